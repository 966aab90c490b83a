// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.debug;

public class DebugModule
{
	public DebugModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
