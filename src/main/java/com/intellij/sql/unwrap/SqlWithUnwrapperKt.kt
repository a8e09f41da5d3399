/*
 * Prints one empty line when run; the annotation sets the JVM class name.
 */
@file:JvmName("SqlWithUnwrapperKt")

package com.intellij.sql.unwrap

fun main() {
  println()
}
