/*
 * Empty TiStylesheet subclass; AipmtApplication installs an instance as the app stylesheet.
 */
package com.ellavex.AIPMT702353;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
