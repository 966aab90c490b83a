/*
 * Supplies constant application metadata to the Titanium runtime through the ITiAppInfo getters,
 * each returning a fixed value. The application constructs it in onCreate, and construction also
 * writes the deploy type into the app's system properties.
 */
package com.lantaren.ContactsConverter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ContactconveterAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public ContactconveterAppInfo(TiApplication app) {
		// Runs as a side effect of construction, so the property is set as soon as the application
		// creates this object and before it calls postAppInfo.
		app.getSystemProperties().setString("ti.deploytype","test");
	}
	
	public String getId() {
		return "com.lantaren.ContactsConverter";
	}

	public String getName() {
		return "ContactConveter";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "J.Doe";
	}

	public String getUrl() {
		return "http://www.sample-vendor.example";
	}

	public String getCopyright() {
		return "2011 by J.Doe";
	}

	public String getDescription() {
		return "Converts Togolease phone numbers to the new format. - Convertis les numéros togolais au nouveau format.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
