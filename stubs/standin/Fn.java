/* Stand-in helper: invokes a function object (any kotlin FunctionN) with the given arguments. */
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() {
    }

    /** Whether f is a function of n arguments. */
    public static boolean takes(Object f, int n) {
        switch (n) {
            case 0:
                return f instanceof Function0;
            case 1:
                return f instanceof Function1;
            case 2:
                return f instanceof Function2;
            case 3:
                return f instanceof Function3;
            case 4:
                return f instanceof Function4;
            case 5:
                return f instanceof Function5;
            default:
                return false;
        }
    }

    public static Object call(Object f, Object... args) {
        if (f instanceof Lambda) {
            return ((Lambda) f).call(args);
        }
        // Only up to five arguments are handled, whereas kotlin function types go up to
        // Function22, so larger arities throw here.
        switch (args.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(args[0]);
            case 2:
                return ((Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("no function of " + args.length + " arguments");
        }
    }
}
