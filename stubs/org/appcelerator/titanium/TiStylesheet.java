// Stand-in for the Titanium SDK: the base of the application's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
