/*
 * Runs the app under Robolectric as a console session: main hands this class to JUnitCore, whose
 * Robolectric runner loads the manifest's Application before run() executes. run() opens the
 * launcher activity through an ActivityController kept in controller, then applies one command per
 * input line. Each command that returns true is followed by settle(), a list of activities the app
 * tried to start, and the screen. The screen is a list of Line values built by walking the content
 * view tree, and tap and type search those same lines, so any label printed can be named in a
 * command.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric, as a person would on a device: the Application and the
 * launcher activity come from the manifest. It prints the visible screen, then reads commands
 * from standard input until it ends: {@code tap TEXT}, {@code type TEXT VALUE}, {@code back},
 * {@code restart}, {@code screen}. Not a test: README's start command runs it through JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Exits with 0 or 1 from the JUnit result after printing each failure's trace to standard
     * error, so a failed start shows as a nonzero status.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // End of input, where readLine gives null, ends the session, and the test then passes.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                // A false result means the command already printed its own message, or, for
                // restart, its own screen, so nothing more is printed.
                if (command(line)) {
                    settle();
                    printStartedActivities();
                    printScreen();
                }
            } catch (RuntimeException e) {
                // A runtime failure is reported and the session goes on with the screen as it now
                // stands; a ClassNotFoundException from restart still ends the run.
                System.out.println("error: " + e);
                printScreen();
            }
        }
    }

    /** Starts the manifest's launcher activity: created, started, resumed and visible. */
    private void start() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no activity for the launcher intent.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        ComponentName component = launch.getComponent();
        Class<? extends Activity> activityClass =
                Class.forName(component.getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(activityClass, launch).setup();
        settle();
        printStartedActivities();
        printScreen();
    }

    /** Runs one command; false when it was not understood. */
    private boolean command(String line) throws ClassNotFoundException {
        // Splits at the first whitespace run only: tap Save all gives verb tap and rest Save all;
        // only the verb is lowercased here.
        String[] parts = line.split("\\s+", 2);
        String verb = parts[0].toLowerCase();
        String rest = parts.length > 1 ? parts[1].trim() : "";
        switch (verb) {
            case "tap": {
                View view = findControl(rest);
                if (view == null) {
                    System.out.println("nothing to tap shows or is described by \"" + rest + "\"");
                    return false;
                }
                // A checkbox or switch toggles itself on a click, as under a finger.
                view.performClick();
                return true;
            }
            case "type": {
                String[] target = splitTarget(rest);
                if (target == null) {
                    System.out.println("usage: type TEXT VALUE (quote TEXT when it has spaces)");
                    return false;
                }
                EditText field = findField(target[0]);
                if (field == null) {
                    System.out.println("no text field is labelled or holds \"" + target[0] + "\"");
                    return false;
                }
                // Focus first, as a finger would give it; then the whole value replaces the
                // field's text in one change rather than key by key.
                field.requestFocus();
                field.setText(target[1]);
                return true;
            }
            case "back":
                // Once back has finished the activity, a further back is refused instead of
                // reaching a finishing activity.
                if (activity().isFinishing()) {
                    System.out.println("the app is closed; `restart` opens it again");
                    return false;
                }
                activity().onBackPressed();
                return true;
            // Finishes and destroys the old activity, lets its work settle and opens a new
            // launcher activity; returns false because start() has already printed the screen.
            case "restart":
                if (!activity().isFinishing()) {
                    activity().finish();
                }
                controller.pause().stop().destroy();
                settle();
                start();
                return false;
            case "screen":
                return true;
            default:
                System.out.println("commands: tap TEXT, type TEXT VALUE, back, restart, screen");
                return false;
        }
    }

    private Activity activity() {
        return controller.get();
    }

    /** "TEXT VALUE" or "\"TEXT WITH SPACES\" VALUE"; the value may be empty. */
    private static String[] splitTarget(String rest) {
        // Examples: Search rain gives Search and rain; a quoted Plant name then Carrot gives Plant
        // name and Carrot; Search alone gives Search and an empty value; an unclosed quote or an
        // empty rest gives null.
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end < 0) {
                return null;
            }
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        if (rest.isEmpty()) {
            return null;
        }
        String[] parts = rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /**
     * Runs what the app posted to the main thread, and waits for work on other threads (database,
     * data store) to post back, until the main thread stays idle for a while.
     */
    private static void settle() {
        // Stops once the main looper is found idle after eight 25 ms sleeps in a row, about 200 ms
        // of quiet, or after 10 seconds whatever happens.
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < deadline) {
            mainLooper.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // Work posted during the sleep, say by a database thread, leaves the looper busy and
            // restarts the count at zero.
            quiet = mainLooper.isIdle() ? quiet + 1 : 0;
        }
        // Runs anything posted on the last pass, or left when the deadline ran out.
        mainLooper.idle();
    }

    private static void printStartedActivities() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent;
        // Robolectric records the intents the app starts rather than opening them; each call takes
        // one off that record, so every intent is printed once.
        while ((intent = shadowOf(application).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + describe(intent));
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        CharSequence extraText = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (extraText != null) {
            text.append(" text=\"").append(extraText).append('"');
        }
        CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
        if (title != null) {
            text.append(" title=\"").append(title).append('"');
        }
        // An intent nested under EXTRA_INTENT, as a chooser carries its target, is described after
        // an arrow, recursively.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (inner != null) {
            text.append(" -> ").append(describe(inner));
        }
        return text.toString();
    }

    // ---- the screen as text ----

    /** One shown line: a text, or a control (clickable, checkbox or text field). */
    private static final class Line {
        /**
         * view is what a command acts on, label is what best() matches against, and text is the
         * line as printed.
         */
        final View view;
        final String label;
        final String text;

        Line(View view, String label, String text) {
            this.view = view;
            this.label = label;
            this.text = text;
        }
    }

    private void printScreen() {
        System.out.println("--- screen (* tap, [x]/[ ] toggle, field \"label\": value) ---");
        if (activity().isFinishing() || activity().isDestroyed()) {
            System.out.println("(the app is closed; `restart` opens it again)");
        } else {
            for (Line line : screenLines()) {
                System.out.println(line.text);
            }
        }
        System.out.println("---");
        System.out.flush();
    }

    /**
     * Rebuilt from the live view tree on each call, so printing and matching always see the
     * current views.
     */
    private List<Line> screenLines() {
        List<Line> lines = new ArrayList<>();
        // The app's own views: the window's content (the title bar, if any, is not the app's).
        walk(activity().getWindow().getDecorView().findViewById(android.R.id.content), lines);
        return lines;
    }

    /** A web view shows its page: the address, then the text of an app asset page as it would read. */
    private static void pageLines(WebView page, List<Line> lines) {
        String url = page.getUrl();
        lines.add(new Line(page, String.valueOf(url), "  (page " + url + ")"));
        String assetPrefix = "file:///android_asset/";
        // Only pages from the app's assets are read; any other address is shown alone.
        if (url == null || !url.startsWith(assetPrefix)) {
            return;
        }
        String html;
        // The part of the URL after the asset prefix names the asset to open.
        try (InputStream in = page.getContext().getAssets().open(url.substring(assetPrefix.length()))) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            lines.add(new Line(page, "", "  (page not found: " + e.getMessage() + ")"));
            return;
        }
        // Drops head, script and style blocks with their content (the back-reference needs the
        // same closing tag, across lines, in any case), turns breaks and closing block tags into
        // line ends, strips other tags, and decodes &amp; last, so &amp;lt; ends as the text &lt;
        // rather than <.
        String text = html.replaceAll("(?is)<(head|script|style)[^>]*>.*?</\\1>", "")
                .replaceAll("(?i)<(br|/p|/h[1-6]|/li|/div|/tr)[^>]*>", "\n")
                .replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        for (String line : text.split("\n")) {
            String trimmed = line.trim().replaceAll("\\s+", " ");
            if (!trimmed.isEmpty()) {
                lines.add(new Line(page, trimmed, "  " + trimmed));
            }
        }
    }

    private static boolean isControl(View view) {
        // Text fields, checkboxes and switches count as controls even when not clickable, and any
        // clickable view, such as a clickable layout, counts too.
        return view instanceof EditText || view instanceof CompoundButton || view.isClickable();
    }

    private static void walk(View view, List<Line> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A web view's children are not walked; its page text stands in for them.
        if (view instanceof WebView) {
            pageLines((WebView) view, lines);
            return;
        }
        // A control takes one line carrying the texts inside it, and then only controls nested in
        // it are visited, so those texts are not printed twice.
        if (isControl(view)) {
            lines.add(controlLine(view));
            walkControls(view, lines);
            return;
        }
        String own = ownText(view);
        if (own != null) {
            // A view that is not a TextView shows its description in parentheses, so an icon
            // described as Settings prints as (Settings).
            lines.add(new Line(view, own, "  " + (view instanceof TextView ? own : "(" + own + ")")));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), lines);
            }
        }
    }

    /** Inside a control only nested controls get lines of their own; the rest is its label. */
    private static void walkControls(View view, List<Line> lines) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (isControl(child)) {
                walk(child, lines);
            } else {
                walkControls(child, lines);
            }
        }
    }

    private static Line controlLine(View view) {
        // For example, a checked and selected checkbox labelled Dark mode prints as * [x] Dark
        // mode (selected).
        String selected = view.isSelected() || view.isActivated() ? " (selected)" : "";
        String disabled = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String label = fieldLabel(field);
            return new Line(view, label,
                    "* field \"" + label + "\": " + field.getText() + selected + disabled);
        }
        String label = controlLabel(view);
        String box = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
        return new Line(view, label, "* " + box + label + selected + disabled);
    }

    private static String fieldLabel(EditText field) {
        // The hint wins over the content description; with neither, the label is empty and the
        // field can only be found by its content.
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        CharSequence description = field.getContentDescription();
        return description != null ? description.toString() : "";
    }

    /** A control's own text or description, then the texts inside it that are no controls. */
    private static String controlLabel(View view) {
        List<String> parts = new ArrayList<>();
        collectLabel(view, parts, true);
        // A button holding the texts Carrot and Tier 1 gets the label Carrot · Tier 1, whose parts
        // best() can match one by one.
        return String.join(" · ", parts);
    }

    private static void collectLabel(View view, List<String> parts, boolean top) {
        // The top view is kept even though it is a control; controls below it are skipped, as they
        // get their own lines.
        if (view.getVisibility() != View.VISIBLE || (!top && isControl(view))) {
            return;
        }
        String own = ownText(view);
        // Skips a text equal to the one just added, so a description repeated by an inner text
        // gives Save rather than Save · Save.
        if (own != null && (parts.isEmpty() || !parts.get(parts.size() - 1).equals(own))) {
            parts.add(own);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLabel(group.getChildAt(i), parts, false);
            }
        }
    }

    /** A text view's text, or a view's content description (an icon's); null when neither. */
    private static String ownText(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                return text.toString();
            }
        }
        CharSequence description = view.getContentDescription();
        if (description != null && description.length() > 0) {
            return description.toString();
        }
        return null;
    }

    // ---- finding what a command names ----

    private View findControl(String text) {
        List<Line> controls = new ArrayList<>();
        for (Line line : screenLines()) {
            // Text fields are left out, so tap never picks one even if its label matches.
            if (isControl(line.view) && !(line.view instanceof EditText)) {
                controls.add(line);
            }
        }
        return best(controls, text);
    }

    private EditText findField(String text) {
        List<Line> fields = new ArrayList<>();
        for (Line line : screenLines()) {
            if (line.view instanceof EditText) {
                fields.add(line);
                // Each field is listed again under its current text, so type can name a field by
                // what it holds.
                fields.add(new Line(line.view, ((EditText) line.view).getText().toString(), line.text));
            }
        }
        return (EditText) best(fields, text);
    }

    /** The first whose label is the text, else whose label has a part that is it, else that contains it. */
    private static View best(List<Line> lines, String text) {
        // Earlier passes win over list order: for save, labels Save all then Save give Save from
        // the exact pass.
        String wanted = text.trim().toLowerCase();
        for (Line line : lines) {
            if (line.label.toLowerCase().equals(wanted)) {
                return line.view;
            }
        }
        // Second pass: the parts of a label as controlLabel joined them, so tier 1 finds Carrot ·
        // Tier 1.
        for (Line line : lines) {
            for (String part : line.label.split(" · ")) {
                if (part.trim().toLowerCase().equals(wanted)) {
                    return line.view;
                }
            }
        }
        for (Line line : lines) {
            // An empty text never matches by containment, only an empty label in the first two
            // passes.
            if (!wanted.isEmpty() && line.label.toLowerCase().contains(wanted)) {
                return line.view;
            }
        }
        return null;
    }
}
