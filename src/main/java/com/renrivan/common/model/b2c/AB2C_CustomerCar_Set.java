/*
 * Deprecated MainAPI request carrying a customer record and a customer car record, both null by
 * default, with no response fields.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomer;
import com.renrivan.common.model.model.ECustomerCar;

@Deprecated
public class AB2C_CustomerCar_Set extends MainAPI {

	// Request Param
	public ECustomer cCustomer = null;
	public ECustomerCar cCustomerCar = null;
}
