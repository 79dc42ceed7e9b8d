package safe;

public class LogTexts {
}
