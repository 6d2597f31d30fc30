// Stand-in for the app's server: the shops with their parking lots that RenriVan's own staff manage, their search
// keywords and images, and the image search (an outside service; answered from the stored images).
package server;

import com.renrivan.common.MainAPI;
import com.renrivan.common.model.b2b.AB2B_Image_Search;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_Delete;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_Edit;
import com.renrivan.common.model.b2b.AB2B_ShopWithParkingLot_List;
import com.renrivan.common.model.b2b.AB2B_Shop_Images_Edit;
import com.renrivan.common.model.b2b.AB2B_Shop_Images_List;
import com.renrivan.common.model.b2b.AB2B_Shop_SearchKeywords_List;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.EShop_Image;
import com.renrivan.common.model.model.MImageExternal;
import com.renrivan.common.model.model.MShopImage_Edit;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class H_Shop {
    /** Images answered per image search page. */
    static final int ImageSearch_PageSize = 20;

    private final Data mData;

    public H_Shop(Data pData) {
        mData = pData;
    }

    /** The shops in the order they were registered, paged after cLastShopWithParkingLot; Count_Image counts each shop's images. */
    public void AB2B_ShopWithParkingLot_List(AB2B_ShopWithParkingLot_List pAPI) {
        for (MShopWithParkingLot lShop : mData.Shops) {
            lShop.Shop.Count_Image = (int) mData.Shop_Images.stream().filter(i -> i.ShopUUID.equals(lShop.Shop.ShopUUID)).count();
        }
        pAPI.rShopWithParkingLot = Data.page(mData.Shops, pAPI.cLastShopWithParkingLot == null ? null : s -> s.Shop.ShopUUID.equals(pAPI.cLastShopWithParkingLot.Shop.ShopUUID), pAPI.cListSize);
        pAPI.rIsEnd = Data.isEnd(mData.Shops, pAPI.rShopWithParkingLot);
    }

    /** Registers a new shop and its lot (new UUIDs), or replaces a stored one; with cShop_SearchKeywords_Edit the keywords too. */
    public void AB2B_ShopWithParkingLot_Edit(AB2B_ShopWithParkingLot_Edit pAPI) {
        MShopWithParkingLot lNew = pAPI.cShopWithParkingLot;
        MShopWithParkingLot lOld = shop(lNew.Shop.ShopUUID);
        if (lOld == null) {
            lNew.Shop.ShopUUID = mData.Shops.stream().mapToLong(s -> s.Shop.ShopUUID).max().orElse(4000) + 1;
            lNew.ParkingLot.ParkingLotUUID = mData.Shops.stream().mapToLong(s -> s.ParkingLot.ParkingLotUUID).max().orElse(4100) + 1;
            mData.Shops.add(lNew);
        } else {
            lNew.ParkingLot.ParkingLotUUID = lOld.ParkingLot.ParkingLotUUID;
            mData.Shops.set(mData.Shops.indexOf(lOld), lNew);
        }
        if (Boolean.TRUE.equals(pAPI.cShop_SearchKeywords_Edit)) {
            mData.Shop_SearchKeywords.put(lNew.Shop.ShopUUID, new ArrayList<>(pAPI.cShop_SearchKeywords));
        }
        pAPI.rShopUUID = lNew.Shop.ShopUUID;
        pAPI.rParkingLotUUID = lNew.ParkingLot.ParkingLotUUID;
    }

    /** Deletes the shop with its lot, keywords and images. */
    public void AB2B_ShopWithParkingLot_Delete(AB2B_ShopWithParkingLot_Delete pAPI) {
        MShopWithParkingLot lShop = pAPI.cShopWithParkingLot == null ? null : shop(pAPI.cShopWithParkingLot.Shop.ShopUUID);
        if (lShop == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "매장 정보가 없습니다.";
            return;
        }
        mData.Shops.remove(lShop);
        mData.Shop_SearchKeywords.remove(lShop.Shop.ShopUUID);
        mData.Shop_Images.removeIf(i -> i.ShopUUID.equals(lShop.Shop.ShopUUID));
    }

    public void AB2B_Shop_SearchKeywords_List(AB2B_Shop_SearchKeywords_List pAPI) {
        pAPI.rSearchKeywords = new ArrayList<>(mData.Shop_SearchKeywords.getOrDefault(pAPI.cShopUUID, new ArrayList<>()));
    }

    /** The shop's images: the main one first, then the detailed ones by Order. */
    public void AB2B_Shop_Images_List(AB2B_Shop_Images_List pAPI) {
        pAPI.rImages = mData.Shop_Images.stream().filter(i -> i.ShopUUID.equals(pAPI.cShopUUID))
                .sorted(Comparator.comparing((EShop_Image i) -> i.Type.ordinal()).thenComparing(i -> i.Order))
                .collect(Collectors.toList());
    }

    /** Replaces the shop's images with cImages; entries without an image (no ImageUUID) are not stored. */
    public void AB2B_Shop_Images_Edit(AB2B_Shop_Images_Edit pAPI) {
        if (shop(pAPI.cShopUUID) == null) {
            pAPI.rStatusCode = MainAPI.StatusCode_Bad_Request;
            pAPI.rMessage = "매장 정보가 없습니다.";
            return;
        }
        mData.Shop_Images.removeIf(i -> i.ShopUUID.equals(pAPI.cShopUUID));
        for (MShopImage_Edit lEdit : pAPI.cImages) {
            if (Tool_Java.isLongBlank(lEdit.ImageUUID)) {
                continue;
            }
            EShop_Image lImage = new EShop_Image();
            lImage.ShopUUID = pAPI.cShopUUID;
            lImage.ImageUUID = lEdit.ImageUUID;
            lImage.Type = lEdit.Type;
            lImage.Order = lEdit.Order;
            mData.Shop_Images.add(lImage);
        }
    }

    /** The stored images whose file name holds cKeyword, a page from cStart. */
    public void AB2B_Image_Search(AB2B_Image_Search pAPI) {
        List<EImage> lFound = mData.Images.stream().filter(i -> pAPI.cKeyword != null && i.OriginalFileName.contains(pAPI.cKeyword.trim())).collect(Collectors.toList());
        pAPI.rImages = new ArrayList<>();
        for (EImage lImage : lFound.subList(Math.min(pAPI.cStart, lFound.size()), Math.min(pAPI.cStart + ImageSearch_PageSize, lFound.size()))) {
            MImageExternal lExternal = new MImageExternal();
            lExternal.Image_Title = lImage.OriginalFileName;
            lExternal.Image_Original_Url = lImage.OriginalURL;
            lExternal.Image_Thumbnail_Url = lImage.OriginalURL;
            lExternal.Image_Thumbnail_Width = lImage.ImageSize_Width;
            lExternal.Image_Thumbnail_Height = lImage.ImageSize_Height;
            pAPI.rImages.add(lExternal);
        }
        pAPI.rIsEnd = pAPI.cStart + ImageSearch_PageSize >= lFound.size();
    }

    private MShopWithParkingLot shop(Long pShopUUID) {
        return mData.Shops.stream().filter(s -> s.Shop.ShopUUID.equals(pShopUUID)).findFirst().orElse(null);
    }
}
