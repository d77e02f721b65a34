/*
 * Inserts a ring record through the shared database's ring DAO and logs an error when the DAO
 * returns -1.
 */
package com.zalrovia.aremanymigobells.module.search

import com.zalrovia.aremanymigobells.data.bean.room.RoomRing
import com.zalrovia.aremanymigobells.data.db.MineDataBase
import logger.AppLogger

suspend fun insertRingCoroutine(item: RoomRing) {
    val rowId = MineDataBase.DatabaseHolder.getInstance().ringDao().insert(item)
    // 插入失败时返回 -1，说明记录已存在
    if (rowId == -1L) {
        AppLogger.error("铃声记录已存在==>>${item.title}")
    }
}
