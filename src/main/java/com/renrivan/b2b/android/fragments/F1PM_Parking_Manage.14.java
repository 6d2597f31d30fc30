package com.renrivan.b2b.android.fragments;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.common.model.model.EParkingLot_Entrance;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener {
    public static class ListItem_Parking extends Default_ListView.Default_ListViewHolder<EParkingCarInfo> {

        @BindView(R.id.f1pm_listitem_extend_sp_area_sector)
        public Default_Spinner<String> mSP_Extend_Select_ParkingLotArea_Sector;


        @OnClick(R.id.f1pm_listitem_extend_ll_price)
        void onClick_Price(View view) {
        }

        /**
         * Shows the sector spinner for the area at index pI of the current parking lot, optionally
         * opening its selection dialog.
         */
        public void onSelect_Area(int pI, boolean pShowDialog) {
            Manager_UserCache.getCurrentParkingLot(getDefaultFragment().getDefaultActivity(), pParkingLot -> {
                try {
                    // A negative or out-of-range area index is treated like an area without
                    // sectors: the spinner is hidden, its unselected label cleared and the
                    // selection reset to -1.
                    if (pI < 0 || pParkingLot.Areas.size() <= pI) {
                        mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                        mSP_Extend_Select_ParkingLotArea_Sector.setUnselectedItem("");
                        mSP_Extend_Select_ParkingLotArea_Sector.setSelection(-1);

                    } else {
                        EParkingLot_Area a = pParkingLot.Areas.get(pI);
                        // A null area entry only shows an error toast and leaves the spinner in
                        // its previous state.
                        if (a == null) {
                            Tool_App.showToastError( "onSelect_Area area is null");
                            return;
                        }
                        if (Tool_Java.isListBlank(a.Sectors)) {
                            mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.GONE);
                            mSP_Extend_Select_ParkingLotArea_Sector.setUnselectedItem("");
                            mSP_Extend_Select_ParkingLotArea_Sector.setSelection(-1);
                        } else {
                            mSP_Extend_Select_ParkingLotArea_Sector.setVisibility(View.VISIBLE);

                            log("start:" + a.Sector_Start + " end:" + a.Sector_End);
                            mSP_Extend_Select_ParkingLotArea_Sector.setItems(a.Sectors);
                            // Index 0 is selected first so the spinner keeps a valid choice when
                            // the record has no stored sector or it matches none of the listed
                            // ones.
                            mSP_Extend_Select_ParkingLotArea_Sector.setSelection(0);
                            // Preselect the sector already stored on the parking record
                            if (Tool_Java.isStringBlank(getItem().Parking.ParkingLotArea_Sector) == false) {
                                // The first matching entry wins; duplicates later in the list are
                                // never selected.
                                for (int i = 0; i < mSP_Extend_Select_ParkingLotArea_Sector.getItems().size(); i++) {
                                    if (Tool_Java.compareString(mSP_Extend_Select_ParkingLotArea_Sector.getItems().get(i), getItem().Parking.ParkingLotArea_Sector)) {
                                        mSP_Extend_Select_ParkingLotArea_Sector.setSelection(i);
                                        break;
                                    }
                                }
                            }

                            // The dialog opens only after the items and selection are set, so it
                            // shows the preselected sector.
                            if (pShowDialog) {
                                mSP_Extend_Select_ParkingLotArea_Sector.showSelectDialog();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any failure inside the callback is reported with the parking lot UUID and
                    // the requested index instead of being rethrown.
                    Tool_App.showToastError( "안드로이드 앱 주차구역 세팅 에러 pParkingLot.ParkingLotUUID:" + pParkingLot.ParkingLotUUID + " pI:" + pI, e);
                }
            });
        }

        private interface ISelect_ParkingLotArea
        {
            void onSelect_ParkingLotArea(EParkingLot pParkingLot, EParkingLot_Area pArea, String pSector);
        }

        private interface ISelect_ParkingLotEntrance
        {
            void onSelect_ParkingLotEntrance(EParkingLot_Entrance pParkingLotEntrance);
        }
    }

    public static class ListItem_Day extends Default_ListView.Default_ListViewHolder<HeaderDay> {
        public ListItem_Day(ViewGroup parent, Default_ListView.Default_ListViewAdapter pDefaultListViewAdapter) {
            super(parent, R.layout.f1pm_parking_manage_listitem_day, pDefaultListViewAdapter);
        }

        @BindView(R.id.f1pm_listitem_day)
        TextView vLL_Day;

        @Override
        public void onBindViewHolder(int pI, HeaderDay pItem, Bundle pPayloads) {
            vLL_Day.setText(FORMAT.format(pItem.mTimestamp));
        }
    }

    /**
     * Marks a day row as a sticky header in the list.
     */
    public static class HeaderDay implements IDefaultModel, StickyHeader {
        public Timestamp mTimestamp;
    }

    public enum ParkingManageType {
        ParkingManage,
        AssignedToUser,
        CarOut_Page,
    }

    private final static SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy년 MM월 dd일");


}
