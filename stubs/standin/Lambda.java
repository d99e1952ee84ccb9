/*
 * Stand-in for Compose's ComposableLambdaImpl (root of the chain R.a_2 -> ComposableLambdaImpl ->
 * composable.LambdaWrapper -> composables.LambdaWrapper -> lambda.LambdaWrapper -> Lambda): holds a
 * block and, when invoked, runs it inside a group keyed by its key. The function types come with
 * R.a_2 (through S2.*); standin.Fn calls any link of the chain.
 */
package standin;

public class Lambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, so setting block never invalidates callers as Compose's update does.
     */
    public Lambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object call(Object... args) {
        args = fit(args);
        Core composer = Core.find(args);
        if (composer == null) {
            return Fn.call(block, args);
        }
        int[] mark = composer.mark();
        // A plain group, not a restart group, so this body never recomposes on its own.
        composer.begin(key);
        try {
            return Fn.call(block, args);
        } finally {
            composer.restore(mark);
        }
    }

    /**
     * This lambda is every function type, so a caller may pass one argument too few (no receiver:
     * the layout scope stand-in is put first) or too many (the receiver is dropped) for the block.
     */
    private Object[] fit(Object[] args) {
        int n = args.length;
        if (Fn.takes(block, n) || block instanceof Lambda) {
            return args;
        }
        if (Fn.takes(block, n + 1)) {
            Object[] more = new Object[n + 1];
            more[0] = Scope.INSTANCE;
            System.arraycopy(args, 0, more, 1, n);
            return more;
        }
        if (n > 0 && Fn.takes(block, n - 1)) {
            Object[] fewer = new Object[n - 1];
            System.arraycopy(args, 1, fewer, 0, n - 1);
            return fewer;
        }
        return args;
    }

    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
