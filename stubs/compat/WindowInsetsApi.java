/* Stand-in for androidx.core's WindowInsets API helper: a builder of platform window insets. */
package compat;

import android.view.WindowInsets;

public final class WindowInsetsApi {
    private WindowInsetsApi() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
