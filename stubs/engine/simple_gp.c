/*
 * STAND-IN for the game engine's native library (libsimple_gp.so), which these machines do not
 * have. Not the engine: one function per native method the Java side calls, each printing its
 * name and arguments on one line (to standard output, or appended to the file named by the
 * environment variable ENGINE_STUB_LOG) and returning a plain value. Built by the build
 * (build/android.sh) into target/native.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static FILE *out(void) {
    static FILE *f;
    if (f == NULL) {
        const char *path = getenv("ENGINE_STUB_LOG");
        f = path != NULL ? fopen(path, "a") : NULL;
        if (f == NULL) {
            f = stdout;
        }
    }
    return f;
}

#define P(...) fprintf(out(), __VA_ARGS__)

static void print_str(JNIEnv *env, jstring s) {
    if (s == NULL) {
        P("null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    P("\"%s\"", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

#define DONE() do { P(")\n"); fflush(out()); } while (0)

/* jaltaVio.deductionScrExport.subsFiSna.comPseuFull */
JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_paMouse(JNIEnv *env, jclass c, jstring name, jint value) {
    P("engine: comPseuFull.paMouse("); print_str(env, name); P(", %d", value); DONE();
}

JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_endPlatform(JNIEnv *env, jclass c, jstring name, jstring value) {
    P("engine: comPseuFull.endPlatform("); print_str(env, name); P(", "); print_str(env, value); DONE();
}

JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_priIntegrate(JNIEnv *env, jclass c, jstring name, jstring value, jint status) {
    P("engine: comPseuFull.priIntegrate("); print_str(env, name); P(", "); print_str(env, value); P(", %d", status); DONE();
}

/* jaltaVio.deductionScrExport.subsFiSna.DialogHelper */
JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_DialogHelper_gameSolution(JNIEnv *env, jclass c, jint type, jint button) {
    P("engine: DialogHelper.gameSolution(%d, %d", type, button); DONE();
}

/* fenbeNix.compOperAs.patDevice.PixelModule: in-game web view events */
JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_PixelModule_onUrlOverride(JNIEnv *env, jclass c, jint page, jstring url) {
    P("engine: PixelModule.onUrlOverride(%d, ", page); print_str(env, url); DONE();
}

JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_PixelModule_onPageFinished(JNIEnv *env, jclass c, jint page, jstring url) {
    P("engine: PixelModule.onPageFinished(%d, ", page); print_str(env, url); DONE();
}

JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_PixelModule_onReceivedError(JNIEnv *env, jclass c, jint page, jstring url) {
    P("engine: PixelModule.onReceivedError(%d, ", page); print_str(env, url); DONE();
}

/* The stand-in lets every page load. */
JNIEXPORT jboolean JNICALL Java_fenbeNix_compOperAs_patDevice_PixelModule_shouldStartLoading(JNIEnv *env, jclass c, jint page, jstring url) {
    P("engine: PixelModule.shouldStartLoading(%d, ", page); print_str(env, url); DONE();
    return JNI_TRUE;
}

/* fenbeNix.compOperAs.patDevice.explicitAppOverloaded: SDK results for the engine */
JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_explicitAppOverloaded_functionHeader(JNIEnv *env, jclass c, jstring name, jint id) {
    P("engine: explicitAppOverloaded.functionHeader("); print_str(env, name); P(", %d", id); DONE();
}

JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_explicitAppOverloaded_performanceDeferOpaque(JNIEnv *env, jclass c, jstring json, jint id) {
    P("engine: explicitAppOverloaded.performanceDeferOpaque("); print_str(env, json); P(", %d", id); DONE();
}

JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_explicitAppOverloaded_qualifiedFa(JNIEnv *env, jclass c, jstring name, jint type, jint id, jboolean allow, jfloat scale, jboolean finished) {
    P("engine: explicitAppOverloaded.qualifiedFa("); print_str(env, name);
    P(", %d, %d, %s, %g, %s", type, id, allow ? "true" : "false", scale, finished ? "true" : "false"); DONE();
}

JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_explicitAppOverloaded_softwareRobEn(JNIEnv *env, jclass c, jstring name, jint type, jint id, jfloat offset, jboolean finished) {
    P("engine: explicitAppOverloaded.softwareRobEn("); print_str(env, name);
    P(", %d, %d, %g, %s", type, id, offset, finished ? "true" : "false"); DONE();
}

/* fenbeNix.compOperAs.patDevice.fullNetworkSpecialization: accelerometer samples */
JNIEXPORT void JNICALL Java_fenbeNix_compOperAs_patDevice_fullNetworkSpecialization_parenthesesForOperand(JNIEnv *env, jclass c, jfloat x, jfloat y, jfloat z, jlong time) {
    P("engine: fullNetworkSpecialization.parenthesesForOperand(%g, %g, %g, %lld", x, y, z, (long long) time); DONE();
}
