/*
 * Immutable record of six integer results: total cost, final sale price, profit, roi, payback time
 * and profit margin. Equality compares them one by one in constructor order, and hashCode chains
 * them in the same order, so two results are equal only when every number matches.
 */
package app.model;

import helpers.IntHashing;

public final class ROIResult {
    public final int finalSalePrice;
    public final int paybackTime;
    public final int profit;
    public final int profitMargin;
    public final int roi;
    public final int totalCost;

    /**
     * roi and profitMargin are ints, so fractional values cannot be stored here.
     */
    public ROIResult(int totalCost, int finalSalePrice, int profit, int roi, int paybackTime, int profitMargin) {
        this.totalCost = totalCost;
        this.finalSalePrice = finalSalePrice;
        this.profit = profit;
        this.roi = roi;
        this.paybackTime = paybackTime;
        this.profitMargin = profitMargin;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ROIResult)) {
            return false;
        }
        object = (ROIResult)object;
        if (this.totalCost != ((ROIResult)object).totalCost) {
            return false;
        }
        if (this.finalSalePrice != ((ROIResult)object).finalSalePrice) {
            return false;
        }
        if (this.profit != ((ROIResult)object).profit) {
            return false;
        }
        if (this.roi != ((ROIResult)object).roi) {
            return false;
        }
        if (this.paybackTime != ((ROIResult)object).paybackTime) {
            return false;
        }
        return this.profitMargin == ((ROIResult)object).profitMargin;
    }

    @Override
    public int hashCode() {
        // Each IntHashing.add step passes 31, starting from totalCost times 31 and ending by
        // adding the hash of profitMargin.
        return Integer.hashCode(this.profitMargin) + IntHashing.add(this.paybackTime, IntHashing.add(this.roi, IntHashing.add(this.profit, IntHashing.add(this.finalSalePrice, Integer.hashCode(this.totalCost) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "ROIResult(totalCost=" + this.totalCost + ", finalSalePrice=" + this.finalSalePrice + ", profit=" + this.profit + ", roi=" + this.roi + ", paybackTime=" + this.paybackTime + ", profitMargin=" + this.profitMargin + ')';
    }
}
