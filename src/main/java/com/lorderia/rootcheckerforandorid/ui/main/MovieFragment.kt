/*
 * Copies many android.os.Build values into string fields and shows each one in its own TextView of
 * fragment_movie when the view is created. getDeviceInfo has to run before the setText calls,
 * because every field is lateinit and throws if read unset. The values are shown raw, turned into
 * text with "" +. On API 21 and up, the activity's status and navigation bars get the same
 * colorPrimaryDark tint HomeFragment applies.
 */
package com.lorderia.rootcheckerforandorid.ui.main

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.lorderia.rootcheckerforandorid.R

class MovieFragment : Fragment() {

    /**
     * Every field below is assigned only in getDeviceInfo, which onCreateView calls first.
     */
    private lateinit var deviceModel: String
    private lateinit var osRelease: String
    private lateinit var deviceBrand: String
    private lateinit var sdk: String
    private lateinit var board: String
    private lateinit var codename: String
    private lateinit var FingerPrint: String
    private lateinit var Hardware: String
    private lateinit var Serial: String
    private lateinit var Id: String
    private lateinit var type: String
    private lateinit var user: String
    private lateinit var Code: String
    private lateinit var incremental: String
    private lateinit var cpuAbi: String
    private lateinit var cpuAbi2: String
    private lateinit var product: String
    private lateinit var radio: String
    private lateinit var tags: String
    private lateinit var display: String
    private lateinit var BRAND: String
    private lateinit var time: String
    private lateinit var model: String
    private lateinit var Host: String

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_movie, container, false)
        // This fills every lateinit field. It must run before the setText calls that follow, or
        // the first read throws.
        getDeviceInfo()
        // Prefixing with "" turns each value into a String for setText.
        view.findViewById<TextView>(R.id.textManufacture).setText("" + deviceBrand)
        view.findViewById<TextView>(R.id.textDeviceModel).setText("" + deviceModel)
        view.findViewById<TextView>(R.id.textAndroidVersion).setText("" + osRelease)
        view.findViewById<TextView>(R.id.textSDK).setText("" + sdk)
        view.findViewById<TextView>(R.id.code).setText("" + codename)
        // Unlike the other values, this one is read straight from Build and is never stored in a
        // field.
        view.findViewById<TextView>(R.id.bootloader).setText(Build.BOOTLOADER)
        view.findViewById<TextView>(R.id.fingerprint).setText("" + FingerPrint)
        view.findViewById<TextView>(R.id.hardware).setText("" + Hardware)
        view.findViewById<TextView>(R.id.serial).setText("" + Serial)
        view.findViewById<TextView>(R.id.ids).setText("" + Id)
        view.findViewById<TextView>(R.id.typee).setText("" + type)
        view.findViewById<TextView>(R.id.usere).setText("" + user)
        view.findViewById<TextView>(R.id.inc).setText("" + incremental)
        view.findViewById<TextView>(R.id.hosts).setText("" + Host)
        view.findViewById<TextView>(R.id.cpu).setText("" + cpuAbi)
        view.findViewById<TextView>(R.id.cpu2).setText("" + cpuAbi2)
        view.findViewById<TextView>(R.id.product).setText("" + product)
        view.findViewById<TextView>(R.id.radio).setText("" + radio)
        view.findViewById<TextView>(R.id.tags).setText("" + tags)
        view.findViewById<TextView>(R.id.displa).setText("" + display)
        view.findViewById<TextView>(R.id.model).setText("" + model)
        view.findViewById<TextView>(R.id.brand).setText("" + BRAND)
        view.findViewById<TextView>(R.id.tim).setText("" + time)
        view.findViewById<TextView>(R.id.boards).setText("" + board)
        // This is the same system bar tint as in HomeFragment, applied to the shared activity
        // window whenever this view is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The fragment is attached to its activity during onCreateView, so the !! holds here.
            var window: Window = activity!!.getWindow()
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.colorPrimaryDark);
            window.navigationBarColor = resources.getColor(R.color.colorPrimaryDark);
        }

        return view
    }

    fun getDeviceInfo() {
        deviceBrand = Build.MANUFACTURER
        deviceModel = Build.MODEL
        board = Build.BOARD
        osRelease = Build.VERSION.RELEASE
        // SDK_INT is an Int, so API level 29, for example, is stored and shown as the text "29".
        sdk = Build.VERSION.SDK_INT.toString()
        codename = Build.VERSION.CODENAME
        FingerPrint = Build.FINGERPRINT
        Hardware = Build.HARDWARE
        Serial = Build.SERIAL
        Id = Build.ID
        type = Build.TYPE
        user = Build.USER
        Code = "1"
        incremental = Build.VERSION.INCREMENTAL
        cpuAbi = Build.CPU_ABI
        cpuAbi2 = Build.CPU_ABI2
        product = Build.PRODUCT
        radio = Build.RADIO
        tags = Build.TAGS
        display = Build.DISPLAY
        // BRAND and MANUFACTURER are separate Build values that can differ, so both are kept and
        // shown in separate views.
        BRAND = Build.BRAND
        // Build.TIME is a count of milliseconds since the epoch, and here it is shown as plain
        // digits without any date formatting.
        time = Build.TIME.toString()
        // This reads the same Build.MODEL as deviceModel, so the model and textDeviceModel views
        // show identical text.
        model = Build.MODEL
        Host = Build.HOST
    }
}
