/*
 * Room database, version 1 with no exported schema, that holds only the RoomRing table.
 * DatabaseHolder builds it lazily from the application context.
 */
package com.zalrovia.aremanymigobells.data.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zalrovia.aremanymigobells.App;
import com.zalrovia.aremanymigobells.data.bean.room.RoomRing;

@Database(entities = {RoomRing.class}, version = 1, exportSchema = false)
public abstract class MineDataBase extends RoomDatabase {
    public abstract RingDao ringDao();

    public static class DatabaseHolder {
        private static MineDataBase instance;

        /** The app's database, built on first use. */
        public static synchronized MineDataBase getInstance() {
            // The method is synchronized, so concurrent first calls build one instance;
            // App.instance must already be set, which App.onCreate does.
            if (instance == null) {
                instance = Room.databaseBuilder(App.instance, MineDataBase.class, "mine.db").build();
            }
            return instance;
        }
    }
}
