// Stands in for the Expo Modules runtime, which needs React Native's JavaScript engine on a phone.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

abstract class Module {
  abstract fun definition(): ModuleDefinitionBuilder
}

// Keeps what a host needs to find the module by name and call its functions with a promise.
class ModuleDefinitionBuilder {
  lateinit var name: String
  val asyncFunctions = mutableMapOf<String, (Promise) -> Unit>()

  fun Name(name: String) {
    this.name = name
  }

  /**
   * The stub stores the body for the host to call directly on the host's thread, while Expo runs
   * async functions on a background queue.
   */
  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = body
  }
}

/**
 * Returns the builder itself, where Expo's ModuleDefinition returns separate definition data.
 */
fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block)
