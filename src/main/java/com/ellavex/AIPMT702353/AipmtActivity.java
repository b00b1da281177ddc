/*
 * Root activity of the app; it overrides nothing, so TiRootActivity's behaviour applies unchanged.
 */
package com.ellavex.AIPMT702353;

import org.appcelerator.titanium.TiRootActivity;

public final class AipmtActivity extends TiRootActivity
{
}
