/*
 * Works out a hold amount for one account. It reads the account record, gets the account's locked
 * details, and leaves in HOLD.AMOUNT the locked amount at the last from-date position reached
 * before the first date after today, or zero. The invoke entry points bind the two arguments to
 * _ACCOUNT_ID and _HOLD_AMOUNT and run main, which calls lbl_CHECK_AC_LOCK_BAL, which then calls
 * lbl_FIND_TODAY_LOCKED_AMOUNT once the dates are split out. create builds the working jVars, init
 * resets them when the instance comes back from the session runtime cache, and release frees them
 * after each call. Components are fetched lazily through the session component cache, and
 * reflective helpers read and write variables by name.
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

public class USRETL_AC_HOLD_AMOUNT_CALC_cl extends jRunTime
{

  // Components
  public component_AC_CashFlow_15_cl AC_CashFlow = null;
  /**
   * Each component field starts null and is filled by its getter on first use, which then reuses
   * it for the rest of this instance's life.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // Common variables only for this class
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * _NeedInitialise_ makes init choose create over reset, and stack turns it off once the session
   * cache accepts this instance.
   */
  private boolean _NeedInitialise_=true;
  /**
   * _varList_ and _componentList_ are built on first request and then reused, while _paramList_ is
   * static and so is shared by every instance and by getParamListStatic.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Variables, etc

  public jVar _FROM_DATE;
  public jVar _FROM_COUNT;
  public jVar _RESPONSE_DETAILS;
  public jVar _R_ACCOUNT;
  public jVar _ACCOUNT_ID;
  public jVar _HOLD_AMOUNT;
  public jVar _LOCKED_DETAILS;
  public jVar _FROM_DATES;
  public jVar _ERR_ACCOUNT;
  public jVar _FROM_DATE_COUNT;
  public jVar _LOCK_AMT;

  /**
   * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
   */
  public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
  }

  public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) { }
  }

  public void stopMoving() {
	_inMove_ = false;
  }
  // GOTO LABEL MANAGEMENT
  // ---------------------
  protected static final int LABEL_EXIT = -3; // Return
  /**
   * Negative values are control signals returned by label methods, while zero and above identify
   * labels that GOSUB or getLabelName can map.
   */
  protected static final int LABEL_STOP = -2; // Stop program
  protected static final int LABEL_NULL = -1; // Nothing
  protected static final int main = 0;
  protected static final int lbl_CHECK_AC_LOCK_BAL = 1;
  protected static final int lbl_FIND_TODAY_LOCKED_AMOUNT = 2;

  // User code : main, called by java
  // --------------------------------

  protected int main() {
    // Runs the one label and passes on any result other than LABEL_NULL so invoke can route it;
    // every label method shown ends by returning LABEL_NULL.
    _l(52,180);
    _Sys_PostGlobus=lbl_CHECK_AC_LOCK_BAL();
    if(_Sys_PostGlobus!=LABEL_NULL)
      return _Sys_PostGlobus;
    _l(53,257); /* exit point */
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }

  // Label: lbl_CHECK_AC_LOCK_BAL
  protected int lbl_CHECK_AC_LOCK_BAL() {
    _l(62); /* Initialising hold amount as 0 */
    set(_HOLD_AMOUNT,"0");
    // An empty account read makes the test below false and skips the lookup, so HOLD_AMOUNT keeps
    // the zero set above.
    _l(63);
    set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ERR_ACCOUNT));
    _l(64); /* account record found */
    if(boolVal(_R_ACCOUNT)) {
      // Both outputs are emptied before GetLockedDetails fills them.
      _l(65);
      set(_LOCKED_DETAILS,"");
      _l(66);
      set(_RESPONSE_DETAILS,"");
      _l(67);
      getAC_CashFlow().GetLockedDetails(_ACCOUNT_ID,_LOCKED_DETAILS,_RESPONSE_DETAILS);
      _l(68); /* field 1 holds the from dates, field 2 the locked amounts */
      set(_FROM_DATES,get(_LOCKED_DETAILS,1L,0,0));
      // DCOUNT counts the dates separated by value marks, so three dates give 3, and a count of
      // zero makes the loop below end at its first test.
      _l(69);
      set(_FROM_DATE_COUNT,DCOUNT(_FROM_DATES,Character.valueOf(jAtVariable.VM)));
      _l(70,180);
      _Sys_PostGlobus=lbl_FIND_TODAY_LOCKED_AMOUNT();
      if(_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(71); /* Return to caller with HOLD amount */
    _l(73,257); /* exit point */
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }

  // Label: lbl_FIND_TODAY_LOCKED_AMOUNT
  protected int lbl_FIND_TODAY_LOCKED_AMOUNT() {
    _l(80);
    set(_FROM_COUNT,"1");
    _l(81);
    do {
      _isContinue_ = false;
      _l(82);
      // The loop ends once FROM_COUNT exceeds the count; with a count of 0 it breaks at once and
      // HOLD_AMOUNT stays zero.
      if(_isBreak_ ||! boolVal(op_le(_FROM_COUNT,_FROM_DATE_COUNT)))
        break;
      _l(83);
      set(_FROM_DATE,FIELD(_FROM_DATES,Character.valueOf(jAtVariable.VM),_FROM_COUNT));
      _l(84);
      // A date after today stops the scan by setting FROM_COUNT to the count, so the increment
      // below pushes it one past and the next test breaks. For dates 5, 8 and 12 with today at 10,
      // positions 1 and 2 set the hold amount, position 3 ends the loop, and the second locked
      // amount is kept.
      if(boolVal(op_gt(_FROM_DATE,getEB_SystemTables().getToday()))) {
        _l(85); /* future date reached, end the loop */
        set(_FROM_COUNT,_FROM_DATE_COUNT);
      }
      else {
        _l(86); /* take the locked amount of this date */
        _l(87);
        set(_LOCK_AMT,get(_LOCKED_DETAILS,2L,0,0));
        // The amount comes from the same position in field 2 as the date in field 1, and each pass
        // overwrites the one before, so only the last position reached counts.
        _l(88);
        set(_HOLD_AMOUNT,FIELD(_LOCK_AMT,Character.valueOf(jAtVariable.VM),_FROM_COUNT));
      }
      _l(89); /* increment loop */
      _l(90);
      set(_FROM_COUNT,op_add(_FROM_COUNT,1L));
      _l(91);
    }
    while(! _isBreak_ && _loop_);
    // The loop flags are restored so a later loop in this instance starts clear.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(93,257); /* exit point */
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }


  /**
   * Invocation of routine with entry point : main.
   * 
   * @param  objInvoke ACCOUNT.ID and HOLD.AMOUNT
   * @return  jVar
   */
  @Override
  public jVar invoke(Object... objInvoke) {
	  // Exactly two arguments are needed, matching ACCOUNT.ID and HOLD.AMOUNT.
	  if(objInvoke.length != 2) {
		  throw new RuntimeException("Wrong number of arguments : USRETL.AC.HOLD.AMOUNT.CALC has 2 arguments ");
	  }
      jVar result = null;
      // When the run asks for a restart, create rebuilds the working variables and the call is
      // tried again with the same arguments; any other outcome leaves the loop after one pass.
      while(true) {
    	  try {
        		result = this.invoke(objInvoke[0], objInvoke[1]);
        	}
        	catch (NeedRestartException e)
        	{
        		invokeRestart("USRETL_AC_HOLD_AMOUNT_CALC_cl",false,new jVar[] {_ACCOUNT_ID , _HOLD_AMOUNT});
        		super.setNeedRestart(false);
        		create();
        		continue;
        	}
      break;
      }
        return (result);
  }
  /**
   * Returns the instance cached in the session if there is one, otherwise builds and initialises a
   * new one; a cached instance is not initialised again here.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime reference=null;
    reference=session.getRuntimeCache("USRETL_AC_HOLD_AMOUNT_CALC_cl");
    if(reference==null){
      reference=new USRETL_AC_HOLD_AMOUNT_CALC_cl();
      reference.init(session);

    }
    return reference;
  }

  /**
   * Offers this instance to the session cache, and only when the cache accepts it will init later
   * reset the working variables instead of building new ones.
   */
  public void stack(USRETL_AC_HOLD_AMOUNT_CALC_cl object){
    if(session.setRuntimeCache("USRETL_AC_HOLD_AMOUNT_CALC_cl",object))
      _NeedInitialise_=false;
  }



  /**
   * Binds the arguments and runs main, then tidies up in a fixed order: it routes the returned
   * label, releases the working variables, reports the stop, restores the session precision saved
   * beforehand and puts the instance back in the cache.
   */
  public jVar invoke(Object ACCOUNT_ID,Object HOLD_AMOUNT){
    this._ACCOUNT_ID=toVarNoCache(ACCOUNT_ID);
    this._HOLD_AMOUNT=toVarNoCache(HOLD_AMOUNT);
    int precision_bck=session.getPrecision();
    invokeStart("USRETL_AC_HOLD_AMOUNT_CALC_cl",false,new jVar[] {_ACCOUNT_ID , _HOLD_AMOUNT});
    JBCCatchableException catchable=null;
    int ret=0;
    try {
    	ret=main();
	} catch(JBCCatchableException e) {
		// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow when that handler
		// returns Integer.MIN_VALUE, and an error raised by the handler itself takes its place.
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		    	catchable=e;
		}
		catch (JBCCatchableException f) {
			catchable=f;
		}
	}
    // A positive label goes through CB, which skips the call-stack check, while zero and the
    // negative signals go to check.
    if (ret>0)
    	CB(ret);
    else
    	check(ret);
    this.release();
    invokeStop("USRETL_AC_HOLD_AMOUNT_CALC_cl",false,new jVar[] {_ACCOUNT_ID , _HOLD_AMOUNT});
    session.setPrecision(precision_bck);
    stack(this);
    // The saved error is rethrown only after the tidy-up, so the instance is already back in the
    // cache when the error propagates.
    if(catchable!=null)
    	throw catchable;
    return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "USRETL.AC.HOLD.AMOUNT.CALC";
  }

  public static String getBASICNameStatic() {
    return "USRETL.AC.HOLD.AMOUNT.CALC";
  }

  public int getNbLines() {
    return 26;
  }

  public static int getNbLinesStatic() {
    return 26;
  }

  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[] { "ACCOUNT.ID(jVar)" , "ERR.ACCOUNT(jVar)" , "FROM.COUNT(jVar)" , "FROM.DATE(jVar)" , "FROM.DATE.COUNT(jVar)" , "FROM.DATES(jVar)" , "HOLD.AMOUNT(jVar)" , "LOCK.AMT(jVar)" , "LOCKED.DETAILS(jVar)" , "R.ACCOUNT(jVar)" , "RESPONSE.DETAILS(jVar)" } ;
    }
    return _varList_;
  }

  /**
   * Looks up a variable by name for display. A trailing bracketed type is cut off, so
   * HOLD.AMOUNT(jVar) becomes HOLD.AMOUNT, and jSystem.convertNameVar turns the name into a field
   * name, which is searched in this class and then in its direct superclass.
   */
  public String getVarValue(String name) {
    int pos=name.lastIndexOf("(");
    String internalType="jVar";
    if(pos>0) {
      String dim=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    String internalName = jSystem.convertNameVar(name);
    try {
      Class cl=this.getClass();
      java.lang.reflect.Field field=null;
      String _type=null;
      try {
        field = cl.getDeclaredField(internalName);
        _type=field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(internalName);
        _type=field.getType().getName();
      }
      // Fields whose type name is long or String are read directly, any other field is read as a
      // jVar, and any lookup or cast failure returns N/A.
      if (_type.equals("long")) {
        return String.valueOf(field.getLong(this));
      }
      if (_type.equals("String")) {
        return (String)(field.get(this));
      }
      if (_type.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e1){ }
        try {
          return (String)field.get(this);
        } catch(Exception e2){ }
        try {
          return String.valueOf(field.getLong(this));
        } catch(Exception e3){ }
        return "N/A";
      }
      return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e4) {
      return "N/A";
    }
  }

  /**
   * Here the bracketed suffix decides how the text is stored: long parses it, String stores it as
   * it is, and anything else is set into the existing jVar. Any failure, such as a bad number or a
   * missing field, returns ! Failure ! instead of the value.
   */
  public String setVarValue(String name,String value) {
    int pos=name.lastIndexOf("(");
    String internalType="jVar";
    if(pos>0) {
      internalType=name.substring(pos+1,name.length()-1);
      name=name.substring(0,pos);
    }
    String internalName = jSystem.convertNameVar(name);
    try {
      Class cl=this.getClass();
      java.lang.reflect.Field field=null;
      try {
        field = cl.getDeclaredField(internalName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(internalName);
      }
      if (internalType.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (internalType.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
    } catch(Exception e1) {
      return "! Failure !";
    }
    return value;
  }

  @Override
  public void init(jSession _session) {
    super.init(_session);
      if(_NeedInitialise_) {
        create();
      }else {
        reset();
      }
  }

  /**
   * Checks the instance field first, then the session component cache, and only then creates the
   * component and keeps what the cache returns, so one component per name is reused across the
   * session; the other getters follow the same steps.
   */
  private component_AC_CashFlow_15_cl getAC_CashFlow(){
    if(AC_CashFlow!=null)
      return AC_CashFlow;
    AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if(AC_CashFlow==null)
      AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(this.getSession()));
    return AC_CashFlow;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    if(AC_AccountOpening!=null)
      return AC_AccountOpening;
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if(AC_AccountOpening==null)
      AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
    return AC_AccountOpening;
  }

  private component_USRETL_Foundation_18_cl getUSRETL_Foundation(){
    if(USRETL_Foundation!=null)
      return USRETL_Foundation;
    USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
    if(USRETL_Foundation==null)
      USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(this.getSession()));
    return USRETL_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)
      return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[] { "AC.CashFlow" , "AC.AccountOpening" , "USRETL.Foundation" , "EB.SystemTables" , null } ;
    }
    return _componentList_;
  }

  /**
   * Builds fresh working variables but leaves the two parameters alone, since invoke binds those
   * from its arguments.
   */
  public void create() {
      _FROM_DATE= jVarFactory.get();
      _FROM_COUNT= jVarFactory.get();
      _RESPONSE_DETAILS= jVarFactory.get();
      _R_ACCOUNT= jVarFactory.get();
      _LOCKED_DETAILS= jVarFactory.get();
      _FROM_DATES= jVarFactory.get();
      _ERR_ACCOUNT= jVarFactory.get();
      _FROM_DATE_COUNT= jVarFactory.get();
      _LOCK_AMT= jVarFactory.get();
  }

  /**
   * Resets the same nine working variables in place; init uses this when a cached instance is
   * initialised again.
   */
  public void reset() {
      _FROM_DATE.reset();
      _FROM_COUNT.reset();
      _RESPONSE_DETAILS.reset();
      _R_ACCOUNT.reset();
      _LOCKED_DETAILS.reset();
      _FROM_DATES.reset();
      _ERR_ACCOUNT.reset();
      _FROM_DATE_COUNT.reset();
      _LOCK_AMT.reset();
  }

  /**
   * Unlike reset and release, this also clears the two parameter variables.
   */
  public void CLEAR() {
      _file0001.CLEAR();
      _FROM_DATE.CLEAR();
      _FROM_COUNT.CLEAR();
      _RESPONSE_DETAILS.CLEAR();
      _R_ACCOUNT.CLEAR();
      _ACCOUNT_ID.CLEAR();
      _HOLD_AMOUNT.CLEAR();
      _LOCKED_DETAILS.CLEAR();
      _FROM_DATES.CLEAR();
      _ERR_ACCOUNT.CLEAR();
      _FROM_DATE_COUNT.CLEAR();
      _LOCK_AMT.CLEAR();
  }

  /**
   * invoke calls this after each run, before the instance goes back to the session cache.
   */
  public void release() {
      _FROM_DATE.release();
      _FROM_COUNT.release();
      _RESPONSE_DETAILS.release();
      _R_ACCOUNT.release();
      _LOCKED_DETAILS.release();
      _FROM_DATES.release();
      _ERR_ACCOUNT.release();
      _FROM_DATE_COUNT.release();
      _LOCK_AMT.release();
  }


  /**
   * Execute GO SUBROUTINE for external calls(CATCH, etc.) The goto management
   * is done.
   * 
   * @param  _l_start_gosub int
   */
  protected void GOSUB(int _l_start_gosub) {
	  GOSUB(_l_start_gosub,true);
  }
  /**
   * The call-stack check runs only for a real GOSUB, and if it fails the state is set to
   * LABEL_EXIT and no label runs. Only main is dispatched here, so any other label reaches check
   * with ret_int unchanged.
   */
  protected void GOSUB(int _l_start_gosub,boolean isgosub) {
	  int ret_int=-1;
	  if (isgosub==true) {
	   try {
	    	checkCallStack("-gs:"+getLabelName(_l_start_gosub));
	   } catch (Exception e1) {
	    	session.setStateSubroutine(LABEL_EXIT);
	    	_l_start_gosub=LABEL_EXIT;
	    	ret_int=LABEL_EXIT;
	   }
	}
	  switch(_l_start_gosub) {
        case  main: ret_int=main(); break;
		}
	    check(ret_int);
	}
  
  protected void CB(int _l_start_CB) {
		  GOSUB(_l_start_CB,false);
	  }
  /**
   * Maps label numbers to names for the call-stack check; main and unknown numbers give an empty
   * name, so GOSUB of main checks "-gs:".
   */
  private String getLabelName(int l) {
    switch(l) {
      case  1:return "CHECK_AC_LOCK_BAL" ;
      case  2:return "FIND_TODAY_LOCKED_AMOUNT" ;
    }
    return "";
  }
  /**
   * Shares the static list with getParamListStatic, so whichever runs first builds it.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
    _paramList_ = new String[] { "ACCOUNT.ID" , "HOLD.AMOUNT" } ;
    }
    return _paramList_;
  }

  /**
   * Return the params of the current jRuntime.
   * 
   * @return  jVar[]
   */
  public jVar[] getParams() {
    return new jVar[] {_ACCOUNT_ID , _HOLD_AMOUNT};
  }

  /**
   * Return the list as String of parameters of USRETL.AC.HOLD.AMOUNT.CALC.
   * 
   * @return  String[]
   */
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
    _paramList_ = new String[] { "ACCOUNT.ID" , "HOLD.AMOUNT" } ;
    }
    return _paramList_;
  }

  /**
   * Return the datastructure list as String of USRETL.AC.HOLD.AMOUNT.CALC.
   * 
   * @return  jVar
   */
  public jVar getDataStructureNames() {
    // Collects each public field whose name starts with the hidden-fields prefix, turns the
    // underscores in the rest of its name into dots and joins the names with field marks. A suffix
    // A_B gives A.B, and with no such fields the result is empty.
    StringBuilder dataStructureNames=new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field field:this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first)
          dataStructureNames.append(sFM);
        first=false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return (jVarFactory.get(dataStructureNames.toString()));
  }

  /**
   * Return the list as String of fields of a DataStructure of
   * USRETL.AC.HOLD.AMOUNT.CALC.
   * 
   * @param  p0 Object
   * @return  jVar
   */
  public jVar getDataStructureFields(Object p0) {
    // Works the other way from getDataStructureNames: dots become underscores to find a public
    // static String array, whose items are joined with field marks, and an unknown name or any
    // failure returns an empty value.
    String datastruc_name=p0.toString();
    StringBuilder dataStructureFields=new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastruc_name.replace('.','_'));
      if(field!=null) {
        String[] labels = (String[])field.get(null);
        boolean first=true;
        for(String item : labels) {
          if(!first)
            dataStructureFields.append(sFM);
          first=false;
          dataStructureFields.append(item);
        }
      }
    } catch (Exception _ex_) {
    }
    return (jVarFactory.get(dataStructureFields.toString()));
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.HOLD.AMOUNT.CALC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.HOLD.AMOUNT.CALC.b";
  }

  public String getCompileInfo() {
    return "1588022800414\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022800414\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "USRETL.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "USRETL.Foundation";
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

  public String getReplacementInfo() {
    return "false";
  }

}
