// Stand-in spelling: files.FileEntry, a path of a file system.
package files;

public final class FileEntry {
    public final java.io.File file;

    public FileEntry(java.io.File file) {
        this.file = file;
    }
}
