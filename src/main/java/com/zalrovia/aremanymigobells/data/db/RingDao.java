package com.zalrovia.aremanymigobells.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.zalrovia.aremanymigobells.data.bean.room.RoomRing;

@Dao
public interface RingDao {
    /** Returns the new row id, or -1 when the ring is already recorded. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(RoomRing item);
}
