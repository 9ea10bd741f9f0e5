// Stand-in for App Inventor's component runtime (not served by any registry): a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(row);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }

  /** 3 centres the children across the row. */
  public void AlignHorizontal(int alignment) {
    // 2 (right) gives start here; App Inventor aligns right.
    row.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  /** 2 centres the children down the row. */
  public void AlignVertical(int alignment) {
    row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }

  public void Width(int width) {
    row.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    row.requestLayout();
  }

  public void Height(int height) {
    row.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    row.requestLayout();
  }

  /** -2 fills the parent, -10xx is xx % of the screen, anything else fits the content. */
  private static int size(int value, int screenPixels) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Here 0 or more fits the content; App Inventor takes it as pixels.
    return value <= -1000 ? screenPixels * (-value - 1000) / 100 : ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
