/*
 * Hands the JSON schema support one shared provider object, whichever project asks.
 */
package com.jetbrains.cidr.cpp.compdb.schema

import com.intellij.openapi.project.Project
import com.jetbrains.jsonSchema.extension.JsonSchemaProviderFactory

class CompDBJsonSchemaProviderFactory : JsonSchemaProviderFactory {
  override fun getProviders(project: Project) =
    listOf(CompDBJsonSchemaProvider)
}
