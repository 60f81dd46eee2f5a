/* Stand-in for b's native library, which can't be had: keeps b's instance and the ids handed in. */
#include <jni.h>
#include <stdlib.h>
#define F(r, n) JNIEXPORT r JNICALL Java_com_bun_miitmdid_supplier_g_a_b_##n(JNIEnv *e, jobject o
static jobject self, ids[3];
F(jobject, a__Landroid_content_Context_2), jobject c) {
    if (!self) self = (*e)->NewGlobalRef(e, (*e)->AllocObject(e, o));
    return self;
}
F(jstring, a__Ljava_lang_String_2Ljava_lang_String_2), jstring k, jstring d) {
    const char *n = (*e)->GetStringUTFChars(e, k, 0), *v = getenv(n);
    (*e)->ReleaseStringUTFChars(e, k, n);
    return v ? (*e)->NewStringUTF(e, v) : d;
}
F(void, a__ILjava_lang_String_2), jint r, jstring id) {
    if (r < 0 || r > 2) return;
    (*e)->DeleteGlobalRef(e, ids[r]);
    ids[r] = (*e)->NewGlobalRef(e, id);
}
F(jstring, b__)) { return ids[0]; }
F(jstring, a__Ljava_lang_String_2), jstring k) { return ids[1]; }
F(jstring, b__Ljava_lang_String_2), jstring k) { return ids[2]; }
F(jboolean, a__)) { return ids[0] != 0; }
F(void, c)) {
    for (int i = 0; i < 3; i++) (*e)->DeleteGlobalRef(e, ids[i]), ids[i] = 0;
}
