/*
 * Gathers crop price calculation, ROI figures, a bounded result cache and DataStore corruption
 * handling in one class; kind tells which role an instance plays, but no method reads it.
 * calculate and calculateRoi work only on their arguments, and calculateRoi takes a total price of
 * the kind calculate yields. The only shared state is the map b, which cacheCalculationResult
 * updates under a lock on the map itself.
 */
package B1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

import app.model.CalculationResult;
import app.model.Crop;
import app.model.Mutation;
import app.model.ROIOptions;
import app.model.ROIResult;
import app.model.StackBonus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A merged lambda class; kind picks the body. Kind 27 is DataStore's default corruption handler.
 * Kind 23 is the mutation calculator, 24 the ROI calculator, 25 the calculation cache.
 */
public final class i_2 implements CorruptionHandler {
    public final int kind;

    /**
     * Kind 25: the cached results, keyed by crop id and applied mutation ids, oldest first.
     */
    public final LinkedHashMap b = new LinkedHashMap();

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object handleCorruption(CorruptionException ex, Continuation continuation) {
        // Kind 27: the no-op handler rethrows, so a corrupt file fails the read.
        CorruptionHandler noOp = new NoOpCorruptionHandler();
        // Whatever the no-op handler returns or throws reaches DataStore unchanged.
        return noOp.handleCorruption(ex, continuation);
    }

    /**
     * Kind 23. The first selected mutation of each conflict group applies and later ones of the
     * same group are listed as conflicted. The total multiplier is the product of the applied
     * multipliers, times each applied stack bonus whose threshold is reached by the applied
     * mutations of its type. The price is base value times weight multiplier times total
     * multiplier, truncated.
     */
    public final CalculationResult calculate(Crop crop, List selectedMutations) {
        int baseValue = crop.basePrice;
        // The crop's base weight scales its value; a weight of 1 leaves it unchanged.
        double weightMultiplier = crop.baseWeight;
        ArrayList applied = new ArrayList();
        ArrayList conflicted = new ArrayList();
        HashSet groups = new HashSet();
        Iterator it = selectedMutations.iterator();
        while (it.hasNext()) {
            Mutation mutation = (Mutation) it.next();
            // add returns false for a group already seen, so list order decides: selecting A then
            // B of one group applies A and marks B conflicted.
            if (groups.add(mutation.conflictGroup)) {
                applied.add(mutation);
            } else {
                conflicted.add(mutation);
            }
        }
        double totalMultiplier = 1.0d;
        Iterator it2 = applied.iterator();
        while (it2.hasNext()) {
            totalMultiplier *= ((Mutation) it2.next()).multiplier;
        }
        Iterator it3 = applied.iterator();
        while (it3.hasNext()) {
            Mutation mutation2 = (Mutation) it3.next();
            StackBonus stackBonus = mutation2.stackBonus;
            // Each applied mutation with a bonus checks its own threshold, so two such mutations
            // of one type can both multiply the total.
            if (stackBonus != null && countOfType(applied, mutation2) >= stackBonus.threshold) {
                totalMultiplier *= stackBonus.bonus;
            }
        }
        // Example: base 100, weight 1.5 and multipliers 2 and 3 give 100 × 1.5 × 6 = 900; the cast
        // drops any fraction.
        int totalPrice = (int) (baseValue * weightMultiplier * totalMultiplier);
        return new CalculationResult(baseValue, weightMultiplier, totalMultiplier, totalPrice, applied, conflicted);
    }

    /**
     * Counts the mutations in the list that share the type of the given one, itself included when
     * it is in the list.
     */
    public static int countOfType(List mutations, Mutation mutation) {
        int count = 0;
        Iterator it = mutations.iterator();
        while (it.hasNext()) {
            if (((Mutation) it.next()).type == mutation.type) {
                count++;
            }
        }
        return count;
    }

    /**
     * Kind 24. Total cost is seed plus spray plus opportunity cost; the sale price is the total
     * price under the market multiplier, truncated; profit is sale price minus cost. ROI is profit
     * in percent of cost, the margin profit in percent of the sale price (both 0 when the base is
     * 0), and payback the harvests whose profit covers the cost, rounded up (0 without profit or
     * cost).
     */
    public final ROIResult calculateRoi(int totalPrice, ROIOptions options) {
        int totalCost = options.seedCost + options.sprayCost + options.opportunityCost;
        // Example: price 1000 at market multiplier 1.2 sells for 1200; costs of 300 + 100 + 100 =
        // 500 leave a profit of 700.
        int finalSalePrice = (int) (totalPrice * options.marketMultiplier);
        int profit = finalSalePrice - totalCost;
        // Computed in double, so a profit of 700 on a cost of 500 gives 140; a loss gives a
        // negative value.
        int roi = totalCost > 0 ? (int) ((profit * 100.0d) / totalCost) : 0;
        // 500 / 700 = 0.71, which rounds up to 1 harvest.
        int paybackTime = (profit <= 0 || totalCost <= 0) ? 0 : (int) Math.ceil(((double) totalCost) / profit);
        // 700 of 1200 is 58.3, truncated to 58.
        int profitMargin = finalSalePrice > 0 ? (int) ((profit * 100.0d) / finalSalePrice) : 0;
        return new ROIResult(totalCost, finalSalePrice, profit, roi, paybackTime, profitMargin);
    }

    /**
     * Kind 25. Keeps the result with its time under the crop and mutation ids, replacing an
     * earlier entry for the same key; beyond 50 entries the oldest is dropped.
     */
    public final void cacheCalculationResult(int cropId, List mutationIds, CalculationResult result, long timestamp) {
        // The key carries the list's string form, so the same ids in another order make another
        // entry.
        String key = cropId + ":" + mutationIds;
        synchronized (this.b) {
            // Removing first moves a re-cached key to the newest end; put alone would keep the
            // key's old place in insertion order.
            this.b.remove(key);
            this.b.put(key, new Object[]{result, Long.valueOf(timestamp)});
            // One entry is added per call, so dropping the first, oldest entry brings the size
            // back to 50.
            if (this.b.size() > 50) {
                Iterator it = this.b.entrySet().iterator();
                it.next();
                it.remove();
            }
        }
    }
}
