// Stand-in for the app's server: its image APIs (new ids, image records of files uploaded to the temp
// bucket) and the car's new images attached by a parking edit.
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_Image_Insert;
import com.renrivan.common.model.b2b.AB2B_ZZ_NewUUIDGenerate;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.E_S3Bucket;
import com.renrivan.common.model.model.MImage;

import java.sql.Timestamp;
import java.util.ArrayList;

public class H_Image {
    private final Data mData;

    public H_Image(Data pData) {
        mData = pData;
    }

    /** A new id: the app uploads its file under it and records the image with it. */
    public void AB2B_ZZ_NewUUIDGenerate(AB2B_ZZ_NewUUIDGenerate pAPI) {
        pAPI.rNewUUID = mData.newUUID();
    }

    /**
     * Records the image; its file, uploaded to the temp bucket under the id, is kept in the resources
     * bucket that the image URLs (CloudFront) serve. Refused when no file was uploaded under the id.
     */
    public void AB2B_Image_Insert(AB2B_Image_Insert pAPI) {
        s3.S3 lS3 = mData.s3();
        byte[] lFile = lS3 == null ? null : lS3.get(E_S3Bucket.Temp.getBucketName(), "" + pAPI.cImage.ImageUUID);
        if (lFile == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "이미지 파일이 없습니다.";
            return;
        }
        lS3.put(E_S3Bucket.Resources.getBucketName(), "" + pAPI.cImage.ImageUUID, lFile);
        pAPI.cImage.OriginalURL = lS3.cfUrl + pAPI.cImage.ImageUUID;
        mData.Images.add(pAPI.cImage);
    }

    /**
     * Moves the recorded ones of the car's Company_NewImages into its Company_Images (the stored car's
     * too), newest first, as the server does when a parking edit carries new images.
     */
    public void attachNewImages(ECarInfo pCarInfo, Long pUserUUID) {
        if (pCarInfo.Company_NewImages == null) return;
        ECarInfo lStored = mData.carInfo(pCarInfo.CarInfoUUID);
        for (EImage lNew : pCarInfo.Company_NewImages) {
            EImage lImage = mData.Images.stream().filter(i -> i.ImageUUID.equals(lNew.ImageUUID)).findFirst().orElse(null);
            if (lImage == null) continue;
            MImage lMImage = new MImage();
            lMImage.Url = lImage.OriginalURL;
            lMImage.Width = lImage.ImageSize_Width;
            lMImage.Height = lImage.ImageSize_Height;
            lMImage.DateTime_Created = new Timestamp(System.currentTimeMillis());
            lMImage.User_Created = mData.user(pUserUUID);
            pCarInfo.Company_Images.add(0, lMImage);
            if (lStored != null && lStored != pCarInfo) lStored.Company_Images.add(0, lMImage);
        }
        pCarInfo.Company_NewImages = new ArrayList<>();
    }
}
