// Stand-in for the Titanium SDK: checks that the activity belongs to the application.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		String pkg = activity.getClass().getPackage().getName();
		if (activity.getApplication() != app || !app.appInfo.getId().equals(pkg)) {
			throw new IllegalStateException("activity of " + pkg + " is not of " + app.appInfo.getId());
		}
	}
}
