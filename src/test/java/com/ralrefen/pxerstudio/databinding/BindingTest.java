/*
 * Inflates layouts directly through their generated binding classes, without any activity. The
 * tests check that each named view is a direct child of the root, that bind reports a missing view
 * by its full resource name, and how the three-argument inflate treats its parent. Every test uses
 * the themed inflater that is built for each test instance.
 */
package com.ralrefen.pxerstudio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralrefen.pxerstudio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Layouts are inflated against AppTheme, so the attributes they resolve from the theme are
   * available without an activity.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void colorpickerPopupHoldsItsThreePickers() {
    ColorpickerPopupBinding binding = ColorpickerPopupBinding.inflate(inflater);
    // getParent being the root itself shows that each picker is a direct child of the root, not
    // nested deeper.
    assertSame(binding.getRoot(), binding.colorpickerAlphaSeekBar.getParent());
    assertSame(binding.getRoot(), binding.colorpickerHueSeekBar.getParent());
    assertSame(binding.getRoot(), binding.colorpickerSatValView.getParent());
  }

  @Test
  public void drawingDialogHoldsNameSizeAndFrameDelay() {
    DialogActivityDrawingBinding binding = DialogActivityDrawingBinding.inflate(inflater);
    assertEquals("Size", binding.dialogDrawingSize.getText().toString());
    assertEquals("Frame delay (ms)", binding.dialogFrameDelay.getText().toString());
    assertSame(binding.getRoot(), binding.dialogDrawingNameEdit.getParent());
    assertSame(binding.getRoot(), binding.dialogDrawingSizeSeekBar.getParent());
    assertSame(binding.getRoot(), binding.dialogFrameDelayEdit.getParent());
  }

  @Test
  public void newProjectDialogHoldsNameWidthAndHeight() {
    DialogActivityDrawingNewprojectBinding binding =
        DialogActivityDrawingNewprojectBinding.inflate(inflater);
    assertEquals("Width", binding.dialogDrawingNpWidth.getText().toString());
    assertEquals("Height", binding.dialogDrawingNpHeight.getText().toString());
    assertSame(binding.getRoot(), binding.dialogDrawingNpNameEdit.getParent());
    assertSame(binding.getRoot(), binding.dialogDrawingNpWidthSeekBar.getParent());
    assertSame(binding.getRoot(), binding.dialogDrawingNpHeightSeekBar.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    ViewGroup dialog = DialogActivityDrawingNewprojectBinding.inflate(inflater).getRoot();
    // Two views are removed, but the expected message names only dialog_drawing_np_name, so bind
    // checks name before width and stops at the first missing view.
    dialog.removeView(dialog.findViewById(R.id.dialog_drawing_np_width));
    dialog.removeView(dialog.findViewById(R.id.dialog_drawing_np_name));
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> DialogActivityDrawingNewprojectBinding.bind(dialog));
    // The id appears in the message as package:type/entry, the form of a full resource name.
    assertEquals("Missing required view with ID: com.ralrefen.pxerstudio:id/dialog_drawing_np_name",
        error.getMessage());

    // The nested content binding reports its own missing child before the toolbar is looked up.
    ViewGroup screen = ActivityProjectManagerBinding.inflate(inflater).getRoot();
    screen.removeView(screen.findViewById(R.id.projectManager_toolbar));
    // removeView detaches only direct children, so the list is removed through the content group
    // that holds it, not through the screen root.
    ViewGroup content = screen.findViewById(R.id.projectManager_cM);
    content.removeView(content.findViewById(R.id.cM_recyclerView));
    error = assertThrows(NullPointerException.class,
        () -> ActivityProjectManagerBinding.bind(screen));
    assertEquals("Missing required view with ID: com.ralrefen.pxerstudio:id/cM_recyclerView",
        error.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the parent only supplies layout params, so the returned root stays
    // detached.
    assertNull(ColorpickerPopupBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent,
        ColorpickerPopupBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Only the attached call added a child, so the parent holds exactly one.
    assertEquals(1, parent.getChildCount());
  }
}
