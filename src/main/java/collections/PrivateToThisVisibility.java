/*
 * Declares the private-to-this visibility; its shared instance is named private_to_this, yet
 * describe() renders it as private followed by an inline comment.
 */
package collections;

public final class PrivateToThisVisibility extends Visibility {
    public static final PrivateToThisVisibility PRIVATE_TO_THIS = new PrivateToThisVisibility("private_to_this", false);

    @Override
    public final String describe() {
        return "private/*private to this*/";
    }

    public PrivateToThisVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
