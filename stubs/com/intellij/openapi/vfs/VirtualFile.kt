// Stand-in for the IDE's virtual file.
package com.intellij.openapi.vfs

class VirtualFile(val path: String) {
  val name = path.substringAfterLast('/')
}
