/*
 * Waits two seconds, then logs under the tag "main" a message that Preconditions builds from a
 * LoggerTask for this logger.
 */
package savepage

import checks.Preconditions
import kotlinx.coroutines.delay
import logging.Logger
import logging.LoggerTask

suspend fun logDelayed(logger: Logger) {
    delay(2000L)
    logger.log(
        "main",
        Preconditions.build(
            LoggerTask(
                logger,
                3
            )
        )
    )
}
