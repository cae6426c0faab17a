// Stand-in: com.google.firebase.platforminfo.LibraryVersionComponent, only its VersionExtractor.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }
}
