// Stands for an R8-merged Play services sign-in class (the API client builder that Google sign-in's static setup makes
// with kind 7): a plain stand-in keeping its kind; Play services are not present here, so nothing is built from it.
package factories;

public final class KindFactory {
    public final int kind;

    public KindFactory(int kind) {
        this.kind = kind;
    }
}
