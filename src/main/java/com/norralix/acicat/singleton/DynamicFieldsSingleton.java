/*
 * Caches the Join list read from PreferencesNorralix, loading it on the first getInstance call and
 * returning that same list to later callers.
 */
package com.norralix.acicat.singleton;

import android.content.Context;

import com.norralix.acicat.DynamicJoin.Join;
import com.norralix.acicat.api.PreferencesNorralix;

import java.util.ArrayList;

public class DynamicFieldsSingleton {
    public static ArrayList<Join> mInstance = null;

    public static synchronized ArrayList<Join> getInstance(Context context){
        if (mInstance == null) {
            mInstance = PreferencesNorralix.getDynamicFields(context);
        }
        return mInstance;
    }
}
