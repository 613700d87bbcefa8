package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * This class holds only static native declarations with no Java bodies, so every call goes
 * straight to native code linked into it at run time. If no implementation is linked for a method,
 * the JVM throws UnsatisfiedLinkError when that method is first called, not when the class loads.
 * A missing entry therefore only shows up on the path that reaches it. No static initializer is
 * declared here, so loading this class runs no code of its own.
 */
public class Hidden0 {
    /**
     * Every method carries both annotations. jdk.internal.vm.annotation.Hidden and
     * java.lang.invoke.LambdaForm$Hidden each mark a frame that HotSpot leaves out of stack traces
     * unless hidden frames are shown. Dropping either one can make these frames visible on a JVM
     * that honours only that one. Both packages are internal to the JDK, so building this file
     * needs those packages exported to it.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_30(Class clazz);

    /**
     * The method name, class and package are the link key. Under standard JNI symbol lookup each
     * underscore in a name is written as "_1". So special_clinit_0_30 above binds to
     * Java_androidoyunclub0_hidden_Hidden0_special_1clinit_10_130. Renaming a method, moving the
     * class or renaming the package breaks that binding unless the native side registers the
     * methods explicitly. Explicit registration also matches on the descriptor
     * (Ljava/lang/Class;)V, so changing the single Class parameter or the void return breaks it
     * too.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_100_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_101_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_102_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_103_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_104_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_105_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_106_150(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_107_10(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_108_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_109_30(Class clazz);

    /**
     * Methods are listed in string order of their names, so 10 comes after 109 and 1 after 19.
     * Declaration order has no effect on linking, and a new method can go anywhere in the class.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_110_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_130(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_70(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_30(Class clazz);

    /**
     * The raw Class parameter reaches native code as a class reference. Whatever the native side
     * does with a null argument is not checked on the Java side, since these declarations have no
     * body to guard it.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_170(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_90(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_130(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_210(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_50(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_40(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_130(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_64_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_65_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_66_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_67_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_68_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_69_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_70_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_71_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_72_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_73_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_74_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_75_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_76_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_77_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_78_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_79_370(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_80_200(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_81_290(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_82_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_83_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_84_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_85_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_86_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_87_60(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_88_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_89_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_90_170(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_91_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_92_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_93_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_94_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_95_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_96_20(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_97_170(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_98_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_99_30(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_20(Class clazz);
}
