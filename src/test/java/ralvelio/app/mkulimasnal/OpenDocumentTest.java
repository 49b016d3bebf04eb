package ralvelio.app.mkulimasnal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ralvelio.app.mkulimasnal.activities.ChakulaNALishe;
import ralvelio.app.mkulimasnal.activities.UzalishajiMazao;

/**
 * A tap on a row hands that row's own link, not another row's, to the system to view; a link that
 * no app opens is told in a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenDocumentTest {

    @Test
    public void tapOnRowViewsItsLink() {
        Activity screen = Robolectric.buildActivity(ChakulaNALishe.class,
                new Intent(RuntimeEnvironment.getApplication(), ChakulaNALishe.class)).setup().get();
        RecyclerView rows = StartApp.listIn(screen.findViewById(android.R.id.content));
        // Far enough down that its row is a recycled one, bound anew.
        assertEquals("Cookery Book: The Tanzanian way", ScreensTest.rowTitle(rows, 27));

        rows.findViewHolderForAdapterPosition(27).itemView.performClick();

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://203.0.113.7/bitstream/handle/123/464/tanzania_cookery_book.pdf?sequence=1&isAllowed=y",
                view.getDataString());
    }

    @Test
    public void tapOnRowThatNoAppOpensIsToldNotCrashed() {
        // As on a phone: an intent that no activity answers throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity screen = Robolectric.buildActivity(UzalishajiMazao.class,
                new Intent(RuntimeEnvironment.getApplication(), UzalishajiMazao.class)).setup().get();
        RecyclerView rows = StartApp.listIn(screen.findViewById(android.R.id.content));
        // Its link is "View/Open", which is no address.
        assertEquals("Uboreshaji wa vikundi vya wakulima", ScreensTest.rowTitle(rows, 63).substring(0, 34));

        rows.findViewHolderForAdapterPosition(63).itemView.performClick();

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Hati hii haiwezi kufunguliwa", ShadowToast.getTextOfLatestToast());
    }
}
