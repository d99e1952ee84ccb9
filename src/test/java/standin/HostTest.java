package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tiny composition through the composer stand-in, shown by the ComposeView stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostTest {
    @Test
    public void stateWriteRecomposesAndRebuildsTheViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Orientation row = () -> true;
        R.a_2 content = new R.a_2(1, false, (S2.e_2) (c, changed) -> {
            J.p composer = (J.p) c;
            composer.S(10);
            Object count = composer.I();
            if (count == J.l_2.a) {
                count = new runtime.MenuState(0);
                composer.c0(count);
            }
            composer.q(false);
            J.c0_2 state = (J.c0_2) count;
            composer.W();
            if (composer.O) {
                composer.l(t0.i_2.b);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.i_2.e, row);
            Node text = new Node("text");
            text.text = "Count " + state.getValue();
            Ui.leaf(composer, text);
            Node add = new Node("text");
            add.text = "Add";
            add.onClick = (S2.a_2) () -> {
                state.setValue((Integer) state.getValue() + 1);
                return Unit.INSTANCE;
            };
            Ui.leaf(composer, add);
            composer.q(true);
            return Unit.INSTANCE;
        });
        u0.i0_2 host = new u0.i0_2(activity);
        host.setContent(content);
        activity.setContentView(host);

        assertEquals(List.of("Count 0", "Add"), texts(host));
        View addView = find(host, "Add");
        assertTrue(addView.getParent() instanceof LinearLayout);
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) addView.getParent()).getOrientation());
        addView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Count 1", "Add"), texts(host));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
