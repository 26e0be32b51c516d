/*
 * Fills the shared table-definition template for BD.TAX.ID.INFO: name, title, stereotype "L",
 * product "EB", classification "INT", system clear flag "Y" and equate prefix "TIN.INFO", with
 * blanks for the other slots. INSTANCE returns a session-cached or new instance, and invoke() then
 * runs main(). main() first binds the common variables through INSERT__I__COMMON, which also sets
 * the numeric precision, then through INSERT__I__Table, and only after that writes the values.
 * After the run, invoke() releases the local variables, restores the caller's precision and caches
 * the instance again, so the next init resets the locals instead of recreating them. getVarValue
 * and setVarValue read and write fields by variable name through reflection.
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

/**
 * Most Table fields point at named common slots held by the session, so the values written by
 * main() outlive this instance; only PASSED.CHAR, PASSED.NO and Table.trigger are owned here.
 */
public class BD_TAX_ID_INFO_cl extends jRunTime
{
    /**
     * Polled by keepMoving every 200 ms; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init uses it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and reused on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; here it only ever holds an empty array.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Local variable created in create(); INSERT__I__COMMON blanks it on each run.
     */
    public jVar _PASSED_CHAR;

    // object fields
    public jVar _Table_title;
    /**
     * Like the other common-bound Table fields, null until INSERT__I__Table binds it, so it must
     * not be used before that call.
     */
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    /**
     * Bound to slot 9 of common GLOBUS1; its truth value picks the precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    /**
     * Not bound to a common slot, unlike the other Table fields, so the blank written in main()
     * stays local to this instance.
     */
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;



 //Beginning of Label definitions

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are return codes, not labels; invoke sends them to check() rather than
     * dispatching them through CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label id 0 is the only case GOSUB dispatches, and it runs main().
     */
    protected static final int main = 0;


    

    /** 
    * This method signals the subroutine branch of code to keep running.
    */
    public void keepMoving() {
    	// Blocks the calling thread until another thread calls stopMoving.
    	_inMove_ = true;
    	while (_inMove_)
    		move();
    }

    public void move() {
     	try {
    		// An interrupt is swallowed here, so the loop keeps polling.
    		Thread.sleep(200);
    	} catch (InterruptedException e) {}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }


//Beginning of the program
    protected int main() 
    {
        _l( 21 , true ) ; ;
//// CALL Globus INSERT.COMMON ;
        INSERT__I__COMMON( ) ;
        _l( 22 , true ) ; ;
//// CALL Globus INSERT.EQUATE ;
        INSERT__I__EQUATE( ) ;
        _l( 23 , true ) ; ;
//// CALL Globus INSERT.Table ;
        INSERT__I__Table( ) ;
//// * BUILDER RECORD
        _l( 26 ) ; ;
//// Table.name := "BD.TAX.ID.INFO"
        set(_Table_name, "BD.TAX.ID.INFO" ) ;
        _l( 27 ) ; ;
//// Table.title := "BD TAX.ID.INFO"
        set(_Table_title, "BD TAX.ID.INFO" ) ;
        _l( 28 ) ; ;
//// *- Stereotype
//// Table.stereotype := "L"
        set(_Table_stereotype, "L" ) ;
        _l( 29 ) ; ;
//// Table.product := "EB"
        set(_Table_product, "EB" ) ;
        _l( 30 ) ; ;
//// Table.subProduct := ""
        set(_Table_subProduct, "" ) ;
        _l( 31 ) ; ;
//// Table.classification := "INT"
        set(_Table_classification, "INT" ) ;
        _l( 32 ) ; ;
//// Table.systemClearFile := "Y"
        set(_Table_systemClearFile, "Y" ) ;
        _l( 33 ) ; ;
//// Table.relatedFiles := ""
        set(_Table_relatedFiles, "" ) ;
        _l( 34 ) ; ;
//// Table.isPostClosingFile := ""
        set(_Table_isPostClosingFile, "" ) ;
        _l( 35 ) ; ;
//// Table.equatePrefix := "TIN.INFO"
        set(_Table_equatePrefix, "TIN.INFO" ) ;
        _l( 37 ) ; ;
//// Table.idPrefix := ""
        set(_Table_idPrefix, "" ) ;
        _l( 38 ) ; ;
//// Table.blockedFunctions := ""
        set(_Table_blockedFunctions, "" ) ;
        _l( 39 ) ; ;
//// Table.trigger := ""
        set(_Table_trigger, "" ) ;
        _l( 42 , 253 ) ; ;
//// RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL ;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The program takes no parameters, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException ("Wrong number of arguments : BD.TAX.ID.INFO has 0 arguments ");
        }

        // Retries until a run ends without NeedRestartException: it reports the restart, clears
        // the flag, recreates the locals, then runs again; other exceptions pass through.
        while (true) 
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("BD_TAX_ID_INFO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the cached instance of this program for the given session,
     * creating and initialising a new one if none is cached.
     *
     * @param   session                 the session the program runs in
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime main = null;

        // On a cache miss, the new instance still has _NeedInitialise_ true, so init() calls
        // create().
        main = session.getRuntimeCache("BD_TAX_ID_INFO_cl");
        if (main == null) {
            main = new BD_TAX_ID_INFO_cl();
            main.init(session);
        }

        return main;
    }

    public void stack(BD_TAX_ID_INFO_cl instance) {
        // The flag is cleared only when the session accepts the instance into its cache; otherwise
        // the next init creates the locals again.
        if (session.setRuntimeCache("BD_TAX_ID_INFO_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        jVar       _ret_value_;
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored below
        // so the caller keeps its own setting.
        int        savePrecision_main = session.getPrecision();
        int _main_ = 0;
        JBCCatchableException jbce = null;

        invokeStart("BD_TAX_ID_INFO_cl", false, new jVar[0]);

        try {
            _main_ = main(  );
        } catch (JBCCatchableException e) {
            try {
                // The inherited handler decides: a result of Integer.MIN_VALUE keeps the exception
                // for rethrow, any other result swallows it, and an exception from the handler
                // itself replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbce = e;

            } catch (JBCCatchableException e2) {
                jbce = e2;
            }
        }

        // A positive code is treated as a label and dispatched without the stack check; main()
        // returns -1, so normal runs go to check().
        if (_main_ > 0) CB (_main_);
        else check(_main_);

        // Locals are released before the instance is cached; a later init on the cached instance
        // calls reset() on them.
        release();

        invokeStop("BD_TAX_ID_INFO_cl", false, new jVar[0]);

        session.setPrecision(savePrecision_main);
        stack(this);

        // Rethrown only after cleanup, precision restore and caching have all happened.
        if (jbce != null)
            throw jbce;

        // The result is whatever _Sys_RetRoutine holds; main() never assigns it.
        _ret_value_ = (jVar) _Sys_RetRoutine ;
        return _ret_value_;
    }

    /**
     *
     * Returns the name of the BASIC program corresponding to this class
     * @return    The name of the BASIC program
     */
    public String getBASICName() {    
        return "BD.TAX.ID.INFO";
    }

    public static String getBASICNameStatic() {
        return "BD.TAX.ID.INFO";
    }

    /**
     *
     * Returns information about the original BASIC program
     * @return    The number of lines of the program
     */
    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     *
     * Returns information about the original BASIC program
     * @return    The list of external variables (common, ...)
     */
    public String[] getVarList() {
		if (_varList_==null) {
			// Each entry is "NAME(kind)", where kind is jVar for local variables or
			// Common:block:slot for shared ones; getVarValue and setVarValue take names in this
			// form.
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
    }

    /**
     *
     * Returns the value of the given variable of the BASIC program corresponding to this class.
     * @return The value of the variable of the BASIC program
     * @param varName the name of the variable having the value needed. This name as be given by the listvars debugger command.
     */
    public String getVarValue(String varName) {
    	// Strips the trailing "(...)" suffix: for example "Table.name(Common:OBJECT.TEMPLATE:1)"
    	// becomes "Table.name" before it is converted to a field name.
    	int meth = varName.lastIndexOf("(");
    	String type = "jVar";
        	if (meth>0) {
    		String methName = varName.substring(meth+1, varName.length() - 1);
    		varName = varName.substring(0, meth);
    	}
    	
    	Field field;
    	String varValue = "N/A";
    	String fieldName = jSystem.convertNameVar(varName);

        try {
    	    Class cls = this.getClass();
    	    // Looks in this class first, then in the direct superclass only; deeper ancestors are
    	    // not searched.
    	    try {
    	    	field = cls.getDeclaredField(fieldName);
    	        type = field.getType().getName();
    	    } 
    	    catch (NoSuchFieldException e) {
    	    	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    	        type = field.getType().getName();
    	    }
    	    // The branch is chosen from the field's declared Java type name, so a jVar field
    	    // reaches the toExternalString branch.
    	    if (type.equals("long")) {
    	    	varValue  = String.valueOf(((Long)field.get(this)).longValue()); 
    	    }
    	    else if (type.equals("String")) {
    	    	varValue = (String)field.get(this);
    	    }
    	    else if (!type.equals("unknow")) {
    	    	varValue = ((jVar)field.get(this)).toExternalString();    	
    	    }
    	    else {
		        try {
			    	varValue = ((jVar)field.get(this)).toExternalString();
		        }
		        catch (Exception e) {
		            try {
				        varValue = (String)field.get(this);
		        	}
		            catch (Exception ex) {
		                try {
					       varValue  = String.valueOf(((Long)field.get(this)).longValue()); 
		                }
		                catch (Exception e3) {
		                }
		        	}
		        }
    	    }
    	} catch (Exception e) {
    	    // Any failure, such as an unknown name or a null or mismatched field value, yields
    	    // "N/A".
    	    varValue = "N/A";
    	}
    	return varValue;
    }

    /**
     *
     * Assigns a given value to a given variable of this BASIC program corresponding to this class.
     * @return The value set the variable or ! Failure ! in case of failure. This name as be given by the listvars debugger command.
     * @param varName the name of the variable having the value needed. This name as be given by the listvars debugger command.
     * @param varValue the value to set
     */
    public String setVarValue(String varName, String varValue) {
    	int meth = varName.lastIndexOf("(");
    	String type = "jVar";
        	if (meth>0) {
    		// The suffix is used as the target type: "PASSED.NO(jVar)" gives "jVar" and sets the
    		// existing jVar in place, while a Common entry such as
    		// "Table.name(Common:OBJECT.TEMPLATE:1)" also falls through to that jVar branch.
    		type = varName.substring(meth+1, varName.length() - 1);
    		varName = varName.substring(0, meth);
    	}
    	
    	Field field;
    	String fieldName = jSystem.convertNameVar(varName);

        try {
    	    Class cls = this.getClass();
    	    try {
    	    	field = cls.getDeclaredField(fieldName);
    	    } 
    	    catch (NoSuchFieldException e) {
    	    	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
    	    }
    	    if (type.equals("long")) {
    	    	// A value that is not numeric throws NumberFormatException, which the catch below
    	    	// turns into the failure string.
    	    	field.setLong(this, Long.parseLong(varValue));
    	    }
    	    else if (type.equals("String")) {
    	    	field.set(this, varValue);
    	    }
    	    else {
		    	((jVar)field.get(this)).set(varValue);
    	    }
    	} catch (Exception e) {
    	    // Callers get the failure string back instead of the value they passed in.
    	    varValue = "! Failure !";
    	}
    	return varValue;
    }

    public int INSERT__I__COMMON( )
    {

		// Bound only once; later runs reuse the same session common reference.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

        _l( 249 , "I_COMMON" , false ) ; ;
        set(_PASSED_NO, "" ) ;
        _l( 250 , "I_COMMON" , false ) ; ;
        set(_PASSED_CHAR, "" ) ;
        _l( 251 , "I_COMMON" , false ) ; ;
        _l( 252 , "I_COMMON" , false ) ; ;
        _l( 253 , "I_COMMON" , false ) ; ;
        _l( 254 , "I_COMMON" , false ) ; ;
        _l( 256 , "I_COMMON" , false ) ; ;
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the previous value afterwards.
        if( boolVal(_RUNNING_IN_JBASE) )
        {
            _l( 257 , "I_COMMON" , false ) ; ;
            PRECISION( 13  ) ; ;
        }
        else 
        {
            _l( 258 , "I_COMMON" , false ) ; ;
            _l( 259 , "I_COMMON" , false ) ; ;
            PRECISION( 6  ) ; ;
        }
        _l( 260 , "I_COMMON" , false ) ; ;
        return 0 ;
    }


    public int INSERT__I__Table( )
    {

		// bind the named common variables of OBJECT.TEMPLATE
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}

		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}

		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}

		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}

		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}

		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}

		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}

		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}

		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}

		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}

		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}

		if (_Table_classification == null) {
			// Slot 12 is skipped; classification lives in slot 13, as getVarList also lists.
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}

        return 0 ;
    }


    /**
     * Has no body beyond returning 0, so main() gets nothing from it.
     */
    public int INSERT__I__EQUATE( )
    {
        return 0 ;
    }
    @Override
    public void init(jSession session){
    	// The superclass is initialised first; after that, a fresh instance allocates its locals
    	// and a cached one (flag cleared by stack) only resets them.
    	super.init(session);
    	if (_NeedInitialise_) {
    		create();
        	initComponents(session);
    	}
    	else
    		reset();
    }
    /**
     * Empty, which matches getComponentList returning an empty list.
     */
    private void initComponents(jSession session){
    	
    }
    public String[] getComponentList() {
    	if (_componentList_ == null)
    		_componentList_= new String[]{};
    	return _componentList_;
    }
    public void create() {
        // Only the three locally owned variables are allocated; the common-bound fields come from
        // the session in the INSERT methods.
        _PASSED_CHAR = jVarFactory.get( ) ;
        _PASSED_NO = jVarFactory.get( ) ;
        _Table_trigger = jVarFactory.get( ) ;
    }
    public void reset() {
        // Assumes create() has already run on this instance, since it calls methods on the three
        // fields.
        _PASSED_CHAR.reset( ) ;
        _PASSED_NO.reset( ) ;
        _Table_trigger.reset( ) ;
    }
    public void CLEAR() {
    	_file0001.CLEAR();

        _PASSED_CHAR.CLEAR( ) ;
        _PASSED_NO.CLEAR( ) ;
        _Table_trigger.CLEAR( ) ;
    }
    public void release() {
    		
        // Only the locals are released; the common-bound Table values stay in the session for
        // other programs.
        _PASSED_CHAR.release( ) ;
        _PASSED_NO.release( ) ;
        _Table_trigger.release( ) ;
    }
    

	// Method that is used to call the labels

	/**
	 * Calls a label defined in this class and <br>
	 * performs the call stack check
	 * @param methodName the label to call
	 */
    protected void GOSUB(int methodName) {
    	GOSUB(methodName, true);
    }

    protected void GOSUB(int methodName, boolean genCheckStack){
		// Stays LABEL_NULL unless the stack check fails or main() runs.
		int _GOSUB_RET_CODE = LABEL_NULL;
	    if (genCheckStack) {
		    try {
		    	// The label name is always empty here, so the tag passed is just "-gs:".
		    	checkCallStack( "-gs:"+getLabelName(methodName));
		    }
		    catch (Exception e) {
		    	// A failed stack check forces LABEL_EXIT, which matches no case, so main() is
		    	// skipped and check() receives -3.
		    	session.setStateSubroutine( -3);
		    	methodName = LABEL_EXIT;
		    	_GOSUB_RET_CODE = LABEL_EXIT;
		    }
	    }
		switch (methodName) {

	case main :
		_GOSUB_RET_CODE = main();
		break;
	default :
		break;
		}
	
	
		check(_GOSUB_RET_CODE);
	}

    protected void CB(int methodName){
    	// Dispatches a label without the call-stack check; invoke uses it for positive return
    	// codes.
    	GOSUB(methodName, false);
    }

    private String getLabelName(int label) {
    	String labelName = "";	
    	return labelName;
    }
    public String[] getParamList() {
    	// Empty because the program takes no parameters, in line with the arity check in
    	// invoke(Object...).
    	if (_paramList_==null)
    		_paramList_ = new String[] {};
    	return _paramList_;
    }
    /**
     * Returns a new empty array on each call, with no shared state.
     */
    public jVar[] getParams() {
    	return new jVar[] {};
    }
    public static String[] getParamListStatic() {
    	if (_paramList_==null)
    		_paramList_ = new String[] {};
    	return _paramList_;
    }

	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"} ;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\CORE\\CORE.BP\\BD.TAX.ID.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\CORE\\CORE.BP\\BD.TAX.ID.INFO.b";
	}

   public String getCompileInfo() {
   		return "1575280719444\t02 Dec 2019 15:58:39\tDEV-LAPTOP\t3";
   }

   public static String getCompileInfoStatic() {
   		return "1575280719444\t02 Dec 2019 15:58:39\tDEV-LAPTOP\t3";
   }

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
  	public String getReplacementInfo() { return "false"; }
}
