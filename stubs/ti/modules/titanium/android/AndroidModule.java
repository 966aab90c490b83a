// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.android;

public class AndroidModule
{
	public AndroidModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
