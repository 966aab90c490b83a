// Stand-in for the Titanium SDK: a module that the application boots.
package ti.modules.titanium.contacts;

public class ContactsModule
{
	public ContactsModule(org.appcelerator.titanium.TiContext tiContext)
	{
	}
}
