package Symeza.wearbox;

public final class R {

	public static final class color {
		public static int black = 2131034145;
		public static int white = 2131034854;

		private color() {
		}
	}

	public static final class drawable {
		public static int ic_4g = 2131165319;
		public static int ic_launcher_background = 2131165324;
		public static int ic_launcher_foreground = 2131165325;
		public static int square_button_background = 2131165406;

		private drawable() {
		}
	}

	public static final class id {
		public static int b1 = 2131230807;
		public static int b2 = 2131230808;
		public static int bluetooth = 2131230815;
		public static int booth = 2131230816;
		public static int button = 2131230822;
		public static int button1 = 2131230823;
		public static int button2 = 2131230824;
		public static int button3 = 2131230825;
		public static int gps = 2131230930;
		public static int main = 2131230969;
		public static int qmmi = 2131231084;
		public static int textView = 2131231178;
		public static int texttime3 = 2131231188;
		public static int web = 2131231219;
		public static int weixiu = 2131231220;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_bluetooth = 2131427356;
		public static int activity_info = 2131427357;
		public static int activity_intert = 2131427358;
		public static int activity_main = 2131427359;
		public static int activity_open = 2131427360;
		public static int activity_view = 2131427361;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int app_background = 2131558400;
		public static int app_welcome = 2131558401;
		public static int bluetooth = 2131558402;
		public static int ic_launcher = 2131558403;
		public static int ic_launcher_round = 2131558404;
		public static int ic_shortcut_adb = 2131558405;
		public static int ic_shortcut_apps = 2131558406;
		public static int ic_shortcut_bluetooth = 2131558407;
		public static int ic_shortcut_info_outline = 2131558408;
		public static int ic_shortcut_local_phone = 2131558409;
		public static int ic_shortcut_settings = 2131558410;
		public static int ic_shortcut_watch = 2131558411;
		public static int icon = 2131558412;
		public static int icon_round = 2131558413;

		private mipmap() {
		}
	}

	public static final class string {
		public static int android_setting = 2131689499;
		public static int app_name = 2131689501;
		public static int wearbili = 2131689633;

		private string() {
		}
	}

	public static final class style {
		public static int Base_Theme_WearBox = 2131755128;
		public static int Theme_WearBox = 2131755634;

		private style() {
		}
	}

	public static final class xml {
		public static int backup_rules = 2131886080;
		public static int data_extraction_rules = 2131886081;

		private xml() {
		}
	}

	private R() {
	}
}
