package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;
import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cCar_Status;
import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cEntrance;
import com.renrivan.server.rds.enums.T_ZEX_AirValet_Reservation_cPark_Position;

import java.sql.Timestamp;

//예약차량정보 Guest 차량과 예약차량을 다시 동일한 표에 넣는다. 고객(Customer차량번호)가 출국/귀국 시 예매 현황 및 회원가입 통계 파악을 위해 등록해둠.
public class EAirvalet_Reservation implements IDefaultModel {
    /**
     * -1 until the database assigns the auto-count id.
     */
    public Long   	    cIDX = -1l;     //자동 카운트
    public Integer	    cAirCompany_UUID = 1;   //Default asadmin

    public String cParkingLot_Name = null;
    /**
     * No default, unlike cEntrance and cPark_Position, so a fresh reservation has a null car
     * status.
     */
    public T_ZEX_AirValet_Reservation_cCar_Status cCar_Status = null;
    public T_ZEX_AirValet_Reservation_cEntrance cEntrance = T_ZEX_AirValet_Reservation_cEntrance.국내선;

    public T_ZEX_AirValet_Reservation_cPark_Position cPark_Position = T_ZEX_AirValet_Reservation_cPark_Position.실내;

    /**
     * Object references default to null; cAdmin_UUID and cRegister_UUID hold the ids without them.
     */
    public EAirvalet_Admin cAdmin = null;
    public EAirvalet_Admin cRegister = null;

    public String   cCustomer_Name = "";

    public String   cCustomer_Tel = "";

    public String   cCustomer_Password = "";
    public String   cCustomer_CarNumber = "";   //차량번호 중복 시 인식오류

    /**
     * The colour id is a nullable Long, while the name and RGB default to empty strings.
     */
    public Long cCustomer_CarColorUUID = null; //1 가산화이트, 2 삼원그린,	3 모던블랙 ,  이건 iOS용
    public String cCustomer_CarColorName = "";


    public String   cCustomer_CarColorRGB = "";

    public Long	    cCustomer_CarBrandUUID = null;
    public String	  cCustomer_CarBrand = "";

    public Long	    cCustomer_CarModelUUID = null;
    public String	  cCustomer_CarModel = "";

    //Reservation, Guest 차량일 시 Note 정보
    public String   cMemo = "";

    /**
     * Both ends of the stay are null until set.
     */
    public Timestamp   cDateTime_Start = null;
    public Timestamp   cDateTime_End = null;
    public Timestamp   cDateTime_Created = null;
    public Boolean  cIsExist = true;    //추가 장치, 사용하지 않는다.

    //예약 시 예상 비용
    public int    cExpected_Cost =0;
    //out 시점의 비용
    public int     cCost = 0;
    public String cCost_Memo = "";

    /**
     * Per their notes these ids are kept only on create, so later reads may have only the object
     * fields.
     */
    public Integer      cAdmin_UUID = null; // Create 할 시 해당 UUID List에만 가지고 있는다.
    public Integer      cRegister_UUID = null; // Create 할 시 해당 UUID List에만 가지고 있는다.

    /**
     * Null when the count is not computed.
     */
    public Integer cAccCount = null;
}
