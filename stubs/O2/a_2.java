/* Stand-in bridge: O2.a_2 is kotlin.internal's Android API-level probe (a = Build.VERSION.SDK_INT read reflectively, null off Android). */
package O2;

public final class a_2 {
    public static final Integer a;

    static {
        Integer level;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            level = null;
        }
        a = level;
    }

    private a_2() {
    }
}
