/*
 * Builds one card for the item at a given position of a list, as a four-argument function object
 * whose index field picks one of four item kinds. n reads the element at the position argument and
 * casts it to Pet, ToolItem, Crop or Mutation. It then passes the element to the matching
 * ExtendedIconsKt card function, together with a SelectionUpdater click handler that holds the
 * view model, a kind code and the element. The list, view model and kind index are set once in the
 * constructor and read by every call, and each call returns Unit.INSTANCE.
 */
package app.encyclopedia.ui;

import components.ExtendedIconsKt;

import J.p;

import J.l_2;

import app.model.Crop;

import app.model.Mutation;

import app.model.Pet;

import app.model.ToolItem;

import app.ui.analysis.SelectionUpdater;

import S2.a_2;

import S2.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import s.b_2;

import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;

import java.util.List;

/**
 * The index picks the branch in n: 0 for pets, 1 for tools, 2 for crops, and any other value for
 * mutations. The items list must hold elements of that kind, or the cast in n throws
 * ClassCastException.
 */
public final class EncyclopediaItemSlot extends Lambda implements g_2 {
    public final int index;
    public final List items;
    public final EncyclopediaViewModel viewModel;

    public EncyclopediaItemSlot(List list, EncyclopediaViewModel encyclopediaViewModel, int index) {
        // The arity of 4 matches the four parameters of n.
        super(4);
        this.index = index;
        this.items = list;
        this.viewModel = encyclopediaViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                b_2 itemScope = (b_2) obj;
                int intValue = ((Number) obj2).intValue();
                p composer = (p) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // A bit pair is filled in only when the caller left both of its bits clear: f on
                // the scope sets 4 or 2 (mask 6), and d on the position sets 32 or 16 (mask 48).
                // For example, a flag word of 0 with f true and d false becomes 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and the masked value is 146 only when 2, 16
                // and 128 are set and 1 is clear. Only when that holds and z() also returns true
                // does the branch call N() alone instead of building the card; tracing the
                // example, 20 & 147 = 16, so the card is built.
                if ((intValue2 & 147) != 146 || !composer.z()) {
                    // The position must lie within the items list, or get throws
                    // IndexOutOfBoundsException.
                    Pet pet = (Pet) this.items.get(intValue);
                    // Each branch calls S twice with its own two constants and calls q(false) once
                    // before and once after the card call; keep that sequence when changing a
                    // branch.
                    composer.S(-1246432873);
                    composer.S(98342460);
                    EncyclopediaViewModel encyclopediaViewModel = this.viewModel;
                    // The non-short-circuit | runs both h calls every time, even when the first
                    // already returns true.
                    boolean changed = composer.h(encyclopediaViewModel) | composer.h(pet);
                    Object remembered = composer.I();
                    // The value from I() is reused as the click handler unless changed is true or
                    // it is l_2.a. Otherwise a new SelectionUpdater with kind code 3 for the pet
                    // is built and handed to c0.
                    if (changed || remembered == l_2.a) {
                        remembered = new SelectionUpdater(encyclopediaViewModel, 3, pet);
                        composer.c0(remembered);
                    }
                    a_2 clickHandler = (a_2) remembered;
                    composer.q(false);
                    ExtendedIconsKt.PetCard(pet, clickHandler, null, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                b_2 itemScope2 = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p composer2 = (p) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.z()) {
                    // Same steps as the pet branch, with ToolItem, kind code 4 and ToolCard.
                    ToolItem toolItem = (ToolItem) this.items.get(intValue3);
                    composer2.S(-1246118254);
                    composer2.S(98352702);
                    EncyclopediaViewModel encyclopediaViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(encyclopediaViewModel2) | composer2.h(toolItem);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new SelectionUpdater(encyclopediaViewModel2, 4, toolItem);
                        composer2.c0(remembered2);
                    }
                    a_2 clickHandler2 = (a_2) remembered2;
                    composer2.q(false);
                    ExtendedIconsKt.ToolCard(toolItem, clickHandler2, null, composer2, 0);
                    composer2.q(false);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                b_2 itemScope3 = (b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p composer3 = (p) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.z()) {
                    // Crop branch, with kind code 1 and CropCard.
                    Crop crop = (Crop) this.items.get(intValue5);
                    composer3.S(-1247100334);
                    composer3.S(98321022);
                    EncyclopediaViewModel encyclopediaViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(encyclopediaViewModel3) | composer3.h(crop);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == l_2.a) {
                        remembered3 = new SelectionUpdater(encyclopediaViewModel3, 1, crop);
                        composer3.c0(remembered3);
                    }
                    a_2 clickHandler3 = (a_2) remembered3;
                    composer3.q(false);
                    ExtendedIconsKt.CropCard(crop, clickHandler3, null, composer3, 0);
                    composer3.q(false);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            // Any index other than 0, 1 or 2, negatives included, treats the list elements as
            // mutations with kind code 2.
            default:
                b_2 itemScope4 = (b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                p composer4 = (p) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.z()) {
                    Mutation mutation = (Mutation) this.items.get(intValue7);
                    composer4.S(-1246768386);
                    composer4.S(98332102);
                    EncyclopediaViewModel encyclopediaViewModel4 = this.viewModel;
                    boolean changed4 = composer4.h(encyclopediaViewModel4) | composer4.h(mutation);
                    Object remembered4 = composer4.I();
                    if (changed4 || remembered4 == l_2.a) {
                        remembered4 = new SelectionUpdater(encyclopediaViewModel4, 2, mutation);
                        composer4.c0(remembered4);
                    }
                    a_2 clickHandler4 = (a_2) remembered4;
                    composer4.q(false);
                    ExtendedIconsKt.MutationCard(mutation, clickHandler4, null, composer4, 0);
                    composer4.q(false);
                    break;
                } else {
                    composer4.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
