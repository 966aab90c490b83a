// Stand-in for the Titanium SDK: the host of the application, which posts its info and start to the log.
package org.appcelerator.titanium;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String LCAT = "TiApplication";

	private TiProperties systemProperties;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	public final List<Object> modules = new ArrayList<Object>();

	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties();
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i(LCAT, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId()
			+ "), deploy type " + systemProperties.getString("ti.deploytype"));
	}

	protected void postOnCreate()
	{
		Log.i(LCAT, appInfo.getName() + " started with " + stylesheet.getClass().getSimpleName());
	}

	protected abstract void bootModules(TiContext tiContext);
}
