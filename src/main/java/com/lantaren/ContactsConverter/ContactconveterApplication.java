/*
 * Sets up the Titanium application. onCreate runs the base setup, then installs the app info and
 * the stylesheet, each followed by its post hook. bootModules registers the exposed Titanium
 * modules in a fixed order and runs verification before adding the debug module last.
 */
package com.lantaren.ContactsConverter;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.platform.PlatformModule;

public final class ContactconveterApplication extends TiApplication
{
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo is called so that hook sees this info; the constructor also
		// sets the deploy-type property.
		appInfo=new ContactconveterAppInfo(this);
		postAppInfo();
		stylesheet=new ApplicationStylesheet();
		postOnCreate();
	}

	protected void bootModules(TiContext tiContext)
	{
		modules.add(new PlatformModule(tiContext));
		modules.add(new ti.modules.titanium.locale.LocaleModule(tiContext));
		modules.add(new ti.modules.titanium.media.MediaModule(tiContext));
		modules.add(new ti.modules.titanium.app.AppModule(tiContext));
		modules.add(new ti.modules.titanium.contacts.ContactsModule(tiContext));
		modules.add(new ti.modules.titanium.analytics.AnalyticsModule(tiContext));
		modules.add(new ti.modules.titanium.json.JSONModule(tiContext));
		modules.add(new ti.modules.titanium.api.APIModule(tiContext));
		modules.add(new ti.modules.titanium.ui.UIModule(tiContext));
		modules.add(new ti.modules.titanium.filesystem.FilesystemModule(tiContext));
		modules.add(new ti.modules.titanium.android.AndroidModule(tiContext));

		// Runs after the other modules are registered and before the debug module is added.
		TiVerify verify = new TiVerify(tiContext.getActivity(), this);
		verify.verify();
		modules.add(new ti.modules.titanium.debug.DebugModule(tiContext));
	}
}
