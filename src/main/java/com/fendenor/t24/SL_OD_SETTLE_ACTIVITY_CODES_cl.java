/*
 * Builds a delivery record for the current settlement transaction. main runs four steps in a fixed
 * order: clear state, fill the common delivery fields, choose a function code, then build the
 * delivery for that code. The common fields are the date, participants, borrower and account
 * officer. Each step returns -1 to let main continue, and any other value ends main with that
 * value. The steps share the jVar fields of this instance and the session-cached components, so
 * the function code and the trimmed id set by earlier steps decide what later steps do. invoke
 * binds the caller's three arguments, runs main, and puts the instance back in the session cache
 * for reuse.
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

public class SL_OD_SETTLE_ACTIVITY_CODES_cl extends jRunTime
{
	// -----------------------
	// Component defintion
	// -----------------------
	public component_SL_Facility_16_cl SL_Facility = null;
		/**
		 * Like SL_Facility above, these component fields start null and are filled on first use by
		 * their private getters from the session component cache.
		 */
		public component_SL_Loans_13_cl SL_Loans = null;
		public component_SL_ODSettlement_18_cl SL_ODSettlement = null;
		public component_SL_Delivery_16_cl SL_Delivery = null;
		public component_SL_Config_14_cl SL_Config = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// -----------------------
	// Variable Definition
	// -----------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * When false, init calls reset() instead of create(). stack clears it only once the session
	 * cache has accepted this instance.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Bound from invoke's three arguments. _HANDOFF and _SCHEDULE_DETAILS are wrapped with MAT
	 * there and unwrapped in release.
	 */
	public jVar _HANDOFF;
	public jVar _customerKey;
	public jVar _customerAccountOfficer;
	public jVar _LOAN_ERR;
	public jVar _LOAN_REC;
	public jVar _SCHEDULE_DETAILS;
	public jVar _tmp_SLDE_d_BORROWER;
	public jVar _FAC_REC;
	public jVar _FAC_ERR;
	/**
	 * Holds the part of ID.NEW before the first "-". A length of exactly 14 selects the facility
	 * path in both BUILD_COMMON_VARIABLES and DELIVERY_FOR_3002.
	 */
	public jVar _CHK_ID_NEW;
	public jVar _DELIVERY_DETAILS;
	/**
	 * Set to "1", "2" or left empty by IDENTIFY_SL_FUNCTION. Only "1" leads to a delivery being
	 * built.
	 */
	public jVar _SL_FUNCTION;
	//-----------------------
	// Line definition
	//-----------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_IDENTIFY_ALL_DETAILS = 2;
	protected static final int lbl_BUILD_COMMON_VARIABLES = 3;
	protected static final int lbl_DELIVERY_FOR_3002 = 4;                                               
	protected static final int lbl_IDENTIFY_SL_FUNCTION = 5;


	public SL_OD_SETTLE_ACTIVITY_CODES_cl(){}
	/**
	 * Spins in 200 ms sleeps until another caller runs stopMoving, which sets _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_==true)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}																					
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
	_l(48, true);
    // Returns 0 and does no work; its result is not used.
    INSERT__I__CustomerService__AccountOfficer();
  
  //
  // ======== MAIN CONTROL ==========
  //
	_l(59, 180);
	// Any step result other than -1 is returned straight out of main, skipping the remaining
	// steps.
	_Sys_PostGlobus = lbl_INITIALISE(); 
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(60, 180);
	_Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES(); 
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(61, 180);
	_Sys_PostGlobus = lbl_IDENTIFY_SL_FUNCTION(); 
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	_l(62, 180);
	_Sys_PostGlobus = lbl_IDENTIFY_ALL_DETAILS(); 
  if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	
	_l(64, 257);
	_Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

/**
 * Resets the function code so that a branch of IDENTIFY_SL_FUNCTION that assigns nothing leaves it
 * empty, not holding a value from an earlier call.
 */
protected int lbl_INITIALISE() {
	_l(69);
	set(_SL_FUNCTION, "");
	_l(70);
	set(_DELIVERY_DETAILS, "");
  
	_l(72, 257);
  _Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

protected int lbl_BUILD_COMMON_VARIABLES() {
	_l(78);
	getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());
	_l(79);
	// Reads the R.NEW field at the OdSetPayPartId position and extracts part of it with get. RAISE
	// then lifts its delimiters one level before it is stored as the participants.
	getSL_Delivery().setSldeParticipants(RAISE(get(getEB_SystemTables().getRNew(Integer.valueOf(getSL_ODSettlement()._OdSettle_OdSetPayPartId)), 1L, 1, 0)));
	// FIELD keeps the text before the first "-". A 14-character id followed by "-" and a suffix
	// becomes the 14 characters alone. An id with no "-" is kept whole.
	_l(80);
	set(_CHK_ID_NEW, FIELD(getEB_SystemTables().getIdNew(), "-", Integer.valueOf(1)));
  
  //
  // Identify the borrower from the facility (14 character id) or the loan record
  //
	_l(81);
	// Only length 14 goes to the facility table. Any other length, including an empty id, is read
	// as a loan.
	if (boolVal(op_equal(LEN(_CHK_ID_NEW), 14L))) {
		_l(82);
		set(_FAC_REC, "");
		_l(83);
		set(_FAC_ERR, "");
		_l(84);
		set(_FAC_REC, getSL_Facility().tableFacility(_CHK_ID_NEW, _FAC_ERR));
		_l(85);
		set(_tmp_SLDE_d_BORROWER, get(_FAC_REC, getSL_Facility()._Facility_FacCustomer, 0, 0));
		_l(86);
		getSL_Delivery().setSldeBorrower(_tmp_SLDE_d_BORROWER);
	}
	else {
		_l(87);
		_l(88);
		set(_LOAN_REC, "");
		_l(89);
		set(_LOAN_ERR, "");
		_l(90);
		set(_LOAN_REC, getSL_Loans().tableLoans(_CHK_ID_NEW, _LOAN_ERR));
		_l(91);
		set(_tmp_SLDE_d_BORROWER, get(_LOAN_REC, getSL_Loans()._Loans_LnCustomer, 0, 0));
		_l(92);
		getSL_Delivery().setSldeBorrower(_tmp_SLDE_d_BORROWER);
	}
	_l(93);
	
  
  //
  // Get the Account Officer for the Borrower & assign to the
  // delivery record
  //
	_l(95);
	set(_customerKey, getSL_Delivery().getSldeBorrower());
	_l(96);
	set(_customerAccountOfficer, "");
	_l(97);
	// Under unit test the stub registered under this routine name is called instead. Both paths
	// pass the borrower key and the empty officer variable for the callee to fill.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey, _customerAccountOfficer});
	}
	else {
		CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerAccountOfficer});
	}
	// If the called routine left the session in the exit state, the whole routine stops here with
	// LABEL_EXIT.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
	_l(98);
	// An empty ETEXT is read as success, and the first value of the returned officer is stored.
	// Otherwise the officer is blanked and ETEXT is cleared so the error text is not left set for
	// later processing.
	if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
		_l(99);
		getSL_Delivery().setSldeAcctOfficer(get(_customerAccountOfficer, 1L, 0, 0));
	}
	else {
		_l(100);
		_l(101);
		getSL_Delivery().setSldeAcctOfficer("");
		_l(102);
		getEB_SystemTables().setEtext("");
	}
	_l(103);
	
  
	_l(105, 257);
  _Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

protected int lbl_IDENTIFY_SL_FUNCTION() {
	_l(111);
  // In op mode "B" the code is set to "1" and then at once to "", so the net result is empty and
  // IDENTIFY_ALL_DETAILS builds nothing.
  if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"))) {
		_l(112);
		_l(113);
		set(_SL_FUNCTION, "1");
		_l(114);
		set(_SL_FUNCTION, "");
	}
	else if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(1)))) {
		// Reached when R.OLD field 1 is true in jBASE terms (non-empty and not zero) and the op
		// mode is not "B".
		_l(115);
		_l(116);
		set(_SL_FUNCTION, "2");
	}
	else if (boolVal(op_or(NOT(getEB_SystemTables().getROld(1)), op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "O")))) {
		// Every case where R.OLD field 1 was true took the previous branch, so NOT(...) holds here
		// and this branch takes the remaining cases, whatever the op mode.
		_l(117);
		_l(118);
		set(_SL_FUNCTION, "1");
	}
	else {
		_l(119);
	}
	_l(121);
	
  
	_l(123, 257);
  _Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

protected int lbl_IDENTIFY_ALL_DETAILS() {
  //
  // Only function 1 builds a delivery (activity SL-3002)
  //
	_l(129);
  // Code "2" and an empty code do nothing and fall through to return -1.
  if (boolVal(op_equal(_SL_FUNCTION, "1"))) {
		_l(130);
		_l(131, 180);
		_Sys_PostGlobus = lbl_DELIVERY_FOR_3002(); 
	// A non -1 result from the delivery step is passed up to main unchanged.
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	}
	else if (boolVal(op_equal(_SL_FUNCTION, "2"))) {
		_l(132);
	}
	else {
		_l(133);
	}
	_l(135);
	
  
	_l(137, 257);
  _Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

protected int lbl_DELIVERY_FOR_3002() {
  //
  // Hand off the facility or loan balances
  //
	_l(142);
  	getSL_Delivery().DeliveryReinitCommon();

	_l(143);
	if (boolVal(op_equal(LEN(_CHK_ID_NEW), 14L))) {
		_l(144);
		// The two record names are joined with a subvalue mark (SM) into one handoff list.
		getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES", jAtVariable.SM).concat("SL.FACI.PART.BALANCES"));
		_l(145);
		getSL_Delivery().setSldeIdFacility(_CHK_ID_NEW);
	}
	else {
		_l(146);
		// On the loan path the trimmed id is stored as both the loan id and the loan-balance id.
		_l(147);
		getSL_Delivery().setSldeHandoffRecs(op_cat("SL.LOAN.BALANCES", jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
		_l(148);
		getSL_Delivery().setSldeIdSlLoans(_CHK_ID_NEW);
		_l(149);
		getSL_Delivery().setSldeIdSlLoanBal(_CHK_ID_NEW);
	}
	_l(150);
  
  //
  // Assign the activity code
  //
 	_l(152);
	getSL_Delivery().setSldeActCode("SL-3002");
  
  //
  // Assign the message classes
  //
	_l(154);
	getSL_Delivery().setSldeBorrMsgClass("");
	_l(155);
	// The borrower message class is set empty; only the participant class gets a value.
	getSL_Delivery().setSldePartMsgClass("ROLLOVER 202");
	_l(158);
	// Gets the three caller-bound arguments, so whatever it fills in them goes back to the caller
	// of invoke.
	getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS);
	_l(159, 257);
  _Sys_ReturnTo = -1; 
	return(_Sys_ReturnTo);
}

/**
 * Exactly three arguments are required. On NeedRestartException the restart hook runs, the flag is
 * cleared, the locals are rebuilt by create() and the call is retried, looping until a call
 * returns or throws something else.
 */
public jVar invoke(Object... _params) {
  	if (_params.length != 3)
  		throw new RuntimeException("Wrong number of arguments : SL.OD.SETTLE.ACTIVITY.CODES has 3 arguments ");
	while(true)
	try{
		return invoke(_params[0], _params[1], _params[2]);
	}
	catch (NeedRestartException e) {
		invokeRestart("SL_OD_SETTLE_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
		super.setNeedRestart(false);
		create();
	}
}
	/**
	 * A cached instance is returned without calling init again. Only a new instance is
	 * initialised, which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = (jRunTime)session.getRuntimeCache("SL_OD_SETTLE_ACTIVITY_CODES_cl"); 
		if (instance == null) {
			instance = new SL_OD_SETTLE_ACTIVITY_CODES_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Puts this instance back in the session cache. When the cache accepts it, the next init calls
	 * reset instead of create.
	 */
	public void stack(SL_OD_SETTLE_ACTIVITY_CODES_cl paramRun) {
		if (session.setRuntimeCache("SL_OD_SETTLE_ACTIVITY_CODES_cl", paramRun)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p0, Object p1, Object p2)
	{
		// Call program
		_HANDOFF = MAT(toVarNoCache(p0));
		// Unlike the other two arguments, DELIVERY.DETAILS is bound without MAT and so is not
		// UNMATed in release.
		_DELIVERY_DETAILS = toVarNoCache(p1);
		_SCHEDULE_DETAILS = MAT(toVarNoCache(p2));
	
		// The session precision is saved here and restored after the run, so a change made during
		// main does not leak to the caller.
		int alias_Sys_Precision = session.getPrecision();
		invokeStart("SL_OD_SETTLE_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
		JBCCatchableException jbe = null;
		int result = 0;
		try
		{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown later
			// only if that handler returns Integer.MIN_VALUE or throws itself.
			result = main();
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbe = e;
			}catch(JBCCatchableException e1) {
				jbe = e1;
			}
		}		
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check. Zero or negative results go to check.
		if (result > 0) CB(result);
		else check(result);
		
		release();
		invokeStop("SL_OD_SETTLE_ACTIVITY_CODES_cl", false, new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS});
	
		session.setPrecision(alias_Sys_Precision);
		// The instance goes back to the cache before any saved exception is rethrown, so it is
		// reused even after an error.
		stack(this);
		if (jbe != null)
			throw jbe;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {return "SL.OD.SETTLE.ACTIVITY.CODES";}

	public static String getBASICNameStatic() {return "SL.OD.SETTLE.ACTIVITY.CODES";}
	
	public int getNbLines() {return 67;}
	
	public static int getNbLinesStatic() {return 67;}
	
	/**
	 * Built once and kept. Names are in "NAME(type)" form, the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "CHK.ID.NEW(jVar)";
			_varList_[1] = "DELIVERY.DETAILS(jVar)";
			_varList_[2] = "FAC.ERR(jVar)";
			_varList_[3] = "FAC.REC(jVar)";
			_varList_[4] = "HANDOFF(jVar)";
			_varList_[5] = "LOAN.ERR(jVar)";
			_varList_[6] = "LOAN.REC(jVar)";
			_varList_[7] = "SCHEDULE.DETAILS(jVar)";
			_varList_[8] = "SL.FUNCTION(jVar)";
			_varList_[9] = "customerAccountOfficer(jVar)";
			_varList_[10] = "customerKey(jVar)";
			_varList_[11] = "tmp.SLDE$BORROWER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "SL.FUNCTION(jVar)" into the name "SL.FUNCTION" and the type "jVar" and maps the name
	 * through jSystem.convertNameVar. The field is looked up on this class, then on the
	 * superclass, and sType is replaced by the field's Java type name. A "long" field is read with
	 * getLong, and other fields normally take the final branch as a jVar. Any exception gives
	 * "N/A".
	 */
	public String getVarValue(String sVar) {
		int iIdx = sVar.lastIndexOf("(");
		String sType = "jVar";
		// With iIdx 0 (text starting with "(") or no "(" at all, the whole string is used as the
		// name with type "jVar".
		if (iIdx > 0) {
			sType = sVar.substring(iIdx + 1, sVar.length() - 1);
			sVar = sVar.substring(0, iIdx);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			Field fField = null;
			Class thisClass = this.getClass();
			try {
				fField = thisClass.getDeclaredField(sVar);
				sType = fField.getType().getName();
			}catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(sVar);
				sType = fField.getType().getName();
			}
			if (sType.equals("long"))
				return String.valueOf(fField.getLong(this));
			else if (sType.equals("String"))
				return (String)fField.get(this);
			else if (sType.equals("unknow")) {
				try {
					return ((jVar)fField.get(this)).toExternalString();
				}catch (Exception e) {}
				try {
					return (String)fField.get(this);
				}catch (Exception e) {}
				try {
					return String.valueOf(fField.getLong(this));
				}catch (Exception e) {}
			}
			else
				return ((jVar)fField.get(this)).toExternalString();
		}catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix and is not read from the field.
	 * "X(long)" parses the value as a long, and the default is jVar.set. Any failure, such as a
	 * bad number, returns "! Failure !"; success returns the value given.
	 */
	public String setVarValue(String sVar, String sValue) {
		int iIdx = sVar.lastIndexOf("(");
		String sType = "jVar";
		if (iIdx > 0) {
			sType = sVar.substring(iIdx + 1, sVar.length() - 1);
			sVar = sVar.substring(0, iIdx);
		}
		sVar = jSystem.convertNameVar(sVar);
		try {
			Field fField = null;
			Class thisClass = this.getClass();
			try {
				fField = thisClass.getDeclaredField(sVar);
			}catch (NoSuchFieldException e) {
				fField = this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if (sType.equals("long"))
				fField.setLong(this, Long.parseLong(sValue));
			else if (sType.equals("String"))
				fField.set(this, sValue);
			else
				((jVar)fField.get(this)).set(sValue);
		}catch(Exception e) {
			return "! Failure !";
		}
		return sValue;
	}
	
	public int INSERT__I__CustomerService__AccountOfficer()
	{
	return 0;
	}
	

	/**
	 * create() allocates fresh locals on first use, and reset() clears them when the instance came
	 * back from the cache through stack.
	 */
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	*Returns the cached SL.Facility component, creating it on first use.
	*/
private component_SL_Facility_16_cl getSL_Facility() {
	if (SL_Facility != null)
		return SL_Facility;
	// The field is checked first, then the session cache, and only then is a new component made.
	// The value that putComponentInCache returns is the one kept.
	SL_Facility = (component_SL_Facility_16_cl)(getSession().getComponentCache("SL.Facility"));
	if (SL_Facility == null)
		SL_Facility = (component_SL_Facility_16_cl)(getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession())));
	return SL_Facility;
}
	/**
	*Returns the cached SL.Loans component, creating it on first use.
	*/
private component_SL_Loans_13_cl getSL_Loans() {
	if (SL_Loans != null)
		return SL_Loans;
	SL_Loans = (component_SL_Loans_13_cl)(getSession().getComponentCache("SL.Loans"));
	if (SL_Loans == null)
		SL_Loans = (component_SL_Loans_13_cl)(getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(getSession())));
	return SL_Loans;
}
	/**
	*Returns the cached SL.ODSettlement component, creating it on first use.
	*/
private component_SL_ODSettlement_18_cl getSL_ODSettlement() {
	if (SL_ODSettlement != null)
		return SL_ODSettlement;
	SL_ODSettlement = (component_SL_ODSettlement_18_cl)(getSession().getComponentCache("SL.ODSettlement"));
	if (SL_ODSettlement == null)
		SL_ODSettlement = (component_SL_ODSettlement_18_cl)(getSession().putComponentInCache("SL.ODSettlement", new component_SL_ODSettlement_18_cl(getSession())));
	return SL_ODSettlement;
}
	/**
	*Returns the cached SL.Delivery component, creating it on first use.
	*/
private component_SL_Delivery_16_cl getSL_Delivery() {
	if (SL_Delivery != null)
		return SL_Delivery;
	SL_Delivery = (component_SL_Delivery_16_cl)(getSession().getComponentCache("SL.Delivery"));
	if (SL_Delivery == null)
		SL_Delivery = (component_SL_Delivery_16_cl)(getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession())));
	return SL_Delivery;
}
	/**
	*Returns the cached SL.Config component, creating it on first use.
	*/
private component_SL_Config_14_cl getSL_Config() {
	if (SL_Config != null)
		return SL_Config;
	SL_Config = (component_SL_Config_14_cl)(getSession().getComponentCache("SL.Config"));
	if (SL_Config == null)
		SL_Config = (component_SL_Config_14_cl)(getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession())));
	return SL_Config;
}
	/**
	*Returns the cached EB.SystemTables component, creating it on first use.
	*/
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	return EB_SystemTables;
}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Loans";
			_componentList_[2] = "SL.ODSettlement";
			_componentList_[3] = "SL.Delivery";
			_componentList_[4] = "SL.Config";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables. The three parameter fields are bound by invoke rather
	 * than created here.
	 */
	public void create() {
		_customerKey = jVarFactory.get();
		_customerAccountOfficer = jVarFactory.get();
		_LOAN_ERR = jVarFactory.get();
		_LOAN_REC = jVarFactory.get();
		_tmp_SLDE_d_BORROWER = jVarFactory.get();
		_FAC_REC = jVarFactory.get();
		_FAC_ERR = jVarFactory.get();
		_CHK_ID_NEW = jVarFactory.get();
		_SL_FUNCTION = jVarFactory.get();
	}

	public void reset() {
		_customerKey.reset();
		_customerAccountOfficer.reset();
		_LOAN_ERR.reset();
		_LOAN_REC.reset();
		_tmp_SLDE_d_BORROWER.reset();
		_FAC_REC.reset();
		_FAC_ERR.reset();
		_CHK_ID_NEW.reset();
		_SL_FUNCTION.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_HANDOFF.CLEAR();
		_customerKey.CLEAR();
		_customerAccountOfficer.CLEAR();
		_LOAN_ERR.CLEAR();
		_LOAN_REC.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_tmp_SLDE_d_BORROWER.CLEAR();
		_FAC_REC.CLEAR();
		_FAC_ERR.CLEAR();
		_CHK_ID_NEW.CLEAR();
		_DELIVERY_DETAILS.CLEAR();
		_SL_FUNCTION.CLEAR();
	}


	/**
	 * UNMAT undoes the MAT wrapping that invoke put on the two array parameters before the working
	 * variables are released.
	 */
	public void release()     {
		UNMAT(_HANDOFF);
		UNMAT(_SCHEDULE_DETAILS);
		_customerKey.release();
		_customerAccountOfficer.release();
		_LOAN_ERR.release();
		_LOAN_REC.release();
		_tmp_SLDE_d_BORROWER.release();
		_FAC_REC.release();
		_FAC_ERR.release();
		_CHK_ID_NEW.release();
		_SL_FUNCTION.release();
	}


protected void GOSUB(int label) {
	GOSUB(label, true);
}



/**
 * Only the main label is dispatched. Any other label leaves result at -1, or LABEL_EXIT when the
 * call-stack check throws, which also puts the session into the exit state. The result then goes
 * to check.
 */
protected void GOSUB(int label, boolean checkStack)
{
	int result = -1;
	if (checkStack) {
	try {
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		result = LABEL_EXIT;
	}
	}
	switch (label) {
			case main:		 result  =  main(); break;
	}
	check(result);
}

/**
 * Used for labels returned by main, which skips the call-stack check.
 */
protected void CB(int label) {
GOSUB(label, false);
}

/**
 * Gives the names used in the "-gs:" call-stack entries. An unknown label, including main, maps to
 * "".
 */
private String getLabelName(int label) {
	if (label ==lbl_INITIALISE) return "INITIALISE"; else if (label ==lbl_IDENTIFY_ALL_DETAILS) return "IDENTIFY_ALL_DETAILS"; else if (label ==lbl_BUILD_COMMON_VARIABLES) return "BUILD_COMMON_VARIABLES"; else if (label ==lbl_DELIVERY_FOR_3002) return "DELIVERY_FOR_3002"; else if (label ==lbl_IDENTIFY_SL_FUNCTION) return "IDENTIFY_SL_FUNCTION"; 
	return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams()	{
		return new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS};
	}
	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Takes each public field whose name has the hidden-fields prefix, strips the prefix and turns
	 * "_" into ".". The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean firstField = true;
		for (Field fields : this.getClass().getFields())
		{
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstField) names.append(sFM);
				firstField = false;
				names.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}		
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming by turning "." into "_", then reads that static String[] field and joins
	 * its entries with field marks. Any lookup or cast failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object par_name)
	{
		String name = par_name.toString();
		StringBuilder fields = new StringBuilder();
		try 
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
				{
					String[] vars = (String[])field.get(null);
					boolean firstField = true;
					for (String var : vars) 
					{
						if (!firstField) fields.append(sFM);
						firstField = false;
						fields.append(var);
					}
				}
		} 
		catch(Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the one external routine this code calls, the account officer lookup in
	 * BUILD_COMMON_VARIABLES.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"CustomerService.getAccountOfficer"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.OD.SETTLE.ACTIVITY.CODES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.OD.SETTLE.ACTIVITY.CODES.b";
	}
	public String getCompileInfo()
	{
		return "1588022515691\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022515691\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic()
	{
		return "SL.Delivery";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
