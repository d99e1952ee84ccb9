/*
 * Builds the ROI card: options, onChange and result go into one AnalysisPanelContent, which is the
 * body handed to G.p1_2.c with the caller's modifier.
 */
package app.roi;

import app.model.ROIOptions;
import app.model.ROIResult;
import app.ui.analysis.AnalysisPanelContent;

public final class RoiOptionsKt {
    private RoiOptionsKt() {
    }

    /**
     * The ROI card: the four inputs and the result, drawn by AnalysisPanelContent's ROI mode; each
     * edited input hands new options to onChange.
     */
    public static final void ROIOptionsPanel(ROIOptions options, ROIResult result, S2.c_2 onChange, V.q_2 modifier, J.p composer, int changed) {
        composer.U(1523364470);
        // The body is skipped in favour of composer.N() only when bit 1 of changed is set and
        // composer.z() returns true.
        if ((changed & 1) != 0 && composer.z()) {
            composer.N();
        } else {
            V.q_2 base = modifier == null ? V.n_2.a : modifier;
            G.p1_2.c(base.k(androidx.compose.foundation.layout.b_2.a), null, null, null,
                    R.b_2.c(-1376431229, new AnalysisPanelContent(options, (functions.ClickCallback) onChange, result, 2), composer), composer, 0, 30);
        }
        composer.s();
    }
}
