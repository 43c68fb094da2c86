// Stands for media3-session's generated R (the library's resources are not merged into this build, see pom.xml's aapt
// step): the names its classes read. Strings are the app's notification channel name and drawables the app's
// notification icon (MediaSessionAdapter's), placeholders; layouts, ids and the colour are 0 (the custom notification
// layouts are not used here).
package androidx.media3.session;

public final class R {
    private R() {
    }

    public static final class color {
        public static int notification_material_background_media_default_color = 0;
    }

    public static final class drawable {
        public static int media3_icon_album = 2131231126;
        public static int media3_icon_artist = 2131231126;
        public static int media3_icon_block = 2131231126;
        public static int media3_icon_bookmark_filled = 2131231126;
        public static int media3_icon_bookmark_unfilled = 2131231126;
        public static int media3_icon_check_circle_filled = 2131231126;
        public static int media3_icon_check_circle_unfilled = 2131231126;
        public static int media3_icon_closed_captions = 2131231126;
        public static int media3_icon_closed_captions_off = 2131231126;
        public static int media3_icon_fast_forward = 2131231126;
        public static int media3_icon_feed = 2131231126;
        public static int media3_icon_flag_filled = 2131231126;
        public static int media3_icon_flag_unfilled = 2131231126;
        public static int media3_icon_heart_filled = 2131231126;
        public static int media3_icon_heart_unfilled = 2131231126;
        public static int media3_icon_minus = 2131231126;
        public static int media3_icon_minus_circle_filled = 2131231126;
        public static int media3_icon_minus_circle_unfilled = 2131231126;
        public static int media3_icon_next = 2131231126;
        public static int media3_icon_pause = 2131231126;
        public static int media3_icon_play = 2131231126;
        public static int media3_icon_playback_speed = 2131231126;
        public static int media3_icon_playback_speed_0_5 = 2131231126;
        public static int media3_icon_playback_speed_0_8 = 2131231126;
        public static int media3_icon_playback_speed_1_0 = 2131231126;
        public static int media3_icon_playback_speed_1_2 = 2131231126;
        public static int media3_icon_playback_speed_1_5 = 2131231126;
        public static int media3_icon_playback_speed_1_8 = 2131231126;
        public static int media3_icon_playback_speed_2_0 = 2131231126;
        public static int media3_icon_playlist_add = 2131231126;
        public static int media3_icon_playlist_remove = 2131231126;
        public static int media3_icon_plus = 2131231126;
        public static int media3_icon_plus_circle_filled = 2131231126;
        public static int media3_icon_plus_circle_unfilled = 2131231126;
        public static int media3_icon_previous = 2131231126;
        public static int media3_icon_quality = 2131231126;
        public static int media3_icon_queue_add = 2131231126;
        public static int media3_icon_queue_next = 2131231126;
        public static int media3_icon_queue_remove = 2131231126;
        public static int media3_icon_radio = 2131231126;
        public static int media3_icon_repeat_all = 2131231126;
        public static int media3_icon_repeat_off = 2131231126;
        public static int media3_icon_repeat_one = 2131231126;
        public static int media3_icon_rewind = 2131231126;
        public static int media3_icon_settings = 2131231126;
        public static int media3_icon_share = 2131231126;
        public static int media3_icon_shuffle_off = 2131231126;
        public static int media3_icon_shuffle_on = 2131231126;
        public static int media3_icon_shuffle_star = 2131231126;
        public static int media3_icon_signal = 2131231126;
        public static int media3_icon_skip_back = 2131231126;
        public static int media3_icon_skip_back_10 = 2131231126;
        public static int media3_icon_skip_back_15 = 2131231126;
        public static int media3_icon_skip_back_30 = 2131231126;
        public static int media3_icon_skip_back_5 = 2131231126;
        public static int media3_icon_skip_forward = 2131231126;
        public static int media3_icon_skip_forward_10 = 2131231126;
        public static int media3_icon_skip_forward_15 = 2131231126;
        public static int media3_icon_skip_forward_30 = 2131231126;
        public static int media3_icon_skip_forward_5 = 2131231126;
        public static int media3_icon_star_filled = 2131231126;
        public static int media3_icon_star_unfilled = 2131231126;
        public static int media3_icon_stop = 2131231126;
        public static int media3_icon_subtitles = 2131231126;
        public static int media3_icon_subtitles_off = 2131231126;
        public static int media3_icon_sync = 2131231126;
        public static int media3_icon_thumb_down_filled = 2131231126;
        public static int media3_icon_thumb_down_unfilled = 2131231126;
        public static int media3_icon_thumb_up_filled = 2131231126;
        public static int media3_icon_thumb_up_unfilled = 2131231126;
        public static int media3_icon_volume_down = 2131231126;
        public static int media3_icon_volume_off = 2131231126;
        public static int media3_icon_volume_up = 2131231126;
        public static int media3_notification_small_icon = 2131231126;
    }

    public static final class id {
        public static int action0 = 0;
        public static int end_padder = 0;
        public static int media_actions = 0;
        public static int status_bar_latest_event_content = 0;
    }

    public static final class layout {
        public static int media3_notification_media_action = 0;
        public static int media3_notification_template_big_media = 0;
        public static int media3_notification_template_big_media_custom = 0;
        public static int media3_notification_template_big_media_narrow = 0;
        public static int media3_notification_template_big_media_narrow_custom = 0;
        public static int media3_notification_template_media = 0;
        public static int media3_notification_template_media_custom = 0;
    }

    public static final class string {
        public static int default_notification_channel_name = 2131951827;
        public static int error_message_authentication_expired = 2131951827;
        public static int error_message_bad_value = 2131951827;
        public static int error_message_concurrent_stream_limit = 2131951827;
        public static int error_message_content_already_playing = 2131951827;
        public static int error_message_disconnected = 2131951827;
        public static int error_message_end_of_playlist = 2131951827;
        public static int error_message_fallback = 2131951827;
        public static int error_message_info_cancelled = 2131951827;
        public static int error_message_invalid_state = 2131951827;
        public static int error_message_io = 2131951827;
        public static int error_message_not_available_in_region = 2131951827;
        public static int error_message_not_supported = 2131951827;
        public static int error_message_parental_control_restricted = 2131951827;
        public static int error_message_permission_denied = 2131951827;
        public static int error_message_premium_account_required = 2131951827;
        public static int error_message_setup_required = 2131951827;
        public static int error_message_skip_limit_reached = 2131951827;
        public static int media3_controls_pause_description = 2131951827;
        public static int media3_controls_play_description = 2131951827;
        public static int media3_controls_seek_to_next_description = 2131951827;
        public static int media3_controls_seek_to_previous_description = 2131951827;
    }
}
