/*
 * Exposes two JavaScript-callable async functions that call register() or unregister() on the
 * FirebaseMessaging instance and settle the promise once that Firebase task completes: resolve
 * with null on success, otherwise reject with a fixed code, a message carrying the exception text
 * and the exception itself.
 */
package app.circles.firebase.messaging.registration

import com.google.firebase.messaging.FirebaseMessaging
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class CirclesFirebaseMessagingRegistrationModule : Module() {
  override fun definition() =
    ModuleDefinition {
      // Expo identifies the module to JavaScript by this name.
      Name("CirclesFirebaseMessagingRegistration")

      AsyncFunction("register") { promise: Promise ->
        FirebaseMessaging.getInstance()
          .register()
          .addOnCompleteListener { task ->
            if (task.isSuccessful) {
              promise.resolve(null)
              // Returning early keeps a successful task from also reaching the reject call.
              return@addOnCompleteListener
            }

            // The exception can be null, such as for a cancelled task, hence the "unknown error"
            // fallback.
            val exception = task.exception
            promise.reject(
              "ERR_FIREBASE_MESSAGING_REGISTRATION_FAILED",
              "Firebase Messaging could not register this installation: ${exception?.message ?: "unknown error"}",
              exception,
            )
          }
      }

      // Mirrors register except for the Firebase call, error code and message.
      AsyncFunction("unregister") { promise: Promise ->
        FirebaseMessaging.getInstance()
          .unregister()
          .addOnCompleteListener { task ->
            if (task.isSuccessful) {
              promise.resolve(null)
              return@addOnCompleteListener
            }

            val exception = task.exception
            promise.reject(
              "ERR_FIREBASE_MESSAGING_UNREGISTRATION_FAILED",
              "Firebase Messaging could not unregister this installation: ${exception?.message ?: "unknown error"}",
              exception,
            )
          }
      }
    }
}
