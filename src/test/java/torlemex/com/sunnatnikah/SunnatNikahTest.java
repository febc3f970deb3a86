/*
 * Robolectric tests drive the Sunnat_Nikah book reader the way a user does, through arrow clicks,
 * index and page dialogs, and touch gestures, then check which pager item is current. Each test
 * starts the host with empty databases and opens the reader from MainActivity's Book button. The
 * pager holds 86 items with page 1 at item 85, so reading forward lowers the index. Host.settle is
 * called after opening and after gestures, before the pager is read.
 */
package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class SunnatNikahTest {
    /**
     * The controller is kept so a test can take the reader through pause, stop and destroy, then
     * open a fresh one.
     */
    private ActivityController<Sunnat_Nikah> reader;
    private Sunnat_Nikah activity;
    private ViewPager pager;

    @Before
    public void setUp() {
        Host.start();
        Host.emptyDatabases();
        reader = open();
        activity = reader.get();
    }

    /** Starts the reader the way MainActivity's Book button does. */
    private ActivityController<Sunnat_Nikah> open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the intent that the Book handler starts is captured; the reader is then built from
        // that same intent, so anything it carries reaches the reader.
        main.arabiGrammar(null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Sunnat_Nikah.class.getName(), started.getComponent().getClassName());
        ActivityController<Sunnat_Nikah> reader = Robolectric.buildActivity(Sunnat_Nikah.class, started).setup();
        // The pager field is reassigned on every open, so after a reopen, pageInView and the
        // assertions use the new reader's pager.
        pager = reader.get().findViewById(R.id.view_pager);
        Host.settle();
        return reader;
    }

    private ImageView pageInView() {
        // Finds the page by a tag equal to its position, so it relies on the adapter tagging each
        // page view with its item index.
        return pager.findViewWithTag(pager.getCurrentItem());
    }

    @Test
    public void opensOnPageOneThenWhereTheReaderLeftOff() {
        assertEquals(86, pager.getAdapter().getCount());
        // The last item, 85, is page 1, the first page a new reader sees.
        assertEquals(85, pager.getCurrentItem());
        assertEquals(R.drawable.page_1, shadowOf(pageInView().getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.right_count).performClick();
        reader.pause().stop().destroy();
        open();
        // One right click moved the reader to 84, and the reopened reader starts there too, so the
        // position outlasts the destroyed activity.
        assertEquals(84, pager.getCurrentItem());
    }

    @Test
    public void arrowsTurnOnePageInReadingOrder() {
        // The reader already sits on the last item, 85, so the left arrow leaves it there.
        activity.findViewById(R.id.left_count).performClick();
        assertEquals(85, pager.getCurrentItem());
        activity.findViewById(R.id.right_count).performClick();
        activity.findViewById(R.id.right_count).performClick();
        assertEquals(83, pager.getCurrentItem());
        activity.findViewById(R.id.left_count).performClick();
        assertEquals(84, pager.getCurrentItem());
    }

    @Test
    public void eachIndexEntryJumpsToItsChapterAndCloses() {
        int[] entries = {R.id.shadi_sunnat_ha, R.id.nikah_ki_niyaten, R.id.barkat_wala_nikah,
                R.id.namazon_ki_bajamat, R.id.shadi_ka_pehla_walima, R.id.shehzada_attar_ki_shadi,
                R.id.binat_attar_ka_jahez, R.id.madani_sehre};
        // Each index is paired by position with the entry above. The dialog is opened again on
        // every pass because choosing an entry closes it.
        int[] indexes = {83, 81, 72, 68, 66, 54, 42, 15};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(R.id.surahIndex).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(entries[i]).performClick();
            assertEquals(indexes[i], pager.getCurrentItem());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void pageDialogPicksAPageAndGoesThere() {
        activity.findViewById(R.id.pageIndex).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView shown = dialog.findViewById(R.id.tv1);
        SeekBar bar = dialog.findViewById(R.id.seekbar);

        // The count starts at 0, so plus, plus, minus goes 0, 1, 2, 1.
        dialog.findViewById(R.id.btnplus).performClick();
        dialog.findViewById(R.id.btnplus).performClick();
        dialog.findViewById(R.id.btnminus).performClick();
        assertEquals("1", shown.getText().toString());
        assertEquals(1, bar.getProgress());
        bar.setProgress(44);
        assertEquals("44", shown.getText().toString());
        dialog.findViewById(R.id.gobtn).performClick();
        // Page p maps to item 86 - p, so page 44 is item 42, just as page 1 is item 85.
        assertEquals(42, pager.getCurrentItem());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.pageIndex).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog without moving the pager.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(42, pager.getCurrentItem());
    }

    @Test
    public void plusAndMinusStopAtTheFirstAndLastPage() {
        activity.findViewById(R.id.pageIndex).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView shown = dialog.findViewById(R.id.tv1);
        dialog.findViewById(R.id.btnminus).performClick();
        // Minus at 0 stays at 0, and further down, plus at 86 stays at 86. Going to page 86 gives
        // item 86 - 86 = 0.
        assertEquals("0", shown.getText().toString());
        ((SeekBar) dialog.findViewById(R.id.seekbar)).setProgress(86);
        dialog.findViewById(R.id.btnplus).performClick();
        assertEquals("86", shown.getText().toString());
        dialog.findViewById(R.id.gobtn).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * Two fingers on one horizontal line around (160, 200), put down 160 px apart, spread to 240 and
     * 300, then lifted. The first finger is the right one, so on its own it would drag the pager
     * back a page.
     */
    private static void pinch(Consumer<MotionEvent> target) {
        // The gap between the fingers is twice each value: 160, 160, 240, 300, 300, 300. The first
        // finger sits at 160 plus the value (240 up to 310), so it moves right.
        float[] halves = {80, 80, 120, 150, 150, 150};
        // Puts pointer index 1 into the action bits, so POINTER_DOWN and POINTER_UP name the
        // second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | second,
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP | second,
                MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Only the first and last events carry one finger, because the second finger is down
            // only between them.
            int fingers = i == 0 || i == actions.length - 1 ? 1 : 2;
            MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[fingers];
            MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[fingers];
            for (int f = 0; f < fingers; f++) {
                ids[f] = new MotionEvent.PointerProperties();
                ids[f].id = f;
                ids[f].toolType = MotionEvent.TOOL_TYPE_FINGER;
                at[f] = new MotionEvent.PointerCoords();
                at[f].x = 160 + (f == 0 ? halves[i] : -halves[i]);
                at[f].y = 200;
            }
            // The events are 20 ms apart, and each is recycled after dispatch because obtain takes
            // it from a shared pool.
            MotionEvent e = MotionEvent.obtain(0, 20L * i, actions[i], fingers, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
            target.accept(e);
            e.recycle();
        }
    }

    private static float scaleOf(ImageView image) {
        float[] values = new float[9];
        // MSCALE_X is the horizontal scale, which is the axis the pinch spreads along.
        new Matrix(image.getImageMatrix()).getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void pinchingAPageZoomsItWithoutTurningIt() {
        ImageView page = pageInView();
        float before = scaleOf(page);
        pinch(page::dispatchTouchEvent);
        assertTrue(scaleOf(page) > before);

        // Through the window the pager sees the first finger move sideways, yet the page stays.
        before = scaleOf(page);
        // Dispatching through the activity lets the ViewPager see the gesture as well as the page.
        pinch(activity::dispatchTouchEvent);
        Host.settle();
        assertEquals(85, pager.getCurrentItem());
        assertTrue(scaleOf(page) > before);

        // One finger dragged the same way still turns back a page.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Along x, 60, 140, 220, 220 is a one-finger drag of 160 px to the right at y 200.
            MotionEvent e = MotionEvent.obtain(0, 20L * i, actions[i], 60 + 80 * Math.min(i, 2), 200, 0);
            activity.dispatchTouchEvent(e);
            e.recycle();
        }
        Host.settle();
        // The single-finger drag moves the pager from 85 to 84.
        assertEquals(84, pager.getCurrentItem());
    }

    @Test
    public void pinchHandedToTheActivityZoomsThePageInView() {
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        activity.onTouchEvent(tap);
        tap.setAction(MotionEvent.ACTION_UP);
        activity.onTouchEvent(tap);

        // The activity's ScaleListener replaces the page's fit with its own zoom, which starts at 1.
        ImageView page = pageInView();
        pinch(activity::onTouchEvent);
        // Zooming switches the page to a MATRIX scale type, so the scale read below comes from the
        // matrix that was set.
        assertEquals(ImageView.ScaleType.MATRIX, page.getScaleType());
        assertTrue(scaleOf(page) > 1f);
    }
}
