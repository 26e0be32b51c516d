/*
 * Checks a legal ID by passing it to a session-cached customer-creation component and turns the
 * component's response into a Y or N flag in the caller's RESULT variable. A caller gets an
 * instance through INSTANCE and calls invoke with exactly three arguments. invoke wraps the
 * arguments as jVars, saves the session precision, runs main (which runs lbl_VALIDATE), then
 * releases working storage, restores the precision and stores this instance in the session runtime
 * cache. Cached instances skip create and call reset the next time init runs. Reflection helpers
 * read and write fields by their variable names, and list data-structure names and fields from
 * public fields that carry a fixed prefix.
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

public class BRBASE_CPF_VALIDATE_cl extends jRunTime {

	/**
	 * Filled on first use by getBRBASE_CustomerCreation, so later validations skip the session
	 * cache lookup.
	 */
	public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;
	
    /**
     * Only keepMoving sets this and only stopMoving clears it.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;
    
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    
    private boolean _loop_             = true;
    /**
     * Chooses between create and reset in init; stack clears it once the session accepts this
     * instance into its runtime cache.
     */
    private boolean _NeedInitialise_   = true;
    
    private String[] _varList_         = null;
    private String[] _componentList_   = null;
    private static String[] _paramList_ = null;
    
    public jVar _RESPONSE = null;
    public jVar _PARAMETER_ID = null;
    /**
     * Input argument, passed to the component unchanged.
     */
    public jVar _LEGAL_ID = null;
    /**
     * Output argument, set to "N" or "Y" by lbl_VALIDATE; because invoke stores the caller's
     * argument here, the caller sees the flag.
     */
    public jVar _RESULT = null;
	
    // label identifiers 	
    protected static final int LABEL_EXIT             = -3;
    protected static final int LABEL_STOP             = -2;
    protected static final int LABEL_NULL             = -1;
    
    protected static final int main      =  0;
    protected static final int lbl_VALIDATE      =  1;
    
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move() {
 		try { 
 			// Any interruption is swallowed, so only stopMoving ends keepMoving.
 			Thread.sleep(200); 
 		} 
 		catch (InterruptedException e) {} 
 	} 

	public void stopMoving() {
		_inMove_ = false;
	}

    protected int main() {
        _l(33, 180);
        _Sys_PostGlobus = lbl_VALIDATE();
        // lbl_VALIDATE always returns -1 here, so execution falls through to the final return.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(34, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_VALIDATE() {
        _l(39);
        // The component writes its answer into _RESPONSE, which create or reset has prepared
        // beforehand.
        getBRBASE_CustomerCreation().BrbaseValidateCpfLegalId( _LEGAL_ID,  _RESPONSE);
        _l(40);
        // When op_equal reports the response equal to "0" the result is "N"; any other response,
        // such as "1", gives "Y".
        if (boolVal(op_equal( _RESPONSE, "0"  ))) {
            _l(41);
            set( _RESULT, "N");
        }
        else {
        _l(42);
            _l(43);
            set( _RESULT, "Y");
        }
        _l(44);
        _l(45, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    @Override
    public jVar invoke(Object... params) {
        // The argument order must match getParamList: legal ID, parameter ID, result.
        if (params.length != 3) throw new RuntimeException("Wrong number of arguments : BRBASE.CPF.VALIDATE has 3 arguments ");
        
        while(true){
            try {
                return invoke( params[0],  params[1],  params[2] );
            } catch (NeedRestartException e) {
            	// Reports the restart with the current argument jVars, clears the restart flag and
            	// rebuilds _RESPONSE, then the loop retries the call with the original arguments.
            	invokeRestart("BRBASE_CPF_VALIDATE_cl", false, new jVar[] {_LEGAL_ID, _PARAMETER_ID, _RESULT });
            	super.setNeedRestart(false);
            	create();
            }
        }
    }
    
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTimeC = null;
		// The cache key is the simple class name, the same key stack uses when storing an
		// instance.
		runTimeC = session.getRuntimeCache(BRBASE_CPF_VALIDATE_cl.class.getSimpleName());
        
		// A new instance goes through init, which calls create because _NeedInitialise_ is still
		// true.
		if (runTimeC == null) { runTimeC = new BRBASE_CPF_VALIDATE_cl(); runTimeC.init(session); }
		
		return runTimeC;
	}

	
    public void stack(BRBASE_CPF_VALIDATE_cl runTime) {
    	// Only a successful cache store flips init from create to reset for the cached instance.
    	if (session.setRuntimeCache(BRBASE_CPF_VALIDATE_cl.class.getSimpleName(), runTime)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    public jVar invoke( Object arg0,  Object arg1,  Object arg2 ) {
    	_LEGAL_ID = toVarNoCache(arg0);
    	_PARAMETER_ID = toVarNoCache(arg1);
    	_RESULT = toVarNoCache(arg2);

    	// Saved here and restored after the run, even when an exception was caught.
    	int oldPrecision = session.getPrecision();
		invokeStart(BRBASE_CPF_VALIDATE_cl.class.getSimpleName(), false, new jVar[] {_LEGAL_ID, _PARAMETER_ID, _RESULT });
    	JBCCatchableException throwable = null;  	
    	int status = 0;
    	try {
			status = main();
		}
        catch (JBCCatchableException e) {
            try {
					// If the error handler returns Integer.MIN_VALUE, the original exception is
					// kept and rethrown after cleanup; if the handler itself throws, that
					// exception is rethrown.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						throwable = e;
				}
            catch (JBCCatchableException e2) {
            	throwable = e2;
			}
        }
        
    	// main returns -1 in the normal path, so check runs; a positive status would be dispatched
    	// through CB as a label index.
    	if (status > 0) {
            CB(status);
        }
        else {
            check(status);
        }
    	
        release();
		invokeStop(BRBASE_CPF_VALIDATE_cl.class.getSimpleName(), false, new jVar[] {_LEGAL_ID, _PARAMETER_ID, _RESULT });

		session.setPrecision(oldPrecision);
		stack(this);
        // The rethrow comes only after release, invokeStop, the precision restore and caching.
        if (throwable!= null) throw throwable;
		return _Sys_RetRoutine;
    }

    public String getBASICName() {
    	return "BRBASE.CPF.VALIDATE";
    }  
    public static String getBASICNameStatic() {
    	return "BRBASE.CPF.VALIDATE";
    }
   
    public int getNbLines() {
        return 9;
	}
	public static int getNbLinesStatic() {
        return 9;
    }    
    
    public String[] getVarList() {
        
        if (_varList_==null){
        _varList_ = new String[4];
        _varList_[0] = "LEGAL.ID(jVar)";
        _varList_[1] = "PARAMETER.ID(jVar)";
        _varList_[2] = "RESPONSE(jVar)";
        _varList_[3] = "RESULT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Any "(type)" suffix is dropped and ignored here; the type is taken from the field
        // declaration. For "RESULT(jVar)" the name becomes "RESULT" before conversion.
        int bracePos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (bracePos>0) {
            varName = varName.substring(0,bracePos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
        	java.lang.reflect.Field fld = null;
			Class clz = this.getClass();
            try {
				fld = clz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
	        	// Falls back only to the direct superclass, so fields declared higher up are not
	        	// found and lead to "N/A".
	        	fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			varType = fld.getType().getName();

			// A primitive long field is boxed by Field.get, which makes the Long cast valid.
			if (varType.equals("long")) {
	        	return String.valueOf(((Long) fld.get(this)).longValue());
	        }
			else if (varType.equals("String")) {
	        	return (String) fld.get(this);
	        }
        	else if (varType.equals("unknow")) {
        		try {
        			return ((jVar) fld.get(this)).toExternalString();
        		}
        		catch(Exception e) {
	        		try {
	        			return (String) fld.get(this);
	        		}
	        		catch(Exception e2) {
	        			try {
	                		return String.valueOf(((Long) fld.get(this)).longValue());
	                	}
	        			catch(Exception e3) {}
	        		}
        		}
            	return "N/A";
			}
        	else {
            	// Most fields here are jVars, which are shown in external form; a null field or
            	// any reflection failure gives "N/A".
            	return (((jVar) fld.get(this)).toExternalString());
			}
		} 
        catch (Exception e) {
			return "N/A";
		}
    }
    public String setVarValue(String varName, String varValue) {
        int bracePos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (bracePos>0) {
        	//strip off the trailing parenthesis
            varType = varName.substring(bracePos+1,varName.length()-1);
            varName = varName.substring(0,bracePos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
        	java.lang.reflect.Field fld = null;
            try {
            	Class ptr = this.getClass();
				fld = ptr.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
	        	fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
	        	// A value that is not a number makes parseLong throw, and the method then returns
	        	// the failure text.
	        	fld.setLong(this, Long.parseLong(varValue));
        	}
			else if (varType.equals("String")) {
	        	fld.set(this, varValue);
        	}
        	else {
            	((jVar) fld.get(this)).set(varValue);
			}
            return (varValue);
		} 
        catch (Exception e) {
			return ("! Failure !");
		}
    }

    @Override
    public void init(jSession pSess) {
        super.init(pSess);
        
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
  	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation(){
		// The first call checks the session component cache under "BRBASE.CustomerCreation" and
		// creates and registers a component there only when none is found, so every runtime in the
		// session can share one component.
		if (BRBASE_CustomerCreation != null) return BRBASE_CustomerCreation;
		else {
			BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().getComponentCache("BRBASE.CustomerCreation");
			if (BRBASE_CustomerCreation == null) {
				BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl(getSession()));
			}
			return BRBASE_CustomerCreation;
		}
	}
	    
    public String[] getComponentList() {
        
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "BRBASE.CustomerCreation";
        }
        return _componentList_;
    }


    /**
     * Only _RESPONSE is allocated; the three argument fields are supplied by each invoke.
     */
    public void create() {
            _RESPONSE  = jVarFactory.get();
    }
    
    public void reset() 
    {
            // Reuses the jVar that create allocated, so reset relies on create having run on this
            // instance before.
            _RESPONSE.reset();
    }
    
    public void CLEAR() {
      
            _file0001.CLEAR();
            _RESPONSE.CLEAR();
            _PARAMETER_ID.CLEAR();
            _LEGAL_ID.CLEAR();
            _RESULT.CLEAR();
    }
    
    public void release() {
        
            _RESPONSE.release();
    }
    
   ///////////////////// GOSUB Management ////////////////////////

     protected void GOSUB(int pLabelIdx) {
         GOSUB(pLabelIdx, true);
     }

     /**
      * With pCheckStack, the call stack is checked under "-gs:" plus the label name; if the check
      * throws, the subroutine state becomes LABEL_EXIT and status becomes -3. Only index 0
      * dispatches to main. Any other index leaves status unchanged, so GOSUB(1) checks
      * "-gs:VALIDATE" and then calls check(-1).
      */
     protected void GOSUB(int pLabelIdx, boolean pCheckStack) {
    	 int status = -1;
    	 if (pCheckStack) {
    		 try {
    			 checkCallStack("-gs:" + getLabelName(pLabelIdx));
    		 } catch (Exception e) {
    			 session.setStateSubroutine(LABEL_EXIT);
    			 pLabelIdx = -3;
    			 status = -3;
    		 }
    	 }
    	 switch (pLabelIdx) { 
    	 case 0 : status = main(); break;
    	 default : break;
    	 } 
    	 check(status);

     }

     /**
      * Used by invoke for positive statuses and skips the call-stack check.
      */
     protected void CB(int pLabelIdx) {
    	 GOSUB(pLabelIdx, false);
     }

     /**
      * Only index 1 has a name; every other index maps to an empty name.
      */
     private String getLabelName(int pLabelIdx) {
    	 String name = "";
    	 switch (pLabelIdx) { 
    	 case 1:name = "VALIDATE"; break;
    	 default : break;
    	 } 		
    	 return name;
     }
  
    
    /**
     * The array is static and shared with getParamList, and whichever method runs first builds it.
     */
    public static String[] getParamListStatic() {
        
        if (_paramList_==null){
        _paramList_ = new String[3];
        _paramList_[0] = "LEGAL.ID";
        _paramList_[1] = "PARAMETER.ID";
        _paramList_[2] = "RESULT";
        }
        return _paramList_;
    }
    public String[] getParamList() {
        
        if (_paramList_==null){
        _paramList_ = new String[3];
        _paramList_[0] = "LEGAL.ID";
        _paramList_[1] = "PARAMETER.ID";
        _paramList_[2] = "RESULT";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array on each call, in the same order as the invoke arguments.
     */
    public jVar[] getParams() {
        return new jVar[] {_LEGAL_ID, _PARAMETER_ID, _RESULT};
    }
    
    
    public jVar getDataStructureNames() {
        jVar returnStructureNames =  null;
        StringBuilder struNames = new StringBuilder();
        boolean structLoop = true;
        // getFields returns public fields, including inherited ones, so a matching field declared
        // in a superclass is listed too.
        Field[] classDataStructures = getClass().getFields();
        for (Field structureName:classDataStructures) {
        	String structureFieldName = structureName.getName();
            if (structureFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
            	if (structLoop == false) {
            		struNames.append(sFM);
                }
            	structLoop=false;
            	// A field named with the prefix followed by "A_B" is listed as "A.B"; names are
            	// joined with sFM, and with no matching fields the result is built from an empty
            	// string.
            	struNames.append(structureFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        returnStructureNames = jVarFactory.get(struNames.toString());
        return returnStructureNames;
    }
    public jVar getDataStructureFields(Object structureNameObj) {
    	String structureName = structureNameObj.toString();
    	jVar returnField = null;
    	StringBuilder fieldNames = new StringBuilder();
		String[] fields ;
    	try {
    		// This reverses getDataStructureNames: "A.B" is looked up as the prefix followed by
    		// "A_B".
    		Field structureField = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
    		if(structureField != null) {
	        	// The field is read with a null target, so it must be a static String array or the
	        	// catch below takes over.
	        	fields =  (String[]) structureField.get(null);
	            boolean first = true;
	            for (String fieldName : fields) {
	            	if (first == false) {
	            		fieldNames.append(sFM);
	                }
	            	first = false;
	            	fieldNames.append(fieldName);
	            }
    		}
        }
    	catch (Exception e) {
        }
    	// A missing field or a bad cast is swallowed, and an empty list is returned.
    	returnField = jVarFactory.get(fieldNames.toString());
    	return returnField;
    }
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so the result is always an empty array.
        return new String[] {};
    }    
    // To get the full path of the file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CPF.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CPF.VALIDATE.b";
	}
    public String getCompileInfo() {
    	return "1588019063019\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588019063019\t27 Apr 2020 20:24:23\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
    	return "BRBASE.CustomerCreation";
    }
    public static String getPackageBasicStatic() {
    	return "BRBASE.CustomerCreation";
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
