/*
 * Records, for one open securities order given by its ID, which session it belongs to and a
 * numeric category taken from its transaction code, and counts the orders recorded per session.
 * invoke(Object) stores the ID and runs main. main reads the order, or falls back to the getRNew
 * values when the read is false, finds the session local-field position, and hands off to the list
 * update, which may then bump the per-session counter. Subroutines return -1 for a normal return,
 * and any other value is passed straight up to invoke. Working jVars live in instance fields:
 * create allocates them, reset clears them for reuse, release frees them after each call, and the
 * instance is then put back in the session runtime cache.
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

/**
 * ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST
 */
public class ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl extends jRunTime { // ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl

  /**
   * Components declaration
   */
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    /**
     * Each component field stays null until its private getter first runs, so code here must go
     * through the getter rather than read the field.
     */
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
    /* ! \cond PRIVATE */
  /**
   * inMove_ = ! false ! 
  */
  private boolean _inMove_ = false;
  /**
   * commonWasNull_ = ! false ! 
  */
  private boolean _commonWasNull = false;
  /**
   * isBreak_ = ! false ! 
  */
  private boolean _isBreak_ = false;
  /**
   * isContinue_ = ! false ! 
  */
  private boolean _isContinue_ = false;
  /**
   * loop_ = ! true ! 
  */
  private boolean _loop_ = true;
  /**
   * needInitialise_ = ! true ! 
  */
  private boolean _NeedInitialise_ = true;
  /**
   * varList_ = ! null ! 
  */
  private String[] _varList_ = null;
  /**
   * componentList_ = ! null ! 
  */
  private String[] _componentList_ = null;
  /**
   * paramList_ = ! null ! 
  */
  private static String[] _paramList_ = null;
    /* ! \endcond */
  public jVar _LOCAL_FIELD_SESSION_POS;
  /**
   * Holds the open-order read result; main tests its truth value to choose between the stored
   * record and the getRNew values.
   */
  public jVar _R_SEC_OPEN_ORDER;
  public jVar _TRASPASO_SEL_CODE;
  /**
   * Output of MultiGetLocRef: the position or positions of the local field named in
   * LOCAL.FIELD.ARRAY.
   */
  public jVar _LOCAL_FIELD_POS;
  public jVar _SESION_ERROR;
  /**
   * Per-session counter record; field 1 holds how many orders have been counted for SESSION.ID.
   */
  public jVar _R_TAP_SESSION_ID_LIST;
  public jVar _RED_TRANS_CODE;
  public jVar _TRASPASO_BUY_CODE;
  public jVar _LIST_ERROR;
  public jVar _LOCAL_FIELD_ARRAY;
  public jVar _SOO_ID;
  public jVar _R_AFB_PARAMETER;
  public jVar _SUB_TRANS_CODE;
  public jVar _COMPANY_ID;
  /**
   * Layout once built: field 1 is the session ID and field 2 is the category, 10 or 40.
   */
  public jVar _R_REBALANCING_ORDER_LIST;
  public jVar _SESSION_COUNTER;
  public jVar _SESSION_ID;
  public jVar _COM_ERROR;
  public jVar _APPLICATION_NAME;
  public jVar _TRANSACTION_CODE;
  /* ! \cond PRIVATE */
    // Labels declaration ---------------------
    protected static final int LABEL_EXIT   = -3;
    /**
     * Negative values are control codes. -1 (LABEL_NULL) is the normal return every label here
     * ends with, and -3 (LABEL_EXIT) is what GOSUB uses when the call-stack check fails. main and
     * the two lbl_ constants are the values GOSUB and getLabelName switch on.
     */
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_REBALANCING_ORDER_LIST = 1;
    protected static final int lbl_UPDATE_TAP_SESSIONID_LIST = 2;
    // End of labels declaration         ---------------------
    /* ! \endcond */

  /**
   * Calls move() repeatedly until stopMoving() is called
   */
  public void keepMoving() {
    // Blocks the calling thread; only a call to stopMoving from elsewhere clears the flag and ends
    // the loop.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Waits 200 ms
   */
  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Ends the keepMoving() loop
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * main logic
   */
  protected int main() {
      // programme := ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST
      _l(38); // read the SEC.OPEN.ORDER record SOO.ID
    set(_R_SEC_OPEN_ORDER,getSC_SctOrderCapture().SecOpenOrder_Read(_SOO_ID , ""));
      _l(39); // APPLICATION.NAME=SEC.OPEN.ORDER
    set(_APPLICATION_NAME,"SEC.OPEN.ORDER");
      _l(40); // LOCAL.FIELD.ARRAY=SESSION.NO
    set(_LOCAL_FIELD_ARRAY,"SESSION.NO");
      _l(41); // CALL EB.UPDATES.MULTI.GET.LOC.REF(APPLICATION.NAME,LOCAL.FIELD.ARRAY,LOCAL.FIELD.POS)
    // LOCAL.FIELD.POS is filled as an output argument, so this call must come before either branch
    // reads the position.
    getEB_Updates().MultiGetLocRef(_APPLICATION_NAME , _LOCAL_FIELD_ARRAY , _LOCAL_FIELD_POS);
      _l(43); // IF R.SEC.OPEN.ORDER THEN
    // Any false-valued read result, such as an empty record, switches both the session ID and the
    // transaction code to the values from getRNew.
    if (boolVal(_R_SEC_OPEN_ORDER)) {
          // <1,1> keeps only the first value of the returned positions, in case more than one
          // comes back.
          _l(44); // LOCAL.FIELD.SESSION.POS = LOCAL.FIELD.POS<1,1>
        set(_LOCAL_FIELD_SESSION_POS,get(_LOCAL_FIELD_POS , 1L , 1 , 0));
          _l(45); // SESSION.ID = R.SEC.OPEN.ORDER<SOO.LOCAL.REF,LOCAL.FIELD.SESSION.POS>
        set(_SESSION_ID,get(_R_SEC_OPEN_ORDER , getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef , _LOCAL_FIELD_SESSION_POS , 0));
          _l(46); // TRANSACTION.CODE =  R.SEC.OPEN.ORDER<SOO.TRANSACTION.CODE>
        set(_TRANSACTION_CODE,get(_R_SEC_OPEN_ORDER , getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode , 0 , 0));
      } else {
          _l(47); // ELSE
          // getRNew already yields the local-ref field, so the lookup takes value LOCAL.FIELD.POS
          // of its first field.
          _l(48); // SESSION.ID = R.NEW(SOO.LOCAL.REF)<1,LOCAL.FIELD.POS>
        set(_SESSION_ID,get(getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef) , Integer.valueOf(1) , _LOCAL_FIELD_POS , 0));
          _l(49); // TRANSACTION.CODE =  R.NEW(SOO.TRANSACTION.CODE)
        set(_TRANSACTION_CODE,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode));
      }
      _l(50);
      _l(51, 180); // GOSUB UPDATE.REBALANCING.ORDER.LIST
    // Any result other than -1 from the subroutine is returned from main unchanged, bypassing
    // main's own return.
    _Sys_PostGlobus= lbl_UPDATE_REBALANCING_ORDER_LIST();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

      _l(53, 257); // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * label UPDATE.REBALANCING.ORDER.LIST
   */
  protected int lbl_UPDATE_REBALANCING_ORDER_LIST() {
      // UPDATE.REBALANCING.ORDER.LIST:
      _l(62); // R.REBALANCING.ORDER.LIST = ALL.FND.REBALANCING.ORDER.LIST(SOO.ID,LIST.ERROR)
    set(_R_REBALANCING_ORDER_LIST,getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Read(_SOO_ID , _LIST_ERROR));
      _l(63); // IF R.REBALANCING.ORDER.LIST EQ '' THEN
    // The list is built only when the read returns an empty record. An existing list is left as
    // read, and nothing is written and no session counter is updated in that case.
    if (boolVal(op_equal(_R_REBALANCING_ORDER_LIST,""))) {
          _l(64); // R.REBALANCING.ORDER.LIST<1> = SESSION.ID
        set(_R_REBALANCING_ORDER_LIST,1,0,0,_SESSION_ID);
          _l(66); // COMPANY.ID = R.COMPANY(FINAN.FINAN.COM)
        set(_COMPANY_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinanFinanCom));
          _l(67); // R.AFB.PARAMETER = ALLFND.AFB.PARAMETER(COMPANY.ID, COM.ERROR)
        set(_R_AFB_PARAMETER,getALLFND_RebalancingOrder().AllfndAfbParameter_Read(_COMPANY_ID , _COM_ERROR));
          _l(69); // SUB.TRANS.CODE = R.AFB.PARAMETER<SubTransCode>
        set(_SUB_TRANS_CODE,get(_R_AFB_PARAMETER , getALLFND_RebalancingOrder()._AllfndAfbParameter_SubTransCode , 0 , 0));
          _l(70); // RED.TRANS.CODE = R.AFB.PARAMETER<RedTransCode>
        set(_RED_TRANS_CODE,get(_R_AFB_PARAMETER , getALLFND_RebalancingOrder()._AllfndAfbParameter_RedTransCode , 0 , 0));
          _l(71); // Traspaso.BUY.Code = R.AFB.PARAMETER<TraspasoBuyCode>
        set(_TRASPASO_BUY_CODE,get(_R_AFB_PARAMETER , getALLFND_RebalancingOrder()._AllfndAfbParameter_TraspasoBuyCode , 0 , 0));
          _l(72); // Traspaso.Sel.Code = R.AFB.PARAMETER<TraspasoSelCode>
        set(_TRASPASO_SEL_CODE,get(_R_AFB_PARAMETER , getALLFND_RebalancingOrder()._AllfndAfbParameter_TraspasoSelCode , 0 , 0));
          _l(75); // IF TRANSACTION.CODE EQ SUB.TRANS.CODE OR TRANSACTION.CODE EQ RED.TRANS.CODE THEN
        // A code matching SUB.TRANS.CODE or RED.TRANS.CODE sets field 2 to 10. One matching either
        // transfer code sets 40. Anything else leaves field 2 empty. The first test runs first, so
        // a code configured in both groups gets 10.
        if (boolVal(op_or(op_equal(_TRANSACTION_CODE,_SUB_TRANS_CODE) , op_equal(_TRANSACTION_CODE,_RED_TRANS_CODE)))) {
              _l(76); // R.REBALANCING.ORDER.LIST<2> = 10
            set(_R_REBALANCING_ORDER_LIST,2,0,0,10);
          } else {
              _l(77); // ELSE
              _l(78); // IF TRANSACTION.CODE EQ Traspaso.BUY.Code OR TRANSACTION.CODE EQ Traspaso.Sel.Code THEN
            if (boolVal(op_or(op_equal(_TRANSACTION_CODE,_TRASPASO_BUY_CODE) , op_equal(_TRANSACTION_CODE,_TRASPASO_SEL_CODE)))) {
                  _l(79); // R.REBALANCING.ORDER.LIST<2> = 40
                set(_R_REBALANCING_ORDER_LIST,2,0,0,40);
              } // ]
              _l(80);
          } // ]
          _l(81); // END
          _l(83); // IF R.REBALANCING.ORDER.LIST<1> NE '' AND R.REBALANCING.ORDER.LIST<2> NE '' THEN
        // Both fields must be non-empty before writing. An empty SESSION.ID or an unmatched code
        // means nothing is written and nothing is counted. Example: session S1 with a code equal
        // to RED.TRANS.CODE gives the list S1 / 10, which is written and then counted.
        if (boolVal(op_and(op_ne(get(_R_REBALANCING_ORDER_LIST , 1L , 0 , 0) , "") , op_ne(get(_R_REBALANCING_ORDER_LIST , 2L , 0 , 0) , "")))) {
              _l(84); // CALL ALL.FND.REBALANCING.ORDER.LIST.WRITE(SOO.ID, R.REBALANCING.ORDER.LIST)
            getALLFND_RebalancingOrder().AllFndRebalancingOrderList_Write(_SOO_ID , _R_REBALANCING_ORDER_LIST);
              _l(85, 180); // GOSUB UPDATE.TAP.SESSIONID.LIST
            // The session counter is bumped only after the list write, so a session is counted
            // once for each list actually written here.
            _Sys_PostGlobus= lbl_UPDATE_TAP_SESSIONID_LIST();
            if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

          } // ]
          _l(86);
      } // ]
      _l(87);
      _l(88, 257); // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * label UPDATE.TAP.SESSIONID.LIST
   */
  protected int lbl_UPDATE_TAP_SESSIONID_LIST() {
      // UPDATE.TAP.SESSIONID.LIST:
      _l(96); // R.TAP.SessionId.List = ''
    set(_R_TAP_SESSION_ID_LIST,"");
      _l(98); // R.TAP.SessionId.List = ALL.FND.TAP.SESSIONID.LIST(SESSION.ID,Sesion.Error)
    set(_R_TAP_SESSION_ID_LIST,getALLFND_RebalancingOrder().AllFndTapSessionIdList_Read(_SESSION_ID , _SESION_ERROR));
      _l(99); // SESSION.COUNTER = R.TAP.SessionId.List<1> + 1
    set(_SESSION_COUNTER,op_add(get(_R_TAP_SESSION_ID_LIST , 1L , 0 , 0) , 1L));
      _l(100); // R.TAP.SessionId.List<1> = SESSION.COUNTER
    set(_R_TAP_SESSION_ID_LIST,1,0,0,_SESSION_COUNTER);
      _l(101); // CALL ALL.FND.TAP.SESSIONID.LIST.WRITE(SESSION.ID, R.TAP.SessionId.List)
    getALLFND_RebalancingOrder().AllFndTapSessionIdList_Write(_SESSION_ID , _R_TAP_SESSION_ID_LIST);
      _l(103, 257); // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Entry point with a variable argument list; the routine is restarted while a restart is requested
   */
  @Override
  public jVar invoke(Object... argList) {
    // Exactly one argument, the order ID, is accepted; any other count fails before anything runs.
    if (argList.length != 1) {
      throw new RuntimeException("Wrong number of arguments : " + "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST has 1 arguments ");
    }
    while (true) {
      try {
        // On a restart request, the restart is reported with the current ID, the flag is cleared
        // and create allocates fresh variables. The loop then retries with the same argument until
        // a call ends without restart.
        return (invoke(argList[0]));
      } catch (NeedRestartException ne) {
        invokeRestart("ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl", false, new jVar[]{_SOO_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached instance of the routine, or a new initialised one if none is cached
   * @return the runtime instance
   */
  public static jRunTime INSTANCE(jSession s) {
    // A cached instance is returned without calling init, while a new one is initialised first.
    // This method puts nothing in the cache; stack does that at the end of invoke.
    jRunTime o = null;
    if ((o = s.getRuntimeCache("ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl")) == null) {
      o = new ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl();
      o.init(s);
    }

    return o;
  }

  public void stack(ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl o) {
    // _NeedInitialise_ is cleared only if the session accepts the instance, so the next init on it
    // calls reset instead of create.
    if (session.setRuntimeCache("ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl", o)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object sooId) {
    int s = 0;
    // The order ID is set on each call, which is why create and reset leave _SOO_ID alone.
    _SOO_ID = toVarNoCache(sooId);
    // Precision is saved here and restored after the run, so changes made during the routine do
    // not carry over into the session.
    int savePrecision = session.getPrecision();
    invokeStart("ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl", false, new jVar[]{_SOO_ID});
    JBCCatchableException c = null;
    try {
      s = main();
    } catch (JBCCatchableException e) {
      try {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow. If the handler itself throws, that exception is kept instead. Otherwise the
        // error counts as handled.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          c = e;
        }
      } catch (JBCCatchableException e2) {
        c = e2;
      }
    }
    // A positive status is dispatched through CB, which is GOSUB without the call-stack check;
    // zero or negative goes to check.
    if (s > 0) {
      CB(s);
    } else {
      check(s);
    }
    // Cleanup, the stop notice, the precision restore and re-caching all run before a kept
    // exception is rethrown, so they also happen on failure.
    release();
    invokeStop("ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl", false, new jVar[]{_SOO_ID});
    session.setPrecision(savePrecision);
    stack(this);
    if (c != null) {
      throw c;
    }
    return _Sys_RetRoutine;
  }
  // -----------------------

  /**
   * @return the BASIC name of the routine (without .b)
  */
  public String getBASICName() {
    return "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST";
  }

  /**
   * @return the BASIC name of the routine (without .b)
  */
  public static String getBASICNameStatic() {
    return "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST";
  }

  /**
   * @return the number of lines of the routine
   */
  public int getNbLines() {
    return 42;
  }

  /**
   * @return the number of lines of the routine
   */
  public static int getNbLinesStatic() {
    return 42;
  }

  /**
   * @return the path of the BASIC source file
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST.b";
  }

  /**
   * @return the path of the BASIC source file
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST.b";
  }

  /**
   * @return the package of the BASIC source
   */
  public String getPackageBasic() {
    return "ALLFND.RebalancingOrder";
  }

  /**
   * @return the package of the BASIC source
   */
  public static String getPackageBasicStatic() {
    return "ALLFND.RebalancingOrder";
  }

  /**
   * @return the Java package of the generated class
   */
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  /**
   * @return the Java package of the generated class
   */
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * @return the list of variables that appears in the sorce code.
  */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[20];
      _varList_[0] = "APPLICATION.NAME(jVar)";
      _varList_[1] = "COM.ERROR(jVar)";
      _varList_[2] = "COMPANY.ID(jVar)";
      _varList_[3] = "LIST.ERROR(jVar)";
      _varList_[4] = "LOCAL.FIELD.ARRAY(jVar)";
      _varList_[5] = "LOCAL.FIELD.POS(jVar)";
      _varList_[6] = "LOCAL.FIELD.SESSION.POS(jVar)";
      _varList_[7] = "R.AFB.PARAMETER(jVar)";
      _varList_[8] = "R.REBALANCING.ORDER.LIST(jVar)";
      _varList_[9] = "R.SEC.OPEN.ORDER(jVar)";
      _varList_[10] = "R.TAP.SESSION.ID.LIST(jVar)";
      _varList_[11] = "RED.TRANS.CODE(jVar)";
      _varList_[12] = "SESION.ERROR(jVar)";
      _varList_[13] = "SESSION.COUNTER(jVar)";
      _varList_[14] = "SESSION.ID(jVar)";
      _varList_[15] = "SOO.ID(jVar)";
      _varList_[16] = "SUB.TRANS.CODE(jVar)";
      _varList_[17] = "TRANSACTION.CODE(jVar)";
      _varList_[18] = "TRASPASO.BUY.CODE(jVar)";
      _varList_[19] = "TRASPASO.SEL.CODE(jVar)";
    }
    return _varList_;
  }

  /**
   * @return an array containing the names of the used components
  */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "SC.SctOrderCapture";
      _componentList_[1] = "EB.Updates";
      _componentList_[2] = "ST.CompanyCreation";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "ALLFND.RebalancingOrder";
    }
    return _componentList_;
  }

  /**
   * @return the value of the variable
  */
  public String getVarValue(String fieldJM) {
    // Splits an optional type suffix at the last '('. "SESSION.ID(jVar)" gives the name
    // SESSION.ID, while a name starting with '(' is not split because the index must be above 0.
    int iII = fieldJM.lastIndexOf("(");
    // optional type suffix
    String subFieldSTR = "";
    String fieldPX = "jVar";
    if (iII > 0) {
      subFieldSTR = fieldJM.substring(iII+1, fieldJM.length() -1);
      fieldJM = fieldJM.substring(0, iII);
    }
    // The converted name is looked up first on this class and then on its direct superclass; any
    // failure along the way ends in "N/A".
    fieldJM = jSystem.convertNameVar(fieldJM);
    try {
      Class<? extends Object> cS = this.getClass();
      Field cF = null;
      String fType = "";
      try {
        cF = cS.getDeclaredField(fieldJM);
        fType = cF.getType().getName();
      } catch (NoSuchFieldException e) {
        cF = this.getClass().getSuperclass().getDeclaredField(fieldJM);
        fType = cF.getType().getName();
      }
      // The branch is chosen by the field's declared Java type, not by the suffix given by the
      // caller.
      if (fType.equals("long")) {
        return String.valueOf(((Long) cF.get(this)).longValue());
      } else {
        if (fType.equals("String")) {
          return (String) cF.get(this);
        } else {
          if (fType.equals("unknow")) {
            // special case
            try {
              return ((jVar) cF.get(this)).toExternalString();
            } catch (Exception e) {
              // do nothing
            }
            try {
              return (String) cF.get(this);
            } catch (Exception e) {
              // do nothing
            }
            try {
              return String.valueOf(((Long) cF.get(this)).longValue());
            } catch (Exception e) {
              // do nothing
            }
            return "N/A";
          } else {
            return ((jVar) cF.get(this)).toExternalString();
          }
        }
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * set the value of the variable
  */
  public String setVarValue(String fieldJM, String value) {
    // Here the suffix does matter. "long" parses the value, "String" assigns it directly, and
    // anything else, including no suffix, sets the jVar the field already holds. That last case
    // needs create to have run.
    int iII = fieldJM.lastIndexOf("(");
    // optional type suffix
    String subFieldSTR = "";
    String fieldPX = "jVar";
    if (iII > 0) {
      subFieldSTR = fieldJM.substring(iII+1, fieldJM.length() -1);
      fieldPX = subFieldSTR;
      fieldJM = fieldJM.substring(0, iII);
    }
    fieldJM = jSystem.convertNameVar(fieldJM);
    try {
      Class<? extends Object> cS = this.getClass();
      Field cF = null;
      try {
        cF = cS.getDeclaredField(fieldJM);
      } catch (NoSuchFieldException e) {
        cF = this.getClass().getSuperclass().getDeclaredField(fieldJM);
      }
      if (fieldPX.equals("long")) {
        // A value that does not parse as a long throws, and the method returns "! Failure !"
        // instead of the value.
        cF.setLong(this, Long.parseLong(value));
      } else {
        if (fieldPX.equals("String")) {
          cF.set(this, value);
        } else {
          ((jVar) cF.get(this)).set(value);
        }
      }
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Instance initialisation function
   */
  @Override
  public void init(jSession t24Session) {
    super.init(t24Session);
    // The first init allocates every working variable. After stack has marked the instance as
    // cached, init only clears the existing ones.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /* ! \cond PRIVATE */
  private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
    // Lookup order is this field, then the session component cache, then a new component
    // registered in that cache. The reference returned by putComponentInCache is the one kept.
    if (SC_SctOrderCapture != null) {return SC_SctOrderCapture;}
    SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
    if (SC_SctOrderCapture == null) {SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));}
    return SC_SctOrderCapture;
  }
  private component_EB_Updates_15_cl getEB_Updates() {
    if (EB_Updates != null) {return EB_Updates;}
    EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (EB_Updates == null) {EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));}
    return EB_Updates;
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {return ST_CompanyCreation;}
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));}
    return ST_CompanyCreation;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {return EB_SystemTables;}
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
    return EB_SystemTables;
  }
  private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
    if (ALLFND_RebalancingOrder != null) {return ALLFND_RebalancingOrder;}
    ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
    if (ALLFND_RebalancingOrder == null) {ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));}
    return ALLFND_RebalancingOrder;
  }

  /* ! \endcond */
  /* (non-Javadoc)
      * @see com.fendenor.tafj.runtime.jRunTime#create()
      */
  public void create() {
    // Allocates the 19 working variables. _SOO_ID is left out because invoke sets it on every
    // call.
    _LOCAL_FIELD_SESSION_POS = jVarFactory.get();
    _R_SEC_OPEN_ORDER = jVarFactory.get();
    _TRASPASO_SEL_CODE = jVarFactory.get();
    _LOCAL_FIELD_POS = jVarFactory.get();
    _SESION_ERROR = jVarFactory.get();
    _R_TAP_SESSION_ID_LIST = jVarFactory.get();
    _RED_TRANS_CODE = jVarFactory.get();
    _TRASPASO_BUY_CODE = jVarFactory.get();
    _LIST_ERROR = jVarFactory.get();
    _R_AFB_PARAMETER = jVarFactory.get();
    _SUB_TRANS_CODE = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _R_REBALANCING_ORDER_LIST = jVarFactory.get();
    _SESSION_COUNTER = jVarFactory.get();
    _SESSION_ID = jVarFactory.get();
    _COM_ERROR = jVarFactory.get();
    _APPLICATION_NAME = jVarFactory.get();
    _TRANSACTION_CODE = jVarFactory.get();
    _LOCAL_FIELD_ARRAY = jVarFactory.get();
  }

  /* (non-Javadoc)
  * @see com.fendenor.tafj.runtime.jRunTime#reset()
  */
  public void reset() {
    // Clears values but keeps the same jVar objects, so references held in the fields stay valid
    // across calls.
    _LOCAL_FIELD_SESSION_POS.reset();
    _R_SEC_OPEN_ORDER.reset();
    _TRASPASO_SEL_CODE.reset();
    _LOCAL_FIELD_POS.reset();
    _SESION_ERROR.reset();
    _R_TAP_SESSION_ID_LIST.reset();
    _RED_TRANS_CODE.reset();
    _TRASPASO_BUY_CODE.reset();
    _LIST_ERROR.reset();
    _R_AFB_PARAMETER.reset();
    _SUB_TRANS_CODE.reset();
    _COMPANY_ID.reset();
    _R_REBALANCING_ORDER_LIST.reset();
    _SESSION_COUNTER.reset();
    _SESSION_ID.reset();
    _COM_ERROR.reset();
    _APPLICATION_NAME.reset();
    _TRANSACTION_CODE.reset();
    _LOCAL_FIELD_ARRAY.reset();
  }

  /**
   * Clear []
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    // Unlike reset and release, this also clears _SOO_ID.
    this._LOCAL_FIELD_SESSION_POS.CLEAR();
    this._R_SEC_OPEN_ORDER.CLEAR();
    this._TRASPASO_SEL_CODE.CLEAR();
    this._LOCAL_FIELD_POS.CLEAR();
    this._SESION_ERROR.CLEAR();
    this._R_TAP_SESSION_ID_LIST.CLEAR();
    this._RED_TRANS_CODE.CLEAR();
    this._TRASPASO_BUY_CODE.CLEAR();
    this._LIST_ERROR.CLEAR();
    this._SOO_ID.CLEAR();
    this._R_AFB_PARAMETER.CLEAR();
    this._SUB_TRANS_CODE.CLEAR();
    this._COMPANY_ID.CLEAR();
    this._R_REBALANCING_ORDER_LIST.CLEAR();
    this._SESSION_COUNTER.CLEAR();
    this._SESSION_ID.CLEAR();
    this._COM_ERROR.CLEAR();
    this._APPLICATION_NAME.CLEAR();
    this._TRANSACTION_CODE.CLEAR();
    this._LOCAL_FIELD_ARRAY.CLEAR();
  }

  /**
   * Release []
   */
  public void release() {
    // invoke calls this after every run, including runs that end in a caught exception.
    this._LOCAL_FIELD_SESSION_POS.release();
    this._R_SEC_OPEN_ORDER.release();
    this._TRASPASO_SEL_CODE.release();
    this._LOCAL_FIELD_POS.release();
    this._SESION_ERROR.release();
    this._R_TAP_SESSION_ID_LIST.release();
    this._RED_TRANS_CODE.release();
    this._TRASPASO_BUY_CODE.release();
    this._LIST_ERROR.release();
    this._R_AFB_PARAMETER.release();
    this._SUB_TRANS_CODE.release();
    this._COMPANY_ID.release();
    this._R_REBALANCING_ORDER_LIST.release();
    this._SESSION_COUNTER.release();
    this._SESSION_ID.release();
    this._COM_ERROR.release();
    this._APPLICATION_NAME.release();
    this._TRANSACTION_CODE.release();
    this._LOCAL_FIELD_ARRAY.release();
  }

  /**
   * Java specific : intra-file line jump, GOSUB
   */
  protected void GOSUB(int i) {
    GOSUB(i, true);
  }

  /**
   * Java specific : intra-file line jump, GOSUB
   */
  protected void GOSUB(int i, boolean checkStack) {
    // For main, getLabelName returns an empty string, so the stack key is just "-gs:". If the
    // check throws, the subroutine state is set to exit, i becomes -3 so the switch runs nothing,
    // and check receives -3.
    int errSS = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(i));
      } catch (Exception ei) {
        session.setStateSubroutine(LABEL_EXIT);
        i = LABEL_EXIT;
        errSS = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label value falls to default and check receives -1,
    // or -3 after a failed stack check.
    switch (i) { // intra-file GOSUBs
    case main:
      errSS = main();
      break;
    default:
      break;
    }
    check(errSS);
  }

  /**
   * Java specific : intra-file line jump, GOSUB without call stack check
   */
  protected void CB(int i) {
    // Skips the call-stack check, which is how invoke hands on a positive status from main.
    GOSUB(i, false);
  }

  /**
   * Maps the two subroutine labels to their names; main and any other value give an empty string.
   */
  private String getLabelName(int i) {
    String label = "";
    switch (i) { // intra-file GOSUBs
    case lbl_UPDATE_REBALANCING_ORDER_LIST:
      label = "UPDATE_REBALANCING_ORDER_LIST";
      break;
    case lbl_UPDATE_TAP_SESSIONID_LIST:
      label = "UPDATE_TAP_SESSIONID_LIST";
      break;
    default:
      break;
    }
    return label;
  }

  /**
   * @return the list of parameters defined in the source code  
   */
  public String[] getParamList() {
    // The static array is filled once on first use and shared with getParamListStatic; it lists
    // the single parameter SOO.ID.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "SOO.ID";
    }
    return _paramList_;
  }

  /**
   * @return the list of parameters defined in the source code  
   */
  public jVar[] getParams() {
    // Builds a new array on each call, holding the current order ID variable.
    return new jVar[]{_SOO_ID};
  }

  /**
   * @return the list of parameters defined in the source code  
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "SOO.ID";
    }
    return _paramList_;
  }

  /**
   * @return the names of the data structures declared by hidden field constants, separated by field marks
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    Field[] fL = this.getClass().getFields();
    boolean isFirst = true;
    for (Field f : fL) {
      // A public field named with this prefix plus AB_CD appears as AB.CD. Names are joined with
      // field marks, with no mark before the first one.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    // With no matching fields, the result is an empty jVar.
    return jVarFactory.get(sb.toString());
  }

  /**
  * @return a static fields defining the list of dependencies (inserts)
  */
  public static String[] getDependenciesStatic() {
    // The routine declares no dependencies, so an empty array is returned.
    return new String[]{
    };
  }

  /**
   * @return the field names of the given data structure, separated by field marks
   */
  public jVar getDataStructureFields(Object sD) {
    String name = sD.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming used by getDataStructureNames: AB.CD is looked up as the prefixed
      // field AB_CD. A missing field throws, which is caught, so the result is then an empty jVar.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        // The field is read with a null receiver, so it must be a static String array; its entries
        // are joined with field marks.
        String[] sFL = (String[]) f.get(null);
        boolean isFirst = true;
        for (String s : sFL) {
          if (!isFirst) {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
      // ignored
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * @return the compilation string (tab separated)
   */
  public String getCompileInfo() {
    // The instance and static variants return identical constants; keep them in step when changing
    // either one.
    return "1588018983516\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
  }

  /**
   * @return the compilation string (tab separated)
   */
  public static String getCompileInfoStatic() {
    return "1588018983516\t27 Apr 2020 20:23:03\tbuild-host.example\t3";
  }

  /**
   * @return the version of the compilation string from t24. 
   */
  public String getVersion() {
    // Like the other paired getters, this matches its static counterpart exactly.
    return "R20_AMR.0";
  }

  /**
   * @return the version of the compilation string from t24. 
   */
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * @return the replacement kind
   */
  public String getReplacementInfo() {
    // Returns the text "false" rather than a boolean value.
    return "false";
  }

}// ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl
