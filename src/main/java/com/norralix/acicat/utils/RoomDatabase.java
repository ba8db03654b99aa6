/*
 * Declares a private database file name and a private static field of its own type.
 */
package com.norralix.acicat.utils;

public class RoomDatabase {
    private static final String DATABASE_NAME = "room_db.db";
    private static RoomDatabase INSTANCE;
}
