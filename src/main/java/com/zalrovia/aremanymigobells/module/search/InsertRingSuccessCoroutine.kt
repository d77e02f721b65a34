/*
 * Logs a debug message with the title of a successfully inserted ring.
 */
package com.zalrovia.aremanymigobells.module.search

import com.zalrovia.aremanymigobells.data.bean.room.RoomRing
import logger.AppLogger

fun insertRingSuccessCoroutine(item: RoomRing) {
    AppLogger.d("铃声记录插入成功==>>${item.title}")
}
