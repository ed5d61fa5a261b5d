package com.mirivan.project;

public final class R {
	public static final class layout {
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_aihfxg6 = 0x7f0b0021;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_dvpzwc2 = 0x7f0b0022;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_ezyufa0 = 0x7f0b0023;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_hrjzwb1 = 0x7f0b0024;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_psigzh7 = 0x7f0b0025;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_rprjhf5 = 0x7f0b0026;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_xgvune4 = 0x7f0b0027;
		public static int hubuproject_com_mirivan_project_ui_bndpvyb50_activity_xzzucd3 = 0x7f0b0028;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_camvob1 = 0x7f0b0029;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_dkokjd3 = 0x7f0b002a;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_efquce4 = 0x7f0b002b;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_migzfg6 = 0x7f0b002c;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_noarrc2 = 0x7f0b002d;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_tlpfga0 = 0x7f0b002e;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_vklcpf5 = 0x7f0b002f;
		public static int hubuproject_com_mirivan_project_ui_bpsgvp15_activity_ybigmh7 = 0x7f0b0030;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_ayfqsg6 = 0x7f0b0031;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_crlvec2 = 0x7f0b0032;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_dgcjme4 = 0x7f0b0033;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_eqryxh7 = 0x7f0b0034;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_mvxiyb1 = 0x7f0b0035;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_ofjajd3 = 0x7f0b0036;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_rwctqf5 = 0x7f0b0037;
		public static int hubuproject_com_mirivan_project_ui_bunhnmb38_activity_yxngfa0 = 0x7f0b0038;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_alptkc2 = 0x7f0b0039;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_axzcla0 = 0x7f0b003a;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_bbgvcb1 = 0x7f0b003b;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_bnjnyg6 = 0x7f0b003c;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_jtljof5 = 0x7f0b003d;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_plenbh7 = 0x7f0b003e;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_ucpnhe4 = 0x7f0b003f;
		public static int hubuproject_com_mirivan_project_ui_cdnhxab26_activity_zdktud3 = 0x7f0b0040;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_diudgh7 = 0x7f0b0041;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_itilcg6 = 0x7f0b0042;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_pjljqf5 = 0x7f0b0043;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_sjyrsd3 = 0x7f0b0044;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_tfwbtb1 = 0x7f0b0045;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_wnbzka0 = 0x7f0b0046;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_xgxrve4 = 0x7f0b0047;
		public static int hubuproject_com_mirivan_project_ui_cmwxewb48_activity_yzzmcc2 = 0x7f0b0048;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_cexbnc2 = 0x7f0b0049;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_dxgknb1 = 0x7f0b004a;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_etlrsf5 = 0x7f0b004b;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_gdhtmh7 = 0x7f0b004c;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_oisrre4 = 0x7f0b004d;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_uzpeud3 = 0x7f0b004e;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_vdraog6 = 0x7f0b004f;
		public static int hubuproject_com_mirivan_project_ui_croezv21_activity_xhmeya0 = 0x7f0b0050;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_ctvtab1 = 0x7f0b0051;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_krzlyc2 = 0x7f0b0052;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_lhdvce4 = 0x7f0b0053;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_mwhlyh7 = 0x7f0b0054;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_vgdwrg6 = 0x7f0b0055;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_vmyexf5 = 0x7f0b0056;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_znhqbd3 = 0x7f0b0057;
		public static int hubuproject_com_mirivan_project_ui_ctwiteb30_activity_zqdsma0 = 0x7f0b0058;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_efbknf5 = 0x7f0b0059;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_gxumwg6 = 0x7f0b005a;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_hyzedh7 = 0x7f0b005b;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_myazpd3 = 0x7f0b005c;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_nnhofa0 = 0x7f0b005d;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_yhysve4 = 0x7f0b005e;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_zonxhc2 = 0x7f0b005f;
		public static int hubuproject_com_mirivan_project_ui_ddztnu20_activity_zuujwb1 = 0x7f0b0060;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_aedpxf5 = 0x7f0b0061;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_cfgyfg6 = 0x7f0b0062;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_cldvec2 = 0x7f0b0063;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_klhgre4 = 0x7f0b0064;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_kosggd3 = 0x7f0b0065;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_ogindb1 = 0x7f0b0066;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_pzlgva0 = 0x7f0b0067;
		public static int hubuproject_com_mirivan_project_ui_dtvubt19_activity_xmbqzh7 = 0x7f0b0068;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_glxsrc2 = 0x7f0b0069;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_kjkpzh7 = 0x7f0b006a;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_kjlmca0 = 0x7f0b006b;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_lqedjg6 = 0x7f0b006c;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_noaale4 = 0x7f0b006d;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_nszned3 = 0x7f0b006e;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_olwlnb1 = 0x7f0b006f;
		public static int hubuproject_com_mirivan_project_ui_dvsrmc2_activity_wjhkwf5 = 0x7f0b0070;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_buihla0 = 0x7f0b0071;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_cabhqg6 = 0x7f0b0072;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_flclmd3 = 0x7f0b0073;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_jfwfoh7 = 0x7f0b0074;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_lcrcjc2 = 0x7f0b0075;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_tahfub1 = 0x7f0b0076;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_yisdve4 = 0x7f0b0077;
		public static int hubuproject_com_mirivan_project_ui_egyotz25_activity_yvozhf5 = 0x7f0b0078;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_adgkuc2 = 0x7f0b0079;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_bmwlfg6 = 0x7f0b007a;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_bndrdb1 = 0x7f0b007b;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_cwuamf5 = 0x7f0b007c;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_hfagxe4 = 0x7f0b007d;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_kkkuwh7 = 0x7f0b007e;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_mekped3 = 0x7f0b007f;
		public static int hubuproject_com_mirivan_project_ui_eisidg6_activity_sniiia0 = 0x7f0b0080;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_hjvcug6 = 0x7f0b0081;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_oygkjc2 = 0x7f0b0082;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_qowvsf5 = 0x7f0b0083;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_qpqydb1 = 0x7f0b0084;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_qpwrra0 = 0x7f0b0085;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_vfepyh7 = 0x7f0b0086;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_whhbye4 = 0x7f0b0087;
		public static int hubuproject_com_mirivan_project_ui_evfbczb51_activity_zrsrdd3 = 0x7f0b0088;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_btxejh7 = 0x7f0b0089;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_dvjlbf5 = 0x7f0b008a;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_kwkvga0 = 0x7f0b008b;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_rriehd3 = 0x7f0b008c;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_sniubb1 = 0x7f0b008d;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_ugbwhg6 = 0x7f0b008e;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_xtuise4 = 0x7f0b008f;
		public static int hubuproject_com_mirivan_project_ui_exobrsb44_activity_zatlpc2 = 0x7f0b0090;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_gsbpgg6 = 0x7f0b0091;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_icuhra0 = 0x7f0b0092;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_jnmopc2 = 0x7f0b0093;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_jsjksf5 = 0x7f0b0094;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_ldalyb1 = 0x7f0b0095;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_rzkybd3 = 0x7f0b0096;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_wojyee4 = 0x7f0b0097;
		public static int hubuproject_com_mirivan_project_ui_fydumqb42_activity_zurenh7 = 0x7f0b0098;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_gnjqgg6 = 0x7f0b0099;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_hhzpce4 = 0x7f0b009a;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_jefdth7 = 0x7f0b009b;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_mwzlsd3 = 0x7f0b009c;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_nbonzb1 = 0x7f0b009d;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_oxizxf5 = 0x7f0b009e;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_skpcra0 = 0x7f0b009f;
		public static int hubuproject_com_mirivan_project_ui_grvnom12_activity_xdsbzc2 = 0x7f0b00a0;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_jkzlvh7 = 0x7f0b00a1;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_khomof5 = 0x7f0b00a2;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_klxwna0 = 0x7f0b00a3;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_kxcxdb1 = 0x7f0b00a4;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_rwzjac2 = 0x7f0b00a5;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_ulwcrg6 = 0x7f0b00a6;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_vsrnse4 = 0x7f0b00a7;
		public static int hubuproject_com_mirivan_project_ui_jjdzzs18_activity_vsvbhd3 = 0x7f0b00a8;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_aevhaf5 = 0x7f0b00a9;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_dkvlqg6 = 0x7f0b00aa;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_ogusqb1 = 0x7f0b00ab;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_tliecd3 = 0x7f0b00ac;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_vpxzwa0 = 0x7f0b00ad;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_wqabgc2 = 0x7f0b00ae;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_yzizuh7 = 0x7f0b00af;
		public static int hubuproject_com_mirivan_project_ui_jjnerlb37_activity_zqaese4 = 0x7f0b00b0;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_bmbbjd3 = 0x7f0b00b1;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_fmiitc2 = 0x7f0b00b2;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_gisoag6 = 0x7f0b00b3;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_pgwcqf5 = 0x7f0b00b4;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_pldtge4 = 0x7f0b00b5;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_qjozka0 = 0x7f0b00b6;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_wvgkwh7 = 0x7f0b00b7;
		public static int hubuproject_com_mirivan_project_ui_kevsdvb47_activity_yivwab1 = 0x7f0b00b8;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_cjeqgf5 = 0x7f0b00b9;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_ddftpd3 = 0x7f0b00ba;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_dpdglc2 = 0x7f0b00bb;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_fhrpzb1 = 0x7f0b00bc;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_hshfsg6 = 0x7f0b00bd;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_ivvqzh7 = 0x7f0b00be;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_qftzbe4 = 0x7f0b00bf;
		public static int hubuproject_com_mirivan_project_ui_kqpvte4_activity_rcshba0 = 0x7f0b00c0;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_crvgcc2 = 0x7f0b00c1;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_hpihzf5 = 0x7f0b00c2;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_jrdygd3 = 0x7f0b00c3;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_orzcsa0 = 0x7f0b00c4;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_qssqag6 = 0x7f0b00c5;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_ryxkah7 = 0x7f0b00c6;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_tektye4 = 0x7f0b00c7;
		public static int hubuproject_com_mirivan_project_ui_kyblcgb32_activity_tljqsb1 = 0x7f0b00c8;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_bkudec2 = 0x7f0b00c9;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_jjcehd3 = 0x7f0b00ca;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_mwehob1 = 0x7f0b00cb;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_mwqulf5 = 0x7f0b00cc;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_puxkuh7 = 0x7f0b00cd;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_uyqina0 = 0x7f0b00ce;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_whvlye4 = 0x7f0b00cf;
		public static int hubuproject_com_mirivan_project_ui_lajrbib34_activity_yzlolg6 = 0x7f0b00d0;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_aplieg6 = 0x7f0b00d1;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_eylvwf5 = 0x7f0b00d2;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_fpsdhb1 = 0x7f0b00d3;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_ihcgve4 = 0x7f0b00d4;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_mqgqid3 = 0x7f0b00d5;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_njpkch7 = 0x7f0b00d6;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_sycxic2 = 0x7f0b00d7;
		public static int hubuproject_com_mirivan_project_ui_nbojwj9_activity_ttizha0 = 0x7f0b00d8;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_bcgnca0 = 0x7f0b00d9;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_exugrh7 = 0x7f0b00da;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_fcvufg6 = 0x7f0b00db;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_jgjjff5 = 0x7f0b00dc;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_koiqwc2 = 0x7f0b00dd;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_nipuie4 = 0x7f0b00de;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_oahetd3 = 0x7f0b00df;
		public static int hubuproject_com_mirivan_project_ui_nghzry24_activity_ynjpgb1 = 0x7f0b00e0;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_afvong6 = 0x7f0b00e1;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_ccuzib1 = 0x7f0b00e2;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_dyusqe4 = 0x7f0b00e3;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_gfswec2 = 0x7f0b00e4;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_gtskvf5 = 0x7f0b00e5;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_klmxpd3 = 0x7f0b00e6;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_kuexvh7 = 0x7f0b00e7;
		public static int hubuproject_com_mirivan_project_ui_novnvd3_activity_tyoxaa0 = 0x7f0b00e8;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_bedzmf5 = 0x7f0b00e9;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_eyurea0 = 0x7f0b00ea;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_mqrzpb1 = 0x7f0b00eb;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_oozyrh7 = 0x7f0b00ec;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_pfrzfg6 = 0x7f0b00ed;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_rbjwqd3 = 0x7f0b00ee;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_rruxde4 = 0x7f0b00ef;
		public static int hubuproject_com_mirivan_project_ui_nsqaffb31_activity_ruhrgc2 = 0x7f0b00f0;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_cykbfh7 = 0x7f0b00f1;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_lasdaf5 = 0x7f0b00f2;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_lufapc2 = 0x7f0b00f3;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_nkbhxe4 = 0x7f0b00f4;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_ntdkub1 = 0x7f0b00f5;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_qwauoa0 = 0x7f0b00f6;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_unwhud3 = 0x7f0b00f7;
		public static int hubuproject_com_mirivan_project_ui_nxwcxb1_activity_vvzovg6 = 0x7f0b00f8;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_gtqduh7 = 0x7f0b00f9;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_mczazf5 = 0x7f0b00fa;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_qevxsa0 = 0x7f0b00fb;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_scfrob1 = 0x7f0b00fc;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_tyugud3 = 0x7f0b00fd;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_uzgrte4 = 0x7f0b00fe;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_vczejg6 = 0x7f0b00ff;
		public static int hubuproject_com_mirivan_project_ui_oehixxb49_activity_xnslbc2 = 0x7f0b0100;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_dzxwjb1 = 0x7f0b0101;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_iwgkpd3 = 0x7f0b0102;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_tlbohf5 = 0x7f0b0103;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_tpdnog6 = 0x7f0b0104;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_tujnoe4 = 0x7f0b0105;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_xolida0 = 0x7f0b0106;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_xxxmcc2 = 0x7f0b0107;
		public static int hubuproject_com_mirivan_project_ui_omewvl11_activity_zefvah7 = 0x7f0b0108;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_aiqnxe4 = 0x7f0b0109;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_fwxbtb1 = 0x7f0b010a;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_kkhmid3 = 0x7f0b010b;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_mbraua0 = 0x7f0b010c;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_mrwmef5 = 0x7f0b010d;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_rgtpcc2 = 0x7f0b010e;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_uajbgh7 = 0x7f0b010f;
		public static int hubuproject_com_mirivan_project_ui_pabjen13_activity_wvxfvg6 = 0x7f0b0110;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_bbovte4 = 0x7f0b0111;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_dkmiwf5 = 0x7f0b0112;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_kmatpd3 = 0x7f0b0113;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_kytobb1 = 0x7f0b0114;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_oywvya0 = 0x7f0b0115;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_szqmlc2 = 0x7f0b0116;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_xjbmah7 = 0x7f0b0117;
		public static int hubuproject_com_mirivan_project_ui_pxzeeo14_activity_yipmhg6 = 0x7f0b0118;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_akwbda0 = 0x7f0b0119;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_citwed3 = 0x7f0b011a;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_cmring6 = 0x7f0b011b;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_epdxbb1 = 0x7f0b011c;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_okcfnh7 = 0x7f0b011d;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_pheuhc2 = 0x7f0b011e;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_rricoe4 = 0x7f0b011f;
		public static int hubuproject_com_mirivan_project_ui_qlfcex23_activity_vtixff5 = 0x7f0b0120;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_blmbbh7 = 0x7f0b0121;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_bxblab1 = 0x7f0b0122;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_djtmle4 = 0x7f0b0123;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_omhhpd3 = 0x7f0b0124;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_pppcpf5 = 0x7f0b0125;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_pskzna0 = 0x7f0b0126;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_rulnnc2 = 0x7f0b0127;
		public static int hubuproject_com_mirivan_project_ui_rdvzmrb43_activity_vtcejg6 = 0x7f0b0128;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_dcqkkc2 = 0x7f0b0129;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_fffmya0 = 0x7f0b012a;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_hozuid3 = 0x7f0b012b;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_hwgtse4 = 0x7f0b012c;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_qjpmeh7 = 0x7f0b012d;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_trzcib1 = 0x7f0b012e;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_ttmkog6 = 0x7f0b012f;
		public static int hubuproject_com_mirivan_project_ui_sldiaa0_activity_wlkskf5 = 0x7f0b0130;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_lpmszh7 = 0x7f0b0131;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_npnvga0 = 0x7f0b0132;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_nxllub1 = 0x7f0b0133;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_rmifte4 = 0x7f0b0134;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_vmhtkg6 = 0x7f0b0135;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_xtfjvd3 = 0x7f0b0136;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_yfbaxc2 = 0x7f0b0137;
		public static int hubuproject_com_mirivan_project_ui_slyuvh7_activity_zxogif5 = 0x7f0b0138;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_atyoxh7 = 0x7f0b0139;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_csqduf5 = 0x7f0b013a;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_fredzb1 = 0x7f0b013b;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_gowohd3 = 0x7f0b013c;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_pcrwqg6 = 0x7f0b013d;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_pgvxde4 = 0x7f0b013e;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_qyoora0 = 0x7f0b013f;
		public static int hubuproject_com_mirivan_project_ui_svsapob40_activity_ynhbsc2 = 0x7f0b0140;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_bjagdg6 = 0x7f0b0141;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_dmphmf5 = 0x7f0b0142;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_gujvcc2 = 0x7f0b0143;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_huoohe4 = 0x7f0b0144;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_izulnh7 = 0x7f0b0145;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_izxbca0 = 0x7f0b0146;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_oelslb1 = 0x7f0b0147;
		public static int hubuproject_com_mirivan_project_ui_tossgnb39_activity_rkgafd3 = 0x7f0b0148;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_cfluke4 = 0x7f0b0149;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_dprswd3 = 0x7f0b014a;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_fbmjeh7 = 0x7f0b014b;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_irmyqb1 = 0x7f0b014c;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_jkxrdg6 = 0x7f0b014d;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_pncdbf5 = 0x7f0b014e;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_qrlkma0 = 0x7f0b014f;
		public static int hubuproject_com_mirivan_project_ui_ubbfddb29_activity_yqtqac2 = 0x7f0b0150;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_auactf5 = 0x7f0b0151;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_dvmqtb1 = 0x7f0b0152;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_gcekja0 = 0x7f0b0153;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_idljoc2 = 0x7f0b0154;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_jsdsnh7 = 0x7f0b0155;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_timigg6 = 0x7f0b0156;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_tntrse4 = 0x7f0b0157;
		public static int hubuproject_com_mirivan_project_ui_ulwlwi8_activity_vycpod3 = 0x7f0b0158;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_auauua0 = 0x7f0b0159;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_bzddrf5 = 0x7f0b015a;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_izjxyd3 = 0x7f0b015b;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_wuzsub1 = 0x7f0b015c;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_xmuyqe4 = 0x7f0b015d;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_zhcoah7 = 0x7f0b015e;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_zlgytc2 = 0x7f0b015f;
		public static int hubuproject_com_mirivan_project_ui_vdmdpq16_activity_zufgig6 = 0x7f0b0160;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_czoiyb1 = 0x7f0b0161;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_djznnh7 = 0x7f0b0162;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_efcsvc2 = 0x7f0b0163;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_hpnzng6 = 0x7f0b0164;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_ioaqpf5 = 0x7f0b0165;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_lrfqrd3 = 0x7f0b0166;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_rzomue4 = 0x7f0b0167;
		public static int hubuproject_com_mirivan_project_ui_vicrecb28_activity_wtwspa0 = 0x7f0b0168;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_drygud3 = 0x7f0b0169;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_itnpif5 = 0x7f0b016a;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_leceie4 = 0x7f0b016b;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_ojtnwg6 = 0x7f0b016c;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_senrpc2 = 0x7f0b016d;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_vlxzgh7 = 0x7f0b016e;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_zikbnb1 = 0x7f0b016f;
		public static int hubuproject_com_mirivan_project_ui_vxlmvub46_activity_zkqwda0 = 0x7f0b0170;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_bxffqc2 = 0x7f0b0171;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_imoquf5 = 0x7f0b0172;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_mbwyeb1 = 0x7f0b0173;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_nrgjua0 = 0x7f0b0174;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_odzfch7 = 0x7f0b0175;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_swzaeg6 = 0x7f0b0176;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_wqmvdd3 = 0x7f0b0177;
		public static int hubuproject_com_mirivan_project_ui_vylszkb36_activity_zhshje4 = 0x7f0b0178;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_dxgqhg6 = 0x7f0b0179;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_hqfbtd3 = 0x7f0b017a;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_mxfbha0 = 0x7f0b017b;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_piizmh7 = 0x7f0b017c;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_rracye4 = 0x7f0b017d;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_sjkbib1 = 0x7f0b017e;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_tmuoof5 = 0x7f0b017f;
		public static int hubuproject_com_mirivan_project_ui_wgpiqjb35_activity_xjjszc2 = 0x7f0b0180;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_drxvpe4 = 0x7f0b0181;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_ehzdya0 = 0x7f0b0182;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_fosiwf5 = 0x7f0b0183;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_iaydfd3 = 0x7f0b0184;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_ihkkhb1 = 0x7f0b0185;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_jdessg6 = 0x7f0b0186;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_pxgmeh7 = 0x7f0b0187;
		public static int hubuproject_com_mirivan_project_ui_wprfetb45_activity_sbjqac2 = 0x7f0b0188;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_awckkf5 = 0x7f0b0189;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_bmdvld3 = 0x7f0b018a;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_iciefg6 = 0x7f0b018b;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_jolpfe4 = 0x7f0b018c;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_lelxgb1 = 0x7f0b018d;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_pvvpwa0 = 0x7f0b018e;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_pxmhrh7 = 0x7f0b018f;
		public static int hubuproject_com_mirivan_project_ui_wsqijbb27_activity_rdfqpc2 = 0x7f0b0190;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_ahficc2 = 0x7f0b0191;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_aqtomf5 = 0x7f0b0192;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_bjaukd3 = 0x7f0b0193;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_cxyvkg6 = 0x7f0b0194;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_ddlfja0 = 0x7f0b0195;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_jocaob1 = 0x7f0b0196;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_qybzoh7 = 0x7f0b0197;
		public static int hubuproject_com_mirivan_project_ui_wyqekk10_activity_ygblue4 = 0x7f0b0198;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_ebknyb1 = 0x7f0b0199;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_iofkla0 = 0x7f0b019a;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_jhqcge4 = 0x7f0b019b;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_odxcvg6 = 0x7f0b019c;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_syfsod3 = 0x7f0b019d;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_tjoivc2 = 0x7f0b019e;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_wdmqmf5 = 0x7f0b019f;
		public static int hubuproject_com_mirivan_project_ui_xzsbuhb33_activity_ymueph7 = 0x7f0b01a0;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_amflcg6 = 0x7f0b01a1;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_ccnxff5 = 0x7f0b01a2;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_diqzbh7 = 0x7f0b01a3;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_drdryb1 = 0x7f0b01a4;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_edhxwa0 = 0x7f0b01a5;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_raicfc2 = 0x7f0b01a6;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_rfnyie4 = 0x7f0b01a7;
		public static int hubuproject_com_mirivan_project_ui_ydsfcac52_activity_uhyotd3 = 0x7f0b01a8;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_fcatde4 = 0x7f0b01a9;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_ipkprf5 = 0x7f0b01aa;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_jokvjd3 = 0x7f0b01ab;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_nsgtig6 = 0x7f0b01ac;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_tpbcoh7 = 0x7f0b01ad;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_xkkbub1 = 0x7f0b01ae;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_zenvta0 = 0x7f0b01af;
		public static int hubuproject_com_mirivan_project_ui_ywlzlf5_activity_zpcvpc2 = 0x7f0b01b0;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_gguztf5 = 0x7f0b01b1;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_hahhcb1 = 0x7f0b01b2;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_hherca0 = 0x7f0b01b3;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_lninpe4 = 0x7f0b01b4;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_ramdkg6 = 0x7f0b01b5;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_uyqhhc2 = 0x7f0b01b6;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_vfrsah7 = 0x7f0b01b7;
		public static int hubuproject_com_mirivan_project_ui_zkhuupb41_activity_zxyivd3 = 0x7f0b01b8;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_ddgfgd3 = 0x7f0b01b9;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_fvzsvg6 = 0x7f0b01ba;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_tdsrke4 = 0x7f0b01bb;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_tzncob1 = 0x7f0b01bc;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_usiqpc2 = 0x7f0b01bd;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_venanf5 = 0x7f0b01be;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_wwfhja0 = 0x7f0b01bf;
		public static int hubuproject_com_mirivan_project_ui_zmiwfr17_activity_zsiuxh7 = 0x7f0b01c0;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_gjcawd3 = 0x7f0b01c1;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_hftrvg6 = 0x7f0b01c2;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_jmcodb1 = 0x7f0b01c3;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_mjnlca0 = 0x7f0b01c4;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_ocqapc2 = 0x7f0b01c5;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_otdluf5 = 0x7f0b01c6;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_urbuoe4 = 0x7f0b01c7;
		public static int hubuproject_com_mirivan_project_ui_zqwqow22_activity_wuyzkh7 = 0x7f0b01c8;
		public static int hubuproject_com_mirivan_project_ui_gqkenqb42_activity_qmaheg6 = 0x7f0b01c9;
		public static int hubuproject_com_mirivan_project_ui_lidofbb27_activity_plmwed3 = 0x7f0b01ca;
		public static int hubuproject_com_mirivan_project_ui_lidofbb27_activity_pttisc2 = 0x7f0b01cb;
		public static int hubuproject_com_mirivan_project_ui_lidofbb27_activity_rdzetb1 = 0x7f0b01cc;

		private layout() {
		}
	}

	/**
	 * Holds 424 public static int fields, each tying one name to an integer identifier, with no
	 * methods, logic or shared state beyond those values. The values form one unbroken run from
	 * 2131230949 to 2131231372, and they rise in alphabetical order of the field names taken across
	 * the whole class. The 31 fields listed first are out of that order: their values fill the gaps
	 * left in the longer alphabetical list that follows. A private constructor blocks instantiation,
	 * so the class is reached only through its static fields.
	 *
	 * Final, so it cannot be subclassed. The fields are not final, so they are not compile-time
	 * constants: javac cannot inline them, and they cannot be used as switch case labels. Any code
	 * that assigns one changes the value that every later reader sees.
	 */
	public static final class id {
		/**
		 * This field and the thirty below it, down to tv_text_zyjvlj, are alphabetical among
		 * themselves, but their values jump ahead of one another. For example, 2131230968 here sits
		 * between tv_text_bjdahb (2131230967) and tv_text_boglth (2131230969) in the longer list.
		 */
		public static int tv_text_bkmdnq = 2131230968;
		/**
		 * 2131230970 fills the slot between tv_text_boglth at 2131230969 and tv_text_btzfif at
		 * 2131230971.
		 */
		public static int tv_text_btqjyw = 2131230970;
		/**
		 * 2131230975 falls between tv_text_bvlhql at 2131230974 and tv_text_bxovas at 2131230976, which
		 * matches where "bwk" sorts among those names.
		 */
		public static int tv_text_bwkjtj = 2131230975;
		/**
		 * 2131231004 sits between tv_text_egeuij (2131231003) and tv_text_eitggq (2131231005), so the
		 * run of values stays unbroken across this gap.
		 */
		public static int tv_text_ehkvtz = 2131231004;
		/**
		 * 2131231030 lies between tv_text_foeiyr at 2131231029 and tv_text_fqeale at 2131231031.
		 */
		public static int tv_text_fqdxgj = 2131231030;
		/**
		 * 2131231056 is the value missing between tv_text_hfvoso (2131231055) and tv_text_hhiakp
		 * (2131231057).
		 */
		public static int tv_text_hgvrrj = 2131231056;
		/**
		 * 2131231079 fills the gap between tv_text_ifoypl at 2131231078 and tv_text_iibylt at
		 * 2131231080.
		 */
		public static int tv_text_ihzdbq = 2131231079;
		/**
		 * 2131231099 sits between tv_text_jwfxup (2131231098) and tv_text_kakhnl (2131231100), the
		 * point where the names cross from j to k.
		 */
		public static int tv_text_jymxuk = 2131231099;
		/**
		 * 2131231102 comes between tv_text_kalrsc at 2131231101 and tv_text_kdghdt at 2131231103.
		 */
		public static int tv_text_kcgzvu = 2131231102;
		/**
		 * 2131231110 lies between tv_text_kjikxd (2131231109) and tv_text_kpmtcq (2131231111).
		 */
		public static int tv_text_kkvmvx = 2131231110;
		/**
		 * 2131231112 follows tv_text_kpmtcq (2131231111) because "kpy" sorts after "kpm". It precedes
		 * tv_text_krevki at 2131231113.
		 */
		public static int tv_text_kpywuq = 2131231112;
		/**
		 * 2131231118 sits between tv_text_kwzoej (2131231117) and tv_text_kzoult (2131231119).
		 */
		public static int tv_text_kzlqrv = 2131231118;
		/**
		 * 2131231120 falls on the other side of tv_text_kzoult (2131231119), before tv_text_lbdbtr at
		 * 2131231121. This field and the one above bracket that single name.
		 */
		public static int tv_text_kztxqh = 2131231120;
		/**
		 * 2131231128 lies between tv_text_lhrcku (2131231127) and tv_text_lietdx (2131231129).
		 */
		public static int tv_text_lhyyvq = 2131231128;
		/**
		 * This field and the next take two adjacent values, 2131231173 and 2131231174, because no name
		 * in the longer list sorts between them. Both fall after tv_text_noevye (2131231172) and before
		 * tv_text_nrgyuh (2131231175).
		 */
		public static int tv_text_npgqij = 2131231173;
		public static int tv_text_nqlbxb = 2131231174;
		/**
		 * 2131231187 fills the gap between tv_text_ojvdla at 2131231186 and tv_text_olkynl at
		 * 2131231188.
		 */
		public static int tv_text_ojyyuw = 2131231187;
		/**
		 * 2131231203 sits between tv_text_pvmiix (2131231202) and tv_text_pxxhwi (2131231204).
		 */
		public static int tv_text_pvxbnj = 2131231203;
		/**
		 * 2131231208 comes between tv_text_qbjtyd at 2131231207 and tv_text_qdvdmo at 2131231209.
		 */
		public static int tv_text_qbsrqg = 2131231208;
		/**
		 * 2131231211 falls between tv_text_qfjmin (2131231210) and tv_text_qjxykd (2131231212).
		 */
		public static int tv_text_qjnzju = 2131231211;
		/**
		 * 2131231214 comes after tv_text_qkrdsc (2131231213). It comes before tv_text_qoodmu
		 * (2131231215) because "qoc" sorts ahead of "qoo".
		 */
		public static int tv_text_qocxkp = 2131231214;
		/**
		 * 2131231218 lies between tv_text_qqcynr (2131231217) and tv_text_qujbym (2131231219).
		 */
		public static int tv_text_qtvuzq = 2131231218;
		/**
		 * 2131231248 sits between tv_text_ryvkuy (2131231247) and tv_text_sihxsz (2131231249), where
		 * the names cross from r to s.
		 */
		public static int tv_text_sgmxzm = 2131231248;
		/**
		 * 2131231300 fills the slot between tv_text_vesmlp at 2131231299 and tv_text_vjteve at
		 * 2131231301.
		 */
		public static int tv_text_vgyaqi = 2131231300;
		/**
		 * 2131231309 lies between tv_text_vlzerh (2131231308) and tv_text_vocxvn (2131231310).
		 */
		public static int tv_text_vnvdpv = 2131231309;
		/**
		 * 2131231330 sits between tv_text_xczetj (2131231329) and tv_text_xjjbqn (2131231331).
		 */
		public static int tv_text_xgqtxb = 2131231330;
		/**
		 * This field and the next hold the adjacent values 2131231332 and 2131231333. Together they
		 * fill the space between tv_text_xjjbqn (2131231331) and tv_text_xogzmb (2131231334).
		 */
		public static int tv_text_xkfvcb = 2131231332;
		public static int tv_text_xlcgnq = 2131231333;
		/**
		 * 2131231361 lies between tv_text_zevbka (2131231360) and tv_text_zloeuz (2131231362).
		 */
		public static int tv_text_zgtqib = 2131231361;
		/**
		 * 2131231364 comes between tv_text_zlyrjn at 2131231363 and tv_text_zorpgt at 2131231365.
		 */
		public static int tv_text_zmlzpb = 2131231364;
		/**
		 * 2131231372 is the highest value in the class. The name sorts after tv_text_zxaavs
		 * (2131231371), the last entry of the longer list, so it closes the run.
		 */
		public static int tv_text_zyjvlj = 2131231372;
		/**
		 * The longer list begins here, in alphabetical order. Its values go up by one per field, except
		 * where they skip a number already held by one of the 31 fields above. This first entry holds
		 * the lowest value, 2131230949. A new field needs an integer not used anywhere in the class,
		 * otherwise two names would resolve to the same identifier.
		 */
		public static int tv_text_aaldwy = 2131230949;
		public static int tv_text_aeqqxv = 2131230950;
		public static int tv_text_ahnbqc = 2131230951;
		public static int tv_text_aiiqke = 2131230952;
		public static int tv_text_alppew = 2131230953;
		public static int tv_text_amnbxp = 2131230954;
		public static int tv_text_aqqkrw = 2131230955;
		public static int tv_text_asgpdt = 2131230956;
		public static int tv_text_asqtor = 2131230957;
		public static int tv_text_avvupd = 2131230958;
		public static int tv_text_ayaidb = 2131230959;
		public static int tv_text_ayliql = 2131230960;
		public static int tv_text_ballzx = 2131230961;
		public static int tv_text_bapmnl = 2131230962;
		public static int tv_text_bbtkqo = 2131230963;
		public static int tv_text_beeepl = 2131230964;
		public static int tv_text_bemtmk = 2131230965;
		public static int tv_text_bfhozp = 2131230966;
		/**
		 * The next field jumps from 2131230967 to 2131230969 because the value in between belongs to
		 * tv_text_bkmdnq in the first block.
		 */
		public static int tv_text_bjdahb = 2131230967;
		public static int tv_text_boglth = 2131230969;
		public static int tv_text_btzfif = 2131230971;
		public static int tv_text_buaaln = 2131230972;
		public static int tv_text_bvdjoq = 2131230973;
		public static int tv_text_bvlhql = 2131230974;
		public static int tv_text_bxovas = 2131230976;
		public static int tv_text_cantnf = 2131230977;
		public static int tv_text_cenevc = 2131230978;
		public static int tv_text_chtlpo = 2131230979;
		public static int tv_text_cllpka = 2131230980;
		public static int tv_text_clrnew = 2131230981;
		public static int tv_text_clsiwz = 2131230982;
		public static int tv_text_cpifvs = 2131230983;
		public static int tv_text_cthpxl = 2131230984;
		public static int tv_text_ctztnl = 2131230985;
		public static int tv_text_cvisdu = 2131230986;
		public static int tv_text_cwawfm = 2131230987;
		public static int tv_text_dbuecv = 2131230988;
		public static int tv_text_ddqwra = 2131230989;
		public static int tv_text_degwpb = 2131230990;
		public static int tv_text_dewjbm = 2131230991;
		public static int tv_text_dfotqc = 2131230992;
		public static int tv_text_dmlxax = 2131230993;
		public static int tv_text_dmsaaq = 2131230994;
		public static int tv_text_dnzzsg = 2131230995;
		public static int tv_text_dprpbc = 2131230996;
		public static int tv_text_dtfbss = 2131230997;
		public static int tv_text_dtfghl = 2131230998;
		public static int tv_text_dvwtkv = 2131230999;
		public static int tv_text_eckevj = 2131231000;
		public static int tv_text_edsxgs = 2131231001;
		public static int tv_text_eetbwq = 2131231002;
		/**
		 * The next field skips 2131231004, which belongs to tv_text_ehkvtz above. Every such skip in
		 * this list matches exactly one field in the first block.
		 */
		public static int tv_text_egeuij = 2131231003;
		public static int tv_text_eitggq = 2131231005;
		public static int tv_text_ejkzte = 2131231006;
		public static int tv_text_emxghn = 2131231007;
		public static int tv_text_eofaqo = 2131231008;
		public static int tv_text_eoqbap = 2131231009;
		public static int tv_text_epqagj = 2131231010;
		public static int tv_text_eqmxje = 2131231011;
		public static int tv_text_etrlvn = 2131231012;
		public static int tv_text_ewbheg = 2131231013;
		public static int tv_text_ewmepc = 2131231014;
		public static int tv_text_ewwmrk = 2131231015;
		public static int tv_text_exahxy = 2131231016;
		public static int tv_text_exguxi = 2131231017;
		public static int tv_text_exvgmq = 2131231018;
		public static int tv_text_ezhbnp = 2131231019;
		public static int tv_text_feyihh = 2131231020;
		public static int tv_text_ffyazi = 2131231021;
		public static int tv_text_fgjlkl = 2131231022;
		public static int tv_text_fgyxsa = 2131231023;
		public static int tv_text_ficumv = 2131231024;
		public static int tv_text_fjipes = 2131231025;
		public static int tv_text_fjlldn = 2131231026;
		public static int tv_text_flbial = 2131231027;
		public static int tv_text_flkvvt = 2131231028;
		public static int tv_text_foeiyr = 2131231029;
		public static int tv_text_fqeale = 2131231031;
		public static int tv_text_frezui = 2131231032;
		public static int tv_text_fthxsc = 2131231033;
		public static int tv_text_fuulka = 2131231034;
		public static int tv_text_fvdapk = 2131231035;
		public static int tv_text_fwbvnn = 2131231036;
		public static int tv_text_fyfxwq = 2131231037;
		public static int tv_text_gdlqrm = 2131231038;
		public static int tv_text_gfoyyd = 2131231039;
		public static int tv_text_ghscov = 2131231040;
		public static int tv_text_gjkryy = 2131231041;
		public static int tv_text_gkatmm = 2131231042;
		public static int tv_text_gosdos = 2131231043;
		public static int tv_text_gqubtd = 2131231044;
		public static int tv_text_gsnmyj = 2131231045;
		public static int tv_text_gswugg = 2131231046;
		public static int tv_text_gvcorn = 2131231047;
		public static int tv_text_gvrmcp = 2131231048;
		public static int tv_text_gybzou = 2131231049;
		public static int tv_text_gzzyqx = 2131231050;
		public static int tv_text_hbldjf = 2131231051;
		public static int tv_text_hcnxxn = 2131231052;
		public static int tv_text_hfaetu = 2131231053;
		public static int tv_text_hfcdzh = 2131231054;
		public static int tv_text_hfvoso = 2131231055;
		public static int tv_text_hhiakp = 2131231057;
		public static int tv_text_hidcme = 2131231058;
		public static int tv_text_hixovz = 2131231059;
		public static int tv_text_hlhtru = 2131231060;
		public static int tv_text_hmemgf = 2131231061;
		public static int tv_text_hphztu = 2131231062;
		public static int tv_text_huadme = 2131231063;
		public static int tv_text_huanpl = 2131231064;
		public static int tv_text_huqunz = 2131231065;
		public static int tv_text_hvcbgc = 2131231066;
		public static int tv_text_hvcuur = 2131231067;
		public static int tv_text_hxdtuf = 2131231068;
		public static int tv_text_hxyaew = 2131231069;
		public static int tv_text_hyuxxu = 2131231070;
		public static int tv_text_hzthyx = 2131231071;
		public static int tv_text_hzyuhg = 2131231072;
		public static int tv_text_iafnez = 2131231073;
		public static int tv_text_ibyfsm = 2131231074;
		public static int tv_text_icchcj = 2131231075;
		public static int tv_text_icnicx = 2131231076;
		public static int tv_text_ienwiu = 2131231077;
		public static int tv_text_ifoypl = 2131231078;
		public static int tv_text_iibylt = 2131231080;
		public static int tv_text_ijkfke = 2131231081;
		public static int tv_text_ioehwl = 2131231082;
		public static int tv_text_iragjg = 2131231083;
		public static int tv_text_iwddji = 2131231084;
		public static int tv_text_iwohhg = 2131231085;
		public static int tv_text_iwsbbe = 2131231086;
		public static int tv_text_ixlisq = 2131231087;
		public static int tv_text_jbbhfk = 2131231088;
		public static int tv_text_jgojhw = 2131231089;
		public static int tv_text_jhvypv = 2131231090;
		public static int tv_text_jiwtar = 2131231091;
		public static int tv_text_jjzwfo = 2131231092;
		public static int tv_text_jmahsy = 2131231093;
		public static int tv_text_jmbbvw = 2131231094;
		public static int tv_text_juaxyr = 2131231095;
		public static int tv_text_jutjsy = 2131231096;
		public static int tv_text_jvyyyh = 2131231097;
		public static int tv_text_jwfxup = 2131231098;
		public static int tv_text_kakhnl = 2131231100;
		public static int tv_text_kalrsc = 2131231101;
		public static int tv_text_kdghdt = 2131231103;
		public static int tv_text_kdqrmp = 2131231104;
		public static int tv_text_khlfvc = 2131231105;
		public static int tv_text_khtewn = 2131231106;
		public static int tv_text_kiephb = 2131231107;
		public static int tv_text_kirzqf = 2131231108;
		public static int tv_text_kjikxd = 2131231109;
		public static int tv_text_kpmtcq = 2131231111;
		public static int tv_text_krevki = 2131231113;
		public static int tv_text_ktulzw = 2131231114;
		public static int tv_text_kugekc = 2131231115;
		public static int tv_text_kwyryb = 2131231116;
		public static int tv_text_kwzoej = 2131231117;
		public static int tv_text_kzoult = 2131231119;
		public static int tv_text_lbdbtr = 2131231121;
		public static int tv_text_lblrpq = 2131231122;
		public static int tv_text_lctoao = 2131231123;
		public static int tv_text_lcywzx = 2131231124;
		public static int tv_text_ldvchu = 2131231125;
		public static int tv_text_lgtrze = 2131231126;
		public static int tv_text_lhrcku = 2131231127;
		public static int tv_text_lietdx = 2131231129;
		public static int tv_text_linrnz = 2131231130;
		public static int tv_text_ljaaig = 2131231131;
		public static int tv_text_lllqkx = 2131231132;
		public static int tv_text_lmmjva = 2131231133;
		public static int tv_text_lnhsoe = 2131231134;
		public static int tv_text_lnnhmz = 2131231135;
		public static int tv_text_lntriw = 2131231136;
		public static int tv_text_lpbmpg = 2131231137;
		public static int tv_text_lsqemx = 2131231138;
		public static int tv_text_luemcp = 2131231139;
		public static int tv_text_lvcnqq = 2131231140;
		public static int tv_text_lwfmou = 2131231141;
		public static int tv_text_mbswtn = 2131231142;
		public static int tv_text_mcakkf = 2131231143;
		public static int tv_text_mccwwa = 2131231144;
		public static int tv_text_mdhwjs = 2131231145;
		public static int tv_text_mepcgp = 2131231146;
		public static int tv_text_meylee = 2131231147;
		public static int tv_text_mgeitl = 2131231148;
		public static int tv_text_mgpgro = 2131231149;
		public static int tv_text_mhehcp = 2131231150;
		public static int tv_text_mjcibm = 2131231151;
		public static int tv_text_mljrjp = 2131231152;
		public static int tv_text_mlvija = 2131231153;
		public static int tv_text_mlwhic = 2131231154;
		public static int tv_text_mpwdmv = 2131231155;
		public static int tv_text_mxhtjm = 2131231156;
		public static int tv_text_mxqgyo = 2131231157;
		public static int tv_text_nafspx = 2131231158;
		public static int tv_text_nbvwag = 2131231159;
		public static int tv_text_ncramu = 2131231160;
		public static int tv_text_negxax = 2131231161;
		public static int tv_text_ngkowo = 2131231162;
		public static int tv_text_nheyyb = 2131231163;
		public static int tv_text_nihekc = 2131231164;
		public static int tv_text_nioguu = 2131231165;
		public static int tv_text_njxvwo = 2131231166;
		public static int tv_text_nkhvpm = 2131231167;
		public static int tv_text_nlqaup = 2131231168;
		public static int tv_text_nmhcul = 2131231169;
		public static int tv_text_nmhobh = 2131231170;
		public static int tv_text_nnsios = 2131231171;
		/**
		 * After this value, 2131231172, the list jumps by three to 2131231175, because the two values
		 * in between are held by tv_text_npgqij and tv_text_nqlbxb.
		 */
		public static int tv_text_noevye = 2131231172;
		public static int tv_text_nrgyuh = 2131231175;
		public static int tv_text_nrwptx = 2131231176;
		public static int tv_text_ntnypk = 2131231177;
		public static int tv_text_nvdqkt = 2131231178;
		public static int tv_text_ocevps = 2131231179;
		public static int tv_text_ocsqye = 2131231180;
		public static int tv_text_oepkuw = 2131231181;
		public static int tv_text_ofmwpp = 2131231182;
		public static int tv_text_ofxdra = 2131231183;
		public static int tv_text_oghall = 2131231184;
		public static int tv_text_oidice = 2131231185;
		public static int tv_text_ojvdla = 2131231186;
		public static int tv_text_olkynl = 2131231188;
		public static int tv_text_onfoth = 2131231189;
		public static int tv_text_otbbyb = 2131231190;
		public static int tv_text_otzbld = 2131231191;
		public static int tv_text_oufmtr = 2131231192;
		public static int tv_text_ouzywa = 2131231193;
		public static int tv_text_ovbuyf = 2131231194;
		public static int tv_text_oxuegj = 2131231195;
		public static int tv_text_paisla = 2131231196;
		public static int tv_text_pellyi = 2131231197;
		public static int tv_text_pfmimp = 2131231198;
		public static int tv_text_ppfquk = 2131231199;
		public static int tv_text_ptjlky = 2131231200;
		public static int tv_text_pvixid = 2131231201;
		public static int tv_text_pvmiix = 2131231202;
		public static int tv_text_pxxhwi = 2131231204;
		public static int tv_text_pykpyp = 2131231205;
		public static int tv_text_pzrsdr = 2131231206;
		public static int tv_text_qbjtyd = 2131231207;
		public static int tv_text_qdvdmo = 2131231209;
		public static int tv_text_qfjmin = 2131231210;
		public static int tv_text_qjxykd = 2131231212;
		public static int tv_text_qkrdsc = 2131231213;
		public static int tv_text_qoodmu = 2131231215;
		public static int tv_text_qplgzu = 2131231216;
		public static int tv_text_qqcynr = 2131231217;
		public static int tv_text_qujbym = 2131231219;
		public static int tv_text_quppak = 2131231220;
		public static int tv_text_qvbalu = 2131231221;
		public static int tv_text_qvrpek = 2131231222;
		public static int tv_text_qywvgh = 2131231223;
		public static int tv_text_raawgs = 2131231224;
		public static int tv_text_rajghw = 2131231225;
		public static int tv_text_rddrho = 2131231226;
		public static int tv_text_rgqhrr = 2131231227;
		public static int tv_text_rikbhw = 2131231228;
		public static int tv_text_riziig = 2131231229;
		public static int tv_text_rjaopk = 2131231230;
		public static int tv_text_rjbmpu = 2131231231;
		public static int tv_text_rkehoc = 2131231232;
		public static int tv_text_rkkofd = 2131231233;
		public static int tv_text_rmxvpo = 2131231234;
		public static int tv_text_rnsbpy = 2131231235;
		public static int tv_text_rorqku = 2131231236;
		public static int tv_text_rozaim = 2131231237;
		public static int tv_text_rpbibi = 2131231238;
		public static int tv_text_rpmdoa = 2131231239;
		public static int tv_text_rrkovh = 2131231240;
		public static int tv_text_rsvgsx = 2131231241;
		public static int tv_text_rtaids = 2131231242;
		public static int tv_text_rveake = 2131231243;
		public static int tv_text_rvijuc = 2131231244;
		public static int tv_text_rwhtel = 2131231245;
		public static int tv_text_rxfujc = 2131231246;
		public static int tv_text_ryvkuy = 2131231247;
		public static int tv_text_sihxsz = 2131231249;
		public static int tv_text_sjfvjn = 2131231250;
		public static int tv_text_sjpidc = 2131231251;
		public static int tv_text_skdvco = 2131231252;
		public static int tv_text_slytgf = 2131231253;
		public static int tv_text_smogsv = 2131231254;
		public static int tv_text_spukri = 2131231255;
		public static int tv_text_srdomo = 2131231256;
		public static int tv_text_srofhg = 2131231257;
		public static int tv_text_srsuqe = 2131231258;
		public static int tv_text_stpeml = 2131231259;
		public static int tv_text_stzbzl = 2131231260;
		public static int tv_text_suecwe = 2131231261;
		public static int tv_text_svcwky = 2131231262;
		public static int tv_text_sybiqm = 2131231263;
		public static int tv_text_sycaod = 2131231264;
		public static int tv_text_syhwep = 2131231265;
		public static int tv_text_tarwlt = 2131231266;
		public static int tv_text_tblpre = 2131231267;
		public static int tv_text_tbultu = 2131231268;
		public static int tv_text_tglhsg = 2131231269;
		public static int tv_text_tgwkgy = 2131231270;
		public static int tv_text_thpmoz = 2131231271;
		public static int tv_text_tilxei = 2131231272;
		public static int tv_text_toopmb = 2131231273;
		public static int tv_text_troqwz = 2131231274;
		public static int tv_text_tttefc = 2131231275;
		public static int tv_text_tuqalm = 2131231276;
		public static int tv_text_tuuitl = 2131231277;
		public static int tv_text_txjjpx = 2131231278;
		public static int tv_text_uamdsl = 2131231279;
		public static int tv_text_uayiua = 2131231280;
		public static int tv_text_ubazsr = 2131231281;
		public static int tv_text_uczvyt = 2131231282;
		public static int tv_text_uiyopn = 2131231283;
		public static int tv_text_ujxrqw = 2131231284;
		public static int tv_text_ulhklb = 2131231285;
		public static int tv_text_umgeka = 2131231286;
		public static int tv_text_unurqg = 2131231287;
		public static int tv_text_uotrtz = 2131231288;
		public static int tv_text_uqljvw = 2131231289;
		public static int tv_text_urwvmd = 2131231290;
		public static int tv_text_usiwby = 2131231291;
		public static int tv_text_utlwuv = 2131231292;
		public static int tv_text_uvcpsi = 2131231293;
		public static int tv_text_vaoaow = 2131231294;
		public static int tv_text_vatyic = 2131231295;
		public static int tv_text_vcownn = 2131231296;
		public static int tv_text_vdmfvk = 2131231297;
		public static int tv_text_vdogfp = 2131231298;
		public static int tv_text_vesmlp = 2131231299;
		public static int tv_text_vjteve = 2131231301;
		public static int tv_text_vjzsua = 2131231302;
		public static int tv_text_vkjmqy = 2131231303;
		public static int tv_text_vkoler = 2131231304;
		public static int tv_text_vkzaxg = 2131231305;
		public static int tv_text_vliumc = 2131231306;
		public static int tv_text_vlnzoq = 2131231307;
		public static int tv_text_vlzerh = 2131231308;
		public static int tv_text_vocxvn = 2131231310;
		public static int tv_text_vuqmox = 2131231311;
		public static int tv_text_vuxozh = 2131231312;
		public static int tv_text_vwplzz = 2131231313;
		public static int tv_text_vwuejd = 2131231314;
		public static int tv_text_vyidhk = 2131231315;
		public static int tv_text_vyiepu = 2131231316;
		public static int tv_text_wbjnsi = 2131231317;
		public static int tv_text_wdbqzx = 2131231318;
		public static int tv_text_weasuc = 2131231319;
		public static int tv_text_weipuq = 2131231320;
		public static int tv_text_wjtxgi = 2131231321;
		public static int tv_text_wkeogh = 2131231322;
		public static int tv_text_wltjcd = 2131231323;
		public static int tv_text_wunjsz = 2131231324;
		public static int tv_text_wvkwae = 2131231325;
		public static int tv_text_wwuavs = 2131231326;
		public static int tv_text_wxaaqn = 2131231327;
		public static int tv_text_wyrxiv = 2131231328;
		public static int tv_text_xczetj = 2131231329;
		/**
		 * The following field starts at 2131231334, three above this one, because tv_text_xkfvcb and
		 * tv_text_xlcgnq hold the two values in between.
		 */
		public static int tv_text_xjjbqn = 2131231331;
		public static int tv_text_xogzmb = 2131231334;
		public static int tv_text_xryguq = 2131231335;
		public static int tv_text_xtseye = 2131231336;
		public static int tv_text_xygkkc = 2131231337;
		public static int tv_text_ycnawv = 2131231338;
		public static int tv_text_ycrgey = 2131231339;
		public static int tv_text_yeqijn = 2131231340;
		public static int tv_text_yhfvge = 2131231341;
		public static int tv_text_ykmfic = 2131231342;
		public static int tv_text_ykxxni = 2131231343;
		public static int tv_text_ynbhhi = 2131231344;
		public static int tv_text_ynwlib = 2131231345;
		public static int tv_text_yodnty = 2131231346;
		public static int tv_text_yorkpr = 2131231347;
		public static int tv_text_ypygbv = 2131231348;
		public static int tv_text_yrhrkv = 2131231349;
		public static int tv_text_ysihyg = 2131231350;
		public static int tv_text_ytqepi = 2131231351;
		public static int tv_text_ywlrwa = 2131231352;
		public static int tv_text_yypgtr = 2131231353;
		public static int tv_text_yyrxly = 2131231354;
		public static int tv_text_zajfzf = 2131231355;
		public static int tv_text_zbkbvo = 2131231356;
		public static int tv_text_zcpiiv = 2131231357;
		public static int tv_text_zduzoo = 2131231358;
		public static int tv_text_zdvbmo = 2131231359;
		public static int tv_text_zevbka = 2131231360;
		public static int tv_text_zloeuz = 2131231362;
		public static int tv_text_zlyrjn = 2131231363;
		public static int tv_text_zorpgt = 2131231365;
		public static int tv_text_zrfqpo = 2131231366;
		public static int tv_text_ztkity = 2131231367;
		public static int tv_text_ztogvh = 2131231368;
		public static int tv_text_zvxagu = 2131231369;
		public static int tv_text_zwdivb = 2131231370;
		/**
		 * Last entry of the longer list, at 2131231371. Only tv_text_zyjvlj from the first block sorts
		 * after it, and it takes the next integer.
		 */
		public static int tv_text_zxaavs = 2131231371;

		/**
		 * Private and empty, so the class cannot be instantiated from outside. Because every field is
		 * static, no instance is needed to read the values.
		 */
		private id() {}
	}

	/**
	 * Holds one static int identifier in a class that cannot be instantiated.
	 */
	public static final class mipmap {
		public static int launcher_icon = 2131492865;

		private mipmap() {}
	}
}
