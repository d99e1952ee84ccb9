/*
 * Snapshot of the calculator screen with final fields: the crop and mutation lists, the current
 * selection, calculation and ROI results, recommendations, a loading flag and optional error and
 * toast texts. copy builds a new instance from an old one, using a bit mask to choose, field by
 * field, between the old value and a new argument. equals, hashCode and toString each walk all
 * eleven fields in declaration order. CalculatorItemsContent and SummaryItemContent read these
 * fields after casting a state holder's value to this type.
 */
package app.calculator.tasks;

import app.model.CalculationResult;
import app.model.Crop;
import app.model.ROIOptions;
import app.model.ROIResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorUiState {
    public final List crops;
    public final List mutations;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Crop selectedCrop;
    public final List selectedMutations;
    /**
     * Null hides the result card in CalculatorItemsContent.
     */
    public final CalculationResult calculationResult;
    /**
     * The constructor does not null-check it, but copy does, and hashCode calls its hashCode()
     * directly.
     */
    public final ROIOptions roiOptions;
    /**
     * Null hides the ROI options panel in CalculatorItemsContent.
     */
    public final ROIResult roiResult;
    /**
     * An empty list makes SummaryItemContent emit nothing for recommendations.
     */
    public final List recommendations;
    public final boolean isLoading;
    /**
     * error and toastMessage may both be null; each adds 0 to hashCode then.
     */
    public final String error;
    public final String toastMessage;

    public CalculatorUiState(List crops, List mutations, Crop selectedCrop, List selectedMutations,
            CalculationResult calculationResult, ROIOptions roiOptions, ROIResult roiResult,
            List recommendations, boolean isLoading, String error, String toastMessage) {
        // The four lists go through checkNotNullParameter here; selectedCrop, calculationResult, roiResult,
        // error and toastMessage are treated as nullable in hashCode.
        Intrinsics.checkNotNullParameter(crops, "crops");
        Intrinsics.checkNotNullParameter(mutations, "mutations");
        Intrinsics.checkNotNullParameter(selectedMutations, "selectedMutations");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        // List references are kept as given, so changes a caller later makes to a passed list show
        // up in this state.
        this.crops = crops;
        this.mutations = mutations;
        this.selectedCrop = selectedCrop;
        this.selectedMutations = selectedMutations;
        this.calculationResult = calculationResult;
        this.roiOptions = roiOptions;
        this.roiResult = roiResult;
        this.recommendations = recommendations;
        this.isLoading = isLoading;
        this.error = error;
        this.toastMessage = toastMessage;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CalculatorUiState copy(CalculatorUiState state, List crops, List mutations, Crop selectedCrop,
            List selectedMutations, CalculationResult calculationResult, ROIOptions roiOptions, ROIResult roiResult,
            List recommendations, boolean isLoading, String error, String toastMessage, int mask) {
        // Example: to change only isLoading, pass mask 0x6FF, which is all eleven bits 0x7FF minus
        // 0x100; every other field then comes from state and its argument is ignored. Mask 0 takes
        // every argument.
        List newCrops = (mask & 1) != 0 ? state.crops : crops;
        List newMutations = (mask & 2) != 0 ? state.mutations : mutations;
        Crop newSelectedCrop = (mask & 4) != 0 ? state.selectedCrop : selectedCrop;
        List newSelectedMutations;
        if ((mask & 8) != 0) {
            newSelectedMutations = state.selectedMutations;
        } else {
            newSelectedMutations = selectedMutations;
        }
        CalculationResult newCalculationResult = (mask & 0x10) != 0 ? state.calculationResult : calculationResult;
        ROIOptions newRoiOptions;
        if ((mask & 0x20) != 0) {
            newRoiOptions = state.roiOptions;
        } else {
            newRoiOptions = roiOptions;
        }
        ROIResult newRoiResult = (mask & 0x40) != 0 ? state.roiResult : roiResult;
        List newRecommendations;
        if ((mask & 0x80) != 0) {
            newRecommendations = state.recommendations;
        } else {
            newRecommendations = recommendations;
        }
        boolean newIsLoading = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x200) != 0 ? state.error : error;
        String newToastMessage = (mask & 0x400) != 0 ? state.toastMessage : toastMessage;
        // These checks run on the merged values; unlike the constructor, copy also checks
        // roiOptions, so it fails on a null roiOptions even when the mask keeps it from state.
        Intrinsics.checkNotNullParameter(newCrops, "crops");
        Intrinsics.checkNotNullParameter(newMutations, "mutations");
        Intrinsics.checkNotNullParameter(newSelectedMutations, "selectedMutations");
        Intrinsics.checkNotNullParameter(newRoiOptions, "roiOptions");
        Intrinsics.checkNotNullParameter(newRecommendations, "recommendations");
        return new CalculatorUiState(newCrops, newMutations, newSelectedCrop, newSelectedMutations,
                newCalculationResult, newRoiOptions, newRoiResult, newRecommendations, newIsLoading, newError,
                newToastMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity, then type, then each field in declaration order using the null-safe
        // Intrinsics.areEqual; the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorUiState)) {
            return false;
        }
        CalculatorUiState that = (CalculatorUiState) other;
        if (!Intrinsics.areEqual(crops, that.crops)) {
            return false;
        }
        if (!Intrinsics.areEqual(mutations, that.mutations)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCrop, that.selectedCrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMutations, that.selectedMutations)) {
            return false;
        }
        if (!Intrinsics.areEqual(calculationResult, that.calculationResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(roiOptions, that.roiOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(roiResult, that.roiResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendations, that.recommendations)) {
            return false;
        }
        // isLoading is a primitive and is compared directly.
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(toastMessage, that.toastMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from crops, which the constructor ensures is non-null, and follows the equals
        // order so that equal states hash alike.
        int cropsHash = crops.hashCode() * 31;
        int withMutations = B.j_2.h(mutations, cropsHash, 31);
        // zero is what a null toastMessage adds in the last step.
        int zero = 0;
        Crop crop = selectedCrop;
        // Each nullable field adds 0 when null; for example, a null selectedCrop leaves
        // withMutations unchanged before the multiplication by 31.
        int withCrop = (withMutations + (crop == null ? 0 : crop.hashCode())) * 31;
        int withSelected = B.j_2.h(selectedMutations, withCrop, 31);
        CalculationResult result = calculationResult;
        int withResult = (withSelected + (result == null ? 0 : result.hashCode())) * 31;
        // roiOptions.hashCode() is called with no null guard.
        int withOptions = (roiOptions.hashCode() + withResult) * 31;
        ROIResult roi = roiResult;
        int withRoi = (withOptions + (roi == null ? 0 : roi.hashCode())) * 31;
        // recommendations and then isLoading are folded in through the B.j_2 helpers, and each
        // call is given 31 like the inline steps.
        int withLoading = B.j_2.g(B.j_2.h(recommendations, withRoi, 31), 31, isLoading);
        String err = error;
        int withError = (withLoading + (err == null ? 0 : err.hashCode())) * 31;
        String toast = toastMessage;
        // The last field is added without a final multiplication by 31.
        return withError + (toast != null ? toast.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and any null field prints as null.
        return "CalculatorUiState(crops=" + crops + ", mutations=" + mutations + ", selectedCrop=" + selectedCrop
                + ", selectedMutations=" + selectedMutations + ", calculationResult=" + calculationResult
                + ", roiOptions=" + roiOptions + ", roiResult=" + roiResult + ", recommendations=" + recommendations
                + ", isLoading=" + isLoading + ", error=" + error + ", toastMessage=" + toastMessage + ")";
    }
}
