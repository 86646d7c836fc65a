package com.qualarel.unity;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	private R() {}

	public static final class layout {
		private layout() {}

		public static final int native_share_custom_dialog_holder = 0x7f0a0033;
		public static final int native_share_grid_element = 0x7f0a0034;
		public static final int native_share_grid_view = 0x7f0a0035;
	}

	public static final class id {
		private id() {}

		public static final int native_share_app_icon = 0x7f0700ac;
		public static final int native_share_app_name = 0x7f0700ad;
		public static final int native_share_grid_view_holder = 0x7f0700ae;
	}

   public static final class style {
      private style() {}

      public static final int Theme_NativeShareTransparent = 0x7f0e011a;
   }
}
