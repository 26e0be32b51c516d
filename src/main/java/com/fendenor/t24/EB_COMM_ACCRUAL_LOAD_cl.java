/*
 * Prepares the fee component for commission accrual: main resets its shared state, opens three
 * files and passes each file name and handle to it, then sets the accrue-to date and the
 * end-of-day and end-of-month flags. invoke runs main between start and stop hooks and sends
 * caught errors to the error handler. It then releases the working variables, restores the session
 * precision and stacks the instance in the session runtime cache, where INSTANCE finds it on the
 * next call. Components are fetched lazily from the session component cache, and create or reset
 * prepares the variables.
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
 * The class <code>EB_COMM_ACCRUAL_LOAD_cl</code> is dedicated to run the BASIC program <code>EB.COMM.ACCRUAL.LOAD</code>.<br>
 * <br>
 */

public class EB_COMM_ACCRUAL_LOAD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session component cache first and builds a new component only when none
	 * is cached there.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;  //  EB.API
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so
	 * stopMoving must run on another thread to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; an init after that calls reset and keeps
	 * the existing jVar objects instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Working variables of main: each FN_ variable holds a file name, and the matching F_ variable
	 * receives the handle Opf opens for it; all are allocated in create and released at the end of
	 * every invoke.
	 */
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _F_ACCOUNT_CLOSED;
	public jVar _PERIOD_END_DATE;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _FN_ACCOUNT_CLOSED;
	public jVar _F_EB_ACCRUAL;
	public jVar _FN_EB_ACCRUAL;
	public jVar _MONTH_END;
	public jVar _NEXT_DATE;


	/**
	 * Negative label codes: GOSUB switches to LABEL_EXIT when the call-stack check fails, and main
	 * returns -1 so that invoke calls check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL	= -1;

	/**************************************************************/
	/* *********** Move technology class ************************* */
	/**************************************************************/

	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until stopMoving clears the flag; an interrupt only
		// ends the current sleep, not the loop.
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	protected static final int main = 0;


	/**
	 * Returns -1 on every path. Each file is opened before its name and handle are passed to the
	 * fee component, so the handle it receives is already filled.
	 */
	protected int main() {
				// Reset the fees common and open the files used by the commission accrual
				_l(26);
				// Called before the setters below, so this reset cannot overwrite the names,
				// handles and dates they store.
				getAC_Fees().FeesResetCommon();

				_l(28);
				set(_FN_EB_ACCRUAL, "F.EB.ACCRUAL");
				_l(29);
				// Opf takes the file name in its first argument and fills the second with the open
				// handle; the same pattern repeats for the contract balances and closed account
				// files.
				getEB_DataAccess().Opf(_FN_EB_ACCRUAL, _F_EB_ACCRUAL);
				_l(30);
				getAC_Fees().setFnEbAccrual(_FN_EB_ACCRUAL);
				_l(31);
				getAC_Fees().setFEbAccrual(_F_EB_ACCRUAL);

				_l(33);
				set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
				_l(34);
				getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
				_l(35);
				getAC_Fees().setFnEbContractBalances(_FN_EB_CONTRACT_BALANCES);
				_l(36);
				getAC_Fees().setFEbContractBalances(_F_EB_CONTRACT_BALANCES);

				_l(38);
				set(_FN_ACCOUNT_CLOSED, "F.ACCOUNT.CLOSED");
				_l(39);
				getEB_DataAccess().Opf(_FN_ACCOUNT_CLOSED, _F_ACCOUNT_CLOSED);
				_l(40);
				getAC_Fees().setFnAccountClosed(_FN_ACCOUNT_CLOSED);
				_l(41);
				getAC_Fees().setFAccountClosed(_F_ACCOUNT_CLOSED);

				_l(43);
				// Both flags start empty and are set to 1 only on the batch path below, so the
				// online path leaves them empty.
				getAC_Fees().setEod("");
				_l(44);
				getAC_Fees().setEom("");

				// IF COB is running then today date = comm batch start date otherwise next working date
				_l(45);
				// The batch path is taken only when today's date equals the batch start date; any
				// other value, including an empty batch start date while today is set, takes the
				// online path.
				if (boolVal(op_equal(getEB_SystemTables().getToday(), getEB_Service().getCBatchStartDate()))) {
					_l(46);
					getAC_Fees().setEod(1);
					// Builds day 32 of the current month: for today as YYYYMMDD, fGet takes
					// characters 1 to 6 (YYYYMM), and appending 32 gives YYYYMM32, which Cdt then
					// moves with -01C.
					_l(47);
					set(_MONTH_END, op_cat(fGet(getEB_SystemTables().getToday(), Integer.valueOf(1), Integer.valueOf(6)), "32")); // Last calendar day of the month
					_l(48);
					getEB_API().Cdt("", _MONTH_END, "-01C");
					// The period end date becomes the accrue-to date and is compared with the
					// computed month end to decide the end-of-month flag.
					_l(50);
					getEB_Utility();
					set(_PERIOD_END_DATE, getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatPeriodEnd)));
					_l(51);
					getAC_Fees().setAccrueToDate(_PERIOD_END_DATE);
					_l(52);
					if (boolVal(op_equal(_PERIOD_END_DATE, _MONTH_END))) {
						_l(53);
						getAC_Fees().setEom(1); // Period end falls on the month end
					}
					_l(54);
				}
				else { // Online: accrue up to the day before the next working day
					_l(55);
					_l(56);
					// Reads the next working day; Cdt with -01C shifts the variable itself, and
					// the shifted value is stored as the accrue-to date.
					getEB_Utility();
					set(_NEXT_DATE, getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)));
					_l(57);
					getEB_API().Cdt("", _NEXT_DATE, "-01C");
					_l(58);
					getAC_Fees().setAccrueToDate(_NEXT_DATE);
				}
				_l(59);

				_l(61, 257);
				// Setting the return target to -1 and returning -1 ends the program; invoke then
				// calls check(-1) instead of CB.
				_Sys_ReturnTo = -1;
				return -1;

	}// main

	/**
	 * Accepts no arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag and rebuilds the variables with create, then runs again, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : EB.COMM.ACCRUAL.LOAD has 0 arguments ");
		}
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException exc) {
				invokeRestart("EB_COMM_ACCRUAL_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already stacked in the session runtime cache without calling init
	 * again; otherwise it builds and initialises a new one, which is cached only when its first
	 * invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession context){
		Object EB_COMM_ACCRUAL_LOAD_w = null;
		EB_COMM_ACCRUAL_LOAD_w = context.getRuntimeCache("EB_COMM_ACCRUAL_LOAD_cl");
		if ( EB_COMM_ACCRUAL_LOAD_w == null ){
			EB_COMM_ACCRUAL_LOAD_w = new EB_COMM_ACCRUAL_LOAD_cl();
			((jRunTime) EB_COMM_ACCRUAL_LOAD_w).init(context);
			return (jRunTime) EB_COMM_ACCRUAL_LOAD_w;
		} else {
			return (jRunTime) EB_COMM_ACCRUAL_LOAD_w;
		}
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init resets the variables
	 * rather than recreating them.
	 */
	public void stack(EB_COMM_ACCRUAL_LOAD_cl runTimeInstance){
		if(session.setRuntimeCache("EB_COMM_ACCRUAL_LOAD_cl", runTimeInstance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved so the caller's precision is restored after main, whatever main or the error
		// handler set it to.
		int precisionDuHaut = this.session.getPrecision();
		JBCCatchableException catchableException = null;
		int stateDebug = 0;

		this.invokeStart("EB_COMM_ACCRUAL_LOAD_cl", false, new jVar[0]);
		
		try {
			// If main throws, stateDebug stays 0, and the steps below still release, stop and
			// stack before any rethrow.
			stateDebug = this.main();

		} catch (JBCCatchableException exc) {
			try {
				// The error handler reports an unhandled error with Integer.MIN_VALUE
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = exc;
				}
			} catch (JBCCatchableException exc2) {
				// An exception thrown by the handler replaces the original one as the exception
				// rethrown at the end.
				catchableException = exc2;
			}
		}

		// A positive state is a label to continue at and goes to CB without a call-stack check;
		// zero or negative goes to check.
		if (stateDebug > 0) {
			this.CB(stateDebug);
		} else {
			this.check(stateDebug);
		}
		this.release();

		this.invokeStop("EB_COMM_ACCRUAL_LOAD_cl", false, new jVar[0]);

		this.session.setPrecision(precisionDuHaut);

		// Stacking happens before the rethrow, so an instance whose run failed is still handed
		// back by the next INSTANCE call.
		this.stack(this);

		if (catchableException != null) throw catchableException;
		return this._Sys_RetRoutine;

	}
	public String getBASICName() { return "EB.COMM.ACCRUAL.LOAD"; }
	public static String getBASICNameStatic() { return "EB.COMM.ACCRUAL.LOAD"; }
	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30; }

	/**
	 * Built once and cached; each entry is a BASIC dotted name with its type in brackets, the form
	 * that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()   {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "F.ACCOUNT.CLOSED(jVar)";
			_varList_[1] = "F.EB.ACCRUAL(jVar)";
			_varList_[2] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[3] = "FN.ACCOUNT.CLOSED(jVar)";
			_varList_[4] = "FN.EB.ACCRUAL(jVar)";
			_varList_[5] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[6] = "MONTH.END(jVar)";
			_varList_[7] = "NEXT.DATE(jVar)";
			_varList_[8] = "PERIOD.END.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the named field in this class or its direct superclass and returns its value as text;
	 * any exception along the way yields N/A.
	 */
	public String getVarValue(String varName) {
		Field varDetail = null;
		Class ref = null;
		String type = "jVar";
		String value = "N/A";
		// index > 0 requires at least one character before the bracket; a name without a bracket
		// keeps the default type jVar.
		int index = varName.lastIndexOf("(");
		
		if (index > 0) {
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			ref = this.getClass();
			try {
				varDetail = ref.getDeclaredField(varName);
				// The declared field type replaces the bracketed one; a jVar field's type name is
				// its qualified class name, so it skips the long test and is read with
				// toExternalString.
				type = varDetail.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Only the direct superclass is searched; a name missing from both classes throws
				// and comes back as N/A.
				varDetail = this.getClass().getSuperclass().getDeclaredField(varName);
				type = varDetail.getType().getName();
			}
			if(type.equals("long")) { value = String.valueOf(varDetail.getLong(this)); return value;}
			if(type.equals("String")) {value = (String) varDetail.get(this); return value;}
			if(!type.equals("unknow")) { return ((jVar)varDetail.get(this)).toExternalString();}
			try {
				return ((jVar)varDetail.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) varDetail.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(varDetail.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception exception) {
			return value;
		}
	}

	/**
	 * Uses the bracketed type rather than the field's own type: long parses the text, String
	 * stores it directly, and anything else sets the existing jVar in place. Returns the value on
	 * success, or ! Failure ! on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varName, String value) {
		Field varDetail = null;
		Class ref = null;
		String type = "jVar";
		int index = varName.lastIndexOf("(");
		
		if (index > 0) {
			type = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
		ref = this.getClass();
		try {
			varDetail = ref.getDeclaredField(varName);
		} catch (NoSuchFieldException e1) {
			varDetail = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")) {varDetail.setLong(this, Long.parseLong(value));return value;}
		if(type.equals("String")) {varDetail.set(this, value); return value;}
		((jVar)varDetail.get(this)).set(value);
		return value;
		} catch (Exception exception) { return "! Failure !"; }
	}

	/**
	 * A new instance has _NeedInitialise_ true and so gets fresh variables from create; only a
	 * stacked instance takes the reset branch.
	 */
	public void init(jSession context){
		super.init(context);
		if(_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

/**
 * Lookup order is field, then session cache, then a new component registered with
 * putComponentInCache, whose result is stored so later calls skip both lookups; the other getters
 * follow the same pattern.
 */
private component_EB_Service_15_cl getEB_Service() {
		if(EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

private component_AC_Fees_12_cl getAC_Fees() {
		if(AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if(AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

private component_EB_API_9_cl getEB_API() {
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	/**
	 * Built once; the entries are the session cache keys used by the component getters.
	 */
	public String[] getComponentList()   {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; it runs from init on a new instance and
	 * again in invoke after a restart.
	 */
	public void create(){
		
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_F_ACCOUNT_CLOSED = jVarFactory.get();
		_PERIOD_END_DATE = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_FN_ACCOUNT_CLOSED = jVarFactory.get();
		_F_EB_ACCRUAL = jVarFactory.get();
		_FN_EB_ACCRUAL = jVarFactory.get();
		_MONTH_END = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
	}


	/**
	 * Resets the existing jVars instead of allocating new ones, so create must have run on this
	 * instance first.
	 */
	public void reset(){
		_FN_EB_CONTRACT_BALANCES.reset();
		_F_ACCOUNT_CLOSED.reset();
		_PERIOD_END_DATE.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_FN_ACCOUNT_CLOSED.reset();
		_F_EB_ACCRUAL.reset();
		_FN_EB_ACCRUAL.reset();
		_MONTH_END.reset();
		_NEXT_DATE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_F_ACCOUNT_CLOSED.CLEAR();
		_PERIOD_END_DATE.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_FN_ACCOUNT_CLOSED.CLEAR();
		_F_EB_ACCRUAL.CLEAR();
		_FN_EB_ACCRUAL.CLEAR();
		_MONTH_END.CLEAR();
		_NEXT_DATE.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after main and any error handling.
	 */
	public void release() {
		_FN_EB_CONTRACT_BALANCES.release();
		_F_ACCOUNT_CLOSED.release();
		_PERIOD_END_DATE.release();
		_F_EB_CONTRACT_BALANCES.release();
		_FN_ACCOUNT_CLOSED.release();
		_F_EB_ACCRUAL.release();
		_FN_EB_ACCRUAL.release();
		_MONTH_END.release();
		_NEXT_DATE.release();
	}

	protected void GOSUB(int label)		{ GOSUB(label, true); }

	/**
	 * With checking on, a failed call-stack check sets the subroutine state to exit and the switch
	 * falls to default. Only label main (0) has a body, and every result, including LABEL_EXIT,
	 * goes to check.
	 */
	protected void GOSUB(int label, boolean checking) {
		int exitGOSUB = -1;
		if (checking) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exception) {
				session.setStateSubroutine(LABEL_EXIT);	
				label = LABEL_EXIT;
				exitGOSUB = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: exitGOSUB = main(); break;
			default: break;
		}

		check(exitGOSUB);

	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for a positive state from
	 * main.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * No labels are mapped, so every label gets an empty name and the call-stack key is just -gs:.
	 */
	private String getLabelName(int label)
	{
		String labelName = new String();
		switch (label)
		{
		}
		return labelName;
	}

	/**
	 * The empty list is static and shared, built on first use by either this method or the static
	 * accessor.
	 */
	public String[] getParamList()   {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()   {
		return new jVar[0];
	}

	public static String[] getParamListStatic()   {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Method getDataStructureNames() returns the list of the fields beginning by
	 * _h__i__d__d__e__n__fields_
	 * @return the data structure names separated by field marks
	*/
	public jVar getDataStructureNames(){
		// Collects every public field whose name starts with the hidden prefix: for a field named
		// prefix plus A_B it appends A.B, joining entries with field marks and none before the
		// first.
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) { // for each field
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { // if the field is a hidden field
				if(isFirst==false) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // remove the prefix of the variable name and replace char '_' by '.' to append this entries to a stringBuilder
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * method getDataStructureFields(Object name) for the name of the variable as method parameter construct a new field of all row in the hidden attribute
	 * @param name
	 * @return the fields of the data structure separated by field marks
	*/
	public jVar getDataStructureFields(Object name){
		// Turns a dotted name such as A.B into the static field prefix plus A_B, reads it as a
		// String array and joins the entries with field marks; a missing field or any failure
		// returns an empty value.
		String fieldName = name.toString();
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;

		try {
			Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (names != null) {
				String[] fields = (String[])names.get(null);
				for (String field : fields) {
					if(isFirst==false) result.append(sFM);
					isFirst = false;
					result.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reports no dependencies; the static list is empty.
	 */
	public static String[] getDependenciesStatic()				{ return new String[0]; } 


	public String getPathFileNameBasic()							{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.LOAD.b"; }
	public static String getPathFileNameBasicStatic()			{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.LOAD.b";}
	public String getCompileInfo()								{ return "1588018924068\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3"; } 
	public static String getCompileInfoStatic()				{ return "1588018924068\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3"; } 
	public String getPackageBasic()								{ return "AC.Fees"; }
	public static String getPackageBasicStatic()				{ return "AC.Fees"; }
	public String getImportBasic()								{ return "com.fendenor.t24"; }
	public static String getImportBasicStatic()				{ return "com.fendenor.t24"; }
	public String getVersion()									{ return "R20_AMR.0"; }
	public static String getVersionStatic()					{ return "R20_AMR.0"; }
	public String getReplacementInfo()							{ return "false"; }
}
