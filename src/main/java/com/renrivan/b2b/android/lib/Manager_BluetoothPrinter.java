/*
 * Drives a Bluetooth receipt printer for parking tickets and receipts through the Bixolon and
 * JavaPOS libraries. A lazily created singleton keeps the pairing state: a connected flag in
 * memory plus the last used device name, address and product name in Manager_Pref. The pair, check
 * and unpair methods update that state and post a Bluetooth_Changed event each time. The print_
 * methods build a PrintBuilder of text, barcode and image items on an AsyncTask worker thread and
 * show a progress dialog meanwhile. PrintBuilder.start looks up the saved device among the bonded
 * devices, opens the printer, sends the items in order and closes the printer.
 */
package com.renrivan.b2b.android.lib;

import android.app.ProgressDialog;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.Toast;

import com.bxl.config.editor.BXLConfigLoader;
import com.renrivan.b2b.android.lib.bluetoothprinter.BixolonPrinter;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.EParkingLot;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import jpos.JposException;
import jpos.POSPrinter;
import jpos.config.JposEntry;

public class Manager_BluetoothPrinter {


    /**
     * Set true only by checkPairForNewConnectedDevice when a device's name matches the saved name.
     * It is cleared at the start of every such check and by unpairCurrentBluetoothPrinter, and
     * isBluetoothPrinterConnected returns it.
     */
    public boolean mIsBluetoothPrinterConnected = false;


    /**
     * Opened once in the constructor; PrintBuilder.start removes every entry from it before each
     * printerOpen.
     */
    private BXLConfigLoader bxlConfigLoader;

    private POSPrinter posPrinter;
    /**
     * Written by PrintBuilder.start with the name part of the bonded device's logical name.
     */
    private String logicalName;


    /**
     * Prefixes every message with the class tag so these lines can be filtered in the app log.
     */
    private static void log(String _Message) {
        Tool_App.log("Manager_BluetoothPrinter] " + _Message);
    }

    private static Manager_BluetoothPrinter mThis = null;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so the flag
     * and config loader above are shared by all callers.
     */
    public static Manager_BluetoothPrinter getInstance() {
        if (mThis == null) {
            mThis = new Manager_BluetoothPrinter();
        }
        return mThis;
    }


    private Manager_BluetoothPrinter() {

        // BXLConfigLoader 생성
        bxlConfigLoader = new BXLConfigLoader(Tool_App.getAppContext());

        // Falls back to a new config file when the existing one can't be opened. A malformed URL
        // or null pointer goes there directly; any other throwable is logged first and then takes
        // the same path.
        try {
            bxlConfigLoader.openFile();
        } catch (MalformedURLException e) {
            bxlConfigLoader.newFile();
        } catch (NullPointerException e) {
            bxlConfigLoader.newFile();
        } catch (Throwable e) {
            Tool_App.ex(e);
            bxlConfigLoader.newFile();
        }

        posPrinter = new POSPrinter(Tool_App.getAppContext());
    }

    /**
     * The bond request's result is only logged. The three preferences are saved even if bonding
     * fails, so isBluetoothPrinterPaired and PrintBuilder.start will look for this address
     * afterwards.
     */
    public void pairBluetoothPrinter(BluetoothDevice _bluetoothDevice, String _ProductName) {
        log("pairBluetoothPrinter ");

        log("pairBluetoothPrinter createBond:" + Manager_Bluetooth.getInstance().pairDevice(_bluetoothDevice));

        Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.set(_bluetoothDevice.getName());
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.set(_bluetoothDevice.getAddress());

        // getCurrentBluetoothPrinter only recognizes the strings getProductName returns, so any
        // other value here leaves the current model null and skips the paper cut after printing.
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.set(_ProductName);

        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
    }

    /**
     * Clears the flag first, so any device that doesn't match leaves the printer marked as not
     * connected.
     */
    public void checkPairForNewConnectedDevice(BluetoothDevice _bluetoothDevice) {
        mIsBluetoothPrinterConnected = false;
        try {
            // With no saved name, nothing can match and the flag stays false, but the change event
            // is still posted.
            if (!Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.get().isEmpty()) {
                log("checkPairForNewConnectedDevice 1 ");
                // The name must match exactly (compareTo equals 0), not by substring. On a match,
                // the saved address is replaced with this device's address, so later bonded-device
                // lookups follow the device that actually connected.
                if (_bluetoothDevice.getName().compareTo(Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.get()) == 0) {
                    Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.set(_bluetoothDevice.getAddress());
                    mIsBluetoothPrinterConnected = true;
                }
            }
            Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
        } catch (Throwable ex) {
            // A device with a null name makes compareTo throw. That lands here, and the change
            // event is then not posted.
            Tool_App.uex(ex);
        }
    }

    public void unpairCurrentBluetoothPrinter() {
        log("unpairCurrentBluetoothNFCReader 1 Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get():" + Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get());
        // Unpairs only the first bonded device with the saved address. The preferences are cleared
        // whether or not such a device is bonded.
        for (BluetoothDevice aBluetoothDevice : Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices()) {
            if (Tool_Java.compareString(aBluetoothDevice.getAddress(), Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get())) {
                Manager_Bluetooth.getInstance().unpairDevice(aBluetoothDevice);
                break;
            }
        }
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_DeviceName.set("");
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.set("");
        Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.set("");
        mIsBluetoothPrinterConnected = false;

        Tool_App.eventbus_Message(EventBus_Message.Type.Bluetooth_Changed);
    }

    /**
     * Checks substrings in a fixed order and returns the first model found, or null if none
     * matches. For example, a device named "Bixolon SPP-R310 x" returns "SPP-R310".
     */
    public String getProductName(BluetoothDevice _BluetoothDevice) {
        if (_BluetoothDevice.getName().contains("SPP-R200II")) {
            return "SPP-R200II";
        } else if (_BluetoothDevice.getName().contains("SPP-R210")) {
            return "SPP-R210";
        } else if (_BluetoothDevice.getName().contains("SPP-R215")) {
            return "SPP-R215";
        } else if (_BluetoothDevice.getName().contains("SPP-R310")) {
            return "SPP-R310";
        } else if (_BluetoothDevice.getName().contains("SRP-350plusIII")) {
            return "SRP-350plusIII";
        } else {
            return null;
        }
    }

    /**
     * Closes the manager's own posPrinter, logs the calling stack, and logs a JposException
     * instead of throwing it.
     */
    private void closePrinter() {
        try {
            log("closePrinter getCurrentThreadStackTrace:" + Tool_Java.getCurrentThreadStackTrace());
            posPrinter.close();
        } catch (JposException e) {
            Tool_App.uex("Printer Open", e);
        }
    }

    /**
     * Returns false whenever Bluetooth is off. Returns true right away if the flag is set;
     * otherwise it returns true only if some bonded device has the saved address.
     */
    public boolean isBluetoothPrinterPaired() {

        log("isBluetoothPrinterPaired:" + Manager_Bluetooth.getInstance().isBluetoothEnabled());

        if (!Manager_Bluetooth.getInstance().isBluetoothEnabled()) {
            return false;
        }
        log("isBluetoothPrinterPaired mIsBluetoothPrinterConnected:" + mIsBluetoothPrinterConnected);
        if (mIsBluetoothPrinterConnected) {
            return true;
        }
        Set<BluetoothDevice> bondedDevices = Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices();

        // Fetches the bonded set a second time just to log its size; the loop below uses the set
        // fetched above.
        log("isBluetoothPrinterPaired size:" + Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices().size());

        for (BluetoothDevice bd2 : bondedDevices) {
            log("isBluetoothPrinterPaired address:" + bd2.getAddress() + " " + Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get());
            if (Tool_Java.compareString(bd2.getAddress(), Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get())) {
                log("isBluetoothPrinterPaired: ret true");
                return true;
            }
        }
        log("isBluetoothPrinterPaired: ret false");
        return false;
    }

    /**
     * Because isBluetoothPrinterPaired returns true whenever the flag is set, this result comes
     * down to Bluetooth enabled AND the flag. A bonded device with the saved address but a false
     * flag still gives false here.
     */
    public boolean isBluetoothPrinterConnected() {
        if (!isBluetoothPrinterPaired()) {
            log("mBluetoothAdapter.isBluetoothPrinterConnected: ret false");
            return false;
        }

        log("mBluetoothAdapter.isBluetoothPrinterConnected: ret mIsBluetoothConnected:" + mIsBluetoothPrinterConnected);
        return mIsBluetoothPrinterConnected;
    }

    /**
     * One value per model string that getProductName can return; getCurrentBluetoothPrinter maps
     * the saved product name onto these.
     */
    public enum Devices {
        SRP_350PlusIII,
        SPP_R200II,
        SPP_R210,
        SPP_R215,
        SPP_R310,
    }

    /**
     * Compares the saved product name against each model string in turn and returns null when none
     * matches, for example when the name is empty after an unpair.
     */
    public static Devices getCurrentBluetoothPrinter() {

        if (Tool_Java.compareString(Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get(), "SPP-R200II")) {
            return Devices.SPP_R200II;
        }
        if (Tool_Java.compareString(Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get(), "SPP-R210")) {
            return Devices.SPP_R210;
        }
        if (Tool_Java.compareString(Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get(), "SPP-R215")) {
            return Devices.SPP_R215;
        }
        if (Tool_Java.compareString(Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get(), "SPP-R310")) {
            return Devices.SPP_R310;
        }
        if (Tool_Java.compareString(Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get(), "SRP-350plusIII")) {
            return Devices.SRP_350PlusIII;
        }

        return null;
    }

    /**
     * Collects print items in call order and sends them to the printer in one session when start
     * is called. The add methods return this so that calls can be chained.
     */
    public static class PrintBuilder {

        private enum PrintType {
            Text,
            BarCode,
            Image
        }


        /**
         * Pairs an item type with its payload. All three add methods store a String, which start
         * casts back according to mType.
         */
        private static class PrintData {
            PrintType mType;
            Object mData;
        }

        private ArrayList<PrintData> mDatas = new ArrayList<>();

        private static void log(String _Message) {
            Manager_BluetoothPrinter.log("PrintBuilder] " + _Message);
        }

        public PrintBuilder() {
        }

        public PrintBuilder addText(String _Content) {
            PrintData aPrintData = new PrintData();
            aPrintData.mType = PrintType.Text;
            aPrintData.mData = _Content;
            mDatas.add(aPrintData);
            return this;
        }

        public PrintBuilder addBarCode(String _Url) {
            PrintData aPrintData = new PrintData();
            aPrintData.mType = PrintType.BarCode;
            aPrintData.mData = _Url;
            mDatas.add(aPrintData);
            return this;
        }

        public PrintBuilder addImage(String _ImageFilePath) {
            PrintData aPrintData = new PrintData();
            aPrintData.mType = PrintType.Image;
            aPrintData.mData = _ImageFilePath;
            mDatas.add(aPrintData);
            return this;
        }

        /**
         * Works synchronously: it opens, prints, sleeps and closes on the calling thread. Every
         * caller in this class runs it from AsyncTask.doInBackground.
         */
        public void start(Default_Fragment _Fragment) {

            // Returns without printing if the printer is not marked connected or no items were
            // added.
            if (!getInstance().isBluetoothPrinterConnected()) {
                return;
            }
            if (Tool_Java.isListBlank(mDatas)) {
                return;
            }

            BixolonPrinter aBixolonPrinter = null;

            try {
                aBixolonPrinter = new BixolonPrinter(_Fragment.getContext());

                {
                    String strProduce = Manager_Pref.Setting_BluetoothPrinter_LastUsed_ProductName.get();

                    Set<BluetoothDevice> bondedDevices = Manager_Bluetooth.getInstance().getBluetoothAdapter().getBondedDevices();
                    log("PrintBuilder start 1 is MainThread:" + (Looper.myLooper() == Looper.getMainLooper()));
                    log("PrintBuilder start 2 bondedDeviceSet.size:" + bondedDevices.size());


                    String bd = null;
                    // Finds the bonded device whose address equals the saved address and takes its
                    // logical name from Manager_Bluetooth. With no match, a toast is shown and
                    // nothing is printed.
                    for (BluetoothDevice bd2 : bondedDevices) {
                        log("PrintBuilder start bd2:" + bd2.getAddress() + " " + Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get());
                        if (Tool_Java.compareString(bd2.getAddress(), Manager_Pref.Setting_BluetoothPrinter_LastUsed_Address.get())) {
                            bd = Manager_Bluetooth.getDeviceLogicalName(bd2);
                            break;
                        }
                    }

                    if (bd == null) {
                        Tool_App.showToast("현재 페어링된 블루투스 프린터가 없습니다. 설정에서 확인 부탁드립니다.");
                        return;
                    }


                    // Expects the logical name in the form "name (value)". For "ABC (XY)" the name
                    // is "ABC" and strAddress below is "XY". Without " (" the substring call
                    // throws, and the outer catch logs it and closes the printer.
                    getInstance().logicalName = bd.substring(0, bd.indexOf(" ("));

                    log("bondedDevices] " + bd + " logicalName:" + getInstance().logicalName);

                    String strAddress = bd.substring(bd.indexOf(" (") + 2, bd.indexOf(")"));

                    log("start] strProduce:" + strProduce);

                    try {

                        // Clears all configured entries before opening. Any failure while removing
                        // is only logged, and printerOpen is still attempted.
                        for (JposEntry jposEntry : getInstance().bxlConfigLoader.getEntries()) {
                            log("start removeentry jposEntry.getLogicalName():" + jposEntry.getLogicalName());
                            getInstance().bxlConfigLoader.removeEntry(jposEntry.getLogicalName());
                        }
                    } catch (Throwable ex) {
                        Tool_App.ex(ex);
                    }

                    // Opens with the saved product name and the address parsed from the logical
                    // name, so those must agree with the bonded device found above.
                    aBixolonPrinter.printerOpen(0, strProduce, strAddress, false);
                }

                // Items are sent in the order they were added. A Text or BarCode failure is logged
                // and the loop continues with the next item.
                for (PrintData pd : mDatas) {
                    switch (pd.mType) {
                        case Text:
                            try {
                                log("pd.mData:" + pd.mData);
                                aBixolonPrinter.posPrinter.printNormal(2, (String) pd.mData);
                            } catch (Throwable ex) {
                                Tool_App.uex(ex);
                            }
                            break;
                        case BarCode:
                            try {
                                aBixolonPrinter.posPrinter.printBarCode(2,
                                        (String) pd.mData, 101, 50, 5,
                                        -2, -13);
                            } catch (Throwable ex) {
                                Tool_App.uex(ex);
                            }
                            break;
                        case Image:
                            FileInputStream fis = null;
                            try {
                                // Packs four bytes in ByteBuffer's default big-endian order and
                                // reads them back with the absolute getInt(0) as the first
                                // printBitmap argument. The position reached by the puts does not
                                // affect that read.
                                ByteBuffer Reserved = ByteBuffer.allocate(4);
                                Reserved.put((byte) 0x02);
                                Reserved.put((byte) 0x50);
                                Reserved.put((byte) 0x00);
                                Reserved.put((byte) 0x00);

                                File aFile = new File((String) pd.mData);
                                log("Image " + aFile.getAbsolutePath() + " " + aFile.exists());
                                fis = new FileInputStream(aFile);

                                // If the file cannot be decoded, BitmapFactory returns null, and
                                // that null is passed to printBitmap.
                                Bitmap bitmap = BitmapFactory.decodeStream(fis);

                                aBixolonPrinter.posPrinter.printBitmap(Reserved.getInt(0), bitmap, 500, -3);
                            } catch (JposException e) {
                                Tool_App.uex(e);
                                Tool_App.showToast(e.getMessage());
                            } finally {
                                try {
                                    // Closes the stream in every case so that each image item
                                    // releases its file handle.
                                    if (fis != null)
                                        fis.close();
                                } catch (IOException ex) {
                                    Tool_App.uex(ex);
                                }
                            }
                            break;
                    }

                }

                log("getCurrentBluetoothPrinter() 1:" + Manager_BluetoothPrinter.getCurrentBluetoothPrinter());

                // Only the SRP-350plusIII gets a final line feed and a paper cut. The 200 ms
                // sleeps around the cut space the commands apart before the printer is closed.
                if (Manager_BluetoothPrinter.getCurrentBluetoothPrinter() == Devices.SRP_350PlusIII) {

                    log("getCurrentBluetoothPrinter() 2:" + Manager_BluetoothPrinter.getCurrentBluetoothPrinter());

                    aBixolonPrinter.posPrinter.printNormal(2, "\n");

                    log("getCurrentBluetoothPrinter() 3:" + Manager_BluetoothPrinter.getCurrentBluetoothPrinter());

                    Thread.sleep(200);
                    aBixolonPrinter.posPrinter.cutPaper(80);

                    Thread.sleep(200);
                    log("getCurrentBluetoothPrinter() 4:" + Manager_BluetoothPrinter.getCurrentBluetoothPrinter());
                }

                // Reached only when no exception escaped above. Any exception that reaches the
                // outer catch closes the printer there instead.
                aBixolonPrinter.printerClose();
            } catch (Throwable ex) {
                // Any escaping failure, including an interrupted sleep, is logged, and the printer
                // is closed here. A failure while closing is logged too, so nothing is thrown to
                // the caller.
                Tool_App.uex(ex);
                if (aBixolonPrinter != null) {
                    try {
                        aBixolonPrinter.printerClose();
                    } catch (Throwable closeEx) {
                        Tool_App.uex(closeEx);
                    }
                }
            }
        }


    }

    /**
     * For the SRP-350plusIII it returns FONT_RESET followed by a row of U+2500 box-drawing
     * characters and a newline; for every other model or none, it returns two blank lines.
     */
    public static String getHorizontalLine() {
        if (getCurrentBluetoothPrinter() == Devices.SRP_350PlusIII) {
            return FONT_RESET
                    + "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n";
        } else {
            return "\n\n";
        }
    }

    /**
     * ESC followed by '|', the prefix that starts each escape sequence in the strings below. Both
     * bytes are ASCII, so the platform charset decodes them as two characters.
     */
    private static final String ESCAPE_CHARACTERS = new String(new byte[]{0x1B, '|'});

    /**
     * Chains three escape sequences. FONT_C below differs only in the middle one, which is "cM"
     * instead of "aM".
     */
    public static final String FONT_RESET = "" + ESCAPE_CHARACTERS + 'N' + ESCAPE_CHARACTERS + "aM" + ESCAPE_CHARACTERS + "bC";
    public static final String FONT_DOUBLE = ESCAPE_CHARACTERS + "4C";

    /**
     * Each FONT_S_h_v constant chains an "hC" sequence and a "vC" sequence, with the digits taken
     * from the constant's name; for example, FONT_S_3_5 sends 3hC then 5vC.
     */
    public static final String FONT_S_2_2 = ESCAPE_CHARACTERS + "2hC" + ESCAPE_CHARACTERS + "2vC";
    public static final String FONT_S_3_3 = ESCAPE_CHARACTERS + "3hC" + ESCAPE_CHARACTERS + "3vC";
    public static final String FONT_S_3_5 = ESCAPE_CHARACTERS + "3hC" + ESCAPE_CHARACTERS + "5vC";
    public static final String FONT_S_4_4 = ESCAPE_CHARACTERS + "4hC" + ESCAPE_CHARACTERS + "4vC";
    public static final String FONT_S_4_7 = ESCAPE_CHARACTERS + "4hC" + ESCAPE_CHARACTERS + "7vC";
    public static final String FONT_S_5_5 = ESCAPE_CHARACTERS + "5hC" + ESCAPE_CHARACTERS + "5vC";
    public static final String FONT_S_5_6 = ESCAPE_CHARACTERS + "5hC" + ESCAPE_CHARACTERS + "6vC";

    public static final String FONT_C = "" + ESCAPE_CHARACTERS + 'N' + ESCAPE_CHARACTERS + "cM" + ESCAPE_CHARACTERS + "bC";


    public static final String FONT_BOLD = ESCAPE_CHARACTERS + "bC";
    public static final String FONT_UNDERLINE = ESCAPE_CHARACTERS + "uC";
    public static final String FONT_LEFT = ESCAPE_CHARACTERS + "lA";
    public static final String FONT_CENTER = ESCAPE_CHARACTERS + "cA";
    public static final String FONT_RIGHT = ESCAPE_CHARACTERS + "rA";

    /**
     * Returns at once when the printer is not connected. Otherwise it shows a non-cancelable
     * progress dialog, builds and prints the ticket on the worker thread, then calls the listener
     * with a null DialogInterface before dismissing the dialog.
     */
    public void print_CustomerParkingTicket(Default_Fragment _Fragment, final EParkingLot _ParkingLot, final EParkingCarInfo _ParkingCarInfo, DialogInterface.OnDismissListener _OnDismissListener) {

        if (!getInstance().isBluetoothPrinterConnected()) {
            return;
        }
        log("print_CustomerParkingTicket 1 \n" + Tool_Java.getCurrentThreadStackTrace());
        new AsyncTask<Void, Void, Void>() {
            ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                mProgressDialog = new ProgressDialog(_Fragment.getDefaultActivity());
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setCancelable(false);
                mProgressDialog.setMessage("고객용 주차권 출력 중입니다.");
                mProgressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... unused) {

                log("doInBackground 1");

                // Uses Locale.KOREAN explicitly; the work ticket and receipt formatters use the
                // device's default locale instead.
                SimpleDateFormat aSimpleDateFormat = new SimpleDateFormat("MM월 dd일 HH:mm:ss", Locale.KOREAN);


                PrintBuilder aPrintBuilder = new PrintBuilder();

                //Title
                {
                    String firstLine = FONT_BOLD + FONT_CENTER;
                    firstLine += "\n" + "[고객용 주차권]\n";

                    firstLine += FONT_DOUBLE;
                    firstLine += _ParkingLot.Name + "\n";


                    // Underscores become spaces and outer spaces are trimmed, so "AB_1234_" prints
                    // as "AB 1234".
                    String strCarNumber = _ParkingCarInfo.CarInfo.CarNumber.replace('_', ' ').trim();
                    // A parking number of 0 or more is printed large at FONT_S_4_4 instead of the
                    // car number; a negative number falls back to the car number at FONT_S_3_3.
                    if (_ParkingCarInfo.Parking.ParkingNumber >= 0) {
                        firstLine += FONT_S_4_4;
                        firstLine += "\n" + _ParkingCarInfo.Parking.ParkingNumber + "\n\n";
                    } else {

                        firstLine += FONT_S_3_3;
                        firstLine += "\n" + strCarNumber + "\n\n";
                    }
                    aPrintBuilder.addText(firstLine);
                }
                //Details
                {
                    String strLine = "" + FONT_RESET;

                    // Adds a fixed valet fee line for four specific lot IDs only; every other lot
                    // gets no fee line.
                    if (_ParkingCarInfo.Parking.ParkingLotUUID == 23790255) {
                        strLine += "발 렛 파 킹: 2,000원\n";
                    } else if (_ParkingCarInfo.Parking.ParkingLotUUID == 27427047) {
                        strLine += "발 렛 파 킹: 3,300원\n";
                    } else if (_ParkingCarInfo.Parking.ParkingLotUUID == 24567333 || _ParkingCarInfo.Parking.ParkingLotUUID == 24567526) {
                        strLine += "발 렛 파 킹: 3,000원\n";
                    }

                    strLine += "방 문 업 체: " + _ParkingCarInfo.Parking.ParkingLotPriceType.Name + "\n";

                    // The entrance line appears only when the lot has more than one entrance and
                    // the entrance name is not blank.
                    if (_ParkingLot.Entrances.size() > 1) {
                        if (!Tool_Java.isStringBlank(_ParkingCarInfo.Parking.ParkingLotEntrance_In.Name))
                            strLine += "입       구: " + _ParkingCarInfo.Parking.ParkingLotEntrance_In.Name + "\n";
                    }
                    // The fee line needs both the extra minutes and the extra price above zero.
                    // With 30 minutes and a price of 1000, it prints "30" then "분 ", then the
                    // formatted price and "원".
                    if ((_ParkingCarInfo.Parking.ParkingLotPriceType.Additional_ParkingTime_InMinutes > 0) && (_ParkingCarInfo.Parking.ParkingLotPriceType.Additional_Price > 0)) {
                        strLine += "주 차 요 금: " + _ParkingCarInfo.Parking.ParkingLotPriceType.Additional_ParkingTime_InMinutes + "분 " + Tool_App.numberformat_comma(_ParkingCarInfo.Parking.ParkingLotPriceType.Additional_Price) + "원\n";
                    }
                    strLine += "입 차 업 무: " + _ParkingCarInfo.Parking.CurrentUser.Name + "\n";

                    // A blank creation time prints the current time, so a record not yet saved
                    // still shows an entry time.
                    if (Tool_Java.isDateTimeBlank(_ParkingCarInfo.Parking.DateTime_Created)) {
                        strLine += "입 차 시 간: " + aSimpleDateFormat.format(Tool_Java.getCurrentTimestamp()) + "\n";
                    } else {
                        strLine += "입 차 시 간: " + aSimpleDateFormat.format(_ParkingCarInfo.Parking.DateTime_Created) + "\n";

                    }

                    aPrintBuilder.addText(strLine);
                }

                {
                    {
                        log("doInBackground 2");
                        // 푸터문구 출력
                        if (!Tool_Java.isStringBlank(Manager_Pref.Setting_BluetoothPrinter_Ticket_Text.get())) {
                            String strLine = "" + FONT_C;
                            strLine += "\n" + Manager_Pref.Setting_BluetoothPrinter_Ticket_Text.get() + "\n";

                            aPrintBuilder.addText(strLine);
                        }
                    }

                    {
                        aPrintBuilder.addText("\n");
                        // Adds the optional image after a blank line when an image path is saved.
                        // The three newlines that follow feed the paper past the last printed
                        // line.
                        if (!Tool_Java.isStringBlank(Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.get())) {
                            aPrintBuilder.addImage(Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.get());
                        }
                    }

                    log("doInBackground 3");

                    aPrintBuilder.addText("\n\n\n");

                }

                // Runs synchronously on the worker thread, so onPostExecute fires only after
                // printing has finished or failed.
                aPrintBuilder.start(_Fragment);

                log("doInBackground 4");
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                // Any failure in the listener is caught, which also skips the dismiss call that
                // follows it.
                try {
                    if (_OnDismissListener != null) {
                        _OnDismissListener.onDismiss(null);
                    }
                    mProgressDialog.dismiss();
                } catch (Throwable ex) {
                    Tool_App.uex(ex);
                }
            }
        }.execute();
    }

    /**
     * Follows the same AsyncTask flow as the customer ticket, with a different layout, and
     * dismisses the progress dialog before calling the listener.
     */
    public void print_WorkParkingTicket(Default_Fragment _Fragment, final EParkingLot _ParkingLot, final EParkingCarInfo _ParkingCarInfo, DialogInterface.OnDismissListener _OnDismissListener) {

        if (!getInstance().isBluetoothPrinterConnected()) {
            return;
        }
        new AsyncTask<Void, Void, Void>() {
            ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                mProgressDialog = new ProgressDialog(_Fragment.getDefaultActivity());
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setCancelable(false);
                mProgressDialog.setMessage("업무용 주차권 출력 중입니다.");
                mProgressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... unused) {
                SimpleDateFormat aSimpleDateFormat = new SimpleDateFormat("MM월 dd일 HH:mm:ss");

                PrintBuilder aPrintBuilder = new PrintBuilder();

                //Title
                {
                    // Starts with the model-dependent separator from getHorizontalLine, then the
                    // bold, centered title.
                    String strSplitLine = "" + getHorizontalLine();
                    strSplitLine += FONT_BOLD + FONT_CENTER;
                    strSplitLine += "[업무용 주차권]\n";

                    strSplitLine += FONT_DOUBLE;
                    strSplitLine += _ParkingLot.Name + "\n";

                    String strCarNumber = _ParkingCarInfo.CarInfo.CarNumber.replace('_', ' ').trim();
                    if (_ParkingCarInfo.Parking.ParkingNumber >= 0) {
                        strSplitLine += FONT_S_4_4;
                        strSplitLine += "\n" + _ParkingCarInfo.Parking.ParkingNumber + "\n\n";
                    } else {
                        strSplitLine += FONT_S_3_3;
                        strSplitLine += "\n" + strCarNumber + "\n\n";
                    }

                    // Resets the font after the large number so the detail lines print in the
                    // normal style. The car number is repeated there only when it is not blank.
                    strSplitLine += FONT_RESET;

                    if (!Tool_Java.isStringBlank(strCarNumber))
                        strSplitLine += "차 량 번 호: " + strCarNumber + "\n";

                    strSplitLine += "정 산 유 형: " + _ParkingCarInfo.Parking.ParkingLotPriceType.Name + "\n";

                    if (_ParkingLot.Entrances.size() > 1) {
                        if (!Tool_Java.isStringBlank(_ParkingCarInfo.Parking.ParkingLotEntrance_In.Name))
                            strSplitLine += "입       구: " + _ParkingCarInfo.Parking.ParkingLotEntrance_In.Name + "\n";
                    }
                    strSplitLine += "입 차 업 무: " + _ParkingCarInfo.Parking.CurrentUser.Name + "\n";
                    // The phone number is added without a blank check, unlike in the receipt.
                    strSplitLine += "전 화 번 호: " + _ParkingLot.PhoneNumber + "\n";
                    if (Tool_Java.isDateTimeBlank(_ParkingCarInfo.Parking.DateTime_Created)) {
                        strSplitLine += "입 차 시 간: " + aSimpleDateFormat.format(Tool_Java.getCurrentTimestamp()) + "\n";
                    } else {
                        strSplitLine += "입 차 시 간: " + aSimpleDateFormat.format(_ParkingCarInfo.Parking.DateTime_Created) + "\n";
                    }

                    aPrintBuilder.addText(strSplitLine);
                }
                {
                    aPrintBuilder.addText("\n\n\n");
                }

                aPrintBuilder.start(_Fragment);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                mProgressDialog.dismiss();
                if (_OnDismissListener != null) {
                    _OnDismissListener.onDismiss(null);
                }
            }
        }.execute();
    }

    /**
     * Prints a fee receipt in the same AsyncTask flow. When the printer is not connected, only the
     * first log line runs.
     */
    public void print_Receipt(Default_Fragment _Fragment, final EParkingLot _ParkingLot, final EParkingCarInfo _ParkingCarInfo, DialogInterface.OnDismissListener _OnDismissListener) {

        log("print_Receipt 1");

        if (!getInstance().isBluetoothPrinterConnected()) {
            return;
        }
        log("print_Receipt 2");
        new AsyncTask<Void, Void, Void>() {
            ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                log("print_Receipt onPreExecute 1");
                mProgressDialog = new ProgressDialog(_Fragment.getDefaultActivity());
                mProgressDialog.setIndeterminate(true);
                mProgressDialog.setCancelable(false);
                mProgressDialog.setMessage("영수증 출력 중입니다.");
                mProgressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... unused) {
                log("print_Receipt doInBackground 1");
                SimpleDateFormat aSimpleDateFormat = new SimpleDateFormat("MM월 dd일 HH:mm:ss");


                PrintBuilder aPrintBuilder = new PrintBuilder();
                {
                    String strSplitLine = FONT_BOLD + FONT_CENTER;
                    strSplitLine += "\n" + "[주차 요금 영수증]\n";

                    strSplitLine += FONT_DOUBLE;
                    strSplitLine += _ParkingLot.Name + "\n";


                    aPrintBuilder.addText(strSplitLine + "\n");
                }
                {
                    String aDetails = "" + FONT_RESET;

                    // For two specific company IDs, three fixed business lines are printed above
                    // the details.
                    if (Manager_Pref.CurrentCompany.get().CompanyUUID == 20763357 || Manager_Pref.CurrentCompany.get().CompanyUUID == 21044994) {
                        aDetails += "주식회사 예시상사\n";
                        aDetails += "000-00-00000 대표자:홍길동, 김철수\n";
                        aDetails += "예시시 예시구 예시로 1, 101호\n\n";
                    }

                    String strCarNumber = _ParkingCarInfo.CarInfo.CarNumber.replace('_', ' ').trim();
                    if (!Tool_Java.isStringBlank(strCarNumber))
                        aDetails += "차 량 번 호: " + strCarNumber + "\n";

                    if (!Tool_Java.isStringBlank(_ParkingLot.PhoneNumber)) {
                        aDetails += "전 화 번 호: " + _ParkingLot.PhoneNumber + "\n";
                    }
                    if (!Tool_Java.isStringBlank(_ParkingLot.BusinessRegistrationNumber)) {
                        aDetails += "사업자번 호: " + _ParkingLot.BusinessRegistrationNumber + "\n";
                    }


                    if (Tool_Java.isDateTimeBlank(_ParkingCarInfo.Parking.DateTime_Created)) {
                        aDetails += "입 차 시 간: " + aSimpleDateFormat.format(Tool_Java.getCurrentTimestamp()) + "\n";
                    } else {
                        aDetails += "입 차 시 간: " + aSimpleDateFormat.format(_ParkingCarInfo.Parking.DateTime_Created) + "\n";

                    }


                    // A blank payment time prints the current time, just as a blank entry time
                    // does above.
                    if (Tool_Java.isDateTimeBlank(_ParkingCarInfo.Parking.DateTime_Price_Paid)) {
                        aDetails += "정 산 시 간: " + aSimpleDateFormat.format(Tool_Java.getCurrentTimestamp()) + "\n";
                    } else {
                        aDetails += "정 산 시 간: " + aSimpleDateFormat.format(_ParkingCarInfo.Parking.DateTime_Price_Paid) + "\n";
                    }
                    // Prints Price_Paid as it is, with no number formatting, unlike the fee line
                    // on the customer ticket.
                    aDetails += "정 산 금 액: " + _ParkingCarInfo.Parking.Price_Paid + " 원\n";

                    aPrintBuilder.addText(aDetails);
                }


                {
                    aPrintBuilder.addText("\n");
                    if (!Tool_Java.isStringBlank(Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.get())) {
                        aPrintBuilder.addImage(Manager_Pref.Setting_BluetoothPrinter_Ticket_ImageFilePath.get());
                    }

                }
                {
                    aPrintBuilder.addText("\n\n\n");
                }

                aPrintBuilder.start(_Fragment);
                log("print_Receipt doInBackground 9");
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                log("print_Receipt onPostExecute 1");
                mProgressDialog.dismiss();
                if (_OnDismissListener != null) {
                    _OnDismissListener.onDismiss(null);
                }
            }
        }.execute();
    }

    /**
     * With the customer-ticket setting on, it prints that ticket first and asks about the work
     * ticket only after that job finishes. With only the work-ticket setting on, it prints the
     * work ticket without asking; with neither on, it does nothing.
     */
    public void print_Tickets(final Default_Fragment _Fragment, final EParkingLot _ParkingLot, final EParkingCarInfo _ParkingCarInfo) {

        if (!getInstance().isBluetoothPrinterConnected()) {
            return;
        }
        if (Tool_Java.isBooleanTrue(Manager_Pref.Setting_BluetoothPrinter_PrintCustomerTicket.get())) {
            print_CustomerParkingTicket(_Fragment, _ParkingLot, _ParkingCarInfo, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface di) {
                    // Reads the setting when the customer ticket finishes, not when printing
                    // starts, so a change made meanwhile takes effect.
                    if (Tool_Java.isBooleanTrue(Manager_Pref.Setting_BluetoothPrinter_PrintWorkTicket.get())) {

                        Tool_App.showDialog_Prompt(_Fragment.getDefaultActivity(), "업무용 주차권 출력하시겠습니까?", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                print_WorkParkingTicket(_Fragment, _ParkingLot, _ParkingCarInfo, null);
                            }
                        });
                    }
                }
            });
        } else if (Tool_Java.isBooleanTrue(Manager_Pref.Setting_BluetoothPrinter_PrintWorkTicket.get())) {
            print_WorkParkingTicket(_Fragment, _ParkingLot, _ParkingCarInfo, null);
        }
    }


}
