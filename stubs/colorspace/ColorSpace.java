/* Stand-in for Compose's ColorSpace: name, model and id, with the XYZ conversions of its kind. */
package colorspace;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** x and y of the color in XYZ, packed as two floats. */
    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    /** A color of the destination space from XYZ values. */
    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace destination);
}
