/*
 * Gives SQL unwrappers a shared base: each unwrap gets a fresh Context, and that context treats
 * only PsiWhiteSpace elements as blank space when moving code.
 */
package com.intellij.sql.unwrap

import com.intellij.codeInsight.unwrap.AbstractUnwrapper
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiWhiteSpace
import org.jetbrains.annotations.Nls

abstract class SqlUnwrapper(@Nls description: String) : AbstractUnwrapper<SqlUnwrapper.Context>(description) {
  override fun createContext(): Context {
    return Context()
  }

  class Context : AbstractContext() {
    override fun isWhiteSpace(element: PsiElement?): Boolean {
      return element is PsiWhiteSpace
    }
  }
}
