/*
 * Deletes a customer position by record id after a validation step. The routine is run through
 * invoke(recId, suffix), which binds the arguments and runs main() between invokeStart and
 * invokeStop. main() calls three subroutines in order: the first asks
 * EB_SystemTables.ValidateTableUpdate whether the id may be updated, the second clears the error
 * flag, and the third calls ST_Customer.CustomerPosition_Delete. main() returns before the next
 * subroutine whenever _validationError is 1. After each run the working variables are released,
 * the session precision is restored and this instance is stored in the session's runtime cache for
 * reuse. The other members expose names, variables and parameters through reflection, and fetch
 * both components lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state of one invocation in instance fields, so one instance serves one call at a time.
 */
public class CUSTOMER_POSITION_DELETE_cl extends jRunTime {

	/**
	 * Null until getST_Customer first fills it from the session cache; EB_SystemTables is filled
	 * the same way by getEB_SystemTables.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; the loop runs until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; init then calls create() while it
	 * is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one array that getParamList or getParamListStatic fills
	 * on first use.
	 */
	private static String [] _paramList_ = null;

	// - Declaration of variables used in the internal subroutines

	public jVar _tabOperation ;			// Declaration for tabOperation variable 
	/**
	 * Plain long flag: main() treats the value 1 as a failed check, and each validation subroutine
	 * starts by setting it to 0.
	 */
	public long _validationError ;			// Declaration for validationError variable 
	public jVar _suffix ;			// Declaration for suffix variable 
	public jVar _recId ;			// Declaration for recId variable 
	public jVar _retValue ;			// Declaration for retValue variable 

	/**
	 * Negative codes are control results, and LABEL_NULL means the subroutine finished normally;
	 * non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3 ;

	protected final static int LABEL_STOP = -2 ;

	protected final static int LABEL_NULL = -1 ;

	protected final static int main = 0;

	protected final static int lbl_globalValidate = 1;

	protected final static int lbl_tableOperation = 2;

	protected final static int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end a keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ex) {};
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Any subroutine result other than LABEL_NULL is returned at once, so an exit or stop skips
	 * the later steps. For example, if ValidateTableUpdate leaves a non-empty RET.VALUE, the flag
	 * becomes 1 and the routine returns here without deleting anything.
	 */
	protected int main(){ // 11

		_l(11, 180) ; // Adding a line in stacktrace 
		// CALL  LBL_globalValidate
		this._Sys_PostGlobus = this.lbl_globalValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(12);
		// IF (VALIDATION.ERROR EQ "1") THEN
		if ((boolVal(op_equal(_validationError,1L)))) {
		_l(13, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(14);
		_l(15, 180) ; // Adding a line in stacktrace 
		// CALL  LBL_tableValidate
		this._Sys_PostGlobus = this.lbl_tableValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(16);
		// IF (VALIDATION.ERROR EQ "1") THEN
		if ((boolVal(op_equal(_validationError,1L)))) {
		_l(17, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(18);
		_l(19, 180) ; // Adding a line in stacktrace 
		// CALL  LBL_tableOperation
		this._Sys_PostGlobus = this.lbl_tableOperation();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		_l(21, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate(){

		_l(26) ;
		// VALIDATION.ERROR = '' ;
		_validationError= 0;
		_l(27) ;
		// TAB.OPERATION = '2' ;
		set(_tabOperation, 2L);
		_l(28) ;
		// RET.VALUE = '' ;
		set(_retValue, "");
		_l(29) ;
		// EB.SystemTables.validateTableUpdate(REC.ID, TAB.OPERATION, "", "", RET.VALUE);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(30) ;
		// IF RET.VALUE NE '' THEN
		if ((boolVal(op_ne(_retValue,"")))) {
		_l(31) ;
		// VALIDATION.ERROR = 1 ;
		_validationError= 1;
		}
		_l(32) ;
		_l(35, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate(){ // 46

		_l(46) ;
		// VALIDATION.ERROR = '' ;
		_validationError= 0;
		_l(47, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation(){ // 57

		_l(57) ;
		// ST.Customer.customerPositionDelete(REC.ID);
		getST_Customer().CustomerPosition_Delete(_recId);
		_l(59, 257) ; // Adding a line in stacktrace 
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments and throws a RuntimeException otherwise. On
	 * NeedRestartException it records the restart, clears the restart flag, rebuilds the working
	 * variables with create() and retries with the same arguments, looping until a call ends
	 * without that exception.
	 */
	public jVar invoke(Object...paramList) {
		if (paramList.length != 2) throw new RuntimeException("Wrong number of arguments : CUSTOMER.POSITION.DELETE has 2 arguments ");

		while (true) {
			try {
				return invoke(paramList[0],paramList[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("CUSTOMER_POSITION_DELETE_cl",false,new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, otherwise a new instance
	 * initialised for the session; the new instance is cached only later, when stack() runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {

		jRunTime INSTANCE_runTime = null;
		INSTANCE_runTime=pSession.getRuntimeCache("CUSTOMER_POSITION_DELETE_cl");
		if (INSTANCE_runTime == null) {
			INSTANCE_runTime=new CUSTOMER_POSITION_DELETE_cl();
			INSTANCE_runTime.init(pSession);
		}
		return INSTANCE_runTime;

	}

	public void stack(CUSTOMER_POSITION_DELETE_cl runTime) {
		// setRuntimeCache reports whether the instance was stored, and _NeedInitialise_ is cleared
		// only in that case.
		if (session.setRuntimeCache("CUSTOMER_POSITION_DELETE_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg_recId, Object arg_suffix) { 


		// The arguments are wrapped before any step runs, so every subroutine reads the same
		// _recId.
		this._recId = toVarNoCache(arg_recId);

		this._suffix = toVarNoCache(arg_suffix);



		// Saved so that any precision change made while the routine runs is undone after the call.
		int initialPreviousPrec = session.getPrecision();

		invokeStart("CUSTOMER_POSITION_DELETE_cl",false,new jVar[]{_recId,_suffix});

		JBCCatchableException errGabarit = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException err) {

			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled
				// and is kept so it can be thrown after cleanup; an error thrown by the handler
				// itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errGabarit = err;
				}
			} catch (JBCCatchableException err2) {
				errGabarit = err2;
			}
		}

		// A positive result is a label id, dispatched through CB and GOSUB without the call-stack
		// check; zero and negative results go to check().
		if (result > 0) {
			this.CB(result);
		} else {
			this.check(result);
		}

		// Cleanup runs before the stored error is rethrown, so a failing call still releases its
		// variables, restores precision and caches the instance.
		release();

		invokeStop("CUSTOMER_POSITION_DELETE_cl",false,new jVar[]{_recId,_suffix});
		session.setPrecision(initialPreviousPrec);
		this.stack(this);
		if (errGabarit!=null) throw errGabarit;
		return this._Sys_RetRoutine;

	}

	public String getBASICName() {
		return "CUSTOMER.POSITION.DELETE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.POSITION.DELETE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split back apart.
	 */
	public String[] getVarList() {
		// - Internal subroutine variables
		if (this._varList_ == null) {
			this._varList_ = new String[5] ;
			this._varList_[0] = "recId" + "(" + "jVar" + ")" ;
			this._varList_[1] = "retValue" + "(" + "jVar" + ")" ;
			this._varList_[2] = "suffix" + "(" + "jVar" + ")" ;
			this._varList_[3] = "tabOperation" + "(" + "jVar" + ")" ;
			this._varList_[4] = "validationError" + "(" + "long" + ")" ;
		}
		return this._varList_;
	}

	public String getVarValue(String varName) {
		String type = "jVar";
		// With "validationError(long)", openPar is 15, so type becomes "long" and varName becomes
		// "validationError". A "(" at position 0 is not treated as a type suffix.
		int openPar = varName.lastIndexOf("(");
		if (openPar > 0) {
			type = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring( 0, openPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			String fieldType;
			field = null;
			try {
				// Only this class and its direct superclass are searched.
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// A long field is read directly; other declared types are cast to jVar and printed
			// with toExternalString.
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (fieldType.equals("String")) {
				return (String)field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				jVar jVarTemp = (jVar)field.get(this);
				return jVarTemp.toExternalString();
			}
			try {
				jVar jVarTemp2 = (jVar)field.get(this);
				return jVarTemp2.toExternalString();
			} catch (Exception ex) {

				try {
					return (String) field.get(this);
				} catch (Exception ex2) {

					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex3) {}
				}
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}

	}

	/**
	 * The type is taken from the name suffix, not from the field, and defaults to jVar, whose
	 * existing object is updated in place. A "long" value that Long.parseLong rejects ends in the
	 * catch and yields "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String type = "jVar";
		int openPar = varName.lastIndexOf("(");
		if (openPar > 0) {
			type = varName.substring(openPar + 1, varName.length() - 1);
			varName = varName.substring( 0, openPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field;
			field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				long newLongValue;

				newLongValue = Long.parseLong(newValue);

				field.setLong(this, newLongValue);
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			jVar myVar = (jVar)field.get(this);
			myVar.set(newValue);
			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}


	}
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache under "ST.Customer", and only then
	 * creates the component. It keeps the object returned by putComponentInCache, so routines in
	 * the same session share one component.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer ;
		}

		ST_Customer  = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null) {
			ST_Customer  = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	/**
	 * Follows the same lookup order as getST_Customer, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}

		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// - Internal subroutine variables
		if (this._componentList_ == null) {
			this._componentList_ = new String[3] ;
			this._componentList_[0] = "ST.Customer" ;
			this._componentList_[1] = "EB.SystemTables" ;
		}
		return this._componentList_;
	}

	/**
	 * Allocates fresh variables; _recId and _suffix are not created here because invoke sets them
	 * from its arguments.
	 */
	public void create() {
		// Initialisation of variables used in the internal subroutines
		// - Internal subroutine variables
		_tabOperation = jVarFactory.get();	// Initialise variable tabOperation
		_validationError = 0;	// Initialise variable validationError
		_retValue = jVarFactory.get();	// Initialise variable retValue
	}
	/**
	 * Reuses the variables created earlier, so create() must have run on this instance first.
	 */
	public void reset () {
		// Re-initialisation of variables used in the internal subroutines
		// - Internal subroutine variables
		_tabOperation.reset();	// ReInitialise variable tabOperation
		_validationError = 0;	// ReInitialise variable validationError
		_retValue.reset();	// ReInitialise variable retValue
	}
	public void CLEAR() {
		// ReInitialisation of Variables and Pointers
		_file0001.CLEAR();	// Reset file system
		// - Internal subroutine variables
		_tabOperation.CLEAR();	// Reset variable tabOperation
		_validationError = 0;	// Reset variable validationError
		_suffix.CLEAR();	// Reset variable suffix
		_recId.CLEAR();	// Reset variable recId
		_retValue.CLEAR();	// Reset variable retValue
	}

	/**
	 * Called after every invocation. _recId and _suffix are left untouched.
	 */
	public void release() {
		// Release variables used by the internal subroutines
		// Release variable tabOperation
		this._tabOperation.release();
		// Release variable validationError
		this._validationError = 0;
		// Release variable retValue
		this._retValue.release();
	}
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label is forced to LABEL_EXIT and the session state is set to
	 * it. Only main is dispatched here; any other label leaves ret at LABEL_NULL, which is then
	 * passed to check().
	 */
	protected void GOSUB(int label,boolean _CheckStack_) {
		int ret = LABEL_NULL;
		if (_CheckStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : 
				ret = main();
				break;
			default:
		}
		check(ret);
	}

	protected void CB(int label) {
		this.GOSUB (label,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main and any unknown code give "".
	 */
	private String getLabelName(int pLabel) {
		// Internal label variables
		if (pLabel == lbl_globalValidate) return "globalValidate";
		if (pLabel == lbl_tableOperation) return "tableOperation";
		if (pLabel == lbl_tableValidate) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId" ;
			_paramList_[1] = "suffix" ;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variables.
	 */
	public jVar[] getParams() {


		return new jVar[]{_recId,_suffix};

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId" ;
			_paramList_[1] = "suffix" ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.'. For example, a field named prefix + "A_B" yields "A.B". The names are joined with
	 * sFM, and the result is empty when no such field exists.
	 */
	public  jVar  getDataStructureNames() {


		StringBuilder st = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] declaredFields = this.getClass().getFields() ;

		for (java.lang.reflect.Field declaredField : declaredFields) {
			if(declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if(!first) {
					st.append(sFM);
				}
				first = false;
				String name = declaredField.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				st.append(name);
			}
		}
		return jVarFactory.get(st.toString());

	}

	/**
	 * Reverses the name mapping ('.' back to '_') to find a static String[] field and joins its
	 * entries with sFM. A missing field throws, the exception is swallowed and the result is
	 * empty.
	 */
	public jVar getDataStructureFields(Object dataStructurePath) { 


		String dataStruct = dataStructurePath.toString();
		StringBuilder st = new StringBuilder();
		try {
			java.lang.reflect.Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if(declaredField != null) {
				String[] vars =(String[]) declaredField.get(null);
				boolean first = true;
				for (String var : vars) {
					if(!first) {
						st.append(sFM);
					}
					first = false;
					st.append(var);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(st.toString());

	}
	public static String [] getDependenciesStatic() {
		String [] result = new String[0];


		return  result;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.DELETE.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.DELETE.b" ;
	}
	public String getCompileInfo() {
		return "1588022568299\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588022568299\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic() {
		return "ST.Customer" ;
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer" ;

	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;

	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ; 
	}

	public String getReplacementInfo() {
		return "false";
	}

}
