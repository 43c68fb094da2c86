/*
 * A fixed descriptor with no state: every getter returns a constant, so all callers see the same
 * values for as long as the process runs.
 */
package descriptors;

/**
 * The API's client descriptor di2 binds as model.Descriptor (a single): the client id and target country the
 * content calls put in their paths (level, code; title and summary the same as text, as the play-progress body sends
 * them) and the customer's country (description). The values are set here (no first-commit file names them; the same as
 * the repository tests' descriptor: client 1, country 49, "DE").
 */
public final class DescriptorSource implements model.Descriptor {
    @Override
    public int getCode() {
        return 49;
    }

    @Override
    public String getTitle() {
        // This is the text twin of getCode, so changing 49 there means changing this string too.
        return "49";
    }

    @Override
    public String getSummary() {
        // The text twin of getLevel; it must be kept in step with it in the same way.
        return "1";
    }

    @Override
    public int getLevel() {
        return 1;
    }

    @Override
    public String getDescription() {
        return "DE";
    }
}
