/*
 * Places or removes a BANKRUPTCY hold on an escrow account's blocked-funds record. It takes four
 * arguments: an account id, a request type of UPDATE or DELETE, a hold amount, and an error
 * variable handed back to the caller. invoke binds the arguments and calls main, which runs
 * Initialise, then CheckRequiredInfo, and runs ProcessBlockFunds only when no error code was
 * collected; ProcessBlockFunds then branches to Update_BlockFunds or Delete_BlockFunds. The label
 * methods share state through the instance jVar fields and return -1 when they finish normally,
 * and any other value is passed straight back up. Instances are cached per session, so working
 * variables are allocated by create once and cleared by reset on later runs.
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
 * Runtime class for basic routine ESCROW.PROCESS.HOLD.REQUEST
 */
public class ESCROW_PROCESS_HOLD_REQUEST_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * also shares the object through the session component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it once this instance is stored in
	 * the session runtime cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _RetError, _HoldAmount, _RequestType and _EscrowAccountId are bound by invoke from the
	 * caller's arguments; the other jVar fields are working variables allocated in create.
	 */
	public jVar _RetError;
	public jVar _ReadError;
	/**
	 * Holds a value position inside the blocked-funds multivalue fields, set by LOCATE or by
	 * counting; Update_BlockFunds and Delete_BlockFunds both work at this position.
	 */
	public jVar _Av;
	public jVar _EscrowAccountRec;
	public jVar _BlockedFundsRec;
	public jVar _ClosureDate;
	public jVar _Error;
	public jVar _ParameterId;
	public jVar _HoldAmount;
	public jVar _ParameterRec;
	public jVar _OperationMode;
	public jVar _RequestType;
	public jVar _EscrowAccountId;
	/**
	 * Label codes: getLabelName maps the positive ones to names and GOSUB dispatches on them,
	 * while -1 is the normal-finish result that every label method returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Delete_BlockFunds = 1;
	protected static final int lbl_ProcessBlockFunds = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_Update_BlockFunds = 4;
	protected static final int lbl_CheckRequiredInfo = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Each label call stores its code in _Sys_PostGlobus, and anything other than -1 is returned
	 * at once so a jump out of a label unwinds through main. ProcessBlockFunds runs only when
	 * NOT(RetError) holds, that is, when CheckRequiredInfo appended no error code.
	 */
	protected int main()  // Jump label
	{
		this._l(52,180);
		this._Sys_PostGlobus = lbl_Initialise();
		if (this._Sys_PostGlobus != -1) return(this._Sys_PostGlobus);
		this._l(53,180);
		this._Sys_PostGlobus = lbl_CheckRequiredInfo();
		if (this._Sys_PostGlobus != -1) return(this._Sys_PostGlobus);
		this._l(55);
		if (this.boolVal((this.NOT(this._RetError)))) {
			this._l(56,180);
			this._Sys_PostGlobus = lbl_ProcessBlockFunds();
			if (this._Sys_PostGlobus != -1) return(this._Sys_PostGlobus);
		}
		this._l(57);
		this._l(59,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}

	
	/**
	 * Clears the caller's RetError first, so the NOT test in main sees only codes added by this
	 * run. ParameterId is the key for the escrow parameter record read in CheckRequiredInfo,
	 * obtained from getRCompany applied to the ST.CompanyCreation financial-company field.
	 */
	protected int lbl_Initialise()  // Jump label
	{
		this._l(68);
		this.set(this._RetError,"");
		this._l(69);
		this.set(this._BlockedFundsRec,"");
		this.set(this._ReadError,"");
		this._l(71);
		this.set(this._ParameterId,this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom));
		this._l(73,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}

	
	/**
	 * Every check runs even after an earlier one fails. Each failing check appends its code as a
	 * new field through position -1, so an UPDATE with amount 0 on a closed account returns both
	 * the account-closed and the incorrect-amount codes.
	 */
	protected int lbl_CheckRequiredInfo()  // Jump label
	{
		this._l(84);
		// The match pattern is UPDATE and DELETE joined by a value mark, so either word passes. An
		// empty account id or any other request type adds the missing-argument code.
		if (this.boolVal(this.op_or(this.op_equal(this._EscrowAccountId,""),this.NOT(this.op_match(this._RequestType,this.op_cat("UPDATE",jAtVariable.VM).concat("DELETE")))))) {
			this._l(85);
			this.set(this._RetError,-1,0,0,"ESCROW.RTN.MANDATORY.ARG.MISSING");
		}
		this._l(86);
		this._l(89);
		// The operation-mode field of the cached parameter record must equal BANKRUPTCY, otherwise
		// the not-bankruptcy code is added.
		this.set(this._ParameterRec,this.getESCROW_Foundation().EscrowParameter_CacheRead(this._ParameterId,this._Error));
		this._l(91);
		this.set(this._OperationMode,this.get(this._ParameterRec,this.getESCROW_Foundation()._EscrowParameter_EscrowParOpMode,0,0));
		this._l(93);
		if (this.boolVal((this.op_ne(this._OperationMode,"BANKRUPTCY")))) {
			this._l(94);
			this.set(this._RetError,-1,0,0,"ESCROW.RTN.OP.MODE.NOT.BANKRUPTCY");
		}
		this._l(95);
		this._l(98);
		// ReadEscrowAccount fills EscrowAccountRec in place, and any non-empty closure date in
		// that record counts as a closed account.
		this.getESCROW_Foundation().ReadEscrowAccount(this._EscrowAccountId,this._EscrowAccountRec,this._ReadError);
		this._l(100);
		this.set(this._ClosureDate,this.get(this._EscrowAccountRec,this.getESCROW_Foundation()._EscrowAccount_EscrowAccClosureDate,0,0));
		this._l(102);
		if (this.boolVal((this.op_ne(this._ClosureDate,"")))) {
			this._l(103);
			this.set(this._RetError,-1,0,0,"ESCROW.RTN.ACCOUNT.CLOSED");
		}
		this._l(104);
		this._l(107);
		// Only UPDATE needs a positive amount, so 0 or -5 is rejected; DELETE ignores HoldAmount.
		if (this.boolVal((this.op_and(this.op_equal(this._RequestType,"UPDATE"),this.op_le(this._HoldAmount,(long)0))))) {
			this._l(108);
			this.set(this._RetError,-1,0,0,"ESCROW.RTN.INCORRECT.AMOUNT");
		}
		this._l(109);
		this._l(112,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}

	
	protected int lbl_ProcessBlockFunds()  // Jump label
	{
		this._l(124);
		// The blocked-funds record is keyed by the escrow account id, and both branches below edit
		// this in-memory copy.
		this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing().BlockedFunds_ReadU(this._EscrowAccountId,this._ReadError,""));
		this._l(126);
		if (this.boolVal(this.op_equal(this._RequestType,"UPDATE"))) {
			this._l(127);
			this._l(128,180);
			this._Sys_PostGlobus = lbl_Update_BlockFunds();
			if (this._Sys_PostGlobus != -1) return(this._Sys_PostGlobus);
		}
		else {
			if (this.boolVal(this.op_equal(this._RequestType,"DELETE"))) {
				this._l(130);
				this._l(131);
				// LOCATE searches the block-type values for BANKRUPTCY. Result 0 is treated as
				// found, with its position left in _Av for Delete_BlockFunds. Result 1 appends the
				// block-type-not-found code and leaves the record untouched.
				switch ((this.LOCATE("BANKRUPTCY",this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBlockType,1,0,null,null,this._Av,3))) {
					case 0:
						this._l(132,180);
						this._Sys_PostGlobus = lbl_Delete_BlockFunds();
						if (this._Sys_PostGlobus != -1) return(this._Sys_PostGlobus);
						break;
					case 1:
						this._l(133);
						this._l(134);
						this.set(this._RetError,-1,0,0,"ESCROW.RTN.BLOCK.TYPE.NOT.FOUND");
					default:
						break;
				}
				this._l(135);
			}
		}
		this._l(136);
		this._l(138,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}

	
	/**
	 * Uses the same LOCATE as the delete path. When a BANKRUPTCY entry exists, only its amount at
	 * _Av is overwritten with HoldAmount. Otherwise a new entry is appended across all parallel
	 * fields. The record is written back in both cases.
	 */
	protected int lbl_Update_BlockFunds()  // Jump label
	{
		this._l(148);
		switch ((this.LOCATE("BANKRUPTCY",this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBlockType,1,0,null,null,this._Av,3))) {
			case 0:
				this._l(149);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,this._Av,0,this._HoldAmount);
				break;
			case 1:
				this._l(150);
				this._l(151);
				// The new position is the current number of amounts plus one. For example, amounts
				// 100 and 250 give a DCOUNT of 2, so _Av becomes 3; an empty record gives a DCOUNT
				// of 0 and _Av becomes 1.
				this.set(this._Av,this.op_add(this.DCOUNT(this.get(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,0,0),jAtVariable.VM),(long)1));
				this._l(152);
				// Every parallel field is set at the same _Av so the columns stay aligned, which
				// is what lets Delete_BlockFunds remove one entry by position later.
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,this._Av,0,"");
				this._l(153);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,this._Av,0,"");
				this._l(154);
				// The from-date is today's date from EB.SystemTables; the to-date, payee,
				// reference and bill fields start empty.
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfFromDate,this._Av,0,this.getEB_SystemTables().getToday());
				this._l(155);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,this._Av,0,this._HoldAmount);
				this._l(156);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,this._Av,0,"");
				this._l(157);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,this._Av,0,"");
				this._l(158);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBlockType,this._Av,0,"BANKRUPTCY");
				this._l(159);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedNineteen,this._Av,0,"");
				this._l(160);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedEighteen,this._Av,0,"");
				this._l(161);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedSeventeen,this._Av,0,"");
				this._l(162);
				this.set(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedSixteen,this._Av,0,"");
			default:
				break;
		}
		this._l(163);
		this._l(165);
		// Writes the whole in-memory record under the account id.
		this.getESCROW_PaymentProcessing().BlockedFunds_Write(this._EscrowAccountId,this._BlockedFundsRec);
		this._l(167,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}

	
	/**
	 * Deletes the value at _Av from each of the eleven parallel multivalue fields, so the later
	 * entries shift down together and stay aligned.
	 */
	protected int lbl_Delete_BlockFunds()  // Jump label
	{
		this._l(177);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfPayee,this._Av,0);
		this._l(178);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReferenceNo,this._Av,0);
		this._l(179);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfFromDate,this._Av,0);
		this._l(180);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,this._Av,0);
		this._l(181);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfToDate,this._Av,0);
		this._l(182);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBillRef,this._Av,0);
		this._l(183);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfBlockType,this._Av,0);
		this._l(184);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedNineteen,this._Av,0);
		this._l(185);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedEighteen,this._Av,0);
		this._l(186);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedSeventeen,this._Av,0);
		this._l(187);
		this.DEL(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfReservedSixteen,this._Av,0);
		this._l(190);
		// Counts the amounts that remain. If two blocks existed, one is left and the record is
		// rewritten; if the deleted block was the only one, the count is 0 and the record is
		// deleted instead.
		this.set(this._Av,this.DCOUNT(this.get(this._BlockedFundsRec,this.getESCROW_PaymentProcessing()._BlockedFunds_EscrowBfAmount,0,0),jAtVariable.VM));
		this._l(191);
		if (this.boolVal(this._Av)) {
			this._l(192);
			this.getESCROW_PaymentProcessing().BlockedFunds_Write(this._EscrowAccountId,this._BlockedFundsRec);
		}
		else {
			this._l(193);
			this._l(194);
			this.getESCROW_PaymentProcessing().BlockedFunds_Delete(this._EscrowAccountId);
		}
		this._l(195);
		this._l(198,257);
		this._Sys_ReturnTo = -1;
		return(-1);
	}


/**
 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, re-creates the working variables and retries the four-argument invoke, looping
 * until that call returns or throws something else.
 */
@Override
public jVar invoke(Object... args)
{
	if (args.length != 4)
	{
		throw new RuntimeException("Wrong number of arguments : ESCROW.PROCESS.HOLD.REQUEST has 4 arguments ");
	}
	while(true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3]);
		}
		catch (NeedRestartException e)
		{
		invokeRestart("ESCROW_PROCESS_HOLD_REQUEST_cl", false,new jVar[]{_EscrowAccountId, _RequestType, _HoldAmount, _RetError});
		super.setNeedRestart(false);
		create();
		}
	}
}
/**
 * Returns the session-cached instance, or a new initialised one; the new instance is not cached
 * here, since stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession s)
{
	jRunTime instance = s.getRuntimeCache("ESCROW_PROCESS_HOLD_REQUEST_cl"); 
	if (instance == null)
	{
		instance = new ESCROW_PROCESS_HOLD_REQUEST_cl(); 
		instance.init(s);
	}
	return instance;
}


public void stack(ESCROW_PROCESS_HOLD_REQUEST_cl current)
{
	// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	if(session.setRuntimeCache("ESCROW_PROCESS_HOLD_REQUEST_cl",current)) {
		_NeedInitialise_ = false;
	}
}
/**
 * The caller's arguments become the parameter fields, and the session precision is saved so it can
 * be restored once the run is over.
 */
public jVar invoke(final Object EscrowAccountId, final Object RequestType, final Object HoldAmount, final Object RetError)
{
	_EscrowAccountId = toVarNoCache(EscrowAccountId);
	_RequestType = toVarNoCache(RequestType);
	_HoldAmount = toVarNoCache(HoldAmount);
	_RetError = toVarNoCache(RetError);
	int retCode = 0;
	JBCCatchableException jce = null;
	int prec = session.getPrecision();
	invokeStart("ESCROW_PROCESS_HOLD_REQUEST_cl", false,new jVar[]{_EscrowAccountId, _RequestType, _HoldAmount, _RetError});
	try
	{
		retCode = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The catch label decides what happens next: when it returns Integer.MIN_VALUE the
			// original exception is kept, and an exception thrown by the handler is kept instead.
			// Either is rethrown only after the cleanup below.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			 	jce = e;
		}
		catch (JBCCatchableException e2)
		{
			jce = e2;
		}
	}
	// A positive code from main goes through CB to GOSUB dispatch without the call-stack check;
	// zero or negative codes go to check.
	if (retCode > 0)
	{
		CB(retCode);
	}
	else
	{
		check(retCode);
	}
	// Cleanup order matters: working variables are released, the stop is reported, precision is
	// restored, and the instance is cached before any kept exception is rethrown.
	this.release();
	invokeStop("ESCROW_PROCESS_HOLD_REQUEST_cl", false,new jVar[]{_EscrowAccountId, _RequestType, _HoldAmount, _RetError});
	session.setPrecision(prec);
	stack(this);
	if (jce != null)
		throw jce;
	return _Sys_RetRoutine;
}


public String getBASICName()
{
	return getBASICNameStatic();
}


public static String getBASICNameStatic()
{
	return "ESCROW.PROCESS.HOLD.REQUEST";
}


public int getNbLines()
{
	return getNbLinesStatic();
}


public static int getNbLinesStatic()
{
	return 75;
}


public String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new String[] {
			(String)"Av" + "(" + "jVar" + ")", 
			(String)"BlockedFundsRec" + "(" + "jVar" + ")", 
			(String)"ClosureDate" + "(" + "jVar" + ")", 
			(String)"Error" + "(" + "jVar" + ")", 
			(String)"EscrowAccountId" + "(" + "jVar" + ")", 
			(String)"EscrowAccountRec" + "(" + "jVar" + ")", 
			(String)"HoldAmount" + "(" + "jVar" + ")", 
			(String)"OperationMode" + "(" + "jVar" + ")", 
			(String)"ParameterId" + "(" + "jVar" + ")", 
			(String)"ParameterRec" + "(" + "jVar" + ")", 
			(String)"ReadError" + "(" + "jVar" + ")", 
			(String)"RequestType" + "(" + "jVar" + ")", 
			(String)"RetError" + "(" + "jVar" + ")"
		};
	}
	return _varList_;
}


/**
 * Strips a trailing type suffix such as "(jVar)" from the name, then reads the matching field by
 * reflection and renders it as text.
 */
public String getVarValue(String varname)
{
	int oParInd = varname.lastIndexOf("(");
	if( oParInd > 0)
	{
		String className = "jVar";
	    String index = varname.substring(oParInd+1,varname.length()-1);
	    varname = varname.substring(0,oParInd);
	}
	// The BASIC-style name is converted to a field name, which is looked up first in this class
	// and then in its superclass.
	String convertName =  jSystem.convertNameVar(varname);
    try
    {
		Class<?> lc = this.getClass();
		Field f = null;
		String fieldType;
		try
		{
			f = lc.getDeclaredField(convertName);
			fieldType = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(convertName);
			fieldType = f.getType().getName();
		}
	    // The branch is chosen by the field type's class name; jVar fields reach the last branch
	    // and use toExternalString.
	    if (fieldType.equals("long"))
	    {
	    	long l = f.getLong(this);
	    	return String.valueOf(l);
	    }
	    else if (fieldType.equals("String"))
	    {
	    	String s = (String)f.get(this);
	    	return s;
	    }
	    else if (fieldType.equals("unknow"))
	    {
	    	try
	    	{
	            String s = ((jVar)f.get(this)).toExternalString();
	            return s;
	        }
	    	catch (Exception e2)
	    	{
	    		try
	    		{
	                String s = (String)f.get(this);
	                return s;
	    		}
		        catch (Exception e3)
		        {
		            try
		            {
		        		long l = f.getLong(this);
		        	    return String.valueOf(l);
		            }
		            catch (Exception ee)
		            {
			            return "N/A";
		            }
		        }
	    	}
	    }
	    else
	    {
	        String s = ((jVar)f.get(this)).toExternalString();
	        return s;
	    }
    }
    catch (Exception e)
    {
        // Any reflection failure, including a field missing from both classes, yields "N/A".
        return "N/A";
    }	
}


/**
 * The type suffix in parentheses chooses how newValue is stored: "long" is parsed, "String" is
 * assigned directly, and anything else is passed to the jVar's own set. It returns newValue on
 * success and "! Failure !" on any exception, such as non-numeric text for a long.
 */
public String setVarValue(String varname, String newValue)
{
	String className = "jVar";
	int oParInd = varname.lastIndexOf("(");
	if( oParInd > 0)
	{
	    className = varname.substring(oParInd+1,varname.length()-1); // long or String
	    varname = varname.substring(0,oParInd);
	}
	String convertName =  jSystem.convertNameVar(varname);
    try
    {
		Class<?> lc = this.getClass();
		Field f = null;
		try
		{
			f = lc.getDeclaredField(convertName);
		}
		catch (NoSuchFieldException e)
		{
			f = this.getClass().getSuperclass().getDeclaredField(convertName);
		}
	    if (className.equals("long"))
	    {
	    	f.setLong(this,Long.parseLong(newValue));
		}
	    else if (className.equals("String"))
	    {
	    	f.set(this,newValue);
		}
	    else
	    {
	        ((jVar)f.get(this)).set(newValue);
		}
	    return newValue;
    }
    catch (Exception e)
    {
        return "! Failure !";
    }	
}

@Override
public void init(jSession _s)
{
	super.init(_s);
	// Decides whether the working variables are freshly allocated or only cleared, using the flag
	// that stack sets.
	if(this._NeedInitialise_)
	{
		this.create();
	}
	else
	{
		this.reset();
	}
}

/**
 * Lazy lookup in three steps: the field, then the session component cache, then a new component
 * placed into that cache. Later callers in the same session therefore share one object; the three
 * getters below follow the same pattern.
 */
private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
{
	if (ESCROW_Foundation != null)
		return ESCROW_Foundation;
	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation == null)
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(this.getSession()));
	return ESCROW_Foundation;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
	return EB_SystemTables;
}

private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
{
	if (ESCROW_PaymentProcessing != null)
		return ESCROW_PaymentProcessing;
	ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().getComponentCache("ESCROW.PaymentProcessing");
	if (ESCROW_PaymentProcessing == null)
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
	return ESCROW_PaymentProcessing;
}

public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[] {
			(String)"ESCROW.Foundation", 
			(String)"ST.CompanyCreation", 
			(String)"EB.SystemTables", 
			(String)"ESCROW.PaymentProcessing",
			null
		};
	}
	return _componentList_;
}


/**
 * Allocates only the nine working variables; the four parameter fields are bound by invoke on each
 * call.
 */
public void create()
{
	_ReadError = jVarFactory.get();
	_Av = jVarFactory.get();
	_EscrowAccountRec = jVarFactory.get();
	_BlockedFundsRec = jVarFactory.get();
	_ClosureDate = jVarFactory.get();
	_Error = jVarFactory.get();
	_ParameterId = jVarFactory.get();
	_ParameterRec = jVarFactory.get();
	_OperationMode = jVarFactory.get();
}


/**
 * Clears the same nine variables when a cached instance is reused, so values from a previous run
 * cannot leak into the next.
 */
public void reset()
{
	_ReadError.reset();
	_Av.reset();
	_EscrowAccountRec.reset();
	_BlockedFundsRec.reset();
	_ClosureDate.reset();
	_Error.reset();
	_ParameterId.reset();
	_ParameterRec.reset();
	_OperationMode.reset();
}


public void CLEAR()
{
	_file0001.CLEAR();
	
	_RetError.CLEAR();
	_ReadError.CLEAR();
	_Av.CLEAR();
	_EscrowAccountRec.CLEAR();
	_BlockedFundsRec.CLEAR();
	_ClosureDate.CLEAR();
	_Error.CLEAR();
	_ParameterId.CLEAR();
	_HoldAmount.CLEAR();
	_ParameterRec.CLEAR();
	_OperationMode.CLEAR();
	_RequestType.CLEAR();
	_EscrowAccountId.CLEAR();
}


/**
 * Called by invoke after every run, before the instance is put back into the session cache.
 */
public void release()
{
	_ReadError.release();
	_Av.release();
	_EscrowAccountRec.release();
	_BlockedFundsRec.release();
	_ClosureDate.release();
	_Error.release();
	_ParameterId.release();
	_ParameterRec.release();
	_OperationMode.release();
}

protected void GOSUB(int currentLineNumber)
{
	GOSUB(currentLineNumber,true);
}

/**
 * With checkFlag set, the call stack is checked under the label's name; a failure sets the
 * subroutine state to -3 and skips dispatch. Only main is dispatched, so any other code passes -1
 * to check.
 */
protected void GOSUB(int currentLineNumber,boolean checkFlag)
{
	int gosubReturnCode = -1;
	if (checkFlag)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(currentLineNumber));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			currentLineNumber = -3;
			gosubReturnCode = -3;
		}
	}
	switch (currentLineNumber)
	{
		case main:
			 gosubReturnCode = main();
		break;
		default:
	}
	check(gosubReturnCode);
}

// CB, CALL BACK
protected void CB(int currentLineNumber)
{
	// Passes false so the call-stack check is skipped for codes returned by main.
	GOSUB(currentLineNumber,false);
}

private String getLabelName(int currentLineNumber)
{
	// Supplies the label name used in the GOSUB call-stack entry; main and unknown codes give an
	// empty string.
	if (currentLineNumber == lbl_Delete_BlockFunds)
		return "Delete_BlockFunds";
	else if (currentLineNumber == lbl_ProcessBlockFunds)
		return "ProcessBlockFunds";
	else if (currentLineNumber == lbl_Initialise)
		return "Initialise";
	else if (currentLineNumber == lbl_Update_BlockFunds)
		return "Update_BlockFunds";
	else if (currentLineNumber == lbl_CheckRequiredInfo)
		return "CheckRequiredInfo";
	return "";
}

/**
 * Shares the static array with getParamListStatic; the order matches invoke's arguments.
 */
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[] {
			"EscrowAccountId", 
			"RequestType", 
			"HoldAmount", 
			"RetError"
		};
	}
	return _paramList_;
}


public jVar[] getParams()
{
	return new jVar[] {_EscrowAccountId, _RequestType, _HoldAmount, _RetError};
}


public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[] {
			"EscrowAccountId", 
			"RequestType", 
			"HoldAmount", 
			"RetError"
		};
	}
	return _paramList_;
}


/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the results with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder ret = new StringBuilder();
	boolean first = true;
    for (Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
    		if (!first) ret.append(sFM);
    		first = false;
    		ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
    return jVarFactory.get(ret.toString());
}


public jVar getDataStructureFields(Object subName)
{
	String suppliedSubName = subName.toString();
	StringBuilder ret = new StringBuilder();
    try {
		// getField throws when no such field exists; the empty catch then leaves the result as an
		// empty string.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+suppliedSubName.replace('.','_'));
		if (f != null) {
			String[] fieldList = (String[])f.get(null);
			boolean first = true;
			for (String s : fieldList)
			{
				if (!first) ret.append(sFM);
				first = false;
				ret.append(s);
			}
		}
	}
	catch (Exception e) {}
    return jVarFactory.get(ret.toString());
}


public static String[] getDependenciesStatic()
{
	// Declares no dependencies.
	return new String[] {
	};
}


/**
 * Each metadata accessor below delegates to a static twin that returns a fixed value.
 */
public String getPathFileNameBasic()
{
	return getPathFileNameBasicStatic();
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PROCESS.HOLD.REQUEST.b";
}


public String getCompileInfo()
{
	return getCompileInfoStatic();
}


public static String getCompileInfoStatic()
{
	return "1588019552131\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3";
}


public String getPackageBasic()
{
	return getPackageBasicStatic();
}


public static String getPackageBasicStatic()
{
	return "ESCROW.PaymentProcessing";
}


public String getImportBasic()
{
	return getImportBasicStatic();
}


public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}


public String getVersion()
{
	return getVersionStatic();
}


public static String getVersionStatic()
{
	return "R20_AMR.0";
}


public String getReplacementInfo()
{
	// Returns the text "false", not a boolean.
	return "false";
}

}
