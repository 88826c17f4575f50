/*
 * Generic pair of a fetched value and the time it was fetched. The time is read on the
 * System.currentTimeMillis clock, because UsageSource.isFresh subtracts it from that clock.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class UsageCache<T> {
    public final T data;
    public final long lastFetchedAt;

    /**
     * The constructor takes the time first and the value second, the reverse of the field order
     * used by equals and toString.
     */
    public UsageCache(long lastFetchedAt, T data) {
        this.data = data;
        this.lastFetchedAt = lastFetchedAt;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsageCache)) return false;
        UsageCache cache = (UsageCache) o;
        if (!Intrinsics.areEqual(this.data, cache.data)) return false;
        if (this.lastFetchedAt != cache.lastFetchedAt) return false;
        return true;
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null data hashes as 0. Example: data null and lastFetchedAt 5 gives Long.hashCode(5) +
        // 0 = 5.
        return Long.hashCode(this.lastFetchedAt) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "UsageCache(data=" + this.data + ", lastFetchedAt=" + this.lastFetchedAt + ")";
    }
}
