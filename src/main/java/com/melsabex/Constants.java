/*
 * Parallel tables of resource ids, one entry per letter in the same order, so one letter Id picks
 * the matching picture, thumbnail, sounds and dotted tracing image from every table at the same
 * position. Each table has 26 entries, and an Id of n reads index n - 1. For example, Id 3 reads
 * the c entries and Id 26 reads the z entries. An Id below 1 or above 26 throws
 * ArrayIndexOutOfBoundsException in any table.
 */
package com.melsabex;

/** Per letter, A to Z: index 0 is A (Id 1). */
public class Constants {

	/**
	 * Large letter picture. The tests expect opening Id 3 to put c_image_alpha behind the main
	 * picture view, and moving past Id 26 to keep z_image_alpha.
	 */
	public static final int[] LARGE_IMAGE_ARRAY = {
			R.drawable.a_image_alpha, R.drawable.b_image_alpha, R.drawable.c_image_alpha, R.drawable.d_image_alpha, R.drawable.e_image_alpha, R.drawable.f_image_alpha,
			R.drawable.g_image_alpha, R.drawable.h_image_alpha, R.drawable.i_image_alpha, R.drawable.j_image_alpha, R.drawable.k_image_alpha, R.drawable.l_image_alpha,
			R.drawable.m_image_alpha, R.drawable.n_image_alpha, R.drawable.o_image_alpha, R.drawable.p_image_alpha, R.drawable.q_image_alpha, R.drawable.r_image_alpha,
			R.drawable.s_image_alpha, R.drawable.t_image_alpha, R.drawable.u_image_alpha, R.drawable.v_image_alpha, R.drawable.w_image_alpha, R.drawable.x_image_alpha,
			R.drawable.y_image_alpha, R.drawable.z_image_alpha };

	/**
	 * Thumbnail drawn on the thumb button. The tests expect it to follow the same index as the
	 * large picture, for example c_thumb for Id 3.
	 */
	public static final int[] THUMB_IMAGES = {
			R.drawable.a_thumb, R.drawable.b_thumb, R.drawable.c_thumb, R.drawable.d_thumb, R.drawable.e_thumb, R.drawable.f_thumb,
			R.drawable.g_thumb, R.drawable.h_thumb, R.drawable.i_thumb, R.drawable.j_thumb, R.drawable.k_thumb, R.drawable.l_thumb,
			R.drawable.m_thumb, R.drawable.n_thumb, R.drawable.o_thumb, R.drawable.p_thumb, R.drawable.q_thumb, R.drawable.r_thumb,
			R.drawable.s_thumb, R.drawable.t_thumb, R.drawable.u_thumb, R.drawable.v_thumb, R.drawable.w_thumb, R.drawable.x_thumb,
			R.drawable.y_thumb, R.drawable.z_thumb };

	/**
	 * The tests expect this sound when a letter opens (Id 3 plays cc_sound) and when its thumb
	 * button is clicked (Id 7 plays gg_sound).
	 */
	public static final int[] SOUND_ARRAY = {
			R.raw.aa_sound, R.raw.bb_sound, R.raw.cc_sound, R.raw.dd_sound, R.raw.ee_sound, R.raw.ff_sound,
			R.raw.gg_sound, R.raw.hh_sound, R.raw.ii_sound, R.raw.jj_sound, R.raw.kk_sound, R.raw.ll_sound,
			R.raw.mm_sound, R.raw.nn_sound, R.raw.oo_sound, R.raw.pp_sound, R.raw.qq_sound, R.raw.rr_sound,
			R.raw.ss_sound, R.raw.tt_sound, R.raw.uu_sound, R.raw.vv_sound, R.raw.ww_sound, R.raw.xx_sound,
			R.raw.yy_sound, R.raw.zz_sound };

	/**
	 * The tests expect both play buttons to use this table, so Id 7 plays g_small_sound.
	 */
	public static final int[] SMALL_SOUND_ARRAY = {
			R.raw.a_small_sound, R.raw.b_small_sound, R.raw.c_small_sound, R.raw.d_small_sound, R.raw.e_small_sound, R.raw.f_small_sound,
			R.raw.g_small_sound, R.raw.h_small_sound, R.raw.i_small_sound, R.raw.j_small_sound, R.raw.k_small_sound, R.raw.l_small_sound,
			R.raw.m_small_sound, R.raw.n_small_sound, R.raw.o_small_sound, R.raw.p_small_sound, R.raw.q_small_sound, R.raw.r_small_sound,
			R.raw.s_small_sound, R.raw.t_small_sound, R.raw.u_small_sound, R.raw.v_small_sound, R.raw.w_small_sound, R.raw.x_small_sound,
			R.raw.y_small_sound, R.raw.z_small_sound };

	/**
	 * The tests expect a tap on the large picture to play from this table, so Id 7 plays
	 * g_large_sound.
	 */
	public static final int[] LARGE_SOUND_ARRAY = {
			R.raw.a_large_sound, R.raw.b_large_sound, R.raw.c_large_sound, R.raw.d_large_sound, R.raw.e_large_sound, R.raw.f_large_sound,
			R.raw.g_large_sound, R.raw.h_large_sound, R.raw.i_large_sound, R.raw.j_large_sound, R.raw.k_large_sound, R.raw.l_large_sound,
			R.raw.m_large_sound, R.raw.n_large_sound, R.raw.o_large_sound, R.raw.p_large_sound, R.raw.q_large_sound, R.raw.r_large_sound,
			R.raw.s_large_sound, R.raw.t_large_sound, R.raw.u_large_sound, R.raw.v_large_sound, R.raw.w_large_sound, R.raw.x_large_sound,
			R.raw.y_large_sound, R.raw.z_large_sound };

	/**
	 * Practice sets these as the canvas background through DOTS_IMAGE_ARRAY[Id - 1]. For example,
	 * Id 5 gives alphabet_dots_05.
	 */
	public static final int[] DOTS_IMAGE_ARRAY = {
			R.drawable.alphabet_dots_01, R.drawable.alphabet_dots_02, R.drawable.alphabet_dots_03, R.drawable.alphabet_dots_04, R.drawable.alphabet_dots_05, R.drawable.alphabet_dots_06,
			R.drawable.alphabet_dots_07, R.drawable.alphabet_dots_08, R.drawable.alphabet_dots_09, R.drawable.alphabet_dots_10, R.drawable.alphabet_dots_11, R.drawable.alphabet_dots_12,
			R.drawable.alphabet_dots_13, R.drawable.alphabet_dots_14, R.drawable.alphabet_dots_15, R.drawable.alphabet_dots_16, R.drawable.alphabet_dots_17, R.drawable.alphabet_dots_18,
			R.drawable.alphabet_dots_19, R.drawable.alphabet_dots_20, R.drawable.alphabet_dots_21, R.drawable.alphabet_dots_22, R.drawable.alphabet_dots_23, R.drawable.alphabet_dots_24,
			R.drawable.alphabet_dots_25, R.drawable.alphabet_dots_26 };
}
