/* Stand-in for an array of weak references (WorkTracker's reference kind; no job reaches it). */
package refs;

import java.lang.ref.Reference;

public class ReferenceArray {
    public final Reference[] references;

    public ReferenceArray(Reference[] references) {
        this.references = references;
    }
}
