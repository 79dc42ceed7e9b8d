package android.ext;

import android.widget.BaseAdapter;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import safe.ObfuscatedHelpers;
import top.dramevio.ggpro.MessageStrings;

/**
 * The list of settings: one row per option of Config, a tap opens the option's dialog. The shown
 * instance is refreshed when the settings change.
 */
public class ConfigListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    static ConfigListAdapter shown;

    public static void refresh() {
        if (shown != null) shown.notifyDataSetChanged();
    }

    /**
     * The help entries, three ints each: title string id, text string id, and the index of the
     * option whose row the entry shows (into labels), or -1.
     */
    static int[] iconIds = {
        R.string.opt_delay, R.string.help_delay_text, 3,
        R.string.opt_history, R.string.help_history_text, 1,
        R.string.help_files, R.string.help_files_text, -1,
        R.string.help_settings, R.string.help_settings_text, -1,
    };

    /** The rows of the options when the help list opened. */
    static String[] labels = {};

    /** The list of speeds, ';' between them; the settings row "Speeds" opens its editor. */
    static String speeds = ObfuscatedHelpers.defaultSpeeds();

    /** The options that other parts read: the log level, the history cap, the icon's fade and transparency, the toolbar's buttons, the memory searched. */
    static LogLevelPreference log;
    static SizeOption history;
    static ValueInputDialog delay;
    static ActionOption icon;
    static SeekBarPreview iconAlpha;
    static ListenerChoicePreference toolbar;
    static DefaultChoicePreference regions;
    static FlagChoicePreference ranges;

    /** Makes the options once, then reads their values back from the app's preferences. */
    static void init() {
        if (!Config.options.isEmpty()) return;
        log = new LogLevelPreference(R.string.opt_log, 0, null, 0, "log-level", false);
        history = new SizeOption(R.string.opt_history, R.string.help_history_text, null, 1 << 12, "history-size", false);
        new FormattedListOption(R.string.opt_number_format, 0, null, 0, "number-format", false);
        delay = new ValueInputDialog(R.string.opt_delay, 100, R.string.unit_ms, 0, 10000, 100, "delay", false, R.string.help_delay_text);
        iconAlpha = new SeekBarPreview(R.string.opt_icon_alpha, 0, 9, 0, "icon-alpha", false, 0) {
            @Override
            public boolean shouldSelect(DialogInterface dialog, int which) {
                boolean taken = super.shouldSelect(dialog, which);
                if (taken && MainService.instance != null) MainService.instance.hotPoint.showIcon();
                return taken;
            }
        };
        icon = new ActionOption(R.string.opt_icon, 0, new int[] {R.string.icon_fades, R.string.icon_stays}, 1, "icon", false);
        new DialogOption(R.string.opt_ask_close, R.string.opt_ask_close_help,
                new int[] {R.string.no, R.string.yes}, 0, "ask-close", false, 0);
        new ConfirmOption(R.string.opt_keyboard, 0, new int[] {R.string.keyboard_system,
                R.string.keyboard_internal, R.string.keyboard_both, R.string.keyboard_none}, 0, "keyboard", false, 0);
        new ToggleChoicePreference(R.string.opt_hide, 0, new int[] {R.string.hide_icon,
                R.string.hide_notice, R.string.hide_recents}, 0, "hide", false);
        toolbar = new ListenerChoicePreference(R.string.opt_toolbar, 0, new int[] {R.string.toolbar_search,
                R.string.toolbar_saved, R.string.toolbar_speed}, 7, "toolbar", false, 7);
        regions = new DefaultChoicePreference(R.string.opt_regions, 0, new int[] {R.string.region_java,
                R.string.region_native, R.string.region_anonymous, R.string.region_stack}, 3, "regions", false);
        ranges = new FlagChoicePreference(R.string.opt_ranges, 0, null, 0, "ranges", false);
        new GatedListOption(R.string.opt_theme, 0, new int[] {R.string.theme_dark, R.string.theme_light},
                0, "theme", false);
        new ChoiceDialogItem(R.string.opt_speeds, 0, 0, "speeds", false) {
            @Override
            public void onApply() {
                shown.editSpeeds();
            }

            @Override
            public boolean shouldSelect(DialogInterface dialog, int which) {
                return false;
            }

            @Override
            void load(SharedPreferences prefs) {
                speeds = prefs.getString(key, speeds);
            }

            @Override
            void save(SharedPreferences.Editor editor) {
                editor.putString(key, speeds);
            }

            @Override
            public String toString() {
                return MessageStrings.getString(mode) + ": " + speeds;
            }
        };
        Config.load();
    }

    /** The most entries the input history keeps: the History size row. */
    public static int historySize() {
        return history != null ? history.currentValue : 1 << 12;
    }

    /** Reports the settings: a toast now, then the text in the text viewer. */
    public static void report() {
        new ReportThread(shown, "Report").start();
    }

    /** Every setting as its row shows it, one a line. */
    public static String text() {
        StringBuilder sb = new StringBuilder();
        for (ChoiceDialogItem option : Config.options) {
            sb.append(option).append('\n');
        }
        return sb.toString();
    }

    /** Opens the list of help entries: the report first, then one entry per triple of iconIds. */
    static AlertDialog help() {
        labels = new String[Config.options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = Config.options.get(i).toString();
        }
        CharSequence[] items = new CharSequence[iconIds.length / 3 + 1];
        items[0] = MessageStrings.getString(R.string.help_report);
        for (int i = 1; i < items.length; i++) {
            items[i] = MessageStrings.getString(iconIds[(i - 1) * 3]);
        }
        return DialogHelper.bindEditText(_u6e4u6e7u6e3._ۧۡۧۥ().setTitle(R.string.help).setItems(items, new ConfigInfoListener()).create(), null);
    }

    /** Opens the settings list. */
    public static void show() {
        init();
        ConfigListAdapter adapter = new ConfigListAdapter();
        AlertDialog.Builder builder = _u6e4u6e7u6e3._ۧۡۧۥ();
        ListView list = new ListView(builder.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener(adapter);
        shown = adapter;
        DialogHelper.show(builder.setTitle(R.string.settings)
                .setView(list)
                .setPositiveButton(R.string.ok, null)
                .setNeutralButton(R.string.help, new ClickAction(new Runnable() {
                    @Override
                    public void run() {
                        help();
                    }
                })));
    }

    /** Takes a new list of speeds (SpeedExportListener) and keeps it in prefs. */
    public static void setSpeeds(SharedPreferences prefs, String text) {
        speeds = text;
        prefs.edit().putString("speeds", text).apply();
        refresh();
    }

    /**
     * Opens the editor of the list of speeds: the list, what the speed under the cursor means, the
     * default list, and three bars whose values are shown with a preview icon.
     */
    void editSpeeds() {
        AlertDialog.Builder builder = _u6e4u6e7u6e3._ۧۡۧۥ();
        Context context = builder.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditTextSpeeds edit = new EditTextSpeeds(context);
        TextView result = new TextView(context);
        edit.setTextChangeListener(new SpeedTextUpdater(this, edit, result));
        edit.setText(speeds);
        Button defaults = new Button(context);
        defaults.setText(R.string.default_value);
        defaults.setOnClickListener(new SpeedsClickListener(this, edit));
        layout.addView(edit);
        layout.addView(result);
        layout.addView(defaults);
        SeekBar[] bars = new SeekBar[3];
        for (int i = 0; i < bars.length; i++) {
            bars[i] = new SeekBar(context);
            bars[i].setMax(10);
            layout.addView(bars[i]);
        }
        TextView values = new TextView(context);
        ImageView preview = new ImageView(context);
        preview.setImageResource(R.drawable.ic_speed);
        layout.addView(values);
        layout.addView(preview);
        SpeedSeekListener listener = new SpeedSeekListener(this, bars[0], bars[1], bars[2], values, preview);
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(listener);
        }
        listener.onProgressChanged(bars[0], 0, false);
        DialogHelper.show(builder.setTitle(R.string.opt_speeds)
                .setView(layout)
                .setPositiveButton(R.string.ok, new SpeedExportListener(this, edit))
                .setNegativeButton(R.string.cancel, null));
    }

    /** Shows the look the bars give: the preview at alpha, and the values (offset -1: none). */
    void updateSpeedValues(float alpha, int offset, TextView valueView, ImageView previewView, int step) {
        previewView.setAlpha(alpha);
        valueView.setText(String.format(MessageStrings.getString(R.string.speed_look), Math.round(alpha * 100),
                offset < 0 ? MessageStrings.getString(R.string.speed_look_none) : String.valueOf(offset), step));
    }

    @Override
    public int getCount() {
        return Config.options.size();
    }

    @Override
    public ChoiceDialogItem getItem(int position) {
        return Config.options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView
                : new TextView(parent.getContext());
        view.setText(getItem(position).toString());
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        getItem(position).onApply();
    }
}
