// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.platform;

public class PlatformModule
{
	public PlatformModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
