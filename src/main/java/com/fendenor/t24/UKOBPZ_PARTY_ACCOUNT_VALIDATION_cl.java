/*
 * Validates the account named in an enquiry request and, if the check passes, records which party
 * consent permissions exist for that account. invoke takes one dynamic array into _ENQ_DATA and
 * runs main. main calls lbl_Initialise to read the account id, then lbl_ValidateAcc to have the
 * conditional-API component check it and store its error as the enquiry error. Only when an id was
 * found and that error is empty does lbl_CHECKCONSENT build the permission list. Components come
 * lazily from the session's component cache, and after each call the instance is placed in the
 * session runtime cache, so init must run create before first use. The remaining members report
 * names, parameters and variable values to the runtime through reflection.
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
/**
 * Generated from UKOBPZ.PARTY.ACCOUNT.VALIDATION
 */
public class UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl extends jRunTime {

	public UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl() {
	}

	// ----------------------------------
	// Members declaration part
	// ----------------------------------
	public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Loop flag for keepMoving; it is set on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true; // true if this instance is created through new, false if it is returned from cache
	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so another
	 * thread must call stopMoving or this never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving's loop carries on while the
			// flag is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Holds the consent names found for the account, joined with '-'; empty means no recognised
	 * consent.
	 */
	public jVar _PERMISSIONS;
	/**
	 * Output position for both LOCATE calls in lbl_CHECKCONSENT, reused between them.
	 */
	public jVar _POS;
	/**
	 * The caller's argument, reassigned on each invoke; create, reset and release do not touch it.
	 */
	public jVar _ENQ_DATA;
	public jVar _ERROR_VALUE;
	/**
	 * Filled by getConsentDetails and then searched for the two consent names.
	 */
	public jVar _CONSENT_TYPE;
	/**
	 * Position of ACCOUNT.ID in _ENQ_DATA, used to read its value from the paired field.
	 */
	public jVar _PartyPos;
	/**
	 * Stays empty when the request has no ACCOUNT.ID entry, which makes main skip the consent
	 * check.
	 */
	public jVar _accountId;
	// ----------------------------------
	// Labels internal references
	// ----------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels; -1 is what every label returns to mean "carry on".
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label number that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_ValidateAcc = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CHECKCONSENT = 3;
	//
	// Main program begins
	//
	protected int main() {
		_l(54, 180);
		// Each label returns -1 to continue; any other value is returned from main at once,
		// skipping later steps.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(55, 180);
		// Validation runs even when no account id was found, so conditionalApiCheck may receive an
		// empty id.
		_Sys_PostGlobus = lbl_ValidateAcc();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(57);
		// Consent is checked only if an id exists and validation left the enquiry error empty; an
		// id of "" or any error text skips it.
		if (boolVal(op_ne(_accountId,""))) {
			_l(59);
			if (boolVal(op_equal(getEB_Reports().getEnqError(),""))) {
				_l(60, 180);
				_Sys_PostGlobus = lbl_CHECKCONSENT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(61);
		}
		_l(62);
		_l(65, 257);
		// Returning -1 with _Sys_ReturnTo at -1 lets invoke finish through check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Label lbl_Initialise begins
	//
	protected int lbl_Initialise() {
		_l(70);
		// Searches field 2 of _ENQ_DATA for ACCOUNT.ID and writes the match position into
		// _PartyPos; the 0 result is the found path.
		switch (LOCATE("ACCOUNT.ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _PartyPos, 1)) {
		case 0:
			_l(71);
			set(_accountId,get(_ENQ_DATA, Integer.valueOf(4), _PartyPos, 0));
			break;
		default:
			break;
		}
		_l(72);
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Label lbl_ValidateAcc begins
	//
	protected int lbl_ValidateAcc() {
		_l(82);
		// The component must check the id before ERRORVAL is read, because that getter returns the
		// outcome of this check.
		getUKOBPZ_ConditionalApis().conditionalApiCheck(_accountId);
		_l(83);
		set(_ERROR_VALUE,getUKOBPZ_ConditionalApis().getERRORVAL());
		_l(84);
		// Overwrites the enquiry error even when the value is empty; main then tests that error to
		// decide whether to check consent.
		getEB_Reports().setEnqError(_ERROR_VALUE);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// Label lbl_CHECKCONSENT begins
	//
	protected int lbl_CHECKCONSENT() {
		_l(93);
		getUKOBPZ_Foundation().getConsentDetails(_accountId,_CONSENT_TYPE);
		_l(94);
		// The PSU form is located first, so when both names are present it leads the permission
		// text.
		switch (LOCATE("ACCOUNTS.PARTYPSU", _CONSENT_TYPE, _POS, 1)) {
		case 0:
			_l(95);
			set(_PERMISSIONS, "ACCOUNTS.PARTYPSU");
			break;
		default:
			break;
		}
		_l(96);
		_l(97);
		// Runs whether or not the PSU name matched; _PERMISSIONS is still empty at this point only
		// if it did not.
		switch (LOCATE("ACCOUNTS.PARTY", _CONSENT_TYPE, _POS, 1)) {
		case 0:
			_l(98);
			if (boolVal(op_equal(_PERMISSIONS,""))) {
				_l(99);
				set(_PERMISSIONS, "ACCOUNTS.PARTY");
			} else {
				_l(100);
				_l(101);
				// Reached when both names are present; the call is meant to produce
				// "ACCOUNTS.PARTYPSU-ACCOUNTS.PARTY".
				_PERMISSIONS.concat("-").concat("ACCOUNTS.PARTY");
			}
			_l(102);
			break;
		default:
			break;
		}
		_l(103);
		_l(104);
		// No recognised consent name sets the not-given error; otherwise the collected permissions
		// go to setconsent.
		if (boolVal(op_equal(_PERMISSIONS,""))) {
			_l(105);
			getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
		} else {
			_l(106);
			_l(107);
			getUKOBPZ_Foundation().setconsent(_PERMISSIONS);
		}
		_l(108);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point method to access BASIC UKOBPZ.PARTY.ACCOUNT.VALIDATION
	**/
	@Override 
	public jVar invoke(Object... argsO) {
		// Exactly one argument, the enquiry data, is accepted.
		if (argsO.length != 1) {
			throw new RuntimeException("Wrong number of arguments : UKOBPZ.PARTY.ACCOUNT.VALIDATION has 1 arguments ");
		}
		// Retries for as long as a restart is requested; any other outcome returns or propagates
		// out of the loop.
		while (true) {
			try {
				return invoke(argsO[0]);
			} catch (NeedRestartException needRestart) {
				// Before retrying, the restart hook runs, the restart flag is cleared and create
				// builds fresh locals.
				invokeRestart("UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// A cached instance is returned as it is, without calling init again.
		runTime = session.getRuntimeCache("UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl");
		if (runTime == null) {
			runTime = new UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl();
			// A new instance starts with _NeedInitialise_ true, so init runs create.
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl runTime) {
		// Once the instance is cached, a later init calls reset instead of create.
		if (session.setRuntimeCache("UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl", runTime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Entry point method to access BASIC UKOBPZ.PARTY.ACCOUNT.VALIDATION
	**/
	public jVar invoke(Object argsO) {
		// The argument is wrapped without using the variable cache.
		_ENQ_DATA = toVarNoCache(argsO);
		// The session precision is saved so that it can be restored after main, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException catchableException = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException catchExc) {
			try {
				// The catch label handles the error; if it returns Integer.MIN_VALUE, the
				// exception is kept and rethrown after cleanup. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchableException = catchExc;
				}
			} catch (JBCCatchableException catchExc2) {
				catchableException = catchExc2;
			}
		}
		// A positive code is a label number to run through CB; zero or negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup and re-caching happen before any kept exception is rethrown, so the instance can
		// be reused either way.
		release();
		invokeStop("UKOBPZ_PARTY_ACCOUNT_VALIDATION_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	/**
	 * Get the name of the BASIC program (UKOBPZ.PARTY.ACCOUNT.VALIDATION) that corresponds to this class
	**/
	public String getBASICName() {
		return "UKOBPZ.PARTY.ACCOUNT.VALIDATION";
	}

	/**
	 * Get the name of the BASIC program (UKOBPZ.PARTY.ACCOUNT.VALIDATION) that corresponds to this class
	**/
	public static String getBASICNameStatic() {
		return "UKOBPZ.PARTY.ACCOUNT.VALIDATION";
	}

	/**
	 * Get the number of lines in this class's division that corresponds
	**/
	public int getNbLines() {
		return 33;
	}

	/**
	 * Get the number of lines in this class's division that corresponds
	**/
	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Get the list of local variables in the subroutine
	**/
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[ 0] = "CONSENT.TYPE(jVar)";
			_varList_[ 1] = "ENQ.DATA(jVar)";
			_varList_[ 2] = "ERROR.VALUE(jVar)";
			_varList_[ 3] = "PERMISSIONS(jVar)";
			_varList_[ 4] = "POS(jVar)";
			_varList_[ 5] = "PartyPos(jVar)";
			_varList_[ 6] = "accountId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of one of this class's local params. 
	**/
	public String getVarValue(String varName) {
		// Only text before the last '(' is kept as the name; a name starting with '(' is used
		// whole.
		int indexPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexPar > 0) {
			String arrayIndexStr = varName.substring(indexPar+1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		// Maps the dotted name to its Java field name before the reflective lookup.
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field p = null;
			try {
				p = myClass.getDeclaredField(varName);
				varType = p.getType().getName();
			} catch (NoSuchFieldException ee){
				// Falls back to the direct superclass; fields higher up are not found and end in
				// "N/A".
				p = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = p.getType().getName();
			}
			// Long fields are printed as numbers and jVar fields through toExternalString; the
			// nested tries cover an unknown type.
			if (varType.equals("long")) {
				return String.valueOf(((Long)p.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)p.get(this);	
			} else if(!varType.equals("unknow")) {
				return ((jVar)(p.get(this))).toExternalString();
			} else {
				try {
					return ((jVar)(p.get(this))).toExternalString();
				} catch (Exception ta) {
					try {
						return (String)p.get(this);
					} catch (Exception ts) {
						try {
							return String.valueOf(((Long)p.get(this)).longValue());
						} catch (Exception tl) {}
					}
				}
			}
		}
		catch (Exception e) {
		}
		// Any lookup or cast failure ends here.
		return "N/A";
	}

	/**
	 * Set the value of one of this class's local params. 
	**/
	public String setVarValue(String varName, String value) {
		// The parenthesised suffix names the target type; "accountId(jVar)" gives name accountId
		// and type jVar.
		int indexPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexPar > 0) {
			varType = varName.substring(indexPar+1, varName.length()-1);
			varName = varName.substring(0, indexPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class myClass = this.getClass();
			Field p = null;
			try {
				p = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ee){
				p = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// "long" parses the value, "String" stores it as text, and any other type sets it into
			// the existing jVar.
			if (varType.equals("long")) {
				p.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				p.set(this, value);
			} else {
				((jVar)(p.get(this))).set(value);
			}
		}
		catch (Exception e) {
			// A bad number, missing field or failed cast returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Initialise the instance: create the local variables on first use, otherwise reset them.
	**/
	@Override
	public void init(jSession jSes) {
		super.init(jSes);
		// Fresh instances get new locals; cached ones have their existing locals reset.
		if (_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}

	//
	// Basic code for subroutines to access the components that define this class. 
	//
	private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation() {
		// Checks the field first, then the session component cache under the dotted name, and only
		// then creates one and stores it there. The same pattern is used by each component getter
		// below.
		if (UKOBPZ_Foundation != null) return UKOBPZ_Foundation;
		UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().getComponentCache("UKOBPZ.Foundation");
		if (UKOBPZ_Foundation == null) {
			UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation",new component_UKOBPZ_Foundation_18_cl(getSession()));
		}
		return UKOBPZ_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis() {
		if (UKOBPZ_ConditionalApis != null) return UKOBPZ_ConditionalApis;
		UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (UKOBPZ_ConditionalApis == null) {
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		return UKOBPZ_ConditionalApis;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Get the list of components in the subroutine
	**/
	public String[] getComponentList() {
		// Built once; the names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[ 0] = "UKOBPZ.Foundation";
			_componentList_[ 1] = "EB.Reports";
			_componentList_[ 2] = "AC.AccountOpening";
			_componentList_[ 3] = "EB.DataAccess";
			_componentList_[ 4] = "UKOBPZ.ConditionalApis";
			_componentList_[ 5] = "ST.Customer";
			_componentList_[ 6] = "EB.SystemTables";
			_componentList_[ 7] = "ST.CustomerService";
			_componentList_[ 8] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Create function. 
	**/
	public void create() {
		// _ENQ_DATA is not created here because invoke assigns it from the argument.
		_PERMISSIONS = jVarFactory.get();
		_POS = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_CONSENT_TYPE = jVarFactory.get();
		_PartyPos = jVarFactory.get();
		_accountId = jVarFactory.get();
	}
	//
	// Reset variables to start of program
	//

	public void reset() {
		// Requires create to have run, or these fields are still null.
		_PERMISSIONS.reset();
		_POS.reset();
		_ERROR_VALUE.reset();
		_CONSENT_TYPE.reset();
		_PartyPos.reset();
		_accountId.reset();
	}
	//
	// Clear program local variables
	//

	public void CLEAR() {
		_file0001.CLEAR();
		_PERMISSIONS.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_ERROR_VALUE.CLEAR();
		_CONSENT_TYPE.CLEAR();
		_PartyPos.CLEAR();
		_accountId.CLEAR();
	}

	/**
	 * Called by invoke after every run.
	 */
	public void release() {
		_PERMISSIONS.release();
		_POS.release();
		_ERROR_VALUE.release();
		_CONSENT_TYPE.release();
		_PartyPos.release();
		_accountId.release();
	}

	//
	// Run the correct label
	//
	protected void GOSUB(int labelToRun) {
		GOSUB(labelToRun,true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session is told to
	 * exit.
	 */
	protected void GOSUB(int labelToRun, boolean checkStack) {
		int locSys_ReturnTo = -1;
		if (checkStack) {
			try {
				// The entry is "-gs:" plus the label name; main has no name, so its entry is just
				// "-gs:".
				checkCallStack("-gs:"+getLabelName(labelToRun));
			} catch (Exception eeee) {
				labelToRun = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				locSys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main can run here; other numbers leave the return code at -1, or at LABEL_EXIT
		// after a failed stack check.
		switch (labelToRun) {
		case main:
			locSys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(locSys_ReturnTo);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int labelToRun) {
		GOSUB(labelToRun,false);
	}

	private String getLabelName(int labelToRun) {
		if (labelToRun==1) return "ValidateAcc";
		else if (labelToRun==2) return "Initialise";
		else if (labelToRun==3) return "CHECKCONSENT";
		// Label 0 (main) and unknown numbers have no name.
		return "";
	}

	/**
	 * Get the list of local variables passed as params in the subroutine
	**/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Get the list of local variables passed as params in the subroutine
	**/
	public jVar[] getParams() {
		// A new array is built on each call, holding the current _ENQ_DATA.
		jVar[] var = new jVar[1];
		var[0] = _ENQ_DATA;
		return var;
	}

	/**
	 * Get the list of local variables passed as params in the subroutine
	**/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Get the list of data structures for this subroutine.
	**/
	public jVar getDataStructureNames() {
		StringBuilder sList = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, whose names carry the prefix describe data
		// structures.
		for (Field p : this.getClass().getFields()) {
			if (p.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sList.append(sFM);
				}
				first = false;
				// Underscores become dots, so a field ending in "A_B" is reported as "A.B";
				// entries are joined by field marks.
				sList.append(p.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sList.toString());
	}

	/**
	 * Get the list of fields in a data structures for this subroutine.
	**/
	public jVar getDataStructureFields(Object structureNameO) {
		String structureName = structureNameO.toString();
		StringBuilder sList = new StringBuilder();
		try {
			// The name is mapped back from dots to underscores to find the static String[] field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (f!=null) {
				String[] structList = (String[])f.get(null);
				boolean first = true;
				for (String fld: structList) {
					if (first == false) {
						sList.append(sFM);
					}
					first = false;
					sList.append(fld);
				}
			}
		} catch (Exception notThere) {}
		return jVarFactory.get(sList.toString());
	}

	//
	// Get the list of local subroutines/functions called by the subroutine
	//
	public static String[] getDependenciesStatic() {
		// No local subroutines are listed; a new empty array is returned on each call.
		String[] list = {
		};
		return list;
	}

	/**
	 * Get the path of the BASIC source file.
	**/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.PARTY.ACCOUNT.VALIDATION.b";
	}

	/**
	 * Get the path of the BASIC source file.
	**/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.PARTY.ACCOUNT.VALIDATION.b";
	}

	/**
	 * Get the compilation information.
	**/
	public String getCompileInfo() {
		return "1588022760104\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}

	/**
	 * Get the compilation information.
	**/
	public static String getCompileInfoStatic() {
		return "1588022760104\t27 Apr 2020 21:26:00\tbuild-host.example\t3";
	}

	/**
	 * Get the BASIC package name.
	**/
	public String getPackageBasic() {
		return "UKOBPZ.ConditionalApis";
	}

	/**
	 * Get the BASIC package name.
	**/
	public static String getPackageBasicStatic() {
		return "UKOBPZ.ConditionalApis";
	}

	/**
	 * Get the BASIC import name.
	**/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the BASIC import name.
	**/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the version.
	**/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the version.
	**/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Get the replacement information.
	**/
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
