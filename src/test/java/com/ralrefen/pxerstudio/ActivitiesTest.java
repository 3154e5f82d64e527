/*
 * Robolectric tests that launch each activity, bind its content view with the matching generated
 * binding class, and check the text and visibility of key views. The splash test also drives the
 * main looper's clock to show that the drawing screen starts only after the delay and that the
 * splash finishes. The helpers set each activity fully up, so layout has run before positions and
 * isShown are read.
 */
package com.ralrefen.pxerstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralrefen.pxerstudio.databinding.ActivityAboutBinding;
import com.ralrefen.pxerstudio.databinding.ActivityDrawingBinding;
import com.ralrefen.pxerstudio.databinding.ActivityProjectManagerBinding;
import com.ralrefen.pxerstudio.databinding.ActivitySplashBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /** The view that the activity set as its content. */
  private static View content(Activity activity) {
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // binding root that the generated bind method expects.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * setup() creates, starts, resumes and makes the activity visible, so its views are attached and
   * laid out before the tests read positions or isShown.
   */
  private static View content(Class<? extends Activity> type) {
    return content(Robolectric.buildActivity(type).setup().get());
  }

  @Test
  public void splashShowsIconAndNameThenStartsDrawing() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ActivitySplashBinding binding = ActivitySplashBinding.bind(content(activity));
    assertNotNull(binding.splashImageView.getDrawable());
    assertEquals("Pixel art editor", binding.splashTextView.getText().toString());
    // The delayed task has not run yet because the scheduler's clock has not advanced, so no
    // intent is recorded.
    assertNull(shadowOf(activity).getNextStartedActivity());

    // Advancing exactly DELAY_MS runs the task posted in onCreate; getNextStartedActivity then
    // returns the recorded intent and consumes it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.DELAY_MS));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(DrawingActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void drawingShowsCanvasButtonsAndCards() {
    ActivityDrawingBinding binding = ActivityDrawingBinding.bind(content(DrawingActivity.class));
    assertEquals("Untitled", binding.drawingToolbarTextView.getText().toString());
    assertTrue(binding.drawingPxerView.isShown());
    assertTrue(binding.drawingFabColor.isShown());
    assertTrue(binding.drawingToolsCardView.isShown());
    assertTrue(binding.drawingLayerCardView.isShown());
  }

  @Test
  public void projectManagerShowsNoProjectFoundUnderTheToolbar() {
    ActivityProjectManagerBinding binding =
        ActivityProjectManagerBinding.bind(content(ProjectManagerActivity.class));
    assertEquals("No project found",
        binding.projectManagerCM.cMNoProjectFound.getText().toString());
    View list = binding.projectManagerCM.cMRecyclerView;
    assertTrue(list.isShown());
    // The list's parent must start at the toolbar's bottom edge, so the content sits directly
    // below the toolbar rather than overlapping it.
    assertEquals(binding.projectManagerToolbar.getBottom(), ((View) list.getParent()).getTop());
  }

  @Test
  public void aboutShowsIconAndAppDetails() {
    ActivityAboutBinding binding = ActivityAboutBinding.bind(content(AboutActivity.class));
    assertNotNull(binding.aboutAppIcon.getDrawable());
    assertEquals("Version 1.0", binding.aboutAppVersion.getText().toString());
    assertTrue(binding.aboutMoreApps.isShown());
  }
}
