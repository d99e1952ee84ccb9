/*
 * Wraps four label instances, the seed, spray, opportunity and market multiplier costs, in R.a_2
 * holders. Each holder gets a fixed int key and false, and all four are created once when the
 * class loads.
 */
package app.ui.analysis;

public abstract class CostLabelHolder {
    public static final R.a_2 SEED_COST_LAMBDA;
    public static final R.a_2 SPRAY_COST_LAMBDA;
    public static final R.a_2 OPPORTUNITY_COST_LAMBDA;
    public static final R.a_2 MARKET_MULTIPLIER_LAMBDA;

    static {
        CostLabelContent costLabelContent = CostLabelContent.SEED_COST;
        // Each holder has its own key, and the CostLabelContent it wraps decides which label text
        // it draws.
        SEED_COST_LAMBDA = new R.a_2(740443062, false, costLabelContent);
        CostLabelContent costLabelContent2 = CostLabelContent.SPRAY_COST;
        SPRAY_COST_LAMBDA = new R.a_2(-90313825, false, costLabelContent2);
        CostLabelContent costLabelContent3 = CostLabelContent.OPPORTUNITY_COST;
        OPPORTUNITY_COST_LAMBDA = new R.a_2(-561777569, false, costLabelContent3);
        CostLabelContent costLabelContent4 = CostLabelContent.MARKET_MULTIPLIER;
        MARKET_MULTIPLIER_LAMBDA = new R.a_2(-55228920, false, costLabelContent4);
    }
}
