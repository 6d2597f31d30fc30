/*
 * Deprecated MainAPI exchange: a customer record goes in and a list of customer car records comes
 * back. Both fields start null.
 */
package com.renrivan.common.model.b2c;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.model.ECustomer;
import com.renrivan.common.model.model.ECustomerCar;

import java.util.List;

@Deprecated
public class AB2C_CustomerCars extends MainAPI {

	// Request Param
	public ECustomer cCustomer = null;
	
	// Response Param
	public List<ECustomerCar> rCustomerCars = null;
}
