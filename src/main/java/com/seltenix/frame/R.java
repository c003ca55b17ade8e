package com.seltenix.frame;

public final class R {

	private R() {
	}

	public static final class style {
		public static final int styleId = 0x7f110038;

		private style() {
		}
	}

	public static final class layout {
		public static final int layoutId = 0x7f0b0119;

		private layout() {
		}
	}

	public static final class id {
		public static final int viewId = 0x7f080014;

		private id() {
		}
	}
}
