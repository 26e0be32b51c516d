/*
 * Runs a service over one customer's arrangements. Given a customer id, it fetches the customer's
 * related-arrangements record and walks the parallel arrangement, end-date and owner lists in
 * step. For each arrangement with an empty end date, it switches to the company named after the
 * "/" in the arrangement id, calls the customer CRA service, and then tries to switch back. Entry
 * is through invoke, which sets up the session, runs main (INITIALISE then PROCESS), releases the
 * variables and caches the instance in the session so a later INSTANCE/init reuses it through
 * reset instead of create. The component objects are shared through the session's component cache,
 * and reflection helpers expose the variables by name.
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
 * Uses session, set/get, REMOVE, fGet, the op_ helpers and the _Sys_ result fields from jRunTime;
 * each label method returns LABEL_NULL when it finishes normally, and any other value is passed
 * straight back up towards invoke.
 */
public class AA_CRA_STATIC_SERVICE_cl extends jRunTime {

    /**
     * These start null and are filled lazily by the matching private getters below, so code should
     * reach them through those getters rather than reading the fields directly.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else here reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_PROCESS, which puts them back
     * to false, false and true after the loop so the next run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache; init then
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on first request and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Global variables
    public jVar _CompMnemonic;
    public jVar _EndPos;
    public jVar _OwnerPos;
    public jVar _OwnerList;
    public jVar _RelationCnt;
    /**
     * The arrangement, end-date and owner lists are parallel: entry n of each describes the same
     * arrangement, so lbl_PROCESS removes from all three together, each with its own position
     * variable.
     */
    public jVar _EndDateList;
    public jVar _CustArrId;
    public jVar _ArrEndDate;
    public jVar _ArrId;
    public jVar _RCustRelArr;
    public jVar _SaveMnemonic;
    /**
     * The routine's single argument; invoke replaces it on every call, and create, reset and
     * release leave it alone.
     */
    public jVar _CustomerId;
    public jVar _ArrangementIds;
    public jVar _ArrPos;
    public jVar _Owner;

    /**
     * Static, so every instance shares it; filled by either getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative codes are control signals; zero and up are label addresses, and getLabelName gives
     * names to 1 through 4.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_LOAD_COMPANY = 2;
    protected static final int lbl_RESTORE_COMPANY = 3;
    protected static final int lbl_PROCESS = 4;



  /**
   * Activate thread execution
   */

  public void keepMoving()  {
    // Sleeps in 200 ms steps until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Allow other threads to execute
   */
  public void move() {
    try {
      // An interrupt is swallowed here, so it does not end the wait in keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Stop Thread execution
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * INITIALISE must run before PROCESS; a non-LABEL_NULL result from either is returned at once
   * and skips the rest.
   */
  protected int main() {
    _l(43, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(45, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(47, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  /**
   * Empties the working lists and zeroes the counter so each run starts from nothing; _CustomerId
   * and the three position variables are not touched here.
   */
  protected int lbl_INITIALISE() {
    _l(54);
    set(_RCustRelArr, "");
    _l(55);
    set(_RelationCnt, 0L);
    _l(56);
    set(_ArrangementIds, "");
    _l(57);
    set(_EndDateList, "");
    _l(58);
    set(_OwnerList, "");
    _l(59);
    set(_CustArrId ,"");
    _l(60);
    set(_CompMnemonic ,"");
    _l(61);
    set(_SaveMnemonic ,"");
    _l(62);
    set(_ArrEndDate ,"");
    _l(63);
    set(_Owner, "");
    _l(64);
    set(_ArrId ,"");
    _l(66, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_PROCESS() {
    _l(72);
    getAA_Framework().GetCustomerRelatedArrangements(_CustomerId, "", "", "", _RCustRelArr);
    _l(74);
    set(_ArrangementIds, get(_RCustRelArr, getAA_Framework()._CustomerRelatedArrangements_CusRelArrArrangement, 0, 0));
    _l(75);
    set(_EndDateList, get(_RCustRelArr, getAA_Framework()._CustomerRelatedArrangements_CusRelArrEndDate, 0, 0));
    _l(76);
    set(_OwnerList, get(_RCustRelArr, getAA_Framework()._CustomerRelatedArrangements_CusRelArrOwner, 0, 0));
    _l(79);
    // Each pass takes the next entry of all three lists; the loop ends only through the break once
    // _ArrId comes back empty, because nothing in the body sets _isBreak_ or clears _loop_.
    do {
      _isContinue_ = false;
      _l(80);
      REMOVE(_ArrId, _ArrangementIds, _ArrPos);
      _l(81);
      REMOVE(_ArrEndDate, _EndDateList, _EndPos);
      _l(82);
      REMOVE(_Owner, _OwnerList, _OwnerPos);
      _l(84);
      set(_RelationCnt, op_add(_RelationCnt, 1L));
      _l(85);
      // An empty arrangement id ends the walk, so an empty entry in the middle of the list would
      // also stop it there.
      if (_isBreak_ || !boolVal(_ArrId)) break;
      {
        _l(87);
        // Only arrangements whose end date is empty are serviced; the others are skipped but still
        // counted.
        if (boolVal(NOT(_ArrEndDate)))
        {
          _l(89);
          set(_CustArrId, fGet(_ArrId, "/", 1, 1));
          _l(90);
          set(_CompMnemonic, fGet(_ArrId, "/", 2, 1));
          _l(92, 180);
          // The company switch, the service call and the restore must stay in this order so
          // CraService runs under the arrangement's company; an early return here skips the
          // restore.
          _Sys_PostGlobus = lbl_LOAD_COMPANY();
          if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
          _l(94);
          getAA_Customer().CraService(_CustArrId);
          _l(96, 180);
          _Sys_PostGlobus = lbl_RESTORE_COMPANY();
          if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        }
      }
      _l(97);
      {
        _l(98);
      }}while (!_isBreak_ && _loop_);
    // Reset here so a later run of this label on the same instance starts with the loop enabled.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(99, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_LOAD_COMPANY() {
    _l(107);
    // Compares the wanted mnemonic with the mnemonic field of the currently loaded company record;
    // only on a mismatch is the current mnemonic saved and the wanted company loaded, so
    // _SaveMnemonic keeps its earlier value when no switch happens.
    if (boolVal(op_ne(_CompMnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic))))
    {
      _l(109);
      set(_SaveMnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
      _l(110);
      getST_CompanyCreation().LoadCompany(_CompMnemonic);
    }
    _l(112);
    {
    }
    _l(114, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_RESTORE_COMPANY() {
    _l(121);
    // Reloads _SaveMnemonic only when _CompMnemonic is non-empty and still differs from the
    // mnemonic of the company that is current at this point; otherwise the company is left as it
    // is.
    if (boolVal(op_and(_CompMnemonic, op_ne(_CompMnemonic, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)))))
    {
      _l(123);
      getST_CompanyCreation().LoadCompany(_SaveMnemonic);
    }
    _l(124);
    {
    }
    _l(126, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }


  //%Externalizable START
  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument, the customer id, is accepted; any other count throws a
    // RuntimeException naming the routine.
    if (args.length != 1) {
      throw new RuntimeException("" +
        "Wrong number of arguments : " +
        getBASICName() +
        " has 1 arguments ");
    }
    // Repeats the call for as long as it throws NeedRestartException; each time it reports the
    // restart, clears the flag and rebuilds the variables with create before trying again.
    while (true) {
    try {
      return invoke(args[ 0] );
    } catch (NeedRestartException e) {
      this.invokeRestart("AA_CRA_STATIC_SERVICE_cl", false, new jVar[] { _CustomerId });
    //%-- Clear the restart flag and re-initialize runtime attributes
    this.setNeedRestart(false);
    create();
    }
    }
  }
  //%Externalizable STOP

  //%Call CALL & FIELDSTORE START
  public static jRunTime INSTANCE(jSession session) {
    // Returns the session's cached instance if there is one, otherwise a new one initialised
    // against the session; a new instance is cached by stack at the end of invoke, not here.
    jRunTime theRT = null;
    theRT = session.getRuntimeCache("AA_CRA_STATIC_SERVICE_cl");
    if(theRT == null) {
      theRT = new AA_CRA_STATIC_SERVICE_cl();
      theRT.init(session);
    }
    return theRT;
  }

  public void stack(AA_CRA_STATIC_SERVICE_cl theRT) {
    // The instance stops needing full initialisation only when the session accepts it.
    if(session.setRuntimeCache("AA_CRA_STATIC_SERVICE_cl", theRT)) {
      _NeedInitialise_ = false;
    }
  }
  //%Call CALL & FIELDSTORE STOP

  //%Externalizable START
  public jVar invoke( Object _CustomerId_obj ) { // arguments
    // The argument becomes the customer id before anything runs.
    _CustomerId = this.toVarNoCache(_CustomerId_obj);
    int lRet = 0;
    // Saved so any precision change made during the run is undone before returning.
    int lPrec = session.getPrecision();

    this.invokeStart("AA_CRA_STATIC_SERVICE_cl", false, new jVar[] { _CustomerId });

    JBCCatchableException errToThrow = null;

    //-- Do work (in main and additional label)
    try {
      // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
      // Integer.MIN_VALUE, the original error is kept for rethrow; if it throws, its own error is
      // kept instead; otherwise the error is dropped.
      lRet = this.main();
    } catch (JBCCatchableException e) {
      try {
        if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          errToThrow = e;
        }
      } catch (JBCCatchableException e2) {
        errToThrow = e2;
      }
    }

    //-- Go through returning routine
    if(lRet > 0) {
      // A positive code is treated as a label address and entered through CB, which skips the
      // call-stack check; zero or negative codes go to check.
      CB(lRet);
    } else {
      this.check(lRet);
    }

    //-- Invalidate global variables
    this.release();

    // The variables have just been released; they are reused later through reset when init finds
    // this instance already stacked.
    this.invokeStop("AA_CRA_STATIC_SERVICE_cl", false, new jVar[] { _CustomerId });

    //-- Restore precision
    session.setPrecision(lPrec);

    //-- Cache it
    this.stack(this);

    //-- Throw error again if needed
    if(errToThrow != null) {throw errToThrow;};

    //-- return one or several values going out of AA.CRA.STATIC.SERVICE
    return _Sys_RetRoutine;
  }
  //%Externalizable STOP

  public String getBASICName() {return "AA.CRA.STATIC.SERVICE";}

  public static String getBASICNameStatic() {return "AA.CRA.STATIC.SERVICE";}

  /**
   * Fixed count reported to the runtime.
   */
  public int getNbLines() {return 43;}

  public static int getNbLinesStatic() {return 43;}

  //%LocalVar START
  public String[] getVarList() {
    // Names use the "Name(type)" form that getVarValue and setVarValue parse, in alphabetical
    // order; there are 15 entries, one per global variable including _CustomerId.
    if(_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "ArrEndDate(jVar)";
      _varList_[1] = "ArrId(jVar)";
      _varList_[2] = "ArrPos(jVar)";
      _varList_[3] = "ArrangementIds(jVar)";
      _varList_[4] = "CompMnemonic(jVar)";
      _varList_[5] = "CustArrId(jVar)";
      _varList_[6] = "CustomerId(jVar)";
      _varList_[7] = "EndDateList(jVar)";
      _varList_[8] = "EndPos(jVar)";
      _varList_[9] = "Owner(jVar)";
      _varList_[10] = "OwnerList(jVar)";
      _varList_[11] = "OwnerPos(jVar)";
      _varList_[12] = "RCustRelArr(jVar)";
      _varList_[13] = "RelationCnt(jVar)";
      _varList_[14] = "SaveMnemonic(jVar)";
    }
    return _varList_;
  }
  //%LocalVar STOP

  public String getVarValue( String iName) {
    // Splits "Name(type)" at the last "(": for "ArrId(jVar)", i is 5, the type is "jVar" and the
    // name is "ArrId"; a name with no "(", or with "(" at index 0, keeps the default type "jVar".
    String lObjName = "jVar";
    // extract type
    int i = iName.lastIndexOf("(");
    if(i > 0) {
      lObjName = iName.substring(i+1, iName.length()-1);
      iName = iName.substring(0, i);
    }
    String varName = jSystem.convertNameVar(iName);
    try {
      // The converted name is looked up on this class first and then on the direct superclass; a
      // field found in either place replaces the parsed type with its declared type name, and a
      // field not found in either ends in "N/A".
      Class<?> c = this.getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(varName);
        lObjName = field.getType().getName();
      } catch (NoSuchFieldException nfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        lObjName = field.getType().getName();
      }
      // "long" matches a primitive long field, read with getLong; other types reach the later
      // branches, where the value is cast and rendered, and any exception gives "N/A".
      if(lObjName.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if(lObjName.equals("String")) {
        return (String)field.get(this);
      } else if(!lObjName.equals("unknow")) {
        jVar v = (jVar)field.get(this);
        String value = v.toExternalString();
        return value;
      } else {
        try {
          jVar v = (jVar)field.get(this);
          String value = v.toExternalString();
          return value;
        } catch (Exception e) {};

        try {
          String value = (String)field.get(this);
          return value;
        } catch (Exception e) {};

        try {
          long value = field.getLong(this);
          return String.valueOf(value);
        } catch (Exception e) {};
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type parsed from the name decides how the value is written; a jVar
   * target is updated in place through its own set, so the field keeps the same object.
   */
  public String setVarValue( String iName, String iValue) {
    String lObjName = "jVar";
    // extract type
    int i = iName.lastIndexOf("(");
    if(i > 0) {
      lObjName = iName.substring(i+1, iName.length()-1);
      iName = iName.substring(0, i);
    }
    String varName = jSystem.convertNameVar(iName);
    try {
      Class<?> c = this.getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(varName);
      } catch (NoSuchFieldException nfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(lObjName.equals("long")) {
        // parseLong throws on non-numeric text, which the outer catch reports as "! Failure !".
        field.setLong(this, Long.parseLong(iValue));
      } else if(lObjName.equals("String")) {
        field.set(this, iValue);
      } else {
        jVar v = (jVar)field.get(this);
        v.set(iValue);
      }
      // The input is echoed back on success.
      return iValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }


  @Override
  public void init(jSession parent) {
    super.init(parent);
    // A first init builds new variables with create; an instance already stacked in the session
    // reuses them through reset.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


    /**
     * Each getter checks its field, then the session's component cache under the dotted name, and
     * only then creates a component and keeps whatever putComponentInCache returns, so one
     * component object is shared per session.
     */
    private component_AA_Customer_16_cl getAA_Customer() {
      if (this.AA_Customer != null) 
        return this.AA_Customer;
      this.AA_Customer = (component_AA_Customer_16_cl)this.getSession().getComponentCache("AA.Customer");
      if (this.AA_Customer == null) 
        this.AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
      return this.AA_Customer;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (this.ST_CompanyCreation != null) 
        return this.ST_CompanyCreation;
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
      if (this.ST_CompanyCreation == null) 
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (this.EB_SystemTables != null) 
        return this.EB_SystemTables;
      this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null) 
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      return this.EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
      if (this.AA_Framework != null) 
        return this.AA_Framework;
      this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
      if (this.AA_Framework == null) 
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
      return this.AA_Framework;
    }
  /**
   * The dotted names here are the session cache keys used by the getters above.
   */
  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AA.Customer";
      _componentList_[1] = "ST.CompanyCreation";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
    }
    return _componentList_;
  }

  /**
   * Must run before any label method, since set and REMOVE act on these objects; it does not touch
   * _CustomerId, which invoke assigns.
   */
  public void create() {
    _CompMnemonic = jVarFactory.get(); 
    _EndPos = jVarFactory.get(); 
    _OwnerPos = jVarFactory.get(); 
    _OwnerList = jVarFactory.get(); 
    _RelationCnt = jVarFactory.get(); 
    _EndDateList = jVarFactory.get(); 
    _CustArrId = jVarFactory.get(); 
    _ArrEndDate = jVarFactory.get(); 
    _ArrId = jVarFactory.get(); 
    _RCustRelArr = jVarFactory.get(); 
    _SaveMnemonic = jVarFactory.get(); 
    _ArrangementIds = jVarFactory.get(); 
    _ArrPos = jVarFactory.get(); 
    _Owner = jVarFactory.get(); 
  }

  /**
   * Requires create to have run first; otherwise these fields are null.
   */
  public void reset() {
    _CompMnemonic.reset();
    _EndPos.reset();
    _OwnerPos.reset();
    _OwnerList.reset();
    _RelationCnt.reset();
    _EndDateList.reset();
    _CustArrId.reset();
    _ArrEndDate.reset();
    _ArrId.reset();
    _RCustRelArr.reset();
    _SaveMnemonic.reset();
    _ArrangementIds.reset();
    _ArrPos.reset();
    _Owner.reset();
  }

    /**
     * Unlike reset and release, this also clears _CustomerId.
     */
    public void CLEAR() {
      _file0001.CLEAR();
      //-- CLEAR Global Variables
      _CompMnemonic.CLEAR();
      _EndPos.CLEAR();
      _OwnerPos.CLEAR();
      _OwnerList.CLEAR();
      _RelationCnt.CLEAR();
      _EndDateList.CLEAR();
      _CustArrId.CLEAR();
      _ArrEndDate.CLEAR();
      _ArrId.CLEAR();
      _RCustRelArr.CLEAR();
      _SaveMnemonic.CLEAR();
      _CustomerId.CLEAR();
      _ArrangementIds.CLEAR();
      _ArrPos.CLEAR();
      _Owner.CLEAR();
    }

  public void release() {
    _CompMnemonic.release();
    _EndPos.release();
    _OwnerPos.release();
    _OwnerList.release();
    _RelationCnt.release();
    _EndDateList.release();
    _CustArrId.release();
    _ArrEndDate.release();
    _ArrId.release();
    _RCustRelArr.release();
    _SaveMnemonic.release();
    _ArrangementIds.release();
    _ArrPos.release();
    _Owner.release();
  }

  /**
   * Check if in gosub 
   */
  protected void GOSUB(int iAdress) {
    GOSUB(iAdress, true);
  }

  /**
   * Check if in gosub 
   */
  protected void GOSUB(int iAdress, boolean check) {
    // -1 is the result passed to check when no label is entered.
    int gosubEnter = -1;
    if(check) {
      try {
        // A failing call-stack check is not rethrown; the session subroutine state is set to
        // LABEL_EXIT, and that code goes to check instead of a label being run.
        checkCallStack("-gs:" + getLabelName(iAdress));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        iAdress = gosubEnter = LABEL_EXIT;
      }
    }

    // Only main is dispatched; any other address leaves gosubEnter as it was set above.
    switch (iAdress) {
      case main : 
       gosubEnter = this.main();
       break;
      default : break;
    }
    check(gosubEnter);
  }

  /**
   * Jump to a label without the call stack check
   */

  protected void CB(int iAdress) {
    GOSUB(iAdress, false);
  }

  // Getter
  private String getLabelName(int label) {
    // These names form the "-gs:" key used in the call-stack check; main and unknown values give
    // "".
    if(label == lbl_INITIALISE) return "INITIALISE";
    if(label == lbl_LOAD_COMPANY) return "LOAD_COMPANY";
    if(label == lbl_RESTORE_COMPANY) return "RESTORE_COMPANY";
    if(label == lbl_PROCESS) return "PROCESS";
    return("");
  }

  //%CallName START
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
    _paramList_[0] = "CustomerId";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Builds a new array on each call, holding the current customer id object.
    return new jVar[]{_CustomerId};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
    _paramList_[0] = "CustomerId";
    }
    return _paramList_;
  }
  //%CallName STOP

  public jVar getDataStructureNames() {
    // Collects the public fields, inherited ones included as getFields returns them, whose names
    // start with the prefix; it strips the prefix, turns underscores into dots and joins the
    // results with sFM, so "_h__i__d__d__e__n__fields_AA_X" gives "AA.X".
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      final String prefix = "_h__i__d__d__e__n__fields_";
      if (field.getName().startsWith(prefix)) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object obj) {
    String name = obj.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // Reverses that naming: "AA.X" looks up the field ending in "_AA_X" and joins its static
      // String[] with sFM; a missing field or any other failure yields an empty value.
      final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] objects = (String[]) field.get(null);
        boolean first = true;
        for (String o : objects) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(o);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are declared.
    return new String[]{

    };
  }

  /**
   * Returns a fixed descriptive string about the routine's source, unchanged on every call.
   */
  public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.b";}

  public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.STATIC.SERVICE.b";}

  public String getCompileInfo() {return "1588018738588\t27 Apr 2020 20:18:58\tbuildhost.example\t3";}

  public static String getCompileInfoStatic() {return "1588018738588\t27 Apr 2020 20:18:58\tbuildhost.example\t3";}

  public String getPackageBasic() {return "AA.Customer";}

  public static String getPackageBasicStatic() {return "AA.Customer";}

  public String getImportBasic() {return "com.fendenor.t24";}

  public static String getImportBasicStatic() {return "com.fendenor.t24";}

  public String getVersion() {return "R20_AMR.0";}

  public static String getVersionStatic() {return "R20_AMR.0";}

  /**
   * Returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {return "false";}
}
