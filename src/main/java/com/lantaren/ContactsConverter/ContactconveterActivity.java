package com.lantaren.ContactsConverter;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Declared final and empty, so it cannot be extended further.
 */
public final class ContactconveterActivity extends TiRootActivity
{
	// all the logic lives in TiRootActivity
}
