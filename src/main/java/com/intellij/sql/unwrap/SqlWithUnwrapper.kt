/*
 * Unwraps a WITH query by putting its main query expression in place of the whole WITH expression.
 */
package com.intellij.sql.unwrap

import com.intellij.database.DatabaseBundle
import com.intellij.psi.PsiElement
import com.intellij.sql.psi.SqlWithQueryExpression

object SqlWithUnwrapper : SqlUnwrapper(DatabaseBundle.message("unwrap.with")) {
  override fun isApplicableTo(e: PsiElement): Boolean {
    // A WITH expression with no main expression has nothing to lift out, so the unwrap is not
    // offered.
    return e is SqlWithQueryExpression && e.getExpression() != null
  }

  override fun doUnwrap(element: PsiElement, context: Context) {
    val expression = if (element is SqlWithQueryExpression) element else return
    val innerExpression = expression.getExpression() ?: return

    // Extract before deleting, because the inner expression is a child of the WITH expression.
    context.extractElement(innerExpression, expression)
    context.delete(expression)
  }
}
