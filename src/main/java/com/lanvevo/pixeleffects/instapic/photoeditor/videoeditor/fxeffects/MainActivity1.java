/*
 * Runs a photo-editing screen that decodes one picture from the static path Main_bg.str, shows it
 * in the foreground view jangoo over a blurred copy in backgroundImage, and lets the user restyle
 * it before saving the whole canvas layout as an image file. Bottom buttons switch panels by
 * toggling visibility, and each panel writes shared fields such as filtered, newFiltered,
 * cameraGallary, backGroundChecker and fixBack that later handlers read. Colour filters,
 * saturation and flips derive new bitmaps from filtered, while stickers and text views are added
 * to the canvas RelativeLayout and tracked in mViews. Frames, collages and shapes come either from
 * bundled drawables or from URL lists that are downloaded on a background task to one fixed file
 * and shown in jangoo3. Saving captures the canvas drawing cache, writes it under external
 * storage, asks the media scanner to index it, then opens MyWork.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.meetme.android.horizontallistview.HorizontalListView;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.twotoasters.jazzylistview.JazzyGridView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements OnTouchListener itself, so one onTouch method handles dragging and pinch-zooming for
 * both jangoo and jangoo2, and both views share a single transformation matrix.
 */
public class MainActivity1 extends Activity implements OnTouchListener {
	/**
	 * Utitlity values *
	 */
	private Matrix mMatrix = new Matrix();
	/**
	 * Starting scale of 0.4; ScaleListener multiplies it by each pinch factor and then clamps it.
	 */
	private float mScaleFactor = .4f;
	private float mRotationDegrees = 0.f;
	/**
	 * Focus point, set to the display centre in onCreate and moved by the deltas MoveListener
	 * accumulates.
	 */
	private float mFocusX = 0.f;
	private float mFocusY = 0.f;
	private float radius = 1.5f;
	/**
	 * Opacity value that ShoveListener keeps within 0 to 255.
	 */
	private int mAlpha = 255;
	/**
	 * Nominal image size used only to centre the scaled image in onCreate: with 10 and a scale of
	 * 0.4 the scaled half-size is 2 px.
	 */
	private int mImageHeight = 10;
	private int mImageWidth = 10;

	/**
	 * Counter walked down by the cross button: each tap at a value from 11 down to 2 hides one
	 * overlay view and decrements it, and at 1 a tap does nothing.
	 */
	int Ghost = 1;

	boolean vari = false;

	int check;
	int style = 1;
	int style1 = 1;
	int style2 = 1;
	int style3 = 1;
	int sticker;

	/*
	 * For DIalog
	 */

	// for snap dilog
	private static final int DLG_EXAMPLE1 = 0;
	// for snap text
	private static final int DLG_EXAMPLE2 = 1;
	private static final String TAG = "DialogActivity";
	TextView col2;
	private RelativeLayout mContentRootView;
	TextView col3;
	TextView col4;
	TextView col1;
	TextView col5;
	TextView col6;
	TextView col7;
	TextView scol1;
	TextView scol2;
	TextView scol3;
	TextView scol4;
	TextView scol5;
	TextView scol6;
	Button scol7;
	int scolor;
	int color;
	int dilogColorFont;
	TextView font1;
	String value;
	TextView font2;
	TextView font3;
	TextView font4;
	TextView font5;
	TextView font6;
	TextView font7;
	TextView font8;
	TextView font9;
	/**
	 * Touch modes for the small state machine in onTouch, stored in mode.
	 */
	static final int DRAG = 1;
	static final int NONE = 0;
	static final int ZOOM = 2;
	Typeface tf;
	Drawable d;
	private float dx;
	private float dy;
	/**
	 * Static background source used when cameraGallary is 4.
	 */
	static Bitmap yourSelectedImage;
	int type;
	int i;
	int b;
	int bi;
	Bitmap thumbnail;
	/**
	 * Static name of the last saved file, set by save_image.
	 */
	static String str;
	/**
	 * Chooses which bitmap the background blur and flip handlers work on: 1 the camera thumbnail,
	 * 2 the gallery image backGallary, 3 bitmap decoded from a path, 4 the static
	 * yourSelectedImage.
	 */
	int cameraGallary;
	int status;
	ImageView backgroundImage;
	Intent intent;
	ImageView jangoo;
	int n;
	int Cat;
	Bitmap croppedImage;
	/**
	 * Static toggle that flip() reads and flips: 1 means the next call mirrors horizontally, 2
	 * means the next call returns an unmirrored copy. Being static, it is shared by every caller
	 * and outlives a single instance of the activity.
	 */
	static int frontFliper = 1;
	float rateOP;
	/**
	 * Ids understood by onCreateDialog1: this one (5) opens the spinner and dismiss (3) closes it.
	 */
	public static final int progress_bar_type = 5;
	RelativeLayout SampleLayout;
	int flipper;
	Bitmap jan;
	Bitmap bmp;
	Bitmap bmp1;
	Bitmap bmp2;
	ImageView SampleImage;
	ImageView SAmpleBackImage;
	ImageView jangoo2;
	/**
	 * Shared margin in pixels for jangoo; the layout-margin, side-margin and up-margin buttons all
	 * read and overwrite it, so pressing one after another continues from whatever the previous
	 * one left.
	 */
	int fixBack;
	ImageView jangoo3;
	ImageView jangoo4;
	int ReturenFromMyWork;
	Button alertBox;
	ImageView jangoo9;
	public static final int dismiss = 3;
	ImageView jangoo11;
	/**
	 * Selects which URL list showAlertbox1 offers and downloads from: 1 latestFrames, 2 collage, 3
	 * shapes; each frame button sets it just before opening the dialog.
	 */
	static int ArrayChoser;
	SeekBar seekBar1;

	Button Okay;

	Dialog dialog;
	Button RateUs;

	ImageView jangoo10;
	/**
	 * Created with the activity as context during field initialisation; the save button shows an
	 * ad through it and saves only once the ad is hidden or fails to display.
	 */
	StartAppAd startAppAd = new StartAppAd(this);
	ImageView jangoo5;
	float TextSize;
	ImageView jangoo6;
	ImageView jangoo7;
	Bitmap backGallary;
	ImageView jangoo8;
	Bitmap bitmap;
	/**
	 * State of the removeCanvas toggle: 1 means sticker controls are visible and 2 hidden; it
	 * starts at 0, where a tap on the toggle does nothing until onTouch sets it to 2.
	 */
	int canvasRemove;
	/**
	 * Set to 1 whenever a sticker is added, which guarantees mCurrentView is non-null for the
	 * handlers that take it out of edit mode.
	 */
	int removeCanvass;
	TextView removeCanvas;
	TextView isntaText;
	RelativeLayout rel;
	SeekBar saturation;
	/**
	 * Committed base bitmap for effects: filters, flips and the mask all read from it, and doneSat
	 * copies newFiltered back into it.
	 */
	Bitmap filtered;
	/**
	 * Working result of the latest filter or saturation change; it becomes the base only when
	 * doneSat is tapped.
	 */
	Bitmap newFiltered;
	int backPressDilog;
	/**
	 * Background mode read by the Blur button: 1 for a solid colour or drawable, where blurring is
	 * refused, 2 and 3 allow blurring, and 15 is set when the image background is chosen from the
	 * list or the first colour swatch.
	 */
	int backGroundChecker;
	int backGroundButtonChecker = 1;
	int backFlipper = 1;

	TextView alertText;
	/**
	 * Assigned only in onCreate to the decoded source picture, so every saturation drag restarts
	 * from the original picture rather than from earlier filters.
	 */
	Bitmap saturated;
	Button bt1;
	Button bt2;
	Button cross;
	Button save;
	Button btnSaVE;
	Button btnDismiss;
	Button btnOpenPopup;
	Button btnOPenSnapText;
	StickerTextView1 tv_sticker1;
	StickerView object;
	int dilogColor = Color.BLACK;
	SeekBar opacity;
	Button bold;
	Button italic;
	Button boldItalic;
	Button normal;
	// for choosing an color
	Button fontColorDisplay;
	// FOr Font style
	Button fontStyleDisplay;
	SeekBar seekBar;
	/**
	 * Checked by finish(); while it is non-null, a finish call only closes the popup.
	 */
	PopupWindow popupWindow;
	View popupView;
	int strongCheck;
	int sizeofText = 20;
	/**
	 * Sticker views in the order they were added; onTop moves an entry to the end and the delete
	 * callback removes it.
	 */
	private ArrayList<View> mViews;
	int croped;
	/**
	 * Spinner shared by the open and close calls of onCreateDialog1.
	 */
	private ProgressDialog pDialog;

	private BubbleTextView mCurrentEditTextView;
	/**
	 * The sticker currently in edit mode; setCurrentEdit swaps it and clears edit mode on the old
	 * one so only one sticker shows its handles at a time.
	 */
	private StickerViewStickers mCurrentView;
	private ScaleGestureDetector mScaleDetector;
	private RotateGestureDetector mRotateDetector;
	private MoveGestureDetector mMoveDetector;
	/**
	 * Request code of the camera capture, matched in onActivityResult for a result whose extras
	 * carry a bitmap under the key data; that branch treats it as background mode 1.
	 */
	private final int CAMERA_REQUEST = 20;

	public MainActivity1() {
		this.check = 0;
	}

	int savePhoto;
	/**
	 * Nineteen sticker category arrays, Cat1 to Cat19, matched to strip positions 0 to 18 in
	 * showAlertbox15; each is handed to CustomArrayAdapter1 together with its position.
	 */
	private String[] Cat1 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

	private String[] Cat2 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

	private String[] Cat3 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

	private String[] Cat4 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat5 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat6 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat7 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat8 = new String[]{"", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat9 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", ""};
	private String[] Cat10 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat11 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", ""};
	private String[] Cat12 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat13 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat14 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat15 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat16 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", ""};
	private String[] Cat17 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			""};
	private String[] Cat18 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	private String[] Cat19 = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	/**
	 * Backs the 19-item category strip mHlvCustomList, whose positions line up with Cat1 to Cat19.
	 */
	private String[] mCustomData = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	/**
	 * Remote frame images for ArrayChoser 1; the grid shows them through ListAdapter and a tap
	 * downloads the entry at the tapped position, so grid order must match array order.
	 */
	private String[] latestFrames= new String[]{"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa1.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa10.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa2.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa3.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa4.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa5.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa6.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa7.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa8.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fa9.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff11.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff12.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff13.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff14.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff15.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff16.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff17.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff18.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff19.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff20.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff21.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff22.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff23.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff24.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff25.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff26.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff27.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff28.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff29.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Ff30.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic1.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic10.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic11.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic12.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic13.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic14.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic15.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic16.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic17.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic18.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic19.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic2.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic20.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic21.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic22.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic3.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic4.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic5.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic6.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic7.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic8.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fframe_pic9.png?alt=media&token=DOWNLOAD_TOKEN",};

	/**
	 * Remote collage images for ArrayChoser 2, indexed by grid position the same way as
	 * latestFrames.
	 */
	String[] collage= new String[]{"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg1.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg10.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg11.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg12.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg13.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg14.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg16.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg17.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg18.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg19.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg2.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg21.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg22.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg23.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg25.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg26.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg27.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg3.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg4.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg5.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg6.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg7.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg8.png?alt=media&token=DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fgg9.png?alt=media&token=DOWNLOAD_TOKEN",};

	/**
	 * Remote shape images for ArrayChoser 3, indexed by grid position the same way as
	 * latestFrames.
	 */
	String[] shapes= new String[]{"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape1.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape11.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape2.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape22.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape3.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape33.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape4.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape44.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape5.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape55.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_55.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_56.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_57.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_58.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_59.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_60.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_61.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_62.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_64.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_65.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_66.png?alt=media&token=DOWNLOAD_TOKEN",

          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_67.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_68.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_69.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_70.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_71.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_72.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_73.png?alt=media&token=DOWNLOAD_TOKEN",
          "https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_74.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_75.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_76.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_77.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_78.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_79.png?alt=media&token=DOWNLOAD_TOKEN",

			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_80.png?alt=media&token=DOWNLOAD_TOKEN",
			"https://firebasestorage.googleapis.com/v0/b/photo-assets.example/o/Complete%20Photo%20Editor%2Fshape_81.png?alt=media&token=DOWNLOAD_TOKEN",};
	String[] backArry = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

	String[] FilterArry = new String[]{"", "", "", "", "", "", "", "", "", ""};
	String[] masking = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
	/**
	 * Pictures of the filter list, by filter position.
	 */
	Integer[] filterIcons = {R.drawable.filter0, R.drawable.filter1, R.drawable.filter2, R.drawable.filter3,
			R.drawable.filter4, R.drawable.filter5, R.drawable.filter6, R.drawable.filter7, R.drawable.filter8,
			R.drawable.filter9};
	/**
	 * Mask images of the gradient list, by position; makeMaskImage multiplies one over the picture.
	 */
	Integer[] maskIds = {R.drawable.mask0, R.drawable.mask1, R.drawable.mask2, R.drawable.mask3, R.drawable.mask4,
			R.drawable.mask5, R.drawable.mask6, R.drawable.mask7, R.drawable.mask8, R.drawable.mask9,
			R.drawable.mask10, R.drawable.mask11, R.drawable.mask12, R.drawable.mask13, R.drawable.mask14};
	/**
	 * Drawable ids of the active sticker category, chosen in addStickerView from Cat; it starts as
	 * an empty array, so it must be assigned before it is indexed.
	 */
	Integer[] idss = {};
	GridView gridView;

	/**
	 * The CustomArrayAdapter1 created by the latest showAlertbox15 call; addStickerView reads its
	 * Cat arrays, so that dialog must have set this field first. The local named adapter in
	 * onCreate is a different object and does not touch this field.
	 */
	CustomArrayAdapter1 adapter;

	private HorizontalListView mHlvCustomList;
	private HorizontalListView backImagesArray;
	private HorizontalListView filterArry;
	private HorizontalListView MaskingArry;
	private HorizontalListView framesLatest;
	private HorizontalListView shapesFrames;
	private HorizontalListView collages;
	private JazzyGridView mGrid;
	/**
	 * Wires the whole screen: finds views, hides the overlay images, loads and blurs the starting
	 * picture, installs every panel and list listener, places jangoo2 with the initial matrix and
	 * creates the gesture detectors. Handlers communicate only through the activity fields, so the
	 * order in which the user taps panels decides which bitmap later handlers work on.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Below API level 25 the window is made full screen; from level 25 on it keeps its normal
		// flags.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1)
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main);
		// Focus starts at the display centre; a 1080 by 1920 display gives (540, 960).
		Display mDisplay = getWindowManager().getDefaultDisplay();
		mFocusX = mDisplay.getWidth() / 2f;
		mFocusY = mDisplay.getHeight() / 2f;
		jangoo2 = (ImageView) findViewById(R.id.jangoo2);
		jangoo3 = (ImageView) findViewById(R.id.jangoo3);
		jangoo4 = (ImageView) findViewById(R.id.jangoo4);
		jangoo5 = (ImageView) findViewById(R.id.jangoo5);
		jangoo6 = (ImageView) findViewById(R.id.jangoo6);
		jangoo7 = (ImageView) findViewById(R.id.jangoo7);
		jangoo8 = (ImageView) findViewById(R.id.jangoo8);
		jangoo9 = (ImageView) findViewById(R.id.jangoo9);
		jangoo10 = (ImageView) findViewById(R.id.jangoo10);
		jangoo11 = (ImageView) findViewById(R.id.jangoo11);
		jangoo = (ImageView) findViewById(R.id.jangoo);
		backgroundImage = (ImageView) findViewById(R.id.backgroundImage);
		seekBar1 = (SeekBar) findViewById(R.id.blur_radius1);
		saturation = (SeekBar) findViewById(R.id.saturation);
		saturation.setOnSeekBarChangeListener(seekBarChangeListener);
		opacity = (SeekBar) findViewById(R.id.opacity);
		isntaText = (TextView) findViewById(R.id.isntaText);
		// Overlays jangoo2 to jangoo10 and the second blur bar start hidden; the panel and list
		// handlers show them later.
		jangoo2.setVisibility(View.GONE);
		jangoo3.setVisibility(View.GONE);
		jangoo4.setVisibility(View.GONE);
		jangoo5.setVisibility(View.GONE);
		jangoo6.setVisibility(View.GONE);
		jangoo7.setVisibility(View.GONE);
		jangoo8.setVisibility(View.GONE);
		jangoo9.setVisibility(View.GONE);
		jangoo10.setVisibility(View.GONE);
		seekBar1.setVisibility(View.GONE);
		btnSaVE = (Button) findViewById(R.id.Save);
		cross = (Button) findViewById(R.id.cross);
		rel = (RelativeLayout) findViewById(R.id.Convas);
		removeCanvas = (TextView) findViewById(R.id.removeCanvas);
		// Only jangoo and jangoo2 route touches to onTouch, so dragging and zooming apply to those
		// two views alone.
		jangoo2.setOnTouchListener(this);
		jangoo.setOnTouchListener(this);
		mViews = new ArrayList<View>();
		mContentRootView = (RelativeLayout) findViewById(R.id.Convas);

		removeCanvas.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Toggles sticker controls for every sticker at once through static StickerView
				// calls: from 1 it hides them and shows the canvasin drawable, from 2 it shows
				// them again with canvasout.
				if (canvasRemove == 1) {

					canvasRemove = 2;
					removeCanvas.setBackgroundResource(R.drawable.canvasin);
					StickerView.setControlItemsHidden(vari);
				} else if (canvasRemove == 2) {

					canvasRemove = 1;
					removeCanvas.setBackgroundResource(R.drawable.canvasout);
					StickerView.setControlItemsVisible();

				}
			}
		});
		btnSaVE.setOnClickListener(new View.OnClickListener()

		{
			@Override
			public void onClick(View view) {
				// Saving waits on the ad: save_image runs when the ad is hidden or when it could
				// not be shown, while a click or a display alone does nothing.
				startAppAd.showAd(new AdDisplayListener(){
					@Override
					public void adHidden(Ad arg0) {
						
						save_image();
					}
					
					@Override
					public void adClicked(Ad arg0) {
					
						
					}

					@Override
					public void adDisplayed(Ad arg0) {
						
					}

					@Override
					public void adNotDisplayed(Ad arg0) {
					
						save_image();
					}
				});

			}
		});

		cross.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each tap hides the highest remaining overlay and steps Ghost down by one; at 3
				// it hides jangoo3 and leaves 2, and the next tap hides jangoo2, hides the cross
				// button itself and resets Ghost to 1.
				if (Ghost == 11) {
					Ghost = 10;
					jangoo11.setVisibility(View.GONE);
				} else if (Ghost == 10) {
					Ghost = 9;
					jangoo10.setVisibility(View.GONE);
				} else if (Ghost == 9) {
					Ghost = 8;
					jangoo9.setVisibility(View.GONE);
				} else if (Ghost == 8) {
					Ghost = 7;
					jangoo8.setVisibility(View.GONE);
				} else if (Ghost == 7) {
					Ghost = 6;
					jangoo7.setVisibility(View.GONE);
				} else if (Ghost == 6) {
					Ghost = 5;
					jangoo6.setVisibility(View.GONE);
				} else if (Ghost == 5) {
					Ghost = 4;
					jangoo5.setVisibility(View.GONE);
				} else if (Ghost == 4) {
					Ghost = 3;
					jangoo4.setVisibility(View.GONE);
				} else if (Ghost == 3) {
					Ghost = 2;
					jangoo3.setVisibility(View.GONE);
				} else if (Ghost == 2) {

					cross.setVisibility(View.INVISIBLE);
					Ghost = 1;
					jangoo2.setVisibility(View.GONE);
				}

			}
		});

		// Initial state: the source is a bitmap decoded from a path (mode 3), blurring is allowed,
		// and filtered, newFiltered and saturated start as the same decoded bitmap object.
		cameraGallary = 3;
		backGroundChecker = 3;
		flipper = 1;
		bitmap = BitmapFactory.decodeFile(Main_bg.str);
		filtered = bitmap;
		newFiltered = bitmap;
		saturated = bitmap;
		jangoo.setImageBitmap(bitmap);
		// The background shows a heavily blurred copy of the same picture, radius 60, behind the
		// foreground view.
		backgroundImage.setImageBitmap(blur(bitmap, 60f));
		seekBar1.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The blur is applied only when the finger lifts, using the bar's progress as the
				// radius. A spinner opens, the blur runs one second later on the main thread, and
				// the spinner closes after two seconds, so the dialog is on screen before the work
				// starts.
				rate = seekBar1.getProgress();

				if (cameraGallary == 1) {
					onCreateDialog1(progress_bar_type);
					new Handler().postDelayed(new Runnable() {
						public void run() {

							backgroundImage.setImageBitmap(blur(thumbnail, rate));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);

				} else if (cameraGallary == 2) {
					onCreateDialog1(progress_bar_type);
					new Handler().postDelayed(new Runnable() {
						public void run() {

							backgroundImage
									.setImageBitmap(blur(backGallary, rate));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				} else if (cameraGallary == 3) {
					onCreateDialog1(progress_bar_type);
					new Handler().postDelayed(new Runnable() {
						public void run() {

							backgroundImage.setImageBitmap(blur(bitmap, rate));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				} else if (cameraGallary == 4) {
					onCreateDialog1(progress_bar_type);
					new Handler().postDelayed(new Runnable() {
						public void run() {

							backgroundImage.setImageBitmap(blur(bitmap, rate));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
			}
		});

		mHlvCustomList = (HorizontalListView) findViewById(R.id.hlvCustomList);
		backImagesArray = (HorizontalListView) findViewById(R.id.backImagesArray);
		filterArry = (HorizontalListView) findViewById(R.id.FilterEffects);
		MaskingArry = (HorizontalListView) findViewById(R.id.masking);
		framesLatest = (HorizontalListView) findViewById(R.id.framesLatest);
		collages = (HorizontalListView) findViewById(R.id.collages);
		shapesFrames = (HorizontalListView) findViewById(R.id.shapesFrames);

		// Local adapter for the category strip; it shadows the field named adapter, which stays
		// unset until showAlertbox15 runs.
		CustomArrayAdapter15  adapter = new CustomArrayAdapter15(this,
				mCustomData);
		mHlvCustomList.setAdapter(adapter);
		filterArry.setAdapter(new BackCustomArrayAdapter(this, FilterArry, filterIcons));
		backImagesArray.setAdapter(new BackCustomArrayAdapter(this, backArry, BackCustomArrayAdapter.idss));
		MaskingArry.setAdapter(new BackCustomArrayAdapter(this, masking, maskIds));

		MaskingArry.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				makeMaskImage(jangoo, position);

			}
		});

		filterArry.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Every filter is applied to filtered, the committed base, so picking filters in a
				// row replaces the previous one instead of stacking. Position n sets the static
				// selector to n, which FilterEffect reads; the result goes to newFiltered and only
				// doneSat makes it the new base.
				newFiltered = filtered;

				if (position == 0) {
					filteredint = 1;
					fliteredColorMatrix = 0;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 1) {
					filteredint = 1;
					fliteredColorMatrix = 1;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 2) {
					filteredint = 1;
					fliteredColorMatrix = 2;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 3) {
					filteredint = 1;
					fliteredColorMatrix = 3;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 4) {
					filteredint = 1;
					fliteredColorMatrix = 4;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 5) {
					filteredint = 1;
					fliteredColorMatrix = 5;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 6) {
					filteredint = 1;
					fliteredColorMatrix = 6;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 7) {
					filteredint = 1;
					fliteredColorMatrix = 7;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 8) {
					filteredint = 1;
					fliteredColorMatrix = 8;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
				if (position == 9) {
					filteredint = 1;
					fliteredColorMatrix = 9;
					newFiltered = FilterEffect(filtered);
					jangoo.setImageBitmap(newFiltered);
				}
			}
		});

		backImagesArray.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Position 0 brings back the blurred image background in mode 15; any other
				// position hides it and paints the canvas with the drawable
				// BackCustomArrayAdapter.idss holds at that position, so the list and that array
				// must stay in the same order.
				if (position == 0) {
					backGroundChecker = 15;
					backgroundImage.setVisibility(View.VISIBLE);
				} else

				{
					backGroundChecker = 1;
					backgroundImage.setVisibility(View.GONE);
					rel.setBackgroundResource(BackCustomArrayAdapter.idss[position]);
				}
			}
		});

		mHlvCustomList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Remembered so that addStickerView knows which category array the later grid
				// position indexes.
				Cat = position;
				showAlertbox15(position);
			}
		});
		framesLatest.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// Position 0 acts as none and hides the frame overlay; any other position shows
				// jangoo3 with the bundled frame drawable at that position.
				if (position == 0) {
					jangoo3.setVisibility(View.GONE);
				} else {
					jangoo3.setVisibility(View.VISIBLE);
					jangoo3.setBackgroundResource(CustomArrayAdapter16.idss[position]);
				}
			}
		});
		collages.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Same rule as the frame list, with position 0 hiding jangoo3 and others using the
				// collage drawables.
				if (position == 0) {
					jangoo3.setVisibility(View.GONE);
				} else {
					jangoo3.setVisibility(View.VISIBLE);
					jangoo3.setBackgroundResource(CustomArrayAdapter17.idss[position]);
				}
			}
		});
		shapesFrames.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Same rule again, with the shape drawables.
				if (position == 0) {

					jangoo3.setVisibility(View.GONE);
				} else {
					jangoo3.setVisibility(View.VISIBLE);
					jangoo3.setBackgroundResource(CustomArrayAdapter18.idss[position]);
				}
			}
		});

		final Button gallary = (Button) findViewById(R.id.backGallary);
		final Button photoButton = (Button) findViewById(R.id.backCamera);
		final Button backImages = (Button) findViewById(R.id.backImages);
		final Button backDilogColor = (Button) findViewById(R.id.backDilogColor);
		final Button okButton = (Button) findViewById(R.id.okButton);
		final Button backGround = (Button) findViewById(R.id.backGround);
		final Button LaoutMargin = (Button) findViewById(R.id.LaoutMargin);
		final Button SideMargin = (Button) findViewById(R.id.SideMargin);
		final Button Laouts = (Button) findViewById(R.id.Laouts);
		final Button Rotate = (Button) findViewById(R.id.Rotate);
		final Button framesNew = (Button) findViewById(R.id.framesNew);
		final Button collageframe = (Button) findViewById(R.id.collageframe);
		final Button shapesframe = (Button) findViewById(R.id.shapesframe);
		final Button UpMargin = (Button) findViewById(R.id.UpMargin);
		final Button Blur = (Button) findViewById(R.id.Blur);
		final Button Stickers = (Button) findViewById(R.id.Stickers);
		final Button frontFlip = (Button) findViewById(R.id.frontFlip);
		final Button backFlip = (Button) findViewById(R.id.backFlip);
		final Button Flip = (Button) findViewById(R.id.Flip);
		final Button RotateRight = (Button) findViewById(R.id.RotateRight);
		final Button RotateLeft = (Button) findViewById(R.id.RotateLeft);
		final Button BackRotate = (Button) findViewById(R.id.RotateBack);
		final Button doneSat = (Button) findViewById(R.id.doneSat);
		final Button Effects = (Button) findViewById(R.id.Effects);
		final Button saturations = (Button) findViewById(R.id.saturations);
		final Button Gredients = (Button) findViewById(R.id.Gredients);


		final LinearLayout laoutsLinear = (LinearLayout) findViewById(R.id.laoutsLinear);
		final LinearLayout RotateLinear = (LinearLayout) findViewById(R.id.RotateLinear);
		final HorizontalScrollView colors = (HorizontalScrollView) findViewById(R.id.colors);
		final LinearLayout lin = (LinearLayout) findViewById(R.id.backGroundImageSelection);

		final TextView coll0 = (TextView) findViewById(R.id.scol0);
		final TextView coll1 = (TextView) findViewById(R.id.scol1);
		final TextView coll2 = (TextView) findViewById(R.id.scol2);
		final TextView coll3 = (TextView) findViewById(R.id.scol3);
		final TextView coll4 = (TextView) findViewById(R.id.scol4);
		final TextView coll5 = (TextView) findViewById(R.id.scol5);
		final TextView coll6 = (TextView) findViewById(R.id.scol6);
		final TextView coll7 = (TextView) findViewById(R.id.scol7);
		final TextView coll8 = (TextView) findViewById(R.id.scol8);
		final TextView coll9 = (TextView) findViewById(R.id.scol9);
		final TextView coll10 = (TextView) findViewById(R.id.scol10);
		final TextView coll11 = (TextView) findViewById(R.id.scol11);
		final TextView coll12 = (TextView) findViewById(R.id.scol12);
		final TextView coll13 = (TextView) findViewById(R.id.scol13);
		final TextView coll14 = (TextView) findViewById(R.id.scol14);
		final TextView coll15 = (TextView) findViewById(R.id.scol15);
		final TextView coll16 = (TextView) findViewById(R.id.scol16);
		final TextView coll17 = (TextView) findViewById(R.id.scol17);
		final TextView coll18 = (TextView) findViewById(R.id.scol18);
		final TextView coll19 = (TextView) findViewById(R.id.scol19);
		final TextView coll20 = (TextView) findViewById(R.id.scol20);


		seekBar = (SeekBar) findViewById(R.id.blur_radius);
		seekBar1 = (SeekBar) findViewById(R.id.blur_radius1);

		colors.setVisibility(View.GONE);
		okButton.setVisibility(View.GONE);

		gallary.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE_REQUEST);
			}
		});
		doneSat.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Commits the working result, so later filters, flips and saturation steps start
				// from it, and closes the saturation controls.
				filtered = newFiltered;
				doneSat.setVisibility(View.GONE);
				saturation.setVisibility(View.GONE);
			}
		});

		photoButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
			}
		});
		// Swaps the background panel over to the colour swatches and shows OK, which later hides
		// all of it.
		backDilogColor.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backImages.setVisibility(View.GONE);
				backImagesArray.setVisibility(View.GONE);
				colors.setVisibility(View.VISIBLE);
				okButton.setVisibility(View.VISIBLE);
				photoButton.setVisibility(View.GONE);
				gallary.setVisibility(View.GONE);
				backDilogColor.setVisibility(View.GONE);
				framesLatest.setVisibility(View.GONE);
			}
		});
		backImages.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Swaps the background panel over to the list of bundled background drawables.
				backImages.setVisibility(View.GONE);
				colors.setVisibility(View.GONE);
				backImagesArray.setVisibility(View.VISIBLE);
				okButton.setVisibility(View.VISIBLE);
				photoButton.setVisibility(View.GONE);
				gallary.setVisibility(View.GONE);
				backDilogColor.setVisibility(View.GONE);
				framesLatest.setVisibility(View.GONE);
			}
		});
		okButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes whichever background, colour or filter panel is open and resets
				// backGroundButtonChecker to 1.
				backGroundButtonChecker = 1;
				colors.setVisibility(View.GONE);
				okButton.setVisibility(View.GONE);
				photoButton.setVisibility(View.GONE);
				gallary.setVisibility(View.GONE);
				backImages.setVisibility(View.GONE);
				backDilogColor.setVisibility(View.GONE);
				backImagesArray.setVisibility(View.GONE);
				framesLatest.setVisibility(View.GONE);
				filterArry.setVisibility(View.GONE);
			}
		});
		// The first swatch brings back the image background in mode 15 while also setting a dark
		// canvas colour behind it; every other swatch hides the image, sets mode 1, which makes
		// the Blur button refuse, and paints its own fixed colour.
		coll0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 15;
				backgroundImage.setVisibility(View.VISIBLE);
				rel.setBackgroundColor(Color.parseColor("#000000"));
			}
		});
		coll1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#000000"));
			}
		});
		coll2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#ff5733"));
			}
		});
		coll3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#fff133"));
			}
		});
		coll4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#56ff33"));
			}
		});
		coll5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#0d44fa"));
			}
		});
		coll6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#fa0de9"));
			}
		});
		coll7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#c2f42f"));
			}
		});
		coll8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#0eeca0"));
			}
		});
		coll9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#5eaaf3"));
			}
		});
		coll10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#2e1835"));
			}
		});

		coll11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#e74c3c"));
			}
		});

		coll12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#8e44ad"));
			}
		});
		coll13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#3498db"));
			}
		});
		coll14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#1abc9c"));
			}
		});
		coll15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#f4d03f"));
			}
		});
		coll16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#e67e22"));
			}
		});
		coll17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#f4d03f"));

			}
		});

		coll18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#2c3e50"));
			}
		});
		coll19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#21618c"));
			}
		});
		coll20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundChecker = 1;
				backgroundImage.setVisibility(View.GONE);
				rel.setBackgroundColor(Color.parseColor("#5b2c6f"));
			}
		});
		// The first blur bar uses the RenderScript blur, capped at radius 25, while seekBar1 uses
		// blur() with the raw progress.
		seekBar.setOnSeekBarChangeListener(onSeekBarChanged());




		// Opens the background panel and marks it with backGroundButtonChecker 2; every other
		// panel button sets 1.
		backGround.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundButtonChecker = 2;
				laoutsLinear.setVisibility(View.INVISIBLE);
				RotateLinear.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.GONE);
				doneSat.setVisibility(View.GONE);
				backDilogColor.setVisibility(View.VISIBLE);
				gallary.setVisibility(View.VISIBLE);
				lin.setVisibility(View.VISIBLE);
				photoButton.setVisibility(View.GONE);
				colors.setVisibility(View.INVISIBLE);
				backImagesArray.setVisibility(View.GONE);
				filterArry.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				backImages.setVisibility(View.VISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});
		Laouts.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				laoutsLinear.setVisibility(View.VISIBLE);
				RotateLinear.setVisibility(View.INVISIBLE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.INVISIBLE);
				doneSat.setVisibility(View.GONE);
				backImagesArray.setVisibility(View.INVISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				filterArry.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});
		framesNew.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ArrayChoser must be set before showAlertbox1 runs, since the dialog reads it
				// both to fill the grid and to pick the URL on a tap.
				ArrayChoser = 1;
				showAlertbox1();
			}
		});
		collageframe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ArrayChoser = 2;
				showAlertbox1();
			}
		});
		shapesframe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ArrayChoser = 3;
				showAlertbox1();
			}
		});
		Rotate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				laoutsLinear.setVisibility(View.INVISIBLE);
				RotateLinear.setVisibility(View.VISIBLE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.INVISIBLE);
				doneSat.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.INVISIBLE);
				backImagesArray.setVisibility(View.INVISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				filterArry.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});

		LaoutMargin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps the margin on all four sides by 10 px per tap, from 10 up to 80, and a tap
				// at 80 wraps back to 10. Because fixBack is shared, a tap after SideMargin left
				// it at 80 also gives 10.
				if (fixBack == 80) {
					fixBack = 0;
				}

				fixBack += 10;
				LayoutParams params = new LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT);
				params.setMargins(fixBack, fixBack, fixBack, fixBack);
				jangoo.setLayoutParams(params);
				if (fixBack == 90) {
					fixBack = 0;
					LayoutParams params1 = new LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.MATCH_PARENT);
					params1.setMargins(fixBack, fixBack, fixBack, fixBack);
					jangoo.setLayoutParams(params1);
				}
			}

		});

		SideMargin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Toggles left and right margins between 80 px and none; any value other than 80,
				// such as 30 left by LaoutMargin, jumps straight to 80.
				if (fixBack == 80) {
					fixBack = 0;

					LayoutParams params1 = new LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.MATCH_PARENT);
					params1.setMargins(fixBack, fixBack, fixBack, fixBack);
					jangoo.setLayoutParams(params1);
				} else {
					fixBack = 0;
					fixBack += 80;

					LayoutParams params = new LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.MATCH_PARENT);
					params.setMargins(fixBack, 0, fixBack, 0);
					jangoo.setLayoutParams(params);

				}
			}
		});

		UpMargin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same toggle as SideMargin but on top and bottom; since both test fixBack against
				// 80, tapping this right after SideMargin clears all margins instead of moving
				// them.
				if (fixBack == 80) {
					fixBack = 0;

					LayoutParams params1 = new LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.MATCH_PARENT);
					params1.setMargins(fixBack, fixBack, fixBack, fixBack);
					jangoo.setLayoutParams(params1);
				} else {
					fixBack = 0;
					fixBack += 80;
					LayoutParams params = new LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							RelativeLayout.LayoutParams.MATCH_PARENT);
					params.setMargins(0, fixBack, 0, fixBack);
					jangoo.setLayoutParams(params);
				}
			}
		});
		/*
		 * For blurring
		 */
		Blur.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				backGroundButtonChecker = 1;

				// Blur controls open only in modes 2 and 3; mode 1 shows a toast and mode 15
				// changes nothing.
				if (backGroundChecker == 1) {
					backFlip.setVisibility(View.GONE);
					Toast.makeText(MainActivity1.this,
							"only Blur Background Images", Toast.LENGTH_SHORT)
							.show();

				} else if (backGroundChecker == 2) {
					lin.setVisibility(View.INVISIBLE);
					colors.setVisibility(View.GONE);
					backDilogColor.setVisibility(View.INVISIBLE);
					seekBar.setVisibility(View.VISIBLE);
					seekBar1.setVisibility(View.VISIBLE);
					okButton.setVisibility(View.INVISIBLE);
					colors.setVisibility(View.INVISIBLE);
					backImagesArray.setVisibility(View.INVISIBLE);
					doneSat.setVisibility(View.INVISIBLE);
					mHlvCustomList.setVisibility(View.INVISIBLE);
					frontFlip.setVisibility(View.INVISIBLE);
					backFlip.setVisibility(View.INVISIBLE);
					filterArry.setVisibility(View.INVISIBLE);
					laoutsLinear.setVisibility(View.INVISIBLE);
					RotateLinear.setVisibility(View.INVISIBLE);
					framesLatest.setVisibility(View.GONE);
					saturation.setVisibility(View.INVISIBLE);
					collages.setVisibility(View.INVISIBLE);
					shapesFrames.setVisibility(View.INVISIBLE);
				} else if (backGroundChecker == 3) {
					lin.setVisibility(View.INVISIBLE);
					backDilogColor.setVisibility(View.INVISIBLE);
					seekBar.setVisibility(View.VISIBLE);
					seekBar1.setVisibility(View.VISIBLE);
					okButton.setVisibility(View.INVISIBLE);
					colors.setVisibility(View.INVISIBLE);
					doneSat.setVisibility(View.INVISIBLE);
					backImagesArray.setVisibility(View.INVISIBLE);
					mHlvCustomList.setVisibility(View.INVISIBLE);
					frontFlip.setVisibility(View.INVISIBLE);
					backFlip.setVisibility(View.INVISIBLE);
					filterArry.setVisibility(View.INVISIBLE);
					laoutsLinear.setVisibility(View.INVISIBLE);
					RotateLinear.setVisibility(View.INVISIBLE);
					framesLatest.setVisibility(View.GONE);
					saturation.setVisibility(View.INVISIBLE);
					collages.setVisibility(View.INVISIBLE);
					shapesFrames.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Shows the sticker category strip; choosing a category there opens showAlertbox15.
		Stickers.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundButtonChecker = 1;
				colors.setVisibility(View.GONE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				RotateLinear.setVisibility(View.GONE);
				seekBar.setVisibility(View.INVISIBLE);
				laoutsLinear.setVisibility(View.GONE);
				doneSat.setVisibility(View.GONE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.INVISIBLE);
				backImagesArray.setVisibility(View.GONE);
				mHlvCustomList.setVisibility(View.VISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
				filterArry.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);

			}
		});
		Flip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (backGroundChecker == 1) {
					backFlip.setVisibility(View.GONE);
				} else {
					backFlip.setVisibility(View.GONE);

				}
				// Opens the flip panel with only the front flip button visible; the back flip
				// button is hidden whatever the mode.
				backGroundButtonChecker = 1;
				colors.setVisibility(View.GONE);
				backImagesArray.setVisibility(View.GONE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.INVISIBLE);
				doneSat.setVisibility(View.INVISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.VISIBLE);
				backImagesArray.setVisibility(View.INVISIBLE);
				filterArry.setVisibility(View.INVISIBLE);
				laoutsLinear.setVisibility(View.INVISIBLE);
				RotateLinear.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});
		frontFlip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				filtered = flip(filtered);
				jangoo.setImageBitmap(flip(filtered));

			}
		});
		backFlip.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Blurs the current background source right away with the last rate, then flips
				// and shows it one second later with the spinner up for two; whether the result is
				// mirrored depends on the shared frontFliper toggle.
				if (cameraGallary == 1) {

					onCreateDialog1(progress_bar_type);
					bmp = thumbnail;
					bmp = blur(bmp, rate);
					new Handler().postDelayed(new Runnable() {
						public void run() {

							backgroundImage.setImageBitmap(flip(bmp));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				} else if (cameraGallary == 2) {
					onCreateDialog1(progress_bar_type);
					bmp1 = backGallary;
					bmp1 = blur(bmp1, rate);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							backgroundImage.setImageBitmap(flip(bmp1));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				}

				else if (cameraGallary == 3) {
					onCreateDialog1(progress_bar_type);
					bmp2 = bitmap;
					bmp2 = blur(bmp2, rate);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							backgroundImage.setImageBitmap(flip(bmp2));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				}

				else if (cameraGallary == 4) {
					onCreateDialog1(progress_bar_type);
					jan = yourSelectedImage;

					jan = blur(jan, rate);

					new Handler().postDelayed(new Runnable() {
						public void run() {
							backgroundImage.setImageBitmap(flip(jan));
						}
					}, 1000);
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onCreateDialog1(dismiss);
						}
					}, 2000);
				}

			}
		});
		RotateRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation changes the view, not the bitmap, in steps of 90 degrees; the saved
				// file still shows it because the drawing cache captures views as they are drawn.
				jangoo.setRotation(jangoo.getRotation() + 90);
			}
		});
		BackRotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				backgroundImage.setRotation(backgroundImage.getRotation() + 90);
			}
		});
		RotateLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jangoo.setRotation(jangoo.getRotation() - 90);
			}
		});
		// Shows the filter list together with OK, which closes it again.
		Effects.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundButtonChecker = 1;
				filterArry.setVisibility(View.VISIBLE);
				colors.setVisibility(View.GONE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.VISIBLE);
				doneSat.setVisibility(View.GONE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				laoutsLinear.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				RotateLinear.setVisibility(View.INVISIBLE);
				saturation.setVisibility(View.INVISIBLE);
				collages.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});
		// Shows the saturation bar and its done button; the bar's listener restarts from saturated
		// on every drag.
		saturations.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundButtonChecker = 1;
				filterArry.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.GONE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				doneSat.setVisibility(View.VISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				backFlip.setVisibility(View.INVISIBLE);
				laoutsLinear.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				RotateLinear.setVisibility(View.INVISIBLE);
				saturation.setVisibility(View.VISIBLE);
				okButton.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});
		Gredients.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backGroundButtonChecker = 1;
				MaskingArry.setVisibility(View.VISIBLE);
				filterArry.setVisibility(View.INVISIBLE);
				colors.setVisibility(View.GONE);
				lin.setVisibility(View.INVISIBLE);
				backDilogColor.setVisibility(View.INVISIBLE);
				seekBar.setVisibility(View.INVISIBLE);
				seekBar1.setVisibility(View.INVISIBLE);
				okButton.setVisibility(View.VISIBLE);
				mHlvCustomList.setVisibility(View.INVISIBLE);
				frontFlip.setVisibility(View.INVISIBLE);
				framesLatest.setVisibility(View.GONE);
				backFlip.setVisibility(View.INVISIBLE);
				shapesFrames.setVisibility(View.INVISIBLE);
			}
		});

		// Centres jangoo2's image on the focus point: scale by 0.4, then translate by the focus
		// minus half the scaled size. With a display 1080 wide, focusX is 540 and the scaled
		// half-width is 10 * 0.4 / 2 = 2, so x moves by 538.
		float scaledImageCenterX = (mImageWidth * mScaleFactor) / 2;
		float scaledImageCenterY = (mImageHeight * mScaleFactor) / 2;

		mMatrix.postScale(mScaleFactor, mScaleFactor);
		mMatrix.postTranslate(mFocusX - scaledImageCenterX, mFocusY
				- scaledImageCenterY);
		jangoo2.setImageMatrix(mMatrix);

		// The detectors are created here with listeners that update mScaleFactor, mRotationDegrees
		// and the focus fields.
		mScaleDetector = new ScaleGestureDetector(getApplicationContext(),
				new ScaleListener());
		mRotateDetector = new RotateGestureDetector(getApplicationContext(),
				new RotateListener());
		mMoveDetector = new MoveGestureDetector(getApplicationContext(),
				new MoveListener());

		/***** For Snap Chat Text *******/

		btnOpenPopup = (Button) findViewById(R.id.openPopUp);
		btnOPenSnapText = (Button) findViewById(R.id.snapText);
		// showDialog builds the text dialog once through onCreateDialog and reuses it after that,
		// with onPrepareDialog clearing its field before each showing.
		btnOPenSnapText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				showDialog(DLG_EXAMPLE2);

			}
		});

	}

	/******* For Add an Image in Centre ********/

	private void addStickerView(int post) {
		// Adds one bundled sticker to the canvas: the category chosen in the strip (Cat 0 to 18
		// maps to the adapter's Cat1 to Cat19) supplies the id array, and post is the grid
		// position inside it. The new view fills the canvas, is appended to mViews and becomes the
		// only sticker in edit mode. A Cat outside 0 to 18 leaves idss as it was.
		final StickerViewStickers stickerView = new StickerViewStickers(this);
		if (Cat == 0)
			idss = adapter.Cat1;
		if (Cat == 1)
			idss = adapter.Cat2;
		if (Cat == 2)
			idss = adapter.Cat3;
		if (Cat == 3)
			idss = adapter.Cat4;
		if (Cat == 4)
			idss = adapter.Cat5;
		if (Cat == 5)
			idss = adapter.Cat6;
		if (Cat == 6)
			idss = adapter.Cat7;
		if (Cat == 7)
			idss = adapter.Cat8;
		if (Cat == 8)
			idss = adapter.Cat9;
		if (Cat == 9)
			idss = adapter.Cat10;
		if (Cat == 10)
			idss = adapter.Cat11;
		if (Cat == 11)
			idss = adapter.Cat12;
		if (Cat == 12)
			idss = adapter.Cat13;
		if (Cat == 13)
			idss = adapter.Cat14;
		if (Cat == 14)
			idss = adapter.Cat15;
		if (Cat == 15)
			idss = adapter.Cat16;
		if (Cat == 16)
			idss = adapter.Cat17;
		if (Cat == 17)
			idss = adapter.Cat18;
		if (Cat == 18)
			idss = adapter.Cat19;
		// post must be below the chosen array's length, or this throws
		// ArrayIndexOutOfBoundsException.
		stickerView.setImageResource(idss[post]);
		// From here on the touch and save handlers assume mCurrentView is set and take it out of
		// edit mode.
		removeCanvass = 1;
		stickerView
				.setOperationListener(new StickerViewStickers.OperationListener() {
					@Override
					public void onDeleteClick() {
						// Removal must hit both the list and the layout, since mViews is only
						// bookkeeping and the layout is what gets drawn and saved.
						mViews.remove(stickerView);
						mContentRootView.removeView(stickerView);
					}

					@Override
					public void onEdit(StickerViewStickers stickerView) {
						if (mCurrentEditTextView != null) {
							mCurrentEditTextView.setInEdit(false);
						}
						// Relies on mCurrentView being set, which setCurrentEdit ensures for any
						// sticker added through this method.
						mCurrentView.setInEdit(false);
						mCurrentView = stickerView;
						mCurrentView.setInEdit(true);
					}

					@Override
					public void onTop(StickerViewStickers stickerView) {
						// Moves the sticker to the end of mViews and returns early if it is
						// already last; only the list changes here, the layout's child order is
						// left as it is.
						int position = mViews.indexOf(stickerView);
						if (position == mViews.size() - 1) {
							return;
						}
						StickerView stickerTemp = (StickerView) mViews
								.remove(position);
						mViews.add(mViews.size(), stickerTemp);
					}
				});


		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		mContentRootView.addView(stickerView, lp);
		mViews.add(stickerView);
		setCurrentEdit(stickerView);
	}

	/**
	 * Same as addStickerView but takes a ready bitmap instead of a drawable id, so it does not
	 * depend on Cat or on the adapter field.
	 */
	private void addStickerView(Bitmap post) {
		final StickerViewStickers stickerView = new StickerViewStickers(this);
		stickerView.setImageBit(post);
		removeCanvass = 1;
		stickerView
				.setOperationListener(new StickerViewStickers.OperationListener() {
					@Override
					public void onDeleteClick() {
						mViews.remove(stickerView);
						mContentRootView.removeView(stickerView);
					}

					@Override
					public void onEdit(StickerViewStickers stickerView) {
						if (mCurrentEditTextView != null) {
							mCurrentEditTextView.setInEdit(false);
						}
						mCurrentView.setInEdit(false);
						mCurrentView = stickerView;
						mCurrentView.setInEdit(true);
					}

					@Override
					public void onTop(StickerViewStickers stickerView) {
						int position = mViews.indexOf(stickerView);
						if (position == mViews.size() - 1) {
							return;
						}
						StickerView stickerTemp = (StickerView) mViews
								.remove(position);
						mViews.add(mViews.size(), stickerTemp);
					}
				});


		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		mContentRootView.addView(stickerView, lp);
		mViews.add(stickerView);
		setCurrentEdit(stickerView);
	}

	/**
	 * Keeps at most one sticker or text bubble in edit mode: clears both current holders, then
	 * marks the new sticker as the one being edited.
	 */
	private void setCurrentEdit(StickerViewStickers stickerView) {
		if (mCurrentView != null) {
			mCurrentView.setInEdit(false);
		}
		if (mCurrentEditTextView != null) {
			mCurrentEditTextView.setInEdit(false);
		}
		mCurrentView = stickerView;
		stickerView.setInEdit(true);
	}
	/**
	 * Value 1, tested last in onActivityResult, after the codes 1111, 1250, 20 and 1234.
	 */
	private int PICK_IMAGE_REQUEST = 1;

	/**
	 * Dispatches on the request code either to add a sticker or to replace the background source.
	 * Each background branch sets cameraGallary so later blur and flip handlers read the matching
	 * bitmap, shows backgroundImage, and gives the canvas a dark colour behind it.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1111 && resultCode == RESULT_OK) {
			// The sticker picker returns the grid position as a string extra; Integer.parseInt
			// throws NumberFormatException if it is not a whole number.
			String result = data.getExtras()
					.getString("param_result");
			addStickerView(Integer.parseInt(result));

		}

		else if (requestCode == 1250) {

		}
		else if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
			// Mode 1: later blur and flip handlers use this thumbnail bitmap taken from the data
			// extra.
			cameraGallary = 1;
			thumbnail = (Bitmap) data.getExtras().get("data");
			backgroundImage.setImageBitmap(thumbnail);
			backgroundImage.setVisibility(View.VISIBLE);
			rel.setBackgroundColor(Color.parseColor("#2e2d2d"));
		}

		else if (requestCode == 1234) {
			if (resultCode == RESULT_OK) {
				cameraGallary = 3;
				// Mode 3 with blurring allowed; the new picture is blurred at once with the last
				// rate, replacing the plain image set on the line before.
				backGroundChecker = 3;
				flipper = 1;
				String result = data.getExtras().getString("param_result");
				bitmap = BitmapFactory.decodeFile(result);
				backgroundImage.setImageBitmap(bitmap);

				backgroundImage.setImageBitmap(blur(bitmap, rate));
				backgroundImage.setVisibility(View.VISIBLE);
				rel.setBackgroundColor(Color.parseColor("#2e2d2d"));

			}
		} else if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK
				&& data != null && data.getData() != null) {
			// Mode 2: the picked content URI is resolved to a file path through the MediaStore
			// DATA column and decoded into backGallary.
			cameraGallary = 2;

			Uri uri = data.getData();
			String[] filePathColumn = {MediaStore.Images.Media.DATA};
			Cursor cursor = getContentResolver().query(uri, filePathColumn,
					null, null, null);
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			String filePath = cursor.getString(columnIndex);
			cursor.close();

			backGallary = BitmapFactory.decodeFile(filePath);
			backgroundImage.setImageBitmap(backGallary);
			backgroundImage.setVisibility(View.VISIBLE);
			rel.setBackgroundColor(Color.parseColor("#2e2d2d"));

		}
	}

	/**
	 * Builds the listener for the first blur bar: on release the progress becomes rate and the
	 * source picked by cameraGallary is blurred with RenderScript and shown at once, without a
	 * spinner.
	 */
	private OnSeekBarChangeListener onSeekBarChanged() {
		return new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Names the field explicitly because the callback parameter of the same name
				// shadows it.
				rate = MainActivity1.this.seekBar.getProgress();
				if (cameraGallary == 1) {
					backgroundImage.setImageBitmap(createBlurBitmap(thumbnail,
							rate));
				} else if (cameraGallary == 2) {
					backgroundImage.setImageBitmap(createBlurBitmap(backGallary,
							rate));
				} else if (cameraGallary == 3) {
					backgroundImage
							.setImageBitmap(createBlurBitmap(bitmap, rate));
				} else if (cameraGallary == 4) {
					backgroundImage.setImageBitmap(createBlurBitmap(
							yourSelectedImage, rate));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
			}
		};
	}

	/**
	 * Last blur radius chosen on either bar; it starts at 1 and is also reused by backFlip and by
	 * the 1234 result branch.
	 */
	float rate = 1;

	/**
	 * Draws the source onto a new ARGB_8888 bitmap of the same size, since a scaleFactor of 1
	 * leaves width and height unchanged, and passes that copy to FastBlur.doBlur with the radius
	 * truncated to int, so 1.9 becomes 1. Working on a copy leaves bkg untouched and always hands
	 * ARGB_8888 pixels on, whatever the source config.
	 */
	@SuppressLint("NewApi")
	private Bitmap blur(Bitmap bkg, float radius) {

		float scaleFactor = 1;
		Bitmap overlay = Bitmap.createBitmap(
				(int) (bkg.getWidth() / scaleFactor),
				(int) (bkg.getHeight() / scaleFactor), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(overlay);
		Paint paint = new Paint();
		paint.setFlags(Paint.FILTER_BITMAP_FLAG);
		canvas.drawBitmap(bkg, 0, 0, paint);
		overlay = FastBlur.doBlur(overlay, (int) radius, true);
		return overlay;

	}

	/**
	 * Clamps the radius into the range ScriptIntrinsicBlur accepts, above 0 and at most 25: a
	 * progress of 0 becomes 0.1 and 40 becomes 25. The source feeds an input allocation, the blur
	 * writes into an allocation over a fresh bitmap, the pixels are copied back, and the
	 * RenderScript context is destroyed on every call.
	 */
	private Bitmap createBlurBitmap(Bitmap src, float r) {
		if (r <= 0) {
			r = 0.1f;
		} else if (r > 25) {
			r = 25.0f;
		}

		Bitmap bitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(),
				Bitmap.Config.ARGB_8888);

		RenderScript rs = RenderScript.create(this);

		Allocation input = Allocation.createFromBitmap(rs, src);
		Allocation output = Allocation.createFromBitmap(rs, bitmap);

		ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs,
				Element.U8_4(rs));
		blurScript.setInput(input);
		blurScript.setRadius(r);
		blurScript.forEach(output);
		output.copyTo(bitmap);
		rs.destroy();

		return bitmap;
	}

	/**
	 * Returns a new bitmap that is a horizontal mirror (scale -1, 1) on one call and a plain copy
	 * on the next, driven by the static frontFliper, so the outcome depends on how many times any
	 * handler has called it before.
	 */
	public static Bitmap flip(Bitmap src) {
		// create new matrix for transformation
		Matrix matrix = new Matrix();
		if (frontFliper == 1) {
			frontFliper = 2;
			matrix.preScale(-1.0f, 1.0f);
		} else if (frontFliper == 2) {
			frontFliper = 1;
			matrix.preScale(1.0f, 1.0f);
		}

		// do the transformation on the bitmap
		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(),
				matrix, true);
	}

	/**
	 * Captures the canvas layout, stickers and text included, through its drawing cache and writes
	 * it to a time-stamped file in a folder under external storage. The current sticker leaves
	 * edit mode first so its handles are not captured. After the media scanner is asked to index
	 * the file, the activity finishes and opens MyWork; any exception, such as a failed write, is
	 * printed and told in a toast, and the screen stays open.
	 */
	public void save_image() {

		if (savePhoto == 1) {
			StickerView.setControlItemsHidden(vari);

		}
		if (removeCanvass == 1) {
			mCurrentView.setInEdit(false);
		}
		Calendar cal = Calendar.getInstance();
		rel.setDrawingCacheEnabled(true);
		Bitmap bitmap = rel.getDrawingCache();
		try {
			File file = new File(Environment.getExternalStorageDirectory()
					+ "/SquarePhotoEditor");
			// The folder is created on the first save, with a toast naming where files go.
			if (!file.exists()) {
				file.mkdirs();
				Toast.makeText(this, "Saving in SquarePhoto", Toast.LENGTH_LONG)
						.show();
			}
			// A millisecond time stamp keeps names distinct from one save to the next; the name is
			// also kept in the static str.
			str = "image" + cal.getTimeInMillis() + ".jpg";
			File f = new File(file.getAbsolutePath() + "/" + str);

			Log.e("path...", f.getAbsolutePath() + "");
			FileOutputStream ostream = new FileOutputStream(f);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);

			ostream.close();
			// Registers the file with the media store so gallery apps list it; the callback only
			// logs the path and URI.
			MediaScannerConnection.scanFile(this, new String[]{f.toString()},
					null, new MediaScannerConnection.OnScanCompletedListener() {
						public void onScanCompleted(String path, Uri uri) {
							Log.i("ExternalStorage", "Scanned " + path + ":");
							Log.i("ExternalStorage", "-> uri=" + uri);
						}
					});
			Toast.makeText(this, "Photo Saved", Toast.LENGTH_LONG).show();

			if (savePhoto == 1) {
				StickerView.setControlItemsVisible();
			}
			// Turns the cache off once the file is written, so a later capture is drawn again from
			// the current layout.
			rel.setDrawingCacheEnabled(false);
			backPressDilog = 1;

			// finish() is overridden and ends the activity only when no popup is set, otherwise
			// this call just closes the popup; MyWork is started either way.
			finish();
			startActivity(new Intent(this, MyWork.class));

		}

		catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "Photo not saved", Toast.LENGTH_LONG).show();
		}
	}

	// These matrices will be used to scale points of the image
	Matrix matrix1 = new Matrix();
	/**
	 * Snapshot taken at the start of a drag or pinch; every move rebuilds matrix1 from it, so
	 * offsets are totals since the gesture began, not sums of per-event steps.
	 */
	Matrix savedMatrix1 = new Matrix();

	// These PointF objects are used to record the point(s) the user is touching
	PointF start = new PointF();

	/**
	 * NONE, DRAG or ZOOM; set by down and second-finger events and cleared when any finger lifts.
	 */
	int mode = NONE;

	/**
	 * Finger spacing at the start of a pinch, as returned by spacing().
	 */
	float oldDist = 1f;
	/**
	 * Pinch centre, fixed when the second finger lands and used as the pivot for scaling.
	 */
	PointF mid = new PointF();

	/**
	 * Turns touches on jangoo or jangoo2 into translate or scale steps on matrix1 and applies that
	 * matrix to the touched view. One finger drags; a second finger switches to zoom around the
	 * midpoint when the fingers are far enough apart; any lift ends the gesture. Touching the
	 * image also takes the current sticker out of edit mode.
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// The listener is registered only on ImageViews, which this cast relies on.
		ImageView view = (ImageView) v;
		// make the image scalable as a matrix

		if (removeCanvass == 1) {
			mCurrentView.setInEdit(false);
		}
		if (savePhoto == 1) {
			StickerView.setControlItemsHidden(vari);
			canvasRemove = 2;
			removeCanvas.setBackgroundResource(R.drawable.canvasin);
		}
		// Masking with ACTION_MASK strips the pointer index, so second-finger events match
		// ACTION_POINTER_DOWN and ACTION_POINTER_UP.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				savedMatrix1.set(matrix1);
				start.set(event.getX(), event.getY());
				Log.d(TAG, "mode=DRAG");
				mode = DRAG;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				mode = NONE;
				Log.d(TAG, "mode=NONE");
				break;
			case MotionEvent.ACTION_MOVE:
				if (mode == DRAG) {
					matrix1.set(savedMatrix1);
					// The offset is measured from the down point: a finger moved from (100, 100)
					// to (130, 90) shifts the saved matrix by (30, -10).
					matrix1.postTranslate(event.getX() - start.x, event.getY()
							- start.y); // create the
					// transformation
					// in the matrix
					// of
					// points
				} else if (mode == ZOOM) {

					float newDist = spacing(event);
					Log.d(TAG, "newDist=" + newDist);
					// The scale is the ratio of the spacings: fingers going from 100 to 150 px
					// apart give 1.5. Spacings of 10 px or less are ignored.
					if (newDist > 10f) {
						matrix1.set(savedMatrix1);
						float scale = newDist / oldDist;
						matrix1.postScale(scale, scale, mid.x, mid.y);
					}
				}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				oldDist = spacing(event);
				Log.d(TAG, "oldDist=" + oldDist);
				// Zoom starts only when the spacing exceeds 10; otherwise mode stays DRAG
				// and later moves keep dragging.
				if (oldDist > 10f) {
					savedMatrix1.set(matrix1);
					midPoint(mid, event);
					mode = ZOOM;
					Log.d(TAG, "mode=ZOOM");
				}

				break;
		}

		// The matrix is applied after every event, lifts included, and returning true keeps the
		// rest of the gesture coming to this listener.
		view.setImageMatrix(matrix1); // display the transformation on screen

		return true; // indicate event was handled
	}

	/**
	 * Returns the distance between the first two pointers; callers use it only while two fingers
	 * are down, since getX(1) needs a second pointer.
	 */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * Calculates the midpoint between the two fingers
	 */
	private void midPoint(PointF point, MotionEvent event) {
		// Sums the coordinates and halves them: fingers at (100, 200) and (300, 400) give (200,
		// 300).
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);

	}

	/**
	 * Subtracts each reported delta, so the stored angle turns opposite to the detector's sign;
	 * the angle is only accumulated here.
	 */
	private class RotateListener extends
			RotateGestureDetector.SimpleOnRotateGestureListener {
		@Override
		public boolean onRotate(RotateGestureDetector detector) {
			mRotationDegrees -= detector.getRotationDegreesDelta();
			return true;
		}
	}

	private class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// The factor compounds per event, so 0.4 followed by a step of 1.5 gives 0.6, and 8
			// followed by 1.5 would give 12, held at 10.
			mScaleFactor *= detector.getScaleFactor();
			// keep the scale between 0.1 and 10
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 10.0f));
			return true;
		}
	}

	private class ShoveListener extends
			ShoveGestureDetector.SimpleOnShoveGestureListener {
		@Override
		public boolean onShove(ShoveGestureDetector detector) {
			// The shove delta in pixels adds straight onto alpha before clamping: at 250 a delta
			// of 20 gives 270, held at 255.
			mAlpha += detector.getShovePixelsDelta();
			if (mAlpha > 255) {
				mAlpha = 255;
			} else if (mAlpha < 0) {
				mAlpha = 0;
			}
			return true;
		}
	}

	private class MoveListener extends
			MoveGestureDetector.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureDetector detector) {
			// The focus follows each delta, so (540, 960) moved by (10, -5) becomes (550, 955).
			PointF d = detector.getFocusDelta();
			mFocusX += d.x;
			mFocusY += d.y;

			return true;
		}
	}
	/**
	 * Back never leaves directly; it opens the exit dialog instead.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		showAlertbox();
	}
	/**
	 * Exit dialog with three buttons: yes finishes the activity, rate opens the store listing in a
	 * viewer, and no closes the dialog. Tapping outside does not close it.
	 */
	public void showAlertbox() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.exit_dilog_saving);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));

		bt1 = (Button) dialog.findViewById(R.id.yes);
		RateUs = (Button) dialog.findViewById(R.id.rate);
		bt2 = (Button) dialog.findViewById(R.id.no);
		bt1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Goes through the overridden finish, so with a popup set this tap only closes
				// that popup.
				finish();
			}
		});

		RateUs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoeditor"));
				startActivity(intent);

			}
		});

		bt2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				dialog.dismiss();

			}
		});

		dialog.show();
	}

	// override finish method for closing popup on exit
	@Override
	public void finish() {
		// Closes and forgets any popup and returns; super.finish runs only when popupWindow is
		// null, so with a popup two finish calls are needed to leave.
		if (popupWindow != null) {
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			popupWindow = null;

		} else

		{
			// if popup is not initialized then call super.finish()
			super.finish();
		}

	}

	/**
	 * Called by the framework on the first showDialog for each id: DLG_EXAMPLE1 builds the plain
	 * text prompt, DLG_EXAMPLE2 the text sticker prompt, and any other id gives null.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		switch (id) {

			case DLG_EXAMPLE1:
				dialog = createExampleDialog();
				break;
			case DLG_EXAMPLE2:
				dialog = createExampleDialog1();
				break;

		}

		return dialog;
	}

	/**
	 * Runs before every showing of a cached dialog and clears its input, so the previous text does
	 * not reappear; both dialogs gave their EditText the id TEXT_ID.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {

		switch (id) {

			case DLG_EXAMPLE1:
				EditText text = (EditText) dialog.findViewById(TEXT_ID);
				text.setText("");
				break;
			case DLG_EXAMPLE2:
				EditText text2 = (EditText) dialog.findViewById(TEXT_ID);
				text2.setText("");
				break;

		}
	}

	/**
	 * Id given to the EditText in both text dialogs so onPrepareDialog can find it again.
	 */
	private static final int TEXT_ID = 0;

	/**
	 * Prompt whose OK writes up to 20 characters into alertText in black; longer input only shows
	 * a toast and changes nothing. Cancel just closes it.
	 */
	private Dialog createExampleDialog() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle("Hello User");
		builder.setMessage("Enter Text:");

		final EditText input = new EditText(this);
		input.setId(TEXT_ID);
		builder.setView(input);

		builder.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						value = input.getText().toString();
						if (value.length() > 20) {
							Toast.makeText(MainActivity1.this, "Maximum 20 letters", Toast.LENGTH_LONG).show();
						} else {
							Log.d(TAG, "User name: " + value);
							alertText.setText(value);
							alertText.setTextColor(Color.BLACK);
						}
					}
				});

		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});

		return builder.create();
	}

	/*********** For Adding a text ****************/
	private Dialog createExampleDialog1() {

		// Prompt whose OK wraps the typed text, of any length and even empty, in a new
		// StickerTextView1 added straight to the canvas, so it becomes part of the saved image.
		// tv_sticker1 holds only the most recent one.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle("Hello User");
		builder.setMessage("Enter Text:");

		final EditText input = new EditText(this);
		input.setId(TEXT_ID);
		builder.setView(input);

		builder.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						value = input.getText().toString();
						tv_sticker1 = new StickerTextView1(MainActivity1.this);
						tv_sticker1.setText(value);
						rel.addView(tv_sticker1);
						savePhoto = 1;
					}
				});

		builder.setNegativeButton("Cancel",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});

		return builder.create();
	}

	/**
	 * Opens or closes the shared spinner: progress_bar_type (5) creates and shows a new
	 * ProgressDialog in pDialog, and dismiss (3) closes whatever pDialog holds. Calls must come in
	 * that order, and a second open before the close replaces the reference, so only the newest
	 * spinner can be closed here.
	 */
	protected Dialog onCreateDialog1(int id) {
		Dialog dialog = null;
		switch (id) {

			case progress_bar_type:
				pDialog = new ProgressDialog(this);
				pDialog.setMessage("Loading...");
				pDialog.setIndeterminate(false);
				pDialog.setCanceledOnTouchOutside(false);
				pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				pDialog.show();
				dialog = pDialog;
				break;
			case dismiss:
				pDialog.dismiss();
				break;
			default:
				break;
		}
		return dialog;
	}
	/**
	 * Static selector read by the static FilterEffect; the filter list sets it to 0 to 9 just
	 * before each call.
	 */
	static int fliteredColorMatrix;
	int filteredint;

	/**
	 * Draws src through one colour filter onto a new ARGB_8888 bitmap of the same size, leaving
	 * src unchanged. Values 0 to 5 use the colour matrices below; 6 to 9 use LightingColorFilter,
	 * which scales each channel by the matching channel of the colour, keeping red only, red and
	 * green, blue only, or green only. Any other value returns a fully transparent bitmap.
	 */
	public static Bitmap FilterEffect(Bitmap src) {
		Bitmap resultBitmap = Bitmap.createBitmap(src.getWidth(),
				src.getHeight(), Bitmap.Config.ARGB_8888);
		// source bitmap + result bitmap
		Canvas canvas = new Canvas(resultBitmap);
		Paint paint = new Paint();

		if (fliteredColorMatrix == 0) {
			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix1()));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 1) {

			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix()));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 2) {
			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix2()));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 3) {
			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix3()));
			canvas.drawBitmap(src, 0, 0, paint);
		}

		if (fliteredColorMatrix == 4) {
			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix4()));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 5) {
			paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix5()));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 6) {
			// Multiply 0xFFFF0000 with nothing added: a pixel (120, 200, 80) becomes (120, 0, 0).
			paint.setColorFilter(new LightingColorFilter(0xFFFF0000, 0x000000));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 7) {
			paint.setColorFilter(new LightingColorFilter(0xFFFFFF00, 0x000000));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 8) {
			paint.setColorFilter(new LightingColorFilter(0xFF0000FF, 0x000000));
			canvas.drawBitmap(src, 0, 0, paint);
		}
		if (fliteredColorMatrix == 9) {
			paint.setColorFilter(new LightingColorFilter(0xFF00FF00, 0x000000));
			canvas.drawBitmap(src, 0, 0, paint);
		}

		return resultBitmap;
	}


	/**
	 * Saturation 0 gives grey from luminance weights; this is filter 1.
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix() {
		ColorMatrix temp = new ColorMatrix();
		temp.setSaturation(0);

		return temp;

	}

	/**
	 * Filter 0: grey, then blue scaled by 0.8, so a grey of 100 becomes (100, 100, 80), a warm
	 * tint.
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix1() {
		ColorMatrix temp = new ColorMatrix();
		temp.setSaturation(0);
		ColorMatrix temp11 = new ColorMatrix();
		temp11.setScale(1, 1, 0.8f, 1.0f);
		temp.postConcat(temp11);

		return temp;

	}

	/**
	 * Filter 2: grey, then a hard threshold. Each channel becomes 255 * grey + alpha - 32640,
	 * which for an opaque pixel is 255 * (grey - 127), so grey 128 and above clamps to 255 and 127
	 * and below clamps to 0, giving pure black and white.
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix2() {

		ColorMatrix temp = new ColorMatrix();
		temp.setSaturation(0);

		final float scale = 255.f;
		final float translate = -128.f * 255.f;
		ColorMatrix matRefine = new ColorMatrix(new float[]{scale, 0, 0, 1,
				translate, 0, scale, 0, 1, translate, 0, 0, scale, 1, translate,
				0, 0, 0, 1, 0});
		temp.postConcat(matRefine);

		return temp;

	}

	/**
	 * Alpha passes through unchanged while each colour channel becomes 255 minus itself, so (200,
	 * 50, 0) turns into (55, 205, 255).
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix3() {
		// Inverts the colours

		return new ColorMatrix(new float[]{-1.0f, 0.0f, 0.0f, 0.0f,
				255.0f, 0.0f, -1.0f, 0.0f, 0.0f, 255.0f, 0.0f, 0.0f, -1.0f,
				0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});

	}

	/**
	 * Filter 4: red is dropped, green = 0.3 * red + 50, blue is fixed at 255, and alpha is rebuilt
	 * from colour as 0.2 R + 0.4 G + 0.4 B - 30. White becomes (0, 126, 255) at alpha 225 and
	 * black becomes (0, 50, 255) at alpha 0, so dark areas turn transparent.
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix4() {

		return new ColorMatrix(new float[]{0, 0, 0, 0, 0, 0.3f, 0,
				0, 0, 50, 0, 0, 0, 0, 255, 0.2f, 0.4f, 0.4f, 0, -30});

	}

	/**
	 * Filter 5: red is fixed at 255, green dropped, blue = 0.2 * red + 50, and alpha = 0.2 (R + G
	 * + B) - 20. White gives (255, 0, 101) at alpha 133 and black gives (255, 0, 50) at alpha 0.
	 */
	@SuppressLint("NewApi")
	private static ColorMatrix getColorMatrix5() {

		return new ColorMatrix(new float[]{0, 0, 0, 0, 255, 0, 0,
				0, 0, 0, 0.2f, 0, 0, 0, 50, 0.2f, 0.2f, 0.2f, 0, -20});

	}

	public void makeMaskImage(ImageView mImageView, int position) {
		newFiltered = BitmapFactory.decodeResource(getResources(), maskIds[position]);
		makeMaskImage(mImageView);
	}

	/**
	 * Blends newFiltered, stretched to filtered's size, with filtered in MULTIPLY mode and shows
	 * the result in the given view. Each channel becomes their product over 255, so 200 and 128
	 * give about 100, and the result is never lighter than either input. newFiltered is replaced
	 * by its scaled copy along the way.
	 */
	public void makeMaskImage(ImageView mImageView) {

		Bitmap result = Bitmap.createBitmap(filtered.getWidth(),
				filtered.getHeight(), Bitmap.Config.ARGB_8888);
		newFiltered = Bitmap.createScaledBitmap(newFiltered,
				filtered.getWidth(), filtered.getHeight(), true);
		Canvas mCanvas = new Canvas(result);

		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
		mCanvas.drawBitmap(newFiltered, 0, 0, null);
		mCanvas.drawBitmap(filtered, 0, 0, paint);

		paint.setXfermode(null);
		mImageView.setImageBitmap(result);

	}

	/**
	 * Opens a full-screen sticker grid for the given category, giving CustomArrayAdapter1 the
	 * array from Cat1 to Cat19 at that index and storing it in the adapter field for
	 * addStickerView. Tapping a cell adds that sticker, using the strip's Cat value, and closes
	 * the grid. A position outside 0 to 18 leaves the previous adapter in place.
	 */
	public void showAlertbox15(int position) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.stickers_xml1);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(dialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes(lp);

		gridView = (GridView) dialog.findViewById(R.id.gridView1);
		if (position == 0)
			adapter = new CustomArrayAdapter1(this, Cat1, position);
		if (position == 1)
			adapter = new CustomArrayAdapter1(this, Cat2, position);
		if (position == 2)
			adapter = new CustomArrayAdapter1(this, Cat3, position);
		if (position == 3)
			adapter = new CustomArrayAdapter1(this, Cat4, position);
		if (position == 4)
			adapter = new CustomArrayAdapter1(this, Cat5, position);
		if (position == 5)
			adapter = new CustomArrayAdapter1(this, Cat6, position);
		if (position == 6)
			adapter = new CustomArrayAdapter1(this, Cat7, position);
		if (position == 7)
			adapter = new CustomArrayAdapter1(this, Cat8, position);
		if (position == 8)
			adapter = new CustomArrayAdapter1(this, Cat9, position);
		if (position == 9)
			adapter = new CustomArrayAdapter1(this, Cat10, position);
		if (position == 10)
			adapter = new CustomArrayAdapter1(this, Cat11, position);
		if (position == 11)
			adapter = new CustomArrayAdapter1(this, Cat12, position);
		if (position == 12)
			adapter = new CustomArrayAdapter1(this, Cat13, position);
		if (position == 13)
			adapter = new CustomArrayAdapter1(this, Cat14, position);
		if (position == 14)
			adapter = new CustomArrayAdapter1(this, Cat15, position);
		if (position == 15)
			adapter = new CustomArrayAdapter1(this, Cat16, position);
		if (position == 16)
			adapter = new CustomArrayAdapter1(this, Cat17, position);
		if (position == 17)
			adapter = new CustomArrayAdapter1(this, Cat18, position);
		if (position == 18)
			adapter = new CustomArrayAdapter1(this, Cat19, position);
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
									final int position, long id) {
				addStickerView(position);
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Saturation bar: each drag restarts newFiltered from saturated, and the release applies the
	 * bar's level to it, so steps never stack on one another.
	 */
	OnSeekBarChangeListener seekBarChangeListener = new OnSeekBarChangeListener() {
		public void onStopTrackingTouch(SeekBar seekBar) {
			loadBitmapSat();
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
			newFiltered = saturated;
		}

		public void onProgressChanged(SeekBar seekBar, int progress,
									  boolean fromUser) {
		}
	};

	private void loadBitmapSat() {
		if (filtered != null) {

			// Progress maps to a saturation factor over 256: 128 gives 0.5, half colour; 256 gives
			// 1.0, unchanged; 0 gives grey. Nothing happens while filtered is null.
			int progressSat = saturation.getProgress();
			float sat = progressSat / 256f;
			newFiltered = updateSat(newFiltered, sat);

			jangoo.setImageBitmap(newFiltered);
		}
	}

	/**
	 * Redraws src through a saturation-only colour matrix onto a new ARGB_8888 bitmap of the same
	 * size; src itself is left unchanged.
	 */
	private Bitmap updateSat(Bitmap src, float settingSat) {
		int w = src.getWidth();
		int h = src.getHeight();
		// Create result bitmap
		Bitmap bitmapResult = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		// Create bitmap canvas for draw back finnal result
		Canvas canvasResult = new Canvas(bitmapResult);
		Paint paint = new Paint();
		// Adjust the saturation of the source bitmap
		ColorMatrix colorMatrix = new ColorMatrix();
		colorMatrix.setSaturation(settingSat);
		// Paint image on canvas with filter
		ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
		paint.setColorFilter(filter);
		canvasResult.drawBitmap(src, 0, 0, paint);
		return bitmapResult;
	}

	/*********
	 * For Latest dowmloader
	 *****/

	public void showAlertbox1() {
		// Full-screen picker of remote frames, collages or shapes: ArrayChoser chooses the list
		// for both the grid and the tap handler, so it must not change while the dialog is open.
		// Tapping a cell closes the dialog and downloads that URL; OK closes without choosing. The
		// preview layout is hidden from the start.
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.pixel_grid);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		lp.copyFrom(dialog.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		dialog.getWindow().setAttributes(lp);
		SampleLayout = (RelativeLayout) dialog.findViewById(R.id.linear);
		SampleLayout.setVisibility(View.GONE);
		SampleImage = (ImageView) dialog.findViewById(R.id.SAmpleImage);
		SAmpleBackImage = (ImageView) dialog.findViewById(R.id.SAmpleBackImage);
		Okay = (Button) dialog.findViewById(R.id.okay);
		mGrid = (JazzyGridView) dialog.findViewById(android.R.id.list);

		if (ArrayChoser == 1) {
			mGrid.setAdapter(new ListAdapter(MainActivity1.this, R.layout.grid_item, latestFrames));
		} else if(ArrayChoser == 2){
			mGrid.setAdapter(new ListAdapter(MainActivity1.this, R.layout.grid_item, collage));
		}else if(ArrayChoser == 3){
			mGrid.setAdapter(new ListAdapter(MainActivity1.this, R.layout.grid_item, shapes));
		}



		mGrid.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				if (ArrayChoser == 1) {
					dialog.dismiss();
					startDownload(latestFrames[position]);

				} else if (ArrayChoser == 2) {

					dialog.dismiss();
					startDownload(collage[position]);
				}else if (ArrayChoser == 3) {

					dialog.dismiss();
					startDownload(shapes[position]);
				}

			}
		});

		Okay.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Each call starts a new DownloadFileAsync, and every one of them writes the same target file.
	 */
	private void startDownload(String string) {
		new DownloadFileAsync().execute(string);

	}

	/**
	 * Keeps the wait dialog in the field dialog, which onPostExecute later dismisses; if that
	 * field is replaced in between, the earlier dialog stays on screen.
	 */
	public void PleaseWait() {
		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.pleasewait);
		dialog.setCanceledOnTouchOutside(false);

		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
		dialog.show();
	}

	/**
	 * Downloads one URL to a fixed file on external storage and then shows it in jangoo3.
	 * onPreExecute and onPostExecute run on the main thread around doInBackground, which does the
	 * network and file work, so the wait dialog opens before the download and closes after it.
	 */
	private class DownloadFileAsync extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			PleaseWait();
		}

		@Override
		protected String doInBackground(String... aurl) {
			try {
				// Opens a connection once to read the content length, then streams the body
				// through url.openStream in 1024-byte chunks.
				URL url = new URL(aurl[0]);
				URLConnection conexion = url.openConnection();
				conexion.connect();

				int lenghtOfFile = conexion.getContentLength();
				Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

				try (InputStream input = new BufferedInputStream(url.openStream());
					 OutputStream output = new FileOutputStream(
							 "/mnt/sdcard/CompleteEditor.png")) {

					byte data[] = new byte[1024];
					long total = 0;

					int count;
					while ((count = input.read(data)) != -1) {
						total += count;
						// Percent done: 512 of 2048 bytes gives 25; an unknown length (-1) or 0
						// reports none.
						if (lenghtOfFile > 0) {
							publishProgress("" + (int) ((total * 100) / lenghtOfFile));
						}
						output.write(data, 0, count);
					}

					output.flush();
				}
			} catch (Exception e) {
				// The failure goes to onPostExecute, which then tells the user and shows nothing.
				return e.toString();
			}
			// null means the file was written whole.
			return null;

		}

		@Override
		protected void onProgressUpdate(String... progress) {
			// Progress is only logged; no bar on screen is updated.
			Log.d("ANDRO_ASYNC", progress[0]);
		}

		@Override
		protected void onPostExecute(String error) {
			// Closes the wait dialog opened by PleaseWait, then decodes the fixed file and shows
			// jangoo3 with it; a failed download is told in a toast and shows nothing, since the
			// file may be partial or an earlier download.
			dialog.dismiss();
			if (error != null) {
				Toast.makeText(MainActivity1.this, "Download failed", Toast.LENGTH_SHORT).show();
				return;
			}

			File imgFile = new File("/mnt/sdcard/CompleteEditor.png");
			Bitmap bitmap = BitmapFactory
					.decodeFile(imgFile.getAbsolutePath());

			jangoo3.setVisibility(View.VISIBLE);
			jangoo3.setImageBitmap(bitmap);
			// The cross button hides this overlay again, starting from Ghost 3.
			Ghost = 3;
			cross.setVisibility(View.VISIBLE);
		}
	}
}
