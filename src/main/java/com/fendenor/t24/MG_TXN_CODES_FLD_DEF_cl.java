/*
 * Fills a set of arrays held in a shared common block with a fixed table of 35 entries, each made
 * of a name, a format string and an optional file check. invoke() saves the session precision and
 * runs main(). main() binds the common variables and sets precision in INSERT__I__COMMON, blanks
 * the arrays in lbl_INITIALISE, then writes every entry in lbl_MAIN. Afterwards invoke() releases
 * its locals, restores the precision and caches the instance in the session so that INSTANCE can
 * reuse it. The arrays live in the session's common block rather than in this object, so the
 * filled table stays readable after the call returns.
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
 * Runtime routine that takes no arguments and works through shared common variables plus three
 * locals (_PASSED_CHAR, _PASSED_NO, _Z), which create(), reset() and release() manage together.
 */
public class MG_TXN_CODES_FLD_DEF_cl
extends jRunTime
{
  /**
   * Lazily filled by getMG_Config, which shares one instance per session through the component
   * cache.
   */
  public component_MG_Config_14_cl MG_Config=null;
  /**
   * Drives the keepMoving loop; stopMoving sets it to false from outside to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Picks create() or reset() in init; stack() sets it to false once the session accepts this
   * instance into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  // List of variables ...
  private String [] _varList_=null;
  // List of components ...
  private String [] _componentList_=null;

  /**
   * Static, so all instances share the same empty array, which is built on first request.
   */
  private static String [] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _CONCATFILE;
  public jVar _ID_T;
  public jVar _ID_N;
  public jVar _ID_F;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _ID_CHECKFILE;
  public jVar _CHECKFILE;
  public jVar _Z;
  public jVar _V;
  public jVar _T;
  public jVar _N;
  public jVar _F;
  public jVar _ID_CONCATFILE;
  /**
   * Negative values are control sentinels returned by label methods; LABEL_NULL means "carry on",
   * and main() passes on any other value at once to its caller.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Non-negative values identify labels; GOSUB dispatches on them and getLabelName maps them to
   * their names.
   */
  protected final static int main = 0;
  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_OPENFILE = 2;
  protected final static int lbl_MAIN = 3;
  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }
  /**
   * Swallows an interrupt, so interrupting the thread does not end keepMoving early; only
   * stopMoving does.
   */
  public void move()
  {
    try {
      Thread.sleep(200);
    } catch (InterruptedException i) {}
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Runs the three label methods in a fixed order: the arrays must be blanked before lbl_MAIN
   * fills them. The do/while(true) with a closing break runs once and only gives the early returns
   * a block to leave. Any label result other than LABEL_NULL stops the sequence and is handed back
   * to invoke().
   */
  protected int main() {
    do {
      _l(11,true);
      // Must run first, because it binds the common fields that every later step reads and writes.
      INSERT__I__COMMON();
      _l(12,true);
      INSERT__I__EQUATE();
      _l(13,true);
      INSERT__I__F_TRANSACTION();
      _l(23,180);
      _Sys_PostGlobus=lbl_INITIALISE();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(25,180);
      _Sys_PostGlobus=lbl_OPENFILE();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(27,180);
      _Sys_PostGlobus=lbl_MAIN();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(29,257);
      break;
    } while(true);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Blanks every element of the five dimensioned arrays, so slots left over from an earlier,
   * longer table do not survive into this run.
   */
  protected int lbl_INITIALISE() {
    do {
      _l(35);
      MAT(_F, "");
      MAT(_N, "");
      MAT(_T, "");
      _l(36);
      MAT(_CHECKFILE, "");
      MAT(_CONCATFILE, "");
      _l(38,257);
      break;
    } while(true);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Does no work and returns LABEL_NULL, so main() always goes on to lbl_MAIN.
   */
  protected int lbl_OPENFILE() {
    do {
      _l(44,257);
      break;
    } while(true);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Writes the table one slot at a time. _Z starts at 0 and each block adds 1 before writing, so
   * the first entry lands in slot 1 and the last in slot 35. That stays inside the 500 slots that
   * INSERT__I__COMMON dimensions. Inserting or removing a block shifts the slot number of every
   * later entry.
   */
  protected int lbl_MAIN() {
    do {
      _l(50);
      set(_ID_F,"ID");
      set(_ID_N,"6");
      set(_ID_T,"");
      set(_ID_T,2,0,0,"SYSTEM");
      _l(51);
      set(_ID_CHECKFILE,"");
      set(_ID_CONCATFILE,"");
      _l(53);
      set(_Z,0L);
      _l(55);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PRIN.DRAWDOWN");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(56);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(57);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"REV.PRIN.DRAWDOWN");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(58);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(60);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PRIN.AUTO.REPAY");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(61);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(62);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"INT.AUTO.REPAY");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(63);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(65);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PRIN.AUTO.RESID");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(66);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(68);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD1.AUTO.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(69);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(70);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD2.AUTO.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(71);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(72);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD3.AUTO.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(73);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(74);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD4.AUTO.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(75);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(76);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD5.AUTO.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(77);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(79);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PRIN.REDEMPTION");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(80);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(81);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"REV.PRIN.REDEM");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(82);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(84);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PRIN.ADJUST");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(85);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(86);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"INT.ADJUST");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(87);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(89);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD1.AUTO.CREDIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(90);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(91);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD2.AUTO.CREDIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(92);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(93);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD3.AUTO.CREDIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(94);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(95);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD4.AUTO.CREDIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(96);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(97);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ADD5.AUTO.CREDIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(98);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(100);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"INT.ACCRUAL");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(101);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(102);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"ACCRUAL.ADJUST");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(103);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(104);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"REV.INT.ACCRUAL");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(105);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      _l(107);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"PENALTY.INT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(108);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      // Entry 24 differs from the entries before it: a length of 35, type "A" in field 1 and
      // "NOINPUT" in field 3 of its _T slot. It gets no _CHECKFILE value, so that slot stays blank
      // from lbl_INITIALISE.
      _l(109);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"XX.LOCAL.REF");
      set(aGet(_N, _Z),"35");
      set(aGet(_T, _Z),"A");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(110);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"BROKER.DEBIT");
      set(aGet(_N, _Z),"3..C");
      set(aGet(_T, _Z),"");
      _l(111);
      set(aGet(_CHECKFILE, _Z),op_cat("TRANSACTION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
      // Slots 26 to 34 hold RESERVED.9 down to RESERVED.1. Each has an empty format and "NOINPUT"
      // in field 3 of _T, and none gets a _CHECKFILE value.
      _l(113);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.9");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(114);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.8");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(115);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.7");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(116);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.6");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(117);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.5");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(118);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.4");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(119);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.3");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(120);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.2");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(121);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"RESERVED.1");
      set(aGet(_N, _Z),"");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      // The last entry, XX.OVERRIDE, takes slot 35 with a length of 35 and "NOINPUT", and has no
      // _CHECKFILE value.
      _l(122);
      set(_Z, op_add(_Z,1L));
      set(aGet(_F, _Z),"XX.OVERRIDE");
      set(aGet(_N, _Z),"35");
      set(aGet(_T, _Z),"");
      set(aGet(_T, _Z),3,0,0,"NOINPUT");
      _l(124);
      set(_V, op_add(_Z,9L));
      _l(126,257);
      break;
    } while(true);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Entry point for callers that pass an argument array; any non-empty array is rejected. On
   * NeedRestartException it signals a restart, clears the restart flag, rebuilds the locals with
   * create() and then loops to run the routine again. The retry has no limit, so a routine that
   * keeps requesting a restart keeps looping.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : MG.TXN.CODES.FLD.DEF has 0 arguments ");
    do {
      try {
      return invoke();
      } catch (NeedRestartException e) {
      invokeRestart("MG_TXN_CODES_FLD_DEF_cl",false,new jVar[]{});
      super.setNeedRestart(false);
      create();
      }
    } while (true);
  }
  /**
   * Returns the instance held in the session's runtime cache if there is one. Otherwise it builds
   * a new instance, whose init() calls create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime recordRun=null;
    recordRun=session.getRuntimeCache("MG_TXN_CODES_FLD_DEF_cl");
    if (recordRun==null) {
      recordRun=new MG_TXN_CODES_FLD_DEF_cl() ;
      recordRun.init(session) ;
    }
    return recordRun;
  }
  /**
   * Stores the instance back in the session cache. Only when the cache accepts it does a later
   * init() call reset() instead of rebuilding the locals.
   */
  public void stack(MG_TXN_CODES_FLD_DEF_cl runRecord) {
    if (session.setRuntimeCache("MG_TXN_CODES_FLD_DEF_cl",runRecord)) _NeedInitialise_=false;
  }
  /**
   * Wraps main() with start and stop notifications. Precision is restored at the end because
   * INSERT__I__COMMON changes it to 13 or 6. A caught error goes to lbl_CATCH__ERROR. The original
   * error is kept for rethrowing only when that handler returns Integer.MIN_VALUE; if the handler
   * itself throws, its error is rethrown instead. Clean-up, precision restore and caching all
   * happen before the rethrow, so they run on both paths.
   */
  public jVar invoke() {
    int exception = 0;
    int InitialDeclaredPrecision = session.getPrecision();
    JBCCatchableException t = null;
    invokeStart("MG_TXN_CODES_FLD_DEF_cl",false,new jVar[]{});
    try {
      exception =main();
    } catch (JBCCatchableException error) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          t=error;
        }
      } catch (JBCCatchableException error2) {
          t=error2;
      }
    }
    // A positive result from main() is handed to CB, which re-enters GOSUB without the call-stack
    // check. Zero or negative sentinel values go to check().
    if (exception > 0) {
      CB(exception);
    } else {
      check(exception);
    }
    release();
    invokeStop("MG_TXN_CODES_FLD_DEF_cl", false,new jVar[]{});
    session.setPrecision(InitialDeclaredPrecision);
    stack(this);
    if (t!=null) throw t;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {return "MG.TXN.CODES.FLD.DEF";}
  public static String getBASICNameStatic() {return "MG.TXN.CODES.FLD.DEF";}
  public int getNbLines() {return 76;}
  public static int getNbLinesStatic() {return 76;}
  /**
   * Built once and then cached. Each of the 15 entries names a variable followed, in parentheses,
   * by its common block and position, or by jVar for a local. getVarValue and setVarValue accept
   * these same strings.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[15];
        _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
        _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
        _varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
        _varList_[3] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
        _varList_[4] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
        _varList_[5] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
        _varList_[6] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
        _varList_[7] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
        _varList_[8] = "N(Common:THE.GLOBUS.COMMON:5)";
        _varList_[9] = "PASSED.CHAR(jVar)";
        _varList_[10] = "PASSED.NO(jVar)";
        _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[12] = "T(Common:THE.GLOBUS.COMMON:11)";
        _varList_[13] = "V(Common:THE.GLOBUS.COMMON:90)";
        _varList_[14] = "Z(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits an optional type suffix off the name, for example "Z(jVar)" gives the name "Z". It
   * converts the name to a field name and looks the field up on this class, falling back to the
   * superclass. It then formats the value by its declared field type. Any lookup or cast failure
   * ends in "N/A" and never throws.
   */
  public String getVarValue(String varName) {
    String varType="";
    int posit=varName.lastIndexOf("(");
    varType="jVar";
    // A "(" at position 0 is not treated as a suffix, so that name is used whole.
    if (posit > 0) {
        varType=varName.substring(posit+1,varName.length()-1);
        varName=varName.substring(0,posit);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field field=null;
      Class classe=this.getClass();
      String typeVar="unknow";
      try {
        field=classe.getDeclaredField(varName);
        typeVar=field.getType().getName();
      } catch (NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(varName);
        typeVar=field.getType().getName();
      }
      if (typeVar.equals("long")) {
        long value = (Long) field.get(this);
        return Long.toString(value);
      }
      if (typeVar.equals("String")) {
        return (String) field.get(this);
      }
      if (!typeVar.equals("unknow")) {
        jVar valueVar = (jVar) field.get(this);
        return valueVar.toExternalString();
      }
      try {
        jVar valueVar = (jVar) field.get(this);
        return valueVar.toExternalString();
      } catch (Exception ex) {}
      try {
        return (String) field.get(this);
      } catch (Exception ex) {}
      try {
        long value = (Long) field.get(this);
        return Long.toString(value);
      } catch (Exception f) {}
    } catch (Exception e) {}
    return "N/A";
  }
  /**
   * Unlike getVarValue, this picks the conversion from the suffix in the name rather than from the
   * field's declared type. For example, "Z(jVar)" falls through to jVar.set, while a "long" suffix
   * parses the text as a number. A parse error or a missing field returns "! Failure !" instead of
   * throwing.
   */
  public String setVarValue(String varName, String varValue) {
    String varType="";
    int posit=varName.lastIndexOf("(");
    varType="jVar";
    if (posit > 0) {
        varType=varName.substring(posit+1,varName.length()-1);
        varName=varName.substring(0,posit);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Field field=null;
      try {
        field=this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        field=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        field.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String")) {
        field.set(this,varValue);
        return varValue;
      }
      jVar valueVar = (jVar) field.get(this);
      valueVar.set(varValue);
      return varValue;
    } catch (Exception e) {}
    return "! Failure !";
  }
  /**
   * Binds each common variable only while its field is still null, so a reused instance keeps its
   * existing bindings. A dimensioned array is sized to 500 only when the common block reports that
   * it needs initialising, so the first routine to touch it fixes its size for the session. After
   * binding, it blanks _PASSED_NO and _PASSED_CHAR and sets precision from _RUNNING_IN_JBASE.
   */
  public int INSERT__I__COMMON()
  {
    if (_CHECKFILE == null) {
      _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
      if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE,new Object[] { 500 } ); 
      _CHECKFILE.setNeedCommonInit(false);
    }
    if (_CONCATFILE == null) {
      _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
      if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE,new Object[] { 500 } ); 
      _CONCATFILE.setNeedCommonInit(false);
    }
    if (_F == null) {
      _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
      if (_F.getNeedCommonInit()) DIM(_F,new Object[] { 500 } ); 
      _F.setNeedCommonInit(false);
    }
    if (_N == null) {
      _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
      if (_N.getNeedCommonInit()) DIM(_N,new Object[] { 500 } ); 
      _N.setNeedCommonInit(false);
    }
    if (_T == null) {
      _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
      if (_T.getNeedCommonInit()) DIM(_T,new Object[] { 500 } ); 
      _T.setNeedCommonInit(false);
    }
    if (_ID_CHECKFILE == null) {
      _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
    }
    if (_ID_CONCATFILE == null) {
      _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
    }
    if (_ID_F == null) {
      _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
    }
    if (_ID_N == null) {
      _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
    }
    if (_ID_T == null) {
      _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
    }
    if (_V == null) {
      _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
      _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
      _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
      _l(251,"I_COMMON",false);
      _l(252,"I_COMMON",false);
      _l(253,"I_COMMON",false);
      _l(254,"I_COMMON",false);
      _l(256,"I_COMMON",false);
      // A true flag gives precision 13 and anything else gives 6. invoke() restores the caller's
      // precision afterwards, so the change holds only while this routine runs.
      if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257,"I_COMMON",false);
        PRECISION(13);
      } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
      }
      _l(260,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  public int INSERT__I__F_TRANSACTION()
  {
    return 0;
  }
  /**
   * Calls super.init before allocating, so the session field is set before create() or reset()
   * runs.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Checks this instance first, then the session component cache, and registers a new component
   * only when both are empty. That keeps one component per session.
   */
  private component_MG_Config_14_cl getMG_Config() {
    if (MG_Config != null) return MG_Config;
    MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
    if (MG_Config == null) {
      MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
    }
    return MG_Config ;
  }
  /**
   * Built on first call. Only its first element is filled, with "MG.Config".
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "MG.Config";
    }
    return _componentList_;
  }
  /**
   * Allocates fresh holders for the three locals. init() calls it on first use and
   * invoke(Object...) calls it after a restart.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Z = jVarFactory.get();
  }
  /**
   * Used when the instance comes back from the session cache, so the locals are reused instead of
   * being reallocated.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _Z.reset();
  }
  public void CLEAR() {
      _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _Z.CLEAR();
  }
  /**
   * Called at the end of every invoke(), before the instance is cached for reuse.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _Z.release();
  }
  protected void GOSUB(int lineError) {
 GOSUB(lineError,true) ;
}
  /**
   * When chkStack is true, the call-stack check is done under the label's name. If that check
   * fails, the session is set to the exit state and the call gets LABEL_EXIT. Only the main label
   * is dispatched; any other value leaves lineRet unchanged before check() handles it.
   */
  protected void GOSUB(int lineError,boolean chkStack) {
    int lineRet=LABEL_NULL;
    if (chkStack) {
        try {
        checkCallStack("-gs:" + getLabelName(lineError));
        } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);lineError=LABEL_EXIT;lineRet=LABEL_EXIT;}
    }
  switch (lineError) {
   case main: 
  lineRet= main();
    break;
   default:
    break;
  }
    check(lineRet);
  }
  protected void CB(int lineError)
 {
  GOSUB(lineError,false);     }
  /**
   * Returns "" for main and for unknown values, so the call-stack check then sees a bare "-gs:"
   * key.
   */
  private String getLabelName(int lineError) {
      if (lineError == lbl_INITIALISE) return "INITIALISE";
      if (lineError == lbl_OPENFILE) return "OPENFILE";
      if (lineError == lbl_MAIN) return "MAIN";
  return "";
 }
  /**
   * Reports an empty list because the routine declares no parameters; invoke(Object...) rejects
   * any arguments it is given.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{};
  }
  public static String [] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names carry the shown prefix, strips the prefix and turns each
   * '_' into '.'. The names are joined with field marks. For example, a field named with the
   * prefix followed by "A_B" yields "A.B". With no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder buffer = new StringBuilder();
    boolean flagFirst=true;
    for (Field structField : this.getClass().getFields()) {
      if (structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!flagFirst) buffer.append(sFM);
        else flagFirst=false;
        buffer.append(structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buffer.toString());
  }
  /**
   * Reverses the naming scheme of getDataStructureNames: "A.B" looks up the field ending in "A_B"
   * and joins its static String array with field marks. A missing or unreadable field is swallowed
   * and gives an empty value.
   */
  public jVar getDataStructureFields(Object structName) {
    String value = structName.toString();
    StringBuilder buffer = new StringBuilder();
    try {
      Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.','_'));
      if (structField != null) {
        String [] fieldsArray = (String[]) structField.get(null);
        boolean flagFirst=true;
        for (String fieldName:fieldsArray) {
          if (!flagFirst) buffer.append(sFM);
          else flagFirst=false;
          buffer.append(fieldName);
        }
      }
    } catch(Exception e) {;}
    return jVarFactory.get(buffer.toString());
  }
  /**
   * Names four routines this one relies on, returned as a new array on each call.
   */
  public static String [] getDependenciesStatic() {
    return new String[]{
    "SEQSX",
    "CHARX",
    "CHARSX",
    "SEQX"
    };
  }
  /**
   * The source-location, build-information, package and version getters return fixed strings, each
   * with a static twin that returns the same value without an instance.
   */
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.FLD.DEF.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.FLD.DEF.b"; }
  public String getCompileInfo() { return "1588020031225\t27 Apr 2020 20:40:31\tbuildhost.example\t3"; }
  public static String getCompileInfoStatic() { return "1588020031225\t27 Apr 2020 20:40:31\tbuildhost.example\t3"; }
  public String getPackageBasic() { return "MG.Config";}
  public static String getPackageBasicStatic() { return "MG.Config";}
  public String getImportBasic() { return "com.fendenor.t24";}
  public static String getImportBasicStatic() { return "com.fendenor.t24";}
  public String getVersion() { return "R20_AMR.0"; }
  public static String getVersionStatic() { return "R20_AMR.0"; }
  public String getReplacementInfo() { return "false"; }
}
