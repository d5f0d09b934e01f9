/*
 * A FrameLayout with no added behaviour, built only through the constructor that XML layout
 * inflation calls.
 */
package com.bravano.vvportal.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChannelTitleBar extends FrameLayout {
  public ChannelTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
