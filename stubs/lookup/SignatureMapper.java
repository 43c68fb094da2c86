// Stands for kotlin-reflect's RuntimeTypeMapper.mapSignature(FunctionDescriptor) (a JvmFunctionSignature; asString
// gives "name(params)return"). The stand-in maps a descriptor to its string form.
package lookup;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature map(collections.MediaQueueEntry descriptor) {
        return new Signature(descriptor.jvmSignature());
    }

    public static final class Signature {
        private final String value;

        public Signature(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }
    }
}
