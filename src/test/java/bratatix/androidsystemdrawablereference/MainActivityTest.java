/*
 * Robolectric tests that start the app through its manifest's launch intent, as a launcher would,
 * and then check the drawable grid, the system bar colours, search filtering, the search field's
 * clear tap and the grid's over-scroll bounce. Before each test, openApp builds a fresh activity
 * and caches its search field and grid. shownNames reads the grid's adapter, so every check sees
 * whatever the current search has left in it. The touch tests send synthetic MotionEvents straight
 * to the views.
 */
package bratatix.androidsystemdrawablereference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest's launcher activity, as Android does, and runs each job. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before each test by openApp, so no state carries between tests.
     */
    private MainActivity activity;
    private EditText inputSearch;
    private GridView gridView;

    @Before
    public void openApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and getComponent throws,
        // failing setup.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass rejects a non-Activity class, and the cast on the next line fails unless the
        // launcher is MainActivity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views and adapter exist before any lookup.
        activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        inputSearch = activity.findViewById(R.id.inputSearch);
        gridView = activity.findViewById(R.id.grid_view);
    }

    /**
     * Names come back in adapter order, and each item must be a DrawableObject or the cast throws.
     */
    private List<String> shownNames() {
        ListAdapter adapter = gridView.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((DrawableObject) adapter.getItem(i)).getDrawable_name());
        }
        return names;
    }

    private void touchSearch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // The event uses the field's own coordinates at height 10, so x alone decides where along
        // the field the touch lands.
        inputSearch.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void opensWithToolbarAndWholeCatalogue() {
        activity.getSupportActionBar().setTitle("action bar");
        assertEquals("action bar", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        List<String> names = shownNames();
        // The count and three fixed indices pin both the catalogue's size and its order.
        assertEquals(129, names.size());
        assertEquals("arrow_down_float", names.get(0));
        assertEquals("ic_menu_add", names.get(36));
        assertEquals("zoom_plate", names.get(128));

        // A null convertView makes the adapter build a fresh cell for position 1.
        View cell = gridView.getAdapter().getView(1, null, gridView);
        assertEquals("arrow_up_float",
                ((EditText) cell.findViewById(R.id.drawable_name)).getText().toString());
        assertNotNull(cell.findViewById(R.id.image).getBackground());
    }

    @Test
    public void coloursSystemBars() {
        assertEquals(activity.getResources().getColor(R.color.colorBlack),
                activity.getWindow().getNavigationBarColor());
        assertEquals(activity.getResources().getColor(R.color.colorPrimaryDark),
                activity.getWindow().getStatusBarColor());
    }

    @Test
    public void searchNarrowsGridIgnoringCase() {
        inputSearch.setText("STAR");
        // The upper-case query still matches six lower-case names that contain "star" anywhere,
        // listed in catalogue order.
        assertEquals(Arrays.asList("btn_star_big_off", "btn_star_big_on", "star_big_off",
                "star_big_on", "star_off", "star_on"), shownNames());

        inputSearch.setText("no_such_drawable");
        assertEquals(0, gridView.getAdapter().getCount());
    }

    @Test
    public void tapOnRightIconClearsSearch() {
        inputSearch.setText("star");
        touchSearch(MotionEvent.ACTION_DOWN, 1);
        touchSearch(MotionEvent.ACTION_UP, 1);
        assertEquals("star", inputSearch.getText().toString());
        assertEquals(6, gridView.getAdapter().getCount());

        // Only an up event at the field's right edge clears the text; the tap at x = 1 above left
        // it unchanged.
        touchSearch(MotionEvent.ACTION_UP, inputSearch.getRight() - 1);
        assertEquals("", inputSearch.getText().toString());
        assertEquals(129, gridView.getAdapter().getCount());
    }

    @Test
    public void gridBouncesWhenDraggedPastItsTop() {
        long now = SystemClock.uptimeMillis();
        gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // Ten moves of 20 px downward while the grid is at its top; the listener makes the grid
        // follow half of each step, so translationY grows.
        for (int y = 120; y <= 300; y += 20) {
            gridView.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        assertTrue(gridView.getTranslationY() > 0);

        gridView.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 50, 300, 0));
        // Release starts a 300 ms return animation, and idling the main looper for 1 s lets it
        // finish at rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, gridView.getTranslationY(), 0f);

        // A drag up at the top is one the grid can still scroll: it stays the grid's.
        now = SystemClock.uptimeMillis();
        // A new down time starts a new gesture in the listener.
        gridView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        for (int y = 280; y >= 100; y -= 20) {
            gridView.dispatchTouchEvent(MotionEvent.obtain(now, now + 300 - y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        assertEquals(0f, gridView.getTranslationY(), 0f);
        // The grid has scrolled down under the drag, so it can now scroll back up, which shows the
        // grid handled the drag itself.
        assertTrue(gridView.canScrollVertically(-1));
    }
}
