// Stand-in for the ad SDK's remote settings: nothing is fetched, a caller sets the URLs.
package com.startapp.sdk.adsbase.remoteconfig;

import com.startapp.sdk.insight.NetworkTestsMetaData;

public class MetaData {
    private static final MetaData instance = new MetaData();
    public AnalyticsConfig analytics = new AnalyticsConfig();
    public NetworkTestsMetaData networkTests;

    public static MetaData J() { return instance; }
    public NetworkTestsMetaData d() { return networkTests; }
}
