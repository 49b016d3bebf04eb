/*
 * Runs one test per row of subjects(), named by the subject label, so each of the six subjects
 * passes or fails on its own. Each test starts at the home screen, finds the subject's label by
 * exact text through StartApp.showing, and builds the list screen from the intent that the tap
 * records instead of starting it by hand. rowTitle is shared with OpenDocumentTest: it scrolls to
 * a row and drains the main looper so the row is bound before its text is read. shown fails with a
 * message rather than returning null, so a missing label is reported by name.
 */
package ralvelio.app.mkulimasnal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ralvelio.app.mkulimasnal.activities.ChakulaNALishe;
import ralvelio.app.mkulimasnal.activities.MainActivity;
import ralvelio.app.mkulimasnal.activities.MatumizBorayaArdhi;
import ralvelio.app.mkulimasnal.activities.MatumizborayaZanazaKilimo;
import ralvelio.app.mkulimasnal.activities.MifugonaUvuvi;
import ralvelio.app.mkulimasnal.activities.Misitunanyuki;
import ralvelio.app.mkulimasnal.activities.UzalishajiMazao;

/**
 * Each subject, as a user reaches it: the launcher's home screen, a tap on the subject, its list
 * (count, first and last title, blank and repeated rows included), and its header leading home.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * {0} puts the subject label into each test's name; each row holds label, screen class, row
     * count, first title and last title, in the constructor's order.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> subjects() {
        return Arrays.asList(new Object[][]{
                {"Chakula na Lishe", ChakulaNALishe.class, 52, "Maziwa ya mama", "Mdalasini na asali"},
                {"Matumizi Bora ya Ardhi", MatumizBorayaArdhi.class, 37, "Mafunzo ya kilimo",
                        "Ziara ya mafunzo kwa wakulima kati ya nyanda za mashariki na ya nyanda za juu kusini"},
                {"Matumizi Bora ya Zana za Kilimo", MatumizborayaZanazaKilimo.class, 14,
                        "Uanzishwaji na uwezeshwaji wa vikundi vya wakulima wadogo wadogo.", "Hatamu za punda"},
                {"Mifugo na Uvuvi", MifugonaUvuvi.class, 100, "Uoteshaji wa majani ya Brachiaria",
                        "Utunzaji wa josho la kuogeshea mifugo"},
                {"Misitu na Nyuki", Misitunanyuki.class, 30, "REDD architecture in Tanzania",
                        "http://41.59.85.7/bitstream/handle/123/16/Neema%20-%20Mushroom%202012.pdf?sequence=1&isAllowed=y"},
                {"Uzalishaji Mazao", UzalishajiMazao.class, 171,
                        "Mkulima Mbunifu, Jarida la Kilimo Endelevu Afrika Mashariki Toleo 112", ""},
        });
    }

    /**
     * One parameter row, set once per test instance by the runner through the constructor.
     */
    private final String subject;
    private final Class<? extends Activity> screen;
    /**
     * The adapter's item count; it also gives the last position, so a count of 52 reads row 51.
     */
    private final int count;
    private final String firstTitle;
    /**
     * May be empty, as for Uzalishaji Mazao, whose last row shows no text; the assertion then
     * expects an empty string instead of skipping the row.
     */
    private final String lastTitle;

    public ScreensTest(String subject, Class<? extends Activity> screen, int count, String firstTitle,
                       String lastTitle) {
        this.subject = subject;
        this.screen = screen;
        this.count = count;
        this.firstTitle = firstTitle;
        this.lastTitle = lastTitle;
    }

    @Test
    public void subjectOpensItsListWhoseHeaderLeadsHome() {
        Context context = RuntimeEnvironment.getApplication();
        // The home screen gets the same intent a launcher would send; the activity class itself is
        // named directly here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shown(home, subject).performClick();
        // Under Robolectric the tap only records the intent; nothing starts until the screen is
        // built from it below.
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The intent carries a ComponentName, so class names are compared rather than classes.
        assertEquals(screen.getName(), opened.getComponent().getClassName());

        Activity list = Robolectric.buildActivity(screen, opened).setup().get();
        // listIn gives the first RecyclerView in drawing order; if there were none, getAdapter
        // below would throw.
        RecyclerView rows = StartApp.listIn(list.findViewById(android.R.id.content));
        assertEquals(count, rows.getAdapter().getItemCount());
        assertEquals(firstTitle, rowTitle(rows, 0));
        assertEquals(lastTitle, rowTitle(rows, count - 1));

        // The header reads an arrow, a space and the label, for example "← Mifugo na Uvuvi", and a
        // tap on it must start MainActivity.
        shown(list, "← " + subject).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    static String rowTitle(RecyclerView rows, int position) {
        // scrollToPosition only requests a layout; idling the looper runs it, so a row far off
        // screen gets a holder before it is looked up.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", row);
        // The cast holds only while a row's root view is itself the TextView.
        return ((TextView) row.itemView).getText().toString();
    }

    private static View shown(Activity activity, String text) {
        View view = StartApp.showing(activity.findViewById(android.R.id.content), text);
        assertNotNull("no view shows " + text, view);
        return view;
    }
}
