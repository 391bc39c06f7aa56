package util;

/** ServerProfile's and Identity's name for the hash steps of {@link HashUtils}. */
public final class Hashing {

    private Hashing() {
    }

    public static int combine(int acc, Object value, int factor) {
        return HashUtils.mixString(acc, value, factor);
    }

    public static int combineBoolean(int acc, boolean value, int factor) {
        return HashUtils.mixBoolean(acc, value, factor);
    }
}
