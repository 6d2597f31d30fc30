/*
 * Drives the member screens of company 100 against the test server, with the map shadows of
 * ShadowHostMap and a local S3 server shared by the whole class. The S3 server is started and its
 * URLs exported as system properties in @BeforeClass, so the app's uploads and image loads reach
 * it, and it is stopped in @AfterClass. Each test signs in through openMemberScreens, finds the
 * shop list with tab(), reads its laid-out names with rowNames and opens a row's more-button menu
 * by item position with menu. The image tests then check the order or the bytes the server stored.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.renrivan.b2b.android.fragments.FM00E_ShopWithParkingLot_Edit_Image;
import com.renrivan.b2b.android.fragments.FM00_RenriVanMember_Manage_ShopWithParkingLot;
import com.renrivan.b2b.android.fragments.FM0_RenriVanMember;
import com.renrivan.b2b.android.fragments.F9UM_User_Manage;
import com.renrivan.b2b.android.lib.Default_Activity;
import com.renrivan.b2b.android.lib.Default_ListView;
import com.renrivan.b2b.android.views.ImageViewWithS3Temp;
import com.renrivan.common.model.model.EShop_Image;
import com.renrivan.common.model.model.E_S3Bucket;
import com.renrivan.common.model.model.MShopWithParkingLot;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;
import com.yalantis.ucrop.UCropActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import s3.S3;

/** RenriVan's own staff (members of company 100) manage shops with their parking lots. */
@Config(shadows = {ShadowHostMap.ShadowMapView.class, ShadowHostMap.ShadowGoogleMap.class, ShadowHostMap.ShadowUiSettings.class,
        ShadowHostMap.ShadowCameraUpdate.class, ShadowHostMap.ShadowCameraUpdateFactory.class, ShadowHostMap.ShadowHostGeocoder.class})
public class MemberScreensTest extends AppTest {
    // Static so every test of the class shares the one server started in imagesFromStandIn.
    static S3 s3;

    @BeforeClass
    public static void imagesFromStandIn() throws Exception {
        s3 = S3.start(0);                                                     // uploads and shown images stay on this machine
        // The test server's data is tied to the same store, and the two properties give the app
        // the store's endpoint and image URL base.
        server.data.useS3(s3);
        System.setProperty("renrivan.s3.endpoint", s3.url);
        System.setProperty("renrivan.cf.url", s3.cfUrl);
    }

    @AfterClass
    public static void imagesFromHost() {
        s3.stop();
        System.clearProperty("renrivan.cf.url");
    }

    @Test
    public void shopWithLotCreatedListedEditedAndDeleted() {
        // The greeting checks who signed in; the list starts with the two shops in the server
        // data, the unapproved one marked in its name.
        Default_Activity member = openMemberScreens(this);
        assertTrue(texts(member).contains("안녕하세요, 이스탭님 (한빛파킹 주차스탭)"));
        Fragment shops = tab(member, FM00_RenriVanMember_Manage_ShopWithParkingLot.class);
        waitUntil(() -> rowNames(shops).contains("소담 한식당") && rowNames(shops).contains("모퉁이 카페 (미승인 매장)"));

        shops.getView().findViewById(R.id.fm00_fab_add).performClick();
        Default_Activity edit = next();
        assertEquals("매장/주차장 정보 등록", edit.getFragment().aTitle);
        // An empty name is refused by a toast, and the shop count staying 2 shows nothing was
        // stored.
        edit.findViewById(R.id.fm00e_btn_submit).performClick();            // no name: refused before anything is sent
        waitUntil(() -> "매장 이름을 입력해 주세요".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.data.Shops.size());

        ((EditText) edit.findViewById(R.id.fm00e_shop_name)).setText("새벽 베이커리");
        ((EditText) edit.findViewById(R.id.fm00e_shop_desc)).setText("아침 빵");
        ((EditText) edit.findViewById(R.id.fm00e_shop_phonenumber)).setText("02-555-0123");
        edit.findViewById(R.id.fm00e_shop_btn_mapview).performClick();
        Default_Activity map = next();
        // The map is ready once the fragment's mMap field is set; the shadow geocoder answers
        // sAddress, and the drag moves the camera to the new point.
        waitUntil(() -> ReflectionHelpers.getField(map.getFragment(), "mMap") != null);
        ShadowHostMap.sAddress = "대한민국 서울특별시 종로구 세종대로 175";
        ShadowHostMap.ShadowGoogleMap.drag(ReflectionHelpers.getField(map.getFragment(), "mMap"), 37.5721, 126.9769);
        map.findViewById(R.id.fzm_btn_submit).performClick();
        TextView address = edit.findViewById(R.id.fm00e_shop_tv_address);
        // The edit screen is expected to show the address without its leading country name.
        waitUntil(() -> address.getText().toString().equals("서울특별시 종로구 세종대로 175"));

        edit.findViewById(R.id.fm00e_btn_submit).performClick();
        // Submitting brings a prompt about photos; its negative button skips them and the edit
        // screen finishes.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // "다음에": no photos now
        waitUntil(edit::isFinishing);
        // The new shop follows the two existing ones at index 2; shop and lot share its name, and
        // the coordinates match within 1e-9.
        MShopWithParkingLot created = server.data.Shops.get(2);
        assertEquals("새벽 베이커리", created.Shop.Name);
        assertEquals("새벽 베이커리", created.ParkingLot.Name);
        assertEquals("서울특별시 종로구 세종대로 175", created.ParkingLot.Address);
        assertEquals(37.5721, created.ParkingLot.GeoLocation.Latitude, 1e-9);
        assertEquals(126.9769, created.Shop.GeoLocation.Longitude, 1e-9);
        waitUntil(() -> rowNames(shops).contains("새벽 베이커리"));

        // Menu item 0 opens the edit screen; the wait for the loaded name makes the change apply
        // to the loaded form.
        menu(shops, "새벽 베이커리", 0);                                      // 매장 정보 수정
        Default_Activity change = next();
        assertEquals("새벽 베이커리 매장/주차장 정보 수정", change.getFragment().aTitle);
        EditText name = change.findViewById(R.id.fm00e_shop_name);
        waitUntil(() -> name.getText().toString().equals("새벽 베이커리"));
        name.setText("새벽 베이커리 본점");
        change.findViewById(R.id.fm00e_btn_submit).performClick();
        waitUntil(change::isFinishing);
        assertEquals("새벽 베이커리 본점", server.data.Shops.get(2).ParkingLot.Name);
        // The lot keeps its UUID, so the edit updated the existing record.
        assertEquals(created.ParkingLot.ParkingLotUUID, server.data.Shops.get(2).ParkingLot.ParkingLotUUID);
        waitUntil(() -> rowNames(shops).contains("새벽 베이커리 본점"));

        // Menu item 2 asks for confirmation; the positive button deletes and the count returns to
        // 2.
        menu(shops, "새벽 베이커리 본점", 2);                                  // 매장 삭제
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> server.data.Shops.size() == 2 && !rowNames(shops).contains("새벽 베이커리 본점"));
    }

    @Test
    public void shopImagesReordered() {
        // The main image is added before the screen opens, so the grid holds it, three photos and
        // the add button: five items.
        EShop_Image main = new EShop_Image();                                  // the shop's main image, which this screen keeps
        main.ShopUUID = 4001L;
        main.ImageUUID = 4204L;
        main.Type = T_Shop_Image_Type.main;
        server.data.Shop_Images.add(main);
        Fragment shops = tab(openMemberScreens(this), FM00_RenriVanMember_Manage_ShopWithParkingLot.class);
        waitUntil(() -> rowNames(shops).contains("소담 한식당"));
        menu(shops, "소담 한식당", 1);                                        // 매장 사진 수정
        Default_Activity images = next();
        RecyclerView grid = images.findViewById(R.id.fm00e_rv);
        waitUntil(() -> grid.getAdapter().getItemCount() == 5);                // main, three photos, add

        // After the drag, position 3's image opens a list whose item 0 deletes it, leaving four
        // items.
        drag(grid, 3, 1);                                                      // long press the third photo, drop it first
        grid.getLayoutManager().findViewByPosition(3).findViewById(R.id.fm00e_item_iv_image).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // 사진 삭제: the second photo goes
        waitUntil(() -> grid.getAdapter().getItemCount() == 4);
        images.findViewById(R.id.fm00e_btn_submit).performClick();
        waitUntil(() -> "매장 이미지 설정이 완료되었습니다.".equals(ShadowToast.getTextOfLatestToast()));
        // The saved images of shop 4001 are the main image followed by the two kept photos in
        // their new order.
        assertEquals("[4204, 4203, 4201]", server.data.Shop_Images.stream().filter(i -> i.ShopUUID == 4001L).map(i -> i.ImageUUID).collect(Collectors.toList()).toString());
    }

    @Test
    public void searchedImagePickedAndSaved() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 64 by 48 RGB image is encoded as JPEG in memory and stored under key "4204"; image 3's
        // OriginalURL then points at it, so the search result loads from the local store.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        byte[] picture = jpeg.toByteArray();
        s3.put(E_S3Bucket.Resources.getBucketName(), "4204", picture);        // the search service's image of 모퉁이 카페, served here
        server.data.Images.get(3).OriginalURL = s3.cfUrl + "4204";
        Fragment shops = tab(openMemberScreens(this), FM00_RenriVanMember_Manage_ShopWithParkingLot.class);
        waitUntil(() -> rowNames(shops).contains("모퉁이 카페 (미승인 매장)"));
        menu(shops, "모퉁이 카페 (미승인 매장)", 1);                              // 매장 사진 수정
        Default_Activity images = next();
        RecyclerView grid = images.findViewById(R.id.fm00e_rv);
        waitUntil(() -> grid.getAdapter().getItemCount() == 2);                // main, add
        // The permissions are granted on the application before the add button is tapped, so the
        // add flow runs without a permission request.
        shadowOf(images.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        grid.getLayoutManager().findViewByPosition(1).findViewById(R.id.fm00e_item_btn_addimage).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2); // 네이버 이미지 검색에서 불러오기

        // The property is set only around next(), so just the search activity's window is marked
        // visible.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");   // its window shown as on a device, or drawees load nothing
        Default_Activity search = next();                                      // searches the shop's name
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        RecyclerView found = search.findViewById(R.id.fm00e_rv);
        // The result is ready once one item is laid out and its image is cached on disk.
        waitUntil(() -> found.getChildCount() == 1 && FM00E_ShopWithParkingLot_Edit_Image.getCachedImageOnDisk(Uri.parse(s3.cfUrl + "4204")) != null);
        found.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pick starts the crop for a result; the crop activity is built from that intent and
        // its result code and intent are handed back to the images screen as a finished crop
        // would.
        ShadowActivity.IntentForResult crop = shadowOf(images).getNextStartedActivityForResult();   // the pick goes to the crop
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadowOf(images).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        // Submit waits for three items and the new item's upload state S9_Completed, so the save
        // refers to an uploaded image.
        waitFor(() -> grid.getAdapter().getItemCount() == 3 && ((ImageViewWithS3Temp) grid.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.fm00e_item_iv_image)).getImgaeData().mState == ImageViewWithS3Temp.ImageS3UploadData.State.S9_Completed);
        images.findViewById(R.id.fm00e_btn_submit).performClick();
        waitUntil(() -> "매장 이미지 설정이 완료되었습니다.".equals(ShadowToast.getTextOfLatestToast()));
        // Shop 4002 ends with one image whose stored bytes equal the JPEG made above.
        List<Long> saved = server.data.Shop_Images.stream().filter(i -> i.ShopUUID == 4002L).map(i -> i.ImageUUID).collect(Collectors.toList());
        assertArrayEquals(picture, s3.get(E_S3Bucket.Resources.getBucketName(), "" + saved.get(0)));   // the picked image, uploaded
        assertEquals(1, saved.size());
    }

    /** A member of company 100 opens the member screens from the settings tab of the main screen. */
    static Default_Activity openMemberScreens(AppTest pTest) {
        // User 2002 of company 100 signs in; the member link on the settings tab must be visible,
        // and tab index 1 shows the shops with their lots.
        Default_Activity main = pTest.launchSignedIn(2002L, 100L);
        waitFor(() -> tab(main, F9UM_User_Manage.class) != null);
        View link = tab(main, F9UM_User_Manage.class).getView().findViewById(R.id.f9um_tv_renrivanmember);
        assertTrue(link.isShown());
        link.performClick();
        Default_Activity ret = pTest.next();
        assertTrue(ret.getFragment() instanceof FM0_RenriVanMember);
        ((TabLayout) ret.findViewById(R.id.fm0_tabs)).getTabAt(1).select();     // 주차 관리: the shops with their lots
        return ret;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(Default_Activity pActivity, Class<T> pClass) {
        // The first child fragment of the class, or null while none exists, which lets waitFor
        // keep polling.
        return (T) pActivity.getFragment().getChildFragmentManager().getFragments().stream().filter(pClass::isInstance).findFirst().orElse(null);
    }

    private static List<String> rowNames(Fragment pList) {
        // Only rows the RecyclerView has laid out are read, and children without the name view are
        // skipped.
        RecyclerView lRV = ((Default_ListView) pList.getView().findViewById(R.id.fm00_lv_parkinglots)).getRV();
        List<String> ret = new ArrayList<>();
        for (int i = 0; i < lRV.getChildCount(); i++) {
            TextView lName = lRV.getChildAt(i).findViewById(R.id.fm00_listitem_tv_name);
            if (lName != null) ret.add(lName.getText().toString());
        }
        return ret;
    }

    /** A long press on the item at pFrom, then a move onto the item at pTo and a release. */
    private static void drag(RecyclerView pGrid, int pFrom, int pTo) {
        // Centres of both items are taken; frames are paused so they run only as the clock moves.
        View lFrom = pGrid.getLayoutManager().findViewByPosition(pFrom), lTo = pGrid.getLayoutManager().findViewByPosition(pTo);
        float lX = lFrom.getX() + lFrom.getWidth() / 2f, lY = lFrom.getY() + lFrom.getHeight() / 2f;
        ShadowChoreographer.setPaused(true);                                  // frames only as the clock moves, so the drag's scrolling settles
        long lDown = SystemClock.uptimeMillis();
        pGrid.dispatchTouchEvent(MotionEvent.obtain(lDown, lDown, MotionEvent.ACTION_DOWN, lX, lY, 0));
        // 800 ms held down passes the long-press delay before any move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        for (int i = 1; i <= 10; i++) {
            // Ten moves of 50 ms each step i/10 of the way, so step 5 lands midway between the two
            // centres; the release comes at the target's centre.
            float lAtX = lX + (lTo.getX() + lTo.getWidth() / 2f - lX) * i / 10, lAtY = lY + (lTo.getY() + lTo.getHeight() / 2f - lY) * i / 10;
            pGrid.dispatchTouchEvent(MotionEvent.obtain(lDown, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, lAtX, lAtY, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        pGrid.dispatchTouchEvent(MotionEvent.obtain(lDown, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, lTo.getX() + lTo.getWidth() / 2f, lTo.getY() + lTo.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ShadowChoreographer.setPaused(false);
    }

    /** The row's more button, then the menu item at pWhich. */
    private static void menu(Fragment pList, String pName, int pWhich) {
        RecyclerView lRV = ((Default_ListView) pList.getView().findViewById(R.id.fm00_lv_parkinglots)).getRV();
        // Every row whose name matches has its more button clicked; then item pWhich of the latest
        // dialog is tapped and the looper idled so the choice takes effect.
        for (int i = 0; i < lRV.getChildCount(); i++) {
            TextView lName = lRV.getChildAt(i).findViewById(R.id.fm00_listitem_tv_name);
            if (lName != null && lName.getText().toString().equals(pName)) {
                lRV.getChildAt(i).findViewById(R.id.fm00_listitem_btn_more).performClick();
            }
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, pWhich, pWhich);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
