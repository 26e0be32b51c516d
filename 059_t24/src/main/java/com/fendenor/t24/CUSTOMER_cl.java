package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the named int label constants and a blocking pause loop driven by one flag. The loop runs
 * on whichever thread calls keepMoving(), and that call does not return until the flag is cleared.
 */
public class CUSTOMER_cl extends jRunTime {

	/**
	 * True while keepMoving() is looping. keepMoving() sets it and stopMoving() clears it. Nothing
	 * else in this class writes it, so a loop that is running ends only through stopMoving().
	 */
	private boolean _inMove_;
	/**
	 * The number in a constant's name does not follow its value. For example, _int_lbl_0 is 2 and
	 * _int_lbl_1 is 1, so always refer to a label by its name, never by where it sits in this list
	 * or by counting suffixes.
	 */
	private static final int _int_lbl_230 = 249;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_197 = 218;
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_196 = 217;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_195 = 215;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 216;
	private static final int _int_lbl_1 = 1;
	private static final int _int_lbl_193 = 213;
	private static final int _int_lbl_0 = 2;
	private static final int _int_lbl_192 = 214;
	private static final int _int_lbl_191 = 212;
	private static final int _int_lbl_190 = 211;
	/**
	 * Named labels and numbered ones share one range of values. For example, lbl_ID_INPUT is 4,
	 * between _int_lbl_2 (3) and _int_lbl_3 (5). A new constant must take a value that no other
	 * constant already holds.
	 */
	private static final int lbl_REMOVE_ROLES_FOR_CUSTOMER = 354;
	private static final int lbl_READ_CUST_RELNS = 109;
	private static final int _int_lbl_229 = 248;
	private static final int _int_lbl_228 = 245;
	private static final int _int_lbl_227 = 244;
	private static final int _int_lbl_226 = 243;
	private static final int _int_lbl_225 = 242;
	private static final int _int_lbl_224 = 247;
	private static final int _int_lbl_223 = 246;
	private static final int _int_lbl_222 = 250;
	private static final int _int_lbl_189 = 210;
	private static final int _int_lbl_221 = 239;
	private static final int _int_lbl_188 = 209;
	private static final int _int_lbl_220 = 241;
	private static final int _int_lbl_187 = 208;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 16;
	private static final int _int_lbl_186 = 207;
	private static final int _int_lbl_185 = 206;
	private static final int _int_lbl_184 = 205;
	private static final int _int_lbl_183 = 202;
	private static final int _int_lbl_182 = 204;
	private static final int _int_lbl_181 = 203;
	private static final int _int_lbl_180 = 201;
	private static final int lbl_UPDATE_PRICING_GRID_LIST = 279;
	private static final int lbl_CUSTOMER_ROLE_CHECK_REMOVED = 325;
	private static final int _int_lbl_219 = 240;
	private static final int _int_lbl_218 = 236;
	private static final int _int_lbl_217 = 238;
	private static final int _int_lbl_216 = 237;
	private static final int _int_lbl_215 = 269;
	private static final int _int_lbl_214 = 235;
	private static final int _int_lbl_213 = 234;
	private static final int _int_lbl_212 = 233;
	private static final int _int_lbl_179 = 198;
	private static final int _int_lbl_211 = 231;
	private static final int _int_lbl_178 = 199;
	private static final int _int_lbl_210 = 232;
	private static final int _int_lbl_177 = 197;
	private static final int _int_lbl_176 = 195;
	private static final int _int_lbl_175 = 196;
	private static final int _int_lbl_174 = 192;
	private static final int _int_lbl_173 = 191;
	private static final int _int_lbl_172 = 190;
	private static final int _int_lbl_171 = 189;
	private static final int _int_lbl_170 = 194;
	private static final int _int_lbl_209 = 229;
	private static final int lbl_BEFORE_AUTH_WRITE = 200;
	private static final int _int_lbl_208 = 228;
	private static final int _int_lbl_207 = 230;
	private static final int _int_lbl_206 = 227;
	private static final int _int_lbl_205 = 226;
	private static final int _int_lbl_204 = 224;
	private static final int _int_lbl_203 = 225;
	private static final int _int_lbl_202 = 222;
	private static final int _int_lbl_169 = 193;
	private static final int _int_lbl_201 = 223;
	private static final int _int_lbl_168 = 187;
	private static final int _int_lbl_200 = 221;
	private static final int _int_lbl_167 = 188;
	private static final int _int_lbl_166 = 185;
	private static final int lbl_CUSTOMER_ROLE_CHECK_NEW = 307;
	private static final int _int_lbl_165 = 186;
	private static final int _int_lbl_164 = 184;
	private static final int _int_lbl_163 = 181;
	private static final int _int_lbl_162 = 180;
	private static final int _int_lbl_161 = 179;
	private static final int _int_lbl_160 = 177;
	private static final int lbl_ID_INPUT = 4;
	private static final int lbl_INS_CUST_REVERS_RELNS = 133;
	private static final int _int_lbl_159 = 174;
	private static final int _int_lbl_158 = 173;
	private static final int _int_lbl_157 = 175;
	private static final int _int_lbl_156 = 172;
	private static final int _int_lbl_155 = 171;
	private static final int _int_lbl_154 = 170;
	private static final int _int_lbl_153 = 169;
	private static final int _int_lbl_152 = 168;
	private static final int _int_lbl_151 = 167;
	private static final int _int_lbl_150 = 163;
	private static final int _int_lbl_149 = 161;
	private static final int _int_lbl_148 = 162;
	private static final int _int_lbl_147 = 160;
	private static final int _int_lbl_146 = 159;
	private static final int _int_lbl_145 = 158;
	private static final int _int_lbl_144 = 157;
	private static final int _int_lbl_143 = 165;
	private static final int _int_lbl_142 = 164;
	private static final int _int_lbl_141 = 154;
	private static final int _int_lbl_140 = 156;
	private static final int lbl_DEL_CUST_REVERS_RELNS = 115;
	private static final int lbl_CHECK_REL_CUS = 166;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_138 = 153;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 148;
	private static final int lbl_CUSTOMER_REVIEW_UPDATES = 405;
	private static final int _int_lbl_133 = 147;
	private static final int _int_lbl_132 = 143;
	private static final int _int_lbl_131 = 142;
	private static final int _int_lbl_130 = 141;
	private static final int lbl_CHECK_CUSTOMER_LIABILITY = 68;
	private static final int lbl_CHECK_APP_INSTALLED = 292;
	private static final int _int_lbl_129 = 140;
	private static final int _int_lbl_128 = 139;
	private static final int _int_lbl_127 = 136;
	private static final int _int_lbl_126 = 135;
	private static final int _int_lbl_125 = 138;
	private static final int _int_lbl_124 = 137;
	private static final int _int_lbl_123 = 134;
	private static final int _int_lbl_122 = 145;
	private static final int _int_lbl_121 = 144;
	private static final int _int_lbl_120 = 130;
	private static final int _int_lbl_119 = 129;
	private static final int _int_lbl_118 = 125;
	private static final int _int_lbl_117 = 127;
	private static final int _int_lbl_116 = 126;
	private static final int _int_lbl_115 = 124;
	private static final int _int_lbl_114 = 123;
	private static final int _int_lbl_113 = 122;
	private static final int _int_lbl_112 = 121;
	private static final int _int_lbl_111 = 118;
	private static final int _int_lbl_110 = 120;
	private static final int lbl_CHECK_ROLES_AND_REMOVE = 338;
	private static final int _int_lbl_109 = 119;
	private static final int _int_lbl_108 = 128;
	private static final int _int_lbl_107 = 117;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_105 = 132;
	private static final int _int_lbl_104 = 131;
	private static final int lbl_UPDATE_CUSTOMER_ADDRESS_HIST = 422;
	private static final int _int_lbl_103 = 114;
	private static final int _int_lbl_102 = 111;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 113;
	private static final int lbl_UPDATE_RELATIONSHIP_TRACKER_LIST = 274;
	private static final int lbl_BEFORE_UNAUTH_WRITE = 183;
	private static final int lbl_CHECK_FIELDS = 67;
	private static final int lbl_LOCATE_ROLE_FOR_ID_NEW_REMOVE = 347;
	private static final int _int_lbl_382 = 424;
	private static final int _int_lbl_381 = 423;
	private static final int _int_lbl_380 = 419;
	private static final int _int_lbl_99 = 112;
	private static final int _int_lbl_98 = 105;
	private static final int _int_lbl_379 = 421;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_378 = 420;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_377 = 414;
	private static final int _int_lbl_95 = 108;
	private static final int _int_lbl_376 = 415;
	private static final int _int_lbl_94 = 101;
	private static final int _int_lbl_375 = 413;
	private static final int _int_lbl_93 = 100;
	private static final int _int_lbl_374 = 412;
	private static final int _int_lbl_92 = 99;
	private static final int _int_lbl_373 = 411;
	private static final int _int_lbl_91 = 98;
	private static final int _int_lbl_372 = 417;
	private static final int _int_lbl_90 = 103;
	private static final int _int_lbl_371 = 416;
	private static final int _int_lbl_370 = 409;
	private static final int _int_lbl_89 = 102;
	private static final int _int_lbl_88 = 104;
	private static final int _int_lbl_369 = 407;
	private static final int _int_lbl_87 = 94;
	private static final int _int_lbl_368 = 408;
	private static final int _int_lbl_86 = 91;
	private static final int _int_lbl_367 = 406;
	private static final int _int_lbl_85 = 93;
	private static final int _int_lbl_366 = 404;
	private static final int _int_lbl_84 = 92;
	private static final int _int_lbl_365 = 402;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_364 = 403;
	private static final int _int_lbl_82 = 89;
	private static final int _int_lbl_363 = 398;
	private static final int _int_lbl_81 = 88;
	private static final int _int_lbl_362 = 397;
	private static final int _int_lbl_80 = 87;
	private static final int _int_lbl_361 = 396;
	private static final int _int_lbl_360 = 400;
	private static final int lbl_CUSTOMER_ROLE_CLEAN_UP = 359;
	private static final int _int_lbl_79 = 86;
	private static final int _int_lbl_78 = 96;
	private static final int _int_lbl_359 = 399;
	private static final int _int_lbl_77 = 95;
	private static final int _int_lbl_358 = 401;
	private static final int _int_lbl_76 = 85;
	private static final int _int_lbl_357 = 393;
	private static final int _int_lbl_75 = 82;
	private static final int _int_lbl_356 = 392;
	private static final int _int_lbl_74 = 81;
	private static final int _int_lbl_355 = 391;
	private static final int _int_lbl_73 = 83;
	private static final int _int_lbl_354 = 390;
	private static final int _int_lbl_72 = 79;
	private static final int _int_lbl_353 = 394;
	private static final int _int_lbl_71 = 78;
	private static final int _int_lbl_352 = 389;
	private static final int _int_lbl_70 = 80;
	private static final int _int_lbl_351 = 395;
	private static final int _int_lbl_350 = 387;
	private static final int lbl_CHECK_UPDATE_RC_TRIGGER = 410;
	private static final int lbl_BROKER_SHORT_NAME = 176;
	private static final int _int_lbl_69 = 75;
	private static final int _int_lbl_68 = 74;
	private static final int _int_lbl_349 = 386;
	private static final int lbl_CUSTOMER_ROLE_ADD = 316;
	private static final int _int_lbl_67 = 73;
	private static final int _int_lbl_348 = 385;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_347 = 388;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_346 = 383;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_345 = 382;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_344 = 381;
	private static final int _int_lbl_62 = 76;
	private static final int _int_lbl_343 = 380;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_342 = 379;
	private static final int lbl_CHECK_REVERSE_RELATIONS = 149;
	private static final int _int_lbl_60 = 64;
	private static final int _int_lbl_341 = 378;
	private static final int _int_lbl_340 = 377;
	private static final int lbl_CHECK_RECORD = 384;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_339 = 376;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_338 = 375;
	/**
	 * In this list, MAIN_CUSTOMER is the only constant with the value 0.
	 */
	private static final int MAIN_CUSTOMER = 0;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_337 = 374;
	private static final int _int_lbl_55 = 58;
	private static final int _int_lbl_336 = 373;
	private static final int _int_lbl_54 = 56;
	private static final int _int_lbl_335 = 372;
	private static final int _int_lbl_53 = 54;
	private static final int _int_lbl_334 = 371;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_333 = 367;
	private static final int _int_lbl_51 = 52;
	private static final int _int_lbl_332 = 368;
	private static final int _int_lbl_50 = 55;
	private static final int _int_lbl_331 = 365;
	private static final int _int_lbl_299 = 327;
	private static final int _int_lbl_330 = 364;
	private static final int _int_lbl_298 = 326;
	private static final int _int_lbl_297 = 337;
	private static final int lbl_HANDLE_MESSAGE = 24;
	private static final int lbl_DEL_CUST_RELNS = 84;
	private static final int _int_lbl_296 = 336;
	private static final int _int_lbl_295 = 324;
	private static final int _int_lbl_294 = 323;
	private static final int _int_lbl_293 = 321;
	private static final int _int_lbl_292 = 320;
	private static final int _int_lbl_291 = 319;
	private static final int _int_lbl_290 = 318;
	private static final int lbl_CHECK_CR_INSTALLED = 178;
	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_329 = 361;
	private static final int _int_lbl_47 = 49;
	private static final int _int_lbl_328 = 360;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_327 = 363;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_326 = 362;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_325 = 356;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_324 = 355;
	private static final int _int_lbl_42 = 45;

	// Loops, pausing on each pass, until stopMoving() clears the flag.
	public void keepMoving() {
		
			// The flag is set here, before the loop starts, rather than left as it was. A
			// stopMoving() call that lands before keepMoving() begins is therefore overwritten,
			// and the loop still runs. Stopping has to happen after this line.
			_inMove_ = true;
			// The flag is checked once per pass, before each move(). A stop request made during a
			// pass takes effect only when that pass ends.
			while (_inMove_) {
				// Each pass takes at least one full pause, so the loop makes at most five passes
				// per second (1000 ms / 200 ms). After stopMoving(), keepMoving() returns within
				// about one pause.
				move();
			}
	}
	
	/**
	 * One step of the loop. It just waits and changes no state. The pause length alone sets the
	 * pacing of keepMoving().
	 */
	public void move() {
		
   		// An interrupt only cuts the current pause short. The InterruptedException is dropped and
   		// move() returns normally, so keepMoving() carries on with the next pass. Interrupting the
   		// thread does not end the loop; only stopMoving() does.
   		try {
            // 200 ms per call. Changing this value changes both the pass rate and how long
            // keepMoving() can keep running after stopMoving(). For example, 1000 ms would mean up
            // to a second of delay.
            Thread.sleep(200);
        } catch (InterruptedException e) {}

	} 	
	
	/**
	 * Ends a running keepMoving() loop. Call it from a thread other than the one blocked in
	 * keepMoving(), or from within move() itself. If no loop is running, the call only sets the
	 * flag to false. As noted above, that value is lost once keepMoving() starts.
	 */
	public void stopMoving() {
		
			// This only clears the flag. It does not wake a thread that is asleep in move(), so
			// that thread finishes its current pause, rechecks the flag, and then leaves the loop.
			_inMove_ = false;

	}
	
	}
