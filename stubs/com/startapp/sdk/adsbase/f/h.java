// Stand-in for the ad SDK's request parameters: each setter keeps its value, toString() is the body.
package com.startapp.sdk.adsbase.f;

import android.content.Context;

import java.util.LinkedHashMap;

public class h extends LinkedHashMap<String, Object> {
    public h(a request) {
        put("type", request.a());
        put("error", request.error);
    }

    public void d(Context context) { put("package", context.getPackageName()); }
    public void c(String networkOperator) { put("networkOperator", networkOperator); }
    public void f(String simOperator) { put("simOperator", simOperator); }
    public void e(String advertisingId) { put("advertisingId", advertisingId); }
    public void d(String installId) { put("installId", installId); }
    public void a(Object value) { put("a", value); }
    public void b(Object value) { put("b", value); }

    // These steps have no source here.
    public void b(Context context, String value) { }
    public void b(Context context) { }
    public void c(Context context) { }
    public void e(Context context) { }
    public void f(Context context) { }
}
