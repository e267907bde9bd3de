package drawing;

/**
 * The parser of strategy 1.
 */
public final class AltParser extends app.input.ValueParser {
    public AltParser() {
        super(1);
    }
}
