/*
 * Push message that wraps one company position record in a single public field.
 */
package com.renrivan.common.model.b2b_push;

import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.common.model.model.PushAPI;

public class AB2BP_User_Company_Position_Update extends PushAPI {
	
	// ## Instances
	public EUser_Company_Position cUser_Company_Position;	// Default
	
}
