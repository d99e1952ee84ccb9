/* Stand-in for the obfuscated name of lifecycle's ViewModelProvider.Factory; it is the real interface. */
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
