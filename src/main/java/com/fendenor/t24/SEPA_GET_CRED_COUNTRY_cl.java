/*
 * Copies field 38 of the shared R.SEPA.MANDATE record into the shared COMI variable and returns;
 * the routine takes no arguments. invoke() runs main() between start and stop hooks, sends a
 * JBCCatchableException to the CATCH_ERROR handler, restores the session precision that the
 * I_COMMON step may change, and then caches the instance in the session so INSTANCE can hand it
 * out again. The local PASSED.CHAR and PASSED.NO variables are built by create(), cleared by
 * reset() on a reused instance and released after each run. Reflection helpers let a caller read
 * or write fields by their external names.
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

public class SEPA_GET_CRED_COUNTRY_cl extends jRunTime 
{
	/**
	 * Filled lazily by getEP_OutwardMapping from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Local variable owned by this instance: created in create() and released after each invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to session commons only when the include steps run, so these fields stay null until
	 * main() has called them.
	 */
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;
	
	/**
	 * Label codes: the negative values end or leave a routine, and main (0) is the only body label
	 * that GOSUB runs.
	 */
	protected final static int  LABEL_EXIT = -3;
	protected final static int  LABEL_STOP = -2;
	protected final static int  LABEL_NULL = -1;
	protected final static int  main = 0;
	  
	/**
	 * Blocks the calling thread, polling every 200 ms, until a call to stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}//keepMoving
	  
	public void move() 
	{
		try 
		{
			// An interrupt is ignored, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		}//try
		catch (InterruptedException e) {}
	}//move
	  
	public void stopMoving() 
	{
		_inMove_ = false;
	}//stopMoving
	  
	protected int main()
	{
		// The include steps must run before the assignment because they bind _COMI and
		// _R_SEPA_MANDATE; without them those fields are still null.
		_l( 13, true);	// I_COMMON
		INSERT__I__COMMON();
		_l( 14, true);	// I_EQUATE
		INSERT__I__EQUATE();
		_l( 15, true);	// I_F.SEPA.MANDATE
		INSERT__I__F_SEPA_MANDATE();
		_l( 16, true);	// I_SEPA.MANDATE
		INSERT__I__SEPA_MANDATE();
		_l( 18);	// COMI = R.SEPA.MANDATE<38>
		set(_COMI, get(_R_SEPA_MANDATE, 38L, 0, 0));
		_l( 20, 257);	// RETURN
		// LABEL_NULL is not positive, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}//SEPA_GET_CRED_COUNTRY__main
	
	
	@Override
	public jVar invoke(Object... _p0){
		if (_p0.length != 0)
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.COUNTRY has 0 arguments ");
		// Retries until a run ends without NeedRestartException; each restart rebuilds the local
		// variables with create() and clears the restart flag before the next attempt.
		while(true){
			try{
				 return invoke();
			 } catch (NeedRestartException _n){
				invokeRestart("SEPA_GET_CRED_COUNTRY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();				
			 } 	
		 }
	}//SEPA_GET_CRED_COUNTRY
	
	public static jRunTime INSTANCE(jSession session) 
    { 
		jRunTime _ret = null;
		// A cached instance is returned as is; only a new one goes through init(), which calls
		// create() because _NeedInitialise_ starts true.
		_ret = (jRunTime)(session.getRuntimeCache("SEPA_GET_CRED_COUNTRY_cl"));
		if (_ret == null) {
			_ret = new SEPA_GET_CRED_COUNTRY_cl();
			_ret.init(session);
		}
		return _ret;
    }//INSTANCE
    
    public void stack(SEPA_GET_CRED_COUNTRY_cl _p0){
		// The flag is cleared only if the session accepted the instance, so a refused cache keeps
		// init() calling create().
		if (session.setRuntimeCache("SEPA_GET_CRED_COUNTRY_cl", _p0)) {
			this._NeedInitialise_ = false;
		}
    }//stack
    
    public jVar invoke(){
    	// Saved so that the PRECISION set by INSERT__I__COMMON (13 or 6) does not outlive this
    	// call.
    	int _loc_nb_rc = session.getPrecision();
		invokeStart("SEPA_GET_CRED_COUNTRY_cl", false, new jVar[0]);
		JBCCatchableException _e = null;
		// Stays 0 if main() throws, and is then passed to check().
		int _ret = 0;
		try{
			_ret = main();
		 } catch (JBCCatchableException _c) {
			try {
				//CATCH_ERROR
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _c;
			} catch (JBCCatchableException _exc) {
				_e = _exc;
			}//tr-catch
		 } //try
		 // A positive result is a label to continue at through CB(); zero or a negative result
		 // goes to check().
		 if (_ret > 0) CB(_ret); else check(_ret);
		 // Release, stop hook, precision restore and caching all happen before any pending
		 // exception is rethrown.
		 release();
		 invokeStop("SEPA_GET_CRED_COUNTRY_cl", false, new jVar[0]);
		 session.setPrecision(_loc_nb_rc);
		 stack(this);
		 if (_e != null) throw (_e);
		return _Sys_RetRoutine;
    }//invoke
    
    public String getBASICName(){
		return "SEPA.GET.CRED.COUNTRY";
    }//getBASICName
    
    public static String getBASICNameStatic(){
    	return "SEPA.GET.CRED.COUNTRY";
    }//getBASICNameStatic
	
	public int getNbLines(){
		return 7;
	}//getNbLines();
	
	public static int getNbLinesStatic(){
		return 7;
	}//getNbLinesStatic
	
	/**
	 * Built once per instance; each entry is an external name followed by its storage in
	 * parentheses, the form that getVarValue and setVarValue take.
	 */
	public String[] getVarList(){
	  if ( this._varList_ == null)
	  {
		this._varList_ = new String[5];
		this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		this._varList_[1] = "PASSED.CHAR(jVar)";
		this._varList_[2] = "PASSED.NO(jVar)";
		this._varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
		this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  }//if
	  return this._varList_;
	}//getVarList
	
	public String getVarValue(String name) {
		// Splits off the parenthesised suffix: for "COMI(Common:THE.GLOBUS.COMMON:25)" lParen is
		// 4, the type text becomes "Common:THE.GLOBUS.COMMON:25" and name becomes "COMI".
		int lParen = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (lParen > 0) {
			typeVar = name.substring(lParen+1, name.length() - 1);
			name = name.substring(0, lParen);
		}//if
		String nameInternal = jSystem.convertNameVar(name);
		try {				
			Field fld = null;
			String typeInternal = null;
			try {
				// Searches fields declared on this class first, then on the direct superclass.
				fld = this.getClass().getDeclaredField(nameInternal);
				typeInternal = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameInternal);
				typeInternal = fld.getType().getName();
			}
			// A long field is read through a boxed Long and a jVar through toExternalString; any
			// reflection or cast failure yields "N/A".
			if (typeInternal.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if (typeInternal.equals("String"))
				return (String)fld.get(this);
			else if (!typeInternal.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}						
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}//getVarValue

	public String setVarValue(String name, String arg) {
		int lParen = name.lastIndexOf("(");
		String typeVar = "jVar";
		if (lParen > 0) {
			typeVar = name.substring(lParen + 1, name.length() - 1);
			name = name.substring(0, lParen);
		}
		String nameInternal = jSystem.convertNameVar(name);
		
		try {
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(nameInternal);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(nameInternal);
			}
			// Here the suffix taken from the name decides how to write: long and String fields are
			// set directly, and anything else is treated as an existing jVar and updated in place.
			if (typeVar.equals("long")) 
				fld.setLong(this, Long.parseLong(arg));
			else if (typeVar.equals("String")) 
				fld.set(this, arg);
			else {
				jVar jv = (jVar) fld.get(this);
				jv.set(arg);
			}		
			// Returns the written text on success, and "! Failure !" on any exception, such as an
			// unknown field or a long value that does not parse.
			return arg;
		} catch (Exception e) {
			return "! Failure !";
		}
	}//setVarValue
	
	
	public int INSERT__I__COMMON(){
	    // Bound only when null, so a reused instance keeps its common bindings.
	    if ( _COMI == null) this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	    if ( _RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 249, "I_COMMON", false);	// PASSED.NO = ''
		set(_PASSED_NO, "");
		_l( 250, "I_COMMON", false);	// PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l( 251, "I_COMMON", false);
		_l( 252, "I_COMMON", false);
		_l( 253, "I_COMMON", false);
		_l( 254, "I_COMMON", false);
		_l( 256, "I_COMMON", false);	// IF RUNNING.IN.JBASE THEN
		// invoke() undoes the precision chosen here once the run ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 257, "I_COMMON", false);	// PRECISION 13
			PRECISION(13);
		}
		else 
		{
			_l( 258, "I_COMMON", false);
			_l( 259, "I_COMMON", false);	// PRECISION 6
			PRECISION(6);
		}
		_l( 260, "I_COMMON", false);
		return 0;
	}//SEPA_GET_CRED_COUNTRY__INSERT__I__COMMON
	
	public int INSERT__I__SEPA_MANDATE(){
	    // Bound lazily and only when null, like the I_COMMON variables.
	    if ( _R_SEPA_MANDATE == null) this._R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
		return 0;
	}//SEPA_GET_CRED_COUNTRY__INSERT__I__SEPA_MANDATE
	
	/**
	 * Does nothing and returns 0, as INSERT__I__EQUATE also does.
	 */
	public int INSERT__I__F_SEPA_MANDATE(){
		return 0;
	}//SEPA_GET_CRED_COUNTRY__INSERT__I__F_SEPA_MANDATE
	
	public int INSERT__I__EQUATE(){
		return 0;
	}//SEPA_GET_CRED_COUNTRY__INSERT__I__EQUATE
	
	@Override
	public void init(jSession s){
		super.init(s);
		// A first-time instance builds new local jVars; a cached one only resets them.
		if (_NeedInitialise_)
			create();
		 else
			reset();
	}//init

	 
	 private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() 
	 { 
		 // Checks the field first, then the session component cache, and creates and caches a new
		 // component only when both are empty, so the session holds one shared component.
		 if (this.EP_OutwardMapping != null) 
			 return this.EP_OutwardMapping; 
		 this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping"); 
		 if (this.EP_OutwardMapping == null) 
			 this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
		 return this.EP_OutwardMapping; 
	 }//getEP_OutwardMapping
	 
	 
	public String[] getComponentList()
	 {
		 if (this._componentList_ == null) 
		 { 
		 this._componentList_ = new String[2]; 
		 this._componentList_[0] = "EP.OutwardMapping"; 
		 }
		 return this._componentList_; 
	 }

	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}//create
	
	/**
	 * Requires that create() has already run, because these fields are null before that.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}//reset
	
	public void CLEAR() {
		_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
	}//CLEAR
	
	/**
	 * Runs at the end of every invoke(), after main() and any error handler.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}//release

	protected void GOSUB(int no){
		GOSUB(no, true);
	}

	/**
	 * With changeContext set, a failing call-stack check sets the subroutine state to -3 and turns
	 * the jump into LABEL_EXIT.
	 */
	protected void GOSUB(int gotoLabel, boolean changeContext){
	int _Sys_SubReturnTo = LABEL_NULL;
	if (changeContext)
	try{
		checkCallStack("-gs:" + getLabelName(gotoLabel));
	}catch (Exception _e){
		session.setStateSubroutine(-3);
		gotoLabel=LABEL_EXIT;
		_Sys_SubReturnTo = LABEL_EXIT;
	}
	routine: while (true){
	// Only main runs code; LABEL_STOP and any other label leave _Sys_SubReturnTo unchanged, and
	// check() then receives that value.
	switch(gotoLabel){
		case LABEL_STOP:
			break routine;
		case main:
		    _Sys_SubReturnTo = main();
			break;
	}//end switch
	break routine;
	}//while
	check(_Sys_SubReturnTo);
	}//end gosub
	
	  /**
	   * Continues at a label without the call-stack check; invoke() uses this when main() returns
	   * a positive result.
	   */
	  protected void CB(int gotoLabel)
	  {
	    GOSUB(gotoLabel, false);
	  }

	  private String getLabelName(int _Sys_Label)
	  {
	    return "";
	  }


	 public String[] getParamList()
	 {
    if ( _paramList_ == null)
    {
      this._paramList_ = new String[0];
    }//if
    return this._paramList_;
	 }//getParamList

	 public jVar[] getParams()
	 {
		jVar[] params = new jVar[0];
		return params;
	 }//getParams

	 public static String[] getParamListStatic()
	 {
	    if ( _paramList_ == null)
	    {
	      _paramList_ = new String[0];
	    }//if
	   return _paramList_;
	 }//getParamListStatic

	/**
	 * Lists structure names taken from public fields that start with the hidden-fields prefix: a
	 * field named with that prefix followed by A_B yields A.B, and the names are joined by sFM.
	 */
	public jVar getDataStructureNames(){
	  StringBuilder sb = new StringBuilder();
	  boolean first = true;
	  for (Field f : this.getClass().getFields())
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	      if (!first)
	        sb.append(sFM);
	      first = false;
	      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	  return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, and reads the field with a null target, so
	 * it must be a static String[]; its entries are joined by sFM, and any failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object nameStruct0){
	  String nameStruct = nameStruct0.toString();
	  StringBuilder sb = new StringBuilder();
	  try{
	    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +
	      nameStruct.replace('.','_'));
	    if (f != null){
	      String[] fields = (String[])f.get(null);
	      boolean first = true;
	      for (String str: fields){
	        if (!first)
	          sb.append(sFM);
	        first = false;
	        sb.append(str);
	      }
	    }
	  }
	  catch(Exception e){

	  }
	  return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
    // Builds a new array on each call, so a caller may change it.
    String[] dependencies = new String[4];
    dependencies[0] = "SEQSX";
    dependencies[1] = "CHARX";
    dependencies[2] = "CHARSX";
    dependencies[3] = "SEQX";
    return dependencies;
	}
	
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.COUNTRY.b";
  }
	
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.COUNTRY.b";
  }
  
  public String getCompileInfo(){
    return "1588019521447\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
  }
	
  public static String getCompileInfoStatic(){
    return "1588019521447\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
  }
	
  public String getPackageBasic(){
    return "EP.OutwardMapping";
  }
	
  public static String getPackageBasicStatic(){
    return "EP.OutwardMapping";
  }
	
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
	
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
	
  public String getVersion(){
    return "R20_AMR.0";
  }
	
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
  
}//SEPA_GET_CRED_COUNTRY
