// Stand-in for the ad SDK's event: a request of a type, or an error report of type b.c.
package com.startapp.sdk.adsbase.f;

import android.content.Context;

public class a {
    private final b type;
    Throwable error;

    public a(b type) {
        this.type = type;
    }

    public a(Throwable error) {
        this(b.c);
        this.error = error;
    }

    public b a() {
        return type;
    }

    public void a(Context context) {
        new i(context, this, new c(0), null).run();
    }
}
