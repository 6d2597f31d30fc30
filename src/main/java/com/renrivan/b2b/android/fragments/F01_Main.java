/*
 * Hosts the main tabbed screen of the parking app: a ViewPager of child fragments whose tab set is
 * rebuilt from the current user's role, working state, settings and the selected parking lot. The
 * static start() checks the cached parking-lot list and relaunches the activity with this
 * fragment, carrying NFC and tab-selection extras along. onBind wires the pager and then calls
 * updateFragments, which clears the tabs, waits briefly, decides between a reduced off-duty tab
 * set and the full set built by makeTFSs, and passes the result to notifyTabFragments. Event-bus
 * messages such as working-state changes, parking-lot changes and NFC tags trigger rebuilds or tab
 * switches. Tabs are found by their title text, so mTabs and the Tab_ title strings together
 * decide what setCurrentItem can reach.
 */
package com.renrivan.b2b.android.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaredrummler.android.device.DeviceName;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_Toolbar;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_Analytics;
import com.renrivan.b2b.android.lib.Manager_Bluetooth;
import com.renrivan.b2b.android.lib.Manager_Firebase;
import com.renrivan.b2b.android.lib.Manager_Location;
import com.renrivan.b2b.android.lib.Manager_NFC;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_SendBird;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.lib.Tool_Datadog;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.b2b.AB2B_NFC_Get2;
import com.renrivan.common.model.b2b.AB2B_User_Work_Edit;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Tab titles double as lookup keys: setCurrentItem, the toolbar buttons, NFC handling and the
 * analytics branch in onPageSelected all compare against the Tab_ strings, so a tab is reachable
 * only if its TabFragment title equals one of them exactly.
 */
public class F01_Main extends Default_Fragment {
    /**
     * Title of the tab to show after the next rebuild; notifyTabFragments passes it to
     * setCurrentItem, and updateFragments, makeTFSs and the NFC handler overwrite it before that
     * happens.
     */
    public String mSelectTitle;
    @BindView(R.id.fm0_tabs)
    TabLayout vTabs;
    @BindView(R.id.fm0_myvaletmember_viewpager)
    ViewPager vVP_ViewPager;
    /**
     * Saved in updateTitle and used later by the walky-talky event cases; it stays null until
     * updateTitle has run.
     */
    private Default_Toolbar mToolbar;
    private Default_Spinner<EParkingLot> vSP_ParkingLot;
    private FragmentPagerAdapter mAdapter;
    /**
     * Current tab list that backs the adapter; it is replaced as a whole in notifyTabFragments and
     * reset to an empty array at the start of each rebuild.
     */
    private TabFragment[] mTabs;
    private String Tab_0CarIn_Page;
    private String Tab_0CarOut_Page;
    private String Tab_1ParkingManage_Assigned;
    private String Tab_2ParkingManage;
    private String Tab_3ManagingCarInfo;
    private String Tab_3ValetTalking;
    private String Tab_3WalkyTalky;
    private String Tab_3WebDiscount;
    private String Tab_4ParkingLotManage;
    private String Tab_5Sales;
    private String Tab_6Statistics;
    private String Tab_7HumanResources;
    private String Tab_8Device_Manage;
    private String Tab_9Settings;

    /**
     * Runs on the main thread through Tool_App.post and waits for the cached parking-lot list
     * before doing anything. An empty or missing list shows an alert whose dismissal clears the
     * user cache and exits. Otherwise it forwards the FCM token, builds an intent that hosts a new
     * F01_Main, copies any NFC data and the Extra_SelectMainTab extra from the current activity's
     * intent, starts it and finishes the current activity. The caller's activity is therefore
     * replaced, not stacked.
     */
    public static void start(Default_Fragment aDefault_Fragment, DialogInterface.OnCancelListener aOnCancelListener) {
        aDefault_Fragment.log("F01_Main start 0 ");
        Tool_App.post(() -> {
            aDefault_Fragment.log("F01_Main start 1 ");
            {
                Manager_UserCache.getParkingLotList(aDefault_Fragment.getDefaultActivity(), aAPI04_UserCache_ParkingLotList -> {
                    // Forced token send happens on every entry here, before the list is checked,
                    // so the server is updated even when the list turns out empty.
                    Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);
                    aDefault_Fragment.log("F01_Main start 2:" + aAPI04_UserCache_ParkingLotList);
                    // The connected callback only logs; the relaunch below does not wait for it.
                    Manager_SendBird.goOnConnected(() -> {
                        aDefault_Fragment.log("F01_Main start sendbird onconnected:" + aAPI04_UserCache_ParkingLotList);
                    });

                    aDefault_Fragment.log("F01_Main start 3");
                    // A second post moves the relaunch out of the list callback; any exception is
                    // caught and routed to Tool_App.uex so a failure does not leave the caller
                    // crashing mid-transition.
                    Tool_App.post(() -> {
                        try {
                            aDefault_Fragment.log("F01_Main start 3.1:" + aAPI04_UserCache_ParkingLotList);
                            // Null and empty are treated alike: both mean the user cannot work on
                            // any lot, and the app is reset rather than shown an empty main
                            // screen.
                            if (aAPI04_UserCache_ParkingLotList == null || Tool_Java.isListBlank(aAPI04_UserCache_ParkingLotList.ParkingLotList)) {

                                Tool_App.showDialog_Alert(aDefault_Fragment.getDefaultActivity(), "접속 보안 강화를 위해 앱을 재시작합니다.", dialog -> {
                                    Manager_UserCache.clear();
                                    Tool_App.exit(aDefault_Fragment);
                                });
                                return;
                            }
                            Intent aIntent = aDefault_Fragment.createIntent_Default_Fragment(new F01_Main());
                            // Copies NFC data only if the launching intent was an NFC action, so a
                            // tag that opened the app reaches updateFragments, which reads it with
                            // Manager_NFC.getNFC.
                            Manager_NFC.copyNFCIfNFCAction(aDefault_Fragment.getDefaultActivity().getIntent(), aIntent);
                            // The requested start tab travels as its title string; updateFragments
                            // reads the same extra and falls back to the parking-management tab
                            // when it is blank.
                            String aselectMainTab = aDefault_Fragment.getDefaultActivity().getIntent().getStringExtra("Extra_SelectMainTab");
                            if (!Tool_Java.isStringBlank(aselectMainTab))
                                aIntent.putExtra("Extra_SelectMainTab", aselectMainTab);
                            aDefault_Fragment.getDefaultActivity().startActivity(aIntent);
                            aDefault_Fragment.getDefaultActivity().finish();
                            aDefault_Fragment.log("F01_Main start 9");
                        } catch (Throwable aE) {
                            Tool_App.uex(aE);
                        }
                    });
                });
            }
        });
    }

    @Override
    public void updateTitle(Default_Toolbar aDefault_Toolbar) {
        super.updateTitle(aDefault_Toolbar);
        mToolbar = aDefault_Toolbar;
        log("updateTitle ");
        aDefault_Toolbar.vIV_Logo.setVisibility(View.VISIBLE);
        aDefault_Toolbar.setOnClick_Logo(aView -> {
            log("setOnClick_Logo ");
           setCurrentItem(Tab_2ParkingManage);
        });
        aDefault_Toolbar.vIV_Setting.setVisibility(View.VISIBLE);
        aDefault_Toolbar.setOnClick_Setting(aView -> {
            setCurrentItem(Tab_9Settings);
        });
        aDefault_Toolbar.setVisibility(View.VISIBLE);

        vSP_ParkingLot = new Default_Spinner<>(getContext());
        vSP_ParkingLot.vTV_Text.setTextColor(Color.parseColor("#e5e7ea"));
        vSP_ParkingLot.vTV_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.5f);
        vSP_ParkingLot.vTV_Text.setTypeface(Typeface.DEFAULT_BOLD);
        vSP_ParkingLot.removeDivider();

        // The spinner sits in the layout returned by getLL_CustomWithClean, sized to its content
        // width and the full toolbar height.
        LinearLayout aLL = aDefault_Toolbar.getLL_CustomWithClean();
        LinearLayout.LayoutParams aLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        aLL.addView(vSP_ParkingLot, aLp);
        vSP_ParkingLot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> aAdapterView, final View aView, final int aPosition, final long aId) {
                Manager_UserCache.getParkingLotList(getDefaultActivity(), aAPI04_UserCache_ParkingLotList -> {
                    {
                        log("vSP_ParkingLot onItemSelected " + aAPI04_UserCache_ParkingLotList.ParkingLotList.get(aPosition));
                        // Only the preference is written here; updating the tabs for the new lot
                        // is left to whatever reacts to the preference change, such as the
                        // Pref_ParkingLot_Changed case below.
                        Manager_Pref.CurrentParkingLotUUID.set(aAPI04_UserCache_ParkingLotList.ParkingLotList.get(aPosition).ParkingLotUUID);
                    }
                });

            }

            @Override
            public void onNothingSelected(final AdapterView<?> aAdapterView) {
            }
        });
        // A tap reloads the list and the current lot, refreshes the spinner items and shows a
        // single-choice dialog in place of the spinner's own dropdown, with the current lot
        // pre-checked.
        vSP_ParkingLot.setOnClickListener(aView -> {
            Manager_UserCache.getParkingLotList(getDefaultActivity(), aAPI04_UserCache_ParkingLotList -> {
                log("vSP_ParkingLot onClick 2");
                Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), aEParkingLot -> {

                    vSP_ParkingLot.setItems(aAPI04_UserCache_ParkingLotList.ParkingLotList, (aParkingLot) -> aParkingLot.Name);

                    // Index defaults to 0 when the current lot has no UUID or matches nothing in
                    // the list; for example a current UUID of 5003 with list UUIDs [5001, 5003]
                    // gives index 1, while 5009 leaves 0.
                    int aSelectIndex = 0;
                    if (!Tool_Java.isLongBlank(aEParkingLot.ParkingLotUUID)) {
                        for (int i = 0; i < aAPI04_UserCache_ParkingLotList.ParkingLotList.size(); i++) {
                            // Comparing longValue() compares the numbers; comparing the Long
                            // objects with == would compare references and could miss equal UUIDs
                            // outside the small boxed-value cache.
                            if (aEParkingLot.ParkingLotUUID.longValue() == aAPI04_UserCache_ParkingLotList.ParkingLotList.get(i).ParkingLotUUID.longValue()) {
                                aSelectIndex = i;
                                break;
                            }
                        }
                    }
                    vSP_ParkingLot.setSelection(aSelectIndex);

                    // The dialog only moves the spinner selection and dismisses; the preference
                    // write happens in onItemSelected above.
                    AlertDialog aAlertDialog = new AlertDialog.Builder(getContext()).setSingleChoiceItems(vSP_ParkingLot.getItemStrings(), vSP_ParkingLot.getSelectedIndex(), (aDialogInterface, aI) -> {
                        {
                            vSP_ParkingLot.setSelection(aI);
                            aDialogInterface.dismiss();
                        }
                    }).create();
                    // Tapping outside closes the dialog with no change.
                    aAlertDialog.setCanceledOnTouchOutside(true);
                    aAlertDialog.show();
                });

            });
        });

        log("무한로딩 체크 1");
        // Initial fill of the spinner when the toolbar is set up; it uses the same index search as
        // the tap handler so the toolbar shows the lot stored as current.
        Manager_UserCache.getParkingLotList(getDefaultActivity(), aAPI04_UserCache_ParkingLotList -> {
            log("무한로딩 체크 2");
            Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), aEParkingLot -> {
                try {
                    log("무한로딩 체크 3");
                    // A null list and an empty list both show the same failure toast and leave the
                    // spinner without items.
                    if (aAPI04_UserCache_ParkingLotList == null) {
                        Tool_App.showToast("정보 가져오는데에 실패했습니다.");
                        return;
                    }
                    if (Tool_Java.isListBlank(aAPI04_UserCache_ParkingLotList.ParkingLotList)) {
                        Tool_App.showToast("정보 가져오는데에 실패했습니다.");
                        return;
                    }

                    vSP_ParkingLot.setItems(aAPI04_UserCache_ParkingLotList.ParkingLotList, (aParkingLot) -> aParkingLot.Name);
                    log("무한로딩 체크 4");
                    int aSelectIndex = 0;
                    if (!Tool_Java.isLongBlank(aEParkingLot.ParkingLotUUID)) {
                        for (int i = 0; i < aAPI04_UserCache_ParkingLotList.ParkingLotList.size(); i++) {
                            if (aEParkingLot.ParkingLotUUID.longValue() == aAPI04_UserCache_ParkingLotList.ParkingLotList.get(i).ParkingLotUUID.longValue()) {
                                aSelectIndex = i;
                                break;
                            }
                        }
                    }
                    log("무한로딩 체크 9:" + aSelectIndex);
                    vSP_ParkingLot.setSelection(aSelectIndex);
                } catch (Throwable aE) {
                    Tool_App.uex(aE);
                }
            });


        });


    }


    @Override
    public void onBind(Bundle aSavedInstanceState) {
        super.onBind(aSavedInstanceState);
        Manager_Bluetooth.getInstance().start();
        Tab_0CarIn_Page = getString(R.string.f01_main_tab_0carin_page);
        Tab_0CarOut_Page = getString(R.string.f01_main_tab_0carout_page);
        Tab_1ParkingManage_Assigned = getString(R.string.f01_main_tab_1parkingmanage_assigned);
        Tab_2ParkingManage = getString(R.string.f01_main_tab_2parkingmanage);
        // Two titles are fixed strings rather than resources; they are still only used as lookup
        // keys, so changing one must keep the tab and any setCurrentItem call in step.
        Tab_3ManagingCarInfo = "정기 차량";
        Tab_3ValetTalking = getString(R.string.f01_main_tab_3valettalking);
        Tab_3WalkyTalky = getString(R.string.f01_main_tab_3walkytalky);
        Tab_3WebDiscount = "웹할인";
        Tab_4ParkingLotManage = getString(R.string.f01_main_tab_4parkinglotmanage);
        Tab_5Sales = getString(R.string.f01_main_tab_5sales);
        Tab_6Statistics = getString(R.string.f01_main_tab_6statistics);
        Tab_7HumanResources = getString(R.string.f01_main_tab_7humanresources);
        Tab_8Device_Manage = getString(R.string.f01_main_tab_8device_manage);
        Tab_9Settings = getString(R.string.f01_main_tab_9settings);


        // Empty array until updateFragments finishes, so the adapter reports zero pages at first.
        mTabs = new TabFragment[]{};
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return mTabs.length;
            }

            @Override
            public Fragment getItem(int position) {
                log("getItem " + position);
                return mTabs[position].mFragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                log("getPageTitle " + position);
                return mTabs[position].mPageTitle;
            }

            /**
             * Page 의 변경을 반영시키려면 POSITION_NONE 을 리턴하면 됨.
             */
            @Override
            public int getItemPosition(Object aObject) {
                log("getItemPosition " + aObject);
                return POSITION_NONE;
            }

            @Override
            public void destroyItem(ViewGroup aContainer, int aPosition, Object aObject) {
                log("destroyItem " + aPosition);
                try {
                    if (aPosition >= getCount()) {
                        FragmentManager aFragmentManager = ((Fragment) aObject).getFragmentManager();
                        FragmentTransaction aTransaction = aFragmentManager.beginTransaction();
                        aTransaction.remove((Fragment) aObject);
                        aTransaction.commit();
                    }
                } catch (Throwable aE) {
                    Tool_App.uex(aE);
                }
            }
        };

        vVP_ViewPager.setAdapter(mAdapter);
        // The limit of 20 exceeds the 11 tabs makeTFSs can add, so every tab stays created while
        // the user swipes between them.
        vVP_ViewPager.setOffscreenPageLimit(20);
        vTabs.setupWithViewPager(vVP_ViewPager);
        vTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Only reselection does work here; the selected and unselected callbacks just log.
        vTabs.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        log("vTabs onTabSelected " + tab.getPosition() + " " + vVP_ViewPager.getCurrentItem());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        log("vTabs onTabUnselected " + tab.getPosition() + " " + vVP_ViewPager.getCurrentItem());
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        try {
                            log("vTabs onTabReselected " + tab.getPosition() + " " + vVP_ViewPager.getCurrentItem());
                            // Reselecting a web-view tab sends a load-home event with that view's
                            // type, letting a second tap on the same tab return the page to its
                            // start; other fragment types are ignored.
                            Fragment item = mAdapter.getItem(tab.getPosition());
                            {
                                if (item == null) return;
                                if (!(item instanceof FM0W_WebView)) return;
                                Tool_App.eventbus_Message(EventBus_Message.Type.FM0W_WebView_LoadHome, ((FM0W_WebView) item).aType);
                            }
                        } catch (Throwable aE) {
                            Tool_App.uex(aE);
                        }
                    }
                }
        );


        // Walks the tab strip, the TabLayout's first child, and gives each tab's TextView 10 dp of
        // horizontal padding and none vertically.
        ViewGroup vTabStrip = (ViewGroup) vTabs.getChildAt(0);
        for (int i = 0; i < vTabStrip.getChildCount(); i++) {
            ViewGroup aTabViewGroup = (ViewGroup) vTabStrip.getChildAt(i);
            for (int j = 0; j < aTabViewGroup.getChildCount(); j++) {
                View aTabViewChild = aTabViewGroup.getChildAt(j);
                if (aTabViewChild instanceof TextView) {
                    ((TextView) aTabViewChild).setPadding(Tool_App.convertDpToPixel(10), 0, Tool_App.convertDpToPixel(10), 0);
                }
            }
        }

        // Hides the soft keyboard when a drag starts on the pager; returning false leaves the
        // touch to the pager so swiping still works.
        vVP_ViewPager.setOnTouchListener((aView, aMotionEvent) -> {
            if (aMotionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                Tool_App.keyboard_Hide(getDefaultActivity());
            }
            return false;
        });

        vVP_ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Position of the previously selected page, -1 before the first selection; used to
            // stop the matching Datadog view.
            int mLastPosition = -1;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Also hides the keyboard during programmatic or fling scrolls, not only during
                // touch drags.
                Tool_App.keyboard_Hide(getDefaultActivity());
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    log("onPageSelected 1 " + position + " " + mTabs[position].mPageTitle);
                    Tool_Datadog.startView(mAdapter.getItem(position));
                    // The upper bound check matters because mTabs can shrink between selections:
                    // after going from 9 tabs to 3, a last position of 8 is skipped instead of
                    // indexing past the new adapter.
                    if (mLastPosition >= 0 && mLastPosition != position && mLastPosition < mTabs.length) {
                        Tool_Datadog.stopView(mAdapter.getItem(mLastPosition));
                    }
                    mLastPosition = position;
                    // Records the host and current child fragment class names as a Crashlytics
                    // custom key, so crash reports show which tab was open.
                    FirebaseCrashlytics.getInstance().setCustomKey("CurrentFragment", F01_Main.this.getClass().getSimpleName() + " " + mTabs[position].mFragment.getClass().getSimpleName());
                    // Chooses the analytics screen by comparing the tab title with the stored
                    // titles; a title with no branch, such as device management or web discount,
                    // logs no screen view.
                    if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_0CarIn_Page)) {
                        Manager_Analytics.Screen.입차전용_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_0CarOut_Page)) {
                        Manager_Analytics.Screen.출차전용_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_1ParkingManage_Assigned)) {
                        Manager_Analytics.Screen.업무할당차량_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_2ParkingManage)) {
                        Manager_Analytics.Screen.주차관리_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_3ValetTalking)) {
                        Manager_Analytics.Screen.발렛토킹_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_4ParkingLotManage)) {
                        Manager_Analytics.Screen.주차장관리_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_5Sales)) {
                        Manager_Analytics.Screen.매출보고서_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_6Statistics)) {
                        Manager_Analytics.Screen.통계보고서_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_7HumanResources)) {
                        Manager_Analytics.Screen.인사관리_페이지.view();
                    } else if (Tool_Java.compareString(mTabs[position].mPageTitle, Tab_9Settings)) {
                        Manager_Analytics.Screen.설정_페이지.view();
                    }
                } catch (Throwable aE) {
                    Tool_App.uex(aE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Must run after the adapter and listeners are set, because it replaces mTabs and notifies
        // this adapter.
        updateFragments();
    }

    @Override
    public void onEventBusReceived(final EventBus_Message aEvent) {
        super.onEventBusReceived(aEvent);
        try {
            log("onEventBusReceived " + aEvent.mType);
            switch (aEvent.mType) {
                case F01_Main_ViewPager_ScrollState: {
                    // The message data is text; Boolean.parseBoolean yields true only for "true"
                    // ignoring case, so any other value, null included, lets the pager intercept
                    // touches again.
                    vVP_ViewPager.requestDisallowInterceptTouchEvent(Boolean.parseBoolean(aEvent.mData));
                }
                break;
                case CurrentUser_IsWorking_Changed: {
                    // Both this case and the next rebuild the whole tab set, since the tab list
                    // depends on working state and on the lot's settings, then force a fresh FCM
                    // token send.
                    updateFragments();
                    Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);
                }
                break;
                case Pref_ParkingLot_Changed: {
                    updateFragments();
                    Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer(Manager_Firebase.SentType.Force);

                }
                break;
                case WalkyTalky_Create: {
                    // Shows the walky-talky toolbar button and points it at the walky-talky tab;
                    // that tab exists only when the current lot has Use_WalkyTalky set.
                    mToolbar.vIV_WalkyTalky.setVisibility(View.VISIBLE);
                    mToolbar.vIV_WalkyTalky.setOnClickListener(aView -> {
                        setCurrentItem(Tab_3WalkyTalky);
                    });
                    mToolbar.updateWalkyTalkyState();
                }
                break;
                case WalkyTalky_Destroy: {
                    // INVISIBLE keeps the button's space in the toolbar, so other toolbar items do
                    // not shift.
                    mToolbar.vIV_WalkyTalky.setVisibility(View.INVISIBLE);
                }
                break;
                case WalkyTalky_State_Changed: {
                    mToolbar.updateWalkyTalkyState();
                }
                break;
                case NFC_0TagConnected: {

                    log("NFC_0TagConnected 1 " + sLastNFCConnectedTime + " " + Tool_Java.getCurrentTime());
                    // The debounce timestamp is static, shared by every instance, and updated
                    // before the request is sent, so a second tag while the first request is still
                    // running is also dropped.
                    synchronized (this) {
                        {
                            // 1초 이내의 중복 태그는 무시
                            if (!Tool_Java.isInInterval(sLastNFCConnectedTime, TimeUnit.SECONDS.toMillis(1))) {
                                log("NFC_0TagConnected 2 ");
                                sLastNFCConnectedTime = Tool_Java.getCurrentTime();
                                AB2B_NFC_Get2 aAB2B_NFC_Get = new AB2B_NFC_Get2();
                                aAB2B_NFC_Get.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                aAB2B_NFC_Get.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                                aAB2B_NFC_Get.cNFC = new ENFC();
                                // The event data is JSON for an ENFC, filled into a new object and
                                // sent with the stored company and parking lot.
                                Tool_Json.deserializeJson(aAB2B_NFC_Get.cNFC, aEvent.mData);

                                Tool_App.api(aAB2B_NFC_Get).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((aHasError, aAR_NFC_Get) -> {
                                    try {
                                        if (aHasError) {
                                            Tool_App.showToast(aAR_NFC_Get.rMessage);
                                        } else {
                                            // The server's rType decides the action: a
                                            // parking-management tag broadcasts the full result
                                            // before switching to the parking-management tab, and
                                            // a time-card tag starts the clock-in or clock-out
                                            // flow; any other type does nothing.
                                            if (Tool_Java.compareString(aAR_NFC_Get.rType, "Type_ParkingManage")) {
                                                {
                                                    mSelectTitle = Tab_2ParkingManage;
                                                    Tool_App.eventbus_Message(EventBus_Message.Type.NFC_12ParkingManage, Tool_Json.serializeJson(aAR_NFC_Get));
                                                    setCurrentItem(mSelectTitle);
                                                }
                                            } else if (Tool_Java.compareString(aAR_NFC_Get.rType, "Type_TimeCard")) {
                                                {
                                                    // Users for whom isAboveManager is true get an
                                                    // informational toast and no prompt; updateFragments
                                                    // also forces their working flag to true.
                                                    if (Tool_App.isAboveManager()) {
                                                        Tool_App.showToast("정상적인 출퇴근 카드입니다.\n대표나 최고 관리자는 출퇴근 기능 없이 업무가 가능합니다.");
                                                        return;
                                                    }
                                                    // Proposes the opposite of the stored state: a
                                                    // stored true gives false and a clock-out prompt,
                                                    // while false or unset gives true and a clock-in
                                                    // prompt.
                                                    boolean aIsWorking = !Tool_Java.isBooleanTrue(Manager_Pref.CurrentUser_IsWorking.get());
                                                    String aMessage = aIsWorking ? "출근하시겠습니까?" : "퇴근하시겠습니까?";
                                                    Tool_App.showDialog_Prompt(getDefaultActivity(), aMessage, (dialog, which) -> {
                                                        AB2B_User_Work_Edit aAB2B_User_Work_Edit = new AB2B_User_Work_Edit();
                                                        aAB2B_User_Work_Edit.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                                                        aAB2B_User_Work_Edit.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                                                        aAB2B_User_Work_Edit.cIsWorking = aIsWorking;
                                                        // The request records the last known location, the
                                                        // device name and that it came from an NFC tag.
                                                        aAB2B_User_Work_Edit.cLocationInfo = Manager_Location.getLastKnownLocation();
                                                        aAB2B_User_Work_Edit.cIsFromNFC = true;
                                                        aAB2B_User_Work_Edit.cDevice = DeviceName.getDeviceName();

                                                        Tool_App.api(aAB2B_User_Work_Edit).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((aHasError2, aAR_User_Work) -> {
                                                            try {
                                                                // The server message is shown on success and on
                                                                // failure; only success goes on to store the new
                                                                // state.
                                                                Tool_App.showToast(aAR_User_Work.rMessage);
                                                                if (aHasError2) return;

                                                                Manager_Pref.CurrentUser_IsWorking.set(aIsWorking);
                                                                Calendar aCalendar = Calendar.getInstance();
                                                                // Analytics gets the hour of day of the change, so a
                                                                // clock-in at 14:35 is logged with 14.
                                                                aCalendar.setTimeInMillis(Tool_Java.getCurrentTime());
                                                                if (aIsWorking) {
                                                                    Manager_Analytics.Event.출퇴근.출근.event(aCalendar.get(Calendar.HOUR_OF_DAY));
                                                                } else {
                                                                    Manager_Analytics.Event.출퇴근.퇴근.event(aCalendar.get(Calendar.HOUR_OF_DAY));
                                                                }
                                                            } catch (Throwable aE) {
                                                                Tool_App.ex(aE);
                                                            }
                                                        }).send();
                                                    });
                                                }
                                            }
                                        }
                                    } catch (Throwable aE) {
                                        Tool_App.uex(aE);
                                    }
                                }).send();
                            }
                        }
                    }
                }
                break;
            }
        } catch (Throwable aE) {
            Tool_App.uex(aE);
        }
    }

    /**
     * Time of the last accepted NFC tag in milliseconds, shared by all instances; 0 means none
     * yet.
     */
    private static long sLastNFCConnectedTime = 0;

    /**
     * Skips work if the activity is finishing. Otherwise it empties the tabs at once, then after a
     * 200 ms delay loads the current parking lot and rebuilds. Off-duty users get only the
     * statistics and human-resources web views, when isAboveStaff holds, plus settings, and
     * settings is selected. On-duty users get the full set from makeTFSs, after first resolving
     * any NFC tag in the launching intent with the server.
     */
    private void updateFragments() {
        log("updateFragments 1 " + getDefaultActivity());
        log("updateFragments 2 " + getDefaultActivity().isFinishing());
        if (getDefaultActivity().isFinishing()) return;
        // Clearing and notifying first makes the pager drop the old pages before the new list
        // arrives, so stale tabs are not shown during the delay.
        mTabs = new TabFragment[]{};
        mAdapter.notifyDataSetChanged();
        Tool_App.postDelayed(() -> {
            Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), aEParkingLot -> {
                try {
                    log("updateFragments 1:" + getDefaultActivity());
                    if (Tool_App.isAboveManager()) {
                        // Whenever isAboveManager is true the flag is set before it is read below,
                        // so such users always get the full tab set.
                        Manager_Pref.CurrentUser_IsWorking.set(true);
                    }

                    mSelectTitle = "";
                    if (getDefaultActivity() != null) {
                        log("updateFragments 2:" + getDefaultActivity());
                        if (getDefaultActivity().getIntent() != null) {
                            // The requested tab comes from the launching intent each time, so the
                            // same extra is reapplied on every rebuild until overwritten.
                            mSelectTitle = getDefaultActivity().getIntent().getStringExtra("Extra_SelectMainTab");
                        }
                    }

                    log("1 mSelectTitle:" + mSelectTitle);
                    if (Tool_Java.isStringBlank(mSelectTitle)) mSelectTitle = Tab_2ParkingManage;

                    log("2 mSelectTitle:" + mSelectTitle);

                    ArrayList<TabFragment> aTFSs = new ArrayList<>();
                    log("3 Manager_Pref.CurrentUser_IsWorking.get():" + Manager_Pref.CurrentUser_IsWorking.get());
                    if (!Manager_Pref.CurrentUser_IsWorking.get()) {
                        {
                            {
                                if (Tool_App.isAboveStaff()) {
                                    FM0W_WebView aFM0W_WebView = new FM0W_WebView();
                                    aFM0W_WebView.aType = "Type_CMS";
                                    aFM0W_WebView.aHasNoTitle = true;
                                    aTFSs.add(new TabFragment(getString(R.string.f01_main_tab_6statistics), aFM0W_WebView));
                                }
                            }

                            {
                                if (Tool_App.isAboveStaff()) {
                                    FM0W_WebView aFM0W_WebView = new FM0W_WebView();
                                    aFM0W_WebView.aType = "Type_HumanResource";
                                    aFM0W_WebView.aHasNoTitle = true;
                                    aTFSs.add(new TabFragment(getString(R.string.f01_main_tab_7humanresources), aFM0W_WebView));
                                }
                            }

                            {
                                F9UM_User_Manage aF9UM_User_Manage = new F9UM_User_Manage();
                                aF9UM_User_Manage.aHasNoTitle = true;
                                aTFSs.add(new TabFragment(Tab_9Settings, aF9UM_User_Manage));
                            }

                            // Overrides any requested tab, since the off-duty set may lack it.
                            mSelectTitle = Tab_9Settings;
                            notifyTabFragments(aTFSs);
                        }
                    } else {
                        AB2B_NFC_Get2 aAB2B_NFC_Get = new AB2B_NFC_Get2();
                        aAB2B_NFC_Get.cCompanyUUID = Manager_Pref.CurrentCompany.get().CompanyUUID;
                        aAB2B_NFC_Get.cParkingLotUUID = Manager_Pref.CurrentParkingLotUUID.get();
                        // Takes NFC data carried by the intent and then removes it, so a later
                        // rebuild does not send the same tag again.
                        aAB2B_NFC_Get.cNFC = Manager_NFC.getNFC(getDefaultActivity().getIntent());
                        Manager_NFC.removeNFCExtra(getDefaultActivity().getIntent());

                        if (aAB2B_NFC_Get.cNFC == null) {
                            makeTFSs(aTFSs, null, aEParkingLot);
                            return;
                        }

                        // When the lookup fails only the toast is shown and makeTFSs is not
                        // called, so mTabs stays as the empty array set above.
                        Tool_App.api(aAB2B_NFC_Get).setProgressDialog_Show(getDefaultActivity()).setOnResultListener((aHasError, aAR_NFC_Get) -> {
                            if (aHasError) {
                                Tool_App.showToast(aAR_NFC_Get.rMessage);
                            } else {
                                makeTFSs(aTFSs, aAR_NFC_Get, aEParkingLot);
                            }
                        }).send();
                    }
                } catch (Throwable aE) {
                    Tool_App.uex(aE);
                }
            });
        }, 200);

    }

    /**
     * Selects the first tab whose title equals the given one exactly; a blank title means parking
     * management, and an unmatched title leaves the selection unchanged.
     */
    public void setCurrentItem(String aTitle) {
        log("setCurrentItem pTitle:" + aTitle);
        if (Tool_Java.isStringBlank(aTitle)) {
            mSelectTitle = Tab_2ParkingManage;
            aTitle = Tab_2ParkingManage;
        }
        for (int i = 0; i < mTabs.length; i++) {
            log("setCurrentItem mTabs[i].mPageTitle:" + mTabs[i].mPageTitle + " " + aTitle + " " + mTabs[i].mPageTitle.compareTo(aTitle));
            if (mTabs[i].mPageTitle.compareTo(aTitle) == 0) {
                vVP_ViewPager.setCurrentItem(i);
                // Starts the Datadog view here as well, because the pager does not report a
                // selection when the index is already current, as after a rebuild that keeps the
                // same position.
                Tool_Datadog.startView(mAdapter.getItem(i));
                break;
            }
        }
    }

    /**
     * Builds the on-duty tab list in a fixed order that sets the tab positions. For example, a
     * user who is not shop staff, has the car-out setting on and passes isAboveStaff, at a lot
     * without walky-talky or web-discount URL, gets car-in 0, car-out 1, parking management 2,
     * valet talking 3, managing car info 4, statistics 5, human resources 6, settings 7, device
     * management 8.
     */
    private void makeTFSs(ArrayList<TabFragment> aTFSs, AB2B_NFC_Get2 aAR_NFC_Get, EParkingLot aEParkingLot) {
        log("makeTFSs 1 ");
        {
            if (!Tool_App.isShopStaff()) {
                log("makeTFSs 2 add F1CI_CarIn_Page");
                F1CI_CarIn_Page aF1CI_CarIn_Page = new F1CI_CarIn_Page();
                aF1CI_CarIn_Page.aIsMainFragment = true;
                aTFSs.add(new TabFragment(Tab_0CarIn_Page, aF1CI_CarIn_Page));
            }
        }

        {
            // The car-out page reuses the parking-management fragment with a different type, so
            // both tabs share one class but show different lists.
            if (!Tool_App.isShopStaff() && Manager_Pref.Setting_CarOut_Page.get()) {
                F1PM_Parking_Manage aF1PM_Parking_Manage = new F1PM_Parking_Manage();
                aF1PM_Parking_Manage.aHasNoTitle = true;
                aF1PM_Parking_Manage.aType = F1PM_Parking_Manage.ParkingManageType.CarOut_Page;
                aF1PM_Parking_Manage.aIsMainFragment = true;
                aTFSs.add(new TabFragment(Tab_0CarOut_Page, aF1PM_Parking_Manage));
            }
        }

        {
            F1PM_Parking_Manage aF1PM_Parking_Manage = new F1PM_Parking_Manage();
            aF1PM_Parking_Manage.aHasNoTitle = true;
            aF1PM_Parking_Manage.aType = F1PM_Parking_Manage.ParkingManageType.ParkingManage;
            // A resolved NFC tag goes to the parking-management fragment and forces that tab to be
            // selected, overriding the requested start tab.
            if (aAR_NFC_Get != null) {
                aF1PM_Parking_Manage.aAB2B_NFC_Get = aAR_NFC_Get;
                mSelectTitle = Tab_2ParkingManage;
            }
            aF1PM_Parking_Manage.aIsMainFragment = true;
            aTFSs.add(new TabFragment(Tab_2ParkingManage, aF1PM_Parking_Manage));
        }

        {
            if (aEParkingLot.Use_WalkyTalky) {
                F3W_WalkyTalky aF3W_WalkyTalky = new F3W_WalkyTalky();
                aF3W_WalkyTalky.aHasNoTitle = true;
                aF3W_WalkyTalky.aIsMainFragment = true;
                aTFSs.add(new TabFragment(Tab_3WalkyTalky, aF3W_WalkyTalky));
            }
        }

        {
            F2PC_ParkingLot_Chat aF2PC_ParkingLot_Chat = new F2PC_ParkingLot_Chat();
            aF2PC_ParkingLot_Chat.aHasNoTitle = true;
            aF2PC_ParkingLot_Chat.aIsMainFragment = true;
            aTFSs.add(new TabFragment(Tab_3ValetTalking, aF2PC_ParkingLot_Chat));
        }

        {
            // Needs both a non-blank discount URL on the lot and the user's page setting; the web
            // view loads that URL directly instead of a type.
            if (!Tool_Java.isStringBlank(aEParkingLot.WebDiscountURL) && Manager_Pref.Setting_Page_WebDiscount.get()) {
                FM0W_WebView aFM0W_WebView = new FM0W_WebView();
                aFM0W_WebView.aUrl = aEParkingLot.WebDiscountURL;
                aFM0W_WebView.aHasNoTitle = true;
                aFM0W_WebView.aIsMainFragment = true;
                aTFSs.add(new TabFragment(Tab_3WebDiscount, aFM0W_WebView));
            }
        }

        {
            F2MC_Managing_CarInfo aF2MC_Managing_CarInfo = new F2MC_Managing_CarInfo();
            aF2MC_Managing_CarInfo.aHasNoTitle = true;
            aF2MC_Managing_CarInfo.aIsMainFragment = true;
            aTFSs.add(new TabFragment(Tab_3ManagingCarInfo, aF2MC_Managing_CarInfo));
        }

        {
            if (Tool_App.isAboveStaff()) {
                FM0W_WebView aFM0W_WebView = new FM0W_WebView();
                aFM0W_WebView.aType = "Type_CMS";
                aFM0W_WebView.aHasNoTitle = true;
                aFM0W_WebView.aIsMainFragment = true;
                // Reuses the statistics and human-resources resource strings, which equal the
                // Tab_6Statistics and Tab_7HumanResources fields, so setCurrentItem and the
                // analytics branch still match these tabs.
                aTFSs.add(new TabFragment(getString(R.string.f01_main_tab_6statistics), aFM0W_WebView));
            }
        }

        {
            if (Tool_App.isAboveStaff()) {
                FM0W_WebView aFM0W_WebView = new FM0W_WebView();
                aFM0W_WebView.aType = "Type_HumanResource";
                aFM0W_WebView.aHasNoTitle = true;
                aFM0W_WebView.aIsMainFragment = true;
                aTFSs.add(new TabFragment(getString(R.string.f01_main_tab_7humanresources), aFM0W_WebView));
            }
        }

        {
            F9UM_User_Manage aF9UM_User_Manage = new F9UM_User_Manage();
            aF9UM_User_Manage.aHasNoTitle = true;
            aF9UM_User_Manage.aIsMainFragment = true;
            aTFSs.add(new TabFragment(Tab_9Settings, aF9UM_User_Manage));
        }

        {
            F9DM_Device_Manage aF9DM_Device_Manage = new F9DM_Device_Manage();
            aF9DM_Device_Manage.aHasNoTitle = true;
            aF9DM_Device_Manage.aIsMainFragment = true;
            aTFSs.add(new TabFragment(Tab_8Device_Manage, aF9DM_Device_Manage));
        }


        log("makeTFSs 9 ");
        notifyTabFragments(aTFSs);
    }

    /**
     * The order matters: the array is replaced, the adapter is told so the pager has the new
     * pages, and only then is mSelectTitle looked up, since setCurrentItem searches the new mTabs.
     */
    private void notifyTabFragments(ArrayList<TabFragment> aTFSs) {
        mTabs = aTFSs.toArray(new TabFragment[aTFSs.size()]);
        mAdapter.notifyDataSetChanged();
        setCurrentItem(mSelectTitle);
    }

    @Override
    public boolean onBackPressed() {
        log("onBackPresssed 1");
        try {
            if (mTabs != null && mTabs.length > 0) {
                // Guards the index because the pager's current item can be outside the array while
                // mTabs is being rebuilt.
                if (vVP_ViewPager.getCurrentItem() >= 0 && vVP_ViewPager.getCurrentItem() < mTabs.length) {
                    if (mTabs[vVP_ViewPager.getCurrentItem()].mFragment instanceof FM0W_WebView) {
                        if (((FM0W_WebView) mTabs[vVP_ViewPager.getCurrentItem()].mFragment).onBackPressed()) return true;
                    }
                }
            }
        } catch (Throwable aE) {
            Tool_App.uex(aE);
        }

        androidx.appcompat.app.AlertDialog aAlertDialog = new androidx.appcompat.app.AlertDialog.Builder(getDefaultActivity(), R.style.AlertDialogTheme)
                .setMessage("마이발렛 주차업무용 앱을 종료하시겠습니까?")
                .setPositiveButton("종료", (dialog, which) -> {
                    {
                        // Exit waits for the token update callback, then exits whether or not it
                        // failed.
                        Manager_Firebase.getInstance().sendFCMRegistrationTokenToServer_2(false, (aHasError, aAR_User_FCMUpdateToken) -> {
                            Tool_App.exit(getDefaultFragment());
                        });
                    }
                })
                .setNegativeButton(getString(R.string.zc_cancel), (dialog, which) -> {
                }).create();
        // The window width is set on the created dialog before show() so the dialog first appears
        // at 100 dp wide.
        Window aWindow = aAlertDialog.getWindow();
        aWindow.setLayout(Tool_App.convertDpToPixel(100), WindowManager.LayoutParams.WRAP_CONTENT);
        aAlertDialog.show();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the start in onBind, so Bluetooth is stopped once this fragment is destroyed.
        Manager_Bluetooth.getInstance().stop();
    }

    /**
     * One tab: the title shown on the tab, which is also its lookup key, and the fragment the
     * adapter returns for it.
     */
    static class TabFragment {
        public String mPageTitle;
        public Default_Fragment mFragment;

        public TabFragment(final String aPageTitle, final Default_Fragment aFragment) {
            mPageTitle = aPageTitle;
            mFragment = aFragment;
        }
    }
}
