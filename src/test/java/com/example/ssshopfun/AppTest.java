/*
 * Robolectric tests covering the resource-id naming that MainActivity's URL building depends on,
 * the launch path from splash to main screen, and the main screen's WebView. JUnit makes a new
 * instance per test, so the field initialisers set up a fresh MainActivity and its WebView for
 * every test. page() strips BASE_URL from the last loaded URL to leave the page name.
 */
package com.example.ssshopfun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                // Styleable fields are arrays and attribute indices, not resource ids, so they
                // cannot be looked up.
                if (type.getSimpleName().equals("styleable")) continue;
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in resource names become underscores in field names, so a style
                    // Theme.Foo is field Theme_Foo.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherShowsTheLogoThenOpensTheMainScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.ssshopfun");
        // The launcher entry must be the splash, not the main screen.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        var splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.splash_logo).isShown());
        // Runs the 2000 ms delayed task at once.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private WebView webView = main.findViewById(R.id.webView);

    private String page() {
        // For example, BASE_URL + "home" becomes "home".
        return shadowOf(webView).getLastLoadedUrl().replace(MainActivity.BASE_URL, "");
    }

    @Test
    public void mainScreenStartsOnTheHomePage() {
        assertEquals("home", page());
    }

    @Test
    public void navigationLoadsTheChosenPage() {
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        navigation.setSelectedItemId(R.id.mywallet);
        assertEquals("mywallet", page());
        navigation.setSelectedItemId(R.id.account);
        assertEquals("account", page());
    }

    @Test
    public void pullDownReloadsThePage() {
        SwipeRefreshLayout swipeContainer = main.findViewById(R.id.swipeContainer);
        for (int y = 0; y <= 600; y += 200) {
            // Sends DOWN at y=0, MOVE at 200 and 400, and UP at 600, a downward drag.
            int action = y == 0 ? MotionEvent.ACTION_DOWN : y < 600 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            swipeContainer.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, y, 0));
        }
        assertTrue(swipeContainer.isRefreshing());
        // Calls the registered refresh listener directly, read from SwipeRefreshLayout's private
        // mListener field.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeContainer, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // The listener clears the spinner itself right after reloading.
        assertFalse(swipeContainer.isRefreshing());
    }
}
