package report

import logger.AppLogger

object ErrorReporter {
    /** Records that a failure was reported; the caller has already printed its stack trace. */
    fun report() {
        AppLogger.error("错误已上报")
    }
}
