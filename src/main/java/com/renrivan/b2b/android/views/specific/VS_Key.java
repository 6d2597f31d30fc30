/*
 * A single key of a custom keyboard whose content and behavior come from a KeyType constant.
 * setKey stores the constant and the selection flag, disables a selected key, removes old children
 * and lets the constant add either a text label or an icon. Plain constants send their character
 * to the VS_Keyboard's mOnCharListener, while the others give haptic feedback and then switch the
 * keyboard Type, send backspace or submit, or do nothing.
 */
package com.renrivan.b2b.android.views.specific;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;

public class VS_Key extends FrameLayout {

    public VS_Key(Context context) {
        this(context, null);
    }

    public VS_Key(Context context, AttributeSet pAttrs) {
        super(context, pAttrs);
    }

    /**
     * Read by addTextView, so setKey sets it before asking the key type to add its view.
     */
    private boolean                     mIsSelected = false;

    /**
     * onClick takes the VS_Keyboard to act on, and addView fills a VS_Key.
     */
    public enum KeyType{

        /**
         * An empty key: a click only gives haptic feedback and no view is added.
         */
        Key_Blank{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            }
            @Override
            public void addView(VS_Key pKey){

            }

        },
        /**
         * Digit and syllable keys keep the default behavior, with the character taken from the
         * name after "Key_"; Key_7 gives "7" and Key_가 gives "가".
         */
        Key_0,
        Key_1,
        Key_2,
        Key_3,
        Key_4,
        Key_5,
        Key_6,
        Key_7,
        Key_8,
        Key_9,
        /**
         * Calls mOnCharListener without a null check, so the keyboard must have a listener before
         * any key is pressed.
         */
        Key_BackSpace{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.mOnCharListener.onBackSpace();
            }

            @Override
            public void addView(VS_Key pKey) {
                pKey.addImageView(R.drawable.ic_keyboard_backspace_n);
            }

        },
        /**
         * Shows the zc_save string and sends onSubmit instead of a character.
         */
        Key_Close{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.mOnCharListener.onSubmit();
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView(pKey.getContext().getString(R.string.zc_save));
            }
        },

        /**
         * Consonant keys send no character; they switch the keyboard to that consonant's Type, and
         * their label is the consonant itself.
         */
        Key_ㄱ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㄱ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㄱ");
            }
        },
        Key_고,
        Key_거,
        Key_가,
        Key_공,
        Key_구,
        Key_국,
        Key_ㄴ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㄴ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㄴ");
            }
        },
        Key_노,
        Key_너,
        Key_나,
        Key_누,
        Key_ㄷ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㄷ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㄷ");
            }
        },
        Key_도,
        Key_더,
        Key_다,
        Key_두,
        Key_ㄹ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㄹ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㄹ");
            }
        },
        Key_로,
        Key_러,
        Key_라,
        Key_루,
        Key_ㅁ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅁ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅁ");
            }
        },
        Key_모,
        Key_머,
        Key_마,
        Key_무,
        Key_ㅂ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅂ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅂ");
            }
        },
        Key_보,
        Key_버,
        Key_바,
        Key_부,
        Key_배,
        Key_ㅅ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅅ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅅ");
            }
        },
        Key_소,
        Key_서,
        Key_사,
        Key_수,
        Key_ㅇ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅇ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅇ");
            }
        },
        Key_오,
        Key_어,
        Key_아,
        Key_우,
        Key_임,
        Key_육,
        Key_ㅈ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅈ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅈ");
            }
        },
        Key_조,
        Key_저,
        Key_자,
        Key_주,
        Key_ㅎ{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose_ㅎ);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addTextView("ㅎ");
            }
        },
        Key_호,
        Key_허,
        Key_하,
        Key_합,
        Key_해,
        /**
         * Returns the keyboard to the Purpose type and shows an icon instead of text.
         */
        Key_BackToPurpose{
            @Override
            public void onClick(VS_Keyboard pKeyboard) {
                pKeyboard.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                pKeyboard.setType(VS_Keyboard.Type.Purpose);
            }
            @Override
            public void addView(VS_Key pKey) {
                pKey.addImageView(R.drawable.ic_keyboard_backtopurpose_n);
            }

        },


        ;

        private String              mChar;
        /**
         * All constants are declared without arguments, so every mChar comes from the name.
         */
        KeyType(){
            this(null);
        }

        KeyType(String pChar){
            mChar = pChar ;
            // substring(4) drops the "Key_" prefix; Key_BackSpace would get "BackSpace", but its
            // overrides never use it.
            if(pChar == null)
                mChar = name().substring(4);

        }

        /**
         * Enum constants are shared, so this changes the character for every key using the
         * constant from then on; it returns the constant for chaining.
         */
        public KeyType setChar(String pChar){
            mChar = pChar ;
            return this;
        }

        /**
         * Default behavior: a non-null character goes to the listener's onChar.
         */
        public void onClick(VS_Keyboard pKeyboard) {
            if(mChar != null)
                pKeyboard.mOnCharListener.onChar(mChar);
        }

        public void addView(VS_Key pKey) {
            if(mChar != null)
                pKey.addTextView(mChar);
        }
    }

    /**
     * Builds a bold 30dp label that fills the key; a selected key gets an amber background with
     * white text, others a transparent background with text colors from
     * Tool_App.createColorDrawable.
     */
    private void addTextView(String pText){
        TextView                        vTV_KeyText = new TextView(getContext());
        {

            vTV_KeyText.setText(pText);
            vTV_KeyText.setGravity(Gravity.CENTER);
            // The 10 is in pixels, so the bottom padding does not scale with screen density.
            vTV_KeyText.setPadding(0, 0, 0, 10);
            vTV_KeyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30);
            vTV_KeyText.setTypeface(Typeface.DEFAULT_BOLD);

            if(mIsSelected){
                vTV_KeyText.setBackgroundColor(Color.parseColor("#F1B62F"));
                vTV_KeyText.setTextColor(Color.parseColor("#FFFFFF"));
            }else
            {
                vTV_KeyText.setBackgroundColor(Color.TRANSPARENT);
                vTV_KeyText.setTextColor(Tool_App.createColorDrawable(Color.parseColor("#000000"), Color.parseColor("#E89734")));
            }
            addView(vTV_KeyText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private void addImageView(int pImageResId){
        // Icon keys use a SimpleDraweeView that fills the key with the image center-cropped.
        SimpleDraweeView            vIV_Icon = new SimpleDraweeView(getContext());
        {
            vIV_Icon.setImageResource(pImageResId);
            vIV_Icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(vIV_Icon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private KeyType mKey;
    public KeyType getKey() {
        return mKey;
    }

    public void setKey(KeyType pKey) {
        setKey(pKey, false);
    }
    /**
     * Old children are removed first, so changing the type does not stack views. Example:
     * setKey(Key_가, true) disables the key and shows "가" in white on amber; a null type throws at
     * addView.
     */
    public void setKey(KeyType pKey, boolean pIsSelected) {
        mKey = pKey;
        mIsSelected = pIsSelected;
        setEnabled(!pIsSelected);
        this.removeAllViews();
        mKey.addView(this);
    }

}
