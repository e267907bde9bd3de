// Stand-in spelling: members.Descriptor, a member descriptor of Kotlin reflection.
package members;

public interface Descriptor {
}
