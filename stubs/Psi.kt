// Stand-in for the IDE's PSI tree.
package com.intellij.psi

open class PsiElement(val own: String, vararg kids: PsiElement) {
  /**
   * Unset parent throws here; IntelliJ's getParent returns null instead.
   */
  lateinit var parent: PsiElement
  val children = kids.onEach { it.parent = this }.toMutableList()
  val text: String get() = own + children.joinToString("") { it.text }
}

class PsiWhiteSpace(text: String) : PsiElement(text)
