package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

// Label constants used by the class's flow control, plus a small loop helper that keeps the
// process moving until it is stopped.
public class ACCOUNTING_AUT_cl extends jRunTime
{
	/**
	 * Starts false, so nothing loops until keepMoving is called. Among the shown code, only
	 * stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private static final int lbl_UPDATE_NSF_REVALUATION_LIST = 373;
	/**
	 * The number in a constant's name is not its value and does not follow its order. For example,
	 * _int_lbl_167 is 186, _int_lbl_168 is 182 and _int_lbl_169 is 183. Always use the constant,
	 * never the suffix.
	 */
	private static final int _int_lbl_209 = 234;
	private static final int _int_lbl_208 = 233;
	private static final int _int_lbl_207 = 232;
	private static final int _int_lbl_206 = 231;
	private static final int _int_lbl_205 = 230;
	private static final int _int_lbl_204 = 229;
	private static final int _int_lbl_203 = 228;
	private static final int _int_lbl_202 = 227;
	private static final int _int_lbl_169 = 183;
	private static final int _int_lbl_201 = 226;
	private static final int _int_lbl_168 = 182;
	private static final int _int_lbl_200 = 225;
	private static final int _int_lbl_167 = 186;
	private static final int _int_lbl_166 = 185;
	private static final int lbl_UPDATE_CATEG_ENTRY = 141;
	private static final int _int_lbl_165 = 187;
	private static final int _int_lbl_164 = 181;
	private static final int _int_lbl_163 = 180;
	private static final int _int_lbl_162 = 179;
	private static final int _int_lbl_161 = 191;
	private static final int _int_lbl_160 = 178;
	private static final int _int_lbl_159 = 177;
	private static final int _int_lbl_158 = 175;
	private static final int _int_lbl_157 = 176;
	private static final int _int_lbl_156 = 171;
	private static final int _int_lbl_155 = 170;
	private static final int _int_lbl_154 = 173;
	private static final int _int_lbl_153 = 172;
	private static final int _int_lbl_152 = 174;
	private static final int _int_lbl_151 = 169;
	private static final int _int_lbl_150 = 167;
	private static final int lbl_EXTRACT_ENTRIES = 24;
	private static final int _int_lbl_149 = 166;
	private static final int _int_lbl_148 = 168;
	private static final int _int_lbl_147 = 165;
	private static final int _int_lbl_146 = 162;
	private static final int _int_lbl_145 = 163;
	private static final int _int_lbl_144 = 161;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 159;
	private static final int _int_lbl_141 = 158;
	private static final int _int_lbl_140 = 157;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_138 = 156;
	private static final int _int_lbl_137 = 153;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 149;
	private static final int lbl_READ_ENTRY_HOLD = 145;
	private static final int _int_lbl_133 = 150;
	private static final int _int_lbl_132 = 146;
	private static final int _int_lbl_131 = 143;
	private static final int _int_lbl_130 = 144;
	private static final int lbl_CHECK_FOR_BALANCE_TYPE = 367;
	private static final int lbl_CHECK_TDGL_DETAILS = 63;
	private static final int lbl_REFER_LOOP = 305;
	private static final int lbl_GET_ACCOUNT_BALANCES = 209;
	private static final int _int_lbl_129 = 140;
	private static final int _int_lbl_128 = 139;
	private static final int _int_lbl_127 = 136;
	private static final int _int_lbl_126 = 135;
	private static final int _int_lbl_125 = 137;
	private static final int _int_lbl_124 = 138;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 131;
	private static final int lbl_CHECK_FOR_HVT_ACCOUNT = 299;
	private static final int _int_lbl_121 = 127;
	private static final int _int_lbl_120 = 128;
	private static final int lbl_UPDATE_STMT_ENTRY = 82;
	private static final int _int_lbl_119 = 126;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_117 = 129;
	private static final int _int_lbl_116 = 124;
	private static final int _int_lbl_115 = 123;
	private static final int _int_lbl_114 = 130;
	private static final int _int_lbl_113 = 122;
	private static final int _int_lbl_112 = 121;
	private static final int _int_lbl_111 = 120;
	private static final int _int_lbl_110 = 117;
	private static final int lbl_CALL_GET_CREDIT_CHECK = 377;
	/**
	 * This is the only label with the value 0. The named lbl_ labels sit among the numbered ones,
	 * e.g. lbl_BUILD_ENTRY_IDS is 23 and lbl_EXTRACT_ENTRIES is 24.
	 */
	private static final int MAIN_ACCOUNTING_AUT = 0;
	private static final int lbl_READ_ACCOUNT = 148;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 115;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 119;
	private static final int _int_lbl_104 = 118;
	private static final int _int_lbl_103 = 111;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_101 = 109;
	private static final int _int_lbl_100 = 108;
	private static final int lbl_CHECK_POSITIONS = 112;
	private static final int lbl_getAvailableBalanceDetails = 369;
	private static final int lbl_UPDATE_ONLINE_CLEARED_BAL = 211;
	private static final int lbl_CHECK_TRANS = 322;
	private static final int lbl_CHECK_ACCOUNT_STATEMENT = 267;
	private static final int lbl_CHECK_MIN_MAX_MOVE = 348;
	private static final int lbl_UPDATE_INTERCO_ENTRY_POSITION = 100;
	private static final int lbl_UPDATE_TRADE_DATED_GL_BAL = 301;
	private static final int lbl_CHECK_REFERAL = 302;
	private static final int lbl_UPDATE_AUTH_FUT_EXP_BAL = 370;
	private static final int lbl_OPEN_FILES = 253;
	private static final int _int_lbl_99 = 107;
	private static final int _int_lbl_98 = 106;
	private static final int _int_lbl_97 = 105;
	private static final int _int_lbl_96 = 104;
	private static final int _int_lbl_95 = 103;
	private static final int _int_lbl_94 = 102;
	private static final int _int_lbl_93 = 101;
	private static final int _int_lbl_92 = 99;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_90 = 96;
	private static final int lbl_BUILD_ENTRY_IDS = 23;
	private static final int lbl_FATAL_ERROR_PARA = 364;
	private static final int lbl_UPDATE_UNAUTH_DETAILS = 147;
	private static final int lbl_UPDATE_WORKING_BAL = 212;
	private static final int _int_lbl_89 = 95;
	private static final int _int_lbl_88 = 94;
	private static final int _int_lbl_87 = 97;
	private static final int _int_lbl_86 = 93;
	private static final int _int_lbl_85 = 92;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_82 = 88;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_80 = 86;
	private static final int lbl_UPDATE_BALANCES = 164;
	private static final int lbl_GET_ENTRY = 247;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_78 = 85;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_76 = 83;
	private static final int _int_lbl_75 = 80;
	private static final int _int_lbl_74 = 78;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_71 = 76;
	private static final int lbl_READ_LOCK_ECB = 154;
	private static final int _int_lbl_70 = 74;
	private static final int _int_lbl_69 = 79;
	private static final int _int_lbl_68 = 73;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 70;
	private static final int _int_lbl_64 = 69;
	private static final int _int_lbl_63 = 68;
	private static final int _int_lbl_62 = 81;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_60 = 65;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 58;
	private static final int lbl_WRITE_ECB = 219;
	private static final int _int_lbl_54 = 55;
	private static final int _int_lbl_53 = 54;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_51 = 52;
	private static final int _int_lbl_50 = 50;
	private static final int _int_lbl_299 = 347;
	private static final int _int_lbl_298 = 344;
	private static final int _int_lbl_297 = 341;
	private static final int _int_lbl_296 = 342;
	private static final int lbl_CHECK_REVERSAL_INTERCO = 281;
	private static final int _int_lbl_295 = 343;
	private static final int lbl_CHECK_MVMT_TYPE = 340;
	private static final int _int_lbl_294 = 335;
	private static final int _int_lbl_293 = 336;
	private static final int _int_lbl_292 = 333;
	private static final int _int_lbl_291 = 334;
	private static final int _int_lbl_290 = 337;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 49;
	private static final int _int_lbl_47 = 48;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_43 = 44;
	private static final int _int_lbl_42 = 43;

	/**
	 * Blocks the calling thread until _inMove_ is seen as false. It returns nothing and has no
	 * other exit apart from an unchecked exception thrown out of move.
	 */
	public void keepMoving()
	{
		// Set before the loop, so a stopMoving call made before keepMoving starts is overwritten
		// and does not stop it. Stopping only works once the loop is running.
		_inMove_ = true;
		// The flag is checked only between sleeps. After stopMoving, the loop ends within one 200
		// ms pause at most.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Each call pauses the current thread for about 200 ms and then returns. It has no other
	 * effect.
	 */
	public void move()
	{
		try
		{
			// 200 is in milliseconds, so an idle loop wakes about five times a second to check the
			// flag.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Takes effect only if keepMoving is already running, and only after its current sleep
	 * finishes. Calling it more than once, or when nothing is looping, simply leaves the flag
	 * false.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
