/*
 * Declares an empty class that the app's Koin module provides as one shared instance.
 */
package app.syvolor.core.android.common.contact

class ContactRepository
