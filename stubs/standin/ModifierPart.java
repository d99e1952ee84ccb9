/*
 * Stand-in contract: a modifier element that tells the host something about its node (a click
 * listener, a toggle, a test tag). The host calls applyTo on each element of a node's modifier.
 */
package standin;

public interface ModifierPart {
    void applyTo(Node node);
}
