// Stand-in for the app's server: its car-info APIs.
package server;

import com.renrivan.common.model.b2b.AB2B_CarInfo_Properties;

import java.util.ArrayList;

public class H_CarInfo {
    private final Data mData;

    public H_CarInfo(Data pData) {
        mData = pData;
    }

    public void AB2B_CarInfo_Properties(AB2B_CarInfo_Properties pAPI) {
        pAPI.rColors = new ArrayList<>(mData.CarInfo_Colors);
        pAPI.rBrandWithModels = new ArrayList<>(mData.CarInfo_Brands);
    }
}
