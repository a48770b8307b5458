package com.lorderia.rootcheckerforandorid

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorderia.rootcheckerforandorid.databinding.ActivityProfileBinding

/**
 * The profile screen, opened from the drawer; its up arrow goes back to the main screen.
 */
class ProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Profile"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Finishing returns to the main screen already below this one in the stack, instead of
     * starting a new one.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
