// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.media;

public class MediaModule
{
	public MediaModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
