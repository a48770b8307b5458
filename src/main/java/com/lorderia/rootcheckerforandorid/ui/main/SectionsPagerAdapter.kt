/*
 * Gives the tab pager a new fragment for each page position and takes the page count from the
 * constructor.
 */
package com.lorderia.rootcheckerforandorid.ui.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class SectionsPagerAdapter(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Positions 0 to 4 map to fixed fragments, and any other position falls back to
        // HomeFragment. So if totalTabs is 7, pages 5 and 6 also show HomeFragment.
        when (position) {
            0 -> {
                return HomeFragment()
            }
            1 -> {
                return BusyBoxFragment()
            }
            2 -> {
                return SaftyNetFragment()
            }
            3 -> {
                return MovieFragment()
            }
            4 -> {
                return SportFragment()
            }
            else ->  return HomeFragment()
        }
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        return totalTabs
    }
}
