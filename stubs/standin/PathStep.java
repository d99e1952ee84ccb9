/* Stand-in for Compose's PathNode: a named path command with its values, kept and never drawn. */
package standin;

public class PathStep {
    public final String name;
    public final float[] values;

    public PathStep(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
