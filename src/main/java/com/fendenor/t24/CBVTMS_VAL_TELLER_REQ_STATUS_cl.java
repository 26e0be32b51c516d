/*
 * Validates a teller transaction when the system message is "VAL". It reads four local-reference
 * values (request id, carton type, number of cartons, carton denomination) from the transaction's
 * local reference field. It looks up the referenced currency request record and raises an error on
 * the request id entry if that record exists but its status is not NEW. It then recomputes the
 * debit units from the carton data and writes them back into the transaction. main runs
 * INITIALISE, VALIDATE_REQUEST_STATUS and PROCESS in that order, and the three share data only
 * through the instance jVar fields, so INITIALISE has to run first. invoke wraps main with
 * start/stop bookkeeping, releases the variables and stores the instance in the session runtime
 * cache so INSTANCE can hand it out again with reset values.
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

public class CBVTMS_VAL_TELLER_REQ_STATUS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which share one instance per session through the session component cache.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Loop flag for keepMoving; it is set before the loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once this instance is stored in
	 * the runtime cache, so a cached instance reuses its jVar objects instead of allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Each jVar below holds one routine variable under the name listed in getVarList; create
	 * allocates them, reset empties them for reuse and release is called at the end of every
	 * invoke.
	 */
	public jVar _CartonDenomPos;
	public jVar _Appln;
	public jVar _GetFields;
	public jVar _RequestIdPos;
	public jVar _REQ_ERR;
	public jVar _GetPosition;
	public jVar _NoOfCartonPos;
	public jVar _DR_DENOM;
	public jVar _LocalRef;
	public jVar _R_REQUEST_RECORD;
	public jVar _DR_UNITS;
	public jVar _REQUEST_STATUS;
	public jVar _NO_OF_CARTON;
	public jVar _CARTON_DENOM;
	public jVar _CARTON_TYPE;
	public jVar _REQUEST_ID;
	public jVar _CartonTypePos;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Empty static list, since the routine takes no arguments; invoke(Object...) rejects any call
	 * that passes one.
	 */
	private static String[] _paramList_ = null;
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.TELLER.REQ.STATUS.b";
	}
		
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
		
	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
	}

	public static int getNbLinesStatic() {
		return 36 ;
	}

	public static String getCompileInfoStatic() {
		return "1588019068520\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}
		
	public static String getBASICNameStatic() {
		return "CBVTMS.VAL.TELLER.REQ.STATUS";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	}

	public static String[] getDependenciesStatic() {
		String[] version = new String[0];
		return version;
	}

	public static  java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	/*!
	* Loops until stopMoving is called
	*
	*/
	public void keepMoving() {
		// keepMoving blocks the calling thread, waking about every 200 ms through move, until
		// stopMoving clears this flag.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/*!
	* Sleeps briefly
	*
	*/
	public void move() {
		try {
			Thread.sleep(200);
			} catch (java.lang.InterruptedException e) {
			// An interrupt only cuts this one sleep short; the flag is left as it is, so
			// keepMoving keeps looping.
			return;
		}
	}

	/*!
	* Ends the keepMoving loop
	*
	*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Non-positive codes are control results; LABEL_NULL (-1) means "carry on", which is why main
	 * and the label methods return it and main stops at any other value. Positive codes name the
	 * subroutine labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/*LABEL lbl_INITIALISE*/
	protected static final int lbl_INITIALISE = 1;
	/*LABEL lbl_VALIDATE_REQUEST_STATUS*/
	protected static final int lbl_VALIDATE_REQUEST_STATUS = 2;
	/*LABEL lbl_PROCESS*/
	protected static final int lbl_PROCESS = 3;


	/**
	 * Does nothing unless the system message is "VAL"; otherwise it returns LABEL_NULL at once.
	 * Any step result other than -1 ends main early and goes back to invoke, which passes positive
	 * values to CB and the rest to check.
	 */
	protected int main() {
		/*  =======================================================================================
		Remarks           : On validation, reads the request fields from the local reference,
		checks the status of the request record and fills the debit units.
		================================================================================================================
		*/
		_l(42);  if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))/* Validate routine is invoked */ {
			// INITIALISE must come first because the validation and the unit calculation read the
			// positions and values it stores.
			_l(43,180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(44,180);_Sys_PostGlobus = lbl_VALIDATE_REQUEST_STATUS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(45,180);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(46);
		_l(47,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Reads the local reference field of the new teller record and picks out four values by their
	 * positions, which are looked up by field name rather than hard-coded.
	 */
	protected int lbl_INITIALISE() {
		/*======================================================================================
		Remarks           : Local variables are initialised. It includes field positions of local reference
		fields.
		================================================================================================================*/
		_l(52);  set(_LocalRef,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef));
		_l(54);
		set(_Appln,"TELLER");
		// The four names are joined with value marks, and MultiGetLocRef returns their positions
		// in the same order, so value n of _GetPosition belongs to name n of this list.
		_l(55);
		set(_GetFields,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(((String) "REQUEST.ID"),Character.valueOf((char)jAtVariable.VM)),((String) "CARTON.TYPE")),Character.valueOf((char)jAtVariable.VM)),((String) "NO.OF.CARTON")),Character.valueOf((char)jAtVariable.VM)),((String) "CARTON.DENOM")));
		// The position holder is emptied before the lookup so no positions from an earlier run can
		// remain in it.
		_l(56);
		set(_GetPosition, op_cat("", "" ));
		_l(57);
		getEB_Updates().MultiGetLocRef(_Appln , _GetFields , _GetPosition);
		// Example: if MultiGetLocRef returns positions 5, 6, 7 and 8, RequestIdPos is 5, and the
		// next block reads REQUEST.ID as value 5 of field 1 of the local reference.
		_l(58);  set(_RequestIdPos,get(_GetPosition,(long) 1,1,0));
		_l(59);  set(_CartonTypePos,get(_GetPosition,(long) 1,2,0));
		_l(60);  set(_NoOfCartonPos,get(_GetPosition,(long) 1,3,0));
		_l(61);  set(_CartonDenomPos,get(_GetPosition,(long) 1,4,0));
		// Each value is taken from field 1 of the local reference at the value position found
		// above, with sub-value 0 (the whole value).
		_l(62);  set(_REQUEST_ID,get(_LocalRef,Integer.valueOf(1),_RequestIdPos,0));
		_l(63);  set(_CARTON_TYPE,get(_LocalRef,Integer.valueOf(1),_CartonTypePos,0));
		_l(64);  set(_NO_OF_CARTON,get(_LocalRef,Integer.valueOf(1),_NoOfCartonPos,0));
		_l(65);  set(_CARTON_DENOM,get(_LocalRef,Integer.valueOf(1),_CartonDenomPos,0));
		// The current debit denominations and units are read here so that PROCESS can pass them to
		// PopulateDenomUnits; DR_UNITS is then replaced by the result.
		_l(67);  set(_DR_DENOM,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrDenom));
		_l(68);  set(_DR_UNITS,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrUnit));
		_l(69,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Raises an error only when the request record was read and its status differs from NEW.
	 */
	protected int lbl_VALIDATE_REQUEST_STATUS() {
		/*======================================================================================
		Remarks           : Reads the request record and raises an error on the request id field
		when the record exists and its status is not NEW.
		================================================================================================================*/
		_l(75);
		set(_R_REQUEST_RECORD, op_cat("", "" ));
		_l(76);
		set(_R_REQUEST_RECORD,getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID , _REQ_ERR));
		_l(77);  set(_REQUEST_STATUS,get(_R_REQUEST_RECORD,getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus,0,0));
		// The status test is ANDed with the record itself, so an empty record (false in BASIC)
		// raises no error even though its empty status differs from "NEW". Example: record found
		// with status APPROVED raises the error; record found with status NEW does not; record not
		// found does not.
		_l(79);  if (boolVal(op_and(op_ne(_REQUEST_STATUS,"NEW"),_R_REQUEST_RECORD))) {
			_l(80);
			// AF, AV and AS target the local reference field, the request id's value position and
			// sub-value 1, so the error is attached to the request id entry on screen.
			getEB_SystemTables().setAf(getTT_Contract()._Teller_TeLocalRef);
			_l(81);
			getEB_SystemTables().setAv(_RequestIdPos);
			_l(82);
			getEB_SystemTables().setAs(1);
			_l(83);
			// The error is given as a message key, and StoreEndError records it using the field
			// position set just above.
			getEB_SystemTables().setEtext("CBVTMS-REQUEST.STATUS.NEW");
			_l(84);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(85);
		_l(86,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Passes the carton type, carton count and carton denomination together with the current debit
	 * denominations and units to PopulateDenomUnits, then stores the resulting units.
	 */
	protected int lbl_PROCESS() {
		/*======================================================================================
		Remarks           : Perform required action for the input screen, here it is to store the denominations.
		================================================================================================================*/
		_l(92);
		getCBVTMS_Foundation().PopulateDenomUnits(_CARTON_TYPE , _NO_OF_CARTON , _CARTON_DENOM , _DR_DENOM , _DR_UNITS);
		_l(94);
		// Only the debit units are written back into the record; _DR_DENOM is passed to the
		// routine but never written back here.
		getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeDrUnit , _DR_UNITS);
		_l(95,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any arguments, then retries the run after each NeedRestartException. It keeps
	 * looping until invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(java.lang.Object... _params) {


		if(_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments " );	
		}

		for(;;) {
			try {
				return invoke();
				} catch (NeedRestartException restart) {
				// Before retrying, it marks the restart, clears the runtime's restart flag and
				// allocates fresh variables, so the retry starts from empty values.
				invokeRestart("CBVTMS_VAL_TELLER_REQ_STATUS_cl", false);
				super.setNeedRestart(false);
				create();		
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache when there is one; otherwise it builds
	 * and initialises a new one. In both cases init chooses between create and reset.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("CBVTMS_VAL_TELLER_REQ_STATUS_cl");
		if (run == null) {
			run = new CBVTMS_VAL_TELLER_REQ_STATUS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
	 * cleared, so later inits reset instead of re-create.
	 */
	public void stack(CBVTMS_VAL_TELLER_REQ_STATUS_cl component) {
		if (session.setRuntimeCache("CBVTMS_VAL_TELLER_REQ_STATUS_cl", component)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		int goto_nb = 0;
		JBCCatchableException currentException = null;

		// The session precision is saved here and restored after the run, so a precision change
		// made during the routine does not leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("CBVTMS_VAL_TELLER_REQ_STATUS_cl", false);
		try {
			goto_nb = main();
			} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler itself throws, that newer exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					currentException = e;
				} catch (JBCCatchableException e_down) {
				currentException = e_down;

			}
		}


		// Positive results name a label and are dispatched through CB, while zero or negative
		// results go to check.
		if (goto_nb > 0) {
			CB(goto_nb);
		} else {
			check(goto_nb);
		}

		// Cleanup happens before any exception is rethrown, so variables are released and the
		// instance returns to the cache even when the run failed.
		release();
		invokeStop("CBVTMS_VAL_TELLER_REQ_STATUS_cl", false);
		session.setPrecision(savePrecision);
		stack(this);

		if (currentException != null)
			throw currentException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}


	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * Names use the routine's dotted spelling with a "(type)" suffix, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "Appln(jVar)";
			_varList_[1] = "CARTON.DENOM(jVar)";
			_varList_[2] = "CARTON.TYPE(jVar)";
			_varList_[3] = "CartonDenomPos(jVar)";
			_varList_[4] = "CartonTypePos(jVar)";
			_varList_[5] = "DR.DENOM(jVar)";
			_varList_[6] = "DR.UNITS(jVar)";
			_varList_[7] = "GetFields(jVar)";
			_varList_[8] = "GetPosition(jVar)";
			_varList_[9] = "LocalRef(jVar)";
			_varList_[10] = "NO.OF.CARTON(jVar)";
			_varList_[11] = "NoOfCartonPos(jVar)";
			_varList_[12] = "R.REQUEST.RECORD(jVar)";
			_varList_[13] = "REQ.ERR(jVar)";
			_varList_[14] = "REQUEST.ID(jVar)";
			_varList_[15] = "REQUEST.STATUS(jVar)";
			_varList_[16] = "RequestIdPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix and converts the name with jSystem.convertNameVar. It
	 * looks the field up on this class, then on the superclass, and renders it by the name of its
	 * Java type. A field typed as jVar has a full class name, so it falls to the branch that
	 * returns its external string. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String nameWithoutArg = name;
		java.lang.Class clazz;
		java.lang.reflect.Field var = null;
		String oldTypeVar = "";
		int l = nameWithoutArg.lastIndexOf("(");
		String returnString = "";
		
		if (l > 0) {
			nameWithoutArg = nameWithoutArg.substring(0, l);
		}
		nameWithoutArg = jSystem.convertNameVar(nameWithoutArg);
		try {
			clazz =  this.getClass();
			try {
				var = clazz.getDeclaredField(nameWithoutArg);
				oldTypeVar = var.getType().getName();
			} catch ( java.lang.NoSuchFieldException e) {
				var =  this.getClass().getSuperclass().getDeclaredField(nameWithoutArg);
				oldTypeVar = var.getType().getName();
			}
			
			if (oldTypeVar.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (oldTypeVar.equals("String")) {
				return (String)var.get(this);			
			} else if (!oldTypeVar.equals("unknow")) {
				jVar variable = (jVar)var.get(this);
				return variable.toExternalString();			
			} else {
				try {
					returnString = ((jVar)var.get(this)).toExternalString();
					return returnString;
				} catch (Exception e) {
					try {
						return (String)var.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(var.getLong(this));				
						} catch (Exception exb) {} 
					}
				}
			} 
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text in the trailing parentheses chooses the write mode: "long" parses the value,
	 * "String" assigns it, and anything else, including no suffix, sets the existing jVar in
	 * place. Example: "DR.UNITS(jVar)" gives the type "jVar" and the name "DR.UNITS". An unknown
	 * field or a bad number returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(String name, String value) {
		String nameWithoutArg = name;
		String type = null;
		java.lang.Class clazz;
		java.lang.reflect.Field var = null;
		
		int l = nameWithoutArg.lastIndexOf("(");
		if (l > 0) {
			type = nameWithoutArg.substring(l+1, nameWithoutArg.length()-1);
			nameWithoutArg = nameWithoutArg.substring(0, l);
		} else {
			type = "jVar";
		}
		nameWithoutArg = jSystem.convertNameVar(nameWithoutArg);
		try {
			clazz =  this.getClass();
			try {
				var = clazz.getDeclaredField(nameWithoutArg);
			} catch ( java.lang.NoSuchFieldException e) {
				var =  this.getClass().getSuperclass().getDeclaredField(nameWithoutArg);
			}
			if (type.equals("long")) {
				var.setLong(this,Long.parseLong(value));				
			} else if (type.equals("String")) {
				var.set(this,value);
			} else {
				jVar variable = ((jVar)var.get(this));
				variable.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The superclass init runs first. A new instance then allocates its variables, and one taken
	 * from the cache only empties them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			} else {
			reset();
		}
	}
	//initComponent 
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		// Lookup order is the field, then the session component cache under the component's name,
		// and only then a new instance. The value returned by putComponentInCache is kept, so this
		// routine uses whichever instance the cache holds.
		if (CBVTMS_Foundation != null ) return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	//initComponent 
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Same three-step lookup as above, keyed by "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	//initComponent 
	private component_EB_Updates_15_cl getEB_Updates() {
		// Same three-step lookup, keyed by "EB.Updates".
		if (EB_Updates != null ) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	//initComponent 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup, keyed by "EB.SystemTables".
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//initComponent 
	private component_TT_Contract_16_cl getTT_Contract() {
		// Same three-step lookup, keyed by "TT.Contract".
		if (TT_Contract != null ) return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	/**
	 * Lists the component names used as cache keys by the getters above, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "TT.Contract";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every variable; it runs on the first init and again after each
	 * restart in invoke(Object...).
	 */
	public void create() {
		//Var initialisation
		_CartonDenomPos = jVarFactory.get();
		_Appln = jVarFactory.get();
		_GetFields = jVarFactory.get();
		_RequestIdPos = jVarFactory.get();
		_REQ_ERR = jVarFactory.get();
		_GetPosition = jVarFactory.get();
		_NoOfCartonPos = jVarFactory.get();
		_DR_DENOM = jVarFactory.get();
		_LocalRef = jVarFactory.get();
		_R_REQUEST_RECORD = jVarFactory.get();
		_DR_UNITS = jVarFactory.get();
		_REQUEST_STATUS = jVarFactory.get();
		_NO_OF_CARTON = jVarFactory.get();
		_CARTON_DENOM = jVarFactory.get();
		_CARTON_TYPE = jVarFactory.get();
		_REQUEST_ID = jVarFactory.get();
		_CartonTypePos = jVarFactory.get();
	}

	/**
	 * Empties the existing jVar objects rather than replacing them, for an instance reused from
	 * the runtime cache.
	 */
	public void reset() {
		_CartonDenomPos.reset();
		_Appln.reset();
		_GetFields.reset();
		_RequestIdPos.reset();
		_REQ_ERR.reset();
		_GetPosition.reset();
		_NoOfCartonPos.reset();
		_DR_DENOM.reset();
		_LocalRef.reset();
		_R_REQUEST_RECORD.reset();
		_DR_UNITS.reset();
		_REQUEST_STATUS.reset();
		_NO_OF_CARTON.reset();
		_CARTON_DENOM.reset();
		_CARTON_TYPE.reset();
		_REQUEST_ID.reset();
		_CartonTypePos.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CartonDenomPos.CLEAR();
		_Appln.CLEAR();
		_GetFields.CLEAR();
		_RequestIdPos.CLEAR();
		_REQ_ERR.CLEAR();
		_GetPosition.CLEAR();
		_NoOfCartonPos.CLEAR();
		_DR_DENOM.CLEAR();
		_LocalRef.CLEAR();
		_R_REQUEST_RECORD.CLEAR();
		_DR_UNITS.CLEAR();
		_REQUEST_STATUS.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_CARTON_DENOM.CLEAR();
		_CARTON_TYPE.CLEAR();
		_REQUEST_ID.CLEAR();
		_CartonTypePos.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release() {
		_CartonDenomPos.release();
		_Appln.release();
		_GetFields.release();
		_RequestIdPos.release();
		_REQ_ERR.release();
		_GetPosition.release();
		_NoOfCartonPos.release();
		_DR_DENOM.release();
		_LocalRef.release();
		_R_REQUEST_RECORD.release();
		_DR_UNITS.release();
		_REQUEST_STATUS.release();
		_NO_OF_CARTON.release();
		_CARTON_DENOM.release();
		_CARTON_TYPE.release();
		_REQUEST_ID.release();
		_CartonTypePos.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}


	/**
	 * With checkStack set, a failed call-stack check sets the subroutine state to -3 and turns the
	 * target into -3, so the switch skips it and check receives -3. Only main can be dispatched;
	 * any other label leaves goto_nb at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int goto_nb = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				goto_nb = -3;
			}
		}

		switch (label) {
			case main:
				goto_nb = main();
				break;
		}
		check(goto_nb);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the text used in the "-gs:" call-stack entry; main and unknown labels yield an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_VALIDATE_REQUEST_STATUS:
				return "VALIDATE_REQUEST_STATUS";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name carries the marker prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with field marks. With no matching field the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] listeFields;
		java.lang.reflect.Field field;
		String fieldName;
		String shortName;
		StringBuilder results = new StringBuilder();
		boolean isFirst = true;
		
		listeFields = this.getClass().getFields();
		for (int i=0; i< listeFields.length; i++) {
			field = listeFields[i];		
			fieldName = field.getName();
		    if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!isFirst) {
		    		results.append(sFM);
		    	}
		    	isFirst = false;
		    	shortName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		    	results.append(shortName);
		    	
		    }		
		}
		return jVarFactory.get(results.toString());
	
	}
	
	/**
	 * Maps the id to a field name by turning '.' into '_' after the prefix; for example "A.B"
	 * becomes the prefix plus "A_B". It reads that static String array and joins it with field
	 * marks. An unknown id or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object idDataStructure) {
		java.lang.reflect.Field field;
		StringBuilder results = new StringBuilder();
		boolean isFirst = true;
		String[] listeFields;
		String idDataStructureString;
		
		idDataStructureString = idDataStructure.toString();
		
		try {
		    	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idDataStructureString.replace('.', '_'));
		    	if (field != null) {
		    		listeFields = (String[]) field.get(null);
					for (int i=0; i<listeFields.length; i++) {
						if (!isFirst) {
				    		results.append(sFM);
				    	}
				    	isFirst = false;
						results.append(listeFields[i]);
				    }	
				}
		} catch ( java.lang.Exception e) {
			// unknown data structure: empty result
		}	
		
		return jVarFactory.get(results.toString());
	}
	
	/**
	 * Returns an empty array, in line with the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0] ;
		return params;	
	}

}
