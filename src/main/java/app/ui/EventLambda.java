/*
 * Works like ComposeLambda but with a single captured payload. invoke picks one of six composable
 * calls by variant, casts the payload to that call's subject type, takes the composer from the
 * first argument and appends J.d_2.V(1). The second argument is ignored and Unit.INSTANCE is
 * always returned.
 */
package app.ui;

import app.ui2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.ComboSummary;
import app.model.MutationRecommendation;
import app.model.PetRequirements;
import app.model.SynergyEffect;

import ui.synergy.SynergyUi;

public final class EventLambda implements Function2 {

    public final int variant;
    public final Object payload;

    /**
     * classId is dropped. A payload of the wrong type for the chosen variant makes invoke throw
     * ClassCastException.
     */
    public EventLambda(int classId, int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 4 are explicit. Variant 5 and any unmatched value render the ComboSummary
        // header.
        switch (this.variant) {
            case 0: {
                t1.y_2 navController = (t1.y_2) this.payload;
                J.p composer = (J.p) obj;
                ComposeUtils.mainScreen(navController, composer, J.d_2.V(1));
                break;
            }
            case 1: {
                MutationRecommendation mutationRecommendation = (MutationRecommendation) this.payload;
                J.p composer2 = (J.p) obj;
                SynergyUi.SectionTitle(mutationRecommendation, composer2, J.d_2.V(1));
                break;
            }
            // This case expects a String payload and hands it to G1.x_2.l.
            case 2: {
                String text = (String) this.payload;
                J.p composer6 = (J.p) obj;
                G1.x_2.l(text, composer6, J.d_2.V(1));
                break;
            }
            case 3: {
                PetRequirements petRequirements = (PetRequirements) this.payload;
                J.p composer3 = (J.p) obj;
                ComposeUtils.TitleSection(petRequirements, composer3, J.d_2.V(1));
                break;
            }
            case 4: {
                SynergyEffect synergyEffect = (SynergyEffect) this.payload;
                J.p composer4 = (J.p) obj;
                ComposeUtils.ContentHeader(synergyEffect, composer4, J.d_2.V(1));
                break;
            }
            default: {
                ComboSummary comboSummary = (ComboSummary) this.payload;
                J.p composer5 = (J.p) obj;
                ComposeUtils.SectionHeader(comboSummary, composer5, J.d_2.V(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
