/*
 * Holds only static data: eight scene index constants, a nine-entry table of drawable ids whose
 * first eight positions follow those constants in order, three five-entry id tables, and for each
 * of the eight scenes a full frame list plus two shorter prefix copies. The prefix copies are
 * built during static initialization by Arrays.copyOf from the full list, so each level's sequence
 * starts on the same first frame and differs only in where it stops. The final modifier fixes only
 * the array references, so the elements stay as declared unless some caller writes into an array.
 */
package com.dalvanix.ui;

import java.util.Arrays;

/**
 * The frame tables that AnimationView plays, and the girlsAnimation slot of each scene. Each
 * scene's array3 holds all its frames for level 3; array1 and array2 are its first third and
 * first two thirds for levels 1 and 2.
 */
public class Contents {

	/**
	 * Scene indexes run from 0 to 7, and each value equals the position of the same-named drawable
	 * in girlsId, so girlsId[kurosawa_ironbar] is R.drawable.kurosawa_ironbar. Each constant also
	 * shares its name with a set of frame tables below, here kurosawa_ironbar_array1 to array3,
	 * whose full list has 153 frames. Only declaration order keeps these numbers, the girlsId
	 * order and the tables in step, so adding or reordering a scene means changing all three
	 * together.
	 */
	public static final int kurosawa_ironbar = 0;
	/**
	 * Index 1, matching girlsId[1]; its full list, kurosawa_park_array3, has 83 frames.
	 */
	public static final int kurosawa_park = 1;
	/**
	 * Index 2, matching girlsId[2]; kurosawa_office_array3 has 102 frames, the only length among
	 * the first four scenes that divides exactly into thirds besides the 153 of index 0.
	 */
	public static final int kurosawa_office = 2;
	/**
	 * Index 3, matching girlsId[3]; kurosawa_yukata_array3 has 83 frames, the same count as index
	 * 1, so both scenes split their levels identically.
	 */
	public static final int kurosawa_yukata = 3;
	/**
	 * Index 4, matching girlsId[4]; oosumi_bar_array3 has 75 frames.
	 */
	public static final int oosumi_bar = 4;
	/**
	 * Index 5, matching girlsId[5]; oosumi_ironbar_array3 has 135 frames.
	 */
	public static final int oosumi_ironbar = 5;
	/**
	 * Index 6, matching girlsId[6]; suzumori_park_array3 has 75 frames, equal to index 4.
	 */
	public static final int suzumori_park = 6;
	/**
	 * The highest scene index, matching girlsId[7]; suzumori_waterfall_array3 has 117 frames.
	 * girlsId has nine entries, so its last position, 8, has no constant and no frame tables of
	 * its own here.
	 */
	public static final int suzumori_waterfall = 7;

	// 主画面：八个场景，最后一帧是新增角色
	public static final int[] girlsId = {
			R.drawable.kurosawa_ironbar,
			R.drawable.kurosawa_park,
			R.drawable.kurosawa_office,
			R.drawable.kurosawa_yukata,
			R.drawable.oosumi_bar,
			R.drawable.oosumi_ironbar,
			R.drawable.suzumori_park,
			R.drawable.suzumori_waterfall,
			R.drawable.profile_suzumori_back };

	/**
	 * Five ids, valid positions 0 to 4, with no index constants of their own. If one of these
	 * tables is handed to Animation, changePlayId(-1) from index 0 wraps to 4, since (-1 % 5 + 5)
	 * % 5 = 4, and changePlayId(1) from 4 wraps to 0.
	 */
	public static final int[] girlsYurikaId = { R.drawable.yurika_01, R.drawable.yurika_02, R.drawable.yurika_03, R.drawable.yurika_04, R.drawable.yurika_05 };
	/**
	 * Same five-entry shape as the table above, listed in ascending resource-name order; a
	 * position therefore selects a different drawable in each of the three tables.
	 */
	public static final int[] girlsKanaId = { R.drawable.kana_01, R.drawable.kana_02, R.drawable.kana_03, R.drawable.kana_04, R.drawable.kana_05 };
	/**
	 * Five entries like the two tables above, in ascending resource-name order; any code that
	 * walks all three tables with one shared counter relies on their equal length of five.
	 */
	public static final int[] girlsAkId = { R.drawable.aki_01, R.drawable.aki_02, R.drawable.aki_03, R.drawable.aki_04, R.drawable.aki_05 };

	/**
	 * 153 frame ids in play order, written as 51 rows of three. Its length drives both prefixes:
	 * array1 gets 153 / 3 = 51 and array2 gets 153 * 2 / 3 = 102, both exact here. Played by
	 * Animation without looping, DrawAnimation clamps mPlayID to 152 and sets mIsend once the last
	 * frame has been drawn; with looping it returns to index 0 after 152.
	 */
	public static final int[] kurosawa_ironbar_array3 = {
			R.drawable.kurosawa_ironbar_00000, R.drawable.kurosawa_ironbar_00002, R.drawable.kurosawa_ironbar_00004,
			R.drawable.kurosawa_ironbar_00006, R.drawable.kurosawa_ironbar_00008, R.drawable.kurosawa_ironbar_00010,
			R.drawable.kurosawa_ironbar_00012, R.drawable.kurosawa_ironbar_00014, R.drawable.kurosawa_ironbar_00016,
			R.drawable.kurosawa_ironbar_00018, R.drawable.kurosawa_ironbar_00020, R.drawable.kurosawa_ironbar_00022,
			R.drawable.kurosawa_ironbar_00024, R.drawable.kurosawa_ironbar_00026, R.drawable.kurosawa_ironbar_00028,
			R.drawable.kurosawa_ironbar_00030, R.drawable.kurosawa_ironbar_00032, R.drawable.kurosawa_ironbar_00034,
			R.drawable.kurosawa_ironbar_00036, R.drawable.kurosawa_ironbar_00038, R.drawable.kurosawa_ironbar_00040,
			R.drawable.kurosawa_ironbar_00042, R.drawable.kurosawa_ironbar_00044, R.drawable.kurosawa_ironbar_00046,
			R.drawable.kurosawa_ironbar_00048, R.drawable.kurosawa_ironbar_00050, R.drawable.kurosawa_ironbar_00052,
			R.drawable.kurosawa_ironbar_00054, R.drawable.kurosawa_ironbar_00056, R.drawable.kurosawa_ironbar_00058,
			R.drawable.kurosawa_ironbar_00060, R.drawable.kurosawa_ironbar_00062, R.drawable.kurosawa_ironbar_00064,
			R.drawable.kurosawa_ironbar_00066, R.drawable.kurosawa_ironbar_00068, R.drawable.kurosawa_ironbar_00070,
			R.drawable.kurosawa_ironbar_00072, R.drawable.kurosawa_ironbar_00074, R.drawable.kurosawa_ironbar_00076,
			R.drawable.kurosawa_ironbar_00078, R.drawable.kurosawa_ironbar_00080, R.drawable.kurosawa_ironbar_00082,
			R.drawable.kurosawa_ironbar_00084, R.drawable.kurosawa_ironbar_00086, R.drawable.kurosawa_ironbar_00088,
			R.drawable.kurosawa_ironbar_00090, R.drawable.kurosawa_ironbar_00092, R.drawable.kurosawa_ironbar_00094,
			R.drawable.kurosawa_ironbar_00096, R.drawable.kurosawa_ironbar_00098, R.drawable.kurosawa_ironbar_00099,
			R.drawable.kurosawa_ironbar_00101, R.drawable.kurosawa_ironbar_00103, R.drawable.kurosawa_ironbar_00105,
			R.drawable.kurosawa_ironbar_00107, R.drawable.kurosawa_ironbar_00109, R.drawable.kurosawa_ironbar_00111,
			R.drawable.kurosawa_ironbar_00113, R.drawable.kurosawa_ironbar_00115, R.drawable.kurosawa_ironbar_00117,
			R.drawable.kurosawa_ironbar_00119, R.drawable.kurosawa_ironbar_00121, R.drawable.kurosawa_ironbar_00123,
			R.drawable.kurosawa_ironbar_00125, R.drawable.kurosawa_ironbar_00127, R.drawable.kurosawa_ironbar_00129,
			R.drawable.kurosawa_ironbar_00131, R.drawable.kurosawa_ironbar_00133, R.drawable.kurosawa_ironbar_00135,
			R.drawable.kurosawa_ironbar_00137, R.drawable.kurosawa_ironbar_00139, R.drawable.kurosawa_ironbar_00141,
			R.drawable.kurosawa_ironbar_00143, R.drawable.kurosawa_ironbar_00145, R.drawable.kurosawa_ironbar_00147,
			R.drawable.kurosawa_ironbar_00149, R.drawable.kurosawa_ironbar_00151, R.drawable.kurosawa_ironbar_00153,
			R.drawable.kurosawa_ironbar_00155, R.drawable.kurosawa_ironbar_00157, R.drawable.kurosawa_ironbar_00159,
			R.drawable.kurosawa_ironbar_00161, R.drawable.kurosawa_ironbar_00163, R.drawable.kurosawa_ironbar_00165,
			R.drawable.kurosawa_ironbar_00167, R.drawable.kurosawa_ironbar_00169, R.drawable.kurosawa_ironbar_00171,
			R.drawable.kurosawa_ironbar_00173, R.drawable.kurosawa_ironbar_00175, R.drawable.kurosawa_ironbar_00177,
			R.drawable.kurosawa_ironbar_00179, R.drawable.kurosawa_ironbar_00181, R.drawable.kurosawa_ironbar_00183,
			R.drawable.kurosawa_ironbar_00185, R.drawable.kurosawa_ironbar_00187, R.drawable.kurosawa_ironbar_00189,
			R.drawable.kurosawa_ironbar_00191, R.drawable.kurosawa_ironbar_00193, R.drawable.kurosawa_ironbar_00195,
			R.drawable.kurosawa_ironbar_00196, R.drawable.kurosawa_ironbar_00198, R.drawable.kurosawa_ironbar_00200,
			R.drawable.kurosawa_ironbar_00202, R.drawable.kurosawa_ironbar_00204, R.drawable.kurosawa_ironbar_00206,
			R.drawable.kurosawa_ironbar_00208, R.drawable.kurosawa_ironbar_00210, R.drawable.kurosawa_ironbar_00212,
			R.drawable.kurosawa_ironbar_00214, R.drawable.kurosawa_ironbar_00216, R.drawable.kurosawa_ironbar_00218,
			R.drawable.kurosawa_ironbar_00220, R.drawable.kurosawa_ironbar_00222, R.drawable.kurosawa_ironbar_00224,
			R.drawable.kurosawa_ironbar_00226, R.drawable.kurosawa_ironbar_00228, R.drawable.kurosawa_ironbar_00230,
			R.drawable.kurosawa_ironbar_00232, R.drawable.kurosawa_ironbar_00234, R.drawable.kurosawa_ironbar_00236,
			R.drawable.kurosawa_ironbar_00238, R.drawable.kurosawa_ironbar_00240, R.drawable.kurosawa_ironbar_00242,
			R.drawable.kurosawa_ironbar_00244, R.drawable.kurosawa_ironbar_00246, R.drawable.kurosawa_ironbar_00248,
			R.drawable.kurosawa_ironbar_00250, R.drawable.kurosawa_ironbar_00252, R.drawable.kurosawa_ironbar_00254,
			R.drawable.kurosawa_ironbar_00256, R.drawable.kurosawa_ironbar_00258, R.drawable.kurosawa_ironbar_00260,
			R.drawable.kurosawa_ironbar_00262, R.drawable.kurosawa_ironbar_00264, R.drawable.kurosawa_ironbar_00266,
			R.drawable.kurosawa_ironbar_00268, R.drawable.kurosawa_ironbar_00270, R.drawable.kurosawa_ironbar_00272,
			R.drawable.kurosawa_ironbar_00274, R.drawable.kurosawa_ironbar_00276, R.drawable.kurosawa_ironbar_00278,
			R.drawable.kurosawa_ironbar_00280, R.drawable.kurosawa_ironbar_00282, R.drawable.kurosawa_ironbar_00284,
			R.drawable.kurosawa_ironbar_00286, R.drawable.kurosawa_ironbar_00288, R.drawable.kurosawa_ironbar_00290,
			R.drawable.kurosawa_ironbar_00292, R.drawable.kurosawa_ironbar_00294, R.drawable.kurosawa_ironbar_00296,
			R.drawable.kurosawa_ironbar_00298, R.drawable.kurosawa_ironbar_00300, R.drawable.kurosawa_ironbar_00302 };
	/**
	 * Arrays.copyOf returns a new array holding the first n elements, so this prefix does not
	 * follow later writes into array3. It has to stay below array3: Java rejects a simple-name
	 * forward reference to a static field in an initializer, and static fields are set in textual
	 * order, so array3 already holds its values when this line runs.
	 */
	public static final int[] kurosawa_ironbar_array1 = Arrays.copyOf(kurosawa_ironbar_array3, kurosawa_ironbar_array3.length / 3);
	/**
	 * Multiplying before dividing keeps the two-thirds cut as large as integer math allows: 153 *
	 * 2 / 3 and 153 / 3 * 2 both give 102 here, but for a length with remainder two, such as 83,
	 * the first gives 55 and the second only 54. This is an independent copy, not a view; its
	 * first 51 entries equal array1.
	 */
	public static final int[] kurosawa_ironbar_array2 = Arrays.copyOf(kurosawa_ironbar_array3, kurosawa_ironbar_array3.length * 2 / 3);

	/**
	 * 83 frames: 27 full rows and a final row of two. 83 is not a multiple of three, so integer
	 * division truncates both prefixes: array1 gets 83 / 3 = 27 and array2 gets 166 / 3 = 55,
	 * leaving the last 28 frames to the full list alone.
	 */
	public static final int[] kurosawa_park_array3 = {
			R.drawable.kurosawa_park_00026, R.drawable.kurosawa_park_00028, R.drawable.kurosawa_park_00030,
			R.drawable.kurosawa_park_00032, R.drawable.kurosawa_park_00034, R.drawable.kurosawa_park_00036,
			R.drawable.kurosawa_park_00038, R.drawable.kurosawa_park_00040, R.drawable.kurosawa_park_00042,
			R.drawable.kurosawa_park_00044, R.drawable.kurosawa_park_00046, R.drawable.kurosawa_park_00048,
			R.drawable.kurosawa_park_00050, R.drawable.kurosawa_park_00052, R.drawable.kurosawa_park_00054,
			R.drawable.kurosawa_park_00056, R.drawable.kurosawa_park_00058, R.drawable.kurosawa_park_00060,
			R.drawable.kurosawa_park_00062, R.drawable.kurosawa_park_00064, R.drawable.kurosawa_park_00067,
			R.drawable.kurosawa_park_00069, R.drawable.kurosawa_park_00071, R.drawable.kurosawa_park_00073,
			R.drawable.kurosawa_park_00075, R.drawable.kurosawa_park_00077, R.drawable.kurosawa_park_00079,
			R.drawable.kurosawa_park_00081, R.drawable.kurosawa_park_00083, R.drawable.kurosawa_park_00085,
			R.drawable.kurosawa_park_00087, R.drawable.kurosawa_park_00089, R.drawable.kurosawa_park_00091,
			R.drawable.kurosawa_park_00093, R.drawable.kurosawa_park_00095, R.drawable.kurosawa_park_00097,
			R.drawable.kurosawa_park_00099, R.drawable.kurosawa_park_00101, R.drawable.kurosawa_park_00103,
			R.drawable.kurosawa_park_00105, R.drawable.kurosawa_park_00107, R.drawable.kurosawa_park_00109,
			R.drawable.kurosawa_park_00111, R.drawable.kurosawa_park_00113, R.drawable.kurosawa_park_00115,
			R.drawable.kurosawa_park_00117, R.drawable.kurosawa_park_00119, R.drawable.kurosawa_park_00121,
			R.drawable.kurosawa_park_00123, R.drawable.kurosawa_park_00125, R.drawable.kurosawa_park_00127,
			R.drawable.kurosawa_park_00129, R.drawable.kurosawa_park_00131, R.drawable.kurosawa_park_00133,
			R.drawable.kurosawa_park_00135, R.drawable.kurosawa_park_00137, R.drawable.kurosawa_park_00139,
			R.drawable.kurosawa_park_00141, R.drawable.kurosawa_park_00143, R.drawable.kurosawa_park_00145,
			R.drawable.kurosawa_park_00147, R.drawable.kurosawa_park_00149, R.drawable.kurosawa_park_00151,
			R.drawable.kurosawa_park_00153, R.drawable.kurosawa_park_00155, R.drawable.kurosawa_park_00157,
			R.drawable.kurosawa_park_00159, R.drawable.kurosawa_park_00161, R.drawable.kurosawa_park_00163,
			R.drawable.kurosawa_park_00165, R.drawable.kurosawa_park_00167, R.drawable.kurosawa_park_00169,
			R.drawable.kurosawa_park_00171, R.drawable.kurosawa_park_00173, R.drawable.kurosawa_park_00175,
			R.drawable.kurosawa_park_00177, R.drawable.kurosawa_park_00179, R.drawable.kurosawa_park_00181,
			R.drawable.kurosawa_park_00183, R.drawable.kurosawa_park_00185, R.drawable.kurosawa_park_00187,
			R.drawable.kurosawa_park_00189, R.drawable.kurosawa_park_00191 };
	/**
	 * Takes indexes 0 to 26. Because 3 * 27 = 81 is less than 83, the levels are not equal steps:
	 * level 1 plays 27 frames, level 2 adds 28 more, and level 3 adds the final 28.
	 */
	public static final int[] kurosawa_park_array1 = Arrays.copyOf(kurosawa_park_array3, kurosawa_park_array3.length / 3);
	/**
	 * 55 frames, indexes 0 to 54; index 54 is the last frame a non-looping Animation over this
	 * table draws before DrawAnimation sets mIsend.
	 */
	public static final int[] kurosawa_park_array2 = Arrays.copyOf(kurosawa_park_array3, kurosawa_park_array3.length * 2 / 3);

	/**
	 * 102 frames in 34 rows of three, so the level split is exact: 34, 68 and 102 frames, each
	 * level adding 34 to the previous one.
	 */
	public static final int[] kurosawa_office_array3 = {
			R.drawable.kurosawa_office_00016, R.drawable.kurosawa_office_00018, R.drawable.kurosawa_office_00020,
			R.drawable.kurosawa_office_00022, R.drawable.kurosawa_office_00024, R.drawable.kurosawa_office_00026,
			R.drawable.kurosawa_office_00028, R.drawable.kurosawa_office_00030, R.drawable.kurosawa_office_00032,
			R.drawable.kurosawa_office_00034, R.drawable.kurosawa_office_00036, R.drawable.kurosawa_office_00038,
			R.drawable.kurosawa_office_00040, R.drawable.kurosawa_office_00042, R.drawable.kurosawa_office_00044,
			R.drawable.kurosawa_office_00046, R.drawable.kurosawa_office_00048, R.drawable.kurosawa_office_00050,
			R.drawable.kurosawa_office_00052, R.drawable.kurosawa_office_00054, R.drawable.kurosawa_office_00056,
			R.drawable.kurosawa_office_00058, R.drawable.kurosawa_office_00060, R.drawable.kurosawa_office_00062,
			R.drawable.kurosawa_office_00077, R.drawable.kurosawa_office_00079, R.drawable.kurosawa_office_00081,
			R.drawable.kurosawa_office_00083, R.drawable.kurosawa_office_00085, R.drawable.kurosawa_office_00087,
			R.drawable.kurosawa_office_00089, R.drawable.kurosawa_office_00091, R.drawable.kurosawa_office_00093,
			R.drawable.kurosawa_office_00095, R.drawable.kurosawa_office_00097, R.drawable.kurosawa_office_00099,
			R.drawable.kurosawa_office_00101, R.drawable.kurosawa_office_00103, R.drawable.kurosawa_office_00105,
			R.drawable.kurosawa_office_00107, R.drawable.kurosawa_office_00109, R.drawable.kurosawa_office_00111,
			R.drawable.kurosawa_office_00113, R.drawable.kurosawa_office_00115, R.drawable.kurosawa_office_00117,
			R.drawable.kurosawa_office_00119, R.drawable.kurosawa_office_00121, R.drawable.kurosawa_office_00123,
			R.drawable.kurosawa_office_00125, R.drawable.kurosawa_office_00127, R.drawable.kurosawa_office_00129,
			R.drawable.kurosawa_office_00131, R.drawable.kurosawa_office_00133, R.drawable.kurosawa_office_00135,
			R.drawable.kurosawa_office_00137, R.drawable.kurosawa_office_00139, R.drawable.kurosawa_office_00141,
			R.drawable.kurosawa_office_00143, R.drawable.kurosawa_office_00145, R.drawable.kurosawa_office_00147,
			R.drawable.kurosawa_office_00173, R.drawable.kurosawa_office_00175, R.drawable.kurosawa_office_00177,
			R.drawable.kurosawa_office_00179, R.drawable.kurosawa_office_00181, R.drawable.kurosawa_office_00183,
			R.drawable.kurosawa_office_00185, R.drawable.kurosawa_office_00187, R.drawable.kurosawa_office_00189,
			R.drawable.kurosawa_office_00191, R.drawable.kurosawa_office_00193, R.drawable.kurosawa_office_00195,
			R.drawable.kurosawa_office_00197, R.drawable.kurosawa_office_00199, R.drawable.kurosawa_office_00201,
			R.drawable.kurosawa_office_00203, R.drawable.kurosawa_office_00205, R.drawable.kurosawa_office_00207,
			R.drawable.kurosawa_office_00209, R.drawable.kurosawa_office_00211, R.drawable.kurosawa_office_00213,
			R.drawable.kurosawa_office_00215, R.drawable.kurosawa_office_00217, R.drawable.kurosawa_office_00219,
			R.drawable.kurosawa_office_00221, R.drawable.kurosawa_office_00223, R.drawable.kurosawa_office_00225,
			R.drawable.kurosawa_office_00227, R.drawable.kurosawa_office_00229, R.drawable.kurosawa_office_00231,
			R.drawable.kurosawa_office_00233, R.drawable.kurosawa_office_00235, R.drawable.kurosawa_office_00237,
			R.drawable.kurosawa_office_00239, R.drawable.kurosawa_office_00241, R.drawable.kurosawa_office_00243,
			R.drawable.kurosawa_office_00245, R.drawable.kurosawa_office_00247, R.drawable.kurosawa_office_00249,
			R.drawable.kurosawa_office_00251, R.drawable.kurosawa_office_00253, R.drawable.kurosawa_office_00255 };
	/**
	 * 34 frames, indexes 0 to 33; array2 and array3 both begin with these same 34 ids in the same
	 * order, so level 1 is a prefix of each higher level.
	 */
	public static final int[] kurosawa_office_array1 = Arrays.copyOf(kurosawa_office_array3, kurosawa_office_array3.length / 3);
	/**
	 * 68 frames. Changing array3's length changes this size at the next class load with no edit
	 * here, and inserting frames before position 68 shifts which ids both shorter levels end on.
	 */
	public static final int[] kurosawa_office_array2 = Arrays.copyOf(kurosawa_office_array3, kurosawa_office_array3.length * 2 / 3);

	/**
	 * 83 frames like kurosawa_park, with the final row holding two ids, so the same truncation
	 * applies: 27 frames for array1 and 55 for array2.
	 */
	public static final int[] kurosawa_yukata_array3 = {
			R.drawable.kurosawa_yukata_00016, R.drawable.kurosawa_yukata_00018, R.drawable.kurosawa_yukata_00020,
			R.drawable.kurosawa_yukata_00022, R.drawable.kurosawa_yukata_00024, R.drawable.kurosawa_yukata_00026,
			R.drawable.kurosawa_yukata_00028, R.drawable.kurosawa_yukata_00030, R.drawable.kurosawa_yukata_00032,
			R.drawable.kurosawa_yukata_00034, R.drawable.kurosawa_yukata_00036, R.drawable.kurosawa_yukata_00038,
			R.drawable.kurosawa_yukata_00040, R.drawable.kurosawa_yukata_00042, R.drawable.kurosawa_yukata_00044,
			R.drawable.kurosawa_yukata_00046, R.drawable.kurosawa_yukata_00048, R.drawable.kurosawa_yukata_00050,
			R.drawable.kurosawa_yukata_00052, R.drawable.kurosawa_yukata_00054, R.drawable.kurosawa_yukata_00056,
			R.drawable.kurosawa_yukata_00058, R.drawable.kurosawa_yukata_00060, R.drawable.kurosawa_yukata_00062,
			R.drawable.kurosawa_yukata_00064, R.drawable.kurosawa_yukata_00066, R.drawable.kurosawa_yukata_00068,
			R.drawable.kurosawa_yukata_00077, R.drawable.kurosawa_yukata_00079, R.drawable.kurosawa_yukata_00081,
			R.drawable.kurosawa_yukata_00083, R.drawable.kurosawa_yukata_00085, R.drawable.kurosawa_yukata_00087,
			R.drawable.kurosawa_yukata_00089, R.drawable.kurosawa_yukata_00091, R.drawable.kurosawa_yukata_00093,
			R.drawable.kurosawa_yukata_00095, R.drawable.kurosawa_yukata_00097, R.drawable.kurosawa_yukata_00099,
			R.drawable.kurosawa_yukata_00101, R.drawable.kurosawa_yukata_00103, R.drawable.kurosawa_yukata_00105,
			R.drawable.kurosawa_yukata_00107, R.drawable.kurosawa_yukata_00109, R.drawable.kurosawa_yukata_00111,
			R.drawable.kurosawa_yukata_00113, R.drawable.kurosawa_yukata_00115, R.drawable.kurosawa_yukata_00117,
			R.drawable.kurosawa_yukata_00119, R.drawable.kurosawa_yukata_00121, R.drawable.kurosawa_yukata_00123,
			R.drawable.kurosawa_yukata_00125, R.drawable.kurosawa_yukata_00140, R.drawable.kurosawa_yukata_00142,
			R.drawable.kurosawa_yukata_00144, R.drawable.kurosawa_yukata_00146, R.drawable.kurosawa_yukata_00148,
			R.drawable.kurosawa_yukata_00150, R.drawable.kurosawa_yukata_00152, R.drawable.kurosawa_yukata_00154,
			R.drawable.kurosawa_yukata_00156, R.drawable.kurosawa_yukata_00158, R.drawable.kurosawa_yukata_00160,
			R.drawable.kurosawa_yukata_00162, R.drawable.kurosawa_yukata_00164, R.drawable.kurosawa_yukata_00166,
			R.drawable.kurosawa_yukata_00168, R.drawable.kurosawa_yukata_00170, R.drawable.kurosawa_yukata_00172,
			R.drawable.kurosawa_yukata_00174, R.drawable.kurosawa_yukata_00176, R.drawable.kurosawa_yukata_00178,
			R.drawable.kurosawa_yukata_00180, R.drawable.kurosawa_yukata_00182, R.drawable.kurosawa_yukata_00184,
			R.drawable.kurosawa_yukata_00186, R.drawable.kurosawa_yukata_00188, R.drawable.kurosawa_yukata_00190,
			R.drawable.kurosawa_yukata_00192, R.drawable.kurosawa_yukata_00194, R.drawable.kurosawa_yukata_00196,
			R.drawable.kurosawa_yukata_00198, R.drawable.kurosawa_yukata_00200 };
	/**
	 * Ends on array3[26]; a looping Animation over it wraps from 26 back to 0, and changePlayId(1)
	 * from 26 gives (27 % 27 + 27) % 27 = 0.
	 */
	public static final int[] kurosawa_yukata_array1 = Arrays.copyOf(kurosawa_yukata_array3, kurosawa_yukata_array3.length / 3);
	/**
	 * 55 frames, array3[0] to array3[54]; the last 28 frames of the full list are reached only at
	 * level 3.
	 */
	public static final int[] kurosawa_yukata_array2 = Arrays.copyOf(kurosawa_yukata_array3, kurosawa_yukata_array3.length * 2 / 3);

	/**
	 * 75 frames in 25 rows of three, so the split is exact: array1 holds 25 and array2 holds 50.
	 */
	public static final int[] oosumi_bar_array3 = {
			R.drawable.oosumi_bar_00013, R.drawable.oosumi_bar_00015, R.drawable.oosumi_bar_00017,
			R.drawable.oosumi_bar_00019, R.drawable.oosumi_bar_00021, R.drawable.oosumi_bar_00023,
			R.drawable.oosumi_bar_00025, R.drawable.oosumi_bar_00027, R.drawable.oosumi_bar_00029,
			R.drawable.oosumi_bar_00031, R.drawable.oosumi_bar_00033, R.drawable.oosumi_bar_00035,
			R.drawable.oosumi_bar_00037, R.drawable.oosumi_bar_00039, R.drawable.oosumi_bar_00041,
			R.drawable.oosumi_bar_00043, R.drawable.oosumi_bar_00045, R.drawable.oosumi_bar_00047,
			R.drawable.oosumi_bar_00049, R.drawable.oosumi_bar_00051, R.drawable.oosumi_bar_00053,
			R.drawable.oosumi_bar_00055, R.drawable.oosumi_bar_00062, R.drawable.oosumi_bar_00064,
			R.drawable.oosumi_bar_00066, R.drawable.oosumi_bar_00068, R.drawable.oosumi_bar_00070,
			R.drawable.oosumi_bar_00072, R.drawable.oosumi_bar_00074, R.drawable.oosumi_bar_00076,
			R.drawable.oosumi_bar_00078, R.drawable.oosumi_bar_00080, R.drawable.oosumi_bar_00082,
			R.drawable.oosumi_bar_00084, R.drawable.oosumi_bar_00086, R.drawable.oosumi_bar_00088,
			R.drawable.oosumi_bar_00090, R.drawable.oosumi_bar_00092, R.drawable.oosumi_bar_00094,
			R.drawable.oosumi_bar_00096, R.drawable.oosumi_bar_00098, R.drawable.oosumi_bar_00100,
			R.drawable.oosumi_bar_00102, R.drawable.oosumi_bar_00104, R.drawable.oosumi_bar_00106,
			R.drawable.oosumi_bar_00108, R.drawable.oosumi_bar_00136, R.drawable.oosumi_bar_00138,
			R.drawable.oosumi_bar_00140, R.drawable.oosumi_bar_00142, R.drawable.oosumi_bar_00144,
			R.drawable.oosumi_bar_00146, R.drawable.oosumi_bar_00148, R.drawable.oosumi_bar_00150,
			R.drawable.oosumi_bar_00152, R.drawable.oosumi_bar_00154, R.drawable.oosumi_bar_00156,
			R.drawable.oosumi_bar_00158, R.drawable.oosumi_bar_00160, R.drawable.oosumi_bar_00162,
			R.drawable.oosumi_bar_00164, R.drawable.oosumi_bar_00166, R.drawable.oosumi_bar_00168,
			R.drawable.oosumi_bar_00170, R.drawable.oosumi_bar_00172, R.drawable.oosumi_bar_00174,
			R.drawable.oosumi_bar_00176, R.drawable.oosumi_bar_00178, R.drawable.oosumi_bar_00180,
			R.drawable.oosumi_bar_00182, R.drawable.oosumi_bar_00184, R.drawable.oosumi_bar_00186,
			R.drawable.oosumi_bar_00188, R.drawable.oosumi_bar_00190, R.drawable.oosumi_bar_00192 };
	/**
	 * 25 frames, the same count as suzumori_park_array1, since both full lists hold 75.
	 */
	public static final int[] oosumi_bar_array1 = Arrays.copyOf(oosumi_bar_array3, oosumi_bar_array3.length / 3);
	/**
	 * 50 frames; for a length that divides by three, 75 * 2 / 3 and 75 / 3 * 2 agree, both giving
	 * 50.
	 */
	public static final int[] oosumi_bar_array2 = Arrays.copyOf(oosumi_bar_array3, oosumi_bar_array3.length * 2 / 3);

	/**
	 * 135 frames in 45 rows of three, the second longest list after kurosawa_ironbar's 153; the
	 * prefixes are 45 and 90 with no remainder.
	 */
	public static final int[] oosumi_ironbar_array3 = {
			R.drawable.oosumi_ironbar_00000, R.drawable.oosumi_ironbar_00002, R.drawable.oosumi_ironbar_00004,
			R.drawable.oosumi_ironbar_00006, R.drawable.oosumi_ironbar_00008, R.drawable.oosumi_ironbar_00010,
			R.drawable.oosumi_ironbar_00012, R.drawable.oosumi_ironbar_00014, R.drawable.oosumi_ironbar_00016,
			R.drawable.oosumi_ironbar_00018, R.drawable.oosumi_ironbar_00020, R.drawable.oosumi_ironbar_00022,
			R.drawable.oosumi_ironbar_00024, R.drawable.oosumi_ironbar_00026, R.drawable.oosumi_ironbar_00028,
			R.drawable.oosumi_ironbar_00030, R.drawable.oosumi_ironbar_00032, R.drawable.oosumi_ironbar_00034,
			R.drawable.oosumi_ironbar_00036, R.drawable.oosumi_ironbar_00038, R.drawable.oosumi_ironbar_00040,
			R.drawable.oosumi_ironbar_00042, R.drawable.oosumi_ironbar_00044, R.drawable.oosumi_ironbar_00046,
			R.drawable.oosumi_ironbar_00048, R.drawable.oosumi_ironbar_00050, R.drawable.oosumi_ironbar_00052,
			R.drawable.oosumi_ironbar_00054, R.drawable.oosumi_ironbar_00056, R.drawable.oosumi_ironbar_00058,
			R.drawable.oosumi_ironbar_00060, R.drawable.oosumi_ironbar_00062, R.drawable.oosumi_ironbar_00064,
			R.drawable.oosumi_ironbar_00067, R.drawable.oosumi_ironbar_00069, R.drawable.oosumi_ironbar_00071,
			R.drawable.oosumi_ironbar_00073, R.drawable.oosumi_ironbar_00075, R.drawable.oosumi_ironbar_00077,
			R.drawable.oosumi_ironbar_00079, R.drawable.oosumi_ironbar_00081, R.drawable.oosumi_ironbar_00083,
			R.drawable.oosumi_ironbar_00085, R.drawable.oosumi_ironbar_00087, R.drawable.oosumi_ironbar_00089,
			R.drawable.oosumi_ironbar_00091, R.drawable.oosumi_ironbar_00093, R.drawable.oosumi_ironbar_00095,
			R.drawable.oosumi_ironbar_00097, R.drawable.oosumi_ironbar_00099, R.drawable.oosumi_ironbar_00101,
			R.drawable.oosumi_ironbar_00103, R.drawable.oosumi_ironbar_00105, R.drawable.oosumi_ironbar_00107,
			R.drawable.oosumi_ironbar_00109, R.drawable.oosumi_ironbar_00111, R.drawable.oosumi_ironbar_00113,
			R.drawable.oosumi_ironbar_00115, R.drawable.oosumi_ironbar_00117, R.drawable.oosumi_ironbar_00119,
			R.drawable.oosumi_ironbar_00121, R.drawable.oosumi_ironbar_00123, R.drawable.oosumi_ironbar_00125,
			R.drawable.oosumi_ironbar_00127, R.drawable.oosumi_ironbar_00129, R.drawable.oosumi_ironbar_00131,
			R.drawable.oosumi_ironbar_00133, R.drawable.oosumi_ironbar_00135, R.drawable.oosumi_ironbar_00137,
			R.drawable.oosumi_ironbar_00139, R.drawable.oosumi_ironbar_00141, R.drawable.oosumi_ironbar_00143,
			R.drawable.oosumi_ironbar_00145, R.drawable.oosumi_ironbar_00147, R.drawable.oosumi_ironbar_00149,
			R.drawable.oosumi_ironbar_00151, R.drawable.oosumi_ironbar_00153, R.drawable.oosumi_ironbar_00155,
			R.drawable.oosumi_ironbar_00157, R.drawable.oosumi_ironbar_00159, R.drawable.oosumi_ironbar_00161,
			R.drawable.oosumi_ironbar_00163, R.drawable.oosumi_ironbar_00165, R.drawable.oosumi_ironbar_00167,
			R.drawable.oosumi_ironbar_00169, R.drawable.oosumi_ironbar_00171, R.drawable.oosumi_ironbar_00173,
			R.drawable.oosumi_ironbar_00175, R.drawable.oosumi_ironbar_00177, R.drawable.oosumi_ironbar_00179,
			R.drawable.oosumi_ironbar_00181, R.drawable.oosumi_ironbar_00183, R.drawable.oosumi_ironbar_00185,
			R.drawable.oosumi_ironbar_00187, R.drawable.oosumi_ironbar_00189, R.drawable.oosumi_ironbar_00191,
			R.drawable.oosumi_ironbar_00193, R.drawable.oosumi_ironbar_00195, R.drawable.oosumi_ironbar_00197,
			R.drawable.oosumi_ironbar_00199, R.drawable.oosumi_ironbar_00201, R.drawable.oosumi_ironbar_00203,
			R.drawable.oosumi_ironbar_00205, R.drawable.oosumi_ironbar_00207, R.drawable.oosumi_ironbar_00209,
			R.drawable.oosumi_ironbar_00211, R.drawable.oosumi_ironbar_00213, R.drawable.oosumi_ironbar_00215,
			R.drawable.oosumi_ironbar_00217, R.drawable.oosumi_ironbar_00219, R.drawable.oosumi_ironbar_00221,
			R.drawable.oosumi_ironbar_00223, R.drawable.oosumi_ironbar_00225, R.drawable.oosumi_ironbar_00227,
			R.drawable.oosumi_ironbar_00229, R.drawable.oosumi_ironbar_00231, R.drawable.oosumi_ironbar_00233,
			R.drawable.oosumi_ironbar_00235, R.drawable.oosumi_ironbar_00237, R.drawable.oosumi_ironbar_00239,
			R.drawable.oosumi_ironbar_00241, R.drawable.oosumi_ironbar_00243, R.drawable.oosumi_ironbar_00245,
			R.drawable.oosumi_ironbar_00247, R.drawable.oosumi_ironbar_00249, R.drawable.oosumi_ironbar_00251,
			R.drawable.oosumi_ironbar_00253, R.drawable.oosumi_ironbar_00255, R.drawable.oosumi_ironbar_00257,
			R.drawable.oosumi_ironbar_00259, R.drawable.oosumi_ironbar_00261, R.drawable.oosumi_ironbar_00263,
			R.drawable.oosumi_ironbar_00265, R.drawable.oosumi_ironbar_00267, R.drawable.oosumi_ironbar_00269 };
	/**
	 * 45 frames, array3[0] to array3[44]; each later frame appears only in array2 or array3.
	 */
	public static final int[] oosumi_ironbar_array1 = Arrays.copyOf(oosumi_ironbar_array3, oosumi_ironbar_array3.length / 3);
	/**
	 * 90 frames, array3[0] to array3[89]. If played by Animation, each of these frames is decoded
	 * from resources again every time it is drawn, so the frame count here is also the number of
	 * decodes per pass.
	 */
	public static final int[] oosumi_ironbar_array2 = Arrays.copyOf(oosumi_ironbar_array3, oosumi_ironbar_array3.length * 2 / 3);

	/**
	 * 75 frames in 25 rows, like oosumi_bar, giving prefixes of 25 and 50.
	 */
	public static final int[] suzumori_park_array3 = {
			R.drawable.suzumori_park_00007, R.drawable.suzumori_park_00009, R.drawable.suzumori_park_00011,
			R.drawable.suzumori_park_00013, R.drawable.suzumori_park_00015, R.drawable.suzumori_park_00017,
			R.drawable.suzumori_park_00019, R.drawable.suzumori_park_00021, R.drawable.suzumori_park_00023,
			R.drawable.suzumori_park_00025, R.drawable.suzumori_park_00027, R.drawable.suzumori_park_00029,
			R.drawable.suzumori_park_00031, R.drawable.suzumori_park_00033, R.drawable.suzumori_park_00035,
			R.drawable.suzumori_park_00037, R.drawable.suzumori_park_00039, R.drawable.suzumori_park_00041,
			R.drawable.suzumori_park_00043, R.drawable.suzumori_park_00045, R.drawable.suzumori_park_00047,
			R.drawable.suzumori_park_00049, R.drawable.suzumori_park_00051, R.drawable.suzumori_park_00056,
			R.drawable.suzumori_park_00058, R.drawable.suzumori_park_00060, R.drawable.suzumori_park_00062,
			R.drawable.suzumori_park_00064, R.drawable.suzumori_park_00066, R.drawable.suzumori_park_00068,
			R.drawable.suzumori_park_00070, R.drawable.suzumori_park_00072, R.drawable.suzumori_park_00074,
			R.drawable.suzumori_park_00076, R.drawable.suzumori_park_00078, R.drawable.suzumori_park_00080,
			R.drawable.suzumori_park_00082, R.drawable.suzumori_park_00084, R.drawable.suzumori_park_00086,
			R.drawable.suzumori_park_00088, R.drawable.suzumori_park_00090, R.drawable.suzumori_park_00092,
			R.drawable.suzumori_park_00094, R.drawable.suzumori_park_00096, R.drawable.suzumori_park_00098,
			R.drawable.suzumori_park_00111, R.drawable.suzumori_park_00113, R.drawable.suzumori_park_00115,
			R.drawable.suzumori_park_00117, R.drawable.suzumori_park_00119, R.drawable.suzumori_park_00121,
			R.drawable.suzumori_park_00123, R.drawable.suzumori_park_00125, R.drawable.suzumori_park_00127,
			R.drawable.suzumori_park_00129, R.drawable.suzumori_park_00131, R.drawable.suzumori_park_00133,
			R.drawable.suzumori_park_00135, R.drawable.suzumori_park_00137, R.drawable.suzumori_park_00139,
			R.drawable.suzumori_park_00141, R.drawable.suzumori_park_00143, R.drawable.suzumori_park_00145,
			R.drawable.suzumori_park_00147, R.drawable.suzumori_park_00149, R.drawable.suzumori_park_00151,
			R.drawable.suzumori_park_00153, R.drawable.suzumori_park_00155, R.drawable.suzumori_park_00157,
			R.drawable.suzumori_park_00159, R.drawable.suzumori_park_00161, R.drawable.suzumori_park_00163,
			R.drawable.suzumori_park_00165, R.drawable.suzumori_park_00167, R.drawable.suzumori_park_00169 };
	/**
	 * 25 frames; a non-looping Animation over this table reaches the end during its 25th draw,
	 * when DrawAnimation clamps mPlayID to 24, sets mIsend and calls initParam on the view.
	 */
	public static final int[] suzumori_park_array1 = Arrays.copyOf(suzumori_park_array3, suzumori_park_array3.length / 3);
	/**
	 * 50 frames, indexes 0 to 49; the first 25 are exactly array1.
	 */
	public static final int[] suzumori_park_array2 = Arrays.copyOf(suzumori_park_array3, suzumori_park_array3.length * 2 / 3);

	/**
	 * 117 frames in 39 rows, an exact multiple of three, so array1 holds 39 and array2 holds 78.
	 */
	public static final int[] suzumori_waterfall_array3 = {
			R.drawable.suzumori_waterfall_00020, R.drawable.suzumori_waterfall_00022, R.drawable.suzumori_waterfall_00024,
			R.drawable.suzumori_waterfall_00026, R.drawable.suzumori_waterfall_00028, R.drawable.suzumori_waterfall_00030,
			R.drawable.suzumori_waterfall_00032, R.drawable.suzumori_waterfall_00034, R.drawable.suzumori_waterfall_00036,
			R.drawable.suzumori_waterfall_00038, R.drawable.suzumori_waterfall_00040, R.drawable.suzumori_waterfall_00042,
			R.drawable.suzumori_waterfall_00044, R.drawable.suzumori_waterfall_00046, R.drawable.suzumori_waterfall_00048,
			R.drawable.suzumori_waterfall_00050, R.drawable.suzumori_waterfall_00052, R.drawable.suzumori_waterfall_00054,
			R.drawable.suzumori_waterfall_00063, R.drawable.suzumori_waterfall_00065, R.drawable.suzumori_waterfall_00067,
			R.drawable.suzumori_waterfall_00069, R.drawable.suzumori_waterfall_00071, R.drawable.suzumori_waterfall_00073,
			R.drawable.suzumori_waterfall_00075, R.drawable.suzumori_waterfall_00077, R.drawable.suzumori_waterfall_00079,
			R.drawable.suzumori_waterfall_00081, R.drawable.suzumori_waterfall_00083, R.drawable.suzumori_waterfall_00085,
			R.drawable.suzumori_waterfall_00087, R.drawable.suzumori_waterfall_00089, R.drawable.suzumori_waterfall_00091,
			R.drawable.suzumori_waterfall_00093, R.drawable.suzumori_waterfall_00095, R.drawable.suzumori_waterfall_00097,
			R.drawable.suzumori_waterfall_00099, R.drawable.suzumori_waterfall_00101, R.drawable.suzumori_waterfall_00103,
			R.drawable.suzumori_waterfall_00105, R.drawable.suzumori_waterfall_00107, R.drawable.suzumori_waterfall_00109,
			R.drawable.suzumori_waterfall_00111, R.drawable.suzumori_waterfall_00112, R.drawable.suzumori_waterfall_00114,
			R.drawable.suzumori_waterfall_00116, R.drawable.suzumori_waterfall_00118, R.drawable.suzumori_waterfall_00120,
			R.drawable.suzumori_waterfall_00122, R.drawable.suzumori_waterfall_00124, R.drawable.suzumori_waterfall_00126,
			R.drawable.suzumori_waterfall_00128, R.drawable.suzumori_waterfall_00130, R.drawable.suzumori_waterfall_00132,
			R.drawable.suzumori_waterfall_00134, R.drawable.suzumori_waterfall_00136, R.drawable.suzumori_waterfall_00138,
			R.drawable.suzumori_waterfall_00140, R.drawable.suzumori_waterfall_00142, R.drawable.suzumori_waterfall_00144,
			R.drawable.suzumori_waterfall_00146, R.drawable.suzumori_waterfall_00148, R.drawable.suzumori_waterfall_00150,
			R.drawable.suzumori_waterfall_00152, R.drawable.suzumori_waterfall_00154, R.drawable.suzumori_waterfall_00156,
			R.drawable.suzumori_waterfall_00158, R.drawable.suzumori_waterfall_00160, R.drawable.suzumori_waterfall_00162,
			R.drawable.suzumori_waterfall_00164, R.drawable.suzumori_waterfall_00166, R.drawable.suzumori_waterfall_00168,
			R.drawable.suzumori_waterfall_00170, R.drawable.suzumori_waterfall_01165, R.drawable.suzumori_waterfall_01167,
			R.drawable.suzumori_waterfall_01169, R.drawable.suzumori_waterfall_01171, R.drawable.suzumori_waterfall_01173,
			R.drawable.suzumori_waterfall_01175, R.drawable.suzumori_waterfall_01177, R.drawable.suzumori_waterfall_01179,
			R.drawable.suzumori_waterfall_01181, R.drawable.suzumori_waterfall_01183, R.drawable.suzumori_waterfall_01185,
			R.drawable.suzumori_waterfall_01187, R.drawable.suzumori_waterfall_01189, R.drawable.suzumori_waterfall_01191,
			R.drawable.suzumori_waterfall_01193, R.drawable.suzumori_waterfall_01195, R.drawable.suzumori_waterfall_01197,
			R.drawable.suzumori_waterfall_01199, R.drawable.suzumori_waterfall_01201, R.drawable.suzumori_waterfall_01203,
			R.drawable.suzumori_waterfall_01205, R.drawable.suzumori_waterfall_01207, R.drawable.suzumori_waterfall_01209,
			R.drawable.suzumori_waterfall_01211, R.drawable.suzumori_waterfall_01213, R.drawable.suzumori_waterfall_01215,
			R.drawable.suzumori_waterfall_01217, R.drawable.suzumori_waterfall_01219, R.drawable.suzumori_waterfall_01221,
			R.drawable.suzumori_waterfall_01223, R.drawable.suzumori_waterfall_01225, R.drawable.suzumori_waterfall_01227,
			R.drawable.suzumori_waterfall_01229, R.drawable.suzumori_waterfall_01231, R.drawable.suzumori_waterfall_01233,
			R.drawable.suzumori_waterfall_01235, R.drawable.suzumori_waterfall_01237, R.drawable.suzumori_waterfall_01239,
			R.drawable.suzumori_waterfall_01241, R.drawable.suzumori_waterfall_01243, R.drawable.suzumori_waterfall_01245,
			R.drawable.suzumori_waterfall_01247, R.drawable.suzumori_waterfall_01249, R.drawable.suzumori_waterfall_01251 };
	/**
	 * 39 frames, array3[0] to array3[38].
	 */
	public static final int[] suzumori_waterfall_array1 = Arrays.copyOf(suzumori_waterfall_array3, suzumori_waterfall_array3.length / 3);
	/**
	 * 78 frames, array3[0] to array3[77]. As with each scene in this class, array3 is the single
	 * source for both prefixes, so frame edits belong in array3 and both shorter levels follow at
	 * class load.
	 */
	public static final int[] suzumori_waterfall_array2 = Arrays.copyOf(suzumori_waterfall_array3, suzumori_waterfall_array3.length * 2 / 3);
}
