package com.lantaren.ContactsConverter;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int appicon=0x7f020000;
		public static final int background=0x7f020001;
	}
	public static final class layout {
		public static final int titanium_tabgroup=0x7f030000;
	}
	public static final class string {
		public static final int ui_calert=0x7f040019;
		public static final int ui_calert2=0x7f04001b;
		public static final int ui_ccancel=0x7f040002;
		public static final int ui_cclose=0x7f04001a;
		public static final int ui_cconfirm=0x7f040003;
		public static final int ui_cconvert=0x7f04000c;
		public static final int ui_cerase=0x7f040016;
		public static final int ui_cerror=0x7f04000f;
		public static final int ui_cgoon=0x7f040007;
		public static final int ui_chowto=0x7f04000e;
		public static final int ui_ciname=0x7f040004;
		public static final int ui_close=0x7f040015;
		public static final int ui_cname=0x7f040001;
		public static final int ui_cnname=0x7f040005;
		public static final int ui_cno=0x7f040018;
		public static final int ui_cnoc=0x7f040006;
		public static final int ui_cnothing=0x7f04000b;
		public static final int ui_cok=0x7f040008;
		public static final int ui_convert=0x7f040013;
		public static final int ui_copen=0x7f040009;
		public static final int ui_create=0x7f040014;
		public static final int ui_cshare=0x7f04000a;
		public static final int ui_cunconvert=0x7f04000d;
		public static final int ui_cyes=0x7f040017;
		public static final int ui_dobackup=0x7f04001f;
		public static final int ui_errors=0x7f04001c;
		public static final int ui_load=0x7f040000;
		public static final int ui_logname=0x7f040012;
		public static final int ui_openit=0x7f04001e;
		public static final int ui_search=0x7f040011;
		public static final int ui_sendby=0x7f040010;
		public static final int ui_spliter=0x7f04001d;
	}
	public static final class style {
		public static final int Theme_Titanium=0x7f050000;
	}
}
