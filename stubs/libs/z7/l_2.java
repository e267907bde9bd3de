// Stand-in spelling: z7.l_2, a swipe listener.
package z7;

public interface l_2 {
}
