// Stand-in spelling: j9.f_2, the installations module that Firebase Performance is given.
package j9;

public interface f_2 {
}
