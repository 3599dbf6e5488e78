/*
 * Wires the history and selection views of a VideoTeachingFrg to its onViewClicked handler, and
 * detaches those listeners again on unbind.
 */
package com.gartadex.qrcode.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartadex.qrcode.R;

public final class VideoTeachingFrg_ViewBinding implements Unbinder {
  private VideoTeachingFrg target;

  /**
   * Both views are kept only so unbind can clear their listeners.
   */
  private View view7f0a0196;

  private View view7f0a02dd;

  public VideoTeachingFrg_ViewBinding(final VideoTeachingFrg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.historyClick, "method 'onViewClicked'");
    view7f0a0196 = view;
    // The debouncing listener suppresses rapid repeat clicks, and both views call the same
    // handler, which has to tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_click, "method 'onViewClicked'");
    view7f0a02dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbind may run once per binding, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0196.setOnClickListener(null);
    view7f0a0196 = null;
    view7f0a02dd.setOnClickListener(null);
    view7f0a02dd = null;
  }
}
