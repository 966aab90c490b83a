// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.locale;

public class LocaleModule
{
	public LocaleModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
