/*
 * Shows a full-screen numeric keyboard that edits the parking ticket number, car number, price
 * type, area, entrance and stay schedule of a parent Dialog_Parking_NewState. The constructor
 * builds the Dialog and its VS_Keyboard_Numbers view and wires the view's callbacks, which read
 * the parent's lot and item and write selections back into the parent's widgets and its mItem. It
 * then seeds the keyboard with the parent's current values and hooks the dismiss listener. start()
 * shows the dialog. A submit copies everything into the parent and calls its save. A completed car
 * number triggers a suggestion API lookup whose result fills the parent's car info.
 */
package com.renrivan.b2b.android.views.parking_manage;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.specific.VS_Keyboard_Numbers;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Kakao_BaseValet;

import java.io.Closeable;

public class Dialog_Keyboard_Numbers extends Tool_App.Dialog_FullCustom implements Closeable {
    /**
     * Parent dialog that supplies the activity, parking lot and parking item; every result of this
     * keyboard is written back into its views and its mItem.
     */
    private final Dialog_Parking_NewState mParentDialog;
    private final VS_Keyboard_Numbers vKeyboardNumbers;

    //리스너
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Returns this so it can be chained after the constructor; the field is read only when the
     * dialog is dismissed, so setting it any time before dismissal is enough.
     */
    public Dialog_Keyboard_Numbers setOnDismissListener(DialogInterface.OnDismissListener iOnDismissListener){
        mOnDismissListener = iOnDismissListener;
        return this;
    }

    //메소드
    private void log(String Msg) {
        Tool_App.log("Dialog_Keyboard_Numbers] "+Msg);
    }
    private Context getDefaultActivity() {
        return mParentDialog.mFrag.getDefaultActivity();
    }


    /**
     * FocusFirst_ForParkingNumber picks which field takes input first; editCarNumber keeps the car
     * number rows visible even for a Kakao lot that would otherwise hide them.
     */
    public Dialog_Keyboard_Numbers(Dialog_Parking_NewState iParentDialog, boolean FocusFirst_ForParkingNumber, boolean editCarNumber){


        // Must be assigned before the next lines, because getDefaultActivity() reaches the
        // activity through mParentDialog.mFrag.
        mParentDialog = iParentDialog;
        //다이얼로그 및 뷰 생성
        mDialog = new Dialog(getDefaultActivity(), android.R.style.Theme_NoTitleBar);
        vKeyboardNumbers = new VS_Keyboard_Numbers(getDefaultActivity());

        //리스너 지정
        vKeyboardNumbers.set(iParentDialog.mFrag, new VS_Keyboard_Numbers.OnListener() {
            @Override
            public EParkingLot getParkingLot() {
                return mParentDialog.mParkingLot;
            }
            @Override
            public EParkingCarInfo getParkingCarInfo() {
                return mParentDialog.mItem;
            }
            @Override
            public Dialog_Keyboard_Numbers getDialog_Keyboard_Numbers() {
                return Dialog_Keyboard_Numbers.this;
            }
            @Override
            public void setParkingLotEntranceUUID_In(EParkingLot_Entrance chkEnt) {

                try{
                    // Linear search of the parent's entrance spinner, comparing UUIDs by
                    // longValue() rather than by Long reference; the first match is selected and
                    // the method returns, no match leaves the selection unchanged, and any
                    // exception is shown as an error toast.
                    for (int i = 0; i < mParentDialog.vParking1_SP_Entrances_In.getItems().size(); i++) {
                        if(mParentDialog.vParking1_SP_Entrances_In.getItems().get(i).ParkingLotEntranceUUID.longValue() == chkEnt.ParkingLotEntranceUUID.longValue()){
                            mParentDialog.vParking1_SP_Entrances_In.setSelection(i);
                            return;
                        }
                    }
                }catch(Throwable ex){
                    Tool_App.showToastError("setParkingLotEntranceUUID_In 에러", ex);
                }
            }
            @Override
            public void setParkingLotAreas(EParkingLot_Area area) {

            }

            @Override
            public void setPriceTypeSelect(EParkingLot_PriceType selectPT) {
                try{
                    for (int i = 0; i < mParentDialog.vParking2_SP_PriceTypes.getItems().size(); i++) {
                        // Same first-match UUID search as for entrances, applied to the parent's
                        // price type spinner.
                        if(mParentDialog.vParking2_SP_PriceTypes.getItems().get(i).ParkingLotPriceTypeUUID.longValue() == selectPT.ParkingLotPriceTypeUUID.longValue()){
                            mParentDialog.vParking2_SP_PriceTypes.setSelection(i);
                            return;
                        }
                    }
                }catch(Throwable ex){
                    Tool_App.showToastError("setPriceTypeSelect 에러", ex);
                }
            }

            @Override
            public void setDescription(String sDescription) {
                try{
                    mParentDialog.vCarInfo.setDescription(sDescription);
                }catch(Throwable ex){
                    Tool_App.showToastError("setDescription 에러", ex);
                }
            }

            @Override
            public Long getParkingUUID() {
                // Returns the -1L sentinel when the parent, its item or its ParkingUUID is
                // missing, so callers get a number rather than null.
                if(
                        mParentDialog!=null
                        && mParentDialog.mItem!=null
                        && Tool_Java.isLongBlank(mParentDialog.mItem.Parking.ParkingUUID)==false)
                    return mParentDialog.mItem.Parking.ParkingUUID;
                else
                    return -1L;
            }

            @Override
            public void onCarNumberChange() {
            }

            @Override
            public void onCarNumber4Digit() {
            }

            @Override
            public boolean submit(boolean pFromCarNumber) {
                try {
                    // Accepted values are ParkingLot's unused marker or any positive number; for
                    // example 0 passes only if it equals EParking.ParkingNumber_Unused, otherwise
                    // the toast below is shown and false is returned.
                    int val = vKeyboardNumbers.getCurrentParkingNumber();
                    log("submit val:" + val);
                    if (val == EParking.ParkingNumber_Unused || val > 0) {
                        //유효성 검사 통퍄
                        //변경사항 있으면
                        if (mParentDialog.vParkingNumber.getParkingNumber() != val
                                || Tool_Java.compareString(mParentDialog.vCarNumber.getCarNumber(), vKeyboardNumbers.getText_CarNumber()) == false  //차번호가 서로 다르면
                        ) {
                            mParentDialog.onEdit();
                        }

                        //세팅하고
                        mParentDialog.vParkingNumber.setParkingNumber(val);
                        mParentDialog.vCarNumber.setCarNumber(vKeyboardNumbers.getText_CarNumber());

                        //정산유형 선택
                        mParentDialog.select_ParkingLot_PriceType(vKeyboardNumbers.getSelectedPriceTypeItem());

                        //구역선택
                        if (vKeyboardNumbers.vParking1_SP_Areas.getVisibility() == View.VISIBLE) {
                            mParentDialog.select_ParkingLot_Area(vKeyboardNumbers.getSelectedArea(), vKeyboardNumbers.getSelectedArea_Sector());
                        }

                        //입구선택
                        if (vKeyboardNumbers.vParking1_SP_Entrances_In.getVisibility() == View.VISIBLE) {
                            mParentDialog.select_ParkingLot_Entrance_In(vKeyboardNumbers.getSelectedEntrance_In());
                        }

                        //출차예정 (바로 여기서도 저장하자)
                        if (vKeyboardNumbers.stayschedules_LinearLayout_Wrapper.getVisibility() == View.VISIBLE) {
                            // Takes the first selected child whose class is exactly TextView
                            // (subclasses are skipped) and stores its schedule name together with
                            // the keyboard's time; an exception on one child is logged and the
                            // loop continues with the next.
                            boolean isSearchOK=false;
                            for (int i = 0; i < vKeyboardNumbers.stayschedules_LinearLayout_Items.getChildCount(); i++) {
                                try{
                                    View item = vKeyboardNumbers.stayschedules_LinearLayout_Items.getChildAt(i);
                                    if(item.getClass()==TextView.class && item.isSelected()){
                                        EParkingLot_StaySchedule scheduleItem = (EParkingLot_StaySchedule) item.getTag();
                                        mParentDialog.mItem.Parking.CarOutSchedule_Description = scheduleItem.Name;
                                        mParentDialog.mItem.Parking.CarOutSchedule_DateTime = vKeyboardNumbers.stayschedules_getTime();
                                        isSearchOK=true;
                                        break;
                                    }
                                }catch(Throwable ex){
                                    Tool_App.uex(ex);
                                }
                            }

                            try{
                                // With no selected schedule, a non-blank time is stored with an
                                // empty description; if the time is blank too, the parent's
                                // existing schedule is left unchanged.
                                if (isSearchOK == false) {
                                    if (Tool_Java.isDateTimeBlank(vKeyboardNumbers.stayschedules_getTime()) == false) {
                                        mParentDialog.mItem.Parking.CarOutSchedule_Description = "";
                                        mParentDialog.mItem.Parking.CarOutSchedule_DateTime = vKeyboardNumbers.stayschedules_getTime();
                                    }
                                }
                            }catch(Throwable ex){
                                Tool_App.uex(ex);
                            }
                        }

                        //저장후 종료
                        mParentDialog.save(true);
                        return true;
                    }

                    //유효성 검사 실패
                    Tool_App.showToast("주차권 번호를 세팅해주세요.");
                    return false;
                }catch(Throwable ex){
                    // Any failure is both logged and shown to the user, and false reports the
                    // submit as not done.
                    Tool_App.uex(ex);
                    Tool_App.showToastError("Dialog_Keyboard_Number에서 submit시 치명적 에러 발생", ex);
                    return false;
                }
            }

            @Override
            public void close() {
                log("close");

                //종료
                mDialog.dismiss();
            }

            @Override
            public void onCarNumberFullNumber() {
                log("onCarNumberFullNumber");

                //자동완성 기능  - 서버에서 DB를 찾음
                AB2B_CarInfo_Suggest suggest = new AB2B_CarInfo_Suggest();
                suggest.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                suggest.cParkingLotUUID = mParentDialog.mParkingLot.ParkingLotUUID;
                suggest.cCarNumber = vKeyboardNumbers.getText_CarNumber();
                Tool_App
                        .api(suggest)
                        .setProgressDialog_Show(mParentDialog.mFrag.getDefaultActivity())
                        .setOnResultListener((pIsFailed, result) -> {
                            try {
                                log("onResult 1" + " cCarNumber:" + result.cCarNumber + " mText_CarNumber:" + vKeyboardNumbers.getText_CarNumber());

                                //입력된 번호와 같은 결과만 처리
                                if (Tool_Java.compareString(result.cCarNumber, vKeyboardNumbers.getText_CarNumber())) {
                                    log("onResult 2" + " pAPI.rList.size:" + result.rList.size());

                                    //서버에 있는 등록된 차량정보
                                    if (Tool_Java.isListBlank(result.rList) == false) {
                                        // Only the first suggestion is used, even when the server
                                        // returns several.
                                        setCarInfoWithSuccessMessage(result.rList.get(0));
                                    }
                                    //신규입력
                                    else{
                                        // With no match, the parent's current car info, or a new
                                        // one, gets CarInfoUUID 0 and the typed number, so it is
                                        // treated as a not-yet-registered car.
                                        ECarInfo veniCarInfo = mParentDialog.vCarInfo.getCarInfo();
                                        if(veniCarInfo==null){
                                            veniCarInfo = new ECarInfo();
                                        }

                                        veniCarInfo.CarInfoUUID=0L;
                                        veniCarInfo.CarNumber = vKeyboardNumbers.getText_CarNumber();
                                        mParentDialog.vCarInfo.setCarInfo(mParentDialog.mParkingLot,mParentDialog.mFrag,veniCarInfo, false);
                                    }
                                }
                            }catch(Throwable ex){
                                Tool_App.uex(ex);
                            }
                        })
                        .send();
            }

        });

        //시작 포커스
        if (FocusFirst_ForParkingNumber) {
            // Parking-number-first focuses the ticket field; otherwise the 4-digit setting decides
            // between the v3Number field and the v1Model field.
            vKeyboardNumbers.setCurInputState(vKeyboardNumbers.vParkingNumber);
        } else {
            if (Manager_Pref.Setting_CarNumber_4digits.get()==false){
                vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v1Model);
            }
            else{
                vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v3Number);
            }
        }

        //값 전달
        vKeyboardNumbers.parkingnumber_setText(mParentDialog.vParkingNumber.getParkingNumber());

        log("Dialog_Keyboard_Numbers: 1 " + vKeyboardNumbers.getCurrentParkingNumber());


        vKeyboardNumbers.carnumber_setText(mParentDialog.vCarNumber.getCarNumber());
        // The paid checkbox and description field are hidden in this keyboard.
        vKeyboardNumbers.vCB_IsPaid.setVisibility(View.GONE);
        vKeyboardNumbers.vET_Description.setVisibility(View.GONE);

        //카카오 주차장은 차량번호 수정불가
        if(Tool_Kakao_BaseValet.isKakaoParkingLot(mParentDialog.mParkingLot)
                && Tool_Kakao_BaseValet.isMustChangeCarNumber(mParentDialog.mParkingLot)==false
                && editCarNumber==false
        ){
            // Both car number rows are hidden for a Kakao lot unless the lot requires a car number
            // change or the caller passed editCarNumber.
            vKeyboardNumbers.vLL_CarNumber.setVisibility(View.GONE);
            vKeyboardNumbers.vLL_CarNumber2.setVisibility(View.GONE);
        }

        //키보드 브이뷰 실행
        vKeyboardNumbers.start();

        //값전달
        vKeyboardNumbers.setPriceTypeSelect(mParentDialog.vParking2_SP_PriceTypes.getSelectedItem());
        vKeyboardNumbers.setEntrance_In(mParentDialog.vParking1_SP_Entrances_In.getSelectedItem());
        vKeyboardNumbers.setArea(mParentDialog.vParking3_SubParkingLot_SP_Area.getSelectedItem(), mParentDialog.vParking3_SubParkingLot_SP_Area_Sector.getSelectedItem());

        //다이얼로그에 세팅
        mDialog.setContentView(vKeyboardNumbers);
        // Forwards dismissal to mOnDismissListener if one is set; exceptions from that listener
        // are logged instead of propagating.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                try{
                    if (mOnDismissListener!=null){
                        mOnDismissListener.onDismiss(dialog);
                    }
                }catch(Throwable ex){
                    Tool_App.uex(ex);
                }
            }
        });

    }

    //실행
    public void start() {
        // Calls Tool_App.closeDialogsWith(1, this) before the dialog is shown.
        Tool_App.closeDialogsWith(1, this);
        mDialog.show();
    }

    //성공메세지 보여주면서 자동세팅
    private void setCarInfoWithSuccessMessage(ECarInfoSuggest CarInfoSuggest) {
        //서버에 있는 등록된 기록
        mParentDialog.vCarInfo.setCarInfo(mParentDialog.mParkingLot, mParentDialog.mFrag, CarInfoSuggest.CarInfo, false);
        // The message starts with the car number from Tool_Java.getCarNumber_Pure, followed by the
        // managing description line.
        String carMsg = Tool_Java.getCarNumber_Pure(CarInfoSuggest.CarInfo.CarNumber) + " 차량\n";

        //차량 상세내역
        carMsg += CarInfoSuggest.Managing_CarInfo_Description_Initial + "\n";

        //관리 정산유형이 있으면 선택하고 알림
        if(CarInfoSuggest.Managing_ParkingLotPriceType!=null && Tool_Java.isLongBlank(CarInfoSuggest.Managing_ParkingLotPriceType.ParkingLotPriceTypeUUID)==false){
            // The parent's car info is always replaced, but the price type selection and the alert
            // happen only when the suggestion carries a managing price type with a non-blank UUID.
            mParentDialog.select_ParkingLot_PriceType(CarInfoSuggest.Managing_ParkingLotPriceType);
            carMsg += "[" + CarInfoSuggest.Managing_ParkingLotPriceType.Name + "] 정산유형이 설정되었습니다.";

            //알림정보
            Tool_App.showDialog_Alert(mParentDialog.mFrag.getDefaultActivity(), carMsg, null);
        }
    }

    public void onClick_Item(ECarInfoSuggest pItem) {
        try {
            // The keyboard's parking number is copied to the parent first; the car number goes
            // through the keyboard's text and is then read back, so the parent gets the keyboard's
            // form of it.
            mParentDialog.vParkingNumber.setParkingNumber(vKeyboardNumbers.getCurrentParkingNumber());
            vKeyboardNumbers.carnumber_setText(pItem.CarInfo.CarNumber);
            mParentDialog.vCarNumber.setCarNumber(vKeyboardNumbers.getText_CarNumber());
            setCarInfoWithSuccessMessage(pItem);

            // Closes only when the parking number is zero or more; unlike submit, this path fills
            // the parent without calling its save.
            if (vKeyboardNumbers.getCurrentParkingNumber() >= 0 && mDialog != null)
                mDialog.dismiss();

        }catch(Throwable ex){
            Tool_App.uex(ex);
        }
    }

}
