/*
 * Checks every generated view binding in one pass. It lists the compiled binding classes in the
 * build output folder, calls each class's static inflate with a themed inflater, and collects
 * failures instead of stopping at the first. It then asserts both how many bindings it found and
 * that none failed, so a missing view, a wrong view type or a layout that cannot inflate all show
 * up in one run.
 */
package torlemex.com.sunnatnikah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every XBinding.inflate(inflater) finds each of its views, of its type, under its id. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapped in the app theme so layouts that use theme attributes can inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        // The path is relative to the directory the tests run in; if the folder is absent, list
        // returns null and the loop throws NullPointerException.
        String[] names = new File("target/classes/torlemex/com/sunnatnikah/databinding").list();
        int bindings = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            bindings++;
            // Strips the suffix to get the class name, e.g. ActivityNotificationPanelBinding.class
            // becomes torlemex.com.sunnatnikah.databinding.ActivityNotificationPanelBinding.
            Class<?> type = Class.forName("torlemex.com.sunnatnikah.databinding." + name.replace(".class", ""));
            try {
                // bind() casts each view it finds by id to its bound type, and the root to its root type.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps the binding's own exception, so the cause carries the
                // missing-view message.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // Fixes the count at 40, so adding or removing a layout that gets a binding means changing
        // this number.
        assertEquals(40, bindings);
        assertEquals(new ArrayList<String>(), failures);
    }
}
