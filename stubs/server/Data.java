// Stand-in for the app's server database: the in-memory data of the server stand-in, seeded from seed.json.
package server;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.ECompany;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;
import com.renrivan.common.model.model.EShop_Image;
import com.renrivan.common.model.model.EUser;
import com.renrivan.common.model.model.EUser_Company_Position;
import com.renrivan.common.model.model.EUser_Work_Report;
import com.renrivan.common.model.model.EWalkyTalky_Channel;
import com.renrivan.common.model.model.EZI_CarInfo_Brand;
import com.renrivan.common.model.model.EZI_CarInfo_Color;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.common.model.b2b.AB2B_ZP_Firebase_Token_Update;
import com.renrivan.server.mainapi.lib.Tool_Json;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The public fields are the seed file's shape; everything the handlers change lives here too.
 */
public class Data implements IDefaultModel {
    public static class Company implements IDefaultModel {
        public ECompany Company = new ECompany();
        public Long UserUUID_Created = 0L;
        public Timestamp DateTime_Created = new Timestamp(0);
        public String Notice = "";
    }

    public static class ParkingLot implements IDefaultModel {
        public Long CompanyUUID = 0L;
        public EParkingLot ParkingLot = new EParkingLot();
        public List<EParkingLot_StaySchedule> StaySchedules = new ArrayList<>();
        public List<EWalkyTalky_Channel> WalkyTalky_Channels = new ArrayList<>();
        public String Notice = "";
    }

    public List<Company> Companies = new ArrayList<>();
    public List<EUser> Users = new ArrayList<>();
    public List<ParkingLot> ParkingLots = new ArrayList<>();
    public List<ENFC> NFCs = new ArrayList<>();
    public List<EUser_Work_Report> Works = new ArrayList<>();
    public List<EZI_CarInfo_Color> CarInfo_Colors = new ArrayList<>();
    public List<EZI_CarInfo_Brand> CarInfo_Brands = new ArrayList<>();

    /** Last token update per Firebase token. */
    public Map<String, AB2B_ZP_Firebase_Token_Update> Firebase_Tokens = new ConcurrentHashMap<>();

    /** Shops with their parking lots (the RenriVan member screens), their search keywords and images. */
    public List<MShopWithParkingLot> Shops = new ArrayList<>();
    public Map<Long, List<String>> Shop_SearchKeywords = new ConcurrentHashMap<>();
    public List<EShop_Image> Shop_Images = new ArrayList<>();
    /** Stored images; the image search answers those whose file name holds the keyword. */
    public List<EImage> Images = new ArrayList<>();

    private final Map<String, String> mCertificationWords = new ConcurrentHashMap<>();
    private final Random mRandom = new Random();

    public static Data load(String pResource) throws Exception {
        Data ret = new Data();
        try (InputStream lIn = Data.class.getResourceAsStream(pResource)) {
            Tool_Json.deserializeJson(ret, new String(lIn.readAllBytes(), StandardCharsets.UTF_8));
        }
        return ret;
    }

    public static String phone(String pPhoneNumber) {
        return pPhoneNumber == null ? "" : pPhoneNumber.replaceAll("[^0-9]", "");
    }

    public EUser user(Long pUserUUID) {
        return Users.stream().filter(u -> u.UserUUID.equals(pUserUUID)).findFirst().orElse(null);
    }

    public EUser user(String pName, String pPhoneNumber) {
        return Users.stream().filter(u -> u.Name.equals(pName == null ? null : pName.trim()) && phone(u.PhoneNumber).equals(phone(pPhoneNumber))).findFirst().orElse(null);
    }

    public List<EUser_Company_Position> activePositions(EUser pUser) {
        return pUser.Company_Positions.stream().filter(p -> Boolean.TRUE.equals(p.IsActive)).collect(Collectors.toList());
    }

    public EUser_Company_Position activePosition(Long pUserUUID, Long pCompanyUUID) {
        EUser lUser = user(pUserUUID);
        return lUser == null ? null : activePositions(lUser).stream().filter(p -> p.CompanyUUID.equals(pCompanyUUID)).findFirst().orElse(null);
    }

    /** The user as answered to the app: only its active company positions. */
    public EUser userView(EUser pUser) {
        EUser ret = new EUser();
        ret.UserUUID = pUser.UserUUID;
        ret.Name = pUser.Name;
        ret.PhoneNumber = pUser.PhoneNumber;
        ret.Permitted_TermPrivacy_DateTime = pUser.Permitted_TermPrivacy_DateTime;
        ret.Company_Positions = activePositions(pUser);
        return ret;
    }

    public Company company(Long pCompanyUUID) {
        return Companies.stream().filter(c -> c.Company.CompanyUUID.equals(pCompanyUUID)).findFirst().orElse(null);
    }

    public List<ParkingLot> parkingLots(Long pCompanyUUID) {
        return ParkingLots.stream().filter(l -> l.CompanyUUID.equals(pCompanyUUID)).collect(Collectors.toList());
    }

    public ParkingLot parkingLot(Long pParkingLotUUID) {
        return ParkingLots.stream().filter(l -> l.ParkingLot.ParkingLotUUID.equals(pParkingLotUUID)).findFirst().orElse(null);
    }

    /** The items after the one pLast matches (from the first when pLast is null), at most pSize of them (all for pSize <= 0). */
    public static <T> List<T> page(List<T> pList, Predicate<T> pLast, Integer pSize) {
        int lFrom = 0;
        while (pLast != null && lFrom < pList.size() && !pLast.test(pList.get(lFrom++))) {
        }
        int lTo = pSize == null || pSize <= 0 ? pList.size() : Math.min(pList.size(), lFrom + pSize);
        return new ArrayList<>(pList.subList(lFrom, lTo));
    }

    public static <T> boolean isEnd(List<T> pList, List<T> pPage) {
        return pPage.isEmpty() || pPage.get(pPage.size() - 1) == pList.get(pList.size() - 1);
    }

    /** The real server sends the word by SMS; the stand-in logs it and keeps the last one per phone. */
    public String sendCertificationWord(String pPhoneNumber) {
        String lWord = String.format("%06d", mRandom.nextInt(1000000));
        mCertificationWords.put(phone(pPhoneNumber), lWord);
        Server.log("SMS to " + phone(pPhoneNumber) + ": 인증번호 [" + lWord + "]");
        return lWord;
    }

    public String lastCertificationWord(String pPhoneNumber) {
        return mCertificationWords.get(phone(pPhoneNumber));
    }
}
