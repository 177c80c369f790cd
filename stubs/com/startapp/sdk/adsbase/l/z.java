// Stand-in for the ad SDK's device helpers: the network and SIM operator.
package com.startapp.sdk.adsbase.l;

import android.content.Context;
import android.telephony.TelephonyManager;

public class z {
    public static String h(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperator();
    }

    public static String m(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
    }
}
