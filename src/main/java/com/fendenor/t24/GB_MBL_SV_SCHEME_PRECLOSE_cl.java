/*
 * Computes an amount for one arrangement whose active product is MBL.MSS.DP and writes it into the
 * balanceAmount parameter. invoke binds the six parameters and runs main, which calls INIT (file
 * names, then a reset of working values through RefreshVariables), OPENFILES and PROCESS in that
 * order. Each label returns -1 to continue, and any other code is passed straight back by main.
 * PROCESS counts instalments paid and derives an age in months from their smaller value. It picks
 * an interest amount from one of several bands, calling MATURED.CONTRACT.VALUE for the longer
 * ones, then subtracts interest and principal from the account balances and adds late charges. All
 * working values are jVar fields shared by the label methods; they are created once per instance
 * and reset or released around each call, and the instance is kept in the session's runtime cache
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Runtime routine GB.MBL.SV.SCHEME.PRECLOSE with six parameters. Of these, the label code reads
 * only arrId and writes only balanceAmount; arrProp, arrCcy, arrRes and perDat are bound and
 * reported to the session but not used in the calculation.
 */
public class GB_MBL_SV_SCHEME_PRECLOSE_cl extends jRunTime {

  /**
   * Component facades, one per module, filled by initComponents from the session's component
   * cache. The label code calls methods on EB_DataAccess, EB_Updates, EB_SystemTables,
   * AA_Framework and AC_Fees. It reads only static field positions from the AA_PaymentSchedule,
   * AA_Account, AA_TermAmount, ST_RateParameters and AA_Framework component classes.
   */
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
  public component_AA_Interest_16_cl AA_Interest = null;
  public component_AA_Account_15_cl AA_Account = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AA_TermAmount_17_cl AA_TermAmount = null;
  public component_EB_API_9_cl EB_API = null;

  // Internal fields
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the FOR loops. Each pass clears _isContinue_, a BREAK sets _isBreak_
   * just before leaving the loop, and all three are put back to their defaults right after every
   * loop ends, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * True until stack() succeeds in caching this instance. While true, init() allocates jVars with
   * create() and fetches components; once false, init() resets the existing jVars instead.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Parameter names shared by every instance through the static field, built lazily by either
   * getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Lazily built list of inspectable variable names returned by getVarList.
   */
  private String[] _varList_ = null;

  /**
   * Keeps calling move() until stopMoving() is called.
   */
  public void keepMoving() {
    // The flag is set before the loop, so move() runs at least once. The loop ends only after
    // another thread calls stopMoving(), and the flag is checked only between the 200 ms sleeps.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is caught and dropped here, so it only cuts short the current pause; the
      // keepMoving loop goes on until the flag is cleared.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }

  }

  /**
   * Takes effect at the next check of the keepMoving loop, which is at most one 200 ms sleep
   * later.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Names of external routines this one lists as dependencies. Of them, only
   * AA.GET.ARRANGEMENT.CONDITIONS is called in the label code, through a session stub in unit
   * tests or through its own INSTANCE otherwise.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {"AA.GET.ARRANGEMENT.CONDITIONS", "SEQSX", "CHARX", "CHARSX", "SEQX"};
  }

  /**
   * Returns this session's cached instance when there is one. Otherwise it builds and initialises
   * a new instance, which is not cached here; stack() caches it at the end of its first invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = session.getRuntimeCache("GB_MBL_SV_SCHEME_PRECLOSE_cl");
    if (rt == null) {
      rt = new GB_MBL_SV_SCHEME_PRECLOSE_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack(GB_MBL_SV_SCHEME_PRECLOSE_cl me) {
    // setRuntimeCache reports whether the instance was stored, and only then is _NeedInitialise_
    // cleared. A later init() on this cached object therefore resets its jVars rather than
    // allocating new ones.
    if (session.setRuntimeCache("GB_MBL_SV_SCHEME_PRECLOSE_cl", me)) {
      _NeedInitialise_ = false;
    }
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Each entry has the form NAME(type), the same form getVarValue and setVarValue parse. There
      // are 131 slots, one per variable listed, and every one is jVar except the common-bound
      // entry at index 61.
      _varList_ = new String[131];
      _varList_[0] = "APPLICATION.NAME(jVar)";
      _varList_[1] = "AccrDays(jVar)";
      _varList_[2] = "BASIC.INT.DT.ERR(jVar)";
      _varList_[3] = "BASIC.INT.DT.REC(jVar)";
      _varList_[4] = "BASIC.INT.DT.REC.CNT(jVar)";
      _varList_[5] = "BalDetails(jVar)";
      _varList_[6] = "BaseAmts(jVar)";
      _varList_[7] = "BaseBalance(jVar)";
      _varList_[8] = "Ccy(jVar)";
      _varList_[9] = "Customer(jVar)";
      _varList_[10] = "DATE.CNT(jVar)";
      _varList_[11] = "ERR.INT(jVar)";
      _varList_[12] = "ERR.MSG(jVar)";
      _varList_[13] = "Effectivedate(jVar)";
      _varList_[14] = "EndDate(jVar)";
      _varList_[15] = "Er.RR.BASIC(jVar)";
      _varList_[16] = "ErrorMessage(jVar)";
      _varList_[17] = "F.AA.ACC.DETAILS(jVar)";
      _varList_[18] = "F.AA.ARR(jVar)";
      _varList_[19] = "F.AA.ARR.ACCOUNT(jVar)";
      _varList_[20] = "F.AA.INT(jVar)";
      _varList_[21] = "F.ACCOUNT(jVar)";
      _varList_[22] = "F.ARR.ACTIVITY(jVar)";
      _varList_[23] = "F.BASIC.INT(jVar)";
      _varList_[24] = "F.BASIC.INT.DATE(jVar)";
      _varList_[25] = "F.LPC.CHARGE.REC(jVar)";
      _varList_[26] = "F.MATURE.VAL(jVar)";
      _varList_[27] = "FLD.POS(jVar)";
      _varList_[28] = "FN.AA.ACC.DETAILS(jVar)";
      _varList_[29] = "FN.AA.ARR(jVar)";
      _varList_[30] = "FN.AA.ARR.ACCOUNT(jVar)";
      _varList_[31] = "FN.AA.INT(jVar)";
      _varList_[32] = "FN.ACCOUNT(jVar)";
      _varList_[33] = "FN.ARR.ACTIVITY(jVar)";
      _varList_[34] = "FN.BASIC.INT(jVar)";
      _varList_[35] = "FN.BASIC.INT.DATE(jVar)";
      _varList_[36] = "FN.LPC.CHARGE.REC(jVar)";
      _varList_[37] = "FN.MATURE.VAL(jVar)";
      _varList_[38] = "I(jVar)";
      _varList_[39] = "Idproperty(jVar)";
      _varList_[40] = "IntAmts(jVar)";
      _varList_[41] = "InterestDayBasis(jVar)";
      _varList_[42] = "K(jVar)";
      _varList_[43] = "LAST.ACCRUDE.INT(jVar)";
      _varList_[44] = "LOCAL.FIELDS(jVar)";
      _varList_[45] = "NO.OF.BASIC(jVar)";
      _varList_[46] = "PASSED.CHAR(jVar)";
      _varList_[47] = "PASSED.NO(jVar)";
      _varList_[48] = "PROP.CLASS(jVar)";
      _varList_[49] = "PROPERTY(jVar)";
      _varList_[50] = "R.AA.AC.REC(jVar)";
      _varList_[51] = "R.AA.ARR(jVar)";
      _varList_[52] = "R.LPC.REC(jVar)";
      _varList_[53] = "R.SCHEDULE.DATA(jVar)";
      _varList_[54] = "REC.ARR.ACC(jVar)";
      _varList_[55] = "REC.ARR.ACC.COND(jVar)";
      _varList_[56] = "REC.BASIC(jVar)";
      _varList_[57] = "REC.SCHEDULE(jVar)";
      _varList_[58] = "RETURN.IDS(jVar)";
      _varList_[59] = "RETURN.VALUES(jVar)";
      _varList_[60] = "RR.REC(jVar)";
      // This entry carries a common-block type, Common:GLOBUS1:9, matching the slot
      // INSERT__I__COMMON binds with getCommonNamed. setVarValue has no branch for that type, so
      // it treats the value like any jVar.
      _varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[62] = "Rates(jVar)";
      _varList_[63] = "ReqdDate(jVar)";
      _varList_[64] = "RequestType(jVar)";
      _varList_[65] = "RetError(jVar)";
      _varList_[66] = "Returner(jVar)";
      _varList_[67] = "Returnerror(jVar)";
      _varList_[68] = "Returnids(jVar)";
      _varList_[69] = "RoundAmts(jVar)";
      _varList_[70] = "RoundType(jVar)";
      _varList_[71] = "SEL.CMD(jVar)";
      _varList_[72] = "SEL.LIST(jVar)";
      _varList_[73] = "StartDate(jVar)";
      _varList_[74] = "SystemDate(jVar)";
      _varList_[75] = "TOT.CUR.AMT(jVar)";
      _varList_[76] = "TOT.UNC.AMT(jVar)";
      _varList_[77] = "Y.ACC.NUM(jVar)";
      _varList_[78] = "Y.ACC.PROP.CLASS(jVar)";
      _varList_[79] = "Y.ACTIVITY.ID(jVar)";
      _varList_[80] = "Y.AGE.IN.MONTH(jVar)";
      _varList_[81] = "Y.ARR.ERR(jVar)";
      _varList_[82] = "Y.ARR.ID(jVar)";
      _varList_[83] = "Y.BASE.BAL(jVar)";
      _varList_[84] = "Y.BASE.DATE(jVar)";
      _varList_[85] = "Y.BASIC.INT.ID(jVar)";
      _varList_[86] = "Y.BASIC.INT.ID.DATE(jVar)";
      _varList_[87] = "Y.BILL(jVar)";
      _varList_[88] = "Y.BILL.ID.LIST(jVar)";
      _varList_[89] = "Y.BILL.STATUS(jVar)";
      _varList_[90] = "Y.BILL.TYPE(jVar)";
      _varList_[91] = "Y.CUR.ACC(jVar)";
      _varList_[92] = "Y.DCOUNT(jVar)";
      _varList_[93] = "Y.EFFETIVE.DATE(jVar)";
      _varList_[94] = "Y.ERR(jVar)";
      _varList_[95] = "Y.ERR.LPC(jVar)";
      _varList_[96] = "Y.FINANCIAL.MNE(jVar)";
      _varList_[97] = "Y.INST.AMT(jVar)";
      _varList_[98] = "Y.INST.AMT.FLD(jVar)";
      _varList_[99] = "Y.INST.AMT.FLD.POS(jVar)";
      _varList_[100] = "Y.INST.PAID(jVar)";
      _varList_[101] = "Y.INST.PAID.FOR.INT(jVar)";
      _varList_[102] = "Y.INSTALL.AMT.ARRAY(jVar)";
      _varList_[103] = "Y.INT.AMT(jVar)";
      _varList_[104] = "Y.INT.RATE(jVar)";
      _varList_[105] = "Y.LPC.DUE.AMT(jVar)";
      _varList_[106] = "Y.LT.AC.TAX.RATE.POS(jVar)";
      _varList_[107] = "Y.LT.INST.AMT.POS(jVar)";
      _varList_[108] = "Y.LT.NO.INST.POS(jVar)";
      _varList_[109] = "Y.LT.TERM.POS(jVar)";
      _varList_[110] = "Y.MAT.INST.NO(jVar)";
      _varList_[111] = "Y.MAT.VALUE.TBL.ID(jVar)";
      _varList_[112] = "Y.MATURE.MONTH(jVar)";
      _varList_[113] = "Y.MATURE.VALUE.ARRAY(jVar)";
      _varList_[114] = "Y.MATURED.INT.AMT(jVar)";
      _varList_[115] = "Y.MATURED.VALUE(jVar)";
      _varList_[116] = "Y.ORIG.CONT.DATE(jVar)";
      _varList_[117] = "Y.PREMATURE.INT(jVar)";
      _varList_[118] = "Y.PRINCIPAL.AMOUNT(jVar)";
      _varList_[119] = "Y.PRODUCT.NAME(jVar)";
      _varList_[120] = "Y.REDEMPTION.FEE(jVar)";
      _varList_[121] = "Y.STATUS(jVar)";
      _varList_[122] = "Y.TODAY(jVar)";
      _varList_[123] = "Y.TOTAL.AC.BALANCE(jVar)";
      _varList_[124] = "Y.UNC.ACC(jVar)";
      _varList_[125] = "arrCcy(jVar)";
      _varList_[126] = "arrId(jVar)";
      _varList_[127] = "arrProp(jVar)";
      _varList_[128] = "arrRes(jVar)";
      _varList_[129] = "balanceAmount(jVar)";
      _varList_[130] = "perDat(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    // Splits a name such as "Y.ARR.ID(jVar)" at its last parenthesis. Here typeStart is 8, varType
    // becomes "jVar" and the name becomes "Y.ARR.ID". With no parenthesis, or one at index 0, the
    // whole string stays the name and the type stays "jVar".
    int typeStart = name.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }
    // jSystem.convertNameVar turns the dotted variable name into the Java field name used for the
    // reflective lookup below.
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class<?> cls = this.getClass();
      Field declaredField;
      String typeName;
      try {
        // The field is looked up first on this class and then on its direct superclass only. A
        // name found in neither throws NoSuchFieldException, which the outer catch turns into
        // "N/A".
        declaredField = cls.getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      } catch (NoSuchFieldException e) {
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
        typeName = declaredField.getType().getName();
      }
      // Dispatches on the declared Java type name of the field. Any type name other than "long",
      // "String" and "unknow" goes to the jVar branch, where toExternalString gives the display
      // text.
      if (typeName.equals("long")) {
        return String.valueOf(((Long) declaredField.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String) declaredField.get(this);
      }
      if (!typeName.equals("unknow")) {
        return ((jVar) declaredField.get(this)).toExternalString();
      }
      // Reached only when the type name equals "unknow". It tries a jVar, a String and a Long
      // reading in that order and falls through to "N/A" if all three fail.
      try {
        return ((jVar) declaredField.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String) declaredField.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(((Long) declaredField.get(this)).longValue());
          } catch (Exception e2) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      // Any reflection or cast failure, including a null field value, yields "N/A" rather than an
      // exception reaching the caller.
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    // Same name parsing as getVarValue. Here the parsed type does choose the write path, so
    // "X(long)" and "X(String)" behave differently from the default "X(jVar)".
    int typeStart = name.lastIndexOf("(");
    String varType = "jVar";
    if (typeStart > 0) {
      varType = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }
    String fieldName = jSystem.convertNameVar(name);
    try {
      Class<?> cls = this.getClass();
      Field declaredField;
      try {
        declaredField = cls.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      // "long" parses the text and sets a primitive field, and "String" stores the text as is. Any
      // other type writes into the existing jVar object, so the field keeps its identity. For
      // example, setVarValue("Y.INST.AMT(jVar)", "1000") changes the content of _Y_INST_AMT to
      // 1000.
      if (varType.equals("long")) {
        declaredField.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        declaredField.set(this, value);
        return value;
      }
      ((jVar) declaredField.get(this)).set(value);
      return value;
    } catch (Exception e) {
      // Any failure, such as an unknown name or text that does not parse as a long, returns "!
      // Failure !". On success the input value is echoed back unchanged.
      return "! Failure !";
    }
  }

  /**
   * One jVar per routine variable. The label methods share these as working state, so a value set
   * in one label is read by the next. The six parameter fields are assigned by invoke, not by
   * create().
   */
  public jVar _PASSED_CHAR;

  public jVar _R_AA_ARR;

  public jVar _TOT_CUR_AMT;

  public jVar _EndDate;

  public jVar _Y_DCOUNT;

  public jVar _FN_MATURE_VAL;

  public jVar _FN_LPC_CHARGE_REC;

  public jVar _SEL_CMD;

  public jVar _SystemDate;

  public jVar _FN_AA_ARR_ACCOUNT;

  public jVar _REC_BASIC;

  public jVar _IntAmts;

  public jVar _ErrorMessage;

  public jVar _ERR_INT;

  public jVar _FN_ACCOUNT;

  /**
   * Output parameter. RefreshVariables sets it to 0, and PROCESS replaces that only with a
   * redemption amount greater than 0.
   */
  public jVar _balanceAmount;

  public jVar _Y_LPC_DUE_AMT;

  public jVar _R_SCHEDULE_DATA;

  public jVar _RoundAmts;

  public jVar _Y_EFFETIVE_DATE;

  public jVar _Y_MATURED_INT_AMT;

  public jVar _Y_INT_RATE;

  public jVar _Y_MATURE_MONTH;

  public jVar _TOT_UNC_AMT;

  public jVar _Y_INST_AMT;

  public jVar _Y_INST_AMT_FLD;

  public jVar _Rates;

  public jVar _Y_INT_AMT;

  public jVar _RETURN_VALUES;

  public jVar _Y_ERR_LPC;

  public jVar _SEL_LIST;

  public jVar _Y_PREMATURE_INT;

  public jVar _FN_BASIC_INT_DATE;

  public jVar _DATE_CNT;

  public jVar _Y_INST_AMT_FLD_POS;

  public jVar _arrProp;

  public jVar _Y_MATURE_VALUE_ARRAY;

  public jVar _F_AA_ARR;

  public jVar _perDat;

  public jVar _Y_INST_PAID_FOR_INT;

  public jVar _Y_INST_PAID;

  public jVar _RoundType;

  public jVar _BalDetails;

  public jVar _Y_ERR;

  public jVar _Y_BILL;

  public jVar _RequestType;

  public jVar _Y_BASIC_INT_ID_DATE;

  public jVar _Y_ACC_PROP_CLASS;

  public jVar _RetError;

  public jVar _Returnids;

  public jVar _Y_MAT_INST_NO;

  /**
   * File handle slots such as this one are set to "" in INIT and handed to Opf in OPENFILES. They
   * are then passed back to every FRead on the matching file.
   */
  public jVar _F_AA_ACC_DETAILS;

  public jVar _PROP_CLASS;

  public jVar _NO_OF_BASIC;

  public jVar _Er_RR_BASIC;

  public jVar _Y_TODAY;

  public jVar _F_AA_INT;

  public jVar _F_ARR_ACTIVITY;

  public jVar _Y_ORIG_CONT_DATE;

  public jVar _Y_MATURED_VALUE;

  public jVar _ReqdDate;

  public jVar _FN_BASIC_INT;

  public jVar _FN_AA_ACC_DETAILS;

  public jVar _Returner;

  public jVar _RETURN_IDS;

  public jVar _Y_UNC_ACC;

  public jVar _Returnerror;

  public jVar _Y_STATUS;

  public jVar _PROPERTY;

  public jVar _REC_SCHEDULE;

  /**
   * Input parameter that INIT copies into Y.ARR.ID. It is the key for the account details,
   * arrangement and late-charge reads and for every condition lookup in PROCESS.
   */
  public jVar _arrId;

  public jVar _F_ACCOUNT;

  public jVar _Customer;

  public jVar _BASIC_INT_DT_ERR;

  public jVar _PASSED_NO;

  public jVar _Y_FINANCIAL_MNE;

  public jVar _Y_BILL_ID_LIST;

  public jVar _StartDate;

  public jVar _InterestDayBasis;

  public jVar _F_MATURE_VAL;

  public jVar _LOCAL_FIELDS;

  public jVar _Y_CUR_ACC;

  public jVar _Y_BASIC_INT_ID;

  public jVar _R_AA_AC_REC;

  public jVar _Idproperty;

  public jVar _F_BASIC_INT;

  public jVar _FN_AA_ARR;

  public jVar _arrCcy;

  public jVar _FLD_POS;

  public jVar _Y_ACC_NUM;

  public jVar _RR_REC;

  /**
   * Bound lazily to a named common slot by INSERT__I__COMMON. For that reason it is left out of
   * create, reset, CLEAR and release.
   */
  public jVar _RUNNING_IN_JBASE;

  public jVar _Y_BASE_DATE;

  public jVar _Y_INSTALL_AMT_ARRAY;

  public jVar _Y_AGE_IN_MONTH;

  public jVar _BaseBalance;

  public jVar _Y_LT_NO_INST_POS;

  public jVar _AccrDays;

  public jVar _BASIC_INT_DT_REC;

  public jVar _FN_AA_INT;

  public jVar _arrRes;

  public jVar _BASIC_INT_DT_REC_CNT;

  public jVar _Y_MAT_VALUE_TBL_ID;

  public jVar _Y_TOTAL_AC_BALANCE;

  public jVar _LAST_ACCRUDE_INT;

  public jVar _F_BASIC_INT_DATE;

  public jVar _Y_BILL_TYPE;

  public jVar _Y_REDEMPTION_FEE;

  public jVar _ERR_MSG;

  public jVar _Y_LT_TERM_POS;

  public jVar _Y_PRODUCT_NAME;

  public jVar _APPLICATION_NAME;

  public jVar _Y_BILL_STATUS;

  public jVar _REC_ARR_ACC;

  public jVar _REC_ARR_ACC_COND;

  public jVar _Ccy;

  public jVar _K;

  public jVar _Y_ARR_ERR;

  public jVar _I;

  public jVar _Y_LT_AC_TAX_RATE_POS;

  public jVar _Effectivedate;

  public jVar _F_LPC_CHARGE_REC;

  public jVar _Y_ACTIVITY_ID;

  public jVar _BaseAmts;

  public jVar _FN_ARR_ACTIVITY;

  public jVar _Y_LT_INST_AMT_POS;

  public jVar _Y_PRINCIPAL_AMOUNT;

  public jVar _Y_ARR_ID;

  public jVar _R_LPC_REC;

  public jVar _Y_BASE_BAL;

  public jVar _F_AA_ARR_ACCOUNT;

  /**
   * Runs the include steps, then INIT, OPENFILES and PROCESS in order. Each label returns -1 to
   * mean carry on; any other value, such as -3 after a nested call fails, ends main with that
   * value. The order matters: OPENFILES needs the file names that INIT sets, and PROCESS reads
   * through the handles OPENFILES filled.
   */
  protected int main() {
    // Label: 38 I_COMMON.1
    _l(38, true);
    // Binds RUNNING.IN.JBASE and sets the PRECISION that the later divisions in PROCESS use, such
    // as AccrDays/30 and the /2400 interest formula.
    INSERT__I__COMMON();
    // Label: 39 I_EQUATE.1
    _l(39, true);
    INSERT__I__EQUATE();
    // Label: 52 F.BD.MBL.MSS.MATURE.VAL.1
    _l(52, true);
    // These two include steps do nothing and return 0; main ignores the value.
    INSERT__I__F_BD_MBL_MSS_MATURE_VAL();
    // Label: 53 F.BD.MBL.LPC.CHARGE.REC.1
    _l(53, true);
    INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
    // Label: 55 GOSUB INIT
    _l(55, 176);
    // Each GOSUB result is tested so that a non -1 code from a label, such as -3, stops main
    // before the next label runs.
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // Label: 56 GOSUB OPENFILES
    _l(56, 176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // Label: 57 GOSUB PROCESS
    _l(57, 176);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // Label: 59 RETURN
    _l(59, 253);
    // -1 is LABEL_NULL, the normal-completion code that invoke hands to check().
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * 
   * @label INIT
   */
  protected int lbl_INIT() {
    // Label: 63 Y.ARR.ID = arrId
    _l(63);
    set(_Y_ARR_ID, _arrId);
    // Label: 64 Y.ACTIVITY.ID = AA.Framework.getC_aalocactivityid()
    _l(64);
    set(_Y_ACTIVITY_ID, AA_Framework.getC_aalocactivityid());
    // Label: 65 Y.ACC.NUM = AA.Framework.getC_aaloclinkedaccount()
    _l(65);
    set(_Y_ACC_NUM, AA_Framework.getC_aaloclinkedaccount());
    // Label: 67 FN.AA.ACC.DETAILS = "F.AA.ACCOUNT.DETAILS"
    _l(67);
    set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
    // Label: 68 F.AA.ACC.DETAILS = ""
    _l(68);
    set(_F_AA_ACC_DETAILS, "");
    // Label: 70 FN.ACCOUNT = "F.ACCOUNT"
    _l(70);
    set(_FN_ACCOUNT, "F.ACCOUNT");
    // Label: 71 F.ACCOUNT = ""
    _l(71);
    set(_F_ACCOUNT, "");
    // Label: 73 FN.AA.ARR = "F.AA.ARRANGEMENT"
    _l(73);
    set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
    // Label: 74 F.AA.ARR = ""
    _l(74);
    set(_F_AA_ARR, "");
    // Label: 76 FN.AA.INT = "FBNK.AA.PRD.DES.INTEREST"
    _l(76);
    set(_FN_AA_INT, "FBNK.AA.PRD.DES.INTEREST");
    // Label: 77 F.AA.INT = ""
    _l(77);
    set(_F_AA_INT, "");
    // Label: 79 FN.ARR.ACTIVITY = "F.AA.ARRANGEMENT.ACTIVITY"
    _l(79);
    set(_FN_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
    // Label: 80 F.ARR.ACTIVITY = ""
    _l(80);
    set(_F_ARR_ACTIVITY, "");
    // Label: 82 FN.BASIC.INT = "FBNK.BASIC.INTEREST"
    _l(82);
    set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
    // Label: 83 F.BASIC.INT = ""
    _l(83);
    set(_F_BASIC_INT, "");
    // Label: 85 FN.BASIC.INT.DATE = "F.BASIC.INTEREST.DATE"
    _l(85);
    set(_FN_BASIC_INT_DATE, "F.BASIC.INTEREST.DATE");
    // Label: 86 F.BASIC.INT.DATE = ""
    _l(86);
    set(_F_BASIC_INT_DATE, "");
    // Label: 88 FN.MATURE.VAL = "F.BD.MBL.MSS.MATURE.VAL"
    _l(88);
    set(_FN_MATURE_VAL, "F.BD.MBL.MSS.MATURE.VAL");
    // Label: 89 F.MATURE.VAL = ""
    _l(89);
    set(_F_MATURE_VAL, "");
    // Label: 91 FN.LPC.CHARGE.REC = "F.BD.MBL.LPC.CHARGE.REC"
    _l(91);
    set(_FN_LPC_CHARGE_REC, "F.BD.MBL.LPC.CHARGE.REC");
    // Label: 92 F.LPC.CHARGE.REC = ""
    _l(92);
    set(_F_LPC_CHARGE_REC, "");
    // Label: 94 FN.AA.ARR.ACCOUNT = "F.AA.ARR.ACCOUNT"
    _l(94);
    set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
    // Label: 95 F.AA.ARR.ACCOUNT = ""
    _l(95);
    set(_F_AA_ARR_ACCOUNT, "");
    // Label: 97 GOSUB RefreshVariables
    _l(97, 176);
    // INIT pairs each FN file name with an empty F handle for OPENFILES to use. RefreshVariables
    // runs last and does not touch Y.ARR.ID, Y.ACTIVITY.ID or Y.ACC.NUM, so the values taken just
    // above survive. It does set the PROCESS working values to known start values, for example
    // Y.INST.PAID 0 and balanceAmount 0.
    _Sys_PostGlobus = lbl_RefreshVariables();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    // Label: 100 RETURN
    _l(100, 253);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * 
   * @label OPENFILES
   */
  protected int lbl_OPENFILES() {
    // Label: 104 CALL EB.DataAccess.Opf(FN.AA.INT, F.AA.INT)
    _l(104);
    // Each Opf call gets an FN name and the F variable that INIT cleared. The FRead calls in
    // PROCESS and MATURED.CONTRACT.VALUE pass both back, so OPENFILES must run before PROCESS.
    // FN.AA.ACC.DETAILS is later read as text by PROCESS, after it has gone through this call.
    EB_DataAccess.Opf(_FN_AA_INT, _F_AA_INT);
    // Label: 105 CALL EB.DataAccess.Opf(FN.ACCOUNT, F.ACCOUNT)
    _l(105);
    EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
    // Label: 106 CALL EB.DataAccess.Opf(FN.AA.ACC.DETAILS, F.AA.ACC.DETAILS)
    _l(106);
    EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);
    // Label: 107 CALL EB.DataAccess.Opf(FN.AA.ARR, F.AA.ARR)
    _l(107);
    EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
    // Label: 108 CALL EB.DataAccess.Opf(FN.ARR.ACTIVITY, F.ARR.ACTIVITY)
    _l(108);
    EB_DataAccess.Opf(_FN_ARR_ACTIVITY, _F_ARR_ACTIVITY);
    // Label: 109 CALL EB.DataAccess.Opf(FN.BASIC.INT, F.BASIC.INT)
    _l(109);
    EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
    // Label: 110 CALL EB.DataAccess.Opf(FN.BASIC.INT.DATE, F.BASIC.INT.DATE)
    _l(110);
    EB_DataAccess.Opf(_FN_BASIC_INT_DATE, _F_BASIC_INT_DATE);
    // Label: 111 CALL EB.DataAccess.Opf(FN.MATURE.VAL, F.MATURE.VAL)
    _l(111);
    EB_DataAccess.Opf(_FN_MATURE_VAL, _F_MATURE_VAL);
    // Label: 112 CALL EB.DataAccess.Opf(FN.LPC.CHARGE.REC, F.LPC.CHARGE.REC)
    _l(112);
    EB_DataAccess.Opf(_FN_LPC_CHARGE_REC, _F_LPC_CHARGE_REC);
    // Label: 113 CALL EB.DataAccess.Opf(FN.AA.ARR.ACCOUNT, F.AA.ARR.ACCOUNT)
    _l(113);
    EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT);
    // Label: 115 RETURN
    _l(115, 253);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * 
   * @label PROCESS
   */
  protected int lbl_PROCESS() {
    // Label: 124 APPLICATION.NAME = "AA.ARR.ACCOUNT"
    _l(124);
    set(_APPLICATION_NAME, "AA.ARR.ACCOUNT");
    // Label: 125 LOCAL.FIELDS = "LT.AC.TAX.RATE":VM:"LT.INST.AMT":VM:"LT.TERM":VM:"LT.NO.INST"
    _l(125);
    set(_LOCAL_FIELDS, op_cat("LT.AC.TAX.RATE", Character.valueOf(jAtVariable.VM)).concat("LT.INST.AMT").concat(jAtVariable.VM)
        .concat("LT.TERM").concat(jAtVariable.VM).concat("LT.NO.INST"));
    // Label: 126 CALL EB.Updates.MultiGetLocRef(APPLICATION.NAME, LOCAL.FIELDS, FLD.POS)
    _l(126);
    // MultiGetLocRef resolves the four names in LOCAL.FIELDS, joined by value marks, for the
    // AA.ARR.ACCOUNT application into FLD.POS. Value n of FLD.POS lines up with the nth name,
    // which is why positions 1 to 4 are copied in that same order just below.
    EB_Updates.MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);
    // Label: 127 Y.LT.AC.TAX.RATE.POS = FLD.POS<1,1>
    _l(127);
    set(_Y_LT_AC_TAX_RATE_POS, get(_FLD_POS, 1L, 1, 0));
    // Label: 128 Y.LT.INST.AMT.POS = FLD.POS<1,2>
    _l(128);
    set(_Y_LT_INST_AMT_POS, get(_FLD_POS, 1L, 2, 0));
    // Label: 129 Y.LT.TERM.POS = FLD.POS<1,3>
    _l(129);
    set(_Y_LT_TERM_POS, get(_FLD_POS, 1L, 3, 0));
    // Label: 130 Y.LT.NO.INST.POS = FLD.POS<1,4>
    _l(130);
    set(_Y_LT_NO_INST_POS, get(_FLD_POS, 1L, 4, 0));
    // Label: 136 Y.TODAY = EB.SystemTables.getToday()
    _l(136);
    set(_Y_TODAY, EB_SystemTables.getToday());
    // Label: 137 Y.FINANCIAL.MNE = FN.AA.ACC.DETAILS[2,3]
    _l(137);
    set(_Y_FINANCIAL_MNE, fGet(_FN_AA_ACC_DETAILS, Integer.valueOf(2), Integer.valueOf(3)));
    // Label: 143 CALL EB.DataAccess.FRead(FN.AA.ACC.DETAILS, Y.ARR.ID, R.AA.AC.REC, F.AA.ACC.DETAILS,
    _l(143);
    // Y.FINANCIAL.MNE, set just above, is three characters starting at position 2 of
    // FN.AA.ACC.DETAILS as it stands after Opf; the BNK and ISL tests later depend on that text.
    // The three reads all use Y.ARR.ID as key. Their error variables are filled but not read later
    // in this routine.
    EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _Y_ARR_ID, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);
    // Label: 144 CALL EB.DataAccess.FRead(FN.AA.ARR, Y.ARR.ID, R.AA.ARR, F.AA.ARR, Y.ARR.ERR)
    _l(144);
    EB_DataAccess.FRead(_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);
    // Label: 145 CALL EB.DataAccess.FRead(FN.LPC.CHARGE.REC, Y.ARR.ID, R.LPC.REC, F.LPC.CHARGE.REC,
    _l(145);
    EB_DataAccess.FRead(_FN_LPC_CHARGE_REC, _Y_ARR_ID, _R_LPC_REC, _F_LPC_CHARGE_REC, _Y_ERR_LPC);
    // Label: 147 Y.ACC.PROP.CLASS = "ACCOUNT"
    _l(147);
    set(_Y_ACC_PROP_CLASS, "ACCOUNT");
    // Label: 148 CALL AA.Framework.GetArrangementConditions(Y.ARR.ID , Y.ACC.PROP.CLASS , Idproperty ,
    _l(148);
    // Returns the ACCOUNT property conditions into REC.ARR.ACC.COND. RAISE lifts each delimiter
    // one level, so REC.ARR.ACC can be addressed as a record with <field,value>. That form is how
    // the local fields at Y.LT.NO.INST.POS and Y.LT.INST.AMT.POS are read below.
    AA_Framework.GetArrangementConditions(_Y_ARR_ID, _Y_ACC_PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _REC_ARR_ACC_COND, _Returnerror);
    // Label: 149 REC.ARR.ACC = RAISE(REC.ARR.ACC.COND)
    _l(149);
    set(_REC_ARR_ACC, RAISE(_REC_ARR_ACC_COND));
    // Label: 151 PROP.CLASS = "TERM.AMOUNT"
    _l(151);
    set(_PROP_CLASS, "TERM.AMOUNT");
    // Label: 152 CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.ARR.ID, PROP.CLASS, PROPERTY, "", RETURN.IDS,
    _l(152);
    // Unit-test sessions send the call to a registered stub, and other sessions invoke the
    // routine's instance. TERM.AMOUNT values come back in RETURN.VALUES and are raised into RR.REC
    // just after. A subroutine state of -3 afterwards ends PROCESS at once, and main passes that
    // code on.
    if (session.isUnitTest())
      session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"})
          .invoke(new Object[] {_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG});
    else
      AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session)
          .invoke(new Object[] {_Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG});
    if (session.getStateSubroutineAfterCall() == -3)
      return -3;
    // Label: 153 RR.REC = RAISE(RETURN.VALUES)
    _l(153);
    set(_RR_REC, RAISE(_RETURN_VALUES));
    // Label: 155 PROP.CLASS = "PAYMENT.SCHEDULE"
    _l(155);
    set(_PROP_CLASS, "PAYMENT.SCHEDULE");
    // Label: 156 CALL AA.Framework.GetArrangementConditions(Y.ARR.ID , PROP.CLASS , Idproperty ,
    _l(156);
    // Same call pattern as the ACCOUNT lookup, with the PAYMENT.SCHEDULE property class and its
    // own error variable Returner. The raised result goes into REC.SCHEDULE.
    AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_SCHEDULE_DATA, _Returner);
    // Label: 157 REC.SCHEDULE = RAISE(R.SCHEDULE.DATA)
    _l(157);
    set(_REC_SCHEDULE, RAISE(_R_SCHEDULE_DATA));
    // Label: 162 Y.PRODUCT.NAME = R.AA.ARR<AA.ARR.ACTIVE.PRODUCT>
    _l(162);
    set(_Y_PRODUCT_NAME, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));
    // Label: 163 IF Y.PRODUCT.NAME NE "MBL.MSS.DP" THEN
    _l(163);
    // Any product other than MBL.MSS.DP returns here with -1, a normal finish. balanceAmount then
    // keeps the 0 that RefreshVariables gave it.
    if (boolVal(op_ne(_Y_PRODUCT_NAME, "MBL.MSS.DP"))) {
      _Sys_ReturnTo = -1;
      return -1;
    }
    // Label: 168 Y.ORIG.CONT.DATE = R.AA.ARR<AA.ARR.ORIG.CONTRACT.DATE>
    _l(168);
    set(_Y_ORIG_CONT_DATE, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
    // Label: 170 IF Y.ORIG.CONT.DATE THEN
    _l(170);
    // Y.INST.PAID has two sources. With a non-empty, non-zero original contract date, it is the
    // local field at Y.LT.NO.INST.POS of the ACCOUNT condition. Without one, it is a count of
    // bills taken from the account details record.
    if (boolVal(_Y_ORIG_CONT_DATE)) {
      // Label: 171 Y.INST.PAID = REC.ARR.ACC<AA.AC.LOCAL.REF,Y.LT.NO.INST.POS>
      _l(171);
      set(_Y_INST_PAID, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_NO_INST_POS, 0));
    } else {
      // Label: 172 END ELSE
      _l(172);
      // Label: 173 Y.BILL.TYPE = R.AA.AC.REC<AA.AD.BILL.TYPE>
      _l(173);
      set(_Y_BILL_TYPE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));
      // Label: 174 Y.BILL.STATUS = R.AA.AC.REC<AA.AD.BILL.STATUS>
      _l(174);
      set(_Y_BILL_STATUS, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));
      // Label: 175 Y.BILL.ID.LIST = R.AA.AC.REC<AA.AD.BILL.ID>
      _l(175);
      set(_Y_BILL_ID_LIST, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));
      // Label: 176 CONVERT SM TO VM IN Y.BILL.TYPE
      _l(176);
      // Turning sub-value marks into value marks makes every bill its own value. DCOUNT and <1,I>
      // below then index bills one at a time, and the type, status and id lists stay aligned
      // because all three are flattened the same way.
      CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_TYPE, null, null, null);
      // Label: 177 CONVERT SM TO VM IN Y.BILL.STATUS
      _l(177);
      CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_STATUS, null, null, null);
      // Label: 178 CONVERT SM TO VM IN Y.BILL.ID.LIST
      _l(178);
      CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_ID_LIST, null, null, null);
      // Label: 179 Y.DCOUNT = DCOUNT(Y.BILL.TYPE,VM)
      _l(179);
      set(_Y_DCOUNT, DCOUNT(_Y_BILL_TYPE, Character.valueOf(jAtVariable.VM)));
      // Label: 181 Y.INST.PAID = ""
      _l(181);
      set(_Y_INST_PAID, "");
      // Label: 183 FOR I = 1 TO Y.DCOUNT
      _l(183);
      // FOR I = 1 TO Y.DCOUNT; when Y.DCOUNT is 0 the body does not run and Y.INST.PAID stays "".
      // For example, types EXPECTED, EXPECTED, DISBURSEMENT with statuses SETTLED, DUE, SETTLED
      // give Y.INST.PAID 1, because only the first pair passes both tests.
      jVar i = jVarFactory.get(1);
      while (_TestFor_(i, _Y_DCOUNT, 1L)) {
        set(_I, i);
        _isContinue_ = false;
        // Label: 184 Y.BILL = Y.BILL.TYPE<1,I>
        _l(184);
        set(_Y_BILL, get(_Y_BILL_TYPE, Integer.valueOf(1), _I, 0));
        // Label: 185 Y.STATUS = Y.BILL.STATUS<1,I>
        _l(185);
        set(_Y_STATUS, get(_Y_BILL_STATUS, Integer.valueOf(1), _I, 0));
        // Label: 187 IF Y.BILL EQ "EXPECTED" AND Y.STATUS EQ "SETTLED" THEN
        _l(187);
        // Both conditions must hold. A settled bill of another type, or an expected bill not yet
        // settled, is not counted.
        if (boolVal(op_and(op_equal(_Y_BILL, "EXPECTED"), op_equal(_Y_STATUS, "SETTLED")))) {
          // Label: 188 Y.INST.PAID +=1
          _l(188);
          set(_Y_INST_PAID, op_add(_Y_INST_PAID, 1L));
        }
        // Label: 189 END
        _l(189);
        // Label: 191 NEXT I
        _l(191);
        set(i, _I);
        set(i, _inc2(_I, 1L));
      }
      // Restores the loop flags after the bill loop, whether it ran zero or more times.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    // Label: 192 END
    _l(192);
    // Label: 200 IF Y.ORIG.CONT.DATE THEN
    _l(200);
    // StartDate for the day count is the original contract date when it is set, else the base date
    // from the account details record.
    if (boolVal(_Y_ORIG_CONT_DATE)) {
      // Label: 201 StartDate = Y.ORIG.CONT.DATE
      _l(201);
      set(_StartDate, _Y_ORIG_CONT_DATE);
    } else {
      // Label: 202 END ELSE
      _l(202);
      // Label: 203 Y.BASE.DATE = R.AA.AC.REC<AA.AD.BASE.DATE>
      _l(203);
      set(_Y_BASE_DATE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
      // Label: 204 StartDate = Y.BASE.DATE
      _l(204);
      set(_StartDate, _Y_BASE_DATE);
    }
    // Label: 205 END
    _l(205);
    // Label: 207 EndDate = Y.TODAY
    _l(207);
    set(_EndDate, _Y_TODAY);
    // Label: 208 Rates = .75
    _l(208);
    set(_Rates, new PreciseDecimal(".75"));
    // Label: 209 BaseAmts = 0
    _l(209);
    set(_BaseAmts, 0L);
    // Label: 210 InterestDayBasis = "A"
    _l(210);
    set(_InterestDayBasis, "A");
    // Label: 211 Ccy = "BDT"
    _l(211);
    set(_Ccy, "BDT");
    // Label: 213 CALL AC.Fees.EbInterestCalc(StartDate, EndDate, Rates, BaseAmts, IntAmts, AccrDays
    _l(213);
    // Rates .75, BaseAmts 0, day basis "A" and currency BDT are fixed inputs, and EndDate is
    // today. Of the outputs, only AccrDays is read afterwards. It is divided by 30 and cut at the
    // decimal point, so 400 days gives 13.33 and an age of 13 months. Y.INST.PAID.FOR.INT is then
    // the smaller of instalments paid and that age; with 15 paid and an age of 13 it is 13.
    AC_Fees.EbInterestCalc(_StartDate, _EndDate, _Rates, _BaseAmts, _IntAmts, _AccrDays, _InterestDayBasis, _Ccy, _RoundAmts, _RoundType, _Customer);
    // Label: 215 Y.AGE.IN.MONTH = FIELD((AccrDays/30),".",1)
    _l(215);
    set(_Y_AGE_IN_MONTH, FIELD(op_div(_AccrDays, 30L), ".", Integer.valueOf(1)));
    // Label: 217 Y.INST.PAID.FOR.INT = MINIMUM(Y.INST.PAID:VM:Y.AGE.IN.MONTH)
    _l(217);
    set(_Y_INST_PAID_FOR_INT, MINIMUM(op_cat(_Y_INST_PAID, Character.valueOf(jAtVariable.VM)).concat(_Y_AGE_IN_MONTH)));
    // Label: 227 Y.INST.AMT = REC.ARR.ACC<AA.AC.LOCAL.REF,Y.LT.INST.AMT.POS>
    _l(227);
    set(_Y_INST_AMT, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_INST_AMT_POS, 0));
    // Label: 229 IF NOT(Y.INST.AMT) THEN
    _l(229);
    // When the local instalment field is empty or 0, the TERM.AMOUNT amount from RR.REC is used
    // instead. The FIELD on "." that follows keeps only the integer part, so 1000.50 becomes 1000.
    // That text is what FIND looks for in the maturity table in MATURED.CONTRACT.VALUE.
    if (boolVal(NOT(_Y_INST_AMT))) {
      // Label: 230 Y.INST.AMT = RR.REC<AA.TA.AMOUNT>
      _l(230);
      set(_Y_INST_AMT, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
    }
    // Label: 231 END
    _l(231);
    // Label: 233 Y.INST.AMT = FIELD(Y.INST.AMT,".",1)
    _l(233);
    set(_Y_INST_AMT, FIELD(_Y_INST_AMT, ".", Integer.valueOf(1)));
    // Label: 235 CALL EB.DataAccess.FRead(FN.BASIC.INT.DATE,"11BDT",BASIC.INT.DT.REC,
    _l(235);
    // The fixed key is read as given. Converting field marks to value marks lets each stored date
    // be addressed as <1,n>, and DCOUNT counts them.
    EB_DataAccess.FRead(_FN_BASIC_INT_DATE, "11BDT", _BASIC_INT_DT_REC, _F_BASIC_INT_DATE, _BASIC_INT_DT_ERR);
    // Label: 236 CONVERT @FM TO VM IN BASIC.INT.DT.REC
    _l(236);
    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _BASIC_INT_DT_REC, null, null, null);
    // Label: 238 BASIC.INT.DT.REC.CNT = DCOUNT(BASIC.INT.DT.REC,VM)
    _l(238);
    set(_BASIC_INT_DT_REC_CNT, DCOUNT(_BASIC_INT_DT_REC, Character.valueOf(jAtVariable.VM)));
    // Label: 240 FOR DATE.CNT = 1 TO BASIC.INT.DT.REC.CNT
    _l(240);
    // Scans from the first stored date, keeps the first one that is not after today, and breaks.
    // The pick therefore depends on the stored order: with D1 after today and D2 not, the date
    // taken is D2. If no date qualifies, or the record is empty, Y.BASIC.INT.ID.DATE keeps the ""
    // from RefreshVariables.
    jVar date_cnt = jVarFactory.get(1);
    while (_TestFor_(date_cnt, _BASIC_INT_DT_REC_CNT, 1L)) {
      set(_DATE_CNT, date_cnt);
      _isContinue_ = false;
      // Label: 242 IF BASIC.INT.DT.REC<1,DATE.CNT> LE Y.TODAY THEN
      _l(242);
      if (!boolVal(op_le(get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0), _Y_TODAY))) {
        // Label: 245 END
        _l(245);
        // Label: 247 NEXT DATE.CNT
        _l(247);
        set(date_cnt, _DATE_CNT);
        set(date_cnt, _inc2(_DATE_CNT, 1L));
      } else {
        // Label: 243 Y.BASIC.INT.ID.DATE = BASIC.INT.DT.REC<1,DATE.CNT>
        _l(243);
        set(_Y_BASIC_INT_ID_DATE, get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0));
        // Label: 244 BREAK
        _l(244);
        _isBreak_ = true;
        break;
      }
    }
    // Flags are restored whether the loop ended by BREAK or by running out of dates.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Label: 249 Y.BASIC.INT.ID = "11BDT":Y.BASIC.INT.ID.DATE
    _l(249);
    set(_Y_BASIC_INT_ID, op_cat("11BDT", _Y_BASIC_INT_ID_DATE));
    // Label: 251 CALL EB.DataAccess.FRead(FN.BASIC.INT,Y.BASIC.INT.ID, REC.BASIC, F.BASIC.INT,
    _l(251);
    // The basic interest key is the fixed prefix joined to the chosen date. The rate is taken from
    // REC.BASIC right after this read. MATURED.CONTRACT.VALUE later reads a different record into
    // the same REC.BASIC, so this read and the rate copy must stay ahead of any GOSUB to it.
    EB_DataAccess.FRead(_FN_BASIC_INT, _Y_BASIC_INT_ID, _REC_BASIC, _F_BASIC_INT, _Er_RR_BASIC);
    // Label: 252 Y.INT.RATE = interest rate of REC.BASIC
    _l(252);
    set(_Y_INT_RATE, get(_REC_BASIC, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate, 0, 0));
    // Label: 261 IF Y.INST.PAID.FOR.INT LT 12 THEN
    _l(261);
    // Interest is chosen by bands of Y.INST.PAID.FOR.INT. Below 12 it is 0, and 12 to 35 uses the
    // formula below. 36 to 59, 60 to 95 and 96 to 119 use the maturity table. 120 and above
    // matches no band and keeps the 0 set by RefreshVariables. The bands do not overlap, so at
    // most one assigns Y.INT.AMT.
    if (boolVal(op_lt(_Y_INST_PAID_FOR_INT, 12L))) {
      // Label: 262 Y.INT.AMT = 0
      _l(262);
      set(_Y_INT_AMT, 0L);
    }
    // Label: 263 END
    _l(263);
    // Label: 265 IF Y.INST.PAID.FOR.INT GE 12 AND Y.INST.PAID.FOR.INT LE 35 THEN
    _l(265);
    // With n = Y.INST.PAID.FOR.INT the amount is n*(n+1)*instalment*rate/2400, rounded to 2
    // decimals. For example, n 24, instalment 1000 and rate 6 give 24*25*1000*6/2400 = 1500.00.
    if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 12L), op_le(_Y_INST_PAID_FOR_INT, 35L)))) {
      // Label: 266 Y.INT.AMT = DROUND(((Y.INST.PAID.FOR.INT*(Y.INST.PAID.FOR.INT+1)*Y.INST.AMT*Y.INT.
      _l(266);
      set(_Y_INT_AMT,
          DROUND(op_div(op_mult(op_mult(op_mult(_Y_INST_PAID_FOR_INT, op_add(_Y_INST_PAID_FOR_INT, 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L),
              Integer.valueOf(2)));
    }
    // Label: 267 END
    _l(267);
    // Label: 269 IF Y.INST.PAID.FOR.INT GE 36 AND Y.INST.PAID.FOR.INT LE 59 THEN
    _l(269);
    // The -MSS36M suffix selects the maturity-table ids, and 36 is the instalment count taken off
    // below. MATURED.CONTRACT.VALUE reads Y.MATURE.MONTH, StartDate and Y.INST.AMT and sets
    // Y.MATURED.VALUE, so all three must be set before this GOSUB.
    if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 59L)))) {
      // Label: 271 Y.MATURE.MONTH = "-MSS36M"
      _l(271);
      set(_Y_MATURE_MONTH, "-MSS36M");
      // Label: 272 Y.MAT.INST.NO = 36
      _l(272);
      set(_Y_MAT_INST_NO, 36L);
      // Label: 274 GOSUB MATURED.CONTRACT.VALUE
      _l(274, 176);
      // A non -1 return from the subroutine ends PROCESS with that code.
      _Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      // Label: 276 Y.MATURED.INT.AMT = Y.MATURED.VALUE - (Y.MAT.INST.NO * Y.INST.AMT)
      _l(276);
      set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));
      // Label: 278 IF Y.INST.PAID.FOR.INT GE 36 AND Y.INST.PAID.FOR.INT LE 47 THEN
      _l(278);
      // Y.MATURED.INT.AMT is the table value less 36 instalments, so 40000 - 36*1000 = 4000. Up to
      // 47 that is the whole interest. From 48 the months past 36 add interest by the same n*(n+1)
      // formula with n = months - 36. At 50 with rate 6, n 14 gives 14*15*1000*6/2400 = 525, for a
      // total of 4525.
      if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 47L)))) {
        // Label: 279 Y.INT.AMT = Y.MATURED.INT.AMT
        _l(279);
        set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
      } else {
        // Label: 280 END ELSE
        _l(280);
        // Label: 281 Y.PREMATURE.INT = DROUND(((Y.INST.PAID.FOR.INT-Y.MAT.INST.NO) * ((Y.INST.PAID.FOR
        _l(281);
        set(_Y_PREMATURE_INT,
            DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT),
                _Y_INT_RATE), 2400L), Integer.valueOf(2)));
        // Label: 282 Y.INT.AMT = Y.MATURED.INT.AMT + Y.PREMATURE.INT
        _l(282);
        set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
      }
      // Label: 283 END
      _l(283);
    }
    // Label: 284 END
    _l(284);
    // Label: 287 IF Y.INST.PAID.FOR.INT GE 60 AND Y.INST.PAID.FOR.INT LE 95 THEN
    _l(287);
    // Same pattern as the 36 band, using suffix -MSS60M and 60 instalments. 60 to 71 take the
    // matured interest alone, and 72 to 95 add the extra interest for n = months - 60.
    if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 95L)))) {
      // Label: 289 Y.MATURE.MONTH = "-MSS60M"
      _l(289);
      set(_Y_MATURE_MONTH, "-MSS60M");
      // Label: 290 Y.MAT.INST.NO = 60
      _l(290);
      set(_Y_MAT_INST_NO, 60L);
      // Label: 292 GOSUB MATURED.CONTRACT.VALUE
      _l(292, 176);
      _Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      // Label: 294 Y.MATURED.INT.AMT = Y.MATURED.VALUE - (Y.MAT.INST.NO * Y.INST.AMT)
      _l(294);
      set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));
      // Label: 296 IF Y.INST.PAID.FOR.INT GE 60 AND Y.INST.PAID.FOR.INT LE 71 THEN
      _l(296);
      // Example at 80 with instalment 1000, rate 6 and a table value of 75000: 75000 - 60000 =
      // 15000 matured interest, plus 20*21*1000*6/2400 = 1050, for a total of 16050.
      if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 71L)))) {
        // Label: 297 Y.INT.AMT = Y.MATURED.INT.AMT
        _l(297);
        set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
      } else {
        // Label: 298 END ELSE
        _l(298);
        // Label: 299 Y.PREMATURE.INT = DROUND(((Y.INST.PAID.FOR.INT-Y.MAT.INST.NO) * ((Y.INST.PAID.FOR
        _l(299);
        set(_Y_PREMATURE_INT,
            DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT),
                _Y_INT_RATE), 2400L), Integer.valueOf(2)));
        // Label: 300 Y.INT.AMT = Y.MATURED.INT.AMT + Y.PREMATURE.INT
        _l(300);
        set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
      }
      // Label: 301 END
      _l(301);
    }
    // Label: 302 END
    _l(302);
    // Label: 305 IF Y.INST.PAID.FOR.INT GE 96 AND Y.INST.PAID.FOR.INT LE 119 THEN
    _l(305);
    // Same pattern again, using suffix -MSS96M and 96 instalments. 96 to 107 take the matured
    // interest only, and 108 to 119 add the extra interest for n = months - 96.
    if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 119L)))) {
      // Label: 307 Y.MATURE.MONTH = "-MSS96M"
      _l(307);
      set(_Y_MATURE_MONTH, "-MSS96M");
      // Label: 308 Y.MAT.INST.NO = 96
      _l(308);
      set(_Y_MAT_INST_NO, 96L);
      // Label: 310 GOSUB MATURED.CONTRACT.VALUE
      _l(310, 176);
      _Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
      if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      // Label: 312 Y.MATURED.INT.AMT = Y.MATURED.VALUE - (Y.MAT.INST.NO * Y.INST.AMT)
      _l(312);
      set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));
      // Label: 314 IF Y.INST.PAID.FOR.INT GE 96 AND Y.INST.PAID.FOR.INT LE 107 THEN
      _l(314);
      // Example at 110: n is 14, so 14*15*instalment*rate/2400 is added to the table value less 96
      // instalments.
      if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 107L)))) {
        // Label: 315 Y.INT.AMT = Y.MATURED.INT.AMT
        _l(315);
        set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
      } else {
        // Label: 316 END ELSE
        _l(316);
        // Label: 317 Y.PREMATURE.INT = DROUND(((Y.INST.PAID.FOR.INT-Y.MAT.INST.NO) * ((Y.INST.PAID.FOR
        _l(317);
        set(_Y_PREMATURE_INT,
            DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT),
                _Y_INT_RATE), 2400L), Integer.valueOf(2)));
        // Label: 318 Y.INT.AMT = Y.MATURED.INT.AMT + Y.PREMATURE.INT
        _l(318);
        set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
      }
      // Label: 319 END
      _l(319);
    }
    // Label: 320 END
    _l(320);
    // Label: 328 IF Y.FINANCIAL.MNE EQ "BNK" THEN
    _l(328);
    // Y.FINANCIAL.MNE selects the balance type names. BNK uses CURACCOUNT and ACCDEPOSITINT, and
    // ISL uses CURISACCOUNT and ACCDEPOSITPFT. Any other text leaves Y.CUR.ACC and Y.BASE.BAL at
    // the 0 from RefreshVariables.
    if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK"))) {
      // Label: 329 Y.CUR.ACC ="CURACCOUNT"
      _l(329);
      set(_Y_CUR_ACC, "CURACCOUNT");
      // Label: 330 Y.BASE.BAL ="ACCDEPOSITINT"
      _l(330);
      set(_Y_BASE_BAL, "ACCDEPOSITINT");
    }
    // Label: 331 END
    _l(331);
    // Label: 332 IF Y.FINANCIAL.MNE EQ "ISL" THEN
    _l(332);
    if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL"))) {
      // Label: 333 Y.CUR.ACC = "CURISACCOUNT"
      _l(333);
      set(_Y_CUR_ACC, "CURISACCOUNT");
      // Label: 334 Y.BASE.BAL ="ACCDEPOSITPFT"
      _l(334);
      set(_Y_BASE_BAL, "ACCDEPOSITPFT");
    }
    // Label: 335 END
    _l(335);
    // Label: 337 CALL AA.Framework.GetEcbBalanceAmount(Y.ACC.NUM,Y.CUR.ACC,Y.TODAY,TOT.CUR.AMT,
    _l(337);
    // Looks up the Y.CUR.ACC balance of the linked account as of today into TOT.CUR.AMT. RetError
    // is shared with the second balance lookup below.
    AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);
    // Label: 338 ReqdDate = EB.SystemTables.getToday()
    _l(338);
    set(_ReqdDate, EB_SystemTables.getToday());
    // Label: 339 RequestType<2> = "ALL"
    _l(339);
    set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
    // Label: 340 RequestType<3> = "ALL"
    _l(340);
    set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
    // Label: 341 RequestType<4> = "ECB"
    _l(341);
    set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
    // Label: 342 RequestType<4,2> = "END"
    _l(342);
    set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
    // Label: 343 BaseBalance = Y.BASE.BAL
    _l(343);
    set(_BaseBalance, _Y_BASE_BAL);
    // Label: 345 CALL AA.Framework.GetPeriodBalances(Y.ACC.NUM, BaseBalance, RequestType, ReqdDate,
    _l(345);
    // RequestType, built just above, holds ALL in field 2, ALL in field 3, and ECB in field 4 with
    // END as its second value. GetPeriodBalances returns the details for BaseBalance into
    // BalDetails, and field 4 of the result becomes LAST.ACCRUDE.INT.
    AA_Framework.GetPeriodBalances(_Y_ACC_NUM, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
    // Label: 346 LAST.ACCRUDE.INT = BalDetails<4>
    _l(346);
    set(_LAST_ACCRUDE_INT, get(_BalDetails, 4L, 0, 0));
    // Label: 348 IF Y.FINANCIAL.MNE EQ "BNK" THEN
    _l(348);
    // Same BNK/ISL choice for the second balance type. RefreshVariables does not set Y.UNC.ACC, so
    // other mnemonics leave it as it was before this call.
    if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK"))) {
      // Label: 349 Y.UNC.ACC ="UNCACCOUNT"
      _l(349);
      set(_Y_UNC_ACC, "UNCACCOUNT");
    }
    // Label: 350 END
    _l(350);
    // Label: 352 IF Y.FINANCIAL.MNE EQ "ISL" THEN
    _l(352);
    if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL"))) {
      // Label: 353 Y.UNC.ACC ="UNCISACCOUNT"
      _l(353);
      set(_Y_UNC_ACC, "UNCISACCOUNT");
    }
    // Label: 354 END
    _l(354);
    // Label: 356 CALL AA.Framework.GetEcbBalanceAmount(Y.ACC.NUM,Y.UNC.ACC,Y.TODAY,TOT.UNC.AMT,
    _l(356);
    // Second balance lookup for the same account and date, this time into TOT.UNC.AMT, which feeds
    // both the total balance and, without an original contract date, the principal.
    AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_UNC_ACC, _Y_TODAY, _TOT_UNC_AMT, _RetError);
    // Label: 357 ReqdDate = EB.SystemTables.getToday()
    _l(357);
    set(_ReqdDate, EB_SystemTables.getToday());
    // Label: 358 RequestType<2> = "ALL"
    _l(358);
    set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
    // Label: 359 RequestType<3> = "ALL"
    _l(359);
    set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
    // Label: 360 RequestType<4> = "ECB"
    _l(360);
    set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
    // Label: 361 RequestType<4,2> = "END"
    _l(361);
    set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
    // Label: 362 BaseBalance = Y.BASE.BAL
    _l(362);
    set(_BaseBalance, _Y_BASE_BAL);
    // Label: 364 Y.TOTAL.AC.BALANCE = TOT.CUR.AMT + LAST.ACCRUDE.INT + TOT.UNC.AMT
    _l(364);
    set(_Y_TOTAL_AC_BALANCE, op_add(op_add(_TOT_CUR_AMT, _LAST_ACCRUDE_INT), _TOT_UNC_AMT));
    // Label: 372 IF Y.ORIG.CONT.DATE THEN
    _l(372);
    // The total is TOT.CUR.AMT + LAST.ACCRUDE.INT + TOT.UNC.AMT, for example 40000 + 500 + 2000 =
    // 42500. Principal uses Y.INST.PAID, not the smaller Y.INST.PAID.FOR.INT. With 30 paid at 1000
    // it is 30000, or 32000 when there is no original contract date and TOT.UNC.AMT is added.
    if (boolVal(_Y_ORIG_CONT_DATE)) {
      // Label: 373 Y.PRINCIPAL.AMOUNT = Y.INST.PAID * Y.INST.AMT
      _l(373);
      set(_Y_PRINCIPAL_AMOUNT, op_mult(_Y_INST_PAID, _Y_INST_AMT));
    } else {
      // Label: 374 END ELSE
      _l(374);
      // Label: 375 Y.PRINCIPAL.AMOUNT = Y.INST.PAID * Y.INST.AMT + TOT.UNC.AMT
      _l(375);
      set(_Y_PRINCIPAL_AMOUNT, op_add(op_mult(_Y_INST_PAID, _Y_INST_AMT), _TOT_UNC_AMT));
    }
    // Label: 376 END
    _l(376);
    // Label: 384 Y.LPC.DUE.AMT = R.LPC.REC<8>
    _l(384);
    set(_Y_LPC_DUE_AMT, get(_R_LPC_REC, 8L, 0, 0));
    // Label: 386 Y.REDEMPTION.FEE = (Y.TOTAL.AC.BALANCE - (Y.INT.AMT + Y.PRINCIPAL.AMOUNT)) + Y.LP
    _l(386);
    set(_Y_REDEMPTION_FEE, op_add(op_sub(_Y_TOTAL_AC_BALANCE, op_add(_Y_INT_AMT, _Y_PRINCIPAL_AMOUNT)), _Y_LPC_DUE_AMT));
    // Label: 388 IF (Y.REDEMPTION.FEE GT 0) THEN
    _l(388);
    // Redemption is the total balance less interest and principal, plus the due amount in field 8
    // of R.LPC.REC. For example, 42500 - (1500 + 30000) + 100 = 11100, which is positive and
    // becomes balanceAmount. A zero or negative result leaves balanceAmount at 0.
    if (boolVal(op_gt(_Y_REDEMPTION_FEE, 0L))) {
      // Label: 389 balanceAmount = Y.REDEMPTION.FEE
      _l(389);
      set(_balanceAmount, _Y_REDEMPTION_FEE);
    }
    // Label: 390 END
    _l(390);
    // Label: 395 RETURN
    _l(395, 253);
    // Normal return. The result reaches the caller only through the balanceAmount parameter.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * 
   * @label MATURED.CONTRACT.VALUE
   */
  protected int lbl_MATURED_CONTRACT_VALUE() {
    // Label: 407 SEL.CMD = "SELECT " : FN.MATURE.VAL : " WITH @ID LIKE ..." : Y.MATURE.MONTH
    _l(407);
    set(_SEL_CMD, op_cat("SELECT ", _FN_MATURE_VAL).concat(" WITH @ID LIKE ...").concat(_Y_MATURE_MONTH));
    // Label: 408 CALL EB.DataAccess.Readlist(SEL.CMD,SEL.LIST,"",NO.OF.BASIC,ERR.INT)
    _l(408);
    // Selects maturity-table ids matching LIKE ... followed by the band suffix, so their part
    // before the first "-" is compared below and the suffix is added back to form the key.
    // NO.OF.BASIC receives the count, and the list's fields then become values so they can be read
    // as <1,K>.
    EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
    // Label: 410 CONVERT @FM TO VM IN SEL.LIST
    _l(410);
    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEL_LIST, null, null, null);
    // Label: 412 FOR K = NO.OF.BASIC TO 1 STEP -1
    _l(412);
    // Walks the list from the last entry back to the first and stops at the first id whose part
    // before "-" is not after StartDate. For ids A, B, C in ascending order with only A and B not
    // after StartDate, B is picked. An empty list means the loop from 0 down to 1 never runs.
    // Then, as when nothing qualifies, Y.EFFETIVE.DATE keeps its "".
    jVar k = jVarFactory.get(_NO_OF_BASIC);
    while (_TestFor_(k, 1L, -1L)) {
      set(_K, k);
      _isContinue_ = false;
      // Label: 413 IF (FIELD(SEL.LIST<1,K>,"-",1)) LE StartDate THEN
      _l(413);
      if (!boolVal(op_le(FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)), _StartDate))) {
        // Label: 416 END
        _l(416);
        // Label: 417 NEXT K
        _l(417);
        set(k, _K);
        set(k, _inc2(_K, -1L));
      } else {
        // Label: 414 Y.EFFETIVE.DATE = FIELD(SEL.LIST<1,K>,"-",1)
        _l(414);
        set(_Y_EFFETIVE_DATE, FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)));
        // Label: 415 BREAK
        _l(415);
        _isBreak_ = true;
        break;
      }
    }
    // Flags are restored whether the scan ended by BREAK or by reaching the first entry.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    // Label: 419 Y.MAT.VALUE.TBL.ID = Y.EFFETIVE.DATE:Y.MATURE.MONTH
    _l(419);
    set(_Y_MAT_VALUE_TBL_ID, op_cat(_Y_EFFETIVE_DATE, _Y_MATURE_MONTH));
    // Label: 421 CALL EB.DataAccess.FRead(FN.MATURE.VAL,Y.MAT.VALUE.TBL.ID, REC.BASIC, F.MATURE.VAL,
    _l(421);
    // The key is the chosen prefix followed by the band suffix. Field 3 of the record holds
    // instalment amounts and field 4 the matured values at the same value positions. This read
    // overwrites REC.BASIC and Er.RR.BASIC; PROCESS copied the interest rate out of REC.BASIC
    // before any GOSUB here.
    EB_DataAccess.FRead(_FN_MATURE_VAL, _Y_MAT_VALUE_TBL_ID, _REC_BASIC, _F_MATURE_VAL, _Er_RR_BASIC);
    // Label: 422 Y.INSTALL.AMT.ARRAY = REC.BASIC<3>
    _l(422);
    set(_Y_INSTALL_AMT_ARRAY, get(_REC_BASIC, 3L, 0, 0));
    // Label: 423 Y.MATURE.VALUE.ARRAY = REC.BASIC<4>
    _l(423);
    set(_Y_MATURE_VALUE_ARRAY, get(_REC_BASIC, 4L, 0, 0));
    // Label: 425 FIND Y.INST.AMT IN Y.INSTALL.AMT.ARRAY SETTING Y.INST.AMT.FLD, Y.INST.AMT.FLD.POS ELS
    _l(425);
    // FIND sets Y.INST.AMT.FLD.POS to the value position of Y.INST.AMT in field 3, and the same
    // position in field 4 gives Y.MATURED.VALUE. For example, field 3 holding 500, 1000, 2000 and
    // an instalment of 1000 give position 2, so the second value of field 4 is used. Found and
    // not-found results both take the single default branch.
    switch (FIND(_Y_INST_AMT, _Y_INSTALL_AMT_ARRAY, null, _Y_INST_AMT_FLD, _Y_INST_AMT_FLD_POS, null, 2)) {
      default:
        // Label: 426 Y.MATURED.VALUE = Y.MATURE.VALUE.ARRAY<1,Y.INST.AMT.FLD.POS>
        _l(426);
        set(_Y_MATURED_VALUE, get(_Y_MATURE_VALUE_ARRAY, Integer.valueOf(1), _Y_INST_AMT_FLD_POS, 0));
        // Label: 428 RETURN
        _l(428, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }
  }

  /**
   * Puts the working values PROCESS reads back to start values: mostly "" for records, lists and
   * names and 0 for counts and amounts, including balanceAmount. It leaves out the FN and F file
   * variables, Y.ARR.ID, Y.ACTIVITY.ID, Y.ACC.NUM and Y.UNC.ACC, so running it at the end of INIT
   * does not undo INIT's own assignments.
   */
  protected int lbl_RefreshVariables() {
    // Label: 440 Y.LT.AC.TAX.RATE.POS = ""
    _l(440);
    set(_Y_LT_AC_TAX_RATE_POS, "");
    // Label: 441 Y.LT.INST.AMT.POS = ""
    _l(441);
    set(_Y_LT_INST_AMT_POS, "");
    // Label: 442 Y.LT.TERM.POS = ""
    _l(442);
    set(_Y_LT_TERM_POS, "");
    // Label: 443 Y.LT.NO.INST.POS = ""
    _l(443);
    set(_Y_LT_NO_INST_POS, "");
    // Label: 444 Y.TODAY = ""
    _l(444);
    set(_Y_TODAY, "");
    // Label: 445 Y.FINANCIAL.MNE = ""
    _l(445);
    set(_Y_FINANCIAL_MNE, "");
    // Label: 446 R.AA.AC.REC = ""
    _l(446);
    set(_R_AA_AC_REC, "");
    // Label: 447 R.AA.ARR = ""
    _l(447);
    set(_R_AA_ARR, "");
    // Label: 448 R.LPC.REC = ""
    _l(448);
    set(_R_LPC_REC, "");
    // Label: 449 Y.ACC.PROP.CLASS = ""
    _l(449);
    set(_Y_ACC_PROP_CLASS, "");
    // Label: 450 REC.ARR.ACC = ""
    _l(450);
    set(_REC_ARR_ACC, "");
    // Label: 451 RR.REC = ""
    _l(451);
    set(_RR_REC, "");
    // Label: 452 REC.SCHEDULE = ""
    _l(452);
    set(_REC_SCHEDULE, "");
    // Label: 453 Y.PRODUCT.NAME = ""
    _l(453);
    set(_Y_PRODUCT_NAME, "");
    // Label: 454 Y.ORIG.CONT.DATE = ""
    _l(454);
    set(_Y_ORIG_CONT_DATE, "");
    // Label: 455 Y.INST.PAID = 0
    _l(455);
    set(_Y_INST_PAID, 0L);
    // Label: 456 Y.BILL.TYPE = ""
    _l(456);
    set(_Y_BILL_TYPE, "");
    // Label: 457 Y.BILL.STATUS = ""
    _l(457);
    set(_Y_BILL_STATUS, "");
    // Label: 458 Y.BILL.ID.LIST = ""
    _l(458);
    set(_Y_BILL_ID_LIST, "");
    // Label: 459 Y.DCOUNT = 0
    _l(459);
    set(_Y_DCOUNT, 0L);
    // Label: 460 Y.BILL = ""
    _l(460);
    set(_Y_BILL, "");
    // Label: 461 Y.STATUS = ""
    _l(461);
    set(_Y_STATUS, "");
    // Label: 462 StartDate = ""
    _l(462);
    set(_StartDate, "");
    // Label: 463 Y.BASE.DATE = ""
    _l(463);
    set(_Y_BASE_DATE, "");
    // Label: 464 EndDate = ""
    _l(464);
    set(_EndDate, "");
    // Label: 465 Rates = ""
    _l(465);
    set(_Rates, "");
    // Label: 466 BaseAmts = 0
    _l(466);
    set(_BaseAmts, 0L);
    // Label: 467 InterestDayBasis = ""
    _l(467);
    set(_InterestDayBasis, "");
    // Label: 468 Ccy = ""
    _l(468);
    set(_Ccy, "");
    // Label: 469 Y.AGE.IN.MONTH = 0
    _l(469);
    set(_Y_AGE_IN_MONTH, 0L);
    // Label: 470 Y.INST.PAID.FOR.INT = 0
    _l(470);
    set(_Y_INST_PAID_FOR_INT, 0L);
    // Label: 471 Y.INST.AMT = 0
    _l(471);
    set(_Y_INST_AMT, 0L);
    // Label: 472 BASIC.INT.DT.REC = ""
    _l(472);
    set(_BASIC_INT_DT_REC, "");
    // Label: 473 BASIC.INT.DT.REC.CNT = ""
    _l(473);
    set(_BASIC_INT_DT_REC_CNT, "");
    // Label: 474 DATE.CNT = ""
    _l(474);
    set(_DATE_CNT, "");
    // Label: 475 Y.BASIC.INT.ID.DATE = ""
    _l(475);
    set(_Y_BASIC_INT_ID_DATE, "");
    // Label: 476 Y.BASIC.INT.ID = ""
    _l(476);
    set(_Y_BASIC_INT_ID, "");
    // Label: 477 REC.BASIC = ""
    _l(477);
    set(_REC_BASIC, "");
    // Label: 478 Y.INT.RATE = 0
    _l(478);
    set(_Y_INT_RATE, 0L);
    // Label: 479 Y.INT.AMT = 0
    _l(479);
    set(_Y_INT_AMT, 0L);
    // Label: 480 Y.MATURE.MONTH = 0
    _l(480);
    set(_Y_MATURE_MONTH, 0L);
    // Label: 481 Y.MAT.INST.NO = 0
    _l(481);
    set(_Y_MAT_INST_NO, 0L);
    // Label: 482 Y.MATURED.INT.AMT = 0
    _l(482);
    set(_Y_MATURED_INT_AMT, 0L);
    // Label: 483 Y.CUR.ACC = 0
    _l(483);
    set(_Y_CUR_ACC, 0L);
    // Label: 484 Y.BASE.BAL = 0
    _l(484);
    set(_Y_BASE_BAL, 0L);
    // Label: 485 TOT.CUR.AMT = 0
    _l(485);
    set(_TOT_CUR_AMT, 0L);
    // Label: 486 LAST.ACCRUDE.INT = 0
    _l(486);
    set(_LAST_ACCRUDE_INT, 0L);
    // Label: 487 Y.TOTAL.AC.BALANCE = 0
    _l(487);
    set(_Y_TOTAL_AC_BALANCE, 0L);
    // Label: 488 Y.PRINCIPAL.AMOUNT = 0
    _l(488);
    set(_Y_PRINCIPAL_AMOUNT, 0L);
    // Label: 489 Y.LPC.DUE.AMT = 0
    _l(489);
    set(_Y_LPC_DUE_AMT, 0L);
    // Label: 490 Y.REDEMPTION.FEE = 0
    _l(490);
    set(_Y_REDEMPTION_FEE, 0L);
    // Label: 491 balanceAmount = 0
    _l(491);
    set(_balanceAmount, 0L);
    // Label: 492 SEL.LIST = ""
    _l(492);
    set(_SEL_LIST, "");
    // Label: 493 Y.EFFETIVE.DATE = ""
    _l(493);
    set(_Y_EFFETIVE_DATE, "");
    // Label: 494 Y.MAT.VALUE.TBL.ID = ""
    _l(494);
    set(_Y_MAT_VALUE_TBL_ID, "");
    // Label: 495 Y.INSTALL.AMT.ARRAY = ""
    _l(495);
    set(_Y_INSTALL_AMT_ARRAY, "");
    // Label: 496 Y.MATURE.VALUE.ARRAY = ""
    _l(496);
    set(_Y_MATURE_VALUE_ARRAY, "");
    // Label: 497 Y.MATURED.VALUE = 0
    _l(497);
    set(_Y_MATURED_VALUE, 0L);
    // Label: 499 RETURN
    _l(499, 253);
    // Returns the continue code, so INIT goes on to its own RETURN.
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly six arguments are required, matching getParamList; any other count throws before any
    // field is touched.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : GB.MBL.SV.SCHEME.PRECLOSE has 6 arguments ");
    // Retries the six-argument invoke until it completes without NeedRestartException. On a
    // restart the current parameter jVars are reported to invokeRestart, the flag is cleared, and
    // create() replaces every working jVar before the same arguments are run again. Other
    // exceptions pass straight out of the loop.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      } catch (NeedRestartException e) {
        invokeRestart("GB_MBL_SV_SCHEME_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
        super.setNeedRestart(false);
        create();
      }
    }

  }

  public jVar invoke(Object arrId, Object arrProp, Object arrCcy, Object arrRes, Object balanceAmount, Object perDat) {
    jVar result = null;
    // Each argument is wrapped by toVarNoCache and stored in its parameter field. That stored jVar
    // is what the label code reads and writes and what CLEAR and getParams see.
    _arrId = toVarNoCache(arrId);
    _arrProp = toVarNoCache(arrProp);
    _arrCcy = toVarNoCache(arrCcy);
    _arrRes = toVarNoCache(arrRes);
    _balanceAmount = toVarNoCache(balanceAmount);
    _perDat = toVarNoCache(perDat);
    // Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6; line by line
    // it is restored after the run.
    int P__ = session.getPrecision();
    invokeStart("GB_MBL_SV_SCHEME_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
    JBCCatchableException catchError = null;
    int _OUTCOME = 0;
    try {
      // A catchable error from main goes to lbl_CATCH__ERROR. The error is kept for rethrowing
      // only when that handler returns Integer.MIN_VALUE, or when the handler itself throws, in
      // which case its own error is kept.
      _OUTCOME = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchError = e;
      } catch (JBCCatchableException e2) {
        catchError = e2;
      }
    }
    // A positive outcome is handed to CB, which runs GOSUB without the call-stack check; zero or
    // negative codes go to check().
    if (_OUTCOME > 0) {
      CB(_OUTCOME);
    } else {
      check(_OUTCOME);
    }
    // Cleanup order: release the working jVars, report the stop, restore precision, then offer
    // this instance to the session cache. All of this runs before a kept error is rethrown, so the
    // cache step also happens for failing calls.
    release();
    invokeStop("GB_MBL_SV_SCHEME_PRECLOSE_cl", false, new jVar[] {_arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat});
    session.setPrecision(P__);
    stack(this);
    if (catchError != null)
      throw catchError;
    // _Sys_RetRoutine is the returned value; the computed amount itself goes back through the
    // balanceAmount argument.
    result = _Sys_RetRoutine;
    return result;
  }

  /**
   * Dotted routine name; the static twin below returns the same text.
   */
  public String getBASICName() {
    return "GB.MBL.SV.SCHEME.PRECLOSE";
  }

  public static String getBASICNameStatic() {
    return "GB.MBL.SV.SCHEME.PRECLOSE";
  }

  /**
   * Line count reported for this routine; the static twin returns the same number.
   */
  public int getNbLines() {
    return 278;
  }

  public static int getNbLinesStatic() {
    return 278;
  }

  public String getCompileInfo() {
    return "1631443849977\t12 Sep 2021 16:50:49\tTESTWEB\t3";
  }

  public static String getCompileInfoStatic() {
    return "1631443849977\t12 Sep 2021 16:50:49\tTESTWEB\t3";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getPathFileNameBasic() {
    return "/t24bnk/bankuat/T24/UD/BANK.BP/FDS.BANK/devuser/GB.MBL.SV.SCHEME.PRECLOSE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/t24bnk/bankuat/T24/UD/BANK.BP/FDS.BANK/devuser/GB.MBL.SV.SCHEME.PRECLOSE.b";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

  public String getVersion() {
    return "R19_SP37.0";
  }

  public static String getVersionStatic() {
    return "R19_SP37.0";
  }

  public int INSERT__I__COMMON() {

    // Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common on first use only, so later
    // calls on the same instance reuse that binding.
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    // Label: 249 I_COMMON PASSED.NO = ""
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    // Label: 250 I_COMMON PASSED.CHAR = ""
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    // Label: 256 I_COMMON IF RUNNING.IN.JBASE THEN
    _l(256, "I_COMMON", false);
    // A true RUNNING.IN.JBASE sets PRECISION 13, otherwise 6. invoke restores the caller's
    // precision when the run ends, so this setting lasts only for one call.
    if (boolVal(_RUNNING_IN_JBASE)) {
      // Label: 257 I_COMMON PRECISION 13
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      // Label: 258 I_COMMON ELSE
      _l(258, "I_COMMON", false);
      // Label: 259 I_COMMON PRECISION 6
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    // Label: 260 I_COMMON END
    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * Empty include step; it returns 0 and main ignores the value.
   */
  public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() {

    return 0;
  }

  public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL() {

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A first initialisation allocates jVars with create() and fetches components. Once stack()
    // has cleared _NeedInitialise_, init resets the existing jVars and keeps the component
    // references already held.
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session) {

    // Each component is taken from the session's component cache by module name, or created and
    // registered there. The reference kept is the one putComponentInCache returns, which is then
    // cast to the component class.
    EB_LocalReferences =
        (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null) {
      EB_LocalReferences = (component_EB_LocalReferences_22_cl) session
          .putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
    }
    AA_PaymentSchedule =
        (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null) {
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache(
          "AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    }
    AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
    if (AA_Interest == null) {
      AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest",
          new component_AA_Interest_16_cl(session));
    }
    AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",
          new component_AA_Account_15_cl(session));
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
          new component_EB_DataAccess_17_cl(session));
    }
    ST_RateParameters =
        (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
    if (ST_RateParameters == null) {
      ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache(
          "ST.RateParameters", new component_ST_RateParameters_21_cl(session));
    }
    AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
    if (AC_Fees == null) {
      AC_Fees =
          (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
    }
    EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates",
          new component_EB_Updates_15_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
          new component_EB_SystemTables_19_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",
          new component_AA_Framework_17_cl(session));
    }
    AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null) {
      AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",
          new component_AA_TermAmount_17_cl(session));
    }
    EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
    }
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      // Twelve module names, in the same order as the component fields and initComponents; the
      // array is built once per instance.
      _componentList_ = new String[12];
      _componentList_[0] = "EB.LocalReferences";
      _componentList_[1] = "AA.PaymentSchedule";
      _componentList_[2] = "AA.Interest";
      _componentList_[3] = "AA.Account";
      _componentList_[4] = "EB.DataAccess";
      _componentList_[5] = "ST.RateParameters";
      _componentList_[6] = "AC.Fees";
      _componentList_[7] = "EB.Updates";
      _componentList_[8] = "EB.SystemTables";
      _componentList_[9] = "AA.Framework";
      _componentList_[10] = "AA.TermAmount";
      _componentList_[11] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for every working variable. The six parameters are left out because
   * invoke assigns them, and _RUNNING_IN_JBASE because INSERT__I__COMMON binds it to the common.
   */
  public void create() {

    _PASSED_CHAR = jVarFactory.get();
    _R_AA_ARR = jVarFactory.get();
    _TOT_CUR_AMT = jVarFactory.get();
    _EndDate = jVarFactory.get();
    _Y_DCOUNT = jVarFactory.get();
    _FN_MATURE_VAL = jVarFactory.get();
    _FN_LPC_CHARGE_REC = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
    _SystemDate = jVarFactory.get();
    _FN_AA_ARR_ACCOUNT = jVarFactory.get();
    _REC_BASIC = jVarFactory.get();
    _IntAmts = jVarFactory.get();
    _ErrorMessage = jVarFactory.get();
    _ERR_INT = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _Y_LPC_DUE_AMT = jVarFactory.get();
    _R_SCHEDULE_DATA = jVarFactory.get();
    _RoundAmts = jVarFactory.get();
    _Y_EFFETIVE_DATE = jVarFactory.get();
    _Y_MATURED_INT_AMT = jVarFactory.get();
    _Y_INT_RATE = jVarFactory.get();
    _Y_MATURE_MONTH = jVarFactory.get();
    _TOT_UNC_AMT = jVarFactory.get();
    _Y_INST_AMT = jVarFactory.get();
    _Y_INST_AMT_FLD = jVarFactory.get();
    _Rates = jVarFactory.get();
    _Y_INT_AMT = jVarFactory.get();
    _RETURN_VALUES = jVarFactory.get();
    _Y_ERR_LPC = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _Y_PREMATURE_INT = jVarFactory.get();
    _FN_BASIC_INT_DATE = jVarFactory.get();
    _DATE_CNT = jVarFactory.get();
    _Y_INST_AMT_FLD_POS = jVarFactory.get();
    _Y_MATURE_VALUE_ARRAY = jVarFactory.get();
    _F_AA_ARR = jVarFactory.get();
    _Y_INST_PAID_FOR_INT = jVarFactory.get();
    _Y_INST_PAID = jVarFactory.get();
    _RoundType = jVarFactory.get();
    _BalDetails = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _Y_BILL = jVarFactory.get();
    _RequestType = jVarFactory.get();
    _Y_BASIC_INT_ID_DATE = jVarFactory.get();
    _Y_ACC_PROP_CLASS = jVarFactory.get();
    _RetError = jVarFactory.get();
    _Returnids = jVarFactory.get();
    _Y_MAT_INST_NO = jVarFactory.get();
    _F_AA_ACC_DETAILS = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _NO_OF_BASIC = jVarFactory.get();
    _Er_RR_BASIC = jVarFactory.get();
    _Y_TODAY = jVarFactory.get();
    _F_AA_INT = jVarFactory.get();
    _F_ARR_ACTIVITY = jVarFactory.get();
    _Y_ORIG_CONT_DATE = jVarFactory.get();
    _Y_MATURED_VALUE = jVarFactory.get();
    _ReqdDate = jVarFactory.get();
    _FN_BASIC_INT = jVarFactory.get();
    _FN_AA_ACC_DETAILS = jVarFactory.get();
    _Returner = jVarFactory.get();
    _RETURN_IDS = jVarFactory.get();
    _Y_UNC_ACC = jVarFactory.get();
    _Returnerror = jVarFactory.get();
    _Y_STATUS = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _REC_SCHEDULE = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _Customer = jVarFactory.get();
    _BASIC_INT_DT_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_FINANCIAL_MNE = jVarFactory.get();
    _Y_BILL_ID_LIST = jVarFactory.get();
    _StartDate = jVarFactory.get();
    _InterestDayBasis = jVarFactory.get();
    _F_MATURE_VAL = jVarFactory.get();
    _LOCAL_FIELDS = jVarFactory.get();
    _Y_CUR_ACC = jVarFactory.get();
    _Y_BASIC_INT_ID = jVarFactory.get();
    _R_AA_AC_REC = jVarFactory.get();
    _Idproperty = jVarFactory.get();
    _F_BASIC_INT = jVarFactory.get();
    _FN_AA_ARR = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _Y_ACC_NUM = jVarFactory.get();
    _RR_REC = jVarFactory.get();
    _Y_BASE_DATE = jVarFactory.get();
    _Y_INSTALL_AMT_ARRAY = jVarFactory.get();
    _Y_AGE_IN_MONTH = jVarFactory.get();
    _BaseBalance = jVarFactory.get();
    _Y_LT_NO_INST_POS = jVarFactory.get();
    _AccrDays = jVarFactory.get();
    _BASIC_INT_DT_REC = jVarFactory.get();
    _FN_AA_INT = jVarFactory.get();
    _BASIC_INT_DT_REC_CNT = jVarFactory.get();
    _Y_MAT_VALUE_TBL_ID = jVarFactory.get();
    _Y_TOTAL_AC_BALANCE = jVarFactory.get();
    _LAST_ACCRUDE_INT = jVarFactory.get();
    _F_BASIC_INT_DATE = jVarFactory.get();
    _Y_BILL_TYPE = jVarFactory.get();
    _Y_REDEMPTION_FEE = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _Y_LT_TERM_POS = jVarFactory.get();
    _Y_PRODUCT_NAME = jVarFactory.get();
    _APPLICATION_NAME = jVarFactory.get();
    _Y_BILL_STATUS = jVarFactory.get();
    _REC_ARR_ACC = jVarFactory.get();
    _REC_ARR_ACC_COND = jVarFactory.get();
    _Ccy = jVarFactory.get();
    _K = jVarFactory.get();
    _Y_ARR_ERR = jVarFactory.get();
    _I = jVarFactory.get();
    _Y_LT_AC_TAX_RATE_POS = jVarFactory.get();
    _Effectivedate = jVarFactory.get();
    _F_LPC_CHARGE_REC = jVarFactory.get();
    _Y_ACTIVITY_ID = jVarFactory.get();
    _BaseAmts = jVarFactory.get();
    _FN_ARR_ACTIVITY = jVarFactory.get();
    _Y_LT_INST_AMT_POS = jVarFactory.get();
    _Y_PRINCIPAL_AMOUNT = jVarFactory.get();
    _Y_ARR_ID = jVarFactory.get();
    _R_LPC_REC = jVarFactory.get();
    _Y_BASE_BAL = jVarFactory.get();
    _F_AA_ARR_ACCOUNT = jVarFactory.get();

  }

  /**
   * Resets the same set of jVars that create() allocates and keeps the objects. init() takes this
   * path when _NeedInitialise_ is false.
   */
  public void reset() {

    _PASSED_CHAR.reset();
    _R_AA_ARR.reset();
    _TOT_CUR_AMT.reset();
    _EndDate.reset();
    _Y_DCOUNT.reset();
    _FN_MATURE_VAL.reset();
    _FN_LPC_CHARGE_REC.reset();
    _SEL_CMD.reset();
    _SystemDate.reset();
    _FN_AA_ARR_ACCOUNT.reset();
    _REC_BASIC.reset();
    _IntAmts.reset();
    _ErrorMessage.reset();
    _ERR_INT.reset();
    _FN_ACCOUNT.reset();
    _Y_LPC_DUE_AMT.reset();
    _R_SCHEDULE_DATA.reset();
    _RoundAmts.reset();
    _Y_EFFETIVE_DATE.reset();
    _Y_MATURED_INT_AMT.reset();
    _Y_INT_RATE.reset();
    _Y_MATURE_MONTH.reset();
    _TOT_UNC_AMT.reset();
    _Y_INST_AMT.reset();
    _Y_INST_AMT_FLD.reset();
    _Rates.reset();
    _Y_INT_AMT.reset();
    _RETURN_VALUES.reset();
    _Y_ERR_LPC.reset();
    _SEL_LIST.reset();
    _Y_PREMATURE_INT.reset();
    _FN_BASIC_INT_DATE.reset();
    _DATE_CNT.reset();
    _Y_INST_AMT_FLD_POS.reset();
    _Y_MATURE_VALUE_ARRAY.reset();
    _F_AA_ARR.reset();
    _Y_INST_PAID_FOR_INT.reset();
    _Y_INST_PAID.reset();
    _RoundType.reset();
    _BalDetails.reset();
    _Y_ERR.reset();
    _Y_BILL.reset();
    _RequestType.reset();
    _Y_BASIC_INT_ID_DATE.reset();
    _Y_ACC_PROP_CLASS.reset();
    _RetError.reset();
    _Returnids.reset();
    _Y_MAT_INST_NO.reset();
    _F_AA_ACC_DETAILS.reset();
    _PROP_CLASS.reset();
    _NO_OF_BASIC.reset();
    _Er_RR_BASIC.reset();
    _Y_TODAY.reset();
    _F_AA_INT.reset();
    _F_ARR_ACTIVITY.reset();
    _Y_ORIG_CONT_DATE.reset();
    _Y_MATURED_VALUE.reset();
    _ReqdDate.reset();
    _FN_BASIC_INT.reset();
    _FN_AA_ACC_DETAILS.reset();
    _Returner.reset();
    _RETURN_IDS.reset();
    _Y_UNC_ACC.reset();
    _Returnerror.reset();
    _Y_STATUS.reset();
    _PROPERTY.reset();
    _REC_SCHEDULE.reset();
    _F_ACCOUNT.reset();
    _Customer.reset();
    _BASIC_INT_DT_ERR.reset();
    _PASSED_NO.reset();
    _Y_FINANCIAL_MNE.reset();
    _Y_BILL_ID_LIST.reset();
    _StartDate.reset();
    _InterestDayBasis.reset();
    _F_MATURE_VAL.reset();
    _LOCAL_FIELDS.reset();
    _Y_CUR_ACC.reset();
    _Y_BASIC_INT_ID.reset();
    _R_AA_AC_REC.reset();
    _Idproperty.reset();
    _F_BASIC_INT.reset();
    _FN_AA_ARR.reset();
    _FLD_POS.reset();
    _Y_ACC_NUM.reset();
    _RR_REC.reset();
    _Y_BASE_DATE.reset();
    _Y_INSTALL_AMT_ARRAY.reset();
    _Y_AGE_IN_MONTH.reset();
    _BaseBalance.reset();
    _Y_LT_NO_INST_POS.reset();
    _AccrDays.reset();
    _BASIC_INT_DT_REC.reset();
    _FN_AA_INT.reset();
    _BASIC_INT_DT_REC_CNT.reset();
    _Y_MAT_VALUE_TBL_ID.reset();
    _Y_TOTAL_AC_BALANCE.reset();
    _LAST_ACCRUDE_INT.reset();
    _F_BASIC_INT_DATE.reset();
    _Y_BILL_TYPE.reset();
    _Y_REDEMPTION_FEE.reset();
    _ERR_MSG.reset();
    _Y_LT_TERM_POS.reset();
    _Y_PRODUCT_NAME.reset();
    _APPLICATION_NAME.reset();
    _Y_BILL_STATUS.reset();
    _REC_ARR_ACC.reset();
    _REC_ARR_ACC_COND.reset();
    _Ccy.reset();
    _K.reset();
    _Y_ARR_ERR.reset();
    _I.reset();
    _Y_LT_AC_TAX_RATE_POS.reset();
    _Effectivedate.reset();
    _F_LPC_CHARGE_REC.reset();
    _Y_ACTIVITY_ID.reset();
    _BaseAmts.reset();
    _FN_ARR_ACTIVITY.reset();
    _Y_LT_INST_AMT_POS.reset();
    _Y_PRINCIPAL_AMOUNT.reset();
    _Y_ARR_ID.reset();
    _R_LPC_REC.reset();
    _Y_BASE_BAL.reset();
    _F_AA_ARR_ACCOUNT.reset();

  }

  /**
   * Unlike reset and release, CLEAR also covers the six parameter jVars.
   */
  public void CLEAR() {

    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _R_AA_ARR.CLEAR();
    _TOT_CUR_AMT.CLEAR();
    _EndDate.CLEAR();
    _Y_DCOUNT.CLEAR();
    _FN_MATURE_VAL.CLEAR();
    _FN_LPC_CHARGE_REC.CLEAR();
    _SEL_CMD.CLEAR();
    _SystemDate.CLEAR();
    _FN_AA_ARR_ACCOUNT.CLEAR();
    _REC_BASIC.CLEAR();
    _IntAmts.CLEAR();
    _ErrorMessage.CLEAR();
    _ERR_INT.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _balanceAmount.CLEAR();
    _Y_LPC_DUE_AMT.CLEAR();
    _R_SCHEDULE_DATA.CLEAR();
    _RoundAmts.CLEAR();
    _Y_EFFETIVE_DATE.CLEAR();
    _Y_MATURED_INT_AMT.CLEAR();
    _Y_INT_RATE.CLEAR();
    _Y_MATURE_MONTH.CLEAR();
    _TOT_UNC_AMT.CLEAR();
    _Y_INST_AMT.CLEAR();
    _Y_INST_AMT_FLD.CLEAR();
    _Rates.CLEAR();
    _Y_INT_AMT.CLEAR();
    _RETURN_VALUES.CLEAR();
    _Y_ERR_LPC.CLEAR();
    _SEL_LIST.CLEAR();
    _Y_PREMATURE_INT.CLEAR();
    _FN_BASIC_INT_DATE.CLEAR();
    _DATE_CNT.CLEAR();
    _Y_INST_AMT_FLD_POS.CLEAR();
    _arrProp.CLEAR();
    _Y_MATURE_VALUE_ARRAY.CLEAR();
    _F_AA_ARR.CLEAR();
    _perDat.CLEAR();
    _Y_INST_PAID_FOR_INT.CLEAR();
    _Y_INST_PAID.CLEAR();
    _RoundType.CLEAR();
    _BalDetails.CLEAR();
    _Y_ERR.CLEAR();
    _Y_BILL.CLEAR();
    _RequestType.CLEAR();
    _Y_BASIC_INT_ID_DATE.CLEAR();
    _Y_ACC_PROP_CLASS.CLEAR();
    _RetError.CLEAR();
    _Returnids.CLEAR();
    _Y_MAT_INST_NO.CLEAR();
    _F_AA_ACC_DETAILS.CLEAR();
    _PROP_CLASS.CLEAR();
    _NO_OF_BASIC.CLEAR();
    _Er_RR_BASIC.CLEAR();
    _Y_TODAY.CLEAR();
    _F_AA_INT.CLEAR();
    _F_ARR_ACTIVITY.CLEAR();
    _Y_ORIG_CONT_DATE.CLEAR();
    _Y_MATURED_VALUE.CLEAR();
    _ReqdDate.CLEAR();
    _FN_BASIC_INT.CLEAR();
    _FN_AA_ACC_DETAILS.CLEAR();
    _Returner.CLEAR();
    _RETURN_IDS.CLEAR();
    _Y_UNC_ACC.CLEAR();
    _Returnerror.CLEAR();
    _Y_STATUS.CLEAR();
    _PROPERTY.CLEAR();
    _REC_SCHEDULE.CLEAR();
    _arrId.CLEAR();
    _F_ACCOUNT.CLEAR();
    _Customer.CLEAR();
    _BASIC_INT_DT_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_FINANCIAL_MNE.CLEAR();
    _Y_BILL_ID_LIST.CLEAR();
    _StartDate.CLEAR();
    _InterestDayBasis.CLEAR();
    _F_MATURE_VAL.CLEAR();
    _LOCAL_FIELDS.CLEAR();
    _Y_CUR_ACC.CLEAR();
    _Y_BASIC_INT_ID.CLEAR();
    _R_AA_AC_REC.CLEAR();
    _Idproperty.CLEAR();
    _F_BASIC_INT.CLEAR();
    _FN_AA_ARR.CLEAR();
    _arrCcy.CLEAR();
    _FLD_POS.CLEAR();
    _Y_ACC_NUM.CLEAR();
    _RR_REC.CLEAR();
    _Y_BASE_DATE.CLEAR();
    _Y_INSTALL_AMT_ARRAY.CLEAR();
    _Y_AGE_IN_MONTH.CLEAR();
    _BaseBalance.CLEAR();
    _Y_LT_NO_INST_POS.CLEAR();
    _AccrDays.CLEAR();
    _BASIC_INT_DT_REC.CLEAR();
    _FN_AA_INT.CLEAR();
    _arrRes.CLEAR();
    _BASIC_INT_DT_REC_CNT.CLEAR();
    _Y_MAT_VALUE_TBL_ID.CLEAR();
    _Y_TOTAL_AC_BALANCE.CLEAR();
    _LAST_ACCRUDE_INT.CLEAR();
    _F_BASIC_INT_DATE.CLEAR();
    _Y_BILL_TYPE.CLEAR();
    _Y_REDEMPTION_FEE.CLEAR();
    _ERR_MSG.CLEAR();
    _Y_LT_TERM_POS.CLEAR();
    _Y_PRODUCT_NAME.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _Y_BILL_STATUS.CLEAR();
    _REC_ARR_ACC.CLEAR();
    _REC_ARR_ACC_COND.CLEAR();
    _Ccy.CLEAR();
    _K.CLEAR();
    _Y_ARR_ERR.CLEAR();
    _I.CLEAR();
    _Y_LT_AC_TAX_RATE_POS.CLEAR();
    _Effectivedate.CLEAR();
    _F_LPC_CHARGE_REC.CLEAR();
    _Y_ACTIVITY_ID.CLEAR();
    _BaseAmts.CLEAR();
    _FN_ARR_ACTIVITY.CLEAR();
    _Y_LT_INST_AMT_POS.CLEAR();
    _Y_PRINCIPAL_AMOUNT.CLEAR();
    _Y_ARR_ID.CLEAR();
    _R_LPC_REC.CLEAR();
    _Y_BASE_BAL.CLEAR();
    _F_AA_ARR_ACCOUNT.CLEAR();

  }

  /**
   * invoke calls this after every run. It covers the same variables as create(); the parameter
   * jVars are not released here.
   */
  public void release() {

    _PASSED_CHAR.release();
    _R_AA_ARR.release();
    _TOT_CUR_AMT.release();
    _EndDate.release();
    _Y_DCOUNT.release();
    _FN_MATURE_VAL.release();
    _FN_LPC_CHARGE_REC.release();
    _SEL_CMD.release();
    _SystemDate.release();
    _FN_AA_ARR_ACCOUNT.release();
    _REC_BASIC.release();
    _IntAmts.release();
    _ErrorMessage.release();
    _ERR_INT.release();
    _FN_ACCOUNT.release();
    _Y_LPC_DUE_AMT.release();
    _R_SCHEDULE_DATA.release();
    _RoundAmts.release();
    _Y_EFFETIVE_DATE.release();
    _Y_MATURED_INT_AMT.release();
    _Y_INT_RATE.release();
    _Y_MATURE_MONTH.release();
    _TOT_UNC_AMT.release();
    _Y_INST_AMT.release();
    _Y_INST_AMT_FLD.release();
    _Rates.release();
    _Y_INT_AMT.release();
    _RETURN_VALUES.release();
    _Y_ERR_LPC.release();
    _SEL_LIST.release();
    _Y_PREMATURE_INT.release();
    _FN_BASIC_INT_DATE.release();
    _DATE_CNT.release();
    _Y_INST_AMT_FLD_POS.release();
    _Y_MATURE_VALUE_ARRAY.release();
    _F_AA_ARR.release();
    _Y_INST_PAID_FOR_INT.release();
    _Y_INST_PAID.release();
    _RoundType.release();
    _BalDetails.release();
    _Y_ERR.release();
    _Y_BILL.release();
    _RequestType.release();
    _Y_BASIC_INT_ID_DATE.release();
    _Y_ACC_PROP_CLASS.release();
    _RetError.release();
    _Returnids.release();
    _Y_MAT_INST_NO.release();
    _F_AA_ACC_DETAILS.release();
    _PROP_CLASS.release();
    _NO_OF_BASIC.release();
    _Er_RR_BASIC.release();
    _Y_TODAY.release();
    _F_AA_INT.release();
    _F_ARR_ACTIVITY.release();
    _Y_ORIG_CONT_DATE.release();
    _Y_MATURED_VALUE.release();
    _ReqdDate.release();
    _FN_BASIC_INT.release();
    _FN_AA_ACC_DETAILS.release();
    _Returner.release();
    _RETURN_IDS.release();
    _Y_UNC_ACC.release();
    _Returnerror.release();
    _Y_STATUS.release();
    _PROPERTY.release();
    _REC_SCHEDULE.release();
    _F_ACCOUNT.release();
    _Customer.release();
    _BASIC_INT_DT_ERR.release();
    _PASSED_NO.release();
    _Y_FINANCIAL_MNE.release();
    _Y_BILL_ID_LIST.release();
    _StartDate.release();
    _InterestDayBasis.release();
    _F_MATURE_VAL.release();
    _LOCAL_FIELDS.release();
    _Y_CUR_ACC.release();
    _Y_BASIC_INT_ID.release();
    _R_AA_AC_REC.release();
    _Idproperty.release();
    _F_BASIC_INT.release();
    _FN_AA_ARR.release();
    _FLD_POS.release();
    _Y_ACC_NUM.release();
    _RR_REC.release();
    _Y_BASE_DATE.release();
    _Y_INSTALL_AMT_ARRAY.release();
    _Y_AGE_IN_MONTH.release();
    _BaseBalance.release();
    _Y_LT_NO_INST_POS.release();
    _AccrDays.release();
    _BASIC_INT_DT_REC.release();
    _FN_AA_INT.release();
    _BASIC_INT_DT_REC_CNT.release();
    _Y_MAT_VALUE_TBL_ID.release();
    _Y_TOTAL_AC_BALANCE.release();
    _LAST_ACCRUDE_INT.release();
    _F_BASIC_INT_DATE.release();
    _Y_BILL_TYPE.release();
    _Y_REDEMPTION_FEE.release();
    _ERR_MSG.release();
    _Y_LT_TERM_POS.release();
    _Y_PRODUCT_NAME.release();
    _APPLICATION_NAME.release();
    _Y_BILL_STATUS.release();
    _REC_ARR_ACC.release();
    _REC_ARR_ACC_COND.release();
    _Ccy.release();
    _K.release();
    _Y_ARR_ERR.release();
    _I.release();
    _Y_LT_AC_TAX_RATE_POS.release();
    _Effectivedate.release();
    _F_LPC_CHARGE_REC.release();
    _Y_ACTIVITY_ID.release();
    _BaseAmts.release();
    _FN_ARR_ACTIVITY.release();
    _Y_LT_INST_AMT_POS.release();
    _Y_PRINCIPAL_AMOUNT.release();
    _Y_ARR_ID.release();
    _R_LPC_REC.release();
    _Y_BASE_BAL.release();
    _F_AA_ARR_ACCOUNT.release();

  }

  protected void GOSUB(int label) {

    GOSUB(label, true);

  }

  /**
   * Runs a label by number after registering "-gs:" plus its name with checkCallStack. If that
   * check throws, the subroutine state becomes -3 and the label is replaced by -3, which matches
   * no case, so check(-3) is called. Only label 0, main, is dispatched here; the named labels are
   * called directly as methods.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int pLabel = -1;

    if (checkStack) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        pLabel = -3;
      }
    }

    switch (label) {
      case 0:
        pLabel = main();
      break;
    }
    this.check(pLabel);

  }

  /**
   * Used by invoke for positive outcomes; it skips the call-stack check.
   */
  protected void CB(int label) {

    GOSUB(label, false);

  }

  /**
   * Numbers 1 to 5 match the lbl_ constants at the end of the class. Any other number, including 0
   * for main, gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "MATURED_CONTRACT_VALUE";
    if (label == 2)
      return "INIT";
    if (label == 3)
      return "PROCESS";
    if (label == 4)
      return "RefreshVariables";
    if (label == 5)
      return "OPENFILES";
    return "";
  }

  /**
   * The static and instance versions fill the same shared static array on first use. The order
   * matches the invoke parameters.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "arrId";
      _paramList_[1] = "arrProp";
      _paramList_[2] = "arrCcy";
      _paramList_[3] = "arrRes";
      _paramList_[4] = "balanceAmount";
      _paramList_[5] = "perDat";
    }
    return _paramList_;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "arrId";
      _paramList_[1] = "arrProp";
      _paramList_[2] = "arrCcy";
      _paramList_[3] = "arrRes";
      _paramList_[4] = "balanceAmount";
      _paramList_[5] = "perDat";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter jVars in invoke order.
   */
  public jVar[] getParams() {
    return new jVar[] {
        _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat
    };
  }

  /**
   * Label numbers used by GOSUB and getLabelName; 0 is main.
   */
  protected static final int main = 0;

  protected static final int lbl_MATURED_CONTRACT_VALUE = 1;

  protected static final int lbl_INIT = 2;

  protected static final int lbl_PROCESS = 3;

  protected static final int lbl_RefreshVariables = 4;

  protected static final int lbl_OPENFILES = 5;

  /**
   * Negative codes. -1, LABEL_NULL, is the normal return of every label here. -3, LABEL_EXIT, is
   * what a failed call-stack check or a -3 subroutine state produces.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

}
