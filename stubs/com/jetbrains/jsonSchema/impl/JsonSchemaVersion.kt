// Stand-in for the IDE's JSON schema versions.
package com.jetbrains.jsonSchema.impl

enum class JsonSchemaVersion { SCHEMA_7 }
