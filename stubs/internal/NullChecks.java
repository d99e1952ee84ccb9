/* Stand-in bridge: internal.NullChecks is kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter). */
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
