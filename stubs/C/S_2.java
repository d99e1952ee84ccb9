/* Stand-in for navigation-compose's back-stack-entry content lambda under an obfuscated name: only built (the NavHost stand-in composes each route itself). */
package C;

public final class S_2 {
    public final t1.h_2 entry;

    public S_2(t1.h_2 entry, int kind, k.h_2 scope) {
        this.entry = entry;
    }
}
