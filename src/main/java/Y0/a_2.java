package Y0;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

/**
 * Static wrappers around platform calls. Each one needs the API level its callee requires.
 */
public abstract class a_2 {

    /**
     * Creates an asynchronous Handler for the given Looper.
     */
    public static Handler a(Looper looper) {
        // Same as b. Messages posted through an async handler are not held back by synchronization
        // barriers.
        return Handler.createAsync(looper);
    }

    /**
     * Creates an asynchronous Handler for the given Looper.
     */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Retrieves the resource ID from an Icon object.
     */
    public static int c(Object icon) {
        // The argument must be an Icon, or the cast throws. getResId throws IllegalStateException
        // unless the icon is backed by a resource.
        return ((Icon) icon).getResId();
    }

    /**
     * Extracts the bottom inset from a DisplayCutout.
     */
    public static int d(DisplayCutout cutout) {
        // All safe-inset values are in pixels.
        return cutout.getSafeInsetBottom();
    }

    /**
     * Extracts the left inset from a DisplayCutout.
     */
    public static int e(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    /**
     * Extracts the right inset from a DisplayCutout.
     */
    public static int f(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    /**
     * Extracts the top inset from a DisplayCutout.
     */
    public static int g(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }
}
