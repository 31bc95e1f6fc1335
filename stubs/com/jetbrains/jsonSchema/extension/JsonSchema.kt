// Stand-in for the IDE's JSON schema extension point.
package com.jetbrains.jsonSchema.extension

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

enum class SchemaType { embeddedSchema }

interface JsonSchemaFileProvider {
  fun isAvailable(file: VirtualFile): Boolean
  fun getName(): String
  fun getSchemaFile(): VirtualFile?
  fun getSchemaType(): SchemaType
  fun getSchemaVersion(): JsonSchemaVersion
  fun getPresentableName(): String
  /**
   * Abstract and non-null in this stub, whereas in the IDE it has a default that returns null.
   */
  fun getRemoteSource(): String
}

interface JsonSchemaProviderFactory {
  fun getProviders(project: Project): List<JsonSchemaFileProvider>

  companion object {
    fun getResourceFile(baseClass: Class<*>, resourcePath: String) =
      baseClass.getResource(resourcePath)?.let { VirtualFile(it.path) }
  }
}
