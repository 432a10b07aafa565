package com.selletra;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R {

    private R() {}

    public static final class anim {

        private anim() {}


        public static int myalpha = 0x7f010032;


        public static int myalpha1 = 0x7f010033;


        public static int myalpha2 = 0x7f010034;


        public static int myalpha3 = 0x7f010035;


        public static int mycombo = 0x7f010036;


        public static int myrotate = 0x7f010037;


        public static int myrotate2 = 0x7f010038;


        public static int myrotate3 = 0x7f010039;


        public static int myscale = 0x7f01003a;


        public static int myscale2 = 0x7f01003b;


        public static int myscale3 = 0x7f01003c;


        public static int mytrans = 0x7f01003d;


        public static int mytrans2 = 0x7f01003e;


        public static int mytrans5 = 0x7f01003f;
    }

    public static final class array {

        private array() {}


        public static int com_google_android_gms_fonts_certs = 0x7f030000;


        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;


        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;


        public static int preloaded_fonts = 0x7f030003;
    }

    public static final class color {

        private color() {}


        public static int black = 0x7f060021;


        public static int coler = 0x7f060031;


        public static int fonkibres = 0x7f0600a5;


        public static int kursor = 0x7f0600ac;


        public static int purple = 0x7f060362;


        public static int purple_200 = 0x7f060363;


        public static int purple_500 = 0x7f060364;


        public static int purple_700 = 0x7f060365;


        public static int teal_200 = 0x7f060372;


        public static int teal_700 = 0x7f060373;


        public static int white = 0x7f060378;


        public static int wkletka = 0x7f060379;


        public static int zifr = 0x7f0603a9;
    }

    public static final class dimen {

        private dimen() {}


        public static int button_height = 0x7f070055;


        public static int button_margin = 0x7f070056;
    }

    public static final class drawable {

        private drawable() {}


        public static int bon = 0x7f080095;


        public static int bonus = 0x7f080096;


        public static int brsorg = 0x7f080098;


        public static int cashback = 0x7f0800a6;


        public static int cros1 = 0x7f0800bb;


        public static int cros10 = 0x7f0800bc;


        public static int cros11 = 0x7f0800bd;


        public static int cros12 = 0x7f0800be;


        public static int cros13 = 0x7f0800bf;


        public static int cros14 = 0x7f0800c0;


        public static int cros15 = 0x7f0800c1;


        public static int cros16 = 0x7f0800c2;


        public static int cros17 = 0x7f0800c3;


        public static int cros18 = 0x7f0800c4;


        public static int cros19 = 0x7f0800c5;


        public static int cros2 = 0x7f0800c6;


        public static int cros20 = 0x7f0800c7;


        public static int cros3 = 0x7f0800c8;


        public static int cros4 = 0x7f0800c9;


        public static int cros5 = 0x7f0800ca;


        public static int cros6 = 0x7f0800cb;


        public static int cros7 = 0x7f0800cc;


        public static int cros8 = 0x7f0800cd;


        public static int cros9 = 0x7f0800ce;


        public static int fon = 0x7f0800e4;


        public static int hand3 = 0x7f0800e7;


        public static int hand5 = 0x7f0800e8;


        public static int ic_launcher_background = 0x7f08011b;


        public static int ic_launcher_foreground = 0x7f08011c;


        public static int janed = 0x7f080156;


        public static int jarlik = 0x7f080157;


        public static int lock = 0x7f08015c;


        public static int logo = 0x7f08015d;


        public static int logo2 = 0x7f08015e;


        public static int logo3 = 0x7f08015f;


        public static int mario_png125 = 0x7f08016b;


        public static int minus = 0x7f080176;


        public static int n1 = 0x7f0801fc;


        public static int n10 = 0x7f0801fd;


        public static int n11 = 0x7f0801fe;


        public static int n12 = 0x7f0801ff;


        public static int n13 = 0x7f080200;


        public static int n14 = 0x7f080201;


        public static int n15 = 0x7f080202;


        public static int n16 = 0x7f080203;


        public static int n17 = 0x7f080204;


        public static int n18 = 0x7f080205;


        public static int n19 = 0x7f080206;


        public static int n2 = 0x7f080207;


        public static int n20 = 0x7f080208;


        public static int n21 = 0x7f080209;


        public static int n22 = 0x7f08020a;


        public static int n23 = 0x7f08020b;


        public static int n24 = 0x7f08020c;


        public static int n25 = 0x7f08020d;


        public static int n26 = 0x7f08020e;


        public static int n27 = 0x7f08020f;


        public static int n28 = 0x7f080210;


        public static int n29 = 0x7f080211;


        public static int n3 = 0x7f080212;


        public static int n30 = 0x7f080213;


        public static int n31 = 0x7f080214;


        public static int n32 = 0x7f080215;


        public static int n33 = 0x7f080216;


        public static int n34 = 0x7f080217;


        public static int n35 = 0x7f080218;


        public static int n4 = 0x7f080219;


        public static int n5 = 0x7f08021a;


        public static int n6 = 0x7f08021b;


        public static int n7 = 0x7f08021c;


        public static int n8 = 0x7f08021d;


        public static int n9 = 0x7f08021e;


        public static int nast = 0x7f08021f;


        public static int p10 = 0x7f080231;


        public static int p11 = 0x7f080232;


        public static int p12 = 0x7f080233;


        public static int p2 = 0x7f080234;


        public static int p4 = 0x7f080235;


        public static int p6 = 0x7f080236;


        public static int p8 = 0x7f080237;


        public static int p9 = 0x7f080238;


        public static int plus = 0x7f080239;


        public static int pro = 0x7f08023b;


        public static int raketa = 0x7f08023c;


        public static int rasshir = 0x7f08023d;


        public static int shape = 0x7f08023e;


        public static int shape1 = 0x7f08023f;


        public static int shape10 = 0x7f080240;


        public static int shape2 = 0x7f080241;


        public static int shape3 = 0x7f080242;


        public static int shape4 = 0x7f080243;


        public static int shape5 = 0x7f080244;


        public static int shape6 = 0x7f080245;


        public static int shape7 = 0x7f080246;


        public static int shape8 = 0x7f080247;


        public static int shape9 = 0x7f080248;


        public static int shape_n1 = 0x7f080249;


        public static int shape_n10 = 0x7f08024a;


        public static int shape_n11 = 0x7f08024b;


        public static int shape_n12 = 0x7f08024c;


        public static int shape_n13 = 0x7f08024d;


        public static int shape_n14 = 0x7f08024e;


        public static int shape_n15 = 0x7f08024f;


        public static int shape_n16 = 0x7f080250;


        public static int shape_n17 = 0x7f080251;


        public static int shape_n18 = 0x7f080252;


        public static int shape_n19 = 0x7f080253;


        public static int shape_n2 = 0x7f080254;


        public static int shape_n20 = 0x7f080255;


        public static int shape_n21 = 0x7f080256;


        public static int shape_n22 = 0x7f080257;


        public static int shape_n23 = 0x7f080258;


        public static int shape_n24 = 0x7f080259;


        public static int shape_n25 = 0x7f08025a;


        public static int shape_n26 = 0x7f08025b;


        public static int shape_n27 = 0x7f08025c;


        public static int shape_n28 = 0x7f08025d;


        public static int shape_n29 = 0x7f08025e;


        public static int shape_n3 = 0x7f08025f;


        public static int shape_n30 = 0x7f080260;


        public static int shape_n31 = 0x7f080261;


        public static int shape_n32 = 0x7f080262;


        public static int shape_n33 = 0x7f080263;


        public static int shape_n34 = 0x7f080264;


        public static int shape_n35 = 0x7f080265;


        public static int shape_n4 = 0x7f080266;


        public static int shape_n5 = 0x7f080267;


        public static int shape_n6 = 0x7f080268;


        public static int shape_n7 = 0x7f080269;


        public static int shape_n8 = 0x7f08026a;


        public static int shape_n9 = 0x7f08026b;


        public static int shapecros1 = 0x7f08026c;


        public static int shapecros10 = 0x7f08026d;


        public static int shapecros11 = 0x7f08026e;


        public static int shapecros12 = 0x7f08026f;


        public static int shapecros13 = 0x7f080270;


        public static int shapecros14 = 0x7f080271;


        public static int shapecros15 = 0x7f080272;


        public static int shapecros16 = 0x7f080273;


        public static int shapecros17 = 0x7f080274;


        public static int shapecros18 = 0x7f080275;


        public static int shapecros19 = 0x7f080276;


        public static int shapecros2 = 0x7f080277;


        public static int shapecros20 = 0x7f080278;


        public static int shapecros3 = 0x7f080279;


        public static int shapecros4 = 0x7f08027a;


        public static int shapecros5 = 0x7f08027b;


        public static int shapecros6 = 0x7f08027c;


        public static int shapecros7 = 0x7f08027d;


        public static int shapecros8 = 0x7f08027e;


        public static int shapecros9 = 0x7f08027f;


        public static int shapeimg = 0x7f080280;


        public static int shapeimg2 = 0x7f080281;


        public static int shapeimg3 = 0x7f080282;


        public static int shapeimg4 = 0x7f080283;


        public static int shapeimg51 = 0x7f080284;


        public static int shapeimg52 = 0x7f080285;


        public static int shapeimg53 = 0x7f080286;


        public static int shapeimg54 = 0x7f080287;


        public static int shapeimg55 = 0x7f080288;


        public static int shapeimg56 = 0x7f080289;


        public static int shapeimg57 = 0x7f08028a;


        public static int shapeimg58 = 0x7f08028b;


        public static int shapeimg59 = 0x7f08028c;


        public static int shapeimgsalut = 0x7f08028d;


        public static int shapelock = 0x7f08028e;


        public static int shapemenu = 0x7f08028f;


        public static int shapemenu1 = 0x7f080290;


        public static int shapemenu2 = 0x7f080291;


        public static int shapeminus = 0x7f080292;


        public static int shapeplus = 0x7f080293;


        public static int side_nav_bar = 0x7f080294;


        public static int strel = 0x7f080295;


        public static int vopros = 0x7f08029a;


        public static int zamok = 0x7f0802f5;


        public static int zvezd1 = 0x7f0802f6;
    }

    public static final class font {

        private font() {}


        public static int advent_pro = 0x7f090000;


        public static int droid_serif = 0x7f090001;


        public static int sofadi_one = 0x7f090010;


        public static int tenor_sans = 0x7f090011;


        public static int tinos = 0x7f090012;


        public static int ubuntu = 0x7f090013;
    }

    public static final class id {

        private id() {}


        public static int Laykros1 = 0x7f0a0005;


        public static int Laykros10 = 0x7f0a0006;


        public static int Laykros11 = 0x7f0a0007;


        public static int Laykros12 = 0x7f0a0008;


        public static int Laykros13 = 0x7f0a0009;


        public static int Laykros14 = 0x7f0a000a;


        public static int Laykros15 = 0x7f0a000b;


        public static int Laykros16 = 0x7f0a000c;


        public static int Laykros17 = 0x7f0a000d;


        public static int Laykros18 = 0x7f0a000e;


        public static int Laykros19 = 0x7f0a000f;


        public static int Laykros2 = 0x7f0a0010;


        public static int Laykros20 = 0x7f0a0011;


        public static int Laykros3 = 0x7f0a0012;


        public static int Laykros4 = 0x7f0a0013;


        public static int Laykros5 = 0x7f0a0014;


        public static int Laykros6 = 0x7f0a0015;


        public static int Laykros7 = 0x7f0a0016;


        public static int Laykros8 = 0x7f0a0017;


        public static int Laykros9 = 0x7f0a0018;


        public static int PolitKonf = 0x7f0a001b;


        public static int PolzSogl = 0x7f0a001c;


        public static int banner = 0x7f0a0095;


        public static int blockButR = 0x7f0a00a4;


        public static int blockButSer = 0x7f0a00a5;


        public static int blockMenS = 0x7f0a00a6;


        public static int blockOtkrKr = 0x7f0a00a7;


        public static int blockPolitKonf = 0x7f0a00a8;


        public static int blockPolzSogl = 0x7f0a00a9;


        public static int blockUstKur = 0x7f0a00aa;


        public static int blockmenuNast = 0x7f0a00ac;


        public static int bonus = 0x7f0a00af;


        public static int buk1 = 0x7f0a00ba;


        public static int buk10 = 0x7f0a00bb;


        public static int buk11 = 0x7f0a00bc;


        public static int buk12 = 0x7f0a00bd;


        public static int buk13 = 0x7f0a00be;


        public static int buk14 = 0x7f0a00bf;


        public static int buk15 = 0x7f0a00c0;


        public static int buk16 = 0x7f0a00c1;


        public static int buk17 = 0x7f0a00c2;


        public static int buk18 = 0x7f0a00c3;


        public static int buk19 = 0x7f0a00c4;


        public static int buk2 = 0x7f0a00c5;


        public static int buk20 = 0x7f0a00c6;


        public static int buk21 = 0x7f0a00c7;


        public static int buk22 = 0x7f0a00c8;


        public static int buk23 = 0x7f0a00c9;


        public static int buk24 = 0x7f0a00ca;


        public static int buk25 = 0x7f0a00cb;


        public static int buk26 = 0x7f0a00cc;


        public static int buk27 = 0x7f0a00cd;


        public static int buk28 = 0x7f0a00ce;


        public static int buk29 = 0x7f0a00cf;


        public static int buk3 = 0x7f0a00d0;


        public static int buk30 = 0x7f0a00d1;


        public static int buk31 = 0x7f0a00d2;


        public static int buk32 = 0x7f0a00d3;


        public static int buk4 = 0x7f0a00d4;


        public static int buk5 = 0x7f0a00d5;


        public static int buk6 = 0x7f0a00d6;


        public static int buk7 = 0x7f0a00d7;


        public static int buk8 = 0x7f0a00d8;


        public static int buk9 = 0x7f0a00d9;


        public static int but = 0x7f0a00da;


        public static int butBonus = 0x7f0a00db;


        public static int butCon = 0x7f0a00dc;


        public static int butLeft = 0x7f0a00dd;


        public static int butRight = 0x7f0a00de;


        public static int butSer = 0x7f0a00df;


        public static int conNetBon = 0x7f0a010e;


        public static int constr = 0x7f0a0114;


        public static int constraintLay = 0x7f0a0116;


        public static int cross = 0x7f0a012b;


        public static int editText0 = 0x7f0a0172;


        public static int editText1 = 0x7f0a0173;


        public static int editText10 = 0x7f0a0174;


        public static int editText100 = 0x7f0a0175;


        public static int editText101 = 0x7f0a0176;


        public static int editText102 = 0x7f0a0177;


        public static int editText103 = 0x7f0a0178;


        public static int editText104 = 0x7f0a0179;


        public static int editText105 = 0x7f0a017a;


        public static int editText106 = 0x7f0a017b;


        public static int editText107 = 0x7f0a017c;


        public static int editText108 = 0x7f0a017d;


        public static int editText109 = 0x7f0a017e;


        public static int editText11 = 0x7f0a017f;


        public static int editText110 = 0x7f0a0180;


        public static int editText111 = 0x7f0a0181;


        public static int editText112 = 0x7f0a0182;


        public static int editText113 = 0x7f0a0183;


        public static int editText114 = 0x7f0a0184;


        public static int editText115 = 0x7f0a0185;


        public static int editText116 = 0x7f0a0186;


        public static int editText117 = 0x7f0a0187;


        public static int editText118 = 0x7f0a0188;


        public static int editText119 = 0x7f0a0189;


        public static int editText12 = 0x7f0a018a;


        public static int editText120 = 0x7f0a018b;


        public static int editText121 = 0x7f0a018c;


        public static int editText122 = 0x7f0a018d;


        public static int editText123 = 0x7f0a018e;


        public static int editText124 = 0x7f0a018f;


        public static int editText125 = 0x7f0a0190;


        public static int editText126 = 0x7f0a0191;


        public static int editText127 = 0x7f0a0192;


        public static int editText128 = 0x7f0a0193;


        public static int editText129 = 0x7f0a0194;


        public static int editText13 = 0x7f0a0195;


        public static int editText130 = 0x7f0a0196;


        public static int editText131 = 0x7f0a0197;


        public static int editText132 = 0x7f0a0198;


        public static int editText133 = 0x7f0a0199;


        public static int editText134 = 0x7f0a019a;


        public static int editText135 = 0x7f0a019b;


        public static int editText136 = 0x7f0a019c;


        public static int editText137 = 0x7f0a019d;


        public static int editText138 = 0x7f0a019e;


        public static int editText139 = 0x7f0a019f;


        public static int editText14 = 0x7f0a01a0;


        public static int editText140 = 0x7f0a01a1;


        public static int editText141 = 0x7f0a01a2;


        public static int editText142 = 0x7f0a01a3;


        public static int editText143 = 0x7f0a01a4;


        public static int editText144 = 0x7f0a01a5;


        public static int editText145 = 0x7f0a01a6;


        public static int editText146 = 0x7f0a01a7;


        public static int editText147 = 0x7f0a01a8;


        public static int editText148 = 0x7f0a01a9;


        public static int editText149 = 0x7f0a01aa;


        public static int editText15 = 0x7f0a01ab;


        public static int editText150 = 0x7f0a01ac;


        public static int editText151 = 0x7f0a01ad;


        public static int editText152 = 0x7f0a01ae;


        public static int editText153 = 0x7f0a01af;


        public static int editText154 = 0x7f0a01b0;


        public static int editText155 = 0x7f0a01b1;


        public static int editText156 = 0x7f0a01b2;


        public static int editText157 = 0x7f0a01b3;


        public static int editText158 = 0x7f0a01b4;


        public static int editText159 = 0x7f0a01b5;


        public static int editText16 = 0x7f0a01b6;


        public static int editText160 = 0x7f0a01b7;


        public static int editText161 = 0x7f0a01b8;


        public static int editText162 = 0x7f0a01b9;


        public static int editText163 = 0x7f0a01ba;


        public static int editText164 = 0x7f0a01bb;


        public static int editText165 = 0x7f0a01bc;


        public static int editText166 = 0x7f0a01bd;


        public static int editText167 = 0x7f0a01be;


        public static int editText168 = 0x7f0a01bf;


        public static int editText169 = 0x7f0a01c0;


        public static int editText17 = 0x7f0a01c1;


        public static int editText170 = 0x7f0a01c2;


        public static int editText171 = 0x7f0a01c3;


        public static int editText172 = 0x7f0a01c4;


        public static int editText173 = 0x7f0a01c5;


        public static int editText174 = 0x7f0a01c6;


        public static int editText175 = 0x7f0a01c7;


        public static int editText176 = 0x7f0a01c8;


        public static int editText177 = 0x7f0a01c9;


        public static int editText178 = 0x7f0a01ca;


        public static int editText179 = 0x7f0a01cb;


        public static int editText18 = 0x7f0a01cc;


        public static int editText180 = 0x7f0a01cd;


        public static int editText181 = 0x7f0a01ce;


        public static int editText182 = 0x7f0a01cf;


        public static int editText183 = 0x7f0a01d0;


        public static int editText184 = 0x7f0a01d1;


        public static int editText185 = 0x7f0a01d2;


        public static int editText186 = 0x7f0a01d3;


        public static int editText187 = 0x7f0a01d4;


        public static int editText188 = 0x7f0a01d5;


        public static int editText189 = 0x7f0a01d6;


        public static int editText19 = 0x7f0a01d7;


        public static int editText190 = 0x7f0a01d8;


        public static int editText191 = 0x7f0a01d9;


        public static int editText192 = 0x7f0a01da;


        public static int editText193 = 0x7f0a01db;


        public static int editText194 = 0x7f0a01dc;


        public static int editText195 = 0x7f0a01dd;


        public static int editText196 = 0x7f0a01de;


        public static int editText197 = 0x7f0a01df;


        public static int editText198 = 0x7f0a01e0;


        public static int editText199 = 0x7f0a01e1;


        public static int editText2 = 0x7f0a01e2;


        public static int editText20 = 0x7f0a01e3;


        public static int editText200 = 0x7f0a01e4;


        public static int editText201 = 0x7f0a01e5;


        public static int editText21 = 0x7f0a01e6;


        public static int editText22 = 0x7f0a01e7;


        public static int editText23 = 0x7f0a01e8;


        public static int editText24 = 0x7f0a01e9;


        public static int editText25 = 0x7f0a01ea;


        public static int editText26 = 0x7f0a01eb;


        public static int editText27 = 0x7f0a01ec;


        public static int editText28 = 0x7f0a01ed;


        public static int editText29 = 0x7f0a01ee;


        public static int editText3 = 0x7f0a01ef;


        public static int editText30 = 0x7f0a01f0;


        public static int editText31 = 0x7f0a01f1;


        public static int editText32 = 0x7f0a01f2;


        public static int editText33 = 0x7f0a01f3;


        public static int editText34 = 0x7f0a01f4;


        public static int editText35 = 0x7f0a01f5;


        public static int editText36 = 0x7f0a01f6;


        public static int editText37 = 0x7f0a01f7;


        public static int editText38 = 0x7f0a01f8;


        public static int editText39 = 0x7f0a01f9;


        public static int editText4 = 0x7f0a01fa;


        public static int editText40 = 0x7f0a01fb;


        public static int editText41 = 0x7f0a01fc;


        public static int editText42 = 0x7f0a01fd;


        public static int editText43 = 0x7f0a01fe;


        public static int editText44 = 0x7f0a01ff;


        public static int editText45 = 0x7f0a0200;


        public static int editText46 = 0x7f0a0201;


        public static int editText47 = 0x7f0a0202;


        public static int editText48 = 0x7f0a0203;


        public static int editText49 = 0x7f0a0204;


        public static int editText5 = 0x7f0a0205;


        public static int editText50 = 0x7f0a0206;


        public static int editText51 = 0x7f0a0207;


        public static int editText52 = 0x7f0a0208;


        public static int editText53 = 0x7f0a0209;


        public static int editText54 = 0x7f0a020a;


        public static int editText55 = 0x7f0a020b;


        public static int editText56 = 0x7f0a020c;


        public static int editText57 = 0x7f0a020d;


        public static int editText58 = 0x7f0a020e;


        public static int editText59 = 0x7f0a020f;


        public static int editText6 = 0x7f0a0210;


        public static int editText60 = 0x7f0a0211;


        public static int editText61 = 0x7f0a0212;


        public static int editText62 = 0x7f0a0213;


        public static int editText63 = 0x7f0a0214;


        public static int editText64 = 0x7f0a0215;


        public static int editText65 = 0x7f0a0216;


        public static int editText66 = 0x7f0a0217;


        public static int editText67 = 0x7f0a0218;


        public static int editText68 = 0x7f0a0219;


        public static int editText69 = 0x7f0a021a;


        public static int editText7 = 0x7f0a021b;


        public static int editText70 = 0x7f0a021c;


        public static int editText71 = 0x7f0a021d;


        public static int editText72 = 0x7f0a021e;


        public static int editText73 = 0x7f0a021f;


        public static int editText74 = 0x7f0a0220;


        public static int editText75 = 0x7f0a0221;


        public static int editText76 = 0x7f0a0222;


        public static int editText77 = 0x7f0a0223;


        public static int editText78 = 0x7f0a0224;


        public static int editText79 = 0x7f0a0225;


        public static int editText8 = 0x7f0a0226;


        public static int editText80 = 0x7f0a0227;


        public static int editText81 = 0x7f0a0228;


        public static int editText82 = 0x7f0a0229;


        public static int editText83 = 0x7f0a022a;


        public static int editText84 = 0x7f0a022b;


        public static int editText85 = 0x7f0a022c;


        public static int editText86 = 0x7f0a022d;


        public static int editText87 = 0x7f0a022e;


        public static int editText88 = 0x7f0a022f;


        public static int editText89 = 0x7f0a0230;


        public static int editText9 = 0x7f0a0231;


        public static int editText90 = 0x7f0a0232;


        public static int editText91 = 0x7f0a0233;


        public static int editText92 = 0x7f0a0234;


        public static int editText93 = 0x7f0a0235;


        public static int editText94 = 0x7f0a0236;


        public static int editText95 = 0x7f0a0237;


        public static int editText96 = 0x7f0a0238;


        public static int editText97 = 0x7f0a0239;


        public static int editText98 = 0x7f0a023a;


        public static int editText99 = 0x7f0a023b;


        public static int erid = 0x7f0a0253;


        public static int eridT = 0x7f0a0254;


        public static int imPro = 0x7f0a029f;


        public static int image = 0x7f0a02a0;


        public static int imageGaler = 0x7f0a02a1;


        public static int imageOtmena = 0x7f0a02a2;


        public static int imagesalut = 0x7f0a02a5;


        public static int imgcros1 = 0x7f0a02a6;


        public static int imgcros10 = 0x7f0a02a7;


        public static int imgcros11 = 0x7f0a02a8;


        public static int imgcros12 = 0x7f0a02a9;


        public static int imgcros13 = 0x7f0a02aa;


        public static int imgcros14 = 0x7f0a02ab;


        public static int imgcros15 = 0x7f0a02ac;


        public static int imgcros16 = 0x7f0a02ad;


        public static int imgcros17 = 0x7f0a02ae;


        public static int imgcros18 = 0x7f0a02af;


        public static int imgcros19 = 0x7f0a02b0;


        public static int imgcros2 = 0x7f0a02b1;


        public static int imgcros20 = 0x7f0a02b2;


        public static int imgcros3 = 0x7f0a02b3;


        public static int imgcros4 = 0x7f0a02b4;


        public static int imgcros5 = 0x7f0a02b5;


        public static int imgcros6 = 0x7f0a02b6;


        public static int imgcros7 = 0x7f0a02b7;


        public static int imgcros8 = 0x7f0a02b8;


        public static int imgcros9 = 0x7f0a02b9;


        public static int kros3Lay = 0x7f0a02df;


        public static int kros4Lay = 0x7f0a02e0;


        public static int kros5Lay = 0x7f0a02e1;


        public static int kros6Lay = 0x7f0a02e2;


        public static int kros7Lay = 0x7f0a02e3;


        public static int kros8Lay = 0x7f0a02e4;


        public static int kros9Lay = 0x7f0a02e5;


        public static int lll = 0x7f0a02fb;


        public static int logo = 0x7f0a0302;


        public static int menuBonus = 0x7f0a0320;


        public static int menuBonus2 = 0x7f0a0321;


        public static int menuBonusOtmena = 0x7f0a0322;


        public static int menuBonusOtmena2 = 0x7f0a0323;


        public static int menuBonusOtmenaA = 0x7f0a0324;


        public static int menuL = 0x7f0a0325;


        public static int menuNast = 0x7f0a0326;


        public static int menuSmenaFona = 0x7f0a0327;


        public static int minus = 0x7f0a032d;


        public static int nast = 0x7f0a034e;


        public static int netBonusov = 0x7f0a0367;


        public static int netBonusov2 = 0x7f0a0368;


        public static int obrSviaz = 0x7f0a037a;


        public static int ochisKros = 0x7f0a037b;


        public static int ochisKrosOtmena = 0x7f0a037c;


        public static int ochisKrosYes = 0x7f0a037d;


        public static int ochisOtmena = 0x7f0a037e;


        public static int ochisT = 0x7f0a037f;


        public static int ochisYes = 0x7f0a0380;


        public static int otklZvuk = 0x7f0a0398;


        public static int otkrBukA = 0x7f0a0399;


        public static int otkrKr = 0x7f0a039a;


        public static int otkrKros = 0x7f0a039b;


        public static int otkrKrosOtmena = 0x7f0a039c;


        public static int otkrKrosYes = 0x7f0a039d;


        public static int p1 = 0x7f0a03a2;


        public static int p2 = 0x7f0a03a3;


        public static int p3 = 0x7f0a03a4;


        public static int p4 = 0x7f0a03a5;


        public static int p5 = 0x7f0a03a6;


        public static int p6 = 0x7f0a03a7;


        public static int p7 = 0x7f0a03a8;


        public static int p8 = 0x7f0a03a9;


        public static int plus = 0x7f0a03cc;


        public static int podelDruz = 0x7f0a03cd;


        public static int polConf = 0x7f0a03ce;


        public static int rightBut = 0x7f0a03f1;


        public static int salut = 0x7f0a03fe;


        public static int salut2 = 0x7f0a03ff;


        public static int ser1 = 0x7f0a0426;


        public static int ser3 = 0x7f0a0427;


        public static int sha0 = 0x7f0a0428;


        public static int smenaFona = 0x7f0a0437;


        public static int soglas = 0x7f0a043f;


        public static int soglasZ = 0x7f0a0440;


        public static int tbonus = 0x7f0a0478;


        public static int tbonus2 = 0x7f0a0479;


        public static int tbonusBukva = 0x7f0a047a;


        public static int tbonusBukvaA = 0x7f0a047b;


        public static int tbonusKupit = 0x7f0a047c;


        public static int tbonusKupit1 = 0x7f0a047d;


        public static int tbonusKupit2 = 0x7f0a047e;


        public static int tbonusKupit3 = 0x7f0a047f;


        public static int tbonusKupit4 = 0x7f0a0480;


        public static int tbonusKupit5 = 0x7f0a0481;


        public static int tbonusKupit6 = 0x7f0a0482;


        public static int tbonusSlovo = 0x7f0a0483;


        public static int tbonusZaRekl = 0x7f0a0484;


        public static int tex = 0x7f0a0487;


        public static int tex3 = 0x7f0a0488;


        public static int text1 = 0x7f0a048a;


        public static int text3 = 0x7f0a048c;


        public static int textGor1 = 0x7f0a048e;


        public static int textGor10 = 0x7f0a048f;


        public static int textGor11 = 0x7f0a0490;


        public static int textGor12 = 0x7f0a0491;


        public static int textGor13 = 0x7f0a0492;


        public static int textGor14 = 0x7f0a0493;


        public static int textGor15 = 0x7f0a0494;


        public static int textGor16 = 0x7f0a0495;


        public static int textGor17 = 0x7f0a0496;


        public static int textGor18 = 0x7f0a0497;


        public static int textGor19 = 0x7f0a0498;


        public static int textGor2 = 0x7f0a0499;


        public static int textGor20 = 0x7f0a049a;


        public static int textGor21 = 0x7f0a049b;


        public static int textGor22 = 0x7f0a049c;


        public static int textGor23 = 0x7f0a049d;


        public static int textGor24 = 0x7f0a049e;


        public static int textGor25 = 0x7f0a049f;


        public static int textGor26 = 0x7f0a04a0;


        public static int textGor27 = 0x7f0a04a1;


        public static int textGor28 = 0x7f0a04a2;


        public static int textGor29 = 0x7f0a04a3;


        public static int textGor3 = 0x7f0a04a4;


        public static int textGor30 = 0x7f0a04a5;


        public static int textGor31 = 0x7f0a04a6;


        public static int textGor32 = 0x7f0a04a7;


        public static int textGor33 = 0x7f0a04a8;


        public static int textGor4 = 0x7f0a04a9;


        public static int textGor5 = 0x7f0a04aa;


        public static int textGor6 = 0x7f0a04ab;


        public static int textGor7 = 0x7f0a04ac;


        public static int textGor8 = 0x7f0a04ad;


        public static int textGor9 = 0x7f0a04ae;


        public static int textKros = 0x7f0a04af;


        public static int textPogor = 0x7f0a04b0;


        public static int textPolitKonf = 0x7f0a04b1;


        public static int textPolzSogl1 = 0x7f0a04b2;


        public static int textPolzSogl2 = 0x7f0a04b3;


        public static int textPolzSogl3 = 0x7f0a04b4;


        public static int textPolzSogl4 = 0x7f0a04b5;


        public static int textPovert = 0x7f0a04b6;


        public static int textVert1 = 0x7f0a04bb;


        public static int textVert10 = 0x7f0a04bc;


        public static int textVert11 = 0x7f0a04bd;


        public static int textVert12 = 0x7f0a04be;


        public static int textVert13 = 0x7f0a04bf;


        public static int textVert14 = 0x7f0a04c0;


        public static int textVert15 = 0x7f0a04c1;


        public static int textVert16 = 0x7f0a04c2;


        public static int textVert17 = 0x7f0a04c3;


        public static int textVert18 = 0x7f0a04c4;


        public static int textVert19 = 0x7f0a04c5;


        public static int textVert2 = 0x7f0a04c6;


        public static int textVert20 = 0x7f0a04c7;


        public static int textVert21 = 0x7f0a04c8;


        public static int textVert22 = 0x7f0a04c9;


        public static int textVert23 = 0x7f0a04ca;


        public static int textVert24 = 0x7f0a04cb;


        public static int textVert25 = 0x7f0a04cc;


        public static int textVert26 = 0x7f0a04cd;


        public static int textVert27 = 0x7f0a04ce;


        public static int textVert3 = 0x7f0a04cf;


        public static int textVert4 = 0x7f0a04d0;


        public static int textVert5 = 0x7f0a04d1;


        public static int textVert6 = 0x7f0a04d2;


        public static int textVert7 = 0x7f0a04d3;


        public static int textVert8 = 0x7f0a04d4;


        public static int textVert9 = 0x7f0a04d5;


        public static int textViewbukOA = 0x7f0a04d7;


        public static int toolbar = 0x7f0a04eb;


        public static int tprin = 0x7f0a04f6;


        public static int tsogl = 0x7f0a0504;


        public static int tsogl2 = 0x7f0a0505;


        public static int ttt = 0x7f0a0506;


        public static int tx = 0x7f0a0507;


        public static int txcros1 = 0x7f0a0508;


        public static int txcros10 = 0x7f0a0509;


        public static int txcros11 = 0x7f0a050a;


        public static int txcros12 = 0x7f0a050b;


        public static int txcros13 = 0x7f0a050c;


        public static int txcros14 = 0x7f0a050d;


        public static int txcros15 = 0x7f0a050e;


        public static int txcros16 = 0x7f0a050f;


        public static int txcros17 = 0x7f0a0510;


        public static int txcros18 = 0x7f0a0511;


        public static int txcros19 = 0x7f0a0512;


        public static int txcros2 = 0x7f0a0513;


        public static int txcros20 = 0x7f0a0514;


        public static int txcros3 = 0x7f0a0515;


        public static int txcros4 = 0x7f0a0516;


        public static int txcros5 = 0x7f0a0517;


        public static int txcros6 = 0x7f0a0518;


        public static int txcros7 = 0x7f0a0519;


        public static int txcros8 = 0x7f0a051a;


        public static int txcros9 = 0x7f0a051b;


        public static int uprImg1 = 0x7f0a0522;


        public static int uprImg2 = 0x7f0a0523;


        public static int uprText1 = 0x7f0a0524;


        public static int uprText2 = 0x7f0a0525;


        public static int uprText3 = 0x7f0a0526;


        public static int upranlenie = 0x7f0a0527;


        public static int uprav = 0x7f0a0528;


        public static int uslPolz = 0x7f0a052b;


        public static int ustFonaZagl = 0x7f0a052c;


        public static int ustKursor = 0x7f0a052d;


        public static int voprosConstSlovo = 0x7f0a0549;


        public static int voprosSlovo = 0x7f0a054a;


        public static int voprosSlovoOtmena = 0x7f0a054b;


        public static int voprosSlovoYes = 0x7f0a054c;
    }

    public static final class layout {

        private layout() {}


        public static int activity_cros1 = 0x7f0d001f;


        public static int activity_cros10 = 0x7f0d0020;


        public static int activity_cros11 = 0x7f0d0021;


        public static int activity_cros12 = 0x7f0d0022;


        public static int activity_cros13 = 0x7f0d0023;


        public static int activity_cros14 = 0x7f0d0024;


        public static int activity_cros15 = 0x7f0d0025;


        public static int activity_cros16 = 0x7f0d0026;


        public static int activity_cros17 = 0x7f0d0027;


        public static int activity_cros18 = 0x7f0d0028;


        public static int activity_cros19 = 0x7f0d0029;


        public static int activity_cros2 = 0x7f0d002a;


        public static int activity_cros20 = 0x7f0d002b;


        public static int activity_cros3 = 0x7f0d002c;


        public static int activity_cros4 = 0x7f0d002d;


        public static int activity_cros5 = 0x7f0d002e;


        public static int activity_cros6 = 0x7f0d002f;


        public static int activity_cros7 = 0x7f0d0030;


        public static int activity_cros8 = 0x7f0d0031;


        public static int activity_cros9 = 0x7f0d0032;


        public static int activity_main = 0x7f0d0035;


        public static int splash = 0x7f0d00d1;
    }

    public static final class mipmap {

        private mipmap() {}


        public static int back_splash = 0x7f100000;


        public static int ic_launcher = 0x7f100001;


        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class raw {

        private raw() {}


        public static int pik = 0x7f130006;


        public static int pik2 = 0x7f130007;


        public static int piksl = 0x7f130008;


        public static int pikvvod = 0x7f130009;


        public static int zaver = 0x7f130011;
    }

    public static final class string {

        private string() {}


        public static int action_settings = 0x7f14001b;


        public static int app_name = 0x7f140022;


        public static int bonusBukva = 0x7f14013f;


        public static int bonusKupit = 0x7f140140;


        public static int bonusKupit1 = 0x7f140141;


        public static int bonusKupit2 = 0x7f140142;


        public static int bonusKupit3 = 0x7f140143;


        public static int bonusKupit4 = 0x7f140144;


        public static int bonusKupit5 = 0x7f140145;


        public static int bonusKupit6 = 0x7f140146;


        public static int bonusSlovo = 0x7f140147;


        public static int bonusZaRekl = 0x7f140148;


        public static int da = 0x7f14016f;


        public static int gor10_10 = 0x7f140181;


        public static int gor10_13 = 0x7f140182;


        public static int gor10_18 = 0x7f140183;


        public static int gor10_19 = 0x7f140184;


        public static int gor10_20 = 0x7f140185;


        public static int gor10_21 = 0x7f140186;


        public static int gor10_22 = 0x7f140187;


        public static int gor10_5 = 0x7f140188;


        public static int gor10_6 = 0x7f140189;


        public static int gor10_7 = 0x7f14018a;


        public static int gor10_8 = 0x7f14018b;


        public static int gor11_1 = 0x7f14018c;


        public static int gor11_10 = 0x7f14018d;


        public static int gor11_11 = 0x7f14018e;


        public static int gor11_13 = 0x7f14018f;


        public static int gor11_15 = 0x7f140190;


        public static int gor11_17 = 0x7f140191;


        public static int gor11_18 = 0x7f140192;


        public static int gor11_19 = 0x7f140193;


        public static int gor11_3 = 0x7f140194;


        public static int gor11_6 = 0x7f140195;


        public static int gor11_8 = 0x7f140196;


        public static int gor11_9 = 0x7f140197;


        public static int gor12_10 = 0x7f140198;


        public static int gor12_13 = 0x7f140199;


        public static int gor12_14 = 0x7f14019a;


        public static int gor12_15 = 0x7f14019b;


        public static int gor12_16 = 0x7f14019c;


        public static int gor12_17 = 0x7f14019d;


        public static int gor12_21 = 0x7f14019e;


        public static int gor12_22 = 0x7f14019f;


        public static int gor12_23 = 0x7f1401a0;


        public static int gor12_24 = 0x7f1401a1;


        public static int gor12_5 = 0x7f1401a2;


        public static int gor12_6 = 0x7f1401a3;


        public static int gor12_7 = 0x7f1401a4;


        public static int gor12_9 = 0x7f1401a5;


        public static int gor13_12 = 0x7f1401a6;


        public static int gor13_13 = 0x7f1401a7;


        public static int gor13_14 = 0x7f1401a8;


        public static int gor13_15 = 0x7f1401a9;


        public static int gor13_16 = 0x7f1401aa;


        public static int gor13_17 = 0x7f1401ab;


        public static int gor13_18 = 0x7f1401ac;


        public static int gor13_22 = 0x7f1401ad;


        public static int gor13_23 = 0x7f1401ae;


        public static int gor13_24 = 0x7f1401af;


        public static int gor13_4 = 0x7f1401b0;


        public static int gor13_5 = 0x7f1401b1;


        public static int gor13_6 = 0x7f1401b2;


        public static int gor13_8 = 0x7f1401b3;


        public static int gor14_10 = 0x7f1401b4;


        public static int gor14_11 = 0x7f1401b5;


        public static int gor14_12 = 0x7f1401b6;


        public static int gor14_13 = 0x7f1401b7;


        public static int gor14_15 = 0x7f1401b8;


        public static int gor14_16 = 0x7f1401b9;


        public static int gor14_17 = 0x7f1401ba;


        public static int gor14_18 = 0x7f1401bb;


        public static int gor14_20 = 0x7f1401bc;


        public static int gor14_23 = 0x7f1401bd;


        public static int gor14_24 = 0x7f1401be;


        public static int gor14_7 = 0x7f1401bf;


        public static int gor14_8 = 0x7f1401c0;


        public static int gor15_1 = 0x7f1401c1;


        public static int gor15_10 = 0x7f1401c2;


        public static int gor15_12 = 0x7f1401c3;


        public static int gor15_15 = 0x7f1401c4;


        public static int gor15_16 = 0x7f1401c5;


        public static int gor15_17 = 0x7f1401c6;


        public static int gor15_18 = 0x7f1401c7;


        public static int gor15_19 = 0x7f1401c8;


        public static int gor15_20 = 0x7f1401c9;


        public static int gor15_23 = 0x7f1401ca;


        public static int gor15_25 = 0x7f1401cb;


        public static int gor15_27 = 0x7f1401cc;


        public static int gor15_28 = 0x7f1401cd;


        public static int gor15_29 = 0x7f1401ce;


        public static int gor15_5 = 0x7f1401cf;


        public static int gor15_7 = 0x7f1401d0;


        public static int gor15_8 = 0x7f1401d1;


        public static int gor16_1 = 0x7f1401d2;


        public static int gor16_11 = 0x7f1401d3;


        public static int gor16_12 = 0x7f1401d4;


        public static int gor16_14 = 0x7f1401d5;


        public static int gor16_16 = 0x7f1401d6;


        public static int gor16_19 = 0x7f1401d7;


        public static int gor16_20 = 0x7f1401d8;


        public static int gor16_3 = 0x7f1401d9;


        public static int gor16_6 = 0x7f1401da;


        public static int gor16_8 = 0x7f1401db;


        public static int gor17_10 = 0x7f1401dc;


        public static int gor17_12 = 0x7f1401dd;


        public static int gor17_19 = 0x7f1401de;


        public static int gor17_2 = 0x7f1401df;


        public static int gor17_20 = 0x7f1401e0;


        public static int gor17_21 = 0x7f1401e1;


        public static int gor17_22 = 0x7f1401e2;


        public static int gor17_23 = 0x7f1401e3;


        public static int gor17_24 = 0x7f1401e4;


        public static int gor17_25 = 0x7f1401e5;


        public static int gor17_6 = 0x7f1401e6;


        public static int gor17_7 = 0x7f1401e7;


        public static int gor17_8 = 0x7f1401e8;


        public static int gor17_9 = 0x7f1401e9;


        public static int gor18_10 = 0x7f1401ea;


        public static int gor18_11 = 0x7f1401eb;


        public static int gor18_12 = 0x7f1401ec;


        public static int gor18_13 = 0x7f1401ed;


        public static int gor18_14 = 0x7f1401ee;


        public static int gor18_15 = 0x7f1401ef;


        public static int gor18_17 = 0x7f1401f0;


        public static int gor18_20 = 0x7f1401f1;


        public static int gor18_21 = 0x7f1401f2;


        public static int gor18_22 = 0x7f1401f3;


        public static int gor18_23 = 0x7f1401f4;


        public static int gor18_7 = 0x7f1401f5;


        public static int gor18_8 = 0x7f1401f6;


        public static int gor18_9 = 0x7f1401f7;


        public static int gor19_11 = 0x7f1401f8;


        public static int gor19_12 = 0x7f1401f9;


        public static int gor19_13 = 0x7f1401fa;


        public static int gor19_14 = 0x7f1401fb;


        public static int gor19_17 = 0x7f1401fc;


        public static int gor19_18 = 0x7f1401fd;


        public static int gor19_19 = 0x7f1401fe;


        public static int gor19_2 = 0x7f1401ff;


        public static int gor19_21 = 0x7f140200;


        public static int gor19_22 = 0x7f140201;


        public static int gor19_5 = 0x7f140202;


        public static int gor19_8 = 0x7f140203;


        public static int gor1_1 = 0x7f140204;


        public static int gor1_11 = 0x7f140205;


        public static int gor1_13 = 0x7f140206;


        public static int gor1_14 = 0x7f140207;


        public static int gor1_15 = 0x7f140208;


        public static int gor1_3 = 0x7f140209;


        public static int gor1_5 = 0x7f14020a;


        public static int gor1_7 = 0x7f14020b;


        public static int gor1_8 = 0x7f14020c;


        public static int gor1_9 = 0x7f14020d;


        public static int gor20_1 = 0x7f14020e;


        public static int gor20_10 = 0x7f14020f;


        public static int gor20_12 = 0x7f140210;


        public static int gor20_14 = 0x7f140211;


        public static int gor20_16 = 0x7f140212;


        public static int gor20_17 = 0x7f140213;


        public static int gor20_19 = 0x7f140214;


        public static int gor20_22 = 0x7f140215;


        public static int gor20_24 = 0x7f140216;


        public static int gor20_26 = 0x7f140217;


        public static int gor20_27 = 0x7f140218;


        public static int gor20_28 = 0x7f140219;


        public static int gor20_5 = 0x7f14021a;


        public static int gor20_7 = 0x7f14021b;


        public static int gor20_8 = 0x7f14021c;


        public static int gor2_10 = 0x7f14021d;


        public static int gor2_13 = 0x7f14021e;


        public static int gor2_16 = 0x7f14021f;


        public static int gor2_17 = 0x7f140220;


        public static int gor2_5 = 0x7f140221;


        public static int gor2_6 = 0x7f140222;


        public static int gor2_7 = 0x7f140223;


        public static int gor3_1 = 0x7f140224;


        public static int gor3_10 = 0x7f140225;


        public static int gor3_12 = 0x7f140226;


        public static int gor3_13 = 0x7f140227;


        public static int gor3_15 = 0x7f140228;


        public static int gor3_16 = 0x7f140229;


        public static int gor3_17 = 0x7f14022a;


        public static int gor3_19 = 0x7f14022b;


        public static int gor3_21 = 0x7f14022c;


        public static int gor3_23 = 0x7f14022d;


        public static int gor3_25 = 0x7f14022e;


        public static int gor3_26 = 0x7f14022f;


        public static int gor3_27 = 0x7f140230;


        public static int gor3_3 = 0x7f140231;


        public static int gor3_5 = 0x7f140232;


        public static int gor3_8 = 0x7f140233;


        public static int gor4_1 = 0x7f140234;


        public static int gor4_10 = 0x7f140235;


        public static int gor4_16 = 0x7f140236;


        public static int gor4_17 = 0x7f140237;


        public static int gor4_18 = 0x7f140238;


        public static int gor4_19 = 0x7f140239;


        public static int gor4_20 = 0x7f14023a;


        public static int gor4_4 = 0x7f14023b;


        public static int gor4_7 = 0x7f14023c;


        public static int gor4_8 = 0x7f14023d;


        public static int gor4_9 = 0x7f14023e;


        public static int gor5_1 = 0x7f14023f;


        public static int gor5_11 = 0x7f140240;


        public static int gor5_12 = 0x7f140241;


        public static int gor5_13 = 0x7f140242;


        public static int gor5_14 = 0x7f140243;


        public static int gor5_16 = 0x7f140244;


        public static int gor5_19 = 0x7f140245;


        public static int gor5_20 = 0x7f140246;


        public static int gor5_21 = 0x7f140247;


        public static int gor5_3 = 0x7f140248;


        public static int gor5_5 = 0x7f140249;


        public static int gor5_8 = 0x7f14024a;


        public static int gor6_10 = 0x7f14024b;


        public static int gor6_11 = 0x7f14024c;


        public static int gor6_12 = 0x7f14024d;


        public static int gor6_13 = 0x7f14024e;


        public static int gor6_15 = 0x7f14024f;


        public static int gor6_18 = 0x7f140250;


        public static int gor6_19 = 0x7f140251;


        public static int gor6_24 = 0x7f140252;


        public static int gor6_25 = 0x7f140253;


        public static int gor6_28 = 0x7f140254;


        public static int gor6_29 = 0x7f140255;


        public static int gor6_30 = 0x7f140256;


        public static int gor6_31 = 0x7f140257;


        public static int gor6_32 = 0x7f140258;


        public static int gor6_33 = 0x7f140259;


        public static int gor6_7 = 0x7f14025a;


        public static int gor6_8 = 0x7f14025b;


        public static int gor6_9 = 0x7f14025c;


        public static int gor7_1 = 0x7f14025d;


        public static int gor7_12 = 0x7f14025e;


        public static int gor7_13 = 0x7f14025f;


        public static int gor7_14 = 0x7f140260;


        public static int gor7_19 = 0x7f140261;


        public static int gor7_20 = 0x7f140262;


        public static int gor7_21 = 0x7f140263;


        public static int gor7_4 = 0x7f140264;


        public static int gor7_6 = 0x7f140265;


        public static int gor7_9 = 0x7f140266;


        public static int gor8_11 = 0x7f140267;


        public static int gor8_13 = 0x7f140268;


        public static int gor8_14 = 0x7f140269;


        public static int gor8_15 = 0x7f14026a;


        public static int gor8_17 = 0x7f14026b;


        public static int gor8_18 = 0x7f14026c;


        public static int gor8_2 = 0x7f14026d;


        public static int gor8_22 = 0x7f14026e;


        public static int gor8_23 = 0x7f14026f;


        public static int gor8_4 = 0x7f140270;


        public static int gor8_5 = 0x7f140271;


        public static int gor8_9 = 0x7f140272;


        public static int gor9_11 = 0x7f140273;


        public static int gor9_12 = 0x7f140274;


        public static int gor9_13 = 0x7f140275;


        public static int gor9_14 = 0x7f140276;


        public static int gor9_15 = 0x7f140277;


        public static int gor9_16 = 0x7f140278;


        public static int gor9_17 = 0x7f140279;


        public static int gor9_18 = 0x7f14027a;


        public static int gor9_19 = 0x7f14027b;


        public static int gor9_22 = 0x7f14027c;


        public static int gor9_23 = 0x7f14027d;


        public static int gor9_3 = 0x7f14027e;


        public static int gor9_4 = 0x7f14027f;


        public static int gor9_5 = 0x7f140280;


        public static int kros = 0x7f14028e;


        public static int main_product_description = 0x7f1402a1;


        public static int main_product_name = 0x7f1402a2;


        public static int menu_gallery = 0x7f1402b9;


        public static int menu_slideshow = 0x7f1402ba;


        public static int nast = 0x7f140318;


        public static int nav_header_desc = 0x7f14031b;


        public static int nav_header_subtitle = 0x7f14031c;


        public static int nav_header_title = 0x7f14031d;


        public static int navigation_drawer_close = 0x7f14031e;


        public static int navigation_drawer_open = 0x7f14031f;


        public static int obrSviaz = 0x7f140325;


        public static int ochisKros = 0x7f140326;


        public static int otklZvuk = 0x7f14032a;


        public static int otmena = 0x7f14032b;


        public static int podelDruz = 0x7f140333;


        public static int pogor = 0x7f140334;


        public static int polConf = 0x7f140335;


        public static int politKonf = 0x7f140336;


        public static int polzSog1 = 0x7f140337;


        public static int polzSog2 = 0x7f140338;


        public static int polzSog3 = 0x7f140339;


        public static int polzSog4 = 0x7f14033a;


        public static int povert = 0x7f14033b;


        public static int slovo1 = 0x7f14034b;


        public static int smenaFona = 0x7f14034c;


        public static int soglasie = 0x7f14034d;


        public static int soglasie2 = 0x7f14034e;


        public static int start_payment = 0x7f14034f;


        public static int test_phone_number = 0x7f140356;


        public static int test_redirect_url = 0x7f140357;


        public static int tokenization_canceled = 0x7f140359;


        public static int tokenization_success = 0x7f14035a;


        public static int uprav = 0x7f14037f;


        public static int upravlenie1 = 0x7f140380;


        public static int upravlenie2 = 0x7f140381;


        public static int upravlenie3 = 0x7f140382;


        public static int upravlenie4 = 0x7f140383;


        public static int uslPolz = 0x7f140385;


        public static int vert10_1 = 0x7f140386;


        public static int vert10_11 = 0x7f140387;


        public static int vert10_12 = 0x7f140388;


        public static int vert10_14 = 0x7f140389;


        public static int vert10_15 = 0x7f14038a;


        public static int vert10_16 = 0x7f14038b;


        public static int vert10_17 = 0x7f14038c;


        public static int vert10_2 = 0x7f14038d;


        public static int vert10_3 = 0x7f14038e;


        public static int vert10_4 = 0x7f14038f;


        public static int vert10_9 = 0x7f140390;


        public static int vert11_1 = 0x7f140391;


        public static int vert11_12 = 0x7f140392;


        public static int vert11_13 = 0x7f140393;


        public static int vert11_14 = 0x7f140394;


        public static int vert11_15 = 0x7f140395;


        public static int vert11_16 = 0x7f140396;


        public static int vert11_2 = 0x7f140397;


        public static int vert11_3 = 0x7f140398;


        public static int vert11_4 = 0x7f140399;


        public static int vert11_5 = 0x7f14039a;


        public static int vert11_6 = 0x7f14039b;


        public static int vert11_7 = 0x7f14039c;


        public static int vert12_1 = 0x7f14039d;


        public static int vert12_11 = 0x7f14039e;


        public static int vert12_12 = 0x7f14039f;


        public static int vert12_17 = 0x7f1403a0;


        public static int vert12_18 = 0x7f1403a1;


        public static int vert12_19 = 0x7f1403a2;


        public static int vert12_2 = 0x7f1403a3;


        public static int vert12_20 = 0x7f1403a4;


        public static int vert12_3 = 0x7f1403a5;


        public static int vert12_4 = 0x7f1403a6;


        public static int vert12_8 = 0x7f1403a7;


        public static int vert13_1 = 0x7f1403a8;


        public static int vert13_10 = 0x7f1403a9;


        public static int vert13_11 = 0x7f1403aa;


        public static int vert13_12 = 0x7f1403ab;


        public static int vert13_19 = 0x7f1403ac;


        public static int vert13_2 = 0x7f1403ad;


        public static int vert13_20 = 0x7f1403ae;


        public static int vert13_21 = 0x7f1403af;


        public static int vert13_3 = 0x7f1403b0;


        public static int vert13_6 = 0x7f1403b1;


        public static int vert13_7 = 0x7f1403b2;


        public static int vert13_9 = 0x7f1403b3;


        public static int vert14_1 = 0x7f1403b4;


        public static int vert14_13 = 0x7f1403b5;


        public static int vert14_14 = 0x7f1403b6;


        public static int vert14_17 = 0x7f1403b7;


        public static int vert14_19 = 0x7f1403b8;


        public static int vert14_2 = 0x7f1403b9;


        public static int vert14_21 = 0x7f1403ba;


        public static int vert14_22 = 0x7f1403bb;


        public static int vert14_3 = 0x7f1403bc;


        public static int vert14_4 = 0x7f1403bd;


        public static int vert14_5 = 0x7f1403be;


        public static int vert14_6 = 0x7f1403bf;


        public static int vert14_9 = 0x7f1403c0;


        public static int vert15_1 = 0x7f1403c1;


        public static int vert15_11 = 0x7f1403c2;


        public static int vert15_12 = 0x7f1403c3;


        public static int vert15_13 = 0x7f1403c4;


        public static int vert15_14 = 0x7f1403c5;


        public static int vert15_2 = 0x7f1403c6;


        public static int vert15_21 = 0x7f1403c7;


        public static int vert15_22 = 0x7f1403c8;


        public static int vert15_23 = 0x7f1403c9;


        public static int vert15_24 = 0x7f1403ca;


        public static int vert15_25 = 0x7f1403cb;


        public static int vert15_26 = 0x7f1403cc;


        public static int vert15_3 = 0x7f1403cd;


        public static int vert15_4 = 0x7f1403ce;


        public static int vert15_5 = 0x7f1403cf;


        public static int vert15_6 = 0x7f1403d0;


        public static int vert15_9 = 0x7f1403d1;


        public static int vert16_1 = 0x7f1403d2;


        public static int vert16_10 = 0x7f1403d3;


        public static int vert16_13 = 0x7f1403d4;


        public static int vert16_14 = 0x7f1403d5;


        public static int vert16_15 = 0x7f1403d6;


        public static int vert16_17 = 0x7f1403d7;


        public static int vert16_18 = 0x7f1403d8;


        public static int vert16_2 = 0x7f1403d9;


        public static int vert16_3 = 0x7f1403da;


        public static int vert16_4 = 0x7f1403db;


        public static int vert16_5 = 0x7f1403dc;


        public static int vert16_6 = 0x7f1403dd;


        public static int vert16_7 = 0x7f1403de;


        public static int vert16_9 = 0x7f1403df;


        public static int vert17_1 = 0x7f1403e0;


        public static int vert17_11 = 0x7f1403e1;


        public static int vert17_13 = 0x7f1403e2;


        public static int vert17_14 = 0x7f1403e3;


        public static int vert17_15 = 0x7f1403e4;


        public static int vert17_16 = 0x7f1403e5;


        public static int vert17_17 = 0x7f1403e6;


        public static int vert17_18 = 0x7f1403e7;


        public static int vert17_2 = 0x7f1403e8;


        public static int vert17_3 = 0x7f1403e9;


        public static int vert17_4 = 0x7f1403ea;


        public static int vert17_5 = 0x7f1403eb;


        public static int vert17_9 = 0x7f1403ec;


        public static int vert18_1 = 0x7f1403ed;


        public static int vert18_14 = 0x7f1403ee;


        public static int vert18_16 = 0x7f1403ef;


        public static int vert18_18 = 0x7f1403f0;


        public static int vert18_19 = 0x7f1403f1;


        public static int vert18_2 = 0x7f1403f2;


        public static int vert18_3 = 0x7f1403f3;


        public static int vert18_4 = 0x7f1403f4;


        public static int vert18_5 = 0x7f1403f5;


        public static int vert18_6 = 0x7f1403f6;


        public static int vert19_1 = 0x7f1403f7;


        public static int vert19_10 = 0x7f1403f8;


        public static int vert19_15 = 0x7f1403f9;


        public static int vert19_16 = 0x7f1403fa;


        public static int vert19_20 = 0x7f1403fb;


        public static int vert19_3 = 0x7f1403fc;


        public static int vert19_4 = 0x7f1403fd;


        public static int vert19_6 = 0x7f1403fe;


        public static int vert19_7 = 0x7f1403ff;


        public static int vert19_9 = 0x7f140400;


        public static int vert1_1 = 0x7f140401;


        public static int vert1_10 = 0x7f140402;


        public static int vert1_11 = 0x7f140403;


        public static int vert1_12 = 0x7f140404;


        public static int vert1_2 = 0x7f140405;


        public static int vert1_3 = 0x7f140406;


        public static int vert1_4 = 0x7f140407;


        public static int vert1_5 = 0x7f140408;


        public static int vert1_6 = 0x7f140409;


        public static int vert1_9 = 0x7f14040a;


        public static int vert20_1 = 0x7f14040b;


        public static int vert20_11 = 0x7f14040c;


        public static int vert20_13 = 0x7f14040d;


        public static int vert20_15 = 0x7f14040e;


        public static int vert20_18 = 0x7f14040f;


        public static int vert20_19 = 0x7f140410;


        public static int vert20_2 = 0x7f140411;


        public static int vert20_20 = 0x7f140412;


        public static int vert20_21 = 0x7f140413;


        public static int vert20_23 = 0x7f140414;


        public static int vert20_25 = 0x7f140415;


        public static int vert20_3 = 0x7f140416;


        public static int vert20_4 = 0x7f140417;


        public static int vert20_6 = 0x7f140418;


        public static int vert20_7 = 0x7f140419;


        public static int vert20_9 = 0x7f14041a;


        public static int vert2_1 = 0x7f14041b;


        public static int vert2_11 = 0x7f14041c;


        public static int vert2_12 = 0x7f14041d;


        public static int vert2_14 = 0x7f14041e;


        public static int vert2_15 = 0x7f14041f;


        public static int vert2_2 = 0x7f140420;


        public static int vert2_3 = 0x7f140421;


        public static int vert2_4 = 0x7f140422;


        public static int vert2_8 = 0x7f140423;


        public static int vert2_9 = 0x7f140424;


        public static int vert3_1 = 0x7f140425;


        public static int vert3_11 = 0x7f140426;


        public static int vert3_12 = 0x7f140427;


        public static int vert3_14 = 0x7f140428;


        public static int vert3_18 = 0x7f140429;


        public static int vert3_2 = 0x7f14042a;


        public static int vert3_20 = 0x7f14042b;


        public static int vert3_21 = 0x7f14042c;


        public static int vert3_22 = 0x7f14042d;


        public static int vert3_23 = 0x7f14042e;


        public static int vert3_24 = 0x7f14042f;


        public static int vert3_3 = 0x7f140430;


        public static int vert3_4 = 0x7f140431;


        public static int vert3_6 = 0x7f140432;


        public static int vert3_7 = 0x7f140433;


        public static int vert3_9 = 0x7f140434;


        public static int vert4_1 = 0x7f140435;


        public static int vert4_11 = 0x7f140436;


        public static int vert4_12 = 0x7f140437;


        public static int vert4_13 = 0x7f140438;


        public static int vert4_14 = 0x7f140439;


        public static int vert4_15 = 0x7f14043a;


        public static int vert4_2 = 0x7f14043b;


        public static int vert4_3 = 0x7f14043c;


        public static int vert4_4 = 0x7f14043d;


        public static int vert4_5 = 0x7f14043e;


        public static int vert4_6 = 0x7f14043f;


        public static int vert5_1 = 0x7f140440;


        public static int vert5_10 = 0x7f140441;


        public static int vert5_13 = 0x7f140442;


        public static int vert5_15 = 0x7f140443;


        public static int vert5_17 = 0x7f140444;


        public static int vert5_18 = 0x7f140445;


        public static int vert5_2 = 0x7f140446;


        public static int vert5_3 = 0x7f140447;


        public static int vert5_4 = 0x7f140448;


        public static int vert5_6 = 0x7f140449;


        public static int vert5_7 = 0x7f14044a;


        public static int vert5_9 = 0x7f14044b;


        public static int vert6_1 = 0x7f14044c;


        public static int vert6_14 = 0x7f14044d;


        public static int vert6_15 = 0x7f14044e;


        public static int vert6_16 = 0x7f14044f;


        public static int vert6_17 = 0x7f140450;


        public static int vert6_2 = 0x7f140451;


        public static int vert6_20 = 0x7f140452;


        public static int vert6_21 = 0x7f140453;


        public static int vert6_22 = 0x7f140454;


        public static int vert6_23 = 0x7f140455;


        public static int vert6_26 = 0x7f140456;


        public static int vert6_27 = 0x7f140457;


        public static int vert6_3 = 0x7f140458;


        public static int vert6_4 = 0x7f140459;


        public static int vert6_5 = 0x7f14045a;


        public static int vert6_6 = 0x7f14045b;


        public static int vert7_1 = 0x7f14045c;


        public static int vert7_10 = 0x7f14045d;


        public static int vert7_11 = 0x7f14045e;


        public static int vert7_14 = 0x7f14045f;


        public static int vert7_15 = 0x7f140460;


        public static int vert7_16 = 0x7f140461;


        public static int vert7_17 = 0x7f140462;


        public static int vert7_18 = 0x7f140463;


        public static int vert7_2 = 0x7f140464;


        public static int vert7_3 = 0x7f140465;


        public static int vert7_4 = 0x7f140466;


        public static int vert7_5 = 0x7f140467;


        public static int vert7_7 = 0x7f140468;


        public static int vert7_8 = 0x7f140469;


        public static int vert8_1 = 0x7f14046a;


        public static int vert8_10 = 0x7f14046b;


        public static int vert8_12 = 0x7f14046c;


        public static int vert8_16 = 0x7f14046d;


        public static int vert8_17 = 0x7f14046e;


        public static int vert8_19 = 0x7f14046f;


        public static int vert8_2 = 0x7f140470;


        public static int vert8_20 = 0x7f140471;


        public static int vert8_21 = 0x7f140472;


        public static int vert8_3 = 0x7f140473;


        public static int vert8_5 = 0x7f140474;


        public static int vert8_6 = 0x7f140475;


        public static int vert8_7 = 0x7f140476;


        public static int vert8_8 = 0x7f140477;


        public static int vert9_1 = 0x7f140478;


        public static int vert9_10 = 0x7f140479;


        public static int vert9_2 = 0x7f14047a;


        public static int vert9_20 = 0x7f14047b;


        public static int vert9_21 = 0x7f14047c;


        public static int vert9_5 = 0x7f14047d;


        public static int vert9_6 = 0x7f14047e;


        public static int vert9_7 = 0x7f14047f;


        public static int vert9_8 = 0x7f140480;


        public static int vert9_9 = 0x7f140481;


        public static int ym_app_name = 0x7f14048e;


        public static int крос1 = 0x7f140514;


        public static int крос10 = 0x7f140515;


        public static int крос11 = 0x7f140516;


        public static int крос12 = 0x7f140517;


        public static int крос13 = 0x7f140518;


        public static int крос14 = 0x7f140519;


        public static int крос15 = 0x7f14051a;


        public static int крос16 = 0x7f14051b;


        public static int крос17 = 0x7f14051c;


        public static int крос18 = 0x7f14051d;


        public static int крос19 = 0x7f14051e;


        public static int крос2 = 0x7f14051f;


        public static int крос20 = 0x7f140520;


        public static int крос3 = 0x7f140521;


        public static int крос4 = 0x7f140522;


        public static int крос5 = 0x7f140523;


        public static int крос6 = 0x7f140524;


        public static int крос7 = 0x7f140525;


        public static int крос8 = 0x7f140526;


        public static int крос9 = 0x7f140527;
    }

    public static final class style {

        private style() {}


        public static int Base_Theme_MyApplication = 0x7f150080;


        public static int Round = 0x7f1501e9;


        public static int Round1 = 0x7f1501ea;


        public static int Round2 = 0x7f1501eb;


        public static int Text = 0x7f150241;


        public static int Theme_MyApplication = 0x7f150392;


        public static int Theme_Splash = 0x7f150393;
    }

    public static final class xml {

        private xml() {}


        public static int backup_rules = 0x7f170000;


        public static int data_extraction_rules = 0x7f170002;
    }
}
