/*
 * Loads the mortgage, balance and today's-entry records for the contract named in shared common
 * CONTRACT$ID into shared common arrays. If the live mortgage read reports an error, it rebuilds
 * R$MORTGAGE from the newest readable history record instead. invoke() runs main() between start
 * and stop bookkeeping and keeps the session precision intact around it. main() must bind the
 * named commons through the INSERT__ routines before any read, because every read targets those
 * fields. Instances are cached per session by name, and the cached instance is reset rather than
 * recreated when it is reused.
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
  * From <code>/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.RE.COMMON.RECORDS.b</code>
  * <br>Main file name is <code>MG.RE.COMMON.RECORDS.b</code>
  */
public class MG_RE_COMMON_RECORDS_cl extends jRunTime
{
  //Components definition
  public component_MG_Foundation_18_cl MG_Foundation = null;

  /**
   * Cleared only by stopMoving(); while it stays true, keepMoving() keeps sleeping in short steps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false; 
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * Loop-control flags for the two history do/while loops. Each loop exits through its own break
   * test, and afterwards these flags are set back to their defaults so the next loop starts clean.
   */
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily on first use and then reused; the list is fixed once built.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  //Variable Definitions
  public jVar _PASSED_CHAR;
  /**
   * Block counter for the upward history scan; the sequence number probed is this value times ten.
   */
  public jVar _YHIS_NO;
  public jVar _R_d_MORTGAGE;
  public jVar _F_d_MG_BALANCES_FILE;
  public jVar _YHIS_FILE;
  public jVar _R_d_ENT_TODAY;
  public jVar _ERR_VAR;
  public jVar _F_d_MG_BALANCES;
  /**
   * Empty means the last history read succeeded and any other value means it failed. The upward
   * scan stops on empty, and the downward scan treats empty as "found".
   */
  public jVar _YREC_INDIC;
  public jVar _ETEXT;
  public jVar _CONTRACT_d_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _R_d_BALANCES;
  public jVar _YHIS_KEY;
  public jVar _TEXT;
  public jVar _F_d_MG_MORTGAGE;
  public jVar _F_d_MG_ENT_TODAY_FILE;
  public jVar _F_d_MG_MORTGAGE_FILE;
  /**
   * History sequence number appended after ';' to form the history key, for example contract id
   * plus ";20".
   */
  public jVar _YHIS_SNO;
  public jVar _Y_MG_TEMP_REC;
  public jVar _F_d_MG_ENT_TODAY;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * An interruption ends only the current sleep and is swallowed, so keepMoving() carries on
   * looping.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  //Declaration of end label ids
  protected final static int LABEL_EXIT = -3;
  /**
   * Negative values are end states returned by the label routines. LABEL_NULL means "carry on
   * normally" and LABEL_EXIT makes every caller return at once.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  //Declaration of subroutine ids
  protected final static int main = 0;
  /**
   * Positive ids identify the internal routines; only id 0 (main) is dispatched by GOSUB.
   */
  protected final static int lbl_MG_HIS_REC = 1;
  protected final static int lbl_READ_HISTORY_REC = 2;

  //Generation of routine main
  protected int main()
  {
    _l(30, true);
    INSERT__I__COMMON();

    _l(31, true);
    INSERT__I__EQUATE();

    _l(32, true);
    INSERT__I__F_MG_MORTGAGE();

    _l(33, true);
    INSERT__I__F_MG_PARAMETER();

    _l(34, true);
    INSERT__I__F_MG_BALANCES();

    _l(35, true);
    INSERT__I__F_MG_PAYMENT();

    _l(36, true);
    INSERT__I__F_MG_ADVICES();

    _l(37, true);
    INSERT__I__F_MG_SCHEDULES();

    _l(38, true);
    INSERT__I__F_MG_PAYMENT_CONTROL();

    _l(39, true);
    INSERT__I__MG_COMMON();

    _l(45);
    // In unit-test sessions a stub found by routine name stands in for F.MATREAD, with the same
    // argument array. That call is given the file, the contract id, the target array, a numeric
    // argument and ETEXT for its error text.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _F_d_MG_MORTGAGE_FILE, _CONTRACT_d_ID, _R_d_MORTGAGE, 151, _F_d_MG_MORTGAGE,  _ETEXT });
    }
    else {
      F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _F_d_MG_MORTGAGE_FILE, _CONTRACT_d_ID, _R_d_MORTGAGE, 151, _F_d_MG_MORTGAGE,  _ETEXT });
    }

    // If the called routine left the session in the exit state, this routine unwinds immediately
    // instead of continuing with possibly incomplete records.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(46);
    // A non-empty ETEXT after the mortgage read is treated as failure, and R$MORTGAGE is then
    // filled from history. Any non-NULL result from the history routine, such as LABEL_EXIT after
    // a fatal error, ends main with that value.
    if(boolVal(_ETEXT)) {

      _l(47, 180);
      _Sys_PostGlobus = lbl_MG_HIS_REC();
      if (_Sys_PostGlobus != LABEL_NULL) 
        return _Sys_PostGlobus;
    }

    _l(48);

    _l(52);
    set(_ETEXT, "");

    _l(53);
    // Balances are read only when element 143 of the mortgage array is not "REVE". When it equals
    // "REVE", R$BALANCES keeps whatever the shared common already held.
    if(boolVal(op_ne(aGet(_R_d_MORTGAGE, new Object[]{ Integer.valueOf(143) }), "REVE"))) {

      _l(54);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _F_d_MG_BALANCES_FILE, _CONTRACT_d_ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES,  _ETEXT });
      }
      else {
        F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _F_d_MG_BALANCES_FILE, _CONTRACT_d_ID, _R_d_BALANCES, 50, _F_d_MG_BALANCES,  _ETEXT });
      }

      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

      _l(55);
      // A failed balances read sets TEXT to the message, a field mark and the contract id, then
      // calls FATAL.ERROR with this routine's name. Only an exit state stops the rest of main.
      if(boolVal(_ETEXT)) {

        _l(56);
        set(_TEXT, op_cat("& CONTRACT MISSING IN MG.BALANCES FILE", Character.valueOf(jAtVariable.FM)).concat(_CONTRACT_d_ID));

        _l(57);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "RE.MG.COMMON.RECORDS" });
        }
        else {
          FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "RE.MG.COMMON.RECORDS" });
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }

      }

      _l(58);
    }

    _l(59);

    _l(63);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.MATREAD" }).invoke(new Object[] { _F_d_MG_ENT_TODAY_FILE, _CONTRACT_d_ID, _R_d_ENT_TODAY, 142, _F_d_MG_ENT_TODAY,  _ETEXT });
    }
    else {
      F_MATREAD_cl.INSTANCE(session).invoke(new Object[] { _F_d_MG_ENT_TODAY_FILE, _CONTRACT_d_ID, _R_d_ENT_TODAY, 142, _F_d_MG_ENT_TODAY,  _ETEXT });
    }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    // ETEXT and TEXT are cleared after the last read, so any error text from the today's-entry
    // read is not passed back to the caller.
    _l(65);
    set(_ETEXT, "");

    _l(66);
    set(_TEXT, "");

    _l(67, 257);
    // Normal completion: LABEL_NULL tells invoke() that no further label needs dispatching.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  //Generation of routine lbl.MG.HIS.REC
  protected int lbl_MG_HIS_REC()
  {
    _l(73);
    set(_Y_MG_TEMP_REC, "");

    // The history scan starts at block 1, so the first key probed ends in ";10".
    _l(74);
    set(_YHIS_NO, 1L);

    _l(75);
    set(_YHIS_FILE, "");

    _l(76);
    if (session.isUnitTest()) {
      // Opens the history file into YHIS_FILE; READ_HISTORY_REC hands that handle to F.READ on
      // every probe.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YHIS_FILE });
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YHIS_FILE });
    }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(77);
    set(_YREC_INDIC, 1L);

    // Upward scan in steps of ten. YHIS_NO 1, 2, 3 probe sequence numbers 10, 20, 30 until a read
    // fails. For example, if 10 and 20 read but 30 fails, the loop leaves with YHIS_SNO 30.
    _l(81);
    do
    {
      _isContinue_ = false;

      _l(82);
      set(_YHIS_SNO, op_mult(_YHIS_NO, 10L));

      _l(83, 180);
      _Sys_PostGlobus = lbl_READ_HISTORY_REC();
      if (_Sys_PostGlobus != LABEL_NULL) 
        return _Sys_PostGlobus;

      _l(84);
      // On a failed read YREC_INDIC is set to empty, which is the exit signal tested just below;
      // the temp record is cleared so no partial data is carried forward.
      if(boolVal(_ERR_VAR)) {

        _l(85);
        set(_Y_MG_TEMP_REC, "");

        _l(86);
        set(_YREC_INDIC, "");
      }

      _l(87);

      _l(88);
      // The exit is tested before YHIS_NO is incremented, so YHIS_SNO keeps the number that failed
      // to read.
      if(_isBreak_ || boolVal(op_equal(_YREC_INDIC, ""))) {
        break;
      }

      _l(89);
      set(_YHIS_NO, op_add(_YHIS_NO, 1L));

      _l(90);
    }
    while (!(_isBreak_ || _loop_ == false));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(94);
    // Downward scan, one sequence number at a time, starting at the number that failed. Continuing
    // the example: 30 fails, so the indicator becomes 1 and YHIS_SNO drops to 29. If 29 reads, the
    // indicator stays empty and the loop stops with Y.MG.TEMP.REC holding record 29.
    do
    {
      _isContinue_ = false;
      _l(95);
      set(_YREC_INDIC, "");

      _l(96, 180);
      _Sys_PostGlobus = lbl_READ_HISTORY_REC();
      if (_Sys_PostGlobus != LABEL_NULL) 
        return _Sys_PostGlobus;

      _l(97);
      // Only a failed read sets the indicator back to 1; a successful read leaves the empty value
      // set at the top of the pass.
      if(boolVal(_ERR_VAR)) {

        _l(98);
        set(_YREC_INDIC, 1L);
      }

      _l(99);

      // YHIS_SNO is decremented even after a successful read. After the loop it is one below the
      // record actually loaded, and Y.MG.TEMP.REC, not YHIS_SNO, holds the result.
      _l(100);
      set(_YHIS_SNO, op_sub(_YHIS_SNO, 1L));

      _l(101);
      // The scan also stops once YHIS_SNO reaches 0. If every number down to 1 fails, the
      // indicator is still 1 and the fatal-error branch below is taken.
      if(_isBreak_ || boolVal(op_or(op_equal(_YREC_INDIC, ""), op_equal(_YHIS_SNO, 0L)))) {
        break;
      }

      _l(102);
    }
    while (!(_isBreak_ || _loop_ == false));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(104);
    // Empty indicator means the last probe succeeded, so its record is split on field marks into
    // the R$MORTGAGE array.
    if(boolVal(op_equal(_YREC_INDIC, ""))) {

      _l(105);
      MATPARSE(_R_d_MORTGAGE, null, null, _Y_MG_TEMP_REC, jAtVariable.FM, null);

    } else {

      _l(106);

      _l(107);
      set(_TEXT, op_cat("& CONTRACT MISSING IN MG.MORTGAGE FILE", Character.valueOf(jAtVariable.FM)).concat(_CONTRACT_d_ID));

      _l(108);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "RE.MG.COMMON.RECORDS" });
      }
      else {
        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "RE.MG.COMMON.RECORDS" });
      }

      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }

    }

    _l(109);

    _l(110, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  //Generation of routine READ.HISTORY.REC
  protected int lbl_READ_HISTORY_REC()
  {
    _l(115);
    set(_YHIS_KEY, op_cat(_CONTRACT_d_ID, ";").concat(_YHIS_SNO));

    _l(116);
    set(_ERR_VAR, "");

    _l(117);
    set(_Y_MG_TEMP_REC, "");

    _l(118);
    if (session.isUnitTest()) {
      // F.READ fills Y.MG.TEMP.REC on success and sets ERR.VAR on failure; both callers test
      // ERR.VAR after this routine returns.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YHIS_KEY, _Y_MG_TEMP_REC, _YHIS_FILE, _ERR_VAR });
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YHIS_KEY, _Y_MG_TEMP_REC, _YHIS_FILE, _ERR_VAR });
    }

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(120, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(final Object... args)
  {

    // The routine takes no parameters; any argument is rejected before the run starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : MG.RE.COMMON.RECORDS has 0 arguments ");
    };
    // Retries the whole run after a NeedRestartException. Each retry records the restart, clears
    // the restart flag and builds fresh local variables with create(), then loops back into
    // invoke().
    for (;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("MG_RE_COMMON_RECORDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(final jSession session)
  {
    // Reuses a session-cached instance when there is one; otherwise it builds a new one and
    // initialises it against this session.
    jRunTime o = session.getRuntimeCache("MG_RE_COMMON_RECORDS_cl");
    if (o == null) {
      o = new MG_RE_COMMON_RECORDS_cl();
      o.init(session);
    }
    return o;
  }

  public void stack(final MG_RE_COMMON_RECORDS_cl o)
  {
    // Puts this instance back into the session cache. When that succeeds, the next init() resets
    // the existing variables instead of allocating new ones.
    if (session.setRuntimeCache("MG_RE_COMMON_RECORDS_cl", o))
    {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the precision through PRECISION(). It is restored
    // after the run so the caller's precision is unchanged.
    int sysPrecision = session.getPrecision();
    invokeStart("MG_RE_COMMON_RECORDS_cl", false);
    JBCCatchableException te = null;
    int nextMethod = 0;
    try
    {
      nextMethod = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // A JBCCatchableException from main is offered to the error-label handler. A result of
        // Integer.MIN_VALUE, or a second exception thrown by the handler, is kept and rethrown
        // only after cleanup has run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          te = e;
        }
      }
      catch (JBCCatchableException e1)
      {
        te = e1;
      }
    }
    // A positive result names a label still to be run, which is dispatched without the call-stack
    // check; zero or a negative end state goes to check().
    if (nextMethod > 0) CB(nextMethod);
    else
      check(nextMethod);
    release();
    invokeStop("MG_RE_COMMON_RECORDS_cl", false);
    // The order matters: variables are released and the run is closed before precision is restored
    // and the instance is cached, so a pending exception is rethrown only after all of this has
    // run.
    session.setPrecision(sysPrecision);
    stack(this);
    if (null != te)
    {
      throw te;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "MG.RE.COMMON.RECORDS";
  }

  public static String getBASICNameStatic()
  {
    return "MG.RE.COMMON.RECORDS";
  }

  public int getNbLines()
  {
    return 63;
  }

  public static int getNbLinesStatic()
  {
    return 63;
  }

  public String[] getVarList()
  {
    // Each entry gives the variable name followed by its kind in parentheses. Common entries give
    // block and slot, matching the getCommonNamed calls, for example CONTRACT$ID at MGCOM slot 33.
    if (this._varList_ == null)
    {
      _varList_ = new String[22];
      _varList_[0] = "CONTRACT$ID(Common:MGCOM:33)";
      _varList_[1] = "ERR.VAR(jVar)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F$MG.BALANCES(Common:MGCOM:2)";
      _varList_[4] = "F$MG.BALANCES.FILE(Common:MGCOM:13)";
      _varList_[5] = "F$MG.ENT.TODAY(Common:MGCOM:7)";
      _varList_[6] = "F$MG.ENT.TODAY.FILE(Common:MGCOM:18)";
      _varList_[7] = "F$MG.MORTGAGE(Common:MGCOM:1)";
      _varList_[8] = "F$MG.MORTGAGE.FILE(Common:MGCOM:12)";
      _varList_[9] = "PASSED.CHAR(jVar)";
      _varList_[10] = "PASSED.NO(jVar)";
      _varList_[11] = "R$BALANCES(Common:MGCOM:24)";
      _varList_[12] = "R$ENT.TODAY(Common:MGCOM:29)";
      _varList_[13] = "R$MORTGAGE(Common:MGCOM:23)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[16] = "Y.MG.TEMP.REC(jVar)";
      _varList_[17] = "YHIS.FILE(jVar)";
      _varList_[18] = "YHIS.KEY(jVar)";
      _varList_[19] = "YHIS.NO(jVar)";
      _varList_[20] = "YHIS.SNO(jVar)";
      _varList_[21] = "YREC.INDIC(jVar)";;
    }
    return _varList_;
  }

  public String getVarValue(final String name)
  {
    // Strips a trailing "(...)" kind suffix, for example "ERR.VAR(jVar)" becomes "ERR.VAR", before
    // converting the name to a field name.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    String B = name;
    if (i > 0)
    {
      String file = name.substring(i + 1, name.length() - 1);;
      String varName = name.substring(0, i);
      B = varName;
    }
    String vn = jSystem.convertNameVar(B);
    try
    {
      Class C = this.getClass();
      Field field = null;
      try
      {
        // Looks first in this class and then one level up in the direct superclass. Any lookup or
        // access failure falls through to the outer catch and yields "N/A".
        field = C.getDeclaredField(vn);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        C = this.getClass();
        field = C.getSuperclass().getDeclaredField(vn);
        type = field.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(field.getLong(this));
      }
      if (type.equals("String"))
      {
        return (String)field.get(this);
      }
      // Any field type other than "long" is read as a jVar and shown in its external string form.
      if (!type.equals("unknow"))
      {
        return ((jVar)(field.get(this))).toExternalString();
      }
      try
      {
        return ((jVar)(field.get(this))).toExternalString();
      }
      catch (Exception e)
      {
      }
      try
      {
        return (String)field.get(this);
      }
      catch (Exception e)
      {
      }
      try
      {
        return String.valueOf(field.getLong(this));
      }
      catch (Exception e)
      {
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(final String name, final String value)
  {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    String B = name;
    if (i > 0)
    {
      String file = name.substring(i + 1, name.length() - 1);
      String varName = name.substring(0, i);
      // Unlike getVarValue, the suffix in parentheses selects how the value is written. "(long)"
      // parses a number, and "(jVar)" or no suffix sets the jVar's value.
      type = file;
      B = varName;
    }
    String vn = jSystem.convertNameVar(B);
    try
    {
      Class C = this.getClass();
      Field field = null;
      try
      {
        field = C.getDeclaredField(vn);
      }
      catch (NoSuchFieldException e)
      {
        C = this.getClass();
        field = C.getSuperclass().getDeclaredField(vn);
      }
      if (type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        field.set(this, value);
        return value;
      }
      ((jVar)(field.get(this))).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  //Start of INSERT__I__F_MG_ADVICES routine

  public int INSERT__I__F_MG_ADVICES()
  {
    // Contributes no statements; main calls it only to keep its place in the setup order and
    // ignores the 0 it returns.
    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_PAYMENT routine

  public int INSERT__I__F_MG_PAYMENT()
  {
    return ((int)(0));
  }

  //Start of INSERT__I__MG_COMMON routine

  public int INSERT__I__MG_COMMON()
  {
    // Each common field is bound only while still null, so repeated runs of the same cached
    // instance keep the objects bound on the first run.
    if (_F_d_MG_MORTGAGE == null)
      _F_d_MG_MORTGAGE = session.getCommonNamed("MGCOM", 1, "F$MG.MORTGAGE");

    if (_F_d_MG_BALANCES == null)
      _F_d_MG_BALANCES = session.getCommonNamed("MGCOM", 2, "F$MG.BALANCES");

    if (_F_d_MG_ENT_TODAY == null)
      _F_d_MG_ENT_TODAY = session.getCommonNamed("MGCOM", 7, "F$MG.ENT.TODAY");

    if (_F_d_MG_MORTGAGE_FILE == null)
      _F_d_MG_MORTGAGE_FILE = session.getCommonNamed("MGCOM", 12, "F$MG.MORTGAGE.FILE");

    if (_F_d_MG_BALANCES_FILE == null)
      _F_d_MG_BALANCES_FILE = session.getCommonNamed("MGCOM", 13, "F$MG.BALANCES.FILE");

    if (_F_d_MG_ENT_TODAY_FILE == null)
      _F_d_MG_ENT_TODAY_FILE = session.getCommonNamed("MGCOM", 18, "F$MG.ENT.TODAY.FILE");

    if (_R_d_MORTGAGE == null) {
      _R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, _R_d_MORTGAGE, "R$MORTGAGE");
      // On first binding the array is dimensioned to 500 elements, which is enough room for the
      // element indexes used in main, such as 143.
      if (_R_d_MORTGAGE.getNeedCommonInit())
        DIM(_R_d_MORTGAGE, new Object[]{ 500 });

      // Clearing the flag after the check keeps any later binding from dimensioning the same array
      // again.
      _R_d_MORTGAGE.setNeedCommonInit(false);
    }

    if (_R_d_BALANCES == null) {
      _R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
      if (_R_d_BALANCES.getNeedCommonInit())
        DIM(_R_d_BALANCES, new Object[]{ 500 });

      _R_d_BALANCES.setNeedCommonInit(false);
    }

    if (_R_d_ENT_TODAY == null) {
      _R_d_ENT_TODAY = session.getCommonNamed("MGCOM", 29, _R_d_ENT_TODAY, "R$ENT.TODAY");
      if (_R_d_ENT_TODAY.getNeedCommonInit())
        DIM(_R_d_ENT_TODAY, new Object[]{ 500 });

      _R_d_ENT_TODAY.setNeedCommonInit(false);
    }

    if (_CONTRACT_d_ID == null)
      _CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");

    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_SCHEDULES routine

  public int INSERT__I__F_MG_SCHEDULES()
  {
    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_PAYMENT_CONTROL routine

  public int INSERT__I__F_MG_PAYMENT_CONTROL()
  {
    return ((int)(0));
  }

  //Start of INSERT__I__COMMON routine

  public int INSERT__I__COMMON()
  {
    if (_ETEXT == null)
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

    if (_TEXT == null)
      _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");

    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    //Line 249 of routine I_COMMON.
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");

    //Line 250 of routine I_COMMON.
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    //Line 251 of routine I_COMMON.
    _l(251, "I_COMMON", false);

    //Line 252 of routine I_COMMON.
    _l(252, "I_COMMON", false);

    //Line 253 of routine I_COMMON.
    _l(253, "I_COMMON", false);

    //Line 254 of routine I_COMMON.
    _l(254, "I_COMMON", false);

    //Line 256 of routine I_COMMON.
    _l(256, "I_COMMON", false);
    // Precision is set to 13 when the RUNNING.IN.JBASE flag is true and to 6 otherwise. invoke()
    // restores the caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {

      //Line 257 of routine I_COMMON.
      _l(257, "I_COMMON", false);
      PRECISION(13);

    } else {

      //Line 258 of routine I_COMMON.
      _l(258, "I_COMMON", false);

      //Line 259 of routine I_COMMON.
      _l(259, "I_COMMON", false);
      PRECISION(6);

    }

    //Line 260 of routine I_COMMON.
    _l(260, "I_COMMON", false);
    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_BALANCES routine

  public int INSERT__I__F_MG_BALANCES()
  {
    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_PARAMETER routine

  public int INSERT__I__F_MG_PARAMETER()
  {
    return ((int)(0));
  }
  //Start of INSERT__I__F_MG_MORTGAGE routine

  public int INSERT__I__F_MG_MORTGAGE()
  {
    return ((int)(0));
  }
  //Start of INSERT__I__EQUATE routine

  public int INSERT__I__EQUATE()
  {
    return ((int)(0));
  }
  //Creates or resets the routine's variables.

  @Override
  public void init(final jSession jSession)
  {
    super.init(jSession);
    // A first-time instance allocates its local jVars; one already handed back through stack()
    // only resets them.
    if (_NeedInitialise_) create();
    else reset();
  }

  private component_MG_Foundation_18_cl getMG_Foundation()
  {
    if (MG_Foundation != null)
    {
      return MG_Foundation;
    }
    // Looks up the shared component in the session cache and creates and caches one only when it
    // is absent. The result is kept in the field so later calls skip the lookup.
    MG_Foundation = (component_MG_Foundation_18_cl ) getSession().getComponentCache("MG.Foundation");
    if (MG_Foundation == null)
    {
      MG_Foundation = (component_MG_Foundation_18_cl ) getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
    }
    return MG_Foundation;
  }

  //Return List of Components of the routine
  public String[] getComponentList()
  { 
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "MG.Foundation";;
    }
    return _componentList_;
  }

  //Init of all variables
  public void create()
  { 
    //Creation of private jVar
    _PASSED_CHAR = jVarFactory.get();
    // Only the routine's own working variables are allocated here; the common variables are bound
    // by the INSERT__ routines when main runs.
    _YHIS_NO = jVarFactory.get();
    _YHIS_FILE = jVarFactory.get();
    _ERR_VAR = jVarFactory.get();
    _YREC_INDIC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _YHIS_KEY = jVarFactory.get();
    _YHIS_SNO = jVarFactory.get();
    _Y_MG_TEMP_REC = jVarFactory.get();
  }

  //Reset all variables
  public void reset()
  { 
    //Reset of jVar
    _PASSED_CHAR.reset();
    // Reuses the jVars allocated by create(), so create() must have run before reset() is called.
    _YHIS_NO.reset();
    _YHIS_FILE.reset();
    _ERR_VAR.reset();
    _YREC_INDIC.reset();
    _PASSED_NO.reset();
    _YHIS_KEY.reset();
    _YHIS_SNO.reset();
    _Y_MG_TEMP_REC.reset();
  }

  public void CLEAR()
  { 
    _file0001.CLEAR();
    //Clear of jVar
    _PASSED_CHAR.CLEAR();
    _YHIS_NO.CLEAR();
    _YHIS_FILE.CLEAR();
    _ERR_VAR.CLEAR();
    _YREC_INDIC.CLEAR();
    _PASSED_NO.CLEAR();
    _YHIS_KEY.CLEAR();
    _YHIS_SNO.CLEAR();
    _Y_MG_TEMP_REC.CLEAR();
  }

  public void release()
  { 
    // Called at the end of every invoke(), before the instance is returned to the session cache.
    _PASSED_CHAR.release();
    _YHIS_NO.release();
    _YHIS_FILE.release();
    _ERR_VAR.release();
    _YREC_INDIC.release();
    _PASSED_NO.release();
    _YHIS_KEY.release();
    _YHIS_SNO.release();
    _Y_MG_TEMP_REC.release();
  }

  protected void GOSUB(int label)
  { 
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean lock)
  { 
    int nextMethod =LABEL_NULL;
    // With the lock, the call-stack check runs first. If it throws, the session state and the
    // result are both set to LABEL_EXIT and no label body runs.
    if (lock)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextMethod = LABEL_EXIT;
      }
    }
    // Only label 0 (main) has a body here. Any other id leaves nextMethod at LABEL_NULL, or at
    // LABEL_EXIT after a failed check, and passes that to check().
    switch(label)
    {
      case 0 :
        nextMethod = main();
        break;
    }
    check(nextMethod);
  }

  protected void CB(int label)
  { 
    GOSUB(label, false);
  }

  private java.lang.String getLabelName(int label)
  { 
    // Maps ids 1 and 2 to names for the call-stack check; any other id, including 0, yields an
    // empty string.
    switch(label)
    {
      case 1 :
        return "MG_HIS_REC";
      case 2 :
        return "READ_HISTORY_REC";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      // The routine has no parameters, so the list is empty; it is cached in a static shared with
      // getParamListStatic().
      _paramList_ = new String[0 ];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] R = new jVar[0];// end of list
    return R;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0 ];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder s = new StringBuilder();
    boolean start = true;

    // getFields() returns public fields, inherited ones included. A matching field named with the
    // prefix followed by "AB_CD" would contribute "AB.CD", joined to the others with field marks.
    Field[] fields = this.getClass().getFields();
    for (Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!start)
        {
          s.append(sFM);
        }
        start = false;
        String name = field.getName();
        name = name.substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_', '.');
        s.append(name);
      }
    }
    return jVarFactory.get(s.toString());
  }

  public jVar getDataStructureFields(final Object dataStructID)
  {
    final String identifiedType = dataStructID.toString();
    StringBuilder s = new StringBuilder();
    try
    {
      // Reverses the name mapping: "AB.CD" becomes the prefixed "AB_CD" static field, whose String
      // array is joined with field marks. A missing field throws, and the catch returns an empty
      // jVar.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + identifiedType.replace('.', '_'));
      if (field != null)
      {
        String [] value = (String [])field.get(null);
        boolean start = true;
        for (String val : value)
        {
          if (!start)
          {
            s.append(sFM);
          }
          start = false;
          s.append(val);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(s.toString());
  }

  public static String[] getDependenciesStatic()
  { 
    // Names the external routines this one depends on; the first four are the ones called in the
    // code above.
    String[] paramValue = new String[8];
    paramValue[0] = "F.MATREAD";
    paramValue[1] = "FATAL.ERROR";
    paramValue[2] = "OPF";
    paramValue[3] = "F.READ";
    paramValue[4] = "SEQSX";
    paramValue[5] = "CHARX";
    paramValue[6] = "CHARSX";
    paramValue[7] = "SEQX";
    return paramValue;
  }

  /**
   * Fixed descriptive values. Each instance getter returns the same constant as its static twin,
   * so code holding only the class can use the static form.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.RE.COMMON.RECORDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.RE.COMMON.RECORDS.b";
  }

  public String getCompileInfo()
  {
    return "1588020034647\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588020034647\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "MG.Foundation";
  }

  public static String getPackageBasicStatic()
  {
    return "MG.Foundation";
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
