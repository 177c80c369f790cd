// Stand-in for the ad SDK's callback: gets a request and 1 when it was sent, else 0.
package com.startapp.sdk.adsbase.f;

public interface f {
    void a(a request, int result);
}
