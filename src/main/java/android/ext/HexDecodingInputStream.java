package android.ext;

import android.scripting.CompatHelpers;

import java.io.InputStream;

import luaj._u6dfu6e6u6e3u6dfu6e7;

import top.dramevio.ggpro.ScriptStrings;

// Decodes bytes stored as two letters 'a'..'p', low nibble first; other bytes pass through.
class HexDecodingInputStream extends InputStream
{
	private final InputStream source;
	// -2017 means that no byte is pending
	private int pending;

	public HexDecodingInputStream(InputStream source)
	{
		this.source = source;
		this.pending = -2017;
	}

	@Override
	public int read()
	{
		// A byte held back by an earlier call is returned first, including -1 for end of stream.
		int data = getPending(this);
		if (data != -2017)
		{
			this.pending = -2017;
			return data;
		}

		InputStream source = getSource(this);
		data = _u6dfu6e6u6e3u6dfu6e7.ۦۡۢ(source);
		// End of stream and any byte outside 'a'..'p' come back unchanged.
		if (data < 'a' || data > 'p')
			return data;

		int data2;

		// A letter followed by a non-letter is returned as its raw code. The follower is kept in
		// pending for the next read.
		if ((data2 = _u6dfu6e6u6e3u6dfu6e7.ۦۡۢ(source)) < 'a' || data2 > 'p')
		{
			this.pending = data2;
			return data;
		}

		// Example: "jb" gives 9 | (1 << 4) = 0x19, so the result always lies in 0..255.
		return (data - 'a') | ((data2 - 'a') << 4);
	}

	@Override
	public int read(byte[] buffer, int start, int limit)
	{
		// From here on, limit is an end index, so the loop fills buffer positions start up to
		// start+limit.
		limit += start;
		int first = start;
		int pending = getPending(this);
		InputStream source = getSource(this);

		while (start < limit)
		{
			int data = -2017, data2;
			if (pending != -2017)
			{
				data = pending;
				pending = -2017;

				if (data != -1)
				{
					buffer[start++] = (byte)data;
					continue;
				}
			}

			data = _u6dfu6e6u6e3u6dfu6e7.ۦۡۢ(source);
			if (data < 'a' || data > 'p')
			{
				// End of stream stops the loop instead of reading again.
				if (data == -1)
					break;
			}
			else
			{
				data2 = _u6dfu6e6u6e3u6dfu6e7.ۦۡۢ(source);
				if (data2 < 'a' || data2 > 'p')
				{
					if (data2 == -1)
					{
						pending = data2;
						buffer[start++] = (byte)data;
						break;
					}
					pending = data2;
				}
				else
					data = (data - 'a') | ((data2 - 'a') << 4);
			}

			buffer[start++] = (byte)data;
		}

		// The held-back byte is stored back so the next read or read(byte[]) returns it first.
		this.pending = pending;
		// The number of bytes stored, or -1 when the stream had ended before any.
		return start == first && start < limit ? -1 : start - first;
	}

	public static InputStream getSource(Object self)
	{
		HexDecodingInputStream __this = (HexDecodingInputStream)self;
		return (CompatHelpers.param0Present() >= 0) ? __this.source : null;
	}

	public static int getPending(Object self)
	{
		HexDecodingInputStream __this = (HexDecodingInputStream)self;
		return (ScriptStrings.param0Present() >= 0) ? __this.pending : 0;
	}

}
