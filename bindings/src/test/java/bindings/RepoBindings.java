package bindings;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/** The binding interfaces that the build compiled from the parts, and their schema types. */
final class RepoBindings {

    private RepoBindings() {
    }

    /** Names each repo binding interface whose {@code type} did not resolve. */
    static List<String> unresolvedTypes() throws Exception {
        Path list = Paths.get(System.getProperty("build.directory"), "javac-sources.txt");
        Path parts = Paths.get(System.getProperty("parts")).toRealPath();
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (String line : Files.readAllLines(list)) {
            Path file = Paths.get(line.replace("\"", "")).toRealPath();
            String path = parts.relativize(file).toString();
            int root = path.indexOf("/src/main/java/");
            if (path.startsWith("..") || root < 0) {
                continue;
            }
            String name = path.substring(root + 15, path.length() - 5).replace('/', '.');
            Class<?> c;
            try {
                c = Class.forName(name, false, RepoBindings.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue; // a helper class named otherwise than its file; a public interface is not
            }
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            Field type = c.getField("type");
            checked++;
            if (!(type.get(null) instanceof SchemaType)) {
                unresolved.add(name);
            }
        }
        if (checked == 0) {
            throw new AssertionError("no binding interface found in " + list);
        }
        return unresolved;
    }
}
