/*
 * Runs a routine with no parameters whose only business step hands LI_Config's
 * _Limit_AuditDateTime to EB_SystemTables through setV. INSTANCE returns a session-cached runtime
 * or builds and initialises a new one. invoke then brackets main with invokeStart and invokeStop,
 * routes the return code and restores session precision, then stores itself back in the runtime
 * cache with stack. The component getters create each dependency once per session through the
 * component cache. The getVarValue and setVarValue methods read and write fields by name through
 * reflection.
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

public class COLLATERAL_ONLINE_REVALUATION_LOAD_cl extends jRunTime {

	/**
	* Component dependencies list
	*/
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	//----------------------------------------------------------------------------------------
    //Indentation working fields
    //----------------------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	/**
	 * init runs create while this is true; stack clears it once the session has accepted this
	 * instance into its runtime cache, so init then runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;	
    
	//----------------------------------------------------------------------------------------
	//Public methods
	//----------------------------------------------------------------------------------------
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Negative codes are control results rather than labels; LABEL_NULL means the subroutine
	 * finished normally, while main (0) and lbl_INIT (1) are label codes used by GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;

    /**
     * Main subroutine
     */
    protected int main() {
        _l(29, 180);
        // Any code other than LABEL_NULL from INIT is returned unchanged, so invoke can route it.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // End of subroutine
        _l(31, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    
    /**
     * Label INIT
     */
    protected int lbl_INIT() {
        _l(39);
        // Both getters create their component on first use, so this line works even when neither
        // component is cached yet.
        getEB_SystemTables().setV(getLI_Config()._Limit_AuditDateTime);

        // End of subroutine
        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    // This is for inter application call management
    @SuppressWarnings("unchecked")
	public jVar invoke(Object...args) {	
	    // The routine declares no parameters, so any argument is rejected before running.
	    if(args.length != 0) {
	    	throw(new RuntimeException("Wrong number of arguments : COLLATERAL.ONLINE.REVALUATION.LOAD has 0 arguments "));
	    }

		
		// Retries until a run completes: on NeedRestartException the restart is announced, the
		// flag is cleared, create re-runs and invoke is called again; any other exception leaves
		// the loop.
		while (true) {
			try {				
				return (invoke());
			} catch(NeedRestartException e) {
				invokeRestart("COLLATERAL_ONLINE_REVALUATION_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				
				this.create();		
			}
		}	
    }
    
    public static jRunTime INSTANCE(jSession Session) {
    	jRunTime run = null;
    	
    
    
    	// A cached runtime is returned as it is, without init; only a new instance is initialised,
    	// and because _NeedInitialise_ starts true its init runs create.
    	run = Session.getRuntimeCache("COLLATERAL_ONLINE_REVALUATION_LOAD_cl");
    	if (run == null) {
    		run = new COLLATERAL_ONLINE_REVALUATION_LOAD_cl() ;
    		run.init(Session);
    	}
    	return run;
	}
    
    public void stack(COLLATERAL_ONLINE_REVALUATION_LOAD_cl run) {
    	// _NeedInitialise_ is cleared only when the session accepts the store.
    	if (session.setRuntimeCache("COLLATERAL_ONLINE_REVALUATION_LOAD_cl", run))  
    		_NeedInitialise_ = false;    		
    };
    
    
    public jVar invoke(){

    	JBCCatchableException Error = null;  
    	int rc = 0;
	
    	// Saved so the session's precision is put back after the run, whatever main left it at.
    	int lSession_Precision = session.getPrecision();
    
    
    	this.invokeStart("COLLATERAL_ONLINE_REVALUATION_LOAD_cl", false, new jVar[0]);

	    try{	    	
    		rc = this.main();
    	} catch (JBCCatchableException cathedError)  {
			try {		
				// When main throws, the CATCH.ERROR label runs; the error is kept for rethrow only
				// if that label returns Integer.MIN_VALUE, and an error thrown by the label itself
				// replaces it.
				if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					Error = cathedError;
				}
			} catch (JBCCatchableException internalCathedError){
				Error = internalCathedError;
			}
    	}
		// A positive code is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative codes go to check, so the normal path is main
		// returning LABEL_NULL (-1) and check(-1).
		if (rc>0) {
			CB(rc);
		} else {
			check(rc);
		}

    	// Cleanup, precision restore and re-caching all happen before any stored error is
    	// rethrown, so they also run on the failing path.
    	this.release();

		
		this.invokeStop("COLLATERAL_ONLINE_REVALUATION_LOAD_cl", false, new jVar[0]);		
    	session.setPrecision(lSession_Precision);    
    
		stack(this);
    
    	if ( Error != null) {
    		throw(Error);
    	};
    	return (_Sys_RetRoutine);
    }
	
	public String getBASICName(){
		return("COLLATERAL.ONLINE.REVALUATION.LOAD");
	}

	public static String getBASICNameStatic(){
		return("COLLATERAL.ONLINE.REVALUATION.LOAD");
	}

	public int getNbLines(){
		return(4);
	}

	public static int getNbLinesStatic(){
		return(4);
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}

	public String[] getVarList(){
		if (_varList_ == null){
		this._varList_ = new String[] {	
	 	};
		}
		return(_varList_);
	}
	public String getVarValue(String varName){
		// Splits an indexed name such as X(3) into X and 3; pStart must be above zero, so a name
		// starting with a parenthesis is not split.
		int pStart = varName.lastIndexOf("(");
		String type = "jVar";
		String arrayIndexVar = "" ;
		if (pStart > 0) {
			arrayIndexVar = varName.substring(pStart+1,varName.length()-1);
			varName =  varName.substring(0,pStart);
		}
		String name = jSystem.convertNameVar(varName);

    	try {
    		Class clazz = this.getClass();
    		Field field = null;
    		try{
    			// Searches this class and then only its direct superclass; a field on any other
    			// ancestor throws and yields N/A.
    			field = clazz.getDeclaredField(name);
    			type = field.getType().getName();
    		}catch(NoSuchFieldException ex){
    			field = getClass().getSuperclass().getDeclaredField(name);
    			type = field.getType().getName();
			}
    		// Chooses the read by the field's declared type name: long fields are read as
    		// primitives, and the final else casts to jVar and returns its external string.
    		if (type.equals("long")){
    			return String.valueOf(field.getLong(this));
   			}else if (type.equals("String")){
    			return (String)field.get(this);
    		}else if (type.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (String)field.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception ex3){}
					}   			
				}
   				return "N/A";
    		}else{
				return ((jVar)field.get(this)).toExternalString();    			    			
    		}
    	} catch(Exception ex) {
    		// Any reflection or cast failure is reported as N/A rather than thrown.
    		return "N/A";
    	}
	}

	public String setVarValue(String varName,String newValue){
		// Here the parenthesised suffix names a type, not an index: X(long) parses newValue into a
		// long field, and with no suffix the field is treated as a jVar.
		int pStart = varName.lastIndexOf("(");
		String type = "jVar";
		if (pStart > 0) {
			type = varName.substring(pStart+1,varName.length()-1);
			varName =  varName.substring(0,pStart);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
    		Field field = null;
    		try{
    			field = clazz.getDeclaredField(name);
    		}catch(NoSuchFieldException ex){
    			field = getClass().getSuperclass().getDeclaredField(name);
			}
    		if (type.equals("long")){
				field.setLong(this,Long.parseLong(newValue));
        		return newValue;
    		}else if (type.equals("String")){
				field.set(this,newValue);
        		return newValue;
    		}else{
				((jVar)field.get(this)).set(newValue);
        		return newValue;
    		}

    	} catch(Exception ex) {
    		// Parse errors, missing fields and bad casts all return this marker instead of
    		// throwing.
    		return "! Failure !";
    	}
	}
	
	public void init(jSession Session) {
		super.init(Session);	
		
		if(_NeedInitialise_)  {
			create();
		}		
		else  {
			reset();
		}	
	}
	

    private component_CO_Contract_16_cl getCO_Contract() {
  	  if (CO_Contract != null) {
  		  return CO_Contract;
  	  }
	  // The field is checked first, then the session cache under the key CO.Contract; only if both
	  // are empty is a new component built, and the value returned by putComponentInCache is the
	  // one kept.
	  CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	  if (CO_Contract == null) {
		  CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",  new component_CO_Contract_16_cl(this.getSession()));
	  }
	 
	  return CO_Contract;
    }
    
    private component_LI_Config_14_cl getLI_Config() {
  	  if (LI_Config != null) {
  		  return LI_Config;
  	  }
	  LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
	  if (LI_Config == null) {
		  LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",  new component_LI_Config_14_cl(this.getSession()));
	  }
	 
	  return LI_Config;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
  	  if (EB_SystemTables != null) {
  		  return EB_SystemTables;
  	  }
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if (EB_SystemTables == null) {
		  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
	  }
	 
	  return EB_SystemTables;
    }
    
    public String[] getComponentList(){
		if (_componentList_ == null) {
			// Entries match the component cache keys used by the getters, and the array ends with
			// a null entry.
			_componentList_ = new String[] {"CO.Contract",
"LI.Config",
"EB.SystemTables",
null
			};
		}
		return _componentList_;
   	} 

	
	public void create() {
		
	}
	
	public void reset() {
		
	    
	}
	
	
	
	
	public void CLEAR() {	
		_file0001.CLEAR();
	}
	
	public void release() {
		
	}	
	
	protected void GOSUB(int ov_goto) {

		GOSUB(ov_goto, true);

	}

	/**
	 * As a real GOSUB the call-stack check runs first; if it throws, the session subroutine state
	 * and the return code both become LABEL_EXIT.
	 */
	protected void GOSUB(int ov_goto, boolean ov_isGosub) {
	   	int param_return=LABEL_NULL;
		
			if (ov_isGosub) {
				try {
					checkCallStack("-gs:"+getLabelName(ov_goto));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					ov_goto = LABEL_EXIT;
					param_return = LABEL_EXIT;
				}
			}
        // Code 0 runs main; for any other code param_return keeps the value it had before the
        // switch, and that value goes to check.
        switch (ov_goto) { 

	        case main:

	        param_return = main();

	        break;

        }

		check(param_return);

	}

	/**
	 * Continues at a label returned by a subroutine, passing false so no call-stack entry is
	 * checked.
	 */
	protected void CB(int ov_goto) {

		GOSUB(ov_goto, false);

	}

	/**
	 * Gives the label text used in call-stack checks; codes without a case give an empty string.
	 */
	private String getLabelName(int ov_goto) {
		switch (ov_goto) { 

			case lbl_INIT:

			return("INIT");

        }
        return("");
	}
	
	  public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { 
			 	 
			};
		}
		
		return _paramList_;
	  }
	
	  public jVar[] getParams(){
	  	return new jVar[0];
	  }
		  
	  public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { 
		 	 
			};
		}		
		return _paramList_;
	  }
	  
	  public jVar getDataStructureNames(){
		StringBuilder _res = new StringBuilder();
		boolean _first = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots, joining with sFM; a field named with the prefix followed by
		// A_B yields A.B.
		for ( Field _f : this.getClass().getFields()){
		    if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!_first) _res.append(sFM);
			_first = false;
		    	_res.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}		
		return jVarFactory.get(_res.toString());
	  }

	  public jVar getDataStructureFields(Object pDataStructureName){
		String _dataStructureName = pDataStructureName.toString();
		StringBuilder _res = new StringBuilder();
		
	  	try{
			// Reverses that mapping, so A.B looks up the prefix followed by A_B; a missing field
			// or a failed cast leaves the result empty.
			Field _DS = this.getClass().getField("_h__i__d__d__e__n__fields_"+ _dataStructureName.replace('.','_'));
			if (_DS != null){
				String[] _DSFields = (String[]) ((String[])_DS.get(null));
				boolean _first = true;
				for (String _fielfName: _DSFields){
					if (!_first) _res.append(sFM);
					_res.append(_fielfName);
					_first = false;
				}
			}
		}catch(Exception _ex){}
		return jVarFactory.get(_res.toString());
	  }
	  
	  /**
	   * No dependencies are declared, so this returns an empty array.
	   */
	  public static String[] getDependenciesStatic() {
		return new String[] {
            
		};
	  }

	 public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.REVALUATION.LOAD.b");
            };
		  
	 public static String getPathFileNameBasicStatic(){
         	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ONLINE.REVALUATION.LOAD.b");
             };
	
	 public String getCompileInfo(){
        return("1588019087170\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3");
     };

	 public static String getCompileInfoStatic(){
        return("1588019087170\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3");
     };

	 public String getPackageBasic(){
		return("CO.Contract");
            };
           
	 public static String getPackageBasicStatic(){
		return("CO.Contract");
            };

	 public String getImportBasic(){
		return("com.fendenor.t24");
	  };
            
	 public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	  };

}
