// Stand-in for the ad SDK's event types that i names.
package com.startapp.sdk.adsbase.f;

public enum b {
    c, f, i, j, k
}
