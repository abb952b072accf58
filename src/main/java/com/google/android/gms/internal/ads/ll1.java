/*
 * Keeps an index, a position value and an optional id, and compares them against events and
 * timelines. a() decides whether an event lies past this entry: by index alone when the event
 * carries no id, otherwise by position, then by the index each id has in the event's timeline,
 * then by the b, c and e fields. b() maps the stored index from an old timeline onto a new one,
 * writing -1 when nothing matches, and reports whether the entry still resolves.
 */
package com.google.android.gms.internal.ads;

public final class ll1 {
    public final ml1 g;
    public final String a;
    public int b;
    public boolean e;
    public boolean f;
    public long c;
    public yo1 d;

    public ll1(ml1 owner, String mediaId, int windowIndex, yo1 mediaPeriodId) {
        this.g = owner;
        this.a = mediaId;
        this.b = windowIndex;
        // With no id, the position is -1, and a() then never reports an event as past by position.
        this.c = mediaPeriodId == null ? -1 : mediaPeriodId.d;
        if (mediaPeriodId == null || !mediaPeriodId.b()) {
            return;
        }
        // The id is kept only when its b() is true, so a() and b() treat d as absent otherwise.
        this.d = mediaPeriodId;
    }

    public final boolean a(tk1 event) {
        yo1 eventPeriodId = event.d;
        if (eventPeriodId == null) {
            // An event with no id counts as past whenever its index differs from the stored one.
            return this.b != event.c;
        }
        long requestedPosition = this.c;
        if (requestedPosition == -1) {
            return false;
        }
        // A later position decides at once; for example, an event position of 7 against a stored 5
        // returns true.
        if (eventPeriodId.d > requestedPosition) {
            return true;
        }
        yo1 currentPeriodId = this.d;
        if (currentPeriodId == null) {
            return false;
        }
        s30 timeline = event.b;
        int eventIndex = timeline.a(eventPeriodId.a);
        int currentIndex = timeline.a(currentPeriodId.a);
        if (eventPeriodId.d < currentPeriodId.d || eventIndex < currentIndex) {
            return false;
        }
        if (eventIndex > currentIndex) {
            return true;
        }
        // When the event id's b() is false, its e field is compared with the stored b, and -1
        // counts as past.
        if (!eventPeriodId.b()) {
            int nextGroup = eventPeriodId.e;
            return nextGroup == -1 || nextGroup > currentPeriodId.b;
        }
        int eventGroup = eventPeriodId.b;
        int currentGroup = currentPeriodId.b;
        // At equal index, b is compared first and then c; for example, stored (2,1) against event
        // (2,3) gives true.
        return eventGroup > currentGroup || (eventGroup == currentGroup && eventPeriodId.c > currentPeriodId.c);
    }

    public final boolean b(s30 oldTimeline, s30 newTimeline) {
        int period = this.b;
        resolve:
        {
            if (period < oldTimeline.c()) {
                ml1 holder = this.g;
                oldTimeline.e(period, holder.a, 0L);
                // The first period in the old window's l..m range whose id exists in the new
                // timeline supplies the new index.
                for (int i = holder.a.l; i <= holder.a.m; i++) {
                    int index = newTimeline.a(oldTimeline.f(i));
                    if (index != -1) {
                        period = newTimeline.d(index, holder.b, false).c;
                        break resolve;
                    }
                }
                period = -1;
            } else if (period >= newTimeline.c()) {
                period = -1;
            }
        }
        this.b = period;
        if (period == -1) {
            return false;
        }
        yo1 periodId = this.d;
        // A stored id must also exist in the new timeline for the entry to stay valid.
        return periodId == null || newTimeline.a(periodId.a) != -1;
    }
}
