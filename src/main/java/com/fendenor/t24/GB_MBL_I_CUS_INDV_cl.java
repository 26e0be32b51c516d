/*
 * Checks and completes an individual customer record during input. It finds the positions of
 * twelve named CUSTOMER local-reference fields, then reads date of birth, short name and those
 * local values through EB_SystemTables. It copies the two short-name values into the name-one and
 * name-two fields, and raises field errors when guardian, address-verification or exposed-person
 * follow-up values are missing. main runs INITIALISE, OPENFILE and PROCESS in that order, and
 * PROCESS runs GET_LOC_REF first so that every later extraction has its positions. Working values
 * live in jVar fields built by create(), and the runtime object is kept per session through
 * INSTANCE and stack.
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

public class GB_MBL_I_CUS_INDV_cl extends jRunTime {

  // Start of declaration for sub-programs


  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_EB_Foundation_18_cl EB_Foundation = null;

  public component_ST_Customer_16_cl ST_Customer = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_EB_Utility_15_cl EB_Utility = null;

  // End of declaration for sub-programs


  // Start of block %I_COMMON (level=2)

  // Start of common variable declaration
  public jVar _PASSED_NO;

  public jVar _PASSED_CHAR;
  // End of common variable declaration
  // End of block %I_COMMON

  // Start of common declaration

  // Common declared to insert common
  public jVar _T_LOCREF = null;

  // Common declared to insert common
  public jVar _RUNNING_IN_JBASE = null;

  // End of common declaration

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack() gets this object into the session cache; init then uses it to choose
   * between create() with component lookup and a plain reset().
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily on the first getVarList call and reused after that.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share it; both getParamList methods fill it with an empty array
   * because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;

  // Variable
  public jVar _Y_CUS_SR_WELTH_POS;

  public jVar _F_CUSTOMER;

  public jVar _Y_NID;

  public jVar _Y_DATE_OF_BIRTH;

  public jVar _Y_APP;

  public jVar _Y_CUS_AD_VER;

  public jVar _Y_DRV_LICENSE;

  public jVar _Y_SEN_MGT_APPR;

  /**
   * Set from EB_SystemTables.getToday() in INITIALISE; it is the base for the minor-date
   * calculation and the future-date check.
   */
  public jVar _Y_TODAY;

  public jVar _FN_CUSTOMER;

  public jVar _Y_GUARDIAN_REL;

  public jVar _Y_NAME_2;

  public jVar _Y_NAME_1;

  /**
   * Holds the empty string from INITIALISE; the "missing value" checks in PROCESS compare against
   * it.
   */
  public jVar _Y_NULL;

  public jVar _Y_POLL_EXP_PERSON_POS;

  public jVar _Y_CUS_NID_POS;

  public jVar _Y_SRC_WEALTH;

  public jVar _Y_LEGAL_DOC_NAME;

  public jVar _Y_GUARDIAN_NAME;

  public jVar _Y_SEN_MGT_APPR_POS;

  public jVar _Y_CUS_AD_V_DET_POS;

  public jVar _Y_CUS_INTERVIWER_POS;

  /**
   * Filled by MapLocalFields with one position per name in _LOCAL_FIELDS, in the same order.
   */
  public jVar _FLD_POS;

  public jVar _Y_GURDIAN_NAME_POS;

  public jVar _Y_CUS_AD_VER_POS;

  public jVar _Y_BIRTH_CERTIFICATE;

  public jVar _Y_CUS_BR_POS;

  public jVar _Y_DOB;

  public jVar _Y_PP_NO;

  public jVar _Y_CUS_DRV_POS;

  /**
   * Carries the "18Y" offset into CalendarDay and, as the comparisons in PROCESS rely on, holds
   * the resulting date afterwards.
   */
  public jVar _Y_MINOR_DATE;

  public jVar _Y_GURDIAN_REL_POS;

  public jVar _Y_POL_EX_PERSON;

  public jVar _Y_CUS_PP_POS;

  public jVar _Y_CUS_AD_V_DET;

  public jVar _Y_INTERVIEW_PER;

  public jVar _LOCAL_FIELDS;

  // Labels for main paragraphs
  protected final static int LABEL_EXIT = -3;

  protected final static int LABEL_STOP = -2;

  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  protected final static int lbl_INITIALISE = 1;

  protected final static int lbl_OPENFILE = 2;

  protected final static int lbl_PROCESS = 3;

  protected final static int lbl_GET_LOC_REF = 4;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }


  public void move() {
    try {
      // An interrupt is swallowed, so the loop in keepMoving carries on rather than ending early.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }


  public void stopMoving() {
    _inMove_ = false;
  }


  // Start of prog method
  protected int main() {
    // The commons run first because they bind _T_LOCREF and set PRECISION before any paragraph
    // compares or writes values.
    _l(30,true);
    INSERT__I__COMMON();
    _l(31,true);
    INSERT__I__EQUATE();
    _l(39,176);
    // Each paragraph's result is checked; a code other than LABEL_NULL is passed straight out of
    // main, skipping the later paragraphs.
    _Sys_PostGlobus = lbl_INITIALISE();
    if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
    _l(40,176);
    _Sys_PostGlobus = lbl_OPENFILE();
    if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
    _l(41,176);
    _Sys_PostGlobus = lbl_PROCESS();
    if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
    // After PROCESS finishes, main runs INITIALISE once more and returns its result, which is
    // LABEL_NULL.
    return (lbl_INITIALISE());
  }


  // End of prog method

  protected int lbl_INITIALISE() {
    _l(47);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(48);
    set(_F_CUSTOMER,"");
    _l(49);
    set(_Y_NAME_1,"");
    _l(50);
    set(_Y_NAME_2,"");
    _l(51);
    set(_Y_NULL,"");
    _l(52);
    set(_Y_MINOR_DATE,"");
    _l(53);
    set(_Y_TODAY,EB_SystemTables.getToday());
    _l(54,253);
    // Clearing _Sys_ReturnTo and returning LABEL_NULL tells main to go on to the next paragraph.
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }


  // End of subroutine

  protected int lbl_OPENFILE() {
    _l(63);
    // Needs INITIALISE to have run first, since it takes the file name set there.
    EB_DataAccess.Opf(_FN_CUSTOMER,_F_CUSTOMER);
    _l(64,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }


  // End of subroutine

  protected int lbl_PROCESS() {
    _l(73,176);
    // Must run before any extraction below, because every local-reference read indexes by a
    // position that GET_LOC_REF resolves.
    _Sys_PostGlobus = lbl_GET_LOC_REF();
    if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
    _l(74);
    set(_Y_LEGAL_DOC_NAME,EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLegalDocName)));
    _l(75);
    set(_Y_DATE_OF_BIRTH,EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth)));
    _l(76);
    set(_Y_DOB,EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth)));
    // get(record, 1, pos, 0) takes value number pos of the local-reference field. For example,
    // with _Y_GURDIAN_NAME_POS = 3 and a field holding a, b, c as values, the guardian name
    // becomes c.
    _l(78);
    set(_Y_GUARDIAN_NAME,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_GURDIAN_NAME_POS,0));
    _l(79);
    set(_Y_GUARDIAN_REL,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_GURDIAN_REL_POS,0));
    _l(80);
    set(_Y_POL_EX_PERSON,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_POLL_EXP_PERSON_POS,0));
    _l(81);
    set(_Y_SEN_MGT_APPR,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_SEN_MGT_APPR_POS,0));
    _l(82);
    set(_Y_SRC_WEALTH,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_SR_WELTH_POS,0));
    _l(83);
    set(_Y_INTERVIEW_PER,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_INTERVIWER_POS,0));
    _l(84);
    set(_Y_NID,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_NID_POS,0));
    _l(85);
    set(_Y_PP_NO,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_PP_POS,0));
    _l(86);
    set(_Y_BIRTH_CERTIFICATE,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_BR_POS,0));
    _l(87);
    set(_Y_DRV_LICENSE,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_DRV_POS,0));
    _l(88);
    set(_Y_CUS_AD_VER,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_AD_VER_POS,0));
    _l(89);
    set(_Y_CUS_AD_V_DET,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)),1,_Y_CUS_AD_V_DET_POS,0));
    // Takes values 1 and 2 of the short name. A short name holding "SMITH" and "JOHN" as two
    // values gives "SMITH" to name one and "JOHN" to name two; a single-value short name leaves
    // _Y_NAME_2 empty.
    _l(91);
    set(_Y_NAME_1,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName)),1L,1,0));
    _l(92);
    // Writes the value back into the record being input, so name one always mirrors the first
    // short-name value after this runs.
    EB_SystemTables.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameOne,_Y_NAME_1);
    _l(93);
    set(_Y_NAME_2,get(EB_SystemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusShortName)),1L,2,0));
    _l(94);
    EB_SystemTables.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameTwo,_Y_NAME_2);
    _l(111);
    // Date 18 years before today
    set(_Y_MINOR_DATE,"18Y");
    _l(112);
    // Subtracts the offset from _Y_TODAY using the "-" direction argument.
    EB_Utility.CalendarDay(_Y_TODAY,"-",_Y_MINOR_DATE);
    _l(113);
    // A birth date earlier than the minor date marks an adult; the guardian positions in _T_LOCREF
    // then get "NOINPUT" in value 7.
    if ( boolVal(op_lt(_Y_DATE_OF_BIRTH,_Y_MINOR_DATE)) ) {
      _l(114);
      set(_T_LOCREF,_Y_GURDIAN_NAME_POS,7,0,"NOINPUT");
      _l(115);
      set(_T_LOCREF,_Y_GURDIAN_REL_POS,7,0,"NOINPUT");
    }
    _l(116);
    _l(118);
    // A birth date later than the minor date marks a minor, who needs both guardian values. A
    // birth date equal to the minor date passes neither this test nor the adult test above.
    if ( boolVal(op_gt(_Y_DOB,_Y_MINOR_DATE)) ) {
      _l(119);
      if ( boolVal(op_equal(_Y_GUARDIAN_NAME,_Y_NULL)) ) {
        // Each error first points the error at the field (setAf) and the value position (setAv),
        // then sets the text before StoreEndError; both guardian checks run even when the first
        // one fails.
        _l(120);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(121);
        EB_SystemTables.setAv(_Y_GURDIAN_NAME_POS);
        _l(122);
        EB_SystemTables.setEtext("Enter Name of Guardian");
        _l(123);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(124);
      _l(125);
      if ( boolVal(op_equal(_Y_GUARDIAN_REL,_Y_NULL)) ) {
        _l(126);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(127);
        EB_SystemTables.setAv(_Y_GURDIAN_REL_POS);
        _l(128);
        EB_SystemTables.setEtext("Enter Relation of Guardian");
        _l(129);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(130);
      _l(131);
      // This check sits inside the minor branch, so a future birth date is only reported when it
      // is also later than the minor date.
      if ( boolVal(op_gt(_Y_DOB,_Y_TODAY)) ) {
        _l(132);
        // No setAv call here, so the error names the date-of-birth field as a whole rather than
        // one value.
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth);
        _l(133);
        EB_SystemTables.setEtext("Date of birth is future date");
        _l(134);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(135);
    }
    _l(136);
    _l(147);
    // An exact comparison with "YES"; any other value, including an empty one or a different case,
    // skips the address-detail check.
    if ( boolVal(op_equal(_Y_CUS_AD_VER,"YES")) ) {
      _l(148);
      if ( boolVal(op_equal(_Y_CUS_AD_V_DET,_Y_NULL)) ) {
        _l(149);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(150);
        EB_SystemTables.setAv(_Y_CUS_AD_V_DET_POS);
        _l(151);
        EB_SystemTables.setEtext("Enter How Address is Verified");
        _l(152);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(153);
    }
    _l(154);
    _l(157);
    // For an exposed person each of approval, source and interviewer is checked on its own, so up
    // to three errors can be stored in one pass.
    if ( boolVal(op_equal(_Y_POL_EX_PERSON,"YES")) ) {
      _l(158);
      if ( boolVal(op_equal(_Y_SEN_MGT_APPR,_Y_NULL)) ) {
        _l(159);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(160);
        EB_SystemTables.setAv(_Y_SEN_MGT_APPR_POS);
        _l(161);
        EB_SystemTables.setEtext("Enter Approval");
        _l(162);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(163);
      _l(164);
      if ( boolVal(op_equal(_Y_SRC_WEALTH,_Y_NULL)) ) {
        _l(165);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(166);
        EB_SystemTables.setAv(_Y_CUS_SR_WELTH_POS);
        _l(167);
        EB_SystemTables.setEtext("Enter Source");
        _l(168);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(169);
      _l(170);
      if ( boolVal(op_equal(_Y_INTERVIEW_PER,_Y_NULL)) ) {
        _l(171);
        EB_SystemTables.setAf(component_ST_Customer_16_cl._Customer_EbCusLocalRef);
        _l(172);
        EB_SystemTables.setAv(_Y_CUS_INTERVIWER_POS);
        _l(173);
        EB_SystemTables.setEtext("Enter Interviewed Personally");
        _l(174);
        EB_ErrorProcessing.StoreEndError();
      }
      _l(175);
    }
    _l(176);
    _l(177,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }


  // End of subroutine

  protected int lbl_GET_LOC_REF() {
    // Every position is cleared before mapping, so a name that MapLocalFields cannot resolve never
    // keeps a position from an earlier run.
    _l(186);
    set(_Y_GURDIAN_NAME_POS,"");
    _l(187);
    set(_Y_GURDIAN_REL_POS,"");
    _l(188);
    set(_Y_POLL_EXP_PERSON_POS,"");
    _l(189);
    set(_Y_SEN_MGT_APPR_POS,"");
    _l(190);
    set(_Y_CUS_SR_WELTH_POS,"");
    _l(191);
    set(_Y_CUS_INTERVIWER_POS,"");
    _l(192);
    set(_Y_CUS_NID_POS,"");
    _l(193);
    set(_Y_CUS_PP_POS,"");
    _l(194);
    set(_Y_CUS_BR_POS,"");
    _l(195);
    set(_Y_CUS_DRV_POS,"");
    _l(196);
    set(_Y_CUS_AD_VER_POS,"");
    _l(197);
    set(_Y_CUS_AD_V_DET_POS,"");
    _l(198);
    set(_Y_APP,"CUSTOMER");
    _l(199);
    set(_FLD_POS,"");
    _l(200);
    set(_LOCAL_FIELDS,"");
    _l(201);
    // Value-mark separated list of CUSTOMER local fields whose positions are resolved below
    set(_LOCAL_FIELDS,op_cat("LT.CUS.GU.NAME",jAtVariable.VM).concat("LT.CUS.GU.REL")
    .concat(jAtVariable.VM).concat("LT.CUS.P.EXPRSN").concat(jAtVariable.VM).concat("LT.CUS.SR.M.APR")
    .concat(jAtVariable.VM).concat("LT.CUS.SR.WELTH").concat(jAtVariable.VM).concat("LT.CUS.INT.PER")
    .concat(jAtVariable.VM).concat("LT.CUS.NID").concat(jAtVariable.VM).concat("LT.CUS.PP.NO")
    .concat(jAtVariable.VM).concat("LT.CUS.BR.CER").concat(jAtVariable.VM).concat("LT.CUS.DRV.LIC")
    .concat(jAtVariable.VM).concat("LT.CUS.AD.VER").concat(jAtVariable.VM).concat("LT.CUS.AD.V.DET"));
    _l(202);
    // The positions come back in _FLD_POS in the same order as the names, so the extractions below
    // depend on the order of the list above.
    EB_Foundation.MapLocalFields(_Y_APP,_LOCAL_FIELDS,_FLD_POS);
    _l(203);
    set(_Y_GURDIAN_NAME_POS,get(_FLD_POS,1L,1,0));
    _l(204);
    set(_Y_GURDIAN_REL_POS,get(_FLD_POS,1L,2,0));
    _l(205);
    set(_Y_POLL_EXP_PERSON_POS,get(_FLD_POS,1L,3,0));
    _l(206);
    set(_Y_SEN_MGT_APPR_POS,get(_FLD_POS,1L,4,0));
    _l(207);
    set(_Y_CUS_SR_WELTH_POS,get(_FLD_POS,1L,5,0));
    _l(208);
    set(_Y_CUS_INTERVIWER_POS,get(_FLD_POS,1L,6,0));
    _l(209);
    set(_Y_CUS_NID_POS,get(_FLD_POS,1L,7,0));
    _l(210);
    set(_Y_CUS_PP_POS,get(_FLD_POS,1L,8,0));
    _l(211);
    set(_Y_CUS_BR_POS,get(_FLD_POS,1L,9,0));
    _l(212);
    set(_Y_CUS_DRV_POS,get(_FLD_POS,1L,10,0));
    _l(213);
    set(_Y_CUS_AD_VER_POS,get(_FLD_POS,1L,11,0));
    _l(214);
    set(_Y_CUS_AD_V_DET_POS,get(_FLD_POS,1L,12,0));
    _l(215,253);
    _Sys_ReturnTo = LABEL_NULL;
    return (LABEL_NULL);
  }


  // End of subroutine


  public jVar invoke(Object... tabObj) {
    // The routine declares no parameters, so any argument at all is refused with a
    // RuntimeException.
    if ( tabObj.length != 0 ) {
      throw new RuntimeException("Wrong number of arguments : "+"GB.MBL.I.CUS.INDV has "+0+" arguments ");
    }
    // On NeedRestartException the runtime is restarted, its flag cleared and every variable
    // rebuilt by create() before the whole run is tried again; the loop ends only when invoke()
    // returns or throws something else.
    while ( true ) {
      try {
        return invoke();
      } catch ( NeedRestartException nre ) {
        invokeRestart("GB_MBL_I_CUS_INDV_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the runtime held in the session cache, or builds and initialises a new one. A new
   * object is not cached here; that happens in stack() at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime cl = null;
    cl = (jRunTime) s.getRuntimeCache("GB_MBL_I_CUS_INDV_cl");
    if ( cl == null ) {
      cl = (jRunTime) new GB_MBL_I_CUS_INDV_cl();
      cl.init(s);
    }
    return (cl);
  }


  /**
   * If the session accepts this object into its cache, later init calls reset its variables rather
   * than recreating them and looking the components up again.
   */
  public void stack(GB_MBL_I_CUS_INDV_cl runTime) {
    if ( session.setRuntimeCache("GB_MBL_I_CUS_INDV_cl",runTime) ) {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke() {
    // The session precision is saved because INSERT__I__COMMON changes it; it is restored after
    // the run, whether it ends normally or by a caught error.
    int ps = session.getPrecision();
    invokeStart("GB_MBL_I_CUS_INDV_cl",false,new jVar[0]);
    Throwable throwable = null;
    int subReturn = 0;
    try {
      subReturn = main();
    } catch ( JBCCatchableException cpe ) {
      try {
        // A caught error goes to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE, or a second
        // error thrown there, is kept and rethrown after cleanup.
        if ( (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ) {
          throwable = cpe;
        }
      } catch ( JBCCatchableException cpeG ) {
        throwable = cpeG;
      } 
    }
    // A positive result is a paragraph label, which is run through CB without recording it on the
    // call stack; zero and negative results go to check.
    if ( subReturn > 0 ) {
      CB(subReturn);
    } else {
      check(subReturn);
    }
    // Cleanup runs before any stored error is rethrown, so variables are released, the stop is
    // recorded, precision is restored and the object is cached even on failure.
    release();
    invokeStop("GB_MBL_I_CUS_INDV_cl",false,new jVar[0]);
    session.setPrecision(ps);
    stack(this);
    if ( throwable != null )
      throw (JBCCatchableException) throwable;
    return (_Sys_RetRoutine);
  }


  public String getBASICName() {
    return ("GB.MBL.I.CUS.INDV");
  }


  public static String getBASICNameStatic() {
    return ("GB.MBL.I.CUS.INDV");
  }


  public int getNbLines() {
    return (120);
  }


  public static int getNbLinesStatic() {
    return (120);
  }


  /**
   * Each entry has the form NAME(type), the form that getVarValue and setVarValue split at the
   * last parenthesis; the list has 41 entries, one per variable and common.
   */
  public String[] getVarList() {
    if ( _varList_==null ) {
      _varList_ = new String[41];
      _varList_[0] = "F.CUSTOMER(jVar)";
      _varList_[1] = "FLD.POS(jVar)";
      _varList_[2] = "FN.CUSTOMER(jVar)";
      _varList_[3] = "LOCAL.FIELDS(jVar)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
      _varList_[8] = "Y.APP(jVar)";
      _varList_[9] = "Y.BIRTH.CERTIFICATE(jVar)";
      _varList_[10] = "Y.CUS.AD.V.DET(jVar)";
      _varList_[11] = "Y.CUS.AD.V.DET.POS(jVar)";
      _varList_[12] = "Y.CUS.AD.VER(jVar)";
      _varList_[13] = "Y.CUS.AD.VER.POS(jVar)";
      _varList_[14] = "Y.CUS.BR.POS(jVar)";
      _varList_[15] = "Y.CUS.DRV.POS(jVar)";
      _varList_[16] = "Y.CUS.INTERVIWER.POS(jVar)";
      _varList_[17] = "Y.CUS.NID.POS(jVar)";
      _varList_[18] = "Y.CUS.PP.POS(jVar)";
      _varList_[19] = "Y.CUS.SR.WELTH.POS(jVar)";
      _varList_[20] = "Y.DATE.OF.BIRTH(jVar)";
      _varList_[21] = "Y.DOB(jVar)";
      _varList_[22] = "Y.DRV.LICENSE(jVar)";
      _varList_[23] = "Y.GUARDIAN.NAME(jVar)";
      _varList_[24] = "Y.GUARDIAN.REL(jVar)";
      _varList_[25] = "Y.GURDIAN.NAME.POS(jVar)";
      _varList_[26] = "Y.GURDIAN.REL.POS(jVar)";
      _varList_[27] = "Y.INTERVIEW.PER(jVar)";
      _varList_[28] = "Y.LEGAL.DOC.NAME(jVar)";
      _varList_[29] = "Y.MINOR.DATE(jVar)";
      _varList_[30] = "Y.NAME.1(jVar)";
      _varList_[31] = "Y.NAME.2(jVar)";
      _varList_[32] = "Y.NID(jVar)";
      _varList_[33] = "Y.NULL(jVar)";
      _varList_[34] = "Y.POL.EX.PERSON(jVar)";
      _varList_[35] = "Y.POLL.EXP.PERSON.POS(jVar)";
      _varList_[36] = "Y.PP.NO(jVar)";
      _varList_[37] = "Y.SEN.MGT.APPR(jVar)";
      _varList_[38] = "Y.SEN.MGT.APPR.POS(jVar)";
      _varList_[39] = "Y.SRC.WEALTH(jVar)";
      _varList_[40] = "Y.TODAY(jVar)";
    }
    return (_varList_);
  }


  public String getVarValue(String key) {
    String returnValue = "N/A";
    String type = "jVar";
    // For "Y.NID(jVar)", the type becomes "jVar" and the key becomes "Y.NID"; a key with no
    // parenthesis keeps the type "jVar".
    int index = key.lastIndexOf("(");
    if ( index>0 ) {
      type = key.substring(index+1,key.length()-1);
      key = key.substring(0,index);
    }
    String varName = jSystem.convertNameVar(key);
    try {
      Field field = null;
      Class cl = getClass();
      try {
        // The field is looked up in this class first and then one level up in the superclass only;
        // the type parsed from the key is replaced by the reflected field's type name.
        field = cl.getDeclaredField(varName);
        type = field.getType().getName();
      } catch ( NoSuchFieldException nfe ) {
        field = getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      if ( type.equals("long") ) {
        long vl2 = ((Long) field.get(this)).longValue();
        returnValue = String.valueOf(vl2);
      } else if ( type.equals("String") ) {
        returnValue = ((String) field.get(this));
      } else if ( type.equals("unknow") ) {
        try {
          returnValue = ((jVar) field.get(this)).toExternalString();
        } catch ( Exception e1 ) {
          try {
            returnValue = ((String) field.get(this));
          } catch ( Exception e2 ) {
            try {
              returnValue = String.valueOf(((Long) field.get(this)).longValue());
            } catch ( Exception e3 ) {
            }
          }
        }
      } else {
        returnValue = ((jVar) field.get(this)).toExternalString();
      }
    } catch ( Exception ex ) {
    }
    return returnValue;
  }


  /**
   * Unlike getVarValue, this uses the type parsed from the key, not the reflected one; for
   * example, "X(long)" with a non-numeric value fails in parseLong and returns "! Failure !".
   */
  public String setVarValue(String key, String value) {
    String returnValue = "! Failure !";
    String type = "jVar";
    int index = key.lastIndexOf("(");
    if ( index>0 ) {
      type = key.substring(index+1,key.length()-1);
      key = key.substring(0,index);
    }
    String varName = jSystem.convertNameVar(key);
    try {
      Field field = null;
      Class cl = getClass();
      try {
        field = cl.getDeclaredField(varName);
      } catch ( NoSuchFieldException nfe ) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if ( type.equals("long") ) {
        long valNum = Long.parseLong(value);
        field.setLong(this,valNum);
        returnValue = value;
      } else if ( type.equals("String") ) {
        field.set(this,value);
        returnValue = value;
      } else {
        ((jVar) field.get(this)).set(value);
        returnValue = value;
      }
    } catch ( Exception ex ) {
    }
    return returnValue;
  }


  /**
   * The commons are bound only while still null, so later runs reuse the same shared variables.
   */
  public int INSERT__I__COMMON() {
    if (_T_LOCREF==null) {
      _T_LOCREF = session.getCommonNamed("THE.GLOBUS.COMMON",105,"T.LOCREF");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
    // A true _RUNNING_IN_JBASE gives precision 13; anything else, including an empty value, gives
    // 6.
    if ( boolVal(_RUNNING_IN_JBASE) ) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return (0);
  }


  // End of block I_COMMON
  public int INSERT__I__EQUATE() {
    // Has nothing to set up, so it returns 0.
    return (0);
  }


  // End of block I_EQUATE

  public void init(jSession s) {
    // The first init creates the variables and finds the components; once the object has been
    // cached by stack(), init only resets the variables and keeps the component handles.
    super.init(s);
    if ( _NeedInitialise_ ) {
      create();
      initComponents(s);
    } else {
      reset();
    }
  }


  /**
   * Each component is looked up in the session component cache by name and, if absent, created and
   * stored there, and the stored instance is kept.
   */
  private void initComponents(jSession s) {
    EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing"));
    if ( EB_ErrorProcessing==null ) {
      EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(s)));
    }
    EB_DataAccess = ((component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess"));
    if ( EB_DataAccess==null ) {
      EB_DataAccess = ((component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(s)));
    }
    EB_Foundation = ((component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation"));
    if ( EB_Foundation==null ) {
      EB_Foundation = ((component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(s)));
    }
    ST_Customer = ((component_ST_Customer_16_cl) session.getComponentCache("ST.Customer"));
    if ( ST_Customer==null ) {
      ST_Customer = ((component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(s)));
    }
    EB_SystemTables = ((component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables"));
    if ( EB_SystemTables==null ) {
      EB_SystemTables = ((component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(s)));
    }
    EB_Utility = ((component_EB_Utility_15_cl) session.getComponentCache("EB.Utility"));
    if ( EB_Utility==null ) {
      EB_Utility = ((component_EB_Utility_15_cl) session.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(s)));
    }
  }


  public String[] getComponentList() {
    // Lists the same six component names that initComponents uses for its cache lookups.
    if ( _componentList_ == null ) {
      _componentList_ = new String[6];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.Foundation";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.Utility";
    }
    return (_componentList_);
  }


  /**
   * Gives every variable a fresh jVar from the factory; it must run before any paragraph, since
   * the paragraphs call set on these fields.
   */
  public void create() {
    _Y_CUS_SR_WELTH_POS = jVarFactory.get();
    _F_CUSTOMER = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _Y_NID = jVarFactory.get();
    _Y_DATE_OF_BIRTH = jVarFactory.get();
    _Y_APP = jVarFactory.get();
    _Y_CUS_AD_VER = jVarFactory.get();
    _Y_DRV_LICENSE = jVarFactory.get();
    _Y_SEN_MGT_APPR = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _FN_CUSTOMER = jVarFactory.get();
    _Y_GUARDIAN_REL = jVarFactory.get();
    _Y_NAME_2 = jVarFactory.get();
    _Y_NAME_1 = jVarFactory.get();
    _Y_NULL = jVarFactory.get();
    _Y_POLL_EXP_PERSON_POS = jVarFactory.get();
    _Y_CUS_NID_POS = jVarFactory.get();
    _Y_SRC_WEALTH = jVarFactory.get();
    _Y_LEGAL_DOC_NAME = jVarFactory.get();
    _Y_GUARDIAN_NAME = jVarFactory.get();
    _Y_SEN_MGT_APPR_POS = jVarFactory.get();
    _Y_CUS_AD_V_DET_POS = jVarFactory.get();
    _Y_CUS_INTERVIWER_POS = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_GURDIAN_NAME_POS = jVarFactory.get();
    _Y_CUS_AD_VER_POS = jVarFactory.get();
    _Y_BIRTH_CERTIFICATE = jVarFactory.get();
    _Y_CUS_BR_POS = jVarFactory.get();
    _Y_DOB = jVarFactory.get();
    _Y_PP_NO = jVarFactory.get();
    _Y_CUS_DRV_POS = jVarFactory.get();
    _Y_MINOR_DATE = jVarFactory.get();
    _Y_GURDIAN_REL_POS = jVarFactory.get();
    _Y_POL_EX_PERSON = jVarFactory.get();
    _Y_CUS_PP_POS = jVarFactory.get();
    _Y_CUS_AD_V_DET = jVarFactory.get();
    _Y_INTERVIEW_PER = jVarFactory.get();
    _LOCAL_FIELDS = jVarFactory.get();
  }


  /**
   * Keeps the same jVar objects but resets each one; release() does the same with release() after
   * a run, and CLEAR() calls CLEAR() on each and also on _file0001.
   */
  public void reset() {
    _Y_CUS_SR_WELTH_POS.reset();
    _F_CUSTOMER.reset();
    _PASSED_CHAR.reset();
    _Y_NID.reset();
    _Y_DATE_OF_BIRTH.reset();
    _Y_APP.reset();
    _Y_CUS_AD_VER.reset();
    _Y_DRV_LICENSE.reset();
    _Y_SEN_MGT_APPR.reset();
    _Y_TODAY.reset();
    _FN_CUSTOMER.reset();
    _Y_GUARDIAN_REL.reset();
    _Y_NAME_2.reset();
    _Y_NAME_1.reset();
    _Y_NULL.reset();
    _Y_POLL_EXP_PERSON_POS.reset();
    _Y_CUS_NID_POS.reset();
    _Y_SRC_WEALTH.reset();
    _Y_LEGAL_DOC_NAME.reset();
    _Y_GUARDIAN_NAME.reset();
    _Y_SEN_MGT_APPR_POS.reset();
    _Y_CUS_AD_V_DET_POS.reset();
    _Y_CUS_INTERVIWER_POS.reset();
    _FLD_POS.reset();
    _PASSED_NO.reset();
    _Y_GURDIAN_NAME_POS.reset();
    _Y_CUS_AD_VER_POS.reset();
    _Y_BIRTH_CERTIFICATE.reset();
    _Y_CUS_BR_POS.reset();
    _Y_DOB.reset();
    _Y_PP_NO.reset();
    _Y_CUS_DRV_POS.reset();
    _Y_MINOR_DATE.reset();
    _Y_GURDIAN_REL_POS.reset();
    _Y_POL_EX_PERSON.reset();
    _Y_CUS_PP_POS.reset();
    _Y_CUS_AD_V_DET.reset();
    _Y_INTERVIEW_PER.reset();
    _LOCAL_FIELDS.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _Y_CUS_SR_WELTH_POS.CLEAR();
    _F_CUSTOMER.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_NID.CLEAR();
    _Y_DATE_OF_BIRTH.CLEAR();
    _Y_APP.CLEAR();
    _Y_CUS_AD_VER.CLEAR();
    _Y_DRV_LICENSE.CLEAR();
    _Y_SEN_MGT_APPR.CLEAR();
    _Y_TODAY.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _Y_GUARDIAN_REL.CLEAR();
    _Y_NAME_2.CLEAR();
    _Y_NAME_1.CLEAR();
    _Y_NULL.CLEAR();
    _Y_POLL_EXP_PERSON_POS.CLEAR();
    _Y_CUS_NID_POS.CLEAR();
    _Y_SRC_WEALTH.CLEAR();
    _Y_LEGAL_DOC_NAME.CLEAR();
    _Y_GUARDIAN_NAME.CLEAR();
    _Y_SEN_MGT_APPR_POS.CLEAR();
    _Y_CUS_AD_V_DET_POS.CLEAR();
    _Y_CUS_INTERVIWER_POS.CLEAR();
    _FLD_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_GURDIAN_NAME_POS.CLEAR();
    _Y_CUS_AD_VER_POS.CLEAR();
    _Y_BIRTH_CERTIFICATE.CLEAR();
    _Y_CUS_BR_POS.CLEAR();
    _Y_DOB.CLEAR();
    _Y_PP_NO.CLEAR();
    _Y_CUS_DRV_POS.CLEAR();
    _Y_MINOR_DATE.CLEAR();
    _Y_GURDIAN_REL_POS.CLEAR();
    _Y_POL_EX_PERSON.CLEAR();
    _Y_CUS_PP_POS.CLEAR();
    _Y_CUS_AD_V_DET.CLEAR();
    _Y_INTERVIEW_PER.CLEAR();
    _LOCAL_FIELDS.CLEAR();
  }


  public void release() {
    _Y_CUS_SR_WELTH_POS.release();
    _F_CUSTOMER.release();
    _PASSED_CHAR.release();
    _Y_NID.release();
    _Y_DATE_OF_BIRTH.release();
    _Y_APP.release();
    _Y_CUS_AD_VER.release();
    _Y_DRV_LICENSE.release();
    _Y_SEN_MGT_APPR.release();
    _Y_TODAY.release();
    _FN_CUSTOMER.release();
    _Y_GUARDIAN_REL.release();
    _Y_NAME_2.release();
    _Y_NAME_1.release();
    _Y_NULL.release();
    _Y_POLL_EXP_PERSON_POS.release();
    _Y_CUS_NID_POS.release();
    _Y_SRC_WEALTH.release();
    _Y_LEGAL_DOC_NAME.release();
    _Y_GUARDIAN_NAME.release();
    _Y_SEN_MGT_APPR_POS.release();
    _Y_CUS_AD_V_DET_POS.release();
    _Y_CUS_INTERVIWER_POS.release();
    _FLD_POS.release();
    _PASSED_NO.release();
    _Y_GURDIAN_NAME_POS.release();
    _Y_CUS_AD_VER_POS.release();
    _Y_BIRTH_CERTIFICATE.release();
    _Y_CUS_BR_POS.release();
    _Y_DOB.release();
    _Y_PP_NO.release();
    _Y_CUS_DRV_POS.release();
    _Y_MINOR_DATE.release();
    _Y_GURDIAN_REL_POS.release();
    _Y_POL_EX_PERSON.release();
    _Y_CUS_PP_POS.release();
    _Y_CUS_AD_V_DET.release();
    _Y_INTERVIEW_PER.release();
    _LOCAL_FIELDS.release();
  }


  // Start of GOSUB
  protected void GOSUB(int label) {
    // The one-argument form records the jump on the call stack; CB uses the form that skips that.
    GOSUB(label,true);
  }


  protected void GOSUB(int label, boolean enregStack) {
    int curPG = -1;
    if ( enregStack ) {
      try {
        // If the call-stack check throws, the subroutine state and the label both become -3, so
        // the switch runs nothing and -3 is passed to check.
        checkCallStack("-gs:"+getLabelName(label));
      } catch ( Exception ex ) {
        session.setStateSubroutine(-3);
        label = -3;
        curPG = -3;
      } 
    }
    // Only main is dispatched; any other label leaves curPG at -1 and goes straight to check.
    switch (label) {
      case main:
        curPG = main();
        break;
      default:
        break;
    }
    check(curPG);
  }


  // Start of CB
  protected void CB(int label) {
    // Runs a label without the call-stack check; invoke() uses it for positive results from main.
    GOSUB(label,false);
  }


  // End of GOSUB/CB

  private String getLabelName(int labelCode) {
    // Maps paragraph codes 1 to 4 to their names for the call-stack entry; main (0) and any other
    // code give the empty string.
    if ( labelCode == 1 ) {
      return ("INITIALISE");
    }
    if ( labelCode == 2 ) {
      return ("OPENFILE");
    }
    if ( labelCode == 3 ) {
      return ("PROCESS");
    }
    if ( labelCode == 4 ) {
      return ("GET_LOC_REF");
    }
   return ("");
  }


  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }


  public jVar[] getParams() {
    // Returns a new empty array on every call, since the routine takes no parameters.
    jVar[] tabRet = new jVar[0];
    return (tabRet);
  }


  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[0];
    }
    return (_paramList_);
  }


  public static String[] getDependenciesStatic() {
    // A fixed list of names that is rebuilt on each call.
    String[] dependencies = new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
    return (dependencies);
  }


  public String getPathFileNameBasic() {
    return ("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CUS.INDV.b");
  }


  public static String getPathFileNameBasicStatic() {
    return ("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CUS.INDV.b");
  }


  public String getCompileInfo() {
    return ("1627377057243\t27 Jul 2021 15:10:57\tBUILDUSER\t3");
  }


  public static String getCompileInfoStatic() {
    return ("1627377057243\t27 Jul 2021 15:10:57\tBUILDUSER\t3");
  }


  public String getPackageBasic() {
    // No package name is recorded for this routine, so both forms return the empty string.
    return ("");
  }


  public static String getPackageBasicStatic() {
    return ("");
  }


  public String getImportBasic() {
    // Both forms return the Java package that holds this class.
    return ("com.fendenor.t24");
  }


  public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }


  public String getVersion() {
    return ("R19_SP3.0");
  }


  public static String getVersionStatic() {
    return ("R19_SP3.0");
  }


  public String getReplacementInfo() {
    // Always the string "false", not a boolean.
    return ("false");
  }


}
