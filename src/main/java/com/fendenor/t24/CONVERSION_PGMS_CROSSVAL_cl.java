/*
 * Checks a conversion-programs record that is being amended by comparing the old record in R.OLD
 * with the new one in R.NEW, both held in shared common. main first binds the common variables,
 * clears the error flag in INITIALISE, runs REPEAT_CHECK_FIELDS to validate every flagged field,
 * and then runs REAL_CROSSVAL to check each program and company that has already been run. The
 * check routines talk to each other and to the component and STORE.END.ERROR only through shared
 * values: AF, AV and AS for the position, COMI for the value, and E and ETEXT for errors. Each
 * label routine returns LABEL_NULL to continue, and any other state is passed straight back to the
 * caller.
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

public class CONVERSION_PGMS_CROSSVAL_cl extends jRunTime {

 /**
  * Filled on first use by getEB_Conversion and then reused for the life of this runtime.
  */
 public component_EB_Conversion_18_cl EB_Conversion = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
 private String[] _varList_ = null,_componentList_ = null;
 private static String[] _paramList_ = null;

 /**
  * Program index in REAL_CROSSVAL, counting from 1 over the multi-values of ConProgramName.
  */
 public long _PGM_COUNT;
 public jVar _PASSED_CHAR;
 public jVar _NO_OF_SV;
 public jVar _COMI_ENRI;
 public jVar _MAX_PGMS;
 public jVar _ETEXT;
 public jVar _R_OLD;
 public jVar _YENRI;
 public jVar _R_NEW;
 public jVar _T_FIELDNO;
 public jVar _NEW_PGM_COUNT;
 public jVar _TEMP_COUNT;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _AV;
 public jVar _AS;
 public jVar _YENRI_FLD;
 public jVar _INCORRECT_CHANGE;
 public jVar _NO_OF_AV;
 public jVar _AF;
 /**
  * Company index within the current program, counting from 1 over the sub-values of
  * ConCompaniesSelected.
  */
 public long _CMPX;
 /**
  * Set to 1 when the current program/company pair must be checked against the new record.
  */
 public long _CHECK_COMP;
 public jVar _MAX_COMPANIES;
 public jVar _X;
 public jVar _N;
 public jVar _F;
 public jVar _E;
 public jVar _COMI;
 public jVar _YPOS;

 /**
  * Negative values are execution states rather than labels; LABEL_NULL means continue normally and
  * LABEL_EXIT means the subroutine asked to exit.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_INITIALISE = 1;
 protected static final int lbl_SET_UP_ENRI = 2;
 protected static final int lbl_REAL_CROSSVAL = 3;
 protected static final int lbl_DO_CHECK_FIELD = 4;
 protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

 // Notify thread
 public void keepMoving() {
  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
 }
 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException e) {}
 }
 public void stopMoving() {_inMove_ = false;}

 protected int main() {
  _l( 29 , true);
  // Common must be bound before any label runs, because every check reads R.OLD, R.NEW, F, N and
  // the position variables.
  INSERT__I__COMMON();
  _l( 30 , true);
  INSERT__I__EQUATE();
  _l( 32 , 180);
  // Each GOSUB result is checked so that an exit state raised inside a routine ends main straight
  // away.
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
  _l( 34 , 180);
  _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
  _l( 36 , 180);
  _Sys_PostGlobus = lbl_REAL_CROSSVAL();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
  _l( 38 , 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // GOSUB
 protected int lbl_REAL_CROSSVAL() {
  _l(48);
  set(_MAX_PGMS, DCOUNT(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConProgramName}), Character.valueOf(jAtVariable.VM)));
  _l(50);
  // The next index is taken from _PGM_COUNT, so the loop and the field that the debugger sees stay
  // in step.
  for (long pgmLoop = 1L; _TestFor_(pgmLoop, _MAX_PGMS, 1L); pgmLoop = _inc2(_PGM_COUNT, 1L)) {
   _PGM_COUNT = pgmLoop;
   _isContinue_ = false;
   _l(51);
   set(_MAX_COMPANIES, DCOUNT(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected}), Integer.valueOf(1), Long.valueOf(_PGM_COUNT), 0), Character.valueOf(jAtVariable.SM)));
   _l(52);
   for (long cmpxLoop = 1L; _TestFor_(cmpxLoop, _MAX_COMPANIES, 1L); cmpxLoop = _inc2(_CMPX, 1L)) {
    _CMPX = cmpxLoop;
    _isContinue_ = false;
    _l(53);
    _CHECK_COMP = 0L;
    _l(54);
    // A pair is checked when its RunPgm value is 2 or its RunStatus value is 1; for example,
    // RunStatus<1,2,3> = 1 marks company 3 of program 2.
    if (boolVal(op_equal(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConRunPgm}), new Object[]{Integer.valueOf(1), Long.valueOf(_PGM_COUNT), Long.valueOf(_CMPX)}), 2L))) {
     _CHECK_COMP = 1L;
    }
    _l(55);
    if (boolVal(op_equal(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConRunStatus}), new Object[]{Integer.valueOf(1), Long.valueOf(_PGM_COUNT), Long.valueOf(_CMPX)}), 1L))) {
     _CHECK_COMP = 1L;
    }
    _l(59);
    if (boolVal(_CHECK_COMP)) {
     _l(60);
     set(_INCORRECT_CHANGE, 0L);
     _l(61);
     // the program of the old record must still be present in the new record
     switch (LOCATE(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConProgramName}), Integer.valueOf(1), Long.valueOf(_PGM_COUNT), 0), aGet(_R_NEW, new Object[]{getEB_Conversion()._ConversionPgms_ConProgramName}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_PGM_COUNT, 2)) {
      case 1: {
       _l(62);
       set(_AF, getEB_Conversion()._ConversionPgms_ConProgramName);
       _l(63);
       set(_AV, _PGM_COUNT);
       _l(64);
       set(_TEMP_COUNT, DCOUNT(aGet(_R_NEW, new Object[]{getEB_Conversion()._ConversionPgms_ConProgramName}), Character.valueOf(jAtVariable.VM)));
       _l(65);
       // The error position is clamped to the last program in the new record; for example, if old
       // program 5 is missing and the new record has 3 programs, AV becomes 3.
       if (boolVal(op_gt(_AV, _TEMP_COUNT))) {
        set(_AV, _TEMP_COUNT);
       }
       _l(66);
       set(_ETEXT, op_cat("EB.COPG.CANT.REMOVE.ALREADY.RUN", jAtVariable.FM).concat(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConProgramName}), Integer.valueOf(1), Long.valueOf(_PGM_COUNT), 0)));
       _l(67);
       set(_INCORRECT_CHANGE, 1L);
       break;
      }
      default:
       break;
     }
     _l(68);
     _l(72);
     // The company is only looked up when the program was found, because NEW_PGM_COUNT is only a
     // usable position in that case.
     if (boolVal(NOT(_INCORRECT_CHANGE))) {
      _l(73);
      // the company of the old record must still be selected for the program in the new record
      switch (LOCATE(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected}), new Object[]{Integer.valueOf(1), Long.valueOf(_PGM_COUNT), Long.valueOf(_CMPX)}), aGet(_R_NEW, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected}), Integer.valueOf(1), _NEW_PGM_COUNT, Integer.valueOf(1), null, null, _X, 2)) {
       case 1: {
        _l(74);
        set(_AF, getEB_Conversion()._ConversionPgms_ConCompaniesSelected);
        _l(75);
        set(_AV, _NEW_PGM_COUNT);
        _l(76);
        set(_AS, _CMPX);
        _l(77);
        set(_TEMP_COUNT, DCOUNT(get(aGet(_R_NEW, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected}), Integer.valueOf(1), _NEW_PGM_COUNT, 0), Character.valueOf(jAtVariable.SM)));
        _l(78);
        // As with AV above, AS is capped at the number of companies that the new record holds for
        // that program.
        if (boolVal(op_gt(_AS, _TEMP_COUNT))) {
         set(_AS, _TEMP_COUNT);
        }
        _l(79);
        set(_ETEXT, op_cat("EB.COPG.CANT.REMOVE.ALREADY.RUN", jAtVariable.FM).concat(get(aGet(_R_OLD, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected}), new Object[]{Integer.valueOf(1), Long.valueOf(_PGM_COUNT), Long.valueOf(_CMPX)})));
        _l(80);
        set(_INCORRECT_CHANGE, 1L);
        break;
       }
       default:
        break;
      }
      if (_isBreak_) {
       break;
      }
      _l(81);
     }
     _l(82);
    }
    _l(84);
    _l(86);
    // STORE.END.ERROR takes no arguments; ETEXT, AF, AV and AS are set beforehand in shared
    // common.
    if (boolVal(_INCORRECT_CHANGE)) {
     _l(87);
     // In unit-test sessions a stub registered under the routine's name is called in place of the
     // real routine.
     if (session.isUnitTest()) {
      session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
     } else {
      STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
     }
     // An exit requested by the called routine stops the cross-validation at once, skipping the
     // remaining pairs.
     if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
     }
    }
    _l(88);
    _l(90);
    long cmpxLast = _CMPX;
   }
   // Loop-control flags are reset after each loop so that a break or continue does not leak into
   // the enclosing loop.
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
   _l(91);
   long pgmLast = _PGM_COUNT;
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l( 93 , 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // GOSUB
 protected int lbl_REPEAT_CHECK_FIELDS() {
  _l(100);
  jVar fieldIdx = jVarFactory.get(1);
  // Walks field numbers from 1 up to the number held in ConRecordStatus, keeping AF equal to the
  // current field.
  while (_TestFor_(fieldIdx, getEB_Conversion()._ConversionPgms_ConRecordStatus, 1L)) {
   set(_AF, fieldIdx);
   _isContinue_ = false;
   _l(101);
   // Only fields whose N entry contains "C" are checked; all others are skipped.
   if (boolVal(INDEX(aGet(_N, new Object[]{_AF}), "C", Integer.valueOf(1)))) {
    _l(105);
    // The slice of F(AF) starting at position 4 is tested before the slice at position 1, so a
    // field that matches both is treated as sub-valued.
    if (boolVal(op_equal(fGet(aGet(_F, new Object[]{_AF}), Integer.valueOf(4), Integer.valueOf(2)), "XX"))) {
     // sub-valued field: check every sub-value of every multi-value
     _l(106);
     _l(107);
     set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
     _l(108);
     // An empty field counts as one value, so it is still checked once; for example, an empty
     // R.NEW<AF> gives DCOUNT 0, which becomes 1, and the check runs with AV = 1.
     if (boolVal(op_equal(_NO_OF_AV, 0L))) {
      set(_NO_OF_AV, 1L);
     }
     _l(109);
     jVar avIdx = jVarFactory.get(1);
     while (_TestFor_(avIdx, _NO_OF_AV, 1L)) {
      set(_AV, avIdx);
      _isContinue_ = false;
      _l(110);
      set(_NO_OF_SV, DCOUNT(get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
      _l(111);
      if (boolVal(op_equal(_NO_OF_SV, 0L))) {
       set(_NO_OF_SV, 1L);
      }
      _l(112);
      jVar svIdx = jVarFactory.get(1);
      while (_TestFor_(svIdx, _NO_OF_SV, 1L)) {
       set(_AS, svIdx);
       _isContinue_ = false;
       _l(113, 180);
       // On an exit state the whole field walk returns, so no later field is checked.
       _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
       if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
       _l(114);
       set(svIdx, _AS);
       set(svIdx, _inc2(_AS, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(115);
      set(avIdx, _AV);
      set(avIdx, _inc2(_AV, 1L));
     }
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
    } else if (boolVal(op_equal(fGet(aGet(_F, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(2)), "XX"))) {
     // multi-valued field: check every multi-value
     _l(116);
     _l(117);
     set(_AS, "");
     _l(118);
     set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
     _l(119);
     if (boolVal(op_equal(_NO_OF_AV, 0L))) {
      set(_NO_OF_AV, 1L);
     }
     _l(120);
     jVar avIdx = jVarFactory.get(1);
     while (_TestFor_(avIdx, _NO_OF_AV, 1L)) {
      set(_AV, avIdx);
      _isContinue_ = false;
      _l(121, 180);
      _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
      _l(122);
      set(avIdx, _AV);
      set(avIdx, _inc2(_AV, 1L));
     }
     _loop_ = true;
     _isBreak_ = false;
     _isContinue_ = false;
    } else {
     // single-valued field
     _l(123);
     _l(124);
     set(_AV, "");
     set(_AS, "");
     _l(125, 180);
     _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
     if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
    }
    _l(126);
   }
   _l(127);
   _l(128);
   set(fieldIdx, _AF);
   set(fieldIdx, _inc2(_AF, 1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l( 130 , 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // GOSUB
 protected int lbl_DO_CHECK_FIELD() {
  _l(137);
  set(_COMI_ENRI, "");
  _l(138);
  // The deepest non-empty position wins: AS, then AV, then AF, so COMI holds a single sub-value, a
  // single multi-value or the whole field.
  if (boolVal(_AS)) {
   _l(139);
   _l(140);
   set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), new Object[]{Integer.valueOf(1), _AV, _AS}));
  } else if (boolVal(_AV)) {
   _l(141);
   _l(142);
   set(_COMI, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
  } else if (boolVal(_AF)) {
   _l(143);
   _l(144);
   set(_COMI, aGet(_R_NEW, new Object[]{_AF}));
  }
  _l(145);
  _l(147);
  // The component's field check works on the shared AF, AV, AS and COMI and reports a failure
  // through E.
  getEB_Conversion().ConversionPgmsCheckFields();
  _l(149);
  // A non-empty E is copied to ETEXT and stored as an error; in that case the value is not written
  // back.
  if (boolVal(_E)) {
   _l(150);
   set(_ETEXT, _E);
   _l(151);
   if (session.isUnitTest()) {
    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
   } else {
    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
   }
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
    return LABEL_EXIT;
   }
  } else {
   // store the checked value back into the record
   _l(152);
   _l(153);
   // The possibly modified COMI is written back at the same depth it was read from.
   if (boolVal(_AS)) {
    _l(154);
    _l(155);
    set(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, _AS, _COMI);
    _l(156);
    set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));
    set(_YENRI, _COMI_ENRI);
    _l(157, 180);
    _Sys_PostGlobus = lbl_SET_UP_ENRI();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
   } else if (boolVal(_AV)) {
    _l(158);
    _l(159);
    set(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, Integer.valueOf(0), _COMI);
    _l(160);
    set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV));
    set(_YENRI, _COMI_ENRI);
    _l(161, 180);
    _Sys_PostGlobus = lbl_SET_UP_ENRI();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
   } else if (boolVal(_AF)) {
    _l(162);
    _l(163);
    set(aGet(_R_NEW, new Object[]{_AF}), _COMI);
    _l(164);
    set(_YENRI_FLD, _AF);
    set(_YENRI, _COMI_ENRI);
    _l(165, 180);
    _Sys_PostGlobus = lbl_SET_UP_ENRI();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;//GOSUB
   }
   _l(166);
  }
  _l(167);
  _l( 168 , 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 // GOSUB
 protected int lbl_SET_UP_ENRI() {
  _l(173);
  // Looks up YENRI.FLD in T.FIELDNO, setting YPOS; every outcome reaches the default branch and
  // returns LABEL_NULL.
  switch (LOCATE(_YENRI_FLD, _T_FIELDNO, _YPOS, 1)) {
   default:
    _l(175);
    _l(176 , 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
 }

 // GOSUB
 protected int lbl_INITIALISE() {
  _l(181);
  set(_INCORRECT_CHANGE, 0L);
  _l(182 , 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

 //invoke method
 @Override
 public jVar invoke(Object... argArray) {
  // The routine takes no parameters, so any argument is rejected.
  if (argArray.length != 0)
     throw new RuntimeException("Wrong number of arguments : CONVERSION.PGMS.CROSSVAL has 0 arguments ");
  // On a restart request the variables are rebuilt with create and the whole run is retried until
  // it finishes without one.
  while (true) {
   try {
    return invoke();
   } catch (NeedRestartException exceptRestart) {
    invokeRestart("CONVERSION_PGMS_CROSSVAL_cl",false, new jVar[0]);
    super.setNeedRestart(false);
    create();
   }
  }
 }
 public static jRunTime INSTANCE(jSession aSession) {
  // One runtime per session is reused from the session cache; a new one is only built and
  // initialised when the cache has none.
  jRunTime aRuntime = aSession.getRuntimeCache("CONVERSION_PGMS_CROSSVAL_cl");
  if (aRuntime == null) {
   aRuntime = new CONVERSION_PGMS_CROSSVAL_cl();
   aRuntime.init(aSession);
  }
  return aRuntime;
 }
 public void stack(CONVERSION_PGMS_CROSSVAL_cl aRuntime) {
  // Once cached, the next init calls reset to reuse the existing variables instead of allocating
  // new ones with create.
  if (session.setRuntimeCache("CONVERSION_PGMS_CROSSVAL_cl",aRuntime)) {
   _NeedInitialise_ = false;
  }
 }
 public jVar invoke() {
  // Precision is saved because called routines may change it; it is restored after the run.
  int precision = session.getPrecision();
  invokeStart("CONVERSION_PGMS_CROSSVAL_cl",false, new jVar[0]);
  JBCCatchableException exceptCatch = null;
  int stateOfExecution = 0;
  try {
   stateOfExecution = main();
  } catch (JBCCatchableException exceptPossible) {
   try {
    // A catch-label result of Integer.MIN_VALUE means the error was not handled there, so it is
    // kept and rethrown after cleanup.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     // rethrown below, to be dealt with by the caller
     exceptCatch = exceptPossible;
    }
   } catch (JBCCatchableException exceptThrow) {
    // This exception will be thrown below.
    exceptCatch = exceptThrow;
   }
  }
  // A positive state is a label to resume at and is dispatched without the call-stack check; other
  // states go to check.
  if (stateOfExecution > 0) {
   CB(stateOfExecution);
  } else
   check(stateOfExecution);
  release();
  invokeStop("CONVERSION_PGMS_CROSSVAL_cl",false, new jVar[0]);
  // restore our precision in case sub-routine changed it.
  session.setPrecision(precision);
  // The runtime returns itself to the session cache before any stored exception is rethrown, so
  // the next call can reuse it.
  stack(this);
  if (exceptCatch != null) {
   throw exceptCatch;
  }
  return _Sys_RetRoutine;
 }
 public String getBASICName() {
  return "CONVERSION.PGMS.CROSSVAL";
 }
 public static String getBASICNameStatic() {
  return "CONVERSION.PGMS.CROSSVAL";
 }
 public int getNbLines() {
  return 104;
 }
 public static int getNbLinesStatic() {
  return 104;
 }
 public String[] getVarList() {
  if (_varList_ == null) {
   // Each entry has the form NAME(kind), where kind is long, jVar, or a common block and slot
   // matching those bound in INSERT__I__COMMON; these strings are what getVarValue and setVarValue
   // accept.
   _varList_ = new String[29];
   _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
   _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
   _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
   _varList_[3] = "CHECK.COMP(long)";
   _varList_[4] = "CMPX(long)";
   _varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
   _varList_[6] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
   _varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
   _varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
   _varList_[9] = "F(Common:THE.GLOBUS.COMMON:4)";
   _varList_[10] = "INCORRECT.CHANGE(jVar)";
   _varList_[11] = "MAX.COMPANIES(jVar)";
   _varList_[12] = "MAX.PGMS(jVar)";
   _varList_[13] = "N(Common:THE.GLOBUS.COMMON:5)";
   _varList_[14] = "NEW.PGM.COUNT(jVar)";
   _varList_[15] = "NO.OF.AV(jVar)";
   _varList_[16] = "NO.OF.SV(jVar)";
   _varList_[17] = "PASSED.CHAR(jVar)";
   _varList_[18] = "PASSED.NO(jVar)";
   _varList_[19] = "PGM.COUNT(long)";
   _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
   _varList_[21] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
   _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   _varList_[23] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
   _varList_[24] = "TEMP.COUNT(jVar)";
   _varList_[25] = "X(jVar)";
   _varList_[26] = "YENRI(jVar)";
   _varList_[27] = "YENRI.FLD(jVar)";
   _varList_[28] = "YPOS(jVar)";
  }
  return _varList_;
 }
 public String getVarValue(java.lang.String aName) {
  String description = "jVar";
  // The text in the last parentheses is split off as the description; for example, "CMPX(long)"
  // gives the name CMPX and the description long.
  int dot=aName.lastIndexOf("(");
  if (dot > 0) {
   description = aName.substring(dot+1,aName.length()-1);
   aName = aName.substring(0,dot);
  }
  // Remove not allowed characters in variable name
  String Vname = jSystem.convertNameVar(aName);
  try{
     Class<?> thisClass = this.getClass();
     Field field;
     String localVarTypeName;
     try {
         // The field is looked up on this class first and then on the direct superclass, which
         // covers inherited runtime variables.
         field = thisClass.getDeclaredField(Vname);
         localVarTypeName = field.getType().getName();
     } catch (NoSuchFieldException ex) {
         field = getClass().getSuperclass().getDeclaredField(Vname);
         localVarTypeName = field.getType().getName();
     }
     //Local variable special case
     if (localVarTypeName.equals("long")) {
         // Fields of type long are boxed on read and returned as decimal text.
         return String.valueOf(((Long) field.get(this)).longValue());
     }
     if (localVarTypeName.equals("String")) {
         return (String) field.get(this);
     }
     if (!localVarTypeName.equals("unknow")) {
         return ((jVar) field.get(this)).toExternalString();
     }
     try {
         return ((jVar) field.get(this)).toExternalString();
     } catch (Exception e) {
         try {
             return (String) field.get(this);
         } catch (Exception e1) {
             try {
                 return String.valueOf(((Long) field.get(this)).longValue());
             } catch (Exception e2) {
             }
         }
     }
     return "N/A";
  } catch (Exception e){
     return "N/A";
  }
 }
 public String setVarValue(java.lang.String aName, String aValue) {
  String description = "jVar";
  int dot=aName.lastIndexOf("(");
  if (dot > 0) {
   description = aName.substring(dot+1,aName.length()-1);
   aName = aName.substring(0,dot);
  }
  // Remove not allowed characters in variable name
  String Vname = jSystem.convertNameVar(aName);
  try {
     Class<?> thisClass = this.getClass();
     Field field;
     try {
         field = thisClass.getDeclaredField(Vname);
     } catch (NoSuchFieldException ex) {
         field = getClass().getSuperclass().getDeclaredField(Vname);
     }
     //Local variable special case
     if (description.equals("long")) {
         field.setLong(this, Long.parseLong(aValue));
         return aValue;
     } else if (description.equals("String")) {
         field.set(this, aValue);
         return aValue;
     }
     ((jVar) field.get(this)).set(aValue);
     return aValue;
  } catch (Exception e){
     return "! Failure !";
  }
 }
 public int INSERT__I__COMMON() {
  // Each common slot is bound only once per runtime, so repeat invocations keep the same shared
  // variables.
  if( _F == null){
   _F = session.getCommonNamed("THE.GLOBUS.COMMON",4, _F, "F");
   // The dimensioned commons are sized to 500 only when the session reports the common as new, so
   // data already stored there is not wiped.
   if(_F.getNeedCommonInit() ){
    DIM(_F , new Object[]{500});
   }
   _F.setNeedCommonInit(false);
  }
  if( _N == null){
   _N = session.getCommonNamed("THE.GLOBUS.COMMON",5, _N, "N");
   if(_N.getNeedCommonInit() ){
    DIM(_N , new Object[]{500});
   }
   _N.setNeedCommonInit(false);
  }
  if( _R_NEW == null){
   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
   if(_R_NEW.getNeedCommonInit() ){
    DIM(_R_NEW , new Object[]{500});
   }
   _R_NEW.setNeedCommonInit(false);
  }
  if( _R_OLD == null){
   _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
   if(_R_OLD.getNeedCommonInit() ){
    DIM(_R_OLD , new Object[]{500});
   }
   _R_OLD.setNeedCommonInit(false);
  }
  if (_AF == null) {
   _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
  }
  if (_AS == null) {
   _AS = session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
  }
  if (_AV == null) {
   _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
  }
  if (_COMI == null) {
   _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
  }
  if (_COMI_ENRI == null) {
   _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",26, "COMI.ENRI");
  }
  if (_E == null) {
   _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
  }
  if (_ETEXT == null) {
   _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
  }
  if (_T_FIELDNO == null) {
   _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON",100, "T.FIELDNO");
  }
  if (_RUNNING_IN_JBASE == null) {
   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
  }
  _l(249 , "I_COMMON" , false);
  set(_PASSED_NO, "");
  _l(250 , "I_COMMON" , false);
  set(_PASSED_CHAR, "");
  _l(251 , "I_COMMON" , false);
  _l(252 , "I_COMMON" , false);
  _l(253 , "I_COMMON" , false);
  _l(254 , "I_COMMON" , false);
  _l(256 , "I_COMMON" , false);
  // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
  if(boolVal(_RUNNING_IN_JBASE)){
   _l(257 , "I_COMMON" , false);
   PRECISION(13);
  } else{ // T24
   _l(258 , "I_COMMON" , false);
   _l(259 , "I_COMMON" , false);
   PRECISION(6);
  }
  _l(260 , "I_COMMON" , false);
  return 0;
 }
 public int INSERT__I__EQUATE() {
  return 0;
 }
 @Override
 public void init(jSession aSession) {
  super.init(aSession);
  // A runtime that came back from the cache is reset, keeping its allocated variables; a new one
  // allocates them.
  if (_NeedInitialise_)
   create();
  else
   reset();
 }
 private component_EB_Conversion_18_cl getEB_Conversion() {
  if (EB_Conversion != null) {
   return EB_Conversion;
  }
  // The component is shared through the session cache, so every program in the session that uses
  // EB.Conversion gets the same instance.
  EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
  if (EB_Conversion == null) {
   EB_Conversion = (component_EB_Conversion_18_cl) getSession()
     .putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
  }
  return EB_Conversion;
 }
 public String[] getComponentList() {
  if (_componentList_ == null) {
   _componentList_ = new String[2];
   _componentList_[0] = "EB.Conversion";
  }
  return _componentList_;
 }
 /**
  * Allocates only the routine's own variables; common-bound fields are left to INSERT__I__COMMON.
  */
 public void create() {
  _PGM_COUNT = 0;
  _PASSED_CHAR = jVarFactory.get();
  _NO_OF_SV = jVarFactory.get();
  _MAX_PGMS = jVarFactory.get();
  _YENRI = jVarFactory.get();
  _NEW_PGM_COUNT = jVarFactory.get();
  _TEMP_COUNT = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _YENRI_FLD = jVarFactory.get();
  _INCORRECT_CHANGE = jVarFactory.get();
  _NO_OF_AV = jVarFactory.get();
  _CMPX = 0;
  _CHECK_COMP = 0;
  _MAX_COMPANIES = jVarFactory.get();
  _X = jVarFactory.get();
  _YPOS = jVarFactory.get();
 }
 /**
  * Clears the same variables as create without reallocating them, so it requires create to have
  * run first.
  */
 public void reset() {
  _PGM_COUNT = 0;
  _PASSED_CHAR.reset();
  _NO_OF_SV.reset();
  _MAX_PGMS.reset();
  _YENRI.reset();
  _NEW_PGM_COUNT.reset();
  _TEMP_COUNT.reset();
  _PASSED_NO.reset();
  _YENRI_FLD.reset();
  _INCORRECT_CHANGE.reset();
  _NO_OF_AV.reset();
  _CMPX = 0;
  _CHECK_COMP = 0;
  _MAX_COMPANIES.reset();
  _X.reset();
  _YPOS.reset();
 }
 public void CLEAR() {
  _file0001.CLEAR();

  _PGM_COUNT = 0;
  _PASSED_CHAR.CLEAR();
  _NO_OF_SV.CLEAR();
  _MAX_PGMS.CLEAR();
  _YENRI.CLEAR();
  _NEW_PGM_COUNT.CLEAR();
  _TEMP_COUNT.CLEAR();
  _PASSED_NO.CLEAR();
  _YENRI_FLD.CLEAR();
  _INCORRECT_CHANGE.CLEAR();
  _NO_OF_AV.CLEAR();
  _CMPX = 0;
  _CHECK_COMP = 0;
  _MAX_COMPANIES.CLEAR();
  _X.CLEAR();
  _YPOS.CLEAR();
 }
 /**
  * Called at the end of every invoke to free the values held by the routine's own variables.
  */
 public void release() {
  _PGM_COUNT = 0;
  _PASSED_CHAR.release();
  _NO_OF_SV.release();
  _MAX_PGMS.release();
  _YENRI.release();
  _NEW_PGM_COUNT.release();
  _TEMP_COUNT.release();
  _PASSED_NO.release();
  _YENRI_FLD.release();
  _INCORRECT_CHANGE.release();
  _NO_OF_AV.release();
  _CMPX = 0;
  _CHECK_COMP = 0;
  _MAX_COMPANIES.release();
  _X.release();
  _YPOS.release();
 }

 protected void GOSUB(int location){
     GOSUB(location, true);
 }

 /**
  * With pause set, the call stack is checked first, and a failure turns the call into an exit.
  * Only location 0 dispatches, to main.
  */
 protected void GOSUB(int location, boolean pause){
     int toReturn = LABEL_NULL;
     if (pause) {
         try {
             checkCallStack("-gs:" + getLabelName(location));
         } catch (Exception e) {
             session.setStateSubroutine(LABEL_EXIT);
             location = LABEL_EXIT;
             toReturn = LABEL_EXIT;
         }
     }
     switch(location) {
         case 0:
             toReturn = main();
             break;
         default:
             break;
     }
     check(toReturn);
 }

 /**
  * Resumes at a label without the call-stack check.
  */
 protected void CB(int location){
     GOSUB(location, false);
 }

 private String getLabelName(int location){
     String name = "";
     switch(location){
         case lbl_INITIALISE: name="INITIALISE";break;
         case lbl_SET_UP_ENRI: name="SET_UP_ENRI";break;
         case lbl_REAL_CROSSVAL: name="REAL_CROSSVAL";break;
         case lbl_DO_CHECK_FIELD: name="DO_CHECK_FIELD";break;
         case lbl_REPEAT_CHECK_FIELDS: name="REPEAT_CHECK_FIELDS";break;
     }
     return name;
 }
 public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 public jVar[] getParams() {
  return new jVar[]{};
 }
 public static String[] getParamListStatic() {
  if (_paramList_ == null) {
   _paramList_ = new String[0];
  }
  return _paramList_;
 }
 public jVar getDataStructureNames() {
   java.lang.reflect.Field varFields[] = this.getClass().getFields();
   java.lang.reflect.Field classVarField=null;
   StringBuilder allFields = new StringBuilder();
   boolean notFirst=false;
   for (int i = 0; i < varFields.length; i++) {
       classVarField = varFields[i];
       // Public fields carrying the hidden-fields prefix name data structures; the rest of each
       // name, with '_' turned back into '.', is joined by field marks.
       if (classVarField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (notFirst) {
            allFields.append(sFM);
         } else {
            notFirst=true;
         }
         allFields.append(classVarField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
   }
   return jVarFactory.get(allFields.toString());
 }

 public jVar getDataStructureFields(Object aCommon) {
   String commonName = aCommon.toString();
   StringBuilder allFields = new StringBuilder();
   try {
     // A common name such as "A.B" is looked up as the static field with the prefix plus "A_B";
     // when no such field exists, the result is empty.
     java.lang.reflect.Field clsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + commonName.replace('.', '_'));
     if (clsField != null) {
        String[] dcmFields;// Create string array from hidden field of class
        dcmFields = (String[]) clsField.get(null);
        boolean notFirst=false;
        for (String name : dcmFields) {
           if (notFirst) {
              allFields.append(sFM);
           } else {
              notFirst=true;
           }
           allFields.append(name);
        }
     }
   } catch (Exception e) {}
   return jVarFactory.get(allFields.toString());
 }
 public static String[] getDependenciesStatic() {
  // Routines this program names as dependencies; only STORE.END.ERROR is called in the code shown
  // here.
  return new String[]{"STORE.END.ERROR","SEQSX","CHARX","CHARSX","SEQX"};
 }
 public String getPathFileNameBasic() {
  return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.CROSSVAL.b");
 }
 public static String getPathFileNameBasicStatic() {
  return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.CROSSVAL.b");
 }
 public String getCompileInfo() {
  return ("1588019365259\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3");
 }
 public static String getCompileInfoStatic() {
  return ("1588019365259\t27 Apr 2020 20:29:25\tbuildhost-01.example\t3");
 }
 public String getPackageBasic() {
  return ("EB.Conversion");
 }
 public static String getPackageBasicStatic() {
  return ("EB.Conversion");
 }
 public String getImportBasic() {
  return ("com.fendenor.t24");
 }
 public static String getImportBasicStatic() {
  return ("com.fendenor.t24");
 }
 public String getVersion() {
  return ("R20_AMR.0");
 }
 public static String getVersionStatic() {
  return ("R20_AMR.0");
 }
 public String getReplacementInfo() {
  return ("false");
 }
}
