/*
 * Returns an object chosen by kind. Kind 0 wraps the owner's j (or a new m00 when j is null) in a
 * new i60 with ct.f, and any other kind returns j itself, which may be null.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements kh1 {
    public final int a;
    public final n00 b;

    public o00(n00 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object b() {
        int kind = this.a;
        n00 owner = this.b;
        switch (kind) {
            case 0:
                c50 databaseProvider = (c50) owner.j;
                if (databaseProvider == null) {
                    return new i60(new m00(), ct.f);
                }
                return new i60(databaseProvider, ct.f);
            default:
                return (c50) owner.j;
        }
    }
}
