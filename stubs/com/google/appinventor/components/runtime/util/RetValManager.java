// Stand-in for the component runtime's RetValManager (stubs/, see README): the app logs the errors
// that a screen sends.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // Only logged here, whereas the runtime queues the error as a return value for the
        // companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
