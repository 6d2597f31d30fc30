/*
 * Text field that reads a test type, a pattern and two error messages from its XML attributes and
 * checks its text against them. testValidity runs the test; on success it clears the compound
 * drawables, and on failure it shows an error icon, shows the message as a toast and takes focus.
 * The one-argument constructor reads no attributes, so that field runs no test.
 */
package com.renrivan.b2b.android.views.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.renrivan.b2b.android.R;
import com.renrivan.b2b.android.lib.Tool_App;

public class Form_EditText extends AppCompatEditText implements FormView
{
    // ==============================================================
    // ==============================================================
    // Constructors
    // ==============================================================
    // ==============================================================
    public Form_EditText(Context pContext)
    {
        super(pContext);
    }

    public Form_EditText(Context pContext,  AttributeSet pAttrs)
    {
        super(pContext, pAttrs);

        // Indices 0 to 3 below are positions in the Form_EditText styleable, so they have to
        // follow the order its attributes are declared in; recycle in finally runs even if a read
        // throws.
        TypedArray vTypeArray = pContext.getTheme().obtainStyledAttributes(pAttrs, R.styleable.Form_EditText, 0, 0);
        try
        {
            mTestType = vTypeArray.getInteger(3, TEST_TYPE_None);
            mCustomRegexp = vTypeArray.getString(2);
            mErrorString_Empty = vTypeArray.getString(0);
            mErroString_Test = vTypeArray.getString(1);
        }
        finally
        {
            vTypeArray.recycle();
        }
    }

    /**
     * The test type read from XML is compared with these numbers, so the attribute values have to
     * be exactly 0, 100, 101 or 102.
     */
    private static final int TEST_TYPE_None = 0;
    private static final int TEST_TYPE_custom = 100;
    private static final int TEST_TYPE_phone = 101;
    private static final int TEST_TYPE_number = 102;
    // ==============================================================
    // ==============================================================
    // Member Variables
    // ==============================================================
    // ==============================================================
    private int mTestType = 0; // no test

    /**
     * Null unless set in XML; a custom test with a null pattern throws inside matches, and test()
     * then returns the unknown-error text.
     */
    private String mCustomRegexp;
    private String mErrorString_Empty; // 빈 값일 때 에러문자
    private String mErroString_Test; // 빈 값이 아니지만 테스트로 에러가 날 때 에러 문자

    private final static String ErrorString_Unkown = "Unknown Error";
    // ==============================================================
    // ==============================================================
    // Methods for/from SuperClass/Interfaces
    // ==============================================================
    // ==============================================================
    private String test()
    {
        try
        {
            switch( mTestType )
            {
                case TEST_TYPE_custom:
                    // When no empty-error text was set in XML, it is null, so testValidity treats
                    // empty text as valid.
                    if ( getText().toString().length() <= 0 )
                        return mErrorString_Empty;
                    else if ( !getText().toString().matches(mCustomRegexp) )
                        return mErroString_Test == null ? ErrorString_Unkown : mErroString_Test;
                    else
                        return null;
                case TEST_TYPE_phone:

                    // String.matches needs the whole text to fit: an optional +code part, an
                    // optional (area) part, then at least four characters that start and end with
                    // a digit. For example, 010-1234-5678 and +82 (2) 123-4567 both pass.
                    if ( getText().toString().length() <= 0 )
                        return mErrorString_Empty;
                    else if ( !getText().toString().matches("(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.][0-9\\- \\.]+[0-9])") )
                        return mErroString_Test == null ? "올바른 전화번호 형식이 아닙니다" : mErroString_Test;
                    else
                        return null;
                case TEST_TYPE_number:
                    // There is no empty check here, so empty text fails the pattern and gets the
                    // number message, not the empty-text one.
                    if ( !getText().toString().matches("^[0-9]+$") )
                        return mErroString_Test == null ? "올바른 숫자 형식이 아닙니다" : mErroString_Test;
                    else
                        return null;
                default:
                    return null;
            }
        }
        catch(Throwable e)
        {
            Tool_App.uex(e);
        }

        // Reached only when a test threw.
        return ErrorString_Unkown;
    }

    public boolean testValidity()
    {
        String vErrorString = test();
        if ( vErrorString == null ) // OK.
        {
            // Clears all four compound drawables, not only the error icon.
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            return true;
        }
        else
        {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_full_open_on_phone, 0);
            Tool_App.showToast(vErrorString);
            // Moves focus to the field that failed.
            requestFocus();
            return false;
        }
    }
}
