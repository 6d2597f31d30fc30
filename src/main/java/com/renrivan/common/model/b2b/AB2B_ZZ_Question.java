/*
 * Carries a name, a contact and a text string, each null until set.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_Question extends MainAPI {
    public String cName = null;
    public String cContact = null;
    public String cText = null;
}
