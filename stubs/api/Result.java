// Stands for Play services' com.google.android.gms.common.api.Result: anything that carries a Status (plain stand-in).
package api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
