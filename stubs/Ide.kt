// Stand-in for the IDE: asks the plug-in for each file's schema.
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.cpp.compdb.schema.CompDBJsonSchemaProviderFactory

fun main(args: Array<String>) = args.forEach { path ->
  val provider = CompDBJsonSchemaProviderFactory().getProviders(Project()).find { it.isAvailable(VirtualFile(path)) }
  println("$path: ${provider?.getSchemaFile()?.path ?: "no schema"}")
}
