// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.filesystem;

public class FilesystemModule
{
	public FilesystemModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
