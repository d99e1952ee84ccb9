/*
 * Stand-in for Compose's LazyListState under its obfuscated name: e its scrollable state (whose
 * mutex a runs scroll blocks; nothing scrolls here), f the state holding the last measure result.
 */
package s;

public class w_2 {
    public final w_2 e = this;
    public final Mutex a = new Mutex();
    public final J.c0_2<n_2> f = new runtime.MenuState(new n_2());

    public w_2() {
    }

    /** MutatorMutex stand-in: d(priority, block) would run block exclusively; no scroll happens. */
    public static final class Mutex {
        public Object d(Object priority, Object block) {
            // Never runs block, while MutatorMutex runs it.
            return kotlin.Unit.INSTANCE;
        }
    }
}
