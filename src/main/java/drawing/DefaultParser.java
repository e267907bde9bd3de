package drawing;

/**
 * The parser of strategy 0 and of every unknown strategy: a plain number.
 */
public final class DefaultParser extends app.input.ValueParser {
    public DefaultParser() {
        super(0);
    }
}
