package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        Host.start();
        Host.emptyDatabases();
    }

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
        c.put("video", video);
        return c;
    }

    @Test
    public void showsEachCourseOfTheCatalog() {
        Host.db(Host.CATALOG, "COURSES NEW").child("c1").setValue(course("1", "Madani Qaidah", "v1"));
        Host.db(Host.CATALOG, "COURSES NEW").child("c2").setValue(course("2", "Tajweed", null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.settle();

        RecyclerView list = activity.findViewById(R.id.blog_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Madani Qaidah", title(list, 0));
        assertEquals("Tajweed", title(list, 1));
    }

    static String title(RecyclerView list, int row) {
        TextView title = list.getChildAt(row).findViewById(R.id.tvTitleMadaniQaidahEng);
        return title.getText().toString();
    }
}
