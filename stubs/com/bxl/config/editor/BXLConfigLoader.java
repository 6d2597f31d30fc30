// Stand-in for the Bixolon printer SDK's JavaPOS configuration (com.bxl.config.editor.BXLConfigLoader):
// the entries are kept in memory, shared by all loaders; openFile, newFile and saveFile touch no file.
package com.bxl.config.editor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jpos.config.JposEntry;

public class BXLConfigLoader {
    public static final int DEVICE_CATEGORY_POS_PRINTER = 0;

    /** One printer entry: logical name, category, product, bus and address. */
    public static class Entry implements JposEntry {
        private final String mLogicalName;
        public final int deviceCategory;
        public final String productName;
        public final int deviceBus;
        public final String address;

        Entry(String logicalName, int deviceCategory, String productName, int deviceBus, String address) {
            mLogicalName = logicalName;
            this.deviceCategory = deviceCategory;
            this.productName = productName;
            this.deviceBus = deviceBus;
            this.address = address;
        }

        @Override
        public String getLogicalName() {
            return mLogicalName;
        }
    }

    private static final List<JposEntry> sEntries = new ArrayList<>();

    public BXLConfigLoader(Context context) {
    }

    /**
     * Never throws here and leaves the in-memory entries as they are, while the SDK throws when no
     * configuration file exists yet.
     */
    public void openFile() throws Exception {
    }

    public void newFile() {
        synchronized (sEntries) {
            sEntries.clear();
        }
    }

    public void saveFile() throws Exception {
    }

    public List<JposEntry> getEntries() {
        synchronized (sEntries) {
            return new ArrayList<>(sEntries);
        }
    }

    public JposEntry addEntry(String logicalName, int deviceCategory, String productName, int deviceBus, String address) {
        Entry entry = new Entry(logicalName, deviceCategory, productName, deviceBus, address);
        synchronized (sEntries) {
            sEntries.add(entry);
        }
        return entry;
    }

    public boolean removeEntry(String logicalName) {
        synchronized (sEntries) {
            for (Iterator<JposEntry> it = sEntries.iterator(); it.hasNext(); ) {
                if (it.next().getLogicalName().equals(logicalName)) {
                    it.remove();
                    return true;
                }
            }
        }
        return false;
    }
}
