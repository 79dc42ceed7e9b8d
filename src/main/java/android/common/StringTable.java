package android.common;

public class StringTable {

    public static android.content.Context getContext() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }
}
