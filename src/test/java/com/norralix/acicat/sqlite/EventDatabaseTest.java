/*
 * Checks, under Robolectric, that EventDatabase names its file event<id>.db after an event id,
 * creates the expected set of tables, and rebuilds them when the stored version is older.
 * getInstance is expected to take the id from the idEvent preference on first use and keep that
 * instance until mInstance is cleared. setUp clears it before each test so that no test inherits
 * another test's database.
 */
package com.norralix.acicat.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDatabaseTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        EventDatabase.mInstance = null;
    }

    /**
     * Only schema tables are counted. Android creates android_metadata, and SQLite creates
     * sqlite_sequence for AUTOINCREMENT tables, so both are excluded.
     */
    private static long countTables(SQLiteDatabase db) {
        return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence')", null);
    }

    private void storeIdEvent(int id) {
        context.getSharedPreferences("PreferencesNorralix", Context.MODE_PRIVATE)
                .edit().putInt("idEvent", id).commit();
    }

    @Test
    public void opensAnEventDatabaseWithAllTables() {
        // The constructor takes the event id directly, so 57 gives event57.db without reading the
        // preferences.
        SQLiteDatabase db = new EventDatabase(context, 57).getWritableDatabase();

        assertTrue(context.getDatabasePath("event57.db").exists());
        assertEquals(47, countTables(db));
        db.close();
    }

    @Test
    public void getInstanceFollowsTheStoredIdOnlyAfterReset() {
        storeIdEvent(12);
        EventDatabase first = EventDatabase.getInstance(context);
        assertTrue(first.getWritableDatabase().getPath().endsWith("event12.db"));

        storeIdEvent(13);
        // Changing the stored id does not affect the instance that is already cached.
        assertSame(first, EventDatabase.getInstance(context));

        EventDatabase.mInstance = null;
        assertEquals("event13.db", EventDatabase.getInstance(context).getDatabaseName());
    }

    @Test
    public void noStoredIdOpensEventZero() {
        // getIdEvent returns 0 when idEvent is absent, so the default file is event0.db.
        assertEquals("event0.db", EventDatabase.getInstance(context).getDatabaseName());
    }

    @Test
    public void upgradeWipesAndRebuildsEveryTable() {
        SQLiteDatabase db = new EventDatabase(context, 5).getWritableDatabase();
        db.execSQL("INSERT INTO messages_not_send (ref) VALUES (?)", new Object[] {1});
        // Lowering the stored version makes the next open run the upgrade path. The row inserted
        // above shows whether the tables were dropped and recreated or kept with their data.
        db.setVersion(EventDatabase.DATABASE_VERSION - 1);
        db.close();

        db = new EventDatabase(context, 5).getWritableDatabase();
        assertEquals(EventDatabase.DATABASE_VERSION, db.getVersion());
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "messages_not_send"));
        assertEquals(47, countTables(db));
        db.close();
    }
}
