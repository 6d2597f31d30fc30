/*
 * Drives the app's photo flows end to end against a local S3 server that is started once for the
 * class, and compares the JPEG saved on the device with the bucket contents and the server's image
 * records. Each camera test cars in through the keypad, answers the insurance dialog, and opens
 * the camera through carInThenCamera and next. It then feeds a generated JPEG through takePicture
 * and waits on the upload state of the thumbnail in the captured strip. The two failure tests
 * break the upload path and restore it in finally, so later tests still find a working s3 attached
 * to the server data. The gallery test reaches the camera from a parking row's car-info dialog
 * instead.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.Device;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renrivan.b2b.android.fragments.F1PM_Parking_Manage;
import com.renrivan.b2b.android.fragments.FZC_CameraMultipleTake;
import com.renrivan.b2b.android.fragments.FZI_ImageGallery;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.views.parking_manage.VS_Parking_CarInfo;
import com.renrivan.b2b.android.views.zoomable.ZoomableDraweeView;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;
import com.renrivan.common.model.model.EParkingCarInfo;
import com.renrivan.common.model.model.E_S3Bucket;
import com.renrivan.server.rds.enums.T_ParkingLot_InsuranceType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import s3.S3;

/**
 * Photos: the insurance camera after car-in on lot 1101 made a WithPhone lot (styles I and X), uploads to
 * the S3 stand-in, car photos of a parking and its gallery. CameraView's engine doesn't run under
 * Robolectric, so the picture reaches the app as the engine hands it over (Device.pictureTaken).
 */
public class PhotoTest extends CarInAppTest {
    /**
     * Shared by every test in the class. failedUploadKeepsThePhotoFromSubmit replaces it with a
     * server restarted on the same port, so the system properties set in startS3 keep pointing at
     * a live endpoint.
     */
    static S3 s3;

    @BeforeClass
    public static void startS3() throws Exception {
        // The port actually bound is later read back from s3.url, which lets a restart reuse it.
        s3 = S3.start(0);
        server.data.useS3(s3);
        // Both URLs are published as system properties. insurancePhotoUploadedAndAttached later
        // opens an image URL built from the cf URL and expects the uploaded bytes back.
        System.setProperty("renrivan.s3.endpoint", s3.url);
        System.setProperty("renrivan.cf.url", s3.cfUrl);
        // Lot 1101 takes photos with the insurance. The tests expect style "I" after a submitted
        // photo, and "X" when the photo is declined or never uploads.
        server.data.parkingLot(1101L).ParkingLot.InsuranceType = T_ParkingLot_InsuranceType.WithPhone;
        server.data.parkingLot(1101L).ParkingLot.Insurance_AvailableStyles = "IX";
    }

    @AfterClass
    public static void stopS3() {
        s3.stop();
    }

    @Test
    public void insurancePhotoUploadedAndAttached() throws Exception {
        Default_Activity camera = carInThenCamera("0031", "45나6789");
        EParkingCarInfo parked = lastParking();
        ViewGroup strip = camera.findViewById(R.id.fzc_captured_image);
        // One takePicture adds exactly one thumbnail to the strip. Its upload data is read only
        // after the child exists, then polled until the upload completes.
        takePicture(camera);
        waitFor(() -> strip.getChildCount() == 1);
        ImageViewWithS3Temp.ImageS3UploadData image = ((ImageViewWithS3Temp) strip.getChildAt(0)).getImgaeData();
        waitFor(() -> image.mState == ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed);

        // The file written on the device is the reference. The Temp bucket stores it under the
        // image UUID as a plain string key.
        byte[] written = Files.readAllBytes(new File(image.mChoosenImageFileUri.getPath()).toPath());
        assertArrayEquals(written, s3.get(E_S3Bucket.Temp.getBucketName(), "" + image.mImageUUID));
        // Exactly one server image record must match both the UUID and the byte count, so the
        // upload was registered once and with the full file.
        assertEquals(1, server.data.Images.stream().filter(i -> i.ImageUUID.equals(image.mImageUUID) && i.FileSizeInByte == written.length).count());

        // Submitting finishes the camera activity. Only then are the parking's insurance style and
        // its first company image checked.
        camera.findViewById(R.id.fzc_btn_submit).performClick();
        waitFor(() -> camera.isFinishing());
        assertEquals("I", parked.Parking.Insurance_Style);
        String url = parked.CarInfo.Company_Images.get(0).Url;
        assertEquals(com.renrivan.b2b.android.lib.Tool_AWS.getCFUrl_Image(image.mImageUUID), url);
        // The attached URL must serve the same bytes that were written locally. The
        // try-with-resources block closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(written, in.readAllBytes());
        }
    }

    @Test
    public void noPhotoSendsStyleX() {
        openCarInTab();
        mKeypad.vParkingNumber.performClick();
        type("0032");
        type("46나6789");
        waitFor(() -> mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).isShown());
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).performClick();
        Dialog dialog = waitForDialog("발렛 보험");
        // The parking is fetched before "no" is pressed, because the assertions below read this
        // object after the app resends it.
        EParkingCarInfo parked = lastParking();
        dialog.findViewById(R.id.dialog_insurancecamera_btn_no).performClick();
        // The declined photo resends the parking with style X, and no camera opens.
        waitFor(() -> parked.Parking.DateTime_LastModified.after(parked.Parking.DateTime_Created));
        assertEquals("X", parked.Parking.Insurance_Style);
        assertEquals("김관리", parked.Parking.CurrentUser.Name);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedUploadKeepsThePhotoFromSubmit() throws Exception {
        // The port is taken before stopping, so that finally can bring the server back at the same
        // address the system properties name.
        int port = new URL(s3.url).getPort();
        s3.stop();
        try {
            Default_Activity camera = carInThenCamera("0033", "47나6789");
            EParkingCarInfo parked = lastParking();
            ViewGroup strip = camera.findViewById(R.id.fzc_captured_image);
            takePicture(camera);
            waitFor(() -> strip.getChildCount() == 1);
            ImageViewWithS3Temp.ImageS3UploadData image = ((ImageViewWithS3Temp) strip.getChildAt(0)).getImgaeData();
            waitFor(() -> image.mState == ImageViewWithS3Temp.ImageS3UploadData.State.S9_Failed);
            // The upload never reached storage, so the server holds no record for this UUID.
            assertTrue(server.data.Images.stream().noneMatch(i -> i.ImageUUID.equals(image.mImageUUID)));
            // The thumbnail stays; submit is held back with the code's message and the camera stays open.
            camera.findViewById(R.id.fzc_btn_submit).performClick();
            waitFor(() -> ShadowToast.showedToast("아직 이미지가 업로드 되지 않았습니다."));
            assertEquals(1, strip.getChildCount());
            // The refused submit leaves the style from car-in in place and attaches no company
            // image.
            assertEquals("X", parked.Parking.Insurance_Style);
            assertTrue(parked.CarInfo.Company_Images.isEmpty());
            assertTrue(!camera.isFinishing());
        } finally {
            // The restart reuses the old port and reattaches the server data, for the tests that
            // run after this one.
            s3 = S3.start(port);
            server.data.useS3(s3);
        }
    }

    @Test
    public void refusedImageRecordKeepsThePhotoFromSubmit() throws Exception {
        server.data.useS3(null);                                               // the server finds no uploaded file and refuses the record
        try {
            Default_Activity camera = carInThenCamera("0034", "47나6790");
            ViewGroup strip = camera.findViewById(R.id.fzc_captured_image);
            takePicture(camera);
            waitFor(() -> strip.getChildCount() == 1);
            ImageViewWithS3Temp.ImageS3UploadData image = ((ImageViewWithS3Temp) strip.getChildAt(0)).getImgaeData();
            // Here the file can reach storage but the record is refused, and the thumbnail still
            // ends in S9_Failed. Submit therefore shows the same message as a failed upload.
            waitFor(() -> image.mState == ImageViewWithS3Temp.ImageS3UploadData.State.S9_Failed);
            camera.findViewById(R.id.fzc_btn_submit).performClick();
            waitFor(() -> ShadowToast.showedToast("아직 이미지가 업로드 되지 않았습니다."));
        } finally {
            // The same s3 is reattached, because it was never stopped.
            server.data.useS3(s3);
        }
    }

    @Test
    public void carPhotosReachTheStripAndTheGallery() throws Exception {
        Default_Activity main = launchSignedIn(2001, 100);
        // A one-element array lets the lambda hand the found fragment out of waitFor.
        F1PM_Parking_Manage[] f = new F1PM_Parking_Manage[1];
        // The list must show more than one item before the car-in tab is pressed, so that tab has
        // rows to filter.
        waitFor(() -> (f[0] = parkingManage(main)) != null && f[0].vLV_Parkings.getItems().size() > 1);
        f[0].vTBB_20CarIn.performClick();
        waitFor(() -> row(f[0], 3) != null);
        row(f[0], 3).findViewById(R.id.f1pm_listitem_background).performClick();
        // The latest dialog is accepted only once it contains the car-info view, since other
        // dialogs may appear first.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.f1pm_dialog_vs_carinfo) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        VS_Parking_CarInfo carInfo = dialog.findViewById(R.id.f1pm_dialog_vs_carinfo);
        carInfo.vIB_Show.performClick();
        carInfo.vIB_AddImage.performClick();
        // The system asks for the storage permissions too; the user allows them.
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        // The grant is made on the shadow application and also delivered to the activity with
        // request code 0, so both permission checks and the result callback see all three allowed.
        main.onRequestPermissionsResult(0, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Default_Activity camera = next(FZC_CameraMultipleTake.class);
        ViewGroup taken = camera.findViewById(R.id.fzc_captured_image);
        takePicture(camera);
        takePicture(camera);
        // Each picture appears twice: in the camera's strip and in the car-info dialog's new-image
        // row. The wait needs both to reach two.
        waitFor(() -> taken.getChildCount() == 2 && carInfo.vLL_NewImages.getChildCount() == 2);
        List<ImageViewWithS3Temp.ImageS3UploadData> images = new ArrayList<>();
        for (int i = 0; i < 2; i++) images.add(((ImageViewWithS3Temp) carInfo.vLL_NewImages.getChildAt(i)).getImgaeData());
        // The two uploads run independently, so the wait is for both to complete before bytes are
        // compared per UUID.
        waitFor(() -> images.stream().allMatch(d -> d.mState == ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed));
        for (ImageViewWithS3Temp.ImageS3UploadData d : images) {
            assertArrayEquals(Files.readAllBytes(new File(d.mChoosenImageFileUri.getPath()).toPath()), s3.get(E_S3Bucket.Temp.getBucketName(), "" + d.mImageUUID));
        }
        // The camera is closed before the gallery is opened from the car-info dialog.
        camera.finish();

        // The newest photo opens the gallery of the car's photos, newest first.
        carInfo.vLL_NewImages.getChildAt(0).performClick();
        Default_Activity gallery = next(FZI_ImageGallery.class);
        ViewPager pager = gallery.findViewById(R.id.fzi_imagegallery_viewpager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2 && pager.getChildCount() > 0);
        List<String> urls = ((FZI_ImageGallery) gallery.getFragment()).aImages.stream().map(i -> i.Url).toList();
        // The gallery lists local file URIs, in the same order as the children of vLL_NewImages.
        assertEquals(images.stream().map(d -> "file://" + d.mChoosenImageFileUri.getEncodedPath()).toList(), urls);
        // The first page must hold the zoomable image view, not a plain image.
        assertTrue(pager.getChildAt(0).findViewById(R.id.fzi_imagegallery_image_img) instanceof ZoomableDraweeView);
    }

    /** Starts the next activity the app started for pFragment, passing over others it started before (left unstarted). */
    private Default_Activity next(Class<?> pFragment) {
        // Each getNextStartedActivity call consumes one intent. Intents whose FragParam_Class
        // extra names another fragment are dropped and polling continues, so only the matching
        // intent is passed to start.
        android.content.Intent[] started = new android.content.Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && pFragment.getName().equals(started[0].getStringExtra("FragParam_Class")));
        return start(started[0]);
    }

    private static F1PM_Parking_Manage parkingManage(Default_Activity pMain) {
        // The first child fragment of the main fragment that is of the ParkingManage type and
        // already has a view is returned. Otherwise the result is null, which the callers' waitFor
        // retries.
        for (Fragment fragment : pMain.getFragment().getChildFragmentManager().getFragments()) {
            if (fragment instanceof F1PM_Parking_Manage && ((F1PM_Parking_Manage) fragment).aType == F1PM_Parking_Manage.ParkingManageType.ParkingManage
                    && fragment.getView() != null) return (F1PM_Parking_Manage) fragment;
        }
        return null;
    }

    /** The row of the parking numbered pNumber, scrolled into sight, or null. */
    private static View row(F1PM_Parking_Manage f, int pNumber) {
        // The stream skips items that are not parkings. If no parking has the number, orElse(null)
        // makes indexOf return -1, as long as the list holds no null.
        int position = f.vLV_Parkings.getItems().indexOf(f.vLV_Parkings.getItems().stream()
                .filter(i -> i instanceof EParkingCarInfo && ((EParkingCarInfo) i).Parking.ParkingNumber == pNumber).findFirst().orElse(null));
        if (position < 0) return null;
        // The row is scrolled into place and the main looper is idled, so the RecyclerView lays
        // out and binds a holder. Even then, the holder may still be missing.
        f.vLV_Parkings.getRV().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = f.vLV_Parkings.getRV().findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Opens the main screen's car-in tab, cars in a new car, and says yes to the insurance dialog. */
    private Default_Activity carInThenCamera(String pNumber, String pPlate) {
        openCarInTab();
        mKeypad.vParkingNumber.performClick();
        type(pNumber);
        type(pPlate);
        waitFor(() -> mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).isShown());
        mKeypad.findViewById(R.id.vs_keyboard_cc_btn_car_in_completed).performClick();
        // Pressing "yes" on the insurance dialog starts the camera, which is taken as the next
        // started activity.
        waitForDialog("발렛 보험").findViewById(R.id.dialog_insurancecamera_btn_yes).performClick();
        return next();
    }

    /** Presses the shutter: the engine would take the picture; here it is handed over as the engine does. */
    private static void takePicture(Default_Activity pCamera) {
        CameraView view = pCamera.findViewById(R.id.fzc_cameraview);
        // The shutter is clicked first, as on a device, and then the picture is delivered.
        pCamera.findViewById(R.id.fzc_shot).performClick();
        // A 64x48 red bitmap is compressed to JPEG at quality 90. The width and height given to
        // pictureTaken match the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Device.pictureTaken(view, jpeg.toByteArray(), 64, 48);
    }

}
