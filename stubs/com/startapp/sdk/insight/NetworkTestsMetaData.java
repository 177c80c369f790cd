// Stand-in for the ad SDK's network-test settings: the URLs of the three network tests.
package com.startapp.sdk.insight;

public class NetworkTestsMetaData {
    public String m, n, o;

    public String m() { return m; }
    public String n() { return n; }
    public String o() { return o; }
}
