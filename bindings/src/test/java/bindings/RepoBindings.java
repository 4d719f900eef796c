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

    /**
     * Names each repo binding interface, top-level or nested, whose {@code type} did not resolve
     * to the schema type of that interface.
     */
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
            checked += check(c, unresolved);
        }
        if (checked == 0) {
            throw new AssertionError("no binding interface found in " + list);
        }
        return unresolved;
    }

    /**
     * Checks the binding interface c and the ones nested in it: {@code type} must be the schema
     * type whose Java class is that interface. Gives the number of interfaces checked.
     */
    private static int check(Class<?> c, List<String> unresolved) throws Exception {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            Field type = c.getField("type");
            checked++;
            if (!(type.get(null) instanceof SchemaType) || ((SchemaType) type.get(null)).getJavaClass() != c) {
                unresolved.add(c.getName());
            }
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            checked += check(nested, unresolved);
        }
        return checked;
    }
}
