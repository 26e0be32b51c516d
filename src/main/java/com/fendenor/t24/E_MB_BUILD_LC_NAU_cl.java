/*
 * Rewrites an enquiry's selection so it covers only the unauthorised LETTER.OF.CREDIT records that
 * were not input by an external user. invoke binds the selection argument to _ENQ_DATA and runs
 * main. main fills the DAS notes common, clears the working variables and then runs PROCESS, which
 * calls GET_SELECTION_CRITERIA, FETCH_RECORD_IDS and then READ_LC_REC and CHECK_EXTERNAL_USER for
 * each id found. The ids that pass are written back into _ENQ_DATA as a single @ID EQ criterion.
 * Each label method returns -1 to let its caller go on, and any other value is handed straight
 * back up the chain. Instances are cached per session and reused, so working variables are either
 * created fresh or reset, depending on _NeedInitialise_.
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
 * Compiled class E_MB_BUILD_LC_NAU_cl
 * Selects the unauthorised LETTER.OF.CREDIT records matching the enquiry selection
 * and replaces the selection with the ids of those not input by an external user.
 */
public class E_MB_BUILD_LC_NAU_cl extends jRunTime {
  //
  // common variables
  //
  // common DAS$NOTES
  public jVar _DAS_d_NOTES; // common DAS$NOTES : common definition of Das variables

  /**
   * Starts true so that the first init allocates the working variables with create; stack sets it
   * false once the instance is held in the session cache, so later init calls only reset them.
   */
  private boolean _NeedInitialise_;
  //
  // declaration of variables
  //
  private String _componentList_[] = null;
  /**
   * Component references start null so each getter loads them lazily on first use; the loop flags
   * start in their neutral state, which lbl_PROCESS restores after its loop.
   */
  public E_MB_BUILD_LC_NAU_cl() {
    LC_Contract = null;
    LC_ModelBank = null;
    EB_ARC = null;
    EB_DataAccess = null;
    EB_SystemTables = null;
    _inMove_ = false;
    _commonWasNull = false;
    _isBreak_ = false;
    _isContinue_ = false;
    _loop_ = true;
    _NeedInitialise_ = true;
    _varList_ = null;
    _componentList_ = null;
  }
  //
  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
    // _inMove_.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  //
  public void move() {
    try { Thread.sleep(200); } catch(InterruptedException ex) {}
  }
  //
  public void stopMoving() {
    _inMove_ = false;
  }
  //
  protected int main() {
    // The two insert routines run first so the DAS notes common is filled before any label runs.
    _l(33, true);
    INSERT__I__DAS_LETTER_OF_CREDIT();
    _l(34, true);
    INSERT__I__DAS_LETTER_OF_CREDIT_NOTES();
    _l(47, 180);
    // Each label returns -1 to mean carry on; any other value is returned at once, so PROCESS is
    // skipped if INITIALISE asks to leave.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(48, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_INITIALISE() {
    // Empties every working variable, because a reused instance could otherwise carry values over
    // from an earlier enquiry; _ENQ_DATA is left alone since it holds the caller's selection.
    _l(60);
    set(_ENQ_DATA_FIELDS, "");
    _l(61);
    set(_ENQ_DATA_VALUES, "");
    _l(62);
    set(_ENQ_OPERAND, "");
    _l(64);
    set(_SELECTION_FIELDS, "");
    _l(65);
    set(_SELECTION_VALUES, "");
    _l(66);
    set(_SELECTION_OPERANDS, "");
    _l(68);
    set(_ID_OPERAND, "");
    _l(69);
    set(_CONTRACT_ID, "");
    _l(70);
    set(_APPL_CUST, "");
    _l(71);
    set(_BENE_CUST, "");
    _l(72);
    set(_LC_CCY, "");
    _l(73);
    set(_LC_AMT, "");
    _l(75);
    set(_THE_ARGS, "");
    _l(76);
    set(_THE_LIST, "");
    _l(77);
    set(_POS, "");
    _l(78);
    set(_LC_ID, "");
    _l(79);
    set(_LC_POS, "");
    _l(80);
    set(_LC_ID_LIST, "");
    _l(81);
    set(_LC_NAU_LIST, "");
    _l(82);
    set(_INPUTTER, "");
    _l(84, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_PROCESS() {
    _l(93, 180);
    // Criteria must be parsed before ids are fetched, because FETCH_RECORD_IDS builds its query
    // only from the variables filled here.
    _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(94, 180);
    _Sys_PostGlobus = lbl_FETCH_RECORD_IDS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(96);
    do {
      _isContinue_ = false;
      // REMOVE takes the next element of _LC_NAU_LIST and sets _LC_POS to the delimiter code after
      // it, moving an internal pointer, so the list is walked once without re-scanning it.
      _l(97);
      REMOVE(_LC_ID, _LC_NAU_LIST, _LC_POS);
      _l(98);
      // The loop ends when the concatenation is false. For the list A, B: the first pass gives
      // "A2", the second "B0", both true; the third gives an empty id with code 0, so "0" is false
      // and the loop stops.
      if (_isBreak_ || boolVal(op_cat(_LC_ID, _LC_POS)) == false) break;
      _l(99, 180);
      _Sys_PostGlobus = lbl_READ_LC_REC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(100);
    } while (!_isBreak_ && _loop_);
    // The flags are put back to their neutral state so a later loop in the same reused instance
    // does not start broken out of.
    _isBreak_ = false;
    _loop_ = true;
    _isContinue_ = false;
    _l(102);
    // The ids were appended as values of field 1, so converting value marks to spaces turns, for
    // example, LC1, LC2 into "LC1 LC2", the form stored as one EQ value below.
    CONVERT_STMT(jAtVariable.VM, " ", _LC_ID_LIST, null, null, null);
    _l(103);
    // The ids take the place of the @ID criterion, or the first criterion when there
    // is none, so a given @ID criterion does not stay beside them as an alternative.
    if (LOCATE("@ID", _ENQ_DATA, 2, 1, 0, null, null, _POS, 1) != 0) set(_POS, 1);
    set(_ENQ_DATA, 2, _POS, 0, "@ID");
    // Forcing EQ here discards any operand the user gave for @ID; that operand was already applied
    // when the ids were selected.
    _l(104);
    set(_ENQ_DATA, 3, _POS, 0, "EQ");
    _l(105);
    set(_ENQ_DATA, 4, _POS, 0, _LC_ID_LIST);
    _l(107, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_GET_SELECTION_CRITERIA() {
    // Fields 2, 4 and 3 of the selection hold the parallel lists of field names, values and
    // operands, one value per criterion.
    _l(116);
    set(_ENQ_DATA_FIELDS, get(_ENQ_DATA, 2, 0, 0));
    _l(117);
    set(_ENQ_DATA_VALUES, get(_ENQ_DATA, 4, 0, 0));
    _l(118);
    set(_ENQ_OPERAND, get(_ENQ_DATA, 3, 0, 0));
    _l(120);
    // Value marks become field marks so the plain LOCATE below can search the names as fields and
    // return a position that also indexes the values and operands lists.
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_FIELDS, null, null, null);
    _l(121);
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_DATA_VALUES, null, null, null);
    _l(122);
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ENQ_OPERAND, null, null, null);
    _l(124);
    // LOCATE returns 0 when found and sets _POS; only the first occurrence of each name is taken.
    // For names APPLICANT.CUSTNO, LC.CURRENCY and values 100, X, looking up LC.CURRENCY gives _POS
    // 2, so _LC_CCY becomes X.
    switch (LOCATE("@ID", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
      {
	_l(125);
	set(_CONTRACT_ID, get(_ENQ_DATA_VALUES, _POS, 0, 0));
	_l(126);
	set(_ID_OPERAND, get(_ENQ_OPERAND, _POS, 0, 0));
	break;
      }
    }
    _l(127);
    _l(129);
    // Only @ID keeps its operand; for this and the other criteria just the value is kept, and
    // FETCH_RECORD_IDS applies EQ to them.
    switch (LOCATE("APPLICANT.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
      {
	_l(130);
	set(_APPL_CUST, get(_ENQ_DATA_VALUES, _POS, 0, 0));
        break;
      }
    }
    _l(131);
    _l(133);
    switch (LOCATE("BENEFICIARY.CUSTNO", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
      {
	_l(134);
	set(_BENE_CUST, get(_ENQ_DATA_VALUES, _POS, 0, 0));
        break;
      }
    }
    _l(135);
    _l(137);
    switch (LOCATE("LC.CURRENCY", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
      {
	_l(138);
	set(_LC_CCY, get(_ENQ_DATA_VALUES, _POS, 0, 0));
        break;
      }
    }
    _l(139);
    _l(141);
    switch (LOCATE("LC.AMOUNT", _ENQ_DATA_FIELDS, _POS, 1)) {
      case 0:
      {
	_l(142);
	set(_LC_AMT, get(_ENQ_DATA_VALUES, _POS, 0, 0));
        break;
      }
    }
    _l(143);
    _l(147, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_FETCH_RECORD_IDS() {
    // Each criterion that has a value appends one entry to the three parallel selection lists, so
    // they stay aligned by position; criteria whose values are empty are left out.
    _l(156);
    if (boolVal(op_ne(_CONTRACT_ID, ""))) {
      _l(157);
      set(_SELECTION_FIELDS, 1, -1, 0, "@ID");
      _l(158);
      set(_SELECTION_VALUES, 1, -1, 0, _CONTRACT_ID);
      _l(159);
      set(_SELECTION_OPERANDS, 1, -1, 0, _ID_OPERAND);
    }
    _l(160);
    _l(161);
    if (boolVal(op_ne(_APPL_CUST, ""))) {
      _l(162);
      set(_SELECTION_FIELDS, 1, -1, 0, "APPLICANT.CUSTNO");
      _l(163);
      set(_SELECTION_VALUES, 1, -1, 0, _APPL_CUST);
      _l(164);
      set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(165);
    _l(167);
    if (boolVal(op_ne(_BENE_CUST, ""))) {
      _l(168);
      set(_SELECTION_FIELDS, 1, -1, 0, "BENEFICIARY.CUSTNO");
      _l(169);
      set(_SELECTION_VALUES, 1, -1, 0, _BENE_CUST);
      _l(170);
      set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(171);
    _l(173);
    if (boolVal(op_ne(_LC_CCY, ""))) {
      _l(174);
      set(_SELECTION_FIELDS, 1, -1, 0, "LC.CURRENCY");
      _l(175);
      set(_SELECTION_VALUES, 1, -1, 0, _LC_CCY);
      _l(176);
      set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(177);
    _l(179);
    if (boolVal(op_ne(_LC_AMT, ""))) {
      _l(180);
      set(_SELECTION_FIELDS, 1, -1, 0, "LC.AMOUNT");
      _l(181);
      set(_SELECTION_VALUES, 1, -1, 0, _LC_AMT);
      _l(182);
      set(_SELECTION_OPERANDS, 1, -1, 0, "EQ");
    }
    _l(183);
    _l(185);
    // The three lists become fields 1, 2 and 3 of the argument passed to the data access call, in
    // the order fields, values, operands.
    if (boolVal(op_ne(_SELECTION_FIELDS, ""))) {
      _l(186);
      set(_THE_ARGS, 1, 0, 0, _SELECTION_FIELDS);
      _l(187);
      set(_THE_ARGS, 2, 0, 0, _SELECTION_VALUES);
      _l(188);
      set(_THE_ARGS, 3, 0, 0, _SELECTION_OPERANDS);
      // _THE_LIST carries the query selector into Das and receives the id list back, which is why
      // it is copied to _LC_NAU_LIST afterwards.
      _l(189);
      set(_THE_LIST, 17);
      _l(190);
      // The "$NAU" suffix points the selection at the unauthorised file, so only records awaiting
      // authorisation are returned.
      getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "$NAU");
    } else {
      _l(191);
      _l(192);
      // With no criteria the selector is the all-ids constant, and _THE_ARGS stays empty.
      jVar listVar = _THE_LIST;
      // The getter is called only so the data access component is cached; the constant is then
      // read from the component class itself.
      getEB_DataAccess();
      set(listVar, component_EB_DataAccess_17_cl._DasAllIds);
      _l(193);
      getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, "$NAU");
    }
    _l(194);
    // The copy decouples the walked list from _THE_LIST; REMOVE in PROCESS works on _LC_NAU_LIST
    // and moves its pointer.
    _l(195);
    set(_LC_NAU_LIST, _THE_LIST);
    _l(197, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_READ_LC_REC() {
    // The record and error are cleared first, so a failed read leaves an empty record and this id
    // is skipped.
    _l(206);
    set(_R_LC_REC, "");
    _l(207);
    set(_LC_ERR, "");
    _l(208);
    set(_R_LC_REC, getLC_Contract().LetterOfCredit_ReadNau(_LC_ID, _LC_ERR));
    // An empty record means the read found nothing, so ids that cannot be read never reach the
    // output list.
    _l(210);
    if (boolVal(_R_LC_REC)) {
      _l(211);
      // From the inputter field only the first value is used, and from that the second part split
      // on underscores; for "A_B_C" the inputter becomes "B".
      jVar inputter = _INPUTTER;
      jVar lcRec = _R_LC_REC;
      getLC_Contract();
      set(inputter, FIELD(FIELD(get(lcRec, component_LC_Contract_16_cl._LetterOfCredit_TfLcInputter, 0, 0), jAtVariable.VM, 1), "_", 2));
      _l(212, 180);
      // Sets _R_EXT_USER, which the following test uses to decide whether the id is kept.
      _Sys_PostGlobus = lbl_CHECK_EXTERNAL_USER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(213);
      // An empty external-user record means the inputter is not an external user, so the id is
      // appended as a new value of field 1 of _LC_ID_LIST.
      if (boolVal(NOT(_R_EXT_USER))) {
	_l(214);
	set(_LC_ID_LIST, 1, -1, 0, _LC_ID);
      }
      _l(215);
    }
    _l(216);
    _l(218, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  protected int lbl_CHECK_EXTERNAL_USER() {
    // Both results are cleared first, so a read that finds no external-user record leaves
    // _R_EXT_USER empty.
    _l(229);
    set(_R_EXT_USER, "");
    _l(230);
    set(_EXT_USER_ERR, "");
    _l(231);
    set(_R_EXT_USER, getEB_ARC().tableExternalUser(_INPUTTER, _EXT_USER_ERR));
    _l(233, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  //
  public jVar invoke(Object... args) {
    // Accepts exactly one argument, the enquiry selection.
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.LC.NAU has 1 arguments ");
    // On a restart request the routine is reported as restarted, the flag is cleared, create
    // allocates fresh variables, and the call is made again with the same argument; the loop
    // repeats for as long as restarts are requested.
    for (;;) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException ex) {
        invokeRestart("E_MB_BUILD_LC_NAU_cl", false, new jVar[] { _ENQ_DATA });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  //
  public static jRunTime INSTANCE(jSession session) {
    // Reuses the instance held in the session cache; only when there is none is a new one built
    // and initialised, which then runs create because _NeedInitialise_ is still true.
    jRunTime runtime = null;
    jRunTime runTmp = session.getRuntimeCache("E_MB_BUILD_LC_NAU_cl");
    if (runTmp == null) {
      runtime = new E_MB_BUILD_LC_NAU_cl();
      runtime.init(session);
    } else runtime = runTmp;
    return runtime;
  }
  //
  public void stack(E_MB_BUILD_LC_NAU_cl runtime) {
    // Only a successful store in the cache clears _NeedInitialise_, so an instance that was not
    // cached still creates its variables again on init.
    if (session.setRuntimeCache("E_MB_BUILD_LC_NAU_cl", runtime)) _NeedInitialise_ = false;
  }
  //
  public jVar invoke(Object enqData) {
    jVar _return = null;
    // _ENQ_DATA is bound from the argument here rather than in create, which is why create, reset
    // and release leave it out.
    _ENQ_DATA = toVarNoCache(enqData);
    // The session precision is saved so it is restored after the body, whatever the body changed
    // it to.
    int savePrecision = session.getPrecision();
    invokeStart("E_MB_BUILD_LC_NAU_cl", false, new jVar[]{ _ENQ_DATA });
    //
    // begin body program
    //
    int stateSubroutine = 0;
    JBCCatchableException exceptionToThrow = null;
    // A catchable error is passed to lbl_CATCH__ERROR; Integer.MIN_VALUE from it means the
    // original error must be rethrown, and an error raised by the handler replaces it.
    try { stateSubroutine = main(); } catch(JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = ex;
      } catch (JBCCatchableException ex2) {
        exceptionToThrow = ex2;
      } 
    }
    // A positive state is a label to jump to and is dispatched through CB; zero or negative states
    // go to check.
    if (stateSubroutine > 0) CB(stateSubroutine);
    else check(stateSubroutine);
    //
    // end body program
    //
    release();
    invokeStop("E_MB_BUILD_LC_NAU_cl", false, new jVar[]{ _ENQ_DATA });
    session.setPrecision(savePrecision);
    stack(this);
    if (exceptionToThrow != null) throw exceptionToThrow;
    // The result is whatever _Sys_RetRoutine holds; the selection itself is rewritten in
    // _ENQ_DATA.
    _return = _Sys_RetRoutine;
    return _return;
  }
  /**
   * The named common is fetched and dimensioned to 100 only while its field is null and the common
   * still needs initialising; the 40 note texts are written again on every call.
   */
  public int INSERT__I__DAS_LETTER_OF_CREDIT_NOTES() {
    if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.LETTER.OF.CREDIT", 1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, new Object[] { 100 });
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    _l(52, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 1 }), "Process of fully utilised with outstanding amt");
    _l(53, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 2 }), "Selct with Id equals");
    _l(54, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 3 }), "Select with id like");
    _l(55, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 4 }), "Selects OLD.LC.NUMBER equal to");
    _l(56, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 5 }), "check for maturity");
    _l(57, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 6 }), "Release of a Provision");
    _l(58, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 7 }), "Company code is as specified");
    _l(59, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 8 }), "Selects the NAU entries that has been input by a particular user given in the enquiry selection or displays those entries that were input by current logged in user");
    _l(60, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 9 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(61, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 10 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(62, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 11 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(63, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 12 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(64, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 13 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(65, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 14 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(66, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 15 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(67, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 16 }), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
    _l(68, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 17 }), "Selection based on lc types and other conditions");
    _l(69, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 18 }), "Selects the lists of deals in INAU");
    _l(70, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 19 }), "Selects the lists of deals in RNAU");
    _l(71, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 20 }), "Select the list of LCs in INAU processed by Inward Messages");
    _l(72, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 21 }), "Selects the lists of LCs with the given External Reference");
    _l(73, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 22 }), "Selects the lists of authorised LC's with the given applicant customer number");
    _l(74, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 23 }), "Selects the lists of unauthorised LC's based on inputter");
    _l(75, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 24 }), "Selects the lists of authorised LC's with the given beneficiary customer number");
    _l(76, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 25 }), "Selects the lists of LCs");
    _l(77, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 26 }), "Selects the list of LCs with Event Status is 'With Customer'");
    _l(78, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 27 }), "Selects the list of LCs with IB Limit No");
    _l(79, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 28 }), "Selects the list of LCs with Beneficary CustNo");
    _l(80, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 29 }), "Selects the list of Internet LCs");
    _l(81, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 30 }), "Select the list of LCs based on Applicant CustNo field");
    _l(82, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 31 }), "Select LETTER.OF.CREDIT records which are Child LCs by PARENT.LC.NO");
    _l(83, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 32 }), "Select LETTER.OF.CREDIT records excluding Child LCs");
    _l(84, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 33 }), "Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS");
    _l(85, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 34 }), "Select LETTTER.OF.CREDIT records based on Applicant Custno and IB.STATUS is Null");
    _l(86, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 35 }), "Select LETTER.OF.CREDIT records that are pending with Corporate customer for more than the number of days defined in IB.RESPOND.BY.DAYS in LC.PARAMETERS");
    _l(87, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 36 }), "Select LETTER.OF.CREDIT records based on Applicant Custno and IB.STATUS");
    _l(88, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 37 }), "Select LETTTER.OF.CREDIT records based on Beneficiary Custno and IB.STATUS");
    _l(89, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 38 }), "Select Collection records based on Beneficiary CustNo and Record Status");
    _l(90, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 39 }), "Select collection records based on Beneficiary Custno and IB Status is Approved or Null");
    _l(91, "I_DAS.LETTER.OF.CREDIT.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[]{ 40 }), "Selects OLD.LC.NUMBER or ID equal to");
    return 0;
  }
  /**
   * Returns 0 without doing anything; main ignores the result.
   */
  public int INSERT__I__DAS_LETTER_OF_CREDIT() {
    return 0;
  }
  /**
   * The first init after construction allocates the variables, while a cached instance only resets
   * them.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else reset();
  }
  //
  // variables declarations
  //
  // access to local components
  //
  public component_LC_Contract_16_cl LC_Contract = null;
  /**
   * Lookup order is the field, then the session component cache, then a new component stored in
   * that cache, so all routines in a session share one instance per component name.
   */
  private component_LC_Contract_16_cl getLC_Contract() {
    if (LC_Contract != null) return LC_Contract;
    LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
    if (LC_Contract == null) {
      LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
    }
    return LC_Contract;
  }
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  /**
   * Same lazy lookup as getLC_Contract, keyed by LC.ModelBank.
   */
  private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if (LC_ModelBank != null) return LC_ModelBank;
    LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
    if (LC_ModelBank == null) {
      LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
    }
    return LC_ModelBank;
  }
  public component_EB_ARC_9_cl EB_ARC = null;
  /**
   * Same lazy lookup, keyed by EB.ARC; it supplies the external-user read.
   */
  private component_EB_ARC_9_cl getEB_ARC() {
    if (EB_ARC != null) return EB_ARC;
    EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
    if (EB_ARC == null) {
      EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
    }
    return EB_ARC;
  }
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Same lazy lookup, keyed by EB.DataAccess; it supplies the Das selection call.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Same lazy lookup, keyed by EB.SystemTables.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public String[] getComponentList(){
    // Built once per instance on first request and then returned as is.
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0]="LC.Contract";
      _componentList_[1]="LC.ModelBank";
      _componentList_[2]="EB.ARC";
      _componentList_[3]="EB.DataAccess";
      _componentList_[4]="EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Each working variable is taken from jVarFactory; this runs on first init and after a restart.
   */
  public void create() {
    _APPL_CUST = jVarFactory.get();
    _CONTRACT_ID = jVarFactory.get();
    _SELECTION_VALUES = jVarFactory.get();
    _EXT_USER_ERR = jVarFactory.get();
    _SELECTION_OPERANDS = jVarFactory.get();
    _R_LC_REC = jVarFactory.get();
    _INPUTTER = jVarFactory.get();
    _LC_CCY = jVarFactory.get();
    _ENQ_OPERAND = jVarFactory.get();
    _POS = jVarFactory.get();
    _LC_NAU_LIST = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _LC_ERR = jVarFactory.get();
    _LC_POS = jVarFactory.get();
    _LC_ID = jVarFactory.get();
    _SELECTION_FIELDS = jVarFactory.get();
    _LC_AMT = jVarFactory.get();
    _ENQ_DATA_VALUES = jVarFactory.get();
    _LC_ID_LIST = jVarFactory.get();
    _BENE_CUST = jVarFactory.get();
    _R_EXT_USER = jVarFactory.get();
    _ENQ_DATA_FIELDS = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _ID_OPERAND = jVarFactory.get();
  }
  /**
   * Clears the existing variables in place so a reused instance starts empty without allocating
   * new ones.
   */
  public void reset() {
    _APPL_CUST.reset();
    _CONTRACT_ID.reset();
    _SELECTION_VALUES.reset();
    _EXT_USER_ERR.reset();
    _SELECTION_OPERANDS.reset();
    _R_LC_REC.reset();
    _INPUTTER.reset();
    _LC_CCY.reset();
    _ENQ_OPERAND.reset();
    _POS.reset();
    _LC_NAU_LIST.reset();
    _THE_LIST.reset();
    _LC_ERR.reset();
    _LC_POS.reset();
    _LC_ID.reset();
    _SELECTION_FIELDS.reset();
    _LC_AMT.reset();
    _ENQ_DATA_VALUES.reset();
    _LC_ID_LIST.reset();
    _BENE_CUST.reset();
    _R_EXT_USER.reset();
    _ENQ_DATA_FIELDS.reset();
    _THE_ARGS.reset();
    _ID_OPERAND.reset();
  }
  /**
   * Unlike reset and release, this also clears _ENQ_DATA.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _APPL_CUST.CLEAR();
    _CONTRACT_ID.CLEAR();
    _SELECTION_VALUES.CLEAR();
    _EXT_USER_ERR.CLEAR();
    _SELECTION_OPERANDS.CLEAR();
    _R_LC_REC.CLEAR();
    _INPUTTER.CLEAR();
    _LC_CCY.CLEAR();
    _ENQ_OPERAND.CLEAR();
    _POS.CLEAR();
    _ENQ_DATA.CLEAR();
    _LC_NAU_LIST.CLEAR();
    _THE_LIST.CLEAR();
    _LC_ERR.CLEAR();
    _LC_POS.CLEAR();
    _LC_ID.CLEAR();
    _SELECTION_FIELDS.CLEAR();
    _LC_AMT.CLEAR();
    _ENQ_DATA_VALUES.CLEAR();
    _LC_ID_LIST.CLEAR();
    _BENE_CUST.CLEAR();
    _R_EXT_USER.CLEAR();
    _ENQ_DATA_FIELDS.CLEAR();
    _THE_ARGS.CLEAR();
    _ID_OPERAND.CLEAR();
  }
  /**
   * Runs after every body execution; the variables are then reset or recreated on the next init
   * before they are used again.
   */
  public void release() {
    _APPL_CUST.release();
    _CONTRACT_ID.release();
    _SELECTION_VALUES.release();
    _EXT_USER_ERR.release();
    _SELECTION_OPERANDS.release();
    _R_LC_REC.release();
    _INPUTTER.release();
    _LC_CCY.release();
    _ENQ_OPERAND.release();
    _POS.release();
    _LC_NAU_LIST.release();
    _THE_LIST.release();
    _LC_ERR.release();
    _LC_POS.release();
    _LC_ID.release();
    _SELECTION_FIELDS.release();
    _LC_AMT.release();
    _ENQ_DATA_VALUES.release();
    _LC_ID_LIST.release();
    _BENE_CUST.release();
    _R_EXT_USER.release();
    _ENQ_DATA_FIELDS.release();
    _THE_ARGS.release();
    _ID_OPERAND.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * The call stack is checked under the key "-gs:" plus the label name; if the check throws,
   * LABEL_EXIT is stored in the session and becomes the label, so nothing is dispatched and check
   * receives -3.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int stateSubroutine = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) { 
        stateSubroutine = LABEL_EXIT;
        session.setStateSubroutine(stateSubroutine);
        label = stateSubroutine;
      }
    }
    // Only main is dispatched here; any other label falls to default and check receives -1.
    switch (label) {
      case main: stateSubroutine = main(); break;
      default: break;
    }
    check(stateSubroutine);
  }
  /**
   * Jumps from invoke skip the call-stack check.
   */
  protected void CB(int l) {
    GOSUB(l, false);
  }
  /**
   * Gives the names used in call-stack keys; main and unknown labels map to an empty string.
   */
  private String getLabelName(int label) {
    switch (label) {
      case lbl_INITIALISE: return "INITIALISE";
      case lbl_READ_LC_REC: return "READ_LC_REC";
      case lbl_GET_SELECTION_CRITERIA: return "GET_SELECTION_CRITERIA";
      case lbl_PROCESS: return "PROCESS";
      case lbl_CHECK_EXTERNAL_USER: return "CHECK_EXTERNAL_USER";
      case lbl_FETCH_RECORD_IDS: return "FETCH_RECORD_IDS";
    }
    return "";
  }
  //
  // variables declarations
  //
  private boolean _inMove_;
  private boolean _commonWasNull;
  private boolean _isBreak_;
  private boolean _isContinue_;
  private boolean _loop_;
  public jVar _APPL_CUST;
  public jVar _CONTRACT_ID;
  public jVar _SELECTION_VALUES;
  public jVar _EXT_USER_ERR;
  public jVar _SELECTION_OPERANDS;
  public jVar _R_LC_REC;
  public jVar _INPUTTER;
  public jVar _LC_CCY;
  public jVar _ENQ_OPERAND;
  public jVar _POS;
  public jVar _ENQ_DATA;
  public jVar _LC_NAU_LIST;
  public jVar _THE_LIST;
  public jVar _LC_ERR;
  public jVar _LC_POS;
  public jVar _LC_ID;
  public jVar _SELECTION_FIELDS;
  public jVar _LC_AMT;
  public jVar _ENQ_DATA_VALUES;
  public jVar _LC_ID_LIST;
  public jVar _BENE_CUST;
  public jVar _R_EXT_USER;
  public jVar _ENQ_DATA_FIELDS;
  public jVar _THE_ARGS;
  public jVar _ID_OPERAND;
  /**
   * The negative values are control states; -1 is the continue value that every label method
   * returns when it ends normally.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0; // label main
  protected static final int lbl_INITIALISE = 1; // label INITIALISE
  protected static final int lbl_READ_LC_REC = 2; // label READ.LC.REC
  protected static final int lbl_GET_SELECTION_CRITERIA = 3; // label GET.SELECTION.CRITERIA
  protected static final int lbl_PROCESS = 4; // label PROCESS
  protected static final int lbl_CHECK_EXTERNAL_USER = 5; // label CHECK.EXTERNAL.USER
  protected static final int lbl_FETCH_RECORD_IDS = 6; // label FETCH.RECORD.IDS

  // variables list to keep
  private String[] _varList_ = null;
  /**
   * Each entry is a name followed by its type in parentheses, the format that getVarValue and
   * setVarValue split on the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[26];
      _varList_[0] = "APPL.CUST(jVar)";
      _varList_[1] = "BENE.CUST(jVar)";
      _varList_[2] = "CONTRACT.ID(jVar)";
      _varList_[3] = "DAS$NOTES(Common:DAS.LETTER.OF.CREDIT:1)";
      _varList_[4] = "ENQ.DATA(jVar)";
      _varList_[5] = "ENQ.DATA.FIELDS(jVar)";
      _varList_[6] = "ENQ.DATA.VALUES(jVar)";
      _varList_[7] = "ENQ.OPERAND(jVar)";
      _varList_[8] = "EXT.USER.ERR(jVar)";
      _varList_[9] = "ID.OPERAND(jVar)";
      _varList_[10] = "INPUTTER(jVar)";
      _varList_[11] = "LC.AMT(jVar)";
      _varList_[12] = "LC.CCY(jVar)";
      _varList_[13] = "LC.ERR(jVar)";
      _varList_[14] = "LC.ID(jVar)";
      _varList_[15] = "LC.ID.LIST(jVar)";
      _varList_[16] = "LC.NAU.LIST(jVar)";
      _varList_[17] = "LC.POS(jVar)";
      _varList_[18] = "POS(jVar)";
      _varList_[19] = "R.EXT.USER(jVar)";
      _varList_[20] = "R.LC.REC(jVar)";
      _varList_[21] = "SELECTION.FIELDS(jVar)";
      _varList_[22] = "SELECTION.OPERANDS(jVar)";
      _varList_[23] = "SELECTION.VALUES(jVar)";
      _varList_[24] = "THE.ARGS(jVar)";
      _varList_[25] = "THE.LIST(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String inputVarName) {
    // "NAME(type)" is split into name and type; without a parenthesis the type defaults to jVar.
    int posfn = inputVarName.lastIndexOf("(");
    String inputVarType = "jVar";
    if (posfn > 0) {
      inputVarType = inputVarName.substring(posfn + 1, inputVarName.length() - 1);
      inputVarName = inputVarName.substring(0, posfn);
    }
    String _name_ = jSystem.convertNameVar(inputVarName);
    String valeur = "N/A";
    try {
      Class cla = getClass();
      Field var = null;
      // The field is looked up on this class first and then on the direct superclass only.
      try { var = cla.getDeclaredField(_name_); }
      catch (NoSuchFieldException ex) { var = this.getClass().getSuperclass().getDeclaredField(_name_); }
      String type = var.getType().getName();
      if (type.equals("long")) valeur = String.valueOf(var.getLong(this));
      else if (type.equals("String")) valeur = (String) var.get(this);
      else if (type.equals("unknow")) {
        try { valeur = (String) ((jVar)var.get(this)).toExternalString(); } catch (Exception ex2) {
          try { valeur = (String) var.get(this); } catch (Exception ex3) {
           try { valeur = String.valueOf(var.getLong(this)); } catch(Exception ex4) { valeur = "N/A"; }
          }
        }
      }
      else valeur = ((jVar)var.get(this)).toExternalString();
      return valeur;
    } catch (Exception ex) { return "N/A"; }
  }
  public String setVarValue(String inputVarName, String inputVarValue) {
    int posfn = inputVarName.lastIndexOf("(");
    String inputVarType = "jVar";
    if (posfn > 0) {
      inputVarType = inputVarName.substring(posfn + 1, inputVarName.length() - 1);
      inputVarName = inputVarName.substring(0, posfn);
    }
    String _name_ = jSystem.convertNameVar(inputVarName);
    String valeur = "! Failure !";
    try {
      Class cla = getClass();
      Field var = null;
      try { var = cla.getDeclaredField(_name_); } catch (NoSuchFieldException ex) { var = this.getClass().getSuperclass().getDeclaredField(_name_); }
      // The type taken from the name suffix, not the field's declared type, decides how the value
      // is stored; jVar fields are set in place.
      if (inputVarType.equals("long")) {
        var.setLong(this, Long.parseLong(inputVarValue));
        return inputVarValue;
      }
      if (inputVarType.equals("String")) {
        var.set(this, inputVarValue);
        return inputVarValue;
      }
      ((jVar)var.get(this)).set(inputVarValue);
      return inputVarValue;
    } catch (Exception ex) { return valeur; }
  }
  public String getBASICName() {
    return "E.MB.BUILD.LC.NAU";
  }
  /**
   * The static and instance forms return the same name, so the routine can be identified with or
   * without an instance.
   */
  public static String getBASICNameStatic() {
    return "E.MB.BUILD.LC.NAU";
  }
  /**
   * Both forms return the same fixed count.
   */
  public int getNbLines() { return 113; }
  static public int getNbLinesStatic() { return 113; }
  private static String[] _paramList_ = null;
  /**
   * The instance and static forms share one static array, so whichever runs first builds it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }
  /**
   * A new array is built on every call, holding the current _ENQ_DATA.
   */
  public jVar[] getParams() {
    return new jVar[]{ _ENQ_DATA };
  }
  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="ENQ.DATA";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder sbf = new StringBuilder();
    boolean first = true;
    // Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
    // dots and joins the names with field marks; with no such field the result is empty.
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) sbf.append(sFM);
        first = false;
        sbf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbf.toString());
  }
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder sbf = new StringBuilder();
    try {
      // The name is mapped back to a field by replacing dots with underscores; a missing field or
      // any other failure leaves the result empty.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
      if (field != null) {
        String[] list = (String[]) field.get(null);
        boolean first = true;
        for(String fieldName : list) {
          if (first == false) sbf.append(sFM);
          first = false;
          sbf.append(fieldName);
        }
      }
    } catch (Exception ex) { }
    return jVarFactory.get(sbf.toString());
  }
  /**
   * Returns a new empty array on each call.
   */
  static public String[] getDependenciesStatic() {
    String[] dep = new String[0];
    return dep;
  }
  /**
   * The static and instance forms return the same fixed string.
   */
  static public String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.NAU.b";
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LC.NAU.b";
  }
  /**
   * Fixed tab-separated build information, the same in both forms.
   */
  public String getCompileInfo() {
    return "1588019834414\t27 Apr 2020 20:37:14\tbuild01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019834414\t27 Apr 2020 20:37:14\tbuild01.example\t3";
  }
  /**
   * The static and instance forms return the same package name, and the two import methods below
   * do likewise.
   */
  public String getPackageBasic() {
    return "LC.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "LC.ModelBank";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  /**
   * The static and instance forms return the same fixed version string.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
