// Stands for the Cast framework's SessionManager under another name (one type with com.google.android.gms.cast.framework.SessionManager).
package castframework;

public class SessionManager extends com.google.android.gms.cast.framework.SessionManager {
}
