// Stand-in for the Titanium SDK: the application's system properties, kept in memory.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties
{
	private final Map<String, String> values = new HashMap<String, String>();

	public void setString(String key, String value)
	{
		values.put(key, value);
	}

	public String getString(String key)
	{
		return values.get(key);
	}
}
