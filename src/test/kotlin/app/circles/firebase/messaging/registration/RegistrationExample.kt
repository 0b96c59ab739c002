/*
 * Prints the module's name, then every promise call from register and unregister cut to three
 * entries. That keeps a rejection's kind, code and message but drops its cause.
 */
package app.circles.firebase.messaging.registration

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Plays the host: finds the module by name, as JavaScript does, and calls both functions.
@RunWith(RobolectricTestRunner::class)
class RegistrationExample {
  @Test
  fun start() {
    println("module: ${RegistrationHost.module("CirclesFirebaseMessagingRegistration").name}")
    for (function in listOf("register", "unregister")) {
      println("$function: ${RegistrationHost.call(function).map { it.take(3) }}")
    }
  }
}
