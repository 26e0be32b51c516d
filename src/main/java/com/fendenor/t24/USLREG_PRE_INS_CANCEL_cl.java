/*
 * Validates an arrangement activity against a rebatable charge. When the activity acts on its own
 * property, the property type matches REBATE.UNAMORTISED and the status is UNAUTH or DELETE-REV,
 * it reads the linked account's period balance for that property and stores an end error if that
 * balance is empty or zero. invoke() runs main(), which calls the label methods in turn:
 * CHECK_REBATE_CHARGE, then INITIALISE and VALIDATE_INSURANCE_FILE, which leads through
 * PROCESS_INPUT_ACTION to GET_UNAMORT_AMOUNT. They share state only through the jVar fields, and
 * each returns -1 to carry on or another code that every caller passes straight up. Components are
 * fetched lazily through session-cached getters, and the runtime instance is itself cached in the
 * session so later runs reset its variables instead of creating new ones.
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

/**
 * One runtime instance per session holds all routine variables as public jVar fields, so label
 * methods communicate by writing and reading these fields rather than through parameters.
 */
public class USLREG_PRE_INS_CANCEL_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getter;
	 * code must go through the getter, not the field.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
		
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PROPERTY_TYPE;
	public jVar _UNAMORT_AMOUNT;
	public jVar _ERR_PROCESS;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _BAL_DETS;
	public jVar _EFF_DATE;
	public jVar _DATE_OPTIONS;
	public jVar _REPORT_FLAG;
	public jVar _PROCESS_FLAG;
	public jVar _tmp_AA_d_CURR_ACTIVITY;
	public jVar _BASE_BALANCE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_DESC;
	public jVar _REQUEST_DATE;
	public jVar _ACTIVITY_PROPERTY;
	public jVar _PROP_ERR;
	public jVar _PROPERTY_RECORD;
	public jVar _PROPERTY;
	public jVar _ACCOUNT_ID;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {		
		_inMove_ = true;		
		while(_inMove_) {				
		  move();		
		}	
		}

	public void move() {		
		try {			
			// An interrupt is caught and ignored, so only stopMoving() ends the loop in
			// keepMoving().
			Thread.sleep(200);		
		}	
		catch(InterruptedException ex) {		
		}
	}

	public void stopMoving() {		
		_inMove_ = false;	
		}
	
	/**
	 * Negative codes are control signals (exit, stop, none); non-negative values identify labels,
	 * matching the names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS_INPUT_ACTION=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CHECK_REBATE_CHARGE=3;
	protected static final int lbl_GET_UNAMORT_AMOUNT=4;
	protected static final int lbl_VALIDATE_INSURANCE_FILE=5;
	
	protected int main()
	{
		// Every label call follows this pattern: a result other than -1 is a control code that
		// must be returned immediately so the whole call chain unwinds.
		_l(65,180);_Sys_PostGlobus = lbl_CHECK_REBATE_CHARGE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* Only a rebate property acted on by its own activity is validated */
		_l(67);if(boolVal(op_equal(_REPORT_FLAG,"YES")))
		{
			_l(68,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(69,180);_Sys_PostGlobus = lbl_VALIDATE_INSURANCE_FILE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(70);
		_l(72,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_CHECK_REBATE_CHARGE()
	{
		// REPORT_FLAG ends in one of three states: "" (same property but other type), "NO"
		// (activity acts on another property) or "YES"; only "YES" lets main() validate.
		_l(80); set(_REPORT_FLAG,"");
		_l(82); set(_PROPERTY,getAF_Framework().getPropertyId());
		_l(83); set(_tmp_AA_d_CURR_ACTIVITY,getAF_Framework().getCurrActivity());
		// Takes the third dash-separated part of the current activity, e.g.
		// "LENDING-CHANGE-INSFEE" gives "INSFEE", which is compared with the property being
		// processed.
		_l(84); set(_ACTIVITY_PROPERTY,FIELD(_tmp_AA_d_CURR_ACTIVITY,"-",Integer.valueOf(3)));
		// PROP_ERR receives any read error, but the code goes on to read description and type from
		// the returned record regardless.
		_l(86); set(_PROPERTY_RECORD,getAA_ProductFramework().Property_Read(_PROPERTY,_PROP_ERR));
		_l(88); set(_PROPERTY_DESC,get(_PROPERTY_RECORD, getAA_ProductFramework()._Property_PropDescription,0,0));
		_l(89); set(_PROPERTY_TYPE,get(_PROPERTY_RECORD, getAA_ProductFramework()._Property_PropPropertyType,0,0));
		
		// The property check comes first, so a rebate-type property handled by another property's
		// activity is still marked "NO".
		_l(93);if(boolVal(op_ne(_PROPERTY,_ACTIVITY_PROPERTY)))
		{
			_l(94);
			_l(95); set(_REPORT_FLAG,"NO");
		}
		else if(boolVal(op_match("REBATE.UNAMORTISED",_PROPERTY_TYPE)))
		{
			_l(96);
			_l(97); set(_REPORT_FLAG,"YES");
		}
		_l(98);
		_l(100,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_INITIALISE()
	{
		// Only the leading part of the activity status before the first dash is kept here, which
		// is why the check in VALIDATE_INSURANCE_FILE tests the unsplit status for DELETE-REV.
		_l(109); set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
		// ARRANGEMENT_ID, EFF_DATE and PROCESS_FLAG are loaded here but not read by any later
		// label in this routine.
		_l(110); set(_ARRANGEMENT_ID,getAA_Framework().getC_aalocarrid());
		_l(111); set(_EFF_DATE,getAA_Framework().getC_aalocactivityeffdate());
		_l(112); set(_PROCESS_FLAG,"");
		_l(114,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_VALIDATE_INSURANCE_FILE()
	{
		// UNAUTH is tested on the derived leading status, DELETE-REV on the raw status, because
		// DELETE-REV itself contains the dash delimiter; any other status skips the balance check.
		_l(123);if(boolVal(op_or(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"),op_equal(getAF_Framework().getC_arractivitystatus(),"DELETE-REV"))))
		{
			_l(124);
			_l(125,180);_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(126);
		}
		_l(127);
		_l(129,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		_l(137,180);_Sys_PostGlobus = lbl_GET_UNAMORT_AMOUNT();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(139,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_GET_UNAMORT_AMOUNT()
	{
		_l(147); set(_UNAMORT_AMOUNT,0L);
		_l(148); set(_REQUEST_DATE,getAF_Framework().getActivityEffDate());
		// The balance type is the property name prefixed with "ACC", e.g. property "INSFEE" gives
		// "ACCINSFEE".
		_l(149); set(_BASE_BALANCE,op_cat("ACC",_PROPERTY));
		// Places "ALL" in DATE_OPTIONS at the position given by the indexes 2,0,0 before the
		// balance request.
		_l(150); set(_DATE_OPTIONS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l(151); set(_ERR_PROCESS,"");
		_l(152); set(_ACCOUNT_ID,getAA_Framework().getLinkedAccount());
		// Fills BAL_DETS with the period balance details for the linked account on the activity
		// effective date, with ERR_PROCESS receiving any error; the two empty strings are passed
		// as-is for the remaining parameters.
		_l(154);getAA_Framework().GetPeriodBalances(_ACCOUNT_ID,_BASE_BALANCE,_DATE_OPTIONS,_REQUEST_DATE,"","",_BAL_DETS,_ERR_PROCESS);
		/* No remaining balance: the charge is already fully amortised */
		_l(156);if(boolVal(NOT(get(_BAL_DETS, getAC_BalanceUpdates()._AcctActivity_IcActBalance,0,0))))
		{
			// The error text is the message key followed by a field mark and the property
			// description, giving the message its substitution value.
			_l(157); getEB_SystemTables().setEtext(op_cat("AA.CHG.PROP.FULLY.AMORTIZED",jAtVariable.FM).concat(_PROPERTY_DESC));
			_l(158);getEB_ErrorProcessing().StoreEndError();
		}
		_l(159);
		_l(161,257);
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Accepts no arguments; on NeedRestartException it signals the restart, clears the flag,
	 * recreates all variables with create() and runs again, looping until a run completes without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USLREG.PRE.INS.CANCEL has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("USLREG_PRE_INS_CANCEL_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the runtime already cached in the session, or builds and initialises a new one; the
	 * new instance enters the cache only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime r = session.getRuntimeCache("USLREG_PRE_INS_CANCEL_cl");
		if (r == null) {
			r = new USLREG_PRE_INS_CANCEL_cl();
			r.init(session);
		}
		return r;
	}
	
	
	/**
	 * Once the session accepts this instance, later init() calls take the reset() path and reuse
	 * the existing jVar objects.
	 */
	public void stack(USLREG_PRE_INS_CANCEL_cl r) {
		if (session.setRuntimeCache("USLREG_PRE_INS_CANCEL_cl",r)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs the routine once, saving and restoring session precision around it; a caught exception
	 * is held in cpl and rethrown only after release, invokeStop, precision restore and caching
	 * have all run.
	 */
	public jVar invoke() {
		int precision = 0;
		precision = session.getPrecision();
		invokeStart("USLREG_PRE_INS_CANCEL_cl",false,new jVar[0]);
		JBCCatchableException cpl = null;
		
		int ret = 0;
		
		try {
			ret = main();
		}
		catch(JBCCatchableException ex) {
			try {
				// The inherited error label decides whether the exception is kept: a result of
				// Integer.MIN_VALUE keeps the original, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cpl = ex;
				}
			}
			catch(JBCCatchableException ex2) {
				cpl = ex2;
			}
		}
		// A positive code is a label to continue at and is dispatched via CB, which skips the
		// call-stack check; zero or negative codes go to check().
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("USLREG_PRE_INS_CANCEL_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (cpl != null) {
			throw cpl;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USLREG.PRE.INS.CANCEL";
	}
	
	public static String getBASICNameStatic() {
		return "USLREG.PRE.INS.CANCEL";
	}
	
	public int getNbLines() {
		return 45;
	}
	
	public static int getNbLinesStatic() {
		return 45;
	}
	
	/**
	 * Built once and kept; the 19 entries are routine variable names with a "(jVar)" type suffix,
	 * in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ACCOUNT.ID(jVar)";_varList_[1] = "ACTIVITY.PROPERTY(jVar)";_varList_[2] = "ARRANGEMENT.ID(jVar)";_varList_[3] = "BAL.DETS(jVar)";_varList_[4] = "BASE.BALANCE(jVar)";_varList_[5] = "DATE.OPTIONS(jVar)";_varList_[6] = "EFF.DATE(jVar)";_varList_[7] = "ERR.PROCESS(jVar)";_varList_[8] = "PROCESS.FLAG(jVar)";_varList_[9] = "PROP.ERR(jVar)";_varList_[10] = "PROPERTY(jVar)";_varList_[11] = "PROPERTY.DESC(jVar)";_varList_[12] = "PROPERTY.RECORD(jVar)";_varList_[13] = "PROPERTY.TYPE(jVar)";_varList_[14] = "R.ACTIVITY.STATUS(jVar)";_varList_[15] = "REPORT.FLAG(jVar)";_varList_[16] = "REQUEST.DATE(jVar)";_varList_[17] = "UNAMORT.AMOUNT(jVar)";_varList_[18] = "tmp.AA$CURR.ACTIVITY(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off a "(type)" suffix, e.g. "REPORT.FLAG(jVar)" gives name "REPORT.FLAG", then reads
	 * the matching field from this class or its direct superclass by reflection.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		// i > 0 rather than i >= 0, so a name starting with "(" is taken whole with type jVar.
		if (i > 0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String nm = jSystem.convertNameVar(name);
		
		try {
			Class cl = getClass();
			Class th = null;
			Field fd = null;
			String ht = null;
			try {
				fd = cl.getDeclaredField(nm);
				ht = fd.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				fd = getClass().getSuperclass().getDeclaredField(nm);
				ht = fd.getType().getName();
			}
			
			// Dispatches on the field's declared Java type name, not on the suffix parsed above;
			// anything not matched falls through to the jVar branch.
			if (ht.equals("long")) {
				return String.valueOf(fd.getLong(this));
			}
			if (ht.equals("String")) {
				return (String)fd.get(this);
			}
			if (ht.equals("unknow")) {
				try {
					return ((jVar)fd.get(this)).toExternalString();
				}
				catch(Exception ex) {
				}
				try {
					return (String)fd.get(this);
				}
				catch(Exception ex) {
				}
				try {
					return String.valueOf(fd.getLong(this));
				}
				catch(Exception ex) {
				}
				return "N/A";
			}
			return ((jVar)fd.get(this)).toExternalString();
		}
		catch(Exception ex2) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, the parsed suffix chooses how to store the value: "long" parses it,
	 * "String" assigns it directly, and anything else calls set() on the existing jVar.
	 */
	public String setVarValue(String name,String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		
		String nm = jSystem.convertNameVar(name);
		
		try {
			Class cl = getClass();
			Class th = null;
			Field fd = null;
			try {
				fd = cl.getDeclaredField(nm);
			}
			catch(NoSuchFieldException ex) {
				fd = getClass().getSuperclass().getDeclaredField(nm);
			}
			
			if (type.equals("long")) {
				// A non-numeric value raises NumberFormatException here, which ends in the "!
				// Failure !" result.
				fd.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fd.set(this, value);
				return value;
			}
			((jVar)fd.get(this)).set(value);
			return value;
		}
		catch( Exception ex) {
		}
		return "! Failure !";
	}
	
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// The first init on a fresh instance creates every jVar; an instance already accepted into
		// the session cache only resets them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Resolution order is this instance's field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value is kept; the other getters
	 * below follow the same order.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		
		return AA_ProductFramework;
	}
	
	private component_USLREG_RebatableInsurance_25_cl getUSLREG_RebatableInsurance() {
		if (USLREG_RebatableInsurance != null) {
			return USLREG_RebatableInsurance;
		}
		USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().getComponentCache("USLREG.RebatableInsurance");
		if (USLREG_RebatableInsurance == null) {
			USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl)getSession().putComponentInCache("USLREG.RebatableInsurance",new component_USLREG_RebatableInsurance_25_cl(getSession()));
		}
		
		return USLREG_RebatableInsurance;
	}
	
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		
		return AF_Framework;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return EB_ErrorProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		
		return AA_Framework;
	}
	
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) {
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		
		return AC_BalanceUpdates;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.ProductFramework";_componentList_[1] = "USLREG.RebatableInsurance";_componentList_[2] = "AF.Framework";_componentList_[3] = "EB.ErrorProcessing";_componentList_[4] = "EB.SystemTables";_componentList_[5] = "AA.Framework";_componentList_[6] = "AC.BalanceUpdates";
		}
		return _componentList_ ;
	}
	
	/**
	 * Allocates a fresh jVar for each of the 19 variables; it must run before any label method,
	 * since they all dereference these fields.
	 */
	public void create() {
		_PROPERTY_TYPE = jVarFactory.get();_UNAMORT_AMOUNT = jVarFactory.get();_ERR_PROCESS = jVarFactory.get();_R_ACTIVITY_STATUS = jVarFactory.get();_BAL_DETS = jVarFactory.get();_EFF_DATE = jVarFactory.get();_DATE_OPTIONS = jVarFactory.get();_REPORT_FLAG = jVarFactory.get();_PROCESS_FLAG = jVarFactory.get();_tmp_AA_d_CURR_ACTIVITY = jVarFactory.get();_BASE_BALANCE = jVarFactory.get();_ARRANGEMENT_ID = jVarFactory.get();_PROPERTY_DESC = jVarFactory.get();_REQUEST_DATE = jVarFactory.get();_ACTIVITY_PROPERTY = jVarFactory.get();_PROP_ERR = jVarFactory.get();_PROPERTY_RECORD = jVarFactory.get();_PROPERTY = jVarFactory.get();_ACCOUNT_ID = jVarFactory.get();
		
	}
	public void reset() {
		_PROPERTY_TYPE.reset();_UNAMORT_AMOUNT.reset();_ERR_PROCESS.reset();_R_ACTIVITY_STATUS.reset();_BAL_DETS.reset();_EFF_DATE.reset();_DATE_OPTIONS.reset();_REPORT_FLAG.reset();_PROCESS_FLAG.reset();_tmp_AA_d_CURR_ACTIVITY.reset();_BASE_BALANCE.reset();_ARRANGEMENT_ID.reset();_PROPERTY_DESC.reset();_REQUEST_DATE.reset();_ACTIVITY_PROPERTY.reset();_PROP_ERR.reset();_PROPERTY_RECORD.reset();_PROPERTY.reset();_ACCOUNT_ID.reset();
		
	}
	public void CLEAR() {
		_file0001.CLEAR();_PROPERTY_TYPE.CLEAR();_UNAMORT_AMOUNT.CLEAR();_ERR_PROCESS.CLEAR();_R_ACTIVITY_STATUS.CLEAR();_BAL_DETS.CLEAR();_EFF_DATE.CLEAR();_DATE_OPTIONS.CLEAR();_REPORT_FLAG.CLEAR();_PROCESS_FLAG.CLEAR();_tmp_AA_d_CURR_ACTIVITY.CLEAR();_BASE_BALANCE.CLEAR();_ARRANGEMENT_ID.CLEAR();_PROPERTY_DESC.CLEAR();_REQUEST_DATE.CLEAR();_ACTIVITY_PROPERTY.CLEAR();_PROP_ERR.CLEAR();_PROPERTY_RECORD.CLEAR();_PROPERTY.CLEAR();_ACCOUNT_ID.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke(), after main() and any error handling have finished with
	 * the variables.
	 */
	public void release() {
		_PROPERTY_TYPE.release();_UNAMORT_AMOUNT.release();_ERR_PROCESS.release();_R_ACTIVITY_STATUS.release();_BAL_DETS.release();_EFF_DATE.release();_DATE_OPTIONS.release();_REPORT_FLAG.release();_PROCESS_FLAG.release();_tmp_AA_d_CURR_ACTIVITY.release();_BASE_BALANCE.release();_ARRANGEMENT_ID.release();_PROPERTY_DESC.release();_REQUEST_DATE.release();_ACTIVITY_PROPERTY.release();_PROP_ERR.release();_PROPERTY_RECORD.release();_PROPERTY.release();_ACCOUNT_ID.release();
		
	}
	
	protected void GOSUB(int para)
	{
		GOSUB(para,true);
	}
	
	
	/**
	 * With b true the call depth is checked first; if that check throws, the session subroutine
	 * state and the target both become LABEL_EXIT, so the switch runs nothing.
	 */
	protected void GOSUB(int para,boolean b)
	{
		int toReturnPara = LABEL_NULL;
		if (b) {
			try {
				checkCallStack("-gs:" + getLabelName(para));
			}
			catch(Exception ex) {
				/* Call stack overflow: leave the routine */
				session.setStateSubroutine(LABEL_EXIT);
				para = LABEL_EXIT;
				toReturnPara = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here; any other label code leaves toReturnPara as it was before
		// being passed to check().
		switch(para) {
			case main :
			toReturnPara = main();
			break;
		}
		check(toReturnPara);
	}
	
	/**
	 * Continuation entry used by invoke() for positive return codes, entering GOSUB without the
	 * call-stack check.
	 */
	protected void CB(int para)
	{
		GOSUB(para,false);
	}
	
	/**
	 * Gives the names used in call-stack entries; main (0) and any unknown code map to "".
	 */
	private String getLabelName(int label) {
		
		if (label == 1) return "PROCESS_INPUT_ACTION";		if (label == 2) return "INITIALISE";		if (label == 3) return "CHECK_REBATE_CHARGE";		if (label == 4) return "GET_UNAMORT_AMOUNT";		if (label == 5) return "VALIDATE_INSURANCE_FILE";		else return "";	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Always an empty array, consistent with invoke(Object...) rejecting any arguments.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix, turns
	 * underscores in the remainder into dots and joins them with field marks, e.g. a field ending
	 * "AA_ARR" yields "AA.ARR"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		String names = "";
		boolean isFirst = true;
		for (Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names += sFM;
				}
				isFirst = false;
				names +=  field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		
		return jVarFactory.get(names);
	}
	
	/**
	 * Reverses that name mapping, reads the static String[] field and joins its items with field
	 * marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		String fields = "";
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] items = (String[])fld.get(null);
				boolean isFirst = true;
				for (String item : items) {
					if (!isFirst) {
						fields += sFM;
					}
					isFirst = false;
					fields += item;
				}
			}
		} catch(Exception ex){
			
		}
		return jVarFactory.get(fields);
	}
	
	public static String[] getDependenciesStatic() {
		
		String[] dependcies = new String[0];
		
		return dependcies;
	}
	
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.PRE.INS.CANCEL.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.PRE.INS.CANCEL.b";
	}
	/**
	 * Returns four tab-separated values as fixed text; nothing in this routine reads them.
	 */
	public String getCompileInfo() {
		return "1588022770273"+'\t'+"27 Apr 2020 21:26:10"+'\t'+"build-01.example"+'\t'+"3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022770273"+'\t'+"27 Apr 2020 21:26:10"+'\t'+"build-01.example"+'\t'+"3";
	}
	
	public String getPackageBasic() {
		return "USLREG.RebatableInsurance";
	}
	
	
	public static String getPackageBasicStatic() {
		return "USLREG.RebatableInsurance";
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
