/*
 * Declares an empty class that the app module registers as a Koin single.
 */
package com.melletix.k9

class Preferences
