/* Stand-in for the obfuscated name of lifecycle's ViewModelStoreOwner; it is the real interface. */
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
