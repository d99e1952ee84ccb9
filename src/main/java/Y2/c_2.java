/*
 * Yields an int progression from first to last in steps of step. It stops only when the current
 * value equals last, so last must be reachable from first in whole steps.
 */
package Y2;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class c_2 extends IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        boolean notEmpty = true;
        // Empty when a positive step starts above last or a non-positive one starts below it, e.g.
        // 5 to 3 with step 1.
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.f = notEmpty;
        this.g = !notEmpty ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.f;
    }

    @Override
    public final int nextInt() {
        int value = this.g;
        // With 1, 7, 3 it yields 1, 4, 7; returning 7 clears f, and one more call throws.
        if (value == this.e) {
            if (!this.f) {
                throw new NoSuchElementException();
            }
            this.f = false;
        } else {
            this.g = this.d + value;
            return value;
        }
        return value;
    }
}
