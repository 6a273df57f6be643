/*
 * Used as with(activity).init().loadAbout(). init looks up the two TextViews that loadAbout writes
 * to, so calling loadAbout before init dereferences null fields. loadAbout fills in the label and
 * version from PackageManager.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.TextView;

/**
 * Fills the about screen (layout sample_view) with the app's name and version, both read from
 * the installed package.
 */
public class SampleHelper {
    private final Activity activity;
    private TextView name;
    private TextView version;

    private SampleHelper(Activity activity) {
        this.activity = activity;
    }

    public static SampleHelper with(Activity activity) {
        return new SampleHelper(activity);
    }

    public SampleHelper init() {
        name = (TextView) activity.findViewById(R.id.aboutName);
        version = (TextView) activity.findViewById(R.id.aboutVersion);
        return this;
    }

    public void loadAbout() {
        PackageManager pm = activity.getPackageManager();
        name.setText(activity.getApplicationInfo().loadLabel(pm));
        try {
            // Shows this package's versionName after "Version "; if the package lookup fails, the
            // field is left blank.
            version.setText("Version " + pm.getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }
}
