/*
 * Maintains a customer record as a step machine: invoke() pushes step 0 on a jStack and, until the
 * stack empties, passes control to codeblock0 (steps 0–280) or codeblock1 (steps 281–424), which
 * pop a step, run it and push the next. A subroutine call pushes its return step under the
 * callee's first step; a step that ends a subroutine pushes nothing, so the return step runs next.
 * Steps validate and edit the new and old record images in the shared EB.SystemTables component,
 * write the record, and update linked files such as relation links, customer roles, merge links
 * and address history.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Keeps every routine variable in an instance field and its logic in numbered steps spread over
 * two switch methods, so a run's state lives in the object between steps. invoke() caches the
 * instance in the session under the key CUSTOMER_cl when it finishes, and INSTANCE() hands that
 * cached object back to later callers instead of building a new one.
 */
public class CUSTOMER_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving(): set true when the loop starts, tested before each pass, and
	 * cleared only by stopMoving().
	 */
	private boolean _inMove_;
	/**
	 * Step numbers for the dispatcher, one constant per jump target; the values follow no order of
	 * the names. Only the lbl_ and MAIN_ constants carry readable names, and each equals the first
	 * step of a block, for example MAIN_CUSTOMER = 0 is the step invoke() pushes first and
	 * lbl_CHECK_FIELDS = 67 is the case that calls CustomerCheckFields.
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
	 * Step 354 walks one related customer's old roles from last to first and sends each one to
	 * step 347, which removes this customer's id from that role in the role record.
	 */
	private static final int lbl_REMOVE_ROLES_FOR_CUSTOMER = 354;
	/**
	 * Step 109 lock-reads this customer's relation record and builds the CODE.CUSTOMER list that
	 * steps 84 and 97 search and edit.
	 */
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
	/**
	 * Step 16 chooses between multi-field screens, single-field input and display through step 22;
	 * several error paths jump back here so the user can correct the record.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 16;
	private static final int _int_lbl_186 = 207;
	private static final int _int_lbl_185 = 206;
	private static final int _int_lbl_184 = 205;
	private static final int _int_lbl_183 = 202;
	private static final int _int_lbl_182 = 204;
	private static final int _int_lbl_181 = 203;
	private static final int _int_lbl_180 = 201;
	/**
	 * Step 279 passes the old and new record images to the pricing grid component, but only when
	 * PG is installed and the record already existed.
	 */
	private static final int lbl_UPDATE_PRICING_GRID_LIST = 279;
	/**
	 * Step 325 visits every old related customer and removes this customer from the roles that
	 * were dropped or whose customer was dropped.
	 */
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
	/**
	 * Step 200 runs before the authorised write; any error it leaves in E makes step 43 send
	 * control through step 6 back to ID input.
	 */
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
	/**
	 * Step 307 visits every role sub-value of every related customer and adds this customer's id
	 * to the matching customer-role record through step 316.
	 */
	private static final int lbl_CUSTOMER_ROLE_CHECK_NEW = 307;
	private static final int _int_lbl_165 = 186;
	private static final int _int_lbl_164 = 184;
	private static final int _int_lbl_163 = 181;
	private static final int _int_lbl_162 = 180;
	private static final int _int_lbl_161 = 179;
	private static final int _int_lbl_160 = 177;
	/**
	 * Step 4 asks for a record id; many completed or rejected actions push 4 so the next record
	 * can be entered.
	 */
	private static final int lbl_ID_INPUT = 4;
	/**
	 * Step 133 inserts this customer, with the reverse relation code, into the relation record of
	 * each new related customer.
	 */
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
	/**
	 * Step 115 removes this customer's pair from the relation records of the customers it was
	 * related to before.
	 */
	private static final int lbl_DEL_CUST_REVERS_RELNS = 115;
	/**
	 * Step 166 reports a relation whose customer and code, or customer and reverse code, already
	 * appear on this customer's relation record.
	 */
	private static final int lbl_CHECK_REL_CUS = 166;
	private static final int _int_lbl_139 = 155;
	private static final int _int_lbl_138 = 153;
	private static final int _int_lbl_137 = 150;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 148;
	/**
	 * Step 405 keeps the CUSTOMER.FQU index, keyed by the first eight characters of the review
	 * frequency and the customer id, in line with the record.
	 */
	private static final int lbl_CUSTOMER_REVIEW_UPDATES = 405;
	private static final int _int_lbl_133 = 147;
	private static final int _int_lbl_132 = 143;
	private static final int _int_lbl_131 = 142;
	private static final int _int_lbl_130 = 141;
	/**
	 * Step 68 checks the liability customer held in COMI; it reports through ETEXT, which step 206
	 * moves into E after the call from step 205.
	 */
	private static final int lbl_CHECK_CUSTOMER_LIABILITY = 68;
	/**
	 * Step 292 records where FT, FD and SC sit in the company's application list, in _FT_POS,
	 * _FD_POS and _SC_POS, for step 286.
	 */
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
	/**
	 * Step 338 handles a related customer that is kept in the new record: only the roles it lost
	 * are removed.
	 */
	private static final int lbl_CHECK_ROLES_AND_REMOVE = 338;
	private static final int _int_lbl_109 = 119;
	private static final int _int_lbl_108 = 128;
	private static final int _int_lbl_107 = 117;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_105 = 132;
	private static final int _int_lbl_104 = 131;
	/**
	 * Step 422 authorises the address-history record by switching the shared record context to
	 * CUSTOMER.ADDRESS.HIST for the write and then restoring it.
	 */
	private static final int lbl_UPDATE_CUSTOMER_ADDRESS_HIST = 422;
	private static final int _int_lbl_103 = 114;
	private static final int _int_lbl_102 = 111;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 113;
	/**
	 * Step 274 informs the relationship tracker about this customer when PR is installed.
	 */
	private static final int lbl_UPDATE_RELATIONSHIP_TRACKER_LIST = 274;
	/**
	 * Step 183 checks dates, company book, names and the CR profile before the unauthorised write;
	 * it is skipped for functions D and R.
	 */
	private static final int lbl_BEFORE_UNAUTH_WRITE = 183;
	/**
	 * Step 67 delegates field checks; step 61 then reports any error it left in E.
	 */
	private static final int lbl_CHECK_FIELDS = 67;
	/**
	 * Step 347 deletes this customer's id from one role in _Y_CR_REC; callers set _Y_ROLE first.
	 */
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
	/**
	 * Step 359 tidies the role record of an old related customer and then writes or deletes it.
	 */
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
	/**
	 * Step 410 retriggers pending RC transactions on the customer's accounts after a posting
	 * restriction change.
	 */
	private static final int lbl_CHECK_UPDATE_RC_TRIGGER = 410;
	/**
	 * Step 176 copies the new short name into the broker record with the same id.
	 */
	private static final int lbl_BROKER_SHORT_NAME = 176;
	private static final int _int_lbl_69 = 75;
	private static final int _int_lbl_68 = 74;
	private static final int _int_lbl_349 = 386;
	/**
	 * Step 316 adds this customer's id under role _Y_ROLE in the role record of the related
	 * customer at value _ROLE_NO_VM.
	 */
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
	/**
	 * Step 149 checks new relation rows against this customer's relation record; steps 35 and 210
	 * call it with different error stages.
	 */
	private static final int lbl_CHECK_REVERSE_RELATIONS = 149;
	private static final int _int_lbl_60 = 64;
	private static final int _int_lbl_341 = 378;
	private static final int _int_lbl_340 = 377;
	/**
	 * Step 384 adjusts field templates and the liability enrichment after MATRIX.ALTER.
	 */
	private static final int lbl_CHECK_RECORD = 384;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_339 = 376;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_338 = 375;
	/**
	 * Step 0 is where every run starts, because invoke() pushes 0 onto an empty stack.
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
	/**
	 * Step 24 hands over to step 65, which routes on the message text left by field handling.
	 */
	private static final int lbl_HANDLE_MESSAGE = 24;
	/**
	 * Step 84 removes the old forward relations of this customer from its own relation record.
	 */
	private static final int lbl_DEL_CUST_RELNS = 84;
	private static final int _int_lbl_296 = 336;
	private static final int _int_lbl_295 = 324;
	private static final int _int_lbl_294 = 323;
	private static final int _int_lbl_293 = 321;
	private static final int _int_lbl_292 = 320;
	private static final int _int_lbl_291 = 319;
	private static final int _int_lbl_290 = 318;
	/**
	 * Step 178 sets _CR_INSTALLED to the position of CR in the company applications, or 0.
	 */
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
		
			// Setting the flag here rather than at construction means a stopMoving() call made
			// before keepMoving() starts has no effect; the loop then runs until the next
			// stopMoving() call.
			_inMove_ = true;
			while (_inMove_) {
				move();
			}
	}
	
	/**
	 * Pauses the calling thread for 200 ms. An interrupt during the sleep is caught and dropped,
	 * so keepMoving() goes on looping, and since Thread.sleep clears the interrupt status when it
	 * throws, the thread no longer shows as interrupted afterwards.
	 */
	public void move() {
		
   		try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}

	} 	
	
	/**
	 * Only clears the flag: keepMoving() sees it at its next loop test, after the move() in
	 * progress returns, so the loop may run for up to about 200 ms more.
	 */
	public void stopMoving() {
		
			_inMove_ = false;

	}
	


	/**
	 * Routine variables shared by all steps of both code blocks; steps pass values to their
	 * subroutines through them, for example _YRC is the row index step 166 uses for its error
	 * position and _Y_AUTH_STAGE decides how it reports. Each is made by create(), reset by
	 * reset() and released by release().
	 */
	public jVar _UpdatePrevAddress, _OldAddressPurpose, _REV_REL_CNT, _CUS_OLD_RECORD, _NewBuildingNo, _NoOfMv, _OF_CUS, _YRO, _REL_CUS_OLD, _CusIdOld, _REV_REL_OLD, _OldPostCode, _NewAddressPurpose, _YRC, _NW_AD, _ER, _UPDATE_FLAG, _RD_RC, _LOC_T_SEQ, _LEGAL_ID_COUNT, _F_PE_FILE, _ERR, _Pos, _YRETURN, _isIcInstalled, _FN_CUSTOMER_ADDRESS_HIST, _YIN_LOC, _YR_OLD, _REF_PE_ID, _LanguagePos, _YREVERS_RELN_REC, _RL_POS, _YRO_COUNT, _CR, _R_PE_HIS, _F_BROKER, _YRELN_REC, _Y_AUTH_STAGE, _TOT_YRELN_REC, _EXISTS, _GTSACTIVE, _CR_INSTALLED, _ValidUntilDate, _REV_TOT_VAR, _CHECKFILE1, _ValidUntil, _YNO_CHANGE_FOUND, _OldCountrySubDiv, _OL_AD, _YERR, _OLD_AD, _R_MERGE_CUS_REC, _Sector, _ErrorDetails, _OldPoBoxNo, _NewTownCountry, _AddressUpdation, _OFS_d_ENRI, _NewPostCode, _RetError, _TOT_IN_REL, _OldAddCnt, _CompanyID, _F_RELATION_CUSTOMER, _IdOld, _PRE_AUTH_SUB_NAME, _OFS_d_SOURCE_REC, _LOC_V, _F_CUSTOMER_ADDRESS_HIST, _NewBuildingName, _NewAddCnt, _CustomerShared, _YIN, _OldBuildingNo, _Y_CL_REC, _addOldNewFlg, _NewAddress, _POS, _FN_CUSTOMER_DEFAULT, _RD_RC_RRC, _OldTownCountry, _SAVE_PGM_TYPE, _F_CUSTOMER_LIABILITY, _Today, _OldAddressValidatedby, _NewPoBoxNo, _OldBuildingName, _NewCountrySubDiv, _UPD_DE_ADDR_FLDS, _NewCustomerType, _IS_REL_CNT, _LOC_R_NEW, _AUTH_RTN, _R_REL_CUS, _OldFlatNo, _RC_VAL_M_CNT, _YTEMP, _CTR, _OLD_CNT, _AddArr, _TOT_OFC_ISR, _YREL_TOT_VAR, _OldCustomerType, _OldAddress, _oldNewFlag, _NewFlatNo, _LOC_COMI_ENRI, _R_CUSTOMER_DEFAULT, _RELATIONSHIP_PRICING_INSTALLED, _AV_POS, _isDeInstalled, _OLD_RELATION_REC, _NewAddressItem2, _NewAddressItem1, _NewAddressCountry, _EndPos, _RC_INSTALLED, _BROKER, _F_CUSTOMER_DEFAULT, _MaintPrevAdd, _OldAd, _FN_PE_FILE, _OLD_REL_CODE;

	// Label dispatcher: handles labels 0..280; any other label is pushed back for the other code blocks.
	private jVar codeblock0(final jStack stack)
		{
			// The step invoke() found on top of the stack is popped here; later steps come from
			// the stack at the end of each pass, for as long as they stay within 0 to 280.
			int ipc = stack.peek();
			stack.pop();
			do
				{
					// Labelled so the nested switches on LOCATE results can leave this switch with
					// break dispatch. A case either falls through into the next numbered case,
					// which is a plain continuation, or pushes the next step and breaks; a
					// subroutine call pushes a return step and then the callee's first step, so
					// the callee runs first.
					dispatch: switch (ipc)
						{
							case -1: stack.push(160);
							break;
							// Entry step. The three V$GTS common slots are bound from the session
							// only while the fields are still null, so a cached instance keeps its
							// earlier bindings. After the field definitions load, a function code
							// longer than one character runs only step 369, which sets field rule
							// texts and returns to step 1; step 1 pushes nothing on an empty
							// stack, so the run ends. A code of length 0 or 1 goes on to step 2.
							case 0:  _l(357, true); _l(358, true); _l(359, true); _l(360, true); _l(361, true); _l(362, true); _l(363, true); if(_GTSACTIVE == null) { _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE"); } if(_OFS_d_SOURCE_REC == null) { _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC"); } if(_OFS_d_ENRI == null) { _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI"); } _l(364, true);  _l(382); getST_Customer().CustomerFieldDefinitions(); _l(384);  if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) { stack.push(2); break; } _l(385, 180); stack.push(1); stack.push(369); break;
							case 1:  _l(386, 257);
							break;
							// Runs the one-time setup in step 370 (files, product flags, field
							// lists, country parameters), returning to step 3.
							case 2:  _l(390, 180); stack.push(3); stack.push(370); break;
							// Unit-test sessions swap the external routine for a stub found by
							// name; the same pattern recurs at every external call. When the
							// session reports -3 after a call, the case breaks without pushing
							// anything, so the rest of the step is skipped and the step beneath on
							// the stack runs next; here that stack is empty and the run ends.
							// Otherwise control falls into step 4.
							case 3:  _l(392);  if (session.isUnitTest()){ session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]); } else { MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }
							// Top of the record loop. RecordidInput sets the message; RET ends the
							// run, because this step pushes nothing and nothing lies beneath it on
							// the stack at this level.
							case 4:  _l(395);  getEB_TransactionControl().RecordidInput(); _l(396);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(5); break; }  _l(397, 257);
							break;
							// For NEW FUNCTION, function V is refused with ST.CU.NO.FUNT.APP and
							// the function cleared, then step 6 reports it; functions E and L show
							// the function screen in step 7; any other function returns to ID
							// input through step 8.
							case 5:  _l(400);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push(9); break; }  _l(403);  if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) { stack.push(7); break; }  _l(404); getEB_SystemTables().setE("ST.CU.NO.FUNT.APP"); getEB_SystemTables().setVFunction("");
							// Shows the pending error and returns to ID input; step 5 falls in
							// here and step 43 pushes it.
							case 6:  _l(406);  getEB_ErrorProcessing().Err();  stack.push(4); break;
							// After FUNCTION.DISPLAY the function is cleared, so the next ID input
							// starts without one.
							case 7:  _l(409);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push(8); break; }  _l(410);  if (session.isUnitTest()){ session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]); } else { FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } getEB_SystemTables().setVFunction(""); _l(411);
							case 8:  _l(412);  stack.push(4); break;
							// RecordRead loads the record into the new and old images; REPEAT asks
							// for the id again.
							case 9:  _l(417);  getEB_TransactionControl().RecordRead(); _l(418);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push(10); break; }  _l(419);  stack.push(4); break;
							// For function C two field ranges of the new record are blanked
							// through step 418, which reads its bounds from _START_POS and
							// _END_POS, so both must be set before each call. The first range runs
							// from CrProfileType to MobileBankingService. Example: if a range were
							// fields 5 to 7, fields 5, 6 and 7 would become empty.
							case 10:  _l(422);  if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) { stack.push(13); break; }  _l(423);  set(_START_POS,  component_ST_Customer_16_cl._Customer_EbCusCrProfileType); _l(424);  set(_END_POS,  component_ST_Customer_16_cl._Customer_EbCusMobileBankingService); _l(425, 180); stack.push(11); stack.push(418); break;
							// Second range for function C, from CrUserProfileType to
							// CrCalcResetDate, blanked the same way before MATRIX.ALTER runs.
							case 11:  _l(427);  set(_START_POS,  component_ST_Customer_16_cl._Customer_EbCusCrUserProfileType); _l(428);  set(_END_POS,  component_ST_Customer_16_cl._Customer_EbCusCrCalcResetDate); _l(429, 180); stack.push(12); stack.push(418); break;
							case 12:  _l(430);
							// Every function reaches MATRIX.ALTER; step 384 then adjusts field
							// templates and the liability enrichment, returning to step 14.
							case 13:  _l(432);  if (session.isUnitTest()){ session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]); } else { MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  _l(435, 180); stack.push(14); stack.push(384); break;
							// An error left in E by step 384 is shown and the id is asked again;
							// otherwise control falls through step 15 into step 16.
							case 14:  _l(436);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(15); break; }  _l(437);  getEB_ErrorProcessing().Err();  _l(438);  stack.push(4); break;
							case 15:
							// Field entry point: step 22 picks the screen handling.
							case 16:  _l(443);  stack.push(22); break;
							case 17:  _l(445);  if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(18); break; }  _l(446);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]); } else { FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(19); break;
							case 18:  _l(447);  _l(448);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(449);
							case 19:  stack.push(23); break;
							case 20:  _l(450);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]); } else { FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(23); break;
							case 21:  _l(451);  if (session.isUnitTest()){ session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  stack.push(23); break;
							case 22:  if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { _l(444); stack.push(17); break; } if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { _l(450); stack.push(20); break; } _l(451); stack.push(21); break;
							case 23:  _l(452);
							// Step 65 reads the message left by field handling and picks the
							// action.
							case 24:  _l(455); stack.push(65); break;
							// REPEAT: nothing is written; step 66 returns to ID input.
							case 25: stack.push(66); break;
							// VAL path. The duplicate check runs with flag Y and _CURR_NO, then
							// the message is cleared. Functions D and R continue below with merge
							// and person-entity cleanup; any other function goes to validation at
							// step 34.
							case 26:  _l(460);  set(_UPDATE_FLAG, "Y"); _l(461);  getST_Customer().CustomerDuplicateCheck(_UPDATE_FLAG, _CURR_NO); _l(463); getEB_SystemTables().setMessage("");  _l(464);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { stack.push(34); break; }
							 // When the new record is UNMERGED, the customer named in the old
							 // MergedTo field is read with CustomerService.getRecord, and its
							 // AltCusId values are copied to _TEMP so step 28 can look for this id
							 // among them.
							 _l(470);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "UNMERGED"))) { stack.push(30); break; }  _l(471);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(472);  set(_F_CUSTOMER, ""); _l(473);  set(_R_MERGE_CUS_REC, ""); _l(474);  set(_MERGE_CUS_ID,  getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo))); _l(475);  set(_ER, "");
							 _l(477);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(478);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(479);  stack.push(28); break;
							// This id is missing from the target's AltCusId values: it is written
							// at the position LOCATE left in _YRO_LOC, the target is saved with
							// Customer_Write, and the new record is marked MERGED to that target.
							case 27:  _l(480);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), getEB_SystemTables().getIdNew()); _l(481);  getST_Customer().Customer_Write(_MERGE_CUS_ID, _R_MERGE_CUS_REC); _l(482);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedTo, _MERGE_CUS_ID); _l(483);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedStatus, "MERGED");
							 stack.push(29); break;
							// Result 1 leads to step 27, which adds the id; any other result
							// leaves the target untouched and goes on at step 29.
							case 28: _l(484); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 2)) { case 1: stack.push(27); break dispatch; default: stack.push(29); break dispatch; }
							case 29:  _l(485);
							// For function D on a record with a person entity id, the override
							// text ST-PERSON.ENTITY.EXIST joined by a field mark to this id is
							// stored through STORE.OVERRIDE with the current override number.
							case 30:  _l(487);   _l(489);  if(!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId))))) { stack.push(31); break; }  _l(490); getEB_SystemTables().setText(op_cat( "ST-PERSON.ENTITY.EXIST", jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));  _l(491);  if (session.isUnitTest()){ session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO}); } else { STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(492);
							// When the person entity id is set and differs from the old one, the
							// entity's history record is read; the previous status defaults to
							// NONE and is taken from history only when a history record came back
							// non-empty.
							case 31:  _l(494);  if(!boolVal(op_and(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusPersonEntityId), op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusPersonEntityId), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId)))))) { stack.push(33); break; }  _l(495);  set(_PE_ID, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId))); _l(496);  set(_REF_PE_ID, _PE_ID); _l(497);  set(_PREV_ENT_STATUS, "NONE"); _l(498);  getEB_DataAccess().ReadHistoryRec(_F_HIST_FILE, _PE_ID, _R_PE_HIS, _HIS_REC_READ_ERR); _l(499);  if(!boolVal(_R_PE_HIS)) { stack.push(32); break; }  _l(500);  set(_PREV_ENT_STATUS,  get(_R_PE_HIS, component_ST_Customer_16_cl._PersonEntity_PerEntStatus, 0, 0)); _l(501);
							// The live entity record is read, given the previous status and a
							// blank customer link, and written back, which detaches the entity
							// from this customer; the status is fixed before this write so the
							// write carries it.
							case 32:  _l(502);  getEB_DataAccess().FRead(_FN_PE_FILE, _REF_PE_ID, _R_PE_FILE, _F_PE_FILE, _PE_READ_ERR); _l(503);  set(_R_PE_FILE, Integer.valueOf(component_ST_Customer_16_cl._PersonEntity_PerEntStatus), Integer.valueOf(0), Integer.valueOf(0), _PREV_ENT_STATUS); _l(504);  set(_R_PE_FILE, Integer.valueOf(component_ST_Customer_16_cl._PersonEntity_PerEntCustomer), Integer.valueOf(0), Integer.valueOf(0), ""); _l(505);  getEB_DataAccess().FWrite(_FN_PE_FILE, _REF_PE_ID, _R_PE_FILE); _l(506);
							// Joins the D and R path to the unauthorised write at step 38.
							case 33:  stack.push(38); break;
							// Validation path: CustomerValidate runs in step 182, then control
							// returns to step 35.
							case 34:  _l(508);  _l(511, 180); stack.push(35); stack.push(182); break;
							// Stage 0 makes step 166 report duplicates through ETEXT and
							// StoreEndError rather than E; step 149 then checks the relation rows.
							case 35:  _l(512); set(_Y_AUTH_STAGE, 0L); _l(513, 180); stack.push(36); stack.push(149); break;
							// Text NO sends the user back to field entry without writing anything.
							case 36:  _l(514);  if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(37); break; }  _l(515);  stack.push(16); break;
							case 37:  _l(520);
							// Step 183 checks dates, company book, names and the CR profile before
							// the unauthorised write.
							case 38:  _l(521, 180); stack.push(39); stack.push(183); break;
							// ERROR from UnauthRecordWrite returns to field entry so the user can
							// correct the record.
							case 39:  _l(523);  getEB_TransactionControl().UnauthRecordWrite(); _l(524);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(40); break; }  _l(525);  stack.push(16); break;
							// AUT goes back to step 24, which routes it to the authorisation path
							// at step 42; any other message returns to ID input through steps 41
							// and 66.
							case 40:  _l(527);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { stack.push(41); break; }  _l(528);  stack.push(24); break;
							case 41:  stack.push(66); break;
							// AUT path: step 200 prepares the new record for the authorised write.
							case 42:  _l(535, 180); stack.push(43); stack.push(200); break;
							// An error from step 200 is shown by step 6, which then returns to ID
							// input.
							case 43:  _l(536);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(44); break; }  _l(537);  stack.push(6); break;
							// PgmType is saved here and put back right after AuthRecordWrite in
							// step 57, so changes made to it in between do not outlast this write.
							// Step 405 then updates the review-frequency index.
							case 44:  _l(539);  set(_SAVE_PGM_TYPE, getEB_SystemTables().getPgmType()); _l(541, 180); stack.push(45); stack.push(405); break;
							// Unlike the VAL path, the duplicate check runs with an empty flag;
							// Text NO returns to field entry without writing.
							case 45:  _l(543);  set(_UPDATE_FLAG, ""); _l(544);  getST_Customer().CustomerDuplicateCheck(_UPDATE_FLAG, _CURR_NO); _l(546);  if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(46); break; }  _l(547);  stack.push(16); break;
							// _MERGE_CUS_ID takes the new MergedTo value when it is set; when it
							// is empty the variable keeps whatever value it already held.
							case 46:  _l(549);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo)))) { stack.push(47); break; }  _l(550);  set(_MERGE_CUS_ID,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedTo))); _l(551);
							// A MERGED record must be listed among the target's AltCusId values;
							// the target is read and searched as in step 26.
							case 47:  _l(552);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "MERGED"))) { stack.push(51); break; }  _l(553);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(554);  set(_F_CUSTOMER, ""); _l(555);  set(_R_MERGE_CUS_REC, ""); _l(556);  set(_ER, "");
							 _l(558);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(559);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(560);  stack.push(49); break;
							// Here the target is saved with a plain FWrite on F.CUSTOMER, whereas
							// step 27 used Customer_Write.
							case 48:  _l(561);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), getEB_SystemTables().getIdNew()); _l(562);  getEB_DataAccess().FWrite(_FN_CUSTOMER, _MERGE_CUS_ID, _R_MERGE_CUS_REC);
							stack.push(50); break;
							// Result 1 adds the id through step 48; any other result skips the
							// write and goes on at step 50.
							case 49: _l(563); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 2)) { case 1: stack.push(48); break dispatch; default: stack.push(50); break dispatch; }
							case 50:  _l(564);
							// UNMERGED with an old status of MERGED undoes the link: the target is
							// read and this id searched in its AltCusId values. An UNMERGED record
							// that was not MERGED before gets ST-FIRST.TIME.CREATED in step 55
							// instead.
							case 51:  _l(565);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "UNMERGED"))) { stack.push(57); break; }  _l(566);  if(!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusMergedStatus)), "MERGED"))) { stack.push(55); break; }  _l(567);  set(_FN_CUSTOMER, "F.CUSTOMER"); _l(568);  set(_F_CUSTOMER, ""); _l(569);  set(_R_MERGE_CUS_REC, ""); _l(570);  set(_ER, "");
							 _l(572);  if (session.isUnitTest()){ session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } else { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_MERGE_CUS_ID, _R_MERGE_CUS_REC}); } if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(573);  set(_TEMP, get(_R_MERGE_CUS_REC, component_ST_Customer_16_cl._Customer_EbCusAltCusId, 0, 0));
							 _l(574);  stack.push(53); break;
							// The value at the found position is blanked rather than deleted, so
							// values after it keep their positions; the target is then written
							// with FWrite.
							case 52:  _l(575);  set(_R_MERGE_CUS_REC, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAltCusId), _YRO_LOC, Integer.valueOf(0), ""); _l(576);  getEB_DataAccess().FWrite(_FN_CUSTOMER, _MERGE_CUS_ID, _R_MERGE_CUS_REC);
							stack.push(54); break;
							// With this LOCATE form, result 0 leads to step 52 and the blanking;
							// every other result leaves the target as it is.
							case 53: _l(577); switch(LOCATE(getEB_SystemTables().getIdNew(), _TEMP, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YRO_LOC, 8)) { case 0: stack.push(52); break dispatch; default: stack.push(54); break dispatch; }
							// Both merge fields are cleared on the new record, ending the link on
							// this side as well.
							case 54:  _l(578);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedTo, ""); _l(579);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusMergedStatus, "");
							stack.push(56); break;
							// StoreEndError records the error for the end of the transaction
							// instead of stopping this step, so the authorised write in step 57
							// still runs.
							case 55:  _l(580);  _l(581);  getEB_SystemTables().setEtext("ST-FIRST.TIME.CREATED");  _l(582);  getEB_ErrorProcessing().StoreEndError(); _l(583);
							case 56:  _l(584);
							// After AuthRecordWrite the saved PgmType is put back; ERROR returns
							// to field entry and RET to ID input, anything else through steps 59
							// and 66 to ID input.
							case 57:  _l(586);  getEB_TransactionControl().AuthRecordWrite(); _l(587); getEB_SystemTables().setPgmType(_SAVE_PGM_TYPE); _l(588);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(58); break; }  _l(589);  stack.push(16); break;
							case 58:  _l(591);  if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(59); break; }  _l(592);  stack.push(4); break;
							case 59:  stack.push(66); break;
							// Any other message: field checks in step 67, then step 61 looks at E.
							case 60:  _l(598, 180); stack.push(61); stack.push(67); break;
							// On error the field sequence is set to IFLD before Err shows the
							// message, then step 64 returns to field entry.
							case 61:  _l(599);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(62); break; }  _l(600); getEB_SystemTables().setTSequ("IFLD");  getEB_ErrorProcessing().Err(); stack.push(64); break;
							// When a field sequence exists, A plus 1 is appended to it as a new
							// last field, because index -1 appends. Example: sequence 3 with A = 4
							// becomes 3, a field mark, then 5.
							case 62:  _l(601);  _l(602);  if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) { stack.push(63); break; }  _l(603);  set(_LOC_T_SEQ, getEB_SystemTables().getTSequ()); _l(604);  set(_LOC_T_SEQ, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));  _l(605); getEB_SystemTables().setTSequ( _LOC_T_SEQ); _l(606);
							case 63:  _l(607);
							case 64:  _l(608);  stack.push(16); break;
							// Routes on the message: REPEAT to 25, VAL to 26, AUT to 42, anything
							// else to 60. The tests run in this order and each branch breaks, so
							// exactly one is taken.
							case 65:  if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { _l(456); stack.push(25); break; } if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) { _l(457); stack.push(26); break; } if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { _l(530); stack.push(42); break; } _l(594); stack.push(60); break;
							// Common exit of the REPEAT, VAL and AUT paths: back to ID input.
							case 66:  _l(609);  _l(611);  stack.push(4); break;
							// Field checks are delegated to CustomerCheckFields; this step then
							// ends the subroutine.
							case 67:  _l(617); getST_Customer().CustomerCheckFields(); _l(618, 257);
							break;
							// Checks the liability customer in COMI only when COMI is set and
							// differs from this record's id, since a customer naming itself needs
							// no check. The short name of the COMI customer is read with Dbr into
							// the COMI enrichment, and any ETEXT from that read ends the check
							// early.
							case 68:  _l(627);  getEB_SystemTables().setEtext(""); _l(628);  if(!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) { stack.push(76); break; }  _l(629);  set(_CHECKFILE1, op_cat( "CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName)); _l(630);  set(_LOC_COMI_ENRI, ""); _l(631); getEB_DataAccess().Dbr(_CHECKFILE1, getEB_SystemTables().getComi(), _LOC_COMI_ENRI); _l(632); getEB_SystemTables().setComiEnri( _LOC_COMI_ENRI); _l(633);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(69); break; }  _l(634, 257);
							break;
							// Reads the COMI customer's own liability field into _YRETURN; an
							// ETEXT from this read ends the check.
							case 69:  _l(636);  set(_CHECKFILE1, op_cat( "CUSTOMER", jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusCustomerLiability)); _l(637);  set(_YRETURN, ""); getEB_DataAccess().Dbr(_CHECKFILE1, getEB_SystemTables().getComi(), _YRETURN); _l(638);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(70); break; }  _l(639, 257);
							break;
							// The liability customer must name itself as its liability: a
							// different value is an error, an empty one becomes
							// ST.CU.LIABILITY.REC.NOT.SET.UP in step 72, and a matching one goes
							// on to step 73. Example: COMI 100 whose liability field holds 200
							// fails with ST.CU.BELONGS.OTHER.LIABILITY.
							case 70:  _l(641);  if(!boolVal(_YRETURN)) { stack.push(72); break; }  _l(642);  if(!boolVal(op_ne(_YRETURN, getEB_SystemTables().getComi()))) { stack.push(71); break; }  _l(643); getEB_SystemTables().setEtext("ST.CU.BELONGS.OTHER.LIABILITY");
							break;
							case 71:  stack.push(73); break;
							case 72:  _l(645);  _l(646); getEB_SystemTables().setEtext("ST.CU.LIABILITY.REC.NOT.SET.UP");  _l(647, 257);
							break;
							// The record id must not already key a CUSTOMER.LIABILITY record; a
							// read error means no record exists, so _ER is cleared and the check
							// ends without error.
							case 73:  _l(649);  set(_Y_CL_REC, "");  _l(650);  set(_ER, "");  _l(651); getEB_DataAccess().FRead("F.CUSTOMER.LIABILITY", getEB_SystemTables().getIdNew(), _Y_CL_REC, _F_CUSTOMER_LIABILITY, _ER);  _l(652);  if(!boolVal(_ER)) { stack.push(74); break; }  _l(653);  set(_ER, "");
							break;
							// When a record was read, its content is compared with this id and a
							// mismatch sets the error text RECORD ID ALREADY A LIABILITY NO.
							case 74:  _l(655);  if(!boolVal(op_ne(_Y_CL_REC, getEB_SystemTables().getIdNew()))) { stack.push(75); break; }  _l(656); getEB_SystemTables().setEtext("RECORD ID ALREADY A LIABILITY NO.");  _l(657);
							case 75:  _l(658);
							case 76:  _l(659, 257);
							break;
							// Called for records that existed before (step 230). When the related
							// customers or relation codes differ from the old copy in _YR_OLD,
							// step 84 removes the old forward links and step 97 adds the new ones.
							case 77:  _l(666);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) ) , op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelationCode), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelationCode}) )))) { stack.push(80); break; }  _l(667, 180); stack.push(78); stack.push(84); break;
							case 78:  _l(668, 180); stack.push(79); stack.push(97); break;
							case 79:  _l(669);
							// Likewise, a change of related customers or reverse codes rebuilds
							// the reverse links on the related customers' records: step 115
							// removes the old ones, step 133 inserts the new ones.
							case 80:  _l(671);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) ) , op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusReversRelCode), aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusReversRelCode}) )))) { stack.push(83); break; }  _l(672, 180); stack.push(81); stack.push(115); break;
							case 81:  _l(673, 180); stack.push(82); stack.push(133); break;
							case 82:  _l(674);
							case 83:  _l(676, 257);
							break;
							// Counts the old related customers, then step 109 reloads this
							// customer's relation record and the CODE.CUSTOMER list _TOT_YRELN_REC
							// that the loop edits.
							case 84:  _l(685); set(_YRO_COUNT, DCOUNT(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) , Character.valueOf(jAtVariable.VM)));
							 _l(687, 180); stack.push(85); stack.push(109); break;
							// _ForAccepted_ decides whether the loop body runs at all; with a
							// count of 0 control goes straight to the end at step 96.
							case 85:  _l(689);  if(!_ForAccepted_(1, _YRO_COUNT, 1)) { stack.push(96); break; } set(_YRO, 1L);
							// Builds CODE.CUSTOMER for old row _YRO. Example: old code OWNER with
							// customer 200 gives OWNER.200, the same form step 109 uses for the
							// list.
							case 86:  _l(691); set(_YTEMP, op_cat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelationCode}), Integer.valueOf(1), _YRO, 0) , ".").concat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}), Integer.valueOf(1), _YRO, 0) ));  _l(692); stack.push(88); break;
							case 87:  _l(693); set(_YRO_LOC, ""); stack.push(89); break;
							// The branch through step 87 clears _YRO_LOC, so only a matched entry
							// leaves a position for step 89 to delete.
							case 88: _l(694); switch(LOCATE(_YTEMP, _TOT_YRELN_REC, _YRO_LOC, 2)) { case 1: stack.push(87); break dispatch; default: stack.push(89); break dispatch; }
							// Deletes the matched pair from the list; an empty position skips the
							// delete.
							case 89:  _l(696);  if(!boolVal(op_ne(_YRO_LOC, ""))) { stack.push(90); break; }  _l(697); DEL( _TOT_YRELN_REC, _YRO_LOC, 0, 0);  _l(698);
							case 90:  _l(699); set(_YRELN_REC, "");  _l(700);  set(_YCTR, DCOUNT(_TOT_YRELN_REC, Character.valueOf(jAtVariable.FM)));
							 _l(701);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(93); break; } set(_I, 1L);
							case 91:  _l(702); set(_YRELN_REC, Integer.valueOf(1), _I, Integer.valueOf(0), FIELD(get(_TOT_YRELN_REC, _I, 0, 0),".", Integer.valueOf(1))); _l(703); set(_YRELN_REC, Integer.valueOf(2), _I, Integer.valueOf(0), FIELD(get(_TOT_YRELN_REC, _I, 0, 0),".", Integer.valueOf(2))); _l(704);
							// Loop tail shared by every counted loop: the index is incremented
							// first, then _TestFor_ decides whether another pass runs or the loop
							// exits.
							case 92: set(_I, op_add(_I, 1L)); _l(703);  if(!_TestFor_(_I, _YCTR, 1L)) { stack.push(93); break; }  stack.push(91); break;
							// Step 146 writes or deletes the rebuilt record after each old row,
							// then the row loop advances in step 95.
							case 93:  _l(705, 180); stack.push(94); stack.push(146); break;
							case 94:  _l(706);
							case 95: set(_YRO, op_add(_YRO, 1L)); _l(705);  if(!_TestFor_(_YRO, _YRO_COUNT, 1L)) { stack.push(96); break; }  stack.push(86); break;
							case 96:  _l(708, 257);
							break;
							// Adds new forward relations. _RC_VAL_M_CNT, the value count step 109
							// found on file, is compared with the count of new related customers:
							// when they differ, each new CODE.CUSTOMER pair is inserted only if it
							// is not yet in _TOT_YRELN_REC; when they match, step 104 inserts
							// every new row.
							case 97:  _l(718); set(_YIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Character.valueOf(jAtVariable.VM)));
							 _l(720);  if(!boolVal(op_ne(_RC_VAL_M_CNT, _YIN_COUNT))) { stack.push(104); break; }  _l(721);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(103); break; } set(_YIN, 1L);
							case 98:  _l(723); set(_YTEMP, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) , ".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ));  _l(724); stack.push(100); break;
							// Inserts customer and code before value _YIN of the OfCustomer and
							// IsRelation fields, so both fields grow in step and stay aligned.
							case 99:  _l(726); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN, 0) ; _l(727); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN, 0) ; _l(728); set(_YIN_LOC, "");
							stack.push(101); break;
							case 100: _l(729); switch(LOCATE(_YTEMP, _TOT_YRELN_REC, _YIN_LOC, 2)) { case 1: stack.push(99); break dispatch; default: stack.push(101); break dispatch; }
							case 101:  _l(730);
							case 102: set(_YIN, op_add(_YIN, 1L)); _l(728);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(103); break; }  stack.push(98); break;
							case 103:  stack.push(108);
							break;
							// Equal counts: every new row is inserted before value _YIN with no
							// lookup.
							case 104:  _l(731);  _l(734);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(107); break; } set(_YIN, 1L);
							case 105:  _l(735); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN, 0) ; _l(736); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YIN, 0) ,  _YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN, 0) ; _l(737);
							case 106: set(_YIN, op_add(_YIN, 1L)); _l(736);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(107); break; }  stack.push(105); break;
							case 107:  _l(738);
							case 108:  _l(741, 257);
							break;
							// Lock-reads this customer's relation record and lists each position
							// holding both an IsRelation and an OfCustomer value as CODE.CUSTOMER
							// in _TOT_YRELN_REC, appended with index -1. Example: codes A and B
							// with customers 10 and empty give the list A.10 and a value count of
							// 2. After the loop a read error empties _YRELN_REC.
							case 109:  _l(750);  set(_YERR, "");  _l(751);  set(_YRELN_REC, "");  _l(752);  set(_TOT_YRELN_REC, "");  _l(753);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _YRELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(754); set(_RC_VAL_M_CNT, DCOUNT(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(755);  if(!_ForAccepted_(1, _RC_VAL_M_CNT, 1)) { stack.push(113); break; } set(_RD_RC, 1L);
							case 110:  _l(756); set(_IS_REL, get(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(757); set(_OF_CUS, get(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(758);  if(!boolVal(op_and(_IS_REL, _OF_CUS))) { stack.push(111); break; }  _l(759); set(_YREL_TOT_VAR, op_cat(_IS_REL, ".").concat(_OF_CUS));  _l(760); INS_BEFORE( _YREL_TOT_VAR,  _TOT_YRELN_REC, op_neg(1L), 0, 0) ; _l(761);
							case 111:  _l(762);
							case 112: set(_RD_RC, op_add(_RD_RC, 1L)); _l(760);  if(!_TestFor_(_RD_RC, _RC_VAL_M_CNT, 1L)) { stack.push(113); break; }  stack.push(110); break;
							case 113:  _l(763);  if(!boolVal(_YERR)) { stack.push(114); break; }  _l(764);  set(_YRELN_REC, "");  _l(765);
							case 114:  _l(766, 257);
							break;
							// Removes this customer from the records of the customers it used to
							// be related to. Each old related customer's record is lock-read
							// (emptied on a read error), its pairs are listed as CODE.CUSTOMER,
							// the pair oldReverseCode.thisId is removed, and the record is rebuilt
							// from what is left.
							case 115:  _l(774); set(_YRO_COUNT, DCOUNT(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}) , Character.valueOf(jAtVariable.VM)));
							 _l(776);  if(!_ForAccepted_(1, _YRO_COUNT, 1)) { stack.push(132); break; } set(_YRO, 1L);
							case 116:  _l(778); set(_YTEMP, get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusRelCustomer}), Integer.valueOf(1), _YRO, 0) ); _l(779);  set(_YERR, "");  _l(780);  set(_YREVERS_RELN_REC, "");  _l(781);  set(_TOT_YREVERS_RELN_REC, "");  _l(783);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(784);  if(!boolVal(_YERR)) { stack.push(117); break; }  _l(785);  set(_YREVERS_RELN_REC, "");  _l(786);
							// The value count for the list comes from field 1 of the related
							// record.
							case 117:  _l(788);  if(!boolVal(_YREVERS_RELN_REC)) { stack.push(128); break; }  _l(789);  set(_YCTR, DCOUNT(get(_YREVERS_RELN_REC, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(790);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(120); break; } set(_CTR, 1L);
							case 118:  _l(791); set(_TOT_YREVERS_RELN_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation), _CTR, 0) , ".").concat(get(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer), _CTR, 0) )); _l(792);
							case 119: set(_CTR, op_add(_CTR, 1L)); _l(791);  if(!_TestFor_(_CTR, _YCTR, 1L)) { stack.push(120); break; }  stack.push(118); break;
							// Builds the pair this customer occupies on the related record: the
							// old reverse code at row _YRO, a dot, then this id.
							case 120:  _l(794); set(_REVRS_CUST_CODE, op_cat(get(aGet(_YR_OLD, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusReversRelCode}), Integer.valueOf(1), _YRO, 0) , ".").concat(getEB_SystemTables().getIdNew()));  _l(796);  stack.push(122); break;
							case 121:  _l(797); set(_YRO_LOC, ""); stack.push(123); break;
							case 122: _l(798); switch(LOCATE(_REVRS_CUST_CODE, _TOT_YREVERS_RELN_REC, _YRO_LOC, 2)) { case 1: stack.push(121); break dispatch; default: stack.push(123); break dispatch; }
							// Any non-empty position counts here, matching how steps 121 and 122
							// leave _YRO_LOC empty when nothing matched.
							case 123:  _l(800);  if(!boolVal(_YRO_LOC)) { stack.push(124); break; }  _l(801); DEL( _TOT_YREVERS_RELN_REC, _YRO_LOC, 0, 0);  _l(802);
							case 124:  _l(804); set(_YREVERS_RELN_REC, "");  _l(805); set(_YCTR, DCOUNT(_TOT_YREVERS_RELN_REC, Character.valueOf(jAtVariable.FM)));
							 _l(806);  if(!_ForAccepted_(1, _YCTR, 1)) { stack.push(127); break; } set(_I, 1L);
							case 125:  _l(807); set(_YREVERS_RELN_REC, Integer.valueOf(1), _I, Integer.valueOf(0), FIELD(get(_TOT_YREVERS_RELN_REC, _I, 0, 0),".", Integer.valueOf(1))); _l(808); set(_YREVERS_RELN_REC, Integer.valueOf(2), _I, Integer.valueOf(0), FIELD(get(_TOT_YREVERS_RELN_REC, _I, 0, 0),".", Integer.valueOf(2))); _l(809);
							case 126: set(_I, op_add(_I, 1L)); _l(808);  if(!_TestFor_(_I, _YCTR, 1L)) { stack.push(127); break; }  stack.push(125); break;
							case 127:  _l(811);
							// With no OfCustomer value left the related record is deleted,
							// otherwise it is written back; an empty or unreadable record also
							// reaches the delete.
							case 128:  _l(812);  if(!boolVal(op_equal(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , ""))) { stack.push(129); break; }  _l(813); getEB_DataAccess().FDelete("F.RELATION.CUSTOMER", _YTEMP);
							stack.push(130); break;
							case 129:  _l(814);  _l(815); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC);  _l(816);
							case 130:  _l(818);
							case 131: set(_YRO, op_add(_YRO, 1L)); _l(815);  if(!_TestFor_(_YRO, _YRO_COUNT, 1L)) { stack.push(132); break; }  stack.push(116); break;
							case 132:  _l(819, 257);
							break;
							// Adds the reverse link for each new related customer: its record is
							// lock-read, its pairs are listed, and the pair newReverseCode.thisId
							// is looked up.
							case 133:  _l(831); set(_YIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Character.valueOf(jAtVariable.VM)));
							 _l(833);  if(!_ForAccepted_(1, _YIN_COUNT, 1)) { stack.push(145); break; } set(_YIN, 1L);
							case 134:  _l(834); set(_YTEMP, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YIN, 0) );  _l(835);  set(_YERR, "");  _l(836);  set(_YREVERS_RELN_REC, "");  _l(838);  set(_TOT_YREVERS_RELN_REC, "");  _l(839);  set(_REV_TOT_VAR, "");  _l(840);  getEB_DataAccess().FReadu("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC, _F_RELATION_CUSTOMER, _YERR, ""); _l(841); set(_REV_REL_CNT, DCOUNT(get(_YREVERS_RELN_REC, 1L, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(843);  if(!_ForAccepted_(1, _REV_REL_CNT, 1)) { stack.push(138); break; } set(_RD_RC_RRC, 1L);
							// As in step 109, only positions holding both a code and a customer
							// are listed.
							case 135:  _l(844); set(_IS_REL, get(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC_RRC, 0));  _l(845); set(_OF_CUS, get(get(_YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC_RRC, 0));  _l(846);  if(!boolVal(op_and(_IS_REL, _OF_CUS))) { stack.push(136); break; }  _l(847); set(_TOT_YREVERS_RELN_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_IS_REL, ".").concat(_OF_CUS));  _l(848);
							case 136:  _l(849);
							case 137: set(_RD_RC_RRC, op_add(_RD_RC_RRC, 1L)); _l(847);  if(!_TestFor_(_RD_RC_RRC, _REV_REL_CNT, 1L)) { stack.push(138); break; }  stack.push(135); break;
							// On a read error the record is emptied after the list was already
							// built from it.
							case 138:  _l(850); set(_REV_TOT_VAR, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) , ".").concat(getEB_SystemTables().getIdNew())); _l(851);  if(!boolVal(_YERR)) { stack.push(139); break; }  _l(852);  set(_YREVERS_RELN_REC, "");  _l(853);
							case 139:  _l(854);  stack.push(141);
							break;
							// Result 1 of the lookup inserts this id and the reverse code before
							// value _YIN_LOC, then clears _YIN_LOC so step 142 does not overwrite
							// the inserted code.
							case 140:  _l(856); INS_BEFORE(getEB_SystemTables().getIdNew(),  _YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, _YIN_LOC, 0) ; _l(857); INS_BEFORE(get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) ,  _YREVERS_RELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, _YIN_LOC, 0) ; _l(858); set(_YIN_LOC, "");
							stack.push(142); break;
							// The ordering code AR is passed to LOCATE, so the position it returns
							// for a missing pair follows that ordering.
							case 141: _l(859); switch(LOCATE(_REV_TOT_VAR, _TOT_YREVERS_RELN_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _YIN_LOC, 2)) { case 1: stack.push(140); break dispatch; default: stack.push(142); break dispatch; }
							// When the pair was found, _YIN_LOC still holds its position and the
							// reverse code is set there; step 143 then writes the record in every
							// case, changed or not.
							case 142:  _l(862);  if(!boolVal(op_ne(_YIN_LOC, ""))) { stack.push(143); break; }  _l(863); set(_YREVERS_RELN_REC, Integer.valueOf(component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation), _YIN_LOC, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YIN, 0) );  _l(864);
							case 143:  _l(866); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", _YTEMP, _YREVERS_RELN_REC); _l(867);
							case 144: set(_YIN, op_add(_YIN, 1L)); _l(866);  if(!_TestFor_(_YIN, _YIN_COUNT, 1L)) { stack.push(145); break; }  stack.push(134); break;
							case 145:  _l(868, 257);
							break;
							// Writes this customer's relation record, or deletes it when no
							// OfCustomer value remains, so an empty record never stays on file.
							case 146:  _l(876);  if(!boolVal(op_equal(get(_YRELN_REC, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , ""))) { stack.push(147); break; }  _l(877); getEB_DataAccess().FDelete("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew());
							 stack.push(148); break;
							case 147:  _l(878);  _l(879); getEB_DataAccess().FWrite("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _YRELN_REC);  _l(880);
							case 148:  _l(881, 257);
							break;
							// Checks new relation rows against the relation record on file.
							// _TOT_OFC_ISR lists CUSTOMER.CODE for every value position, empty
							// parts included, read without a lock.
							case 149:  _l(892);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(893); set(_YREL_COUNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()) , Character.valueOf(jAtVariable.VM)));
							 _l(894); set(_TOT_OFC_ISR, "");  _l(896); set(_ERR, "");  _l(897);  set(_R_REL_CUS, "");  _l(898); getEB_DataAccess().FRead("F.RELATION.CUSTOMER", getEB_SystemTables().getIdNew(), _R_REL_CUS, _F_RELATION_CUSTOMER, _ERR);  _l(899); set(_IS_REL_CNT, get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) ); _l(900); set(_RC_VAL_M_CNT, DCOUNT(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Character.valueOf(jAtVariable.VM)));
							 _l(901);  if(!_ForAccepted_(1, _RC_VAL_M_CNT, 1)) { stack.push(152); break; } set(_RD_RC, 1L);
							case 150:  _l(902); set(_IS_REL, get(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuIsRelation, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(903); set(_OF_CUS, get(get(_R_REL_CUS, component_ST_Customer_16_cl._RelationCustomer_EbRcuOfCustomer, 0, 0) , Integer.valueOf(1), _RD_RC, 0));  _l(904); set(_TOT_OFC_ISR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(_OF_CUS, ".").concat(_IS_REL));  _l(905);
							case 151: set(_RD_RC, op_add(_RD_RC, 1L)); _l(904);  if(!_TestFor_(_RD_RC, _RC_VAL_M_CNT, 1L)) { stack.push(152); break; }  stack.push(150); break;
							// The old pairs come from the old image, or from the RNewLast image
							// when its field 1 is set and the record status is not IHLD; RAISE
							// turns their values into fields so they can be indexed one per field.
							case 152:  _l(907); set(_OLD_RELATION_REC, RAISE( getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer))));  _l(908); set(_OLD_REL_CODE, RAISE( getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode))));  _l(910);  if(!boolVal(op_and(getEB_SystemTables().getRNewLast( 1), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRecordStatus)), "IHLD")))) { stack.push(153); break; }  _l(911); set(_OLD_RELATION_REC, RAISE( getEB_SystemTables().getRNewLast(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer))));  _l(912);  set(_OLD_REL_CODE, RAISE( getEB_SystemTables().getRNewLast(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode))));  _l(913);
							case 153:  _l(914); set(_OLD_CNT, DCOUNT(_OLD_RELATION_REC, Character.valueOf(jAtVariable.FM)));
							 // Joins each old customer with its old code as CUSTOMER.CODE in
							 // _OLD_REL_CODE_REC, one pair per field.
							 _l(915);  set(_OLD_REL_CODE_REC, "");  _l(916);  if(!_ForAccepted_(1, _OLD_CNT, 1)) { stack.push(156); break; } set(_CR, 1L);
							case 154:  _l(918); set(_OLD_REL_CODE_REC, _CR, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OLD_RELATION_REC, _CR, 0, 0) , ".").concat(get(_OLD_REL_CODE, _CR, 0, 0) ));  _l(919);
							case 155: set(_CR, op_add(_CR, 1L)); _l(918);  if(!_TestFor_(_CR, _OLD_CNT, 1L)) { stack.push(156); break; }  stack.push(154); break;
							case 156:  _l(921);  if(!_ForAccepted_(1, _YREL_COUNT, 1)) { stack.push(165); break; } set(_YRC, 1L);
							// For row _YRC the customer, code and reverse code are read;
							// _TOT_IN_REL (CUSTOMER.CODE) and _TOT_IN_RRC (CUSTOMER.REVERSECODE)
							// are the forms searched in step 166.
							case 157:  _l(923); set(_REV_REL_COD, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YRC, 0) );  _l(924); set(_REL_CUS, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YRC, 0) );  _l(925); set(_REL_CODE, get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelationCode)), Integer.valueOf(1), _YRC, 0) );  _l(926);  set(_TOT_IN_RRC, op_cat(_REL_CUS, ".").concat(_REV_REL_COD));  _l(927); set(_TOT_IN_REL, op_cat(_REL_CUS, ".").concat(_REL_CODE)); _l(928);  set(_REL_CUS_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)), Integer.valueOf(1), _YRC, 0) );  _l(929);  set(_REV_REL_OLD, get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusReversRelCode)), Integer.valueOf(1), _YRC, 0) ); _l(930);
							 stack.push(159); break;
							case 158:  _l(931);  stack.push(164); break;
							// A row whose CUSTOMER.CODE was already among the old pairs goes
							// through step 158 to the next row without a check.
							case 159: _l(932); switch(LOCATE(_TOT_IN_REL, _OLD_REL_CODE_REC, _EXISTS, 8)) { case 0: stack.push(158); break dispatch; default: stack.push(160); break dispatch; }
							// Rows whose reverse code or customer differ from the old values at
							// the same position are checked by step 166; an error in E stops the
							// row loop at step 162.
							case 160:  _l(934);  if(!boolVal(op_or(op_ne(_REV_REL_COD, _REV_REL_OLD), op_ne(_REL_CUS, _REL_CUS_OLD)))) { stack.push(162); break; }  _l(935, 180); stack.push(161); stack.push(166); break;
							case 161:  _l(936);
							case 162:  _l(937);  if(!boolVal(getEB_SystemTables().getE())) { stack.push(163); break; }  _l(938);  stack.push(165); break;
							case 163:  _l(940);
							case 164: set(_YRC, op_add(_YRC, 1L)); _l(938);  if(!_TestFor_(_YRC, _YREL_COUNT, 1L)) { stack.push(165); break; }  stack.push(157); break;
							case 165:  _l(942, 257);
							break;
							case 166:  _l(948);  stack.push(168); break;
							case 167:  _l(949); set(_AV_POS, ""); stack.push(169); break;
							case 168: _l(950); switch(LOCATE(_TOT_IN_RRC, _TOT_OFC_ISR, _AV_POS, 2)) { case 1: stack.push(167); break dispatch; default: stack.push(169); break dispatch; }
							case 169:  _l(951);  stack.push(171); break;
							case 170:  _l(952); set(_RL_POS, ""); stack.push(172); break;
							case 171: _l(953); switch(LOCATE(_TOT_IN_REL, _TOT_OFC_ISR, _RL_POS, 2)) { case 1: stack.push(170); break dispatch; default: stack.push(172); break dispatch; }
							// Either lookup finding the row's pair means a duplicate. At stage 0
							// (VAL path) the error goes to ETEXT and StoreEndError; at stage 1,
							// set by step 207, it goes to E, which step 211 tests. Both aim the
							// error at RelCustomer value _YRC. Example: the file holds OfCustomer
							// 300 with IsRelation PARENT, giving 300.PARENT; a new row with
							// customer 300 and code PARENT fails with RELATION ALREADY ON CUSTOMER
							// 300.
							case 172:  _l(954);  if(!boolVal(op_or(_AV_POS, _RL_POS))) { stack.push(175); break; }  _l(955);  if(!boolVal(op_equal(_Y_AUTH_STAGE, 0L))) { stack.push(173); break; }  _l(956);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(957);  getEB_SystemTables().setAv( _YRC); _l(958); getEB_SystemTables().setEtext(op_cat( "RELATION ALREADY ON CUSTOMER ", _REL_CUS));  _l(959);  getEB_ErrorProcessing().StoreEndError();
							 stack.push(174); break;
							case 173:  _l(960);  _l(961);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusRelCustomer); _l(962);  getEB_SystemTables().setAv( _YRC); _l(963); getEB_SystemTables().setE(op_cat( "RELATION ALREADY ON CUSTOMER ", jAtVariable.FM).concat(_REL_CUS));  _l(964);
							case 174:  _l(965);
							case 175:  _l(966, 257);
							break;
							// Copies the new short name to the broker record keyed by this id; a
							// read error, meaning no such broker, ends the step without writing.
							case 176:  _l(973); set(_F_BROKER, "");  _l(974); set(_BROKER, "");  set(_ER, ""); _l(975); getEB_DataAccess().FRead("F.BROKER", getEB_SystemTables().getIdNew(), _BROKER, _F_BROKER, _ER);  _l(976);  if(!boolVal(op_ne(_ER, ""))) { stack.push(177); break; } _l(977, 257);
							break;
							case 177:  _l(979); set(_BROKER, Integer.valueOf(component_ST_Config_14_cl._Broker_FxBkrShortName), Integer.valueOf(0), Integer.valueOf(0),  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName)));  _l(980); getEB_DataAccess().FWrite("F.BROKER", getEB_SystemTables().getIdNew(), _BROKER);  _l(981, 257);
							break;
							// _CR_INSTALLED ends as the position of CR in the company's
							// applications, or 0 when step 179 runs because it is absent.
							case 178:  _l(986);  stack.push(180); break;
							case 179:  _l(987); set(_CR_INSTALLED, 0L); stack.push(181); break;
							case 180:  _l(988); switch(LOCATE("CR", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CR_INSTALLED, 2)) { case 1: stack.push(179); break dispatch; default: stack.push(181); break dispatch; }
							case 181:  _l(989, 257);
							break;
							// Record validation is delegated to CustomerValidate.
							case 182:  _l(996); getST_Customer().CustomerValidate(); _l(997, 257);
							break;
							// Skipped for functions D and R. Contact date and birth date, when
							// present, must not be later than today; each failure is stored with
							// StoreEndError on its own field.
							case 183:  _l(1003);  if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { stack.push(184); break; }  _l(1004, 257); break;
							case 184:  _l(1006);  if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusContactDate)), ""))) { stack.push(186); break; }  _l(1007);  if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusContactDate)), getEB_SystemTables().getToday()))) { stack.push(185); break; }  _l(1008);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusContactDate); _l(1009);  getEB_SystemTables().setEtext("ST.CU.DATE.L..TODAY"); _l(1010);  getEB_ErrorProcessing().StoreEndError(); _l(1011);
							case 185:  _l(1012);
							case 186:  _l(1013);  if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate)), ""))) { stack.push(188); break; }  _l(1014);  if(!boolVal(op_gt(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate)), getEB_SystemTables().getToday()))) { stack.push(187); break; }  _l(1015);  getEB_SystemTables().setAf(  component_ST_Customer_16_cl._Customer_EbCusBirthIncorpDate); _l(1016); getEB_SystemTables().setEtext("ST.CU.DATE.L..TODAY");  _l(1017);  getEB_ErrorProcessing().StoreEndError(); _l(1018);
							case 187:  _l(1019);
							// Company book: empty takes the current company (step 189), equal to
							// it needs nothing (step 190), any other value must be reported as
							// shared by CompanyBookValidate (step 191). Step 193 picks the branch.
							case 188:  _l(1025);  set(_COMP_BOOK, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCompanyBook)));  _l(1026);  stack.push(193); break;
							case 189:  _l(1030); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusCompanyBook, getEB_SystemTables().getIdCompany());
							stack.push(194); break;
							case 190:  _l(1034);  stack.push(194); break;
							case 191:  _l(1038);  set(_CompanyID, _COMP_BOOK);  _l(1039);  set(_CustomerShared, "");  _l(1040);  set(_ErrorDetails, "");  _l(1041); getST_Customer().CompanyBookValidate(_CompanyID, "", _CustomerShared, _ErrorDetails, ""); _l(1043);  if(!boolVal(NOT(_CustomerShared))) { stack.push(192); break; }  _l(1044); getEB_SystemTables().setAf( component_ST_Customer_16_cl._Customer_EbCusCompanyBook);  _l(1045); getEB_SystemTables().setEtext("EB-ONLY.SHARED.COMP");  _l(1046); getEB_ErrorProcessing().StoreEndError(); _l(1047);
							case 192:  stack.push(194); break;
							case 193: if(boolVal(NOT(_COMP_BOOK))) { _l(1028); stack.push(189); break; } if(boolVal(op_equal(_COMP_BOOK, getEB_SystemTables().getIdCompany()))) { _l(1032); stack.push(190); break; } _l(1036); stack.push(191); break;
							// A title with neither given names nor family name is an error on the
							// Title field asking for one of the two.
							case 194:  _l(1048);  _l(1054);  if(!boolVal(op_and(NOT(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusGivenNames)), NOT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFamilyName)))))) { stack.push(196); break; }  _l(1055);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTitle)))) { stack.push(195); break; }  _l(1056); getEB_SystemTables().setEtext(op_cat( "EB-INPUT.THIS.OR.THAT", jAtVariable.FM).concat("GIVEN.NAMES").concat(jAtVariable.VM).concat("FAMILY.NAME")); _l(1057); getEB_SystemTables().setAf( component_ST_Customer_16_cl._Customer_EbCusTitle); _l(1058); getEB_ErrorProcessing().StoreEndError(); _l(1059);
							case 195:  _l(1060);
							// Step 178 sets _CR_INSTALLED before step 197 tests it.
							case 196:  _l(1062, 180); stack.push(197); stack.push(178); break;
							// When CR is installed, NoUpdateCrm is not YES and no end error is
							// pending, the CR profile is loaded and then updated for this
							// customer, in that order.
							case 197:  _l(1064);  if(!boolVal(_CR_INSTALLED)) { stack.push(199); break; }  _l(1065);  if(!boolVal(op_and(NOT(Long.valueOf(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusNoUpdateCrm)), "YES"))), NOT(getEB_SystemTables().getEndError())))) { stack.push(198); break; }  _l(1066);  if (session.isUnitTest()){ session.findStub(new String[]{"CR.UPDATE.PROFILE.LOAD"}).invoke(new Object[0]); } else { CR_UPDATE_PROFILE_LOAD_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; }
							 _l(1067);  if (session.isUnitTest()){ session.findStub(new String[]{"CR.UPDATE.PROFILE"}).invoke(new Object[]{getEB_SystemTables().getIdNew()}); } else { CR_UPDATE_PROFILE_cl.INSTANCE(session).invoke(new Object[]{getEB_SystemTables().getIdNew()}); }  if(session.getStateSubroutineAfterCall() == -3) { break; }  _l(1068);
							case 198:  _l(1069);
							case 199:  _l(1070, 257);
							break;
							// An IssueCheques value present in the old record cannot be cleared:
							// an empty new value is restored from the old one.
							case 200:  _l(1077);  if(!boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques)), "")))) { stack.push(201); break; }  _l(1078); getEB_SystemTables().setRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusIssueCheques), getEB_SystemTables().getROld( component_ST_Customer_16_cl._Customer_EbCusIssueCheques));  _l(1079);
							// LegalIdDocName is rebuilt from scratch. The loop edits a copy in
							// _LOC_R_NEW and step 204 copies it back, so the space-stripped legal
							// ids also replace the originals. Example: legal id AB 12 with
							// document PASSPORT becomes AB12 and AB12-PASSPORT.
							case 201:  _l(1081); set(_LEGAL_ID_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLegalId)), Character.valueOf(jAtVariable.VM)));  _l(1082);  getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusLegalIdDocName, ""); _l(1084);  getEB_SystemTables().copyRNewTo( _LOC_R_NEW); _l(1085);  if(!_ForAccepted_(1, _LEGAL_ID_COUNT, 1)) { stack.push(204); break; } set(_I, 1L);
							case 202:  _l(1086);  CONVERT_STMT( " ",  "", aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalId}) , 1, _I, 0) ; _l(1087); set(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalIdDocName}) , Integer.valueOf(1), _I, Integer.valueOf(0), op_cat(get(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalId}), Integer.valueOf(1), _I, 0) , "-").concat(get(aGet(_LOC_R_NEW, new Object[] {  component_ST_Customer_16_cl._Customer_EbCusLegalDocName}), Integer.valueOf(1), _I, 0) ));  _l(1088);
							case 203: set(_I, op_add(_I, 1L)); _l(1087);  if(!_TestFor_(_I, _LEGAL_ID_COUNT, 1L)) { stack.push(204); break; }  stack.push(202); break;
							case 204:  _l(1089);  getEB_SystemTables().copyRNewFrom( _LOC_R_NEW); _l(1091);  set(_LOC_V, getEB_SystemTables().getV());  _l(1092);
							 // If the field at position V minus 8 starts with R and the customer
							 // type is PROSPECT or EXTERNAL.USER, CustomerReversal runs and the
							 // step ends, skipping all remaining authorisation work.
							 if(!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_LOC_V, 8L)), Integer.valueOf(1), Integer.valueOf(1)), "R"), op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "EXTERNAL.USER"))))) { stack.push(205); break; }  _l(1093);  getST_Customer().CustomerReversal(getEB_SystemTables().getIdNew(), ""); _l(1094, 257);
							break;
							// Runs the liability check of step 68 on the new liability field,
							// placed in COMI for it.
							case 205:  _l(1101); getEB_SystemTables().setComi(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusCustomerLiability));  _l(1102, 180); stack.push(206); stack.push(68); break;
							// A liability error becomes E and ends the subroutine, which step 43
							// then reports.
							case 206:  _l(1103);  if(!boolVal(getEB_SystemTables().getEtext())) { stack.push(207); break; }  _l(1104); getEB_SystemTables().setE(getEB_SystemTables().getEtext());  _l(1105, 257);
							break;
							// E is cleared and stage 1 set, so relation duplicates found by step
							// 149 land in E. Steps 274, 279 and 282 update the relationship
							// tracker, pricing grid and sync list before that check.
							case 207:  _l(1108); getEB_SystemTables().setE("");  _l(1109); set(_Y_AUTH_STAGE, 1L);  _l(1112, 180); stack.push(208); stack.push(274); break;
							case 208:  _l(1113, 180); stack.push(209); stack.push(279); break;
							case 209:  _l(1114, 180); stack.push(210); stack.push(282); break;
							case 210:  _l(1116, 180); stack.push(211); stack.push(149); break;
							// Any error in E ends the subroutine before roles, links or history
							// are touched.
							case 211:  _l(1117);  if(!boolVal(op_ne(getEB_SystemTables().getE(), ""))) { stack.push(212); break; }  _l(1118, 257);
							break;
							// Roles are maintained in step 304 only when roles or related
							// customers changed.
							case 212:  _l(1121);  if(!boolVal(op_or(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRole), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRole))), op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusRelCustomer), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusRelCustomer)))))) { stack.push(214); break; }  _l(1123, 180); stack.push(213); stack.push(304); break;
							case 213:  _l(1124);
							// Online runs with RC installed retrigger pending transactions in step
							// 410; batch runs skip it.
							case 214:  _l(1128);  if(!boolVal(op_and(NOT(getEB_SystemTables().getRunningUnderBatch()), _RC_INSTALLED))) { stack.push(216); break; }  _l(1129, 180); stack.push(215); stack.push(410); break;
							case 215:  _l(1130);
							// Step 284 creates or moves the customer's charges.
							case 216:  _l(1133, 180); stack.push(217); stack.push(284); break;
							// The old image is copied to _YR_OLD here, before steps 77, 84 and 115
							// compare against it. For existing records with IC installed,
							// CHECK.RECALC.ACCRUAL receives the position V minus 9.
							case 217:  _l(1137);  getEB_SystemTables().copyROldTo( _YR_OLD); _l(1139);
							 if(!boolVal(op_and(getEB_SystemTables().getIdOld(), _isIcInstalled))) { stack.push(218); break; }  _l(1140);  set(_LOC_V, getEB_SystemTables().getV());  _l(1141);  if (session.isUnitTest()){ session.findStub(new String[]{"CHECK.RECALC.ACCRUAL"}).invoke(new Object[]{"CUSTOMER", getEB_SystemTables().getIdNew(), op_sub(_LOC_V, 9L)}); } else { CHECK_RECALC_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER", getEB_SystemTables().getIdNew(), op_sub(_LOC_V, 9L)}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1142);
							// _PRE_AUTH_SUB_NAME comes from field 19 of the FT BC parameter record
							// in step 371; when set, the routine named by _AUTH_RTN is called, and
							// a -3 state skips the rest of the step.
							case 218:  _l(1143);  if(!boolVal(_PRE_AUTH_SUB_NAME)) { stack.push(219); break; }  _l(1144);  CALL_AT(_AUTH_RTN.toString(), new Object[0]);  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1145);
							// A person entity id makes UpdPersonEntityCustomer update the entity
							// for this customer.
							case 219:  _l(1152);  if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPersonEntityId)))) { stack.push(220); break; }  _l(1153);  getST_Customer().UpdPersonEntityCustomer()
							; _l(1154);
							case 220:  _l(1156);  set(_UPD_DE_ADDR_FLDS,  _UPD_DE_ADDR_FLDS);  _l(1157); set(_YNO_CHANGE_FOUND, 1L); _l(1158);
							// Walks the field numbers in _UPD_DE_ADDR_FLDS with REMOVE. The first
							// field whose new value differs from the old copy, when DE is
							// installed, calls UPDATE.DE.ADDRESS once and clears
							// _YNO_CHANGE_FOUND, which ends the walk at the next pass; an empty
							// field number also ends it.
							case 221:  _l(1159);   REMOVE( _YFIELD, _UPD_DE_ADDR_FLDS, _POS) ;  _l(1160);  if(!boolVal(op_and(_YFIELD, _YNO_CHANGE_FOUND))) { stack.push(223); break; }  _l(1161);  if(!boolVal(op_and(op_ne(getEB_SystemTables().getRNew( _YFIELD), aGet(_YR_OLD, new Object[] {  _YFIELD}) ), _isDeInstalled))) { stack.push(222); break; }  _l(1162);  if (session.isUnitTest()){ session.findStub(new String[]{"UPDATE.DE.ADDRESS"}).invoke(new Object[0]); } else { UPDATE_DE_ADDRESS_cl.INSTANCE(session).invoke(new Object[0]); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1163); set(_YNO_CHANGE_FOUND, 0L);  _l(1164);
							case 222:  _l(1165); stack.push(221); break;
							// A changed short name is copied to the broker record by step 176.
							case 223:  _l(1167);  if(!boolVal(op_ne(getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusShortName), getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName))))) { stack.push(225); break; }  _l(1168, 180); stack.push(224); stack.push(176); break;
							case 224:  _l(1169);
							// Existing records update their activity through CustomerActUpdate.
							case 225:  _l(1170);  if(!boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) { stack.push(226); break; }  _l(1171);  getST_Customer().CustomerActUpdate(); _l(1172);
							// Step 109 reloads and locks this customer's relation record before
							// the links are rewritten.
							case 226:  _l(1174, 180); stack.push(227); stack.push(109); break;
							// New records insert all forward and reverse links (steps 97 and 133);
							// existing ones go through the change check of step 77.
							case 227:  _l(1175);  if(!boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) { stack.push(230); break; }  _l(1176, 180); stack.push(228); stack.push(97); break;
							case 228:  _l(1177, 180); stack.push(229); stack.push(133); break;
							case 229:  stack.push(232); break;
							case 230:  _l(1178);  _l(1179, 180); stack.push(231); stack.push(77); break;
							case 231:  _l(1180);
							// Step 146 writes or deletes the forward record built above.
							case 232:  _l(1181, 180); stack.push(233); stack.push(146); break;
							// PROSPECT records are registered in the prospect list with their
							// short name.
							case 233:  _l(1183);  if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"))) { stack.push(234); break; }  _l(1184);  getST_Customer().CustomerProspect_Write(getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew( component_ST_Customer_16_cl._Customer_EbCusShortName)); _l(1185);
							// A record that stops being PROSPECT is removed from the prospect
							// list.
							case 234:  _l(1190);  if(!boolVal(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)), "PROSPECT"), op_ne(getEB_SystemTables().getROld( component_ST_Customer_16_cl._Customer_EbCusCustomerType), getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)))))) { stack.push(235); break; }  _l(1191);  getST_Customer().CustomerProspect_Delete(getEB_SystemTables().getIdNew()); _l(1192);
							// Address history starts here; new records skip to step 269. The
							// Language field's value is used as the value position when street,
							// town, post code and country are read, and the address lines are
							// gathered at that sub-value position. Example: Language 2 takes the
							// second value of Street.
							case 235:  _l(1195);  set(_IdOld, getEB_SystemTables().getIdOld());  _l(1196);  set(_IdNew, getEB_SystemTables().getIdNew());  _l(1197);  set(_Today, getEB_SystemTables().getToday());  _l(1198);  set(_UpdatePrevAddress,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress)));  _l(1199);  if(!boolVal(_IdOld)) { stack.push(269); break; }  _l(1202);  set(_LanguagePos,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLanguage)));  _l(1203);  set(_NewStreet,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusStreet)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1204);  set(_OldStreet,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusStreet)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1205);  set(_NewAddCnt, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), Character.valueOf(jAtVariable.VM)));
							 _l(1206);  if(!_ForAccepted_(1, _NewAddCnt, 1)) { stack.push(238); break; } set(_NW_AD, 1L);
							case 236:  _l(1207);  set(_NewAddress, Integer.valueOf(1), _NW_AD, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), new Object[]{Integer.valueOf(1), _NW_AD, _LanguagePos})) ; _l(1208);
							case 237: set(_NW_AD, op_add(_NW_AD, 1L)); _l(1207);  if(!_TestFor_(_NW_AD, _NewAddCnt, 1L)) { stack.push(238); break; }  stack.push(236); break;
							case 238:  _l(1209);  set(_OldAddCnt, DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), Character.valueOf(jAtVariable.VM)));
							 _l(1210);  if(!_ForAccepted_(1, _OldAddCnt, 1)) { stack.push(241); break; } set(_OL_AD, 1L);
							case 239:  _l(1211);  set(_OldAddress, Integer.valueOf(1), _OL_AD, Integer.valueOf(0), get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddress)), new Object[]{Integer.valueOf(1), _OL_AD, _LanguagePos})) ; _l(1212);
							case 240: set(_OL_AD, op_add(_OL_AD, 1L)); _l(1211);  if(!_TestFor_(_OL_AD, _OldAddCnt, 1L)) { stack.push(241); break; }  stack.push(239); break;
							// _AddressUpdation starts at 1 when old lines exist and differ from
							// the new. The loop then looks for each old line among the new lines,
							// and LOCATE stores the found position in _AddressUpdation itself; the
							// first old line not found sets it to 0 through step 243 and leaves
							// the loop.
							case 241:  _l(1215);  set(_AddressUpdation, 0L);  _l(1216);  if(!boolVal(op_and(_OldAddress, op_ne(_NewAddress, _OldAddress)))) { stack.push(250); break; }  _l(1217);  set(_AddressUpdation, 1L);  _l(1218);  if(!_ForAccepted_(1, _OldAddCnt, 1)) { stack.push(247); break; } set(_OLD_AD, 1L);
							case 242:  _l(1219);  set(_OldAd,  get(_OldAddress, Integer.valueOf(1), _OLD_AD, 0)) ;  _l(1220);  stack.push(244); break;
							case 243: set(_AddressUpdation, 0L);
							stack.push(247); break;
							case 244: switch(LOCATE(_OldAd, _NewAddress, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AddressUpdation, 2)) { case 1: stack.push(243); break dispatch; default: stack.push(245); break dispatch; }
							case 245:  _l(1221);
							case 246: set(_OLD_AD, op_add(_OLD_AD, 1L)); _l(1220);  if(!_TestFor_(_OLD_AD, _OldAddCnt, 1L)) { stack.push(247); break; }  stack.push(242); break;
							// More new lines than old clear the flag, so added lines alone do not
							// count; as many or fewer set it when it was 0. Example: old A,B and
							// new A,C: B is missing so the flag is 0, then equal counts set it to
							// 1. Old A and new A,B: A is found at 1, then 1 < 2 clears it.
							case 247:  _l(1222);  if(!boolVal(op_and(op_lt(_OldAddCnt, _NewAddCnt), _AddressUpdation))) { stack.push(248); break; }  _l(1223);  set(_AddressUpdation, 0L);  _l(1224);
							case 248:  _l(1225);  if(!boolVal(op_and(op_ge(_OldAddCnt, _NewAddCnt), NOT(_AddressUpdation)))) { stack.push(249); break; }  _l(1226);  set(_AddressUpdation, 1L);  _l(1227);
							case 249:  _l(1228);
							// Town, post code and country are read at the language position; the
							// structured address fields are copied whole from both images, and
							// CoCode is kept for step 422. When UpdatePrevAddress is NO it is
							// cleared and the step ends without history.
							case 250:  _l(1230);  set(_NewTownCountry,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTownCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1231);  set(_OldTownCountry,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTownCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1232);  set(_NewPostCode,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPostCode)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1233);  set(_OldPostCode,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPostCode)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1234);  set(_NewCountry,  get(getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountry)), Integer.valueOf(1), _LanguagePos, 0) );  _l(1235);  set(_OldCountry,  get(getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountry)), Integer.valueOf(1), _LanguagePos, 0) ); _l(1238);  set(_NewAddressCountry, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressCountry)));  _l(1239);  set(_NewAddressItem1, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem1)));  _l(1240);  set(_NewAddressItem2, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem2)));  _l(1241);  set(_NewAddressType, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressType)));  _l(1242);  set(_NewAddressPurpose, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressPurpose)));  _l(1243);  set(_NewBuildingNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingNumber)));  _l(1244);  set(_NewBuildingName, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingName)));  _l(1245);  set(_NewFlatNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFlatNumber)));  _l(1246);  set(_NewPoBoxNo, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPoBoxNumber)));  _l(1247);  set(_NewCountrySubDiv, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountrySubdivision)));  _l(1248);  set(_NewAddressValidatedby, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressValidatedby))); _l(1250);  set(_OldAddressCountry, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressCountry)));  _l(1251);  set(_OldAddressItem1, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem1)));  _l(1252);  set(_OldAddressItem2, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressItem2)));  _l(1253);  set(_OldAddressType, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressType)));  _l(1254);  set(_OldAddressPurpose, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressPurpose)));  _l(1255);  set(_OldBuildingNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingNumber)));  _l(1256);  set(_OldBuildingName, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusBuildingName)));  _l(1257);  set(_OldFlatNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusFlatNumber)));  _l(1258);  set(_OldPoBoxNo, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusPoBoxNumber)));  _l(1259);  set(_OldCountrySubDiv, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCountrySubdivision)));  _l(1260);  set(_OldAddressValidatedby, getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusAddressValidatedby))); _l(1262);
							 set(_CO_CODE, getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCoCode))); _l(1264);  if(!boolVal(op_equal(_UpdatePrevAddress, "NO"))) { stack.push(251); break; }  _l(1265); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress, "");  _l(1266, 257);
							break;
							// Each flag is set only when the old value is non-empty and has
							// changed, so filling an empty field creates no history. _existingFlag
							// covers street, town, post code and country.
							case 251:  _l(1271);  if(!boolVal(op_or(op_or(op_or(op_and(_OldStreet, op_ne(_NewStreet, _OldStreet)), op_and(_OldTownCountry, op_ne(_NewTownCountry, _OldTownCountry))), op_and(_OldPostCode, op_ne(_NewPostCode, _OldPostCode))), op_and(_OldCountry, op_ne(_NewCountry, _OldCountry))))) { stack.push(252); break; }  _l(1272);  set(_existingFlag, "1"); _l(1273);
							// _addOldNewFlg covers address country, both address items, address
							// type and address purpose.
							case 252:  _l(1276);  if(!boolVal(op_or(op_or(op_or(op_or(op_and(_OldAddressCountry, op_ne(_NewAddressCountry, _OldAddressCountry)), op_and(_OldAddressItem1, op_ne(_NewAddressItem1, _OldAddressItem1))), op_and(_OldAddressItem2, op_ne(_NewAddressItem2, _OldAddressItem2))), op_and(_OldAddressType, op_ne(_NewAddressType, _OldAddressType))), op_and(_OldAddressPurpose, op_ne(_NewAddressPurpose, _OldAddressPurpose))))) { stack.push(253); break; }  _l(1277);  set(_addOldNewFlg, "1"); _l(1278);
							// _buildoldNewFlag covers building number and name, flat number, PO
							// box, country subdivision and validated-by.
							case 253:  _l(1281);  if(!boolVal(op_or(op_or(op_or(op_or(op_or(op_and(_OldBuildingNo, op_ne(_NewBuildingNo, _OldBuildingNo)), op_and(_OldBuildingName, op_ne(_NewBuildingName, _OldBuildingName))), op_and(_OldFlatNo, op_ne(_NewFlatNo, _OldFlatNo))), op_and(_OldPoBoxNo, op_ne(_NewPoBoxNo, _OldPoBoxNo))), op_and(_OldCountrySubDiv, op_ne(_NewCountrySubDiv, _OldCountrySubDiv))), op_and(_OldAddressValidatedby, op_ne(_NewAddressValidatedby, _OldAddressValidatedby))))) { stack.push(254); break; }  _l(1282);  set(_buildoldNewFlag, "1"); _l(1283);
							case 254:  _l(1285);  if(!boolVal(op_or(op_or(_existingFlag, _addOldNewFlg), _buildoldNewFlag))) { stack.push(255); break; }  _l(1286);  set(_oldNewFlag, "1"); _l(1287);
							// History is written only when a flag is set. The retention count
							// comes from the CUSTOMER.DEFAULT record for the customer's sector; an
							// empty count or an erasure process ends the step without history.
							case 255:  _l(1289);  if(!boolVal(op_or(_oldNewFlag, _AddressUpdation))) { stack.push(268); break; }  _l(1291);  set(_Sector,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusSector)));  _l(1292);  set(_LanguagePos,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLanguage))); _l(1294);  set(_FN_CUSTOMER_DEFAULT, "F.CUSTOMER.DEFAULT");  _l(1295);  set(_F_CUSTOMER_DEFAULT, "");  _l(1296);  set(_R_CUSTOMER_DEFAULT, "");  _l(1297);  set(_MaintPrevAdd, "");  _l(1298);  set(_ER, "");  _l(1299); getEB_DataAccess().FRead(_FN_CUSTOMER_DEFAULT, _Sector, _R_CUSTOMER_DEFAULT, _F_CUSTOMER_DEFAULT, _ER);  _l(1300);  set(_MaintPrevAdd, get(_R_CUSTOMER_DEFAULT, component_ST_Customer_16_cl._CustomerDefault_EbCdeMaintPrevAdd, 0, 0) );  _l(1303);  if(!boolVal(op_or(op_equal(_MaintPrevAdd, ""), getEB_SystemTables().getCCzErasureProcess()))) { stack.push(256); break; }  _l(1304, 257); break;
							// Reads the current history; its number of entries is the value count
							// of ValidUntil.
							case 256:  _l(1307);  set(_FN_CUSTOMER_ADDRESS_HIST, "F.CUSTOMER.ADDRESS.HIST");  _l(1308);  set(_F_CUSTOMER_ADDRESS_HIST, "");  _l(1309);  set(_R_CUSTOMER_ADDRESS_HIST, "");  _l(1310);  set(_ER, "");  _l(1311); getEB_DataAccess().FRead(_FN_CUSTOMER_ADDRESS_HIST, _IdNew, _R_CUSTOMER_ADDRESS_HIST, _F_CUSTOMER_ADDRESS_HIST, _ER); _l(1313);  set(_NoOfMv, "");  _l(1314);  set(_ValidUntil, "");  _l(1315);  set(_ValidUntil,  get(_R_CUSTOMER_ADDRESS_HIST, component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil, 0, 0) );  _l(1316); set(_NoOfMv, DCOUNT(_ValidUntil, Character.valueOf(jAtVariable.VM)));
							 // When the history already holds at least the retention count,
							 // entries from the last down to the retention count are deleted from
							 // every field between ValidUntil and Country, leaving one slot free.
							 // Example: retention 3 with 4 entries deletes entries 4 and 3; the
							 // new entry inserted below brings it back to 3.
							 _l(1318);  set(_Pos, "");  _l(1319);  if(!boolVal(op_ge(_NoOfMv, _MaintPrevAdd))) { stack.push(263); break; }  _l(1320);  set(_StartPos,  component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil);  _l(1321);  set(_EndPos,  component_ST_Customer_16_cl._CustomerAddressHist_CahCountry);  _l(1322);  if(!_ForAccepted_(_NoOfMv, _MaintPrevAdd, op_neg(1L))) { stack.push(262); break; } set(_Pos, _NoOfMv);
							case 257:  _l(1323);  if(!_ForAccepted_(_StartPos, _EndPos, 1)) { stack.push(260); break; } set(_I, _StartPos);
							case 258:  _l(1324); DEL( _R_CUSTOMER_ADDRESS_HIST,  _I, _Pos, 0) ; _l(1325);
							case 259: set(_I, op_add(_I, 1L)); _l(1324);  if(!_TestFor_(_I, _EndPos, 1L)) { stack.push(260); break; }  stack.push(258); break;
							case 260:  _l(1326);
							case 261: set(_Pos, op_add(_Pos, op_neg(1L))); _l(1324);  if(!_TestFor_(_Pos, _MaintPrevAdd, op_neg(1L))) { stack.push(262); break; }  stack.push(257); break;
							case 262:  _l(1327);
							// The valid-until date is today adjusted by Cdt with the code -01C;
							// the old address line count decides how many lines go into the new
							// entry.
							case 263:  _l(1329);  set(_ValidUntilDate, "");  _l(1330);  set(_ValidUntilDate, _Today);  _l(1331);  getEB_API().Cdt("", _ValidUntilDate, "-01C"); _l(1333);  set(_AddressCount, DCOUNT(_OldAddress, Character.valueOf(jAtVariable.VM)));
							 // The old values are inserted as value 1, so the newest entry comes
							 // first; the structured fields that follow are replaced whole rather
							 // than inserted, so they hold only the latest old values.
							 _l(1335); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahValidUntil), Integer.valueOf(1), Integer.valueOf(0),  _ValidUntilDate)) ; _l(1336); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahStreet), Integer.valueOf(1), Integer.valueOf(0),  _OldStreet)) ; _l(1337); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahTownCountry), Integer.valueOf(1), Integer.valueOf(0),  _OldTownCountry)) ;  _l(1338); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahPostCode), Integer.valueOf(1), Integer.valueOf(0),  _OldPostCode)) ;  _l(1339);
							 set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahCountry), Integer.valueOf(1), Integer.valueOf(0),  _OldCountry)) ;  _l(1342); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressCountry), Integer.valueOf(0), Integer.valueOf(0), _OldAddressCountry) ; _l(1343); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressItem1), Integer.valueOf(0), Integer.valueOf(0), _OldAddressItem1) ; _l(1344); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressItem2), Integer.valueOf(0), Integer.valueOf(0), _OldAddressItem2) ; _l(1345); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressType), Integer.valueOf(0), Integer.valueOf(0), _OldAddressType) ; _l(1346); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressPurpose), Integer.valueOf(0), Integer.valueOf(0), _OldAddressPurpose) ;  _l(1347); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahBuildingNumber), Integer.valueOf(0), Integer.valueOf(0), _OldBuildingNo) ; _l(1348); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahBuildingName), Integer.valueOf(0), Integer.valueOf(0), _OldBuildingName) ; _l(1349); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahFlatNumber), Integer.valueOf(0), Integer.valueOf(0), _OldFlatNo) ; _l(1350); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahPoBoxNumber), Integer.valueOf(0), Integer.valueOf(0), _OldPoBoxNo) ; _l(1351); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahCountrySubdivision), Integer.valueOf(0), Integer.valueOf(0), _OldCountrySubDiv) ; _l(1352); set(_R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddressValidatedBy), Integer.valueOf(0), Integer.valueOf(0), _OldAddressValidatedby) ;
							 // Old address lines are inserted at sub-value 1 from the last to the
							 // first, which keeps their order: lines L1, L2 give L2, then L1
							 // before it. The result goes in as value 1 of the Address field.
							 _l(1355); set(_AddArr, "");  _l(1356);  if(!_ForAccepted_(_AddressCount, 1, op_neg(1L))) { stack.push(266); break; } set(_I, _AddressCount);
							case 264:  _l(1357); set(_AddArr, INSERT( _AddArr, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1),  get(_OldAddress, Integer.valueOf(1), _I, 0))) ; _l(1358);
							case 265: set(_I, op_add(_I, op_neg(1L))); _l(1357);  if(!_TestFor_(_I, 1L, op_neg(1L))) { stack.push(266); break; }  stack.push(264); break;
							// The history record is written, then step 422 authorises it through
							// the record context.
							case 266:  _l(1360); set(_R_CUSTOMER_ADDRESS_HIST, INSERT( _R_CUSTOMER_ADDRESS_HIST, Integer.valueOf(component_ST_Customer_16_cl._CustomerAddressHist_CahAddress), Integer.valueOf(1), Integer.valueOf(0),  _AddArr)) ; _l(1362);  getEB_DataAccess().FWrite("F.CUSTOMER.ADDRESS.HIST", _IdNew, _R_CUSTOMER_ADDRESS_HIST); _l(1363, 180); stack.push(267); stack.push(422); break;
							case 267:  _l(1364);
							// Joins the dormancy check at step 271.
							case 268:  stack.push(271);
							break;
							// New records clear UpdatePrevAddress when it is NO and end the step;
							// any other value goes on to the dormancy check.
							case 269:  _l(1365);  _l(1366);  if(!boolVal(op_equal(_UpdatePrevAddress, "NO"))) { stack.push(270); break; }  _l(1367); getEB_SystemTables().setRNew( component_ST_Customer_16_cl._Customer_EbCusUpdatePrevAddress, "");  _l(1368, 257);
							break;
							case 270:  _l(1370);
							// An empty new customer type counts as ACTIVE. The dormancy handoff is
							// triggered for a new record that is ACTIVE, or for an existing one
							// whose old type was not ACTIVE and whose new type is. Example: an
							// existing record moving from type INACTIVE to ACTIVE triggers; one
							// staying ACTIVE does not.
							case 271:  _l(1373);  set(_CusIdOld, "");  set(_OldCustomerType, "");  set(_NewCustomerType, "");  _l(1374);  set(_OldCustomerType,  getEB_SystemTables().getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)));  _l(1375);  set(_NewCustomerType,  getEB_SystemTables().getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerType)));  _l(1376);  if(!boolVal(op_equal(_NewCustomerType, ""))) { stack.push(272); break; }  _l(1377);  set(_NewCustomerType, "ACTIVE");  _l(1378);
							case 272:  _l(1379);  set(_CusIdOld,  getEB_SystemTables().getIdOld());  _l(1380);  if(!boolVal(op_or(op_and(op_equal(_CusIdOld, ""), op_equal(_NewCustomerType, "ACTIVE")), op_and(op_and(op_ne(_CusIdOld, ""), op_ne(_OldCustomerType, "ACTIVE")), op_equal(_NewCustomerType, "ACTIVE"))))) { stack.push(273); break; }  _l(1381); getST_DormancyMonitor().CdmTriggerHandoff(getEB_SystemTables().getIdNew(), "CUSTOMER", "", _Today, "", "", "", ""); _l(1382);
							case 273:  _l(1384, 257);
							break;
							// With PR installed, the tracker gets this id with field 4 set to
							// STATIC for existing records or CREATE.NEW for new ones; a returned
							// error becomes AA.CUS.IMPROPER.DETAILS.PASSED through StoreEndError.
							case 274:  _l(1392);  set(_RELATIONSHIP_PRICING_INSTALLED, "");  _l(1393);  getEB_API().ProductIsInCompany("PR", _RELATIONSHIP_PRICING_INSTALLED); _l(1395);  if(!boolVal(_RELATIONSHIP_PRICING_INSTALLED)) { stack.push(278); break; }  _l(1396);  set(_R_DETAILS, getEB_SystemTables().getIdNew());  _l(1397);  if(!boolVal( getEB_SystemTables().getIdOld())) { stack.push(275); break; }  _l(1398); set(_R_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "STATIC");  stack.push(276); break;
							case 275:  _l(1399);  _l(1400); set(_R_DETAILS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "CREATE.NEW");  _l(1401);
							case 276:  _l(1402); set(_RET_ERROR, "");  _l(1403);  if (session.isUnitTest()){ session.findStub(new String[]{"AA.UPDATE.RELATIONSHIP.TRACKER"}).invoke(new Object[]{_R_DETAILS, _RET_ERROR}); } else { AA_UPDATE_RELATIONSHIP_TRACKER_cl.INSTANCE(session).invoke(new Object[]{_R_DETAILS, _RET_ERROR}); }  if(session.getStateSubroutineAfterCall() == -3) { break; } _l(1404);  if(!boolVal(_RET_ERROR)) { stack.push(277); break; }  _l(1405); getEB_SystemTables().setEtext("AA.CUS.IMPROPER.DETAILS.PASSED");  _l(1406);  getEB_ErrorProcessing().StoreEndError(); _l(1407);
							case 277:  _l(1408);
							case 278:  _l(1410, 257);
							break;
							// Only existing records with PG installed update the pricing grid
							// list, passing ADD with both record images.
							case 279:  _l(1417); set(_PRICING_GRID_INSTALLED, "");  _l(1418); set(_RetError, "");  _l(1419);  getEB_API().ProductIsInCompany("PG", _PRICING_GRID_INSTALLED); _l(1421);  if(!boolVal(op_and(_PRICING_GRID_INSTALLED,  getEB_SystemTables().getIdOld()))) { stack.push(280); break; }
							 _l(1422); set(_CUS_NEW_RECORD, getEB_SystemTables().getDynArrayFromRNew());  _l(1423); set(_CUS_OLD_RECORD, getEB_SystemTables().getDynArrayFromROld());   _l(1424);  getAA_PricingGrid().UpdateCustomerGridList( getEB_SystemTables().getIdNew(), "ADD", _CUS_OLD_RECORD, _CUS_NEW_RECORD, _RetError); _l(1425);
							// Step 281 lies in the other block: the loop test below fails, the
							// step is pushed back, and invoke() passes it to codeblock1, which
							// ends this subroutine.
							case 280:  stack.push(281);
							break;
							default:
							break;
						}
					// An empty stack ends the run; invoke() then sees the stack empty and stops.
					if (stack.empty()) { return null; }
					ipc = stack.peek();
					stack.pop();
				}
			while (ipc >= 0 && ipc < 281);
			if (ipc < 0 || ipc >= 281) { stack.push(ipc); }
			return null;
		}



	/**
	 * Further routine variables; together with the list above they are what create(), reset() and
	 * release() manage and getVarList() names.
	 */
	public jVar _CUSTOMER_RECORD;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _Y_CR_REC;
	public jVar _FT_POS;
	public jVar _F_CUSTOMER_ROLE;
	public jVar _R_NEW_YAF;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _OA_INSTALLED;
	public jVar _SAM_REC;
	public jVar _TRIGGER_TYPE;
	public jVar _CPOS;
	public jVar _table;
	public jVar _FD_POS;
	public jVar _isFtInstalled;
	public jVar _tarr;
	public jVar _EXT_USER_LIST;
	public jVar _FN_AC_LINK_CONCAT;
	public jVar _CUST_ID;
	public jVar _READ_ERR;
	public jVar _CUS_REC;
	public jVar _FN_RC_PENDING_TXNS;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _NO_OLD_CUSTOMERS;
	public jVar _CountryParamId;
	public jVar _UpdCntctDataDirect;
	public jVar _CUSTOMER_ID_OLD;
	public jVar _R_RC_PENDING_TXNS;
	public jVar _FN_CUS_FQU;
	public jVar _RS_INSTALLED;
	public jVar _COMP_FRM;
	public jVar _tarray;
	public jVar _CUSTOMER_LOOP;
	public jVar _F_FT_LOCAL_CLEARING;
	public jVar _Y_ROLE;
	public jVar _TEMP_PATH;
	public jVar _NEW_ID_COMPANY;
	public jVar _NO_OF_ROLES;
	public jVar _Y_NO_SM_ROLES;
	public jVar _SIGN_GRP_LIST;
	public jVar _NEW_COMP;
	public jVar _isAcInstalled;
	public jVar _Y_NO_ROLES;
	public jVar _ERROR_DETAILS;
	public jVar _Y_ID;
	public jVar _ROLE_NO_VM;
	public jVar _Y_FOUND;
	public jVar _CountryParamErr;
	public jVar _OLD_COMP;
	public jVar _Y_HIST_FILE;
	public jVar _ALLOWED_APPLN_NAME_LIST;
	public jVar _LOOP_CNT;
	public jVar _Y_CR_REC_OLD;
	public jVar _ROLE_NO_SM;
	public jVar _ROLE_NO;
	public jVar _LOC_T_ENRI;
	public jVar _SC_POS;
	public jVar _NEW_CLOSURE_FLAG;
	public jVar _R_CUSTOMER_ADDRESS_HIST;
	/**
	 * _CURR_NO: set to 0 in step 380 and passed to STORE.OVERRIDE and to both duplicate checks.
	 */
	public jVar _CURR_NO;
	public jVar _ACSW_ID;
	public jVar _NEW_POSTING_RESTRICTIONS;
	public jVar _CO_CODE;
	public jVar _YAF;
	public jVar _F_CUS_FQU;
	public jVar _F_FT_BC_PARAMETER;
	public jVar _R_PE_FILE;
	/**
	 * _END_POS and _START_POS are the inclusive field bounds step 418 clears; they are separate
	 * from _StartPos and _EndPos, which bound the history fields trimmed in steps 257 to 261.
	 */
	public jVar _END_POS;
	public jVar _F_AC_LINK_CONCAT;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _CountryParamRec;
	public jVar _PE_READ_ERR;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _CUSTOMER_POS_NEW;
	public jVar _CUS_FQU_ID;
	public jVar _RET_ERR;
	public jVar _X;
	public jVar _F_HIST_FILE;
	public jVar _ACCOUNT_NO;
	public jVar _IdNew;
	public jVar _I;
	public jVar _NO_ROLES;
	/**
	 * Set before each call of step 418, as step 10 does for each range.
	 */
	public jVar _START_POS;
	public jVar _F_RC_PENDING_TXNS;
	public jVar _HIS_REC_READ_ERR;
	public jVar _LOC_ETEXT;
	public jVar _SAVE_COMPANY;
	// The declarations of these fields stood in parts of the class that are not in the tree;
	// they are written back from their uses (types from getVarList()).
	public jVar _AddressCount;
	public jVar _COMP_BOOK;
	public jVar _CUS_NEW_RECORD;
	public jVar _FN_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _IS_REL;
	public jVar _MERGE_CUS_ID;
	public jVar _NewAddressType;
	public jVar _NewAddressValidatedby;
	public jVar _NewCountry;
	public jVar _NewStreet;
	public jVar _OLD_REL_CODE_REC;
	public jVar _OldAddressCountry;
	public jVar _OldAddressItem1;
	public jVar _OldAddressItem2;
	public jVar _OldAddressType;
	public jVar _OldCountry;
	public jVar _OldStreet;
	public jVar _PE_ID;
	public jVar _PREV_ENT_STATUS;
	public jVar _PRICING_GRID_INSTALLED;
	public jVar _REL_CODE;
	public jVar _REL_CUS;
	public jVar _RET_ERROR;
	public jVar _REVRS_CUST_CODE;
	public jVar _REV_REL_COD;
	public jVar _R_DETAILS;
	/**
	 * _StartPos and _EndPos: range of history field numbers trimmed in steps 257 to 261.
	 */
	public jVar _StartPos;
	public jVar _TEMP;
	public jVar _TOT_IN_RRC;
	public jVar _TOT_YREVERS_RELN_REC;
	public jVar _YCTR;
	public jVar _YFIELD;
	public jVar _YIN_COUNT;
	public jVar _YREL_COUNT;
	/**
	 * _YRO_LOC: position set by several LOCATE calls; in the merge steps it is the position at
	 * which this id is written into or blanked in the target's AltCusId values.
	 */
	public jVar _YRO_LOC;
	public jVar _buildoldNewFlag;
	public jVar _existingFlag;
	/**
	 * Empty parameter list, shared by getParamList() and getParamListStatic() and built on first
	 * use.
	 */
	private static String _paramList_[] = null;

	/**
	 * Runs steps 281 to 424 the same way codeblock0 runs 0 to 280: pop, run, push the next steps,
	 * and repeat while the step stays in range.
	 */
	private jVar codeblock1(jStack stack) {
		int rc = stack.peek();
		stack.pop();
		do {
			switch(rc) {
				// End of the pricing-grid subroutine; the return step beneath it runs next.
				case 281:
					_l(1428, 257);
					break;
				// With OA installed and an existing record, the whole new record is passed to
				// OA.SYNC.DATA.SERVICE.LIST.UPDATE with type CUSTOMER.
				case 282:
					_l(1435);
					set(_OA_INSTALLED,"");
					_l(1436);
					getEB_API().ProductIsInCompany("OA",_OA_INSTALLED);
					_l(1438);
					if (!boolVal(op_and(_OA_INSTALLED,getEB_SystemTables().getIdOld()))) {
						stack.push(283);
						break;
					}
					_l(1439);
					set(_CUSTOMER_RECORD,getEB_SystemTables().getDynArrayFromRNew());
					_l(1440);
					set(_RET_ERR,"");
					_l(1441);
					if (session.isUnitTest()) session.findStub(new String[] {"OA.SYNC.DATA.SERVICE.LIST.UPDATE"}).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUSTOMER_RECORD,"CUSTOMER",_RET_ERR});
					else OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl.INSTANCE(session).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUSTOMER_RECORD,"CUSTOMER",_RET_ERR});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1442);
				case 283:
					_l(1444, 257);
					break;
				// Charge handling. Old and new company book are kept for step 289; step 290
				// chooses the branch.
				case 284:
					_l(1460);
					set(_OLD_COMP,getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1461);
					set(_NEW_COMP,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1463);
					stack.push(290);
					break;
				case 285:
					_l(1465, 180);
					stack.push(286);
					stack.push(292);
					break;
				// When any of FT, FD or SC was found by step 292, a 271-element array is created,
				// blanked and passed with the new record and company book to
				// CUSTOMER.CHARGE.CREATE. An ETEXT from it becomes E on field 0 and ends the
				// subroutine.
				case 286:
					_l(1466);
					if (!boolVal(op_or(op_or(_FT_POS,_FD_POS),_SC_POS))) {
						stack.push(288);
						break;
					}
					_l(1470);
					DIM(_SAM_REC,new Object[]{271});
					_l(1471);
					MAT(_SAM_REC,"");
					_l(1472);
					set(_COMP_FRM,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCompanyBook)));
					_l(1473);
					set(_CUS_REC,getEB_SystemTables().getDynArrayFromRNew());
					_l(1474);
					if (session.isUnitTest()) session.findStub(new String[] {"CUSTOMER.CHARGE.CREATE"}).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUS_REC,_SAM_REC,_COMP_FRM});
					else CUSTOMER_CHARGE_CREATE_cl.INSTANCE(session).invoke(new Object[] {getEB_SystemTables().getIdNew(),_CUS_REC,_SAM_REC,_COMP_FRM});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1476);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(287);
						break;
					}
					_l(1477);
					getEB_SystemTables().setAf(0);
					_l(1478);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(1479, 257);
					break;
				case 287:
					_l(1481);
				case 288:
					stack.push(291);
					break;
				case 289:
					_l(1484);
					set(_CUST_ID,getEB_SystemTables().getIdNew());
					_l(1485);
					set(_ERROR_DETAILS,"");
					_l(1486);
					// Moves the customer's charges from the old company book to the new one.
					getST_Customer().MoveCustomerCharge(_CUST_ID,_OLD_COMP,_NEW_COMP,"",_ERROR_DETAILS,"");
					stack.push(291);
					break;
				// New records create charges (step 285); existing ones whose non-empty company
				// book changed move them (step 289); anything else falls into step 291 and ends.
				case 290:
					if (boolVal(NOT(getEB_SystemTables().getIdOld()))) {
						_l(1464);
						stack.push(285);
						break;
					}
					if (boolVal(op_and(_OLD_COMP,op_ne(_OLD_COMP,_NEW_COMP)))) {
						_l(1483);
						stack.push(289);
						break;
					}
				case 291:
					_l(1488);
					_l(1490, 257);
					break;
				// Looks up FT, FD and SC in the company applications. When FT is found, step 293
				// ends the subroutine at once, so _FD_POS and _SC_POS are not updated in that
				// call; FD ends it the same way before SC.
				case 292:
					_l(1494);
					stack.push(295);
					break;
				case 293:
					_l(1495, 257);
					break;
				case 294:
					_l(1496);
					_l(1497);
					set(_FT_POS,0L);
					stack.push(296);
					break;
				case 295:
					_l(1498);
					// Result 0 ends the subroutine, result 1 sets _FT_POS to 0 and goes on to FD,
					// and any other result goes on with _FT_POS as LOCATE left it.
					switch (LOCATE("FT",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FT_POS,10)) {
						case 0:
							stack.push(293);
							break;
						case 1:
							stack.push(294);
							break;
						default:
							stack.push(296);
							break;
					}
					break;
				case 296:
					_l(1499);
					stack.push(299);
					break;
				case 297:
					_l(1500, 257);
					break;
				case 298:
					_l(1501);
					_l(1502);
					set(_FD_POS,0L);
					stack.push(300);
					break;
				case 299:
					_l(1503);
					switch (LOCATE("FD",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FD_POS,10)) {
						case 0:
							stack.push(297);
							break;
						case 1:
							stack.push(298);
							break;
						default:
							stack.push(300);
							break;
					}
					break;
				case 300:
					_l(1504);
					stack.push(302);
					break;
				case 301:
					_l(1505);
					set(_SC_POS,0L);
					stack.push(303);
					break;
				case 302:
					_l(1506);
					// For SC, result 1 sets _SC_POS to 0; otherwise it keeps the position LOCATE
					// stored.
					switch (LOCATE("SC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SC_POS,2)) {
						case 1:
							stack.push(301);
							break;
						default:
							stack.push(303);
							break;
					}
					break;
				case 303:
					_l(1508, 257);
					break;
				// Role maintenance: step 307 adds this customer to the roles of new related
				// customers, then step 325 removes it where roles or related customers were
				// dropped.
				case 304:
					_l(1515);
					set(_Y_CL_REC,"");
					_l(1518, 180);
					stack.push(305);
					stack.push(307);
					break;
				case 305:
					_l(1523, 180);
					stack.push(306);
					stack.push(325);
					break;
				case 306:
					_l(1525, 257);
					break;
				// Role values line up with RelCustomer values: value N holds, as sub-values, the
				// roles for the Nth related customer.
				case 307:
					_l(1532);
					set(_Y_NO_ROLES,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Character.valueOf(jAtVariable.VM)));
					_l(1535);
					if (!_ForAccepted_(1,_Y_NO_ROLES,1)) {
						stack.push(315);
						break;
					}
					set(_ROLE_NO_VM,1L);
				case 308:
					// Counts the sub-values of value _ROLE_NO_VM; empty roles are skipped in step
					// 309.
					_l(1536);
					set(_Y_NO_SM_ROLES,DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_ROLE_NO_VM,0),Character.valueOf(jAtVariable.SM)));
					_l(1538);
					if (!_ForAccepted_(1,_Y_NO_SM_ROLES,1)) {
						stack.push(313);
						break;
					}
					set(_ROLE_NO_SM,1L);
				case 309:
					_l(1539);
					set(_Y_ROLE,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_ROLE_NO_VM,_ROLE_NO_SM}));
					_l(1540);
					if (!boolVal(_Y_ROLE)) {
						stack.push(311);
						break;
					}
					_l(1542, 180);
					stack.push(310);
					stack.push(316);
					break;
				case 310:
					_l(1543);
				case 311:
					_l(1544);
				case 312:
					set(_ROLE_NO_SM,op_add(_ROLE_NO_SM,1L));
					_l(1542);
					if (!_TestFor_(_ROLE_NO_SM,_Y_NO_SM_ROLES,1L)) {
						stack.push(313);
						break;
					}
					stack.push(309);
					break;
				case 313:
					_l(1545);
				case 314:
					set(_ROLE_NO_VM,op_add(_ROLE_NO_VM,1L));
					_l(1542);
					if (!_TestFor_(_ROLE_NO_VM,_Y_NO_ROLES,1L)) {
						stack.push(315);
						break;
					}
					stack.push(308);
					break;
				case 315:
					_l(1546, 257);
					break;
				// Reads the customer-role record of the related customer at value _ROLE_NO_VM; its
				// read error text goes to ETEXT. A copy in _Y_CR_REC_OLD lets step 323 skip
				// unchanged writes.
				case 316:
					_l(1551);
					set(_Y_ID,get(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),_ROLE_NO_VM,0));
					_l(1552);
					set(_Y_CR_REC,"");
					_l(1553);
					set(_LOC_ETEXT,"");
					_l(1554);
					getEB_DataAccess().FRead("F.CUSTOMER.ROLE",_Y_ID,_Y_CR_REC,_F_CUSTOMER_ROLE,_LOC_ETEXT);
					_l(1555);
					getEB_SystemTables().setEtext(_LOC_ETEXT);
					_l(1556);
					set(_Y_CR_REC_OLD,_Y_CR_REC);
					_l(1557);
					stack.push(322);
					break;
				case 317:
					_l(1559);
					stack.push(319);
					break;
				case 318:
					_l(1561);
					set(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,_CPOS,getEB_SystemTables().getIdNew());
					stack.push(320);
					break;
				case 319:
					_l(1562);
					// Role present: this id is looked up among the CustomerRole sub-values of that
					// role's value; result 1 writes it at position _POS, _CPOS through step 318.
					switch (LOCATE(getEB_SystemTables().getIdNew(),_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(1),null,null,_CPOS,2)) {
						case 1:
							stack.push(318);
							break;
						default:
							stack.push(320);
							break;
					}
					break;
				case 320:
					stack.push(323);
					break;
				case 321:
					_l(1563);
					_l(1565);
					// Role absent: the role is inserted before value _POS and this id is set as
					// CustomerRole value _POS.
					INS_BEFORE(_Y_ROLE,_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,_POS,0);
					_l(1566);
					set(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(0),getEB_SystemTables().getIdNew());
					stack.push(323);
					break;
				case 322:
					_l(1567);
					// Result 0 goes to step 317 (role present), result 1 to step 321 (role
					// absent), and any other result straight to the write check.
					switch (LOCATE(_Y_ROLE,_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10)) {
						case 0:
							stack.push(317);
							break;
						case 1:
							stack.push(321);
							break;
						default:
							stack.push(323);
							break;
					}
					break;
				case 323:
					_l(1569);
					// Writes only when the record differs from the copy taken in step 316.
					if (!boolVal(op_ne(_Y_CR_REC,_Y_CR_REC_OLD))) {
						stack.push(324);
						break;
					}
					_l(1570);
					getEB_DataAccess().FWrite("F.CUSTOMER.ROLE",_Y_ID,_Y_CR_REC);
					_l(1571);
				case 324:
					_l(1573, 257);
					break;
				// For each old related customer: step 328 gives its position in the new list, or
				// 0. Its role record is read; kept customers lose only dropped roles (step 338),
				// removed ones lose all old roles (step 354), and step 359 saves any change.
				case 325:
					_l(1582);
					set(_NO_OLD_CUSTOMERS,DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Character.valueOf(jAtVariable.VM)));
					_l(1584);
					if (!_ForAccepted_(1,_NO_OLD_CUSTOMERS,1)) {
						stack.push(337);
						break;
					}
					set(_CUSTOMER_LOOP,1L);
				case 326:
					_l(1585);
					set(_CUSTOMER_ID_OLD,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),_CUSTOMER_LOOP,0));
					_l(1588);
					stack.push(328);
					break;
				case 327:
					_l(1589);
					set(_CUSTOMER_POS_NEW,0L);
					stack.push(329);
					break;
				case 328:
					_l(1590);
					switch (LOCATE(_CUSTOMER_ID_OLD,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUSTOMER_POS_NEW,2)) {
						case 1:
							stack.push(327);
							break;
						default:
							stack.push(329);
							break;
					}
					break;
				case 329:
					_l(1592);
					set(_Y_CR_REC,"");
					_l(1593);
					set(_LOC_ETEXT,"");
					_l(1594);
					getEB_DataAccess().FRead("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD,_Y_CR_REC,_F_CUSTOMER_ROLE,_LOC_ETEXT);
					_l(1595);
					getEB_SystemTables().setEtext(_LOC_ETEXT);
					_l(1596);
					set(_Y_CR_REC_OLD,_Y_CR_REC);
					_l(1598);
					// A non-zero position means the customer is still related.
					if (!boolVal(_CUSTOMER_POS_NEW)) {
						stack.push(331);
						break;
					}
					_l(1600, 180);
					stack.push(330);
					stack.push(338);
					break;
				case 330:
					stack.push(333);
					break;
				case 331:
					_l(1601);
					_l(1603, 180);
					stack.push(332);
					stack.push(354);
					break;
				case 332:
					_l(1604);
				case 333:
					_l(1606);
					if (!boolVal(op_ne(_Y_CR_REC,_Y_CR_REC_OLD))) {
						stack.push(335);
						break;
					}
					_l(1608, 180);
					stack.push(334);
					stack.push(359);
					break;
				case 334:
					_l(1609);
				case 335:
					_l(1610);
				case 336:
					set(_CUSTOMER_LOOP,op_add(_CUSTOMER_LOOP,1L));
					_l(1608);
					if (!_TestFor_(_CUSTOMER_LOOP,_NO_OLD_CUSTOMERS,1L)) {
						stack.push(337);
						break;
					}
					stack.push(326);
					break;
				case 337:
					_l(1611, 257);
					break;
				// Walks the old roles of value _CUSTOMER_LOOP from last to first; a non-empty role
				// not found among the new roles at value _CUSTOMER_POS_NEW is removed through step
				// 347. Example: old roles A and B, new role A only: B is removed.
				case 338:
					_l(1619);
					set(_NO_ROLES,DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_LOOP,0),Character.valueOf(jAtVariable.SM)));
					_l(1620);
					if (!_ForAccepted_(_NO_ROLES,1,op_neg(1L))) {
						stack.push(346);
						break;
					}
					set(_ROLE_NO,_NO_ROLES);
				case 339:
					_l(1621);
					set(_Y_ROLE,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_CUSTOMER_LOOP,_ROLE_NO}));
					_l(1623);
					stack.push(341);
					break;
				case 340:
					_l(1625);
					set(_Y_FOUND,0L);
					stack.push(342);
					break;
				case 341:
					_l(1626);
					// _Y_FOUND is cleared on result 1, so step 342 sees 0 only for a role missing
					// from the new list.
					switch (LOCATE(_Y_ROLE,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_POS_NEW,Integer.valueOf(1),null,null,_Y_FOUND,2)) {
						case 1:
							stack.push(340);
							break;
						default:
							stack.push(342);
							break;
					}
					break;
				case 342:
					_l(1627);
					// Only a non-empty role missing from the new list is removed.
					if (!boolVal(op_and(_Y_ROLE,op_equal(_Y_FOUND,0L)))) {
						stack.push(344);
						break;
					}
					_l(1630, 180);
					stack.push(343);
					stack.push(347);
					break;
				case 343:
					_l(1631);
				case 344:
					_l(1632);
				case 345:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1630);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(346);
						break;
					}
					stack.push(339);
					break;
				case 346:
					_l(1633, 257);
					break;
				// Removes this id from role _Y_ROLE in _Y_CR_REC: step 352 finds the role's value
				// position, step 350 this id's sub-value position under it, and step 349 deletes
				// that sub-value. If either lookup fails nothing changes.
				case 347:
					_l(1642);
					stack.push(352);
					break;
				case 348:
					_l(1644);
					stack.push(350);
					break;
				case 349:
					_l(1646);
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,_POS,_CPOS);
					stack.push(351);
					break;
				case 350:
					_l(1647);
					switch (LOCATE(getEB_SystemTables().getIdNew(),_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_POS,Integer.valueOf(1),null,null,_CPOS,8)) {
						case 0:
							stack.push(349);
							break;
						default:
							stack.push(351);
							break;
					}
					break;
				case 351:
					stack.push(353);
					break;
				case 352:
					_l(1648);
					switch (LOCATE(_Y_ROLE,_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
						case 0:
							stack.push(348);
							break;
						default:
							stack.push(353);
							break;
					}
					break;
				case 353:
					_l(1649, 257);
					break;
				// Customer no longer related: every old role for it, last to first, goes through
				// step 347.
				case 354:
					_l(1657);
					set(_NO_ROLES,DCOUNT(get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),Integer.valueOf(1),_CUSTOMER_LOOP,0),Character.valueOf(jAtVariable.SM)));
					_l(1658);
					if (!_ForAccepted_(_NO_ROLES,1,op_neg(1L))) {
						stack.push(358);
						break;
					}
					set(_ROLE_NO,_NO_ROLES);
				case 355:
					_l(1659);
					set(_Y_ROLE,get(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusRole)),new Object[]{Integer.valueOf(1),_CUSTOMER_LOOP,_ROLE_NO}));
					_l(1662, 180);
					stack.push(356);
					stack.push(347);
					break;
				case 356:
					_l(1663);
				case 357:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1662);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(358);
						break;
					}
					stack.push(355);
					break;
				case 358:
					_l(1664, 257);
					break;
				// Cleans the role record before saving. Roles are visited from last to first
				// because step 366 may delete values, which shifts the positions after them; going
				// backwards keeps unvisited positions valid. Example: with 3 roles, deleting role
				// 2 moves role 3 to position 2, but role 3 was already visited.
				case 359:
					_l(1673);
					set(_NO_OF_ROLES,DCOUNT(get(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,0,0),Character.valueOf(jAtVariable.VM)));
					_l(1674);
					if (!_ForAccepted_(_NO_OF_ROLES,1,op_neg(1L))) {
						stack.push(363);
						break;
					}
					set(_ROLE_NO,_NO_OF_ROLES);
				case 360:
					_l(1675, 180);
					stack.push(361);
					stack.push(366);
					break;
				case 361:
					_l(1676);
				case 362:
					set(_ROLE_NO,op_add(_ROLE_NO,op_neg(1L)));
					_l(1675);
					if (!_TestFor_(_ROLE_NO,1L,op_neg(1L))) {
						stack.push(363);
						break;
					}
					stack.push(360);
					break;
				case 363:
					_l(1679);
					// No CustomerRole values left: the record of the old related customer is
					// deleted, otherwise written.
					if (!boolVal(op_equal(get(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,0,0),""))) {
						stack.push(364);
						break;
					}
					_l(1681);
					getEB_DataAccess().FDelete("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD);
					stack.push(365);
					break;
				case 364:
					_l(1682);
					_l(1683);
					getEB_DataAccess().FWrite("F.CUSTOMER.ROLE",_CUSTOMER_ID_OLD,_Y_CR_REC);
					_l(1684);
				case 365:
					_l(1685, 257);
					break;
				// A role whose CustomerRole value became empty is deleted together with that
				// value, keeping both fields aligned.
				case 366:
					_l(1690);
					if (!boolVal(get(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlRole),_ROLE_NO,0))) {
						stack.push(368);
						break;
					}
					_l(1692);
					if (!boolVal(op_equal(get(_Y_CR_REC,Integer.valueOf(getST_Customer()._CustomerRole_EbCrlCustomerRole),_ROLE_NO,0),""))) {
						stack.push(367);
						break;
					}
					_l(1694);
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlRole,_ROLE_NO,0);
					_l(1695);
					DEL(_Y_CR_REC,getST_Customer()._CustomerRole_EbCrlCustomerRole,_ROLE_NO,0);
					_l(1696);
				case 367:
					_l(1697);
				case 368:
					_l(1698, 257);
					break;
				// Sets the rule texts held in R for several fields. Texts are built over two or
				// three assignments that append to the previous text, some ending with a field
				// mark.
				case 369:
					_l(1706);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,"Input mandatory when RELATION.CODE defined, ");
					_l(1707);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"no input when not").concat(jAtVariable.FM));
					_l(1708);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelCustomer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"Input must be different from ID").concat(jAtVariable.FM));
					_l(1709);
					// RelationCode's text is RelCustomer's text so far with No duplicates
					// appended.
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusRelationCode,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusRelCustomer),"No duplicates"));
					_l(1710);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusAccountOfficer,"No input allowed when definition in");
					_l(1711);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusAccountOfficer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusAccountOfficer)," CUSTOMER.DEFAULT-record"));
					_l(1712);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,"Caution: No input may transfer definitions from ");
					_l(1713);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusOtherOfficer),"CUSTOMER.DEFAULT-record").concat(jAtVariable.FM));
					_l(1714);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusIndustry,"No input allowed when definition in");
					_l(1715);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusIndustry,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusIndustry)," CUSTOMER.DEFAULT-record"));
					_l(1716);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusTarget,"No input allowed when definition in");
					_l(1717);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusTarget,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusTarget)," CUSTOMER.DEFAULT-record"));
					_l(1718);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusNationality,"No input allowed when definition in");
					_l(1719);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusNationality,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusNationality)," CUSTOMER.DEFAULT-record"));
					_l(1720);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusCustomerStatus,"No input allowed when definition in");
					_l(1721);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusCustomerStatus,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusCustomerStatus)," CUSTOMER.DEFAULT-record"));
					_l(1722);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,"No input allowed when definition in");
					_l(1723);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusResidence)," CUSTOMER.DEFAULT-record"));
					_l(1724);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusOtherOfficer,op_cat(getEB_SystemTables().getR(12),"No duplicates"));
					_l(1725);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,"OVERRIDE when change without new TOWN.COUNTRY or ");
					_l(1726);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusResidence,op_cat(getEB_SystemTables().getR(getST_Customer()._Customer_EbCusResidence),"new TOWN.COUNTRY without new RESIDENCE"));
					_l(1727);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusContactDate,"Input must be <= today");
					_l(1728);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusReviewFrequency,"FREQUENCY must be monthly or more");
					_l(1729);
					getEB_SystemTables().setR(getST_Customer()._Customer_EbCusBirthIncorpDate,"Input must be <= today");
					_l(1730, 257);
					break;
				// One-time setup. _YR_OLD is dimensioned to AuditDateTime entries and blanked
				// before any step copies the old image into it; file variables are emptied so
				// later reads and opens start from nothing.
				case 370:
					_l(1736);
					set(_YERR,"");
					_l(1737);
					DIM(_YR_OLD,new Object[]{getST_Customer()._Customer_EbCusAuditDateTime});
					_l(1738);
					MAT(_YR_OLD,"");
					_l(1740);
					set(_F_RELATION_CUSTOMER,"");
					_l(1742);
					set(_F_CUSTOMER_LIABILITY,"");
					_l(1749);
					set(_isFtInstalled,"");
					_l(1750);
					// With FT installed the SYSTEM record of FT.LOCAL.CLEARING is read; otherwise
					// _R_FT_LOCAL_CLEARING stays empty and step 371 finds no field 1.
					getEB_API().ProductIsInCompany("FT",_isFtInstalled);
					_l(1751);
					if (!boolVal(_isFtInstalled)) {
						stack.push(371);
						break;
					}
					_l(1752);
					set(_F_FT_LOCAL_CLEARING,"");
					_l(1753);
					set(_R_FT_LOCAL_CLEARING,"");
					_l(1754);
					getEB_DataAccess().FRead("F.FT.LOCAL.CLEARING","SYSTEM",_R_FT_LOCAL_CLEARING,_F_FT_LOCAL_CLEARING,_ER);
					_l(1755);
				// When field 1 of the local clearing record is set, it keys a FT.BC.PARAMETER
				// read; field 19 of that record names the routine step 218 calls, kept in both
				// _PRE_AUTH_SUB_NAME and _AUTH_RTN.
				case 371:
					_l(1757);
					set(_PRE_AUTH_SUB_NAME,"");
					_l(1758);
					if (!boolVal(get(_R_FT_LOCAL_CLEARING,1L,0,0))) {
						stack.push(372);
						break;
					}
					_l(1759);
					set(_F_FT_BC_PARAMETER,"");
					_l(1760);
					set(_R_FT_BC_PARAMETER,"");
					_l(1761);
					getEB_DataAccess().FRead("F.FT.BC.PARAMETER",get(_R_FT_LOCAL_CLEARING,1L,0,0),_R_FT_BC_PARAMETER,_F_FT_BC_PARAMETER,_ER);
					_l(1762);
					set(_PRE_AUTH_SUB_NAME,get(_R_FT_BC_PARAMETER,19L,0,0));
					_l(1763);
					set(_AUTH_RTN,_PRE_AUTH_SUB_NAME);
					_l(1764);
				case 372:
					_l(1766);
					stack.push(374);
					break;
				case 373:
					_l(1767);
					set(_FN_AC_LINK_CONCAT,"F.AC.ACCOUNT.LINK.CONCAT");
					_l(1768);
					set(_F_AC_LINK_CONCAT,"");
					_l(1769);
					getEB_DataAccess().Opf(_FN_AC_LINK_CONCAT,_F_AC_LINK_CONCAT);
					stack.push(375);
					break;
				case 374:
					_l(1770);
					// With this LOCATE form, result 0 for RS opens the account link concat file in
					// step 373.
					switch (LOCATE("RS",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RS_INSTALLED,8)) {
						case 0:
							stack.push(373);
							break;
						default:
							stack.push(375);
							break;
					}
					break;
				// Opens the review-frequency index used by step 405 and builds _UPD_DE_ADDR_FLDS:
				// the first assignment sets ShortName, each later one appends a field number with
				// index -1. Step 221 walks this list.
				case 375:
					_l(1771);
					set(_ACSW_ID,"");
					set(_READ_ERR,"");
					_l(1773);
					set(_CUS_FQU_ID,"");
					_l(1774);
					set(_FN_CUS_FQU,"F.CUSTOMER.FQU");
					_l(1775);
					set(_F_CUS_FQU,"");
					_l(1776);
					getEB_DataAccess().Opf(_FN_CUS_FQU,_F_CUS_FQU);
					_l(1780);
					set(_UPD_DE_ADDR_FLDS,getST_Customer()._Customer_EbCusShortName);
					_l(1781);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameOne));
					_l(1782);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameTwo));
					_l(1783);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusStreet));
					_l(1784);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddress));
					_l(1785);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusTownCountry));
					_l(1786);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPostCode));
					_l(1787);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusCountry));
					_l(1788);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne));
					_l(1789);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne));
					_l(1790);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne));
					_l(1791);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusRelDelivOpt));
					_l(1792);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer));
					_l(1793);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSecureMessage));
					_l(1795);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusNameAlias));
					_l(1796);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressCountry));
					_l(1797);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressItem1));
					_l(1798);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressItem2));
					_l(1801);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressType));
					_l(1802);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressPurpose));
					_l(1803);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusBuildingNumber));
					_l(1804);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusBuildingName));
					_l(1805);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusFlatNumber));
					_l(1806);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusPoBoxNumber));
					_l(1807);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusCountrySubdivision));
					_l(1808);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusSalutation));
					_l(1809);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusAddressValidatedby));
					// Person entity history and live files are opened for steps 31 and 32.
					_l(1812);
					set(_R_PE_HIS,"");
					_l(1813);
					set(_HIS_REC_READ_ERR,"");
					_l(1814);
					set(_Y_HIST_FILE,"F.PERSON.ENTITY$HIS");
					_l(1815);
					set(_F_HIST_FILE,"");
					_l(1816);
					getEB_DataAccess().Opf(_Y_HIST_FILE,_F_HIST_FILE);
					_l(1818);
					set(_R_PE_FILE,"");
					_l(1819);
					set(_PE_READ_ERR,"");
					_l(1820);
					set(_FN_PE_FILE,"F.PERSON.ENTITY");
					_l(1821);
					set(_F_PE_FILE,"");
					_l(1822);
					getEB_DataAccess().Opf(_FN_PE_FILE,_F_PE_FILE);
					// With AC installed the customer-account file is opened for step 412.
					_l(1828);
					set(_isAcInstalled,"");
					_l(1829);
					getEB_API().ProductIsInCompany("AC",_isAcInstalled);
					_l(1830);
					if (!boolVal(_isAcInstalled)) {
						stack.push(376);
						break;
					}
					_l(1831);
					set(_R_CUSTOMER_ACCOUNT,"");
					_l(1832);
					set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
					_l(1833);
					set(_F_CUSTOMER_ACCOUNT,"");
					_l(1834);
					getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
					_l(1835);
				// _RC_INSTALLED starts empty; LOCATE stores the position of RC and result 1 resets
				// it to empty in step 377, so it is true only when RC is in the company
				// applications.
				case 376:
					_l(1836);
					set(_RC_INSTALLED,"");
					_l(1837);
					stack.push(378);
					break;
				case 377:
					_l(1838);
					set(_RC_INSTALLED,"");
					stack.push(379);
					break;
				case 378:
					_l(1839);
					switch (LOCATE("RC",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RC_INSTALLED,2)) {
						case 1:
							stack.push(377);
							break;
						default:
							stack.push(379);
							break;
					}
					break;
				// RC installed: the pending-transactions file is opened for step 413.
				case 379:
					_l(1840);
					if (!boolVal(_RC_INSTALLED)) {
						stack.push(380);
						break;
					}
					_l(1842);
					set(_FN_RC_PENDING_TXNS,"F.RC.PENDING.TXNS");
					_l(1843);
					set(_F_RC_PENDING_TXNS,"");
					_l(1844);
					getEB_DataAccess().Opf(_FN_RC_PENDING_TXNS,_F_RC_PENDING_TXNS);
					_l(1845);
					set(_R_RC_PENDING_TXNS,"");
					_l(1846);
				case 380:
					// The override number starts at 0 and STORE.OVERRIDE is called with it before
					// any record is read.
					_l(1849);
					set(_CURR_NO,0L);
					_l(1850);
					if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
					else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// DE and IC flags guard steps 221 and 217.
					_l(1854);
					set(_isDeInstalled,"");
					set(_isIcInstalled,"");
					_l(1855);
					getEB_API().ProductIsInCompany("DE",_isDeInstalled);
					_l(1856);
					getEB_API().ProductIsInCompany("IC",_isIcInstalled);
					// _OldAddress is cleared because step 241 tests it and only existing records
					// fill it.
					_l(1858);
					set(_OldAddress,"");
					// Country parameters are read for the current company, falling back to SYSTEM
					// when that returns nothing; UpdContactDataDirect is taken from whichever
					// record was found.
					_l(1861);
					set(_CountryParamId,"");
					_l(1862);
					set(_CountryParamRec,"");
					_l(1863);
					set(_CountryParamErr,"");
					_l(1864);
					set(_UpdCntctDataDirect,"");
					_l(1865);
					set(_CountryParamId,getEB_SystemTables().getIdCompany());
					_l(1866);
					set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
					_l(1867);
					if (!boolVal(NOT(_CountryParamRec))) {
						stack.push(381);
						break;
					}
					_l(1868);
					set(_CountryParamId,"SYSTEM");
					_l(1869);
					set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
					_l(1870);
				case 381:
					_l(1871);
					if (!boolVal(_CountryParamRec)) {
						stack.push(382);
						break;
					}
					_l(1872);
					set(_UpdCntctDataDirect,get(_CountryParamRec,getST_Config()._CountryParameter_StCpUpdContactDataDirect,0,0));
					_l(1873);
				case 382:
					_l(1875);
					// YES adds contact type, IDD prefix and contact data to the field list step
					// 221 watches.
					if (!boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
						stack.push(383);
						break;
					}
					_l(1877);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusContactType));
					_l(1878);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusIddPrefixPhone));
					_l(1879);
					set(_UPD_DE_ADDR_FLDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(getST_Customer()._Customer_EbCusContactData));
					_l(1880);
				// _LOC_R_NEW is dimensioned like _YR_OLD for the legal id work in step 201.
				case 383:
					_l(1882);
					DIM(_LOC_R_NEW,new Object[]{getST_Customer()._Customer_EbCusAuditDateTime});
					_l(1883);
					MAT(_LOC_R_NEW,"");
					_l(1884);
					set(_LOC_T_ENRI,"");
					_l(1885);
					set(_LOC_COMI_ENRI,"");
					_l(1886);
					set(_LOC_V,"");
					_l(1888, 257);
					break;
				// Template adjustments. After LookupList runs on ADDR.TYPE, the address type
				// field's T entry is replaced by _table.
				case 384:
					_l(1896);
					set(_tarray,"");
					_l(1897);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusAddressType)));
					_l(1898);
					set(_table,"ADDR.TYPE");
					_l(1899);
					getEB_Template().LookupList(_table);
					_l(1900);
					set(_tarray,_table);
					_l(1901);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusAddressType,_tarray);
					_l(1905);
					// With UpdContactDataDirect YES, phone, SMS and email fields that were empty
					// in the old record get NOINPUT in element 3 of their T entry.
					if (!boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
						stack.push(388);
						break;
					}
					_l(1906);
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne)),""))) {
						stack.push(385);
						break;
					}
					_l(1907);
					set(_tarray,"");
					_l(1908);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusPhoneOne)));
					_l(1909);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1910);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusPhoneOne,_tarray);
					_l(1911);
				case 385:
					_l(1913);
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne)),""))) {
						stack.push(386);
						break;
					}
					_l(1914);
					set(_tarray,"");
					_l(1915);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusSmsOne)));
					_l(1916);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1917);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusSmsOne,_tarray);
					_l(1918);
				case 386:
					_l(1920);
					if (!boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne)),""))) {
						stack.push(387);
						break;
					}
					_l(1921);
					set(_tarray,"");
					_l(1922);
					set(_tarray,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusEmailOne)));
					_l(1923);
					set(_tarray,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					_l(1924);
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusEmailOne,_tarray);
					_l(1925);
				case 387:
					_l(1926);
				// Enrichment for the liability field: when it names another customer, its short
				// name is read with Dbr; a read error is stored with StoreEndError.
				case 388:
					_l(1928);
					set(_YAF,getST_Customer()._Customer_EbCusCustomerLiability);
					set(_YRETURN,"");
					_l(1929);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(_YAF),op_ne(getEB_SystemTables().getRNew(_YAF),getEB_SystemTables().getIdNew())))) {
						stack.push(395);
						break;
					}
					_l(1930);
					set(_R_NEW_YAF,getEB_SystemTables().getRNew(_YAF));
					_l(1931);
					getEB_DataAccess().Dbr(op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"),_R_NEW_YAF,_YRETURN);
					_l(1933);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(389);
						break;
					}
					_l(1934);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(394);
					break;
				case 389:
					_l(1935);
					_l(1936);
					stack.push(391);
					break;
				case 390:
					_l(1937);
					set(_LOC_T_ENRI,getEB_SystemTables().getTEnri());
					_l(1938);
					set(_LOC_T_ENRI,_X,Integer.valueOf(0),Integer.valueOf(0),_YRETURN);
					_l(1939);
					getEB_SystemTables().setTEnri(_LOC_T_ENRI);
					stack.push(392);
					break;
				case 391:
					_l(1940);
					// Result 0 puts the name into T.ENRI at position _X of the liability field in
					// TFieldno; for OFS session input with GTS active it is also stored in
					// OFS$ENRI at that field number.
					switch (LOCATE(_YAF,getEB_SystemTables().getTFieldno(),_X,8)) {
						case 0:
							stack.push(390);
							break;
						default:
							stack.push(392);
							break;
					}
					break;
				case 392:
					_l(1941);
					if (!boolVal(op_and(_GTSACTIVE,op_equal(get(_OFS_d_SOURCE_REC,2L,0,0),"SESSION")))) {
						stack.push(393);
						break;
					}
					_l(1942);
					set(_OFS_d_ENRI,_YAF,Integer.valueOf(0),Integer.valueOf(0),_YRETURN);
					_l(1943);
				case 393:
					_l(1944);
				case 394:
					_l(1945);
				// Function R: types other than PROSPECT and EXTERNAL.USER are refused with
				// ST.CU.NO.FUNT.APP; EXTERNAL.USER is refused when external user or signatory
				// group records name it, listing the applications; PROSPECT passes.
				case 395:
					_l(1946);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
						stack.push(401);
						break;
					}
					_l(1948);
					stack.push(399);
					break;
				case 396:
					_l(1951);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusCustomerLiability);
					_l(1952);
					getEB_SystemTables().setE("ST.CU.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
					stack.push(400);
					break;
				case 397:
					_l(1955);
					set(_EXT_USER_LIST,"");
					set(_SIGN_GRP_LIST,"");
					set(_ALLOWED_APPLN_NAME_LIST,"");
					_l(1956);
					getST_Customer().GetExtUserRecordsFromAppl(getEB_SystemTables().getIdNew(),_EXT_USER_LIST,_SIGN_GRP_LIST,_ALLOWED_APPLN_NAME_LIST,"");
					_l(1957);
					if (!boolVal(_ALLOWED_APPLN_NAME_LIST)) {
						stack.push(398);
						break;
					}
					_l(1958);
					// Field marks become commas so the list fits in one error parameter.
					CHANGE_STMT(jAtVariable.FM,",",_ALLOWED_APPLN_NAME_LIST,null,null,null);
					_l(1959);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusCustomerType);
					_l(1960);
					getEB_SystemTables().setE(op_cat("ST-CUS.FND.IN.EB.EXT.USER.OR.SIGN.GRP",jAtVariable.FM).concat(_ALLOWED_APPLN_NAME_LIST));
					getEB_SystemTables().setVFunction("");
					_l(1961);
				case 398:
					stack.push(400);
					break;
				case 399:
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"PROSPECT"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"EXTERNAL.USER")))) {
						_l(1950);
						stack.push(396);
						break;
					}

					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusCustomerType)),"EXTERNAL.USER"))) {
						_l(1954);
						stack.push(397);
						break;
					}
				case 400:
					_l(1963);
					_l(1965);
				case 401:
					_l(1968);
					// Function I: an AltCusId on the record makes MergedTo and MergedStatus
					// read-only through NOINPUT in element 3.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))) {
						stack.push(403);
						break;
					}
					_l(1969);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusAltCusId);
					_l(1970);
					if (!boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
						stack.push(402);
						break;
					}
					_l(1971);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedTo)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedTo,_tarr);
					_l(1972);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedStatus)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedStatus,_tarr);
					_l(1973);
				case 402:
					_l(1975);
				case 403:
					_l(1977);
					getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusMergedStatus);
					_l(1978);
					// A MERGED record always has a read-only MergedTo, whatever the function.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"MERGED"))) {
						stack.push(404);
						break;
					}
					_l(1979);
					set(_tarr,getEB_SystemTables().getT(Integer.valueOf(getST_Customer()._Customer_EbCusMergedTo)));
					set(_tarr,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					getEB_SystemTables().setT(getST_Customer()._Customer_EbCusMergedTo,_tarr);
					_l(1980);
				case 404:
					_l(1983, 257);
					break;
				case 405:
					_l(1987);
					// Compares the first eight characters of the review frequency; equal means the
					// index needs no change.
					if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8))))) {
						stack.push(406);
						break;
					}
					_l(1988, 257);
					break;
				case 406:
					_l(1990);
					// The index key is the first eight characters, an asterisk, and the id, with
					// an empty record. Example: 12345678X for customer 100 gives 12345678*100. A
					// new value writes its key and deletes the old key if the old value was set;
					// an empty new value only deletes the old key.
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)))) {
						stack.push(408);
						break;
					}
					_l(1991);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1992);
					getEB_DataAccess().FWrite(_FN_CUS_FQU,_CUS_FQU_ID,"");
					_l(1993);
					if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),""))) {
						stack.push(407);
						break;
					}
					_l(1994);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1995);
					getEB_DataAccess().FDelete(_FN_CUS_FQU,_CUS_FQU_ID);
					_l(1996);
				case 407:
					stack.push(409);
					break;
				case 408:
					_l(1997);
					_l(1998);
					set(_CUS_FQU_ID,op_cat(fGet(getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._Customer_EbCusReviewFrequency)),Integer.valueOf(1),Integer.valueOf(8)),"*").concat(getEB_SystemTables().getIdNew()));
					_l(1999);
					getEB_DataAccess().FDelete(_FN_CUS_FQU,_CUS_FQU_ID);
					_l(2000);
				case 409:
					_l(2002, 257);
					break;
				// Retriggers pending RC transactions after a posting restriction change.
				// AC.GET.POSTING.RESTRICTION.DETAILS fills _NEW_CLOSURE_FLAG for the new
				// restrictions.
				case 410:
					_l(2008);
					set(_TRIGGER_TYPE,"");
					_l(2009);
					set(_LOOP_CNT,"");
					_l(2010);
					set(_ACCOUNT_NO,"");
					_l(2011);
					set(_CUST_ID,"");
					_l(2012);
					set(_NEW_CLOSURE_FLAG,"");
					_l(2013);
					set(_NEW_POSTING_RESTRICTIONS,getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusPostingRestrict)));
					_l(2014);
					if (session.isUnitTest()) session.findStub(new String[] {"AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[] {"CUSTOMER","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					else AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER","",_NEW_POSTING_RESTRICTIONS,_NEW_CLOSURE_FLAG,""});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2016);
					stack.push(416);
					break;
				case 411:
					_l(2018);
					stack.push(417);
					break;
				case 412:
					_l(2021);
					set(_TRIGGER_TYPE,"CUS.POST.RESTRICT");
					_l(2022);
					set(_RET_ERR,"");
					_l(2023);
					set(_CUST_ID,getEB_SystemTables().getIdNew());
					_l(2024);
					// Reads the customer's account list; REMOVE then hands out one account per
					// pass.
					getEB_DataAccess().FRead(_FN_CUSTOMER_ACCOUNT,_CUST_ID,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_READ_ERR);
					_l(2025);
				case 413:
					_l(2026);
					REMOVE(_ACCOUNT_NO,_R_CUSTOMER_ACCOUNT,_LOOP_CNT);
					_l(2027);
					// The loop goes on while the account joined with REMOVE's delimiter code is
					// true, so it stops once no account and a zero code come back; each account
					// with pending transactions is retriggered with type CUS.POST.RESTRICT.
					if (!boolVal(op_cat(_ACCOUNT_NO,_LOOP_CNT))) {
						stack.push(415);
						break;
					}
					_l(2028);
					getEB_DataAccess().FRead(_FN_RC_PENDING_TXNS,_ACCOUNT_NO,_R_RC_PENDING_TXNS,_F_RC_PENDING_TXNS,_READ_ERR);
					_l(2029);
					if (!boolVal(_R_RC_PENDING_TXNS)) {
						stack.push(414);
						break;
					}
					_l(2030);
					if (session.isUnitTest()) session.findStub(new String[] {"RC.RETRY.TRIGGER.UPDATE"}).invoke(new Object[] {_ACCOUNT_NO,_TRIGGER_TYPE,_RET_ERR});
					else RC_RETRY_TRIGGER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_NO,_TRIGGER_TYPE,_RET_ERR});
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2031);
				case 414:
					_l(2032);
					stack.push(413);
					break;
				case 415:
					stack.push(417);
					break;
				case 416:
					// A closure flag or a record status starting with H skips the retrigger;
					// otherwise it runs only when the posting restriction changed.
					if (boolVal(op_or(_NEW_CLOSURE_FLAG,op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusRecordStatus)),Integer.valueOf(1),Integer.valueOf(1)),"H")))) {
						_l(2017);
						stack.push(411);
						break;
					}

					if (boolVal(op_ne(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusPostingRestrict),getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._Customer_EbCusPostingRestrict))))) {
						_l(2020);
						stack.push(412);
						break;
					}
				case 417:
					_l(2034);
					_l(2036, 257);
					break;
				// Blanks new-record fields _START_POS to _END_POS inclusive; a start past the end
				// blanks nothing.
				case 418:
					_l(2040);
					if (!_ForAccepted_(_START_POS,_END_POS,1)) {
						stack.push(421);
						break;
					}
					set(_I,_START_POS);
				case 419:
					_l(2041);
					getEB_SystemTables().setRNew(_I,"");
					_l(2042);
				case 420:
					set(_I,op_add(_I,1L));
					_l(2041);
					if (!_TestFor_(_I,_END_POS,1L)) {
						stack.push(421);
						break;
					}
					stack.push(419);
					break;
				case 421:
					_l(2043, 257);
					break;
				// Authorises the history record through the shared record context. CommonSave
				// comes first so CommonRestore can bring back the customer's context at the end;
				// between them the id, application, record, templates and V are those of
				// CUSTOMER.ADDRESS.HIST.
				case 422:
					_l(2051);
					getEB_API().CommonSave();
					_l(2053);
					getEB_SystemTables().setIdNew(_IdNew);
					_l(2054);
					getEB_SystemTables().setApplication("CUSTOMER.ADDRESS.HIST");
					_l(2055);
					getEB_SystemTables().clearRNew();
					_l(2056);
					getEB_SystemTables().setDynArrayToRNew(_R_CUSTOMER_ADDRESS_HIST);
					_l(2057);
					getEB_SystemTables().clearT();
					_l(2058);
					getEB_SystemTables().setV(getST_Customer()._CustomerAddressHist_CahAuditDateTime);
					_l(2059);
					set(_SAVE_COMPANY,getEB_SystemTables().getIdCompany());
					_l(2060);
					// When the customer's company differs from the current one, that company is
					// loaded and the file variable swapped for the history file; both are put back
					// after the write.
					if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_CO_CODE))) {
						stack.push(423);
						break;
					}
					_l(2061);
					set(_NEW_ID_COMPANY,_CO_CODE);
					_l(2062);
					getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
					_l(2063);
					set(_TEMP_PATH,getEB_SystemTables().getFFile());
					_l(2064);
					getEB_SystemTables().setFFile(_F_CUSTOMER_ADDRESS_HIST);
					_l(2065);
				case 423:
					_l(2066);
					// AuthAndHistWrite writes the history record as authorised.
					getEB_TransactionControl().AuthAndHistWrite();
					_l(2067);
					// Restores the saved company and file only when a switch happened; _TEMP_PATH
					// is set only then.
					if (!boolVal(op_ne(getEB_SystemTables().getIdCompany(),_SAVE_COMPANY))) {
						stack.push(424);
						break;
					}
					_l(2068);
					getST_CompanyCreation().LoadCompany(_SAVE_COMPANY);
					_l(2069);
					getEB_SystemTables().setFFile(_TEMP_PATH);
					_l(2070);
				case 424:
					_l(2072);
					// CommonRestore brings back the context saved by CommonSave, which step 271
					// then reads.
					getEB_API().CommonRestore();
					_l(2074, 257);
					break;
			}
			if (stack.empty()) return null;
			rc = stack.peek();
			stack.pop();
		} while (rc >= 281 && rc < 425);
		if (rc < 281 || rc >= 425) stack.push(rc);
		return null;
	}

/*
 * This file is an excerpt of the CUSTOMER_cl class. It holds the runtime entry point,
 * the invoke logic that dispatches code blocks through a stack, and the accessors
 * for the BASIC name, line count and variable list.
 * Members used here but declared in other parts of the class:
 *   private jVar codeblock0(jStack stack)
 *   private jVar codeblock1(jStack stack)
 *   public void init(jSession session)
 *   public void create()
 *   public void release()
 */

	boolean _NeedInitialise_ = true;

	/** Complete list of stored variables */
	String[] _varList_ = null;


	/**
	 * Used to instanciate the Java class or retrieve the cached one if already in session
	 * @param session The current jSession
	 * @return The instance of the class
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		// Looks up a cached instance in the session first; only a miss builds a new one, and
		// init() then runs create() because _NeedInitialise_ starts true.
		jRunTime _java_ = null;

		// Get the running Java class
		_java_ = session.getRuntimeCache("CUSTOMER_cl");			

		if (_java_ == null){
				_java_ = new CUSTOMER_cl();
				
				_java_.init(session);	
		}
		
		return _java_;
	}
		
	/**
	 * Method used to stack the class to the session
	 * @param classToStack The instance to be stacked
	 */
	public void stack(CUSTOMER_cl classToStack) {	
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() resets the variables instead of creating new ones.
		if (session.setRuntimeCache("CUSTOMER_cl", classToStack))
			_NeedInitialise_ = false;
	}


	/**
	 * Takes no arguments; any given throws. A NeedRestartException restarts the routine, clears
	 * the restart flag, recreates all variables and runs invoke() again from step 0.
	 */
	@Override
	public jVar invoke(Object... callArgs){

		 // Check arguments
		if (callArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER has 0 arguments ");
		}

		 while (true){
			 try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		 }
	}
	
	
	/**
	 * Runs the routine by dispatching the code blocks selected by the step on top of the stack
	 */
	public jVar invoke( ){
		// Runs one full pass: saves the session precision, starts at step 0, dispatches by step
		// range until the stack is empty, then releases the variables, caches the instance and
		// restores the precision. Both code blocks return null, so the result is null.
		int precision;
		jVar _ValReturn_ = null;
		
		precision = session.getPrecision();		
		invokeStart("CUSTOMER_cl", false, new jVar[]{});

		//	Stack of the steps to execute; execution always starts at zero 
		jStack stack = new jStack();
		stack.push(0);	

		//	Loop containing all steps 
		while(! stack.empty()){		
			// Only the step number on top decides the block; each block pops it itself.
			int step = stack.peek();
			if (step >= 0 && step < 281)
				_ValReturn_ = codeblock0(stack);
			if (step >= 281 && step < 425)
				_ValReturn_ = codeblock1(stack);
		}							
		
		
		
		release();
		invokeStop("CUSTOMER_cl", false, new jVar[]{});
		session.setPrecision(precision);		
		stack(this);

		return _ValReturn_;
	}
	    	
	   

	

	/**
	 * Returns the name of the BASIC class
	 */
	public String getBASICName() {
		return "CUSTOMER";
	}
	
	
	/**
	 * Returns the name of the BASIC class (static)
	 */
	public static String getBASICNameStatic() {
		return "CUSTOMER";	
	}
	
	/**
	 * Returns the number of lines in the BASIC class
	 */
	public int getNbLines() {
		return 1150;	
	}
	
	
	/**
	 * Returns the number of lines in the BASIC class (static)
	 */
	public static int getNbLinesStatic() {
		return 1150;	
	}
	
	/**
	 * Returns the complete list of stored variables
	 */	
	public String[] getVarList()
	{
		// Built once and cached. Each entry is NAME(kind): most are jVar, while GTSACTIVE,
		// OFS$ENRI and OFS$SOURCE.REC name their V$GTS common slots 0, 43 and 23, matching the
		// bindings made in step 0.
		if(_varList_ != null)
			return _varList_;
			
		_varList_ = new String[247];
		_varList_[0] = "ACCOUNT.NO(jVar)";
		_varList_[1] = "ACSW.ID(jVar)";
		_varList_[2] = "ALLOWED.APPLN.NAME.LIST(jVar)";
		_varList_[3] = "AUTH.RTN(jVar)";
		_varList_[4] = "AV.POS(jVar)";
		_varList_[5] = "AddArr(jVar)";
		_varList_[6] = "AddressCount(jVar)";
		_varList_[7] = "AddressUpdation(jVar)";
		_varList_[8] = "BROKER(jVar)";
		_varList_[9] = "CHECKFILE1(jVar)";
		_varList_[10] = "CO.CODE(jVar)";
		_varList_[11] = "COMP.BOOK(jVar)";
		_varList_[12] = "COMP.FRM(jVar)";
		_varList_[13] = "CPOS(jVar)";
		_varList_[14] = "CR(jVar)";
		_varList_[15] = "CR.INSTALLED(jVar)";
		_varList_[16] = "CTR(jVar)";
		_varList_[17] = "CURR.NO(jVar)";
		_varList_[18] = "CUS.FQU.ID(jVar)";
		_varList_[19] = "CUS.NEW.RECORD(jVar)";
		_varList_[20] = "CUS.OLD.RECORD(jVar)";
		_varList_[21] = "CUS.REC(jVar)";
		_varList_[22] = "CUST.ID(jVar)";
		_varList_[23] = "CUSTOMER.ID.OLD(jVar)";
		_varList_[24] = "CUSTOMER.LOOP(jVar)";
		_varList_[25] = "CUSTOMER.POS.NEW(jVar)";
		_varList_[26] = "CUSTOMER.RECORD(jVar)";
		_varList_[27] = "CompanyID(jVar)";
		_varList_[28] = "CountryParamErr(jVar)";
		_varList_[29] = "CountryParamId(jVar)";
		_varList_[30] = "CountryParamRec(jVar)";
		_varList_[31] = "CusIdOld(jVar)";
		_varList_[32] = "CustomerShared(jVar)";
		_varList_[33] = "END.POS(jVar)";
		_varList_[34] = "ER(jVar)";
		_varList_[35] = "ERR(jVar)";
		_varList_[36] = "ERROR.DETAILS(jVar)";
		_varList_[37] = "EXISTS(jVar)";
		_varList_[38] = "EXT.USER.LIST(jVar)";
		_varList_[39] = "EndPos(jVar)";
		_varList_[40] = "ErrorDetails(jVar)";
		_varList_[41] = "F.AC.LINK.CONCAT(jVar)";
		_varList_[42] = "F.BROKER(jVar)";
		_varList_[43] = "F.CUS.FQU(jVar)";
		_varList_[44] = "F.CUSTOMER(jVar)";
		_varList_[45] = "F.CUSTOMER.ACCOUNT(jVar)";
		_varList_[46] = "F.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[47] = "F.CUSTOMER.DEFAULT(jVar)";
		_varList_[48] = "F.CUSTOMER.LIABILITY(jVar)";
		_varList_[49] = "F.CUSTOMER.ROLE(jVar)";
		_varList_[50] = "F.FT.BC.PARAMETER(jVar)";
		_varList_[51] = "F.FT.LOCAL.CLEARING(jVar)";
		_varList_[52] = "F.HIST.FILE(jVar)";
		_varList_[53] = "F.PE.FILE(jVar)";
		_varList_[54] = "F.RC.PENDING.TXNS(jVar)";
		_varList_[55] = "F.RELATION.CUSTOMER(jVar)";
		_varList_[56] = "FD.POS(jVar)";
		_varList_[57] = "FN.AC.LINK.CONCAT(jVar)";
		_varList_[58] = "FN.CUS.FQU(jVar)";
		_varList_[59] = "FN.CUSTOMER(jVar)";
		_varList_[60] = "FN.CUSTOMER.ACCOUNT(jVar)";
		_varList_[61] = "FN.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[62] = "FN.CUSTOMER.DEFAULT(jVar)";
		_varList_[63] = "FN.PE.FILE(jVar)";
		_varList_[64] = "FN.RC.PENDING.TXNS(jVar)";
		_varList_[65] = "FT.POS(jVar)";
		_varList_[66] = "GTSACTIVE(Common:V$GTS:0)";
		_varList_[67] = "HIS.REC.READ.ERR(jVar)";
		_varList_[68] = "I(jVar)";
		_varList_[69] = "IS.REL(jVar)";
		_varList_[70] = "IS.REL.CNT(jVar)";
		_varList_[71] = "IdNew(jVar)";
		_varList_[72] = "IdOld(jVar)";
		_varList_[73] = "LEGAL.ID.COUNT(jVar)";
		_varList_[74] = "LOC.COMI.ENRI(jVar)";
		_varList_[75] = "LOC.ETEXT(jVar)";
		_varList_[76] = "LOC.R.NEW(jVar)";
		_varList_[77] = "LOC.T.ENRI(jVar)";
		_varList_[78] = "LOC.T.SEQ(jVar)";
		_varList_[79] = "LOC.V(jVar)";
		_varList_[80] = "LOOP.CNT(jVar)";
		_varList_[81] = "LanguagePos(jVar)";
		_varList_[82] = "MERGE.CUS.ID(jVar)";
		_varList_[83] = "MaintPrevAdd(jVar)";
		_varList_[84] = "NEW.CLOSURE.FLAG(jVar)";
		_varList_[85] = "NEW.COMP(jVar)";
		_varList_[86] = "NEW.ID.COMPANY(jVar)";
		_varList_[87] = "NEW.POSTING.RESTRICTIONS(jVar)";
		_varList_[88] = "NO.OF.ROLES(jVar)";
		_varList_[89] = "NO.OLD.CUSTOMERS(jVar)";
		_varList_[90] = "NO.ROLES(jVar)";
		_varList_[91] = "NW.AD(jVar)";
		_varList_[92] = "NewAddCnt(jVar)";
		_varList_[93] = "NewAddress(jVar)";
		_varList_[94] = "NewAddressCountry(jVar)";
		_varList_[95] = "NewAddressItem1(jVar)";
		_varList_[96] = "NewAddressItem2(jVar)";
		_varList_[97] = "NewAddressPurpose(jVar)";
		_varList_[98] = "NewAddressType(jVar)";
		_varList_[99] = "NewAddressValidatedby(jVar)";
		_varList_[100] = "NewBuildingName(jVar)";
		_varList_[101] = "NewBuildingNo(jVar)";
		_varList_[102] = "NewCountry(jVar)";
		_varList_[103] = "NewCountrySubDiv(jVar)";
		_varList_[104] = "NewCustomerType(jVar)";
		_varList_[105] = "NewFlatNo(jVar)";
		_varList_[106] = "NewPoBoxNo(jVar)";
		_varList_[107] = "NewPostCode(jVar)";
		_varList_[108] = "NewStreet(jVar)";
		_varList_[109] = "NewTownCountry(jVar)";
		_varList_[110] = "NoOfMv(jVar)";
		_varList_[111] = "OA.INSTALLED(jVar)";
		_varList_[112] = "OF.CUS(jVar)";
		_varList_[113] = "OFS$ENRI(Common:V$GTS:43)";
		_varList_[114] = "OFS$SOURCE.REC(Common:V$GTS:23)";
		_varList_[115] = "OL.AD(jVar)";
		_varList_[116] = "OLD.AD(jVar)";
		_varList_[117] = "OLD.CNT(jVar)";
		_varList_[118] = "OLD.COMP(jVar)";
		_varList_[119] = "OLD.REL.CODE(jVar)";
		_varList_[120] = "OLD.REL.CODE.REC(jVar)";
		_varList_[121] = "OLD.RELATION.REC(jVar)";
		_varList_[122] = "OldAd(jVar)";
		_varList_[123] = "OldAddCnt(jVar)";
		_varList_[124] = "OldAddress(jVar)";
		_varList_[125] = "OldAddressCountry(jVar)";
		_varList_[126] = "OldAddressItem1(jVar)";
		_varList_[127] = "OldAddressItem2(jVar)";
		_varList_[128] = "OldAddressPurpose(jVar)";
		_varList_[129] = "OldAddressType(jVar)";
		_varList_[130] = "OldAddressValidatedby(jVar)";
		_varList_[131] = "OldBuildingName(jVar)";
		_varList_[132] = "OldBuildingNo(jVar)";
		_varList_[133] = "OldCountry(jVar)";
		_varList_[134] = "OldCountrySubDiv(jVar)";
		_varList_[135] = "OldCustomerType(jVar)";
		_varList_[136] = "OldFlatNo(jVar)";
		_varList_[137] = "OldPoBoxNo(jVar)";
		_varList_[138] = "OldPostCode(jVar)";
		_varList_[139] = "OldStreet(jVar)";
		_varList_[140] = "OldTownCountry(jVar)";
		_varList_[141] = "PE.ID(jVar)";
		_varList_[142] = "PE.READ.ERR(jVar)";
		_varList_[143] = "POS(jVar)";
		_varList_[144] = "PRE.AUTH.SUB.NAME(jVar)";
		_varList_[145] = "PREV.ENT.STATUS(jVar)";
		_varList_[146] = "PRICING.GRID.INSTALLED(jVar)";
		_varList_[147] = "Pos(jVar)";
		_varList_[148] = "R.CUSTOMER.ACCOUNT(jVar)";
		_varList_[149] = "R.CUSTOMER.ADDRESS.HIST(jVar)";
		_varList_[150] = "R.CUSTOMER.DEFAULT(jVar)";
		_varList_[151] = "R.DETAILS(jVar)";
		_varList_[152] = "R.FT.BC.PARAMETER(jVar)";
		_varList_[153] = "R.FT.LOCAL.CLEARING(jVar)";
		_varList_[154] = "R.MERGE.CUS.REC(jVar)";
		_varList_[155] = "R.NEW.YAF(jVar)";
		_varList_[156] = "R.PE.FILE(jVar)";
		_varList_[157] = "R.PE.HIS(jVar)";
		_varList_[158] = "R.RC.PENDING.TXNS(jVar)";
		_varList_[159] = "R.REL.CUS(jVar)";
		_varList_[160] = "RC.INSTALLED(jVar)";
		_varList_[161] = "RC.VAL.M.CNT(jVar)";
		_varList_[162] = "RD.RC(jVar)";
		_varList_[163] = "RD.RC.RRC(jVar)";
		_varList_[164] = "READ.ERR(jVar)";
		_varList_[165] = "REF.PE.ID(jVar)";
		_varList_[166] = "REL.CODE(jVar)";
		_varList_[167] = "REL.CUS(jVar)";
		_varList_[168] = "REL.CUS.OLD(jVar)";
		_varList_[169] = "RELATIONSHIP.PRICING.INSTALLED(jVar)";
		_varList_[170] = "RET.ERR(jVar)";
		_varList_[171] = "RET.ERROR(jVar)";
		_varList_[172] = "REV.REL.CNT(jVar)";
		_varList_[173] = "REV.REL.COD(jVar)";
		_varList_[174] = "REV.REL.OLD(jVar)";
		_varList_[175] = "REV.TOT.VAR(jVar)";
		_varList_[176] = "REVRS.CUST.CODE(jVar)";
		_varList_[177] = "RL.POS(jVar)";
		_varList_[178] = "ROLE.NO(jVar)";
		_varList_[179] = "ROLE.NO.SM(jVar)";
		_varList_[180] = "ROLE.NO.VM(jVar)";
		_varList_[181] = "RS.INSTALLED(jVar)";
		_varList_[182] = "RetError(jVar)";
		_varList_[183] = "SAM.REC(jVar)";
		_varList_[184] = "SAVE.COMPANY(jVar)";
		_varList_[185] = "SAVE.PGM.TYPE(jVar)";
		_varList_[186] = "SC.POS(jVar)";
		_varList_[187] = "SIGN.GRP.LIST(jVar)";
		_varList_[188] = "START.POS(jVar)";
		_varList_[189] = "Sector(jVar)";
		_varList_[190] = "StartPos(jVar)";
		_varList_[191] = "TEMP(jVar)";
		_varList_[192] = "TEMP.PATH(jVar)";
		_varList_[193] = "TOT.IN.REL(jVar)";
		_varList_[194] = "TOT.IN.RRC(jVar)";
		_varList_[195] = "TOT.OFC.ISR(jVar)";
		_varList_[196] = "TOT.YRELN.REC(jVar)";
		_varList_[197] = "TOT.YREVERS.RELN.REC(jVar)";
		_varList_[198] = "TRIGGER.TYPE(jVar)";
		_varList_[199] = "Today(jVar)";
		_varList_[200] = "UPD.DE.ADDR.FLDS(jVar)";
		_varList_[201] = "UPDATE.FLAG(jVar)";
		_varList_[202] = "UpdCntctDataDirect(jVar)";
		_varList_[203] = "UpdatePrevAddress(jVar)";
		_varList_[204] = "ValidUntil(jVar)";
		_varList_[205] = "ValidUntilDate(jVar)";
		_varList_[206] = "X(jVar)";
		_varList_[207] = "Y.AUTH.STAGE(jVar)";
		_varList_[208] = "Y.CL.REC(jVar)";
		_varList_[209] = "Y.CR.REC(jVar)";
		_varList_[210] = "Y.CR.REC.OLD(jVar)";
		_varList_[211] = "Y.FOUND(jVar)";
		_varList_[212] = "Y.HIST.FILE(jVar)";
		_varList_[213] = "Y.ID(jVar)";
		_varList_[214] = "Y.NO.ROLES(jVar)";
		_varList_[215] = "Y.NO.SM.ROLES(jVar)";
		_varList_[216] = "Y.ROLE(jVar)";
		_varList_[217] = "YAF(jVar)";
		_varList_[218] = "YCTR(jVar)";
		_varList_[219] = "YERR(jVar)";
		_varList_[220] = "YFIELD(jVar)";
		_varList_[221] = "YIN(jVar)";
		_varList_[222] = "YIN.COUNT(jVar)";
		_varList_[223] = "YIN.LOC(jVar)";
		_varList_[224] = "YNO.CHANGE.FOUND(jVar)";
		_varList_[225] = "YR.OLD(jVar)";
		_varList_[226] = "YRC(jVar)";
		_varList_[227] = "YREL.COUNT(jVar)";
		_varList_[228] = "YREL.TOT.VAR(jVar)";
		_varList_[229] = "YRELN.REC(jVar)";
		_varList_[230] = "YRETURN(jVar)";
		_varList_[231] = "YREVERS.RELN.REC(jVar)";
		_varList_[232] = "YRO(jVar)";
		_varList_[233] = "YRO.COUNT(jVar)";
		_varList_[234] = "YRO.LOC(jVar)";
		_varList_[235] = "YTEMP(jVar)";
		_varList_[236] = "addOldNewFlg(jVar)";
		_varList_[237] = "buildoldNewFlag(jVar)";
		_varList_[238] = "existingFlag(jVar)";
		_varList_[239] = "isAcInstalled(jVar)";
		_varList_[240] = "isDeInstalled(jVar)";
		_varList_[241] = "isFtInstalled(jVar)";
		_varList_[242] = "isIcInstalled(jVar)";
		_varList_[243] = "oldNewFlag(jVar)";
		_varList_[244] = "table(jVar)";
		_varList_[245] = "tarr(jVar)";
		_varList_[246] = "tarray(jVar)";
		return _varList_;	
	}


	// Reads a field of this program (or its superclass) by its variable name
	public String getVarValue(String fullName) {
		// Reads a variable by name. A trailing (kind) is stripped, the name is converted with
		// jSystem.convertNameVar, and the field is looked up in this class, then in its
		// superclass. The value is rendered by the field's declared type: long as a number, jVar
		// with toExternalString. Any failure returns N/A.
		int posBrackets = fullName.lastIndexOf("(");
		String cType = "jVar"; //$NON-NLS-1$
		if (posBrackets > 0) {
			cType = fullName.substring(posBrackets + 1, fullName.length() - 1);
			fullName = fullName.substring(0, posBrackets);
		}
		String nameZ = jSystem.convertNameVar(fullName);
		try {
			Field ofield;
			String cType2 = ""; //$NON-NLS-1$
			Class cls = getClass();
			try
			{
				ofield = cls.getDeclaredField( nameZ );
				cType2 = ofield.getType().getName();
			}
			catch ( NoSuchFieldException e )
			{
				ofield = getClass().getSuperclass().getDeclaredField( nameZ );
				cType2 = ofield.getType().getName();
			}
			
			if ( cType2.equals("long")) //$NON-NLS-1$
				return String.valueOf(((Long) ofield.get(this)).longValue());
			else if ( cType2.equals("String") ) //$NON-NLS-1$
				return (String) ofield.get(this);
			else if ( !cType2.equals("unknow")) //$NON-NLS-1$
				return ((jVar) ofield.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) ofield.get(this)).toExternalString();
				} catch ( Exception e )
				{
					try
					{
						return (String) ofield.get(this);
					} catch ( Exception e2 )
					{
						try
						{
							return String.valueOf(((Long) ofield.get(this)).longValue());
						} catch ( Exception e3 )
						{
							return "N/A"; //$NON-NLS-1$
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A"; //$NON-NLS-1$
	}

	// Writes a field by its variable name; an optional "(type)" suffix selects long, String or jVar
	public String setVarValue(String fullName, String value) {
		// Writes a variable by name. The (kind) suffix decides: long parses the value, String
		// stores it, anything else, including no suffix, calls set on the jVar. Example: I(long)
		// with 7 calls setLong, which throws for a jVar field and returns ! Failure !.
		int posBrackets = fullName.lastIndexOf("("); //$NON-NLS-1$
		String cType = "jVar"; //$NON-NLS-1$
		if (posBrackets > 0) {
			cType = fullName.substring(posBrackets + 1, fullName.length() - 1);
			fullName = fullName.substring(0, posBrackets);
		}
		String nameZ = jSystem.convertNameVar(fullName);
		try {
			Field ofield;
			Class cls = getClass();
			try
			{
				ofield = cls.getDeclaredField( nameZ );
			}
			catch ( NoSuchFieldException e )
			{
				ofield = getClass().getSuperclass().getDeclaredField( nameZ );
			}
			if ( cType.equals("long")) //$NON-NLS-1$
				ofield.setLong(this,Long.parseLong(value));
			else if ( cType.equals("String") ) //$NON-NLS-1$
				ofield.set(this, value);
			else
				((jVar) ofield.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !"; //$NON-NLS-1$
	}


	// local components initialisation
	public component_RE_Config_14_cl RE_Config = null;
	/**
	 * Component handles, each filled on first use by its getter below.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_DormancyMonitor_22_cl ST_DormancyMonitor = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_Mandate_15_cl EB_Mandate = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	private String[] _componentList_ = null;

	/**
	 * super.init runs first; then variables are created on a fresh instance or reset on one the
	 * session already accepted.
	 */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Component getters share one pattern: the field if set, else the session's cached component
	 * under its dotted name, else a new one put in the cache, so every routine in a session uses
	 * the same instance per name.
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if (RE_Config != null) {
			return(RE_Config);
		}

		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if (RE_Config == null) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return(RE_Config);
	}

	/**
	 * Used by the error steps for Err and StoreEndError.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}

	/**
	 * File access: reads, locked reads, writes, deletes, opens and Dbr lookups.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	/**
	 * Record id input, record read, and the unauthorised, authorised and history writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return(EB_TransactionControl);
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return(EB_TransactionControl);
	}

	/**
	 * LoadCompany in step 422 and the application list field position.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return(ST_CompanyCreation);
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}

	/**
	 * Customer field positions and customer services such as validation, duplicate checks and
	 * prospect writes.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return(ST_Customer);
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return(ST_Customer);
	}

	/**
	 * Holds the shared record context: new and old images, message, errors, function and
	 * templates.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	/**
	 * Dormancy handoff in step 272.
	 */
	private component_ST_DormancyMonitor_22_cl getST_DormancyMonitor() {
		if (ST_DormancyMonitor != null) {
			return(ST_DormancyMonitor);
		}

		ST_DormancyMonitor = (component_ST_DormancyMonitor_22_cl) getSession().getComponentCache("ST.DormancyMonitor");
		if (ST_DormancyMonitor == null) {
			ST_DormancyMonitor = (component_ST_DormancyMonitor_22_cl) getSession().putComponentInCache("ST.DormancyMonitor", new component_ST_DormancyMonitor_22_cl(getSession()));
		}
		return(ST_DormancyMonitor);
	}

	/**
	 * Country parameter reads in step 380.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return(ST_Config);
		}

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return(ST_Config);
	}

	/**
	 * Pricing grid list update in step 279.
	 */
	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		if (AA_PricingGrid != null) {
			return(AA_PricingGrid);
		}

		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) {
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));
		}
		return(AA_PricingGrid);
	}

	private component_EB_Mandate_15_cl getEB_Mandate() {
		if (EB_Mandate != null) {
			return(EB_Mandate);
		}

		EB_Mandate = (component_EB_Mandate_15_cl) getSession().getComponentCache("EB.Mandate");
		if (EB_Mandate == null) {
			EB_Mandate = (component_EB_Mandate_15_cl) getSession().putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(getSession()));
		}
		return(EB_Mandate);
	}

	/**
	 * Product checks, CommonSave, CommonRestore and date arithmetic.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	 * Lookup lists for templates in step 384.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return(EB_Template);
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}

	//----------------------- List of components of this program -----------------------

	public String[] getComponentList() {
		// Names of the components, built once; they match the keys the getters use.
		if (_componentList_ != null) {
			return (_componentList_);
		}
		_componentList_ = new String[14];
		_componentList_[0] = "RE.Config";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "ST.Customer";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "ST.DormancyMonitor";
		_componentList_[8] = "ST.Config";
		_componentList_[9] = "AA.PricingGrid";
		_componentList_[10] = "EB.Mandate";
		_componentList_[11] = "EB.API";
		_componentList_[12] = "EB.Template";
		return (_componentList_);
	}

	
	
	// Gives every routine variable a fresh value holder.
	public void create() {
		
		{
			// Each variable gets a fresh holder from jVarFactory; runs from init() on a new
			// instance and from invoke(Object...) after a restart.
			_UpdatePrevAddress = jVarFactory.get();
			_OldAddressPurpose = jVarFactory.get();
			_REV_REL_CNT = jVarFactory.get();
			_CUSTOMER_RECORD = jVarFactory.get();
			_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
			_Y_CR_REC = jVarFactory.get();
			_FT_POS = jVarFactory.get();
			_F_CUSTOMER_ROLE = jVarFactory.get();
			_R_NEW_YAF = jVarFactory.get();
			_CUS_OLD_RECORD = jVarFactory.get();
			_NewBuildingNo = jVarFactory.get();
			_NoOfMv = jVarFactory.get();
			_R_FT_LOCAL_CLEARING = jVarFactory.get();
			_OA_INSTALLED = jVarFactory.get();
			_OF_CUS = jVarFactory.get();
			_YRO = jVarFactory.get();
			_REL_CUS_OLD = jVarFactory.get();
			_SAM_REC = jVarFactory.get();
			_CusIdOld = jVarFactory.get();
			_REV_REL_OLD = jVarFactory.get();
			_OldPostCode = jVarFactory.get();
			_NewAddressPurpose = jVarFactory.get();
			_YRC = jVarFactory.get();
			_NW_AD = jVarFactory.get();
			_TRIGGER_TYPE = jVarFactory.get();
			_ER = jVarFactory.get();
			_UPDATE_FLAG = jVarFactory.get();
			_RD_RC = jVarFactory.get();
			_CPOS = jVarFactory.get();
			_LOC_T_SEQ = jVarFactory.get();
			_LEGAL_ID_COUNT = jVarFactory.get();
			_F_PE_FILE = jVarFactory.get();
			_ERR = jVarFactory.get();
			_table = jVarFactory.get();
			_Pos = jVarFactory.get();
			_YRETURN = jVarFactory.get();
			_FD_POS = jVarFactory.get();
			_isIcInstalled = jVarFactory.get();
			_FN_CUSTOMER_ADDRESS_HIST = jVarFactory.get();
			_YIN_LOC = jVarFactory.get();
			_isFtInstalled = jVarFactory.get();
			_tarr = jVarFactory.get();
			_EXT_USER_LIST = jVarFactory.get();
			_YR_OLD = jVarFactory.get();
			_REF_PE_ID = jVarFactory.get();
			_FN_AC_LINK_CONCAT = jVarFactory.get();
			_CUST_ID = jVarFactory.get();
			_LanguagePos = jVarFactory.get();
			_YREVERS_RELN_REC = jVarFactory.get();
			_RL_POS = jVarFactory.get();
			_READ_ERR = jVarFactory.get();
			_YRO_COUNT = jVarFactory.get();
			_CR = jVarFactory.get();
			_CUS_REC = jVarFactory.get();
			_R_PE_HIS = jVarFactory.get();
			_F_BROKER = jVarFactory.get();
			_FN_RC_PENDING_TXNS = jVarFactory.get();
			_YRELN_REC = jVarFactory.get();
			_Y_AUTH_STAGE = jVarFactory.get();
			_F_CUSTOMER_ACCOUNT = jVarFactory.get();
			_NO_OLD_CUSTOMERS = jVarFactory.get();
			_CountryParamId = jVarFactory.get();
			_TOT_YRELN_REC = jVarFactory.get();
			_EXISTS = jVarFactory.get();
			_CR_INSTALLED = jVarFactory.get();
			_ValidUntilDate = jVarFactory.get();
			_REV_TOT_VAR = jVarFactory.get();
			_UpdCntctDataDirect = jVarFactory.get();
			_CHECKFILE1 = jVarFactory.get();
			_ValidUntil = jVarFactory.get();
			_CUSTOMER_ID_OLD = jVarFactory.get();
			_YNO_CHANGE_FOUND = jVarFactory.get();
			_OldCountrySubDiv = jVarFactory.get();
			_OL_AD = jVarFactory.get();
			_YERR = jVarFactory.get();
			_OLD_AD = jVarFactory.get();
			_R_RC_PENDING_TXNS = jVarFactory.get();
			_R_MERGE_CUS_REC = jVarFactory.get();
			_Sector = jVarFactory.get();
			_ErrorDetails = jVarFactory.get();
			_OldPoBoxNo = jVarFactory.get();
			_FN_CUS_FQU = jVarFactory.get();
			_RS_INSTALLED = jVarFactory.get();
			_COMP_FRM = jVarFactory.get();
			_NewTownCountry = jVarFactory.get();
			_AddressUpdation = jVarFactory.get();
			_tarray = jVarFactory.get();
			_NewPostCode = jVarFactory.get();
			_CUSTOMER_LOOP = jVarFactory.get();
			_RetError = jVarFactory.get();
			_TOT_IN_REL = jVarFactory.get();
			_F_FT_LOCAL_CLEARING = jVarFactory.get();
			_OldAddCnt = jVarFactory.get();
			_CompanyID = jVarFactory.get();
			_Y_ROLE = jVarFactory.get();
			_F_RELATION_CUSTOMER = jVarFactory.get();
			_IdOld = jVarFactory.get();
			_PRE_AUTH_SUB_NAME = jVarFactory.get();
			_TEMP_PATH = jVarFactory.get();
			_LOC_V = jVarFactory.get();
			_NEW_ID_COMPANY = jVarFactory.get();
			_F_CUSTOMER_ADDRESS_HIST = jVarFactory.get();
			_NewBuildingName = jVarFactory.get();
			_NO_OF_ROLES = jVarFactory.get();
			_Y_NO_SM_ROLES = jVarFactory.get();
			_NewAddCnt = jVarFactory.get();
			_CustomerShared = jVarFactory.get();
			_SIGN_GRP_LIST = jVarFactory.get();
			_YIN = jVarFactory.get();
			_OldBuildingNo = jVarFactory.get();
			_Y_CL_REC = jVarFactory.get();
			_NEW_COMP = jVarFactory.get();
			_addOldNewFlg = jVarFactory.get();
			_NewAddress = jVarFactory.get();
			_isAcInstalled = jVarFactory.get();
			_POS = jVarFactory.get();
			_FN_CUSTOMER_DEFAULT = jVarFactory.get();
			_RD_RC_RRC = jVarFactory.get();
			_Y_NO_ROLES = jVarFactory.get();
			_OldTownCountry = jVarFactory.get();
			_ERROR_DETAILS = jVarFactory.get();
			_SAVE_PGM_TYPE = jVarFactory.get();
			_F_CUSTOMER_LIABILITY = jVarFactory.get();
			_Today = jVarFactory.get();
			_Y_ID = jVarFactory.get();
			_OldAddressValidatedby = jVarFactory.get();
			_NewPoBoxNo = jVarFactory.get();
			_OldBuildingName = jVarFactory.get();
			_NewCountrySubDiv = jVarFactory.get();
			_UPD_DE_ADDR_FLDS = jVarFactory.get();
			_NewCustomerType = jVarFactory.get();
			_IS_REL_CNT = jVarFactory.get();
			_LOC_R_NEW = jVarFactory.get();
			_ROLE_NO_VM = jVarFactory.get();
			_AUTH_RTN = jVarFactory.get();
			_R_REL_CUS = jVarFactory.get();
			_OldFlatNo = jVarFactory.get();
			_RC_VAL_M_CNT = jVarFactory.get();
			_YTEMP = jVarFactory.get();
			_CTR = jVarFactory.get();
			_Y_FOUND = jVarFactory.get();
			_OLD_CNT = jVarFactory.get();
			_AddArr = jVarFactory.get();
			_TOT_OFC_ISR = jVarFactory.get();
			_YREL_TOT_VAR = jVarFactory.get();
			_CountryParamErr = jVarFactory.get();
			_OLD_COMP = jVarFactory.get();
			_OldCustomerType = jVarFactory.get();
			_OldAddress = jVarFactory.get();
			_oldNewFlag = jVarFactory.get();
			_NewFlatNo = jVarFactory.get();
			_LOC_COMI_ENRI = jVarFactory.get();
			_R_CUSTOMER_DEFAULT = jVarFactory.get();
			_RELATIONSHIP_PRICING_INSTALLED = jVarFactory.get();
			_AV_POS = jVarFactory.get();
			_Y_HIST_FILE = jVarFactory.get();
			_isDeInstalled = jVarFactory.get();
			_ALLOWED_APPLN_NAME_LIST = jVarFactory.get();
			_OLD_RELATION_REC = jVarFactory.get();
			_NewAddressItem2 = jVarFactory.get();
			_NewAddressItem1 = jVarFactory.get();
			_LOOP_CNT = jVarFactory.get();
			_NewAddressCountry = jVarFactory.get();
			_EndPos = jVarFactory.get();
			_Y_CR_REC_OLD = jVarFactory.get();
			_RC_INSTALLED = jVarFactory.get();
			_ROLE_NO_SM = jVarFactory.get();
			_ROLE_NO = jVarFactory.get();
			_BROKER = jVarFactory.get();
			_LOC_T_ENRI = jVarFactory.get();
			_SC_POS = jVarFactory.get();
			_F_CUSTOMER_DEFAULT = jVarFactory.get();
			_MaintPrevAdd = jVarFactory.get();
			_NEW_CLOSURE_FLAG = jVarFactory.get();
			_OldAd = jVarFactory.get();
			_FN_PE_FILE = jVarFactory.get();
			_OLD_REL_CODE = jVarFactory.get();
			_R_CUSTOMER_ADDRESS_HIST = jVarFactory.get();
			_MERGE_CUS_ID = jVarFactory.get();
			_TEMP = jVarFactory.get();
			_OldStreet = jVarFactory.get();
			_R_DETAILS = jVarFactory.get();
			_YCTR = jVarFactory.get();
			_CURR_NO = jVarFactory.get();
			_ACSW_ID = jVarFactory.get();
			_NEW_POSTING_RESTRICTIONS = jVarFactory.get();
			_CO_CODE = jVarFactory.get();
			_F_CUSTOMER = jVarFactory.get();
			_TOT_YREVERS_RELN_REC = jVarFactory.get();
			_NewStreet = jVarFactory.get();
			_RET_ERROR = jVarFactory.get();
			_YAF = jVarFactory.get();
			_F_CUS_FQU = jVarFactory.get();
			_PE_ID = jVarFactory.get();
			_COMP_BOOK = jVarFactory.get();
			_F_FT_BC_PARAMETER = jVarFactory.get();
			_R_PE_FILE = jVarFactory.get();
			_OldAddressType = jVarFactory.get();
			_END_POS = jVarFactory.get();
			_PREV_ENT_STATUS = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_F_AC_LINK_CONCAT = jVarFactory.get();
			_YREL_COUNT = jVarFactory.get();
			_OLD_REL_CODE_REC = jVarFactory.get();
			_NewCountry = jVarFactory.get();
			_REL_CUS = jVarFactory.get();
			_existingFlag = jVarFactory.get();
			_YRO_LOC = jVarFactory.get();
			_buildoldNewFlag = jVarFactory.get();
			_YFIELD = jVarFactory.get();
			_R_FT_BC_PARAMETER = jVarFactory.get();
			_CountryParamRec = jVarFactory.get();
			_TOT_IN_RRC = jVarFactory.get();
			_REL_CODE = jVarFactory.get();
			_OldAddressCountry = jVarFactory.get();
			_PE_READ_ERR = jVarFactory.get();
			_R_CUSTOMER_ACCOUNT = jVarFactory.get();
			_CUSTOMER_POS_NEW = jVarFactory.get();
			_CUS_FQU_ID = jVarFactory.get();
			_RET_ERR = jVarFactory.get();
			_IS_REL = jVarFactory.get();
			_X = jVarFactory.get();
			_F_HIST_FILE = jVarFactory.get();
			_ACCOUNT_NO = jVarFactory.get();
			_IdNew = jVarFactory.get();
			_REVRS_CUST_CODE = jVarFactory.get();
			_CUS_NEW_RECORD = jVarFactory.get();
			_I = jVarFactory.get();
			_NO_ROLES = jVarFactory.get();
			_START_POS = jVarFactory.get();
			_YIN_COUNT = jVarFactory.get();
			_NewAddressValidatedby = jVarFactory.get();
			_F_RC_PENDING_TXNS = jVarFactory.get();
			_OldCountry = jVarFactory.get();
			_HIS_REC_READ_ERR = jVarFactory.get();
			_NewAddressType = jVarFactory.get();
			_StartPos = jVarFactory.get();
			_AddressCount = jVarFactory.get();
			_LOC_ETEXT = jVarFactory.get();
			_PRICING_GRID_INSTALLED = jVarFactory.get();
			_SAVE_COMPANY = jVarFactory.get();
			_OldAddressItem2 = jVarFactory.get();
			_OldAddressItem1 = jVarFactory.get();
			_REV_REL_COD = jVarFactory.get();
		}

	
	}
	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Resets each variable held by the instance; init() uses it for instances the session
		// already accepted.
		_UpdatePrevAddress.reset();
		_OldAddressPurpose.reset();
		_REV_REL_CNT.reset();
		_CUSTOMER_RECORD.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_Y_CR_REC.reset();
		_FT_POS.reset();
		_F_CUSTOMER_ROLE.reset();
		_R_NEW_YAF.reset();
		_CUS_OLD_RECORD.reset();
		_NewBuildingNo.reset();
		_NoOfMv.reset();
		_R_FT_LOCAL_CLEARING.reset();
		_OA_INSTALLED.reset();
		_OF_CUS.reset();
		_YRO.reset();
		_REL_CUS_OLD.reset();
		_SAM_REC.reset();
		_CusIdOld.reset();
		_REV_REL_OLD.reset();
		_OldPostCode.reset();
		_NewAddressPurpose.reset();
		_YRC.reset();
		_NW_AD.reset();
		_TRIGGER_TYPE.reset();
		_ER.reset();
		_UPDATE_FLAG.reset();
		_RD_RC.reset();
		_CPOS.reset();
		_LOC_T_SEQ.reset();
		_LEGAL_ID_COUNT.reset();
		_F_PE_FILE.reset();
		_ERR.reset();
		_table.reset();
		_Pos.reset();
		_YRETURN.reset();
		_FD_POS.reset();
		_isIcInstalled.reset();
		_FN_CUSTOMER_ADDRESS_HIST.reset();
		_YIN_LOC.reset();
		_isFtInstalled.reset();
		_tarr.reset();
		_EXT_USER_LIST.reset();
		_YR_OLD.reset();
		_REF_PE_ID.reset();
		_FN_AC_LINK_CONCAT.reset();
		_CUST_ID.reset();
		_LanguagePos.reset();
		_YREVERS_RELN_REC.reset();
		_RL_POS.reset();
		_READ_ERR.reset();
		_YRO_COUNT.reset();
		_CR.reset();
		_CUS_REC.reset();
		_R_PE_HIS.reset();
		_F_BROKER.reset();
		_FN_RC_PENDING_TXNS.reset();
		_YRELN_REC.reset();
		_Y_AUTH_STAGE.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_NO_OLD_CUSTOMERS.reset();
		_CountryParamId.reset();
		_TOT_YRELN_REC.reset();
		_EXISTS.reset();
		_CR_INSTALLED.reset();
		_ValidUntilDate.reset();
		_REV_TOT_VAR.reset();
		_UpdCntctDataDirect.reset();
		_CHECKFILE1.reset();
		_ValidUntil.reset();
		_CUSTOMER_ID_OLD.reset();
		_YNO_CHANGE_FOUND.reset();
		_OldCountrySubDiv.reset();
		_OL_AD.reset();
		_YERR.reset();
		_OLD_AD.reset();
		_R_RC_PENDING_TXNS.reset();
		_R_MERGE_CUS_REC.reset();
		_Sector.reset();
		_ErrorDetails.reset();
		_OldPoBoxNo.reset();
		_FN_CUS_FQU.reset();
		_RS_INSTALLED.reset();
		_COMP_FRM.reset();
		_NewTownCountry.reset();
		_AddressUpdation.reset();
		_tarray.reset();
		_NewPostCode.reset();
		_CUSTOMER_LOOP.reset();
		_RetError.reset();
		_TOT_IN_REL.reset();
		_F_FT_LOCAL_CLEARING.reset();
		_OldAddCnt.reset();
		_CompanyID.reset();
		_Y_ROLE.reset();
		_F_RELATION_CUSTOMER.reset();
		_IdOld.reset();
		_PRE_AUTH_SUB_NAME.reset();
		_TEMP_PATH.reset();
		_LOC_V.reset();
		_NEW_ID_COMPANY.reset();
		_F_CUSTOMER_ADDRESS_HIST.reset();
		_NewBuildingName.reset();
		_NO_OF_ROLES.reset();
		_Y_NO_SM_ROLES.reset();
		_NewAddCnt.reset();
		_CustomerShared.reset();
		_SIGN_GRP_LIST.reset();
		_YIN.reset();
		_OldBuildingNo.reset();
		_Y_CL_REC.reset();
		_NEW_COMP.reset();
		_addOldNewFlg.reset();
		_NewAddress.reset();
		_isAcInstalled.reset();
		_POS.reset();
		_FN_CUSTOMER_DEFAULT.reset();
		_RD_RC_RRC.reset();
		_Y_NO_ROLES.reset();
		_OldTownCountry.reset();
		_ERROR_DETAILS.reset();
		_SAVE_PGM_TYPE.reset();
		_F_CUSTOMER_LIABILITY.reset();
		_Today.reset();
		_Y_ID.reset();
		_OldAddressValidatedby.reset();
		_NewPoBoxNo.reset();
		_OldBuildingName.reset();
		_NewCountrySubDiv.reset();
		_UPD_DE_ADDR_FLDS.reset();
		_NewCustomerType.reset();
		_IS_REL_CNT.reset();
		_LOC_R_NEW.reset();
		_ROLE_NO_VM.reset();
		_AUTH_RTN.reset();
		_R_REL_CUS.reset();
		_OldFlatNo.reset();
		_RC_VAL_M_CNT.reset();
		_YTEMP.reset();
		_CTR.reset();
		_Y_FOUND.reset();
		_OLD_CNT.reset();
		_AddArr.reset();
		_TOT_OFC_ISR.reset();
		_YREL_TOT_VAR.reset();
		_CountryParamErr.reset();
		_OLD_COMP.reset();
		_OldCustomerType.reset();
		_OldAddress.reset();
		_oldNewFlag.reset();
		_NewFlatNo.reset();
		_LOC_COMI_ENRI.reset();
		_R_CUSTOMER_DEFAULT.reset();
		_RELATIONSHIP_PRICING_INSTALLED.reset();
		_AV_POS.reset();
		_Y_HIST_FILE.reset();
		_isDeInstalled.reset();
		_ALLOWED_APPLN_NAME_LIST.reset();
		_OLD_RELATION_REC.reset();
		_NewAddressItem2.reset();
		_NewAddressItem1.reset();
		_LOOP_CNT.reset();
		_NewAddressCountry.reset();
		_EndPos.reset();
		_Y_CR_REC_OLD.reset();
		_RC_INSTALLED.reset();
		_ROLE_NO_SM.reset();
		_ROLE_NO.reset();
		_BROKER.reset();
		_LOC_T_ENRI.reset();
		_SC_POS.reset();
		_F_CUSTOMER_DEFAULT.reset();
		_MaintPrevAdd.reset();
		_NEW_CLOSURE_FLAG.reset();
		_OldAd.reset();
		_FN_PE_FILE.reset();
		_OLD_REL_CODE.reset();
		_R_CUSTOMER_ADDRESS_HIST.reset();
		_MERGE_CUS_ID.reset();
		_TEMP.reset();
		_OldStreet.reset();
		_R_DETAILS.reset();
		_YCTR.reset();
		_CURR_NO.reset();
		_ACSW_ID.reset();
		_NEW_POSTING_RESTRICTIONS.reset();
		_CO_CODE.reset();
		_F_CUSTOMER.reset();
		_TOT_YREVERS_RELN_REC.reset();
		_NewStreet.reset();
		_RET_ERROR.reset();
		_YAF.reset();
		_F_CUS_FQU.reset();
		_PE_ID.reset();
		_COMP_BOOK.reset();
		_F_FT_BC_PARAMETER.reset();
		_R_PE_FILE.reset();
		_OldAddressType.reset();
		_END_POS.reset();
		_PREV_ENT_STATUS.reset();
		_FN_CUSTOMER.reset();
		_F_AC_LINK_CONCAT.reset();
		_YREL_COUNT.reset();
		_OLD_REL_CODE_REC.reset();
		_NewCountry.reset();
		_REL_CUS.reset();
		_existingFlag.reset();
		_YRO_LOC.reset();
		_buildoldNewFlag.reset();
		_YFIELD.reset();
		_R_FT_BC_PARAMETER.reset();
		_CountryParamRec.reset();
		_TOT_IN_RRC.reset();
		_REL_CODE.reset();
		_OldAddressCountry.reset();
		_PE_READ_ERR.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_CUSTOMER_POS_NEW.reset();
		_CUS_FQU_ID.reset();
		_RET_ERR.reset();
		_IS_REL.reset();
		_X.reset();
		_F_HIST_FILE.reset();
		_ACCOUNT_NO.reset();
		_IdNew.reset();
		_REVRS_CUST_CODE.reset();
		_CUS_NEW_RECORD.reset();
		_I.reset();
		_NO_ROLES.reset();
		_START_POS.reset();
		_YIN_COUNT.reset();
		_NewAddressValidatedby.reset();
		_F_RC_PENDING_TXNS.reset();
		_OldCountry.reset();
		_HIS_REC_READ_ERR.reset();
		_NewAddressType.reset();
		_StartPos.reset();
		_AddressCount.reset();
		_LOC_ETEXT.reset();
		_PRICING_GRID_INSTALLED.reset();
		_SAVE_COMPANY.reset();
		_OldAddressItem2.reset();
		_OldAddressItem1.reset();
		_REV_REL_COD.reset();
	}

			/*THIS WILL RELEASE ALL RESOURCES USED BY THE COMPILED CLASS*/
	public void release()
	{
		// Releases every variable; invoke() calls it once the stack empties, before caching the
		// instance.
		_UpdatePrevAddress.release();
		_OldAddressPurpose.release();
		_REV_REL_CNT.release();
		_CUSTOMER_RECORD.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_Y_CR_REC.release();
		_FT_POS.release();
		_F_CUSTOMER_ROLE.release();
		_R_NEW_YAF.release();
		_CUS_OLD_RECORD.release();
		_NewBuildingNo.release();
		_NoOfMv.release();
		_R_FT_LOCAL_CLEARING.release();
		_OA_INSTALLED.release();
		_OF_CUS.release();
		_YRO.release();
		_REL_CUS_OLD.release();
		_SAM_REC.release();
		_CusIdOld.release();
		_REV_REL_OLD.release();
		_OldPostCode.release();
		_NewAddressPurpose.release();
		_YRC.release();
		_NW_AD.release();
		_TRIGGER_TYPE.release();
		_ER.release();
		_UPDATE_FLAG.release();
		_RD_RC.release();
		_CPOS.release();
		_LOC_T_SEQ.release();
		_LEGAL_ID_COUNT.release();
		_F_PE_FILE.release();
		_ERR.release();
		_table.release();
		_Pos.release();
		_YRETURN.release();
		_FD_POS.release();
		_isIcInstalled.release();
		_FN_CUSTOMER_ADDRESS_HIST.release();
		_YIN_LOC.release();
		_isFtInstalled.release();
		_tarr.release();
		_EXT_USER_LIST.release();
		_YR_OLD.release();
		_REF_PE_ID.release();
		_FN_AC_LINK_CONCAT.release();
		_CUST_ID.release();
		_LanguagePos.release();
		_YREVERS_RELN_REC.release();
		_RL_POS.release();
		_READ_ERR.release();
		_YRO_COUNT.release();
		_CR.release();
		_CUS_REC.release();
		_R_PE_HIS.release();
		_F_BROKER.release();
		_FN_RC_PENDING_TXNS.release();
		_YRELN_REC.release();
		_Y_AUTH_STAGE.release();
		_F_CUSTOMER_ACCOUNT.release();
		_NO_OLD_CUSTOMERS.release();
		_CountryParamId.release();
		_TOT_YRELN_REC.release();
		_EXISTS.release();
		_CR_INSTALLED.release();
		_ValidUntilDate.release();
		_REV_TOT_VAR.release();
		_UpdCntctDataDirect.release();
		_CHECKFILE1.release();
		_ValidUntil.release();
		_CUSTOMER_ID_OLD.release();
		_YNO_CHANGE_FOUND.release();
		_OldCountrySubDiv.release();
		_OL_AD.release();
		_YERR.release();
		_OLD_AD.release();
		_R_RC_PENDING_TXNS.release();
		_R_MERGE_CUS_REC.release();
		_Sector.release();
		_ErrorDetails.release();
		_OldPoBoxNo.release();
		_FN_CUS_FQU.release();
		_RS_INSTALLED.release();
		_COMP_FRM.release();
		_NewTownCountry.release();
		_AddressUpdation.release();
		_tarray.release();
		_NewPostCode.release();
		_CUSTOMER_LOOP.release();
		_RetError.release();
		_TOT_IN_REL.release();
		_F_FT_LOCAL_CLEARING.release();
		_OldAddCnt.release();
		_CompanyID.release();
		_Y_ROLE.release();
		_F_RELATION_CUSTOMER.release();
		_IdOld.release();
		_PRE_AUTH_SUB_NAME.release();
		_TEMP_PATH.release();
		_LOC_V.release();
		_NEW_ID_COMPANY.release();
		_F_CUSTOMER_ADDRESS_HIST.release();
		_NewBuildingName.release();
		_NO_OF_ROLES.release();
		_Y_NO_SM_ROLES.release();
		_NewAddCnt.release();
		_CustomerShared.release();
		_SIGN_GRP_LIST.release();
		_YIN.release();
		_OldBuildingNo.release();
		_Y_CL_REC.release();
		_NEW_COMP.release();
		_addOldNewFlg.release();
		_NewAddress.release();
		_isAcInstalled.release();
		_POS.release();
		_FN_CUSTOMER_DEFAULT.release();
		_RD_RC_RRC.release();
		_Y_NO_ROLES.release();
		_OldTownCountry.release();
		_ERROR_DETAILS.release();
		_SAVE_PGM_TYPE.release();
		_F_CUSTOMER_LIABILITY.release();
		_Today.release();
		_Y_ID.release();
		_OldAddressValidatedby.release();
		_NewPoBoxNo.release();
		_OldBuildingName.release();
		_NewCountrySubDiv.release();
		_UPD_DE_ADDR_FLDS.release();
		_NewCustomerType.release();
		_IS_REL_CNT.release();
		_LOC_R_NEW.release();
		_ROLE_NO_VM.release();
		_AUTH_RTN.release();
		_R_REL_CUS.release();
		_OldFlatNo.release();
		_RC_VAL_M_CNT.release();
		_YTEMP.release();
		_CTR.release();
		_Y_FOUND.release();
		_OLD_CNT.release();
		_AddArr.release();
		_TOT_OFC_ISR.release();
		_YREL_TOT_VAR.release();
		_CountryParamErr.release();
		_OLD_COMP.release();
		_OldCustomerType.release();
		_OldAddress.release();
		_oldNewFlag.release();
		_NewFlatNo.release();
		_LOC_COMI_ENRI.release();
		_R_CUSTOMER_DEFAULT.release();
		_RELATIONSHIP_PRICING_INSTALLED.release();
		_AV_POS.release();
		_Y_HIST_FILE.release();
		_isDeInstalled.release();
		_ALLOWED_APPLN_NAME_LIST.release();
		_OLD_RELATION_REC.release();
		_NewAddressItem2.release();
		_NewAddressItem1.release();
		_LOOP_CNT.release();
		_NewAddressCountry.release();
		_EndPos.release();
		_Y_CR_REC_OLD.release();
		_RC_INSTALLED.release();
		_ROLE_NO_SM.release();
		_ROLE_NO.release();
		_BROKER.release();
		_LOC_T_ENRI.release();
		_SC_POS.release();
		_F_CUSTOMER_DEFAULT.release();
		_MaintPrevAdd.release();
		_NEW_CLOSURE_FLAG.release();
		_OldAd.release();
		_FN_PE_FILE.release();
		_OLD_REL_CODE.release();
		_R_CUSTOMER_ADDRESS_HIST.release();
		_MERGE_CUS_ID.release();
		_TEMP.release();
		_OldStreet.release();
		_R_DETAILS.release();
		_YCTR.release();
		_CURR_NO.release();
		_ACSW_ID.release();
		_NEW_POSTING_RESTRICTIONS.release();
		_CO_CODE.release();
		_F_CUSTOMER.release();
		_TOT_YREVERS_RELN_REC.release();
		_NewStreet.release();
		_RET_ERROR.release();
		_YAF.release();
		_F_CUS_FQU.release();
		_PE_ID.release();
		_COMP_BOOK.release();
		_F_FT_BC_PARAMETER.release();
		_R_PE_FILE.release();
		_OldAddressType.release();
		_END_POS.release();
		_PREV_ENT_STATUS.release();
		_FN_CUSTOMER.release();
		_F_AC_LINK_CONCAT.release();
		_YREL_COUNT.release();
		_OLD_REL_CODE_REC.release();
		_NewCountry.release();
		_REL_CUS.release();
		_existingFlag.release();
		_YRO_LOC.release();
		_buildoldNewFlag.release();
		_YFIELD.release();
		_R_FT_BC_PARAMETER.release();
		_CountryParamRec.release();
		_TOT_IN_RRC.release();
		_REL_CODE.release();
		_OldAddressCountry.release();
		_PE_READ_ERR.release();
		_R_CUSTOMER_ACCOUNT.release();
		_CUSTOMER_POS_NEW.release();
		_CUS_FQU_ID.release();
		_RET_ERR.release();
		_IS_REL.release();
		_X.release();
		_F_HIST_FILE.release();
		_ACCOUNT_NO.release();
		_IdNew.release();
		_REVRS_CUST_CODE.release();
		_CUS_NEW_RECORD.release();
		_I.release();
		_NO_ROLES.release();
		_START_POS.release();
		_YIN_COUNT.release();
		_NewAddressValidatedby.release();
		_F_RC_PENDING_TXNS.release();
		_OldCountry.release();
		_HIS_REC_READ_ERR.release();
		_NewAddressType.release();
		_StartPos.release();
		_AddressCount.release();
		_LOC_ETEXT.release();
		_PRICING_GRID_INSTALLED.release();
		_SAVE_COMPANY.release();
		_OldAddressItem2.release();
		_OldAddressItem1.release();
		_REV_REL_COD.release();
	}
			/*GET PUBLISHED PARAMLIST*/
	public String[] getParamList()
	{
		// No parameters: an empty list, created once and shared with the static form.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
			/*GET PUBLISHED PARAMS*/
	public jVar[] getParams()
	{
		// A new empty array on each call.
		return new jVar[0];
	}
			/*GET PUBLISHED PARAMLIST STATIC*/
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
			/*GET PUBLISHED DATA STRUCTURE NAMES*/
	public jVar getDataStructureNames()
	{
		// Lists data structures from public fields whose names start with the prefix: the rest of
		// the name, with underscores turned into dots, joined by field marks. Example: a field
		// named _h__i__d__d__e__n__fields_A_B gives A.B.
		java.lang.reflect.Field[] fields = getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean tmpFirst = true;
		StringBuilder names = new StringBuilder();
		for(Field field : fields) {
			if(field.getName().startsWith(prefix)) {
				if(!tmpFirst) {
					names.append(sFM);
				}
				tmpFirst = false;
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
			/*GET DATASTRUCTURE FIELDS*/
	public jVar getDataStructureFields(Object structName)
	{
		// Reverse of getDataStructureNames: the dotted name is turned back into the field name and
		// the static String array it holds is joined with field marks; a missing field or any
		// error gives an empty value.
		String dataStructureName = structName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(dataStructureField != null) {
				String[] fieldsArray = (String[]) dataStructureField.get(null);
				boolean tmpFirst = true;
				for (String field : fieldsArray) {
					if (!tmpFirst) {
						dsFields.append(sFM);
					}
					tmpFirst = false;
					dsFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * Names of the external routines the steps call; each matches a stub name used in unit-test
	 * sessions. The routine called by name in step 218 comes from data and is not listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"CHECK.RECALC.ACCRUAL","STORE.OVERRIDE","FIELD.DISPLAY"
			,"AC.GET.POSTING.RESTRICTION.DETAILS","FIELD.INPUT","RC.RETRY.TRIGGER.UPDATE"
			,"MATRIX.ALTER","CR.UPDATE.PROFILE","AA.UPDATE.RELATIONSHIP.TRACKER"
			,"FIELD.MULTI.INPUT","OA.SYNC.DATA.SERVICE.LIST.UPDATE","FUNCTION.DISPLAY"
			,"CustomerService.getRecord","CR.UPDATE.PROFILE.LOAD","FIELD.MULTI.DISPLAY"
			,"UPDATE.DE.ADDRESS","CUSTOMER.CHARGE.CREATE","MATRIX.UPDATE"
				};

	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.b"; }
	public String getCompileInfo() { return "1588022573104\t27 Apr 2020 21:22:53\tbuildhost01.example\t0"; }
	public static String getCompileInfoStatic() { return "1588022573104\t27 Apr 2020 21:22:53\tbuildhost01.example\t0"; }
	/**
	 * Returns ST.Customer, the same name getST_Customer uses as its cache key.
	 */
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo(){return "false";}
	}
