/*
 * Holds one stored contact address with its display name and contact count.
 */
package com.melletix.k9.mailstore

data class CollectedAddress(
    val address: String,
    val name: String?,
    val timesContacted: Int
)
