package net.alrotix.feature.notification.resources.api

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Accessors for the common notification string resources and the function that collects them into a map.
public val Res.string.banner_inline_notification_some_messages_need_attention: StringResource
    by lazy { init_banner_inline_notification_some_messages_need_attention() }

/**
 * Every accessor here is a top-level extension property with a lazy delegate. An extension
 * property cannot hold its own backing field, so the delegate stores a single value shared by all
 * receivers. The init_ function runs once, on first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run it only once. Every later read returns the
 * same StringResource instance.
 */
public val Res.string.banner_inline_notification_view_support_article: StringResource
    by lazy { init_banner_inline_notification_view_support_article() }

public val Res.string.notification_action_archive: StringResource
    by lazy { init_notification_action_archive() }

public val Res.string.notification_action_archive_all: StringResource
    by lazy { init_notification_action_archive_all() }

public val Res.string.notification_action_assign_sent_folder: StringResource
    by lazy { init_notification_action_assign_sent_folder() }

public val Res.string.notification_action_delete: StringResource
    by lazy { init_notification_action_delete() }

public val Res.string.notification_action_delete_all: StringResource
    by lazy { init_notification_action_delete_all() }

public val Res.string.notification_action_mark_all_as_read: StringResource
    by lazy { init_notification_action_mark_all_as_read() }

public val Res.string.notification_action_mark_as_read: StringResource
    by lazy { init_notification_action_mark_as_read() }

public val Res.string.notification_action_reply: StringResource
    by lazy { init_notification_action_reply() }

public val Res.string.notification_action_retry: StringResource
    by lazy { init_notification_action_retry() }

public val Res.string.notification_action_spam: StringResource
    by lazy { init_notification_action_spam() }

public val Res.string.notification_action_update_server_settings: StringResource
    by lazy { init_notification_action_update_server_settings() }

public val Res.string.notification_additional_messages: StringResource
    by lazy { init_notification_additional_messages() }

public val Res.string.notification_authentication_error_title: StringResource
    by lazy { init_notification_authentication_error_title() }

public val Res.string.notification_authentication_incoming_server_error_text: StringResource
    by lazy { init_notification_authentication_incoming_server_error_text() }

public val Res.string.notification_authentication_outgoing_server_error_text: StringResource
    by lazy { init_notification_authentication_outgoing_server_error_text() }

public val Res.string.notification_bg_send_ticker: StringResource
    by lazy { init_notification_bg_send_ticker() }

public val Res.string.notification_bg_send_title: StringResource
    by lazy { init_notification_bg_send_title() }

public val Res.string.notification_bg_sync_text: StringResource
    by lazy { init_notification_bg_sync_text() }

public val Res.string.notification_bg_sync_ticker: StringResource
    by lazy { init_notification_bg_sync_ticker() }

public val Res.string.notification_bg_sync_title: StringResource
    by lazy { init_notification_bg_sync_title() }

public val Res.string.notification_certificate_error_public: StringResource
    by lazy { init_notification_certificate_error_public() }

public val Res.string.notification_certificate_error_text: StringResource
    by lazy { init_notification_certificate_error_text() }

public val Res.string.notification_certificate_error_title: StringResource
    by lazy { init_notification_certificate_error_title() }

public val Res.string.notification_channel_messages_description: StringResource
    by lazy { init_notification_channel_messages_description() }

public val Res.string.notification_channel_messages_title: StringResource
    by lazy { init_notification_channel_messages_title() }

public val Res.string.notification_channel_miscellaneous_description: StringResource
    by lazy { init_notification_channel_miscellaneous_description() }

public val Res.string.notification_channel_miscellaneous_title: StringResource
    by lazy { init_notification_channel_miscellaneous_title() }

public val Res.string.notification_channel_push_description: StringResource
    by lazy { init_notification_channel_push_description() }

public val Res.string.notification_channel_push_title: StringResource
    by lazy { init_notification_channel_push_title() }

public val Res.string.notification_notify_error_text: StringResource
    by lazy { init_notification_notify_error_text() }

public val Res.string.notification_notify_error_title: StringResource
    by lazy { init_notification_notify_error_title() }

public val Res.string.push_info_disable_push_action: StringResource
    by lazy { init_push_info_disable_push_action() }

/**
 * The accessors are declared alphabetically by resource name, the same order as the map entries
 * below. Keeping the two lists in one order makes a missing or extra entry easy to spot.
 */
public val Res.string.push_notification_grant_alarm_permission: StringResource
    by lazy { init_push_notification_grant_alarm_permission() }

public val Res.string.push_notification_info: StringResource
    by lazy { init_push_notification_info() }

public val Res.string.push_notification_state_alarm_permission_missing: StringResource
    by lazy { init_push_notification_state_alarm_permission_missing() }

public val Res.string.push_notification_state_initializing: StringResource
    by lazy { init_push_notification_state_initializing() }

public val Res.string.push_notification_state_listening: StringResource
    by lazy { init_push_notification_state_listening() }

public val Res.string.push_notification_state_wait_background_sync: StringResource
    by lazy { init_push_notification_state_wait_background_sync() }

public val Res.string.push_notification_state_wait_network: StringResource
    by lazy { init_push_notification_state_wait_network() }

public val Res.string.send_failure_subject: StringResource
    by lazy { init_send_failure_subject() }

public val Res.string.sent_folder_not_found_title: StringResource
    by lazy { init_sent_folder_not_found_title() }

/**
 * Callers must opt in to InternalResourceApi, and internal visibility keeps the function inside
 * this module. It only adds entries and never clears the map, so the caller can collect several
 * groups of strings into one map. For a name that is already present, map.put replaces the earlier
 * value, and the last group collected wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
    // Each key is the exact resource name as a string, matching the property it maps to.
    // Name-based lookups find a resource only if the key text and the property stay in step, so a
    // renamed property also needs its key renamed. Each Res.string read below forces that
    // property's lazy initializer. Calling this function therefore creates every StringResource
    // listed here at once, instead of on first use.
    map.put("banner_inline_notification_check_error_notifications", Res.string.banner_inline_notification_check_error_notifications)
    map.put("banner_inline_notification_learn_more", Res.string.banner_inline_notification_learn_more)
    map.put("banner_inline_notification_open_notifications", Res.string.banner_inline_notification_open_notifications)
    // The entries run in alphabetical order of name. A map that keeps insertion order, such as the
    // LinkedHashMap behind mutableMapOf, will iterate them in that same order.
    map.put("banner_inline_notification_some_messages_need_attention", Res.string.banner_inline_notification_some_messages_need_attention)
    map.put("banner_inline_notification_view_support_article", Res.string.banner_inline_notification_view_support_article)
    map.put("notification_action_archive", Res.string.notification_action_archive)
    map.put("notification_action_archive_all", Res.string.notification_action_archive_all)
    map.put("notification_action_assign_sent_folder", Res.string.notification_action_assign_sent_folder)
    map.put("notification_action_delete", Res.string.notification_action_delete)
    map.put("notification_action_delete_all", Res.string.notification_action_delete_all)
    map.put("notification_action_mark_all_as_read", Res.string.notification_action_mark_all_as_read)
    map.put("notification_action_mark_as_read", Res.string.notification_action_mark_as_read)
    map.put("notification_action_reply", Res.string.notification_action_reply)
    map.put("notification_action_retry", Res.string.notification_action_retry)
    map.put("notification_action_spam", Res.string.notification_action_spam)
    map.put("notification_action_update_server_settings", Res.string.notification_action_update_server_settings)
    map.put("notification_additional_messages", Res.string.notification_additional_messages)
    map.put("notification_authentication_error_title", Res.string.notification_authentication_error_title)
    map.put("notification_authentication_incoming_server_error_text", Res.string.notification_authentication_incoming_server_error_text)
    map.put("notification_authentication_outgoing_server_error_text", Res.string.notification_authentication_outgoing_server_error_text)
    map.put("notification_bg_send_ticker", Res.string.notification_bg_send_ticker)
    map.put("notification_bg_send_title", Res.string.notification_bg_send_title)
    map.put("notification_bg_sync_text", Res.string.notification_bg_sync_text)
    map.put("notification_bg_sync_ticker", Res.string.notification_bg_sync_ticker)
    map.put("notification_bg_sync_title", Res.string.notification_bg_sync_title)
    map.put("notification_certificate_error_public", Res.string.notification_certificate_error_public)
    map.put("notification_certificate_error_text", Res.string.notification_certificate_error_text)
    map.put("notification_certificate_error_title", Res.string.notification_certificate_error_title)
    map.put("notification_channel_messages_description", Res.string.notification_channel_messages_description)
    map.put("notification_channel_messages_title", Res.string.notification_channel_messages_title)
    map.put("notification_channel_miscellaneous_description", Res.string.notification_channel_miscellaneous_description)
    map.put("notification_channel_miscellaneous_title", Res.string.notification_channel_miscellaneous_title)
    map.put("notification_channel_push_description", Res.string.notification_channel_push_description)
    map.put("notification_channel_push_title", Res.string.notification_channel_push_title)
    map.put("notification_notify_error_text", Res.string.notification_notify_error_text)
    map.put("notification_notify_error_title", Res.string.notification_notify_error_title)
    map.put("push_info_disable_push_action", Res.string.push_info_disable_push_action)
    map.put("push_notification_grant_alarm_permission", Res.string.push_notification_grant_alarm_permission)
    map.put("push_notification_info", Res.string.push_notification_info)
    map.put("push_notification_state_alarm_permission_missing", Res.string.push_notification_state_alarm_permission_missing)
    map.put("push_notification_state_initializing", Res.string.push_notification_state_initializing)
    map.put("push_notification_state_listening", Res.string.push_notification_state_listening)
    map.put("push_notification_state_wait_background_sync", Res.string.push_notification_state_wait_background_sync)
    map.put("push_notification_state_wait_network", Res.string.push_notification_state_wait_network)
    // Each name appears once in this function. A second put with the same key would quietly
    // replace the first entry rather than fail.
    map.put("send_failure_subject", Res.string.send_failure_subject)
    map.put("sent_folder_not_found_title", Res.string.sent_folder_not_found_title)
}
