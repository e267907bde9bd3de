// Stand-in spelling: a.j_2 is activity-compose's ManagedActivityResultLauncher; nothing launches one yet.
package a;

public final class j_2 {
}
