/*
 * Wraps one RecyclerView row that carries a ChannelTitleBar and a nested RecyclerView, passing the
 * row view to ButterKnife when the holder is constructed.
 */
package com.bravano.vvportal.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.bravano.vvportal.customview.ChannelTitleBar;

public class ChannelSpecialColumnHolder extends RecyclerView.ViewHolder {
  ChannelTitleBar ctb;
  RecyclerView rv;

  public ChannelSpecialColumnHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
