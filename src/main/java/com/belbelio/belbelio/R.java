package com.belbelio.belbelio;

/** 
 * 资源ID
 */
public final class R {
    private R() {}

    /** 
     * 可绘制资源ID
     */
    public static final class drawable {
        private drawable() {}
        public static final int iconSmall = 0x7f070004;
        public static final int iconLarge = 0x7f070005;
    }
}
