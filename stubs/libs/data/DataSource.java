// Stand-in spelling: data.DataSource, a data source type only named by a field.
package data;

public interface DataSource {
}
