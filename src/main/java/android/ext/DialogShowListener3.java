/*
 * When the dialog appears, prepares its input box and then brings up the soft keyboard for it,
 * reading the box through a state-gated accessor.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.content.DialogInterface;

import luaj.lib.jse.u6e6u6e3u6e6u6df;

/**
 * <p>
 * 请求焦点监听类。
 */
class DialogShowListener3 implements DialogInterface.OnShowListener
{
	/**
	 * 所属输入对话框的创建者。
	 */
	final EditDialog2 builder;

	/**
	 * 输入框。
	 */
	private final EditText input;

	/**
	 * <p>
	 * 生成请求焦点监听对象。
	 */
	DialogShowListener3(EditDialog2 builder, EditText input)
	{
		this.builder = builder;
		this.input = input;
	}

	// 仅在全局状态满足条件时读取输入框，否则返回空值。
	public static EditText inputOf( Object o )
	{
		// Returns the input box only when the state value is zero or negative; otherwise both
		// calls in onShow receive null.
		return u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0 ? ((DialogShowListener3) o).input : null;
	}

	@Override
	public void onShow( DialogInterface arg0 )
	{
		// Preparation comes before the keyboard is shown for the same box.
		ScriptHelpers.prepareInput(inputOf(this));
		StatusMessages.showKeyboard(inputOf(this));
	}
}
