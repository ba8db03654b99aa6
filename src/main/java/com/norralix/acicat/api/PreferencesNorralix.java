package com.norralix.acicat.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.norralix.acicat.DynamicJoin.Join;
import com.norralix.acicat.singleton.GsonSingleton;

import java.util.ArrayList;

/**
 * Reads the preferences that the rest of the app writes; it has no setters.
 */
public class PreferencesNorralix {

    private static final String PREFERENCES_NAME = "PreferencesNorralix";

    private static SharedPreferences getPreferences(Context pContext) {
        return pContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The current event's id, 0 when nothing is stored.
     */
    public static int getIdEvent(Context pContext) {
        return getPreferences(pContext).getInt("idEvent", 0);
    }

    /**
     * The join fields stored as JSON, or null when nothing is stored (Gson parses null text to null).
     */
    public static ArrayList<Join> getDynamicFields(Context pContext) {
        String json = getPreferences(pContext).getString("dynamicFields", null);
        return GsonSingleton.getInstance().fromJson(json, new TypeToken<ArrayList<Join>>(){}.getType());
    }
}
