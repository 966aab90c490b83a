// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.json;

public class JSONModule
{
	public JSONModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
