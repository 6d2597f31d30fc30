/*
 * Base fragment that keeps its @JsonProperty fields as a JSON string and rebuilds them across view
 * and instance recreation. The lifecycle order matters: onCreateView builds an empty FrameLayout
 * root and restores held state, then onActivityCreated applies saved or argument JSON, inflates
 * the layout named after the class, binds it and swaps it into that root. Serialized state moves
 * between onDestroyView, onSaveInstanceState and the restore callbacks through the shared
 * savedState field. The fragment is on the event bus from onCreate to onDestroy, and while paused
 * a click-blocking dim overlay covers it.
 */
package com.renrivan.b2b.android.lib;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.fragments.F01_Main;
import com.renrivan.server.mainapi.lib.Tool_Java;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.lang.reflect.Field;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

//-------------------------------------------------------
// Default Java Utility - Fragment
//-------------------------------------------------------

@JsonAutoDetect(
    creatorVisibility = JsonAutoDetect.Visibility.NONE,
    fieldVisibility = JsonAutoDetect.Visibility.NONE,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public abstract class Default_Fragment extends Fragment {

	//-------------------------------------------------------
	// Constants
	//-------------------------------------------------------

	public static final String FragParam_Class    = "FragParam_Class";
	/**
	 * Used as a key at two levels: the outer key holds a nested Bundle in saved instance state, or
	 * the JSON string in intent extras and arguments, and inside that nested Bundle it keys the
	 * JSON string.
	 */
	public static final String FragParam_Argument = "FragParam_Argument";

	//-------------------------------------------------------
	// Variables - Properties
	//-------------------------------------------------------

    @JsonProperty
	public String aTitle = "";
    /**
     * When true, onActivityCreated skips updating the toolbar title.
     */
    @JsonProperty
	public boolean aHasNoTitle = false;

    /**
     * When true, onResume and onPause skip the Datadog view tracking.
     */
    @JsonProperty // auto detection is disabled, so each serialized field needs @JsonProperty
    public boolean aIsMainFragment = false;

	//-------------------------------------------------------
	// Variables - Privates
	//-------------------------------------------------------

	private ViewGroup mContainer;
	/**
	 * Created in onCreateView and returned as the fragment's view; the inflated layout and the dim
	 * overlay are added to it as children.
	 */
	private FrameLayout vRoot;
    /**
     * Filled by onDestroyView when only the view is destroyed, reused by onSaveInstanceState, and
     * set back to null by each restore path once it has been applied.
     */
    private Bundle savedState;
    /**
     * Set when onCreateView restores held state, so that onActivityCreated does not overwrite
     * those fields with the original arguments; reset there afterwards.
     */
    private boolean mStateRestored = false;

	/**
	 * Semi-transparent overlay shown while paused; it is created lazily and dropped with the view.
	 */
	private View vDim = null;

	//-------------------------------------------------------
	// Public
	//-------------------------------------------------------

	public String getTitle() {
	    return aTitle;
    }

	public String getHashName() {
		// Example: class F01_Main with hashCode 0x1A2B gives "F01_Main-00001A2B"; %08X zero-pads
		// to eight uppercase hex digits.
		return String.format("%s-%08X", getClass().getSimpleName(), hashCode());
	}
	public void log(String pMsg) {
		Tool_App.log(String.format("%s] %s", getHashName(), pMsg));
	}

	public Default_Activity getDefaultActivity() {
		return (Default_Activity)getActivity();
	}

	void setTitle(Default_Toolbar pToolbar, String pTitle) {
	    // Blank or null titles leave both the toolbar and the old title view unchanged.
	    if (Tool_Java.isStringBlank(pTitle)) { return; }

	    // Title is now on the toolbar, just set the title
        getDefaultActivity().getToolbar().setTitle(pTitle);

	    // '!!NOT_USE!!: Default_Toolbar_old' - Old Title is still on each Fragment
		if (vRoot != null) {
            // vRoot is null before onCreateView; findViewById searches the inflated layout under
            // it.
            View v;
            if ((v = vRoot.findViewById(R.id.defaulttoolbar_tv_title_old)) != null) {
                ((TextView) v).setText(pTitle.trim());
            }
        }

    }
	public void updateTitle() {
        updateTitle(getDefaultActivity().getToolbar());
    }
	public void updateTitle(Default_Toolbar pToolbar) {

	    // setTitle checks for a blank title again, so this early return only saves the call.
	    if (Tool_Java.isStringBlank(getTitle())) { return; }
	    setTitle(pToolbar, getTitle());
	}
	public int getLayoutId() {

        // Reflection maps the class name to a layout field, e.g. F02_Login to R.layout.f02_login;
        // with no such field, getField throws and the method returns -1. onActivityCreated calls
        // it three times, and each call repeats the lookup and logging.
        try {

            // layout resource named after the lower-cased class name
            Field lField = R.layout.class.getField(this.getClass().getSimpleName().toLowerCase(Locale.ROOT));
            log("getLayoutId val:" + lField.getInt(null));
            return lField.getInt(null);

        } catch ( Throwable e ) {
            Tool_App.ex(e);
        }
	    return -1;
    }

	//-------------------------------------------------------
	// Event Handler - onCreate, onCreateView
	//-------------------------------------------------------

	@CallSuper
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getDefaultActivity casts the host, so a host that is not a Default_Activity throws
        // ClassCastException here.
        log("onCreate " + getDefaultActivity().getHashName() + " " + savedInstanceState);

		// Paired with the unregister call in onDestroy, so onEventBusReceived receives events for
		// the fragment's whole lifetime.
		Tool_App.eventbus_register(this);
    }

    public FrameLayout getRootView() {
        return vRoot;
    }

	@CallSuper
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Kept only as the parent for layout params when the real layout is inflated later in
		// onActivityCreated; for now the root stays empty.
		mContainer = container;
		vRoot = new FrameLayout(getContext());

        // restore the Fragment's state
        log("onCreateView 1 " + getDefaultActivity().getHashName() + " " + savedInstanceState);

        // A Bundle already held from onDestroyView is newer than the instance state, so the
        // instance state is read only when nothing is held.
        if (savedInstanceState != null && this.savedState == null) {
            log("onCreateView 2 " + getDefaultActivity().getHashName() + " " + savedInstanceState);
            this.savedState = savedInstanceState.getBundle(FragParam_Argument);
        }

        if (savedState != null) {
            mStateRestored = true;
            String lFragParam_Argument = savedState.getString(FragParam_Argument);
            log("onCreateView 3 savedState lFragParam_Argument:" + lFragParam_Argument);
            if (lFragParam_Argument != null) {
                try {
                    // Writes the JSON back into this fragment's annotated fields; a parse failure
                    // is reported and the fields keep their current values.
                    Tool_Json.deserializeJson(this, lFragParam_Argument);
                } catch (Throwable e) {
                    Tool_App.uex(e);
                }
            }
        }

        // Cleared so that a later onSaveInstanceState serializes the current fields and not this
        // older snapshot.
        savedState = null;

		// rootView	
		return vRoot;
	}

	//-------------------------------------------------------
	// Event Handler - LifeCycle
	//-------------------------------------------------------

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
        // If onDestroyView already captured a snapshot, the view is gone and that snapshot is
        // saved; otherwise the current fields are serialized now.
        log("onSaveInstanceState 1");
	    // save the fragment's state here
        outState.putBundle(FragParam_Argument, savedState == null ?
            saveState() : savedState);
	}

	@Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
	    super.onViewStateRestored(savedInstanceState);

        try {

            log("onViewStateRestored 1 savedInstanceState:" + savedInstanceState);

            // Same restore steps as onCreateView; the fragment lifecycle calls this after
            // onActivityCreated, so saved JSON is applied again here.
            if (savedInstanceState != null && this.savedState == null) {
                log("onCreateView 2 " + getDefaultActivity().getHashName() + " " + savedInstanceState);
                this.savedState = savedInstanceState.getBundle(FragParam_Argument);
            }

            if (savedState != null) {

                String lFragParam_Argument = savedState.getString(FragParam_Argument);
                log("onCreateView 3 savedState lFragParam_Argument:" + lFragParam_Argument);
                if (lFragParam_Argument != null) {
                    try {
                        Tool_Json.deserializeJson(this, lFragParam_Argument);
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }
            }

            savedState = null;

        } catch (Throwable e) {
            Tool_App.uex(e);
        }
    }

    @Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

        try {

            log("onActivityCreated 1 savedInstanceState:" + savedInstanceState);

            if (savedInstanceState != null) {
                // Read untyped because the value is normally the nested Bundle from
                // onSaveInstanceState; only a value stored directly as a String takes the branch
                // below.
                Object arg = savedInstanceState.get(FragParam_Argument);

                if (arg != null) {
                    log("onActivityCreated 1.1 arg:" + arg.getClass());

                    if (arg.getClass() == String.class) {
                        String lFragParam_Argument = savedInstanceState.getString(FragParam_Argument);
                        log("Default_Fragment onActivityCreated 1 savedInstanceState lFragParam_Argument:" + lFragParam_Argument);
                        if (lFragParam_Argument != null) {
                            try {
                                Tool_Json.deserializeJson(this, lFragParam_Argument);
                            } catch (Throwable e) {
                                Tool_App.uex(e);
                            }
                        }
                    }
                }
            }

            log("onActivityCreated 2 getArguments:" + getArguments());
            // Arguments hold the initial JSON and are applied only when onCreateView restored
            // nothing. Otherwise they would overwrite the restored fields, since the last
            // deserialization wins.
            if ( getArguments() != null && !mStateRestored ) {
                String lFragParam_Argument = getArguments().getString(FragParam_Argument);
                log("Default_Fragment onActivityCreated 2 getArguments lFragParam_Argument:" + lFragParam_Argument);
                if (lFragParam_Argument != null) {
                    try {
                        Tool_Json.deserializeJson(this, lFragParam_Argument);
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }
            }

            // Reset so that the next view creation starts without the flag.
            mStateRestored = false;

            log("onViewStateRestored 1 savedInstanceState:" + savedInstanceState);

            if (savedInstanceState != null && this.savedState == null) {
                log("onCreateView 2 " + getDefaultActivity().getHashName() + " " + savedInstanceState);
                this.savedState = savedInstanceState.getBundle(FragParam_Argument);
            }

            if (savedState != null) {

                String lFragParam_Argument = savedState.getString(FragParam_Argument);
                log("onCreateView 3 savedState lFragParam_Argument:" + lFragParam_Argument);
                if (lFragParam_Argument != null) {
                    try {
                        Tool_Json.deserializeJson(this, lFragParam_Argument);
                    } catch (Throwable e) {
                        Tool_App.uex(e);
                    }
                }
            }

            savedState = null;

        } catch (Throwable e) {
            Tool_App.uex(e);
        }

		log("Default_Fragment onActivityCreated LayoutId:" + getLayoutId());
		// -1 means no matching layout resource, so the root stays empty. When a layout exists, it
		// is inflated with mContainer for layout params but not attached to it.
		if (getLayoutId() != -1) {
			// bind
			View v = getDefaultActivity().getLayoutInflater().inflate(getLayoutId(), mContainer, false);
			ButterKnife.bind(this, v); // binding views

            // Runs after views are bound and fields restored, but before the view is placed into
            // vRoot.
            onBind(savedInstanceState); // binding callback

            // update toolbar title
            if (!aHasNoTitle) {
                Default_Toolbar lToolbar = getDefaultActivity().getToolbar();
                updateTitle(lToolbar);
            }

			// change view
            vRoot.removeAllViews();
            // -1 is MATCH_PARENT in both dimensions; removeAllViews also drops a dim overlay that
            // is still attached.
            vRoot.addView(v, new FrameLayout.LayoutParams(-1, -1));
		}
    }

    @Override
	public void onStart() {
        super.onStart();
        log("onStart ");
    }

	@Override
	public void onResume() {
		super.onResume();

        // Set the name of the current fragment to Crashlytics
        try {

            // Tags crash reports with the class name of the fragment that was resumed most
            // recently.
            FirebaseCrashlytics.getInstance().setCustomKey("CurrentFragment", getClass().getSimpleName());

            // The same condition guards stopView in onPause, so start and stop stay paired.
            if (!aIsMainFragment && !getClass().equals(F01_Main.class)) {

                try {
                    // trigger for Datadog - mobile analysis logs
                    Tool_Datadog.startView(this);
                } catch (Throwable ee) {
                    Tool_App.ex(ee);
                }

            }

            // remove the dim overlay added in onPause
            if (vDim != null) {
                // indexOfChild returns -1 when the overlay is no longer a child, for example after
                // removeAllViews in onActivityCreated.
                int i = vRoot.indexOfChild(vDim);
                if ( i >= 0 )
                    vRoot.removeViewAt(i);
            }

        } catch (Throwable e) {
            Tool_App.uex(e);
        }
	}

	@Override
    public void onPause() {
        super.onPause();

        // Matches the startView condition in onResume.
        if (!aIsMainFragment && !getClass().equals(F01_Main.class)) {
            // trigger for Datadog - mobile analysis logs
            Tool_Datadog.stopView(this);
        }

        // dim and block the paused fragment
        if (vDim == null) {
            // Clickable, so the overlay takes touches and the views beneath stop responding while
            // paused.
            vDim = new View(getContext());
            // ARGB black with alpha 0x44 out of 0xFF, a light translucent shade.
            vDim.setBackgroundColor(Color.parseColor("#44000000"));
            vDim.setClickable(true);
        }

        // A view that already has a parent cannot be added again, so the overlay is added only
        // once per pause.
        if (vDim.getParent() == null)
            vRoot.addView(vDim, new FrameLayout.LayoutParams(-1, -1));

    }

    @Override
	public void onStop() {
	    super.onStop();
        log("onStop ");
    }

	@CallSuper
	@Override
    public void onDestroy() {
        log("onDestroy");

        // Unregistered before super.onDestroy, ending the registration made in onCreate.
        Tool_App.eventbus_unregister(this);

		super.onDestroy();
	}


	@CallSuper
	@Override
    public void onDestroyView() {
        super.onDestroyView();
        // The overlay belonged to the destroyed view, so the next onPause creates a new one.
        vDim = null;
        // Prepare for restore the Fragment's state
        savedState = saveState();
    }

    private Bundle saveState() { /* called either from onDestroyView() or onSaveInstanceState() */
        Bundle state = new Bundle();
        // Only annotated fields are written, so subclass state survives only when each field
        // carries @JsonProperty.
        state.putString(FragParam_Argument, Tool_Json.serializeJson(this)); // fragment fields serialized as JSON
        return state;
    }

	//-------------------------------------------------------
	// Create Intent Event
	//-------------------------------------------------------

	public Intent createIntent_Default_Fragment(Default_Fragment pFragment) {
		// Passing null makes the overload create a fresh Intent.
		return createIntent_Default_Fragment(pFragment, null);
	}
	public Intent createIntent_Default_Fragment(Default_Fragment pFragment, Intent pIntent) {

		try {

            if ( pIntent == null )
                pIntent = new Intent();

            // The intent always targets Default_Activity and carries the fragment's class name and
            // its serialized fields.
            pIntent.setClass(getDefaultActivity(), Default_Activity.class);
            pIntent.putExtra(FragParam_Class, pFragment.getClass().getName());

            pIntent.putExtra(FragParam_Argument, Tool_Json.serializeJson(pFragment));

            // pFragment may not be attached yet, so its host and intent are checked for null
            // before the main-tab extra is copied.
            if (pFragment.getDefaultActivity() != null &&
                pFragment.getDefaultActivity().getIntent() != null &&
                !Tool_Java.isStringBlank(pFragment.getDefaultActivity().getIntent().getStringExtra("Extra_SelectMainTab"))
            ) {
                pIntent.putExtra("Extra_SelectMainTab", pFragment.getDefaultActivity().getIntent().getStringExtra("Extra_SelectMainTab"));
            }

            log("createIntent_Default_Fragment FragParam_Class:" + pIntent.getStringExtra(FragParam_Class));
            log("createIntent_Default_Fragment FragParam_Argument:" + pIntent.getStringExtra(FragParam_Argument));

	    	// On any failure the error is reported and null is returned.
	    	return pIntent;

        } catch (Throwable e) {
		    Tool_App.uex(e);
        }

		return null;
	}

	public void startFragmentWithNewActivity(Default_Fragment pFragment) {

		try {

			// A null intent from a failed build makes startActivity throw, and that error is
			// caught and reported below.
			startActivity(createIntent_Default_Fragment(pFragment));

        } catch (Throwable e) {

			Tool_App.uex(e);
	    }
	}

    //-------------------------------------------------------
	// MEMORY - Virtual
	//-------------------------------------------------------

    public Default_Fragment getDefaultFragment() { return this; }

    /**
     * Returns false by default; subclasses override it.
     */
    public boolean onBackPressed() { return false; }

	//-------------------------------------------------------
	// Virtual
	//-------------------------------------------------------

    public void onBind(@Nullable Bundle savedInstanceState) { }
    
    /**
     * Declared on the base class, so every registered subclass receives EventBus_Message posts;
     * the default body ignores them.
     */
    @Subscribe
    public void onEventBusReceived(EventBus_Message pEventBus_Message) { }

}
