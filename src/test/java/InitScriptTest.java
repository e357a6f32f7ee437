/*
 * Checks the init script class ijinit_3mdo4x403oxff8dbxymubj3eb through RunInitScript.run and by
 * reflection. The tests cover the classpath it builds, its failure when mapPath is not bound, the
 * origin reported by each of its three classes, and the static call-site cache of its inner
 * closure. The only state the tests share is that static cache, which the last test clears and
 * rebuilds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class InitScriptTest {
    @Test
    public void runLeavesTheTwelveMappedJarsOnTheClasspathInOrder() {
        // The folder is curried into mapPath, so a path such as E:/andriod studio/x.jar becomes
        // /mnt/e/andriod studio/x.jar.
        List<File> classpath = RunInitScript.run("/mnt").getInitscript().getClasspath();
        assertEquals(12, classpath.size());
        for (File file : classpath) {
            assertTrue(file.getPath(), file.getPath().startsWith("/mnt/e/andriod studio/"));
        }
        // Handler appends each classpath call in turn, so these indexes check script order.
        assertEquals("kotlin-compiler-plugins-lombok.jar", classpath.get(0).getName());
        assertEquals("gson-2.8.6.jar", classpath.get(11).getName());
    }

    @Test
    public void runWithoutMapPathFailsWithTheMissingMethod() {
        try {
            // With no mapPath variable in the binding, the script's call to mapPath fails and the
            // exception names it.
            new ijinit_3mdo4x403oxff8dbxymubj3eb().run();
            fail();
        } catch (MissingMethodException e) {
            assertEquals("mapPath", e.getMethod());
        }
    }

    @Test
    public void eachClassReportsTheScriptItWasCompiledFrom() {
        ijinit_3mdo4x403oxff8dbxymubj3eb script = new ijinit_3mdo4x403oxff8dbxymubj3eb();
        // The script is both owner and this object here; the nested closure gets closure1 as
        // owner.
        ijinit_3mdo4x403oxff8dbxymubj3eb$_run_closure1 closure1 = new ijinit_3mdo4x403oxff8dbxymubj3eb$_run_closure1(script, script);
        ScriptOrigin[] origins = {script, closure1, new ijinit_3mdo4x403oxff8dbxymubj3eb$_run_closure1$_closure2(closure1, script)};
        String[] names = {"_BuildScript_", "_BuildScript_$_run_closure1", "_BuildScript_$_run_closure1$_closure2"};
        for (int i = 0; i < origins.length; i++) {
            assertEquals(names[i], origins[i].getOriginalClassName());
            assertTrue(origins[i].getContentHash().matches("[0-9a-f]{32}"));
        }
    }

    @Test
    public void callSitesAreCachedAndRebuiltWhenCleared() throws Exception {
        Class<?> type = ijinit_3mdo4x403oxff8dbxymubj3eb$_run_closure1$_closure2.class;
        Method get = type.getDeclaredMethod("$getCallSiteArray");
        get.setAccessible(true);
        CallSite[] sites = (CallSite[]) get.invoke(null);
        assertSame(sites, get.invoke(null));

        Field cache = type.getDeclaredField("$callSiteArray");
        cache.setAccessible(true);
        // A SoftReference holding null acts like a cleared cache, so the next call must build a
        // new array.
        cache.set(null, new SoftReference<>(null));
        CallSite[] rebuilt = (CallSite[]) get.invoke(null);
        assertNotSame(sites, rebuilt);
        assertEquals(14, rebuilt.length);
        assertEquals("classpath", rebuilt[0].getName());
        // The script still runs after the rebuild.
        assertEquals(12, RunInitScript.run("/mnt").getInitscript().getClasspath().size());
    }
}
