package com.startapp.sdk.adsbase.f;

import android.content.Context;

import com.startapp.sdk.adsbase.SimpleTokenUtils;
import com.startapp.sdk.adsbase.l.z;
import com.startapp.sdk.adsbase.remoteconfig.AnalyticsConfig;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.insight.NetworkTestsMetaData;

/**
 * Task that fills a request h from b_3 and the flags in c_3, sends it to a URL chosen from remote
 * metadata, and reports the result to d.
 */
public class i implements Comparable, Runnable {

    private final Context a;
    private final a b_3;
    private final c c_3;

    private final f d;

    private final Exception e;

    public i(Context context, a request, c callbackArgs,
                    f callback) {
        this.a = context;
        this.b_3 = request;
        this.c_3 = callbackArgs;
        this.d = callback;
        // e records the stack trace at construction time, not at run time.
        e = new Exception();
    }

    @Override
    public int compareTo(Object o) {

        // Orders by c_3.l() descending. For example, this.l()=2 and o.l()=5 gives 5-2=3, so this
        // sorts after o.
        return ((i) o).c_3.l() - c_3.l();
    }

    private Throwable a(Throwable throwable) {
        return throwable;
    }

    @Override
    public void run() {
        boolean success = false;
        try {
            success = a();
        } catch (Throwable t) {
            // Errors are reported through a unless the request type is b.c.
            if (b_3.a() != b.c) {
                new a(a(t)).a(a);
            }
        } finally {
            if (d != null) {
                d.a(b_3, success ? 1 : 0);
            }
        }
    }

    private boolean a() {
        h requestInfo = new h(b_3);
        if (c_3.f()) {
            SimpleTokenUtils.b(a);
        }
        requestInfo.d(a);

        if (c_3.d()) {
            requestInfo.c(z.h(a));
        }

        // A failure here is silently ignored, while the other optional steps report their errors.
        if (c_3.a()) {
            try {
                requestInfo.b(a, null);
            } catch (Throwable ignored) {
            }
        }
        if (c_3.b()) {
            try {
                requestInfo.c(a);
            } catch (Throwable t) {
                new a(a(t)).a(a);
            }
        }
        if (c_3.c()) {
            try {
                requestInfo.e(a);
            } catch (Throwable t) {
                new a(a(t)).a(a);
            }
        }
        if (c_3.e()) {
            try {
                requestInfo.b(a);
            } catch (Throwable t) {
                new a(a(t)).a(a);
            }
        }
        if (c_3.k()) {
            try {
                requestInfo.f(a);
            } catch (Throwable t) {
                new a(a(t)).a(a);
            }
        }

        if (c_3.g()) {
            requestInfo.f(z.m(a));
        }

        if (c_3.h()) {
            String gaid = (String) com.startapp.sdk.components.c.a(a).o().c();
            requestInfo.e(gaid);
        }

        if (c_3.i()) {
            String uuid = (String) com.startapp.sdk.components.c.a(a).p().c();
            requestInfo.d(uuid);
        }

        if (c_3.j()) {
            requestInfo.a(com.startapp.sdk.components.c.a(a).m().a());
        }

        // If this step fails, the request is still sent.
        try {
            requestInfo.b(com.startapp.sdk.components.c.a(a).e().a(requestInfo));
        } catch (Throwable t) {
            new a(a(t)).a(a);
        }

        AnalyticsConfig analyticsConfig = MetaData.J().analytics;
        NetworkTestsMetaData networkTestsMetaData = MetaData.J().d();
        // Types b.i, b.j and b.k use network-test URLs and b.f uses analyticsConfig.b(). A null
        // from any of these, or missing network metadata, falls back to analyticsConfig.a().
        String url = null;
        if (b_3.a() == b.i) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.m();
        } else if (b_3.a() == b.j) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.n();
        } else if (b_3.a() == b.k) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.o();
        } else if (b_3.a() == b.f) {
            url = analyticsConfig.b();
        }
        if (url == null) {
            url = analyticsConfig.a();
        }
        // Success means the final c() returned non-null.
        return com.startapp.sdk.components.c.a(a).k().a(url).a(requestInfo).c() != null;
    }
}
