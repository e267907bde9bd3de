// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package sl;

/** A lock. */
public interface k_2 {
    void lock();

    void unlock();
}
