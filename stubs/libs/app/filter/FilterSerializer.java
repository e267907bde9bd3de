// Stand-in spelling: app.filter.FilterSerializer is serialization.FilterSerializer under another name.
package app.filter;

public final class FilterSerializer extends serialization.FilterSerializer {
    private FilterSerializer() {
    }
}
