/*
 * run registers a browser with the shadow package manager, starts the launcher entry through
 * start, then presses each tap found by scrollTo; whatever activity start returns becomes the
 * screen the next tap searches. showing, listIn, printTexts and scrollTo all walk the same
 * depth-first list from views, so the first match in drawing order wins. After each step the main
 * looper is idled so layouts and posted work finish before anything is read. showing and listIn
 * are package-visible because ScreensTest and OpenDocumentTest use them.
 */
package ralvelio.app.mkulimasnal;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * README's start command, not a test (surefire's default includes leave it out): Robolectric
 * hosts the app as a phone would. It starts the manifest's launcher activity, prints each screen
 * (the action bar title, then each visible text), and carries out the taps named in -Dtaps,
 * separated by ';'. As on a phone, a browser answers http and https links, and a link that no app
 * answers is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The browser is only matched, never built: view intents that resolve to it are printed
        // below.
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity adds CATEGORY_DEFAULT to implicit intents, so without it the filter would
        // match nothing.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checking on, a view intent that nothing resolves throws ActivityNotFoundException,
        // so the adapter's toast path runs as on a phone.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Resolved through the manifest, so the screen started is whichever entry carries the
        // launcher category.
        Activity screen = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName()));
        // With no taps property, split yields one empty string, which is skipped; a doubled ';' is
        // skipped the same way.
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap \"" + tap + "\"");
            View view = scrollTo(screen, tap);
            if (view == null) {
                System.out.println("not on screen: \"" + tap + "\"");
                // fail throws, so the remaining taps are not run.
                fail("not on screen: " + tap);
            }
            // The text may sit inside a row whose listener is on an ancestor, so climb to the
            // first view with a listener; at the top the root view is clicked anyway.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            // Counting toasts first tells a new toast from one left by an earlier tap, which the
            // latest toast's text alone cannot.
            int toasts = ShadowToast.shownToastCount();
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each started intent is taken once, so a later tap does not see this one again.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println(ShadowToast.shownToastCount() > toasts
                        ? "toast: " + ShadowToast.getTextOfLatestToast() : "(nothing opens)");
            } else if (Intent.ACTION_VIEW.equals(next.getAction())) {
                System.out.println("the browser opens: " + next.getDataString());
            } else {
                // Other intents, such as the header's way home, build a new screen through start.
                screen = start(next);
            }
        }
    }

    /** Resolves the intent through the manifest, starts that activity with it and prints it. */
    private static Activity start(Intent intent) throws Exception {
        // Explicit intents resolve by component and the launcher intent by action, category and
        // package, so both take the same path.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (resolved == null) {
            fail("no activity in the manifest answers " + intent);
        }
        // asSubclass throws ClassCastException if the resolved name is no Activity.
        Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println();
        // The cast assumes an AppCompatActivity with a support action bar; the printed title comes
        // from that bar, not the layout.
        System.out.println("== " + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + " ==");
        printTexts(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void printTexts(View content) {
        for (View view : views(content)) {
            // Empty texts are skipped, so a blank row prints no line.
            if (view instanceof TextView && isVisible(view) && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
        }
    }

    /** The visible view showing the text, scrolling the screen's list to it if need be. */
    private static View scrollTo(Activity screen, String text) {
        View content = screen.findViewById(android.R.id.content);
        View view = showing(content, text);
        RecyclerView list = listIn(content);
        // The text may lie above the current position, so the search restarts from the top before
        // scrolling down.
        if (view == null && list != null) {
            list.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            view = showing(content, text);
        }
        while (view == null && list != null && list.canScrollVertically(1)) {
            // Half a list height per step keeps each row on screen for at least one check; the
            // loop ends with null when the list can scroll no further.
            list.scrollBy(0, list.getHeight() / 2);
            shadowOf(Looper.getMainLooper()).idle();
            view = showing(content, text);
        }
        return view;
    }

    static View showing(View content, String text) {
        for (View view : views(content)) {
            // The match is on the whole text, not a substring, and contentEquals compares
            // characters whatever CharSequence type the view holds.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && isVisible(view)) {
                return view;
            }
        }
        return null;
    }

    static RecyclerView listIn(View content) {
        for (View view : views(content)) {
            if (view instanceof RecyclerView) {
                return (RecyclerView) view;
            }
        }
        return null;
    }

    /** The view and all views under it, in the order they are drawn on screen. */
    private static List<View> views(View view) {
        // Pre-order: each parent comes before its children, and children in index order.
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }

    private static boolean isVisible(View view) {
        // isShown needs this view and all ancestors visible; getGlobalVisibleRect is false when
        // the view is clipped wholly out, so rows scrolled off screen are not matched.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }
}
