/*
 * Stand-in for the obfuscated name of lifecycle's HasDefaultViewModelProviderFactory: d() is the
 * default factory, e() the default creation extras; the real interface's methods hand on to them.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    U_2 d();

    default q1.b_2 e() {
        return q1.a_2.b;
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
