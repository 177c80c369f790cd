/*
 * Checks, under Robolectric, that the app's launch intent opens secondActivity and that clicking
 * its four views starts the expected screens and web links in order. The activity is built from
 * that real launch intent and clicked, and then every started intent is read back and compared as
 * one list.
 */
package com.quatanex.Star_Sports_Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class secondActivityTest {
    @Test
    public void eachButtonOpensItsLinkOrScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String screen = secondActivity.class.getName();
        assertEquals(screen, launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(secondActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.ipl, R.id.ten, R.id.im1, R.id.im2}) {
            activity.findViewById(id).performClick();
        }
        List<String> started = new ArrayList<>();
        // Robolectric hands back the most recently started intent first, so inserting each at
        // index 0 rebuilds the order in which they were started.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Explicit intents are recorded by their resolved class name and implicit ones by
            // action plus data, so both kinds compare as plain strings.
            started.add(0, intent.getComponent() != null ? app.getPackageManager().resolveActivity(intent, 0).activityInfo.name : intent.getAction() + " " + intent.getData());
        }
        String quiz = Intent.ACTION_VIEW + " https://play.qureka.com/intro/question";
        assertEquals(List.of(screen, Intent.ACTION_VIEW + " https://www.hotstar.com/in/sports/cricket",
                screen, quiz, quiz), started);
    }
}
