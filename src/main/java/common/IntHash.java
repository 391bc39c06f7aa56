package common;

import util.HashUtils;

/** NodeReportedConfig's and PeerAddRequest's name for {@link HashUtils#mixInt}. */
public final class IntHash {

    private IntHash() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return HashUtils.mixInt(value, acc, factor);
    }
}
