// Stand-in for the JavaPOS receipt printer (jpos.POSPrinter) as a Bluetooth printer SDK provides it:
// nothing is printed; every item an enabled printer is asked to print is kept, in order, for all
// printers, in getPrinted(): "text:<text without ESC | sequences>", "barcode:<data>",
// "bitmap:<width>x<height>", "cut:<percentage>". Printing needs open, claim and setDeviceEnabled(true) first.
package jpos;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class POSPrinter implements JposConst {
    private static final List<String> sPrinted = new ArrayList<>();

    private String mLogicalName;
    private boolean mClaimed;
    private boolean mDeviceEnabled;
    private boolean mAsyncMode;

    public POSPrinter(Context context) {
    }

    public void open(String logicalName) throws JposException {
        if (logicalName == null || logicalName.isEmpty())
            throw new JposException(JPOS_E_ILLEGAL, "No logical name");
        mLogicalName = logicalName;
    }

    public void claim(int timeout) throws JposException {
        if (mLogicalName == null)
            throw new JposException(JPOS_E_CLOSED, "Device is closed");
        mClaimed = true;
    }

    public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
        if (!mClaimed)
            throw new JposException(JPOS_E_NOTCLAIMED, "Device is not claimed");
        mDeviceEnabled = deviceEnabled;
    }

    public void setAsyncMode(boolean asyncMode) {
        mAsyncMode = asyncMode;
    }

    public void release() throws JposException {
        mDeviceEnabled = false;
        mClaimed = false;
    }

    /** Closing a printer that is not open does nothing. */
    public void close() throws JposException {
        mDeviceEnabled = false;
        mClaimed = false;
        mLogicalName = null;
    }

    public void printNormal(int station, String data) throws JposException {
        print("text:" + data.replaceAll("\u001B\\|!?[0-9a-z]*[A-Z]", ""));
    }

    public void printBarCode(int station, String data, int symbology, int height, int width, int alignment, int textPosition) throws JposException {
        print("barcode:" + data);
    }

    public void printBitmap(int station, Bitmap data, int width, int alignment) throws JposException {
        if (data == null)
            throw new JposException(JPOS_E_ILLEGAL, "No bitmap");
        print("bitmap:" + data.getWidth() + "x" + data.getHeight());
    }

    public void cutPaper(int percentage) throws JposException {
        print("cut:" + percentage);
    }

    public static List<String> getPrinted() {
        synchronized (sPrinted) {
            return new ArrayList<>(sPrinted);
        }
    }

    private void print(String item) throws JposException {
        if (!mDeviceEnabled)
            throw new JposException(JPOS_E_DISABLED, "Device is not enabled");
        synchronized (sPrinted) {
            sPrinted.add(item);
        }
    }
}
