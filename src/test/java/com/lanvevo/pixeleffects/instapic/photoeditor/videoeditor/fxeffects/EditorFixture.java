/*
 * Builds the editor that the tests drive. It writes a two-colour PNG into a temporary folder and
 * registers a content provider that answers gallery queries with that file's path. It then clicks
 * Main_bg's pick button, returns the picture's content URI to the resulting pick intent, and
 * launches MainActivity1 from the intent that Main_bg starts next. The static frontFliper is set
 * before opening. Main_bg.str and GifChoser are checked to confirm the pick went through.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Opens the editor as a user does: Main_bg, a picked picture, then MainActivity1. The picture is
 * 40 x 30, its left half LEFT and its right half RIGHT.
 */
final class EditorFixture {
    static final int LEFT = 0xffc86432;   // (200, 100, 50)
    static final int RIGHT = 0xff143cdc;  // (20, 60, 220)
    /**
     * Authority under which Pictures is registered; picked builds URIs whose path is a file's
     * absolute path under it.
     */
    private static final String AUTHORITY = "fxeffects.test.pictures";

    private EditorFixture() {
    }

    /** The gallery: answers a picked picture's MediaStore DATA column with the file's path. */
    public static class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row holds a single value, so this answers a one-column projection such as the
            // DATA column; the value is the URI's path, which picked made the file's absolute
            // path.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports PNG, matching the files that picture writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The gallery's content URI of a picture file. */
    static Uri picked(File file) {
        Robolectric.setupContentProvider(Pictures.class, AUTHORITY);
        return Uri.parse("content://" + AUTHORITY + file.getAbsolutePath());
    }

    static File picture(File dir, int left, int right) throws IOException {
        // eraseColor fills all 40 x 30 pixels with left, then columns 20 to 39 are overwritten
        // with right, so x 0 to 19 hold left and x 20 to 39 hold right.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(left);
        for (int x = 20; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                bitmap.setPixel(x, y, right);
            }
        }
        File file = new File(dir, "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG at quality 100 is lossless, so decoded pixels match the two colours exactly; the
            // file name is fixed, so a second call in the same folder overwrites the first.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Picks the picture in Main_bg and opens the editor that Main_bg starts. */
    static MainActivity1 openEditor(File dir) throws IOException {
        // Static state of MainActivity1, set to 1 before every opening so each test starts from
        // the same value.
        MainActivity1.frontFliper = 1;
        File file = picture(dir, LEFT, RIGHT);
        Main_bg start = Robolectric.buildActivity(Main_bg.class).setup().get();
        start.findViewById(R.id.pickPhoto).performClick();
        ShadowActivity shadow = shadowOf(start);
        // The click must start an ACTION_PICK intent; receiveResult then delivers RESULT_OK with
        // the content URI as data, as a gallery would.
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadow.receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(picked(file)));
        assertEquals(file.getAbsolutePath(), Main_bg.str);
        assertEquals(3, Main_bg.GifChoser);
        // The editor intent Main_bg starts after handling the result is the one MainActivity1 is
        // built from.
        Intent editor = shadow.getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity1.class, editor).setup().get();
    }

    static Bitmap shown(ImageView view) {
        // Throws ClassCastException if the view holds anything other than a BitmapDrawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
