/*
 * Handles a tap in a dialog whose entries are process-state labels. It maps the tapped label back
 * to a parking process state and passes that state, with the dialog, to the list item's
 * editProcessState. The label list comes in through the constructor, and which indexes into it.
 */
package com.renrivan.b2b.android.fragments;

import android.content.DialogInterface;

import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.util.List;

class F1PM_Parking_Manage$ListItem_Parking$1 implements DialogInterface.OnClickListener {
  final List items;

  final F1PM_Parking_Manage.ListItem_Parking parking;

  F1PM_Parking_Manage$ListItem_Parking$1(F1PM_Parking_Manage.ListItem_Parking parking, List items) {
    this.parking = parking;
    this.items = items;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    T_Parking_CurrentProcessState OldState = ((EParkingCarInfo) parking.getItem()).Parking.CurrentProcessState;
    T_Parking_CurrentProcessState NewState = OldState;

    // Each call replaces NewState only when the label at which equals that state's process name,
    // and otherwise passes NewState through. If the label for S40_CarOut_Request is tapped, only
    // that call matches and S40 is passed on. If no label matches, the car's current state goes
    // through unchanged. If two states share a name, the later call in this chain wins.
    NewState = getState(which, T_Parking_CurrentProcessState.S10_CarIn_Request, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S20_CarIn_Assigned, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S30_CarIn_Completed, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S40_CarOut_Request, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S50_CarOut_Assigned, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S60_CarOut_Completed, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S70_CarReturn_Request, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S80_CarReturn_Assigned, NewState);
    NewState = getState(which, T_Parking_CurrentProcessState.S90_CarReturn_Completed, NewState);

    parking.editProcessState(dialog, NewState);
  }

  // Returns State if the selected item's label is its process name, otherwise alt.
  private T_Parking_CurrentProcessState getState(int which, T_Parking_CurrentProcessState State, T_Parking_CurrentProcessState alt) {
    // The cast requires every list entry to be a String.
    if (Tool_Java.compareString(((String) items.get(which)), Tool_App.getParkingProcessName(State)))
      return State;
    else
      return alt;
  }
}
