/*
 * Lets a shop owner create or edit one shop together with its parking lot, collecting capacity,
 * drop-off methods, price tiers, weekly operating hours, search keywords and a map position, then
 * sending them as one AB2B_ShopWithParkingLot_Edit request. When aShopWithParkingLot is set the
 * fragment is in edit mode: onBind loads the shop's keywords first, then the parking lot details,
 * and pushes each result into the form through mFormBinder. Each nested static class pairs with a
 * view field and supplies setDataToFormView, setDataToModel and sometimes isValid for it, taking
 * the same argument types that are handed to mFormBinder here. On submit the form is validated and
 * copied into the request, then completed with the map camera position, capacity and drop-off
 * checkboxes before it is sent. The MapView gets its lifecycle callbacks forwarded by hand, and
 * its camera follows positions chosen in a separate map-picker fragment.
 */
package com.renrivan.b2b.android.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableRow;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.form.FormBinder;
import com.renrivan.b2b.android.views.form.FormViewImpl;
import com.renrivan.b2b.android.views.form.FormViewSetImpl;
import com.renrivan.b2b.android.views.form.Form_CheckBox;
import com.renrivan.b2b.android.views.form.Form_EditText;
import com.renrivan.b2b.android.views.form.Form_LinearLayout;
import com.renrivan.b2b.android.views.form.Form_RatingBar;
import com.renrivan.b2b.android.views.form.Form_Spinner;
import com.renrivan.b2b.android.views.form.Form_Switch;
import com.renrivan.b2b.android.views.form.Form_TextView;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_Get;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_Edit;
import com.renrivan.common.model.b2b.AB2B_Shop_SearchKeywords_List;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_DropOffMethod;
import com.renrivan.common.model.model.EParkingLot_Price;
import com.renrivan.common.model.model.EParkingLot_Schedule_OnWeek;
import com.renrivan.common.model.model.EShop;
import com.renrivan.common.model.model.MGeoLocation;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_ParkingLot_DropOffMethod_DropOffMethod;
import com.renrivan.server.rds.enums.T_ParkingLot_ParkingType;
import com.renrivan.server.rds.enums.T_ParkingLot_Price_PriceType;
import com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type;

import java.util.LinkedList;

/**
 * Implements OnMapReadyCallback so the MapView set up in onBind can hand its GoogleMap back
 * asynchronously; until onMapReady runs, mMap is null and every map-dependent step in this class
 * is skipped.
 */
public class FM00E_ShopWithParkingLot_Edit extends Default_Fragment implements OnMapReadyCallback {
  /**
   * Label and value pair used as the item type of every StringInt spinner adapter here.
   * ArrayAdapter renders items through toString, so the dropdown shows mName while the code reads
   * mValue, which holds minutes, price amounts or space counts depending on the spinner.
   */
  public static class StringInt {
    public String mName = "";
    /**
     * Boxed Integer, so comparisons with other Integers use equals (as in the parking-size lookup)
     * and the rest call intValue(); the constructor always replaces the -1 default.
     */
    public Integer mValue = -1;

    public StringInt(String pName, int pValue) {
      mName = pName;
      mValue = pValue;
    }

    @Override
    public String toString() {
      return mName;
    }
  };

  @BindView(R.id.fm00e_btn_submit) Button vBTN_Submit;

  /**
   * Capacity spinner; its adapter is built in onBind, and position 0 (value 0) hides the
   * parking-detail rows.
   */
  @BindView(R.id.fm00e_parking_size) Spinner vSP_Parking_Size;

  /**
   * The four drop-off checkboxes are not handled by any nested form-view class: onBind ticks them
   * from the fetched parking lot and onClick_Submit turns them into DropOffMethods directly.
   */
  @BindView(R.id.fm00e_cb_dropoff_ticket) CheckBox vCB_DropOff_Ticket;
  @BindView(R.id.fm00e_cb_dropoff_carnumber) CheckBox vCB_DropOff_CarNumber;
  @BindView(R.id.fm00e_cb_dropoff_carnumber_4digits) CheckBox vCB_DropOff_CarNumber_4Digits;
  @BindView(R.id.fm00e_cb_dropoff_qrcode) CheckBox vCB_DropOff_QRCode;

  /**
   * Its click opens the location picker, and its camera target supplies the coordinates saved on
   * submit.
   */
  @BindView(R.id.fm00e_mapview) MapView vMapView;

  @BindView(R.id.fm00e_sv_scrollview) ScrollView vSV_ScrollView;

  /**
   * The rows from here through vTR_PickUp_Request are hidden as a group when the capacity spinner
   * is at position 0 and shown otherwise; vTR_Premium_Service and the two extra-parking option
   * rows below have their own toggles.
   */
  @BindView(R.id.fm00e_tr_ParkingType) TableRow vTR_ParkingType;
  @BindView(R.id.fm00e_tr_usingshop_option_initial) TableRow vTR_UsingShopOption_Initial;
  @BindView(R.id.fm00e_tr_usingshop_option_additional) TableRow vTR_UsingShop_Option_Additional;
  @BindView(R.id.fm00e_tr_oneday) TableRow vTR_OneDay;
  @BindView(R.id.fm00e_tr_onemonth) TableRow vTR_OneMonth;
  @BindView(R.id.fm00e_tr_extraparkingoption) TableRow vTR_ExtraParkingOption;
  @BindView(R.id.fm00e_tr_parking_grade) TableRow vTR_Parking_Grade;
  @BindView(R.id.fm00e_tr_dropoff) TableRow vTR_DropOff;
  @BindView(R.id.fm00e_tr_parking_machineparking) TableRow vTR_Parking_MachineParking;
  @BindView(R.id.fm00e_tr_parking_long_distance) TableRow vTR_Parking_Long_Distance;
  @BindView(R.id.fm00e_tr_pickup_request) TableRow vTR_PickUp_Request;
  @BindView(R.id.fm00e_tr_premium_service) TableRow vTR_Premium_Service;
  @BindView(R.id.fm00e_tr_extraparkingoption_additional) TableRow vTR_ExtraParkingOption_Additional;
  @BindView(R.id.fm00e_tr_extraparkingoption_initial) TableRow vTR_ExtraParkingOption_Initial;

  /**
   * Shown only through updateShowPremiumService; turning it on asks for confirmation first.
   */
  @BindView(R.id.fm00e_sw_premium_service) Switch vSW_Premium_Service;

  @JsonProperty
  public long aUserUUID = -1;
  /**
   * Null means a new registration and non-null means editing. It decides the submit button label,
   * whether details are loaded in onBind, whether submit fills this same object, and whether the
   * image-editor prompt appears after saving.
   */
  @JsonProperty
  public MShopWithParkingLot aShopWithParkingLot = null;

  /**
   * Null until onMapReady; moveMap and onClick_Submit both leave the map out while it is still
   * null.
   */
  private GoogleMap mMap;

  /**
   * Receives the position chosen in FZM_Map. The message data is a JSON string deserialized into
   * GeoLocationWithAddress; its location becomes mGeoLocation, the first choice in moveMap, and
   * its address fills vTV_Address, which is later saved to both the shop and the parking lot.
   */
  @Override
  public void onEventBusReceived(EventBus_Message pEventBus_Message) {
    super.onEventBusReceived(pEventBus_Message);
    switch (pEventBus_Message.mType) {
      case MapPositionChoosed:
        String Data = (String) pEventBus_Message.mData;
        FZM_Map.GeoLocationWithAddress GeoLocationWithAddress =
            new FZM_Map.GeoLocationWithAddress();
        Tool_Json.deserializeJson(GeoLocationWithAddress, Data);
        mGeoLocation = GeoLocationWithAddress.mGeoLocation;
        vTV_Address.setText(GeoLocationWithAddress.mAddress);
        // Recentres the preview on the new point so the camera target read on submit matches the
        // pick.
        moveMap();
        break;
    }
  }

  /**
   * Opens the picker at the best known position: a location already picked in this session, then
   * the shop's stored location, then the app default. The result comes back as a
   * MapPositionChoosed event.
   */
  @OnClick(R.id.fm00e_mapview)
  void onClick_MapView() {
    FZM_Map TempFragment = new FZM_Map();
    if (mGeoLocation != null) {
      TempFragment.aGeoLocation = mGeoLocation;
    } else if (aShopWithParkingLot != null && aShopWithParkingLot.Shop != null) {
      TempFragment.aGeoLocation = aShopWithParkingLot.Shop.GeoLocation;
    } else {
      TempFragment.aGeoLocation = Tool_App.getDefaultGeoLocation();
    }
    startFragmentWithNewActivity(TempFragment);
  }

  /**
   * Position picked during this session; null until a pick arrives, in which case the shop's
   * stored location or the default is used instead.
   */
  private MGeoLocation mGeoLocation;

  /**
   * Centres the camera using the same priority as onClick_MapView, but also falls back to the
   * default when the shop exists without a GeoLocation. The move is posted instead of run inline,
   * the runnable checks mMap again before using it, and any throwable goes to Tool_App.uex instead
   * of propagating.
   */
  void moveMap() {
    if (mMap != null) {
      Tool_App.post(new Runnable() {
        @Override
        public void run() {
          try {
            if (mMap == null) {
              return;
            }
            MGeoLocation GeoLocation = null;
            if (mGeoLocation != null) {
              GeoLocation = mGeoLocation;
            } else {
              if (aShopWithParkingLot != null && aShopWithParkingLot.Shop != null
                  && aShopWithParkingLot.Shop.GeoLocation != null) {
                GeoLocation = aShopWithParkingLot.Shop.GeoLocation;
              } else {
                GeoLocation = Tool_App.getDefaultGeoLocation();
              }
            }
            log("moveMap 1: " + GeoLocation);
            // Moves without animation; the coordinates submitted later are read back from this
            // camera target.
            mMap.moveCamera(Tool_App.getLatLngBounds(GeoLocation, 16));
          } catch (Throwable e) {
            Tool_App.uex(e);
          }
        }
      });
    }
  }

  /**
   * Same confirmation path as the back key, so input is only discarded after an explicit yes.
   */
  @OnClick(R.id.fm00e_btn_cancel)
  void onClick_Cancel() {
    log("onClick_Cancel");
    showCancelDialog();
  }

  /**
   * Sends back presses to the same confirmation dialog as the cancel button, so leaving this form
   * always needs an explicit yes.
   */
  @Override
  public boolean onBackPressed() {
    showCancelDialog();
    return true;
  }

  /**
   * Only the positive answer finishes the hosting activity and drops unsaved input; the negative
   * button's empty listener just lets the dialog close.
   */
  void showCancelDialog() {
    new AlertDialog.Builder(getContext()).setMessage("매장 설정을 취소하시겠습니까?")
        .setPositiveButton("네", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            getActivity().finish();
          }
        }).setNegativeButton("아니오", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {

      }
    }).show();
  }

  boolean isAllValid() {
    boolean Value = false;
    if (((StringInt) vSP_Operating_Hour_SunDay_From.getSelectedItem()).mValue
            .intValue()
        > ((StringInt) vSP_Operating_Hour_SunDay_To.getSelectedItem()).mValue.intValue()) {
      Tool_App.showToast("일요일 매장의 운영 시작 시간이 마감 시간보다 늦습니다.");
      return false;
    }
    Value =
        vCB_DropOff_Ticket.isChecked() || vCB_DropOff_CarNumber_4Digits.isChecked()
                || vCB_DropOff_CarNumber.isChecked() || vCB_DropOff_QRCode.isChecked()
            ? true
            : false;
    if (Value == false) {
      Tool_App.showToast("적어도 한개 이상의 입차 방식은 선택되어야 합니다.");
      return false;
    }
    return true;
  }

  /**
   * Builds and sends the save request. Nothing is built unless mFormBinder.isAllFormViewValid()
   * returns true, so the setDataToModel steps below run only after validation has passed.
   */
  @OnClick(R.id.fm00e_btn_submit)
  void onClick_Submit() {
    log("onClick_Pay 2");
    if (mFormBinder.isAllFormViewValid() == false) {
      return;
    }
    log("onClick_Pay 3");
    AB2B_ShopWithParkingLot_Edit Object = new AB2B_ShopWithParkingLot_Edit();
    // In edit mode the loaded aShopWithParkingLot object itself is filled in, so its fields change
    // even if the request later fails. A new registration starts from empty shop and parking lot
    // models.
    if (aShopWithParkingLot != null) {
      Object.cShopWithParkingLot = aShopWithParkingLot;
    } else {
      Object.cShopWithParkingLot = new MShopWithParkingLot();
      Object.cShopWithParkingLot.Shop = new EShop();
      Object.cShopWithParkingLot.ParkingLot = new EParkingLot();
    }
    // The lists are replaced with empty ones before setDataToModel because the form views only
    // append prices and schedule entries; without this, entries loaded from the server would be
    // sent again next to the new ones.
    Object.cShopWithParkingLot.ParkingLot.DropOffMethods = new LinkedList<>();
    Object.cShopWithParkingLot.ParkingLot.OperationHours = new LinkedList<>();
    Object.cShopWithParkingLot.ParkingLot.Prices = new LinkedList<>();
    Object.cShopWithParkingLot.ParkingLot.Schedule_OnWeek = new LinkedList<>();
    // Copies every bound field into the request. Name, description, phone and address go to both
    // Shop and ParkingLot, and the price and schedule blocks append to the lists prepared above.
    mFormBinder.setDataToModel(Object);

    // Both the shop and the parking lot get the current camera target, not mGeoLocation directly.
    // When the map never became ready, the location already in the model is left as it was.
    if (mMap != null) {
      Object.cShopWithParkingLot.Shop.GeoLocation = new MGeoLocation();
      Object.cShopWithParkingLot.Shop.GeoLocation.Latitude =
          mMap.getCameraPosition().target.latitude;
      Object.cShopWithParkingLot.Shop.GeoLocation.Longitude =
          mMap.getCameraPosition().target.longitude;

      Object.cShopWithParkingLot.ParkingLot.GeoLocation = new MGeoLocation();
      Object.cShopWithParkingLot.ParkingLot.GeoLocation.Latitude =
          mMap.getCameraPosition().target.latitude;
      Object.cShopWithParkingLot.ParkingLot.GeoLocation.Longitude =
          mMap.getCameraPosition().target.longitude;
    }

    // Stores the lower bound of the chosen bucket; for example "20~29" stores 20 and position 0
    // stores 0.
    Object.cShopWithParkingLot.ParkingLot.MaximumParkingCount =
        ((StringInt) vSP_Parking_Size.getSelectedItem()).mValue;

    // Rebuilt from the four checkboxes in a fixed order: Ticket, CarNumber4Digits, CarNumber,
    // QRCode. Ticking only ticket and QR code gives a two-entry list [Ticket, QRCode].
    Object.cShopWithParkingLot.ParkingLot.DropOffMethods = new LinkedList<>();
    if (vCB_DropOff_Ticket.isChecked() == true) {
      EParkingLot_DropOffMethod DropOffMethod = new EParkingLot_DropOffMethod();
      DropOffMethod.DropOffMethod = T_ParkingLot_DropOffMethod_DropOffMethod.Ticket;
      Object.cShopWithParkingLot.ParkingLot.DropOffMethods.add(DropOffMethod);
    }
    if (vCB_DropOff_CarNumber_4Digits.isChecked() == true) {
      EParkingLot_DropOffMethod DropOffMethod = new EParkingLot_DropOffMethod();
      DropOffMethod.DropOffMethod = T_ParkingLot_DropOffMethod_DropOffMethod.CarNumber4Digits;
      Object.cShopWithParkingLot.ParkingLot.DropOffMethods.add(DropOffMethod);
    }
    if (vCB_DropOff_CarNumber.isChecked() == true) {
      EParkingLot_DropOffMethod DropOffMethod = new EParkingLot_DropOffMethod();
      DropOffMethod.DropOffMethod = T_ParkingLot_DropOffMethod_DropOffMethod.CarNumber;
      Object.cShopWithParkingLot.ParkingLot.DropOffMethods.add(DropOffMethod);
    }
    if (vCB_DropOff_QRCode.isChecked() == true) {
      EParkingLot_DropOffMethod DropOffMethod = new EParkingLot_DropOffMethod();
      DropOffMethod.DropOffMethod = T_ParkingLot_DropOffMethod_DropOffMethod.QRCode;
      Object.cShopWithParkingLot.ParkingLot.DropOffMethods.add(DropOffMethod);
    }

    // Every save from this screen marks the parking lot verified.
    Object.cShopWithParkingLot.ParkingLot.IsVerified = true;

    // The progress message and the toasts take the shop name from the field at the moment each one
    // is built.
    Tool_App.api(Object)
        .setProgressDialog_Show(getDefaultActivity())
        .setProgressDialog_Message(vET_Shop_Name.getText() + " 주차장의 정보를 저장하고 있습니다.")
        .setOnResultListener(new Tool_App.APIResultListener<AB2B_ShopWithParkingLot_Edit>() {
          @Override
          public void onResult(boolean pIsFailed, final AB2B_ShopWithParkingLot_Edit pAPI) {
            // On failure only a toast is shown and the screen stays open with the form as it was,
            // so the user can submit again.
            if (pIsFailed) {
              Tool_App.showToast(vET_Shop_Name.getText() + " 주차장의 정보를 저장하지 못했습니다.");
              return;
            }
            // Broadcast with empty data, so listeners learn only that a shop with parking lot
            // changed.
            Tool_App.eventbus_Message(EventBus_Message.Type.ShopWithParkingLot_Edited, "");
            Tool_App.showToast(vET_Shop_Name.getText() + " 주차장의 정보가 잘 저장되었습니다.");
            // aShopWithParkingLot is never assigned in this class, so this branch is reached only
            // for a new registration; an edit simply closes the activity.
            if (aShopWithParkingLot == null) {
              new AlertDialog.Builder(getContext())
                  .setMessage("주차장 정보 등록이 성공적으로 완료되었습니다. 이어서 매장 사진 등록도 진행 하시겠습니까?")
                  .setPositiveButton("네", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      // rShopUUID is the id returned for the new shop. Without it the image editor
                      // is skipped but the activity still finishes. The shop model that was just
                      // sent is reused as the editor's input once its ShopUUID is filled in.
                      if (pAPI.rShopUUID != null) {
                        FM00E_ShopWithParkingLot_Edit_Image TempFragment =
                            new FM00E_ShopWithParkingLot_Edit_Image();
                        TempFragment.aTitle = vET_Shop_Name.getText() + " 매장/주차장 이미지 수정";
                        TempFragment.aShop = Object.cShopWithParkingLot.Shop;
                        TempFragment.aShop.ShopUUID = pAPI.rShopUUID;
                        startFragmentWithNewActivity(TempFragment);
                      }
                      // Runs whether or not the image editor was started.
                      getActivity().finish();
                    }
                  })
                  .setNegativeButton("다음에", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                      getActivity().finish();
                    }
                  })
                  .show();

            } else {
              getActivity().finish();
            }
          }
        })
        .send();
  }

  /**
   * Input for a new search keyword; the keywords themselves live as rows in vShop_Search_LL below.
   */
  @BindView(R.id.fm00e_shop_search_et) public Form_EditText vShop_Search_EditText;
  @BindView(R.id.fm00e_shop_search_ll) public Form_LinearLayout vShop_Search_LL;

  /**
   * Adds the trimmed text as a new keyword row and clears the input. Blank or whitespace-only text
   * is ignored, and duplicates are not filtered, so the same keyword can appear twice.
   */
  @OnClick(R.id.fm00e_shop_search_btn_add)
  public void onClick_Shop_Search_BTN_Add() {
    String SearchText = vShop_Search_EditText.getText().toString().trim();
    if (SearchText.length() <= 0) {
      return;
    }
    // Cleared before the row is added; SearchText already holds the trimmed copy.
    vShop_Search_EditText.getText().clear();
    addSearch(SearchText);
  }

  /**
   * Appends one SearchLL row spanning the container's width. The rows are the only record of the
   * keywords, read back in vShop_Search_LL.setDataToModel.
   */
  private void addSearch(String search) {
    vShop_Search_LL.addView(new SearchLL(getContext(), search),
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Created first thing in onBind; submit and both loading callbacks go through it, so it has to
   * exist before any of them run.
   */
  FormBinder mFormBinder;

  /**
   * Sets up the binder, the map, the capacity spinner and the premium switch, then, in edit mode
   * only, starts the chained loads that fill the form.
   */
  @Override
  public void onBind(Bundle pSavedInstance) {
    super.onBind(pSavedInstance);
    mFormBinder = new FormBinder(this);
    // Restores map state from the nested bundle written under the same key in onSaveInstanceState;
    // on first creation the MapView gets null.
    Bundle mapViewSavedInstanceState =
        pSavedInstance != null ? pSavedInstance.getBundle("mapViewSaveState") : null;
    vMapView.onCreate(mapViewSavedInstanceState);
    // onMapReady is called later with the map, and that is when the camera first moves.
    vMapView.getMapAsync(this);

    // Capacity buckets: one per count from 0 to 19, then steps of ten up to 99, steps of fifty up
    // to 299, and 300 for anything larger. mValue is each bucket's lower bound and is what gets
    // saved as MaximumParkingCount.
    ArrayAdapter<StringInt> adapter = new ArrayAdapter<StringInt>(getContext(),
        android.R.layout.simple_spinner_dropdown_item,
        new StringInt[] {new StringInt("주차면 X", 0), new StringInt("1 면", 1),
            new StringInt("2 면", 2), new StringInt("3 면", 3), new StringInt("4 면", 4),
            new StringInt("5 면", 5), new StringInt("6 면", 6), new StringInt("7 면", 7),
            new StringInt("8 면", 8), new StringInt("9 면", 9), new StringInt("10 면", 10),
            new StringInt("11 면", 11), new StringInt("12 면", 12), new StringInt("13 면", 13),
            new StringInt("14 면", 14), new StringInt("15 면", 15), new StringInt("16 면", 16),
            new StringInt("17 면", 17), new StringInt("18 면", 18), new StringInt("19 면", 19),
            new StringInt("20~29 면", 20), new StringInt("30~39 면", 30),
            new StringInt("40~49 면", 40), new StringInt("50~59 면", 50),
            new StringInt("60~69 면", 60), new StringInt("70~79 면", 70),
            new StringInt("80~89 면", 80), new StringInt("90~99 면", 90),
            new StringInt("100~149 면", 100), new StringInt("150~199 면", 150),
            new StringInt("200~249 면", 200), new StringInt("250~299 면", 250),
            new StringInt("300 면 이상", 300)});

    vSP_Parking_Size.setAdapter(adapter);
    // Starts at position 0, so a new registration begins with the detail rows hidden until a
    // capacity is picked.
    vSP_Parking_Size.setSelection(0);
    // Making the spinner focusable in touch mode and clicking it when it gains focus opens the
    // dropdown as soon as focus lands on it.
    vSP_Parking_Size.setFocusable(true);
    vSP_Parking_Size.setFocusableInTouchMode(true);
    vSP_Parking_Size.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
          vSP_Parking_Size.performClick();
        }
      }
    });
    // Any selection re-evaluates the premium row. Position 0 (value 0) hides every parking-detail
    // row and any other position shows them all.
    vSP_Parking_Size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        updateShowPremiumService();
        if (position == 0) {
          vTR_ParkingType.setVisibility(View.GONE);
          vTR_UsingShopOption_Initial.setVisibility(View.GONE);
          vTR_UsingShop_Option_Additional.setVisibility(View.GONE);
          vTR_OneDay.setVisibility(View.GONE);
          vTR_OneMonth.setVisibility(View.GONE);
          vTR_ExtraParkingOption.setVisibility(View.GONE);
          vTR_Parking_Grade.setVisibility(View.GONE);
          vTR_DropOff.setVisibility(View.GONE);
          vTR_Parking_MachineParking.setVisibility(View.GONE);
          vTR_Parking_Long_Distance.setVisibility(View.GONE);
          vTR_PickUp_Request.setVisibility(View.GONE);
        } else {
          vTR_ParkingType.setVisibility(View.VISIBLE);
          vTR_UsingShopOption_Initial.setVisibility(View.VISIBLE);
          vTR_UsingShop_Option_Additional.setVisibility(View.VISIBLE);
          vTR_OneDay.setVisibility(View.VISIBLE);
          vTR_OneMonth.setVisibility(View.VISIBLE);
          vTR_ExtraParkingOption.setVisibility(View.VISIBLE);
          vTR_Parking_Grade.setVisibility(View.VISIBLE);
          vTR_DropOff.setVisibility(View.VISIBLE);
          vTR_Parking_MachineParking.setVisibility(View.VISIBLE);
          vTR_Parking_Long_Distance.setVisibility(View.VISIBLE);
          vTR_PickUp_Request.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    // Turning the switch on asks for confirmation: yes keeps it on and no turns it back off.
    // setChecked only notifies on a change, so setChecked(true) from yes does not reopen the
    // dialog, and the unchecking from no reaches a listener that ignores false.
    vSW_Premium_Service.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked == true) {
          new AlertDialog.Builder(getContext())
              .setMessage(
                  "RenriVan 주차업무용 Premium 은 대규모 주차장에서 업무 효율 극대화를 위해, 입차 단계 상세화 및 내부 통신 기능이 추가되는 서비스 입니다.\n"
                      + "(주차면 30면 이상, 동시 근무 직원 5~10명 이상 권장)"
                      + "\n\n"
                      + "서비스 요청 후 MyValet에서 유선으로 연락을 드리며, 주차장 규모에 따라 비용이 청구될 수 있습니다. \n"
                      + "진행하시겠습니까?")
              .setPositiveButton("네", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  vSW_Premium_Service.setChecked(true);
                }
              })
              .setNegativeButton("아니오", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  vSW_Premium_Service.setChecked(false);
                }
              })
              .show();
        }
      }
    });

    // The name field takes focus first; it gets focus again after the edit-mode data is applied.
    vET_Shop_Name.requestFocus();
    // A new registration keeps the defaults set by the form views and gets the register label;
    // edit mode gets the edit label and fetches the stored data.
    if (aShopWithParkingLot == null) {
      vBTN_Submit.setText("등록 완료");
    } else {
      vBTN_Submit.setText("수정 완료");

      {
        // Keywords are fetched first and the parking lot details only from inside this callback,
        // so the two results are applied in a fixed order and only the second call shows a
        // progress dialog.
        final AB2B_Shop_SearchKeywords_List Object = new AB2B_Shop_SearchKeywords_List();
        Object.cShopUUID = aShopWithParkingLot.Shop.ShopUUID;
        Tool_App.api(Object)
            .setOnResultListener(new Tool_App.APIResultListener<AB2B_Shop_SearchKeywords_List>() {
              @Override
              public void onResult(
                  boolean pIsFailed, final AB2B_Shop_SearchKeywords_List pAPI) {
                log("AB2B_Shop_SearchKeywords_List onResult size:" + pAPI.rSearchKeywords.size());
                // Fills the keyword rows through vShop_Search_LL.setDataToFormView, one addSearch
                // per keyword.
                mFormBinder.setDataToFormViews(pAPI);
                {
                  // Asks for the full parking lot by the UUID of the object passed in; its prices,
                  // schedules and drop-off methods are not part of aShopWithParkingLot's use here.
                  final AB2B_ParkingLot_Get Object = new AB2B_ParkingLot_Get();
                  Object.cParkingLotUUID = aShopWithParkingLot.ParkingLot.ParkingLotUUID;
                  Tool_App.api(Object)
                      .setProgressDialog_Show(getDefaultActivity())
                      .setProgressDialog_Message(aShopWithParkingLot.ParkingLot.Name
                          + " 주차장의 상세 정보를 불러오고 있습니다.")
                      .setOnResultListener(new Tool_App.APIResultListener<AB2B_ParkingLot_Get>() {
                        @Override
                        public void onResult(
                            boolean pIsFailed, final AB2B_ParkingLot_Get pAPI) {
                          try {
                            // Shop-level fields (name, description, phone, type, address) come
                            // from the object passed in; the fetched AB2B_ParkingLot_Get then
                            // fills prices, schedules, switches and rating.
                            mFormBinder.setDataToFormViews(aShopWithParkingLot);
                            mFormBinder.setDataToFormViews(pAPI);

                            {
                              // Selects the bucket whose lower bound equals the stored
                              // MaximumParkingCount using Integer.equals. A count that is not
                              // exactly a bucket value, such as 25, matches nothing and leaves the
                              // current selection unchanged.
                              for (int i = 0; i < vSP_Parking_Size.getCount(); i++) {
                                if (((StringInt) vSP_Parking_Size.getItemAtPosition(i)).mValue
                                    .equals(aShopWithParkingLot.ParkingLot.MaximumParkingCount)) {
                                  vSP_Parking_Size.setSelection(i);
                                  break;
                                }
                              }
                            }

                            // All four boxes are cleared first so that only methods present in the
                            // fetched list end up ticked; each method's enum name is compared
                            // ignoring case.
                            vCB_DropOff_Ticket.setChecked(false);
                            vCB_DropOff_CarNumber_4Digits.setChecked(false);
                            vCB_DropOff_CarNumber.setChecked(false);
                            vCB_DropOff_QRCode.setChecked(false);
                            for (int j = 0; j < pAPI.rParkingLot.DropOffMethods.size(); j++) {
                              String DropOffMethod =
                                  pAPI.rParkingLot.DropOffMethods.get(j).DropOffMethod.toString();
                              if (DropOffMethod.equalsIgnoreCase("Ticket")) {
                                vCB_DropOff_Ticket.setChecked(true);
                              } else if (DropOffMethod.equalsIgnoreCase("CarNumber4Digits")) {
                                vCB_DropOff_CarNumber_4Digits.setChecked(true);
                              } else if (DropOffMethod.equalsIgnoreCase("CarNumber")) {
                                vCB_DropOff_CarNumber.setChecked(true);
                              } else if (DropOffMethod.equalsIgnoreCase("QRCode")) {
                                vCB_DropOff_QRCode.setChecked(true);
                              }
                            }
                            // Puts focus back on the name field after the spinner selections
                            // above.
                            vET_Shop_Name.requestFocus();
                          } catch (Throwable e) {
                            Tool_App.uex(e);
                          }
                        }
                      })
                      .send();
                  ;
                }
              }
            })
            .send();
      }
    }
  }

  /**
   * The premium row is offered only when the capacity bucket is 20 or more (mValue > 19, so from
   * "20~29" upward) and customer pickup is on. In every other case the row is hidden and the
   * switch reset, so a hidden premium option is never left on. Called from the capacity spinner
   * and the pickup switch listeners.
   */
  private void updateShowPremiumService() {
    if (((StringInt) vSP_Parking_Size.getSelectedItem()).mValue.intValue() > 19
        && vSW_Customer_Pickup_Request_2.isChecked()) {
      vTR_Premium_Service.setVisibility(View.VISIBLE);
    } else {
      vTR_Premium_Service.setVisibility(View.GONE);
      vSW_Premium_Service.setChecked(false);
    }
  }

  /**
   * Keeps the map for later use, disables all gestures so the preview cannot be panned or zoomed
   * by hand, and centres it; position changes come only through the picker and moveMap.
   */
  @Override
  public void onMapReady(GoogleMap googleMap) {
    mMap = googleMap;
    mMap.getUiSettings().setAllGesturesEnabled(false);
    moveMap();
  }

  /**
   * MapView needs each lifecycle callback forwarded to it; this and the following overrides pass
   * them on after the fragment's own handling.
   */
  @Override
  public void onResume() {
    super.onResume();
    vMapView.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    vMapView.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    vMapView.onDestroy();
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    vMapView.onLowMemory();
  }

  /**
   * The MapView saves into its own bundle, seeded from a copy of pOutState, which is then stored
   * under the key that onBind reads back.
   */
  @Override
  public void onSaveInstanceState(Bundle pOutState) {
    Bundle mapViewSaveState = new Bundle(pOutState);
    vMapView.onSaveInstanceState(mapViewSaveState);
    pOutState.putBundle("mapViewSaveState", mapViewSaveState);
    super.onSaveInstanceState(pOutState);
  }

  /**
   * One keyword row: the text on the left with weight 1 so it takes the free width, and a 28 dp
   * delete button. mText keeps the keyword exactly as added, and that is what gets submitted.
   */
  class SearchLL extends LinearLayoutCompat implements View.OnClickListener {
    String mText;

    public SearchLL(Context context, String text) {
      super(context);
      mText = text;
      setOrientation(LinearLayoutCompat.HORIZONTAL);

      Form_TextView tv = new Form_TextView(getContext());
      tv.setText(text);
      tv.setTextColor(Tool_App.getAppContext().getResources().getColor(R.color.textPrimary));
      tv.setGravity(Gravity.CENTER_HORIZONTAL);
      // Weight 1 lets the text absorb the width left over after the fixed-size delete button.
      addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));

      AppCompatButton delete = new AppCompatButton(getContext());
      delete.setBackgroundResource(R.drawable.ic_delete);
      delete.setOnClickListener(this);
      // 28 dp square, converted to pixels for the current screen density.
      addView(delete,
          new LayoutParams(Tool_App.convertDpToPixel(28), Tool_App.convertDpToPixel(28)));
    }

    /**
     * Removing the row is all a deletion needs, because the keywords sent on submit are read from
     * the container's current children.
     */
    @Override
    public void onClick(View v) {
      vShop_Search_LL.removeView(this);
    }
  }

  @BindView(R.id.fm00e_shop_name) public Form_EditText vET_Shop_Name;

  /**
   * Name field: loaded from the parking lot's name and saved to both the shop name and the parking
   * lot name, so the two leave this screen equal. It is valid only when the view's own
   * testValidity accepts it.
   */
  public static class vET_Shop_Name extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_EditText> {
    @Override
    public void onBind() {
      super.onBind();
    }

    public void setDataToFormView(final MShopWithParkingLot pData) {
      getView().setText(pData.ParkingLot.Name);
    }

    /**
     * The do-while(false) block lets each failed check break out to the shared false result.
     */
    @Override
    public boolean isValid() {
      boolean Value = false;
      do {
        if (!getView().testValidity()) {
          break;
        }
        Value = true;
      } while (false);
      return Value;
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.Shop.Name = getView().getText().toString();
      pData.cShopWithParkingLot.ParkingLot.Name = getView().getText().toString();
    }
  }

  /**
   * Opening times as minutes since midnight, every 30 minutes from 06:00 (360) to 22:30 (1350).
   * The same array backs the weekday, Saturday and Sunday opening spinners, and index 3 (07:30,
   * 450) is their default.
   */
  private static final StringInt[] SI_Operating_Hour_From = new StringInt[] {

      new StringInt("오전 06:00", 6 * 60), new StringInt("오전 06:30", 6 * 60 + 30),
      new StringInt("오전 07:00", 7 * 60), new StringInt("오전 07:30", 7 * 60 + 30),
      new StringInt("오전 08:00", 8 * 60), new StringInt("오전 08:30", 8 * 60 + 30),
      new StringInt("오전 09:00", 9 * 60), new StringInt("오전 09:30", 9 * 60 + 30),
      new StringInt("오전 10:00", 10 * 60), new StringInt("오전 10:30", 10 * 60 + 30),
      new StringInt("오전 11:00", 11 * 60), new StringInt("오전 11:30", 11 * 60 + 30),

      new StringInt("오후 12:00", 12 * 60), new StringInt("오후 12:30", 12 * 60 + 30),
      new StringInt("오후 01:00", 13 * 60), new StringInt("오후 01:30", 13 * 60 + 30),
      new StringInt("오후 02:00", 14 * 60), new StringInt("오후 02:30", 14 * 60 + 30),
      new StringInt("오후 03:00", 15 * 60), new StringInt("오후 03:30", 15 * 60 + 30),
      new StringInt("오후 04:00", 16 * 60), new StringInt("오후 04:30", 16 * 60 + 30),
      new StringInt("오후 05:00", 17 * 60), new StringInt("오후 05:30", 17 * 60 + 30),
      new StringInt("오후 06:00", 18 * 60), new StringInt("오후 06:30", 18 * 60 + 30),
      new StringInt("오후 07:00", 19 * 60), new StringInt("오후 07:30", 19 * 60 + 30),
      new StringInt("오후 08:00", 20 * 60), new StringInt("오후 08:30", 20 * 60 + 30),
      new StringInt("오후 09:00", 21 * 60), new StringInt("오후 09:30", 21 * 60 + 30),
      new StringInt("오후 10:00", 22 * 60), new StringInt("오후 10:30", 22 * 60 + 30),
  };

  /**
   * Closing times from 13:00 (780) to 06:00 the next day (30 * 60 = 1800). Values past 1440
   * express a close after midnight; for example, 02:00 the next day is 26 * 60 = 1560. Index 9
   * (17:30, 1050) is the default for every closing spinner.
   */
  private static final StringInt[] SI_Operating_Hour_To = new StringInt[] {
      new StringInt("오후 01:00", 13 * 60), new StringInt("오후 01:30", 13 * 60 + 30),
      new StringInt("오후 02:00", 14 * 60), new StringInt("오후 02:30", 14 * 60 + 30),
      new StringInt("오후 03:00", 15 * 60), new StringInt("오후 03:30", 15 * 60 + 30),
      new StringInt("오후 04:00", 16 * 60), new StringInt("오후 04:30", 16 * 60 + 30),
      new StringInt("오후 05:00", 17 * 60), new StringInt("오후 05:30", 17 * 60 + 30),
      new StringInt("오후 06:00", 18 * 60), new StringInt("오후 06:30", 18 * 60 + 30),
      new StringInt("오후 07:00", 19 * 60), new StringInt("오후 07:30", 19 * 60 + 30),
      new StringInt("오후 08:00", 20 * 60), new StringInt("오후 08:30", 20 * 60 + 30),
      new StringInt("오후 09:00", 21 * 60), new StringInt("오후 09:30", 21 * 60 + 30),
      new StringInt("오후 10:00", 22 * 60), new StringInt("오후 10:30", 22 * 60 + 30),
      new StringInt("오후 11:00", 23 * 60), new StringInt("오후 11:30", 23 * 60 + 30),
      new StringInt("다음날 00:00", 24 * 60), new StringInt("다음날 00:30", 24 * 60 + 30),
      new StringInt("다음날 01:00", 25 * 60), new StringInt("다음날 01:30", 25 * 60 + 30),
      new StringInt("다음날 02:00", 26 * 60), new StringInt("다음날 02:30", 26 * 60 + 30),
      new StringInt("다음날 03:00", 27 * 60), new StringInt("다음날 03:30", 27 * 60 + 30),
      new StringInt("다음날 04:00", 28 * 60), new StringInt("다음날 04:30", 28 * 60 + 30),
      new StringInt("다음날 05:00", 29 * 60), new StringInt("다음날 05:30", 29 * 60 + 30),
      new StringInt("다음날 06:00", 30 * 60),
  };

  /**
   * Binds the pickup switch field vSW_Customer_Pickup_Request_2 to IsPickupFromCustomerPossible,
   * and re-runs updateShowPremiumService on every toggle so the premium row follows it.
   */
  public static class vSW_Customer_Pickup_Request extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
      frag().vSW_Customer_Pickup_Request_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              frag().updateShowPremiumService();
            }
          });
    }

    /**
     * Setting the switch fires the listener above, so a loaded lot also updates the premium row.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      frag().vSW_Customer_Pickup_Request_2.setChecked(pData.rParkingLot.IsPickupFromCustomerPossible);
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.ParkingLot.IsPickupFromCustomerPossible =
          frag().vSW_Customer_Pickup_Request_2.isChecked();
    }
  }

  @BindView(R.id.fm00e_sw_customer_pickup_request) public Form_Switch vSW_Customer_Pickup_Request_2;

  /**
   * The additional extra-parking spinners are filled and enabled by the
   * vSP_Extra_Parking_Additional_ParkingTime_InMinutes class below.
   */
  @BindView(R.id.fm00e_extra_parking_additional_parkingtime_in_minutes)
  public Form_Spinner vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2;

  @BindView(R.id.fm00e_extra_parking_additional_price) public Form_Spinner vSP_Extra_Parking_Additional_Price;

  /**
   * Additional extra-parking price: an interval in minutes and its price, switched by
   * vCB_Extra_Parking_Additional. The defaults are index 1 (15 minutes) and index 5 (1,000).
   */
  public static class vSP_Extra_Parking_Additional_ParkingTime_InMinutes extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("10분", 10), new StringInt("15분", 15),
                new StringInt("30분", 30), new StringInt("1시간", 60), new StringInt("2시간", 120),
                new StringInt("3시간", 180)});
        frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2.setAdapter(
            ArrayAdapter);
        frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2.setSelection(
            1);
      }

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("무료", 0), new StringInt("100 원", 100),
                new StringInt("200 원", 200), new StringInt("300 원", 300),
                new StringInt("500 원", 500), new StringInt("1,000 원", 1000),
                new StringInt("1,200 원", 1200), new StringInt("1,500 원", 1500),
                new StringInt("2,000 원", 2000), new StringInt("3,000 원", 3000),
                new StringInt("5,000 원", 5000), new StringInt("8,000 원", 8000),
                new StringInt("10,000 원", 10000), new StringInt("12,000 원", 12000),
                new StringInt("15,000 원", 15000), new StringInt("18,000 원", 18000),
                new StringInt("20,000 원", 20000)});
        frag().vSP_Extra_Parking_Additional_Price.setAdapter(ArrayAdapter);
        frag().vSP_Extra_Parking_Additional_Price.setSelection(5);
      }

      // Ticking enables both spinners and unticking disables them; the disabled spinners keep
      // their selections.
      frag().vCB_Extra_Parking_Additional.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2.setEnabled(
                    true);
                frag().vSP_Extra_Parking_Additional_Price.setEnabled(true);
              } else {
                frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2.setEnabled(
                    false);
                frag().vSP_Extra_Parking_Additional_Price.setEnabled(false);
              }
            }
          });
    }

    /**
     * Finds the ExtraParking_Additional price, and the last one wins when the list has several.
     * Each spinner then moves to the item whose value equals the stored one; a stored value not
     * offered, such as 45 minutes, leaves that spinner at its default.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.ExtraParking_Additional) {
            Found = Price;
          }
        }
        // Without a stored price the box is unticked, which disables both spinners through the
        // listener above.
        if (Found != null) {
          frag().vCB_Extra_Parking_Additional.setChecked(true);
          {
            for (int j = 0;
                 j < frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2
                         .getCount();
                 j++) {
              if (((StringInt) frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2
                         .getItemAtPosition(j))
                      .mValue
                      .intValue()
                  == Found.ParkingTime_InMinutes.intValue()) {
                frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2
                    .setSelection(j);
                break;
              }
            }
          }
          {
            for (int j = 0;
                 j < frag().vSP_Extra_Parking_Additional_Price.getCount(); j++) {
              if (((StringInt) frag().vSP_Extra_Parking_Additional_Price.getItemAtPosition(j))
                      .mValue
                      .intValue()
                  == Found.Price.intValue()) {
                frag().vSP_Extra_Parking_Additional_Price.setSelection(j);
                break;
              }
            }
          }
        } else {
          frag().vCB_Extra_Parking_Additional.setChecked(false);
        }
      }
    }

    /**
     * Adds a price only when both the extra-parking switch and this checkbox are on, so turning
     * off the switch drops both extra-parking prices even when their boxes stay ticked.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vSW_ExtraParking_2.isChecked() == false) {
        return;
      }
      if (frag().vCB_Extra_Parking_Additional.isChecked() == false) {
        return;
      }
      // One entry per save; the model lists were emptied in onClick_Submit, so it is not
      // duplicated.
      EParkingLot_Price Data = new EParkingLot_Price();
      Data.PriceType = T_ParkingLot_Price_PriceType.ExtraParking_Additional;
      Data.ParkingTime_InMinutes =
          ((StringInt) frag().vSP_Extra_Parking_Additional_ParkingTime_InMinutes_2.getSelectedItem())
              .mValue;
      Data.Price =
          ((StringInt) frag().vSP_Extra_Parking_Additional_Price.getSelectedItem()).mValue;
      pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
    }
  }

  @BindView(R.id.fm00e_sw_extraparking) public Form_Switch vSW_ExtraParking_2;

  /**
   * Initial extra-parking price, with the same scheme as the additional one. The defaults are
   * index 5 in both lists: 2 hours (120) and 2,000.
   */
  public static class vCB_Extra_Parking_Initial extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("10분", 10), new StringInt("15분", 15),
                new StringInt("20분", 20), new StringInt("30분", 30), new StringInt("1시간", 60),
                new StringInt("2시간", 120), new StringInt("3시간", 180),
                new StringInt("4시간", 240), new StringInt("5시간", 300)});
        frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.setAdapter(ArrayAdapter);
        frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.setSelection(5);
      }

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("무료", 0), new StringInt("500 원", 500),
                new StringInt("1,000 원", 1000), new StringInt("1,200 원", 1200),
                new StringInt("1,500 원", 1500), new StringInt("2,000 원", 2000),
                new StringInt("3,000 원", 3000), new StringInt("5,000 원", 5000),
                new StringInt("8,000 원", 8000), new StringInt("10,000 원", 10000),
                new StringInt("12,000 원", 12000), new StringInt("15,000 원", 15000),
                new StringInt("18,000 원", 18000), new StringInt("20,000 원", 20000)});
        frag().vSP_Extra_Parking_Initial_Price.setAdapter(ArrayAdapter);
        frag().vSP_Extra_Parking_Initial_Price.setSelection(5);
      }

      // Enables or disables the two initial spinners to match this checkbox.
      frag().vCB_Extra_Parking_Initial_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.setEnabled(true);
                frag().vSP_Extra_Parking_Initial_Price.setEnabled(true);
              } else {
                frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.setEnabled(false);
                frag().vSP_Extra_Parking_Initial_Price.setEnabled(false);
              }
            }
          });
    }

    /**
     * The last ExtraParking_Initial price in the list is the one shown. A time or price missing
     * from the spinner lists leaves that spinner on its default.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.ExtraParking_Initial) {
            Found = Price;
          }
        }
        if (Found != null) {
          frag().vCB_Extra_Parking_Initial_2.setChecked(true);
          {
            for (int j = 0;
                 j < frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.getCount();
                 j++) {
              if (((StringInt) frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.getItemAtPosition(j))
                      .mValue
                      .intValue()
                  == Found.ParkingTime_InMinutes.intValue()) {
                frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.setSelection(j);
                break;
              }
            }
          }
          {
            for (int j = 0;
                 j < frag().vSP_Extra_Parking_Initial_Price.getCount(); j++) {
              if (((StringInt) frag().vSP_Extra_Parking_Initial_Price.getItemAtPosition(j)).mValue
                      .intValue()
                  == Found.Price.intValue()) {
                frag().vSP_Extra_Parking_Initial_Price.setSelection(j);
                break;
              }
            }
          }
        } else {
          frag().vCB_Extra_Parking_Initial_2.setChecked(false);
        }
      }
    }

    /**
     * Needs both the extra-parking switch and this checkbox to be on before it adds an
     * ExtraParking_Initial price.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vSW_ExtraParking_2.isChecked() == false) {
        return;
      }
      if (frag().vCB_Extra_Parking_Initial_2.isChecked() == false) {
        return;
      }
      EParkingLot_Price Data = new EParkingLot_Price();
      Data.PriceType = T_ParkingLot_Price_PriceType.ExtraParking_Initial;
      Data.ParkingTime_InMinutes =
          ((StringInt) frag().vSP_Extra_Parking_Initial_ParkingTime_InMinutes.getSelectedItem())
              .mValue;
      Data.Price =
          ((StringInt) frag().vSP_Extra_Parking_Initial_Price.getSelectedItem()).mValue;
      pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
    }
  }

  /**
   * Master switch for extra-parking pricing. It only toggles the two option rows here; the two
   * price classes read its state when saving.
   */
  public static class vSW_ExtraParking extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_Switch> {
    private void onChecked(boolean pChecked) {
      if (pChecked) {
        frag().vTR_ExtraParkingOption_Initial.setVisibility(View.VISIBLE);
        frag().vTR_ExtraParkingOption_Additional.setVisibility(View.VISIBLE);
      } else {
        frag().vTR_ExtraParkingOption_Initial.setVisibility(View.GONE);
        frag().vTR_ExtraParkingOption_Additional.setVisibility(View.GONE);
      }
    }

    @Override
    public void onBind() {
      super.onBind();
      getView().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          onChecked(isChecked);
        }
      });
    }

    /**
     * onChecked is called next to setChecked because setChecked notifies only on a change, so
     * calling it directly keeps the rows in step even when the switch already has the target
     * state. The switch turns on if any ExtraParking_Initial or ExtraParking_Additional price
     * exists.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        onChecked(false);
        getView().setChecked(false);
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.ExtraParking_Initial
              || Price.PriceType == T_ParkingLot_Price_PriceType.ExtraParking_Additional) {
            onChecked(true);
            getView().setChecked(true);
            break;
          }
        }
      }
    }
  }

  @BindView(R.id.fm00e_sw_islongdistance) public Form_Switch vSW_IsLongDistance;

  /**
   * Straight boolean binding between the long-distance switch and IsLongDistance.
   */
  public static class vSW_IsLongDistance extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      frag().vSW_IsLongDistance.setChecked(pData.rParkingLot.IsLongDistance);
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.ParkingLot.IsLongDistance = frag().vSW_IsLongDistance.isChecked();
    }
  }

  @BindView(R.id.fm00e_sw_ismachineparking) public Form_Switch vSW_IsMachineParking;

  /**
   * Straight boolean binding between the machine-parking switch and IsMachineParking.
   */
  public static class vSW_IsMachineParking extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      frag().vSW_IsMachineParking.setChecked(pData.rParkingLot.IsMachineParking);
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.ParkingLot.IsMachineParking =
          frag().vSW_IsMachineParking.isChecked();
    }
  }

  @BindView(R.id.fm00e_parkinggrade) public Form_RatingBar vSP_ParkingGrade;

  /**
   * Parking grade as a rating bar defaulting to 3; the float rating is stored as a double and read
   * back through floatValue, so the loaded ParkingGrade has to be non-null.
   */
  public static class vSP_ParkingGrade extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
      frag().vSP_ParkingGrade.setRating(3);
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      frag().vSP_ParkingGrade.setRating(pData.rParkingLot.ParkingGrade.floatValue());
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.ParkingLot.ParkingGrade = (double) frag().vSP_ParkingGrade.getRating();
    }
  }

  @BindView(R.id.fm00e_sp_parkingtype) public Form_Spinner vSP_ParkingType;

  /**
   * Spinner position doubles as the T_ParkingLot_ParkingType ordinal: loading selects the index of
   * the matching constant and saving takes values()[position]. The three items must therefore stay
   * in the enum's declaration order, and their StringInt values 0 to 2 are not read.
   */
  public static class vSP_ParkingType extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
      frag().vSP_ParkingType.setAdapter(new ArrayAdapter<StringInt>(getContext(),
          android.R.layout.simple_spinner_dropdown_item,
          new StringInt[] {new StringInt("안내요원 없음", 0), new StringInt("주차안내 제공", 1),
              new StringInt("발렛주차 제공", 2)}));
      // New registrations start on the third item, index 2.
      frag().vSP_ParkingType.setSelection(2);
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      // Reset to the first item so that a type with no matching constant does not keep the
      // previous selection.
      frag().vSP_ParkingType.setSelection(0);
      for (int i = 0; i < T_ParkingLot_ParkingType.values().length; i++) {
        if (pData.rParkingLot.ParkingType == T_ParkingLot_ParkingType.values()[i]) {
          frag().vSP_ParkingType.setSelection(i);
          break;
        }
      }
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.ParkingLot.ParkingType =
          T_ParkingLot_ParkingType.values()[frag().vSP_ParkingType.getSelectedItemPosition()];
    }
  }

  @BindView(R.id.fm00e_cb_operating_weekday_playday) public Form_CheckBox vCB_Operating_WeekDay_PlayDay;
  @BindView(R.id.fm00e_sp_operating_weekday_playday) public Form_Spinner vSP_Operating_WeekDay_PlayDay;

  @BindView(R.id.fm00e_operating_hour_weekday_from) public Form_Spinner vSP_Operating_Hour_WeekDay_From;

  @BindView(R.id.fm00e_operating_hour_weekday_to) public Form_Spinner vSP_Operating_Hour_WeekDay_To;

  @BindView(R.id.fm00e_cb_operaing_hour_weekday) public Form_CheckBox vCB_Operating_Hour_WeekDay_2;

  /**
   * Monday to Friday share one pair of time spinners. The optional day-off checkbox and spinner
   * pick one weekday (values 2 to 6, Monday to Friday by its labels) that gets no schedule
   * entries.
   */
  public static class vCB_Operating_Hour_WeekDay extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      // Disabling the weekday block also unticks and disables the day-off controls; enabling it
      // restores the day-off spinner only if that checkbox is ticked.
      frag().vCB_Operating_Hour_WeekDay_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Operating_Hour_WeekDay_From.setEnabled(true);
                frag().vSP_Operating_Hour_WeekDay_To.setEnabled(true);
                frag().vCB_Operating_WeekDay_PlayDay.setEnabled(true);
                frag().vSP_Operating_WeekDay_PlayDay.setEnabled(
                    frag().vCB_Operating_WeekDay_PlayDay.isChecked());
              } else {
                frag().vSP_Operating_Hour_WeekDay_From.setEnabled(false);
                frag().vSP_Operating_Hour_WeekDay_To.setEnabled(false);
                frag().vCB_Operating_WeekDay_PlayDay.setChecked(false);
                frag().vCB_Operating_WeekDay_PlayDay.setEnabled(false);
                frag().vSP_Operating_WeekDay_PlayDay.setEnabled(false);
              }
            }
          });

      frag().vSP_Operating_Hour_WeekDay_From.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_From));
      // Default weekday hours are 07:30 to 17:30 (indexes 3 and 9).
      frag().vSP_Operating_Hour_WeekDay_From.setSelection(3);
      frag().vSP_Operating_Hour_WeekDay_To.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_To));

      frag().vSP_Operating_Hour_WeekDay_To.setSelection(9);

      frag().vCB_Operating_WeekDay_PlayDay.setChecked(false);
      frag().vCB_Operating_WeekDay_PlayDay.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Operating_WeekDay_PlayDay.setEnabled(true);
              } else {
                frag().vSP_Operating_WeekDay_PlayDay.setEnabled(false);
              }
            }
          });
      // Starts disabled to match the day-off checkbox, which was just unticked.
      frag().vSP_Operating_WeekDay_PlayDay.setEnabled(false);
      frag().vSP_Operating_WeekDay_PlayDay.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              new StringInt[] {new StringInt("월요일", 2), new StringInt("화요일", 3),
                  new StringInt("수요일", 4), new StringInt("목요일", 5), new StringInt("금요일", 6)}));
    }

    /**
     * For each weekday i from 2 to 6, a start entry inside that day's 06:00 to 22:30 window, or an
     * end entry inside its 13:00 to next-day 06:00 window, is turned back into minutes of the day
     * and selected in the shared spinner. Because the spinners are shared, the last matching
     * weekday's times are the ones left showing.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      boolean IsUsed = false;
      boolean IsUsed2 = false;
      // Days are indexed from Sunday = 1; each day's times are offset by day index * 24 * 60
      boolean Closed[] = new boolean[8];
      // Closed[i] starts true and is cleared once a start or an end for day i matches a spinner
      // item.
      for (int i = 2; i <= 6; i++) {
        Closed[i] = true;
        for (EParkingLot_Schedule_OnWeek Parking_Schedule : pData.rParkingLot.Schedule_OnWeek) {
          if (Parking_Schedule.IsStart) {
            if (i * 24 * 60 + 6 * 60 <= Parking_Schedule.MinutesOnWeek
                && Parking_Schedule.MinutesOnWeek <= i * 24 * 60 + 22 * 60 + 30) {
              {
                int Value = Parking_Schedule.MinutesOnWeek - i * 24 * 60;
                {
                  for (int j = 0; j < frag().vSP_Operating_Hour_WeekDay_From.getCount(); j++) {
                    if (((StringInt) frag().vSP_Operating_Hour_WeekDay_From.getItemAtPosition(j)).mValue
                            .intValue()
                        == Value) {
                      frag().vSP_Operating_Hour_WeekDay_From.setSelection(j);
                      Closed[i] = false;
                      IsUsed = true;
                      break;
                    }
                  }
                }
              }
            }
          } else {
            // Example: a Monday close at 02:00 next day is stored as 2*1440+1560 = 4440, which
            // lies inside Monday's end window 3660..4680, so Value is 1560 and that item is
            // selected.
            if (i * 24 * 60 + 13 * 60 <= Parking_Schedule.MinutesOnWeek
                && Parking_Schedule.MinutesOnWeek <= i * 24 * 60 + 30 * 60) {
              {
                int Value = Parking_Schedule.MinutesOnWeek - i * 24 * 60;
                for (int j = 0; j < frag().vSP_Operating_Hour_WeekDay_To.getCount(); j++) {
                  if (((StringInt) frag().vSP_Operating_Hour_WeekDay_To.getItemAtPosition(j)).mValue
                          .intValue()
                      == Value) {
                    frag().vSP_Operating_Hour_WeekDay_To.setSelection(j);
                    Closed[i] = false;
                    IsUsed2 = true;
                    break;
                  }
                }
              }
            }
          }
        }
      }

      // Ticked when at least one start or end matched on any weekday.
      frag().vCB_Operating_Hour_WeekDay_2.setChecked(IsUsed || IsUsed2);

      {
        // Any weekday with no matches becomes the day off, and the spinner index is i - 2 because
        // its items run from Monday (2) to Friday (6). If several weekdays are unmatched, the last
        // of them stays selected.
        boolean PlayDay = false;
        for (int i = 2; i <= 6; i++) {
          if (Closed[i]) {
            PlayDay = true;
            frag().vSP_Operating_WeekDay_PlayDay.setSelection(i - 2);
          }
        }
        frag().vCB_Operating_WeekDay_PlayDay.setChecked(PlayDay);
      }
    }

    /**
     * Rejects an opening time at or after the closing time, for example From 14:00 (840) with To
     * 13:30 (810), or both at 13:00. Equal times are rejected here while Saturday and Sunday allow
     * them, and the check runs whether or not the weekday box is ticked.
     */
    @Override
    public boolean isValid() {
      do {
        if (((StringInt) frag().vSP_Operating_Hour_WeekDay_From.getSelectedItem()).mValue.intValue()
                >= ((StringInt) frag().vSP_Operating_Hour_WeekDay_To.getSelectedItem()).mValue.intValue()) {
          Tool_App.showToast("평일 매장의 운영 시작 시간이 마감 시간보다 늦습니다.");
          break;
        }
        return true;
      } while (false);
      return false;
    }

    /**
     * Emits one start and one end entry per open weekday. For example, Wednesday (4) from 07:30 to
     * 17:30 gives 4*1440+450 = 6210 and 4*1440+1050 = 6810. With the day-off box ticked its day is
     * skipped, so four or five day pairs are added.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Operating_Hour_WeekDay_2.isChecked() == false) {
        return;
      }

      // i runs from 2 to 6, the same numbering as the day-off spinner values, so the equality test
      // below can match them directly.
      for (int i = 2; i < 7; i++) {
        if (frag().vCB_Operating_WeekDay_PlayDay.isChecked()
            && ((StringInt) frag().vSP_Operating_WeekDay_PlayDay.getSelectedItem()).mValue.intValue()
                == i) {
          continue;
        }

        {
          StringInt Obj = (StringInt) frag().vSP_Operating_Hour_WeekDay_From.getSelectedItem();
          EParkingLot_Schedule_OnWeek Schedule = new EParkingLot_Schedule_OnWeek();
          Schedule.MinutesOnWeek = Obj.mValue.intValue() + i * 24 * 60;
          Schedule.IsStart = true;
          Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
          pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Schedule);
        }
        {
          StringInt Obj = (StringInt) frag().vSP_Operating_Hour_WeekDay_To.getSelectedItem();
          EParkingLot_Schedule_OnWeek Schedule = new EParkingLot_Schedule_OnWeek();
          Schedule.MinutesOnWeek = i * 24 * 60 + Obj.mValue.intValue();
          Schedule.IsStart = false;
          Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
          pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Schedule);
        }
      }
    }
  }

  @BindView(R.id.fm00e_cb_operaing_hour_saturday) public Form_CheckBox vCB_Operating_Hour_SaturDay_2;

  @BindView(R.id.fm00e_operating_hour_saturday_from) public Form_Spinner vSP_Operating_Hour_SaturDay_From;

  @BindView(R.id.fm00e_operating_hour_saturday_to) public Form_Spinner vSP_Operating_Hour_SaturDay_To;

  /**
   * Saturday uses the weekday scheme with the single day index 7 and no day-off option; the
   * defaults are again 07:30 to 17:30.
   */
  public static class vCB_Operating_Hour_SaturDay extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      frag().vCB_Operating_Hour_SaturDay_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Operating_Hour_SaturDay_From.setEnabled(true);
                frag().vSP_Operating_Hour_SaturDay_To.setEnabled(true);
              } else {
                frag().vSP_Operating_Hour_SaturDay_From.setEnabled(false);
                frag().vSP_Operating_Hour_SaturDay_To.setEnabled(false);
              }
            }
          });

      frag().vSP_Operating_Hour_SaturDay_From.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_From));
      frag().vSP_Operating_Hour_SaturDay_From.setSelection(3);
      frag().vSP_Operating_Hour_SaturDay_To.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_To));

      frag().vSP_Operating_Hour_SaturDay_To.setSelection(9);
    }

    /**
     * Ticks the Saturday box if a start between 7*1440+360 and 7*1440+1350, or an end between
     * 7*1440+780 and 7*1440+1800, matches a spinner item; entries of other days fall outside both
     * windows.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      boolean IsUsed = false;
      boolean IsUsed2 = false;
      for (EParkingLot_Schedule_OnWeek Parking_Schedule : pData.rParkingLot.Schedule_OnWeek) {
        if (Parking_Schedule.IsStart) {
          if (7 * 24 * 60 + 6 * 60 <= Parking_Schedule.MinutesOnWeek
              && Parking_Schedule.MinutesOnWeek <= 7 * 24 * 60 + 22 * 60 + 30) {
            {
              int Value = Parking_Schedule.MinutesOnWeek - 7 * 24 * 60;
              {
                for (int j = 0; j < frag().vSP_Operating_Hour_SaturDay_From.getCount(); j++) {
                  if (((StringInt) frag().vSP_Operating_Hour_SaturDay_From.getItemAtPosition(j)).mValue
                          .intValue()
                      == Value) {
                    frag().vSP_Operating_Hour_SaturDay_From.setSelection(j);
                    IsUsed = true;
                    break;
                  }
                }
              }
            }
          }
        } else {
          if (7 * 24 * 60 + 13 * 60 <= Parking_Schedule.MinutesOnWeek
              && Parking_Schedule.MinutesOnWeek <= 7 * 24 * 60 + 30 * 60) {
            {
              int Value = Parking_Schedule.MinutesOnWeek - 7 * 24 * 60;
              for (int j = 0; j < frag().vSP_Operating_Hour_SaturDay_To.getCount(); j++) {
                if (((StringInt) frag().vSP_Operating_Hour_SaturDay_To.getItemAtPosition(j)).mValue
                        .intValue()
                    == Value) {
                  frag().vSP_Operating_Hour_SaturDay_To.setSelection(j);
                  IsUsed2 = true;
                  break;
                }
              }
            }
          }
        }
      }
      frag().vCB_Operating_Hour_SaturDay_2.setChecked(IsUsed || IsUsed2);
    }

    /**
     * Fails only when the opening time is strictly later than the closing time, so equal times
     * pass.
     */
    @Override
    public boolean isValid() {
      do {
        if (((StringInt) frag().vSP_Operating_Hour_SaturDay_From.getSelectedItem()).mValue.intValue()
                > ((StringInt) frag().vSP_Operating_Hour_SaturDay_To.getSelectedItem()).mValue.intValue()) {
          Tool_App.showToast("토요일 매장의 운영 시작 시간이 마감 시간보다 늦습니다.");
          break;
        }
        return true;
      } while (false);
      return false;
    }

    /**
     * Adds one start and one end; for example, 10:00 to 22:00 gives 10080+600 = 10680 and
     * 10080+1320 = 11400.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Operating_Hour_SaturDay_2.isChecked() == false) {
        return;
      }

      {
        StringInt Obj = (StringInt) frag().vSP_Operating_Hour_SaturDay_From.getSelectedItem();
        EParkingLot_Schedule_OnWeek Schedule = new EParkingLot_Schedule_OnWeek();
        Schedule.MinutesOnWeek = Obj.mValue.intValue() + 7 * 24 * 60;
        Schedule.IsStart = true;
        Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
        pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Schedule);
      }
      {
        StringInt Obj = (StringInt) frag().vSP_Operating_Hour_SaturDay_To.getSelectedItem();
        EParkingLot_Schedule_OnWeek Schedule = new EParkingLot_Schedule_OnWeek();
        Schedule.MinutesOnWeek = 7 * 24 * 60 + Obj.mValue.intValue();
        Schedule.IsStart = false;
        Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
        pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Schedule);
      }
    }
  }

  @BindView(R.id.fm00e_operating_hour_sunday_from) public Form_Spinner vSP_Operating_Hour_SunDay_From;

  @BindView(R.id.fm00e_operating_hour_sunday_to) public Form_Spinner vSP_Operating_Hour_SunDay_To;

  @BindView(R.id.fm00e_cb_operaing_hour_sunday) public Form_CheckBox vCB_Operating_Hour_SunDay_2;

  /**
   * Sunday uses the same scheme with day index 1, the smallest offset, so its entries sit between
   * 1440+360 and 1440+1800.
   */
  public static class vCB_Operating_Hour_SunDay extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      frag().vCB_Operating_Hour_SunDay_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Operating_Hour_SunDay_From.setEnabled(true);
                frag().vSP_Operating_Hour_SunDay_To.setEnabled(true);
              } else {
                frag().vSP_Operating_Hour_SunDay_From.setEnabled(false);
                frag().vSP_Operating_Hour_SunDay_To.setEnabled(false);
              }
            }
          });

      frag().vSP_Operating_Hour_SunDay_From.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_From));
      frag().vSP_Operating_Hour_SunDay_From.setSelection(3);
      frag().vSP_Operating_Hour_SunDay_To.setAdapter(
          new ArrayAdapter<StringInt>(getContext(), android.R.layout.simple_spinner_dropdown_item,
              SI_Operating_Hour_To));

      frag().vSP_Operating_Hour_SunDay_To.setSelection(9);
    }

    /**
     * A single flag covers both ends, so a matched opening or closing time alone is enough to tick
     * the Sunday box.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      boolean IsUsed = false;
      for (EParkingLot_Schedule_OnWeek Operation_Schedule : pData.rParkingLot.Schedule_OnWeek) {
        if (Operation_Schedule.IsStart) {
          if (1 * 24 * 60 + 6 * 60 <= Operation_Schedule.MinutesOnWeek
              && Operation_Schedule.MinutesOnWeek <= 1 * 24 * 60 + 22 * 60 + 30) {
            {
              int Value = Operation_Schedule.MinutesOnWeek - 1 * 24 * 60;
              {
                for (int j = 0; j < frag().vSP_Operating_Hour_SunDay_From.getCount(); j++) {
                  if (((StringInt) frag().vSP_Operating_Hour_SunDay_From.getItemAtPosition(j)).mValue
                          .intValue()
                      == Value) {
                    frag().vSP_Operating_Hour_SunDay_From.setSelection(j);
                    IsUsed = true;
                    break;
                  }
                }
              }
            }
          }
        } else if (1 * 24 * 60 + 13 * 60 <= Operation_Schedule.MinutesOnWeek
            && Operation_Schedule.MinutesOnWeek <= 1 * 24 * 60 + 30 * 60) {
          {
            int Value = Operation_Schedule.MinutesOnWeek - 1 * 24 * 60;
            for (int j = 0; j < frag().vSP_Operating_Hour_SunDay_To.getCount(); j++) {
              if (((StringInt) frag().vSP_Operating_Hour_SunDay_To.getItemAtPosition(j)).mValue
                      .intValue()
                  == Value) {
                frag().vSP_Operating_Hour_SunDay_To.setSelection(j);
                IsUsed = true;
                break;
              }
            }
          }
        }
      }
      frag().vCB_Operating_Hour_SunDay_2.setChecked(IsUsed);
    }

    /**
     * Like Saturday, only an opening strictly later than the closing fails.
     */
    @Override
    public boolean isValid() {
      do {
        if (((StringInt) frag().vSP_Operating_Hour_SunDay_From.getSelectedItem()).mValue.intValue()
                > ((StringInt) frag().vSP_Operating_Hour_SunDay_To.getSelectedItem()).mValue.intValue()) {
          Tool_App.showToast("일요일 매장의 운영 시작 시간이 마감 시간보다 늦습니다.");
          break;
        }
        return true;
      } while (false);
      return false;
    }

    /**
     * For example, 09:00 to 21:00 gives 1440+540 = 1980 and 1440+1260 = 2700.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Operating_Hour_SunDay_2.isChecked() == false) {
        return;
      }

      {
        StringInt Obj = (StringInt) frag().vSP_Operating_Hour_SunDay_From.getSelectedItem();
        EParkingLot_Schedule_OnWeek Operation_Schedule = new EParkingLot_Schedule_OnWeek();
        Operation_Schedule.MinutesOnWeek = Obj.mValue.intValue() + 1 * 24 * 60;
        Operation_Schedule.IsStart = true;
        Operation_Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
        pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Operation_Schedule);
      }
      {
        StringInt Obj = (StringInt) frag().vSP_Operating_Hour_SunDay_To.getSelectedItem();
        EParkingLot_Schedule_OnWeek Operation_Schedule = new EParkingLot_Schedule_OnWeek();
        Operation_Schedule.MinutesOnWeek = 1 * 24 * 60 + Obj.mValue.intValue();
        Operation_Schedule.IsStart = false;
        Operation_Schedule.Type = T_ParkingLot_Schedule_OnWeek_Type.Operation;
        pData.cShopWithParkingLot.ParkingLot.Schedule_OnWeek.add(Operation_Schedule);
      }
    }
  }

  @BindView(R.id.fm00e_cb_using_shop_initial) public Form_CheckBox vCB_Using_Shop_Initial_2;

  /**
   * Shop-use initial price: an interval and price switched by vCB_Using_Shop_Initial_2, with
   * defaults of 2 hours (120) and 2,000. Unlike extra parking it has no master switch, so a ticked
   * box is always saved.
   */
  public static class vCB_Using_Shop_Initial extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("10분", 10), new StringInt("15분", 15),
                new StringInt("20분", 20), new StringInt("30분", 30), new StringInt("1시간", 60),
                new StringInt("2시간", 120), new StringInt("3시간", 180),
                new StringInt("4시간", 240), new StringInt("5시간", 300)});
        frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.setAdapter(ArrayAdapter);
        frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.setSelection(5);
      }

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("무료", 0), new StringInt("500 원", 500),
                new StringInt("1,000 원", 1000), new StringInt("1,200 원", 1200),
                new StringInt("1,500 원", 1500), new StringInt("2,000 원", 2000),
                new StringInt("3,000 원", 3000), new StringInt("5,000 원", 5000),
                new StringInt("8,000 원", 8000), new StringInt("10,000 원", 10000),
                new StringInt("12,000 원", 12000), new StringInt("15,000 원", 15000),
                new StringInt("18,000 원", 18000), new StringInt("20,000 원", 20000)});
        frag().vSP_Using_Shop_Initial_Price.setAdapter(ArrayAdapter);
        frag().vSP_Using_Shop_Initial_Price.setSelection(5);
      }

      frag().vCB_Using_Shop_Initial_2.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.setEnabled(true);
                frag().vSP_Using_Shop_Initial_Price.setEnabled(true);
              } else {
                frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.setEnabled(false);
                frag().vSP_Using_Shop_Initial_Price.setEnabled(false);
              }
            }
          });
    }

    /**
     * The last UsingShop_Initial price in the list is shown; values not offered leave the spinner
     * defaults in place.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.UsingShop_Initial) {
            Found = Price;
          }
        }
        if (Found != null) {
          frag().vCB_Using_Shop_Initial_2.setChecked(true);
          {
            for (int j = 0;
                 j < frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.getCount(); j++) {
              if (((StringInt) frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.getItemAtPosition(j)).mValue
                      .intValue()
                  == Found.ParkingTime_InMinutes.intValue()) {
                frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes.setSelection(j);
                break;
              }
            }
          }
          {
            for (int j = 0; j < frag().vSP_Using_Shop_Initial_Price.getCount(); j++) {
              if (((StringInt) frag().vSP_Using_Shop_Initial_Price.getItemAtPosition(j)).mValue
                      .intValue()
                  == Found.Price.intValue()) {
                frag().vSP_Using_Shop_Initial_Price.setSelection(j);
                break;
              }
            }
          }
        } else {
          frag().vCB_Using_Shop_Initial_2.setChecked(false);
        }
      }
    }

    /**
     * Adds one UsingShop_Initial price when the box is ticked, whatever the visibility of its row.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Using_Shop_Initial_2.isChecked()) {
        {
          EParkingLot_Price Data = new EParkingLot_Price();
          Data.PriceType = T_ParkingLot_Price_PriceType.UsingShop_Initial;
          Data.ParkingTime_InMinutes = ((StringInt) frag().vSP_Using_Shop_Initial_ParkingTime_InMinutes
                                           .getSelectedItem())
                                           .mValue.intValue();
          Data.Price =
              ((StringInt) frag().vSP_Using_Shop_Initial_Price.getSelectedItem()).mValue.intValue();
          pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
        }
      }
    }
  }

  /**
   * This spinner and the shop-use initial price spinner below are filled and toggled by the
   * vCB_Using_Shop_Initial class above.
   */
  @BindView(R.id.fm00e_using_shop_initial_parkingtime_in_minutes) public Form_Spinner vSP_Using_Shop_Initial_ParkingTime_InMinutes;

  @BindView(R.id.fm00e_using_shop_initial_price) public Form_Spinner vSP_Using_Shop_Initial_Price;

  @BindView(R.id.fm00e_cb_extra_parking_additional) public Form_CheckBox vCB_Extra_Parking_Additional;

  @BindView(R.id.fm00e_cb_using_shop_additional) public Form_CheckBox vCB_Using_Shop_Additional;

  @BindView(R.id.fm00e_using_shop_additional_parkingtime_in_minutes) public Form_Spinner vSP_Using_Shop_Additional_ParkingTime_InMinutes_2;

  @BindView(R.id.fm00e_extra_parking_initial_parkingtime_in_minutes) public Form_Spinner vSP_Extra_Parking_Initial_ParkingTime_InMinutes;

  @BindView(R.id.fm00e_extra_parking_initial_price) public Form_Spinner vSP_Extra_Parking_Initial_Price;

  @BindView(R.id.fm00e_using_shop_additional_price) public Form_Spinner vSP_Using_Shop_Additional_Price;

  /**
   * Shop-use additional price, switched by vCB_Using_Shop_Additional; its defaults are index 1 (15
   * minutes) and index 4 (500).
   */
  public static class vSP_Using_Shop_Additional_ParkingTime_InMinutes extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("10분", 10), new StringInt("15분", 15),
                new StringInt("30분", 30), new StringInt("1시간", 60), new StringInt("2시간", 120),
                new StringInt("3시간", 180)});
        frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2.setAdapter(
            ArrayAdapter);
        frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2.setSelection(1);
      }

      {
        ArrayAdapter<StringInt> ArrayAdapter = new ArrayAdapter<StringInt>(getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            new StringInt[] {new StringInt("무료", 0), new StringInt("100 원", 100),
                new StringInt("200 원", 200), new StringInt("300 원", 300),
                new StringInt("500 원", 500), new StringInt("1,000 원", 1000),
                new StringInt("1,200 원", 1200), new StringInt("1,500 원", 1500),
                new StringInt("2,000 원", 2000), new StringInt("3,000 원", 3000),
                new StringInt("5,000 원", 5000), new StringInt("8,000 원", 8000),
                new StringInt("10,000 원", 10000), new StringInt("12,000 원", 12000),
                new StringInt("15,000 원", 15000), new StringInt("18,000 원", 18000),
                new StringInt("20,000 원", 20000)});
        frag().vSP_Using_Shop_Additional_Price.setAdapter(ArrayAdapter);
        frag().vSP_Using_Shop_Additional_Price.setSelection(4);
      }

      frag().vCB_Using_Shop_Additional.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2.setEnabled(
                    true);
                frag().vSP_Using_Shop_Additional_Price.setEnabled(true);
              } else {
                frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2.setEnabled(
                    false);
                frag().vSP_Using_Shop_Additional_Price.setEnabled(false);
              }
            }
          });
    }

    /**
     * The last UsingShop_Additional price wins, and with none the box is unticked, which disables
     * both spinners.
     */
    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.UsingShop_Additional) {
            Found = Price;
          }
        }
        if (Found != null) {
          frag().vCB_Using_Shop_Additional.setChecked(true);
          {
            for (int j = 0;
                 j < frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2
                         .getCount();
                 j++) {
              if (((StringInt) frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2
                         .getItemAtPosition(j))
                      .mValue
                      .intValue()
                  == Found.ParkingTime_InMinutes.intValue()) {
                frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2
                    .setSelection(j);
                break;
              }
            }
          }
          {
            for (int j = 0; j < frag().vSP_Using_Shop_Additional_Price.getCount(); j++) {
              if (((StringInt) frag().vSP_Using_Shop_Additional_Price.getItemAtPosition(j)).mValue
                      .intValue()
                  == Found.Price.intValue()) {
                frag().vSP_Using_Shop_Additional_Price.setSelection(j);
                break;
              }
            }
          }
        } else {
          frag().vCB_Using_Shop_Additional.setChecked(false);
        }
      }
    }

    /**
     * Adds one UsingShop_Additional price when the box is ticked, with no master-switch condition.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Using_Shop_Additional.isChecked()) {
        {
          EParkingLot_Price Data = new EParkingLot_Price();
          Data.PriceType = T_ParkingLot_Price_PriceType.UsingShop_Additional;
          Data.ParkingTime_InMinutes = ((StringInt) frag().vSP_Using_Shop_Additional_ParkingTime_InMinutes_2
                                           .getSelectedItem())
                                           .mValue.intValue();
          Data.Price =
              ((StringInt) frag().vSP_Using_Shop_Additional_Price.getSelectedItem()).mValue
                  .intValue();
          pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
        }
      }
    }
  }

  @BindView(R.id.fm00e_cb_price_onemonth) public Form_CheckBox vCB_Price_OneMonth;

  @BindView(R.id.fm00e_cb_extra_parking_initial) public Form_CheckBox vCB_Extra_Parking_Initial_2;

  /**
   * Monthly price as a free-typed number, enabled by vCB_Price_OneMonth. Ticking the box fills an
   * empty field with its hint text, so an untouched field submits the hint's value.
   */
  public static class vET_Price_OneMonth extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      frag().vCB_Price_OneMonth.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vET_Price_OneMonth_2.setEnabled(true);
                if (frag().vET_Price_OneMonth_2.getText().length() < 1) {
                  frag().vET_Price_OneMonth_2.setText(frag().vET_Price_OneMonth_2.getHint());
                }
              } else {
                frag().vET_Price_OneMonth_2.setEnabled(false);
              }
            }
          });
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.OneMonth) {
            Found = Price;
          }
        }
        // An absent OneMonth price unticks the box and leaves the text as it was; a present one is
        // written as text through string concatenation.
        if (Found == null) {
          frag().vCB_Price_OneMonth.setChecked(false);
        } else {
          frag().vCB_Price_OneMonth.setChecked(true);
          frag().vET_Price_OneMonth_2.setText("" + Found.Price);
        }
      }
    }

    /**
     * An unticked box is always valid; otherwise the field's own testValidity decides.
     */
    @Override
    public boolean isValid() {
      boolean Value = false;
      do {
        if (frag().vCB_Price_OneMonth.isChecked() == false) {
          Value = true;
          break;
        }
        if (frag().vET_Price_OneMonth_2.testValidity() == false) {
          break;
        }
        Value = true;
      } while (false);
      return Value;
    }

    /**
     * Integer.parseInt throws NumberFormatException on text that is not a plain int, so this
     * relies on isValid having passed first. Only Price is assigned here, not
     * ParkingTime_InMinutes.
     */
    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Price_OneMonth.isChecked() == false) {
        return;
      }
      EParkingLot_Price Data = new EParkingLot_Price();
      Data.PriceType = T_ParkingLot_Price_PriceType.OneMonth;
      Data.Price = Integer.parseInt(frag().vET_Price_OneMonth_2.getText().toString());
      pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
    }
  }

  @BindView(R.id.fm00e_cb_price_oneday) public Form_CheckBox vCB_Price_OneDay;

  /**
   * Daily price, with the same scheme as the monthly one: checkbox, hint pre-fill, validation only
   * while ticked, and a parsed int saved as a OneDay price.
   */
  public static class vET_Price_OneDay extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();

      frag().vCB_Price_OneDay.setOnCheckedChangeListener(
          new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              if (isChecked) {
                frag().vET_Price_OneDay_2.setEnabled(true);
                if (frag().vET_Price_OneDay_2.getText().length() < 1) {
                  frag().vET_Price_OneDay_2.setText(frag().vET_Price_OneDay_2.getHint());
                }
              } else {
                frag().vET_Price_OneDay_2.setEnabled(false);
              }
            }
          });
    }

    public void setDataToFormView(final AB2B_ParkingLot_Get pData) {
      {
        EParkingLot_Price Found = null;
        for (int i = 0; i < pData.rParkingLot.Prices.size(); i++) {
          EParkingLot_Price Price = pData.rParkingLot.Prices.get(i);
          if (Price.PriceType == T_ParkingLot_Price_PriceType.OneDay) {
            Found = Price;
          }
        }
        if (Found == null) {
          frag().vCB_Price_OneDay.setChecked(false);
        } else {
          frag().vCB_Price_OneDay.setChecked(true);
          frag().vET_Price_OneDay_2.setText("" + Found.Price);
        }
      }
    }

    @Override
    public boolean isValid() {
      boolean Value = false;
      do {
        if (frag().vCB_Price_OneDay.isChecked() == false) {
          Value = true;
          break;
        }
        if (frag().vET_Price_OneDay_2.testValidity() == false) {
          break;
        }
        Value = true;
      } while (false);
      return Value;
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      if (frag().vCB_Price_OneDay.isChecked()) {
        EParkingLot_Price Data = new EParkingLot_Price();
        Data.PriceType = T_ParkingLot_Price_PriceType.OneDay;
        // Parsed the same way as the monthly price, so the text has to have passed testValidity.
        Data.Price = Integer.parseInt(frag().vET_Price_OneDay_2.getText().toString());
        pData.cShopWithParkingLot.ParkingLot.Prices.add(Data);
      }
    }
  }

  @BindView(R.id.fm00e_et_price_onemonth) public Form_EditText vET_Price_OneMonth_2;

  @BindView(R.id.fm00e_et_price_oneday) public Form_EditText vET_Price_OneDay_2;

  /**
   * These three text fields each have a matching class that loads them from ParkingLot and saves
   * them to both Shop and ParkingLot.
   */
  @BindView(R.id.fm00e_shop_desc) public Form_EditText vET_Shop_Desc;

  /**
   * Description is loaded from the parking lot and saved to both the shop and the parking lot; it
   * has no validation of its own.
   */
  public static class vET_Shop_Desc extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_EditText> {
    public void setDataToFormView(final MShopWithParkingLot pData) {
      getView().setText(pData.ParkingLot.Description);
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.Shop.Description = getView().getText().toString();
      pData.cShopWithParkingLot.ParkingLot.Description = getView().getText().toString();
    }
  }

  @BindView(R.id.fm00e_shop_phonenumber) public Form_EditText vET_Shop_PhoneNumber;

  /**
   * Phone number is loaded from the parking lot, saved to both models, and must pass the view's
   * testValidity.
   */
  public static class vET_Shop_PhoneNumber extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_EditText> {
    public void setDataToFormView(final MShopWithParkingLot pData) {
      getView().setText(pData.ParkingLot.PhoneNumber);
    }

    @Override
    public boolean isValid() {
      boolean Value = false;
      do {
        if (getView().testValidity() == false) {
          break;
        }
        Value = true;
      } while (false);
      return Value;
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.Shop.PhoneNumber = getView().getText().toString();
      pData.cShopWithParkingLot.ParkingLot.PhoneNumber = getView().getText().toString();
    }
  }

  @BindView(R.id.fm00e_sp_shop_type) public Form_Spinner vSP_Shop_Type;

  /**
   * Matched by item text ignoring case, so an unknown or null ShopType leaves the selection
   * unchanged. Saving casts the selected item to String, so this spinner's items must be Strings
   * and not StringInt.
   */
  public static class vSP_Shop_Type extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_Spinner> {
    public void setDataToFormView(final MShopWithParkingLot pData) {
      for (int i = 0; i < getView().getCount(); i++) {
        if (getView().getItemAtPosition(i).toString().equalsIgnoreCase(pData.Shop.ShopType)) {
          getView().setSelection(i);
          break;
        }
      }
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.Shop.ShopType = (String) getView().getSelectedItem();
    }
  }

  @BindView(R.id.fm00e_shop_tv_address) public Form_TextView vTV_Address;

  /**
   * Address text comes from the parking lot on load or from a picker event, and is saved to both
   * the shop and the parking lot.
   */
  public static class vTV_Address extends FormViewImpl<FM00E_ShopWithParkingLot_Edit, Form_TextView> {
    public void setDataToFormView(final MShopWithParkingLot pData) {
      getView().setText(pData.ParkingLot.Address);
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShopWithParkingLot.Shop.Address = getView().getText().toString();
      pData.cShopWithParkingLot.ParkingLot.Address = getView().getText().toString();
    }
  }

  /**
   * Keywords: loading appends one row per fetched keyword through addSearch. Saving always sets
   * cShop_SearchKeywords_Edit and copies each row's mText in on-screen order, so an empty
   * container sends the flag with no keywords.
   */
  public static class vShop_Search_LL extends FormViewSetImpl<FM00E_ShopWithParkingLot_Edit> {
    @Override
    public void onBind() {
      super.onBind();
    }

    public void setDataToFormView(final AB2B_Shop_SearchKeywords_List pData) {
      {
        for (String search : pData.rSearchKeywords) {
          frag().addSearch(search);
        }
      }
    }

    public void setDataToModel(final AB2B_ShopWithParkingLot_Edit pData) {
      pData.cShop_SearchKeywords_Edit = true;

      {
        // Each child is cast to SearchLL, so the container may hold only rows added through
        // addSearch.
        for (int Count = 0; Count < frag().vShop_Search_LL.getChildCount(); Count++) {
          SearchLL SearchLL = (SearchLL) frag().vShop_Search_LL.getChildAt(Count);
          pData.cShop_SearchKeywords.add(SearchLL.mText);
        }
      }
    }

    /**
     * Keywords are optional; any number, including none, is accepted.
     */
    @Override
    public boolean isValid() {
      return true;
    }
  }
}
