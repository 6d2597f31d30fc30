/*
 * Builds one button per company position in a list that must be filled before binding, so the user
 * can pick which company the app works as. Picking a button clears the user cache, stores that
 * position as the current company in preferences, then starts the main screen with a callback that
 * calls Tool_App.exit.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.b2b.android.lib.Manager_UserCache;
import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.common.model.model.EUser_Company_Position;

import java.util.List;

public class FUC_SelectCompany extends Default_Fragment {

    /**
     * Container the company buttons are appended to, in the order of the list.
     */
    @BindView(R.id.fuc_ll_companies)
    public LinearLayout vLL_Companies;

    /**
     * Exposed to Jackson. It must hold at least one entry by the time onBind runs, or onBind
     * throws.
     */
    @JsonProperty
    public List<EUser_Company_Position> aCompany_Positions = null;

    public FUC_SelectCompany() {
        aTitle = "샘플샵 매장용 앱입니다.";
    }

    @Override
    public void onBind(Bundle pInstanceState) {
        super.onBind(pInstanceState);

        // A null or empty list is raised as an error rather than shown as an empty screen.
        if (aCompany_Positions == null || aCompany_Positions.size() <= 0) {
            throw new IllegalStateException("Company Positions Error");
        }

        // The loop variable is final, so each click lambda captures its own position.
        for (final EUser_Company_Position tUser_Company_Position : aCompany_Positions) {
            // Inflated with a null parent, so the row gets default layout params from addView.
            View tView = LayoutInflater.from(getContext()).inflate(R.layout.fuc_selectcompany_button, null);
            Button tBTN_Company = tView.findViewById(R.id.fuc_btn_company);
            tBTN_Company.setText(tUser_Company_Position.CompanyName);
            tBTN_Company.setOnClickListener(view -> {
                // Cached user data is dropped before the company changes, so nothing from the
                // earlier company is kept.
                Manager_UserCache.clear();

                log("cp:" + tUser_Company_Position.CompanyName);
                Manager_Pref.CurrentCompany.set(tUser_Company_Position);
                F01_Main.start(this, dialog -> {
                    Tool_App.exit(getDefaultFragment());
                });
            });

            vLL_Companies.addView(tView);
        }
    }
}
