// Stand-in for the ad SDK's request flags: a() to k() pick the steps of i, l() is the priority.
package com.startapp.sdk.adsbase.f;

import java.util.Arrays;

public class c {
    private final int priority;
    private final boolean[] flags;

    public c(int priority, boolean... flags) {
        this.priority = priority;
        this.flags = Arrays.copyOf(flags, 11);
    }

    public boolean a() { return flags[0]; }
    public boolean b() { return flags[1]; }
    public boolean c() { return flags[2]; }
    public boolean d() { return flags[3]; }
    public boolean e() { return flags[4]; }
    public boolean f() { return flags[5]; }
    public boolean g() { return flags[6]; }
    public boolean h() { return flags[7]; }
    public boolean i() { return flags[8]; }
    public boolean j() { return flags[9]; }
    public boolean k() { return flags[10]; }
    public int l() { return priority; }
}
