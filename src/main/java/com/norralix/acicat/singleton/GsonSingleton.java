/*
 * Lazily creates one shared Gson, synchronized so concurrent first calls still build only one
 * instance.
 */
package com.norralix.acicat.singleton;

import com.google.gson.Gson;

public class GsonSingleton {

    private static Gson mInstance = null;

    public static synchronized Gson getInstance(){
        if (mInstance == null) {
            mInstance = new Gson();
        }
        return mInstance;
    }
}
