package app.installations;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class FidGenerator {
	/**
	 * Binary 0111 0000, OR-ed into the first byte after masking.
	 */
	private static final byte versionBits = Byte.parseByte("01110000", 2);
    private static final byte dataMask = Byte.parseByte("00001111", 2);

	/**
	 * A 16-byte random UUID plus one extra byte is URL-safe Base64 encoded and cut to 22
	 * characters.
	 */
	public static String generateFid() {
		UUID uuid = UUID.randomUUID();
		ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
		buffer.putLong(uuid.getMostSignificantBits());
		buffer.putLong(uuid.getLeastSignificantBits());
		byte[] bytes = buffer.array();
		// keep the original first byte at the end, then force the version bits into the first byte
		bytes[0] = (byte) ((bytes[16] = bytes[0]) & dataMask | versionBits);
		// Flag 11 is NO_PADDING | NO_WRAP | URL_SAFE; 17 bytes encode to 23 characters and the
		// first 22 are kept.
		return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
	}
}
