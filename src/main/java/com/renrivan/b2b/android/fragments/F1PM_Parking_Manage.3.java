package com.renrivan.b2b.android.fragments;

import butterknife.BindView;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.lib.EventBus_Message;
import com.renrivan.b2b.android.lib.Manager_BluetoothPrinter;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_NewState;
import com.renrivan.b2b.android.views.parking_manage.Dialog_Parking_Payment;
import com.renrivan.b2b.android.views.specific.VS_Search;
import com.renrivan.common.model.b2b_push.AB2BP_ParkingCarInfo_Update;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;
import java.util.concurrent.TimeUnit;

/**
 * Parking list screen that applies pushed parking updates in place instead of reloading the whole
 * list. aType picks which of two rule sets decides whether an updated item stays in the list.
 */
public class F1PM_Parking_Manage extends Default_Fragment implements Default_ListView.OnListLoadListener{

    //region UI controls
    @BindView(R.id.f1pm_toolbar_ll0_search) public VS_Search vTB0_Search;
    @BindView(R.id.f1pm_lv_parkings) public Default_ListView vLV_Parkings;
    //endregion

    @JsonProperty public ParkingManageType aType = ParkingManageType.ParkingManage;
    
    /**
     * Applies one pushed parking update to the loaded list: it drops, moves or inserts the item,
     * may open a dialog, and may print a work ticket. An early return anywhere in the list section
     * also skips the ticket printing, because it leaves the whole posted block.
     */
    public void updateParkingItem(AB2BP_ParkingCarInfo_Update p){
        // region 1. 락체크및 락
        
        if(!canListLoad()) return;
        // The stamp is set before posting and reset to -1 only in the finally block. An update
        // that arrives while one is still pending, or within the one-second window, is dropped,
        // not queued.
        mLastListLoadingTime = Tool_Java.getCurrentTime();
        // endregion

        Tool_App.post(()->{
            try{
                // The list is read, changed and notified as one step, so an index found here is
                // still valid when the adapter is notified.
                synchronized (vLV_Parkings){
                    // region 2. take the parking car info out of p

                    EParkingCarInfo pItem = p.cParkingCarInfo;
                    log("updateParkingItem 1 p:" + Tool_Json.showObject(p));
                    log("updateParkingItem 2 pItem:" + Tool_Json.showObject(pItem));

                    // endregion
                    // region 2.5 only items of the current parking lot

                    if(Tool_App.isRelativeParkingCarInfoForCurrentParkingLot(pItem)){
                        // nothing
                    }else {
                        return;
                    }

                    // endregion
                    // region 3. insert목록안에 pItem의 인덱스가 있는지 검색 없으면 -1 지정
                    int fromi = -1;
                    for(int i=0;i<vLV_Parkings.getItemSize();i++){
                        Object oItem=vLV_Parkings.getItem(i);
                        if(oItem instanceof EParkingCarInfo){
                            EParkingCarInfo itemLoop=(EParkingCarInfo)oItem;
                            // Items are matched by ParkingUUID only. When the serialized JSON is
                            // identical, nothing changed and the method returns with no redraw and
                            // no ticket. Otherwise the old copy is taken out of the data now.
                            // Every later index, and any notify call, works against the list
                            // without it.
                            if(itemLoop.Parking.ParkingUUID.longValue()==pItem.Parking.ParkingUUID.longValue()){
                                String sLoop = Tool_Json.serializeJson(itemLoop);
                                String sPItem = Tool_Json.serializeJson(pItem);
                                if(Tool_Java.compareString(sLoop, sPItem)){
                                    return;
                                }else{
                                    vLV_Parkings.getItems().remove(i);
                                }
                                fromi = i;
                                break;
                            }
                        }
                    }
                    log("updateParkingItem 2 fromi:" + fromi);
                    // endregion
                    // region 4. lRemove <- true border값관련 각 Page type과 현재값 셀렉션에 따라오게됨
                    boolean lRemove = false;
                    switch (aType){
                        case CarOut_Page:
                            // The car-out page only refreshes items it already shows. New items
                            // are never added here.
                            if(fromi>=0) lRemove=false; else lRemove=true;
                            break;
                        case ParkingManage:
                            // Each saved tab code keeps only non-canceled items in its own states.
                            // Tab 10 keeps S10/S20, 20 keeps S30, 40 keeps S40/S50/S70/S80. Tab 50
                            // keeps S90, or S60 not yet ended. Tab 60 keeps S60 ended.
                            switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()){
                                case 10:{
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S20_CarIn_Assigned)
                                                    ||(p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S10_CarIn_Request)
                                    )){
                                        lRemove= false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 20: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S30_CarIn_Completed
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 40: {
                                    log("caroutrequest 1 ");
                                    if((p.cParkingCarInfo.Parking.IsCanceled==false)&&(
                                            (
                                               (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S40_CarOut_Request)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S70_CarReturn_Request)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S50_CarOut_Assigned)
                                            || (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S80_CarReturn_Assigned)
                                            )
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                    log("caroutrequest 2 lRemove:" + lRemove);
                                } break;
                                case 50:{
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S90_CarReturn_Completed)
                                                    ||(
                                                        (p.cParkingCarInfo.Parking.CurrentProcessState==T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                                &&(p.cParkingCarInfo.Parking.IsEnd == false))
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                case 60: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                &&(p.cParkingCarInfo.Parking.IsEnd == true)
                                       )
                                    ){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                                // Every other code, including 6 and 26, keeps non-canceled items
                                // unless they are S60 with the price already calculated.
                                default: {
                                    if((!p.cParkingCarInfo.Parking.IsCanceled)&&(
                                            (p.cParkingCarInfo.Parking.CurrentProcessState != T_Parking_CurrentProcessState.S60_CarOut_Completed)
                                                || !Tool_Java.isBooleanTrue(p.cParkingCarInfo.Parking.Price_IsCalculated)
                                    )){
                                        lRemove=false;
                                    }else{
                                        lRemove=true;
                                    }
                                } break;
                            }
                            // While a search query is set, an item not already listed is not
                            // added, because it may not match the query.
                            if((vTB0_Search.getText().length()>0)&&fromi<0){
                                lRemove=true;
                            }
                            break;
                    }
                    // endregion

                    log("updateParkingItem 5 fromi:" + fromi + " lRemoved:" + lRemove);
                    // region 7. find the insert index by the sort order
                    log("updateParkingItem 9.0 :" + Manager_Pref.Pref_ParkingManage_SortDesc.get());
                    int lInsertIndex = 0;
                    // Tab 40 is ordered by DateTime_CarOut_Request; every other tab is ordered by
                    // DateTime_LastModified. The two branches must stay in step apart from that
                    // field.
                    if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                        if((lRemove==false)){
                            lInsertIndex = -1;
                            int lAfterLast = 0;
                            // The insert slot is the first parking row that should sort after the
                            // new item, so items with an equal time go behind existing ones. For
                            // example, with a descending list of 50, 40, 30, an item of 35 or 40
                            // gets index 2. Rows that are not parking items are skipped.
                            // lAfterLast stays just past the last parking row, so a new last item
                            // goes before any trailing non-parking rows.
                            if( Manager_Pref.Pref_ParkingManage_SortDesc.get() ){
                                // desc  DateTime_LastModified
                                for(int i = 0; i< vLV_Parkings.getItemSize(); i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is older -> insert before it
                                        if(tarforcomparing.Parking.DateTime_LastModified.getTime()< p.cParkingCarInfo.Parking.DateTime_LastModified.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }
                                }
                            }else{
                                // asc  DateTime_LastModified
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is newer -> insert before it
                                        if(tarforcomparing.Parking.DateTime_LastModified.getTime()> p.cParkingCarInfo.Parking.DateTime_LastModified.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }
                                }
                            }
                            // not found -> right after the last parking item
                            if(lInsertIndex<0) lInsertIndex = lAfterLast;

                            // add bottom
                            if(lInsertIndex>=vLV_Parkings.getItemSize()){
                                if(!vLV_Parkings.isNoMore()){
                                    // if has more -> never an update. it will be loaded on scrolling to bottom.
                                    lRemove=true;
                                }
                            }
                        }
                    }else{
                        if(lRemove==false){
                            lInsertIndex = -1;
                            int lAfterLast = 0;
                            if(Manager_Pref.Pref_ParkingManage_SortDesc.get()){
                                // desc  DateTime_CarOut_Request
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is older -> insert before it
                                        if (tarforcomparing.Parking.DateTime_CarOut_Request.getTime() < p.cParkingCarInfo.Parking.DateTime_CarOut_Request.getTime()) {
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }
                                }
                            }else{
                                // asc  DateTime_CarOut_Request
                                for(int i=0;i<vLV_Parkings.getItemSize();i++){
                                    Object oItem=vLV_Parkings.getItem(i);
                                    if(oItem instanceof EParkingCarInfo) {
                                        EParkingCarInfo tarforcomparing = (EParkingCarInfo) oItem;
                                        // if tar is newer -> insert before it
                                        if(tarforcomparing.Parking.DateTime_CarOut_Request.getTime()> p.cParkingCarInfo.Parking.DateTime_CarOut_Request.getTime()){
                                            lInsertIndex = i;
                                            break;
                                        }
                                        lAfterLast = i + 1;
                                    }

                                }
                            }
                            // not found -> right after the last parking item
                            if(lInsertIndex<0) lInsertIndex = lAfterLast;

                            // add bottom
                            if(lInsertIndex>=vLV_Parkings.getItemSize()){
                                if(!vLV_Parkings.isNoMore()){
                                    // if has more -> never an update. it will be loaded on scrolling to bottom.
                                    lRemove=true;
                                }
                            }
                        }
                    }
                    //endregion
                    // region 8. 제거할 상태면 removeat

                    if(lRemove){
                        // region 8.1 fromi 보더 리무브

                        if(fromi>=0){
                            log("updateParkingItem 2.1 fromi:" + fromi);
                            ((Default_ListView.Default_ListViewAdapter)vLV_Parkings.getRV().getAdapter()).setSelectedListViewIndex(-1);
                            // Tab 40 shows a request count, so removing a row there must trigger a
                            // recount.
                            if(Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()==40){
                                Tool_App.eventbus_Message(EventBus_Message.Type.F1PM_Parking_Manage_CarRequestNumberUpdate);
                            }
                            vLV_Parkings.getRV().getAdapter().notifyItemRemoved(fromi);
                        }


                        // endregion
                    }else{
                        // region 9. insert at lInsertIndex

                        switch (aType){
                            case CarOut_Page:
                                if(fromi<0){

                                }else{
                                    vLV_Parkings.addItem(lInsertIndex, pItem);

                                    if(fromi>=0){ // 기존리스트에 존재
                                        log("updateParkingItem 2.1 fromi:" + fromi);
                                        // The row is reported as moved and then as changed. That
                                        // way the adapter animates the move and also rebinds it
                                        // with the new data.
                                        vLV_Parkings.getRV().getAdapter().notifyItemMoved(fromi, lInsertIndex); // notifyItemMoved
                                        vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                    }else{ // 리스트에서 새로 들어오는 경우
                                        log("updateParkingItem 2.2 fromi:" + fromi + " itemcount:" + vLV_Parkings.getRV().getAdapter().getItemCount());
                                        vLV_Parkings.getRV().getAdapter().notifyItemInserted(lInsertIndex); // notifyItemInserted
                                    }

                                    if(lInsertIndex==0){
                                        if( Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                                            vLV_Parkings.getLM().findFirstVisibleItemPosition();
                                        }
                                    }
                                }
                                break;
                            case ParkingManage:
                                switch (Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue()){
                                    // Tabs 6 and 26 never insert or move rows here.
                                    case 6:
                                    case 26:
                                        log("updateParkingItem \uc785\ucd9c\ucc28\uc608\uc815 no insert");
                                        break;
                                    default:{
                                        log("updateParkingItem 2.0 lInsertIndex: " + lInsertIndex);
                                        vLV_Parkings.addItem(lInsertIndex, pItem);

                                        log("updateParkingItem 2.00 fromi:" + fromi);
                                        if(fromi>=0){ // 기존리스트에 존재
                                            log("updateParkingItem 2.1 fromi:" + fromi);
                                            vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                            vLV_Parkings.getRV().getAdapter().notifyItemMoved(fromi, lInsertIndex); // notifyItemMoved
                                            vLV_Parkings.getRV().getAdapter().notifyItemChanged(lInsertIndex);
                                        }else{ // 리스트에서 새로 들어오는 경우
                                            log("updateParkingItem 2.2 fromi:" + fromi + " itemcount:" + vLV_Parkings.getRV().getAdapter().getItemCount());
                                            vLV_Parkings.getRV().getAdapter().notifyItemInserted(lInsertIndex); // notifyItemInserted
                                        }

                                        if(lInsertIndex==0){
                                            if( Manager_Pref.Pref_ParkingManage_LastSelected.get().intValue() != 40){
                                                vLV_Parkings.getLM().findFirstVisibleItemPosition();
                                            }
                                        }

                                        // region 10. 팝업

                                        if(!Tool_Java.isStringBlank(p.cShowDialogType)){
                                            // Dialogs open only after the item is placed in the
                                            // list, and only for cars whose current user is the
                                            // signed-in user. The new-state dialog is not shown
                                            // for S60. The payment dialog is not shown for cars
                                            // that Tool_App.isFromOtherParkingLot_Seller flags.
                                            if(Tool_Java.compareString(p.cShowDialogType, "ShowDialogType_NewState_CurrentUser")){
                                                // 해당 아이템이 자동차 유저소유일경우에만 띄운다
                                                if(pItem.Parking.CurrentUser.UserUUID.longValue() == Manager_Pref.CurrentUser.get().UserUUID.longValue()){
                                                    if(!(pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S60_CarOut_Completed)){
                                                        new Dialog_Parking_NewState(this, pItem, false).start();
                                                    }
                                                }
                                            }else if(Tool_Java.compareString(p.cShowDialogType, "ShowDialogType_Payment_CurrentUser")){
                                                // 해당 아이템이 자동차 유저소유일경우에만 띄운다
                                                if(pItem.Parking.CurrentUser.UserUUID.longValue()== Manager_Pref.CurrentUser.get().UserUUID.longValue()){
                                                    // not for cars of another seller's parking lot
                                                    if(!Tool_App.isFromOtherParkingLot_Seller(pItem)){
                                                        new Dialog_Parking_Payment(this,pItem).start();
                                                    }


                                                }
                                            }
                                        }

                                        // endregion

                                    }
                                        break;
                                }
                                break;
                        }

                        // endregion
                    }
                    // endregion

                }
            }catch (Throwable ex){
                Tool_App.uex(ex);
            }finally {
                mLastListLoadingTime = -1L;
            }

            // region 11. work ticket print

            // region detect duplication printing

            if(Manager_Pref.Setting_BluetoothPrinter_Print_Work_Ticket_On_CarInRequest.get()){
                // customertypecondition :: not
            }else{
                return; // if condition not matches
            }
            // With customer-ticket printing on, this path prints nothing, so one car-in request
            // does not produce two tickets.
            if(Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.get()){
                return; // 고객의 출력조건에 관련해서 duplication setting을 적용한다
            }

            // endregion

            try {
                EParkingCarInfo pItem = p.cParkingCarInfo;

                // Work ticket printing
                if(pItem.Parking.CurrentProcessState == T_Parking_CurrentProcessState.S10_CarIn_Request){
                    if(!pItem.Parking.IsCanceled){
                        Manager_UserCache.getCurrentParkingLot(getDefaultActivity(), current_parking_lot->
                            Manager_BluetoothPrinter.getInstance().print_CustomerParkingTicket(getDefaultFragment(), current_parking_lot,  pItem, null));
                    }
                }

            }catch (Throwable ex){
                Tool_App.uex(ex);
            }

            // endregion

        });
    }
    
    // region list load lock

    private Long mLastListLoadingTime = -1L;
    /**
     * This is false while mLastListLoadingTime falls within a one-second interval, as judged by
     * Tool_Java.isInInterval. The value -1 marks the lock as released.
     */
    private boolean canListLoad(){
        return !(Tool_Java.isInInterval(mLastListLoadingTime, TimeUnit.SECONDS.toMillis(1)));
    }
    
    // endregion
    
}
