/*
 * Binds the F9DM_Device_Manage fragment to its layout: the constructor fills eighteen view fields
 * and attaches eight debounced click handlers and one checked-change handler that forward to the
 * fragment, and unbind clears all of them. Every view that receives a handler is also kept in a
 * private field of the binding, including three that have no fragment field, so unbind can detach
 * each listener. Each handler captures the fragment, so unbind is meant to run once when the view
 * is torn down; a second call throws.
 */
package com.renrivan.b2b.android.fragments;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.views.Default_ImageView;

public class F9DM_Device_Manage_ViewBinding implements Unbinder {
  private F9DM_Device_Manage target;

  /**
   * Each view here received a listener in the constructor; unbind detaches it through these fields
   * and then nulls them.
   */
  private View nfcReaderView;
  private View nfcReaderUnpairView;
  private View nfcReaderCarOutView;
  private View bluetoothPrinterView;
  private View bluetoothPrinterUnpairView;
  private View carevRegView;
  private View optionsSaveView;
  private View carevEditView;
  private View carevUnRegView;

  /**
   * Lookup order matters on failure: the first missing id throws and leaves the later fields of
   * target unset.
   */
  public F9DM_Device_Manage_ViewBinding(final F9DM_Device_Manage target, View source) {
    this.target = target;

    View view;
    // vSRL is bound without a refresh listener here.
    target.vSRL = Utils.findRequiredViewAsType(source, R.id.f9dm_srl, "field 'vSRL'", SwipeRefreshLayout.class);
    // The untyped view from findRequiredView serves twice: castView checks that it is a TextView
    // for the field, and the same instance gets the listener. A missing id or wrong type throws
    // IllegalStateException quoting the field and method text.
    view = Utils.findRequiredView(source, R.id.f9dm_tv_nfcreader, "field 'vTV_NFCReader' and method 'onClick_NFCReader'");
    target.vTV_NFCReader = Utils.castView(view, R.id.f9dm_tv_nfcreader, "field 'vTV_NFCReader'", TextView.class);
    nfcReaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_NFCReader();
      }
    });
    view = Utils.findRequiredView(source, R.id.f9dm_tv_nfcreader_unpair, "field 'vTV_NFCReader_Unpair' and method 'onClick_NFCReader_Unpair'");
    target.vTV_NFCReader_Unpair = Utils.castView(view, R.id.f9dm_tv_nfcreader_unpair, "field 'vTV_NFCReader_Unpair'", TextView.class);
    nfcReaderUnpairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_NFCReader_Unpair();
      }
    });
    target.vLL_NFCReader_Options = Utils.findRequiredViewAsType(source, R.id.f9dm_ll_nfcreader_options, "field 'vLL_NFCReader_Options'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.f9dm_sw_nfcreader_caroutrequest, "field 'vSW_NFCReader_CarOutRequest' and method 'onCheckedChanged_NFCReader_CarOutRequest'");
    target.vSW_NFCReader_CarOutRequest = Utils.castView(view, R.id.f9dm_sw_nfcreader_caroutrequest, "field 'vSW_NFCReader_CarOutRequest'", SwitchCompat.class);
    nfcReaderCarOutView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged_NFCReader_CarOutRequest(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.f9dm_tv_bluetoothprinter, "field 'vTV_BluetoothPrinter' and method 'onClick_BluetoothPrinter'");
    target.vTV_BluetoothPrinter = Utils.castView(view, R.id.f9dm_tv_bluetoothprinter, "field 'vTV_BluetoothPrinter'", TextView.class);
    bluetoothPrinterView = view;
    // Debounced: a second click that arrives before the first is cleared on the next main-loop
    // pass is dropped, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_BluetoothPrinter();
      }
    });
    view = Utils.findRequiredView(source, R.id.f9dm_tv_bluetoothprinter_unpair, "field 'vPrinter_TV_Unpair' and method 'onClick_BluetoothPrinter_Unpair'");
    target.vPrinter_TV_Unpair = Utils.castView(view, R.id.f9dm_tv_bluetoothprinter_unpair, "field 'vPrinter_TV_Unpair'", TextView.class);
    bluetoothPrinterUnpairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_BluetoothPrinter_Unpair();
      }
    });
    target.vPrinter_LL_Options = Utils.findRequiredViewAsType(source, R.id.f9dm_printer_ll_options, "field 'vPrinter_LL_Options'", LinearLayout.class);
    target.vSW_Print_Customer_Ticket = Utils.findRequiredViewAsType(source, R.id.f9dm_sw_print_customer_ticket, "field 'vSW_Print_Customer_Ticket'", SwitchCompat.class);
    target.vSW_Print_Work_Ticket = Utils.findRequiredViewAsType(source, R.id.f9dm_sw_print_work_ticket, "field 'vSW_Print_Work_Ticket'", SwitchCompat.class);
    target.vSW_Print_Work_Ticket_On_CarInRequest = Utils.findRequiredViewAsType(source, R.id.f9dm_sw_print_customer_ticket_on_carinrequest, "field 'vSW_Print_Work_Ticket_On_CarInRequest'", SwitchCompat.class);
    target.vPrinter_ET_Text = Utils.findRequiredViewAsType(source, R.id.f9dm_printer_et_text, "field 'vPrinter_ET_Text'", EditText.class);
    target.vPrinter_IV_Image = Utils.findRequiredViewAsType(source, R.id.f9dm_printer_iv_image, "field 'vPrinter_IV_Image'", Default_ImageView.class);
    target.carev_TV_Ment = Utils.findRequiredViewAsType(source, R.id.f9dm_tv_carev_ment, "field 'carev_TV_Ment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.f9dm_tv_carev_reg, "field 'carev_TV_Reg' and method 'carev_onClick_Reg'");
    target.carev_TV_Reg = Utils.castView(view, R.id.f9dm_tv_carev_reg, "field 'carev_TV_Reg'", TextView.class);
    carevRegView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carev_onClick_Reg();
      }
    });
    // vKICC_Use and the debug views are plain fields; the constructor attaches nothing to them.
    target.vKICC_Use = Utils.findRequiredViewAsType(source, R.id.f9dm_kicc_use, "field 'vKICC_Use'", SwitchCompat.class);
    target.vDebug_Root = Utils.findRequiredViewAsType(source, R.id.f9dm_debug_root, "field 'vDebug_Root'", LinearLayout.class);
    target.vDebug_Info = Utils.findRequiredViewAsType(source, R.id.f9dm_debug_info, "field 'vDebug_Info'", TextView.class);
    // This is the only handler that forwards the clicked view itself, so onClick_Options_Save
    // receives the save view as its argument.
    view = Utils.findRequiredView(source, R.id.f9dm_printer_tv_options_save, "method 'onClick_Options_Save'");
    optionsSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick_Options_Save(p0);
      }
    });
    // Edit and unreg, like save, are bound for clicks only, and the binding sets no fragment field
    // for them, so its own reference is the only way to unregister them.
    view = Utils.findRequiredView(source, R.id.f9dm_tv_carev_edit, "method 'carev_onClick_Edit'");
    carevEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carev_onClick_Edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.f9dm_tv_carev_unreg, "method 'carev_onClick_UnReg'");
    carevUnRegView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.carev_onClick_UnReg();
      }
    });
  }

  @Override
  public void unbind() {
    F9DM_Device_Manage target = this.target;
    // Nulling this.target before clearing makes the binding single-use: a repeated unbind throws
    // rather than working on stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vSRL = null;
    target.vTV_NFCReader = null;
    target.vTV_NFCReader_Unpair = null;
    target.vLL_NFCReader_Options = null;
    target.vSW_NFCReader_CarOutRequest = null;
    target.vTV_BluetoothPrinter = null;
    target.vPrinter_TV_Unpair = null;
    target.vPrinter_LL_Options = null;
    target.vSW_Print_Customer_Ticket = null;
    target.vSW_Print_Work_Ticket = null;
    target.vSW_Print_Work_Ticket_On_CarInRequest = null;
    target.vPrinter_ET_Text = null;
    target.vPrinter_IV_Image = null;
    target.carev_TV_Ment = null;
    target.carev_TV_Reg = null;
    target.vKICC_Use = null;
    target.vDebug_Root = null;
    target.vDebug_Info = null;

    // Each listener holds the fragment through its captured target, so detaching it stops a view
    // that outlives the fragment from keeping the fragment in memory.
    nfcReaderView.setOnClickListener(null);
    nfcReaderView = null;
    nfcReaderUnpairView.setOnClickListener(null);
    nfcReaderUnpairView = null;
    ((CompoundButton) nfcReaderCarOutView).setOnCheckedChangeListener(null);
    nfcReaderCarOutView = null;
    bluetoothPrinterView.setOnClickListener(null);
    bluetoothPrinterView = null;
    bluetoothPrinterUnpairView.setOnClickListener(null);
    bluetoothPrinterUnpairView = null;
    carevRegView.setOnClickListener(null);
    carevRegView = null;
    optionsSaveView.setOnClickListener(null);
    optionsSaveView = null;
    carevEditView.setOnClickListener(null);
    carevEditView = null;
    carevUnRegView.setOnClickListener(null);
    carevUnRegView = null;
  }
}
