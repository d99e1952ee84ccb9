/* Stand-in for the obfuscated name of lifecycle's ViewModel; it is the real class. */
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
