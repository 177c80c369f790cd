/*
 * The task builds an h from the wrapped request, fills optional fields that are each gated by one
 * boolean from flags, picks a target URL by request type, and sends. Errors in the optional steps
 * are reported through new a(...).a(context) and skipped, so later steps still run. The exception
 * is the flags.a() step, whose errors are dropped silently. run wraps send so that the callback
 * always receives an outcome, even when send throws.
 */
package com.startapp.sdk.adsbase.f;

import android.content.Context;

import com.startapp.sdk.adsbase.SimpleTokenUtils;
import com.startapp.sdk.adsbase.l.z;
import com.startapp.sdk.adsbase.remoteconfig.AnalyticsConfig;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.insight.NetworkTestsMetaData;

/**
 * Task that fills a request h from request and flags, sends it to a URL chosen from remote
 * metadata, and reports the result to callback.
 */
public class i implements Comparable, Runnable {

    private final Context context;
    private final a request;
    private final c flags;

    private final f callback;

    private final Exception creationTrace;

    public i(Context context, a request, c flags,
                    f callback) {
        this.context = context;
        this.request = request;
        this.flags = flags;
        this.callback = callback;
        // creationTrace records the stack trace at construction time, not at run time.
        creationTrace = new Exception();
    }

    @Override
    public int compareTo(Object o) {

        // Orders by flags.l() descending. For example, this.l()=2 and o.l()=5 gives 5-2=3, so this
        // sorts after o.
        return ((i) o).flags.l() - flags.l();
    }

    /**
     * Returns its argument unchanged, and every error path passes the caught throwable through it
     * before wrapping it in a.
     */
    private Throwable a(Throwable throwable) {
        return throwable;
    }

    @Override
    public void run() {
        // Stays false when send throws, so a failure reaches the callback as 0.
        boolean success = false;
        try {
            success = send();
        } catch (Throwable t) {
            // An error escaping send is reported unless the request type is b.c. In either case
            // the finally block still notifies the callback.
            if (request.a() != b.c) {
                new a(a(t)).a(context);
            }
        } finally {
            // The callback is optional, and null skips notification. It receives 1 only when send
            // returned true.
            if (callback != null) {
                callback.a(request, success ? 1 : 0);
            }
        }
    }

    private boolean send() {
        h requestInfo = new h(request);
        if (flags.f()) {
            SimpleTokenUtils.b(context);
        }
        // This step has no flag and no try block, so an error here aborts send and run handles it.
        requestInfo.d(context);

        if (flags.d()) {
            requestInfo.c(z.h(context));
        }

        if (flags.a()) {
            try {
                requestInfo.b(context, null);
            } catch (Throwable ignored) {
            }
        }
        if (flags.b()) {
            try {
                requestInfo.c(context);
            } catch (Throwable t) {
                new a(a(t)).a(context);
            }
        }
        if (flags.c()) {
            try {
                requestInfo.e(context);
            } catch (Throwable t) {
                new a(a(t)).a(context);
            }
        }
        if (flags.e()) {
            try {
                requestInfo.b(context);
            } catch (Throwable t) {
                new a(a(t)).a(context);
            }
        }
        if (flags.k()) {
            try {
                requestInfo.f(context);
            } catch (Throwable t) {
                new a(a(t)).a(context);
            }
        }

        if (flags.g()) {
            requestInfo.f(z.m(context));
        }

        if (flags.h()) {
            String gaid = (String) com.startapp.sdk.components.c.a(context).o().c();
            requestInfo.e(gaid);
        }

        if (flags.i()) {
            String uuid = (String) com.startapp.sdk.components.c.a(context).p().c();
            requestInfo.d(uuid);
        }

        if (flags.j()) {
            requestInfo.a(com.startapp.sdk.components.c.a(context).m().a());
        }

        // Runs after all fields above are filled, so the component receives the fully populated
        // requestInfo.
        try {
            requestInfo.b(com.startapp.sdk.components.c.a(context).e().a(requestInfo));
        } catch (Throwable t) {
            new a(a(t)).a(context);
        }

        AnalyticsConfig analyticsConfig = MetaData.J().analytics;
        NetworkTestsMetaData networkTestsMetaData = MetaData.J().d();
        String url = null;
        // Types b.i, b.j and b.k take their URL from the network-tests metadata when that metadata
        // exists, b.f takes analyticsConfig.b(), and any other type gets no URL here. For example,
        // a b.j request with null networkTestsMetaData leaves url null and falls through to
        // analyticsConfig.a() below.
        if (request.a() == b.i) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.m();
        } else if (request.a() == b.j) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.n();
        } else if (request.a() == b.k) {
            if (networkTestsMetaData != null)
                url = networkTestsMetaData.o();
        } else if (request.a() == b.f) {
            url = analyticsConfig.b();
        }
        if (url == null) {
            url = analyticsConfig.a();
        }
        // Success means the chained send call's c() result is non-null. A null result makes run
        // pass 0 to the callback.
        return com.startapp.sdk.components.c.a(context).k().a(url).a(requestInfo).c() != null;
    }
}
