// util.IntEnums under the name TypedValueHolder uses.
package mapping;

public final class IndexMapper extends util.IntEnums {
    public static int map(int value) {
        return ordinalOf(value);
    }
}
