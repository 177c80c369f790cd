// Stand-in for the ad SDK's analytics settings: the default URL a() and the analytics URL b().
package com.startapp.sdk.adsbase.remoteconfig;

public class AnalyticsConfig {
    public String url, analyticsUrl;

    public String a() { return url; }
    public String b() { return analyticsUrl; }
}
