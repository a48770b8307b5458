package com.lorderia.rootcheckerforandorid

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.lorderia.rootcheckerforandorid.databinding.ActivitySplashBinding

/**
 * The launcher screen: shows the logo, then opens the main screen and closes itself.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        // After 1500 ms on the main looper, the main screen opens and this one finishes, so Back
        // from the main screen does not return here.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1500)
    }
}
