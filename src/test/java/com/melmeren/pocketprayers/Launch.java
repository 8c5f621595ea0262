package com.melmeren.pocketprayers;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The start command. Robolectric is the host here, so this class plays the device's part: it
 * starts the activity that the manifest marks MAIN/LAUNCHER, prints the screen, then taps each id
 * of -Dtaps in turn and goes on on the screen that the tap started:
 * mvn -q test -Dtest=Launch -Dtaps=basic_prayers,a2
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        playEveryClip();
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(start(launcher()));
        show(screens.peek().get());
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            Activity activity = screens.peek().get();
            View view = find(activity, id);
            if (view == null) {
                System.out.println("no view " + id + " on " + activity.getClass().getSimpleName());
                fail("no view " + id);
            }
            Intent started = tap(activity, view);
            if (started != null && started.getComponent() != null) {
                screens.push(start(started));
            } else if (started != null) {
                System.out.println("tap " + id + ": starts " + started.getAction() + " " + started.getData());
                continue;
            } else if (activity.isFinishing() && screens.size() > 1) {
                System.out.println("tap " + id + ": closes the screen");
                screens.pop();
            } else if (screens.peek().get() == activity) {
                System.out.println("tap " + id + ": starts no screen");
                continue;
            }
            show(screens.peek().get());
        }
    }

    /** Tells Robolectric's MediaPlayer that every clip can be played and lasts a few seconds. */
    static void playEveryClip() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** The intent that starts the activity the manifest marks MAIN/LAUNCHER. */
    static Intent launcher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        return main.setClassName(info.packageName, info.name);
    }

    static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view with this id name on the screen, or on the dialog open over it; null if neither holds it. */
    static View find(Activity activity, String id) {
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        View view = resId == 0 ? null : activity.findViewById(resId);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && resId != 0 && dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            view = dialog.findViewById(resId);
        }
        return view;
    }

    /** Taps the view and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        shadowOf(activity.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The Buttons and ImageButtons under the view, in layout order. */
    static List<View> buttons(View view) {
        List<View> found = new ArrayList<>();
        if (view instanceof Button || view instanceof ImageButton) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    static void show(Activity activity) {
        System.out.println("screen " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        List<View> views = buttons(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            System.out.println("  dialog over it:");
            views.addAll(buttons(dialog.getWindow().getDecorView()));
        }
        for (View view : views) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println(view instanceof Button ? "  button " + id + ": " + ((Button) view).getText() : "  image button " + id);
        }
    }
}
