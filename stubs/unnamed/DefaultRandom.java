// Stand-in: kotlin.random.Random.Default; hands on to it (nextLongBetween is nextLong(from, until)).
package unnamed;

import kotlin.random.Random;

public final class DefaultRandom extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    public long nextLongBetween(long from, long until) {
        return Random.Default.nextLong(from, until);
    }
}
