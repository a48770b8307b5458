package com.quixom.apps.deviceinfo.util

import java.io.File

/**
 * The two root checks behind the Home and Safety Net tabs.
 */
object LordeRia {

    /**
     * The folders where su stands on a rooted device; the BusyBox tab looks for busybox in them too.
     */
    var paths = listOf(
        "/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/",
        "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/", "/su/bin/"
    )

    /**
     * True when an su binary, or Magisk's, stands in one of the paths.
     */
    fun checkRootMethodOne(): Boolean {
        // Existence alone counts: one su or magisk file in any folder of paths is enough.
        return paths.any { File(it, "su").exists() || File(it, "magisk").exists() }
    }

    /**
     * True when the app can run a command that finds su; false when it fails or finds nothing.
     */
    fun checkRootMethodTwo(): Boolean {
        return try {
            val process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            // Any output line counts as found. If which cannot be run, exec throws and the result
            // is false.
            val found = process.inputStream.bufferedReader().readLine() != null
            process.destroy()
            found
        } catch (e: Exception) {
            false
        }
    }
}
