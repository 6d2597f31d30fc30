/*
 * Shows a parking-lot area picker with an optional sector picker beneath it, shown only when the
 * chosen area has sectors. setParkingLot must be called first: it stores the lot, fills the area
 * spinner, preselects an area by UUID and installs the selection listener. Every area change,
 * whether from the listener, setParkingLot or selectArea, goes through onSelect_SubParkingLot,
 * which shows or hides the sector row and refills it. The mByUser flag is shared between these
 * paths: while it is false a selection is treated as made by code, so the last-used area
 * preference is not saved and the sector dialog does not open.
 */
package com.renrivan.b2b.android.views.specific;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.Default_LinearLayout;
import com.renrivan.b2b.android.views.Default_Spinner;
import com.renrivan.common.model.model.EParking;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_Area;
import com.renrivan.server.mainapi.lib.Tool_Java;

public class VS_ParkingLotArea extends Default_LinearLayout {

    private void log(String pLog) {
        Tool_App.log("VS_ParkingLotArea] " + pLog);
    }

    @BindView(R.id.vs_parkinglotarea_area_sp)
    Default_Spinner<EParkingLot_Area> vArea_SP;

    @BindView(R.id.vs_parkinglotarea_area_sector_ll)
    LinearLayout vArea_Sector_LL;
    @BindView(R.id.vs_parkinglotarea_area_sector_sp)
    Default_Spinner<String> vArea_Sector_SP;

    // false while the area selection is changed programmatically
    private boolean mByUser = true;

    public VS_ParkingLotArea(Context context) {
        super(context);
        init(null);
    }

    public VS_ParkingLotArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public VS_ParkingLotArea(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Dereferences both spinners, so they must already be bound when a constructor calls this; a
     * missing textSize reads as -1 and leaves their text size unchanged.
     */
    public void init(AttributeSet attrs) {
        if (attrs != null){
            int[] attrsArray = {android.R.attr.textSize};
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, attrsArray);
            int textSize = typedArray.getDimensionPixelSize(0, -1);
            typedArray.recycle();
            if (textSize != -1) {
                vArea_SP.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                vArea_Sector_SP.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
        }
    }

    private EParkingLot mParkingLot;
    /**
     * Preselection example: with areas whose UUIDs are 10, 20 and 30 and pParkingLotAreaUUID 20,
     * areaIndex becomes 1; a blank or unmatched UUID leaves it at -1, which hides the sector row.
     */
    public void setParkingLot(EParkingLot pParkingLot, Long pParkingLotAreaUUID) {
        mParkingLot = pParkingLot;
        vArea_SP.setUnselectedItem(new EParkingLot_Area());
        vArea_SP.setItems(mParkingLot.Areas, new Default_Spinner.IGetString<EParkingLot_Area>() {
            @Override
            public String getString(EParkingLot_Area pT) {
                return pT.Name;
            }
        });
        int areaIndex = -1;
        if (!Tool_Java.isLongBlank(pParkingLotAreaUUID)) {
            for (int i = 0; i < vArea_SP.getItems().size(); i++) {
                EParkingLot_Area area = vArea_SP.getItems().get(i);
                if (area.ParkingLotAreaUUID.longValue() == pParkingLotAreaUUID.longValue()) {
                    areaIndex = i;
                    break;
                }
            }
        }
        // Cleared before the listener is installed and the selection set, so that selection counts
        // as made by code; the explicit onSelect_SubParkingLot call below then sets up the sectors
        // without opening the dialog.
        mByUser = false;
        vArea_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> pAdapterView, View pView, int pI, long pL) {
                if(mByUser) {
                    // Only selections made by the user are remembered as the last-used area.
                    Manager_Pref.LastUsed_ParkingLotAreaUUID.set(vArea_SP.getItems().get(pI).ParkingLotAreaUUID.longValue());
                }
                onSelect_SubParkingLot(pI, mByUser);
            }
            @Override
            public void onNothingSelected(AdapterView<?> pAdapterView) {
            }
        });
        vArea_SP.setSelection(areaIndex);
        mByUser = true;
        onSelect_SubParkingLot(areaIndex, false);
        // Runs after the sector items are set up, giving the sector spinner an empty unselected
        // entry.
        vArea_Sector_SP.setUnselectedItem("");
    }

    public EParkingLot_Area getSelectedArea() {
        return vArea_SP.getSelectedItem();
    }
    /**
     * Returns an empty string rather than the spinner's value while the sector row is hidden, so a
     * stale sector from an earlier area is not reported.
     */
    public String getSelectedArea_Sector() {
        if (vArea_Sector_LL.getVisibility() != VISIBLE){
            return "";
        }
        return vArea_Sector_SP.getSelectedItem();
    }
    /**
     * Unlike getSelectedArea_Sector, reads the sector spinner directly without checking whether
     * the sector row is visible.
     */
    public void setParkingLotArea(EParking pParking) {
        pParking.ParkingLotArea = vArea_SP.getSelectedItem();
        pParking.ParkingLotArea_Sector = vArea_Sector_SP.getSelectedItem();
    }


    /**
     * pI indexes mParkingLot.Areas directly, so it relies on the spinner's items lining up
     * one-to-one with that list; any exception is caught and shown as an error toast with the lot
     * UUID and index.
     */
    private void onSelect_SubParkingLot(int pI, boolean showDialog) {
        try {
            // A negative index means no area, so the sector row is hidden and its selection
            // cleared.
            if (pI<0) {
                vArea_Sector_LL.setVisibility(GONE);
                vArea_Sector_SP.setSelection(-1);
                return;
            }
            EParkingLot_Area area = mParkingLot.Areas.get(pI);
            if (null == area) {
                Tool_App.showToastError("onSelect_Area area is null");
                return;
            }
            if (Tool_Java.isListBlank(area.Sectors)) {
                vArea_Sector_LL.setVisibility(GONE);
                vArea_Sector_SP.setSelection(-1);
                return;
            }
            vArea_Sector_LL.setVisibility(VISIBLE);
            log("start:" + area.Sector_Start + " end:"+area.Sector_End);

            vArea_Sector_SP.setItems(area.Sectors);
            // The first sector is selected by default; showDialog then lets a user-driven area
            // change open the sector chooser at once.
            vArea_Sector_SP.setSelection(0);
            if(showDialog) {
                vArea_Sector_SP.showSelectDialog();
            }

        } catch (Throwable pE) {
            Tool_App.showToastError("안드로이드 앱 주차구역 세팅 에러 " + "pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID+ " pI:" + pI, pE);
        }
    }
    /**
     * Returns silently for a null area or a null UUID; an area UUID absent from the list leaves
     * the current selection as it is.
     */
    public void selectArea(EParkingLot_Area pActiveArea, String pSector, boolean pByUser) {
        if (null==pActiveArea) {
            return;
        }
        if (null==pActiveArea.ParkingLotAreaUUID) {
            return;
        }
        try {
            // The caller's flag applies only to the area selection; it is reset to true right
            // after, so later selections count as user actions.
            mByUser = pByUser;
            for (int i = 0; i < vArea_SP.getItems().size(); i++) {
                EParkingLot_Area area = vArea_SP.getItems().get(i);
                if (area.ParkingLotAreaUUID.longValue() == pActiveArea.ParkingLotAreaUUID.longValue()) {
                    vArea_SP.setSelection(i);
                    break;
                }
            }
            mByUser = true;
            if (Tool_Java.isStringBlank(pSector)) {
                return;
            }
            // Sector matching is skipped when the selected area shows no sector row, since its
            // items would belong to another area.
            if (vArea_Sector_LL.getVisibility() != VISIBLE) {
                return;
            }
            for (int i = 0; i < vArea_Sector_SP.getItems().size(); i++) {
                String sector = vArea_Sector_SP.getItems().get(i);
                if (Tool_Java.compareString(sector, pSector)) {
                    vArea_Sector_SP.setSelection(i);
                    break;
                }
            }
        } catch (Throwable pE) {
            Tool_App.showToastError("안드로이드 앱 주차구역 세팅 에러 " + "pParkingLot.ParkingLotUUID:" + mParkingLot.ParkingLotUUID, pE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        vArea_Sector_SP.setEnabled(enabled);
        vArea_SP.setEnabled(enabled);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vs_parkinglotarea;
    }

    @Override
    protected void onBind() {

    }
}
