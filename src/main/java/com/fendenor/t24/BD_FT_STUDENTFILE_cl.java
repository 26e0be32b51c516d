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
 * BD.FT.STUDENTFILE
 */
public class BD_FT_STUDENTFILE_cl extends jRunTime {
	
    /**
     * Invoking this method impact run time behaviour.
     * Loops until stopMoving() is called.
     */
    public void keepMoving() {
    	// Runs until stopMoving() clears the flag. Each pass sleeps 200 ms, and an interrupt does
    	// not end the loop.
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    /**
     * Called repeatedly by keepMoving(); pauses for a short while.
     */
    public void move() {
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
     * Invoking this method impact run time behaviour.
     * Stop the keepMoving() call if running.
     */
    public void stopMoving() {
    	_inMove_ = false;
    }
    
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    //------------------------------
    // LABEL CONSTANTES
    //------------------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    protected final static int main = 0;


    //------------------------------
    // VARIABLES
    //------------------------------
    public jVar        _PASSED_CHAR;
    public jVar        _Table_title;
    public jVar        _Table_stereotype;
    public jVar        _Table_subProduct;
    public jVar        _Table_name;
    public jVar        _Table_isPostClosingFile;
    public jVar        _Table_product;
    public jVar        _Table_blockedFunctions;
    public jVar        _RUNNING_IN_JBASE;
    public jVar        _Table_classification;
    public jVar        _Table_systemClearFile;
    public jVar        _PASSED_NO;
    public jVar        _Table_trigger;
    public jVar        _Table_equatePrefix;
    public jVar        _Table_relatedFiles;
    public jVar        _Table_idPrefix;
    //------------------------------


	private boolean _commonWasNull = false;


	// Method declare
	protected int main() {

		// Load the inserts
		_l(21, true);
		// The inserts must run first. INSERT__I__Table binds the Table fields to the common block,
		// so the set() calls below would otherwise write to null fields.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();

		// Name
		_l(26);
		set(_Table_name, "BD.FT.STUDENTFILE");

		// Title
		_l(27);
		set(_Table_title, "BD FT.STUDENTFILE");

		// Stereotype
		_l(28);
		set(_Table_stereotype, "H");

		// Product
		_l(29);
		set(_Table_product, "EB");

		// Sub Product
		_l(30);
		set(_Table_subProduct, "");

		// Classification
		_l(31);
		set(_Table_classification, "INT");

		// System Clear File
		_l(32);
		set(_Table_systemClearFile, "Y");

		// Related files
		_l(33);
		set(_Table_relatedFiles, "");

		// Post Closing File
		_l(34);
		set(_Table_isPostClosingFile, "");

		// Equate Prefix
		_l(35);
		set(_Table_equatePrefix, "FT.STF");

		// ID Prefix
		_l(37);
		set(_Table_idPrefix, "");

		// Blocked functions
		_l(38);
		set(_Table_blockedFunctions, "");

		// Trigger
		_l(39);
		set(_Table_trigger, "");

		_l(42, 253);
		// -1 matches LABEL_NULL, so invoke() takes the check() path rather than a label jump.
		_Sys_ReturnTo = -1;
		return -1;
	} //Method

@Override
public jVar invoke (final Object... args) {

		// Check parameter
		if (args.length != 0) {
			throw new RuntimeException (
					"Wrong number of arguments : BD.FT.STUDENTFILE has 0 arguments ");
		}

		// Restart the invocation when a restart is requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BD_FT_STUDENTFILE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}  /* invoke */


	/**
	 * Reuses the session's cached runtime when there is one. Otherwise it builds a new one, whose
	 * init() creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("BD_FT_STUDENTFILE_cl");

		// Create and initialise a new runtime when none is cached.
		if (instance == null) {
			instance = new BD_FT_STUDENTFILE_cl();
			instance.init(session);
		}

			return instance;
	}


	public void stack (BD_FT_STUDENTFILE_cl instance) {
		if (session.setRuntimeCache("BD_FT_STUDENTFILE_cl", instance)) {
				this._NeedInitialise_ = false;
		}
	}



	public jVar invoke () {
		// Saved because I.COMMON sets PRECISION to 13 or 6 during main(). It is restored below so
		// the caller's precision survives this routine.
		final int pre = session.getPrecision();

		// Register the start of the invocation.
		invokeStart("BD_FT_STUDENTFILE_cl", false, new jVar[0]);

		JBCCatchableException error = null;

		int rc = 0;

		// Invoke the method.
		// Catch if any exception is raised
		try {
			rc = main();
		} catch (JBCCatchableException e) {

			try {

				// The catch handler decides the outcome. Only Integer.MIN_VALUE keeps the original
				// error for rethrow, any other result swallows it, and an error raised inside the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}

			} catch (JBCCatchableException ez) {
				error = ez;
			}
	

		} 


		// Compute a return code to know if it's a jump to a label or execute a return
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}
		

		// Release and Clean local structures.
		release();
	

		// Register the end of the invocation.
		invokeStop("BD_FT_STUDENTFILE_cl", false, new jVar[0]);

		session.setPrecision(pre);

		// Offers this instance to the session cache. If the cache accepts it, the next init()
		// calls reset() instead of create().
		stack(this);

		// === in case of an error, we throw the exception ===
		if (error != null) {
			// Rethrown only after release, invokeStop, precision restore and caching, so a failing
			// run still leaves the session consistent.
			throw(error);
		}

		return _Sys_RetRoutine;
	}


	/**
	 * Return the BASIC name of the routine.
	 */
	public String getBASICName() {
		return "BD.FT.STUDENTFILE";
	}

	/**
	 * Return the BASIC name of the routine.
	 */
	public static String getBASICNameStatic() {
		return "BD.FT.STUDENTFILE";
	}


	/**
	 * return the number of lines in the basic source code.
	 */
	public int getNbLines() {
		return 18;
	}

	/**
	 * return the number of lines in the basic source code.
	 */
	public static int getNbLinesStatic() {
		return 18;
	}


	private String[] _varList_ = null;

	/**
	 * return the list of variables name in the basic source code
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Sixteen entries in the form accepted by getVarValue and setVarValue. The bracket
			// holds either jVar or Common:block:slot, matching the bindings in the inserts.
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
	 * return the value of a given variable
	 * the format is 'VAR_NAME(TYPE)'
	 * 
	 * @param var
	 */
	public String getVarValue(String var) {
		// Splits "NAME(TYPE)", e.g. "PASSED.NO(jVar)" gives name "PASSED.NO" and type "jVar".
		// start > 0 requires a non-empty name, and without parentheses the type stays "jVar".
		int start = var.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			type = var.substring(start + 1, var.length() - 1);
			var = var.substring(0, start);
		}

		String fieldName = jSystem.convertNameVar(var);
		
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String fieldType;

			// Lookup tries this class, then only the direct superclass.
			try {
				field = c.getDeclaredField(fieldName);
			fieldType = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();}

			
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());}
			if (fieldType.equals("String")) {
				return (String)field.get(this);}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else
				try {
					// for jvar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						// for Strings
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							// for long
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}


	/**
	 * set the value of a given variable
	 * the format is 'VAR_NAME(TYPE)' if TYPE = "long" we assign value as long
	 * 
	 * @param var
	 */
	public String setVarValue(String var, String value) {
		int start = var.lastIndexOf("(");
		String type = "jVar";

		if (start > 0) {
			type = var.substring(start + 1, var.length() - 1);
			var = var.substring(0, start);
		}
		
		String fieldName = jSystem.convertNameVar(var);
		try {
			Class<?> c = this.getClass();
			Field f = null;

			try {
			f = c.getDeclaredField(fieldName);
			}catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(fieldName);}

			// "long" assigns the primitive field and "String" replaces the field. Any other type
			// writes into the existing jVar, so that field must already be non-null.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;}
			if (type.equals("String")) {
				f.set(this, value);
				return value;}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, including a non-numeric value for a long, returns "! Failure !" and
			// leaves the field unchanged.
			return "! Failure !";
		}

	}

	////////////////////////////////////////
	// Project source code methods implementation
	////////////////////////////////////////


	/**
	 * INSERT I.COMMON
	 */
	public int INSERT__I__COMMON() {

            
		// Bound once per instance to GLOBUS1 slot 9. Its truth value picks the precision below.
		if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

_l(249,"I_COMMON",false);
set(_PASSED_NO, "");

_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");

_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);
// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
}else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}

_l(260,"I_COMMON",false);

		return 0;
	}

	/**
	 * INSERT I.TABLE
	 */
	public int INSERT__I__Table() {

            
		// Each field is bound to its OBJECT.TEMPLATE common slot only on first use, so values set
		// here are shared through the session. Slot 12 is not bound, and _Table_trigger stays a
		// local jVar from create().
		if (_Table_name==null) {
		_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		}
		if (_Table_title==null) {
		_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		}
		if (_Table_stereotype==null) {
		_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		}
		if (_Table_product==null) {
		_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		}
		if (_Table_subProduct==null) {
		_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		}
		if (_Table_idPrefix==null) {
		_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		}
		if (_Table_blockedFunctions==null) {
		_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		}
		if (_Table_systemClearFile==null) {
		_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		}
		if (_Table_relatedFiles==null) {
		_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		}
		if (_Table_isPostClosingFile==null) {
		_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		}
		if (_Table_equatePrefix==null) {
		_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		}
		if (_Table_classification==null) {
		_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		}

		return 0;
	}

	/**
	 * INSERT I.EQUATE
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}


	////////////////////////////////////////
	// END - Project source code methods implementation
	////////////////////////////////////////




	/**
	 * Initialize the runtime
	 */
	 @Override
	 public void init(jSession session)
	 {
		super.init(session);
		// A fresh instance creates its variables. A cached one keeps them and only resets their
		// contents.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();}

	}

	private void initComponents(jSession session) {}

	private boolean _NeedInitialise_ = true;
	


	/**
	 * Get the component name list
	 */
	 private String[] _componentList_ = null;

	public String[] getComponentList () {

		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}

		return _componentList_;
	}


	/**
	 * Create all variable, array and file but it doesn't initialize them
	 */
	public void create() {

		// Only these three are local to the routine, and the rest are bound to common slots. Every
		// other lifecycle method must touch the same three.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}
	

	/**
	 * Reset for each jVar the internal variable jVar
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}


	/**
	 * Clear each jVar.
	 */
	public void CLEAR() {

		//file
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}


	/**
	 * Release each jVar.
	 */
	public void release() {

		// Clean the variables.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}


	/**
	 * Gosub to a label
	 * 
	 * @param label
	 */
	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}


	/**
	 * Gosub to a label with optional registering on the callstack.
	 * 
	 * @param label
	 * @param traceable
	 */
	protected void GOSUB(int label, boolean traceable) {

		int res = LABEL_NULL;

		// Only traced calls check the call stack. On failure the state becomes LABEL_EXIT, so no
		// label runs and check() handles the exit.
		if (traceable) {

			// Check the current callstack status is not too low.
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception cste) {

				// Exit now, we have a critical status.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		// main (0) is the only dispatchable label, and any other value runs nothing.
		switch (label) {
			case main:
				res = main();
				break;
			default:
				break;
		}

		// Check the res, if it's a critical one, throw an exception.
		// this method throws an exception depending on the state of the subroutine.
		check(res);

	}
	
	/**
	 * Call Back to a label.
	 * 
	 * @param label
	 */
	protected void CB(final int label) {

		// Call Back is not logged/traced.
		GOSUB(label, false);

	}


	/**
	 * Get the name of a label.
	 * 
	 * @param label
	 * @return the name of the label
	 */
	private String getLabelName(final int label) {

		return "";
	}

	
	/**
	 *  Get the parameter Name, parameter of the BasicName, some rare routine contains parameter.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the parameter JVar, parameter of the BasicName, some rare routine contains parameter.
	 */
	public jVar[] getParams() {

		return new jVar[] {};
	}


	/**
	 * Get the parameter Name, parameter of the BasicName, some rare routine contains parameter.
	 * 
	 * version static to avoid create instance to read info.
	 */
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	

	/**
	 * Get the list of the basic dependencies.
	 */
	public static String[] getDependenciesStatic() {

		return new String[]{	"SEQSX",
							"CHARX",
							"CHARSX",
							"SEQX" };
	}
	

	/**
	 * Return the path of the BASIC source file.
	 */
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\SAMPLE\\SAMPLE.BP\\BD.FT.STUDENTFILE.b";
	}

	/**
	 * Return the path of the BASIC source file.
	 */
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\SAMPLE\\SAMPLE.BP\\BD.FT.STUDENTFILE.b";
	}
	

	/**
	 * Return compile information, tab separated.
	 */
	public String getCompileInfo() {
		return "1570857878742\t12 Oct 2019 11:24:38\tworkstation.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1570857878742\t12 Oct 2019 11:24:38\tworkstation.example\t3";
	}
	

	/**
	 * return the package of the code.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * return the import of the code.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}


	public String getReplacementInfo(){
		String remplacement="false";
		return remplacement;
	}

}
