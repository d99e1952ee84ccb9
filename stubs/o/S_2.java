/* Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under an obfuscated name. */
package o;

public class S_2 {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in has no owners to provide and composes the content. */
    public static void b(t1.h_2 entry, S.c_2 saveableStateHolder, Object content, Object composer, int changed) {
        standin.W.call(content, composer);
    }
}
