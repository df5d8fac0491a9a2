/*
 * Activity that keeps its base class's Uri and startup, then chooses a screen orientation by
 * Android version.
 */
package com.zentevio.askyourheartpreview;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
    	return super.i();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The check is strictly above O, so API 26 and earlier get unspecified orientation and API
		// 27 and up get user portrait.
		if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
	
}
