/*
 * Links a fragment's FormView fields to helper inner classes of the same fragment by name, using
 * reflection once in the constructor. Each inner class that extends FormViewSetImpl and shares its
 * simple name with a FormView field is created, given that field's view and the fragment, stored,
 * and then told onBind. Later, setDataToFormViews and setDataToModel forward a data object to each
 * stored helper through a method looked up by name, and isAllFormViewValid asks the helpers in
 * turn.
 */
package com.renrivan.b2b.android.views.form;

import com.renrivan.b2b.android.lib.Default_Fragment;
import com.renrivan.b2b.android.lib.Tool_App;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FormBinder<F extends Default_Fragment>
{
    static void log(String pMsg) { Tool_App.log("FormBinder] " + pMsg); }
    /**
     * Helpers are kept in the order getDeclaredFields returned their fields, and Java does not
     * promise that order.
     */
    private List<FormViewSetImpl> mFormViewFields;
    private F mFragment;

    @SuppressWarnings("unchecked")
    public FormBinder(F pFragment)
    {
        try
        {
            mFragment = pFragment;
            mFormViewFields = new LinkedList<>();

            Field vField;
            Class vCls_InnerClass;

            // FormViewSetImpl 을 상속한 inner class 들을 찾아서 Map 을 생성한다.
            Map<String, Class> vMap_InnerClass = new HashMap<>();
            // Only classes declared directly in the fragment's own class are seen, not those of
            // its superclasses; the map is keyed by simple name.
            Class[] vInnerClasses = pFragment.getClass().getDeclaredClasses();
            for(int i = 0; i < vInnerClasses.length; i++)
            {
                vCls_InnerClass = vInnerClasses[i];
                boolean isFormViewImpl = FormViewSetImpl.class.isAssignableFrom(vCls_InnerClass);
                log("InnerClass: " + i + " - " + vCls_InnerClass.getName());
                log("InnerClass: " + i + " - " + vCls_InnerClass.getSimpleName());
                log("InnerClass: " + i + " - isFormViewImpl " + isFormViewImpl);
                if ( isFormViewImpl )
                {
                    vMap_InnerClass.put(vCls_InnerClass.getSimpleName(), vCls_InnerClass);
                }
            }

            // Likewise, only the fragment class's own fields are scanned.
            Field[] vFromViewFields = pFragment.getClass().getDeclaredFields();
            for(int i = 0; i < vFromViewFields.length; i++)
            {
                vField = vFromViewFields[i];
                log("Field: " + i + " - " + vField.getName());

                boolean isFormView = FormView.class.isAssignableFrom(vField.getType());
                log("Field: " + i + " - isFormView " + isFormView);
                if ( isFormView )
                {
                    // Reads the field's current value, so the views must already be assigned when
                    // the binder is built, or the helper gets null. No setAccessible is called, so
                    // a field this class cannot reach throws, and the outer catch ends the whole
                    // scan.
                    FormView pFormView = (FormView)vField.get(mFragment);

                    // the inner class named like the field binds to it
                    Class<? extends FormViewSetImpl> vCls_FormViewSet = null;
                    if( isFormView )
                    {
                        // Example: a field named phone of type Form_EditText pairs with an inner
                        // class that is also named phone.
                        vCls_FormViewSet = vMap_InnerClass.get(vField.getName());
                    }

                    if(vCls_FormViewSet != null)
                    {
                        // newInstance needs a no-argument constructor, so the inner class has to
                        // be static; a failure here also ends the scan.
                        FormViewSetImpl vFormViewSet = vCls_FormViewSet.newInstance();
                        log("Field: " + i + " - isFormViewSet:" + vFormViewSet.getClass().isAssignableFrom(FormViewSetImpl.class));
                        // Only FormViewImpl helpers receive the view; plain FormViewSetImpl
                        // helpers see just the fragment.
                        if( FormViewImpl.class.isAssignableFrom(vFormViewSet.getClass()) )
                        {
                            ((FormViewImpl)vFormViewSet).setFormView(pFormView);
                        }
                        vFormViewSet.setFragment(mFragment);
                        mFormViewFields.add(vFormViewSet);

                        // Called last, so the helper already has both its view and its fragment.
                        vFormViewSet.onBind();
                    }
                }
            }
        }
        catch (Throwable e)
        {
            // A throw stops binding at that field, and helpers stored before it stay in the list.
            Tool_App.uex(e);
        }
    }

    public <T> void setDataToFormViews(T pData)
    {
        for (int i = 0; i < mFormViewFields.size(); i++)
        {
            FormViewSetImpl vFormViewSet = mFormViewFields.get(i);

            log("setDataToFormView: " + i + " pData:" + pData);
            try
            {
                // getDeclaredMethod finds only a method declared in the helper's own class whose
                // parameter is exactly pData's runtime class: an Order argument needs
                // setDataToFormView(Order), and a supertype parameter is not found, so that helper
                // is skipped silently. A null pData throws inside the try and is reported once per
                // helper.
                Method vMehtod = vFormViewSet.getClass().getDeclaredMethod("setDataToFormView", pData.getClass());
                log("setDataToFormView: " + i + " method:" + vMehtod);

                if(vMehtod != null)
                {
                    vMehtod.invoke(vFormViewSet, pData);
                }
            }
            catch(NoSuchMethodException e) {}
            catch(Throwable e)
            {
                Tool_App.ex(e);
            }
        }
    }

    public <T> void setDataToModel(T pData)
    {
        for (int i = 0; i < mFormViewFields.size(); i++)
        {
            FormViewSetImpl vFormViewSet = mFormViewFields.get(i);

            log("setDataToModel: " + i + " pData:" + pData);
            try
            {
                // Uses the same exact-class lookup as above, but for setDataToModel.
                Method vMehtod = vFormViewSet.getClass().getDeclaredMethod("setDataToModel", pData.getClass());
                log("setDataToModel: " + i + " method:" + vMehtod);

                if(vMehtod != null)
                {
                    vMehtod.invoke(vFormViewSet, pData);
                }
            }
            catch(NoSuchMethodException e) {}
            catch(Throwable e)
            {
                Tool_App.ex(e);
            }
        }
    }

    public boolean isAllFormViewValid()
    {
        // An empty helper list counts as valid.
        boolean vIsAllFormViewValid = true;
        for (int i = 0; i < mFormViewFields.size(); i++)
        {
            FormViewSetImpl vFormViewSet = mFormViewFields.get(i);
            try
            {
                // Stops at the first helper that fails, so the isValid of later helpers is not
                // called.
                boolean vIsFormViewValid = vFormViewSet.isValid();
                if ( !vIsFormViewValid )
                {
                    vIsAllFormViewValid = false;
                    break;
                }
            }
            catch(Throwable e)
            {
                // A helper that throws counts as invalid.
                vIsAllFormViewValid = false;
                Tool_App.uex(e);
                break;
            }
        }
        return vIsAllFormViewValid;
    }



}
