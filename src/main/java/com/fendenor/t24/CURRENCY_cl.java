/*
 * Validates and maintains currency records. It defines the currency fields and their input rules
 * in the shared F, N and T tables, then runs a loop that takes an id, reads the record and
 * collects field input. Each entered field is checked; MESSAGE "VAL" cross-validates and writes
 * the unauthorised record, and "AUT" updates the SPF SYSTEM record, the EU.FIXED.CURRENCY file and
 * CcyHistoryUpdate before the authorised write. Control runs as numbered labels split over three
 * switch methods, and invoke hands the top of a jStack to whichever method owns that label's
 * range. Data passes mostly through named common variables (R.NEW, R.OLD, COMI, AF, AV, E, ETEXT,
 * MESSAGE) that the called routines read and set.
 */
package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Keeps one object per session. INSTANCE hands out the cached object, init creates or resets its
 * variables, and invoke runs the labels from 0. Every routine variable is a jVar field, so its
 * value lives on the object across all the labels of one run, and getVarValue and setVarValue can
 * read and write it by name.
 */
public class CURRENCY_cl extends jRunTime {
    // Used with keepMoving(), move() and stopMoving() to control the class motion
    private boolean _inMove_ = false;

    // Label numbers of the class
    private static final int _int_lbl_398 = 503;
    /**
     * The _int_lbl_ constants pair internal label names with label numbers. The first two carry
     * 503, where codeblock2 picks the check for the field in AF, and 504, where every field check
     * that accepts the input ends. The switches use the numbers as literals, so changing a label
     * means changing its case, every push of it, and the range tests in the code blocks and in
     * invoke.
     */
    private static final int _int_lbl_399 = 504;
    private static final int _int_lbl_430 = 461;
    private static final int _int_lbl_431 = 463;
    private static final int _int_lbl_396 = 426;
    private static final int _int_lbl_397 = 427;
    private static final int _int_lbl_394 = 428;
    private static final int _int_lbl_395 = 425;
    private static final int _int_lbl_392 = 420;
    private static final int _int_lbl_393 = 429;
    private static final int _int_lbl_390 = 415;
    private static final int _int_lbl_391 = 421;
    private static final int _int_lbl_428 = 457;
    private static final int _int_lbl_429 = 460;
    private static final int _int_lbl_426 = 455;
    private static final int _int_lbl_427 = 456;
    private static final int _int_lbl_424 = 453;
    private static final int _int_lbl_425 = 454;
    private static final int _int_lbl_423 = 459;
    private static final int _int_lbl_422 = 458;
    private static final int _int_lbl_421 = 452;
    private static final int _int_lbl_389 = 416;
    private static final int _int_lbl_420 = 451;
    private static final int _int_lbl_388 = 417;
    private static final int _int_lbl_387 = 413;
    private static final int _int_lbl_386 = 414;
    private static final int _int_lbl_385 = 412;
    private static final int _int_lbl_384 = 409;
    private static final int _int_lbl_383 = 410;
    private static final int _int_lbl_382 = 411;
    private static final int _int_lbl_381 = 408;
    private static final int _int_lbl_380 = 419;
    private static final int _int_lbl_419 = 450;
    private static final int _int_lbl_418 = 449;
    private static final int _int_lbl_417 = 448;
    private static final int _int_lbl_99 = 109;
    private static final int _int_lbl_416 = 447;
    private static final int _int_lbl_415 = 446;
    private static final int _int_lbl_414 = 445;
    private static final int _int_lbl_413 = 442;
    private static final int _int_lbl_98 = 108;
    private static final int _int_lbl_412 = 441;
    private static final int _int_lbl_97 = 107;
    private static final int _int_lbl_411 = 440;
    private static final int _int_lbl_379 = 418;
    private static final int _int_lbl_96 = 106;
    private static final int _int_lbl_410 = 443;
    private static final int _int_lbl_378 = 407;
    private static final int _int_lbl_95 = 105;
    private static final int _int_lbl_94 = 104;
    private static final int _int_lbl_377 = 423;
    /**
     * Case 68 in codeblock0, pushed from label 377. It runs CHECK.FWDRATE.RECAL for a foreign
     * currency once the overrides have not been refused and R.OLD has a CURR.NO.
     */
    private static final int lbl_CALL_CHECK_FWDRATE = 68;
    private static final int _int_lbl_376 = 422;
    private static final int _int_lbl_375 = 406;
    /**
     * Label 173 checks a rounding-type input. An empty COMI is taken as 1 before the enrichment at
     * 178 is built.
     */
    private static final int lbl_ROUND_TYPE = 173;
    private static final int _int_lbl_93 = 103;
    private static final int _int_lbl_374 = 405;
    private static final int _int_lbl_92 = 102;
    private static final int _int_lbl_373 = 402;
    private static final int _int_lbl_91 = 101;
    private static final int _int_lbl_372 = 403;
    private static final int _int_lbl_90 = 100;
    private static final int _int_lbl_371 = 400;
    private static final int _int_lbl_370 = 401;
    /**
     * Label 249 in codeblock1. It is called from 206 during cross-validation for every currency,
     * local or foreign.
     */
    private static final int lbl_CURRENCY_MARKET_VAL = 249;
    private static final int _int_lbl_409 = 439;
    private static final int _int_lbl_408 = 444;
    private static final int _int_lbl_89 = 98;
    private static final int _int_lbl_407 = 438;
    private static final int _int_lbl_88 = 95;
    private static final int _int_lbl_406 = 435;
    private static final int _int_lbl_87 = 94;
    private static final int _int_lbl_405 = 434;
    private static final int _int_lbl_86 = 93;
    private static final int _int_lbl_404 = 433;
    private static final int _int_lbl_85 = 96;
    private static final int _int_lbl_403 = 432;
    private static final int _int_lbl_402 = 437;
    private static final int _int_lbl_84 = 92;
    private static final int _int_lbl_401 = 436;
    private static final int _int_lbl_83 = 97;
    private static final int _int_lbl_400 = 431;
    private static final int _int_lbl_82 = 89;
    private static final int _int_lbl_369 = 404;
    private static final int _int_lbl_81 = 88;
    private static final int _int_lbl_368 = 396;
    /**
     * Label 99, pushed from 204. It checks the stored rounding fields and the market and mid-rate
     * values of R.NEW. It reports each problem through STORE.END.ERROR with AF, AV and ETEXT set,
     * and carries on rather than stopping at the first one.
     */
    private static final int lbl_CROSS_VALIDATION = 99;
    private static final int _int_lbl_367 = 397;
    private static final int _int_lbl_80 = 87;
    private static final int _int_lbl_366 = 398;
    private static final int _int_lbl_365 = 399;
    /**
     * Label 71 is reached from 501 for any field that 503 does not route elsewhere. Only the four
     * rounding fields get a real check there; any other field passes straight to 83 and returns.
     */
    private static final int lbl_CHECK_ROUNDING_FIELDS = 71;
    private static final int _int_lbl_364 = 394;
    private static final int _int_lbl_79 = 90;
    private static final int _int_lbl_78 = 86;
    private static final int _int_lbl_363 = 395;
    private static final int _int_lbl_77 = 91;
    private static final int _int_lbl_362 = 391;
    private static final int _int_lbl_76 = 84;
    private static final int _int_lbl_361 = 392;
    private static final int _int_lbl_75 = 81;
    private static final int _int_lbl_360 = 393;
    private static final int _int_lbl_74 = 80;
    private static final int _int_lbl_359 = 386;
    private static final int _int_lbl_73 = 79;
    private static final int _int_lbl_358 = 385;
    private static final int _int_lbl_72 = 78;
    private static final int _int_lbl_357 = 387;
    private static final int _int_lbl_71 = 77;
    private static final int _int_lbl_356 = 384;
    private static final int _int_lbl_70 = 76;
    private static final int _int_lbl_355 = 383;
    private static final int _int_lbl_354 = 382;
    private static final int _int_lbl_353 = 381;
    private static final int _int_lbl_352 = 389;
    private static final int _int_lbl_351 = 388;
    /**
     * Label 324, run from 205 only when THIS_IS_LCY is set.
     */
    private static final int lbl_LOCAL_CCY_VAL = 324;
    private static final int _int_lbl_350 = 380;
    private static final int _int_lbl_69 = 75;
    private static final int _int_lbl_68 = 74;
    private static final int _int_lbl_67 = 73;
    /**
     * Label 424, pushed from 376 as the first of the override steps.
     */
    private static final int lbl_MID_RATE_OVE = 424;
    private static final int _int_lbl_349 = 379;
    private static final int _int_lbl_348 = 390;
    private static final int _int_lbl_66 = 72;
    private static final int _int_lbl_347 = 377;
    private static final int _int_lbl_65 = 83;
    private static final int _int_lbl_346 = 378;
    private static final int _int_lbl_64 = 82;
    private static final int _int_lbl_345 = 373;
    private static final int _int_lbl_63 = 69;
    private static final int _int_lbl_344 = 372;
    private static final int _int_lbl_62 = 70;
    private static final int _int_lbl_343 = 371;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_342 = 370;
    private static final int _int_lbl_60 = 67;
    private static final int _int_lbl_341 = 369;
    private static final int _int_lbl_59 = 61;
    private static final int _int_lbl_340 = 368;
    private static final int _int_lbl_58 = 62;
    /**
     * Label 85 is called from 24 when ID.OLD or ID.NEW.LAST is not empty. It fills the
     * rounding-type enrichments and the PRECIOUS.METAL default; it checks nothing.
     */
    private static final int lbl_CHECK_RECORD = 85;
    private static final int _int_lbl_57 = 60;
    private static final int _int_lbl_339 = 367;
    private static final int _int_lbl_56 = 59;
    private static final int _int_lbl_338 = 375;
    private static final int _int_lbl_55 = 58;
    private static final int _int_lbl_337 = 374;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_336 = 363;
    private static final int _int_lbl_53 = 56;
    private static final int _int_lbl_335 = 362;
    private static final int _int_lbl_52 = 55;
    private static final int _int_lbl_334 = 361;
    private static final int _int_lbl_51 = 53;
    private static final int _int_lbl_333 = 360;
    private static final int _int_lbl_50 = 54;
    private static final int _int_lbl_332 = 359;
    private static final int _int_lbl_299 = 331;
    private static final int _int_lbl_331 = 358;
    private static final int _int_lbl_298 = 333;
    private static final int _int_lbl_330 = 357;
    private static final int _int_lbl_297 = 321;
    /**
     * Label 35 is reached after field input (34) and after an unauthorised write that returns AUT
     * (45). It passes to 63, which picks the next step from MESSAGE.
     */
    private static final int lbl_HANDLE_MESSAGE = 35;
    private static final int _int_lbl_296 = 320;
    private static final int _int_lbl_295 = 319;
    private static final int _int_lbl_294 = 322;
    private static final int _int_lbl_293 = 318;
    private static final int _int_lbl_292 = 317;
    private static final int _int_lbl_291 = 323;
    private static final int _int_lbl_290 = 316;
    /**
     * Label 356, pushed as a literal from 203 only when the currency is not the local one.
     */
    private static final int lbl_MID_RATE_VAL = 356;
    private static final int _int_lbl_49 = 52;
    private static final int _int_lbl_329 = 365;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_328 = 364;
    private static final int _int_lbl_47 = 49;
    private static final int _int_lbl_327 = 353;
    private static final int _int_lbl_46 = 48;
    private static final int _int_lbl_326 = 351;
    private static final int _int_lbl_45 = 51;
    private static final int _int_lbl_325 = 352;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_324 = 349;
    private static final int _int_lbl_43 = 46;
    private static final int _int_lbl_42 = 45;

    /**
     * Blocks the calling thread. Nothing in keepMoving or move clears _inMove_, so in this class
     * the loop ends only when stopMoving runs on another thread. Each turn sleeps 200 ms in move,
     * so a cleared flag is seen roughly one sleep later.
     */
    public void keepMoving() {
        // Calls move() repeatedly until stopMoving() is called
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and ignored. Thread.sleep clears the thread's
     * interrupted status when it throws, so the interrupt neither ends keepMoving nor stays
     * visible to the caller.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ex) {}
    }

    /**
     * Only affects a keepMoving loop that is already running elsewhere. If it is called first,
     * keepMoving sets the flag back to true when it starts.
     */
    public void stopMoving() {
        // Ends the loop in keepMoving()
        _inMove_ = false;
    }

  /**
   * Variables of the routine. Those bound at label 0 through session.getCommonNamed share their
   * values with every other routine of the session that binds the same common slot; the rest are
   * allocated by create(). MESSAGE, E, ETEXT, TEXT and END.ERROR are tested right after calls to
   * other routines, so their value at a test depends on the call just made.
   */
  public jVar _PASSED_CHAR, _CHECKFILE, _COMP_MNE_CCY, _R_NEW, _T_ENRI, _ID_CHECKFILE, _EU_FIXED_COUNT, _EURO, _LOCAL_CCY, _ER, _F_SPF, _TEXT, _ID_NEW_LAST, _CHECKFILE1, _CASH_ROUND_TYPE, _AV, _ID_COMPANY, _AF, _F_EU_FIXED_CURRENCY, _LCCY, _A_d_, _R_SPF_SYSTEM, _NFC, _COMI_ENRI, _F_FILE, _YR_CURRENCY_PARAM, _ID_OLD, _FILE_TYPE, _T_FIELDNO, _ID_T, _ID_N, _ID_F, _POS, _COMI, _ETEXT, _V_d_, _R_COMPANY, _R_OLD, _PASSED_NO, _T_SEQU, _SCREEN_MODE, _ANY_INPUT, _ID_CONCATFILE, _R_FIXED_CCY, _NO_RATES, _SPF, _RUNNING_IN_JBASE, _END_ERROR, _MESSAGE, _T_CCY, _THIS_IS_LCY, _MIN_ROUND_TYPE, _V_d_FUNCTION, _ENRI, _EU_CCY, _COUNTRY_NAME, _Z, _V, _CONCATFILE, _T, _R, _N, _L, _F, _E, _EU_FIXING_LIST, _A, _ID_NEW, _COUNTRY, _R_DATES;

  // Label dispatcher: each case is a jump target; a "call" pushes the return label and then the target label.
  private jVar codeblock0(jStack goTo_stack)
  {
    // Takes the starting label from the top of the stack. invoke only enters here when that label
    // lies in 0..184.
    int goTo_next = goTo_stack.peek();
    goTo_stack.pop();

    // One pass per label. The switch runs a case, the case pushes the label to go to (or pushes
    // nothing for a return), and the end of the loop pops it.
    do
    {
      // The switch is named dispatch so that the LOCATE and READ switches nested in some cases can
      // leave it with break dispatch after pushing their target.
      dispatch: switch (goTo_next)
      {
        // Label 0 binds the common variables the first time this instance runs. The null tests
        // make later runs of the cached instance reuse the same bindings. The slot number and name
        // given to getCommonNamed must match those used elsewhere for the same common block, and
        // getVarList reports the same slots.
        case 0:
          _l(218, true);
          // The array commons are dimensioned to 500 elements only while the common reports that
          // it still needs initialising. The flag is then cleared, so the DIM runs once for the
          // common instead of at every binding.
          if (_CHECKFILE == null) { _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE"); if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] {500}); _CHECKFILE.setNeedCommonInit(false); }
          if (_R_COMPANY == null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] {500}); _R_COMPANY.setNeedCommonInit(false); }
          if (_CONCATFILE == null) { _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE"); if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] {500}); _CONCATFILE.setNeedCommonInit(false); }
          if (_R_DATES == null) { _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES"); if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] {500}); _R_DATES.setNeedCommonInit(false); }
          if (_F == null) { _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F"); if (_F.getNeedCommonInit()) DIM(_F, new Object[] {500}); _F.setNeedCommonInit(false); }
          if (_N == null) { _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N"); if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500}); _N.setNeedCommonInit(false); }
          if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500}); _R_NEW.setNeedCommonInit(false); }
          if (_R_OLD == null) { _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD"); if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] {500}); _R_OLD.setNeedCommonInit(false); }
          if (_R == null) { _R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R"); if (_R.getNeedCommonInit()) DIM(_R, new Object[] {500}); _R.setNeedCommonInit(false); }
          if (_T == null) { _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T"); if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500}); _T.setNeedCommonInit(false); }
          // Scalar commons take no DIM and use the three-argument form of getCommonNamed.
          if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          if (_ANY_INPUT == null) _ANY_INPUT = session.getCommonNamed("THE.GLOBUS.COMMON", 18, "ANY.INPUT");
          if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
          if (_COMI_ENRI == null) _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
          if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
          if (_END_ERROR == null) _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
          if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          if (_FILE_TYPE == null) _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          if (_ID_CHECKFILE == null) _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
          if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
          if (_ID_CONCATFILE == null) _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
          if (_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
          if (_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
          if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          if (_ID_NEW_LAST == null) _ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
          if (_ID_OLD == null) _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
          if (_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
          if (_L == null) _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
          if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
          if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
          if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
          if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
          if (_T_CCY == null) _T_CCY = session.getCommonNamed("THE.GLOBUS.COMMON", 95, "T.CCY");
          if (_T_ENRI == null) _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
          if (_T_FIELDNO == null) _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
          if (_F_SPF == null) _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
          if (_T_SEQU == null) _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          if (_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
          // _RUNNING_IN_JBASE comes from a second common block (slot 9) and decides the arithmetic
          // precision below.
          if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
          _l(249, "I_COMMON", false);
          set(_PASSED_NO, "");
          _l(250, "I_COMMON", false);
          set(_PASSED_CHAR, "");
          _l(251, "I_COMMON", false);
          _l(252, "I_COMMON", false);
          _l(253, "I_COMMON", false);
          _l(254, "I_COMMON", false);
          _l(256, "I_COMMON", false);
          // A false _RUNNING_IN_JBASE goes to label 1 and precision 6; a true one sets precision
          // 13 and jumps to label 2.
          if (!boolVal(_RUNNING_IN_JBASE)) { goTo_stack.push(1); break; }
          _l(257, "I_COMMON", false);
          // PRECISION sets how many decimal places later arithmetic keeps. That governs the
          // divisions at 360 and 426 and the pip scaling at 491. invoke saves the session
          // precision before label 0 and restores it when the run ends.
          PRECISION(13);
          goTo_stack.push(2);
          break;
        case 1:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
        // Case 1 runs on into case 2 without a break. In these switches, a case with no break
        // behaves like reaching the next label in sequence.
        case 2:
          _l(219, true);
          _l(220, true);
          _l(221, true);
          _l(222, true);
          _l(223, true);
          _l(224, true);
          _l(225, true);
          _l(226, true);
          _l(227, true);
          _l(228, true);
          _l(229, true);
          _l(230, true);
          _l(234, 180);
          // Call convention: push the label to come back to, then the target. The target returns
          // by breaking without a push, so the loop pops 3. Here the target 184 ends by pushing
          // 185, so the call passes through codeblock1 before it returns.
          goTo_stack.push(3);
          goTo_stack.push(184);
          // Call @ 184
          break;
        case 3:
          _l(238);
          // A function code longer than one character only gets the field definitions. Label 186
          // returns at once and label 4 ends the run, so INITIALISE and the id loop never start.
          if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) { goTo_stack.push(5); break; }
          _l(239, 180);
          goTo_stack.push(4);
          goTo_stack.push(186);
          // Call @ 186
          break;
        case 4:
          // Label 4 returns with nothing left on the stack, so codeblock0 returns and invoke's
          // loop ends the run.
          _l(240, 257);
          break;
        case 5:
          // Label 5 calls INITIALISE (187). It opens the files, sets LOCAL.CCY and TODAYS_DATE,
          // and sets EURO and the list of fixing currencies that the fixed-currency checks use.
          _l(246, 180);
          goTo_stack.push(6);
          goTo_stack.push(187);
          // Call @ 187
          break;
        case 6:
          _l(248);
          // Every external routine is reached the same way. A unit-test session uses the stub
          // registered under the routine's name; otherwise the cached instance of its class is
          // used. Both get the same arguments. MATRIX.UPDATE runs once, before the id loop at 7.
          if (session.isUnitTest()) { session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]); } else { MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]); }
          // A subroutine state of -3 after a call breaks out without pushing a label. The loop
          // then resumes at whatever label is on top of the stack, which drops the remaining steps
          // of the current label; with an empty stack the run ends. Every call below is followed
          // by the same test.
          if (session.getStateSubroutineAfterCall() == -3) break;
        // Label 7 is the top of the id loop. Every path that finishes a record, rejects a function
        // or meets REPEAT comes back here with an otherwise empty stack.
        case 7:
          _l(251);
          if (session.isUnitTest()) { session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]); } else { RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(252);
          // MESSAGE "RET" after RECORDID.INPUT ends the routine. The return at this point finds
          // nothing on the stack, so codeblock0 and then invoke finish.
          if (!boolVal(op_equal(_MESSAGE, "RET"))) { goTo_stack.push(8); break; }
          _l(253, 257);
          break;
        case 8:
          _l(255);
          // THIS_IS_LCY is 1 when the id equals LOCAL.CCY (copied from LCCY at INITIALISE) and 0
          // otherwise. CHECK.RECORD, the cross-validation and the field dispatch at 503 all branch
          // on it.
          if (!boolVal(op_equal(_ID_NEW, _LOCAL_CCY))) { goTo_stack.push(9); break; }
          _l(256);
          set(_THIS_IS_LCY, 1L);
          goTo_stack.push(10);
          break;
        case 9:
          _l(257);
          _l(258);
          set(_THIS_IS_LCY, 0L);
          _l(259);
        case 10:
          _l(261);
          // MESSAGE "NEW FUNCTION" is handled without reading a record: the function code is
          // checked and control returns to 7.
          if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) { goTo_stack.push(16); break; }
          _l(264);
          // Functions V and R are refused with ST.CCY.NO.FUNT.APP and the function is cleared.
          // Label 11 then calls ERR and restarts at 7.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R")))) { goTo_stack.push(12); break; }
          _l(265);
          set(_E, "ST.CCY.NO.FUNT.APP");
          set(_V_d_FUNCTION, "");
        // Label 11 is shared by both function refusals. ERR reports the E that was set just
        // before, and the loop goes back to 7.
        case 11:
          _l(267);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(7);
          break;
        case 12:
          _l(272);
          // INDEX gives 0 when the function code is not one of E, L, P or S. Such a function is
          // refused with ST.CCY.FUNT.INVALID.COMP when ID.COMPANY differs from element 30 of
          // R.COMPANY. E, L, P and S skip the company test.
          if (!boolVal(op_equal(INDEX("ELPS", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) { goTo_stack.push(14); break; }
          _l(273);
          if (!boolVal(op_ne(_ID_COMPANY, aGet(_R_COMPANY, new Object[] { Integer.valueOf(30) })))) { goTo_stack.push(13); break; }
          _l(274);
          set(_E, "ST.CCY.FUNT.INVALID.COMP");
          _l(275);
          set(_V_d_FUNCTION, "");
          _l(276);
          goTo_stack.push(11);
          break;
        case 13:
          _l(278);
        case 14:
          _l(280);
          // E and L are run at once by FUNCTION.DISPLAY and the function is cleared. Any other
          // function that passed the tests goes back to 7 and stays set for the next id.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) { goTo_stack.push(15); break; }
          _l(281);
          if (session.isUnitTest()) { session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]); } else { FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_V_d_FUNCTION, "");
          _l(282);
        case 15:
          _l(283);
          goTo_stack.push(7);
          break;
        case 16:
          _l(288);
          // An id whose first character compares between 0 and 9 is right-justified to three
          // characters with zero fill by the mask 3'0'R. For example, 5 becomes 005 and 36 becomes
          // 036.
          if (!boolVal(op_and(op_ge(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(1)), 0L), op_le(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(1)), 9L)))) { goTo_stack.push(17); break; }
          _l(289);
          set(_ID_NEW, FMT(_ID_NEW, "3'0'R"));
          _l(290);
        case 17:
          // The record id goes into value 2 of attribute 2 of the T entries of NEGOTIABLE.AMT,
          // UPTO.SMALL.AMT and TRSY.LIMIT.AMT, which label 184 types as AMT. Label 19 blanks it
          // again when R.OLD has no CURR.NO.
          _l(294);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(295);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(296);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), _ID_NEW);
          _l(298);
          if (session.isUnitTest()) { session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]); } else { RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(300, 180);
          goTo_stack.push(18);
          goTo_stack.push(193);
          // Call @ 193
          break;
        case 18:
          _l(301);
          // REPEAT, which 193 sets when a delete of the local currency is refused, drops the
          // record and asks for another id at 7.
          if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) { goTo_stack.push(19); break; }
          _l(302);
          goTo_stack.push(7);
          break;
        case 19:
          _l(304);
          // MATRIX.ALTER runs after the record is accepted and before the input rules below are
          // adjusted for this record.
          if (session.isUnitTest()) { session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]); } else { MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(309);
          // When CURR.NO in R.OLD is empty, the id placed in the three amount entries at label 17
          // is removed again.
          if (!boolVal(op_equal(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrNo }), ""))) { goTo_stack.push(20); break; }
          _l(310);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(311);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(312);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "");
          _l(313);
        case 20:
          // Label 20 goes to 23, which decides which rate fields are closed to input for this
          // company.
          _l(315);
          goTo_stack.push(23);
          break;
        case 21:
          // Without the MIDDLE.RATE system, the mid reval rate and default spread get NOINPUT in
          // attribute 3 of T, because MID.RATE.VAL at 360 derives both from the buy and sell
          // rates.
          _l(317);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(318);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          goTo_stack.push(24);
          break;
        case 22:
          // Under MIDDLE.RATE, the buy and sell rates are NOINPUT instead, because MID.RATE.VAL
          // derives them as mid rate minus and plus the spread.
          _l(320);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(321);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          goTo_stack.push(24);
          break;
        case 23:
          // The two tests are exact opposites on element 17 of R.COMPANY, so exactly one of labels
          // 21 and 22 runs before 24.
          if (boolVal(op_ne(aGet(_R_COMPANY, new Object[] { Integer.valueOf(17) }), "MIDDLE.RATE"))) { _l(316); goTo_stack.push(21); break; }
          if (boolVal(op_equal(aGet(_R_COMPANY, new Object[] { Integer.valueOf(17) }), "MIDDLE.RATE"))) { _l(319); goTo_stack.push(22); break; }
        case 24:
          _l(322);
          _l(324);
          // Label 85 runs only when ID.OLD or ID.NEW.LAST is not empty. Its return label 25 runs
          // on into 26 and 27, as the skip does.
          if (!boolVal(op_or(op_ne(_ID_OLD, ""), op_ne(_ID_NEW_LAST, "")))) { goTo_stack.push(26); break; }
          _l(325, 180);
          goTo_stack.push(25);
          goTo_stack.push(85);
          // Call @ 85
          break;
        case 25:
          _l(326);
        case 26:
        // Label 27 is the top of the field loop. The VAL and AUT paths return here when a write
        // reports ERROR or an override is refused, and label 62 returns here after each field
        // check.
        case 27:
          _l(330);
          goTo_stack.push(33);
          break;
        case 28:
          _l(331);
          // In MULTI screen mode, FILE.TYPE "I" selects FIELD.MULTI.INPUT and anything else
          // FIELD.MULTI.DISPLAY.
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) { goTo_stack.push(29); break; }
          _l(332);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]); } else { FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(30);
          break;
        case 29:
          _l(333);
          _l(334);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]); } else { FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(335);
        case 30:
          goTo_stack.push(34);
          break;
        case 31:
          _l(336);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]); } else { FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(34);
          break;
        case 32:
          _l(337);
          if (session.isUnitTest()) { session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]); } else { FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(34);
          break;
        case 33:
          // Label 33 picks the entry routine. MULTI mode is tested first, then FILE.TYPE "I" for
          // single-field input; otherwise FIELD.DISPLAY runs.
          if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) { _l(331); goTo_stack.push(28); break; }
          if (boolVal(op_equal(_FILE_TYPE, "I"))) { _l(336); goTo_stack.push(31); break; }
          _l(337);
          goTo_stack.push(32);
          break;
        case 34:
          _l(338);
        case 35:
          // Label 35 hands over to 63, which acts on MESSAGE as the entry routine or the last
          // write left it.
          _l(341);
          goTo_stack.push(63);
          break;
        case 36:
          _l(342);
          goTo_stack.push(64);
          break;
        case 37:
          // Label 37 handles MESSAGE "VAL". MESSAGE is cleared first, so the value tested after
          // UNAUTH.RECORD.WRITE cannot be the VAL from before.
          _l(344);
          set(_MESSAGE, "");
          _l(345);
          // Functions D and R skip cross-validation and the overrides and go straight to the write
          // at 43.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) { goTo_stack.push(38); break; }
          _l(349);
          goTo_stack.push(43);
          break;
        case 38:
          _l(350);
          // Cross-validation at 203 reports through STORE.END.ERROR. END.ERROR is then tested, and
          // the overrides at 376 run only when it is empty.
          _l(357, 180);
          goTo_stack.push(39);
          goTo_stack.push(203);
          // Call @ 203
          break;
        case 39:
          _l(360);
          // A non-empty END.ERROR skips the overrides but still reaches the write at 43.
          if (!boolVal(op_equal(_END_ERROR, ""))) { goTo_stack.push(42); break; }
          _l(361, 180);
          goTo_stack.push(40);
          goTo_stack.push(376);
          // Call @ 376
          break;
        case 40:
          _l(362);
          // TEXT is cleared at 376 and set to a message text before each STORE.OVERRIDE, so a "NO"
          // here comes back from the override step. The record then returns to field input at 27
          // without being written.
          if (!boolVal(op_equal(_TEXT, "NO"))) { goTo_stack.push(41); break; }
          _l(363);
          goTo_stack.push(27);
          break;
        case 41:
          _l(365);
        case 42:
          _l(369);
        case 43:
          _l(371);
          // An empty PRECIOUS.METAL is written as "NO". Label 85 may already have filled it from
          // CURRENCY.PARAM.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), ""))) { goTo_stack.push(44); break; }
          _l(372);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), "NO");
          _l(373);
        case 44:
          _l(375);
          // After UNAUTH.RECORD.WRITE, MESSAGE ERROR returns to field input. AUT goes through 35
          // and 63 to authorise at 47 straight away. Any other value finishes the record at 64.
          if (session.isUnitTest()) { session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]); } else { UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(377);
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) { goTo_stack.push(45); break; }
          _l(378);
          goTo_stack.push(27);
          break;
        case 45:
          _l(380);
          if (!boolVal(op_equal(_MESSAGE, "AUT"))) { goTo_stack.push(46); break; }
          _l(381);
          goTo_stack.push(35);
          break;
        case 46:
          goTo_stack.push(64);
          break;
        case 47:
          // Label 47 handles MESSAGE AUT. T.CCY is cleared, then the single-fixing-currency rule
          // is checked again on the record as it stands now.
          _l(386);
          set(_T_CCY, "");
          _l(391);
          // The check needs EURO, at least one existing fixing currency (EU_FIXED_COUNT above 0)
          // and a FIXED.CCY in R.NEW. With an empty list, any FIXED.CCY passes.
          if (!boolVal(op_and(op_and(_EURO, op_gt(_EU_FIXED_COUNT, 0L)), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy })))) { goTo_stack.push(51); break; }
          _l(392);
          goTo_stack.push(49);
          break;
        case 48:
          _l(393);
          set(_E, "ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW");
          _l(394);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(395);
          if (session.isUnitTest()) { session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[0]); } else { TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(396);
          goTo_stack.push(7);
          break;
        case 49:
          _l(397);
          // Result 1 means FIXED.CCY is not among the keys in EU.FIXING.LIST. Example: the list
          // holds AAA and the record is fixed to BBB, so authorisation fails with
          // ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW, TRANSACTION.ABORT and a restart at 7. A record fixed
          // to AAA goes on to 50.
          switch (LOCATE(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), _EU_FIXING_LIST, _POS, 2)) {
            case 1: goTo_stack.push(48); break dispatch;
            default: goTo_stack.push(50); break dispatch;
          }
        case 50:
          _l(398);
        case 51:
          _l(400);
          if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { op_sub(_V, 8L) }), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { goTo_stack.push(52); break; }
          _l(401);
          _l(404);
        case 52:
          _l(413);
          set(_CHECKFILE1, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L));
          // COUNTRY is the first two characters of the id; for example, USD gives US.
          _l(414);
          set(_COUNTRY, fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)));
          _l(415);
          set(_COUNTRY_NAME, "");
          _l(416);
          set(_ETEXT, "");
          _l(417);
          // DBR gets the file COUNTRY and field 2 joined by a field mark, the two-letter key, and
          // COUNTRY.NAME for the result. ETEXT and E are cleared right after, so any error DBR
          // leaves is dropped, and the next step depends only on whether COUNTRY.NAME was filled.
          if (session.isUnitTest()) { session.findStub(new String[] { "DBR" }).invoke(new Object[] { _CHECKFILE1, _COUNTRY, _COUNTRY_NAME }); } else { DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE1, _COUNTRY, _COUNTRY_NAME }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(418);
          set(_ETEXT, "");
          _l(419);
          set(_E, "");
          _l(421);
          // Forward rates are recalculated through 65 only when CURR.NO in R.NEW is above 1 and
          // DBR returned a country name.
          if (!boolVal(op_and(op_gt(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrNo }), 1L), op_ne(_COUNTRY_NAME, "")))) { goTo_stack.push(54); break; }
          _l(422, 180);
          goTo_stack.push(53);
          goTo_stack.push(65);
          // Call @ 65
          break;
        case 53:
          _l(423);
        case 54:
          _l(427);
          // E was cleared after DBR, so it can only be set here by the call at 65. The error is
          // reported with L set to 22, the transaction is aborted, and the loop restarts at 7.
          if (!boolVal(op_ne(_E, ""))) { goTo_stack.push(55); break; }
          _l(428);
          set(_L, 22L);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(429);
          if (session.isUnitTest()) { session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[0]); } else { TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(430);
          goTo_stack.push(7);
          break;
        case 55:
          // Label 118 rewrites the SPF SYSTEM record when rounding or decimals changed, maintains
          // EU.FIXED.CURRENCY and calls CcyHistoryUpdate. All of this happens before
          // AUTH.RECORD.WRITE.
          _l(434, 180);
          goTo_stack.push(56);
          goTo_stack.push(118);
          // Call @ 118
          break;
        case 56:
          _l(435);
          // AUTH.RECORD.WRITE reporting ERROR returns to field input at 27; any other result
          // finishes the record at 64. The updates from 118 have been made by then in either case.
          if (session.isUnitTest()) { session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]); } else { AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(436);
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) { goTo_stack.push(57); break; }
          _l(437);
          goTo_stack.push(27);
          break;
        case 57:
          goTo_stack.push(64);
          break;
        case 58:
          // Label 58 runs for any other MESSAGE. The field just entered, named by AF with its
          // value in COMI, is checked at 430.
          _l(442, 180);
          goTo_stack.push(59);
          goTo_stack.push(430);
          // Call @ 430
          break;
        case 59:
          _l(444);
          // A refused input calls ERR with E as the check left it, and T.SEQU is set to IFLD.
          if (!boolVal(_E)) { goTo_stack.push(60); break; }
          _l(445);
          set(_T_SEQU, "IFLD");
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(62);
          break;
        case 60:
          _l(446);
          _l(448);
          // On acceptance, a non-empty T.SEQU gets A+1 appended as a new value; position -1
          // appends. Example: A is 5 and T.SEQU holds IFLD, so T.SEQU becomes IFLD, a value mark,
          // then 6.
          if (!boolVal(op_ne(_T_SEQU, ""))) { goTo_stack.push(61); break; }
          _l(449);
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
          _l(450);
        case 61:
          _l(451);
        case 62:
          _l(452);
          goTo_stack.push(27);
          break;
        case 63:
          // Label 63: REPEAT ends the record (36, then 64); VAL validates and writes (37); AUT
          // authorises (47); anything else is a field entry to check (58).
          if (boolVal(op_equal(_MESSAGE, "REPEAT"))) { _l(342); goTo_stack.push(36); break; }
          if (boolVal(op_equal(_MESSAGE, "VAL"))) { _l(343); goTo_stack.push(37); break; }
          if (boolVal(op_equal(_MESSAGE, "AUT"))) { _l(383); goTo_stack.push(47); break; }
          _l(439);
          goTo_stack.push(58);
          break;
        case 64:
          // Label 64 returns to 7 for the next id.
          _l(454);
          _l(455);
          goTo_stack.push(7);
          break;
        case 65:
          // Label 65 recalculates forward rates only for a foreign currency. The value-mark list
          // of BE and LU gives MATCH two patterns, either of which may match. When the prefixes of
          // both LCCY and the id match, FWDRATE.RECAL is skipped. Example: LCCY BEF with id LUF
          // skips it; LCCY BEF with id USD runs it.
          _l(460);
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(67); break; }
          _l(461);
          if (!boolVal(NOT(Long.valueOf(op_and(op_match(fGet(_LCCY, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU")), op_match(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU"))))))) { goTo_stack.push(66); break; }
          _l(462);
          if (session.isUnitTest()) { session.findStub(new String[] { "FWDRATE.RECAL" }).invoke(new Object[] { _ID_NEW }); } else { FWDRATE_RECAL_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(463);
        case 66:
          _l(464);
        case 67:
          _l(465, 257);
          break;
        case 68:
          _l(471);
          // Label 68 applies the same currency and prefix test before CHECK.FWDRATE.RECAL.
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(70); break; }
          _l(472);
          if (!boolVal(NOT(Long.valueOf(op_and(op_match(fGet(_LCCY, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU")), op_match(fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), op_cat("BE", Character.valueOf(jAtVariable.VM)).concat("LU"))))))) { goTo_stack.push(69); break; }
          _l(473);
          if (session.isUnitTest()) { session.findStub(new String[] { "CHECK.FWDRATE.RECAL" }).invoke(new Object[] { _ID_NEW }); } else { CHECK_FWDRATE_RECAL_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(474);
        case 69:
          _l(475);
        case 70:
          _l(476, 257);
          break;
        case 71:
          // Label 71 goes straight to the field dispatch at 82.
          _l(482);
          goTo_stack.push(82);
          break;
        case 72:
          _l(484, 180);
          goTo_stack.push(73);
          goTo_stack.push(166);
          // Call @ 166
          break;
        case 73:
          goTo_stack.push(83);
          break;
        case 74:
          _l(486, 180);
          goTo_stack.push(75);
          goTo_stack.push(170);
          // Call @ 170
          break;
        case 75:
          goTo_stack.push(83);
          break;
        case 76:
          _l(488, 180);
          goTo_stack.push(77);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 77:
          _l(489);
          // The enrichment built by 173 and 178 is moved into COMI.ENRI for the entered field.
          // ENRI is then cleared so it does not carry into a later call.
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(78); break; }
          _l(490);
          set(_COMI_ENRI, _ENRI);
          set(_ENRI, "");
          _l(491);
        case 78:
          goTo_stack.push(83);
          break;
        case 79:
          _l(493, 180);
          goTo_stack.push(80);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 80:
          _l(494);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(81); break; }
          _l(495);
          set(_COMI_ENRI, _ENRI);
          set(_ENRI, "");
          _l(496);
        case 81:
          goTo_stack.push(83);
          break;
        case 82:
          // Label 82: the first matching AF wins. A field that is none of the four falls into 83
          // with ER still empty from 430, and so simply returns.
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundAmount))) { _l(483); goTo_stack.push(72); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding))) { _l(485); goTo_stack.push(74); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundType))) { _l(487); goTo_stack.push(76); break; }
          if (boolVal(op_equal(_AF, getST_CurrencyConfig()._Currency_EbCurCashRoundType))) { _l(492); goTo_stack.push(79); break; }
        case 83:
          _l(497);
          _l(498);
          // ER from the rounding checks becomes E for ERR. T.SEQU is set to IFLD and ER is
          // cleared.
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(84); break; }
          _l(499);
          set(_E, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_T_SEQU, "IFLD");
          set(_ER, "");
          _l(500);
        case 84:
          _l(501, 257);
          break;
        case 85:
          // Label 85 turns each stored rounding type into text through 178. The text goes into
          // T.ENRI at the position where T.FIELDNO holds that field's number; if the number is not
          // in T.FIELDNO, T.ENRI is left alone.
          _l(506);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }), ""))) { goTo_stack.push(91); break; }
          _l(507);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }));
          goTo_stack.push(86);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 86:
          _l(508);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(90); break; }
          _l(509);
          goTo_stack.push(88);
          break;
        case 87:
          _l(510);
          set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
          goTo_stack.push(89);
          break;
        case 88:
          _l(511);
          // Result 0 is the found case, with the position in A$. Other results skip to 89, which
          // only clears ENRI.
          switch (LOCATE(Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurMinRoundType), _T_FIELDNO, _A_d_, 8)) {
            case 0: goTo_stack.push(87); break dispatch;
            default: goTo_stack.push(89); break dispatch;
          }
        case 89:
          _l(512);
          set(_ENRI, "");
          _l(513);
        case 90:
          _l(514);
        case 91:
          _l(515);
          // CASH.ROUND.TYPE gets the same treatment, reusing COMI, ENRI and A$.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }), ""))) { goTo_stack.push(97); break; }
          _l(516);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }));
          goTo_stack.push(92);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 92:
          _l(517);
          if (!boolVal(op_ne(_ENRI, ""))) { goTo_stack.push(96); break; }
          _l(518);
          goTo_stack.push(94);
          break;
        case 93:
          _l(519);
          set(_T_ENRI, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
          goTo_stack.push(95);
          break;
        case 94:
          _l(520);
          switch (LOCATE(Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurCashRoundType), _T_FIELDNO, _A_d_, 8)) {
            case 0: goTo_stack.push(93); break dispatch;
            default: goTo_stack.push(95); break dispatch;
          }
        case 95:
          _l(521);
          set(_ENRI, "");
          _l(522);
        case 96:
          _l(523);
        case 97:
          _l(525);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), ""))) { goTo_stack.push(98); break; }
          _l(526);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurPreciousMetal }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupPreciousMetal, 0, 0));
          _l(527);
        case 98:
          _l(528, 257);
          break;
        case 99:
          // Label 99 puts each rounding field of R.NEW into COMI and checks it with the label used
          // for typed input (166, 170, 173). Stored and typed values therefore follow the same
          // rules.
          _l(533);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }));
          goTo_stack.push(100);
          goTo_stack.push(166);
          // Call @ 166
          break;
        case 100:
          _l(534);
          // A failed check is stored against its field: AF names the field, ETEXT carries ER,
          // STORE.END.ERROR records it, and ER is cleared for the next check.
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(101); break; }
          _l(535);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundAmount);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          _l(536);
        case 101:
          _l(538);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }));
          goTo_stack.push(102);
          goTo_stack.push(170);
          // Call @ 170
          break;
        case 102:
          _l(539);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(103); break; }
          _l(540);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          _l(541);
        case 103:
          _l(543);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundType }));
          goTo_stack.push(104);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 104:
          _l(544);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(105); break; }
          _l(545);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurMinRoundType);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          goTo_stack.push(106);
          break;
        case 105:
          // A valid MIN.ROUND.TYPE is kept in MIN_ROUND_TYPE. Because 173 replaces an empty COMI
          // with 1, an empty field is kept as 1.
          _l(546);
          _l(547);
          set(_MIN_ROUND_TYPE, _COMI);
          _l(548);
        case 106:
          _l(550);
          set(_COMI, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashRoundType }));
          goTo_stack.push(107);
          goTo_stack.push(173);
          // Call @ 173
          break;
        case 107:
          _l(551);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(108); break; }
          _l(552);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCashRoundType);
          set(_ETEXT, _ER);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          set(_ER, "");
          goTo_stack.push(109);
          break;
        case 108:
          // CASH_ROUND_TYPE is kept the same way, also as 1 when the field is empty.
          _l(553);
          _l(554);
          set(_CASH_ROUND_TYPE, _COMI);
          _l(555);
        case 109:
          // NO_RATES counts the values in attribute 1 of MID.REVAL.RATE. _ForAccepted_ decides
          // whether the first pass runs at all; when it refuses, as with an empty field counting
          // 0, label 116 follows. Example: three mid rates give passes with AV 1, 2 and 3.
          _l(557);
          set(_NO_RATES, DCOUNT(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(558);
          if (!_ForAccepted_(1, _NO_RATES, 1)) { goTo_stack.push(116); break; }
          set(_AV, 1L);
        case 110:
          _l(559);
          // At each position AV, a REVAL.RATE is allowed only where CURRENCY.MARKET at the same
          // position lies between 1 and 9. For example, a revaluation rate beside market 12 is
          // reported against REVAL.RATE.
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurRevalRate }), Integer.valueOf(1), _AV, 0), ""))) { goTo_stack.push(112); break; }
          _l(560);
          if (!boolVal(op_or(op_lt(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _AV, 0), 1L), op_gt(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _AV, 0), 9L)))) { goTo_stack.push(111); break; }
          _l(561);
          set(_ETEXT, "ST.CCY.ONLY.ALLOW.WITH.CCY.MARKETS.1.9");
          _l(562);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurRevalRate);
          _l(563);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(564);
        case 111:
          _l(565);
        case 112:
          _l(567);
          // A missing mid reval rate is an error only for a foreign currency. It is reported
          // against REVAL.RATE, not MID.REVAL.RATE.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _AV, 0), ""))) { goTo_stack.push(114); break; }
          _l(568);
          if (!boolVal(op_ne(_ID_NEW, _LCCY))) { goTo_stack.push(113); break; }
          _l(569);
          set(_ETEXT, "ST.CCY.MID.REVAL.RATE.NOT.POPULATED");
          _l(570);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurRevalRate);
          _l(571);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(572);
        case 113:
          _l(574);
        case 114:
          _l(575);
        case 115:
          set(_AV, op_add(_AV, 1L));
          _l(571);
          // _TestFor_ decides whether AV, just raised by 1, still needs a pass. If not, label 116
          // follows.
          if (!_TestFor_(_AV, _NO_RATES, 1L)) { goTo_stack.push(116); break; }
          goTo_stack.push(110);
          break;
        case 116:
          _l(578);
          // An empty CLS.CCY is set to NO before the record is written.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurClsCcy }), ""))) { goTo_stack.push(117); break; }
          _l(579);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurClsCcy }), "NO");
          _l(580);
        case 117:
          _l(582, 257);
          break;
        case 118:
          // Label 118 goes to 126, which picks at most one reason to rewrite the SPF SYSTEM
          // record.
          _l(587);
          goTo_stack.push(126);
          break;
        case 119:
          _l(589, 180);
          goTo_stack.push(120);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 120:
          goTo_stack.push(127);
          break;
        case 121:
          _l(591, 180);
          goTo_stack.push(122);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 122:
          goTo_stack.push(127);
          break;
        case 123:
          _l(593);
          // A change of NO.OF.DECIMALS rewrites the SPF record only when the new value is not 2.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), 2L))) { goTo_stack.push(125); break; }
          _l(594, 180);
          goTo_stack.push(124);
          goTo_stack.push(145);
          // Call @ 145
          break;
        case 124:
          _l(595);
        case 125:
          goTo_stack.push(127);
          break;
        case 126:
          // Only the first changed field counts, in this order: MIN.ROUND.AMOUNT,
          // CASH.ONLY.ROUNDING, NO.OF.DECIMALS. Each path calls 145 once and meets at 127. When
          // none has changed, the SPF record is not touched.
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })))) { _l(588); goTo_stack.push(119); break; }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding })))) { _l(590); goTo_stack.push(121); break; }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals })))) { _l(592); goTo_stack.push(123); break; }
        case 127:
          _l(596);
          _l(597);
          // If R.OLD had a FIXED.CCY and R.NEW's differs or is empty, this currency is taken out
          // of the old fixing currency's EU.FIXED.CURRENCY record.
          if (!boolVal(op_and(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), op_ne(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }))))) { goTo_stack.push(137); break; }
          _l(598);
          set(_EU_CCY, aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }));
          _l(599);
          set(_R_FIXED_CCY, "");
          _l(600);
          goTo_stack.push(135);
          break;
        case 128:
          _l(601);
          goTo_stack.push(130);
          break;
        case 129:
          _l(602);
          set(_POS, 0L);
          goTo_stack.push(131);
          break;
        case 130:
          _l(603);
          // Attribute 1 of that record lists the fixed currencies; attributes 2 to 4 hold their
          // rate, start date and blocked date at the same value positions (see 143). Result 1
          // means not found, and 129 then sets POS to 0.
          switch (LOCATE(_ID_NEW, _R_FIXED_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1: goTo_stack.push(129); break dispatch;
            default: goTo_stack.push(131); break dispatch;
          }
        case 131:
          _l(604);
          // POS 0 means this currency is not in the record, so nothing changes.
          if (!boolVal(_POS)) { goTo_stack.push(134); break; }
          _l(608);
          // The same value position is deleted in all four attributes to keep them parallel.
          // Example: ids AAA and BBB with POS 2 leave AAA alone in attribute 1, with the first
          // value of attributes 2 to 4 still beside it.
          DEL(_R_FIXED_CCY, 1, _POS, 0);
          _l(609);
          DEL(_R_FIXED_CCY, 2, _POS, 0);
          _l(610);
          DEL(_R_FIXED_CCY, 3, _POS, 0);
          _l(611);
          DEL(_R_FIXED_CCY, 4, _POS, 0);
          _l(612);
          set(_NFC, DCOUNT(get(_R_FIXED_CCY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(613);
          // With no fixed currency left, the record is deleted; otherwise the shortened record is
          // written back under the same key.
          if (!boolVal(op_equal(_NFC, 0L))) { goTo_stack.push(132); break; }
          _l(614);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY }); } else { F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          goTo_stack.push(133);
          break;
        case 132:
          _l(615);
          _l(616);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(617);
        case 133:
          _l(618);
        case 134:
          goTo_stack.push(136);
          break;
        case 135:
          _l(619);
          // The old fixing currency's record is read first. Result 0 continues to the removal; any
          // other result skips it at 136.
          switch (READ(_R_FIXED_CCY, _F_EU_FIXED_CURRENCY, _EU_CCY, null, 1)) {
            case 0: goTo_stack.push(128); break dispatch;
            default: goTo_stack.push(136); break dispatch;
          }
        case 136:
          _l(620);
        case 137:
          _l(622);
          // A FIXED.CCY in R.NEW adds this currency to that fixing currency's record, or refreshes
          // its entry there.
          if (!boolVal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }))) { goTo_stack.push(144); break; }
          _l(626);
          set(_R_FIXED_CCY, "");
          _l(627);
          set(_EU_CCY, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedCcy }));
          _l(628);
          goTo_stack.push(139);
          break;
        case 138:
          _l(629);
          goTo_stack.push(140);
          break;
        case 139:
          _l(630);
          // Both read outcomes go on to 140, so a missing record is not an error here. R.FIXED.CCY
          // was cleared just before the read.
          switch (READ(_R_FIXED_CCY, _F_EU_FIXED_CURRENCY, _EU_CCY, null, 2)) {
            case 1: goTo_stack.push(138); break dispatch;
            default: goTo_stack.push(140); break dispatch;
          }
        case 140:
          _l(631);
          goTo_stack.push(142);
          break;
        case 141:
          _l(632);
          set(_POS, op_neg(1L));
          goTo_stack.push(143);
          break;
        case 142:
          _l(633);
          // Result 1 (not found) gives POS -1, which appends. Otherwise POS keeps the position
          // LOCATE found, so the existing entry is overwritten in place.
          switch (LOCATE(_ID_NEW, _R_FIXED_CCY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1: goTo_stack.push(141); break dispatch;
            default: goTo_stack.push(143); break dispatch;
          }
        case 143:
          // The four attributes are written at the same position: the id, then FIXED.RATE,
          // FIXED.START.DATE and BLOCKED.DATE from R.NEW.
          _l(634);
          set(_R_FIXED_CCY, Integer.valueOf(1), _POS, Integer.valueOf(0), _ID_NEW);
          _l(635);
          set(_R_FIXED_CCY, Integer.valueOf(2), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedRate }));
          _l(636);
          set(_R_FIXED_CCY, Integer.valueOf(3), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixedStartDate }));
          _l(637);
          set(_R_FIXED_CCY, Integer.valueOf(4), _POS, Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBlockedDate }));
          _l(638);
          // The record is keyed by the fixing currency in EU_CCY, not by this currency.
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EU.FIXED.CURRENCY", _EU_CCY, _R_FIXED_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(639);
        case 144:
          _l(641);
          // CcyHistoryUpdate runs on every authorisation that reaches this point, whatever changed
          // above.
          getST_CurrencyConfig().CcyHistoryUpdate();
          _l(643, 257);
          break;
        case 145:
          _l(648);
          // F.READU reads the SYSTEM record of F.SPF into SPF, with ER for the error. Label 165
          // writes SPF back after the edits below.
          if (session.isUnitTest()) { session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF, _F_SPF, _ER, "" }); } else { F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF, _F_SPF, _ER, "" }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(649);
          if (!boolVal(op_ne(_ER, ""))) { goTo_stack.push(146); break; }
          _l(650);
          set(_TEXT, op_cat("MISSING & -RECORD &", Character.valueOf(jAtVariable.FM)).concat("SPF").concat(jAtVariable.VM).concat("SYSTEM"));
          // A missing SYSTEM record is fatal. TEXT holds the message with the file and key for
          // FATAL.ERROR.
          if (session.isUnitTest()) { session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CURRENCY" }); } else { FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY" }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(651);
        case 146:
          // COMP_MNE_CCY is element 31 of R.COMPANY, a dot, the id and a dot; for ABC and USD it
          // is ABC.USD. The keys used below add 2 or 1 to it.
          _l(652);
          set(_COMP_MNE_CCY, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(31) }), ".").concat(_ID_NEW).concat("."));
          _l(653);
          // When the old record had a MIN.ROUND.AMOUNT, both keys are first removed from attribute
          // 33 and their values from attribute 34 at the same position V$. Keys that still apply
          // are added back below from R.NEW.
          if (!boolVal(op_ne(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(153); break; }
          _l(654);
          goTo_stack.push(148);
          break;
        case 147:
          _l(655);
          set(_SPF, DELETE(DELETE(_SPF, Integer.valueOf(33), _V_d_, Integer.valueOf(0)), Integer.valueOf(34), _V_d_, Integer.valueOf(0)));
          goTo_stack.push(149);
          break;
        case 148:
          _l(656);
          // Result 0 is the found case, with V$ at the key's position; 147 then deletes that value
          // from attributes 33 and 34.
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "2"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
            case 0: goTo_stack.push(147); break dispatch;
            default: goTo_stack.push(149); break dispatch;
          }
        case 149:
          _l(657);
          goTo_stack.push(151);
          break;
        case 150:
          _l(658);
          set(_SPF, DELETE(DELETE(_SPF, Integer.valueOf(33), _V_d_, Integer.valueOf(0)), Integer.valueOf(34), _V_d_, Integer.valueOf(0)));
          goTo_stack.push(152);
          break;
        case 151:
          _l(659);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "1"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
            case 0: goTo_stack.push(150); break dispatch;
            default: goTo_stack.push(152); break dispatch;
          }
        case 152:
          _l(660);
        case 153:
          _l(661);
          // A MIN.ROUND.AMOUNT in R.NEW adds the key ending in 2, with that amount, only when the
          // key is not already in attribute 33 (result 1 means not found).
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(161); break; }
          _l(662);
          goTo_stack.push(155);
          break;
        case 154:
          // INSERT at value -1 appends, so the key and its amount land at the same new last
          // position of attributes 33 and 34.
          _l(663);
          set(_SPF, INSERT(INSERT(_SPF, 33, op_neg(1L), 0, op_cat(_COMP_MNE_CCY, "2")), Integer.valueOf(34), op_neg(1L), Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })));
          goTo_stack.push(156);
          break;
        case 155:
          _l(664);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "2"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(154); break dispatch;
            default: goTo_stack.push(156); break dispatch;
          }
        case 156:
          _l(665);
          // The key ending in 1 is added only when CASH.ONLY.ROUNDING is empty, again paired with
          // MIN.ROUND.AMOUNT.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCashOnlyRounding }), ""))) { goTo_stack.push(160); break; }
          _l(666);
          goTo_stack.push(158);
          break;
        case 157:
          _l(667);
          set(_SPF, INSERT(INSERT(_SPF, 33, op_neg(1L), 0, op_cat(_COMP_MNE_CCY, "1")), Integer.valueOf(34), op_neg(1L), Integer.valueOf(0), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount })));
          goTo_stack.push(159);
          break;
        case 158:
          _l(668);
          switch (LOCATE(op_cat(_COMP_MNE_CCY, "1"), _SPF, Integer.valueOf(33), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(157); break dispatch;
            default: goTo_stack.push(159); break dispatch;
          }
        case 159:
          _l(669);
        case 160:
          _l(670);
        case 161:
          _l(671);
          // A currency whose NO.OF.DECIMALS is not 2 is appended to attribute 35 unless it is
          // already there.
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), 2L))) { goTo_stack.push(165); break; }
          _l(672);
          goTo_stack.push(163);
          break;
        case 162:
          _l(673);
          set(_SPF, INSERT(_SPF, Integer.valueOf(35), op_neg(1L), Integer.valueOf(0), _ID_NEW));
          goTo_stack.push(164);
          break;
        case 163:
          _l(674);
          switch (LOCATE(_ID_NEW, _SPF, Integer.valueOf(35), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2)) {
            case 1: goTo_stack.push(162); break dispatch;
            default: goTo_stack.push(164); break dispatch;
          }
        case 164:
          _l(675);
        case 165:
          // R.SPF.SYSTEM, the common copy, gets SPF before F.WRITE stores it, so the common
          // matches the written record.
          _l(676);
          set(_R_SPF_SYSTEM, _SPF);
          _l(677);
          if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF }); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SPF", "SYSTEM", _SPF }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(678, 257);
          break;
        case 166:
          // Label 166 checks decimals: the part of COMI between the first and second dots may not
          // be longer than NO.OF.DECIMALS. Example: 0.125 with 2 decimals has 3 digits there and
          // sets ER to TOO MANY DECIMALS, while 0.05 passes. An empty COMI or an empty
          // NO.OF.DECIMALS is not checked.
          _l(683);
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(169); break; }
          _l(684);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), ""))) { goTo_stack.push(168); break; }
          _l(685);
          if (!boolVal(op_gt(LEN(FIELD(_COMI, ".", Integer.valueOf(2))), aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals })))) { goTo_stack.push(167); break; }
          _l(686);
          set(_ER, "TOO MANY DECIMALS");
          _l(687);
        case 167:
          _l(688);
        case 168:
          _l(689);
        case 169:
          _l(690, 257);
          break;
        case 170:
          // Label 170 allows a CASH.ONLY.ROUNDING value only when MIN.ROUND.AMOUNT is set; an
          // empty input is never refused.
          _l(695);
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(172); break; }
          _l(696);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMinRoundAmount }), ""))) { goTo_stack.push(171); break; }
          _l(697);
          set(_ER, "NO INPUT WITHOUT MIN ROUND AMOUNT");
          _l(698);
        case 171:
          _l(699);
        case 172:
          _l(700, 257);
          break;
        case 173:
          // Label 173 replaces an empty rounding type with 1 in COMI before calling 178. Both the
          // enrichment and the value that label 99 keeps therefore treat an empty field as 1.
          _l(705);
          if (!boolVal(op_ne(_COMI, ""))) { goTo_stack.push(175); break; }
          _l(706, 180);
          goTo_stack.push(174);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 174:
          goTo_stack.push(177);
          break;
        case 175:
          _l(707);
          _l(708);
          set(_COMI, 1L);
          goTo_stack.push(176);
          goTo_stack.push(178);
          // Call @ 178
          break;
        case 176:
          _l(709);
        case 177:
          _l(710, 257);
          break;
        case 178:
          // Label 178 goes to 182 to turn the code in COMI into ENRI.
          _l(715);
          goTo_stack.push(182);
          break;
        case 179:
          _l(716);
          set(_ENRI, "NATURAL ROUNDING");
          goTo_stack.push(183);
          break;
        case 180:
          _l(718);
          set(_ENRI, "ROUNDING DOWN");
          goTo_stack.push(183);
          break;
        case 181:
          _l(719);
          set(_ENRI, "ROUNDING UP");
          goTo_stack.push(183);
          break;
        case 182:
          // 1, 2 and 3 give NATURAL ROUNDING, ROUNDING DOWN and ROUNDING UP. Any other value, such
          // as NONE, falls through to 183 with ENRI unchanged.
          if (boolVal(op_equal(_COMI, 1L))) { _l(716); goTo_stack.push(179); break; }
          if (boolVal(op_equal(_COMI, 2L))) { _l(718); goTo_stack.push(180); break; }
          if (boolVal(op_equal(_COMI, 3L))) { _l(719); goTo_stack.push(181); break; }
        case 183:
          _l(721);
          _l(722);
          // TXT gets ENRI. The callers then copy ENRI into COMI.ENRI or T.ENRI and clear it.
          if (session.isUnitTest()) { session.findStub(new String[] { "TXT" }).invoke(new Object[] { _ENRI }); } else { TXT_cl.INSTANCE(session).invoke(new Object[] { _ENRI }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(723, 257);
          break;
        case 184:
        {
          // Label 184 clears F, N and T and refills them one field at a time. F holds the field
          // name and N a format string. T holds a type in attribute 1, allowed values separated by
          // _ in attribute 2, and NOINPUT in attribute 3.
          _l(729);
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          set(_ID_T, "");
          _l(730);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(731);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          // ID.F, ID.N and ID.T describe the record key in the same form that F, N and T use for
          // the fields.
          _l(736);
          set(_ID_F, "CURRENCY.CODE");
          _l(737);
          set(_ID_N, "003.3");
          _l(738);
          set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          _l(739);
          set(_ID_CONCATFILE, "AL");
          _l(740);
          // ID.CHECKFILE is CURRENCY.PARAM, its currency-name field number and L.A, separated by
          // field marks.
          CharArray paramFileSpec = op_cat("CURRENCY.PARAM", jAtVariable.FM);
          set(_ID_CHECKFILE, paramFileSpec.concat(getST_CurrencyConfig()._CurrencyParam_EbCupCcyName).concat(jAtVariable.FM).concat("L.A"));
          // Z counts the fields. Each line below raises Z by 1 and fills F(Z) and N(Z), so a
          // field's number is its place in this list.
          _l(742);
          set(_Z, 0L);
          // Example: RANK becomes field 1 with format 03, NUMERIC.CCY.CODE field 2, and so on down
          // the list.
          _l(743);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RANK"); set(aGet(_N, new Object[] { _Z }), "03");
          _l(744);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "NUMERIC.CCY.CODE"); set(aGet(_N, new Object[] { _Z }), "03.1.C");
          _l(745);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.LL.CCY.NAME"); set(aGet(_N, new Object[] { _Z }), "35.3");
          _l(746);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "NO.OF.DECIMALS"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(747);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "QUOTATION.CODE"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(748);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "QUOTATION.PIPS"); set(aGet(_N, new Object[] { _Z }), "01..C");
          _l(749);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "DAYS.DELIVERY"); set(aGet(_N, new Object[] { _Z }), "02..C");
          _l(750);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "DAYS.FORWARD"); set(aGet(_N, new Object[] { _Z }), "02..C");
          _l(751);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "INTEREST.DAY.BASIS"); set(aGet(_N, new Object[] { _Z }), "12.1");
          _l(752);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RATE.ALLOWANCE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(753);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXING.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(754);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX<CURRENCY.MARKET"); set(aGet(_N, new Object[] { _Z }), "2.1.C");
          _l(755);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-QUOTATION.SUSP"); set(aGet(_N, new Object[] { _Z }), "20");
          // T(Z) here belongs to XX-QUOTATION.SUSP, the field just added. Its attributes 1 and 2
          // are filled further down through the ST_CurrencyConfig field number.
          _l(756);
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(757);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-MID.REVAL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(758);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-DEFAULT.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(759);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-BUY.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(760);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-SELL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(761);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-UPTO.SMALL.AMT"); set(aGet(_N, new Object[] { _Z }), "18..C");
          _l(762);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-TRSY.SMALL.SPRD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(763);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-CUST.SMALL.SPRD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(764);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-NEGOTIABLE.AMT"); set(aGet(_N, new Object[] { _Z }), "018.1.C");
          _l(765);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-TRSY.MED.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(766);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX-CUST.MED.SPREAD"); set(aGet(_N, new Object[] { _Z }), "11..C");
          _l(767);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX>REVAL.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          _l(768);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.TRSY.LIMIT.AMT"); set(aGet(_N, new Object[] { _Z }), "18");
          // MIN.ROUND.AMOUNT replaces its whole T entry with AMT, whereas most other lines set
          // single attributes.
          _l(769);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "MIN.ROUND.AMOUNT"); set(aGet(_N, new Object[] { _Z }), "6..C");
          set(aGet(_T, new Object[] { _Z }), "AMT");
          _l(770);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CASH.ONLY.ROUNDING"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES");
          // Both rounding types accept 1, 2, 3 or NONE; label 178 gives text for the first three.
          _l(771);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "MIN.ROUND.TYPE"); set(aGet(_N, new Object[] { _Z }), "4..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3_NONE");
          _l(772);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CASH.ROUND.TYPE"); set(aGet(_N, new Object[] { _Z }), "4..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1_2_3_NONE");
          _l(773);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF"); set(aGet(_N, new Object[] { _Z }), "35");
          _l(774);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "PRECIOUS.METAL"); set(aGet(_N, new Object[] { _Z }), "3");
          _l(775);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.EQUIVALENT.CCYS"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(776);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "COUNTRY.CODE"); set(aGet(_N, new Object[] { _Z }), "2..C");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(777);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.RATE"); set(aGet(_N, new Object[] { _Z }), "16..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(778);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.CCY"); set(aGet(_N, new Object[] { _Z }), "3..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
          _l(779);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "FIXED.START.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(780);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "BASE.CCY.RANK"); set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(781);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "AVAILABLE.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(782);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "BLOCKED.DATE"); set(aGet(_N, new Object[] { _Z }), "11..C");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(783);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CUT.OFF.TIME"); set(aGet(_N, new Object[] { _Z }), "6");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TIME");
          _l(784);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "CLS.CCY"); set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
          // The RESERVED fields keep places in the record and are all NOINPUT.
          _l(785);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED14"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(786);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED13"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(787);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED12"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(788);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED11"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(789);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED10"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(790);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED9"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(791);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED8"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(792);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED7"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(793);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED6"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(794);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED5"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(795);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED4"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(796);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED3"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(797);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED2"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(798);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "RESERVED1"); set(aGet(_N, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          // XX.OVERRIDE is the last field, so Z ends at its number and label 185 derives V from
          // it.
          _l(799);
          set(_Z, op_add(_Z, 1L)); set(aGet(_F, new Object[] { _Z }), "XX.OVERRIDE"); set(aGet(_N, new Object[] { _Z }), "35");
          // From here, T entries are addressed by ST_CurrencyConfig field numbers instead of Z.
          // Inserting a field above shifts the Z numbers, but these settings keep their own
          // numbers.
          _l(801);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNumericCcyCode }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(802);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCcyName }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AA");
          // NUMERIC.CCY.CODE, NO.OF.DECIMALS and COUNTRY.CODE are NOINPUT; label 194 copies all
          // three from CURRENCY.PARAM for function I.
          _l(803);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(804);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationCode }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationCode }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5");
          _l(805);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationPips }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationPips }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6");
          _l(806);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysDelivery }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysDelivery }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6_7_8_9_10");
          _l(807);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysForward }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDaysForward }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "0_1_2_3_4_5_6_7_8_9_10");
          // Each day-basis entry is a letter code, a space and a ratio; entries are separated by
          // _. Label 195 copies this field from CURRENCY.PARAM when it is empty.
          _l(808);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "A 360/360_B 366/360_C 366/366_D 360/366_E 366/365_E1 365/365_F 360/365_W 252/252_W1 21/252");
          _l(809);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurRateAllowance }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(810);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixingDate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
          _l(811);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationSusp }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurQuotationSusp }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BLOCKED_QUOTATION MISSING_LOCAL MARKET MISSING");
          _l(812);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurRevalRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(813);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(814);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(815);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(816);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          _l(817);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(818);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(819);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustSmallSprd }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustSmallSprd }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(820);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurNegotiableAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(821);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(822);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustMedSpread }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurCustMedSpread }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "+");
          _l(823);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
          _l(824);
          set(aGet(_T, new Object[] { getST_CurrencyConfig()._Currency_EbCurLocalRef }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
          // 185 lies outside 0..184, so the loop below hands it to invoke, which runs it in
          // codeblock1. Its return pops the 3 pushed at label 2.
          goTo_stack.push(185);
          break;
        }
        default:
          break;
      }
      // An empty stack means the outermost label has returned and the run is over.
      if (goTo_stack.empty()) {
        return null;
      }
      goTo_next = goTo_stack.peek();
      goTo_stack.pop();
    } while (goTo_next >= 0 && goTo_next < 185);
    // Labels outside this block are handed back to the caller.
    if (goTo_next < 0 || goTo_next >= 185) {
      goTo_stack.push(goTo_next);
    }
    return null;
  }
  // Labels 185..464 of the routine: the end of DEFINE.PARAMETERS, INITIALISE, the check of the record
  // read (its CURRENCY.PARAM defaults), the cross-validation (CURRENCY.MARKET.VAL, LOCAL.CCY.VAL,
  // MID.RATE.VAL), the overrides (MID.RATE.OVE) and the field checks that label 503 dispatches to.
  private jVar codeblock1(jStack stack) {
    // The same loop as codeblock0, for labels 185..464.
    int next = stack.peek();
    stack.pop();
    do {
      switch (next) {
        // Label 185 finishes the call to 184 and returns to label 3.
        case 185: _l(825);
          // V is the last field plus the nine audit fields.
          set(_V, op_add(_Z, 9L));
          _l(827, 257); break;
        case 186: _l(832, 257); break;
        // Label 187, INITIALISE, is reached from 5 once per run, before the id loop.
        case 187: _l(837);
          // INITIALISE
          set(_LOCAL_CCY, _LCCY);
          _l(838);
          set(_TODAYS_DATE, aGet(_R_DATES, new Object[] { Integer.valueOf(1) }));
          _l(840);
          set(_FN_EU_FIXED_CURRENCY, "F.EU.FIXED.CURRENCY");
          set(_F_EU_FIXED_CURRENCY, "");
          _l(841);
          // OPF opens each named file into the variable passed with it. F_EU_FIXED_CURRENCY is the
          // file read at 135, 139, 473 and 483; YF_CCY is opened as well.
          if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EU_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EU_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(843);
          set(_YFN_CCY, "F.CURRENCY");
          set(_YF_CCY, "");
          _l(844);
          if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _YFN_CCY, _YF_CCY }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _YFN_CCY, _YF_CCY }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(846);
          // EURO is set when the company has the EU product (R.COMPANY field 38, its applications).
          set(_EURO, 0L);
          set(_EU_FIXING_LIST, "");
          set(_EU_FIXED_COUNT, 0L);
          stack.push(189); break;
        case 188: _l(847);
          set(_EURO, 1L);
          stack.push(190); break;
        case 189: _l(848);
          // Result 0 means EU is among the values of element 38 of R.COMPANY; label 188 then sets
          // EURO.
          switch (LOCATE("EU", aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
            case 0: next = 188; break;
            default: next = 190; break;
          }
          stack.push(next);
          break;
        case 190: _l(850);
          // The fixing currencies are the keys of EU.FIXED.CURRENCY; only one of them is allowed.
          if (!boolVal(_EURO)) { stack.push(191); break; }
          _l(851);
          set(_EU_FIXING_LIST, "ALL.IDS");
          set(_THE_ARGS, "");
          set(_TABLE_SUFFIX, "");
          _l(852);
          // DAS receives the selection name ALL.IDS in EU_FIXING_LIST, and the list is counted by
          // field marks afterwards, so the call replaces it with the keys. Without EURO the list
          // stays empty and the count stays 0.
          if (session.isUnitTest()) { session.findStub(new String[] { "DAS" }).invoke(new Object[] { "EU.FIXED.CURRENCY", _EU_FIXING_LIST, _THE_ARGS, _TABLE_SUFFIX }); } else { DAS_cl.INSTANCE(session).invoke(new Object[] { "EU.FIXED.CURRENCY", _EU_FIXING_LIST, _THE_ARGS, _TABLE_SUFFIX }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(853);
          set(_EU_FIXED_COUNT, DCOUNT(_EU_FIXING_LIST, Character.valueOf(jAtVariable.FM)));
          _l(854);
        case 191: _l(858, 257); break;
        // Label 193 is called from 17 after RECORD.READ.
        case 193: _l(880);
          // CHECK.RECORD: the local currency cannot be deleted; an input takes the currency's
          // CURRENCY.PARAM record (ID.CHECKFILE) for the fields that are NOINPUT here and defaults
          // the others that are left empty.
          if (!boolVal(op_and(op_equal(_V_d_FUNCTION, "D"), _THIS_IS_LCY))) { stack.push(194); break; }
          _l(881);
          set(_E, "ST.CCY.LOCAL.CCY.CANT.DELETE");
          if (session.isUnitTest()) { session.findStub(new String[] { "ERR" }).invoke(new Object[0]); } else { ERR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          // MESSAGE REPEAT makes label 18 drop the record and return to 7.
          _l(882);
          set(_MESSAGE, "REPEAT");
          _l(883, 257); break;
        case 194: _l(885);
          if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) { stack.push(199); break; }
          _l(886);
          set(_YERR, "");
          set(_YR_CURRENCY_PARAM, getST_CurrencyConfig().CurrencyParam_Read(_ID_NEW, _YERR));
          _l(887);
          if (!boolVal(op_equal(_YERR, ""))) { stack.push(199); break; }
          // NUMERIC.CCY.CODE, NO.OF.DECIMALS and COUNTRY.CODE are overwritten every time, in line
          // with their NOINPUT setting at 184.
          _l(889);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNumericCcyCode }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupNumericCcyCode, 0, 0));
          _l(890);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurNoOfDecimals }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals, 0, 0));
          _l(891);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCountryCode }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupCountryCode, 0, 0));
          _l(893);
          // CCY.NAME, INTEREST.DAY.BASIS, EQUIVALENT.CCYS and BASE.CCY.RANK are copied only when
          // empty, so values already in the record are kept.
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCcyName }), ""))) { stack.push(195); break; }
          _l(894);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCcyName }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupCcyName, 0, 0));
          _l(895);
        case 195: _l(896);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), ""))) { stack.push(196); break; }
          _l(897);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurInterestDayBasis }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupInterestDayBasis, 0, 0));
          _l(898);
        case 196: _l(899);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurEquivalentCcys }), ""))) { stack.push(197); break; }
          _l(900);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurEquivalentCcys }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupEquivalentCcys, 0, 0));
          _l(901);
        case 197: _l(902);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBaseCcyRank }), ""))) { stack.push(198); break; }
          _l(903);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBaseCcyRank }), get(_YR_CURRENCY_PARAM, getST_CurrencyConfig()._CurrencyParam_EbCupBaseCcyRank, 0, 0));
          _l(904);
        case 198: _l(905);
        case 199: _l(907, 257); break;
        // Each step is a call whose return label is the next step. When 356 is skipped for the
        // local currency, 204 is pushed directly.
        case 203: _l(940);
          // Cross-validation of the record: the rates of each market first (the one the company's
          // rate system leaves NOINPUT is worked out), then the field checks on the stored values
          // (CROSS.VALIDATION), the local currency's blank fields, the markets, the duplicates.
          if (!boolVal(NOT(_THIS_IS_LCY))) { stack.push(204); break; }
          _l(941, 180);
          stack.push(204);
          stack.push(356); break;
        case 204: _l(942, 180);
          stack.push(205);
          stack.push(lbl_CROSS_VALIDATION); break;
        case 205: _l(943);
          if (!boolVal(_THIS_IS_LCY)) { stack.push(206); break; }
          _l(944, 180);
          stack.push(206);
          stack.push(lbl_LOCAL_CCY_VAL); break;
        case 206: _l(945, 180);
          stack.push(207);
          stack.push(lbl_CURRENCY_MARKET_VAL); break;
        case 207: _l(946);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurEquivalentCcys);
          _l(947);
          if (session.isUnitTest()) { session.findStub(new String[] { "DUP" }).invoke(new Object[0]); } else { DUP_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(948, 257); break;
        // An empty CURRENCY.MARKET counts 0 and skips the loop. CCY_MKT_1_MISSING then stays 1, so
        // the record is reported as missing market 1.
        case lbl_CURRENCY_MARKET_VAL: _l(1100);
          // CURRENCY.MARKET.VAL: each market once, and market 1 among them.
          set(_CCY_MKT_COUNT, DCOUNT(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Character.valueOf(jAtVariable.VM)));
          set(_CCY_MKT_1_MISSING, 1L);
          _l(1101);
          if (!_ForAccepted_(1, _CCY_MKT_COUNT, 1)) { stack.push(256); break; }
          set(_VM_INDEX, 1L);
        case 250: _l(1102);
          set(_CCY_MKT, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _VM_INDEX, 0));
          _l(1103);
          // Any value equal to 1 clears the missing flag.
          if (!boolVal(op_equal(_CCY_MKT, 1L))) { stack.push(251); break; }
          set(_CCY_MKT_1_MISSING, 0L);
        case 251: _l(1105);
          set(_DUPLICATE, "");
          stack.push(253); break;
        case 252: _l(1106);
          // LOCATE gives the first position holding the market. A first position before the
          // current one means the current value repeats an earlier one. Example: with markets 1,
          // 3, 1, VM_INDEX 3 finds YPOS 1, so value 3 is reported as a duplicate; values 1 and 2
          // each find themselves.
          if (!boolVal(op_lt(_YPOS, _VM_INDEX))) { stack.push(254); break; }
          _l(1107);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket);
          set(_AV, _VM_INDEX);
          set(_ETEXT, "ST.CCY.DUPLICATE.CCY.MKT");
          _l(1108);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(254); break;
        case 253: _l(1109);
          switch (LOCATE(_CCY_MKT, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 8)) {
            case 0: next = 252; break;
            default: next = 254; break;
          }
          stack.push(next);
          break;
        case 254: _l(1111);
        case 255:
          set(_VM_INDEX, op_add(_VM_INDEX, 1L));
          if (!_TestFor_(_VM_INDEX, _CCY_MKT_COUNT, 1L)) { stack.push(256); break; }
          stack.push(250); break;
        case 256: _l(1113);
          if (!boolVal(_CCY_MKT_1_MISSING)) { stack.push(257); break; }
          _l(1114);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurCurrencyMarket);
          set(_AV, 1L);
          set(_ETEXT, "ST.CCY.MKT.1.MISSING");
          _l(1115);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1116);
        case 257: _l(1118, 257); break;
        case lbl_LOCAL_CCY_VAL: _l(1300);
          // LOCAL.CCY.VAL: the local currency has no quotation, rate allowance, rates, spreads or
          // amounts (the field checks at 446, 447, 448 and 488 refuse them at input).
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurRateAllowance }), ""))) { stack.push(325); break; }
          _l(1301);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurRateAllowance);
          set(_ETEXT, "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1302);
        // XX walks every field number from MID.REVAL.RATE's up to TRSY.LIMIT.AMT's, so any field
        // defined between them is included. Each non-empty one is reported at value 1. The loop
        // has no entry test and runs at least once.
        case 325: _l(1304);
          set(_XX, getST_CurrencyConfig()._Currency_EbCurMidRevalRate);
        case 326: _l(1305);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { _XX }), ""))) { stack.push(327); break; }
          _l(1306);
          set(_AF, _XX);
          set(_AV, 1L);
          set(_ETEXT, "ST.CCY.LEFT.BLANK");
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1307);
        case 327: _l(1308);
          set(_XX, op_add(_XX, 1L));
          if (!_TestFor_(_XX, getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt, 1L)) { stack.push(328); break; }
          stack.push(326); break;
        case 328: _l(1310, 257); break;
        case lbl_MID_RATE_VAL: _l(1350);
          // MID.RATE.VAL: under the company's MIDDLE.RATE system (R.COMPANY field 17) the buy and
          // sell rates of a market are its mid rate less and plus the spread; otherwise the mid rate
          // is the middle of the buy and sell rates and the spread half their difference.
          set(_MID_RATE_SYSTEM, op_equal(aGet(_R_COMPANY, new Object[] { Integer.valueOf(17) }), "MIDDLE.RATE"));
          set(_VM_COUNT, DCOUNT(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Character.valueOf(jAtVariable.VM)));
          // VM_COUNT counts CURRENCY.MARKET values. Each pass works on the rate values at the same
          // position AV.
          _l(1351);
          if (!_ForAccepted_(1, _VM_COUNT, 1)) { stack.push(365); break; }
          set(_AV, 1L);
        case 357: _l(1352);
          set(_MID_RATE, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _AV, 0));
          set(_SPREAD, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(1), _AV, 0));
          set(_BUY_RATE, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(1), _AV, 0));
          set(_SELL_RATE, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(1), _AV, 0));
          _l(1356);
          if (!boolVal(_MID_RATE_SYSTEM)) { stack.push(359); break; }
          _l(1357);
          // With an empty mid rate, the market is skipped and its buy and sell values stay as they
          // were.
          if (!boolVal(op_ne(_MID_RATE, ""))) { stack.push(358); break; }
          // Example: mid 1.2000 and spread 0.0050 give buy 1.1950 and sell 1.2050, written at
          // position AV.
          _l(1358);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurBuyRate }), Integer.valueOf(1), _AV, Integer.valueOf(0), op_sub(_MID_RATE, _SPREAD));
          _l(1359);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurSellRate }), Integer.valueOf(1), _AV, Integer.valueOf(0), op_add(_MID_RATE, _SPREAD));
          _l(1360);
        case 358: _l(1361);
          stack.push(364); break;
        case 359: _l(1362);
          _l(1363);
          if (!boolVal(op_and(op_ne(_BUY_RATE, ""), op_ne(_SELL_RATE, "")))) { stack.push(364); break; }
          _l(1364);
          // Both rates are needed. A buy rate above the sell rate is reported, and nothing is
          // derived for that market.
          if (!boolVal(op_gt(_BUY_RATE, _SELL_RATE))) { stack.push(360); break; }
          _l(1365);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurBuyRate);
          set(_ETEXT, "ST.CCY.BUY.RATE.GT.SELL.RATE");
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(364); break;
        // Example: buy 1.10 and sell 1.20 give mid 1.15 and spread 0.05 (sell minus the new mid),
        // both written back at AV. The division keeps the precision set at label 0.
        case 360: _l(1367);
          set(_NEW_MID_RATE, op_div(op_add(_BUY_RATE, _SELL_RATE), 2L));
          _l(1368);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _AV, Integer.valueOf(0), _NEW_MID_RATE);
          _l(1369);
          set(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurDefaultSpread }), Integer.valueOf(1), _AV, Integer.valueOf(0), op_sub(_SELL_RATE, _NEW_MID_RATE));
          _l(1370);
        case 364: _l(1372);
          set(_AV, op_add(_AV, 1L));
          if (!_TestFor_(_AV, _VM_COUNT, 1L)) { stack.push(365); break; }
          stack.push(357); break;
        case 365: _l(1374, 257); break;
        case 376: _l(1500);
          // The overrides: a mid rate that moved by more than the rate allowance, then, on an
          // amended record, the check of the forward rates.
          set(_CURR_NO, 0L);
          set(_TEXT, "");
          // CURR_NO starts at 0 and is passed to every STORE.OVERRIDE call in MID.RATE.OVE.
          _l(1501, 180);
          stack.push(377);
          stack.push(lbl_MID_RATE_OVE); break;
        case 377: _l(1503);
          // The forward-rate check at 68 runs only when no override was refused and R.OLD has a
          // CURR.NO.
          if (!boolVal(op_and(op_ne(_TEXT, "NO"), op_ne(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrNo }), "")))) { stack.push(378); break; }
          _l(1504, 180);
          stack.push(378);
          stack.push(lbl_CALL_CHECK_FWDRATE); break;
        case 378: _l(1506, 257); break;
        case lbl_MID_RATE_OVE: _l(1620);
          // MID.RATE.OVE: PCT.DIFF is the change of a market's mid rate against the authorised
          // record, in percent of the old rate; above RATE.ALLOWANCE it is an override.
          set(_RATE_ALLOWANCE, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurRateAllowance }));
          _l(1621);
          // An empty RATE.ALLOWANCE means no limit, so no override is raised.
          if (!boolVal(op_equal(_RATE_ALLOWANCE, ""))) { stack.push(425); break; }
          _l(1622, 257); break;
        case 425: _l(1624);
          set(_VM_COUNT, DCOUNT(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Character.valueOf(jAtVariable.VM)));
          if (!_ForAccepted_(1, _VM_COUNT, 1)) { stack.push(429); break; }
          set(_VM_INDEX, 1L);
        case 426: _l(1625);
          set(_CCY_MKT, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), _VM_INDEX, 0));
          set(_NEW_MID_RATE, get(aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _VM_INDEX, 0));
          set(_OLD_MID_RATE, "");
          _l(1627);
          // The old rate is found by market, not by position: result 0 gives YPOS in R.OLD, so
          // reordered markets still compare like with like. A market new to the record leaves
          // OLD_MID_RATE empty and is skipped.
          switch (LOCATE(_CCY_MKT, aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 8)) {
            case 0: set(_OLD_MID_RATE, get(aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurMidRevalRate }), Integer.valueOf(1), _YPOS, 0)); break;
            default: break;
          }
          _l(1629);
          if (!boolVal(op_and(op_ne(_OLD_MID_RATE, ""), op_ne(_NEW_MID_RATE, "")))) { stack.push(428); break; }
          // Example: old 1.25 and new 1.30 give 0.05 × 100 / 1.25 = 4. With RATE.ALLOWANCE 3 that
          // is an override; with 5 it is not.
          _l(1630);
          set(_PCT_DIFF, op_div(op_mult(ABS(op_sub(_NEW_MID_RATE, _OLD_MID_RATE)), 100L), _OLD_MID_RATE));
          _l(1631);
          if (!boolVal(op_gt(_PCT_DIFF, _RATE_ALLOWANCE))) { stack.push(428); break; }
          // TEXT carries the message key, then after a field mark the market and the allowance,
          // separated by a value mark.
          _l(1632);
          set(_AF, getST_CurrencyConfig()._Currency_EbCurMidRevalRate);
          set(_AV, _VM_INDEX);
          set(_TEXT, op_cat("ST.CCY.MID.RATE.CHANGE.EXCEEDS.ALLOWANCE", Character.valueOf(jAtVariable.FM)).concat(_CCY_MKT).concat(jAtVariable.VM).concat(_RATE_ALLOWANCE));
          _l(1633);
          if (session.isUnitTest()) { session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO }); } else { STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO }); }
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1634);
          // A refused override (TEXT NO) returns at once, so the remaining markets are not
          // checked.
          if (!boolVal(op_equal(_TEXT, "NO"))) { stack.push(428); break; }
          _l(1635, 257); break;
        case 428: _l(1637);
          set(_VM_INDEX, op_add(_VM_INDEX, 1L));
          if (!_TestFor_(_VM_INDEX, _VM_COUNT, 1L)) { stack.push(429); break; }
          stack.push(426); break;
        case 429: _l(1639, 257); break;
        // E and ER start empty so that a value left by an earlier check is not reported again.
        case 430: _l(1660);
          // CHECK.FIELDS: the check of the field AF (COMI) is chosen at 503; each check returns
          // with E set when the input is refused.
          set(_E, "");
          set(_ER, "");
          _l(1661);
          stack.push(503); break;
        // Label 431: an empty input is accepted without any check, because 503 sends it here
        // first.
        case 431: _l(1669);
          stack.push(504); break;
        case 438: _l(1676);
          // A market once only in the record, and a market that CURRENCY.MARKET defines; its
          // description is the enrichment.
          set(_CCY_MKT, _COMI);
          stack.push(440); break;
        case 439: _l(1678);
          // LOCATE finds the first position holding the market. If that is not AV, the market
          // already sits at another position.
          if (!boolVal(op_ne(_YPOS, _AV))) { stack.push(441); break; }
          _l(1679);
          set(_E, "ST.CCY.DUPLICATE.CCY.MKT");
          _l(1680, 257); break;
        case 440: _l(1681);
          switch (LOCATE(_CCY_MKT, aGet(_R_NEW, new Object[] { getST_CurrencyConfig()._Currency_EbCurCurrencyMarket }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 8)) {
            case 0: next = 439; break;
            default: next = 441; break;
          }
          stack.push(next);
          break;
        // CurrencyMarket_Read returns the market record and leaves YERR set when there is none.
        case 441: _l(1684);
          set(_YERR, "");
          set(_YR_CCY, getST_CurrencyConfig().CurrencyMarket_Read(_CCY_MKT, _YERR));
          _l(1685);
          if (!boolVal(op_ne(_YERR, ""))) { stack.push(442); break; }
          _l(1686);
          set(_E, "ST.CCY.MKT.NOT.DEFINED");
          _l(1687, 257); break;
        // COMI.ENRI takes value 1 of attribute 1 of the market record.
        case 442: _l(1689);
          set(_COMI_ENRI, get(_YR_CCY, 1L, 1, 0));
          _l(1690);
          stack.push(504); break;
        // Labels 446, 447 and 448 are reached from 503 only for the local currency, each for its
        // own field.
        case 446: _l(1696);
          set(_E, "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
          _l(1697, 257); break;
        case 447: _l(1699);
          set(_E, "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
          _l(1700, 257); break;
        case 448: _l(1702);
          set(_E, "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
          _l(1703, 257); break;
        case 450: _l(1707);
          // A changed fixing date cannot lie before today.
          set(_FIX_DATE, _COMI);
          set(_OLD_FIX_DATE, aGet(_R_OLD, new Object[] { getST_CurrencyConfig()._Currency_EbCurFixingDate }));
          _l(1709);
          // An unchanged fixing date passes even if it lies before TODAYS_DATE (element 1 of
          // R.DATES); only a new or changed date is compared.
          if (!boolVal(op_and(op_ne(_FIX_DATE, _OLD_FIX_DATE), op_lt(_FIX_DATE, _TODAYS_DATE)))) { stack.push(451); break; }
          _l(1710);
          set(_E, "ST.CCY.FIXING.DATE.LT.TODAY");
          _l(1711, 257); break;
        case 451: _l(1713);
          stack.push(504); break;
        case 461: _l(1731);
          // A currency is not its own equivalent.
          if (!boolVal(op_equal(_COMI, _ID_NEW))) { stack.push(462); break; }
          _l(1732);
          set(_E, "ST.CCY.SAME.CCY.ID");
          _l(1733, 257); break;
        case 462: _l(1735);
          stack.push(504); break;
        case 464: _l(1740);
          // A fixed currency needs the EU product (465); 466 goes on with its checks.
          if (!boolVal(_EURO)) { stack.push(465); break; }
          _l(1741);
          stack.push(466); break;
        default: break;
      }
      if (stack.empty()) return null;
      next = stack.peek();
      stack.pop();
    } while (next >= 185 && next < 465);
    // Label belongs to another code block: hand it back to the dispatcher
    if (next < 185 || next >= 465) stack.push(next);
    return null;
  }

/**
 * The CURRENCY validation routine for the CURRENCY table
 *      Currency Market to be greater than 0 & less than 10
 */

    boolean _NeedInitialise_=true;
    /**
     * Variables used only by the field checks in codeblock2; create() allocates them with the
     * others.
     */
    public jVar _R_FIXING_CURRENCY;
    public jVar _POWER;
    public jVar _VAL;
    public jVar _R_FIXED_CURRENCY;
    public jVar _N1;

    // Labels 465..504 of the routine; label 503 dispatches on the field being validated (_AF).
    private jVar codeblock2(jStack stack) {
        // The same loop as the other blocks, for labels 465..504. Every check ends either at 504,
        // a normal return, or with E set and an immediate return.
        int next = stack.peek();
        stack.pop();
        do {
            switch (next) {
                case 465: _l(1742);
                    set(_E , "ST.CCY.EURO.PRODUCT.NOT.AVAILABLE");
                    _l(1743, 257); break;
                // Label 466: a FIXED.CCY input may not be the record's own id.
                case 466: _l(1745);
                    if (!boolVal(op_equal(_COMI, _ID_NEW))) { stack.push(467); break; }
                    _l(1746);
                    set(_E , "ST.CCY.CCY.CANT.FIXED.ITSELF");
                    _l(1747, 257); break;
                case 467: _l(1749);
                    set(_R_FIXING_CURRENCY , "");
                    _l(1750);
                    stack.push(469); break ;
                case 468: _l(1751);
                    set(_E, "ST.CCY.FIXED.CCY.DOES.NOT.EXIST");
                    _l(1752, 257); break;
                case 469: _l(1753);
                    // The fixing currency must exist in F.FILE. Result 1 leads to 468 and
                    // ST.CCY.FIXED.CCY.DOES.NOT.EXIST; any other result continues to 470.
                    switch (READ(_R_FIXING_CURRENCY, _F_FILE, _COMI, null, 2)) {
                        case 0  : next=470; break;
                        case 1  : next=468; break;
                        default : next=470; break;
                    }
                    stack.push(next);
                    break;
                case 470: _l(1754);
                    // A currency whose own FIXED.CCY is set cannot act as a fixing currency.
                    if (!boolVal(get(_R_FIXING_CURRENCY , getST_CurrencyConfig()._Currency_EbCurFixedCcy, 0, 0))) { stack.push(471); break; }
                    _l(1755);
                    set(_E, "ST.CCY.CANT.FIXED.ANOTHER.FIXED.CCY");
                    _l(1756, 257); break;
                case 471: _l(1758);
                    set(_R_FIXED_CURRENCY , "");
                    _l(1759);
                    stack.push(473); break ;
                case 472: _l(1760);
                    set(_E, "ST.CCY.FIXING.CCY");
                    _l(1761, 257); break;
                case 473: _l(1762);
                    // If EU.FIXED.CURRENCY holds a record keyed by this id, other currencies are
                    // fixed to this one, so it cannot itself be fixed (ST.CCY.FIXING.CCY).
                    switch (READ(_R_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY, _ID_NEW, null, 1)) {
                        case 0  : next=472; break;
                        default : next=474; break;
                    }
                    stack.push(next);
                    break;
                case 474: _l(1764);
                    // When fixing currencies already exist, the new one must be among them; with
                    // none, any currency passes.
                    if (!boolVal(op_gt( _EU_FIXED_COUNT ,0L))) { stack.push(478); break; }
                    _l(1765);
                    stack.push(476); break;
                case 475: _l(1766);
                    set(_E, "ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW");
                    _l(1767, 257); break;
                case 476: _l(1768);
                    // Example: the list holds AAA. COMI AAA gives result 0 and passes; COMI BBB
                    // gives 1 and ST.CCY.ONLY.ONE.FIXING.CCY.ALLOW.
                    switch (LOCATE(_COMI, _EU_FIXING_LIST, _POS, 2)) {
                        case 0  : next=477; break;
                        case 1  : next=475; break;
                        default : next=477; break;
                    }
                    stack.push(next);
                    break;
                case 477: _l(1769);
                case 478: _l(1771);
                case 479:
                    stack.push(504); break;
                case 480: _l(1773);
                    // Label 480 covers FIXED.RATE and FIXED.START.DATE. An empty input passes; a
                    // value needs EURO and a currency that is not itself a fixing currency, using
                    // the same READ as 473.
                    if (!boolVal( _COMI)) { stack.push(485); break; }
                    _l(1774);
                    if (!boolVal(NOT( _EURO))) { stack.push(481); break; }
                    _l(1775);
                    set(_E , "ST.CCY.EURO.PRODUCT.NOT.AVAILABLE");
                    _l(1776, 257); break;
                case 481: _l(1778);
                    set(_R_FIXED_CURRENCY , "");
                    _l(1779);
                    stack.push(483); break ;
                case 482: _l(1780);
                    set(_E, "ST.CCY.FIXING.CCY");
                    _l(1781, 257); break;
                case 483: _l(1782);
                    switch (READ(_R_FIXED_CURRENCY, _F_EU_FIXED_CURRENCY, _ID_NEW, null, 1)) {
                        case 0  : next=482; break;
                        default : next=484; break;
                    }
                    stack.push(next);
                    break;
                case 484: _l(1783);
                case 485:
                    stack.push(504); break;
                case 486: _l(1786);
                    // An input into one of the three amount fields is refused while NO.OF.DECIMALS
                    // in R.NEW is empty.
                    if (!boolVal(op_equal(aGet( _R_NEW , new Object[]{getST_CurrencyConfig()._Currency_EbCurNoOfDecimals}),""))) { stack.push(487); break; }
                    _l(1787);
                    set(_E , "ST.CCY.NO.OF.DECIMALS.MISS");
                    _l(1788, 257); break;
                case 487:
                    stack.push(504); break;
                // Label 488 refuses any input in the rate and amount range for the local currency.
                case 488: _l(1791);
                    set(_E, "ST.CCY.LEFT.BLANK");
                    _l(1792, 257); break;
                // Label 489, for the five spread fields, goes to 496, which decides whether a +n
                // input can be converted.
                case 489: _l(1794);
                    stack.push(496); break;
                case 490: _l(1796);
                    set(_E, "ST.CCY.QUOTATION.PIPS.NOT.ENT");
                    _l(1797, 257); break;
                case 491: _l(1799);
                    // A "+n" input is expressed in pips: n * 10^-QUOTATION.PIPS
                    if (!boolVal(op_match( _COMI , "'+'1N0N" ))) { stack.push(492); break; }
                    // VAL is the digits after the plus sign.
                    _l(1800);
                    set(_VAL , FIELD( _COMI , "+" , Integer.valueOf(2)));
                    // Example: COMI +25 with QUOTATION.PIPS 4 gives POWER 10 to the power -4, so
                    // COMI becomes 25 × 0.0001 = 0.0025.
                    _l(1801);
                    set( _POWER ,op_pwr(10L , op_sub( 0L , aGet( _R_NEW , new Object[]{getST_CurrencyConfig()._Currency_EbCurQuotationPips}))));
                    _l(1802);
                    set( _COMI ,op_mult( _VAL , _POWER ));
                    _l(1803);
                case 492: _l(1804);
                    // DEFAULT.SPREAD is checked by IN2R with 011 and the other spreads with 11,
                    // both with type R.
                    if (!boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurDefaultSpread))) { stack.push(493); break; }
                    _l(1805);
                    set( _N1 ,"011");
                    stack.push(494); break;
                case 493: _l(1806);
                    _l(1807);
                    set( _N1 ,"11");
                    _l(1808);
                // IN2R checks COMI against N1. Any error it leaves in ETEXT is moved into E, and
                // ETEXT is cleared.
                case 494: _l(1809);
                    if (session.isUnitTest())
                    	session.findStub(new String[]{"IN2R"}).invoke(new Object[]{_N1, "R"});
                    else
                    	IN2R_cl.INSTANCE(session).invoke(new Object[]{_N1, "R"});
                    if(session.getStateSubroutineAfterCall()==-3)
                    	break;
                    _l(1810);
                    // With ETEXT empty the input is accepted, via 495 and 497, at 504.
                    if (!boolVal(op_ne(_ETEXT,""))) { stack.push(495); break; }
                    _l(1811);
                    set(_E , _ETEXT);
                    set( _ETEXT ,"");
                    _l(1812, 257); break;
                case 495:
                    stack.push(497); break;
                case 496:
                    // Label 496: a +n input with no QUOTATION.PIPS in R.NEW cannot be converted
                    // and is refused. Anything else goes to 491, where a plain rate skips the
                    // conversion.
                    if (boolVal(op_and(op_equal( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurQuotationPips}) , ""),op_match( _COMI , "\"+\"1N0N" )))) { _l(1795); stack.push(490); break; }
                    _l(1798);
                    stack.push(491); break;
                case 497: _l(1814);
                    stack.push(504); break;
                case 498: _l(1818);
                    // Label 498, for REVAL.RATE: the market at the same position AV in R.NEW must
                    // be between 1 and 9.
                    if (!boolVal(op_or(op_lt(get( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurCurrencyMarket}) , Integer.valueOf(1) , _AV ,0),1L),
                            op_gt(get( aGet(_R_NEW, new Object[]{getST_CurrencyConfig()._Currency_EbCurCurrencyMarket}) , Integer.valueOf(1) , _AV ,0),9L)))) { stack.push(499); break; }
                    _l(1819);
                    set(_E , "ST.CCY.ONLY.ALLOW.WITH.CCY.MARKETS.1.9");
                    _l(1820, 257); break;
                case 499: _l(1823);
                    // A REVAL.RATE input that tests true is refused for the local currency.
                    if (!boolVal(op_and( _COMI , op_equal( _ID_NEW , _LCCY )))) { stack.push(500); break; }
                    _l(1824);
                    set(_E , "ST.CCY.INP.NOT.ALLOW.WITH.LOCAL.CCY");
                    _l(1825, 257); break;
                case 500:
                    stack.push(504); break;
                // Label 501 sends every other field through the rounding checks at 71 and then to
                // 504.
                case 501: _l(1828, 180);
                    stack.push(502);
                    stack.push(71); break;
                case 502:
                    stack.push(504); break;
                case 503:
                    // Label 503 tests in order and the first match wins. The local-currency
                    // refusals at 446, 447 and 448 therefore come before the general checks for
                    // the same fields; for example, UPTO.SMALL.AMT of the local currency stops at
                    // 448 and never reaches 486.
                    if (boolVal(op_equal( _COMI , ""))) { _l(1668); stack.push(431); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCurrencyMarket))) { _l(1675); stack.push(438); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurQuotationCode), _THIS_IS_LCY))) { _l(1695); stack.push(446); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurRateAllowance), _THIS_IS_LCY))) { _l(1698); stack.push(447); break; }
                    if (boolVal(op_and(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt), _THIS_IS_LCY))) { _l(1701); stack.push(448); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixingDate))) { _l(1706); stack.push(450); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurEquivalentCcys))) { _l(1730); stack.push(461); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedCcy))) { _l(1739); stack.push(464); break; }
                    if (boolVal(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedRate),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurFixedStartDate)))) { _l(1772); stack.push(480); break; }
                    if (boolVal(op_or(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurUptoSmallAmt),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurNegotiableAmt)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt)))) { _l(1785); stack.push(486); break; }
                    // For the local currency, a non-empty field numbered from MID.REVAL.RATE to
                    // TRSY.LIMIT.AMT that was not caught above is refused at 488. A foreign
                    // currency goes on to the spread and REVAL.RATE tests.
                    if (boolVal(op_and(op_and(op_and(op_ge( _AF , getST_CurrencyConfig()._Currency_EbCurMidRevalRate),
                            op_le( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyLimitAmt)),
                            _THIS_IS_LCY), op_ne( _COMI , "")))) { _l(1790); stack.push(488); break; }
                    if (boolVal(op_or(op_or(op_or(op_or(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurDefaultSpread),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsySmallSprd)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCustSmallSprd)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurTrsyMedSpread)),
                            op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurCustMedSpread)))) { _l(1793); stack.push(489); break; }
                    if (boolVal(op_equal( _AF , getST_CurrencyConfig()._Currency_EbCurRevalRate))) { _l(1816); stack.push(498); break; }
                    _l(1828);
                    stack.push(501); break;
                // Label 504 returns to label 59, the caller of 430, where E decides between error
                // and acceptance.
                case 504: _l(1829);
                    _l(1830, 257); break;
                default: break;
            }
            if (stack.empty()) return null;
            next = stack.peek();
            stack.pop();
        } while (next >= 465 && next < 505);
        // Label belongs to another code block: hand it back to the dispatcher
        if (next < 465 || next >= 505) stack.push(next);
        return null;
    }

    /**
     * Returns this session's cached instance, or a new one initialised for the session. A new
     * instance is cached only when its invoke finishes, through stack().
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime inst =session.getRuntimeCache("CURRENCY_cl");
		if (inst == null) {
			inst = new CURRENCY_cl();
			inst.init(session);
		}
		return inst;
    }
    
    /**
     * Caches the instance in the session. When setRuntimeCache reports success, _NeedInitialise_
     * is cleared, so the next init resets the variables instead of creating them.
     */
    public void stack(CURRENCY_cl cl) {
		if (session.setRuntimeCache("CURRENCY_cl", cl))
			_NeedInitialise_ = false;
	}

    @Override
    public jVar invoke(Object... args) {
    	// CURRENCY takes no arguments. A NeedRestartException restarts the run with fresh
    	// variables from create(), as many times as it is thrown.
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CURRENCY has 0 arguments ");
    	do {
	        try {
	        	return invoke();
	        } catch(NeedRestartException e) {
	        	invokeRestart("CURRENCY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
	        }
    	} while (true);
    }
    public jVar invoke() {
    	// The session precision is saved here because label 0 changes it with PRECISION.
    	int _oldPrecision = session.getPrecision();
    	invokeStart("CURRENCY_cl", false, new jVar[0]);
        int next;
        jVar _Result = null;
        jStack stack = new jStack();
        // The run starts at label 0. The loop hands the top label to the block that owns its range
        // until the stack is empty.
        stack.push(0);

        // Each block returns either when the stack is empty or when the next label belongs to
        // another block, leaving that label on top.
        while (!stack.empty()) {
            next = stack.peek();
            if (next>=0 && next<185)    _Result = codeblock0(stack);
            if (next>=185 && next<465)  _Result = codeblock1(stack);
            if (next>=465 && next<505)  _Result = codeblock2(stack);
        }
        // After the last label, the variables are released and the precision restored before the
        // instance is cached.
        release();
    	invokeStop("CURRENCY_cl", false, new jVar[0]);
    	session.setPrecision(_oldPrecision);
    	stack(this);
        return _Result;
    }

    /**
     * The routine's name as the runtime knows it; the static form gives the same value without an
     * instance.
     */
    public String getBASICName() { return "CURRENCY"; }
    public static String getBASICNameStatic() { return "CURRENCY"; }

    public int getNbLines() { return 1295; }
    public static int getNbLinesStatic() { return 1295; }



	/**
	 * Filled by getST_CurrencyConfig. It supplies the field numbers of the CURRENCY and
	 * CURRENCY.PARAM records, the record reads and CcyHistoryUpdate.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	/**
	 * Built once by getVarList and then reused.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Variables of the routine used in codeblock1 and codeblock2. create() allocates them and
	 * reset() clears them for a reused instance.
	 */
	public jVar _NEW_MID_RATE;

	public jVar _CCY_MKT_FOUND;

	public jVar _TABLE_SUFFIX;

	public jVar _REVAL_RATE;

	public jVar _PCT_DIFF;

	public jVar _LCY_REC_MISSING;

	public jVar _OFD;

	public jVar _THE_ARGS;

	public jVar _VTOT;

	public jVar _R_LOCAL_CURRENCY;

	public jVar _MID_REVAL_RATE;

	/**
	 * Set at 187 from element 1 of R.DATES and compared with FIXING.DATE at 450.
	 */
	public jVar _TODAYS_DATE;

	public jVar _RATE_ALLOWANCE;

	public jVar _MISSING_CURRENCY_MARKET;

	public jVar _CCY_MKT_COUNT;

	public jVar _FN_EU_FIXED_CURRENCY;

	public jVar _OLD_RATE;

	public jVar _Y_TOT_SPREAD;

	public jVar _OLD_FIX_DATE;

	public jVar _OLD_MID_RATE;

	/**
	 * Error output of CurrencyParam_Read and CurrencyMarket_Read; empty means the record was read.
	 */
	public jVar _YERR;

	public jVar _YY;

	public jVar _YFN_CCY;

	public jVar _XX;

	public jVar _CCY_MKT;

	public jVar _YR_CUST_COM;

	public jVar _DUPLICATE;

	public jVar _YF_CCY;

	public jVar _OLD_CCY_MKT;

	public jVar _FIX_DATE;

	public jVar _MID_RATE;

	public jVar _VM_COUNT;

	public jVar _CCY_MKT_1_MISSING;

	public jVar _OLD_CURRENCY_MARKET;

	public jVar _VM_INDEX;

	public jVar _YR_CCY;

	public jVar _T1;

	public jVar _MID_RATE_SYSTEM;

	public jVar _TOLERANCE;

	/**
	 * Position found by LOCATE in the market checks and in MID.RATE.OVE.
	 */
	public jVar _YPOS;

	public jVar _YMNE_CCY_FILE;

	public jVar _BUY_RATE;

	public jVar _CURR_NO;

	public jVar _RATE_ALLOW;

	public jVar _YCOUNT;

	public jVar _F_COMPANY;

	public jVar _SPREAD;

	public jVar _SELL_RATE;

	/**
	 * Names the 123 variables. Each entry is the variable name followed, in brackets, by jVar for
	 * a routine variable or by Common with the block and slot bound at label 0. getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[123];
		_varList_[0] = "A$(jVar)";
		_varList_[1] = "A(Common:" + "THE.GLOBUS.COMMON:15)";
		_varList_[2] = "AF(Common:" + "THE.GLOBUS.COMMON:16)";
		_varList_[3] = "ANY.INPUT(Common:" + "THE.GLOBUS.COMMON:18)";
		_varList_[4] = "AV(Common:" + "THE.GLOBUS.COMMON:23)";
		_varList_[5] = "BUY.RATE(jVar)";
		_varList_[6] = "CASH.ROUND.TYPE(jVar)";
		_varList_[7] = "CCY.MKT(jVar)";
		_varList_[8] = "CCY.MKT.1.MISSING(jVar)";
		_varList_[9] = "CCY.MKT.COUNT(jVar)";
		_varList_[10] = "CCY.MKT.FOUND(jVar)";
		_varList_[11] = "CHECKFILE(Common:" + "THE.GLOBUS.COMMON:0)";
		_varList_[12] = "CHECKFILE1(jVar)";
		_varList_[13] = "COMI(Common:" + "THE.GLOBUS.COMMON:25)";
		_varList_[14] = "COMI.ENRI(Common:" + "THE.GLOBUS.COMMON:26)";
		_varList_[15] = "COMP.MNE.CCY(jVar)";
		_varList_[16] = "CONCATFILE(Common:" + "THE.GLOBUS.COMMON:2)";
		_varList_[17] = "COUNTRY(jVar)";
		_varList_[18] = "COUNTRY.NAME(jVar)";
		_varList_[19] = "CURR.NO(jVar)";
		_varList_[20] = "DUPLICATE(jVar)";
		_varList_[21] = "E(Common:" + "THE.GLOBUS.COMMON:30)";
		_varList_[22] = "END.ERROR(Common:" + "THE.GLOBUS.COMMON:32)";
		_varList_[23] = "ENRI(jVar)";
		_varList_[24] = "ER(jVar)";
		_varList_[25] = "ETEXT(Common:" + "THE.GLOBUS.COMMON:33)";
		_varList_[26] = "EU.CCY(jVar)";
		_varList_[27] = "EU.FIXED.COUNT(jVar)";
		_varList_[28] = "EU.FIXING.LIST(jVar)";
		_varList_[29] = "EURO(jVar)";
		_varList_[30] = "F(Common:" + "THE.GLOBUS.COMMON:4)";
		_varList_[31] = "F.COMPANY(jVar)";
		_varList_[32] = "F.EU.FIXED.CURRENCY(jVar)";
		_varList_[33] = "F.FILE(Common:" + "THE.GLOBUS.COMMON:125)";
		_varList_[34] = "F.SPF(Common:" + "THE.GLOBUS.COMMON:109)";
		_varList_[35] = "FILE.TYPE(Common:" + "THE.GLOBUS.COMMON:34)";
		_varList_[36] = "FIX.DATE(jVar)";
		_varList_[37] = "FN.EU.FIXED.CURRENCY(jVar)";
		_varList_[38] = "ID.CHECKFILE(Common:" + "THE.GLOBUS.COMMON:40)";
		_varList_[39] = "ID.COMPANY(Common:" + "THE.GLOBUS.COMMON:42)";
		_varList_[40] = "ID.CONCATFILE(Common:" + "THE.GLOBUS.COMMON:43)";
		_varList_[41] = "ID.F(Common:" + "THE.GLOBUS.COMMON:46)";
		_varList_[42] = "ID.N(Common:" + "THE.GLOBUS.COMMON:47)";
		_varList_[43] = "ID.NEW(Common:" + "THE.GLOBUS.COMMON:48)";
		_varList_[44] = "ID.NEW.LAST(Common:" + "THE.GLOBUS.COMMON:49)";
		_varList_[45] = "ID.OLD(Common:" + "THE.GLOBUS.COMMON:50)";
		_varList_[46] = "ID.T(Common:" + "THE.GLOBUS.COMMON:53)";
		_varList_[47] = "L(Common:" + "THE.GLOBUS.COMMON:56)";
		_varList_[48] = "LCCY(Common:" + "THE.GLOBUS.COMMON:63)";
		_varList_[49] = "LCY.REC.MISSING(jVar)";
		_varList_[50] = "LOCAL.CCY(jVar)";
		_varList_[51] = "MESSAGE(Common:" + "THE.GLOBUS.COMMON:68)";
		_varList_[52] = "MID.RATE(jVar)";
		_varList_[53] = "MID.RATE.SYSTEM(jVar)";
		_varList_[54] = "MID.REVAL.RATE(jVar)";
		_varList_[55] = "MIN.ROUND.TYPE(jVar)";
		_varList_[56] = "MISSING.CURRENCY.MARKET(jVar)";
		_varList_[57] = "N(Common:" + "THE.GLOBUS.COMMON:5)";
		_varList_[58] = "N1(jVar)";
		_varList_[59] = "NEW.MID.RATE(jVar)";
		_varList_[60] = "NFC(jVar)";
		_varList_[61] = "NO.RATES(jVar)";
		_varList_[62] = "OFD(jVar)";
		_varList_[63] = "OLD.CCY.MKT(jVar)";
		_varList_[64] = "OLD.CURRENCY.MARKET(jVar)";
		_varList_[65] = "OLD.FIX.DATE(jVar)";
		_varList_[66] = "OLD.MID.RATE(jVar)";
		_varList_[67] = "OLD.RATE(jVar)";
		_varList_[68] = "PASSED.CHAR(jVar)";
		_varList_[69] = "PASSED.NO(jVar)";
		_varList_[70] = "PCT.DIFF(jVar)";
		_varList_[71] = "POS(jVar)";
		_varList_[72] = "POWER(jVar)";
		_varList_[73] = "R(Common:" + "THE.GLOBUS.COMMON:10)";
		_varList_[74] = "R.COMPANY(Common:" + "THE.GLOBUS.COMMON:1)";
		_varList_[75] = "R.DATES(Common:" + "THE.GLOBUS.COMMON:3)";
		_varList_[76] = "R.FIXED.CCY(jVar)";
		_varList_[77] = "R.FIXED.CURRENCY(jVar)";
		_varList_[78] = "R.FIXING.CURRENCY(jVar)";
		_varList_[79] = "R.LOCAL.CURRENCY(jVar)";
		_varList_[80] = "R.NEW(Common:" + "THE.GLOBUS.COMMON:6)";
		_varList_[81] = "R.OLD(Common:" + "THE.GLOBUS.COMMON:8)";
		_varList_[82] = "R.SPF.SYSTEM(Common:" + "THE.GLOBUS.COMMON:93)";
		_varList_[83] = "RATE.ALLOW(jVar)";
		_varList_[84] = "RATE.ALLOWANCE(jVar)";
		_varList_[85] = "REVAL.RATE(jVar)";
		_varList_[86] = "RUNNING.IN.JBASE(Common:" + "GLOBUS1:9)";
		_varList_[87] = "SCREEN.MODE(Common:" + "THE.GLOBUS.COMMON:81)";
		_varList_[88] = "SELL.RATE(jVar)";
		_varList_[89] = "SPF(jVar)";
		_varList_[90] = "SPREAD(jVar)";
		_varList_[91] = "T(Common:" + "THE.GLOBUS.COMMON:11)";
		_varList_[92] = "T.CCY(Common:" + "THE.GLOBUS.COMMON:95)";
		_varList_[93] = "T.ENRI(Common:" + "THE.GLOBUS.COMMON:98)";
		_varList_[94] = "T.FIELDNO(Common:" + "THE.GLOBUS.COMMON:100)";
		_varList_[95] = "T.SEQU(Common:" + "THE.GLOBUS.COMMON:119)";
		_varList_[96] = "T1(jVar)";
		_varList_[97] = "TABLE.SUFFIX(jVar)";
		_varList_[98] = "TEXT(Common:" + "THE.GLOBUS.COMMON:84)";
		_varList_[99] = "THE.ARGS(jVar)";
		_varList_[100] = "THIS.IS.LCY(jVar)";
		_varList_[101] = "TODAYS.DATE(jVar)";
		_varList_[102] = "TOLERANCE(jVar)";
		_varList_[103] = "V$(jVar)";
		_varList_[104] = "V$FUNCTION(Common:" + "THE.GLOBUS.COMMON:36)";
		_varList_[105] = "V(Common:" + "THE.GLOBUS.COMMON:90)";
		_varList_[106] = "VAL(jVar)";
		_varList_[107] = "VM.COUNT(jVar)";
		_varList_[108] = "VM.INDEX(jVar)";
		_varList_[109] = "VTOT(jVar)";
		_varList_[110] = "XX(jVar)";
		_varList_[111] = "Y.TOT.SPREAD(jVar)";
		_varList_[112] = "YCOUNT(jVar)";
		_varList_[113] = "YERR(jVar)";
		_varList_[114] = "YF.CCY(jVar)";
		_varList_[115] = "YFN.CCY(jVar)";
		_varList_[116] = "YMNE.CCY.FILE(jVar)";
		_varList_[117] = "YPOS(jVar)";
		_varList_[118] = "YR.CCY(jVar)";
		_varList_[119] = "YR.CURRENCY.PARAM(jVar)";
		_varList_[120] = "YR.CUST.COM(jVar)";
		_varList_[121] = "YY(jVar)";
		_varList_[122] = "Z(jVar)";
		return _varList_;
	}

	/**
	 * Returns a variable's value as a string, found by reflection from the name that getVarList
	 * gives.
	 */
	public String getVarValue(String varArgName) {

		Field javaField;
		String type = "jVar", javaName;
		Object javaObj;
		int idx;

		// A bracketed suffix such as (jVar) is split off, and the remaining name is turned into
		// the Java field name by jSystem.convertNameVar.
		idx = varArgName.lastIndexOf("(");
		if (idx > 0) {
			type = varArgName.substring(idx + 1, (varArgName.length() - 1));
			varArgName = varArgName.substring(0, idx);
		}
		javaName = jSystem.convertNameVar(varArgName);
		try {
			Class<?> javaClass = this.getClass();
			String javaFieldName = null;

			// A field not declared in this class is looked up one level up, in the superclass.
			try {
				javaField = javaClass.getDeclaredField(javaName);
				javaFieldName = javaField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				javaField = this.getClass().getSuperclass()
						.getDeclaredField(javaName);
				javaFieldName = javaField.getType().getName();
			}

			// The field's Java type name picks the conversion: long, String, or otherwise
			// jVar.toExternalString.
			if (javaFieldName.equals("long")) {
				return String.valueOf(((Long) javaField.get(this)).longValue());
			}
			else if (javaFieldName.equals("String")) {
				return ((String) javaField.get(this));
			}
			else if (!javaFieldName.equals("unknow")) {
				return ((jVar) javaField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) javaField.get(this)).toExternalString();
				}
				catch (Exception ex1) {
					try {
						return ((String) javaField.get(this));
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long) javaField.get(this))
									.longValue());
						}
						catch (Exception ex3) {
							// Silently ignore this exception
						}
					}
				}
			}
		}
		catch (Exception ex4) {
			// Any failure, such as an unknown name or an unset field, gives N/A.
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Writes a variable by name, the counterpart of getVarValue.
	 */
	public String setVarValue(String varArgName, String varArgValue) {

		Field javaField;
		String type = "jVar", javaName;
		Object javaObj;
		int idx;

		idx = varArgName.lastIndexOf("(");
		if (idx > 0) {
			type = varArgName.substring(idx + 1, (varArgName.length() - 1));
			varArgName = varArgName.substring(0, idx);
		}
		javaName = jSystem.convertNameVar(varArgName);
		try {
			Class<?> javaClass = this.getClass();

			try {
				javaField = javaClass.getDeclaredField(javaName);
			}
			catch (NoSuchFieldException ex) {
				javaField = this.getClass().getSuperclass()
						.getDeclaredField(javaName);
			}

			// Unlike getVarValue, the conversion follows the type in the name's suffix. long is
			// parsed, String is set directly, and anything else is assigned into the existing
			// jVar.
			if (type.equals("long")) {
				long l = Long.parseLong(varArgValue);
				javaField.setLong(this, l);
			}
			else if (type.equals("String")) {
				javaField.set(this, varArgValue);
			}
			else
			{
				((jVar)javaField.get(this)).set(varArgValue);
			}
		}
		catch (Exception ex) {
			// Any failure returns ! Failure !; on success the given value is returned.
			return "! Failure !";
		}

		return varArgValue;
	}

	/**
	 * The first init creates the variables; on an instance already cached through stack(), it
	 * resets them.
	 */
	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * The component is shared through the session's component cache under ST.CurrencyConfig. The
	 * first routine that needs it creates and caches it; this field then keeps the reference for
	 * later calls.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this
				.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this
					.getSession().putComponentInCache("ST.CurrencyConfig",
							new component_ST_CurrencyConfig_21_cl(
									this.getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Lists the components this routine uses; the array is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "ST.CurrencyConfig";
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each routine variable. The commons are not touched here; label 0
	 * binds them.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._COMP_MNE_CCY = jVarFactory.get();
		this._NEW_MID_RATE = jVarFactory.get();
		this._CCY_MKT_FOUND = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._EU_FIXED_COUNT = jVarFactory.get();
		this._REVAL_RATE = jVarFactory.get();
		this._EURO = jVarFactory.get();
		this._PCT_DIFF = jVarFactory.get();
		this._R_FIXING_CURRENCY = jVarFactory.get();
		this._LCY_REC_MISSING = jVarFactory.get();
		this._LOCAL_CCY = jVarFactory.get();
		this._OFD = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._VTOT = jVarFactory.get();
		this._R_LOCAL_CURRENCY = jVarFactory.get();
		this._MID_REVAL_RATE = jVarFactory.get();
		this._POWER = jVarFactory.get();
		this._TODAYS_DATE = jVarFactory.get();
		this._RATE_ALLOWANCE = jVarFactory.get();
		this._MISSING_CURRENCY_MARKET = jVarFactory.get();
		this._CCY_MKT_COUNT = jVarFactory.get();
		this._FN_EU_FIXED_CURRENCY = jVarFactory.get();
		this._OLD_RATE = jVarFactory.get();
		this._Y_TOT_SPREAD = jVarFactory.get();
		this._CHECKFILE1 = jVarFactory.get();
		this._CASH_ROUND_TYPE = jVarFactory.get();
		this._OLD_FIX_DATE = jVarFactory.get();
		this._OLD_MID_RATE = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._F_EU_FIXED_CURRENCY = jVarFactory.get();
		this._YY = jVarFactory.get();
		this._YFN_CCY = jVarFactory.get();
		this._A_d_ = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._NFC = jVarFactory.get();
		this._YR_CUST_COM = jVarFactory.get();
		this._DUPLICATE = jVarFactory.get();
		this._YF_CCY = jVarFactory.get();
		this._YR_CURRENCY_PARAM = jVarFactory.get();
		this._OLD_CCY_MKT = jVarFactory.get();
		this._FIX_DATE = jVarFactory.get();
		this._MID_RATE = jVarFactory.get();
		this._VM_COUNT = jVarFactory.get();
		this._CCY_MKT_1_MISSING = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._V_d_ = jVarFactory.get();
		this._OLD_CURRENCY_MARKET = jVarFactory.get();
		this._VM_INDEX = jVarFactory.get();
		this._VAL = jVarFactory.get();
		this._YR_CCY = jVarFactory.get();
		this._T1 = jVarFactory.get();
		this._MID_RATE_SYSTEM = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_FIXED_CURRENCY = jVarFactory.get();
		this._TOLERANCE = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._R_FIXED_CCY = jVarFactory.get();
		this._NO_RATES = jVarFactory.get();
		this._SPF = jVarFactory.get();
		this._YMNE_CCY_FILE = jVarFactory.get();
		this._BUY_RATE = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._RATE_ALLOW = jVarFactory.get();
		this._THIS_IS_LCY = jVarFactory.get();
		this._MIN_ROUND_TYPE = jVarFactory.get();
		this._N1 = jVarFactory.get();
		this._YCOUNT = jVarFactory.get();
		this._F_COMPANY = jVarFactory.get();
		this._ENRI = jVarFactory.get();
		this._SPREAD = jVarFactory.get();
		this._EU_CCY = jVarFactory.get();
		this._COUNTRY_NAME = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._EU_FIXING_LIST = jVarFactory.get();
		this._COUNTRY = jVarFactory.get();
		this._SELL_RATE = jVarFactory.get();
	}

	static String[] _paramList_ = null;

	/**
	 * Resets the same variables in place for a reused instance; the commons keep their values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COMP_MNE_CCY.reset();
		_NEW_MID_RATE.reset();
		_CCY_MKT_FOUND.reset();
		_TABLE_SUFFIX.reset();
		_EU_FIXED_COUNT.reset();
		_REVAL_RATE.reset();
		_EURO.reset();
		_PCT_DIFF.reset();
		_R_FIXING_CURRENCY.reset();
		_LCY_REC_MISSING.reset();
		_LOCAL_CCY.reset();
		_OFD.reset();
		_ER.reset();
		_THE_ARGS.reset();
		_VTOT.reset();
		_R_LOCAL_CURRENCY.reset();
		_MID_REVAL_RATE.reset();
		_POWER.reset();
		_TODAYS_DATE.reset();
		_RATE_ALLOWANCE.reset();
		_MISSING_CURRENCY_MARKET.reset();
		_CCY_MKT_COUNT.reset();
		_FN_EU_FIXED_CURRENCY.reset();
		_OLD_RATE.reset();
		_Y_TOT_SPREAD.reset();
		_CHECKFILE1.reset();
		_CASH_ROUND_TYPE.reset();
		_OLD_FIX_DATE.reset();
		_OLD_MID_RATE.reset();
		_YERR.reset();
		_F_EU_FIXED_CURRENCY.reset();
		_YY.reset();
		_YFN_CCY.reset();
		_A_d_.reset();
		_XX.reset();
		_CCY_MKT.reset();
		_NFC.reset();
		_YR_CUST_COM.reset();
		_DUPLICATE.reset();
		_YF_CCY.reset();
		_YR_CURRENCY_PARAM.reset();
		_OLD_CCY_MKT.reset();
		_FIX_DATE.reset();
		_MID_RATE.reset();
		_VM_COUNT.reset();
		_CCY_MKT_1_MISSING.reset();
		_POS.reset();
		_V_d_.reset();
		_OLD_CURRENCY_MARKET.reset();
		_VM_INDEX.reset();
		_VAL.reset();
		_YR_CCY.reset();
		_T1.reset();
		_MID_RATE_SYSTEM.reset();
		_PASSED_NO.reset();
		_R_FIXED_CURRENCY.reset();
		_TOLERANCE.reset();
		_YPOS.reset();
		_R_FIXED_CCY.reset();
		_NO_RATES.reset();
		_SPF.reset();
		_YMNE_CCY_FILE.reset();
		_BUY_RATE.reset();
		_CURR_NO.reset();
		_RATE_ALLOW.reset();
		_THIS_IS_LCY.reset();
		_MIN_ROUND_TYPE.reset();
		_N1.reset();
		_YCOUNT.reset();
		_F_COMPANY.reset();
		_ENRI.reset();
		_SPREAD.reset();
		_EU_CCY.reset();
		_COUNTRY_NAME.reset();
		_Z.reset();
		_EU_FIXING_LIST.reset();
		_COUNTRY.reset();
		_SELL_RATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMP_MNE_CCY.CLEAR();
		_NEW_MID_RATE.CLEAR();
		_CCY_MKT_FOUND.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_EU_FIXED_COUNT.CLEAR();
		_REVAL_RATE.CLEAR();
		_EURO.CLEAR();
		_PCT_DIFF.CLEAR();
		_R_FIXING_CURRENCY.CLEAR();
		_LCY_REC_MISSING.CLEAR();
		_LOCAL_CCY.CLEAR();
		_OFD.CLEAR();
		_ER.CLEAR();
		_THE_ARGS.CLEAR();
		_VTOT.CLEAR();
		_R_LOCAL_CURRENCY.CLEAR();
		_MID_REVAL_RATE.CLEAR();
		_POWER.CLEAR();
		_TODAYS_DATE.CLEAR();
		_RATE_ALLOWANCE.CLEAR();
		_MISSING_CURRENCY_MARKET.CLEAR();
		_CCY_MKT_COUNT.CLEAR();
		_FN_EU_FIXED_CURRENCY.CLEAR();
		_OLD_RATE.CLEAR();
		_Y_TOT_SPREAD.CLEAR();
		_CHECKFILE1.CLEAR();
		_CASH_ROUND_TYPE.CLEAR();
		_OLD_FIX_DATE.CLEAR();
		_OLD_MID_RATE.CLEAR();
		_YERR.CLEAR();
		_F_EU_FIXED_CURRENCY.CLEAR();
		_YY.CLEAR();
		_YFN_CCY.CLEAR();
		_A_d_.CLEAR();
		_XX.CLEAR();
		_CCY_MKT.CLEAR();
		_NFC.CLEAR();
		_YR_CUST_COM.CLEAR();
		_DUPLICATE.CLEAR();
		_YF_CCY.CLEAR();
		_YR_CURRENCY_PARAM.CLEAR();
		_OLD_CCY_MKT.CLEAR();
		_FIX_DATE.CLEAR();
		_MID_RATE.CLEAR();
		_VM_COUNT.CLEAR();
		_CCY_MKT_1_MISSING.CLEAR();
		_POS.CLEAR();
		_V_d_.CLEAR();
		_OLD_CURRENCY_MARKET.CLEAR();
		_VM_INDEX.CLEAR();
		_VAL.CLEAR();
		_YR_CCY.CLEAR();
		_T1.CLEAR();
		_MID_RATE_SYSTEM.CLEAR();
		_PASSED_NO.CLEAR();
		_R_FIXED_CURRENCY.CLEAR();
		_TOLERANCE.CLEAR();
		_YPOS.CLEAR();
		_R_FIXED_CCY.CLEAR();
		_NO_RATES.CLEAR();
		_SPF.CLEAR();
		_YMNE_CCY_FILE.CLEAR();
		_BUY_RATE.CLEAR();
		_CURR_NO.CLEAR();
		_RATE_ALLOW.CLEAR();
		_THIS_IS_LCY.CLEAR();
		_MIN_ROUND_TYPE.CLEAR();
		_N1.CLEAR();
		_YCOUNT.CLEAR();
		_F_COMPANY.CLEAR();
		_ENRI.CLEAR();
		_SPREAD.CLEAR();
		_EU_CCY.CLEAR();
		_COUNTRY_NAME.CLEAR();
		_Z.CLEAR();
		_EU_FIXING_LIST.CLEAR();
		_COUNTRY.CLEAR();
		_SELL_RATE.CLEAR();
	}

	/**
	 * Called at the end of invoke for every routine variable.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COMP_MNE_CCY.release();
		_NEW_MID_RATE.release();
		_CCY_MKT_FOUND.release();
		_TABLE_SUFFIX.release();
		_EU_FIXED_COUNT.release();
		_REVAL_RATE.release();
		_EURO.release();
		_PCT_DIFF.release();
		_R_FIXING_CURRENCY.release();
		_LCY_REC_MISSING.release();
		_LOCAL_CCY.release();
		_OFD.release();
		_ER.release();
		_THE_ARGS.release();
		_VTOT.release();
		_R_LOCAL_CURRENCY.release();
		_MID_REVAL_RATE.release();
		_POWER.release();
		_TODAYS_DATE.release();
		_RATE_ALLOWANCE.release();
		_MISSING_CURRENCY_MARKET.release();
		_CCY_MKT_COUNT.release();
		_FN_EU_FIXED_CURRENCY.release();
		_OLD_RATE.release();
		_Y_TOT_SPREAD.release();
		_CHECKFILE1.release();
		_CASH_ROUND_TYPE.release();
		_OLD_FIX_DATE.release();
		_OLD_MID_RATE.release();
		_YERR.release();
		_F_EU_FIXED_CURRENCY.release();
		_YY.release();
		_YFN_CCY.release();
		_A_d_.release();
		_XX.release();
		_CCY_MKT.release();
		_NFC.release();
		_YR_CUST_COM.release();
		_DUPLICATE.release();
		_YF_CCY.release();
		_YR_CURRENCY_PARAM.release();
		_OLD_CCY_MKT.release();
		_FIX_DATE.release();
		_MID_RATE.release();
		_VM_COUNT.release();
		_CCY_MKT_1_MISSING.release();
		_POS.release();
		_V_d_.release();
		_OLD_CURRENCY_MARKET.release();
		_VM_INDEX.release();
		_VAL.release();
		_YR_CCY.release();
		_T1.release();
		_MID_RATE_SYSTEM.release();
		_PASSED_NO.release();
		_R_FIXED_CURRENCY.release();
		_TOLERANCE.release();
		_YPOS.release();
		_R_FIXED_CCY.release();
		_NO_RATES.release();
		_SPF.release();
		_YMNE_CCY_FILE.release();
		_BUY_RATE.release();
		_CURR_NO.release();
		_RATE_ALLOW.release();
		_THIS_IS_LCY.release();
		_MIN_ROUND_TYPE.release();
		_N1.release();
		_YCOUNT.release();
		_F_COMPANY.release();
		_ENRI.release();
		_SPREAD.release();
		_EU_CCY.release();
		_COUNTRY_NAME.release();
		_Z.release();
		_EU_FIXING_LIST.release();
		_COUNTRY.release();
		_SELL_RATE.release();
	}

	/**
	 * The routine takes no parameters. The empty array is shared with getParamListStatic through
	 * the static field.
	 */
	public String[] getParamList() {
		String[] ens = new String[0];
		if (_paramList_ == null)
			_paramList_ = ens;
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] ens = new jVar[0];
		return ens;
	}

	public static String[] getParamListStatic() {
		String[] ens = new String[0];
		if (_paramList_ == null)
			_paramList_ = ens;
		return _paramList_;
	}

	/**
	 * Structure names come from public fields that start with the prefix; the rest of each name
	 * has _ turned into dots, and the names are joined by field marks. Example: a field ending in
	 * AB_CD gives AB.CD. With no such field, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fl = getClass().getFields();
		// Data structure names are carried by public fields with this prefix
		for (Field f : fl) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse mapping: dots become underscores to find the field, whose static String array is
	 * joined with field marks. An unknown name or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String it = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + it.replace('.', '_'));
			if (f != null) {
				String[] schema = (String[]) f.get(null);
				boolean first = true;
				for (String s : schema) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of other routines, reported to the runtime as this routine's dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] s = {"F.READU", "FWDRATE.RECAL", "CHECK.FWDRATE.RECAL", "STORE.OVERRIDE", "EB.FORMAT.RATE", "RECORD.READ", "F.WRITE", "RECORDID.INPUT", "IN2R", "FIELD.DISPLAY", "FIELD.INPUT", "MATRIX.ALTER", "ERR", "DBR", "F.READ", "OPF", "FIELD.MULTI.INPUT", "FATAL.ERROR", "STORE.END.ERROR", "TXT", "FUNCTION.DISPLAY", "FIELD.MULTI.DISPLAY", "TRANSACTION.ABORT", "AUTH.RECORD.WRITE", "DUP", "F.DELETE", "UNAUTH.RECORD.WRITE", "MATRIX.UPDATE", "DAS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.b";
	}

	public String getCompileInfo() {
		return "1588022560727\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022560727\t27 Apr 2020 21:22:40\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
