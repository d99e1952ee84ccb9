/*
 * Renders one of four section composables chosen by kind: 0 a crop selector, 1 a mutation
 * selector, 2 an ROI options panel, and any other value an info card. Each branch casts the first
 * two captured objects and the captured function to what its composable expects. The stored
 * modifier and the composer are passed through unchanged, then Unit is returned.
 */
package app.ui.analysis;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import lists.ImageVectorKt;

import app.model.Crop;
import app.model.ROIOptions;
import app.model.ROIResult;

import app.roi.RoiOptionsKt;

import app.crop.CropSelectorKt;

public final class SectionContentLambda implements S2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final V.q_2 fourth;

    /**
     * The fifth int argument is not stored. first, second and third must match the casts made by
     * the kind's branch, or f throws ClassCastException.
     */
    public SectionContentLambda(Object obj, Object obj2, Function function, V.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = function;
        this.fourth = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final List list = (List) this.first;
                final Crop crop = (Crop) this.second;
                final S2.c_2 clickCallback = (S2.c_2) this.third;
                CropSelectorKt.CropSelector(list, crop, clickCallback, this.fourth, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            case 1:
                final List list2 = (List) this.first;
                final List list3 = (List) this.second;
                final S2.c_2 clickCallback2 = (S2.c_2) this.third;
                app.mutation.MutationSelectorKt.MutationSelector(list2, list3, clickCallback2, this.fourth, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            case 2:
                final ROIOptions rOIOptions = (ROIOptions) this.first;
                final ROIResult rOIResult = (ROIResult) this.second;
                final S2.c_2 clickCallback3 = (S2.c_2) this.third;
                RoiOptionsKt.ROIOptionsPanel(rOIOptions, rOIResult, clickCallback3, this.fourth, (J.p) obj, J.d_2.V(1));
                return Unit.INSTANCE;
            default:
                final String str = (String) this.first;
                final String str2 = (String) this.second;
                final S2.a_2 clickHandler = (S2.a_2) this.third;
                // This is the only branch that passes J.d_2.V(49); the other branches pass
                // J.d_2.V(1).
                ImageVectorKt.InfoCard(str, str2, clickHandler, this.fourth, (J.p) obj, J.d_2.V(49));
                return Unit.INSTANCE;
        }
    }
}
