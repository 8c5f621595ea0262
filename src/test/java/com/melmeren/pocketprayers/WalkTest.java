package com.melmeren.pocketprayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Walks the app from the launcher, tapping every Button and ImageButton of every screen it
 * reaches: every activity that the manifest declares is reached and opens with its label as the
 * action bar's title.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    private final TimeZone timeZone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void launcherReachesEveryDeclaredScreenWithItsTitle() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Map<String, String> labels = new HashMap<>();
        for (ActivityInfo info : packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            labels.put(info.name, info.loadLabel(packageManager).toString());
        }
        Launch.playEveryClip();
        Map<String, Boolean> reached = new HashMap<>();
        Deque<Intent> waiting = new ArrayDeque<>();
        waiting.add(Launch.launcher());
        while (!waiting.isEmpty()) {
            Intent intent = waiting.poll();
            String name = intent.getComponent().getClassName();
            if (reached.put(name, true) != null) {
                continue;
            }
            Activity activity = Launch.start(intent).get();
            assertTrue(name + " is declared", labels.containsKey(name));
            assertEquals(name, labels.get(name), ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
            // Each button is tapped on every day of a week: what the rosary button opens
            // depends on the weekday.
            for (int days = 0; days < 7; days++) {
                HolyRosaryTest.shiftDays(days);
                for (View button : Launch.buttons(activity.getWindow().getDecorView())) {
                    Intent started = Launch.tap(activity, button);
                    if (started != null && started.getComponent() != null) {
                        waiting.add(started);
                    }
                }
            }
        }
        assertEquals(new TreeSet<>(labels.keySet()), new TreeSet<>(reached.keySet()));
    }
}
