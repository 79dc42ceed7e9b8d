package safe;

public class EditTexts {
}
