package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.twotoasters.jazzylistview.JazzyGridView;

import java.util.ArrayList;
import java.util.Map;

public class GridViewActivity extends Activity {

    private JazzyGridView mGrid;
    private Map<String, Integer> mEffectMap;
    // Transition effect id used until the user picks another one
    private int mCurrentTransitionEffect = 8;

    /**
     * Created at field initialisation with this activity as its context, before onCreate runs.
     */
    StartAppAd startAppAd = new StartAppAd(this);

    String[] Morning = {
            //Morning dps
            new String("https://storage.example/dps/morning/share_image_1513580331623.png"),
            new String("https://storage.example/dps/morning/share_image_1513580342905.png"),
            new String("https://storage.example/dps/morning/share_image_1513580353045.png"),
            new String("https://storage.example/dps/morning/share_image_1513580358205.png"),
            new String("https://storage.example/dps/morning/share_image_1513580380993.png"),
            new String("https://storage.example/dps/morning/share_image_1513580384199.png"),
            new String("https://storage.example/dps/morning/share_image_1513580414350.png"),
            new String("https://storage.example/dps/morning/share_image_1513580420168.png"),
            new String("https://storage.example/dps/morning/share_image_1513580424877.png"),

            new String("https://storage.example/dps/morning/share_image_1513580429062.png"),
            new String("https://storage.example/dps/morning/share_image_1513580436231.png"),
            new String("https://storage.example/dps/morning/share_image_1513580451558.png"),
            new String("https://storage.example/dps/morning/share_image_1513580457301.png"),
            new String("https://storage.example/dps/morning/share_image_1513580460067.png"),
            new String("https://storage.example/dps/morning/share_image_1513580463171.png"),
            new String("https://storage.example/dps/morning/share_image_1513580466095.png"),
            new String("https://storage.example/dps/morning/share_image_1513580469015.png"),
            new String("https://storage.example/dps/morning/share_image_1513580471903.png"),
            new String("https://storage.example/dps/morning/share_image_1513580499660.png"),

            new String("https://storage.example/dps/morning/share_image_1513580505654.png"),
            new String("https://storage.example/dps/morning/share_image_1513580511553.png"),
            new String("https://storage.example/dps/morning/share_image_1513580517102.png"),
            new String("https://storage.example/dps/morning/share_image_1513580545441.png"),
            new String("https://storage.example/dps/morning/share_image_1513580553281.png"),
            new String("https://storage.example/dps/morning/share_image_1513580567572.png"),
            new String("https://storage.example/dps/morning/share_image_1513580574267.png"),
            new String("https://storage.example/dps/morning/share_image_1513580592099.png"),
            new String("https://storage.example/dps/morning/share_image_1513580654853.png"),
            new String("https://storage.example/dps/morning/share_image_1513580661285.png"),
            new String("https://storage.example/dps/morning/share_image_1513580812623.png"),

    };

    String[] NightDp = {
            //Night Dps
            new String("https://storage.example/dps/night/share_image_1513580884223.png"),
            new String("https://storage.example/dps/night/share_image_1513580886469.png"),
            new String("https://storage.example/dps/night/share_image_1513580888679.png"),
            new String("https://storage.example/dps/night/share_image_1513580901963.png"),
            new String("https://storage.example/dps/night/share_image_1513580906732.png"),
            new String("https://storage.example/dps/night/share_image_1513580923907.png"),
            new String("https://storage.example/dps/night/share_image_1513580926841.png"),
            new String("https://storage.example/dps/night/share_image_1513580931424.png"),
            new String("https://storage.example/dps/night/share_image_1513580934545.png"),
            new String("https://storage.example/dps/night/share_image_1513580940275.png"),

            new String("https://storage.example/dps/night/share_image_1513581004280.png"),
            new String("https://storage.example/dps/night/share_image_1513581007766.png"),
            new String("https://storage.example/dps/night/share_image_1513581010470.png"),
            new String("https://storage.example/dps/night/share_image_1513581014965.png"),
            new String("https://storage.example/dps/night/share_image_1513581017652.png"),
            new String("https://storage.example/dps/night/share_image_1513581020533.png"),
            new String("https://storage.example/dps/night/share_image_1513581040054.png"),
            new String("https://storage.example/dps/night/share_image_1513581043069.png"),
            new String("https://storage.example/dps/night/share_image_1513581045653.png"),
            new String("https://storage.example/dps/night/share_image_1513581051568.png"),
            new String("https://storage.example/dps/night/share_image_1513581060086.png"),
            new String("https://storage.example/dps/night/share_image_1513581077804.png"),
            new String("https://storage.example/dps/night/share_image_1513581095111.png"),
            new String("https://storage.example/dps/night/share_image_1513581130566.png"),
            new String("https://storage.example/dps/night/share_image_1513581133842.png"),
            new String("https://storage.example/dps/night/share_image_1513581136806.png"),
            new String("https://storage.example/dps/night/share_image_1513581140850.png"),
            new String("https://storage.example/dps/night/share_image_1513581144184.png"),
            new String("https://storage.example/dps/night/share_image_1513581146882.png"),
            new String("https://storage.example/dps/night/share_image_1513581191436.png"),

    };


    /**
     * Index of the tapped grid cell, kept static so FullScreenViewActivity can read it after this
     * activity hands off. It is the position within whichever array Main_bg.GifChoser selected, so
     * both values must be read together.
     */
    static int choser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full-screen mode is requested only below API 25 (N_MR1). On newer versions the window
        // keeps its status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.activity_grid);

        mGrid = (JazzyGridView) findViewById(android.R.id.list);



        // Main_bg.GifChoser picks which image array fills the grid, with values 1 through 8. Any
        // other value leaves the grid with no adapter, so it shows nothing and taps never fire.
        if (Main_bg.GifChoser == 1){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, letsSpeak));
        }
        if (Main_bg.GifChoser == 2){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, interesting));
        }
        if (Main_bg.GifChoser ==3){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, sad));
        }
        if (Main_bg.GifChoser ==4){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, romantic));
        }
        if (Main_bg.GifChoser ==5){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Love));
        }

        if (Main_bg.GifChoser ==6){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Lonely));
        }

        if (Main_bg.GifChoser == 7){
            // Values 7 and 8 use the Morning and NightDp arrays declared here; the others come
            // from arrays outside this file.
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Morning));
        }if (Main_bg.GifChoser ==8){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, NightDp));
        }



        mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before the ad is shown because the next screen opens from an ad callback
                // that fires later.
                choser = position;

                // The full-screen view opens once the ad is closed or could not be shown
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent ten= new Intent(GridViewActivity.this, FullScreenViewActivity.class );
                        startActivity(ten);
                    }

                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        // The same intent as in adHidden, so a failed or blocked ad still leads to
                        // the full-screen view. Both callbacks call startActivity, so a single ad
                        // event that fired both would open the view twice.
                        Intent ten= new Intent(GridViewActivity.this, FullScreenViewActivity.class );
                        startActivity(ten);

                    }
                });
            }
        });

        // Only a restored state re-applies the effect. A fresh launch leaves the grid on whatever
        // transition the layout or JazzyGridView sets, even though mCurrentTransitionEffect starts
        // at 8.
        if (savedInstanceState != null)
        {
            // The default of 8 matches the field's initial value, so a bundle without the key
            // behaves like a fresh field.
            mCurrentTransitionEffect = savedInstanceState.getInt("transition_effect", 8);
            setupJazziness(mCurrentTransitionEffect);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The map is rebuilt every time the menu is created. onOptionsItemSelected relies on it
        // being filled, which holds because an item can only be picked after the menu exists.
        mEffectMap = Utils.buildEffectMap(this);
        Utils.populateEffectMenu(menu, new ArrayList<String>(mEffectMap.keySet()), this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu item's title is the lookup key, so the titles set by Utils.populateEffectMenu
        // must match the keys of mEffectMap exactly.
        String strEffect = item.getTitle().toString();
        Toast.makeText(this, strEffect, Toast.LENGTH_SHORT).show();
        // mEffectMap.get returns an Integer. If a title has no entry, unboxing null into the int
        // parameter throws a NullPointerException.
        setupJazziness(mEffectMap.get(strEffect));
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so the chosen effect survives rotation and process recreation. onCreate reads it
        // back under the same key.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }

    /**
     * Keeps the field and the grid's effect in step, so whatever is saved in onSaveInstanceState
     * is the effect actually shown.
     */
    private void setupJazziness(int effect)
    {
        mCurrentTransitionEffect = effect;

        mGrid.setTransitionEffect(mCurrentTransitionEffect);
    }



}
