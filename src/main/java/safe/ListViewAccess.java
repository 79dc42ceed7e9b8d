package safe;

public class ListViewAccess {

    public static android.widget.AdapterView.OnItemClickListener getItemClickListener(Object list) {
        return ((android.widget.AdapterView) list).getOnItemClickListener();
    }
}
