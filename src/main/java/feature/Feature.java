package feature;

public class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.name;
    }
}
