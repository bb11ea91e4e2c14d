// Stand-in: a plain LinearLayout.
package com.heinrichreimersoftware.materialintro.view.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * This stub applies no parallax offset to its children, unlike the library layout.
 */
public class ParallaxLinearLayout extends LinearLayout {
  public ParallaxLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
