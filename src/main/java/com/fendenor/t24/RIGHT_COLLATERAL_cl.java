/*
 * Runs an interactive maintenance loop for one record type. main() first loads the shared
 * system-tables component with the id field, one linked field and two check-file descriptors, then
 * keeps asking for a record id, reading and displaying records until the message becomes "RET".
 * invoke() wraps main() with start and stop bookkeeping, restores the session precision, handles
 * catchable exceptions and puts this instance back into the session runtime cache. Collaborating
 * components are fetched lazily from a session-wide cache, so other programs in the same session
 * share their state. The remaining members expose variable names and values by reflection, along
 * with fixed metadata.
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

@SuppressWarnings("unused")
public class RIGHT_COLLATERAL_cl extends jRunTime  {

	/**
	 * Each component field starts null and is filled on first use by its matching getter, so
	 * direct reads of these fields may see null.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * keepMoving keeps looping while this is true, so it returns only after some other caller
	 * clears the flag through stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	/**
	 * Condition of main's do-while; nothing here sets it false, so the loop ends only through a
	 * break.
	 */
	private boolean _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array once it is built.
	 */
	private static String[] _paramList_ = null;

public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * Sleeps 200 ms per call and swallows an interrupt, so an interrupt does not end keepMoving's
 * loop.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

/*

		Source file: RIGHT.COLLATERAL
		This routine maintains the COLLATERAL.RIGHT file.
*/
	//
	// Generated Variables
	//
	public jVar _V_d_ERROR;  // looked up by name as V$ERROR
	//
	// Tafj Labels
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL =-1; // No label found;
	/**
	 * GOSUB only dispatches paragraph number 0; any other label value falls to the default branch
	 * and goes straight to check().
	 */
	protected static final int main = 0; // BASIC paragraph "main";
	//
	// Body of main of BASIC program "RIGHT.COLLATERAL"
	//
protected int main() {
	_l(44);
	// EB.SystemTables is shared through the session cache, so the field, number and type arrays
	// and the id are cleared first to drop values left by an earlier program.
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();
	getEB_SystemTables().setIdT("");
	/*
					 Clear MVs in the secondary Index file
					                                           */
	_l(45);
	// The check and concat settings are also shared, so they are emptied here before the new
	// descriptors are set.
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();
	_l(46);
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	/*
					  The field that is being searched upon
					                                           */
	_l(52);
	getEB_SystemTables().setIdF("COLLATERAL.RIGHT");
	getEB_SystemTables().setIdN("18.1");
	getEB_SystemTables().setIdT("A");
	/*
					 Linked Main file field of the primary index
					                                           */
	_l(53);
	getEB_SystemTables().setF(1, "COLLATERAL.ID");
	getEB_SystemTables().setN(1, "22");
	getEB_SystemTables().setT(1, "A");
	/*
					 Linked Multi file's field id that uses a cross
					  reference table
					                                           */
	_l(54);
	// Joins seven field-mark-separated parts: the file name, a field from CO.Contract, an empty
	// part, the related file, a description field from CO.Config, and "L". With field values x and
	// y this gives COLLATERAL.RIGHT FM x FM FM COLLATERAL.CODE FM y FM L.
	getEB_SystemTables().setIdCheckfile(
				(op_cat("COLLATERAL.RIGHT",jAtVariable.FM)).concat(getCO_Contract()._CollateralRight_CollRightCollateralCode).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.CODE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralCode_CollCodeDescription).concat(jAtVariable.FM).concat("L"));
	/*
					 Cross reference table
					                                           */
	_l(55);
	// Uses the same seven-part layout for field 1: COLLATERAL and its type field, an empty part,
	// COLLATERAL.TYPE, its description field, and "L".
	getEB_SystemTables().setCheckfile(1,
		(op_cat("COLLATERAL",jAtVariable.FM)).concat(getCO_Contract()._Collateral_CollCollateralType).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("COLLATERAL.TYPE").concat(jAtVariable.FM).concat(getCO_Config()._CollateralType_CollTypeDescription).concat(jAtVariable.FM).concat("L"));
	/*
					 Functions longer than one character are not
					   processed as a normal transaction
					                                           */
	_l(57);
	// A function code longer than one character ends the program before anything is displayed. For
	// example, "AB" has length 2, which is greater than 1, so -1 is returned, while "V" or "E"
	// goes on.
	if(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))){
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(59);
	_l(62);
	// Runs once before the input loop.
	getEB_Display().MatrixUpdate();
	/*
			INPUT LOOP
		*/
	_l(66);
	do {
		_isContinue_ = false;
		_l(68);
		// Each pass begins by asking for a record id; the message it leaves behind picks the
		// branch below.
		getEB_TransactionControl().RecordidInput();
		/*
				Leave the loop once the user returns
			*/
		_l(70);
		if(_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
		_l(72);
		set(_V_d_ERROR,"");
		_l(74);
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
			_l(76);
			// "V" is rejected with an error and the function is cleared. The later E/L test then
			// sees an empty function, so at most one of the two blocks acts on a pass.
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))){
				_l(77);
				getEB_SystemTables().setE("CO.RTN.NO.FUNT.APP.3");
				_l(78);
				getEB_ErrorProcessing().Err();
				_l(79);
				getEB_SystemTables().setVFunction("");
			}
			_l(80);
			_l(82);
			// For "E" or "L", the function display runs and the function is cleared, so the next
			// pass asks for a new one.
			if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
				_l(83);
				getEB_Display().FunctionDisplay();
				_l(84);
				getEB_SystemTables().setVFunction("");
			}
			_l(85);
		}
		else {
			_l(87);
			_l(88);
			// Reads the chosen record. A "REPEAT" message skips the display and, through the
			// do-while test, goes back to asking for an id.
			getEB_TransactionControl().RecordRead();
			_l(90);
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
				_l(91);
				_isContinue_ = true;
				continue;
			}
			_l(92);
			_l(94);
			// Applies the record's changes to the matrix before the table is shown.
			getEB_Display().MatrixAlter();
			_l(96);
			getEB_Display().TableDisplay();
		}
		_l(97);
		_l(101);
		if(_isBreak_) break;
	}
	while(_loop_);
	// Resets the loop flags so that a later run of main() on this cached instance starts from a
	// clean state.
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(103,257);
	_Sys_ReturnTo = -1;
	return -1;
}
	//
	// Tafj main function
	//
@Override
public jVar invoke(Object...PassedParams)  {
	/*
	Create a program with 0 parameters
	*/
	if (PassedParams.length != 0){
		// The program takes no parameters, so any passed argument is rejected before anything
		// runs.
		throw new RuntimeException("Wrong number of arguments : RIGHT.COLLATERAL has 0 arguments ");
	}
	// Retries without limit: after a NeedRestartException it records the restart, clears the
	// restart flag, rebuilds the variables with create() and runs again. The loop ends only by a
	// return or by some other exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("RIGHT_COLLATERAL_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession curSession) {

	// Reuses an instance already cached in the session and builds and initialises a new one only
	// when none is there; a reused instance is returned without calling init again.
	jRunTime pgmRunTime = curSession.getRuntimeCache("RIGHT_COLLATERAL_cl");
	if (pgmRunTime == null) {
		pgmRunTime = new RIGHT_COLLATERAL_cl();
		pgmRunTime.init(curSession);
	}
	return pgmRunTime;
}

public void stack(RIGHT_COLLATERAL_cl runTime) {
	// Only when the cache accepts this instance does the next init() reset the variables instead
	// of recreating them.
	if (session.setRuntimeCache("RIGHT_COLLATERAL_cl", runTime)) {
		_NeedInitialise_ = false;
	}
}


public jVar invoke()  {

	// Saved so that any precision change made while main() runs is undone after the call.
	int originalPrecision = session.getPrecision();
	invokeStart("RIGHT_COLLATERAL_cl", false, new jVar[]{});
	int retStatus = 0;
 	JBCCatchableException excp = null ;
	try {
		retStatus = main();
	} catch (JBCCatchableException e) {
		try {
			// The catch paragraph decides what happens to the exception: Integer.MIN_VALUE keeps
			// it for rethrow, and an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				excp = e;
			}
		} catch (JBCCatchableException e2) {
			excp = e2;
	 	}
 	}
 	
	// main() returns -1 on every path shown, so check() is the branch taken here. A positive
	// status would instead be passed to CB, which dispatches it as a paragraph without the
	// call-stack check.
	if (retStatus > 0) {
		CB(retStatus);
	} else {
		check(retStatus);
	}
	// Release, stop, precision restore and caching all happen before any saved exception is
	// rethrown, so the instance returns to the cache even after a failure.
	release();
	invokeStop("RIGHT_COLLATERAL_cl", false, new jVar[]{});
	session.setPrecision(originalPrecision);
	stack(this);
	if (excp != null) {
		throw excp;
	}
	
	return _Sys_RetRoutine;

}

public String getBASICName() {
    return "RIGHT.COLLATERAL";
}

public static String getBASICNameStatic() {
    return "RIGHT.COLLATERAL";
}


public int getNbLines() {
        return getNbLinesStatic();
}

public static int getNbLinesStatic() {
        return 35;
}


public String[] getVarList() {

	if (_varList_ == null) {
		_varList_ = new String[1] ;
		// The "name(type)" form is what getVarValue and setVarValue split apart.
		_varList_[0] = "V$ERROR(jVar)";
	}
	return _varList_;
}

public String getVarValue(String name) {
	// For example, "V$ERROR(jVar)" splits into the name "V$ERROR" and the type "jVar". The check
	// ixPar > 0 means a "(" in the first position is not treated as a type suffix.
	int ixPar = name.lastIndexOf("(");
	String type = "jVar";
	if (ixPar > 0) {
		String ext = name.substring(ixPar+1, name.length() - 1);
		type = ext;
		name = name.substring(0, ixPar);
	}
	name = jSystem.convertNameVar(name);
	try {
		// The field is looked up first in this class and then in its direct superclass only.
		java.lang.reflect.Field f = null;
		Class<?> classe = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			f = classe.getDeclaredField(name);
			field = f;
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
			field = f;
		}

		// The read branch is chosen from the field's declared Java type. Any reflection or cast
		// failure ends in "N/A" rather than an exception.
		String typef = f.getType().getName();		
		if (typef.equals("long")) {
			long valLong= (Long)field.get(this);
			return String.valueOf(valLong) ;
		} else if (typef.equals("String")) {
			return (String)field.get(this) ;
		} else if (!(typef.equals("unknow"))) {
			return ((jVar)field.get(this)).toExternalString() ;
		} else {
			try {
				return ((jVar)field.get(this)).toExternalString() ;
			} catch (Exception e) {
				try {
					return (String)field.get(this) ;
				} catch (Exception ee) {
					try {
						long valLong= (Long)field.get(this);
						return String.valueOf(valLong) ;
					} catch (Exception eee) {}
				}
			}
			return "N/A";
		}
	} catch (Exception e) {
		return "N/A";
	}
}

public String setVarValue(String name,String value) {
	int ixPar = name.lastIndexOf("(");
	String type = "jVar";
	if (ixPar > 0) {
		// Unlike the reader, the writer picks how to store the value from the parsed type suffix.
		// For example, "V$ERROR(jVar)" with value "X" calls set("X") on the existing jVar, so that
		// jVar must already exist. Any failure returns "! Failure !".
		type = name.substring(ixPar+1, name.length() - 1);
		name = name.substring(0, ixPar);
	}
	name = jSystem.convertNameVar(name);
	try {
		java.lang.reflect.Field f = null;
		Class<?> classe = this.getClass();
		try {
			f = classe.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(name);
		}

		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			f.set(this, value);
			return value;
		} else {
			((jVar)f.get(this)).set(value) ;
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession currentSession) {

	super.init(currentSession);
	// A fresh instance builds its variables; an instance that was already cached only resets them.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

private component_EB_Display_15_cl getEB_Display() {
	// Every getter follows the same order: its own field, then the session cache under the dotted
	// name, then a new component. The object returned by putComponentInCache is the one kept.
	if (EB_Display != null ) {
		return EB_Display;
	}
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display == null) {
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}

private component_CO_Contract_16_cl getCO_Contract() {
	if (CO_Contract != null ) {
		return CO_Contract;
	}
	CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
	if (CO_Contract == null) {
		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
	}
	return CO_Contract;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	if (EB_ErrorProcessing != null ) {
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (EB_TransactionControl != null ) {
		return EB_TransactionControl;
	}
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	}
	return EB_TransactionControl;
}

private component_CO_Config_14_cl getCO_Config() {
	if (CO_Config != null ) {
		return CO_Config;
	}
	CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
	if (CO_Config == null) {
		CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
	}
	return CO_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null ) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Utility_15_cl getEB_Utility() {
	if (EB_Utility != null ) {
		return EB_Utility;
	}
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) {
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}


public String[] getComponentList() {

	if (_componentList_ == null) {
		// The names are the same keys the getters use for the session component cache.
		_componentList_ = new String[8] ;
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "CO.Contract";
		_componentList_[2] = "EB.ErrorProcessing";
		_componentList_[3] = "EB.TransactionControl";
		_componentList_[4] = "CO.Config";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "EB.Utility";
	}
	return _componentList_;
}

//
// Init variables
//
public void create() {

	// A new jVar from the factory; reset() later clears this same object on reuse.
	_V_d_ERROR = jVarFactory.get();
}

//
// Reset variables
//
public void reset() {

	_V_d_ERROR.reset();
}

public void CLEAR (){
	_file0001.CLEAR();
	_V_d_ERROR.CLEAR();
}

public void release() {

	_V_d_ERROR.release();
}

protected void GOSUB(int gosub) {

	GOSUB( gosub, true);
}

protected void GOSUB(int gosub, boolean isGoSub) {

	int v_gosub = -1;
	// Before a real GOSUB, the call stack is checked. If the check throws, the state becomes
	// LABEL_EXIT, the switch falls to default, and check() receives LABEL_EXIT.
	if (isGoSub) {
	try {
		checkCallStack("-gs:" + getLabelName(gosub));
	} catch (Exception exception) {
		session.setStateSubroutine(LABEL_EXIT);
		gosub = LABEL_EXIT;
		v_gosub = LABEL_EXIT;
	}
	}
	switch (gosub) { // Call a paragraph
	case 0:	// BASIC paragraph main
		v_gosub = main();
		break;
	default:
		break;
	}
	check(v_gosub);
}

/**
 * Dispatches the paragraph without the call-stack check.
 */
protected void CB(int gosub) {

	GOSUB( gosub, false);
}

private String getLabelName(int gosub) {
	// The switch has only a default branch, so every label name comes back empty.
	String label_name = "";
	switch (gosub) {
	default:
		break;
	}
	return label_name;
}

public String[] getParamList() {

	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()  {

	// Builds a new empty array on each call instead of reusing the shared list.
	jVar[] passedParams_ = new jVar[0] ;
	return passedParams_;
}


public static String[] getParamListStatic() {

	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean noSeparator = true;
	// Collects public fields that carry the prefix, drops the prefix and turns underscores into
	// dots. For example, a field named with the prefix followed by A_B is listed as A.B, and the
	// names are joined with field marks.
	for (java.lang.reflect.Field fld : this.getClass().getFields()) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (noSeparator ==  false) {
				names.append(sFM);
			}
			noSeparator = false;
			String varName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		       names.append(varName);
		}
	}
	return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object nameDataStructure) {
	String varNameDataStructure = nameDataStructure.toString();
	StringBuilder names = new StringBuilder();
	try {
		// Reverses the naming above. Because the field is read with a null target, it must be
		// static and hold a String[]. Any failure gives an empty jVar.
		java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+varNameDataStructure.replace('.', '_'));
		if (fld != null) {
			String[] arr = (String[]) fld.get(null);
			boolean noSeparator = true;
			for (String name : arr) {
				if (noSeparator ==  false) {
					names.append(sFM);
				}
				noSeparator = false;
			       names.append(name);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(names.toString());
}

public static String[] getDependenciesStatic(){
    // No dependencies are declared, and a new empty array is returned on each call.
    String[] _dependencies = new String[0];
    return _dependencies;
}


public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RIGHT.COLLATERAL.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/RIGHT.COLLATERAL.b";
}

/**
 * Each instance accessor delegates to its static twin, so both always return the same value.
 */
public String getCompileInfo(){
	return getCompileInfoStatic();
}

public static String getCompileInfoStatic(){
	return "1588019092635\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
}

public String getPackageBasic (){
	return getPackageBasicStatic();
}

public static String getPackageBasicStatic (){
	return "CO.Contract";
}

public String getImportBasic (){
	return getImportBasicStatic();
}

public static String getImportBasicStatic (){
	return "com.fendenor.t24";
}

public String getVersion(){
	return getVersionStatic();
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	// Returns the text "false" rather than a boolean.
	return "false";
}


}
