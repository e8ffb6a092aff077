/*
 * Declares an empty class that the app module registers as a Koin single.
 */
package com.melletix.k9.ui.messagelist

class DefaultFolderProvider
