/*
 * Empty subclass of MainAPI; it declares no fields or methods of its own.
 */
package com.renrivan.common.model.periodic;

import com.renrivan.common.MainAPI;

@SuppressWarnings("ALL")
public class AB2B_Center1ValetReservationUpdate extends MainAPI {

}
