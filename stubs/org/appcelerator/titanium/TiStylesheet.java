// Stand-in for the Titanium SDK class TiStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
