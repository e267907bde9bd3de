// Stand-in spelling: o.f_2, an animation whose end time in nanoseconds b() the one caller compares a time with.
package o;

public interface f_2 {
    long b();
}
