/*
 * Pairs a shop with a parking lot, with a link Type defaulting to Direct, plus a Cursor string and
 * a distance starting at 0.0.
 */
package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_Shop_ParkingLot_Type;

public class MShopWithParkingLot implements IDefaultModel { public EShop Shop = new EShop(); public EParkingLot ParkingLot = new EParkingLot(); public T_Shop_ParkingLot_Type Type = T_Shop_ParkingLot_Type.Direct; public String Cursor = ""; public Double DistanceInKilometers = 0.0; }
