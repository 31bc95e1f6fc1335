/*
 * Links a draft-7 JSON Schema, bundled as a class resource, to files that CompDBUtil.isCompDBFile
 * accepts, so the IDE's JSON support can check and complete them. The name, remote URL and schema
 * file are each resolved on first use, then reused.
 */
package com.jetbrains.cidr.cpp.compdb.schema

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.cpp.compdb.CompDBBundle
import com.jetbrains.cidr.cpp.compdb.CompDBUtil
import com.jetbrains.jsonSchema.extension.JsonSchemaFileProvider
import com.jetbrains.jsonSchema.extension.JsonSchemaProviderFactory
import com.jetbrains.jsonSchema.extension.SchemaType
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

object CompDBJsonSchemaProvider : JsonSchemaFileProvider {
  private const val SCHEMA_FILE_PATH = "/schemas/compile_commands.json"

  /**
   * Both getName and getPresentableName return this one localized message.
   */
  private val ourPresentableName by lazy {
    CompDBBundle.message("compdb")
  }

  private val ourRemoteSource by lazy {
    CompDBBundle.message("compdb.url")
  }

  /**
   * Resolved against this class's resources, only on the first request for the schema.
   */
  private val ourSchemaFile by lazy {
    JsonSchemaProviderFactory.getResourceFile(CompDBJsonSchemaProvider::class.java, SCHEMA_FILE_PATH)
  }

  override fun isAvailable(file: VirtualFile) =
    CompDBUtil.isCompDBFile(file)

  override fun getName() =
    ourPresentableName

  override fun getSchemaFile() =
    ourSchemaFile

  override fun getSchemaType() =
    SchemaType.embeddedSchema

  override fun getSchemaVersion() =
    JsonSchemaVersion.SCHEMA_7

  override fun getPresentableName() =
    ourPresentableName

  override fun getRemoteSource() =
    ourRemoteSource
}
