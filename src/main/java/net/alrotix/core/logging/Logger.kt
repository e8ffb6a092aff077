/*
 * Declares an empty class that the app module registers as a Koin single.
 */
package net.alrotix.core.logging

class Logger
