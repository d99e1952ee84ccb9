/*
 * Provides four list item bodies behind one S2.f_2 implementation, picked by the classId fixed at
 * construction: a crop selector, a mutation selector, a result card and an ROI options panel. Each
 * call of d reads the current CalculatorUiState from state and passes the relevant fields to the
 * matching UI function. It also passes a callback bound to a CalculatorViewModel method:
 * selectCrop, toggleMutation, shareResult or updateROIOptions. A callback object is rebuilt only
 * when h() is true for the view model or I() returns l_2.a. The result card and the ROI panel are
 * emitted only while their result field is non-null.
 */
package app.calculator.tasks;

import kotlin.Unit;

import J.W0;
import J.c0_2;
import J.l_2;
import J.p;

import R0.OneArgMethodReference;

import app.crop.CropSelectorKt;
import app.model.CalculationResult;
import app.model.Crop;
import app.model.ROIOptions;
import app.model.ROIResult;
import app.mutation.MutationSelectorKt;
import app.ui2.ComposeUtils;
import app.roi.RoiOptionsKt;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorItemsContent implements S2.f_2 {
    /**
     * Selects the branch in d: 0 is the crop selector, 1 the mutation selector, 2 the result card,
     * and any other value the ROI options panel.
     */
    public final int classId;
    /**
     * Receives every callback, and is the value given to h() to decide whether a cached callback
     * is rebuilt.
     */
    public final CalculatorViewModel viewModel;
    /**
     * Read with getValue() on every call and cast to CalculatorUiState, so it must hold that type;
     * no field value is kept in this object.
     */
    public final c0_2 state;

    public CalculatorItemsContent(c0_2 state, CalculatorViewModel calculatorViewModel, int i) {
        this.classId = i;
        this.state = state;
        this.viewModel = calculatorViewModel;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public CalculatorItemsContent(CalculatorViewModel calculatorViewModel, c0_2 state, int i) {
        this.classId = i;
        this.viewModel = calculatorViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object flagsObj) {
        int intValue = ((Number) flagsObj).intValue();
        switch (this.classId) {
            case 0:
                s.b_2 scope = (s.b_2) scopeObj;
                p composer = (p) composerObj;
                // Throws before any UI work if the item scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W0 uiState = this.state;
                    // Crops and selectedCrop come from two separate getValue() reads of the same
                    // state.
                    List list = ((CalculatorUiState) uiState.getValue()).crops;
                    Crop crop = ((CalculatorUiState) uiState.getValue()).selectedCrop;
                    composer.S(1635388625);
                    CalculatorViewModel calculatorViewModel = this.viewModel;
                    boolean changed = composer.h(calculatorViewModel);
                    Object cached = composer.I();
                    // A new reference is built only if h() is true for the view model or I()
                    // returned the l_2.a sentinel, and it is then handed to c0(); otherwise the
                    // object I() returned is used as is.
                    if (changed || cached == l_2.a) {
                        // Binds this view model's selectCrop, so the crop the selector reports
                        // goes straight to it.
                        cached = new OneArgMethodReference(1, calculatorViewModel, CalculatorViewModel.class, "selectCrop", "selectCrop(Lcom/meldadex/growagardenmutations/domain/model/Crop;)V", 0, 0, 2);
                        composer.c0(cached);
                    }
                    composer.q(false);
                    // The object from I() is cast to FunctionReferenceImpl and then to S2.c_2, so
                    // it must be of both types.
                    CropSelectorKt.CropSelector(list, crop, (S2.c_2) ((FunctionReferenceImpl) cached), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                s.b_2 scope2 = (s.b_2) scopeObj;
                p composer2 = (p) composerObj;
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    W0 uiState2 = this.state;
                    List list2 = ((CalculatorUiState) uiState2.getValue()).mutations;
                    // The selector gets all mutations plus the selected ones, and the bound
                    // toggleMutation receives each mutation it reports.
                    List list3 = ((CalculatorUiState) uiState2.getValue()).selectedMutations;
                    composer2.S(1635397429);
                    CalculatorViewModel calculatorViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(calculatorViewModel2);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == l_2.a) {
                        cached2 = new OneArgMethodReference(1, calculatorViewModel2, CalculatorViewModel.class, "toggleMutation", "toggleMutation(Lcom/meldadex/growagardenmutations/domain/model/Mutation;)V", 0, 0, 3);
                        composer2.c0(cached2);
                    }
                    composer2.q(false);
                    MutationSelectorKt.MutationSelector(list2, list3, (S2.c_2) ((FunctionReferenceImpl) cached2), null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                s.b_2 scope3 = (s.b_2) scopeObj;
                p composer3 = (p) composerObj;
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    CalculationResult calculationResult = ((CalculatorUiState) this.state.getValue()).calculationResult;
                    // With a null calculationResult nothing is emitted, so the card stays absent
                    // until a result exists.
                    if (calculationResult != null) {
                        composer3.S(1861421297);
                        CalculatorViewModel calculatorViewModel3 = this.viewModel;
                        boolean changed3 = composer3.h(calculatorViewModel3);
                        Object cached3 = composer3.I();
                        if (changed3 || cached3 == l_2.a) {
                            // shareResult takes no argument, so a no-argument reference is built
                            // and passed as the card's S2.a_2 action.
                            cached3 = new a0.NoArgMethodReference(0, calculatorViewModel3, CalculatorViewModel.class, "shareResult", "shareResult()V", 0, 0, 4);
                            composer3.c0(cached3);
                        }
                        composer3.q(false);
                        ComposeUtils.ResultCard(calculationResult, (S2.a_2) ((FunctionReferenceImpl) cached3), null, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            // Any classId other than 0, 1 or 2 lands here, for example 3 or -1.
            default:
                s.b_2 scope4 = (s.b_2) scopeObj;
                p composer4 = (p) composerObj;
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((intValue & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    W0 uiState3 = this.state;
                    ROIResult rOIResult = ((CalculatorUiState) uiState3.getValue()).roiResult;
                    // The panel needs a non-null roiResult; roiOptions is read only after that
                    // check.
                    if (rOIResult != null) {
                        ROIOptions rOIOptions = ((CalculatorUiState) uiState3.getValue()).roiOptions;
                        composer4.S(1861431894);
                        CalculatorViewModel calculatorViewModel4 = this.viewModel;
                        boolean changed4 = composer4.h(calculatorViewModel4);
                        Object cached4 = composer4.I();
                        if (changed4 || cached4 == l_2.a) {
                            // updateROIOptions receives the options value the panel passes back.
                            cached4 = new OneArgMethodReference(1, calculatorViewModel4, CalculatorViewModel.class, "updateROIOptions", "updateROIOptions(Lcom/meldadex/growagardenmutations/domain/model/ROIOptions;)V", 0, 0, 4);
                            composer4.c0(cached4);
                        }
                        composer4.q(false);
                        RoiOptionsKt.ROIOptionsPanel(rOIOptions, rOIResult, (S2.c_2) ((FunctionReferenceImpl) cached4), null, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
