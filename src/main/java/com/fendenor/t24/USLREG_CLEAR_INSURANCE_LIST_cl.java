/*
 * Empties two insurance list files: main puts each file's name into a variable, opens it through
 * the EB.DataAccess component's Opf into a handle variable, and only after both opens clears each
 * through the EB.Service component's ClearFile. invoke() runs main and always frees the variables,
 * restores the session precision and caches this instance in the session, and only then rethrows
 * any error the catch handler did not deal with. The varargs invoke accepts no arguments and
 * reruns on a NeedRestartException. Components come lazily from the session's component cache, and
 * getVarValue and setVarValue read and write variables by name through reflection.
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

@SuppressWarnings("unused")
public class USLREG_CLEAR_INSURANCE_LIST_cl extends jRunTime {

	// === Components and variable declaration === 

    public USLREG_CLEAR_INSURANCE_LIST_cl() { 
     }

    /**
     * Each stays null until its private getter first runs, then holds the instance shared through
     * the session's component cache.
     */
    public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null; 
    public component_EB_Service_15_cl EB_Service = null; 
    public component_EB_DataAccess_17_cl EB_DataAccess = null; 
    
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it about every
     * 200 ms.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * True until stack() manages to cache this instance; init then resets the existing variables
     * instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null; 
    private String[] _componentList_ = null; 
    /**
     * Static, so all instances share the one empty array the two param-list getters create on
     * first call.
     */
    private static String[] _paramList_ = null; 



    // === "start" and "stop" functions === 

	public void keepMoving() {
		// Blocks the calling thread until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
		try  {Thread.sleep(200);}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
    // === instance variables declaration === 
    public jVar _FN_USLREG_INSURANCE_NEW;
    /**
     * Each F_ variable is the handle that Opf fills for the file named in the matching FN_
     * variable; ClearFile takes both.
     */
    public jVar _F_USLREG_INSURANCE_NEW;
    public jVar _FN_USLREG_INSURANCE_CANCEL;
    public jVar _F_USLREG_INSURANCE_CANCEL;

    // === Labels declaration === 

    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    /**
     * main returns this value, and invoke passes it to check() rather than CB() because it is not
     * positive.
     */
    protected static final int LABEL_NULL = -1; 


    // === Marks declaration === 

    protected static final int main = 0; 



    // === program statements ===    
    /**
     main

     Opens the new and cancelled insurance lists and clears both files.
     */
    protected int main() {
        _l(47);
        set(_FN_USLREG_INSURANCE_NEW, "F.USLREG.INSURANCE.NEW");
        _l(48);
        set(_F_USLREG_INSURANCE_NEW, "");
        _l(49);
        // Both files are opened before either is cleared, so the handles passed to ClearFile below
        // have already been filled.
        getEB_DataAccess().Opf(_FN_USLREG_INSURANCE_NEW, _F_USLREG_INSURANCE_NEW);
        _l(52);
        set(_FN_USLREG_INSURANCE_CANCEL, "F.USLREG.INSURANCE.CANCEL");
        _l(53);
        set(_F_USLREG_INSURANCE_CANCEL, "");
        _l(54);
        getEB_DataAccess().Opf(_FN_USLREG_INSURANCE_CANCEL, _F_USLREG_INSURANCE_CANCEL);
        _l(57);
        getEB_Service().ClearFile(_FN_USLREG_INSURANCE_NEW, _F_USLREG_INSURANCE_NEW);
        _l(58);
        getEB_Service().ClearFile(_FN_USLREG_INSURANCE_CANCEL, _F_USLREG_INSURANCE_CANCEL);
        _l(60, 257);
        // Returning LABEL_NULL with _Sys_ReturnTo at -1 means invoke runs no further label.
        _Sys_ReturnTo = -1;
        return -1;
    }

   ///////////////////////////////////////////////////////////////////////////////////////////////////	

	

	@Override
    public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument at all is an error.
		if (args.length != 0) {
		    	throw new RuntimeException("Wrong number of arguments : USLREG.CLEAR.INSURANCE.LIST has 0 arguments ");
		}

		// On a restart request the run is reported as restarted, the flag is cleared and all four
		// variables are rebuilt, then main runs again; the loop ends only when invoke() returns or
		// throws some other exception.
		while (true) {
        	try {
            	return invoke();
        	} catch (NeedRestartException e) {
        		invokeRestart("USLREG_CLEAR_INSURANCE_LIST_cl", false, new jVar[0]);
            	super.setNeedRestart(false);
            	create();
        	} 
        }
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////	
	/**
	 * This function check if the class is already in cache
	 * 
	 * @return runtime
	 */
    public static jRunTime INSTANCE(jSession jsession){
    	jSession session = jsession; 
    	jRunTime runtime = null;
    	
    	// The cache is keyed by class name; a cached instance is returned as it is, while a new
    	// one is initialised, and its true _NeedInitialise_ makes init call create().
    	runtime = session.getRuntimeCache("USLREG_CLEAR_INSURANCE_LIST_cl");

    	if (runtime == null){    			
    		runtime = new USLREG_CLEAR_INSURANCE_LIST_cl();
	    	runtime.init(session);
    	}
    	
    	return runtime;
    	
    }
    
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void stack(USLREG_CLEAR_INSURANCE_LIST_cl runtime){
    	// Only when the session accepts the instance is the flag cleared, so a later init reuses
    	// the variables through reset().
    	if(session.setRuntimeCache("USLREG_CLEAR_INSURANCE_LIST_cl", runtime))
    		_NeedInitialise_ = false;
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public jVar invoke()
    {
    	// Saved here and restored below, so any precision change made during main does not outlast
    	// the call.
    	int precision = session.getPrecision();
    	invokeStart("USLREG_CLEAR_INSURANCE_LIST_cl", false, new jVar[0]);
    	int returncode = 0;
    	JBCCatchableException save = null;
        try
        {
            returncode = main();
        } 
        catch(JBCCatchableException e)
        {
    				try {
    					// Integer.MIN_VALUE from the catch handler means it did not take the
    					// error, so the exception is kept for rethrow; if the handler throws, that
    					// newer exception is kept instead.
    					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				    		save = e;
    					}
    				} catch (JBCCatchableException e2) {
    					save = e2;
    				}
        }
        
        // A positive code is a label still to run, dispatched through CB without the call-stack
        // check; zero or a negative code goes to check().
        if (returncode > 0) CB(returncode);
        else check(returncode);	        	
        
        // The clean-up runs before the saved exception is rethrown at the end, so variables are
        // released and the instance is cached on failure too.
        release();
        invokeStop("USLREG_CLEAR_INSURANCE_LIST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (save != null) throw save;
        return _Sys_RetRoutine;
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public String getBASICName() {
        return "USLREG.CLEAR.INSURANCE.LIST";
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public static String getBASICNameStatic() {
        return "USLREG.CLEAR.INSURANCE.LIST";
    }


   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public int getNbLines() {
        return 9;
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Each entry uses the "NAME(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null) {
	    	_varList_ = new String[4];
	    	_varList_[0] = "F.USLREG.INSURANCE.CANCEL(jVar)";
	    	_varList_[1] = "F.USLREG.INSURANCE.NEW(jVar)";
	    	_varList_[2] = "FN.USLREG.INSURANCE.CANCEL(jVar)";
	    	_varList_[3] = "FN.USLREG.INSURANCE.NEW(jVar)";
	    }
	    return _varList_;
    }


    

    public String getVarValue(String varName)
    {
    	String p = "";
    	// For "F.USLREG.INSURANCE.NEW(jVar)", k is the index of "(", typ becomes "jVar" and
    	// varName "F.USLREG.INSURANCE.NEW"; a name without "(" keeps the default type "jVar".
    	int k = varName.lastIndexOf("(");
     	String typ = "jVar";
    	if (k > 0)
    	{
			typ = varName.substring(k+1, varName.length() - 1);
			varName = varName.substring(0, k);    		
    	}
    	
		varName = jSystem.convertNameVar(varName);
    	try {
    		Class<?> cls = this.getClass();
    		Field field = null;
    		String obj = null;
    		try {
    			// Only this class and its direct superclass are searched; a field declared higher
    			// up throws NoSuchFieldException and ends in "N/A".
    			field = cls.getDeclaredField(varName);
    			obj = field.getType().getName();
    		} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    			obj = field.getType().getName();
    		}
    		
			// obj is the field's reflected type name, not the typ parsed above; a type name other
			// than "long", "String" or "unknow" is read as a jVar.
			if (obj.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (obj.equals("String")) return (String)field.get(this);
    		else if (!obj.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    		else {
    			// We can't determine the type for this or she is not specified ... 
    			try {return (((jVar)field.get(this)).toExternalString());} catch (Exception e1)
    			{try {return ((String)field.get(this));} catch (Exception e2)
    				{try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e3)
	    				{
	    			}
	    		}	
	    	}
    	}
	    		// Reached only when the "unknow" branch has tried jVar, String and long and all
	    		// three failed.
	    		p = "N/A";
    		} catch (Exception e) {
    		p = "N/A";
    	}
    	return p;
    }


   
    /**
     * The typ parsed from the name picks how the value is stored; a jVar field is changed in place
     * through its own set rather than replaced.
     */
    public String setVarValue(String varName, String varValue)
    {
    	String typ = "jVar";
    	int k = varName.lastIndexOf("(");
    	if (k > 0)
    	{
			typ = varName.substring(k+1, varName.length() - 1);
			varName = varName.substring(0, k);    		
    	}
    	
		varName = jSystem.convertNameVar(varName);
    	try {
    		Class<?> cls = this.getClass();
    		Field field = null;
    		try {field = cls.getDeclaredField(varName);} catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		
			if (typ.equals("long"))
			{
				field.setLong( this, Long.parseLong(varValue) );
				return (varValue);
			} else if (typ.equals("String"))
			{
				field.set( this, varValue);
				return (varValue);
			} else
			{
				((jVar)field.get(this)).set(varValue);
				return (varValue);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for a long, gives this
			// marker instead of an exception.
			return ("! Failure !");
    	}
    }
    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        // The first init builds new variables; once stack() has cached the instance, a later init
        // only resets them.
        if (_NeedInitialise_) {create();}
        else {reset();}
    }
	// === "dependencies & parameters & disptach & invoke" section === 
    private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		// Looks first in the instance field, then in the session cache, and otherwise builds the
		// component and stores it, so one session keeps one instance per component name.
		if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
		return USLREG_RebatableInsurance;
	}
    private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
    public String[] getComponentList()
    {
    	if (_componentList_ == null) {
	    	_componentList_ = new String[4];
	    	_componentList_[0] = "USLREG.RebatableInsurance";
	    	_componentList_[1] = "EB.Service";
	    	_componentList_[2] = "EB.DataAccess";
	    }
	    return _componentList_;
    }

           

   // === method section === 
    public void create() {
        // Replaces all four variables with new objects, which invoke(Object...) relies on after a
        // restart; reset() keeps the objects and clears only their values.
        _FN_USLREG_INSURANCE_NEW = jVarFactory.get();
        _FN_USLREG_INSURANCE_CANCEL = jVarFactory.get();
        _F_USLREG_INSURANCE_NEW = jVarFactory.get();
        _F_USLREG_INSURANCE_CANCEL = jVarFactory.get();
    }

    public void reset() {
        _FN_USLREG_INSURANCE_NEW.reset();
        _FN_USLREG_INSURANCE_CANCEL.reset();
        _F_USLREG_INSURANCE_NEW.reset();
        _F_USLREG_INSURANCE_CANCEL.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FN_USLREG_INSURANCE_NEW.CLEAR(); 
        _FN_USLREG_INSURANCE_CANCEL.CLEAR(); 
        _F_USLREG_INSURANCE_NEW.CLEAR(); 
        _F_USLREG_INSURANCE_CANCEL.CLEAR(); 
    }

    public void release() {
        _FN_USLREG_INSURANCE_NEW.release();
        _FN_USLREG_INSURANCE_CANCEL.release();
        _F_USLREG_INSURANCE_NEW.release();
        _F_USLREG_INSURANCE_CANCEL.release();
    }



	////////////////////////////////////////////////  GOSUB subroutine ////////////////////////////////////////////////  

    protected void GOSUB(int label)
    {
    	GOSUB(label, true);
    }
   ///////////////////////////////////////////////////////////////////////////////////////////////////
    protected void GOSUB(int label, boolean checkStack)
    {
    	// If the call-stack check throws, the label is forced to LABEL_EXIT, the switch falls to
    	// default, and check() receives LABEL_EXIT instead of running main.
    	int returncode = LABEL_NULL;
    	if (checkStack) {
    		try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returncode = LABEL_EXIT;
			}
    	}
    	
        switch(label) {
            // Label 0 is the only one dispatched; any other label runs nothing and passes
            // LABEL_NULL to check().
            case 0:
                     	returncode = main();
                     	break;
            default:
			break;
        }
       	check(returncode);
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    protected void CB(int label)
    {
    	// Used by invoke for a positive return code, skipping the call-stack check that GOSUB(int)
    	// performs.
    	GOSUB(label, false);
    }
    
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private String getLabelName(int label)
    {
    	String n = "";
        return n;
    }



    public String[] getParamList()
    {
    	if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
	    return _paramList_;
    }
	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public jVar[] getParams()
    {
    	jVar[] params = new jVar[0];
    	return params;
    }
	    ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null) {
	    	_paramList_ = new String[0];
	    }
	    return _paramList_;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    public jVar getDataStructureNames(){
		StringBuilder dataNames = new StringBuilder();
		boolean first = true;
		// Each public field named with the prefix yields one entry: the rest of its name with
		// underscores made into dots, so a field ending "A_B" gives "A.B"; entries are joined with
		// sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataNames.append(sFM);
				first = false;
				dataNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataNames.toString());
	}

    ///////////////////////////////////////////////////////////////////////////////////////////////////

	public jVar getDataStructureFields(Object dataName){
		String name = dataName.toString() ;
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Builds the field name back from the dotted name; a missing field throws
			// NoSuchFieldException, which is caught and leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				// The null target means the field has to be static, or get throws and the result
				// stays empty.
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) fieldNames.append(sFM);
					first = false;
					fieldNames.append(s);
				}
			}
			
		} catch (Exception e) {
			// Nothing to do.
		}
		return jVarFactory.get(fieldNames.toString());
		
	}
	   ///////////////////////////////////////////////////////////////////////////////////////////////////
	public static String[] getDependenciesStatic()
    {
    	// Empty, so no dependencies are reported.
    	String[] params = { 
    	};
    	return params;
    }
    
	public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.CLEAR.INSURANCE.LIST.b";
    }
	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.CLEAR.INSURANCE.LIST.b";
    }
    	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public String getCompileInfo()
    {
    	// Tab-separated build details, returned as a fixed string; the static form below returns
    	// the same text.
    	return "1588022770137\t27 Apr 2020 21:26:10\tbuild-user\t3";
    }
    	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static String getCompileInfoStatic()
    {
    	return "1588022770137\t27 Apr 2020 21:26:10\tbuild-user\t3";
    }


    public String getPackageBasic()
    {
      	return "USLREG.RebatableInsurance";
    }
    	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static String getPackageBasicStatic()
    {
    	return "USLREG.RebatableInsurance";
    }

    public String getImportBasic()
    {
      	return "com.fendenor.t24";
    }
    	   ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static String getImportBasicStatic()
    {
    	return "com.fendenor.t24";
    }

    
	   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public String getVersion() {
        return "R20_AMR.0";
    }

	   ///////////////////////////////////////////////////////////////////////////////////////////////////
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo(){
    	return "false";
    }
    
}
