/*
 * Checks a dash-delimited id against a list of form-printer entries read from the batch details,
 * and blanks the id when it does not match. invoke copies its single argument into _ID and runs
 * main. main calls lbl_INITIALIZE, which splits _ID and builds the list, then lbl_MAIN_PROCESS,
 * which tests _ID against the list and clears it. Afterwards invoke releases the working variables
 * and stores this instance in the session cache, which INSTANCE reads back. The _NeedInitialise_
 * flag decides whether init builds new working variables or resets the ones already built.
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

import java.lang.reflect.Field;

public class DE_PRINT_FILTER_cl extends com.fendenor.tafj.runtime.jRunTime {
    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

    public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {;} }

    public void stopMoving() { _inMove_ = false; }

    /**
     * Filled lazily by getDE_Outward and getEB_SystemTables from the session component cache, so
     * one shared component object serves every routine in the session.
     */
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
   
    /* Declaration of common area */
	private boolean _inMove_ =	false;	
	private boolean _commonWasNull =	false;
	private boolean _isBreak_ =	false;			
	private boolean _isContinue_ =	false;			
	private boolean _loop_ =	true;			
	/**
	 * Cleared by stack once this instance is in the session cache, so the next init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ =	true;		
	private java.lang.String[] _varList_ =	null;	
	private java.lang.String[] _componentList_ =	null;		
	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ =	null;	

	/* Common variable declaration */
	public  jVar _FORM_ID =	null;
	public  jVar _FORM_PRINTER_ID =	null;
	public  jVar _ID =	null;
	public  jVar _B_COUNT =	null;
	public  jVar _B_FORMS_PRINTERS_ID_LIST =	null;
	public  jVar _PRINTER_ID =	null;
	public  jVar _B_FORMS_PRINTERS_COUNT =	null;
	public  jVar _B_FORMS_PRINTERS_ID =	null;


	/*Start globus label list */
    protected static final int LABEL_EXIT =	-3;
    /**
     * LABEL_NULL means no jump and lets main run its next step, positive values name a label to
     * jump to, and LABEL_EXIT is what GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_STOP =	-2;
    protected static final int LABEL_NULL =	-1;
    protected static final int main =	0;
    protected static final int lbl_INITIALIZE =	1;
    protected static final int lbl_MAIN_PROCESS =	2;
    /*end globus label list */

    
    protected int main() {

        // Any label result other than LABEL_NULL is passed straight back to invoke, so
        // MAIN_PROCESS only runs when INITIALIZE ends normally.
        ;_l(28, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        ;_l(30, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        ;_l(32, 257);
        _Sys_ReturnTo = LABEL_NULL; /*RETURN*/ return LABEL_NULL;

    } // end of main

    /**
     * Splits _ID and builds the list MAIN_PROCESS matches against; with an id "A-F-P-Q-R",
     * FORM_PRINTER_ID becomes "F-P-Q", FORM_ID "F" and PRINTER_ID "P-Q-R", taking segments from
     * the second and third dash positions.
     */
    protected int lbl_INITIALIZE() {
        ;_l(39);
        set(_FORM_PRINTER_ID , FIELD(_ID, "-", 2, 3));

        ;_l(40);
        set(_FORM_ID , FIELD(_ID, "-", 2, 1));
        ;_l(41);
        set(_PRINTER_ID , FIELD(_ID, "-", 3, 3));
        // Reads attribute 3, value 1 of the batch details held by the EB.SystemTables component,
        // which is fetched or created on first use.
        ;_l(42);
        set(_B_FORMS_PRINTERS_ID , get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
        ;_l(43);
        // Turning spaces into dashes lets a space-separated pair such as "F1 P1" be compared in
        // the same "F1-P1" form as the ids.
        CONVERT_STMT(" ","-",_B_FORMS_PRINTERS_ID,null,null, null);
        ;_l(44);
        // Turning sub-value marks into value marks puts every entry on one level, so DCOUNT on
        // value marks counts all of them.
        CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_B_FORMS_PRINTERS_ID,null,null, null);
        ;_l(45);
        set(_B_FORMS_PRINTERS_ID_LIST , _B_FORMS_PRINTERS_ID);

        ;_l(46);
        set(_B_FORMS_PRINTERS_COUNT , DCOUNT(_B_FORMS_PRINTERS_ID,jAtVariable.VM));

        ;_l(47);
        jVar __FORCESEQJBC1 = jVarFactory.get(1);
        // Walks the entries from 1 up to the count in steps of 1, using __FORCESEQJBC1 as the loop
        // counter.
        while (_TestFor_( __FORCESEQJBC1, _B_FORMS_PRINTERS_COUNT ,1L)) {

            set(_B_COUNT , __FORCESEQJBC1);
            _isContinue_ = false;



            
            ;_l(48);
            // Only entries without a dash are expanded; an entry that already holds a dash is kept
            // exactly as read.
            if (boolVal(NOT(INDEX(get(_B_FORMS_PRINTERS_ID,1,_B_COUNT,0),"-",1)))){
            	
                // An index of -1 appends a new value, so a bare entry "F2" adds "F2-" plus
                // PRINTER_ID and then FORM_ID plus "-F2", letting the entry stand for either the
                // form or the printer.
                ;_l(49);
                set(_B_FORMS_PRINTERS_ID_LIST , 1, -1, 0, op_cat(get(_B_FORMS_PRINTERS_ID,1,_B_COUNT,0),"-").concat(_PRINTER_ID));
                ;_l(50);
                set(_B_FORMS_PRINTERS_ID_LIST , 1, -1, 0, op_cat(_FORM_ID,"-").concat(get(_B_FORMS_PRINTERS_ID,1,_B_COUNT,0)));
            }

            ;_l(51);
         
            // The counter is reloaded from _B_COUNT and then increased by one, so the next test
            // sees the following entry number.
            ;_l(52);
            set(__FORCESEQJBC1, _B_COUNT);
            set(__FORCESEQJBC1, _inc2(_B_COUNT, 1L));
            
          

        } /* End of FOR block */
        // Resets the loop-control flags so they start clean for any later loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        


        ;_l(54, 257);
        _Sys_ReturnTo = LABEL_NULL; /*RETURN*/ return LABEL_NULL;

    } // end of INITIALIZE

    protected int lbl_MAIN_PROCESS() {
        ;_l(62);
		// When FORM_PRINTER_ID does not match the built list, _ID is set to empty; a matching id
		// is left as it arrived.
		if (!boolVal(op_match(_FORM_PRINTER_ID,_B_FORMS_PRINTERS_ID_LIST))){
		
		    ;_l(63);
            set(_ID , "");
        }
        ;_l(64);

        ;_l(66, 257);
        _Sys_ReturnTo = LABEL_NULL; /*RETURN*/ return LABEL_NULL;

    } // end of MAIN_PROCESS

    /*[REDEFINITION METHODS]*/


    /**
     * method invoke.
     * description	: Invoke the basic interface.
     */
    @Override
    public jVar invoke(Object... paramArgs) {
        // Each NeedRestartException triggers a restart notice, clears the restart flag and
        // rebuilds the working variables with create, then the call is retried until it completes
        // without one.
        if (paramArgs.length != 1)throw new RuntimeException("Wrong number of arguments : DE.PRINT.FILTER has 1 arguments ");
        
        while (true) {
	        try {  
	        	return invoke(paramArgs[0]);
	        } catch (NeedRestartException e) { 
	            invokeRestart("DE_PRINT_FILTER_cl", false, new jVar[]  { _ID });
	            super.setNeedRestart(false);
	        	create();
	        }
        }
    }

    public static jRunTime INSTANCE(jSession paramSession) {
        Object unused = null;
        jRunTime instance = null;
		// The instance is cached under the plain class name, so a session gets back the one
		// stacked by an earlier invoke instead of a new object.
		instance = paramSession.getRuntimeCache(DE_PRINT_FILTER_cl.class.getSimpleName());
        if (instance == null) {
            instance =  new DE_PRINT_FILTER_cl(); instance.init(paramSession);
        }
        return instance;
    }

    public void stack(DE_PRINT_FILTER_cl cls) {
        // Only a successful cache store clears _NeedInitialise_.
        if (this.session.setRuntimeCache(DE_PRINT_FILTER_cl.class.getSimpleName(),(jRunTime)cls))_NeedInitialise_=false;
    }

    public com.fendenor.tafj.common.jVar invoke(Object paramArgs0 ) {
        int prec; JBCCatchableException exception = null;
        // _ID is bound to the argument here on every call, which is why create and reset leave it
        // out.
        _ID = toVarNoCache(paramArgs0);

        // The session precision is saved before the routine runs and restored after it, so changes
        // made while running do not leak to the caller.
        prec = session.getPrecision();
        invokeStart("DE_PRINT_FILTER_cl", false, new jVar[]  { _ID });
        int localReturn = 0;
        try {
        	localReturn = main();
        } catch (JBCCatchableException e) {
        	try {
        		// The exception is kept for rethrowing only when the error label returns
        		// Integer.MIN_VALUE or throws again; otherwise it counts as handled.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
        	} catch (JBCCatchableException ee) {   exception = ee;            }
        }
        // A positive result names a label to jump to, handled through CB without a call-stack
        // check; zero or negative results go to check.
        if (localReturn > 0) { 
        	CB(localReturn);
        } else {
        	check(localReturn); 
        }
        release();
        invokeStop("DE_PRINT_FILTER_cl", false, new jVar[]  { _ID });
        session.setPrecision(prec);
        stack(this);
        // The rethrow comes after release, invokeStop, the precision restore and stack, so that
        // cleanup also runs on the failure path.
        if (exception != null) throw exception;
        
        return _Sys_RetRoutine;
    }
    
    //Methods used by subroutines

    /**
     * method getBASICName.
     * description	:
	 * @return java.lang.String corresponding to the name of the T24 Basic.
     */
    public String getBASICName() {
        // Not Abstract
        return "DE.PRINT.FILTER";
    }

    public static String getBASICNameStatic() {
        return "DE.PRINT.FILTER";
    }

    public int getNbLines() {
        // Not Abstract
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }
     
    /**
     * method getVarList
     * description	:  Return a array of common variable in the form type(name)
     * @return		:  java.lang.String[] of common variable names
     */
    public String[] getVarList() {
        // Built once per instance and cached; each entry uses the "NAME(type)" form that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
        	String[] list = new String[8];
        	list[0	] = "B.COUNT(jVar)";
        	list[1	] = "B.FORMS.PRINTERS.COUNT(jVar)";
        	list[2	] = "B.FORMS.PRINTERS.ID(jVar)";
        	list[3	] = "B.FORMS.PRINTERS.ID.LIST(jVar)";
        	list[4	] = "FORM.ID(jVar)";
        	list[5	] = "FORM.PRINTER.ID(jVar)";
        	list[6	] = "ID(jVar)";
        	list[7	] = "PRINTER.ID(jVar)";
        	_varList_ = list;
        }
        return _varList_;
    }
    
    
     /**
     * method getVarValue
     * description	:  Return the value of a variable
     * @param varName	: java.lang.String representing the variable name in the form <type>(<name>)
     * @return		: The value of a variable of type java.lang.String 		*/
    public java.lang.String getVarValue(String varName) {
        // For "B.COUNT(jVar)", the text before the last "(" becomes the variable name and the text
        // between it and the final character becomes the type; a name without "(" keeps the
        // default type "jVar".
        String varNewName = varName;
		int posType = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posType > 0) {
		 	varType = varName.substring(posType + 1, varName.length() - 1);
		 	varNewName = varName.substring(0,posType);
		}
		String fixedVarName = jSystem.convertNameVar(varNewName);
		try {
			Class tabClass = ((Object)this).getClass();
			Object oo = null;
			Field field = null;
			String oType = "";
			try {
				// The field is looked up on this class first, then on its direct superclass, so
				// runtime fields inherited from jRunTime can be read as well.
				field = tabClass.getDeclaredField(fixedVarName);
				oType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				// Fall back to the fields declared by the parent class
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(fixedVarName);
				oType = field.getType().getName();
			}
			// The output format is chosen from the field's declared Java type rather than the type
			// in the requested name; jVar fields are shown through toExternalString.
			if (oType.equals("long")) {
				return String.valueOf(field.getLong(this)); 
			}else if (oType.equals("String")) {
				return (String)field.get(this); 
			}else if (oType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception kk) {
					try { 
						return (String)field.get(this);
					} catch(Exception dim) {
						try { 
							return String.valueOf(field.getLong(this));
						} catch(Exception dimm) {}
					}
				}
				return "N/A";
			} else return ((jVar)field.get(this)).toExternalString();
		} catch(Exception u) {
			// Any failure, such as an unknown name, yields "N/A" instead of an exception.
			return "N/A";
		} 
     } 

    /**
     * Unlike getVarValue, this picks the conversion from the type written in the name: "long"
     * parses the text into a primitive field, "String" assigns it, and anything else writes into
     * the existing jVar in place.
     */
    public java.lang.String setVarValue(String varName, String varValue) {
        String varNewName = varName;
		int posType = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posType > 0) {
		 	varType = varName.substring(posType + 1, varName.length() - 1);
		 	varNewName = varName.substring(0,posType);
		}
		String fixedVarName = jSystem.convertNameVar(varNewName);
		try {
			Class tabClass = ((Object)this).getClass();
			Object oo = null;
			Field field = null;
			try {
				field = tabClass.getDeclaredField(fixedVarName);
			} catch(NoSuchFieldException e) {
				// Fall back to the fields declared by the parent class
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(fixedVarName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if (varType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			} else  {
				((jVar)field.get(this)).set(varValue);
			}
    } catch(Exception u) {
			// Any failure, for example a non-numeric value for a long, returns "! Failure !"
			// instead of the value.
			return "! Failure !";
		} 
     	return varValue;
    } 
    
    
    /**
     * method init.
     * description	: Perform all initialization needed for this component and sub component.
     * @param paramSession : corresponding to the T24 session (root).
     */
    @Override
    public void init(jSession paramSession) {
        // The superclass sets up the session before create or reset touches the variables.
        super.init(paramSession);
        // Not Abstract
        if (_NeedInitialise_){ 
            create(); // Initialize the common area							
        } else {
            reset(); // Reset the common area
        }
    }
    
    // To manage the component context.
    private component_DE_Outward_15_cl getDE_Outward() {
    	// Lookup order is the instance field, then the session cache under "DE.Outward", then a
    	// new component stored in that cache, so later calls reuse one object.
    	if (DE_Outward != null) return DE_Outward;
    	
    	// Initialise the variable.
        DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null ) DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
        return DE_Outward;                       
	}                              

	// To manage the component context.
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup under "EB.SystemTables"; INITIALIZE relies on it for the batch
		// details.
		if (EB_SystemTables != null) return EB_SystemTables;
	
		// Initialise the variable.
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}                          

    public String[] getComponentList() {
        // Built once and cached; the names match the keys the two component getters use in the
        // session cache.
        if (_componentList_ == null) {
           String[] componentList = new String[3];
           componentList[0] = "DE.Outward";
           componentList[1] = "EB.SystemTables";
           _componentList_ = componentList;
        }
        return _componentList_;
    }


     /**
      * method create
      * description	: Create all variable
      */
     public void create() {

         /*Initial case create*/

		_FORM_ID =	jVarFactory.get();
		// Gives each working variable a new jVar; init calls this on a first use and invoke calls
		// it after a restart.
		_FORM_PRINTER_ID =	jVarFactory.get();
		_B_COUNT =	jVarFactory.get();
		_B_FORMS_PRINTERS_ID_LIST =	jVarFactory.get();
		_PRINTER_ID =	jVarFactory.get();
		_B_FORMS_PRINTERS_COUNT =	jVarFactory.get();
		_B_FORMS_PRINTERS_ID =	jVarFactory.get();

	    return;
    }

     	/**
	 * method reset
	 * description	: Reset all variable
	 */
	public void reset() {               

		/*Initial case reset*/


		_FORM_ID.reset();
		// Resets the existing working variables in place, used by init when a cached instance is
		// reused.
		_FORM_PRINTER_ID.reset();
		_B_COUNT.reset();
		_B_FORMS_PRINTERS_ID_LIST.reset();
		_PRINTER_ID.reset();
		_B_FORMS_PRINTERS_COUNT.reset();
		_B_FORMS_PRINTERS_ID.reset();
		return;
	}
   
    /**
     * method CLEAR.
     * description	: Clear all variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FORM_ID.CLEAR();
        _FORM_PRINTER_ID.CLEAR();
        _ID.CLEAR();
        _B_COUNT.CLEAR();
        _B_FORMS_PRINTERS_ID_LIST.CLEAR();
        _PRINTER_ID.CLEAR();
        _B_FORMS_PRINTERS_COUNT.CLEAR();
        _B_FORMS_PRINTERS_ID.CLEAR();
    }


    /**
     * method release.
     * description	: Release all variable.
     */
    public void release() {
    	/*Initial case release*/    	
		_FORM_ID.release();
		// Run by invoke after main on every call, before the instance is stacked for reuse.
		_FORM_PRINTER_ID.release();
		_B_COUNT.release();
		_B_FORMS_PRINTERS_ID_LIST.release();
		_PRINTER_ID.release();
		_B_FORMS_PRINTERS_COUNT.release();
		_B_FORMS_PRINTERS_ID.release();
    }
		
	/**
	 * method GOSUB.
	 * description	: Apply a GOSUB instruction to go to the corresponding label.
	 * @param label : corresponding to an int value.		 */
    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack first.
        GOSUB(label, true);
    }

	/**
	 * method GOSUB.
	 * description	: Apply a GOSUB instruction to go to the corresponding label.
	 * @param label : corresponding to an int value.
	 * @param checkStack : corresponding to a boolean.	 */
	protected void GOSUB(int label, boolean checkStack) {
        // A failed stack check marks the session state and the result as LABEL_EXIT; only the
        // label main is dispatched, and any other label leaves the result at -1 or LABEL_EXIT
        // before it goes to check.
        int result = -1;
        if (checkStack) {
            try {
	            checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {    session.setStateSubroutine(LABEL_EXIT);   label = LABEL_EXIT;  result = LABEL_EXIT;}
        }
        switch (label) {
        	case main:    	result = main(); break;

        }
        check(result);
    }

	/**
	 * method CB
	 * description	: Apply a CB instruction to go to the corresponding label.
	 * @param label : corresponding to an int value.	 */
    protected void CB(int label) {
        // Jumps through GOSUB without the stack check; invoke uses it for positive label results.
        GOSUB(label, false);
    }
   

    /**
     * Convert the label knowing the right index.
     * @param label : corresponding to an int value.
     * @return  is a java.lang.String corresponding to a label.     */
    private String getLabelName(int label) {
        // Gives the name used in the stack-check key; main and unknown labels give an empty
        // string.
        if (label ==	lbl_INITIALIZE) return "INITIALIZE";
        if (label ==	lbl_MAIN_PROCESS) return "MAIN_PROCESS";

        return "";
    }

   
    /**
     * method getParamList.
     * description	: Return a array of parameters for this class.
	 * @return a java.lang.String[] corresponding to the name of parameters.
     */
    public String[] getParamList() {
        // Lazily fills the static array shared with getParamListStatic, so both return the same
        // object.
        if (_paramList_ == null) {
            String[] list = new String[1];
        	list[0	] = "ID";
        	_paramList_ = list;
        }
        return _paramList_;
    }

    /**
     * Returns a new array each call that holds the current _ID variable.
     */
    public com.fendenor.tafj.common.jVar[] getParams() {
    	return new com.fendenor.tafj.common.jVar[] { _ID };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] list = new String[1];
        	list[0	] = "ID";
        	_paramList_ = list;
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the prefix, strips it, and turns underscores
     * into dots, so a field named prefix plus "A_B" lists as "A.B"; names are joined with field
     * marks.
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
		java.lang.StringBuilder keys = new StringBuilder();
		final String prefixer = "_h__i__d__d__e__n__fields_" ;
		boolean first = true ;
		String longName ; 
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith(prefixer)) {
				if (!first) keys.append(sFM)  ;
				first = false ;
				longName = f.getName().substring(prefixer.length()) ;
				longName = longName.replace('_', '.') ;
				keys.append(longName) ;
			}		
		}
		return com.fendenor.tafj.common.jVarFactory.get(keys.toString()); 
	}

	/**
	 * Reverses the name mapping, dots to underscores, and reads the field statically, so only
	 * static String[] fields work; any failure yields an empty value.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object longName) {
		String fieldName = longName.toString() ;
		String prefixer = "_h__i__d__d__e__n__fields_" ;
		StringBuilder keys = new StringBuilder();
		try {
			Field myField = this.getClass().getField(prefixer+fieldName.replace('.', '_' )) ;
			if (myField != null) {
				String[] fieldTab = (String[])myField.get(null);
				boolean first = true ;
				for (String s: fieldTab) {
					if (!first) keys.append(sFM)  ;
					first = false ;
					keys.append(s) ;
				}
			} 
		} catch (Exception ex){
			
		}	
		return com.fendenor.tafj.common.jVarFactory.get(keys.toString());	
	}
	
	/**
	 * No dependencies are declared; a new empty array is returned each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[0];
		return list;
	}
										 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.FILTER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.PRINT.FILTER.b";
	}

	/**
	 * Fixed tab-separated text, identical in the static variant.
	 */
	public String getCompileInfo() {
		return "1588019135479\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019135479\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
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
		return "false";
	}

}
