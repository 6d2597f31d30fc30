package com.renrivan.b2b.android.lib.bluetoothprinter;

import android.content.Context;

import com.bxl.config.editor.BXLConfigLoader;
import com.renrivan.b2b.android.lib.Tool_App;

import jpos.JposException;
import jpos.POSPrinter;

/**
 * One print job's JavaPOS printer: printerOpen registers the printer under its product name in the
 * Bixolon config and opens, claims and enables it; the caller prints through posPrinter and then
 * calls printerClose.
 */
public class BixolonPrinter {
    private final BXLConfigLoader bxlConfigLoader;
    public final POSPrinter posPrinter;

    private static void log(String pLog) {
        Tool_App.log("BixolonPrinter] " + pLog);
    }

    public BixolonPrinter(Context pContext) {
        bxlConfigLoader = new BXLConfigLoader(pContext);
        posPrinter = new POSPrinter(pContext);
    }

    /**
     * pPortType is the config's device bus (0, Bluetooth) and pAddress the printer's address.
     */
    public void printerOpen(int pPortType, String pLogicalName, String pAddress, boolean pIsAsyncMode) throws Exception {
        log("printerOpen " + pLogicalName + " " + pAddress);
        bxlConfigLoader.addEntry(pLogicalName, BXLConfigLoader.DEVICE_CATEGORY_POS_PRINTER, pLogicalName, pPortType, pAddress);
        bxlConfigLoader.saveFile();

        posPrinter.open(pLogicalName);
        posPrinter.claim(5000);
        posPrinter.setDeviceEnabled(true);
        posPrinter.setAsyncMode(pIsAsyncMode);
    }

    public void printerClose() {
        try {
            posPrinter.close();
        } catch (JposException e) {
            Tool_App.uex("printerClose", e);
        }
    }
}
