package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

/**
 * Declares no fields or methods; its content is only what MainAPI provides.
 */
public class AB2B_ZZ_CloudSearchDomain_Suggest_UploadAll extends MainAPI {
}
