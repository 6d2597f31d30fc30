/*
 * Turns an integer code into a printer command string made of the shared prefix plus a fixed short
 * suffix; codes 0 through 32 each have a suffix, and any other code yields an empty string.
 */
package com.renrivan.b2b.android.lib.bluetoothprinter;

public final class EscapeSequence {
    // Printer escape prefix: ESC '|'
    public static String ESCAPE_CHARACTERS = new String(new byte[] { 0x1B, 0x7C });

    /**
     * Each case builds a new string: code 4 gives the prefix followed by "lA", and code 8 gives
     * the prefix followed by "!bC".
     */
    static String getString(int pCode) {
        switch ( pCode ) {
            case 0 :
                return ESCAPE_CHARACTERS + "N";
            case 1 :
                return ESCAPE_CHARACTERS + "aM";
            case 2 :
                return ESCAPE_CHARACTERS + "bM";
            case 3 :
                return ESCAPE_CHARACTERS + "cM";
            case 4 :
                return ESCAPE_CHARACTERS + "lA";
            case 5 :
                return ESCAPE_CHARACTERS + "cA";
            case 6 :
                return ESCAPE_CHARACTERS + "rA";
            case 7 :
                return ESCAPE_CHARACTERS + "bC";
            case 8 :
                return ESCAPE_CHARACTERS + "!bC";
            case 9 :
                return ESCAPE_CHARACTERS + "uC";
            case 10 :
                return ESCAPE_CHARACTERS + "!uC";
            case 11 :
                return ESCAPE_CHARACTERS + "rvC";
            case 12 :
                return ESCAPE_CHARACTERS + "!rvC";
            // Codes 13 to 16 append 1C to 4C, codes 17 to 24 append 1hC to 8hC, and codes 25 to 32
            // append 1vC to 8vC, so code 20 gives "4hC" and code 27 gives "3vC".
            case 13 :
                return ESCAPE_CHARACTERS + "1C";
            case 14 :
                return ESCAPE_CHARACTERS + "2C";
            case 15 :
                return ESCAPE_CHARACTERS + "3C";
            case 16 :
                return ESCAPE_CHARACTERS + "4C";
            case 17 :
                return ESCAPE_CHARACTERS + "1hC";
            case 18 :
                return ESCAPE_CHARACTERS + "2hC";
            case 19 :
                return ESCAPE_CHARACTERS + "3hC";
            case 20 :
                return ESCAPE_CHARACTERS + "4hC";
            case 21 :
                return ESCAPE_CHARACTERS + "5hC";
            case 22 :
                return ESCAPE_CHARACTERS + "6hC";
            case 23 :
                return ESCAPE_CHARACTERS + "7hC";
            case 24 :
                return ESCAPE_CHARACTERS + "8hC";
            case 25 :
                return ESCAPE_CHARACTERS + "1vC";
            case 26 :
                return ESCAPE_CHARACTERS + "2vC";
            case 27 :
                return ESCAPE_CHARACTERS + "3vC";
            case 28 :
                return ESCAPE_CHARACTERS + "4vC";
            case 29 :
                return ESCAPE_CHARACTERS + "5vC";
            case 30 :
                return ESCAPE_CHARACTERS + "6vC";
            case 31 :
                return ESCAPE_CHARACTERS + "7vC";
            case 32 :
                return ESCAPE_CHARACTERS + "8vC";
        }

        // Negative codes and codes above 32 end here, and the empty string can be appended without
        // a null check.
        return "";
    }
}
