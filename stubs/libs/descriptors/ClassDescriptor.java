// Stand-in spelling: descriptors.ClassDescriptor, a class descriptor of Kotlin reflection.
package descriptors;

public interface ClassDescriptor {
    Object getName();
}
