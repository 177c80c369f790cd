// Stand-in for the ad SDK's components: o(), p(), m() and e() have no service here and give null.
package com.startapp.sdk.components;

import android.content.Context;

import com.startapp.sdk.adsbase.f.h;

public class c {
    public static c a(Context context) { return new c(); }
    public c o() { return this; }
    public c p() { return this; }
    public c m() { return this; }
    public c e() { return this; }
    public Object c() { return null; }
    public Object a() { return null; }
    public Object a(h request) { return null; }
    public HttpRequest k() { return new HttpRequest(); }
}
