// lifecycle MutableLiveData under its R8 name: k is setValue, e is observe; hands on to the served MutableLiveData.
package androidx.lifecycle;

public class U_2<T> extends MutableLiveData<T> {
    public void k(T value) {
        setValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
