package com.gartadex.lib_base;

/**
 * Styleable attribute constants of the R2 class.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that names it, and the constant can serve as a switch
   * case label or an annotation element. Changing a value has no effect on callers until they are
   * recompiled as well.
   */
  public static final class styleable {
    /**
     * The Constraint_ group takes one value per line, from 4076 through 4140, 65 in all. Name each
     * constant directly rather than adding an offset to another one. Runs between groups are not
     * contiguous: the next group here begins at 4344.
     */
    public static final int Constraint_flow_lastVerticalBias = 4076;
    public static final int Constraint_flow_lastVerticalStyle = 4077;
    public static final int Constraint_flow_maxElementsWrap = 4078;
    public static final int Constraint_flow_verticalAlign = 4079;
    public static final int Constraint_flow_verticalBias = 4080;
    public static final int Constraint_flow_verticalGap = 4081;
    public static final int Constraint_flow_verticalStyle = 4082;
    public static final int Constraint_flow_wrapMode = 4083;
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
     * Attributes without the layout_ prefix continue the alphabetical run. motionProgress is 4134,
     * directly after layout_goneMarginTop at 4133.
     */
    public static final int Constraint_motionProgress = 4134;
    public static final int Constraint_motionStagger = 4135;
    public static final int Constraint_pathMotionArc = 4136;
    public static final int Constraint_pivotAnchor = 4137;
    public static final int Constraint_transitionEasing = 4138;
    public static final int Constraint_transitionPathRotate = 4139;
    public static final int Constraint_visibilityMode = 4140;
    /**
     * These CoordinatorLayout_Layout_ values, 4346 to 4352, are declared before the two
     * CoordinatorLayout_ values that precede them numerically. Java does not care about the
     * declaration order of literal constants, but the numbers must stay as written.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4346;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4347;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4348;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4349;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4350;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4351;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4352;
    /**
     * keylines (4344) and statusBarBackground (4345) sit below the Layout_ entries in the source
     * but come before them in value. CoordinatorLayout sorts before CoordinatorLayout_Layout.
     */
    public static final int CoordinatorLayout_keylines = 4344;
    public static final int CoordinatorLayout_statusBarBackground = 4345;
    public static final int CustomAttribute_attributeName = 4353;
    public static final int CustomAttribute_customBoolean = 4354;
    public static final int CustomAttribute_customColorDrawableValue = 4355;
    public static final int CustomAttribute_customColorValue = 4356;
    public static final int CustomAttribute_customDimension = 4357;
    public static final int CustomAttribute_customFloatValue = 4358;
    public static final int CustomAttribute_customIntegerValue = 4359;
    public static final int CustomAttribute_customPixelDimension = 4360;
    public static final int CustomAttribute_customStringValue = 4361;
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
     * ExtendedFloatingActionButton_ and FloatingActionButton_ share attribute names, such as
     * elevation (4372 against 4383) and hideMotionSpec (4374 against 4387). Each index belongs to
     * its own group, so one must not be used in place of the other even when the suffix matches.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 4371;
    public static final int ExtendedFloatingActionButton_elevation = 4372;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4373;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4374;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4375;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4376;
    /**
     * The Behavior_Layout_ entries form their own group despite sharing the prefix. 4377 and 4378
     * follow shrinkMotionSpec at 4376 only because the names sort that way.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4377;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4378;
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
    public static final int FlowLayout_itemSpacing = 4397;
    public static final int FlowLayout_lineSpacing = 4398;
    /**
     * FontFamilyFont_ holds both the android_ forms (4406 to 4410) and the unprefixed forms (4411
     * to 4415) of the same five attributes. Each has a distinct value, so reading one does not
     * cover the other.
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
     * FontFamily_ runs from 4399 to 4405. It comes before FontFamilyFont_ in value, though it is
     * declared after it.
     */
    public static final int FontFamily_fontProviderAuthority = 4399;
    public static final int FontFamily_fontProviderCerts = 4400;
    public static final int FontFamily_fontProviderFetchStrategy = 4401;
    public static final int FontFamily_fontProviderFetchTimeout = 4402;
    public static final int FontFamily_fontProviderPackage = 4403;
    public static final int FontFamily_fontProviderQuery = 4404;
    public static final int FontFamily_fontProviderSystemFontFamily = 4405;
    public static final int ForegroundLinearLayout_android_foreground = 4416;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4417;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4418;
    public static final int Fragment_android_id = 4419;
    public static final int Fragment_android_name = 4420;
    public static final int Fragment_android_tag = 4421;
    public static final int FragmentContainerView_android_name = 4422;
    public static final int FragmentContainerView_android_tag = 4423;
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
    public static final int ImageFilterView_altSrc = 4438;
    public static final int ImageFilterView_brightness = 4439;
    public static final int ImageFilterView_contrast = 4440;
    public static final int ImageFilterView_crossfade = 4441;
    public static final int ImageFilterView_overlay = 4442;
    public static final int ImageFilterView_round = 4443;
    public static final int ImageFilterView_roundPercent = 4444;
    public static final int ImageFilterView_saturation = 4445;
    public static final int ImageFilterView_warmth = 4446;
    public static final int Insets_paddingBottomSystemWindowInsets = 4447;
    public static final int Insets_paddingLeftSystemWindowInsets = 4448;
    public static final int Insets_paddingRightSystemWindowInsets = 4449;
    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many names. android_alpha is 4450, 4468
     * and 4500 in those groups. Take the constant from the group that matches the attribute set
     * being read.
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
     * The Layout_android_ values are declared out of numeric order. Sorted by value they run
     * layout_height 4530, marginBottom 4531, marginEnd 4532, marginLeft 4533, marginRight 4534,
     * marginStart 4535, marginTop 4536, layout_width 4537 and orientation 4538, which is
     * alphabetical by name. Reordering these lines changes nothing, but editing a number does.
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
     * The android_ entries end at 4538 and the unprefixed Layout_ attributes pick up at 4539.
     * "android_" sorts ahead of "barrier".
     */
    public static final int Layout_barrierAllowsGoneWidgets = 4539;
    public static final int Layout_barrierDirection = 4540;
    public static final int Layout_barrierMargin = 4541;
    public static final int Layout_chainUseRtl = 4542;
    public static final int Layout_constraint_referenced_ids = 4543;
    /**
     * Layout_layout_ repeats the Constraint_layout_ names under new values. constrainedHeight is
     * 4544 here and 4084 in the Constraint_ group. Counting the android_ entries, the Layout_
     * group holds 67 values, from 4530 to minWidth at 4596.
     */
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
    public static final int Layout_maxHeight = 4593;
    public static final int Layout_maxWidth = 4594;
    public static final int Layout_minHeight = 4595;
    public static final int Layout_minWidth = 4596;
    public static final int LinearLayoutCompat_android_baselineAligned = 4597;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4598;
    public static final int LinearLayoutCompat_android_gravity = 4599;
    public static final int LinearLayoutCompat_android_orientation = 4600;
    public static final int LinearLayoutCompat_android_weightSum = 4601;
    public static final int LinearLayoutCompat_divider = 4602;
    public static final int LinearLayoutCompat_dividerPadding = 4603;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4604;
    public static final int LinearLayoutCompat_showDividers = 4605;
    /**
     * LinearLayoutCompat_Layout_ (4606 to 4609) is a separate group from LinearLayoutCompat_ (4597
     * to 4605). Its layout_height and layout_width are also distinct from the Layout_ entries
     * above, which are 4530 and 4537.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4606;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4607;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4608;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4609;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4610;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4611;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4612;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4613;
    /**
     * The LogisticsFlowLayout_ attributes keep the LF_ prefix as written. Their four values, 4614
     * to 4617, follow ListPopupWindow_ in alphabetical order.
     */
    public static final int LogisticsFlowLayout_LF_isWeight = 4614;
    public static final int LogisticsFlowLayout_LF_radius = 4615;
    public static final int LogisticsFlowLayout_LF_strokeColor = 4616;
    public static final int LogisticsFlowLayout_LF_strokeWidth = 4617;
    /**
     * MaterialAlertDialog_ has a single entry here at 4618, and the MaterialAlertDialogTheme_
     * group starts at 4622. Two adjacent constants need not differ by one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4618;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4622;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4623;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4624;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4625;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4626;
  }
}
