// Stand-in for the SDK entry class of the maker's SDK, which is not used here: it only holds the
// Application that the host app hands in, so that the modules' code can reach it.
package com.tuya.smart.sdk;

import android.app.Application;

public class TuyaSdk {

    private static Application application;

    public static void init(Application application) {
        TuyaSdk.application = application;
    }

    public static Application getApplication() {
        return application;
    }
}
