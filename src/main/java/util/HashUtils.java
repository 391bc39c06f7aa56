package util;

/**
 * The steps of a data class's hashCode that the model classes share: each adds one field's hash to the
 * running result and multiplies by the factor, (acc + hash(field)) * factor. A null field hashes to 0.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int mixString(int acc, Object value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int acc, boolean value, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The value comes first here: mixLong(field, acc, factor). */
    public static int mixLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** The value comes first here: mixInt(field, acc, factor). */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
