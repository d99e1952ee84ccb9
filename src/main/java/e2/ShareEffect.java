/*
 * Reads toastMessage from the calculator state each time it runs. A non-null value becomes the
 * EXTRA_TEXT of an ACTION_SEND intent opened through a chooser, after which the view model is told
 * to clear it.
 */
package e2;

import android.content.Context;
import android.content.Intent;

import J.c0_2;

import app.calculator.tasks.CalculatorUiState;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import kotlin.Unit;

/**
 * The calculator screen's share effect, keyed on the share text: once shareResult has put it in
 * toastMessage, it goes to Android's share sheet as plain text and is cleared.
 */
public final class ShareEffect implements S2.e_2 {
    public final c0_2 state;
    public final Context context;
    public final CalculatorViewModel viewModel;

    public ShareEffect(c0_2 state, Context context, CalculatorViewModel viewModel, K2.d_2 continuation) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        String text = ((CalculatorUiState) this.state.getValue()).toastMessage;
        // A null message means nothing is pending, so no intent is built and nothing is cleared.
        if (text != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser has no title, and because no new-task flag is added, context must be one
            // that can start an activity directly.
            this.context.startActivity(Intent.createChooser(send, null));
            // Runs only after startActivity returns; if starting throws, the message stays set.
            this.viewModel.clearToastMessage();
        }
        return Unit.INSTANCE;
    }
}
