// Stand-in for a licence-plate recognition (LPR) engine, outside code this project cannot have. It
// recognises nothing in the image: it returns the plate number written into the picture's EXIF
// ImageDescription tag (a prepared photo or a test puts it there), and null for any other picture.
package lpr;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;

public class PlateRecognizer {

    /** The plate number of a JPEG picture, or null when none is found. */
    public static String recognize(byte[] jpeg) {
        try {
            String plate = new ExifInterface(new ByteArrayInputStream(jpeg)).getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION);
            return plate == null || plate.trim().isEmpty() ? null : plate.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
