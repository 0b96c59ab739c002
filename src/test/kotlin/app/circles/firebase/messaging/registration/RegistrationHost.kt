/*
 * Sets up Firebase once and builds the module from the classes listed in expo-module.config.json.
 * It then invokes an async function with a promise that records every resolve and reject in call
 * order. A new module definition is built for each call. The main looper is drained again and
 * again because Firebase's callbacks land there.
 */
package app.circles.firebase.messaging.registration

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionBuilder
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// Plays the host's part for the example and the tests: Firebase set up as an app's google-services
// settings would, and the module made from expo-module.config.json as autolinking does.
object RegistrationHost {
  fun module(name: String): ModuleDefinitionBuilder {
    val context = RuntimeEnvironment.getApplication()
    // Firebase keeps its default app in a static field, so it is set up once a run.
    if (FirebaseApp.getApps(context).isEmpty()) {
      FirebaseApp.initializeApp(
        context,
        FirebaseOptions.Builder()
          .setApplicationId("1:1234567890:android:0123456789abcdef")
          // The installations service takes only a key of Firebase's form.
          .setApiKey("AIza" + "0".repeat(35))
          .setProjectId("circles-example")
          .setGcmSenderId("1234567890")
          .build(),
      )
    }
    // The path is relative to the working directory, so the test has to run from the folder that
    // holds the config, and a missing android or modules entry throws a JSONException.
    val modules = JSONObject(File("expo-module.config.json").readText()).getJSONObject("android").getJSONArray("modules")
    // Every listed class is loaded and built with its no-argument constructor before any name is
    // matched, and first throws NoSuchElementException when no module has that name.
    return (0 until modules.length())
      .map { (Class.forName(modules.getString(it)).getDeclaredConstructor().newInstance() as Module).definition() }
      .first { it.name == name }
  }

  // Calls a function as JavaScript does and keeps every call to its promise, so that a second one shows.
  fun call(function: String): List<List<Any?>> {
    val calls = mutableListOf<List<Any?>>()
    module("CirclesFirebaseMessagingRegistration").asyncFunctions.getValue(function)(
      object : Promise {
        override fun resolve(value: Any?) {
          calls += listOf("resolve", value)
        }

        override fun reject(code: String, message: String?, cause: Throwable?) {
          calls += listOf("reject", code, message, cause)
        }
      },
    )
    // Firebase's listeners run on the main thread.
    repeat(3000) {
      // The main looper is idled for all 3000 rounds even after a call arrives, and sleeps only
      // while none has arrived, so a late second resolve or reject is still recorded.
      shadowOf(Looper.getMainLooper()).idle()
      if (calls.isEmpty()) Thread.sleep(10)
    }
    return calls
  }
}
