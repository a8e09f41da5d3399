// Stand-in for the IDE's unwrap action.
package com.intellij.codeInsight.unwrap

import com.intellij.psi.PsiElement

abstract class AbstractUnwrapper<C>(val description: String) {
  abstract fun isApplicableTo(e: PsiElement): Boolean
  abstract fun doUnwrap(element: PsiElement, context: C)
  abstract fun createContext(): C

  abstract class AbstractContext {
    abstract fun isWhiteSpace(element: PsiElement?): Boolean
    fun delete(element: PsiElement) = element.parent.children.remove(element)
    fun extractElement(element: PsiElement, from: PsiElement) {
      if (isWhiteSpace(element)) return
      delete(element)
      element.parent = from.parent
      from.parent.children.run { add(indexOf(from), element) }
    }
  }
}

abstract class UnwrapDescriptorBase {
  abstract fun createUnwrappers(): Array<out AbstractUnwrapper<*>>
}
