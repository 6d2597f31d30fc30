/*
 * Empty WVJBAPI subclass with no fields; only its type tells it apart.
 */
package com.renrivan.common.model.b2b_wvjb;

import com.renrivan.common.WVJBAPI;

public class AB2BAW_Refresh_Content extends WVJBAPI {
	
}
