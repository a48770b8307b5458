/*
 * Runs the app end to end on a 360 by 740 dp screen with native graphics. It starts the splash,
 * advances the looper past its delay, and builds the main screen from the intent the splash
 * recorded. The tab comes from the tab system property and defaults to 0. The decor view is drawn
 * into a bitmap and saved as a PNG. printTexts prints each visible non-empty text in depth-first
 * order.
 */
package com.lorderia.rootcheckerforandorid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test: the README's start command. Starts the app as the launcher would, opens the tab
 * given by -Dtab (0 to 4), prints the texts on screen and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // A value outside 0 to 4 makes getTabAt return null and !! throw. A value that is not a
        // number throws from toInt.
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(System.getProperty("tab", "0").toInt())!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val screen = main.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // Drawing also ends the pager's scroll to the tab.
        screen.draw(Canvas(bitmap))
        printTexts(screen)
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printTexts(view: View) {
        val place = IntArray(2).also { view.getLocationOnScreen(it) }
        // A view that starts at or past the root's right edge, or ends at or before x 0, is
        // skipped along with its children. This is how the pager's neighbouring pages are left
        // out. For example, a page whose left edge sits exactly at the root width prints nothing.
        if (!view.isShown || place[0] >= view.rootView.width || place[0] + view.width <= 0) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
