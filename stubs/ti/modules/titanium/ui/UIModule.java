// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.ui;

public class UIModule
{
	public UIModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
