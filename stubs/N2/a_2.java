/* Stand-in bridge: N2.a_2 is kotlin.internal.jdk7's reflective Throwable.addSuppressed (a = the Method, or null). */
package N2;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }

    private a_2() {
    }
}
