/*
 * Robolectric tests that launch the app from its launch intent and check the home menu: its
 * buttons, the native ad slot chosen by a static setting, the sub-screen intents, the
 * cross-promotion link, exit and a forced update. Tests write static fields of dorbevel_2home and
 * dorbevel_0ad before calling start(), so each new activity is built under that setting, and
 * restoreStatics puts the captured values back after every test. Posted ad loads and delayed tasks
 * reach the activity only when the main looper is idled, which is why some checks follow an idle
 * call.
 */
package com.dorbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class dorbevel_2homeTest {
    /**
     * Menu button ids in order; eachMenuButtonOpensItsSubScreen pairs index i with the i-th
     * sub-screen class, so reordering either array breaks that test.
     */
    private static final int[] MENU = {R.id.dorbevel_subhome1, R.id.dorbevel_subhome2,
            R.id.dorbevel_subhome3, R.id.dorbevel_subhome4, R.id.dorbevel_subhome5};

    /**
     * JUnit builds a new instance for each test method, so these hold the values present before
     * that test ran.
     */
    private final String activeApp = dorbevel_2home.active_app;
    private final String linkApp = dorbevel_2home.link_app;
    private final String nativeMenuList = dorbevel_0ad.Ads_Native_menu_list;

    @After
    public void restoreStatics() {
        dorbevel_2home.active_app = activeApp;
        dorbevel_2home.link_app = linkApp;
        dorbevel_0ad.Ads_Native_menu_list = nativeMenuList;
    }

    /** Starts the app as the launcher does: the launch intent that the manifest names. */
    private static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.dorbevel");
        // Takes the class from the manifest's launcher entry instead of naming dorbevel_2home, so
        // startOpensTheHomeMenu fails if another screen becomes the launcher.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the activity visible, which the isShown
        // checks need.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    @Test
    public void startOpensTheHomeMenu() throws Exception {
        Activity home = start();
        assertTrue(home instanceof dorbevel_2home);
        for (int id : MENU) {
            Button button = (Button) home.findViewById(id);
            assertTrue(button.isShown() && button.isEnabled());
        }
        assertTrue(home.findViewById(R.id.dorbevel_exit).isShown());
        assertTrue(home.findViewById(R.id.dorbevel_cross_promotion).isShown());
    }

    @Test
    public void nativeAdFollowsTheSetting() throws Exception {
        dorbevel_0ad.Ads_Native_menu_list = "0";
        Activity home = start();
        assertEquals(View.GONE, home.findViewById(R.id.linearlayout_my_template0).getVisibility());

        dorbevel_0ad.Ads_Native_menu_list = "1";
        home = start();
        TemplateView template = (TemplateView) home.findViewById(R.id.my_template0);
        // The loader posts its answer to the main looper, so the template stays empty until this
        // queued work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(template.getText().toString().isEmpty());

        // An empty setting is expected to keep the slot visible but show no ad, so the text stays
        // empty even after idling.
        dorbevel_0ad.Ads_Native_menu_list = "";
        home = start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.linearlayout_my_template0).getVisibility());
        assertEquals("", ((TemplateView) home.findViewById(R.id.my_template0)).getText().toString());
    }

    @Test
    public void eachMenuButtonOpensItsSubScreen() throws Exception {
        Class<?>[] screens = {dorbevel_3subhome1.class, dorbevel_4subhome2.class,
                dorbevel_5subhome3.class, dorbevel_6subhome4.class, dorbevel_7subhome5.class};
        Activity home = start();
        for (int i = 0; i < MENU.length; i++) {
            Button button = (Button) home.findViewById(MENU[i]);
            button.performClick();
            // getNextStartedActivity removes the oldest recorded intent, so each pass reads the
            // one its own click produced.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            // Masking requires both flags while allowing others; with NEW_TASK alone the masked
            // value differs and the test fails.
            assertEquals(flags, intent.getFlags() & flags);

            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            // The first content child of each sub-screen must carry the same label as the button
            // that opened it.
            assertEquals(button.getText(), ((TextView) content.getChildAt(0)).getText());
        }
    }

    @Test
    public void crossPromotionOpensTheDeveloperPage() throws Exception {
        Activity home = start();
        home.findViewById(R.id.dorbevel_cross_promotion).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"),
                intent.getData());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheProcess() throws Exception {
        Activity home = start();
        SecurityManager before = System.getSecurityManager();
        // checkExit throws before the JVM halts, turning exit into a catchable exception; the
        // empty checkPermission lets every other check pass, including the setSecurityManager call
        // in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            home.findViewById(R.id.dorbevel_exit).performClick();
            // Reached only if the click returns without exiting; AssertionError is not a
            // SecurityException, so it escapes the catch.
            throw new AssertionError("exit was not called");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restoring the earlier manager keeps the exit hook from reaching later tests in the
            // same JVM.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void forcedUpdateBlocksTheMenuThenOpensTheStore() throws Exception {
        dorbevel_2home.active_app = "1";
        dorbevel_2home.link_app = "https://store.example/app";
        Activity home = start();
        for (int id : MENU) {
            Button button = (Button) home.findViewById(id);
            assertEquals("Your app need update now", button.getText().toString());
            assertFalse(button.isEnabled());
        }
        assertTrue(home.findViewById(R.id.dorbevel_exit).isEnabled());
        assertTrue(home.findViewById(R.id.dorbevel_cross_promotion).isEnabled());
        // Before the delay elapses the activity must still be alive and must not have left for the
        // store.
        assertFalse(home.isFinishing());

        // Advances the paused main looper by 3009 ms, running every task posted with a delay up to
        // that, after which the store intent and finish are expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3009));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://store.example/app"), intent.getData());
        assertTrue(home.isFinishing());
    }
}
