/*
 * Empty TiStylesheet subclass that the application installs during onCreate.
 */
package com.lantaren.ContactsConverter;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
