/*
 * Checks that Services.load throws NullPointerException when no provider exists, and that dev
 * logging reaches the logger's info method only while multikulti.dev is "true".
 */
package com.dornevio.multikulti.platform

import java.lang.reflect.Proxy
import kotlin.test.*
import org.apache.logging.log4j.Logger

class PlatformTest {
    @Test
    fun loadFailsWithoutProvider() {
        assertFailsWith<NullPointerException> { Services.load(Runnable::class.java) }
    }

    @Test
    fun devLogsOnlyInDevRun() {
        val logged = mutableListOf<Any>()
        // The proxy records the first argument of every info call and returns null from every
        // method.
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Logger::class.java)) { _, method, args ->
            if (method.name == "info") logged += args[0]
            null
        } as Logger
        // Clearing the property first ensures the "no" call runs with it absent, whatever state
        // earlier code left.
        System.clearProperty("multikulti.dev")
        logger.dev("no")
        System.setProperty("multikulti.dev", "true")
        logger.dev("yes")
        assertEquals(listOf<Any>("yes"), logged)
    }
}
