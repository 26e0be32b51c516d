package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine's state lives in instance fields, so each COMPANY_cl instance keeps its own values
 * apart from _paramList_.
 */
public class COMPANY_cl extends jRunTime {
	/**
	 * Stays null until other code assigns a component, so a read before that gets null.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Starts false; only keepMoving() sets it true and only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true;
	String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Being static, this one array is shared by every COMPANY_cl instance, unlike _varList_ and
	 * _componentList_, which each instance holds for itself.
	 */
	static String _paramList_[] = null;

    /**
     * None of these jVar fields is assigned in this class, so each is null until other code sets
     * it. Being public, each can be read or replaced by any code that holds this instance.
     */
    public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _MULTI_COMPANY;
	public jVar _Y_MASTER_COMPANY_REC;
	public jVar _Y_SAVE_AF;
	public jVar _GPACK_AU_ACTIVE;
	public jVar _MSG;
	public jVar _CONSOLIDATION_MARK;
	public jVar _YID_CALL;
	public jVar _LEAD_COMPANY;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _tmp;
	public jVar _F_HOLIDAY;
	public jVar _SUB_DIVISION_CODE;
	public jVar _YR_OLD;
	public jVar _NEW_LOCAL_CONTENT_POS;
	public jVar _oIsAuInstalled;
	public jVar _TEXT;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _YERR;
	public jVar _YX;
	public jVar _DEFAULT_COMPANY;
	public jVar _PGM_VERSION;
	public jVar _MULTI_BOOK_ALLOWED;
	public jVar _R_SPF_SYSTEM;
	public jVar _R_FNO_POS;
	public jVar _REP_CO_FIELDS;
	public jVar _YTYPE;
	public jVar _ORG_R_COMPANY;
	public jVar _Y_MASTER_COMPANY_ID;
	public jVar _MNEMONIC;
	public jVar _R_VERSION;
	public jVar _Y_SAVE_COMI;
	public jVar _C_d_MULTI_BOOK;
	public jVar _MULTI_COMPANY_ALLOWED;
	public jVar _FILE_TYPE;
	public jVar _FINANCIAL_MNE;
	public jVar _TEST;
	public jVar _ID_R;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _F_INTERCO_PARAMETER;
	public jVar _R_COMPANY;
	public jVar _R_OLD;
	public jVar _YTEMP;
	public jVar _PASSED_NO;
	public jVar _T_SEQU;
	public jVar _SCREEN_MODE;
	public jVar _DISPLAY_SAVE;
	public jVar _Y_ER;
	public jVar _R_MASTER_COMPANY_REC;
	public jVar _oIsAcInstalled;
	public jVar _YLOC;
	public jVar _SAVE_R_NEW;
	public jVar _R_LEAD_COMPANY;
	public jVar _YR_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_FNO;
	public jVar _YID_NEW;
	public jVar _MESSAGE;
	public jVar _OLD_LOCAL_CONTENT_POS;
	public jVar _Y_INTERCO_PARAMETER;
	public jVar _COMP_ACCOUNT_REC;
	public jVar _ID_ENRI;
	public jVar _INPUT_BUFFER;
	public jVar _V_d_FUNCTION;
	public jVar _MULTI_BOOK;
	public jVar _R_LEAD_COM;
	public jVar _Y_YR_END;
	public jVar _R_PLC_PARAM;
	public jVar _COMPANY_NAME;
	public jVar _F_COMPANY;
	public jVar _oIsReInstalled;
	public jVar _F_COMPANY_ACCOUNT;
	public jVar _ERR_MSG;
	public jVar _YREPORTING_CO;
	public jVar _YFIRST_TIME;
	public jVar _ENRI2;
	public jVar _X;
	public jVar _T;
	public jVar _R;
	public jVar _I;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;
	public jVar _FINANCIAL_COM;
	public jVar _V_d_DISPLAY;
	public jVar _R_COMP;
	public jVar _NAME_ADDRESS;
	public jVar _COMPANY_REC;
	public jVar _YR_COMPANY_CHECK;
	public jVar _ORG_ID_COMPANY;

    // Label indices used to dispatch between the routine's jump targets.
    private static final int _int_lbl_112 = 142;

	/**
	 * A name's number does not match its value: _int_lbl_111 is 123 and _int_lbl_112 is 142. Look
	 * a target up by its value, not by the number in its name.
	 */
	private static final int _int_lbl_111 = 123;

	private static final int _int_lbl_110 = 124;

	private static final int _int_lbl_69 = 79;

	private static final int _int_lbl_68 = 84;

	private static final int _int_lbl_67 = 74;

	private static final int _int_lbl_66 = 76;

	/**
	 * Named and numbered labels share one range of values. lbl_VALIDATION takes 98, which no
	 * numbered label uses, between _int_lbl_82 (97) and lbl_BEFORE_AUTH_WRITE (99).
	 */
	private static final int lbl_VALIDATION = 98;

	private static final int _int_lbl_65 = 75;

	private static final int _int_lbl_64 = 69;

	private static final int _int_lbl_63 = 68;

	private static final int _int_lbl_62 = 67;

	private static final int _int_lbl_109 = 125;

	private static final int _int_lbl_61 = 70;

	private static final int _int_lbl_108 = 121;

	private static final int _int_lbl_60 = 65;

	private static final int _int_lbl_107 = 122;

	private static final int _int_lbl_106 = 126;

	private static final int _int_lbl_105 = 119;

	private static final int _int_lbl_104 = 120;

	private static final int _int_lbl_103 = 118;

	private static final int _int_lbl_102 = 117;

	private static final int _int_lbl_101 = 116;

	private static final int _int_lbl_100 = 113;

	private static final int _int_lbl_59 = 66;

	private static final int _int_lbl_58 = 64;

	private static final int _int_lbl_57 = 62;

	private static final int _int_lbl_56 = 63;

	private static final int lbl_INITIALISE = 208;

	private static final int _int_lbl_55 = 59;

	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 21;

	private static final int _int_lbl_54 = 58;

	private static final int _int_lbl_53 = 60;

	private static final int _int_lbl_52 = 57;

	private static final int _int_lbl_51 = 55;

	private static final int lbl_BEFORE_AUTH_WRITE = 99;

	private static final int _int_lbl_50 = 56;

	private static final int _int_lbl_49 = 53;

	private static final int _int_lbl_48 = 54;

	private static final int _int_lbl_47 = 48;

	private static final int _int_lbl_46 = 49;

	private static final int _int_lbl_45 = 47;

	private static final int _int_lbl_44 = 46;

	private static final int _int_lbl_43 = 45;

	private static final int _int_lbl_42 = 43;

	private static final int _int_lbl_41 = 42;

	private static final int lbl_DEFAULT_COMPANY = 78;

	private static final int _int_lbl_40 = 41;

	private static final int lbl_SET_REPORTING_CO_FIELDS = 194;

	private static final int _int_lbl_39 = 44;

	private static final int _int_lbl_38 = 40;

	private static final int _int_lbl_37 = 39;

	private static final int _int_lbl_36 = 38;

	private static final int _int_lbl_35 = 37;

	private static final int _int_lbl_34 = 36;

	private static final int lbl_SET_AU = 73;

	private static final int _int_lbl_33 = 35;

	private static final int _int_lbl_32 = 33;

	private static final int _int_lbl_31 = 34;

	private static final int _int_lbl_30 = 32;

	private static final int lbl_UPDATE_COMPANY_CHECK = 127;

	private static final int _int_lbl_199 = 220;

	private static final int _int_lbl_198 = 219;

	private static final int _int_lbl_197 = 231;

	private static final int _int_lbl_196 = 218;

	private static final int _int_lbl_195 = 217;

	private static final int _int_lbl_194 = 216;

	private static final int _int_lbl_193 = 215;

	private static final int _int_lbl_192 = 214;

	private static final int _int_lbl_191 = 211;

	private static final int _int_lbl_190 = 212;

	private static final int lbl_CHECK_ID = 52;

	private static final int _int_lbl_29 = 31;

	private static final int _int_lbl_28 = 30;

	private static final int _int_lbl_27 = 51;

	private static final int _int_lbl_26 = 50;

	private static final int lbl_SET_MC = 77;

	private static final int _int_lbl_25 = 26;

	private static final int lbl_SET_MB = 72;

	private static final int _int_lbl_24 = 25;

	private static final int _int_lbl_23 = 24;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_21 = 22;

	private static final int _int_lbl_20 = 28;

	private static final int _int_lbl_189 = 213;

	private static final int _int_lbl_188 = 210;

	private static final int _int_lbl_187 = 209;

	private static final int _int_lbl_186 = 207;

	private static final int _int_lbl_185 = 205;

	private static final int _int_lbl_184 = 204;

	private static final int _int_lbl_183 = 199;

	private static final int _int_lbl_182 = 200;

	private static final int lbl_DEFINE_PARAMETERS = 203;

	private static final int _int_lbl_181 = 198;

	private static final int _int_lbl_180 = 197;

	private static final int _int_lbl_19 = 27;

	private static final int lbl_UPDATE_ACCOUNTING_CO_CHECK = 187;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 19;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_15 = 17;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_13 = 13;

	private static final int _int_lbl_12 = 14;

	private static final int _int_lbl_11 = 12;

	private static final int _int_lbl_10 = 15;

	private static final int _int_lbl_212 = 233;

	private static final int _int_lbl_211 = 234;

	private static final int _int_lbl_210 = 232;

	private static final int _int_lbl_179 = 196;

	private static final int lbl_ID_INPUT = 8;

	private static final int _int_lbl_178 = 195;

	private static final int _int_lbl_177 = 202;

	private static final int _int_lbl_176 = 201;

	private static final int _int_lbl_175 = 192;

	private static final int _int_lbl_174 = 191;

	private static final int _int_lbl_173 = 190;

	private static final int _int_lbl_172 = 189;

	private static final int _int_lbl_171 = 193;

	private static final int _int_lbl_170 = 188;

	private static final int _int_lbl_9 = 11;

	private static final int _int_lbl_209 = 230;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_208 = 229;

	private static final int _int_lbl_7 = 9;

	private static final int _int_lbl_207 = 228;

	private static final int _int_lbl_6 = 7;

	private static final int _int_lbl_206 = 226;

	private static final int _int_lbl_5 = 5;

	private static final int _int_lbl_205 = 227;

	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_204 = 223;

	private static final int _int_lbl_3 = 4;

	private static final int _int_lbl_203 = 224;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_202 = 221;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_201 = 222;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_200 = 225;

	private static final int _int_lbl_169 = 185;

	private static final int _int_lbl_168 = 183;

	private static final int _int_lbl_167 = 184;

	private static final int _int_lbl_166 = 182;

	private static final int _int_lbl_165 = 181;

	private static final int _int_lbl_164 = 186;

	private static final int _int_lbl_163 = 178;

	private static final int _int_lbl_162 = 176;

	/**
	 * At 235 this is the highest value declared among these constants; _int_lbl_211 (234) and
	 * _int_lbl_212 (233) sit just below it.
	 */
	private static final int lbl_FATAL_ERROR = 235;

	private static final int _int_lbl_161 = 177;

	private static final int lbl_EBS_INSTALLATION = 110;

	private static final int _int_lbl_160 = 175;

	private static final int _int_lbl_159 = 174;

	private static final int _int_lbl_158 = 179;

	private static final int _int_lbl_157 = 180;

	private static final int _int_lbl_156 = 172;

	private static final int _int_lbl_155 = 171;

	private static final int _int_lbl_154 = 170;

	private static final int lbl_WRITE_COMPANY_CHECK = 93;

	private static final int _int_lbl_153 = 169;

	private static final int _int_lbl_152 = 168;

	private static final int _int_lbl_151 = 173;

	private static final int _int_lbl_150 = 164;

	/**
	 * MAIN_COMPANY holds 0, below every label value declared here, which start at 1 with
	 * _int_lbl_0.
	 */
	private static final int MAIN_COMPANY = 0;

	private static final int _int_lbl_149 = 165;

	private static final int _int_lbl_148 = 166;

	private static final int _int_lbl_147 = 161;

	private static final int _int_lbl_146 = 160;

	private static final int _int_lbl_145 = 159;

	private static final int _int_lbl_144 = 158;

	private static final int _int_lbl_143 = 157;

	private static final int _int_lbl_142 = 162;

	private static final int _int_lbl_141 = 163;

	private static final int _int_lbl_140 = 155;

	private static final int _int_lbl_99 = 112;

	private static final int _int_lbl_98 = 111;

	private static final int _int_lbl_97 = 115;

	private static final int _int_lbl_96 = 114;

	private static final int _int_lbl_95 = 109;

	private static final int _int_lbl_94 = 107;

	private static final int _int_lbl_93 = 105;

	private static final int _int_lbl_139 = 154;

	private static final int _int_lbl_92 = 106;

	private static final int _int_lbl_138 = 153;

	private static final int lbl_CHECK_FIELDS = 71;

	private static final int _int_lbl_91 = 108;

	private static final int _int_lbl_137 = 152;

	private static final int _int_lbl_90 = 104;

	private static final int _int_lbl_136 = 151;

	private static final int _int_lbl_135 = 156;

	private static final int _int_lbl_134 = 149;

	private static final int _int_lbl_133 = 150;

	private static final int _int_lbl_132 = 147;

	private static final int _int_lbl_131 = 146;

	private static final int _int_lbl_130 = 145;

	private static final int lbl_UPDATE_NOSTRO = 167;

	private static final int lbl_SET_FUNCTION = 206;

	private static final int _int_lbl_89 = 103;

	private static final int _int_lbl_88 = 102;

	private static final int _int_lbl_87 = 101;

	private static final int _int_lbl_86 = 100;

	private static final int _int_lbl_85 = 96;

	private static final int _int_lbl_84 = 95;

	private static final int _int_lbl_83 = 94;

	private static final int _int_lbl_129 = 144;

	private static final int _int_lbl_82 = 97;

	private static final int _int_lbl_128 = 143;

	private static final int _int_lbl_81 = 90;

	private static final int _int_lbl_127 = 148;

	private static final int _int_lbl_80 = 87;

	private static final int _int_lbl_126 = 140;

	private static final int lbl_HANDLE_MESSAGE = 29;

	private static final int _int_lbl_125 = 141;

	private static final int lbl_CHECK_RECORD = 61;

	private static final int _int_lbl_124 = 138;

	private static final int _int_lbl_123 = 137;

	private static final int _int_lbl_122 = 136;

	private static final int _int_lbl_121 = 135;

	private static final int _int_lbl_120 = 134;

	private static final int _int_lbl_79 = 89;

	private static final int _int_lbl_78 = 88;

	private static final int _int_lbl_77 = 91;

	private static final int _int_lbl_76 = 92;

	private static final int _int_lbl_75 = 86;

	private static final int _int_lbl_74 = 85;

	private static final int _int_lbl_73 = 81;

	private static final int _int_lbl_72 = 83;

	private static final int _int_lbl_119 = 139;

	private static final int _int_lbl_71 = 82;

	private static final int _int_lbl_118 = 132;

	private static final int _int_lbl_70 = 80;

	private static final int _int_lbl_117 = 131;

	private static final int _int_lbl_116 = 130;

	private static final int _int_lbl_115 = 129;

	private static final int _int_lbl_114 = 128;

	private static final int _int_lbl_113 = 133;

	// Sleeps in short steps until stopMoving() is called.
	public void keepMoving() {
		// The flag is set true here, before the loop, so a stopMoving() call made before
		// keepMoving() starts has no effect. Only a call made while the loop runs ends it, and the
		// method returns only after the current 200 ms sleep has finished.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses the calling thread once for 200 ms. keepMoving() calls it repeatedly, so the stop
	 * flag is checked about five times a second.
	 */
	public void move() {
		try {
			// An interrupt only cuts this 200 ms pause short. The exception is swallowed, so
			// keepMoving() goes on looping, and the thread's interrupted status stays cleared
			// after the catch.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * This only clears the flag and does not wake the sleeping thread, so keepMoving() can take up
	 * to about 200 ms more to return.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



}
