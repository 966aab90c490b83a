/*
 * Robolectric tests: one reads the deploy type back from the system properties and the first
 * TiApplication log entry; the other runs the activity through setup(), which includes onCreate,
 * then joins the simple class names found in the application's public modules list.
 */
package com.lantaren.ContactsConverter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContactconveterTest
{
	// J1, J3: the manifest's application starts and posts its identity and deploy type
	@Test
	public void startsTheApplication()
	{
		ContactconveterApplication app = (ContactconveterApplication) RuntimeEnvironment.getApplication();
		assertEquals("test", app.getSystemProperties().getString("ti.deploytype"));
		// get(0) requires the app-info line to be the first entry under this tag; postOnCreate
		// logs under the same tag, so if its line came first this would fail.
		assertEquals("ContactConveter 1.0 (com.lantaren.ContactsConverter), deploy type test",
			ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	// J2: the launcher activity boots the modules in order, DebugModule last
	@Test
	public void opensTheRootScreen()
	{
		Robolectric.buildActivity(ContactconveterActivity.class).setup();
		String names = "";
		for (Object module : ((ContactconveterApplication) RuntimeEnvironment.getApplication()).modules) {
			// Each name is followed by a space, so the expected string ends with one.
			names += module.getClass().getSimpleName() + " ";
		}
		assertEquals("PlatformModule LocaleModule MediaModule AppModule ContactsModule AnalyticsModule"
			+ " JSONModule APIModule UIModule FilesystemModule AndroidModule DebugModule ", names);
	}
}
