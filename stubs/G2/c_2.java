/* Stand-in bridge: G2.c_2 is kotlin.Function, the marker every function type extends. */
package G2;

public interface c_2 extends kotlin.Function {
}
