package com.norsalor.android.common.ui;

public final class R {
    private R() {
        // No Operation required
    }

    public static final class color {
        public static final int bg_default = 2131099686;
        public static final int disabled_text = 2131099754;
        public static final int grey_900 = 2131099786;
        public static final int high_emphasis_text = 2131099787;
        public static final int refresh_spinner_background = 2131100303;
        public static final int switch_thumb_color_unchecked = 2131100315;
        public static final int switch_track_color_unchecked = 2131100322;

        private color() {

        }
    }

    public static final class dimen {
        public static final int dialogBorderRadius = 2131165372;
        public static final int outlinedButtonStrokeWidth = 2131165880;

        private dimen() {

        }
    }
}
