/*
 * Registers the metadata of one table by setting a fixed series of properties on a shared template
 * component, and wraps that work in a runtime entry point. invoke() runs main() between
 * invokeStart and invokeStop, sends the returned label through CB or check, restores the session
 * precision and offers the instance to the session cache for reuse. INSTANCE returns the cached
 * program or builds a new one, and init picks create() or reset() depending on whether the
 * instance was cached. Reflection helpers read and write fields by name and list the structures
 * declared as specially prefixed public fields.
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

public class CBVTMS_REORDER_LEVEL_cl extends jRunTime
{
	
/*
   ** Description : Start of parameters
   */ 
	//* T24 Component List:
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

private boolean _inMove_ = false;			/**
                                              Move in progress flag
*/private boolean _commonWasNull = false;	/**
                                              Pseudo internal variable
*/private boolean _isBreak_ = false;		/**
                                              Break managment
*/private boolean _isContinue_ = false;	/**
                                              Continue managment
*/private boolean _loop_ = true;			/**
                                              Loop managment
*/private boolean _NeedInitialise_ = true;	/**
                                              True if we need to initialise (no program cache)
*/private String[] _varList_ = null;			/**
                                              variable List
*/private String[] _componentList_ = null;		/**
                                              component List
*/protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
/**
 * main is the only label with code; the negative values are sentinels that GOSUB accepts but runs
 * nothing for.
 */
protected final static int main = 0;
/*
   ** Description : moving thread
   */
	public void keepMoving()
	{
		_inMove_ = true;
			// The loop ends only after stopMoving clears the flag; each pass sleeps 200 ms, so the
			// flag is polled about five times a second.
			while (_inMove_)
			{
				move();
			}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/*
   ** Description :main program
   */
	
	
	protected int main()
	{
		_l(39);
		// Every setter below goes to the same template instance, which the first getEB_Template
		// call looks up or creates.
		getEB_Template().setTableName("CBVTMS.REORDER.LEVEL");
		
		_l(40);
		getEB_Template().setTableTitle("Reorder Level");
		
		_l(41);
		getEB_Template().setTableStereotype("H");
		
		_l(42);
		getEB_Template().setTableProduct("CBVTMS");
		
		_l(43);
		getEB_Template().setTableSubproduct("");
		
		_l(44);
		getEB_Template().setTableClassification("INT");
		
		_l(45);
		getEB_Template().setTableSystemclearfile("Y");
		
		_l(46);
		getEB_Template().setTableRelatedfiles("");
		
		_l(47);
		getEB_Template().setTableIspostclosingfile("");
		
		_l(48);
		getEB_Template().setTableEquateprefix("VTMS");
		
		_l(50);
		getEB_Template().setTableIdprefix("");
		
		_l(51);
		getEB_Template().setTableBlockedfunctions("");
		
		_l(52);
		getEB_Template().setTableTriggerfield("");
		
	  
		_l(53, 257);
		// This assigns the inherited field, not the local of the same name declared in invoke().
		_Sys_ReturnTo = LABEL_NULL;
		
		// Returning LABEL_NULL (-1) makes invoke() take the check branch rather than CB.
		return LABEL_NULL;
	}
 /*
    **   Entry point: checks the argument count and restarts when required
    */
	@Override
	public jVar invoke(Object... _jBCParamsList)
	{
		// Only a call with zero arguments is accepted; anything else throws before any work is
		// done.
		if (_jBCParamsList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.REORDER.LEVEL has 0 arguments ");
		}
		// A NeedRestartException triggers invokeRestart, clears the restart flag, calls create()
		// and runs invoke() again; the loop repeats until invoke() returns or throws another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _needRestartException_) {
				invokeRestart("CBVTMS_REORDER_LEVEL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();				
			}
		}
	}
    /*
    **   Returns the cached program or creates and initialises a new one
    */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime sprtd = null;
		// The cache is keyed by class name; a hit is returned without calling init, while a new
		// instance is initialised here and only cached later by stack() at the end of invoke().
		sprtd = s.getRuntimeCache("CBVTMS_REORDER_LEVEL_cl");
		if (sprtd == null)
		{
			sprtd = new CBVTMS_REORDER_LEVEL_cl();
			sprtd.init(s);
		}
		return (sprtd);
	}
	/*
    **   Stacking the program
    */
	public void stack(CBVTMS_REORDER_LEVEL_cl sprog)
	{
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init on
		// this instance runs reset() instead of create().
		if (session.setRuntimeCache("CBVTMS_REORDER_LEVEL_cl", sprog) == true)
		{
			_NeedInitialise_ = false;
		}
	}
   /*
   *  Start of program
   */
	public jVar invoke()
	{
		// The precision is saved so it can be restored at the end even when main() raised a
		// catchable error.
		int precision = session.getPrecision();
		
		invokeStart("CBVTMS_REORDER_LEVEL_cl", false, new jVar[0]);
		JBCCatchableException _error = null;
	    int _Sys_ReturnTo = 0;
	    
	    try {
	    	_Sys_ReturnTo = main();
    	}
	    catch (JBCCatchableException _catched_)
	    {
	    	try {
	    		// The original error is kept for rethrow only when the handler returns
	    		// Integer.MIN_VALUE; if the handler itself throws, that exception is the one kept.
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    			_error = _catched_;
	    		}
	    	} catch (JBCCatchableException _catched_0) {
	    		_error = _catched_0;
	    	}
	    }
	    
	     // A positive label is dispatched through CB; zero or a negative sentinel goes to check.
	     if (_Sys_ReturnTo > 0) {
	          CB(_Sys_ReturnTo);
	     } else {
	          check(_Sys_ReturnTo);
	     }
     
	     // Cleanup, invokeStop, precision restore and caching all happen before any stored error
	     // is rethrown, so a failing run still leaves the session consistent.
	     release();
	     invokeStop("CBVTMS_REORDER_LEVEL_cl", false, new jVar[0]);
	     
	     session.setPrecision(precision);
	     stack(this);
	     if(_error != null) {
	    	 throw _error;
	     }
	     return _Sys_RetRoutine;
	}
	
	/*
    **   return the basic name of the component
    */
	public String getBASICName()
	{
		return "CBVTMS.REORDER.LEVEL";
	}
	public static String getBASICNameStatic()
	{
		return "CBVTMS.REORDER.LEVEL";
	}
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	 /*
    **  get Variable List
    */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/*
    **  get Variable Value
    */
	public String getVarValue(String varName){
		// Text after the last "(" is a type suffix; for example, "TOTAL(long)" becomes the name
		// "TOTAL". A "(" at position 0 is not treated as a suffix.
		int posOfMethodIndexStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if(posOfMethodIndexStart > 0) {
			varName.substring(posOfMethodIndexStart+1,varName.length()-1);
			varName = varName.substring(0,posOfMethodIndexStart);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Field zero = null;
			Class fieldClass = null;
			Field field = null;
			try {
				// The field is looked up first in this class, then only in the direct superclass;
				// a miss in both ends in the outer catch and returns "N/A".
				field = selfClass.getDeclaredField(name);
				fieldClass = field.getType();
				varType =  fieldClass.getName();
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldClass = field.getType();
				varType =  fieldClass.getName();
			}
			// varType now holds the field's declared type from Class.getName, so a primitive long
			// field yields "long"; other types are cast to jVar, and any cast or access failure
			// returns "N/A".
			if ( varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if ( varType.equals("String")) return (String)field.get(this);
			else if (! varType.equals("unknow")){
				jVar val = (jVar)field.get(this);
				return val.toExternalString();
			}
			else{
				try{
					jVar val = (jVar)field.get(this);
					return val.toExternalString();
				}catch(Exception exc){
				}
				try{
					String val2= (String)field.get(this);
					return val2;					
				}catch(Exception exc){
				}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception exc){
				}	
			}
			
		} catch(Exception e) {
			return "N/A";
		}
	return "N/A";
}

	/*
    **  set Variable Value
    */
	public String setVarValue(String varName, String value) {
		int posOfMethodIndexStart = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if(posOfMethodIndexStart > 0) {
			// Here the suffix picks how the value is stored. For example, "COUNT(long)" with "12"
			// sets the long field to 12, while a value that does not parse returns "! Failure !".
			varType = varName.substring(posOfMethodIndexStart+1,varName.length()-1);
			varName = varName.substring(0,posOfMethodIndexStart);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Field zero = null;
			Field field = null;
			try {
				field = selfClass.getDeclaredField(name);
				
			} catch(NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				
			}
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")){
				field.set(this,value);
				return value;
			}
			// Without a matching suffix, the existing jVar object is updated in place rather than
			// replaced.
			jVar val = (jVar)(field.get(this));
			val.set(value);
			return value;
			
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/*
    **  component Variable Init
    */
	@Override
	public void init(jSession session)
	{
		// super.init runs first, so the session is in place before create() or reset() runs.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/*
    **   These are the different components of the program
    */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
		// The session cache is keyed by the dotted component name. On a miss, a new component is
		// built and the value returned by putComponentInCache is kept, so this program and any
		// others that share the session share one instance.
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if ( CBVTMS_Foundation == null) {
			CBVTMS_Foundation  = (component_CBVTMS_Foundation_18_cl )getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) {
			EB_Template  = (component_EB_Template_16_cl )getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**   get Component List
    */
	public  String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			// These names match the cache keys used by the component getters.
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
/*
    **  Program Initialise
    */
	public void create()
	{
	}
/*
    **  Program Reset
    */
	public void reset()
	{
	}
	/*
    **  Clear files
    */
	public void CLEAR()
	{
		_file0001.CLEAR();
	}
	/*
    **  Program End
    */
	public void release()
	{
	}
	/*
   **  program internal GOSUB call
   */
	protected void GOSUB(int n){
		// A plain GOSUB checks the call stack first; CB passes false and skips that check.
		GOSUB(n, true);
	}
	protected void GOSUB(int n, boolean isGoso) {
		int label2 = n;
		int _Sys_ReturnTo = -1;
		if (isGoso) {
			try {
				checkCallStack("-gs:"+ getLabelName(n));
			} catch (Exception ex) {
				// If the call-stack check throws, nothing runs: the label becomes LABEL_EXIT, the
				// session's subroutine state is set to it, and check receives LABEL_EXIT.
				label2 = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		
		// Only main runs code; LABEL_NULL and LABEL_STOP fall through with -1 passed to check.
		switch (label2){ 
			case LABEL_NULL:
			//Should not be called by GOSUB/CB
				break;
			case LABEL_STOP:
				break;
			case LABEL_EXIT:
				break;
			case  main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	/*
    **  program internal CB call
    */
	protected void CB(int n){
		GOSUB(n, false);
	}
	private String getLabelName(int label){
		String result = "";
		return result;
	}
	 /**
    *    ** Description : get Parameters List
    */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
    *    ** Description : get Parameters
    */
	public jVar[] getParams()
	{
		return new jVar[0];	
	}
	/**
    *    ** Description : Parameters List
    */
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	  public jVar getDataStructureNames() {
		    Field[] fields = getClass().getFields();
		    StringBuilder sb = new StringBuilder();
		    boolean first = true;
		    for (Field f : fields) {
		        // getFields returns public fields, including inherited ones. A field named
		        // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are joined with
		        // sFM.
		        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		            if (!first) {
		                sb.append(sFM);
		            }
		            first = false;
		            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		        }
		    }
		    return jVarFactory.get(sb.toString()) ;
	  }
	  public jVar getDataStructureFields(Object structureId) {
	    String structureName = structureId.toString();
	    StringBuilder sb = new StringBuilder();
	    try {
	        // The name is mapped back by replacing '.' with '_'. The field is read as a static
	        // String[] through get(null), and an unknown name throws inside the try, so an empty
	        // value is returned.
	        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
	        if (f != null) {
	            String[] fields = ((String[])f.get(null)) ;
	            boolean first = true;
	            for (String field : fields) {
	                if(!first) {
	                    sb.append(sFM);
	                }
	                first = false;
	                sb.append(field);
	            }
	        }
	    }
	    catch (Exception ex) {
	    }
	    return jVarFactory.get(sb.toString()) ;
	  }
	  
	/**
		    *    Description : static method that returns dependencies on other jSpartan resources
		    */
	public static String[] getDependenciesStatic() {
			// The program declares no dependencies on other resources.
			String [] dependencies = {};
			return dependencies;
		}
	/**
    *  Description : path of the BASIC source file
    */
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.REORDER.LEVEL.b";
		}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.REORDER.LEVEL.b";
		}
		public String getCompileInfo()
	    {
	        return "1588019068459\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	    }
		public static String getCompileInfoStatic()
	    {
	        return "1588019068459\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	    }
	    public String getPackageBasic()
	    {
	        return "CBVTMS.Foundation";
	    }
	    public static String getPackageBasicStatic()
	    {
	        return "CBVTMS.Foundation";
	    }
	    public String getImportBasic()
	    {
	        return "com.fendenor.t24";
	    }
	    public static String getImportBasicStatic()
	    {
	        return "com.fendenor.t24";
	    }
	    public String getVersion()
	    {
	        return "R20_AMR.0";
	    }
	    public static String getVersionStatic()
	    {
	        return "R20_AMR.0";
	    }
	    public String getReplacementInfo()
	    {
	        // The value is the string "false", not a boolean.
	        return "false";
	    }
}
