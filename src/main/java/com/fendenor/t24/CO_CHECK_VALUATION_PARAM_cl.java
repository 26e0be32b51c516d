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

/**
 * Checks, for one company, that the CO module is installed and that its valuation parameter record
 * is available. Returns the advance ratio and concentration cap settings plus the record itself;
 * ERR_DETS explains a failure.
 */
public class CO_CHECK_VALUATION_PARAM_cl extends jRunTime {

	//
	// Instance of components used by the source code
	//
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

	public component_CO_Valuation_17_cl CO_Valuation = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	//
	// Control flags and cached lists
	//
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//
	// Other variables used
	//
	public jVar _ERR_DETS;

	public jVar _LOCAL_FIELD_NAME;

	public jVar _COMPANY_APPLICATIONS;

	public jVar _COMPANY_READ_ERR;

	public jVar _RUN_UNDER_BATCH;

	public jVar _VALUATION_PARAMETER_ERR;

	public jVar _R_LOCKING;

	public jVar _RECALC_FLAG;

	public jVar _ALLOCATION_TYPE;

	public jVar _PARAM_EXIST;

	public jVar _ADDITIONAL_DETAILS;

	public jVar _FIELD_POS;

	public jVar _LOCKING_ID;

	public jVar _ERR_LOCKING;

	public jVar _R_COMPANY;

	public jVar _R_CO_VALUATION_PARAMETER;

	public jVar _COMPANY_ID;

	public jVar _CONC_CAP_LEVEL;

	public jVar _CO_INSTALLED;

	public jVar _APPLICATION_NAME;

	public jVar _ADV_RATIO_SET;

	public jVar _PARAMETER_RECORD;

	/**
	 * Negative label numbers are control codes; -1 means the label returned normally.
	 */
	protected static final int LABEL_EXIT = - 3;

	protected static final int LABEL_STOP = - 2;

	protected static final int LABEL_NULL = - 1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_FOR_SETUPS = 2;

	protected static final int lbl_CHECK_CO_INSTALLED = 3;

	protected static final int lbl_GET_VALUATION_PARAM = 4;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_CHANGE_ALLOCATION_TYPE = 6;

	//
	// Enters MOVE mode: loops calling move() while _inMove_ is true
	//
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until stopMoving() is called from
		// another thread.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	//
	// Method called while in "keepMoving()" mode
	//
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException _ie) {}
	}

	//
	// Method to be able to leave the MOVE/keepMoving mode
	//
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE clears every output first, so an early return from PROCESS leaves them empty
	 * except ERR_DETS. A value other than -1 from a label is a jump target and is passed straight
	 * up.
	 */
	protected int main() {
		_l(70,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(71,180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Outputs and work fields are emptied at the start of every call because the instance is
	 * reused across calls through the session cache.
	 */
	protected int lbl_INITIALISE() {
		_l(80); set(_PARAM_EXIST, "");
		_l(81); set(_ADV_RATIO_SET, "");
		_l(82); set(_CONC_CAP_LEVEL, "");
		_l(83); set(_ERR_DETS, "");
		_l(84); set(_R_CO_VALUATION_PARAMETER, "");
		_l(85); set(_APPLICATION_NAME, "");
		_l(86); set(_LOCAL_FIELD_NAME, "");
		_l(87); set(_FIELD_POS, "");
		_l(89,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	protected int lbl_PROCESS() {
		// An empty COMPANY_ID defaults to the customer company of the current company record.
		_l(96); if ( boolVal(NOT(_COMPANY_ID)) ) {
			_l(97); jVar varTmp0 = _COMPANY_ID;
			component_EB_SystemTables_19_cl comp1 = getEB_SystemTables();
			getST_CompanyCreation();
			set(varTmp0,comp1.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));
		}
		_l(98);
		// The install check runs before the parameter read, so CO.Valuation is consulted only once
		// the module is known to be present.
		_l(100,180); _Sys_PostGlobus = lbl_CHECK_CO_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// On this early return, ERR_DETS carries a fixed message and PARAM_EXIST keeps the empty
		// value set by INITIALISE.
		_l(102); if ( boolVal(NOT(_CO_INSTALLED)) ) {
			_l(103); set(_ERR_DETS, "CO module not installed");
			_l(104,257); _Sys_ReturnTo = - 1;
			return -1;
		}
		_l(105);
		_l(107,180); _Sys_PostGlobus = lbl_GET_VALUATION_PARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109); if ( boolVal(_VALUATION_PARAMETER_ERR) ) {
			_l(110); set(_ERR_DETS, "Co Valuation Parameter record not available");
			_l(111,257); _Sys_ReturnTo = - 1;
			return -1;
		}
		_l(112);
		_l(114,180); _Sys_PostGlobus = lbl_CHECK_FOR_SETUPS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(116,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Under batch, the record held by CO.Valuation is reused. Online, or when that holder is
	 * empty, the record is read for COMPANY_ID and stored back there for later calls.
	 */
	protected int lbl_GET_VALUATION_PARAM() {
		_l(128); set(_RUN_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
		_l(129); if ( boolVal(_RUN_UNDER_BATCH) ) {
			_l(130); set(_R_CO_VALUATION_PARAMETER, getCO_Valuation().getRCoValuationParameter());
		}
		_l(131);
		_l(132); if ( boolVal(NOT(_R_CO_VALUATION_PARAMETER)) ) {
			// Cleared before the read so that a non-empty value afterwards comes from this read
			// alone, which PROCESS checks next.
			_l(133); set(_VALUATION_PARAMETER_ERR, "");
			_l(134); set(_R_CO_VALUATION_PARAMETER, getCO_Valuation().ValuationParameter_Read(_COMPANY_ID, _VALUATION_PARAMETER_ERR));
			_l(135); getCO_Valuation().setRCoValuationParameter(_R_CO_VALUATION_PARAMETER);
		}
		_l(136);
		_l(137,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	protected int lbl_CHECK_FOR_SETUPS() {
		// PARAM_EXIST becomes true only on this path, after the install and record checks have
		// passed.
		_l(144); set(_PARAM_EXIST, jAtVariable.TRUE);
		_l(145); jVar varTmp2 = _ADV_RATIO_SET, varTmp3 = _R_CO_VALUATION_PARAMETER;
		getCO_Valuation();
		set(varTmp2,get(varTmp3,component_CO_Valuation_17_cl._ValuationParameter_CovpUseAdvanceRatio, 0,0));
		_l(146); jVar varTmp4 = _CONC_CAP_LEVEL, varTmp5 = _R_CO_VALUATION_PARAMETER;
		getCO_Valuation();
		set(varTmp4,get(varTmp5,component_CO_Valuation_17_cl._ValuationParameter_CovpConcCapLevel, 0,0));
		_l(157,180); _Sys_PostGlobus = lbl_CHANGE_ALLOCATION_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// This copy must stay after CHANGE_ALLOCATION_TYPE, so the caller receives the record with
		// the adjusted allocation type. Only the in-memory record changes; nothing in this routine
		// writes it back.
		_l(159); set(_PARAMETER_RECORD, _R_CO_VALUATION_PARAMETER);
		_l(161,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	protected int lbl_CHECK_CO_INSTALLED() {
		// Starts empty so that no earlier value can report CO as installed.
		_l(168); set(_CO_INSTALLED, "");
		// For the current company, the product check is asked directly. For any other company, the
		// installed applications are taken from that company's record.
		_l(170); if ( boolVal(op_equal(_COMPANY_ID,getEB_SystemTables().getIdCompany())) ) {
			_l(171); getEB_API().ProductIsInCompany("CO", _CO_INSTALLED);
		}
		else {
			_l(172);
			_l(174); set(_COMPANY_READ_ERR, "");
			_l(175); set(_R_COMPANY, getST_CompanyCreation().Company_CacheRead(_COMPANY_ID, _COMPANY_READ_ERR));
			_l(176); jVar varTmp6 = _COMPANY_APPLICATIONS, varTmp7 = _R_COMPANY;
			getST_CompanyCreation();
			set(varTmp6,get(varTmp7,component_ST_CompanyCreation_22_cl._Company_EbComApplications, 0,0));
			// LOCATE writes the position it finds into CO_INSTALLED, so a match leaves it
			// non-empty. The case 1 branch clears it, so the caller sees CO as not installed.
			_l(178); switch (LOCATE("CO", _COMPANY_APPLICATIONS, 1, 1, 0, null, null, _CO_INSTALLED, 2)) {
			case 1:
				_l(179); set(_CO_INSTALLED, "");
				break;
			}
			_l(180);
		}
		_l(181);
		_l(183,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Adjusts the allocation type in the parameter record according to whether the file conversion
	 * lock record for the company exists.
	 */
	protected int lbl_CHANGE_ALLOCATION_TYPE() {
		_l(193); set(_RECALC_FLAG, get(_ADDITIONAL_DETAILS, 1L,0,0));
		// A set first value in ADDITIONAL_DETAILS skips the whole adjustment, leaving the
		// allocation type as stored.
		_l(195); if ( boolVal(_RECALC_FLAG) ) {
			_l(196,257); _Sys_ReturnTo = - 1;
			return -1;
		}
		_l(197);
		_l(199); set(_ERR_LOCKING, "");
		_l(200); set(_R_LOCKING, "");
		// The lock record key is the fixed prefix plus the company, e.g. company C1 gives
		// CX.FILE.CONVERSION-C1. Only the read error is used below; the record content is not.
		_l(201); set(_LOCKING_ID, op_cat("CX.FILE.CONVERSION-", _COMPANY_ID));
		_l(202); set(_R_LOCKING, getEB_SystemTables().Locking_Read(_LOCKING_ID, _ERR_LOCKING));
		_l(204); jVar varTmp8 = _ALLOCATION_TYPE, varTmp9 = _R_CO_VALUATION_PARAMETER;
		getCO_Valuation();
		set(varTmp8,get(varTmp9,component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType, 0,0));
		// An empty core field falls back to the ALLOCATION.TYPE local reference field. If
		// GetLocRef reports no position, the type stays empty and is treated below as not
		// ALLOC.WORK.
		_l(207); if ( boolVal(op_equal(_ALLOCATION_TYPE,"")) ) {
			_l(209); set(_APPLICATION_NAME, "CO.VALUATION.PARAMETER");
			_l(210); set(_LOCAL_FIELD_NAME, "ALLOCATION.TYPE");
			_l(211); getEB_LocalReferences().GetLocRef(_APPLICATION_NAME, _LOCAL_FIELD_NAME, _FIELD_POS);
			// FIELD_POS is the value position inside the local reference field, e.g. 3 reads its
			// third value.
			_l(212); if ( boolVal(_FIELD_POS) ) {
				_l(213); jVar varTmp10 = _ALLOCATION_TYPE, varTmp11 = _R_CO_VALUATION_PARAMETER;
				getCO_Valuation();
				set(varTmp10,get(varTmp11,Integer.valueOf(component_CO_Valuation_17_cl._ValuationParameter_CovpLocalRef), _FIELD_POS,0));
			}
			_l(214);
		}
		_l(215);
		// While the CX.FILE.CONVERSION lock record exists (no read error), the allocation type is
		// forced to ALLOC.WORK. Once that record is gone, a leftover ALLOC.WORK reverts to
		// CUSTOMER. Any other type with no lock record is left as read. The new value always goes
		// into the core allocation type field, even when the old one came from the local reference
		// field.
		_l(217); if ( boolVal(op_and(NOT(_ERR_LOCKING), op_ne(_ALLOCATION_TYPE,"ALLOC.WORK"))) ) {
			_l(219);
			_l(221); jVar varTmp12 = _R_CO_VALUATION_PARAMETER;
			getCO_Valuation();
			set(varTmp12,Integer.valueOf(component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType),Integer.valueOf(0),Integer.valueOf(0),"ALLOC.WORK");
		} else {
			if ( boolVal(op_and(_ERR_LOCKING, op_equal(_ALLOCATION_TYPE,"ALLOC.WORK"))) ) {
				_l(223);
				_l(225); jVar varTmp13 = _R_CO_VALUATION_PARAMETER;
				getCO_Valuation();
				set(varTmp13,Integer.valueOf(component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType),Integer.valueOf(0),Integer.valueOf(0),"CUSTOMER");
			}
		}
		_l(227);
		_l(229,257); _Sys_ReturnTo = - 1;
		return -1;
	}

	/**
	 * Call the routine using the 7 parameters of the routine : <br><code><br>
	 * jVar r = invoke(<br>
	 * COMPANY.ID(jVar or native),<br>
	 * ADDITIONAL.DETAILS(jVar or native),<br>
	 * PARAM.EXIST(jVar or native),<br>
	 * ADV.RATIO.SET(jVar or native),<br>
	 * CONC.CAP.LEVEL(jVar or native),<br>
	 * ERR.DETS(jVar or native),<br>
	 * PARAMETER.RECORD(jVar or native),<br>
	 * );<br><br></code>
	 * 
	 * The call is restarted when a NeedRestartException is raised.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly seven arguments are required, in the order of getParamList.
		if (args.length != 7) throw new RuntimeException("Wrong number of arguments : CO.CHECK.VALUATION.PARAM has 7 arguments ");
		// On NeedRestartException the call is repeated with the same arguments, after the restart
		// is reported and the local variables are built anew by create().
		while ( true ) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			} catch (NeedRestartException _nre) {
				invokeRestart("CO_CHECK_VALUATION_PARAM_cl", false, new jVar[] {_COMPANY_ID, _ADDITIONAL_DETAILS, _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _ERR_DETS, _PARAMETER_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. A fresh instance is initialised here
	 * but cached only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = (jRunTime) session.getRuntimeCache("CO_CHECK_VALUATION_PARAM_cl");
		if(_runTime == null) {
			_runTime = new CO_CHECK_VALUATION_PARAM_cl();
			_runTime.init(session);
		}
		return _runTime;
	}
	public void stack(CO_CHECK_VALUATION_PARAM_cl _instance) {
		// _NeedInitialise_ drops only when the session accepts the instance. From then on, init
		// resets the variables instead of creating new ones.
		if(session.setRuntimeCache("CO_CHECK_VALUATION_PARAM_cl",_instance)) _NeedInitialise_ = false;
	}

	//
	// Runs the routine with its 7 parameters
	//
	public jVar invoke(Object COMPANY_ID, Object ADDITIONAL_DETAILS, Object PARAM_EXIST, Object ADV_RATIO_SET, Object CONC_CAP_LEVEL, Object ERR_DETS, Object PARAMETER_RECORD) {
		// Parameters are bound to the caller's arguments on every call; create, reset and release
		// never touch them.
		_COMPANY_ID = (jVar)toVarNoCache(COMPANY_ID);
		_ADDITIONAL_DETAILS = (jVar)toVarNoCache(ADDITIONAL_DETAILS);
		_PARAM_EXIST = (jVar)toVarNoCache(PARAM_EXIST);
		_ADV_RATIO_SET = (jVar)toVarNoCache(ADV_RATIO_SET);
		_CONC_CAP_LEVEL = (jVar)toVarNoCache(CONC_CAP_LEVEL);
		_ERR_DETS = (jVar)toVarNoCache(ERR_DETS);
		_PARAMETER_RECORD = (jVar)toVarNoCache(PARAMETER_RECORD);
		// Precision is saved here and restored after the call, so changes made during the routine
		// do not reach the caller.
		int _p=session.getPrecision();
		invokeStart("CO_CHECK_VALUATION_PARAM_cl", false, new jVar[] {_COMPANY_ID, _ADDITIONAL_DETAILS, _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _ERR_DETS, _PARAMETER_RECORD});
		JBCCatchableException _error = null;
		int methodResult = 0;
		try {
			methodResult = main();
		}
		catch (JBCCatchableException __error) {
			try {
				// A CATCH handler that returns Integer.MIN_VALUE leaves the error unhandled, so it
				// is rethrown after cleanup. An error raised inside the handler replaces the first
				// one.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _error = __error;
			} catch (JBCCatchableException __error1) {
				_error = __error1; 					 
			} 				
		}
		// A positive result is a label to jump to, and it is dispatched through CB without the
		// call-stack check.
		if (methodResult > 0) {
			CB(methodResult);
		} else {
			check(methodResult);
		}
		release();
		invokeStop("CO_CHECK_VALUATION_PARAM_cl", false, new jVar[] {_COMPANY_ID, _ADDITIONAL_DETAILS, _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _ERR_DETS, _PARAMETER_RECORD});			
		session.setPrecision(_p);
		// The instance goes back to the session cache before any pending error is thrown, so it is
		// reused even after a failure.
		stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}

	/**
	 * This method to return the BASIC name with original case of characters
	 *
	 * @return the BASIC name with original case of characters
	 */
	public String getBASICName() {
		return "CO.CHECK.VALUATION.PARAM";
	}

	/**
	 * This method to return the BASIC name with original case of characters
	 *
	 * @return the BASIC name with original case of characters
	 */
	public static String getBASICNameStatic() {
		return "CO.CHECK.VALUATION.PARAM";
	}

	/**
	 * This method to return the Number of BASIC lines
	 *
	 * @return the Number of BASIC lines
	 */
	public int getNbLines() {
		return 79;
	}

	/**
	 * This method to return the Number of BASIC lines
	 * 
	 *
	 * @return the Number of BASIC lines
	 */
	public static int getNbLinesStatic() {
		return 79;
	}

	/**
	 * This method returns the variables used in the routine, parameters included
	 *
	 * @return the variables used in the routine
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "ADDITIONAL.DETAILS(jVar)";
			_varList_[1] = "ADV.RATIO.SET(jVar)";
			_varList_[2] = "ALLOCATION.TYPE(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "CO.INSTALLED(jVar)";
			_varList_[5] = "COMPANY.APPLICATIONS(jVar)";
			_varList_[6] = "COMPANY.ID(jVar)";
			_varList_[7] = "COMPANY.READ.ERR(jVar)";
			_varList_[8] = "CONC.CAP.LEVEL(jVar)";
			_varList_[9] = "ERR.DETS(jVar)";
			_varList_[10] = "ERR.LOCKING(jVar)";
			_varList_[11] = "FIELD.POS(jVar)";
			_varList_[12] = "LOCAL.FIELD.NAME(jVar)";
			_varList_[13] = "LOCKING.ID(jVar)";
			_varList_[14] = "PARAM.EXIST(jVar)";
			_varList_[15] = "PARAMETER.RECORD(jVar)";
			_varList_[16] = "R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[17] = "R.COMPANY(jVar)";
			_varList_[18] = "R.LOCKING(jVar)";
			_varList_[19] = "RECALC.FLAG(jVar)";
			_varList_[20] = "RUN.UNDER.BATCH(jVar)";
			_varList_[21] = "VALUATION.PARAMETER.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * This method to return the value of one of the Local variables in generated Java object
	 * 
	 * @param varName
	 *           The name variable
	 * @return the value of one of the Local variables
	 */
	public String getVarValue(String varName) {
		// varName may carry a type suffix, e.g. ALLOCATION.TYPE(jVar) splits into ALLOCATION.TYPE
		// and jVar. The declared type of the field then overrides the suffix.
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if(idx > 0) {
			type = varName.substring(idx + 1, varName.length() -1);
			varName = varName.substring(0, idx);	
		}
		varName = jSystem.convertNameVar(varName);	
		try {
			java.lang.reflect.Field fld = null;
			java.lang.Class cls = this.getClass();
			// Fields not declared here are looked up in the direct superclass only.
			try { fld = cls.getDeclaredField(varName);
			type = fld.getType().getName();
		} catch(NoSuchFieldException eee) { fld = this.getClass().getSuperclass().getDeclaredField(varName);
		type = fld.getType().getName();
		}
		if (type.equals("long")) {
			java.lang.Long l = (java.lang.Long)fld.get(this);
			return String.valueOf(l.longValue());
		}
		if (type.equals("String")) return (String)fld.get(this);
		if (!type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
		try
		{
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			try
			{
				return (String)fld.get(this);
			}
			catch(Exception e1)
			{
				try
				{
					return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
				}
				catch(Exception e2)
				{
					return "N/A";
				}
			}
		}
	} catch (Exception e) {
	}
	// Any lookup or conversion failure yields N/A instead of an exception.
	return "N/A";
}

/**
 * This method to assign a value to one of the Local variables in generated Java object
 * 
 * @param varName
 *           The name variable
 * @param value
 *           The value to be set in the variable
 * @return {@link String}
 */
public String setVarValue(String varName, String value) {
	// Here the suffix alone picks the conversion. Without long or String, the existing jVar is
	// updated in place rather than replaced.
	int idx = varName.lastIndexOf("(");
	String type = "jVar";
	if(idx > 0) {
		type = varName.substring(idx + 1, varName.length() -1);
		varName = varName.substring(0, idx);	
	}
	varName = jSystem.convertNameVar(varName);	
	try {
		java.lang.reflect.Field fld = null;
		java.lang.Class cls = this.getClass();
		try { fld = cls.getDeclaredField(varName);
	} catch(NoSuchFieldException eee) { fld = this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if(type.equals("long")) {
		fld.setLong(this, java.lang.Long.parseLong(value));
		return value;
	}
	if(type.equals("String")) {
		fld.set(this, value);
		return value;
	}
	((jVar)fld.get(this)).set(value);
	return value;
} catch (Exception e) {
}
// Any failure, e.g. an unknown name or a non-numeric long value, returns ! Failure !.
return "! Failure !";
}

/**
 * This method to initialize the generated Java object
 * 
 * @param _session
 *           The current jSession
 */
@Override
public void init(jSession _session) {
	super.init(_session);
	// A new instance needs its variables created; a cached one only needs them reset.
	if(_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

//
// Methods to get instance of components
//

private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
	// Components are shared per session. The first getter call puts one instance in the session
	// cache, and later calls reuse the field or that cache.
	if (EB_LocalReferences != null) return EB_LocalReferences;
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences;
}

private component_CO_Valuation_17_cl getCO_Valuation() {
	if (CO_Valuation != null) return CO_Valuation;
	CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
	return CO_Valuation;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}

/**
 * This method to return list of components used by generated Java object
 *
 * @return list of components used by generated Java object
 */
public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "CO.Valuation";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "EB.API";
	}
	return _componentList_;
}

//
// Creates the local variables
//
public void create() {
	_LOCAL_FIELD_NAME = jVarFactory.get();
	_COMPANY_APPLICATIONS = jVarFactory.get();
	_COMPANY_READ_ERR = jVarFactory.get();
	_RUN_UNDER_BATCH = jVarFactory.get();
	_VALUATION_PARAMETER_ERR = jVarFactory.get();
	_R_LOCKING = jVarFactory.get();
	_RECALC_FLAG = jVarFactory.get();
	_ALLOCATION_TYPE = jVarFactory.get();
	_FIELD_POS = jVarFactory.get();
	_LOCKING_ID = jVarFactory.get();
	_ERR_LOCKING = jVarFactory.get();
	_R_COMPANY = jVarFactory.get();
	_R_CO_VALUATION_PARAMETER = jVarFactory.get();
	_CO_INSTALLED = jVarFactory.get();
	_APPLICATION_NAME = jVarFactory.get();
}

//
// Resets the local variables
//
public void reset() {
	_LOCAL_FIELD_NAME.reset();
	_COMPANY_APPLICATIONS.reset();
	_COMPANY_READ_ERR.reset();
	_RUN_UNDER_BATCH.reset();
	_VALUATION_PARAMETER_ERR.reset();
	_R_LOCKING.reset();
	_RECALC_FLAG.reset();
	_ALLOCATION_TYPE.reset();
	_FIELD_POS.reset();
	_LOCKING_ID.reset();
	_ERR_LOCKING.reset();
	_R_COMPANY.reset();
	_R_CO_VALUATION_PARAMETER.reset();
	_CO_INSTALLED.reset();
	_APPLICATION_NAME.reset();
}

//
// Clears all variables, parameters included
//
public void CLEAR() {
	// Unlike reset and release, this also clears the seven parameters.
	_file0001.CLEAR();
	_ERR_DETS.CLEAR();
	_LOCAL_FIELD_NAME.CLEAR();
	_COMPANY_APPLICATIONS.CLEAR();
	_COMPANY_READ_ERR.CLEAR();
	_RUN_UNDER_BATCH.CLEAR();
	_VALUATION_PARAMETER_ERR.CLEAR();
	_R_LOCKING.CLEAR();
	_RECALC_FLAG.CLEAR();
	_ALLOCATION_TYPE.CLEAR();
	_PARAM_EXIST.CLEAR();
	_ADDITIONAL_DETAILS.CLEAR();
	_FIELD_POS.CLEAR();
	_LOCKING_ID.CLEAR();
	_ERR_LOCKING.CLEAR();
	_R_COMPANY.CLEAR();
	_R_CO_VALUATION_PARAMETER.CLEAR();
	_COMPANY_ID.CLEAR();
	_CONC_CAP_LEVEL.CLEAR();
	_CO_INSTALLED.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_ADV_RATIO_SET.CLEAR();
	_PARAMETER_RECORD.CLEAR();
}

//
// Releases the local variables
//
public void release() {
	_LOCAL_FIELD_NAME.release();
	_COMPANY_APPLICATIONS.release();
	_COMPANY_READ_ERR.release();
	_RUN_UNDER_BATCH.release();
	_VALUATION_PARAMETER_ERR.release();
	_R_LOCKING.release();
	_RECALC_FLAG.release();
	_ALLOCATION_TYPE.release();
	_FIELD_POS.release();
	_LOCKING_ID.release();
	_ERR_LOCKING.release();
	_R_COMPANY.release();
	_R_CO_VALUATION_PARAMETER.release();
	_CO_INSTALLED.release();
	_APPLICATION_NAME.release();
}

//
// This method will be inserted on goto/gosub
//
protected void GOSUB(int jumpToLine) {
	GOSUB(jumpToLine,true);
}

//
// This method will be inserted on goto/gosub
//
protected void GOSUB(int jumpToLine, boolean checkCallStack) {
	int result = - 1;
	// A failed call-stack check turns the jump into LABEL_EXIT and marks the subroutine state with
	// it.
	if (checkCallStack) try {checkCallStack("-gs:" + getLabelName(jumpToLine));} catch (Exception error) {session.setStateSubroutine(- 3);jumpToLine=- 3;result=- 3;}
	// Only main is dispatched. Any other target keeps the result set above when it reaches
	// check().
	switch (jumpToLine) {
	case main :
		result = main();
		break;
	}
	check(result);
}

//
// This method will be inserted on goto/gosub
//
protected void CB(int jumpToLine) {
	GOSUB(jumpToLine,false);
}

//
// Returns the label name for a label number
//
private String getLabelName(int jumpToLine) {
	// Returns an empty string for main and for the negative control labels.
	if (jumpToLine == lbl_INITIALISE) return "INITIALISE";
	if (jumpToLine == lbl_CHECK_FOR_SETUPS) return "CHECK_FOR_SETUPS";
	if (jumpToLine == lbl_CHECK_CO_INSTALLED) return "CHECK_CO_INSTALLED";
	if (jumpToLine == lbl_GET_VALUATION_PARAM) return "GET_VALUATION_PARAM";
	if (jumpToLine == lbl_PROCESS) return "PROCESS";
	if (jumpToLine == lbl_CHANGE_ALLOCATION_TYPE) return "CHANGE_ALLOCATION_TYPE";
	return "";
}

/**
 * This method returns the different Position parameters used in the routine
 *
 * @return the different Position parameters used in the routine
 */
public String[] getParamList() {
	// _paramList_ is static, so this method and getParamListStatic fill and share one array.
	if(_paramList_ == null) {
		_paramList_ = new String[7];
		_paramList_[0] = "COMPANY.ID";
		_paramList_[1] = "ADDITIONAL.DETAILS";
		_paramList_[2] = "PARAM.EXIST";
		_paramList_[3] = "ADV.RATIO.SET";
		_paramList_[4] = "CONC.CAP.LEVEL";
		_paramList_[5] = "ERR.DETS";
		_paramList_[6] = "PARAMETER.RECORD";
	}
	return _paramList_;
}

/**
 * This method to return list of parameters value used by generated Java object
 *
 * @return list of parameters value used by generated Java object
 */
public jVar[] getParams() {
	return new jVar[] {_COMPANY_ID, _ADDITIONAL_DETAILS, _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _ERR_DETS, _PARAMETER_RECORD};
}

/**
 * This method returns the different Position parameters used in the routine
 *
 * @return the different Position parameters used in the routine
 */
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[7];
		_paramList_[0] = "COMPANY.ID";
		_paramList_[1] = "ADDITIONAL.DETAILS";
		_paramList_[2] = "PARAM.EXIST";
		_paramList_[3] = "ADV.RATIO.SET";
		_paramList_[4] = "CONC.CAP.LEVEL";
		_paramList_[5] = "ERR.DETS";
		_paramList_[6] = "PARAMETER.RECORD";
	}
	return _paramList_;
}

/**
 * This method returns the different data structures used in the routine
 *
 * @return the different data structures used in the routine
 */
public jVar getDataStructureNames() {
	StringBuilder res = new StringBuilder();
	boolean first = true;
	// Only public fields are seen. A field named with the prefix followed by A_B is reported as
	// A.B, and names are separated by field marks.
	for (java.lang.reflect.Field f: this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) res.append(sFM);first = false;
			String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			res.append(name);
		}
	}
	return jVarFactory.get(res.toString());
}

/**
 * This method returns the different fields of a data structure
 *
 * @return the different fields of a data structure
 */
public jVar getDataStructureFields(Object dsName) {
	String name = dsName.toString();
	StringBuilder res = new StringBuilder();	
	try {
		// This reverses the naming above: A.B looks up the field ending in A_B, and an unknown
		// name gives an empty result.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (f != null) {
			String[] names = (String[]) f.get(null);
			boolean first = true;
			for (String s:names) {
				if (!first) res.append(sFM);first = false;
				res.append(s);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(res.toString());
}

//
// This method returns the dependencies of this routine (none)
//
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[0];
	return	dependencies;	
}

//
// This method returns the name of the BASIC file from which this routine is generated
//
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.VALUATION.PARAM.b";
}

//
// This method returns the name of the BASIC file from which this routine is generated
//
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.VALUATION.PARAM.b";
}

//
// This method returns the information on the compilation in the BASIC environment
//
public String getCompileInfo() {
	return "1588019087683\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
}

//
// This method returns the information on the compilation in the BASIC environment
//
public static String getCompileInfoStatic() {
	return "1588019087683\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
}

//
// This method returns the package name in which this routine was compiled in BASIC
//
public String getPackageBasic() {
	return "CO.Valuation";
}

//
// This method returns the package name in which this routine was compiled in BASIC
//
public static String getPackageBasicStatic() {
	return "CO.Valuation";
}

//
// This method returns the BASIC import package name 
//
public String getImportBasic() {
	return "com.fendenor.t24";
}

//
// This method returns the BASIC import package name 
//
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

//
// This method returns the delivered version
//
public String getVersion() {
	return "R20_AMR.0";
}

//
// This method returns the delivered version
//
public static String getVersionStatic() {
	return "R20_AMR.0";
}

//
// This method returns if replacement exists
//
public String getReplacementInfo() {
	return "false";
}
}
