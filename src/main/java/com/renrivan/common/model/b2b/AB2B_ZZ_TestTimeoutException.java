/*
 * Empty MainAPI subclass that declares no members, so it differs from the others only by its type.
 */
package com.renrivan.common.model.b2b;

import com.renrivan.common.MainAPI;

public class AB2B_ZZ_TestTimeoutException extends MainAPI {

}
