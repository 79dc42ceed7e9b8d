package android.ext;

import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core.ToolBox;

import java.io.IOException;
import java.io.OutputStream;

import app.lua._u6dfu6e1u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

// Writes each byte as two letters 'a'..'p', low nibble first; array writes are framed by ";;" and two newlines.
class HexEncodingOutputStream extends OutputStream
{
	private final OutputStream sink;

	public HexEncodingOutputStream(OutputStream sink)
	{
		this.sink = sink;
	}

	/**
	 * Maps 0..15 to 'a'..'p', for example 10 to 'k'. Values outside that range pass through
	 * unchanged.
	 */
	private int hexDigit(int value)
	{
		if (value < 0 || value > 15)
			return value;
		
		return value + 'a';
	}

	private byte[] encodeChunk(byte[] buffer, int offset, int length)
	{
		// Each input byte takes two bytes, plus two ';' and two '\n'. For example, a length of 3
		// gives 10 bytes.
		byte[] data = new byte[length * 2 + 4];
		data[0] = (byte)';';
		data[1] = (byte)';';
		
		for (int i = 0; i < length; i++)
		{
			// The byte is sign-extended, but masking with 0xf and 0xf0 keeps both nibbles in
			// 0..15. For example, (byte)0xAB gives 'l' then 'k'.
			int value = buffer[offset + i];
			data[i * 2 + 2 + 0] = (byte)toHexDigit(this, value & 0xf);
			data[i * 2 + 2 + 1] = (byte)toHexDigit(this, (value & 0xf0) >> 4);
		}
		
		data[length * 2 + 2 + 0] = (byte)'\n';
		data[length * 2 + 2 + 1] = (byte)'\n';
		return data;
	}

	@Override
	public void flush() throws IOException
	{
		ConditionalStrings.flush(getSink(this));
	}

	@Override
	public void write(int value) throws IOException
	{
		// Single-byte writes get no ";;" or newline framing, unlike array writes.
		DustSwitchKey.writeByte(getSink(this), toHexDigit(this, value & 0xf));
		DustSwitchKey.writeByte(getSink(this), toHexDigit(this, (value & 0xf0) >> 4));
	}

	@Override
	public void write(byte[] data)
	{
		_u6dfu6e1u6e2u6dfu6e4._۟ۤۥۣۧ(getSink(this), toChunk(this, data, 0, data.length));
	}

	@Override
	public void write(byte[] data, int start, int end)
	{
		// encodeChunk treats the third argument as a length, not an end index.
		_u6dfu6e1u6e2u6dfu6e4._۟ۤۥۣۧ(getSink(this), toChunk(this, data, start, end));
	}
	
	public static OutputStream getSink(Object self)
	{
		HexEncodingOutputStream __this = (HexEncodingOutputStream)self;
		return (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0) ? __this.sink : null;
	}
	
	public static int toHexDigit(Object self, int a1)
	{
		HexEncodingOutputStream __this = (HexEncodingOutputStream)self;
		return (int)((_u6e3u6e1u6e3u6e5.ۦۢۤۡ() <= 0) ? __this.hexDigit(a1) : 0);
	}
	
	public static byte[] toChunk(Object self, Object a1, int a2, int a3)
	{
		HexEncodingOutputStream __this = (HexEncodingOutputStream)self;
		return (ToolBox.param0Present() > 0) ? __this.encodeChunk((byte[])a1, a2, a3) : null;
	}
	
}
