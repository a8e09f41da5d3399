// Stand-in for the SQL PSI, and an example of the IDE's part.
package com.intellij.sql.psi

import com.intellij.psi.*
import com.intellij.sql.unwrap.SqlUnwrapDescriptor

class SqlWithQueryExpression(vararg kids: PsiElement) : PsiElement("", *kids) {
  fun getExpression() = children.getOrNull(2)
}

fun main(args: Array<String>) {
  val with = SqlWithQueryExpression(*args.flatMap { listOf(PsiWhiteSpace(" "), PsiElement(it)) }.drop(1).toTypedArray())
  val file = PsiElement("", with)
  SqlUnwrapDescriptor().createUnwrappers().filter { it.isApplicableTo(with) }.forEach { println(it.description); it.doUnwrap(with, it.createContext()) }
  println(file.text)
}
