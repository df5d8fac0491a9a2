/*
 * Subclass adding nothing to its base class; onCreate only calls super.
 */
package com.zentevio.askyourheartpreview;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
