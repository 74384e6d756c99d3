// Stand-in for the InMobi ads SDK, which no registry here serves: an ad service is not rebuilt.
// It holds only the members the app calls and talks to no server.
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {

    public enum LogLevel { DEBUG }

    private InMobiSdk() {
    }

    /** Nothing to initialise: the stand-in serves no ads. */
    public static void init(Context context, String accountId) {
    }

    public static void setLogLevel(LogLevel level) {
    }
}
