// Stand-in for the EasyImage photo picker (pl.aprilapps.easyphotopicker.EasyImage): starts the
// camera, gallery or chooser intent for a result, and in handleActivityResult hands the taken or
// picked image, as a file in the configured images folder, to the callbacks. Camera pictures go
// through a FileProvider with authority <package>.easyphotopicker.fileprovider when the manifest
// declares one, else through a file: Uri.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EasyImage {

    /**
     * Only two sources exist here, while EasyImage also has DOCUMENTS and CAMERA_VIDEO.
     */
    public enum ImageSource {GALLERY, CAMERA_IMAGE}

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagePicked(File imageFile, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    public static class Configuration {
        private final Context mContext;
        private String mFolderName = "EasyImage";
        private boolean mInAppExternalFilesDir = false;
        private boolean mCopyToPublicLocation = false;

        Configuration(Context context) {
            mContext = context;
        }

        public Configuration setImagesFolderName(String folderName) {
            mFolderName = folderName;
            return this;
        }

        public Configuration saveInAppExternalFilesDir() {
            mInAppExternalFilesDir = true;
            return this;
        }

        /** Only noted: picked images are copied into the images folder in any case. */
        public Configuration setCopyExistingPicturesToPublicLocation(boolean copy) {
            mCopyToPublicLocation = copy;
            return this;
        }

        File folder(Context context) {
            File base = mInAppExternalFilesDir ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : null;
            File dir = new File(base != null ? base : context.getCacheDir(), mFolderName);
            dir.mkdirs();
            return dir;
        }
    }

    static final int REQ_SOURCE_CHOOSER = 9101;
    static final int REQ_PICK_PICTURE_FROM_GALLERY = 9102;
    static final int REQ_TAKE_PICTURE = 9103;

    /**
     * This stub keeps the settings, the camera file and the type only in static fields, so a
     * process restart while the camera or gallery is open loses them. EasyImage keeps them in
     * shared preferences, so they survive such a restart.
     */
    private static Configuration sConfiguration;
    private static File sCameraFile;
    private static int sType;

    public static synchronized Configuration configuration(Context context) {
        if (sConfiguration == null)
            sConfiguration = new Configuration(context.getApplicationContext());
        return sConfiguration;
    }

    public static void openCamera(Fragment fragment, int type) {
        fragment.startActivityForResult(cameraIntent(fragment.requireContext(), type), REQ_TAKE_PICTURE);
    }

    public static void openGallery(Fragment fragment, int type) {
        sType = type;
        fragment.startActivityForResult(galleryIntent(), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    public static void openGallery(Activity activity, int type) {
        sType = type;
        activity.startActivityForResult(galleryIntent(), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    /** A chooser over the gallery apps with the camera offered as well. */
    public static void openChooserWithGallery(Activity activity, String chooserTitle, int type) {
        Intent chooser = Intent.createChooser(galleryIntent(), chooserTitle);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent(activity, type)});
        activity.startActivityForResult(chooser, REQ_SOURCE_CHOOSER);
    }

    /** Ignores request codes it did not start. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_SOURCE_CHOOSER && requestCode != REQ_PICK_PICTURE_FROM_GALLERY && requestCode != REQ_TAKE_PICTURE)
            return;
        boolean fromGallery = requestCode == REQ_PICK_PICTURE_FROM_GALLERY
                || (requestCode == REQ_SOURCE_CHOOSER && data != null && data.getData() != null);
        ImageSource source = fromGallery ? ImageSource.GALLERY : ImageSource.CAMERA_IMAGE;
        int type = sType;
        if (resultCode != Activity.RESULT_OK) {
            if (!fromGallery && sCameraFile != null && sCameraFile.length() == 0)
                sCameraFile.delete();
            callbacks.onCanceled(source, type);
            return;
        }
        File file;
        try {
            if (fromGallery) {
                if (data == null || data.getData() == null)
                    throw new IOException("No picked image");
                file = copyToFolder(activity, data.getData());
            } else {
                file = sCameraFile;
                if (file == null || !file.exists() || file.length() == 0)
                    throw new IOException("No picture was taken");
            }
        } catch (Exception e) {
            callbacks.onImagePickerError(e, source, type);
            return;
        }
        callbacks.onImagePicked(file, source, type);
    }

    private static Intent galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        return intent;
    }

    private static Intent cameraIntent(Context context, int type) {
        sType = type;
        File dir = configuration(context).folder(context);
        sCameraFile = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".easyphotopicker.fileprovider", sCameraFile);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(sCameraFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static File copyToFolder(Context context, Uri uri) throws IOException {
        File file = new File(configuration(context).folder(context), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null)
                throw new IOException("Cannot open " + uri);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0)
                out.write(buf, 0, n);
        }
        return file;
    }
}
