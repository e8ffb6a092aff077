/*
 * Declares an empty class registered as a Koin single in the app module.
 */
package app.syvolor.core.ui.compose.common.window

class FoldableStateObserver
