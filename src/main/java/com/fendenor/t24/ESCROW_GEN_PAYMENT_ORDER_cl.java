/*
 * Builds and submits a payment order for an escrow payee, as a callable routine with six
 * parameters. invoke binds PayeeId, AccountCoCode, ValueDate, TxnAmount, PaymentOrderId and
 * ReturnError to fields and runs main. main reads the payee record, then its settlement type, then
 * the disbursement account that matches the lead company of AccountCoCode. When that account is
 * non-empty, it fills a payment order record and a nine-field header and passes both to
 * NewTransaction; otherwise it sets ReturnError to an error code. The label methods share data
 * only through the instance's jVar fields, so they must run in main's order. A session reuses one
 * instance through its runtime cache, with create or reset preparing the locals and release
 * freeing them after each call.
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
 * Each instance holds all state for one call at a time: parameters, locals and component handles
 * live in fields, not in method locals.
 */
public class ESCROW_GEN_PAYMENT_ORDER_cl extends jRunTime 
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers a component already cached in the session over creating a new one.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

			/**
			 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
			 */
			private boolean _inMove_             =false;
			private boolean _commonWasNull       =false;
			private boolean _isBreak_            =false;
			private boolean _isContinue_         =false;
			private boolean _loop_               =true;
			/**
			 * While true, init calls create to build fresh jVars; stack clears it once the session
			 * accepts this instance into its runtime cache, so later init calls reset the existing
			 * jVars instead.
			 */
			private boolean _NeedInitialise_     =true;

			/**
			 * These name lists are built on first request and then reused; _paramList_ is static,
			 * so every instance and getParamListStatic share one array.
			 */
			private String[] _varList_		   = null;
			private String[] _componentList_   = null;
			private static String[] _paramList_=null;


//##############################################################################
//VARIABLES
//##############################################################################

	public jVar _CurrentCompanyRec = null;
	/**
	 * The six parameter fields (PayeeId, AccountCoCode, ValueDate, TxnAmount, PaymentOrderId,
	 * ReturnError) are bound by invoke; the other nineteen are locals made by create and freed by
	 * release.
	 */
	public jVar _OfsRequest = null;
	public jVar _LeadCompany = null;
	public jVar _PayeeRec = null;
	public jVar _PaymentOrderId = null;
	public jVar _AccountCoCode = null;
	public jVar _SettlementTypeRec = null;
	public jVar _OfsHeader = null;
	public jVar _CoCode = null;
	public jVar _SettlementType = null;
	public jVar _DisburseAccount = null;
	public jVar _PayeeId = null;
	public jVar _TxnAmount = null;
	public jVar _CompanyList = null;
	public jVar _OfsResponse = null;
	public jVar _PaymentOrderRec = null;
	public jVar _ReturnError = null;
	public jVar _Beneficiary = null;
	public jVar _ErrCode = null;
	public jVar _ValueDate = null;
	public jVar _RAccount = null;
	public jVar _AccPos = null;
	public jVar _PaymentProduct = null;
	public jVar _RError = null;
	public jVar _Error = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * another thread; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try
   		{
		   java.lang.Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}


//###############################################################
//GOTO POINTER
//###############################################################

	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative ids are control markers handled in GOSUB, 0 is main, and 1 to 4 are the subroutines
	 * that getLabelName names for the call-stack check.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_GetDisburseAccount=1;
	protected static final int lbl_ReadSettlementType=2;
	protected static final int lbl_ReadPayee=3;
	protected static final int lbl_GeneratePaymentOrder=4;

//###############################################################
//SOURCE CODE JBC
//###############################################################

	protected int main() 
	{
		//-----------------------------------------------------
		// Description
		// This routine creates the payment order for the
		// receiving Payee. The Payment product that is
		// defined in the Settlement type is used to generate
		// the payment order.
		//-----------------------------------------------------

		_l(58,180);
		// Each step returns -1 to go on; any other value goes straight back to invoke, which runs
		// a positive one as a label through CB. The order matters because each step reads fields
		// filled by the one before: the payee record, then the product, then the account.
		_Sys_PostGlobus=lbl_ReadPayee();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus=lbl_ReadSettlementType();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(60,180);
		_Sys_PostGlobus=lbl_GetDisburseAccount();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(62,257);
		// Returning -1 tells invoke that the routine ended normally, so it calls check rather than
		// CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_ReadPayee() 
	{
		//-----------------------------------
		//  Read the Payee Rec and obtain the Company Codes and Beneficiary
		//-----------------------------------
		_l(71);
		set(_PayeeRec,getESCROW_Foundation().EscrowPayee_Read(_PayeeId,_Error));
		// _Error from EscrowPayee_Read is not checked before fields are taken from _PayeeRec.
		// _CompanyList keeps the payee's company codes as a multivalue list, and
		// lbl_GetDisburseAccount uses a position in it to index the disbursement account field, so
		// the two must line up.
		_l(72);
		set(_CompanyList,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayCompanyCode,0,0));
		// The beneficiary is only stored here; lbl_GeneratePaymentOrder writes it as the order's
		// beneficiary id.
		_l(73);
		set(_Beneficiary,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayBeneficiary,0,0));
		_l(75,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_ReadSettlementType() 
	{
		//-----------------------------------
		//  Read the Settlement Type Rec and obtain the Payment order product
		//-----------------------------------
		_l(84);
		set(_SettlementType,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPaySettlementType,0,0));
		// The settlement type id was just taken from the payee record, so this step cannot run
		// before lbl_ReadPayee. The same _Error holder is passed again and is not checked either.
		_l(85);
		set(_SettlementTypeRec,getESCROW_Foundation().EscrowSettlementType_Read(_SettlementType,_Error));
		// This product becomes the payment order product field in lbl_GeneratePaymentOrder.
		_l(86);
		set(_PaymentProduct,get(_SettlementTypeRec,getESCROW_Foundation()._EscrowSettlementType_EscrowStPaymentOrderPrd,0,0));
		_l(88,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GetDisburseAccount() 
	{
		//-----------------------------------
		//  Get the Disbursement account from the Payee Record
		//-----------------------------------
		_l(97);
		set(_CurrentCompanyRec,"");
		set(_ErrCode,"");
		// _CurrentCompanyRec and _ErrCode are emptied first, so any value they hold after
		// Company_CacheRead came from that read. The company of AccountCoCode is read, and its
		// financial company field gives the lead company to look up in the payee's list.
		_l(98);
		set(_CurrentCompanyRec,getST_CompanyCreation().Company_CacheRead(_AccountCoCode,_ErrCode));
		_l(99);
		set(_LeadCompany,get(_CurrentCompanyRec,getST_CompanyCreation()._Company_EbComFinancialCom,0,0));
		_l(101);
		// LOCATE yields 0 when _LeadCompany is one of the values in _CompanyList and stores its
		// 1-based position in _AccPos. For example, list A then B with lead company B gives
		// _AccPos 2, which selects the second disbursement account. Any other result leaves
		// _DisburseAccount unassigned here.
		switch(LOCATE(_LeadCompany,_CompanyList,1,1,0,null,null,_AccPos,1))
		{
		case 0 :
			_l(102);
			set(_DisburseAccount,get(_PayeeRec,getESCROW_Foundation()._EscrowPayee_EscrowPayDisburseAcc,_AccPos,0));
			break;
		}
		_l(103);
		_l(105);
		// boolVal decides whether an account was found. If not, no payment order is made, and
		// ReturnError receives the error code instead.
		if (boolVal(_DisburseAccount))
		{
			_l(106,180);
			// A non -1 result from the nested step is passed up unchanged, just as in main.
			_Sys_PostGlobus=lbl_GeneratePaymentOrder();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(107);
			_l(108);
			set(_ReturnError,"ESCROW.RTN.DISBURSE.ACC.NOT.FOUND");
		}
		_l(109);
		_l(111,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GeneratePaymentOrder() 
	{
		//-----------------------------------
		//  Generate Payment Order
		//-----------------------------------
		_l(120);
		set(_RAccount,"");
		set(_RError,"");
		// _RAccount and _RError are emptied before the read, and _RError is not checked after it.
		// The debit account is read only to get its company code, which becomes header field 9.
		_l(121);
		set(_RAccount,getAC_AccountOpening().Account_CacheRead(_DisburseAccount,_RError));
		_l(122);
		set(_CoCode,get(_RAccount,getAC_AccountOpening()._Account_CoCode,0,0));
		_l(124);
		// _PaymentOrderId, the caller's fifth parameter, is handed to GetNextPaymentOrderId;
		// whatever it holds afterwards is written as header field 7.
		getESCROW_PaymentProcessing().GetNextPaymentOrderId(_PaymentOrderId);
		_l(126);
		set(_PaymentOrderRec,"");
		// The record is emptied and then each field is set as a single value at its attribute
		// position. ValueDate fills both the debit and the required credit value date, and the
		// currency is the local currency returned by getLccy.
		_l(127);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0,_PaymentProduct);
		_l(128);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoOrderingCustomer,0,0,_PayeeId);
		_l(129);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,_DisburseAccount);
		_l(130);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoDebitValueDate,0,0,_ValueDate);
		_l(131);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0,_Beneficiary);
		_l(132);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0,getEB_SystemTables().getLccy());
		_l(133);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0,_TxnAmount);
		_l(134);
		set(_PaymentOrderRec,getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate,0,0,_ValueDate);
		//	Generate OFS message
		_l(136);
		set(_OfsHeader,1,0,0,"PAYMENT.ORDER");
		// The header is nine positional attributes. All are fixed literals except 7, the order id,
		// and 9, the debit account's company; 8 is left empty.
		_l(137);
		set(_OfsHeader,2,0,0,"I");
		_l(138);
		set(_OfsHeader,3,0,0,"PROCESS");
		_l(139);
		set(_OfsHeader,4,0,0,"PAYMENT.ORDER,ESCROW.OFS");
		_l(140);
		set(_OfsHeader,5,0,0,"1");
		_l(141);
		set(_OfsHeader,6,0,0,"0");
		_l(142);
		set(_OfsHeader,7,0,0,_PaymentOrderId);
		_l(143);
		set(_OfsHeader,8,0,0,"");
		_l(144);
		set(_OfsHeader,9,0,0,_CoCode);
		_l(146);
		// NewTransaction receives the header and record together with the request and response
		// holders. No outcome is checked before the routine returns -1.
		getESCROW_Foundation().NewTransaction(_OfsHeader,_PaymentOrderRec,_OfsRequest,_OfsResponse);
		_l(148,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
//###############################################################
//MAIN
//###############################################################

	@Override
	public jVar invoke(Object... _Sys_Params) 
	{
		// Exactly six arguments are required, in the order listed by getParamList; any other count
		// throws before anything is bound.
		if (_Sys_Params.length!=6)
			throw new RuntimeException("Wrong number of arguments : ESCROW.GEN.PAYMENT.ORDER has 6 arguments ");
		// The loop only repeats after a NeedRestartException; a normal return or any other
		// exception leaves it.
		while (true) 
		{
			try 
			{
               return invoke(_Sys_Params[0], _Sys_Params[1], _Sys_Params[2], _Sys_Params[3], _Sys_Params[4], _Sys_Params[5]);
			} 
			catch (NeedRestartException restart) 
			{
				// A restart is traced with the current parameter values, the flag is cleared, and
				// create builds fresh locals. The loop then calls invoke again with the same six
				// original arguments.
				invokeRestart("ESCROW_GEN_PAYMENT_ORDER_cl", false, new jVar[] { _PayeeId, _AccountCoCode, _ValueDate, _TxnAmount, _PaymentOrderId, _ReturnError });
				super.setNeedRestart(false);
				create();
			}
		}
	}
    //Callable
   public static jRunTime INSTANCE(jSession session) 
   {
	  ESCROW_GEN_PAYMENT_ORDER_cl o=null;
      // A cached instance is returned as is; only a newly made one goes through init, which calls
      // create because _NeedInitialise_ starts true.
      jRunTime rt=session.getRuntimeCache("ESCROW_GEN_PAYMENT_ORDER_cl");//jRuntime
      if (rt==null)
      {
         rt=new ESCROW_GEN_PAYMENT_ORDER_cl();
         rt.init(session);
      }
      return rt;
   }
    
    public void stack(ESCROW_GEN_PAYMENT_ORDER_cl o)
    {
       // _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
       // so init resets the existing jVars instead of recreating them.
       if (session.setRuntimeCache("ESCROW_GEN_PAYMENT_ORDER_cl", o))
       {
          this._NeedInitialise_ =false;
       }
    }
	public jVar invoke(Object PayeeId, Object AccountCoCode, Object ValueDate, Object TxnAmount, Object PaymentOrderId, Object ReturnError ) 
	{
		// Each argument is wrapped as a jVar and kept in a field so the label methods can reach it
		// without parameters.
		this._PayeeId=toVarNoCache(PayeeId);
		this._AccountCoCode=toVarNoCache(AccountCoCode);
		this._ValueDate=toVarNoCache(ValueDate);
		this._TxnAmount=toVarNoCache(TxnAmount);
		this._PaymentOrderId=toVarNoCache(PaymentOrderId);
		this._ReturnError=toVarNoCache(ReturnError);
        // The session precision is saved here and restored after the call, so changes made during
        // the routine do not outlast it.
        int i=session.getPrecision();
		invokeStart("ESCROW_GEN_PAYMENT_ORDER_cl", false, new jVar[]{ this._PayeeId,this._AccountCoCode,this._ValueDate,this._TxnAmount,this._PaymentOrderId,this._ReturnError });//call pour trace
		JBCCatchableException exc = null;
		int returnPointer=0;
		try 
		{
			returnPointer=main();
		}
		catch (JBCCatchableException e) 
		{
			try 
			{
				// On a catchable error the inherited lbl_CATCH__ERROR runs. Integer.MIN_VALUE from
				// it means the error was not handled, so the original exception is kept. If the
				// handler itself throws, that exception is kept instead. Either way it is rethrown
				// only after cleanup.
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
					exc = e;
			} 
			catch (JBCCatchableException caughtException) 
			{
				exc = caughtException;
			}
		}
		// A positive pointer is a label to run through CB, which skips the call-stack check; zero
		// or negative values go to check.
		if (returnPointer>0)
			CB(returnPointer);
		else
			check(returnPointer);
		// release frees the nineteen locals but not the six parameter fields.
		release();
		invokeStop("ESCROW_GEN_PAYMENT_ORDER_cl", false, new jVar[]{ this._PayeeId,this._AccountCoCode,this._ValueDate,this._TxnAmount,this._PaymentOrderId,this._ReturnError });//call pour trace
        session.setPrecision(i);
        // Offering the instance to the session cache after every call lets INSTANCE hand it back
        // next time.
        stack(this);
		// The saved exception is rethrown after release, trace and precision restore, so those
		// steps happen on both paths.
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}


//###############################################################
//META DATA
//###############################################################


	public String getBASICName() 
	{
		// The dotted routine name also appears in the argument-count error and matches
		// getBASICNameStatic.
		return "ESCROW.GEN.PAYMENT.ORDER";
	}
	public static String getBASICNameStatic() 
	{
		return "ESCROW.GEN.PAYMENT.ORDER";
	}
	public int getNbLines() 
	{
		return 48;
	}
	public static int getNbLinesStatic() 
	{
		return 48;
	}

	public String[] getVarList() 
	{
		// The entries use the Name(type) form that getVarValue and setVarValue parse, and are
		// listed alphabetically.
		if (this._varList_==null)
		{
			_varList_=new String[25];
			_varList_[0]="AccPos(jVar)";
			_varList_[1]="AccountCoCode(jVar)";
			_varList_[2]="Beneficiary(jVar)";
			_varList_[3]="CoCode(jVar)";
			_varList_[4]="CompanyList(jVar)";
			_varList_[5]="CurrentCompanyRec(jVar)";
			_varList_[6]="DisburseAccount(jVar)";
			_varList_[7]="ErrCode(jVar)";
			_varList_[8]="Error(jVar)";
			_varList_[9]="LeadCompany(jVar)";
			_varList_[10]="OfsHeader(jVar)";
			_varList_[11]="OfsRequest(jVar)";
			_varList_[12]="OfsResponse(jVar)";
			_varList_[13]="PayeeId(jVar)";
			_varList_[14]="PayeeRec(jVar)";
			_varList_[15]="PaymentOrderId(jVar)";
			_varList_[16]="PaymentOrderRec(jVar)";
			_varList_[17]="PaymentProduct(jVar)";
			_varList_[18]="RAccount(jVar)";
			_varList_[19]="RError(jVar)";
			_varList_[20]="ReturnError(jVar)";
			_varList_[21]="SettlementType(jVar)";
			_varList_[22]="SettlementTypeRec(jVar)";
			_varList_[23]="TxnAmount(jVar)";
			_varList_[24]="ValueDate(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		String varType = "jVar";
		// A trailing (type) is split off. For "AccPos(jVar)", lastIndexOf gives 6, varType becomes
		// "jVar" and varName becomes "AccPos". An index of 0 or no parenthesis leaves the name
		// whole.
		int indexStart_ = varName.lastIndexOf("(");
		if (indexStart_ > 0)
		{
			varType = varName.substring(indexStart_ + 1, varName.length()-1);
			varName = varName.substring(0, indexStart_);
		}
		varName = jSystem.convertNameVar(varName);

		try
      	{
         	java.lang.Class c=this.getClass();
         	java.lang.reflect.Field f=null;
         	String type="";
         	try
         	{
	     		// The field is looked up on this class first and then on the direct superclass
	     		// only; deeper fields are not found and end in "N/A".
	     		f=c.getDeclaredField(varName);
	        	type=f.getType().getName();
	      	}
         	catch (java.lang.NoSuchFieldException e)
         	{
           		f=this.getClass().getSuperclass().getDeclaredField(varName);
        		type=f.getType().getName();
         	}


	       	// The reflected type name decides the conversion; jVar fields are shown through
	       	// toExternalString.
	       	if (type.equals("long"))//jVarMAth
	       		return String.valueOf(f.getLong(this));
	       	if (type.equals("String"))//jVarString
	        	return (String)f.get(this);


		   	//jVar
		   	if (!type.equals("unknow") )
		   	{
				jVar v3=(jVar)f.get(this);
				return (v3.toExternalString());
	  	     }
	  	     else
	  	     {
	        	//here we don't know the type
	        	//Try jVar
	        	try
	        	{
	           		jVar v3=(jVar)f.get(this);
		   			return (v3.toExternalString());
		   		} catch (Exception ex){}
		   		//Try String
		   		try
		   		{
	           		return (String)f.get(this);
		   		} catch (Exception ex){}
		   		//Try long
		   		try
		   		{
	           		return String.valueOf(f.getLong(this));
		   		}   catch (Exception ex){}

		   	}
		} catch (Exception e)
      	{
  	  	}

		// Any lookup or access failure, including a null jVar field, ends here with "N/A".
		return "N/A";
	}
//------------------------------------------------------------------------------------------
	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the conversion follows the type given in the name's suffix,
		// defaulting to jVar, not the field's reflected type.
		String varType = "jVar";
		int indexStart_ = varName.lastIndexOf("(");
		if (indexStart_ > 0)
		{
			varType = varName.substring(indexStart_ + 1, varName.length()-1);
			varName = varName.substring(0, indexStart_);
		}
		varName = jSystem.convertNameVar(varName);

		try
      	{
         	java.lang.Class c=this.getClass();
         	java.lang.reflect.Field f=null;
         	String type="";
         	try
         	{
	     		f=c.getDeclaredField(varName);
	        	type=varType;
	      	}
         	catch (java.lang.NoSuchFieldException e)
         	{
           		f=this.getClass().getSuperclass().getDeclaredField(varName);
        		type=varType;
         	}

	       	if (type.equals("long"))//jVarMAth
	       	{
	       		// A value that Long.parseLong rejects throws, and the outer catch returns "!
	       		// Failure !".
	       		f.setLong(this, Long.parseLong(varValue));
	       		return varValue;
	       	}
	       	if (type.equals("String"))//jVarString
	       	{
	        	f.set(this, varValue);
				return varValue;
	       	}

			// For jVar the existing object is updated in place with the text, so references
			// already held to it see the new value.
			jVar v3=(jVar)f.get(this);
			v3.set(varValue);

		} catch (Exception e)
      	{
            return "! Failure !";
      	}
		
		return varValue;
	}


//###############################################################
//BASIC
//###############################################################

    @Override
    public void init(jSession session)
    {
        super.init(session);
		// Runs after super.init so the session is set; create builds new jVars and reset reuses
		// the ones left from an earlier call.
		if (_NeedInitialise_)
            create();
        else
            reset();
    } 

	private component_PI_Contract_16_cl getPI_Contract()
    {
        // Lookup order is this field, then the session component cache under the dotted name, then
        // a new component stored in that cache. The stored object returned by putComponentInCache
        // is what gets kept.
        if (PI_Contract!=null)
        	return PI_Contract;
        PI_Contract=(component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
        if (PI_Contract==null)
        	PI_Contract=(component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
        return PI_Contract;

    }

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening!=null)
        	return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null)
        	AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        return AC_AccountOpening;

    }

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        if (ESCROW_Foundation!=null)
        	return ESCROW_Foundation;
        ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)this.getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation==null)
        	ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)this.getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(this.getSession()));
        return ESCROW_Foundation;

    }

		private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation!=null)
        	return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null)
        	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
        return ST_CompanyCreation;

    }

		private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
        	return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        	EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;

    }

		private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
    {
        if (ESCROW_PaymentProcessing!=null)
        	return ESCROW_PaymentProcessing;
        ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)this.getSession().getComponentCache("ESCROW.PaymentProcessing");
        if (ESCROW_PaymentProcessing==null)
        	ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)this.getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
        return ESCROW_PaymentProcessing;

    }

	public String[] getComponentList() 
	{
		// The names are the same session cache keys that the private component getters use.
		if (this._componentList_==null)
		{
			_componentList_=new String[7];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="ESCROW.Foundation";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="ESCROW.PaymentProcessing";
		}
		return this._componentList_;
	}

//------------------------------------------------------------------------------------

	    public void create()
	    {
		// Only the nineteen locals are made here; the six parameter fields are set by invoke, so
		// reset and release cannot run on them before a call.
		_CurrentCompanyRec = jVarFactory.get();
		_OfsRequest = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_PayeeRec = jVarFactory.get();
		_SettlementTypeRec = jVarFactory.get();
		_OfsHeader = jVarFactory.get();
		_CoCode = jVarFactory.get();
		_SettlementType = jVarFactory.get();
		_DisburseAccount = jVarFactory.get();
		_CompanyList = jVarFactory.get();
		_OfsResponse = jVarFactory.get();
		_PaymentOrderRec = jVarFactory.get();
		_Beneficiary = jVarFactory.get();
		_ErrCode = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_AccPos = jVarFactory.get();
		_PaymentProduct = jVarFactory.get();
		_RError = jVarFactory.get();
		_Error = jVarFactory.get();
	    }

	    public void reset()
	    {
		// Reset reuses the jVar objects made by create, so it needs create to have run once on
		// this instance.
		_CurrentCompanyRec.reset();
		_OfsRequest.reset();
		_LeadCompany.reset();
		_PayeeRec.reset();
		_SettlementTypeRec.reset();
		_OfsHeader.reset();
		_CoCode.reset();
		_SettlementType.reset();
		_DisburseAccount.reset();
		_CompanyList.reset();
		_OfsResponse.reset();
		_PaymentOrderRec.reset();
		_Beneficiary.reset();
		_ErrCode.reset();
		_RAccount.reset();
		_AccPos.reset();
		_PaymentProduct.reset();
		_RError.reset();
		_Error.reset();
	    }

	    public void CLEAR()
	    {
		// Unlike reset and release, CLEAR also covers the six parameter fields.
		this._file0001.CLEAR();
		this._CurrentCompanyRec.CLEAR();
		this._OfsRequest.CLEAR();
		this._LeadCompany.CLEAR();
		this._PayeeRec.CLEAR();
		this._PaymentOrderId.CLEAR();
		this._AccountCoCode.CLEAR();
		this._SettlementTypeRec.CLEAR();
		this._OfsHeader.CLEAR();
		this._CoCode.CLEAR();
		this._SettlementType.CLEAR();
		this._DisburseAccount.CLEAR();
		this._PayeeId.CLEAR();
		this._TxnAmount.CLEAR();
		this._CompanyList.CLEAR();
		this._OfsResponse.CLEAR();
		this._PaymentOrderRec.CLEAR();
		this._ReturnError.CLEAR();
		this._Beneficiary.CLEAR();
		this._ErrCode.CLEAR();
		this._ValueDate.CLEAR();
		this._RAccount.CLEAR();
		this._AccPos.CLEAR();
		this._PaymentProduct.CLEAR();
		this._RError.CLEAR();
		this._Error.CLEAR();
	    }

	    public void release()
	    {
		// Called at the end of every invoke; create or reset must run before the instance is used
		// again.
		this._CurrentCompanyRec.release();
		this._OfsRequest.release();
		this._LeadCompany.release();
		this._PayeeRec.release();
		this._SettlementTypeRec.release();
		this._OfsHeader.release();
		this._CoCode.release();
		this._SettlementType.release();
		this._DisburseAccount.release();
		this._CompanyList.release();
		this._OfsResponse.release();
		this._PaymentOrderRec.release();
		this._Beneficiary.release();
		this._ErrCode.release();
		this._RAccount.release();
		this._AccPos.release();
		this._PaymentProduct.release();
		this._RError.release();
		this._Error.release();
	    }



//###############################################################
//GOSUB
//###############################################################
	protected void GOSUB(int LabelId) 
	{
		// A plain GOSUB checks the call stack; CB calls the two-argument form with false to skip
		// it.
		GOSUB(LabelId, true);
	}
	protected void GOSUB(int LabelId, boolean added) 
	{
		int sysReturnPointer = -1;
		// If the call-stack check throws, the subroutine state is set to -3 and the jump becomes
		// LABEL_EXIT, so nothing runs and check gets LABEL_EXIT.
		if (added) 
		{
			try 
			{
				checkCallStack(("-gs:" + getLabelName(LabelId)));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(-3);
				LabelId = LABEL_EXIT;
				sysReturnPointer = LABEL_EXIT;
			}
		}

		// Only id 0 runs code here by calling main; -2, -3 and every other id fall through,
		// leaving the pointer at -1, or at -3 after a failed check.
		switch (LabelId) 
		{
			case -2 : {
				break;
			}
			case -3 : {
				break;
			}
			case 0 : {
				sysReturnPointer = main();
				break;
			}

			default : {
				break;
			}
		}
		check(sysReturnPointer);
	}

	protected void CB(int value) 
	{
		GOSUB(value, false);
	}

	private String getLabelName(int value) 
	{
		// Names are the labels without the lbl_ prefix; any other id, including 0, gives an empty
		// string.
		if (value==1) return "GetDisburseAccount";
		if (value==2) return "ReadSettlementType";
		if (value==3) return "ReadPayee";
		if (value==4) return "GeneratePaymentOrder";
		return "";
	}

//###############################################################
//PARAM DECLARATION
//###############################################################

	public String[] getParamList() 
	{
		// The order matches invoke's arguments and getParams, so positions can be matched across
		// all three.
		if (this._paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="PayeeId";
			_paramList_[1]="AccountCoCode";
			_paramList_[2]="ValueDate";
			_paramList_[3]="TxnAmount";
			_paramList_[4]="PaymentOrderId";
			_paramList_[5]="ReturnError";
		}
		return this._paramList_;
	}
		
	/**
	 * Returns a new array on each call, holding the current parameter jVars in declaration order.
	 */
	public jVar[] getParams(){return new jVar[]{ _PayeeId, _AccountCoCode, _ValueDate, _TxnAmount, _PaymentOrderId, _ReturnError };};

		public static String[] getParamListStatic() 
	{
		if (_paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="PayeeId";
			_paramList_[1]="AccountCoCode";
			_paramList_[2]="ValueDate";
			_paramList_[3]="TxnAmount";
			_paramList_[4]="PaymentOrderId";
			_paramList_[5]="ReturnError";
		}
		return _paramList_;
	}


//###############################################################
//DATASTRUCTURE
//###############################################################
	public jVar getDataStructureNames() 
	{
        // Public fields whose names start with the marker prefix are listed with the prefix
        // removed and underscores turned into dots, joined by field marks; with none the result is
        // empty.
        java.lang.reflect.Field[] fields=this.getClass().getFields();
        boolean go1=true;
        StringBuilder sb=new StringBuilder();
        for (int i=0;i<fields.length;i++)
        {
            if (fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!go1)
                    sb.append(sFM);
                go1=false;
                sb.append(((fields[i]).getName()).substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
		return jVarFactory.get(sb.toString());
    }   

	public jVar getDataStructureFields(Object structName) 
	{
         java.lang.reflect.Field f=null;
		String[] lineOne=null;
		String name=structName.toString();
        StringBuilder sb=new StringBuilder();
		try
        {
        	// The reverse of getDataStructureNames: dots become underscores to find the field,
        	// which is read as a static String[] and joined with field marks. A missing field or
        	// any failure yields an empty jVar.
        	f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        	if (f!=null)
        	{
				lineOne=(String[])f.get(null);
            	boolean go1=true;
            	for (int i=0;i<lineOne.length;i++)
            	{
					if (!go1)
						sb.append(sFM);
					go1=false;
					sb.append(lineOne[i]);
            	}
         	}
        }catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}

//###############################################################
//API
//###############################################################

	public static String[] getDependenciesStatic() 
	{
		// No dependencies are declared, so callers get an empty array rather than null.
		return new String[]{};
	}
	/**
	 * These accessors return fixed strings describing the routine's source location, package,
	 * import, version and replacement flag, each with a static twin returning the same value.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.GEN.PAYMENT.ORDER.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.GEN.PAYMENT.ORDER.b";
	}
	public String getCompileInfo() 
	{
		return "1588019551990\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588019551990\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
	}
	public String getPackageBasic() 
	{
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic() 
	{
		return "ESCROW.PaymentProcessing";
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
		return "false";
	}

}
