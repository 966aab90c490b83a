// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.api;

public class APIModule
{
	public APIModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
