/*
 * Builds a 4-by-3 on-screen keypad of VS_Key views and relabels all twelve keys by choosing a
 * Type. The constructor sizes the rows from the larger screen dimension and creates the keys in
 * row-major order into vKeys, then applies Type.Number. Each Type constant writes a full set of
 * twelve key types into vKeys, so switching type changes only what the keys are, never the view
 * tree. Taps reach onClick, which ignores them until an OnCharListener is set. Otherwise it hands
 * the keyboard to the tapped key's own action and briefly disables that key.
 */
package com.renrivan.b2b.android.views.specific;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.renrivan.b2b.android.lib.Tool_App;
import com.renrivan.server.mainapi.lib.Tool_Java;

/**
 * Acts as the click listener for every key it creates, so onClick only receives the VS_Key views
 * built in the constructor.
 */
public class VS_Keyboard extends LinearLayout implements View.OnClickListener
{
    /**
     * Twelve slots indexed row * 3 + column, so index 9 is row 3, column 0. The constructor fills
     * every slot before the first setType call, and every Type writes to all twelve.
     */
    public VS_Key[] vKeys;

    /**
     * Has package access rather than private. It is null until setOnCharListener is called, and
     * while it is null every tap is ignored.
     */
    OnCharListener mOnCharListener;
    /**
     * Holds the value most recently passed to setType.
     */
    private Type mType;

    /**
     * Delegates with null attributes, the form used when the view is created in code rather than
     * inflated.
     */
    public VS_Keyboard(Context context) {
        this(context, null);
    }
    public VS_Keyboard(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // Padding here and the key margins below are raw pixel values, not scaled by screen
        // density.
        setPadding(6, 6, 6, 6);

        this.vKeys = new VS_Key[12];
        // Reads the default display size so the row height does not depend on this view's own
        // size, which is not measured yet during construction.
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);
        // Using the larger side gives the same row height in portrait and landscape: a 1080x1920
        // screen yields 1920 either way.
        int number = Math.max(size.x, size.y);
        // fallback when the display size is unavailable
        if (Tool_Java.isIntegerBlank(number)) number = 1500;

        // Four rows of three keys. Each row is number / 10.2 tall, so 1920 gives (int) 188.2 = 188
        // px per row, or about 752 px for the keypad before padding.
        for(int i = 0; i < 4; ++i)
        {
            LinearLayout vLL = new LinearLayout(getContext());
            vLL.setOrientation(LinearLayout.HORIZONTAL);
            addView(vLL, new LayoutParams(LayoutParams.MATCH_PARENT, (int)((float)number / 10.2f)));

            for(int j = 0; j < 3; ++j)
            {
                // Row-major index: i = 2, j = 1 gives 7, the middle key of the third row.
                int id = i * 3 + j;
                vKeys[id] = new VS_Key(getContext());
                // Registering this keyboard as each key's listener is what allows onClick to cast
                // the clicked view to VS_Key.
                vKeys[id].setOnClickListener(this);
                Tool_App.setRipple(vKeys[id], Color.WHITE, Color.parseColor("#FAEFC6"));

                // A weight of 1 on each key splits the row width equally among its three keys.
                LayoutParams vLP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
                vLP.setMargins(4, 4, 4, 4);
                vLL.addView(vKeys[id], vLP);
            }
        }

        // This must come after the loop, because onSetType writes to all twelve vKeys entries and
        // would throw NullPointerException on an unfilled slot.
        setType(Type.Number);
    }

    @Override
    public void onClick(View view)
    {
        // Without a listener the tap is dropped entirely: no haptic feedback, no key action and no
        // disabling.
        if (mOnCharListener == null) return;

        VS_Key vK = (VS_Key) view;
        vK.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        // Delegates the action to the key type returned by getKey, passing this keyboard to it.
        vK.getKey().onClick(this);

        // The key is disabled and re-enabled through a delayed call with 50. A second tap that
        // arrives before the re-enable runs is not delivered, because a disabled view gets no
        // clicks.
        vK.setEnabled(false);
        Tool_App.postDelayed(() -> vK.setEnabled(true), 50);
    }

    /**
     * Stores the type, then relabels all keys through its onSetType. _type must not be null, since
     * the chained call would throw NullPointerException.
     */
    public void setType(Type _type)
    {
        (mType = _type).onSetType(this);
    }

    public void setOnCharListener(OnCharListener _onCharListener) { mOnCharListener = _onCharListener; }


    /**
     * Every constant fills all twelve slots. Slots 9 and 11 are BackSpace and Close in every
     * layout, so those two positions never move when the type changes.
     */
    public enum Type
    {
        /**
         * Digits 1-9 in phone-pad order, with 0 between BackSpace and Close on the bottom row.
         */
        Number() {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_1);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_2);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_3);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_4);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_5);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_6);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_7);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_8);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_9);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_0);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        /**
         * Consonant picker: slots 0-8 and 10 hold the ten consonants in the positions the Number
         * layout uses for digits.
         */
        Purpose {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_ㄱ);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_ㄴ);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_ㄷ);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_ㄹ);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅁ);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_ㅂ);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_ㅅ);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_ㅇ);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_ㅈ);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_ㅎ);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        /**
         * The per-consonant layouts share one shape. The consonant sits in the center slot 4 with
         * an extra true argument, and syllables surround it. Unused slots get Key_Blank, and slot
         * 10 becomes Key_BackToPurpose instead of a character.
         */
        Purpose_ㄱ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_고);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_거);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㄱ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_가);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_공);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_구);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_국);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㄴ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_노);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_너);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㄴ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_나);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_누);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㄷ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_도);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_더);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㄷ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_다);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_두);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㄹ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_로);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_러);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㄹ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_라);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_루);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅁ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_모);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_머);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅁ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_마);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_무);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅂ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_보);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_버);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅂ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_바);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_부);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_배);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅅ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_소);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_서);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅅ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_사);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_수);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅇ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_오);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_어);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅇ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_아);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_임);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_우);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_육);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅈ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_조);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_저);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅈ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_자);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_주);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        },
        Purpose_ㅎ {
            @Override
            public void onSetType(VS_Keyboard _keyboard) {
                _keyboard.vKeys[0].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[1].setKey(VS_Key.KeyType.Key_호);
                _keyboard.vKeys[2].setKey(VS_Key.KeyType.Key_합);
                _keyboard.vKeys[3].setKey(VS_Key.KeyType.Key_허);
                _keyboard.vKeys[4].setKey(VS_Key.KeyType.Key_ㅎ, true);
                _keyboard.vKeys[5].setKey(VS_Key.KeyType.Key_하);
                _keyboard.vKeys[6].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[7].setKey(VS_Key.KeyType.Key_Blank);
                _keyboard.vKeys[8].setKey(VS_Key.KeyType.Key_해);
                _keyboard.vKeys[9].setKey(VS_Key.KeyType.Key_BackSpace);
                _keyboard.vKeys[10].setKey(VS_Key.KeyType.Key_BackToPurpose);
                _keyboard.vKeys[11].setKey(VS_Key.KeyType.Key_Close);
            }
        };


        /**
         * Implemented by every constant. It writes one key type into each of the twelve vKeys
         * entries of the given keyboard.
         */
        public abstract void onSetType(VS_Keyboard _keyboard);
    }

    /**
     * Callbacks for the keyboard's owner. This class never invokes them itself: it only stores the
     * listener and checks it for null in onClick.
     */
    public interface OnCharListener
    {
        void onSubmit();
        void onBackSpace();
        void onChar(String _char);
    }
}
