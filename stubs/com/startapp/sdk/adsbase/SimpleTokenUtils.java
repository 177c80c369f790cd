// Stand-in for the ad SDK's token store: there is no token to refresh.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class SimpleTokenUtils {
    public static void b(Context context) {
    }
}
