/*
 * Builds a batch selection list: when the AC product is installed in the company and the
 * ER.Contract component's parameter value is not empty, it asks the batch service to list
 * F.AC.EXPECTED.RECS records whose EXPIRY.DATE is set and not after today. Callers enter through
 * invoke(), which runs main() between start and stop hooks, routes a caught runtime exception
 * through the error label, releases the two working variables and stores the instance in the
 * session runtime cache. INSTANCE() returns that cached object when present, and init() resets the
 * variables instead of recreating them once stack() has cleared the initialise flag. Components
 * are fetched lazily and shared through the session component cache, and reflection helpers read
 * and write variables and data structures by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXP_RECS_SOD_SELECT_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() stores this instance in the session cache; init() then picks
	 * create() when true and reset() when false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	/**
	 * Dynamic array handed to BatchBuildList; main() fills only fields 2 and 3, with the file name
	 * and the selection clause.
	 */
	public jVar _LIST_PARAMETER;

	public jVar _acInstalled;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label that GOSUB dispatches; the negative constants above are exit and stop codes.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the polling loop keeps running until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
    /**
     * Each of the three paths sets _Sys_ReturnTo and returns -1, so invoke() always ends with
     * check(-1) rather than a CB dispatch.
     */
    protected int main() {
_l(48);
	   set(_acInstalled, "" );
_l(49);
		getEB_API().ProductIsInCompany("AC", _acInstalled );
_l(50);
		 // If the company lookup leaves the flag false or empty, no list is built.
		 if (boolVal(NOT(_acInstalled))) {		
_l(51,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
_l(52);
_l(54);
		 // An empty parameter value also ends the run before any list is built.
		 if ( boolVal(op_equal(getER_Contract().getRErParameter(),"")) ) {	
_l(55,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
_l(56);
_l(59);
		set(_LIST_PARAMETER, "" );
_l(60);
		set(_LIST_PARAMETER, 2, 0, 0, "F.AC.EXPECTED.RECS") ;
_l(61);
		set(_LIST_PARAMETER, 3, 0, 0, op_cat("EXPIRY.DATE NE \'\' AND EXPIRY.DATE LE ", getEB_SystemTables().getToday())) ;
_l(62);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    /**
     * Accepts no arguments. On NeedRestartException it calls the restart hook, clears the restart
     * flag, rebuilds the variables with create() and runs invoke() again, repeating until a run
     * ends without that exception.
     */
    public jVar invoke(java.lang.Object... args) {

		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AC.EXP.RECS.SOD.SELECT has 0 arguments " );
		}
	    boolean boolRetour =true;
		while (boolRetour) {
			try {				
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AC_EXP_RECS_SOD_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return null;
	}
	/**
	 * A cache hit is returned without calling init; only a newly built instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object _computing=null;
		jRunTime instance=(jRunTime)_session.getRuntimeCache("AC_EXP_RECS_SOD_SELECT_cl");
		if (instance==null) {
			instance=new AC_EXP_RECS_SOD_SELECT_cl();
			((jRunTime)instance).init(_session);
		}	
		return instance;
	}
	/**
	 * The flag is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(AC_EXP_RECS_SOD_SELECT_cl instance) {
		if (session.setRuntimeCache("AC_EXP_RECS_SOD_SELECT_cl",instance))
			_NeedInitialise_=false;
	}
	/**
	 * The session precision is saved first and restored after the run. A caught exception is kept
	 * for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other result swallows
	 * it, and an exception thrown by the handler itself replaces it. The rethrow happens after
	 * release, the stop hook and caching, so cleanup runs either way.
	 */
	public jVar invoke() {
		int _p=session.getPrecision();
		invokeStart("AC_EXP_RECS_SOD_SELECT_cl",false, new jVar[]{});
		JBCCatchableException jbcException = null;
		int _s=0;
		try {
			_s=this.main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbcException = e;
				}
			} catch(JBCCatchableException f) {
				jbcException = f;
			}
		}
		// A positive result is a label to dispatch through CB; zero or negative goes straight to
		// check.
		if (_s > 0)
			CB(_s);
		else
			check(_s);
		this.release();
		invokeStop("AC_EXP_RECS_SOD_SELECT_cl",false, new jVar[]{});
		session.setPrecision(_p);
		this.stack (this);
		if (jbcException != null)
			throw jbcException ;
		return _Sys_RetRoutine;		
	}
	
	public java.lang.String getBASICName() {
		return "AC.EXP.RECS.SOD.SELECT";
	}
	public static java.lang.String getBASICNameStatic() {
		return "AC.EXP.RECS.SOD.SELECT";
	}
	
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}
	
	public java.lang.String[] getVarList() {
		if (_varList_  == null) {
			_varList_ = new java.lang.String[2];
			_varList_[0] = "LIST.PARAMETER(jVar)";
			_varList_[1] = "acInstalled(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A name such as acInstalled(jVar) is split into acInstalled and jVar, then converted to a
	 * field name and looked up on this class or else its superclass. The read branch is chosen by
	 * the field's reflected type, not by the parsed suffix. Any failure yields N/A.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String type = "jVar";
		java.lang.String valueString = "N/A";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		java.lang.String varName2 = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			java.lang.String typeVar = null;
			try {
				field = ((java.lang.Object)this).getClass().getDeclaredField(varName2);
				typeVar = field.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				field = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(varName2);
				typeVar = field.getType().getName();
			}			
			if (typeVar.equals("long")) {
				valueString = java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				valueString = (java.lang.String)field.get(this);
			} else if (!typeVar.equals("unknow")) {
				valueString = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					valueString = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valueString = (java.lang.String)field.get(this);
					} catch (Exception f) {
						try {
							valueString = java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
						} catch (Exception g) {
							valueString = "N/A";
						}
					}
				}
			}
		}catch(java.lang.Exception e) {
			valueString = "N/A";			
		}
		return valueString;
	}
	/**
	 * Unlike the reader, the write branch follows the parsed type suffix: long parses the text,
	 * String stores it, anything else sets the jVar. The input is echoed back on success and "!
	 * Failure !" on any exception.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String valueString) {
		java.lang.String type = "jVar";
		int index = varName.lastIndexOf("(");
		if (index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		java.lang.String varName2 = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			java.lang.String typeVar = null;
			try {
				field = ((java.lang.Object)this).getClass().getDeclaredField(varName2);
			} catch(java.lang.NoSuchFieldException e) {
				field = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(varName2);
			}			
			if (type.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(valueString));
			} else if (type.equals("String")) {
				field.set(this,valueString);
			} else {
				((jVar)field.get(this)).set(valueString);
			}
		}catch (java.lang.Exception e) {
			valueString = "! Failure !";
		}
		return valueString;
	}
	/**
	 * The parent init runs first so that the session is attached before the variables are built or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_ER_Contract_16_cl ER_Contract=null;
	/**
	 * Lookup order is the field, then the session component cache, then a new instance. The object
	 * returned by putComponentInCache is kept, so every runtime in the session uses the same
	 * component. The three getters below follow the same pattern.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract!=null)
			return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if (ER_Contract==null) {
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}
	public component_EB_Service_15_cl EB_Service=null;
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API=null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Takes fresh variables from the factory. It runs on first init and again after a restart,
	 * while reset() reuses the existing objects.
	 */
	public void create() {
		_LIST_PARAMETER = jVarFactory.get();
		_acInstalled = jVarFactory.get();
	}
	public void reset() {
		_LIST_PARAMETER.reset();
		_acInstalled.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_acInstalled.CLEAR();
	}
	
		
	/**
	 * Called by invoke() after every run, before the instance is cached.
	 */
	public void release() {
		_LIST_PARAMETER.release();
		_acInstalled.release();
	}



  protected void GOSUB(int _s) {
	  GOSUB(_s,true);
  }
  
  /**
   * When compute is true the call stack is checked under the key "-gs:" plus the label name. A
   * failure sets the subroutine state to -3 and turns the label into LABEL_EXIT, which matches no
   * case, so nothing runs and check receives LABEL_EXIT.
   */
  protected void GOSUB(int _s,boolean compute) {
  		int _returnSubAdr=-1;
  		if (compute)   
  			try {					
  				checkCallStack("-gs:" + getLabelName(_s));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				_s = LABEL_EXIT;		
				_returnSubAdr = LABEL_EXIT ;
			} 
  		
  		switch(_s) {
  		case main:
  				_returnSubAdr = main();
  				break;
				default : break;
  		}
  		check(_returnSubAdr);
  }
  /**
   * Skips the call-stack check by passing compute as false.
   */
  protected void CB(int _s) {
	  GOSUB (_s,false);
  }
  private java.lang.String getLabelName(int _s) {
	  // Every label maps to the empty string, so the call-stack key is always "-gs:".
	  java.lang.String label = "";
	return label;
	}
	
	
	/**
	 * Shares the empty static array with getParamListStatic.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;			
	}
	
	public jVar[] getParams() {
		jVar[] res=new jVar[0];
		return res;
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;			
	}
	
	/**
	 * Scans public fields with the _h__i__d__d__e__n__fields_ prefix, drops the prefix and turns
	 * underscores into dots, so a field named with suffix A_B yields A.B. Names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		java.lang.reflect.Field[] fields = ((java.lang.Object)this).getClass().getFields();
		java.lang.String fieldName = null;
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		for (java.lang.reflect.Field field : fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
		
	/**
	 * Reverses that mapping and reads the field statically, so it must be a static String array.
	 * Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object  structureName) {
		java.lang.String key = structureName.toString();
		java.lang.StringBuilder res = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field f = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_') );
			if (f != null) {
				java.lang.String[] list = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String name : list) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(name);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(res.toString());
	}		

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	/**
	 * Each instance accessor below returns the same constant as its static twin, so callers get
	 * the same metadata with or without an instance.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.SELECT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.SOD.SELECT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019533990\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() { 
		return "1588019533990\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}
			
	public java.lang.String getPackageBasic() {
		return "ER.Contract";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "ER.Contract";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";

	}
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
