/*
 * Tests b: two b.a(Context) calls must give one instance, b.a(name, default) must echo the
 * environment or the default, and strings stored by index must read back.
 */
package com.bun.miitmdid.supplier.g.a;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class bTest {
    static { System.load(System.getProperty("user.dir") + "/target/libb.so"); }
    b id = b.a(new ContextWrapper(null));

    @Test public void oneInstance() {
        assertSame(id, b.a(new ContextWrapper(null)));
    }

    @Test public void property() {
        assertEquals(System.getenv("PATH"), b.a("PATH", "d"));
        assertEquals("d", b.a("UNSET", "d"));
    }

    @Test public void ids() {
        id.a(0, "o");
        id.a(1, "v");
        id.a(2, "a");
        assertEquals("o", id.b());
        assertEquals("v", id.a("k"));
        assertEquals("a", id.b("k"));
        assertTrue(id.a());
        // b.c() is expected to turn id.a() from true to false.
        b.c();
        assertFalse(id.a());
    }
}
