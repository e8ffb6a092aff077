package com.melletix.k9.mail

/**
 * An e-mail address with its optional personal (display) name.
 */
class Address(val address: String, val personal: String?)
