package app.circles.firebase.messaging.registration;

public final class R {
  private R() {
  }
}
