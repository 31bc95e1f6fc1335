/*
 * Recognizes a compilation database by its exact file name, whatever folder it is in.
 */
package com.jetbrains.cidr.cpp.compdb

import com.intellij.openapi.vfs.VirtualFile

object CompDBUtil {
  fun isCompDBFile(file: VirtualFile) =
    file.name == "compile_commands.json"
}
