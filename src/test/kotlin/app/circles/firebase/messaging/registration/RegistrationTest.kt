/*
 * Checks the module's promises against Firebase running under Robolectric without Play services.
 * Register must reject once. Unregister must resolve once, or reject once when the installation-id
 * metadata is removed. Each case unpacks the one recorded call, so a doubled resolve or reject
 * fails single().
 */
package app.circles.firebase.messaging.registration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
  // Without Play services Firebase fails the registration, and the module hands that on once.
  @Test
  fun registerIsRejectedOnceWithFirebasesCause() {
    val (kind, code, message, cause) = RegistrationHost.call("register").single()
    assertEquals("reject", kind)
    assertEquals("ERR_FIREBASE_MESSAGING_REGISTRATION_FAILED", code)
    // The expected message is built from the cause's own message, so the module must pass
    // Firebase's exception on as the cause.
    assertEquals("Firebase Messaging could not register this installation: ${(cause as Throwable).message}", message)
  }

  // With no registration to delete, unregister succeeds and the promise is not also rejected.
  @Test
  fun unregisterIsResolvedOnce() {
    assertEquals(listOf(listOf("resolve", null)), RegistrationHost.call("unregister"))
  }

  @Test
  fun unregisterIsRejectedWhenTheManifestLeavesTheApiDisabled() {
    val context = RuntimeEnvironment.getApplication()
    // The test removes this key from the app's package metadata before the call and relies on that
    // to leave the API disabled.
    shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
      .applicationInfo!!.metaData.remove("firebase_messaging_installation_id_enabled")
    val (kind, code, message, cause) = RegistrationHost.call("unregister").single()
    assertEquals("reject", kind)
    assertEquals("ERR_FIREBASE_MESSAGING_UNREGISTRATION_FAILED", code)
    assertTrue((message as String).contains("API disabled"))
    assertEquals("Firebase Messaging could not unregister this installation: ${(cause as Throwable).message}", message)
  }
}
