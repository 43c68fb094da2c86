/*
 * Declares one byte-array transform selected by an int label. Its throws clause lists six checked
 * exceptions from java.security and javax.crypto, so every caller must catch or declare them.
 */
package app.crypto;

import app.annotations3.InheritedTypeRuntimeMarker;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

@InheritedTypeRuntimeMarker
public interface CipherTransform {
	byte[] transformBytes(int label, byte[] input)
			throws InvalidAlgorithmParameterException,
			InvalidKeyException,
			NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException;
}
