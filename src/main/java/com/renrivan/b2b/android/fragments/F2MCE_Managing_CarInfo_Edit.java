/*
 * Registers or edits a managed car at the current parking lot, optionally together with one
 * payment for a date range. onBind fetches the parking lot and the car property lists through
 * Manager_UserCache, and init builds the spinners and form only once both are present. Input runs
 * in two stages set by setInputState: first the three car number fields, whose submit asks the
 * server for stored details of that number, then the detail fields, which onGetCarInfo fills from
 * the server's suggestion or from the car passed in. Two MyDatePicker objects hold the payment
 * period's calendars and are edited through MyDatePickerFragment. onClick_Submit reads every field
 * and those calendars into one edit request and closes the activity when the server's result
 * dialog is dismissed.
 */
package com.renrivan.b2b.android.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_Toolbar;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_Gson;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.dialogs.Dialog_ChooseCarInfo;
import com.renrivan.b2b.android.views.form.Form_EditText;
import com.renrivan.common.model.b2b.AB2B_CarInfo_ParkingLot_Payment_Edit;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;
import com.renrivan.common.model.model.EZI_CarInfo_Model;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_CarInfo_ParkingLot_Payment_PaymentMethod;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Implements Dialog_ChooseCarInfo.OnGetCarInfo so the chooser dialog opened in
 * onClick_CarNumber_Submit can hand the picked suggestion back to onGetCarInfo.
 */
public class F2MCE_Managing_CarInfo_Edit extends Default_Fragment implements Dialog_ChooseCarInfo.OnGetCarInfo {

    /**
     * Its label is replaced in init when the payment section is hidden.
     */
    @BindView(R.id.f2mce_btn_submit)
    public Button vBTN_Submit;


    /**
     * Enabled only in the Info input state; filled from Managing_CarInfo_Description_Initial and
     * sent back in the same field on submit.
     */
    @BindView(R.id.f2mce_carinfo_description)
    public Form_EditText vCarInfo_Description;

    /**
     * Index 0 is the placeholder color with UUID -1 that init inserts; a saved car's color is
     * matched by CarInfo_ColorUUID in onGetCarInfo.
     */
    @BindView(R.id.f2mce_carinfo_sp_car_color)
    public Default_Spinner<EZI_CarInfo_Color> vCarInfo_SP_Car_Color;

    /**
     * Choosing a brand rebuilds the model spinner from that brand's Models and opens the model
     * chooser, as wired in init.
     */
    @BindView(R.id.f2mce_carinfo_sp_car_brand)
    public Default_Spinner<EZI_CarInfo_Brand> vCarInfo_SP_Car_Brand;

    /**
     * Holds a placeholder at index 0 plus only the selected brand's models, so updateModel must
     * rebuild it before a saved model can be matched.
     */
    @BindView(R.id.f2mce_carinfo_sp_car_model)
    public Default_Spinner<EZI_CarInfo_Model> vCarInfo_SP_Car_Model;

    /**
     * A PhoneNumberFormattingTextWatcher is attached in setInputState; the text is sent as
     * displayed.
     */
    @BindView(R.id.fm2ce_carinfo_phonenumber)
    public Form_EditText vCarInfo_PhoneNumber;


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // Payment

    @BindView(R.id.fm2ce_payment_wrapper)
    LinearLayout vPayment_Wrapper;

    /**
     * The text is regrouped with commas by mEditTextTextWatcher as it changes; onClick_Submit
     * strips the commas again before parsing.
     */
    @BindView(R.id.fm2ce_payment_amount)
    public Form_EditText vPayment_Amount;

    /**
     * Shows the day count or the error text written by setDurationText.
     */
    @BindView(R.id.f2mce_payment_duration)
    TextView vPayment_Duration_TV;

    /**
     * Its label shows the start date written by mPayment_Duration_Start.
     */
    @BindView(R.id.f2mce_payment_duration_start)
    Button vPayment_Duration_Start_BTN;

    /**
     * Holds one end of the payment period in a calendar in the Asia/Seoul zone, keeps its button's
     * label in step, and after each change recomputes the period text when both pickers exist. A
     * start picker snaps the time to 00:00:00.000 and an end picker to 23:59:59.000, so a period
     * of one day spans nearly the whole day.
     */
    public static class MyDatePicker implements DatePickerDialog.OnDateSetListener {
        private final Button mDatePicker_BTN;
        private final boolean mIsStart;
        /**
         * Null until setTimestamp runs, so setTimestamp must come before onDateSet, the getters or
         * opening the dialog.
         */
        private Calendar mCalendar;
        /**
         * The fragment whose two pickers and period text this picker updates.
         */
        private final F2MCE_Managing_CarInfo_Edit mEdit;

        public MyDatePicker(F2MCE_Managing_CarInfo_Edit pEdit, Button pDatePicker_BTN, boolean pIsStart) {
            mEdit = pEdit;
            mDatePicker_BTN = pDatePicker_BTN;
            mIsStart = pIsStart;
        }

        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            // monthOfYear is zero-based like Calendar.MONTH, so 0 prints as 01; month and day are
            // padded to two digits.
            mDatePicker_BTN.setText(String.format("%4d-%02d-%02d", year, monthOfYear + 1, dayOfMonth));
            mCalendar.set(Calendar.YEAR, year);
            mCalendar.set(Calendar.MONTH, monthOfYear);
            mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // The time is fixed whatever the current time of day, so the period runs from the
            // start day's midnight to the last second of the end day.
            if (mIsStart) {
                mCalendar.set(Calendar.HOUR_OF_DAY, 0);
                mCalendar.set(Calendar.MINUTE, 0);
                mCalendar.set(Calendar.SECOND, 0);
                mCalendar.set(Calendar.MILLISECOND, 0);
            } else {
                mCalendar.set(Calendar.HOUR_OF_DAY, 23);
                mCalendar.set(Calendar.MINUTE, 59);
                mCalendar.set(Calendar.SECOND, 59);
                mCalendar.set(Calendar.MILLISECOND, 0);
            }

            // During init the start picker is set before mPayment_Duration_End exists, so the end
            // picker's setTimestamp is the first call that writes the period text.
            if (mEdit.mPayment_Duration_Start != null && mEdit.mPayment_Duration_End != null) {
                mEdit.setDurationText(mEdit.mPayment_Duration_End.mCalendar.getTimeInMillis() - mEdit.mPayment_Duration_Start.mCalendar.getTimeInMillis());
            }
        }

        public int getYear() {
            return mCalendar.get(Calendar.YEAR);
        }

        public int getMonth() {
            return mCalendar.get(Calendar.MONTH);
        }

        public int getDayOfMonth() {
            return mCalendar.get(Calendar.DAY_OF_MONTH);
        }

        /**
         * Builds a fresh calendar and replays the date through onDateSet, which also sets the
         * button text and the fixed time of day; the timestamp's own time of day is discarded.
         */
        public void setTimestamp(Timestamp pTimestamp) {
            mCalendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
            mCalendar.setTimeInMillis(pTimestamp.getTime());
            onDateSet(null, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * Opens the date dialog on the start picker; when that picker is null, as without a payment
     * section, the dialog closes itself in onCreateDialog.
     */
    @OnClick(R.id.f2mce_payment_duration_start)
    void onClick_Duration_Start() {
        MyDatePickerFragment newFragment = new MyDatePickerFragment();
        newFragment.init(this, mPayment_Duration_Start);

        newFragment.show(getFragmentManager(), "date picker");

    }


    @BindView(R.id.f2mce_payment_duration_end)
    Button vPayment_DatePicker_End_BTN;

    /**
     * Same as the start button but edits mPayment_Duration_End, whose onDateSet sets the time to
     * 23:59:59.
     */
    @OnClick(R.id.f2mce_payment_duration_end)
    void onClick_Duration_End() {
        MyDatePickerFragment newFragment = new MyDatePickerFragment();
        newFragment.init(this, mPayment_Duration_End);

        newFragment.show(getFragmentManager(), "date picker");

    }

    /**
     * Date dialog that edits a MyDatePicker directly. init must be called before it is shown,
     * because onCreateDialog reads the picker's calendar; one the system recreates closes.
     */
    public static class MyDatePickerFragment extends DialogFragment {
        /**
         * Given by init and edited in place by the dialog, so the chosen date lands directly in
         * the fragment's picker.
         */
        private MyDatePicker mDatePicker;
        private F2MCE_Managing_CarInfo_Edit mEdit;


        public void init(F2MCE_Managing_CarInfo_Edit pEdit, MyDatePicker pDatePicker) {
            mEdit = pEdit;
            mDatePicker = pDatePicker;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Recreated by the system (the phone turned) without init: there is no picker to edit, so it closes.
            if (mDatePicker == null) {
                dismissAllowingStateLoss();
                return super.onCreateDialog(savedInstanceState);
            }
            // The dialog below opens on the picker's current date; getMonth returns the zero-based
            // Calendar month that DatePickerDialog expects, and the picker itself is the listener,
            // so onDateSet writes the choice back.
            Tool_App.log(String.format("onCreateDialog 1 %4d-%02d-%02d %d", mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(), mDatePicker.mCalendar.getTimeInMillis()));

            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), mDatePicker, mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        }
    }

    /**
     * Created in init only when aWithPayment holds; onClick_Submit reads their calendars, not
     * aCarInfo_ParkingLot_Payment, for the dates it sends.
     */
    MyDatePicker mPayment_Duration_Start;
    MyDatePicker mPayment_Duration_End;

    @BindView(R.id.fm2ce_payment_description)
    public Form_EditText vPayment_Description;

    /**
     * Its items are mParkingLot.PriceTypes as they stand, with no placeholder, and init selects
     * index 0.
     */
    @BindView(R.id.f2mce_payment_sp_pricetypes)
    public Default_Spinner<EParkingLot_PriceType> vPayment_PriceType;

    /**
     * Its items are every T_CarInfo_ParkingLot_Payment_PaymentMethod value; onClick_Submit refuses
     * to send while none is selected.
     */
    @BindView(R.id.fm2ce_payment_method)
    public Default_Spinner<T_CarInfo_ParkingLot_Payment_PaymentMethod> vPayment_Method;

    /**
     * Selects the price type whose ParkingLotPriceTypeUUID equals pItem's, falling back to index
     * 0. With no price types it returns without touching the spinner; with a null or blank pItem
     * the first entry stays selected; if no UUID matches, or the scan throws, the index found so
     * far (0 if none) is used. For example, UUIDs 11, 22 and 33 with pItem 22 select index 1.
     */
    public void select_ParkingLot_PriceType(EParkingLot_PriceType pItem) {
        log("select_ParkingLot_PriceType 1");
        if (mParkingLot.PriceTypes.size() <= 0) {
            return;
        }

        if (mParkingLot.PriceTypes.size() >= 1) {
            vPayment_PriceType.setSelection(0);
        }

        if (pItem != null && !Tool_Java.isLongBlank(pItem.ParkingLotPriceTypeUUID)) {
            log("select_ParkingLot_PriceType 2");
            int lPriceTypeIndex = 0;
            try {
                for (int i = 0; i < mParkingLot.PriceTypes.size(); i++) {
                    if (mParkingLot.PriceTypes.get(i).ParkingLotPriceTypeUUID.longValue() == pItem.ParkingLotPriceTypeUUID.longValue()) {
                        lPriceTypeIndex = i;
                        break;
                    }
                }
            } catch (Throwable ex) {
                Tool_App.ex(ex);
            }

            log("select_ParkingLot_PriceType 4 lPriceTypeIndex:" + lPriceTypeIndex);
            vPayment_PriceType.setSelection(lPriceTypeIndex);
        }


    }


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // Internal

    enum InputState {
        /**
         * CarNumber leaves only the three number fields and their button enabled; Info enables the
         * detail fields instead.
         */
        CarNumber, Info

    }

    /**
     * Prefixes each message with the class's simple name, giving for example
     * "F2MCE_Managing_CarInfo_Edit] init ".
     */
    @Override
    public void log(String pLog) {
        Tool_App.log(String.format("%s] %s", this.getClass().getSimpleName(), pLog));
    }

    /**
     * Runs after the base update but changes the toolbar only when this fragment is the activity's
     * current one: the back icon finishes the activity, and the title is the car number from
     * Tool_Java.getCarNumber_Pure once it holds four digits, otherwise the new-car label. Errors
     * go to Tool_App.uex rather than escaping.
     */
    @Override
    public void updateTitle(Default_Toolbar pDefault_toolbar) {
        super.updateTitle(pDefault_toolbar);
        try {
            log("updateTitle 1 ");
            if (getDefaultActivity().getFragment() == this) {
                pDefault_toolbar.vIV_Logo.setVisibility(View.GONE);
                pDefault_toolbar.vIV_Back.setVisibility(View.VISIBLE);
                pDefault_toolbar.vIV_Back.setOnClickListener(it -> {
                    getDefaultActivity().finish();
                });

                pDefault_toolbar.vIV_Setting.setVisibility(View.GONE);


                if (aParkingLot_CarInfo != null && Tool_Java.carnumber_Is4DigitExist(aParkingLot_CarInfo.CarNumber)) {
                    pDefault_toolbar.setTitle(Tool_Java.getCarNumber_Pure(aParkingLot_CarInfo.CarNumber));
                } else {
                    pDefault_toolbar.setTitle("새 차 등록");
                }
            }

        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }


    @JsonProperty
    public boolean aWithPayment = true;

    /**
     * The car being edited; null means a new car, and init replaces it with an empty one.
     * onGetCarInfo overwrites it with each suggestion, and onClick_Submit takes its CarInfoUUID
     * and Managing_IsVIP from here.
     */
    @JsonProperty
    public EParkingLot_CarInfo aParkingLot_CarInfo = null;

    /**
     * An existing payment to edit; when null and aWithPayment holds, init creates one with a
     * default period. Its CarInfoParkingLotPaymentIDX is carried into the request, while its dates
     * only seed the pickers.
     */
    @JsonProperty
    public ECarInfo_ParkingLot_Payment aCarInfo_ParkingLot_Payment = null;

    /**
     * Set by the onBind callback; init does nothing while this or mCarInfo_Properties is null.
     */
    private EParkingLot mParkingLot = null;
    /**
     * Color and brand lists for the spinners; init inserts a placeholder at index 0 of each list.
     */
    private Manager_UserCache.CarInfo_Properties mCarInfo_Properties;


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // Payment

    private EParkingLot_PriceType mSelectedParkingLotPriceType;
    /**
     * Only afterTextChanged acts, regrouping the amount with commas. It passes itself to
     * addSeparator so it can be detached while the text is replaced.
     */
    private TextWatcher mEditTextTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            addSeparator(vPayment_Amount, this);
        }
    };

    /**
     * Requests both cached inputs; each callback stores its value and calls init, which returns
     * until both are present, so the form is built when the later one arrives, whatever their
     * order.
     */
    @Override
    public void onBind(Bundle savedInstanceState) {
        super.onBind(savedInstanceState);
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>() {
            @Override
            public void onGet(EParkingLot pItem) {
                try {
                    mParkingLot = pItem;
                    init();
                } catch (Throwable ex) {
                    Tool_App.uex(ex);
                }

            }
        });
        Manager_UserCache.getCarInfo_Properties(getDefaultActivity(), new Manager_UserCache.IGetListener<Manager_UserCache.CarInfo_Properties>() {
            @Override
            public void onGet(Manager_UserCache.CarInfo_Properties pItem) {
                try {
                    mCarInfo_Properties = pItem;
                    init();
                } catch (Throwable ex) {
                    Tool_App.uex(ex);
                }

            }
        });
    }


    /**
     * Rebuilds the model spinner from a placeholder with UUID -1 followed by the selected brand's
     * Models. Callers reset the model selection to index 0 afterwards.
     */
    private void updateModel() {
        try {


            EZI_CarInfo_Model lCarInfo_Model_0 = new EZI_CarInfo_Model();
            lCarInfo_Model_0.CarInfo_ModelUUID = -1L;
            lCarInfo_Model_0.ModelName = "모델명";

            List<EZI_CarInfo_Model> lModels = new ArrayList<>();
            lModels.add(lCarInfo_Model_0);

            log("updateModel 1 " + vCarInfo_SP_Car_Brand.getSelectedIndex());

            // Index 0 is the brand placeholder, which has no Models to add, so only the model
            // placeholder is offered then.
            if (vCarInfo_SP_Car_Brand.getSelectedIndex() > 0) {


                log("updateModel 2 " + vCarInfo_SP_Car_Brand.getSelectedItem().Models.size());

                lModels.addAll(vCarInfo_SP_Car_Brand.getSelectedItem().Models);


            }


            vCarInfo_SP_Car_Model.setItems(lModels, new Default_Spinner.IGetString<EZI_CarInfo_Model>() {
                @Override
                public String getString(EZI_CarInfo_Model item) {
                    return item.ModelName;
                }
            });

        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }


    /**
     * Strips existing commas and regroups by thousands with up to two decimals. For example,
     * "1234567" becomes "1,234,567" and "1234.5" becomes "1,234.5". Text that is no number, such
     * as a lone "-", is left as it is for the amount check on submit.
     */
    private String getCommaSeparatedString(Editable editable) {
        // The pattern also rounds to at most two decimals, so "1234.567" becomes "1,234.57".
        String PATTERN = "###,###.##";
        DecimalFormat formatter = new DecimalFormat(PATTERN);
        try {
            return formatter.format(Double.parseDouble(editable.toString().replace(",", "")));
        } catch (NumberFormatException e) {
            return editable.toString();
        }

    }

    /**
     * Empty text is left alone, since parsing it would fail and there is nothing to group.
     */
    private void addSeparator(EditText editText, TextWatcher pEditTextTextWatcher) {

        Editable editable = editText.getEditableText();
        if (TextUtils.isEmpty(editable.toString()))
            return;
        // The watcher is removed during the replace because the replace would fire
        // afterTextChanged again and re-enter this method; it is attached again afterwards.
        editText.removeTextChangedListener(pEditTextTextWatcher);
        editable.replace(0, editable.length(), getCommaSeparatedString(editable));
        editText.addTextChangedListener(pEditTextTextWatcher);
    }


    /**
     * Switches which fields take input and moves focus; the keyboard is shown 200 ms later through
     * Tool_App.postDelayed, after the focus request. Both states end by attaching a phone number
     * formatting watcher to the phone field.
     */
    private void setInputState(InputState pInputState) {
        switch (pInputState) {


            case CarNumber:
                vCarNumber_1Model.setEnabled(true);
                vCarNumber_2Purpose.setEnabled(true);
                vCarNumber_3Number.setEnabled(true);
                vCarNumber_Submit.setEnabled(true);
                vCarInfo_Description.setEnabled(false);
                vCarInfo_PhoneNumber.setEnabled(false);
                vCarInfo_SP_Car_Color.setEnabled(false);
                vCarInfo_SP_Car_Brand.setEnabled(false);
                vCarInfo_SP_Car_Model.setEnabled(false);

                vCarNumber_1Model.requestFocus();
                log("setInputState 1");
                Tool_App.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Tool_App.keyboard_Show(vCarNumber_1Model);
                    }
                }, 200);
                break;
            case Info:
                vCarNumber_1Model.setEnabled(false);
                vCarNumber_2Purpose.setEnabled(false);
                vCarNumber_3Number.setEnabled(false);
                vCarNumber_Submit.setEnabled(false);

                vCarInfo_Description.setEnabled(true);
                vCarInfo_PhoneNumber.setEnabled(true);
                vCarInfo_SP_Car_Color.setEnabled(true);
                vCarInfo_SP_Car_Brand.setEnabled(true);
                vCarInfo_SP_Car_Model.setEnabled(true);
                log("setInputState 2");
                Tool_App.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Tool_App.keyboard_Show(vCarInfo_Description);
                    }
                }, 200);
                break;
        }

        vCarInfo_PhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
    }


    /**
     * Moves to the Info stage and fills the form from a suggestion: its CarInfo, or, when that is
     * absent, a new car holding the typed number, which is also stored back into the suggestion.
     * aParkingLot_CarInfo is rebuilt from that car and then takes the five Managing_ values from
     * the suggestion.
     */
    @Override
    public void onGetCarInfo(ECarInfoSuggest pCarInfoSuggest, boolean pWithItem) {
        try {
            log("onGetCarInfo 1 " + Tool_Json.showObject(pCarInfoSuggest));
            setInputState(F2MCE_Managing_CarInfo_Edit.InputState.Info);
            vCarInfo_Description.requestFocus();
            ECarInfo lCarInfo;
            if (pCarInfoSuggest.CarInfo != null) {
                lCarInfo = pCarInfoSuggest.CarInfo;

            } else {
                lCarInfo = new ECarInfo();
                lCarInfo.CarNumber = getText_CarNumber();
                pCarInfoSuggest.CarInfo = lCarInfo;
            }


            // Serializing and then deserializing converts ECarInfo into EParkingLot_CarInfo by
            // copying the fields whose JSON names match; fields absent from ECarInfo keep their
            // defaults until the lines below.
            aParkingLot_CarInfo = Tool_Gson.deserializeJson(EParkingLot_CarInfo.class, Tool_Gson.serializeJson(lCarInfo));

            aParkingLot_CarInfo.Managing_IsVIP = pCarInfoSuggest.Managing_IsVIP;
            aParkingLot_CarInfo.Managing_CarInfo_Description_Initial = pCarInfoSuggest.Managing_CarInfo_Description_Initial;
            aParkingLot_CarInfo.Managing_DateTime_Start = pCarInfoSuggest.Managing_DateTime_Start;
            aParkingLot_CarInfo.Managing_DateTime_End = pCarInfoSuggest.Managing_DateTime_End;
            aParkingLot_CarInfo.Managing_ParkingLotPriceType = pCarInfoSuggest.Managing_ParkingLotPriceType;


            // Indices 1 to 3 are read, matching the three parts that getText_CarNumber joins after
            // its leading underscore.
            String[] lSplittedCarNumber = Tool_Java.carnumber_getSplitted(lCarInfo.CarNumber);
            vCarNumber_1Model.setText(lSplittedCarNumber[1]);
            vCarNumber_2Purpose.setText(lSplittedCarNumber[2]);
            vCarNumber_3Number.setText(lSplittedCarNumber[3]);

            vCarInfo_Description.setText(pCarInfoSuggest.Managing_CarInfo_Description_Initial);
            vCarInfo_PhoneNumber.setText(lCarInfo.PhoneNumber);


            // Colors are matched by UUID value; with no match, the selection set in init stays.
            if (lCarInfo.CarInfo_Color != null && !Tool_Java.isLongBlank(lCarInfo.CarInfo_Color.CarInfo_ColorUUID)) {
                for (int i = 0; i < vCarInfo_SP_Car_Color.getItems().size(); i++) {
                    if (vCarInfo_SP_Car_Color.getItems().get(i).CarInfo_ColorUUID.longValue() == lCarInfo.CarInfo_Color.CarInfo_ColorUUID.longValue()) {
                        vCarInfo_SP_Car_Color.setSelection(i, false);
                        break;
                    }
                }
            }


            // A brand match first rebuilds the model list for that brand, since the model spinner
            // holds only the selected brand's models, and then looks for the saved model in it.
            if (lCarInfo.CarInfo_Brand != null && !Tool_Java.isLongBlank(lCarInfo.CarInfo_Brand.CarInfo_BrandUUID)) {
                log("Company_CarInfo_Brand mCarInfo.Company_CarInfo_Brand.CarInfo_BrandUUID:" + lCarInfo.CarInfo_Brand.CarInfo_BrandUUID);
                for (int i = 0; i < vCarInfo_SP_Car_Brand.getItems().size(); i++) {
                    if (vCarInfo_SP_Car_Brand.getItems().get(i).CarInfo_BrandUUID.longValue() == lCarInfo.CarInfo_Brand.CarInfo_BrandUUID.longValue()) {
                        vCarInfo_SP_Car_Brand.setSelection(i, false);
                        log("Company_CarInfo_Brand setSelection:" + i);

                        updateModel();
                        vCarInfo_SP_Car_Model.setSelection(0, false);

                        if (lCarInfo.CarInfo_Model != null && !Tool_Java.isLongBlank(lCarInfo.CarInfo_Model.CarInfo_ModelUUID)) {
                            log("Company_CarInfo_Model mCarInfo.Company_CarInfo_Model.CarInfo_ModelUUID:" + lCarInfo.CarInfo_Model.CarInfo_ModelUUID);
                            for (int j = 0; j < vCarInfo_SP_Car_Model.getItems().size(); j++) {
                                if (vCarInfo_SP_Car_Model.getItems().get(j).CarInfo_ModelUUID.longValue() == lCarInfo.CarInfo_Model.CarInfo_ModelUUID.longValue()) {
                                    vCarInfo_SP_Car_Model.setSelection(j, false);
                                    log("Company_CarInfo_Model setSelection:" + i);
                                    break;
                                }
                            }
                        }

                        break;
                    }
                }
            }
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }

    public void setCarInfo(EParkingLot pParkingLot, F1PM_Parking_Manage pParking_Manage, ECarInfo pCarInfo, boolean pWithItem) {
        log("setCarInfo pWithItem:" + pWithItem + " pCarInfo:\n");
    }

    @Override
    public int getLayoutId() {
        return R.layout.f2mce_managing_carinfo_edit;
    }

    /**
     * Builds the form once both the parking lot and the car properties are loaded. The order
     * matters: the spinners are filled before the car is replayed through onGetCarInfo, which
     * matches saved colors, brands and models against their items, and the amount watcher is
     * attached before the amount text is set, so the initial value appears grouped.
     */
    private void init() {
        try {
            if (mParkingLot == null) {
                log("init return 1");
                return;
            }

            if (mCarInfo_Properties == null) {

                log("init return 2");
                return;
            }

            log("init ");

            // Pressing done on the last number field submits the number as the button would.
            vCarNumber_3Number.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean lHandled = false;
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onClick_CarNumber_Submit();
                        lHandled = true;
                    }
                    return lHandled;
                }
            });

            vCarInfo_SP_Car_Color.setUnselectedItem(new EZI_CarInfo_Color());
            vCarInfo_SP_Car_Color.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // The placeholder with UUID -1 goes to index 0, so a new car shows it until a color is
            // picked.
            EZI_CarInfo_Color lCarInfo_Color_0 = new EZI_CarInfo_Color();
            lCarInfo_Color_0.CarInfo_ColorUUID = -1L;
            lCarInfo_Color_0.ColorName = "색상";
            mCarInfo_Properties.rColors.add(0, lCarInfo_Color_0);
            vCarInfo_SP_Car_Color.setItems(mCarInfo_Properties.rColors, new Default_Spinner.IGetString<EZI_CarInfo_Color>() {
                @Override
                public String getString(EZI_CarInfo_Color item) {
                    return item.ColorName;
                }
            });
            vCarInfo_SP_Car_Color.setSelection(0, false);


            vCarInfo_SP_Car_Brand.setUnselectedItem(new EZI_CarInfo_Brand());
            // Each brand choice rebuilds the model list, resets it to the model placeholder and
            // opens the model chooser.
            vCarInfo_SP_Car_Brand.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    updateModel();
                    vCarInfo_SP_Car_Model.setSelection(0, false);
                    vCarInfo_SP_Car_Model.showSelectDialog();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            EZI_CarInfo_Brand lCarInfo_Brand_0 = new EZI_CarInfo_Brand();
            lCarInfo_Brand_0.CarInfo_BrandUUID = -1L;
            lCarInfo_Brand_0.BrandName = "제조사";
            mCarInfo_Properties.rBrandWithModels.add(0, lCarInfo_Brand_0);
            vCarInfo_SP_Car_Brand.setItems(mCarInfo_Properties.rBrandWithModels, new Default_Spinner.IGetString<EZI_CarInfo_Brand>() {
                @Override
                public String getString(EZI_CarInfo_Brand item) {
                    return item.BrandName;
                }
            });
            vCarInfo_SP_Car_Brand.setSelection(0, false);

            // Fills the model spinner with only its placeholder, because the brand placeholder is
            // selected at this point.
            updateModel();
            vCarInfo_SP_Car_Model.setSelection(0, false);
            vCarInfo_SP_Car_Model.setUnselectedItem(new EZI_CarInfo_Model());
            vCarInfo_SP_Car_Model.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // A new car starts empty, so its number lacks four digits and the CarNumber stage is
            // used.
            if (aParkingLot_CarInfo == null) {
                aParkingLot_CarInfo = new EParkingLot_CarInfo();
            }

            // A car number with four digits counts as known: its data becomes an ECarInfoSuggest
            // through two Gson round trips, the outer one carrying the Managing_ fields and the
            // inner CarInfo carrying the car fields, and is replayed through onGetCarInfo as if
            // the server had suggested it.
            if (!Tool_Java.carnumber_Is4DigitExist(aParkingLot_CarInfo.CarNumber)) {
                log("init set 2.1 ");
                setInputState(F2MCE_Managing_CarInfo_Edit.InputState.CarNumber);

            } else {
                log("init set 2.2 ");
                ECarInfoSuggest lECarInfoSuggest = Tool_Gson.deserializeJson(ECarInfoSuggest.class, Tool_Gson.serializeJson(aParkingLot_CarInfo));
                lECarInfoSuggest.CarInfo = Tool_Gson.deserializeJson(ECarInfo.class, Tool_Gson.serializeJson(aParkingLot_CarInfo));
                log("init set 2.2.1 " + Tool_Json.showObject(lECarInfoSuggest));
                log("init set 2.2.2 " + Tool_Json.showObject(aParkingLot_CarInfo));

                onGetCarInfo(lECarInfoSuggest, false);
            }


            //////////////////////////////////////////////////////////////////////////////////////////////////
            // Payment
            vPayment_Amount.addTextChangedListener(mEditTextTextWatcher);


            // Without payment the section is hidden and the submit button relabelled; with
            // payment, defaults are created if needed and every payment control is filled.
            if (aWithPayment) {
                vPayment_Wrapper.setVisibility(View.VISIBLE);
                if (aCarInfo_ParkingLot_Payment == null) {
                    aCarInfo_ParkingLot_Payment = new ECarInfo_ParkingLot_Payment();
                    // The default period starts today at 00:00:00 in the Asia/Seoul zone;
                    // milliseconds are left as they are here, but the start picker's onDateSet
                    // zeroes them.
                    Calendar lCalendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
                    lCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    lCalendar.set(Calendar.MINUTE, 0);
                    lCalendar.set(Calendar.SECOND, 0);
                    aCarInfo_ParkingLot_Payment.Duration_Start = new Timestamp(lCalendar.getTimeInMillis());

                    lCalendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
                    lCalendar.set(Calendar.HOUR_OF_DAY, 23);
                    lCalendar.set(Calendar.MINUTE, 59);
                    lCalendar.set(Calendar.SECOND, 59);

                    // Before the 20th: end of this month, otherwise end of next month
                    if (lCalendar.get(Calendar.DAY_OF_MONTH) < 20) {

                        // For example, on the 5th of a 30-day month the end is the 30th of that
                        // month at 23:59:59.
                        lCalendar.set(Calendar.DAY_OF_MONTH, lCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));

                    } else if (lCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
                        // From the 20th of December on, the end moves to the 31st of January; the
                        // year is raised by hand because only the month field is set.
                        lCalendar.set(Calendar.MONTH, Calendar.JANUARY);
                        lCalendar.set(Calendar.YEAR, lCalendar.get(Calendar.YEAR) + 1);
                        lCalendar.set(Calendar.DAY_OF_MONTH, lCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                    } else {
                        // The day is set to 1 before the month is raised so that a day such as 31
                        // cannot overflow into a shorter month and roll on past it. So the 25th of
                        // a 31-day month followed by a 30-day month ends on the 30th of that next
                        // month.
                        lCalendar.set(Calendar.DAY_OF_MONTH, 1);
                        lCalendar.set(Calendar.MONTH, lCalendar.get(Calendar.MONTH) + 1);
                        lCalendar.set(Calendar.DAY_OF_MONTH, lCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                    }

                    aCarInfo_ParkingLot_Payment.Duration_End = new Timestamp(lCalendar.getTimeInMillis());


                    // For a fresh payment the period text is written here; the pickers recompute
                    // it below from their zeroed times.
                    setDurationText(aCarInfo_ParkingLot_Payment.Duration_End.getTime() - aCarInfo_ParkingLot_Payment.Duration_Start.getTime());
                }

                // 가격 타입.
                vPayment_PriceType.setUnselectedItem(new EParkingLot_PriceType());
                log("init 2 " + mParkingLot.PriceTypes.size());
                vPayment_PriceType.setItems(mParkingLot.PriceTypes, new Default_Spinner.IGetString<EParkingLot_PriceType>() {
                    @Override
                    public String getString(EParkingLot_PriceType item) {
                        return item.Name;
                    }
                });
                // The chosen price type is kept in mSelectedParkingLotPriceType, while
                // onClick_Submit reads the spinner itself.
                vPayment_PriceType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int pPosition, long l) {
                        log("vPayment_PriceType onItemSelected 0 " + pPosition);

                        mSelectedParkingLotPriceType = vPayment_PriceType.getSelectedItem();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });


                // 메인 가격타입선.
                vPayment_PriceType.setSelection(0);


                // The start picker must be created first, because the end picker's setTimestamp is
                // the first call that finds both pickers and writes the period text.
                mPayment_Duration_Start = new F2MCE_Managing_CarInfo_Edit.MyDatePicker(this, vPayment_Duration_Start_BTN, true);
                mPayment_Duration_Start.setTimestamp(aCarInfo_ParkingLot_Payment.Duration_Start);

                mPayment_Duration_End = new F2MCE_Managing_CarInfo_Edit.MyDatePicker(this, vPayment_DatePicker_End_BTN, false);
                mPayment_Duration_End.setTimestamp(aCarInfo_ParkingLot_Payment.Duration_End);

                // Appending "" turns the amount into text; the watcher then groups it, so 30000
                // shows as "30,000".
                vPayment_Amount.setText(aCarInfo_ParkingLot_Payment.PaymentAmount + "");


                // CreditCard and CashReceipt get their own labels; every other value falls through
                // to the cash label.
                vPayment_Method.setItems(T_CarInfo_ParkingLot_Payment_PaymentMethod.values(), new Default_Spinner.IGetString<T_CarInfo_ParkingLot_Payment_PaymentMethod>() {
                    @Override
                    public String getString(T_CarInfo_ParkingLot_Payment_PaymentMethod item) {
                        switch (item) {
                            case CreditCard:
                                return "신용카드";
                            case CashReceipt:
                                return "현금영수증";

                        }

                        return "현금";
                    }
                });
                // Enum values are compared by identity; with no match, or a null method,
                // setSelection is not called here.
                for (int i = 0; i < vPayment_Method.getItems().size(); i++) {
                    if (vPayment_Method.getItems().get(i) == aCarInfo_ParkingLot_Payment.PaymentMethod) {
                        vPayment_Method.setSelection(i);
                        break;
                    }
                }

                vPayment_Description.setText(aCarInfo_ParkingLot_Payment.Description);
            } else {

                vPayment_Wrapper.setVisibility(View.GONE);
                vBTN_Submit.setText("저장");

            }

        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }


    /**
     * Counts days inclusively, by integer division of the span by 86,400,000 ms plus one. From
     * 00:00:00.000 on the 1st to 23:59:59.000 on the 30th the span is 29 days and 86,399,000 ms,
     * which gives 29 + 1 = 30; start and end on the same day give 1. A negative span, with the end
     * before the start, shows the error text instead.
     */
    public void setDurationText(long pDuration_Millis) {
        if (pDuration_Millis >= 0) {
            vPayment_Duration_TV.setText("설정 기간: " + (pDuration_Millis / (24 * 60 * 60 * 1000) + 1) + "일");
        } else {
            vPayment_Duration_TV.setText("기간 설정이 잘못되었습니다.");
        }
    }

    /**
     * Hides the keyboard, then finishes the hosting activity without sending anything.
     */
    @OnClick(R.id.f2mce_btn_cancel)
    public void onClick_Cancel() {
        try {
            Tool_App.keyboard_Hide(getDefaultActivity());
            getDefaultActivity().finish();
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }

    }


    /**
     * Validates the form in order and stops with a toast at the first problem: the full car
     * number, then, with payment on, the period order, a selected payment method and a
     * non-negative whole amount. The request is sent only after every check passes.
     */
    @OnClick(R.id.f2mce_btn_submit)
    public void onClick_Submit() {

        try {
            AB2B_CarInfo_ParkingLot_Payment_Edit lA = new AB2B_CarInfo_ParkingLot_Payment_Edit();

            lA.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            lA.cParkingLotUUID = mParkingLot.ParkingLotUUID;

            if (!Tool_Java.carnumber_IsFullNumber(getText_CarNumber())) {
                Tool_App.showToast("차 번호 전체를 입력해주세요.");
                return;
            }


            //////////////////////////////////////////////////////////////////////////////////////////////////
            // CarInfo


            lA.cParkingLot_CarInfo = new EParkingLot_CarInfo();
            log("onClick_Submit 1 a.ParkingLot_CarInfo.CarInfoUUID: " + aParkingLot_CarInfo.CarInfoUUID);

            // The car's UUID and VIP flag come from aParkingLot_CarInfo, filled by onGetCarInfo;
            // every other car field is read from the form at submit time.
            lA.cParkingLot_CarInfo.CarInfoUUID = aParkingLot_CarInfo.CarInfoUUID;

            log("onClick_Submit 2 a.cParkingLot_CarInfo.CarInfoUUID: " + lA.cParkingLot_CarInfo.CarInfoUUID);
            lA.cParkingLot_CarInfo.Managing_IsVIP = aParkingLot_CarInfo.Managing_IsVIP;

            log("onClick_Submit 3 a.cParkingLot_CarInfo.Managing_IsVIP:" + lA.cParkingLot_CarInfo.Managing_IsVIP + " " + aParkingLot_CarInfo.Managing_IsVIP);
            lA.cParkingLot_CarInfo.CarNumber = getText_CarNumber();
            lA.cParkingLot_CarInfo.PhoneNumber = vCarInfo_PhoneNumber.getText().toString();
            lA.cParkingLot_CarInfo.IsManaging = true;
            lA.cParkingLot_CarInfo.Managing_CarInfo_Description_Initial = vCarInfo_Description.getText().toString();
            lA.cParkingLot_CarInfo.CarInfo_Color = vCarInfo_SP_Car_Color.getSelectedItem();
            lA.cParkingLot_CarInfo.CarInfo_Brand = vCarInfo_SP_Car_Brand.getSelectedItem();
            lA.cParkingLot_CarInfo.CarInfo_Model = vCarInfo_SP_Car_Model.getSelectedItem();


            if (!aWithPayment) {

                lA.cCarInfo_ParkingLot_Payment = null;
            } else {
                // Compares the pickers' calendars; equal times pass, and a single day already
                // spans 00:00:00 to 23:59:59.
                if (mPayment_Duration_Start.mCalendar.getTimeInMillis() > mPayment_Duration_End.mCalendar.getTimeInMillis()) {
                    Tool_App.showToast("기간을 확인해주세요.");
                    return;
                } else if (vPayment_Method.getSelectedItem() == null) {
                    Tool_App.showToast("결제방법을 확인해주세요.");
                    Tool_App.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                vPayment_Amount.requestFocus();
                            } catch (Throwable ex) {
                                Tool_App.uex(ex);
                            }
                        }
                    }, 200);

                    return;

                }


                // Commas from the display grouping are removed before parsing, so "1,234,567"
                // becomes "1234567". parseInteger is used for the check, and the same string goes
                // through parseLong for the value sent.
                String lPaymentAmountString = vPayment_Amount.getText().toString().replace(",", "");
                Integer lPaymentAmount = Tool_Java.parseInteger(lPaymentAmountString);
                if (lPaymentAmount == null || lPaymentAmount < 0) {
                    Tool_App.showToast("결제금액을 확인해주세요.");
                    return;
                }
                lA.cCarInfo_ParkingLot_Payment = new ECarInfo_ParkingLot_Payment();

                // The index comes from the payment passed in or created by init; the car UUID and
                // parking lot come from the same sources as the car part of the request.
                lA.cCarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX = aCarInfo_ParkingLot_Payment.CarInfoParkingLotPaymentIDX;
                lA.cCarInfo_ParkingLot_Payment.CarInfoUUID = aParkingLot_CarInfo.CarInfoUUID;
                lA.cCarInfo_ParkingLot_Payment.ParkingLotUUID = mParkingLot.ParkingLotUUID;
                lA.cCarInfo_ParkingLot_Payment.ParkingLot_PriceType = vPayment_PriceType.getSelectedItem();

                // Dates come from the pickers, so choices made in the dialogs are sent even though
                // aCarInfo_ParkingLot_Payment still holds the earlier dates.
                lA.cCarInfo_ParkingLot_Payment.Duration_Start = new Timestamp(mPayment_Duration_Start.mCalendar.getTimeInMillis());
                lA.cCarInfo_ParkingLot_Payment.Duration_End = new Timestamp(mPayment_Duration_End.mCalendar.getTimeInMillis());


                lA.cCarInfo_ParkingLot_Payment.PaymentAmount = Tool_Java.parseLong(lPaymentAmountString);


                lA.cCarInfo_ParkingLot_Payment.PaymentMethod = vPayment_Method.getSelectedItem();
                lA.cCarInfo_ParkingLot_Payment.Description = vPayment_Description.getText().toString();
            }
            log("onClick_Submit 1: " + Tool_Json.showObject(lA));

            // On failure the handler below shows only a non-blank message, in an alert. On success
            // the change is announced on the event bus and the keyboard hidden, and a non-blank
            // message opens a success or failure dialog by rIsSuccess, either of which finishes
            // the activity when dismissed; with a blank message the screen stays open.
            Tool_App.api(lA).setProgressDialog_Show(getDefaultActivity())
                    .setOnResultListener(new Tool_App.APIResultListener<AB2B_CarInfo_ParkingLot_Payment_Edit>() {
                        @Override
                        public void onResult(boolean pIsFailed, AB2B_CarInfo_ParkingLot_Payment_Edit pItem) {
                            try {
                                log("onClick_Submit 2 onResult pIsFailed:" + pIsFailed + " " + pItem.rMessage);
                                if (pIsFailed) {
                                    if (!Tool_Java.isStringBlank(pItem.rMessage))
                                        Tool_App.showDialog_Alert(getDefaultActivity(), pItem.rMessage, new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {

                                            }
                                        });
                                    return;
                                }

                                Tool_App.eventbus_Message(EventBus_Message.Type.F2MCE_Managing_CarInfo_Changed);

                                Tool_App.keyboard_Hide(getDefaultActivity());

                                if (!Tool_Java.isStringBlank(pItem.rMessage)) {
                                    if (pItem.rIsSuccess) {
                                        Tool_App.showDialog_Success(getDefaultActivity(), pItem.rMessage, new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {
                                                try {
                                                    getActivity().finish();

                                                } catch (Throwable ex) {
                                                    Tool_App.uex(ex);
                                                }
                                            }
                                        });

                                    } else {
                                        Tool_App.showDialog_Failure(getDefaultActivity(), pItem.rMessage, new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {
                                                try {
                                                    getActivity().finish();

                                                } catch (Throwable ex) {
                                                    Tool_App.uex(ex);
                                                }
                                            }
                                        });

                                    }
                                }
                            } catch (Throwable ex) {
                                Tool_App.uex(ex);
                            }
                        }
                    }).send();

            log("onClick_CarNumber_Submit 2 ");
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }


    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // 차량 번호
    @BindView(R.id.fm2ce_carnumber_1model)
    public Form_EditText vCarNumber_1Model;

    /**
     * The three parts of the car number, joined by getText_CarNumber; they are enabled only in the
     * CarNumber stage.
     */
    @BindView(R.id.fm2ce_carnumber_2purpose)
    public Form_EditText vCarNumber_2Purpose;

    @BindView(R.id.fm2ce_carnumber_3number)
    public Form_EditText vCarNumber_3Number;

    /**
     * Disabled in the Info stage, so a number cannot be resubmitted there.
     */
    @BindView(R.id.f2mce_btn_carnumber_submit)
    public Button vCarNumber_Submit;

    /**
     * Puts an underscore before each of the three fields, so "12", "A" and "3456" give
     * "_12_A_3456", and empty fields still leave their underscore, as in "__A_". This string is
     * what Tool_Java checks, what the server receives and what stale responses are compared
     * against.
     */
    public String getText_CarNumber() {

        return "_" + vCarNumber_1Model.getText().toString() + "_" + vCarNumber_2Purpose.getText().toString() + "_" + vCarNumber_3Number.getText().toString();

    }


    /**
     * Asks the server which stored cars match the typed number, with cWithManaging off, and moves
     * to the Info stage with the result.
     */
    @OnClick(R.id.f2mce_btn_carnumber_submit)
    public void onClick_CarNumber_Submit() {
        try {
            log("onClick_CarNumber_Submit 1 " + getText_CarNumber());
            if (!Tool_Java.carnumber_IsFullNumber(getText_CarNumber())) {

                Tool_App.showToast("차 번호 전체를 입력해주세요.");
                return;
            }

            AB2B_CarInfo_Suggest lA = new AB2B_CarInfo_Suggest();
            lA.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
            lA.cParkingLotUUID = mParkingLot.ParkingLotUUID;
            lA.cCarNumber = getText_CarNumber();
            lA.cWithManaging = false;
            log("onClick_CarNumber_Submit 2 " + lA.cCarNumber);

            Tool_App.api(lA).setProgressDialog_Show(getDefaultActivity())
                    .setOnResultListener(new Tool_App.APIResultListener<AB2B_CarInfo_Suggest>() {
                        @Override
                        public void onResult(boolean pIsFailed, AB2B_CarInfo_Suggest pItem) {
                            try {
                                // A failed request only shows the server's message and leaves the
                                // CarNumber stage active.
                                if (pIsFailed) {
                                    Tool_App.showToast(pItem.rMessage);
                                    return;
                                } else {
                                    switch (pItem.rStatusCode) {
                                        case 3:


                                            break;
                                    }
                                }

                                log("onResult 1 cCarNumber:" + pItem.cCarNumber + " mText_CarNumber:" + getText_CarNumber());
                                {
                                    // Ignore responses for a car number that is no longer entered
                                    if (!Tool_Java.compareString(pItem.cCarNumber, getText_CarNumber())) {
                                        return;
                                    }

                                }

                                if (pItem.rList != null) {
                                    log("onResult 3 cCarNumber:" + pItem.rList.size());
                                }


                                // A non-empty list either opens Dialog_ChooseCarInfo, which calls
                                // onGetCarInfo with the picked entry, when the echoed number is
                                // not complete, or takes the first entry directly.
                                if (!Tool_Java.isListBlank(pItem.rList)) {
                                    Tool_App.showToast(Tool_Java.getCarNumber_Pure(getText_CarNumber()) + " 차량의 기존 정보가 설정되었습니다.");


                                    if (!Tool_Java.carnumber_IsFullNumber(pItem.cCarNumber)) {

                                        Dialog_ChooseCarInfo lDialog_ChooseCarInfo = new Dialog_ChooseCarInfo(getDefaultActivity(), pItem, F2MCE_Managing_CarInfo_Edit.this);
                                        lDialog_ChooseCarInfo.show();
                                    } else {
                                        onGetCarInfo(pItem.rList.get(0), false);
                                    }


                                } else {
                                    Tool_App.showToast(Tool_Java.getCarNumber_Pure(getText_CarNumber()) + " 차량은 최초 이용 차량입니다.");

                                    // An empty or null list means no stored car: a suggestion
                                    // holding only the typed number is replayed, so the form still
                                    // moves on to the Info stage.
                                    ECarInfoSuggest lItem = new ECarInfoSuggest();
                                    lItem.CarInfo = new ECarInfo();

                                    lItem.CarInfo.CarNumber = getText_CarNumber();

                                    onGetCarInfo(lItem, false);
                                }
                            } catch (Throwable ex) {
                                Tool_App.uex(ex);
                            }
                        }
                    }).send();
        } catch (Throwable ex) {
            Tool_App.uex(ex);
        }
    }


}
