package com.gartadex.lib_base;

/**
 * Every field below is a static final int set from an integer literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, and a class
 * compiled against an older copy keeps the old number until it is rebuilt. Change values only
 * together with a rebuild of everything that reads them.
 */
public final class R2 {

  /**
   * Because the values are constant expressions, they may be used as annotation element values and
   * as switch case labels. Each number appears only once in this class. Two names sharing a value
   * would make a switch that lists both fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * The Chip entries take 3959 to 3990 in the same order as they are declared, so these 32 names
     * occupy 32 consecutive numbers.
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
     * Numbering is not continuous from one prefix to the next: Chip stops at 3990 and this prefix
     * starts at 3998. Do not derive one entry from another across a prefix boundary, such as first
     * value plus an offset.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3998;

    public static final int CircularProgressIndicator_indicatorInset = 3999;

    public static final int CircularProgressIndicator_indicatorSize = 4000;

    public static final int ClockFaceView_clockFaceBackgroundColor = 4001;

    public static final int ClockFaceView_clockNumberTextColor = 4002;

    public static final int ClockHandView_clockHandColor = 4003;

    public static final int ClockHandView_materialCircleRadius = 4004;

    public static final int ClockHandView_selectorSize = 4005;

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

    public static final int CollapsingToolbarLayout_title = 4020;

    public static final int CollapsingToolbarLayout_titleEnabled = 4021;

    public static final int CollapsingToolbarLayout_toolbarId = 4022;

    /**
     * This is a separate prefix from CollapsingToolbarLayout, but its numbers 4023 and 4024
     * continue directly after toolbarId at 4022.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4023;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4024;

    /**
     * Within this prefix the numbers do not follow declaration order. They rise with the attribute
     * part of the name instead: alpha 4025, android_alpha 4026, android_color 4027. Moving these
     * lines changes no value.
     */
    public static final int ColorStateListItem_android_color = 4027;

    public static final int ColorStateListItem_android_alpha = 4026;

    public static final int ColorStateListItem_alpha = 4025;

    public static final int CompoundButton_android_button = 4028;

    public static final int CompoundButton_buttonCompat = 4029;

    public static final int CompoundButton_buttonTint = 4030;

    public static final int CompoundButton_buttonTintMode = 4031;

    /**
     * This prefix starts at 4141, not at 4032 after CompoundButton's 4031, because the Constraint
     * entries declared at the end of the class hold 4032 upward. Declaration order in this class
     * says nothing about numeric order.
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

    public static final int ConstraintLayout_Layout_android_visibility = 4154;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4155;

    public static final int ConstraintLayout_Layout_barrierDirection = 4156;

    public static final int ConstraintLayout_Layout_barrierMargin = 4157;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4158;

    public static final int ConstraintLayout_Layout_constraintSet = 4159;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4160;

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

    public static final int ConstraintLayout_Layout_layoutDescription = 4179;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4222;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4223;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4224;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4225;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4226;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4227;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4228;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4229;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4230;

    /**
     * The two placeholder entries, 4231 and 4232, sit directly before ConstraintSet_android_alpha
     * at 4233. ConstraintLayout_Layout, these entries and ConstraintSet therefore form one
     * unbroken run from 4141 to 4343.
     */
    public static final int ConstraintLayout_placeholder_content = 4231;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4232;

    /**
     * The android_ entries of ConstraintSet are declared in a different order from their numbers,
     * which rise with the attribute name: alpha 4233, elevation 4234, id 4235, and so on up to
     * visibility 4261. That is 29 values. Look them up by name, never by position in this list.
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

    public static final int ConstraintSet_android_alpha = 4233;

    public static final int ConstraintSet_android_pivotX = 4249;

    public static final int ConstraintSet_android_pivotY = 4250;

    /**
     * After the last android_ value (visibility, 4261), the remaining ConstraintSet entries follow
     * their declaration order from 4262 up to transitionPathRotate at 4343.
     */
    public static final int ConstraintSet_animate_relativeTo = 4262;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4263;

    public static final int ConstraintSet_barrierDirection = 4264;

    public static final int ConstraintSet_barrierMargin = 4265;

    public static final int ConstraintSet_chainUseRtl = 4266;

    public static final int ConstraintSet_constraint_referenced_ids = 4267;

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

    public static final int ConstraintSet_motionProgress = 4338;

    public static final int ConstraintSet_motionStagger = 4339;

    public static final int ConstraintSet_pathMotionArc = 4340;

    public static final int ConstraintSet_pivotAnchor = 4341;

    public static final int ConstraintSet_transitionEasing = 4342;

    public static final int ConstraintSet_transitionPathRotate = 4343;

    /**
     * Constraint repeats many of ConstraintSet's attribute names but has its own numbers. For
     * example, Constraint_android_alpha is 4032 while ConstraintSet_android_alpha is 4233, and
     * barrierDirection is 4061 here, 4156 under ConstraintLayout_Layout and 4264 under
     * ConstraintSet. A value from one prefix cannot stand in for the same attribute under another.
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

    public static final int Constraint_android_alpha = 4032;

    /**
     * As in ConstraintSet, the android_ group here follows name order, from alpha at 4032 to
     * visibility at 4058, which is 27 values. The other entries continue from 4059 in declaration
     * order.
     */
    public static final int Constraint_animate_relativeTo = 4059;

    public static final int Constraint_barrierAllowsGoneWidgets = 4060;

    public static final int Constraint_barrierDirection = 4061;

    public static final int Constraint_barrierMargin = 4062;

    public static final int Constraint_chainUseRtl = 4063;

    public static final int Constraint_constraint_referenced_ids = 4064;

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
  }
}
