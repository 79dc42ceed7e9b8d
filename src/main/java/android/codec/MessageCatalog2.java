package android.codec;

public class MessageCatalog2 {

    public static void addView(Object view, Object params) {
        ((android.view.WindowManager) app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getSystemService(android.content.Context.WINDOW_SERVICE)).addView((android.view.View) view, (android.view.WindowManager.LayoutParams) params);
    }
}
