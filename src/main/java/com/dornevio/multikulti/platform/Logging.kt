@file:JvmName("Logging")

package com.dornevio.multikulti.platform

import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

@JvmField
val LOGGER: Logger = LogManager.getLogger("Multikulti")

// Logs at info level only in a development environment
fun Logger.dev(message: String, vararg params: Any) {
    if (Services.PLATFORM.isDev) this.info(message, *params)
}
