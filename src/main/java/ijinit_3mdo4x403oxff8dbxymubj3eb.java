/*
 * Runs a Gradle init script whose body makes one dynamic call, initscript, passing a closure from
 * the nested closure class; that closure calls dependencies, and its inner closure adds a
 * classpath of mapped jar files. Every dynamic call goes through a call-site array that is built
 * lazily, instrumented by Gradle and held in a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_3mdo4x403oxff8dbxymubj3eb extends InitScript implements ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "563ad4099ce0ff8447f9c0e178a9a229";

    public  ijinit_3mdo4x403oxff8dbxymubj3eb()  {
        super();
        $getCallSiteArray();

    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The closure gets this script as both owner and this-object, so calls inside it
            // resolve against the script.
            return sites[0].callCurrent(this, (new ijinit_3mdo4x403oxff8dbxymubj3eb$_run_closure1(this, this)));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through ScriptBytecodeAdapter, and only the exact class
        // caches ClassInfo in the static field.
        if (this.getClass() != ijinit_3mdo4x403oxff8dbxymubj3eb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 here must match sites[0] in run.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_3mdo4x403oxff8dbxymubj3eb.class, names);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or the garbage collector has
        // cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array is instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
