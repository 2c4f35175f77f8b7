/*
 * Holds named int constants equal to the numbers in their names, covering every integer from
 * 2131034112 to 2131034223 exactly once. The two lowest values are declared singly between runs,
 * and each run of twenty-six is followed by the one below it, so declaration order does not follow
 * numeric order. These are compile-time constants, copied into the classes that read them, so
 * changes here need those classes recompiled.
 */
package nl.daldevio.cameras;

/**
 * No constructor is declared, so the implicit public one is available, but instances carry
 * nothing; the static fields are the only content.
 */
public final class StyleIds {
    /**
     * Values rise by one per field from 2131034138 through resourceId2131034163.
     */
    public static final int resourceId2131034138 = 2131034138;

    public static final int resourceId2131034139 = 2131034139;

    public static final int resourceId2131034140 = 2131034140;

    public static final int resourceId2131034141 = 2131034141;

    public static final int resourceId2131034142 = 2131034142;

    public static final int resourceId2131034143 = 2131034143;

    public static final int resourceId2131034144 = 2131034144;

    public static final int resourceId2131034145 = 2131034145;

    public static final int resourceId2131034146 = 2131034146;

    public static final int resourceId2131034147 = 2131034147;

    public static final int resourceId2131034148 = 2131034148;

    public static final int resourceId2131034149 = 2131034149;

    public static final int resourceId2131034150 = 2131034150;

    public static final int resourceId2131034151 = 2131034151;

    public static final int resourceId2131034152 = 2131034152;

    public static final int resourceId2131034153 = 2131034153;

    public static final int resourceId2131034154 = 2131034154;

    public static final int resourceId2131034155 = 2131034155;

    public static final int resourceId2131034156 = 2131034156;

    public static final int resourceId2131034157 = 2131034157;

    public static final int resourceId2131034158 = 2131034158;

    public static final int resourceId2131034159 = 2131034159;

    public static final int resourceId2131034160 = 2131034160;

    public static final int resourceId2131034161 = 2131034161;

    public static final int resourceId2131034162 = 2131034162;

    public static final int resourceId2131034163 = 2131034163;

    /**
     * Lone 2131034112, the lowest value in the class.
     */
    public static final int resourceId2131034112 = 2131034112;

    /**
     * Run from 2131034190 to 2131034215, declared before the 2131034164 run that fills the numbers
     * between it and the first run.
     */
    public static final int resourceId2131034190 = 2131034190;

    public static final int resourceId2131034191 = 2131034191;

    public static final int resourceId2131034192 = 2131034192;

    public static final int resourceId2131034193 = 2131034193;

    public static final int resourceId2131034194 = 2131034194;

    public static final int resourceId2131034195 = 2131034195;

    public static final int resourceId2131034196 = 2131034196;

    public static final int resourceId2131034197 = 2131034197;

    public static final int resourceId2131034198 = 2131034198;

    public static final int resourceId2131034199 = 2131034199;

    public static final int resourceId2131034200 = 2131034200;

    public static final int resourceId2131034201 = 2131034201;

    public static final int resourceId2131034202 = 2131034202;

    public static final int resourceId2131034203 = 2131034203;

    public static final int resourceId2131034204 = 2131034204;

    public static final int resourceId2131034205 = 2131034205;

    public static final int resourceId2131034206 = 2131034206;

    public static final int resourceId2131034207 = 2131034207;

    public static final int resourceId2131034208 = 2131034208;

    public static final int resourceId2131034209 = 2131034209;

    public static final int resourceId2131034210 = 2131034210;

    public static final int resourceId2131034211 = 2131034211;

    public static final int resourceId2131034212 = 2131034212;

    public static final int resourceId2131034213 = 2131034213;

    public static final int resourceId2131034214 = 2131034214;

    public static final int resourceId2131034215 = 2131034215;

    /**
     * Run from 2131034164 to 2131034189, bridging 2131034163 and 2131034190.
     */
    public static final int resourceId2131034164 = 2131034164;

    public static final int resourceId2131034165 = 2131034165;

    public static final int resourceId2131034166 = 2131034166;

    public static final int resourceId2131034167 = 2131034167;

    public static final int resourceId2131034168 = 2131034168;

    public static final int resourceId2131034169 = 2131034169;

    public static final int resourceId2131034170 = 2131034170;

    public static final int resourceId2131034171 = 2131034171;

    public static final int resourceId2131034172 = 2131034172;

    public static final int resourceId2131034173 = 2131034173;

    public static final int resourceId2131034174 = 2131034174;

    public static final int resourceId2131034175 = 2131034175;

    public static final int resourceId2131034176 = 2131034176;

    public static final int resourceId2131034177 = 2131034177;

    public static final int resourceId2131034178 = 2131034178;

    public static final int resourceId2131034179 = 2131034179;

    public static final int resourceId2131034180 = 2131034180;

    public static final int resourceId2131034181 = 2131034181;

    public static final int resourceId2131034182 = 2131034182;

    public static final int resourceId2131034183 = 2131034183;

    public static final int resourceId2131034184 = 2131034184;

    public static final int resourceId2131034185 = 2131034185;

    public static final int resourceId2131034186 = 2131034186;

    public static final int resourceId2131034187 = 2131034187;

    public static final int resourceId2131034188 = 2131034188;

    public static final int resourceId2131034189 = 2131034189;

    /**
     * Lone 2131034113, the second-lowest value, declared apart from 2131034112.
     */
    public static final int resourceId2131034113 = 2131034113;

    /**
     * Shorter run of eight, 2131034216 to 2131034223, continuing from 2131034215 up to the highest
     * value in the class.
     */
    public static final int resourceId2131034216 = 2131034216;

    public static final int resourceId2131034217 = 2131034217;

    public static final int resourceId2131034218 = 2131034218;

    public static final int resourceId2131034219 = 2131034219;

    public static final int resourceId2131034220 = 2131034220;

    public static final int resourceId2131034221 = 2131034221;

    public static final int resourceId2131034222 = 2131034222;

    public static final int resourceId2131034223 = 2131034223;

    /**
     * Run from 2131034114 to 2131034137, filling the space between the lone 2131034113 and the
     * first run's 2131034138, so the whole range has no gaps.
     */
    public static final int resourceId2131034114 = 2131034114;

    public static final int resourceId2131034115 = 2131034115;

    public static final int resourceId2131034116 = 2131034116;

    public static final int resourceId2131034117 = 2131034117;

    public static final int resourceId2131034118 = 2131034118;

    public static final int resourceId2131034119 = 2131034119;

    public static final int resourceId2131034120 = 2131034120;

    public static final int resourceId2131034121 = 2131034121;

    public static final int resourceId2131034122 = 2131034122;

    public static final int resourceId2131034123 = 2131034123;

    public static final int resourceId2131034124 = 2131034124;

    public static final int resourceId2131034125 = 2131034125;

    public static final int resourceId2131034126 = 2131034126;

    public static final int resourceId2131034127 = 2131034127;

    public static final int resourceId2131034128 = 2131034128;

    public static final int resourceId2131034129 = 2131034129;

    public static final int resourceId2131034130 = 2131034130;

    public static final int resourceId2131034131 = 2131034131;

    public static final int resourceId2131034132 = 2131034132;

    public static final int resourceId2131034133 = 2131034133;

    public static final int resourceId2131034134 = 2131034134;

    public static final int resourceId2131034135 = 2131034135;

    public static final int resourceId2131034136 = 2131034136;

    /**
     * Java does not check that constant values are distinct, so a new field reusing a number from
     * 2131034112 to 2131034223 would compile unnoticed; only a switch that uses both as case
     * labels would fail.
     */
    public static final int resourceId2131034137 = 2131034137;

}
