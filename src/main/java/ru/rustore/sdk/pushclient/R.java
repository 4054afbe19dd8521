package ru.rustore.sdk.pushclient;

public final class R {

  private R() {
  }

  public static final class drawable {

    private drawable() {
    }

    public static int vkpns_default_notification_icon = 0x7F07014A;
  }

  public static final class string {

    private string() {
    }

    public static int push_client_common_cancel = 0x7F1100E8;
    public static int push_client_common_close = 0x7F1100E9;
    public static int push_client_common_not_now = 0x7F1100EA;
    public static int push_client_common_ok = 0x7F1100EB;
    public static int push_client_default_open_error = 0x7F1100EC;
    public static int ru_store_push_client_background_work_unavailable_button = 0x7F1100F0;
    public static int ru_store_push_client_background_work_unavailable_text = 0x7F1100F1;
    public static int ru_store_push_client_background_work_unavailable_title = 0x7F1100F2;
    public static int ru_store_push_client_not_installed_button = 0x7F1100F3;
    public static int ru_store_push_client_not_installed_text = 0x7F1100F4;
    public static int ru_store_push_client_not_installed_title = 0x7F1100F5;
    public static int ru_store_push_client_outdated_button = 0x7F1100F6;
    public static int ru_store_push_client_outdated_text = 0x7F1100F7;
    public static int ru_store_push_client_outdated_title = 0x7F1100F8;
    public static int ru_store_push_client_unknown_feature_text = 0x7F1100F9;
    public static int ru_store_push_client_unknown_feature_title = 0x7F1100FA;
    public static int ru_store_push_client_user_unauthorized_button = 0x7F1100FB;
    public static int ru_store_push_client_user_unauthorized_text = 0x7F1100FC;
    public static int ru_store_push_client_user_unauthorized_title = 0x7F1100FD;
    public static int vkpns_default_notification_channel_name = 0x7F11011A;
  }
}
