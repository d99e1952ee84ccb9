/* Stand-in for Compose's Android composition locals: b is LocalContext (the host view provides its context). */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.X0_2 b = new J.X0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
