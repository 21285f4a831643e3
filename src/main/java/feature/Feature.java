/*
 * Holds a name fixed at construction and returns it unchanged from toString, even if null.
 */
package feature;

public class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
