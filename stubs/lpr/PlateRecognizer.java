// Stand-in for a licence-plate recognition (LPR) engine, outside code this project cannot have. It
// recognises nothing in the image: it returns the plate number written as UTF-8 text into the JPEG's
// comment segment (COM, marker 0xFFFE; a prepared photo or a test puts it there), and null for any
// other picture.
package lpr;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;

public class PlateRecognizer {

    /** The plate number of a JPEG picture, or null when none is found. */
    public static String recognize(byte[] jpeg) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(jpeg, 2, jpeg.length - 2));
            // The segments after the start marker, each a marker, a length and its bytes, up to the image data (0xFFDA).
            for (int marker = in.readUnsignedShort(); marker != 0xFFDA; marker = in.readUnsignedShort()) {
                byte[] segment = new byte[in.readUnsignedShort() - 2];
                in.readFully(segment);
                if (marker == 0xFFFE) {
                    String plate = new String(segment, StandardCharsets.UTF_8).trim();
                    return plate.isEmpty() ? null : plate;
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
