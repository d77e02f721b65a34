/*
 * Logs the message of a failed ring insertion as an error.
 */
package com.zalrovia.aremanymigobells.module.search

import logger.AppLogger

fun insertRingErrorCoroutine(it: Throwable) {
    AppLogger.error("铃声记录插入失败==>>${it.message}")
}
