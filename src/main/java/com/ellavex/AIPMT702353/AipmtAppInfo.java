/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a compile-time constant or literal, so the values never change after construction.
 */
package com.ellavex.AIPMT702353;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AipmtAppInfo implements ITiAppInfo
{
private static final String LCAT = "AppInfo";
    
    private static final String GUID            = "YOUR_APP_GUID";
    private static final String ID              = "com.ellavex.AIPMT702353";
    private static final String NAME            = "AIPMT";
    private static final String VERSION         = "3.0.0";
    private static final String PUBLISHER       = "examplepub";
    private static final String URL             = "http://www.examplepub.example";
	private static final String COPYRIGHT       = "2013 by examplepub";
	private static final String DESCRIPTION     = "examplepub";
	private static final String ICON            = "appicon.png";
	/**
	 * The analytics and fullscreen flags are fixed here and returned unchanged by
	 * isAnalyticsEnabled and isFullscreen.
	 */
	private static final boolean ANALYTICS      = true;
	private static final boolean FULLSCREEN     = false;
    
    /**
     * The application argument is ignored, and the object holds no state beyond the static
     * constants.
     */
    public AipmtAppInfo(TiApplication app)
    {
    		// Do nothing
        }

	@Override
	public String getBuildType()
	{
		// Returns an empty build type, not null.
		return "";
	}

	@Override
	public String getDeployType()
	{
		// AipmtApplication compares this value to "production" to set the asset crypt's production
		// flag, so changing it changes that flag.
		return "production";
	}

	@Override
	public String getId()
	{
		return ID;
	}

	@Override
	public String getName() 
	{
		return NAME;
	}

	@Override
	public String getVersion() 
	{
		return VERSION;
	}

	@Override
	public String getPublisher() 
	{
		return PUBLISHER;
	}

	@Override
	public String getUrl()
	{
		return URL;
	}

	@Override
	public String getCopyright()
	{
		return COPYRIGHT;
	}

	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}

	@Override
	public String getIcon()
	{
		return ICON;
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return ANALYTICS;
	}

	@Override
	public String getGUID()
	{
		return GUID;
	}

	@Override
	public boolean isFullscreen()
	{
		return FULLSCREEN;
	}
}
