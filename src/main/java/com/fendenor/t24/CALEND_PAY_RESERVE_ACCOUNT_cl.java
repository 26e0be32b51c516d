/*
 * Reads one charge pay details record by id, builds a funds-transfer message for its reserve
 * account entry, posts it when there is an amount, and then deletes the record. invoke stores the
 * id and runs main, which calls lbl_extractPaymentDetails and then lbl_postOFSmessage. The first
 * fills the account, currency, amount, date and customer fields, and the second builds and posts
 * the message from them. The two steps share data only through the jVar instance fields, so their
 * order matters. Instances are cached per session: create() builds the fields on first use and
 * reset() clears them when an instance is reused, while component objects are fetched lazily from
 * the session component cache.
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

public class CALEND_PAY_RESERVE_ACCOUNT_cl extends jRunTime 
{
	
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move(), until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
		{
		_inMove_=true;
		while(_inMove_)
			{
				
				move();
			}
		}
	public void move()
		{
		 try {
			   Thread.sleep(200);
		 	} 
		 catch (InterruptedException e) 
		 	{
		 	}
		
		}
	public void stopMoving()
		{
		_inMove_=false;
		}
	
	/**
	 * Each component handle starts null and is filled on first use by its matching get method, so
	 * no component is looked up unless a step needs it.
	 */
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_	= false;
	private boolean _loop_	= true;
	private boolean _NeedInitialise_	= true;
	/**
	 * Built lazily by getVarList as "Name(type)" entries, the format getVarValue and setVarValue
	 * parse.
	 */
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so the one parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_;
	public jVar _PayDetailError;
	public jVar _Suffix;
	public jVar _DebitAccount;
	public jVar _AccountErr;
	public jVar _ErrorMsg;
	public jVar _OFSsourceId;
	public jVar _AccountRecord;
	public jVar _CreditAccount;
	public jVar _OrderingCustomer;
	public jVar _TxnAmount;
	public jVar _OfsResponse;
	public jVar _TxnCurrency;
	public jVar _ChargePayDetailsRecord;
	public jVar _PropertyPos;
	public jVar _ReserveAcctProperty;
	public jVar _PayDetailsId;
	public jVar _TxnDate;
	public jVar _OFSmessage;
	public jVar _TxnCommitted;
	/**
	 * LABEL_NULL means a step finished normally and control falls through to the next step. main
	 * and the lbl_ methods return any other value, such as LABEL_EXIT or LABEL_STOP, straight up
	 * to invoke.
	 */
	protected static final int		LABEL_EXIT			= -3;
	protected static final int		LABEL_STOP			= -2;
	protected static final int		LABEL_NULL			= -1;
	protected static final int		main = 0;
	/**
	 * These ids match getLabelName: 1 is "extractPaymentDetails" and 2 is "postOFSmessage".
	 */
	protected static final int		lbl_extractPaymentDetails = 1;
	protected static final int		lbl_postOFSmessage = 2;

	/**
	 * Runs the two steps in order. lbl_postOFSmessage reads fields that lbl_extractPaymentDetails
	 * fills, so swapping the two calls would post from stale or empty values.
	 */
	protected int main()
	{
		_l(	55	,	180	);
		_Sys_PostGlobus		= lbl_extractPaymentDetails();
		if( _Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus;}
		_l(	56	,	180	);
		// Runs even when LOCATE did not match. In that case it decides whether to post from
		// whatever _TxnAmount already holds, and it still deletes the record.
		_Sys_PostGlobus		= lbl_postOFSmessage();
		if(_Sys_PostGlobus != LABEL_NULL ){ return _Sys_PostGlobus;}
		_l(	58	,	257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the charge pay details record named by _PayDetailsId and takes the transfer details
	 * from the multi-value position that holds the reserve account property.
	 */
	protected int lbl_extractPaymentDetails()
	{
		_l(	66	);
		set(_ChargePayDetailsRecord,	""	);
		set(_PayDetailError,	""	);
		_l(	67	);
		set(_ChargePayDetailsRecord,	getCALEND_Foundation().ChargePayDetails_Read( _PayDetailsId , _PayDetailError )	);
		_l(	68	);
		set(_ReserveAcctProperty,	getCALEND_ReserveAccounts().getReserveAcProperty()	);
		_l(	69	);
		// Searches the record's property field for the reserve account property and stores the
		// matching position in _PropertyPos. Only a LOCATE result of 0 runs the extraction below;
		// any other result skips it and leaves every transfer field unchanged.
		switch(LOCATE(_ReserveAcctProperty,_ChargePayDetailsRecord,getCALEND_Foundation()._ChargePayDetails_Property,1,0,null,null,_PropertyPos,1))
		{
			case 0:
		{
		_l(	70	);
		set(_DebitAccount,	get(	_ChargePayDetailsRecord	,getCALEND_Foundation()._ChargePayDetails_RecvAccount,_PropertyPos	,0)	);
		_l(	71	);
		set(_TxnCurrency,	get(	_ChargePayDetailsRecord	,getCALEND_Foundation()._ChargePayDetails_Currency,_PropertyPos	,0)	);
		_l(	72	);
		set(_CreditAccount,	get(	_ChargePayDetailsRecord	,getCALEND_Foundation()._ChargePayDetails_TargetAccount,_PropertyPos	,1)	);
		_l(	73	);
		set(_TxnAmount,	ABS(get(	_ChargePayDetailsRecord	,getCALEND_Foundation()._ChargePayDetails_PaidAmount,_PropertyPos	,1))	);
		_l(	74	);
		set(_TxnDate,	get(	_ChargePayDetailsRecord	,getCALEND_Foundation()._ChargePayDetails_PaymentDate,0,0)	);
		_l(	75	);
		set(_AccountErr,	""	);
		_l(	76	);
		set(_AccountRecord,	getAC_AccountOpening().Account_Read( _CreditAccount , _AccountErr )	);
		_l(	77	);
		set(_OrderingCustomer,	get(_AccountRecord,getAC_AccountOpening()._Account_Customer,0,0)	);
		_l(	78	);
		// a negative paid amount reverses the direction of the transfer
		if(boolVal(op_lt(get(_ChargePayDetailsRecord,getCALEND_Foundation()._ChargePayDetails_PaidAmount,_PropertyPos,0),0L)))
		{
			_l(	79	);
			set(_DebitAccount,	get(_ChargePayDetailsRecord,getCALEND_Foundation()._ChargePayDetails_TargetAccount,_PropertyPos,0)	);
			_l(	80	);
			set(_CreditAccount,	get(_ChargePayDetailsRecord,getCALEND_Foundation()._ChargePayDetails_RecvAccount,_PropertyPos,0)	);
		}
		_l(	81	);
			break;
		}
			default:
		break;
		}
		_l(	82	);
		_l(	85	,	257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Posts the transfer only when the amount is non-empty and non-zero, then deletes the charge
	 * pay details record in every case.
	 */
	protected int lbl_postOFSmessage()
	{
		_l(	93	);
		// Both checks are needed because an empty jVar and 0 are tested separately. A record with
		// no reserve entry, or with a zero paid amount, posts nothing.
		if(boolVal(op_and(op_ne(_TxnAmount,""),op_ne(_TxnAmount,0L))))
		{
			_l(	94	);
			set(_OFSmessage,op_cat("FUNDS.TRANSFER,RESERVE.ACCT/I/PROCESS,//",get(_AccountRecord,getAC_AccountOpening()._Account_CoCode,0,0)).concat(",,DEBIT.ACCT.NO:1:1=").concat( _DebitAccount )	);
			_l(	95	);
			_OFSmessage.concat( ",CREDIT.ACCT.NO:1:1=" ).concat( _CreditAccount ).concat( ",CREDIT.CURRENCY:1:1=" ).concat( _TxnCurrency ).concat( ",CREDIT.AMOUNT:1:1=" ).concat( _TxnAmount );
			_l(	96	);
			_OFSmessage.concat( ",ORDERING.CUST:1:1=" ).concat( _OrderingCustomer ).concat( ",DEBIT.VALUE.DATE:1:1=" ).concat( _TxnDate ).concat( ",CREDIT.VALUE.DATE:1:1=" ).concat( _TxnDate );
			_l(	97	);
			set(_OFSsourceId,"OFS.LOAD");
			set(_OfsResponse,"");
			set(_TxnCommitted,"");
			set(_ErrorMsg,"");
			_l(	98	);
			getEB_Interface().OfsCallBulkManager( _OFSsourceId , _OFSmessage , _OfsResponse , _TxnCommitted );
		}
		_l(	99	);
		_l(	100	);
		// The delete runs whether or not a message was posted, and the code does not check
		// _OfsResponse or _TxnCommitted first.
		getCALEND_Foundation().ChargePayDetailsDelete( _PayDetailsId , _Suffix );
		_l(	101	,	257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... p)
	{
		// Exactly one argument, the pay details id, is accepted; any other count fails at once.
		if(p.length	!=1)throw new RuntimeException("Wrong number of arguments : CALEND.PAY.RESERVE.ACCOUNT has 1 arguments "	);
		boolean restart = true;
		jVar res = null;
		// If a run throws NeedRestartException, the restart is reported, the restart flag is
		// cleared and create() builds fresh variables. The whole run is then retried with the same
		// argument until it ends without that exception.
		while(restart)
		{
			try
			{
				res = invoke(p[0]);
				restart = false;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CALEND_PAY_RESERVE_ACCOUNT_cl",false,new jVar[]{_PayDetailsId,});
				super.setNeedRestart(false);
				create();
			}
		}
		return res;
	}
	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one and
	 * init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run=null;
		run=session.getRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_cl");
		if(run==null)
		{
			run	= new CALEND_PAY_RESERVE_ACCOUNT_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Caches the instance in the session. When the cache accepts it, the next init calls reset()
	 * instead of create(), so the existing jVar objects are cleared rather than replaced.
	 */
	public void stack(CALEND_PAY_RESERVE_ACCOUNT_cl run)
	{
		if(session.setRuntimeCache("CALEND_PAY_RESERVE_ACCOUNT_cl",run))
			_NeedInitialise_	= false;
	}
	public jVar invoke(Object _param0)
	{
		// The argument becomes _PayDetailsId, the only input both steps read.
		_PayDetailsId				=toVarNoCache(_param0);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not leak to the caller.
		int prec = session.getPrecision();
		invokeStart("CALEND_PAY_RESERVE_ACCOUNT_cl",false,new jVar[]{_PayDetailsId,});
		JBCCatchableException catchEx = null;
		int retGlobus = 0;
		try
		{
			retGlobus	= main	();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If that handler throws, its exception replaces the original
				// one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchEx = e;
			}
			catch(JBCCatchableException e2)
			{
				catchEx = e2;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check.
		// Zero or negative values go to check().
		if(retGlobus	> 0)
			CB(retGlobus);
		else
			check(retGlobus);
		// Cleanup, stop notice, precision restore and re-caching all happen before any kept
		// exception is rethrown, so a failed run still leaves the instance cached.
		release();
		invokeStop("CALEND_PAY_RESERVE_ACCOUNT_cl",false,new jVar[]{_PayDetailsId,});
		session.setPrecision(prec);
		stack(this);
		if(catchEx != null)
			throw catchEx;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CALEND.PAY.RESERVE.ACCOUNT"	;
	}
	public static String getBASICNameStatic()
	{
		return "CALEND.PAY.RESERVE.ACCOUNT"	;
	}
	public int getNbLines()
	{
		return 30	;
	}
	public static int getNbLinesStatic()
	{
		return 30	;
	}
	public	String[] getVarList()
	{
		if(_varList_==null)
		{
		_varList_		= new String[19]	;
		_varList_[	0	]="AccountErr(jVar)";
		_varList_[	1	]="AccountRecord(jVar)";
		_varList_[	2	]="ChargePayDetailsRecord(jVar)";
		_varList_[	3	]="CreditAccount(jVar)";
		_varList_[	4	]="DebitAccount(jVar)";
		_varList_[	5	]="ErrorMsg(jVar)";
		_varList_[	6	]="OFSmessage(jVar)";
		_varList_[	7	]="OFSsourceId(jVar)";
		_varList_[	8	]="OfsResponse(jVar)";
		_varList_[	9	]="OrderingCustomer(jVar)";
		_varList_[	10	]="PayDetailError(jVar)";
		_varList_[	11	]="PayDetailsId(jVar)";
		_varList_[	12	]="PropertyPos(jVar)";
		_varList_[	13	]="ReserveAcctProperty(jVar)";
		_varList_[	14	]="Suffix(jVar)";
		_varList_[	15	]="TxnAmount(jVar)";
		_varList_[	16	]="TxnCommitted(jVar)";
		_varList_[	17	]="TxnCurrency(jVar)";
		_varList_[	18	]="TxnDate(jVar)";
		}
		return _varList_	;
	}
	/**
	 * Accepts "Name(type)" or a bare name. For "TxnAmount(jVar)", the type becomes "jVar" and the
	 * name "TxnAmount", which jSystem.convertNameVar maps to a field name.
	 */
	public String getVarValue(String _sNameVar)
	{
		int _iLenTab = _sNameVar.lastIndexOf("(");
		String _typeVar = "jVar";
		if (_iLenTab>0)
		{
			_typeVar = _sNameVar.substring(_iLenTab+1,_sNameVar.length()-1);
			_sNameVar=_sNameVar.substring(0,_iLenTab);
		}
		String _sNNameVar = jSystem.convertNameVar(_sNameVar);
		try
		{
			Class _classVar = this.getClass();
			String nameClass="unknow";
			Field fieldVar = null;
			try
			{
				fieldVar=_classVar.getDeclaredField(_sNNameVar);
				nameClass=fieldVar.getType().getName();
			}
			catch(NoSuchFieldException noe)
			{
				// A field missing from this class is looked up in the direct superclass only.
				fieldVar = this.getClass().getSuperclass().getDeclaredField(_sNNameVar);
				nameClass=fieldVar.getType().getName();
			}
			// Long fields are printed with String.valueOf. Any other resolved field type is cast
			// to jVar and shown with toExternalString.
			if (nameClass.equals("long"))
				return String.valueOf(fieldVar.getLong(this));
			else
			if (nameClass.equals("String"))
				return (String)fieldVar.get(this);
			else
			if (!nameClass.equals("unknow"))
				return ((jVar)fieldVar.get(this)).toExternalString();
			try
			{
				return ((jVar)fieldVar.get(this)).toExternalString();
			}
			catch(Exception e){}
			try
			{
				return (String)fieldVar.get(this);
			}
			catch(Exception e){}
			try
			{
				return String.valueOf(fieldVar.getLong(this));
			}
			catch(Exception e){}
			// Any failure, such as no matching field or a failed cast, gives "N/A" instead of an
			// exception.
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The "(type)" suffix picks the write path. "long" parses _sVal with Long.parseLong, "String"
	 * stores it directly, and anything else, including a bare name, calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String _sNameVar,String _sVal)
	{
		int _iLenTab = _sNameVar.lastIndexOf("(");
		String _typeVar = "jVar";
		if (_iLenTab>0)
		{
			_typeVar = _sNameVar.substring(_iLenTab+1,_sNameVar.length()-1);
			_sNameVar=_sNameVar.substring(0,_iLenTab);
		}
		String _sNNameVar = jSystem.convertNameVar(_sNameVar);
		try
		{
			Class _classVar = this.getClass();
			Field fieldVar = null;
			try
			{
				fieldVar=_classVar.getDeclaredField(_sNNameVar);
			}
			catch(NoSuchFieldException noe)
			{
				fieldVar = this.getClass().getSuperclass().getDeclaredField(_sNNameVar);
			}
			if (_typeVar.equals("long"))
			{
				fieldVar.setLong(this,Long.parseLong(_sVal));
				return _sVal;
			}
			else
			if (_typeVar.equals("String"))
			{
				fieldVar.set(this,_sVal);
				return _sVal;
			}
			((jVar)fieldVar.get(this)).set(_sVal);
			return _sVal;
		}
		catch(Exception e)
		{
			// Errors such as a missing field or "abc" given for a long return "! Failure !" and
			// leave the field unchanged.
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds every jVar with create(). After stack() has cached the instance,
		// init clears the same objects with reset().
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Returns the field if it is set. Otherwise it takes the session's cached "CALEND.Foundation"
	 * component, or creates and caches one, so all routines in a session share a single instance.
	 */
	private component_CALEND_Foundation_18_cl getCALEND_Foundation()
	{
		if(CALEND_Foundation != null)
		return CALEND_Foundation;
		CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
		if(CALEND_Foundation == null)
		CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation",new component_CALEND_Foundation_18_cl(getSession()));
		return CALEND_Foundation;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
		return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null)
		return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
		EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_CALEND_ReserveAccounts_22_cl getCALEND_ReserveAccounts()
	{
		if(CALEND_ReserveAccounts != null)
		return CALEND_ReserveAccounts;
		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().getComponentCache("CALEND.ReserveAccounts");
		if(CALEND_ReserveAccounts == null)
		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().putComponentInCache("CALEND.ReserveAccounts",new component_CALEND_ReserveAccounts_22_cl(getSession()));
		return CALEND_ReserveAccounts;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates != null)
		return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null)
		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
		_componentList_		= new String[6]	;
		_componentList_[	0	]="CALEND.Foundation";
		_componentList_[	1	]="AC.AccountOpening";
		_componentList_[	2	]="EB.Interface";
		_componentList_[	3	]="CALEND.ReserveAccounts";
		_componentList_[	4	]="EB.Updates";
		}
		return _componentList_	;
	}
	public void create()
	{
		_PayDetailError				= jVarFactory.get();
		_Suffix				= jVarFactory.get();
		_DebitAccount				= jVarFactory.get();
		_AccountErr				= jVarFactory.get();
		_ErrorMsg				= jVarFactory.get();
		_OFSsourceId				= jVarFactory.get();
		_AccountRecord				= jVarFactory.get();
		_CreditAccount				= jVarFactory.get();
		_OrderingCustomer				= jVarFactory.get();
		_TxnAmount				= jVarFactory.get();
		_OfsResponse				= jVarFactory.get();
		_TxnCurrency				= jVarFactory.get();
		_ChargePayDetailsRecord				= jVarFactory.get();
		_PropertyPos				= jVarFactory.get();
		_ReserveAcctProperty				= jVarFactory.get();
		_TxnDate				= jVarFactory.get();
		_OFSmessage				= jVarFactory.get();
		_TxnCommitted				= jVarFactory.get();
	}
	public void reset()
	{
		_PayDetailError.reset();
		_Suffix.reset();
		_DebitAccount.reset();
		_AccountErr.reset();
		_ErrorMsg.reset();
		_OFSsourceId.reset();
		_AccountRecord.reset();
		_CreditAccount.reset();
		_OrderingCustomer.reset();
		_TxnAmount.reset();
		_OfsResponse.reset();
		_TxnCurrency.reset();
		_ChargePayDetailsRecord.reset();
		_PropertyPos.reset();
		_ReserveAcctProperty.reset();
		_TxnDate.reset();
		_OFSmessage.reset();
		_TxnCommitted.reset();
	}
	public void CLEAR()
	{
		_file0001				.CLEAR();
		_PayDetailError				.CLEAR();
		_Suffix				.CLEAR();
		_DebitAccount				.CLEAR();
		_AccountErr				.CLEAR();
		_ErrorMsg				.CLEAR();
		_OFSsourceId				.CLEAR();
		_AccountRecord				.CLEAR();
		_CreditAccount				.CLEAR();
		_OrderingCustomer				.CLEAR();
		_TxnAmount				.CLEAR();
		_OfsResponse				.CLEAR();
		_TxnCurrency				.CLEAR();
		_ChargePayDetailsRecord				.CLEAR();
		_PropertyPos				.CLEAR();
		_ReserveAcctProperty				.CLEAR();
		_PayDetailsId				.CLEAR();
		_TxnDate				.CLEAR();
		_OFSmessage				.CLEAR();
		_TxnCommitted				.CLEAR();
	}
	public void release()
	{
		_PayDetailError				.release();
		_Suffix				.release();
		_DebitAccount				.release();
		_AccountErr				.release();
		_ErrorMsg				.release();
		_OFSsourceId				.release();
		_AccountRecord				.release();
		_CreditAccount				.release();
		_OrderingCustomer				.release();
		_TxnAmount				.release();
		_OfsResponse				.release();
		_TxnCurrency				.release();
		_ChargePayDetailsRecord				.release();
		_PropertyPos				.release();
		_ReserveAcctProperty				.release();
		_TxnDate				.release();
		_OFSmessage				.release();
		_TxnCommitted				.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With _bTest set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state and label become LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean _bTest)
	{
		int _Sys_GoSubLabel__=	-1;
		if(_bTest)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GoSubLabel__=	label;
			}
		}
		// Only main can be dispatched. Any other label, including LABEL_EXIT, keeps the value set
		// above and goes straight to check().
		switch(label)
		{
			case main:
		_Sys_GoSubLabel__	=	main();
		break;
			default:
		break;
		}
		check(_Sys_GoSubLabel__);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Unknown ids, including main's 0, give an empty name.
	 */
	private String getLabelName(int _iLabel_)
	{
		if(_iLabel_	==	1)
		return "extractPaymentDetails";
		if(_iLabel_	==	2)
		return "postOFSmessage";
		return "";
	}
	public	String[] getParamList()
	{
		if(_paramList_==null)
		{
		_paramList_		= new String[1]	;
		_paramList_[	0	]="PayDetailsId";
		}
		return _paramList_	;
	}
	/**
	 * A new array is built on each call, but it holds the live _PayDetailsId jVar.
	 */
	public	jVar[] getParams()
	{
		return new jVar[]{	_PayDetailsId	};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
		_paramList_		= new String[1]	;
		_paramList_[	0	]="PayDetailsId";
		}
		return _paramList_	;
	}
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the hidden-fields prefix. Each name is
		// stripped of the prefix, its underscores are turned into dots, and the results are joined
		// with sFM.
		StringBuilder s = new StringBuilder();
		boolean b = true;
		for(Field field:this.getClass().getFields())
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
		if(!b)
			s.append(sFM);
		b=false;
		s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(s.toString());
	}
	public jVar getDataStructureFields(Object _p1)
	{
		String s = _p1.toString();
		StringBuilder s1 = new StringBuilder();
		try
		{
		// Reverses the naming rule, so "A.B" looks up the static String[] field with the prefix
		// plus "A_B" and joins its entries with sFM. A missing or unreadable field gives an empty
		// jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
		if(field!=null)
		{
		boolean b = true;
		for(String s2:(String[])field.get(null))
		{
		if(!b)
			s1.append(sFM);
		b=false;
		s1.append(s2);
		}
		}
		}
		catch(Exception e){}
		return jVarFactory.get(s1.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.PAY.RESERVE.ACCOUNT.b"	;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.PAY.RESERVE.ACCOUNT.b"	;
	}
	public String getCompileInfo()
	{
		return "1588019066878\t27 Apr 2020 20:24:26\tbuildhost.example\t3"	;
	}
	public static String getCompileInfoStatic()
	{
		return "1588019066878\t27 Apr 2020 20:24:26\tbuildhost.example\t3"	;
	}
	public String getPackageBasic()
	{
		return "CALEND.ReserveAccounts"	;
	}
	public static String getPackageBasicStatic()
	{
		return "CALEND.ReserveAccounts"	;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24"	;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"	;
	}
	public String getVersion()
	{
		return "R20_AMR.0"	;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0"	;
	}
	public String getReplacementInfo()
	{
		return "false"	;
	}
}
