package com.sec.android.widgetapp.diotek.smemo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int ViewSwitcher_side_padding=0x7f040053;
        public static final int bg_posinfo_bg_no1_index_1=0x7f04003a;
        public static final int bg_posinfo_bg_no1_index_2=0x7f04003b;
        public static final int bg_posinfo_bg_no1_index_3=0x7f04003c;
        public static final int bg_posinfo_bg_no2_index_1=0x7f04003d;
        public static final int bg_posinfo_bg_no2_index_2=0x7f04003e;
        public static final int bg_posinfo_bg_no2_index_3=0x7f04003f;
        public static final int bg_posinfo_bg_no3_index_1=0x7f040040;
        public static final int bg_posinfo_bg_no3_index_2=0x7f040041;
        public static final int bg_posinfo_bg_no3_index_3=0x7f040042;
        public static final int bg_posinfo_bg_no4_index_1=0x7f040043;
        public static final int bg_posinfo_bg_no4_index_2=0x7f040044;
        public static final int bg_posinfo_bg_no4_index_3=0x7f040045;
        public static final int bg_posinfo_bg_no5_index_1=0x7f040046;
        public static final int bg_posinfo_bg_no5_index_2=0x7f040047;
        public static final int bg_posinfo_bg_no5_index_3=0x7f040048;
        public static final int bg_posinfo_bg_no6_index_1=0x7f040049;
        public static final int bg_posinfo_bg_no6_index_2=0x7f04004a;
        public static final int bg_posinfo_bg_no6_index_3=0x7f04004b;
        public static final int bg_posinfo_bg_no7_index_1=0x7f04004c;
        public static final int bg_posinfo_bg_no7_index_2=0x7f04004d;
        public static final int bg_posinfo_bg_no7_index_3=0x7f04004e;
        public static final int bg_posinfo_bg_no8_index_1=0x7f04004f;
        public static final int bg_posinfo_bg_no8_index_2=0x7f040050;
        public static final int bg_posinfo_bg_no8_index_3=0x7f040051;
        public static final int canvas_bottom=0x7f04002f;
        public static final int canvas_left=0x7f04002c;
        public static final int canvas_paddingBottom=0x7f04006d;
        public static final int canvas_right=0x7f04002e;
        public static final int canvas_top=0x7f04002d;
        public static final int changeorientationcanvas_threshold=0x7f040052;
        public static final int default_land_padding_left=0x7f040038;
        public static final int default_land_padding_top=0x7f040039;
        public static final int default_port_padding_left=0x7f040036;
        public static final int default_port_padding_top=0x7f040037;
        public static final int device_height=0x7f04002b;
        public static final int device_width=0x7f04002a;
        public static final int edit_margin_left_right=0x7f040003;
        public static final int edit_text_oneline_scroll_value=0x7f040082;
        public static final int edit_top_margin=0x7f040002;
        public static final int font_size_23=0x7f040005;
        public static final int font_size_24=0x7f040006;
        public static final int font_size_28=0x7f040007;
        public static final int font_size_32=0x7f040008;
        public static final int font_size_33=0x7f040009;
        public static final int font_size_34=0x7f04000a;
        public static final int font_size_36=0x7f04000b;
        public static final int font_size_38=0x7f04000c;
        public static final int font_size_44=0x7f04000d;
        public static final int gradient_color_picker_selector_offset_x=0x7f040083;
        public static final int gradient_color_picker_selector_offset_y=0x7f040084;
        public static final int gridlist_folder_lock_leftMargin=0x7f04007a;
        public static final int gridlist_folder_lock_rightMargin=0x7f04007b;
        public static final int gridlist_lock_leftMargin=0x7f04007c;
        public static final int gridlist_lock_rightMargin=0x7f04007d;
        public static final int imageflow_center_item_height_land=0x7f040023;
        public static final int imageflow_center_item_height_port=0x7f04001f;
        public static final int imageflow_center_item_left_margin_land=0x7f040024;
        public static final int imageflow_center_item_left_margin_port=0x7f040020;
        public static final int imageflow_center_item_top_margin_land=0x7f040025;
        public static final int imageflow_center_item_top_margin_port=0x7f040021;
        public static final int imageflow_center_item_width_land=0x7f040022;
        public static final int imageflow_center_item_width_port=0x7f04001e;
        public static final int imageflow_index_tv_top_margin_land=0x7f04001d;
        public static final int imageflow_index_tv_top_margin_port=0x7f04001c;
        public static final int imageflow_spacing_land=0x7f04001b;
        public static final int imageflow_spacing_port=0x7f04001a;
        public static final int lanescape_min_scale=0x7f040054;
        public static final int padding=0x7f040000;
        public static final int palletescrollview_gap_per_scroll=0x7f040055;
        public static final int palletescrollview_not_expand_Noalpha_gap_per_scroll=0x7f040057;
        public static final int palletescrollview_not_expand_alpha_gap_per_scroll=0x7f040056;
        public static final int password_keyboard_key_height=0x7f040004;
        public static final int password_keyboard_spacebar_vertical_correction=0x7f04000e;
        public static final int pensetting_bglayout_height=0x7f04005c;
        public static final int pensetting_bglayout_height_expand=0x7f04005e;
        public static final int pensetting_bglayout_height_expand_port=0x7f04005d;
        public static final int pensetting_bsimple_bglayout_height=0x7f040066;
        public static final int pensetting_bsimple_colorpicker_layout_top_margin=0x7f040068;
        public static final int pensetting_bsimple_colorpicker_top_margin=0x7f040069;
        public static final int pensetting_bsimple_scroll_height=0x7f040067;
        public static final int pensetting_colorPicker_item_border_width=0x7f04006c;
        public static final int pensetting_colorpicker_item_gap_x=0x7f04006a;
        public static final int pensetting_colorpicker_item_gap_y=0x7f04006b;
        public static final int pensetting_colorpicker_top_margin=0x7f040061;
        public static final int pensetting_expand_land_bglayout_height=0x7f04006f;
        public static final int pensetting_expand_land_colorpicker_NotFluorescence_layout_top_margin=0x7f040072;
        public static final int pensetting_expand_land_colorpicker_layout_top_margin=0x7f040071;
        public static final int pensetting_expand_land_colorpicker_top_margin=0x7f040073;
        public static final int pensetting_expand_land_scroll_height=0x7f040070;
        public static final int pensetting_expand_land_type_layout_right_margin=0x7f040074;
        public static final int pensetting_expand_port_colorpicker_top_margin=0x7f04006e;
        public static final int pensetting_scroll_height=0x7f040063;
        public static final int pensetting_scroll_height_expand=0x7f040062;
        public static final int pensetting_scroll_width=0x7f04005a;
        public static final int pensetting_scroll_width_expand=0x7f04005b;
        public static final int pensetting_thumb_one_level=0x7f040079;
        public static final int pensetting_total_layout_width=0x7f040058;
        public static final int pensetting_total_layout_width_expand=0x7f040059;
        public static final int pensetting_unexpand_NotFluorescence_land_type_layout_right_margin=0x7f040078;
        public static final int pensetting_unexpand_land_bglayout_height=0x7f040076;
        public static final int pensetting_unexpand_land_scroll_height=0x7f040075;
        public static final int pensetting_unexpand_land_type_layout_right_margin=0x7f040077;
        public static final int pentype_alpha_height_expand_port=0x7f04005f;
        public static final int pentype_no_alpha_height_expand_port=0x7f040060;
        public static final int resize_button_width=0x7f040019;
        public static final int resizewidget_height_1=0x7f040014;
        public static final int resizewidget_height_2=0x7f040015;
        public static final int resizewidget_height_3=0x7f040016;
        public static final int resizewidget_height_4=0x7f040017;
        public static final int resizewidget_height_5=0x7f040018;
        public static final int resizewidget_width_1=0x7f04000f;
        public static final int resizewidget_width_2=0x7f040010;
        public static final int resizewidget_width_3=0x7f040011;
        public static final int resizewidget_width_4=0x7f040012;
        public static final int resizewidget_width_5=0x7f040013;
        public static final int screen_land_bottom=0x7f040035;
        public static final int screen_land_right=0x7f040034;
        public static final int screen_left=0x7f040030;
        public static final int screen_port_bottom=0x7f040033;
        public static final int screen_port_right=0x7f040032;
        public static final int screen_top=0x7f040031;
        public static final int statusbar_height=0x7f040085;
        public static final int text_size=0x7f040001;
        public static final int thumb_max_top_margin=0x7f040065;
        public static final int thumb_min_top_margin=0x7f040064;
        public static final int voice_editmode_arrow_left_padding=0x7f040080;
        public static final int voice_editmode_width=0x7f04007e;
        public static final int voice_overlay_left_init_newmargin=0x7f040028;
        public static final int voice_overlay_left_margin_land=0x7f040027;
        public static final int voice_overlay_left_margin_port=0x7f040026;
        public static final int voice_overlay_left_recording_newmargin=0x7f040029;
        public static final int voice_viewmode_arrow_left_padding=0x7f040081;
        public static final int voice_viewmode_width=0x7f04007f;
    }
    public static final class drawable {
        public static final int drw_btn_selector=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int memo_header_bg=0x7f020002;
        public static final int memo_header_bg_shadow=0x7f020003;
        public static final int penmemo_bg=0x7f020004;
        public static final int tw_btn_normal_dark=0x7f020005;
        public static final int tw_btn_press_dark=0x7f020006;
    }
    public static final class id {
        public static final int btn_launch_snotelite=0x7f080000;
    }
    public static final class integer {
        public static final int res_id=0x7f050000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cap_launch_snotelite=0x7f060002;
        public static final int grid_column_number=0x7f060003;
        public static final int important_notice=0x7f060001;
    }
    public static final class style {
        public static final int MyAppTheme=0x7f070000;
        public static final int MyAppTheme_ActionBarStyle=0x7f070001;
        public static final int MyAppTheme_ActionBar_TitleTextStyle=0x7f070002;
    }
}
