/*
 * Stand-in for the native runtime that the app links into midarex.hidden.Hidden0 at run time. The
 * real one restores data that the app hides; this one only binds every method of Hidden0 to a
 * function that returns, so that a protected class's static initializer runs to its end. It
 * decodes nothing and restores nothing.
 */
#include <jni.h>

static void JNICALL special_clinit(JNIEnv *env, jclass hidden, jclass clazz) {
}

/* Registered by name, since the package is not the one the native side was named for. */
#define M(name) { #name, "(Ljava/lang/Class;)V", (void *) special_clinit },

static JNINativeMethod methods[] = {
    M(special_clinit_0_30)
    M(special_clinit_100_50)
    M(special_clinit_101_30)
    M(special_clinit_102_50)
    M(special_clinit_103_20)
    M(special_clinit_104_20)
    M(special_clinit_105_00)
    M(special_clinit_106_150)
    M(special_clinit_107_10)
    M(special_clinit_108_20)
    M(special_clinit_109_30)
    M(special_clinit_10_20)
    M(special_clinit_110_20)
    M(special_clinit_11_00)
    M(special_clinit_12_130)
    M(special_clinit_13_30)
    M(special_clinit_14_70)
    M(special_clinit_15_00)
    M(special_clinit_16_30)
    M(special_clinit_17_30)
    M(special_clinit_18_40)
    M(special_clinit_19_30)
    M(special_clinit_1_60)
    M(special_clinit_20_30)
    M(special_clinit_21_50)
    M(special_clinit_22_40)
    M(special_clinit_23_40)
    M(special_clinit_24_40)
    M(special_clinit_25_40)
    M(special_clinit_26_20)
    M(special_clinit_27_20)
    M(special_clinit_28_60)
    M(special_clinit_29_00)
    M(special_clinit_2_20)
    M(special_clinit_30_170)
    M(special_clinit_31_90)
    M(special_clinit_32_40)
    M(special_clinit_33_40)
    M(special_clinit_34_40)
    M(special_clinit_35_20)
    M(special_clinit_36_50)
    M(special_clinit_37_130)
    M(special_clinit_38_20)
    M(special_clinit_39_30)
    M(special_clinit_3_210)
    M(special_clinit_40_40)
    M(special_clinit_41_50)
    M(special_clinit_42_50)
    M(special_clinit_43_20)
    M(special_clinit_44_30)
    M(special_clinit_45_00)
    M(special_clinit_46_30)
    M(special_clinit_47_00)
    M(special_clinit_48_30)
    M(special_clinit_49_30)
    M(special_clinit_4_40)
    M(special_clinit_50_40)
    M(special_clinit_51_00)
    M(special_clinit_52_20)
    M(special_clinit_53_20)
    M(special_clinit_54_20)
    M(special_clinit_55_20)
    M(special_clinit_56_20)
    M(special_clinit_57_20)
    M(special_clinit_58_20)
    M(special_clinit_59_20)
    M(special_clinit_5_130)
    M(special_clinit_60_20)
    M(special_clinit_61_20)
    M(special_clinit_62_20)
    M(special_clinit_63_20)
    M(special_clinit_64_20)
    M(special_clinit_65_20)
    M(special_clinit_66_20)
    M(special_clinit_67_20)
    M(special_clinit_68_20)
    M(special_clinit_69_20)
    M(special_clinit_6_60)
    M(special_clinit_70_20)
    M(special_clinit_71_20)
    M(special_clinit_72_20)
    M(special_clinit_73_20)
    M(special_clinit_74_20)
    M(special_clinit_75_20)
    M(special_clinit_76_20)
    M(special_clinit_77_20)
    M(special_clinit_78_20)
    M(special_clinit_79_370)
    M(special_clinit_7_20)
    M(special_clinit_80_200)
    M(special_clinit_81_290)
    M(special_clinit_82_20)
    M(special_clinit_83_20)
    M(special_clinit_84_20)
    M(special_clinit_85_20)
    M(special_clinit_86_20)
    M(special_clinit_87_60)
    M(special_clinit_88_20)
    M(special_clinit_89_20)
    M(special_clinit_8_20)
    M(special_clinit_90_170)
    M(special_clinit_91_30)
    M(special_clinit_92_20)
    M(special_clinit_93_20)
    M(special_clinit_94_30)
    M(special_clinit_95_20)
    M(special_clinit_96_20)
    M(special_clinit_97_170)
    M(special_clinit_98_30)
    M(special_clinit_99_30)
    M(special_clinit_9_20)
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    jclass hidden;

    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    hidden = (*env)->FindClass(env, "midarex/hidden/Hidden0");
    if (hidden == NULL
            || (*env)->RegisterNatives(env, hidden, methods, sizeof methods / sizeof methods[0]) != 0) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
