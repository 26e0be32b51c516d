/*
 * Decides the charge for a payment stopped by a transaction stop instruction. main() takes the
 * current arrangement activity from the AA framework, cuts its contract id at the first ";" and
 * reads that stop instruction, falling back to the unauthorised ("NAU") copy when the first read
 * comes back empty. A WAIVE.CHARGE value of "YES" on the record gives a NewChargeAmount of 0, and
 * any other value copies ChargeAmount; Reason is set to match. invoke binds the fourteen arguments
 * to the parameter fields, runs main, releases the working variables and pushes the instance into
 * the session runtime cache, where INSTANCE finds it on the next call.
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

public class USRETL_STOP_PYMNT_CHG_OVERRIDE_cl extends jRunTime
{
	/**
	 * Component handles stay null until their private getter first resolves them through the
	 * session component cache; they are reused for the instance's lifetime.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
	public component_USRETL_TransactionStop_22_cl USRETL_TransactionStop = null ;
	public component_TZ_Contract_16_cl TZ_Contract = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	/**
	 * Polled by keepMoving and cleared by stopMoving from another thread.
	 */
	private boolean _inMove_=false ;
	private boolean _commonWasNull=false ;
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false ;
	private boolean _loop_=true ;
	/**
	 * Set to false by stack() once the instance is cached, so the next init() resets the working
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true ;
	private String[] _varList_=null ;
	private String[] _componentList_=null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_=null ;
	/**
	 * Parameter fields are rebound from the caller's arguments on every invoke; only the six
	 * working variables built in create() are reset and released by this class.
	 */
	public jVar _AdjustedChargeAmount;
	public jVar _EffDate;
	public jVar _BaseAmount;
	public jVar _ChargeType;
	public jVar _WaiveChargePos;
	public jVar _TzInstructionRec;
	public jVar _ArrCurrency;
	public jVar _ChargeProperty;
	public jVar _error;
	public jVar _AAARec;
	public jVar _ChargeRecord;
	public jVar _PeriodStart;
	public jVar _Reason;
	public jVar _NewChargeAmount;
	public jVar _PeriodEnd;
	public jVar _WaiveFlag;
	public jVar _ArrId;
	public jVar _ChargeAmount;
	public jVar _TzInstructionId;
	public jVar _SourceActivity;
	/**
	 * Negative label states mark exit, stop and no-label; only main (0) is dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main=0 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt only
	 * ends the current sleep, not the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true ;
		while (_inMove_ == true )
		{
			move() ;
		}
	}
	public void move()
	{
		try 
		{
			Thread.sleep(200) ;
		}
		catch( InterruptedException _ie) 
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false ;
	}
	/**
	 * Returns -1 in every path that reaches the end, so invoke takes the check() branch rather
	 * than CB().
	 */
	protected int main()
	{
		_l(41) ;
		set(_AAARec, getAA_Framework().getC_aalocarractivityrec()) ;
		_l(42) ;
		set(_TzInstructionId,get(_AAARec,component_AA_Framework_17_cl._ArrangementActivity_ArrActTxnContractId,0,0)) ;
		_l(43) ;
		set(_TzInstructionId,FIELD(_TzInstructionId,";",1)) ;
		_l(44) ;
		getTZ_Contract().TransactionStopInstructionRead(_TzInstructionId,_TzInstructionRec,_error,"","") ;
		_l(45) ;
		// An empty record after the first read triggers a second read of the "NAU" copy under the
		// same id.
		if (boolVal(op_equal(_TzInstructionRec,""))) 
		{
			_l(46) ;
			getTZ_Contract().TransactionStopInstructionRead(_TzInstructionId,_TzInstructionRec,_error,"","NAU") ;
		}
		_l(47) ;
		_l(49) ;
		// When neither read finds a record, NewChargeAmount and Reason keep whatever values the
		// caller passed in.
		if (boolVal(op_ne(_TzInstructionRec,""))) 
		{
			_l(50) ;
			// Looks up which position of the local reference field holds WAIVE.CHARGE; that
			// position then selects the value read on the next step.
			getEB_LocalReferences().GetLocRef("TZ.TRANSACTION.STOP.INSTRUCTION","WAIVE.CHARGE",_WaiveChargePos) ;
			_l(51) ;
			set(_WaiveFlag,get(_TzInstructionRec,component_TZ_Contract_16_cl._TransactionStopInstruction_TsiLocalRef,_WaiveChargePos,0)) ;
			_l(52) ;
			// Only the exact value "YES" waives; "Y", "yes" or an empty value all fall to the No
			// Change branch.
			if (boolVal(op_equal(_WaiveFlag,"YES"))) 
			{
				_l(53) ;
				set(_NewChargeAmount,0L) ;
				_l(54) ;
				set(_Reason,"Waived Charge") ;
			}
			else
			{
				_l(55) ;
				_l(56) ;
				set(_NewChargeAmount,_ChargeAmount) ;
				_l(57) ;
				set(_Reason,"No Change") ;
			}
			_l(58) ;
		}
		_l(59) ;
		_l(61,257) ;
		_Sys_ReturnTo=-1 ;
		return(_Sys_ReturnTo) ;
	}
	///<summary>
	///Invoke the USRETL.STOP.PYMNT.CHG.OVERRIDE, restarting it when the runtime asks for a restart</summary>
	@Override
	public jVar invoke(Object... _args)
	{
		// Guards the varargs entry point so the typed invoke below always receives exactly
		// fourteen arguments.
		if (_args.length != 14)
		{
			throw (new RuntimeException("Wrong number of arguments : USRETL.STOP.PYMNT.CHG.OVERRIDE has "+"14 arguments ")) ;
		}
		jVar _uStatus ;
		// Retries only on NeedRestartException: the runtime is told of the restart, the restart
		// flag is cleared and fresh working variables are created before the next attempt. Any
		// other exception leaves the loop.
		for (;;)
		{
			try 
			{
				_uStatus=invoke(_args[0],_args[1],_args[2],_args[3],_args[4],_args[5],_args[6],_args[7],_args[8],_args[9],_args[10],_args[11],_args[12],_args[13]) ;
				break ;
			}
			catch( NeedRestartException _restart ) 
			{
				invokeRestart("USRETL_STOP_PYMNT_CHG_OVERRIDE_cl",false,new jVar[] {_ArrId,_ArrCurrency,_EffDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStart,_PeriodEnd,_SourceActivity,_ChargeAmount,_AdjustedChargeAmount,_NewChargeAmount,_Reason}) ;
				super.setNeedRestart(false);
				create();
			}
		}
		return(_uStatus) ;
	}
	///<summary>
	///getInstance().</summary>
	///<returns>
	/// return the instance get in the cache or create and put in the cache if is not there yet.
	///</returns>
	public static jRunTime INSTANCE( jSession sess)
	{
		// A cache miss builds and initialises a new instance but does not cache it; the typed
		// invoke does that through stack() when it finishes.
		jRunTime _instance=null ;
		_instance=sess.getRuntimeCache("USRETL_STOP_PYMNT_CHG_OVERRIDE_cl") ;
		if ( null==_instance)
		{
			_instance= new USRETL_STOP_PYMNT_CHG_OVERRIDE_cl() ;
			_instance.init(sess);
		}
		return (_instance) ;
	}
	///<summary>
	///stack(). </summary>
	///<remarks>
	/// This method is used to push the current USRETL_STOP_PYMNT_CHG_OVERRIDE_cl to the cache 
	///</remarks>
	public void stack(USRETL_STOP_PYMNT_CHG_OVERRIDE_cl _instance)
	{
		// The flag changes only when the cache accepts the instance, so a rejected instance still
		// allocates fresh variables on its next init().
		if ( session.setRuntimeCache("USRETL_STOP_PYMNT_CHG_OVERRIDE_cl",_instance))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved before main runs and restored afterwards, so a precision
	 * change inside the routine does not leak to the caller.
	 */
	public jVar invoke(Object _arryId,Object _arrcurrency,Object _effDate,Object _chargeProperty,Object _chargeType,Object _chargeRecord,Object _baseAmount,Object _periodStart,Object _periodEnd,Object _sourceActivity,Object _chargeAmount,Object _adjustedChargeAmount,Object _newChargeAmount,Object _reason)
	{
		JBCCatchableException _ab=null ;
		int _state=0 ;
		int _tmpPrec=0 ;
		_ArrId=toVarNoCache(_arryId) ;
		_ArrCurrency=toVarNoCache(_arrcurrency) ;
		_EffDate=toVarNoCache(_effDate) ;
		_ChargeProperty=toVarNoCache(_chargeProperty) ;
		_ChargeType=toVarNoCache(_chargeType) ;
		_ChargeRecord=toVarNoCache(_chargeRecord) ;
		_BaseAmount=toVarNoCache(_baseAmount) ;
		_PeriodStart=toVarNoCache(_periodStart) ;
		_PeriodEnd=toVarNoCache(_periodEnd) ;
		_SourceActivity=toVarNoCache(_sourceActivity) ;
		_ChargeAmount=toVarNoCache(_chargeAmount) ;
		_AdjustedChargeAmount=toVarNoCache(_adjustedChargeAmount) ;
		_NewChargeAmount=toVarNoCache(_newChargeAmount) ;
		_Reason=toVarNoCache(_reason) ;
		_tmpPrec=session.getPrecision();
		invokeStart("USRETL_STOP_PYMNT_CHG_OVERRIDE_cl",false,new jVar[] {_ArrId,_ArrCurrency,_EffDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStart,_PeriodEnd,_SourceActivity,_ChargeAmount,_AdjustedChargeAmount,_NewChargeAmount,_Reason}) ;
		try 
		{
			// If main throws, _state stays 0 and the check() branch runs.
			_state = main();
		}
		catch(JBCCatchableException ab) 
		{
			try 
			{
				// The exception is kept for rethrowing only when the catch handler reports
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					_ab =ab ;
				}
			}
			catch(JBCCatchableException _zb1) 
			{
				_ab =_zb1 ;
			}
		}
		// A positive state means a label is still pending, and it is run through CB without the
		// call-stack check.
		if (_state > 0) 
		{
			CB(_state);
		}
		else
		{
			check(_state);
		}
		// release the working variables
		release();
		invokeStop("USRETL_STOP_PYMNT_CHG_OVERRIDE_cl",false,new jVar[] {_ArrId,_ArrCurrency,_EffDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStart,_PeriodEnd,_SourceActivity,_ChargeAmount,_AdjustedChargeAmount,_NewChargeAmount,_Reason}) ;
		session.setPrecision(_tmpPrec) ;
		// Caching happens before the saved exception is rethrown, so a failing call still leaves
		// the instance available for reuse.
		stack(this) ;
		if (_ab != null ) 
		{
			throw _ab ;
		}
		return(_Sys_RetRoutine) ;
	}
	public String getBASICName()
	{
		return("USRETL.STOP.PYMNT.CHG.OVERRIDE") ;
	}
	public static String getBASICNameStatic()
	{
		return("USRETL.STOP.PYMNT.CHG.OVERRIDE") ;
	}
	public int getNbLines()
	{
		return(19) ;
	}
	public static int getNbLinesStatic()
	{
		return(19) ;
	}
	public String[] getVarList()
	{
		// Built once per instance on first call; the names are in alphabetical order, each with
		// its type in brackets.
		if (_varList_ == null)
		{
			_varList_ =new String[20] ;
			_varList_[0]="AAARec(jVar)" ;
			_varList_[1]="AdjustedChargeAmount(jVar)" ;
			_varList_[2]="ArrCurrency(jVar)" ;
			_varList_[3]="ArrId(jVar)" ;
			_varList_[4]="BaseAmount(jVar)" ;
			_varList_[5]="ChargeAmount(jVar)" ;
			_varList_[6]="ChargeProperty(jVar)" ;
			_varList_[7]="ChargeRecord(jVar)" ;
			_varList_[8]="ChargeType(jVar)" ;
			_varList_[9]="EffDate(jVar)" ;
			_varList_[10]="NewChargeAmount(jVar)" ;
			_varList_[11]="PeriodEnd(jVar)" ;
			_varList_[12]="PeriodStart(jVar)" ;
			_varList_[13]="Reason(jVar)" ;
			_varList_[14]="SourceActivity(jVar)" ;
			_varList_[15]="TzInstructionId(jVar)" ;
			_varList_[16]="TzInstructionRec(jVar)" ;
			_varList_[17]="WaiveChargePos(jVar)" ;
			_varList_[18]="WaiveFlag(jVar)" ;
			_varList_[19]="error(jVar)" ;
		}
		return(_varList_) ;
	}
	public String getVarValue(String _var)
	{
		String _name ;
		Field _fld ;
		Class<?> _cls ;
		String _type ="jVar" ;
		String _dim ="" ;
		// Strip the type suffix from the variable name
		int _i = _var.lastIndexOf("(") ;
		if (_i > 0)
		{
			_dim =_var.substring(_i + 1, _var.length() - 1) ;
			_var =_var.substring(0, _i) ;
		}
		// get the var name
		_name =jSystem.convertNameVar(_var) ;
		// Look up the field on this class, then on the superclass
		try {
			_cls =this.getClass() ;
			_fld = null ;
			// A field that is missing from this class is looked up on the direct superclass only;
			// a miss there ends in the outer catch and "N/A".
			try {
				_fld =_cls.getDeclaredField(_name);
				_type =_fld.getType().getName();
			}
			catch (NoSuchFieldException _zx)
			{
				_cls =this.getClass();
				_cls =_cls.getSuperclass() ;
				_fld =_cls.getDeclaredField(_name);
				_type =_fld.getType().getName();
			}
			if (_type.equals ("long"))
			{
				return(String.valueOf(((Long)_fld.get(this)).longValue())) ;
			}
			if (_type.equals ("String"))
			{
				return((String) _fld.get(this)) ;
			}
			// Every type other than "unknow" is read as a jVar; the "unknow" branch tries jVar,
			// then String, then Long in turn, and falls through to "N/A" if all three fail.
			if(!_type.equals ("unknow"))
			{
				return(((jVar) _fld.get(this)).toExternalString()) ;
			}
			else
			{
				try {
					return(((jVar) _fld.get(this)).toExternalString()) ;
				} catch (Exception _zy){
					try {
						return((String) _fld.get(this)) ;
					} catch (Exception _zz){
						try {
							return(String.valueOf(((Long)_fld.get(this)).longValue())) ;
						} catch (Exception _z1){
						}
					}
				}
			}
		}
		catch (Exception _z)
		{
		}
		return ("N/A") ;
	}
	public String setVarValue(String _var, String _value)
	{
		String _name ;
		Field _fld ;
		Class<?> _cls ;
		String _type ="jVar" ;
		// Read the type suffix and strip it from the variable name
		int _i = _var.lastIndexOf("(") ;
		// The bracketed suffix decides how the value is stored, for example "Reason(jVar)" with
		// "Waived" calls set on the jVar, while "(long)" parses the text with Long.parseLong.
		if (_i > 0)
		{
			_type =_var.substring(_i + 1, _var.length() - 1) ;
			_var =_var.substring(0, _i) ;
		}
		// get the var name
		_name =jSystem.convertNameVar(_var) ;
		// Look up the field on this class, then on the superclass
		try {
			_cls =this.getClass() ;
			_fld = null ;
			try {
				_fld =_cls.getDeclaredField(_name);
			}
			catch (NoSuchFieldException _zx)
			{
				_cls =this.getClass();
				_cls =_cls.getSuperclass() ;
				_fld =_cls.getDeclaredField(_name);
			}
			if (_type.equals ("long"))
			{
				_fld.setLong(this,Long.parseLong(_value));
				return(_value) ;
			}
			if (_type.equals ("String"))
			{
				_fld.set(this,_value) ;
				return(_value) ;
			}
			((jVar) _fld.get(this)).set(_value) ;
			return(_value) ;
		}
		catch (Exception _z)
		{
		}
		// Returned for any reflection failure, a number that does not parse, or a null jVar field.
		return ("! Failure !") ;
	}
	@Override
	public void init( jSession sessi)
	{
		super.init(sessi);
		// The first init allocates the working variables; once stack() has cached the instance,
		// init only resets them.
		if (_NeedInitialise_) 
		{
			create();
		}
		else
		{
			reset() ;
		}
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences != null ) 
		{
			return(EB_LocalReferences) ;
		}
		// The session cache is checked before a new component is built, so every routine in the
		// session shares one component per name; the field keeps the value returned by
		// putComponentInCache.
		EB_LocalReferences=(component_EB_LocalReferences_22_cl) (getSession().getComponentCache("EB.LocalReferences"));
		if (EB_LocalReferences == null) 
		{
			EB_LocalReferences =(component_EB_LocalReferences_22_cl) (getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession())));
		}
		return(EB_LocalReferences) ;
	}

	private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
	{
		if (USRETL_TransactionStop != null ) 
		{
			return(USRETL_TransactionStop) ;
		}
		USRETL_TransactionStop=(component_USRETL_TransactionStop_22_cl) (getSession().getComponentCache("USRETL.TransactionStop"));
		if (USRETL_TransactionStop == null) 
		{
			USRETL_TransactionStop =(component_USRETL_TransactionStop_22_cl) (getSession().putComponentInCache("USRETL.TransactionStop", new component_USRETL_TransactionStop_22_cl(getSession())));
		}
		return(USRETL_TransactionStop) ;
	}

	private component_TZ_Contract_16_cl getTZ_Contract()
	{
		if (TZ_Contract != null ) 
		{
			return(TZ_Contract) ;
		}
		TZ_Contract=(component_TZ_Contract_16_cl) (getSession().getComponentCache("TZ.Contract"));
		if (TZ_Contract == null) 
		{
			TZ_Contract =(component_TZ_Contract_16_cl) (getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(getSession())));
		}
		return(TZ_Contract) ;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null ) 
		{
			return(AA_Framework) ;
		}
		AA_Framework=(component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null) 
		{
			AA_Framework =(component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		}
		return(AA_Framework) ;
	}

	public String[] getComponentList()
	{
		// Built lazily once per instance, in the same order as the component fields.
		if (_componentList_ == null)
		{
			_componentList_ =new String[5] ;
			_componentList_[0]="EB.LocalReferences" ;
			_componentList_[1]="USRETL.TransactionStop" ;
			_componentList_[2]="TZ.Contract" ;
			_componentList_[3]="AA.Framework" ;
		}
		return(_componentList_) ;
	}
	///<summary>
	///create</summary>
	///<remarks>
	/// Create the working variables 
	///
	public void create()
	{
		_WaiveChargePos =jVarFactory.get() ;
		_TzInstructionRec =jVarFactory.get() ;
		_error =jVarFactory.get() ;
		_AAARec =jVarFactory.get() ;
		_WaiveFlag =jVarFactory.get() ;
		_TzInstructionId =jVarFactory.get() ;
	}
	public void reset()
	{
		_WaiveChargePos.reset() ;
		_TzInstructionRec.reset() ;
		_error.reset() ;
		_AAARec.reset() ;
		_WaiveFlag.reset() ;
		_TzInstructionId.reset() ;
	}
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_AdjustedChargeAmount.CLEAR() ;
		_EffDate.CLEAR() ;
		_BaseAmount.CLEAR() ;
		_ChargeType.CLEAR() ;
		_WaiveChargePos.CLEAR();
		_TzInstructionRec.CLEAR();
		_ArrCurrency.CLEAR() ;
		_ChargeProperty.CLEAR() ;
		_error.CLEAR();
		_AAARec.CLEAR();
		_ChargeRecord.CLEAR() ;
		_PeriodStart.CLEAR() ;
		_Reason.CLEAR();
		_NewChargeAmount.CLEAR() ;
		_PeriodEnd.CLEAR() ;
		_WaiveFlag.CLEAR();
		_ArrId.CLEAR() ;
		_ChargeAmount.CLEAR() ;
		_TzInstructionId.CLEAR();
		_SourceActivity.CLEAR() ;
	}
	public void release()
	{
		_WaiveChargePos.release() ;
		_TzInstructionRec.release() ;
		_error.release() ;
		_AAARec.release() ;
		_WaiveFlag.release() ;
		_TzInstructionId.release() ;
	}
	protected void GOSUB( int label)
	{
		GOSUB( label, true ) ;
	}
	protected void GOSUB( int label , boolean _checkCallStack )
	{
		String cStackStr ;
		int _mstate=LABEL_NULL ;
		// Before dispatch the label name, prefixed with "-gs:", is passed to checkCallStack; if
		// that throws, the session subroutine state becomes LABEL_EXIT and no label runs.
		if (_checkCallStack)
		{
			try 
			{
				cStackStr= "-gs:"+getLabelName(label);
				checkCallStack( cStackStr) ;
			}
			catch(Exception _stackError) 
			{
				// call stack check failed: leave through the exit label
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT ;
				_mstate=LABEL_EXIT ;
			}
		}
		// Only the main label is dispatched; any other label leaves _mstate at LABEL_NULL, or
		// LABEL_EXIT after a failed stack check, and that state goes to check().
		switch (label)
		{
			case main :
			_mstate= main();
			break ;
		}
		check(_mstate) ;
	}
	protected void CB( int label)
	{
		GOSUB( label, false);
	}
	private String getLabelName(int stateEnum)
	{
		String rv;
		rv ="" ;
		return rv;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ =new String[14] ;
			_paramList_[0]="ArrId" ;
			_paramList_[1]="ArrCurrency" ;
			_paramList_[2]="EffDate" ;
			_paramList_[3]="ChargeProperty" ;
			_paramList_[4]="ChargeType" ;
			_paramList_[5]="ChargeRecord" ;
			_paramList_[6]="BaseAmount" ;
			_paramList_[7]="PeriodStart" ;
			_paramList_[8]="PeriodEnd" ;
			_paramList_[9]="SourceActivity" ;
			_paramList_[10]="ChargeAmount" ;
			_paramList_[11]="AdjustedChargeAmount" ;
			_paramList_[12]="NewChargeAmount" ;
			_paramList_[13]="Reason" ;
		}
		return(_paramList_) ;
	}
	/**
	 * Returns a new array each call, in the same order as the typed invoke's parameters and
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] {_ArrId,_ArrCurrency,_EffDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStart,_PeriodEnd,_SourceActivity,_ChargeAmount,_AdjustedChargeAmount,_NewChargeAmount,_Reason}) ;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =new String[14] ;
			_paramList_[0]="ArrId" ;
			_paramList_[1]="ArrCurrency" ;
			_paramList_[2]="EffDate" ;
			_paramList_[3]="ChargeProperty" ;
			_paramList_[4]="ChargeType" ;
			_paramList_[5]="ChargeRecord" ;
			_paramList_[6]="BaseAmount" ;
			_paramList_[7]="PeriodStart" ;
			_paramList_[8]="PeriodEnd" ;
			_paramList_[9]="SourceActivity" ;
			_paramList_[10]="ChargeAmount" ;
			_paramList_[11]="AdjustedChargeAmount" ;
			_paramList_[12]="NewChargeAmount" ;
			_paramList_[13]="Reason" ;
		}
		return(_paramList_) ;
	}
	/**
	 * This method returns the concatenation of the list of data structures defined in the basic program
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstDs = true;
		// Scans the public fields, inherited ones included, whose names carry the prefix. A field
		// "_h__i__d__d__e__n__fields_AA_Rec" gives "AA.Rec", and the names are joined with the
		// field mark sFM.
		final Field[] classFields = this.getClass().getFields();
		for (Field f : classFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirstDs)
				{
					isFirstDs = false;
				}
				else
				{
					dataStructureNames.append(sFM);
				}
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * This method returns the list of fields, concatenated in one jVar, for the specified data structure
	 * @param dsName The name of the data structure
	 * @return The list of fields, concatenated in one jVar, for the data structure or an empty string if the data structure does not exist
	 */
	public jVar getDataStructureFields(final Object dsName)
	{
		// dsName must not be null, since toString runs before the try that would catch the
		// failure.
		final String paramDsName = dsName.toString();
		StringBuilder fieldsStr = new StringBuilder();
		try
		{
			// The name is mapped back from "." to "_" and the static String[] field is read with
			// get(null); a missing field or an error in reading it is caught below, and an empty
			// jVar is returned.
			final Field fDsFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramDsName.replace('.','_'));
			if (fDsFields!=null)
			{
				final String[] dsFields = (String[]) fDsFields.get(null);
				boolean isFirstField = true;
				for (String field : dsFields)
				{
					if (isFirstField)
					{
						isFirstField = false;
					}
					else
					{
						fieldsStr.append(sFM);
					}
					fieldsStr.append(field);
				}
			}
		}
		catch(Exception e)
		{
			//Do nothing, default value is returned
		}
		return jVarFactory.get(fieldsStr.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[]{});
	}
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PYMNT.CHG.OVERRIDE.b") ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.STOP.PYMNT.CHG.OVERRIDE.b") ;
	}
	public String getCompileInfo()
	{
		return ("1588022809036\t27 Apr 2020 21:26:49\tbuild-host.example\t3") ;
	}
	public static String getCompileInfoStatic()
	{
		return ("1588022809036\t27 Apr 2020 21:26:49\tbuild-host.example\t3") ;
	}
	public String getPackageBasic()
	{
		return ("USRETL.TransactionStop") ;
	}
	public static String getPackageBasicStatic()
	{
		return ("USRETL.TransactionStop") ;
	}
	public String getImportBasic()
	{
		return ("com.fendenor.t24") ;
	}
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24") ;
	}
	public String getVersion()
	{
		return ("R20_AMR.0") ;
	}
	public static String getVersionStatic()
	{
		return ("R20_AMR.0") ;
	}
	public String getReplacementInfo()
	{
		return ("false") ;
	}
} /* USRETL_STOP_PYMNT_CHG_OVERRIDE */
