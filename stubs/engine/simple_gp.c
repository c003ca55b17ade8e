/*
 * STAND-IN for the game engine's native library (libsimple_gp.so), which these machines do not
 * have. Not the engine: one function per native method the Java side calls, each printing its
 * name and arguments on one line to standard output and returning nothing. Built by the build
 * (build/android.sh) into target/native.
 */
#include <jni.h>
#include <stdio.h>

static void print_str(JNIEnv *env, jstring s) {
    if (s == NULL) {
        printf("null");
        return;
    }
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    printf("\"%s\"", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

#define DONE() do { printf(")\n"); fflush(stdout); } while (0)

/* jaltaVio.deductionScrExport.subsFiSna.comPseuFull */
JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_paMouse(JNIEnv *env, jclass c, jstring name, jint value) {
    printf("engine: comPseuFull.paMouse("); print_str(env, name); printf(", %d", value); DONE();
}

JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_endPlatform(JNIEnv *env, jclass c, jstring name, jstring value) {
    printf("engine: comPseuFull.endPlatform("); print_str(env, name); printf(", "); print_str(env, value); DONE();
}

JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_comPseuFull_priIntegrate(JNIEnv *env, jclass c, jstring name, jstring value, jint status) {
    printf("engine: comPseuFull.priIntegrate("); print_str(env, name); printf(", "); print_str(env, value); printf(", %d", status); DONE();
}

/* jaltaVio.deductionScrExport.subsFiSna.DialogHelper */
JNIEXPORT void JNICALL Java_jaltaVio_deductionScrExport_subsFiSna_DialogHelper_gameSolution(JNIEnv *env, jclass c, jint type, jint button) {
    printf("engine: DialogHelper.gameSolution(%d, %d", type, button); DONE();
}
