/*
 * Finds service implementations through Java's ServiceLoader with this object's class loader,
 * taking the first one found, and resolves the platform helper once when the object initializes.
 */
package com.dornevio.multikulti.platform

import com.dornevio.multikulti.platform.service.IPlatformHelper
import java.util.Optional
import java.util.ServiceLoader

object Services {

    @JvmStatic
    fun <T> loadOptional(clazz: Class<T>): Optional<T> = ServiceLoader
        .load(clazz, Services::class.java.classLoader)
        .findFirst()

    @JvmStatic
    fun <T> load(clazz: Class<T>): T = loadOptional(clazz)
        .orElseThrow { NullPointerException("Failed to load service for ${clazz.name}") }

    /**
     * Resolved when Services is first used, so a missing implementation throws
     * NullPointerException there.
     */
    @JvmField
    val PLATFORM: IPlatformHelper = load(IPlatformHelper::class.java)
}
