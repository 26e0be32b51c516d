/*
 * Copies one value of a mandate record, held in a named common block, into the COMI common
 * variable, using a runtime object cached per session. INSTANCE returns the cached object or
 * builds and initialises a new one. invoke() runs main() between invokeStart and invokeStop,
 * releases the locals, restores precision and stores the object back in the session cache through
 * stack(). main() first runs the insert methods, which bind the common variables and set
 * precision, and then does the copy. The other members expose variables, parameters and fixed
 * descriptive strings, partly by reflection.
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

public class SEPA_GET_CRED_ADDR_6_cl  extends jRunTime {

	
	/**
	 * Filled lazily by getEP_OutwardMapping, which shares one instance per session through the
	 * component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
				
		
/**
 * _PASSED_CHAR and _PASSED_NO are locals made in create(); the other three are bound to session
 * commons by the insert methods on first use.
 */
public jVar _PASSED_CHAR;
public jVar _R_SEPA_MANDATE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _COMI;
  
	// Constants for labels 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
    /**
     * Label 0 lets GOSUB dispatch to main(); the negative labels are exit codes passed to check().
     */
    protected static final int main = 0;
    
    /**
     * Start line 13
     *
     * Application: SEPA.GET.CRED.ADDR.6
     * Copies field 39, value 6 of the SEPA mandate record into COMI.
     */
    protected int main ()
    {

		//---------------------------------------
		_l(13,true); INSERT__I__COMMON()  /*CALL*/;
		_l(14,true); INSERT__I__EQUATE()  /*CALL*/;
		// These must run before the copy: the common fields start null and are only bound inside
		// the insert methods.
		_l(15,true); INSERT__I__F_SEPA_MANDATE()  /*CALL*/;
		_l(16,true); INSERT__I__SEPA_MANDATE()  /*CALL*/;

		//---------------------------------------
		_l(18); set( _COMI, get(this._R_SEPA_MANDATE,39L,6,0)  );
		//---------------------------------------
		_l(20,257); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
    
	} //main
 
	

@Override
public jVar invoke( Object... objParams ) { 

			
			
			// The routine takes no arguments, so any argument is rejected before running.
			if (objParams.length != 0) {
				throw new RuntimeException("Wrong number of arguments : "
						+ getBASICNameStatic() + " has 0 arguments ");
			}
			// On a restart request the locals are recreated and the run is retried; the loop ends
			// only by a return or another exception.
			while (true) {
				try {
					return invoke();  
				}
				catch (NeedRestartException needRestartException ) {
					invokeRestart("SEPA_GET_CRED_ADDR_6_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
					continue;
				} 
			}
}   
 
/**
 * A new instance is initialised here but only enters the session cache when invoke() calls stack()
 * at its end.
 */
public static jRunTime INSTANCE( jSession session_in) 
	{
		jRunTime _instance = session_in.getRuntimeCache("SEPA_GET_CRED_ADDR_6_cl");
		if (_instance == null) {
			_instance = new SEPA_GET_CRED_ADDR_6_cl();
			_instance.init(session_in);   
		}
		return _instance;
	}
	
public void stack( SEPA_GET_CRED_ADDR_6_cl runtime )
	{
		// Once the session accepts the cached runtime, a later init() calls reset() on the
		// existing locals instead of create().
		if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_6_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}    
       
public jVar invoke()
    {
    	// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
    	// and restored after the run.
    	int intCurrentPrecision = session.getPrecision();
		invokeStart("SEPA_GET_CRED_ADDR_6_cl",false,new jVar[] {});
		
 		JBCCatchableException catchException = null;
		int lblLastExit = 0;

		try {
			lblLastExit = main(); 
		} 
		catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the error was not handled; the exception is
				// kept and rethrown only after cleanup. An exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchException = e;
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// A positive label resumes at that label through CB, without the call-stack check; main()
		// returns LABEL_NULL (-1), so this run takes the check() branch.
		if (lblLastExit > 0) {
			CB(lblLastExit);
		} else {
			check(lblLastExit);
		} 

		// Locals are released before the object goes back to the session cache.
		release();
		
		invokeStop("SEPA_GET_CRED_ADDR_6_cl",false,new jVar[] {});
		session.setPrecision(intCurrentPrecision);
		stack(this);
		  
		if (catchException != null) {
			throw catchException;
		}

		return _Sys_RetRoutine;
	} //invoke
 
 public String getBASICName() {
        return "SEPA.GET.CRED.ADDR.6";
    }
 
 
 public static String getBASICNameStatic() {
        return "SEPA.GET.CRED.ADDR.6";
    } 
 
 
  
/**
 * Seven lines of routine source, matching getNbLinesStatic.
 */
public int getNbLines() {
    return 7;
}

 
 
public static int getNbLinesStatic() {
    return 7;
}

 

	
	/**
	 * Built once per instance; each entry is a name followed by its type or common descriptor in
	 * parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
	
		if (_varList_ == null) {
			_varList_ = new String[5];
			
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";

		
		_varList_[1]="PASSED.CHAR(jVar)";			
						

		
		_varList_[2]="PASSED.NO(jVar)";			
						

		
		_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";

		
		_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		}
		return _varList_;
	}
	
	
	
	public String getVarValue( String varRef) {
		
		String varRef2 ;
		String varRef2Type = "jVar";
		String varRefParam = "";
		
		// For "COMI(Common:THE.GLOBUS.COMMON:25)" this gives varRef2 "COMI" and varRefParam
		// "Common:THE.GLOBUS.COMMON:25"; a "(" at index 0 is not treated as a suffix.
		int lastIndexOfLeftParenthesis = varRef.lastIndexOf("(");
		if (lastIndexOfLeftParenthesis > 0) {
			varRefParam = varRef.substring(lastIndexOfLeftParenthesis+1, varRef.length()-1);
			varRef2 = varRef.substring(0,lastIndexOfLeftParenthesis);
		} else {
			varRef2 = varRef;
		}

 
		varRef = jSystem.convertNameVar(varRef2);
		
		try {
			Field f = null;
			try {
				// The field is looked up in this class, then only in the direct superclass.
				f= this.getClass().getDeclaredField(varRef);
				varRef2Type = f.getType().getName();
			} catch (NoSuchFieldException fieldExc) {
				f= this.getClass().getSuperclass().getDeclaredField(varRef);
				varRef2Type = f.getType().getName();
			}
			 
			// Fields not matched as long or String are read as jVar; any exception along the way,
			// such as an unknown name, yields "N/A".
			if (varRef2Type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (varRef2Type.equals("String"))
				return (String)f.get(this);
			
			 
			if (!varRef2Type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e2){};
			try {
				return (String)f.get(this);
			}catch (Exception e2){};
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}catch (Exception e3){};
			return "N/A";
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	
	/**
	 * The parenthesised suffix chooses how the value is stored: "long" parses it, "String" assigns
	 * it, anything else calls set on the jVar field.
	 */
	public String setVarValue( String varRef, String value) {
		 
		String varRef2 ;
		String varRefParam = "jVar";
		
		int lastIndexOfLeftParenthesis = varRef.lastIndexOf("(");
		if (lastIndexOfLeftParenthesis > 0) {
			varRefParam = varRef.substring(lastIndexOfLeftParenthesis+1, varRef.length()-1);
			varRef2 = varRef.substring(0,lastIndexOfLeftParenthesis);
		} else {
			varRef2 = varRef;
		}


		varRef = jSystem.convertNameVar(varRef2);

		
		try {
			Field f = null;
			try {
			f= this.getClass().getDeclaredField(varRef);
			
			} catch (NoSuchFieldException fieldExc) {
				f= this.getClass().getSuperclass().getDeclaredField(varRef);
			}
			// A suffix of "long" with non-numeric text throws NumberFormatException and ends in
			// the failure result.
			if (varRefParam.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varRefParam.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		
		return "! Failure !";
	}
		
//***********************************************************
//$INSERT I_COMMON    
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so later runs keep the same binding.
		if( _COMI==null ) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");		
		if( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");			
		

		// PASSED.NO and PASSED.CHAR are set to empty on every run.
		_l(249,"I_COMMON",false );set( _PASSED_NO, "" );
		_l(250,"I_COMMON",false );set( _PASSED_CHAR, "" );
	
		_l(251,"I_COMMON",false );
	
		_l(252,"I_COMMON",false );
	
		_l(253,"I_COMMON",false );
	
		_l(254,"I_COMMON",false );

		_l(256,"I_COMMON",false );

		// Precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false );		
		
			// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
			this.PRECISION(13);
		} else {
			_l(258,"I_COMMON",false );
	
			_l(259,"I_COMMON",false );

			this.PRECISION(6);
		}

	_l(260,"I_COMMON",false );
		
		return 0
					;
}  	


//***********************************************************
//$INSERT I_SEPA.MANDATE    
	public int INSERT__I__SEPA_MANDATE()
	{
		// Binds the record that main() reads field 39, value 6 from.
		if( _R_SEPA_MANDATE==null ) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");		
		
		

		return 0
					;
}  	


//***********************************************************
//$INSERT I_F.SEPA.MANDATE    
	public int INSERT__I__F_SEPA_MANDATE()
	{		

		// Does no work; main() ignores the returned 0, as it does for the other insert methods.
		return 0
					;
}  	


//***********************************************************
//$INSERT I_EQUATE    
	public int INSERT__I__EQUATE()
	{		
		

		return 0
					;
}  	

	//***********************************************************	
	// Implement parent abstract methods                      //
	//***********************************************************	
	


@Override
public void init(jSession session) {
// The parent is initialised first; create() or reset() is then chosen by _NeedInitialise_, which
// stack() clears.
super.init(session);
if (_NeedInitialise_) {
create();
} else {
reset();
}
}
	        
	/**
	 * Checks the field, then the session component cache, and only then builds a component and
	 * keeps the instance that putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		
		if (EP_OutwardMapping!=null) return EP_OutwardMapping ;
		
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		
		if (EP_OutwardMapping==null) {
			
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
			
		}
		
	return EP_OutwardMapping;
	}
	
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";											

						
		}
		return _componentList_;
	}

		    	
/**
 * Makes fresh local jVars; reset() reuses the existing ones instead.
 */
public void create()
{
    	_PASSED_CHAR = jVarFactory.get();
				    	_PASSED_NO = jVarFactory.get();
		    	} 
	
public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

public void CLEAR()
    	{
    	
    			this._file0001.CLEAR();
    	
    	
		_PASSED_CHAR.CLEAR() ;
 
		_PASSED_NO.CLEAR() ;
 
		} //CLEAR

public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
}
	
	//***********************************************************	
	// MOVE in GOSUB                                          //
	//***********************************************************	
	
	

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the session state records it,
	 * no label body runs and check() receives LABEL_EXIT. For example, GOSUB(main) runs main() and
	 * passes its -1 to check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{

        int lblBack=LABEL_NULL;
		int label2 = LABEL_NULL;
				
		if (checkStack) {
			try {
				// getLabelName returns an empty string, so the key checked is "-gs:" for every
				// label.
				checkCallStack ("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				label2 = LABEL_EXIT;
				session.setStateSubroutine(label2);
				label = label2; 
				lblBack = label2;
			}
			
		}

		switch (label) {
		
			case main:
				lblBack=main();
				break;

					
			default:
				break;
		}

		check(lblBack); 
	}
	
	

	/**
	 * Used by invoke() to resume at a returned label, skipping the call-stack check.
	 */
	protected void CB(int label) 
    {
    	GOSUB(label,false);
	}
    
	
    
      
		private String getLabelName(int label) {
		return "";
	}
	


    
public String[] getParamList() {
	if (_paramList_==null) { _paramList_ = new String[ 0 ]; }    return _paramList_;}

public jVar[] getParams() {
	jVar[] paramReturn = new jVar[ 0 ];
	    return paramReturn;}


public static String[] getParamListStatic() {
	if (_paramList_==null) { _paramList_ = new String[ 0 ]; }    return _paramList_;}


/**
 * Collects public fields whose names start with the prefix, joined by sFM; a field ending in "A_B"
 * yields "A.B". No such field is declared in this class.
 */
public jVar getDataStructureNames() {
StringBuilder retStr = new StringBuilder();
boolean retFirst = true;
    for (Field f : this.getClass().getFields()) {
    	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (retFirst == false) {
    			retStr.append(sFM);
    		}
    		retFirst = false;
    		retStr.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
    return jVarFactory.get(retStr.toString());
}


public jVar getDataStructureFields(Object xIn) {
	String x1 = xIn.toString();
	StringBuilder retStr = new StringBuilder();
	try {
		// Reverses the naming in getDataStructureNames; getField throws when no match exists, so
		// an unknown name gives an empty jVar.
		Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_" + x1.replace('.', '_'));
		if (f2 != null) {
			String[] fields = (String[])f2.get(null);
			boolean fFirst = true;
    		for(String field: fields) {
    			if (fFirst == false) {
    				retStr.append(sFM);
    			}
    			fFirst = false;
    			retStr.append(field);
    		}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(retStr.toString());
}
	
	
//***********************
public static String[] getDependenciesStatic() {
	// A new array is built on each call, so callers may change it.
	final String[] dependencies = 
	{ 
		"SEQSX" , 
		"CHARX" , 
		"CHARSX" , 
		"SEQX" , 
		}; 
	return dependencies; 
} 

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.6.b" ;
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.6.b" ;
}
	

public String getCompileInfo() {
	return "1588019521418\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588019521418\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
}


/**
 * Same value as getPackageBasicStatic, the component name used for the cache.
 */
public String getPackageBasic() {
	return "EP.OutwardMapping";
}


public static String getPackageBasicStatic() {
	return "EP.OutwardMapping";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
        String rep = "false"; 
        return rep;
 }
}
