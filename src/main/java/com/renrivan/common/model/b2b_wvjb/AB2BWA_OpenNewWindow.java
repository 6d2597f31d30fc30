package com.renrivan.common.model.b2b_wvjb;

import com.renrivan.common.WVJBAPI;

/**
 * 딱히 return 받을 건 없음. 
 *
 */
public class AB2BWA_OpenNewWindow extends WVJBAPI {

	// ## Request 
	public String cTitle;
	/**
	 * Both fields have no default and stay null unless the sender sets them.
	 */
	public String cUrl;

	// ## Response -> X
}
