// Stand-in for Firebase's Provider as the crash SDK's glue names it (i9.b_2).
package inject;

public interface Provider<T> extends i9.b_2<T> {
}
