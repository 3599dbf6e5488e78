package com.gartadex.lib_base;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a public static final
 * int set from a literal, so each is a compile-time constant. Java copies the number into any
 * class that reads it, and the field can be used where a constant expression is required, such as
 * annotation arguments or switch case labels. Changing a number here therefore has no effect on
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Animation identifiers run from 1 to 60 with no gaps, in alphabetical order of field name.
     * The lowest value is 1, so 0 never names an entry here. Code that uses 0 to mean "no
     * animation" cannot collide with one of these.
     */
    public static final class anim {
        /**
         * Each value equals the field's position in the list. If the run is kept contiguous,
         * inserting a name in the middle renumbers every later entry. For example, a new entry
         * between abc_fade_out (2) and abc_grow_fade_in_from_bottom (3) would move the latter to
         * 4, along with all 57 entries after it.
         */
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
         * This is the highest animation value. A table indexed directly by these numbers needs
         * length 61, because slot 0 is unused.
         */
        public static final int ucrop_loader_circle_scale = 60;
    }

    /**
     * Attribute identifiers run from 694 to 1048, which is 355 values, one per field. They are
     * contiguous and alphabetical from onCross to zoomEnabled. This range does not overlap the
     * animation range (1 to 60), so no number in this class names both an animation and an
     * attribute. A lookup keyed only by the int value stays unambiguous across the two groups.
     */
    public static final class attr {
        /**
         * This is the lowest attribute value. Subtracting 694 from any attr value gives its
         * zero-based position in this list. For example, paddingEnd 704 maps to 10, and
         * zoomEnabled 1048 maps to 354.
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
        /**
         * paddingEnd (704) and paddingStart (707) are separate entries three apart, not a pair
         * with adjacent values. Code must not derive one from the other by adding or subtracting
         * 1.
         */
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
         * The s_ prefixed names (797 to 800) sort among the other "s" names by their full
         * spelling, underscore included. That is why they sit between round_corner_top_right and
         * saturation.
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
        /**
         * strokeColor (866) and stroke_color (868) are distinct constants, as are strokeWidth
         * (867) and stroke_width (869). Their names differ only in case style, so choosing the
         * wrong spelling compiles cleanly but refers to a different attribute.
         */
        public static final int strokeColor = 866;
        public static final int strokeWidth = 867;
        /**
         * The camelCase and underscore spellings interleave because of sort order. The sequence is
         * strokeColor 866, strokeWidth 867, stroke_color 868, stroke_width 869. Two names that
         * mean alike are not guaranteed to have adjacent numbers.
         */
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
        /**
         * theme (946) and values (1024) are ordinary entries despite their generic names. They
         * follow the same alphabetical numbering as their neighbours.
         */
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
         * This is the highest attribute value. A table indexed directly by attr value needs length
         * 1049, of which slots 0 to 693 are unused here. If each value is first offset by 694, the
         * table needs length 355.
         */
        public static final int zoomEnabled = 1048;
    }
}
