package safe;

public class SearchStarter {
}
