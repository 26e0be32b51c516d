/*
 * Builds one pipe-delimited report row for a single teller record, taking its key from
 * EB_Reports.getOData and writing the row back with setOData. main binds the common flags and
 * precision, then runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order; each returns -1 to
 * let main go on, and any other value makes main return at once. lbl_PROCESS reads the teller
 * record, then its account (falling back to history), and the category for accounts starting "PL".
 * invoke wraps main with timing hooks, precision save and restore, release of every jVar, and
 * caching of the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl extends jRunTime{

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears jInMove from another
   * thread; nothing else in this class ends the loop.
   */
  public void keepMoving() {
    jInMove = true;
    while (jInMove) move();
  }

  /**
   * One poll step of keepMoving; an interrupt is swallowed, so it only shortens that single 200 ms
   * wait.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    jInMove = false;
  }

  /**
   * Loop flag shared by keepMoving and stopMoving; it starts false, so stopMoving before
   * keepMoving has no lasting effect.
   */
  private boolean jInMove = false;

  /**
   * Component handles stay null until initComponents fills them from the session's component
   * cache, so lbl_OPENFILES and lbl_PROCESS need init to have run first.
   */
  public component_EB_DatInterface_19_cl EB_DatInterface = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_TT_Contract_16_cl TT_Contract = null;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to cache this instance; init then calls reset instead of create, so
   * the same jVar objects are reused.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so the instance and static getters share one empty array, created on first use.
   */
  private static String [] _paramList_ = null;

  public jVar _PASSED_CHAR = null;
  public jVar _Y_CHQ_NO = null;
  public jVar _Y_INPUTTER = null;
  public jVar _FN_AC_HIS = null;
  public jVar _CAT_REC_ERR = null;
  public jVar _FP_CAT = null;
  public jVar _FN_AC = null;
  public jVar _Y_DATE_TIME = null;
  public jVar _Y_LEGACY_AC_PCBANK = null;
  public jVar _TT_REC = null;
  public jVar _FN_CAT = null;
  public jVar _FN_TT = null;
  public jVar _Y_TTA = null;
  public jVar _Y_TT_ID = null;
  public jVar _Y_INPUT_TIME = null;
  public jVar _Y_AMT = null;
  public jVar _FP_AC = null;
  public jVar _FP_AC_HIS = null;
  public jVar _PASSED_NO = null;
  public jVar _Y_LEGACY_AC_R10 = null;
  public jVar _AC_ERR = null;
  public jVar _Y_AUTH_TIME = null;
  public jVar _FP_COM = null;
  public jVar _Y_AC_TITLE = null;
  public jVar _Y_AUTHORISER = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _FN_COM = null;
  public jVar _FP_TT = null;
  public jVar _AC_HIS_ERR = null;
  public jVar _Y_AC = null;
  public jVar _TT_REC_ERR = null;
  public jVar _AC_REC = null;
  public jVar _CAT_REC = null;
  /**
   * Negative codes are control signals (exit, stop, continue); zero and up name the routines that
   * GOSUB and getLabelName handle.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_OPENFILES = 3;

  /**
   * Each step's result goes into _Sys_PostGlobus; with -1 the next step runs, so a non -1 from
   * lbl_INIT skips both file opening and processing.
   */
  protected int main() {
    _l(9,true);
    INSERT__I__COMMON();
    _l(10,true);
    INSERT__I__EQUATE();
    _l(11,true);
    INSERT__I__GTS_COMMON();
    _l(24,176);
    // lbl_INIT must come before lbl_OPENFILES, because it sets the file names that Opf opens.
    _Sys_PostGlobus= lbl_INIT();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(25,176);
    _Sys_PostGlobus= lbl_OPENFILES();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(26,176);
    _Sys_PostGlobus= lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(28,253);
    _Sys_ReturnTo = -1;return -1;
  }

  /**
   * Sets five name/path pairs; each path starts empty and Opf fills it in, so FRead later gets the
   * handle through the matching FP variable.
   */
  protected int lbl_INIT() {
    _l(34);
    set(_FN_COM,"F.COMPANY");
    _l(35);
    set(_FP_COM,"");
    _l(37);
    set(_FN_TT,"F.TELLER");
    _l(38);
    set(_FP_TT,"");
    _l(40);
    set(_FN_AC,"F.ACCOUNT");
    _l(41);
    set(_FP_AC,"");
    _l(43);
    set(_FN_AC_HIS,"F.ACCOUNT$HIS");
    _l(44);
    set(_FP_AC_HIS,"");
    _l(46);
    set(_FN_CAT,"F.CATEGORY");
    _l(47);
    set(_FP_CAT,"");
    _l(50,253);
    _Sys_ReturnTo = -1;return -1;
  }

  /**
   * Opens all five files, including F.COMPANY, although lbl_PROCESS reads only the teller,
   * account, account history and category files.
   */
  protected int lbl_OPENFILES() {
    _l(56);
    EB_DataAccess.Opf(_FN_COM,_FP_COM);
    _l(57);
    EB_DataAccess.Opf(_FN_TT,_FP_TT);
    _l(58);
    EB_DataAccess.Opf(_FN_AC,_FP_AC);
    _l(59);
    EB_DataAccess.Opf(_FN_AC_HIS,_FP_AC_HIS);
    _l(60);
    EB_DataAccess.Opf(_FN_CAT,_FP_CAT);
    _l(62,253);
    _Sys_ReturnTo = -1;return -1;
  }

  protected int lbl_PROCESS() {
    // The teller key comes from EB_Reports' shared data, and the row built below replaces that
    // value in the same slot.
    _l(69);
    set(_Y_TT_ID,EB_Reports.getOData());
    _l(71);
    // The read error lands in _TT_REC_ERR but is never checked; a failed read leaves _TT_REC
    // without data, so every field taken from it below comes out empty.
    EB_DataAccess.FRead(_FN_TT,_Y_TT_ID,_TT_REC,_FP_TT,_TT_REC_ERR);
    _l(73);
    set(_Y_AC,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeAccountTwo,0,0));
    _l(75);
    EB_DataAccess.FRead(_FN_AC,_Y_AC,_AC_REC,_FP_AC,_AC_ERR);
    _l(76);
    // account not in the live file: read it from history and drop the ";n" suffix
    if (boolVal(NOT(_AC_REC))) {
      _l(77);
      // FReadHistory gets the bare account key, which is why the ";n" suffix has to be removed
      // after this call.
      EB_DataAccess.FReadHistory(_FN_AC_HIS,_Y_AC,_AC_REC,_FP_AC_HIS,_AC_HIS_ERR);
      _l(78);
      set(_Y_AC,FIELD(_Y_AC,";",1));
    }
    _l(79);
    _l(81);
    set(_Y_LEGACY_AC_PCBANK,get(_AC_REC,com.fendenor.t24.component_AC_AccountOpening_21_cl._Account_AltAcctId,1,0));
    _l(82);
    set(_Y_LEGACY_AC_R10,get(_AC_REC,com.fendenor.t24.component_AC_AccountOpening_21_cl._Account_AltAcctId,2,0));
    _l(85);
    set(_Y_AC_TITLE,get(_AC_REC,com.fendenor.t24.component_AC_AccountOpening_21_cl._Account_AccountTitleOne,0,0));
    _l(87);
    // PL accounts take their title from the category description
    if (boolVal(op_equal(fGet(_Y_AC,1,2),"PL"))) {
      _l(88);
      // Category key is five characters from position 3; for an account "PL52001" it reads
      // category "52001".
      EB_DataAccess.FRead(_FN_CAT,fGet(_Y_AC,3,5),_CAT_REC,_FP_CAT,_CAT_REC_ERR);
      _l(89);
      set(_Y_AC_TITLE,get(_CAT_REC,com.fendenor.t24.component_ST_Config_14_cl._Category_EbCatDescription,0,0));
    }
    _l(90);
    _l(92);
    set(_Y_AMT,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeNetAmount,0,0));
    _l(93);
    set(_Y_CHQ_NO,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeChequeNumber,0,0));
    _l(94);
    set(_Y_INPUTTER,FIELD(get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeInputter,0,0),"_",2));
    _l(95);
    set(_Y_AUTHORISER,FIELD(get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeAuthoriser,0,0),"_",2));
    _l(96);
    set(_Y_DATE_TIME,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeDateTime,0,0));
    _l(97);
    set(_Y_INPUT_TIME,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeDateTime,2,0));
    _l(98);
    set(_Y_AUTH_TIME,get(_TT_REC,com.fendenor.t24.component_TT_Contract_16_cl._Teller_TeDateTime,1,0));
    _l(100);
    set(_Y_TTA,op_sub(_Y_AUTH_TIME,_Y_INPUT_TIME));
    _l(102);
    // With 1, zero or a negative difference, such as 12 - 15 = -3, the singular label is used,
    // giving "-3 Minute".
    if (boolVal(op_le(_Y_TTA,1L))) {
      _l(103);
      set(_Y_TTA,op_cat(op_sub(_Y_AUTH_TIME,_Y_INPUT_TIME)," Minute"));
    }
    else {
      _l(104);
      _l(105);
      set(_Y_TTA,op_cat(op_sub(_Y_AUTH_TIME,_Y_INPUT_TIME)," Minutes"));
    }
    _l(106);
    _l(109);
    // Nine columns joined by eight pipes in the order account, two legacy ids, title, net amount,
    // cheque number, inputter, authoriser and elapsed-time text; an empty field still keeps its
    // pipes, so column positions never shift.
    EB_Reports.setOData(op_cat(_Y_AC,"|").concat(_Y_LEGACY_AC_PCBANK).concat("|").concat(_Y_LEGACY_AC_R10).concat("|").concat(_Y_AC_TITLE).concat("|").concat(_Y_AMT).concat("|").concat(_Y_CHQ_NO).concat("|").concat(_Y_INPUTTER).concat("|").concat(_Y_AUTHORISER).concat("|").concat(_Y_TTA));
    _l(113);
    set(_Y_TT_ID,"");
    _l(114);
    set(_Y_AC,"");
    _l(115);
    set(_Y_LEGACY_AC_PCBANK,"");
    _l(116);
    set(_Y_LEGACY_AC_R10,"");
    _l(117);
    set(_Y_AC_TITLE,"");
    _l(118);
    set(_Y_AMT,"");
    _l(119);
    set(_Y_CHQ_NO,"");
    _l(120);
    set(_Y_INPUTTER,"");
    _l(121);
    set(_Y_AUTHORISER,"");
    _l(122);
    set(_Y_TTA,"");
    _l(125);
    set(_Y_INPUT_TIME,"");
    _l(126);
    set(_Y_AUTH_TIME,"");
    _l(129,253);
    _Sys_ReturnTo = -1;return -1;
  }

  public jVar invoke(Object ... _p_) {
    // The routine takes no parameters, so any argument is rejected before it runs.
    if (_p_.length!=0) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.CNV.TT.RECV.PMT.DETAILS has 0 arguments ");
    do {
      try {
        // A NeedRestartException makes it reinitialise, rebuild fresh jVars with create, and run
        // again, as often as restarts are asked for.
        return invoke();
      } catch(NeedRestartException e) {
        invokeRestart("GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * Reuses the instance cached under this class name in the session; only on a miss is a new one
   * built and given init.
   */
  public static jRunTime INSTANCE(jSession _s_) {
    jRunTime e = null;
    e=_s_.getRuntimeCache("GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl");
    if (e == null) {
      e = new GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl();
      e.init(_s_);
    }
    return e;
  }

  public void stack(GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl _e_) {
    // Only when the session accepts the instance is the create step skipped on later init calls.
    if (session.setRuntimeCache("GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl",_e_)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision saved here because INSERT__I__COMMON changes it to 13 or 6, and it is set back
    // after the run.
    int _p=session.getPrecision();
    int _RESULT = 0;
    JBCCatchableException _EXCEPTION = null;
    invokeStart("GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl",false,new jVar[]{});
    try {
      _RESULT = main();
    } catch(JBCCatchableException _ex) {
      try {
        // The exception is kept for rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
        // exception from the handler itself is kept instead.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _EXCEPTION=_ex;
        }
      } catch(JBCCatchableException __ex) {
        _EXCEPTION=__ex;
      }
    }
    // A positive result is a routine number, run through CB without a call-stack check; zero or
    // negative goes to check as a control code.
    if(_RESULT > 0) CB(_RESULT);
    else check(_RESULT);
    release();
    invokeStop("GB_MBL_E_CNV_TT_RECV_PMT_DETAILS_cl",false,new jVar[]{});
    session.setPrecision(_p);
    // Release, stop hook, precision restore and caching all happen before any saved exception is
    // rethrown, so the instance is still cached after an error.
    stack(this);
    if(_EXCEPTION!=null) throw _EXCEPTION; 
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "GB.MBL.E.CNV.TT.RECV.PMT.DETAILS"; }
  public static String getBASICNameStatic() { return "GB.MBL.E.CNV.TT.RECV.PMT.DETAILS"; }

  public int getNbLines() { return 67; }
  public static int getNbLinesStatic() { return 67; }

  /**
   * Built lazily; the 33 entries match the 33 jVar fields and are named "NAME(type)", the form
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_=new String[33];
      _varList_[0]="AC.ERR(jVar)";
      _varList_[1]="AC.HIS.ERR(jVar)";
      _varList_[2]="AC.REC(jVar)";
      _varList_[3]="CAT.REC(jVar)";
      _varList_[4]="CAT.REC.ERR(jVar)";
      _varList_[5]="FN.AC(jVar)";
      _varList_[6]="FN.AC.HIS(jVar)";
      _varList_[7]="FN.CAT(jVar)";
      _varList_[8]="FN.COM(jVar)";
      _varList_[9]="FN.TT(jVar)";
      _varList_[10]="FP.AC(jVar)";
      _varList_[11]="FP.AC.HIS(jVar)";
      _varList_[12]="FP.CAT(jVar)";
      _varList_[13]="FP.COM(jVar)";
      _varList_[14]="FP.TT(jVar)";
      _varList_[15]="PASSED.CHAR(jVar)";
      _varList_[16]="PASSED.NO(jVar)";
      _varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18]="TT.REC(jVar)";
      _varList_[19]="TT.REC.ERR(jVar)";
      _varList_[20]="Y.AC(jVar)";
      _varList_[21]="Y.AC.TITLE(jVar)";
      _varList_[22]="Y.AMT(jVar)";
      _varList_[23]="Y.AUTH.TIME(jVar)";
      _varList_[24]="Y.AUTHORISER(jVar)";
      _varList_[25]="Y.CHQ.NO(jVar)";
      _varList_[26]="Y.DATE.TIME(jVar)";
      _varList_[27]="Y.INPUT.TIME(jVar)";
      _varList_[28]="Y.INPUTTER(jVar)";
      _varList_[29]="Y.LEGACY.AC.PCBANK(jVar)";
      _varList_[30]="Y.LEGACY.AC.R10(jVar)";
      _varList_[31]="Y.TT.ID(jVar)";
      _varList_[32]="Y.TTA(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    String type = "jVar";
    // Splits a "NAME(type)" suffix, so "Y.AC(jVar)" gives name "Y.AC" and type "jVar"; a "(" at
    // index 0 is not treated as a suffix.
    int _i=name.lastIndexOf("(");
    if (_i>0) {
      type = name.substring(_i+1,name.length()-1);
      name = name.substring(0,_i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      Field f=null;
      try {
        // Looks in this class first and then only in the direct superclass; the field's declared
        // type replaces the parsed one.
        f = c.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException varEx) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String)f.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
        }
      }
    } catch (Exception e) {
    }
    // Any lookup or cast failure falls through to "N/A" rather than throwing.
    return "N/A";
  }

  public String setVarValue(String name, String value) {
    String type = "jVar";
    // Same suffix parsing as getVarValue, but here the parsed type, not the field's own, picks how
    // the value is written.
    int _i=name.lastIndexOf("(");
    if (_i>0) {
      type = name.substring(_i+1,name.length()-1);
      name = name.substring(0,_i);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> c = this.getClass();
      Field f=null;
      try {
        f = c.getDeclaredField(name);
      } catch (NoSuchFieldException varEx) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // For "long" the text must parse as a number; otherwise the field must hold a jVar, whose
      // set receives the raw text.
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      }
      else if (type.equals("String")) {
        f.set(this,value);
      }
      else ((jVar)f.get(this)).set(value);
    } catch (Exception e) {
      // Any failure (no such field, bad number, null jVar) is reported as this marker; success
      // echoes the value given.
      return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__COMMON() {
    // Bound to named common slot 9 of GLOBUS1 once per instance; later calls keep the same handle.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // The flag picks 13 or 6 for the arithmetic precision used from here until invoke restores the
    // saved value.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__GTS_COMMON() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * The first init builds new jVars and binds components; after a successful stack it only resets
   * the existing jVars.
   */
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
      initComponents(s);
    } else reset();
  }

  /**
   * Each component is fetched from the session cache and created and stored only if missing, so
   * all routines in a session share one instance per name.
   */
  private void initComponents(jSession s) {
    EB_DatInterface = (component_EB_DatInterface_19_cl)s.getComponentCache("EB.DatInterface");
    if (EB_DatInterface == null) EB_DatInterface = (component_EB_DatInterface_19_cl)s.putComponentInCache("EB.DatInterface",new component_EB_DatInterface_19_cl(s));
    EB_Reports = (component_EB_Reports_15_cl)s.getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)s.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(s));
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)s.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(s));
    EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(s));
    ST_Config = (component_ST_Config_14_cl)s.getComponentCache("ST.Config");
    if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)s.putComponentInCache("ST.Config",new component_ST_Config_14_cl(s));
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(s));
    EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(s));
    TT_Contract = (component_TT_Contract_16_cl)s.getComponentCache("TT.Contract");
    if (TT_Contract == null) TT_Contract = (component_TT_Contract_16_cl)s.putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(s));
  }

  /**
   * Built lazily; the eight names are the cache keys that initComponents uses.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_=new String[8];
      _componentList_[0]="EB.DatInterface";
      _componentList_[1]="EB.Reports";
      _componentList_[2]="AC.AccountOpening";
      _componentList_[3]="EB.DataAccess";
      _componentList_[4]="ST.Config";
      _componentList_[5]="ST.CompanyCreation";
      _componentList_[6]="EB.SystemTables";
      _componentList_[7]="TT.Contract";
    }
    return _componentList_;
  }

  /**
   * Gives each of the 33 working fields a fresh jVar; reset, CLEAR and release all assume these
   * are non-null.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_CHQ_NO = jVarFactory.get();
    _Y_INPUTTER = jVarFactory.get();
    _FN_AC_HIS = jVarFactory.get();
    _CAT_REC_ERR = jVarFactory.get();
    _FP_CAT = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _Y_DATE_TIME = jVarFactory.get();
    _Y_LEGACY_AC_PCBANK = jVarFactory.get();
    _TT_REC = jVarFactory.get();
    _FN_CAT = jVarFactory.get();
    _FN_TT = jVarFactory.get();
    _Y_TTA = jVarFactory.get();
    _Y_TT_ID = jVarFactory.get();
    _Y_INPUT_TIME = jVarFactory.get();
    _Y_AMT = jVarFactory.get();
    _FP_AC = jVarFactory.get();
    _FP_AC_HIS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_LEGACY_AC_R10 = jVarFactory.get();
    _AC_ERR = jVarFactory.get();
    _Y_AUTH_TIME = jVarFactory.get();
    _FP_COM = jVarFactory.get();
    _Y_AC_TITLE = jVarFactory.get();
    _Y_AUTHORISER = jVarFactory.get();
    _FN_COM = jVarFactory.get();
    _FP_TT = jVarFactory.get();
    _AC_HIS_ERR = jVarFactory.get();
    _Y_AC = jVarFactory.get();
    _TT_REC_ERR = jVarFactory.get();
    _AC_REC = jVarFactory.get();
    _CAT_REC = jVarFactory.get();
  }

  /**
   * Used instead of create when a cached instance is reinitialised, so the same jVar objects are
   * reused.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_CHQ_NO.reset();
    _Y_INPUTTER.reset();
    _FN_AC_HIS.reset();
    _CAT_REC_ERR.reset();
    _FP_CAT.reset();
    _FN_AC.reset();
    _Y_DATE_TIME.reset();
    _Y_LEGACY_AC_PCBANK.reset();
    _TT_REC.reset();
    _FN_CAT.reset();
    _FN_TT.reset();
    _Y_TTA.reset();
    _Y_TT_ID.reset();
    _Y_INPUT_TIME.reset();
    _Y_AMT.reset();
    _FP_AC.reset();
    _FP_AC_HIS.reset();
    _PASSED_NO.reset();
    _Y_LEGACY_AC_R10.reset();
    _AC_ERR.reset();
    _Y_AUTH_TIME.reset();
    _FP_COM.reset();
    _Y_AC_TITLE.reset();
    _Y_AUTHORISER.reset();
    _FN_COM.reset();
    _FP_TT.reset();
    _AC_HIS_ERR.reset();
    _Y_AC.reset();
    _TT_REC_ERR.reset();
    _AC_REC.reset();
    _CAT_REC.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CHQ_NO.CLEAR();
    _Y_INPUTTER.CLEAR();
    _FN_AC_HIS.CLEAR();
    _CAT_REC_ERR.CLEAR();
    _FP_CAT.CLEAR();
    _FN_AC.CLEAR();
    _Y_DATE_TIME.CLEAR();
    _Y_LEGACY_AC_PCBANK.CLEAR();
    _TT_REC.CLEAR();
    _FN_CAT.CLEAR();
    _FN_TT.CLEAR();
    _Y_TTA.CLEAR();
    _Y_TT_ID.CLEAR();
    _Y_INPUT_TIME.CLEAR();
    _Y_AMT.CLEAR();
    _FP_AC.CLEAR();
    _FP_AC_HIS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_LEGACY_AC_R10.CLEAR();
    _AC_ERR.CLEAR();
    _Y_AUTH_TIME.CLEAR();
    _FP_COM.CLEAR();
    _Y_AC_TITLE.CLEAR();
    _Y_AUTHORISER.CLEAR();
    _FN_COM.CLEAR();
    _FP_TT.CLEAR();
    _AC_HIS_ERR.CLEAR();
    _Y_AC.CLEAR();
    _TT_REC_ERR.CLEAR();
    _AC_REC.CLEAR();
    _CAT_REC.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached, so later use relies on init
   * resetting them.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_CHQ_NO.release();
    _Y_INPUTTER.release();
    _FN_AC_HIS.release();
    _CAT_REC_ERR.release();
    _FP_CAT.release();
    _FN_AC.release();
    _Y_DATE_TIME.release();
    _Y_LEGACY_AC_PCBANK.release();
    _TT_REC.release();
    _FN_CAT.release();
    _FN_TT.release();
    _Y_TTA.release();
    _Y_TT_ID.release();
    _Y_INPUT_TIME.release();
    _Y_AMT.release();
    _FP_AC.release();
    _FP_AC_HIS.release();
    _PASSED_NO.release();
    _Y_LEGACY_AC_R10.release();
    _AC_ERR.release();
    _Y_AUTH_TIME.release();
    _FP_COM.release();
    _Y_AC_TITLE.release();
    _Y_AUTHORISER.release();
    _FN_COM.release();
    _FP_TT.release();
    _AC_HIS_ERR.release();
    _Y_AC.release();
    _TT_REC_ERR.release();
    _AC_REC.release();
    _CAT_REC.release();
  }

  protected void GOSUB(int dest) {
    GOSUB(dest,true);
  }

  /**
   * When the call-stack check throws, the session state and destination both become LABEL_EXIT, so
   * no routine runs and check gets the exit code.
   */
  protected void GOSUB(int dest, boolean checkStack) {
    int _result=-1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(dest));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        dest=LABEL_EXIT;
        _result=LABEL_EXIT;
      }
    }
    switch(dest) {
      case main : _result=main();break;
    }
    check(_result);
  }
  /**
   * Entry for routine numbers returned from main; it skips the call-stack check.
   */
  protected void CB(int dest) { GOSUB(dest,false); }

  /**
   * Gives the name used in the "-gs:" call-stack entry; any other code, main included, gives an
   * empty string.
   */
  private String getLabelName(int label) {
    if(label==lbl_INIT) return "INIT";
    else if(label==lbl_PROCESS) return "PROCESS";
    else if(label==lbl_OPENFILES) return "OPENFILES";
    return "";
  }

  public String[] getParamList() {
    if(_paramList_==null) { _paramList_=new String[0]; }
    return _paramList_;
  }

  /**
   * A new empty array on each call, matching the zero-argument check in invoke.
   */
  public jVar[] getParams() {
    jVar[] _refA = new jVar[0];
    return _refA;
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) { _paramList_= new String[0]; }
    return _paramList_;
  }

  /**
   * A new four-entry array on each call, so callers may change it without affecting others.
   */
  public static String[] getDependenciesStatic() {
    String[] _dep = new String[4];
    _dep[0]="SEQSX";
    _dep[1]="CHARX";
    _dep[2]="CHARSX";
    _dep[3]="SEQX";
    return _dep;
  }

  public String getPathFileNameBasic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.CNV.TT.RECV.PMT.DETAILS.b";  }
  public static String getPathFileNameBasicStatic() { return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.E.CNV.TT.RECV.PMT.DETAILS.b";  }

  public String getCompileInfo() { return "1627533913305\t29 Jul 2021 10:45:13\tTESTWEB\t3"; }
  public static String getCompileInfoStatic() { return "1627533913305\t29 Jul 2021 10:45:13\tTESTWEB\t3"; }

  public String getPackageBasic() { return ""; }
  public static String getPackageBasicStatic() { return ""; }

  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }

  public String getVersion() { return "R19_SP37.0"; }
  public static String getVersionStatic() { return "R19_SP37.0"; }

  public String getReplacementInfo() { return "false"; }
}
