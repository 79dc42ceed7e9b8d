package android.ext;

import android.app.AlertDialog;
import android.view.View;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;

/**
 * The path button's dialog (ActionButton): a path field, opened on the service's path, with its
 * picker button (PathSelector). OK goes to PathConfirmListener, which keeps the dialog open for a
 * path that does not exist.
 */
class FilePathDialog implements View.OnClickListener {
    final ActionButton button;

    FilePathDialog(ActionButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        View view = Tools.inflate(R.layout.file_path, null);
        EditTextPath edit = view.findViewById(R.id.file_path_edit);
        edit.setMode(1);
        edit.setType(4);
        String path = MainService.instance.getPath();
        edit.setText(path != null ? path : safe.PathDefaults.value());
        view.findViewById(R.id.file_path_button).setTag(edit);
        AlertDialog dialog = _u6e4u6e7u6e3._ۧۡۧۥ().setTitle(R.string.path_button).setView(view)
                .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null).create();
        DialogHelper.addShowListener(dialog, new PositiveButtonBinder(new PathConfirmListener(edit, dialog)));
        _u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dialog, edit);
    }
}
