/*
 * Runs with no arguments against the current arrangement activity and writes or deletes an
 * IRS.PRINC.BAL.UPD event through the NACUST event scheduler. invoke calls main, which first runs
 * lbl_initialize to gather the arrangement, account, activity count, US.STATE field position and
 * already scheduled event names. On an AUTH status it resolves the customer's state in
 * lbl_extractCustomerState and writes the event. On an AUTH-REV with an activity count of 1 it
 * deletes the event instead. Both paths go through lbl_scheduleEvent, and all data passes between
 * steps in shared jVar fields, so initialize must run first. Instances are cached per session and
 * reset on reuse, and components are fetched lazily from the session's component cache.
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
 * Runtime in charge to execute the routine with the same name.
 */
public class USREGS_IRS_PRINC_BAL_UPD_SCHED_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create, so
	 * the existing jVars are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then returned as the same array on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance once getParamList or
	 * getParamListStatic has run.
	 */
	private static String[] _paramList_ = null;
	//================WORK VARIABLES=================
	public jVar _Reserved2;
	/**
	 * Work variables are allocated in create, reset when a cached instance is re-initialised and
	 * released at the end of each invoke; main and its label methods pass all data through them.
	 */
	public jVar _RequestActivity;                               
	public jVar _Reserved1;                               
	public jVar _EventId;                               
	public jVar _ApplicationName;                               
	public jVar _returnConditions;                               
	public jVar _Action;                               
	public jVar _ActivityDetails;                               
	public jVar _FromValue;                               
	public jVar _Currency;                               
	public jVar _ReturnMessage;                               
	public jVar _CustomerRecord;                               
	public jVar _returnIds;                               
	public jVar _ArrangementId;                               
	public jVar _GlCustomer;                               
	public jVar _EventRecord;                               
	public jVar _UsStatePos;                               
	public jVar _FromDate;                               
	public jVar _ReturnError;                               
	public jVar _UsState;                               
	public jVar _RetError;                               
	public jVar _ErrMsg;                               
	public jVar _ContextDetails;                               
	public jVar _FieldPositions;                               
	public jVar _ToDate;                               
	public jVar _EventDate;                               
	public jVar _AccountId;                               
	public jVar _EventNames;                               
	public jVar _ActivityCount;                               
	public jVar _EventPos;                               
	public jVar _LocalFields;                               
	public jVar _returnError;                               
	public jVar _AaArrCustomer;                               

	//================END WORK VARIABLES=================
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label method returning LABEL_NULL means carry on; any other value is returned straight up
	 * to the caller as a jump target.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_initialize=1;
	protected static final int lbl_extractCustomerState=2;
	protected static final int lbl_scheduleEvent=3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interruption only ends the current sleep early; keepMoving then starts another one.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//ignore
		}
	}

	/**
	 * Lets a thread looping in keepMoving leave after its current 200 ms sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(53,180);
		// Initialisation must finish first, because both branches below read _EventNames,
		// _ActivityCount and _ArrangementId, which lbl_initialize fills.
		_Sys_PostGlobus = lbl_initialize();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
	
	_l(55);
	// Only AUTH takes the write path. A status other than AUTH or AUTH-REV, or AUTH-REV with an
	// activity count other than 1, reaches the end with no scheduler call.
	if(boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH"))){
		_l(57);
		_l(58);
		// LOCATE searches _EventNames for the event name and stores the position in _EventPos; the
		// write path runs only when it returns 1, then falls into the empty default.
		switch(LOCATE("IRS.PRINC.BAL.UPD",_EventNames,1,1,0,null,null,_EventPos,2)){
			case 1: 
				_l(59,180);
				// Must run before the context is built, as it fills _GlCustomer and _UsState used
				// just below.
				_Sys_PostGlobus = lbl_extractCustomerState();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
				_l(60);
				set(_ContextDetails,1,1,0,"TAX.DETAILS.ID");
				// Field 2 is the first four characters of today, then "*1098*", customer, account
				// and state, each followed by "*". For example, today starting YYYY with customer
				// C, account A and state S gives "YYYY*1098*C*A*S*", and an empty state gives
				// "YYYY*1098*C*A**".
				_l(61);
				set(_ContextDetails,2,1,0,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"*1098*").concat(_GlCustomer).concat("*").concat(_AccountId).concat("*").concat(_UsState).concat("*"));
				// lbl_scheduleEvent reads _Action, so it must be set before the call.
				_l(62);
				set(_Action,"WRITE");
				_l(63,180);
				_Sys_PostGlobus = lbl_scheduleEvent();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			default :
		} //end switch
		_l(64);
	
	}else{if(boolVal(op_and(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH-REV"),op_equal(_ActivityCount,1l)))){
	_l(66);
	_l(67);
	// Here the last LOCATE argument is 1 and the delete runs on a return of 0. _ContextDetails is
	// not filled on this path, so the scheduler gets whatever that field holds.
	switch(LOCATE("IRS.PRINC.BAL.UPD",_EventNames,1,1,0,null,null,_EventPos,1)){
		case 0: 
			_l(68);
			set(_Action,"DELETE");
			_l(69,180);
			_Sys_PostGlobus = lbl_scheduleEvent();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		default :
	} //end switch
	_l(70);
	}
	}
	_l(71);
	
	_l(74,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL ;
	}

	/**
	 * Fills the shared fields that the rest of main depends on: arrangement id, account and
	 * currency, activity count, US.STATE position and scheduled event names.
	 */
	protected int lbl_initialize(){
		_l(82);
		set(_ArrangementId,getAA_Framework().getC_aalocarrid());
		_l(84);
		// Returns the account id and currency through _AccountId and _Currency; the account id
		// later becomes part of the context details.
		getAA_Framework().GetArrangementAccountId(_ArrangementId,_AccountId,_Currency,_ReturnError);
		// The count window runs from the arrangement's start date to today, so _ActivityCount
		// covers the arrangement's whole life.
		_l(86);
		set(_FromDate,get(getAA_Framework().getC_aalocarrangementrec(),getAA_Framework()._Arrangement_ArrStartDate,0,0));
		_l(87);
		set(_ToDate,getEB_SystemTables().getToday());
		_l(88);
		set(_RequestActivity,getAA_Framework().getC_aaloccurractivity());
		_l(89);
		// In COUNT mode the number of occurrences of the current activity is returned in
		// _ActivityCount, which main compares with 1 on a reversal.
		getAA_Framework().GetActivityHistory(_ArrangementId,_RequestActivity,"COUNT",_FromDate,_ToDate,_FromValue,_ActivityCount,_ActivityDetails,_ErrMsg);
		_l(91);
		set(_ApplicationName,"CUSTOMER");
		_l(92);
		set(_LocalFields,"US.STATE");
		// _FieldPositions is emptied so that MultiGetLocRef starts from a blank list.
		_l(93);
		set(_FieldPositions,"");
		_l(94);
		// One local field is requested, so value 1 of _FieldPositions holds the US.STATE position
		// read on the next line.
		getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
		_l(95);
		set(_UsStatePos,get(_FieldPositions,1l,1,0));
		_l(97);
		// _EventNames is taken from the EventName field of the arrangement's scheduled event
		// record; main's LOCATE calls search it.
		getNACUST_Foundation().ReadNacustScheduledEvents(_ArrangementId,_EventRecord,_ReturnError);
		_l(98);
		set(_EventNames,get(_EventRecord,getNACUST_Foundation()._NacustScheduledEvents_EventName,0,0));
		_l(100,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL ;
	}

	/**
	 * Finds the arrangement's customer and reads that customer's US.STATE local reference value
	 * into _UsState. It depends on _ArrangementId and _UsStatePos from lbl_initialize.
	 */
	protected int lbl_extractCustomerState(){
		_l(108);
		set(_AaArrCustomer,"");
		_l(109);
		// The CUSTOMER property conditions come back in _returnConditions; RAISE moves each
		// delimiter up one level before the result is passed on as the customer condition.
		getAA_Framework().GetArrangementConditions(_ArrangementId,"CUSTOMER","","",_returnIds,_returnConditions,_returnError);
		_l(110);
		set(_AaArrCustomer,RAISE(_returnConditions));
		_l(111);
		// Yields the customer id in _GlCustomer, which is used for the record read below and in
		// the context details.
		getAA_Customer().GetArrangementCustomer(_ArrangementId,"",_AaArrCustomer,"","",_GlCustomer,_RetError);
		_l(113);
		set(_CustomerRecord,"");
		_l(114);
		set(_UsState,"");
		_l(115);
		getST_CustomerService().getRecord(_GlCustomer,_CustomerRecord);
		// The state is the value at _UsStatePos within the customer's local reference field.
		_l(116);
		set(_UsState,get(_CustomerRecord,getST_Customer()._Customer_EbCusLocalRef,_UsStatePos,0));
		_l(118,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL ;
	}

	/**
	 * Sends the fixed event id to the scheduler with an event date and the caller's _Action and
	 * _ContextDetails. It adds no data of its own beyond the id and date.
	 */
	protected int lbl_scheduleEvent(){
		_l(126);
		set(_EventId,"IRS.PRINC.BAL.UPD");
		// The date is the first four characters of today followed by "1231"; for a today starting
		// YYYY, the event date is "YYYY1231".
		_l(127);
		set(_EventDate,op_cat(fGet(getEB_SystemTables().getToday(),1,4),"1231"));
		_l(128);
		getNACUST_Foundation().NacustEventScheduler(_ArrangementId,_EventId,_EventDate,_ContextDetails,_Action,_Reserved2,_Reserved1,_ReturnMessage);
		_l(130,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL ;
	}

	//---------------
	// invoke method
	//---------------
	public jVar invoke(Object... obj) {

		// Any argument is rejected. On NeedRestartException the routine is restarted, the restart
		// flag cleared and the work variables created again, then invoke runs again until it ends
		// without that exception; other exceptions propagate.
		if(obj.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.PRINC.BAL.UPD.SCHED has 0 arguments ");

		jVar _retVar_;
		while(true){
			try {
				_retVar_ = invoke();
				return _retVar_;
			} catch (NeedRestartException e) {

				invokeRestart("USREGS_IRS_PRINC_BAL_UPD_SCHED_cl",false,new jVar[]{});
				super.setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance untouched if one exists; otherwise it builds one and
	 * calls init, which allocates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){

		final String _cacheKey_ = "USREGS_IRS_PRINC_BAL_UPD_SCHED_cl";
		jRunTime _runtime_ = null;
		_runtime_ = session.getRuntimeCache(_cacheKey_);
		if(_runtime_ != null) return _runtime_;
		_runtime_ = new USREGS_IRS_PRINC_BAL_UPD_SCHED_cl();

		_runtime_.init(session);

		return _runtime_;

	}

	/**
	 * Puts the given runtime in the session cache. Only when the cache accepts it does this
	 * instance switch to reset on later init calls.
	 */
	public void stack(USREGS_IRS_PRINC_BAL_UPD_SCHED_cl _runtime_) {
		if(session.setRuntimeCache("USREGS_IRS_PRINC_BAL_UPD_SCHED_cl",_runtime_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main with error handling, dispatches any label main returns, then releases variables,
	 * restores the session precision and re-caches the instance before rethrowing a kept error.
	 */
	public jVar invoke() {

		// main may change the session precision, so it is saved here and restored after the run.
		int currentPrecision = session.getPrecision();

		invokeStart("USREGS_IRS_PRINC_BAL_UPD_SCHED_cl",false,new jVar[]{});

		int _prog_ = 0;
		int _point_;

		JBCCatchableException _ca = null;

		try {
			_point_ = main();

			_prog_ = _point_;

		} catch (JBCCatchableException e) {
			try {

				// If the catch handler returns Integer.MIN_VALUE, the caught exception is kept for
				// rethrow; an exception thrown by the handler replaces it.
				_point_ = lbl_CATCH__ERROR();
				if(_point_ == Integer.MIN_VALUE)
					_ca = e;

			} catch (JBCCatchableException exception) {
				_ca = exception;
			}
		}

		// _prog_ stays 0 after an exception, so only a positive label from a normal return of main
		// goes through CB; zero or negative values go to check.
		if(_prog_ > 0)
			CB(_prog_);
		else
			check(_prog_);

		// Cleanup and re-caching happen before any rethrow, so the instance is stacked even when
		// the routine fails.
		release();
		invokeStop("USREGS_IRS_PRINC_BAL_UPD_SCHED_cl",false,new jVar[]{});
		session.setPrecision(currentPrecision);
		stack(this);
		if(_ca!=null)
			throw _ca;
		// _Sys_RetRoutine is read only after release and stack have run.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){

		return "USREGS.IRS.PRINC.BAL.UPD.SCHED";

	}

	public static String getBASICNameStatic(){

		return "USREGS.IRS.PRINC.BAL.UPD.SCHED";

	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList() {

		if(_varList_ != null) return _varList_;

		// Names use "Name(type)" form, the same form getVarValue and setVarValue parse.
		_varList_ = new String[33];
		_varList_[0] = "AaArrCustomer(jVar)";
		_varList_[1] = "AccountId(jVar)";
		_varList_[2] = "Action(jVar)";
		_varList_[3] = "ActivityCount(jVar)";
		_varList_[4] = "ActivityDetails(jVar)";
		_varList_[5] = "ApplicationName(jVar)";
		_varList_[6] = "ArrangementId(jVar)";
		_varList_[7] = "ContextDetails(jVar)";
		_varList_[8] = "Currency(jVar)";
		_varList_[9] = "CustomerRecord(jVar)";
		_varList_[10] = "ErrMsg(jVar)";
		_varList_[11] = "EventDate(jVar)";
		_varList_[12] = "EventId(jVar)";
		_varList_[13] = "EventNames(jVar)";
		_varList_[14] = "EventPos(jVar)";
		_varList_[15] = "EventRecord(jVar)";
		_varList_[16] = "FieldPositions(jVar)";
		_varList_[17] = "FromDate(jVar)";
		_varList_[18] = "FromValue(jVar)";
		_varList_[19] = "GlCustomer(jVar)";
		_varList_[20] = "LocalFields(jVar)";
		_varList_[21] = "RequestActivity(jVar)";
		_varList_[22] = "Reserved1(jVar)";
		_varList_[23] = "Reserved2(jVar)";
		_varList_[24] = "RetError(jVar)";
		_varList_[25] = "ReturnError(jVar)";
		_varList_[26] = "ReturnMessage(jVar)";
		_varList_[27] = "ToDate(jVar)";
		_varList_[28] = "UsState(jVar)";
		_varList_[29] = "UsStatePos(jVar)";
		_varList_[30] = "returnConditions(jVar)";
		_varList_[31] = "returnError(jVar)";
		_varList_[32] = "returnIds(jVar)";
		return _varList_;

	}

	/**
	 * Returns a work variable's value as text, or "N/A" if the field is missing or can't be read.
	 * Fields on this class are tried first, then fields of the direct superclass.
	 */
	public String getVarValue(final String pVar) {

		String _varKey_ = pVar;
		// For "AccountId(jVar)", "(" is found at index 9, giving the type "jVar" and the key
		// "AccountId". A name with no parenthesis keeps the default type.
		int _idx_ = _varKey_.lastIndexOf("(");
		String _type_ = "jVar";
		if(_idx_ > 0) {
			_type_ = _varKey_.substring(_idx_ +1, _varKey_.length() -1);
			_varKey_ = _varKey_.substring(0, _idx_);
		}

		_varKey_ = jSystem.convertNameVar(_varKey_);

		try {

			Field _f_;
			Class _cl_ = getClass();
			try {
				_f_ = _cl_.getDeclaredField(_varKey_);
				// The declared field type replaces the type parsed from the name, so the
				// conversion below follows the field itself.
				_type_ = _f_.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				_f_ = getClass().getSuperclass().getDeclaredField(_varKey_);
				_type_ = _f_.getType().getName();
			}

			if(_type_.equals("long"))
				return String.valueOf(_f_.getLong(this));
			else if(_type_.equals("String"))
				return (String)(_f_.get(this));
			else if(!_type_.equals("unknow"))
				return ((jVar)(_f_.get(this))).toExternalString();
			else {
				try {		
					return ((jVar)(_f_.get(this))).toExternalString();
				} catch (Exception e1) { // NOSONAR
					try {
						return (String)(_f_.get(this));
					} catch (Exception e2) { // NOSONAR
						try {
							return String.valueOf(_f_.getLong(this));
						} catch (Exception e3) { // NOSONAR
						}                           
					}
				}
			}
		} catch (Exception e) { // NOSONAR
		}
		return "N/A"; 
	}

	/**
	 * Sets a work variable from text and returns the text, or "! Failure !" on any exception.
	 * Unlike getVarValue, the caller's type suffix chooses the conversion.
	 */
	public String setVarValue(final String pVar, final String pVal) {

		String _varKey_ = pVar;
		int _idx_ = _varKey_.lastIndexOf("(");
		String _type_ = "jVar";
		if(_idx_ > 0) {
			_type_ = _varKey_.substring(_idx_ +1, _varKey_.length() -1);
			_varKey_ = _varKey_.substring(0, _idx_);
		}

		_varKey_ = jSystem.convertNameVar(_varKey_);

		try {

			Field _f_;
			Class _cl_ = getClass();
			try {
				_f_ = _cl_.getDeclaredField(_varKey_);
			} catch (java.lang.NoSuchFieldException nsfe) {
				_f_ = getClass().getSuperclass().getDeclaredField(_varKey_);
			}

			// With "UsStatePos(long)" the long branch runs. That field is a jVar, so setLong
			// throws and "! Failure !" comes back.
			if(_type_.equals("long"))
				_f_.setLong(this, Long.parseLong(pVal));
			else if(_type_.equals("String"))
				_f_.set(this, pVal);
			else 
				((jVar)(_f_.get(this))).set(pVal);

		} catch (Exception e) {
			return "! Failure !";
		}
		return pVal; 
	}

	/**
	 * create allocates new jVars; reset clears the existing ones. It relies on create having run
	 * once before reset is chosen.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Checks the field, then the session cache, and only builds a new component if neither has
	 * one. It keeps whatever putComponentInCache returns, so all routines in the session share one
	 * instance.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if(AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null )
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
		if(NACUST_Foundation != null) return NACUST_Foundation;
		NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().getComponentCache("NACUST.Foundation");
		if(NACUST_Foundation == null )
			NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
		return NACUST_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null )
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null )
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if(ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null )
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if(USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting == null )
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		return USREGS_YearEndTaxReporting;
	}

	//-------------get Component List -------------

	public String[] getComponentList() {

		// Built once and then returned as the same array.
		if(_componentList_ != null) return _componentList_;

		_componentList_ = new String[9];
		_componentList_[0] = "AA.Customer";
		_componentList_[1] = "NACUST.Foundation";
		_componentList_[2] = "EB.Updates";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "ST.Customer";
		_componentList_[5] = "AA.Framework";
		_componentList_[6] = "ST.CustomerService";
		_componentList_[7] = "USREGS.YearEndTaxReporting";

		return _componentList_;

	}

	/**
	 * Every work variable gets a new jVar from the factory; invoke also calls this after a restart
	 * to discard state from the failed run.
	 */
	public void create() {

		_Reserved2=jVarFactory.get();
		_RequestActivity=jVarFactory.get();
		_Reserved1=jVarFactory.get();
		_EventId=jVarFactory.get();
		_ApplicationName=jVarFactory.get();
		_returnConditions=jVarFactory.get();
		_Action=jVarFactory.get();
		_ActivityDetails=jVarFactory.get();
		_FromValue=jVarFactory.get();
		_Currency=jVarFactory.get();
		_ReturnMessage=jVarFactory.get();
		_CustomerRecord=jVarFactory.get();
		_returnIds=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_GlCustomer=jVarFactory.get();
		_EventRecord=jVarFactory.get();
		_UsStatePos=jVarFactory.get();
		_FromDate=jVarFactory.get();
		_ReturnError=jVarFactory.get();
		_UsState=jVarFactory.get();
		_RetError=jVarFactory.get();
		_ErrMsg=jVarFactory.get();
		_ContextDetails=jVarFactory.get();
		_FieldPositions=jVarFactory.get();
		_ToDate=jVarFactory.get();
		_EventDate=jVarFactory.get();
		_AccountId=jVarFactory.get();
		_EventNames=jVarFactory.get();
		_ActivityCount=jVarFactory.get();
		_EventPos=jVarFactory.get();
		_LocalFields=jVarFactory.get();
		_returnError=jVarFactory.get();
		_AaArrCustomer=jVarFactory.get();

	}

	/**
	 * Keeps the same jVar objects and only resets their contents, for a cached instance being
	 * initialised again.
	 */
	public void reset() {
		_Reserved2.reset();
		_RequestActivity.reset();
		_Reserved1.reset();
		_EventId.reset();
		_ApplicationName.reset();
		_returnConditions.reset();
		_Action.reset();
		_ActivityDetails.reset();
		_FromValue.reset();
		_Currency.reset();
		_ReturnMessage.reset();
		_CustomerRecord.reset();
		_returnIds.reset();
		_ArrangementId.reset();
		_GlCustomer.reset();
		_EventRecord.reset();
		_UsStatePos.reset();
		_FromDate.reset();
		_ReturnError.reset();
		_UsState.reset();
		_RetError.reset();
		_ErrMsg.reset();
		_ContextDetails.reset();
		_FieldPositions.reset();
		_ToDate.reset();
		_EventDate.reset();
		_AccountId.reset();
		_EventNames.reset();
		_ActivityCount.reset();
		_EventPos.reset();
		_LocalFields.reset();
		_returnError.reset();
		_AaArrCustomer.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Reserved2.CLEAR();
		_RequestActivity.CLEAR();
		_Reserved1.CLEAR();
		_EventId.CLEAR();
		_ApplicationName.CLEAR();
		_returnConditions.CLEAR();
		_Action.CLEAR();
		_ActivityDetails.CLEAR();
		_FromValue.CLEAR();
		_Currency.CLEAR();
		_ReturnMessage.CLEAR();
		_CustomerRecord.CLEAR();
		_returnIds.CLEAR();
		_ArrangementId.CLEAR();
		_GlCustomer.CLEAR();
		_EventRecord.CLEAR();
		_UsStatePos.CLEAR();
		_FromDate.CLEAR();
		_ReturnError.CLEAR();
		_UsState.CLEAR();
		_RetError.CLEAR();
		_ErrMsg.CLEAR();
		_ContextDetails.CLEAR();
		_FieldPositions.CLEAR();
		_ToDate.CLEAR();
		_EventDate.CLEAR();
		_AccountId.CLEAR();
		_EventNames.CLEAR();
		_ActivityCount.CLEAR();
		_EventPos.CLEAR();
		_LocalFields.CLEAR();
		_returnError.CLEAR();
		_AaArrCustomer.CLEAR();

	}

	/**
	 * Called by invoke at the end of every run, before the instance is stacked.
	 */
	public void release() {

		_Reserved2.release();
		_RequestActivity.release();
		_Reserved1.release();
		_EventId.release();
		_ApplicationName.release();
		_returnConditions.release();
		_Action.release();
		_ActivityDetails.release();
		_FromValue.release();
		_Currency.release();
		_ReturnMessage.release();
		_CustomerRecord.release();
		_returnIds.release();
		_ArrangementId.release();
		_GlCustomer.release();
		_EventRecord.release();
		_UsStatePos.release();
		_FromDate.release();
		_ReturnError.release();
		_UsState.release();
		_RetError.release();
		_ErrMsg.release();
		_ContextDetails.release();
		_FieldPositions.release();
		_ToDate.release();
		_EventDate.release();
		_AccountId.release();
		_EventNames.release();
		_ActivityCount.release();
		_EventPos.release();
		_LocalFields.release();
		_returnError.release();
		_AaArrCustomer.release();
	}

	/**
	 * method to perform a GOSUB
	 * @param gotoValue goto label
	 */
	protected void GOSUB(final int gotoValue) {
		GOSUB(gotoValue,true);
	}

	/**
	 * method to perform a GOSUB and return
	 */
	protected void GOSUB(int gotoValue,final boolean doCheckCallStack) {
		// -1 is LABEL_NULL, so an unknown label leaves check with a plain continue.
		int _point_ = -1;
		if(doCheckCallStack) {
			try {
				// If the call stack check throws, the subroutine state and the target both become
				// LABEL_EXIT, so the switch runs nothing and check receives the exit value.
				checkCallStack("-gs:"+getLabelName(gotoValue));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_point_ = LABEL_EXIT;
				gotoValue = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label leaves _point_ at -1 or LABEL_EXIT.
		switch(gotoValue){
			case main: _point_ =  main();
			break;
			default:
		}
		check(_point_);

	}

	/**
	 * method to perform a GOSUB without checking the call stack
	 */
	protected void CB(final int gotoValue) {
		GOSUB(gotoValue,false);
	}

	/**
	 * Give the const label name call
	 */
	private String getLabelName(final int proc){

		// main is 0 and matches none of these, so it gets an empty name in the "-gs:" call stack
		// entry.
		if (proc==lbl_initialize) return "initialize"; 
		if (proc==lbl_extractCustomerState) return "extractCustomerState"; 
		if (proc==lbl_scheduleEvent) return "scheduleEvent"; 
		return "";

	}

	public String[] getParamList() {
		// Lazily creates the shared static empty array; getParams likewise reports no parameters.
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {

		return new jVar[] {};

	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder br = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the marker prefix are joined with sFM after the
		// prefix is removed and '_' is turned into '.'. For example,
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
		for(Field field: getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					br.append(sFM);
				first = false;
				br.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(br.toString());
	}

	public jVar getDataStructureFields(Object obj)
	{
		String fields = obj.toString();
		StringBuilder br = new StringBuilder();
		try
		{
			// The opposite mapping: "A.B" looks up the static String[] field
			// "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM. Any failure,
			// including a missing field, gives an empty jVar.
			Field fieldl = getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if(fieldl != null)
			{
				String fields0[] = (String[])(String[])fieldl.get(null);
				boolean first = true;
				String fieldNames[] = fields0;
				int count = fieldNames.length;
				for(int index = 0; index < count; index++)
				{
					String fieldName = fieldNames[index];
					if(!first)
						br.append(sFM);
					first = false;
					br.append(fieldName);
				}
			}
		}
		catch(Exception exception) { }
		return jVarFactory.get(br.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		// Fixed string constant, shared with the static variant below.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.PRINC.BAL.UPD.SCHED.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.PRINC.BAL.UPD.SCHED.b";
	}

	public String getCompileInfo() {
		return "1588022794195\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022794195\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		// Package name in dotted form, matching the component name used for the
		// USREGS.YearEndTaxReporting cache key.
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
