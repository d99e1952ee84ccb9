/*
 * Prebuilds three close labels for the wiki detail headers as static fields; all run closeLabel
 * and differ only in their int key.
 */
package app.item.detail;

import G.h2_2;
import kotlin.Unit;

/**
 * The close button's label in the wiki detail headers: lambda1 for crops, lambda2 for mutations,
 * lambda3 for pets. Each is wrapped once at class load.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 lambda1 = new R.a_2(-1427353848, false, (S2.f_2) ComposableSingletons::closeLabel);
    public static final R.a_2 lambda2 = new R.a_2(1925003233, false, (S2.f_2) ComposableSingletons::closeLabel);
    public static final R.a_2 lambda3 = new R.a_2(-1026584063, false, (S2.f_2) ComposableSingletons::closeLabel);

    /** Button content (RowScope receiver): the text "Close". */
    static Object closeLabel(Object scope, Object composer, Object changed) {
        J.p buttonComposer = (J.p) composer;
        // Mask 17 takes bits 0 and 4 of changed; the text is skipped only when they read 16 and
        // z() is true.
        if ((((Number) changed).intValue() & 17) == 16 && buttonComposer.z()) {
            buttonComposer.N();
        } else {
            h2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
