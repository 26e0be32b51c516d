/*
 * Raises overrides for escrow blocked funds when the arrangement activity status is UNAUTH. It
 * reads the linked account, the activity effective date and an operation mode from the escrow
 * parameter record, then adds up the amounts of blocked-fund entries whose expiry is on or after
 * the activity date. A total that tests true raises an override carrying the amount. In BANKRUPTCY
 * mode, a BANKRUPTCY block type on the record raises a further override. Work runs through invoke,
 * which drives main, releases the jVar working variables, restores session precision and offers
 * the instance back to the session runtime cache for reuse by INSTANCE.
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
 * One instance is cached per session under the class name and reused, so any state that carries
 * over between calls has to be reset by init, reset or the resets after the loop before the next
 * run.
 */
public class ESCROW_VALIDATE_PAYOFF_SETTLE_cl extends jRunTime { 

	//Instance of component
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	//Attributes
	private boolean _inMove_=false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_GetBlockedFundDetails; only _isBreak_ and _loop_
	 * are tested there, and all three are set back to their defaults after the loop so a reused
	 * instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh jVars through create; stack clears it once the
	 * session accepts this instance into its cache, after which init only resets the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables of the routine; create allocates each one, and reset, CLEAR and release
	 * act on all fourteen in turn.
	 */
	public jVar _ActivityDate;
	public jVar _CurrNo;
	public jVar _InitialCount;
	public jVar _BlockedAmount;
	public jVar _ReturnError;
	public jVar _RBlockedFunds;
	public jVar _ParameterId;
	public jVar _Pos;
	public jVar _ExpiryDateListCount;
	public jVar _ErrBlockedFunds;
	public jVar _ExpiryDateList;
	public jVar _AccountId;
	public jVar _ParameterRec;
	public jVar _OperationMode;
	//Internal to the class
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	/**
	 * LABEL_NULL is the normal return of main and each label method; main returns early only when
	 * a label yields another value, and invoke treats any positive value as a label to dispatch
	 * through CB.
	 */
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	/**
	 * Label numbers for the two internal subroutines; getLabelName maps these same numbers to
	 * their names for the call-stack check.
	 */
	protected static final int lbl_GetBlockedFundDetails= 1;
	protected static final int lbl_Initialise= 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps via move, until stopMoving sets _inMove_
	 * to false; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Any status other than exactly UNAUTH returns LABEL_NULL at once, with no reads and no
	 * overrides. Initialise has to run first because GetBlockedFundDetails uses the account,
	 * activity date and operation mode that it sets.
	 */
	protected int main ()
	{
		_l(63);
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"UNAUTH"))){
			_l(64, 180);
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(65, 180);
			_Sys_PostGlobus = lbl_GetBlockedFundDetails();
			if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(66);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the shared working variables: the linked account from the arrangement framework, the
	 * activity effective date, and the operation mode taken from the escrow parameter record read
	 * into _ParameterRec.
	 */
	protected int lbl_Initialise ()
	{
		_l(76);
		//Process starts here
		set(_AccountId,getAA_Framework().getC_aaloclinkedaccount());
		_l(77);
		set(_ActivityDate,getAF_Framework().getActivityEffDate());
		_l(79);
		set(_ParameterRec,"");
		set(_ReturnError,"");
		// _ParameterRec and _ReturnError are emptied before the read so that a record from a
		// previous call on this reused instance is not the starting value.
		_l(80);
		getESCROW_Foundation().ReadEscrowParameter( _ParameterId,  _ParameterRec,  _ReturnError);
		// Takes the operation-mode attribute of the parameter record with no value or subvalue
		// position.
		_l(81);
		set(_OperationMode,get(_ParameterRec, getESCROW_Foundation()._EscrowParameter_EscrowParOpMode, 0, 0));
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds up the blocked amounts still in force on the linked account as of the activity date and
	 * raises the overrides; it reads variables set by lbl_Initialise, so it must run after it.
	 */
	protected int lbl_GetBlockedFundDetails ()
	{
		_l(92);
		//Process starts here
		set(_RBlockedFunds,"");
		set(_ErrBlockedFunds,"");
		_l(93);
		set(_RBlockedFunds,getESCROW_PaymentProcessing().BlockedFunds_Read( _AccountId,  _ErrBlockedFunds));
		_l(95);
		if (boolVal(_RBlockedFunds)){
			// The to-date and amount fields are read as parallel multi-value lists: value n of the
			// to-date field is compared and value n of the amount field is added.
			_l(96);
			set(_ExpiryDateList,get(_RBlockedFunds, getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate, 0, 0));
			// DCOUNT counts values split by the value mark, so a to-date field holding three dates
			// gives a count of three.
			_l(97);
			set(_ExpiryDateListCount,DCOUNT( _ExpiryDateList,Character.valueOf(jAtVariable.VM)));
			// _InitialCount is the 1-based value position; _BlockedAmount starts empty and stays
			// empty when no block is still in force.
			_l(98);
			set(_InitialCount,1L);
			set(_BlockedAmount,"");
			_l(100);
			// The exit test sits at the top of the do-while, so a count of 0 makes no pass at all;
			// _loop_ stays true, so only that test or _isBreak_ ends the loop.
			do {
				_isContinue_=false;
				_l(101);
				if (_isBreak_||!boolVal(op_le( _InitialCount, _ExpiryDateListCount))) {break;}
				_l(102);
				// sum the amounts of blocks that have not yet expired
				if (boolVal(op_le(_ActivityDate, get(_ExpiryDateList, 1, _InitialCount, 0)))){
					// An expiry equal to the activity date still counts. For example, with dates
					// D1 < activity date <= D2 <= D3 and amounts 100, 200, 300, the total goes to
					// 200 then 500, and D1's 100 is skipped.
					_l(103);
					set(_BlockedAmount,op_add( _BlockedAmount,get( _RBlockedFunds, getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount, _InitialCount, 0)));
				}
				_l(104);
				_l(105);
				// Advances to the next value position in both parallel lists.
				_InitialCount.incPost();
				_l(106);
			} while (!_isBreak_&&_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(107);
		_l(109);

		// An empty total, from no record or no block still in force, raises nothing here.
		if (boolVal(_BlockedAmount)){
			_l(110);
			set(_CurrNo,0L);
			_l(111);
			getEB_OverrideProcessing().StoreOverride( _CurrNo);
			_l(112);
			getEB_SystemTables().setText(op_cat("EB-ESCROW.SETTLED.ISSUED",jAtVariable.FM).concat( _BlockedAmount));
			_l(113);
			getEB_OverrideProcessing().StoreOverride( _CurrNo);
		}
		_l(114);
		_l(116);
		// This check runs whether or not any block was in force, so one call can raise both the
		// amount override and the bankruptcy override.
		if (boolVal(op_equal(_OperationMode,"BANKRUPTCY"))){
			_l(117);
			// LOCATE searches the block-type field of the blocked-funds record for BANKRUPTCY,
			// starting at value 1, and writes the found position into _Pos; any non-zero result
			// falls to default and raises nothing.
			switch (LOCATE("BANKRUPTCY", _RBlockedFunds, Integer.valueOf(getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBlockType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 1)) {
				// 0: a BANKRUPTCY block type was found
				case 0:
					_l(118);
					set(_CurrNo,0L);
					_l(119);
					getEB_OverrideProcessing().StoreOverride( _CurrNo);
					_l(120);
					getEB_SystemTables().setText("EB-BANKRUPTCY.HOLD.EXIST");
					_l(121);
					getEB_OverrideProcessing().StoreOverride( _CurrNo);
					break;
				default:
					break;
			}
			_l(122);
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. A NeedRestartException causes a
	 * restart, clears the restart flag, recreates every working variable with create and reruns
	 * the routine. This repeats until a run ends without that exception.
	 */
	@Override
	public jVar invoke ( Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.VALIDATE.PAYOFF.SETTLE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("ESCROW_VALIDATE_PAYOFF_SETTLE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists, otherwise builds and initialises a
	 * new one; the new instance is not cached here, only later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object ob = null;
		jRunTime runtimeCache = session.getRuntimeCache("ESCROW_VALIDATE_PAYOFF_SETTLE_cl");
		if (runtimeCache == null) {
			runtimeCache = new ESCROW_VALIDATE_PAYOFF_SETTLE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * Offers this instance to the session cache; only when the session accepts it does the next
	 * init reset the existing jVars instead of allocating new ones.
	 */
	public void stack(ESCROW_VALIDATE_PAYOFF_SETTLE_cl currentInstance) {
		if (session.setRuntimeCache("ESCROW_VALIDATE_PAYOFF_SETTLE_cl", currentInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards. A catchable error goes to lbl_CATCH__ERROR: if that returns
	 * Integer.MIN_VALUE the original error is kept, and if it throws, its own error is kept
	 * instead. A positive label result is dispatched through CB, and any other result goes to
	 * check.
	 */
	public jVar invoke() {
		int savePrec = session.getPrecision();
		invokeStart("ESCROW_VALIDATE_PAYOFF_SETTLE_cl", false);
		JBCCatchableException ce = null;

		int returnTo = 0;
		try { returnTo = main(); } catch(JBCCatchableException ex) {
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce = ex;} catch(JBCCatchableException e2) {ce = e2;}
		}

		if(returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		// Release, precision restore and re-caching all happen before a kept error is rethrown, so
		// the instance is offered back to the cache even when the call fails.
		release();
		invokeStop("ESCROW_VALIDATE_PAYOFF_SETTLE_cl", false);
		session.setPrecision(savePrec);
		stack(this);
		if (ce != null) {
			throw ce;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Most instance getters from here on have a static twin that returns the same constant, so
	 * callers can read this metadata without an instance.
	 */
	public String getBASICName () {
		return "ESCROW.VALIDATE.PAYOFF.SETTLE";
	}
	public static String getBASICNameStatic() {
		return "ESCROW.VALIDATE.PAYOFF.SETTLE";
	}
	public int getNbLines () {
		return 40;
	}
	public static int getNbLinesStatic() {
		return 40;
	}
	/**
	 * Built once on first use; each entry is a variable name with its type in parentheses, the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "ActivityDate(jVar)";
			_varList_[2] = "BlockedAmount(jVar)";
			_varList_[3] = "CurrNo(jVar)";
			_varList_[4] = "ErrBlockedFunds(jVar)";
			_varList_[5] = "ExpiryDateList(jVar)";
			_varList_[6] = "ExpiryDateListCount(jVar)";
			_varList_[7] = "InitialCount(jVar)";
			_varList_[8] = "OperationMode(jVar)";
			_varList_[9] = "ParameterId(jVar)";
			_varList_[10] = "ParameterRec(jVar)";
			_varList_[11] = "Pos(jVar)";
			_varList_[12] = "RBlockedFunds(jVar)";
			_varList_[13] = "ReturnError(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any trailing "(type)", maps the rest to a field name with jSystem.convertNameVar, and
	 * looks the field up on this class, then one level up on the superclass. The field's Java type
	 * replaces the one in the name: a long is read directly, and a jVar field's type name matches
	 * none of the literal tests, so it is rendered with toExternalString. Any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String jOSHName = jSystem.convertNameVar(varName);
		try {
			Field f;
			Class cl = this.getClass();
			Class clc = null ;
			try {
				f = cl.getDeclaredField(jOSHName);
				clc = f.getType();
				type = clc.getName();
			} catch (NoSuchFieldException fex) {
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(jOSHName);
				clc = f.getType();
				type = clc.getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar. A
	 * long parses the value, String sets the field, and any other type sets the value into the
	 * existing jVar in place. It returns the value, or "! Failure !" on any exception, such as an
	 * unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		String s = varName;
		int idx = s.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = s.substring(idx+1, s.length()-1);
			s = s.substring(0, idx);
		}
		String jOSHName = jSystem.convertNameVar(s);
		try {
			Field f;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(jOSHName);
			} catch (NoSuchFieldException fex) {
				cl = cl.getSuperclass();
				f = cl.getDeclaredField(jOSHName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance has no jVars yet and must go through create, while a reused one keeps its
	 * jVar objects and only resets them.
	 */
	@Override
	public void init ( jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component accessor returns the memoised field, else the component cached in the session
	 * under its dotted name, else a new component that it puts into that cache.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if ( EB_OverrideProcessing != null) { return  EB_OverrideProcessing; }
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if ( EB_OverrideProcessing == null) { EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession())); }
		return EB_OverrideProcessing;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if ( AF_Framework != null) { return  AF_Framework; }
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null) { AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())); }
		return AF_Framework;
	}
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if ( ESCROW_Foundation != null) { return  ESCROW_Foundation; }
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if ( ESCROW_Foundation == null) { ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession())); }
		return ESCROW_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing != null) { return  EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); }
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) { return  EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null) { return  AA_Framework; }
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null) { AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); }
		return AA_Framework;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if ( ESCROW_PaymentProcessing != null) { return  ESCROW_PaymentProcessing; }
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if ( ESCROW_PaymentProcessing == null) { ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession())); }
		return ESCROW_PaymentProcessing;
	}
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null) { return  EB_API; }
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null) { EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); }
		return EB_API;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if ( FT_Contract != null) { return  FT_Contract; }
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if ( FT_Contract == null) { FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession())); }
		return FT_Contract;
	}
	/**
	 * Built once; nine component names fill indices 0 to 8 and index 9 stays null.
	 */
	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "ESCROW.Foundation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "ESCROW.PaymentProcessing";
			_componentList_[7] = "EB.API";
			_componentList_[8] = "FT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable; called on the first init and after a
	 * restart in invoke(Object...).
	 */
	public void create () {
		_ActivityDate=jVarFactory.get();
		_CurrNo=jVarFactory.get();
		_InitialCount=jVarFactory.get();
		_BlockedAmount=jVarFactory.get();
		_ReturnError=jVarFactory.get();
		_RBlockedFunds=jVarFactory.get();
		_ParameterId=jVarFactory.get();
		_Pos=jVarFactory.get();
		_ExpiryDateListCount=jVarFactory.get();
		_ErrBlockedFunds=jVarFactory.get();
		_ExpiryDateList=jVarFactory.get();
		_AccountId=jVarFactory.get();
		_ParameterRec=jVarFactory.get();
		_OperationMode=jVarFactory.get();
	}
	/**
	 * Restores each existing jVar when init is preparing a cached instance for reuse.
	 */
	public void reset () {
		_ActivityDate.reset();
		_CurrNo.reset();
		_InitialCount.reset();
		_BlockedAmount.reset();
		_ReturnError.reset();
		_RBlockedFunds.reset();
		_ParameterId.reset();
		_Pos.reset();
		_ExpiryDateListCount.reset();
		_ErrBlockedFunds.reset();
		_ExpiryDateList.reset();
		_AccountId.reset();
		_ParameterRec.reset();
		_OperationMode.reset();
	}
	public void CLEAR () {
		_file0001.CLEAR();
		_ActivityDate.CLEAR();
		_CurrNo.CLEAR();
		_InitialCount.CLEAR();
		_BlockedAmount.CLEAR();
		_ReturnError.CLEAR();
		_RBlockedFunds.CLEAR();
		_ParameterId.CLEAR();
		_Pos.CLEAR();
		_ExpiryDateListCount.CLEAR();
		_ErrBlockedFunds.CLEAR();
		_ExpiryDateList.CLEAR();
		_AccountId.CLEAR();
		_ParameterRec.CLEAR();
		_OperationMode.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is offered back to the cache.
	 */
	public void release ( ) {
		_ActivityDate.release();
		_CurrNo.release();
		_InitialCount.release();
		_BlockedAmount.release();
		_ReturnError.release();
		_RBlockedFunds.release();
		_ParameterId.release();
		_Pos.release();
		_ExpiryDateListCount.release();
		_ErrBlockedFunds.release();
		_ExpiryDateList.release();
		_AccountId.release();
		_ParameterRec.release();
		_OperationMode.release();
	}
	protected void GOSUB(int gosub) {
		GOSUB(gosub,true);
	}
	/**
	 * Runs a label by number after a call-stack check on its name; if the check throws, the
	 * session's subroutine state is set to LABEL_EXIT and the jump becomes an exit. Only main is
	 * dispatched here, so any other number just passes r to check.
	 */
	protected void GOSUB(int gosub, boolean manageStack) {
		int r = LABEL_NULL;
		if (manageStack) {
			try {
			  checkCallStack("-gs:"+getLabelName(gosub));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(gosub) {
			case main :
				r = main();
				break;
		}
		check(r);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive label returned
	 * from main.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Names exist only for labels 1 and 2; any other number, including main and the exit labels,
	 * gives an empty name.
	 */
	private String getLabelName(int gosub) {
		if (gosub == 1) {
			return "GetBlockedFundDetails";
		} else if (gosub == 2) {
			return "Initialise";
		}
		return "";
	}
	/**
	 * The routine has no parameters, so this shared list and getParams are always empty.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names begin with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks; a suffix of A_B yields
	 * A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_"+"h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring(("_"+"h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots in the name become underscores, then the static String[] held in
	 * that field is read and its entries are joined with field marks; any lookup failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_"+"h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (f !=null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String sField:fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(sField);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.VALIDATE.PAYOFF.SETTLE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.VALIDATE.PAYOFF.SETTLE.b";
	}
	public String getCompileInfo() {
		return "1588019552198\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019552198\t27 Apr 2020 20:32:32\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ESCROW.PaymentProcessing";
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
