package com.gartadex.lib_base;

/**
 * Holds int constants in two nested classes, one per kind named by the nested class. Every field
 * is static final with a literal initializer, so each is a compile-time constant. Java copies the
 * number itself into any class that reads it, which is also what lets these names appear in
 * annotation arguments and switch case labels. A class compiled against an older copy keeps the
 * old number until it is recompiled, so any changed value here must be followed by rebuilding
 * every class that uses it.
 */
public final class R2 {
  /**
   * Entries are grouped by the part of the name before the attribute, such as TabLayout,
   * TextAppearance or TextInputLayout. Groups run in name order, and attributes within a group run
   * in name order too. Values climb by exactly one per declaration with no gaps, from 4990 to
   * 5176, which is 187 entries. Because the numbering follows the order, adding or removing a name
   * shifts every later value.
   */
  public static final class styleable {
      /**
       * Worked example: a new name inserted between this entry (4990) and
       * TabLayout_tabPaddingStart (4991) would take 4991. Every entry below would move up by one,
       * so the last entry would go from 5176 to 5177.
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
       * The TextAppearance group spans 4998 to 5013, 16 entries. Names with the android_ part sort
       * before the group's other attributes because a precedes their leading letters here. For
       * example, android_typeface is 5009 and fontFamily is 5010.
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

      public static final int TextAppearance_fontFamily = 5010;

      public static final int TextAppearance_fontVariationSettings = 5011;

      public static final int TextAppearance_textAllCaps = 5012;

      public static final int TextAppearance_textLocale = 5013;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5014;

      /**
       * Same pattern: the three android_ attributes take 5015 to 5017, then boxBackgroundColor
       * starts the remaining TextInputLayout attributes at 5018. The group ends at
       * suffixTextColor, 5077, for 63 entries in all.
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

      public static final int ThemeEnforcement_android_textAppearance = 5078;

      public static final int ThemeEnforcement_enforceMaterialTheme = 5079;

      public static final int ThemeEnforcement_enforceTextAppearance = 5080;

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

      public static final int Tooltip_android_layout_margin = 5111;

      public static final int Tooltip_android_minHeight = 5112;

      public static final int Tooltip_android_minWidth = 5113;

      public static final int Tooltip_android_padding = 5114;

      public static final int Tooltip_android_text = 5115;

      public static final int Tooltip_android_textAppearance = 5116;

      public static final int Tooltip_backgroundTint = 5117;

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

      public static final int UnderLineLayout_lineColor = 5140;

      public static final int UnderLineLayout_lineLeft = 5141;

      public static final int UnderLineLayout_lineRight = 5142;

      public static final int UnderLineLayout_lineSize = 5143;

      public static final int Variant_constraints = 5144;

      public static final int Variant_region_heightLessThan = 5145;

      public static final int Variant_region_heightMoreThan = 5146;

      public static final int Variant_region_widthLessThan = 5147;

      public static final int Variant_region_widthMoreThan = 5148;

      /**
       * The bare View group comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat
       * because groups are ordered by the group name itself, and View is a prefix of the others.
       * So View_theme is 5153 and ViewBackgroundHelper_android_background follows at 5154.
       */
      public static final int View_android_focusable = 5149;

      public static final int View_android_theme = 5150;

      public static final int View_paddingEnd = 5151;

      public static final int View_paddingStart = 5152;

      public static final int View_theme = 5153;

      public static final int ViewBackgroundHelper_android_background = 5154;

      public static final int ViewBackgroundHelper_backgroundTint = 5155;

      public static final int ViewBackgroundHelper_backgroundTintMode = 5156;

      /**
       * A group may hold a single entry; ViewPager2 has only this one, at 5157.
       */
      public static final int ViewPager2_android_orientation = 5157;

      public static final int ViewStubCompat_android_id = 5158;

      public static final int ViewStubCompat_android_inflatedId = 5159;

      public static final int ViewStubCompat_android_layout = 5160;

      /**
       * The groups that begin with a lowercase ucrop_ come after every uppercase group, so they
       * close the range at 5161 to 5176. A new group whose name starts lowercase would land among
       * these, not among the uppercase groups.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5161;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5162;

      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5163;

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

      /**
       * Last styleable value, 5176. A new name sorting after every existing one would take 5177
       * and leave all current values unchanged.
       */
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5176;
  }

  /**
   * Style constants number from 2898 to 3027, 130 entries, one step per declaration with no gaps.
   * Unlike styleable, each style is ordered by its whole name, compared character by character,
   * with uppercase letters before the underscore.
   */
  public static final class style {
      public static final int AlertDialog_AppCompat = 2898;

      public static final int AlertDialog_AppCompat_Light = 2899;

      /**
       * This name sits between the AlertDialog and Animation entries because the order goes by
       * characters: And precedes Ani, so its value is 2900.
       */
      public static final int AndroidThemeColorAccentYellow = 2900;

      public static final int Animation_AppCompat_Dialog = 2901;

      public static final int Animation_AppCompat_DropDownUp = 2902;

      public static final int Animation_AppCompat_Tooltip = 2903;

      public static final int Animation_Design_BottomSheetDialog = 2904;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 2905;

      public static final int AppTheme = 2906;

      public static final int Base_AlertDialog_AppCompat = 2907;

      public static final int Base_AlertDialog_AppCompat_Light = 2908;

      public static final int Base_Animation_AppCompat_Dialog = 2909;

      public static final int Base_Animation_AppCompat_DropDownUp = 2910;

      public static final int Base_Animation_AppCompat_Tooltip = 2911;

      public static final int Base_CardView = 2912;

      /**
       * Order example: Base_DialogWindowTitleBackground_AppCompat (2913) precedes
       * Base_DialogWindowTitle_AppCompat (2914). At the first differing character B is compared
       * against _, and B comes first.
       */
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

      /**
       * Likewise every Base_ThemeOverlay_ entry (2970 to 2981) comes before Base_Theme_AppCompat
       * (2982), since O precedes _ after the shared Base_Theme prefix.
       */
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
       * Names with the V14 part sort after Base_Theme_NoActionBar (3015) because V follows T at
       * the sixth character, so they occupy 3016 to 3027.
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

      /**
       * Last style value, 3027. A name sorting after it would take 3028 without shifting any
       * existing entry.
       */
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3027;
  }
}
