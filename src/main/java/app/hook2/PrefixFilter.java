/*
 * FilenameFilter that accepts a file name only when it starts with the stored prefix, compared
 * case-sensitively.
 */
package app.hook2;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilter implements FilenameFilter {
    final String prefix;

    PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
