/*
 * Holds the integer resource IDs for the color resources of the Android package
 * com.tt.android.dm.view, with one public static final int per color name. Each value packs three
 * parts: the package byte 0x7f, the type byte 0x09 that every field here shares, and a 16-bit
 * entry index. A lookup such as Resources.getColor or getColorStateList turns that ID into the
 * actual color at runtime. The fields are listed alphabetically, but their entry indices fall into
 * two runs, 0x00–0xaf and 0xb0–0xba, so field order and ID order differ.
 */
package com.tt.android.dm.view;

/**
 * Declared final, so it cannot be subclassed. Every field is a compile-time constant, so javac
 * copies the numbers into any class that reads them. When these IDs are regenerated, every class
 * that references them must be recompiled, or it keeps the old numbers.
 */
public final class R$color {
    /**
     * Starts the second run of entry indices. 0x7f0900b0 splits into package 0x7f, type 0x09 and
     * entry 0x00b0 = 176, the index just after the last entry of the first run (0xaf = 175). As a
     * signed int this is 2131296432, which is positive because the top byte 0x7f stays below 0x80.
     */
    public final static int abc_background_cache_hint_selector_material_dark=0x7f0900b0;
    public final static int abc_background_cache_hint_selector_material_light=0x7f0900b1;
    /**
     * First entry of the first run, at index 0x0000. That run counts up one by one in alphabetical
     * order over the names that are not in the 0xb0 run, which is why this field sits between two
     * 0xb0-run fields.
     */
    public final static int abc_input_method_navigation_guard=0x7f090000;
    public final static int abc_primary_text_disable_only_material_dark=0x7f0900b2;
    public final static int abc_primary_text_disable_only_material_light=0x7f0900b3;
    public final static int abc_primary_text_material_dark=0x7f0900b4;
    public final static int abc_primary_text_material_light=0x7f0900b5;
    /**
     * abc_search_url_text takes 0xb6 from the second run, while its _normal, _pressed and
     * _selected siblings below take 0x01 to 0x03 from the first run, so closely related names do
     * not get neighbouring IDs.
     */
    public final static int abc_search_url_text=0x7f0900b6;
    public final static int abc_search_url_text_normal=0x7f090001;
    public final static int abc_search_url_text_pressed=0x7f090002;
    public final static int abc_search_url_text_selected=0x7f090003;
    public final static int abc_secondary_text_material_dark=0x7f0900b7;
    public final static int abc_secondary_text_material_light=0x7f0900b8;
    /**
     * From here on, the dark and light variants of one name sit on consecutive entries with dark
     * first, for example 0x04 and 0x05, because the suffix _dark sorts before _light.
     */
    public final static int accent_material_dark=0x7f090004;
    public final static int accent_material_light=0x7f090005;
    public final static int background_floating_material_dark=0x7f090006;
    public final static int background_floating_material_light=0x7f090007;
    public final static int background_material_dark=0x7f090008;
    public final static int background_material_light=0x7f090009;
    public final static int bright_foreground_disabled_material_dark=0x7f09000a;
    public final static int bright_foreground_disabled_material_light=0x7f09000b;
    public final static int bright_foreground_inverse_material_dark=0x7f09000c;
    public final static int bright_foreground_inverse_material_light=0x7f09000d;
    public final static int bright_foreground_material_dark=0x7f09000e;
    public final static int bright_foreground_material_light=0x7f09000f;
    public final static int button_material_dark=0x7f090010;
    public final static int button_material_light=0x7f090011;
    /**
     * The c_ld_ group takes the contiguous entries 0x12 through 0x86, which is 117 IDs, and
     * follows button_material_light at 0x11 with no gap.
     */
    public final static int c_ld_adressbar_hint_txt=0x7f090012;
    public final static int c_ld_adressbar_txt=0x7f090013;
    public final static int c_ld_app_bannerad_seperator_line=0x7f090014;
    public final static int c_ld_bookmark_addnew_txt=0x7f090015;
    public final static int c_ld_bookmark_adnew_background=0x7f090016;
    public final static int c_ld_bookmark_background=0x7f090017;
    public final static int c_ld_bookmark_delete_background=0x7f090018;
    public final static int c_ld_bookmark_item_divider=0x7f090019;
    public final static int c_ld_bookmark_item_txt=0x7f09001a;
    public final static int c_ld_dialog_window_background=0x7f09001b;
    public final static int c_ld_download_dialog_background=0x7f09001c;
    public final static int c_ld_download_dialog_buttons_back=0x7f09001d;
    public final static int c_ld_download_dialog_buttons_txt=0x7f09001e;
    public final static int c_ld_download_dialog_window_advanced_button_background=0x7f09001f;
    public final static int c_ld_download_dialog_window_advanced_button_txt=0x7f090020;
    public final static int c_ld_download_dialog_window_advanced_options_background=0x7f090021;
    public final static int c_ld_download_dialog_window_advanced_options_txt=0x7f090022;
    public final static int c_ld_download_dialog_window_background=0x7f090023;
    public final static int c_ld_download_dialog_window_filename_txt=0x7f090024;
    public final static int c_ld_download_dialog_window_multipart_count_txt=0x7f090025;
    public final static int c_ld_download_dialog_window_title_seperator_line=0x7f090026;
    public final static int c_ld_download_dialog_window_title_txt=0x7f090027;
    public final static int c_ld_download_empty_list_background=0x7f090028;
    public final static int c_ld_download_empty_list_text=0x7f090029;
    public final static int c_ld_download_item_background=0x7f09002a;
    public final static int c_ld_download_item_divider=0x7f09002b;
    /**
     * The _downloading_txt variant gets 0x2c, one below the plain _name_txt at 0x2d, because
     * "downloading" sorts before "txt".
     */
    public final static int c_ld_download_item_name_downloading_txt=0x7f09002c;
    public final static int c_ld_download_item_name_txt=0x7f09002d;
    public final static int c_ld_download_item_progress_bar_color=0x7f09002e;
    public final static int c_ld_download_item_selected_background=0x7f09002f;
    public final static int c_ld_download_item_size_txt=0x7f090030;
    public final static int c_ld_download_list_layout_background=0x7f090031;
    public final static int c_ld_download_list_scroll_background=0x7f090032;
    public final static int c_ld_file_item_background=0x7f090033;
    public final static int c_ld_file_item_divider=0x7f090034;
    public final static int c_ld_file_item_name_txt=0x7f090035;
    public final static int c_ld_file_item_selected_background=0x7f090036;
    public final static int c_ld_file_item_size_txt=0x7f090037;
    public final static int c_ld_files_folder_path_background=0x7f090038;
    public final static int c_ld_files_folder_path_txt=0x7f090039;
    public final static int c_ld_files_search_bar_text_color=0x7f09003a;
    public final static int c_ld_files_search_bar_text_hint_color=0x7f09003b;
    public final static int c_ld_files_search_browsed_file_list_background=0x7f09003c;
    public final static int c_ld_files_search_browsed_file_list_text=0x7f09003d;
    public final static int c_ld_files_search_item_background=0x7f09003e;
    public final static int c_ld_files_search_item_image_background=0x7f09003f;
    public final static int c_ld_files_search_item_main_txt=0x7f090040;
    public final static int c_ld_files_search_item_sub_txt=0x7f090041;
    public final static int c_ld_files_search_text_matched_color=0x7f090042;
    public final static int c_ld_fullscreen_adbanner_background=0x7f090043;
    public final static int c_ld_fullscreen_adbanner_close_btn=0x7f090044;
    public final static int c_ld_fullscreen_adbanner_close_txt=0x7f090045;
    public final static int c_ld_history_dialog_background=0x7f090046;
    public final static int c_ld_history_dialog_item_background=0x7f090047;
    public final static int c_ld_history_dialog_item_divider=0x7f090048;
    public final static int c_ld_history_dialog_item_hitcount_text=0x7f090049;
    public final static int c_ld_history_dialog_item_lastVisit_text=0x7f09004a;
    public final static int c_ld_history_dialog_item_main_text=0x7f09004b;
    public final static int c_ld_history_dialog_item_title_text=0x7f09004c;
    public final static int c_ld_history_dialog_title_background=0x7f09004d;
    public final static int c_ld_history_dialog_title_divider=0x7f09004e;
    public final static int c_ld_history_dialog_title_text=0x7f09004f;
    public final static int c_ld_login_menu_background=0x7f090050;
    public final static int c_ld_login_menu_button_background=0x7f090051;
    public final static int c_ld_login_menu_text=0x7f090052;
    public final static int c_ld_main_textshadow_color=0x7f090053;
    public final static int c_ld_music_item_background=0x7f090054;
    public final static int c_ld_music_item_delete_background=0x7f090055;
    public final static int c_ld_music_item_name_selected_txt=0x7f090056;
    public final static int c_ld_music_item_name_txt=0x7f090057;
    public final static int c_ld_music_item_selected_background=0x7f090058;
    public final static int c_ld_music_player_currenttime_txt=0x7f090059;
    public final static int c_ld_music_player_item_divider=0x7f09005a;
    public final static int c_ld_music_player_lasttime_txt=0x7f09005b;
    public final static int c_ld_music_timer_background=0x7f09005c;
    public final static int c_ld_navigation_item_divider=0x7f09005d;
    public final static int c_ld_navigation_main_item_background=0x7f09005e;
    public final static int c_ld_navigation_main_item_txt=0x7f09005f;
    public final static int c_ld_navigation_newtab_item_background=0x7f090060;
    public final static int c_ld_navigation_newtab_item_leftline=0x7f090061;
    public final static int c_ld_navigation_newtab_item_txt=0x7f090062;
    public final static int c_ld_navigation_shadow_color=0x7f090063;
    public final static int c_ld_navigation_submenu_item_background=0x7f090064;
    public final static int c_ld_navigation_submenu_item_txt=0x7f090065;
    public final static int c_ld_navigation_tab_item_background=0x7f090066;
    public final static int c_ld_navigation_tab_item_close_background=0x7f090067;
    public final static int c_ld_navigation_tab_item_leftline=0x7f090068;
    public final static int c_ld_navigation_tab_item_txt=0x7f090069;
    public final static int c_ld_navigation_window_background=0x7f09006a;
    public final static int c_ld_preferences_primary_txt=0x7f09006b;
    public final static int c_ld_preferences_secondary_txt=0x7f09006c;
    public final static int c_ld_preferences_window_background=0x7f09006d;
    public final static int c_ld_pressed_button_background_color=0x7f09006e;
    /**
     * The digit in these names is not an entry offset. prime_1 is 0x6f and prime_9 is 0x76,
     * directly after prime_7 at 0x75, because the indices are handed out by name order alone.
     */
    public final static int c_ld_prime_1=0x7f09006f;
    public final static int c_ld_prime_2=0x7f090070;
    public final static int c_ld_prime_3=0x7f090071;
    public final static int c_ld_prime_4=0x7f090072;
    public final static int c_ld_prime_5=0x7f090073;
    public final static int c_ld_prime_6=0x7f090074;
    public final static int c_ld_prime_7=0x7f090075;
    public final static int c_ld_prime_9=0x7f090076;
    /**
     * black, transparent and white come after the digit-suffixed prime entries because digits sort
     * before letters, and they continue at 0x77 to 0x79.
     */
    public final static int c_ld_prime_black=0x7f090077;
    public final static int c_ld_prime_transparent=0x7f090078;
    public final static int c_ld_prime_white=0x7f090079;
    public final static int c_ld_progresbar_background_end=0x7f09007a;
    public final static int c_ld_progresbar_background_start=0x7f09007b;
    public final static int c_ld_suggestions_list_change_search_engine_background=0x7f09007c;
    public final static int c_ld_suggestions_list_item_background=0x7f09007d;
    /**
     * Mixed-case names sort by their characters as written, so hitCount (0x7e) comes before
     * lastVisit (0x7f) and main (0x80).
     */
    public final static int c_ld_suggestions_list_item_hitCount_txt=0x7f09007e;
    public final static int c_ld_suggestions_list_item_lastVisit_txt=0x7f09007f;
    public final static int c_ld_suggestions_list_item_main_txt=0x7f090080;
    public final static int c_ld_suggestions_list_item_matched_txt=0x7f090081;
    public final static int c_ld_suggestions_list_item_sub_txt=0x7f090082;
    public final static int c_ld_suggestions_list_right_image_background=0x7f090083;
    public final static int c_ld_video_background_color=0x7f090084;
    public final static int c_ld_video_fullscreen_background_color=0x7f090085;
    public final static int c_ld_window_background=0x7f090086;
    /**
     * The common_ names continue the first run at 0x87, directly after the last c_ld_ entry at
     * 0x86. The exceptions are the two _text_dark and _text_light names, which sit at 0xb9 and
     * 0xba.
     */
    public final static int common_action_bar_splitter=0x7f090087;
    public final static int common_signin_btn_dark_text_default=0x7f090088;
    public final static int common_signin_btn_dark_text_disabled=0x7f090089;
    public final static int common_signin_btn_dark_text_focused=0x7f09008a;
    public final static int common_signin_btn_dark_text_pressed=0x7f09008b;
    public final static int common_signin_btn_default_background=0x7f09008c;
    public final static int common_signin_btn_light_text_default=0x7f09008d;
    public final static int common_signin_btn_light_text_disabled=0x7f09008e;
    public final static int common_signin_btn_light_text_focused=0x7f09008f;
    public final static int common_signin_btn_light_text_pressed=0x7f090090;
    /**
     * These two are the last entries of the second run, so that run holds 11 IDs, 0xb0 through
     * 0xba. 0x7f0900ba = 2131296442 is the largest value in the class.
     */
    public final static int common_signin_btn_text_dark=0x7f0900b9;
    public final static int common_signin_btn_text_light=0x7f0900ba;
    /**
     * The first run resumes here at 0x91, right after common_signin_btn_light_text_pressed at
     * 0x90, and skips the 0xb9/0xba pair declared just above.
     */
    public final static int dim_foreground_disabled_material_dark=0x7f090091;
    public final static int dim_foreground_disabled_material_light=0x7f090092;
    public final static int dim_foreground_material_dark=0x7f090093;
    public final static int dim_foreground_material_light=0x7f090094;
    public final static int highlighted_text_material_dark=0x7f090095;
    public final static int highlighted_text_material_light=0x7f090096;
    public final static int hint_foreground_material_dark=0x7f090097;
    public final static int hint_foreground_material_light=0x7f090098;
    public final static int link_text_material_dark=0x7f090099;
    public final static int link_text_material_light=0x7f09009a;
    /**
     * The material_ palette names break the dark/light pairing. They are ordered by their full
     * text: blue_grey 800, 900 and 950 first, then deep_teal 200 and 500.
     */
    public final static int material_blue_grey_800=0x7f09009b;
    public final static int material_blue_grey_900=0x7f09009c;
    public final static int material_blue_grey_950=0x7f09009d;
    public final static int material_deep_teal_200=0x7f09009e;
    public final static int material_deep_teal_500=0x7f09009f;
    public final static int primary_dark_material_dark=0x7f0900a0;
    public final static int primary_dark_material_light=0x7f0900a1;
    public final static int primary_material_dark=0x7f0900a2;
    public final static int primary_material_light=0x7f0900a3;
    public final static int primary_text_default_material_dark=0x7f0900a4;
    public final static int primary_text_default_material_light=0x7f0900a5;
    public final static int primary_text_disabled_material_dark=0x7f0900a6;
    public final static int primary_text_disabled_material_light=0x7f0900a7;
    /**
     * The ripple pair takes 0xa8 and 0xa9, following the same dark-then-light order as the other
     * _material_ pairs.
     */
    public final static int ripple_material_dark=0x7f0900a8;
    public final static int ripple_material_light=0x7f0900a9;
    public final static int secondary_text_default_material_dark=0x7f0900aa;
    public final static int secondary_text_default_material_light=0x7f0900ab;
    public final static int secondary_text_disabled_material_dark=0x7f0900ac;
    public final static int secondary_text_disabled_material_light=0x7f0900ad;
    /**
     * Last entry of the first run, at index 0xaf = 175, so that run holds 176 IDs. Together with
     * the 11 in the second run, the class defines 187 color IDs. No value repeats, so any two
     * field names always refer to different resource entries.
     */
    public final static int switch_thumb_normal_material_dark=0x7f0900ae;
    public final static int switch_thumb_normal_material_light=0x7f0900af;
}
