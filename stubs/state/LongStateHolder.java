// Stands for androidx.compose.runtime.MutableLongState (the member PlayerEventTask case 4 calls).
package state;

public interface LongStateHolder {
    void setLongValue(long value);
}
