/*
 * Robolectric tests for the user notification panel and the discount-offer screen, run against
 * seeded database nodes. Each test seeds children with the notice and offer builders, builds the
 * screen, and calls Host.settle before checking anything. The tests then check the bound views,
 * the database children that taps write, and the intents that taps start. The children helper
 * reads a node's current children for those write checks. Several tests stop or destroy the
 * screen, write again, and check that the old views no longer change.
 */
package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlemex.com.sunnatnikah.Host.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import torlemex.com.sunnatnikah.admin_courses.Login_Activity;
import torlemex.com.sunnatnikah.discount.Discount_Offer;
import torlemex.com.sunnatnikah.notification_room.Notification_Panel_User;

@RunWith(RobolectricTestRunner.class)
public class NotificationAndDiscountTest {

    /**
     * Runs before every test so each test starts from empty databases; children left by another
     * test would change every count asserted here.
     */
    @Before
    public void setUp() {
        Host.start();
        Host.emptyDatabases();
    }

    /**
     * Builds a notice child with title, date and msg keys. The discount tests also use it as a
     * filler child for click nodes, where only the number of children matters.
     */
    private static Map<String, Object> notice(String title, String date, String msg) {
        Map<String, Object> n = new HashMap<>();
        n.put("title", title);
        n.put("date", date);
        n.put("msg", msg);
        return n;
    }

    /**
     * Builds an offer child. The Urdu name is the English name plus " ur", so "Madani Qaidah"
     * gives "Madani Qaidah ur". newStudent and joinedStudent are "9", which lets the tests show
     * that a row's totals come from the click nodes, since the rows show "0" or "1", never "9".
     */
    private static Map<String, Object> offer(String id, String discount, String promo, String name) {
        Map<String, Object> o = new HashMap<>();
        o.put("courseId", id);
        o.put("discount", discount);
        o.put("promoCode", promo);
        o.put("courseNameEng", name);
        o.put("courseNameUrdu", name + " ur");
        o.put("courseDurationEng", "3 Months");
        o.put("courseDurationUrdu", "3 ur");
        o.put("classTimeEng", "8 PM");
        o.put("classTimeUrdu", "8 ur");
        o.put("newStudent", "9");
        o.put("joinedStudent", "9");
        return o;
    }

    /** The children of a node of the default database, as it holds them now. */
    private static List<DataSnapshot> children(String path) {
        // Filled by the listener below and returned once the read has landed; it stays empty if no
        // callback arrives.
        List<DataSnapshot> out = new ArrayList<>();
        DatabaseReference ref = Host.db(null, path);
        ValueEventListener read = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Clearing first makes a repeated callback replace the list instead of appending a
                // second copy.
                out.clear();
                for (DataSnapshot c : snapshot.getChildren()) {
                    out.add(c);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        ref.addValueEventListener(read);
        // Lets the queued read deliver before the listener is taken off; removing it earlier would
        // return an empty list.
        Host.settle();
        // Detaching stops later writes from changing the list the caller already holds.
        ref.removeEventListener(read);
        return out;
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for both items
    public void notificationPanelListsNoticesNewestOnTopAndSharesThemOnWhatsApp() {
        // Notices live in the separate NOTIFICATIONS database, while the offer and click nodes
        // below use the default one (null).
        DatabaseReference notices = Host.db(Host.NOTIFICATIONS, "Notification");
        notices.child("n1").setValue(notice("Old course", "1 Jan", "First message"));
        notices.child("n2").setValue(notice("New course", "2 Jan", "Admissions open"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvTotalCourseNoti).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Notification_Panel_User.class.getName(), opened.getComponent().getClassName());
        // The panel is built from the intent that the main screen started, so it gets whatever
        // extras that intent carries.
        ActivityController<Notification_Panel_User> controller =
                Robolectric.buildActivity(Notification_Panel_User.class, opened).setup();
        Activity panel = controller.get();
        Host.settle();
        // The banner's one load has landed and nothing more is queued (no reload loop).
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // tvCount is the number of children under Notification, so two notices give "2", and the
        // empty label is hidden.
        assertEquals("2", text(panel, R.id.tvCount));
        assertEquals(View.GONE, panel.findViewById(R.id.tvNoRequest).getVisibility());
        RecyclerView list = panel.findViewById(R.id.blog_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 holds n2, the notice written last. It is drawn above position 0, so the list
        // shows the newest notice first. The h1200dp height lets both rows be laid out, so both
        // view holders exist.
        View last = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue("the last child is on top", last.getTop() < list.findViewHolderForAdapterPosition(0).itemView.getTop());
        assertEquals("New course", text(last, R.id.tvNotificationTitle));
        assertEquals("2 Jan", text(last, R.id.tvDate));
        assertEquals("Admissions open", text(last, R.id.tvMessage));

        last.findViewById(R.id.btnJoin).performClick();
        Intent share = shadowOf(panel).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        // The WhatsApp text starts with the title and message, each followed by a newline.
        assertTrue(share.getData().getQueryParameter("text").startsWith("New course\nAdmissions open\n"));

        // Removing the whole node empties the list, sets the count to "0" and shows the no-request
        // label.
        notices.removeValue();
        Host.settle();
        assertEquals("0", text(panel, R.id.tvCount));
        assertEquals(View.VISIBLE, panel.findViewById(R.id.tvNoRequest).getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());

        // After destroy, a new notice must leave the count at "0", which shows that the panel
        // stops listening once it is closed.
        controller.pause().stop().destroy();
        notices.child("n3").setValue(notice("Later", "3 Jan", "After closing"));
        Host.settle();
        assertEquals("0", text(panel, R.id.tvCount));
    }

    @Test
    public void discountOffersShowWithCountsAndTheApplyImageLogsATapAndOpensThePromo() {
        Host.db(null, "Online COURSES Discount").child("o1").setValue(offer("o1", "50% off", "SN50", "Madani Qaidah"));
        Host.db(null, "Online COURSES Discount").child("o2").setValue(offer("o2", "20% off", "TJ20", "Tajweed"));
        // One child under the done-click node makes every row's joined total "1"; the button-click
        // node is still empty, so the new total is "0".
        Host.db(null, "Discount Done Click ListItem").child("d0").setValue(notice("earlier", "", ""));

        Activity offers = Robolectric.buildActivity(Discount_Offer.class).setup().get();
        Host.settle();
        assertEquals("2", text(offers, R.id.tvTotalCountdepartment));
        assertEquals(View.GONE, offers.findViewById(R.id.tvNoOffer).getVisibility());
        RecyclerView list = offers.findViewById(R.id.blog_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // The first laid-out row is o1, the first offer key.
        View row = list.getChildAt(0);
        assertEquals("50% off", text(row, R.id.tvDiscountOffer));
        assertEquals("SN50", text(row, R.id.tvPromoCode));
        assertEquals("Madani Qaidah", text(row, R.id.tvTitleMadaniQaidahEng));
        assertEquals("Madani Qaidah ur", text(row, R.id.tvTitleMadaniQaidahUrdu));
        assertEquals("3 Months", text(row, R.id.tvDurationEng));
        assertEquals("3 ur", text(row, R.id.tvDurationUrdu));
        assertEquals("8 PM", text(row, R.id.tvClassTimeEng));
        assertEquals("8 ur", text(row, R.id.tvClassTimeUrdu));
        // The totals follow the two click nodes, not the offer's own numbers.
        assertEquals("0", text(row, R.id.tv1New));
        assertEquals("1", text(row, R.id.tvJoined));

        // One tap on the apply image pushes one child to the button-click node. Its id equals its
        // own key, its timeStamp is not empty, and the row's new total rises from "0" to "1".
        row.findViewById(R.id.imageApply).performClick();
        Host.settle();
        List<DataSnapshot> taps = children("Discount Button Click ListItem");
        assertEquals(1, taps.size());
        assertEquals(taps.get(0).getKey(), taps.get(0).child("id").getValue(String.class));
        assertFalse(taps.get(0).child("timeStamp").getValue(String.class).isEmpty());
        assertEquals("1", text(row, R.id.tv1New));

        // The same tap opens the promo dialog, filled with the tapped offer's course name and
        // promo code.
        AlertDialog promo = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(promo.isShowing());
        assertEquals("Madani Qaidah", text(promo.getWindow().getDecorView(), R.id.tvCoursename));
        assertEquals("SN50", text(promo.getWindow().getDecorView(), R.id.tvPromoCode));

        Host.db(null, "Online COURSES Discount").removeValue();
        Host.settle();
        assertEquals("0", text(offers, R.id.tvTotalCountdepartment));
        assertEquals(View.VISIBLE, offers.findViewById(R.id.tvNoOffer).getVisibility());
    }

    @Test
    public void stoppedOrClosedOffersStopListening() {
        Host.db(null, "Online COURSES Discount").child("o1").setValue(offer("o1", "50% off", "SN50", "Madani Qaidah"));
        ActivityController<Discount_Offer> controller = Robolectric.buildActivity(Discount_Offer.class).setup();
        Host.settle();
        RecyclerView list = controller.get().findViewById(R.id.blog_list);
        // The adapter is kept so its listening state can still be read after a restart installs
        // another one.
        FirebaseRecyclerAdapter<?, ?> first = (FirebaseRecyclerAdapter<?, ?>) list.getAdapter();
        TextView oldRow = list.getChildAt(0).findViewById(R.id.tv1New);
        controller.pause().stop();
        Host.db(null, "Discount Button Click ListItem").push().setValue(notice("tap", "", ""));
        Host.settle();
        // While stopped, the adapter no longer listens, so a tap written meanwhile leaves the old
        // row at "0".
        assertFalse(first.getSnapshots().isListening());
        assertEquals("0", oldRow.getText().toString());

        controller.restart().start().resume();
        Host.settle();
        // The row is looked up again after the restart, since the view bound before may not be the
        // one shown now.
        TextView row = list.getChildAt(0).findViewById(R.id.tv1New);
        assertEquals("1", row.getText().toString());
        TextView count = controller.get().findViewById(R.id.tvTotalCountdepartment);
        // After destroy, neither a second offer nor another tap changes the count or the row; both
        // stay at "1".
        controller.pause().stop().destroy();
        Host.db(null, "Online COURSES Discount").child("o2").setValue(offer("o2", "20% off", "TJ20", "Tajweed"));
        Host.db(null, "Discount Button Click ListItem").push().setValue(notice("tap", "", ""));
        Host.settle();
        assertEquals("1", count.getText().toString());
        assertEquals("1", row.getText().toString());
    }

    @Test
    public void promoDialogRefusesABlankNameAndSendsANamedClaimToWhatsApp() {
        Host.db(null, "Online COURSES Discount").child("o1").setValue(offer("o1", "50% off", "SN50", "Madani Qaidah"));
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every MediaPlayer created from here on, so the test can count the error sounds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity offers = Robolectric.buildActivity(Discount_Offer.class).setup().get();
        Host.settle();
        RecyclerView list = offers.findViewById(R.id.blog_list);
        list.getChildAt(0).findViewById(R.id.imageApply).performClick();
        Host.settle();
        AlertDialog promo = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText name = promo.findViewById(R.id.etName);
        View send = promo.findViewById(R.id.getDiscount);

        // A name of only spaces is refused like an empty one: the field shakes with a
        // TranslateAnimation as soon as it is clicked, shows the blank error, and plays one sound.
        name.setText("   ");
        send.performClick();
        assertTrue(name.getAnimation() instanceof TranslateAnimation);
        Host.settle();
        assertEquals("This fields can't be blank", name.getError().toString());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        // After the refusal the dialog stays open, nothing is written to the done node, and no
        // activity is started.
        assertTrue(promo.isShowing());
        assertTrue(children("Discount Done Click ListItem").isEmpty());
        assertNull(shadowOf(offers).getNextStartedActivity());

        // A real name writes one done child whose id equals its key, with the name and a
        // timeStamp. The joined total becomes "1", WhatsApp receives text holding the course, the
        // code and the name, and the dialog closes.
        name.setText("Ali");
        send.performClick();
        Host.settle();
        List<DataSnapshot> done = children("Discount Done Click ListItem");
        assertEquals(1, done.size());
        assertEquals(done.get(0).getKey(), done.get(0).child("id").getValue(String.class));
        assertEquals("Ali", done.get(0).child("name").getValue(String.class));
        assertFalse(done.get(0).child("timeStamp").getValue(String.class).isEmpty());
        assertEquals("1", text(list.getChildAt(0), R.id.tvJoined));

        Intent whatsApp = shadowOf(offers).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        String text = whatsApp.getData().getQueryParameter("text");
        assertTrue(text, text.contains("Madani Qaidah") && text.contains("SN50") && text.contains("Ali"));
        assertFalse(promo.isShowing());
    }

    @Test
    public void domeImageOpensTheAdminLogin() {
        Activity offers = Robolectric.buildActivity(Discount_Offer.class).setup().get();
        // The dome image on the offer screen opens Login_Activity.
        offers.findViewById(R.id.pyaraGumbad).performClick();
        Intent opened = shadowOf(offers).getNextStartedActivity();
        assertEquals(Login_Activity.class.getName(), opened.getComponent().getClassName());

        Activity login = Robolectric.buildActivity(Login_Activity.class, opened).setup().get();
        // The first child of the login layout's root is a TextView whose text is "Admin Login".
        ViewGroup screen = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Admin Login", ((TextView) screen.getChildAt(0)).getText().toString());
    }
}
