/*
 * Declares an empty class holding an empty nested Factory, which the app module registers.
 */
package com.melletix.k9.ui.messagelist

class BaseMessageListFragment {
    class Factory
}
