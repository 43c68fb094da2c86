/*
 * Shared entry point for metadata decoders. i reads the input's ByteBuffer and checks its
 * position, backing array and array offset through Kd.L_2.M0, then calls decodeBuffer, the only
 * method subclasses implement. The buffer handed on is the same object read from the input.
 */
package app.loader;

import androidx.media3.common.J0_2;
import app.meta.L_2;
import java.nio.ByteBuffer;

/**
 * The metadata decoder entry point R8 merged into MediaUiComponents: checks the input buffer, then hands it to
 * decodeBuffer.
 */
public abstract class MetadataDecoderBase implements androidx.media3.extractor.metadata.a_2 {
    /**
     * Receives both the input and its already checked buffer, so implementations need not read the
     * buffer from the input again.
     */
    public abstract J0_2 decodeBuffer(androidx.media3.extractor.metadata.b_2 inputBuffer, ByteBuffer buffer);

    /**
     * Decodes only buffers that start at position 0 and are backed by an array with offset 0. Any
     * other buffer fails the check before the subclass sees it.
     */
    @Override
    public J0_2 i(androidx.media3.extractor.metadata.b_2 inputBuffer) {
        ByteBuffer buffer = inputBuffer.G;
        // Dereferences the buffer up front so a missing buffer fails here, not inside
        // decodeBuffer.
        buffer.getClass();
        // decodeBuffer may index the backing array directly, which is only correct when position
        // and array offset are both zero.
        Kd.L_2.M0(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, buffer);
    }
}
