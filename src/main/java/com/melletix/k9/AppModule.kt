package com.melletix.k9

import org.koin.dsl.module

/**
 * The app's Koin definitions.
 */
val appModule = module {
}
