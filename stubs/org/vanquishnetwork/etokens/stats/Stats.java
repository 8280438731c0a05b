// eTokens stand-in.
package org.vanquishnetwork.etokens.stats;

import java.util.*;

public class Stats {
    public static final Map<String, Stats> players = new HashMap<>();
    private final int tokens;

    public Stats(int tokens) {
        this.tokens = tokens;
    }

    public int getTokens() {
        return tokens;
    }
}
