/*
 * Reads and writes parking-ticket numbers on NFC tags for a super-user screen. Reader mode is
 * enabled in onBind and onResume and disabled in onPause. Each discovered tag is read into
 * mLastNdefMessage. If the write button has armed the screen by showing mProgressDialog, the tag
 * is then overwritten with the number from vParkingNumber_ET. updateViews shows the current
 * parking lot and decodes the last message, while the up and down buttons edit the number and an
 * event-bus message stores an AB2B_NFC_Get2 and refreshes.
 */
package com.renrivan.b2b.android.fragments;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class FSN_SuperUser_NFC extends Default_Fragment
{
	/**
	 * SuperUser 용 주차장 NFC 태그 읽기/쓰기 화면.
	 * NFC Reader 모드로 태그를 읽어 내용을 표시하고,
	 * 쓰기 대기 중이면 NFC 타입과 주차권번호(int 두 개)를
	 * payload 에 담아 태그에 쓴다.
	 */
	/***************************************************************************
	 * Consts
	 ***************************************************************************/
	/**
	 * {@link NfcAdapter#enableReaderMode} 에 쓰는 플래그 (NFC-A, NFC-B, NFC-F).
	 */
	private static final int READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F;
	
	/***************************************************************************
	 * Members & Procedures
	 ***************************************************************************/
	@BindView(R.id.fsn_srl) SwipeRefreshLayout vSRL;
	@BindView(R.id.fsn_tv_read) AppCompatTextView vTV_Read;
	@BindView(R.id.fsn_tv_parkinglot) AppCompatTextView vTV_ParkingLot;
	@BindView(R.id.fsn_parkingnumber_et) AppCompatEditText vParkingNumber_ET;
	@BindView(R.id.fsn_parkingnumber_btn_down) AppCompatButton vParkingNumber_BTN_Down;
	@BindView(R.id.fsn_parkingnumber_btn_up) AppCompatButton vParkingNumber_BTN_Up;

	/**
	 * Stops at zero: a value of 0 or less stays as it is and a warning toast appears, so "0" stays
	 * 0 and "7" becomes 6. Text that is not an int, including empty text, resets the field to 0.
	 */
	@OnClick(R.id.fsn_parkingnumber_btn_down) void onClick_BTN_Down(View pView)
	{
		int number = 0;
		try
		{
			number = Integer.parseInt(vParkingNumber_ET.getText().toString());

			if(number <= 0)
			{
				Tool_App.showToast("숫자가 작습니다.");
			}
			else
			{
				number--;
			}
		}
		catch(Throwable pThrowable)
		{
			Tool_App.ex(pThrowable);
			number = 0;
		}
		vParkingNumber_ET.setText(number+"");
	}

	/**
	 * Text that is not an int becomes 0; otherwise the value goes up by one, so "7" becomes 8. At
	 * 2147483647 the int addition wraps to -2147483648.
	 */
	@OnClick(R.id.fsn_parkingnumber_btn_up) void onClick_BTN_Up(View pView)
	{
		int number = 0;
		try
		{
			number = Integer.parseInt(vParkingNumber_ET.getText().toString());
			number++;
		}
		catch(Throwable pThrowable)
		{
			Tool_App.ex(pThrowable);
			number = 0;
		}
		vParkingNumber_ET.setText(number+"");
	}

	/**
	 * 진행 다이얼로그가 떠 있는 동안 다음으로 인식된 태그에 주차권번호를 쓴다.
	 */
	@OnClick(R.id.fsn_btn_nfcwrite) void onClick_NFCWrite(View pView)
	{
		if(Tool_Java.isStringBlank(vParkingNumber_ET.getText().toString()))
		{
			Tool_App.showToast("주차권번호를 입력해주세요.");
			return;
		}
		// A non-null mProgressDialog means a write is already pending, because onTagDiscovered
		// treats the dialog as the write-armed flag.
		if(mProgressDialog != null)
		{
			return;
		}
		mProgressDialog = new ProgressDialog(getDefaultActivity());
		mProgressDialog.setIndeterminate(true);
		mProgressDialog.setCancelable(true);
		mProgressDialog.setCanceledOnTouchOutside(true);
		// Clearing the field on dismiss disarms writing in every case: the user cancels, taps
		// outside, or a successful write dismisses the dialog.
		mProgressDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface pDialog)
			{
				mProgressDialog = null;
			}
		});
		mProgressDialog.show();
	}

	private ProgressDialog mProgressDialog = null;
	private AB2B_NFC_Get2 mLastAPI = null;

	/**
	 * Holds the last message read from or written to a tag. updateViews decodes it, and a null
	 * value leaves vTV_Read unchanged.
	 */
	private NdefMessage mLastNdefMessage = null;
	/**
	 * 태그를 읽어 mLastNdefMessage 에 보관하고,
	 * 쓰기 대기 중(mProgressDialog 표시 중)이면 태그에 주차권번호를 쓴다.
	 */
	private final NfcAdapter.ReaderCallback mNFCReader = new NfcAdapter.ReaderCallback() 
	{
		@Override
		public void onTagDiscovered(Tag pTag)
		{
			Ndef ndef = Ndef.get(pTag);
			log("onTagDiscovered ndef:"+ndef);
			if(ndef != null)
			{
				try
				{
					ndef.connect();
					// The tag's current message is read before any write, so updateViews shows it
					// when writing is not armed or fails. getNdefMessage can return null for an
					// empty tag.
					mLastNdefMessage = ndef.getNdefMessage();
					// Copied to a local because the dismiss listener can null the field while the
					// write is in progress.
					final ProgressDialog dialog = mProgressDialog;
					if(dialog != null)
					{
						try
						{
							log("onTagDiscovered write");

							// NFC 타입과 주차권번호를 앱 MIME 레코드의 payload 로 쓴다.
							ByteArrayOutputStream bos = new ByteArrayOutputStream();
							DataOutputStream dos = new DataOutputStream(bos);
							
							// The payload is two big-endian four-byte ints, 11 and then the
							// parking number; for example, number 5 gives 8 bytes ending 00 00 00
							// 05. updateViews reads them back in the same order.
							dos.writeInt(11);
							dos.writeInt(Integer.parseInt(vParkingNumber_ET.getText().toString()));
							dos.close();

							NdefMessage msg = new NdefMessage(new NdefRecord[]{
									NdefRecord.createMime("application/com.renrivan.b2b.android", bos.toByteArray()),
									NdefRecord.createApplicationRecord("com.renrivan.b2b.android")
									}
							);
							ndef.writeNdefMessage(msg);
							mLastNdefMessage = msg;
							dialog.dismiss();
						}
						catch(Throwable pEx)
						{
							// A failed write leaves the dialog open, so the next tag is tried
							// again. This tag is still closed and the views refreshed below.
							Tool_App.uex(pEx);
						}
					}
					ndef.close();
					updateViews();
				}
				catch(Throwable pEx)
				{
					// After any read failure the connection is still closed, and close errors are
					// logged separately so they do not hide the original failure.
					try
					{
						ndef.close();
					}
					catch(Throwable pCloseEx)
					{
						Tool_App.ex(pCloseEx);
					}
					Tool_App.uex(pEx);
				}
			}
		}
	};
	
	/***************************************************************************
	 * Memory Management
	 ***************************************************************************/
	@Override
	public int getLayoutId()
	{
		return R.layout.fsn_superuser_nfc;
	}
	
	@Override
	public void onBind(Bundle pArgs)
	{
		super.onBind(pArgs);
		
		vSRL.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				refresh();
			}
		});
		
		enableReaderMode();
		
		refresh();
	}
	
	private void refresh()
	{				
		updateViews();
	}
	
	/**
	 * 1. 현재 주차장을 "이름 (ParkingLotUUID)" 형태로 vTV_ParkingLot 에 표시
	 * 2. NFC 어댑터가 없으면 NFC 기능에 접근할 수 없다는 안내를 vTV_Read 에 표시
	 * 3. 마지막으로 읽은 NdefMessage 가 있으면 레코드 내용을 vTV_Read 에 표시
	 */
	private void updateViews()
	{
		try
		{
			// updateViews is called from the tag callback as well as from onBind, the refresh
			// gesture and event handling. Every view change inside it goes through the Runnable
			// given to Tool_App.post.
			Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), new Manager_UserCache.IGetListener<EParkingLot>()
			{
				@Override
				public void onGet(final EParkingLot pValue)
				{
					Tool_App.post(new Runnable()
					{
						@Override
						public void run()
						{
							vTV_ParkingLot.setText(pValue.Name+" ("+pValue.ParkingLotUUID+")");
							if(getNfcAdapter() == null)
							{
								vTV_Read.setText("NFC 기능에 접근할 수가 없는 상태입니다.");
							}
							else 
							{								
								log("onTagDiscovered msg:"+mLastNdefMessage);
								
								if(mLastNdefMessage != null)
								{
									String str = "reads" + "\n";
									log("onTagDiscovered msg:" + mLastNdefMessage.toString());
									// Builds one text block with each record's id, TNF and type,
									// followed by either the two decoded ints or the raw payload
									// as a string.
									NdefRecord[] records = mLastNdefMessage.getRecords();
									for (NdefRecord rec : records)
									{
										// Each record has its own try, so a record that fails,
										// such as an app payload shorter than 8 bytes, is reported
										// without losing the lines built for earlier records.
										try{
											log("onTagDiscovered rec type:"+new String(rec.getType())); // 레코드 값의 타입
											str += new String(rec.getId()) + "\n";
											str += rec.getTnf() + "\n";
											str += new String(rec.getType()) + "\n";
											// 앱 MIME 타입이면 NFC 타입과 번호를 읽는다.
											if(Tool_Java.compareString(new String(rec.getType()),"application/com.renrivan.b2b.android")){
												ByteArrayInputStream bis = new ByteArrayInputStream(rec.getPayload());
												DataInputStream dis = new DataInputStream(bis);
												str += "NFCType: "+dis.readInt() + "\n";
												str += "NFC_ID: "+dis.readInt() + "\n";
												dis.close();
											}
											else{
												str += new String(rec.getPayload()) + "\n"; // 그 외 레코드는 payload 를 문자열로 표시
											}
										}
										catch(Throwable pEx){
											Tool_App.uex(pEx);
										}
									}
									vTV_Read.setText(str);
								}
							}
						}
					});
				}
			});
		}
		catch(Throwable pEx)
		{
			Tool_App.ex(pEx);
		}
	}
	
	@Override
	public void onEventBusReceived(EventBus_Message pMessage)
	{
		super.onEventBusReceived(pMessage);
		try
		{
			log("onEventBusReceived 1 pMessage.mType:"+pMessage.mType);	
			// Only NFC_12ParkingManage is handled, and any failure, including bad JSON, goes to
			// Tool_App.uex instead of propagating.
			switch(pMessage.mType)
			{
			/**
			 * mData 를 AB2B_NFC_Get2 로 역직렬화해 보관하고 화면을 갱신한다.
			 */
			case NFC_12ParkingManage:
				AB2B_NFC_Get2 api = new AB2B_NFC_Get2();
				Tool_Json.deserializeJson(api, pMessage.mData);
				log("onEventBusReceived 2 a:"+api);	
				log("onEventBusReceived 2 pMessage.mData:"+pMessage.mData);
				this.mLastAPI = api;
				refresh();
				break;
			}
		} 
		catch(Throwable pEx)
		{
			Tool_App.uex(pEx);
		}
	}
	
	/***************************************************************************
	 * Actions
	 ***************************************************************************/
	private NfcAdapter getNfcAdapter()
	{
		return NfcAdapter.getDefaultAdapter(getDefaultActivity());
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		enableReaderMode();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		disableReaderMode();
	}
	
	/**
	 * Called from onBind and onResume and paired with disableReaderMode in onPause, so tag
	 * discovery stops whenever the fragment pauses. Without an NFC adapter both methods do
	 * nothing.
	 */
	private void enableReaderMode()
	{
		log("Enabling reader mode");
		NfcAdapter nfc = NfcAdapter.getDefaultAdapter(getDefaultActivity());
		if(nfc != null)
		{
			nfc.enableReaderMode(getDefaultActivity(), 
								 this.mNFCReader, 
								 READER_FLAGS, 
								 null);
		}
	}
	
	private void disableReaderMode()
	{
		log("Disabling reader mode");
		NfcAdapter nfc = NfcAdapter.getDefaultAdapter(getDefaultActivity());
		if(nfc != null)
		{
			nfc.disableReaderMode(getDefaultActivity());		
		}
	}
}
