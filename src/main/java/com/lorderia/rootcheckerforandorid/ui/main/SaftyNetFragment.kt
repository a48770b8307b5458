/*
 * Shows the device model and Android release, and each tap on busybox_check runs the two LordeRia
 * checks, then sets the status views to a pass or fail state. onCreateView calls getDeviceInfo to
 * fill the fields from Build before labelling the views. checkRoot finds every view it changes
 * through the fragment's current view. The fragment also recolors the host activity's status and
 * navigation bars.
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

/**
 * Shows device details and the outcome of the LordeRia checks, which run only when busybox_check
 * is tapped.
 */
class SaftyNetFragment : Fragment() {
    /**
     * Only getDeviceInfo sets these fields, and reading any of the three before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceBrand: String
    lateinit var deviceModel: String
    lateinit var osRelease: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.fragment_saftynet, container, false)



        // Get device information
        getDeviceInfo()

        // Display device information
        view.findViewById<TextView>(R.id.textDeviceModel).text = "Device Model: $deviceModel"
        view.findViewById<TextView>(R.id.textAndroidVersion).text = "Android Version: $osRelease"


        // This placeholder stays until a tap, when checkRoot replaces it with the pass or fail
        // message.
        view.findViewById<TextView>(R.id.busyboxstatus).text = "Verify Safty Net Status"
        view.findViewById<TextView>(R.id.busybox_check).setOnClickListener {

            // Any exception thrown by the checks or the view updates is caught and dropped, so the
            // screen keeps whatever state it had reached when the throw happened.
            try {
                checkRoot()
            } catch (e: Exception) {

            }
        }




        // Change status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // These changes apply to the host activity's window, so they stay in effect while
            // other fragments are shown. requireActivity does not throw here because onCreateView
            // runs while the fragment is attached.
            val window: Window = requireActivity().window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.colorPrimaryDark)
            window.navigationBarColor = resources.getColor(R.color.colorPrimaryDark)
        }


        return view
    }





    /**
     * Must run before the lateinit fields are read, and onCreateView calls it first for that
     * reason.
     */
    fun getDeviceInfo() {
        deviceBrand = Build.MANUFACTURER
        deviceModel = Build.MODEL
        osRelease = Build.VERSION.RELEASE
    }



  /**
   * Both checks run on the calling thread at every tap. When view is null, each safe call skips
   * both its call and its arguments, so no text changes and no color is looked up.
   */
  fun checkRoot(){

      // Either check being true takes the first branch; both being false takes the else branch.
      val magisk = LordeRia.checkRootMethodOne()
      val canExecuteCommand = LordeRia.checkRootMethodTwo()

      if (magisk || canExecuteCommand) {

          // In the pass state all four result rows read "Sucess", but only busyboxstatus, bbbin
          // and bbver get the colorrooted tint.
          view?.findViewById<LinearLayout>(R.id.circle_phone_background1)?.setBackgroundResource(R.drawable.circle_rooted)
          view?.findViewById<TextView>(R.id.busyboxstatus)?.text = "Safty Net Status is Passed"
          view?.findViewById<TextView>(R.id.bbbin)?.text = "Sucess"
          view?.findViewById<TextView>(R.id.bbver)?.text = "Sucess"
          view?.findViewById<TextView>(R.id.cmd)?.text = "Sucess"
          view?.findViewById<TextView>(R.id.cmd1)?.text = "Sucess"

          view?.findViewById<TextView>(R.id.busyboxstatus)?.setTextColor(resources.getColor(R.color.colorrooted))
          view?.findViewById<TextView>(R.id.bbbin)?.setTextColor(resources.getColor(R.color.colorrooted))
          view?.findViewById<TextView>(R.id.bbver)?.setTextColor(resources.getColor(R.color.colorrooted))
          view?.findViewById<LinearLayout>(R.id.linearLayout)?.visibility = View.INVISIBLE

      } else {
          // Device is not rooted
          view?.findViewById<LinearLayout>(R.id.circle_phone_background1)?.setBackgroundResource(R.drawable.circle_no_rooted)
          // The fail state matches the pass state except that only busyboxstatus is tinted.
          view?.findViewById<TextView>(R.id.busyboxstatus)?.text = "Safty Net Status is Failed"
          view?.findViewById<TextView>(R.id.bbbin)?.text = "Failed"
          view?.findViewById<TextView>(R.id.bbver)?.text = "Failed"
          view?.findViewById<TextView>(R.id.cmd)?.text = "Failed"
          view?.findViewById<TextView>(R.id.cmd1)?.text = "Failed"

          view?.findViewById<TextView>(R.id.busyboxstatus)?.setTextColor(resources.getColor(R.color.colornorooted))

          // linearLayout is hidden in both outcomes, so it stays invisible after the first tap,
          // and INVISIBLE keeps the space it takes in the layout.
          view?.findViewById<LinearLayout>(R.id.linearLayout)?.visibility = View.INVISIBLE



      }


    }








}
