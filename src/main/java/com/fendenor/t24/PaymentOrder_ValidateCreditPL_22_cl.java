/*
 * Validates the credit PL entry of a payment order and appends error entries to the caller's
 * Error.Dets argument. A caller gets an instance through INSTANCE and calls invoke with seven
 * arguments. invoke binds them to fields and runs main. main copies the inputs into locals
 * (INITIALISE), validates them (PROCESS and its sub-labels), then writes the working record back
 * (REASSIGN_PO_REC). Each label method returns -1 to continue, and any other value is passed
 * straight back. After each call the instance is kept in the session runtime cache, and further
 * methods expose variables by name through reflection and report parameter, label and source
 * metadata.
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
 * Payment.Order:PaymentOrder.ValidateCreditPL - Validate the credit PL details
 *
 * Description:
 *   Validates the credit PL category of a payment order and adds error details for invalid input.
 */
public class PaymentOrder_ValidateCreditPL_22_cl extends jRunTime
{
	/**
	 * Cached PI.Contract component; its members give the field positions used to read credit PL,
	 * account, IBAN and currency from the payment order record.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	/**
	 * Resolved lazily: first the instance field, then the session component cache, and otherwise a
	 * new component registered under the same key, so routines in one session look up one shared
	 * entry per name.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(this.PI_Contract!=null)
			return this.PI_Contract;
		this.PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(this.PI_Contract==null)
		{			
			this.PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}		
		return this.PI_Contract;
	}
			
	public component_PI_Config_14_cl PI_Config=null;
	/**
	 * Same three-step lookup keyed on PI.Config, which supplies the product field position for the
	 * pay-through-beneficiary flag.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if(this.PI_Config!=null)
			return this.PI_Config;
		this.PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(this.PI_Config==null)
		{			
			this.PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}		
		return this.PI_Config;
	}
			
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Same three-step lookup keyed on EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables!=null)
			return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables==null)
		{			
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}		
		return this.EB_SystemTables;
	}
			
	// Variable declaration section
	// Tools variables
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _componentList_=null;

	// Business variables
	public jVar _CR_ACCT;
	/**
	 * Working copy of the payment order record, copied back into _PymtOrder_Rec at the end of
	 * main.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _PymtOrder_Rec;
	public jVar _PymtOrder_Id;
	public jVar _Error_Dets;
	public jVar _PMNT_CCY;
	public jVar _Reserved_Out;
	public jVar _Override_Dets;
	public jVar _CR_PL;
	public jVar _CR_IBAN;
	public jVar _Reserved_In;
	public jVar _PymtProduct_Rec;
	public jVar _OVERRRIDE;
	/**
	 * Working copy of the product record, read only for the pay-through-beneficiary flag.
	 */
	public jVar _R_PO_PRODUCT;
	public jVar _ERROR_CODE;
	/**
	 * Negative codes are control results, 0 is main, and 1 to 6 identify the internal labels named
	 * by getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_REASSIGN_PO_REC=2;
	protected static final int lbl_VALIDATE_PL_CATEG=3;
	protected static final int lbl_VALIDATE_CR_PL=4;
	protected static final int lbl_VALIDATE_PMNT_CCY=5;
	protected static final int lbl_PROCESS=6;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interrupts are swallowed, so only the flag ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
			try
			{
				Thread.sleep(200);
			}
			catch(InterruptedException ie)
			{
			}
	}
	public void stopMoving()
	{
		//stop at the next moving point
		_inMove_ = false;
	}
	/**
	 * INITIALISE must run first because PROCESS reads the locals it fills, and REASSIGN_PO_REC
	 * runs last so the caller's record reflects the working copy. Any result other than -1 skips
	 * the remaining phases and is returned to invoke.
	 */
	protected int main()
	{
		_l(36,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		_l(37,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		_l(38,180);
		_Sys_PostGlobus = lbl_REASSIGN_PO_REC();
		if (_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_INITIALISE()
	{
		// Copies the arguments into locals; the field values below are then read from the working
		// record at positions taken from PI.Contract.
		_l(48);// Initialize variable
		set(_PO_ID,_PymtOrder_Id);
		_l(49);// Initialize variable
		set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		_l(50);// Initialize variable
		set(_R_PO_PRODUCT,_PymtProduct_Rec);
		_l(52);// Initialize variable
		set(_CR_PL,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditPl,0,0));
		_l(53);// Initialize variable
		set(_CR_ACCT,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccount,0,0));
		_l(54);// Initialize variable
		set(_CR_IBAN,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoCreditAccountIban,0,0));
		_l(55);// Initialize variable
		set(_PMNT_CCY,get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
		// Error.Dets and Override.Dets are emptied here, so only entries added during this call
		// are returned in them.
		_l(57);
		set(_ERROR_CODE,"");
		_l(58);
		set(_OVERRRIDE,"");
		_l(60);
		set(_Error_Dets,"");
		_l(61);				
		set(_Override_Dets,"");
		_l(63,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_REASSIGN_PO_REC()
	{
		// Hands the working record back through the parameter variable; nothing in this routine
		// changes the record, so it ends equal to the input.
		_l(70);// Initialize variable
		set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l(72,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(79);
		// Validation runs only when a credit PL was supplied; an empty value leaves Error.Dets
		// empty.
		if(boolVal(op_ne(_CR_PL,"")))
		{
			_l(80,180);
			_Sys_PostGlobus = lbl_VALIDATE_CR_PL();
			if (_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
		}	
		_l(81);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_VALIDATE_CR_PL()
	{
		_l(90);
		// A product flagged YES for pay-through-beneficiary forbids a credit PL. This check does
		// not stop processing, so the checks below can still append further errors.
		if(boolVal(op_equal(get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary,0,0),"YES")))
		{
			// Each entry is the error code, a value mark, then the PI.Contract position of the
			// offending field; position -1 appends it after existing entries.
			_l(91);
			set(_Error_Dets,-1,0,0,op_cat("PI-CREDIT.PL.CANNOT.BE.INPUT",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditPl));
		}	
		_l(92);
		_l(95);
		// A credit account or IBAN cannot be combined with a credit PL; if either is present, the
		// category and currency checks are skipped.
		if(boolVal(op_or(op_ne(_CR_ACCT,""),op_ne(_CR_IBAN,""))))
		{
			_l(96);
			set(_Error_Dets,-1,0,0,op_cat("PI-ACCOUNT.OR.PL.ALLOWED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditPl));
		}
		else
		{
			_l(97);
			_l(99,180);
			_Sys_PostGlobus = lbl_VALIDATE_PL_CATEG();
			if (_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
			_l(100,180);
			_Sys_PostGlobus = lbl_VALIDATE_PMNT_CCY();
			if (_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
		}	
		_l(101);
		_l(102,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_VALIDATE_PL_CATEG()
	{
		_l(108);
		// Only 50000 through 69999 inclusive pass: for example 49999 and 70000 each append
		// PI-INVALID.PL.CATEG, while 50000 and 69999 add nothing.
		if(boolVal(op_or(op_gt(_CR_PL,69999L),op_lt(_CR_PL,50000L))))
		{
			_l(109);
			set(_Error_Dets,-1,0,0,op_cat("PI-INVALID.PL.CATEG",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCreditPl));
		}	
		_l(110);
		_l(111,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	protected int lbl_VALIDATE_PMNT_CCY()
	{
		_l(118);
		// Only an empty currency is rejected; the value is not checked against any list.
		if(boolVal(op_equal(_PMNT_CCY,"")))
		{
			_l(119);
			set(_Error_Dets,-1,0,0,op_cat("PI-PMNT.CCY.MISSING",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
		}	
		_l(120);
		_l(121,257);
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}
	
	/**
	 * Requires exactly seven arguments. On NeedRestartException it reports the restart with the
	 * current parameter values, clears the restart flag, rebuilds the locals with create and
	 * retries, so the loop ends only by a return or another exception.
	 */
	@Override
	public jVar invoke(Object...params)
	{
		if(params.length!=7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateCreditPL has 7 arguments ");
		else
		while(true)
		{
			try
			{
				return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6]);
			}	
			catch(NeedRestartException needrestart)
			{
				invokeRestart("PaymentOrder_ValidateCreditPL_22_cl",false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime runObj=null;
		runObj=session.getRuntimeCache("PaymentOrder_ValidateCreditPL_22_cl");
		if(runObj==null)
		{
			runObj= new PaymentOrder_ValidateCreditPL_22_cl();
			runObj.init(session);
		}
		return runObj;
	}
	
	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init resets the existing
	 * locals instead of allocating new ones.
	 */
	public void stack(PaymentOrder_ValidateCreditPL_22_cl instanceObj)
	{
		if(session.setRuntimeCache("PaymentOrder_ValidateCreditPL_22_cl", instanceObj))
		{
			_NeedInitialise_=false;
		}	
	}	
	
	// Global method
	public jVar invoke(Object _PymtOrder_Id,Object _PymtOrder_Rec,Object _PymtProduct_Rec,Object _Reserved_In,Object _Error_Dets,Object _Override_Dets,Object _Reserved_Out)
	{
		// The label methods read and write only these parameter fields and the locals, so binding
		// must happen before main runs.
		this._PymtOrder_Id = toVarNoCache(_PymtOrder_Id);
		this._PymtOrder_Rec = toVarNoCache(_PymtOrder_Rec);
		this._PymtProduct_Rec = toVarNoCache(_PymtProduct_Rec);
		this._Reserved_In = toVarNoCache(_Reserved_In);
		this._Error_Dets = toVarNoCache(_Error_Dets);
		this._Override_Dets = toVarNoCache(_Override_Dets);
		this._Reserved_Out = toVarNoCache(_Reserved_Out);
		// Precision is saved here and restored after the routine, so a change made while it runs
		// does not outlast the call.
		int precision=session.getPrecision();
		invokeStart("PaymentOrder_ValidateCreditPL_22_cl",false, new jVar[]{this._PymtOrder_Id,this._PymtOrder_Rec,this._PymtProduct_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out});
		JBCCatchableException ex=null;
		int _tmp=0;
		// A catchable error from main goes to lbl_CATCH__ERROR. The original exception is kept for
		// rethrow only when that returns Integer.MIN_VALUE, and an error raised inside the handler
		// replaces it.
		try {	_tmp=main();
		}
		catch(JBCCatchableException e_e){
			int _tmp0;
			try{_tmp0=lbl_CATCH__ERROR();
			if(_tmp0!=Integer.MIN_VALUE)
				;
			else
				ex=e_e;
			}
			catch(JBCCatchableException e_e_e)
				{
					ex=e_e_e;
				}
		}	
		// A positive result names a label to jump to through CB; otherwise the result is handed to
		// check. After a caught exception _tmp is still 0.
		if(_tmp>0)
			CB( _tmp);
		else
			check(_tmp);
		// Cleanup runs on both the normal and the caught-exception path: locals are released, the
		// stop is reported, precision is restored and the instance cached, and only then is any
		// kept exception thrown.
		release();
		invokeStop("PaymentOrder_ValidateCreditPL_22_cl",false, new jVar[]{this._PymtOrder_Id,this._PymtOrder_Rec,this._PymtProduct_Rec,this._Reserved_In,this._Error_Dets,this._Override_Dets,this._Reserved_Out});
		session.setPrecision(precision);
		stack(this);
		if(ex!=null)
			throw ex;
 		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "PaymentOrder.ValidateCreditPL"; }
	public static String getBASICNameStatic(){return "PaymentOrder.ValidateCreditPL"; }
	public int getNbLines(){return 39; }
	public static int getNbLinesStatic(){return 39; }
	private String []_varList_ = null;
	/**
	 * Lists the sixteen variables as NAME(type), sorted by name and built once; the bracketed
	 * suffix is what getVarValue and setVarValue cut off.
	 */
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_ = new String[16];
			_varList_[0] ="CR.ACCT(jVar)";
			_varList_[1] ="CR.IBAN(jVar)";
			_varList_[2] ="CR.PL(jVar)";
			_varList_[3] ="ERROR.CODE(jVar)";
			_varList_[4] ="Error.Dets(jVar)";
			_varList_[5] ="OVERRRIDE(jVar)";
			_varList_[6] ="Override.Dets(jVar)";
			_varList_[7] ="PMNT.CCY(jVar)";
			_varList_[8] ="PO.ID(jVar)";
			_varList_[9] ="PymtOrder.Id(jVar)";
			_varList_[10] ="PymtOrder.Rec(jVar)";
			_varList_[11] ="PymtProduct.Rec(jVar)";
			_varList_[12] ="R.PAYMENT.ORDER(jVar)";
			_varList_[13] ="R.PO.PRODUCT(jVar)";
			_varList_[14] ="Reserved.In(jVar)";
			_varList_[15] ="Reserved.Out(jVar)";
		}	
		return _varList_;
	}
	/**
	 * The trailing bracketed part is cut off and the rest converted to a field name, searched on
	 * this class and then its direct superclass. The value is formatted as long, String or jVar
	 * external form, and any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String variableName)
	{
		int dim=variableName.lastIndexOf("(");
		String sub5=null;
		String type="jVar";
		if(dim>0)
		{
			sub5=variableName.substring(dim+ 1,variableName.length()- 1);
			variableName=variableName.substring(0,dim);
		}
		String var_with_underscore =(String)jSystem.convertNameVar (variableName);
		try
		{
			Field field=null;
			try
			{
				field=getClass().getDeclaredField(var_with_underscore);
				type=field.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				field=getClass().getSuperclass().getDeclaredField(var_with_underscore);
				type=field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else
				if(type.equals("String"))
					return ((String)field.get(this));
				else
					if(!type.equals("unknow"))
						return ((jVar)field.get(this)).toExternalString();
					else
					{
						try{ return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e2)
						{
							try{ return((String)field.get(this));
							}
							catch(Exception e3)
							{
								try{ return String.valueOf(((Long)field.get(this)).longValue());
								}catch(Exception e4){}
							}
						}
						return "N/A";
					}
		}
		catch(Exception e){}
		return "N/A";
	}
	
	/**
	 * Here the bracketed suffix selects the conversion: long parses the text, String stores it
	 * unchanged, and anything else, including the default jVar, goes through the variable's set.
	 * Any exception returns ! Failure ! instead of propagating.
	 */
	public  String setVarValue(String variableName,String variableValue)
	{
		int dim=variableName.lastIndexOf("(");
		String type="jVar";
		if(dim>0)
		{
			type=variableName.substring(dim+ 1,variableName.length()- 1);
			variableName=variableName.substring(0,dim);
	
		}
		String var_with_underscore =jSystem.convertNameVar (variableName);
		try
		{
			Field field=null;
			try
			{
				field=getClass().getDeclaredField(var_with_underscore);
			}
			catch(NoSuchFieldException e1)
			{
				field=getClass().getSuperclass().getDeclaredField(var_with_underscore);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(variableValue));
				return variableValue;
			}
			else
				if(type.equals("String"))
				{
					field.set(this,variableValue);
					return variableValue;
				}
				else
					((jVar)field.get(this)).set(variableValue);
			return variableValue;
		}
		catch(Exception e){}
		return "! Failure !";
	}
	/**
	 * A fresh instance allocates its locals with create; one already stored by stack only has them
	 * reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init( session);
		if(_NeedInitialise_)	
			create();
		else
			reset();
	}
	/**
	 * Component names match the cache keys used by the three lazy getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="PI.Config";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
 	/**
 	 * Allocates only the nine locals; the seven parameter fields are bound by invoke, so create,
 	 * reset and release never touch them.
 	 */
 	public void create()
 	{
		_CR_ACCT=jVarFactory.get();
		_R_PAYMENT_ORDER=jVarFactory.get();
		_PO_ID=jVarFactory.get();
		_PMNT_CCY=jVarFactory.get();
		_CR_PL=jVarFactory.get();
		_CR_IBAN=jVarFactory.get();
		_OVERRRIDE=jVarFactory.get();
		_R_PO_PRODUCT=jVarFactory.get();
		_ERROR_CODE=jVarFactory.get();
	}
	
	public void reset()
	{
		_CR_ACCT.reset();
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_PMNT_CCY.reset();
		_CR_PL.reset();
		_CR_IBAN.reset();
		_OVERRRIDE.reset();
		_R_PO_PRODUCT.reset();
		_ERROR_CODE.reset();
	}
	// Clear all variables
	public void CLEAR()
	{
		// Files
		_file0001.CLEAR();
		// Business Variables
		_CR_ACCT.CLEAR();
		// Unlike reset and release, CLEAR also clears the seven parameter variables.
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_PMNT_CCY.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_CR_PL.CLEAR();
		_CR_IBAN.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_OVERRRIDE.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_ERROR_CODE.CLEAR();
	}
	
	public void release()
	{
		_CR_ACCT.release();
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_PMNT_CCY.release();
		_CR_PL.release();
		_CR_IBAN.release();
		_OVERRRIDE.release();
		_R_PO_PRODUCT.release();
		_ERROR_CODE.release();
	}
	
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
		
	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and no label runs. Otherwise
	 * only main can be dispatched, and any other label leaves _tmp at -1 for check.
	 */
	protected void GOSUB(int lbl, boolean bcheckFrameStack)
	{
		int _tmp=-1;
		try
		{
			if(bcheckFrameStack)
				checkCallStack("-gs:"+getLabelName(lbl));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lbl=LABEL_EXIT;
			_tmp=LABEL_EXIT;
		}
		switch(lbl)
		{
			case main:
				_tmp=main();
				break;
		}
		check(_tmp);
	}	
	/**
	 * Jumps without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	
	/**
	 * Maps label codes to names for call-stack checks; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_INITIALISE)
			return "INITIALISE";
		else
			if(label==lbl_REASSIGN_PO_REC)
				return "REASSIGN_PO_REC";
			else
				if(label==lbl_VALIDATE_PL_CATEG)
					return "VALIDATE_PL_CATEG";
				else
					if(label==lbl_VALIDATE_CR_PL)
						return "VALIDATE_CR_PL";
					else
						if(label==lbl_VALIDATE_PMNT_CCY)
							return "VALIDATE_PMNT_CCY";
						else
							if(label==lbl_PROCESS)
								return "PROCESS";
		return "";
	}
	/**
	 * Shared by getParamList and getParamListStatic, which both fill it lazily with the same seven
	 * names in argument order.
	 */
	private static String []_paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="PymtOrder.Id";
			_paramList_[1]="PymtOrder.Rec";
			_paramList_[2]="PymtProduct.Rec";
			_paramList_[3]="Reserved.In";
			_paramList_[4]="Error.Dets";
			_paramList_[5]="Override.Dets";
			_paramList_[6]="Reserved.Out";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variables in argument order, in a new array each call.
	 */
	public jVar[] getParams()
	{ 
		return new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[7];
			_paramList_[0]="PymtOrder.Id";
			_paramList_[1]="PymtOrder.Rec";
			_paramList_[2]="PymtProduct.Rec";
			_paramList_[3]="Reserved.In";
			_paramList_[4]="Error.Dets";
			_paramList_[5]="Override.Dets";
			_paramList_[6]="Reserved.Out";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. For example, a field named prefix
	 * plus A_B yields A.B, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
	
			jVar result=null;	
			StringBuilder str=new StringBuilder();	
			boolean firstval=true;
			for(Field field:getClass().getFields())
			{
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))	
				{
					if(!firstval)
					    str.append(sFM);		
					firstval=false;
					str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			
			}		
			result=jVarFactory.get(str.toString());
			
		return result;
	}
	/**
	 * Reverses the name mapping: dots become underscores to find the public static String array,
	 * whose entries are joined with field marks. A missing field or any error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object arrayName)
	{
		jVar result=null;
		String arrayname_=arrayName.toString();
		
			StringBuilder str=new StringBuilder();
			Field field;
			try 
			{
				field = getClass().getField("_h__i__d__d__e__n__fields_"+arrayname_.replace('.','_'));
				if(field!=null)
				{
					String[] ar=(String[])field.get(null);
					boolean firstval=true;
					for(String val:ar)
					{	
						if(!firstval)
						    str.append(sFM);		
						firstval=false;
						str.append(val);
					}	
				}
			}
			catch(Exception e2) 
			{}
			result=jVarFactory.get(str.toString());
			
		return result;		
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditPL.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditPL.b";
	}
	public String getCompileInfo()
	{
		return "1588020295740\t27 Apr 2020 20:44:55\tbuild-host.example\t3";	
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020295740\t27 Apr 2020 20:44:55\tbuild-host.example\t3";	
	}
	public String getPackageBasic()
	{
		return "PI.Contract";
	}	
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
		return  "R20_AMR.0";	
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";	
	}
	
	public String getReplacementInfo()
	{
		return 	"false";			
	}
	
}
