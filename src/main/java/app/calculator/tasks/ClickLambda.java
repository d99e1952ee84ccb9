/*
 * Fills a LazyColumn scope with one detail dialog's rows. Kind decides which captured value is the
 * item and which is the close callback, then a header row is added, followed by that item's
 * section rows. Every row's content is wrapped with its own int constant. Looped sections use a
 * base constant plus the section number, so each row gets a distinct one.
 */
package app.calculator.tasks;

import app.detail.ComboDetailContent;
import app.detail.DetailSections;
import app.detail.ItemPanelContent;
import app.detail.ListItemSection;
import app.detail.SummarySection;
import app.item.detail.CropDetailActions;
import app.item.detail.CropDetailSections;
import app.item.detail.CropEntryActions;
import app.item.detail.CropSummaryItems;
import app.item.detail.ItemActionContent;
import app.model.Crop;
import app.model.Mutation;
import app.model.Pet;
import app.model.Recommendation;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.model.ToolItem;
import app.ui.analysis.ItemDetailSection;

import functions.ClickHandler;

import itemdetail.ItemDetailSections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list content of a detail dialog: its header row (title and close button, which runs the
 * captured handler) followed by the dialog's sections. Kind picks the dialog and how first and
 * second are cast: 2 crop, 3 mutation, 4 pet, 5 tool, 7 combo, 8 recommendation, any other kind
 * synergy.
 */
public final class ClickLambda implements S2.Function1 {
    /**
     * Holds the item for crop, pet and tool, and the close callback for mutation, recommendation
     * and synergy; for combo it holds the back callback.
     */
    public final Object first;
    public final int kind;
    /**
     * The counterpart of first; callers must pass the pair in the order their kind expects, or the
     * casts in j fail.
     */
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object scope) {
        s.g_2 LazyColumn = (s.g_2) scope;
        // Fails at once, naming the receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (kind) {
            case 2: {
                Crop crop = (Crop) first;
                ClickHandler onClick = (ClickHandler) second;
                // Header row; ItemDetailDialogs builds this same type with 1 in place of 0.
                LazyColumn.item(null, null, new R.a_2(-1407526105, true, new CropDetailActions(crop, onClick, 0)));
                // Crops use only the odd section numbers 1, 3 and 5.
                LazyColumn.item(null, null, new R.a_2(1551106734, true, new CropDetailSections(crop, 1)));
                LazyColumn.item(null, null, new R.a_2(-1584704403, true, new CropDetailSections(crop, 3)));
                LazyColumn.item(null, null, new R.a_2(-425548212, true, new CropDetailSections(crop, 5)));
                break;
            }
            case 3: {
                ClickHandler onClick = (ClickHandler) first;
                Mutation mutation = (Mutation) second;
                LazyColumn.item(null, null, new R.a_2(1064290323, true, new CropSummaryItems(onClick, mutation)));
                // Sections 2, 4, 5 and 7: properties, description, stack effect and tips.
                LazyColumn.item(null, null, new R.a_2(-2071493678, true, new ItemDetailSection(mutation, 2)));
                LazyColumn.item(null, null, new R.a_2(-912337487, true, new ItemDetailSection(mutation, 4)));
                LazyColumn.item(null, null, new R.a_2(246818704, true, new ItemDetailSection(mutation, 5)));
                LazyColumn.item(null, null, new R.a_2(1405974895, true, new ItemDetailSection(mutation, 7)));
                break;
            }
            case 4: {
                Pet pet = (Pet) first;
                ClickHandler onClick = (ClickHandler) second;
                LazyColumn.item(null, null, new R.a_2(-1742811036, true, new CropEntryActions(pet, onClick, 0)));
                // The odd kinds 1 to 11 are the pet's sections.
                for (int section = 1; section <= 11; section += 2) {
                    LazyColumn.item(null, null, new R.a_2(-583654845 + section, true, new app.item.detail.ItemDetailContent(pet, section)));
                }
                break;
            }
            case 5: {
                ToolItem tool = (ToolItem) first;
                // The tool header takes an S2.Function0 rather than a ClickHandler, so the second
                // value must implement that type.
                S2.Function0 onClick = (S2.Function0) second;
                LazyColumn.item(null, null, new R.a_2(575501348, true, new ItemActionContent(tool, onClick, 0)));
                for (int section = 1; section <= 11; section += 2) {
                    LazyColumn.item(null, null, new R.a_2(1734657539 + section, true, new ItemDetailSections(tool, section)));
                }
                break;
            }
            case 7: {
                // Combo's callback is an S2.a_2 and comes first, with the combo second.
                S2.a_2 onBack = (S2.a_2) first;
                SynergyCombo combo = (SynergyCombo) second;
                LazyColumn.item(null, null, new R.a_2(-1001430588, true, new ItemPanelContent(onBack, combo)));
                // Three rows for sections 2, 4 and 6, with constants 157725605, 157725607 and
                // 157725609.
                for (int section = 2; section <= 6; section += 2) {
                    LazyColumn.item(null, null, new R.a_2(157725603 + section, true, new ComboDetailContent(combo, section)));
                }
                break;
            }
            case 8: {
                ClickHandler onClick = (ClickHandler) first;
                Recommendation recommendation = (Recommendation) second;
                LazyColumn.item(null, null, new R.a_2(1316881794, true, new ListItemSection(onClick, recommendation)));
                // Same 2, 4, 6 pattern as the combo dialog, here with the recommendation.
                for (int section = 2; section <= 6; section += 2) {
                    LazyColumn.item(null, null, new R.a_2(-1819929279 + section, true, new DetailSections(recommendation, section)));
                }
                break;
            }
            // Kind 6 and every unlisted kind are treated as a synergy, so second must be a
            // Synergy.
            default: {
                ClickHandler onClick = (ClickHandler) first;
                Synergy synergy = (Synergy) second;
                LazyColumn.item(null, null, new R.a_2(-660773088, true, new SummarySection(onClick, synergy)));
                // The even kinds 2 to 12 are the synergy's sections.
                for (int section = 2; section <= 12; section += 2) {
                    LazyColumn.item(null, null, new R.a_2(498383103 + section, true, new app.detail.ItemDetailContent(synergy, section)));
                }
                break;
            }
        }
        // Returns Unit after all rows are added.
        return Unit.INSTANCE;
    }
}
