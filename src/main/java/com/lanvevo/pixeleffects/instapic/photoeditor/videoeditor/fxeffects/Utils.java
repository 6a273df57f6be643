package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.view.Menu;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Utils {

    /**
     * Maps each transition effect name (R.array.transition_effects) to its JazzyGridView effect id,
     * which is the name's index in the array. Insertion order is kept for the menu.
     */
    public static Map<String, Integer> buildEffectMap(Context context) {
        String[] names = context.getResources().getStringArray(R.array.transition_effects);
        Map<String, Integer> effects = new LinkedHashMap<String, Integer>();
        for (int i = 0; i < names.length; i++) {
            effects.put(names[i], i);
        }
        return effects;
    }

    /**
     * Adds one menu item per effect name; the title is the name itself, so it can be looked up
     * in the map from buildEffectMap.
     */
    public static void populateEffectMenu(Menu menu, List<String> names, Context context) {
        for (String name : names) {
            menu.add(name);
        }
    }
}
