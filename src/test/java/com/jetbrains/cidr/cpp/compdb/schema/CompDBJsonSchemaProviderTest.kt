/*
 * Checks that the factory's provider accepts compile_commands.json in any folder, rejects other
 * JSON files, supplies a schema file and gives a remote source with no '!'.
 */
package com.jetbrains.cidr.cpp.compdb.schema

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import kotlin.test.*

class CompDBJsonSchemaProviderTest {
  @Test
  fun givesSchemaToCompDBFilesOnly() {
    // single() throws if the factory returns no provider or more than one.
    val provider = CompDBJsonSchemaProviderFactory().getProviders(Project()).single()
    assertTrue(provider.isAvailable(VirtualFile("build/compile_commands.json")))
    assertFalse(provider.isAvailable(VirtualFile("package.json")))
    assertNotNull(provider.getSchemaFile())
    assertFalse('!' in provider.getRemoteSource())
  }
}
