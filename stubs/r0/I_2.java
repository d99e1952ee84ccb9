/* Stand-in for Compose's ContentScale (c = computeScaleFactor). */
package r0;

public interface I_2 {
    long c(long srcSize, long dstSize);
}
