/*
 * Immutable pair of a string body and a long at, with value equality over both fields and a
 * toString that labels it Entry.
 */
package online.meldania.app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TimedEntry {
    private final String body;
    private final long at;

    public TimedEntry(String body, long at) {
        this.body = body;
        this.at = at;
    }

    public final long getAt() {
        return this.at;
    }

    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedEntry)) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) obj;
        // body is compared null-aware, while hashCode dereferences it directly, so a null body
        // breaks only hashCode.
        if (!Intrinsics.areEqual(this.body, timedEntry.body)) {
            return false;
        }
        return this.at == timedEntry.at;
    }

    @Override
    public final int hashCode() {
        // For body "a" (hash 97) and at 0 the result is 97 * 31 + 0 = 3007.
        return (this.body.hashCode() * 31) + Long.hashCode(this.at);
    }

    @Override
    public final String toString() {
        return "Entry(body=" + this.body + ", at=" + this.at + ')';
    }
}
