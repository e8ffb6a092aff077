package com.melletix.k9.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.melletix.k9.ui.settings.AboutAsfertradeScreen

/**
 * The launcher activity: shows the About screen; its close tap finishes the activity.
 */
class MessageHomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AboutAsfertradeScreen(onCloseClick = ::finish)
        }
    }
}
