/*
 * Two-value enum whose constants each carry a fixed string key, returned by getKey.
 */
package app.slider2;

public enum SliderAppVariant {
    A("slider-app-a"),
    B("slider-app-b");

    private final String key;

    SliderAppVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
