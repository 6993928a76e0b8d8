package org.brasato.bp_ch;

/**
 * R.java
 * 	R.class内为所有的资源Id的静态常量
 * 
 *
 */
public final class R {
	/**
	 * style.class
	 * 所有style的id静态常量
	 *
	 * 
	 */
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
    
	/**
	 * string.class
	 * 所有string的id静态常量
	 *
	 * 
	 */
    public static final class string {
        public static final int MainActivity=0x7f030000;
        public static final int app_name=0x7f030001;
    }
    /**
	 * drawable.class
	 * 所有图片的id静态常量
	 *
	 * 
	 */
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    /**
	 * attr.class
	 * 所有attr的id静态常量
	 *
	 * 
	 */
    public static final class attr {
    }
}
