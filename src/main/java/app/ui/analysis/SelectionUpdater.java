/*
 * Runs a click by handing the stored item to the stored owner, with kind choosing how. Kind 0
 * passes the item straight to a ClickCallback. Kinds 1 to 4 wrap a crop, mutation, pet or tool
 * into an encyclopedia entry and write a new EncyclopediaUiState. Kinds 5, 6 and any other value
 * wrap a synergy, combo or recommendation into a SynergyUiState. Each state update reads the
 * owner's current value, builds a copy carrying the wrapped item and stores it back through
 * updateState.
 */
package app.ui.analysis;

import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;
import com.meldadex.growagardenmutations.presentation.synergy.SynergyViewModel;
import kotlin.Unit;
import encyclopedia.CropItem;
import app.encyclopedia.ui.EncyclopediaUiState;
import encyclopedia.MutationItem;
import encyclopedia.PetItem;
import encyclopedia.ToolListItem;
import flow.MutableState;
import functions.ClickCallback;
import functions.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.model.Crop;
import app.model.Mutation;
import app.model.Recommendation;
import app.model.Pet;
import app.model.Synergy;
import app.model.SynergyCombo;
import app.model.ToolItem;
import app.synergy.ui.ComboItem;
import app.synergy.ui.RecommendationItem;
import app.synergy.ui.SynergyItem;
import app.synergy.ui.SynergyUiState;

public final class SelectionUpdater implements ClickHandler {

	// Selects which kind of item is handed to the owner.
	public final int kind;

	/**
	 * Must match the kind: a ClickCallback for 0, an EncyclopediaViewModel for 1 to 4 and a
	 * SynergyViewModel otherwise, or the cast in invoke fails.
	 */
	public final Object owner;

	/**
	 * Its type must match the kind in the same way: Mutation for 0 and 2, Crop for 1, Pet for 3,
	 * ToolItem for 4, Synergy for 5, SynergyCombo for 6 and Recommendation otherwise.
	 */
	public final Object item;

	public SelectionUpdater(Object owner, int kind, Object item) {
		this.kind = kind;
		this.owner = owner;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		Object unit = Unit.INSTANCE;
		Object item = this.item;
		int kind = this.kind;
		Object owner = this.owner;
		switch (kind) {
			case 0:
				// The mutation is passed on to the callback unchanged.
				Mutation mutation = (Mutation) item;
				((ClickCallback) owner).invoke(mutation);
				break;
			case 1:
				Crop crop = (Crop) item;
				// Fails on a null item before the state is read or written.
				Intrinsics.checkNotNullParameter(crop, "crop");
				MutableState mutableState = ((EncyclopediaViewModel) owner).state;
				// The copy starts from the value held at click time, so every other field keeps
				// what it held then.
				mutableState.updateState(null, EncyclopediaUiState.copy((EncyclopediaUiState) mutableState.getValue(), false, null, null, null, new CropItem(crop), null, null, null, null, null, null, null, null, 8175));
				break;
			case 2:
				Mutation mutation2 = (Mutation) item;
				Intrinsics.checkNotNullParameter(mutation2, "mutation");
				MutableState mutableState2 = ((EncyclopediaViewModel) owner).state;
				mutableState2.updateState(null, EncyclopediaUiState.copy((EncyclopediaUiState) mutableState2.getValue(), false, null, null, null, new MutationItem(mutation2), null, null, null, null, null, null, null, null, 8175));
				break;
			case 3:
				Pet pet = (Pet) item;
				Intrinsics.checkNotNullParameter(pet, "pet");
				MutableState mutableState3 = ((EncyclopediaViewModel) owner).state;
				mutableState3.updateState(null, EncyclopediaUiState.copy((EncyclopediaUiState) mutableState3.getValue(), false, null, null, null, new PetItem(pet), null, null, null, null, null, null, null, null, 8175));
				break;
			case 4:
				ToolItem toolItem = (ToolItem) item;
				Intrinsics.checkNotNullParameter(toolItem, "tool");
				MutableState mutableState4 = ((EncyclopediaViewModel) owner).state;
				mutableState4.updateState(null, EncyclopediaUiState.copy((EncyclopediaUiState) mutableState4.getValue(), false, null, null, null, new ToolListItem(toolItem), null, null, null, null, null, null, null, null, 8175));
				break;
			case 5:
				Synergy synergy = (Synergy) item;
				Intrinsics.checkNotNullParameter(synergy, "synergy");
				MutableState mutableState5 = ((SynergyViewModel) owner).mutableState;
				// The synergy kinds write through the view model's mutableState and use their own
				// trailing copy number.
				mutableState5.updateState(null, SynergyUiState.copy((SynergyUiState) mutableState5.getValue(), false, null, null, null, new SynergyItem(synergy), null, null, null, null, null, null, 2031));
				break;
			case 6:
				SynergyCombo synergyCombo = (SynergyCombo) item;
				Intrinsics.checkNotNullParameter(synergyCombo, "combo");
				MutableState mutableState6 = ((SynergyViewModel) owner).mutableState;
				mutableState6.updateState(null, SynergyUiState.copy((SynergyUiState) mutableState6.getValue(), false, null, null, null, new ComboItem(synergyCombo), null, null, null, null, null, null, 2031));
				break;
			default:
				// This branch also catches kind 7 and any other value, including negative ones.
				Recommendation mutationRecommendation = (Recommendation) item;
				Intrinsics.checkNotNullParameter(mutationRecommendation, "recommendation");
				MutableState mutableState7 = ((SynergyViewModel) owner).mutableState;
				mutableState7.updateState(null, SynergyUiState.copy((SynergyUiState) mutableState7.getValue(), false, null, null, null, new RecommendationItem(mutationRecommendation), null, null, null, null, null, null, 2031));
				break;
		}
		// Every kind returns Unit after its side effect.
		return unit;
	}
}
