package com.renrivan.common.model.model;

import com.renrivan.common.IDefaultModel;

import java.util.ArrayList;
import java.util.List;

public class ECarInfo implements IDefaultModel {
    public Long CarInfoUUID = -1L;

    /**
     * A fresh instance holds the "___" placeholder, so an empty check does not detect an unset
     * number.
     */
    public String CarNumber = "___";

    /**
     * Colour, brand, model and the lists start as new objects, so a fresh instance never has nulls
     * here.
     */
    public EZI_CarInfo_Color CarInfo_Color = new EZI_CarInfo_Color();

    public EZI_CarInfo_Brand CarInfo_Brand = new EZI_CarInfo_Brand();

    public EZI_CarInfo_Model CarInfo_Model = new EZI_CarInfo_Model();

    public List<ECarInfo_Tag> CarInfo_Tags = new ArrayList<ECarInfo_Tag>();

    public String PhoneNumber = "";

    public Long CompanyUUID = -1L;

    /**
     * Two image lists of different types: EImage in Company_NewImages and MImage in
     * Company_Images.
     */
    public List<EImage> Company_NewImages = new ArrayList<EImage>();

    // 최대한 간편하게, 값을 저장/조회할 수 있게 Image값을 추가한다.
    public List<MImage> Company_Images = new ArrayList<MImage>();

    /**
     * -1 marks no lot; the managing flag below is meaningful only when a lot id is set.
     */
    public Long ParkingLotUUID = -1L;

    public String ParkingLot_CarInfo_Description = ""; // 주차장에서 사용하는 간단한 단어 (트렁크 5mm 파인 곳 있음, etc)

    public Boolean ParkingLot_IsManaging = false; // ParkingLotUUID가 null이 아닌 경우, 탁송장이라서 가지고 있는 차량인지, tint, Key등을 설치하기 위해서 맡아서 가지고 있는지 구분한다.

    public String Text_FromServer = "";          // 차량 정보 검색시에 초성검색을 하거나 하면 어쩔 수 없이 이 내용을 사용해야한다.
}
