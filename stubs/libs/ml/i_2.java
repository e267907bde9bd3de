// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package ml;

import java.util.Set;

/** A member scope: the names it holds, or null when not known. */
public interface i_2 {
    Set<cl.f_2> e();
}
