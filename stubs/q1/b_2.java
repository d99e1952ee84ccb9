/* Stand-in for the obfuscated name of lifecycle's CreationExtras; it is the real class. */
package q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
