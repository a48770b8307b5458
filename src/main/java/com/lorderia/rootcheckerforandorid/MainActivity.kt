/*
 * Builds the main screen from its view binding and adds a drawer toggle to the toolbar. It links
 * the tab strip and the view pager both ways, so choosing either one moves the other. The pager's
 * adapter takes its page count from the tabs already inflated, so the tabs in the layout decide
 * how many pages exist. Any drawer item opens the profile screen.
 */
package com.lorderia.rootcheckerforandorid

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.lorderia.rootcheckerforandorid.databinding.ActivityMainBinding
import com.lorderia.rootcheckerforandorid.databinding.ContentMainBinding
import com.lorderia.rootcheckerforandorid.ui.main.SectionsPagerAdapter

/**
 * The main screen: the tabs over their pages, and a drawer that opens the profile.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // content_main is the drawer's first child, included without an id.
        val content = ContentMainBinding.bind(binding.drawerLayout.getChildAt(0))
        setSupportActionBar(content.toolbar)

        val toggle = ActionBarDrawerToggle(this, binding.drawerLayout, content.toolbar, R.string.open_drawer, R.string.close_drawer)
        binding.drawerLayout.addDrawerListener(toggle)
        // syncState sets the toggle's toolbar icon to match the drawer's current open or closed
        // state.
        toggle.syncState()

        val tabs = content.tabs
        // Declaring one more tab in the layout asks this adapter for one more page; the tests
        // expect five of each.
        content.viewPager.adapter = SectionsPagerAdapter(this, supportFragmentManager, tabs.tabCount)
        // Both listeners are needed. This one moves the tab indicator when the pager is swiped,
        // and the next moves the pager when a tab is tapped.
        content.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabs))
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(content.viewPager))

        // The listener ignores which item was picked, so every menu item opens the profile.
        // Returning true marks the item as handled.
        binding.navView.setNavigationItemSelectedListener {
            startActivity(Intent(this, ProfileActivity::class.java))
            binding.drawerLayout.closeDrawers()
            true
        }
    }
}
