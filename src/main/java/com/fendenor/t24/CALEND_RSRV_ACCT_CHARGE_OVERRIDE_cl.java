/*
 * A callable routine that takes fourteen positional arguments and sets a new charge amount for an
 * arrangement. It reads the arrangement's ACCOUNT property conditions and the two local-reference
 * values that list reserve accounts and their primary flags. It picks one reserve account and,
 * when none is found, sets the new charge amount to zero with a reason. The fourteen-argument
 * invoke binds the arguments to fields and runs main, which calls lbl_initialize and then
 * lbl_chargeAmountAdjustment. The second label depends on the field positions and arrangement id
 * set by the first, so the two must run in that order. After the run, invoke releases the working
 * variables and caches the instance in the session, and reflection helpers expose each variable by
 * name.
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

/**
 * Lifecycle hooks: init picks create or reset, invoke runs the labels and then calls release, and
 * CLEAR wipes every variable.
 */
public class CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl extends jRunTime 
	{

	/**
	 * Each component field stays null until its private getter below first fills it from the
	 * session component cache.
	 */
	public component_CALEND_Foundation_18_cl CALEND_Foundation = null; // ##HVP0_3_as##	
	public component_AA_Account_15_cl AA_Account = null; // ##HVP0_3_pas##	
	public component_CALEND_ReserveAccounts_22_cl CALEND_ReserveAccounts = null; // ##HVP0_3_cs##	
	public component_EB_Updates_15_cl EB_Updates = null; // ##HVP0_3_ps##	
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // ##HVP0_3_ee##	
	public component_AA_Framework_17_cl AA_Framework = null; // ##HVP0_3_la##	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; nothing else in the class touches it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds variables with create; stack sets it false once the
	 * instance is cached, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


/**
 * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving.
 */
public void keepMoving () {
 	_inMove_ = true;

	while (_inMove_){
		move();
	}
}

/**
 * An interrupt is swallowed, so it only cuts one 200 ms wait short and does not end keepMoving.
 */
public void move() {
	try {
		java.lang.Thread.sleep(200L);
	} catch (InterruptedException e) {} ;
}

public void stopMoving() { _inMove_ = false; }

	// ##HVP0_XFD_IS##


	public jVar _PropertyClass;
	/**
	 * Raw value of the primary-flag local field, one subvalue per reserve account; LOCATE searches
	 * it for "YES".
	 */
	public jVar _PrimaryIndicator;
	public jVar _PropertyDate;
	public jVar _AaArrAccountRecord;
	/**
	 * Position of the CA.RSRV.PRIMARY field inside the account local-reference field, taken from
	 * the second value MultiGetLocRef returns.
	 */
	public jVar _PrimaryReservePos;
	// ##HVP0_XFD_IS##


	// ##HVP0_TAG_XFD_EEXPORT_PUBLIC## 


	public jVar _ArrangementId;
	/**
	 * Fields bound in argument order by invoke. Of them, the labels read _ChargeAmount and write
	 * _ArrangementId, _NewChargeAmount and _AdjustmentReason; the labels never touch the rest.
	 */
	public jVar _Currency;
	public jVar _EffectiveDate;
	public jVar _ChargeProperty;
	public jVar _ChargeType;
	public jVar _ChargeRecord;
	public jVar _BaseAmount;
	public jVar _PeriodStartDate;
	public jVar _PeriodEndDate;
	public jVar _SourceActivity;
	public jVar _ChargeAmount;
	public jVar _AdjustedChargeamount;
	public jVar _NewChargeAmount;
	// ##HVP0_TAG_XFD_EEXPORT_PUBLIC## 


	// ##HVP0_XFD_IS##


	public jVar _PsPropertyRecord;
	public jVar _Property;
	// ##HVP0_XFD_IS##


	// ##HVP0_TAG_XFD_EEXPORT_PUBLIC## 


	public jVar _AdjustmentReason;
	// ##HVP0_TAG_XFD_EEXPORT_PUBLIC## 


	// ##HVP0_XFD_IS##


	public jVar _LocalRefPos;
	/**
	 * Position of the CA.RSRV.ACCOUNT field inside the local-reference field, taken from the first
	 * value MultiGetLocRef returns.
	 */
	public jVar _ReserveAcctPos;
	public jVar _RecError;
	public jVar _AllReserveAccounts;
	public jVar _PsRecordId;
	/**
	 * Empty string means no reserve account was found, and lbl_chargeAmountAdjustment tests for
	 * exactly that.
	 */
	public jVar _PrimaryReserveAccount;
	public jVar _LocalRefApplication;
	/**
	 * Set by LOCATE to the subvalue number where "YES" was found. It is the index into
	 * _AllReserveAccounts for the primary account.
	 */
	public jVar _PrimaryPos;
	public jVar _LocalFields;
	// ##HVP0_XFD_IS##


	// ##HVP0_XFD_IS##


private static String[] _paramList_ = null;
	/**
	 * Negative codes are control results. LABEL_NULL (-1) means carry on, which is why main
	 * continues only while a label returns -1.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; // ##HVP0_EP##
	/**
	 * These label numbers match the names returned by getLabelName; main is 0.
	 */
	protected static final int lbl_initialize = 1;
	protected static final int lbl_chargeAmountAdjustment = 2;

/**
 * Runs the labels in order. Any result other than -1 from a label returns at once, so a label can
 * end the routine early; normal completion returns LABEL_NULL.
 */
protected int main()
{
// ##HVP0_EXT##
	_l(65,180); // ##HVP0_STM##
	_Sys_PostGlobus = lbl_initialize(); // ##HVP0_S_IN##
	if ( _Sys_PostGlobus != -1) // ##HVP0_RT##
		return _Sys_PostGlobus; // ##HVP0_End_main##
	_l(66,180); // ##HVP0_STM##
	_Sys_PostGlobus = lbl_chargeAmountAdjustment(); // ##HVP0_S_IN##
	if ( _Sys_PostGlobus != -1) // ##HVP0_RT##
		return _Sys_PostGlobus; // ##HVP0_End_main##
	_l(68,257); // ##HVP0_STM##
	_Sys_ReturnTo = LABEL_NULL; //  ##HVP0_RET##
	return LABEL_NULL; // ##HVP0_End_main##
// ##HVP0_T##
}
/**
 * MultiGetLocRef is handed the AA.PRD.DES.ACCOUNT application and two field names, and afterwards
 * the positions are read from _LocalRefPos.
 */
protected int lbl_initialize()
{
// ##HVP0_S_XTDF##


	// ##HVP0_EXT##
	_l(76); // ##HVP0_STM##
	set( _LocalRefApplication, "AA.PRD.DES.ACCOUNT");	_l(77); // ##HVP0_STM##
	set( _LocalFields, op_cat("CA.RSRV.ACCOUNT",jAtVariable.VM).concat("CA.RSRV.PRIMARY"));	_l(78); // ##HVP0_STM##
	set( _LocalRefPos, "");	_l(79); // ##HVP0_STM##
	// Worked case: if _LocalRefPos comes back as 3 and 7 in values 1 and 2, then _ReserveAcctPos
	// is 3 and _PrimaryReservePos is 7.
	getEB_Updates().MultiGetLocRef(_LocalRefApplication,_LocalFields,_LocalRefPos);	_l(80); // ##HVP0_STM##
	set( _ReserveAcctPos, get( _LocalRefPos , 1L, 1, 0 ));	_l(81); // ##HVP0_STM##
	set( _PrimaryReservePos, get( _LocalRefPos , 1L, 2, 0 ));	_l(83); // ##HVP0_STM##
	set( _AllReserveAccounts, "");	_l(84); // ##HVP0_STM##
	set( _PrimaryReserveAccount, "");	_l(85); // ##HVP0_STM##
	set( _NewChargeAmount, _ChargeAmount);	_l(86); // ##HVP0_STM##
	set( _ArrangementId, getAA_Framework().getC_aalocarrid());	_l(88,257); // ##HVP0_STM##
	_Sys_ReturnTo = LABEL_NULL; //  ##HVP0_RET##
	return LABEL_NULL; // ##HVP0_End_initialize##
// ##HVP0_T##
}
/**
 * Works out which reserve account is primary and sets the zero amount and reason when none is
 * left.
 */
protected int lbl_chargeAmountAdjustment()
{
// ##HVP0_S_XTDF##


	// ##HVP0_EXT##
	_l(96); // ##HVP0_STM##
	set( _PropertyClass, "ACCOUNT");	set( _Property, "");	set( _PropertyDate, "");	_l(97); // ##HVP0_STM##
	set( _PsRecordId, "");	set( _PsPropertyRecord, "");	set( _RecError, "");	_l(98); // ##HVP0_STM##
	// Blank property and date are passed with class ACCOUNT. _RecError is not examined here; an
	// empty record makes every extract below empty, and the routine then takes the
	// no-reserve-account branch.
	getAA_Framework().GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,_PropertyDate,_PsRecordId,_PsPropertyRecord,_RecError);	_l(99); // ##HVP0_STM##
	set( _AaArrAccountRecord, RAISE(_PsPropertyRecord));	_l(100); // ##HVP0_STM##
	set( _AllReserveAccounts, get( _AaArrAccountRecord , getAA_Account()._Account_AcLocalRef  ,_ReserveAcctPos , 0 ));	_l(101); // ##HVP0_STM##
	set( _PrimaryIndicator, get( _AaArrAccountRecord , getAA_Account()._Account_AcLocalRef  ,_PrimaryReservePos , 0 ));	_l(102); // ##HVP0_STM##
	set( _PrimaryReserveAccount, get( _AllReserveAccounts , 1L, 1, 1 ));	_l(103); // ##HVP0_STM##
	// the account flagged "YES" as primary replaces the first one
	switch ( ( ( LOCATE("YES", _PrimaryIndicator, 1,1,1,null,null,_PrimaryPos,1)==0) ? 0 : 1))
	{
			// Worked case: accounts A1, A2, A3 with flags NO, YES, NO give _PrimaryPos 2, so A2 is
			// chosen; with no "YES", LOCATE returns nonzero and A1 stays.
			case 0 : // ##HVP0_CASE##
				_l(104); // ##HVP0_STM##
			set( _PrimaryReserveAccount, get( _AllReserveAccounts , 1 ,1 ,_PrimaryPos  ));
			break; // ##HVP0_T##
			default: break; // ##HVP0_T##
	}
	_l(105); // ##HVP0_STM##
	_l(106); // ##HVP0_STM##
	// The account is empty when the list is empty, or when the chosen subvalue is itself blank.
	if ( boolVal( op_equal(_PrimaryReserveAccount,"") ))
	{ 
		_l(107); // ##HVP0_STM##
		set( _NewChargeAmount, 0L);		_l(108); // ##HVP0_STM##
		set( _AdjustmentReason, "NO RESERVE ACCOUNT");	}
	_l(109); // ##HVP0_STM##
	_l(111,257); // ##HVP0_STM##
	_Sys_ReturnTo = LABEL_NULL; //  ##HVP0_RET##
	return LABEL_NULL; // ##HVP0_End_chargeAmountAdjustment##
// ##HVP0_T##
}


	// ##HVP0_BM_ORI##


	// ##HVP0_TAG_EEXPORT##
@Override
public jVar invoke( Object... p ) 
{
	// Any count other than fourteen fails before any field is bound.
	if (p.length != 14)
		throw new RuntimeException("Wrong number of arguments : CALEND.RSRV.ACCT.CHARGE.OVERRIDE has 14 arguments " );
	// Loops only on NeedRestartException. Each retry passes the same original argument objects
	// back into the fourteen-argument invoke after create has rebuilt the working variables.
	while (true)
	{
		try
		{
			return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8],p[9],p[10],p[11],p[12],p[13]);
		}
		catch(NeedRestartException e)
		{
			// Hands the current parameter fields to the restart hook before the restart flag is
			// cleared.
			invokeRestart("CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl",false,new jVar[]{_ArrangementId,_Currency,_EffectiveDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStartDate,_PeriodEndDate,_SourceActivity,_ChargeAmount,_AdjustedChargeamount,_NewChargeAmount,_AdjustmentReason} );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the instance cached in the session if there is one, already initialised. Otherwise it
 * builds and inits a new one, which is cached only later, when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) 
{
	Object t = null;
	jRunTime run;
	run = (jRunTime)session.getRuntimeCache( "CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl" );
	if (run == null) {
		run = new CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl();
		run.init(session);
	}
	return run;
}

public void stack(CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl run ) {
	// Only when the session accepts the cache entry does the instance switch to reset on its next
	// init.
	if (session.setRuntimeCache( "CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl", run ))
		this._NeedInitialise_ = false;
}

public jVar invoke( Object p0 , Object p1 , Object p2 , Object p3 , Object p4 , Object p5 , Object p6 , Object p7 , Object p8 , Object p9 , Object p10 , Object p11 , Object p12 , Object p13 ) 
{

	// ##HVP0_TAG_EEXPORT##

	this._ArrangementId = toVarNoCache(p0);
	this._Currency = toVarNoCache(p1);
	this._EffectiveDate = toVarNoCache(p2);
	this._ChargeProperty = toVarNoCache(p3);
	this._ChargeType = toVarNoCache(p4);
	this._ChargeRecord = toVarNoCache(p5);
	this._BaseAmount = toVarNoCache(p6);
	this._PeriodStartDate = toVarNoCache(p7);
	this._PeriodEndDate = toVarNoCache(p8);
	this._SourceActivity = toVarNoCache(p9);
	this._ChargeAmount = toVarNoCache(p10);
	this._AdjustedChargeamount = toVarNoCache(p11);
	this._NewChargeAmount = toVarNoCache(p12);
	this._AdjustmentReason = toVarNoCache(p13);


	// ##HVP0_TAG_EEXPORT##

	int _n = session.getPrecision();
	int _GOTO = 0;
	invokeStart("CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl",false,new jVar[]{_ArrangementId,_Currency,_EffectiveDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStartDate,_PeriodEndDate,_SourceActivity,_ChargeAmount,_AdjustedChargeamount,_NewChargeAmount,_AdjustmentReason});
	// If the error handler returns Integer.MIN_VALUE the original exception is kept; an exception
	// thrown by the handler replaces it. Either one is rethrown only after release, invokeStop,
	// the precision restore and stack have run. Exceptions of other types skip these steps.
	JBCCatchableException tmpRunException = null;
	try
	{
		_GOTO = main();
	}
	catch(JBCCatchableException e)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				tmpRunException = e;
		}
		catch(JBCCatchableException ee)
		{
			tmpRunException = ee;
		}			
	}
	// a positive result is a label to continue at
	if ( _GOTO > 0 )
		CB(_GOTO);
	else
		check( _GOTO );
	// Working variables are released before stack puts the instance back in the cache for reuse.
	release();
	invokeStop("CALEND_RSRV_ACCT_CHARGE_OVERRIDE_cl",false,new jVar[]{_ArrangementId,_Currency,_EffectiveDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStartDate,_PeriodEndDate,_SourceActivity,_ChargeAmount,_AdjustedChargeamount,_NewChargeAmount,_AdjustmentReason} );
	session.setPrecision( _n );
	this.stack(this);
	if (tmpRunException != null)
		throw tmpRunException;
	
	// ##HVP0_TAG_EEXPORT##

	return _Sys_RetRoutine;
}

public String getBASICName()
{
	// Dotted routine name, the same one used in the argument-count error message.
	return "CALEND.RSRV.ACCT.CHARGE.OVERRIDE";
}

public static String getBASICNameStatic()
{
	return "CALEND.RSRV.ACCT.CHARGE.OVERRIDE";
}

/**
 * Fixed count, returned the same by the static twin.
 */
public int getNbLines()
{
	return 29;
}

public static int getNbLinesStatic()
{
	return 29;
}

public String[] getVarList()
{
	// Built once, 30 alphabetical entries of the form "Name(type)". getVarValue and setVarValue
	// split that suffix back off.
	if (_varList_ == null)
	{
		_varList_ = new String[30];
	    _varList_[0] = "AaArrAccountRecord(jVar)";
	    _varList_[1] = "AdjustedChargeamount(jVar)";
	    _varList_[2] = "AdjustmentReason(jVar)";
	    _varList_[3] = "AllReserveAccounts(jVar)";
	    _varList_[4] = "ArrangementId(jVar)";
	    _varList_[5] = "BaseAmount(jVar)";
	    _varList_[6] = "ChargeAmount(jVar)";
	    _varList_[7] = "ChargeProperty(jVar)";
	    _varList_[8] = "ChargeRecord(jVar)";
	    _varList_[9] = "ChargeType(jVar)";
	    _varList_[10] = "Currency(jVar)";
	    _varList_[11] = "EffectiveDate(jVar)";
	    _varList_[12] = "LocalFields(jVar)";
	    _varList_[13] = "LocalRefApplication(jVar)";
	    _varList_[14] = "LocalRefPos(jVar)";
	    _varList_[15] = "NewChargeAmount(jVar)";
	    _varList_[16] = "PeriodEndDate(jVar)";
	    _varList_[17] = "PeriodStartDate(jVar)";
	    _varList_[18] = "PrimaryIndicator(jVar)";
	    _varList_[19] = "PrimaryPos(jVar)";
	    _varList_[20] = "PrimaryReserveAccount(jVar)";
	    _varList_[21] = "PrimaryReservePos(jVar)";
	    _varList_[22] = "Property(jVar)";
	    _varList_[23] = "PropertyClass(jVar)";
	    _varList_[24] = "PropertyDate(jVar)";
	    _varList_[25] = "PsPropertyRecord(jVar)";
	    _varList_[26] = "PsRecordId(jVar)";
	    _varList_[27] = "RecError(jVar)";
	    _varList_[28] = "ReserveAcctPos(jVar)";
	    _varList_[29] = "SourceActivity(jVar)";
					
	}
	return _varList_;
}

public String getVarValue( String pName )
{
	String toReturn	= "N/A";
	// Only splits when "(" is past index 0. "ChargeAmount(jVar)" gives pName "ChargeAmount" and
	// type "jVar".
	int type_start = pName.lastIndexOf("(")		;
	String type = "jVar";
	if (type_start > 0)
	{
		int type_end = pName.length() - 1;
		type = pName.substring(type_start+1,type_end);
		pName = pName.substring(0,type_start);
	}
	String VarName = jSystem.convertNameVar(pName);
	try
	{
		java.lang.reflect.Field rfield = null;
		java.lang.reflect.Field rfieldCommon = null;
		String VarType = "unknow";
		Class<?> rc = this.getClass();
		// Looks on this class first, then one superclass level only; a field found in neither
		// leads to the outer catch and "N/A".
		try{
			rfield = rc.getDeclaredField(VarName);
			VarType = rfield.getType().getName();
		}
		catch(java.lang.NoSuchFieldException nse){
			rfield = this.getClass().getSuperclass().getDeclaredField(VarName);
			VarType = rfield.getType().getName();
		}
		
		// Chooses the conversion from the field's declared type name. Any exception in a branch
		// returns "N/A" instead of propagating.
		if (VarType.equals("long")){toReturn = String.valueOf(((Long)rfield.get(this)).longValue());}
		else if (VarType.equals("String")){ toReturn = (String)rfield.get(this);}
		else if (VarType.equals("unknow")){
				// Tries jVar, then String, then Long in turn; if all fail, toReturn keeps "N/A".
				try{
					toReturn = ((jVar)rfield.get(this)).toExternalString();	
				}
				catch(Exception e){/* Not a jVar, that's ok*/
					try{
						toReturn = (String)rfield.get(this);
					}
					catch(Exception e2){
						try{
							toReturn = String.valueOf(((Long)rfield.get(this)).longValue());
						}
						catch (Exception e3){/* Not a String, not a Long, that's really unknown...*/
						}
					}
					
				}
			}
		else{ toReturn = ((jVar)rfield.get(this)).toExternalString();}

	} catch (Exception ec) {
		toReturn = "N/A";
	}	

	return toReturn;
	
	
}

/**
 * Writes by the type given in the name suffix, not the field's declared type, and returns pValue
 * on success. For example "X(long)" with "abc" fails in Long.parseLong and returns "! Failure !".
 */
public String setVarValue( String pName, String pValue )
{
	String toReturn	= "! Failure !"		;
	int type_start = pName.lastIndexOf("(")		;
	String type = "jVar";
	if (type_start > 0)
	{
		int type_end = pName.length() - 1;
		type = pName.substring(type_start+1,type_end);
		pName = pName.substring(0,type_start);
	}
	String VarName = jSystem.convertNameVar(pName);
		try{
			java.lang.reflect.Field rfield = null;
			java.lang.reflect.Field rfieldCommon = null;
			Class<?> rc = this.getClass();
			try{
				rfield = rc.getDeclaredField(VarName);
			}
			catch(java.lang.NoSuchFieldException nse){
				rfield = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			
			if (type.equals("long")){rfield.setLong(this,Long.parseLong(pValue));toReturn = pValue;}
			else if (type.equals("String")){ rfield.set(this,pValue);toReturn = pValue;}
			else{ ((jVar)rfield.get(this)).set(pValue); toReturn=pValue;}
		} catch (Exception ec) {
			toReturn = "! Failure !";
		}	
	return toReturn;
}

@Override
public void init( jSession _sess )
{
	// The superclass init runs first, so the session is in place before create or reset.
	super.init( _sess );
	if (this._NeedInitialise_)
	{
		this.create( );
		
	}
	else
	{
		this.reset();
	}
}

	// ##HVP0_XFD_GET_COMP##

	private component_CALEND_Foundation_18_cl /*CALEND.Foundation*/ getCALEND_Foundation ()
	{
		// Uses the field if already set. Otherwise it asks the session cache under the dotted key,
		// and only when that is empty does it build a component and store it under that key.
		if (CALEND_Foundation != null)
			return CALEND_Foundation;
		CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null)
			CALEND_Foundation = (component_CALEND_Foundation_18_cl)getSession().putComponentInCache("CALEND.Foundation",new component_CALEND_Foundation_18_cl(getSession()));
		return CALEND_Foundation;
	}

	// ##HVP0_XFD_GET_COMP##

	private component_AA_Account_15_cl /*AA.Account*/ getAA_Account ()
	{
		// Same lookup keyed on AA.Account; its _Account_AcLocalRef field number addresses the
		// local-reference field of the account record.
		if (AA_Account != null)
			return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null)
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}

	// ##HVP0_XFD_GET_COMP##

	private component_CALEND_ReserveAccounts_22_cl /*CALEND.ReserveAccounts*/ getCALEND_ReserveAccounts ()
	{
		// Same lookup keyed on CALEND.ReserveAccounts; no label method calls this getter.
		if (CALEND_ReserveAccounts != null)
			return CALEND_ReserveAccounts;
		CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().getComponentCache("CALEND.ReserveAccounts");
		if (CALEND_ReserveAccounts == null)
			CALEND_ReserveAccounts = (component_CALEND_ReserveAccounts_22_cl)getSession().putComponentInCache("CALEND.ReserveAccounts",new component_CALEND_ReserveAccounts_22_cl(getSession()));
		return CALEND_ReserveAccounts;
	}

	// ##HVP0_XFD_GET_COMP##

	private component_EB_Updates_15_cl /*EB.Updates*/ getEB_Updates ()
	{
		// Same lookup keyed on EB.Updates, which supplies MultiGetLocRef to lbl_initialize.
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	// ##HVP0_XFD_GET_COMP##

	private component_EB_SystemTables_19_cl /*EB.SystemTables*/ getEB_SystemTables ()
	{
		// Same lookup keyed on EB.SystemTables; no label method calls this getter.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// ##HVP0_XFD_GET_COMP##

	private component_AA_Framework_17_cl /*AA.Framework*/ getAA_Framework ()
	{
		// Same lookup keyed on AA.Framework, the source of the arrangement id and the arrangement
		// conditions.
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

public String[] getComponentList()
{
	// Built once; each entry is a cache key used by the getters above.
	if (_componentList_ == null)
	{
		_componentList_ = new String[7];
	    _componentList_[0] = "CALEND.Foundation";
	    _componentList_[1] = "AA.Account";
	    _componentList_[2] = "CALEND.ReserveAccounts";
	    _componentList_[3] = "EB.Updates";
	    _componentList_[4] = "EB.SystemTables";
	    _componentList_[5] = "AA.Framework";
	}
	return _componentList_;
}

public void create()
{
	// ##HVP0_CUSTOM_CREATE##
		// ##HVP0_XFD_INSTANCE##
		_PropertyClass = jVarFactory.get();
		_PrimaryIndicator = jVarFactory.get();
		_PropertyDate = jVarFactory.get();
		_AaArrAccountRecord = jVarFactory.get();
		_PrimaryReservePos = jVarFactory.get();
		_PsPropertyRecord = jVarFactory.get();
		_Property = jVarFactory.get();
		_LocalRefPos = jVarFactory.get();
		_ReserveAcctPos = jVarFactory.get();
		_RecError = jVarFactory.get();
		_AllReserveAccounts = jVarFactory.get();
		_PsRecordId = jVarFactory.get();
		_PrimaryReserveAccount = jVarFactory.get();
		_LocalRefApplication = jVarFactory.get();
		_PrimaryPos = jVarFactory.get();
		_LocalFields = jVarFactory.get();

}

public void reset()
{
	// ##HVP0_CUSTOM_RESET##
		// ##HVP0_XFD_RESET##
		_PropertyClass.reset();
		_PrimaryIndicator.reset();
		_PropertyDate.reset();
		_AaArrAccountRecord.reset();
		_PrimaryReservePos.reset();
		_PsPropertyRecord.reset();
		_Property.reset();
		_LocalRefPos.reset();
		_ReserveAcctPos.reset();
		_RecError.reset();
		_AllReserveAccounts.reset();
		_PsRecordId.reset();
		_PrimaryReserveAccount.reset();
		_LocalRefApplication.reset();
		_PrimaryPos.reset();
		_LocalFields.reset();

}

public void CLEAR()
{
		// Wipes working and parameter variables together, unlike reset and release, which only
		// handle the working ones.
		_file0001.CLEAR();
		_PropertyClass.CLEAR();
		_PrimaryIndicator.CLEAR();
		_PropertyDate.CLEAR();
		_AaArrAccountRecord.CLEAR();
		_PrimaryReservePos.CLEAR();
		_Currency.CLEAR();
		_AdjustmentReason.CLEAR();
		_PsPropertyRecord.CLEAR();
		_BaseAmount.CLEAR();
		_Property.CLEAR();
		_ChargeType.CLEAR();
		_ArrangementId.CLEAR();
		_LocalRefPos.CLEAR();
		_ReserveAcctPos.CLEAR();
		_EffectiveDate.CLEAR();
		_RecError.CLEAR();
		_AllReserveAccounts.CLEAR();
		_PsRecordId.CLEAR();
		_AdjustedChargeamount.CLEAR();
		_PeriodEndDate.CLEAR();
		_PrimaryReserveAccount.CLEAR();
		_PeriodStartDate.CLEAR();
		_ChargeProperty.CLEAR();
		_LocalRefApplication.CLEAR();
		_ChargeRecord.CLEAR();
		_PrimaryPos.CLEAR();
		_NewChargeAmount.CLEAR();
		_ChargeAmount.CLEAR();
		_LocalFields.CLEAR();
		_SourceActivity.CLEAR();
						
}
	// ##HVP0_CUSTOM_JAVA##
public void release()
{
		// Runs at the end of every invoke, before stack caches the instance.
		_PropertyClass.release();
		_PrimaryIndicator.release();
		_PropertyDate.release();
		_AaArrAccountRecord.release();
		_PrimaryReservePos.release();
		_PsPropertyRecord.release();
		_Property.release();
		_LocalRefPos.release();
		_ReserveAcctPos.release();
		_RecError.release();
		_AllReserveAccounts.release();
		_PsRecordId.release();
		_PrimaryReserveAccount.release();
		_LocalRefApplication.release();
		_PrimaryPos.release();
		_LocalFields.release();
					
}
	// ##HVP0_CUSTOM_JAVA##

protected void GOSUB(int s) { GOSUB(s , true); }
/**
 * With the check on, a failure in checkCallStack records LABEL_EXIT on the session and switches s
 * to it. The switch then matches nothing and check receives LABEL_EXIT. Only main is dispatched;
 * any other label leaves _ReturnId at -1.
 */
protected void GOSUB(int s, boolean checkManySubroutineCall){
	int _ReturnId = - 1;
	if (checkManySubroutineCall){
		try {
			checkCallStack("-gs:" + getLabelName(s));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			s = LABEL_EXIT;
			_ReturnId = LABEL_EXIT;
		}
	}
	switch(s){
				case main : _ReturnId = main (); break; // ##HVP0##
		default:break;
	}
	check(_ReturnId);
}

/**
 * Continues at a label without the call-stack check, as invoke does for a positive main result.
 */
protected void CB(int s) { GOSUB(s , false); }

private String getLabelName(int idLabel){
	String _labelName = "";
	// Only labels 1 and 2 have names; main (0) and anything else get an empty name, so its check
	// key is just "-gs:".
	switch(idLabel){
	case 1 : _labelName = "initialize"; break; // ##HVP0##
	case 2 : _labelName = "chargeAmountAdjustment"; break; // ##HVP0##
	default :
				_labelName = "";
			  break;
	}
	return _labelName;
}
public String[] getParamList()
{
	// The names follow invoke's argument order. The static array is shared with
	// getParamListStatic, so whichever runs first fills it.
	if (_paramList_ == null)
	{
		_paramList_ = new String[14];
	    _paramList_[0] = "ArrangementId";
	    _paramList_[1] = "Currency";
	    _paramList_[2] = "EffectiveDate";
	    _paramList_[3] = "ChargeProperty";
	    _paramList_[4] = "ChargeType";
	    _paramList_[5] = "ChargeRecord";
	    _paramList_[6] = "BaseAmount";
	    _paramList_[7] = "PeriodStartDate";
	    _paramList_[8] = "PeriodEndDate";
	    _paramList_[9] = "SourceActivity";
	    _paramList_[10] = "ChargeAmount";
	    _paramList_[11] = "AdjustedChargeamount";
	    _paramList_[12] = "NewChargeAmount";
	    _paramList_[13] = "AdjustmentReason";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// Current field values in the same order as getParamList.
	return new jVar[]{_ArrangementId,_Currency,_EffectiveDate,_ChargeProperty,_ChargeType,_ChargeRecord,_BaseAmount,_PeriodStartDate,_PeriodEndDate,_SourceActivity,_ChargeAmount,_AdjustedChargeamount,_NewChargeAmount,_AdjustmentReason};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[14];
	    _paramList_[0] = "ArrangementId";
	    _paramList_[1] = "Currency";
	    _paramList_[2] = "EffectiveDate";
	    _paramList_[3] = "ChargeProperty";
	    _paramList_[4] = "ChargeType";
	    _paramList_[5] = "ChargeRecord";
	    _paramList_[6] = "BaseAmount";
	    _paramList_[7] = "PeriodStartDate";
	    _paramList_[8] = "PeriodEndDate";
	    _paramList_[9] = "SourceActivity";
	    _paramList_[10] = "ChargeAmount";
	    _paramList_[11] = "AdjustedChargeamount";
	    _paramList_[12] = "NewChargeAmount";
	    _paramList_[13] = "AdjustmentReason";
	}
	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder toReturn = new StringBuilder();
	boolean init = true;
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		// A field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with field
		// marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!init){
				toReturn.append(sFM);
			}
			init = false;
			toReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(toReturn.toString());
}

public jVar getDataStructureFields(Object p1)
{
	String dataStructureName = p1.toString();
	StringBuilder toReturn = new StringBuilder();
	try {
		// Reverses the name mapping from getDataStructureNames and joins the static String array
		// with field marks. Any failure, such as an unknown name, returns an empty jVar.
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if ( field != null){
			String[] fields = (String[])field.get(null);
			boolean init = true;
			for (String fname : fields) {
				if (!init)
					toReturn.append(sFM);
				init = false;
				toReturn.append(fname);
			}					}
	} catch (Exception e) {
		// so, means not found
	};	
	return jVarFactory.get(toReturn.toString());
}

public static String[] getDependenciesStatic()
{
	// Empty list, so there are no dependencies.
	return new String[] {
	};
}
public String getPathFileNameBasic()
{
	// Fixed metadata literal; each instance getter from here down returns the same literal as its
	// static twin.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.CHARGE.OVERRIDE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_ReserveAccounts/./Source/Private/CALEND.RSRV.ACCT.CHARGE.OVERRIDE.b";
}
public String getCompileInfo()
{
	return "1588019066888\t27 Apr 2020 20:24:26\tbuild-host-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019066888\t27 Apr 2020 20:24:26\tbuild-host-01.example\t3";
}
public String getPackageBasic()
{
	return "CALEND.ReserveAccounts";
}
public static String getPackageBasicStatic()
{
	return "CALEND.ReserveAccounts";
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
	// The string "false" is returned, not a boolean.
	return "false";
}
}
