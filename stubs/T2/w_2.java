/* Stand-in bridge: T2.w_2 is kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity). */
package T2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
