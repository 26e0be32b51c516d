/*
 * Updates a customer's status from an age-band parameter table. invoke takes a customer id, and
 * main runs INITIALIZE to blank the working values and then PROCESS. PROCESS reads the customer
 * record and works out the age as of a date derived from today; through GET_CUSTOMER_STATUS it
 * then picks the status paired with the first listed age above that age. When that status is set
 * and differs from the stored one, PROCESS builds a CUSTOMER input message and posts it through
 * OfsCallBulkManager. Working values live in jVar fields shared by the label methods and are built
 * by create, reset on reuse and released after each call, while the instance itself is parked in
 * the session runtime cache.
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

public class LKWHTX_UPDATE_CUSTOMER_STATUS_cl extends jRunTime {

	// component variables
	public component_AC_ModelBank_16_cl AC_ModelBank = null;
	/**
	 * These component fields start null, and each is filled on first use by its matching get
	 * method, which prefers the instance already held in the session component cache.
	 */
	public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_LKBASE_Foundation_18_cl LKBASE_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_API_9_cl EB_API = null;
	// runtime control variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create; stack sets it false once the
	 * session has cached this instance, and later init calls then reuse the jVars through reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_ = null;

	// variable declaration (common, local variables)
	public jVar _Process;
	/**
	 * Working values shared by the label methods; _CustomerId is bound per call in invoke, while
	 * the rest are made in create, so none may be used before init has run.
	 */
	public jVar _Ofsrecord;
	public jVar _OfsMsg;
	public jVar _ParameterCustomerStatus;
	public jVar _CustomerStatusPosition;
	public jVar _ParameterAge;
	public jVar _CustomerRecord;
	public jVar _ParameterAgeList;
	public jVar _AppName;
	public jVar _CustomerStatusList;
	public jVar _R_LKbaseParameter;
	public jVar _Ofsversion;
	public jVar _ParameterAgePosition;
	public jVar _Gtsmode;
	public jVar _Ofs_Resp;
	/**
	 * Set to "1" by GET_CUSTOMER_STATUS once a listed age exceeds Age; when it stays empty, the
	 * status paired with the last age in the list is used instead.
	 */
	public jVar _Is_Lesser;
	public jVar _CustomerId;
	public jVar _ParameterAgeCount;
	public jVar _CustomerStatus;
	public jVar _Age;
	/**
	 * Starts as today's date and is shifted in place by Cdt, so the age is measured up to this
	 * shifted date rather than today.
	 */
	public jVar _NextDayDate;
	public jVar _Ofsfunct;
	public jVar _CustomerDOB;

	// busy-waits until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	/**
	 * Sleeps 200 ms per step so the wait loop in keepMoving does not spin; an interruption is
	 * swallowed and the loop just tests _inMove_ again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Only clears the flag; keepMoving sees the change when it next tests it after a sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results rather than labels: every label method returns LABEL_NULL
	 * to mean carry on, and any other value is handed straight back up the call chain.
	 */
	protected static final int LABEL_EXIT = -3;	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive codes number the labels; getLabelName maps 1 to 3 back to their names, and main is
	 * 0, the only target GOSUB dispatches.
	 */
	protected static final int main = 0;	protected static final int lbl_INITIALIZE = 1;	protected static final int lbl_PROCESS = 2;	protected static final int lbl_GET_CUSTOMER_STATUS = 3;

	/*
	 * Original Name : main
	 *
	 * Input Parameters : CustomerId
	 *
	 * Output Parameters : None
	 */
	protected int main()
	{
		//$PACKAGE LKWHTX.Foundation
		//SUBROUTINE LKWHTX.UPDATE.CUSTOMER.STATUS(CustomerId)
		this._l(39, 180);
			// The label's result is kept in _Sys_PostGlobus; anything other than LABEL_NULL, such
			// as an exit or stop code, ends main at once so PROCESS never runs.
			this._Sys_PostGlobus = lbl_INITIALIZE();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			//Perform INITIALIZE()
		this._l(40, 180);
			this._Sys_PostGlobus = lbl_PROCESS();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			//Perform PROCESS()
		this._l(42, 257);
		 //End Sub -> Return
		_Sys_ReturnTo = LABEL_NULL;
		// Returning LABEL_NULL tells invoke the routine finished normally, so it takes the check
		// path rather than CB.
		return LABEL_NULL;
	}//main


	/*
	 * Original Name : INITIALIZE
	 *
	 * Input Parameters : None
	 *
	 * Output Parameters : None
	 */
	protected int lbl_INITIALIZE()
	{
		// Blanking ParameterCustomerStatus matters most: PROCESS only posts an update when it is
		// non-empty, so a customer whose age cannot be worked out ends with no change instead of
		// reusing a status from an earlier call on this reused instance.
		this._l(48); set(this._ParameterCustomerStatus, ""); set(this._CustomerRecord, ""); 	//ParameterCustomerStatus = "";CustomerRecord = ""
		this._l(49); set(this._CustomerDOB, ""); set(this._CustomerStatus, ""); 	//CustomerDOB = "";CustomerStatus = ""
		this._l(50); set(this._Age, ""); 	//Age = ""
		this._l(51, 257);
		 //End Sub -> Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//lbl_INITIALIZE


	/*
	 * Original Name : PROCESS
	 *
	 * Input Parameters : None
	 *
	 * Output Parameters : None
	 */
	protected int lbl_PROCESS()
	{
		this._l(58); getST_CustomerService(). getRecord(this._CustomerId, this._CustomerRecord); 	//CALL ST.CustomerService.getRecord(CustomerId,CustomerRecord)
		// getST_Customer() is called only to make sure the component is loaded; the field
		// positions come from its static constants.
		this._l(59); getST_Customer(); set(this._CustomerDOB, get(this._CustomerRecord, component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, 0, 0)); 	//CustomerDOB = RAISE(CustomerRecord<ST.Customer.EbCusDateOfBirth>)
		this._l(60); getST_Customer(); set(this._CustomerStatus, get(this._CustomerRecord, component_ST_Customer_16_cl._Customer_EbCusCustomerStatus, 0, 0)); 	//CustomerStatus = RAISE(CustomerRecord<ST.Customer.EbCusCustomerStatus>)
		// An empty date of birth skips the age calculation, leaving Age blank from INITIALIZE,
		// which in turn skips the status lookup and the update.
		this._l(61); if (boolVal(this._CustomerDOB))
			        { 	//IF CustomerDOB THEN
		this._l(62); set(this._NextDayDate, getEB_SystemTables(). getToday()); 	//NextDayDate = EB.SystemTables.getToday()
		// Cdt moves NextDayDate in place by the '+1W' offset with an empty first argument, so the
		// age below is taken at that later date.
		this._l(63); getEB_API(). Cdt("", this._NextDayDate, "+1W"); 	//CALL EB.API.Cdt('',NextDayDate,'+1W')
		// Clears the common error value E before the age call; MbCalculateAge writes its result
		// into _Age, taking the reference date before the date of birth.
		this._l(64); getEB_SystemTables(). setE(""); 	//EB.SystemTables.setE("")
		this._l(65); getAC_ModelBank(). MbCalculateAge(this._Age, this._NextDayDate, this._CustomerDOB); 	//CALL AC.ModelBank.MbCalculateAge(Age, NextDayDate, CustomerDOB)
		}
		this._l(66);
		// A blank Age skips the lookup, and BASIC treats zero as false too, so an Age of 0 also
		// leaves ParameterCustomerStatus empty and no update is sent.
		this._l(68); if (boolVal(this._Age))
			        { 	//IF Age THEN
		this._l(69, 180);
			this._Sys_PostGlobus = lbl_GET_CUSTOMER_STATUS();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			//Perform GET_CUSTOMER_STATUS()
		}
		this._l(70);
		// Updates only when a target status was found and it differs from the stored one; for
		// example stored 2 and target 2 sends nothing, while stored 1 and target 2 sends an
		// update.
		this._l(72); if (boolVal(op_and(this._ParameterCustomerStatus, op_ne(this._CustomerStatus, this._ParameterCustomerStatus))))
			        { 	//IF ParameterCustomerStatus AND (CustomerStatus NE ParameterCustomerStatus) THEN
		this._l(73); set(this._AppName, "CUSTOMER"); 	//AppName = "CUSTOMER"
		this._l(74); set(this._Ofsfunct, "I"); 	//Ofsfunct = "I"
		this._l(75); set(this._Process, "PROCESS"); 	//Process = "PROCESS"
		this._l(76); set(this._Ofsversion, "CUSTOMER,"); 	//Ofsversion = "CUSTOMER,"
		this._l(77); set(this._Gtsmode, ""); 	//Gtsmode = ""
		// OfsMsg carries a single field, the customer status at its position in the customer
		// layout, so the input message names only that field.
		this._l(78); getST_Customer(); set(this._OfsMsg, Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCustomerStatus), Integer.valueOf(0), Integer.valueOf(0), this._ParameterCustomerStatus); 	//OfsMsg<ST.Customer.EbCusCustomerStatus,0,0> = ParameterCustomerStatus
		// Builds the message text into _Ofsrecord from application CUSTOMER, function I, process
		// mode PROCESS and version 'CUSTOMER,', keyed by _CustomerId, with _Gtsmode left empty.
		this._l(79); getEB_Foundation().OfsBuildRecord(this._AppName, this._Ofsfunct, this._Process, this._Ofsversion, this._Gtsmode, "0", this._CustomerId, this._OfsMsg, this._Ofsrecord); 	//CALL EB.Foundation.OfsBuildRecord(AppName,Ofsfunct,Process,Ofsversion,Gtsmode,"0",CustomerId,OfsMsg,Ofsrecord)
		// Posts the built record under the 'OFS.LOAD' source; the reply lands in _Ofs_Resp, which
		// nothing in this routine reads afterwards.
		this._l(80); getEB_Interface().OfsCallBulkManager("OFS.LOAD", this._Ofsrecord, this._Ofs_Resp, ""); 	//CALL EB.Interface.OfsCallBulkManager("OFS.LOAD",Ofsrecord,Ofs.Resp,"")
		}
		this._l(81);
		this._l(82, 257);
		 //End Sub -> Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//lbl_PROCESS


	/*
	 * Original Name : GET_CUSTOMER_STATUS
	 *
	 * Input Parameters : None
	 *
	 * Output Parameters : None
	 */
	protected int lbl_GET_CUSTOMER_STATUS()
	{
		// Fetches the parameter record from the LKWHTX component; the two lists below are read as
		// parallel multi-value fields, value n of the status list pairing with value n of the age
		// list.
		this._l(89); set(this._R_LKbaseParameter, getLKWHTX_Foundation(). getRLKbaseParameter()); 	//R.LKbaseParameter = LKWHTX.Foundation.getRLKbaseParameter()
		this._l(90); getLKBASE_Foundation(); set(this._CustomerStatusList, get(this._R_LKbaseParameter, component_LKBASE_Foundation_18_cl._LKbaseParameter_LKbaseParameterCustomerStatus, 0, 0)); 	//CustomerStatusList = RAISE(R.LKbaseParameter<LKBASE.Foundation.LKbaseParameter.LKbaseParameterCustomerStatus>)
		this._l(91); getLKBASE_Foundation(); set(this._ParameterAgeList, get(this._R_LKbaseParameter, component_LKBASE_Foundation_18_cl._LKbaseParameter_LKbaseParameterAge, 0, 0)); 	//ParameterAgeList = RAISE(R.LKbaseParameter<LKBASE.Foundation.LKbaseParameter.LKbaseParameterAge>)
		// ParameterAgeCount is the number of @VM-separated ages, e.g. the three values 18, 30, 60
		// give 3; it is used after the loop to pick the last status when no age exceeds Age.
		this._l(92); set(this._ParameterAgeCount, DCOUNT(this._ParameterAgeList, Character.valueOf(jAtVariable.VM))); 	//ParameterAgeCount = DCOUNT(ParameterAgeList,@VM)
		this._l(94); do{_isContinue_=false;
			        { 	//LOOP
		// REMOVE returns the next value and sets ParameterAgePosition to the code of the delimiter
		// that followed it, 0 at the end of the string; its internal pointer walks the list across
		// iterations.
		this._l(95); REMOVE(this._ParameterAge, this._ParameterAgeList, this._ParameterAgePosition); 	//REMOVE(ParameterAge FROM ParameterAgeList, ParameterAgePosition)
		this._l(96);
		// The loop stops only when the value and delimiter together read as false: the last age 60
		// gives '600' and is still processed, while the next REMOVE gives '' and 0, i.e. '0',
		// which is false.
		if (_isBreak_ || !boolVal(op_cat(this._ParameterAge, this._ParameterAgePosition))) break; 	//UNTIL NOT(ParameterAge:ParameterAgePosition) DO
		// Statuses are removed in step with ages, so the status just read always sits at the same
		// position as the age; a shorter status list yields empty statuses for the extra ages.
		this._l(97); REMOVE(this._ParameterCustomerStatus, this._CustomerStatusList, this._CustomerStatusPosition); 	//REMOVE(ParameterCustomerStatus FROM CustomerStatusList, CustomerStatusPosition)
		// Picks the first listed age greater than Age: with ages 18, 30, 60, statuses A, B, C and
		// Age 25, 18 fails and 30 passes, so ParameterCustomerStatus stays B; list order, not the
		// largest match, decides.
		this._l(98); if (boolVal(op_lt(this._Age, this._ParameterAge)))
			        { 	//IF Age LT ParameterAge THEN
		// Emptying the age list makes the next REMOVE return '' with delimiter 0, ending the loop
		// straight after this match.
		this._l(99); set(this._ParameterAgeList, ""); 	//ParameterAgeList = ""
		this._l(100); set(this._Is_Lesser, "1"); 	//Is.Lesser = "1"
		}
		this._l(101);
		this._l(102);
		}
		}while (!_isBreak_ && _loop_);_loop_ = true;_isContinue_ = _isBreak_ = false;
		//REPEAT
		this._l(103); if (boolVal(NOT(this._Is_Lesser)))
			        { 	//IF NOT(Is.Lesser) THEN
		// Reached when no listed age exceeded Age, e.g. Age 70 with ages 18, 30, 60: the status
		// taken is value 3 of the status list, C, the one paired with the last age.
		this._l(104); set(this._ParameterCustomerStatus, get(this._CustomerStatusList, Integer.valueOf(1), this._ParameterAgeCount, 0)); 	//ParameterCustomerStatus = CustomerStatusList<1,ParameterAgeCount>
		}
		this._l(105);
		this._l(106, 257);
		 //End Sub -> Return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//lbl_GET_CUSTOMER_STATUS


	/**
	 * Accepts exactly one argument, the customer id. On a NeedRestartException it calls
	 * invokeRestart with the current id, clears the restart flag and rebuilds all jVars with
	 * create, then runs again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... args) {
		// preconditions
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : LKWHTX.UPDATE.CUSTOMER.STATUS has 1 arguments ");

		// run and restart if needed
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				this.invokeRestart("LKWHTX_UPDATE_CUSTOMER_STATUS_cl", false, new jVar[] { this._CustomerId });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name, or a new one initialised
	 * for the session; a new instance is not cached here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_cl");
		if(run == null) {
			run = new LKWHTX_UPDATE_CUSTOMER_STATUS_cl();
			((LKWHTX_UPDATE_CUSTOMER_STATUS_cl)run).init(session);
		}
		return run;
	}

	public void stack(LKWHTX_UPDATE_CUSTOMER_STATUS_cl self) {
		// setRuntimeCache reports whether the instance was cached; only then does the next init
		// reuse the existing jVars through reset instead of creating new ones.
		if(session.setRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_cl", self)) {
			this._NeedInitialise_ = false; // prevent to call create in init
		}
	}

	/**
	 * Runs one call: binds the id, brackets main with invokeStart and invokeStop, and restores the
	 * session precision afterwards so changes made by main do not reach the caller.
	 */
	public jVar invoke(Object arg0) {
		Throwable exc = null;
		int mainReturn = 0;
		this._CustomerId = toVarNoCache(arg0); 	//jVar

		// save precision
		int precision = session.getPrecision();

		// eventually push the parameters
		this.invokeStart("LKWHTX_UPDATE_CUSTOMER_STATUS_cl", false, new jVar[] { this._CustomerId });
		try {
			// invoke main and catch
			mainReturn = main();
		} catch (JBCCatchableException jce) {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE; an exception from the handler
			// itself replaces it, and mainReturn keeps its starting value 0.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = jce;
			} catch (JBCCatchableException jce2) {
				exc = jce2;
			}
		}

		// follow the label returned by main
		if (mainReturn > 0)
			CB(mainReturn);
		else
			check(mainReturn);

		// release the variables
		release();

		// eventually pull the parameters
		this.invokeStop("LKWHTX_UPDATE_CUSTOMER_STATUS_cl", false, new jVar[] { this._CustomerId });

		// restore precision
		session.setPrecision(precision);

		// stack this to this common region
		stack(this);

		// Cleanup, precision restore and caching all happen before the saved exception is
		// rethrown, so the instance is left ready for the next call even after a failure.
		if (exc != null)
			throw (JBCCatchableException) exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LKWHTX.UPDATE.CUSTOMER.STATUS";
	}

	public static String getBASICNameStatic() {
		return "LKWHTX.UPDATE.CUSTOMER.STATUS";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Builds lazily the names in 'Name(type)' form that getVarValue and setVarValue accept;
	 * jSystem.convertNameVar turns these names into field names.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[23];
			this._varList_[0] = "Age(jVar)";
			this._varList_[1] = "AppName(jVar)";
			this._varList_[2] = "CustomerDOB(jVar)";
			this._varList_[3] = "CustomerId(jVar)";
			this._varList_[4] = "CustomerRecord(jVar)";
			this._varList_[5] = "CustomerStatus(jVar)";
			this._varList_[6] = "CustomerStatusList(jVar)";
			this._varList_[7] = "CustomerStatusPosition(jVar)";
			this._varList_[8] = "Gtsmode(jVar)";
			this._varList_[9] = "Is.Lesser(jVar)";
			this._varList_[10] = "NextDayDate(jVar)";
			this._varList_[11] = "Ofs.Resp(jVar)";
			this._varList_[12] = "OfsMsg(jVar)";
			this._varList_[13] = "Ofsfunct(jVar)";
			this._varList_[14] = "Ofsrecord(jVar)";
			this._varList_[15] = "Ofsversion(jVar)";
			this._varList_[16] = "ParameterAge(jVar)";
			this._varList_[17] = "ParameterAgeCount(jVar)";
			this._varList_[18] = "ParameterAgeList(jVar)";
			this._varList_[19] = "ParameterAgePosition(jVar)";
			this._varList_[20] = "ParameterCustomerStatus(jVar)";
			this._varList_[21] = "Process(jVar)";
			this._varList_[22] = "R.LKbaseParameter(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits a name like 'Age(jVar)' at its last '(' into name and type, then finds the field by
	 * reflection in this class or its direct superclass. long fields are read with getLong and
	 * other types are treated as jVar; any lookup or cast failure returns 'N/A'.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			typeName = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String n = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Field field = null;
			Class<?> classField = null;
			String className = "";
			Object v = null;
			try {
				field = aClass.getDeclaredField(n);
				classField = field.getType();
				className = classField.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(n);
				classField = field.getType();
				className = classField.getName();
			}
			if (className.equals("long"))
				return String.valueOf(field.getLong(this));
			if (className.equals("String"))
				return (String) field.get(this);
			if (!className.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the type suffix supplied by the caller, not the field's real type, to choose between
	 * setLong, a plain String assignment and jVar.set. A name with no suffix is treated as jVar,
	 * and any failure, such as a non-numeric value for long, returns '! Failure !'.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String typeName = "jVar";
		if (idx > 0) {
			typeName = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String n = jSystem.convertNameVar(name);
		try {
			Class aClass = this.getClass();
			Field field = null;
			Object v = null;
			try {
				field = aClass.getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance gets new jVars from create; an instance already parked by stack only resets
	 * its existing ones.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its field first, then the session cache under the component's
	 * dotted name, and only then builds a new one; it keeps the value returned by
	 * putComponentInCache.
	 */
	private component_AC_ModelBank_16_cl getAC_ModelBank() {
		if (AC_ModelBank != null)
			return AC_ModelBank;
		AC_ModelBank = (component_AC_ModelBank_16_cl) this.getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null) {
			AC_ModelBank = (component_AC_ModelBank_16_cl) this.getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(this.getSession()));
		}
		return AC_ModelBank;
	}

	private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
		if (LKWHTX_Foundation != null)
			return LKWHTX_Foundation;
		LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) this.getSession().getComponentCache("LKWHTX.Foundation");
		if (LKWHTX_Foundation == null) {
			LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) this.getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(this.getSession()));
		}
		return LKWHTX_Foundation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
		}
		return EB_Foundation;
	}

	private component_LKBASE_Foundation_18_cl getLKBASE_Foundation() {
		if (LKBASE_Foundation != null)
			return LKBASE_Foundation;
		LKBASE_Foundation = (component_LKBASE_Foundation_18_cl) this.getSession().getComponentCache("LKBASE.Foundation");
		if (LKBASE_Foundation == null) {
			LKBASE_Foundation = (component_LKBASE_Foundation_18_cl) this.getSession().putComponentInCache("LKBASE.Foundation", new component_LKBASE_Foundation_18_cl(this.getSession()));
		}
		return LKBASE_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		}
		return ST_CustomerService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the dotted names the component getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[10];
			this._componentList_[0] = "AC.ModelBank";
			this._componentList_[1] = "LKWHTX.Foundation";
			this._componentList_[2] = "EB.Interface";
			this._componentList_[3] = "EB.Foundation";
			this._componentList_[4] = "LKBASE.Foundation";
			this._componentList_[5] = "EB.SystemTables";
			this._componentList_[6] = "ST.Customer";
			this._componentList_[7] = "ST.CustomerService";
			this._componentList_[8] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working value except _CustomerId, which invoke binds per
	 * call.
	 */
	public void create() {
		this._Process = jVarFactory.get();
		this._Ofsrecord = jVarFactory.get();
		this._OfsMsg = jVarFactory.get();
		this._ParameterCustomerStatus = jVarFactory.get();
		this._CustomerStatusPosition = jVarFactory.get();
		this._ParameterAge = jVarFactory.get();
		this._CustomerRecord = jVarFactory.get();
		this._ParameterAgeList = jVarFactory.get();
		this._AppName = jVarFactory.get();
		this._CustomerStatusList = jVarFactory.get();
		this._R_LKbaseParameter = jVarFactory.get();
		this._Ofsversion = jVarFactory.get();
		this._ParameterAgePosition = jVarFactory.get();
		this._Gtsmode = jVarFactory.get();
		this._Ofs_Resp = jVarFactory.get();
		this._Is_Lesser = jVarFactory.get();
		this._ParameterAgeCount = jVarFactory.get();
		this._CustomerStatus = jVarFactory.get();
		this._Age = jVarFactory.get();
		this._NextDayDate = jVarFactory.get();
		this._Ofsfunct = jVarFactory.get();
		this._CustomerDOB = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place and assumes create has already run, since a null field would
	 * throw here.
	 */
	public void reset() {
		this._Process.reset();
		this._Ofsrecord.reset();
		this._OfsMsg.reset();
		this._ParameterCustomerStatus.reset();
		this._CustomerStatusPosition.reset();
		this._ParameterAge.reset();
		this._CustomerRecord.reset();
		this._ParameterAgeList.reset();
		this._AppName.reset();
		this._CustomerStatusList.reset();
		this._R_LKbaseParameter.reset();
		this._Ofsversion.reset();
		this._ParameterAgePosition.reset();
		this._Gtsmode.reset();
		this._Ofs_Resp.reset();
		this._Is_Lesser.reset();
		this._ParameterAgeCount.reset();
		this._CustomerStatus.reset();
		this._Age.reset();
		this._NextDayDate.reset();
		this._Ofsfunct.reset();
		this._CustomerDOB.reset();
	}

	/**
	 * Unlike reset and release, this also clears _CustomerId.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._Process.CLEAR();
		this._Ofsrecord.CLEAR();
		this._OfsMsg.CLEAR();
		this._ParameterCustomerStatus.CLEAR();
		this._CustomerStatusPosition.CLEAR();
		this._ParameterAge.CLEAR();
		this._CustomerRecord.CLEAR();
		this._ParameterAgeList.CLEAR();
		this._AppName.CLEAR();
		this._CustomerStatusList.CLEAR();
		this._R_LKbaseParameter.CLEAR();
		this._Ofsversion.CLEAR();
		this._ParameterAgePosition.CLEAR();
		this._Gtsmode.CLEAR();
		this._Ofs_Resp.CLEAR();
		this._Is_Lesser.CLEAR();
		this._CustomerId.CLEAR();
		this._ParameterAgeCount.CLEAR();
		this._CustomerStatus.CLEAR();
		this._Age.CLEAR();
		this._NextDayDate.CLEAR();
		this._Ofsfunct.CLEAR();
		this._CustomerDOB.CLEAR();
	}

	/**
	 * Called by invoke after every run; it covers the same jVars as create and leaves _CustomerId
	 * alone.
	 */
	public void release() {
		this._Process.release();
		this._Ofsrecord.release();
		this._OfsMsg.release();
		this._ParameterCustomerStatus.release();
		this._CustomerStatusPosition.release();
		this._ParameterAge.release();
		this._CustomerRecord.release();
		this._ParameterAgeList.release();
		this._AppName.release();
		this._CustomerStatusList.release();
		this._R_LKbaseParameter.release();
		this._Ofsversion.release();
		this._ParameterAgePosition.release();
		this._Gtsmode.release();
		this._Ofs_Resp.release();
		this._Is_Lesser.release();
		this._ParameterAgeCount.release();
		this._CustomerStatus.release();
		this._Age.release();
		this._NextDayDate.release();
		this._Ofsfunct.release();
		this._CustomerDOB.release();
	}

	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	/**
	 * With isGosub set, the label is first checked on the call stack as '-gs:' plus its name; if
	 * that throws, the session is put in the exit state and LABEL_EXIT goes to check. Only target
	 * 0 runs anything, calling main; other targets leave LABEL_NULL for check.
	 */
	protected void GOSUB(int target, boolean isGosub) {
		int tmpRet = LABEL_NULL;
		if (isGosub)
			try {
				checkCallStack("-gs:" + this.getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				target = tmpRet = LABEL_EXIT;
			}
		switch (target) {
		case 0:
			tmpRet = main();
			break;
		}
		check(tmpRet);

	}

	/* We simulate a CALLBACK */
	protected void CB(int target) {
		// Passes false so the call-stack check in GOSUB is skipped.
		GOSUB(target, false);
	}

	/**
	 * Unknown numbers give an empty name, so the call-stack entry becomes just '-gs:'.
	 */
	private String getLabelName(int target) {
		if (target == 1)
			return "INITIALIZE";
		if (target == 2)
			return "PROCESS";
		if (target == 3)
			return "GET_CUSTOMER_STATUS";
		return "";
	}

	/**
	 * Whichever of this and getParamListStatic runs first builds the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			LKWHTX_UPDATE_CUSTOMER_STATUS_cl._paramList_[0] = "CustomerId";
		}
		return LKWHTX_UPDATE_CUSTOMER_STATUS_cl._paramList_;
	}

	/**
	 * Returns the id bound by the most recent invoke, since _CustomerId is only replaced there or
	 * cleared by CLEAR.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._CustomerId };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			LKWHTX_UPDATE_CUSTOMER_STATUS_cl._paramList_[0] = "CustomerId";
		}
		return LKWHTX_UPDATE_CUSTOMER_STATUS_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the long prefix tested below, strips the
	 * prefix, turns '_' back into '.', and joins the names with field marks; with no such fields
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] myfields;
		boolean fst = true;
		Field field;
		myfields = this.getClass().getFields();
		for (int i = 0; i < myfields.length; i++) {
			field = myfields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!fst) {
					sb.append(sFM);
				}
				fst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to find the static String[] field for a structure and joins its lines
	 * with field marks; a missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object field) {
		String f = field.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + f.replace('.', '_'));
			if (myField != null) {
				String[] fields = (String[]) myField.get(null);
				boolean fst = true;
				for (String line : fields) {
					if (!fst)
						sb.append(sFM);
					fst = false;
					sb.append(line);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.UPDATE.CUSTOMER.STATUS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.UPDATE.CUSTOMER.STATUS.b";
	}

	public String getCompileInfo() {
		return "1588019948149\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019948149\t27 Apr 2020 20:39:08\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "LKWHTX.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "LKWHTX.Foundation";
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

	public String getReplacementInfo() {
		return "false";
	}
}
