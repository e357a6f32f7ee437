import java.io.File;

import org.codehaus.groovy.runtime.MethodClosure;

/**
 * Does the host's part and the IDE's: creates the init script, hands it mapPath through its
 * binding, runs it and prints its origin and the init script classpath that it built.
 * Usage: RunInitScript FOLDER, where FOLDER holds the IDE's drives (E:/x becomes FOLDER/e/x).
 */
public class RunInitScript {
    public static void main(String[] args) {
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        ijinit_3mdo4x403oxff8dbxymubj3eb script = run(args[0]);
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        for (File file : script.getInitscript().getClasspath()) {
            System.out.println(file);
        }
    }

    static ijinit_3mdo4x403oxff8dbxymubj3eb run(String folder) {
        ijinit_3mdo4x403oxff8dbxymubj3eb script = new ijinit_3mdo4x403oxff8dbxymubj3eb();
        // The script calls mapPath with the path alone; curry binds folder first, so mapPath(path)
        // becomes RunInitScript.mapPath(folder, path).
        script.getBinding().setVariable("mapPath", new MethodClosure(RunInitScript.class, "mapPath").curry(folder));
        script.run();
        return script;
    }

    /** Maps a Windows path such as E:/x/lib/util.jar to FOLDER/e/x/lib/util.jar. */
    public static String mapPath(String folder, String path) {
        // Path needs at least two chars. "E:/x/lib/util.jar" with "/mnt" gives
        // "/mnt/e/x/lib/util.jar": the drive letter is lowercased and the colon dropped.
        return folder + "/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
    }
}
