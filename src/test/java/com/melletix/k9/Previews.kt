package com.melletix.k9

import android.content.Intent
import androidx.compose.ui.tooling.PreviewActivity
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

/** Starts a @Preview as the IDE runs it: PreviewActivity with "composable" = "package.FileKt.function". */
fun launchPreview(composable: String): ActivityScenario<PreviewActivity> = ActivityScenario.launch(
    Intent(ApplicationProvider.getApplicationContext(), PreviewActivity::class.java).putExtra("composable", composable),
)
