package android.ext;

import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

/**
 * Runnable that clears the bits of mask in ApkSigner.cache.secondCount.
 */
class FlagClearTask implements Runnable
{
	final ApkSigner owner;
	private final int mask;

	FlagClearTask(ApkSigner owner, int mask)
	{
		this.owner = owner;
		this.mask = mask;
	}

	@Override
	public void run()
	{
		// Example: secondCount 0b1101 with mask 0b0100 leaves 0b1001. A mask of 0, including one
		// from a failed check, clears nothing.
		getCacheInfo().secondCount = getSecondCount(getCacheInfo()) & ~getMask(this);
	}
	
	public static int getMask(Object self)
	{
		FlagClearTask __this = (FlagClearTask)self;
		return (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0) ? __this.mask : 0;
	}
	
	public static int getSecondCount(Object self)
	{
				ParcelableInfo __this = (ParcelableInfo)self;
		return (MessageStrings.param0Present() > 0) ? __this.secondCount : 0;
	}

	public static ParcelableInfo getCacheInfo() {
		return (ScriptStrings.param0Present() > 0) ? ApkSigner.cache : null;
	}
	
}
