/*
 * Builds the BusyBox tab. A tap on busybox_check runs checkBusyBox, which takes the first folder
 * in LordeRia.paths that holds a file named busybox. It then fills the status, folder, version and
 * command-count views, or puts not-found texts in the same views. The version is the first line
 * the binary prints with no arguments. The count is the number of lines it prints for --list, and
 * run reads both outputs. In either case the linearLayout view is hidden afterwards. On Lollipop
 * and later, onCreateView also colours the activity's status and navigation bars.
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
import java.io.File

/**
 * Looks for a busybox binary in the root folders when busybox_check is tapped, and shows where it
 * is, its version and how many commands it offers.
 */
class BusyBoxFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_busybox, container, false)

        view.findViewById<TextView>(R.id.busyboxstatus).text = "Verify BusyBox Status"
        view.findViewById<TextView>(R.id.busybox_check).setOnClickListener {
            // Any exception from the check is swallowed, so a failed check leaves the screen as it
            // was.
            try {
                checkBusyBox()
            } catch (e: Exception) {
            }
        }

        // Change status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window belongs to the hosting activity, so these bar colours stay after the user
            // leaves this tab.
            val window: Window = requireActivity().window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.colorPrimaryDark)
            window.navigationBarColor = resources.getColor(R.color.colorPrimaryDark)
        }

        return view
    }

    fun checkBusyBox() {
        // Folders are tried in list order and only the first match counts. For example, with
        // busybox in both /system/bin/ and /system/xbin/, the folder shown is /system/bin/.
        val folder = LordeRia.paths.firstOrNull { File(it, "busybox").exists() }

        if (folder != null) {
            // File joins the folder and name without doubling the slash, giving for example
            // /system/xbin/busybox.
            val busybox = File(folder, "busybox").path
            view?.findViewById<LinearLayout>(R.id.circle_phone_background1)?.setBackgroundResource(R.drawable.circle_rooted)
            view?.findViewById<TextView>(R.id.busyboxstatus)?.text = "BusyBox is installed!"
            view?.findViewById<TextView>(R.id.bbbin)?.text = folder
            // firstOrNull gives null when the binary prints nothing, which leaves the version view
            // empty instead of throwing.
            view?.findViewById<TextView>(R.id.bbver)?.text = run(busybox).firstOrNull()
            // The --list output has one command per line, so a binary that prints cat, ls and sh
            // shows "3".
            view?.findViewById<TextView>(R.id.cmd)?.text = run(busybox, "--list").size.toString()
            view?.findViewById<TextView>(R.id.busyboxstatus)?.setTextColor(resources.getColor(R.color.colorrooted))
        } else {
            view?.findViewById<LinearLayout>(R.id.circle_phone_background1)?.setBackgroundResource(R.drawable.circle_no_rooted)
            view?.findViewById<TextView>(R.id.busyboxstatus)?.text = "BusyBox is not installed!"
            view?.findViewById<TextView>(R.id.bbbin)?.text = "Binary not found"
            view?.findViewById<TextView>(R.id.bbver)?.text = "Version not found"
            view?.findViewById<TextView>(R.id.cmd)?.text = "Commands not found"
            view?.findViewById<TextView>(R.id.busyboxstatus)?.setTextColor(resources.getColor(R.color.colornorooted))
        }
        // This runs after both branches, so the view is hidden whether or not busybox was found.
        view?.findViewById<LinearLayout>(R.id.linearLayout)?.visibility = View.INVISIBLE
    }

    /**
     * The lines that the command prints.
     */
    private fun run(vararg command: String): List<String> {
        // exec throws if the program cannot start, and the click listener's catch absorbs that.
        // readLines blocks until the process closes its standard output. The exit code and
        // standard error are not read.
        return Runtime.getRuntime().exec(command).inputStream.bufferedReader().readLines()
    }
}
