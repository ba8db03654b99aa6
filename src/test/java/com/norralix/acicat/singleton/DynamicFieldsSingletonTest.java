/*
 * Checks, under Robolectric, that DynamicFieldsSingleton turns the JSON stored under
 * "dynamicFields" in the PreferencesNorralix preferences into Join objects and keeps that list
 * until its mInstance field is cleared. Each test starts with the cached list cleared, writes JSON
 * into the same preferences the reader uses, and then compares what getInstance returns.
 */
package com.norralix.acicat.singleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.norralix.acicat.DynamicJoin.Join;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DynamicFieldsSingletonTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clearing the cached list makes each test read the preferences afresh instead of reusing
        // a list left by an earlier test.
        DynamicFieldsSingleton.mInstance = null;
    }

    private void storeDynamicFields(String json) {
        // The file name and key match what PreferencesNorralix reads. commit writes synchronously,
        // so the next read already sees the new value.
        context.getSharedPreferences("PreferencesNorralix", Context.MODE_PRIVATE)
                .edit().putString("dynamicFields", json).commit();
    }

    @Test
    public void readsStoredFieldsOnceUntilReset() {
        storeDynamicFields("[{\"id\":1,\"title\":\"Company\",\"type\":2,\"is_required\":1},"
                + "{\"id\":2,\"title\":\"Phone\",\"type\":3,\"is_required\":0}]");
        ArrayList<Join> fields = DynamicFieldsSingleton.getInstance(context);
        assertEquals(2, fields.size());
        assertEquals("Company", fields.get(0).title);
        assertEquals(2, fields.get(0).type);
        assertEquals(1, fields.get(0).is_required);
        assertEquals("Phone", fields.get(1).title);
        assertEquals(3, fields.get(1).type);
        assertEquals(0, fields.get(1).is_required);

        storeDynamicFields("[{\"id\":3,\"title\":\"City\"}]");
        // New JSON is stored, but the earlier list still comes back because the cache is not
        // reloaded.
        assertSame(fields, DynamicFieldsSingleton.getInstance(context));

        DynamicFieldsSingleton.mInstance = null;
        assertEquals("City", DynamicFieldsSingleton.getInstance(context).get(0).title);
    }

    @Test
    public void nothingStoredGivesNullAndTheNextCallReadsAgain() {
        // With no stored JSON the result is null. The next call parses the newly stored JSON,
        // which shows that a null result is not kept as the cached value.
        assertNull(DynamicFieldsSingleton.getInstance(context));

        storeDynamicFields("[{\"id\":1,\"title\":\"Company\"}]");
        assertEquals("Company", DynamicFieldsSingleton.getInstance(context).get(0).title);
    }
}
