/*
 * Defines and runs a zero-argument routine that fills in shared table-definition settings (name,
 * title, stereotype, product, classification, prefixes and so on) for MBL.LIMIT.PRODUCT.DETAILS.
 * main first binds the session common variables: RUNNING.IN.JBASE from block GLOBUS1 and the
 * Table.* fields from block OBJECT.TEMPLATE. It then sets the numeric precision and writes fixed
 * values into those fields. invoke wraps main with start and stop hooks, error handling, precision
 * restore and release of local variables, then stores the instance in the session runtime cache.
 * INSTANCE reuses that cached instance. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class MBL_LIMIT_PRODUCT_DETAILS_cl extends jRunTime {
	
	// Internal state variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// internal variable for managing break, continue, loop and initialise
	private boolean _isBreak_ 	= false; 
	private boolean _isContinue_= false;
	private boolean _loop_ 	 	= true;
	/**
	 * Starts true so the first init calls create(). stack() clears it when the session cache
	 * reports a new entry, so a later init calls reset() instead of recreating the variables.
	 */
	private boolean _NeedInitialise_  	 	= true;


	// Internal table to place variable names and components
	private String[] _varList_ 			= null;
	private String[] _componentList_ 	= null;
	/**
	 * Static and lazily set to an empty array, so every instance shares the same zero-length
	 * parameter list.
	 */
	private static String[] _paramList_ 		= null;

	// Program and common variables
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	/**
	 * Bound to slot 9 of the GLOBUS1 common. Its truth value decides which precision
	 * INSERT__I__COMMON applies.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	/**
	 * Unlike the other Table fields, this one is made by create() rather than bound to the
	 * OBJECT.TEMPLATE common.
	 */
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	// GOTO labels
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Zero and negative values are the labels invoke hands to check(); a positive label is passed
	 * to CB, and label 0 is the only one GOSUB dispatches, to main().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move () {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}


	/*
	 *                                 1
	 *           12345678901234567890123456
	 *           ------------------------
	 * index 1   |INSERT _ I _ COMMON
	 * index 2   |INSERT _ I _ EQUATE
	 * index 3   |INSERT _ I _ Table
	 *           |
	 * index 6   |Table.name = "MBL.LIMIT.PRODUCT.DETAILS"
	 * index 7   |Table.title = "MBL LIMIT.PRODUCT.DETAILS"
	 * index 8   |Table.stereotype = "H"
	 * index 9   |Table.product = "EB"
	 * index 10  |Table.subProduct = ""
	 * index 11  |Table.classification = "INT"
	 * index 12  |Table.systemClearFile = "Y"
	 * index 13  |Table.relatedFiles = ""
	 * index 14  |Table.isPostClosingFile = ""
	 * index 15  |Table.equatePrefix = "LIM.PRO"
	 *           |
	 * index 17  |Table.idPrefix = ""
	 * index 18  |Table.blockedFunctions = ""
	 * index 19  |Table.trigger = ""
	 *           |
	 * index 22  |
	 */


	protected int main() {

		// index 1 : INSERT _ I _ COMMON
		_l(21 , true );
		// Runs first so the precision is set before anything else in the routine.
		INSERT__I__COMMON();
		// index 2 : INSERT _ I _ EQUATE
		_l(22 , true );
		INSERT__I__EQUATE();
		// index 3 : INSERT _ I _ Table
		_l(23 , true );
		// Binds the Table fields to the shared common before the set calls below, which would
		// otherwise write to null fields. Because the fields are common-bound, the values written
		// here are visible to other code reading OBJECT.TEMPLATE.
		INSERT__I__Table();
		// index 6 : $name
		_l(26);
		set(_Table_name,"MBL.LIMIT.PRODUCT.DETAILS");
		// index 7 : $title
		_l(27);
		set(_Table_title,"MBL LIMIT.PRODUCT.DETAILS");
		// index 8 : $stereotype
		_l(28);
		set(_Table_stereotype,"H");
		// index 9 : $product
		_l(29);
		set(_Table_product,"EB");
		// index 10 : $subProduct
		_l(30);
		set(_Table_subProduct,"");
		// index 11 : $classification
		_l(31);
		set(_Table_classification,"INT");
		// index 12 : $systemClearFile
		_l(32);
		set(_Table_systemClearFile,"Y");
		// index 13 : $relatedFiles
		_l(33);
		set(_Table_relatedFiles,"");
		// index 14 : $isPostClosingFile
		_l(34);
		set(_Table_isPostClosingFile,"");
		// index 15 : $equatePrefix
		_l(35);
		set(_Table_equatePrefix,"LIM.PRO");
		// index 17 : $idPrefix
		_l(37);
		set(_Table_idPrefix,"");
		// index 18 : $blockedFunctions
		_l(38);
		set(_Table_blockedFunctions,"");
		// index 19 : $trigger
		_l(39);
		set(_Table_trigger,"");
		_l(42 ,253 );

		// Returning LABEL_NULL (-1) makes invoke take the check(label) branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.LIMIT.PRODUCT.DETAILS has 0 arguments ");
		// Retries until a call completes: after a NeedRestartException it runs the restart hook,
		// clears the restart flag, recreates the local variables and invokes again. Other
		// exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("MBL_LIMIT_PRODUCT_DETAILS_cl",false, new jVar[]{}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached under the class name, or builds and initialises a new one. It
	 * does not cache the new instance itself; that happens in stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime brtInterne = session.getRuntimeCache("MBL_LIMIT_PRODUCT_DETAILS_cl");	
		if (brtInterne == null) {
			brtInterne = new MBL_LIMIT_PRODUCT_DETAILS_cl();
			brtInterne.init(session);
		}
		return brtInterne;
	}

	public void stack(MBL_LIMIT_PRODUCT_DETAILS_cl ins) {
		// When setRuntimeCache reports a new entry, _NeedInitialise_ is cleared so a later init
		// resets the variables instead of recreating them.
		boolean isNew = session.setRuntimeCache("MBL_LIMIT_PRODUCT_DETAILS_cl", ins);
		if (isNew)
			_NeedInitialise_ = false;			
	}

	public jVar invoke() {
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here
		// and restored after the run.
		int savedPrecision = session.getPrecision();
		invokeStart("MBL_LIMIT_PRODUCT_DETAILS_cl",false, new jVar[]{});

		JBCCatchableException exc = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The CATCH.ERROR handler decides the outcome: Integer.MIN_VALUE defers the
				// original exception for rethrow, any other value swallows it, and an exception
				// from the handler itself replaces it. If main throws, label stays 0 and check(0)
				// runs.
				int returnCode = lbl_CATCH__ERROR();
				if (returnCode == Integer.MIN_VALUE)  exc = e; 
			} catch (JBCCatchableException eInter) {
				exc = eInter;
			}
		}
		// A positive label continues through CB, which skips the call-stack check; zero or
		// negative goes to check.
		if (label > 0) CB(label);
		else		   check(label);
		
		// Cleanup, invokeStop, precision restore and caching all run before the deferred exception
		// is thrown, so a failing run still leaves the session consistent.
		release();
		invokeStop("MBL_LIMIT_PRODUCT_DETAILS_cl",false, new jVar[]{});

		session.setPrecision(savedPrecision);

		// Registers this instance so the next INSTANCE call returns it.
		stack(this);
		if (exc!= null) throw exc;
		return _Sys_RetRoutine;
	}
	
	public int getNbLines()               	{	return getNbLinesStatic(); }
	public String getBASICName()          	{	return getBASICNameStatic(); }
	public String[] getParamList()        	{	return getParamListStatic();}
	public static String getBASICNameStatic()	{   return "MBL.LIMIT.PRODUCT.DETAILS";}
	public static int getNbLinesStatic()  	{   return 18;}
	public static String[] getParamListStatic()        	{	
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	
	/**
	 * Builds a new array on every call, so callers may modify the result freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0]= "SEQSX";
		dependencies[1]= "CHARX";
		dependencies[2]= "CHARSX";
		dependencies[3]= "SEQX";
		return dependencies;
	}

	/**
	 * Each entry has the form name(kind), where kind is jVar or Common:block:slot. getVarValue and
	 * setVarValue strip the text from the last "(" to split the two parts.
	 */
	public String[] getVarList()          {
		if (_varList_ == null) {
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

	public String getVarValue(String name) {
		// Example: "Table.name(Common:OBJECT.TEMPLATE:1)" splits into declaredClass
		// "Common:OBJECT.TEMPLATE:1" and name "Table.name". Because the test is index > 0, a name
		// starting with "(" is kept whole.
		int index = name.lastIndexOf("(");
		String declaredClass = "jVar";
		if (index > 0) {
			declaredClass = name.substring(index + 1,name.length()-1);
			name = name.substring(0,index);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			Class classe = this.getClass();
			Field champs = null;
			String type = null;
			try {
				// Searches this class first, then only its direct superclass. The type used below
				// comes from the field itself, not from the name suffix.
				champs = classe.getDeclaredField(newName);
				type = champs.getType().getName();
			} catch (NoSuchFieldException ex1) {
				champs = this.getClass().getSuperclass().getDeclaredField(newName);
				type = champs.getType().getName();
			}

			// Any type name other than "long", "String" or "unknow" is treated as a jVar and
			// rendered with toExternalString.
			if (type.equals("long")) 
				return String.valueOf(((Long)champs.get(this)).longValue());
			else if (type.equals("String")) 
				return ((String)champs.get(this));
			else if (!type.equals("unknow")) {
				return ((jVar) champs.get(this)).toExternalString();				
			} else {
				try {
					return ((jVar) champs.get(this)).toExternalString();				

				} catch (Exception ex) {
					try {
						return ((String)champs.get(this));								
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long)champs.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any missing field, null value or failed cast yields "N/A".
			return "N/A";
		}
		return "N/A";

	}

	/**
	 * Unlike the getter, this picks how to write from the name suffix. A jVar or Common suffix
	 * calls set on the existing object, so that field must already be created or bound. Any
	 * failure, such as an unparsable long, returns "! Failure !"; success echoes the value.
	 */
	public  String setVarValue(String name,String value) {
		int index = name.lastIndexOf("(");
		String declaredClass = "jVar";
		if (index > 0) {
			declaredClass = name.substring(index + 1,name.length()-1);
			name = name.substring(0,index);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			Class classe = this.getClass();
			Field champs = null;		
			try {
				champs = classe.getDeclaredField(newName);
			} catch (NoSuchFieldException ex) {
				champs = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (declaredClass.equals("long")) {
				champs.setLong(this,Long.parseLong(value));
				return value;
			} else if (declaredClass.equals("String")) {
				champs.set(this,value);				
				return value;
			} else {
				((jVar) champs.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";

		}
	}

	public String getPathFileNameBasic() {	return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic() {return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.LIMIT.PRODUCT.DETAILS.b";}
	public String getCompileInfo() {return getCompileInfoStatic();}
	public static String getCompileInfoStatic() {return "1572494093301\t31 Oct 2019 09:54:53\tbuildhost.example\t3";}
	public String getPackageBasic() {return getPackageBasicStatic();}
	public static String getPackageBasicStatic() {return "";}
	public String getImportBasic() {return getImportBasicStatic();}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return getVersionStatic();}
	public static String getVersionStatic() {return "R19_SP3.0";}
	
	public String getReplacementInfo()   	{	return "false"; }


	public int INSERT__I__COMMON ( ) {
		// Binds the common only once, so repeated invocations reuse the same shared variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// index 256 : RUNNING IN JBASE
		_l(256,"I_COMMON",false);
		// Picks precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// index 257 : precision
			_l(257,"I_COMMON",false);
			PRECISION(13);

		} else {
			// index 258 : else
			_l(258,"I_COMMON",false);
			// index 259 : precision
			_l(259,"I_COMMON",false);
			PRECISION(6);

		}
		// index 260 : end
		_l(260,"I_COMMON",false);

		return 0;
	}



	public int INSERT__I__Table ( ) {
		// Each field is bound once to its OBJECT.TEMPLATE slot, matching the slot numbers in
		// getVarList. Slot 12 is not requested, and Table.trigger is not bound here.
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");

		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");

		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");

		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");

		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");

		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");

		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");

		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");

		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");

		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");

		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");

		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");

		return 0;
	}



	/**
	 * Has no equates to set up; it returns 0 like the other inserts, and main ignores the result.
	 */
	public int INSERT__I__EQUATE ( ) {
		return 0;
	}



	/**
	 * super.init runs first so the session is available; then the local variables are either
	 * created or reset, depending on _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);  
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
		    reset();
		}
	}

	private void initComponents (jSession session) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}	
		return _componentList_;   

	}

	/**
	 * Creates only the three locally owned variables; the common-bound fields come from the
	 * session in the insert methods.
	 */
	public void create() {
		_PASSED_CHAR = (jVar)jVarFactory.get();
		_PASSED_NO = (jVar)jVarFactory.get();
		_Table_trigger = (jVar)jVarFactory.get();

	}

	/**
	 * Requires create() to have run before, since it calls reset on each existing object.
	 */
	public void reset() {
	    _PASSED_CHAR.reset();
	    _PASSED_NO.reset();
	    _Table_trigger.reset();

	}


	public void CLEAR () {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();

	}

	/**
	 * Runs at the end of every invoke for the three local variables.
	 */
	public void release() {

		 _PASSED_CHAR.release();
		 _PASSED_NO.release();
		 _Table_trigger.release();

	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When gosubFlag is true, the call stack is checked under "-gs:" plus the label name. A
	 * failure sets the subroutine state to LABEL_EXIT and routes to exit. Only label 0 runs main;
	 * any other label goes straight to check with the current returnLabel.
	 */
	protected void GOSUB(int label, boolean gosubFlag) {
		int returnLabel = LABEL_NULL;
		if (gosubFlag) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0 :
			//it is label from the program
			returnLabel =  main() ;
			break;
		default :
			break;
		}
		check(returnLabel);
	}

	// Common Branch : Used when GOSUB is not called !

	protected void CB(int label) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Always empty, so call-stack entries are recorded as "-gs:" alone.
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Empty, matching the zero-argument contract enforced in invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}



}
