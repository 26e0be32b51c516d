/*
 * Schedules a year-end event named IRS.PRINC.BAL.UPD for one arrangement, given its id as the only
 * argument. invoke(Object) stores the id, runs main, handles catchable errors and then releases,
 * restores and re-caches the runtime; the varargs invoke wraps this and retries on a restart
 * request. main first runs lbl_initialize to find the position of the US.STATE local field on
 * CUSTOMER. It continues only for an arrangement whose status matches CURRENT or EXPIRED and whose
 * scheduled-events lookup yields 1. It then runs lbl_extractCustomerState and lbl_scheduleEvent,
 * which pass their results through the shared jVar fields, so their order matters.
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
 * IRS.PRINC.BAL.UPD.SCHED.BUILD - Process code for building up the schedule for
 * the IRS.PRINC.BAL.UPD event of an arrangement
 */
@SuppressWarnings("all")
public class IRS_PRINC_BAL_UPD_SCHED_BUILD_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps until
	 * the flag is seen false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables through create; stack clears it once this runtime
	 * is cached, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables shared across the labels; create allocates all of them except
	 * _ArrangementId, which invoke(Object) sets from the caller's argument.
	 */
	public jVar _Reserved2	 = null;
	public jVar _Reserved1	 = null;
	public jVar _EventId	 = null;
	public jVar _ApplicationName	 = null;
	public jVar _returnConditions	 = null;
	public jVar _Action	 = null;
	public jVar _Currency	 = null;
	public jVar _ReturnMessage	 = null;
	public jVar _CustomerRecord	 = null;
	public jVar _returnIds	 = null;
	public jVar _RArrangement	 = null;
	public jVar _ArrangementId	 = null;
	public jVar _GlCustomer	 = null;
	public jVar _EventRecord	 = null;
	public jVar _UsStatePos	 = null;
	public jVar _ReturnError	 = null;
	public jVar _UsState	 = null;
	public jVar _RetError	 = null;
	public jVar _ContextDetails	 = null;
	public jVar _FieldPositions	 = null;
	public jVar _EventDate	 = null;
	public jVar _AccountId	 = null;
	public jVar _EventNames	 = null;
	public jVar _EventPos	 = null;
	public jVar _LocalFields	 = null;
	public jVar _returnError	 = null;
	public jVar _AaArrCustomer	 = null;

	//Logical constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label return codes: each label returns LABEL_NULL to mean carry on, and any other value
	 * makes main return it at once.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//Labels
	protected final static int main=0;
	/**
	 * Label numbers match the names given by getLabelName, which GOSUB passes to the call-stack
	 * check.
	 */
	protected final static int lbl_initialize=1;
	protected final static int lbl_extractCustomerState=2;
	protected final static int lbl_scheduleEvent=3;

	public IRS_PRINC_BAL_UPD_SCHED_BUILD_cl() {}

	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/** One idle step of 200 ms while moving */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/** Process code for building up the schedule for updating
	 *  */
	protected int main() {
		// Every label call is followed by a test that returns early when the label does not hand
		// back LABEL_NULL, so a stop or exit set inside a label ends main too.
		_l(50,180);
		_Sys_PostGlobus=lbl_initialize();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(52);
		// Loads the arrangement record into _RArrangement; the status check below reads its status
		// field.
		getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_RetError);
		_l(53);
		// The pattern list is CURRENT and EXPIRED separated by a value mark, so the match succeeds
		// when the status matches either one; any other status skips all scheduling and main
		// returns LABEL_NULL.
		if(boolVal(op_match(get(_RArrangement,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0),op_cat("CURRENT",Character.valueOf(jAtVariable.VM)).concat("EXPIRED")))) {
			_l(54);
			// Fills _AccountId, which is later built into the context key, and also _Currency,
			// which nothing here reads.
			getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
			_l(55);
			getNACUST_Foundation().ReadNacustScheduledEvents(_ArrangementId,_EventRecord,_ReturnError);
			_l(56);
			set(_EventNames,get(_EventRecord,component_NACUST_Foundation_18_cl._NacustScheduledEvents_EventName,0,0));
			_l(57);
			// Only a LOCATE result of 1 leads to scheduling; any other result falls through to the
			// default case and nothing is written.
			switch (LOCATE("IRS.PRINC.BAL.UPD",_EventNames,_EventPos,2)) {
				case 1:
					_l(58,180);
					// Must run before the context key is built, since it fills _GlCustomer and
					// _UsState.
					_Sys_PostGlobus=lbl_extractCustomerState();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(59);
					set(_ContextDetails,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"TAX.DETAILS.ID");
					_l(60);
					set(_ContextDetails,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),"*1098*").concat(_GlCustomer).concat("*").concat(_AccountId).concat("*").concat(_UsState).concat("*"));
					_l(61);
					set(_Action,"WRITE");
					_l(62,180);
					_Sys_PostGlobus=lbl_scheduleEvent();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					break;
				default:
			}
			_l(63);
		}

		_l(64);
		_l(67,257);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

	}




	/** Perform the Initialization of the process
	 *  */
	protected int lbl_initialize() {
		_l(75);
		set(_ApplicationName,"CUSTOMER");
		_l(76);
		set(_LocalFields,"US.STATE");
		_l(77);
		set(_FieldPositions,"");
		_l(78);
		getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
		_l(79);
		set(_UsStatePos,get(_FieldPositions,1L,1,0));

		_l(81,257);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

	}




	/** Extracts the customer and the customer's US state
	 *  */
	protected int lbl_extractCustomerState() {
		_l(89);
		set(_AaArrCustomer,"");
		_l(90);
		// Reads the arrangement's CUSTOMER property conditions into _returnConditions; ids and
		// errors are returned in their own variables.
		getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_returnIds,_returnConditions,_returnError);
		_l(91);
		set(_AaArrCustomer,RAISE(_returnConditions));
		_l(92);
		// Resolves the arrangement's customer into _GlCustomer, which is then used as the key of
		// the customer read below.
		getAA_Customer().GetArrangementCustomer(_ArrangementId,"",_AaArrCustomer,"","",_GlCustomer,_RetError);

		_l(94);
		set(_CustomerRecord,"");
		_l(95);
		set(_UsState,"");
		_l(96);
		getST_CustomerService().getRecord(_GlCustomer,_CustomerRecord);
		_l(97);
		set(_UsState,get(_CustomerRecord,Integer.valueOf(getST_Customer()._Customer_EbCusLocalRef),_UsStatePos,0));

		_l(99,257);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

	}




	/** Schedules the event for tax information on calendar year end
	 *  */
	protected int lbl_scheduleEvent() {
		_l(107);
		set(_EventId,"IRS.PRINC.BAL.UPD");
		_l(108);
		set(_EventDate,op_cat(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),"1231"));
		_l(109);
		// Passes the context built in main and the WRITE action set there, so this label relies on
		// main having filled _ContextDetails and _Action first.
		getNACUST_Foundation().NacustEventScheduler(_ArrangementId,_EventId,_EventDate,_ContextDetails,_Action,_Reserved2,_Reserved1,_ReturnMessage);

		_l(111,257);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}

	}








/**
 * Invokes the routine with its single argument, restarting on request.
 */
@Override
public jVar invoke(Object... args) {
	// Exactly one argument, the arrangement id, is accepted; any other count fails before any
	// state is touched.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : IRS.PRINC.BAL.UPD.SCHED.BUILD has 1 arguments ");
	}
	// A NeedRestartException reports the restart with the previous arrangement id, clears the
	// restart flag, allocates fresh variables through create and then runs the whole routine
	// again; other exceptions leave the loop.
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("IRS_PRINC_BAL_UPD_SCHED_BUILD_cl", false, new jVar[]{_ArrangementId});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the runtime cached in the session, creating a new one if none is cached.
 */
public static jRunTime INSTANCE(jSession currentSession) {
	jRunTime currentjRunTime = null;
	// A runtime is only found here if stack placed it in the session cache after an earlier run; a
	// newly built one is initialised but not cached yet.
	currentjRunTime = currentSession.getRuntimeCache("IRS_PRINC_BAL_UPD_SCHED_BUILD_cl");
	if(currentjRunTime==null) {
		currentjRunTime= new IRS_PRINC_BAL_UPD_SCHED_BUILD_cl ();
		currentjRunTime.init(currentSession);
	}
	return currentjRunTime;
}
public void stack(IRS_PRINC_BAL_UPD_SCHED_BUILD_cl _newRunTime) {
	// The _NeedInitialise_ flag is cleared only when the session reports that it accepted the
	// runtime.
	if(session.setRuntimeCache("IRS_PRINC_BAL_UPD_SCHED_BUILD_cl", _newRunTime)) {
		_NeedInitialise_=false;
	}
}

/**
 * Runs the routine for the given arrangement id.
 */
public jVar invoke(Object arg1) {
	_ArrangementId = toVarNoCache(arg1);
	// The session precision is saved now and restored after the run, so changes made while the
	// routine runs do not outlast the call.
	int preiousPrecision = session.getPrecision();
	invokeStart("IRS_PRINC_BAL_UPD_SCHED_BUILD_cl", false, new jVar[]{_ArrangementId});
	JBCCatchableException ce=null;
	int rtn=0;
	try {
		// rtn stays 0 if main throws a catchable exception, so the code after the try then calls
		// check(0).
		rtn=main();
	} catch (JBCCatchableException tce) {
		try {
			// A handler result of Integer.MIN_VALUE means the original exception is kept to be
			// thrown; an exception thrown by the handler replaces it; any other result swallows
			// it.
			int b3_rtn = lbl_CATCH__ERROR();
			if(b3_rtn==Integer.MIN_VALUE) { ce = tce; }
		} catch (JBCCatchableException ce2) {
			ce=ce2;
		}
	}
	// A positive return is a label number, run through CB, which skips the call-stack check; zero
	// or negative codes go to check.
	if(rtn>0) {
		CB(rtn);
	} else {
		check(rtn);
	}
	// Cleanup, stop notice, precision restore and re-caching all happen before any kept exception
	// is thrown, so they run whether or not the routine failed.
	release();
	invokeStop("IRS_PRINC_BAL_UPD_SCHED_BUILD_cl", false, new jVar[]{_ArrangementId});
	session.setPrecision(preiousPrecision);
	stack(this);
	if(ce!=null) throw ce;
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "IRS.PRINC.BAL.UPD.SCHED.BUILD";
}
public static String getBASICNameStatic(){
	return "IRS.PRINC.BAL.UPD.SCHED.BUILD";
}
public int getNbLines(){
	return 34;
}
public static int getNbLinesStatic(){
	return 34;
}
private String[] _varList_ = null;
public String[] getVarList() {
	// Built once per instance and then reused; the names are the variables without their leading
	// underscore, each with a (jVar) type suffix.
	if (_varList_ == null){
		int i=0;
		_varList_ = new String[27];
		_varList_[i++]="AaArrCustomer(jVar)";
		_varList_[i++]="AccountId(jVar)";
		_varList_[i++]="Action(jVar)";
		_varList_[i++]="ApplicationName(jVar)";
		_varList_[i++]="ArrangementId(jVar)";
		_varList_[i++]="ContextDetails(jVar)";
		_varList_[i++]="Currency(jVar)";
		_varList_[i++]="CustomerRecord(jVar)";
		_varList_[i++]="EventDate(jVar)";
		_varList_[i++]="EventId(jVar)";
		_varList_[i++]="EventNames(jVar)";
		_varList_[i++]="EventPos(jVar)";
		_varList_[i++]="EventRecord(jVar)";
		_varList_[i++]="FieldPositions(jVar)";
		_varList_[i++]="GlCustomer(jVar)";
		_varList_[i++]="LocalFields(jVar)";
		_varList_[i++]="RArrangement(jVar)";
		_varList_[i++]="Reserved1(jVar)";
		_varList_[i++]="Reserved2(jVar)";
		_varList_[i++]="RetError(jVar)";
		_varList_[i++]="ReturnError(jVar)";
		_varList_[i++]="ReturnMessage(jVar)";
		_varList_[i++]="UsState(jVar)";
		_varList_[i++]="UsStatePos(jVar)";
		_varList_[i++]="returnConditions(jVar)";
		_varList_[i++]="returnError(jVar)";
		_varList_[i++]="returnIds(jVar)";
	}
	return _varList_;
}
public String getVarValue(String _Arg0) {
	String type="jVar";
	// A trailing type suffix such as "(jVar)" is split off; a name that starts with "(" is left
	// whole because the index must be above zero.
	if (_Arg0.lastIndexOf("(")>0){
		type=_Arg0.substring(_Arg0.lastIndexOf("(")+1,_Arg0.length()-1);
		_Arg0=_Arg0.substring(0,_Arg0.lastIndexOf("("));
	}
	_Arg0=jSystem.convertNameVar(_Arg0);
	try {
		Class<?> c= this.getClass();
		Field fieldlist=null;
		String typeNew=null;
		try {
			fieldlist = c.getDeclaredField(_Arg0);
			typeNew = fieldlist.getType().getName();
		} catch (NoSuchFieldException e) {
			// Fields not declared on this class are looked up one level up, on the direct
			// superclass only.
			fieldlist = this.getClass().getSuperclass().getDeclaredField(_Arg0);
			typeNew = fieldlist.getType().getName();
		}
		if (typeNew.equals("long")) return String.valueOf(((Long)fieldlist.get(this)).longValue());
		if (typeNew.equals("String")) return (String)fieldlist.get(this);
		if (typeNew.equals("unknow")){
			try{return ((jVar)fieldlist.get(this)).toExternalString();}catch(Exception e){}
			try{return (String)fieldlist.get(this);}catch(Exception e){}
			try{return String.valueOf(((Long)fieldlist.get(this)).longValue());}catch(Exception e){}
			return "N/A";
		}
		// Any field not caught by the type tests above is read as a jVar; any failure on the way,
		// including a missing field, returns "N/A".
		return ((jVar)fieldlist.get(this)).toExternalString();
	} catch (Exception e) { return "N/A"; }
}
public String setVarValue(String _Arg0, String _Arg1) {
	String type="jVar";
	if (_Arg0.lastIndexOf("(")>0){
		type=_Arg0.substring(_Arg0.lastIndexOf("(")+1,_Arg0.length()-1);
		_Arg0=_Arg0.substring(0,_Arg0.lastIndexOf("("));
	}
	_Arg0=jSystem.convertNameVar(_Arg0);
	try {
		Class<?> c= this.getClass();
		Field fieldlist=null;
		try {
			fieldlist = c.getDeclaredField(_Arg0);
		} catch (NoSuchFieldException e) {
			fieldlist = this.getClass().getSuperclass().getDeclaredField(_Arg0);
		}
		// Unlike getVarValue, the conversion here is chosen by the suffix in the name and not by
		// the field's declared type: long parses the text, String stores it, and anything else
		// sets the existing jVar.
		if (type.equals("long")) {
			fieldlist.setLong(this, Long.parseLong(_Arg1));
			return _Arg1;
		}
		if (type.equals("String")) {
			fieldlist.set(this, _Arg1);
			return _Arg1;
		}
		((jVar)fieldlist.get(this)).set(_Arg1);
		return _Arg1;
	} catch (Exception e) { return "! Failure !"; }
}
@Override
public void init(jSession currentSession){
	super.init(currentSession);
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}
public component_AA_Customer_16_cl AA_Customer=null;
private component_AA_Customer_16_cl getAA_Customer() {
	// Each component getter checks its own field, then the session's component cache, and only
	// then builds one and puts it in the cache, so runtimes in one session share a single instance
	// per component name.
	if(AA_Customer!=null) return AA_Customer;
	AA_Customer= (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
	if(AA_Customer==null) {
		AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
	}
	return AA_Customer;
}
public component_NACUST_Foundation_18_cl NACUST_Foundation=null;
private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
	if(NACUST_Foundation!=null) return NACUST_Foundation;
	NACUST_Foundation= (component_NACUST_Foundation_18_cl)getSession().getComponentCache("NACUST.Foundation");
	if(NACUST_Foundation==null) {
		NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
	}
	return NACUST_Foundation;
}
public component_EB_Updates_15_cl EB_Updates=null;
private component_EB_Updates_15_cl getEB_Updates() {
	if(EB_Updates!=null) return EB_Updates;
	EB_Updates= (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	if(EB_Updates==null) {
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	}
	return EB_Updates;
}
public component_EB_SystemTables_19_cl EB_SystemTables=null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
public component_ST_Customer_16_cl ST_Customer=null;
private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer!=null) return ST_Customer;
	ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer==null) {
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}
public component_AA_Framework_17_cl AA_Framework=null;
private component_AA_Framework_17_cl getAA_Framework() {
	if(AA_Framework!=null) return AA_Framework;
	AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if(AA_Framework==null) {
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
}
public component_ST_CustomerService_22_cl ST_CustomerService=null;
private component_ST_CustomerService_22_cl getST_CustomerService() {
	if(ST_CustomerService!=null) return ST_CustomerService;
	ST_CustomerService= (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
	if(ST_CustomerService==null) {
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	}
	return ST_CustomerService;
}
public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
	if(USREGS_YearEndTaxReporting!=null) return USREGS_YearEndTaxReporting;
	USREGS_YearEndTaxReporting= (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
	if(USREGS_YearEndTaxReporting==null) {
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
	}
	return USREGS_YearEndTaxReporting;
}
private String[] _componentList_ = null;
public String[] getComponentList() {
	if (_componentList_ == null){
		int i=0;
		// Filled once per instance with the names used as component cache keys by the getters
		// below.
		_componentList_ = new String[9];
		_componentList_[i++]="AA.Customer";
		_componentList_[i++]="NACUST.Foundation";
		_componentList_[i++]="EB.Updates";
		_componentList_[i++]="EB.SystemTables";
		_componentList_[i++]="ST.Customer";
		_componentList_[i++]="AA.Framework";
		_componentList_[i++]="ST.CustomerService";
		_componentList_[i++]="USREGS.YearEndTaxReporting";
	}
	return _componentList_;
}
public void create(){
	// Allocates new variables for every working field except _ArrangementId, which only
	// invoke(Object) sets.
	_Reserved2 = jVarFactory.get();
	_Reserved1 = jVarFactory.get();
	_EventId = jVarFactory.get();
	_ApplicationName = jVarFactory.get();
	_returnConditions = jVarFactory.get();
	_Action = jVarFactory.get();
	_Currency = jVarFactory.get();
	_ReturnMessage = jVarFactory.get();
	_CustomerRecord = jVarFactory.get();
	_returnIds = jVarFactory.get();
	_RArrangement = jVarFactory.get();
	_GlCustomer = jVarFactory.get();
	_EventRecord = jVarFactory.get();
	_UsStatePos = jVarFactory.get();
	_ReturnError = jVarFactory.get();
	_UsState = jVarFactory.get();
	_RetError = jVarFactory.get();
	_ContextDetails = jVarFactory.get();
	_FieldPositions = jVarFactory.get();
	_EventDate = jVarFactory.get();
	_AccountId = jVarFactory.get();
	_EventNames = jVarFactory.get();
	_EventPos = jVarFactory.get();
	_LocalFields = jVarFactory.get();
	_returnError = jVarFactory.get();
	_AaArrCustomer = jVarFactory.get();
}
public void reset(){
	// Clears the values of the variables that create allocated, so it needs create to have run on
	// this instance first.
	_Reserved2.reset();
	_Reserved1.reset();
	_EventId.reset();
	_ApplicationName.reset();
	_returnConditions.reset();
	_Action.reset();
	_Currency.reset();
	_ReturnMessage.reset();
	_CustomerRecord.reset();
	_returnIds.reset();
	_RArrangement.reset();
	_GlCustomer.reset();
	_EventRecord.reset();
	_UsStatePos.reset();
	_ReturnError.reset();
	_UsState.reset();
	_RetError.reset();
	_ContextDetails.reset();
	_FieldPositions.reset();
	_EventDate.reset();
	_AccountId.reset();
	_EventNames.reset();
	_EventPos.reset();
	_LocalFields.reset();
	_returnError.reset();
	_AaArrCustomer.reset();
}
public void CLEAR(){
	// Unlike reset and release, this also clears _ArrangementId.
	_file0001.CLEAR();
	_Reserved2.CLEAR();
	_Reserved1.CLEAR();
	_EventId.CLEAR();
	_ApplicationName.CLEAR();
	_returnConditions.CLEAR();
	_Action.CLEAR();
	_Currency.CLEAR();
	_ReturnMessage.CLEAR();
	_CustomerRecord.CLEAR();
	_returnIds.CLEAR();
	_RArrangement.CLEAR();
	_ArrangementId.CLEAR();
	_GlCustomer.CLEAR();
	_EventRecord.CLEAR();
	_UsStatePos.CLEAR();
	_ReturnError.CLEAR();
	_UsState.CLEAR();
	_RetError.CLEAR();
	_ContextDetails.CLEAR();
	_FieldPositions.CLEAR();
	_EventDate.CLEAR();
	_AccountId.CLEAR();
	_EventNames.CLEAR();
	_EventPos.CLEAR();
	_LocalFields.CLEAR();
	_returnError.CLEAR();
	_AaArrCustomer.CLEAR();
}
public void release(){
	// Runs after every call of invoke(Object), whether or not main failed.
	_Reserved2.release();
	_Reserved1.release();
	_EventId.release();
	_ApplicationName.release();
	_returnConditions.release();
	_Action.release();
	_Currency.release();
	_ReturnMessage.release();
	_CustomerRecord.release();
	_returnIds.release();
	_RArrangement.release();
	_GlCustomer.release();
	_EventRecord.release();
	_UsStatePos.release();
	_ReturnError.release();
	_UsState.release();
	_RetError.release();
	_ContextDetails.release();
	_FieldPositions.release();
	_EventDate.release();
	_AccountId.release();
	_EventNames.release();
	_EventPos.release();
	_LocalFields.release();
	_returnError.release();
	_AaArrCustomer.release();
}
protected void GOSUB(int p) {
	GOSUB(p,true);
}
protected void GOSUB(int p,boolean b) {
	int ret=LABEL_NULL;
	if(b) {
		try {
		// If the call-stack check throws, the session subroutine state and the target both become
		// LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
		checkCallStack("-gs:"+getLabelName(p));
		} catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			p=LABEL_EXIT;
			ret=LABEL_EXIT;
		}
	}
	// Only main is dispatched here; any other label number leaves ret as set above before it goes
	// to check.
	switch (p) {
		case main: ret=main();break;
	}
	check(ret);
}
protected void CB(int p) {
	GOSUB(p,false);
}
private String getLabelName(int number){
	// Returns the label name without the lbl_ prefix; main and unknown numbers give an empty
	// string.
	if (number==1) return "initialize";
	if (number==2) return "extractCustomerState";
	if (number==3) return "scheduleEvent";
	return "";
}
/**
 * Static, so the instance and static parameter-list getters fill and share one array.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_ == null){
		int i=0;
		_paramList_ = new String[1];
		_paramList_[i++]="ArrangementId";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{_ArrangementId};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null){
		int i=0;
		_paramList_ = new String[1];
		_paramList_[i++]="ArrangementId";
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean first=true;
	for (Field f:this.getClass().getFields()){
		// Public fields with this prefix hold a data structure's field names; the rest of the
		// field name, with underscores turned into dots, is the structure name, so a suffix A_B
		// lists as A.B, and the names are joined with field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first){ret.append(sFM);	} first=false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}
public jVar getDataStructureFields(Object dataStructureName) {
	String dataStructureNamestr=dataStructureName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		// Maps a dotted name back to its field by turning dots into underscores; a missing field
		// or any other error yields an empty result and not an exception.
		Field s = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNamestr.replace('.', '_'));
		if (s!=null){
			String[] dataStructureFields = (String[])s.get(null);
			boolean first=true;
			for (String f:dataStructureFields){
				if (!first){ret.append(sFM);	} first=false;
				ret.append(f);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic() {
	return new String[] {
	};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/IRS.PRINC.BAL.UPD.SCHED.BUILD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/IRS.PRINC.BAL.UPD.SCHED.BUILD.b";
}
public String getCompileInfo() {
	return "1588022793672\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022793672\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "USREGS.YearEndTaxReporting";
}
public static String getPackageBasicStatic() {
	return "USREGS.YearEndTaxReporting";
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
