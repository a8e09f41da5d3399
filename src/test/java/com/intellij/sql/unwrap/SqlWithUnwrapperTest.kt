/*
 * Runs main entry points with stdout captured and compares the printed text.
 */
package com.intellij.sql.unwrap

import com.intellij.sql.psi.main as ide
import java.io.*
import org.junit.*

class SqlWithUnwrapperTest {
  fun output(run: () -> Unit) = ByteArrayOutputStream().also { System.setOut(PrintStream(it)); run() }.toString()

  // Input becomes WITH a, space, SELECT 1, so getExpression finds child 2.
  @Test fun unwrapsWithQuery() = Assert.assertEquals("Unwrap WITH\nSELECT 1\n", output { ide(arrayOf("WITH a", "SELECT 1")) })
  @Test fun offersNothingWithoutQuery() = Assert.assertEquals("WITH a\n", output { ide(arrayOf("WITH a")) })
  @Test fun mainPrintsEmptyLine() = Assert.assertEquals("\n", output { main() })
}
