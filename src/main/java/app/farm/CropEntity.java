package app.farm;

/**
 * Row of the crops table. localizedName holds the crop's locale-to-name map as JSON text.
 */
public final class CropEntity {
    public final int basePrice;
    public final int baseWeight;
    public final String growthTime;
    public final int id;
    public final String localizedName;
    public final String name;

    public CropEntity(int id, String name, int basePrice, int baseWeight, String growthTime, String localizedName) {
        this.id = id;
        this.name = name;
        this.basePrice = basePrice;
        this.baseWeight = baseWeight;
        this.growthTime = growthTime;
        this.localizedName = localizedName;
    }
}
