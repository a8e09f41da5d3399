/*
 * Registers one unwrapper, for WITH queries, with the IDE's unwrap action.
 */
package com.intellij.sql.unwrap

import com.intellij.codeInsight.unwrap.UnwrapDescriptorBase

class SqlUnwrapDescriptor : UnwrapDescriptorBase() {
  override fun createUnwrappers(): Array<SqlWithUnwrapper> {
    return arrayOf(
      SqlWithUnwrapper
    )
  }
}
