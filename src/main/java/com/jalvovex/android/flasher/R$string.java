/*
 * Holds 73 named int constants and nothing else: no method and no instance field. Values rise by
 * one per line from 2131623970 to 2131624042, and the names run in ascending character order, with
 * uppercase before lowercase and underscore before lowercase letters, so an entry's place can be
 * found from its name.
 */
package com.jalvovex.android.flasher;

/**
 * Each field is a static final int set from a literal, so it is a constant expression whose value
 * is copied into every class that reads it; changing a number here means rebuilding those readers
 * too.
 */
public final class R$string {
    /**
     * These two names lack the plu_ part and sort first, because A and l both come before p.
     */
    public static final int define_AboutLibraries = 2131623970;
    public static final int define_license_Apache_2_0 = 2131623971;
    /**
     * The androidx_ names fill fifty-five entries, 2131623972 through 2131624026; within a group a
     * shorter name comes before longer names that extend it, as activity does before
     * activity_compose.
     */
    public static final int define_plu_androidx_activity__activity = 2131623972;
    public static final int define_plu_androidx_activity__activity_compose = 2131623973;
    public static final int define_plu_androidx_activity__activity_ktx = 2131623974;
    public static final int define_plu_androidx_annotation__annotation = 2131623975;
    public static final int define_plu_androidx_annotation__annotation_experimental = 2131623976;
    public static final int define_plu_androidx_appcompat__appcompat = 2131623977;
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2131623978;
    public static final int define_plu_androidx_arch_core__core_common = 2131623979;
    public static final int define_plu_androidx_arch_core__core_runtime = 2131623980;
    public static final int define_plu_androidx_autofill__autofill = 2131623981;
    public static final int define_plu_androidx_collection__collection = 2131623982;
    /**
     * The seventeen androidx_compose_ entries take 2131623983 through 2131623999.
     */
    public static final int define_plu_androidx_compose_animation__animation = 2131623983;
    public static final int define_plu_androidx_compose_animation__animation_core = 2131623984;
    public static final int define_plu_androidx_compose_foundation__foundation = 2131623985;
    public static final int define_plu_androidx_compose_foundation__foundation_layout = 2131623986;
    public static final int define_plu_androidx_compose_material__material = 2131623987;
    public static final int define_plu_androidx_compose_material__material_icons_core = 2131623988;
    public static final int define_plu_androidx_compose_material__material_icons_extended = 2131623989;
    public static final int define_plu_androidx_compose_material__material_ripple = 2131623990;
    public static final int define_plu_androidx_compose_runtime__runtime = 2131623991;
    public static final int define_plu_androidx_compose_runtime__runtime_livedata = 2131623992;
    public static final int define_plu_androidx_compose_runtime__runtime_saveable = 2131623993;
    public static final int define_plu_androidx_compose_ui__ui = 2131623994;
    public static final int define_plu_androidx_compose_ui__ui_geometry = 2131623995;
    public static final int define_plu_androidx_compose_ui__ui_graphics = 2131623996;
    public static final int define_plu_androidx_compose_ui__ui_text = 2131623997;
    public static final int define_plu_androidx_compose_ui__ui_unit = 2131623998;
    public static final int define_plu_androidx_compose_ui__ui_util = 2131623999;
    /**
     * The value steps from 2131623999 to 2131624000 here only by decimal carry; the sequence still
     * rises by one.
     */
    public static final int define_plu_androidx_core__core = 2131624000;
    public static final int define_plu_androidx_core__core_ktx = 2131624001;
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131624002;
    public static final int define_plu_androidx_customview__customview = 2131624003;
    public static final int define_plu_androidx_drawerlayout__drawerlayout = 2131624004;
    public static final int define_plu_androidx_fragment__fragment = 2131624005;
    public static final int define_plu_androidx_interpolator__interpolator = 2131624006;
    /**
     * The nine androidx_lifecycle__ entries take 2131624007 through 2131624015, with common,
     * livedata, runtime and viewmodel each placed before its longer variants.
     */
    public static final int define_plu_androidx_lifecycle__lifecycle_common = 2131624007;
    public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2131624008;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2131624009;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2131624010;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2131624011;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2131624012;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2131624013;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2131624014;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2131624015;
    public static final int define_plu_androidx_loader__loader = 2131624016;
    public static final int define_plu_androidx_profileinstaller__profileinstaller = 2131624017;
    public static final int define_plu_androidx_savedstate__savedstate = 2131624018;
    public static final int define_plu_androidx_savedstate__savedstate_ktx = 2131624019;
    public static final int define_plu_androidx_startup__startup_runtime = 2131624020;
    public static final int define_plu_androidx_vectordrawable__vectordrawable = 2131624021;
    public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2131624022;
    public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2131624023;
    public static final int define_plu_androidx_viewpager__viewpager = 2131624024;
    public static final int define_plu_androidx_work__work_runtime = 2131624025;
    public static final int define_plu_androidx_work__work_runtime_ktx = 2131624026;
    /**
     * After the androidx_ names come the com_ names, 2131624027 through 2131624031, then two me_
     * names at 2131624032 and 2131624033.
     */
    public static final int define_plu_com_google_accompanist__accompanist_insets = 2131624027;
    public static final int define_plu_com_google_accompanist__accompanist_insets_ui = 2131624028;
    public static final int define_plu_com_google_accompanist__accompanist_systemuicontroller = 2131624029;
    public static final int define_plu_com_google_guava__listenablefuture = 2131624030;
    public static final int define_plu_com_mikepenz__aboutlibraries_core = 2131624031;
    public static final int define_plu_me_jahnen__libaums = 2131624032;
    public static final int define_plu_me_jahnen__libaums_libusbcommunication = 2131624033;
    /**
     * The last nine entries, 2131624034 through 2131624042, share the org_jetbrains prefix;
     * org_jetbrains__annotations comes first because underscore sorts before k.
     */
    public static final int define_plu_org_jetbrains__annotations = 2131624034;
    public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime = 2131624035;
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib = 2131624036;
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common = 2131624037;
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7 = 2131624038;
    public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8 = 2131624039;
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android = 2131624040;
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core = 2131624041;
    public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm = 2131624042;
}
