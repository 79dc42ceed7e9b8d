package safe;

public class ListViewAccess {
}
