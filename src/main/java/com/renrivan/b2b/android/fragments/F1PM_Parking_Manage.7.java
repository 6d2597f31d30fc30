package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt;
import com.renrivan.b2b.android.views.dialogs.Dialog_Prompt2;
import com.renrivan.common.model.b2b.AB2B_ZEX_SIMG_Driver_Get_InsuranceState;
import com.renrivan.server.mainapi.lib.Tool_Java;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class F1PM_Parking_Manage extends Default_Fragment 
implements Default_ListView.OnListLoadListener
{
	
	
	/**
	 * Holds the last insurance-state response in mAPI and turns its rInsuranceState into the
	 * matching dialog.
	 */
	private class SIMG
	{
		/**
		 * ================================
		 * SIMG Request Insurance
		 * driver insurance 
		 * ================================
		 */
		private AB2B_ZEX_SIMG_Driver_Get_InsuranceState mAPI;

		public void showDialog()
		{
			try
			{
				// Nothing is shown until a state has been loaded. A state string that matches none
				// of the cases below also shows nothing, because the switch has no default.
				if(mAPI == null || Tool_Java.isStringBlank(mAPI.rInsuranceState))return;
				
				SimpleDateFormat sdf;
				switch(mAPI.rInsuranceState)
				{
					case "InsuranceState_0None":
						Dialog_Prompt D0;
						// The request button opens the agreement dialog first. showDialog_Form
						// runs only after all four agreements pass.
						D0= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 \n아직 발렛 보험 심사를 받지 않아, 고객 차량 운행이 불가하며, 운행 중 사고는 발렛 보험으로 절대 보상되지 않습니다.\n\n" +
										"영업일 기준 15시 까지 요청이 완료된 심사에 대해, 당일 22시 전까지 심사가 완료됩니다.\n\n" +
										"심사 등록 시 등록된 심사 결과는 1년간 유효하지만, 사고 여부에 따라 중도에 심사 결과가 무효화될 수 있습니다.\n")
						.setText_BTN_Yes("심사 요청")
						.setOnPositiveButtonClickListener((dialog)->showAgreementDialog((dd,ww)->showDialog_Form()))
						.setText_BTN_No("닫기")
						.build();
						// These are set on the built view after build(), so they override the
						// builder's text styling. Every state dialog uses start-aligned, normal,
						// 18sp text.
						D0.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D0.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D0.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
	                	D0.show(); return;

					
					case "InsuranceState_1UnderExamination":
						{
							showSuccessRequestDialog();return;
						}


					case "InsuranceState_3Valid":
						// The dates are formatted in Korea time, so the shown validity days do not
						// depend on the device's time zone.
						sdf = new SimpleDateFormat("yyyy.MM.dd");
						sdf.setTimeZone(Tool_Java.getTimeZone_Korea());

						Dialog_Prompt D1= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 현재 발렛보험 적용 중입니다.\n" +
										sdf.format(mAPI.rDateTime_3ValidStart) + " ~ " + sdf.format(mAPI.rDateTime_3ValidEnd) + "\n\n" +
										Manager_Pref.CurrentUser.get().Name +"님이 직접 운행 중 발생한 사고에 대해서만 보상이 가능합니다.\n\n" +
										"당일 입차 시점에 사고 발생 전 원상태의 사진이 마이발렛 서비스 상에 등록되어 있는 부위에 대해서만 보상됩니다.\n" +
										"CCTV 등 장비를 통해 원 상태가 확인 가능한 경우에도 보상됩니다.\n\n" +
			    						"사고건 접수는 해당 차량을 롱클릭하시면 진행할 수 있습니다.\n\n" +
			    						"[사고 보장 범위 확인]\n\n" +
			    						"추가 문의는 1600-0000 으로 부탁 드립니다.")
						.setText_BTN_Yes("사고 접수")
						.setOnPositiveButtonClickListener((dialog)->
						{
		    				// The follow-up dialog closes on its own after
		    				// TimeUnit.SECONDS.toMillis(20), which is 20000 ms.
		    				Tool_App.Dialog_Basic dialog2 = new Tool_App.Dialog_Basic(F1PM_Parking_Manage.this.getDefaultActivity(),
		    																		  R.drawable.icon_renrivan_logo,
		    																		  "사고건 접수는 주차관리 탭에서 해당 차량을 롱클릭하시면 진행할 수 있습니다.\n\n" +
		    																		  "[사고 보장 범위 확인]\n\n" +
		    																		  "추가 문의는 1600-0000 으로 부탁 드립니다.",
		    																		  (d)->{}).setAutoCloseTimeInMilliSec(TimeUnit.SECONDS.toMillis(20));
		    				dialog2.vTV_Text.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		    				dialog2.vTV_Text.setTypeface (null, Typeface.NORMAL);
		    				// turn the coverage label into a link to the coverage page
		    				Pattern pattern = Pattern.compile("사고 보장 범위 확인");
		    				// An empty transform makes Linkify build the URL as the given scheme
		    				// plus "". Every match therefore links to exactly that fixed address,
		    				// not to the matched label text.
		    				Linkify.TransformFilter filter = (match, url)-> ""; 
		    				Linkify.addLinks(dialog2.vTV_Text, pattern, "https://files.example/simg/insu_coverage.html", null, filter); 
		    				dialog2.show();
						})
						.setText_BTN_No("닫기")
						.build();
						D1.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D1.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D1.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
						// turn the coverage label into a link to the coverage page
						Pattern pattern2 = Pattern.compile("사고 보장 범위 확인");
						// The empty transform here works the same way: the label links to the
						// fixed coverage address only.
						Linkify.TransformFilter filter2 = (match, url)-> ""; 
						Linkify.addLinks(D1.vTV_MainContent, pattern2, "https://files.example/simg/insu_coverage.html", null, filter2); 
						D1.show(); return;
						
						
						
					case "InsuranceState_9Rejected":
						// This uses its own Korean-style day format. The same formatter is reused
						// later when the button is clicked.
						SimpleDateFormat sdfReject = new SimpleDateFormat("y년 M월 d일");
						sdfReject.setTimeZone(Tool_Java.getTimeZone_Korea());
						Dialog_Prompt D3= new Dialog_Prompt.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
						.setTitle("발렛 보험")
						.setMainContent(Manager_Pref.CurrentUser.get().Name+ "님은 \n현재 발렛 보험 심사 거부 대상입니다.\n\n" +
			    						"거부 사유: "+mAPI.rResultWhy+
										"\n재심사 가능 시점: " + sdfReject.format(mAPI.rDateTime_9CanRequest) +" 이후")
						.setText_BTN_Yes("재심사 요청")
						.setOnPositiveButtonClickListener((dialog)->Tool_App.showToast(sdfReject.format(mAPI.rDateTime_9CanRequest) + " 이후에 재심사 요청하실 수 있습니다."))
						.setText_BTN_No("닫기")
						.build();
						D3.vTV_MainContent.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
						D3.vTV_MainContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
						D3.vTV_MainContent.setTypeface(null, Typeface.NORMAL);
	                	D3.show(); return;

				}

			}
			catch(Throwable tr)
			{
				// Any failure while building or showing a dialog ends here, and no dialog is
				// shown.
				Tool_App.uex(tr);
			}
		}


		/**
		 * Builds a dialog with four checkbox rows. Each row has a "view details" link that opens
		 * its document through ACTION_VIEW. dListener runs only when every box is checked.
		 */
		private void showAgreementDialog(DialogInterface.OnClickListener dListener)
		{
			Dialog_Prompt2 dialog;
			LinearLayout LL;
			AppCompatCheckBox CB1, CB2, CB3, CB4;
			TextView TV;
			try
			{
				dialog = new Dialog_Prompt2.Builder(F1PM_Parking_Manage.this.getDefaultActivity())
				.setTitle("약관 및 개인정보 취급 동의").setText_BTN_Yes("동의 확인").setText_BTN_No("취소").build();
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB1 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB1.setText("보험약관 (하나손보) 동의");
				CB1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				// -2 is WRAP_CONTENT. Each row is added to vLL_Main with -1 (MATCH_PARENT) width.
				LL.addView(CB1, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/terms_1.pdf"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB2 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB2.setText("보험약관 (한화손보) 동의");
				CB2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB2, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/terms_2.PDF"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB3 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB3.setText("개인정보 제3자 제공 동의");
				CB3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB3, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/privacy.html"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				LL = new LinearLayout(F1PM_Parking_Manage.this.getDefaultActivity());
				CB4 = new AppCompatCheckBox(F1PM_Parking_Manage.this.getDefaultActivity());
				CB4.setText("보험보장 범위 및 자기 부담금 확인");
				CB4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				LL.addView(CB4, -2, -2);
				TV = new TextView(F1PM_Parking_Manage.this.getContext());
				TV.setText(" - 자세히 보기");
				TV.setTextColor(Color.BLACK);
				TV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
				TV.setOnClickListener((v)->
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("https://files.example/simg/insu_coverage.html"));
					startActivity(intent);
				});
				LL.addView(TV, -2, -2);
				dialog.vLL_Main.addView(LL, -1, -2);
				
				// all four agreements must be checked before continuing
				dialog.mOnPositiveButtonClickListener = (dd,ww)->
				{
					if(CB1.isChecked() && CB2.isChecked() && CB3.isChecked() && CB4.isChecked())
					{
						dListener.onClick(dd,ww);
						return;
					}
					Tool_App.showToast("모두 동의하셔야 됩니다.");
				};
				dialog.show();
				return;
			}
			catch(Throwable tr)
			{
				Tool_App.uex(tr);
			}
		}
	}
	
	
}
