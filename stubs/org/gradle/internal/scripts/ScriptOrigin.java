// Stand-in for the host's type of the same name: only what the compiled script calls.
package org.gradle.internal.scripts;

/** A compiled script class that tells which script it was compiled from. */
public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
