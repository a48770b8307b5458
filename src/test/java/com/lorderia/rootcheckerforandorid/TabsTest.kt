/*
 * Checks each of the five tabs as the main screen shows it. The page helper builds MainActivity,
 * selects a tab, idles the looper and returns the view of the first fragment of the wanted type.
 * Root checks are steered by pointing the shared LordeRia.paths list at a temporary folder that
 * holds an executable script named su or busybox. paths is a global on an object, so
 * restoreRootFolders puts the saved list back after every test. Device fields come from
 * ShadowBuild setters called before the page is built.
 */
package com.lorderia.rootcheckerforandorid

import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.lorderia.rootcheckerforandorid.ui.main.BusyBoxFragment
import com.lorderia.rootcheckerforandorid.ui.main.HomeFragment
import com.lorderia.rootcheckerforandorid.ui.main.MovieFragment
import com.lorderia.rootcheckerforandorid.ui.main.SaftyNetFragment
import com.lorderia.rootcheckerforandorid.ui.main.SportFragment
import com.quixom.apps.deviceinfo.util.LordeRia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/**
 * Each tab as the main screen shows it.
 */
@RunWith(RobolectricTestRunner::class)
class TabsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * This is captured when each test instance is made, before the test body reassigns paths.
     */
    private val rootFolders = LordeRia.paths

    @After
    fun restoreRootFolders() {
        LordeRia.paths = rootFolders
    }

    /**
     * reified lets the filter check the fragment type at run time. first throws if no fragment of
     * that type was created for the selected tab.
     */
    private inline fun <reified T : Fragment> page(tab: Int): View {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.first { it is T }.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.circleColor(id: Int) =
        (findViewById<LinearLayout>(id).background as GradientDrawable).color!!.defaultColor

    /**
     * Here id is a colour resource id, resolved through the view's resources so it can be compared
     * with drawn colours.
     */
    private fun View.color(id: Int) = resources.getColor(id)

    /** Puts the root folders at a temporary folder holding the given program. */
    private fun rootFolderWith(name: String, script: String): String {
        // The file is made executable so that it can be run. The BusyBox check runs its script
        // directly to read the version and the command list.
        folder.newFile(name).apply { writeText(script); setExecutable(true) }
        // The trailing slash matches the form of the real entries. The same string is returned so
        // a test can compare it with the folder the page shows.
        return (folder.root.path + "/").also { LordeRia.paths = listOf(it) }
    }

    @Test
    fun homeShowsNotRootedWithoutSuInTheRootFolders() {
        val home = page<HomeFragment>(0)
        assertEquals("Device Model: robolectric", home.text(R.id.textDeviceModel))
        assertEquals("Verify Root Status", home.text(R.id.textRootStatus))

        // performClick runs the listener on the test thread, so the views are already updated when
        // it returns.
        home.findViewById<View>(R.id.button_check).performClick()

        assertEquals("Device is not rooted!", home.text(R.id.textRootStatus))
        assertEquals("SU Location not found", home.text(R.id.subinary))
        assertEquals(home.color(R.color.colornorooted), home.circleColor(R.id.circle_phone_background))
        assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.linearLayout).visibility)
    }

    @Test
    fun homeShowsRootedWhenSuStandsInARootFolder() {
        rootFolderWith("su", "#!/bin/sh\n")
        val home = page<HomeFragment>(0)

        home.findViewById<View>(R.id.button_check).performClick()

        assertEquals("# Device is rooted!", home.text(R.id.textRootStatus))
        assertEquals("SuperSU by Chainfire", home.text(R.id.textsupersu))
        assertEquals(home.color(R.color.colorrooted), home.circleColor(R.id.circle_phone_background))
        assertEquals(home.color(R.color.colorrooted), home.findViewById<TextView>(R.id.textRootStatus).currentTextColor)
    }

    @Test
    fun busyBoxIsNotInstalledWithoutItInTheRootFolders() {
        val busyBox = page<BusyBoxFragment>(1)
        assertEquals("Verify BusyBox Status", busyBox.text(R.id.busyboxstatus))

        busyBox.findViewById<View>(R.id.busybox_check).performClick()

        assertEquals("BusyBox is not installed!", busyBox.text(R.id.busyboxstatus))
        assertEquals("Binary not found", busyBox.text(R.id.bbbin))
        assertEquals(busyBox.color(R.color.colornorooted), busyBox.circleColor(R.id.circle_phone_background1))
    }

    @Test
    fun busyBoxShowsItsFolderVersionAndCommands() {
        // For --list the script prints three lines, and otherwise two. So the version view shows
        // the first of the two lines, and the count is 3. In the raw string, ${'$'} yields a
        // literal dollar, so the script sees $1.
        val where = rootFolderWith("busybox", """
            #!/bin/sh
            if [ "${'$'}1" = --list ]; then printf 'cat\nls\nsh\n'; else echo 'BusyBox v1.36.1 multi-call binary.'; echo 'Usage: busybox'; fi
        """.trimIndent())
        val busyBox = page<BusyBoxFragment>(1)

        busyBox.findViewById<View>(R.id.busybox_check).performClick()

        assertEquals("BusyBox is installed!", busyBox.text(R.id.busyboxstatus))
        assertEquals(where, busyBox.text(R.id.bbbin))
        assertEquals("BusyBox v1.36.1 multi-call binary.", busyBox.text(R.id.bbver))
        assertEquals("3", busyBox.text(R.id.cmd))
        assertEquals(busyBox.color(R.color.colorrooted), busyBox.circleColor(R.id.circle_phone_background1))
    }

    @Test
    fun safetyNetShowsTheDeviceAndFailsUnlessSuStandsInARootFolder() {
        // This is set before page builds the activity, so the texts read right after building show
        // this model.
        ShadowBuild.setModel("Pixel 9")
        val safetyNet = page<SaftyNetFragment>(2)
        assertEquals("Device Model: Pixel 9", safetyNet.text(R.id.textDeviceModel))
        assertEquals("Android Version: " + Build.VERSION.RELEASE, safetyNet.text(R.id.textAndroidVersion))
        assertEquals("Verify Safty Net Status", safetyNet.text(R.id.busyboxstatus))

        safetyNet.findViewById<View>(R.id.busybox_check).performClick()

        assertEquals("Safty Net Status is Failed", safetyNet.text(R.id.busyboxstatus))
        assertEquals("Failed", safetyNet.text(R.id.cmd1))
        assertEquals(safetyNet.color(R.color.colornorooted), safetyNet.circleColor(R.id.circle_phone_background1))

        // The same page is clicked again after paths changes, so the result must come from reading
        // LordeRia.paths at click time.
        rootFolderWith("su", "#!/bin/sh\n")
        safetyNet.findViewById<View>(R.id.busybox_check).performClick()

        assertEquals("Safty Net Status is Passed", safetyNet.text(R.id.busyboxstatus))
        assertEquals("Sucess", safetyNet.text(R.id.cmd1))
        assertEquals(safetyNet.color(R.color.colorrooted), safetyNet.circleColor(R.id.circle_phone_background1))
    }

    @Test
    fun deviceInfoShowsTheBuildProperties() {
        ShadowBuild.setModel("Pixel 9")
        ShadowBuild.setBrand("google")
        ShadowBuild.setBoard("tokay")
        ShadowBuild.setManufacturer("Google")
        // Tab 3 is the Device Info tab, and MovieFragment serves it.
        val info = page<MovieFragment>(3)

        assertEquals("Pixel 9", info.text(R.id.model))
        assertEquals("Pixel 9", info.text(R.id.textDeviceModel))
        assertEquals("google", info.text(R.id.brand))
        assertEquals("tokay", info.text(R.id.boards))
        assertEquals("Google", info.text(R.id.textManufacture))
        assertEquals(Build.VERSION.SDK_INT.toString(), info.text(R.id.textSDK))
    }

    @Test
    fun aboutShowsTheNameAndVersionOnTheCard() {
        val about = page<SportFragment>(4)
        assertEquals("Root Checker", about.text(R.id.textViewName))
        assertEquals("Version 1.0", about.text(R.id.textViewVersion))

        // The card's app: attributes arrive through the given androidx.cardview ids.
        val card = about.findViewById<CardView>(R.id.card_view)
        // In Kotlin this ARGB literal is a Long, and toInt turns it into the signed Int colour the
        // view reports.
        assertEquals(0xFFE8EAF6.toInt(), card.cardBackgroundColor.defaultColor)
        // The radius is in pixels, so 8 dp is scaled by the display density; a density of 2.0
        // would give 16f.
        assertEquals(8 * about.resources.displayMetrics.density, card.radius)
    }
}
