/*
 * Checks the generated view-binding classes under Robolectric in three ways. Each binding inflates
 * its layout and exposes a view with the expected id. Binding the wrong layout's root fails with a
 * message naming the missing view. PlaceholderFragment shows its section number. The inflater
 * wraps the application in AppTheme, so layouts can inflate without an activity.
 */
package com.lorderia.rootcheckerforandorid

import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.lorderia.rootcheckerforandorid.databinding.ActivityMainBinding
import com.lorderia.rootcheckerforandorid.databinding.ActivityProfileBinding
import com.lorderia.rootcheckerforandorid.databinding.ActivitySplashBinding
import com.lorderia.rootcheckerforandorid.databinding.ContentMainBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentBusyboxBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentHomeBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentMainBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentMovieBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentSaftynetBinding
import com.lorderia.rootcheckerforandorid.databinding.FragmentSportBinding
import com.lorderia.rootcheckerforandorid.databinding.NavHeaderBinding
import com.lorderia.rootcheckerforandorid.ui.main.PlaceholderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Material widgets such as the navigation view and the tab layout check the theme while
     * inflating, so a bare application context would not be enough here.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachBindingInflatesItsLayout() {
        // Each line inflates one layout and compares a bound field's id with its R.id. Removing an
        // id from a layout drops its binding field, so the test stops compiling instead of failing
        // quietly.
        assertEquals(R.id.nav_view, ActivityMainBinding.inflate(inflater).navView.id)
        assertEquals(R.id.toolbar, ActivityProfileBinding.inflate(inflater).toolbar.id)
        assertEquals(R.id.logo, ActivitySplashBinding.inflate(inflater).logo.id)
        assertEquals(R.id.view_pager, ContentMainBinding.inflate(inflater).viewPager.id)
        assertEquals(R.id.busybox_check, FragmentBusyboxBinding.inflate(inflater).busyboxCheck.id)
        assertEquals(R.id.button_check, FragmentHomeBinding.inflate(inflater).buttonCheck.id)
        assertEquals(R.id.section_label, FragmentMainBinding.inflate(inflater).sectionLabel.id)
        assertEquals(R.id.boards, FragmentMovieBinding.inflate(inflater).boards.id)
        assertEquals(R.id.cmd1, FragmentSaftynetBinding.inflate(inflater).cmd1.id)
        assertEquals(R.id.card_view, FragmentSportBinding.inflate(inflater).cardView.id)
        assertEquals(R.id.imageView, NavHeaderBinding.inflate(inflater).imageView.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Both bind calls below are given this BusyBox layout, which is not the layout they were
        // generated for.
        val busyBox = FragmentBusyboxBinding.inflate(inflater).root
        // Generated bind looks up views in its own order and throws at the first one absent. So
        // each message names the first id of that layout that the BusyBox layout lacks.
        assertEquals("Missing required view with ID: com.lorderia.rootcheckerforandorid:id/button_check",
            assertThrows(NullPointerException::class.java) { FragmentHomeBinding.bind(busyBox) }.message)
        assertEquals("Missing required view with ID: com.lorderia.rootcheckerforandorid:id/cmd1",
            assertThrows(NullPointerException::class.java) { FragmentSaftynetBinding.bind(busyBox) }.message)
    }

    @Test
    fun sectionPageShowsItsNumber() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // newInstance passes section 2 in. The no-argument constructor passes nothing, and its
        // page falls back to section 1, as the last assertion shows.
        val second = PlaceholderFragment.newInstance(2)
        val plain = PlaceholderFragment()
        // commitNow runs the transaction at once, so both fragments have views before the
        // assertions read them. They are placed over the main screen's content.
        main.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, second).add(android.R.id.content, plain).commitNow()

        assertEquals("Hello world from section: 2", second.requireView().findViewById<TextView>(R.id.section_label).text)
        assertEquals("Hello world from section: 1", plain.requireView().findViewById<TextView>(R.id.section_label).text)
    }
}
