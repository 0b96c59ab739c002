// Stands in for the Expo Modules runtime, which needs React Native's JavaScript engine on a phone.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
