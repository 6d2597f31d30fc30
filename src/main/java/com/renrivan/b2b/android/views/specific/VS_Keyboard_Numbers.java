/*
 * Shows an on-screen keypad with a parking-number field and a four-part car plate: type prefix,
 * model digits, purpose letter and serial digits. It also shows option panels for entrance, area,
 * price type, insurance style, stay schedule, car-out reservation and car color/brand/model. The
 * constructor inflates and binds the layout. set() must then run with a host OnListener, which
 * supplies the parking lot and receives submit, close and number events, before start() fills the
 * panels. VS_Keyboard keys reach onChar, onBackSpace and onSubmit and go to the field named by
 * mCurInputState. The plate is kept in mText_CarNumber as parts joined by "_", and the mLength_
 * fields drive padding and automatic focus advance.
 */
package com.renrivan.b2b.android.views.specific;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_SIMG;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.b2b.android.views.IconButton;
import com.renrivan.b2b.android.views.dialogs.Dialog_CarNumberRecognition;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Keyboard_Numbers;
import com.renrivan.common.model.b2b.AB2B_ParkingLot_StaySchedule_GetAll;
import com.renrivan.common.model.b2b.AB2B_Parking_ParkingNumber_IsExist;
import com.renrivan.common.model.model.ECarInfoSuggest;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;
import com.renrivan.common.model.model.EParking_CarInOut_Reservation;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;
import com.renrivan.common.model.model.EZI_CarInfo_Model;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_ParkingLot_Parking_CarInOut_Reservation_Type;
import com.renrivan.server.rds.enums.T_ParkingLot_StayScheduleType;
import com.nex3z.flowlayout.FlowLayout;
import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.paulrybitskyi.valuepicker.model.Item;
import com.paulrybitskyi.valuepicker.model.PickerItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Receives keypad characters through VS_Keyboard.OnCharListener and serves as the load listener of
 * the suggestion list; nearly every method reads the parking lot through mOnListener, so set() has
 * to run before any of them.
 */
public class VS_Keyboard_Numbers extends LinearLayout implements VS_Keyboard.OnCharListener, Default_ListView.OnListLoadListener
{
	/**
	 * Custom keypad; it is hidden while the system soft keyboard is open or while updateCarInUI
	 * shows the car-in completion controls.
	 */
	@BindView( R.id.f1pm_dialog_numbers_keyboard          ) public VS_Keyboard                      vKeyboard                 ;
	@BindView( R.id.vs_keyboard_numbers_ll_carnumber      ) public LinearLayout                     vLL_CarNumber             ;
	@BindView( R.id.vs_keyboard_numbers_ll_carnumber2     ) public LinearLayout                     vLL_CarNumber2            ;
	@BindView( R.id.f1pm_dialog_tv_carnumber_title        ) public TextView                         vTV_CarNumber_Title       ;
	@BindView( R.id.f1pm_dialog_carnumber_0type           ) public Default_Spinner<String>          v0Type                    ;
	@BindView( R.id.f1pm_dialog_carnumber_1model          ) public TextView                         v1Model                   ;
	@BindView( R.id.f1pm_dialog_carnumber_2purpose        ) public TextView                         v2Purpose                 ;
	@BindView( R.id.f1pm_dialog_carnumber_3number         ) public TextView                         v3Number                  ;
	@BindView( R.id.f1pm_dialog_parkingnumber_ib_clear    ) public IconButton                       vParkingClear             ;
	@BindView( R.id.f1pm_dialog_carnumber_ib_clear        ) public IconButton                       vCar_Clear                ;
	@BindView( R.id.f1pm_dialog_parkingnumber_tv          ) public TextView                         vParkingNumber            ;
	@BindView( R.id.vs_keyboard_parkingnumber_ll_root     ) public LinearLayout                     vParkingNumber_LL_Root    ;
	@BindView( R.id.f1pm_dialog_et_phonenumber            ) public TextView                       vET_PhoneNumber           ;
	@BindView( R.id.f1pm_dialog_et_description            ) public TextView                       vET_Description           ;
	@BindView( R.id.f1pm_dialog_tv_price                  ) public TextView                         vTV_Price                 ;
	@BindView( R.id.f1pm_dialog_carnumber_fl_pricetype    ) public FlowLayout                       vFL_PriceType             ;
	/**
	 * Suggestion list; set() stores mOnListener in its bundle under "mOnListener" so the static
	 * ListItem_CarInfoSuggest rows can reach the host.
	 */
	@BindView( R.id.f1pm_dialog_carnumber_lv_suggest      ) public Default_ListView                 vLV_Suggest               ;
	/**
	 * refreshPriceTypes and insurance_availablestyles_refreshUI do nothing unless this container
	 * is VISIBLE, and set() makes it visible.
	 */
	@BindView( R.id.f1pm_dialog_carnumber_sv_options      ) public ScrollView                       vSV_Options               ;
	@BindView( R.id.vs_keyboard_cc_btn_car_in_request     ) AppCompatButton                         vCC_CarInRequest          ;
	@BindView( R.id.f1pm_dialog_cb_ispaid                 ) public CheckBox                         vCB_IsPaid                ;
	@BindView( R.id.vs_keyboard_cc_ll_car_in_completed    ) LinearLayout                            vCC_LL_CarInCompleted     ;
	@BindView( R.id.vs_keyboard_cc_car_in_completed_check ) CheckBox                                vCC_Car_In_Completed_Check;
	@BindView( R.id.vs_keyboard_cc_btn_car_in_completed   ) AppCompatButton                         vCC_Btn_CarInCompleted    ;
	@BindView( R.id.vs_keyboard_cameraview_btn            ) Button                                  vVS_Keyboard_CameraView_Btn;
	@BindView( R.id.vs_keyboard_cameraview_ll             ) LinearLayout                            vVS_Keyboard_CameraView_LL;

	@BindView( R.id.f1pm_dialog_carnumber_fl_insuarance_availablestyles_root ) public LinearLayout insurance_availablestyles_LL_root;
	@BindView( R.id.f1pm_dialog_carnumber_fl_insuarance_availablestyles      ) public FlowLayout   insurance_availablestyles_FL     ;

	/**
	 * The bottom and middle area pickers are both bound, but set() points vParking1_SP_Areas at
	 * exactly one of them depending on the lot's CarIn_Request flag; the field stays null until
	 * then.
	 */
	@BindView( R.id.f1pm_dialog_sp_areas_bot         ) public VS_ParkingLotArea                vParking1_SP_Areas_bot    ;
	@BindView( R.id.f1pm_dialog_sp_areas_mid         ) public VS_ParkingLotArea                vParking1_SP_Areas_mid    ;
		public VS_ParkingLotArea                vParking1_SP_Areas        ;                        //===실제 사용사는 곳.

	@BindView( R.id.f1pm_dialog_sp_entrances_in         ) public Default_Spinner<EParkingLot_Entrance>    vParking1_SP_Entrances_In;
	@BindView( R.id.f1pm_dialog_ll_parkingoptions       ) public LinearLayout                            vParking1_LL_ParkingOptions;

	@BindView( R.id.vs_keyboard_numbers_cb_carnumbermodel3 ) CheckBox vCB_ParkingNumber3;

	@BindView( R.id.vs_keyboard_number_sp_car_color ) public Default_Spinner<EZI_CarInfo_Color> vSP_Car_Color;
	@BindView( R.id.vs_keyboard_number_sp_car_brand ) public Default_Spinner<EZI_CarInfo_Brand> vSP_Car_Brand;
	@BindView( R.id.vs_keyboard_number_sp_car_model ) public Default_Spinner<EZI_CarInfo_Model> vSP_Car_Model;

	@BindView( R.id.vs_keyboard_number_ll_carinout_reservation_wrapper ) public LinearLayout carinout_reservation_wrapper    ;
	@BindView( R.id.vs_keyboard_number_carinout_reservation_date_btn   ) public Button       carinout_reservation_date_btn   ;
	@BindView( R.id.vs_keyboard_number_carinout_reservation_time_btn   ) public Button       carinout_reservation_time_btn   ;
	@BindView( R.id.vs_keyboard_number_carinout_reservation_date_new_tv ) public TextView    carinout_reservation_date_new_tv;

	/**
	 * Hour and minute spinners for the stay schedule; their item lists are rebuilt by
	 * stayschedule_update and by the schedule buttons, and stayschedules_getTime combines the two
	 * selections.
	 */
	@BindView( R.id.vs_keyboard_number_sp_stayschedules_hour   ) Default_Spinner<ETime>    stayschedules_Spinner_Hour             ;
		ArrayList<ETime> stayschedules_Spinner_Hour_Items    ;
	@BindView( R.id.vs_keyboard_number_sp_stayschedules_minute ) Default_Spinner<ETime>    stayschedules_Spinner_Minute           ;
		ArrayList<ETime> stayschedules_Spinner_Minute_Items  ;

	@BindView( R.id.vs_keyboard_number_ll_stayschedules_wrapper ) public LinearLayout       stayschedules_LinearLayout_Wrapper  ;
	@BindView( R.id.vs_keyboard_number_ll_stayschedules         ) public LinearLayout       stayschedules_LinearLayout_Items    ;

	/**
	 * Set to true only at the end of set(); onVisibilityChanged can fire earlier, and this flag
	 * keeps stayschedule_update from reading mOnListener before it exists.
	 */
	private boolean stayschedule_onbindcompleted = false;
	/**
	 * Time of the last stay-schedule rebuild, or -1 for never; outside debug builds it throttles
	 * rebuilds to one per five minutes.
	 */
	private long stayschedule_lastupdatedtime = -1;

	/**
	 * Pending car-out reservation; null means none. The date and time buttons create one set to
	 * noon today when it is missing, and the cancel button sets it back to null.
	 */
	private EParking_CarInOut_Reservation mParking_CarInOut_Reservation = null;

	/**
	 * Focused input field, compared by identity with vParkingNumber, v1Model, v2Purpose and
	 * v3Number; while it matches none of them, onChar ignores keys.
	 */
	private View       mCurInputState;
		/**
		 * Remembers the last argument of updateCarInUI(boolean) so the no-argument overload can
		 * restore it after the system keyboard closes.
		 */
		private boolean    mCarInUIVisible_Last = false;
		/**
		 * Set by setCurInputState so the first key after a focus change replaces the field instead
		 * of appending; for example, tapping a number field that shows 1234 and pressing 5 leaves
		 * 5.
		 */
		private boolean    mNeedToClear         = true;
		/**
		 * Maximum characters per field; the three plate lengths are reassigned from the type
		 * prefix in carnumber_setText and in the v0Type selection handler, and a length of 0 makes
		 * onChar skip that field.
		 */
		public int         mLength_ParkingNumber   = 4;
		public int         mLength_1Model          = 2;
		public int         mLength_2Purpose        = 1;
		public int         mLength_3Number         = 4;
		/**
		 * True while carnumber_setText runs, because that method checks and unchecks
		 * vCB_ParkingNumber3 itself and the checkbox handler would otherwise call
		 * carnumber_setText again.
		 */
		private boolean    mIsCarnumberSettingText = false;
		private OnListener mOnListener            ;
			private Default_Fragment mFrag              ;

	/**
	 * Formatters for the hour and minute spinner labels, stay-schedule ranges and reservation
	 * buttons; init fixes all of them to Asia/Seoul.
	 */
	SimpleDateFormat FORMATTER_KR_Base_Full      ;
	SimpleDateFormat FORMATTER_KR_Base_Day      ;
	SimpleDateFormat FORMATTER_KR_Base_Hour      ;
	SimpleDateFormat FORMATTER_KR_Base_Minute    ;
	SimpleDateFormat FORMATTER_KR_Base_HourMinute;

	/**
	 * Re-applies the current plate with the checkbox state as the three-digit flag, so checking it
	 * with model part 12 redisplays the model as 12□.
	 */
	@OnCheckedChanged( R.id.vs_keyboard_numbers_cb_carnumbermodel3 )
	void onCheckedChanged_vs_keyboard_numbers_cb_carnumbermodel3( CompoundButton buttonView, boolean isChecked )
	{
		if( mIsCarnumberSettingText )
		{
			return;
		}

		carnumber_setText( mText_CarNumber, isChecked );
	}

	private void log( String val )
	{
		Tool_App.log( "VS_Keyboard_Numbers] " + val );
	}

	/**
	 * Selects the entrance whose UUID equals pIN's by comparing long values; with no match the
	 * selection is left unchanged, and errors are reported through Tool_App.uex.
	 */
	public void setEntrance_In( EParkingLot_Entrance pIN )
	{
		if ( pIN == null )
		{
			return;
		}

		try
		{
			if ( pIN.ParkingLotEntranceUUID == null )
			{
				return;
			}

			for ( int i = 0; i < vParking1_SP_Entrances_In.getItems().size(); i++ )
			{
				if ( vParking1_SP_Entrances_In.getItems().get( i ).ParkingLotEntranceUUID.longValue() == pIN.ParkingLotEntranceUUID.longValue() )
				{
					vParking1_SP_Entrances_In.setSelection( i );

					return;
				}
			}
		}
		catch( Throwable pE )
		{
			Tool_App   .uex( pE );
		}
	}

	/**
	 * Returns the entrance spinner's current item, or null when reading it throws.
	 */
	public EParkingLot_Entrance getSelectedEntrance_In()
	{
		try
		{
			return vParking1_SP_Entrances_In.getSelectedItem();
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}

		return null;
	}

	/**
	 * Forwards to whichever area picker set() chose; called before set(), the null field throws,
	 * and the catch reports it through Tool_App.uex.
	 */
	public void setArea( EParkingLot_Area pArea, String pSector )
	{
		try
		{
			vParking1_SP_Areas.selectArea( pArea, pSector, false );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	public EParkingLot_Area getSelectedArea()
	{
		try
		{
			return vParking1_SP_Areas.getSelectedArea();
		}
		catch( Throwable pE )
		{
			Tool_App.uex(pE);
		}

		return null;
	}

	public String getSelectedArea_Sector()
	{
		try
		{
			return vParking1_SP_Areas.getSelectedArea_Sector();
		}
		catch( Throwable pE )
		{
			Tool_App.uex(pE);
		}

		return null;
	}

	/**
	 * All three constructors call init after the superclass, so the layout is bound however the
	 * view is created.
	 */
	public VS_Keyboard_Numbers( Context context )
	{
		super   ( context );

		init( null );
	}

	public VS_Keyboard_Numbers( Context context, @Nullable AttributeSet attrs )
	{
		super   ( context, attrs );

		init( attrs );
	}

	public VS_Keyboard_Numbers( Context context, @Nullable AttributeSet attrs, int defStyleAttr )
	{
		super   ( context, attrs, defStyleAttr );

		init( attrs );
	}

	public void init( @Nullable AttributeSet attrs )
	{
		// Inflate
		inflate   ( getContext(), R.layout.vs_keyboard_numbers, this );
		ButterKnife.bind( this );

		// Labels are built in Korean local time whatever the device time zone is.
		FORMATTER_KR_Base_Full = new SimpleDateFormat( "yyyy-MM-dd HH:mm" );
		FORMATTER_KR_Base_Full    .setTimeZone( TimeZone.getTimeZone( "Asia/Seoul" ) );
		FORMATTER_KR_Base_Day = new SimpleDateFormat( "yyyy-MM-dd" );
		FORMATTER_KR_Base_Day     .setTimeZone( TimeZone.getTimeZone( "Asia/Seoul" ) );
		FORMATTER_KR_Base_Hour = new SimpleDateFormat( "HH" );
		FORMATTER_KR_Base_Hour    .setTimeZone( TimeZone.getTimeZone( "Asia/Seoul" ) );
		FORMATTER_KR_Base_Minute = new SimpleDateFormat( "mm" );
		FORMATTER_KR_Base_Minute  .setTimeZone( TimeZone.getTimeZone( "Asia/Seoul" ) );
		FORMATTER_KR_Base_HourMinute = new SimpleDateFormat( "HH:mm" );
		FORMATTER_KR_Base_HourMinute.setTimeZone( TimeZone.getTimeZone( "Asia/Seoul" ) );
	}

	/**
	 * Wires every listener and sets visibilities from the host's parking lot, so mFrag,
	 * pOnListener and pOnListener.getParkingLot() with its Process, Entrances and Areas must be
	 * non-null. The soft-keyboard listener is registered only when the fragment already has an
	 * activity.
	 */
	public void set( Default_Fragment mFrag, OnListener pOnListener )
	{
		this.mFrag       = mFrag;
		this.mOnListener = pOnListener;

		if ( mFrag.getDefaultActivity() != null )
		{
			// While the system keyboard is open, for example for the phone or description fields,
			// the custom keypad is hidden; when it closes, updateCarInUI() restores the last
			// car-in UI state, which also decides keypad visibility.
			KeyboardVisibilityEvent.setEventListener(
				mFrag.getDefaultActivity(),
				new KeyboardVisibilityEventListener()
				{
					@Override
					public void onVisibilityChanged( boolean isOpen )
					{
						log("KeyboardVisibilityEvent onVisibilityChanged isOpen:" + isOpen );

						if ( isOpen )
						{
							vKeyboard.setVisibility( View.GONE );
						}
						else
						{
							updateCarInUI();
						}
					}
				}
			);
		}

		// 주차번호 사용
			if ( Tool_Java.isBooleanTrue( mOnListener.getParkingLot().Process.UseParkingNumber ) )
			{
				// The parking-number row is shown only when the lot's UseParkingNumber is true;
				// setCurInputState also redirects focus away from this field otherwise.
				vParkingNumber_LL_Root.setVisibility( View.VISIBLE );
			}
			else
			{
				vParkingNumber_LL_Root.setVisibility( View.GONE );
			}

		// 주차번호
			Tool_App.setRipple( vParkingNumber, Color.parseColor( "#fcd668" ), Color.parseColor( "#edca63" ) );

			vParkingNumber.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					vParkingNumber.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );
					setCurInputState( v );
				}
			} );

			// Clearing works in two steps: the first press empties a non-empty parking number and
			// refocuses it, and a press on an empty field closes the host.
			vParkingClear.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					vParkingClear.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );

					if ( mText_ParkingNumber.length() > 0 )
					{
						parkingnumber_setText( "" );
						setCurInputState( vParkingNumber );
					}
					else
					{
						mOnListener.close();
					}
				}
			} );

		// 주차장 입구 > 들어오는곳
			vParking1_SP_Entrances_In.setUnselectedItem( new EParkingLot_Entrance() );
			// Entrances are shown by Name; a placeholder entrance is set as the unselected item
			// first.
			vParking1_SP_Entrances_In.setItems         ( pOnListener.getParkingLot().Entrances, new Default_Spinner.IGetString<EParkingLot_Entrance>() { @Override public String getString( EParkingLot_Entrance pT ) { return pT.Name; } } );

			{
				// Restores the entrance last stored in Manager_Pref by UUID; lIndex stays -1 when
				// nothing is stored or no entrance matches, and -1 is what gets passed to
				// setSelection.
				int lIndex = -1;

					if ( !Tool_Java.isLongBlank( Manager_Pref.LastUsed_ParkingLotEntranceUUID_In.get() ) )
					{
						for ( int i = 0; i < vParking1_SP_Entrances_In.getItems().size(); i++ )
						{
							if ( vParking1_SP_Entrances_In.getItems().get( i ).ParkingLotEntranceUUID.longValue() == Manager_Pref.LastUsed_ParkingLotEntranceUUID_In.get().longValue() )
							{
								lIndex = i;

								break;
							}
						}
					}

					vParking1_SP_Entrances_In.setSelection(lIndex);
			}

			vParking1_SP_Entrances_In.setOnItemSelectedListener
			(
				new OnItemSelectedListener()
				{
					@Override
					public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pI, long pL )
					{
						// Stores the chosen entrance UUID so the restore block above can select it
						// again next time, then tells the host.
						Manager_Pref.LastUsed_ParkingLotEntranceUUID_In.set( vParking1_SP_Entrances_In.getItems().get( pI ).ParkingLotEntranceUUID.longValue() );

						if ( mOnListener != null )
						{
							mOnListener.setParkingLotEntranceUUID_In( vParking1_SP_Entrances_In.getItems().get( pI ) );
						}
					}

					@Override
					public void onNothingSelected( AdapterView<?> pAdapterView )
					{

					}
				}
			)
			;

			// A lot with exactly one entrance hides the spinner because there is nothing to
			// choose.
			if ( mOnListener.getParkingLot().Entrances.size() == 1 )
			{
				vParking1_SP_Entrances_In.setVisibility( View.GONE );
			}
			else
			{
				vParking1_SP_Entrances_In.setVisibility( View.VISIBLE );
			}

			log( "mOnListener.getParkingLot().Process.CarIn_Request: " + mOnListener.getParkingLot().Process.CarIn_Request );

		// 주차장 구역 선택 !!!
			vParking1_SP_Areas_mid.setVisibility( View.GONE );
			vParking1_SP_Areas_bot.setVisibility( View.GONE );

			// For car-in-request lots the bottom area picker is used and the completed checkbox is
			// restored from Manager_Pref; otherwise the middle picker is used. Both were hidden
			// just before this.
			if ( mOnListener.getParkingLot().Process.CarIn_Request )
			{
				vParking1_SP_Areas = vParking1_SP_Areas_bot;
				{
					vCC_Car_In_Completed_Check.setChecked( Manager_Pref.VS_Keyboard_Numbers_CC_IsChecked.get() );
				}
			}
			else
			{
				vParking1_SP_Areas = vParking1_SP_Areas_mid;
			}

			vParking1_SP_Areas.setParkingLot( mOnListener.getParkingLot(), -1L );

			// Without car-in request, a single area hides the picker; with car-in request the
			// bottom picker stays visible regardless of the area count.
			if ( Tool_Java.isBooleanFalse( mOnListener.getParkingLot().Process.CarIn_Request ) )
			{
				if ( mOnListener.getParkingLot().Areas.size() == 1 )
				{
					vParking1_SP_Areas.setVisibility( View.GONE    );
				}
				else
				{
					vParking1_SP_Areas.setVisibility( View.VISIBLE );
				}
			}
			else
			{
				vParking1_SP_Areas.setVisibility( View.VISIBLE );
			}

			// The options row is needed only if the entrance spinner or the middle area picker is
			// showing; the bottom picker sits outside this row.
			if (
					    vParking1_SP_Entrances_In.getVisibility() == View.VISIBLE
					||
					    vParking1_SP_Areas_mid.getVisibility() == View.VISIBLE
			   )
			{
				vParking1_LL_ParkingOptions.setVisibility( View.VISIBLE );
			}
			else
			{
				vParking1_LL_ParkingOptions.setVisibility( View.GONE    );
			}

		// v0Type
			if ( Tool_App.getLanguageCode().contains( "en" ) )
			{
				// An English language code gets a single "Plate" prefix; otherwise the Korean
				// regional and special prefixes are listed, and 임시 appears twice in that list.
				v0Type.setItems( new String[] { "Plate" } );
			}
			else
			{
				v0Type.setItems( new String[] { "전국", "임시", "서울", "경기", "부산", "인천", "대전", "대구", "울산", "광주", "강원", "충북", "충남", "경북", "경남", "전북", "전남", "제주", "외교", "영사", "준영", "준외", "국기", "협정", "대표", "임시" } );
			}

			v0Type.vTV_Text.setTextSize( TypedValue.COMPLEX_UNIT_SP, 16 );
			v0Type.vTV_Text.setTypeface( Typeface.DEFAULT_BOLD );

			// Picking a prefix writes it into part 0, with 전국 stored as an empty prefix. It then
			// resets the part lengths: a 임시 prefix gives model 0, purpose 0, number 6 and clears
			// parts 1 and 2. The diplomatic-style prefixes give model 3, purpose 0, number 3 and
			// clear part 2; anything else gives 2, 1, 4. Finally the model and number fields are
			// redrawn with the new padding.
			v0Type.setOnItemSelectedListener( new OnItemSelectedListener()
			{
				@Override
				public void onItemSelected( AdapterView<?> parent, View view, int p, long id )
				{
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );

					String lText = v0Type.getItems().get( p );
					if ( Tool_Java.compareString( lText, "전국" ) )  lText = "";

					// carnumber_setSplitText already recomputes lengths from the prefix, but the
					// lengths assigned below decide the padding of the redraw that follows.
					carnumber_setSplitText( 0, lText );

					if ( v0Type.getItems().get( p ).contains( "임시" ) )
					{
						mLength_1Model   = 0;
						mLength_2Purpose = 0;
						mLength_3Number  = 6;

						carnumber_setSplitText( 1, "" );
						carnumber_setSplitText( 2, "" );
					}
					else if ( v0Type.getItems().get( p ).contains( "외교" ) ||
					          v0Type.getItems().get( p ).contains( "영사" ) ||
					          v0Type.getItems().get( p ).contains( "준영" ) ||
					          v0Type.getItems().get( p ).contains( "준외" ) ||
					          v0Type.getItems().get( p ).contains( "국기" ) ||
					          v0Type.getItems().get( p ).contains( "협정" ) ||
					          v0Type.getItems().get( p ).contains( "대표" )
					)
					{
						mLength_1Model   = 2+1;
						mLength_2Purpose = 0;
						mLength_3Number  = 3;

						carnumber_setSplitText( 2, "" );
					}
					else
					{
						mLength_1Model   = 2;
						mLength_2Purpose = 1;
						mLength_3Number  = 4;
					}

					String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

					v1Model.setText   ( getPadded( mLength_1Model  , ls[1] ) );
					v3Number.setText  ( getPadded( mLength_3Number , ls[3] ) );
				}

				@Override
				public void onNothingSelected( AdapterView<?> parent )
				{
					// With nothing selected, the first item's text is written into part 0 as it
					// stands.
					carnumber_setSplitText( 0, v0Type.getItems().get( 0 ) );
				}
			} );

			// Tapping a plate part hides the system keyboard and moves focus there, which switches
			// the keypad type in setCurInputState.
			v1Model.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					v1Model.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );
					setCurInputState( v );
				}
			} );

			v2Purpose.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					v2Purpose.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );
					setCurInputState( v );
				}
			} );

			v3Number.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					v3Number.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
					Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );
					setCurInputState( v );
				}
			} );

			// Clearing depends on how far the plate is filled. "___" means all four parts are
			// empty, so the host closes. A text ending in "_" has an empty serial part, so the
			// whole plate resets and focus returns to the model part, or to the number part in
			// four-digit mode. Otherwise only the serial part is cut. For example, a plate with
			// serial 3456 becomes the same text ending in "_" and focus moves to the number part.
			vCar_Clear.setOnClickListener( new OnClickListener()
			{
				@Override
				public void onClick( View v )
				{
					try
					{
						Tool_App.keyboard_Hide( mFrag.getDefaultActivity() );

						vCar_Clear.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );

						// getText_CarNumber substitutes "___" when the stored text is blank, so
						// the comparisons below always get a value.
						String pText =  new String( getText_CarNumber() );

						if ( pText.equals("___") )
						{
							mOnListener.close();
						}
						else if ( pText.endsWith( "_" ) )
						{
							carnumber_setText( "___" );
								vLV_Suggest.listLoad( true );

							if( !Manager_Pref.Setting_CarNumber_4digits.get() )
							{
								setCurInputState( v1Model );
							}
							else
							{
								setCurInputState( v3Number );
							}
						}
						else
						{
							// Keeps everything up to and including the last "_", which drops only
							// the serial digits.
							carnumber_setText( pText.substring( 0, pText.lastIndexOf( "_" ) + 1 ) );
								vLV_Suggest.listLoad( true );

							setCurInputState( v3Number );
						}

						mOnListener.onCarNumberChange();
					}
					catch ( Throwable pE )
					{
						Tool_App.uex( pE );
					}
				}
			} );

			// In four-digit mode only the serial part is entered, so the type, model and purpose
			// views are hidden and a plain title is shown instead.
			if( Manager_Pref.Setting_CarNumber_4digits.get() )
			{
				vTV_CarNumber_Title.setVisibility( View.VISIBLE );
				v0Type.setVisibility( View.GONE );
				v1Model.setVisibility( View.GONE );
				v2Purpose.setVisibility( View.GONE );
			}
			else
			{
				vTV_CarNumber_Title.setVisibility( View.GONE );
				v0Type.setVisibility( View.VISIBLE );
				v1Model.setVisibility( View.VISIBLE );
				v2Purpose.setVisibility( View.VISIBLE );
			}

		// ListView
			vLV_Suggest.setDefaultFragment       ( mFrag                           );
			// The suggestion list has no paging and starts in the finished state; start() and the
			// key handlers reload it with listLoad(true).
			vLV_Suggest.addListViewHolder        ( ListItem_CarInfoSuggest.class   ); // ListviewHolder 등록
			vLV_Suggest.setOnListLoadListener    ( this                            ); // Event Listener 등록
			vLV_Suggest.setIsNoMore              ( true                            ); // 페이징 사용하지 않음.
			vLV_Suggest.listLoadEnd();

			// Options start visible and suggestions hidden; refreshPriceTypes and the insurance
			// refresh rely on this visibility.
			vSV_Options.setVisibility( View.VISIBLE );
			vLV_Suggest.setVisibility( View.GONE );

		// 키보드
			vKeyboard.setOnCharListener( this );

			vLV_Suggest.getBundle().put( "mOnListener", mOnListener );

			// Marked complete before stayschedule_update so its first guard passes on this call.
			stayschedule_onbindcompleted = true;

			// The stay-schedule panel is shown only for lots whose StayScheduleType is InADay, and
			// stayschedule_update returns early when the panel is hidden.
			if ( mOnListener.getParkingLot().StayScheduleType == T_ParkingLot_StayScheduleType.InADay )
			{
				stayschedules_LinearLayout_Wrapper.setVisibility( View.VISIBLE );
			}
			else
			{
				stayschedules_LinearLayout_Wrapper.setVisibility( View.GONE );
			}

			stayschedule_update();

		// CameraView 내장형.
			vVS_Keyboard_CameraView_Btn.setOnClickListener( v ->
				{
					// Opens plate recognition; the recognized text replaces the plate. With auto
					// car-in enabled the host is submitted and closed on success; otherwise the
					// same four-digit and full-number callbacks fire as when the serial is typed
					// by hand.
					log( "vVS_Keyboard_CameraView_Btn onclick 1" );

					if ( mFrag == null || mFrag.getDefaultActivity() == null )
					{
						return;
					}

					new Dialog_CarNumberRecognition( mFrag.getDefaultActivity(), new Dialog_CarNumberRecognition.OnGetCarNumber()
					{
						@Override
						public void onGetCarNumber( String pText )
						{
							carnumber_setText( pText );

							if ( Manager_Pref.Setting_LPR_AutoCarIn.get() )
							{
								if ( mOnListener != null )
								{
									if ( mOnListener.submit( false ) )
									{
										mOnListener.close();
									}
								}
							}
							else
							{
								mOnListener.onCarNumber4Digit();

								if ( Tool_Java.carnumber_IsFullNumber( mText_CarNumber ) )
								{
									mOnListener.onCarNumberFullNumber();
								}
							}
						}
					}   ).show();
				}
			);
	}

	/**
	 * Adds the minute item's minute count, times 60000 ms, to the hour item's timestamp, which
	 * carries the date. Since hour items start three hours back, the result can fall on the
	 * previous or next day; for example an hour item at 14:00 plus minute item 30 gives 14:30. A
	 * placeholder selection with null time returns Tool_Java.getOldBaseTimestampOnUTC().
	 */
	public Timestamp stayschedules_getTime()
	{
		if ( stayschedules_Spinner_Hour.getSelectedItem().time == null ||
		     stayschedules_Spinner_Minute.getSelectedItem().time == null
		   )
		{
			return Tool_Java.getOldBaseTimestampOnUTC();
		}

		// 최종 D_T 값
		return new Timestamp( stayschedules_Spinner_Hour.getSelectedItem().time.getTime() + stayschedules_Spinner_Minute.getSelectedItem().time.getMinutes() * TimeUnit.MINUTES.toMillis( 1 ) );
	}

	/**
	 * Rebuilds the hour and minute spinners and reloads the schedule buttons from the server. It
	 * only runs after set(), with the panel visible, for InADay lots, and at most once per five
	 * minutes outside debug builds.
	 */
	private void stayschedule_update()
	{
		log( "stayschedule_update 1 stayschedule_onbindcompleted:" + stayschedule_onbindcompleted );
		if ( stayschedule_onbindcompleted == false )
		{
			return;
		}

		log( "stayschedule_update 1 getVisibility:" + getVisibility() );
		if ( stayschedules_LinearLayout_Wrapper.getVisibility() != View.VISIBLE )
		{
			return;
		}

		if ( mOnListener.getParkingLot().StayScheduleType != T_ParkingLot_StayScheduleType.InADay )
		{
			return;
		}

		log( "stayschedule_update 2 stayschedule_lastupdatedtime:" + stayschedule_lastupdatedtime );
		if ( !Tool_App.isDebug() )
		{
			if ( Tool_Java.isInInterval( stayschedule_lastupdatedtime, TimeUnit.MINUTES.toMillis( 5 ) ) )
			{
				return;
			}
		}

		//--------------------
		// stayschedules
		//--------------------
		log( "stayschedule_update 3 " );
		// The throttle timestamp is taken before the API call, so a failed call still blocks
		// another attempt for five minutes.
		stayschedule_lastupdatedtime = Tool_Java.getCurrentTime();

		// Starts three hours before the current hour, truncated to the hour; with the time 10:25,
		// the 23 hour items run from 07:00 to 05:00 the next day.
		Calendar nowc = Calendar.getInstance();
		nowc.add( Calendar.HOUR, -3 ); // hour -3
		nowc.set( Calendar.MINUTE, 0 );        // minute 0
		nowc.set( Calendar.SECOND, 0 );        // second 0
		nowc.set( Calendar.MILLISECOND, 0 );        // millisecond 0

		stayschedules_Spinner_Hour_Items = new ArrayList<>();
		for ( int h = -3; h < 20; h++ )
		{
			ETime t = new ETime();
			t.time = new Timestamp( nowc.getTimeInMillis() );
			t.name = FORMATTER_KR_Base_Hour.format( t.time ) + "시";
			stayschedules_Spinner_Hour_Items.add( t );

			nowc.add( Calendar.HOUR, 1 ); // hour +1
		}
		stayschedules_Spinner_Hour.removeDivider();
		stayschedules_Spinner_Hour.setUnselectedItem( new ETime() );
		stayschedules_Spinner_Hour.setItems( stayschedules_Spinner_Hour_Items, new Default_Spinner.IGetString<ETime>() { @Override public String getString( ETime pT ) { return pT.name; } } );
		stayschedules_Spinner_Hour.setOnItemSelectedListener
		(
			new AdapterView.OnItemSelectedListener()
			{
				@Override
				public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pPosition, long pL )
				{
					log( "vPayment_PriceType onItemSelected 0 " + pPosition );

					// A manual hour or minute choice clears the highlight on every schedule
					// button, since the time no longer comes from a preset; only children whose
					// exact class is TextView are touched.
					for ( int i = 0; i < stayschedules_LinearLayout_Items.getChildCount(); i++ )
					{
						View lChildView = stayschedules_LinearLayout_Items.getChildAt( i );
						if ( lChildView.getClass() == TextView.class )
						{
							lChildView.setSelected( false );
						}
					}
				}

				@Override
				public void onNothingSelected( AdapterView<?> pAdapterView )
				{

				}
			}
		);

		// Minute items are 00 through 50 in steps of ten; their dates come from wherever nowc
		// ended after the hour loop, and stayschedules_getTime uses only their minute value.
		stayschedules_Spinner_Minute_Items = new ArrayList<>();
		for ( int m = 0; m < 6; m++ )
		{
			ETime t = new ETime();
			nowc.set( Calendar.MINUTE, m * 10 );
			t.time = new Timestamp( nowc.getTimeInMillis() );
			t.name = FORMATTER_KR_Base_Minute.format( t.time ) + "분";
			stayschedules_Spinner_Minute_Items.add( t );
		}
		stayschedules_Spinner_Minute.removeDivider();
		stayschedules_Spinner_Minute.setUnselectedItem( new ETime() );
		stayschedules_Spinner_Minute.setItems( stayschedules_Spinner_Minute_Items, new Default_Spinner.IGetString<ETime>() { @Override public String getString( ETime pT ) { return pT.name; } } );
		stayschedules_Spinner_Minute.setOnItemSelectedListener
		(
			new AdapterView.OnItemSelectedListener()
			{
				@Override
				public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pPosition, long pL )
				{
					log( "vPayment_PriceType onItemSelected 0 " + pPosition );

					for ( int i = 0; i < stayschedules_LinearLayout_Items.getChildCount(); i++ )
					{
						View lChildView = stayschedules_LinearLayout_Items.getChildAt( i );
						if ( lChildView.getClass() == TextView.class )
						{
							lChildView.setSelected( false );
						}
					}
				}

				@Override
				public void onNothingSelected( AdapterView<?> pAdapterView )
				{

				}
			}
		);

		//--------------------
		// 저장된 출차 예정 시각을 스피너에 반영
		//--------------------
		try
		{
			// When the car already has a scheduled car-out time, the hour is matched by hour of
			// day; the 23 consecutive hours never repeat an hour value, so at most one item
			// matches.
			if (
					          mOnListener.getParkingCarInfo() != null &&
					          !Tool_Java.isDateTimeBlank( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime )
			   )
			{
				for ( int i = 0; i < stayschedules_Spinner_Hour_Items.size(); i++ )
				{
					log( "stayschedule_update hour:" + mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getHours() + " " + stayschedules_Spinner_Hour_Items.get( i ).time.getHours() );

					if ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getHours() == stayschedules_Spinner_Hour_Items.get( i ).time.getHours() )
					{
						stayschedules_Spinner_Hour.setSelection( i );

						break;
					}
				}

				// The minute list is rebuilt with one extra item when the saved minute falls
				// between two tens; a saved 14:35 gives 00, 10, 20, 30, 35, 40, 50, and 35 is
				// selected.
				stayschedules_Spinner_Minute_Items = new ArrayList<>();
				for ( int m = 0; m < 6; m++ )
				{
					ETime t = new ETime();
					nowc.set( Calendar.MINUTE, m * 10 );
					t.time = new Timestamp( nowc.getTimeInMillis() );
					t.name = FORMATTER_KR_Base_Minute.format( t.time ) + "분";
					stayschedules_Spinner_Minute_Items.add( t );

					// 10분 단위 사이의 분이면 그 값을 항목으로 추가
					if
					(
							m * 10                  <  mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getMinutes() &&
							mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getMinutes() <  ( m + 1 ) * 10
					)
					{
						t = new ETime();
						nowc.set( Calendar.MINUTE, mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getMinutes() );
						t.time = new Timestamp( nowc.getTimeInMillis() );
						t.name = FORMATTER_KR_Base_Minute.format( t.time ) + "분";
						stayschedules_Spinner_Minute_Items.add( t );
					}
				}
				stayschedules_Spinner_Minute.setItems( stayschedules_Spinner_Minute_Items, new Default_Spinner.IGetString<ETime>() { @Override public String getString( ETime pT ) { return pT.name; } } );

				for ( int i = 0; i < stayschedules_Spinner_Minute_Items.size(); i++ )
				{
					log( "stayschedule_update minute:" + mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getMinutes() + " " + stayschedules_Spinner_Minute_Items.get( i ).time.getMinutes() );

					if ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getMinutes() == stayschedules_Spinner_Minute_Items.get( i ).time.getMinutes() )
					{
						stayschedules_Spinner_Minute.setSelection( i );

						break;
					}
				}
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}

		//-------------------- [Call API]
		AB2B_ParkingLot_StaySchedule_GetAll API = new AB2B_ParkingLot_StaySchedule_GetAll();
		// The stay schedules for this lot come from the server; on failure the existing buttons
		// are kept, and on success they are replaced, one TextView per schedule showing its name
		// and start~end time.
		API.cParkingLotUUID = mOnListener.getParkingLot().ParkingLotUUID;
		Tool_App.api( API ).setOnResultListener( new Tool_App.APIResultListener<AB2B_ParkingLot_StaySchedule_GetAll>()
		{
			@Override
			public void onResult( boolean pIsFailed, AB2B_ParkingLot_StaySchedule_GetAll pAPI )
			{
				try
				{
					log( "stayschedule_update pIsFailed:" + pIsFailed );

					if( pIsFailed ) return;

					stayschedules_LinearLayout_Items.removeAllViews();

					log( "stayschedule_update pAPI.rList.size():" + pAPI.rList.size() );
					for ( int i = 0; i < pAPI.rList.size(); i++ )
					{
						final EParkingLot_StaySchedule lStaySchedule = pAPI.rList.get( i );

						final TextView lTextView = ( TextView )Tool_App.getLayoutInflater().inflate( R.layout.vs_keyboard_numbers_stayschedule_item, null );
						lTextView.setText( lStaySchedule.Name + "\n" + FORMATTER_KR_Base_HourMinute.format( lStaySchedule.StaySchedule_Start_DateTime ) + "~" + FORMATTER_KR_Base_HourMinute.format( lStaySchedule.StaySchedule_End_DateTime ) );
						lTextView.setTag ( lStaySchedule ); /* 업데이트 되고있기 때문에 TextView 에 구성된 값을 저장해 놓는다. */
						lTextView.setOnClickListener
						(
							new View.OnClickListener()
							{
								@Override
								public void onClick( View pView )
								{
									try
									{
										pView.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );

										EParkingLot_StaySchedule lStaySchedule = (EParkingLot_StaySchedule)pView.getTag();

										log( "stayschedule_update " + lStaySchedule.StaySchedule_End_DateTime.toString() + " " + FORMATTER_KR_Base_Full.format( lStaySchedule.StaySchedule_End_DateTime ) );

										// Clicking a schedule moves the spinners to its end time
										// using the same hour match and extra-minute rebuild as
										// the saved car-out time, then highlights this button; the
										// manual-selection listeners clear the highlight again on
										// later spinner changes.
										for ( int h = 0; h < stayschedules_Spinner_Hour_Items.size(); h++ )
										{
											log( "stayschedule_update hour:" + lStaySchedule.StaySchedule_End_DateTime.getHours() + " " + stayschedules_Spinner_Hour_Items.get( h ).time.getHours() );

											if ( lStaySchedule.StaySchedule_End_DateTime.getHours() == stayschedules_Spinner_Hour_Items.get( h ).time.getHours() )
											{
												stayschedules_Spinner_Hour.setSelection( h );

												break;
											}
										}

										stayschedules_Spinner_Minute_Items = new ArrayList<>();
										for ( int m = 0; m < 6; m++ )
										{
											ETime t = new ETime();
											nowc.set( Calendar.MINUTE, m * 10 );
											t.time = new Timestamp( nowc.getTimeInMillis() );
											t.name = FORMATTER_KR_Base_Minute.format( t.time ) + "분";
											stayschedules_Spinner_Minute_Items.add( t );

											if
											(
															m * 10                  <  lStaySchedule.StaySchedule_End_DateTime.getMinutes() &&
											                lStaySchedule.StaySchedule_End_DateTime.getMinutes() <  ( m + 1 ) * 10
											)
											{
												t = new ETime();
												nowc.set( Calendar.MINUTE, lStaySchedule.StaySchedule_End_DateTime.getMinutes() );
												t.time = new Timestamp( nowc.getTimeInMillis() );
												t.name = FORMATTER_KR_Base_Minute.format( t.time ) + "분";
												stayschedules_Spinner_Minute_Items.add( t );
											}
										}
										stayschedules_Spinner_Minute.setItems( stayschedules_Spinner_Minute_Items, new Default_Spinner.IGetString<ETime>() { @Override public String getString( ETime pT ) { return pT.name; } } );

										for ( int m = 0; m < stayschedules_Spinner_Minute_Items.size(); m++ )
										{
											log( "stayschedule_update minute:" + lStaySchedule.StaySchedule_End_DateTime.getMinutes() + " " + stayschedules_Spinner_Minute_Items.get( m ).time.getMinutes() );

											if ( lStaySchedule.StaySchedule_End_DateTime.getMinutes() == stayschedules_Spinner_Minute_Items.get( m ).time.getMinutes() )
											{
												stayschedules_Spinner_Minute.setSelection( m );

												break;
											}
										}

										pView.setSelected( true );
									}
									catch ( Throwable pE )
									{
										Tool_App.showToastError( "키보드에서 StaySchedule 에러 발생", pE );
									}
								}
							}
						)
						;

						ViewGroup.LayoutParams lLayoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
						stayschedules_LinearLayout_Items.addView  ( lTextView, lLayoutParams );

						// CarOutSchedule 설정에 매칭되다면!!
						{
							try
							{
								// A button is auto-clicked only when both the saved description
								// and the saved car-out time exist, the schedule name equals the
								// description, and its end time equals the saved time to the
								// millisecond.
								if
								(
										         mOnListener.getParkingCarInfo() != null &&
										         !Tool_Java.isStringBlank   ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_Description ) && // 없으면 말짱 꽝
										         !Tool_Java.isDateTimeBlank  ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime ) // 없으면 말짱 꽝
								)
								{
									log( "caroutschedule 2.1 [" + lStaySchedule.Name.trim() + "] [" + mOnListener.getParkingCarInfo().Parking.CarOutSchedule_Description + "]" );
									log( "caroutschedule 2.2 " + Tool_Java.compareString( lStaySchedule.Name.trim(), mOnListener.getParkingCarInfo().Parking.CarOutSchedule_Description ) );
									log( "caroutschedule 2.3 " + ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime + " " + lStaySchedule.StaySchedule_End_DateTime ) );
									log( "caroutschedule 2.3 " + ( mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getTime() == lStaySchedule.StaySchedule_End_DateTime.getTime() ) );

									if
									(
													Tool_Java.compareString( lStaySchedule.Name, mOnListener.getParkingCarInfo().Parking.CarOutSchedule_Description ) &&
									        mOnListener.getParkingCarInfo().Parking.CarOutSchedule_DateTime.getTime() == lStaySchedule.StaySchedule_End_DateTime.getTime()
									)
									{
										log( "caroutschedule 3 " + mOnListener.getParkingCarInfo().Parking.CarOutSchedule_Description );

										lTextView.performClick();
									}
								}
							}
							catch ( Throwable pE )
							{
								Tool_App.uex( pE );
							}
						}
					}
				}
				catch ( Throwable pE )
				{
					Tool_App.uex( pE );
				}
			}
		} ).send();
	}

	// 이 뷰가 visible 로 전환되었을때!!
	@Override
	protected void onVisibilityChanged( @NonNull View changedView, int visibility )
	{
		// Every time the view becomes visible, the stay schedule refresh is requested; its own
		// guards and throttle decide whether anything happens.
		super.onVisibilityChanged( changedView, visibility );

		log( "onVisibilityChanged visibility:" + visibility );

		if ( visibility == VISIBLE )
		{
			stayschedule_update();
		}
	}

	/**
	 * Builds one selectable TextView per price type with the type object as its tag and selects
	 * the first one. The lot therefore needs at least one price type, and nothing happens while
	 * the options container is hidden.
	 */
	public void refreshPriceTypes()
	{
		log( "refreshPriceTypes vSV_Options.getVisibility(): " + vSV_Options.getVisibility() );
		if ( vSV_Options.getVisibility() == View.VISIBLE )
		{
			vFL_PriceType.removeAllViews();

			for ( int i = 0; i < mOnListener.getParkingLot().PriceTypes.size(); i++ )
			{
				final EParkingLot_PriceType lPriceType = mOnListener.getParkingLot().PriceTypes.get( i );

				final TextView lTextView = ( TextView )Tool_App.getLayoutInflater().inflate( R.layout.f1ci_carin_page_pricetype, null );
				lTextView.setText( lPriceType.Name );
				lTextView.setTag( lPriceType );
				lTextView.setOnClickListener( new View.OnClickListener()
				{
					@Override
					public void onClick( View v )
					{
						try
						{
							v.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
							
							EParkingLot_PriceType lPriceType = ( EParkingLot_PriceType )v.getTag();

							setPriceTypeSelect( lPriceType );

							if ( mOnListener != null )
							{
								mOnListener.setPriceTypeSelect( lPriceType );

								// Choosing a price type informs the host and switches to the
								// car-in completion UI when the lot uses car-in requests.
								updateCarInUI( true );
							}
						}
						catch ( Throwable pE )
						{
							Tool_App.showToastError( "키보드에서 PriceType에러 발생", pE );
						}
					}
				} );

				ViewGroup.LayoutParams lLayoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
				vFL_PriceType.addView( lTextView, lLayoutParams );
			}

			setPriceTypeSelect( mOnListener.getParkingLot().PriceTypes.get( 0 ) );
		}
	}

	/**
	 * Highlights the child whose tagged UUID matches and hides none of the others, only deselects
	 * them; the price line is formatted from the type's Initial_Price. Null types and null UUIDs
	 * are ignored.
	 */
	public void setPriceTypeSelect( EParkingLot_PriceType pPriceType )
	{
		if ( pPriceType == null )
		{
			return;
		}

		try
		{
			if ( pPriceType.ParkingLotPriceTypeUUID == null )
			{
				return;
			}

			for ( int i = 0; i < vFL_PriceType.getChildCount(); i++ )
			{
				View lChildView = vFL_PriceType.getChildAt( i );

				if ( ( ( EParkingLot_PriceType )lChildView.getTag() ).ParkingLotPriceTypeUUID.longValue() == pPriceType.ParkingLotPriceTypeUUID.longValue() )
				{
					lChildView.setSelected( true  );
				}
				else
				{
					lChildView.setSelected( false );
				}
			}

			vTV_Price.setText( getContext().getString( R.string.vs_keyboard_numbers_parking_fee_with_price, pPriceType.Initial_Price ) );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	/**
	 * Returns the tag of the first selected price button, or null when none is selected or the
	 * list is empty.
	 */
	public EParkingLot_PriceType getSelectedPriceTypeItem()
	{
		for ( int i = 0; i < vFL_PriceType.getChildCount(); i++ )
		{
			View lChildView = vFL_PriceType.getChildAt( i );
			if ( lChildView.isSelected() )
			{
				return ( EParkingLot_PriceType )lChildView.getTag();
			}
		}

		return null;
	}

	/**
	 * Model choices always start with a placeholder of UUID -1; real models are added only when
	 * the brand index is above 0, because index 0 holds the brand placeholder inserted in
	 * carinout_carinfo_refreshUI.
	 */
	private void updateModel()
	{
		EZI_CarInfo_Model lSelectTitle = new EZI_CarInfo_Model();
		lSelectTitle.CarInfo_ModelUUID = -1L;
		lSelectTitle.ModelName = "모델명";

		List<EZI_CarInfo_Model> list = new ArrayList<>();
		list.add( lSelectTitle );
		if ( vSP_Car_Brand.getSelectedIndex() > 0 )
		{
			list.addAll( vSP_Car_Brand.getSelectedItem().Models );
		}

		//----- 업데이트
		vSP_Car_Model.setItems( list, new Default_Spinner.IGetString<EZI_CarInfo_Model>() { @Override public String getString( EZI_CarInfo_Model v ) { return v.ModelName; } } );
	}

	/**
	 * Storing a reservation, or null, refreshes both the car-info spinners and the reservation
	 * date row.
	 */
	public void setCarInOut_Reservation( EParking_CarInOut_Reservation val )
	{
		mParking_CarInOut_Reservation = val;

		carinout_carinfo_refreshUI();
		carinout_reservation_date_wrapper_refreshUI();
	}

	public EParking_CarInOut_Reservation getmParking_CarInOut_Reservation()
	{
		return mParking_CarInOut_Reservation;
	}

	/**
	 * Resets the color, brand and model spinners; only the brand listener acts, rebuilding models
	 * and opening the model picker.
	 */
	public void carinout_carinfo_refreshUI()
	{
		try
		{
			vSP_Car_Color.setUnselectedItem( new EZI_CarInfo_Color() );
			vSP_Car_Color.setOnItemSelectedListener( new OnItemSelectedListener()
			{
				@Override
				public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pI, long pL )
				{
				}

				@Override
				public void onNothingSelected( AdapterView<?> pAdapterView )
				{
				}
			} );

			vSP_Car_Brand.setUnselectedItem( new EZI_CarInfo_Brand() );
			vSP_Car_Brand.setOnItemSelectedListener
			(
				new OnItemSelectedListener()
				{
					@Override
					public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pI, long pL )
					{
						updateModel ();

						vSP_Car_Model.setSelection( 0, false );
						vSP_Car_Model.showSelectDialog();
					}

					@Override
					public void onNothingSelected( AdapterView<?> pAdapterView )
					{
					}
				}
			);

			vSP_Car_Model.setUnselectedItem( new EZI_CarInfo_Model() );
			vSP_Car_Model.setOnItemSelectedListener( new OnItemSelectedListener()
			{
				@Override
				public void onItemSelected( AdapterView<?> pAdapterView, View pView, int pI, long pL )
				{
				}

				@Override
				public void onNothingSelected( AdapterView<?> pAdapterView )
				{
				}
			} );

			// Properties arrive through a callback. A placeholder of UUID -1 is inserted at the
			// front of the color and brand lists only when none is present, so a result delivered
			// again does not gain a second placeholder; each spinner then starts on its
			// placeholder.
			Manager_UserCache.getCarInfo_Properties
			(
					mFrag.getDefaultActivity(),
					pResult ->
					{
						// 선택 안내 항목(UUID -1)이 없으면 맨 앞에 추가
						if ( pResult.rColors.stream().filter( c -> c.CarInfo_ColorUUID.longValue() == -1L ).count() == 0L )
						{
							EZI_CarInfo_Color lColor = new EZI_CarInfo_Color();
							lColor.CarInfo_ColorUUID = -1L;
							lColor.ColorName         = "색상";
							pResult.rColors.add( 0, lColor );
						}

						vSP_Car_Color.setItems    ( pResult.rColors, c -> c.ColorName );
						vSP_Car_Color.setSelection( 0, false );

						if ( pResult.rBrandWithModels.stream().filter( b -> b.CarInfo_BrandUUID.longValue() == -1L ).count() == 0L )
						{
							EZI_CarInfo_Brand lBrand = new EZI_CarInfo_Brand();
							lBrand.CarInfo_BrandUUID = -1L;
							lBrand.BrandName         = "제조사";
							pResult.rBrandWithModels.add( 0, lBrand );
						}

						vSP_Car_Brand.setItems    ( pResult.rBrandWithModels, b -> b.BrandName );
						vSP_Car_Brand.setSelection( 0, false );

						updateModel ();

						vSP_Car_Model.setSelection( 0, false );
					}
			);
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	/**
	 * The reservation row appears only for lots whose reservation type is CarOut or CarInOut.
	 * Buttons show 미정 when there is no car-out time. The label distinguishes no reservation, a new
	 * one with a blank UUID, and an existing one.
	 */
	public void carinout_reservation_date_wrapper_refreshUI()
	{
		try
		{
			if
			(
							mOnListener.getParkingLot().Parking_CarInOut_Reservation_Type != T_ParkingLot_Parking_CarInOut_Reservation_Type.CarOut &&
			                mOnListener.getParkingLot().Parking_CarInOut_Reservation_Type != T_ParkingLot_Parking_CarInOut_Reservation_Type.CarInOut
			)
			{
				carinout_reservation_wrapper.setVisibility( GONE );
			}
			else
			{
				Timestamp lCarOutSchedule_DateTime = null;
					if ( mParking_CarInOut_Reservation != null ) lCarOutSchedule_DateTime = mParking_CarInOut_Reservation.cCarOutSchedule_DateTime;

				//-------------------- lCarOutSchedule_DateTime
					if ( Tool_Java.isDateTimeBlank( lCarOutSchedule_DateTime ) )
					{
						carinout_reservation_date_btn.setText( "미정" );
						carinout_reservation_time_btn.setText( "미정" );
					}
					else
					{
						carinout_reservation_date_btn.setText( FORMATTER_KR_Base_Day   .format( lCarOutSchedule_DateTime ) );
						carinout_reservation_time_btn.setText( FORMATTER_KR_Base_HourMinute.format( lCarOutSchedule_DateTime ) );
					}

				//-------------------- mParking_CarInOut_Reservation
					if( mParking_CarInOut_Reservation != null )
					{
						if ( Tool_Java.isLongBlank( mParking_CarInOut_Reservation.cParkingCarInOutReservationUUID ) )
						{
							carinout_reservation_date_new_tv.setText( "신규예약" );
						}
						else
						{
							carinout_reservation_date_new_tv.setText( "기존예약" );
						}
					}
					else
					{
						carinout_reservation_date_new_tv.setText( "예약없음" );
					}

				carinout_reservation_wrapper.setVisibility( VISIBLE );
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}


	/**
	 * Without a reservation, one is created for noon today. The picked date is written back with
	 * year minus 1900 because Timestamp keeps years offset from 1900, and the time picker opens
	 * right after so date and time are chosen in one flow.
	 */
	@OnClick( R.id.vs_keyboard_number_carinout_reservation_date_btn )
	public void carinout_reservation_date_btn_onClick()
	{
		Timestamp timestamp_Now = Tool_Java.getCurrentTimestamp();

		if ( mParking_CarInOut_Reservation == null )
		{
			mParking_CarInOut_Reservation                                 = new EParking_CarInOut_Reservation();
			mParking_CarInOut_Reservation.cCarOutSchedule_DateTime = new Timestamp( timestamp_Now.getYear(), timestamp_Now.getMonth(), timestamp_Now.getDate(), 12, 0, 0, 0 );
		}

		DatePickerDialog datePickerDialog = DatePickerDialog.newInstance
		(
				( view, year, month, dayOfMonth ) ->
				{
					log( "carinout_reservation_date_btn_onClick " + year + " " + month + " " + dayOfMonth );

					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setYear ( year - 1900 );
					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setMonth( month );
					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setDate ( dayOfMonth );

					carinout_reservation_date_wrapper_refreshUI();
					carinout_reservation_time_btn_onClick();
				},
				( mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getYear() + 1900 ),
				mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getMonth  (),
				mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getDate   ()
		);

		// Days before today in Korea cannot be picked.
		datePickerDialog.setMinDate ( Tool_Java.getCalendar_Korea()  ); // 오늘부터 예약가능
		datePickerDialog.setLocale  ( Locale.KOREA                      );
		datePickerDialog.show       ( mFrag.getDefaultActivity().getSupportFragmentManager(), "datepicker" );
	}

	@OnClick( R.id.vs_keyboard_number_carinout_reservation_time_btn )
	public void carinout_reservation_time_btn_onClick()
	{
		try
		{
			Timestamp timestamp_Now = Tool_Java.getCurrentTimestamp();

			if ( mParking_CarInOut_Reservation == null )
			{
				mParking_CarInOut_Reservation                                 = new EParking_CarInOut_Reservation();
				mParking_CarInOut_Reservation.cCarOutSchedule_DateTime = new Timestamp( timestamp_Now.getYear(), timestamp_Now.getMonth(), timestamp_Now.getDate(), 12, 0, 0, 0 );
			}

			// Hours 00 to 23 are listed in order so the current hour indexes the list directly;
			// minutes offer only 0 and 30, and the current minute divided by 30 selects one, for
			// example 45 gives index 1, which is 30.
			View view = mFrag.getLayoutInflater().inflate( R.layout.dialog_timepicker, null);

			List<Item> hours = new ArrayList<>();
			hours.add(new PickerItem(0, "00시"));
			hours.add(new PickerItem(1, "01시"));
			hours.add(new PickerItem(2, "02시"));
			hours.add(new PickerItem(3, "03시"));
			hours.add(new PickerItem(4, "04시"));
			hours.add(new PickerItem(5, "05시"));
			hours.add(new PickerItem(6, "06시"));
			hours.add(new PickerItem(7, "07시"));
			hours.add(new PickerItem(8, "08시"));
			hours.add(new PickerItem(9, "09시"));
			hours.add(new PickerItem(10, "10시"));
			hours.add(new PickerItem(11, "11시"));
			hours.add(new PickerItem(12, "12시"));
			hours.add(new PickerItem(13, "13시"));
			hours.add(new PickerItem(14, "14시"));
			hours.add(new PickerItem(15, "15시"));
			hours.add(new PickerItem(16, "16시"));
			hours.add(new PickerItem(17, "17시"));
			hours.add(new PickerItem(18, "18시"));
			hours.add(new PickerItem(19, "19시"));
			hours.add(new PickerItem(20, "20시"));
			hours.add(new PickerItem(21, "21시"));
			hours.add(new PickerItem(22, "22시"));
			hours.add(new PickerItem(23, "23시"));

			List<Item> minutes = new ArrayList<>();
			minutes.add(new PickerItem(0, "0분"));
			minutes.add(new PickerItem(30, "30분"));

			ValuePickerView valuePicker1 = view.findViewById(R.id.dialog_timepicker_hour);
			valuePicker1.setItems(hours);
			valuePicker1.setMaxVisibleItems(7);

			log( "mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getHours():" + mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getHours() );
			valuePicker1.setSelectedItem( hours.get( mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getHours() ), true );

			ValuePickerView valuePicker2 = view.findViewById(R.id.dialog_timepicker_minute);
			valuePicker2.setItems(minutes);

			log( "mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getMinutes():" + mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getMinutes() );
			valuePicker2.setSelectedItem( minutes.get( mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.getMinutes() / 30 ), true );

			new AlertDialog.Builder( mFrag.getDefaultActivity(), R.style.AlertDialogTheme )
			.setPositiveButton
			(
				"확인", ( di, which ) ->
				{
					// Item ids hold the hour and minute values, so confirming writes them straight
					// into the reservation, zeroes the seconds and redraws the buttons; cancel
					// leaves the reservation as it was.
					int hourId = valuePicker1.getSelectedItem().getId();
					int minId = valuePicker2.getSelectedItem().getId();

					log("carinout_reservation_time_btn_onClick " + hourId + " " + minId);

					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setHours  ( hourId );
					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setMinutes( minId );
					mParking_CarInOut_Reservation.cCarOutSchedule_DateTime.setSeconds( 0    );

					carinout_reservation_date_wrapper_refreshUI();

					di.dismiss();
				}
			)
			.setNegativeButton
			(
				"취소", ( di, which ) ->
				{
					di.cancel();
				}
			)
			.setView  ( view       )
			.create   (            )
			.show     (            );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	/**
	 * Cancelling drops the reservation, so the row falls back to 미정 and 예약없음.
	 */
	@OnClick(R.id.vs_keyboard_number_carinout_reservation_cancel_btn)
	public void carinout_reservation_cancel_btn_onClick()
	{
		setCarInOut_Reservation( null );
	}

	/**
	 * Each character of Insurance_AvailableStyles becomes one selectable option labelled by
	 * Tool_SIMG.getStyleValue and tagged with that character. A three-character string yields
	 * three buttons and the first is preselected; a blank string leaves the section hidden and
	 * empty.
	 */
	public void insurance_availablestyles_refreshUI()
	{
		log( "insurance_availablestyles_refreshUI 1 vSV_Options.getVisibility(): " + vSV_Options.getVisibility() );
		if ( vSV_Options.getVisibility() != View.VISIBLE )
		{
			return;
		}

		insurance_availablestyles_LL_root.setVisibility( View.GONE );

		insurance_availablestyles_FL.removeAllViews();

		if ( Tool_Java.isStringBlank( mOnListener.getParkingLot().Insurance_AvailableStyles ) )
		{
			return;
		}

		log( "insurance_availablestyles_refreshUI 3 " );

		// 스타일 문자열의 한 글자마다 항목 하나
		for ( int i = 0; i < mOnListener.getParkingLot().Insurance_AvailableStyles.length(); i++ )
		{
			final TextView lTextView = ( TextView )Tool_App.getLayoutInflater().inflate( R.layout.f1ci_carin_page_pricetype, null );
			lTextView.setText( Tool_SIMG.getStyleValue( mOnListener.getParkingLot().Insurance_AvailableStyles.substring( i, i + 1 ) ) );
			lTextView.setTag( mOnListener.getParkingLot().Insurance_AvailableStyles.substring( i, i + 1 ) );
			lTextView.setOnClickListener( v ->
			{
					try
					{
						v.performHapticFeedback( HapticFeedbackConstants.VIRTUAL_KEY );
						
						log( "insurance_availablestyles_refreshUI 1 select" );

						String lAvailablestyles = ( String )v.getTag();

						insurance_availablestyles_setSelect( lAvailablestyles );

						if ( mOnListener != null )
						{
							updateCarInUI( true );
						}
					}
					catch ( Throwable pE )
					{
						Tool_App.showToastError( "키보드에서 PriceType에러 발생", pE );
					}
			} );

			ViewGroup.LayoutParams lLayoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT );
			insurance_availablestyles_FL.addView( lTextView, lLayoutParams );
		}

		insurance_availablestyles_setSelect( mOnListener.getParkingLot().Insurance_AvailableStyles.substring( 0, 1 ) );

		insurance_availablestyles_LL_root.setVisibility( View.VISIBLE );
	}

	/**
	 * Selects the child whose tag string equals the argument and deselects the rest; a blank
	 * argument changes nothing.
	 */
	public void insurance_availablestyles_setSelect( String pAvailablestyles )
	{
		try
		{
			if ( Tool_Java.isStringBlank( pAvailablestyles ) )
			{
				return;
			}

			for ( int i = 0; i < insurance_availablestyles_FL.getChildCount(); i++ )
			{
				View lChildView = insurance_availablestyles_FL.getChildAt( i );

				if ( Tool_Java.compareString( ( String )lChildView.getTag(), pAvailablestyles ) )
				{
					lChildView.setSelected( true );
				}
				else
				{
					lChildView.setSelected( false );
				}
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	/**
	 * Returns the tag character of the first selected style, or null when none is selected.
	 */
	public String insurance_availablestyles_getSelected()
	{
		for ( int i = 0; i < insurance_availablestyles_FL.getChildCount(); i++ )
		{
			View lChildView = insurance_availablestyles_FL.getChildAt( i );
			if ( lChildView.isSelected() )
			{
				return ( String )lChildView.getTag();
			}
		}

		return null;
	}

	/**
	 * Fills the option panels after set() and reloads suggestions; the price and insurance panels
	 * stay empty unless the options container is visible.
	 */
	public void start()
	{
		refreshPriceTypes ();
		carinout_carinfo_refreshUI();
		carinout_reservation_date_wrapper_refreshUI();
		insurance_availablestyles_refreshUI();
		vLV_Suggest.listLoad( true  );
	}

	/**
	 * The request button submits with pCarInCompleted false and the completed button with true;
	 * whether the host closes is left to the host.
	 */
	@OnClick( R.id.vs_keyboard_cc_btn_car_in_request )
	void onClick_CC_CarInRequest()
	{
		if ( mOnListener != null )
		{
			mOnListener.submit( false );
		}
	}

	@OnClick( R.id.vs_keyboard_cc_btn_car_in_completed )
	void onClick_CC_CarInCompleted()
	{
		if ( mOnListener != null )
		{
			mOnListener.submit( true );
		}
	}

	/**
	 * Checking disables the bottom area picker and the completed button and reloads the area
	 * picker with -1L; the state is saved so set() restores it next time.
	 */
	@OnCheckedChanged( R.id.vs_keyboard_cc_car_in_completed_check )
	void onCheckedChanged_CC_Car_CarIn_Completed_Check( CompoundButton buttonView, boolean isChecked )
	{
		try
		{
			if( isChecked )
			{
				vParking1_SP_Areas_bot.setEnabled( false );
				vCC_Btn_CarInCompleted.setEnabled( false );
				vParking1_SP_Areas.setParkingLot( mOnListener.getParkingLot(), -1L );
			}
			else
			{
				vParking1_SP_Areas_bot.setEnabled( true );
				vCC_Btn_CarInCompleted.setEnabled( true );
			}

			Manager_Pref.VS_Keyboard_Numbers_CC_IsChecked.set( isChecked );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	/**
	 * Reapplies the state last passed to updateCarInUI(boolean), for example after the system
	 * keyboard closes.
	 */
	public void updateCarInUI()
	{
		updateCarInUI( mCarInUIVisible_Last );
	}

	/**
	 * The completion controls replace the keypad only when val is true, the lot uses car-in
	 * requests, and its UUID is not 20575643. Otherwise the keypad shows and both car-in rows are
	 * gone. Service-center lots hide the request button and make the checkbox and area picker
	 * INVISIBLE, keeping their space.
	 */
	public void updateCarInUI( boolean val )
	{
		mCarInUIVisible_Last = val;

		/*
		 * 차량 입차와 관계되는 UI
		 * */
		boolean lCompleteUIVisible = val && mOnListener.getParkingLot().Process.CarIn_Request &&
		                             mOnListener.getParkingLot().ParkingLotUUID.longValue() != 20575643;

		if ( lCompleteUIVisible )
		{
			vKeyboard.setVisibility( GONE );

			if ( Tool_Java.isBooleanTrue( mOnListener.getParkingLot().IsServiceCenter ) )
			{
				vCC_CarInRequest        .setVisibility( GONE      );
				vCC_Car_In_Completed_Check        .setVisibility( INVISIBLE );
				vParking1_SP_Areas_bot.setVisibility( INVISIBLE );
				vCC_LL_CarInCompleted   .setVisibility( View.VISIBLE  );
			}
			else
			{
				vCC_CarInRequest        .setVisibility( View.VISIBLE  );
				vCC_Car_In_Completed_Check        .setVisibility( View.VISIBLE  );
				vParking1_SP_Areas_bot.setVisibility( View.VISIBLE  );
				vCC_LL_CarInCompleted   .setVisibility( View.VISIBLE  );
			}
		}
		else
		{
			vKeyboard.setVisibility( VISIBLE );

			vCC_CarInRequest     .setVisibility( GONE );
			vCC_LL_CarInCompleted.setVisibility( GONE );
		}

		// CameraView 내장형.
		try
		{
			// The camera row follows the lot's Use_LPR flag and is only changed when its
			// visibility differs.
			if ( Tool_Java.isBooleanTrue( mOnListener.getParkingLot().Use_LPR ) )
			{
				if ( vVS_Keyboard_CameraView_LL.getVisibility() == GONE )
				{
					vVS_Keyboard_CameraView_LL.setVisibility( View.VISIBLE );
				}
			}
			else
			{
				if ( vVS_Keyboard_CameraView_LL.getVisibility() == VISIBLE )
				{
					vVS_Keyboard_CameraView_LL.setVisibility( View.GONE );
				}
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
	}

	@Override
	public void onListLoad( boolean pIsNoMore )
	{
	}

	/**
	 * Suggestion row; it is static, so it reaches the host through the list bundle entry stored in
	 * set().
	 */
	public static class ListItem_CarInfoSuggest extends Default_ListView.Default_ListViewHolder<ECarInfoSuggest>
	{
		@BindView( R.id.f1pm_listitem_tv_car_number  ) public TextView vTV_CarNumber;
		@BindView( R.id.f1pm_listitem_tv_price       ) public TextView vTV_Type;
		@BindView( R.id.f1pm_listitem_tv_description ) public TextView vTV_Description;

		/**
		 * A tap forwards the row's item to the host's Dialog_Keyboard_Numbers when the bundle
		 * holds an OnListener and that dialog exists; otherwise nothing happens.
		 */
		@OnClick( R.id.listitem_home_card )
		public void onClick_Item( View v )
		{
			try
			{
				Object obj = getAdapter().getListView().getBundle().get( "mOnListener" );
				log( "onClick_Item 1 obj:" + obj );

				if ( obj != null )
				{
					if ( obj instanceof OnListener )
					{
						OnListener lOnListener = ( OnListener )obj;

						log( "onClick_Item 2 lOnListener:" + lOnListener );

						log( "onClick_Item 3 lOnListener:" + lOnListener.getDialog_Keyboard_Numbers() );
						if ( lOnListener != null && lOnListener.getDialog_Keyboard_Numbers() != null ) lOnListener.getDialog_Keyboard_Numbers().onClick_Item( getItem() );
					}
				}
			}
			catch ( Throwable pE )
			{
				Tool_App.uex( pE );
			}
		}

		public ListItem_CarInfoSuggest( ViewGroup pParent, final Default_ListView.Default_ListViewAdapter pAdapter )
		{
			super( pParent, R.layout.f1pm_parking_manage_dialog_keyboard_carinfosuggest_listitem, pAdapter );
		}

		/**
		 * Reservation suggestions show the type label. Other suggestions hide it and describe the
		 * car as registered or by its last-use month and day, adding 1 because Calendar.MONTH
		 * counts from 0.
		 */
		@Override
		public void onBindViewHolder( int pPosition, ECarInfoSuggest pItem, Bundle pBundle )
		{
			vTV_CarNumber.setText( pItem.CarInfo.Text_FromServer );

			if ( pItem.Type.contains( "Type_Reservation" ) )
			{
				vTV_Type.setVisibility( View.VISIBLE );
			}
			else
			{
				vTV_Type.setVisibility( View.GONE );

				Calendar c = Calendar.getInstance();
				c.setTimeInMillis( pItem.DateTime_LastUsed.getTime() );

				if ( pItem.CarInfo.ParkingLot_IsManaging )
				{
					vTV_Description.setText( "등록 차량" );
				}
				else
				{
					vTV_Description.setText( "최근 이용: " + ( c.get( Calendar.MONTH ) + 1 ) + "월 " + c.get( Calendar.DATE ) + "일" );
				}
			}
		}
	}

	/**
	 * Leaving the parking-number field first checks whether that number is taken. Focus then
	 * moves: every field is reset to white and black, and the new one is highlighted and picks the
	 * keypad layout.
	 */
	public void setCurInputState( View v )
	{
		if ( mCurInputState == vParkingNumber && v != vParkingNumber )
		{
			parkingnumber_checkIfExist();
		}

		// This tests the requested field v. If that is the parking number on a lot that does
		// not use parking numbers, focus is forced to the model part. The recursive call then
		// passes this check because the requested field is the model part.
		if ( v == vParkingNumber && !Tool_Java.isBooleanTrue( mOnListener.getParkingLot().Process.UseParkingNumber ) )
		{
			mCurInputState = v1Model;
			setCurInputState( mCurInputState );

			return;
		}

		Tool_App.setRipple( vParkingNumber, ContextCompat.getColor( getContext(), R.color.colorWhite ), ContextCompat.getColor( getContext(), R.color.colorGray ) );
		Tool_App.setRipple( v1Model       , ContextCompat.getColor( getContext(), R.color.colorWhite ), ContextCompat.getColor( getContext(), R.color.colorGray ) );
		Tool_App.setRipple( v2Purpose     , ContextCompat.getColor( getContext(), R.color.colorWhite ), ContextCompat.getColor( getContext(), R.color.colorGray ) );
		Tool_App.setRipple( v3Number      , ContextCompat.getColor( getContext(), R.color.colorWhite ), ContextCompat.getColor( getContext(), R.color.colorGray ) );

		vParkingNumber.setTextColor( Color.BLACK );
		v1Model       .setTextColor( Color.BLACK );
		v2Purpose     .setTextColor( Color.BLACK );
		v3Number      .setTextColor( Color.BLACK );

		mCurInputState = v;

		// v must be one of the four TextView fields, because it is cast for the text color.
		Tool_App.setRipple( mCurInputState, Color.parseColor( "#FAEFC6" ), Color.parseColor( "#edca63" ) );
		( ( TextView )mCurInputState )  .setTextColor( Color.parseColor( "#E69432" ) );

		// Only the purpose letter uses the Purpose keypad; the other three fields use numbers.
		if ( mCurInputState == vParkingNumber )
		{
			vKeyboard.setType( VS_Keyboard.Type.Number  );
		}

		if ( mCurInputState == v1Model  )
		{
			vKeyboard.setType( VS_Keyboard.Type.Number  );
		}

		if ( mCurInputState == v2Purpose)
		{
			vKeyboard.setType( VS_Keyboard.Type.Purpose );
		}

		if ( mCurInputState == v3Number )
		{
			vKeyboard.setType( VS_Keyboard.Type.Number  );
		}

		// The next key replaces the field, and updateCarInUI(false) brings the keypad back in
		// place of the car-in controls.
		mNeedToClear = true;

		updateCarInUI( false );
	}

	/**
	 * Appends □ until the text reaches pLength; (4, "12") gives "12□□", and text already at or
	 * over the length is returned unchanged.
	 */
	public String getPadded( int pLength, String pOldText )
	{
		String lNew = new String( pOldText );

		for ( int i = 0; ; i++ )
		{
			if ( pOldText.length() + i >= pLength ) break;

			lNew += "□";
		}

		return lNew;
	}

	/**
	 * Prepends zeros instead: (4, "7") gives "0007".
	 */
	public String getPaddedForParkingNumber( int pLength, String pOldText )
	{
		String lNew = new String( pOldText );

		for ( int i = 0; ; i++ )
		{
			if ( pOldText.length() + i >= pLength ) break;

			lNew = "0" + lNew;
		}

		return lNew;
	}

	/**
	 * Plate text as four parts (prefix, model, purpose, serial) joined by "_"; "___" is the empty
	 * plate.
	 */
	private String mText_CarNumber;
	public String getText_CarNumber()
	{
		if( Tool_Java.isStringBlank( mText_CarNumber ) )
		{
			mText_CarNumber = "___";
		}

		return mText_CarNumber;
	}

	/**
	 * Replaces one part from Tool_Java.carnumber_getSplitted and rebuilds the whole text through
	 * carnumber_setText.
	 */
	private void carnumber_setSplitText( int pIndex, String pT3x )
	{
		String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );
		ls[pIndex] = pT3x;

		carnumber_setText( ls );
	}

	/**
	 * Each part is trimmed before joining, so padding or spaces never enter the stored text.
	 */
	private void carnumber_setText( String[] pTextS )
	{
		carnumber_setText
		(
			pTextS[0].trim() + "_" +
			pTextS[1].trim() + "_" +
			pTextS[2].trim() + "_" +
			pTextS[3].trim()
		)
		;
	}

	public VS_Keyboard_Numbers carnumber_setText( String pText )
	{
		return carnumber_setText( pText, false );
	}

	/**
	 * Stores the text and redraws all fields. Resetting to "___" also empties the description and
	 * phone fields. The prefix picks the part lengths; for ordinary prefixes the model gets 3
	 * digits when the checkbox is checked or the model part already has 3 characters. Example:
	 * "_12_가_34" shows 12, 가 and 34□□.
	 */
	public VS_Keyboard_Numbers carnumber_setText( String pText, boolean pParkingNumber3 )
	{
		try
		{
			mIsCarnumberSettingText = true;

			// A blank plate clears the three-digit option unless the caller asked for it.
			if ( !pParkingNumber3 && Tool_Java.isStringBlank( pText ) )
			{
				vCB_ParkingNumber3.setChecked( false );
			}

			mText_CarNumber = pText;

			if( Tool_Java.compareString( "___", mText_CarNumber ) )
			{
				vET_Description.setText("");
				vET_PhoneNumber.setText("");
			}

			String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

			v0Type.vTV_Text.setTextColor( Color.parseColor("#cc081d32" ) );
			v0Type.vTV_Text.setTextSize( TypedValue.COMPLEX_UNIT_SP, 15 );
			// Index 0 is selected first, so a prefix that matches no item, such as the empty one,
			// shows the first item.
			v0Type         .setSelection( 0, false );

			for ( int i = 0; i < v0Type.getItems().size(); i++ )
			{
				if ( v0Type.getItems().get( i ).compareTo( ls[0] ) == 0 )
				{
					v0Type.setSelection( i, false );

					break;
				}
			}

			if ( ls[0].contains( "임시" ) )
			{
				mLength_1Model     = 0;
				mLength_2Purpose   = 0;
				mLength_3Number    = 6;
			}
			else
			if
			(
							ls[0].contains( "외교" ) ||
			                ls[0].contains( "영사" ) ||
			                ls[0].contains( "준영" ) ||
			                ls[0].contains( "준외" ) ||
			                ls[0].contains( "국기" ) ||
			                ls[0].contains( "협정" ) ||
			                ls[0].contains( "대표" )
			)
			{
				mLength_1Model     = 2+1;
				mLength_2Purpose   = 0;
				mLength_3Number    = 3;
			}
			else
			{
				log( "carnumber_setText 2 vCB_ParkingNumber3.isChecked():" + vCB_ParkingNumber3.isChecked() + " ls[1]:" + ls[1] );
				if (
						vCB_ParkingNumber3.isChecked() ||
						ls[1].length() == 3
				)
				{
					mLength_1Model = 2+1;
				}
				else
				{
					mLength_1Model = 2;
				}

				mLength_2Purpose   = 1;
				mLength_3Number    = 4;
			}

			// The checkbox is kept in step with the model length chosen above;
			// mIsCarnumberSettingText stops its handler from re-entering.
			if( mLength_1Model == 3 )
			{
				vCB_ParkingNumber3.setChecked( true );
			}
			else
			{
				vCB_ParkingNumber3.setChecked( false );
			}

			v1Model       .setText   ( getPadded( mLength_1Model  , ls[1] ) );
			v2Purpose     .setText   ( getPadded( mLength_2Purpose, ls[2] ) );
			v3Number      .setText   ( getPadded( mLength_3Number , ls[3] ) );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}
		finally
		{
			// Cleared in finally so an exception does not leave the checkbox handler disabled.
			mIsCarnumberSettingText = false;
		}

		return this;
	}

	/**
	 * Raw parking number without padding; "" means empty.
	 */
	private String mText_ParkingNumber = "";
	/**
	 * Returns the parking number as an int, or 0 when the text is not numeric.
	 */
	public int getCurrentParkingNumber()
	{
		int _retval = 0;

		try
		{
			log( "getCurrentParkingNumber 1 " + mText_ParkingNumber );
			if ( Tool_Java.isNumber( mText_ParkingNumber ) )
			{
				_retval = Integer.parseInt( mText_ParkingNumber );
				log( "getCurrentParkingNumber 1.1 " + mText_ParkingNumber );
			}
			else
			{
				log( "getCurrentParkingNumber 1.2 " + mText_ParkingNumber );
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}

		log( "getCurrentParkingNumber val " + _retval );

		return _retval;
	}

	/**
	 * The Unused sentinel is stored and shown as its decimal form without padding, the Use
	 * sentinel becomes an empty field, and any other value is shown in decimal with padding.
	 */
	public VS_Keyboard_Numbers parkingnumber_setText( int pText )
	{
		log( "parkingnumber_setText 1 " + pText );
		if ( pText == EParking.ParkingNumber_Unused )
		{
			mText_ParkingNumber = Integer.toString( pText );
			vParkingNumber.setText( "" + mText_ParkingNumber );

			return this;
		}
		else if( pText == EParking.ParkingNumber_Use )
		{
			return parkingnumber_setText( "" );
		}

		return parkingnumber_setText( "" + pText );
	}

	/**
	 * Displays the number padded with □ up to mLength_ParkingNumber, normally 4.
	 */
	public VS_Keyboard_Numbers parkingnumber_setText( String pText )
	{
		try
		{
			log( "parkingnumber_setText pText: " + pText );
			mText_ParkingNumber = pText;
			vParkingNumber.setText( getPadded( mLength_ParkingNumber, mText_ParkingNumber ) );
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}

		return this;
	}

	/**
	 * Only a numeric, non-negative parking number is checked, excluding the host's current
	 * parking. The toast appears only if the field still holds the same number when the answer
	 * arrives, since the user may have typed on.
	 */
	public void parkingnumber_checkIfExist()
	{
		int lText_ParkingNumber_Int = -1;

		try
		{
			if ( Tool_Java.isNumber( mText_ParkingNumber ) )
			{
				lText_ParkingNumber_Int = Integer.parseInt( mText_ParkingNumber );
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.uex( pE );
		}

		if ( lText_ParkingNumber_Int >= 0 )
		{
			AB2B_Parking_ParkingNumber_IsExist _API = new AB2B_Parking_ParkingNumber_IsExist();
			_API.cParkingLotUUID            = mOnListener.getParkingLot().ParkingLotUUID.longValue();
			_API.cParkingNumber             = lText_ParkingNumber_Int;
			_API.cFilter_WithoutParkingUUID = mOnListener.getParkingUUID();

			Tool_App.api( _API ).setOnResultListener( ( isFailed, api ) ->
			{
				if (
						getCurrentParkingNumber() == api.cParkingNumber &&
						Tool_Java.isBooleanTrue( api.rIsExist )
				)
				{
					Tool_App.showToast( api.rMessage );
				}
			} ).send();
		}
	}

	/**
	 * For the parking number, a key appends while there is room and no pending clear, otherwise it
	 * replaces the field. At four digits focus moves on to the model, or to the serial in
	 * four-digit mode. Example: 12 plus 3 gives 123.
	 */
	@Override
	public void onChar( String pC )
	{
		if ( mCurInputState == vParkingNumber )
		{
			log( "onChar mText_ParkingNumber:" + mText_ParkingNumber + " " + mText_ParkingNumber.length() + " " + mLength_ParkingNumber + " " + mNeedToClear );

			if
			(
					mText_ParkingNumber.length() < mLength_ParkingNumber
					&&
					!mNeedToClear
			)
			{
				log( "onChar mText_ParkingNumber: 2 " + mText_ParkingNumber + " " + pC );
				parkingnumber_setText( ( mText_ParkingNumber + pC ) );
			}
			else
			{
				log( "onChar mText_ParkingNumber: 1 " + mText_ParkingNumber + " " + pC );
				parkingnumber_setText( pC );
			}

			mNeedToClear = false;

			if ( mText_ParkingNumber.length() >= mLength_ParkingNumber )
			{
				if( !Manager_Pref.Setting_CarNumber_4digits.get() )
				{
					setCurInputState( v1Model );
				}
				else
				{
					setCurInputState( v3Number );
				}
			}

			log( "onChar mText_ParkingNumber: 4 " + mText_ParkingNumber );
			vLV_Suggest.listLoad( true  );

			return;
		}

		if ( mCurInputState == v1Model  )
		{
			// With model length 0, as for 임시 plates, focus jumps to the serial and this key is not
			// entered.
			if ( mLength_1Model == 0 )
			{
				setCurInputState( v3Number );
			}
			else
			{
				String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

				// Model digits append until mLength_1Model; a full field or a pending clear starts
				// over with this key.
				if ( ls[1].length() < mLength_1Model &&
				     !mNeedToClear
				   )
				{
					ls[1] = ls[1] + pC;
				}
				else
				{
					ls[1] = pC;
				}

				mNeedToClear = false;

				carnumber_setSplitText( 1, ls[1]  );

				// A full model part advances to the purpose letter, or straight to the serial when
				// the prefix has no purpose part.
				if ( ls[1].length() >= mLength_1Model )
				{
					if ( mLength_2Purpose > 0 )
					{
						setCurInputState( v2Purpose );
					}
					else
					{
						setCurInputState( v3Number );
					}
				}

				vLV_Suggest.listLoad( true  );
			}

			return;
		}

		if ( mCurInputState == v2Purpose)
		{
			if ( mLength_2Purpose == 0 )
			{
				setCurInputState( v3Number );
			}
			else
			{
				String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

				// 용도 글자는 한 글자이므로 항상 덮어쓴다
				ls[2] = pC;

				carnumber_setSplitText( 2, ls[2] );

				// One letter fills the purpose part, so focus moves to the serial right away.
				if ( ls[2].length() >= mLength_2Purpose )
				{
					setCurInputState( v3Number   );
				}

				vLV_Suggest.listLoad( true  );
			}

			return;
		}

		if ( mCurInputState == v3Number  )
		{
			// Serial digits follow the same append-or-replace rule as the model part.
			String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

			if ( ls[3].length() < mLength_3Number &&
			     !mNeedToClear
			   )
			{
				ls[3] = ls[3] + pC;
			}
			else
			{
				ls[3] = pC;
			}

			mNeedToClear = false;

			carnumber_setSplitText( 3, ls[3] );

			// A full serial notifies the host and also reports a complete plate when
			// carnumber_IsFullNumber accepts it; suggestions reload only while the serial is
			// incomplete.
			if ( ls[3].length() >= mLength_3Number )
			{
				mOnListener.onCarNumber4Digit();

				if ( Tool_Java.carnumber_IsFullNumber( mText_CarNumber ) )
				{
					mOnListener.onCarNumberFullNumber();
				}
			}
			else
			{
				vLV_Suggest.listLoad( true  );
			}
		}
	}

	/**
	 * Deletes the last character of the focused field. An empty model steps back to the parking
	 * number, which setCurInputState redirects to the model when parking numbers are unused. An
	 * empty purpose steps back to the model, and an empty serial to the purpose except in
	 * four-digit mode.
	 */
	@Override
	public void onBackSpace()
	{
		if ( mCurInputState == vParkingNumber )
		{
			if ( Tool_Java.isStringBlank( mText_ParkingNumber ) )
			{
				return;
			}

			parkingnumber_setText( mText_ParkingNumber.substring( 0, mText_ParkingNumber.length() - 1 ) );
		}

		if ( mCurInputState == v1Model  )
		{
			String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

			if ( Tool_Java.isStringBlank( ls[1] ) )
			{
				setCurInputState( vParkingNumber );
				return;
			}

			carnumber_setSplitText( 1, ls[1].substring( 0, ls[1].length() - 1 ) );
		}

		if ( mCurInputState == v2Purpose)
		{
			String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

			if ( Tool_Java.isStringBlank( ls[2] ) )
			{
				setCurInputState( v1Model );
				return;
			}

			carnumber_setSplitText( 2, ls[2].substring( 0, ls[2].length() - 1 ) );
		}

		if ( mCurInputState == v3Number  )
		{
			String[] ls = Tool_Java.carnumber_getSplitted( mText_CarNumber );

			if ( Tool_Java.isStringBlank( ls[3] ) )
			{
				if( !Manager_Pref.Setting_CarNumber_4digits.get() )
				{
					setCurInputState( v2Purpose );
				}
				return;
			}

			carnumber_setSplitText( 3, ls[3].substring( 0, ls[3].length() - 1 ) );
		}

		vLV_Suggest.listLoad( true  );
	}

	/**
	 * The description is handed to the host before submit so it is included, and the host closes
	 * only when submit returns true.
	 */
	@Override
	public void onSubmit()
	{
		mOnListener.setDescription( vET_Description.getText().toString() ); //강제로 스트링값 전달.

		if ( mOnListener.submit( false ) ) mOnListener.close();
	}

	/**
	 * Host contract: it supplies the parking lot, current car info and parking UUID, receives
	 * selections and car-number progress events, and decides on submit and close.
	 */
	public interface OnListener
	{
		EParkingLot getParkingLot();

		EParkingCarInfo                   getParkingCarInfo  ();
		Dialog_Keyboard_Numbers           getDialog_Keyboard_Numbers();
		void                              setPriceTypeSelect ( EParkingLot_PriceType              pItem );
		void                              setDescription     ( String                             pFee  );
		void                              setParkingLotAreas ( EParkingLot_Area               pItem );
		void                              setParkingLotEntranceUUID_In ( EParkingLot_Entrance pItem );

		Long getParkingUUID();

		boolean                           submit             ( boolean pCarInCompleted );
		void onCarNumberChange();
		void onCarNumber4Digit();
		void onCarNumberFullNumber();
		void                              close              (                         );
	}

	/**
	 * Spinner item for the stay schedule; a null time marks the placeholder item.
	 */
	public static class ETime
	{
		Timestamp time = null;
		String    name = null;
	}

	/**
	 * Next parking number after the stored one, wrapping at 10000 and clamped to 1..9999. Stored
	 * 41 gives 42, stored 9999 gives 0 and then 1, and nothing stored gives 1.
	 */
	public static int newParkingNumber()
	{
		int val = 0;

		try
		{
			Integer LastUsed_ParkingNumber = Manager_Pref.LastUsed_ParkingNumber.get();

			if ( !Tool_Java.isIntegerBlank( LastUsed_ParkingNumber ) )
			{
				val = ( LastUsed_ParkingNumber + 1 ) % 10000;
			}
		}
		catch ( Throwable pE )
		{
			Tool_App.ex( pE );
		}

		if ( val <= 0        ) val = 1; else
		if ( val >= 10000    ) val = 9999;

		return val;
	}

	/**
	 * Stores a parking number only when it lies in 0..9999, the range newParkingNumber continues
	 * from.
	 */
	public static void putParkingNumber( Integer val )
	{
		if ( val >= 0 &&
		     val <= 9999 )
		{
			Manager_Pref.LastUsed_ParkingNumber     .set( val );

			Log.d("VS_Keyboard_Numbers", "putParkingNumber:1  " + val );
		}
	}
}
