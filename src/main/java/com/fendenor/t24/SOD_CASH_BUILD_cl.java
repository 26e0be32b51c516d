/*
 * Takes one account id and, when that account has a first or next AF date, writes an empty record
 * to the cash-flow AF dates store under the key first date*next date*account id. The dates come
 * from the ACCOUNT record, or from the contract balances record when the account parameter's
 * retain setting is "NO". invoke(Object...) checks the argument count and retries after a restart
 * exception. invoke(Object) sets ACC_ID, runs main between invokeStart and invokeStop, releases
 * working variables, and hands the instance back to the session cache. The remaining members
 * expose variables, parameters and metadata by name, largely through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are reused per session: INSTANCE takes one from the runtime cache, and stack puts it
 * back at the end of each invoke, so working variables must be renewed or reset rather than
 * assumed empty.
 */
public class SOD_CASH_BUILD_cl extends jRunTime
{
  public component_AC_CashFlow_15_cl AC_CashFlow=null;
  /**
   * Looks first in the field, then in the session component cache under "AC.CashFlow", and only
   * then builds a new component; the value returned by putComponentInCache is kept, so the field
   * holds whatever the cache hands back. Each getter below follows the same three steps with its
   * own cache key.
   */
  private component_AC_CashFlow_15_cl getAC_CashFlow()
  {
          if (this.AC_CashFlow!=null)
          return this.AC_CashFlow;

          this.AC_CashFlow= ((component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow"));
          if (this.AC_CashFlow==null)
          this.AC_CashFlow= ((component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession())));
          return this.AC_CashFlow;
  }

  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
          if (this.AC_AccountOpening!=null)
          return this.AC_AccountOpening;

          this.AC_AccountOpening= ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
          if (this.AC_AccountOpening==null)
          this.AC_AccountOpening= ((component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
          return this.AC_AccountOpening;
  }

  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
  {
          if (this.RE_ConBalanceUpdates!=null)
          return this.RE_ConBalanceUpdates;

          this.RE_ConBalanceUpdates= ((component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates"));
          if (this.RE_ConBalanceUpdates==null)
          this.RE_ConBalanceUpdates= ((component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession())));
          return this.RE_ConBalanceUpdates;
  }

  public component_AC_Config_14_cl AC_Config=null;
  private component_AC_Config_14_cl getAC_Config()
  {
          if (this.AC_Config!=null)
          return this.AC_Config;

          this.AC_Config= ((component_AC_Config_14_cl)getSession().getComponentCache("AC.Config"));
          if (this.AC_Config==null)
           this.AC_Config= ((component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())));
          return this.AC_Config;
  }

  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
          if (this.EB_SystemTables!=null)
          return this.EB_SystemTables;

          this.EB_SystemTables= ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
          if (this.EB_SystemTables==null)
          this.EB_SystemTables= ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
          return this.EB_SystemTables;
  }

  public component_AC_HighVolume_17_cl AC_HighVolume=null;
  private component_AC_HighVolume_17_cl getAC_HighVolume()
  {
          if (this.AC_HighVolume!=null)
          return this.AC_HighVolume;

          this.AC_HighVolume= ((component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume"));
          if (this.AC_HighVolume==null)
          this.AC_HighVolume= ((component_AC_HighVolume_17_cl) getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession())));
          return this.AC_HighVolume;
  }

  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_= false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean  _loop_ = true;
  /**
   * Decides in init whether create builds fresh variables or reset reuses the existing ones; stack
   * clears it once the session accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_=null;


	private String[] _componentList_=null;
  public jVar _ER;
  public jVar _NEXT_KEY;
  public jVar _R_ACCOUNT;
  public jVar _ACC_ID;
  public jVar _R_EB_CONTRACT_BALANCES;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		  move();
  }
  public void move()
  {
  	try
  	{
  		Thread.sleep(200);
  	}
  	catch (InterruptedException e){}
  }
  public void stopMoving()
  {
  	_inMove_=false;
  }

  /**
   * Negative codes mean leave, stop or no label; main is 0, so GOSUB(main) dispatches to main().
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;

  protected final static int main=0;

  /**
   * Always ends by returning LABEL_NULL, so invoke reaches check rather than CB on the normal
   * path.
   */
  protected int main()
  {
      _l(45);
      // The AF dates come from the ACCOUNT record unless RETAIN.AC.BALANCES is "NO", then from EB.CONTRACT.BALANCES
      if (boolVal(op_ne(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParRetainAcBalances, 0, 0), "NO"))) {
        _l(47);
        set(this._R_ACCOUNT, ((getAC_AccountOpening()).Account_Read(this._ACC_ID, this._ER)));
        _l(49);
        // Writes a key when either AF date tests true; if both are empty, nothing is written for
        // this account.
        if (boolVal(op_or(get(this._R_ACCOUNT, getAC_AccountOpening()._Account_FirstAfDate, 0, 0),get(this._R_ACCOUNT, getAC_AccountOpening()._Account_NextAfDate, 0, 0)))) {
          _l(50);
          // The key is the first date, "*", the next date, "*", then ACC_ID; with dates F and N
          // and account X it becomes F*N*X.
          CharArray keyStart=op_cat(get(this._R_ACCOUNT, getAC_AccountOpening()._Account_FirstAfDate, 0, 0), "*");
          set(this._NEXT_KEY, keyStart.concat(get(this._R_ACCOUNT, getAC_AccountOpening()._Account_NextAfDate, 0, 0)).concat("*").concat(this._ACC_ID));
          _l(51);
          (getAC_CashFlow()).AfDates_Write(this._NEXT_KEY, "");
        }
        _l(52);
      } else {
        _l(54);
        _l(56);
        (getAC_HighVolume()).EbReadHvt("EB.CONTRACT.BALANCES", this._ACC_ID, this._R_EB_CONTRACT_BALANCES, "");
        _l(58);
        if (boolVal(op_or(get(this._R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbFirstAfDate, 0, 0),get(this._R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbNextAfDate, 0, 0)))) {
          _l(59);
          // Builds the key in the same layout as the ACCOUNT branch, first date*next date*account
          // id, so both sources produce matching keys.
          CharArray keyStart=op_cat(get(this._R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbFirstAfDate, 0, 0), "*");
          set(this._NEXT_KEY, keyStart.concat(get(this._R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbNextAfDate, 0, 0)).concat("*").concat(this._ACC_ID));
          _l(60);
          (getAC_CashFlow()).AfDates_Write(this._NEXT_KEY, "");
        }
        _l(61);
      }
      _l(63);

      _l(65,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
      // Exactly one argument, the account id, is accepted; any other count fails before any state
      // is touched.
      if(args.length != 1)
          throw new java.lang.RuntimeException("Wrong number of arguments : SOD.CASH.BUILD has 1 arguments ");
      // After a NeedRestartException the restart is logged, the flag is cleared and fresh working
      // variables are created, then the same account id is tried again; the loop exits only
      // through a return or an exception of another type.
      while(true)
          try {
             return invoke(args[0]);
          }catch(NeedRestartException restartSub) {
              invokeRestart("SOD_CASH_BUILD_cl", false, new jVar[] {_ACC_ID});

              super.setNeedRestart(false);
              create();
          }
  }

  /**
   * A cached instance is returned without init; a new one is initialised here but enters the cache
   * only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime myInst=null;
    myInst=session.getRuntimeCache("SOD_CASH_BUILD_cl");
    if (myInst==null) {
      myInst=new SOD_CASH_BUILD_cl();
      myInst.init(session);
    }
    return myInst;
  }

  public void stack(SOD_CASH_BUILD_cl myInst) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
    // it resets instead of recreating.
    if (session.setRuntimeCache("SOD_CASH_BUILD_cl", myInst))
    this._NeedInitialise_ = false;
  }

  public jVar invoke(Object accId) {  
    this._ACC_ID=toVarNoCache(accId);
    // Saved so that it can be restored on every path that reaches the end, including when an error
    // is rethrown.
    int defaultPrecision=session.getPrecision();

    invokeStart("SOD_CASH_BUILD_cl", false, new jVar[] {_ACC_ID});

    JBCCatchableException jbcCatchRef = null;

    int gosubReturn = 0;
    
    try {
      gosubReturn = main();
    } catch(JBCCatchableException jbcCatchable) {
      try {
        // An error is held for rethrow when the handler returns Integer.MIN_VALUE, or when the
        // handler itself throws; otherwise it counts as handled.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbcCatchRef = jbcCatchable;
        }
      } catch(JBCCatchableException jbcCatchableInCatch) {
        jbcCatchRef = jbcCatchableInCatch;
      }
    }

    // A positive label goes through CB, which skips the call-stack check; zero or negative values
    // go to check.
    if (gosubReturn > 0) {
      CB(gosubReturn);
    } else {
      check(gosubReturn);
    }
    // Working variables are released before invokeStop, and the instance is then cached by stack,
    // even when an error is pending.
    release();

    invokeStop("SOD_CASH_BUILD_cl", false, new jVar[] {_ACC_ID});

    session.setPrecision(defaultPrecision);

    stack(this);

    // Rethrown only after cleanup, precision restore and caching, so the instance is still reused
    // after a failure.
    if (jbcCatchRef != null) {
      throw jbcCatchRef;
    }

    return _Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "SOD.CASH.BUILD";
  }
  
  public static String getBASICNameStatic()
  {
    return "SOD.CASH.BUILD";
  }
  
  public int getNbLines()
  {
    return 14;
  }
  
  public static int getNbLinesStatic()
  {
    return 14;
  }
  
  public String[] getVarList()
  {
    if (_varList_==null) {
      _varList_= new String[5];
      _varList_[0]="ACC.ID(jVar)";
      _varList_[1]="ER(jVar)";
      _varList_[2]="NEXT.KEY(jVar)";
      _varList_[3]="R.ACCOUNT(jVar)";
      _varList_[4]="R.EB.CONTRACT.BALANCES(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Accepts "NAME(type)"; for "ACC.ID(jVar)" the last "(" sits at index 6, giving the name ACC.ID
   * and the type jVar. The name goes through convertNameVar, is looked up as a field of this class
   * or its superclass, and is rendered by the field's declared type. "N/A" is returned when
   * nothing matches.
   */
  public String getVarValue(String varName)
  {
      int pos=varName.lastIndexOf("(");
      String type="jVar";
      if (pos>0) {
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      String local_=jSystem.convertNameVar(varName);
      try {
            String typeValue=jVar.class.getName();
            Class repository=this.getClass();
            java.lang.reflect.Field varField=null;
            try {
               varField=repository.getDeclaredField(local_);
               typeValue=varField.getType().getName();
            } catch(NoSuchFieldException nsfe) {
               varField=this.getClass().getSuperclass().getDeclaredField(local_);
               typeValue=varField.getType().getName();
            }
            
            if (typeValue.equals("long"))
              return String.valueOf(((java.lang.Long)varField.get(this)).longValue());
            
            if (typeValue.equals("String"))
              return (String)varField.get(this);
            
            // Any declared type name other than "unknow" is read as a jVar; "unknow" tries jVar,
            // then String, then long in turn.
            if (!typeValue.equals("unknow"))
              return ((jVar)varField.get(this)).toExternalString();
            else
            {
              try
              {
            	return ((jVar)varField.get(this)).toExternalString();
              }
              catch(Exception t)
              {              
            	  try
            	  {
            	    return (String)varField.get(this);
            	  }
                  catch(Exception t1)
                  {              
                	  try
                	  {
                        return String.valueOf(((java.lang.Long)varField.get(this)).longValue());
                	  }
                      catch(Exception t2)
                      {
                      }
                  }
              }
            }
                        
            return "N/A";
      } catch(Exception t) {
             return "N/A";
      }
  }
  /**
   * Uses the type taken from the name's suffix, not the field's declared type, to choose how to
   * store the value; any exception yields "! Failure !".
   */
  public String setVarValue(String varName,String newValue)
  {
      int pos=varName.lastIndexOf("(");
      String type="jVar";
      if (pos>0) {
         type=varName.substring(pos+1,varName.length()-1);
         varName=varName.substring(0,pos);
      }
      String local_=jSystem.convertNameVar(varName);
      try {
            Class repository=this.getClass();
            java.lang.reflect.Field varField=null;
            try {
               varField=repository.getDeclaredField(local_);
            } catch(NoSuchFieldException nsfe) {
               varField=this.getClass().getSuperclass().getDeclaredField(local_);
            }
            
            if (type.equals("long"))
            {
              varField.setLong(this, Long.parseLong(newValue));
              return newValue;
            }
            
            if (type.equals("String"))
            {
              varField.set(this, newValue);;
              return newValue;
            }            
            ((jVar)varField.get(this)).set(newValue);
            return newValue;

      } catch(Exception t) {
             return "! Failure !";
      }
  }
  @Override
  public void init(jSession currentSession)
  {
    // The superclass init runs first, so session is set before create or reset is called.
    super.init(currentSession);
    
      if (_NeedInitialise_) {
        create();
      } else {
        reset();
      }
  }

  /**
   * Lists the cache keys used by the component getters.
   */
  public String[] getComponentList()
  {
    if (_componentList_==null) {
       _componentList_ = new String[7];
      _componentList_[0] = "AC.CashFlow";
      _componentList_[1] = "AC.AccountOpening";
      _componentList_[2] = "RE.ConBalanceUpdates";
      _componentList_[3] = "AC.Config";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "AC.HighVolume";
    }
    return _componentList_;
  }
  
  /**
   * ACC_ID is not created here because invoke assigns it from the argument on every call.
   */
  public void create()
  {
           this._ER=jVarFactory.get();
    this._NEXT_KEY=jVarFactory.get();
    this._R_ACCOUNT=jVarFactory.get();
    this._R_EB_CONTRACT_BALANCES=jVarFactory.get();
  }

  public void reset()
  {
          this._ER.reset();
      this._NEXT_KEY.reset();
      this._R_ACCOUNT.reset();
      this._R_EB_CONTRACT_BALANCES.reset();
  }
  
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._ER.CLEAR();
    this._NEXT_KEY.CLEAR();
    this._R_ACCOUNT.CLEAR();
    this._ACC_ID.CLEAR();
    this._R_EB_CONTRACT_BALANCES.CLEAR();
    
  }

  /**
   * Only the four working variables are released; ACC_ID is left as set by invoke.
   */
  public void release()
  {
          this._ER.release();
      this._NEXT_KEY.release();
      this._R_ACCOUNT.release();
      this._R_EB_CONTRACT_BALANCES.release();
}

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When testStack is set and checkCallStack throws, the label becomes LABEL_EXIT; that matches no
   * case, so check receives LABEL_EXIT. Any unknown label reaches check as -1.
   */
  protected void GOSUB(int label, boolean testStack)
  {
    int new_label = -1;
    
    if (testStack){
      try {    
        checkCallStack("-gs:"+getLabelName(label)) ;
      } catch(Exception thr) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        new_label = LABEL_EXIT;
      }
    }
    switch(label){
    case main:
            new_label = this.main();
            break;

    }
          
    check(new_label);
    return;  
  }
  
  protected void CB(int label)
  {
    GOSUB(label, false);
    return;
  }



  /**
   * Always empty, so checkCallStack always receives "-gs:" alone.
   */
  private java.lang.String getLabelName(int label){  
    return "";
  }

  /**
   * Static and filled lazily by either accessor, so all instances share one array.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList()
  {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }
    return _paramList_;
  }

  /**
   * A new array is built on each call and holds the current ACC_ID object.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_ACC_ID};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_==null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }
    return _paramList_;
  }

  /**
   * Gathers the public fields whose names carry the prefix, strips it, turns each "_" into "." and
   * joins the names with sFM.
   */
  public jVar getDataStructureNames() {
      java.lang.StringBuffer classListString=new java.lang.StringBuffer();

      boolean first=true;
      Class<?> repository=this.getClass();
      java.lang.reflect.Field[] fields=repository.getFields();
      for (java.lang.reflect.Field f: fields){
          String cName=f.getName();
          if (cName.startsWith("_h__i__d__d__e__n__fields_")){
              if (!first) {classListString.append(sFM);}
              first=false;

              classListString.append(cName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(classListString.toString());
  }

  /**
   * Reverses the naming, "." to "_", reads the static String[] behind it and joins its entries
   * with sFM; any failure, such as no such field, returns an empty value.
   */
  public jVar getDataStructureFields(Object className) {
      String className__=className.toString();
      java.lang.StringBuffer fieldsString = new java.lang.StringBuffer();
      try
      {
        java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+className__.replace('.','_'));
        if (fields!=null) {
            String fieldsName[]=(String[])fields.get(null);
            boolean first=true;
            for (String s: fieldsName) {
                if (!first) {fieldsString.append(sFM);}
                first=false;
                fieldsString.append(s);
            }
        }
      }
      catch(java.lang.Exception e){};
      return jVarFactory.get(fieldsString.toString());
  }

  /**
   * Reports no dependencies, as a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * The instance and static accessors here and below return the same constant metadata strings.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.b";
  }

   public String getCompileInfo() {
       return "1588018905752\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
   }

    public static String getCompileInfoStatic() {
        return "1588018905752\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AC.CashFlow";
    }

    public static String getPackageBasicStatic() {
        return "AC.CashFlow";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
