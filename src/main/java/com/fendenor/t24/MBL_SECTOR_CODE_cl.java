/*
 * Runs the BASIC routine MBL.SECTOR.CODE, which takes no arguments and fills the shared
 * OBJECT.TEMPLATE common slots with the attributes of a table: name, title, stereotype, product
 * and the like. invoke() is the entry point: it runs main(), sends a routine error to
 * lbl_CATCH__ERROR, dispatches or checks the returned label, then releases locals, restores the
 * session precision and caches this instance in the session. INSTANCE returns the cached instance
 * or builds and initialises a new one, and _NeedInitialise_ decides whether init allocates
 * variables or resets them. getVarValue and setVarValue read and write a variable by a name in the
 * form getVarList uses.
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
 * form class of BASIC subroutine MBL.SECTOR.CODE
 *
 */
@SuppressWarnings("unused")
public class MBL_SECTOR_CODE_cl extends jRunTime {

	public MBL_SECTOR_CODE_cl() {
		super();
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; init then allocates
	 * variables with create() while it is true, and calls reset() after that.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same empty array.
	 */
	private static String[] _paramList_ = null;

	// Routine variables
public jVar _PASSED_CHAR;
/**
 * The Table fields, apart from _Table_trigger, and _RUNNING_IN_JBASE start null and are bound to
 * common slots by the INSERT methods; _PASSED_CHAR, _PASSED_NO and _Table_trigger are local and
 * are allocated in create().
 */
public jVar _Table_title;
public jVar _Table_stereotype;
public jVar _Table_subProduct;
public jVar _Table_name;
public jVar _Table_isPostClosingFile;
public jVar _Table_product;
public jVar _Table_blockedFunctions;
public jVar _RUNNING_IN_JBASE;
public jVar _Table_classification;
public jVar _Table_systemClearFile;
public jVar _PASSED_NO;
public jVar _Table_trigger;
public jVar _Table_equatePrefix;
public jVar _Table_relatedFiles;
public jVar _Table_idPrefix;

	// End Routine variables

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are outcomes rather than labels; invoke passes any value that is not positive
	 * to check() instead of CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;





	/**
	 * Label number that GOSUB's switch maps to main().
	 */
	protected static final int main = 0;




	/**
	 * Blocks the caller, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}
	public void move() {
		try {
			  // The interrupt is swallowed, so interrupting the thread does not end keepMoving;
			  // only stopMoving does.
			  Thread.sleep(200);                 //1000 milliseconds is one second.
		} catch(InterruptedException ex) {
			// nothing can be done
		}

	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * The inserts must run before the set calls, because INSERT__I__Table binds the Table fields
	 * that are still null on a fresh instance; INSERT__I__COMMON also sets the precision this run
	 * uses.
	 */
	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "MBL.SECTOR.CODE");
		_l(27);
		set(_Table_title, "MBL SECTOR.CODE");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "INT");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "SECTOR.CODE");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		_l(42, 253);

		// Returning LABEL_NULL sends invoke to check() rather than to a callback.
		_Sys_ReturnTo = LABEL_NULL	;
		return LABEL_NULL	;

	}

	/**
	 * Any argument is rejected, e.g. one argument throws before anything runs. On
	 * NeedRestartException the restart is recorded, the flag is cleared, the locals are rebuilt by
	 * create() and the loop calls invoke() again.
	 */
	public jVar invoke(Object... inArgs/*{java.lang.Object[] |java.lang.String[]| java.lang.Object[]}*/) {
		if (inArgs.length != 0) { // BP has more or less argurments
			throw new RuntimeException("Wrong number of arguments : MBL.SECTOR.CODE has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBL_SECTOR_CODE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * get the runTime env for MBL_SECTOR_CODE_cl
	 * from the Cache, or create and initialise a new one
	 * @param session current session
	 * @return runTime of MBL_SECTOR_CODE_cl
	 */
	public static jRunTime INSTANCE(jSession session) {

		// A new instance is initialised here but not cached; it enters the cache only when stack
		// runs at the end of invoke().
		MBL_SECTOR_CODE_cl newSS = null;
		jRunTime runTime = session.getRuntimeCache("MBL_SECTOR_CODE_cl");
		if (runTime == null) {
			newSS = new MBL_SECTOR_CODE_cl();
			runTime = newSS;
			newSS.init(session);
		}
		return runTime;
	}

	/**
	 * add content to Cache
	 * @param newSS runTime to stack
	 */
	@SuppressWarnings("hiding")
	public void stack(MBL_SECTOR_CODE_cl newSS) {
		// The flag is cleared only when the cache accepts the instance, so a refused instance
		// keeps allocating fresh variables on init.
		if (session.setRuntimeCache("MBL_SECTOR_CODE_cl", newSS)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * call Routine MBL.SECTOR.CODE
	 */
	public jVar invoke() {

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back before
		// returning so the caller keeps its own setting.
		int tempPrecision = session.getPrecision();

		invokeStart("MBL_SECTOR_CODE_cl", false);

		int nextLabel = 0;
		JBCCatchableException jExc = null;
		try {
			// When the handler returns Integer.MIN_VALUE, the original error is held and rethrown
			// after cleanup, and an error raised by the handler replaces it. Any other return
			// swallows the error, leaving nextLabel at 0.
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jExc = e;
				}
			} catch (JBCCatchableException ne) {
				jExc = ne;
			}
		}

		// A positive label runs through CB, which skips the call-stack check; 0 and the negative
		// codes go to check().
		if (nextLabel > 0) { // call back
			CB(nextLabel);
		} else {
			check(nextLabel);
		}

		// Release, stop, precision restore and caching all run before a held error is rethrown, so
		// a caught routine error still leaves the instance cached and the precision restored.
		release();

		invokeStop("MBL_SECTOR_CODE_cl", false);

		session.setPrecision(tempPrecision);
		stack(this);

		if (jExc != null) {
			throw jExc;
		}

		return _Sys_RetRoutine	;

	}

	/**
	 * get BasicName of MBL.SECTOR.CODE
	 * @return BasicName of MBL.SECTOR.CODE
	 */
	public String getBASICName() {
		return "MBL.SECTOR.CODE";
	}

	/**
	 * get BasicNameStatic of MBL.SECTOR.CODE
	 * @return BasicNameStatic of MBL.SECTOR.CODE
	 */
	public static String getBASICNameStatic() {
		return "MBL.SECTOR.CODE";
	}

	/**
	 * get nb lines of MBL.SECTOR.CODE
	 * @return nb lines of MBL.SECTOR.CODE
	 */
	public int getNbLines() {
		return 18;
	}

	/**
	 * get nb lines of MBL.SECTOR.CODE
	 * @return nb lines of MBL.SECTOR.CODE
	 */
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * get VarList of MBL.SECTOR.CODE
	 * @return VarList of MBL.SECTOR.CODE
	 */
	public String[] getVarList() {

		// Built once. Each entry is a name followed by its kind in parentheses: jVar for a local,
		// or Common:block:slot matching the getCommonNamed calls, e.g. Table.name is
		// OBJECT.TEMPLATE slot 1.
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

	/**
	 * The suffix after the last "(" is cut off, e.g. "PASSED.NO(jVar)" becomes "PASSED.NO". The
	 * name is converted to a field name and looked up on this class, then on its direct
	 * superclass. The branch is chosen by the field's declared type name, so the jVar fields here
	 * reach the last branch and return toExternalString(). Any failure gives "N/A".
	 */
	public String getVarValue(String pInputName) {
		String varM = pInputName;
		String varType = "jVar";
		int pos = varM.lastIndexOf("(");
		if (pos > 0 ) {
			varType = varM.substring(pos + 1, varM.length() - 1);
			varM = varM.substring(0, pos);
		}

		Field fieldToGet;
		String valueOfField;
		String sInputName = jSystem.convertNameVar(varM);
		try {
			try {
				fieldToGet=this.getClass().getDeclaredField(sInputName);
				valueOfField = fieldToGet.getType().getName();
			} catch (NoSuchFieldException e) {
				// it was not found in this class : we try on its parent
				fieldToGet = this.getClass().getSuperclass().getDeclaredField(sInputName);
				valueOfField = fieldToGet.getType().getName(); // to display if an exception occurs
			}
			if (valueOfField.equals("long")) {
				return String.valueOf(((Long) fieldToGet.get(this))
						.longValue());
			} else if (valueOfField.equals("String")) {
				return (String) fieldToGet.get(this);
			} else if (valueOfField.equals("unknow")) {
				try {
					return ((jVar) fieldToGet.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) fieldToGet.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) fieldToGet.get(this))
									.longValue());
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) fieldToGet.get(this)).toExternalString();
			}
		} catch (Exception e2) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch follows the suffix: "long" parses and sets the field,
	 * "String" replaces it, and anything else sets the existing jVar in place. newVal is echoed on
	 * success; an unknown name or a bad number, e.g. "x" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varM, String newVal) {
		String varType = "jVar";
		int pos = varM.lastIndexOf("(");
		if (pos > 0 ) {
			varType = varM.substring(pos + 1, varM.length() - 1);
			varM = varM.substring(0, pos);
		}

		varM = jSystem.convertNameVar(varM);
		Field fieldToSet;
		try {
			try {
				fieldToSet=this.getClass().getDeclaredField(varM);
			} catch (NoSuchFieldException e) {
				// it was not found in this class : we try on its parent
				fieldToSet = this.getClass().getSuperclass().getDeclaredField(varM);
			}
			if(varType.equals("long")) {
				fieldToSet.setLong(this, Long.parseLong(newVal));
				return newVal;
			}else if(varType.equals("String")){
				fieldToSet.set(this, newVal);
				return newVal;
			}else {
				((jVar) fieldToSet.get(this)).set(newVal);
				return newVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * INSERT: 'I_COMMON'
	 */
	public int INSERT__I__COMMON() {


		// Bound only while null, so later runs on a cached instance reuse the same common
		// variable.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// the numeric precision depends on whether the routine runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * INSERT: 'I_Table'
	 */
	public int INSERT__I__Table() {


		// Each field is bound once to its OBJECT.TEMPLATE slot, and the slot numbers match the
		// entries in getVarList; _Table_trigger is not bound here and stays the local from
		// create().
		if (_Table_name==null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title==null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype==null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product==null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct==null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix==null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions==null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile==null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles==null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile==null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix==null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}

		if (_Table_classification==null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}

		return 0;
	}

	/**
	 * INSERT: 'I_EQUATE'
	 */
	public int INSERT__I__EQUATE() {




		// Contributes nothing at run time and always returns 0.
		return 0;
	}


	@Override
	public void init(jSession session) {
		// The base class is initialised first so that the session is available to the code that
		// follows.
		super.init(session);

		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

	@SuppressWarnings("unused")
	private void initComponents(jSession session) {
	}

	/**
	 * get ComponentList of MBL_SECTOR_CODE_cl
	 * @return ComponentList of MBL_SECTOR_CODE_cl
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}

		return _componentList_;
	}


	/**
	 * Only the three local variables are allocated here; reset, CLEAR and release use them, so
	 * create must have run first.
	 */
	public void create() {

		// Initialise table
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}
	public void reset() {
		// Initialise table
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();

	}

	/**
	 * CLEAR: call clear of all variable in the table
	 *        clear this variable according scope ;
	 */
	public void CLEAR() {

		// Clear files + clear declare + common + native common
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 *   release: call release of all variables in the table
	 */
	public void release() {

		// Runs at the end of every invoke, after the label has been dispatched or checked.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();

	}


	/**
	 *   GOSUB Call gosub of MBL.SECTOR.CODE 
	 *   And extend local call Stack 
	 */
	protected void GOSUB(int pStepNextLabel) {
		GOSUB(pStepNextLabel, true);
	}

	/**
	 * With testStack true, any exception from checkCallStack sets the session state to LABEL_EXIT
	 * and forces both labels to LABEL_EXIT, so the switch runs nothing and check gets LABEL_EXIT.
	 * With testStack false, as in CB, the check is skipped. Only label 0 runs main(); any other
	 * number, e.g. 5, leaves nextSubLabel at -1, so check gets LABEL_NULL.
	 */
	protected void GOSUB(int pStepNextLabel, boolean testStack) {
		// Call stack
		String label = "-gs:" + getLabelName(pStepNextLabel);
		int nextSubLabel = -1 ;
		if (!testStack) {
			label = "";
		}

		try {
			if (label != null && testStack) {
				checkCallStack(label);

			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			// change order to throw
			pStepNextLabel = LABEL_EXIT ;
			nextSubLabel = LABEL_EXIT ;
		}

		switch (pStepNextLabel) {
case 	0: 
nextSubLabel = main(); 
break; 


		}

		check(nextSubLabel);

	}
	/**
	 * Used by invoke for callbacks, so the call stack is not checked.
	 */
	protected void CB(int pStepNextLabel) {
		GOSUB(pStepNextLabel, false);
	}

	/**
	 * Returns an empty name for every label, so GOSUB's stack label is always "-gs:".
	 */
	private String getLabelName(int stepNextLabel) {

		String labelName = "";

		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, since the routine has no parameters.
		jVar[] _parameters = new jVar[0];

		return _parameters;
	}

	/**
	 * get ParamListStatic of MBL.SECTOR.CODE
	 * @return ParamListStatic of MBL.SECTOR.CODE
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * get DependenciesStatic of MBL.SECTOR.CODE
	 * @return DependenciesStatic of MBL.SECTOR.CODE
	 */
	public static String[] getDependenciesStatic() {
		// A new array on each call, so callers may change it without affecting the next call.
		String[] retour = new String[4];
		retour[0] = "SEQSX";
		retour[1] = "CHARX";
		retour[2] = "CHARSX";
		retour[3] = "SEQX";
		return retour;
	}

	/**
	 * These accessors come in instance and static pairs that return the same constants.
	 */
	public String getPathFileNameBasic() {
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECTOR.CODE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbll3dev/T24/UD/MBL.BP/MBL.SECTOR.CODE.b" ;
	}

	public String getCompileInfo() {
		return "1590937476179\t31 May 2020 21:04:36\tDEVUSER01\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1590937476179\t31 May 2020 21:04:36\tDEVUSER01\t3" ;
	}
	public String getPackageBasic() {
		return "" ;
	}

	public static String getPackageBasicStatic() {
		return "" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R19_SP3.0" ;
	}

	public static String getVersionStatic() {
		return "R19_SP3.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}
}
