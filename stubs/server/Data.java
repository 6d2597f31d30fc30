// Stand-in for the app's server database: the in-memory data of the server stand-in, seeded from seed.json.
package server;

import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.ECarInfo;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.ECarInfo_ParkingLot_Payment;
import com.renrivan.common.model.model.ECompany;
import com.renrivan.common.model.model.EImage;
import com.renrivan.common.model.model.ENFC;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_CarInfo;
import com.renrivan.common.model.model.EParkingLot_StaySchedule;
import com.renrivan.common.model.model.EParkingProcess;
import com.renrivan.common.model.model.EShop_Image;
import com.renrivan.common.model.model.EParking_Coupon;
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
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.CopyOnWriteArrayList;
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

    /** A car at one parking lot: a managed (regular) car while CarInfo.IsManaging. */
    public static class ParkingLot_CarInfo implements IDefaultModel {
        public Long CompanyUUID = 0L;
        public Long ParkingLotUUID = 0L;
        public EParkingLot_CarInfo CarInfo = new EParkingLot_CarInfo();
    }

    /** An SMS message the real server would send. */
    public static class SMS implements IDefaultModel {
        public String PhoneNumber = "";
        public String Message = "";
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
    /** The cars known at each lot, managed or no longer managed. */
    public List<ParkingLot_CarInfo> ParkingLot_CarInfos = new ArrayList<>();
    /** Period payments of the managed cars; a deleted one stays with IsExist false. */
    public List<ECarInfo_ParkingLot_Payment> CarInfo_ParkingLot_Payments = new ArrayList<>();
    /** The SMS messages the stand-in logged instead of sending, oldest first. */
    public List<SMS> SMS_Sent = new CopyOnWriteArrayList<>();

    /** The history of the parkings: one entry per change, oldest first. */
    public List<EParkingProcess> Parking_Processes = new ArrayList<>();

    /** A walky-talky message the relay kept: who sent it on which channel, and the S3 key of its audio. */
    public static class WalkyTalky_Message implements IDefaultModel {
        public Long AudioUUID = -1L;
        public Long ChannelUUID = -1L;
        public Long UserUUID = -1L;
        public String UserName = "";
        public Timestamp DateTime_Created = new Timestamp(0);
        public String S3Key = "";
    }

    /** Walky-talky messages in the order they ended. */
    public List<WalkyTalky_Message> WalkyTalky_Messages = new CopyOnWriteArrayList<>();

    /** Shops with their parking lots (the RenriVan member screens), their search keywords and images. */
    public List<MShopWithParkingLot> Shops = new ArrayList<>();
    public Map<Long, List<String>> Shop_SearchKeywords = new ConcurrentHashMap<>();
    public List<EShop_Image> Shop_Images = new ArrayList<>();

    private final Map<String, String> mCertificationWords = new ConcurrentHashMap<>();
    private final Random mRandom = new Random();

    /** The cars the server knows (CarInfoUUID, CompanyUUID, CarNumber in the app's "서울_12_가_3456" form, ...). */
    public List<ECarInfo> CarInfos = new ArrayList<>();
    /** Every parking with its car, oldest first. ParkingUUIDs and CarInfoUUIDs are given by newUUID(). */
    public List<EParkingCarInfo> Parkings = new ArrayList<>();

    /**
     * Stored images: the records the app inserted after uploading each file to the temp bucket
     * (H_Image); the image search answers those whose file name holds the keyword (H_Shop).
     */
    public List<EImage> Images = new CopyOnWriteArrayList<>();

    /** The S3 stand-in the image records' files are in, when a test runs one (H_Image); not seed data. */
    private s3.S3 mS3;

    public void useS3(s3.S3 pS3) {
        mS3 = pS3;
    }

    public s3.S3 s3() {
        return mS3;
    }

    /** A driver's valet insurance as the insurer (SIMG) keeps it. */
    public static class Insurance implements IDefaultModel {
        public Long UserUUID = -1L;
        public String Name = "";
        public String Cell = "";
        public String SocialNumber = "";
        public String InsuranceState = "";
        public String ResultWhy = null;
        public Timestamp DateTime_1Requested = null;
        public Timestamp DateTime_3ValidStart = null;
        public Timestamp DateTime_3ValidEnd = null;
        /** For a rejected driver: from when a new examination may be asked for. */
        public Timestamp DateTime_9CanRequest = null;
        public Boolean IsNeedToAgreement = false;
    }

    /** The parkings' discount coupons; a deleted one stays with IsExist false. */
    public List<EParking_Coupon> Parking_Coupons = new ArrayList<>();
    /** The drivers' valet insurance, one per user who asked for it. */
    public List<Insurance> Insurances = new ArrayList<>();

    private final AtomicLong mLastUUID = new AtomicLong(1000000L);

    public static Data load(String pResource) throws Exception {
        Data ret = new Data();
        try (InputStream lIn = Data.class.getResourceAsStream(pResource)) {
            Tool_Json.deserializeJson(ret, new String(lIn.readAllBytes(), StandardCharsets.UTF_8));
        }
        return ret;
    }

    /** A new id for a record the server creates, above every seeded id. */
    public long newUUID() {
        return mLastUUID.incrementAndGet();
    }

    public ECarInfo carInfo(Long pCarInfoUUID) {
        return CarInfos.stream().filter(c -> c.CarInfoUUID.equals(pCarInfoUUID)).findFirst().orElse(null);
    }

    public EParkingCarInfo parking(Long pParkingUUID) {
        return Parkings.stream().filter(p -> p.Parking.ParkingUUID.equals(pParkingUUID)).findFirst().orElse(null);
    }

    /** The lot's parkings that are neither ended nor canceled. */
    public List<EParkingCarInfo> activeParkings(Long pParkingLotUUID) {
        return Parkings.stream().filter(p -> p.Parking.ParkingLotUUID.equals(pParkingLotUUID)
                && !Boolean.TRUE.equals(p.Parking.IsEnd) && !Boolean.TRUE.equals(p.Parking.IsCanceled)).collect(Collectors.toList());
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

    /** The lot, when it is a lot of the company. */
    public ParkingLot parkingLot(Long pParkingLotUUID, Long pCompanyUUID) {
        ParkingLot ret = parkingLot(pParkingLotUUID);
        return ret != null && ret.CompanyUUID.equals(pCompanyUUID) ? ret : null;
    }

    /** Adds an entry to the parking's history: who did what (pProcess) through which API, now. */
    public void addProcess(EParkingCarInfo pParking, Long pUserUUID, String pProcess, String pAPIName) {
        EParkingProcess lProcess = new EParkingProcess();
        lProcess.ParkingUUID = pParking.Parking.ParkingUUID;
        lProcess.UserUUID = pUserUUID;
        lProcess.UserName = user(pUserUUID) == null ? "" : user(pUserUUID).Name;
        lProcess.Process = pProcess;
        lProcess.APIName = pAPIName;
        lProcess.DateTime_Created = new Timestamp(System.currentTimeMillis());
        Parking_Processes.add(lProcess);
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

    /** The real server sends an SMS; the stand-in logs it and keeps it in SMS_Sent. */
    public void sendSMS(String pPhoneNumber, String pMessage) {
        SMS lSMS = new SMS();
        lSMS.PhoneNumber = phone(pPhoneNumber);
        lSMS.Message = pMessage;
        SMS_Sent.add(lSMS);
        Server.log("SMS to " + lSMS.PhoneNumber + ": " + pMessage);
    }
}
