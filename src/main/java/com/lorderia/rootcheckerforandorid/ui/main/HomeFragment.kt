/*
 * Shows the device model and Android release when the view is created, then on each tap of
 * button_check runs two root checks from LordeRia and rewrites the status views for a rooted or
 * not-rooted result. onCreateView must call getDeviceInfo before it reads the lateinit fields.
 * checkRoot reaches its widgets through the fragment's current view, so it only works while that
 * view exists. On API 21 and up, the activity window's status and navigation bars are also tinted
 * with colorPrimaryDark.
 */
package com.lorderia.rootcheckerforandorid.ui.main

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.quixom.apps.deviceinfo.util.LordeRia
import com.lorderia.rootcheckerforandorid.R

class HomeFragment : Fragment() {

    /**
     * These are set only by getDeviceInfo, and reading any of them before that throws
     * UninitializedPropertyAccessException. deviceBrand is filled but never shown by this
     * fragment.
     */
    lateinit var deviceModel: String
    lateinit var osRelease: String
    lateinit var deviceBrand: String
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_home, container, false)
        // This has to come before the setText calls below, because they read the lateinit fields
        // it fills.
        getDeviceInfo()
        view.findViewById<TextView>(R.id.textDeviceModel).setText("Device Model: " + deviceModel)
        view.findViewById<TextView>(R.id.textAndroidVersion)
            .setText("Android Version: " + osRelease)
        // This prompt stays until a tap on button_check lets checkRoot overwrite it.
        view.findViewById<TextView>(R.id.textRootStatus).setText(
            "Verify Root Status"
        )
        // Each tap reruns both checks, and any exception thrown by checkRoot stops in the empty
        // catch below.
        view.findViewById<TextView>(R.id.button_check).setOnClickListener(View.OnClickListener {
            try {
                checkRoot()
            } catch (ignored: java.lang.Exception) {
            }
        })
        // Window.statusBarColor and navigationBarColor exist only from API 21 (LOLLIPOP).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The fragment is attached to its activity during onCreateView, so the !! holds here.
            val window: Window = activity!!.getWindow()
            // The window must draw the system bar backgrounds itself for the two colours set next
            // to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.colorPrimaryDark);
            window.navigationBarColor = resources.getColor(R.color.colorPrimaryDark);
        }
        return view
    }

    fun getDeviceInfo() {
        deviceBrand = Build.MANUFACTURER
        deviceModel = Build.MODEL
        osRelease = Build.VERSION.RELEASE
    }

    /**
     * The device is reported rooted when either check returns true.
     */
    fun checkRoot() {
        // Both checks are stored in locals before the ||, so both always run even when the first
        // returns true.
        val checkRootMethodOne: Boolean = LordeRia.checkRootMethodOne()
        val checkRootMethodTwo: Boolean = LordeRia.checkRootMethodTwo()
        if (checkRootMethodOne || checkRootMethodTwo) {
            // Fragment.view is null before onCreateView returns and after the view is destroyed,
            // where !! would throw. The click listener only calls this while the view exists.
            view!!.findViewById<LinearLayout>(R.id.circle_phone_background)
                .setBackgroundResource(R.drawable.circle_rooted)
            view!!.findViewById<TextView>(R.id.textRootStatus).setText("# Device is rooted!")
            view!!.findViewById<TextView>(R.id.textsupersu).setText("SuperSU by Chainfire")
            view!!.findViewById<TextView>(R.id.subinary).setText("Location:/system/xbin/")
            view!!.findViewById<TextView>(R.id.selinux).setText("Status: Permissive")
            view!!.findViewById<TextView>(R.id.textRootStatus)
                .setTextColor(resources.getColor(R.color.colorrooted))
            view!!.findViewById<TextView>(R.id.suapp)
                .setTextColor(resources.getColor(R.color.colorrooted))
            view!!.findViewById<TextView>(R.id.binary)
                .setTextColor(resources.getColor(R.color.colorrooted))
            // This layout is hidden in both branches, so after any finished check it is invisible
            // and nothing here shows it again.
            view!!.findViewById<LinearLayout>(R.id.linearLayout).setVisibility(View.INVISIBLE)
        } else {
            view!!.findViewById<LinearLayout>(R.id.circle_phone_background)
                .setBackgroundResource(R.drawable.circle_no_rooted)
            view!!.findViewById<TextView>(R.id.textRootStatus).setText("Device is not rooted!")
            view!!.findViewById<TextView>(R.id.textsupersu).setText("No Superuser app installed.")
            view!!.findViewById<TextView>(R.id.subinary).setText("SU Location not found")
            view!!.findViewById<TextView>(R.id.selinux).setText("Status: Permissive")
            view!!.findViewById<TextView>(R.id.textRootStatus)
                .setTextColor(resources.getColor(R.color.colornorooted))
            view!!.findViewById<LinearLayout>(R.id.linearLayout).setVisibility(View.INVISIBLE)
        }
    }
}
