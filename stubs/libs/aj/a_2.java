// Stand-in spelling: aj.a_2 is the DI library's mark on the provider classes that the first commit holds (the
// code Hilt would generate calls their static provide methods); they declare no member of it.
package aj;

public interface a_2 {
}
