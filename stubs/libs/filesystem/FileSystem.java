// Stand-in spelling: filesystem.FileSystem, a file system: list, metadata and delete (java.io underneath).
package filesystem;

import files.FileEntry;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps java.io.File: list throws FileNotFoundException when listing fails, delete throws
 * IOException only if the file survives.
 */
public class FileSystem {
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    public List<FileEntry> list(FileEntry entry) throws FileNotFoundException {
        java.io.File[] files = entry.file.listFiles();
        if (files == null) {
            throw new FileNotFoundException(entry.file.getPath());
        }
        List<FileEntry> entries = new ArrayList<>();
        for (java.io.File file : files) {
            entries.add(new FileEntry(file));
        }
        return entries;
    }

    public Metadata metadata(FileEntry entry) {
        return new Metadata(entry.file.isDirectory());
    }

    public void delete(FileEntry entry) throws IOException {
        if (!entry.file.delete() && entry.file.exists()) {
            throw new IOException("failed to delete " + entry.file);
        }
    }
}
