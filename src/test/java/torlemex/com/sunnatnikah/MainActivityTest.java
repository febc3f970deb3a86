/*
 * Drives the main screen under Robolectric against real database nodes. Each test writes the nodes
 * it needs, starts the activity on two courses through start, lets queued looper work run with
 * Host.settle, then clicks views and checks the intents, dialogs, toasts and downloads that
 * follow. The helpers click, started, popupItem and withText hide the view lookups. Both started
 * and getNextStartedActivity consume one started intent, so a later null check proves that nothing
 * else was launched. setUp resets the host and empties every database before each test, so no test
 * sees another's data.
 */
package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static torlemex.com.sunnatnikah.Host.text;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The link expected from both the update item and the rate item, in the popup and in the
     * options menu.
     */
    static final String MARKET_SELF = "market://details?id=torlemex.com.sunnatnikah";
    /**
     * Prefix of every chat link; the tests append the contact number and then look for &text=.
     */
    static final String CHAT = "https://api.whatsapp.com/send?phone=";
    static final String DEV_PAGE = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";

    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Must run before any activity starts, so Picasso's provider exists and the bundled videos
        // report a duration.
        Host.start();
        Host.emptyDatabases();
    }

    /**
     * Builds the map stored under one course child; its keys are CourseDesign's property names, so
     * the list reads it into that type. The English duration and class time are fixed, so every
     * course shows 3 Months and 8 PM.
     */
    static Map<String, Object> course(String no, String title, String video) {
        Map<String, Object> c = new HashMap<>();
        c.put("no", no);
        c.put("encoursename", title);
        c.put("encourseduration", "3 Months");
        c.put("enclasstime", "8 PM");
        c.put("urcoursename", "\u0646\u0648\u0631\u0627\u0646\u06cc");
        c.put("urcourseduration", "3");
        c.put("urclasstime", "8");
        c.put("link", "https://img.example/" + no + ".png");
        // Passing null here gives a course with no video to open, which the second course uses.
        c.put("video", video);
        return c;
    }

    @Test
    public void showsEachCourseOfTheCatalog() {
        MainActivity activity = start();

        RecyclerView list = activity.findViewById(R.id.blog_list);
        // One row per child under COURSES NEW, in key order: c1, then c2.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Madani Qaidah", text(list.getChildAt(0), R.id.tvTitleMadaniQaidahEng));
        View row = list.getChildAt(1);
        assertEquals("Tajweed", text(row, R.id.tvTitleMadaniQaidahEng));
        // Each row puts a label before its value, e.g. 3 Months shows as Duration : 3 Months; the
        // Urdu fields get their own labels the same way.
        assertEquals("Duration : 3 Months", text(row, R.id.tvDurationEng));
        assertEquals("Class Time : 8 PM", text(row, R.id.tvClassTimeEng));
        assertEquals("\u0646\u0648\u0631\u0627\u0646\u06cc", text(row, R.id.tvTitleMadaniQaidahUrdu));
        assertEquals("\u062f\u0648\u0631\u0627\u0646\u06cc\u06c1 : 3", text(row, R.id.tvDurationUrdu));
        assertEquals("\u06a9\u0644\u0627\u0633 \u0679\u0627\u0626\u0645 : 8", text(row, R.id.tvClassTimeUrdu));
        // The banner asked once and was answered: no reload is left waiting on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Starts the main screen on two courses, the second without a video. */
    static MainActivity start() {
        // Written before the activity is built, so its first load already sees both courses.
        Host.db(Host.CATALOG, "COURSES NEW").child("c1").setValue(course("1", "Madani Qaidah", "v1"));
        Host.db(Host.CATALOG, "COURSES NEW").child("c2").setValue(course("2", "Tajweed", null));
        // setup runs create, start and resume; settle then lets the database callbacks fill the
        // list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.settle();
        return activity;
    }

    static void click(MainActivity activity, int row, int id) {
        RecyclerView list = activity.findViewById(R.id.blog_list);
        // getChildAt counts the laid-out rows, so row is a visible position, which holds while
        // there are only two courses.
        list.getChildAt(row).findViewById(id).performClick();
        Host.settle();
    }

    /** The next intent the activity started, as its class, else its link, else its action. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The component is checked first, so an explicit intent reports its class even if it also
        // carries data; an intent with neither gives its action, e.g. the chooser.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName()
                : intent.getData() != null ? intent.getDataString() : intent.getAction();
    }

    @Test
    public void courseDialogAndRegisterButtonReachTheContactNumber() {
        // The contact number comes from the posts database, so every chat link starts with it.
        Host.db(Host.POSTS, "WhatsApp/number").setValue("923001112233");
        MainActivity activity = start();

        click(activity, 0, R.id.btnInfo);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Madani Qaidah", text(dialog.getWindow().getDecorView(), R.id.tvTitle));
        // The dialog's WhatsApp button sends a message naming the course to the stored number and
        // closes the dialog.
        dialog.findViewById(R.id.btnWhatsApp).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The package is set, so the chat opens in that app instead of a chooser.
        assertEquals("com.whatsapp", chat.getPackage());
        // Decoded first because the message text is URL-encoded inside the link.
        String link = Uri.decode(chat.getDataString());
        assertTrue(link, link.startsWith(CHAT + "923001112233&text=") && link.contains("Madani Qaidah"));
        assertFalse(dialog.isShowing());

        // Tapping a row's image opens the same dialog for that row's course.
        click(activity, 1, R.id.pyaraGumbad);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Tajweed", text(dialog.getWindow().getDecorView(), R.id.tvTitle));
        ((ImageView) dialog.findViewById(R.id.image)).setImageDrawable(
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // The host's media store: the image it stores lands in this stream.
        Uri stored = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        // Whatever is written to the stored image link lands in this buffer, so a non-empty size
        // proves the image was written before it was shared.
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(stored, image);
        // Share writes the dialog's image through the content resolver and offers it in a chooser
        // as a PNG stream.
        dialog.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        assertEquals(stored, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(image.size() > 0);
        assertFalse(dialog.isShowing());

        click(activity, 0, R.id.btnInfo);
        dialog = ShadowDialog.getLatestDialog();
        // Cancel only closes the dialog; the null check below shows that it launched nothing.
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The register button builds its own message, with each course value wrapped in triple
        // backticks, e.g. ```3 Months```.
        click(activity, 0, R.id.btnRegister);
        link = Uri.decode(started(activity));
        assertTrue(link, link.startsWith(CHAT + "923001112233&text="));
        assertTrue(link, link.contains("```Madani Qaidah```") && link.contains("```3 Months```") && link.contains("```8 PM```"));
    }

    @Test
    public void videoButtonOpensThePlayerOrSaysThereIsNone() {
        // The player key is read from the default database, not from the posts one.
        Host.db(null, "FCM KEy/api_key").setValue("key-1");
        MainActivity activity = start();

        // The first course has video v1, so its button opens the player with the key, title and
        // video id as extras.
        click(activity, 0, R.id.btnVideo);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Youtube_Player_View_Admin.class.getName(), intent.getComponent().getClassName());
        assertEquals("key-1", intent.getStringExtra("key"));
        assertEquals("Madani Qaidah", intent.getStringExtra("title"));
        assertEquals("v1", intent.getStringExtra("video"));
        // The tap read the key once: a later change opens nothing.
        Host.db(null, "FCM KEy/api_key").setValue("key-2");
        Host.settle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The second course was stored without a video, so its button only shows a toast.
        click(activity, 1, R.id.btnVideo);
        assertEquals("Video is not available or coming soon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Starting the player with the very intent the list sent checks that both sides use the
        // same extra names.
        Youtube_Player_View_Admin player =
                Robolectric.buildActivity(Youtube_Player_View_Admin.class, intent).setup().get();
        assertEquals("Madani Qaidah", text(player.getWindow().getDecorView(), R.id.tvTitle));
        WebView web = player.findViewById(R.id.webView);
        assertEquals("https://www.youtube.com/embed/v1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void shareButtonSharesTheSavedImageOrAsksOrDownloadsIt() throws Exception {
        // As on a device, the public Pictures folder lies inside external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // The file provider exposes this folder under the pictures path, as the expected content
        // links show.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Because Madani Qaidah.png already exists, the first course shares at once; the second
        // has no file and has to be fetched.
        Files.write(new File(pictures, "Madani Qaidah.png").toPath(), new byte[] {1, 2, 3});
        MainActivity activity = start();

        // The file is found by the course title plus .png.
        click(activity, 0, R.id.btnShare);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("image/png", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Uri.parse("content://torlemex.com.sunnatnikah.fileprovider/pictures/Madani%20Qaidah.png"), stream);
        // Querying the shared link through the provider returns the file's name and the three
        // bytes written above.
        try (Cursor file = app.getContentResolver().query(stream, null, null, null, null)) {
            file.moveToFirst();
            assertEquals("Madani Qaidah.png", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }

        // With no file and no storage permission, the tap asks for write and read permission and
        // does nothing else.
        click(activity, 1, R.id.btnShare);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The permission request itself starts an activity with this action, so it is consumed
        // here before the null check.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started(activity));
        assertNull(started(activity));

        // Once both are granted, the next tap queues a download instead of asking again.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A failed download closes the progress dialog and shares nothing.
        click(activity, 1, R.id.btnShare);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor queued = downloads.query(new DownloadManager.Query());
        queued.moveToFirst();
        // The queue holds only this tap's request, so it is the first row.
        long id = queued.getLong(queued.getColumnIndex(DownloadManager.COLUMN_ID));
        // Marking the request failed and sending the completion broadcast runs the activity's
        // receiver the way the system would.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Host.settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The failed request stays in the queue, so this tap makes the count 2 and its request is
        // the second row.
        click(activity, 1, R.id.btnShare);
        queued = downloads.query(new DownloadManager.Query());
        assertEquals(2, queued.getCount());
        queued.moveToFirst();
        queued.moveToNext();
        id = queued.getLong(queued.getColumnIndex(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals(Uri.parse("https://img.example/2.png"), shadowOf(request).getUri());
        assertEquals(Uri.fromFile(new File(pictures, "Tajweed.png")), shadowOf(request).getDestination());
        // Nothing is shared until the download reports that it has completed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Host.settle();
        // On success the downloaded image is shared the same way as a file that was already saved.
        share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(Uri.parse("content://torlemex.com.sunnatnikah.fileprovider/pictures/Tajweed.png"),
                share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void headerFollowsNotificationsAndFeaturedCourse() {
        // Two children under Notification make the header count 2.
        Host.db(Host.POSTS, "Notification").push().setValue("a");
        Host.db(Host.POSTS, "Notification").push().setValue("b");
        // The featured course title comes from Course Noti Link.
        Host.db(Host.POSTS, "Course Noti Link/title").setValue("Hifz Course");
        MainActivity activity = start();

        TextView alert = activity.findViewById(R.id.tvTotalCourseNoti);
        assertEquals("Courses Alert! (2)", alert.getText().toString());
        assertEquals("Hifz Course", text(activity.findViewById(R.id.relative), R.id.tvTitleCourse));
        // The count follows later changes too: once the node is removed it shows 0.
        Host.db(Host.POSTS, "Notification").removeValue();
        Host.settle();
        assertEquals("Courses Alert! (0)", alert.getText().toString());
    }

    @Test
    public void launchDialogPlaysPausesClosesAndCanBeSkipped() {
        // A link for the first of the launch dialog's course images.
        Host.db(Host.POSTS, "Dialog Course Link/course1").setValue("https://img.example/d1.png");
        MainActivity activity = start();
        // The launch dialog opens by itself on start because the skip box was never checked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        VideoView video = dialog.findViewById(R.id.videoView);
        // The dialog plays the bundled topfullvid from raw resources and starts at once, so the
        // button first shows the pause icon.
        assertEquals("android.resource://torlemex.com.sunnatnikah/" + R.raw.topfullvid,
                shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        ImageView play = dialog.findViewById(R.id.playBtn);
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Each tap switches between playing and paused and swaps the icon to the action the next
        // tap would take.
        play.performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
        assertEquals(R.drawable.ic_play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals(R.drawable.ic_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        // What Android's VideoView does: prepare a player on the video and report it prepared.
        MediaPlayer player = MediaPlayer.create(app, Uri.parse(shadowOf(video).getVideoURIString()));
        // Host.start gave this video 125400 ms; the timer shows whole minutes and seconds, and 125
        // s gives 02:05.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertEquals("02:05", text(dialog.getWindow().getDecorView(), R.id.durationTimer));

        // The course images went to Glide, which took each view over.
        assertNull(((ImageView) dialog.findViewById(R.id.course1)).getDrawable());
        // course29 has no stored link, yet its view is also empty, so every course view was handed
        // over, not only the one with a link.
        assertNull(((ImageView) dialog.findViewById(R.id.course29)).getDrawable());

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        ((CheckBox) dialog.findViewById(R.id.skip)).setChecked(true);
        // Checking skip on the closed dialog means the next start shows no launch dialog, so the
        // choice outlives the activity.
        start();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the settings icon's popup and clicks its item at position. */
    void popupItem(MainActivity activity, int position) {
        // The settings icon opens a popup whose content is a ListView, so items are clicked by
        // position.
        activity.findViewById(R.id.settings).performClick();
        ListView items = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
        // No view is passed; the click works by position alone.
        items.performItemClick(null, position, 0);
    }

    @Test
    public void settingsPopupAndOptionsMenuRunEachItem() {
        // Expected launches for popup items 1 to 5 in order; the options menu items map to the
        // first four, and the academy item to the fifth.
        String[] expected = {Intent.ACTION_CHOOSER, MARKET_SELF, DEV_PAGE, MARKET_SELF,
                "market://details?id=com.example.academy"};
        MainActivity activity = start();
        // Items 1 to 5 each start one intent; item 0 comes last because it finishes the activity.
        for (int i = 1; i <= 5; i++) {
            popupItem(activity, i);
            assertEquals(expected[i - 1], started(activity));
        }
        popupItem(activity, 0);
        assertTrue(activity.isFinishing());

        // A fresh activity, because the first one is finishing.
        MainActivity other = start();
        // onCreateOptionsMenu fills this menu, so its items can be found by id.
        MenuBuilder menu = new MenuBuilder(other);
        other.onCreateOptionsMenu(menu);
        int[] ids = {R.id.action_share, R.id.check_update, R.id.more_apps, R.id.rate_us};
        for (int i = 0; i < ids.length; i++) {
            other.onOptionsItemSelected(menu.findItem(ids[i]));
            assertEquals(expected[i], started(other));
        }
        // The academy item still opens the academy's store page when it is run by identifier.
        menu.performIdentifierAction(R.id.academy_app, 0);
        assertEquals(expected[4], started(other));
        other.onOptionsItemSelected(menu.findItem(R.id.action_exit));
        assertTrue(other.isFinishing());
    }

    /** The button under view that shows text. */
    static View withText(View view, String text) {
        // Depth-first search that stops at the first match; a non-button with the same text is
        // passed over, and null means there is no such button.
        View found = view instanceof Button && ((Button) view).getText().toString().equals(text) ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = withText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void screenHandlersStartWhatTheyName() {
        Host.db(Host.POSTS, "WhatsApp/number").setValue("923001112233");
        Host.db(null, "FCM KEy/api_key").setValue("key-1");
        MainActivity activity = start();
        View root = activity.findViewById(R.id.relative);
        // The launch dialog is showing at this point, and tapping WhatsApp on the screen must
        // close it.
        Dialog launch = ShadowDialog.getLatestDialog();

        withText(root, "WhatsApp").performClick();
        assertTrue(started(activity).startsWith(CHAT + "923001112233&text="));
        assertFalse(launch.isShowing());
        // Each pair is a button's text and what tapping it must start, either a class name or a
        // link; the text also serves as the failure message.
        String[][] buttons = {{"Book", Sunnat_Nikah.class.getName()}, {"Q&A", "https://links.example/open_link"},
                {"More apps", DEV_PAGE}, {"Facebook", "https://www.facebook.com/sample.institute"},
                {"Twitter", "https://twitter.com/SampleInstitute"},
                {"Instagram", "https://instagram.com/sample_institute_online"},
                {"YouTube", "https://www.youtube.com/c/SampleInstituteOnline"}};
        for (String[] button : buttons) {
            withText(root, button[0]).performClick();
            assertEquals(button[0], button[1], started(activity));
        }
        activity.findViewById(R.id.imageShareApp).performClick();
        assertEquals(Intent.ACTION_CHOOSER, started(activity));
        // The alert count opens the user's notification panel.
        activity.findViewById(R.id.tvTotalCourseNoti).performClick();
        assertEquals("torlemex.com.sunnatnikah.notification_room.Notification_Panel_User", started(activity));

        // The thumbnail's tap reads the key and then starts the player with a fixed video id.
        activity.findViewById(R.id.relativeLayout_over_youtube_thumbnail).performClick();
        Host.settle();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals("key-1", video.getStringExtra("key"));
        assertEquals("E23_D4JBAqo", video.getStringExtra("video"));
        Host.db(null, "FCM KEy/api_key").setValue("key-2");
        Host.settle();
        assertNull(started(activity));

        // With no Ondata node, the card only shows a toast.
        activity.findViewById(R.id.imageCardView).performClick();
        Host.settle();
        assertEquals("Coming soon...", ShadowToast.getTextOfLatestToast());
        assertNull(started(activity));
        // Once Ondata holds a value, here open, the card opens the registration form link.
        Host.db(Host.POSTS, "Ondata").setValue("open");
        activity.findViewById(R.id.imageCardView).performClick();
        Host.settle();
        assertEquals("https://links.example/registration-form", started(activity));
        // Each tap reads the node once: a later change opens nothing.
        Host.db(Host.POSTS, "Ondata").setValue("changed");
        Host.settle();
        assertNull(started(activity));
    }

    @Test
    public void backPressWarnsFirstAndLeavesOnTheSecondWithinThreeSeconds() {
        MainActivity activity = start();
        // Android has no home screen here: going home throws, so the process is not ended.
        shadowOf(app).checkActivities(true);

        activity.onBackPressed();
        assertEquals("Please press BACK again to exit", ShadowToast.getTextOfLatestToast());
        // 3001 ms is past the three-second window, so this press counts as a first press again and
        // only warns: two toasts in total, and the activity is not finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3001));
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // 2500 ms after the second warning is still inside the window, so this press leaves
        // instead of warning, which the throw and the unchanged toast count show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        ActivityNotFoundException home = assertThrows(ActivityNotFoundException.class, activity::onBackPressed);
        assertEquals(Intent.ACTION_MAIN, home.getMessage());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
