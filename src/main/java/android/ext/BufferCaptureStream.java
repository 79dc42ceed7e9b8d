package android.ext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;

import safe.ZipLuaHelpers;
import safe.ObfuscatedHelpers;

/**
 * Byte buffer that, on close, stores its contents in ApkSigner.dataBlocks at index limit.
 */
class BufferCaptureStream extends ByteArrayOutputStream
{
	final ApkSigner owner;
	private final int limit;

	BufferCaptureStream(ApkSigner owner, int size, int limit)
	{
		// size is only the starting capacity, and the buffer grows past it.
		super(size);
		this.owner = owner;
		this.limit = limit;
	}

	@Override
	public void close() throws IOException
	{
		super.close();

		byte[][] chunks = getDataBlocks();
		// Nothing is stored when dataBlocks is null.
		if (chunks != null)
		{
			byte[] data = toBytes(this);
			if (data == null)
				_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(new RuntimeException(ObfuscatedHelpers.errorMessage()));

			// limit is an index into dataBlocks, not a size cap. A block already at that slot is
			// replaced, and an index outside the array throws.
			chunks[getLimit(this)] = data;
		}
	}
	
	public static byte[] toBytes(Object obj)
	{
		BufferCaptureStream __this = (BufferCaptureStream)obj;
		return (byte[])((_u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0) ? __this.toByteArray() : null);
	}
	
	public static int getLimit(Object self)
	{
				BufferCaptureStream __this = (BufferCaptureStream)self;
		return (ZipLuaHelpers.param0Present() > 0) ? __this.limit : 0;
	}
	
	public static byte[][] getDataBlocks() {
		return (u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0) ? ApkSigner.dataBlocks : null;
	}
	
}
