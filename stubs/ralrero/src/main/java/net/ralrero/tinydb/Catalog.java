package net.ralrero.tinydb;

/** Stand-in: the attribute catalog of the mote network. */
public class Catalog {
    private static final Catalog CURRENT = new Catalog(new String[] {"nodeid", "light", "temp", "sound"});

    private final String[] names;

    public Catalog(String[] names) {
        this.names = names;
    }

    public static Catalog currentCatalog() {
        return CURRENT;
    }

    public int numAttrs() {
        return names.length;
    }

    public Attribute getAttr(int i) {
        return new Attribute(names[i]);
    }

    /** One catalog attribute. */
    public static class Attribute {
        private final String name;

        Attribute(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
