/*
 * Adapts an upstream flow so that each collector is wrapped in a PreferenceReader before the
 * upstream a call runs. Modes 0, 1 and 2 give the reader their own number, and every other mode
 * gives it 3. SettingsStore makes one instance per setting: 0 for privacy policy, 1 for terms, 2
 * for first launch and 3 for language.
 */
package app.locale;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsFlow implements f3.f_2 {
    public final f3.f_2 upstream;
    public final int mode;

    @Override
    public final Object a(f3.g_2 collector, K2.d_2 continuation) {
        // each mode wraps the collector in a reader for one stored preference
        if (mode == 0) {
            Object outcome = this.upstream.a(new PreferenceReader(collector, 0), continuation);
            // A suspended upstream call returns COROUTINE_SUSPENDED unchanged; any other outcome
            // is reported as Unit.INSTANCE.
            return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
        } else if (mode == 1) {
            Object outcome = this.upstream.a(new PreferenceReader(collector, 1), continuation);
            return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
        } else if (mode == 2) {
            Object outcome = this.upstream.a(new PreferenceReader(collector, 2), continuation);
            return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
        } else {
            // Any other mode, for example 7 or -1, ends up here and uses reader mode 3.
            Object outcome = this.upstream.a(new PreferenceReader(collector, 3), continuation);
            return outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
        }
    }

    public SettingsFlow(f3.f_2 upstream, int mode) {
        this.mode=mode;
        this.upstream=upstream;
    }
}
