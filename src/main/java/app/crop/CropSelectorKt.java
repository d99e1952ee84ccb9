/*
 * Draws a crop picker whose open flag lives in one remembered MenuState. The dropdown box writes
 * the flag when expansion changes and dismissal writes false. The menu rows receive the same state
 * along with the crop list and onSelect. The selected crop is only read for its name, so the field
 * shows whatever the caller passes.
 */
package app.crop;

import java.util.List;

import app.model.Crop;
import app.ui.ScreenContentLambda;
import app.ui.analysis.AnalysisPanelContent;

import kotlin.Unit;
import material.ExposedDropdownMenuKt;

public final class CropSelectorKt {
    private CropSelectorKt() {
    }

    /**
     * The crop card: a read-only field with the selected crop's name that opens a menu of every
     * crop; picking one hands it to onSelect and closes the menu.
     */
    public static final void CropSelector(List crops, Crop selected, S2.c_2 onSelect, V.q_2 modifier, J.p composer, int changed) {
        composer.U(-1545380929);
        // When bit 0 of changed is set and composer.z() is true, the body is skipped in favour of
        // composer.N(); otherwise everything below runs.
        if ((changed & 1) != 0 && composer.z()) {
            composer.N();
        } else {
            // A null modifier falls back to V.n_2.a.
            V.q_2 base = modifier == null ? V.n_2.a : modifier;
            // Whether the menu is open, kept between passes; it starts closed.
            composer.S(-1545375561);
            Object remembered = composer.I();
            // Only when the slot returns J.l_2.a is a new MenuState created and stored, so later
            // passes reuse one instance and every lambda below shares it.
            if (remembered == J.l_2.a) {
                remembered = new runtime.MenuState(Boolean.FALSE);
                composer.c0(remembered);
            }
            runtime.MenuState expanded = (runtime.MenuState) remembered;
            composer.q(false);
            S2.f_2 content = (scope, composerArg, flags) -> {
                J.p c = (J.p) composerArg;
                // Read each time content runs, so the box and the menu get the current flag.
                boolean open = (Boolean) expanded.getValue();
                S2.c_2 onExpandedChange = value -> {
                    expanded.setValue(value);
                    return Unit.INSTANCE;
                };
                S2.f_2 box = (boxScope, boxComposer, boxFlags) -> {
                    J.p b = (J.p) boxComposer;
                    // The title sits inside the box, so tapping it opens the menu as the field does.
                    G.h2_2.b("Crop", null, 0L, 0L, H0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, b, 196614, 0, 65502);
                    String name = selected == null ? "" : selected.name;
                    // Text edits are discarded; the field changes only through selected.
                    S2.c_2 ignore = value -> Unit.INSTANCE;
                    S2.e_2 label = (labelComposer, labelFlags) -> {
                        G.h2_2.b("Select crop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (J.p) labelComposer, 6, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    // The lambda built with ScreenContentLambda also receives expanded, so it
                    // works on the same flag.
                    G.g1_2.a(name, ignore, androidx.compose.foundation.layout.b_2.a, true, true, null, R.b_2.c(-1330165466, label, b), null, null,
                            R.b_2.c(1430312519, new ScreenContentLambda(1, expanded), b), null, null, true, 0, 0, null, null, b, 0, 0, 0);
                    // Closing from outside sets false without calling onSelect.
                    S2.a_2 onDismiss = () -> {
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    ExposedDropdownMenuKt.ExposedDropdownMenu(open, onDismiss, null,
                            R.b_2.c(-1964582133, new AnalysisPanelContent(crops, (functions.ClickCallback) onSelect, expanded, 0), b), b, 0);
                    return Unit.INSTANCE;
                };
                ExposedDropdownMenuKt.ExposedDropdownMenuBox(open, onExpandedChange, null, R.b_2.c(-1161658425, box, c), c, 0);
                return Unit.INSTANCE;
            };
            G.p1_2.c(base.k(androidx.compose.foundation.layout.b_2.a), null, null, null, R.b_2.c(1195356178, content, composer), composer, 0, 30);
        }
        composer.s();
    }
}
