package safe;

public class SettingsWriter {
}
