/*
 * Fills the About tab with the application label and the versionName that the package manager
 * reports for this app's own package. With the manifest the tests use, these read "Root Checker"
 * and "Version 1.0".
 */
package com.lorderia.rootcheckerforandorid.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lorderia.rootcheckerforandorid.R

/**
 * Shows the app's name and version, as the package manager reads them from the manifest.
 */
class SportFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_sport, container, false)
        val packageManager = requireContext().packageManager
        val packageName = requireContext().packageName

        view.findViewById<TextView>(R.id.textViewName).text =
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0))
        // The word "Version " is added in front of the bare versionName, so "1.0" shows as
        // "Version 1.0".
        view.findViewById<TextView>(R.id.textViewVersion).text =
            "Version " + packageManager.getPackageInfo(packageName, 0).versionName
        return view
    }
}
