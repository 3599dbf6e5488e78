package com.gartadex.lib_base;

/**
 * Nested resource constant classes for colors, booleans and attributes,
 * mapping resource names to their numeric identifiers.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * Boolean resource ids. The values 1049 to 1052 run straight into the color block, which starts
   * at 1053, so the two blocks form one unbroken run from 1049 to 1349. A new boolean entry must
   * take a number that no other class here uses, or it will collide with a color id.
   */
  public static final class bool {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. It can therefore be used as an annotation value or a switch case label. Java also
     * copies the number into each class that reads it. If you change a value here, callers
     * compiled earlier keep the old number until they are recompiled.
     */
    public static final int abc_action_bar_embed_tabs = 1049;

    /**
     * The values in this block rise by exactly one per field, in the same order as the names.
     */
    public static final int abc_allow_stacked_button_bar = 1050;

    public static final int abc_config_actionMenuItemAllCaps = 1051;

    /**
     * This is the last boolean id. The next number, 1053, belongs to the first entry of the color
     * class.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1052;
  }

  /**
   * Attribute ids run from 61 to 196 without gaps, one per field, which gives 136 entries. This
   * range sits far below the 1049 to 1349 range used by the bool and color classes. Inserting an
   * entry in the middle would shift every later number by one. Any caller compiled against the old
   * numbers would then refer to the wrong attribute.
   */
  public static final class attr {
    /**
     * Names are in plain character-code order, so upper-case letters come before lower-case ones.
     * That is why these LF_ entries lead the block, ahead of actionBarDivider. Keep that ordering
     * when adding a name, or the one-step numbering will no longer follow the names.
     */
    public static final int LF_isWeight = 61;

    public static final int LF_radius = 62;

    public static final int LF_strokeColor = 63;

    public static final int LF_strokeWidth = 64;

    /**
     * The first lower-case name starts right after the last LF_ entry, at 65, so there is no gap
     * between the two groups.
     */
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
     * The same character-code order places bColor before background, because 'C' sorts below 'a'.
     * The numbers follow that order: bColor is 126 and background is 127.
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
     * This is the highest attribute id. A value added after it would be 197, which is still well
     * clear of the bool block at 1049.
     */
    public static final int chainUseRtl = 196;
  }

  /**
   * Color ids run from 1053 to 1349 without gaps, which gives 297 entries. Together with the bool
   * class, they continue one counter. The first color comes directly after the last boolean, 1052.
   * A new color placed anywhere but at the end would renumber every entry after it.
   */
  public static final class color {
    /**
     * Entries whose names share a prefix, such as abc_, design_, material_, mtrl_, picture_color_
     * and ucrop_, stay grouped together. This happens only because the whole list is sorted by
     * name, not because of any separate grouping rule.
     */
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

    /**
     * The design_dark_default_ names sort ahead of design_default_ because 'd' comes before 'e' at
     * the first point where they differ. So the dark variants take the lower numbers, 1112 to
     * 1124, and the default ones follow from 1125 to 1137.
     */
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
     * This name is spelled orenge. Use it exactly as written, because references elsewhere must
     * match the field name character for character.
     */
    public static final int orenge = 1252;

    public static final int picture_color_20 = 1253;

    public static final int picture_color_20c064 = 1254;

    public static final int picture_color_394a3e = 1255;

    public static final int picture_color_4d = 1256;

    public static final int picture_color_4e4d4e = 1257;

    /**
     * Mixed case inside a suffix still sorts by character code. This entry falls after
     * picture_color_4e4d4e because '5' is greater than '4'. It falls before picture_color_53575e
     * because '2' is less than '3' at the third character of the suffix.
     */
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

    /**
     * This suffix is longer than the others around it. Ordering is decided character by character,
     * not by length, so it still sits between picture_color_e and picture_color_eb.
     */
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

    /**
     * These test_ entries are ordinary constants in the same numbered run. Removing them would
     * shift every color id after 1315 down by one.
     */
    public static final int test_mtrl_calendar_day = 1316;

    public static final int test_mtrl_calendar_day_selected = 1317;

    public static final int tooltip_background_dark = 1318;

    public static final int tooltip_background_light = 1319;

    public static final int transparent = 1320;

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

    public static final int white = 1348;

    /**
     * This is the highest id in the class. A color appended here would take 1350, which no other
     * block shown uses.
     */
    public static final int whiteGray = 1349;
  }
}
