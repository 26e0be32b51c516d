/*
 * Reads an update-schedule option and an account list from local reference fields of the customer
 * preferences record being input. For each listed account it fetches the arrangement's payment
 * schedule condition and queues one arrangement activity that sets the start date of each schedule
 * property. Control runs main → Initialise, which derives the interest and charge flags, →
 * ProcessAccountList. That routine calls ProcessPropertyList for each account to build parallel
 * field-name and field-value lists, then ProcessOfsMessage when a property matched. All routines
 * share state through the jVar fields, so their order matters and the per-account lists must be
 * cleared between accounts. The remaining members handle session caching, lazy component lookup,
 * variable inspection by reflection and label dispatch.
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
* Purpose: To update the interest/charge schedule start date of the arrangements for the accounts
*          listed on the customer preferences record, depending on its UPDATE.SCHEDULE option.
**/
@SuppressWarnings("static-access")
public class USRETL_UPDATE_INTEREST_SCHEDULE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one, so code should reach them
	 * through the getters.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_PF_Config_14_cl PF_Config=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_Foundation_18_cl EB_Foundation=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by both do-while loops; each loop leaves through an inner break
	 * and restores _isBreak_, _isContinue_ and _loop_ afterwards, so the inner property loop does
	 * not end the outer account loop.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh variables with create; stack clears it once the session caches
	 * this instance, so a reused instance is reset instead.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name lists for the variable and parameter accessors; _paramList_ is static and
	 * shared by every instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Working variables, one per BASIC variable; create allocates them, reset clears them for
	 * reuse and release runs at the end of every invoke. Record variables hold multi-valued data
	 * split by field, value and sub-value marks.
	 */
	public jVar _PropertyList;
	public jVar _RPaymentSchedule;
	public jVar _PropertClass;
	public jVar _StartDateList;
	public jVar _Returnids;
	public jVar _ChargeSchedule;
	public jVar _FieldName;
	public jVar _RProperty;
	public jVar _AccountNoList;
	public jVar _OfsMessage;
	public jVar _Property;
	public jVar _AccountNo;
	public jVar _Returnerror;
	public jVar _ArrangementId;
	public jVar _UpdateFlag;
	public jVar _OFS_Error;
	public jVar _LRF_Appl;
	public jVar _ACCOUNT_ERR;
	public jVar _PropError;
	public jVar _UpdSchedPos;
	public jVar _LRF_FieldPos;
	public jVar _LRF_Fields;
	public jVar _LoopCount;
	public jVar _RAccount;
	public jVar _RArrActivity;
	public jVar _AccPos;
	public jVar _FieldValue;
	public jVar _PropertyCount;
	public jVar _ScheduleProperty;
	public jVar _UpdateSchedule;
	public jVar _AC_POS;
	public jVar _IntSchedule;

// Move
	public void move()
	{		
		try {
			// Sleeps 200 ms; an interrupt is swallowed, so the caller's polling simply continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}

	
	public void stopMoving()
	{
		_inMove_=false;
	}

	
	
	
	// Label Definitions
	protected static final int LABEL_EXIT = -3; // used by 'exit'
	protected static final int LABEL_STOP = -2; // used by 'stop'
	/**
	 * LABEL_NULL is the normal return of every label method; any other value makes the caller
	 * return it at once, so an exit or stop raised deep inside unwinds through main.
	 */
	protected static final int LABEL_NULL = -1; // no label, go forward
	
	// Subroutine Labels
	protected static final int main = 0; 
	/**
	 * Ids 1 to 4 match the names returned by getLabelName; main is 0.
	 */
	protected static final int lbl_ProcessOfsMessage = 1; 
	protected static final int lbl_Initialise = 2; 
	protected static final int lbl_ProcessAccountList = 3; 
	protected static final int lbl_ProcessPropertyList = 4; 

	

	// Labels
	protected int main() 
	{
		// Initialise, then process the account list

		_l(57, 180);
		// Initialise must run first because it sets the schedule flags and the account list that
		// ProcessAccountList reads.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_ProcessAccountList();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(60, 257);
		// Each label clears _Sys_ReturnTo before returning normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise() 
	{
		_l(69);
		set(_LRF_Appl,"DE.CUSTOMER.PREFERENCES");
		_l(70);
		set(_LRF_Fields,op_cat("UPDATE.SCHEDULE",jAtVariable.VM).concat("ACCOUNT.NO"));
		_l(71);
		set(_LRF_FieldPos,"");
		_l(72);
		getEB_Updates().MultiGetLocRef(_LRF_Appl,_LRF_Fields,_LRF_FieldPos);
		_l(73);
		set(_UpdSchedPos,get(_LRF_FieldPos,1L,1,0));
		_l(74);
		set(_AccPos,get(_LRF_FieldPos,1L,2,0));
		
		// To get the corresponding values from the local ref fields..
		_l(77);
		set(_UpdateSchedule,get(getEB_SystemTables().getRNew(getPF_Config()._CustomerPreferences_CusprLocalRef),1,_UpdSchedPos,0));
		// Both settings come from the record being input (getRNew), not a stored copy; the
		// accounts sit as sub-values of one local reference value.
		_l(78);
		set(_AccountNoList,get(getEB_SystemTables().getRNew(getPF_Config()._CustomerPreferences_CusprLocalRef),1,_AccPos,0));
		// Sub-value marks become field marks so REMOVE below takes one account per call; for
		// example A SM B SM C becomes A FM B FM C.
		_l(79);
		set(_AccountNoList,CHANGE(_AccountNoList,jAtVariable.SM,jAtVariable.FM));

		// Based on the Update Schedule option the corresponding schedule flags are set.

		_l(82);
		// Only these three exact option values set flags; any other value, including an empty one,
		// leaves both flags as create or reset left them, so no property matches later. Example:
		// CHARGE.ONLY sets only _ChargeSchedule to YES.
		if (boolVal(op_equal(_UpdateSchedule,"BOTH"))) 
		{
			_l(83);
			_l(84);
			set(_ChargeSchedule,"YES");
			_l(85);
			set(_IntSchedule,"YES");
		} 

		else if (boolVal(op_equal(_UpdateSchedule,"CHARGE.ONLY"))) 
		{
			_l(86);
			_l(87);
			set(_ChargeSchedule,"YES");
		} 

		else if (boolVal(op_equal(_UpdateSchedule,"INTEREST.ONLY"))) 
		{
			_l(88);
			_l(89);
			set(_IntSchedule,"YES");
		} 

		_l(90);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_ProcessAccountList() 
	{
		// For each account in the list
		// 

		_l(102);
		// Runs only when both the option and the account list are true in BASIC terms, that is
		// non-empty and not zero; otherwise nothing is queued.
		if (boolVal(op_and(_UpdateSchedule,_AccountNoList))) 
		{
			_l(104);
			do 
			{
			_isContinue_=false;
			
			_l(105);
			// REMOVE returns the next account and sets _AC_POS to the code of the delimiter that
			// followed it, advancing a pointer held inside _AccountNoList.
			REMOVE(_AccountNo,_AccountNoList,_AC_POS);

			_l(106);
			// The concatenation is false only when the account is empty and the delimiter code is
			// zero, meaning the list is used up; an empty entry in the middle still carries a
			// delimiter code and does not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_AccountNo,_AC_POS)))
			{
				break;
			}

				// Read the Account record for the fields of interest
				// 

				_l(107);
				set(_FieldName,"");
				// _FieldName, _FieldValue and _UpdateFlag are cleared for each account because
				// ProcessPropertyList appends to the first two and only ever raises the flag;
				// without this one account's fields would be sent again with the next.
				_l(108);
				set(_FieldValue,"");
				_l(109);
				set(_UpdateFlag,"");

				// The arrangement id is taken from the account record read here; any read error is
				// placed in _ACCOUNT_ERR.
				_l(110);
				set(_RAccount,getAC_AccountOpening().Account_Read(_AccountNo,_ACCOUNT_ERR));
				_l(111);
				set(_ArrangementId,get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));
				// Get the paymentSchedule conditon for the arrangement
				_l(113);
				// Fetches the arrangement's PAYMENT.SCHEDULE condition into _RPaymentSchedule,
				// with ids in _Returnids and any error in _Returnerror.
				getAA_Framework().GetArrangementConditions(_ArrangementId,"PAYMENT.SCHEDULE","","",_Returnids,_RPaymentSchedule,_Returnerror);
				_l(114);
				set(_RPaymentSchedule,RAISE(_RPaymentSchedule));
				_l(116);
				set(_PropertyList,get(_RPaymentSchedule,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0));
				_l(117);
				set(_StartDateList,get(_RPaymentSchedule,getAA_PaymentSchedule()._PaymentSchedule_PsStartDate,0,0));
				_l(118);
				set(_ScheduleProperty,get(_RPaymentSchedule,getAA_PaymentSchedule()._PaymentSchedule_PsIdCompTwo,0,0));
				// Number of properties counted by value marks; DCOUNT gives 0 for an empty list,
				// so the property loop then does nothing and no activity is sent.
				_l(119);
				set(_PropertyCount,DCOUNT(_PropertyList,jAtVariable.VM));

				// For each property in the list
				// 

				_l(120, 180);
				// Fills _FieldName, _FieldValue and _UpdateFlag for this account.
				_Sys_PostGlobus = lbl_ProcessPropertyList();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				// Build the ARR.ACT if the flag is set

				_l(121);
				// The flag is 1 only if at least one property matched; otherwise the account is
				// left without an activity.
				if (boolVal(_UpdateFlag)) 
				{
					_l(122, 180);
					_Sys_PostGlobus = lbl_ProcessOfsMessage();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(123);
				_l(124);

			}
			while (!(_isBreak_ || !_loop_));
			// Restores the loop flags so a later loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} 

		_l(125);
		_l(127, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks properties 1.._PropertyCount, appending one START.DATE:n:1 name and one value per
	 * property. Matching properties get R_STATEMENT and raise _UpdateFlag; the rest carry their
	 * current start date or the literal NULL. Example: option INTEREST.ONLY, property A of class
	 * INTEREST and property B with start date D give names START.DATE:1:1, START.DATE:2:1, values
	 * R_STATEMENT, D, and flag 1.
	 */
	protected int lbl_ProcessPropertyList() 
	{
		// Walk the properties of the payment schedule

		_l(136);
		set(_LoopCount,1L);

		_l(137);
		do 
		{
		_isContinue_=false;
		_l(138);
		// The test sits at the top, so the loop ends once _LoopCount exceeds _PropertyCount and
		// zero properties mean no pass.
		if (_isBreak_ || !boolVal(op_le(_LoopCount,_PropertyCount)))
		{
			break;
		}

			// Get property record
			// Get the Property Class
			// 

			_l(139);
			set(_Property,get(_PropertyList,1,_LoopCount,0));
			_l(140);
			set(_RProperty,getAA_ProductFramework().Property_Read(_Property,_PropError));
			// The property record is read only to get its class; a read error goes to _PropError.
			_l(141);
			set(_PropertClass,get(_RProperty,getAA_ProductFramework()._Property_PropPropertyClass,0,0));

			// Is this the Interest or Charge Property for the update
			// 

			_l(143);
			set(_FieldName,1,1,-1,op_cat("START.DATE:",_LoopCount).concat(":1"));
			// The -1 in these set calls appends a new value, so _FieldName and _FieldValue grow in
			// step, one value per property; for _LoopCount 3 the name is START.DATE:3:1.
			_l(144);
			// Interest is matched by property class, but charge only by the property id
			// SERVICECHARGE, so another charge property is not switched even under BOTH.
			if (boolVal(op_or(op_and(op_equal(_PropertClass,"INTEREST"),op_equal(_IntSchedule,"YES")),op_and(op_equal(_Property,"SERVICECHARGE"),op_equal(_ChargeSchedule,"YES")))))
			{
				// A matching property gets the value R_STATEMENT and marks the account for update.
				_l(145);
				set(_FieldValue,1,1,-1,"R_STATEMENT");
				_l(146);
				set(_UpdateFlag,1L);
			} 

			else 
			{
				_l(147);
				_l(148);
				// A non-matching property keeps its current start date; an empty one is sent as
				// the literal NULL, so every name still has a value at the same position.
				if (boolVal(get(_StartDateList,1,_LoopCount,0))) 
				{
					_l(149);
					set(_FieldValue,1,1,-1,get(_StartDateList,1,_LoopCount,0));
				} 

				else 
				{
					_l(150);
					_l(151);
					set(_FieldValue,1,1,-1,"NULL");
				}
				_l(152);
			}

			_l(153);
			// Advances to the next property; the break above is the loop's only exit.
			_l(154);
			set(_LoopCount,op_add(_LoopCount,1L));
			_l(155);

		}
		while (!(_isBreak_ || !_loop_));
		// Reset so the outer account loop, which shares _isBreak_ and _loop_, keeps going.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(158, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one arrangement activity record for the current account and queues it as an OFS
	 * request. It reads _ArrangementId, _ScheduleProperty, _FieldName and _FieldValue left by the
	 * caller, so it must run after ProcessPropertyList for the same account.
	 */
	protected int lbl_ProcessOfsMessage() 
	{
		// The record starts empty so nothing from the previous account remains.
		_l(165);
		set(_RArrActivity,"");

		_l(166);
		set(_RArrActivity,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0,_ArrangementId);
		// The activity name is ACCOUNTS-CHANGE- followed by the schedule property, for example
		// ACCOUNTS-CHANGE-X for property X.
		_l(167);
		set(_RArrActivity,getAA_Framework()._SimulationCapture_ArrActActivity,0,0,op_cat("ACCOUNTS-CHANGE-",_ScheduleProperty));
		_l(168);
		set(_RArrActivity,getAA_Framework()._ArrangementActivity_ArrActProperty,0,0,_ScheduleProperty);
		// The whole name and value lists go in as single appended entries, keeping their value
		// marks, so name n pairs with value n.
		_l(169);
		set(_RArrActivity,getAA_Framework()._ArrangementActivity_ArrActFieldName,-1,0,_FieldName);
		_l(170);
		set(_RArrActivity,getAA_Framework()._SimulationCapture_ArrActFieldValue,-1,0,_FieldValue);

		_l(172);
		set(_OfsMessage,"");
		_l(173);
		set(_OFS_Error,"");

		_l(174);
		// Builds the OFS message for AA.ARRANGEMENT.ACTIVITY with function I, process PROCESS and
		// the given version name, from _RArrActivity into _OfsMessage.
		getEB_Foundation().OfsBuildRecord("AA.ARRANGEMENT.ACTIVITY","I","PROCESS","AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT","","0","",_RArrActivity,_OfsMessage);

		_l(175);
		// Queues the message as a local request with the add option; any error text lands in
		// _OFS_Error.
		getEB_Interface().OfsAddlocalrequest(_OfsMessage,"add",_OFS_Error);

		_l(177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Entry point with arguments; the routine takes none, so any argument throws. A
	 * NeedRestartException restarts the runtime, clears the restart flag and rebuilds all
	 * variables with create, then the loop calls invoke again, repeating for as long as restarts
	 * are thrown.
	 */
	@Override
	public jVar invoke(Object... objArgs)
	{
		if (objArgs.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.INTEREST.SCHEDULE has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("USRETL_UPDATE_INTEREST_SCHEDULE_cl", false , new jVar[]{});
				super.setNeedRestart(false);
				// re-init parameters
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one, without another init; otherwise
	 * creates and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = null;
		object = session.getRuntimeCache("USRETL_UPDATE_INTEREST_SCHEDULE_cl");
		if (object == null)
		{
			object = new USRETL_UPDATE_INTEREST_SCHEDULE_cl();
			((USRETL_UPDATE_INTEREST_SCHEDULE_cl) object).init(session);
		}
		return object;
	}

	public void stack(USRETL_UPDATE_INTEREST_SCHEDULE_cl object)
	{
		// If the session accepts this instance into its cache, later inits reset the variables
		// instead of recreating them.
		if (session.setRuntimeCache("USRETL_UPDATE_INTEREST_SCHEDULE_cl", object)) _NeedInitialise_ = false ;
	}

	/**
	 * Runs one call: saves the session precision, runs main, then releases variables, restores
	 * precision and caches the instance before rethrowing any kept error, so this cleanup also
	 * happens after a JBCCatchableException.
	 */
	public jVar invoke()
	{
		int _precision = session.getPrecision();
		invokeStart("USRETL_UPDATE_INTEREST_SCHEDULE_cl", false , new jVar[]{});
		int _goto = 0;
		JBCCatchableException exception = null;
		try {
			_goto = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; if it returns Integer.MIN_VALUE the
				// original error is kept for rethrow after cleanup, and an error thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} 
			catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive value is a label to continue at, dispatched without the call-stack check;
		// zero or negative codes go to check.
		if (_goto > 0) CB(_goto);
		else check(_goto);
		release();
		invokeStop("USRETL_UPDATE_INTEREST_SCHEDULE_cl", false , new jVar[]{});
		session.setPrecision(_precision);
		stack(this);
		if(exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USRETL.UPDATE.INTEREST.SCHEDULE"; }

	public static String getBASICNameStatic() { return "USRETL.UPDATE.INTEREST.SCHEDULE"; }

	public int getNbLines() { return 75; }

	public static int getNbLinesStatic() { return 75; }

	/**
	 * Lazily builds the 32 inspectable variable names, sorted, each written as Name(type); these
	 * are the names getVarValue and setVarValue accept.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[32];

			_varList_[0] = "AC.POS(jVar)";
			_varList_[1] = "ACCOUNT.ERR(jVar)";
			_varList_[2] = "AccPos(jVar)";
			_varList_[3] = "AccountNo(jVar)";
			_varList_[4] = "AccountNoList(jVar)";
			_varList_[5] = "ArrangementId(jVar)";
			_varList_[6] = "ChargeSchedule(jVar)";
			_varList_[7] = "FieldName(jVar)";
			_varList_[8] = "FieldValue(jVar)";
			_varList_[9] = "IntSchedule(jVar)";
			_varList_[10] = "LRF.Appl(jVar)";
			_varList_[11] = "LRF.FieldPos(jVar)";
			_varList_[12] = "LRF.Fields(jVar)";
			_varList_[13] = "LoopCount(jVar)";
			_varList_[14] = "OFS.Error(jVar)";
			_varList_[15] = "OfsMessage(jVar)";
			_varList_[16] = "PropError(jVar)";
			_varList_[17] = "PropertClass(jVar)";
			_varList_[18] = "Property(jVar)";
			_varList_[19] = "PropertyCount(jVar)";
			_varList_[20] = "PropertyList(jVar)";
			_varList_[21] = "RAccount(jVar)";
			_varList_[22] = "RArrActivity(jVar)";
			_varList_[23] = "RPaymentSchedule(jVar)";
			_varList_[24] = "RProperty(jVar)";
			_varList_[25] = "Returnerror(jVar)";
			_varList_[26] = "Returnids(jVar)";
			_varList_[27] = "ScheduleProperty(jVar)";
			_varList_[28] = "StartDateList(jVar)";
			_varList_[29] = "UpdSchedPos(jVar)";
			_varList_[30] = "UpdateFlag(jVar)";
			_varList_[31] = "UpdateSchedule(jVar)";
		} 
		return _varList_; 
	}

	/**
	 * Strips a trailing (type), maps the name with jSystem.convertNameVar and finds the declared
	 * field in this class or its superclass. Long fields come back as text and jVar fields through
	 * toExternalString. Any failure, such as an unknown name, gives N/A. Example: LoopCount(jVar)
	 * looks up the name LoopCount.
	 */
	public String getVarValue(String varName0){
		int pos = varName0.lastIndexOf("(");
		String varType = "jVar";
		String varName = varName0;
		if (pos > 0) {
			varType = varName0.substring(pos + 1, varName0.length() - 1);
			varName = varName0.substring(0, pos);
		}
		String varName2 = jSystem.convertNameVar(varName);
		Field field;
		String type;
		try {
			try{
				field = this.getClass().getDeclaredField(varName2);
				type = field.getType().getName();
			}catch (NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else{
				if(type.equals("String")){
					return (String)field.get(this);
				}else{
					if(!type.equals("unknow")){
						return ((jVar)field.get(this)).toExternalString();
					}else{
						try{
							return ((jVar)field.get(this)).toExternalString();
						}catch (Exception ex1) {
							try{
								return (String)field.get(this);
							}catch(Exception ex2){
								try{
									return String.valueOf(field.getLong(this));
								}catch(Exception ex3){
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}


	/**
	 * Sets a variable from text: the (type) suffix picks setLong for long, a direct set for
	 * String, or jVar.set otherwise, defaulting to jVar when no suffix is given. Returns the value
	 * on success and ! Failure ! on any exception, such as an unparsable long.
	 */
	public String setVarValue(String varName0, String pVal){
		int pos = varName0.lastIndexOf("(");
		String varType = "jVar";
		String varName = varName0;
		if (pos > 0) {
			varType = varName0.substring(pos + 1, varName0.length() - 1);
			varName = varName0.substring(0, pos);
		}
		String varName2 = jSystem.convertNameVar(varName);
		Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(varName2);
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(pVal));
			}else{
				if(varType.equals("String")){
					field.set(this, pVal);
				}else{
					jVar vv = (jVar)field.get(this);
					vv.set(pVal);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return pVal;
	}

	public USRETL_UPDATE_INTEREST_SCHEDULE_cl()
	{
	}

	@Override
	public void init(jSession newSession)
	{
		// Binds the session first, then allocates variables on first use or resets the cached
		// ones.
		super.init(newSession);
		if(_NeedInitialise_) create();
		else reset();
	}



	/**
	 * Each component getter keeps its component in a field, takes a session-cached one if present,
	 * else creates it and stores it in the session so other routines share the same instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}


	private component_PF_Config_14_cl getPF_Config()
	{
		if (PF_Config != null)
			return PF_Config;
		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null)
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",new component_PF_Config_14_cl(getSession()));
		return PF_Config;
	}


	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}


	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (USRETL_CombinedStatement != null)
			return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
		return USRETL_CombinedStatement;
	}


	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}


	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}


	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	/**
	 * Names of the session components this routine can look up, in the same order as the getters.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[11];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "PF.Config";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "USRETL.CombinedStatement";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Foundation";
			_componentList_[7] = "EB.Updates";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
		} 
		return _componentList_; 
	}



	/**
	 * Allocates a fresh jVar for every working variable; used on first init and after a restart.
	 */
	public void create(){
		_PropertyList=jVarFactory.get();
		_RPaymentSchedule=jVarFactory.get();
		_PropertClass=jVarFactory.get();
		_StartDateList=jVarFactory.get();
		_Returnids=jVarFactory.get();
		_ChargeSchedule=jVarFactory.get();
		_FieldName=jVarFactory.get();
		_RProperty=jVarFactory.get();
		_AccountNoList=jVarFactory.get();
		_OfsMessage=jVarFactory.get();
		_Property=jVarFactory.get();
		_AccountNo=jVarFactory.get();
		_Returnerror=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_UpdateFlag=jVarFactory.get();
		_OFS_Error=jVarFactory.get();
		_LRF_Appl=jVarFactory.get();
		_ACCOUNT_ERR=jVarFactory.get();
		_PropError=jVarFactory.get();
		_UpdSchedPos=jVarFactory.get();
		_LRF_FieldPos=jVarFactory.get();
		_LRF_Fields=jVarFactory.get();
		_LoopCount=jVarFactory.get();
		_RAccount=jVarFactory.get();
		_RArrActivity=jVarFactory.get();
		_AccPos=jVarFactory.get();
		_FieldValue=jVarFactory.get();
		_PropertyCount=jVarFactory.get();
		_ScheduleProperty=jVarFactory.get();
		_UpdateSchedule=jVarFactory.get();
		_AC_POS=jVarFactory.get();
		_IntSchedule=jVarFactory.get();
	};

	/**
	 * Calls reset on every existing variable instead of allocating new ones; init uses this when
	 * the instance came from the session cache.
	 */
	public void reset(){
		_PropertyList.reset();
		_RPaymentSchedule.reset();
		_PropertClass.reset();
		_StartDateList.reset();
		_Returnids.reset();
		_ChargeSchedule.reset();
		_FieldName.reset();
		_RProperty.reset();
		_AccountNoList.reset();
		_OfsMessage.reset();
		_Property.reset();
		_AccountNo.reset();
		_Returnerror.reset();
		_ArrangementId.reset();
		_UpdateFlag.reset();
		_OFS_Error.reset();
		_LRF_Appl.reset();
		_ACCOUNT_ERR.reset();
		_PropError.reset();
		_UpdSchedPos.reset();
		_LRF_FieldPos.reset();
		_LRF_Fields.reset();
		_LoopCount.reset();
		_RAccount.reset();
		_RArrActivity.reset();
		_AccPos.reset();
		_FieldValue.reset();
		_PropertyCount.reset();
		_ScheduleProperty.reset();
		_UpdateSchedule.reset();
		_AC_POS.reset();
		_IntSchedule.reset();
	};

	public void CLEAR(){
		_file0001.CLEAR();
		_PropertyList.CLEAR();
		_RPaymentSchedule.CLEAR();
		_PropertClass.CLEAR();
		_StartDateList.CLEAR();
		_Returnids.CLEAR();
		_ChargeSchedule.CLEAR();
		_FieldName.CLEAR();
		_RProperty.CLEAR();
		_AccountNoList.CLEAR();
		_OfsMessage.CLEAR();
		_Property.CLEAR();
		_AccountNo.CLEAR();
		_Returnerror.CLEAR();
		_ArrangementId.CLEAR();
		_UpdateFlag.CLEAR();
		_OFS_Error.CLEAR();
		_LRF_Appl.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_PropError.CLEAR();
		_UpdSchedPos.CLEAR();
		_LRF_FieldPos.CLEAR();
		_LRF_Fields.CLEAR();
		_LoopCount.CLEAR();
		_RAccount.CLEAR();
		_RArrActivity.CLEAR();
		_AccPos.CLEAR();
		_FieldValue.CLEAR();
		_PropertyCount.CLEAR();
		_ScheduleProperty.CLEAR();
		_UpdateSchedule.CLEAR();
		_AC_POS.CLEAR();
		_IntSchedule.CLEAR();
	};

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release(){
		_PropertyList.release();
		_RPaymentSchedule.release();
		_PropertClass.release();
		_StartDateList.release();
		_Returnids.release();
		_ChargeSchedule.release();
		_FieldName.release();
		_RProperty.release();
		_AccountNoList.release();
		_OfsMessage.release();
		_Property.release();
		_AccountNo.release();
		_Returnerror.release();
		_ArrangementId.release();
		_UpdateFlag.release();
		_OFS_Error.release();
		_LRF_Appl.release();
		_ACCOUNT_ERR.release();
		_PropError.release();
		_UpdSchedPos.release();
		_LRF_FieldPos.release();
		_LRF_Fields.release();
		_LoopCount.release();
		_RAccount.release();
		_RArrActivity.release();
		_AccPos.release();
		_FieldValue.release();
		_PropertyCount.release();
		_ScheduleProperty.release();
		_UpdateSchedule.release();
		_AC_POS.release();
		_IntSchedule.release();
	};

	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * Runs a label as a subroutine. With checkStack the call stack is checked under -gs: plus the
	 * label name, and a failure marks the session to exit and turns the call into LABEL_EXIT. Only
	 * main is dispatched; any other id runs nothing and passes its code to check.
	 */
	protected void GOSUB(int label0,boolean checkStack){
		int label = LABEL_NULL;
		if(checkStack ){
			try {
				checkCallStack("-gs:"+getLabelName(label0));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label0 = LABEL_EXIT;
				label  = LABEL_EXIT;
			}
		}
		switch(label0){
			case main:
				label = main();
			break;
		}
		check(label);
	};

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Names for labels 1 to 4, used in the call-stack tag; 0 and unknown ids give an empty name.
	 */
	private String getLabelName(int label0){
		if(label0 == 1) return "ProcessOfsMessage";
		if(label0 == 2) return "Initialise";
		if(label0 == 3) return "ProcessAccountList";
		if(label0 == 4) return "ProcessPropertyList";
		return "";
	}

	/**
	 * The routine takes no parameters, so this shared static array is empty.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	}

	public jVar[] getParams() { 			return (new jVar[]{		
		}); 
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		} 
		return _paramList_; 
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; a field ending AB_CD yields
	 * AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean empty = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty)
					result.append(sFM);
				empty = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks; an unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object structreName)
	{
		String structName = structreName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				boolean empty = true;
				for (String fieldname : (String[]) field.get(null))
				{
					if (!empty)
						result.append(sFM);
					empty = false;
					result.append(fieldname);
				}
			}
		}
		catch (Exception e)
		{
			// No fields or error
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() { 
			return (new String[]{				
		}); 
	}

	/**
	 * Path of the BASIC source for this routine.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.INTEREST.SCHEDULE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.INTEREST.SCHEDULE.b"; }

	public String getCompileInfo() { return "1588022803687\t27 Apr 2020 21:26:43\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022803687\t27 Apr 2020 21:26:43\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "USRETL.CombinedStatement"; }

	public static String getPackageBasicStatic() { return "USRETL.CombinedStatement"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
