/*
 * Reads a custom NFC payload from incoming NDEF intents and holds the device's NFC adapter in a
 * lazily created singleton. The static helpers work on intents. isNFCIntent and getNFC(Intent)
 * look for the NDEF messages extra, and getNFC(NdefMessage) decodes the records of the first
 * message into an ENFC. copyNFCIfNFCAction forwards that extra to another intent, and
 * removeNFCExtra strips it. The instance side only registers itself as the push callback and logs;
 * it offers no message to push.
 */
package com.renrivan.b2b.android.lib;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.os.Parcelable;

import com.renrivan.common.model.model.ENFC;
import com.renrivan.server.mainapi.lib.Tool_Java;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class Manager_NFC implements NfcAdapter.OnNdefPushCompleteCallback, NfcAdapter.CreateNdefMessageCallback
{
    private static void log(String pString)
    {
        Tool_App.log("Manager_NFC] " + pString);
    }

    private final NfcAdapter mNfcAdapter;

    private static Manager_NFC sInstance;

    /**
     * Creates the instance on the first call. The constructor's toast for a device without an NFC
     * adapter therefore appears only once, because the instance is kept afterwards.
     */
    public static Manager_NFC getInstance()
    {
        if(sInstance == null)
        {
            sInstance = new Manager_NFC();
        }
        return sInstance;
    }

    private Manager_NFC()
    {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(Tool_App.getAppContext());
        Manager_NFC.log("init mNfcAdapter:" + mNfcAdapter);
        if(mNfcAdapter == null)
        {
            Tool_App.showToast("NFC가 지원되지 않는 기기입니다");
        }
    }

    public void setNdefPushMessageCallback(Activity pActivity)
    {
        if(mNfcAdapter != null)
        {
            mNfcAdapter.setNdefPushMessageCallback(this, pActivity);
        }
    }

    /**
     * Returning null means no NDEF message is offered for push.
     */
    @Override
    public NdefMessage createNdefMessage(NfcEvent pNfcEvent)
    {
        Manager_NFC.log("createNdefMessage " + pNfcEvent.toString());
        return null;
    }

    @Override
    public void onNdefPushComplete(NfcEvent pNfcEvent)
    {
        Manager_NFC.log("onNdefPushComplete "+pNfcEvent.toString());
    }

    /**
     * True when the intent carries an NDEF messages extra, whatever its action.
     */
    public static boolean isNFCIntent(Intent pIntent)
    {
        Manager_NFC.log("isNFCIntent " + "action:" + pIntent.getAction());
        Parcelable[] rawMessages = pIntent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);

        return rawMessages != null;
    }

    public static void copyNFCIfNFCAction(Intent pFromIntent, Intent pToIntent)
    {
        Parcelable[] rawMessages = pFromIntent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if(rawMessages != null)
        {
            pToIntent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, rawMessages);
        }
    }

    /**
     * Scans every record. For the MIME type application/com.renrivan.b2b.android, the payload is
     * read as two big-endian 4-byte ints, NFC_Type then NFC_ID, so it needs at least 8 bytes; a
     * shorter payload throws and is passed to Tool_App.uex. If several records match, the last one
     * wins. Other records only add their payload to the debug log text. Returns null when no
     * record matches.
     */
    public static ENFC getNFC(NdefMessage pNdefMessage)
    {
        Manager_NFC.log("handleNfcIntent ndefMessage:" + pNdefMessage);

        if(pNdefMessage == null)
            return null;

        ENFC re = null;
        String reads = "reads\n";

        NdefRecord[] records = pNdefMessage.getRecords();
        for (NdefRecord rec : records)
        {
            try
            {
                Manager_NFC.log("handleNfcIntent rec type:" + new String(rec.getType()));
                reads += new String(rec.getId()) + "\n";
                reads += rec.getTnf() + "\n";
                reads += new String(rec.getType()) + "\n";

                if(Tool_Java.compareString(new String(rec.getType()), "application/com.renrivan.b2b.android"))
                {
                    final byte[] payload = rec.getPayload();
                    final ByteArrayInputStream bais = new ByteArrayInputStream(payload);
                    final DataInputStream dis = new DataInputStream(bais);
                    re = new ENFC();
                    re.NFC_Type = dis.readInt();
                    re.NFC_ID = dis.readInt();
                    dis.close();
                }
                else
                {
                    final byte[] payload = rec.getPayload();
                    reads += new String(payload) + "\n";
                }
            }
            catch(Throwable e)
            {
                Tool_App.uex(e);
            }
        }
        Manager_NFC.log("handleNfcIntent reads:" + reads);

        return re;
    }

    /**
     * Decodes only the first NDEF message. Any exception, including an element that is not an
     * NdefMessage, is reported, and null is returned.
     */
    public static ENFC getNFC(Intent pIntent)
    {
        ENFC re = null;
        try
        {
            Manager_NFC.log("getNFC 0 pIntent:" + pIntent);
            if(isNFCIntent(pIntent))
            {
                Manager_NFC.log("getNFC 1 pIntent:" + pIntent);

                Parcelable[] rawMessages = pIntent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);

                Manager_NFC.log("getNFC 2 rawMessages:" + rawMessages);

                if(rawMessages != null && rawMessages.length > 0)
                {
                    NdefMessage ndefMessage = (NdefMessage) rawMessages[0];
                    re = getNFC(ndefMessage);
                }
            }
        }
        catch(Throwable e)
        {
            Tool_App.uex(e);
        }
        return re;
    }

    /**
     * After removal, isNFCIntent returns false and getNFC returns null for this intent.
     */
    public static void removeNFCExtra(Intent pIntent)
    {
        try
        {
            if(pIntent.hasExtra(NfcAdapter.EXTRA_NDEF_MESSAGES))
            {
                pIntent.removeExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            }
        }
        catch(Throwable e)
        {
            Tool_App.uex(e);
        }
    }
}
