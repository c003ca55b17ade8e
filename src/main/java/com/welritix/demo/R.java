package com.welritix.demo;

public final class R {
    private R() { }

    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130903084,
                2130903107,
                2130903153,
                2130903175,
                2130903189,
                2130903325,
                2130903361,
                2130903363,
                2130903377,
                2130903392,
                2130903430,
                2130903441,
                2130903443,
                2130903463,
                2130903473,
                2130903512,
                2130903519,
                2130903534,
                2130903537,
                2130903608,
                2130903617,
                2130903618,
                2130903620,
                2130903627,
                2130903630,
                2130903644,
                2130903678,
                2130903695,
                2130903704
        };
        public static final int ActionBar_background = 12;
        public static final int ActionBar_backgroundSplit = 11;
        public static final int ActionBar_backgroundStacked = 4;
        public static final int ActionBar_contentInsetEnd = 22;
        public static final int ActionBar_contentInsetEndWithActions = 15;
        public static final int ActionBar_contentInsetLeft = 17;
        public static final int ActionBar_contentInsetRight = 10;
        public static final int ActionBar_contentInsetStart = 26;
        public static final int ActionBar_contentInsetStartWithNavigation = 9;
        public static final int ActionBar_customNavigationLayout = 18;
        public static final int ActionBar_displayOptions = 3;
        public static final int ActionBar_divider = 21;
        public static final int ActionBar_elevation = 14;
        public static final int ActionBar_height = 27;
        public static final int ActionBar_hideOnContentScroll = 8;
        public static final int ActionBar_homeAsUpIndicator = 6;
        public static final int ActionBar_homeLayout = 7;
        public static final int ActionBar_icon = 28;
        public static final int ActionBar_indeterminateProgressStyle = 20;
        public static final int ActionBar_itemPadding = 13;
        public static final int ActionBar_logo = 25;
        public static final int ActionBar_navigationMode = 1;
        public static final int ActionBar_popupTheme = 23;
        public static final int ActionBar_progressBarPadding = 0;
        public static final int ActionBar_progressBarStyle = 16;
        public static final int ActionBar_subtitle = 2;
        public static final int ActionBar_subtitleTextStyle = 24;
        public static final int ActionBar_title = 19;
        public static final int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{
        };
        public static final int[] ActionMode = new int[]{
                2130903182,
                2130903325,
                2130903441,
                2130903443,
                2130903630,
                2130903695
        };
        public static final int ActionMode_background = 3;
        public static final int ActionMode_backgroundSplit = 2;
        public static final int ActionMode_closeItemLayout = 0;
        public static final int ActionMode_height = 5;
        public static final int ActionMode_subtitleTextStyle = 4;
        public static final int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                2130903043,
                2130903272
        };
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{
                16842994,
                2130903101,
                2130903124,
                2130903247,
                2130903296,
                2130903523,
                2130903621,
                2130903658
        };
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 7;
        public static final int AlertDialog_buttonPanelSideLayout = 1;
        public static final int AlertDialog_listItemLayout = 2;
        public static final int AlertDialog_listLayout = 3;
        public static final int AlertDialog_multiChoiceItemLayout = 4;
        public static final int AlertDialog_showTitle = 5;
        public static final int AlertDialog_singleChoiceItemLayout = 6;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960,
                16843161
        };
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppCompatImageView = new int[]{
                16843033,
                2130903143,
                2130903157,
                2130903536
        };
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 2;
        public static final int AppCompatImageView_tint = 3;
        public static final int AppCompatImageView_tintMode = 1;
        public static final int[] AppCompatSeekBar = new int[]{
                16843074,
                2130903309,
                2130903500,
                2130903665
        };
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 3;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int[] AppCompatTextHelper = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
                16842804,
                2130903100,
                2130903142,
                2130903154,
                2130903238,
                2130903262,
                2130903276,
                2130903280,
                2130903305,
                2130903358,
                2130903371,
                2130903466,
                2130903469,
                2130903483,
                2130903609,
                2130903638,
                2130903641,
                2130903676,
                2130903689,
                2130903697,
                2130903721
        };
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        public static final int AppCompatTextView_autoSizeMinTextSize = 17;
        public static final int AppCompatTextView_autoSizePresetSizes = 9;
        public static final int AppCompatTextView_autoSizeStepGranularity = 14;
        public static final int AppCompatTextView_autoSizeTextType = 5;
        public static final int AppCompatTextView_drawableBottomCompat = 7;
        public static final int AppCompatTextView_drawableEndCompat = 11;
        public static final int AppCompatTextView_drawableLeftCompat = 8;
        public static final int AppCompatTextView_drawableRightCompat = 18;
        public static final int AppCompatTextView_drawableStartCompat = 19;
        public static final int AppCompatTextView_drawableTint = 6;
        public static final int AppCompatTextView_drawableTintMode = 12;
        public static final int AppCompatTextView_drawableTopCompat = 16;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4;
        public static final int AppCompatTextView_fontFamily = 2;
        public static final int AppCompatTextView_fontVariationSettings = 13;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3;
        public static final int AppCompatTextView_lineHeight = 15;
        public static final int AppCompatTextView_textAllCaps = 10;
        public static final int AppCompatTextView_textLocale = 20;
        public static final int[] AppCompatTheme = new int[]{
                16842839,
                16842926,
                2130903040,
                2130903047,
                2130903080,
                2130903085,
                2130903089,
                2130903090,
                2130903093,
                2130903102,
                2130903106,
                2130903108,
                2130903116,
                2130903125,
                2130903134,
                2130903136,
                2130903139,
                2130903140,
                2130903144,
                2130903147,
                2130903149,
                2130903152,
                2130903156,
                2130903159,
                2130903162,
                2130903165,
                2130903177,
                2130903180,
                2130903181,
                2130903183,
                2130903194,
                2130903211,
                2130903212,
                2130903226,
                2130903229,
                2130903234,
                2130903239,
                2130903240,
                2130903258,
                2130903259,
                2130903264,
                2130903266,
                2130903268,
                2130903279,
                2130903282,
                2130903295,
                2130903298,
                2130903299,
                2130903306,
                2130903308,
                2130903311,
                2130903314,
                2130903315,
                2130903316,
                2130903320,
                2130903321,
                2130903323,
                2130903329,
                2130903333,
                2130903340,
                2130903341,
                2130903351,
                2130903352,
                2130903361,
                2130903366,
                2130903368,
                2130903373,
                2130903376,
                2130903393,
                2130903401,
                2130903407,
                2130903413,
                2130903414,
                2130903420,
                2130903421,
                2130903422,
                2130903436,
                2130903437,
                2130903444,
                2130903446,
                2130903447,
                2130903449,
                2130903456,
                2130903467,
                2130903468,
                2130903474,
                2130903482,
                2130903484,
                2130903488,
                2130903489,
                2130903491,
                2130903499,
                2130903503,
                2130903509,
                2130903515,
                2130903516,
                2130903524,
                2130903526,
                2130903529,
                2130903535,
                2130903539,
                2130903604,
                2130903606,
                2130903610,
                2130903626,
                2130903634,
                2130903635,
                2130903646,
                2130903648,
                2130903650,
                2130903651,
                2130903652,
                2130903656,
                2130903659,
                2130903664,
                2130903675,
                2130903677,
                2130903679,
                2130903684,
                2130903687,
                2130903693,
                2130903701,
                2130903709,
                2130903711,
                2130903712
        };
        public static final int AppCompatTheme_actionBarDivider = 26;
        public static final int AppCompatTheme_actionBarItemBackground = 96;
        public static final int AppCompatTheme_actionBarPopupTheme = 56;
        public static final int AppCompatTheme_actionBarSize = 110;
        public static final int AppCompatTheme_actionBarSplitStyle = 59;
        public static final int AppCompatTheme_actionBarStyle = 86;
        public static final int AppCompatTheme_actionBarTabBarStyle = 31;
        public static final int AppCompatTheme_actionBarTabStyle = 45;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8;
        public static final int AppCompatTheme_actionBarTheme = 80;
        public static final int AppCompatTheme_actionBarWidgetTheme = 57;
        public static final int AppCompatTheme_actionButtonStyle = 25;
        public static final int AppCompatTheme_actionDropDownStyle = 9;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7;
        public static final int AppCompatTheme_actionMenuTextColor = 49;
        public static final int AppCompatTheme_actionModeBackground = 16;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 15;
        public static final int AppCompatTheme_actionModeCloseDrawable = 43;
        public static final int AppCompatTheme_actionModeCopyDrawable = 106;
        public static final int AppCompatTheme_actionModeCutDrawable = 89;
        public static final int AppCompatTheme_actionModeFindDrawable = 4;
        public static final int AppCompatTheme_actionModePasteDrawable = 107;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 100;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 83;
        public static final int AppCompatTheme_actionModeShareDrawable = 69;
        public static final int AppCompatTheme_actionModeSplitBackground = 37;
        public static final int AppCompatTheme_actionModeStyle = 123;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 53;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 58;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 60;
        public static final int AppCompatTheme_activityChooserViewStyle = 82;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 90;
        public static final int AppCompatTheme_alertDialogCenterButtons = 27;
        public static final int AppCompatTheme_alertDialogStyle = 95;
        public static final int AppCompatTheme_alertDialogTheme = 71;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 119;
        public static final int AppCompatTheme_borderlessButtonStyle = 87;
        public static final int AppCompatTheme_buttonBarButtonStyle = 121;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 102;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 115;
        public static final int AppCompatTheme_buttonBarStyle = 85;
        public static final int AppCompatTheme_buttonStyle = 79;
        public static final int AppCompatTheme_buttonStyleSmall = 98;
        public static final int AppCompatTheme_checkboxStyle = 81;
        public static final int AppCompatTheme_checkedTextViewStyle = 120;
        public static final int AppCompatTheme_colorAccent = 50;
        public static final int AppCompatTheme_colorBackgroundFloating = 76;
        public static final int AppCompatTheme_colorButtonNormal = 29;
        public static final int AppCompatTheme_colorControlActivated = 101;
        public static final int AppCompatTheme_colorControlHighlight = 51;
        public static final int AppCompatTheme_colorControlNormal = 12;
        public static final int AppCompatTheme_colorError = 61;
        public static final int AppCompatTheme_colorPrimary = 124;
        public static final int AppCompatTheme_colorPrimaryDark = 42;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5;
        public static final int AppCompatTheme_controlBackground = 122;
        public static final int AppCompatTheme_dialogCornerRadius = 97;
        public static final int AppCompatTheme_dialogPreferredPadding = 94;
        public static final int AppCompatTheme_dialogTheme = 99;
        public static final int AppCompatTheme_dividerHorizontal = 66;
        public static final int AppCompatTheme_dividerVertical = 68;
        public static final int AppCompatTheme_dropDownListViewStyle = 22;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 113;
        public static final int AppCompatTheme_editTextBackground = 18;
        public static final int AppCompatTheme_editTextColor = 21;
        public static final int AppCompatTheme_editTextStyle = 10;
        public static final int AppCompatTheme_homeAsUpIndicator = 63;
        public static final int AppCompatTheme_imageButtonStyle = 32;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 92;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 19;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 54;
        public static final int AppCompatTheme_listDividerAlertDialog = 114;
        public static final int AppCompatTheme_listMenuViewStyle = 74;
        public static final int AppCompatTheme_listPopupWindowStyle = 91;
        public static final int AppCompatTheme_listPreferredItemHeight = 47;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 39;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 40;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 112;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 75;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 88;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 20;
        public static final int AppCompatTheme_panelBackground = 117;
        public static final int AppCompatTheme_panelMenuListTheme = 67;
        public static final int AppCompatTheme_panelMenuListWidth = 35;
        public static final int AppCompatTheme_popupMenuStyle = 2;
        public static final int AppCompatTheme_popupWindowStyle = 65;
        public static final int AppCompatTheme_radioButtonStyle = 33;
        public static final int AppCompatTheme_ratingBarStyle = 109;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 46;
        public static final int AppCompatTheme_ratingBarStyleSmall = 103;
        public static final int AppCompatTheme_searchViewStyle = 105;
        public static final int AppCompatTheme_seekBarStyle = 116;
        public static final int AppCompatTheme_selectableItemBackground = 55;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 108;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 118;
        public static final int AppCompatTheme_spinnerStyle = 11;
        public static final int AppCompatTheme_switchStyle = 72;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 36;
        public static final int AppCompatTheme_textAppearanceListItem = 6;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 24;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 38;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 34;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 93;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 28;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 44;
        public static final int AppCompatTheme_textColorSearchUrl = 52;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 17;
        public static final int AppCompatTheme_toolbarStyle = 78;
        public static final int AppCompatTheme_tooltipForegroundColor = 13;
        public static final int AppCompatTheme_tooltipFrameBackground = 84;
        public static final int AppCompatTheme_viewInflaterClass = 104;
        public static final int AppCompatTheme_windowActionBar = 30;
        public static final int AppCompatTheme_windowActionBarOverlay = 23;
        public static final int AppCompatTheme_windowActionModeOverlay = 48;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3;
        public static final int AppCompatTheme_windowFixedHeightMinor = 73;
        public static final int AppCompatTheme_windowFixedWidthMajor = 62;
        public static final int AppCompatTheme_windowFixedWidthMinor = 111;
        public static final int AppCompatTheme_windowMinWidthMajor = 64;
        public static final int AppCompatTheme_windowMinWidthMinor = 14;
        public static final int AppCompatTheme_windowNoTitle = 70;
        public static final int[] ButtonBarLayout = new int[]{
                2130903283
        };
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                2130903350
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015,
                2130903079,
                2130903185,
                2130903522
        };
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 1;
        public static final int CompoundButton_buttonTint = 3;
        public static final int CompoundButton_buttonTintMode = 2;
        public static final int[] DrawerArrowToggle = new int[]{
                2130903317,
                2130903390,
                2130903395,
                2130903397,
                2130903493,
                2130903531,
                2130903637,
                2130903647
        };
        public static final int DrawerArrowToggle_arrowHeadLength = 1;
        public static final int DrawerArrowToggle_arrowShaftLength = 3;
        public static final int DrawerArrowToggle_barLength = 6;
        public static final int DrawerArrowToggle_color = 0;
        public static final int DrawerArrowToggle_drawableSize = 2;
        public static final int DrawerArrowToggle_gapBetweenBars = 4;
        public static final int DrawerArrowToggle_spinBars = 7;
        public static final int DrawerArrowToggle_thickness = 5;
        public static final int[] FontFamily = new int[]{
                2130903251,
                2130903342,
                2130903343,
                2130903356,
                2130903465,
                2130903668
        };
        public static final int FontFamily_fontProviderAuthority = 4;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 1;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903114,
                2130903161,
                2130903303,
                2130903483,
                2130903496
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[]{
                16843173,
                16844052
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130903192,
                2130903304,
                2130903618,
                2130903685
        };
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 7;
        public static final int LinearLayoutCompat_dividerPadding = 6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8;
        public static final int LinearLayoutCompat_showDividers = 5;
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437
        };
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130903076,
                2130903119,
                2130903130,
                2130903160,
                2130903263,
                2130903424,
                2130903429,
                2130903431,
                2130903521,
                2130903691
        };
        public static final int MenuItem_actionLayout = 17;
        public static final int MenuItem_actionProviderClass = 20;
        public static final int MenuItem_actionViewClass = 22;
        public static final int MenuItem_alphabeticModifiers = 19;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 21;
        public static final int MenuItem_iconTint = 15;
        public static final int MenuItem_iconTintMode = 18;
        public static final int MenuItem_numericModifiers = 13;
        public static final int MenuItem_showAsAction = 16;
        public static final int MenuItem_tooltipText = 14;
        public static final int[] MenuView = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130903293,
                2130903355
        };
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 8;
        public static final int MenuView_subMenuArrow = 7;
        public static final int[] PopupWindow = new int[]{
                16843126,
                16843465,
                2130903074
        };
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130903053
        };
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{
                2130903188,
                2130903507
        };
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        public static final int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] SearchView = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130903063,
                2130903129,
                2130903163,
                2130903173,
                2130903249,
                2130903388,
                2130903514,
                2130903588,
                2130903631,
                2130903639,
                2130903642,
                2130903681,
                2130903683
        };
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 15;
        public static final int SearchView_commitIcon = 7;
        public static final int SearchView_defaultQueryHint = 13;
        public static final int SearchView_goIcon = 6;
        public static final int SearchView_iconifiedByDefault = 9;
        public static final int SearchView_layout = 11;
        public static final int SearchView_queryBackground = 4;
        public static final int SearchView_queryHint = 14;
        public static final int SearchView_searchHintIcon = 10;
        public static final int SearchView_searchIcon = 8;
        public static final int SearchView_submitBackground = 5;
        public static final int SearchView_suggestionRowLayout = 16;
        public static final int SearchView_voiceIcon = 12;
        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130903627
        };
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{
                16843161
        };
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130903131,
                2130903141,
                2130903178,
                2130903214,
                2130903219,
                2130903242,
                2130903257,
                2130903285,
                2130903294,
                2130903481,
                2130903492
        };
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 10;
        public static final int SwitchCompat_splitTrack = 8;
        public static final int SwitchCompat_switchMinWidth = 4;
        public static final int SwitchCompat_switchPadding = 12;
        public static final int SwitchCompat_switchTextAppearance = 11;
        public static final int SwitchCompat_thumbTextPadding = 5;
        public static final int SwitchCompat_thumbTint = 13;
        public static final int SwitchCompat_thumbTintMode = 7;
        public static final int SwitchCompat_track = 6;
        public static final int SwitchCompat_trackTint = 9;
        public static final int SwitchCompat_trackTintMode = 3;
        public static final int[] TextAppearance = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130903142,
                2130903371,
                2130903483,
                2130903721
        };
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 12;
        public static final int TextAppearance_fontVariationSettings = 14;
        public static final int TextAppearance_textAllCaps = 13;
        public static final int TextAppearance_textLocale = 15;
        public static final int[] Toolbar = new int[]{
                16842927,
                16843072,
                2130903097,
                2130903109,
                2130903153,
                2130903184,
                2130903218,
                2130903224,
                2130903287,
                2130903330,
                2130903336,
                2130903370,
                2130903374,
                2130903392,
                2130903398,
                2130903410,
                2130903426,
                2130903428,
                2130903430,
                2130903452,
                2130903512,
                2130903534,
                2130903607,
                2130903608,
                2130903620,
                2130903627,
                2130903644,
                2130903654,
                2130903678,
                2130903702
        };
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 8;
        public static final int Toolbar_collapseContentDescription = 9;
        public static final int Toolbar_collapseIcon = 19;
        public static final int Toolbar_contentInsetEnd = 24;
        public static final int Toolbar_contentInsetEndWithActions = 20;
        public static final int Toolbar_contentInsetLeft = 21;
        public static final int Toolbar_contentInsetRight = 18;
        public static final int Toolbar_contentInsetStart = 28;
        public static final int Toolbar_contentInsetStartWithNavigation = 13;
        public static final int Toolbar_logo = 26;
        public static final int Toolbar_logoDescription = 14;
        public static final int Toolbar_maxButtonHeight = 10;
        public static final int Toolbar_menu = 15;
        public static final int Toolbar_navigationContentDescription = 16;
        public static final int Toolbar_navigationIcon = 5;
        public static final int Toolbar_popupTheme = 25;
        public static final int Toolbar_subtitle = 4;
        public static final int Toolbar_subtitleTextAppearance = 3;
        public static final int Toolbar_subtitleTextColor = 17;
        public static final int Toolbar_title = 23;
        public static final int Toolbar_titleMargin = 27;
        public static final int Toolbar_titleMarginBottom = 6;
        public static final int Toolbar_titleMarginEnd = 2;
        public static final int Toolbar_titleMarginStart = 7;
        public static final int Toolbar_titleMarginTop = 22;
        public static final int Toolbar_titleMargins = 12;
        public static final int Toolbar_titleTextAppearance = 29;
        public static final int Toolbar_titleTextColor = 11;
        public static final int[] View = new int[]{
                16842752,
                16842970,
                2130903064,
                2130903209,
                2130903672
        };
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 4;
        public static final int View_paddingStart = 2;
        public static final int View_theme = 3;
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964,
                2130903409,
                2130903671
        };
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 2;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1;
        public static final int[] ViewStubCompat = new int[]{
                16842960,
                16842994,
                16842995
        };
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;

        private styleable() { }
    }

    public static final class style {
        public static final int AlertDialog_AppCompat = 2131821087;
        public static final int AlertDialog_AppCompat_Light = 2131820938;
        public static final int Animation_AppCompat_Dialog = 2131821115;
        public static final int Animation_AppCompat_DropDownUp = 2131820885;
        public static final int Animation_AppCompat_Tooltip = 2131820808;
        public static final int Base_AlertDialog_AppCompat = 2131820783;
        public static final int Base_AlertDialog_AppCompat_Light = 2131820558;
        public static final int Base_Animation_AppCompat_Dialog = 2131821005;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131821154;
        public static final int Base_Animation_AppCompat_Tooltip = 2131820651;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131821290;
        public static final int Base_DialogWindowTitle_AppCompat = 2131820571;
        public static final int Base_TextAppearance_AppCompat = 2131821273;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131821183;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131820613;
        public static final int Base_TextAppearance_AppCompat_Button = 2131820745;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131820843;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131821311;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131821302;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131821026;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131821296;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131820727;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131820767;
        public static final int Base_TextAppearance_AppCompat_Large = 2131821159;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131820856;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820803;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131820883;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131821250;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131820872;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131821270;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131821260;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131820709;
        public static final int Base_TextAppearance_AppCompat_Small = 2131820920;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131821262;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131820761;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131820873;
        public static final int Base_TextAppearance_AppCompat_Title = 2131820631;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131821076;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131821032;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131820795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131820837;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131821237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131820736;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131820807;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131820701;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131820896;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131820984;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131820555;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131821086;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131820972;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131821163;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131821275;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131821018;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131820748;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131820746;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131820741;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131820614;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131821202;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131820844;
        public static final int Base_ThemeOverlay_AppCompat = 2131820836;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131820828;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131821241;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131821242;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131820730;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131821214;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131820636;
        public static final int Base_Theme_AppCompat = 2131821033;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131820927;
        public static final int Base_Theme_AppCompat_Dialog = 2131820994;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131821103;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131820627;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131820800;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131820937;
        public static final int Base_Theme_AppCompat_Light = 2131821246;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131821051;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131820621;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131821123;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131821140;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131820660;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131820772;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131820749;
        public static final int Base_V21_Theme_AppCompat = 2131820608;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131821074;
        public static final int Base_V21_Theme_AppCompat_Light = 2131820806;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131820728;
        public static final int Base_V22_Theme_AppCompat = 2131820744;
        public static final int Base_V22_Theme_AppCompat_Light = 2131820765;
        public static final int Base_V23_Theme_AppCompat = 2131821122;
        public static final int Base_V23_Theme_AppCompat_Light = 2131821010;
        public static final int Base_V26_Theme_AppCompat = 2131820716;
        public static final int Base_V26_Theme_AppCompat_Light = 2131820784;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131820610;
        public static final int Base_V28_Theme_AppCompat = 2131820708;
        public static final int Base_V28_Theme_AppCompat_Light = 2131821288;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131820865;
        public static final int Base_V7_Theme_AppCompat = 2131820949;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131821215;
        public static final int Base_V7_Theme_AppCompat_Light = 2131820664;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131821153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131821080;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131821301;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131821034;
        public static final int Base_Widget_AppCompat_ActionBar = 2131820928;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131820797;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131821235;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131821170;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131820698;
        public static final int Base_Widget_AppCompat_ActionButton = 2131820686;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131820550;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131820904;
        public static final int Base_Widget_AppCompat_ActionMode = 2131820564;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131820905;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131820751;
        public static final int Base_Widget_AppCompat_Button = 2131821036;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131821256;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131821282;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131821017;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131821124;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131820988;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131821162;
        public static final int Base_Widget_AppCompat_Button_Small = 2131821058;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131820733;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131820724;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131821160;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131821258;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131821117;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131820597;
        public static final int Base_Widget_AppCompat_EditText = 2131821053;
        public static final int Base_Widget_AppCompat_ImageButton = 2131821011;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131820634;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131820758;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131820979;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131820971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131821305;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131820842;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131821187;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131820889;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131820992;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131821014;
        public static final int Base_Widget_AppCompat_ListView = 2131820917;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131820566;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131820935;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131820549;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131820785;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131821152;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131820981;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131820968;
        public static final int Base_Widget_AppCompat_RatingBar = 2131821264;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131821142;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131820738;
        public static final int Base_Widget_AppCompat_SearchView = 2131821015;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131821000;
        public static final int Base_Widget_AppCompat_SeekBar = 2131821077;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131820768;
        public static final int Base_Widget_AppCompat_Spinner = 2131821201;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131821108;
        public static final int Base_Widget_AppCompat_TextView = 2131820712;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131821102;
        public static final int Base_Widget_AppCompat_Toolbar = 2131820892;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131820572;
        public static final int Platform_AppCompat = 2131820595;
        public static final int Platform_AppCompat_Light = 2131820656;
        public static final int Platform_ThemeOverlay_AppCompat = 2131821225;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131820790;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131821120;
        public static final int Platform_V21_AppCompat = 2131821089;
        public static final int Platform_V21_AppCompat_Light = 2131820569;
        public static final int Platform_V25_AppCompat = 2131820672;
        public static final int Platform_V25_AppCompat_Light = 2131820777;
        public static final int Platform_Widget_AppCompat_Spinner = 2131821139;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131820965;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131820801;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131820791;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131820637;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131821251;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131821307;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131820898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131820684;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131820985;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131821024;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131820878;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131820941;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131820890;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131821104;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131821297;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131821303;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131820846;
        public static final int TextAppearance_AppCompat = 2131820819;
        public static final int TextAppearance_AppCompat_Body1 = 2131821134;
        public static final int TextAppearance_AppCompat_Body2 = 2131820598;
        public static final int TextAppearance_AppCompat_Button = 2131820875;
        public static final int TextAppearance_AppCompat_Caption = 2131821221;
        public static final int TextAppearance_AppCompat_Display1 = 2131820970;
        public static final int TextAppearance_AppCompat_Display2 = 2131821119;
        public static final int TextAppearance_AppCompat_Display3 = 2131820841;
        public static final int TextAppearance_AppCompat_Display4 = 2131820771;
        public static final int TextAppearance_AppCompat_Headline = 2131820838;
        public static final int TextAppearance_AppCompat_Inverse = 2131821219;
        public static final int TextAppearance_AppCompat_Large = 2131820918;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131820643;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131820961;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131821091;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820763;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820705;
        public static final int TextAppearance_AppCompat_Medium = 2131820700;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131821113;
        public static final int TextAppearance_AppCompat_Menu = 2131820945;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131820999;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131821133;
        public static final int TextAppearance_AppCompat_Small = 2131821227;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131821031;
        public static final int TextAppearance_AppCompat_Subhead = 2131821178;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131820853;
        public static final int TextAppearance_AppCompat_Title = 2131820823;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131820561;
        public static final int TextAppearance_AppCompat_Tooltip = 2131821055;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131820582;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131820897;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131820659;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131820834;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131821125;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131821176;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131820899;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131821141;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131820704;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131820895;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131821049;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131821314;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131820861;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131821063;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131820703;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131821013;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131821004;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131820962;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131820911;
        public static final int TextAppearance_Compat_Notification = 2131820980;
        public static final int TextAppearance_Compat_Notification_Info = 2131820991;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131821059;
        public static final int TextAppearance_Compat_Notification_Time = 2131820755;
        public static final int TextAppearance_Compat_Notification_Title = 2131821274;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131820845;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131820831;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131820657;
        public static final int ThemeOverlay_AppCompat = 2131820789;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131820850;
        public static final int ThemeOverlay_AppCompat_Dark = 2131820559;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131820863;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131821047;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131821218;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131820858;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131821222;
        public static final int ThemeOverlay_AppCompat_Light = 2131820601;
        public static final int Theme_AppCompat = 2131821252;
        public static final int Theme_AppCompat_CompactMenu = 2131821257;
        public static final int Theme_AppCompat_DayNight = 2131820798;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131820692;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131821037;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131821008;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131821272;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131820995;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131820573;
        public static final int Theme_AppCompat_Dialog = 2131820717;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131820813;
        public static final int Theme_AppCompat_Dialog_Alert = 2131820734;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131820957;
        public static final int Theme_AppCompat_Light = 2131820825;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131821206;
        public static final int Theme_AppCompat_Light_Dialog = 2131821213;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131821126;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131821308;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131820574;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131820714;
        public static final int Theme_AppCompat_NoActionBar = 2131821182;
        public static final int Widget_AppCompat_ActionBar = 2131820617;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131820654;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131820977;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131820811;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131820827;
        public static final int Widget_AppCompat_ActionButton = 2131821300;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131821189;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131820946;
        public static final int Widget_AppCompat_ActionMode = 2131821230;
        public static final int Widget_AppCompat_ActivityChooserView = 2131820956;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131820688;
        public static final int Widget_AppCompat_Button = 2131820990;
        public static final int Widget_AppCompat_ButtonBar = 2131821244;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131820619;
        public static final int Widget_AppCompat_Button_Borderless = 2131820876;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131821016;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131820921;
        public static final int Widget_AppCompat_Button_Colored = 2131821127;
        public static final int Widget_AppCompat_Button_Small = 2131820793;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131820655;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131821245;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131820953;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131820849;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131820699;
        public static final int Widget_AppCompat_EditText = 2131821144;
        public static final int Widget_AppCompat_ImageButton = 2131821079;
        public static final int Widget_AppCompat_Light_ActionBar = 2131820694;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131820626;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131820925;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131821243;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131820576;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131821238;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131820919;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131821021;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131820770;
        public static final int Widget_AppCompat_Light_ActionButton = 2131820986;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131821186;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131820764;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131821286;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131821172;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131821175;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131820645;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131821240;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131821269;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131821236;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131821167;
        public static final int Widget_AppCompat_Light_SearchView = 2131821045;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131820766;
        public static final int Widget_AppCompat_ListMenuView = 2131821066;
        public static final int Widget_AppCompat_ListPopupWindow = 2131821200;
        public static final int Widget_AppCompat_ListView = 2131820606;
        public static final int Widget_AppCompat_ListView_DropDown = 2131821050;
        public static final int Widget_AppCompat_ListView_Menu = 2131820782;
        public static final int Widget_AppCompat_PopupMenu = 2131820871;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131820926;
        public static final int Widget_AppCompat_PopupWindow = 2131821212;
        public static final int Widget_AppCompat_ProgressBar = 2131821255;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131821121;
        public static final int Widget_AppCompat_RatingBar = 2131820839;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131821277;
        public static final int Widget_AppCompat_RatingBar_Small = 2131821287;
        public static final int Widget_AppCompat_SearchView = 2131821261;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131820649;
        public static final int Widget_AppCompat_SeekBar = 2131820862;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131821129;
        public static final int Widget_AppCompat_Spinner = 2131821220;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131821211;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131820579;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131821027;
        public static final int Widget_AppCompat_TextView = 2131820810;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131820711;
        public static final int Widget_AppCompat_Toolbar = 2131820695;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131820583;
        public static final int Widget_Compat_NotificationActionContainer = 2131821073;
        public static final int Widget_Compat_NotificationActionText = 2131821097;

        private style() { }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131034312;
        public static final int abc_background_cache_hint_selector_material_light = 2131034328;
        public static final int abc_btn_colored_borderless_text_material = 2131034311;
        public static final int abc_btn_colored_text_material = 2131034322;
        public static final int abc_color_highlight_material = 2131034314;
        public static final int abc_hint_foreground_material_dark = 2131034330;
        public static final int abc_hint_foreground_material_light = 2131034323;
        public static final int abc_input_method_navigation_guard = 2131034316;
        public static final int abc_primary_text_disable_only_material_dark = 2131034318;
        public static final int abc_primary_text_disable_only_material_light = 2131034321;
        public static final int abc_primary_text_material_dark = 2131034331;
        public static final int abc_primary_text_material_light = 2131034329;
        public static final int abc_search_url_text = 2131034325;
        public static final int abc_search_url_text_normal = 2131034309;
        public static final int abc_search_url_text_pressed = 2131034327;
        public static final int abc_search_url_text_selected = 2131034313;
        public static final int abc_secondary_text_material_dark = 2131034308;
        public static final int abc_secondary_text_material_light = 2131034326;
        public static final int abc_tint_btn_checkable = 2131034320;
        public static final int abc_tint_default = 2131034324;
        public static final int abc_tint_edittext = 2131034319;
        public static final int abc_tint_seek_thumb = 2131034317;
        public static final int abc_tint_spinner = 2131034315;
        public static final int abc_tint_switch_track = 2131034310;
        public static final int accent_material_dark = 2131034379;
        public static final int accent_material_light = 2131034380;
        public static final int background_floating_material_dark = 2131034398;
        public static final int background_floating_material_light = 2131034395;
        public static final int background_material_dark = 2131034397;
        public static final int background_material_light = 2131034396;
        public static final int black = 2131034685;
        public static final int blue_light = 2131034307;
        public static final int bright_foreground_disabled_material_dark = 2131034343;
        public static final int bright_foreground_disabled_material_light = 2131034340;
        public static final int bright_foreground_inverse_material_dark = 2131034339;
        public static final int bright_foreground_inverse_material_light = 2131034344;
        public static final int bright_foreground_material_dark = 2131034341;
        public static final int bright_foreground_material_light = 2131034342;
        public static final int button_material_dark = 2131034338;
        public static final int button_material_light = 2131034337;
        public static final int colorAccent = 2131034145;
        public static final int colorGray = 2131034168;
        public static final int colorLightGray = 2131034543;
        public static final int colorPrimary = 2131034155;
        public static final int colorPrimaryDark = 2131034146;
        public static final int dim_foreground_disabled_material_dark = 2131034442;
        public static final int dim_foreground_disabled_material_light = 2131034441;
        public static final int dim_foreground_material_dark = 2131034443;
        public static final int dim_foreground_material_light = 2131034444;
        public static final int error_color_material_dark = 2131034488;
        public static final int error_color_material_light = 2131034487;
        public static final int foreground_material_dark = 2131034121;
        public static final int foreground_material_light = 2131034122;
        public static final int green_light = 2131034346;
        public static final int highlighted_text_material_dark = 2131034151;
        public static final int highlighted_text_material_light = 2131034152;
        public static final int material_blue_grey_800 = 2131034568;
        public static final int material_blue_grey_900 = 2131034572;
        public static final int material_blue_grey_950 = 2131034560;
        public static final int material_deep_teal_200 = 2131034569;
        public static final int material_deep_teal_500 = 2131034565;
        public static final int material_grey_100 = 2131034567;
        public static final int material_grey_300 = 2131034563;
        public static final int material_grey_50 = 2131034561;
        public static final int material_grey_600 = 2131034573;
        public static final int material_grey_800 = 2131034559;
        public static final int material_grey_850 = 2131034555;
        public static final int material_grey_900 = 2131034566;
        public static final int notification_action_color_filter = 2131034661;
        public static final int notification_icon_bg_color = 2131034662;
        public static final int orange_light = 2131034485;
        public static final int primary_dark_material_dark = 2131034358;
        public static final int primary_dark_material_light = 2131034351;
        public static final int primary_material_dark = 2131034354;
        public static final int primary_material_light = 2131034352;
        public static final int primary_text_default_material_dark = 2131034356;
        public static final int primary_text_default_material_light = 2131034353;
        public static final int primary_text_disabled_material_dark = 2131034357;
        public static final int primary_text_disabled_material_light = 2131034355;
        public static final int red_light = 2131034413;
        public static final int ripple_material_dark = 2131034135;
        public static final int ripple_material_light = 2131034136;
        public static final int secondary_text_default_material_dark = 2131034170;
        public static final int secondary_text_default_material_light = 2131034173;
        public static final int secondary_text_disabled_material_dark = 2131034171;
        public static final int secondary_text_disabled_material_light = 2131034172;
        public static final int switch_thumb_disabled_material_dark = 2131034402;
        public static final int switch_thumb_disabled_material_light = 2131034404;
        public static final int switch_thumb_material_dark = 2131034405;
        public static final int switch_thumb_material_light = 2131034406;
        public static final int switch_thumb_normal_material_dark = 2131034401;
        public static final int switch_thumb_normal_material_light = 2131034403;
        public static final int text_blue = 2131034657;
        public static final int text_color = 2131034656;
        public static final int tooltip_background_dark = 2131034494;
        public static final int tooltip_background_light = 2131034493;

        private color() { }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131755932;
        public static final int abc_action_bar_up_description = 2131755934;
        public static final int abc_action_menu_overflow_description = 2131755947;
        public static final int abc_action_mode_done = 2131755935;
        public static final int abc_activity_chooser_view_see_all = 2131755942;
        public static final int abc_activitychooserview_choose_application = 2131755954;
        public static final int abc_capital_off = 2131755948;
        public static final int abc_capital_on = 2131755946;
        public static final int abc_menu_alt_shortcut_label = 2131755953;
        public static final int abc_menu_ctrl_shortcut_label = 2131755951;
        public static final int abc_menu_delete_shortcut_label = 2131755939;
        public static final int abc_menu_enter_shortcut_label = 2131755930;
        public static final int abc_menu_function_shortcut_label = 2131755940;
        public static final int abc_menu_meta_shortcut_label = 2131755945;
        public static final int abc_menu_shift_shortcut_label = 2131755949;
        public static final int abc_menu_space_shortcut_label = 2131755933;
        public static final int abc_menu_sym_shortcut_label = 2131755937;
        public static final int abc_prepend_shortcut_label = 2131755931;
        public static final int abc_search_hint = 2131755943;
        public static final int abc_searchview_description_clear = 2131755929;
        public static final int abc_searchview_description_query = 2131755936;
        public static final int abc_searchview_description_search = 2131755950;
        public static final int abc_searchview_description_submit = 2131755952;
        public static final int abc_searchview_description_voice = 2131755928;
        public static final int abc_shareactionprovider_share_with = 2131755941;
        public static final int abc_shareactionprovider_share_with_application = 2131755938;
        public static final int abc_toolbar_collapse_description = 2131755944;
        public static final int action_settings = 2131755748;
        public static final int adTrackingCustomEvent = 2131755956;
        public static final int adTrackingCustomEvent_toolbar = 2131755955;
        public static final int adTracking_toolbar = 2131755651;
        public static final int antiCheating = 2131755024;
        public static final int antiCheating_disabled = 2131755023;
        public static final int antiCheating_toolbar = 2131755022;
        public static final int appBase = 2131755686;
        public static final int appBaseText = 2131755021;
        public static final int appCustEvents = 2131755918;
        public static final int appNewPageText = 2131755915;
        public static final int appPageText = 2131755825;
        public static final int app_sms = 2131755753;
        public static final int app_standard_event_toolbar = 2131755756;
        public static final int back = 2131755697;
        public static final int codeless = 2131755684;
        public static final int codeless_toolbar = 2131755685;
        public static final int customEvent = 2131755866;
        public static final int et_event = 2131755744;
        public static final int et_event_label = 2131755743;
        public static final int event = 2131755982;
        public static final int event_id = 2131755981;
        public static final int event_map = 2131755980;
        public static final int gameBase = 2131755653;
        public static final int gameCustEvents = 2131755030;
        public static final int gameCustomEvent = 2131755742;
        public static final int gamePush_toolbar = 2131755746;
        public static final int page = 2131755747;
        public static final int push = 2131755691;
        public static final int push_toolbar = 2131755692;
        public static final int search_menu_title = 2131755028;
        public static final int sms = 2131755916;
        public static final int sms_toolbar = 2131755917;
        public static final int standardEvent = 2131755749;
        public static final int standardEventSub = 2131755740;
        public static final int status_bar_notification_info_overflow = 2131755008;
        public static final int title_activity_app_custom_events = 2131755772;
        public static final int title_activity_sms__alert = 2131755773;

        private string() { }
    }

    public static final class menu {
        public static final int main = 2131492864;

        private menu() { }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131427644;
        public static final int abc_action_bar_up_container = 2131427663;
        public static final int abc_action_menu_item_layout = 2131427661;
        public static final int abc_action_menu_layout = 2131427640;
        public static final int abc_action_mode_bar = 2131427653;
        public static final int abc_action_mode_close_item_material = 2131427660;
        public static final int abc_activity_chooser_view = 2131427657;
        public static final int abc_activity_chooser_view_list_item = 2131427642;
        public static final int abc_alert_dialog_button_bar_material = 2131427664;
        public static final int abc_alert_dialog_material = 2131427656;
        public static final int abc_alert_dialog_title_material = 2131427652;
        public static final int abc_cascading_menu_item_layout = 2131427647;
        public static final int abc_dialog_title_material = 2131427655;
        public static final int abc_expanded_menu_layout = 2131427659;
        public static final int abc_list_menu_item_checkbox = 2131427650;
        public static final int abc_list_menu_item_icon = 2131427646;
        public static final int abc_list_menu_item_layout = 2131427654;
        public static final int abc_list_menu_item_radio = 2131427639;
        public static final int abc_popup_menu_header_item_layout = 2131427641;
        public static final int abc_popup_menu_item_layout = 2131427658;
        public static final int abc_screen_content_include = 2131427643;
        public static final int abc_screen_simple = 2131427645;
        public static final int abc_screen_simple_overlay_action_mode = 2131427651;
        public static final int abc_screen_toolbar = 2131427665;
        public static final int abc_search_dropdown_item_icons_2line = 2131427648;
        public static final int abc_search_view = 2131427662;
        public static final int abc_select_dialog_material = 2131427638;
        public static final int abc_tooltip = 2131427649;
        public static final int custom_dialog = 2131427351;
        public static final int notification_action = 2131427560;
        public static final int notification_action_tombstone = 2131427562;
        public static final int notification_template_custom_big = 2131427561;
        public static final int notification_template_icon_group = 2131427564;
        public static final int notification_template_part_chronometer = 2131427565;
        public static final int notification_template_part_time = 2131427563;
        public static final int select_dialog_item_material = 2131427675;
        public static final int select_dialog_multichoice_material = 2131427674;
        public static final int select_dialog_singlechoice_material = 2131427676;
        public static final int support_simple_spinner_dropdown_item = 2131427494;

        private layout() { }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361795;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361796;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361793;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361792;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361797;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361794;
        public static final int fast_out_slow_in = 2131361798;
        private interpolator() { }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131296450;
        public static final int abc_config_activityShortDur = 2131296449;
        public static final int cancel_button_image_alpha = 2131296409;
        public static final int config_tooltipAnimTime = 2131296298;
        public static final int status_bar_notification_info_maxnum = 2131296262;
        private integer() { }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131231217;
        public static final int accessibility_custom_action_0 = 2131231235;
        public static final int accessibility_custom_action_1 = 2131231227;
        public static final int accessibility_custom_action_10 = 2131231208;
        public static final int accessibility_custom_action_11 = 2131231218;
        public static final int accessibility_custom_action_12 = 2131231204;
        public static final int accessibility_custom_action_13 = 2131231205;
        public static final int accessibility_custom_action_14 = 2131231215;
        public static final int accessibility_custom_action_15 = 2131231220;
        public static final int accessibility_custom_action_16 = 2131231206;
        public static final int accessibility_custom_action_17 = 2131231233;
        public static final int accessibility_custom_action_18 = 2131231214;
        public static final int accessibility_custom_action_19 = 2131231229;
        public static final int accessibility_custom_action_2 = 2131231224;
        public static final int accessibility_custom_action_20 = 2131231212;
        public static final int accessibility_custom_action_21 = 2131231209;
        public static final int accessibility_custom_action_22 = 2131231236;
        public static final int accessibility_custom_action_23 = 2131231207;
        public static final int accessibility_custom_action_24 = 2131231228;
        public static final int accessibility_custom_action_25 = 2131231232;
        public static final int accessibility_custom_action_26 = 2131231211;
        public static final int accessibility_custom_action_27 = 2131231221;
        public static final int accessibility_custom_action_28 = 2131231225;
        public static final int accessibility_custom_action_29 = 2131231219;
        public static final int accessibility_custom_action_3 = 2131231222;
        public static final int accessibility_custom_action_30 = 2131231223;
        public static final int accessibility_custom_action_31 = 2131231216;
        public static final int accessibility_custom_action_4 = 2131231234;
        public static final int accessibility_custom_action_5 = 2131231226;
        public static final int accessibility_custom_action_6 = 2131231231;
        public static final int accessibility_custom_action_7 = 2131231213;
        public static final int accessibility_custom_action_8 = 2131231210;
        public static final int accessibility_custom_action_9 = 2131231230;
        public static final int action_bar = 2131231166;
        public static final int action_bar_activity_content = 2131231164;
        public static final int action_bar_container = 2131231167;
        public static final int action_bar_root = 2131231173;
        public static final int action_bar_spinner = 2131231180;
        public static final int action_bar_subtitle = 2131231170;
        public static final int action_bar_title = 2131231163;
        public static final int action_container = 2131231175;
        public static final int action_context_bar = 2131231172;
        public static final int action_divider = 2131231168;
        public static final int action_image = 2131231179;
        public static final int action_menu_divider = 2131231178;
        public static final int action_menu_presenter = 2131231174;
        public static final int action_mode_bar = 2131231177;
        public static final int action_mode_bar_stub = 2131231165;
        public static final int action_mode_close_button = 2131231169;
        public static final int action_settings = 2131231176;
        public static final int action_text = 2131231171;
        public static final int actions = 2131231116;
        public static final int activity_chooser_view_content = 2131231732;
        public static final int add = 2131231075;
        public static final int alertTitle = 2131231044;
        public static final int async = 2131231259;
        public static final int blocking = 2131231068;
        public static final int buttonPanel = 2131231079;
        public static final int checkbox = 2131231097;
        public static final int checked = 2131231873;
        public static final int chronometer = 2131230735;
        public static final int content = 2131231334;
        public static final int contentPanel = 2131231052;
        public static final int custom = 2131231145;
        public static final int customPanel = 2131231722;
        public static final int decor_content_parent = 2131230720;
        public static final int default_activity_button = 2131231040;
        public static final int dialog_button = 2131231289;
        public static final int edit_query = 2131230807;
        public static final int expand_activities_button = 2131231671;
        public static final int expanded_menu = 2131231278;
        public static final int forever = 2131231716;
        public static final int group_divider = 2131231064;
        public static final int home = 2131231275;
        public static final int icon = 2131231254;
        public static final int icon_group = 2131231255;
        public static final int image = 2131231082;
        public static final int info = 2131231882;
        public static final int italic = 2131230737;
        public static final int line1 = 2131231265;
        public static final int line3 = 2131231864;
        public static final int listMode = 2131231639;
        public static final int list_item = 2131231645;
        public static final int message = 2131231267;
        public static final int multiply = 2131231861;
        public static final int none = 2131231662;
        public static final int normal = 2131231162;
        public static final int notification_background = 2131231859;
        public static final int notification_main_column = 2131231860;
        public static final int notification_main_column_container = 2131231858;
        public static final int off = 2131231136;
        public static final int on = 2131231664;
        public static final int parentPanel = 2131231886;
        public static final int progress_circular = 2131231183;
        public static final int progress_horizontal = 2131231187;
        public static final int radio = 2131231156;
        public static final int right_icon = 2131231286;
        public static final int right_side = 2131231287;
        public static final int screen = 2131230732;
        public static final int scrollIndicatorDown = 2131231057;
        public static final int scrollIndicatorUp = 2131231652;
        public static final int scrollView = 2131231695;
        public static final int search_badge = 2131230759;
        public static final int search_bar = 2131230762;
        public static final int search_button = 2131230764;
        public static final int search_close_btn = 2131230765;
        public static final int search_edit_frame = 2131230766;
        public static final int search_go_btn = 2131230763;
        public static final int search_mag_icon = 2131230767;
        public static final int search_plate = 2131230768;
        public static final int search_src_text = 2131230760;
        public static final int search_voice_btn = 2131230761;
        public static final int select_dialog_listview = 2131231711;
        public static final int shortcut = 2131231880;
        public static final int spacer = 2131231322;
        public static final int split_action_bar = 2131231002;
        public static final int src_atop = 2131231670;
        public static final int src_in = 2131231668;
        public static final int src_over = 2131231669;
        public static final int submenuarrow = 2131231045;
        public static final int submit_area = 2131231730;
        public static final int tabMode = 2131230783;
        public static final int tag_accessibility_actions = 2131231031;
        public static final int tag_accessibility_clickable_spans = 2131231025;
        public static final int tag_accessibility_heading = 2131231023;
        public static final int tag_accessibility_pane_title = 2131231022;
        public static final int tag_screen_reader_focusable = 2131231026;
        public static final int tag_transition_group = 2131231029;
        public static final int tag_unhandled_key_event_manager = 2131231024;
        public static final int tag_unhandled_key_listeners = 2131231027;
        public static final int text = 2131231147;
        public static final int text2 = 2131231609;
        public static final int textSpacerNoButtons = 2131231636;
        public static final int textSpacerNoTitle = 2131231323;
        public static final int time = 2131231751;
        public static final int title = 2131231727;
        public static final int titleDividerNoCustom = 2131231651;
        public static final int title_template = 2131231725;
        public static final int topPanel = 2131231710;
        public static final int unchecked = 2131231604;
        public static final int uniform = 2131231008;
        public static final int up = 2131231715;
        public static final int wrap_content = 2131230750;
        private id() { }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165508;
        public static final int abc_action_bar_item_background_material = 2131165496;
        public static final int abc_btn_borderless_material = 2131165502;
        public static final int abc_btn_check_material = 2131165522;
        public static final int abc_btn_check_material_anim = 2131165532;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165505;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165517;
        public static final int abc_btn_colored_material = 2131165511;
        public static final int abc_btn_default_mtrl_shape = 2131165514;
        public static final int abc_btn_radio_material = 2131165495;
        public static final int abc_btn_radio_material_anim = 2131165501;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165493;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165476;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165527;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165504;
        public static final int abc_cab_background_internal_bg = 2131165478;
        public static final int abc_cab_background_top_material = 2131165469;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165542;
        public static final int abc_control_background_material = 2131165518;
        public static final int abc_dialog_material_background = 2131165538;
        public static final int abc_edit_text_material = 2131165535;
        public static final int abc_ic_ab_back_material = 2131165547;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165530;
        public static final int abc_ic_clear_material = 2131165539;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165516;
        public static final int abc_ic_go_search_api_material = 2131165521;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165526;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165515;
        public static final int abc_ic_menu_overflow_material = 2131165467;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165479;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165480;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165481;
        public static final int abc_ic_search_api_material = 2131165470;
        public static final int abc_ic_star_black_16dp = 2131165506;
        public static final int abc_ic_star_black_36dp = 2131165477;
        public static final int abc_ic_star_black_48dp = 2131165484;
        public static final int abc_ic_star_half_black_16dp = 2131165545;
        public static final int abc_ic_star_half_black_36dp = 2131165512;
        public static final int abc_ic_star_half_black_48dp = 2131165499;
        public static final int abc_ic_voice_search_api_material = 2131165523;
        public static final int abc_item_background_holo_dark = 2131165473;
        public static final int abc_item_background_holo_light = 2131165503;
        public static final int abc_list_divider_material = 2131165520;
        public static final int abc_list_divider_mtrl_alpha = 2131165541;
        public static final int abc_list_focused_holo = 2131165498;
        public static final int abc_list_longpressed_holo = 2131165490;
        public static final int abc_list_pressed_holo_dark = 2131165488;
        public static final int abc_list_pressed_holo_light = 2131165540;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165491;
        public static final int abc_list_selector_background_transition_holo_light = 2131165482;
        public static final int abc_list_selector_disabled_holo_dark = 2131165533;
        public static final int abc_list_selector_disabled_holo_light = 2131165472;
        public static final int abc_list_selector_holo_dark = 2131165528;
        public static final int abc_list_selector_holo_light = 2131165546;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165529;
        public static final int abc_popup_background_mtrl_mult = 2131165510;
        public static final int abc_ratingbar_indicator_material = 2131165487;
        public static final int abc_ratingbar_material = 2131165468;
        public static final int abc_ratingbar_small_material = 2131165465;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165543;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165509;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165544;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165485;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165497;
        public static final int abc_seekbar_thumb_material = 2131165524;
        public static final int abc_seekbar_tick_mark_material = 2131165534;
        public static final int abc_seekbar_track_material = 2131165500;
        public static final int abc_spinner_mtrl_am_alpha = 2131165519;
        public static final int abc_spinner_textfield_background_material = 2131165513;
        public static final int abc_switch_thumb_material = 2131165483;
        public static final int abc_switch_track_mtrl_alpha = 2131165548;
        public static final int abc_tab_indicator_material = 2131165492;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165525;
        public static final int abc_text_cursor_material = 2131165494;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165475;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165537;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165507;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165549;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165474;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165486;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165464;
        public static final int abc_textfield_default_mtrl_alpha = 2131165536;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165471;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165489;
        public static final int abc_textfield_search_material = 2131165466;
        public static final int abc_vector_test = 2131165531;
        public static final int anticheating = 2131165360;
        public static final int bao_headview_bg = 2131165454;
        public static final int basefunction = 2131165348;
        public static final int bg_edittext = 2131165362;
        public static final int bg_edittext_focused = 2131165363;
        public static final int bg_edittext_normal = 2131165364;
        public static final int btn_checkbox_checked_mtrl = 2131165554;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165553;
        public static final int btn_checkbox_unchecked_mtrl = 2131165556;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165559;
        public static final int btn_radio_off_mtrl = 2131165555;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165558;
        public static final int btn_radio_on_mtrl = 2131165552;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165557;
        public static final int button_shape = 2131165462;
        public static final int button_shape_gray = 2131165463;
        public static final int custom = 2131165461;
        public static final int details_layout_bg = 2131165751;
        public static final int ic_launcher = 2131165660;
        public static final int icon = 2131165648;
        public static final int ld = 2131165185;
        public static final int line = 2131165184;
        public static final int modify_info = 2131165749;
        public static final int notification_action_background = 2131165198;
        public static final int notification_bg = 2131165199;
        public static final int notification_bg_low = 2131165197;
        public static final int notification_bg_low_normal = 2131165190;
        public static final int notification_bg_low_pressed = 2131165200;
        public static final int notification_bg_normal = 2131165194;
        public static final int notification_bg_normal_pressed = 2131165192;
        public static final int notification_icon_background = 2131165196;
        public static final int notification_template_icon_bg = 2131165195;
        public static final int notification_template_icon_low_bg = 2131165193;
        public static final int notification_tile_bg = 2131165191;
        public static final int notify_panel_notification_icon_bg = 2131165186;
        public static final int page = 2131165407;
        public static final int push = 2131165786;
        public static final int selector_button = 2131165367;
        public static final int selector_listview = 2131165368;
        public static final int sms = 2131165785;
        public static final int tooltip_frame_dark = 2131165327;
        public static final int tooltip_frame_light = 2131165328;
        public static final int u101 = 2131165326;
        public static final int u129 = 2131165562;
        public static final int u135 = 2131165365;
        public static final int u14 = 2131165187;
        public static final int u160 = 2131165324;
        public static final int u220 = 2131165431;
        public static final int u335 = 2131165352;
        public static final int u400 = 2131165366;
        public static final int u517 = 2131165347;
        public static final int u54 = 2131165436;
        public static final int u544 = 2131165201;
        public static final int u581 = 2131165369;
        public static final int u62 = 2131165550;
        public static final int u70 = 2131165361;
        private drawable() { }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131099689;
        public static final int abc_action_bar_content_inset_with_nav = 2131099672;
        public static final int abc_action_bar_default_height_material = 2131099673;
        public static final int abc_action_bar_default_padding_end_material = 2131099693;
        public static final int abc_action_bar_default_padding_start_material = 2131099659;
        public static final int abc_action_bar_elevation_material = 2131099727;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099707;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099725;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099713;
        public static final int abc_action_bar_stacked_max_height = 2131099683;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099668;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099695;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099716;
        public static final int abc_action_button_min_height_material = 2131099656;
        public static final int abc_action_button_min_width_material = 2131099688;
        public static final int abc_action_button_min_width_overflow_material = 2131099691;
        public static final int abc_alert_dialog_button_bar_height = 2131099722;
        public static final int abc_alert_dialog_button_dimen = 2131099709;
        public static final int abc_button_inset_horizontal_material = 2131099667;
        public static final int abc_button_inset_vertical_material = 2131099680;
        public static final int abc_button_padding_horizontal_material = 2131099728;
        public static final int abc_button_padding_vertical_material = 2131099726;
        public static final int abc_cascading_menus_min_smallest_width = 2131099701;
        public static final int abc_config_prefDialogWidth = 2131099732;
        public static final int abc_control_corner_material = 2131099681;
        public static final int abc_control_inset_material = 2131099708;
        public static final int abc_control_padding_material = 2131099684;
        public static final int abc_dialog_corner_radius_material = 2131099671;
        public static final int abc_dialog_fixed_height_major = 2131099674;
        public static final int abc_dialog_fixed_height_minor = 2131099720;
        public static final int abc_dialog_fixed_width_major = 2131099664;
        public static final int abc_dialog_fixed_width_minor = 2131099663;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099729;
        public static final int abc_dialog_list_padding_top_no_title = 2131099715;
        public static final int abc_dialog_min_width_major = 2131099657;
        public static final int abc_dialog_min_width_minor = 2131099700;
        public static final int abc_dialog_padding_material = 2131099658;
        public static final int abc_dialog_padding_top_material = 2131099655;
        public static final int abc_dialog_title_divider_material = 2131099661;
        public static final int abc_disabled_alpha_material_dark = 2131099731;
        public static final int abc_disabled_alpha_material_light = 2131099690;
        public static final int abc_dropdownitem_icon_width = 2131099703;
        public static final int abc_dropdownitem_text_padding_left = 2131099685;
        public static final int abc_dropdownitem_text_padding_right = 2131099719;
        public static final int abc_edit_text_inset_bottom_material = 2131099714;
        public static final int abc_edit_text_inset_horizontal_material = 2131099717;
        public static final int abc_edit_text_inset_top_material = 2131099678;
        public static final int abc_floating_window_z = 2131099692;
        public static final int abc_list_item_height_large_material = 2131099676;
        public static final int abc_list_item_height_material = 2131099706;
        public static final int abc_list_item_height_small_material = 2131099730;
        public static final int abc_list_item_padding_horizontal_material = 2131099705;
        public static final int abc_panel_menu_list_width = 2131099721;
        public static final int abc_progress_bar_height_material = 2131099677;
        public static final int abc_search_view_preferred_height = 2131099723;
        public static final int abc_search_view_preferred_width = 2131099697;
        public static final int abc_seekbar_track_background_height_material = 2131099710;
        public static final int abc_seekbar_track_progress_height_material = 2131099662;
        public static final int abc_select_dialog_padding_start_material = 2131099712;
        public static final int abc_switch_padding = 2131099665;
        public static final int abc_text_size_body_1_material = 2131099702;
        public static final int abc_text_size_body_2_material = 2131099687;
        public static final int abc_text_size_button_material = 2131099694;
        public static final int abc_text_size_caption_material = 2131099698;
        public static final int abc_text_size_display_1_material = 2131099696;
        public static final int abc_text_size_display_2_material = 2131099675;
        public static final int abc_text_size_display_3_material = 2131099660;
        public static final int abc_text_size_display_4_material = 2131099686;
        public static final int abc_text_size_headline_material = 2131099679;
        public static final int abc_text_size_large_material = 2131099699;
        public static final int abc_text_size_medium_material = 2131099718;
        public static final int abc_text_size_menu_header_material = 2131099724;
        public static final int abc_text_size_menu_material = 2131099682;
        public static final int abc_text_size_small_material = 2131099711;
        public static final int abc_text_size_subhead_material = 2131099666;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099669;
        public static final int abc_text_size_title_material = 2131099704;
        public static final int abc_text_size_title_material_toolbar = 2131099670;
        public static final int activity_horizontal_margin = 2131100005;
        public static final int activity_vertical_margin = 2131100006;
        public static final int compat_button_inset_horizontal_material = 2131099654;
        public static final int compat_button_inset_vertical_material = 2131099652;
        public static final int compat_button_padding_horizontal_material = 2131099653;
        public static final int compat_button_padding_vertical_material = 2131099651;
        public static final int compat_control_corner_material = 2131099649;
        public static final int compat_notification_large_icon_max_height = 2131099648;
        public static final int compat_notification_large_icon_max_width = 2131099650;
        public static final int disabled_alpha_material_dark = 2131099946;
        public static final int disabled_alpha_material_light = 2131099945;
        public static final int fab_margin = 2131099753;
        public static final int highlight_alpha_material_colored = 2131099735;
        public static final int highlight_alpha_material_dark = 2131099737;
        public static final int highlight_alpha_material_light = 2131099736;
        public static final int hint_alpha_material_dark = 2131099993;
        public static final int hint_alpha_material_light = 2131099996;
        public static final int hint_pressed_alpha_material_dark = 2131099995;
        public static final int hint_pressed_alpha_material_light = 2131099994;
        public static final int notification_action_icon_size = 2131099936;
        public static final int notification_action_text_size = 2131099943;
        public static final int notification_big_circle_margin = 2131099930;
        public static final int notification_content_margin_start = 2131099932;
        public static final int notification_large_icon_height = 2131099938;
        public static final int notification_large_icon_width = 2131099941;
        public static final int notification_main_column_padding_top = 2131099934;
        public static final int notification_media_narrow_margin = 2131099937;
        public static final int notification_right_icon_size = 2131099929;
        public static final int notification_right_side_padding_top = 2131099935;
        public static final int notification_small_icon_background_padding = 2131099939;
        public static final int notification_small_icon_size_as_large = 2131099933;
        public static final int notification_subtext_size = 2131099940;
        public static final int notification_top_pad = 2131099942;
        public static final int notification_top_pad_large_text = 2131099931;
        public static final int tooltip_corner_radius = 2131099999;
        public static final int tooltip_horizontal_padding = 2131099998;
        public static final int tooltip_margin = 2131100001;
        public static final int tooltip_precise_anchor_extra_offset = 2131100003;
        public static final int tooltip_precise_anchor_threshold = 2131100004;
        public static final int tooltip_vertical_padding = 2131099997;
        public static final int tooltip_y_offset_non_touch = 2131100000;
        public static final int tooltip_y_offset_touch = 2131100002;
        private dimen() { }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968579;
        public static final int abc_allow_stacked_button_bar = 2130968578;
        public static final int abc_config_actionMenuItemAllCaps = 2130968577;
        private bool() { }
    }

    public static final class attr {
        public static final int actionBarDivider = 2130903177;
        public static final int actionBarItemBackground = 2130903524;
        public static final int actionBarPopupTheme = 2130903323;
        public static final int actionBarSize = 2130903651;
        public static final int actionBarSplitStyle = 2130903340;
        public static final int actionBarStyle = 2130903482;
        public static final int actionBarTabBarStyle = 2130903211;
        public static final int actionBarTabStyle = 2130903295;
        public static final int actionBarTabTextStyle = 2130903093;
        public static final int actionBarTheme = 2130903447;
        public static final int actionBarWidgetTheme = 2130903329;
        public static final int actionButtonStyle = 2130903165;
        public static final int actionDropDownStyle = 2130903102;
        public static final int actionLayout = 2130903263;
        public static final int actionMenuTextAppearance = 2130903090;
        public static final int actionMenuTextColor = 2130903308;
        public static final int actionModeBackground = 2130903139;
        public static final int actionModeCloseButtonStyle = 2130903136;
        public static final int actionModeCloseDrawable = 2130903279;
        public static final int actionModeCopyDrawable = 2130903635;
        public static final int actionModeCutDrawable = 2130903489;
        public static final int actionModeFindDrawable = 2130903080;
        public static final int actionModePasteDrawable = 2130903646;
        public static final int actionModePopupWindowStyle = 2130903539;
        public static final int actionModeSelectAllDrawable = 2130903467;
        public static final int actionModeShareDrawable = 2130903401;
        public static final int actionModeSplitBackground = 2130903240;
        public static final int actionModeStyle = 2130903711;
        public static final int actionModeWebSearchDrawable = 2130903316;
        public static final int actionOverflowButtonStyle = 2130903333;
        public static final int actionOverflowMenuStyle = 2130903341;
        public static final int actionProviderClass = 2130903431;
        public static final int actionViewClass = 2130903691;
        public static final int activityChooserViewStyle = 2130903456;
        public static final int alertDialogButtonGroupStyle = 2130903491;
        public static final int alertDialogCenterButtons = 2130903180;
        public static final int alertDialogStyle = 2130903516;
        public static final int alertDialogTheme = 2130903413;
        public static final int allowStacking = 2130903283;
        public static final int alpha = 2130903350;
        public static final int alphabeticModifiers = 2130903429;
        public static final int arrowHeadLength = 2130903390;
        public static final int arrowShaftLength = 2130903397;
        public static final int autoCompleteTextViewStyle = 2130903687;
        public static final int autoSizeMaxTextSize = 2130903100;
        public static final int autoSizeMinTextSize = 2130903676;
        public static final int autoSizePresetSizes = 2130903358;
        public static final int autoSizeStepGranularity = 2130903609;
        public static final int autoSizeTextType = 2130903262;
        public static final int background = 2130903443;
        public static final int backgroundSplit = 2130903441;
        public static final int backgroundStacked = 2130903189;
        public static final int backgroundTint = 2130903671;
        public static final int backgroundTintMode = 2130903409;
        public static final int barLength = 2130903637;
        public static final int borderlessButtonStyle = 2130903484;
        public static final int buttonBarButtonStyle = 2130903701;
        public static final int buttonBarNegativeButtonStyle = 2130903606;
        public static final int buttonBarNeutralButtonStyle = 2130903266;
        public static final int buttonBarPositiveButtonStyle = 2130903675;
        public static final int buttonBarStyle = 2130903474;
        public static final int buttonCompat = 2130903079;
        public static final int buttonGravity = 2130903287;
        public static final int buttonIconDimen = 2130903658;
        public static final int buttonPanelSideLayout = 2130903101;
        public static final int buttonStyle = 2130903446;
        public static final int buttonStyleSmall = 2130903529;
        public static final int buttonTint = 2130903522;
        public static final int buttonTintMode = 2130903185;
        public static final int checkboxStyle = 2130903449;
        public static final int checkedTextViewStyle = 2130903693;
        public static final int closeIcon = 2130903681;
        public static final int closeItemLayout = 2130903182;
        public static final int collapseContentDescription = 2130903330;
        public static final int collapseIcon = 2130903452;
        public static final int color = 2130903317;
        public static final int colorAccent = 2130903311;
        public static final int colorBackgroundFloating = 2130903436;
        public static final int colorButtonNormal = 2130903183;
        public static final int colorControlActivated = 2130903604;
        public static final int colorControlHighlight = 2130903314;
        public static final int colorControlNormal = 2130903116;
        public static final int colorError = 2130903351;
        public static final int colorPrimary = 2130903712;
        public static final int colorPrimaryDark = 2130903268;
        public static final int colorSwitchThumbNormal = 2130903085;
        public static final int commitIcon = 2130903173;
        public static final int contentDescription = 2130903521;
        public static final int contentInsetEnd = 2130903620;
        public static final int contentInsetEndWithActions = 2130903512;
        public static final int contentInsetLeft = 2130903534;
        public static final int contentInsetRight = 2130903430;
        public static final int contentInsetStart = 2130903678;
        public static final int contentInsetStartWithNavigation = 2130903392;
        public static final int controlBackground = 2130903709;
        public static final int customNavigationLayout = 2130903537;
        public static final int defaultQueryHint = 2130903639;
        public static final int dialogCornerRadius = 2130903526;
        public static final int dialogPreferredPadding = 2130903515;
        public static final int dialogTheme = 2130903535;
        public static final int displayOptions = 2130903175;
        public static final int divider = 2130903618;
        public static final int dividerHorizontal = 2130903373;
        public static final int dividerPadding = 2130903304;
        public static final int dividerVertical = 2130903393;
        public static final int drawableBottomCompat = 2130903280;
        public static final int drawableEndCompat = 2130903466;
        public static final int drawableLeftCompat = 2130903305;
        public static final int drawableRightCompat = 2130903689;
        public static final int drawableSize = 2130903395;
        public static final int drawableStartCompat = 2130903697;
        public static final int drawableTint = 2130903276;
        public static final int drawableTintMode = 2130903469;
        public static final int drawableTopCompat = 2130903641;
        public static final int drawerArrowStyle = 2130903138;
        public static final int dropDownListViewStyle = 2130903156;
        public static final int dropdownListPreferredItemHeight = 2130903659;
        public static final int editTextBackground = 2130903144;
        public static final int editTextColor = 2130903152;
        public static final int editTextStyle = 2130903106;
        public static final int elevation = 2130903473;
        public static final int expandActivityOverflowButtonDrawable = 2130903272;
        public static final int firstBaselineToTopHeight = 2130903238;
        public static final int font = 2130903303;
        public static final int fontFamily = 2130903142;
        public static final int fontProviderAuthority = 2130903465;
        public static final int fontProviderCerts = 2130903343;
        public static final int fontProviderFetchStrategy = 2130903668;
        public static final int fontProviderFetchTimeout = 2130903342;
        public static final int fontProviderPackage = 2130903356;
        public static final int fontProviderQuery = 2130903251;
        public static final int fontStyle = 2130903114;
        public static final int fontVariationSettings = 2130903483;
        public static final int fontWeight = 2130903496;
        public static final int gapBetweenBars = 2130903493;
        public static final int goIcon = 2130903163;
        public static final int height = 2130903695;
        public static final int hideOnContentScroll = 2130903377;
        public static final int homeAsUpIndicator = 2130903361;
        public static final int homeLayout = 2130903363;
        public static final int icon = 2130903704;
        public static final int iconTint = 2130903130;
        public static final int iconTintMode = 2130903424;
        public static final int iconifiedByDefault = 2130903388;
        public static final int imageButtonStyle = 2130903212;
        public static final int indeterminateProgressStyle = 2130903617;
        public static final int initialActivityCount = 2130903043;
        public static final int isLightTheme = 2130903719;
        public static final int itemPadding = 2130903463;
        public static final int lastBaselineToBottomHeight = 2130903154;
        public static final int layout = 2130903588;
        public static final int lineHeight = 2130903638;
        public static final int listChoiceBackgroundIndicator = 2130903503;
        public static final int listChoiceIndicatorMultipleAnimated = 2130903147;
        public static final int listChoiceIndicatorSingleAnimated = 2130903320;
        public static final int listDividerAlertDialog = 2130903664;
        public static final int listItemLayout = 2130903124;
        public static final int listLayout = 2130903247;
        public static final int listMenuViewStyle = 2130903421;
        public static final int listPopupWindowStyle = 2130903499;
        public static final int listPreferredItemHeight = 2130903299;
        public static final int listPreferredItemHeightLarge = 2130903259;
        public static final int listPreferredItemHeightSmall = 2130903264;
        public static final int listPreferredItemPaddingEnd = 2130903656;
        public static final int listPreferredItemPaddingLeft = 2130903422;
        public static final int listPreferredItemPaddingRight = 2130903488;
        public static final int listPreferredItemPaddingStart = 2130903149;
        public static final int logo = 2130903644;
        public static final int logoDescription = 2130903398;
        public static final int maxButtonHeight = 2130903336;
        public static final int measureWithLargestChild = 2130903685;
        public static final int menu = 2130903410;
        public static final int multiChoiceItemLayout = 2130903296;
        public static final int navigationContentDescription = 2130903426;
        public static final int navigationIcon = 2130903184;
        public static final int navigationMode = 2130903107;
        public static final int numericModifiers = 2130903076;
        public static final int overlapAnchor = 2130903074;
        public static final int paddingBottomNoButtons = 2130903188;
        public static final int paddingEnd = 2130903672;
        public static final int paddingStart = 2130903064;
        public static final int paddingTopNoTitle = 2130903507;
        public static final int panelBackground = 2130903679;
        public static final int panelMenuListTheme = 2130903376;
        public static final int panelMenuListWidth = 2130903234;
        public static final int popupMenuStyle = 2130903040;
        public static final int popupTheme = 2130903627;
        public static final int popupWindowStyle = 2130903368;
        public static final int preserveIconSpacing = 2130903355;
        public static final int progressBarPadding = 2130903084;
        public static final int progressBarStyle = 2130903519;
        public static final int queryBackground = 2130903063;
        public static final int queryHint = 2130903642;
        public static final int radioButtonStyle = 2130903226;
        public static final int ratingBarStyle = 2130903650;
        public static final int ratingBarStyleIndicator = 2130903298;
        public static final int ratingBarStyleSmall = 2130903610;
        public static final int searchHintIcon = 2130903514;
        public static final int searchIcon = 2130903249;
        public static final int searchViewStyle = 2130903634;
        public static final int seekBarStyle = 2130903677;
        public static final int selectableItemBackground = 2130903321;
        public static final int selectableItemBackgroundBorderless = 2130903648;
        public static final int showAsAction = 2130903160;
        public static final int showDividers = 2130903192;
        public static final int showText = 2130903285;
        public static final int showTitle = 2130903523;
        public static final int singleChoiceItemLayout = 2130903621;
        public static final int spinBars = 2130903647;
        public static final int spinnerDropDownItemStyle = 2130903684;
        public static final int spinnerStyle = 2130903108;
        public static final int splitTrack = 2130903242;
        public static final int srcCompat = 2130903157;
        public static final int state_above_anchor = 2130903053;
        public static final int subMenuArrow = 2130903293;
        public static final int submitBackground = 2130903129;
        public static final int subtitle = 2130903153;
        public static final int subtitleTextAppearance = 2130903109;
        public static final int subtitleTextColor = 2130903428;
        public static final int subtitleTextStyle = 2130903630;
        public static final int suggestionRowLayout = 2130903683;
        public static final int switchMinWidth = 2130903141;
        public static final int switchPadding = 2130903481;
        public static final int switchStyle = 2130903414;
        public static final int switchTextAppearance = 2130903294;
        public static final int textAllCaps = 2130903371;
        public static final int textAppearanceLargePopupMenu = 2130903239;
        public static final int textAppearanceListItem = 2130903089;
        public static final int textAppearanceListItemSecondary = 2130903162;
        public static final int textAppearanceListItemSmall = 2130903437;
        public static final int textAppearancePopupMenuHeader = 2130903258;
        public static final int textAppearanceSearchResultSubtitle = 2130903229;
        public static final int textAppearanceSearchResultTitle = 2130903509;
        public static final int textAppearanceSmallPopupMenu = 2130903181;
        public static final int textColorAlertDialogListItem = 2130903282;
        public static final int textColorSearchUrl = 2130903315;
        public static final int textLocale = 2130903721;
        public static final int theme = 2130903209;
        public static final int thickness = 2130903531;
        public static final int thumbTextPadding = 2130903178;
        public static final int thumbTint = 2130903492;
        public static final int thumbTintMode = 2130903219;
        public static final int tickMark = 2130903665;
        public static final int tickMarkTint = 2130903500;
        public static final int tickMarkTintMode = 2130903309;
        public static final int tint = 2130903536;
        public static final int tintMode = 2130903143;
        public static final int title = 2130903608;
        public static final int titleMargin = 2130903654;
        public static final int titleMarginBottom = 2130903218;
        public static final int titleMarginEnd = 2130903097;
        public static final int titleMarginStart = 2130903224;
        public static final int titleMarginTop = 2130903607;
        public static final int titleMargins = 2130903374;
        public static final int titleTextAppearance = 2130903702;
        public static final int titleTextColor = 2130903370;
        public static final int titleTextStyle = 2130903325;
        public static final int toolbarNavigationButtonStyle = 2130903140;
        public static final int toolbarStyle = 2130903444;
        public static final int tooltipForegroundColor = 2130903125;
        public static final int tooltipFrameBackground = 2130903468;
        public static final int tooltipText = 2130903119;
        public static final int track = 2130903214;
        public static final int trackTint = 2130903257;
        public static final int trackTintMode = 2130903131;
        public static final int ttcIndex = 2130903161;
        public static final int viewInflaterClass = 2130903626;
        public static final int voiceIcon = 2130903631;
        public static final int windowActionBar = 2130903194;
        public static final int windowActionBarOverlay = 2130903159;
        public static final int windowActionModeOverlay = 2130903306;
        public static final int windowFixedHeightMajor = 2130903047;
        public static final int windowFixedHeightMinor = 2130903420;
        public static final int windowFixedWidthMajor = 2130903352;
        public static final int windowFixedWidthMinor = 2130903652;
        public static final int windowMinWidthMajor = 2130903366;
        public static final int windowMinWidthMinor = 2130903134;
        public static final int windowNoTitle = 2130903407;
        private attr() { }
    }

    public static final class anim {
        public static final int abc_fade_in = 2130771991;
        public static final int abc_fade_out = 2130771996;
        public static final int abc_grow_fade_in_from_bottom = 2130771997;
        public static final int abc_popup_enter = 2130772001;
        public static final int abc_popup_exit = 2130771995;
        public static final int abc_shrink_fade_out_from_bottom = 2130771998;
        public static final int abc_slide_in_bottom = 2130771994;
        public static final int abc_slide_in_top = 2130771992;
        public static final int abc_slide_out_bottom = 2130772002;
        public static final int abc_slide_out_top = 2130771999;
        public static final int abc_tooltip_enter = 2130772000;
        public static final int abc_tooltip_exit = 2130771993;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771981;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771985;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771989;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771984;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771982;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771983;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771986;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771980;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771979;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771988;
        private anim() { }
    }
}
