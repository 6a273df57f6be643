package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

/**
 * Start of the photo editor: the user picks a picture, its file path goes into str, GifChoser
 * becomes 3 (the editor's value, which MyWork reads) and MainActivity1 opens and decodes it.
 * GifChoser is also where the home screen leaves the chosen gallery category.
 */
public class Main_bg extends Activity {
    static int GifChoser;
    static String str;
    private static final int PICK_IMAGE_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_bg);
        findViewById(R.id.pickPhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null
                && data.getData() != null) {
            // The picked content URI is resolved to a file path through the MediaStore DATA
            // column, as the editor does for a picked background.
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(data.getData(), filePathColumn, null, null, null);
            cursor.moveToFirst();
            str = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            cursor.close();
            GifChoser = 3;
            startActivity(new Intent(this, MainActivity1.class));
        }
    }
}
