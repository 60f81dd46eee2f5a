/*
 * Declares a class whose every method is native, so its behavior lives in native code and the Java
 * side only holds shared static state: one instance slot, a context, a flag, a lock-style object,
 * a handler thread with its handler, and four string slots.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class b {
    /**
     * Only Java code can run the private constructor, and nothing here calls it, so this slot
     * starts null.
     */
    private static b c = null;
    private static Context a;
    private static boolean b = false;

    private static a d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;

    private static Object h = new Object();
    private static HandlerThread i = null;
    private static Handler j = null;
    private static String k = null;
    private static String l = null;
    private static String m = null;
    private static String n = null;

    private b() {
        // Private constructor for singleton pattern
    }

    /**
     * Any native call here throws UnsatisfiedLinkError if its library is not yet loaded.
     */
    public static native b a(Context context);

    public static native String a(String key, String defaultValue);

    public native String b();

    public native String a(String key);

    public native boolean a();

    public native String b(String key);

    public native void a(int resultCode, String oaid);

    public static native void c();

    private static native void f();

    private native void b(int resultCode, String oaid);

    private static native void a(Context context, int resultCode, String oaid);

    /**
     * These three are package-private and static, so other classes in this package can call them.
     */
    static native String access$2100(String value);

    static native a access$2300();

    static native Object access$3500();
}
