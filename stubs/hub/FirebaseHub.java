// Stands for Firebase Cloud Messaging under the name the DI file imports (the same stand-in as app.tracking.FirebaseHub).
package hub;

public class FirebaseHub extends app.tracking.FirebaseHub {
}
