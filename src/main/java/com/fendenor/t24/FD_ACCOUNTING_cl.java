/*
 * Builds and posts the accounting entries for one fiduciary order or placement, chosen by
 * APPL_FILE, as a label state machine. invoke pushes state 0 and passes one jStack to codeblock0
 * for states 0-307 or to codeblock1 for 308-451, and each block hands back any state outside its
 * own range. A dispatch on ACCT_FUNC sets UPD_MODE. The main pass walks WORK_DATA one transaction
 * at a time, copies BASE_ENTRY into NEW_ENTRY entries, appends them to ENTRY_REC and calls
 * EbAccounting. Unless the system text then reads NO, a forward pass with FWD_ACCT set repeats
 * this from FWD_ACCT_DATA.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Keeps every working variable of the routine as a public jVar field, so all the numbered blocks
 * share them instead of passing arguments. INSTANCE looks the instance up in the session runtime
 * cache, and invoke stores it back there after each run, so later calls in the same session reuse
 * the same object and its fields.
 */
public class FD_ACCOUNTING_cl extends jRunTime {


    /**
     * Flag read by the wait loop in keepMoving: keepMoving sets it to true and stopMoving sets it
     * to false; it has no effect on the posting blocks.
     */
    private boolean _inMove_ = false;

    /**
     * Named state numbers, equal to case labels of the two switches. 41 is the block that walks
     * WORK_DATA one transaction at a time; block 22 reaches it through a GOSUB on the main pass,
     * and block 30 reaches it on the forward pass.
     */
    private static final int lbl_ENTRY_PROCESS_LOOP = 41;
    /**
     * The _int_lbl constants are further case numbers inside the named blocks; for instance 129 is
     * the branch of the account choice that handles a maturing order, and 145 is the end of that
     * choice.
     */
    private static final int _int_lbl_119 = 129;
    private static final int _int_lbl_118 = 145;
    private static final int _int_lbl_117 = 144;
    private static final int _int_lbl_116 = 126;
    /**
     * 106 is the block that adds the principal entry for the current IDX, and it does so only when
     * the principal amount of that transaction is not empty or zero.
     */
    private static final int lbl_BUILD_PRINCIPAL_ENTRY = 106;
    private static final int _int_lbl_115 = 124;
    private static final int _int_lbl_114 = 121;
    private static final int _int_lbl_113 = 120;
    private static final int _int_lbl_112 = 119;
    private static final int _int_lbl_111 = 122;
    private static final int _int_lbl_110 = 118;
    /**
     * 209 fetches an exchange rate and a converted amount through GetIncome with action LIV;
     * blocks 201 and 203 call it on the main pass when the account currency differs from the entry
     * currency.
     */
    private static final int lbl_CONVERT_AMOUNT = 209;
    /**
     * 146 sets TXN_CODE and CRF_TXN from TRANS_TYPE; any type it does not list leaves TXN_CODE
     * empty, and the caller then posts the entry without a transaction code.
     */
    private static final int lbl_SET_TXN_CODE = 146;
    private static final int _int_lbl_109 = 123;
    private static final int _int_lbl_108 = 117;
    private static final int _int_lbl_107 = 125;
    private static final int _int_lbl_106 = 116;
    private static final int _int_lbl_105 = 114;
    private static final int _int_lbl_104 = 112;
    private static final int _int_lbl_103 = 111;
    private static final int _int_lbl_102 = 113;
    private static final int _int_lbl_101 = 115;
    private static final int _int_lbl_100 = 110;
    /**
     * 103 fills BASE_ENTRY with the fields shared by every entry of the current transaction; every
     * other entry builder starts by copying it, so it must run first for each IDX.
     */
    private static final int lbl_BUILD_BASE_ENTRY = 103;
    /**
     * 60 is the authorise path: balances first, then posting in AUT mode, then a forward posting
     * unless the system text reads NO.
     */
    private static final int lbl_AUT_ENTRY_PROCESSING = 60;
    /**
     * 22 is the main input path used by the VAL, SAO and SNP modes; the function dispatch in block
     * 20 reaches it through states 3, 8, 12, 14, 16 and 18.
     */
    private static final int lbl_ADD_ENTRY_PROCESSING = 22;
    /**
     * 184 converts an amount into the account currency on the forward pass, through GetIncome with
     * action FWD in block 194.
     */
    private static final int lbl_UPDATE_ENTRY_FWD = 184;
    /**
     * 355 converts FOR_AMT into the local currency with MiddleRateConvCheck and rounds the result
     * in LCCY.
     */
    private static final int lbl_LOCAL_EQUIV_CALC = 355;
    /**
     * 212 builds the entries for each charge code of the current transaction; it acts only for
     * orders that have a commission charge account.
     */
    private static final int lbl_BUILD_CHARGE_ENTRY = 212;
    /**
     * 437 rounds TMP_AMT to the number of decimals of TMP_CCY, taken from the currency table or
     * from the currency record.
     */
    private static final int lbl_USE_NO_OF_DECIMALS = 437;
    private static final int _int_lbl_399 = 450;
    private static final int _int_lbl_398 = 449;
    private static final int _int_lbl_397 = 445;
    private static final int _int_lbl_396 = 446;
    private static final int _int_lbl_395 = 447;
    private static final int _int_lbl_394 = 442;
    private static final int _int_lbl_393 = 439;
    private static final int _int_lbl_392 = 440;
    private static final int _int_lbl_391 = 438;
    private static final int _int_lbl_390 = 434;
    /**
     * 317 builds the penalty commission entry and, when a penalty category parameter exists, a
     * second entry with the opposite sign.
     */
    private static final int lbl_BUILD_PEN_COMM_ENTRY = 317;
    private static final int _int_lbl_389 = 433;
    private static final int _int_lbl_388 = 436;
    private static final int _int_lbl_387 = 435;
    private static final int _int_lbl_386 = 431;
    /**
     * 444 reverses the outstanding commission accrual; block 51 reaches it on the main pass of a
     * reversal, after the transaction walk.
     */
    private static final int lbl_BUILD_COMMISSION_ENTRY = 444;
    private static final int _int_lbl_385 = 429;
    private static final int _int_lbl_384 = 428;
    private static final int _int_lbl_383 = 427;
    private static final int _int_lbl_382 = 426;
    private static final int _int_lbl_381 = 424;
    private static final int _int_lbl_380 = 420;
    /**
     * 195 chooses CCY_MKT for a conversion and falls back to market 1 when nothing else is found.
     */
    private static final int lbl_UPDATE_CCY_MKT = 195;
    private static final int _int_lbl_99 = 109;
    private static final int _int_lbl_98 = 108;
    private static final int _int_lbl_379 = 422;
    private static final int _int_lbl_97 = 107;
    private static final int _int_lbl_378 = 421;
    private static final int _int_lbl_96 = 127;
    private static final int _int_lbl_377 = 415;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_376 = 413;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_375 = 414;
    private static final int _int_lbl_93 = 101;
    private static final int _int_lbl_374 = 412;
    /**
     * 348 shares its code with 347: the plain return that ends the penalty commission block.
     */
    private static final int lbl_BUILD_PEN_COMM_END = 348;
    private static final int _int_lbl_92 = 99;
    private static final int _int_lbl_373 = 416;
    private static final int _int_lbl_91 = 98;
    private static final int _int_lbl_372 = 411;
    private static final int _int_lbl_90 = 100;
    private static final int _int_lbl_371 = 410;
    private static final int _int_lbl_370 = 409;
    private static final int _int_lbl_89 = 102;
    private static final int _int_lbl_88 = 96;
    private static final int _int_lbl_369 = 408;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_400 = 451;
    private static final int _int_lbl_368 = 407;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_367 = 418;
    private static final int _int_lbl_85 = 95;
    private static final int _int_lbl_366 = 417;
    private static final int _int_lbl_84 = 97;
    private static final int _int_lbl_365 = 405;
    private static final int _int_lbl_83 = 91;
    private static final int _int_lbl_364 = 404;
    private static final int _int_lbl_82 = 90;
    private static final int _int_lbl_363 = 406;
    private static final int _int_lbl_81 = 88;
    /**
     * 54 is the delete path, used by DELETE and, before the re-add, by CHANGE.
     */
    private static final int lbl_DEL_ENTRY_PROCESSING = 54;
    private static final int _int_lbl_362 = 402;
    private static final int _int_lbl_80 = 85;
    private static final int _int_lbl_361 = 403;
    private static final int _int_lbl_360 = 398;
    /**
     * 353 sets the local amount and exchange rate of NEW_ENTRY from its foreign amount, its
     * currency market and the rate in WORK_DATA.
     */
    private static final int lbl_CALC_LOCAL_EQUIV = 353;
    /**
     * 316 shares its code with 315: the plain return that ends the interest difference block.
     */
    private static final int lbl_BUILD_DIFFERENCE_END = 316;
    private static final int _int_lbl_79 = 84;
    /**
     * 306 shares its code with 305; block 289 also jumps to it when the broker account class
     * cannot be read.
     */
    private static final int lbl_BUILD_BROKER_END = 306;
    private static final int _int_lbl_78 = 83;
    private static final int _int_lbl_359 = 397;
    private static final int _int_lbl_77 = 82;
    private static final int _int_lbl_358 = 396;
    private static final int _int_lbl_76 = 81;
    private static final int _int_lbl_357 = 399;
    private static final int _int_lbl_75 = 80;
    private static final int _int_lbl_356 = 393;
    /**
     * 385 reads the principal liquidation account into YPRIN_LIQ_ACCT, falling back to the account
     * history file, and raises a fatal error if neither read succeeds.
     */
    private static final int lbl_READ_PRIN_LIQ_ACCT = 385;
    private static final int _int_lbl_74 = 79;
    private static final int _int_lbl_355 = 392;
    private static final int _int_lbl_73 = 78;
    private static final int _int_lbl_354 = 391;
    private static final int _int_lbl_72 = 77;
    private static final int _int_lbl_353 = 394;
    private static final int _int_lbl_71 = 76;
    private static final int _int_lbl_352 = 388;
    private static final int _int_lbl_70 = 75;
    private static final int _int_lbl_351 = 387;
    private static final int _int_lbl_350 = 386;
    private static final int _int_lbl_69 = 87;
    private static final int _int_lbl_68 = 86;
    private static final int _int_lbl_349 = 389;
    private static final int _int_lbl_67 = 74;
    private static final int _int_lbl_348 = 384;
    private static final int _int_lbl_66 = 71;
    private static final int _int_lbl_347 = 382;
    private static final int _int_lbl_65 = 69;
    private static final int _int_lbl_346 = 381;
    private static final int _int_lbl_64 = 68;
    private static final int _int_lbl_345 = 380;
    private static final int _int_lbl_63 = 70;
    private static final int _int_lbl_344 = 375;
    private static final int _int_lbl_62 = 67;
    private static final int _int_lbl_343 = 374;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 376;
    private static final int _int_lbl_60 = 72;
    private static final int _int_lbl_341 = 372;
    private static final int _int_lbl_340 = 373;
    /**
     * 395 reads the commission charge account into YCOMM_CHG_ACCT, with the same history fallback
     * as 385 and 390.
     */
    private static final int lbl_READ_COMM_CHG_ACCT = 395;
    /**
     * 448 builds one accrual reversal entry from the outstanding commission balance and appends it
     * to ENTRY_REC directly.
     */
    private static final int lbl_REVERSE_ACCRUAL = 448;
    /**
     * 401 brings the charge data store up to date for the current charge code before the store is
     * used to build entries.
     */
    private static final int lbl_UPDATE_CHG_DATA_STORE = 401;
    private static final int _int_lbl_59 = 63;
    private static final int _int_lbl_58 = 64;
    private static final int _int_lbl_339 = 377;
    private static final int _int_lbl_57 = 62;
    private static final int _int_lbl_338 = 368;
    private static final int _int_lbl_56 = 61;
    private static final int _int_lbl_337 = 367;
    private static final int _int_lbl_55 = 57;
    private static final int _int_lbl_336 = 369;
    private static final int _int_lbl_54 = 58;
    private static final int _int_lbl_335 = 365;
    private static final int _int_lbl_53 = 59;
    private static final int _int_lbl_334 = 366;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_333 = 370;
    private static final int _int_lbl_51 = 55;
    /**
     * 379 splits an entry that has both an account number and a CRF transaction code into an
     * account leg and a CRF leg.
     */
    private static final int lbl_SPLIT_ACCT_CRF_ENTRY = 379;
    private static final int _int_lbl_332 = 363;
    /**
     * 194 calls GetIncome with action FWD to convert FWD_AMOUNT from the transaction currency into
     * the account currency.
     */
    private static final int lbl_CALL_FD_GET_INCOME = 194;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_331 = 362;
    private static final int _int_lbl_299 = 324;
    private static final int _int_lbl_330 = 364;
    private static final int _int_lbl_298 = 325;
    private static final int _int_lbl_297 = 327;
    private static final int _int_lbl_296 = 323;
    private static final int _int_lbl_295 = 322;
    private static final int _int_lbl_294 = 319;
    private static final int _int_lbl_293 = 318;
    private static final int _int_lbl_292 = 321;
    private static final int _int_lbl_291 = 320;
    private static final int _int_lbl_290 = 347;
    /**
     * 383 reads the drawdown account into YDRAWDOWN_ACCT; unlike 385, 390 and 395, it has no
     * history fallback.
     */
    private static final int lbl_READ_DRAWDOWN_ACCT = 383;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_329 = 371;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_328 = 378;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_327 = 360;
    private static final int _int_lbl_45 = 47;
    private static final int _int_lbl_326 = 361;
    private static final int _int_lbl_44 = 46;
    private static final int _int_lbl_325 = 359;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_324 = 357;
    private static final int _int_lbl_42 = 44;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it runs
     * none of the posting blocks.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    // Waits briefly; an interrupt is ignored.
    public void move() {
        // An interrupt only cuts the current sleep short; the loop in keepMoving then checks the
        // flag again and sleeps once more if it is still set.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the loop in keepMoving at its next check of the flag, which comes after the sleep that
     * is in progress.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }



	//-----------
	// Variables
	//-----------

	public jVar _FWD_ACCT;
	/**
	 * Prefix for the CRF types: block 106 sets it to FWD on the forward pass and to empty on the
	 * main pass. For example, FWD joined to CONTCR gives FWDCONTCR.
	 */
	public jVar _CRF_FWD;
	/**
	 * Index into the foundation's transaction code table, not the code itself. The placement and
	 * reversal increments are added to it first, and getTxnCodes then turns it into the entry's
	 * transaction code.
	 */
	public jVar _TXN_CODE;
	/**
	 * Foreign amount handed to MiddleRateConvCheck; blocks 191, 270, 278 and 353 fill it from the
	 * amount field of NEW_ENTRY.
	 */
	public jVar _FOR_AMT;
	public jVar _tmp_LCCY;
	public jVar _YR_MULTI_STMT;
	/**
	 * Amount that the forward conversion converts; the interest, charge and penalty commission
	 * blocks set it just before their GOSUB to 184.
	 */
	public jVar _FWD_AMOUNT;
	/**
	 * Position of the current transaction among the multi-values of WORK_DATA. It starts at 1, and
	 * the walk stops at the first position whose transaction type is empty.
	 */
	public jVar _IDX;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer;
	/**
	 * Transaction type of the current IDX, as the charge blocks see it; block 432 maps FD.NEW to
	 * DRAWDOWN and FD.MAT to MATURITY.
	 */
	public jVar _YCHG_EVENT;
	/**
	 * Posting mode passed to EbAccounting and UpdateBalances, for example VAL, DEL, AUT, SAO or
	 * SNP. Block 89 saves it and block 92 puts it back, so the forward pass can change it without
	 * losing the main value.
	 */
	public jVar _UPD_MODE;
	/**
	 * Currency market used by the conversions; block 195 sets it from the order settlement market,
	 * from WORK_DATA or from the fallback 1.
	 */
	public jVar _CCY_MKT;
	public jVar _CRF_PLCMT;
	public jVar _YCHG_ACCT;
	/**
	 * The caller's accounting data. Blocks 111, 163 and 324 write back computed local equivalents
	 * and rates; on a main-pass reversal, block 119 writes back negated principal and commission
	 * amounts.
	 */
	public jVar _ACCT_DATA;
	public jVar _LOC_AMT;
	public jVar _TAX_RATE;
	public jVar _YCUST;
	public jVar _TEMP_FCY_AMT;
	public jVar _CRF_COMM;
	public jVar _SAVE_MODE;
	public jVar _customerAccountOfficer;
	public jVar _SAVE_APPLICATION;
	/**
	 * The data being walked: a copy of ACCT_DATA on the main pass and FWD_ACCT_DATA on the forward
	 * pass. Block 42 can rewrite its transaction types in place.
	 */
	public jVar _WORK_DATA;
	/**
	 * 1 when the charge code was located in the charge data store; block 218 runs the store update
	 * when it is empty or when the stored type is TAX.
	 */
	public jVar _CHG_FOUND;
	public jVar _YLCL_AMT;
	public jVar _CONSOL_REC;
	/**
	 * Action passed to GetIncome in block 209; it is always LIV there.
	 */
	public jVar _ACTION;
	public jVar _BROKER_CAT;
	public jVar _CONTRACT_ID;
	public jVar _AMOUNT;
	public jVar _FCCY;
	public jVar _CUST_REC;
	public jVar _TEMP_LOC_AMT;
	/**
	 * Set to 1 by block 269, so that block 276 knows the commission CRF entry has already filled
	 * NEW_ENTRY's amounts.
	 */
	public jVar _CRF_PROCESS;
	public jVar _DEAL_CCY;
	public jVar _CHG_CODE;
	public jVar _YCHG_POS;
	/**
	 * Error text taken from the system tables after the account officer lookup; the code in this
	 * class does not branch on it.
	 */
	public jVar _IO_ERR;
	public jVar _SAVE_R_NEW_DYN;
	public jVar _FD_d_R_ORDER_DYN;
	public jVar _TRANS_CCY;
	/**
	 * Transaction type of the current IDX; blocks 135, 144, 153 and 175 choose accounts and
	 * transaction codes from it.
	 */
	public jVar _TRANS_TYPE;
	public jVar _MKT;
	public jVar _SAVE_CCY_ACCT;
	/**
	 * Every entry built so far, one entry per field, with each entry's marks lowered by LOWER. It
	 * is passed to EbAccounting through YR_MULTI_STMT.
	 */
	public jVar _ENTRY_REC;
	public jVar _ENTRY_AMOUNT;
	/**
	 * Drawdown account record, parsed into a dimensioned array so that fields can be read by
	 * position, such as the account officer and the currency.
	 */
	public jVar _YDRAWDOWN_ACCT;
	public jVar _SAVE_V;
	public jVar _CRF_TYPE;
	/**
	 * Exchange rate kept between the calls to block 203; block 166 clears it for each interest
	 * entry, and block 205 fills it with CalcErateLocal.
	 */
	public jVar _YEXCH_RATE;
	public jVar _YFOR_CCY;
	public jVar _FAMT;
	public jVar _ACCT_ID;
	public jVar _YR_ACCOUNT;
	public jVar _EXCH_RATE;
	public jVar _TAX_ACCOUNT;
	public jVar _TEMP_RATE;
	/**
	 * Application name that decides between order and placement handling: FD.FID.ORDER reads
	 * R.ORDER and FD.FIDUCIARY reads R.PLACEMENT.
	 */
	public jVar _APPL_FILE;
	public jVar _customerKey;
	public jVar _BASE_AMT;
	public jVar _FWD_ACCT_DATA;
	public jVar _CRF_TXN;
	public jVar _SAVE_CCY_TRANS;
	public jVar _STORE_ID_NEW;
	public jVar _YCOMM_CHG_ACCT;
	public jVar _YFOR_AMT;
	public jVar _YCURR_NO;
	public jVar _XDATE;
	/**
	 * The fields shared by every entry of one transaction: company, position type TR, references,
	 * dates, currency, market, customer, category, system id and account officer.
	 */
	public jVar _BASE_ENTRY;
	/**
	 * Count of charge codes for the current IDX, obtained by counting the sub-values of the charge
	 * code field.
	 */
	public jVar _NO_CHARGES;
	public jVar _YINT_LIQ_ACCT;
	public jVar _XRATE;
	public jVar _CRF_ORDER;
	/**
	 * Function requested by the caller, such as INPUT, DELETE, CHANGE, AUTHORISE or REVERSE; block
	 * 20 dispatches on it, and many blocks test it again for reversals.
	 */
	public jVar _ACCT_FUNC;
	public jVar _PL_CATEGORY;
	public jVar _CCY_ACCT;
	/**
	 * The entry being built. Each builder starts it from BASE_ENTRY, fills it, and block 356
	 * appends it to ENTRY_REC.
	 */
	public jVar _NEW_ENTRY;
	/**
	 * Position of _FD inside the charge code, which is 0 when _FD is absent. A non-zero value
	 * routes the charge to the CRF commission entries and not to the contra entry.
	 */
	public jVar _COMMISSION_POSTING;
	public jVar _tmp_V;
	public jVar _FD_d_R_PLACEMENT_DYN;
	public jVar _SAVE_R_NEW;
	/**
	 * Position of the current charge among the sub-values of the charge code for IDX, counted from
	 * 1.
	 */
	public jVar _IDX2;
	public jVar _CONTRACT_NO;
	public jVar _YPRIN_LIQ_ACCT;
	/**
	 * Holds WORK_DATA's exchange rate while block 226 clears it for a fresh conversion; block 227
	 * puts it back.
	 */
	public jVar _SAVED_EXCH_RATE;
	public jVar _R_NEW_DYN;

	// State machine over the routine's blocks: a block pushes its successor state,
	// a pushed pair (return state, target state) acts as a GOSUB.
	private jVar codeblock0(jStack callStack) {
		// The state on top of the stack is the first one to run; invoke leaves it there, and this
		// block takes it off itself.
		int state = callStack.peek();
		callStack.pop();
		// Runs states one after another until the stack is empty, or until the next state belongs
		// to codeblock1, whose range starts at 308.
		do {
			l1: switch (state) {
			case 0:
				_l(287, true);
				_l(315);
				// Sizes the account record arrays and the saved system record to the system
				// dimension; the MAT calls that follow then set every element to empty.
				DIM(_YR_ACCOUNT, new Object[]{getEB_SystemTables()._SysDim});
				_l(316);
				DIM(_YDRAWDOWN_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				DIM(_YPRIN_LIQ_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				_l(317);
				DIM(_YINT_LIQ_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				DIM(_YCOMM_CHG_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				_l(318);
				DIM(_SAVE_R_NEW, new Object[]{getEB_SystemTables()._SysDim});
				_l(320);
				// Clears the records and entry buffers at the start of each run, so a cached
				// instance does not carry the entries or account records of an earlier call into
				// this one.
				MAT(_YR_ACCOUNT, "");
				_l(321);
				MAT(_YDRAWDOWN_ACCT, "");
				_l(322);
				MAT(_YPRIN_LIQ_ACCT, "");
				_l(323);
				MAT(_YINT_LIQ_ACCT, "");
				_l(324);
				MAT(_YCOMM_CHG_ACCT, "");
				_l(325);
				MAT(_SAVE_R_NEW, "");
				_l(327);
				set(_NEW_ENTRY, "");
				_l(328);
				set(_BASE_ENTRY, "");
				_l(329);
				set(_ENTRY_REC, "");
				_l(330);
				set(_WORK_DATA, "");
				_l(331);
				set(_CONSOL_REC, "");
				_l(332);
				set(_SAVED_EXCH_RATE, "");
				_l(336);
				set(_CRF_FWD, "");
				// CONTCR and CONTDB are the CRF type suffixes for orders and placements; blocks
				// 129 to 143 put CRF_FWD in front of them.
				_l(337);
				set(_CRF_ORDER, "CONTCR");
				_l(338);
				set(_CRF_PLCMT, "CONTDB");
				_l(339);
				// CRF_COMM takes the amortisation category only when commission is taken in
				// ADVANCE on a FIXED order and both the amortise-advance parameter and the
				// amortisation category are set; otherwise state 1 uses the accrual category.
				if (!boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE"),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance))),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAmorComm))))) {
					// Falls to state 1, which uses the accrual commission category; state 1 then
					// runs on into state 2.
					callStack.push(1);
					break;
				}
				_l(340);
				set(_CRF_COMM, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAmorComm)));
				callStack.push(2);
				break;
			case 1:
				_l(341);
				_l(342);
				set(_CRF_COMM, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
				_l(343);
			// Jumps to the function dispatch in state 20; this jump is not a GOSUB, so nothing is
			// left waiting beneath it on the stack.
			case 2:
				_l(352);
				callStack.push(20);
				break;
			// INPUT or REVERSE: one main pass in VAL mode through block 22, followed by the end
			// state 21.
			case 3:
				_l(355);
				set(_UPD_MODE, "VAL");
				_l(356, 180);
				// A GOSUB pushes the return state first and the target on top; the target runs
				// next, and its final plain break lets the loop pop 4.
				callStack.push(4);
				callStack.push(22);
				break;
			case 4:
				callStack.push(21);
				break;
			// DELETE: removes the posted entries in DEL mode through block 54, which builds no new
			// entries.
			case 5:
				_l(359);
				set(_UPD_MODE, "DEL");
				_l(360, 180);
				callStack.push(6);
				callStack.push(54);
				break;
			case 6:
				callStack.push(21);
				break;
			// CHANGE: first deletes the existing entries in DEL mode through block 54, then builds
			// and posts the new ones in VAL mode through block 22.
			case 7:
				_l(363);
				set(_UPD_MODE, "DEL");
				_l(364, 180);
				callStack.push(8);
				callStack.push(54);
				break;
			case 8:
				_l(365);
				set(_UPD_MODE, "VAL");
				_l(366, 180);
				callStack.push(9);
				callStack.push(22);
				break;
			case 9:
				callStack.push(21);
				break;
			// AUTHORISE: authorises in AUT mode through block 60.
			case 10:
				_l(369);
				set(_UPD_MODE, "AUT");
				_l(370, 180);
				callStack.push(11);
				callStack.push(60);
				break;
			case 11:
				callStack.push(21);
				break;
			// INPUT.AUTH or REV.AUTH: runs the main pass in SAO mode; block 86 maps SAO to ADD.AUT
			// with STORE.OVERRIDES.
			case 12:
				_l(373);
				set(_UPD_MODE, "SAO");
				_l(374, 180);
				callStack.push(13);
				callStack.push(22);
				break;
			case 13:
				callStack.push(21);
				break;
			// INPUT.NAU: the same main pass as INPUT, in VAL mode.
			case 14:
				_l(377);
				set(_UPD_MODE, "VAL");
				_l(378, 180);
				callStack.push(15);
				callStack.push(22);
				break;
			case 15:
				callStack.push(21);
				break;
			// INPUT.VAL: the main pass in SNP mode.
			case 16:
				_l(381);
				set(_UPD_MODE, "SNP");
				_l(382, 180);
				callStack.push(17);
				callStack.push(22);
				break;
			case 17:
				callStack.push(21);
				break;
			// INPUT.VALNAU: SNP mode with UNAUTH in a second field of UPD_MODE.
			case 18:
				_l(385);
				set(_UPD_MODE, op_cat("SNP", Character.valueOf(jAtVariable.FM)).concat("UNAUTH"));
				_l(386, 180);
				callStack.push(19);
				callStack.push(22);
				break;
			case 19:
				callStack.push(21);
				break;
			// op_match with a value-mark list is true when ACCT_FUNC matches any of the listed
			// patterns, so INPUT and REVERSE both go to state 3. A function that no test accepts
			// falls through to state 21, and the routine posts nothing.
			case 20:
				if (boolVal(op_match(_ACCT_FUNC, op_cat("INPUT", Character.valueOf(jAtVariable.VM)).concat("REVERSE")))) {
					_l(354);
					callStack.push(3);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "DELETE"))) {
					_l(358);
					callStack.push(5);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "CHANGE"))) {
					_l(362);
					callStack.push(7);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "AUTHORISE"))) {
					_l(368);
					callStack.push(10);
					break;
				}
				if (boolVal(op_match(_ACCT_FUNC, op_cat("INPUT.AUTH", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					_l(372);
					callStack.push(12);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.NAU"))) {
					_l(376);
					callStack.push(14);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.VAL"))) {
					_l(380);
					callStack.push(16);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.VALNAU"))) {
					_l(384);
					callStack.push(18);
					break;
				}
			// Ends the routine. Every path to this state leaves the stack empty, so codeblock0
			// returns and invoke's loop stops.
			case 21:
				_l(388);
				_l(390, 257);
				break;
			// Main pass for the VAL, SAO and SNP modes. It clears FWD_ACCT so that the blocks act
			// as on the main pass, and it walks a copy of ACCT_DATA.
			case 22:
				_l(398);
				set(_FWD_ACCT, "");
				_l(399);
				set(_WORK_DATA, _ACCT_DATA);
				_l(400);
				// Only when the SPF operating mode is O does state 423 update the commission
				// accrual before any entry is built.
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "O"))) {
					callStack.push(24);
					break;
				}
				_l(401, 180);
				callStack.push(23);
				callStack.push(423);
				break;
			case 23:
				_l(402);
			// Builds the entries (41), merges the adjustment entries from UpdateBalances (419) and
			// posts the result (65), in that order; 65 needs ENTRY_REC to be complete.
			case 24:
				_l(403, 180);
				callStack.push(25);
				callStack.push(41);
				break;
			case 25:
				_l(404, 180);
				callStack.push(26);
				callStack.push(419);
				break;
			case 26:
				_l(405, 180);
				callStack.push(27);
				callStack.push(65);
				break;
			// A system text of NO after the main posting skips the forward pass. Otherwise
			// ENTRY_REC is emptied, so the main entries are not posted a second time, and FWD_ACCT
			// is set to 1 for the forward pass.
			case 27:
				_l(407);
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(40);
					break;
				}
				_l(409);
				set(_ENTRY_REC, "");
				_l(410);
				set(_FWD_ACCT, 1L);
				_l(411);
				callStack.push(38);
				break;
			// REVERSE: posts the forward set from ENTRY_REC, which state 27 has just emptied, so
			// block 86 chooses REV for the VAL mode.
			case 28:
				_l(413, 180);
				callStack.push(29);
				callStack.push(73);
				break;
			case 29:
				callStack.push(39);
				break;
			// With forward data, the whole transaction walk is done again on FWD_ACCT_DATA, and
			// the result is posted only if the walk produced entries.
			case 30:
				_l(415);
				if (!boolVal(_FWD_ACCT_DATA)) {
					callStack.push(34);
					break;
				}
				_l(416);
				set(_WORK_DATA, _FWD_ACCT_DATA);
				_l(417, 180);
				callStack.push(31);
				callStack.push(41);
				break;
			case 31:
				_l(418);
				if (!boolVal(_ENTRY_REC)) {
					callStack.push(33);
					break;
				}
				_l(419, 180);
				callStack.push(32);
				callStack.push(73);
				break;
			case 32:
				_l(420);
			case 33:
				callStack.push(37);
				break;
			// Without forward data, the forward posting still runs, with no entries, but only when
			// WORK_DATA is empty as well.
			case 34:
				_l(421);
				_l(422);
				if (!boolVal(NOT(_WORK_DATA))) {
					callStack.push(36);
					break;
				}
				_l(423, 180);
				callStack.push(35);
				callStack.push(73);
				break;
			case 35:
				_l(424);
			case 36:
				_l(425);
			case 37:
				callStack.push(39);
				break;
			// Forward dispatch: a reversal posts at once without a walk, and every other function
			// tries the forward data first.
			case 38:
				if (boolVal(op_equal(_ACCT_FUNC, "REVERSE"))) {
					_l(412);
					callStack.push(28);
					break;
				}
				_l(414);
				callStack.push(30);
				break;
			// States 39 and 40 end block 22 and let the waiting return state be popped.
			case 39:
				_l(426);
				_l(427);
			case 40:
				_l(429, 257);
				break;
			// Start of the transaction walk: IDX begins at 1, and each pass through states 42 to
			// 50 handles one multi-value of WORK_DATA.
			case 41:
				_l(435);
				set(_IDX, 1L);
				_l(436);
			case 42:
				_l(441);
				// INT.PAYMENT.ORD is rewritten in WORK_DATA to INT.PAYMENT, so the transaction
				// code choice in state 175 treats both types alike.
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0), "INT.PAYMENT.ORD"))) {
					callStack.push(43);
					break;
				}
				_l(442);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, Integer.valueOf(0), "INT.PAYMENT");
				_l(443);
			case 43:
				_l(444);
				set(_TRANS_TYPE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
				_l(445);
				// The first empty transaction type ends the walk; values after it are not read.
				if (!boolVal(_TRANS_TYPE)) {
					callStack.push(51);
					break;
				}
				// For each transaction the builders run in a fixed order: the base entry first,
				// since every other builder copies BASE_ENTRY, then principal, interest, charges,
				// brokerage, penalty commission and interest difference.
				_l(446, 180);
				callStack.push(44);
				callStack.push(103);
				break;
			case 44:
				_l(447, 180);
				callStack.push(45);
				callStack.push(106);
				break;
			case 45:
				_l(448, 180);
				callStack.push(46);
				callStack.push(155);
				break;
			case 46:
				_l(449, 180);
				callStack.push(47);
				callStack.push(212);
				break;
			case 47:
				_l(450, 180);
				callStack.push(48);
				callStack.push(288);
				break;
			case 48:
				_l(452, 180);
				callStack.push(49);
				callStack.push(317);
				break;
			// State 307 only jumps to 308, leaving 50 beneath it. codeblock0 hands 308 back to
			// invoke, codeblock1 runs it, and when that block returns, 50 is handed back to
			// codeblock0 the same way.
			case 49:
				_l(454, 180);
				callStack.push(50);
				callStack.push(307);
				break;
			// Moves on to the next transaction by adding one to IDX and going back to state 42.
			case 50:
				_l(455);
				set(_IDX, op_add(_IDX, 1L));
				_l(456);
				callStack.push(42);
				break;
			// After at least one transaction on an order, block 444 reverses the outstanding
			// commission accrual when it runs for a reversal on the main pass. Example: with two
			// transactions IDX stops at 3, so the test 3 > 1 holds.
			case 51:
				_l(458);
				if (!boolVal(op_and(op_and(op_gt(_IDX, 1L), _BASE_ENTRY), op_equal(_APPL_FILE, "FD.FID.ORDER")))) {
					callStack.push(53);
					break;
				}
				_l(459, 180);
				callStack.push(52);
				callStack.push(444);
				break;
			case 52:
				_l(460);
			case 53:
				_l(462, 257);
				break;
			// Delete path: merges the balance adjustments and posts them, without walking any
			// transaction. The forward posting follows only for DELETE, and unlike state 27 it
			// does not empty ENTRY_REC first.
			case 54:
				_l(468);
				set(_FWD_ACCT, "");
				_l(469, 180);
				callStack.push(55);
				callStack.push(419);
				break;
			case 55:
				_l(470, 180);
				callStack.push(56);
				callStack.push(65);
				break;
			case 56:
				_l(471);
				// A system text of NO after the main posting skips the forward step here as well.
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(59);
					break;
				}
				_l(472);
				if (!boolVal(op_equal(_ACCT_FUNC, "DELETE"))) {
					callStack.push(58);
					break;
				}
				_l(473);
				set(_FWD_ACCT, 1L);
				_l(474, 180);
				callStack.push(57);
				callStack.push(73);
				break;
			case 57:
				_l(475);
			case 58:
				_l(476);
			case 59:
				_l(478, 257);
				break;
			// Authorise path: the same order of steps as block 54, but the forward posting follows
			// for any function once the text check passes.
			case 60:
				_l(484);
				set(_FWD_ACCT, "");
				_l(485, 180);
				callStack.push(61);
				callStack.push(419);
				break;
			case 61:
				_l(486, 180);
				callStack.push(62);
				callStack.push(65);
				break;
			case 62:
				_l(487);
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(64);
					break;
				}
				_l(488);
				set(_FWD_ACCT, 1L);
				_l(489, 180);
				callStack.push(63);
				callStack.push(73);
				break;
			case 63:
				_l(490);
			case 64:
				_l(492, 257);
				break;
			// Posts only when there are entries or when the mode is DEL, REV or AUT, which work
			// from entries already stored. E and TEXT are cleared first, so the checks of TEXT in
			// states 27, 56 and 62 see only what this posting sets.
			case 65:
				_l(501);
				if (!boolVal(op_or(op_ne(_ENTRY_REC, ""),
						op_match(_UPD_MODE, op_cat("DEL", Character.valueOf(jAtVariable.VM)).concat("REV").concat(jAtVariable.VM).concat("AUT"))))) {
					callStack.push(72);
					break;
				}
				_l(503);
				getEB_SystemTables().setE("");
				_l(504);
				getEB_SystemTables().setText("");
				_l(505);
				set(_YR_MULTI_STMT, _ENTRY_REC);
				_l(507, 180);
				callStack.push(66);
				callStack.push(89);
				break;
			case 66:
				_l(519);
				// Under batch in VAL or SAO mode, the stored entries are first removed with
				// REV.AUT and the set is then posted with SAO. The main pass always passes 0 as
				// the fourth argument, where the forward pass passes 1.
				if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_or(op_equal(_UPD_MODE, "VAL"), op_equal(_UPD_MODE, "SAO"))))) {
					callStack.push(67);
					break;
				}
				_l(520);
				set(_YCURR_NO, "");
				_l(521);
				getAC_API().EbAccounting("FD", "REV.AUT", "", "1");
				_l(522);
				getAC_API().EbAccounting("FD", "SAO", _YR_MULTI_STMT, "0");
				callStack.push(70);
				break;
			case 67:
				_l(523);
				_l(525);
				// AUT works on the stored entries, so it passes an empty entry list to
				// EbAccounting.
				if (!boolVal(op_equal(_UPD_MODE, "AUT"))) {
					callStack.push(68);
					break;
				}
				_l(526);
				getAC_API().EbAccounting("FD", "AUT", "", "0");
				callStack.push(69);
				break;
			case 68:
				_l(527);
				_l(528);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "0");
				_l(529);
			case 69:
				_l(530);
			// Block 92 runs after every path of the main posting, to copy overrides and statement
			// numbers back to the contract and to restore the system record.
			case 70:
				_l(532, 180);
				callStack.push(71);
				callStack.push(92);
				break;
			case 71:
				_l(533);
			case 72:
				_l(535, 257);
				break;
			// Forward posting: the same swap of the system record as in block 65, but the mode is
			// chosen by block 86, and 1 is passed as the fourth argument.
			case 73:
				_l(541);
				getEB_SystemTables().setE("");
				_l(542);
				getEB_SystemTables().setText("");
				_l(543);
				set(_YR_MULTI_STMT, _ENTRY_REC);
				_l(545, 180);
				callStack.push(74);
				callStack.push(89);
				break;
			case 74:
				_l(547);
				callStack.push(86);
				break;
			// Batch VAL on the forward pass: ADD when there are entries, REV when there are none.
			case 75:
				_l(553);
				if (!boolVal(_YR_MULTI_STMT)) {
					callStack.push(76);
					break;
				}
				_l(555);
				set(_UPD_MODE, "ADD");
				callStack.push(77);
				break;
			case 76:
				_l(556);
				_l(557);
				set(_UPD_MODE, "REV");
				_l(558);
			case 77:
				_l(559);
				// For INPUT.NAU, STORE.OVERRIDES is joined to UPD_MODE after a field mark before
				// the posting.
				if (!boolVal(op_equal(_ACCT_FUNC, "INPUT.NAU"))) {
					callStack.push(78);
					break;
				}
				_l(560);
				_UPD_MODE.concat(jAtVariable.FM).concat("STORE.OVERRIDES");
				_l(561);
			case 78:
				_l(562);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			case 79:
				_l(564);
				getAC_API().EbAccounting("FD", "AUT", "", "1");
				callStack.push(87);
				break;
			// VAL outside batch: REV for a reversal or for an empty set of entries, ADD otherwise.
			case 80:
				_l(566);
				if (!boolVal(op_or(op_equal(_ACCT_FUNC, "REVERSE"), op_equal(_YR_MULTI_STMT, "")))) {
					callStack.push(81);
					break;
				}
				_l(567);
				set(_UPD_MODE, "REV");
				callStack.push(82);
				break;
			case 81:
				_l(568);
				_l(569);
				set(_UPD_MODE, "ADD");
				_l(570);
			case 82:
				_l(571);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			// A function with .AUTH in the tested five-character piece and no entries removes the
			// stored forward entries with REV.AUT.
			case 83:
				_l(573);
				getAC_API().EbAccounting("FD", "REV.AUT", "", "1");
				callStack.push(87);
				break;
			// SAO becomes ADD.AUT followed by STORE.OVERRIDES in a second field.
			case 84:
				_l(575);
				set(_UPD_MODE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
				_l(576);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			// Any mode not tested above, such as DEL or SNP, goes to EbAccounting unchanged.
			case 85:
				_l(578);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			// The order of the tests matters: batch VAL is tested before plain VAL, and the .AUTH
			// test comes before SAO, so an INPUT.AUTH call with no entries does REV.AUT and not
			// ADD.AUT.
			case 86:
				if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(_UPD_MODE, "VAL")))) {
					_l(548);
					callStack.push(75);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "AUT"))) {
					_l(563);
					callStack.push(79);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "VAL"))) {
					_l(565);
					callStack.push(80);
					break;
				}
				if (boolVal(op_and(op_equal(fGet(_ACCT_FUNC, Integer.valueOf(5)), ".AUTH"), NOT(_YR_MULTI_STMT)))) {
					_l(572);
					callStack.push(83);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "SAO"))) {
					_l(574);
					callStack.push(84);
					break;
				}
				_l(577);
				callStack.push(85);
				break;
			case 87:
				_l(579);
				_l(581, 180);
				callStack.push(88);
				callStack.push(92);
				break;
			case 88:
				_l(583, 257);
				break;
			// Switches the shared system record to the contract for EbAccounting. It saves V,
			// R.NEW, ID.NEW and UPD_MODE so that block 92 can restore them; every posting path
			// runs the two blocks as a pair.
			case 89:
				_l(592);
				set(_SAVE_V, getEB_SystemTables().getV());
				_l(593);
				set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
				_l(594);
				MATPARSE(_SAVE_R_NEW, null, null, _R_NEW_DYN, jAtVariable.FM, null);
				_l(595);
				set(_STORE_ID_NEW, getEB_SystemTables().getIdNew());
				_l(596);
				set(_SAVE_MODE, _UPD_MODE);
				_l(597);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(90);
					break;
				}
				// V becomes the position of the contract's audit date-time field, so the V-9 and
				// V-10 offsets used in blocks 91 and 92 count from that field. For example, V 50
				// gives 41 for the override slot and 40 for the statement numbers.
				_l(598);
				getEB_SystemTables().setV(getFD_Contract()._FidOrder_OrdAuditDateTime);
				_l(599);
				set(_FD_d_R_ORDER_DYN, getFD_Foundation().getDynArrayFromROrder());
				_l(600);
				getEB_SystemTables().setDynArrayToRNew(_FD_d_R_ORDER_DYN);
				callStack.push(91);
				break;
			// Placement case: the same steps as for the order, but V and R.NEW come from the
			// placement record.
			case 90:
				_l(601);
				_l(602);
				getEB_SystemTables().setV(getFD_Contract()._Fiduciary_AuditDateTime);
				_l(603);
				set(_FD_d_R_PLACEMENT_DYN, getFD_Foundation().getDynArrayFromRPlacement());
				_l(604);
				getEB_SystemTables().setDynArrayToRNew(_FD_d_R_PLACEMENT_DYN);
				_l(605);
			// Clears R.NEW(V-9) so that whatever sits there after the call was set by this
			// posting; ID.NEW and APPLICATION are then pointed at the contract.
			case 91:
				_l(606);
				getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), "");
				_l(607);
				getEB_SystemTables().setIdNew(_CONTRACT_ID);
				_l(609);
				set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
				_l(610);
				getEB_SystemTables().setApplication(_APPL_FILE);
				_l(612, 257);
				break;
			// Copies back what EbAccounting left in R.NEW: the overrides into the contract's
			// override field and, on the main pass, the statement numbers.
			case 92:
				_l(621);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(97);
					break;
				}
				_l(622);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(623);
				// An empty override slot leaves the contract unchanged; otherwise the slot's first
				// field is appended after a value mark, or is stored alone when the contract had
				// no overrides yet.
				if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
					callStack.push(95);
					break;
				}
				_l(624);
				if (!boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOverride)))) {
					callStack.push(93);
					break;
				}
				_l(625);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(626);
				getFD_Foundation().setROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOverride),
						op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride), jAtVariable.VM)
						.concat(get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), 1L, 0, 0)));
				callStack.push(94);
				break;
			case 93:
				_l(627);
				_l(628);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(629);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride,
						get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), 1L, 0, 0));
				_l(630);
			case 94:
				_l(631);
			case 95:
				_l(632);
				// Statement numbers are copied into the order only on the main pass, when FWD_ACCT
				// is empty.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(96);
					break;
				}
				_l(633);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(634);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 10L)));
				_l(635);
			case 96:
				callStack.push(102);
				break;
			// Placement case: the same copy-back, but the whole override slot is appended, not
			// only its first field.
			case 97:
				_l(636);
				_l(637);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(638);
				if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
					callStack.push(100);
					break;
				}
				_l(639);
				if (!boolVal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Override)))) {
					callStack.push(98);
					break;
				}
				_l(640);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(641);
				getFD_Foundation().setRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Override),
						op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Override), jAtVariable.VM)
						.concat(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L))));
				callStack.push(99);
				break;
			case 98:
				_l(642);
				_l(643);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(644);
				getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_Override,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
				_l(645);
			case 99:
				_l(646);
			case 100:
				_l(647);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(101);
					break;
				}
				_l(648);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(649);
				getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_StmtNos,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 10L)));
				_l(650);
			case 101:
				_l(651);
			// Puts back V, R.NEW, ID.NEW, UPD_MODE and APPLICATION as block 89 saved them, so the
			// caller sees its own record again.
			case 102:
				_l(652);
				getEB_SystemTables().setV(_SAVE_V);
				_l(653);
				MATBUILD(_SAVE_R_NEW_DYN, _SAVE_R_NEW, null, null, null);
				_l(654);
				getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN);
				_l(655);
				getEB_SystemTables().setIdNew(_STORE_ID_NEW);
				_l(656);
				set(_UPD_MODE, _SAVE_MODE);
				_l(657);
				getEB_SystemTables().setApplication(_SAVE_APPLICATION);
				_l(659, 257);
				break;
			// Builds BASE_ENTRY for the current IDX from the company, today's date and WORK_DATA's
			// value date, transaction reference and currency.
			case 103:
				_l(667);
				set(_BASE_ENTRY, "");
				_l(668);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode),
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
				_l(669);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType),
						Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(670);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),
						Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_ID);
				_l(671);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate),
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
				_l(673);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
				_l(674);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionReference), _IDX, 0));
				_l(675);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0));
				_l(677);
				// The contract file decides the source of the remaining fields: for an order the
				// customer is OrdCustomer and the system id is FDO, for a placement the customer
				// is FidBank and the system id is FDP.
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(104);
					break;
				}
				_l(678);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
				_l(679);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				_l(680);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)));
				_l(681);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), "FDO");
				callStack.push(105);
				break;
			case 104:
				_l(682);
				_l(683);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_CcyMarket)));
				_l(684);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidBank)));
				_l(685);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Category)));
				_l(686);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), "FDP");
				_l(687);
			// Gets the account officer of the entry's customer and stores its first field in
			// BASE_ENTRY.
			case 105:
				_l(691);
				set(_YCUST, get(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
				set(_CUST_REC, "");
				_l(693);
				set(_customerKey, _YCUST);
				_l(694);
				set(_customerAccountOfficer, "");
				_l(695);
				// In a unit test session the officer lookup goes to a registered stub; otherwise
				// it goes to the CustomerService routine instance.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getAccountOfficer"})
							.invoke(new Object[]{_customerKey, _customerAccountOfficer});
				} else {
					CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerAccountOfficer});
				}
				// When the session reports -3 after the call, the block ends at once without
				// setting the officer, and the plain break pops the waiting return state.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(696);
				set(_IO_ERR, getEB_SystemTables().getEtext());
				_l(698);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
						Integer.valueOf(0), Integer.valueOf(0), get(_customerAccountOfficer, 1L, 0, 0));
				_l(701, 257);
				break;
			// Principal entry for IDX. It is skipped when the principal amount is empty or zero.
			// SUPPRESS.POSITION is set to Y on this entry only.
			case 106:
				_l(710);
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0))) {
					callStack.push(127);
					break;
				}
				_l(711);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(712);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
						Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(713);
				// On the forward pass CRF_FWD becomes FWD, so the CRF types set by the account
				// choice carry the FWD prefix.
				if (!boolVal(_FWD_ACCT)) {
					callStack.push(107);
					break;
				}
				_l(714);
				set(_CRF_FWD, "FWD");
				callStack.push(108);
				break;
			case 107:
				_l(715);
				_l(716);
				set(_CRF_FWD, "");
				_l(717);
			case 108:
				_l(718);
				set(_CRF_TYPE, "");
				// GOSUB 128 chooses the account and the CRF type from APPL_FILE and TRANS_TYPE
				// before any amount is set.
				_l(722, 180);
				callStack.push(109);
				callStack.push(128);
				break;
			case 109:
				// A local-currency entry takes the principal as its local amount; a foreign one
				// takes it as the foreign amount and needs a local equivalent.
				_l(728);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(110);
					break;
				}
				_l(729);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0));
				callStack.push(115);
				break;
			case 110:
				_l(730);
				_l(731);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(732);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0));
				_l(733);
				// An empty local equivalent in WORK_DATA is computed by block 353; a given one is
				// copied together with its rate.
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, 0), ""))) {
					callStack.push(113);
					break;
				}
				_l(734, 180);
				callStack.push(111);
				callStack.push(353);
				break;
			case 111:
				_l(735);
				// On the main pass the computed local amount and rate are written into ACCT_DATA,
				// so the caller gets back what was posted.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(112);
					break;
				}
				_l(736);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(737);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(738);
			case 112:
				callStack.push(114);
				break;
			case 113:
				_l(739);
				_l(740);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, 0));
				_l(741);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(742);
			case 114:
				_l(743);
			// GOSUB 146 sets TXN_CODE and CRF_TXN from TRANS_TYPE.
			case 115:
				_l(747, 180);
				callStack.push(116);
				callStack.push(146);
				break;
			// An empty TXN_CODE, from a type block 153 does not list, skips the code handling, but
			// the entry is still appended.
			case 116:
				_l(749);
				if (!boolVal(_TXN_CODE)) {
					callStack.push(125);
					break;
				}
				_l(753);
				// Placements use the code that sits TxnPlacementInc places further in the
				// transaction code table.
				if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					callStack.push(117);
					break;
				}
				_l(754);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
				_l(755);
			case 117:
				_l(756);
				// Reversal handling applies only to REVERSE and REV.AUTH.
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(123);
					break;
				}
				_l(757);
				// CRF_TXN becomes the reversal code for REVERSE, and for REV.AUTH on the main
				// pass.
				if (!boolVal(op_or(op_equal(_ACCT_FUNC, "REVERSE"), NOT(_FWD_ACCT)))) {
					callStack.push(118);
					break;
				}
				_l(758);
				set(_CRF_TXN, getFD_Foundation()._SplConRev);
				_l(759);
			case 118:
				_l(760);
				// Main-pass reversal: adds the reversal increment, negates the entry through block
				// 349, then negates the principal and both commission amounts in ACCT_DATA.
				// Example: a principal of 5000 becomes -5000 in both places.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(122);
					break;
				}
				_l(761);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(762, 180);
				callStack.push(119);
				callStack.push(349);
				break;
			case 119:
				_l(767);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0), op_neg(1L)));
				_l(769);
				// The commission amounts are negated only when they are set; empty values stay
				// empty.
				if (!boolVal(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, 0))) {
					callStack.push(120);
					break;
				}
				_l(770);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, 0), op_neg(1L)));
				_l(771);
			case 120:
				_l(772);
				if (!boolVal(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, 0))) {
					callStack.push(121);
					break;
				}
				_l(773);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, 0), op_neg(1L)));
				_l(774);
			case 121:
				_l(775);
			case 122:
				_l(776);
			// Turns the table index into the entry's transaction code; the CRF transaction code is
			// set only when the account choice gave the entry a CRF type.
			case 123:
				_l(777);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(778);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0))) {
					callStack.push(124);
					break;
				}
				_l(779);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
				_l(780);
			case 124:
				_l(781);
			// GOSUB 356 rounds the entry, splits it if needed and appends it to ENTRY_REC.
			case 125:
				_l(785, 180);
				callStack.push(126);
				callStack.push(356);
				break;
			case 126:
				_l(787);
			case 127:
				_l(789, 257);
				break;
			// Jumps to the dispatch in 144; the account branches then jump to 145, which returns
			// to state 109.
			case 128:
				_l(796);
				callStack.push(144);
				break;
			// Maturing order: books against the principal liquidation account.
			case 129:
				_l(798);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdPrinLiqAcct)));
				_l(799, 180);
				callStack.push(130);
				callStack.push(385);
				break;
			case 130:
				_l(800);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(801);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YPRIN_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(802);
				// The CRF type is set only on the main pass, so here it is always CONTCR.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(131);
					break;
				}
				_l(803);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_ORDER));
				_l(804);
			case 131:
				callStack.push(145);
				break;
			// Maturing placement: the principal liquidation account, again with the CRF type only
			// on the main pass.
			case 132:
				_l(807);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_PrinLiqAcct)));
				_l(808, 180);
				callStack.push(133);
				callStack.push(385);
				break;
			case 133:
				_l(809);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(810);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YPRIN_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(811);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(134);
					break;
				}
				_l(812);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_PLCMT));
				_l(813);
			case 134:
				callStack.push(145);
				break;
			// Other order transactions: a DECREASE equal to the full order amount goes to the
			// principal liquidation account, anything else to the drawdown account. Example: on an
			// order of 10000, a DECREASE of 10000 takes the first path and a DECREASE of 4000 the
			// second.
			case 135:
				_l(816);
				if (!boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0)),
						op_equal(_TRANS_TYPE, "DECREASE")))) {
					callStack.push(137);
					break;
				}
				_l(817);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdPrinLiqAcct)));
				_l(818, 180);
				callStack.push(136);
				callStack.push(385);
				break;
			case 136:
				callStack.push(139);
				break;
			case 137:
				_l(819);
				_l(820);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDrawdownAcct)));
				_l(821, 180);
				callStack.push(138);
				callStack.push(383);
				break;
			case 138:
				_l(822);
			// Both branches take the account officer from YDRAWDOWN_ACCT.
			case 139:
				_l(823);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(824);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YDRAWDOWN_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(825);
				// The CRF type is set when the order has a fiduciary number or the pass is the
				// main one, unless WORK_DATA marks the transaction's CRF as suppressed with Y.
				if (!boolVal(op_or(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFiduciaryNo)),
						NOT(_CRF_FWD)))) {
					callStack.push(141);
					break;
				}
				_l(826);
				if (!boolVal(op_ne(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtSuppressCrf), _IDX, 0), "Y"))) {
					callStack.push(140);
					break;
				}
				_l(827);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_ORDER));
				_l(828);
			case 140:
				_l(829);
			case 141:
				callStack.push(145);
				break;
			// Placement, any type other than maturity: the drawdown account, and the CRF type is
			// always set, so the forward pass gives FWDCONTDB.
			case 142:
				_l(832);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_DrawdownAcct)));
				_l(833, 180);
				callStack.push(143);
				callStack.push(383);
				break;
			case 143:
				_l(834);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(835);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YDRAWDOWN_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(836);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_PLCMT));
				callStack.push(145);
				break;
			// An APPL_FILE other than the two contract files reaches 145 without setting any
			// account.
			case 144:
				if (boolVal(op_and(op_equal(_APPL_FILE, "FD.FID.ORDER"), op_equal(_TRANS_TYPE, "MATURITY")))) {
					_l(797);
					callStack.push(129);
					break;
				}
				if (boolVal(op_and(op_equal(_APPL_FILE, "FD.FIDUCIARY"), op_equal(_TRANS_TYPE, "MATURITY")))) {
					_l(806);
					callStack.push(132);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					_l(815);
					callStack.push(135);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					_l(831);
					callStack.push(142);
					break;
				}
			case 145:
				_l(838);
				_l(840, 257);
				break;
			// Clears TXN_CODE so that a type not listed in 153 leaves it empty.
			case 146:
				_l(848);
				set(_TXN_CODE, "");
				_l(849);
				callStack.push(153);
				break;
			// DRAWDOWN: the principal code, with the forward CRF code on the forward pass and the
			// initial CRF code on the main pass.
			case 147:
				_l(851);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrin);
				_l(852);
				if (!boolVal(_FWD_ACCT)) {
					callStack.push(148);
					break;
				}
				_l(853);
				set(_CRF_TXN, getFD_Foundation()._SplConFwd);
				callStack.push(149);
				break;
			case 148:
				_l(854);
				_l(855);
				set(_CRF_TXN, getFD_Foundation()._SplConInit);
				_l(856);
			case 149:
				callStack.push(154);
				break;
			// MATURITY: the maturity code and the maturity CRF code.
			case 150:
				_l(858);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdMaturity);
				_l(859);
				set(_CRF_TXN, getFD_Foundation()._SplConMat);
				callStack.push(154);
				break;
			// INCREASE and DECREASE share the principal adjustment code and differ only in their
			// CRF codes.
			case 151:
				_l(861);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrinAdj);
				_l(862);
				set(_CRF_TXN, getFD_Foundation()._SplIncrease);
				callStack.push(154);
				break;
			case 152:
				_l(864);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrinAdj);
				_l(865);
				set(_CRF_TXN, getFD_Foundation()._SplDecrease);
				callStack.push(154);
				break;
			case 153:
				if (boolVal(op_equal(_TRANS_TYPE, "DRAWDOWN"))) {
					_l(850);
					callStack.push(147);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "MATURITY"))) {
					_l(857);
					callStack.push(150);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "INCREASE"))) {
					_l(860);
					callStack.push(151);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "DECREASE"))) {
					_l(863);
					callStack.push(152);
					break;
				}
			case 154:
				_l(866);
				_l(868, 257);
				break;
			// Interest entry for IDX, skipped when the interest amount is empty or zero; it always
			// books against an interest liquidation account.
			case 155:
				_l(874);
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0))) {
					callStack.push(183);
					break;
				}
				_l(875);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(876);
				callStack.push(160);
				break;
			case 156:
				_l(878);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntLiqAcct)));
				_l(879, 180);
				callStack.push(157);
				callStack.push(390);
				break;
			case 157:
				_l(880);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(881);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				callStack.push(161);
				break;
			case 158:
				_l(884);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntLiqAcct)));
				_l(885, 180);
				callStack.push(159);
				callStack.push(390);
				break;
			case 159:
				_l(886);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(887);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				callStack.push(161);
				break;
			// An unknown APPL_FILE falls through with no account number set.
			case 160:
				if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					_l(877);
					callStack.push(156);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					_l(883);
					callStack.push(158);
					break;
				}
			// Amounts: a local-currency entry takes the interest as its local amount; a foreign
			// one sets its market and foreign amount and fills the local equivalent from WORK_DATA
			// or from block 353.
			case 161:
				_l(889);
				_l(895);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(162);
					break;
				}
				_l(896);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				callStack.push(166);
				break;
			case 162:
				_l(897);
				_l(898);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(899);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(900);
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0), ""))) {
					callStack.push(164);
					break;
				}
				_l(901, 180);
				callStack.push(163);
				callStack.push(353);
				break;
			case 163:
				_l(902);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(903);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				callStack.push(165);
				break;
			case 164:
				_l(904);
				_l(905);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0));
				_l(906);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(907);
			case 165:
				_l(908);
			// Records the interest account currency and the entry currency, and clears YEXCH_RATE
			// so that block 203 computes a new rate for this entry.
			case 166:
				_l(911);
				set(_SAVE_CCY_ACCT, "");
				_l(912);
				set(_SAVE_CCY_ACCT, aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}));
				_l(914);
				set(_SAVE_CCY_TRANS, "");
				_l(915);
				set(_SAVE_CCY_TRANS, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(917);
				set(_YEXCH_RATE, "");
				_l(919);
				// A conversion runs only when the account currency differs from the entry
				// currency: block 199 on the main pass, block 184 on the forward pass. Example:
				// EUR interest on a USD account is converted.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(169);
					break;
				}
				_l(920);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(168);
					break;
				}
				_l(921);
				set(_ENTRY_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(922, 180);
				callStack.push(167);
				callStack.push(199);
				break;
			case 167:
				_l(923);
			case 168:
				callStack.push(172);
				break;
			case 169:
				_l(924);
				_l(925);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(171);
					break;
				}
				_l(926);
				set(_FWD_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(927, 180);
				callStack.push(170);
				callStack.push(184);
				break;
			case 170:
				_l(928);
			case 171:
				_l(929);
			// INT.PAYMENT and INT.ADJUST have interest codes; any other type leaves TXN_CODE
			// empty.
			case 172:
				_l(934);
				set(_TXN_CODE, "");
				_l(935);
				callStack.push(175);
				break;
			case 173:
				_l(937);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdIntPay);
				callStack.push(176);
				break;
			case 174:
				_l(939);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdIntAdj);
				callStack.push(176);
				break;
			case 175:
				if (boolVal(op_equal(_TRANS_TYPE, "INT.PAYMENT"))) {
					_l(936);
					callStack.push(173);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "INT.ADJUST"))) {
					_l(938);
					callStack.push(174);
					break;
				}
			// The same code handling as for the principal: the placement increment, then on a
			// main-pass reversal the reversal increment and the negation through block 349.
			case 176:
				_l(940);
				_l(941);
				if (!boolVal(_TXN_CODE)) {
					callStack.push(181);
					break;
				}
				_l(945);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					callStack.push(177);
					break;
				}
				_l(946);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
				_l(947);
			case 177:
				_l(948);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(180);
					break;
				}
				_l(949);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(179);
					break;
				}
				_l(950);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(951, 180);
				callStack.push(178);
				callStack.push(349);
				break;
			case 178:
				_l(952);
			case 179:
				_l(953);
			case 180:
				_l(954);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(955);
			case 181:
				_l(959, 180);
				callStack.push(182);
				callStack.push(356);
				break;
			case 182:
				_l(963);
			case 183:
				_l(965, 257);
				break;
			// Forward conversion: switches the entry to the account currency, chooses the market,
			// then sets the amounts according to which currencies are local.
			case 184:
				_l(971);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_ACCT);
				_l(972, 180);
				callStack.push(185);
				callStack.push(195);
				break;
			case 185:
				_l(973);
				callStack.push(192);
				break;
			// Account in local currency: the converted amount becomes the local amount, and the
			// foreign amount and rate are cleared.
			case 186:
				_l(977, 180);
				callStack.push(187);
				callStack.push(194);
				break;
			case 187:
				_l(978);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(979);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(980);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(193);
				break;
			// Foreign account and local transaction currency: the converted amount and GetIncome's
			// rate become the foreign side.
			case 188:
				_l(984, 180);
				callStack.push(189);
				callStack.push(194);
				break;
			case 189:
				_l(985);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(986);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _XRATE);
				callStack.push(193);
				break;
			// Both currencies foreign: the converted amount is the foreign side, and its local
			// amount and rate come from a middle-rate conversion in CCY_MKT.
			case 190:
				_l(990, 180);
				callStack.push(191);
				callStack.push(194);
				break;
			case 191:
				_l(991);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(993);
				set(_LOC_AMT, "");
				_l(994);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(995);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(996);
				set(_EXCH_RATE, "");
				_l(998);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _CCY_MKT, _LOC_AMT, "", "");
				_l(999);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1000);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				callStack.push(193);
				break;
			// The three tests cover every pair of currencies, so one of 186, 188 or 190 always
			// runs.
			case 192:
				if (boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					_l(975);
					callStack.push(186);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(982);
					callStack.push(188);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_ne(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(988);
					callStack.push(190);
					break;
				}
			case 193:
				_l(1002);
				_l(1004, 257);
				break;
			// Resets XRATE so that GetIncome returns a fresh rate for this conversion; AMOUNT goes
			// in as FWD_AMOUNT and comes back converted.
			case 194:
				_l(1010);
				set(_AMOUNT, _FWD_AMOUNT);
				_l(1011);
				set(_XRATE, "");
				_l(1013);
				getFD_Interest().GetIncome("FWD", "", _CCY_MKT, _AMOUNT, _CCY_ACCT, _SAVE_CCY_TRANS, _XRATE, "");
				_l(1015, 257);
				break;
			// Chooses CCY_MKT: the order's settlement market for a foreign account currency on an
			// order when that market is set, otherwise WORK_DATA's market, and 1 when that is
			// empty too.
			case 195:
				_l(1021);
				set(_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1022);
				if (!boolVal(op_and(op_and(op_ne(_CCY_ACCT, getEB_SystemTables().getLccy()),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket))),
						op_equal(_APPL_FILE, "FD.FID.ORDER")))) {
					callStack.push(196);
					break;
				}
				_l(1023);
				set(_CCY_MKT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket)));
				callStack.push(197);
				break;
			case 196:
				_l(1024);
				_l(1025);
				set(_CCY_MKT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1026);
			case 197:
				_l(1028);
				if (!boolVal(NOT(_CCY_MKT))) {
					callStack.push(198);
					break;
				}
				_l(1029);
				set(_CCY_MKT, 1L);
				_l(1030);
			case 198:
				_l(1032, 257);
				break;
			// Main-pass conversion: switches the entry to the account currency, then sets the
			// amounts according to which currencies are local.
			case 199:
				_l(1038);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_ACCT);
				_l(1040);
				callStack.push(207);
				break;
			// Account in local currency: keeps the local amount already computed and clears the
			// foreign amount and rate. Example: interest of 100 EUR with a local equivalent of 110
			// becomes a local entry of 110.
			case 200:
				_l(1045);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1046);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(208);
				break;
			// Foreign account and local transaction currency: GetIncome in block 209 gives the
			// converted foreign amount and its rate.
			case 201:
				_l(1050);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1051, 180);
				callStack.push(202);
				callStack.push(209);
				break;
			case 202:
				_l(1052);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(1053);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _XRATE);
				callStack.push(208);
				break;
			// Both foreign: the converted foreign amount comes from block 209, and the rate is
			// derived against the local amount already in the entry.
			case 203:
				_l(1057);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1058, 180);
				callStack.push(204);
				callStack.push(209);
				break;
			case 204:
				_l(1059);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(1061);
				// A rate already derived for the same interest account currency in this entry's
				// block is reused instead of being recomputed.
				if (!boolVal(op_and(op_ne(_YEXCH_RATE, ""),
						op_equal(aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}), _SAVE_CCY_ACCT)))) {
					callStack.push(205);
					break;
				}
				_l(1062);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _YEXCH_RATE);
				callStack.push(206);
				break;
			// CalcErateLocal derives the rate from the local amount, the currency and the foreign
			// amount, and keeps it in YEXCH_RATE for reuse.
			case 205:
				_l(1064);
				_l(1065);
				set(_YLCL_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1066);
				set(_YFOR_CCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1067);
				set(_YFOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1068);
				getST_ExchangeRate().CalcErateLocal(_YLCL_AMT, _YFOR_CCY, _YFOR_AMT, _YEXCH_RATE);
				_l(1069);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _YEXCH_RATE);
				_l(1071);
			case 206:
				callStack.push(208);
				break;
			// The same three currency cases as in block 192.
			case 207:
				if (boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					_l(1042);
					callStack.push(200);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(1048);
					callStack.push(201);
					break;
				}
				if (boolVal(op_and(op_ne(getEB_SystemTables().getLccy(), get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)),
						op_ne(getEB_SystemTables().getLccy(), _SAVE_CCY_TRANS)))) {
					_l(1055);
					callStack.push(203);
					break;
				}
			case 208:
				_l(1073);
				_l(1075, 257);
				break;
			// Fills GetIncome's inputs: the value date, the order currency, the market from block
			// 195 and, as the amount, ENTRY_AMOUNT.
			case 209:
				_l(1081);
				getEB_SystemTables().setEtext("");
				_l(1082);
				set(_XRATE, "");
				_l(1083);
				set(_XDATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
				_l(1084);
				set(_TRANS_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(1085, 180);
				callStack.push(210);
				callStack.push(195);
				break;
			case 210:
				_l(1086);
				set(_ACTION, "LIV");
				_l(1087);
				set(_CONTRACT_NO, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionReference), _IDX, 0));
				_l(1088);
				set(_AMOUNT, _ENTRY_AMOUNT);
				_l(1090);
				// GetIncome gets characters 1 to 16 of the transaction reference as the contract
				// number.
				getFD_Interest().GetIncome(_ACTION, fGet(_CONTRACT_NO, Integer.valueOf(1), Integer.valueOf(16)),
						_CCY_MKT, _AMOUNT, _SAVE_CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE);
				_l(1092);
				// When GetIncome returns no rate, WriteIncome is called with CALC.RATE and the
				// same arguments.
				if (!boolVal(NOT(_XRATE))) {
					callStack.push(211);
					break;
				}
				_l(1093);
				getFD_Interest().WriteIncome("CALC.RATE", fGet(_CONTRACT_NO, Integer.valueOf(1), Integer.valueOf(16)),
						_CCY_MKT, _AMOUNT, _SAVE_CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE, "");
				_l(1094);
			case 211:
				_l(1095, 257);
				break;
			// Charge entries exist only for orders that have a commission charge account;
			// placements and orders without one skip straight to the end.
			case 212:
				_l(1101);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(268);
					break;
				}
				_l(1102);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)));
				_l(1103);
				// An empty charge account skips all charges of this transaction.
				if (!boolVal(_ACCT_ID)) {
					callStack.push(267);
					break;
				}
				_l(1104, 180);
				callStack.push(213);
				callStack.push(395);
				break;
			// Reads the charge account, then counts the sub-values of the charge codes to bound
			// the loop over IDX2.
			case 213:
				_l(1105);
				set(_NO_CHARGES, DCOUNT(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtChargeCode), _IDX, 0),
						Character.valueOf(jAtVariable.SM)));
				_l(1106);
				set(_YCHG_ACCT, _ACCT_ID);
				_l(1107);
				// With no charge codes the loop body never runs.
				if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
					callStack.push(266);
					break;
				}
				set(_IDX2, 1L);
			// A charge with an empty or zero amount is skipped.
			case 214:
				_l(1108);
				if (!boolVal(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}))) {
					callStack.push(264);
					break;
				}
				_l(1109);
				set(_YCHG_EVENT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
				_l(1110, 180);
				callStack.push(215);
				callStack.push(432);
				break;
			// Starts with CHG_FOUND at 1; a LOCATE result of 1 in state 217 clears it.
			case 215:
				_l(1116);
				set(_CHG_FOUND, 1L);
				_l(1117);
				callStack.push(217);
				break;
			case 216:
				_l(1118);
				set(_CHG_FOUND, "");
				callStack.push(218);
				break;
			case 217:
				_l(1119);
				switch (LOCATE(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						getFD_Foundation().getChgDataStore(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YCHG_POS, 2)) {
				case 1:
					callStack.push(216);
					break l1;
				default:
					callStack.push(218);
					break l1;
				}
			// A charge missing from the store, or stored with type TAX, is loaded or refreshed by
			// block 401 before use.
			case 218:
				_l(1120);
				if (!boolVal(op_or(NOT(_CHG_FOUND),
						op_equal(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(2), _YCHG_POS, 0), "TAX")))) {
					callStack.push(224);
					break;
				}
				_l(1121, 180);
				callStack.push(219);
				callStack.push(401);
				break;
			case 219:
				_l(1122);
				// A charge code that starts with * is replaced by the order's commission tax code.
				if (!boolVal(op_equal(fGet(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
					callStack.push(220);
					break;
				}
				_l(1123);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtChargeCode), _IDX, _IDX2,
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxCodeComm)));
				_l(1124);
			case 220:
				_l(1125);
				callStack.push(222);
				break;
			case 221:
				_l(1126);
				callStack.push(223);
				break;
			// Locates the code again so that YCHG_POS matches the store after block 401 and any
			// rename; both outcomes go on to state 223.
			case 222:
				_l(1127);
				switch (LOCATE(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						getFD_Foundation().getChgDataStore(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YCHG_POS, 2)) {
				case 1:
					callStack.push(221);
					break l1;
				default:
					callStack.push(223);
					break l1;
				}
			case 223:
				_l(1128);
			// COMMISSION_POSTING records whether the code contains _FD; block 425 then reads the
			// accrual flags for this charge.
			case 224:
				_l(1129);
				set(_COMMISSION_POSTING, INDEX(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						"_FD", Integer.valueOf(1)));
				_l(1131, 180);
				callStack.push(225);
				callStack.push(425);
				break;
			// Charge entry on the commission account, with its transaction code taken from field 5
			// of the store at YCHG_POS.
			case 225:
				_l(1132);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1133);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(1134);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(1135);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(5), _YCHG_POS, 0));
				_l(1139);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(226);
					break;
				}
				_l(1140);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				callStack.push(228);
				break;
			// Foreign charge: WORK_DATA's rate is cleared so that block 353 computes one at the
			// market rate, and it is put back afterwards.
			case 226:
				_l(1141);
				_l(1142);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1143);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1145);
				set(_SAVED_EXCH_RATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(1146);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0), "");
				_l(1147, 180);
				callStack.push(227);
				callStack.push(353);
				break;
			case 227:
				_l(1148);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0), _SAVED_EXCH_RATE);
				_l(1149);
			// Keeps the amounts and rate for the contra entry, and records the order currency and
			// the commission account currency for the conversion.
			case 228:
				_l(1150);
				set(_TEMP_LOC_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1151);
				set(_TEMP_FCY_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1152);
				set(_TEMP_RATE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(1155);
				set(_SAVE_CCY_TRANS, "");
				_l(1156);
				set(_SAVE_CCY_TRANS, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(1158);
				set(_SAVE_CCY_ACCT, "");
				_l(1159);
				set(_SAVE_CCY_ACCT, aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}));
				_l(1161);
				// As for interest, the conversion runs only when the entry currency differs from
				// the account currency: block 199 on the main pass, 184 on the forward pass.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(231);
					break;
				}
				_l(1162);
				if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _SAVE_CCY_ACCT))) {
					callStack.push(230);
					break;
				}
				_l(1163);
				set(_ENTRY_AMOUNT, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1164, 180);
				callStack.push(229);
				callStack.push(199);
				break;
			case 229:
				_l(1165);
			case 230:
				callStack.push(234);
				break;
			case 231:
				_l(1166);
				_l(1167);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(233);
					break;
				}
				_l(1168);
				set(_FWD_AMOUNT, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1169, 180);
				callStack.push(232);
				callStack.push(184);
				break;
			case 232:
				_l(1170);
			case 233:
				_l(1171);
			// Main-pass reversal negates the charge entry through block 349.
			case 234:
				_l(1174);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(237);
					break;
				}
				_l(1175);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(236);
					break;
				}
				_l(1176, 180);
				callStack.push(235);
				callStack.push(349);
				break;
			case 235:
				_l(1177);
			case 236:
				_l(1178);
			case 237:
				_l(1180);
				// The accrual data is attached to FD.MAT charges of orders that have a fiduciary
				// number, unless the application is FD.UNPLACED.ORDERS.
				if (!boolVal(op_and(op_and(op_equal(_YCHG_EVENT, "FD.MAT"),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFiduciaryNo))),
						op_ne(getEB_SystemTables().getApplication(), "FD.UNPLACED.ORDERS")))) {
					callStack.push(239);
					break;
				}
				_l(1183, 180);
				callStack.push(238);
				callStack.push(430);
				break;
			case 238:
				_l(1184);
			case 239:
				_l(1186, 180);
				callStack.push(240);
				callStack.push(356);
				break;
			// On the main pass, a charge without _FD gets a contra entry that starts again from
			// BASE_ENTRY, with its transaction code from field 4 of the store.
			case 240:
				_l(1190);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(255);
					break;
				}
				_l(1191);
				if (!boolVal(NOT(_COMMISSION_POSTING))) {
					callStack.push(254);
					break;
				}
				_l(1193);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1194);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(1195);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(4), _YCHG_POS, 0));
				_l(1196);
				// A store field 3 that is all digits, by the pattern 1N0N, is a PL category, so
				// the contra entry books to PL with the negated amounts.
				if (!boolVal(op_match(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0), "1N0N"))) {
					callStack.push(242);
					break;
				}
				_l(1197);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0));
				_l(1198);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1199);
				if (!boolVal(op_ne(_TEMP_FCY_AMT, ""))) {
					callStack.push(241);
					break;
				}
				_l(1200);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1201);
			case 241:
				_l(1202);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				callStack.push(248);
				break;
			// Otherwise store field 3 is an account number, and the contra entry books to it with
			// the negated local amount.
			case 242:
				_l(1203);
				_l(1208);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0));
				_l(1209);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1210);
				// The first three characters of the account number serve as its currency; when
				// they differ from LCCY, the negated foreign amount and the rate are added.
				if (!boolVal(op_ne(fGet(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0),
						Integer.valueOf(1), Integer.valueOf(3)), getEB_SystemTables().getLccy()))) {
					callStack.push(243);
					break;
				}
				_l(1211);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1212);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				_l(1213);
			case 243:
				_l(1214);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0),
						Integer.valueOf(1), Integer.valueOf(3)));
				_l(1215);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0),
						RAISE(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(6), _YCHG_POS, 0)));
				_l(1219);
				// Narrative from store field 6. Its value 5 holds the tax rate after the second =,
				// and its value 2 holds the deal currency after the third =.
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0))) {
					callStack.push(247);
					break;
				}
				_l(1220);
				set(_TAX_RATE, TRIM(FIELD(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 5, 0),
						"=", Integer.valueOf(2))));
				_l(1221);
				set(_DEAL_CCY, TRIM(FIELD(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 2, 0),
						"=", Integer.valueOf(3))));
				_l(1222);
				// Base amount = absolute foreign tax amount × 100 / tax rate, rounded in the entry
				// currency. Example: 15 at a rate of 7.5 gives 200.
				if (!boolVal(_TEMP_FCY_AMT)) {
					callStack.push(244);
					break;
				}
				_l(1223);
				set(_BASE_AMT, op_div(op_mult(ABS(_TEMP_FCY_AMT), 100L), _TAX_RATE));
				_l(1224);
				getEB_API().RoundAmount(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						_BASE_AMT, "1", "");
				_l(1225);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(7), Integer.valueOf(0), op_cat("FCY AMT = ", _BASE_AMT));
				callStack.push(246);
				break;
			// Local tax only: the base is worked out from the local amount and rounded in LCCY; a
			// foreign deal currency also gets its converted amount in value 7.
			case 244:
				_l(1226);
				_l(1227);
				set(_BASE_AMT, op_div(op_mult(ABS(_TEMP_LOC_AMT), 100L), _TAX_RATE));
				_l(1228);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1229);
				getEB_API().RoundAmount(_tmp_LCCY, _BASE_AMT, "1", "");
				_l(1230);
				if (!boolVal(op_ne(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
					callStack.push(245);
					break;
				}
				_l(1231);
				set(_FAMT, "");
				_l(1232);
				getST_ExchangeRate().MiddleRateConvCheck(_FAMT, _DEAL_CCY, "", "1", ABS(_TEMP_LOC_AMT), "", "");
				_l(1233);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(7), Integer.valueOf(0), op_cat("FCY AMT = ", _FAMT));
				_l(1234);
			case 245:
				_l(1235);
			// Value 2 of the narrative becomes DEAL AMT = followed by the computed base.
			case 246:
				_l(1236);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", _BASE_AMT));
				_l(1237);
			case 247:
				_l(1239);
			// The same reversal negation for the contra entry, followed by the accrual data and
			// the append.
			case 248:
				_l(1240);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(251);
					break;
				}
				_l(1241);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(250);
					break;
				}
				_l(1242, 180);
				callStack.push(249);
				callStack.push(349);
				break;
			case 249:
				_l(1243);
			case 250:
				_l(1244);
			case 251:
				_l(1247, 180);
				callStack.push(252);
				callStack.push(430);
				break;
			case 252:
				_l(1249, 180);
				callStack.push(253);
				callStack.push(356);
				break;
			case 253:
				_l(1250);
			case 254:
				_l(1251);
			// Charges with _FD on the main pass are routed through the CRF commission entries
			// instead of a contra entry.
			case 255:
				_l(1254);
				if (!boolVal(op_and(_COMMISSION_POSTING, NOT(_FWD_ACCT)))) {
					callStack.push(263);
					break;
				}
				_l(1256);
				set(_PL_CATEGORY, "");
				_l(1257);
				set(_CRF_PROCESS, "");
				_l(1258);
				set(_CHG_CODE, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
				_l(1259);
				set(_CHG_CODE, fGet(_CHG_CODE, "_", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1260);
				set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer,
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				// AdjustCategory may return a PL category and a tax account; the customer value it
				// was given is then written back into R.ORDER.
				_l(1261);
				getFD_Fees().AdjustCategory("COM", _CHG_CODE, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer,
						"", _PL_CATEGORY, _TAX_ACCOUNT);
				_l(1262);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCustomer,
						_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer);
				_l(1264);
				// For FIXED orders with commission taken in ADVANCE under the amortise-advance
				// parameter, the returned category is dropped.
				if (!boolVal(op_and(op_and(op_and(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance)),
						_PL_CATEGORY),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE")))) {
					callStack.push(256);
					break;
				}
				_l(1265);
				set(_PL_CATEGORY, "");
				_l(1266);
			// NOTICE orders get the CRF commission entry only when no PL category came back; other
			// orders always get it.
			case 256:
				_l(1267);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "NOTICE"))) {
					callStack.push(259);
					break;
				}
				_l(1268);
				if (!boolVal(NOT(_PL_CATEGORY))) {
					callStack.push(258);
					break;
				}
				_l(1269, 180);
				callStack.push(257);
				callStack.push(269);
				break;
			case 257:
				_l(1270);
			case 258:
				callStack.push(261);
				break;
			case 259:
				_l(1271);
				_l(1272, 180);
				callStack.push(260);
				callStack.push(269);
				break;
			case 260:
				_l(1273);
			// Block 276 then adds the PL entries that the category calls for.
			case 261:
				_l(1274, 180);
				callStack.push(262);
				callStack.push(276);
				break;
			case 262:
				_l(1275);
			case 263:
				_l(1277);
			case 264:
				_l(1278);
			// The loop ends once _TestFor_ rejects the incremented IDX2 against NO_CHARGES;
			// otherwise the next charge starts at 214.
			case 265:
				// next charge of the loop over the charge codes
				set(_IDX2, op_add(_IDX2, 1L));
				_l(1274);
				if (!_TestFor_(_IDX2, _NO_CHARGES, 1L)) {
					callStack.push(266);
					break;
				}
				callStack.push(214);
				break;
			case 266:
				_l(1279);
			case 267:
				_l(1280);
			case 268:
				_l(1283, 257);
				break;
			// CRF commission entry: it has no account number and uses CRF_COMM with the commission
			// payment CRF code in the order currency, for the negated charge amount.
			case 269:
				_l(1287);
				set(_CRF_PROCESS, 1L);
				_l(1289);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_COMM);
				_l(1290);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation()._SplCommPayment);
				_l(1291);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1292);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_TRANS);
				// A local order currency posts only the negated local amount; a foreign one is
				// converted at the middle rate and rounded in LCCY.
				_l(1294);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(270);
					break;
				}
				_l(1295);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}), op_neg(1L)));
				_l(1296);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1297);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(271);
				break;
			case 270:
				_l(1299);
				_l(1300);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}), op_neg(1L)));
				_l(1301);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1303);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1304);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1305);
				set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
				_l(1306);
				set(_EXCH_RATE, "");
				_l(1307);
				set(_LOC_AMT, "");
				_l(1309);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
				_l(1310);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1311);
				getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
				_l(1313);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1314);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				_l(1315);
			// Main-pass reversal negates this entry before it is appended.
			case 271:
				_l(1318);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(274);
					break;
				}
				_l(1319);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(273);
					break;
				}
				_l(1320, 180);
				callStack.push(272);
				callStack.push(349);
				break;
			case 272:
				_l(1321);
			case 273:
				_l(1322);
			case 274:
				_l(1324, 180);
				callStack.push(275);
				callStack.push(356);
				break;
			case 275:
				_l(1326, 257);
				break;
			// Skipped when there is no PL category; a FIXED order whose category is already the
			// accrual category adds nothing either.
			case 276:
				_l(1333);
				if (!boolVal(_PL_CATEGORY)) {
					callStack.push(286);
					break;
				}
				_l(1334);
				if (!boolVal(op_and(op_equal(_PL_CATEGORY,
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm))),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")))) {
					callStack.push(277);
					break;
				}
				_l(1335);
				callStack.push(287);
				break;
			// PL entry: clears the CRF fields, then sets the PL category and the transaction code
			// from field 4 of the store.
			case 277:
				_l(1337);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1338);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1341);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),
						Integer.valueOf(0), Integer.valueOf(0), _PL_CATEGORY);
				_l(1342);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(4), _YCHG_POS, 0));
				_l(1344);
				// When block 269 did not run, the amounts are rebuilt from the charge and then
				// negated; on the local path only the foreign amount and rate are cleared, so the
				// local amount is the one already in NEW_ENTRY.
				if (!boolVal(op_equal(_CRF_PROCESS, ""))) {
					callStack.push(281);
					break;
				}
				_l(1346);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1347);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_TRANS);
				_l(1349);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(278);
					break;
				}
				_l(1350);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1351);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(279);
				break;
			case 278:
				_l(1352);
				_l(1353);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1354);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1356);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1357);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1358);
				set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
				_l(1359);
				set(_EXCH_RATE, "");
				_l(1360);
				set(_LOC_AMT, "");
				_l(1362);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
				_l(1363);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1364);
				getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
				_l(1366);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1367);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				_l(1368);
			case 279:
				_l(1370);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
				_l(1371);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
					callStack.push(280);
					break;
				}
				_l(1372);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
				_l(1373);
			case 280:
				_l(1374);
			case 281:
				_l(1376, 180);
				callStack.push(282);
				callStack.push(356);
				break;
			// FIXED orders get a second entry, to the accrual commission category with the accrual
			// code, carrying the opposite sign of the first.
			case 282:
				_l(1378);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED"))) {
					callStack.push(285);
					break;
				}
				_l(1381);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
				_l(1382);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getTxnCodes(Integer.valueOf(getFD_Foundation()._TxnCodes_TxnCommAccr)));
				_l(1383);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
					callStack.push(283);
					break;
				}
				_l(1384);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
				_l(1385);
			case 283:
				_l(1386);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
				_l(1388, 180);
				callStack.push(284);
				callStack.push(356);
				break;
			case 284:
				_l(1389);
			case 285:
				_l(1390);
			case 286:
			case 287:
				_l(1393, 257);
				break;
			// Brokerage entry for IDX, skipped when the broker amount is empty or zero; it first
			// reads the BROKER account class.
			case 288:
				_l(1401);
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0))) {
					callStack.push(305);
					break;
				}
				_l(1402, 180);
				callStack.push(289);
				callStack.push(351);
				break;
			case 289:
				_l(1403);
				// A failed class read leaves ETEXT set, and the whole brokerage block is skipped.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					callStack.push(290);
					break;
				}
				_l(1404);
				callStack.push(306);
				break;
			case 290:
				_l(1405);
				_l(1406);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1407);
				set(_ACCT_ID, op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
						_BROKER_CAT).concat("0001"));
				// The internal account is the currency, then the broker category, then 0001; for
				// example USD, 12345 and 0001 give USD123450001.
				_l(1408);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(1409);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnBrokerage);
				_l(1413);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(291);
					break;
				}
				_l(1414);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0));
				callStack.push(293);
				break;
			case 291:
				_l(1415);
				_l(1416);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0));
				_l(1417);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1418, 180);
				callStack.push(292);
				callStack.push(353);
				break;
			case 292:
				_l(1419);
			// Keeps the amounts and rate for the PL contra entry before the reversal handling can
			// change the entry.
			case 293:
				_l(1420);
				set(_TEMP_LOC_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1421);
				set(_TEMP_FCY_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1422);
				set(_TEMP_RATE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(1423);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(296);
					break;
				}
				_l(1424);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(295);
					break;
				}
				_l(1425);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(1426, 180);
				callStack.push(294);
				callStack.push(349);
				break;
			case 294:
				_l(1427);
			case 295:
				_l(1428);
			case 296:
				_l(1429);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(1431, 180);
				callStack.push(297);
				callStack.push(356);
				break;
			// On the main pass a PL contra entry goes to the broker category parameter with the
			// negated amounts; its code is set up again from the brokerage code.
			case 297:
				_l(1435);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(303);
					break;
				}
				_l(1436);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1437);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnBrokerage);
				_l(1438);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParBrokerCat)));
				_l(1439);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1440);
				if (!boolVal(op_ne(_TEMP_FCY_AMT, ""))) {
					callStack.push(298);
					break;
				}
				_l(1441);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1442);
			case 298:
				_l(1443);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				_l(1444);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(301);
					break;
				}
				_l(1445);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(300);
					break;
				}
				_l(1446);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(1447, 180);
				callStack.push(299);
				callStack.push(349);
				break;
			case 299:
				_l(1448);
			case 300:
				_l(1449);
			case 301:
				_l(1450);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(1452, 180);
				callStack.push(302);
				callStack.push(356);
				break;
			case 302:
				_l(1453);
			case 303:
				_l(1454);
			case 304:
				_l(1455);
			case 305:
			case 306:
				_l(1458, 257);
				break;
			// A plain jump to 308, leaving the return state 50 beneath it; see state 49.
			case 307:
				callStack.push(308);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, so control goes back to invoke, which
			// then stops.
			if (callStack.empty()) {
				return null;
			}
			state = callStack.peek();
			callStack.pop();
		} while (state >= 0 && state < 308);
		// A state from codeblock1's range is put back on the stack for invoke to dispatch.
		if (state < 0 || state >= 308) {
			callStack.push(state);
		}
		return null;
	}



    public jVar _ERR;
    public jVar _EXTRA;
    public jVar _ACCT_HIST_REC;
    public jVar _TEMP_FD_ENTRY;
    public jVar _YDRAWDOWN_ACCT_DYN;
    public jVar _tmp_CCY_TABLE;
    public jVar _YCHG_TYPE;
    public jVar _YAMRT_PERIOD;
    public jVar _FID_ORDER_REC;
    public jVar _FD_COMM_REC;
    public jVar _NO_ORDERS;
    public jVar _YCHARGE_POS;
    public jVar _ACCT_HIS_ID;
    public jVar _ER;
    public jVar _tmp_ETEXT;
    public jVar _TEMP_CCY;
    public jVar _YINT_LIQ_ACCT_DYN;
    public jVar _ORDER_ID;
    public jVar _YERR;
    public jVar _TEMP_CUST;
    public jVar _EXTRA_ENTRY;
    public jVar _F_ACCOUNT_d_HIS;
    public jVar _YPRIN_LIQ_ACCT_DYN;
    public jVar _ACC_REC;
    public jVar _ACCR_ENTRY_REC;
    public jVar _CURRENCY_RECORD;
    public jVar _YCHG_CODE;
    public jVar _TEMP_AMT;
    public jVar _COMB_TXN;
    public jVar _CCY_FOUND;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _ORDER_ERR;
    public jVar _YCHG_DATE;
    public jVar _ACCR_CONSOL_REC;
    public jVar _CALL_TYPE;
    public jVar _TCNT;
    public jVar _ADJ_ENTRY_REC;
    public jVar _DEC_CON;
    public jVar _YCHARGE_COMP;
    public jVar _YI;
    public jVar _TMP_CCY;
    public jVar _YF_ACCOUNT;
    public jVar _TEMP_DATA;
    public jVar _YCHG_COMP;
    public jVar _PREV_YEAR_ACCR;
    public jVar _YFT_COMM;
    public jVar _ACCRUAL_DATA;
    public jVar _PREV_MONTH_ACCR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _tmp;
    public jVar _YACCR_AMRT;
    public jVar _TMP_AMT;
    public jVar _TRANS_CODE;
    public jVar _YCUST_COND;
    public jVar _R_TRANSACTION;
    public jVar _ACC_ERR;
    public jVar _YPOS;
    public jVar _ADJ_CONSOL_REC;
    public jVar _YCOMM_CHG_ACCT_DYN;
    public jVar _NO_ADJ;

    // Runs the labelled blocks 308-451. A GOSUB pushes its return label and then its target label;
    // labels outside this range are handed back on the stack to the caller.
    private jVar codeblock1(jStack stack) {
        // Takes the state on top of the stack as the first one to run; all later states come from
        // the stack as well.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                // Interest difference entry for IDX, skipped when the difference amount is empty
                // or zero.
                case 308:
                    _l(1469);
                    set(_ORDER_ID, "");
                    _l(1471);
                    if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0))) {
                        stack.push(315);
                        break;
                    }
                    _l(1472);
                    set(_NEW_ENTRY, _BASE_ENTRY);
                    _l(1474);
                    // With the difference category parameter set, the account is the currency,
                    // then the category, then 0001; otherwise block 309 uses an order's interest
                    // liquidation account.
                    if (!boolVal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1475);
                    set(_ACCT_ID,
                            op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))
                            .concat("0001"));
                    stack.push(310);
                    break;
                // Reads the last order listed on the placement. Example: with three order numbers,
                // NO_ORDERS is 3 and the third one is read.
                case 309:
                    _l(1476);
                    _l(1477);
                    set(_NO_ORDERS,
                            DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(1478);
                    set(_ORDER_ID,
                            get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),
                            Integer.valueOf(1), _NO_ORDERS, 0));
                    _l(1479);
                    set(_ORDER_ERR, "");
                    _l(1480);
                    set(_FID_ORDER_REC, "");
                    _l(1481);
                    set(_FID_ORDER_REC, getFD_Contract().FidOrder_Read(_ORDER_ID, _ORDER_ERR));
                    _l(1482);
                    set(_ACCT_ID, get(_FID_ORDER_REC, getFD_Contract()._FidOrder_OrdIntLiqAcct, 0, 0));
                    _l(1483);
                case 310:
                    _l(1484);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1485);
                    set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnIntDifference);
                    _l(1489);
                    // A local difference takes the local amount directly; a foreign one is
                    // converted through block 353.
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(311);
                    } else {
                        _l(1490);
                        set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0));
                        stack.push(313);
                    }
                    break;
                case 311:
                    _l(1491);
                    _l(1492);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0));
                    _l(1493);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
                    _l(1494, 180);
                    stack.push(312);
                    stack.push(353);
                    break;
                // Adds the computed local amount to ACCT_DATA's local interest equivalent instead
                // of replacing it.
                case 312:
                    _l(1495);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
                            op_add(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                    _l(1496);
                // Sets the difference transaction code, sets the product category to the
                // difference category and appends the entry.
                case 313:
                    _l(1497);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1499);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),
                            Integer.valueOf(0), Integer.valueOf(0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)));
                    _l(1501, 180);
                    stack.push(314);
                    stack.push(356);
                    break;
                case 314:
                    _l(1503);
                case 315:
                case 316:
                    _l(1506, 257);
                    break;
                // Penalty commission entry for IDX, skipped when the amount is empty or zero.
                case 317:
                    _l(1513);
                    if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0))) {
                        stack.push(347);
                        break;
                    }
                    _l(1514);
                    set(_NEW_ENTRY, _BASE_ENTRY);
                    _l(1516);
                    stack.push(320);
                    break;
                case 318:
                    _l(1518);
                    set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)));
                    stack.push(321);
                    break;
                case 319:
                    _l(1520);
                    set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntLiqAcct)));
                    stack.push(321);
                    break;
                case 320:
                    if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
                        _l(1517);
                        stack.push(318);
                        break;
                    }
                    if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        _l(1519);
                        stack.push(319);
                        break;
                    }
                // The account is read into YINT_LIQ_ACCT even when it is the order's commission
                // charge account, and the officer and currency later come from there.
                case 321:
                    _l(1521);
                    _l(1523, 180);
                    stack.push(322);
                    stack.push(390);
                    break;
                case 322:
                    _l(1524);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1525);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
                            Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1532);
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(323);
                        break;
                    }
                    _l(1533);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    stack.push(327);
                    break;
                case 323:
                    _l(1534);
                    _l(1535);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
                    _l(1536);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1537);
                    if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0),
                            ""))) {
                        stack.push(325);
                        break;
                    }
                    _l(1538, 180);
                    stack.push(324);
                    stack.push(353);
                    break;
                case 324:
                    _l(1539);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(1540);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
                    stack.push(326);
                    break;
                case 325:
                    _l(1541);
                    _l(1542);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0));
                    _l(1543);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
                    _l(1544);
                case 326:
                    _l(1545);
                // Records the account currency and the order currency; as for interest, the
                // conversion runs only when the entry currency differs from the account currency.
                case 327:
                    _l(1547);
                    set(_SAVE_CCY_ACCT, "");
                    _l(1548);
                    set(_SAVE_CCY_ACCT, aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_Currency}));
                    _l(1550);
                    set(_SAVE_CCY_TRANS, "");
                    _l(1551);
                    set(_SAVE_CCY_TRANS,
                            getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
                    _l(1553);
                    if (!boolVal(NOT(_FWD_ACCT))) {
                        stack.push(330);
                        break;
                    }
                    _l(1554);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            _SAVE_CCY_ACCT))) {
                        stack.push(329);
                        break;
                    }
                    _l(1555);
                    set(_ENTRY_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1556, 180);
                    stack.push(328);
                    stack.push(199);
                    break;
                case 328:
                    _l(1557);
                case 329:
                    stack.push(333);
                    break;
                case 330:
                    _l(1558);
                    _l(1559);
                    if (!boolVal(op_ne(_SAVE_CCY_ACCT,
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
                        stack.push(332);
                        break;
                    }
                    _l(1560);
                    set(_FWD_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1561, 180);
                    stack.push(331);
                    stack.push(184);
                    break;
                case 331:
                    _l(1562);
                case 332:
                    _l(1563);
                // With the penalty category parameter set, EXTRA_ENTRY copies the entry with both
                // amounts negated, for posting on the main pass.
                case 333:
                    _l(1566);
                    set(_EXTRA, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPenCommCat)));
                    _l(1567);
                    if (!boolVal(_EXTRA)) {
                        stack.push(336);
                        break;
                    }
                    _l(1568);
                    set(_EXTRA_ENTRY, _NEW_ENTRY);
                    _l(1570);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1571);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1572);
                    // A foreign amount of 0 after the negation is written back as empty.
                    if (!boolVal(op_equal(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            0L))) {
                        stack.push(334);
                        break;
                    }
                    _l(1573);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1574);
                // The opposite entry books to the internal account made of the currency, the
                // category and 0001.
                case 334:
                    _l(1575);
                    set(_ACCT_ID, op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
                            _EXTRA).concat("0001"));
                    _l(1576, 180);
                    stack.push(335);
                    stack.push(390);
                    break;
                case 335:
                    _l(1577);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1578);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
                            Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1579);
                case 336:
                    _l(1581);
                    set(_TXN_CODE, "");
                    _l(1582);
                    // Only a PEN.COMM transaction gets a transaction code.
                    if (!boolVal(op_equal(_TRANS_TYPE, "PEN.COMM"))) {
                        stack.push(337);
                        break;
                    }
                    _l(1583);
                    set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPenComm);
                    _l(1584);
                case 337:
                    _l(1585);
                    if (!boolVal(_TXN_CODE)) {
                        stack.push(343);
                        break;
                    }
                    _l(1589);
                    if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        stack.push(338);
                        break;
                    }
                    _l(1590);
                    set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
                    _l(1591);
                case 338:
                    _l(1593);
                    if (!boolVal(op_match(_ACCT_FUNC,
                            op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
                        stack.push(341);
                        break;
                    }
                    _l(1594);
                    if (!boolVal(NOT(_FWD_ACCT))) {
                        stack.push(340);
                        break;
                    }
                    _l(1595);
                    set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
                    _l(1596, 180);
                    stack.push(339);
                    stack.push(349);
                    break;
                case 339:
                    _l(1597);
                case 340:
                    _l(1598);
                case 341:
                    _l(1600);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1601);
                    if (!boolVal(_EXTRA)) {
                        stack.push(342);
                        break;
                    }
                    _l(1602);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1603);
                case 342:
                    _l(1604);
                // Appends the penalty entry, then, on the main pass with a category set, the
                // opposite entry.
                case 343:
                    _l(1606, 180);
                    stack.push(344);
                    stack.push(356);
                    break;
                case 344:
                    _l(1608);
                    if (!boolVal(op_and(NOT(_FWD_ACCT), _EXTRA))) {
                        stack.push(346);
                        break;
                    }
                    _l(1609);
                    set(_NEW_ENTRY, _EXTRA_ENTRY);
                    _l(1610, 180);
                    stack.push(345);
                    stack.push(356);
                    break;
                case 345:
                    _l(1611);
                case 346:
                    _l(1612);
                case 347:
                case 348:
                    _l(1615, 257);
                    break;
                // Reversal: negates the local amount and any non-empty foreign amount and sets the
                // reversal marker R. Example: 250 becomes -250.
                case 349:
                    _l(1626);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1627);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))) {
                        stack.push(350);
                        break;
                    }
                    _l(1628);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1629);
                case 350:
                    _l(1630);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(1632, 257);
                    break;
                // Reads the BROKER account class and stores its category in BROKER_CAT; ETEXT
                // carries the read result back to the caller.
                case 351:
                    _l(1638);
                    set(_BROKER_CAT, "");
                    getEB_SystemTables().setEtext("");
                    _l(1639);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1640);
                    set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("BROKER", _tmp_ETEXT));
                    _l(1642);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(1643);
                    set(_BROKER_CAT, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
                    _l(1644);
                    // On failure ETEXT is set to a message followed by BROKER, and state 443
                    // returns at once.
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(352);
                        break;
                    }
                    _l(1645);
                    getEB_SystemTables()
                            .setEtext(op_cat("FD.RTN.MISS.AC.CLASS.REC.BROKER", jAtVariable.FM).concat("BROKER"));
                    _l(1646);
                    stack.push(443);
                    break;
                case 352:
                    _l(1649, 257);
                    break;
                // Takes the amount, currency and market from NEW_ENTRY and the rate from
                // WORK_DATA, converts them, and stores the local amount and rate back.
                case 353:
                    _l(1658);
                    set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(1659);
                    set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                    _l(1660);
                    set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
                    _l(1661);
                    set(_EXCH_RATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
                    _l(1662, 180);
                    stack.push(354);
                    stack.push(355);
                    break;
                case 354:
                    _l(1664);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
                    _l(1665);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
                            Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
                    _l(1668, 257);
                    break;
                case 355:
                    _l(1674);
                    set(_LOC_AMT, "");
                    _l(1675);
                    // An empty rate lets MiddleRateConvCheck supply one, and LOC_AMT comes back in
                    // local currency before it is rounded.
                    getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
                    _l(1676);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1677);
                    getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
                    _l(1679, 257);
                    break;
                // Appends NEW_ENTRY to ENTRY_REC. Entries with an account first get the account's
                // category as their product category.
                case 356:
                    _l(1688);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), ""))) {
                        stack.push(358);
                        break;
                    }
                    _l(1689, 180);
                    stack.push(357);
                    stack.push(441);
                    break;
                case 357:
                    _l(1690);
                // Rounds the local amount to the local decimals and, for a foreign entry, the
                // foreign amount to that currency's decimals.
                case 358:
                    _l(1691);
                    set(_TMP_CCY, getEB_SystemTables().getLccy());
                    _l(1692);
                    set(_TMP_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(1693, 180);
                    stack.push(359);
                    stack.push(437);
                    break;
                case 359:
                    _l(1694);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0), _TMP_AMT);
                    _l(1695);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(361);
                        break;
                    }
                    _l(1696);
                    set(_TMP_CCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                    _l(1697);
                    set(_TMP_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(1698, 180);
                    stack.push(360);
                    stack.push(437);
                    break;
                case 360:
                    _l(1699);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0), _TMP_AMT);
                    _l(1700);
                // The Transaction record's combine flag decides how entries with both an account
                // and a CRF code or PL category are split.
                case 361:
                    _l(1709);
                    set(_COMB_TXN, "");
                    _l(1710);
                    set(_TRANS_CODE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
                    _l(1711);
                    if (!boolVal(_TRANS_CODE)) {
                        stack.push(378);
                        break;
                    }
                    _l(1712);
                    set(_ERR, "");
                    _l(1713);
                    set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
                    _l(1715);
                    set(_COMB_TXN, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraCombineTxn, 0, 0));
                    _l(1716);
                    // With combining, a plain account entry is appended whole; an entry without an
                    // account number, or with both a CRF code and a PL category, adds nothing.
                    if (!boolVal(_COMB_TXN)) {
                        stack.push(371);
                        break;
                    }
                    _l(1717);
                    if (!boolVal(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            NOT(Long.valueOf(op_or(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))))))) {
                        stack.push(364);
                        break;
                    }
                    _l(1718);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(362);
                        break;
                    }
                    _l(1719);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(363);
                    break;
                case 362:
                    _l(1720);
                    _l(1721);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(1722);
                case 363:
                    stack.push(370);
                    break;
                case 364:
                    _l(1723);
                    _l(1724);
                    if (!boolVal(op_and(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0)),
                            NOT(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))))) {
                        stack.push(366);
                        break;
                    }
                    _l(1725, 180);
                    stack.push(365);
                    stack.push(379);
                    break;
                case 365:
                    _l(1726);
                // Combining account and PL: two entries with the same sign, one without the PL
                // category and one without the account.
                case 366:
                    _l(1728);
                    if (!boolVal(op_and(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)),
                            NOT(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0))))) {
                        stack.push(369);
                        break;
                    }
                    _l(1729);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1730);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1731);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(367);
                        break;
                    }
                    _l(1732);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    stack.push(368);
                    break;
                case 367:
                    _l(1733);
                    _l(1734);
                    set(_ENTRY_REC, LOWER(_TEMP_FD_ENTRY));
                    _l(1735);
                case 368:
                    _l(1736);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1737);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1738);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    _l(1739);
                case 369:
                    _l(1740);
                case 370:
                    stack.push(377);
                    break;
                // Without combining, entries with an account and a CRF code are split by block
                // 379, and every other entry is appended whole.
                case 371:
                    _l(1741);
                    _l(1742);
                    if (!boolVal(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0)))) {
                        stack.push(373);
                        break;
                    }
                    _l(1748, 180);
                    stack.push(372);
                    stack.push(379);
                    break;
                case 372:
                    stack.push(376);
                    break;
                case 373:
                    _l(1749);
                    _l(1750);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(374);
                        break;
                    }
                    _l(1751);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(375);
                    break;
                case 374:
                    _l(1752);
                    _l(1753);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(1754);
                case 375:
                    _l(1755);
                case 376:
                    _l(1756);
                case 377:
                    _l(1757);
                case 378:
                    _l(1760, 257);
                    break;
                // Split: the account leg without its CRF fields, then the CRF leg without the
                // account. Without combining, the CRF leg takes negated amounts; for example, a
                // local amount of 1000 gives legs of 1000 and -1000.
                case 379:
                    _l(1766);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1767);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1768);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1769);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(380);
                        break;
                    }
                    _l(1770);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    stack.push(381);
                    break;
                case 380:
                    _l(1771);
                    _l(1772);
                    set(_ENTRY_REC, LOWER(_TEMP_FD_ENTRY));
                    _l(1773);
                case 381:
                    _l(1774);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1775);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1776);
                    if (!boolVal(NOT(_COMB_TXN))) {
                        stack.push(382);
                        break;
                    }
                    _l(1777);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1778);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1779);
                // ENTRY_REC is not empty here, because the account leg has just been added.
                case 382:
                    _l(1781);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    _l(1783, 257);
                    break;
                // A missing drawdown account puts the contract and account in TEXT and raises a
                // fatal error.
                case 383:
                    _l(1788);
                    set(_YERR, "");
                    _l(1789);
                    set(_YDRAWDOWN_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1791);
                    MATPARSE(_YDRAWDOWN_ACCT, null, null, _YDRAWDOWN_ACCT_DYN, jAtVariable.FM, null);
                    _l(1792);
                    if (!boolVal(_YERR)) {
                        stack.push(384);
                        break;
                    }
                    _l(1793);
                    getEB_SystemTables()
                            .setText(op_cat("& DRAWDOWN ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1794);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    _l(1795);
                case 384:
                    _l(1797, 257);
                    break;
                // A failed read of the principal liquidation account tries the account history
                // record; only when that fails too does a fatal error follow.
                case 385:
                    _l(1803);
                    set(_YERR, "");
                    _l(1804);
                    set(_YPRIN_LIQ_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1806);
                    MATPARSE(_YPRIN_LIQ_ACCT, null, null, _YPRIN_LIQ_ACCT_DYN, jAtVariable.FM, null);
                    _l(1807);
                    if (!boolVal(_YERR)) {
                        stack.push(389);
                        break;
                    }
                    _l(1808, 180);
                    stack.push(386);
                    stack.push(400);
                    break;
                case 386:
                    _l(1809);
                    if (!boolVal(_YERR)) {
                        stack.push(387);
                        break;
                    }
                    _l(1810);
                    getEB_SystemTables()
                            .setText(op_cat("& PRIN.LIQ ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1811);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(388);
                    break;
                case 387:
                    _l(1812);
                    _l(1813);
                    // A history record found is parsed in place of the account record.
                    MATPARSE(_YPRIN_LIQ_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1814);
                case 388:
                    _l(1815);
                case 389:
                    _l(1817, 257);
                    break;
                // The same read and fallback for the interest liquidation account.
                case 390:
                    _l(1823);
                    set(_YERR, "");
                    _l(1824);
                    set(_YINT_LIQ_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1826);
                    MATPARSE(_YINT_LIQ_ACCT, null, null, _YINT_LIQ_ACCT_DYN, jAtVariable.FM, null);
                    _l(1827);
                    if (!boolVal(_YERR)) {
                        stack.push(394);
                        break;
                    }
                    _l(1828, 180);
                    stack.push(391);
                    stack.push(400);
                    break;
                case 391:
                    _l(1829);
                    if (!boolVal(_YERR)) {
                        stack.push(392);
                        break;
                    }
                    _l(1830);
                    getEB_SystemTables()
                            .setText(op_cat("& INT.LIQ ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1831);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(393);
                    break;
                case 392:
                    _l(1832);
                    _l(1833);
                    MATPARSE(_YINT_LIQ_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1834);
                case 393:
                    _l(1835);
                case 394:
                    _l(1837, 257);
                    break;
                // The same read and fallback for the commission charge account.
                case 395:
                    _l(1843);
                    set(_YERR, "");
                    _l(1844);
                    set(_YCOMM_CHG_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1846);
                    MATPARSE(_YCOMM_CHG_ACCT, null, null, _YCOMM_CHG_ACCT_DYN, jAtVariable.FM, null);
                    _l(1847);
                    if (!boolVal(_YERR)) {
                        stack.push(399);
                        break;
                    }
                    _l(1848, 180);
                    stack.push(396);
                    stack.push(400);
                    break;
                case 396:
                    _l(1849);
                    if (!boolVal(_YERR)) {
                        stack.push(397);
                        break;
                    }
                    _l(1850);
                    getEB_SystemTables()
                            .setText(op_cat("& COMM.CHG ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1851);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(398);
                    break;
                case 397:
                    _l(1852);
                    _l(1853);
                    MATPARSE(_YCOMM_CHG_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1854);
                case 398:
                    _l(1855);
                case 399:
                    _l(1857, 257);
                    break;
                // Opens F.ACCOUNT$HIS and reads the history record of ACCT_ID, leaving any error
                // in YERR for the caller.
                case 400:
                    _l(1865);
                    set(_YERR, "");
                    set(_ACCT_HIST_REC, "");
                    _l(1866);
                    set(_ACCT_HIS_ID, _ACCT_ID);
                    _l(1869);
                    set(_YF_ACCOUNT, "F.ACCOUNT");
                    _l(1870);
                    set(_F_ACCOUNT_d_HIS, "");
                    _l(1871);
                    getEB_DataAccess().Opf(op_cat(_YF_ACCOUNT, "$HIS"), _F_ACCOUNT_d_HIS);
                    _l(1872);
                    getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _ACCT_HIS_ID, _ACCT_HIST_REC, _YERR);
                    _l(1874, 257);
                    break;
                // Brings the charge data store up to date for the current charge code. Codes whose
                // part after _ is FD come from the commission type record; all others come from
                // CalculateCharge.
                case 401:
                    _l(1885);
                    set(_TEMP_DATA, get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
                    _l(1887);
                    set(_YFT_COMM, "");
                    _l(1889);
                    if (!boolVal(op_equal(fGet(_TEMP_DATA, "_", Integer.valueOf(2), Integer.valueOf(1)), "FD"))) {
                        stack.push(403);
                        break;
                    }
                    _l(1890);
                    set(_FD_COMM_REC, "");
                    _l(1891);
                    set(_IO_ERR, "");
                    _l(1892);
                    set(_FD_COMM_REC,
                            getFD_Fees()
                            .CommissionType_CacheRead(fGet(_TEMP_DATA, "_", Integer.valueOf(1), Integer.valueOf(1)),
                            _IO_ERR));
                    // An unknown commission type leaves TEMP_DATA holding only the code.
                    _l(1894);
                    if (!boolVal(_FD_COMM_REC)) {
                        stack.push(402);
                        break;
                    }
                    _l(1895);
                    set(_TEMP_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(1896);
                    set(_TEMP_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
                    _l(1897);
                    set(_TEMP_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeCr, 0, 0));
                    _l(1898);
                    set(_TEMP_DATA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeDr, 0, 0));
                    _l(1899);
                case 402:
                    stack.push(406);
                    break;
                // Non-FD charges are priced by CalculateCharge for the contract's customer and
                // currency, with the absolute charge amount in the condition record.
                case 403:
                    _l(1901);
                    _l(1902);
                    if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        stack.push(404);
                        break;
                    }
                    _l(1903);
                    set(_TEMP_AMT, 9999999999L);
                    _l(1904);
                    set(_TEMP_CCY, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
                    _l(1905);
                    set(_TEMP_CUST, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidBank)));
                    stack.push(405);
                    break;
                case 404:
                    _l(1906);
                    _l(1907);
                    set(_TEMP_AMT, 9999999999L);
                    _l(1908);
                    set(_TEMP_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
                    _l(1909);
                    set(_TEMP_CUST, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
                    _l(1910);
                case 405:
                    _l(1912);
                    set(_YCUST_COND, "");
                    _l(1913);
                    set(_YCUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEMP_CCY);
                    _l(1914);
                    set(_YCUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            ABS(get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeAmount, _IDX, _IDX2})));
                    _l(1916);
                    getCG_ChargeConfig()
                            .CalculateCharge(_TEMP_CUST, _TEMP_AMT, _TEMP_CCY, "1", "", "", "", _TEMP_DATA,
                            _YCUST_COND, "", "");
                    _l(1917);
                    set(_YFT_COMM, 1L);
                    _l(1919);
                // Walks the charge lines that TEMP_DATA returned, one value of field 1 at a time.
                case 406:
                    _l(1921);
                    set(_TCNT, DCOUNT(get(_TEMP_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(1922);
                    if (!_ForAccepted_(1, _TCNT, 1)) {
                        stack.push(418);
                        break;
                    }
                    set(_YI, 1L);
                case 407:
                    _l(1923);
                    set(_CHG_FOUND, "");
                    _l(1924);
                    stack.push(409);
                    break;
                case 408:
                    _l(1925);
                    set(_CHG_FOUND, 1L);
                    stack.push(410);
                    break;
                // A LOCATE result of 0 marks the charge as found at YPOS; any other result leaves
                // it not found.
                case 409:
                    _l(1926);
                    switch (LOCATE(get(_TEMP_DATA, Integer.valueOf(1), _YI, 0), getFD_Foundation().getChgDataStore(),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 8)) {
                        case 0:
                            stack.push(408);
                            break;
                        default:
                            stack.push(410);
                            break;
                    }
                    break;
                // Writes store fields 1 to 6 at YPOS from TEMP_DATA fields 1, 2, 3, 7, 8 and 12;
                // blocks 225, 240 and 277 later read fields 4 and 5 as transaction codes.
                case 410:
                    _l(1927);
                    if (!boolVal(op_or(NOT(_CHG_FOUND),
                            op_equal(get(_TEMP_DATA, Integer.valueOf(2), _YI, 0), "TAX")))) {
                        stack.push(411);
                        break;
                    }
                    _l(1928);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(1), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(1), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1929);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(2), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(2), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1930);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(3), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(3), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1931);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(4), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(7), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1932);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(5), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(8), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1933);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(6), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(12), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1934);
                case 411:
                    _l(1936);
                    // An accrual record is kept only for non-TAX lines priced by CalculateCharge;
                    // FD commission lines never get one here.
                    if (!boolVal(op_and(op_ne(get(_TEMP_DATA, Integer.valueOf(2), _YI, 0), "TAX"), _YFT_COMM))) {
                        stack.push(416);
                        break;
                    }
                    _l(1937);
                    set(_YCHARGE_COMP, op_cat(_YCHG_TYPE, "*").concat(get(_TEMP_DATA, Integer.valueOf(1), _YI, 0)));
                    _l(1938);
                    stack.push(414);
                    break;
                // Replaces the found record with the type*code, then fields 53 and 54 of the line;
                // block 425 reads parts 3 and 4 of it back.
                case 412:
                    _l(1939);
                    set(_tmp, getFD_Foundation().getChgAccrData());
                    set(_tmp, _YCHARGE_POS, Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_YCHARGE_COMP, "*").concat(get(_TEMP_DATA, Integer.valueOf(53), _YI, 0))
                            .concat("*").concat(get(_TEMP_DATA, Integer.valueOf(54), _YI, 0)));
                    getFD_Foundation().setChgAccrData(_tmp);
                    stack.push(415);
                    break;
                // A result of 1 appends the record at the end of the accrual data.
                case 413:
                    _l(1940);
                    _l(1941);
                    set(_tmp, getFD_Foundation().getChgAccrData());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_YCHARGE_COMP, "*").concat(get(_TEMP_DATA, Integer.valueOf(53), _YI, 0))
                            .concat("*").concat(get(_TEMP_DATA, Integer.valueOf(54), _YI, 0)));
                    getFD_Foundation().setChgAccrData(_tmp);
                    stack.push(415);
                    break;
                case 414:
                    _l(1942);
                    switch (FINDSTR(_YCHARGE_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null,
                            10)) {
                        case 0:
                            stack.push(412);
                            break;
                        case 1:
                            stack.push(413);
                            break;
                        default:
                            stack.push(415);
                            break;
                    }
                    break;
                case 415:
                    _l(1943);
                case 416:
                    _l(1944);
                case 417:
                    set(_YI, op_add(_YI, 1L));
                    _l(1941);
                    if (!_TestFor_(_YI, _TCNT, 1L)) {
                        stack.push(418);
                        break;
                    }
                    stack.push(407);
                    break;
                case 418:
                    _l(1946, 257);
                    break;
                // UpdateBalances returns adjustment entries, and each of their fields is appended
                // to ENTRY_REC.
                case 419:
                    _l(1952);
                    set(_ADJ_CONSOL_REC, "");
                    _l(1953);
                    set(_ADJ_ENTRY_REC, "");
                    _l(1954);
                    set(_CALL_TYPE, _UPD_MODE);
                    _l(1955);
                    getFD_Foundation()
                            .UpdateBalances(_ACCT_DATA, _CALL_TYPE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC,
                            _ADJ_CONSOL_REC);
                    _l(1960);
                    set(_NO_ADJ, DCOUNT(_ADJ_ENTRY_REC, Character.valueOf(jAtVariable.FM)));
                    _l(1961);
                    // No adjustment entries means no loop.
                    if (!_ForAccepted_(1, _NO_ADJ, 1)) {
                        stack.push(422);
                        break;
                    }
                    set(_YI, 1L);
                case 420:
                    _l(1962);
                    set(_ENTRY_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_ADJ_ENTRY_REC, _YI, 0, 0));
                    _l(1963);
                case 421:
                    set(_YI, op_add(_YI, 1L));
                    _l(1962);
                    if (!_TestFor_(_YI, _NO_ADJ, 1L)) {
                        stack.push(422);
                        break;
                    }
                    stack.push(420);
                    break;
                case 422:
                    _l(1965, 257);
                    break;
                // Only for orders, with AUTH in the tested four-character piece of ACCT_FUNC, not
                // NOTICE and outside FD.UNPLACED.ORDERS.
                case 423:
                    _l(1973);
                    set(_ACCRUAL_DATA, "");
                    _l(1975);
                    if (!boolVal(op_and(op_and(op_and(op_equal(_APPL_FILE, "FD.FID.ORDER"),
                            op_equal(fGet(_ACCT_FUNC, Integer.valueOf(4)), "AUTH")),
                            op_ne(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
                            "NOTICE")), op_ne(getEB_SystemTables().getApplication(), "FD.UNPLACED.ORDERS")))) {
                        stack.push(424);
                        break;
                    }
                    _l(1976);
                    getFD_Fees().CommAccrualUpdate(_CONTRACT_ID, _ACCT_FUNC, _ACCRUAL_DATA, "", "", "");
                    _l(1977);
                case 424:
                    _l(1979, 257);
                    break;
                // Looks up the accrual record type*code, for example DRAWDOWN*C1, and reads its
                // flag and period when it is found.
                case 425:
                    _l(1984);
                    set(_YCHG_EVENT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
                    _l(1985);
                    set(_YCHG_CODE, get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
                    _l(1986);
                    set(_YCHG_DATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
                    _l(1989);
                    set(_YCHG_COMP, op_cat(_YCHG_TYPE, "*").concat(_YCHG_CODE));
                    _l(1990);
                    set(_YACCR_AMRT, "");
                    _l(1991);
                    set(_YAMRT_PERIOD, "");
                    _l(1993);
                    stack.push(427);
                    break;
                case 426:
                    _l(1994);
                    set(_YACCR_AMRT,
                            FIELD(get(getFD_Foundation().getChgAccrData(), _YCHARGE_POS, 0, 0), "*", Integer.valueOf(3),
                            Integer.valueOf(1)));
                    _l(1995);
                    set(_YAMRT_PERIOD,
                            FIELD(get(getFD_Foundation().getChgAccrData(), _YCHARGE_POS, 0, 0), "*", Integer.valueOf(4),
                            Integer.valueOf(1)));
                    stack.push(428);
                    break;
                case 427:
                    _l(1996);
                    switch (FINDSTR(_YCHG_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null, 8)) {
                        case 0:
                            stack.push(426);
                            break;
                        default:
                            stack.push(428);
                            break;
                    }
                    break;
                // A DRAWDOWN record flagged A or a MATURITY record flagged M loses its flag, so
                // block 430 attaches no accrual data.
                case 428:
                    _l(1998);
                    if (!boolVal(op_or(op_and(op_equal(_YCHG_TYPE, "DRAWDOWN"), op_equal(_YACCR_AMRT, "A")),
                            op_and(op_equal(_YCHG_TYPE, "MATURITY"), op_equal(_YACCR_AMRT, "M"))))) {
                        stack.push(429);
                        break;
                    }
                    _l(1999);
                    set(_YACCR_AMRT, "");
                    _l(2000);
                case 429:
                    _l(2002, 257);
                    break;
                // Builds the accrual data and passes it to CommAccrualUpdate; for NOTICE, an empty
                // type, an empty flag or REV.AUTH it clears the data and returns without the call.
                case 430:
                    _l(2007);
                    set(_ACCRUAL_DATA, "");
                    _l(2009);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _YCHG_CODE);
                    _l(2010);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _YCHG_TYPE);
                    _l(2011);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _YACCR_AMRT);
                    _l(2012);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _YCHG_ACCT);
                    _l(2013);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _YAMRT_PERIOD);
                    _l(2015);
                    if (!boolVal(op_or(op_or(op_or(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
                            "NOTICE"), op_equal(_YCHG_TYPE, "")), op_equal(_YACCR_AMRT, "")),
                            op_equal(_ACCT_FUNC, "REV.AUTH")))) {
                        stack.push(431);
                        break;
                    }
                    _l(2016);
                    set(_ACCRUAL_DATA, "");
                    _l(2017, 257);
                    break;
                case 431:
                    _l(2020);
                    getFD_Fees().CommAccrualUpdate(_CONTRACT_ID, _ACCT_FUNC, _ACCRUAL_DATA, _YCHG_DATE, "", "");
                    _l(2022);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccrualData),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_DATA);
                    _l(2024, 257);
                    break;
                // FD.NEW gives DRAWDOWN, FD.MAT gives MATURITY, and any other event gives an empty
                // type.
                case 432:
                    _l(2029);
                    set(_YCHG_TYPE, "");
                    _l(2030);
                    stack.push(435);
                    break;
                case 433:
                    _l(2032);
                    set(_YCHG_TYPE, "DRAWDOWN");
                    stack.push(436);
                    break;
                case 434:
                    _l(2034);
                    set(_YCHG_TYPE, "MATURITY");
                    stack.push(436);
                    break;
                case 435:
                    if (boolVal(op_equal(_YCHG_EVENT, "FD.NEW"))) {
                        _l(2031);
                        stack.push(433);
                        break;
                    }
                    if (boolVal(op_equal(_YCHG_EVENT, "FD.MAT"))) {
                        _l(2033);
                        stack.push(434);
                        break;
                    }
                case 436:
                    _l(2035);
                    _l(2037, 257);
                    break;
                // Finds TMP_CCY in the currency table and reads the decimals from the record that
                // getFwc returns for the three characters found three places after the match.
                case 437:
                    _l(2043);
                    set(_ER, "");
                    _l(2044);
                    set(_tmp_CCY_TABLE, getEB_API().getCcyTable());
                    _l(2045);
                    set(_CCY_FOUND, INDEX(_tmp_CCY_TABLE, _TMP_CCY, Integer.valueOf(1)));
                    _l(2046);
                    if (!boolVal(_CCY_FOUND)) {
                        stack.push(438);
                        break;
                    }
                    _l(2047);
                    set(_tmp_CCY_TABLE, getEB_API().getCcyTable());
                    _l(2048);
                    set(_DEC_CON,
                            op_cat("MD",
                            get(getEB_API().getFwc(fGet(_tmp_CCY_TABLE, op_add(_CCY_FOUND, 3L), Integer.valueOf(3))),
                            4L, 0, 0)));
                    stack.push(440);
                    break;
                // A currency that is not in the table is read from its currency record; a read
                // error sets ETEXT.
                case 438:
                    _l(2049);
                    _l(2050);
                    set(_CURRENCY_RECORD, "");
                    _l(2051);
                    set(_CURRENCY_RECORD, getST_CurrencyConfig().Currency_CacheRead(_TMP_CCY, _ER));
                    _l(2053);
                    if (!boolVal(op_ne(_ER, ""))) {
                        stack.push(439);
                        break;
                    }
                    _l(2054);
                    getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS.CCY.TABLE");
                    _l(2055);
                case 439:
                    _l(2056);
                    set(_DEC_CON, op_cat("MD", get(_CURRENCY_RECORD, 4L, 0, 0)));
                    _l(2057);
                // An MD conversion both ways rounds the amount; for example MD2 turns 7.126 into
                // 713 and back into 7.13.
                case 440:
                    _l(2059);
                    set(_TMP_AMT, OCONV(ICONV(_TMP_AMT, _DEC_CON), _DEC_CON));
                    _l(2061, 257);
                    break;
                // Reads the entry's account and copies the account category into the product
                // category when the read succeeds.
                case 441:
                    _l(2069);
                    set(_ACC_REC, "");
                    _l(2070);
                    set(_ACC_ERR, "");
                    _l(2071);
                    set(_ACC_REC, getAC_AccountOpening().Account_Read(
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _ACC_ERR));
                    _l(2072);
                    if (!boolVal(op_equal(_ACC_ERR, ""))) {
                        stack.push(442);
                        break;
                    }
                    _l(2073);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ACC_REC, getAC_AccountOpening()._Account_Category, 0, 0));
                    _l(2074);
                case 442:
                    _l(2076, 257);
                    break;
                case 443:
                    _l(2082, 257);
                    // Returns to the label left beneath, so control goes back to the point after
                    // the call that reached block 351.
                    break;
                // Main-pass reversal only, and only when both the outstanding commission balance
                // and its local value are set.
                case 444:
                    _l(2089);
                    if (!boolVal(op_and(op_match(_ACCT_FUNC,
                            op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")),
                            NOT(_FWD_ACCT)))) {
                        stack.push(447);
                        break;
                    }
                    _l(2090);
                    if (!boolVal(op_and(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission),
                            getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy))))) {
                        stack.push(446);
                        break;
                    }
                    _l(2091, 180);
                    stack.push(445);
                    stack.push(448);
                    break;
                case 445:
                    _l(2092);
                case 446:
                    _l(2093);
                case 447:
                    _l(2095, 257);
                    break;
                // Accrual reversal for the negated outstanding commission; for example, 120
                // outstanding gives -120. An ACC CRF code becomes RAC.
                case 448:
                    _l(2101);
                    set(_ACCR_CONSOL_REC, "");
                    _l(2102);
                    set(_THIS_MONTH_ACCR, "");
                    _l(2103);
                    set(_THIS_MONTH_ACCR,
                            op_neg(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission))));
                    _l(2104);
                    set(_PREV_MONTH_ACCR, "");
                    _l(2105);
                    set(_PREV_YEAR_ACCR, "");
                    _l(2107);
                    getFD_Accrual()
                            .AccrualEntries(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY,
                            _ACCR_ENTRY_REC, _ACCR_CONSOL_REC);
                    _l(2108);
                    set(_NEW_ENTRY, RAISE(_ACCR_ENTRY_REC));
                    _l(2109);
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0),
                            "ACC"))) {
                        stack.push(449);
                        break;
                    }
                    _l(2110);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "RAC");
                    _l(2111);
                // Marks the entry R and appends it directly, without the rounding and splitting of
                // block 356.
                case 449:
                    _l(2113);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(2114);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(450);
                        break;
                    }
                    _l(2115);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(451);
                    break;
                case 450:
                    _l(2116);
                    _l(2117);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(2118);
                case 451:
                    _l(2119, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the routine; a state outside this block's range is put back for
            // invoke.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 308 && peek < 452);
        if (peek < 308 || peek >= 452) {
            stack.push(peek);
        }
        return null;
    }




	/**
	 * Component handles, cached in fields by their getters after the first lookup.
	 */
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FD_Accounting_18_cl FD_Accounting = null;
	public component_FD_Schedules_17_cl FD_Schedules = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_FD_Fees_12_cl FD_Fees = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FD_Accrual_15_cl FD_Accrual = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Cached result of getComponentList.
	 */
	private String[] _componentList_ = null;


		/**
		 * GET definition for component FD_Interest.
		 * @return FD_Interest
		 */
	 	private component_FD_Interest_16_cl getFD_Interest(){
			// Returns the field once set; otherwise takes the component from the session cache, or
			// creates it and puts it there, so all routines in a session share one.
			if ( FD_Interest != null ){
				return FD_Interest;
			}FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
			if (FD_Interest == null) {
			FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", new component_FD_Interest_16_cl(getSession()));
			} 
			return FD_Interest;
	 	}

		/**
		 * GET definition for component EB_SystemTables.
		 * @return EB_SystemTables
		 */
	 	private component_EB_SystemTables_19_cl getEB_SystemTables(){
			// Gives access to R.NEW, V, ID.NEW, TEXT, E, ETEXT, LCCY and TODAY, which blocks 89
			// and 92 swap and restore.
			if ( EB_SystemTables != null ){
				return EB_SystemTables;
			}EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			} 
			return EB_SystemTables;
	 	}

		/**
		 * GET definition for component FD_Accounting.
		 * @return FD_Accounting
		 */
	 	private component_FD_Accounting_18_cl getFD_Accounting(){
			// Gives the positions of the accounting data fields, such as the transaction type, the
			// amounts and the charge codes.
			if ( FD_Accounting != null ){
				return FD_Accounting;
			}FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
			if (FD_Accounting == null) {
			FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", new component_FD_Accounting_18_cl(getSession()));
			} 
			return FD_Accounting;
	 	}

		/**
		 * GET definition for component FD_Schedules.
		 * @return FD_Schedules
		 */
	 	private component_FD_Schedules_17_cl getFD_Schedules(){
			if ( FD_Schedules != null ){
				return FD_Schedules;
			}FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules");
			if (FD_Schedules == null) {
			FD_Schedules = (component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules", new component_FD_Schedules_17_cl(getSession()));
			} 
			return FD_Schedules;
	 	}

		/**
		 * GET definition for component AC_AccountOpening.
		 * @return AC_AccountOpening
		 */
	 	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			// Reads accounts and gives the field positions of the account record.
			if ( AC_AccountOpening != null ){
				return AC_AccountOpening;
			}AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			} 
			return AC_AccountOpening;
	 	}

		/**
		 * GET definition for component AC_EntryCreation.
		 * @return AC_EntryCreation
		 */
	 	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
			// Gives the field positions of a statement entry, used by every builder.
			if ( AC_EntryCreation != null ){
				return AC_EntryCreation;
			}AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			} 
			return AC_EntryCreation;
	 	}

		/**
		 * GET definition for component FD_Fees.
		 * @return FD_Fees
		 */
	 	private component_FD_Fees_12_cl getFD_Fees(){
			if ( FD_Fees != null ){
				return FD_Fees;
			}FD_Fees = (component_FD_Fees_12_cl) getSession().getComponentCache("FD.Fees");
			if (FD_Fees == null) {
			FD_Fees = (component_FD_Fees_12_cl) getSession().putComponentInCache("FD.Fees", new component_FD_Fees_12_cl(getSession()));
			} 
			return FD_Fees;
	 	}

		/**
		 * GET definition for component ST_Config.
		 * @return ST_Config
		 */
	 	private component_ST_Config_14_cl getST_Config(){
			if ( ST_Config != null ){
				return ST_Config;
			}ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
			if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
			} 
			return ST_Config;
	 	}

		/**
		 * GET definition for component FD_Accrual.
		 * @return FD_Accrual
		 */
	 	private component_FD_Accrual_15_cl getFD_Accrual(){
			if ( FD_Accrual != null ){
				return FD_Accrual;
			}FD_Accrual = (component_FD_Accrual_15_cl) getSession().getComponentCache("FD.Accrual");
			if (FD_Accrual == null) {
			FD_Accrual = (component_FD_Accrual_15_cl) getSession().putComponentInCache("FD.Accrual", new component_FD_Accrual_15_cl(getSession()));
			} 
			return FD_Accrual;
	 	}

		/**
		 * GET definition for component FD_Config.
		 * @return FD_Config
		 */
	 	private component_FD_Config_14_cl getFD_Config(){
			if ( FD_Config != null ){
				return FD_Config;
			}FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
			if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
			} 
			return FD_Config;
	 	}

		/**
		 * GET definition for component AC_Config.
		 * @return AC_Config
		 */
	 	private component_AC_Config_14_cl getAC_Config(){
			if ( AC_Config != null ){
				return AC_Config;
			}AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
			} 
			return AC_Config;
	 	}

		/**
		 * GET definition for component AC_API.
		 * @return AC_API
		 */
	 	private component_AC_API_9_cl getAC_API(){
			// EbAccounting is the posting call made by blocks 65 and 73.
			if ( AC_API != null ){
				return AC_API;
			}AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
			if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
			} 
			return AC_API;
	 	}

		/**
		 * GET definition for component EB_API.
		 * @return EB_API
		 */
	 	private component_EB_API_9_cl getEB_API(){
			// Gives the currency table and RoundAmount.
			if ( EB_API != null ){
				return EB_API;
			}EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			} 
			return EB_API;
	 	}


	/**
	 * The names are the session cache keys that the getters use; the array is built once and then
	 * reused.
	 */
	public String[] getComponentList(){
		if (_componentList_ != null){
			return _componentList_;
		}
		_componentList_ = new String[22];
		_componentList_[0] = "CG.ChargeConfig";
		_componentList_[1] = "FD.Renewals";
		_componentList_[2] = "FD.Contract";
		_componentList_[3] = "FD.Foundation";
		_componentList_[4] = "ST.ExchangeRate";
		_componentList_[5] = "EB.ErrorProcessing";
		_componentList_[6] = "EB.DataAccess";
		_componentList_[7] = "ST.CurrencyConfig";
		_componentList_[8] = "FD.Interest";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "FD.Accounting";
		_componentList_[11] = "FD.Schedules";
		_componentList_[12] = "AC.AccountOpening";
		_componentList_[13] = "AC.EntryCreation";
		_componentList_[14] = "FD.Fees";
		_componentList_[15] = "ST.Config";
		_componentList_[16] = "FD.Accrual";
		_componentList_[17] = "FD.Config";
		_componentList_[18] = "AC.Config";
		_componentList_[19] = "AC.API";
		_componentList_[20] = "EB.API";
		return _componentList_;
	}



	/*
	 * Written back from their uses: the members below stood in a piece of this class that is not in
	 * the tree (the first eight components of getComponentList, the parameter FWD.CRF.DATA, the
	 * routine life cycle and the entry that runs codeblock0 (labels 0 to 307) and codeblock1 (308 to
	 * 451) on one label stack, as the two blocks expect).
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Shared by getParamList and getParamListStatic, so the names are built once per class.
	 */
	private static String[] _paramList_ = null;
	public jVar _FWD_CRF_DATA;

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_FD_Renewals_16_cl FD_Renewals = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	/**
	 * CalculateCharge prices the non-FD charges in block 403.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_FD_Renewals_16_cl getFD_Renewals() {
		if (FD_Renewals != null)
			return FD_Renewals;
		FD_Renewals = (component_FD_Renewals_16_cl) getSession().getComponentCache("FD.Renewals");
		if (FD_Renewals == null)
			FD_Renewals = (component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals", new component_FD_Renewals_16_cl(getSession()));
		return FD_Renewals;
	}

	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null)
			return FD_Contract;
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null)
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		return FD_Contract;
	}

	/**
	 * Holds R.ORDER, R.PLACEMENT, R.PARAMETER, the balances, the charge data store, the accrual
	 * data and the transaction code table.
	 */
	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null)
			return FD_Foundation;
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null)
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		return FD_Foundation;
	}

	/**
	 * MiddleRateConvCheck and CalcErateLocal supply the conversions.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	/**
	 * FatalError stops processing when an account cannot be read.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Opens the account history file and reads its records for the fallback reads.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Reads currency records for the decimals when a currency is missing from the table.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	/**
	 * Returns the session's cached runtime when there is one, and otherwise a new instance
	 * initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("FD_ACCOUNTING_cl");
		if (rt == null) {
			rt = new FD_ACCOUNTING_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * A successful store in the cache clears _NeedInitialise_, so a later init calls reset and not
	 * create.
	 */
	public void stack(FD_ACCOUNTING_cl rt) {
		if (session.setRuntimeCache("FD_ACCOUNTING_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Checks the argument count, then runs the routine; on NeedRestartException it restarts,
	 * renews the fields and tries the same arguments again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : FD.ACCOUNTING has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				invokeRestart("FD_ACCOUNTING_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps the six arguments, runs the state machine from state 0, then releases the fields,
	 * restores the saved precision and caches this instance. Both blocks always return null, so
	 * the result is null.
	 */
	public jVar invoke(Object ACCT_DATA_, Object ACCT_FUNC_, Object FWD_ACCT_DATA_, Object FWD_CRF_DATA_, Object APPL_FILE_, Object CONTRACT_ID_) {
		_ACCT_DATA = toVarNoCache(ACCT_DATA_);
		_ACCT_FUNC = toVarNoCache(ACCT_FUNC_);
		_FWD_ACCT_DATA = toVarNoCache(FWD_ACCT_DATA_);
		_FWD_CRF_DATA = toVarNoCache(FWD_CRF_DATA_);
		_APPL_FILE = toVarNoCache(APPL_FILE_);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID_);
		int savePrecision = session.getPrecision();
		invokeStart("FD_ACCOUNTING_cl", false, getParams());
		jStack stack = new jStack();
		jVar returnCode = null;
		stack.push(0);
		// Hands the stack to the block that owns the top state; a state in neither range is
		// dropped.
		while (!stack.empty()) {
			int line = stack.peek();
			if (line >= 0 && line < 308)
				returnCode = codeblock0(stack);
			else if (line >= 308 && line < 452)
				returnCode = codeblock1(stack);
			else
				stack.pop();
		}
		release();
		invokeStop("FD_ACCOUNTING_cl", false, getParams());
		session.setPrecision(savePrecision);
		stack(this);
		return returnCode;
	}

	public String getBASICName() {
		return "FD.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "FD.ACCOUNTING";
	}

	/**
	 * Both branches end up in create, so the fields are fresh jVars either way.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/** The working variables start empty again for the next call: create() gives each a fresh one. */
	public void reset() {
		create();
	}


	/**
	 * Gives every working variable a new jVar from the factory.
	 */
	public void create() {
		_FWD_ACCT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CRF_FWD = jVarFactory.get();
		_EXTRA = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_ACCT_HIST_REC = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_TEMP_FD_ENTRY = jVarFactory.get();
		_YDRAWDOWN_ACCT_DYN = jVarFactory.get();
		_YR_MULTI_STMT = jVarFactory.get();
		_tmp_CCY_TABLE = jVarFactory.get();
		_FWD_AMOUNT = jVarFactory.get();
		_YCHG_TYPE = jVarFactory.get();
		_IDX = jVarFactory.get();
		_YAMRT_PERIOD = jVarFactory.get();
		_FID_ORDER_REC = jVarFactory.get();
		_FD_COMM_REC = jVarFactory.get();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer = jVarFactory.get();
		_NO_ORDERS = jVarFactory.get();
		_YCHG_EVENT = jVarFactory.get();
		_UPD_MODE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_CRF_PLCMT = jVarFactory.get();
		_YCHARGE_POS = jVarFactory.get();
		_YCHG_ACCT = jVarFactory.get();
		_ACCT_HIS_ID = jVarFactory.get();
		_LOC_AMT = jVarFactory.get();
		_TAX_RATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_TEMP_FCY_AMT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CRF_COMM = jVarFactory.get();
		_TEMP_CCY = jVarFactory.get();
		_SAVE_MODE = jVarFactory.get();
		_YINT_LIQ_ACCT_DYN = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_ORDER_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TEMP_CUST = jVarFactory.get();
		_WORK_DATA = jVarFactory.get();
		_EXTRA_ENTRY = jVarFactory.get();
		_CHG_FOUND = jVarFactory.get();
		_YLCL_AMT = jVarFactory.get();
		_CONSOL_REC = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_BROKER_CAT = jVarFactory.get();
		_F_ACCOUNT_d_HIS = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_YPRIN_LIQ_ACCT_DYN = jVarFactory.get();
		_FCCY = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_CUST_REC = jVarFactory.get();
		_ACCR_ENTRY_REC = jVarFactory.get();
		_TEMP_LOC_AMT = jVarFactory.get();
		_CURRENCY_RECORD = jVarFactory.get();
		_CRF_PROCESS = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_YCHG_CODE = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_COMB_TXN = jVarFactory.get();
		_CCY_FOUND = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_YCHG_POS = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_SAVE_R_NEW_DYN = jVarFactory.get();
		_FD_d_R_ORDER_DYN = jVarFactory.get();
		_ORDER_ERR = jVarFactory.get();
		_TRANS_CCY = jVarFactory.get();
		_TRANS_TYPE = jVarFactory.get();
		_YCHG_DATE = jVarFactory.get();
		_MKT = jVarFactory.get();
		_SAVE_CCY_ACCT = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_ACCR_CONSOL_REC = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_ENTRY_AMOUNT = jVarFactory.get();
		_TCNT = jVarFactory.get();
		_ADJ_ENTRY_REC = jVarFactory.get();
		_DEC_CON = jVarFactory.get();
		_YDRAWDOWN_ACCT = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_CRF_TYPE = jVarFactory.get();
		_YEXCH_RATE = jVarFactory.get();
		_YCHARGE_COMP = jVarFactory.get();
		_YI = jVarFactory.get();
		_YFOR_CCY = jVarFactory.get();
		_FAMT = jVarFactory.get();
		_TMP_CCY = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_YF_ACCOUNT = jVarFactory.get();
		_TEMP_DATA = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_YCHG_COMP = jVarFactory.get();
		_PREV_YEAR_ACCR = jVarFactory.get();
		_TAX_ACCOUNT = jVarFactory.get();
		_TEMP_RATE = jVarFactory.get();
		_YFT_COMM = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACCRUAL_DATA = jVarFactory.get();
		_PREV_MONTH_ACCR = jVarFactory.get();
		_BASE_AMT = jVarFactory.get();
		_THIS_MONTH_ACCR = jVarFactory.get();
		_CRF_TXN = jVarFactory.get();
		_SAVE_CCY_TRANS = jVarFactory.get();
		_STORE_ID_NEW = jVarFactory.get();
		_YCOMM_CHG_ACCT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YACCR_AMRT = jVarFactory.get();
		_YFOR_AMT = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_XDATE = jVarFactory.get();
		_BASE_ENTRY = jVarFactory.get();
		_NO_CHARGES = jVarFactory.get();
		_YINT_LIQ_ACCT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_CRF_ORDER = jVarFactory.get();
		_YCUST_COND = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CCY_ACCT = jVarFactory.get();
		_NEW_ENTRY = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_COMMISSION_POSTING = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_FD_d_R_PLACEMENT_DYN = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_IDX2 = jVarFactory.get();
		_ADJ_CONSOL_REC = jVarFactory.get();
		_CONTRACT_NO = jVarFactory.get();
		_YCOMM_CHG_ACCT_DYN = jVarFactory.get();
		_YPRIN_LIQ_ACCT = jVarFactory.get();
		_SAVED_EXCH_RATE = jVarFactory.get();
		_NO_ADJ = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
	}






	/*
	 * Resource release, parameter list, data structure, dependency, path,
	 * compile and version accessors.
	 */


	public void release()
	{
		// Releases every working variable after a run; the argument fields are not in this list.
		_FWD_ACCT.release();
		_ERR.release();
		_CRF_FWD.release();
		_EXTRA.release();
		_TXN_CODE.release();
		_FOR_AMT.release();
		_ACCT_HIST_REC.release();
		_tmp_LCCY.release();
		_TEMP_FD_ENTRY.release();
		_YDRAWDOWN_ACCT_DYN.release();
		_YR_MULTI_STMT.release();
		_tmp_CCY_TABLE.release();
		_FWD_AMOUNT.release();
		_YCHG_TYPE.release();
		_IDX.release();
		_YAMRT_PERIOD.release();
		_FID_ORDER_REC.release();
		_FD_COMM_REC.release();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer.release();
		_NO_ORDERS.release();
		_YCHG_EVENT.release();
		_UPD_MODE.release();
		_CCY_MKT.release();
		_CRF_PLCMT.release();
		_YCHARGE_POS.release();
		_YCHG_ACCT.release();
		_ACCT_HIS_ID.release();
		_LOC_AMT.release();
		_TAX_RATE.release();
		_ER.release();
		_YCUST.release();
		_TEMP_FCY_AMT.release();
		_tmp_ETEXT.release();
		_CRF_COMM.release();
		_TEMP_CCY.release();
		_SAVE_MODE.release();
		_YINT_LIQ_ACCT_DYN.release();
		_customerAccountOfficer.release();
		_SAVE_APPLICATION.release();
		_ORDER_ID.release();
		_YERR.release();
		_TEMP_CUST.release();
		_WORK_DATA.release();
		_EXTRA_ENTRY.release();
		_CHG_FOUND.release();
		_YLCL_AMT.release();
		_CONSOL_REC.release();
		_ACTION.release();
		_BROKER_CAT.release();
		_F_ACCOUNT_d_HIS.release();
		_AMOUNT.release();
		_YPRIN_LIQ_ACCT_DYN.release();
		_FCCY.release();
		_ACC_REC.release();
		_CUST_REC.release();
		_ACCR_ENTRY_REC.release();
		_TEMP_LOC_AMT.release();
		_CURRENCY_RECORD.release();
		_CRF_PROCESS.release();
		_DEAL_CCY.release();
		_CHG_CODE.release();
		_YCHG_CODE.release();
		_TEMP_AMT.release();
		_COMB_TXN.release();
		_CCY_FOUND.release();
		_R_ACCOUNT_CLASS.release();
		_YCHG_POS.release();
		_IO_ERR.release();
		_SAVE_R_NEW_DYN.release();
		_FD_d_R_ORDER_DYN.release();
		_ORDER_ERR.release();
		_TRANS_CCY.release();
		_TRANS_TYPE.release();
		_YCHG_DATE.release();
		_MKT.release();
		_SAVE_CCY_ACCT.release();
		_ENTRY_REC.release();
		_ACCR_CONSOL_REC.release();
		_CALL_TYPE.release();
		_ENTRY_AMOUNT.release();
		_TCNT.release();
		_ADJ_ENTRY_REC.release();
		_DEC_CON.release();
		_YDRAWDOWN_ACCT.release();
		_SAVE_V.release();
		_CRF_TYPE.release();
		_YEXCH_RATE.release();
		_YCHARGE_COMP.release();
		_YI.release();
		_YFOR_CCY.release();
		_FAMT.release();
		_TMP_CCY.release();
		_ACCT_ID.release();
		_YR_ACCOUNT.release();
		_YF_ACCOUNT.release();
		_TEMP_DATA.release();
		_EXCH_RATE.release();
		_YCHG_COMP.release();
		_PREV_YEAR_ACCR.release();
		_TAX_ACCOUNT.release();
		_TEMP_RATE.release();
		_YFT_COMM.release();
		_customerKey.release();
		_ACCRUAL_DATA.release();
		_PREV_MONTH_ACCR.release();
		_BASE_AMT.release();
		_THIS_MONTH_ACCR.release();
		_CRF_TXN.release();
		_SAVE_CCY_TRANS.release();
		_STORE_ID_NEW.release();
		_YCOMM_CHG_ACCT.release();
		_tmp.release();
		_YACCR_AMRT.release();
		_YFOR_AMT.release();
		_YCURR_NO.release();
		_TMP_AMT.release();
		_XDATE.release();

		_BASE_ENTRY.release();
		_NO_CHARGES.release();
		_YINT_LIQ_ACCT.release();
		_XRATE.release();
		_TRANS_CODE.release();
		_CRF_ORDER.release();
		_YCUST_COND.release();
		_PL_CATEGORY.release();
		_R_TRANSACTION.release();
		_CCY_ACCT.release();
		_NEW_ENTRY.release();
		_ACC_ERR.release();
		_COMMISSION_POSTING.release();
		_tmp_V.release();
		_FD_d_R_PLACEMENT_DYN.release();
		_SAVE_R_NEW.release();
		_YPOS.release();
		_IDX2.release();
		_ADJ_CONSOL_REC.release();
		_CONTRACT_NO.release();
		_YCOMM_CHG_ACCT_DYN.release();
		_YPRIN_LIQ_ACCT.release();
		_SAVED_EXCH_RATE.release();
		_NO_ADJ.release();
		_R_NEW_DYN.release();
	}

	/**
	 * The parameter names in the order that invoke takes its arguments and getParams returns them.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[6];

			_paramList_[0] = "ACCT.DATA";
			_paramList_[1] = "ACCT.FUNC";
			_paramList_[2] = "FWD.ACCT.DATA";
			_paramList_[3] = "FWD.CRF.DATA";
			_paramList_[4] = "APPL.FILE";
			_paramList_[5] = "CONTRACT.ID";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _ACCT_DATA, _ACCT_FUNC, _FWD_ACCT_DATA, _FWD_CRF_DATA, _APPL_FILE, _CONTRACT_ID };
	}

	// Static access to param list
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[6];

			_paramList_[0] = "ACCT.DATA";
			_paramList_[1] = "ACCT.FUNC";
			_paramList_[2] = "FWD.ACCT.DATA";
			_paramList_[3] = "FWD.CRF.DATA";
			_paramList_[4] = "APPL.FILE";
			_paramList_[5] = "CONTRACT.ID";
		}

		return _paramList_;
	}

	/*
	 * Programmatic access to the names of all available data structures
	 */
	public jVar getDataStructureNames()
	{
		// Lists the public fields that start with the hidden-fields prefix, with the prefix
		// stripped and _ turned into a dot, joined by field marks; for example, a suffix X_Y gives
		// X.Y.
		StringBuilder lnames = new StringBuilder();
		boolean ifirst = true;
		Field[] lfields = this.getClass().getFields();

		for (Field lfield : lfields)
		{
			if( lfield.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !ifirst )
				{
					lnames.append(sFM);
				}
				ifirst = false;
				lnames.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(lnames.toString());
	}

	/*
	 * Programmatic access to the fields of a specified data structure
	 */
	public jVar getDataStructureFields(Object inVar)
	{
		// Looks up the static string array for the named structure, with dots turned into _, and
		// joins it with field marks; a missing field gives an empty result.
		String lds = inVar.toString();
		StringBuilder lfields = new StringBuilder();

		try
		{
			Field lfieldsField = this.getClass()
				.getField("_h__i__d__d__e__n__fields_" + lds.replace('.', '_'));
			if( lfieldsField != null )
			{
				Object fieldsObj = lfieldsField.get(null);
				String[] lFieldArray = (String[])fieldsObj;
				boolean ifirst = true;
                for ( String fld : lFieldArray)
				{
					if( !ifirst )
					{
						lfields.append(sFM);
					}
					ifirst = false;
					lfields.append(fld);
				}
			}
		}
		catch (Exception ignored)
		{
		}

		return jVarFactory.get(lfields.toString());
	}

	/**
	 * Names the routine that the account officer lookup in block 105 calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		    "CustomerService.getAccountOfficer"
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ACCOUNTING.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ACCOUNTING.b";
	}

	public String getCompileInfo()
	{
		return "1588019579612\t27 Apr 2020 20:32:59\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019579612\t27 Apr 2020 20:32:59\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "FD.Accounting";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Accounting";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
