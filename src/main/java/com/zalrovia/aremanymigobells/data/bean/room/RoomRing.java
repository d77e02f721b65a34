package com.zalrovia.aremanymigobells.data.bean.room;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.zalrovia.aremanymigobells.data.bean.ring.RingDataBean;

/** A ring that the user tapped, kept once per ring id. */
@Entity(tableName = "room_ring")
public class RoomRing {
    @PrimaryKey
    public long id;
    public String title;

    public RoomRing() {
    }

    @Ignore
    public RoomRing(RingDataBean ring) {
        id = ring.getId();
        title = ring.getTitle();
    }
}
