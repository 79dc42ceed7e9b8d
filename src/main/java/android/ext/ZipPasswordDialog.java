package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import JaldeRel.Checks;

import android.ext.DialogHelper;
import android.viewkit.ClickHelper;
import android.viewkit.ViewChecks;
import android.viewkit.ViewHelper;
import android.widgetkit.ButtonHelper;
import android.widgetkit.TextSetter;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.LabelHelper;
import safe.LogTexts;
import safe.TextHelper;

import app.sig.TextNormalizer;

import top.dramevio.ggpro.ScriptStrings;
import top.dramevio.ggpro.MessageStrings;

/**
 * Dialog for the speed settings. It holds two pairs of a check box with a text field, and it reads
 * and writes their state through static fields of SpeedController. It handles the dialog buttons,
 * view clicks and the show event.
 */
class ZipPasswordDialog implements DialogInterface.OnClickListener,
						   DialogInterface.OnShowListener,
						   View.OnClickListener
{
	final SpeedController settings;

    ZipPasswordDialog(SpeedController config) {
        settings = config;
    }

    AlertDialog dialog;

    CheckBox encryptCheck;
    EditText encryptPassword;

    CheckBox aesCheck;
    EditText aesPassword;

    CheckBox hashCheck;
    EditText hashText;

    CheckBox verifyCheck;
    EditText verifyText;

    /**
     * Takes the field text, normalizes and trims it, then converts it on one of two paths chosen
     * by hex. The hex path serves the two long values and the other path the two doubles. onClick
     * catches NumberFormatException around every call to this.
     */
    private long parseKey(EditText edit,boolean hex)
	{
        String txt = TextHelper.trim(
			TextNormalizer.normalize(
				u6e6u6e7u6e2u6e6._ۤۡۦۡ(
					_u6dfu6e1u6e1u6e7._ۢۡۤۧ(edit))));

        long key = hex ? MessageStrings.toLong(
			_u6e8u6e8u6df._ۢۢۦۣ(txt)) : MessageStrings.toLong(
				_u6dfu6e3u6e6u6e7u6e2._ۣ۟۠ۡۤ(txt));

		_u6dfu6e0u6e7u6e5u6e1._ۡۢۥ۟(txt,1);

        return key;
    }

	/**
	 * Sets up one box with its text field. src is the pair's first box; when it is null the row
	 * stands alone and no check linkage is added.
	 */
	private void bindCheckBoxes(CheckBox src,CheckBox dst,boolean state,EditText edit,String string)
	{
		_u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(dst,state);
        _u6e3u6e1u6e3u6e5._۟ۥۤ۟۟(
			dst,LabelHelper.describe(
				_u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(
					_u6e4u6e2u6e7u6e7._ۤۥ۟ۢ(dst))));

        _u6e8u6e8u6df._ۡۥۨۡ(edit,1);
        // The text is set before the watcher is attached, so filling in the stored value does not
        // tick any box.
        TextSetter.setText(edit,string);
        _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۧ(edit,dst);

        // Any later edit ticks dst and, if present, src, because primary and linked are passed as
        // dst then src.
        _u6e8u6e4u6e7u6df.ۦۦۨۧ(edit,
											new EnableOnTextChange(
												this,dst,
												src));
        // The linkage keeps the second row on only while the first is on: unchecking src unchecks
        // dst, and checking dst checks src.
        if(src != null)
		{
			_u6dfu6e0u6e7u6e5u6e1._۟ۨۡۧ(
				src,new UncheckLinkedListener(
					this,dst));
            _u6dfu6e0u6e7u6e5u6e1._۟ۨۡۧ(
				dst,new CheckLinkedListener(
					this,src));
        }
    }

	// Static accessors; each one only acts when the check on its guard class passes.
	public static CheckBox getHashCheck(Object owner)
	{
		return TextHelper.level() < 0 ? ((ZipPasswordDialog)owner).hashCheck : null;
	}

	public static EditText getAesPassword(Object owner)
	{
		return _u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0 ? ((ZipPasswordDialog)owner).aesPassword : null;
	}

	public static long getDelayMillis()
	{
		return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? SpeedController.delayMillis : 0L;
	}

	public static CheckBox getEncryptCheck(Object owner)
	{
		return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? ((ZipPasswordDialog)owner).encryptCheck : null;
	}

	public static long parseKeyOf(Object owner,Object edit,boolean hex)
	{
		return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? ((ZipPasswordDialog)owner).parseKey((EditText)edit,hex) : 0L;
	}

	public static CheckBox getVerifyCheck(Object owner)
	{
		return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0 ? ((ZipPasswordDialog)owner).verifyCheck : null;
	}

	public static boolean isActive()
	{
		return ViewChecks.level() < 0 ? SpeedController.active : false;
	}

	public static AlertDialog getDialog(Object owner)
	{
		return _u6e8u6e8u6df._۟ۧ۠۠ۢ() <= 0 ? ((ZipPasswordDialog)owner).dialog : null;
	}

	public static EditText getEncryptPassword(Object owner)
	{
		return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0 ? ((ZipPasswordDialog)owner).encryptPassword : null;
	}

	public static EditText getVerifyText(Object owner)
	{
		return _u6e3u6e0u6e0u6df._۟۟ۤۥ() <= 0 ? ((ZipPasswordDialog)owner).verifyText : null;
	}

	public static boolean isEnabled()
	{
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? SpeedController.enabled : false;
	}

	public static double getThreshold()
	{
		return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0 ? SpeedController.threshold : 0.0;
	}

	public static long getIntervalMillis()
	{
		return MessageStrings.level() >= 0 ? SpeedController.intervalMillis : 0L;
	}

	public static void clickDialog(Object owner,Object dlg,int which)
	{
		if(_u6dfu6e7u6e6u6e3u6e2._ۣۡ۠ۢ() >= 0)
		{
			((ZipPasswordDialog)owner).onClick((DialogInterface)dlg,which);
		}
	}

	public static boolean isReady()
	{
		return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() < 0 ? SpeedController.ready : false;
	}

	public static CheckBox getAesCheck(Object owner)
	{
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() >= 0 ? ((ZipPasswordDialog)owner).aesCheck : null;
	}

	public static void bindCheckBoxesOf(Object owner,Object src,Object dst,boolean state,Object edit,Object string)
	{
		if(_u6e8u6e2u6e3u6e5._ۡۧ۠ۢ() < 0)
		{
			((ZipPasswordDialog)owner).bindCheckBoxes((CheckBox)src,(CheckBox)dst,state,(EditText)edit,(String)string);
		}
	}

	public static EditText getHashText(Object owner)
	{
		return Checks.level() > 0 ? ((ZipPasswordDialog)owner).hashText : null;
	}

	public static double getScale()
	{
		return _u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0 ? SpeedController.scale : 0.0;
	}

	public static boolean isPaused()
	{
		return DialogHelper.level() > 0 ? SpeedController.paused : false;
	}

    public void onClick(DialogInterface dialog,int which)
	{
		try{

            int flags = 0;
			// Bit 2 marks the first pair and bit 4 the second. With both on, flags is 6; with only
			// the second, 4.
			boolean encInUse = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getEncryptCheck(this));
			long k1=0,k2=0;double x1=0,x2=0;boolean aesInUse=false,hashInUse,verifyInUse=false;
			if(encInUse)
			{
				flags|=2;
				// Each static field is written as soon as its value parses. If a later parse
				// throws, earlier fields keep their new values while active, paused, ready and
				// enabled keep their old ones.
				SpeedController.delayMillis = k1 = parseKeyOf(this,getEncryptPassword(this),true);

				aesInUse = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getAesCheck(this));
				if(aesInUse)
					SpeedController.intervalMillis = k2 = parseKeyOf(this,getAesPassword(this),true);
            }
			// A second box counts only while its first box is on, so paused is false whenever
			// active is false. Values of an unchecked row are not cleared in SpeedController; only
			// the locals passed on stay 0.
			SpeedController.active = encInUse;
            SpeedController.paused = aesInUse;

            hashInUse = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getHashCheck(this));
			if(hashInUse)
			{
				flags|=4;
                SpeedController.threshold = x1 = _u6dfu6e0u6e6u6e2u6e3._۟ۦۤۨۦ(parseKeyOf(this,getHashText(this),false));

                verifyInUse = _u6dfu6e6u6dfu6e6u6e7._ۣۥۧۧ(getVerifyCheck(this));
                if(verifyInUse)
                    SpeedController.scale = x2 = _u6dfu6e0u6e6u6e2u6e3._۟ۦۤۨۦ(parseKeyOf(this,getVerifyText(this),false));
            }
			SpeedController.ready = hashInUse;
			SpeedController.enabled = verifyInUse;

            // Receives the locals, not the static fields, so an unchecked row arrives as 0.
            _u6dfu6e3u6e0u6e7u6e7._ۣۢۥۣ(flags,k1,k2,x1,x2);

			_u6e0u6e5u6dfu6e2._ۣۤۤۥ(dialog);

			LogWriter2 log = sessionOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
			if(log != null)
			{
				AppUtils.append(log,_u6e8u6e2u6e1u6e7._ۣۨۧۡ());
				if(encInUse)
				{
					AppUtils.append(log,_u6dfu6e5u6e7u6e7u6e4._۟۟۟ۡۢ(k1));
					AppUtils.append(log,_u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
					// k2 is logged even when its box is off, and then shows 0.
					AppUtils.append(log,_u6dfu6e5u6e7u6e7u6e4._۟۟۟ۡۢ(k2));
					AppUtils.append(log,_u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
				}
				else{
					AppUtils.append(log,LogTexts.none());
				}
				if(hashInUse)
				{
					AppUtils.append(log,DialogHelper.formatDouble(x1));
					AppUtils.append(log,_u6e8u6e2u6e3u6e5._۟۟ۧۢۧ());
					AppUtils.append(log,DialogHelper.formatDouble(x2));
				}
				else{
					AppUtils.append(log,_u6dfu6e8u6e0._ۣ۟ۤۤ۟());
				}
				AppUtils.append(log,ScriptStrings.getCloseParen());
			}
		}
		catch(NumberFormatException e){
			// Everything after the failing parse is skipped, including the call on dialog and the
			// logging.
			_u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e,null);
		}
	}
	
    /**
     * Returns null while the guard is positive; otherwise service must be a MainService.
     */
    public static LogWriter2 sessionOf(Object service)
	{
        return _u6e8u6e2u6e3u6e5._ۡۧ۠ۢ()>0 ? null : ((MainService)service).logWriter;
    }

    public void onClick(View view)
	{
        // A null view, or one tagged IconClickable, builds the dialog; any other view is a click
        // inside it.
        if(view != null && !(ViewHelper.getTag(view) instanceof IconClickable))
		{
            switch(_u6e4u6e2u6e7u6e7._ۣۣ۟ۨ(view))
			{
				case R.id.config:
                    _u6dfu6e0u6e8u6e6u6e0._ۣۢۤۧ(R.string.help_speed);
					break;
					// -1 equals DialogInterface.BUTTON_POSITIVE, so these views apply the settings
					// the same way the positive button does.
					default: clickDialog(this,getDialog(this),-1);
					break;
            }
		}
		else{
			View view2 = AppUtils.inflate(R.layout.speed,null);

			TextView title2 = (TextView)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.config);
			_u6dfu6e6u6e4u6e3u6e4.ۦۤ۟۠(title2);
			ClickHelper.setOnClickListener(title2,this);

            // These fields must be assigned before the bind calls below, which read them back
            // through the accessors.
            encryptCheck = (CheckBox)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.enable);
            encryptPassword = (EditText)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.input);

			aesCheck = (CheckBox)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.enable_aes);
            aesPassword = (EditText)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.input_aes);

            bindCheckBoxesOf(this,null,getEncryptCheck(this),isActive(),getEncryptPassword(this),_u6dfu6e5u6e7u6e7u6e4._ۣۣ۟۟ۧ(getDelayMillis(),32));
            // Bound after the first row because it takes the encrypt box as src.
            bindCheckBoxesOf(this,getEncryptCheck(this),getAesCheck(this),isPaused(),getAesPassword(this),_u6dfu6e5u6e7u6e7u6e4._ۣۣ۟۟ۧ(getIntervalMillis(),32));

			hashCheck = (CheckBox)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.enable_sig);
            hashText = (EditText)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.input_msg);

			verifyCheck = (CheckBox)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.enable_verify);
            verifyText = (EditText)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.input_verify);

            bindCheckBoxesOf(this,null,getHashCheck(this),isReady(),getHashText(this),DialogHelper.formatDouble(getThreshold()));
            bindCheckBoxesOf(this,getHashCheck(this),getVerifyCheck(this),isEnabled(),getVerifyText(this),DialogHelper.formatDouble(getScale()));
            // The bar over the list of speeds (the settings row Speeds) fills the first fraction row.
            SpeedListListener.bind((android.widget.SeekBar)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view2,R.id.speed_list),getHashText(this));

            dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(
					ButtonHelper.setNegativeButton(DialogHelper.setPositiveButton(
							u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(
								_u6e4u6e7u6e3._ۧۡۧۥ(),
								ViewHelper.prepare(view2)),
							MessageStrings.getString(R.string.speed),
							this),
						MessageStrings.getString(R.string.stop),null));

			_u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(getDialog(this),this);
			_u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(getDialog(this),getEncryptPassword(this));
		}
	}
	
	public void onShow(DialogInterface dlg){
		// this is passed with BUTTON_POSITIVE; its clicks reach onClick(View), which forwards them
		// with -1.
		_u6dfu6e0u6e7u6e5u6e1._ۣۣۧۡ(dlg,DialogInterface.BUTTON_POSITIVE,null,this);
	}
}
