/*
 * Drives the car-entry screen. Once the current parking lot is loaded, it sets up the numeric
 * keyboard view and looks up matching car records when four digits are typed. It fills the form
 * from a chosen record, checks the input and sends a parking edit request that records the entry.
 * The lot callback in onBind wires the keyboard listener, so submits and lookups start only after
 * mParkingLot is set. onGetCarInfo stores mLastCarInfoSuggest and mLastCarNumber;
 * submitWithValidation reuses that record only while the typed number still matches, and submit2
 * builds and sends the request, then resets the form and may start the insurance photo flow.
 */
package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.dialogs.Dialog_ChooseCarInfo;
import com.renrivan.b2b.android.views.dialogs.Dialog_InsuranceCamera;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Keyboard_Numbers;
import com.renrivan.b2b.android.views.specific.VS_Keyboard_Numbers;
import com.renrivan.common.model.b2b.AB2B_CarInfo_Suggest;
import com.renrivan.common.model.b2b.AB2B_ParkingCarInfo_Edit;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;
import com.renrivan.common.model.model.E_Insurance_AvailableStyleListType;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.mainapi.lib.Tool_Kakao_BaseValet;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.util.concurrent.TimeUnit;

/**
 * Implements Dialog_ChooseCarInfo.OnGetCarInfo so the selection dialog created during the
 * suggestion lookup can hand the chosen record back to onGetCarInfo on this fragment.
 */
public class F1CI_CarIn_Page extends Default_Fragment
				implements
				Dialog_ChooseCarInfo.OnGetCarInfo
{
    /**
     * Bound keyboard view that holds every form input read here: car number, parking number,
     * description, phone, paid box, spinners, insurance style and stay schedules.
     */
    @BindView(R.id.f1kn_keyboard_numbers) public VS_Keyboard_Numbers vKeyboardNumbers;

    /**
     * Lot loaded asynchronously in onBind; it is null until that callback runs, and validation and
     * submit2 read its UUID, process flags and insurance type.
     */
    private EParkingLot mParkingLot;
    /**
     * Car number of the last record passed to onGetCarInfo, compared with the typed number at
     * submit time to decide whether that record still applies.
     */
    private String mLastCarNumber;
    /**
     * Last suggested record; it stays set after a submit until the post-success lot callback
     * resets the price type and clears it.
     */
    private ECarInfoSuggest mLastCarInfoSuggest = null;
    /**
     * Time of the last submit2 attempt, read by the 1.5-second repeat guard; -1 before the first
     * attempt.
     */
    private long mSubmit2LastTime = -1L;

    @Override
    public void onBind(Bundle savedInstanceState)
    {
        super.onBind(savedInstanceState);

        // 전화번호 자동하이픈 변환.
        vKeyboardNumbers.vET_PhoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

        // All keyboard setup waits on this callback, because the listener, the paid-box visibility
        // and the starting input field all depend on the lot's settings.
        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
        {
            @Override
            public void onGet(final EParkingLot pParkingLot)
            {
                mParkingLot = pParkingLot;

                // 주차장 정보가 잘 가져와지는지 확인하기 위해
                // 로그 확인용
                log("mParkingLot.StayScheduleType:" + mParkingLot.StayScheduleType);
                log("mParkingLot.Use_WalkyTalky:" + mParkingLot.Use_WalkyTalky);
                log("mParkingLot.Use_LPR:" + mParkingLot.Use_LPR);

                // VS_Keyboard_Numbers 를 여기서 최초로 설정합니다.
                vKeyboardNumbers.set(getDefaultFragment(), new VS_Keyboard_Numbers.OnListener()
                {
                    @Override
                    public void close()
                    {
                        log("close ");
                    }

                    @Override
                    public boolean submit(boolean pIsBasic)
                    {
						log("submitWithValidation ");
                        // pIsBasic goes straight through as the flag that submit2 uses to choose
                        // between the request state and the completed state.
                        return submitWithValidation(pIsBasic);
                    }

                    @Override
                    public void onCarNumber4Digit()
                    {
						log("onCarNumber4Digit ");

                        try
                        {
                            // A reservation linked for the previous number is dropped before the
                            // lookup, so submit2 cannot attach a reservation that belonged to a
                            // different car.
                            vKeyboardNumbers.setCarInOut_Reservation(null);

                            // The lookup is scoped to the current company and lot and uses the
                            // text typed so far, which may be only the four tail digits.
                            AB2B_CarInfo_Suggest pAPI = new AB2B_CarInfo_Suggest();
                            pAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                            pAPI.cParkingLotUUID = mParkingLot.ParkingLotUUID;
                            pAPI.cCarNumber = vKeyboardNumbers.getText_CarNumber();
                            Tool_App.api(pAPI).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((pIsError, pResult) ->
                            {
								try
								{
									if (pIsError)
									{
										Tool_App.showToast(pResult.rMessage);
										return;
									}

									int rStatusCode = pResult.rStatusCode;

									// The next check drops the response when its cCarNumber
									// differs from the text now typed, for example a reply for an
									// old number that arrives after the user changed it; in that
									// case updateCarInUI below is skipped too.
									log("onResult 1 cCarNumber:" + pResult.cCarNumber + " mText_CarNumber:" + vKeyboardNumbers.getText_CarNumber());

									// 아직 작성된 차량번호와 현재 보고있는번호 가 일치하지 않는다면 return
									if (!Tool_Java.compareString(pResult.cCarNumber, vKeyboardNumbers.getText_CarNumber()))
										return;

									log("onResult 3 pAPI:\n" + Tool_Json.showObject(pResult));

									// With an empty list nothing is chosen and only updateCarInUI
									// runs. A partial number opens the chooser whenever there are
									// matches. A full number opens it for two or more matches. A
									// single match is applied directly with onGetCarInfo(…,
									// false), which fills the form without submitting, unless its
									// Type is the car-in/out reservation type.
									if (!Tool_Java.isListBlank(pResult.rList))
									{
										if (!Tool_Java.carnumber_IsFullNumber(pResult.cCarNumber))
										{
											Dialog_ChooseCarInfo pDialog = new Dialog_ChooseCarInfo(getDefaultActivity(), pResult, F1CI_CarIn_Page.this);
											pDialog.show();
										}
										else if (pResult.rList.size() > 1)
										{
											Dialog_ChooseCarInfo pDialog = new Dialog_ChooseCarInfo(getDefaultActivity(), pResult, F1CI_CarIn_Page.this);
											pDialog.show();
										}
										else //pAPI.rList.size() == 1
										{
											// 입출차 예약건은 자동으로 설정하지 않고 선택창을 띄움.
											if ("Type_CarInOut_Reservation".compareTo(pResult.rList.get(0).Type) == 0)
											{
												Dialog_ChooseCarInfo pDialog = new Dialog_ChooseCarInfo(getDefaultActivity(), pResult, F1CI_CarIn_Page.this);
												pDialog.show();
											}
											else
												onGetCarInfo(pResult.rList.get(0), false);
										}
									}

									log("onResult 9 ");

									// Runs after the chooser is shown or the record is applied, so
									// the view refreshes with whatever the match filled in.
									vKeyboardNumbers.updateCarInUI(true);
								}
								catch (Throwable ex) { Tool_App.uex(ex); }
                            }).send();
                        }
                        catch (Throwable ex) { Tool_App.uex(ex); }
                    }

                    @Override
                    public void onCarNumberChange()
                    {
                        try
                        {
                            // Editing the number also drops a linked reservation, so a reservation
                            // has to be applied again through onGetCarInfo after any change.
                            vKeyboardNumbers.setCarInOut_Reservation(null);
                        }
                        catch (Throwable ex) { Tool_App.uex(ex); }
                    }

                    @Override
                    public void onCarNumberFullNumber()
                    {

                    }

                    @Override
                    public void setDescription(String pDescription)
                    {

                    }

                    // The remaining callbacks give the keyboard view fixed answers here: no
                    // dialog, a parking UUID of -1 and no parking car info. The area, price-type,
                    // entrance, description and full-number callbacks do nothing, while
                    // getParkingLot returns the lot loaded above.
                    @Override
                    public Dialog_Keyboard_Numbers getDialog_Keyboard_Numbers()
                    {
                        return null;
                    }

                    @Override
                    public EParkingLot getParkingLot()
                    {
                        return mParkingLot;
                    }

                    @Override
                    public void setParkingLotAreas(EParkingLot_Area pParkingLot_Area)
                    {

                    }

                    @Override
                    public void setPriceTypeSelect(EParkingLot_PriceType pParkingLot_PriceType)
                    {

                    }

                    @Override
                    public Long getParkingUUID()
                    {
                        return -1L;
                    }

                    @Override
                    public EParkingCarInfo getParkingCarInfo()
                    {
                        return null;
                    }

                    @Override
                    public void setParkingLotEntranceUUID_In(EParkingLot_Entrance pEntrance_In)
                    {

                    }
                });

                // 카카오 연동 주차장 및 일부 주차장은 결제여부 체크박스 숨김
                if (Tool_Kakao_BaseValet.isKakaoParkingLot(mParkingLot)
                        || mParkingLot.ParkingLotUUID == 29784971L
                        || mParkingLot.ParkingLotUUID == 25016087L
                        || mParkingLot.ParkingLotUUID == 27614343L
                        || mParkingLot.ParkingLotUUID == 29595562L
                )
                {
                    // Lots matched by isKakaoParkingLot or by one of the four listed UUIDs get the
                    // paid box hidden and unchecked, so submit2 sends cIsPaidOnNewParking as
                    // false; this case takes precedence over the manager-only rule below.
                    vKeyboardNumbers.vCB_IsPaid.setVisibility(View.GONE);
                    vKeyboardNumbers.vCB_IsPaid.setChecked(false);
                }
                // 특정 주차장은 결제여부를 기본 선택
                else if (mParkingLot.ParkingLotUUID == 31677394L)
                {
                    // For this lot the paid box starts checked, so submit2 sends
                    // cIsPaidOnNewParking true unless the user unchecks it.
                    vKeyboardNumbers.vCB_IsPaid.setVisibility(View.VISIBLE);
                    vKeyboardNumbers.vCB_IsPaid.setChecked(true);
                }
                else if (Tool_Java.isBooleanTrue(mParkingLot.IsPaymentOnlyForManagerOrHigher) && !Tool_App.isAboveStaff())
                {
                    // A lot marked payment-only-for-manager hides both the price and the paid box
                    // for users not above staff, and forces the box unchecked.
                    vKeyboardNumbers.vTV_Price.setVisibility(View.GONE);
                    vKeyboardNumbers.vCB_IsPaid.setChecked(false);
                    vKeyboardNumbers.vCB_IsPaid.setVisibility(View.GONE);
                }
                else
                {
                    // Otherwise both are shown, and the paid box keeps whatever checked state it
                    // already had.
                    vKeyboardNumbers.vTV_Price.setVisibility(View.VISIBLE);
                    vKeyboardNumbers.vCB_IsPaid.setVisibility(View.VISIBLE);
                }

                // 주차번호 사용 여부에 따라 첫 입력 위치를 설정합니다.
                if (Tool_Java.isBooleanTrue(mParkingLot.Process.UseParkingNumber))
                {
                    // The next number decides the first field. A value of 0 or less starts input
                    // at the parking-number field. A positive value starts input at the car
                    // number: at v3Number when the 4-digit setting is on, at v1Model when it is
                    // off.
                    int pCurrentParkingNumber = VS_Keyboard_Numbers.newParkingNumber();

                    if (pCurrentParkingNumber <= 0)
                        vKeyboardNumbers.setCurInputState(vKeyboardNumbers.vParkingNumber);
                    else
                    {
                        if (!Manager_Pref.Setting_CarNumber_4digits.get())
                            vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v1Model);
                        else
                            vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v3Number);
                    }

                    // The number is padded to mLength_ParkingNumber; a value of 0 or less is
                    // written the same way, and submitWithValidation rejects it until the user
                    // sets a real number.
                    vKeyboardNumbers.parkingnumber_setText(vKeyboardNumbers.getPaddedForParkingNumber(vKeyboardNumbers.mLength_ParkingNumber, "" + pCurrentParkingNumber));
                }
                else
                {
                    // With parking numbers off, the field holds EParking.ParkingNumber_Unused, the
                    // marker that submitWithValidation and the success handler test to skip the
                    // parking-number rules.
                    vKeyboardNumbers.parkingnumber_setText(EParking.ParkingNumber_Unused);
                    vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v1Model);
                }

                // The car number is cleared before start so the view begins from an empty plate.
                vKeyboardNumbers.carnumber_setText(null);
                vKeyboardNumbers.start();

                log("onBind 9");
            }
        });
    }

    @Override
    public void onGetCarInfo(final ECarInfoSuggest pCarInfoSugeest,
                             boolean pIsSubmit)
    {
		// Stored before the try block, so a failure while filling the form still leaves this
		// record as the candidate for the next submit.
		mLastCarNumber = pCarInfoSugeest.CarInfo.CarNumber;
        mLastCarInfoSuggest = pCarInfoSugeest;

        // 알림창을 띄우기 위한 텍스트 완성 과정입니다.
        try
        {
            // The alert text starts with the plain car number and the managed-car description. A
            // price type from the current payment wins over the managed car's price type; only one
            // of the two branches below runs. Each branch appends its price-type name and shows
            // the alert, so no alert is shown when neither matches.
            String pMessage =
							Tool_Java.getCarNumber_Pure(mLastCarInfoSuggest.CarInfo.CarNumber) + " 차량\n" +
							mLastCarInfoSuggest.Managing_CarInfo_Description_Initial + "\n";

            // 차량번호 설정
            vKeyboardNumbers.carnumber_setText(mLastCarInfoSuggest.CarInfo.CarNumber);

            // 현재 결제건의 정산유형이 있으면 설정합니다.
            if (mLastCarInfoSuggest.Payment_Current != null
                            && mLastCarInfoSuggest.Payment_Current.ParkingLot_PriceType != null
                            && !Tool_Java.isLongBlank(mLastCarInfoSuggest.Payment_Current.ParkingLot_PriceType.ParkingLotPriceTypeUUID)
            )
            {
                // 현재 입차할 건의 정산유형을 Payment_Current 의 정산유형으로 설정합니다.
                vKeyboardNumbers.setPriceTypeSelect(mLastCarInfoSuggest.Payment_Current.ParkingLot_PriceType);

                // Both branches also overwrite the description box with the managed description,
                // so the lot-description fallback below applies only when neither branch ran or
                // that description was blank.
                pMessage += "[" + mLastCarInfoSuggest.Payment_Current.ParkingLot_PriceType.Name + "] 정산유형이 설정되었습니다.";

                Tool_App.showDialog_Alert(getDefaultActivity(), pMessage, null);

                // 차량정보 리마크
                vKeyboardNumbers.vET_Description.setText(mLastCarInfoSuggest.Managing_CarInfo_Description_Initial);
            }
            else if (mLastCarInfoSuggest.Managing_ParkingLotPriceType != null
                            && !Tool_Java.isLongBlank(mLastCarInfoSuggest.Managing_ParkingLotPriceType.ParkingLotPriceTypeUUID)
            )
            {
                // 관리 차량의 정산유형을 자동으로 설정합니다.
                vKeyboardNumbers.setPriceTypeSelect(mLastCarInfoSuggest.Managing_ParkingLotPriceType);

                pMessage += "[" + mLastCarInfoSuggest.Managing_ParkingLotPriceType.Name + "] 정산유형이 설정되었습니다.";

                Tool_App.showDialog_Alert(getDefaultActivity(), pMessage, null);

                // 차량정보 리마크
                vKeyboardNumbers.vET_Description.setText(mLastCarInfoSuggest.Managing_CarInfo_Description_Initial);
            }

            // vKeyboardNumbers.vET_Description 가 비었을때만 CarInfo.ParkingLot_CarInfo_Description 값이 설정되도록 처리하였습니다.
            if (Tool_Java.isStringBlank(vKeyboardNumbers.vET_Description.getText().toString())
                            && !Tool_Java.isStringBlank(mLastCarInfoSuggest.CarInfo.ParkingLot_CarInfo_Description)
            )
                vKeyboardNumbers.vET_Description.setText(mLastCarInfoSuggest.CarInfo.ParkingLot_CarInfo_Description);

            // 차량정보 전화번호입니다.
            vKeyboardNumbers.vET_PhoneNumber.setText(mLastCarInfoSuggest.CarInfo.PhoneNumber);

            // By this point the phone box has been replaced with the record's number even if that
            // number is empty. The description box holds the managed description, the record's lot
            // description, or text typed before the lookup.
            log("onGetCarInfo 9 ");

            // 리마크가 있으면 알림
            if (vKeyboardNumbers.vET_Description.getText().length() > 0)
            {
                // A non-empty description triggers a second alert with just that text, so a record
                // with both a price type and a remark shows two alerts.
                Tool_App.showDialog_Alert(getDefaultFragment().getDefaultActivity(), "" + vKeyboardNumbers.vET_Description.getText(), new DialogInterface.OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface dialog)
                    {

                    }
                });
            }

            // 입출차 예약건 반영
            if (mLastCarInfoSuggest.Parking_CarInOut_Reservation != null)
            {
                // 차량번호 설정
                vKeyboardNumbers.carnumber_setText(mLastCarInfoSuggest.Parking_CarInOut_Reservation.cCarNumber);

                // 정산유형 설정
                if (mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotPriceType != null
                                && !Tool_Java.isLongBlank(mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotPriceType.ParkingLotPriceTypeUUID)
                )
                    vKeyboardNumbers.setPriceTypeSelect(mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotPriceType);

                // The reservation overrides the car number and, when present, the price type set
                // earlier, and adds the entry entrance; this block has to run after the ones above
                // for its values to win.
                if (mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotEntrance_In != null
                                && !Tool_Java.isLongBlank(mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotEntrance_In.ParkingLotEntranceUUID)
                )
                    vKeyboardNumbers.setEntrance_In(mLastCarInfoSuggest.Parking_CarInOut_Reservation.cParkingLotEntrance_In);

                // Linking the reservation on the view is what lets submit2 attach it to the
                // request through getmParking_CarInOut_Reservation.
                vKeyboardNumbers.setCarInOut_Reservation(mLastCarInfoSuggest.Parking_CarInOut_Reservation);
            }

            // 선택 직후 바로 입차 처리
            // It runs after the reservation above is applied, so the request carries it.
            if (pIsSubmit)
                submitWithValidation(false);
        }
        catch (Throwable ex) { Tool_App.uex(ex); }
    }

    // 입력값 검사 후 입차 처리
    private boolean submitWithValidation(boolean pIsSubmit)
    {
        // Checks run in order; the first failure shows a toast or failure dialog and returns
        // false. Passing them all hands off to submit2 and returns true, although submit2 can
        // still drop the call through its repeat guard.
        try
        {
            // 아직 주차번호가 할당되지 않았다면 Toast 출력 및, return;
            if (vKeyboardNumbers.getCurrentParkingNumber() != EParking.ParkingNumber_Unused)
            {
                // Only applies while parking numbers are in use; a number of 0 or less means none
                // has been assigned yet.
                if (vKeyboardNumbers.getCurrentParkingNumber() <= 0)
                {
                    Tool_App.showToast("주차권 번호를 세팅해주세요.");
                    return false;
                }
            }

            // 특정 주차장: 차량 뒷자리 번호 필수
            if (mParkingLot.ParkingLotUUID == 20575643)
            {
                // The lot with this UUID needs the four tail digits whether or not parking numbers
                // are used.
                if (!Tool_Java.carnumber_Is4DigitExist(vKeyboardNumbers.getText_CarNumber()))
                {
                    Tool_App.showDialog_Failure(getDefaultActivity(), "차량 뒷자리 번호가 입력되지 않았습니다.", null);
                    return false;
                }
            }

            // 특정 주차장: 차량번호를 전부 입력했거나 3자 이하인 경우만 허용
            if (mParkingLot.ParkingLotUUID == 23554051)
            {
                // Accepts a full number or at most three characters: an empty field passes, while
                // five typed characters that do not form a full number fail.
                boolean pIs2Valid = Tool_Java.carnumber_IsFullNumber(vKeyboardNumbers.getText_CarNumber())
                                || vKeyboardNumbers.getText_CarNumber().length() <= 3;
                if (!pIs2Valid)
                {
                    Tool_App.showDialog_Failure(getDefaultActivity(), "차량번호를 전부 입력하거나 비워야 입차가능합니다.", null);
                    return false;
                }
            }

            // 차량번호를 부분별로 분리합니다.
            String[] pExistNums = Tool_Java.carnumber_getSplitted(vKeyboardNumbers.getText_CarNumber());

            // 뒷자리가 일부만 입력된 경우 false를 return 합니다.
            if (!Tool_Java.carnumber_Is4DigitExist(vKeyboardNumbers.getText_CarNumber()) && pExistNums[3].length() != 0)
            {
                // Reached when the fourth part of the split number has text but the 4-digit check
                // fails, meaning the tail is incomplete; an empty tail passes here and is left to
                // the next rule.
                Tool_App.showDialog_Failure(getDefaultActivity(), "차량 뒷자리 번호가 정상적으로 입력되지 않았습니다.", null);
                return false;
            }

            // 주차번호를 사용하지 않는 경우 차량번호 뒷자리 4자리가 필요합니다.
            if (vKeyboardNumbers.getCurrentParkingNumber() == EParking.ParkingNumber_Unused
                            && !Tool_Java.carnumber_Is4DigitExist(vKeyboardNumbers.getText_CarNumber())
            )
            {
                // Without a parking number the tail digits are required, so an empty tail that got
                // past the previous check fails here.
                Tool_App.showDialog_Failure(getDefaultActivity(), "차량 뒷자리 번호가 입력되지 않았습니다.", null);
                return false;
            }

            // 카카오 연동 주차장이거나 보험 적용 시 풀넘버 필수
            if (Tool_Kakao_BaseValet.isKakaoParkingLot(mParkingLot)
                            || Tool_Java.compareString(E_Insurance_AvailableStyleListType.I.name(), vKeyboardNumbers.insurance_availablestyles_getSelected())
                            || Tool_Java.compareString(E_Insurance_AvailableStyleListType.R.name(), vKeyboardNumbers.insurance_availablestyles_getSelected())
            )
            {
                if (!Tool_Java.carnumber_IsFullNumber(vKeyboardNumbers.getText_CarNumber()))
                {
                    Tool_App.showToast("Kakao 연동 주차장이거나\nKakao 발렛 보험을 이용하는 업장의 경우 \n입차 시점에 차량 풀넘버 입력을 부탁 드립니다.");
                    return false;
                }
            }

            // Only a full number can reuse the suggested record, and only while mLastCarNumber
            // equals the typed text. For example, if the user edits one digit after a suggestion,
            // the numbers differ, submit2 gets null and a new car record with UUID 0 is built.
            if (Tool_Java.carnumber_IsFullNumber(vKeyboardNumbers.getText_CarNumber()))
            {
                // 조회된 차량정보가 현재 차량번호와 같을 때만 그 차량정보로 입차합니다.
                if (mLastCarInfoSuggest == null)
                    submit2(null, pIsSubmit);
                else
                {
                    if (!Tool_Java.compareString(mLastCarNumber, vKeyboardNumbers.getText_CarNumber())
                    )
                        submit2(null, pIsSubmit);
                    else
                        submit2(mLastCarInfoSuggest.CarInfo, pIsSubmit);
                }

                return true;
            }
            else
            {
                // Partial numbers never reuse a suggestion.
                submit2(null, pIsSubmit);
                return true;
            }
        }
        catch (Throwable ex)
        {
            // An exception is reported and shown, and the method returns false as if validation
            // had failed.
            Tool_App.uex(ex);
            Tool_App.showToastError("입차 전용 페이지에서 submit시 치명적 에러 발생", ex);
        }

        return false;
    }

    private void submit2(ECarInfo pCarInfo, boolean pIsSubmit)
	{
		try
		{
			log("submit2 1 " + mSubmit2LastTime);
			// 연속 제출 방지 (1.5초)
			if (Tool_Java.isInInterval(mSubmit2LastTime, TimeUnit.MILLISECONDS.toMillis(1500))) return;
			// The timestamp is taken before the request is built, so even a failure later in this
			// method blocks another attempt within the window.
			mSubmit2LastTime = Tool_Java.getCurrentTime();

			log("submit2 pCarInfo:" + pCarInfo);

			EParkingCarInfo pParkingCarInfo = new EParkingCarInfo();
			pParkingCarInfo.Parking.ParkingLotUUID = mParkingLot.ParkingLotUUID;
			pParkingCarInfo.Parking.CurrentProcessState = T_Parking_CurrentProcessState.None;
			pParkingCarInfo.Parking.CurrentUser = Manager_Pref.CurrentUser.get();
			pParkingCarInfo.CarInfo.CompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
			pParkingCarInfo.CarInfo.ParkingLotUUID = mParkingLot.ParkingLotUUID;

			AB2B_ParkingCarInfo_Edit pAPI = new AB2B_ParkingCarInfo_Edit();
			pAPI.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
			// Fields set below go on cParkingCarInfo_New only; cParkingCarInfo_Old is passed as it
			// was built above.
			pAPI.cParkingCarInfo_Old = pParkingCarInfo;
			pAPI.cParkingCarInfo_New = Tool_Json.copyByJson(pParkingCarInfo);
			pAPI.cParkingCarInfo_New.Parking.ParkingNumber = vKeyboardNumbers.getCurrentParkingNumber();
			// The parking number is recorded with putParkingNumber before the request is sent,
			// whatever the server answers.
			VS_Keyboard_Numbers.putParkingNumber(pAPI.cParkingCarInfo_New.Parking.ParkingNumber);
			pAPI.cParkingCarInfo_New.Parking.CurrentUser = Manager_Pref.CurrentUser.get();
			pAPI.cParkingCarInfo_New.Parking.ParkingLotEntrance_In = vKeyboardNumbers.vParking1_SP_Entrances_In.getSelectedItem();
			pAPI.cParkingCarInfo_New.Parking.ParkingLotPriceType = vKeyboardNumbers.getSelectedPriceTypeItem();
			// 출구는 입구로 지정합니다.
			pAPI.cParkingCarInfo_New.Parking.ParkingLotEntrance_Out = vKeyboardNumbers.vParking1_SP_Entrances_In.getSelectedItem();
			// 주차구역 기록 지원.
			if (vKeyboardNumbers.vParking1_SP_Areas.isEnabled())
				vKeyboardNumbers.vParking1_SP_Areas.setParkingLotArea(pAPI.cParkingCarInfo_New.Parking);

			// A null record means a new car with UUID 0 and the typed text as its number. A record
			// that is passed in is used as it is, and the description, phone and spinner values
			// below are written onto it.
			if (pCarInfo == null)
			{
				pCarInfo = new ECarInfo();
				pCarInfo.CarInfoUUID = 0L;
				pCarInfo.CarNumber = vKeyboardNumbers.getText_CarNumber();
			}
			pAPI.cParkingCarInfo_New.CarInfo = pCarInfo;

			// In the state choice below, pIsSubmit false with the lot's CarIn_Request flag on
			// gives S10_CarIn_Request; pIsSubmit true or the flag off gives S30_CarIn_Completed.
			log("onGet mParkingLot.Process.CarIn_Request:" + mParkingLot.Process.CarIn_Request);
			log("submit2 AB2B_ParkingCarInfo_Edit carnumber:" + pCarInfo.CarNumber);
			// 입차요청 확인
			if (pIsSubmit == false && Tool_Java.isBooleanTrue(mParkingLot.Process.CarIn_Request))
				pAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S10_CarIn_Request;
			else
				pAPI.cParkingCarInfo_New.Parking.CurrentProcessState = T_Parking_CurrentProcessState.S30_CarIn_Completed;

			/* ECarInfo 데이터 set */
			// 차량 리마크
			pAPI.cParkingCarInfo_New.CarInfo.ParkingLot_CarInfo_Description = vKeyboardNumbers.vET_Description.getText().toString();

			// 전화번호
			pAPI.cParkingCarInfo_New.CarInfo.PhoneNumber = vKeyboardNumbers.vET_PhoneNumber.getText().toString();

			// carinfo color
			try
			{
				// 차량색상 존재할때만 설정.
				if (vKeyboardNumbers.vSP_Car_Color.getSelectedItem() != null
								&& !Tool_Java.isLongBlank(vKeyboardNumbers.vSP_Car_Color.getSelectedItem().CarInfo_ColorUUID)
				)
					pAPI.cParkingCarInfo_New.CarInfo.CarInfo_Color = vKeyboardNumbers.vSP_Car_Color.getSelectedItem();
			}
			catch (Throwable ex) { Tool_App.uex(ex); }

			// carinfo Brand
			try
			{
				// As with color, each spinner is read in its own try block, so a failure in one
				// spinner still lets the rest of the request go out. A spinner with no item or a
				// blank UUID leaves that field as it was on the record.
				if (vKeyboardNumbers.vSP_Car_Brand.getSelectedItem() != null
								&& !Tool_Java.isLongBlank(vKeyboardNumbers.vSP_Car_Brand.getSelectedItem().CarInfo_BrandUUID)
				)
					pAPI.cParkingCarInfo_New.CarInfo.CarInfo_Brand = vKeyboardNumbers.vSP_Car_Brand.getSelectedItem();
			}
			catch (Throwable ex) { Tool_App.uex(ex); }
			try
			{

				// carinfo model
				if (vKeyboardNumbers.vSP_Car_Model.getSelectedItem() != null
								&& !Tool_Java.isLongBlank(vKeyboardNumbers.vSP_Car_Model.getSelectedItem().CarInfo_ModelUUID)
				)
					pAPI.cParkingCarInfo_New.CarInfo.CarInfo_Model = vKeyboardNumbers.vSP_Car_Model.getSelectedItem();

			}
			catch (Throwable ex) { Tool_App.uex(ex); }

			// 결제 여부 전달
			pAPI.cIsPaidOnNewParking = vKeyboardNumbers.vCB_IsPaid.isChecked();

			// insurance
			if (Tool_Java.compareString(vKeyboardNumbers.insurance_availablestyles_getSelected(), E_Insurance_AvailableStyleListType.I.name())
							&& mParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithCCTV
			)
				pAPI.cParkingCarInfo_New.Parking.Insurance_Style = vKeyboardNumbers.insurance_availablestyles_getSelected();
			else if (Tool_Java.compareString(vKeyboardNumbers.insurance_availablestyles_getSelected(), E_Insurance_AvailableStyleListType.R.name())
							&& mParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithCCTV
							&& Tool_Java.compareString(Manager_Pref.CurrentUser_InsuranceState.get(), "InsuranceState_3Valid")
			)
				pAPI.cParkingCarInfo_New.Parking.Insurance_Style = vKeyboardNumbers.insurance_availablestyles_getSelected();
			else
				pAPI.cParkingCarInfo_New.Parking.Insurance_Style = E_Insurance_AvailableStyleListType.X.name();

			// 출차예정시간
			boolean pIsStayScheduleSelected = false;
			// Schedules count only while their wrapper is visible; otherwise no departure schedule
			// is sent.
			if (vKeyboardNumbers.stayschedules_LinearLayout_Wrapper.getVisibility() == View.VISIBLE)
			{
				// 처음 선택된 출차예정 항목을 사용합니다.
				for (int i = 0; i < vKeyboardNumbers.stayschedules_LinearLayout_Items.getChildCount(); i++)
				{
					try
					{
						// Only selected children whose class is exactly TextView count. The first
						// one supplies the name from its tagged schedule and the time from
						// stayschedules_getTime, and then the loop stops.
						View pTV_StaySchedule = vKeyboardNumbers.stayschedules_LinearLayout_Items.getChildAt(i);

						if (pTV_StaySchedule.getClass() != TextView.class) continue;
						if (!pTV_StaySchedule.isSelected()) continue;

						EParkingLot_StaySchedule pStaySchedule = (EParkingLot_StaySchedule) pTV_StaySchedule.getTag();
						pAPI.cParkingCarInfo_New.Parking.CarOutSchedule_Description = pStaySchedule.Name;
						pAPI.cParkingCarInfo_New.Parking.CarOutSchedule_DateTime = vKeyboardNumbers.stayschedules_getTime();

						pIsStayScheduleSelected = true;
						break;
					}
					catch (Throwable ex) { Tool_App.uex(ex); }
				}

				try
				{
					// With nothing selected, a non-blank chosen time is still sent, with an empty
					// description.
					if (pIsStayScheduleSelected == false)
					{
						if (!Tool_Java.isDateTimeBlank(vKeyboardNumbers.stayschedules_getTime()))
						{
							pAPI.cParkingCarInfo_New.Parking.CarOutSchedule_Description = "";
							pAPI.cParkingCarInfo_New.Parking.CarOutSchedule_DateTime = vKeyboardNumbers.stayschedules_getTime();
						}
					}
				}
				catch (Throwable ex) { Tool_App.uex(ex); }
			}

			// 입출차 예약건 연결
			if (vKeyboardNumbers.getmParking_CarInOut_Reservation() != null)
				pAPI.cParkingCarInfo_New.Parking.Parking_CarInOut_Reservation = vKeyboardNumbers.getmParking_CarInOut_Reservation();

			// On error the car number is cleared. When rIsProcessed is true the form is reset for
			// the next car. Otherwise the server message is shown as a failure.
			Tool_App.api(pAPI).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((pIsError, pResult) ->
			{
				if (pIsError)
				{
					Tool_App.showToast(pResult.rMessage);
					// 에러 시 차량번호를 다시 입력하도록 비웁니다.
					vKeyboardNumbers.carnumber_setText("");
					return;
				}

				// Success path order: tickets print, the sound plays if enabled, the message
				// shows, the next parking number is set and inputs reset. The lot is then fetched
				// again for the price-type and insurance follow-up.
				if (Tool_Java.isBooleanTrue(pResult.rIsProcessed))
				{
					// 입차권 출력
					Manager_BluetoothPrinter.getInstance().print_Tickets(getDefaultFragment(), mParkingLot, pResult.cParkingCarInfo_New);

					if (Tool_Java.isBooleanTrue(Manager_Pref.Setting_CarIn_Sound.get()))
					{
						// beep 소리 발동.
						Tool_App.playSound(R.raw.carin3);
					}

					// 입차요청 사용 시 Toast, 아니면 성공 다이얼로그
					if (mParkingLot.Process.CarIn_Request)
					{
						// With CarIn_Request on, the toast is skipped for this one lot; with it
						// off, a success dialog is shown instead.
						if (mParkingLot.ParkingLotUUID != 20575643)
							Tool_App.showToast(pResult.rMessage, 0);
					}
					else
						Tool_App.showDialog_Success(getDefaultActivity(), pResult.rMessage, null);

					// A fresh number is taken only while parking numbers are in use; otherwise the
					// Unused marker stays.
					if (vKeyboardNumbers.getCurrentParkingNumber() != EParking.ParkingNumber_Unused)
					{
						// 다음 주차번호로 갱신합니다.
						vKeyboardNumbers.parkingnumber_setText(vKeyboardNumbers.getPaddedForParkingNumber(vKeyboardNumbers.mLength_ParkingNumber, "" + VS_Keyboard_Numbers.newParkingNumber()));
						log("vKeyboardNumbers:" + vKeyboardNumbers.getCurrentParkingNumber());
					}

					// 차량번호판 초기화 후, 직전 입력 형태에 따라 입력 위치를 설정합니다.
					String pPrev = vKeyboardNumbers.getText_CarNumber();
					// The previous text is read before clearing. With the 4-digit setting off,
					// text starting with three underscores resumes at v3Number and anything else
					// at v1Model; with the setting on, input resumes at v3Number.
					vKeyboardNumbers.carnumber_setText(null);
					if (!Manager_Pref.Setting_CarNumber_4digits.get())
					{
						if (pPrev.startsWith("___"))
							vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v3Number);
						else
							vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v1Model);
					}
					else
						vKeyboardNumbers.setCurInputState(vKeyboardNumbers.v3Number);

					// 특정 주차장은 주차번호부터 다시 입력
					if (mParkingLot.ParkingLotUUID == 20575643)
					{
						// For this lot, the new parking number just set is replaced by an empty
						// one, and input moves to the parking-number field.
						vKeyboardNumbers.parkingnumber_setText("");
						vKeyboardNumbers.setCurInputState(vKeyboardNumbers.vParkingNumber);
					}

					// 작성된 차량번호 자릿수 기록
					Manager_Analytics.Event.\uc785\ucc28\uc804\uc6a9.입차요청.event(Tool_Java.getCarNumber_Pure(pAPI.cParkingCarInfo_New.CarInfo.CarNumber).length());

					// 차량정보 리마크 초기화.
					vKeyboardNumbers.vET_Description.setText("");

					// 전화번호 초기화.
					vKeyboardNumbers.vET_PhoneNumber.setText("010");

					// 구역 재설정
					// EParking_CarInOut_Reservation 리셋.
					vKeyboardNumbers.vParking1_SP_Areas.setParkingLot(mParkingLot, -1L);
					// The next car starts with an empty remark, the phone prefix 010, areas reset
					// for the lot and no reservation.
					vKeyboardNumbers.setCarInOut_Reservation(null);

					// Other screens learn about the saved record through the event bus.
					Tool_App.eventbus_ParkingCarInfo_Edit_Result(pResult.rParkingCarInfo);

					// The follow-up runs in this callback and uses the lot passed to it rather
					// than mParkingLot.
					Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
					{
						@Override
						public void onGet(EParkingLot pParkingLot)
						{
							try
							{
								log("submit2 setOnResultListener 1 mLastCarInfoSuggest:" + mLastCarInfoSuggest);

								// The price type goes back to the lot's first one only when a
								// suggestion was used. With an empty PriceTypes list, get(0)
								// throws, the catch reports it and mLastCarInfoSuggest stays set.
								if (mLastCarInfoSuggest != null)
								{
									// 정산유형을 기본값으로 되돌립니다.
									vKeyboardNumbers.setPriceTypeSelect(pParkingLot.PriceTypes.get(0));

									// mLastCarInfoSuggest 사용이 완료되었기 때문에, 리셋해주도록 합니다.
									mLastCarInfoSuggest = null;
								}
							}
							catch (Throwable ex) { Tool_App.uex(ex); }

							try
							{
								// The photo flow runs only for WithPhone lots. An R selection by a
								// user without InsuranceState_3Valid stops here with a toast.
								if (pParkingLot.InsuranceType == T_ParkingLot_InsuranceType.WithPhone)
								{
									// 보험이 유효하지 않은 사용자는 공도형 보험을 쓸 수 없습니다.
									if (Tool_Java.compareString(vKeyboardNumbers.insurance_availablestyles_getSelected(), E_Insurance_AvailableStyleListType.R.name())
													&& !Tool_Java.compareString(Manager_Pref.CurrentUser_InsuranceState.get(), "InsuranceState_3Valid")
									)
									{
										Tool_App.showToast("비보험 상태인 경우에는 공도형은 보험X로 입력이 됩니다.");
										return;
									}

									// 12시간 이내에 사진촬영을 선택했다면 다이얼로그 없이 바로 촬영 화면으로 이동합니다.
									if (Tool_Java.isInInterval(Manager_Pref.InsuranceCamera_12h_takepic.get(), TimeUnit.HOURS.toMillis(12)))
									{
										FZC_CameraMultipleTake_Insurance pF = new FZC_CameraMultipleTake_Insurance();
										pF.aParkingCarInfo = pResult.rParkingCarInfo;
										pF.aInsurance_Style = vKeyboardNumbers.insurance_availablestyles_getSelected();
										startActivity(createIntent_Default_Fragment(pF));
									}
									else if (Tool_Java.compareString(vKeyboardNumbers.insurance_availablestyles_getSelected(), E_Insurance_AvailableStyleListType.X.name()))
									{
										// 아무런 다이얼로그를 보여주지 않는다.
									}
									else
									{
										final Dialog_InsuranceCamera pDialog_InsuranceCamera =
														new Dialog_InsuranceCamera.Builder(getDefaultActivity(), pParkingLot)
																		.setTitle("발렛 보험")
																		.setMainContent
																						(
																										Manager_Pref.CurrentUser.get().Name + "님이 직접 운행 중 발생한 사고에 대해서만 보상이 가능합니다.\n\n"+
																										"당일 입차 시점에 사고 발생 전 원상태의 사진이 예시파킹 서비스 상에 등록되어 있는 부위에 대해서만 보상됩니다. \n"+
																										"CCTV 등 장비를 통해 원 상태가 확인 가능한 경우에도 보상됩니다."
																						)
																		.build();

										pDialog_InsuranceCamera.mOnPositiveButtonClickListener
														= v ->
										{
											// Ticking the box saves the current time, which the
											// 12-hour check above reads on the next car.
											if(pDialog_InsuranceCamera.vCB_12h_TakePic.isChecked())
												Manager_Pref.InsuranceCamera_12h_takepic.set(Tool_Java.getCurrentTime());

											FZC_CameraMultipleTake_Insurance pFZC_CameraMultipleTake_Insurance = new FZC_CameraMultipleTake_Insurance();
											pFZC_CameraMultipleTake_Insurance.aParkingCarInfo
															= pResult.rParkingCarInfo;
											pFZC_CameraMultipleTake_Insurance.aInsurance_Style
															= vKeyboardNumbers.insurance_availablestyles_getSelected();
											startActivity(createIntent_Default_Fragment(pFZC_CameraMultipleTake_Insurance));
										};

										pDialog_InsuranceCamera.mOnNegativeButtonClickListener
														= v ->
										{
											// Declining sends a second edit that starts from the
											// server's returned record and sets Insurance_Style to
											// X; this request has no result listener.
											if(pDialog_InsuranceCamera.vCB_12h_Pass.isChecked())
												Manager_Pref.InsuranceCamera_12h_pass.set(Tool_Java.getCurrentTime());

											AB2B_ParkingCarInfo_Edit pDialog_API = new AB2B_ParkingCarInfo_Edit();
											pDialog_API.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
											pDialog_API.cParkingCarInfo_Old = pResult.rParkingCarInfo;
											pDialog_API.cParkingCarInfo_New = Tool_Json.copyByJson(pResult.rParkingCarInfo);
											pDialog_API.cParkingCarInfo_New.Parking.CurrentUser = Manager_Pref.CurrentUser.get();
											pDialog_API.cParkingCarInfo_New.Parking.Insurance_Style = E_Insurance_AvailableStyleListType.X.name();
											Tool_App.api(pDialog_API).send();
										};

										pDialog_InsuranceCamera.show();
									}
								}
							}
							catch (Throwable ex) { Tool_App.uex(ex); }
						}
					});
				}
				else
				{
					// When the server returns rParkingNumber_New, it replaces the parking-number
					// field without padding before the failure dialog shows the message.
					log("rParkingNumber_New:" + pResult.rParkingNumber_New);
					if (!Tool_Java.isIntegerBlank(pResult.rParkingNumber_New))
						vKeyboardNumbers.parkingnumber_setText(pResult.rParkingNumber_New + "");

					Tool_App.showDialog_Failure(getDefaultActivity(), pResult.rMessage, new DialogInterface.OnDismissListener()
					{
						@Override
						public void onDismiss(DialogInterface dialog)
						{

						}
					});
				}
			}).send();
		}
		catch (Throwable ex) { Tool_App.ex(ex); }
	}

    @Override
    public void onEventBusReceived(EventBus_Message pEvent)
    {
        // Events go to the base class first; no event type has handling of its own here.
        super.onEventBusReceived(pEvent);

        try
        {
            switch (pEvent.mType)
            {
                default:
                    break;
            }
        }
        catch (Throwable ex) { Tool_App.uex(ex); }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.f1ci_carin_page;
    }
}
