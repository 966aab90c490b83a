// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.app;

public class AppModule
{
	public AppModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
