/*
 * Shows a car's past payment records in a paged list, and lets the user edit or delete a recent
 * payment, start a new payment or send an expiration SMS to the car's phone number.
 * aParkingLot_CarInfo must be set before binding, because the title, every list request and every
 * action read it without a null check. onBind makes this fragment the list's load listener and
 * starts the first load. onListLoad then sends AB2B_CarInfo_ParkingLot_Payment_List requests,
 * replacing the items on a start load and appending after the last item otherwise. A successful
 * delete posts F2MCE_Managing_CarInfo_Changed, which onEventBusReceived turns into a fresh start
 * load.
 */
package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Default_Toolbar;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b.AB2B_CarInfo_ParkingLot_Payment_Edit;
import com.renrivan.common.model.b2b.AB2B_CarInfo_ParkingLot_Payment_List;
import com.renrivan.common.model.b2b.AB2B_SMS_Send;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class F2MCP_Managing_CarInfo_Payment_List extends Default_Fragment implements Default_ListView.OnListLoadListener
{
	// region Tool

	@Override
	public void log(String pS)
	{
		// Prefixes each message with the class name and the hash code as eight zero-padded
		// upper-case hex digits, so messages from separate instances can be told apart. For
		// example, a hash code of 0x1A2B gives "F2MCP_Managing_CarInfo_Payment_List 00001A2B]
		// ...".
		Tool_App.log(String.format("%s %08X] %s", getClass().getSimpleName(), this.hashCode(), pS));
	}

	// endregion


	// region UI

	// region Toolbar

	@Override
	public void updateTitle(Default_Toolbar pTB)
	{
		super.updateTitle(pTB);

		log("updateTitle 1 ");

		// The toolbar is changed only when this fragment is the activity's current fragment;
		// otherwise it keeps whatever the current one set.
		if (getDefaultActivity().getFragment() == this)
		{
			pTB.vIV_Logo.setVisibility(View.GONE);
			pTB.vIV_Back.setVisibility(View.VISIBLE);
			pTB.vIV_Back.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Back finishes the whole hosting activity rather than returning to an earlier
					// fragment.
					getDefaultActivity().finish();
				}
			});
			pTB.vIV_Setting.setVisibility(View.GONE);
			// The title is the car number passed through Tool_Java.getCarNumber_Pure plus a fixed
			// suffix, so aParkingLot_CarInfo must be non-null by the time the title is updated.
			pTB.setTitle(Tool_Java.getCarNumber_Pure(aParkingLot_CarInfo.CarNumber) + " - 지난 결제 내역");
		}
	}

	@BindView(R.id.f2ml_toolbar_ll0_all) public LinearLayout vTB0_All;

	@BindView(R.id.f2ml_toolbar_ll0_search) public VS_Search vTB0_Search;

	// endregion

	// region Content

	@BindView(R.id.f2ml_lv_parkings) public Default_ListView vLV_Parkings;

	@BindView(R.id.f2mcp_fab_sendexpirationsms) public FloatingActionButton vFAB_SendExpirationSMS;
	@BindView(R.id.f2mcp_fab) public FloatingActionButton vFAB;

	/**
	 * Empties the search box without reloading the list. mNoListLoad makes the text watcher return
	 * early, and a task posted with a delay of 1000 clears the flag again, so later typing reloads
	 * as usual.
	 */
	public void clearSearchTextsForCarOut()
	{
		mNoListLoad = true;
		vTB0_Search.setText("");

		Tool_App.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				mNoListLoad = false;
			}
		}, 1000);
	}

	/**
	 * The car whose payments are listed. The caller sets it before the fragment is shown, and it
	 * is handed on to the edit screen and into delete requests.
	 */
	@JsonProperty
	public EParkingLot_CarInfo aParkingLot_CarInfo = null;

	/**
	 * True only while clearSearchTextsForCarOut is emptying the search box; afterTextChanged skips
	 * loading while it is set.
	 */
	private boolean mNoListLoad = false;

	// endregion

	// endregion


	// region LifeCycle

	@Override
	public void onEventBusReceived(EventBus_Message pEBM)
	{
		super.onEventBusReceived(pEBM);

		try
		{

			switch (pEBM.mType)
			{
				// Car or payment data changed, for example after a delete from this list, so the
				// list reloads from the first page.
				case F2MCE_Managing_CarInfo_Changed:
					vLV_Parkings.listLoad(true);
					break;
			}

		}
		catch (Throwable e)
		{
			Tool_App.uex(e);
		}
	}

	@OnClick(R.id.f2mcp_fab) void onClick_FAB(View pV)
	{
		try
		{
			log("onClick_FAB 1");

			// Opens the car edit screen in payment mode. Unlike the Edit option, it sets no
			// aCarInfo_ParkingLot_Payment, so no existing payment is attached.
			F2MCE_Managing_CarInfo_Edit f = new F2MCE_Managing_CarInfo_Edit();
			f.aParkingLot_CarInfo = aParkingLot_CarInfo;
			f.aWithPayment = true;
			getDefaultFragment().startFragmentWithNewActivity(f);
		}
		catch (Throwable e)
		{
			Tool_App.uex(e);
		}

	}

	@OnClick(R.id.f2mcp_fab_sendexpirationsms) void onClick_FAB_SendExpirationSMS(View pV)
	{
		try
		{

			log("onClick_FAB_SendExpirationSMS 1 ");

			// The parking lot is fetched first because its name is part of the SMS text. The
			// prompt shows the full message and the recipient before anything is sent.
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(EParkingLot pResult)
				{
					final String lMessage = "[" + pResult.Name + "] 주차 입니다.\n\n고객님의 " + Tool_Java.getCarNumber_Pure(aParkingLot_CarInfo.CarNumber) + " 차량의 정기 등록기간이 만료 예정입니다.\n\n갱신이 필요하실 경우, 주차 직원을 통한 문의 부탁 드립니다. 감사합니다.";

					Tool_App.showDialog_Prompt(getDefaultActivity(), lMessage + "\n\n위 내용으로 만기 알림 문자를 전송하겠습니까?\n수신자: " + aParkingLot_CarInfo.PhoneNumber.toString(), "아니오", "보내기", new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							try
							{
								// Sends exactly the text shown in the prompt to the car's phone
								// number, with cIsLong set; PhoneNumber must be non-null.
								final AB2B_SMS_Send lP = new AB2B_SMS_Send();
								lP.cMessage = lMessage;
								lP.cPhoneNumber = aParkingLot_CarInfo.PhoneNumber.toString();
								lP.cIsLong = true;

								Tool_App.api(lP).setProgressDialog_Show(getDefaultFragment().getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_SMS_Send>()
								{
									@Override
									public void onResult(boolean pIsFailed, AB2B_SMS_Send pResult)
									{
										if (pIsFailed)
										{
											Tool_App.showToast(pResult.rMessage);
											return;
										}

										Tool_App.showToast(pResult.rMessage);
									}
								}).send();

							}
							catch (Throwable e)
							{
								Tool_App.uex(e);
							}
						}
					});
				}
			});
		}
		catch (Throwable e)
		{
			Tool_App.uex(e);
		}

	}

	private boolean mIsFirstRefresh = true;

	@Override
	public void onListLoad(boolean pIsStart)
	{
		try
		{

			if (pIsStart)
			{
				log("onListLoad 1 :" + mIsFirstRefresh);
				if (vLV_Parkings.getSR().isRefreshing() && mIsFirstRefresh)
				{
					mIsFirstRefresh = false;
					log("onListLoad 2.1 :" + mIsFirstRefresh + " mAB2BP_ParkingStatus_Update:");
					mIsFirstRefresh = false;
				}
			}

			log("onListLoad 2");

			// A start load turns on the swipe-refresh spinner itself, so a load started from code
			// shows the same indicator as a user pull.
			if (pIsStart) vLV_Parkings.getSR().setRefreshing(true);

			final AB2B_CarInfo_ParkingLot_Payment_List lP = new AB2B_CarInfo_ParkingLot_Payment_List();

			// Each request is scoped by the current company and parking lot read from preferences,
			// plus this car's CarInfoUUID.
			lP.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;

			lP.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();

			lP.cCarInfoUUID = aParkingLot_CarInfo.CarInfoUUID;

			// paging: continue after the last loaded item
			if (pIsStart != true)
			{
				// With no item loaded, no cursor is sent, so the request matches a
				// first-page request.
				if (vLV_Parkings.getItemSize() > 0)
				{
					// The last loaded item serves as the cursor. For example, with 20 items
					// loaded, the item at index 19 is sent as cList_LastItem.
					lP.cList_LastItem = (ECarInfo_ParkingLot_Payment) vLV_Parkings.getItem(vLV_Parkings.getItemSize() - 1);
				}
			}

			Tool_App.api(lP).setOnResultListener(new Tool_App.APIResultListener<AB2B_CarInfo_ParkingLot_Payment_List>()
			{
				@Override
				public void onResult(boolean pIsFailed, AB2B_CarInfo_ParkingLot_Payment_List pResult)
				{
					try
					{
						if (pIsFailed)
						{
							// A failed request still ends the load so the list leaves its loading
							// state, and the items already shown stay as they were.
							vLV_Parkings.listLoadEnd();
							return;
						}

						log("onListLoad end " + pResult.rList.size() + " " + pResult.rList_IsEnd);

						// Items are cleared only once a successful response arrives, so on a start
						// load the old rows stay visible until the new page replaces them.
						if (pIsStart) vLV_Parkings.clearItems();

						final Default_ListView lLV = vLV_Parkings;
						lLV.addItems(pResult.rList);
						// rList_IsEnd from the response becomes the list's no-more flag.
						lLV.setIsNoMore(pResult.rList_IsEnd);
						lLV.listLoadEnd();

					}
					catch (Throwable e)
					{
						Tool_App.uex(e);
					}

				}
			}).send();
		}
		catch (Throwable e)
		{
			Tool_App.uex(e);
		}
	}

	@Override
	public void onBind(Bundle pSavedInstanceState)
	{
		super.onBind(pSavedInstanceState);

		vLV_Parkings.setDefaultFragment(this);

		vTB0_All.setVisibility(View.VISIBLE);

		vLV_Parkings.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBackground));

		// Reloads from the first page only when the trimmed text really changes, so edits that
		// touch only leading or trailing spaces cause no request.
		vTB0_Search.addTextChangedListener(new TextWatcher()
		{

			private String before = "";

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
				// Trimmed text from before the edit, which afterTextChanged compares against the
				// trimmed new text.
				before = s.toString().trim();
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}

			@Override
			public void afterTextChanged(Editable pS)
			{
				try
				{
					log("afterTextChanged " + pS);

					if (mNoListLoad) return;

					final String s = pS.toString();

					if (s == null) return;

					final String lText = s.trim();

					// Tool_Java.compareString decides equality. For example, "ab" becoming "ab "
					// trims to the same value on both sides and returns here.
					if (Tool_Java.compareString(before, lText)) return;
					if (lText.length() == 0)
					{
						vLV_Parkings.listLoad(true);
					}
					else if (lText.length() > 0)
					{
						((F2MCP_Managing_CarInfo_Payment_List) getDefaultFragment()).vLV_Parkings.clearItems();
						vLV_Parkings.listLoad(true);
					}
				}
				catch (Throwable pE)
				{
					Tool_App.uex(pE);
				}

			}
		});


		final List<String> lCarTypes = new ArrayList<>();
		lCarTypes.add("전체 차량");
		lCarTypes.add("요청 차량");
		lCarTypes.add("입차 차량");
		lCarTypes.add("출차 차량");
		lCarTypes.add("장시간 차량");
		if (Tool_App.isAboveStaff())
			lCarTypes.add("출차완료 차량");

		final List<EParkingLot_Area> lParkingLot_Areas = new ArrayList<>();

		EParkingLot_Area lParkingLot_Area = new EParkingLot_Area();
		lParkingLot_Area.ParkingLotAreaUUID = -1L;
		lParkingLot_Area.Name = "로딩중";
		lParkingLot_Areas.add(lParkingLot_Area);


		// Rows of this list are ListItem_Payment holders.
		vLV_Parkings.addListViewHolder(ListItem_Payment.class);

		vLV_Parkings.setOnListLoadListener(this);


		// Touching either the swipe-refresh container or the recycler hides the keyboard.
		// Returning false leaves the touch to the view's normal scrolling and clicks.
		vLV_Parkings.getSR().setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				log("vLV_Parkings getSR onTouch ");
				Tool_App.keyboard_Hide(getDefaultActivity());
				return false;
			}
		});
		vLV_Parkings.getRV().setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				log("vLV_Parkings getRV onTouch ");

				Tool_App.keyboard_Hide(getDefaultActivity());
				return false;
			}
		});


		// The first load runs only after the load listener is registered above, so it reaches
		// onListLoad with pIsStart true.
		vLV_Parkings.listLoad(true);
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	// endregion


	// region ListItem_Payment

	public static class ListItem_Payment extends Default_ListView.Default_ListViewHolder<ECarInfo_ParkingLot_Payment>
	{
		/**
		 * Narrows the fragment type so the menu and Options can read aParkingLot_CarInfo; the cast
		 * fails if the holder is hosted by another fragment.
		 */
		@Override public F2MCP_Managing_CarInfo_Payment_List getDefaultFragment()
		{
			return (F2MCP_Managing_CarInfo_Payment_List) super.getDefaultFragment();
		}

		@BindView(R.id.f2ml_listitem_background)            LinearLayout mLL_Background;
		@BindView(R.id.f2ml_listitem_ll_border)             LinearLayout mLL_ListItem_Border;
		@BindView(R.id.f2ml_listitem_ll_upper)              LinearLayout mLL_ListItem_Wrapper_Upper;

		@OnClick(R.id.f2ml_listitem_background) void onClick_Item(View pV)
		{

		}

		/**
		 * A long press vibrates and then, once the current parking lot has been loaded, shows a
		 * menu of the Options whose isShowable accepts this row's item. It returns true at once,
		 * consuming the press even though the menu appears later.
		 */
		@OnLongClick(R.id.f2ml_listitem_background) boolean onLongClick_Item(final View pV)
		{
			try
			{

				pV.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

				log("onLongClick_Item 1");


				Manager_UserCache.getCurrentParkingLot(getAdapter().getDefaultFragment().getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
				{
					@Override
					public void onGet(EParkingLot pResult)
					{
						try
						{
							List<String> lOptions = new ArrayList<>();

							// Labels are collected in declaration order, so Edit is listed before
							// Delete.
							for (Options lOption : Options.values())
								if (lOption.isShowable(getItem())) lOptions.add(lOption.getText());

							if (lOptions.size() > 0)
							{
								final CharSequence[] items = lOptions.toArray(new CharSequence[lOptions.size()]);
								// arraylist to array

								AlertDialog.Builder builder = new AlertDialog.Builder(itemView.getContext());

								builder.setTitle(Tool_Java.getCarNumber_Pure(getDefaultFragment().aParkingLot_CarInfo.CarNumber) + " 차량").setItems(items, new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface dialog, int item)
									{
										// The chosen label is mapped back to its Option by text,
										// so labels must be unique across Options; a duplicate
										// would run every matching action.
										for (Options lOption : Options.values())
											if (Tool_Java.compareString(lOption.getText(), items[item].toString()))
												lOption.onClick(getDefaultFragment(), getItem());
									}
								});

								builder.setCancelable(true);
								AlertDialog alert = builder.create();
								alert.show();
							}

						}
						catch (Throwable e)
						{
							Tool_App.uex(e);
						}
					}
				});


			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
			}

			return true;
		}


		@BindView(R.id.f2ml_listitem_tv_payment_method) TextView vTV_Payment_Method;
		@BindView(R.id.f2ml_listitem_tv_duration) TextView vTV_Duration;
		@BindView(R.id.f2ml_listitem_tv_description) TextView vTV_Description;
		@BindView(R.id.f2ml_listitem_tv_pay_information) TextView vTV_Pay_Information;


		/**
		 * Every row inflates f2ml_managing_carinfo_payment_listitem, which must contain every id
		 * bound in this holder.
		 */
		public ListItem_Payment(ViewGroup pParent, Default_ListView.Default_ListViewAdapter pAdapter)
		{
			super(pParent, R.layout.f2ml_managing_carinfo_payment_listitem, pAdapter);
		}

		@Override
		public void onBindViewHolder(int pPosition, ECarInfo_ParkingLot_Payment pItem, Bundle pSavedInstanceState)
		{
			try
			{
				// The amount uses US digit grouping, so a PaymentAmount of 15000 gives "15,000 원".
				// A payment method suffix and the price type name are then appended, and
				// ParkingLot_PriceType must be non-null.
				String lMsg = NumberFormat.getNumberInstance(Locale.US).format(getItem().PaymentAmount) + " 원";

				// CreditCard and CashReceipt get their own suffix, and every other value gets the
				// cash label. A null PaymentMethod throws here and goes to Tool_App.uex, leaving
				// the row's texts unset by this bind.
				switch (getItem().PaymentMethod)
				{

					case CreditCard:
						lMsg += " (신용카드 결제)";
						break;
					case CashReceipt:
						lMsg += " (현금영수증 결제)";
						break;
					default:
						lMsg += " (현금 결제)";
						break;

				}
				lMsg += " - " + getItem().ParkingLot_PriceType.Name;
				vTV_Payment_Method.setText(lMsg);

				SimpleDateFormat lFormat = FORMAT;

				lMsg = "";

				// dates outside this range mean an open start or end
				if (pItem.Duration_Start.getTime() > lFormat.parse("2011년 1월 1일").getTime())
				{
					// The threshold is parsed with FORMAT on every bind. The start date is printed
					// only when strictly later than the threshold, so a start equal to it is left
					// blank.
					lMsg += lFormat.format(pItem.Duration_Start);
				}

				// The separator is always written, so a payment open at both ends shows only " ~
				// ".
				lMsg += " ~ ";

				if (pItem.Duration_End.getTime() < lFormat.parse("2998년 1월 1일").getTime())
				{
					lMsg += lFormat.format(pItem.Duration_End);
				}
				vTV_Duration.setText(lMsg);


				vTV_Description.setText(getItem().Description);


				// The creation time uses its own month, day and time pattern, without the year.
				lFormat = new SimpleDateFormat("M월 d일 HH:mm", Locale.ENGLISH);
				vTV_Pay_Information.setText(lFormat.format(getItem().DateTime_Created) + " - " + getItem().UserName_Created);

			}
			catch (Throwable e)
			{
				Tool_App.uex(e);
			}
		}


		/**
		 * Year-month-day pattern shared by all rows, used both for the duration text and for
		 * parsing the two threshold dates.
		 */
		private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 M월 d일");

		/**
		 * Long-press menu actions. Each constant carries its label, decides through isShowable
		 * whether it is offered for an item, and runs its action in onClick with the hosting
		 * fragment and the row's item.
		 */
		public enum Options
		{
			Edit("수정")
					{
						@Override public void onClick(F2MCP_Managing_CarInfo_Payment_List pF, ECarInfo_ParkingLot_Payment pItem)
						{
							try
							{
								// The edit screen opens only while Tool_Java.isInInterval accepts
								// the creation time against a 48-hour span of 172,800,000 ms;
								// otherwise a toast explains the limit and nothing else happens.
								if (Tool_Java.isInInterval(pItem.DateTime_Created.getTime(), TimeUnit.HOURS.toMillis(48)) == false)
								{
									Tool_App.showToast("결제한지 48시간이 지난 결제는 수정/삭제할 수 없습니다.");
									return;
								}

								pF.log("onClick " + this.name() + " 1 " + Tool_Json.showObject(pItem));

								F2MCE_Managing_CarInfo_Edit f = new F2MCE_Managing_CarInfo_Edit();
								f.aWithPayment = true;

								pF.log("onClick " + this.name() + " 2 aParkingLot_CarInfo:" + Tool_Json.showObject(pF.aParkingLot_CarInfo));

								f.aParkingLot_CarInfo = pF.aParkingLot_CarInfo;

								// Attaching the existing payment is what sets this apart from the
								// floating button, which opens the same screen without one.
								f.aCarInfo_ParkingLot_Payment = pItem;
								pF.log("onClick " + this.name() + " 1.1 " + Tool_Json.showObject(pItem));


								pF.startFragmentWithNewActivity(f);
							}
							catch (Throwable e)
							{
								Tool_App.uex(e);
							}
						}

						@Override public boolean isShowable(ECarInfo_ParkingLot_Payment pItem)
						{
							return true;
						}
					},
			Delete("삭제")
					{
						@Override
						public void onClick(final F2MCP_Managing_CarInfo_Payment_List pF, final ECarInfo_ParkingLot_Payment pItem)
						{
							try
							{
								pF.log("delete 1 ");

								// Uses the same 48-hour rule as Edit, checked before the
								// confirmation prompt so a payment past the limit is refused
								// without asking.
								if (Tool_Java.isInInterval(pItem.DateTime_Created.getTime(), TimeUnit.HOURS.toMillis(48)) == false)
								{
									Tool_App.showToast("결제한지 48시간이 지난 결제는 수정/삭제할 수 없습니다.");
									return;
								}

								Tool_App.showDialog_Prompt(pF.getDefaultActivity(), "결제 정보 삭제\n\n결제 정보를 정말 삭제하시겠습니까?\n", "취소", "삭제", new DialogInterface.OnClickListener()
								{
									@Override
									public void onClick(DialogInterface dialog, int which)
									{
										try
										{
											final AB2B_CarInfo_ParkingLot_Payment_Edit lP = new AB2B_CarInfo_ParkingLot_Payment_Edit();
											lP.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
											lP.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
											lP.cParkingLot_CarInfo = pF.aParkingLot_CarInfo;
											lP.cCarInfo_ParkingLot_Payment = pItem;
											// Deletion is sent as an edit request with IsExist
											// false. pItem is the row's own item object, so its
											// flag changes in place.
											lP.cCarInfo_ParkingLot_Payment.IsExist = false;


											pF.log("onClick_Submit ");

											Tool_App.api(lP).setProgressDialog_Show(pF.getDefaultActivity()).setOnResultListener(new Tool_App.APIResultListener<AB2B_CarInfo_ParkingLot_Payment_Edit>()
											{
												@Override
												public void onResult(boolean pIsFailed, AB2B_CarInfo_ParkingLot_Payment_Edit pResult)
												{
													try
													{
														pF.log("onClick_Submit 2 onResult pIsFailed:" + pIsFailed + " " + pResult.rMessage);

														// On failure, only a non-blank message is shown, as
														// an alert whose dismiss does nothing.
														if (pIsFailed)
														{
															if (Tool_Java.isStringBlank(pResult.rMessage) != true)
															{
																Tool_App.showDialog_Alert(pF.getDefaultActivity(), pResult.rMessage, new DialogInterface.OnDismissListener()
																{
																	@Override
																	public void onDismiss(DialogInterface dialog)
																	{

																	}
																});
															}
														}
														else
														{

															// On success, F2MCE_Managing_CarInfo_Changed is
															// posted, which this fragment's onEventBusReceived
															// answers by reloading the list from the first page.
															Tool_App.eventbus_Message(EventBus_Message.Type.F2MCE_Managing_CarInfo_Changed);
															Tool_App.keyboard_Hide(pF.getDefaultActivity());

															if (Tool_Java.isStringBlank(pResult.rMessage) != true)
																Tool_App.showToast(pResult.rMessage);
														}

													}
													catch (Throwable e)
													{
														Tool_App.uex(e);
													}

												}
											}).send();


											pF.log("onClick_CarNumber_Submit 2 ");
										}
										catch (Throwable e)
										{
											Tool_App.uex(e);
										}
									}
								});

							}
							catch (Throwable e)
							{
								Tool_App.uex(e);
							}
						}

						@Override public boolean isShowable(ECarInfo_ParkingLot_Payment pItem)
						{
							return true;
						}
					};

			private String mText;

			public String getText()
			{
				return mText;
			}

			Options(String pText)
			{
				mText = pText;
			}

			/**
			 * Decides for each item whether the option is offered; both constants return true, so
			 * both are always listed.
			 */
			public abstract boolean isShowable(ECarInfo_ParkingLot_Payment pItem);

			public abstract void onClick(F2MCP_Managing_CarInfo_Payment_List pF, ECarInfo_ParkingLot_Payment pItem);


		}

		// endregion
	}


	@Override
	public int getLayoutId()
	{
		return R.layout.f2mcp_managing_carinfo_payment_list;
	}
}
