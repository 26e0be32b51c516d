/*
 * Totals the posted balance of every asset type in a contract balance record that survives a chain
 * of exclusion tests, and leaves the sum in the fourth argument's field. invoke binds the four
 * arguments and runs main. main calls INTIALISE, which splits _ARRANGEMENT_FLAG into flag, till
 * date and contract id, and then GET_NON_IA_BALANCES. GET_NON_IA_BALANCES first builds an
 * exclusion pattern through GET_ASSET_LIST_TO_EXCLUDE and GET_BALANCE_TYPE, and then loops over
 * the asset entries. Each label routine returns LABEL_NULL to carry on; any other code goes
 * straight back up the chain. Working state lives in jVar fields that create() allocates, reset()
 * clears when the session-cached instance is reused, and release() frees after every invocation.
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

public class AC_GET_NON_IA_ECB_BALANCES_cl extends jRunTime {

  /**
   * _inMove_ drives keepMoving's wait loop and is cleared only by stopMoving. _isBreak_,
   * _isContinue_ and _loop_ are set while a loop runs and are put back to their defaults as soon
   * as it ends.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance into the session cache. After that, init calls
   * reset() to reuse the existing jVars instead of create() allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance getter getParamList and getParamListStatic build and share one array.
   */
  private static String[] _paramList_ = null;

  /**
   * _ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES and the posted-amount field
   * are rebound from the arguments on every invoke; create() allocates the rest. getVarValue and
   * setVarValue reach all of them by name through reflection.
   */
  public jVar _HEAD_TYPE_COUNT;
  public jVar _BAL_TO_EXC_FOR_IMPAIR;
  public jVar _CURR_SYS_DATE;
  public jVar _BAL_TO_EXC_FOUND;
  public jVar _ACCT_HED_POS_NOR;
  public jVar _CURR_ASST_TYPE;
  public jVar _CONTRACT_ID;
  public jVar _R_AC_BALANCE_TYPE;
  public jVar _ECB_ASSET_TYPES;
  public jVar _EXC_BAL_TYPE_LIST;
  public jVar _T24_POSTED_AMT;
  public jVar _NO_OF_ECB_TYPES;
  public jVar _ARRANGEMENT_FLAG;
  public jVar _ASST_CNT;
  public jVar _CURR_HEAD_TYPE;
  public jVar _BAL_TO_BE_EXCLUDED;
  public jVar _TILL_DATE;
  public jVar _CONT_POS;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _SOFT_POS;
  public jVar _AC_BAL_ERR;
  /**
   * Copy of the head-type loop counter, held in a field so that get(...) can index the value
   * position with it.
   */
  public long _HEAD_CNT;
  public jVar _R_IFRS_ACCT_METHODS;
  public jVar _NORMAL_ACCT_HEADING;

  /**
   * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
    try { Thread.sleep(200);} catch(InterruptedException e){};
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results, not routines. Every label routine here returns LABEL_NULL
   * on normal completion, and GOSUB substitutes LABEL_EXIT when its call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids: getLabelName maps 1–4 to names for the call-stack check, and GOSUB dispatches only
   * main.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_NON_IA_BALANCES = 1;
  protected static final int lbl_GET_ASSET_LIST_TO_EXCLUDE = 2;
  protected static final int lbl_INTIALISE = 3;
  protected static final int lbl_GET_BALANCE_TYPE = 4;

  protected int main() {
    _l(34,180);
    // INTIALISE must run first: the balance loop reads _TILL_DATE, _CONTRACT_ID and the shortened
    // _ARRANGEMENT_FLAG, and relies on the sum and the exclusion list having been emptied.
    _Sys_PostGlobus = lbl_INTIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(35,180);
    _Sys_PostGlobus = lbl_GET_NON_IA_BALANCES();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(37,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_INTIALISE() {
    _l(41);
    set(_TILL_DATE,get(_ARRANGEMENT_FLAG,2L,0,0));
    _l(42);
    set(_CONTRACT_ID,get(_ARRANGEMENT_FLAG,3L,0,0));
    _l(43);
    set(_ARRANGEMENT_FLAG,get(_ARRANGEMENT_FLAG,1L,0,0));
    _l(45);
    set(_NORMAL_ACCT_HEADING,op_cat(op_cat(op_cat("AMORTISED",Character.valueOf(jAtVariable.VM)),"FAIRVALUE"),op_cat(Character.valueOf(jAtVariable.VM),"DISCLOSURE")));
    _l(46);
    set(_CURR_ASST_TYPE,"");
    _l(47);
    set(_T24_POSTED_AMT,"");
    _l(48);
    set(_EXC_BAL_TYPE_LIST,"");
    _l(50,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_GET_NON_IA_BALANCES() {
    // Loop counter starting at 1. _ASST_CNT mirrors it so that it can serve as the value index
    // into the balance record.
    final jVar _AsstCnt = jVarFactory.get(1);
    _l(55);
    set(_ECB_ASSET_TYPES,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate,0,0));
    _l(56);
    set(_NO_OF_ECB_TYPES,DCOUNT(_ECB_ASSET_TYPES,Character.valueOf(jAtVariable.VM)));
    _l(60,180);
    // Must run before the loop, because the pattern test near the end of the loop reads
    // _EXC_BAL_TYPE_LIST.
    _Sys_PostGlobus = lbl_GET_ASSET_LIST_TO_EXCLUDE();
    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    _l(61);
    nextAsset:
    while (_TestFor_(_AsstCnt,_NO_OF_ECB_TYPES,1L)) {
      set(_ASST_CNT,_AsstCnt);
      _isContinue_ = false;
      _l(62);
      set(_CURR_ASST_TYPE,FIELD(get(_ECB_ASSET_TYPES,Integer.valueOf(1),_ASST_CNT,0),"-",Integer.valueOf(1)));
      _l(63);
      set(_CURR_SYS_DATE,FIELD(get(_ECB_ASSET_TYPES,Integer.valueOf(1),_ASST_CNT,0),"-",Integer.valueOf(2)));
      _l(64);
      // balance types dated after the till date are skipped
      if (boolVal(op_and(op_ne(_CURR_SYS_DATE,""),op_gt(_CURR_SYS_DATE,_TILL_DATE)))) {
        _l(65);
        _isContinue_ = true;
      }
      else {
        _l(66);
        _l(67);
        // Skips a type whose 2-character extract is BL, or which contains "*". INDEX returns the
        // position of the first "*", and any nonzero position counts as true.
        if (boolVal(op_or(op_equal(fGet(_CURR_ASST_TYPE,Integer.valueOf(2)),"BL"),INDEX(_CURR_ASST_TYPE,"*",Integer.valueOf(1))))) {
          _l(68);
          _isContinue_ = true;
        }
        else {
          _l(69);
          _l(70);
          checkTypes:
          switch(LOCATE(_CURR_ASST_TYPE,getAC_IFRS().getContingentTypes(),_CONT_POS,(int)1L)) {
            case 0:
              _l(71);
              _isContinue_ = true;
              break;

            default:
              _l(72);
              _l(73);
              // For a type found among the soft types, the entry two positions after _SOFT_POS
              // decides the case: C or c skips the type. break checkTypes leaves the outer switch,
              // not just this inner one.
              switch(LOCATE(_CURR_ASST_TYPE,getAC_IFRS().getSoftTypes(),_SOFT_POS,(int)1L)) {
                case 0:
                  _l(74);
                  if (boolVal(op_or(op_equal(get(getAC_IFRS().getSoftTypes(),op_add(_SOFT_POS,2L),0,0),"C"),op_equal(get(getAC_IFRS().getSoftTypes(),op_add(_SOFT_POS,2L),0,0),"c")))) {
                    _l(75);
                    _isContinue_ = true;
                    break checkTypes;
                  }
                  _l(76);
                  break;

                default:
                  break;
              }
              if (_isBreak_) break nextAsset;
              _l(77);
              _l(78);
              // When the flag is set, only types whose first three characters are ACC or CUR go
              // on. For example, CURACCOUNT passes and INTRECEIVABLE is skipped.
              if (boolVal(_ARRANGEMENT_FLAG)) {
                _l(79);
                if (boolVal(op_and(op_ne(fGet(_CURR_ASST_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"ACC"),op_ne(fGet(_CURR_ASST_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"CUR")))) {
                  _l(80);
                  _isContinue_ = true;
                  // Leaves switch checkTypes, so the remaining tests and the sum are skipped for
                  // this entry.
                  break;
                }
                _l(81);
              }
              _l(82);
              _l(84);
              // Types whose 2-character extract is SP are never summed.
              if (boolVal(op_equal(fGet(_CURR_ASST_TYPE,Integer.valueOf(2)),"SP"))) {
                _l(85);
                _isContinue_ = true;
                break;
              }
              _l(86);
              _l(87);
              // OVERDUEDB is dropped only for contract ids beginning SL; other contracts still
              // count it.
              if (boolVal(op_and(op_equal(fGet(_CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(2)),"SL"),op_equal(_CURR_ASST_TYPE,"OVERDUEDB")))) {
                _l(88);
                _isContinue_ = true;
                break;
              }
              _l(89);
              _l(91);
              // The type is matched as a pattern against _EXC_BAL_TYPE_LIST, which
              // GET_BALANCE_TYPE may have filled from the virtual-balance field.
              if (boolVal(op_match(_CURR_ASST_TYPE,_EXC_BAL_TYPE_LIST))) {
                _l(92);
                _isContinue_ = true;
                break;
              }
              _l(93);
              _l(94);
              set(_T24_POSTED_AMT,op_add(_T24_POSTED_AMT,op_add(op_add(SUM(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbOpenBalance),_ASST_CNT,0)),SUM(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbCreditMvmt),_ASST_CNT,0))),SUM(get(_R_EB_CONTRACT_BALANCES,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbDebitMvmt),_ASST_CNT,0)))));
              _l(95);
              set(_AsstCnt,_ASST_CNT);
              break;
          }
        }
      }
      set(_AsstCnt,_inc2(_ASST_CNT,1L));
    }
    // Loop flags are restored so that later loops start from their defaults.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(97,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_GET_ASSET_LIST_TO_EXCLUDE() {
    long _HeadCnt = 1L;
    _l(102);
    set(_BAL_TO_EXC_FOUND,"");
    _l(103);
    set(_BAL_TO_EXC_FOR_IMPAIR,"");
    _l(104);
    set(_HEAD_TYPE_COUNT,DCOUNT(get(_R_IFRS_ACCT_METHODS,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,0,0),Character.valueOf(jAtVariable.VM)));
    _l(105);
    while (_TestFor_(_HeadCnt,_HEAD_TYPE_COUNT,1L)) {
      _HEAD_CNT = _HeadCnt;
      _isContinue_ = false;
      _l(106);
      set(_CURR_HEAD_TYPE,get(_R_IFRS_ACCT_METHODS,getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType,_HEAD_CNT,0));
      _l(107);
      // The search runs only until the first matching head type.
      if (boolVal(NOT(_BAL_TO_EXC_FOUND))) {
        _l(108);
        // Each head type is looked up in the three normal headings, with its position written to
        // _ACCT_HED_POS_NOR. On a 0 result the balance type to exclude is taken from the same
        // value position. Example: with head types OTHER and FAIRVALUE, the second matches, so
        // value 2 of the exclusion field is used.
        switch(LOCATE(_CURR_HEAD_TYPE,_NORMAL_ACCT_HEADING,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACCT_HED_POS_NOR,(int)1L)) {
          case 0:
            _l(109);
            set(_BAL_TO_EXC_FOUND,1L);
            _l(110);
            set(_BAL_TO_BE_EXCLUDED,get(_R_IFRS_ACCT_METHODS,getIA_Config()._IfrsAcctMethods_IfrsAcMethBalToExld,_HEAD_CNT,0));
            _l(111);
            // A Java break here leaves only the switch; the flag makes the check just after the
            // switch leave the while loop as well.
            _isBreak_ = true;
            _loop_ = false;
            break;

          default:
            break;
        }
        if (_isBreak_) break;
        _l(112);
      }
      _l(113);
      _l(114);
      _HeadCnt = _inc2(_HEAD_CNT,1L);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(116);
    // The balance type record is read only when a non-empty balance type id was picked up.
    if (boolVal(_BAL_TO_BE_EXCLUDED)) {
      _l(117,180);
      _Sys_PostGlobus = lbl_GET_BALANCE_TYPE();
      if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    }
    _l(118);
    _l(120,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_GET_BALANCE_TYPE() {
    _l(124);
    set(_R_AC_BALANCE_TYPE,getAC_SoftAccounting().BalanceType_Read(_BAL_TO_BE_EXCLUDED,_AC_BAL_ERR));
    _l(126);
    // A non-empty virtual-balance field becomes the exclusion pattern list; otherwise the list
    // stays as INTIALISE left it.
    if (boolVal(get(_R_AC_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0))) {
      _l(127);
      set(_EXC_BAL_TYPE_LIST,get(_R_AC_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
    }
    _l(128);
    _l(130,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  public jVar invoke(Object ... args) {
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : AC.GET.NON.IA.ECB.BALANCES has 4 arguments ");
    }
    // Retries the whole call after a NeedRestartException. It reports the restart, clears the
    // flag, reallocates the working jVars with create(), and then calls invoke again with the same
    // arguments, looping until a call completes or throws something else.
    do {
      try {
        return(invoke(args[0], args[1], args[2], args[3]));
      } catch (NeedRestartException e) {
        invokeRestart("AC_GET_NON_IA_ECB_BALANCES_cl", false, new jVar[]{_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * A cached instance is returned as it is; only a new one goes through init with the session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = null;
    inst = session.getRuntimeCache("AC_GET_NON_IA_ECB_BALANCES_cl");
    if (inst == null) {
      inst = new AC_GET_NON_IA_ECB_BALANCES_cl();
      ((AC_GET_NON_IA_ECB_BALANCES_cl)inst).init(session);
    }
    return(inst);
  }

  /**
   * If the session accepts the instance into its cache, the next init takes the reset() path.
   */
  public void stack(AC_GET_NON_IA_ECB_BALANCES_cl inst) {
    if (session.setRuntimeCache("AC_GET_NON_IA_ECB_BALANCES_cl", inst)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Each argument is wrapped as a jVar; the computed total is left in the fourth one's field.
   */
  public jVar invoke(Object _ARRANGEMENT_FLAG_p, Object _R_IFRS_ACCT_METHODS_p, Object _R_EB_CONTRACT_BALANCES_p, Object _T24_POSTED_AMT_p) {
    _ARRANGEMENT_FLAG = toVarNoCache(_ARRANGEMENT_FLAG_p);
    _R_IFRS_ACCT_METHODS = toVarNoCache(_R_IFRS_ACCT_METHODS_p);
    _R_EB_CONTRACT_BALANCES = toVarNoCache(_R_EB_CONTRACT_BALANCES_p);
    _T24_POSTED_AMT = toVarNoCache(_T24_POSTED_AMT_p);
    // Session precision is saved here and restored after the call, so a change made while the
    // routine runs does not carry over.
    final int precision = session.getPrecision();
    invokeStart("AC_GET_NON_IA_ECB_BALANCES_cl", false, new jVar[]{_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT});
    JBCCatchableException ex = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException ex2) {
      // lbl_CATCH__ERROR gets the first chance at the error. Integer.MIN_VALUE means the original
      // exception is kept, and an exception from the handler itself replaces it. Either way the
      // rethrow waits until release, invokeStop, the precision restore and stack have run.
      try {
        int catch_result = lbl_CATCH__ERROR();
        if (catch_result == Integer.MIN_VALUE) {
          ex = ex2;
        }
      } catch (JBCCatchableException ex3) {
        ex = ex3;
      }
    }
    // A positive result is a label id, which CB runs as a GOSUB without the call-stack check; zero
    // or a negative code goes to check.
    if (result > 0) {
      CB(result);
    }
    else {
      check(result);
    }
    release();
    invokeStop("AC_GET_NON_IA_ECB_BALANCES_cl", false, new jVar[]{_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT});
    session.setPrecision(precision);
    stack(this);
    if (ex != null) throw ex;
    return(_Sys_RetRoutine);
  }

  public String getBASICName() {
    return("AC.GET.NON.IA.ECB.BALANCES");
  }

  public static String getBASICNameStatic() {
    return("AC.GET.NON.IA.ECB.BALANCES");
  }

  public int getNbLines() {
    return(70);
  }

  public static int getNbLinesStatic() {
    return(70);
  }

  /**
   * Entries use the NAME(type) form that getVarValue and setVarValue parse, in alphabetical order.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[24];
      _varList_[0] = "AC.BAL.ERR(jVar)";
      _varList_[1] = "ACCT.HED.POS.NOR(jVar)";
      _varList_[2] = "ARRANGEMENT.FLAG(jVar)";
      _varList_[3] = "ASST.CNT(jVar)";
      _varList_[4] = "BAL.TO.BE.EXCLUDED(jVar)";
      _varList_[5] = "BAL.TO.EXC.FOR.IMPAIR(jVar)";
      _varList_[6] = "BAL.TO.EXC.FOUND(jVar)";
      _varList_[7] = "CONT.POS(jVar)";
      _varList_[8] = "CONTRACT.ID(jVar)";
      _varList_[9] = "CURR.ASST.TYPE(jVar)";
      _varList_[10] = "CURR.HEAD.TYPE(jVar)";
      _varList_[11] = "CURR.SYS.DATE(jVar)";
      _varList_[12] = "ECB.ASSET.TYPES(jVar)";
      _varList_[13] = "EXC.BAL.TYPE.LIST(jVar)";
      _varList_[14] = "HEAD.CNT(long)";
      _varList_[15] = "HEAD.TYPE.COUNT(jVar)";
      _varList_[16] = "NO.OF.ECB.TYPES(jVar)";
      _varList_[17] = "NORMAL.ACCT.HEADING(jVar)";
      _varList_[18] = "R.AC.BALANCE.TYPE(jVar)";
      _varList_[19] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[20] = "R.IFRS.ACCT.METHODS(jVar)";
      _varList_[21] = "SOFT.POS(jVar)";
      _varList_[22] = "T24.POSTED.AMT(jVar)";
      _varList_[23] = "TILL.DATE(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String variable) {
    // The suffix in parentheses gives the type. Requiring tab_pos > 0 means a name that starts
    // with "(" keeps the default jVar type.
    int tab_pos = variable.lastIndexOf("(");
    String javaType = "jVar";
    if (tab_pos > 0) {
      javaType = variable.substring(tab_pos + 1, variable.length() - 1);
      variable = variable.substring(0, tab_pos);
    }
    String jvarName = jSystem.convertNameVar(variable);
    try {
      Class<?> cl = this.getClass();
      Field fd = null;
      try {
        // Looks in this class first, then only one level up in the superclass.
        fd = cl.getDeclaredField(jvarName);
        // The reflected type name replaces the parsed suffix for the branches below.
        javaType = fd.getType().getName();
      } catch (NoSuchFieldException e) {
        fd = this.getClass().getSuperclass().getDeclaredField(jvarName);
        javaType = fd.getType().getName();
      }
      if (javaType.equals("long")) {
        return String.valueOf(fd.getLong(this));
      }
      if (javaType.equals("String")) {
        return (String) fd.get(this);
      }
      if (!javaType.equals("unknow")) {
        return ((jVar) (fd.get(this))).toExternalString();

      } else {
        // Tries jVar, then String, then long; if all fail, the result is N/A, as it is for any
        // earlier exception.
        try {
          return ((jVar) (fd.get(this))).toExternalString();
        } catch (Exception e2) {
          try {
            return (String) (fd.get(this));
          } catch (Exception e3) {
            try {
              return String.valueOf(fd.getLong(this));
            } catch (Exception e4) {
              return "N/A";
            }
          }
        }
      }

    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String variable, String txt) {
    String ret;
    int tab_pos = variable.lastIndexOf("(");
    String javaType = "jVar";
    // Unlike getVarValue, the parsed suffix alone picks the branch. A bad long, a missing field or
    // any other exception gives "! Failure !"; otherwise txt is echoed back.
    if (tab_pos > 0) {
      javaType = variable.substring(tab_pos + 1, variable.length() - 1);
      variable = variable.substring(0, tab_pos);
    }
    String jvarName = jSystem.convertNameVar(variable);
    try {
      Class<?> cl = this.getClass();
      Field fd = null;
      try {
        fd = cl.getDeclaredField(jvarName);
      } catch (NoSuchFieldException e) {
        fd = this.getClass().getSuperclass().getDeclaredField(jvarName);
      }
      if (javaType.equals("long")) {
        fd.setLong(this, Long.parseLong(txt));
        ret = txt;
      } else if (javaType.equals("String")) {
        fd.set(this, txt);
        ret = txt;
      } else {
        ((jVar) fd.get(this)).set(txt);
        ret = txt;
      }

    } catch (Exception e) {
      ret = "! Failure !";
    }
    return ret;
  }

  /**
   * Runs the base initialisation, then allocates fresh jVars or resets the existing ones,
   * depending on whether the instance was cached before.
   */
  public void init(jSession sess) {
    super.init(sess);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  /**
   * Lazy lookup in three steps: this field, then the session component cache, then a new instance
   * stored in that cache. So one component instance is shared across routines in a session, and
   * whatever putComponentInCache returns is kept.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return(AC_AccountOpening);
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening != null) return(AC_AccountOpening);
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    return(AC_AccountOpening);
  }

  public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
  private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
    if (AC_SoftAccounting != null) return(AC_SoftAccounting);
    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
    if (AC_SoftAccounting != null) return(AC_SoftAccounting);
    AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
    return(AC_SoftAccounting);
  }

  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return(EB_DataAccess);
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess != null) return(EB_DataAccess);
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    return(EB_DataAccess);
  }

  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  /**
   * Supplies the field positions used to read the contract balance record.
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null) return(RE_ConBalanceUpdates);
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates != null) return(RE_ConBalanceUpdates);
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
    return(RE_ConBalanceUpdates);
  }

  public component_IA_Config_14_cl IA_Config = null;
  /**
   * Supplies the field positions of the head-type and exclusion fields in the accounting-methods
   * record.
   */
  private component_IA_Config_14_cl getIA_Config() {
    if (IA_Config != null) return(IA_Config);
    IA_Config = (component_IA_Config_14_cl)getSession().getComponentCache("IA.Config");
    if (IA_Config != null) return(IA_Config);
    IA_Config = (component_IA_Config_14_cl)getSession().putComponentInCache("IA.Config",new component_IA_Config_14_cl(getSession()));
    return(IA_Config);
  }

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return(EB_SystemTables);
  }

  public component_AC_IFRS_9_cl AC_IFRS = null;
  /**
   * Supplies the contingent and soft type lists searched in the balance loop.
   */
  private component_AC_IFRS_9_cl getAC_IFRS() {
    if (AC_IFRS != null) return(AC_IFRS);
    AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
    if (AC_IFRS != null) return(AC_IFRS);
    AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache("AC.IFRS",new component_AC_IFRS_9_cl(getSession()));
    return(AC_IFRS);
  }

  public component_EB_Utility_15_cl EB_Utility = null;
  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility != null) return(EB_Utility);
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility != null) return(EB_Utility);
    EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return(EB_Utility);
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[9];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "AC.SoftAccounting";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "RE.ConBalanceUpdates";
      _componentList_[4] = "IA.Config";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AC.IFRS";
      _componentList_[7] = "EB.Utility";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working variables; the four parameter fields are bound by invoke.
   */
  public void create() {
    _HEAD_TYPE_COUNT = jVarFactory.get();
    _BAL_TO_EXC_FOR_IMPAIR = jVarFactory.get();
    _CURR_SYS_DATE = jVarFactory.get();
    _BAL_TO_EXC_FOUND = jVarFactory.get();
    _ACCT_HED_POS_NOR = jVarFactory.get();
    _CURR_ASST_TYPE = jVarFactory.get();
    _CONTRACT_ID = jVarFactory.get();
    _R_AC_BALANCE_TYPE = jVarFactory.get();
    _ECB_ASSET_TYPES = jVarFactory.get();
    _EXC_BAL_TYPE_LIST = jVarFactory.get();
    _NO_OF_ECB_TYPES = jVarFactory.get();
    _ASST_CNT = jVarFactory.get();
    _CURR_HEAD_TYPE = jVarFactory.get();
    _BAL_TO_BE_EXCLUDED = jVarFactory.get();
    _TILL_DATE = jVarFactory.get();
    _CONT_POS = jVarFactory.get();
    _SOFT_POS = jVarFactory.get();
    _AC_BAL_ERR = jVarFactory.get();
    _HEAD_CNT = 0L;
    _NORMAL_ACCT_HEADING = jVarFactory.get();
  }

  /**
   * Clears values but keeps the same jVar objects, for a reused cached instance.
   */
  public void reset() {
    _HEAD_TYPE_COUNT.reset();
    _BAL_TO_EXC_FOR_IMPAIR.reset();
    _CURR_SYS_DATE.reset();
    _BAL_TO_EXC_FOUND.reset();
    _ACCT_HED_POS_NOR.reset();
    _CURR_ASST_TYPE.reset();
    _CONTRACT_ID.reset();
    _R_AC_BALANCE_TYPE.reset();
    _ECB_ASSET_TYPES.reset();
    _EXC_BAL_TYPE_LIST.reset();
    _NO_OF_ECB_TYPES.reset();
    _ASST_CNT.reset();
    _CURR_HEAD_TYPE.reset();
    _BAL_TO_BE_EXCLUDED.reset();
    _TILL_DATE.reset();
    _CONT_POS.reset();
    _SOFT_POS.reset();
    _AC_BAL_ERR.reset();
    _HEAD_CNT = 0L;
    _NORMAL_ACCT_HEADING.reset();
  }

  /**
   * Unlike reset, this also clears the four parameter fields.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _HEAD_TYPE_COUNT.CLEAR();
    _BAL_TO_EXC_FOR_IMPAIR.CLEAR();
    _CURR_SYS_DATE.CLEAR();
    _BAL_TO_EXC_FOUND.CLEAR();
    _ACCT_HED_POS_NOR.CLEAR();
    _CURR_ASST_TYPE.CLEAR();
    _CONTRACT_ID.CLEAR();
    _R_AC_BALANCE_TYPE.CLEAR();
    _ECB_ASSET_TYPES.CLEAR();
    _EXC_BAL_TYPE_LIST.CLEAR();
    _T24_POSTED_AMT.CLEAR();
    _NO_OF_ECB_TYPES.CLEAR();
    _ARRANGEMENT_FLAG.CLEAR();
    _ASST_CNT.CLEAR();
    _CURR_HEAD_TYPE.CLEAR();
    _BAL_TO_BE_EXCLUDED.CLEAR();
    _TILL_DATE.CLEAR();
    _CONT_POS.CLEAR();
    _R_EB_CONTRACT_BALANCES.CLEAR();
    _SOFT_POS.CLEAR();
    _AC_BAL_ERR.CLEAR();
    _HEAD_CNT = 0L;
    _R_IFRS_ACCT_METHODS.CLEAR();
    _NORMAL_ACCT_HEADING.CLEAR();
  }

  /**
   * Called after every invoke; the parameter fields are left alone.
   */
  public void release() {
    _HEAD_TYPE_COUNT.release();
    _BAL_TO_EXC_FOR_IMPAIR.release();
    _CURR_SYS_DATE.release();
    _BAL_TO_EXC_FOUND.release();
    _ACCT_HED_POS_NOR.release();
    _CURR_ASST_TYPE.release();
    _CONTRACT_ID.release();
    _R_AC_BALANCE_TYPE.release();
    _ECB_ASSET_TYPES.release();
    _EXC_BAL_TYPE_LIST.release();
    _NO_OF_ECB_TYPES.release();
    _ASST_CNT.release();
    _CURR_HEAD_TYPE.release();
    _BAL_TO_BE_EXCLUDED.release();
    _TILL_DATE.release();
    _CONT_POS.release();
    _SOFT_POS.release();
    _AC_BAL_ERR.release();
    _HEAD_CNT = 0L;
    _NORMAL_ACCT_HEADING.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean call) {
    // ret_seq starts at LABEL_NULL, so any label other than main passes -1 to check. A failed
    // call-stack check sets the session state and passes LABEL_EXIT instead.
    int ret_seq=-1;
    if (call) {
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret_seq=LABEL_EXIT;
      }
    }

    switch(label) {
      case main:
        ret_seq =main();
        break;

      default:
        break;
    }
    check(ret_seq);
  }

  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Names are used only for the call-stack check; 0 and unknown ids give an empty name.
   */
  private String getLabelName(int label) {
    String name="";
    if (label==1) name="GET_NON_IA_BALANCES";
    else if (label==2) name="GET_ASSET_LIST_TO_EXCLUDE";
    else if (label==3) name="INTIALISE";
    else if (label==4) name="GET_BALANCE_TYPE";
    return(name);
  }

  /**
   * The order matches the arguments of invoke.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "ARRANGEMENT.FLAG";
      _paramList_[1] = "R.IFRS.ACCT.METHODS";
      _paramList_[2] = "R.EB.CONTRACT.BALANCES";
      _paramList_[3] = "T24.POSTED.AMT";
    }
    return(_paramList_);
  }

  /**
   * A new array of the current parameter jVars is built on each call.
   */
  public jVar[] getParams() {
    return(new jVar[] {_ARRANGEMENT_FLAG,_R_IFRS_ACCT_METHODS,_R_EB_CONTRACT_BALANCES,_T24_POSTED_AMT});
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[4];
      _paramList_[0] = "ARRANGEMENT.FLAG";
      _paramList_[1] = "R.IFRS.ACCT.METHODS";
      _paramList_[2] = "R.EB.CONTRACT.BALANCES";
      _paramList_[3] = "T24.POSTED.AMT";
    }
    return(_paramList_);
  }

  /**
   * Collects every public field carrying the prefix, strips the prefix and turns underscores into
   * dots, joining the results with field marks. For example, a field named with the prefix
   * followed by A_B yields A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    Field[] myfields =  this.getClass().getFields();
    String fname;
    boolean first = true;
    for (Field myfield : myfields) {
      if (myfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        } else first = false;
        fname = myfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        names.append(fname);
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * The reverse of the naming above: reads the static String[] field for the given name and joins
   * its entries with field marks. A missing field or any other error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object arg) {
    String name = arg.toString();
    StringBuilder names = new StringBuilder();
    String fields[];
    try {
      Field ndfields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (ndfields != null) {
        fields = (String[])ndfields.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) {
            names.append(sFM);
          } else first = false;
          names.append(field);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * This routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return(new String[] {
      
    });
  }

  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.GET.NON.IA.ECB.BALANCES.b");
  }

  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/AC.GET.NON.IA.ECB.BALANCES.b");
  }

  public String getCompileInfo() {
    return("1588018938430\t27 Apr 2020 20:22:18\tbuild-host.example\t3");
  }

  public static String getCompileInfoStatic() {
    return("1588018938430\t27 Apr 2020 20:22:18\tbuild-host.example\t3");
  }

  public String getPackageBasic() {
    return("AC.IFRS");
  }

  public static String getPackageBasicStatic() {
    return("AC.IFRS");
  }

  public String getImportBasic() {
    return("com.fendenor.t24");
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return("R20_AMR.0");
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  public String getReplacementInfo() {
    return("false");
  }

}
