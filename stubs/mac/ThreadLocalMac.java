// Stands for Tink's per-thread Mac holder (plain stand-in): each thread gets its own Mac for the owner's algorithm
// (owner.E) and key (owner.F), made on the thread's first get.
package mac;

import androidx.media3.common.util.D_2;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

public final class ThreadLocalMac extends ThreadLocal<Mac> {
    private final D_2 owner;

    public ThreadLocalMac(D_2 owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) owner.E);
            mac.init((Key) owner.F);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
