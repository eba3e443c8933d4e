// Stand-in for Compose resources' ResourceItem: the language qualifiers, the file, and the offset and size of the entry in it.
package resources;

import java.util.Set;

public final class ResourceFileEntry {

    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
