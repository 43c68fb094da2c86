/*
 * Immutable value pairing a library name with a version string. Both fields must be non-null, and
 * equality, hashing and the text form all use both fields.
 */
package app.components;

public final class LibraryVersion {
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }
    public final String libraryName;
    public final String version;
    @Override
    public final boolean equals(Object o) {
        if (o == this) { return true; }
        if (o instanceof LibraryVersion) {
            LibraryVersion with = (LibraryVersion) o;
            return this.libraryName.equals(with.libraryName) && this.version.equals(with.version);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Scrambles the name hash with XOR and a multiply by 1000003, then XORs in the version
        // hash. Int overflow wraps silently, which does no harm to a hash code.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }
    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
