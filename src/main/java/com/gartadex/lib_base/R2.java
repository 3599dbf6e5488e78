/*
 * Holds only integer constants, sorted into eleven nested final classes: styleable, style,
 * integer, layout, menu, plurals, string, bool, attr, color and anim. There are no methods, no
 * changing state and no required call order. Every field is public static final int with a literal
 * initializer, so each is a compile-time constant that javac copies into any class reading it, and
 * a changed value reaches that reader only when it is recompiled. The numbers come in one block
 * per nested class and the blocks do not overlap: anim 1–60, attr 61–1048, bool 1049–1052, color
 * 1053–1349, integer 2541–2562, layout 2563–2713, menu 2714, plurals 2715, string 2716–2897, style
 * 2898–3634 and styleable 3959–5176. The blocks ascend in the alphabetical order of the class
 * names, not in the order the classes are declared.
 */
package com.gartadex.lib_base;

/**
 * Final, so no subclass can add or shadow constants. No constructor is declared, so Java supplies
 * an implicit public one, but the class has no instance members and an instance would carry
 * nothing. Every value is reached as R2.<nested class>.<name>. Because names repeat across nested
 * classes, for example title is 2704 in layout and 967 in attr, the nested class name is what
 * selects the number.
 */
public final class R2 {

  /**
   * Holds the highest block in the file, 3959 through 5176. Each name joins a group prefix to an
   * attribute name, and the styleable number is separate from the attr number for the same
   * attribute name. For example, TabLayout_tabPaddingEnd is 4990 while attr.tabPaddingEnd is 903,
   * so one cannot stand in for the other.
   */
  public static final class styleable {
    /**
     * The 32 Chip_ constants are declared in ascending order from 3959 to 3990, one step per
     * field. The next styleable value is 3998, which leaves 3991 through 3997 unused by any
     * constant in this file.
     */
    public static final int Chip_checkedIconVisible = 3959;

    public static final int Chip_chipBackgroundColor = 3960;

    public static final int Chip_chipCornerRadius = 3961;

    public static final int Chip_chipEndPadding = 3962;

    public static final int Chip_chipIcon = 3963;

    public static final int Chip_chipIconEnabled = 3964;

    public static final int Chip_chipIconSize = 3965;

    public static final int Chip_chipIconTint = 3966;

    public static final int Chip_chipIconVisible = 3967;

    public static final int Chip_chipMinHeight = 3968;

    public static final int Chip_chipMinTouchTargetSize = 3969;

    public static final int Chip_chipStartPadding = 3970;

    public static final int Chip_chipStrokeColor = 3971;

    public static final int Chip_chipStrokeWidth = 3972;

    public static final int Chip_chipSurfaceColor = 3973;

    public static final int Chip_closeIcon = 3974;

    public static final int Chip_closeIconEnabled = 3975;

    public static final int Chip_closeIconEndPadding = 3976;

    public static final int Chip_closeIconSize = 3977;

    public static final int Chip_closeIconStartPadding = 3978;

    public static final int Chip_closeIconTint = 3979;

    public static final int Chip_closeIconVisible = 3980;

    /**
     * Chip_ensureMinTouchTargetSize (3981) and FloatingActionButton_ensureMinTouchTargetSize
     * (4384) end in the same attribute name but belong to different prefixes. Each prefix gets its
     * own number.
     */
    public static final int Chip_ensureMinTouchTargetSize = 3981;

    public static final int Chip_hideMotionSpec = 3982;

    public static final int Chip_iconEndPadding = 3983;

    public static final int Chip_iconStartPadding = 3984;

    public static final int Chip_rippleColor = 3985;

    public static final int Chip_shapeAppearance = 3986;

    public static final int Chip_shapeAppearanceOverlay = 3987;

    public static final int Chip_showMotionSpec = 3988;

    public static final int Chip_textEndPadding = 3989;

    public static final int Chip_textStartPadding = 3990;

    /**
     * CircularProgressIndicator_ takes 3998–4000 and resumes the count after the gap. Its
     * direction constant is 3998, while the similar
     * LinearProgressIndicator_indicatorDirectionLinear sits at 4611, so names that look related
     * need not be numerically close.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3998;

    public static final int CircularProgressIndicator_indicatorInset = 3999;

    public static final int CircularProgressIndicator_indicatorSize = 4000;

    /**
     * ClockFaceView_ (4001–4002) and ClockHandView_ (4003–4005) continue the run with no gap.
     * ClockHandView_materialCircleRadius (4004) and RadialViewGroup_materialCircleRadius (4821)
     * share a suffix but are distinct numbers, one per prefix.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 4001;

    public static final int ClockFaceView_clockNumberTextColor = 4002;

    public static final int ClockHandView_clockHandColor = 4003;

    public static final int ClockHandView_materialCircleRadius = 4004;

    public static final int ClockHandView_selectorSize = 4005;

    /**
     * The 17 CollapsingToolbarLayout_ constants run 4006–4022 in declaration order.
     * expandedTitleMargin (4010) comes before its Bottom, End, Start and Top variants at
     * 4011–4014, which follows the plain alphabetical order of the suffixes rather than grouping
     * by edge.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4006;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4007;

    public static final int CollapsingToolbarLayout_contentScrim = 4008;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4009;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4010;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4011;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4012;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4013;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4014;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4015;

    public static final int CollapsingToolbarLayout_maxLines = 4016;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4017;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4018;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4019;

    /**
     * CollapsingToolbarLayout_title (4020) and Toolbar_title (5102) both end in title but are
     * unrelated numbers. Neither is equal to attr.title (967) or layout.title (2704).
     */
    public static final int CollapsingToolbarLayout_title = 4020;

    public static final int CollapsingToolbarLayout_titleEnabled = 4021;

    public static final int CollapsingToolbarLayout_toolbarId = 4022;

    /**
     * The _Layout_ sub-prefix opens its own two-constant group at 4023–4024, immediately after the
     * parent group's 4022. A search for collapseMode must use CollapsingToolbarLayout_Layout_, not
     * CollapsingToolbarLayout_.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4023;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4024;

    /**
     * ColorStateListItem_ is declared in descending order: android_color is 4027, android_alpha
     * 4026, and alpha 4025. Code or tooling that assumes a later field has a larger value would
     * misorder this group, so compare the literals rather than source positions.
     */
    public static final int ColorStateListItem_android_color = 4027;

    /**
     * android_alpha (4026) and alpha (4025) are separate constants despite the shared word. The
     * android_ part is what keeps them apart, and using one where the other is meant yields a
     * number off by one.
     */
    public static final int ColorStateListItem_android_alpha = 4026;

    public static final int ColorStateListItem_alpha = 4025;

    /**
     * CompoundButton_ fills 4028–4031, so 3998 through 4031 runs with no gap. The next declared
     * group, ConstraintLayout_Layout_, jumps to 4141 because Constraint_, declared further down,
     * owns 4032–4140.
     */
    public static final int CompoundButton_android_button = 4028;

    public static final int CompoundButton_buttonCompat = 4029;

    public static final int CompoundButton_buttonTint = 4030;

    public static final int CompoundButton_buttonTintMode = 4031;

    /**
     * ConstraintLayout_Layout_ spans 4141–4230, 90 constants in ascending declaration order. The
     * 14 android_ names take 4141–4154 first, then the unprefixed names start at
     * barrierAllowsGoneWidgets, 4155, consistent with sorting by suffix text.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4141;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4142;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4143;

    public static final int ConstraintLayout_Layout_android_minHeight = 4144;

    public static final int ConstraintLayout_Layout_android_minWidth = 4145;

    public static final int ConstraintLayout_Layout_android_orientation = 4146;

    public static final int ConstraintLayout_Layout_android_padding = 4147;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4148;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4149;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4150;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4151;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4152;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4153;

    /**
     * android_visibility (4154) is the last android_ entry of this group. ConstraintSet_ and
     * Constraint_ each carry their own android_visibility, at 4261 and 4058, so only the full name
     * fixes which number is meant.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 4154;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4155;

    public static final int ConstraintLayout_Layout_barrierDirection = 4156;

    public static final int ConstraintLayout_Layout_barrierMargin = 4157;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4158;

    public static final int ConstraintLayout_Layout_constraintSet = 4159;

    /**
     * constraint_referenced_ids appears under four prefixes with four values: 4160 here, 4267 in
     * ConstraintSet_, 4064 in Constraint_ and 4543 in Layout_. A value copied from one group into
     * code for another would name a different entry.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4160;

    /**
     * The flow_ constants take 4161–4178, eighteen in a row. The same eighteen suffixes recur in
     * ConstraintSet_ (4270–4287) and Constraint_ (4066–4083) in the same order. For example,
     * flow_wrapMode is 4178 here, 4287 there (+109) and 4083 in Constraint_ (−95).
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4161;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4162;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4163;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4164;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4165;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4166;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4167;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4168;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4169;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4170;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4171;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4172;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4173;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4174;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4175;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4176;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4177;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4178;

    /**
     * layoutDescription (4179) has no counterpart in ConstraintSet_ or Constraint_. After it, the
     * offsets to those groups shrink by one: layout_constrainedHeight is 4180 here, 4288 in
     * ConstraintSet_ (+108) and 4084 in Constraint_ (−96), against +109 and −95 for the flow_
     * entries.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4179;

    /**
     * From here to 4229 the layout_ names line up one for one with ConstraintSet_ and Constraint_.
     * For example, layout_constraintTop_toTopOf is 4214, ConstraintSet_ has 4322 (4214 + 108) and
     * Constraint_ has 4118 (4214 − 96).
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4180;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4181;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4182;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4183;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4184;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4185;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4186;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4187;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4188;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4189;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4190;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4191;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4192;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4193;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4194;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4195;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4196;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4197;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4198;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4199;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4200;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4201;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4202;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4203;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4204;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4205;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4206;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4207;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4208;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4209;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4210;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4211;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4212;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4213;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4214;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4215;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4216;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4217;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4218;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4219;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4220;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4221;

    /**
     * layout_editor_absoluteX and _absoluteY (4222–4223) follow the constraint entries and precede
     * the six goneMargin entries at 4224–4229. The same order holds in ConstraintSet_ (4330–4337)
     * and Constraint_ (4126–4133).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4222;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4223;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4224;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4225;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4226;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4227;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4228;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4229;

    /**
     * layout_optimizationLevel (4230) ends the group and has no twin under ConstraintSet_ or
     * Constraint_. Those two groups continue instead with motionProgress after their last
     * goneMargin entry.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4230;

    /**
     * ConstraintLayout_placeholder_ takes 4231–4232, right after the _Layout_ group. After the
     * prefix, the second name reads placeholder_emptyVisibility, the same text as
     * attr.placeholder_emptyVisibility (760), whose number differs.
     */
    public static final int ConstraintLayout_placeholder_content = 4231;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4232;

    /**
     * ConstraintSet_ holds 4233–4343, 111 constants. Its 29 android_ names use 4233–4261 but are
     * declared out of order: orientation is 4248, id 4235 and visibility 4261. From
     * animate_relativeTo at 4262 onward, declaration order and numeric order agree.
     */
    public static final int ConstraintSet_android_orientation = 4248;

    public static final int ConstraintSet_android_id = 4235;

    public static final int ConstraintSet_android_visibility = 4261;

    public static final int ConstraintSet_android_elevation = 4234;

    public static final int ConstraintSet_android_rotationX = 4252;

    public static final int ConstraintSet_android_rotationY = 4253;

    public static final int ConstraintSet_android_rotation = 4251;

    public static final int ConstraintSet_android_scaleX = 4254;

    public static final int ConstraintSet_android_scaleY = 4255;

    public static final int ConstraintSet_android_transformPivotX = 4256;

    public static final int ConstraintSet_android_transformPivotY = 4257;

    public static final int ConstraintSet_android_translationX = 4258;

    public static final int ConstraintSet_android_translationY = 4259;

    public static final int ConstraintSet_android_translationZ = 4260;

    public static final int ConstraintSet_android_layout_width = 4243;

    public static final int ConstraintSet_android_layout_height = 4236;

    public static final int ConstraintSet_android_layout_marginLeft = 4239;

    public static final int ConstraintSet_android_layout_marginRight = 4240;

    public static final int ConstraintSet_android_layout_marginStart = 4241;

    public static final int ConstraintSet_android_layout_marginEnd = 4238;

    public static final int ConstraintSet_android_layout_marginTop = 4242;

    public static final int ConstraintSet_android_layout_marginBottom = 4237;

    public static final int ConstraintSet_android_maxWidth = 4245;

    public static final int ConstraintSet_android_maxHeight = 4244;

    public static final int ConstraintSet_android_minWidth = 4247;

    public static final int ConstraintSet_android_minHeight = 4246;

    /**
     * alpha is 4233, the lowest ConstraintSet_ value, though it is declared near the end of the
     * android_ block. Anything that iterates this group by value starts here, not at orientation.
     */
    public static final int ConstraintSet_android_alpha = 4233;

    /**
     * android_pivotX and android_pivotY (4249–4250) exist here but not under Constraint_. They
     * make the ConstraintSet_ android_ block 29 entries long against Constraint_'s 27.
     */
    public static final int ConstraintSet_android_pivotX = 4249;

    public static final int ConstraintSet_android_pivotY = 4250;

    public static final int ConstraintSet_animate_relativeTo = 4262;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4263;

    public static final int ConstraintSet_barrierDirection = 4264;

    public static final int ConstraintSet_barrierMargin = 4265;

    public static final int ConstraintSet_chainUseRtl = 4266;

    public static final int ConstraintSet_constraint_referenced_ids = 4267;

    /**
     * deriveConstraintsFrom (4268) appears only in ConstraintSet_ and pushes every later entry one
     * place further. drawPath sits 36 places into this group (4269 − 4233) but 33 into Constraint_
     * (4065 − 4032); two of that difference come from pivotX and pivotY, one from this entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4268;

    public static final int ConstraintSet_drawPath = 4269;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4270;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4271;

    public static final int ConstraintSet_flow_firstVerticalBias = 4272;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4273;

    public static final int ConstraintSet_flow_horizontalAlign = 4274;

    public static final int ConstraintSet_flow_horizontalBias = 4275;

    public static final int ConstraintSet_flow_horizontalGap = 4276;

    public static final int ConstraintSet_flow_horizontalStyle = 4277;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4278;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4279;

    public static final int ConstraintSet_flow_lastVerticalBias = 4280;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4281;

    public static final int ConstraintSet_flow_maxElementsWrap = 4282;

    public static final int ConstraintSet_flow_verticalAlign = 4283;

    public static final int ConstraintSet_flow_verticalBias = 4284;

    public static final int ConstraintSet_flow_verticalGap = 4285;

    public static final int ConstraintSet_flow_verticalStyle = 4286;

    public static final int ConstraintSet_flow_wrapMode = 4287;

    public static final int ConstraintSet_layout_constrainedHeight = 4288;

    public static final int ConstraintSet_layout_constrainedWidth = 4289;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4290;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4291;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4292;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4293;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4294;

    public static final int ConstraintSet_layout_constraintCircle = 4295;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4296;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4297;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4298;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4299;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4300;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4301;

    public static final int ConstraintSet_layout_constraintGuide_end = 4302;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4303;

    public static final int ConstraintSet_layout_constraintHeight_default = 4304;

    public static final int ConstraintSet_layout_constraintHeight_max = 4305;

    public static final int ConstraintSet_layout_constraintHeight_min = 4306;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4307;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4308;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4309;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4310;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4311;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4312;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4313;

    public static final int ConstraintSet_layout_constraintRight_creator = 4314;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4315;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4316;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4317;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4318;

    public static final int ConstraintSet_layout_constraintTag = 4319;

    public static final int ConstraintSet_layout_constraintTop_creator = 4320;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4321;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4322;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4323;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4324;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4325;

    public static final int ConstraintSet_layout_constraintWidth_default = 4326;

    public static final int ConstraintSet_layout_constraintWidth_max = 4327;

    public static final int ConstraintSet_layout_constraintWidth_min = 4328;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4329;

    public static final int ConstraintSet_layout_editor_absoluteX = 4330;

    public static final int ConstraintSet_layout_editor_absoluteY = 4331;

    public static final int ConstraintSet_layout_goneMarginBottom = 4332;

    public static final int ConstraintSet_layout_goneMarginEnd = 4333;

    public static final int ConstraintSet_layout_goneMarginLeft = 4334;

    public static final int ConstraintSet_layout_goneMarginRight = 4335;

    public static final int ConstraintSet_layout_goneMarginStart = 4336;

    public static final int ConstraintSet_layout_goneMarginTop = 4337;

    /**
     * The last six ConstraintSet_ entries, motionProgress (4338) through transitionPathRotate
     * (4343), match Constraint_ 4134–4139 by name. Constraint_ then adds visibilityMode at 4140,
     * which ConstraintSet_ does not have.
     */
    public static final int ConstraintSet_motionProgress = 4338;

    public static final int ConstraintSet_motionStagger = 4339;

    public static final int ConstraintSet_pathMotionArc = 4340;

    public static final int ConstraintSet_pivotAnchor = 4341;

    public static final int ConstraintSet_transitionEasing = 4342;

    public static final int ConstraintSet_transitionPathRotate = 4343;

    /**
     * Constraint_ is declared after ConstraintSet_ yet holds the lower range 4032–4140, 109
     * constants. Its 27 android_ names fill 4032–4058 in shuffled order, listed in the same
     * sequence of names as ConstraintSet_ minus pivotX and pivotY. For example, orientation is
     * 4047 and id is 4034.
     */
    public static final int Constraint_android_orientation = 4047;

    public static final int Constraint_android_id = 4034;

    public static final int Constraint_android_visibility = 4058;

    public static final int Constraint_android_elevation = 4033;

    public static final int Constraint_android_rotationX = 4049;

    public static final int Constraint_android_rotationY = 4050;

    public static final int Constraint_android_rotation = 4048;

    public static final int Constraint_android_scaleX = 4051;

    public static final int Constraint_android_scaleY = 4052;

    public static final int Constraint_android_transformPivotX = 4053;

    public static final int Constraint_android_transformPivotY = 4054;

    public static final int Constraint_android_translationX = 4055;

    public static final int Constraint_android_translationY = 4056;

    public static final int Constraint_android_translationZ = 4057;

    public static final int Constraint_android_layout_width = 4042;

    public static final int Constraint_android_layout_height = 4035;

    public static final int Constraint_android_layout_marginLeft = 4038;

    public static final int Constraint_android_layout_marginRight = 4039;

    public static final int Constraint_android_layout_marginStart = 4040;

    public static final int Constraint_android_layout_marginEnd = 4037;

    public static final int Constraint_android_layout_marginTop = 4041;

    public static final int Constraint_android_layout_marginBottom = 4036;

    public static final int Constraint_android_maxWidth = 4044;

    public static final int Constraint_android_maxHeight = 4043;

    public static final int Constraint_android_minWidth = 4046;

    public static final int Constraint_android_minHeight = 4045;

    /**
     * android_alpha is 4032, the lowest Constraint_ value and the first number after
     * CompoundButton_buttonTintMode (4031). The styleable run therefore continues without a gap
     * even though the two groups are declared far apart.
     */
    public static final int Constraint_android_alpha = 4032;

    /**
     * From animate_relativeTo (4059) on, Constraint_ entries are declared in ascending order, one
     * step each, up to visibilityMode at 4140.
     */
    public static final int Constraint_animate_relativeTo = 4059;

    public static final int Constraint_barrierAllowsGoneWidgets = 4060;

    public static final int Constraint_barrierDirection = 4061;

    public static final int Constraint_barrierMargin = 4062;

    public static final int Constraint_chainUseRtl = 4063;

    public static final int Constraint_constraint_referenced_ids = 4064;

    /**
     * drawPath is 4065 here and also appears as ConstraintSet_drawPath (4269) and
     * KeyPosition_drawPath (4489). The shared suffix does not make these numbers interchangeable.
     */
    public static final int Constraint_drawPath = 4065;

    public static final int Constraint_flow_firstHorizontalBias = 4066;

    public static final int Constraint_flow_firstHorizontalStyle = 4067;

    public static final int Constraint_flow_firstVerticalBias = 4068;

    public static final int Constraint_flow_firstVerticalStyle = 4069;

    public static final int Constraint_flow_horizontalAlign = 4070;

    public static final int Constraint_flow_horizontalBias = 4071;

    public static final int Constraint_flow_horizontalGap = 4072;

    public static final int Constraint_flow_horizontalStyle = 4073;

    public static final int Constraint_flow_lastHorizontalBias = 4074;

    public static final int Constraint_flow_lastHorizontalStyle = 4075;

/**
 * Styleable attribute constants of the R2 class.
 */
    public static final int Constraint_flow_lastVerticalBias = 4076;
    /**
     * The flow_ entries of Constraint_ end with flow_wrapMode at 4083, eighteen values from 4066,
     * after which layout_constrainedHeight takes 4084.
     */
    public static final int Constraint_flow_lastVerticalStyle = 4077;
    public static final int Constraint_flow_maxElementsWrap = 4078;
    public static final int Constraint_flow_verticalAlign = 4079;
    public static final int Constraint_flow_verticalBias = 4080;
    public static final int Constraint_flow_verticalGap = 4081;
    public static final int Constraint_flow_verticalStyle = 4082;
    public static final int Constraint_flow_wrapMode = 4083;
    /**
     * The layout_ entries here run 4084–4133 and mirror ConstraintLayout_Layout_ minus 96. For
     * example, layout_constraintGuide_percent is 4099 here and 4195 there.
     */
    public static final int Constraint_layout_constrainedHeight = 4084;
    public static final int Constraint_layout_constrainedWidth = 4085;
    public static final int Constraint_layout_constraintBaseline_creator = 4086;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4087;
    public static final int Constraint_layout_constraintBottom_creator = 4088;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4089;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4090;
    public static final int Constraint_layout_constraintCircle = 4091;
    public static final int Constraint_layout_constraintCircleAngle = 4092;
    public static final int Constraint_layout_constraintCircleRadius = 4093;
    public static final int Constraint_layout_constraintDimensionRatio = 4094;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4095;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4096;
    public static final int Constraint_layout_constraintGuide_begin = 4097;
    public static final int Constraint_layout_constraintGuide_end = 4098;
    public static final int Constraint_layout_constraintGuide_percent = 4099;
    public static final int Constraint_layout_constraintHeight_default = 4100;
    public static final int Constraint_layout_constraintHeight_max = 4101;
    public static final int Constraint_layout_constraintHeight_min = 4102;
    public static final int Constraint_layout_constraintHeight_percent = 4103;
    public static final int Constraint_layout_constraintHorizontal_bias = 4104;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4105;
    public static final int Constraint_layout_constraintHorizontal_weight = 4106;
    public static final int Constraint_layout_constraintLeft_creator = 4107;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4108;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4109;
    public static final int Constraint_layout_constraintRight_creator = 4110;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4111;
    public static final int Constraint_layout_constraintRight_toRightOf = 4112;
    public static final int Constraint_layout_constraintStart_toEndOf = 4113;
    public static final int Constraint_layout_constraintStart_toStartOf = 4114;
    public static final int Constraint_layout_constraintTag = 4115;
    public static final int Constraint_layout_constraintTop_creator = 4116;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4117;
    public static final int Constraint_layout_constraintTop_toTopOf = 4118;
    public static final int Constraint_layout_constraintVertical_bias = 4119;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4120;
    public static final int Constraint_layout_constraintVertical_weight = 4121;
    public static final int Constraint_layout_constraintWidth_default = 4122;
    public static final int Constraint_layout_constraintWidth_max = 4123;
    public static final int Constraint_layout_constraintWidth_min = 4124;
    public static final int Constraint_layout_constraintWidth_percent = 4125;
    public static final int Constraint_layout_editor_absoluteX = 4126;
    public static final int Constraint_layout_editor_absoluteY = 4127;
    public static final int Constraint_layout_goneMarginBottom = 4128;
    public static final int Constraint_layout_goneMarginEnd = 4129;
    public static final int Constraint_layout_goneMarginLeft = 4130;
    public static final int Constraint_layout_goneMarginRight = 4131;
    public static final int Constraint_layout_goneMarginStart = 4132;
    public static final int Constraint_layout_goneMarginTop = 4133;
    /**
     * motionProgress (4134) also appears as KeyAttribute_ (4464), KeyCycle_ (4480), KeyTimeCycle_
     * (4512), MotionLayout_ (4760) and PropertySet_ (4819). There are six numbers for one suffix.
     */
    public static final int Constraint_motionProgress = 4134;
    public static final int Constraint_motionStagger = 4135;
    public static final int Constraint_pathMotionArc = 4136;
    public static final int Constraint_pivotAnchor = 4137;
    public static final int Constraint_transitionEasing = 4138;
    public static final int Constraint_transitionPathRotate = 4139;
    /**
     * visibilityMode (4140) is the last Constraint_ value and is followed numerically by
     * ConstraintLayout_Layout_android_elevation (4141). Constraint_ and the groups declared above
     * it therefore interlock with no gap. PropertySet_visibilityMode holds 4820.
     */
    public static final int Constraint_visibilityMode = 4140;
    /**
     * CoordinatorLayout_Layout_ (4346–4352) is declared before the unprefixed pair keylines (4344)
     * and statusBarBackground (4345) at the end of this block, yet it numbers after them. The
     * whole group picks up directly after ConstraintSet_'s 4343.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4346;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4347;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4348;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4349;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4350;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4351;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4352;
    public static final int CoordinatorLayout_keylines = 4344;
    public static final int CoordinatorLayout_statusBarBackground = 4345;
    /**
     * The nine CustomAttribute_ constants take 4353–4361 in order, with attributeName first and
     * the custom value names following alphabetically.
     */
    public static final int CustomAttribute_attributeName = 4353;
    public static final int CustomAttribute_customBoolean = 4354;
    public static final int CustomAttribute_customColorDrawableValue = 4355;
    public static final int CustomAttribute_customColorValue = 4356;
    public static final int CustomAttribute_customDimension = 4357;
    public static final int CustomAttribute_customFloatValue = 4358;
    public static final int CustomAttribute_customIntegerValue = 4359;
    public static final int CustomAttribute_customPixelDimension = 4360;
    public static final int CustomAttribute_customStringValue = 4361;
    /**
     * DragLayout_dragViewIndex is the sole member of its group at 4362. DrawerArrowToggle_ follows
     * at 4363–4370, eight constants in ascending order.
     */
    public static final int DragLayout_dragViewIndex = 4362;
    public static final int DrawerArrowToggle_arrowHeadLength = 4363;
    public static final int DrawerArrowToggle_arrowShaftLength = 4364;
    public static final int DrawerArrowToggle_barLength = 4365;
    public static final int DrawerArrowToggle_color = 4366;
    public static final int DrawerArrowToggle_drawableSize = 4367;
    public static final int DrawerArrowToggle_gapBetweenBars = 4368;
    public static final int DrawerArrowToggle_spinBars = 4369;
    public static final int DrawerArrowToggle_thickness = 4370;
    /**
     * ExtendedFloatingActionButton_ uses 4371–4376, and its Behavior_Layout_ pair follows at
     * 4377–4378. behavior_autoHide appears there as 4377 and again under
     * FloatingActionButton_Behavior_Layout_ as 4396, while attr.behavior_autoHide is 145.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 4371;
    public static final int ExtendedFloatingActionButton_elevation = 4372;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4373;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4374;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4375;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4376;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4377;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4378;
    /**
     * FloatingActionButton_ spans 4379–4395, 17 constants, with its single Behavior_Layout_ entry
     * at 4396. elevation here (4383) differs from ExtendedFloatingActionButton_elevation (4372)
     * and MaterialButton_elevation (4637).
     */
    public static final int FloatingActionButton_android_enabled = 4379;
    public static final int FloatingActionButton_backgroundTint = 4380;
    public static final int FloatingActionButton_backgroundTintMode = 4381;
    public static final int FloatingActionButton_borderWidth = 4382;
    public static final int FloatingActionButton_elevation = 4383;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4384;
    public static final int FloatingActionButton_fabCustomSize = 4385;
    public static final int FloatingActionButton_fabSize = 4386;
    public static final int FloatingActionButton_hideMotionSpec = 4387;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4388;
    public static final int FloatingActionButton_maxImageSize = 4389;
    public static final int FloatingActionButton_pressedTranslationZ = 4390;
    public static final int FloatingActionButton_rippleColor = 4391;
    public static final int FloatingActionButton_shapeAppearance = 4392;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4393;
    public static final int FloatingActionButton_showMotionSpec = 4394;
    public static final int FloatingActionButton_useCompatPadding = 4395;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4396;
    /**
     * FlowLayout_ has two constants, itemSpacing 4397 and lineSpacing 4398, and ends the run
     * before the font groups.
     */
    public static final int FlowLayout_itemSpacing = 4397;
    public static final int FlowLayout_lineSpacing = 4398;
    /**
     * FontFamilyFont_ (4406–4415) is declared before FontFamily_ (4399–4405) but numbers after it.
     * Its ten names pair up as android_ and unprefixed twins five apart: android_font is 4406 and
     * font is 4411.
     */
    public static final int FontFamilyFont_android_font = 4406;
    public static final int FontFamilyFont_android_fontStyle = 4407;
    public static final int FontFamilyFont_android_fontVariationSettings = 4408;
    public static final int FontFamilyFont_android_fontWeight = 4409;
    public static final int FontFamilyFont_android_ttcIndex = 4410;
    public static final int FontFamilyFont_font = 4411;
    public static final int FontFamilyFont_fontStyle = 4412;
    public static final int FontFamilyFont_fontVariationSettings = 4413;
    public static final int FontFamilyFont_fontWeight = 4414;
    public static final int FontFamilyFont_ttcIndex = 4415;
    /**
     * FontFamily_ takes the seven values 4399–4405, all beginning with fontProvider. It sits
     * between FlowLayout_lineSpacing (4398) and FontFamilyFont_android_font (4406).
     */
    public static final int FontFamily_fontProviderAuthority = 4399;
    public static final int FontFamily_fontProviderCerts = 4400;
    public static final int FontFamily_fontProviderFetchStrategy = 4401;
    public static final int FontFamily_fontProviderFetchTimeout = 4402;
    public static final int FontFamily_fontProviderPackage = 4403;
    public static final int FontFamily_fontProviderQuery = 4404;
    public static final int FontFamily_fontProviderSystemFontFamily = 4405;
    /**
     * ForegroundLinearLayout_ uses 4416–4418, two android_ names then foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4416;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4417;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4418;
    /**
     * Fragment_ has id, name and tag at 4419–4421. FragmentContainerView_ follows with only name
     * and tag at 4422–4423, so it has no id constant.
     */
    public static final int Fragment_android_id = 4419;
    public static final int Fragment_android_name = 4420;
    public static final int Fragment_android_tag = 4421;
    public static final int FragmentContainerView_android_name = 4422;
    public static final int FragmentContainerView_android_tag = 4423;
    /**
     * GradientColor_ holds twelve android_ constants, 4424–4435. GradientColorItem_ adds color and
     * offset at 4436–4437.
     */
    public static final int GradientColor_android_centerColor = 4424;
    public static final int GradientColor_android_centerX = 4425;
    public static final int GradientColor_android_centerY = 4426;
    public static final int GradientColor_android_endColor = 4427;
    public static final int GradientColor_android_endX = 4428;
    public static final int GradientColor_android_endY = 4429;
    public static final int GradientColor_android_gradientRadius = 4430;
    public static final int GradientColor_android_startColor = 4431;
    public static final int GradientColor_android_startX = 4432;
    public static final int GradientColor_android_startY = 4433;
    public static final int GradientColor_android_tileMode = 4434;
    public static final int GradientColor_android_type = 4435;
    public static final int GradientColorItem_android_color = 4436;
    public static final int GradientColorItem_android_offset = 4437;
    /**
     * ImageFilterView_ takes 4438–4446, nine constants declared in alphabetical order from altSrc
     * to warmth.
     */
    public static final int ImageFilterView_altSrc = 4438;
    public static final int ImageFilterView_brightness = 4439;
    public static final int ImageFilterView_contrast = 4440;
    public static final int ImageFilterView_crossfade = 4441;
    public static final int ImageFilterView_overlay = 4442;
    public static final int ImageFilterView_round = 4443;
    public static final int ImageFilterView_roundPercent = 4444;
    public static final int ImageFilterView_saturation = 4445;
    public static final int ImageFilterView_warmth = 4446;
    /**
     * Insets_ has only three constants, 4447–4449, for the bottom, left and right suffixes. No top
     * variant appears in this group.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4447;
    public static final int Insets_paddingLeftSystemWindowInsets = 4448;
    public static final int Insets_paddingRightSystemWindowInsets = 4449;
    /**
     * KeyAttribute_ spans 4450–4467, 18 constants: twelve android_ names at 4450–4461 followed by
     * six unprefixed ones at 4462–4467.
     */
    public static final int KeyAttribute_android_alpha = 4450;
    public static final int KeyAttribute_android_elevation = 4451;
    public static final int KeyAttribute_android_rotation = 4452;
    public static final int KeyAttribute_android_rotationX = 4453;
    public static final int KeyAttribute_android_rotationY = 4454;
    public static final int KeyAttribute_android_scaleX = 4455;
    public static final int KeyAttribute_android_scaleY = 4456;
    public static final int KeyAttribute_android_transformPivotX = 4457;
    public static final int KeyAttribute_android_transformPivotY = 4458;
    public static final int KeyAttribute_android_translationX = 4459;
    public static final int KeyAttribute_android_translationY = 4460;
    public static final int KeyAttribute_android_translationZ = 4461;
    public static final int KeyAttribute_curveFit = 4462;
    public static final int KeyAttribute_framePosition = 4463;
    public static final int KeyAttribute_motionProgress = 4464;
    public static final int KeyAttribute_motionTarget = 4465;
    public static final int KeyAttribute_transitionEasing = 4466;
    public static final int KeyAttribute_transitionPathRotate = 4467;
    /**
     * KeyCycle_ spans 4468–4487, 20 constants. It has ten android_ names, lacking the two
     * transformPivot entries KeyAttribute_ has, and ten unprefixed ones ending with four wave
     * entries.
     */
    public static final int KeyCycle_android_alpha = 4468;
    public static final int KeyCycle_android_elevation = 4469;
    public static final int KeyCycle_android_rotation = 4470;
    public static final int KeyCycle_android_rotationX = 4471;
    public static final int KeyCycle_android_rotationY = 4472;
    public static final int KeyCycle_android_scaleX = 4473;
    public static final int KeyCycle_android_scaleY = 4474;
    public static final int KeyCycle_android_translationX = 4475;
    public static final int KeyCycle_android_translationY = 4476;
    public static final int KeyCycle_android_translationZ = 4477;
    public static final int KeyCycle_curveFit = 4478;
    public static final int KeyCycle_framePosition = 4479;
    public static final int KeyCycle_motionProgress = 4480;
    public static final int KeyCycle_motionTarget = 4481;
    public static final int KeyCycle_transitionEasing = 4482;
    public static final int KeyCycle_transitionPathRotate = 4483;
    public static final int KeyCycle_waveOffset = 4484;
    public static final int KeyCycle_wavePeriod = 4485;
    public static final int KeyCycle_waveShape = 4486;
    public static final int KeyCycle_waveVariesBy = 4487;
    /**
     * KeyPosition_ takes 4488–4499, twelve constants, and has no android_ names at all.
     */
    public static final int KeyPosition_curveFit = 4488;
    public static final int KeyPosition_drawPath = 4489;
    public static final int KeyPosition_framePosition = 4490;
    public static final int KeyPosition_keyPositionType = 4491;
    public static final int KeyPosition_motionTarget = 4492;
    public static final int KeyPosition_pathMotionArc = 4493;
    public static final int KeyPosition_percentHeight = 4494;
    public static final int KeyPosition_percentWidth = 4495;
    public static final int KeyPosition_percentX = 4496;
    public static final int KeyPosition_percentY = 4497;
    public static final int KeyPosition_sizePercent = 4498;
    public static final int KeyPosition_transitionEasing = 4499;
    /**
     * KeyTimeCycle_ uses 4500–4519, also 20 constants. Compared with KeyCycle_, it has waveDecay
     * (4516) and no waveVariesBy, so equal counts do not mean equal name sets.
     */
    public static final int KeyTimeCycle_android_alpha = 4500;
    public static final int KeyTimeCycle_android_elevation = 4501;
    public static final int KeyTimeCycle_android_rotation = 4502;
    public static final int KeyTimeCycle_android_rotationX = 4503;
    public static final int KeyTimeCycle_android_rotationY = 4504;
    public static final int KeyTimeCycle_android_scaleX = 4505;
    public static final int KeyTimeCycle_android_scaleY = 4506;
    public static final int KeyTimeCycle_android_translationX = 4507;
    public static final int KeyTimeCycle_android_translationY = 4508;
    public static final int KeyTimeCycle_android_translationZ = 4509;
    public static final int KeyTimeCycle_curveFit = 4510;
    public static final int KeyTimeCycle_framePosition = 4511;
    public static final int KeyTimeCycle_motionProgress = 4512;
    public static final int KeyTimeCycle_motionTarget = 4513;
    public static final int KeyTimeCycle_transitionEasing = 4514;
    public static final int KeyTimeCycle_transitionPathRotate = 4515;
    public static final int KeyTimeCycle_waveDecay = 4516;
    public static final int KeyTimeCycle_waveOffset = 4517;
    public static final int KeyTimeCycle_wavePeriod = 4518;
    public static final int KeyTimeCycle_waveShape = 4519;
    /**
     * KeyTrigger_ holds ten constants, 4520–4529. Its three cross entries, onCross,
     * onNegativeCross and onPositiveCross, take 4524–4526.
     */
    public static final int KeyTrigger_framePosition = 4520;
    public static final int KeyTrigger_motionTarget = 4521;
    public static final int KeyTrigger_motion_postLayoutCollision = 4522;
    public static final int KeyTrigger_motion_triggerOnCollision = 4523;
    public static final int KeyTrigger_onCross = 4524;
    public static final int KeyTrigger_onNegativeCross = 4525;
    public static final int KeyTrigger_onPositiveCross = 4526;
    public static final int KeyTrigger_triggerId = 4527;
    public static final int KeyTrigger_triggerReceiver = 4528;
    public static final int KeyTrigger_triggerSlack = 4529;
    /**
     * Layout_ begins with nine android_ names in shuffled order within 4530–4538: orientation is
     * 4538, layout_width 4537 and layout_height 4530. From barrierAllowsGoneWidgets at 4539 the
     * group ascends to 4596, 67 constants in all.
     */
    public static final int Layout_android_orientation = 4538;
    public static final int Layout_android_layout_width = 4537;
    public static final int Layout_android_layout_height = 4530;
    public static final int Layout_android_layout_marginStart = 4535;
    public static final int Layout_android_layout_marginEnd = 4532;
    public static final int Layout_android_layout_marginLeft = 4533;
    public static final int Layout_android_layout_marginTop = 4536;
    public static final int Layout_android_layout_marginRight = 4534;
    public static final int Layout_android_layout_marginBottom = 4531;
    /**
     * The barrier, chain and layout_ entries from 4539 follow the same suffix order as
     * ConstraintLayout_Layout_ but start 384 lower. For example, barrierAllowsGoneWidgets is 4539
     * here and 4155 there.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4539;
    public static final int Layout_barrierDirection = 4540;
    public static final int Layout_barrierMargin = 4541;
    public static final int Layout_chainUseRtl = 4542;
    public static final int Layout_constraint_referenced_ids = 4543;
    public static final int Layout_layout_constrainedHeight = 4544;
    public static final int Layout_layout_constrainedWidth = 4545;
    public static final int Layout_layout_constraintBaseline_creator = 4546;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4547;
    public static final int Layout_layout_constraintBottom_creator = 4548;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4549;
    public static final int Layout_layout_constraintBottom_toTopOf = 4550;
    public static final int Layout_layout_constraintCircle = 4551;
    public static final int Layout_layout_constraintCircleAngle = 4552;
    public static final int Layout_layout_constraintCircleRadius = 4553;
    public static final int Layout_layout_constraintDimensionRatio = 4554;
    public static final int Layout_layout_constraintEnd_toEndOf = 4555;
    public static final int Layout_layout_constraintEnd_toStartOf = 4556;
    public static final int Layout_layout_constraintGuide_begin = 4557;
    public static final int Layout_layout_constraintGuide_end = 4558;
    public static final int Layout_layout_constraintGuide_percent = 4559;
    public static final int Layout_layout_constraintHeight_default = 4560;
    public static final int Layout_layout_constraintHeight_max = 4561;
    public static final int Layout_layout_constraintHeight_min = 4562;
    public static final int Layout_layout_constraintHeight_percent = 4563;
    public static final int Layout_layout_constraintHorizontal_bias = 4564;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4565;
    public static final int Layout_layout_constraintHorizontal_weight = 4566;
    public static final int Layout_layout_constraintLeft_creator = 4567;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4568;
    public static final int Layout_layout_constraintLeft_toRightOf = 4569;
    public static final int Layout_layout_constraintRight_creator = 4570;
    public static final int Layout_layout_constraintRight_toLeftOf = 4571;
    public static final int Layout_layout_constraintRight_toRightOf = 4572;
    public static final int Layout_layout_constraintStart_toEndOf = 4573;
    public static final int Layout_layout_constraintStart_toStartOf = 4574;
    public static final int Layout_layout_constraintTop_creator = 4575;
    public static final int Layout_layout_constraintTop_toBottomOf = 4576;
    public static final int Layout_layout_constraintTop_toTopOf = 4577;
    public static final int Layout_layout_constraintVertical_bias = 4578;
    public static final int Layout_layout_constraintVertical_chainStyle = 4579;
    public static final int Layout_layout_constraintVertical_weight = 4580;
    public static final int Layout_layout_constraintWidth_default = 4581;
    public static final int Layout_layout_constraintWidth_max = 4582;
    public static final int Layout_layout_constraintWidth_min = 4583;
    public static final int Layout_layout_constraintWidth_percent = 4584;
    public static final int Layout_layout_editor_absoluteX = 4585;
    public static final int Layout_layout_editor_absoluteY = 4586;
    public static final int Layout_layout_goneMarginBottom = 4587;
    public static final int Layout_layout_goneMarginEnd = 4588;
    public static final int Layout_layout_goneMarginLeft = 4589;
    public static final int Layout_layout_goneMarginRight = 4590;
    public static final int Layout_layout_goneMarginStart = 4591;
    public static final int Layout_layout_goneMarginTop = 4592;
    /**
     * maxHeight, maxWidth, minHeight and minWidth (4593–4596) carry no android_ part here, unlike
     * ConstraintLayout_Layout_android_maxHeight (4142). Searching by one spelling will miss the
     * other.
     */
    public static final int Layout_maxHeight = 4593;
    public static final int Layout_maxWidth = 4594;
    public static final int Layout_minHeight = 4595;
    public static final int Layout_minWidth = 4596;
    /**
     * LinearLayoutCompat_ takes 4597–4605: five android_ names then four unprefixed ones. Its
     * _Layout_ group follows at 4606–4609 with four android_layout_ entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4597;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4598;
    public static final int LinearLayoutCompat_android_gravity = 4599;
    public static final int LinearLayoutCompat_android_orientation = 4600;
    public static final int LinearLayoutCompat_android_weightSum = 4601;
    public static final int LinearLayoutCompat_divider = 4602;
    public static final int LinearLayoutCompat_dividerPadding = 4603;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4604;
    public static final int LinearLayoutCompat_showDividers = 4605;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4609;
    /**
     * LinearProgressIndicator_ (4610–4611) and ListPopupWindow_ (4612–4613) are two-entry groups
     * that continue the ascending run without gaps.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4610;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4611;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4612;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4613;
    /**
     * LogisticsFlowLayout_ has four LF_ entries, 4614–4617. attr.LF_isWeight through
     * attr.LF_strokeWidth are 61–64, so each styleable entry and its attr differ, for example 4614
     * against 61.
     */
    public static final int LogisticsFlowLayout_LF_isWeight = 4614;
    public static final int LogisticsFlowLayout_LF_radius = 4615;
    public static final int LogisticsFlowLayout_LF_strokeColor = 4616;
    public static final int LogisticsFlowLayout_LF_strokeWidth = 4617;
    /**
     * MaterialAlertDialog_ is split: backgroundInsetBottom (4618) sits here, while End, Start and
     * Top (4619–4621) are declared further down after the Theme group. That group's five entries
     * (4622–4626) number after all four insets even though they appear between them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4618;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4622;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4623;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4624;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4625;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4626;


    /**
     * From here the modifiers are written static final public. Java gives that order the same
     * meaning as public static final, so these fields are compile-time constants like the rest.
     */
    static final public int MaterialAlertDialog_backgroundInsetEnd = 4619;
    static final public int MaterialAlertDialog_backgroundInsetStart = 4620;
    static final public int MaterialAlertDialog_backgroundInsetTop = 4621;
    /**
     * MaterialAutoCompleteTextView_android_inputType (4627) is a one-entry group.
     * SearchView_android_inputType is a separate constant at 4859.
     */
    static final public int MaterialAutoCompleteTextView_android_inputType = 4627;
    /**
     * MaterialButtonToggleGroup_ (4649–4651) is declared before MaterialButton_ (4628–4648) but
     * numbers after it. An ascending listing would place these three after strokeWidth.
     */
    static final public int MaterialButtonToggleGroup_checkedButton = 4649;
    static final public int MaterialButtonToggleGroup_selectionRequired = 4650;
    static final public int MaterialButtonToggleGroup_singleSelection = 4651;
    /**
     * MaterialButton_ spans 4628–4648, 21 constants: six android_ names first, then the unprefixed
     * ones alphabetically from backgroundTint to strokeWidth.
     */
    static final public int MaterialButton_android_background = 4628;
    static final public int MaterialButton_android_checkable = 4629;
    static final public int MaterialButton_android_insetBottom = 4630;
    static final public int MaterialButton_android_insetLeft = 4631;
    static final public int MaterialButton_android_insetRight = 4632;
    static final public int MaterialButton_android_insetTop = 4633;
    static final public int MaterialButton_backgroundTint = 4634;
    static final public int MaterialButton_backgroundTintMode = 4635;
    static final public int MaterialButton_cornerRadius = 4636;
    static final public int MaterialButton_elevation = 4637;
    static final public int MaterialButton_icon = 4638;
    static final public int MaterialButton_iconGravity = 4639;
    static final public int MaterialButton_iconPadding = 4640;
    static final public int MaterialButton_iconSize = 4641;
    static final public int MaterialButton_iconTint = 4642;
    static final public int MaterialButton_iconTintMode = 4643;
    static final public int MaterialButton_rippleColor = 4644;
    static final public int MaterialButton_shapeAppearance = 4645;
    static final public int MaterialButton_shapeAppearanceOverlay = 4646;
    static final public int MaterialButton_strokeColor = 4647;
    static final public int MaterialButton_strokeWidth = 4648;
    /**
     * MaterialCalendarItem_ (4662–4671) appears before MaterialCalendar_ (4652–4661), the reverse
     * of numeric order. Each group holds ten constants.
     */
    static final public int MaterialCalendarItem_android_insetBottom = 4662;
    static final public int MaterialCalendarItem_android_insetLeft = 4663;
    static final public int MaterialCalendarItem_android_insetRight = 4664;
    static final public int MaterialCalendarItem_android_insetTop = 4665;
    static final public int MaterialCalendarItem_itemFillColor = 4666;
    static final public int MaterialCalendarItem_itemShapeAppearance = 4667;
    static final public int MaterialCalendarItem_itemShapeAppearanceOverlay = 4668;
    static final public int MaterialCalendarItem_itemStrokeColor = 4669;
    static final public int MaterialCalendarItem_itemStrokeWidth = 4670;
    static final public int MaterialCalendarItem_itemTextColor = 4671;
    /**
     * MaterialCalendar_ takes 4652–4661, starting with android_windowFullscreen and ending with
     * three year style entries at 4659–4661.
     */
    static final public int MaterialCalendar_android_windowFullscreen = 4652;
    static final public int MaterialCalendar_dayInvalidStyle = 4653;
    static final public int MaterialCalendar_daySelectedStyle = 4654;
    static final public int MaterialCalendar_dayStyle = 4655;
    static final public int MaterialCalendar_dayTodayStyle = 4656;
    static final public int MaterialCalendar_nestedScrollable = 4657;
    static final public int MaterialCalendar_rangeFillColor = 4658;
    static final public int MaterialCalendar_yearSelectedStyle = 4659;
    static final public int MaterialCalendar_yearStyle = 4660;
    static final public int MaterialCalendar_yearTodayStyle = 4661;
    /**
     * MaterialCardView_ uses 4672–4683, twelve constants. checkedIcon, checkedIconMargin,
     * checkedIconSize and checkedIconTint take 4674–4677 in a row.
     */
    static final public int MaterialCardView_android_checkable = 4672;
    static final public int MaterialCardView_cardForegroundColor = 4673;
    static final public int MaterialCardView_checkedIcon = 4674;
    static final public int MaterialCardView_checkedIconMargin = 4675;
    static final public int MaterialCardView_checkedIconSize = 4676;
    static final public int MaterialCardView_checkedIconTint = 4677;
    static final public int MaterialCardView_rippleColor = 4678;
    static final public int MaterialCardView_shapeAppearance = 4679;
    static final public int MaterialCardView_shapeAppearanceOverlay = 4680;
    static final public int MaterialCardView_state_dragged = 4681;
    static final public int MaterialCardView_strokeColor = 4682;
    static final public int MaterialCardView_strokeWidth = 4683;
    /**
     * MaterialCheckBox_ (4684–4685) and MaterialRadioButton_ (4686–4687) have the same two
     * suffixes, buttonTint and useMaterialThemeColors, at consecutive but distinct numbers.
     * SwitchMaterial_useMaterialThemeColors adds a third number, 4968.
     */
    static final public int MaterialCheckBox_buttonTint = 4684;
    static final public int MaterialCheckBox_useMaterialThemeColors = 4685;
    static final public int MaterialRadioButton_buttonTint = 4686;
    static final public int MaterialRadioButton_useMaterialThemeColors = 4687;
    /**
     * MaterialShape_ holds the two shape appearance entries at 4688–4689. Other groups repeat
     * these suffixes with their own numbers, such as MaterialButton_ at 4645–4646.
     */
    static final public int MaterialShape_shapeAppearance = 4688;
    static final public int MaterialShape_shapeAppearanceOverlay = 4689;
    /**
     * lineHeight appears three times in MaterialTextAppearance_ and MaterialTextView_ combined,
     * with and without android_: 4691, 4692, 4693 and 4695. Each spelling is its own constant.
     */
    static final public int MaterialTextAppearance_android_letterSpacing = 4690;
    static final public int MaterialTextAppearance_android_lineHeight = 4691;
    static final public int MaterialTextAppearance_lineHeight = 4692;
    static final public int MaterialTextView_android_lineHeight = 4693;
    static final public int MaterialTextView_android_textAppearance = 4694;
    static final public int MaterialTextView_lineHeight = 4695;
    /**
     * MaterialTimePicker_ (4696–4697) and MaterialToolbar_ (4698) are small groups that keep the
     * run contiguous.
     */
    static final public int MaterialTimePicker_clockIcon = 4696;
    static final public int MaterialTimePicker_keyboardIcon = 4697;
    static final public int MaterialToolbar_navigationIconTint = 4698;
    /**
     * MaxScorllView_ has maxH, maxW and minW at 4699–4701. No minH entry sits in this group.
     */
    static final public int MaxScorllView_maxH = 4699;
    static final public int MaxScorllView_maxW = 4700;
    static final public int MaxScorllView_minW = 4701;
    /**
     * MaxSizeRecyclerView_ takes 4702–4703 for maxHeight and maxWidth, distinct from
     * Layout_maxHeight (4593) and Layout_maxWidth (4594).
     */
    static final public int MaxSizeRecyclerView_maxHeight = 4702;
    static final public int MaxSizeRecyclerView_maxWidth = 4703;
    /**
     * MenuGroup_ holds six android_ constants, 4704–4709. MenuItem_ follows at 4710.
     */
    static final public int MenuGroup_android_checkableBehavior = 4704;
    static final public int MenuGroup_android_enabled = 4705;
    static final public int MenuGroup_android_id = 4706;
    static final public int MenuGroup_android_menuCategory = 4707;
    static final public int MenuGroup_android_orderInCategory = 4708;
    static final public int MenuGroup_android_visible = 4709;
    /**
     * MenuItem_ spans 4710–4732, 23 constants sorted by full suffix text, so android_ names fall
     * between alphabeticModifiers (4713) and contentDescription (4727) rather than forming a block
     * at the front.
     */
    static final public int MenuItem_actionLayout = 4710;
    static final public int MenuItem_actionProviderClass = 4711;
    static final public int MenuItem_actionViewClass = 4712;
    static final public int MenuItem_alphabeticModifiers = 4713;
    static final public int MenuItem_android_alphabeticShortcut = 4714;
    static final public int MenuItem_android_checkable = 4715;
    static final public int MenuItem_android_checked = 4716;
    static final public int MenuItem_android_enabled = 4717;
    static final public int MenuItem_android_icon = 4718;
    static final public int MenuItem_android_id = 4719;
    static final public int MenuItem_android_menuCategory = 4720;
    static final public int MenuItem_android_numericShortcut = 4721;
    static final public int MenuItem_android_onClick = 4722;
    static final public int MenuItem_android_orderInCategory = 4723;
    static final public int MenuItem_android_title = 4724;
    static final public int MenuItem_android_titleCondensed = 4725;
    static final public int MenuItem_android_visible = 4726;
    static final public int MenuItem_contentDescription = 4727;
    static final public int MenuItem_iconTint = 4728;
    static final public int MenuItem_iconTintMode = 4729;
    static final public int MenuItem_numericModifiers = 4730;
    static final public int MenuItem_showAsAction = 4731;
    static final public int MenuItem_tooltipText = 4732;
    /**
     * MenuView_ takes 4733–4741: seven android_ names followed by preserveIconSpacing and
     * subMenuArrow.
     */
    static final public int MenuView_android_headerBackground = 4733;
    static final public int MenuView_android_horizontalDivider = 4734;
    static final public int MenuView_android_itemBackground = 4735;
    static final public int MenuView_android_itemIconDisabledAlpha = 4736;
    static final public int MenuView_android_itemTextAppearance = 4737;
    static final public int MenuView_android_verticalDivider = 4738;
    static final public int MenuView_android_windowAnimationStyle = 4739;
    static final public int MenuView_preserveIconSpacing = 4740;
    static final public int MenuView_subMenuArrow = 4741;
    /**
     * MockView_ has six mock_ constants at 4742–4747, ordered alphabetically by suffix.
     */
    static final public int MockView_mock_diagonalsColor = 4742;
    static final public int MockView_mock_label = 4743;
    static final public int MockView_mock_labelBackgroundColor = 4744;
    static final public int MockView_mock_labelColor = 4745;
    static final public int MockView_mock_showDiagonals = 4746;
    static final public int MockView_mock_showLabel = 4747;
    /**
     * MotionHelper_ (4754–4755), MotionLayout_ (4756–4761), MotionScene_ (4762–4763) and
     * MotionTelltales_ (4764–4766) are declared before Motion_, whose six entries at 4748–4753
     * number ahead of all of them.
     */
    static final public int MotionHelper_onHide = 4754;
    static final public int MotionHelper_onShow = 4755;
    static final public int MotionLayout_applyMotionScene = 4756;
    static final public int MotionLayout_currentState = 4757;
    static final public int MotionLayout_layoutDescription = 4758;
    static final public int MotionLayout_motionDebug = 4759;
    static final public int MotionLayout_motionProgress = 4760;
    static final public int MotionLayout_showPaths = 4761;
    /**
     * MotionScene_layoutDuringTransition (4763) and Transition_layoutDuringTransition (5134) share
     * a suffix but not a value.
     */
    static final public int MotionScene_defaultDuration = 4762;
    static final public int MotionScene_layoutDuringTransition = 4763;
    static final public int MotionTelltales_telltales_tailColor = 4764;
    static final public int MotionTelltales_telltales_tailScale = 4765;
    static final public int MotionTelltales_telltales_velocityMode = 4766;
    /**
     * Motion_ takes 4748–4753. Placed after the longer Motion* prefixes in the source, it fills
     * the six values directly after MockView_mock_showLabel (4747).
     */
    static final public int Motion_animate_relativeTo = 4748;
    static final public int Motion_drawPath = 4749;
    static final public int Motion_motionPathRotate = 4750;
    static final public int Motion_motionStagger = 4751;
    static final public int Motion_pathMotionArc = 4752;
    static final public int Motion_transitionEasing = 4753;
    /**
     * NavigationView_ spans 4767–4789, 23 constants. The nine itemShape and item entries from
     * itemBackground (4772) to itemTextColor (4786) sort by suffix text.
     */
    static final public int NavigationView_android_background = 4767;
    static final public int NavigationView_android_fitsSystemWindows = 4768;
    static final public int NavigationView_android_maxWidth = 4769;
    static final public int NavigationView_elevation = 4770;
    static final public int NavigationView_headerLayout = 4771;
    static final public int NavigationView_itemBackground = 4772;
    static final public int NavigationView_itemHorizontalPadding = 4773;
    static final public int NavigationView_itemIconPadding = 4774;
    static final public int NavigationView_itemIconSize = 4775;
    static final public int NavigationView_itemIconTint = 4776;
    static final public int NavigationView_itemMaxLines = 4777;
    static final public int NavigationView_itemShapeAppearance = 4778;
    static final public int NavigationView_itemShapeAppearanceOverlay = 4779;
    static final public int NavigationView_itemShapeFillColor = 4780;
    static final public int NavigationView_itemShapeInsetBottom = 4781;
    static final public int NavigationView_itemShapeInsetEnd = 4782;
    static final public int NavigationView_itemShapeInsetStart = 4783;
    static final public int NavigationView_itemShapeInsetTop = 4784;
    static final public int NavigationView_itemTextAppearance = 4785;
    static final public int NavigationView_itemTextColor = 4786;
    static final public int NavigationView_menu = 4787;
    static final public int NavigationView_shapeAppearance = 4788;
    static final public int NavigationView_shapeAppearanceOverlay = 4789;
    /**
     * OnClick_ has clickAction and targetId at 4790–4791. OnSwipe_ follows with twelve entries at
     * 4792–4803.
     */
    static final public int OnClick_clickAction = 4790;
    static final public int OnClick_targetId = 4791;
    static final public int OnSwipe_dragDirection = 4792;
    static final public int OnSwipe_dragScale = 4793;
    static final public int OnSwipe_dragThreshold = 4794;
    static final public int OnSwipe_limitBoundsTo = 4795;
    static final public int OnSwipe_maxAcceleration = 4796;
    static final public int OnSwipe_maxVelocity = 4797;
    static final public int OnSwipe_moveWhenScrollAtTop = 4798;
    static final public int OnSwipe_nestedScrollFlags = 4799;
    static final public int OnSwipe_onTouchUp = 4800;
    static final public int OnSwipe_touchAnchorId = 4801;
    static final public int OnSwipe_touchAnchorSide = 4802;
    static final public int OnSwipe_touchRegionId = 4803;
    /**
     * PictureLongScaleImageView_ takes 4804–4809, six constants. Its src (4807) is distinct from
     * attr.src (847).
     */
    static final public int PictureLongScaleImageView_assetName = 4804;
    static final public int PictureLongScaleImageView_panEnabled = 4805;
    static final public int PictureLongScaleImageView_quickScaleEnabled = 4806;
    static final public int PictureLongScaleImageView_src = 4807;
    static final public int PictureLongScaleImageView_tileBackgroundColor = 4808;
    static final public int PictureLongScaleImageView_zoomEnabled = 4809;
    /**
     * PopupWindow_ spans 4810–4812, with PopupWindowBackgroundState_state_above_anchor (4813)
     * declared between its second and third members. overlapAnchor therefore appears after a
     * higher number.
     */
    static final public int PopupWindow_android_popupAnimationStyle = 4810;
    static final public int PopupWindow_android_popupBackground = 4811;
    static final public int PopupWindowBackgroundState_state_above_anchor = 4813;
    static final public int PopupWindow_overlapAnchor = 4812;
    /**
     * PreviewView_ (4814–4815) and PropertySet_ (4816–4820) continue in ascending order.
     */
    static final public int PreviewView_implementationMode = 4814;
    static final public int PreviewView_scaleType = 4815;
    static final public int PropertySet_android_alpha = 4816;
    static final public int PropertySet_android_visibility = 4817;
    static final public int PropertySet_layout_constraintTag = 4818;
    static final public int PropertySet_motionProgress = 4819;
    static final public int PropertySet_visibilityMode = 4820;
    /**
     * RadialViewGroup_, RangeSlider_ and RecycleListView_ occupy 4821–4825 with one, two and two
     * entries.
     */
    static final public int RadialViewGroup_materialCircleRadius = 4821;
    static final public int RangeSlider_minSeparation = 4822;
    static final public int RangeSlider_values = 4823;
    static final public int RecycleListView_paddingBottomNoButtons = 4824;
    static final public int RecycleListView_paddingTopNoTitle = 4825;
    /**
     * RecyclerView_ spans 4826–4837, twelve constants: three android_ names, then four fastScroll
     * drawable entries at 4830–4833.
     */
    static final public int RecyclerView_android_clipToPadding = 4826;
    static final public int RecyclerView_android_descendantFocusability = 4827;
    static final public int RecyclerView_android_orientation = 4828;
    static final public int RecyclerView_fastScrollEnabled = 4829;
    static final public int RecyclerView_fastScrollHorizontalThumbDrawable = 4830;
    static final public int RecyclerView_fastScrollHorizontalTrackDrawable = 4831;
    static final public int RecyclerView_fastScrollVerticalThumbDrawable = 4832;
    static final public int RecyclerView_fastScrollVerticalTrackDrawable = 4833;
    static final public int RecyclerView_layoutManager = 4834;
    static final public int RecyclerView_reverseLayout = 4835;
    static final public int RecyclerView_spanCount = 4836;
    static final public int RecyclerView_stackFromEnd = 4837;
    /**
     * RoundCornerLayout_ takes 4838–4845, eight constants. stroke_color and stroke_width use
     * underscores, unlike RoundCornerTextView_strokeColor (4854).
     */
    static final public int RoundCornerLayout_round_as_circle = 4838;
    static final public int RoundCornerLayout_round_corner = 4839;
    static final public int RoundCornerLayout_round_corner_bottom_left = 4840;
    static final public int RoundCornerLayout_round_corner_bottom_right = 4841;
    static final public int RoundCornerLayout_round_corner_top_left = 4842;
    static final public int RoundCornerLayout_round_corner_top_right = 4843;
    static final public int RoundCornerLayout_stroke_color = 4844;
    static final public int RoundCornerLayout_stroke_width = 4845;
    /**
     * RoundCornerTextView_ uses 4846–4854, nine constants, with four corner variants at 4847–4850
     * after corner itself.
     */
    static final public int RoundCornerTextView_corner = 4846;
    static final public int RoundCornerTextView_cornerLeftBottom = 4847;
    static final public int RoundCornerTextView_cornerLeftTop = 4848;
    static final public int RoundCornerTextView_cornerRightBottom = 4849;
    static final public int RoundCornerTextView_cornerRightTop = 4850;
    static final public int RoundCornerTextView_pressColor = 4851;
    static final public int RoundCornerTextView_solidColor = 4852;
    static final public int RoundCornerTextView_stroke = 4853;
    static final public int RoundCornerTextView_strokeColor = 4854;
    /**
     * ScrimInsetsFrameLayout_ (4855) and ScrollingViewBehavior_Layout_ (4856) are one-entry
     * groups. ScrollingViewBehavior_Layout_behavior_overlapTop matches attr.behavior_overlapTop,
     * which is 152.
     */
    static final public int ScrimInsetsFrameLayout_insetForeground = 4855;
    static final public int ScrollingViewBehavior_Layout_behavior_overlapTop = 4856;
    /**
     * SearchView_ spans 4857–4873, 17 constants: four android_ names at 4857–4860 and thirteen
     * unprefixed ones. closeIcon here is 4861, while Chip_closeIcon is 3974.
     */
    static final public int SearchView_android_focusable = 4857;
    static final public int SearchView_android_imeOptions = 4858;
    static final public int SearchView_android_inputType = 4859;
    static final public int SearchView_android_maxWidth = 4860;
    static final public int SearchView_closeIcon = 4861;
    static final public int SearchView_commitIcon = 4862;
    static final public int SearchView_defaultQueryHint = 4863;
    static final public int SearchView_goIcon = 4864;
    static final public int SearchView_iconifiedByDefault = 4865;
    static final public int SearchView_layout = 4866;
    static final public int SearchView_queryBackground = 4867;
    static final public int SearchView_queryHint = 4868;
    static final public int SearchView_searchHintIcon = 4869;
    static final public int SearchView_searchIcon = 4870;
    static final public int SearchView_submitBackground = 4871;
    static final public int SearchView_suggestionRowLayout = 4872;
    static final public int SearchView_voiceIcon = 4873;
    /**
     * SelfFishLinearLayout_intercepter is a single constant at 4874.
     */
    static final public int SelfFishLinearLayout_intercepter = 4874;
    /**
     * ShadowLayout_ takes 4875–4879 for its five sl_ entries. attr.sl_cornerRadius through
     * attr.sl_shadowRadius are 832–836.
     */
    static final public int ShadowLayout_sl_cornerRadius = 4875;
    static final public int ShadowLayout_sl_dx = 4876;
    static final public int ShadowLayout_sl_dy = 4877;
    static final public int ShadowLayout_sl_shadowColor = 4878;
    static final public int ShadowLayout_sl_shadowRadius = 4879;
    /**
     * ShapeAppearance_ uses 4880–4889: five cornerFamily entries then five cornerSize entries,
     * each led by its unsuffixed form.
     */
    static final public int ShapeAppearance_cornerFamily = 4880;
    static final public int ShapeAppearance_cornerFamilyBottomLeft = 4881;
    static final public int ShapeAppearance_cornerFamilyBottomRight = 4882;
    static final public int ShapeAppearance_cornerFamilyTopLeft = 4883;
    static final public int ShapeAppearance_cornerFamilyTopRight = 4884;
    static final public int ShapeAppearance_cornerSize = 4885;
    static final public int ShapeAppearance_cornerSizeBottomLeft = 4886;
    static final public int ShapeAppearance_cornerSizeBottomRight = 4887;
    static final public int ShapeAppearance_cornerSizeTopLeft = 4888;
    static final public int ShapeAppearance_cornerSizeTopRight = 4889;
    /**
     * ShapeableImageView_ spans 4890–4900, eleven constants: seven contentPadding entries, then
     * shape and stroke entries.
     */
    static final public int ShapeableImageView_contentPadding = 4890;
    static final public int ShapeableImageView_contentPaddingBottom = 4891;
    static final public int ShapeableImageView_contentPaddingEnd = 4892;
    static final public int ShapeableImageView_contentPaddingLeft = 4893;
    static final public int ShapeableImageView_contentPaddingRight = 4894;
    static final public int ShapeableImageView_contentPaddingStart = 4895;
    static final public int ShapeableImageView_contentPaddingTop = 4896;
    static final public int ShapeableImageView_shapeAppearance = 4897;
    static final public int ShapeableImageView_shapeAppearanceOverlay = 4898;
    static final public int ShapeableImageView_strokeColor = 4899;
    static final public int ShapeableImageView_strokeWidth = 4900;
    /**
     * Slider_ takes 4901–4922, 22 constants. Five android_ names at 4901–4905 are followed by
     * halo, label, thumb, tick and track entries in alphabetical order.
     */
    static final public int Slider_android_enabled = 4901;
    static final public int Slider_android_stepSize = 4902;
    static final public int Slider_android_value = 4903;
    static final public int Slider_android_valueFrom = 4904;
    static final public int Slider_android_valueTo = 4905;
    static final public int Slider_haloColor = 4906;
    static final public int Slider_haloRadius = 4907;
    static final public int Slider_labelBehavior = 4908;
    static final public int Slider_labelStyle = 4909;
    static final public int Slider_thumbColor = 4910;
    static final public int Slider_thumbElevation = 4911;
    static final public int Slider_thumbRadius = 4912;
    static final public int Slider_thumbStrokeColor = 4913;
    static final public int Slider_thumbStrokeWidth = 4914;
    static final public int Slider_tickColor = 4915;
    static final public int Slider_tickColorActive = 4916;
    static final public int Slider_tickColorInactive = 4917;
    static final public int Slider_tickVisible = 4918;
    static final public int Slider_trackColor = 4919;
    static final public int Slider_trackColorActive = 4920;
    static final public int Slider_trackColorInactive = 4921;
    static final public int Slider_trackHeight = 4922;
    /**
     * SlidingItem_ has four s_ entries at 4923–4926. attr.s_canSlide through attr.s_startMargin
     * are 797–800.
     */
    static final public int SlidingItem_s_canSlide = 4923;
    static final public int SlidingItem_s_endMargin = 4924;
    static final public int SlidingItem_s_menuWidth = 4925;
    static final public int SlidingItem_s_startMargin = 4926;
    /**
     * Snackbar_ (4927–4929) holds three style references. SnackbarLayout_ (4930–4937) holds eight
     * other entries, including its own backgroundTint at 4934.
     */
    static final public int Snackbar_snackbarButtonStyle = 4927;
    static final public int Snackbar_snackbarStyle = 4928;
    static final public int Snackbar_snackbarTextViewStyle = 4929;
    static final public int SnackbarLayout_actionTextColorAlpha = 4930;
    static final public int SnackbarLayout_android_maxWidth = 4931;
    static final public int SnackbarLayout_animationMode = 4932;
    static final public int SnackbarLayout_backgroundOverlayColorAlpha = 4933;
    static final public int SnackbarLayout_backgroundTint = 4934;
    static final public int SnackbarLayout_backgroundTintMode = 4935;
    static final public int SnackbarLayout_elevation = 4936;
    static final public int SnackbarLayout_maxActionInlineWidth = 4937;
    /**
     * Spinner_ takes 4938–4942. Spinner_popupTheme (4942) and Toolbar_popupTheme (5098) are
     * distinct numbers.
     */
    static final public int Spinner_android_dropDownWidth = 4938;
    static final public int Spinner_android_entries = 4939;
    static final public int Spinner_android_popupBackground = 4940;
    static final public int Spinner_android_prompt = 4941;
    static final public int Spinner_popupTheme = 4942;
    /**
     * State_ (4943–4944), StateListDrawable_ (4945–4950), StateListDrawableItem_ (4951) and
     * StateSet_ (4952) form one contiguous ascending stretch.
     */
    static final public int State_android_id = 4943;
    static final public int State_constraints = 4944;
    static final public int StateListDrawable_android_constantSize = 4945;
    static final public int StateListDrawable_android_dither = 4946;
    static final public int StateListDrawable_android_enterFadeDuration = 4947;
    static final public int StateListDrawable_android_exitFadeDuration = 4948;
    static final public int StateListDrawable_android_variablePadding = 4949;
    static final public int StateListDrawable_android_visible = 4950;
    static final public int StateListDrawableItem_android_drawable = 4951;
    static final public int StateSet_defaultState = 4952;
    /**
     * SwipeRefreshLayout_ has one constant, 4953, whose suffix equals
     * attr.swipeRefreshLayoutProgressSpinnerBackgroundColor (880).
     */
    static final public int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4953;
    /**
     * SwitchCompat_ spans 4954–4967, fourteen constants: three android_ names then eleven
     * unprefixed, ending with trackTintMode.
     */
    static final public int SwitchCompat_android_textOff = 4954;
    static final public int SwitchCompat_android_textOn = 4955;
    static final public int SwitchCompat_android_thumb = 4956;
    static final public int SwitchCompat_showText = 4957;
    static final public int SwitchCompat_splitTrack = 4958;
    static final public int SwitchCompat_switchMinWidth = 4959;
    static final public int SwitchCompat_switchPadding = 4960;
    static final public int SwitchCompat_switchTextAppearance = 4961;
    static final public int SwitchCompat_thumbTextPadding = 4962;
    static final public int SwitchCompat_thumbTint = 4963;
    static final public int SwitchCompat_thumbTintMode = 4964;
    static final public int SwitchCompat_track = 4965;
    static final public int SwitchCompat_trackTint = 4966;
    static final public int SwitchCompat_trackTintMode = 4967;
    static final public int SwitchMaterial_useMaterialThemeColors = 4968;
    /**
     * TabItem_ holds three android_ constants at 4969–4971. TabLayout_ starts at 4972.
     */
    static final public int TabItem_android_icon = 4969;
    static final public int TabItem_android_layout = 4970;
    static final public int TabItem_android_text = 4971;
    /**
     * TabLayout_ covers 4972–4997, 26 constants. The first 18 use the static final public order
     * and the last eight, from tabPaddingEnd at 4990, use public static final with deeper
     * indentation. Neither change affects the values.
     */
    static final public int TabLayout_tabBackground = 4972;
    static final public int TabLayout_tabContentStart = 4973;
    static final public int TabLayout_tabGravity = 4974;
    static final public int TabLayout_tabIconTint = 4975;
    static final public int TabLayout_tabIconTintMode = 4976;
    static final public int TabLayout_tabIndicator = 4977;
    static final public int TabLayout_tabIndicatorAnimationDuration = 4978;
    static final public int TabLayout_tabIndicatorAnimationMode = 4979;
    static final public int TabLayout_tabIndicatorColor = 4980;
    static final public int TabLayout_tabIndicatorFullWidth = 4981;
    static final public int TabLayout_tabIndicatorGravity = 4982;
    static final public int TabLayout_tabIndicatorHeight = 4983;
    static final public int TabLayout_tabInlineLabel = 4984;
    static final public int TabLayout_tabMaxWidth = 4985;
    static final public int TabLayout_tabMinWidth = 4986;
    static final public int TabLayout_tabMode = 4987;
    static final public int TabLayout_tabPadding = 4988;
    static final public int TabLayout_tabPaddingBottom = 4989;

      /**
       * The remaining TabLayout_ entries, 4990–4997, continue without a gap from tabPaddingBottom
       * at 4989.
       */
      public static final int TabLayout_tabPaddingEnd = 4990;

      public static final int TabLayout_tabPaddingStart = 4991;

      public static final int TabLayout_tabPaddingTop = 4992;

      public static final int TabLayout_tabRippleColor = 4993;

      public static final int TabLayout_tabSelectedTextColor = 4994;

      public static final int TabLayout_tabTextAppearance = 4995;

      public static final int TabLayout_tabTextColor = 4996;

      public static final int TabLayout_tabUnboundedRipple = 4997;

      /**
       * TextAppearance_ takes 4998–5013, sixteen constants: twelve android_ names at 4998–5009,
       * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
       */
      public static final int TextAppearance_android_fontFamily = 4998;

      public static final int TextAppearance_android_shadowColor = 4999;

      public static final int TextAppearance_android_shadowDx = 5000;

      public static final int TextAppearance_android_shadowDy = 5001;

      public static final int TextAppearance_android_shadowRadius = 5002;

      public static final int TextAppearance_android_textColor = 5003;

      public static final int TextAppearance_android_textColorHint = 5004;

      public static final int TextAppearance_android_textColorLink = 5005;

      public static final int TextAppearance_android_textFontWeight = 5006;

      public static final int TextAppearance_android_textSize = 5007;

      public static final int TextAppearance_android_textStyle = 5008;

      public static final int TextAppearance_android_typeface = 5009;

      /**
       * TextAppearance_fontFamily (5010) and TextAppearance_android_fontFamily (4998) are twelve
       * apart, and only the android_ part tells them apart.
       */
      public static final int TextAppearance_fontFamily = 5010;

      public static final int TextAppearance_fontVariationSettings = 5011;

      public static final int TextAppearance_textAllCaps = 5012;

      public static final int TextAppearance_textLocale = 5013;

      /**
       * TextInputEditText_ has the single entry 5014. TextInputLayout_ begins at 5015.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5014;

      /**
       * TextInputLayout_ spans 5015–5077, 63 constants, the largest group after the constraint
       * ones. Three android_ names come first, then box, counter, endIcon, error and the rest in
       * alphabetical order.
       */
      public static final int TextInputLayout_android_enabled = 5015;

      public static final int TextInputLayout_android_hint = 5016;

      public static final int TextInputLayout_android_textColorHint = 5017;

      public static final int TextInputLayout_boxBackgroundColor = 5018;

      public static final int TextInputLayout_boxBackgroundMode = 5019;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 5020;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5021;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 5022;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 5023;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 5024;

      public static final int TextInputLayout_boxStrokeColor = 5025;

      public static final int TextInputLayout_boxStrokeErrorColor = 5026;

      public static final int TextInputLayout_boxStrokeWidth = 5027;

      public static final int TextInputLayout_boxStrokeWidthFocused = 5028;

      public static final int TextInputLayout_counterEnabled = 5029;

      public static final int TextInputLayout_counterMaxLength = 5030;

      public static final int TextInputLayout_counterOverflowTextAppearance = 5031;

      public static final int TextInputLayout_counterOverflowTextColor = 5032;

      public static final int TextInputLayout_counterTextAppearance = 5033;

      public static final int TextInputLayout_counterTextColor = 5034;

      /**
       * The endIcon entries take 5035–5040. The startIcon entries use 5070–5074, and both sets
       * list Checkable, ContentDescription, Drawable, Tint and TintMode in the same order. endIcon
       * also has Mode at 5038, which startIcon lacks.
       */
      public static final int TextInputLayout_endIconCheckable = 5035;

      public static final int TextInputLayout_endIconContentDescription = 5036;

      public static final int TextInputLayout_endIconDrawable = 5037;

      public static final int TextInputLayout_endIconMode = 5038;

      public static final int TextInputLayout_endIconTint = 5039;

      public static final int TextInputLayout_endIconTintMode = 5040;

      public static final int TextInputLayout_errorContentDescription = 5041;

      public static final int TextInputLayout_errorEnabled = 5042;

      public static final int TextInputLayout_errorIconDrawable = 5043;

      public static final int TextInputLayout_errorIconTint = 5044;

      public static final int TextInputLayout_errorIconTintMode = 5045;

      public static final int TextInputLayout_errorTextAppearance = 5046;

      public static final int TextInputLayout_errorTextColor = 5047;

      public static final int TextInputLayout_expandedHintEnabled = 5048;

      public static final int TextInputLayout_helperText = 5049;

      public static final int TextInputLayout_helperTextEnabled = 5050;

      public static final int TextInputLayout_helperTextTextAppearance = 5051;

      public static final int TextInputLayout_helperTextTextColor = 5052;

      public static final int TextInputLayout_hintAnimationEnabled = 5053;

      public static final int TextInputLayout_hintEnabled = 5054;

      public static final int TextInputLayout_hintTextAppearance = 5055;

      public static final int TextInputLayout_hintTextColor = 5056;

      /**
       * The five passwordToggle entries (5057–5061) match attr.passwordToggleContentDescription
       * through attr.passwordToggleTintMode (713–717) by suffix, but each value here is 4344
       * higher.
       */
      public static final int TextInputLayout_passwordToggleContentDescription = 5057;

      public static final int TextInputLayout_passwordToggleDrawable = 5058;

      public static final int TextInputLayout_passwordToggleEnabled = 5059;

      public static final int TextInputLayout_passwordToggleTint = 5060;

      public static final int TextInputLayout_passwordToggleTintMode = 5061;

      public static final int TextInputLayout_placeholderText = 5062;

      public static final int TextInputLayout_placeholderTextAppearance = 5063;

      public static final int TextInputLayout_placeholderTextColor = 5064;

      public static final int TextInputLayout_prefixText = 5065;

      public static final int TextInputLayout_prefixTextAppearance = 5066;

      public static final int TextInputLayout_prefixTextColor = 5067;

      public static final int TextInputLayout_shapeAppearance = 5068;

      public static final int TextInputLayout_shapeAppearanceOverlay = 5069;

      public static final int TextInputLayout_startIconCheckable = 5070;

      public static final int TextInputLayout_startIconContentDescription = 5071;

      public static final int TextInputLayout_startIconDrawable = 5072;

      public static final int TextInputLayout_startIconTint = 5073;

      public static final int TextInputLayout_startIconTintMode = 5074;

      public static final int TextInputLayout_suffixText = 5075;

      public static final int TextInputLayout_suffixTextAppearance = 5076;

      public static final int TextInputLayout_suffixTextColor = 5077;

      /**
       * ThemeEnforcement_ has three entries, 5078–5080, one of them android_textAppearance.
       * Tooltip_ has its own android_textAppearance at 5116.
       */
      public static final int ThemeEnforcement_android_textAppearance = 5078;

      public static final int ThemeEnforcement_enforceMaterialTheme = 5079;

      public static final int ThemeEnforcement_enforceTextAppearance = 5080;

      /**
       * Toolbar_ spans 5081–5110, thirty constants. titleMargin (5103) and titleMargins (5108)
       * differ by one letter and are five apart.
       */
      public static final int Toolbar_android_gravity = 5081;

      public static final int Toolbar_android_minHeight = 5082;

      public static final int Toolbar_buttonGravity = 5083;

      public static final int Toolbar_collapseContentDescription = 5084;

      public static final int Toolbar_collapseIcon = 5085;

      public static final int Toolbar_contentInsetEnd = 5086;

      public static final int Toolbar_contentInsetEndWithActions = 5087;

      public static final int Toolbar_contentInsetLeft = 5088;

      public static final int Toolbar_contentInsetRight = 5089;

      public static final int Toolbar_contentInsetStart = 5090;

      public static final int Toolbar_contentInsetStartWithNavigation = 5091;

      public static final int Toolbar_logo = 5092;

      public static final int Toolbar_logoDescription = 5093;

      public static final int Toolbar_maxButtonHeight = 5094;

      public static final int Toolbar_menu = 5095;

      public static final int Toolbar_navigationContentDescription = 5096;

      public static final int Toolbar_navigationIcon = 5097;

      public static final int Toolbar_popupTheme = 5098;

      public static final int Toolbar_subtitle = 5099;

      public static final int Toolbar_subtitleTextAppearance = 5100;

      public static final int Toolbar_subtitleTextColor = 5101;

      public static final int Toolbar_title = 5102;

      public static final int Toolbar_titleMargin = 5103;

      public static final int Toolbar_titleMarginBottom = 5104;

      public static final int Toolbar_titleMarginEnd = 5105;

      public static final int Toolbar_titleMarginStart = 5106;

      public static final int Toolbar_titleMarginTop = 5107;

      public static final int Toolbar_titleMargins = 5108;

      public static final int Toolbar_titleTextAppearance = 5109;

      public static final int Toolbar_titleTextColor = 5110;

      /**
       * Tooltip_ takes 5111–5117: six android_ names then backgroundTint, which repeats
       * FloatingActionButton_backgroundTint (4380) under another number.
       */
      public static final int Tooltip_android_layout_margin = 5111;

      public static final int Tooltip_android_minHeight = 5112;

      public static final int Tooltip_android_minWidth = 5113;

      public static final int Tooltip_android_padding = 5114;

      public static final int Tooltip_android_text = 5115;

      public static final int Tooltip_android_textAppearance = 5116;

      public static final int Tooltip_backgroundTint = 5117;

      /**
       * Transform_ holds eleven android_ constants, 5118–5128. It has the transform and
       * translation names of KeyAttribute_ but no alpha.
       */
      public static final int Transform_android_elevation = 5118;

      public static final int Transform_android_rotation = 5119;

      public static final int Transform_android_rotationX = 5120;

      public static final int Transform_android_rotationY = 5121;

      public static final int Transform_android_scaleX = 5122;

      public static final int Transform_android_scaleY = 5123;

      public static final int Transform_android_transformPivotX = 5124;

      public static final int Transform_android_transformPivotY = 5125;

      public static final int Transform_android_translationX = 5126;

      public static final int Transform_android_translationY = 5127;

      public static final int Transform_android_translationZ = 5128;

      /**
       * Transition_ uses 5129–5139, eleven constants, starting with android_id and ending with
       * transitionFlags.
       */
      public static final int Transition_android_id = 5129;

      public static final int Transition_autoTransition = 5130;

      public static final int Transition_constraintSetEnd = 5131;

      public static final int Transition_constraintSetStart = 5132;

      public static final int Transition_duration = 5133;

      public static final int Transition_layoutDuringTransition = 5134;

      public static final int Transition_motionInterpolator = 5135;

      public static final int Transition_pathMotionArc = 5136;

      public static final int Transition_staggered = 5137;

      public static final int Transition_transitionDisable = 5138;

      public static final int Transition_transitionFlags = 5139;

      /**
       * UnderLineLayout_ has four constants at 5140–5143. Its lineColor shares a name with
       * color.lineColor (1161) but is a different number in a different nested class.
       */
      public static final int UnderLineLayout_lineColor = 5140;

      public static final int UnderLineLayout_lineLeft = 5141;

      public static final int UnderLineLayout_lineRight = 5142;

      public static final int UnderLineLayout_lineSize = 5143;

      /**
       * Variant_ takes 5144–5148: constraints, then four region_ bounds, each of which matches an
       * attr entry (783–786).
       */
      public static final int Variant_constraints = 5144;

      public static final int Variant_region_heightLessThan = 5145;

      public static final int Variant_region_heightMoreThan = 5146;

      public static final int Variant_region_widthLessThan = 5147;

      public static final int Variant_region_widthMoreThan = 5148;

      /**
       * View_ holds five constants, 5149–5153. View_theme (5153) and View_android_theme (5150) are
       * separate, and attr.theme is 946.
       */
      public static final int View_android_focusable = 5149;

      public static final int View_android_theme = 5150;

      public static final int View_paddingEnd = 5151;

      public static final int View_paddingStart = 5152;

      public static final int View_theme = 5153;

      /**
       * ViewBackgroundHelper_ (5154–5156), ViewPager2_ (5157) and ViewStubCompat_ (5158–5160) keep
       * the ascending run contiguous up to the ucrop_ groups.
       */
      public static final int ViewBackgroundHelper_android_background = 5154;

      public static final int ViewBackgroundHelper_backgroundTint = 5155;

      public static final int ViewBackgroundHelper_backgroundTintMode = 5156;

      public static final int ViewPager2_android_orientation = 5157;

      public static final int ViewStubCompat_android_id = 5158;

      public static final int ViewStubCompat_android_inflatedId = 5159;

      public static final int ViewStubCompat_android_layout = 5160;

      /**
       * ucrop_AspectRatioTextView_ starts with a lower-case prefix and takes 5161–5163. Each
       * suffix begins with ucrop_artv_, matching attr entries 1006–1008.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5161;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5162;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5163;

      /**
       * ucrop_UCropView_ spans 5164–5176, thirteen constants, and holds the highest values in the
       * file. A new styleable entry added after ucrop_show_oval_crop_frame would take 5177 to keep
       * the run unbroken.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5164;

      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5165;

      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5166;

      public static final int ucrop_UCropView_ucrop_dimmed_color = 5167;

      public static final int ucrop_UCropView_ucrop_frame_color = 5168;

      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5169;

      public static final int ucrop_UCropView_ucrop_grid_color = 5170;

      public static final int ucrop_UCropView_ucrop_grid_column_count = 5171;

      public static final int ucrop_UCropView_ucrop_grid_row_count = 5172;

      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5173;

      public static final int ucrop_UCropView_ucrop_show_frame = 5174;

      public static final int ucrop_UCropView_ucrop_show_grid = 5175;

      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5176;
  }

  /**
   * style holds two runs: 2898–3027 declared in ascending order, and, after a jump, 3592–3634
   * declared in mixed order. No constant in this file uses 3028 through 3591. The second run ends
   * below styleable's 3959.
   */
  public static final class style {
      public static final int AlertDialog_AppCompat = 2898;

      public static final int AlertDialog_AppCompat_Light = 2899;

      /**
       * AndroidThemeColorAccentYellow (2900) and AppTheme (2906) sit among the AlertDialog and
       * Animation entries, in the same alphabetical run as the library-prefixed names.
       */
      public static final int AndroidThemeColorAccentYellow = 2900;

      public static final int Animation_AppCompat_Dialog = 2901;

      public static final int Animation_AppCompat_DropDownUp = 2902;

      public static final int Animation_AppCompat_Tooltip = 2903;

      public static final int Animation_Design_BottomSheetDialog = 2904;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 2905;

      public static final int AppTheme = 2906;

      /**
       * The Base_ entries run from 2907 onward in ascending order through
       * Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge at 3027, the end of the first style
       * run.
       */
      public static final int Base_AlertDialog_AppCompat = 2907;

      public static final int Base_AlertDialog_AppCompat_Light = 2908;

      public static final int Base_Animation_AppCompat_Dialog = 2909;

      public static final int Base_Animation_AppCompat_DropDownUp = 2910;

      public static final int Base_Animation_AppCompat_Tooltip = 2911;

      public static final int Base_CardView = 2912;

      public static final int Base_DialogWindowTitleBackground_AppCompat = 2913;

      public static final int Base_DialogWindowTitle_AppCompat = 2914;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2915;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2916;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2917;

      public static final int Base_TextAppearance_AppCompat = 2918;

      public static final int Base_TextAppearance_AppCompat_Body1 = 2919;

      public static final int Base_TextAppearance_AppCompat_Body2 = 2920;

      public static final int Base_TextAppearance_AppCompat_Button = 2921;

      public static final int Base_TextAppearance_AppCompat_Caption = 2922;

      public static final int Base_TextAppearance_AppCompat_Display1 = 2923;

      public static final int Base_TextAppearance_AppCompat_Display2 = 2924;

      public static final int Base_TextAppearance_AppCompat_Display3 = 2925;

      public static final int Base_TextAppearance_AppCompat_Display4 = 2926;

      public static final int Base_TextAppearance_AppCompat_Headline = 2927;

      public static final int Base_TextAppearance_AppCompat_Inverse = 2928;

      public static final int Base_TextAppearance_AppCompat_Large = 2929;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2930;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2931;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2932;

      public static final int Base_TextAppearance_AppCompat_Medium = 2933;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2934;

      public static final int Base_TextAppearance_AppCompat_Menu = 2935;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 2936;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2937;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2938;

      public static final int Base_TextAppearance_AppCompat_Small = 2939;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2940;

      public static final int Base_TextAppearance_AppCompat_Subhead = 2941;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2942;

      public static final int Base_TextAppearance_AppCompat_Title = 2943;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2944;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 2945;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2946;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2947;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2948;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2949;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2950;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2951;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2952;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 2953;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2954;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2955;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2956;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2957;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2958;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2959;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2960;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2961;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2962;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 2963;

      public static final int Base_TextAppearance_MaterialComponents_Button = 2964;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2965;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2966;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2967;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2968;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2969;

      public static final int Base_ThemeOverlay_AppCompat = 2970;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2971;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 2972;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2973;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 2974;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2975;

      public static final int Base_ThemeOverlay_AppCompat_Light = 2976;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2977;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2978;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2979;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2980;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2981;

      /**
       * Base_Theme_AppCompat (2982) and Base_Theme_MaterialComponents (2996) each lead a series of
       * Dialog, Light and Bridge variants numbered in alphabetical order of the full name.
       */
      public static final int Base_Theme_AppCompat = 2982;

      public static final int Base_Theme_AppCompat_CompactMenu = 2983;

      public static final int Base_Theme_AppCompat_Dialog = 2984;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 2985;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 2986;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2987;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2988;

      public static final int Base_Theme_AppCompat_Light = 2989;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2990;

      public static final int Base_Theme_AppCompat_Light_Dialog = 2991;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2992;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2993;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2994;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2995;

      public static final int Base_Theme_MaterialComponents = 2996;

      public static final int Base_Theme_MaterialComponents_Bridge = 2997;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 2998;

      public static final int Base_Theme_MaterialComponents_Dialog = 2999;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3000;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3001;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3002;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3003;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3004;

      public static final int Base_Theme_MaterialComponents_Light = 3005;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 3006;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3007;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3008;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 3009;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3010;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3011;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3012;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3013;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3014;

      public static final int Base_Theme_NoActionBar = 3015;

      /**
       * The Base_V14_ entries take 3016–3027, twelve constants, and close the first run. The next
       * style constant in the source, at 3623, is 596 higher.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3016;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3017;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3018;

      public static final int Base_V14_Theme_MaterialComponents = 3019;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 3020;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 3021;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3022;

      public static final int Base_V14_Theme_MaterialComponents_Light = 3023;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3024;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3025;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3026;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3027;


    /**
     * The second style run starts here with deeper spacing removed and no spaces around the equals
     * sign, neither of which affects the constants. Its 43 declarations cover every value from
     * 3592 to 3634 exactly once, in shuffled order.
     */
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3623;

    public static final int Widget_MaterialComponents_TabLayout=3598;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3599;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3600;

    public static final int ucrop_TextViewWidget=3631;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3602;

    public static final int Widget_Support_CoordinatorLayout=3626;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3624;

    /**
     * picture_WeChat_style (3627) and picture_default_style (3628) are adjacent numbers though
     * declared 24 lines apart.
     */
    public static final int picture_WeChat_style=3627;

    public static final int ucrop_WrapperIconState=3633;

    public static final int ucrop_WrapperRotateButton=3634;

    public static final int ucrop_TextViewWidgetText=3632;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3603;

    public static final int Widget_MaterialComponents_Tooltip=3625;

    public static final int ucrop_TextViewCropAspectRatio=3630;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3604;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3605;

    public static final int ucrop_ImageViewWidgetIcon=3629;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3601;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3606;

    public static final int picture_default_style=3628;

    public static final int Widget_MaterialComponents_Snackbar_TextView=3597;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3607;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3608;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3610;

    public static final int Widget_MaterialComponents_TextView=3613;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3609;

    public static final int Widget_MaterialComponents_TimePicker=3614;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3611;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3612;

    public static final int Widget_MaterialComponents_TimePicker_Button=3615;

    /**
     * Widget_MaterialComponents_ProgressIndicator, at 3592, is the lowest value of the second run
     * yet is declared near its end. A listing sorted by value would put it first.
     */
    public static final int Widget_MaterialComponents_ProgressIndicator=3592;

    public static final int Widget_MaterialComponents_ShapeableImageView=3593;

    public static final int Widget_MaterialComponents_Slider=3594;

    public static final int Widget_MaterialComponents_Snackbar=3595;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3596;

    public static final int Widget_MaterialComponents_TimePicker_Clock=3616;

    public static final int Widget_MaterialComponents_TimePicker_Display=3617;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=3618;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=3619;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=3620;

    public static final int Widget_MaterialComponents_Toolbar=3621;

    /**
     * Widget_MaterialComponents_Toolbar_Primary (3622) is the last declaration. The highest value
     * in the run is ucrop_WrapperRotateButton at 3634.
     */
    public static final int Widget_MaterialComponents_Toolbar_Primary=3622;

  }
  /**
   * integer holds 22 constants covering 2541–2562, each value once, declared in mixed order.
   * ucrop_progress_loading_anim_time (2562) is declared third though it is the highest.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur at 2541 is the lowest integer value and the first number after
     * the 1350–2540 stretch, which no constant in this file uses.
     */
    public static final int abc_config_activityDefaultDur=2541;

    public static final int abc_config_activityShortDur=2542;

    public static final int ucrop_progress_loading_anim_time=2562;

    public static final int app_bar_elevation_anim_duration=2543;

    public static final int bottom_sheet_slide_duration=2544;

    public static final int cancel_button_image_alpha=2545;

    /**
     * mtrl_btn_anim_delay_ms (2551) and mtrl_btn_anim_duration_ms (2552) are consecutive but
     * declared two lines apart, with design_tab_indicator_anim_duration_ms (2548) between them.
     */
    public static final int mtrl_btn_anim_delay_ms=2551;

    public static final int design_tab_indicator_anim_duration_ms=2548;

    public static final int mtrl_btn_anim_duration_ms=2552;

    public static final int mtrl_calendar_header_orientation=2553;

    public static final int hide_password_duration=2549;

    public static final int design_snackbar_text_max_lines=2547;

    public static final int mtrl_calendar_selection_text_lines=2554;

    public static final int config_tooltipAnimTime=2546;

    public static final int mtrl_card_anim_duration_ms=2557;

    public static final int mtrl_calendar_year_selector_span=2555;

    public static final int status_bar_notification_info_maxnum=2561;

    public static final int mtrl_card_anim_delay_ms=2556;

    public static final int mtrl_chip_anim_duration=2558;

    public static final int mtrl_badge_max_character_count=2550;

    public static final int mtrl_tab_indicator_anim_duration_ms=2559;

    public static final int show_password_duration=2560;

  }

  /**
   * layout holds values from 2563 to 2713 in mixed order. ucrop_view (2711) is declared second and
   * view_status_last (2713), the highest, fifth. The next block, menu, begins at 2714.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=2563;

    public static final int ucrop_view=2711;

    public static final int abc_action_menu_item_layout=2565;

    public static final int abc_action_menu_layout=2566;

    public static final int view_refresh_recycler=2712;

    public static final int view_status_last=2713;

    public static final int abc_action_bar_up_container=2564;

    public static final int abc_action_mode_bar=2567;

    public static final int abc_action_mode_close_item_material=2568;

    public static final int abc_activity_chooser_view=2569;

    public static final int abc_activity_chooser_view_list_item=2570;

    public static final int abc_alert_dialog_button_bar_material=2571;

    public static final int abc_alert_dialog_material=2572;

    public static final int abc_alert_dialog_title_material=2573;

    public static final int abc_cascading_menu_item_layout=2574;

    public static final int abc_dialog_title_material=2575;

    public static final int abc_expanded_menu_layout=2576;

    public static final int abc_list_menu_item_checkbox=2577;

    public static final int abc_list_menu_item_icon=2578;

    public static final int abc_list_menu_item_layout=2579;

    public static final int abc_list_menu_item_radio=2580;

    public static final int abc_popup_menu_header_item_layout=2581;

    public static final int abc_popup_menu_item_layout=2582;

    /**
     * custom_dialog (2591) is declared among the abc_ entries of the 2580s. items_dialog (2610)
     * and popwindow (2685) are likewise placed far from their numeric neighbours.
     */
    public static final int custom_dialog=2591;

    public static final int abc_screen_content_include=2583;

    public static final int abc_screen_simple=2584;

    public static final int items_dialog=2610;

    public static final int abc_screen_simple_overlay_action_mode=2585;

    public static final int popwindow=2685;

    public static final int loading_progress_dialog=2611;

    public static final int abc_screen_toolbar=2586;

    public static final int abc_search_dropdown_item_icons_2line=2587;

    public static final int loading_trans_progress_dialog=2612;

    public static final int abc_search_view=2588;

    public static final int ucrop_activity_photobox=2705;

    public static final int abc_select_dialog_material=2589;

    public static final int abc_tooltip=2590;

    public static final int design_bottom_navigation_item=2592;

    public static final int design_bottom_sheet_dialog=2593;

    public static final int design_layout_snackbar=2594;

    public static final int design_layout_snackbar_include=2595;

    public static final int design_layout_tab_icon=2596;

    public static final int design_layout_tab_text=2597;

    public static final int design_menu_item_action_area=2598;

    public static final int design_navigation_item=2599;

    public static final int design_navigation_item_header=2600;

    public static final int design_navigation_item_separator=2601;

    public static final int design_navigation_item_subheader=2602;

    public static final int design_navigation_menu=2603;

    public static final int design_navigation_menu_item=2604;

    public static final int design_text_input_end_icon=2605;

    public static final int design_text_input_start_icon=2606;

    public static final int dialog_warning=2607;

    public static final int item_pop=2608;

    public static final int item_pop1=2609;

    public static final int material_chip_input_combo=2613;

    public static final int material_clock_display=2614;

    public static final int material_clock_display_divider=2615;

    public static final int material_clock_period_toggle=2616;

    public static final int material_clock_period_toggle_land=2617;

    public static final int material_clockface_textview=2618;

    public static final int material_clockface_view=2619;

    public static final int material_radial_view_group=2620;

    public static final int material_textinput_timepicker=2621;

    public static final int material_time_chip=2622;

    public static final int material_time_input=2623;

    public static final int material_timepicker=2624;

    public static final int material_timepicker_dialog=2625;

    public static final int material_timepicker_textinput_display=2626;

    public static final int mtrl_alert_dialog=2627;

    public static final int mtrl_alert_dialog_actions=2628;

    public static final int mtrl_alert_dialog_title=2629;

    public static final int mtrl_alert_select_dialog_item=2630;

    public static final int mtrl_alert_select_dialog_multichoice=2631;

    public static final int mtrl_alert_select_dialog_singlechoice=2632;

    public static final int mtrl_calendar_day=2633;

    public static final int mtrl_calendar_day_of_week=2634;

    public static final int mtrl_calendar_days_of_week=2635;

    public static final int mtrl_calendar_horizontal=2636;

    public static final int mtrl_calendar_month=2637;

    public static final int mtrl_calendar_month_labeled=2638;

    public static final int mtrl_calendar_month_navigation=2639;

    public static final int mtrl_calendar_months=2640;

    public static final int mtrl_calendar_vertical=2641;

    public static final int mtrl_calendar_year=2642;

    public static final int mtrl_layout_snackbar=2643;

    public static final int mtrl_layout_snackbar_include=2644;

    public static final int mtrl_picker_actions=2645;

    public static final int mtrl_picker_dialog=2646;

    public static final int mtrl_picker_fullscreen=2647;

    public static final int mtrl_picker_header_dialog=2648;

    public static final int mtrl_picker_header_fullscreen=2649;

    public static final int mtrl_picker_header_selection_text=2650;

    public static final int mtrl_picker_header_title_text=2651;

    public static final int mtrl_picker_header_toggle=2652;

    public static final int mtrl_picker_text_input_date=2653;

    public static final int mtrl_picker_text_input_date_range=2654;

    public static final int notification_action=2655;

    public static final int notification_action_tombstone=2656;

    public static final int notification_template_custom_big=2657;

    public static final int notification_template_icon_group=2658;

    public static final int notification_template_part_chronometer=2659;

    public static final int notification_template_part_time=2660;

    public static final int picture_activity_external_preview=2661;

    public static final int picture_activity_video_play=2662;

    public static final int picture_album_folder_item=2663;

    public static final int picture_alert_dialog=2664;

    public static final int picture_audio_dialog=2665;

    public static final int picture_bottom_bar=2666;

    public static final int picture_camera_view=2667;

    public static final int picture_dialog_camera_selected=2668;

    /**
     * layout.picture_empty is 2669 and string.picture_empty is 2844. picture_play_audio (2675 vs
     * 2865) and picture_preview (2676 vs 2868) repeat the pattern, so the nested class name picks
     * the value.
     */
    public static final int picture_empty=2669;

    public static final int picture_image_grid_item=2670;

    public static final int picture_image_preview=2671;

    public static final int picture_item_camera=2672;

    public static final int picture_new_bottom_bar=2673;

    public static final int picture_new_title_bar=2674;

    public static final int picture_play_audio=2675;

    public static final int picture_preview=2676;

    public static final int picture_prompt_dialog=2677;

    public static final int picture_selector=2678;

    public static final int picture_title_bar=2679;

    public static final int picture_wechat_preview_gallery=2680;

    public static final int picture_wechat_style_preview=2681;

    public static final int picture_wechat_style_selector=2682;

    public static final int picture_wind_base_dialog=2683;

    public static final int picture_window_folder=2684;

    public static final int select_dialog_item_material=2686;

    public static final int select_dialog_multichoice_material=2687;

    public static final int select_dialog_singlechoice_material=2688;

    public static final int support_simple_spinner_dropdown_item=2689;

    public static final int test_action_chip=2690;

    public static final int test_chip_zero_corner_radius=2691;

    public static final int test_design_checkbox=2692;

    /**
     * ucrop_aspect_ratio (2706), ucrop_controls (2707) and the two wheel layouts (2708–2709) are
     * interleaved with test_ entries numbered 2693–2698.
     */
    public static final int ucrop_aspect_ratio=2706;

    public static final int test_design_radiobutton=2693;

    public static final int ucrop_controls=2707;

    public static final int test_reflow_chipgroup=2694;

    public static final int test_toolbar=2695;

    public static final int ucrop_layout_rotate_wheel=2708;

    public static final int test_toolbar_custom_background=2696;

    public static final int ucrop_layout_scale_wheel=2709;

    public static final int ucrop_picture_gf_adapter_edit_list=2710;

    public static final int test_toolbar_elevation=2697;

    public static final int test_toolbar_surface=2698;

    public static final int text_view_with_line_height_from_appearance=2699;

    public static final int text_view_with_line_height_from_layout=2700;

    public static final int text_view_with_line_height_from_style=2701;

    public static final int text_view_with_theme_line_height=2702;

    public static final int text_view_without_line_height=2703;

    /**
     * title (2704) is the last declaration in layout. The same name is 967 in attr, and
     * Toolbar_title in styleable is 5102.
     */
    public static final int title=2704;

  }

  /**
   * menu has one constant, 2714, between layout's highest value 2713 and plurals' 2715.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=2714;

  }

  /**
   * plurals has one constant, 2715. string continues at 2716.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=2715;

  }

  /**
   * string holds 2716–2897 in mixed order. The seven ucrop_ entries take the top values 2891–2897,
   * yet four of them are declared at the very start.
   */
  public static final class string {
    public static final int ucrop_crop=2891;

    public static final int ucrop_menu_crop=2895;

    public static final int ucrop_label_edit_photo=2893;

    public static final int ucrop_gif_tag=2892;

    /**
     * The abc_font_family_ strings (2724–2735) alternate in the source with abc_action and
     * abc_capital entries from 2716–2723. Sorting by value separates the two interleaved sets.
     */
    public static final int abc_font_family_body_1_material=2724;

    public static final int ucrop_rotate=2896;

    public static final int ucrop_scale=2897;

    public static final int abc_font_family_body_2_material=2725;

    public static final int abc_action_bar_home_description=2716;

    public static final int abc_font_family_button_material=2726;

    public static final int abc_action_bar_up_description=2717;

    public static final int abc_font_family_caption_material=2727;

    public static final int ucrop_label_original=2894;

    public static final int abc_font_family_display_1_material=2728;

    public static final int abc_action_menu_overflow_description=2718;

    public static final int abc_font_family_display_2_material=2729;

    public static final int abc_action_mode_done=2719;

    public static final int abc_font_family_display_3_material=2730;

    public static final int abc_activity_chooser_view_see_all=2720;

    public static final int abc_font_family_display_4_material=2731;

    public static final int abc_activitychooserview_choose_application=2721;

    public static final int abc_font_family_headline_material=2732;

    public static final int abc_capital_off=2722;

    public static final int abc_font_family_menu_material=2733;

    public static final int abc_capital_on=2723;

    public static final int abc_font_family_subhead_material=2734;

    public static final int abc_font_family_title_material=2735;

    public static final int abc_menu_alt_shortcut_label=2736;

    public static final int abc_menu_ctrl_shortcut_label=2737;

    public static final int abc_menu_delete_shortcut_label=2738;

    public static final int abc_menu_enter_shortcut_label=2739;

    public static final int abc_menu_function_shortcut_label=2740;

    public static final int abc_menu_meta_shortcut_label=2741;

    public static final int abc_menu_shift_shortcut_label=2742;

    public static final int abc_menu_space_shortcut_label=2743;

    public static final int abc_menu_sym_shortcut_label=2744;

    public static final int abc_prepend_shortcut_label=2745;

    public static final int abc_search_hint=2746;

    public static final int abc_searchview_description_clear=2747;

    public static final int abc_searchview_description_query=2748;

    public static final int abc_searchview_description_search=2749;

    public static final int abc_searchview_description_submit=2750;

    public static final int abc_searchview_description_voice=2751;

    public static final int abc_shareactionprovider_share_with=2752;

    public static final int abc_shareactionprovider_share_with_application=2753;

    public static final int abc_toolbar_collapse_description=2754;

    public static final int androidx_camera_default_config_provider=2755;

    public static final int app_name=2756;

    public static final int appbar_scrolling_view_behavior=2757;

    public static final int bottom_sheet_behavior=2758;

    public static final int bottomsheet_action_expand_halfway=2759;

    public static final int character_counter_content_description=2760;

    public static final int character_counter_overflowed_content_description=2761;

    public static final int character_counter_pattern=2762;

    public static final int chip_text=2763;

    public static final int clear_text_end_icon_content_description=2764;

    public static final int error_icon_content_description=2765;

    public static final int exposed_dropdown_menu_content_description=2766;

    public static final int fab_transformation_scrim_behavior=2767;

    public static final int fab_transformation_sheet_behavior=2768;

    public static final int hide_bottom_view_on_scroll_behavior=2769;

    public static final int icon_content_description=2770;

    public static final int item_view_role_description=2771;

    /**
     * string.material_clock_display_divider is 2772 and layout.material_clock_display_divider is
     * 2615. Same name, two nested classes, two numbers.
     */
    public static final int material_clock_display_divider=2772;

    public static final int material_clock_toggle_content_description=2773;

    public static final int material_hour_selection=2774;

    public static final int material_hour_suffix=2775;

    public static final int material_minute_selection=2776;

    public static final int material_minute_suffix=2777;

    public static final int material_slider_range_end=2778;

    public static final int material_slider_range_start=2779;

    public static final int material_timepicker_am=2780;

    public static final int material_timepicker_clock_mode_description=2781;

    public static final int material_timepicker_hour=2782;

    public static final int material_timepicker_minute=2783;

    public static final int material_timepicker_pm=2784;

    public static final int material_timepicker_select_time=2785;

    public static final int material_timepicker_text_input_mode_description=2786;

    public static final int mtrl_badge_numberless_content_description=2787;

    public static final int mtrl_chip_close_icon_content_description=2788;

    public static final int mtrl_exceed_max_badge_number_content_description=2789;

    public static final int mtrl_exceed_max_badge_number_suffix=2790;

    public static final int mtrl_picker_a11y_next_month=2791;

    public static final int mtrl_picker_a11y_prev_month=2792;

    public static final int mtrl_picker_announce_current_selection=2793;

    public static final int mtrl_picker_cancel=2794;

    public static final int mtrl_picker_confirm=2795;

    public static final int mtrl_picker_date_header_selected=2796;

    public static final int mtrl_picker_date_header_title=2797;

    public static final int mtrl_picker_date_header_unselected=2798;

    public static final int mtrl_picker_day_of_week_column_header=2799;

    public static final int mtrl_picker_invalid_format=2800;

    public static final int mtrl_picker_invalid_format_example=2801;

    public static final int mtrl_picker_invalid_format_use=2802;

    public static final int mtrl_picker_invalid_range=2803;

    public static final int mtrl_picker_navigate_to_year_description=2804;

    public static final int mtrl_picker_out_of_range=2805;

    public static final int mtrl_picker_range_header_only_end_selected=2806;

    public static final int mtrl_picker_range_header_only_start_selected=2807;

    public static final int mtrl_picker_range_header_selected=2808;

    public static final int mtrl_picker_range_header_title=2809;

    public static final int mtrl_picker_range_header_unselected=2810;

    public static final int mtrl_picker_save=2811;

    public static final int mtrl_picker_text_input_date_hint=2812;

    public static final int mtrl_picker_text_input_date_range_end_hint=2813;

    public static final int mtrl_picker_text_input_date_range_start_hint=2814;

    public static final int mtrl_picker_text_input_day_abbr=2815;

    /**
     * password_toggle_content_description and the path_password_ entries (2822–2826) are declared
     * among mtrl_picker_ entries numbered 2816–2821.
     */
    public static final int password_toggle_content_description=2822;

    public static final int path_password_eye=2823;

    public static final int path_password_eye_mask_strike_through=2824;

    public static final int path_password_eye_mask_visible=2825;

    public static final int mtrl_picker_text_input_month_abbr=2816;

    public static final int path_password_strike_through=2826;

    public static final int mtrl_picker_text_input_year_abbr=2817;

    public static final int picture_all_audio=2827;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=2818;

    public static final int picture_audio=2828;

    public static final int mtrl_picker_toggle_to_day_selection=2819;

    public static final int picture_audio_empty=2829;

    public static final int picture_audio_error=2830;

    public static final int mtrl_picker_toggle_to_text_input_mode=2820;

    public static final int picture_camera=2831;

    public static final int picture_camera_roll=2832;

    public static final int mtrl_picker_toggle_to_year_selection=2821;

    public static final int picture_camera_roll_num=2833;

    public static final int picture_cancel=2834;

    public static final int picture_choose_limit_seconds=2835;

    public static final int picture_choose_max_seconds=2836;

    public static final int picture_choose_min_seconds=2837;

    public static final int picture_completed=2838;

    public static final int picture_confirm=2839;

    public static final int picture_data_exception=2840;

    public static final int picture_data_null=2841;

    public static final int picture_done=2842;

    public static final int picture_done_front_num=2843;

    public static final int picture_empty=2844;

    public static final int picture_empty_audio_title=2845;

    public static final int picture_empty_title=2846;

    public static final int picture_error=2847;

    public static final int picture_gif_tag=2848;

    public static final int picture_go_setting=2849;

    public static final int picture_jurisdiction=2850;

    public static final int picture_know=2851;

    public static final int picture_long_chart=2852;

    public static final int picture_message_audio_max_num=2853;

    public static final int picture_message_max_num=2854;

    public static final int picture_message_video_max_num=2855;

    public static final int picture_min_img_num=2856;

    public static final int picture_min_video_num=2857;

    public static final int picture_not_crop_data=2858;

    public static final int picture_original_image=2859;

    public static final int picture_pause_audio=2860;

    public static final int picture_photo_camera=2861;

    public static final int picture_photo_pictures=2862;

    public static final int picture_photo_recording=2863;

    public static final int picture_photograph=2864;

    public static final int picture_play_audio=2865;

    public static final int picture_please=2866;

    public static final int picture_please_select=2867;

    public static final int picture_preview=2868;

    public static final int picture_preview_image_num=2869;

    public static final int picture_preview_num=2870;

    public static final int picture_prompt=2871;

    public static final int picture_prompt_content=2872;

    public static final int picture_quit_audio=2873;

    public static final int picture_record_video=2874;

    public static final int picture_recording_time_is_short=2875;

    public static final int picture_rule=2876;

    public static final int picture_save_error=2877;

    public static final int picture_save_success=2878;

    public static final int picture_select=2879;

    public static final int picture_send=2880;

    public static final int picture_send_num=2881;

    public static final int picture_stop_audio=2882;

    public static final int picture_take_picture=2883;

    public static final int picture_tape=2884;

    public static final int picture_video_error=2885;

    public static final int picture_video_toast=2886;

    public static final int picture_warning=2887;

    public static final int search_menu_title=2888;

    public static final int status_bar_notification_info_overflow=2889;

    /**
     * tip (2890) is the last declaration. The top string values, 2891–2897, belong to the ucrop_
     * entries declared earlier.
     */
    public static final int tip=2890;

  }
/**
 * Nested resource constant classes for colors, booleans and attributes,
 * mapping resource names to their numeric identifiers.
 */
@SuppressWarnings("unused")
  public static final class bool {
    /**
     * bool holds four constants, 1049–1052, between attr's highest value 1048 and color's lowest
     * 1053. The unused-warning suppression on this class affects compiler and IDE warnings only,
     * not the values.
     */
    public static final int abc_action_bar_embed_tabs = 1049;

    public static final int abc_allow_stacked_button_bar = 1050;

    public static final int abc_config_actionMenuItemAllCaps = 1051;

    public static final int mtrl_btn_textappearance_all_caps = 1052;
  }

  /**
   * attr uses 61–196 and 694–1048. No constant in this file takes 197 through 693. These are the
   * unprefixed names that styleable entries repeat after their group prefix, under different
   * numbers.
   */
  public static final class attr {
    /**
     * LF_isWeight is 61, directly after anim's highest value 60. The four LF_ entries reappear as
     * LogisticsFlowLayout_ constants 4614–4617.
     */
    public static final int LF_isWeight = 61;

    public static final int LF_radius = 62;

    public static final int LF_strokeColor = 63;

    public static final int LF_strokeWidth = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseContentDescription = 83;

    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;

    public static final int actionModeCutDrawable = 86;

    public static final int actionModeFindDrawable = 87;

    public static final int actionModePasteDrawable = 88;

    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;

    public static final int actionModeShareDrawable = 91;

    public static final int actionModeSplitBackground = 92;

    public static final int actionModeStyle = 93;

    public static final int actionModeTheme = 94;

    public static final int actionModeWebSearchDrawable = 95;

    public static final int actionOverflowButtonStyle = 96;

    public static final int actionOverflowMenuStyle = 97;

    public static final int actionProviderClass = 98;

    public static final int actionTextColorAlpha = 99;

    public static final int actionViewClass = 100;

    public static final int activityChooserViewStyle = 101;

    public static final int alertDialogButtonGroupStyle = 102;

    public static final int alertDialogCenterButtons = 103;

    public static final int alertDialogStyle = 104;

    public static final int alertDialogTheme = 105;

    public static final int allowStacking = 106;

    /**
     * alpha is 107, while ColorStateListItem_alpha is 4025. A styleable entry and the attr entry
     * with the same suffix never share a number in this file's blocks, since the blocks do not
     * overlap.
     */
    public static final int alpha = 107;

    public static final int alphabeticModifiers = 108;

    public static final int altSrc = 109;

    public static final int animate_relativeTo = 110;

    public static final int animationMode = 111;

    public static final int appBarLayoutStyle = 112;

    public static final int applyMotionScene = 113;

    public static final int arcMode = 114;

    public static final int arrowHeadLength = 115;

    public static final int arrowShaftLength = 116;

    public static final int assetName = 117;

    public static final int attributeName = 118;

    public static final int autoCompleteTextViewStyle = 119;

    public static final int autoSizeMaxTextSize = 120;

    public static final int autoSizeMinTextSize = 121;

    public static final int autoSizePresetSizes = 122;

    public static final int autoSizeStepGranularity = 123;

    public static final int autoSizeTextType = 124;

    public static final int autoTransition = 125;

    /**
     * bColor (126) sits between autoTransition (125) and background (127), consistent with
     * case-sensitive alphabetical order in which lower-case b then upper-case C compares after
     * autoTransition.
     */
    public static final int bColor = 126;

    public static final int background = 127;

    public static final int backgroundColor = 128;

    public static final int backgroundInsetBottom = 129;

    public static final int backgroundInsetEnd = 130;

    public static final int backgroundInsetStart = 131;

    public static final int backgroundInsetTop = 132;

    public static final int backgroundOverlayColorAlpha = 133;

    public static final int backgroundSplit = 134;

    public static final int backgroundStacked = 135;

    public static final int backgroundTint = 136;

    public static final int backgroundTintMode = 137;

    public static final int badgeGravity = 138;

    public static final int badgeStyle = 139;

    public static final int badgeTextColor = 140;

    public static final int barLength = 141;

    public static final int barrierAllowsGoneWidgets = 142;

    public static final int barrierDirection = 143;

    public static final int barrierMargin = 144;

    public static final int behavior_autoHide = 145;

    public static final int behavior_autoShrink = 146;

    public static final int behavior_draggable = 147;

    public static final int behavior_expandedOffset = 148;

    public static final int behavior_fitToContents = 149;

    public static final int behavior_halfExpandedRatio = 150;

    public static final int behavior_hideable = 151;

    public static final int behavior_overlapTop = 152;

    public static final int behavior_peekHeight = 153;

    public static final int behavior_saveFlags = 154;

    public static final int behavior_skipCollapsed = 155;

    public static final int borderWidth = 156;

    public static final int borderlessButtonStyle = 157;

    public static final int bottomAppBarStyle = 158;

    public static final int bottomNavigationStyle = 159;

    public static final int bottomSheetDialogTheme = 160;

    public static final int bottomSheetStyle = 161;

    public static final int boxBackgroundColor = 162;

    public static final int boxBackgroundMode = 163;

    public static final int boxCollapsedPaddingTop = 164;

    public static final int boxCornerRadiusBottomEnd = 165;

    public static final int boxCornerRadiusBottomStart = 166;

    public static final int boxCornerRadiusTopEnd = 167;

    public static final int boxCornerRadiusTopStart = 168;

    public static final int boxStrokeColor = 169;

    public static final int boxStrokeErrorColor = 170;

    public static final int boxStrokeWidth = 171;

    public static final int boxStrokeWidthFocused = 172;

    public static final int brightness = 173;

    public static final int buttonBarButtonStyle = 174;

    public static final int buttonBarNegativeButtonStyle = 175;

    public static final int buttonBarNeutralButtonStyle = 176;

    public static final int buttonBarPositiveButtonStyle = 177;

    public static final int buttonBarStyle = 178;

    public static final int buttonCompat = 179;

    public static final int buttonGravity = 180;

    public static final int buttonIconDimen = 181;

    public static final int buttonPanelSideLayout = 182;

    public static final int buttonStyle = 183;

    public static final int buttonStyleSmall = 184;

    public static final int buttonTint = 185;

    public static final int buttonTintMode = 186;

    public static final int captureMode = 187;

    public static final int cardBackgroundColor = 188;

    public static final int cardCornerRadius = 189;

    public static final int cardElevation = 190;

    public static final int cardForegroundColor = 191;

    public static final int cardMaxElevation = 192;

    public static final int cardPreventCornerOverlap = 193;

    public static final int cardUseCompatPadding = 194;

    public static final int cardViewStyle = 195;

    /**
     * chainUseRtl (196) ends the first attr run. The next attr constant in the source, onCross, is
     * 694.
     */
    public static final int chainUseRtl = 196;


        /**
         * The second attr run starts here with deeper indentation, which does not change the
         * values. It ascends in steps of one from 694 to zoomEnabled at 1048, 355 constants.
         */
        public static final int onCross = 694;
        public static final int onHide = 695;
        public static final int onNegativeCross = 696;
        public static final int onPositiveCross = 697;
        public static final int onShow = 698;
        public static final int onTouchUp = 699;
        public static final int overlapAnchor = 700;
        public static final int overlay = 701;
        public static final int paddingBottomNoButtons = 702;
        public static final int paddingBottomSystemWindowInsets = 703;
        public static final int paddingEnd = 704;
        public static final int paddingLeftSystemWindowInsets = 705;
        public static final int paddingRightSystemWindowInsets = 706;
        public static final int paddingStart = 707;
        public static final int paddingTopNoTitle = 708;
        public static final int panEnabled = 709;
        public static final int panelBackground = 710;
        public static final int panelMenuListTheme = 711;
        public static final int panelMenuListWidth = 712;
        public static final int passwordToggleContentDescription = 713;
        public static final int passwordToggleDrawable = 714;
        public static final int passwordToggleEnabled = 715;
        public static final int passwordToggleTint = 716;
        public static final int passwordToggleTintMode = 717;
        public static final int pathMotionArc = 718;
        public static final int path_percent = 719;
        public static final int percentHeight = 720;
        public static final int percentWidth = 721;
        public static final int percentX = 722;
        public static final int percentY = 723;
        public static final int perpendicularPath_percent = 724;
        /**
         * The picture_ entries take 725–754, thirty constants in alphabetical order of suffix.
         */
        public static final int picture_ac_preview_bottom_bg = 725;
        public static final int picture_ac_preview_complete_textColor = 726;
        public static final int picture_ac_preview_title_bg = 727;
        public static final int picture_ac_preview_title_textColor = 728;
        public static final int picture_arrow_down_icon = 729;
        public static final int picture_arrow_up_icon = 730;
        public static final int picture_bottom_bg = 731;
        public static final int picture_checked_style = 732;
        public static final int picture_complete_textColor = 733;
        public static final int picture_container_backgroundColor = 734;
        public static final int picture_crop_status_color = 735;
        public static final int picture_crop_title_color = 736;
        public static final int picture_crop_toolbar_bg = 737;
        public static final int picture_folder_checked_dot = 738;
        public static final int picture_folder_textColor = 739;
        public static final int picture_folder_textSize = 740;
        public static final int picture_leftBack_icon = 741;
        public static final int picture_num_style = 742;
        public static final int picture_original_check_style = 743;
        public static final int picture_original_text_color = 744;
        public static final int picture_preview_leftBack_icon = 745;
        public static final int picture_preview_textColor = 746;
        public static final int picture_right_textColor = 747;
        public static final int picture_statusFontColor = 748;
        public static final int picture_status_color = 749;
        public static final int picture_style_checkNumMode = 750;
        public static final int picture_style_numComplete = 751;
        public static final int picture_titleBar_height = 752;
        public static final int picture_titleRightArrow_LeftPadding = 753;
        public static final int picture_title_textColor = 754;
        public static final int pinchToZoomEnabled = 755;
        public static final int pivotAnchor = 756;
        public static final int placeholderText = 757;
        public static final int placeholderTextAppearance = 758;
        public static final int placeholderTextColor = 759;
        public static final int placeholder_emptyVisibility = 760;
        public static final int popupMenuBackground = 761;
        public static final int popupMenuStyle = 762;
        public static final int popupTheme = 763;
        public static final int popupWindowStyle = 764;
        public static final int prefixText = 765;
        public static final int prefixTextAppearance = 766;
        public static final int prefixTextColor = 767;
        public static final int preserveIconSpacing = 768;
        public static final int pressColor = 769;
        public static final int pressedTranslationZ = 770;
        public static final int progress = 771;
        public static final int progressBarPadding = 772;
        public static final int progressBarStyle = 773;
        public static final int queryBackground = 774;
        public static final int queryHint = 775;
        public static final int quickScaleEnabled = 776;
        public static final int radioButtonStyle = 777;
        public static final int rangeFillColor = 778;
        public static final int ratingBarStyle = 779;
        public static final int ratingBarStyleIndicator = 780;
        public static final int ratingBarStyleSmall = 781;
        public static final int recyclerViewStyle = 782;
        public static final int region_heightLessThan = 783;
        public static final int region_heightMoreThan = 784;
        public static final int region_widthLessThan = 785;
        public static final int region_widthMoreThan = 786;
        public static final int reverseLayout = 787;
        public static final int rippleColor = 788;
        public static final int round = 789;
        public static final int roundPercent = 790;
        public static final int round_as_circle = 791;
        public static final int round_corner = 792;
        public static final int round_corner_bottom_left = 793;
        public static final int round_corner_bottom_right = 794;
        public static final int round_corner_top_left = 795;
        public static final int round_corner_top_right = 796;
        /**
         * s_canSlide through s_startMargin (797–800) match the SlidingItem_ styleable entries
         * 4923–4926 by suffix.
         */
        public static final int s_canSlide = 797;
        public static final int s_endMargin = 798;
        public static final int s_menuWidth = 799;
        public static final int s_startMargin = 800;
        public static final int saturation = 801;
        public static final int scaleType = 802;
        public static final int scrimAnimationDuration = 803;
        public static final int scrimBackground = 804;
        public static final int scrimVisibleHeightTrigger = 805;
        public static final int searchHintIcon = 806;
        public static final int searchIcon = 807;
        public static final int searchViewStyle = 808;
        public static final int seekBarStyle = 809;
        public static final int selectableItemBackground = 810;
        public static final int selectableItemBackgroundBorderless = 811;
        public static final int selectionRequired = 812;
        public static final int selectorSize = 813;
        public static final int shapeAppearance = 814;
        public static final int shapeAppearanceLargeComponent = 815;
        public static final int shapeAppearanceMediumComponent = 816;
        public static final int shapeAppearanceOverlay = 817;
        public static final int shapeAppearanceSmallComponent = 818;
        public static final int showAnimationBehavior = 819;
        public static final int showAsAction = 820;
        public static final int showDelay = 821;
        public static final int showDividers = 822;
        public static final int showMotionSpec = 823;
        public static final int showPaths = 824;
        public static final int showText = 825;
        public static final int showTitle = 826;
        public static final int shrinkMotionSpec = 827;
        public static final int singleChoiceItemLayout = 828;
        public static final int singleLine = 829;
        public static final int singleSelection = 830;
        public static final int sizePercent = 831;
        /**
         * sl_cornerRadius through sl_shadowRadius (832–836) match ShadowLayout_ entries 4875–4879
         * by suffix.
         */
        public static final int sl_cornerRadius = 832;
        public static final int sl_dx = 833;
        public static final int sl_dy = 834;
        public static final int sl_shadowColor = 835;
        public static final int sl_shadowRadius = 836;
        public static final int sliderStyle = 837;
        public static final int snackbarButtonStyle = 838;
        public static final int snackbarStyle = 839;
        public static final int snackbarTextViewStyle = 840;
        public static final int solidColor = 841;
        public static final int spanCount = 842;
        public static final int spinBars = 843;
        public static final int spinnerDropDownItemStyle = 844;
        public static final int spinnerStyle = 845;
        public static final int splitTrack = 846;
        public static final int src = 847;
        public static final int srcCompat = 848;
        public static final int stackFromEnd = 849;
        public static final int staggered = 850;
        public static final int startIconCheckable = 851;
        public static final int startIconContentDescription = 852;
        public static final int startIconDrawable = 853;
        public static final int startIconTint = 854;
        public static final int startIconTintMode = 855;
        public static final int state_above_anchor = 856;
        public static final int state_collapsed = 857;
        public static final int state_collapsible = 858;
        public static final int state_dragged = 859;
        public static final int state_liftable = 860;
        public static final int state_lifted = 861;
        public static final int statusBarBackground = 862;
        public static final int statusBarForeground = 863;
        public static final int statusBarScrim = 864;
        public static final int stroke = 865;
        public static final int strokeColor = 866;
        public static final int strokeWidth = 867;
        public static final int stroke_color = 868;
        public static final int stroke_width = 869;
        public static final int subMenuArrow = 870;
        public static final int submitBackground = 871;
        public static final int subtitle = 872;
        public static final int subtitleTextAppearance = 873;
        public static final int subtitleTextColor = 874;
        public static final int subtitleTextStyle = 875;
        public static final int suffixText = 876;
        public static final int suffixTextAppearance = 877;
        public static final int suffixTextColor = 878;
        public static final int suggestionRowLayout = 879;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 880;
        public static final int switchMinWidth = 881;
        public static final int switchPadding = 882;
        public static final int switchStyle = 883;
        public static final int switchTextAppearance = 884;
        public static final int tabBackground = 885;
        public static final int tabContentStart = 886;
        public static final int tabGravity = 887;
        public static final int tabIconTint = 888;
        public static final int tabIconTintMode = 889;
        public static final int tabIndicator = 890;
        public static final int tabIndicatorAnimationDuration = 891;
        public static final int tabIndicatorAnimationMode = 892;
        public static final int tabIndicatorColor = 893;
        public static final int tabIndicatorFullWidth = 894;
        public static final int tabIndicatorGravity = 895;
        public static final int tabIndicatorHeight = 896;
        public static final int tabInlineLabel = 897;
        public static final int tabMaxWidth = 898;
        public static final int tabMinWidth = 899;
        public static final int tabMode = 900;
        public static final int tabPadding = 901;
        public static final int tabPaddingBottom = 902;
        public static final int tabPaddingEnd = 903;
        public static final int tabPaddingStart = 904;
        public static final int tabPaddingTop = 905;
        public static final int tabRippleColor = 906;
        public static final int tabSelectedTextColor = 907;
        public static final int tabStyle = 908;
        public static final int tabTextAppearance = 909;
        public static final int tabTextColor = 910;
        public static final int tabUnboundedRipple = 911;
        public static final int targetId = 912;
        public static final int telltales_tailColor = 913;
        public static final int telltales_tailScale = 914;
        public static final int telltales_velocityMode = 915;
        public static final int textAllCaps = 916;
        public static final int textAppearanceBody1 = 917;
        public static final int textAppearanceBody2 = 918;
        public static final int textAppearanceButton = 919;
        public static final int textAppearanceCaption = 920;
        public static final int textAppearanceHeadline1 = 921;
        public static final int textAppearanceHeadline2 = 922;
        public static final int textAppearanceHeadline3 = 923;
        public static final int textAppearanceHeadline4 = 924;
        public static final int textAppearanceHeadline5 = 925;
        public static final int textAppearanceHeadline6 = 926;
        public static final int textAppearanceLargePopupMenu = 927;
        public static final int textAppearanceLineHeightEnabled = 928;
        public static final int textAppearanceListItem = 929;
        public static final int textAppearanceListItemSecondary = 930;
        public static final int textAppearanceListItemSmall = 931;
        public static final int textAppearanceOverline = 932;
        public static final int textAppearancePopupMenuHeader = 933;
        public static final int textAppearanceSearchResultSubtitle = 934;
        public static final int textAppearanceSearchResultTitle = 935;
        public static final int textAppearanceSmallPopupMenu = 936;
        public static final int textAppearanceSubtitle1 = 937;
        public static final int textAppearanceSubtitle2 = 938;
        public static final int textColorAlertDialogListItem = 939;
        public static final int textColorSearchUrl = 940;
        public static final int textEndPadding = 941;
        public static final int textInputLayoutFocusedRectEnabled = 942;
        public static final int textInputStyle = 943;
        public static final int textLocale = 944;
        public static final int textStartPadding = 945;
        public static final int theme = 946;
        public static final int themeLineHeight = 947;
        public static final int thickness = 948;
        public static final int thumbColor = 949;
        public static final int thumbElevation = 950;
        public static final int thumbRadius = 951;
        public static final int thumbStrokeColor = 952;
        public static final int thumbStrokeWidth = 953;
        public static final int thumbTextPadding = 954;
        public static final int thumbTint = 955;
        public static final int thumbTintMode = 956;
        public static final int tickColor = 957;
        public static final int tickColorActive = 958;
        public static final int tickColorInactive = 959;
        public static final int tickMark = 960;
        public static final int tickMarkTint = 961;
        public static final int tickMarkTintMode = 962;
        public static final int tickVisible = 963;
        public static final int tileBackgroundColor = 964;
        public static final int tint = 965;
        public static final int tintMode = 966;
        public static final int title = 967;
        public static final int titleEnabled = 968;
        public static final int titleMargin = 969;
        public static final int titleMarginBottom = 970;
        public static final int titleMarginEnd = 971;
        public static final int titleMarginStart = 972;
        public static final int titleMarginTop = 973;
        public static final int titleMargins = 974;
        public static final int titleTextAppearance = 975;
        public static final int titleTextColor = 976;
        public static final int titleTextStyle = 977;
        public static final int toolbarId = 978;
        public static final int toolbarNavigationButtonStyle = 979;
        public static final int toolbarStyle = 980;
        public static final int tooltipForegroundColor = 981;
        public static final int tooltipFrameBackground = 982;
        public static final int tooltipStyle = 983;
        public static final int tooltipText = 984;
        public static final int touchAnchorId = 985;
        public static final int touchAnchorSide = 986;
        public static final int touchRegionId = 987;
        public static final int track = 988;
        public static final int trackColor = 989;
        public static final int trackColorActive = 990;
        public static final int trackColorInactive = 991;
        public static final int trackCornerRadius = 992;
        public static final int trackHeight = 993;
        public static final int trackThickness = 994;
        public static final int trackTint = 995;
        public static final int trackTintMode = 996;
        public static final int transitionDisable = 997;
        public static final int transitionEasing = 998;
        public static final int transitionFlags = 999;
        public static final int transitionPathRotate = 1000;
        public static final int transitionShapeAppearance = 1001;
        public static final int triggerId = 1002;
        public static final int triggerReceiver = 1003;
        public static final int triggerSlack = 1004;
        public static final int ttcIndex = 1005;
        /**
         * The ucrop_ attributes take 1006–1021, sixteen constants. The styleable entries that end
         * in the same names use 5161–5176, exactly 4155 higher each.
         */
        public static final int ucrop_artv_ratio_title = 1006;
        public static final int ucrop_artv_ratio_x = 1007;
        public static final int ucrop_artv_ratio_y = 1008;
        public static final int ucrop_aspect_ratio_x = 1009;
        public static final int ucrop_aspect_ratio_y = 1010;
        public static final int ucrop_circle_dimmed_layer = 1011;
        public static final int ucrop_dimmed_color = 1012;
        public static final int ucrop_frame_color = 1013;
        public static final int ucrop_frame_stroke_size = 1014;
        public static final int ucrop_grid_color = 1015;
        public static final int ucrop_grid_column_count = 1016;
        public static final int ucrop_grid_row_count = 1017;
        public static final int ucrop_grid_stroke_size = 1018;
        public static final int ucrop_show_frame = 1019;
        public static final int ucrop_show_grid = 1020;
        public static final int ucrop_show_oval_crop_frame = 1021;
        public static final int useCompatPadding = 1022;
        public static final int useMaterialThemeColors = 1023;
        public static final int values = 1024;
        public static final int verticalOffset = 1025;
        public static final int viewInflaterClass = 1026;
        public static final int visibilityMode = 1027;
        public static final int voiceIcon = 1028;
        public static final int warmth = 1029;
        public static final int waveDecay = 1030;
        public static final int waveOffset = 1031;
        public static final int wavePeriod = 1032;
        public static final int waveShape = 1033;
        public static final int waveVariesBy = 1034;
        public static final int windowActionBar = 1035;
        public static final int windowActionBarOverlay = 1036;
        public static final int windowActionModeOverlay = 1037;
        public static final int windowFixedHeightMajor = 1038;
        public static final int windowFixedHeightMinor = 1039;
        public static final int windowFixedWidthMajor = 1040;
        public static final int windowFixedWidthMinor = 1041;
        public static final int windowMinWidthMajor = 1042;
        public static final int windowMinWidthMinor = 1043;
        public static final int windowNoTitle = 1044;
        public static final int yearSelectedStyle = 1045;
        public static final int yearStyle = 1046;
        public static final int yearTodayStyle = 1047;
        /**
         * zoomEnabled (1048) is the highest attr value. bool.abc_action_bar_embed_tabs follows at
         * 1049.
         */
        public static final int zoomEnabled = 1048;
  }

  /**
   * color holds 297 constants, 1053 through 1349, declared in ascending order one step at a time,
   * so a name's position in the class predicts its value.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1053;

    public static final int abc_background_cache_hint_selector_material_light = 1054;

    public static final int abc_btn_colored_borderless_text_material = 1055;

    public static final int abc_btn_colored_text_material = 1056;

    public static final int abc_color_highlight_material = 1057;

    public static final int abc_decor_view_status_guard = 1058;

    public static final int abc_decor_view_status_guard_light = 1059;

    public static final int abc_hint_foreground_material_dark = 1060;

    public static final int abc_hint_foreground_material_light = 1061;

    public static final int abc_input_method_navigation_guard = 1062;

    public static final int abc_primary_text_disable_only_material_dark = 1063;

    public static final int abc_primary_text_disable_only_material_light = 1064;

    public static final int abc_primary_text_material_dark = 1065;

    public static final int abc_primary_text_material_light = 1066;

    public static final int abc_search_url_text = 1067;

    public static final int abc_search_url_text_normal = 1068;

    public static final int abc_search_url_text_pressed = 1069;

    public static final int abc_search_url_text_selected = 1070;

    public static final int abc_secondary_text_material_dark = 1071;

    public static final int abc_secondary_text_material_light = 1072;

    public static final int abc_tint_btn_checkable = 1073;

    public static final int abc_tint_default = 1074;

    public static final int abc_tint_edittext = 1075;

    public static final int abc_tint_seek_thumb = 1076;

    public static final int abc_tint_spinner = 1077;

    public static final int abc_tint_switch_track = 1078;

    public static final int accent_material_dark = 1079;

    public static final int accent_material_light = 1080;

    public static final int alpha_black = 1081;

    public static final int androidx_core_ripple_material_light = 1082;

    public static final int androidx_core_secondary_text_default_material_light = 1083;

    public static final int background_floating_material_dark = 1084;

    public static final int background_floating_material_light = 1085;

    public static final int background_material_dark = 1086;

    public static final int background_material_light = 1087;

    public static final int bar_grey = 1088;

    public static final int blackText = 1089;

    public static final int blackText2 = 1090;

    public static final int blackText3 = 1091;

    public static final int blue = 1092;

    public static final int bright_foreground_disabled_material_dark = 1093;

    public static final int bright_foreground_disabled_material_light = 1094;

    public static final int bright_foreground_inverse_material_dark = 1095;

    public static final int bright_foreground_inverse_material_light = 1096;

    public static final int bright_foreground_material_dark = 1097;

    public static final int bright_foreground_material_light = 1098;

    public static final int button_material_dark = 1099;

    public static final int button_material_light = 1100;

    public static final int cardview_dark_background = 1101;

    public static final int cardview_light_background = 1102;

    public static final int cardview_shadow_end_color = 1103;

    public static final int cardview_shadow_start_color = 1104;

    public static final int checkbox_themeable_attribute_color = 1105;

    public static final int colorAccent = 1106;

    public static final int colorPrimary = 1107;

    public static final int colorPrimaryDark = 1108;

    public static final int darkGray = 1109;

    public static final int design_bottom_navigation_shadow_color = 1110;

    public static final int design_box_stroke_color = 1111;

    public static final int design_dark_default_color_background = 1112;

    public static final int design_dark_default_color_error = 1113;

    public static final int design_dark_default_color_on_background = 1114;

    public static final int design_dark_default_color_on_error = 1115;

    public static final int design_dark_default_color_on_primary = 1116;

    public static final int design_dark_default_color_on_secondary = 1117;

    public static final int design_dark_default_color_on_surface = 1118;

    public static final int design_dark_default_color_primary = 1119;

    public static final int design_dark_default_color_primary_dark = 1120;

    public static final int design_dark_default_color_primary_variant = 1121;

    public static final int design_dark_default_color_secondary = 1122;

    public static final int design_dark_default_color_secondary_variant = 1123;

    public static final int design_dark_default_color_surface = 1124;

    public static final int design_default_color_background = 1125;

    public static final int design_default_color_error = 1126;

    public static final int design_default_color_on_background = 1127;

    public static final int design_default_color_on_error = 1128;

    public static final int design_default_color_on_primary = 1129;

    public static final int design_default_color_on_secondary = 1130;

    public static final int design_default_color_on_surface = 1131;

    public static final int design_default_color_primary = 1132;

    public static final int design_default_color_primary_dark = 1133;

    public static final int design_default_color_primary_variant = 1134;

    public static final int design_default_color_secondary = 1135;

    public static final int design_default_color_secondary_variant = 1136;

    public static final int design_default_color_surface = 1137;

    public static final int design_error = 1138;

    public static final int design_fab_shadow_end_color = 1139;

    public static final int design_fab_shadow_mid_color = 1140;

    public static final int design_fab_shadow_start_color = 1141;

    public static final int design_fab_stroke_end_inner_color = 1142;

    public static final int design_fab_stroke_end_outer_color = 1143;

    public static final int design_fab_stroke_top_inner_color = 1144;

    public static final int design_fab_stroke_top_outer_color = 1145;

    public static final int design_icon_tint = 1146;

    public static final int design_snackbar_background_color = 1147;

    public static final int dim_foreground_disabled_material_dark = 1148;

    public static final int dim_foreground_disabled_material_light = 1149;

    public static final int dim_foreground_material_dark = 1150;

    public static final int dim_foreground_material_light = 1151;

    public static final int disableColor = 1152;

    public static final int error_color_material_dark = 1153;

    public static final int error_color_material_light = 1154;

    public static final int foreground_material_dark = 1155;

    public static final int foreground_material_light = 1156;

    public static final int gray_d9 = 1157;

    public static final int highlighted_text_material_dark = 1158;

    public static final int highlighted_text_material_light = 1159;

    public static final int lightBlack = 1160;

    public static final int lineColor = 1161;

    public static final int mainBg = 1162;

    public static final int mainColor = 1163;

    public static final int mainGreen = 1164;

    public static final int material_blue_grey_800 = 1165;

    public static final int material_blue_grey_900 = 1166;

    public static final int material_blue_grey_950 = 1167;

    public static final int material_cursor_color = 1168;

    public static final int material_deep_teal_200 = 1169;

    public static final int material_deep_teal_500 = 1170;

    public static final int material_grey_100 = 1171;

    public static final int material_grey_300 = 1172;

    public static final int material_grey_50 = 1173;

    public static final int material_grey_600 = 1174;

    public static final int material_grey_800 = 1175;

    public static final int material_grey_850 = 1176;

    public static final int material_grey_900 = 1177;

    public static final int material_on_background_disabled = 1178;

    public static final int material_on_background_emphasis_high_type = 1179;

    public static final int material_on_background_emphasis_medium = 1180;

    public static final int material_on_primary_disabled = 1181;

    public static final int material_on_primary_emphasis_high_type = 1182;

    public static final int material_on_primary_emphasis_medium = 1183;

    public static final int material_on_surface_disabled = 1184;

    public static final int material_on_surface_emphasis_high_type = 1185;

    public static final int material_on_surface_emphasis_medium = 1186;

    public static final int material_on_surface_stroke = 1187;

    public static final int material_slider_active_tick_marks_color = 1188;

    public static final int material_slider_active_track_color = 1189;

    public static final int material_slider_halo_color = 1190;

    public static final int material_slider_inactive_tick_marks_color = 1191;

    public static final int material_slider_inactive_track_color = 1192;

    public static final int material_slider_thumb_color = 1193;

    public static final int material_timepicker_button_background = 1194;

    public static final int material_timepicker_button_stroke = 1195;

    public static final int material_timepicker_clock_text_color = 1196;

    public static final int material_timepicker_clockface = 1197;

    public static final int material_timepicker_modebutton_tint = 1198;

    public static final int mtrl_bottom_nav_colored_item_tint = 1199;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1200;

    public static final int mtrl_bottom_nav_item_tint = 1201;

    public static final int mtrl_bottom_nav_ripple_color = 1202;

    public static final int mtrl_btn_bg_color_selector = 1203;

    public static final int mtrl_btn_ripple_color = 1204;

    public static final int mtrl_btn_stroke_color_selector = 1205;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1206;

    public static final int mtrl_btn_text_btn_ripple_color = 1207;

    public static final int mtrl_btn_text_color_disabled = 1208;

    public static final int mtrl_btn_text_color_selector = 1209;

    public static final int mtrl_btn_transparent_bg_color = 1210;

    public static final int mtrl_calendar_item_stroke_color = 1211;

    public static final int mtrl_calendar_selected_range = 1212;

    public static final int mtrl_card_view_foreground = 1213;

    public static final int mtrl_card_view_ripple = 1214;

    public static final int mtrl_chip_background_color = 1215;

    public static final int mtrl_chip_close_icon_tint = 1216;

    public static final int mtrl_chip_surface_color = 1217;

    public static final int mtrl_chip_text_color = 1218;

    public static final int mtrl_choice_chip_background_color = 1219;

    public static final int mtrl_choice_chip_ripple_color = 1220;

    public static final int mtrl_choice_chip_text_color = 1221;

    public static final int mtrl_error = 1222;

    public static final int mtrl_fab_bg_color_selector = 1223;

    public static final int mtrl_fab_icon_text_color_selector = 1224;

    public static final int mtrl_fab_ripple_color = 1225;

    public static final int mtrl_filled_background_color = 1226;

    public static final int mtrl_filled_icon_tint = 1227;

    public static final int mtrl_filled_stroke_color = 1228;

    public static final int mtrl_indicator_text_color = 1229;

    public static final int mtrl_navigation_item_background_color = 1230;

    public static final int mtrl_navigation_item_icon_tint = 1231;

    public static final int mtrl_navigation_item_text_color = 1232;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1233;

    public static final int mtrl_on_surface_ripple_color = 1234;

    public static final int mtrl_outlined_icon_tint = 1235;

    public static final int mtrl_outlined_stroke_color = 1236;

    public static final int mtrl_popupmenu_overlay_color = 1237;

    public static final int mtrl_scrim_color = 1238;

    public static final int mtrl_tabs_colored_ripple_color = 1239;

    public static final int mtrl_tabs_icon_color_selector = 1240;

    public static final int mtrl_tabs_icon_color_selector_colored = 1241;

    public static final int mtrl_tabs_legacy_text_color_selector = 1242;

    public static final int mtrl_tabs_ripple_color = 1243;

    public static final int mtrl_text_btn_text_color_selector = 1244;

    public static final int mtrl_textinput_default_box_stroke_color = 1245;

    public static final int mtrl_textinput_disabled_color = 1246;

    public static final int mtrl_textinput_filled_box_default_background_color = 1247;

    public static final int mtrl_textinput_focused_box_stroke_color = 1248;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1249;

    public static final int notification_action_color_filter = 1250;

    public static final int notification_icon_bg_color = 1251;

    /**
     * orenge (1252) is used exactly as spelled. Any reference must match this spelling to compile.
     */
    public static final int orenge = 1252;

    /**
     * The part after picture_color_ is only part of the name. The value is simply the next number
     * in sequence, 1253 here, continuing to 1289 for picture_color_white.
     */
    public static final int picture_color_20 = 1253;

    public static final int picture_color_20c064 = 1254;

    public static final int picture_color_394a3e = 1255;

    public static final int picture_color_4d = 1256;

    public static final int picture_color_4e4d4e = 1257;

    public static final int picture_color_529BeA = 1258;

    public static final int picture_color_53575e = 1259;

    public static final int picture_color_66 = 1260;

    public static final int picture_color_70 = 1261;

    public static final int picture_color_80 = 1262;

    public static final int picture_color_9b = 1263;

    public static final int picture_color_a83 = 1264;

    public static final int picture_color_aab2bd = 1265;

    public static final int picture_color_ba3 = 1266;

    public static final int picture_color_bfe85d = 1267;

    public static final int picture_color_black = 1268;

    public static final int picture_color_blue = 1269;

    public static final int picture_color_e = 1270;

    public static final int picture_color_e0ff6100 = 1271;

    public static final int picture_color_eb = 1272;

    public static final int picture_color_ec = 1273;

    public static final int picture_color_f0 = 1274;

    public static final int picture_color_f2 = 1275;

    public static final int picture_color_fa = 1276;

    public static final int picture_color_fa632d = 1277;

    public static final int picture_color_ff572e = 1278;

    public static final int picture_color_ffd042 = 1279;

    public static final int picture_color_ffe85d = 1280;

    public static final int picture_color_grey = 1281;

    public static final int picture_color_grey_3e = 1282;

    public static final int picture_color_half_grey = 1283;

    public static final int picture_color_half_white = 1284;

    public static final int picture_color_light_grey = 1285;

    public static final int picture_color_transparent = 1286;

    public static final int picture_color_transparent_e0db = 1287;

    public static final int picture_color_transparent_white = 1288;

    public static final int picture_color_white = 1289;

    public static final int picture_list_text_color = 1290;

    public static final int picture_preview_text_color = 1291;

    public static final int press_color = 1292;

    public static final int primary_dark_material_dark = 1293;

    public static final int primary_dark_material_light = 1294;

    public static final int primary_material_dark = 1295;

    public static final int primary_material_light = 1296;

    public static final int primary_text_default_material_dark = 1297;

    public static final int primary_text_default_material_light = 1298;

    public static final int primary_text_disabled_material_dark = 1299;

    public static final int primary_text_disabled_material_light = 1300;

    public static final int radiobutton_themeable_attribute_color = 1301;

    public static final int ripple_material_dark = 1302;

    public static final int ripple_material_light = 1303;

    public static final int secondary_text_default_material_dark = 1304;

    public static final int secondary_text_default_material_light = 1305;

    public static final int secondary_text_disabled_material_dark = 1306;

    public static final int secondary_text_disabled_material_light = 1307;

    public static final int sel_text_color = 1308;

    public static final int statusBarColor = 1309;

    public static final int switch_thumb_disabled_material_dark = 1310;

    public static final int switch_thumb_disabled_material_light = 1311;

    public static final int switch_thumb_material_dark = 1312;

    public static final int switch_thumb_material_light = 1313;

    public static final int switch_thumb_normal_material_dark = 1314;

    public static final int switch_thumb_normal_material_light = 1315;

    public static final int test_mtrl_calendar_day = 1316;

    public static final int test_mtrl_calendar_day_selected = 1317;

    public static final int tooltip_background_dark = 1318;

    public static final int tooltip_background_light = 1319;

    public static final int transparent = 1320;

    /**
     * The ucrop_color_ entries take 1321–1346, with ucrop_scale_text_view_selector at 1347 just
     * after them.
     */
    public static final int ucrop_color_active_aspect_ratio = 1321;

    public static final int ucrop_color_active_controls_color = 1322;

    public static final int ucrop_color_ba3 = 1323;

    public static final int ucrop_color_black = 1324;

    public static final int ucrop_color_blaze_orange = 1325;

    public static final int ucrop_color_crop_background = 1326;

    public static final int ucrop_color_default_crop_frame = 1327;

    public static final int ucrop_color_default_crop_grid = 1328;

    public static final int ucrop_color_default_dimmed = 1329;

    public static final int ucrop_color_default_logo = 1330;

    public static final int ucrop_color_ebony_clay = 1331;

    public static final int ucrop_color_ec = 1332;

    public static final int ucrop_color_heather = 1333;

    public static final int ucrop_color_inactive_aspect_ratio = 1334;

    public static final int ucrop_color_inactive_controls_color = 1335;

    public static final int ucrop_color_progress_wheel_line = 1336;

    public static final int ucrop_color_statusbar = 1337;

    public static final int ucrop_color_toolbar = 1338;

    public static final int ucrop_color_toolbar_widget = 1339;

    public static final int ucrop_color_white = 1340;

    public static final int ucrop_color_widget = 1341;

    public static final int ucrop_color_widget_active = 1342;

    public static final int ucrop_color_widget_background = 1343;

    public static final int ucrop_color_widget_rotate_angle = 1344;

    public static final int ucrop_color_widget_rotate_mid_line = 1345;

    public static final int ucrop_color_widget_text = 1346;

    public static final int ucrop_scale_text_view_selector = 1347;

    /**
     * white (1348) and whiteGray (1349) end the color block. The next value used anywhere in the
     * file is integer's 2541.
     */
    public static final int white = 1348;

    public static final int whiteGray = 1349;
  }
    /**
     * anim holds 60 constants numbered 1 through 60 in ascending declaration order, the lowest
     * block in the file, though it is declared last. Its extra indentation does not affect the
     * values.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        /**
         * The picture_anim_ entries take 39–50, then popupwindow_ entries 51–54, with b2t and t2b
         * pairs each ordered dismiss before show.
         */
        public static final int picture_anim_album_dismiss = 39;
        public static final int picture_anim_album_show = 40;
        public static final int picture_anim_anticipate_interpolator = 41;
        public static final int picture_anim_down_out = 42;
        public static final int picture_anim_enter = 43;
        public static final int picture_anim_exit = 44;
        public static final int picture_anim_fade_in = 45;
        public static final int picture_anim_fade_out = 46;
        public static final int picture_anim_modal_in = 47;
        public static final int picture_anim_modal_out = 48;
        public static final int picture_anim_overshoot_interpolator = 49;
        public static final int picture_anim_up_in = 50;
        public static final int popupwindow_b2t_dismiss = 51;
        public static final int popupwindow_b2t_show = 52;
        public static final int popupwindow_t2b_dismiss = 53;
        public static final int popupwindow_t2b_show = 54;
        public static final int ucrop_anim_fade_in = 55;
        public static final int ucrop_close = 56;
        public static final int ucrop_item_animation_fall_down = 57;
        public static final int ucrop_layout_animation_fall_down = 58;
        public static final int ucrop_loader_circle_path = 59;
        /**
         * ucrop_loader_circle_scale (60) is the highest anim value. attr.LF_isWeight continues the
         * count at 61.
         */
        public static final int ucrop_loader_circle_scale = 60;
    }
}
