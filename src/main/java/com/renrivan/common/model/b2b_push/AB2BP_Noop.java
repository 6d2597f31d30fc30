/*
 * Empty PushAPI subclass with no fields; it is distinguished only by its type.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.PushAPI;

public class AB2BP_Noop extends PushAPI {

}
