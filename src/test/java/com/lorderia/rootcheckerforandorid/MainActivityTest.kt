/*
 * Drives the activities under Robolectric's paused main looper. The splash screen starts nothing
 * until its posted delay runs. The tab strip and pager follow each other both ways. A drawer item
 * starts the profile screen, whose up arrow finishes it. The shadow only records started
 * activities, so the profile is built by hand from the captured intent.
 */
package com.lorderia.rootcheckerforandorid

import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.lorderia.rootcheckerforandorid.ui.main.MovieFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun splashOpensTheMainScreenAfterItsDelay() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(shadowOf(splash).nextStartedActivity)

        // Two seconds covers the splash's 1500 ms delay, and idleFor runs the posted
        // start-and-finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tabsAndPagerStayInStep() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(listOf("Home", "BusyBox", "Safety Net", "Device Info", "About"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(5, pager.adapter!!.count)

        tabs.getTabAt(3)!!.select()
        // The tab selection queues work on the main looper, so idle runs it before the fragments
        // are checked for MovieFragment.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, pager.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is MovieFragment })

        // No idle is needed here, because the page-change listener moves the tab as soon as
        // currentItem is set.
        pager.currentItem = 1
        assertEquals(1, tabs.selectedTabPosition)
    }

    @Test
    fun drawerOpensTheProfileWhoseUpArrowReturns() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_profile, 0)

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ProfileActivity::class.java.name, intent.component!!.className)
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        assertEquals("Profile", profile.supportActionBar!!.title)

        // In AppCompat, the home item reaches onSupportNavigateUp, which calls finish.
        shadowOf(profile).clickMenuItem(android.R.id.home)
        assertTrue(profile.isFinishing)
    }
}
