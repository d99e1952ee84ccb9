/* Stand-in bridge: Z2.e_2 is kotlin.reflect.KProperty. */
package Z2;

public interface e_2 extends kotlin.reflect.KProperty {
}
