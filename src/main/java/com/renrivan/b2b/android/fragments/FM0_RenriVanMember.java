/*
 * Shows a member area as two swipeable tabs under a greeting title built from the current user: a
 * web page at a fixed address and a parking management screen. start prepares the title and opens
 * the fragment in a new activity. onBind then builds the tab fragments and hands them to a pager
 * with a scrollable tab strip.
 */
package com.renrivan.b2b.android.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.android.material.tabs.TabLayout;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Manager_Pref;
import com.renrivan.common.model.model.EUser_Company_Position;

import java.util.ArrayList;
import java.util.List;

public class FM0_RenriVanMember extends Default_Fragment
{
    @BindView(R.id.fm0_myvaletmember_viewpager)  ViewPager vVP_ViewPager;
    @BindView(R.id.fm0_tabs)                     TabLayout vTabs;

    @JsonProperty  public long  aUserUUID = -1;

    /**
     * Pairs a tab label with the fragment the pager shows for it.
     */
    static class TabFragment
    {
        public String mPageTitle = null;
        public Default_Fragment mFragment = null;

        public TabFragment(String pPageTitle, Default_Fragment pFragment)
        {
            this.mPageTitle = pPageTitle;
            this.mFragment = pFragment;
        }
    }

    public static void start(Default_Fragment pParentFragment)
    {
        FM0_RenriVanMember fragment = new FM0_RenriVanMember();

        // The title names the company and position of a position whose CompanyUUID is 100. If
        // several match, the last one in the list wins; with no match, the greeting carries only
        // the user's name.
        if (Manager_Pref.CurrentUser.get().Company_Positions.size() > 0)
        {
            for (int i = 0; i < Manager_Pref.CurrentUser.get().Company_Positions.size(); i++)
            {
                EUser_Company_Position pPosition = Manager_Pref.CurrentUser.get().Company_Positions.get(i);

                if (pPosition.CompanyUUID.longValue() == 100L)
                    fragment.aTitle = "안녕하세요, " + Manager_Pref.CurrentUser.get().Name + "님 (" + pPosition.CompanyName + " " + pPosition.Company_Position + ")";
            }
        }

        if (fragment.aTitle == null)
            fragment.aTitle = "안녕하세요, " + Manager_Pref.CurrentUser.get().Name + "님";

        pParentFragment.startFragmentWithNewActivity(fragment);
    }

    private TabFragment[] mTabs = null;

    @Override
    public void onBind(Bundle pBundle)
    {
        super.onBind(pBundle);

        List<TabFragment> tList_Tabs = new ArrayList<TabFragment>();

        {
            // No aType is set, so the web-view fragment takes its unknown-type branch and loads
            // this fixed aUrl.
            FM0W_WebView fragment = new FM0W_WebView();
            fragment.aUrl = "https://cms-static.example/index.html?ismobile=true#/parkinglot/list";

            tList_Tabs.add(new TabFragment("주차장 관리", fragment));
        }

        {
            FM00_RenriVanMember_Manage_ShopWithParkingLot fragment = new FM00_RenriVanMember_Manage_ShopWithParkingLot();

            tList_Tabs.add(new TabFragment("주차 관리", fragment));
        }

        this.mTabs = tList_Tabs.toArray(new TabFragment[tList_Tabs.size()]);

        // The adapter returns the fragments created above rather than new ones, so mTabs must be
        // filled before the adapter is attached.
        FragmentPagerAdapter tPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager())
        {
            @Override
            public int getCount()
            {
                return mTabs.length;
            }

            @Override
            public Fragment getItem(int position)
            {
                return mTabs[position].mFragment;
            }

            @Override
            public CharSequence getPageTitle(int position)
            {
                return mTabs[position].mPageTitle;
            }
        };

        this.vVP_ViewPager.setAdapter(tPagerAdapter);
        // A limit of 10 exceeds the two tabs, so neither page is torn down when the user switches
        // tabs, and the web view keeps its loaded page.
        this.vVP_ViewPager.setOffscreenPageLimit(10);
        this.vTabs.setupWithViewPager(this.vVP_ViewPager);
        this.vTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
    }
}
