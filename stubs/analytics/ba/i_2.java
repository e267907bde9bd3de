// Stand-in spelling: ba.i_2, the remote-config component that Firebase Performance reads through a provider.
package ba;

public interface i_2 {
}
