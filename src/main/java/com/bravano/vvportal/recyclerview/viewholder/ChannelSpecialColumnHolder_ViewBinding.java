/*
 * Wires a ChannelSpecialColumnHolder's ctb and rv fields to child views looked up by id in a
 * source view, and nulls them again in unbind; the target is kept only until that one allowed
 * unbind.
 */
package com.bravano.vvportal.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.touchv.alTfbU3.R;

import com.bravano.vvportal.customview.ChannelTitleBar;

public class ChannelSpecialColumnHolder_ViewBinding implements Unbinder {
  private ChannelSpecialColumnHolder target;

  public ChannelSpecialColumnHolder_ViewBinding(ChannelSpecialColumnHolder target, View source) {
    this.target = target;

    // The quoted field name labels the error raised when a required view is absent.
    target.ctb = Utils.findRequiredViewAsType(source, R.id.ctb_special_column, "field 'ctb'", ChannelTitleBar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_special_column, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChannelSpecialColumnHolder target = this.target;
    // Nulling target below makes any second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctb = null;
    target.rv = null;
  }
}
