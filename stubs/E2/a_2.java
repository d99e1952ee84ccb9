/* Stand-in for Dagger's DoubleCheck: a provider that calls the wrapped provider once and keeps the result. */
package E2;

public final class a_2 implements F2.a_2 {
    private static final Object UNSET = new Object();

    private F2.a_2 provider;

    private volatile Object instance = UNSET;

    private a_2(F2.a_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps the provider unless it is already a DoubleCheck. */
    public static F2.a_2 a(F2.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Unlike Dagger, there is no reentrant check here, so a value stored by a
                    // recursive get is overwritten.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
