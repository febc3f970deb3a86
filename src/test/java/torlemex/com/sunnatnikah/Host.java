package torlemex.com.sunnatnikah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Does the host's part that Android does for the app (Picasso's content provider, the bundled
 * media), and starts each test on empty databases.
 */
public final class Host {
    public static final String CATALOG = "https://catalog-db.example/";
    public static final String POSTS = "https://posts-db.example/";
    public static final String COURSES = "https://courses-db.example/";
    public static final String NOTIFICATIONS = "https://YOUR-DATABASE.firebaseio.com/";

    private Host() {
    }

    /** What Android does before the app runs: Picasso's provider and the bundled media. */
    public static void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (int raw : new int[] {R.raw.topfullvid, R.raw.error}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(125400, 0));
        }
    }

    /** Starts a test on empty databases. */
    public static void emptyDatabases() {
        for (String url : new String[] {CATALOG, POSTS, COURSES, NOTIFICATIONS}) {
            FirebaseDatabase.getInstance(url).getReference().removeValue();
        }
        FirebaseDatabase.getInstance().getReference().removeValue();
        settle();
    }

    /** The default database's reference at path, or another database's when url is given. */
    public static DatabaseReference db(String url, String path) {
        return (url == null ? FirebaseDatabase.getInstance() : FirebaseDatabase.getInstance(url)).getReference(path);
    }

    /** The text of the TextView with this id under view. */
    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Runs what is due on the main looper, then a little later, so database events and layouts land. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
