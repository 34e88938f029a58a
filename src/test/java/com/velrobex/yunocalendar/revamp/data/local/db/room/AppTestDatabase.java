package com.velrobex.yunocalendar.revamp.data.local.db.room;

/**
 * AppRoomDatabase for tests while AppRoomDatabase_Impl is not yet in the build: Room finds
 * AppTestDatabase_Impl for it, which creates the app's tables as the migrations do.
 */
public abstract class AppTestDatabase extends AppRoomDatabase {
}
