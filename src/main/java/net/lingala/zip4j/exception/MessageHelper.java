package net.lingala.zip4j.exception;

public class MessageHelper {

    public static android.ext.Config.IntOption getItem(int id) {
        return android.ext.Config.option(id);
    }

    public static String getProcessName() {
        return android.app.Application.getProcessName();
    }
}
