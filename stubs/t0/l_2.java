/* Stand-in for Compose's DragAndDropTarget-style node interface under an obfuscated name (no members are called through it). */
package t0;

public interface l_2 {
}
