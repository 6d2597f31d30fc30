/*
 * Binds the payment-list fragment's toolbar, list and two floating action buttons into an
 * F2MCP_Managing_CarInfo_Payment_List. Taps on either button go to its handler along with the
 * tapped view. unbind nulls the five fields and detaches both click listeners, and it throws if
 * called a second time.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.views.specific.VS_Search;

public class F2MCP_Managing_CarInfo_Payment_List_ViewBinding implements Unbinder {
  private F2MCP_Managing_CarInfo_Payment_List target;

  private View view7f090132;

  private View view7f090133;

  public F2MCP_Managing_CarInfo_Payment_List_ViewBinding(
      final F2MCP_Managing_CarInfo_Payment_List target, View source) {
    this.target = target;

    View view;
    target.vTB0_All = Utils.findRequiredViewAsType(source, R.id.f2ml_toolbar_ll0_all, "field 'vTB0_All'", LinearLayout.class);
    target.vTB0_Search = Utils.findRequiredViewAsType(source, R.id.f2ml_toolbar_ll0_search, "field 'vTB0_Search'", VS_Search.class);
    // Each button is found as a plain View and cast for its field. The same instance is saved so
    // unbind can remove its debounced listener.
    view = Utils.findRequiredView(source, R.id.f2mcp_fab, "field 'vFAB' and method 'onClick_FAB'");
    target.vFAB = Utils.castView(view, R.id.f2mcp_fab, "field 'vFAB'", FloatingActionButton.class);
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_FAB(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.f2mcp_fab_sendexpirationsms, "field 'vFAB_SendExpirationSMS' and method 'onClick_FAB_SendExpirationSMS'");
    target.vFAB_SendExpirationSMS = Utils.castView(view, R.id.f2mcp_fab_sendexpirationsms, "field 'vFAB_SendExpirationSMS'", FloatingActionButton.class);
    view7f090132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_FAB_SendExpirationSMS(p0);
      }
    });
    // The list gets only a field. A missing id, or a view that is not a Default_ListView, throws
    // during binding.
    target.vLV_Parkings = Utils.findRequiredViewAsType(source, R.id.f2ml_lv_parkings, "field 'vLV_Parkings'", Default_ListView.class);
  }

  @Override
  public void unbind() {
    F2MCP_Managing_CarInfo_Payment_List target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind fails the null check above.
    this.target = null;

    target.vTB0_All = null;
    target.vTB0_Search = null;
    target.vFAB = null;
    target.vFAB_SendExpirationSMS = null;
    target.vLV_Parkings = null;

    // Detaching the listeners drops the anonymous objects that captured the fragment.
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f090132.setOnClickListener(null);
    view7f090132 = null;
  }
}
