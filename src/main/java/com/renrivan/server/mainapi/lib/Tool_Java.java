package com.renrivan.server.mainapi.lib;

import com.fasterxml.jackson.core.Base64Variants;
import com.renrivan.common.IDefaultModel;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.common.model.model.EParkingLot_PriceType;
import com.renrivan.server.rds.enums.T_ParkingLot_PriceType_Type_Calculate;
import com.renrivan.server.rds.enums.T_Parking_CurrentProcessState;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plain-Java helpers shared by the app and the server: blank checks, Korea time, Korean car
 * numbers, parking fees and the premium car-out link.
 */
public class Tool_Java {

    //region blank checks, parsing

    public static boolean isStringBlank(CharSequence pString) {
        return pString == null || pString.toString().trim().isEmpty();
    }

    /**
     * Ids and counts: null, 0 and the negative "unset" markers (-1, -2, -3) are blank.
     */
    public static boolean isLongBlank(Long pLong) {
        return pLong == null || pLong <= 0;
    }

    public static boolean isIntegerBlank(Integer pInteger) {
        return pInteger == null || pInteger <= 0;
    }

    public static boolean isListBlank(Collection<?> pList) {
        return pList == null || pList.isEmpty();
    }

    public static boolean isBooleanTrue(Boolean pBoolean) {
        return pBoolean != null && pBoolean;
    }

    /**
     * null counts as false.
     */
    public static boolean isBooleanFalse(Boolean pBoolean) {
        return !isBooleanTrue(pBoolean);
    }

    /**
     * Equal text, or both null.
     */
    public static boolean compareString(String pA, String pB) {
        return Objects.equals(pA, pB);
    }

    /**
     * An optional minus sign and digits only, no spaces or commas: "-12" yes, "1,000" no.
     */
    public static boolean isNumber(String pString) {
        return pString != null && pString.matches("-?\\d+");
    }

    /**
     * null when the text is not a number (see isNumber).
     */
    public static Integer parseInteger(String pString) {
        if (!isNumber(pString)) return null;
        try {
            return Integer.valueOf(pString);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLong(String pString) {
        if (!isNumber(pString)) return null;
        try {
            return Long.valueOf(pString);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    //endregion

    //region time

    public static TimeZone getTimeZone_Korea() {
        return TimeZone.getTimeZone("Asia/Seoul");
    }

    public static Calendar getCalendar_Korea() {
        return Calendar.getInstance(getTimeZone_Korea(), Locale.KOREA);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static Timestamp getCurrentTimestamp() {
        return new Timestamp(getCurrentTime());
    }

    /**
     * True while less than pInterval ms have passed since pTime. A time in the future, and the -1
     * or 0 that callers keep for "never", give false.
     */
    public static boolean isInInterval(long pTime, long pInterval) {
        long lPassed = getCurrentTime() - pTime;
        return lPassed >= 0 && lPassed < pInterval;
    }

    /**
     * The epoch, stored for date-times that are not set.
     */
    public static Timestamp getOldBaseTimestampOnUTC() {
        return new Timestamp(0L);
    }

    /**
     * One day after the epoch: a stored base value read back in any time zone stays below it, so
     * "DateTime &lt; this" selects the unset ones.
     */
    public static Timestamp getOldBaseTimestampOnUTC_Upper() {
        return new Timestamp(TimeUnit.DAYS.toMillis(1));
    }

    /**
     * null or an old-base value (see getOldBaseTimestampOnUTC_Upper).
     */
    public static boolean isDateTimeBlank(Date pDate) {
        return pDate == null || pDate.getTime() < getOldBaseTimestampOnUTC_Upper().getTime();
    }

    /**
     * Korea time as "2024-01-31 18:05:09"; null gives "".
     */
    public static String getDateTimeString(Date pDate) {
        return format(pDate, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Korea time as "2024년 01월 31일 18시 05분 09초"; null gives "".
     */
    public static String dateformat_Full_KR(Date pDate) {
        return format(pDate, "yyyy년 MM월 dd일 HH시 mm분 ss초");
    }

    private static String format(Date pDate, String pPattern) {
        if (pDate == null) return "";
        SimpleDateFormat lFormat = new SimpleDateFormat(pPattern, Locale.KOREA);
        lFormat.setTimeZone(getTimeZone_Korea());
        return lFormat.format(pDate);
    }

    //endregion

    //region car number

    /**
     * Prefixes whose plates have a 3-digit model part, no purpose character and a 3-digit number,
     * as the car-number keypad lays them out.
     */
    private static final List<String> sCarNumber_DiplomaticPrefixes = Arrays.asList("외교", "영사", "준영", "준외", "국기", "협정", "대표");

    private static final Pattern sCarNumber_Plain = Pattern.compile("([^0-9]*?)([0-9]{0,3})([가-힣]?)([0-9]*)");

    /**
     * Always four parts {prefix, model, purpose, number}, missing ones "". The app's form joins
     * them with "_" ("서울_12_가_3456", "___3456", "___"); a plate written plainly is split too:
     * "서울12가3456" gives {"서울","12","가","3456"}, "123가4567" gives {"","123","가","4567"}, and
     * text with no purpose character keeps all its digits as the number ("임시123456").
     */
    public static String[] carnumber_getSplitted(String pCarNumber) {
        String[] lParts = {"", "", "", ""};
        if (pCarNumber == null) return lParts;

        if (pCarNumber.contains("_")) {
            String[] lSplitted = pCarNumber.split("_", -1);
            System.arraycopy(lSplitted, 0, lParts, 0, Math.min(4, lSplitted.length));
            return lParts;
        }

        Matcher lMatcher = sCarNumber_Plain.matcher(pCarNumber.replace(" ", "").replace("-", ""));
        if (!lMatcher.matches()) {
            lParts[3] = pCarNumber;
        } else if (lMatcher.group(3).isEmpty()) {
            lParts[0] = lMatcher.group(1);
            lParts[3] = lMatcher.group(2) + lMatcher.group(4);
        } else {
            for (int i = 0; i < 4; i++) lParts[i] = lMatcher.group(i + 1);
        }
        return lParts;
    }

    /**
     * The number part is complete for the plate's kind: 6 digits for "임시", 3 for the diplomatic
     * prefixes, 4 otherwise. Prefix, model and purpose are not looked at.
     */
    public static boolean carnumber_Is4DigitExist(String pCarNumber) {
        String[] lParts = carnumber_getSplitted(pCarNumber);
        return lParts[3].matches(lParts[0].contains("임시") ? "\\d{6}" : isDiplomatic(lParts[0]) ? "\\d{3}" : "\\d{4}");
    }

    /**
     * Every part the plate's kind needs is complete: "12가3456" and "123가4567" (region prefix
     * optional), "임시" with 6 digits, a diplomatic prefix with 3 + 3 digits.
     */
    public static boolean carnumber_IsFullNumber(String pCarNumber) {
        String[] lParts = carnumber_getSplitted(pCarNumber);
        String lBody = lParts[1] + "_" + lParts[2] + "_" + lParts[3];
        if (lParts[0].contains("임시")) return lBody.matches("__\\d{6}");
        if (isDiplomatic(lParts[0])) return lBody.matches("\\d{3}__\\d{3}");
        return lBody.matches("\\d{2,3}_[가-힣]_\\d{4}");
    }

    private static boolean isDiplomatic(String pPrefix) {
        for (String lPrefix : sCarNumber_DiplomaticPrefixes) {
            if (pPrefix.contains(lPrefix)) return true;
        }
        return false;
    }

    /**
     * The number as shown to people: "서울_12_가_3456" gives "서울12가3456", "___" and null give "".
     */
    public static String getCarNumber_Pure(String pCarNumber) {
        return pCarNumber == null ? "" : pCarNumber.replace("_", "");
    }

    //endregion

    //region parking

    /**
     * Minutes from DateTime_Created to the end the price type counts to: After_CarIn_Request fixes
     * the fee at car-in (0 minutes), After_CarOut_Request counts to the car-out request, and the
     * others to car-out, each falling back to the next later point that is set and finally to
     * now. A blank start gives 0. The lot is not consulted.
     */
    public static int calculateElapsedTimeInMinutes(EParkingLot pParkingLot, EParkingCarInfo pParkingCarInfo) {
        Timestamp lStart = pParkingCarInfo.Parking.DateTime_Created;
        if (isDateTimeBlank(lStart)) return 0;

        T_ParkingLot_PriceType_Type_Calculate lType = pParkingCarInfo.Parking.ParkingLotPriceType == null
                ? null : pParkingCarInfo.Parking.ParkingLotPriceType.Type_Calculate;
        long lEnd;
        if (lType == T_ParkingLot_PriceType_Type_Calculate.After_CarIn_Request) {
            lEnd = lStart.getTime();
        } else if (lType == T_ParkingLot_PriceType_Type_Calculate.After_CarOut_Request && !isDateTimeBlank(pParkingCarInfo.Parking.DateTime_CarOut_Request)) {
            lEnd = pParkingCarInfo.Parking.DateTime_CarOut_Request.getTime();
        } else if (!isDateTimeBlank(pParkingCarInfo.Parking.DateTime_CarOut)) {
            lEnd = pParkingCarInfo.Parking.DateTime_CarOut.getTime();
        } else {
            lEnd = getCurrentTime();
        }
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toMinutes(lEnd - lStart.getTime()));
    }

    /**
     * Initial_Price covers the first Initial_ParkingTime_InMinutes; each started
     * Additional_ParkingTime_InMinutes after that adds Additional_Price. Example: 1000 for 30 min,
     * then 500 per 10 min: 30 min costs 1000, 31 and 40 min cost 1500, 41 min costs 2000. No price
     * type or a negative (unset) Initial_Price gives -1; an unset additional time or price means no
     * additional charge.
     */
    public static int calculatePrice(EParkingLot_PriceType pPriceType, int pElapsedMinutes) {
        if (pPriceType == null || pPriceType.Initial_Price == null || pPriceType.Initial_Price < 0) return -1;

        int lInitialMinutes = pPriceType.Initial_ParkingTime_InMinutes == null ? 0 : Math.max(0, pPriceType.Initial_ParkingTime_InMinutes);
        int lExtraMinutes = pElapsedMinutes - lInitialMinutes;
        if (lExtraMinutes <= 0
                || pPriceType.Additional_ParkingTime_InMinutes == null || pPriceType.Additional_ParkingTime_InMinutes <= 0
                || pPriceType.Additional_Price == null || pPriceType.Additional_Price < 0) {
            return pPriceType.Initial_Price;
        }
        int lUnits = (lExtraMinutes + pPriceType.Additional_ParkingTime_InMinutes - 1) / pPriceType.Additional_ParkingTime_InMinutes;
        return pPriceType.Initial_Price + lUnits * pPriceType.Additional_Price;
    }

    /**
     * Korean name of a state, as the analytics events name them; None and null give "없음".
     */
    public static String getParkingProcessName(T_Parking_CurrentProcessState pState) {
        if (pState == null) return "없음";
        switch (pState) {
            case S10_CarIn_Request: return "입차요청";
            case S20_CarIn_Assigned: return "입차할당";
            case S30_CarIn_Completed: return "입차완료";
            case S40_CarOut_Request: return "출차요청";
            case S50_CarOut_Assigned: return "출차할당";
            case S60_CarOut_Completed: return "출차완료";
            case S70_CarReturn_Request: return "회차요청";
            case S80_CarReturn_Assigned: return "회차할당";
            case S90_CarReturn_Completed: return "회차완료";
            default: return "없음";
        }
    }

    /**
     * The operators' accounts: user 1, the first account of the service.
     */
    private static final Set<Long> sSuperUserUUIDs = Collections.singleton(1L);

    public static boolean isSuperUser(Long pUserUUID) {
        return pUserUUID != null && sSuperUserUUIDs.contains(pUserUUID);
    }

    /**
     * Digits grouped the Korean way: "01012345678" gives "010-1234-5678", "0212345678" gives
     * "02-1234-5678", "15881234" gives "1588-1234"; anything else comes back as digits only.
     */
    public static String phoneFomatter(String pPhoneNumber) {
        if (pPhoneNumber == null) return "";
        String lDigits = pPhoneNumber.replaceAll("[^0-9]", "");
        return lDigits.replaceFirst("^(02|0\\d{2})(\\d{3,4})(\\d{4})$", "$1-$2-$3").replaceFirst("^(1\\d{3})(\\d{4})$", "$1-$2");
    }

    //endregion

    //region premium car-out link

    /**
     * What the q= value of the premium car-out link carries.
     */
    public static class EPremiumRequest implements IDefaultModel {
        public Long CompanyUUID = -1L;
        public Long ParkingLotUUID = -1L;
        public Long CarInfoUUID = -1L;
    }

    /**
     * The request's JSON in URL-safe Base64 without padding, so it goes into a URL unescaped.
     */
    public static String encPremiumRequest(EPremiumRequest pRequest) {
        return Base64Variants.MODIFIED_FOR_URL.encode(Tool_Json.serializeJson(pRequest).getBytes(StandardCharsets.UTF_8));
    }

    //endregion

    //region stack traces

    public static String getCurrentThreadStackTrace() {
        StringBuilder lTrace = new StringBuilder();
        for (StackTraceElement lElement : Thread.currentThread().getStackTrace()) {
            lTrace.append("\tat ").append(lElement).append('\n');
        }
        return lTrace.toString();
    }

    /**
     * What printStackTrace prints; null gives "".
     */
    public static String makeStackTrace(Throwable pThrowable) {
        if (pThrowable == null) return "";
        StringWriter lWriter = new StringWriter();
        pThrowable.printStackTrace(new PrintWriter(lWriter));
        return lWriter.toString();
    }

    //endregion
}
