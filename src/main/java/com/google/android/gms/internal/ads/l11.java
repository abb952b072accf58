package com.google.android.gms.internal.ads;

import sun.misc.Unsafe;

public abstract class l11 {
    // Retries while the field still holds the expected value, so spurious failures do not count.
    public static boolean a(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        // Loops only while the field still holds expected, so a spurious CAS failure retries but a
        // real change returns false.
        do {
            if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
