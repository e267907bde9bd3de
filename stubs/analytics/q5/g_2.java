// Stand-in spelling: q5.g_2, the transport factory that Firebase Performance reads through a provider.
package q5;

public interface g_2 {
}
