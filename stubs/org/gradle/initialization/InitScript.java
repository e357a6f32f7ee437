// Stand-in for the host's type of the same name: only what the compiled script calls.
package org.gradle.initialization;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

/** Base class of a compiled init script, whose call sites reach these methods by name. */
public abstract class InitScript extends Script {
    private final Handler initscript = new Handler();

    /** The init script's handler, which holds its classpath. */
    public Handler getInitscript() {
        return initscript;
    }

    /** Configures the handler: the closure runs with the handler as its delegate. */
    public Object initscript(Closure closure) {
        return DefaultGroovyMethods.with(initscript, closure);
    }

    /** Turns the paths it is given, in lists or not, into files. */
    public List<File> files(Object... paths) {
        List<File> files = new ArrayList<>();
        for (Object path : paths) {
            if (path instanceof Collection) {
                files.addAll(files(((Collection<?>) path).toArray()));
            } else {
                // Relative paths here stay relative to the working directory; Gradle's files()
                // resolves them against a base directory.
                files.add(new File(path.toString()));
            }
        }
        return files;
    }

    public static class Handler {
        private final List<File> classpath = new ArrayList<>();

        public Object dependencies(Closure closure) {
            return DefaultGroovyMethods.with(this, closure);
        }

        public void classpath(List<File> files) {
            classpath.addAll(files);
        }

        public List<File> getClasspath() {
            return classpath;
        }
    }
}
