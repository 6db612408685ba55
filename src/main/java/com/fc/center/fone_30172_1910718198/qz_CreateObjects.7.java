package com.fc.center.fone_30172_1910718198;

import java.util.Hashtable;

/**
 * Lookup table that maps resource keys to resource file names.
 */
public class qz_CreateObjects {

	/**
	 * Shared by every caller in the process and empty until populateResdict runs, so any lookup
	 * made before that returns null. Being a Hashtable, each single get or put is synchronized,
	 * and it rejects null keys and null values with a NullPointerException. The field is public
	 * and not final, so any code can add, remove or replace entries, or swap in another table,
	 * after population.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Fills the table with a fixed set of key to file name pairs. It only ever calls put with the
	 * same literals, so calling it again rewrites identical values and leaves the table unchanged.
	 * The pairs go in one at a time, not as a single atomic step, so a reader on another thread
	 * during population can get null for a key that has not been inserted yet. The mapping is many
	 * to one: distinct keys can share a file name, for example "madoka.png" and "madoka bg.png"
	 * below. A file name therefore cannot be turned back into a single key. If a key were repeated
	 * in this list, the later put would silently replace the earlier value.
	 */
	public static void populateResdict(){
		// File names are stored exactly as written, including spaces and words such as "copy". Any
		// code that builds a path or URL from a value has to handle the spaces itself, because the
		// table does no escaping.
		oResDictionary.put("res_a55a39ae_3026_11e3_bf53_53c4cde5c45a_5805_1381242829", "07_Chairperson witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_f473568e_3025_11e3_9195_ebdbfa7d400b_5805_1381242532", "06_Artist witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_a98d1b90_1faf_11e3_9de1_1bbe89064950_5805_1379432507", "strip2_0000_sayaka.png");
		oResDictionary.put("res_4c1a132c_1c68_11e3_8263_72b8d5ad7f7b_5805_1379072003", "DMGbar copy.png");
		oResDictionary.put("res_4c1a4536_1c68_11e3_87b1_72b8d5ad7f7b_5805_1379072003", "anim 2_00004.png");
		// The same file name is mapped again further down under a different key. Both keys resolve
		// to the same value, so renaming the file means editing every entry that holds it.
		oResDictionary.put("res_4c1a2556_1c68_11e3_8c43_72b8d5ad7f7b_5805_1379072003", "madoka.png");
		oResDictionary.put("res_4c1a053a_1c68_11e3_97ac_72b8d5ad7f7b_5805_1379072003", "mark3.png");
		oResDictionary.put("res_a70924aa_53ca_11e3_954e_7b25520340bd_90726_1385161560", "anim-1_00024.png");
		oResDictionary.put("res_f58b8498_2110_11e3_965f_43f339ea181d_5805_1379584247", "witchorecchiuta.png");
		oResDictionary.put("res_a3fc0138_53ca_11e3_be2d_cb781e345086_90726_1385161555", "anim-1_00017.png");
		oResDictionary.put("res_7a4c87a6_97b6_11e3_96a5_0b232ea829e1_618828_1392629574", "rtdrb.png");
		oResDictionary.put("res_7bd2fa24_97b6_11e3_b35b_33d28a12f7c4_618828_1392629576", "yugkgkhu.png");
		oResDictionary.put("res_4c1a15f2_1c68_11e3_8286_72b8d5ad7f7b_5805_1379072003", "mark1.png");
		oResDictionary.put("res_4c1a1fb6_1c68_11e3_bbc7_72b8d5ad7f7b_5805_1379072003", "Hpbar.png");
		oResDictionary.put("res_c552df3e_1fbb_11e3_9932_df5e6b0f6801_5805_1379437708", "Witch-Name-mini_0007_majyomoji.png");
		oResDictionary.put("res_92313a5e_53ca_11e3_b33f_9b3541669bda_90726_1385161525", "anim-1_00000.png");
		oResDictionary.put("res_f815f8d2_3025_11e3_9d5b_dbb39872bf2f_5805_1381242538", "07_Chairperson witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_a46770e4_53ca_11e3_a292_eff3b4010bb9_90726_1385161555", "anim-1_00014.png");
		oResDictionary.put("res_c4b0303e_2c38_11e3_9afe_3ff9b1d83a5c_5805_1380810808", "09.mp3");
		oResDictionary.put("res_cd782e6e_303a_11e3_b4f1_4fe9d2699b75_5805_1381251486", "04_Silver witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_a203225c_1faf_11e3_a82b_07ff5064f4b8_5805_1379432494", "strip2_0005_tetsu_majyo.png");
		oResDictionary.put("res_f5482666_3025_11e3_84b0_87eb977f7645_5805_1381242533", "04_Silver witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_cb1d5956_2c38_11e3_8332_3fb493b4e628_5805_1380810818", "10.mp3");
		oResDictionary.put("res_4c1a4d74_1c68_11e3_b281_72b8d5ad7f7b_5805_1379072003", "anim 2_00014.png");
		oResDictionary.put("res_f52e70ae_1fae_11e3_9391_77fc3503daaa_5805_1379432204", "strip2_0004_majyofont.png");
		// The backslash-u escapes in this and later names are turned into characters when the
		// source is compiled, so the stored value is not ASCII. Lookups compare keys only, but
		// anything that matches these values against files on disk compares exact code units. No
		// Unicode normalization is done, so an equivalent spelling with different code points will
		// not match.
		oResDictionary.put("res_9f319d56_1faf_11e3_8de2_67dd14835925_5805_1379432490", "strip2_0001_\u9b54\u5973.png");
		oResDictionary.put("res_4c1a11ce_1c68_11e3_ab04_72b8d5ad7f7b_5805_1379072003", "DMGbar.png");
		oResDictionary.put("res_ba3a92f6_3bc0_11e3_a3f5_2b267517c0b4_3193_1382518469", "attack.mp3");
		oResDictionary.put("res_cade96e4_2c38_11e3_86e5_cbc280a2db02_5805_1380810818", "Z7.mp3");
		oResDictionary.put("res_d1dfeffa_303a_11e3_b9a6_53bc2ee1eea4_5805_1381251493", "06_Artist witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_9832da02_53ca_11e3_82cd_6f154306d681_90726_1385161535", "anim-1_00007.png");
		oResDictionary.put("res_4c1a51c0_1c68_11e3_90d8_72b8d5ad7f7b_5805_1379072003", "anim 2_00020.png");
		oResDictionary.put("res_35f5d5f0_4183_11e3_8a14_0720d37b8be1_3193_1383151755", "MKMMBattle_200.png");
		// A .png and a .jpg with the same base name are kept under separate keys, so the extension
		// cannot be inferred from the key. Each key has to be looked up to get its exact file
		// name.
		oResDictionary.put("res_b4425f3a_3037_11e3_869e_af62708e98c6_5805_1381250155", "04_Silver witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_c08ee466_1fbb_11e3_8e60_5b37864a9586_5805_1379437700", "Witch-Name-mini_0000_\u540d\u524d_oktavia.png");
		oResDictionary.put("res_cd0fcdd8_303a_11e3_b38d_279d5124d97e_5805_1381251485", "03_Box witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_019cfdaa_3027_11e3_84c7_7fc8bb5aab8f_5805_1381242984", "04_Silver witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_9403cb9e_53ca_11e3_9487_8b2ef47feebc_90726_1385161528", "anim-1_00005.png");
		oResDictionary.put("res_f6ac78d6_1fae_11e3_b983_e35ade212ab8_5805_1379432207", "strip2_0006_majyofont.png");
		oResDictionary.put("res_9fd9f9f2_53ca_11e3_9788_73d519169ded_90726_1385161548", "anim-1_00013.png");
		oResDictionary.put("res_4c1a0f08_1c68_11e3_80ed_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_9fa0d3ae_3037_11e3_b270_0f1ba7e22d48_5805_1381250121", "03_Box witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_c21f05d6_1fbb_11e3_8918_7bad2effc43b_5805_1379437702", "Witch-Name-mini_0006_majyofont.png");
		oResDictionary.put("res_3955d8cc_415f_11e3_9df7_03c4e554275a_3193_1383136299", "battle_BGM_1030_3_01.mp3");
		oResDictionary.put("res_c9454d32_2c38_11e3_b792_abd76d1425c8_5805_1380810815", "11.mp3");
		oResDictionary.put("res_012d6aa8_3027_11e3_a598_33ad3950dd24_5805_1381242983", "03_Box witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_a4b003f4_53ca_11e3_a9b6_6f116ede3c58_90726_1385161556", "anim-1_00018.png");
		oResDictionary.put("res_4c1a1a2a_1c68_11e3_af8e_72b8d5ad7f7b_5805_1379072003", "mark2.png");
		oResDictionary.put("res_4c1a18c2_1c68_11e3_b25e_72b8d5ad7f7b_5805_1379072003", "Thunder frame dx.png");
		oResDictionary.put("res_4c1a2826_1c68_11e3_9e63_72b8d5ad7f7b_5805_1379072003", "mark bg.png");
		oResDictionary.put("res_4c1a03d2_1c68_11e3_98b6_72b8d5ad7f7b_5805_1379072003", "Thunder frame sx.png");
		oResDictionary.put("res_75ed11f4_55c5_11e3_b4a0_87369aabf049_90726_1385379232", "strip2_0006_03haco_majyo_2.png");
		oResDictionary.put("res_9a3b3268_53ca_11e3_be1e_ebd6acbf7c92_90726_1385161538", "anim-1_00011.png");
		oResDictionary.put("res_9a842bd0_53ca_11e3_8ad3_f34fee9a1af2_90726_1385161539", "anim-1_00008.png");
		oResDictionary.put("res_03d698d8_3027_11e3_b91c_2bb4bc3ed1f3_5805_1381242987", "09_Mermaid witch_03-04_draw_130919.jpg");
		oResDictionary.put("res_93b79fb2_53ca_11e3_8761_87025204f31f_90726_1385161527", "anim-1_00001.png");
		oResDictionary.put("res_f511dcc8_1fae_11e3_852a_ef0079d7d017_5805_1379432204", "strip2_0005_name.png");
		oResDictionary.put("res_a0a3d9ec_3026_11e3_b759_6397d0a0389d_5805_1381242821", "02_Pastry witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_7a470e84_97b6_11e3_9c2c_efaf31cd4a5b_618828_1392629574", "fgnfgbjfgbjg.png");
		oResDictionary.put("res_7a31b02a_97b6_11e3_bc59_83e31e0a7536_618828_1392629574", "assf.png");
		oResDictionary.put("res_9155fddc_8713_11e3_87d4_7fdf24942f8e_618828_1390800386", "topleft.png");
		oResDictionary.put("res_a5ec7c24_3026_11e3_958c_c3a0dba98bc8_5805_1381242830", "09_Mermaid witch_03-03_attack_130919.jpg");
		oResDictionary.put("res_4c19fe3c_1c68_11e3_b0b0_72b8d5ad7f7b_5805_1379072003", "madoka attack_3.png");
		oResDictionary.put("res_4c19fb62_1c68_11e3_a1c9_72b8d5ad7f7b_5805_1379072003", "thunder upper.png");
		oResDictionary.put("res_4c1a026a_1c68_11e3_8e8f_72b8d5ad7f7b_5805_1379072003", "madoka type.png");
		oResDictionary.put("res_4c1a080a_1c68_11e3_b0dd_72b8d5ad7f7b_5805_1379072003", "bg.jpg");
		oResDictionary.put("res_00ba483e_3027_11e3_ace9_cb5a81e221f7_5805_1381242982", "01_Rose garden witch_03-04_draw_130919.jpg");
		oResDictionary.put("res_9952ecc6_3037_11e3_bbe2_af839d13a827_5805_1381250110", "05_Shadow witch_03-02_select_130929 copy copy.png");
		oResDictionary.put("res_c2069abc_2c38_11e3_a648_a3086a26be03_5805_1380810803", "04.mp3");
		// The percent escapes in this value are stored as literal text and never decoded here. A
		// caller that needs parentheses in the name must decode it, and a caller that uses the
		// value as is must use the escaped form on disk.
		oResDictionary.put("res_72d2b488_5390_11e3_88e3_337aa39b2157_90726_1385136561", "50down_MMF_battle_BGM%28battle_BGM_1031_131101%29_131122_02.mp3");
		oResDictionary.put("res_4c19fcd4_1c68_11e3_a3ea_72b8d5ad7f7b_5805_1379072003", "mark3H.png");
		oResDictionary.put("res_a07e2b2a_3026_11e3_890a_cfc841663026_5805_1381242821", "05_Shadow witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c4a8b0c4_1fb9_11e3_af8c_0b64b44076be_5805_1379436848", "Avatar_0008_majyo.png");
		oResDictionary.put("res_4c1a2dbc_1c68_11e3_9ca9_72b8d5ad7f7b_5805_1379072003", "win.png");
		oResDictionary.put("res_4c1a227c_1c68_11e3_9883_72b8d5ad7f7b_5805_1379072003", "drawW.jpg");
		oResDictionary.put("res_1c84ceac_367d_11e3_8821_ef239544b3ab_5805_1381939672", "audioff.png");
		oResDictionary.put("res_f53d38e0_3bc0_11e3_8aa4_0b643d219f3b_3193_1382518568", "damage.mp3");
		oResDictionary.put("res_01db0898_3027_11e3_863f_839601f0ac1e_5805_1381242984", "06_Artist witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_4c1a4c16_1c68_11e3_9fa8_72b8d5ad7f7b_5805_1379072003", "anim 2_00018.png");
		oResDictionary.put("res_c0b47ca8_4220_11e3_bb80_53c6747274bf_3193_1383219419", "foneclay.png");
		oResDictionary.put("res_a29649ec_3026_11e3_9e7f_4f61594f936e_5805_1381242824", "01_Rose garden witch_03-03_attack_130919.jpg");
		oResDictionary.put("res_a5f8f54a_53ca_11e3_908b_33fc5ec004db_90726_1385161558", "anim-1_00021.png");
		oResDictionary.put("res_00db3134_3027_11e3_8707_47fe2ee129a9_5805_1381242982", "02_Pastry witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_7a3dfd4e_97b6_11e3_a70a_cb1e698dd990_618828_1392629574", "ddfhgdg.png");
		oResDictionary.put("res_a1ac24a8_1fb3_11e3_847a_ef1db904b830_5805_1379434212", "BG2_0003_Layer-2.png");
		oResDictionary.put("res_4c1a5328_1c68_11e3_a2fa_72b8d5ad7f7b_5805_1379072003", "anim 2_00016.png");
		oResDictionary.put("res_4c1a4694_1c68_11e3_a5bd_72b8d5ad7f7b_5805_1379072003", "anim 2_00006.png");
		oResDictionary.put("res_937a123c_53ca_11e3_9ba0_e3b15bf5546c_90726_1385161527", "anim-1_00003.png");
		oResDictionary.put("res_98488caa_3037_11e3_981f_37104453d771_5805_1381250108", "02_Pastry witch_03-02_select_130928 copy.png");
		oResDictionary.put("res_4c1a2f1a_1c68_11e3_89f4_72b8d5ad7f7b_5805_1379072003", "lose bg.jpg");
		oResDictionary.put("res_7a9314d2_97b6_11e3_9479_fbef9f41231d_618828_1392629574", "wrwerwrer.png");
		oResDictionary.put("res_d5114aac_3bc0_11e3_bc2e_2bad89fa7584_3193_1382518514", "draw.mp3");
		oResDictionary.put("res_4c1a4270_1c68_11e3_82c7_72b8d5ad7f7b_5805_1379072003", "anim 2_00002.png");
		oResDictionary.put("res_4c1a503a_1c68_11e3_ab89_72b8d5ad7f7b_5805_1379072003", "anim 2_00000.png");
		oResDictionary.put("res_4c1a2c54_1c68_11e3_bf44_72b8d5ad7f7b_5805_1379072003", "thunder.png");
		oResDictionary.put("res_f241ba2c_3025_11e3_a5cb_e3a414773629_5805_1381242528", "02_Pastry witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_04c296a2_3027_11e3_9d28_532e622433d0_5805_1381242989", "08_Bird cage witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_5560c8b2_372b_11e3_af38_b3c8b0772895_3193_1382014500", "no_22.mp3");
		oResDictionary.put("res_a2639a02_53ca_11e3_be6b_f3d9f4aa80f3_90726_1385161552", "anim-1_00016.png");
		oResDictionary.put("res_9df4ec0a_53ca_11e3_8050_eb672339d4b5_90726_1385161544", "anim-1_00010.png");
		oResDictionary.put("res_7c314b68_84cb_11e3_825b_d7cc7937b58c_618828_1390549524", "mute_on.png");
		oResDictionary.put("res_cbbb5be4_3bc7_11e3_b6fa_3b7e30bbf09b_3193_1382521505", "zyouka_quite.mp3");
		oResDictionary.put("res_795bb970_47a2_11e3_8a2b_1f515375330b_6525_1383824889", "jpflag.png");
		oResDictionary.put("res_56f5c2ae_372b_11e3_943c_bb758113a9f8_3193_1382014503", "no_25.mp3");
		oResDictionary.put("res_cbe37d92_303a_11e3_bbfb_ab597a0bf2ae_5805_1381251483", "02_Pastry witch_03-02_select_130928 copy.jpg");
		oResDictionary.put("res_f69316a2_1fae_11e3_a017_679b19bb01dd_5805_1379432207", "strip2_0008_majyo_font.png");
		oResDictionary.put("res_d1f4bf8e_303a_11e3_9053_8b9b4349b2a9_5805_1381251493", "01_Rose garden witch_03-02_select_130919 copy.jpg");
		oResDictionary.put("res_9ca9967a_53ca_11e3_b581_37fa38a2478e_90726_1385161542", "anim-1_00012.png");
		oResDictionary.put("res_93468b34_888a_11e3_a237_ff0fb3cd395a_618828_1390961450", "newHP.png");
		oResDictionary.put("res_d172428e_303a_11e3_ac48_cfa591b4c867_5805_1381251493", "08_Bird cage witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_4c1a47f2_1c68_11e3_86a1_72b8d5ad7f7b_5805_1379072003", "anim 2_00024.png");
		oResDictionary.put("res_7a6d8ece_97b6_11e3_97d8_a77871ecea36_618828_1392629574", "jyjtyjytj.png");
		// This value and another further down carry no file extension, unlike most entries. Code
		// that picks a loader from the extension must not assume one is present.
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_f65196a0_1fae_11e3_aa1c_776211739689_5805_1379432206", "strip2_0007_majyomoji.png");
		oResDictionary.put("res_7c446306_84cb_11e3_ad9e_17b6e8ba7ad2_618828_1390549524", "mute.png");
		oResDictionary.put("res_ae58a160_3037_11e3_8b27_1fac4d6c3e29_5805_1381250145", "06_Artist witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_555be9e6_372b_11e3_8fc6_6b3bc00a5e78_3193_1382014500", "no_24.mp3");
		oResDictionary.put("res_a9b3a288_1faf_11e3_9b6e_17283a6d604d_5805_1379432507", "strip2_0008_Layer-0.png");
		oResDictionary.put("res_4c19f87e_1c68_11e3_9b43_72b8d5ad7f7b_5805_1379072003", "mark1H.png");
		oResDictionary.put("res_c2c58082_1fbb_11e3_99d0_238b84806570_5805_1379437703", "Witch-Name-mini_0008_majyomoji.png");
		oResDictionary.put("res_0db55fa8_2111_11e3_b132_d3f4e6ee1ee4_5805_1379584287", "witcharcodetrionfo.png");
		oResDictionary.put("res_00ceb364_3027_11e3_b852_2b40a1c5256f_5805_1381242982", "05_Shadow witch_03-04_draw_130919 copy.jpg");
		oResDictionary.put("res_c3a7c1de_2c38_11e3_ab74_33947926438e_5805_1380810806", "05.mp3");
		oResDictionary.put("res_4c1a0102_1c68_11e3_a611_72b8d5ad7f7b_5805_1379072003", "madoka.png");
		oResDictionary.put("res_f9f867ca_3025_11e3_9033_4b9583929865_5805_1381242541", "09_Mermaid witch_03-08_lose_130919.jpg");
		oResDictionary.put("res_39bdd364_421d_11e3_8965_e300c4f5d846_3193_1383217904", "06_battle_win_2.png");
		oResDictionary.put("res_a5edc33e_3037_11e3_9ca0_175bd32d96b2_5805_1381250131", "08_Bird cage witch_03-02_select_130929 copy copy.png");
		oResDictionary.put("res_7be39ad2_97b6_11e3_bea3_57bd7258b4a1_618828_1392629576", "zcxzczxc.png");
		oResDictionary.put("res_f96041ac_3025_11e3_98ef_f7483db7413b_5805_1381242540", "08_Bird cage witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_f448fd12_1fae_11e3_af9a_a74138eba50e_5805_1379432203", "strip2_0002_\u540d\u524d.png");
		oResDictionary.put("res_a4574948_3026_11e3_987a_832051119822_5805_1381242827", "08_Bird cage witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c981b830_2c38_11e3_bcda_c73820e57917_5805_1380810816", "m3.mp3");
		oResDictionary.put("res_1760f95e_3025_11e3_be19_9fe2a07eee6e_5805_1381242161", "01_Rose garden witch_03-02_select_130919 copy.jpg");
		oResDictionary.put("res_233da244_1cee_11e3_beec_72b8d5ad7f7b_3193_1379129487", "battle.jpg");
		oResDictionary.put("res_7bc6f8a0_97b6_11e3_b2e9_db0b294347fe_618828_1392629576", "xbddhf.png");
		oResDictionary.put("res_a1655e6e_3026_11e3_96c4_f78d8bdc4825_5805_1381242822", "03_Box witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_c85d514e_2c38_11e3_b7fe_1b4b2bbaf36e_5805_1380810814", "b9.mp3");
		oResDictionary.put("res_9a890b28_53ca_11e3_880f_2f3160f9ae07_90726_1385161539", "anim-1_00009.png");
		oResDictionary.put("res_ca9e6380_2c38_11e3_9aaa_539f3640d9cd_5805_1380810818", "maru1.mp3");
		oResDictionary.put("res_c29d45c0_2c38_11e3_b47a_c7576a12d69f_5805_1380810804", "07.mp3");
		oResDictionary.put("res_b583be48_3037_11e3_a96d_2bbabfb000ce_5805_1381250157", "07_Chairperson witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_4c1a0968_1c68_11e3_a1e0_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_f177940a_2110_11e3_a539_4356b968d756_5805_1379584240", "witchgambuta.png");
		oResDictionary.put("res_068d0224_8711_11e3_abc1_4bd4d6e37abd_618828_1390799294", "vs.png");
		oResDictionary.put("res_a1e3ad32_3026_11e3_b875_93ace3054787_5805_1381242823", "04_Silver witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_d144a388_303a_11e3_88d0_cffba3f03b07_5805_1381251492", "05_Shadow witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_96c9358a_53ca_11e3_8ab9_678ebb36e292_90726_1385161532", "anim-1_00006.png");
		oResDictionary.put("res_c14728aa_1fbb_11e3_acf5_933fa0b2bdf7_5805_1379437701", "Witch-Name-mini_0004_majyofont.png");
		oResDictionary.put("res_9fa68c8e_53ca_11e3_ad37_578a9baf707e_90726_1385161547", "anim-1_00015.png");
		oResDictionary.put("res_4c1a1e4e_1c68_11e3_8701_72b8d5ad7f7b_5805_1379072003", "madoka bg.png");
		oResDictionary.put("res_c17fd3bc_1fbb_11e3_a618_c3a20c2653ca_5805_1379437701", "Witch-Name-mini_0005_name.png");
		oResDictionary.put("res_79841c06_456a_11e3_8ce3_2f7c694df16e_6525_1383580935", "battle_BGM_1031_b.mp3");
		oResDictionary.put("res_4c1a148a_1c68_11e3_9888_72b8d5ad7f7b_5805_1379072003", "madoka name.png");
		oResDictionary.put("res_f31f1336_3025_11e3_80bc_53c58bd3e095_5805_1381242530", "03_Box witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_4c1a4ed2_1c68_11e3_95cf_72b8d5ad7f7b_5805_1379072003", "anim 2_00012.png");
		oResDictionary.put("res_a25ac04e_1fb3_11e3_8785_b30d07952305_5805_1379434213", "BG2_0002_BG.png");
		oResDictionary.put("res_4c1a0ad0_1c68_11e3_9139_72b8d5ad7f7b_5805_1379072003", "foneclay.png");
		oResDictionary.put("res_f431b242_1fae_11e3_a02d_e3dcae4fc7c9_5805_1379432203", "strip2_0001_roberuta_\u540d\u524d.png");
		oResDictionary.put("res_4c1a0c2e_1c68_11e3_ad78_72b8d5ad7f7b_5805_1379072003", "mark2H.png");
		// This value has no extension and is stored as given; it is returned unchanged like any
		// other entry.
		oResDictionary.put("res_4c1a0d96_1c68_11e3_86d3_72b8d5ad7f7b_5805_1379072003", "5805");
		oResDictionary.put("res_927e5bae_53ca_11e3_b30a_e3ba8d9b5a49_90726_1385161525", "anim-1_00004.png");
		oResDictionary.put("res_4c1a26be_1c68_11e3_b454_72b8d5ad7f7b_5805_1379072003", "lose.png");
		oResDictionary.put("res_d236a796_303a_11e3_8f53_3f81dd13cf4e_5805_1381251494", "07_Chairperson witch_03-02_select_130929 copy.jpg");
		oResDictionary.put("res_4c1a4ab8_1c68_11e3_8fbd_72b8d5ad7f7b_5805_1379072003", "anim 2_00010.png");
		oResDictionary.put("res_03f52b18_3027_11e3_9163_e3987ff19ea9_5805_1381242987", "07_Chairperson witch_03-04_draw_130919 copy copy.jpg");
		oResDictionary.put("res_9baf9e08_1faf_11e3_bef7_43396380edbb_5805_1379432484", "strip2_0004_#7.png");
		oResDictionary.put("res_f9252ac2_3025_11e3_8d36_732c338d9aa1_5805_1381242540", "01_Rose garden witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_f46a1de4_1fae_11e3_be40_9ffcf94593c6_5805_1379432203", "strip2_0000_\u540d\u524d_oktavia.png");
		// The name contains escapes that compile to several code points for what may render as
		// fewer characters. A file named with a precomposed form of the same text would not equal
		// this value.
		oResDictionary.put("res_c2e662ca_1fbb_11e3_a201_07b1a1cce608_5805_1379437704", "Witch-Name-mini_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");
		oResDictionary.put("res_c22c96c4_1fbb_11e3_9ca1_6b1ab324988b_5805_1379437702", "Witch-Name-mini_0002_\u540d\u524d.png");
		oResDictionary.put("res_9336a038_53ca_11e3_bf18_2bd1875f77c0_90726_1385161526", "anim-1_00002.png");
		oResDictionary.put("res_1ca80d04_367d_11e3_b9ad_cb54a3db6d87_5805_1381939673", "audion.png");
		oResDictionary.put("res_79f198b4_47a2_11e3_bcb0_2b02284cec54_6525_1383824890", "ukflag.png");
		oResDictionary.put("res_d9b4ca6a_53cc_11e3_ad28_afd7ac79e675_90726_1385162504", "empty.png");
		oResDictionary.put("res_c8f00336_2c38_11e3_bc48_3fdfe966ffc7_5805_1380810815", "a2.mp3");
		oResDictionary.put("res_a5bd653e_53ca_11e3_a581_8f0f57195a27_90726_1385161558", "anim-1_00019.png");
		oResDictionary.put("res_f5b51b18_3025_11e3_98cb_1310e39fb564_5805_1381242534", "05_Shadow witch_03-08_lose_130919 copy.jpg");
		oResDictionary.put("res_4c1a2114_1c68_11e3_ae6a_72b8d5ad7f7b_5805_1379072003", "witch defense_2.jpg");
		oResDictionary.put("res_4c1a495a_1c68_11e3_b23b_72b8d5ad7f7b_5805_1379072003", "anim 2_00022.png");
		oResDictionary.put("res_c4ea520a_2c38_11e3_8d62_5f7e23ba6d4f_5805_1380810808", "06.mp3");
		oResDictionary.put("res_c89ea626_2c38_11e3_8f71_b78679dc2eb5_5805_1380810814", "08.mp3");
		oResDictionary.put("res_d3815f2e_303a_11e3_af92_53dc6e081015_5805_1381251496", "09_Mermaid witch_03-02_select_130929.jpg");
		oResDictionary.put("res_4c1a43ce_1c68_11e3_a258_72b8d5ad7f7b_5805_1379072003", "anim 2_00008.png");
		oResDictionary.put("res_54424758_372b_11e3_b61b_eb5b8301fe18_3193_1382014498", "no_23.mp3");
		oResDictionary.put("res_c0c5a0c8_1fbb_11e3_889a_6bf71bb9b006_5805_1379437700", "Witch-Name-mini_0001_roberuta_\u540d\u524d.png");
		oResDictionary.put("res_16df7e18_8711_11e3_acfc_8b3dd6a54dff_618828_1390799321", "04_battle_draw.png");
		oResDictionary.put("res_b479d596_3037_11e3_972e_838a04ba9db7_5805_1381250156", "01_Rose garden witch_03-02_select_130919.png");
		oResDictionary.put("res_b983cbdc_3037_11e3_a888_7716fbaf9d0b_5805_1381250164", "09_Mermaid witch_03-02_select_130929 copy.png");
		oResDictionary.put("res_a57fff36_3026_11e3_afcf_87fc1f726168_5805_1381242829", "06_Artist witch_03-03_attack_130919 copy.jpg");
		oResDictionary.put("res_ead95c60_97b6_11e3_8a8f_6b451183cc06_618828_1392629763", "bottomright_new.png");
		oResDictionary.put("res_f49d8db4_1fae_11e3_9a79_8b5a7e398b69_5805_1379432203", "strip2_0003_\u30a4\u30b5\u3099\u30d8\u3099\u30eb_\u540d\u524d.png");
	}

    /**
     * Returns the file name for a key, or null when the key is absent or populateResdict has not
     * run yet. Keys match exactly and case-sensitively, with no trimming. A null key throws a
     * NullPointerException from Hashtable.get instead of returning null. For example,
     * GetValue("res_4c1a2dbc_1c68_11e3_9ca9_72b8d5ad7f7b_5805_1379072003") gives "win.png" after
     * population, but null before it.
     */
    public static String GetValue(String n_strKey) {
        String strRet = oResDictionary.get(n_strKey);
        return strRet;
    }
}
