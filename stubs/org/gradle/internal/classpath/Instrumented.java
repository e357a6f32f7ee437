// Stand-in for the host's type of the same name: only what the compiled script calls.
// The host swaps call sites that read system properties or the environment for ones that
// report those reads to its configuration cache; this stand-in has no such cache, so it leaves
// the array as it is.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
