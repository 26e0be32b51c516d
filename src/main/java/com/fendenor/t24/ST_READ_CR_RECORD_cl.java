/*
 * Looks up a customer relationship record from an incoming id, returning the record or an error
 * code through the caller's argument variables. invoke binds the three arguments to fields and
 * runs main. main loads the common variables, clears the working state, and then validates the id.
 * Validation takes the prefix before the first "-" and reads its relationship-dates record through
 * the ST.Customer component. It picks the latest date, or the one before it during COB when that
 * date is after TODAY, rewrites CR_ID as prefix-date and sets CONTINUE_PROCESS, so main then reads
 * the relationship record into CR_REC. Instances are cached in the session and reused, with locals
 * rebuilt by create or reset.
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

import java.lang.reflect.Field;

public class ST_READ_CR_RECORD_cl  extends jRunTime {

	// private routines list
	protected static final int LABEL_EXIT = -3;
	/**
	 * Sentinel label codes; every label in this class ends with _Sys_ReturnTo = -1 and returns -1
	 * (LABEL_NULL), which callers read as a normal fall-through.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_CR = 2;
	protected static final int lbl_VALIDATE_INCOMING_VALUES = 3;

	/**
	 * Resolved lazily by getST_Customer, which first consults the session component cache.
	 */
	public component_ST_Customer_16_cl  ST_Customer = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
	 */
	private boolean 			_inMove_ = false;
	private boolean				_commonWasNull = false;


	// flags for control construction
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once per instance by getVarList; _componentList_ is likewise built once by
	 * getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter-name array is shared by all instances and both getParamList
	 * variants.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { /* empty */ }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Declaration of variables
	public jVar _PASSED_CHAR;
	/**
	 * R_/FN_/F_ prefixed fields hold a record, its file name and a file variable; only the record
	 * and file names are given values in this class.
	 */
	public jVar _R_ST_CUST_RELATIONSHIP_DATES;
	public jVar _F_ST_CUST_RELATIONSHIP_DATES;
	/**
	 * _TODAY, _RUNNING_UNDER_BATCH, _RUNNING_IN_JBASE and _R_TSA_STATUS are bound to named common
	 * slots by the INSERT__ methods, not by create.
	 */
	public jVar _TODAY;
	public jVar _F_CUSTOMER_RELATIONSHIP;
	public jVar _CR_ID;
	public jVar _RET_ERROR;
	public jVar _NO_CR_DATES;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CONTINUE_PROCESS;
	public jVar _FN_CUSTOMER_RELATIONSHIP;
	public jVar _CR_REC;
	public jVar _Y_ERROR;
	public jVar _FN_ST_CUST_RELATIONSHIP_DATES;
	public jVar _LATEST_CR_DATE;
	public jVar _ST_CUST_RELATIONSHIP_DATES_ID;
	public jVar _R_TSA_STATUS;



	/**
	 * Runs the common inserts first so TODAY, batch flags and TSA status are bound before
	 * validation uses them.
	 */
	protected int main() {

		_l(47, true);
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__TSA_COMMON();
		_l(50, true);
		INSERT__I__F_TSA_STATUS();
		_l(53, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any label result other than -1 is propagated straight to invoke, which dispatches
		// positive codes through CB.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(54, 180);
		_Sys_PostGlobus = lbl_VALIDATE_INCOMING_VALUES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(56);

		// CONTINUE_PROCESS is cleared in INITIALISE and set to 1 only at the end of a successful
		// validation, so both early error exits skip READ_CR.
		if (boolVal(_CONTINUE_PROCESS)) {
			_l(57, 180);
			_Sys_PostGlobus = lbl_READ_CR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}

		_l(58);

		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Clears the outputs and flags, so values left over from a reused cached instance cannot leak
	 * into this call.
	 */
	protected int lbl_INITIALISE() {

		_l(66);
		set(_CONTINUE_PROCESS, "");

		_l(68);
		set(_CR_REC, "");

		_l(70);
		set(_RET_ERROR, "");

		_l(72);
		set(_FN_ST_CUST_RELATIONSHIP_DATES, "F.ST.CUST.RELATIONSHIP.DATES");

		_l(73);
		set(_F_ST_CUST_RELATIONSHIP_DATES, "");



		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_VALIDATE_INCOMING_VALUES() {

		_l(81);
		// A missing CR_ID (NOT true) reports ST-CR.ID.NOT.PASSED and leaves CONTINUE_PROCESS
		// empty.
		if (boolVal(NOT(_CR_ID))) {

			_l(82);
			set(_RET_ERROR, "ST-CR.ID.NOT.PASSED");



			_l(83, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(84);

		_l(86);
		set(_R_ST_CUST_RELATIONSHIP_DATES, "");



		_l(87);
		set(_ST_CUST_RELATIONSHIP_DATES_ID, FIELD(_CR_ID,"-", 1));


		_l(88);
		set(_Y_ERROR, "");



		_l(90);
		set(_R_ST_CUST_RELATIONSHIP_DATES, getST_Customer().CustRelationshipDates_Read(_ST_CUST_RELATIONSHIP_DATES_ID, _Y_ERROR));

		_l(91);
		if (boolVal(NOT(_R_ST_CUST_RELATIONSHIP_DATES))) {

			_l(92);
			set(_RET_ERROR, "ST-CR.REC.NOT.FOUND");



			_l(93, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(94);

		_l(96);
		set(_NO_CR_DATES, DCOUNT(_R_ST_CUST_RELATIONSHIP_DATES, jAtVariable.FM));


		_l(97);
		set(_LATEST_CR_DATE, get( _R_ST_CUST_RELATIONSHIP_DATES, _NO_CR_DATES, 0, 0));



		_l(104);
		// During COB the last date may lie after TODAY; the loop below then falls back to the date before it
		if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH, op_equal(fGet(get( _R_TSA_STATUS, 5L, 0, 0), 1, 3), "COB")), op_lt(_TODAY, _LATEST_CR_DATE)))) {
			// Worked case: dates 5, 7, 9 and TODAY 8 in a COB run give NO_CR_DATES 3 then 2, so
			// LATEST_CR_DATE becomes 7.
			_l(105);
			set(_NO_CR_DATES, op_sub(_NO_CR_DATES, 1L));


			_l(106);
			set(_LATEST_CR_DATE, get( _R_ST_CUST_RELATIONSHIP_DATES, _NO_CR_DATES, 0, 0));


		}

		_l(107);

		_l(108);
		set(_CR_ID, op_cat(_ST_CUST_RELATIONSHIP_DATES_ID,"-").concat(_LATEST_CR_DATE));



		_l(110);
		set(_CONTINUE_PROCESS, 1L);



		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Reads the relationship record keyed by the rebuilt CR_ID into CR_REC; CR_REC was cleared
	 * first, so a failed read leaves it empty.
	 */
	protected int lbl_READ_CR() {

		_l(118);
		set(_FN_CUSTOMER_RELATIONSHIP, "F.CUSTOMER.RELATIONSHIP");

		_l(119);
		set(_F_CUSTOMER_RELATIONSHIP, "");



		_l(120);
		set(_CR_REC, "");

		_l(121);
		set(_Y_ERROR, "");

		_l(122);
		set(_CR_REC, getST_Customer().CustomerRelationship_Read(_CR_ID, _Y_ERROR));

		_l(123);
		// An empty result reuses the ST-CR.REC.NOT.FOUND code of the dates lookup, so callers
		// cannot tell which read failed.
		if (boolVal(NOT(_CR_REC))) {

			_l(124);
			set(_RET_ERROR, "ST-CR.REC.NOT.FOUND");

		}

		_l(125);



		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted: CR.ID, CR.REC and RET.ERROR.
		if ((args.length != 3)) {
			throw  new RuntimeException("Wrong number of arguments : " + "ST.READ.CR.RECORD has 3 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException, the loop signals a restart, clears the flag, rebuilds
				// the local variables with create and retries the same arguments.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
			}
			super.invokeRestart("ST_READ_CR_RECORD_cl", false, new jVar[] {_CR_ID, _CR_REC, _RET_ERROR});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name; only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(jSession globusSession) {
		// Get instance from the session
		jRunTime p_ = (jRunTime) globusSession.getRuntimeCache("ST_READ_CR_RECORD_cl");
		if (p_ == null) {
			p_ = new ST_READ_CR_RECORD_cl();
			p_.init(globusSession);
		}
		return p_;
	}

	public void stack(ST_READ_CR_RECORD_cl caller) {
		// When the session accepts the cache entry, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("ST_READ_CR_RECORD_cl", caller)) {// Put this object in cache
        	_NeedInitialise_=false; // Some variables can be reused
        }
	}
	//
	// Public routine exec
	//
	public jVar invoke(Object CR_ID, Object CR_REC, Object RET_ERROR) {
		// Binds the caller's values to the routine fields; outputs written to _CR_REC, _RET_ERROR
		// and the rewritten _CR_ID are read back through these.
		_CR_ID = toVarNoCache(CR_ID);
		_CR_REC = toVarNoCache(CR_REC);
		_RET_ERROR = toVarNoCache(RET_ERROR);

		// Saved because INSERT__I__COMMON changes session precision to 13 or 6.
		int P_ = session.getPrecision(); // Save Precision


		int returnValue = 0;
		JBCCatchableException catchE = null;
		invokeStart("ST_READ_CR_RECORD_cl", false, new jVar[] {_CR_ID, _CR_REC, _RET_ERROR});
		try {
			returnValue = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled; it is
				// held and rethrown only after release, invokeStop and precision restore have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchE = e; // delay for throwing after returning if we need to.
				}
			}
			catch (JBCCatchableException f) {
				catchE = f; // delay for throwing after returning if we need to.
			}
		}
		// A positive label code is dispatched through CB; zero and negative codes go to check.
		if (returnValue > 0) {
			CB(returnValue);
		}
		else {
			check(returnValue);
		}
		release(); // call release for common variable
		invokeStop("ST_READ_CR_RECORD_cl", false, new jVar[] {_CR_ID, _CR_REC, _RET_ERROR});
		session.setPrecision(P_); // Restore of Precision

		// Caches this instance for the next call in the session, after locals have been released.
		stack(this); // push variables into the cache

		if (catchE != null) {
			throw catchE;
		}



		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ST.READ.CR.RECORD";
	}

	public static String getBASICNameStatic() {
		return "ST.READ.CR.RECORD";
	}

	/**
	 * Line count of the BASIC source; getBASICName gives its dotted routine name.
	 */
	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}


	/**
	 * Entries use NAME(kind) form; kind is jVar for locals or Common:block:slot for common-bound
	 * variables, and these strings feed getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CONTINUE.PROCESS(jVar)";
			_varList_[1] = "CR.ID(jVar)";
			_varList_[2] = "CR.REC(jVar)";
			_varList_[3] = "F.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[4] = "F.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[5] = "FN.CUSTOMER.RELATIONSHIP(jVar)";
			_varList_[6] = "FN.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[7] = "LATEST.CR.DATE(jVar)";
			_varList_[8] = "NO.CR.DATES(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "R.ST.CUST.RELATIONSHIP.DATES(jVar)";
			_varList_[12] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[13] = "RET.ERROR(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[16] = "ST.CUST.RELATIONSHIP.DATES.ID(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "Y.ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(kind)", maps the dotted name to a field via jSystem.convertNameVar, and
	 * looks in this class then its superclass; jVar fields render with toExternalString and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varValue) {
		String varName = "";
		int p = varValue.lastIndexOf("(");
		String type = "jVar"; // defaut
		if (p > 0) {
			type = varValue.substring(p + 1, varValue.length() - 1);
			varName = varValue.substring(0, p);
		}
		else {
			varName = varValue;
		}
		String nameVar = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field field;
			String typeField = "";
			try {
				field = c.getDeclaredField(nameVar);
				typeField = field.getType().getName();
			} catch (NoSuchFieldException f) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
				typeField = field.getType().getName();
			}
			if (typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeField.equals("String")) {
				return  (String)field.get(this);
			}
			else if (!typeField.equals("unknow")) {
				return  ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return  ((jVar)field.get(this)).toExternalString();
				} catch (Exception t) {
					try {
						return (String)field.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception t2) {
							// empty
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception t) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, branches on the kind parsed from the name; for example "CR.ID(jVar)"
	 * calls set on the existing jVar, while "(long)" parses the value into a long field. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String nameVarRed = "";
		String type = "jVar"; // defaut
		int p = varName.lastIndexOf("(");
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			nameVarRed = varName.substring(0, p);
		}
		else {
			nameVarRed = varName;
		}
		String nameVar = jSystem.convertNameVar(nameVarRed);
		try {
			Class c = getClass();
			Field field;
			try {
				field = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException f) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue) );
				return varValue;
			}
			else if (type.equals("String")) {
				field.set(this, ((String)varValue) );
				return varValue;
			}
			else {
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception t) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON () {

		// Each common variable is bound only once per instance, by named block and slot index, so
		// reused instances keep their bindings.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13 );
		}
		else {
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6 );
		}


		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__TSA_COMMON () {

		// The COB check in validation reads field 5 of this TSA status record.
		if (_R_TSA_STATUS == null) _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");

		return 0;
	}

	public int INSERT__I__F_TSA_STATUS () {

		return 0;
	}

	public int INSERT__I__EQUATE () {

		return 0;
	}


	@Override
	public void init(jSession session) {
		super.init(session); // Set session
        // A fresh instance allocates its locals with create; one already stacked in the session
        // only resets them.
        if (_NeedInitialise_) {
        	// The object has not been created yet (first call for this thread)
        	create(); // Constructor

		} else {
			reset(); // Reset
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * using the instance the cache returns.
	 */
	private component_ST_Customer_16_cl  getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
        	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Allocates the twelve local jVars; parameters are bound in invoke and common variables in the
	 * INSERT__ methods, so neither is created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
		_F_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
		_F_CUSTOMER_RELATIONSHIP = jVarFactory.get();
		_NO_CR_DATES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONTINUE_PROCESS = jVarFactory.get();
		_FN_CUSTOMER_RELATIONSHIP = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_FN_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
		_LATEST_CR_DATE = jVarFactory.get();
		_ST_CUST_RELATIONSHIP_DATES_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_R_ST_CUST_RELATIONSHIP_DATES.reset();
		_F_ST_CUST_RELATIONSHIP_DATES.reset();
		_F_CUSTOMER_RELATIONSHIP.reset();
		_NO_CR_DATES.reset();
		_PASSED_NO.reset();
		_CONTINUE_PROCESS.reset();
		_FN_CUSTOMER_RELATIONSHIP.reset();
		_Y_ERROR.reset();
		_FN_ST_CUST_RELATIONSHIP_DATES.reset();
		_LATEST_CR_DATE.reset();
		_ST_CUST_RELATIONSHIP_DATES_ID.reset();
	}

	/**
	 * Unlike reset and release, also clears the three parameter variables.
	 */
	public void CLEAR() {
		  _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_F_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_F_CUSTOMER_RELATIONSHIP.CLEAR();
		_CR_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_NO_CR_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_CONTINUE_PROCESS.CLEAR();
		_FN_CUSTOMER_RELATIONSHIP.CLEAR();
		_CR_REC.CLEAR();
		_Y_ERROR.CLEAR();
		_FN_ST_CUST_RELATIONSHIP_DATES.CLEAR();
		_LATEST_CR_DATE.CLEAR();
		_ST_CUST_RELATIONSHIP_DATES_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_R_ST_CUST_RELATIONSHIP_DATES.release();
		_F_ST_CUST_RELATIONSHIP_DATES.release();
		_F_CUSTOMER_RELATIONSHIP.release();
		_NO_CR_DATES.release();
		_PASSED_NO.release();
		_CONTINUE_PROCESS.release();
		_FN_CUSTOMER_RELATIONSHIP.release();
		_Y_ERROR.release();
		_FN_ST_CUST_RELATIONSHIP_DATES.release();
		_LATEST_CR_DATE.release();
		_ST_CUST_RELATIONSHIP_DATES_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With isGosub, a failed call-stack check forces LABEL_EXIT; only main has a case, so other
	 * labels pass their initial code straight to check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int _label = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_label = main();
			break;
		}
		check(_label);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "READ_CR";
		}
		if (label == 3) {
			return "VALIDATE_INCOMING_VALUES";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CR.ID";
			_paramList_[1] = "CR.REC";
			_paramList_[2] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_CR_ID, _CR_REC, _RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CR.ID";
			_paramList_[1] = "CR.REC";
			_paramList_[2] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Lists public fields with the hidden-field prefix, stripping it and turning "_" into ".",
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					out.append(sFM);
				}
				first = false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Maps the dotted name back to a static String[] field and joins its entries with field marks;
	 * an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				Object obj = field.get(null);
				String[] fields = (String[])obj;
				boolean first = true;
				for (String string : fields) {
					if (!first) {
						out.append(sFM);
					}
					first = false;
					out.append(string);
				}
			}
		} catch (Exception e) {
			//empty
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Returns four routine names as a fresh array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] array = new String[4];
		array[0] = "SEQSX";
		array[1] = "CHARX";
		array[2] = "CHARSX";
		array[3] = "SEQX";
		return array;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.READ.CR.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.READ.CR.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022575406\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022575406\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	/**
	 * Package and import names are returned as fixed strings.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}



}
