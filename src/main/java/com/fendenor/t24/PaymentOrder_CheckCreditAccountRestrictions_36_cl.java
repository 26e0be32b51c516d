/*
 * Checks the credit-side account of a payment order against account restrictions when the payment
 * order product asks for it, and reports the outcome to the caller. Control enters through invoke,
 * which binds the seven parameters and runs main. main runs lbl_initialise and then lbl_process,
 * which decides whether to call lbl_checkAccountRestriction. That method picks the account field,
 * calls PiVerifyAccountRestriction and turns its result into error or override details in
 * _orErrorDets and _orOverrideDets. lbl_process also sets PoBenAccountValidated on the order
 * record. Instances are cached per session through INSTANCE and stack, and the local jVars are
 * built by create and reused by reset.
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

public class PaymentOrder_CheckCreditAccountRestrictions_36_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first fetches them from the
	 * session cache.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean  _inMove_=false;
	private boolean  _commonWasNull=false;
	private boolean  _isBreak_=false; 
	private boolean _isContinue_=false;
	private boolean  _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance, after which init calls reset instead
	 * of create.
	 */
	private boolean  _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private  static String[] _paramList_=null;
	/**
	 * The ir and or fields without a matching create call are the seven parameters; invoke rebinds
	 * them on every call, and the other jVars are locals owned by this instance.
	 */
	public jVar _orReserved1;

	public jVar _orOverrideDets;

	public jVar _oIsSuccessful;

	public jVar _iDebitAccountID;

	public jVar _ofsOperation;

	public jVar _iTransactionAmount;

	public jVar _irReserved1;

	public jVar _oErrorInReading;

	public jVar _iTransactionCode;

	public jVar _iTransactionCurrency;

	public jVar _irPaymentOrderID;

	/**
	 * Set to TRUE only for a PROCESS operation with _gtsActive true; warnings are turned into
	 * overrides only while it is true.
	 */
	public jVar _isInProcessMode;

	public jVar _oRestrictionWarnings;

	/**
	 * Holds the field position of the chosen account field in the order record, not the account
	 * value, and is appended to each error or warning.
	 */
	public jVar _fieldPos;

	public jVar _irPaymentOrderProductRECORD;

	public jVar _orErrorDets;

	public jVar _gtsActive;

	/**
	 * Cleared in lbl_initialise and not set anywhere else here, so PiVerifyAccountRestriction
	 * always receives it empty.
	 */
	public jVar _iDate;

	public jVar _oRestrictionErrors;

	public jVar _irPaymentOrderRECORD;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move() ;
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e){
			// nothing to do		
		}
	}
	public void stopMoving() {
		_inMove_=false; 
	}




	/**
	 * Negative values are sentinels, main is 0 and the positive values are the internal labels
	 * that getLabelName resolves.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_checkAccountRestriction=1;
	protected final static int lbl_process=2;
	protected final static int lbl_initialise=3;

	/**
	 * Each label method returns -1 to mean carry on; any other value is passed straight back so
	 * invoke can act on it, and reaching the end returns -1 as a normal finish.
	 */
	protected int main() {
		_l(64,180) ;	_Sys_PostGlobus = lbl_initialise() ; if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus ;

		_l(65,180) ;	_Sys_PostGlobus = lbl_process() ; if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus ;

		_l(67,257) ;	_Sys_ReturnTo =  -1 ; return -1 ;

	}
	/**
	 * Also blanks the caller's _orErrorDets and _orOverrideDets, so their incoming values are
	 * discarded before any check runs. The OFS operation and the gtsActive flag are read from the
	 * session-shared EB.Interface component.
	 */
	protected int lbl_initialise() {
		//Initialize all the local variables
		_l(77);
		set(_orErrorDets,"");
		_l(78);
		set(_orOverrideDets,"");
		_l(79);
		set(_orReserved1,"");
		_l(80);
		set(_oErrorInReading,"");
		_l(81);
		set(_iDate,"");
		_l(82);
		set(_oIsSuccessful,"");
		_l(83);
		set(_oRestrictionWarnings,"");
		_l(84);
		set(_oRestrictionErrors,"");
		_l(85);
		set(_isInProcessMode,"");
		_l(86);
		//Get common variables
		set(_ofsOperation,getEB_Interface().getOfsOperation());
		_l(87);
		set(_gtsActive,getEB_Interface().getGtsactive());
		_l(89,257) ;	_Sys_ReturnTo =  -1 ; return -1 ;

	}
	/**
	 * The check runs only when the product's restriction setting is CREDIT or BOTH and the
	 * beneficiary account location is OWN. For example, BOTH with OWN enters the block, while
	 * DEBIT with OWN, or CREDIT with any other location, returns at once with nothing changed.
	 */
	protected int lbl_process() {
		_l(102);
		//Only check when the product restricts credit accounts and the beneficiary account is own
		if (boolVal(op_and(op_or(op_equal(get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopChkAcctRestrict ,0,0),"CREDIT"),op_equal(get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopChkAcctRestrict ,0,0),"BOTH")),op_equal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBenAccountLocation ,0,0),"OWN"))))
		{
			// For a PROCESS operation with gtsActive set, validated is forced to NO so an earlier
			// YES cannot skip the check, and warning handling is switched on.
			_l(109);
			//In here we need to handle the override scenario only if the operation is PROCESS
			if (boolVal(op_and(op_equal(_ofsOperation,"PROCESS"),jVarFactory.get(_gtsActive))))
			{
				_l(110);
				set(_isInProcessMode,jAtVariable.TRUE);
				_l(111);
				set(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBenAccountValidated ,0,0,"NO");
			}
			_l(112);
			//Skip the check if the beneficiary account is already validated
			_l(118);
			// Any value other than YES, including empty, counts as not yet validated.
			if (boolVal(op_ne(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBenAccountValidated ,0,0),"YES")))
			{
				_l(119,180) ;	_Sys_PostGlobus = lbl_checkAccountRestriction() ; if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus ;

				_l(125);
				// Only an empty error list marks the account as validated; warnings recorded as
				// overrides do not prevent the YES.
				if (boolVal(NOT(_orErrorDets)))
				{
					_l(126);
					set(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBenAccountValidated ,0,0,"YES");
				}
				_l(127);
			}
			_l(128);
		}
		_l(129);
		_l(131,257) ;	_Sys_ReturnTo =  -1 ; return -1 ;

	}
	/**
	 * Checks the credit account first, then the beneficiary account number, then the IBAN, and
	 * uses the first whose value tests true; later fields are ignored even if they are filled.
	 */
	protected int lbl_checkAccountRestriction() {
		_l(141);
		set(_fieldPos,"");
		_l(143);
		if (boolVal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoCreditAccount ,0,0)))
		{
			_l(144);
			_l(145);
			set(_fieldPos,getPI_Contract()._PaymentOrder_PoCreditAccount );
		} else if (boolVal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo ,0,0)))
		{
			_l(146);
			_l(147);
			set(_fieldPos,getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo );
		} else if (boolVal(get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoBeneficiaryIban ,0,0)))
		{
			_l(148);
			_l(149);
			set(_fieldPos,getPI_Contract()._PaymentOrder_PoBeneficiaryIban );
		}
		_l(150);
		//Throw error only if we find something
		_l(152);
		// When none of the three fields is filled, _fieldPos stays empty and the method returns
		// without calling the check or recording any error.
		if (boolVal(_fieldPos))
		{
			// Reads whichever account value was chosen above, using the stored field position as
			// the field index.
			_l(153);
			set(_iDebitAccountID,get(_irPaymentOrderRECORD,_fieldPos ,0,0));
			_l(154);
			set(_iTransactionAmount,get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentAmount ,0,0));
			_l(155);
			set(_iTransactionCurrency,get(_irPaymentOrderRECORD,getPI_Contract()._PaymentOrder_PoPaymentCurrency ,0,0));
			_l(156);
			//To Do Correct it with enrichened processing date
			set(_iTransactionCode,get(_irPaymentOrderProductRECORD,getPI_Config()._PaymentOrderProduct_PopBeneficiaryTxnCode ,0,0));
			_l(159);
			//Verify the restrictions on the account
			getPI_Contract().PiVerifyAccountRestriction(_iDebitAccountID ,_iTransactionAmount ,_iTransactionCurrency ,_iTransactionCode ,_iDate ,_oIsSuccessful ,_oRestrictionWarnings ,_oRestrictionErrors);
			_l(161);
			// A YES result records nothing.
			if (boolVal(op_equal(_oIsSuccessful,"YES")))
			{
				_l(162);
				_l(163);
			} else {
				if (boolVal(op_equal(_oIsSuccessful,"NO")))
				{
					_l(164);
					_l(165);
					// Tags each error with the field position. CHANGE turns every VM into VM,
					// position, FM, and then VM and the position are appended to the end. For
					// example, errors E1 VM E2 with position 5 become E1 VM 5 FM E2 VM 5, giving
					// one field per error with the position in its second value.
					CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM ,_fieldPos).concat(jAtVariable.FM),_oRestrictionErrors,null,null,null);
					_l(166);
					set(_orErrorDets,op_cat(_oRestrictionErrors,jAtVariable.VM).concat(_fieldPos));
				} else {
					// A WARNING outside process mode, or any other status value such as empty,
					// leaves both outputs untouched.
					if (boolVal(op_and(op_equal(_oIsSuccessful,"WARNING"),_isInProcessMode)))
					{
						_l(167);
						_l(168);
						// INDEX returns the position of the first sub-value mark, or 0 when there
						// is none. When warnings contain sub-values, each VM only gains the field
						// position and no trailing position is added. Otherwise they get the same
						// FM-separated tagging as errors, so W1 VM W2 with position 5 becomes W1
						// VM 5 FM W2 VM 5.
						if (boolVal(INDEX(_oRestrictionWarnings,jAtVariable.SM,1)))
						{
							_l(169);
							CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM ,_fieldPos).concat(jAtVariable.VM),_oRestrictionWarnings,null,null,null);
							_l(170);
							set(_orOverrideDets,_oRestrictionWarnings);
						} else {
							_l(171);
							_l(172);
							CHANGE_STMT(jAtVariable.VM,op_cat(jAtVariable.VM ,_fieldPos).concat(jAtVariable.FM),_oRestrictionWarnings,null,null,null);
							_l(173);
							set(_orOverrideDets,op_cat(_oRestrictionWarnings,jAtVariable.VM).concat(_fieldPos));
						}
						_l(174);
					}
				}
			}
			_l(175);
		}
		_l(176);
		_l(178,257) ;	_Sys_ReturnTo =  -1 ; return -1 ;

	}

	/**
	 * Accepts exactly seven arguments. When a NeedRestartException escapes, it signals the
	 * restart, clears the restart flag and rebuilds the locals with create, then loops to run the
	 * whole routine again with the same arguments.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckCreditAccountRestrictions has 7 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (final NeedRestartException needRestartException) {
				invokeRestart("PaymentOrder_CheckCreditAccountRestrictions_36_cl", false, new jVar[] {_irPaymentOrderID,_irPaymentOrderRECORD,_irPaymentOrderProductRECORD,_irReserved1,_orErrorDets,_orOverrideDets,_orReserved1});
				super.setNeedRestart(false);
				create();
			}
		}
	}	

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one without caching it here, because invoke caches it through stack at the end of each
	 * call.
	 */
	public static jRunTime INSTANCE(final jSession pSession) {
		jRunTime lRunTime = null;
		lRunTime = pSession.getRuntimeCache("PaymentOrder_CheckCreditAccountRestrictions_36_cl");
		if (lRunTime == null) {
			lRunTime = new  PaymentOrder_CheckCreditAccountRestrictions_36_cl();
			lRunTime.init(pSession);
		}
		return lRunTime;
	}	

	public void stack(final PaymentOrder_CheckCreditAccountRestrictions_36_cl pProgram) {
		// Once the session holds this instance, the next init resets the existing locals instead
		// of allocating new ones.
		if (session.setRuntimeCache("PaymentOrder_CheckCreditAccountRestrictions_36_cl", pProgram)) _NeedInitialise_=false;
	}	

	/**
	 * Parameters are rebound on each call, so the label methods work on the caller's own jVars and
	 * changes to the records and detail outputs reach the caller.
	 */
	public jVar invoke(final Object _irPaymentOrderID_param, final Object _irPaymentOrderRECORD_param, final Object _irPaymentOrderProductRECORD_param, final Object _irReserved1_param, final Object _orErrorDets_param, final Object _orOverrideDets_param, final Object _orReserved1_param) {
		_irPaymentOrderID=toVarNoCache(_irPaymentOrderID_param);
		_irPaymentOrderRECORD=toVarNoCache(_irPaymentOrderRECORD_param);
		_irPaymentOrderProductRECORD=toVarNoCache(_irPaymentOrderProductRECORD_param);
		_irReserved1=toVarNoCache(_irReserved1_param);
		_orErrorDets=toVarNoCache(_orErrorDets_param);
		_orOverrideDets=toVarNoCache(_orOverrideDets_param);
		_orReserved1=toVarNoCache(_orReserved1_param);
		// Saved so the session precision is restored whatever the routine changes.
		int pushPrecision=session.getPrecision();
		invokeStart("PaymentOrder_CheckCreditAccountRestrictions_36_cl", false, new jVar[] {_irPaymentOrderID,_irPaymentOrderRECORD,_irPaymentOrderProductRECORD,_irReserved1,_orErrorDets,_orOverrideDets,_orReserved1});
		JBCCatchableException _Sys_Exception_T24= null ;
		int _Sys_PostGlobus=0;
		try {
			_Sys_PostGlobus=main() ;
		}
		catch (final JBCCatchableException _Sys_Exception) {
			// The error handler returning Integer.MIN_VALUE, or throwing itself, leaves an
			// exception that is rethrown only after cleanup, so precision is restored and the
			// instance is re-cached even on failure.
			try {
				//The error handler asks for the exception to be rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Exception_T24=_Sys_Exception;

			} catch(final JBCCatchableException e) {
				_Sys_Exception_T24 = e ;
			}
		}
		// A positive result from main is a label to jump to through CB; zero or negative values go
		// to check.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();
		invokeStop("PaymentOrder_CheckCreditAccountRestrictions_36_cl", false, new jVar[] {_irPaymentOrderID,_irPaymentOrderRECORD,_irPaymentOrderProductRECORD,_irReserved1,_orErrorDets,_orOverrideDets,_orReserved1});
		session.setPrecision(pushPrecision);
		this.stack(this);
		if(_Sys_Exception_T24 != null) {
			throw _Sys_Exception_T24 ;
		}
		// Returns the inherited routine result field; the real outputs are the parameter jVars
		// changed in place.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.CheckCreditAccountRestrictions";
	}
	public static String getBASICNameStatic() {
		return "PaymentOrder.CheckCreditAccountRestrictions";
	}	
	public int getNbLines() {
		return 60;
	}
	public static int getNbLinesStatic() {
		return 60;
	}	
	/** List of the variable names with their types. **/
	public String[] getVarList() {
		if (_varList_==null) { 
			_varList_=new String[20];

			_varList_[0]="fieldPos(jVar)"; //name(Type) 
			_varList_[1]="gtsActive(jVar)"; //name(Type) 
			_varList_[2]="iDate(jVar)"; //name(Type) 
			_varList_[3]="iDebitAccountID(jVar)"; //name(Type) 
			_varList_[4]="iTransactionAmount(jVar)"; //name(Type) 
			_varList_[5]="iTransactionCode(jVar)"; //name(Type) 
			_varList_[6]="iTransactionCurrency(jVar)"; //name(Type) 
			_varList_[7]="irPaymentOrderID(jVar)"; //name(Type) 
			_varList_[8]="irPaymentOrderProductRECORD(jVar)"; //name(Type) 
			_varList_[9]="irPaymentOrderRECORD(jVar)"; //name(Type) 
			_varList_[10]="irReserved1(jVar)"; //name(Type) 
			_varList_[11]="isInProcessMode(jVar)"; //name(Type) 
			_varList_[12]="oErrorInReading(jVar)"; //name(Type) 
			_varList_[13]="oIsSuccessful(jVar)"; //name(Type) 
			_varList_[14]="oRestrictionErrors(jVar)"; //name(Type) 
			_varList_[15]="oRestrictionWarnings(jVar)"; //name(Type) 
			_varList_[16]="ofsOperation(jVar)"; //name(Type) 
			_varList_[17]="orErrorDets(jVar)"; //name(Type) 
			_varList_[18]="orOverrideDets(jVar)"; //name(Type) 
			_varList_[19]="orReserved1(jVar)"; //name(Type) 
		}
		return _varList_;
	}
	


	/**
	 * Strips a trailing (Type) suffix, converts the name with jSystem.convertNameVar and looks the
	 * field up by reflection, first on this class and then on its direct superclass. Any failure,
	 * including a missing field, leaves the result as N/A.
	 */
	public String getVarValue(final String _init_) 
	{
		String _x_ = "N/A";
		// A parenthesis at index 0 or none at all means the whole string is treated as the name.
		final int _rr_ = _init_.lastIndexOf("(");
		String _type_ = "jVar";
		String _tmpVar_=null;
		if (_rr_>0) {
			_init_.substring(_rr_+1,_init_.length()-1);
			_tmpVar_=_init_.substring(0,_rr_);
		} else {
			_tmpVar_=_init_;
		}
		final String _var_ = jSystem.convertNameVar(_tmpVar_);
		//Return a String that represents the value.
		try {
			final Class<? extends Object> _class_ = this.getClass();
			java.lang.reflect.Field _field_2=null;
			try {
				_field_2 = _class_.getDeclaredField(_var_);
				_type_ = _field_2.getType().getName();
			} catch (final java.lang.NoSuchFieldException _NoSuchFieldException_) {
				_field_2 = this.getClass().getSuperclass().getDeclaredField(_var_);
				_type_ = _field_2.getType().getName();
			}


			if (_type_.equals("long")) {
				_x_=String.valueOf(((Long) _field_2.get(this)).longValue());
			} else if (_type_.equals("String")) {
				_x_=(String) _field_2.get(this);
			} else if (_type_.equals("unknow")) {
				try {
					_x_ = ((jVar)_field_2.get(this)).toExternalString();
				} catch (final Exception _e2_) {
					try {
						_x_=(String) _field_2.get(this);
					} catch (final Exception _e3_) {
						try {
							_x_=String.valueOf(((Long) _field_2.get(this)).longValue());
						} catch (final Exception _e4_) {
						}
					}
				}
			} else {
				_x_ = ((jVar)_field_2.get(this)).toExternalString();
			}
		} catch (final Exception _error_) {
		}
		return _x_;
	}
	/**
	 * The suffix type decides how the text is stored: long parses it, String assigns it, and
	 * anything else sets the existing jVar in place so current references see the new value. Any
	 * exception, such as a bad number, returns the failure marker instead of the value.
	 */
	public String setVarValue(final String _init_,final String _x_) 
	{
		final int _rr_ = _init_.lastIndexOf("(");
		String _type_ = "jVar";
		String _tmpVar_=null;
		if (_rr_>0) {
			_type_=_init_.substring(_rr_+1,_init_.length()-1);
			_tmpVar_=_init_.substring(0,_rr_);
		} else {
			_tmpVar_=_init_;
		}
		final String _var_ = jSystem.convertNameVar(_tmpVar_);
		try {
			final Class<? extends Object> _class_ = this.getClass();
			java.lang.reflect.Field _field_2=null;
			try {
				_field_2 = _class_.getDeclaredField(_var_);
			} catch (final java.lang.NoSuchFieldException _NoSuchFieldException_) {
				_field_2 = this.getClass().getSuperclass().getDeclaredField(_var_);
			}


			if (_type_.equals("long")) {
				_field_2.setLong(this,Long.parseLong(_x_));
			} else if (_type_.equals("String")) {
				_field_2.set(this,_x_ );
			} else {
				((jVar)_field_2.get(this)).set(_x_);
			}
		} catch (final Exception _error_) {
			return "! Failure !";
		}
		return _x_;
	}	
	/**
	 * A fresh instance allocates its locals; a cached one reuses them after reset.
	 */
	@Override public void init(final jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//Lazily fetch the components from the session cache, creating them if missing.
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null) return PI_Contract;
		// The cache is keyed by package name and shared across the session, so every routine in it
		// sees the same component state; whatever putComponentInCache returns is what is kept.
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) { PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));}
		return PI_Contract;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));}
		return EB_Interface;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config!=null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) { PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}



	public String[] getComponentList()
	{
		// Filled once per instance and reused on later calls.
		if (this._componentList_ == null)
		{
			this._componentList_ =new String[5];
			this._componentList_[0] = "PI.Contract";	
			this._componentList_[1] = "EB.Interface";	
			this._componentList_[2] = "PI.Config";	
			this._componentList_[3] = "EB.SystemTables";	
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the locals; the seven parameter fields are bound in invoke.
	 */
	public void create() {
		_oIsSuccessful=jVarFactory.get();

		_iDebitAccountID=jVarFactory.get();

		_ofsOperation=jVarFactory.get();

		_iTransactionAmount=jVarFactory.get();

		_oErrorInReading=jVarFactory.get();

		_iTransactionCode=jVarFactory.get();

		_iTransactionCurrency=jVarFactory.get();

		_isInProcessMode=jVarFactory.get();

		_oRestrictionWarnings=jVarFactory.get();

		_fieldPos=jVarFactory.get();

		_gtsActive=jVarFactory.get();

		_iDate=jVarFactory.get();

		_oRestrictionErrors=jVarFactory.get();

	}

	/**
	 * Relies on create having run earlier on this instance; init chooses between the two.
	 */
	public void reset() {
		_oIsSuccessful.reset();

		_iDebitAccountID.reset();

		_ofsOperation.reset();

		_iTransactionAmount.reset();

		_oErrorInReading.reset();

		_iTransactionCode.reset();

		_iTransactionCurrency.reset();

		_isInProcessMode.reset();

		_oRestrictionWarnings.reset();

		_fieldPos.reset();

		_gtsActive.reset();

		_iDate.reset();

		_oRestrictionErrors.reset();

	}

	/**
	 * Clears the parameters as well as the locals, which empties jVars the caller passed in.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_orReserved1.CLEAR();
		_orOverrideDets.CLEAR();
		_oIsSuccessful.CLEAR();
		_iDebitAccountID.CLEAR();
		_ofsOperation.CLEAR();
		_iTransactionAmount.CLEAR();
		_irReserved1.CLEAR();
		_oErrorInReading.CLEAR();
		_iTransactionCode.CLEAR();
		_iTransactionCurrency.CLEAR();
		_irPaymentOrderID.CLEAR();
		_isInProcessMode.CLEAR();
		_oRestrictionWarnings.CLEAR();
		_fieldPos.CLEAR();
		_irPaymentOrderProductRECORD.CLEAR();
		_orErrorDets.CLEAR();
		_gtsActive.CLEAR();
		_iDate.CLEAR();
		_oRestrictionErrors.CLEAR();
		_irPaymentOrderRECORD.CLEAR();

	}

	/**
	 * Releases only the locals, leaving the parameter jVars to the caller.
	 */
	public void release()
	{
		_oIsSuccessful.release();
		_iDebitAccountID.release();
		_ofsOperation.release();
		_iTransactionAmount.release();
		_oErrorInReading.release();
		_iTransactionCode.release();
		_iTransactionCurrency.release();
		_isInProcessMode.release();
		_oRestrictionWarnings.release();
		_fieldPos.release();
		_gtsActive.release();
		_iDate.release();
		_oRestrictionErrors.release();

	}




	protected void GOSUB(int label) {
		GOSUB(label,true);
	}


	/**
	 * If the call-stack check fails, the subroutine state and the result become -3 and the label
	 * becomes LABEL_EXIT, so the switch runs nothing and check receives -3. Only main is
	 * dispatched, so any other label passes -1 to check.
	 */
	protected void GOSUB(int label,final boolean checkGosub) {
		int _Sys_PostGlobus=-1;
		if (checkGosub) {
			try {
				checkCallStack(new StringBuilder("-gs:").append(this.getLabelName(label)).toString());
			} catch (final Exception ex) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				_Sys_PostGlobus=-3;
			}
		}
		switch(label) {
		case main :
			_Sys_PostGlobus=main();
			break;

		}
		check(_Sys_PostGlobus);
	}


	/**
	 * Skips the call-stack check and is used by invoke when main returns a positive label.
	 */
	protected void CB(final int label) {

		GOSUB(label,false);
	}

	/**
	 * main and any unknown value map to an empty name.
	 */
	private String getLabelName(final int label) {
		switch(label) {
		case lbl_checkAccountRestriction :
			return "checkAccountRestriction";

		case lbl_process :
			return "process";

		case lbl_initialise :
			return "initialise";

		default :
			return "";
		}
	}


	/**
	 * The order matches the argument order of invoke and the array from getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ =new String[7];
			_paramList_[0]="irPaymentOrderID";	
			_paramList_[1]="irPaymentOrderRECORD";	
			_paramList_[2]="irPaymentOrderProductRECORD";	
			_paramList_[3]="irReserved1";	
			_paramList_[4]="orErrorDets";	
			_paramList_[5]="orOverrideDets";	
			_paramList_[6]="orReserved1";	
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call from the current parameter bindings.
	 */
	public jVar[] getParams() {
		return new  jVar[] {_irPaymentOrderID,_irPaymentOrderRECORD,_irPaymentOrderProductRECORD,_irReserved1,_orErrorDets,_orOverrideDets,_orReserved1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ =new String[7];
			_paramList_[0]="irPaymentOrderID";	
			_paramList_[1]="irPaymentOrderRECORD";	
			_paramList_[2]="irPaymentOrderProductRECORD";	
			_paramList_[3]="irReserved1";	
			_paramList_[4]="orErrorDets";	
			_paramList_[5]="orOverrideDets";	
			_paramList_[6]="orReserved1";	
		}
		return _paramList_;
	}

	//Return the data structure names separated by field marks
	public jVar getDataStructureNames(){
		final StringBuilder getNameDS = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field:this.getClass().getFields()) {
			// Only public fields carrying the prefix count. The rest of the name, with underscores
			// turned into dots, is joined with field marks, so a field ending in A_B yields A.B;
			// with no such fields the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					getNameDS.append(sFM);
				}
				isFirst = false;
				getNameDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(getNameDS.toString());
	}

	public jVar getDataStructureFields(Object aDatastructure){
		final String dataStructure = aDatastructure.toString();
		final StringBuilder getInitFieldList = new StringBuilder();
		try {
			// Dots are turned back into underscores to find the field. A missing field or any
			// other error is caught and gives an empty result.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if(field!=null) {
				// The field is read as static, so null is passed as the instance.
				final String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for(final String  mv: fields) {
					if(!isFirst) {
						getInitFieldList.append(sFM);
					}
					isFirst = false;
					getInitFieldList.append(mv);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(getInitFieldList.toString());	
	}

	//The BASIC routine PaymentOrder.CheckCreditAccountRestrictions.b is not dependent on other routines.

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckCreditAccountRestrictions.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckCreditAccountRestrictions.b";
	}
	public String getCompileInfo() {
		return "1588020292885\t27 Apr 2020 20:44:52\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020292885\t27 Apr 2020 20:44:52\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
