/*
 * Runs one record ID through collateral exception reporting. The step name at the head of the
 * service control list decides whether the ID is handled as a pool, an account, a trigger record
 * or an expired exceptions record. invoke binds the ID, then main clears the working variables in
 * lbl_Initialise and dispatches through lbl_ProcessControlList. Every label method returns -1 to
 * let its caller go on, and any other value is passed straight back up. For expired records, date
 * sets past the configured purge period are cut from the exceptions record, which is then deleted,
 * rewritten or released depending on how many sets went. Once stack has cached an instance in the
 * session, a later init only resets its variables instead of creating them.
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
 * Each BASIC variable is a jVar field, so the label methods, which take no arguments, share all
 * their state through the instance; get, set, the op_ helpers and the session come from jRunTime.
 */
public class CO_REPORT_EXCEPTIONS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled by the private getters on first use.
	 */
	public component_CO_Contract_16_cl	CO_Contract=null;
	public component_EB_Service_15_cl	EB_Service=null;
	public component_EB_DataAccess_17_cl	EB_DataAccess=null;
	public component_CO_Config_14_cl	CO_Config=null;
	public component_EB_SystemTables_19_cl	EB_SystemTables=null;
	public component_EB_Utility_15_cl	EB_Utility=null;
/**
 * keepMoving loops while this is true; stopMoving is the only code that clears it.
 */
private boolean _inMove_ = false;

/**
 * Blocks the caller, waking every 200 ms, until stopMoving sets the flag false.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt only ends the sleep early; the loop in keepMoving still continues.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException E) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ are loop flags; each loop in this class puts them back after
 * it ends.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVar fields are created or only reset; stack clears it once the
	 * instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on first call; _paramList_ is static, so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
// ===============================
// Global Variables
// ===============================
	public jVar _RCoExceptionsAcct		 //	      BASIC  R.CO.EXCEPTIONS.ACCT
	;
	public jVar _CollParamId		 //	      BASIC  COLL.PARAM.ID
	;
	public jVar _CoExceptionError		 //	      BASIC  CO.EXCEPTION.ERROR
	;
	public jVar _UpdatedDate		 //	      BASIC  UPDATED.DATE
	;
	public jVar _UpdatedDatePos		 //	      BASIC  UPDATED.DATE.POS
	;
	public jVar _CollPoolErrDetails		 //	      BASIC  COLL.POOL.ERR.DETAILS
	;
	/**
	 * The only parameter: invoke sets it from its argument, and create, reset and release all
	 * leave it out.
	 */
	public jVar _RecId		 //	      BASIC  REC.ID
	;
	public jVar _UpdatedPurge		 //	      BASIC  UPDATED.PURGE
	;
	public jVar _RCoExceptionsPool		 //	      BASIC  R.CO.EXCEPTIONS.POOL
	;
	public jVar _CurrentUpdatedDate		 //	      BASIC  CURRENT.UPDATED.DATE
	;
	public jVar _CollParamRecord		 //	      BASIC  COLL.PARAM.RECORD
	;
	public jVar _CollAcctErrDetails		 //	      BASIC  COLL.ACCT.ERR.DETAILS
	;
	public jVar _CollParamError		 //	      BASIC  COLL.PARAM.ERROR
	;
	public jVar _TotalUpdatedDate		 //	      BASIC  TOTAL.UPDATED.DATE
	;
	public jVar _UpdatedPurgeDate		 //	      BASIC  UPDATED.PURGE.DATE
	;
	public jVar _ExcepFieldPos		 //	      BASIC  EXCEP.FIELD.POS
	;
	public jVar _ErrorDetails		 //	      BASIC  ERROR.DETAILS
	;
	public jVar _RCollateralPool		 //	      BASIC  R.COLLATERAL.POOL
	;
	public jVar _PeriodEnd		 //	      BASIC  PERIOD.END
	;
	/**
	 * Counts the date sets deleted so far in one pass of lbl_ProcessExpiredRecs; unlike the rest
	 * it is numeric and starts each run at 0.
	 */
	public jVar _MultiValueSetDelete		 //	      BASIC  MULTI.VALUE.SET.DELETE
	;
	public jVar _CoExceptionRecord		 //	      BASIC  CO.EXCEPTION.RECORD
	;
	public jVar _RCollAccount		 //	      BASIC  R.COLL.ACCOUNT
	;
/**
 * Negative codes are return signals rather than labels; 0 and up name the label methods, matching
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_ProcessCollateralPool = 1;
protected static final int lbl_ProcessControlList = 2;
protected static final int lbl_DeleteMultiValueSet = 3;
protected static final int lbl_ProcessAllExceptions = 4;
protected static final int lbl_Initialise = 5;
protected static final int lbl_ProcessCollateralAccount = 6;
protected static final int lbl_ProcessExpiredRecs = 7;


	//------------------
	protected int main() {
		// Initialise must run before the dispatch so no value from an earlier run on this instance
		// leaks in; a code other than -1 from either step ends main with that code.
		_l(37, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus=lbl_ProcessControlList();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40, 257);
		// -1 tells the caller to carry on; every label method clears _Sys_ReturnTo to LABEL_NULL
		// the same way.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;


	}
	//------------------
	protected int lbl_Initialise() {
			// Every working variable is blanked except _MultiValueSetDelete, which is set to the
			// number 0 because lbl_DeleteMultiValueSet adds to it and subtracts from it.
			_l(47);
			set(_CollPoolErrDetails,"");
			_l(48);
			set(_RCollateralPool,"");
			_l(49);
			set(_RCoExceptionsPool,"");
			_l(50);
			set(_RCollAccount,"");
			_l(51);
			set(_RCoExceptionsAcct,"");
			_l(52);
			set(_CollAcctErrDetails,"");
			_l(53);
			set(_CoExceptionError,"");
			_l(54);
			set(_CoExceptionRecord,"");
			_l(55);
			set(_UpdatedDate,"");
			_l(56);
			set(_TotalUpdatedDate,"");
			_l(57);
			set(_UpdatedDatePos,"");
			_l(58);
			set(_CollParamId,"");
			_l(59);
			set(_CollParamError,"");
			_l(60);
			set(_CollParamRecord,"");
			_l(61);
			set(_UpdatedPurge,"");
			_l(62);
			set(_PeriodEnd,"");
			_l(63);
			set(_MultiValueSetDelete,0L);
			_l(64);
			set(_UpdatedPurgeDate,"");
			_l(65);
			set(_ExcepFieldPos,"");
			_l(66);
			set(_ErrorDetails,"");
			_l(67);
			set(_CurrentUpdatedDate,"");
		_l(69, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_ProcessControlList() {
			// The step name is the first value of the first field of the control list;
			// PROCESS.ALL.EXCEPTIONS and PROCESS.TRIGGER.RECORDS share one path, and a name
			// matching none of the four tests does nothing and returns -1.
			_l(74);
			if (boolVal(op_or(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.ALL.EXCEPTIONS"),op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.TRIGGER.RECORDS")))){
				_l(76);
				_l(77, 180);
				_Sys_PostGlobus=lbl_ProcessAllExceptions();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.CO.ACC.EXCEPTIONS"))){
					_l(79);
					_l(80, 180);
					_Sys_PostGlobus=lbl_ProcessCollateralAccount();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
					if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.CO.POOL.EXCEPTIONS"))){
						_l(82);
						_l(83, 180);
						_Sys_PostGlobus=lbl_ProcessCollateralPool();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {
						// Purging runs only when the name equals PROCESS.EXPIRED.RECORDS exactly.
						if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.EXPIRED.RECORDS"))){
							_l(85);
							_l(86, 180);
							_Sys_PostGlobus=lbl_ProcessExpiredRecs();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
					}
				}
			}
			_l(87);
		_l(89, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_ProcessAllExceptions() {
			// The type comes from the ID prefix: first three characters COP mean a pool, otherwise
			// first two characters CA mean an account. An ID starting CA goes to
			// lbl_ProcessCollateralAccount; an ID matching neither prefix is left untouched.
			_l(94);
			if (boolVal(op_equal(fGet(_RecId,1,3),"COP"))){
				_l(95);
				_l(96, 180);
				_Sys_PostGlobus=lbl_ProcessCollateralPool();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The trigger entry is deleted only after the pool work returned -1; the ID goes
				// in the fifth argument here but in the third for accounts below.
				_l(97);
				getCO_Contract().CoUpdateExceptionsTrigger("","","","",_RecId,"DELETE","","",_ErrorDetails);
			} else {
				if (boolVal(op_equal(fGet(_RecId,1,2),"CA"))){
					_l(99);
					_l(100, 180);
					_Sys_PostGlobus=lbl_ProcessCollateralAccount();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(101);
					getCO_Contract().CoUpdateExceptionsTrigger("","",_RecId,"","","DELETE","","",_ErrorDetails);
				}
			}
			_l(102);
		_l(104, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_ProcessCollateralPool() {
			// The ID is passed with the WRITE action; the other arguments are this class's pool
			// variables, none of which is read again here.
			_l(111);
			getCO_Contract().CoDetermineCollPoolException(_RecId,_RCollateralPool,"WRITE","",_RCoExceptionsPool,"",_CollPoolErrDetails);
		_l(113, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_ProcessCollateralAccount() {
			// Account counterpart of the pool call, with WRITE and the account variables.
			_l(120);
			getCO_Contract().CoDetermineCollAccException(_RecId,_RCollAccount,"WRITE","",_RCoExceptionsAcct,"",_CollAcctErrDetails);
		_l(122, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_ProcessExpiredRecs() {
			// The record read here reaches exactly one of three ends on every path that gets
			// there: deleted, rewritten or passed to FRelease.
			_l(131);
			set(_CoExceptionRecord,getCO_Contract().CoExceptions_ReadU(_RecId,_ErrorDetails,""));
			// Holds the updated dates as a multivalue list, one value per set, so counting its
			// values gives the number of sets.
			_l(132);
			set(_UpdatedDate,get(_CoExceptionRecord,getCO_Contract()._CoExceptions_CoExcUpdatedDate,0,0));
			_l(134);
			set(_CollParamRecord,getCO_Contract().getCollateralParameter());
			// The purge period comes from the collateral parameter record.
			_l(135);
			set(_UpdatedPurge,get(_CollParamRecord,getCO_Config()._CollateralParameter_CollParPurgeExceptions,0,0));
			_l(136);
			// An empty period fails NOT's test for content, so the default of 1M applies.
			if (boolVal(NOT(_UpdatedPurge))){
				_l(137);
				set(_UpdatedPurge,"1M");
			}
			_l(138);
			_l(140);
			set(_PeriodEnd,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
			// DCOUNT splits on value marks: three dates give 3, and an empty field gives 0, in
			// which case the loop below does not run.
			_l(141);
			set(_TotalUpdatedDate,DCOUNT(_UpdatedDate,jAtVariable.VM));
			_l(146);
			{
				// Walks date positions 1 to _TotalUpdatedDate in steps of 1.
				jVar iterator1 = jVarFactory.get(1);
				while (_TestFor_( iterator1 , _TotalUpdatedDate,1L)) {
					set(_UpdatedDatePos,iterator1);
					_isContinue_  =  false ;
					_l(147);
					set(_CurrentUpdatedDate,get(_UpdatedDate,1,_UpdatedDatePos,0));
					// Reset to the period on each pass because CalendarDay takes it as its third
					// argument and the test below reads it back as a date.
					_l(148);
					set(_UpdatedPurgeDate,_UpdatedPurge);
					_l(149);
					getEB_Utility().CalendarDay(_CurrentUpdatedDate,"+",_UpdatedPurgeDate);
					_l(150);
					// A set is expired when both dates are present and the shifted date is not
					// after period end; an update two months before period end plus 1M lands
					// before it and is deleted, while one from the final week of the period is
					// kept.
					if (boolVal(op_and(op_and(_UpdatedPurgeDate,_PeriodEnd),op_le(_UpdatedPurgeDate,_PeriodEnd)))){
						_l(151, 180);
						_Sys_PostGlobus=lbl_DeleteMultiValueSet();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(152);
					_l(153);
					set(iterator1,_UpdatedDatePos);
					set(iterator1,_inc2(_UpdatedDatePos,1L));
				}
			}
			// Loop flags are put back for any later loop.
			_loop_  =  true ;
			_isBreak_  =  false ;
			_isContinue_  =  false ;
			_l(157);
			// Three outcomes by number of deleted sets. All of them, such as 3 of 3, deletes the
			// whole record, and some, such as 1 of 3, writes the trimmed record back. None only
			// releases the record. With no dates, count and total are both 0; a zero count fails
			// op_and, so that case also releases.
			if (boolVal(op_and(_MultiValueSetDelete,op_equal(_MultiValueSetDelete,_TotalUpdatedDate)))){
				_l(158);
				_l(159);
				getCO_Contract().CoUpdateCoExceptions(_RecId,"","DELETE","","",_ErrorDetails);
			} else {
				if (boolVal(op_and(_MultiValueSetDelete,op_lt(_MultiValueSetDelete,_TotalUpdatedDate)))){
					_l(161);
					_l(162);
					getCO_Contract().CoUpdateCoExceptions(_RecId,_CoExceptionRecord,"WRITE","","",_ErrorDetails);
				} else {
					_l(164);
					_l(165);
					getEB_DataAccess().FRelease(getCO_Contract().getFnCoExceptions(),_RecId,getCO_Contract().getFCoExceptions());
				}
			}
			_l(166);
		_l(168, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	//------------------
	protected int lbl_DeleteMultiValueSet() {
			// The set is counted before deleting so the position arithmetic below already includes
			// it.
			_l(175);
			set(_MultiValueSetDelete,op_add(_MultiValueSetDelete,1L));
			_l(177);
			{
				// The set at the current date position is deleted from every field from
				// CoExcExceptionApplication through CoExcUpdatedTime inclusive, at its place in the
				// record as it now stands: the sets deleted before it moved it up by their count.
				jVar iterator1 = jVarFactory.get(getCO_Contract()._CoExceptions_CoExcExceptionApplication);
				while (_TestFor_( iterator1 , getCO_Contract()._CoExceptions_CoExcUpdatedTime,1L)) {
					set(_ExcepFieldPos,iterator1);
					_isContinue_  =  false ;
					_l(178);
					// If sets 2 and 4 expire, at position 2 the count is 1 and set 2 is removed;
					// at position 4 the count is 2, so 4 - (2 - 1) = 3 is removed, where the old
					// set 4 now sits.
					DEL(_CoExceptionRecord,_ExcepFieldPos,op_sub(_UpdatedDatePos,op_sub(_MultiValueSetDelete,1L)),0);
					_l(179);
					set(iterator1,_ExcepFieldPos);
					set(iterator1,_inc2(_ExcepFieldPos,1L));
				}
			}
			_loop_  =  true ;
			_isBreak_  =  false ;
			_isContinue_  =  false ;
		_l(181, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
//------------------


	@Override
	public jVar invoke(Object... vVar) {
		// Exactly one argument, the record ID, is accepted.
		if( vVar.length != 1 ) {throw new RuntimeException( "Wrong number of arguments : "+"CO.REPORT.EXCEPTIONS"+" has 1 arguments ");}
		// On NeedRestartException the run is reported as restarting, the flag is cleared and
		// create rebuilds the variables, then the same argument is tried again; the loop ends only
		// by returning or by another exception.
		while( true ) {
			try {
				return invoke(vVar[0]);
			} catch ( NeedRestartException e  ) {
				invokeRestart("CO_REPORT_EXCEPTIONS_cl", false, new jVar[] { _RecId });
				super.setNeedRestart( false );
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or a new one set up by
	 * init; a new one is not cached here, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _inst_ = null;
		if (( _inst_ =  session.getRuntimeCache( "CO_REPORT_EXCEPTIONS_cl" ) ) ==  null ){
			_inst_ = new CO_REPORT_EXCEPTIONS_cl();
			_inst_.init( session );
		}
		return _inst_;
	}
	/**
	 * A true result from setRuntimeCache turns off full creation, so the next init only resets the
	 * variables.
	 */
	public void stack(CO_REPORT_EXCEPTIONS_cl _inst_){
		if (session.setRuntimeCache( "CO_REPORT_EXCEPTIONS_cl" , _inst_ ))_NeedInitialise_ = false;
	}
	/**
	 * Binds the ID, brackets the work with invokeStart and invokeStop, and restores the precision
	 * saved first so a change made during the run does not outlive it.
	 */
	public jVar invoke( Object in_RecId ) {
		
		_RecId = toVarNoCache( in_RecId );
		int prevPrecision = session.getPrecision();
		invokeStart("CO_REPORT_EXCEPTIONS_cl", false, new jVar[] { _RecId });
		
		JBCCatchableException earlyException = null;
		int returnCode = 0;
		
		try
		{
			returnCode = main();
		} 
		catch (JBCCatchableException e) 
		{
			// A JBCCatchableException goes to lbl_CATCH__ERROR. When that returns
			// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
			// release, invokeStop, the precision reset and stack have run.
			try 
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					earlyException = e;
				}
			} 
			catch (JBCCatchableException ex) 
			{
				earlyException = ex;
			}
		}
		
		//a positive returnCode is a label that is run through CB
		if (returnCode > 0) 
		{
			CB(returnCode);
		} 
		else 
		{
			check(returnCode);
		}
		
		release();
		invokeStop("CO_REPORT_EXCEPTIONS_cl", false, new jVar[] { _RecId });
		session.setPrecision( prevPrecision );
		stack(this);
		if(earlyException != null)
			throw earlyException;
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "CO.REPORT.EXCEPTIONS";
	}
	public static String getBASICNameStatic() {
		return "CO.REPORT.EXCEPTIONS";
	}
	public int getNbLines() {
		return 80;
	}
	public static int getNbLinesStatic() {
		return 80;
	}
	/**
	 * Lists the 22 variables alphabetically as Name(type), the form getVarValue and setVarValue
	 * accept; built once per instance.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[22];
			_varList_[0] = "CoExceptionError(jVar)";
			_varList_[1] = "CoExceptionRecord(jVar)";
			_varList_[2] = "CollAcctErrDetails(jVar)";
			_varList_[3] = "CollParamError(jVar)";
			_varList_[4] = "CollParamId(jVar)";
			_varList_[5] = "CollParamRecord(jVar)";
			_varList_[6] = "CollPoolErrDetails(jVar)";
			_varList_[7] = "CurrentUpdatedDate(jVar)";
			_varList_[8] = "ErrorDetails(jVar)";
			_varList_[9] = "ExcepFieldPos(jVar)";
			_varList_[10] = "MultiValueSetDelete(jVar)";
			_varList_[11] = "PeriodEnd(jVar)";
			_varList_[12] = "RCoExceptionsAcct(jVar)";
			_varList_[13] = "RCoExceptionsPool(jVar)";
			_varList_[14] = "RCollAccount(jVar)";
			_varList_[15] = "RCollateralPool(jVar)";
			_varList_[16] = "RecId(jVar)";
			_varList_[17] = "TotalUpdatedDate(jVar)";
			_varList_[18] = "UpdatedDate(jVar)";
			_varList_[19] = "UpdatedDatePos(jVar)";
			_varList_[20] = "UpdatedPurge(jVar)";
			_varList_[21] = "UpdatedPurgeDate(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) from the name, converts the rest with jSystem.convertNameVar and
	 * reads the field by reflection, looking in this class first and then its direct superclass;
	 * for RecId(jVar) the lookup uses the converted RecId. Any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String varShortName;
		String arrayString = "";
		String typeName = "jVar";
		int indiceCrochet;

		indiceCrochet = varName.lastIndexOf("(");
		if (indiceCrochet > 0) {
			arrayString =
				varName.substring(indiceCrochet + 1, varName.length() - 1);
			varName = varName.substring(0, indiceCrochet);
		}

		varShortName = jSystem.convertNameVar(varName);
		try {
			Field champ;
			
			Class ref = this.getClass();
			Class classField = null;
			try {
				champ = ref.getDeclaredField(varShortName);
				classField = champ.getType();
				typeName = classField.getName();
			} catch (NoSuchFieldException e) {
				champ =
					this.getClass().getSuperclass().getDeclaredField(varShortName);
				classField = champ.getType();
				typeName = classField.getName();
			}
			
			// The branch follows the field's declared type name; any type not matched is read as a
			// jVar.
			if (typeName.equals("long")) {
				return String.valueOf(champ.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) champ.get(this);
			} else if (typeName.equals("unknow")) {
				try {return ((jVar)champ.get(this)).toExternalString();} catch(Exception e){
					try {return (String)champ.get(this);} catch(Exception e1){
						try {return String.valueOf(champ.getLong(this));} catch(Exception e2){}
					}
				}
				return "N/A";
			} else {
				return ((jVar)champ.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the (type) suffix in the name, defaulting to jVar;
	 * for long the text is parsed, so a non-number reaches the catch and returns the failure
	 * marker.
	 */
	public String setVarValue(String varName, String value) {
		String varShortName;
		String typeName = "jVar";
		int indiceCrochet;

		indiceCrochet = varName.lastIndexOf("(");
		if (indiceCrochet > 0) {
			typeName =
				varName.substring(indiceCrochet + 1, varName.length() - 1);
			varName = varName.substring(0, indiceCrochet);
		}

		varShortName = jSystem.convertNameVar(varName);
		try {
			Field champ;
			Class ref = this.getClass();
			try {
				champ = ref.getDeclaredField(varShortName);
			} catch (NoSuchFieldException e) {
				champ =
					this.getClass().getSuperclass().getDeclaredField(varShortName);
			}
			if (typeName.equals("long")) {
				champ.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				champ.set(this, value);
				return value;
			} else {
				((jVar) champ.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
@Override
public void init(jSession _ses_) {
		super.init(_ses_);
		// On a fresh instance the jVar fields are null, so create must run; an instance that has
		// been through stack already holds them and is only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
}
	
	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * builds one and stores whatever putComponentInCache returns, so later lookups in the session
	 * find that same object.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		else {
			CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
			if (CO_Contract == null){
				CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
			}
		}
		return CO_Contract;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		else {
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if (EB_Service == null){
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null){
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null) return CO_Config;
		else {
			CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
			if (CO_Config == null){
				CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
			}
		}
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		else {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null){
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}
	/**
	 * Lists the cache keys of the components fetched by the getters above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "CO.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable; _RecId is left out since invoke assigns
	 * it.
	 */
	public void create() {
			_RCoExceptionsAcct = jVarFactory.get();
			_CollParamId = jVarFactory.get();
			_CoExceptionError = jVarFactory.get();
			_UpdatedDate = jVarFactory.get();
			_UpdatedDatePos = jVarFactory.get();
			_CollPoolErrDetails = jVarFactory.get();
			_UpdatedPurge = jVarFactory.get();
			_RCoExceptionsPool = jVarFactory.get();
			_CurrentUpdatedDate = jVarFactory.get();
			_CollParamRecord = jVarFactory.get();
			_CollAcctErrDetails = jVarFactory.get();
			_CollParamError = jVarFactory.get();
			_TotalUpdatedDate = jVarFactory.get();
			_UpdatedPurgeDate = jVarFactory.get();
			_ExcepFieldPos = jVarFactory.get();
			_ErrorDetails = jVarFactory.get();
			_RCollateralPool = jVarFactory.get();
			_PeriodEnd = jVarFactory.get();
			_MultiValueSetDelete = jVarFactory.get();
			_CoExceptionRecord = jVarFactory.get();
			_RCollAccount = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place when init reuses a cached instance.
	 */
	public void reset() {
			_RCoExceptionsAcct.reset();
			_CollParamId.reset();
			_CoExceptionError.reset();
			_UpdatedDate.reset();
			_UpdatedDatePos.reset();
			_CollPoolErrDetails.reset();
			_UpdatedPurge.reset();
			_RCoExceptionsPool.reset();
			_CurrentUpdatedDate.reset();
			_CollParamRecord.reset();
			_CollAcctErrDetails.reset();
			_CollParamError.reset();
			_TotalUpdatedDate.reset();
			_UpdatedPurgeDate.reset();
			_ExcepFieldPos.reset();
			_ErrorDetails.reset();
			_RCollateralPool.reset();
			_PeriodEnd.reset();
			_MultiValueSetDelete.reset();
			_CoExceptionRecord.reset();
			_RCollAccount.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_RCoExceptionsAcct.CLEAR();
			_CollParamId.CLEAR();
			_CoExceptionError.CLEAR();
			_UpdatedDate.CLEAR();
			_UpdatedDatePos.CLEAR();
			_CollPoolErrDetails.CLEAR();
			_RecId.CLEAR();
			_UpdatedPurge.CLEAR();
			_RCoExceptionsPool.CLEAR();
			_CurrentUpdatedDate.CLEAR();
			_CollParamRecord.CLEAR();
			_CollAcctErrDetails.CLEAR();
			_CollParamError.CLEAR();
			_TotalUpdatedDate.CLEAR();
			_UpdatedPurgeDate.CLEAR();
			_ExcepFieldPos.CLEAR();
			_ErrorDetails.CLEAR();
			_RCollateralPool.CLEAR();
			_PeriodEnd.CLEAR();
			_MultiValueSetDelete.CLEAR();
			_CoExceptionRecord.CLEAR();
			_RCollAccount.CLEAR();
	}
	//releases the working variables
	public void release() {
			_RCoExceptionsAcct.release();
			_CollParamId.release();
			_CoExceptionError.release();
			_UpdatedDate.release();
			_UpdatedDatePos.release();
			_CollPoolErrDetails.release();
			_UpdatedPurge.release();
			_RCoExceptionsPool.release();
			_CurrentUpdatedDate.release();
			_CollParamRecord.release();
			_CollAcctErrDetails.release();
			_CollParamError.release();
			_TotalUpdatedDate.release();
			_UpdatedPurgeDate.release();
			_ExcepFieldPos.release();
			_ErrorDetails.release();
			_RCollateralPool.release();
			_PeriodEnd.release();
			_MultiValueSetDelete.release();
			_CoExceptionRecord.release();
			_RCollAccount.release();
	}
	/**
	 * Label jumps check the call stack first; CB skips the check.
	 */
	protected void GOSUB(int label) {
			GOSUB(label,true);
	}
	//  GOSUB to an internal label, optionally checking the call stack first
	protected void GOSUB(int label, boolean checkStack) {
		int reply = -1 ;
		// A failing stack check turns the call into the -3 exit code, which check then handles.
		if (checkStack)
			try {checkCallStack("-gs:" + getLabelName(label));} catch (Exception ee){
				session.setStateSubroutine(-3);
				label = -3;
				reply= -3;
			}
		switch(label) {
			case main :
				reply = main();
				break;
		}
		check(reply);
	}
	//  GOSUB without the call-stack check
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps codes 1 to 7 back to label names for the stack check; 0 and negative codes give an
	 * empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "ProcessCollateralPool";
		else if (label == 2) return "ProcessControlList";
		else if (label == 3) return "DeleteMultiValueSet";
		else if (label == 4) return "ProcessAllExceptions";
		else if (label == 5) return "Initialise";
		else if (label == 6) return "ProcessCollateralAccount";
		else if (label == 7) return "ProcessExpiredRecs";
		else return "";
	}
	/**
	 * The one name listed matches the one value getParams returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RecId";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _RecId } ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RecId";
		}
		return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields carrying the marker prefix, with
	 * underscores turned into dots, so a suffix CO_POOL yields CO.POOL; with no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean first = true;
		for (Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that mapping, reads the static String[] field and joins its entries with field
	 * marks; any lookup or cast failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String [] fieldsList = (String[])f.get(null);
				boolean first = true;
				for (String currentField : fieldsList) {
					if (!first) result.append(sFM);
					first = false;
					result.append(currentField);
				}
			}
		}
		catch(Exception exc) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
			String[] _depList_ = new String[0];
			return _depList_;
	}
	/**
	 * The getters from here on return fixed descriptive text; each static twin returns the same
	 * value as its instance method so it can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.b";
	}
	public String getCompileInfo() {
		return "1588019086560\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019086560\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Contract";
	}
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
