/*
 * Starts the app's launcher activity under Robolectric and prints what its first screen shows.
 * launch resolves the manifest's launcher intent to an activity class and drives it through
 * Robolectric's setup. run then advances the main looper six seconds and prints the title, one
 * line per layout row, and the log lines whose tag begins with AdMob. Screen1Test reuses launch to
 * get a fresh Screen1 for each test.
 */
package com.calsanix.osinsusanti20.LAGULAGUPRAMUKA;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android's launcher does, under Robolectric: run with
 * mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  /** Resolves the manifest's launcher intent and starts its activity. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest must declare a launcher activity for this intent to exist.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() creates, starts and resumes the activity and makes it visible, so Form.onCreate and
    // its Initialize event have already run on return.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void run() throws Exception {
    Activity activity = launch();
    // Six seconds covers Clock1's first tick near 1 s and Clock2's near 5 s, as Screen1Test times
    // them.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
    System.out.println("Title: " + activity.getTitle());
    ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
    // Child 0 of the content view is the form's vertical layout, and each of its children is one
    // row.
    screen = (ViewGroup) screen.getChildAt(0);
    for (int row = 0; row < screen.getChildCount(); row++) {
      StringBuilder line = new StringBuilder("Row " + (row + 1) + ":");
      ViewGroup children = (ViewGroup) screen.getChildAt(row);
      for (int i = 0; i < children.getChildCount(); i++) {
        View child = children.getChildAt(i);
        // Buttons are TextViews; the other child, the AdMob stub's empty View, is labelled banner.
        line.append(child instanceof TextView ? " [" + ((TextView) child).getText() + "]" : " [banner]");
      }
      System.out.println(line);
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // The prefix matches both the AdMob and the AdMobInterstitial tags.
      if (item.tag.startsWith("AdMob")) {
        System.out.println(item.tag + ": " + item.msg);
      }
    }
  }
}
