// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.analytics;

public class AnalyticsModule
{
	public AnalyticsModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
