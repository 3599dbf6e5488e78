package com.gartadex.lib_base;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it. Changing a value here has no effect on other
 * classes until they are recompiled as well. These constants can also serve as switch case labels
 * and annotation arguments, which plain ints read at run time cannot.
 */
final public class R2 {

  /**
   * Each name has the form Owner_attribute, and every value in this class is distinct. Two names
   * sharing one number could not both appear as case labels in one switch, because javac rejects
   * duplicate case labels. In several places the listing order differs from the numeric order, so
   * rely on the number rather than the line's position.
   */
  static final public class styleable {
    /**
     * The MaterialAlertDialog values form a consecutive run, 4619 to 4621, in the same order as
     * the names.
     */
    static final public int MaterialAlertDialog_backgroundInsetEnd = 4619;
    static final public int MaterialAlertDialog_backgroundInsetStart = 4620;
    static final public int MaterialAlertDialog_backgroundInsetTop = 4621;
    /**
     * 4627 comes directly before MaterialButton_android_background at 4628.
     */
    static final public int MaterialAutoCompleteTextView_android_inputType = 4627;
    /**
     * This group is listed before MaterialButton but numbered after it. Its run of 4649 to 4651
     * continues from MaterialButton_strokeWidth at 4648. Place new entries by value, not by where
     * the line sits.
     */
    static final public int MaterialButtonToggleGroup_checkedButton = 4649;
    static final public int MaterialButtonToggleGroup_selectionRequired = 4650;
    static final public int MaterialButtonToggleGroup_singleSelection = 4651;
    /**
     * The MaterialButton run covers 4628 to 4648, which is 4648 - 4628 + 1 = 21 names. The
     * android_ names come first in the run, then the rest in alphabetical order.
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
     * MaterialCalendarItem is listed before MaterialCalendar but holds the later run, 4662 to
     * 4671. That is 10 names, and it starts right after MaterialCalendar_yearTodayStyle at 4661.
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
     * The MaterialCalendar run is 4652 to 4661, 10 names, beginning just after
     * MaterialButtonToggleGroup_singleSelection at 4651.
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
     * From here through MaterialToolbar, each group continues the previous one with no reordering.
     * For example, MaterialCardView covers 4672 to 4683 (12 names), followed by MaterialCheckBox
     * at 4684 and 4685.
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
    static final public int MaterialCheckBox_buttonTint = 4684;
    static final public int MaterialCheckBox_useMaterialThemeColors = 4685;
    static final public int MaterialRadioButton_buttonTint = 4686;
    static final public int MaterialRadioButton_useMaterialThemeColors = 4687;
    static final public int MaterialShape_shapeAppearance = 4688;
    static final public int MaterialShape_shapeAppearanceOverlay = 4689;
    static final public int MaterialTextAppearance_android_letterSpacing = 4690;
    static final public int MaterialTextAppearance_android_lineHeight = 4691;
    static final public int MaterialTextAppearance_lineHeight = 4692;
    static final public int MaterialTextView_android_lineHeight = 4693;
    static final public int MaterialTextView_android_textAppearance = 4694;
    static final public int MaterialTextView_lineHeight = 4695;
    static final public int MaterialTimePicker_clockIcon = 4696;
    static final public int MaterialTimePicker_keyboardIcon = 4697;
    static final public int MaterialToolbar_navigationIconTint = 4698;
    static final public int MaxScorllView_maxH = 4699;
    static final public int MaxScorllView_maxW = 4700;
    static final public int MaxScorllView_minW = 4701;
    static final public int MaxSizeRecyclerView_maxHeight = 4702;
    static final public int MaxSizeRecyclerView_maxWidth = 4703;
    static final public int MenuGroup_android_checkableBehavior = 4704;
    static final public int MenuGroup_android_enabled = 4705;
    static final public int MenuGroup_android_id = 4706;
    static final public int MenuGroup_android_menuCategory = 4707;
    static final public int MenuGroup_android_orderInCategory = 4708;
    static final public int MenuGroup_android_visible = 4709;
    /**
     * MenuItem spans 4710 to 4732, which is 23 names. As with MaterialButton, its android_ names
     * are grouped together, sitting between alphabeticModifiers and contentDescription.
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
     * MockView ends at 4747. The next number, 4748, belongs to Motion_animate_relativeTo, which is
     * listed further down.
     */
    static final public int MockView_mock_diagonalsColor = 4742;
    static final public int MockView_mock_label = 4743;
    static final public int MockView_mock_labelBackgroundColor = 4744;
    static final public int MockView_mock_labelColor = 4745;
    static final public int MockView_mock_showDiagonals = 4746;
    static final public int MockView_mock_showLabel = 4747;
    /**
     * MotionHelper starts at 4754, directly after Motion_transitionEasing at 4753, even though the
     * Motion lines appear below MotionTelltales.
     */
    static final public int MotionHelper_onHide = 4754;
    static final public int MotionHelper_onShow = 4755;
    static final public int MotionLayout_applyMotionScene = 4756;
    static final public int MotionLayout_currentState = 4757;
    static final public int MotionLayout_layoutDescription = 4758;
    static final public int MotionLayout_motionDebug = 4759;
    static final public int MotionLayout_motionProgress = 4760;
    static final public int MotionLayout_showPaths = 4761;
    static final public int MotionScene_defaultDuration = 4762;
    static final public int MotionScene_layoutDuringTransition = 4763;
    /**
     * MotionTelltales holds 4764 to 4766. NavigationView continues at 4767, so this is the last
     * run numbered in the Motion area.
     */
    static final public int MotionTelltales_telltales_tailColor = 4764;
    static final public int MotionTelltales_telltales_tailScale = 4765;
    static final public int MotionTelltales_telltales_velocityMode = 4766;
    /**
     * The Motion run of 4748 to 4753 falls numerically between MockView and MotionHelper, not
     * after MotionTelltales where it is listed. Sorting these lines by name would not change any
     * value.
     */
    static final public int Motion_animate_relativeTo = 4748;
    static final public int Motion_drawPath = 4749;
    static final public int Motion_motionPathRotate = 4750;
    static final public int Motion_motionStagger = 4751;
    static final public int Motion_pathMotionArc = 4752;
    static final public int Motion_transitionEasing = 4753;
    /**
     * NavigationView covers 4767 to 4789, which is 23 names, with android_ entries first.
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
     * PictureLongScaleImageView holds 4804 to 4809 and follows directly on from
     * OnSwipe_touchRegionId at 4803.
     */
    static final public int PictureLongScaleImageView_assetName = 4804;
    static final public int PictureLongScaleImageView_panEnabled = 4805;
    static final public int PictureLongScaleImageView_quickScaleEnabled = 4806;
    static final public int PictureLongScaleImageView_src = 4807;
    static final public int PictureLongScaleImageView_tileBackgroundColor = 4808;
    static final public int PictureLongScaleImageView_zoomEnabled = 4809;
    static final public int PopupWindow_android_popupAnimationStyle = 4810;
    static final public int PopupWindow_android_popupBackground = 4811;
    /**
     * This name is listed above PopupWindow_overlapAnchor yet has the higher number: 4813 against
     * 4812. Each constant keeps its own value whatever the line order.
     */
    static final public int PopupWindowBackgroundState_state_above_anchor = 4813;
    /**
     * 4812 continues directly after PopupWindow_android_popupBackground at 4811.
     */
    static final public int PopupWindow_overlapAnchor = 4812;
    static final public int PreviewView_implementationMode = 4814;
    static final public int PreviewView_scaleType = 4815;
    static final public int PropertySet_android_alpha = 4816;
    static final public int PropertySet_android_visibility = 4817;
    static final public int PropertySet_layout_constraintTag = 4818;
    static final public int PropertySet_motionProgress = 4819;
    static final public int PropertySet_visibilityMode = 4820;
    static final public int RadialViewGroup_materialCircleRadius = 4821;
    static final public int RangeSlider_minSeparation = 4822;
    static final public int RangeSlider_values = 4823;
    static final public int RecycleListView_paddingBottomNoButtons = 4824;
    static final public int RecycleListView_paddingTopNoTitle = 4825;
    /**
     * RecyclerView spans 4826 to 4837, which is 12 names, starting immediately after
     * RecycleListView's 4824 and 4825.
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
    static final public int RoundCornerLayout_round_as_circle = 4838;
    static final public int RoundCornerLayout_round_corner = 4839;
    static final public int RoundCornerLayout_round_corner_bottom_left = 4840;
    static final public int RoundCornerLayout_round_corner_bottom_right = 4841;
    static final public int RoundCornerLayout_round_corner_top_left = 4842;
    static final public int RoundCornerLayout_round_corner_top_right = 4843;
    static final public int RoundCornerLayout_stroke_color = 4844;
    static final public int RoundCornerLayout_stroke_width = 4845;
    /**
     * RoundCornerTextView continues at 4846, right after RoundCornerLayout_stroke_width at 4845.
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
    static final public int ScrimInsetsFrameLayout_insetForeground = 4855;
    static final public int ScrollingViewBehavior_Layout_behavior_overlapTop = 4856;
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
     * SelfFishLinearLayout_intercepter is the only entry for its owner, at 4874. ShadowLayout
     * follows at 4875.
     */
    static final public int SelfFishLinearLayout_intercepter = 4874;
    static final public int ShadowLayout_sl_cornerRadius = 4875;
    static final public int ShadowLayout_sl_dx = 4876;
    static final public int ShadowLayout_sl_dy = 4877;
    static final public int ShadowLayout_sl_shadowColor = 4878;
    static final public int ShadowLayout_sl_shadowRadius = 4879;
    /**
     * ShapeAppearance covers 4880 to 4889, ten names. The cornerFamily and cornerSize groups run
     * in the same corner order: BottomLeft, BottomRight, TopLeft, TopRight.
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
     * Slider spans 4901 to 4922, which is 4922 - 4901 + 1 = 22 names.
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
    static final public int SlidingItem_s_canSlide = 4923;
    static final public int SlidingItem_s_endMargin = 4924;
    static final public int SlidingItem_s_menuWidth = 4925;
    static final public int SlidingItem_s_startMargin = 4926;
    /**
     * Snackbar at 4927 to 4929 and SnackbarLayout at 4930 to 4937 are separate owners. Their
     * numbers follow the listing order.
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
    static final public int Spinner_android_dropDownWidth = 4938;
    static final public int Spinner_android_entries = 4939;
    static final public int Spinner_android_popupBackground = 4940;
    static final public int Spinner_android_prompt = 4941;
    static final public int Spinner_popupTheme = 4942;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are separate owners, numbered
     * 4943 to 4952 in listing order.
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
    static final public int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4953;
    /**
     * SwitchCompat covers 4954 to 4967, which is 14 names. SwitchMaterial follows at 4968.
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
    static final public int TabItem_android_icon = 4969;
    static final public int TabItem_android_layout = 4970;
    static final public int TabItem_android_text = 4971;
    /**
     * TabLayout starts at 4972, directly after the three TabItem values at 4969 to 4971.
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
    /**
     * 4989 is the highest value in this class. A new constant added here must take a number no
     * other name in the class already holds.
     */
    static final public int TabLayout_tabPaddingBottom = 4989;
  }
}
