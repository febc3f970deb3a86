/*
 * Robolectric tests for the registration screen. Its bottom navigation switches between a Home
 * list of HOME_NODE entries and a Dashboard list of DoneRegistration entries, and a badge counts
 * the DoneRegistration children. Applying from Home shows a privacy notice first, then a form
 * dialog whose fields are checked in a fixed order before one child is written to HOME_NODE. seed,
 * seedStatuses and fillGood prepare the data. start, shown, tab, row, button and openForm move
 * through the screen and find views. read returns a node's stored value. Other tests stop, restart
 * or destroy the activity and check which views still update.
 */
package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlemex.com.sunnatnikah.Host.text;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import torlemex.com.sunnatnikah.admin_courses.Login_Activity;
import torlemex.com.sunnatnikah.registration_navigation.Registration_Accpeted;
import torlemex.com.sunnatnikah.registration_navigation.ui.dashboard.DashboardFragment;
import torlemex.com.sunnatnikah.registration_navigation.ui.home.HomeFragment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough to show four rows at once
public class RegistrationTest {
    /**
     * The node that the Home tab lists and the form writes to.
     */
    static final String HOME_NODE = "Madani Qaidah Register";
    static final String BLANK = "This fields can't be blank";
    /**
     * BLOCKED is the error for numbers the form refuses outright, whether they are typed as the
     * contact or in the suggestion message.
     */
    static final String BLOCKED = "invalid number please enter correct your number";
    /**
     * WRONG is the update message that list rows show when a registration has a WhatsApp number
     * error.
     */
    static final String WRONG = "Your whatsapp number is incorrect! try submit again with correct whatsapp number";
    /**
     * The order must match good[] in fillGood and names[] in the stored-form test, because those
     * arrays are indexed in step with this one.
     */
    static final int[] FIELDS = {R.id.etStudentName, R.id.etFatherName, R.id.etDOB, R.id.etAge, R.id.etGender,
            R.id.etEducation, R.id.etReligious, R.id.etCityName, R.id.etCountryName, R.id.etLanguage,
            R.id.etCourseName, R.id.etClassTime, R.id.etContactNo, R.id.etSuggestMessage};

    /**
     * Set by start(), or directly in the lifecycle test that needs the controller.
     */
    Registration_Accpeted activity;

    @Before
    public void setUp() {
        Host.start();
        Host.emptyDatabases();
    }

    void start() {
        activity = Robolectric.buildActivity(Registration_Accpeted.class).setup().get();
        Host.settle();
    }

    Fragment shown() {
        // The nav host's primary navigation fragment is the fragment of the selected tab, so this
        // returns HomeFragment or DashboardFragment.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_madani_qaidah);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    void tab(int id) {
        activity.findViewById(id).performClick();
        Host.settle();
    }

    static void seed(String node, String key, String contact, String status) {
        // studentName equals the key so rows can be matched by name. officeUse and updateMessage
        // are built from the key, so key a1 gives "Office a1" and "Note a1".
        Host.db(null, node).child(key).setValue(Map.of("registerID", key, "studentName", key, "contactNo", contact,
                "tvUnread", status, "officeUse", "Office " + key, "updateMessage", "Note " + key));
    }

    @Test
    public void bottomNavigationShowsHomeThenDashboardAndCountsDoneRegistrationsOnTheBadge() {
        start();
        TextView badge = activity.findViewById(R.id.badge_text_view);
        assertEquals("0", badge.getText().toString());
        // The badge's grandparent is the dashboard navigation item, so the count sits on that tab.
        assertEquals(activity.findViewById(R.id.navigation_dashboard), ((View) badge.getParent()).getParent());
        assertTrue(shown() instanceof HomeFragment);

        seed("DoneRegistration", "d1", "923001234567", "Accepted");
        seed("DoneRegistration", "d2", "923001234567", "Unread");
        Host.settle();
        // The badge counts every DoneRegistration child whatever its status, so one Accepted and
        // one Unread entry give "2".
        assertEquals("2", badge.getText().toString());

        tab(R.id.navigation_dashboard);
        assertTrue(shown() instanceof DashboardFragment);
    }

    @Test
    public void homeListsRegistrationsNewestFirstWithStatusAndCount() {
        seedStatuses(HOME_NODE);
        start();
        checkStatuses("Admission Accepted");
    }

    @Test
    public void dashboardListsDoneRegistrationsWithStatusAndCount() {
        seedStatuses("DoneRegistration");
        start();
        tab(R.id.navigation_dashboard);
        // The same statuses are checked on both tabs, but the accepted wording differs: Home shows
        // "Admission Accepted" and Dashboard shows "Your Admission has been Accepted".
        checkStatuses("Your Admission has been Accepted");
    }

    static void seedStatuses(String node) {
        seed(node, "a1", "923001234567", "Accepted");
        seed(node, "a2", "923001234567", "WhatsApp number error");
        seed(node, "a3", "923001234567", "Unread");
        // a4 is marked Accepted but has only five digits in its contact, which the list treats as
        // a number error.
        seed(node, "a4", "92300", "Accepted");
    }

    void checkStatuses(String accepted) {
        View root = shown().getView();
        assertEquals("4", text(root, R.id.tvTotalCountdepartment));
        RecyclerView list = root.findViewById(R.id.blog_list);
        assertEquals(4, list.getAdapter().getItemCount());
        // Picks the child drawn highest on screen. The child-count check makes sure at least two
        // rows were compared, and a4, the last key, must be the topmost row.
        View top = list.getChildAt(0);
        for (int i = 1; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getTop() < top.getTop()) top = list.getChildAt(i);
        }
        assertTrue(list.getChildCount() > 1);
        assertEquals("a4", text(top, R.id.tvListStudentName));

        // Row i is adapter position i, that is a1 to a4. An error row replaces the office note
        // with "Submit failed" and the message with WRONG, and a4 shows the error despite its
        // Accepted status. Unread shows the pending text.
        String[][] expected = {
                {accepted, "Office a1", "Note a1"},
                {"WhatsApp number error", "Submit failed", WRONG},
                {"Admission registration is pending", "Office a3", "Note a3"},
                {"WhatsApp number error", "Submit failed", WRONG}};
        for (int i = 0; i < 4; i++) {
            View row = row(list, i);
            assertEquals("a" + (i + 1), text(row, R.id.tvListStudentName));
            assertEquals(expected[i][0], text(row, R.id.tvReg));
            assertEquals(expected[i][1], text(row, R.id.tvListOfficeUse));
            assertEquals(expected[i][2], text(row, R.id.tvListUpdateMessage));
        }
        // The privacy notice keeps numbers hidden: only the last four digits show.
        assertEquals("********4567", text(row(list, 0), R.id.tvListContactNumber));

        // A row that showed an error, bound again for a pending entry, loses the error styling.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(holder, 2);
        TextView name = holder.itemView.findViewById(R.id.tvListStudentName);
        assertEquals("Office a3", text(holder.itemView, R.id.tvListOfficeUse));
        for (int id : new int[] {R.id.tvReg, R.id.tvListOfficeUse, R.id.tvListUpdateMessage}) {
            TextView status = holder.itemView.findViewById(id);
            assertEquals(name.getCurrentTextColor(), status.getCurrentTextColor());
            assertEquals(name.getTypeface(), status.getTypeface());
            assertNull(status.getCompoundDrawables()[0]);
        }
    }

    static View row(RecyclerView list, int position) {
        // Scrolling and settling let the layout bind the row, so the holder lookup finds one even
        // for a row that starts off screen.
        list.scrollToPosition(position);
        Host.settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The Button with this text in a dialog's view tree. */
    static Button button(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches the label inside longer text and ignores case, so the loop
        // keeps only a Button whose whole text equals the label. It returns null if there is none.
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (v instanceof Button && label.equals(((Button) v).getText().toString())) return (Button) v;
        }
        return null;
    }

    /** Taps Apply on Home, accepts the privacy notice and returns the registration form. */
    Dialog openForm() {
        shown().getView().findViewById(R.id.imageApply).performClick();
        // The privacy notice is the first dialog. After OK closes it, the latest dialog is the
        // registration form.
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        button(privacy, "OK").performClick();
        Host.settle();
        assertFalse(privacy.isShowing());
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        return form;
    }

    static void set(Dialog form, int id, String value) { ((EditText) form.findViewById(id)).setText(value); }

    static void fillGood(Dialog form, String name) {
        // Valid values in FIELDS order. The contact "923001234567" has 12 digits and passes every
        // number check.
        String[] good = {name, "Father", "1.1.2010", "12", "Male", "Class 6", "Hifz", "Lahore", "Pakistan",
                "Urdu", "Qaidah", "8 PM", "923001234567", "Please call"};
        for (int i = 0; i < FIELDS.length; i++) set(form, FIELDS[i], good[i]);
    }

    @Test
    public void registerRefusesEachBadFieldInOrderWithErrorShakeAndSound() {
        MediaPlayer[] player = new MediaPlayer[1];
        // Keeps the most recently created player; the form's player must play the raw error
        // resource.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = mp);
        start();
        Dialog form = openForm();
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.error),
                shadowOf(player[0]).getDataSource());

        set(form, R.id.etCountryName, "UAE");
        assertEquals("971", text(form.getWindow().getDecorView(), R.id.etContactNo));

        String shortNo = "invalid number please enter correct number";
        // Each step names a field, a bad value and the expected error. The checks run in form
        // order, so each step's earlier fields already hold valid values. The contact is refused
        // at 10 digits, at 14 digits, when it is a blocked number, and when it is a blocked number
        // written with a leading 0. A blocked number in the message is refused too.
        Object[][] steps = {
                {R.id.etStudentName, "", BLANK}, {R.id.etFatherName, "", BLANK}, {R.id.etDOB, "", BLANK},
                {R.id.etAge, "", BLANK}, {R.id.etEducation, "", BLANK}, {R.id.etReligious, "", BLANK},
                {R.id.etCityName, "", BLANK}, {R.id.etCountryName, "", BLANK}, {R.id.etCourseName, "", BLANK},
                {R.id.etClassTime, "", BLANK}, {R.id.etContactNo, "", BLANK},
                {R.id.etContactNo, "9230012345", shortNo},
                {R.id.etContactNo, "92300123456789", "invalid number! type correct number ex: Country code like: 92, 91, 44, 971, 966 after Number: 10 digits number"},
                {R.id.etContactNo, "923000000001", BLOCKED}, {R.id.etContactNo, "923000000002", BLOCKED},
                {R.id.etSuggestMessage, "923000000001", BLOCKED}, {R.id.etSuggestMessage, "923000000002", BLOCKED},
                {R.id.etContactNo, "03000000001", BLOCKED}, {R.id.etContactNo, "03000000002", BLOCKED},
                {R.id.etSuggestMessage, "", BLANK}};
        // These fields get real values back after their step, and every other field gets "x",
        // which passes the blank check.
        Map<Integer, String> good = Map.of(R.id.etContactNo, "923001234567", R.id.etSuggestMessage, "Please call",
                R.id.etCountryName, "Pakistan");
        for (Object[] step : steps) {
            int id = (Integer) step[0];
            set(form, id, (String) step[1]);
            // Clearing animations and pausing the sound first lets each click show that it shakes
            // only the failing field and starts the sound again.
            for (int f : FIELDS) form.findViewById(f).clearAnimation();
            if (player[0].isPlaying()) player[0].pause();
            form.findViewById(R.id.RegisterNow).performClick();
            assertEquals(step[2], String.valueOf(((EditText) form.findViewById(id)).getError()));
            for (int f : FIELDS) assertEquals(f == id, form.findViewById(f).getAnimation() != null);
            assertTrue(player[0].isPlaying());
            assertTrue(form.isShowing());
            set(form, id, good.getOrDefault(id, "x"));
        }
        // None of the refused clicks wrote anything to HOME_NODE.
        assertNull(read(HOME_NODE).getValue(Object.class));
    }

    static DataSnapshot read(String path) {
        // Holds the latest snapshot. It stays null if no callback arrives, and the listener is
        // left attached.
        DataSnapshot[] out = new DataSnapshot[1];
        Host.db(null, path).addValueEventListener(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { out[0] = s; }
            @Override public void onCancelled(DatabaseError e) { }
        });
        Host.settle();
        return out[0];
    }

    @Test
    public void goodFormIsStoredThenConfirmedWithSnackbarOrShareAndListed() {
        start();
        Dialog form = openForm();
        fillGood(form, "Ali");
        // The date shown on the form is what gets stored as submitDate.
        String date = text(form.getWindow().getDecorView(), R.id.date);
        form.findViewById(R.id.RegisterNow).performClick();
        Host.settle();
        assertFalse(form.isShowing());

        DataSnapshot stored = read(HOME_NODE).getChildren().iterator().next();
        Map<String, Object> expected = new HashMap<>();
        String[] names = {"studentName", "fatherName", "dob", "age", "gender", "education", "religious", "cityName",
                "countryName", "language", "courseName", "classTime", "contactNo", "suggestMessage"};
        for (int i = 0; i < names.length; i++) expected.put(names[i], text(form.getWindow().getDecorView(), FIELDS[i]));
        // The stored child must equal exactly the fourteen field texts plus the fixed defaults.
        // Its registerID equals its own key, and its status starts as Unread.
        expected.putAll(Map.of("registerID", stored.getKey(), "submitDate", date, "officeUse", "For office use",
                "pendingTime", "Pending", "updateMessage", "Your registration is under review", "tvUnread", "Unread"));
        assertEquals(expected, stored.getValue(Object.class));

        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        View decor = activity.getWindow().getDecorView();
        // The confirmation text exists only after OK is pressed.
        assertNull(decor.findViewById(R.id.tvDisplay));
        button(done, "OK").performClick();
        Host.settle();
        assertFalse(done.isShowing());
        assertTrue(decor.findViewById(R.id.tvDisplay).isShown());
        assertEquals("Registration submitted", text(decor, R.id.tvDisplay));

        form = openForm();
        fillGood(form, "Bilal");
        set(form, R.id.etCountryName, "USA");
        assertEquals("1", text(form.getWindow().getDecorView(), R.id.etContactNo));
        set(form, R.id.etContactNo, "12025550123");
        form.findViewById(R.id.RegisterNow).performClick();
        Host.settle();
        done = ShadowDialog.getLatestDialog();
        // Share closes the dialog and starts a chooser that wraps an ACTION_SEND intent.
        button(done, "Share to friends").performClick();
        assertFalse(done.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Host.settle();
        View root = shown().getView();
        assertEquals("2", text(root, R.id.tvTotalCountdepartment));
        RecyclerView list = root.findViewById(R.id.blog_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Bilal, written second, is at adapter position 1 and shows the pending status.
        View row = row(list, 1);
        assertEquals("Bilal", text(row, R.id.tvListStudentName));
        assertEquals("Admission registration is pending", text(row, R.id.tvReg));
    }

    @Test
    public void stoppedOrClosedScreensStopListening() {
        ActivityController<Registration_Accpeted> controller = Robolectric.buildActivity(Registration_Accpeted.class).setup();
        activity = controller.get();
        Host.settle();
        for (int tab : new int[] {R.id.navigation_dashboard, R.id.navigation_home}) {
            tab(tab);
            RecyclerView list = shown().getView().findViewById(R.id.blog_list);
            FirebaseRecyclerAdapter<?, ?> first = (FirebaseRecyclerAdapter<?, ?>) list.getAdapter();
            // After a full stop and restart, the adapter captured before no longer listens, and
            // the list now holds a different adapter that does.
            controller.pause().stop().restart().start().resume();
            Host.settle();
            assertFalse(first.getSnapshots().isListening());
            assertTrue(((FirebaseRecyclerAdapter<?, ?>) list.getAdapter()).getSnapshots().isListening());
        }
        // Home's view goes when the Dashboard tab replaces it, and the whole screen goes at destroy.
        TextView homeCount = shown().getView().findViewById(R.id.tvTotalCountdepartment);
        tab(R.id.navigation_dashboard);
        seed(HOME_NODE, "h1", "923001234567", "Unread");
        Host.settle();
        // Home's detached count stays "0" after a new HOME_NODE entry.
        assertEquals("0", homeCount.getText().toString());
        TextView doneCount = shown().getView().findViewById(R.id.tvTotalCountdepartment);
        TextView badge = activity.findViewById(R.id.badge_text_view);
        controller.pause().stop().destroy();
        seed("DoneRegistration", "d1", "923001234567", "Accepted");
        Host.settle();
        // After destroy, neither the Dashboard count nor the badge counts the new DoneRegistration
        // entry.
        assertEquals("0", doneCount.getText().toString());
        assertEquals("0", badge.getText().toString());
    }

    @Test
    public void gumbadOnHomeAndDashboardOpensAdminLogin() {
        start();
        for (int tab : new int[] {R.id.navigation_home, R.id.navigation_dashboard}) {
            tab(tab);
            // The dome image opens Login_Activity from both tabs.
            shown().getView().findViewById(R.id.pyaraGumbad).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(Login_Activity.class.getName(), next.getComponent().getClassName());
        }
    }
}
