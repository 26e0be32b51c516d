package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime wrapper for the routine STERLING.PENCES.CONVERSION. One instance is cached per session
 * and reused across calls. Its single parameter, CONVERSION.AMOUNT, is passed by reference.
 */
public  class STERLING_PENCES_CONVERSION_cl extends jRunTime { 

  	/** 
	 * Component used for this component 
	 */ 
	public component_UKBACS_Foundation_18_cl UKBACS_Foundation = null;

    /** 
     * flag lock for multithread 
     */ 
    private boolean _inMove_ = false; 
 
    /** 
     * flag of already variable set or not. 
     */ 
    private boolean _commonWasNull = false; 
 
    /** 
     * flag for long goto 
     */ 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
 
    /** 
     * flag for restart. 
     */ 
    private boolean _NeedInitialise_ = true; 
 
    /** 
     * Cached variable name array. 
     */ 
    private String[] _varList_  = null;

    /** 
     * Cached component name array. 
     */ 
    private String[] _componentList_ = null; 
   	/**
	* Cached parameter name array
	*/ 
	private static String[] _paramList_ = null;

	/**
	 * Holds the caller's argument for the whole call. The routine updates it in place, and
	 * getParams, getVarValue and setVarValue all reach it through this field.
	 */
	public jVar _CONVERSION_AMOUNT;

	// Label offsets
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


    /** 
     * Lock the current thread if the process flag is activated for multithreading. 
     */ 
    public void keepMoving() 
    { 
        // Blocks the calling thread until another thread calls stopMoving. It polls every 200 ms,
        // so release can take up to one sleep period.
        _inMove_ = true; 
 
        while (_inMove_) 
        	move(); 
    } 
 
    /** 
     * Apply a short wait. 
     */ 
    public void move() 
    { 
        // An interrupt only ends the current wait. The loop continues until the flag is cleared.
        try { Thread.sleep(200L); } 
        catch (InterruptedException e) { } 
    } 
 
    /** 
     * Unlock the thread if the process flag is activated for multithreading. 
     */ 
    public void stopMoving() 
    { 
        _inMove_ = false; 
    } 
    /**
     * Divides the argument by 100 in place, so 2550 becomes 25.5. Returning -1 (LABEL_NULL) makes
     * invoke call check() rather than CB().
     */
    protected int main() { 
		_l(30); 
		set(_CONVERSION_AMOUNT, op_div(_CONVERSION_AMOUNT,100L));
		_l(32,257); 
		_Sys_ReturnTo = -1; 
		return -1; 
    }

 
	@Override 
	public jVar invoke(Object... args) { 
		// The routine takes exactly one argument, and any other count is rejected before anything
		// runs.
		if (args.length != 1) 
			throw new RuntimeException("Wrong number of arguments : STERLING.PENCES.CONVERSION has 1 arguments "); 
		// A restart request is handled by restarting, clearing the flag and re-creating the state.
		// The same argument is then tried again, and the loop ends only when a call completes
		// without a restart request.
		while (true) { 
			try { 
				return invoke(args[0]);

			} catch (NeedRestartException e) { 
				invokeRestart("STERLING_PENCES_CONVERSION_cl", false, new jVar[] { _CONVERSION_AMOUNT });  
				super.setNeedRestart(false); 
				create(); 
			} 
		} 
	} 
	/**
	 * A new instance is created and initialised only when the session has none cached. Otherwise
	 * the cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime sessionInstance = null; 
		sessionInstance = session.getRuntimeCache("STERLING_PENCES_CONVERSION_cl"); 
		if (sessionInstance == null) { 
			sessionInstance = new STERLING_PENCES_CONVERSION_cl(); 
			sessionInstance.init(session); 
		} 
		return sessionInstance; 
	} 
 
	/**
	 * Only when the session accepts the instance does a later init() call reset() instead of
	 * create().
	 */
	public void stack(STERLING_PENCES_CONVERSION_cl sessionInstance) { 
		boolean isStacked = session.setRuntimeCache("STERLING_PENCES_CONVERSION_cl", sessionInstance); 
		if (isStacked) { 
			// once cached, a later init() resets the instance instead of re-creating it 
			_NeedInitialise_ = false; 
		} 
	} 
 
    public jVar invoke(Object p_CONVERSION_AMOUNT) 
    { 
 
 
        _CONVERSION_AMOUNT = toVarNoCache(p_CONVERSION_AMOUNT); // by ref 
 
        // The routine may change the session precision. Saving it here lets it be restored below,
        // whether the call succeeds or fails.
        int savePrecision = session.getPrecision(); // saving session precision to restore it if needed 
        invokeStart("STERLING_PENCES_CONVERSION_cl", false, new jVar[] { _CONVERSION_AMOUNT });  
        JBCCatchableException catchException = null; 
 
        int ret = 0; 
        try { 
            ret = main(); // call main label 
        } catch (JBCCatchableException e) { 
            try { 
                // When the error label returns Integer.MIN_VALUE, the exception is kept and thrown
                // only after cleanup. An exception thrown by the handler itself replaces the
                // original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
                    /** Re-throw the exception once the STERLING.PENCES.CONVERSION_cl call successfully done  */ 
                    catchException = e; 
                } 
            } catch (JBCCatchableException e1) { 
                catchException = e1; 
            } 
        } 
 
        // A positive return is a label offset to continue at. It goes through CB, which skips the
        // call-stack check. Zero or negative values go to check().
        if (ret > 0) 
        { 
            CB(ret); 
        } 
        else 
        	check(ret); 
 
 		// Release resources for the current instance 
        release();
        // Release, stop notification, precision restore and caching all happen before any kept
        // exception is rethrown. This leaves the instance reusable even after a failed call.
        invokeStop("STERLING_PENCES_CONVERSION_cl", false, new jVar[] { _CONVERSION_AMOUNT });  
        session.setPrecision(savePrecision); // session precision restored if changed 

        // Caching current instance to be repeatable for future use
        stack(this); 
 
        if (catchException != null) { 
            throw catchException; 
        } 
        else  
            return _Sys_RetRoutine; 
    } 
 
 
    /** 
    * Get the name of the program as it is an be seen inside the source. 
    * 
    * @return	Return the name of the program. 
    */ 
    public String getBASICName() 
    { 
    	return("STERLING.PENCES.CONVERSION"); 
    } 
 
	/** 
	* Get the name of the program as it is an be seen inside the source. 
	* 
	* @return Return the name of the program. 
	*/ 
	public static String getBASICNameStatic() 
	{ 
		return("STERLING.PENCES.CONVERSION"); 
	}  
	 
	/** 
	 * Get the size of current program file. 
	 * 
	 * @return Return the size of the program file. 
	 */ 
	public int getNbLines() {
		// The line count of the routine source, which has two lines.
		return 2; 
	} 
 
	/** 
	 * Get the size of current program file. 
	 * 
	 * @return Return the size of the program file. 
	 */ 
	public static int getNbLinesStatic() {
		return 2; 
	} 
	 
	/** 
	 * Get the list of variables defined in the program. 
	 * 
	 * @return Return the array of Variables declared. 
	 */ 
	public String[] getVarList() 
	{ 
	   if (_varList_ == null) 
	   { 
	      _varList_ = new String[1];	      
		      _varList_[0] = "CONVERSION.AMOUNT(jVar)";   
	       
	   } 
	   return _varList_; 
	} 
    /** 
     * Get the value of a program's variable expressed as String. 
     * 
     * @param    varSpec    Name of the variable and it type separated by '(' 
     *                		 Ex. XXXXX(jVar) or YYYYY(long) 
     * @return   Return the value of the variable as a string. 
     */ 
    public String getVarValue(String varSpec) 
    { 
        // A spec such as "CONVERSION.AMOUNT(jVar)" splits into the name "CONVERSION.AMOUNT" and
        // the type "jVar". A "(" at position 0 is not treated as a separator, so the whole spec is
        // kept as the name.
        String VAR_NAME   = varSpec; 
        String VAR_TYPE   = "jVar";
        
        int pos        = VAR_NAME.lastIndexOf("(");
		if (pos > 0) {
			VAR_TYPE = varSpec.substring(pos + 1, varSpec.length() - 1);
			VAR_NAME = varSpec.substring(0, pos);
		}
        
        String VAR_NAME_FMT = jSystem.convertNameVar(VAR_NAME); 
        try 
        {         
            Class          clazz = this.getClass();
            String			  typeName = null;
            Field field = null;
            jVar	fieldValue = null;
            try
            {
            	// Looks up fields declared on this class, then falls back to the direct
            	// superclass. The field type read here, not the type in the spec, decides how the
            	// value is read.
            	field = clazz.getDeclaredField(VAR_NAME_FMT);
            	typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
            	// the field could be in the superClass
            	field = ((Object)this).getClass().getSuperclass().getDeclaredField(VAR_NAME_FMT);
            	typeName = field.getType().getName();
            }
            if (typeName.equals("long"))
            {
            	long fieldVal = field.getLong(this);
            	return String.valueOf(fieldVal);
            }
            if (typeName.equals("String"))
            {
            	return (String) field.get(this);
            }
            if (!typeName.equals("unknow"))
            {
            	 fieldValue = (jVar) field.get(this);
            	 return fieldValue.toExternalString();
            }
            try
            {
            	fieldValue = (jVar) field.get(this);
            	return fieldValue.toExternalString();
            }
            catch (Exception e1)
            {
            	try
                {
            		 return (String) field.get(this);
                }
            	catch (Exception e2)
            	{
            		try
                    {
            			 return String.valueOf(field.getLong(this));
                    }
                	catch (Exception e3)
                	{
            			 
                	}
            	}
            }
            
            return "N/A"; 

        }  
  
        catch (Exception e) 
        { 
        	// Any lookup or access failure, including a name found in neither class, yields "N/A"
        	// instead of an exception.
        	return "N/A"; 
        }
    } 
	 /** 
     * Set the value of a program's variable expressed as String. 
     * 
     * @param    varSpec    Name of the variable and it type separated by '(' 
     *                		 Ex. XXXXX(jVar) or YYYYY(long) 
     * @param    varValue   Value of the variable expressed as a String. 
     *                      According to the type of the variable it will be cast. 
     * @return   Return the value set for the variable, expressed as a String. 
     */ 
    public String setVarValue(String varSpec, String varValue) 
    { 
        String VAR_NAME   = varSpec; 
        String VAR_TYPE   = "jVar"; 
 
        int pos        = VAR_NAME.lastIndexOf("("); 
        if (pos > 0) 
        { 
            VAR_TYPE = varSpec.substring(pos + 1, varSpec.length() - 1); 
            VAR_NAME = varSpec.substring(0, pos); 
        } 
        String VAR_NAME_FMT = jSystem.convertNameVar(VAR_NAME); 
        try 
        { 
            Class          clazz = this.getClass(); 
            Field          field = null; 
 
            try 
            { 
                field = clazz.getDeclaredField(VAR_NAME_FMT); 
            } 
            catch (NoSuchFieldException e1) { 
        	// the field should have been found in the superclass 
            	
            	field = ((Object)this).getClass().getSuperclass().getDeclaredField(VAR_NAME_FMT); 
            }

            // Unlike getVarValue, the type given in the spec decides how the value is written. A
            // long that fails to parse ends in the failure marker.
            if (VAR_TYPE.equals("long")) 
            { 
                field.setLong(this, Long.parseLong(varValue)); 
                return varValue; 
            } 
            if (VAR_TYPE.equals("String"))
            {
            	field.set(this, varValue);
            	return  varValue;
            }
 
            // Set the value 
            jVar var = (jVar) field.get(this); 
            // The existing jVar is updated in place rather than replaced, so other holders of the
            // same object see the new value.
            var.set(varValue); 
        } 
        catch (Exception e) 
        { 
            // failure => return the failure marker 
            return "! Failure !"; 
        } 
 
        return varValue; 
    } 


	@Override
	public void init(jSession routineParentSession) 
	{
		super.init(routineParentSession); 

		// True until the instance has been cached by stack(), which is why a cached instance is
		// reset rather than rebuilt.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_UKBACS_Foundation_18_cl getUKBACS_Foundation() 
	{ 
		if (UKBACS_Foundation != null)
			return UKBACS_Foundation;
		
		// The component is shared per session under "UKBACS.Foundation". The value returned by
		// putComponentInCache is the one kept.
		UKBACS_Foundation = (component_UKBACS_Foundation_18_cl) getSession().getComponentCache("UKBACS.Foundation"); 
		if(UKBACS_Foundation == null)
		{
			UKBACS_Foundation = (component_UKBACS_Foundation_18_cl)getSession().putComponentInCache("UKBACS.Foundation", new component_UKBACS_Foundation_18_cl(getSession()));
		}
		
		return UKBACS_Foundation;
	}

	/**
	 * Get the list of components used in the program.
	 * 
	 * @return Return the array of used components.
	 */
	public String[] getComponentList()
	{
		// Built on the first call and then returned as the same array each time.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			
			_componentList_[0] = "UKBACS.Foundation";		

		}
		return _componentList_;
	}



    public void create() 
    {
	}	



    public void reset() 
    { 
	}
  
  
    public void CLEAR()  
    {
    	_file0001.CLEAR();
		_CONVERSION_AMOUNT.CLEAR();   
    } 
 

    public void release() { 
 	}


    // Here is the list of GOSUB in the program. 
    protected void GOSUB(int _offset) 
    { 
       GOSUB(_offset, true);  
    } 
 
    protected void GOSUB(int _offset, boolean _checkStack) 
    { 
        int i = -1; 

        // When the call-stack check throws, the offset becomes -3 (LABEL_EXIT). No case matches
        // it, so check() receives -3.
        if (_checkStack)  {
	      try { 
	      	checkCallStack("-gs:"+getLabelName(_offset));
	      } 
	      catch (Exception _e1) {
	        session.setStateSubroutine(-3); 
	        _offset = -3;
	        i = -3;
	      }
        }

        // Only offset 0 runs a label. Any other offset leaves i at -1 unless the stack check set
        // it to -3.
        switch (_offset) { 
		    	case 0: 
				i = main(); 
				break; 
		} 
 
        check(i); 
    } 
 
    protected void CB(int _offset) 
    { 
        GOSUB(_offset, false);  
    } 
 
    private String getLabelName(int _offset)
    {
    	return "";
    }

 	/**
	 * Get the list of parameters
	 * 
	 * @return Return the array of Parameters.
	 */
	public String[] getParamList()
	{
		// A static cache shared with getParamListStatic, filled by whichever of the two is called
		// first.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "CONVERSION.AMOUNT";

		}
		return _paramList_;
	}
	/**
	 * Get the list of parameters
	 * 
	 * @return Return the array of Parameters.
	 */
	public jVar[] getParams()
	{		
		// The array is new on each call, but it holds the live parameter object, so writes through
		// it reach the caller's argument.
		return new jVar[]{
			 _CONVERSION_AMOUNT
		};
	}
	
	/**
	 * Get the list of parameters
	 * 
	 * @return Return the array of Parameters.
	 */
	public static  String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];

			_paramList_[0] = "CONVERSION.AMOUNT";

		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Each public field named with this prefix stands for one data structure. The rest of
			// its name, with '_' turned into '.', is the structure name, so "..._A_B" becomes
			// "A.B". Names are joined with field marks, and the result is empty when no such field
			// exists.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the naming above, turning '.' into '_'. An unknown name or a non-static
			// field ends in an empty result rather than an error.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			} 
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[]{};
}

	public String getPathFileNameBasic() { 
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/STERLING.PENCES.CONVERSION.b";
  }

	public String getCompileInfo() { 
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() { 
		return "1588022748382\t27 Apr 2020 21:25:48\tbuild-01.example\t3";
  }

	public String getPackageBasic() { 
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() { 
		return "UKBACS.Foundation";
  }

	public String getImportBasic() { 
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
  }

	public String getVersion() { 
		return getVersionStatic();
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";
  }

	public String getReplacementInfo() { 
		return "false";
	}
 
}
