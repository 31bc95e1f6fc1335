/*
 * Looks up UI text by key in the messages.CompDBBundle resource bundle; an unknown key throws
 * MissingResourceException.
 */
package com.jetbrains.cidr.cpp.compdb

import java.util.ResourceBundle

object CompDBBundle {
  fun message(key: String): String =
    ResourceBundle.getBundle("messages.CompDBBundle").getString(key)
}
