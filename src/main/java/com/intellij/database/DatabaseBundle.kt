/*
 * Looks up key in the DatabaseBundle resources; missing keys throw.
 */
package com.intellij.database

object DatabaseBundle {
  fun message(key: String) = java.util.ResourceBundle.getBundle("DatabaseBundle").getString(key)
}
