/*
 * Reports a dev run only while system property multikulti.dev is "true", reread on every access.
 */
package com.dornevio.multikulti.platform.service

interface IPlatformHelper {
    val isDev: Boolean
}

class PlatformHelper : IPlatformHelper {
    override val isDev get() = System.getProperty("multikulti.dev") == "true"
}
