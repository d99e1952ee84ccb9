/* Stand-in bridge: platformrandom.AbstractPlatformRandom is kotlin.random.AbstractPlatformRandom. */
package platformrandom;

public abstract class AbstractPlatformRandom extends kotlin.random.AbstractPlatformRandom {
}
