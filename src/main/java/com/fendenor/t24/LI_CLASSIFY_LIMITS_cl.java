/*
 * Classifies a field-mark-separated list of limit ids into categories of the output
 * CategorisedLimits, and puts a matching copy of each limit record at the same position in
 * CategorisedLimitsRec. invoke binds the seven arguments to fields and then runs main. main calls
 * lbl_Initialise, which clears the outputs and sets ErrorDetails when no ids are given, and calls
 * lbl_Process only if ErrorDetails stayed empty. lbl_Process takes each distinct id, uses the
 * caller's record from Rlimits or reads it through the LI.Config component, and hands it to
 * lbl_CategoriseLimit, which chooses a category from the limit type, product, customer and buffer
 * fields. Ids in the older record layout go through lbl_DetermineLimitType; working state lives in
 * jVar fields shared by these labels and is reset between cached calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every label returns -1 to carry on; main and lbl_Process pass any other value straight up, and
 * invoke hands a positive one to CB as a jump target.
 */
public class LI_CLASSIFY_LIMITS_cl extends jRunTime
{
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull =false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack has placed this instance in the session cache; after that, init resets
   * the working variables instead of creating them.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled on first use by getVarList.
   */
  private String[] _varList_ = null;

  /**
   * Static, so all instances share it; filled on first use by getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _LimitProduct;

  public jVar _LimitLinesReadErr;

  /**
   * Optional records from the caller, one per id position in LimitIdsList, with delimiters
   * lowered; an empty entry means the record is read through LI.Config.
   */
  public jVar _Rlimits;

  public jVar _LimitCnt;

  public jVar _Buffer;

  public jVar _ReservedIn;

  public jVar _CustomerNumber;

  public jVar _LimitId;

  public jVar _LimitReadErr;

  /**
   * Position of the limit's own id inside its limit lines, set by LOCATE.
   */
  public jVar _LimitPos1;

  public jVar _LimitType;

  public jVar _LimProd;

  public jVar _RecordParent;

  public jVar _CategorisedLimitsRec;

  public jVar _LimitLinesRec;

  /**
   * Ids already classified in this call, kept to skip repeats.
   */
  public jVar _FinalLimitIdList;

  /**
   * Position output of the LOCATE on FinalLimitIdList; it is not otherwise read.
   */
  public jVar _LimitPos;

  /**
   * Output parameter; once lbl_Initialise sets it, main skips all processing.
   */
  public jVar _ErrorDetails;

  public jVar _Rlimit;

  public jVar _LimitTotCount;

  public jVar _CategorisedLimits;

  /**
   * 1 when the id starts with "LI" and the record has no limit type, otherwise 0; it gates
   * lbl_DetermineLimitType.
   */
  public long _NewKeyOldStruct;

  public jVar _LimitIdsList;

  /**
   * Value position of the current id in the validation-limits attribute, used to align its limit
   * lines.
   */
  public jVar _ValPos;

  public jVar _ReservedOut;

  private String[] _componentList_ = null;

  /**
   * Filled lazily by getLI_Config from the session component cache.
   */
  public component_LI_Config_14_cl LI_Config = null;

  public component_LI_ModelBank_16_cl LI_ModelBank = null;

  /**
   * Label codes: main is 0 and the subroutines are numbered 1 to 4 in order; the negative codes
   * mark exit, stop and no jump.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_Initialise = 1;

  protected static final int lbl_Process = 2;

  protected static final int lbl_CategoriseLimit = 3;

  protected static final int lbl_DetermineLimitType = 4;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }

  public void move()
  {
    try {
      // An interrupt is ignored, so the loop ends only through stopMoving.
      Thread.sleep(200L); } catch (InterruptedException interrupted) {
    }
  }

  public void stopMoving() { _inMove_ = false;
  }

  /**
   * Returns -1 on normal completion.
   */
  protected int main()
  {
    _l(71, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(72);
    // The ErrorDetails value set in lbl_Initialise acts as the gate: when it is non-empty,
    // lbl_Process is skipped and both outputs stay empty.
    if ((boolVal(NOT(_ErrorDetails)))) {
      _l(73, 180);
      _Sys_PostGlobus = lbl_Process();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(74);
    _l(76, 257);
    // Clears the return target so no jump is pending when control goes back to invoke.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * The outputs are cleared first, so whatever the caller passed in never reaches the result, even
   * on the error path.
   */
  protected int lbl_Initialise() {
    _l(84);
    set(_CategorisedLimits, "");
    _l(85);
    set(_CategorisedLimitsRec, "");
    _l(86);
    set(_ErrorDetails, "");

    _l(88);
    // An empty id list counts as false, so NOT makes it true; for example, LimitIdsList "" sets
    // the mandatory message and processing stops.
    if ((boolVal(NOT(_LimitIdsList)))) {
      _l(89);
      set(_ErrorDetails, "LimitIdList is Mandatory");
    }

    _l(90);
    _l(92, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_Process() {
    _l(102);
    set(_LimitTotCount, "");
    _l(103);
    set(_LimitReadErr, "");
    _l(104);
    set(_LimitId, "");
    _l(105);
    set(_FinalLimitIdList, "");

    _l(106);
    set(_LimitTotCount, DCOUNT(_LimitIdsList, Character.valueOf(jAtVariable.FM)));

    _l(108);
     // index drives a FOR-style loop from 1 to LimitTotCount in steps of 1, and LimitCnt mirrors
     // it inside the body.
     jVar index = jVarFactory.get(1);

    while (_TestFor_(index, _LimitTotCount, 1L)) {
      set(_LimitCnt, index);
      _isContinue_ = false;

      _l(109);
      set(_LimitId , get(_LimitIdsList, _LimitCnt, 0, 0));

      _l(110);

      // Duplicate ids are skipped; a new id is remembered and then classified.
      switch (LOCATE(_LimitId, _FinalLimitIdList, _LimitPos, 3)) { case 0:
        _l(111);

        // A repeated id skips classification and goes straight to the index increment; for
        // example, ids A, B, A classify only A and B.
        _isContinue_ = true;

        break;
      // An id not yet seen is appended (-1 appends) to FinalLimitIdList; there is no break, so
      // control falls through into the classification under default.
      case 1:
        _l(112);

        _l(113);
        set(_FinalLimitIdList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LimitId);
      default:
        _l(114);
        _l(116);

        set(_Rlimit, "");

        _l(117);
        // An empty entry at this position makes NOT true, so the record is read by id; for
        // example, if the second Rlimits entry is empty, the second limit is read through
        // LimitRead.
        if ((boolVal(NOT(get(_Rlimits, _LimitCnt, 0, 0))))) {
          _l(118);

          getLI_Config().LimitRead(_LimitId, _Rlimit, "", _LimitReadErr);
        }
        else
        {
          _l(119);

          _l(120);
          set(_Rlimit, RAISE(get(_Rlimits, _LimitCnt, 0, 0)));
        }

        _l(121);
        _l(122, 180);
        // Classifies the record now held in Rlimit.
        _Sys_PostGlobus = lbl_CategoriseLimit();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // index is set to LimitCnt here and then incremented below, so each pass moves on by
        // exactly one id.
        _l(124);

        set(index, _LimitCnt);
      }

      set(index, _inc2(_LimitCnt, 1L));
    }

    // The loop flags are reset after the loop so the next label starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(127, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Pulls five fields out of Rlimit, using field positions held by the LI.Config component, and
   * then appends the limit to exactly one category or, if no branch matches, to none.
   */
  protected int lbl_CategoriseLimit() {
    _l(134);
    set(_LimitType, "");
    _l(135);
    set(_LimitLinesRec, "");
    _l(136);
    set(_LimitLinesReadErr, "");
    _l(137);










    set(_LimitType, get(_Rlimit, getLI_Config()._Limit_LimitType, 0, 0));
    _l(138);
    set(_LimitProduct, "");
    _l(139);








    set(_LimitProduct, get(_Rlimit, getLI_Config()._Limit_LimitProduct, 0, 0));
    _l(140);
    set(_CustomerNumber, "");
    _l(141);









    set(_CustomerNumber, get(_Rlimit, getLI_Config()._Limit_CustomerNumber, 0, 0));
    _l(142);
    set(_RecordParent, "");
    _l(143);









    set(_RecordParent, get(_Rlimit, getLI_Config()._Limit_RecordParent, 0, 0));
    _l(144);
    set(_Buffer, "");
    _l(145);













    set(_Buffer, get(_Rlimit, getLI_Config()._Limit_Buffer, 0, 0));

    _l(147);
    // The flag is reset for each limit so a previous id's layout does not carry over.
    _NewKeyOldStruct = 0L;
    _l(148);
    set(_LimProd, "");
    _l(149);

    // An "LI" key without a limit type is a new key on an old record structure.
    if ((boolVal(op_and(op_equal(fGet(_LimitId, Integer.valueOf(1), Integer.valueOf(2)), "LI"), op_equal(get(_Rlimit, getLI_Config()._Limit_LimitType, 0, 0), ""))))) {
      // fGet takes the first two characters of the id; for example, an id beginning "LI" whose
      // record has an empty limit-type field sets the flag.
      _l(150);

      _NewKeyOldStruct = 1L;
      _l(151);
      set(_LimProd, _LimitProduct);

      _l(152);
      // A numeric product is reformatted with the mask 7'0'R, which right-justifies it to seven
      // characters padded with zeros, so 100 becomes 0000100 and the fixed-position checks in
      // lbl_DetermineLimitType line up; a non-numeric product stays as it is.
      if ((boolVal(NUM(_LimitProduct)))) {
        _l(153);
        set(_LimProd, FMT(get(_Rlimit, getLI_Config()._Limit_LimitProduct, 0, 0), "7'0'R"));
      }

      _l(154);
    }

    _l(155);
    _l(157);


    // The first matching branch wins, so order matters: type 3 with neither product nor customer
    // is group reporting, type 3 with a product but no customer is group category, and type 3 with
    // a customer is customer reporting.
    if ((boolVal(op_and(op_and(op_equal(_LimitType, "3"), op_equal(_LimitProduct, "")), op_equal(_CustomerNumber, ""))))) {
      _l(160);
      // The id and the record are appended (-1) to the same attribute of both outputs, so they
      // share a value position; lowering the record twice pushes its delimiters down two levels so
      // the whole record fits inside one value.
      _l(161);

      set(_CategorisedLimits, getLI_ModelBank()._LiGroupReportingLimits, -1, 0, _LimitId);
      _l(162);
      set(_CategorisedLimitsRec, getLI_ModelBank()._LiGroupReportingLimits, -1, 0, LOWER(LOWER(_Rlimit)));
    }
    else {
      if ((boolVal(op_and(op_and(op_equal(_LimitType, "3"), op_ne(_LimitProduct, "")), op_equal(_CustomerNumber, ""))))) {
        _l(165);
        _l(166);

        set(_CategorisedLimits, getLI_ModelBank()._LiGroupCategoryLimits, -1, 0, _LimitId);
        _l(167);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiGroupCategoryLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }
      else if ((boolVal(op_and(op_equal(_LimitType, "3"), op_ne(_CustomerNumber, ""))))) {
        _l(170);
        _l(171);

        set(_CategorisedLimits, getLI_ModelBank()._LiCustomerReportingLimits, -1, 0, _LimitId);
        _l(172);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiCustomerReportingLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }
      else if ((boolVal(op_equal(fGet(_Buffer, Integer.valueOf(1), Integer.valueOf(1)), "Y"))))
      {
        // Only the first character of Buffer is compared, and this test comes before types 2 and
        // 1, so a buffer-flagged type 2 limit lands here and gets no limit lines.
        _l(175);
        _l(176);

        set(_CategorisedLimits, getLI_ModelBank()._LiBufferLimits, -1, 0, _LimitId);
        _l(177);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiBufferLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }
      else if ((boolVal(op_equal(_LimitType, "2"))))
      {
        _l(180);
        _l(181);

        set(_CategorisedLimits, getLI_ModelBank()._LiValidationLimits, -1, 0, _LimitId);
        _l(182);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiValidationLimits, -1, 0, LOWER(LOWER(_Rlimit)));




        // Only validation limits of type 2 read their limit lines; the read error goes into
        // LimitLinesReadErr.
        _l(183);

        set(_LimitLinesRec, getLI_Config().LimitLines_Read(_LimitId, _LimitLinesReadErr));

        _l(184);

        // The limit's own id is dropped from its limit lines.
        switch (LOCATE(_LimitId, _LimitLinesRec, _LimitPos1, 1)) { case 0:
          _l(185);
          // Deletes the attribute at the position where the limit's own id was found, leaving only
          // the other lines.
          DEL(_LimitLinesRec, _LimitPos1, 0, 0);
        }

        _l(186);
        // The id was just appended to the validation list, so ValPos is its last value; the
        // lowered lines are appended as subvalues at that same value position of the
        // second-utilisation attribute, keeping the two attributes aligned.
        _l(188);

        // The remaining lines are stored against the validation limit's position.
        switch (LOCATE(_LimitId, _CategorisedLimits, getLI_ModelBank()._LiValidationLimits, Integer.valueOf(1), Integer.valueOf(0), null, null, _ValPos, 1)) { case 0:
          _l(189);

          set(_CategorisedLimits, getLI_ModelBank()._LiSecondUtilisationLimits, _ValPos, Integer.valueOf(-1), LOWER(LOWER(_LimitLinesRec)));
        }

        _l(190);
      }
      else if ((boolVal(op_equal(_LimitType, "1"))))
      {
        _l(193);
        _l(194);

        set(_CategorisedLimits, getLI_ModelBank()._LiUtilisationLimits, -1, 0, _LimitId);
        _l(195);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiUtilisationLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }
      else if ((boolVal(_NewKeyOldStruct)))
      {
        // Reached only when the type is not 1, 2 or 3, Buffer does not start with Y, and
        // NewKeyOldStruct is set; otherwise the limit is placed in no category.
        _l(197);
        _l(198, 180);
        _Sys_PostGlobus = lbl_DetermineLimitType();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
    }

    _l(200);
    _l(202, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Places an older-layout limit by its product, held in LimProd, in either utilisation or
   * validation limits. The three tests are tried in order, and anything that fails all of them
   * falls to validation limits.
   */
  protected int lbl_DetermineLimitType()
  {
    _l(209);



    // This test needs three things: the two characters from position 6 of the padded product test
    // true, the product is numeric, and it is non-empty; for example, product 210 pads to 0000210,
    // whose characters 6 and 7 are "10".
    if ((boolVal(op_and(op_and(fGet(_LimProd, Integer.valueOf(6), Integer.valueOf(2)), NUM(_LimProd)), _LimProd)))) {
      _l(211);
      _l(212);

      set(_CategorisedLimits, getLI_ModelBank()._LiUtilisationLimits, -1, 0, _LimitId);
      _l(213);
      set(_CategorisedLimitsRec, getLI_ModelBank()._LiUtilisationLimits, -1, 0, LOWER(LOWER(_Rlimit)));
    }
    else {
      // This test checks the characters at positions 1 to 3 and 4 to 5 of the padded numeric
      // product instead.
      if ((boolVal(op_and(op_and(op_and(fGet(_LimProd, Integer.valueOf(1), Integer.valueOf(3)), fGet(_LimProd, Integer.valueOf(4), Integer.valueOf(2))), NUM(_LimProd)), _LimProd)))) {
        _l(215);
        _l(216);

        set(_CategorisedLimits, getLI_ModelBank()._LiUtilisationLimits, -1, 0, _LimitId);
        _l(217);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiUtilisationLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }
      else if ((boolVal(op_and(op_and(_LimProd, NOT(Long.valueOf(NUM(_LimProd)))), op_ne(_RecordParent, "")))))
      {
        // A non-numeric product counts as utilisation only when the record also names a parent
        // record.
        _l(219);
        _l(220);

        set(_CategorisedLimits, getLI_ModelBank()._LiUtilisationLimits, -1, 0, _LimitId);
        _l(221);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiUtilisationLimits, -1, 0, LOWER(LOWER(_Rlimit)));

      }
      else
      {
        // Everything else is filed as a validation limit; unlike the type 2 path, no limit lines
        // are read here.
        _l(223);

        _l(224);

        set(_CategorisedLimits, getLI_ModelBank()._LiValidationLimits, -1, 0, _LimitId);
        _l(225);
        set(_CategorisedLimitsRec, getLI_ModelBank()._LiValidationLimits, -1, 0, LOWER(LOWER(_Rlimit)));
      }

    }

    _l(227);
    _l(229, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Checks that exactly seven arguments were given and retries the call from the start while the
   * runtime signals a restart.
   */
  public jVar invoke(Object[] args)
  {
    if (args.length != 7) {
      throw new RuntimeException("Wrong number of arguments : " + "LI.CLASSIFY.LIMITS" + " has " + 7 + " arguments ");
    }

    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      catch (NeedRestartException restart)
      {
        // On a restart, the runtime is told the current parameter values, the flag is cleared, and
        // create builds fresh working variables before the loop calls again.
        invokeRestart("LI_CLASSIFY_LIMITS_cl", false, new jVar[] { this._LimitIdsList, this._Rlimits, this._ReservedIn, this._CategorisedLimits, this._CategorisedLimitsRec, this._ReservedOut, this._ErrorDetails });

        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the runtime cached in the session under this class name; only on a cache miss is a new
   * one built and initialised.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    LI_CLASSIFY_LIMITS_cl instance = null;
    jRunTime runtime = session.getRuntimeCache("LI_CLASSIFY_LIMITS_cl");
    if (runtime == null) {
      runtime = new LI_CLASSIFY_LIMITS_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(LI_CLASSIFY_LIMITS_cl runtime)
  {
    // The flag is cleared only when the cache accepts this instance, so later init calls reset
    // instead of recreating.
    if (session.setRuntimeCache("LI_CLASSIFY_LIMITS_cl", runtime))
      _NeedInitialise_ = false;
  }

  /**
   * Binds the seven arguments in order and runs main; CategorisedLimits, CategorisedLimitsRec and
   * ErrorDetails carry the results.
   */
  public jVar invoke(Object limitIdsList, Object rlimits, Object reservedIn, Object categorisedLimits, Object categorisedLimitsRec, Object reservedOut, Object errorDetails)
  {
    this._LimitIdsList = toVarNoCache(limitIdsList);
    this._Rlimits = toVarNoCache(rlimits);
    this._ReservedIn = toVarNoCache(reservedIn);
    this._CategorisedLimits = toVarNoCache(categorisedLimits);
    this._CategorisedLimitsRec = toVarNoCache(categorisedLimitsRec);
    this._ReservedOut = toVarNoCache(reservedOut);
    this._ErrorDetails = toVarNoCache(errorDetails);

    // The session precision is saved here and restored after the run, so a change made during the
    // call does not outlast it.
    int precision = session.getPrecision();
    invokeStart("LI_CLASSIFY_LIMITS_cl", false, new jVar[] { this._LimitIdsList, this._Rlimits, this._ReservedIn, this._CategorisedLimits, this._CategorisedLimitsRec, this._ReservedOut, this._ErrorDetails });

    JBCCatchableException pending = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException caught) {
      try {
        // A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the exception is kept and
        // rethrown after cleanup; any other return drops it, and an exception thrown by the
        // handler itself replaces the original one.
        if (lbl_CATCH__ERROR() == -2147483648) {
          pending = caught;
        }
      }
      catch (JBCCatchableException handlerError) {
        pending = handlerError;
      }
    }

    // A positive result is a label to jump to and goes through CB; zero or negative goes to check.
    if (result > 0) CB(result); else {
      check(result);
    }
    // Working variables are released before the instance is stacked in the session cache.
    release();
    invokeStop("LI_CLASSIFY_LIMITS_cl", false, new jVar[] { this._LimitIdsList, this._Rlimits, this._ReservedIn, this._CategorisedLimits, this._CategorisedLimitsRec, this._ReservedOut, this._ErrorDetails });

    session.setPrecision(precision);
    stack(this);
    // The pending exception is thrown only after the session state, the precision and the cache
    // have been restored.
    if (pending != null) throw pending;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "LI.CLASSIFY.LIMITS";
  }

  public static String getBASICNameStatic() {
    return "LI.CLASSIFY.LIMITS";
  }

  /**
   * Fixed count, the same value as getNbLinesStatic.
   */
  public int getNbLines()
  {
    return 99;
  }

  public static int getNbLinesStatic() {
    return 99;
  }

  /**
   * Names carry a "(type)" suffix, which getVarValue and setVarValue split off.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[25];
      this._varList_[0] = "Buffer(jVar)";
      this._varList_[1] = "CategorisedLimits(jVar)";
      this._varList_[2] = "CategorisedLimitsRec(jVar)";
      this._varList_[3] = "CustomerNumber(jVar)";
      this._varList_[4] = "ErrorDetails(jVar)";
      this._varList_[5] = "FinalLimitIdList(jVar)";
      this._varList_[6] = "LimProd(jVar)";
      this._varList_[7] = "LimitCnt(jVar)";
      this._varList_[8] = "LimitId(jVar)";
      this._varList_[9] = "LimitIdsList(jVar)";
      this._varList_[10] = "LimitLinesReadErr(jVar)";
      this._varList_[11] = "LimitLinesRec(jVar)";
      this._varList_[12] = "LimitPos(jVar)";
      this._varList_[13] = "LimitPos1(jVar)";
      this._varList_[14] = "LimitProduct(jVar)";
      this._varList_[15] = "LimitReadErr(jVar)";
      this._varList_[16] = "LimitTotCount(jVar)";
      this._varList_[17] = "LimitType(jVar)";
      this._varList_[18] = "NewKeyOldStruct(long)";
      this._varList_[19] = "RecordParent(jVar)";
      this._varList_[20] = "ReservedIn(jVar)";
      this._varList_[21] = "ReservedOut(jVar)";
      this._varList_[22] = "Rlimit(jVar)";
      this._varList_[23] = "Rlimits(jVar)";
      this._varList_[24] = "ValPos(jVar)";
    }
    return this._varList_;
  }

  /**
   * Splits off the type suffix after the last "(", maps the name with convertNameVar, and looks
   * for the field on this class and then on its direct superclass; a long is returned in decimal,
   * a jVar through toExternalString, and any failure gives "N/A".
   */
  public String getVarValue(String name) {
    int typeStart;
    String type = "jVar";
    if ((typeStart = name.lastIndexOf("(")) > 0) {
      type = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }
    Field field;
    String fieldName  = jSystem.convertNameVar(name);
    String typeName; try { Class clazz = getClass();
      field = null;
      try { field = clazz.getDeclaredField(fieldName); typeName = field.getType().getName();
      }
      catch (NoSuchFieldException notDeclared) {
        field = getClass().getSuperclass().getDeclaredField(fieldName); typeName = field.getType().getName();
      }
      if (typeName.equals("long"))
        return String.valueOf(field.getLong(this));
      if (typeName.equals("String"))
        return (String)field.get(this);
      if (!(typeName.equals("unknow"))) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try { return ((jVar)field.get(this)).toExternalString();
      } catch (Exception notJVar) { }try { return (String)field.get(this); } catch (Exception notString) {  }
      try { return String.valueOf(field.getLong(this)); } catch (Exception notLong) { } return "N/A";
    } catch (Exception failure) {
    }
    return "N/A";
  }

  /**
   * The suffix picks the write: setLong for long, where a bad number is caught, direct set for
   * String, otherwise the existing jVar is set in place; any failure returns "! Failure !".
   */
  public String setVarValue(String name, String value)
  {
    int typeStart;
    String type = "jVar";
    if ((typeStart = name.lastIndexOf("(")) > 0) {
      type = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(name);
    try { Class clazz = getClass();
      Field field = null;
      try { field = clazz.getDeclaredField(fieldName); } catch (NoSuchFieldException notDeclared) {
        field = getClass().getSuperclass().getDeclaredField(fieldName); }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception failure) {
    }
    return "! Failure !";
  }

  /**
   * create runs for a first-time instance, and reset runs once stack has cached it.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the instance field first, then the session cache, and otherwise builds the component
   * and puts it in the cache.
   */
  private component_LI_Config_14_cl getLI_Config()
  {
    if (this.LI_Config != null) { return this.LI_Config;
    }

    this.LI_Config = ((component_LI_Config_14_cl)getSession().getComponentCache("LI.Config"));
    if (this.LI_Config == null)
    {
      this.LI_Config = ((component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession())));
    }
    return this.LI_Config;
  }

  /**
   * Same lookup order as getLI_Config, under the name LI.ModelBank, which supplies the category
   * attribute positions.
   */
  private component_LI_ModelBank_16_cl getLI_ModelBank()
  {
    if (this.LI_ModelBank != null) { return this.LI_ModelBank;
    }

    this.LI_ModelBank = ((component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank"));
    if (this.LI_ModelBank == null)
    {
      this.LI_ModelBank = ((component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession())));
    }
    return this.LI_ModelBank;
  }

  /**
   * Lists the names of the two components that are fetched lazily.
   */
  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];
      this._componentList_[0] = "LI.Config";
      this._componentList_[1] = "LI.ModelBank";
    }

    return this._componentList_;
  }

  /**
   * Allocates only the working variables; the parameter fields are assigned by invoke.
   */
  public void create()
  {
    this._LimitProduct = jVarFactory.get();
    this._LimitLinesReadErr = jVarFactory.get();
    this._LimitCnt = jVarFactory.get();
    this._Buffer = jVarFactory.get();
    this._CustomerNumber = jVarFactory.get();
    this._LimitId = jVarFactory.get();
    this._LimitReadErr = jVarFactory.get();
    this._LimitPos1 = jVarFactory.get();
    this._LimitType = jVarFactory.get();
    this._LimProd = jVarFactory.get();
    this._RecordParent = jVarFactory.get();
    this._LimitLinesRec = jVarFactory.get();
    this._FinalLimitIdList = jVarFactory.get();
    this._LimitPos = jVarFactory.get();
    this._Rlimit = jVarFactory.get();
    this._LimitTotCount = jVarFactory.get();
    this._NewKeyOldStruct = 0L;
    this._ValPos = jVarFactory.get();
  }

  /**
   * Empties the existing working variables without reallocating them.
   */
  public void reset() {
    this._LimitProduct.reset();
    this._LimitLinesReadErr.reset();
    this._LimitCnt.reset();
    this._Buffer.reset();
    this._CustomerNumber.reset();
    this._LimitId.reset();
    this._LimitReadErr.reset();
    this._LimitPos1.reset();
    this._LimitType.reset();
    this._LimProd.reset();
    this._RecordParent.reset();
    this._LimitLinesRec.reset();
    this._FinalLimitIdList.reset();
    this._LimitPos.reset();
    this._Rlimit.reset();
    this._LimitTotCount.reset();
    this._NewKeyOldStruct = 0L;
    this._ValPos.reset();
  }

  /**
   * Unlike reset and release, this also clears the parameter fields.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._LimitProduct.CLEAR();
    this._LimitLinesReadErr.CLEAR();
    this._Rlimits.CLEAR();
    this._LimitCnt.CLEAR();
    this._Buffer.CLEAR();
    this._ReservedIn.CLEAR();
    this._CustomerNumber.CLEAR();
    this._LimitId.CLEAR();
    this._LimitReadErr.CLEAR();
    this._LimitPos1.CLEAR();
    this._LimitType.CLEAR();
    this._LimProd.CLEAR();
    this._RecordParent.CLEAR();
    this._CategorisedLimitsRec.CLEAR();
    this._LimitLinesRec.CLEAR();
    this._FinalLimitIdList.CLEAR();
    this._LimitPos.CLEAR();
    this._ErrorDetails.CLEAR();
    this._Rlimit.CLEAR();
    this._LimitTotCount.CLEAR();
    this._CategorisedLimits.CLEAR();
    this._NewKeyOldStruct = 0L;
    this._LimitIdsList.CLEAR();
    this._ValPos.CLEAR();
    this._ReservedOut.CLEAR();
  }

  /**
   * Releases the working variables after each call; parameter fields are left alone.
   */
  public void release() {
    this._LimitProduct.release();
    this._LimitLinesReadErr.release();
    this._LimitCnt.release();
    this._Buffer.release();
    this._CustomerNumber.release();
    this._LimitId.release();
    this._LimitReadErr.release();
    this._LimitPos1.release();
    this._LimitType.release();
    this._LimProd.release();
    this._RecordParent.release();
    this._LimitLinesRec.release();
    this._FinalLimitIdList.release();
    this._LimitPos.release();
    this._Rlimit.release();
    this._LimitTotCount.release();
    this._NewKeyOldStruct = 0L;
    this._ValPos.release();
  }

  /**
   * Runs the stack check by default.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    // If the call-stack check fails, the state, label and result all become -3, so no label runs
    // and check receives the exit code; only label 0 is dispatched, so any other label leaves
    // result at -1.
    if (checkStack)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception stackError) {
        session.setStateSubroutine(-3);
        label = -3; result = -3; }
    switch (label) {
    case 0:
      result = main(); break;
    }
    check(result);
  }

  /**
   * Jump from invoke that skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps subroutine label codes to names for the stack check; unknown codes give an empty string.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "Initialise";
    }
    if (label == 2) {
      return "Process";
    }
    if (label == 3) {
      return "CategoriseLimit";
    }
    if (label == 4) {
      return "DetermineLimitType";
    }
    return "";
  }

  /**
   * Order matches the arguments of invoke.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "LimitIdsList";
      _paramList_[1] = "Rlimits";
      _paramList_[2] = "ReservedIn";
      _paramList_[3] = "CategorisedLimits";
      _paramList_[4] = "CategorisedLimitsRec";
      _paramList_[5] = "ReservedOut";
      _paramList_[6] = "ErrorDetails";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter variables in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    return new jVar[] { this._LimitIdsList, this._Rlimits, this._ReservedIn, this._CategorisedLimits, this._CategorisedLimitsRec, this._ReservedOut, this._ErrorDetails };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "LimitIdsList";
      _paramList_[1] = "Rlimits";
      _paramList_[2] = "ReservedIn";
      _paramList_[3] = "CategorisedLimits";
      _paramList_[4] = "CategorisedLimitsRec";
      _paramList_[5] = "ReservedOut";
      _paramList_[6] = "ErrorDetails";
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the hidden-fields prefix, strips the
   * prefix, turns underscores into dots, and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;

    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(first)) {
          builder.append(sFM);
        }
        first = false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames, reads the static String array, and joins
   * its entries with field marks; any lookup failure gives an empty result.
   */
  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[])(String[])field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!(first)) {
            builder.append(sFM);
          }
          first = false;
          builder.append(fieldName);
        }
      }
    }
    catch (Exception failure)
    {
    }

    return jVarFactory.get(builder.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Fixed source path, the same as the static form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CLASSIFY.LIMITS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CLASSIFY.LIMITS.b";
  }

  /**
   * Fixed build string, the same as the static form.
   */
  public String getCompileInfo() {
    return "1588019942149\t27 Apr 2020 20:39:02\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019942149\t27 Apr 2020 20:39:02\tbuildhost-01.example\t3";
  }

  /**
   * Package name for the component that owns this routine.
   */
  public String getPackageBasic() {
    return "LI.ModelBank";
  }

  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Fixed version string, the same as the static form.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always returns the string "false".
   */
  public String getReplacementInfo() {
    return "false";
  }
}
