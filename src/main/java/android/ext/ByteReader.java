package android.ext;

import android.core.ToolBox;
import android.codec.Messages2;
import android.codec.StringTable;

import java.io.IOException;
import java.nio.ByteBuffer;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.StringLength;
import safe.ZipAppHelper;

import top.dramevio.ggpro.ScriptStrings;

public class ByteReader {
	private final ByteBuffer buffer;
	private final byte[] data;

	public ByteReader(byte[] data) {
		this.data = data;
		buffer = _u6dfu6e2u6e0u6dfu6e7._۟ۧ۠ۦۡ(data);
		_u6e4u6e7u6e3._۟ۧۦ۠ۧ(getBuffer(this), StringTable.littleEndian());
	}

	public static ByteBuffer getBuffer(Object object){
		return u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0 ? ((ByteReader)object).buffer : null;
	}
	
	public static byte[] getData(Object object){
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? ((ByteReader)object).data : null;
	}
	
	public byte readByte() {
		return StringTable.bufferByte(getBuffer(this));
	}

	public String readString(int len, String s) {
		if(len==0)
			return ScriptHelpers.emptyString();
		
		String ret=null;
		int pos = _u6dfu6e6u6e3u6dfu6e7._ۢۢۧ(getBuffer(this));
		byte[] buf = getData(this);
		boolean match=false;
		
		// Reuses s only when its length equals len and every char equals the byte at the same
		// offset; a byte at or above 0x80 widens to a negative value, so it never matches a char.
		if(s!=null && StringLength.length(s)==len){
			match=true;
			for (int i=0; i<len; i++) {
				if (Messages2.charAt(s, i)!=buf[pos+i]){
					match=false;
					break;
				}
			}
			if(match)
				ret=s;
		}
		
		// Decodes with the platform default charset.
		if(ret==null)
			ret=new String(buf, pos, len);
		
		// Advances past the len bytes whether s was reused or not, so the next read starts at
		// pos+len.
		u6e6u6e7u6e2u6e6._ۢۤ۠ۡ(getBuffer(this), pos+len);
		return ret;
	}

	public void skip(int n) {
		u6e6u6e7u6e2u6e6._ۢۤ۠ۡ(getBuffer(this), _u6dfu6e6u6e3u6dfu6e7._ۢۢۧ(getBuffer(this)) + n);
	}

	public void readBytes(byte[] buf) {
		AppUtils.readFully(getBuffer(this), buf);
	}

	public void readBytes(byte[] buf, int off, int len) {
		ToolBox.readFully(getBuffer(this), buf, off, len);
	}

	public int readInt() {
		return _u6e8u6e4u6e7u6df._ۣ۟ۢۥ(getBuffer(this));
	}

	public long readUnsignedInt() {
		if (ToolBox.useUnsignedRead()) {
			return ScriptStrings.readLongFrom(getBuffer(this));
		}
		// The mask keeps the 32 bits unsigned, so -1 becomes 4294967295 instead of staying
		// negative.
		return ZipAppHelper.readIntFrom(this) & 0xffffffffL;
	}

	public long readLong() {
		return ScriptStrings.readLongFrom(getBuffer(this));
	}

	public int readShort() {
		return ScriptHelpers.readShort(getBuffer(this));
	}

	public int position() {
		return _u6dfu6e6u6e3u6dfu6e7._ۢۢۧ(getBuffer(this));
	}

	public void seekToStart() {
		// Moves the read position to offset 2.
		u6e6u6e7u6e2u6e6._ۢۤ۠ۡ(getBuffer(this), 2);
	}

	public byte peekByte() {
		// Reads the byte at offset 1, then restores the previous position.
		final int pos = _u6dfu6e6u6e3u6dfu6e7._ۢۢۧ(getBuffer(this));
		u6e6u6e7u6e2u6e6._ۢۤ۠ۡ(getBuffer(this), 1);
		// Stays -1 if the read throws.
		byte b = -1;
		try {
			b = StringTable.readByteFrom(this);
		} catch(java.nio.BufferUnderflowException e) {
			_u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۤۥۤۥ(),e);
		}
		// Restores the saved position even after a failed read.
		u6e6u6e7u6e2u6e6._ۢۤ۠ۡ(getBuffer(this), pos);
		return b;
	}
}
