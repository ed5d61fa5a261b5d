/*
 * Holds 424 public static int fields, each tying one name to an integer identifier, with no
 * methods, logic or shared state beyond those values. The values form one unbroken run from
 * 2131230949 to 2131231372, and they rise in alphabetical order of the field names taken across
 * the whole class. The 31 fields listed first are out of that order: their values fill the gaps
 * left in the longer alphabetical list that follows. A private constructor blocks instantiation,
 * so the class is reached only through its static fields.
 */
package com.mirivan.project;

/**
 * Final, so it cannot be subclassed. The fields are not final, so they are not compile-time
 * constants: javac cannot inline them, and they cannot be used as switch case labels. Any code
 * that assigns one changes the value that every later reader sees.
 */
public final class R$id {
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
   private R$id() {}
}
