package com.gartadex.lib_base;

/**
 * R2 holds only nested classes of public static final int fields, each set from a literal, so
 * every field is a compile-time constant. Java copies such a value into each class that reads it
 * when that class is compiled. Changing a number here therefore has no effect on a class that is
 * not recompiled. Because the values are constant, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * The values in integer run from 2541 to 2562 with no gap and no repeat, but the fields are not
   * declared in numeric order. Read the whole block before picking a number for a new field: the
   * next line's value plus one may already be taken.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=2541;

    public static final int abc_config_activityShortDur=2542;

    public static final int ucrop_progress_loading_anim_time=2562;

    public static final int app_bar_elevation_anim_duration=2543;

    public static final int bottom_sheet_slide_duration=2544;

    public static final int cancel_button_image_alpha=2545;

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
   * The values in layout lie between 2563 and 2713, directly after the last integer value. The
   * nested classes use ranges that do not overlap. That makes each number identify exactly one
   * field across all of R2.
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

    /**
     * This name also appears in string with the value 2772. The two are different constants, so a
     * reference must name the nested class as well as the field.
     */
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
     * The name picture_empty also appears in string with the value 2844. Swapping the class in a
     * reference still compiles but yields the other number.
     */
    public static final int picture_empty=2669;

    public static final int picture_image_grid_item=2670;

    public static final int picture_image_preview=2671;

    public static final int picture_item_camera=2672;

    public static final int picture_new_bottom_bar=2673;

    public static final int picture_new_title_bar=2674;

    /**
     * picture_play_audio also appears in string with the value 2865. Only the enclosing class
     * tells the two apart.
     */
    public static final int picture_play_audio=2675;

    /**
     * picture_preview also appears in string with the value 2868. Only the enclosing class tells
     * the two apart.
     */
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

    public static final int title=2704;

  }

  /**
   * The single menu value 2714 sits between the end of layout and the plurals value. A second menu
   * field would need a number outside every other range in R2.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=2714;

  }

  /**
   * The single plurals value 2715 comes just before the first string value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=2715;

  }

  /**
   * The values in string lie between 2716 and 2897, after the plurals value and below every style
   * value. The ucrop_ fields hold the top of this range even though they are declared near the
   * start.
   */
  public static final class string {
    public static final int ucrop_crop=2891;

    public static final int ucrop_menu_crop=2895;

    public static final int ucrop_label_edit_photo=2893;

    public static final int ucrop_gif_tag=2892;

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
     * This name matches the layout field of value 2615, while this one is 2772.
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

    /**
     * This name matches the layout field of value 2669. This string constant is 2844, so a
     * reference that drops the class name can pick up the wrong one.
     */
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

    /**
     * This name matches the layout field of value 2675, while this one is 2865.
     */
    public static final int picture_play_audio=2865;

    public static final int picture_please=2866;

    public static final int picture_please_select=2867;

    /**
     * This name matches the layout field of value 2676, while this one is 2868.
     */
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

    public static final int tip=2890;

  }

  /**
   * The values in style run from 3592 to 3634 with no gap and no repeat, 43 fields in all. Numbers
   * 2898 to 3591 are used by no field in R2, so this block is the only one not adjoining the range
   * before it.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3623;

    public static final int Widget_MaterialComponents_TabLayout=3598;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3599;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3600;

    public static final int ucrop_TextViewWidget=3631;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3602;

    public static final int Widget_Support_CoordinatorLayout=3626;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3624;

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

    public static final int Widget_MaterialComponents_Toolbar_Primary=3622;

  }

}
