/*
 * Records how much of the current charge property an arrangement activity settled, in a
 * per-arrangement, per-day charge-payment record. main acts only for the activity statuses AUTH,
 * REVERSE and DELETE-REV. For those it runs initialize and then calculateSettledAmount, and only
 * when the settled total is non-zero does it go on to extractAccounts and updatePaymentDetails.
 * The four steps pass data only through the shared jVar fields, so that order matters: initialize
 * loads the context, the summing step fills _AmountSettled and _BillDetails, extract fills
 * _TargetAccount and _InternalAccount, and update reads all of them. The remaining members handle
 * session caching, restarts, the variable lifecycle and access to variables by name.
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
 * One object per session is reused. INSTANCE hands back the session-cached runtime when one is
 * present, and invoke puts this object back with stack after each run, so field values and lazily
 * fetched components carry over between calls.
 */
public class CALEND_UPDATE_CHARGE_PAYMENT_cl extends jRunTime
{

	//----------------------
	// Public core components
	//----------------------

	public component_CALEND_Foundation_18_cl CALEND_Foundation = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache first, so the body should use the getters rather
	 * than read these fields directly.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	public component_AA_Account_15_cl AA_Account = null;

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_AC_Config_14_cl AC_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	//-------------------------
	// Private Core variables
	//-------------------------

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the bill loop in calculateSettledAmount. They are restored to false,
	 * false and true after that loop, so the next run starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh jVar objects with create. stack sets it to false once the
	 * session cache accepts this object, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call and kept; getVarList fills it in alphabetical order with a "(jVar)"
	 * suffix on each name.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	//--------------------
	// Core methods
	//

	public void keepMoving()
	{
		// Blocks the caller by calling move in a loop until stopMoving sets _inMove_ to false.
		// move sleeps 200 ms and swallows an interrupt, so an interrupt ends only the current
		// sleep, never the loop.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//------------------
	// Labels constants
	//------------------

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_initialize = 1;

	protected final static int lbl_calculateSettledAmount = 2;

	protected final static int lbl_updatePaymentDetails = 3;

	protected final static int lbl_extractAccounts = 4;

	//----------------
	// Variables
	//----------------
	public jVar _BillActivityId;

	public jVar _RecError;

	/**
	 * Built as ActivityId + "-" + EffectiveDate. A bill's repay amount counts toward the total
	 * only when that bill lists this exact string as a repay reference.
	 */
	public jVar _RepaymentReference;

	/**
	 * Set only in extractAccounts, when the current property is the reserve-account property.
	 * updatePaymentDetails prefixes it with the bill currency to form the receivable account.
	 */
	public jVar _InternalAccount;

	public jVar _BillReferences;

	public jVar _TargetPos;

	public jVar _PaymentMethod;

	/**
	 * Value index of the primary-flag local field, read from value 2 of _FieldPositions.
	 */
	public jVar _PrimaryReservePos;

	/**
	 * Key of the charge-payment record: ArrangementId + "-" + today's date. Every qualifying
	 * activity on the same arrangement and day accumulates into one record.
	 */
	public jVar _PayDetailsId;

	public jVar _PaymentDate;

	public jVar _RepayRefPos;

	public jVar _BillSettleStatus;

	public jVar _BillId;

	public jVar _BillStatus;

	public jVar _AccountClassError;

	public jVar _Property;

	public jVar _PsPropertyRecord;

	public jVar _ChargePayDetailsRecord;

	public jVar _PsRecordId;

	public jVar _CurrentProperty;

	public jVar _ParamCategory;

	public jVar _PropertyDate;

	public jVar _EffectiveDate;

	public jVar _BillDate;

	public jVar _ParamId;

	public jVar _ReserveAcctProperty;

	public jVar _AaArrAccountRecord;

	public jVar _BillType;

	/**
	 * Empty unless extractAccounts finds a "YES" primary flag. Update still uses it when it is
	 * empty, so the paid amount is then filed under an empty target.
	 */
	public jVar _TargetAccount;

	public jVar _AaArrActivityRecord;

	public jVar _PayDetailError;

	public jVar _BillAgeStatus;

	public jVar _PrimaryPos;

	public jVar _AllBillProperties;

	public jVar _BillNextAgeDate;

	public jVar _ArrangementId;

	public jVar _ApplicationName;

	/**
	 * Value index of the reserve-account local field, read from value 1 of _FieldPositions.
	 */
	public jVar _ReserveAcctPos;

	public jVar _FieldPositions;

	public jVar _ParamError;

	/**
	 * Running sum of matching repay amounts. updatePaymentDetails negates it for REVERSE, and main
	 * skips the extract and update steps when it is zero.
	 */
	public jVar _AmountSettled;

	public jVar _CalendParameterRecord;

	public jVar _ReturnError;

	public jVar _ChargePropPos;

	public jVar _LocalFields;

	public jVar _PrimaryIndicator;

	public jVar _BillExist;

	public jVar _AcClassId;

	public jVar _DeferDates;

	/**
	 * Holds the details of the last bill the loop read. updatePaymentDetails takes the currency
	 * from it when it creates a new property entry.
	 */
	public jVar _BillDetails;

	public jVar _AllRepayReference;

	public jVar _TotalBills;

	public jVar _BillCount;

	public jVar _ActivityId;

	public jVar _PropertyClass;

	public jVar _PropertyPos;

	public jVar _AccountClassRecord;

	//----------------
	// Main Sub
	//----------------
	protected int main()
	{
		_l(58);
		// Any other activity status skips every step and returns LABEL_NULL, so nothing is read or
		// written for it.
		if (boolVal(op_or(op_or(op_equal(getAA_Framework().getC_aalocactivitystatus(),"AUTH"),op_equal(getAA_Framework().getC_aalocactivitystatus(),"REVERSE")),op_equal(getAA_Framework().getC_aalocactivitystatus(),"DELETE-REV"))))
		{
			_l(59,180);
			// Each step returns LABEL_NULL when it ends normally. Any other result leaves main at
			// once, before the later steps run.
			_Sys_PostGlobus = lbl_initialize();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(60,180);
			_Sys_PostGlobus = lbl_calculateSettledAmount();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(61);
			// A total of zero, meaning no bill carried a repay amount for this property and
			// reference, skips both steps, so no record is written. A negative sum is non-zero and
			// still proceeds.
			if (boolVal(_AmountSettled))
			{
				_l(62,180);
				// Must come before the update step, which reads _TargetAccount and
				// _InternalAccount set here.
				_Sys_PostGlobus = lbl_extractAccounts();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(63,180);
				_Sys_PostGlobus = lbl_updatePaymentDetails();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(64);
		}
		_l(65);
		_l(67,257);
		// Clears the return target so a later GOSUB or CB through this object does not see a stale
		// label.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//----------------
	// lbl_initialize SUB
	//----------------
	protected int lbl_initialize()
	{
		// Copies the activity context from the framework components into fields that the later
		// steps read. The context is the arrangement id, current property, activity record,
		// activity id and effective date.
		_l(75);
		set(_ArrangementId, getAA_Framework().getC_aalocarrid());
		_l(76);
		set(_CurrentProperty, getAF_Framework().getPropertyId());
		_l(77);
		set(_AaArrActivityRecord, getAA_Framework().getC_aalocarractivityrec());
		_l(79);
		set(_ActivityId, getAF_Framework().getC_arractivityid());
		_l(80);
		set(_EffectiveDate, getAF_Framework().getActivityEffDate());
		_l(81);
		set(_ParamCategory, "");
		_l(82);
		set(_TargetAccount, "");
		_l(84);
		set(_ApplicationName, "AA.PRD.DES.ACCOUNT");
		// Two local field names, joined with a value mark. The code then reads value 1 of
		// _FieldPositions as the reserve-account position and value 2 as the primary-flag
		// position, matching the order of the names.
		_l(85);
		set(_LocalFields, op_cat("CA.RSRV.ACCOUNT", Character.valueOf(jAtVariable.VM)).concat("CA.RSRV.PRIMARY"));
		_l(86);
		set(_FieldPositions, "");
		_l(87);
		getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
		_l(88);
		set(_ReserveAcctPos, get(_FieldPositions, 1L,1, 0));
		_l(89);
		set(_PrimaryReservePos, get(_FieldPositions, 1L,2, 0));
		_l(91);
		set(_CalendParameterRecord, op_equal(FMT("",_ParamError),""));
		// The parameter key is the financial-company field of the current company record.
		_l(92);
		set(_ParamId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		// The read error is left in _ParamError. The only value taken from the record is the
		// reserve-account charge property, read as a whole field.
		_l(93);
		set(_CalendParameterRecord, getCALEND_Foundation().CalendParameter_CacheRead(_ParamId, _ParamError));
		// extractAccounts compares the current property with this value to decide whether to
		// derive a target account at all.
		_l(94);
		set(_ReserveAcctProperty, 
			get(_CalendParameterRecord, 
				getCALEND_Foundation()._CalendParameter_RsrvAcctCharge,0, 0));
		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//----------------
	// lbl_extractAccounts SUB
	//----------------
	protected int lbl_extractAccounts()
	{
		_l(105);
		// Only the reserve-account charge property gets a target and an internal account. For any
		// other property _TargetAccount stays the empty string that initialize set.
		if (boolVal(op_equal(_CurrentProperty, _ReserveAcctProperty)))
		{
			_l(106);
			set(_AcClassId, "U-RESERVEACCT");
			set(_AccountClassRecord, "");
			set(_AccountClassError, "");
			_l(107);
			set(_AccountClassRecord, getAC_Config().AccountClass_Read(_AcClassId,_AccountClassError));
			_l(108);
			set(_ParamCategory, get(_AccountClassRecord, getAC_Config()._AccountClass_ClsCategory,0, 0));
			_l(110);
			set(_PropertyClass, "ACCOUNT");
			set(_Property, "");
			set(_PropertyDate, "");
			_l(111);
			set(_PsRecordId, "");
			set(_PsPropertyRecord, "");
			set(_RecError, "");
			_l(112);
			// Asks for the ACCOUNT property-class conditions of the arrangement, with the property
			// and date left empty. The condition record comes back in _PsPropertyRecord.
			getAA_Framework().GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,_PropertyDate,_PsRecordId,_PsPropertyRecord,_RecError);
			_l(113);
			set(_AaArrAccountRecord, RAISE(_PsPropertyRecord));
			_l(114);
			set(_PrimaryIndicator,
				get(_AaArrAccountRecord,
					getAA_Account()._Account_AcLocalRef, 
					_PrimaryReservePos, 0));
			_l(115);

			// Result 0 is the found case, where _PrimaryPos is the subvalue index of "YES". The
			// target account is the subvalue at that same index in the reserve-account value. For
			// example, flags "NO","YES" give _PrimaryPos 2 and the second reserve account.
			switch(LOCATE("YES",_PrimaryIndicator,1,1,1, null, null, _PrimaryPos, 1))
			{
				case 0:
					_l(116);
					set(_TargetAccount, 
						get(_AaArrAccountRecord,
							getAA_Account()._Account_AcLocalRef, 
							_ReserveAcctPos,_PrimaryPos));
				break;
				case 1:
				break;
				default:
			}

			_l(117);
			_l(120);
			set(_InternalAccount, op_cat(_ParamCategory,"0001"));
			_l(121);
			if (boolVal(getEB_SystemTables().getCMultiBook()))
			{
				_l(122);
				_InternalAccount.concat(
						getEB_SystemTables().getRCompany(
							getST_CompanyCreation()._Company_EbComSubDivisionCode));
			}
			_l(123);
		}
		_l(125);
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//----------------
	// lbl_calculateSettledAmount SUB
	//----------------
	protected int lbl_calculateSettledAmount()
	{
		// For example, activity A1 with effective date D gives "A1-D". That string is then matched
		// against each bill's repay references.
		_l(137);
		set(_RepaymentReference,op_cat(_ActivityId,"-").concat(_EffectiveDate));
		_l(138);
		set(_PaymentDate, "");
		set(_BillDate, "");
		set(_BillType, "");
		set(_PaymentMethod, "");
		set(_BillActivityId, "");
		_l(139);
		set(_BillStatus, "");
		set(_DeferDates, "");
		set(_BillSettleStatus, "");
		set(_BillAgeStatus, "");
		_l(140);
		set(_BillNextAgeDate, "");
		set(_BillReferences, "");
		set(_ReturnError, "");
		_l(141);
		// The arrangement and repayment reference are passed in with empty outputs. The bill list
		// comes back in _BillReferences as value-marked ids, which the loop below consumes.
		getAA_PaymentSchedule().GetBill(_ArrangementId,_BillActivityId,_PaymentDate,_DeferDates,_BillDate,_BillType,_PaymentMethod,_BillStatus,_BillSettleStatus,_BillAgeStatus,_BillNextAgeDate,_RepaymentReference,_BillReferences,_ReturnError);
		_l(142);
		set(_AmountSettled, 0L);
		_l(143);
		set(_TotalBills, DCOUNT(_BillReferences, Character.valueOf(jAtVariable.VM)));
		_l(144);
		set(_BillCount, 1L);
		_l(145);
		// Walks the bill list one id per pass, reading each bill's details and adding only the
		// repay amount that matches both the current property and the repayment reference.
		do
		{
			_isContinue_ = false;
			_l(146);
			// REMOVE returns the next id and the delimiter code that followed it, and advances an
			// internal pointer in _BillReferences.
			REMOVE(_BillId, _BillReferences, _BillExist  );
			_l(147);
			// At the end of the list the id is empty and the code is 0. Joined they make "0",
			// which is false, so the loop stops; an empty bill list stops on the first pass.
			if (_isBreak_ || !boolVal(op_cat(_BillId,_BillExist)))
			{
				break;
			}
			_l(148);
			set(_BillDetails,"");
			_l(149);
			getAA_PaymentSchedule().GetBillDetails(_ArrangementId,_BillId,_BillDetails,_ReturnError);
			_l(150);
			set(_AllBillProperties,
				get(_BillDetails,
					getAA_PaymentSchedule()._BillDetails_BdProperty,0, 0 ));
			_l(151);

			// Result 0 means the property was found at value _PropertyPos of the property field.
			// Bills that do not carry the current property add nothing.
			switch(LOCATE(_CurrentProperty,_AllBillProperties,1,1,0, null, null, _PropertyPos, 1))
			{
				case 0:
					_l(152);
					set(_AllRepayReference, 
						get(_BillDetails,
							getAA_PaymentSchedule()._BillDetails_BdRepayRef,	
							_PropertyPos, 0));
					_l(153);

					// Searches the subvalues of the repay-reference value at _PropertyPos. When
					// the reference is found, _RepayRefPos indexes the matching repay amount.
					switch(LOCATE(_RepaymentReference,_AllRepayReference,1,1,1, null, null, _RepayRefPos, 1))
					{
						case 0:
							// Adds the amount at the same value and subvalue position. For
							// example, property at value 2 and reference at subvalue 3 with an
							// amount of 150 raise the total by 150.
							_l(154);
							set(_AmountSettled, 
							op_add(	_AmountSettled, 
								get(_BillDetails, 
									getAA_PaymentSchedule()._BillDetails_BdRepayAmount, 
									_PropertyPos, _RepayRefPos)));
						break;
						case 1:
						break;
						default:
					}

					_l(155);
				break;
				case 1:
				break;
				default:
			}

			if (_isBreak_)
			{
				break;
			}
			_l(156);
			_l(157);
			set(_BillCount, op_add(_BillCount, 1L));
			_l(158);
		}
		while (!_isBreak_ && _loop_);
		// Restores the flags so the next loop, in this run or a later run of the cached object,
		// starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//----------------
	// lbl_updatePaymentDetails SUB
	//----------------
	protected int lbl_updatePaymentDetails()
	{
		_l(168);
		// Only REVERSE negates the total, so 150 becomes -150 and the addition below takes back
		// what an AUTH run added. AUTH and DELETE-REV both add the positive sum.
		if (boolVal(op_equal(getAA_Framework().getC_aalocactivitystatus(), "REVERSE")))
		{
			_l(169);
			set(_AmountSettled, op_mult(_AmountSettled, -1L));
		}
		_l(170);
		_l(171);
		set(_PayDetailsId, op_cat(_ArrangementId, "-").concat(getEB_SystemTables().getToday()));
		_l(172);
		set(_ChargePayDetailsRecord, "");
		set(_PayDetailError, "");
		_l(173);
		set(_ChargePayDetailsRecord, 
		getCALEND_Foundation().ChargePayDetails_Read(_PayDetailsId,_PayDetailError));
		_l(174);
		// Result 0 means the current property already has a value at _ChargePropPos. Target
		// accounts and paid amounts for that property sit as subvalues inside the same value.
		switch(LOCATE(	_CurrentProperty,	
				_ChargePayDetailsRecord,	
				getCALEND_Foundation()._ChargePayDetails_Property,
				1,
				0, null, null, _ChargePropPos, 3))
		{
			case 0:
				_l(175);
				// Searches the target accounts held as subvalues under this property's value. When
				// found, _TargetPos is the subvalue index of a paid amount that already exists.
				switch(LOCATE(	_TargetAccount, 	
						_ChargePayDetailsRecord, 	
						getCALEND_Foundation()._ChargePayDetails_TargetAccount, 	
						_ChargePropPos, 	
						1, null, null, _TargetPos, 3))
				{
					case 0:
						// Accumulates into the existing paid amount. For example, 100 already
						// stored plus 150 gives 250, and a later REVERSE of 150 brings it back to
						// 100.
						_l(176);
						set(_ChargePayDetailsRecord,
						 getCALEND_Foundation()._ChargePayDetails_PaidAmount,
						 _ChargePropPos, 
						 _TargetPos,
						op_add(
							get(_ChargePayDetailsRecord,
							getCALEND_Foundation()._ChargePayDetails_PaidAmount,_ChargePropPos,_TargetPos),
						_AmountSettled));
					break;
					case 1:
						// A new target for a known property: subvalue position -1 appends, once to
						// the paid-amount list and once to the target-account list. Appending to
						// both keeps them paired by index.
						_l(177);
						_l(178);
						set(_ChargePayDetailsRecord,
						getCALEND_Foundation()._ChargePayDetails_PaidAmount,	
						_ChargePropPos,
						-1,	
						_AmountSettled);
						_l(179);
						set(_ChargePayDetailsRecord,
						getCALEND_Foundation()._ChargePayDetails_TargetAccount,
						_ChargePropPos,
						-1,	
						_TargetAccount);
					break;
					default:
				}

				_l(180);
			break;
			case 1:
				// A new property: the payment date is set as a whole field. The property,
				// currency, receivable account, paid amount and target account are each appended
				// with value position -1, so they all land at the same value index.
				_l(181);
				_l(182);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_PaymentDate,
				0, 
				0, 
				_EffectiveDate);
				_l(183);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_Property,
				-1,
				0,
				_CurrentProperty);
				_l(184);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_Currency,
				-1,
				0,
				get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdCurrency,0,0));
				_l(185);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_RecvAccount,
				-1,
				0,
				op_cat(get(_BillDetails,getAA_PaymentSchedule()._BillDetails_BdCurrency,0,0),
				_InternalAccount));
				_l(186);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_PaidAmount,
				-1,
				0,
				_AmountSettled);
				_l(187);
				set(_ChargePayDetailsRecord,
				getCALEND_Foundation()._ChargePayDetails_TargetAccount,
				-1,
				0,
				_TargetAccount);
			break;
			default:
		}

		_l(188);
		_l(190);
		// Every path that reaches this step writes the record back, whether it was found, extended
		// or newly built.
		getCALEND_Foundation().ChargePayDetails_Write(_PayDetailsId, _ChargePayDetailsRecord);
		_l(192,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//---------------------
	// Invoke main section
	//

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length !=0)
		{
			throw new RuntimeException("Wrong number of arguments : CALEND.UPDATE.CHARGE.PAYMENT has 0 arguments ");
		}


		// On NeedRestartException the runtime re-runs its restart hook, clears the restart flag
		// and rebuilds every variable with create. It then retries the run until it completes
		// without that exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				super.invokeRestart("CALEND_UPDATE_CHARGE_PAYMENT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession s)
	{
		// A cached runtime is returned as it is. Only a newly built one goes through init, which
		// runs create because _NeedInitialise_ starts true.
		jRunTime runtime = s.getRuntimeCache("CALEND_UPDATE_CHARGE_PAYMENT_cl");
		if (runtime == null)
		{
			runtime = new CALEND_UPDATE_CHARGE_PAYMENT_cl();
			runtime.init(s);
		}
		return runtime;
	}

	public void stack(CALEND_UPDATE_CHARGE_PAYMENT_cl runtime)
	{
		// Clears _NeedInitialise_ only when the session accepts the object, so a later init resets
		// the existing variables instead of allocating new ones.
		if (this.session.setRuntimeCache("CALEND_UPDATE_CHARGE_PAYMENT_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() 
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not leak to the caller.
		int oldPrecision = this.session.getPrecision();
		invokeStart("CALEND_UPDATE_CHARGE_PAYMENT_cl",false,new jVar[0]);
		JBCCatchableException je = null;
		int retour=0;

		try
		{
			retour = main();
		}
		catch (JBCCatchableException errorCatchable)
		{
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrow. If the handler itself throws a catchable error, that error replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					je = errorCatchable;
				}
			}
			catch (JBCCatchableException errorCatchable2)
			{
				je = errorCatchable2;
			}
		}

		// A positive result is treated as a label and dispatched through CB. Zero and negative
		// control values go to check.
		if (retour > 0 ) CB(retour);
		else
		{
			check(retour);
		}

		// Cleanup, restoring precision and re-caching all happen before a kept error is rethrown,
		// so a failing run still leaves the object reusable.
		release();
		
		invokeStop("CALEND_UPDATE_CHARGE_PAYMENT_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
		
		if (je != null) throw je;
		return _Sys_RetRoutine;
	}



	//-----------------------
	// Get methods
	//-----------------------

	public String getBASICName() {
		return "CALEND.UPDATE.CHARGE.PAYMENT";
	}

	public static String getBASICNameStatic() {
		return "CALEND.UPDATE.CHARGE.PAYMENT";
	}

	public int getNbLines() {
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// The array holds 57 names, one per jVar variable, each ending in "(jVar)".
			// getVarValue and setVarValue parse exactly that form.
			_varList_=new String[57];
			_varList_[0] = "AaArrAccountRecord(jVar)";
			_varList_[1] = "AaArrActivityRecord(jVar)";
			_varList_[2] = "AcClassId(jVar)";
			_varList_[3] = "AccountClassError(jVar)";
			_varList_[4] = "AccountClassRecord(jVar)";
			_varList_[5] = "ActivityId(jVar)";
			_varList_[6] = "AllBillProperties(jVar)";
			_varList_[7] = "AllRepayReference(jVar)";
			_varList_[8] = "AmountSettled(jVar)";
			_varList_[9] = "ApplicationName(jVar)";
			_varList_[10] = "ArrangementId(jVar)";
			_varList_[11] = "BillActivityId(jVar)";
			_varList_[12] = "BillAgeStatus(jVar)";
			_varList_[13] = "BillCount(jVar)";
			_varList_[14] = "BillDate(jVar)";
			_varList_[15] = "BillDetails(jVar)";
			_varList_[16] = "BillExist(jVar)";
			_varList_[17] = "BillId(jVar)";
			_varList_[18] = "BillNextAgeDate(jVar)";
			_varList_[19] = "BillReferences(jVar)";
			_varList_[20] = "BillSettleStatus(jVar)";
			_varList_[21] = "BillStatus(jVar)";
			_varList_[22] = "BillType(jVar)";
			_varList_[23] = "CalendParameterRecord(jVar)";
			_varList_[24] = "ChargePayDetailsRecord(jVar)";
			_varList_[25] = "ChargePropPos(jVar)";
			_varList_[26] = "CurrentProperty(jVar)";
			_varList_[27] = "DeferDates(jVar)";
			_varList_[28] = "EffectiveDate(jVar)";
			_varList_[29] = "FieldPositions(jVar)";
			_varList_[30] = "InternalAccount(jVar)";
			_varList_[31] = "LocalFields(jVar)";
			_varList_[32] = "ParamCategory(jVar)";
			_varList_[33] = "ParamError(jVar)";
			_varList_[34] = "ParamId(jVar)";
			_varList_[35] = "PayDetailError(jVar)";
			_varList_[36] = "PayDetailsId(jVar)";
			_varList_[37] = "PaymentDate(jVar)";
			_varList_[38] = "PaymentMethod(jVar)";
			_varList_[39] = "PrimaryIndicator(jVar)";
			_varList_[40] = "PrimaryPos(jVar)";
			_varList_[41] = "PrimaryReservePos(jVar)";
			_varList_[42] = "Property(jVar)";
			_varList_[43] = "PropertyClass(jVar)";
			_varList_[44] = "PropertyDate(jVar)";
			_varList_[45] = "PropertyPos(jVar)";
			_varList_[46] = "PsPropertyRecord(jVar)";
			_varList_[47] = "PsRecordId(jVar)";
			_varList_[48] = "RecError(jVar)";
			_varList_[49] = "RepayRefPos(jVar)";
			_varList_[50] = "RepaymentReference(jVar)";
			_varList_[51] = "ReserveAcctPos(jVar)";
			_varList_[52] = "ReserveAcctProperty(jVar)";
			_varList_[53] = "ReturnError(jVar)";
			_varList_[54] = "TargetAccount(jVar)";
			_varList_[55] = "TargetPos(jVar)";
			_varList_[56] = "TotalBills(jVar)";
		}
		return _varList_;
	}

	/*
		returns the value of a variable in string format
	*/
	public String getVarValue(String varNameOri) {
		// split off the type suffix
		String varName = varNameOri;
		String typeNameVar = "jVar";
		// Splits "Name(type)" at the last "(". For example, "AmountSettled(jVar)" gives the name
		// "AmountSettled" and the type "jVar"; a name with no suffix is kept whole.
		int posPar = varName.lastIndexOf("(");
		if (posPar > 0) {
			typeNameVar = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			// get Field from varname
			Class c = this.getClass();
			Field field=null;
			String typeNameVar2 = "";
			try {
				// Looks for the field first in this class and then in the direct superclass only;
				// a miss in both falls to the outer catch.
				field = c.getDeclaredField(varName2);
				typeNameVar2 = field.getType().getName();
			}
			catch (NoSuchFieldException n) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				typeNameVar2 = field.getType().getName();
			}

			// Chooses the conversion from the field's declared Java type name, not from the suffix
			// the caller supplied.
			if (typeNameVar2.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeNameVar2.equals("String")) {
				return ((String)field.get(this));
			} 
			else if (!typeNameVar2.equals("unknow")) {
				return (((jVar)field.get(this)).toExternalString());
			} 

			// unknown type: try jVar, then String, then long
			try {
				return (((jVar)field.get(this)).toExternalString());
			}
			catch (Exception e) {
				try {
					return ((String)field.get(this));
				}
				catch (Exception s) {
					try {
						return (String.valueOf(((Long)field.get(this)).longValue()));
					}
					catch (Exception e1) {
					}
				}
			}
			// "N/A" is the answer whenever the field cannot be found or read.
			return ("N/A");				
		}				
		catch (Exception f) {
			return ("N/A");
		}		
	}

	/*
		set a value to a variable
	*/
	public String setVarValue(String varNameOri, String value) {
		// split off the type suffix
		String varName = varNameOri;
		String typeNameVar = "jVar";
		int posPar = varName.lastIndexOf("(");
		if (posPar>0){
			typeNameVar = varName.substring(posPar+1,varName.length()-1);
			varName = varName.substring(0, posPar);
		}		
		varName = jSystem.convertNameVar(varName);		
		try {
			// get Field from varname
			Class c = this.getClass();
			Field field=null;

			try {
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException n) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this dispatches on the caller's suffix: long values are parsed
			// and String values stored directly. Any other suffix is written into the field's
			// existing jVar.
			if (typeNameVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (typeNameVar.equals("String")) {
				field.set(this, value);
			} 
			else {
				((jVar)field.get(this)).set(value);			
			}			
		}				
		catch(Exception f) {
			// Any failure, including a bad number or an unknown name, returns this marker; success
			// returns the value it was given.
			return ("! Failure !");
		}		
		return value;
	}



	//----------------------
	// Public init method
	//----------------------
	public void init(jSession s_p) 
	{
		super.init(s_p);
		// create allocates new jVar objects; reset clears the ones already held. Which runs
		// depends on whether stack has marked this object as cached.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	private component_CALEND_Foundation_18_cl getCALEND_Foundation()
	{
		// Lazy lookup used by every component getter. It returns the field if set, otherwise takes
		// the session's cached component, otherwise creates one and stores what
		// putComponentInCache returns. Every runtime in the session therefore shares one instance
		// per component name.
		if (this.CALEND_Foundation != null) return this.CALEND_Foundation;
		this.CALEND_Foundation = (component_CALEND_Foundation_18_cl)this.getSession().getComponentCache("CALEND.Foundation");
		if (this.CALEND_Foundation == null)
		{
			this.CALEND_Foundation = (component_CALEND_Foundation_18_cl)this.getSession().putComponentInCache("CALEND.Foundation", new component_CALEND_Foundation_18_cl(this.getSession()));
		}
		return this.CALEND_Foundation;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (this.AF_Framework != null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
		{
			this.AF_Framework = (component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
		}
		return this.AF_Framework;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (this.AA_PaymentSchedule != null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule == null)
		{
			this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
		}
		return this.AA_PaymentSchedule;
	}

	private component_AA_Account_15_cl getAA_Account()
	{
		if (this.AA_Account != null) return this.AA_Account;
		this.AA_Account = (component_AA_Account_15_cl)this.getSession().getComponentCache("AA.Account");
		if (this.AA_Account == null)
		{
			this.AA_Account = (component_AA_Account_15_cl)this.getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(this.getSession()));
		}
		return this.AA_Account;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (this.AC_EntryCreation != null) return this.AC_EntryCreation;
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
		if (this.AC_EntryCreation == null)
		{
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return this.AC_EntryCreation;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null)
		{
			this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return this.EB_Updates;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		if (this.AC_Config != null) return this.AC_Config;
		this.AC_Config = (component_AC_Config_14_cl)this.getSession().getComponentCache("AC.Config");
		if (this.AC_Config == null)
		{
			this.AC_Config = (component_AC_Config_14_cl)this.getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(this.getSession()));
		}
		return this.AC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
		{
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names match the cache keys used by the component getters.
			_componentList_=new String[11];
			_componentList_[0] = "CALEND.Foundation";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "AA.Account";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "EB.Updates";
			_componentList_[6] = "AC.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Takes every variable from jVarFactory. It runs on first init and after a restart, and
		// must run before any step touches a field.
		this._BillActivityId = jVarFactory.get();
		this._RecError = jVarFactory.get();
		this._RepaymentReference = jVarFactory.get();
		this._InternalAccount = jVarFactory.get();
		this._BillReferences = jVarFactory.get();
		this._TargetPos = jVarFactory.get();
		this._PaymentMethod = jVarFactory.get();
		this._PrimaryReservePos = jVarFactory.get();
		this._PayDetailsId = jVarFactory.get();
		this._PaymentDate = jVarFactory.get();
		this._RepayRefPos = jVarFactory.get();
		this._BillSettleStatus = jVarFactory.get();
		this._BillId = jVarFactory.get();
		this._BillStatus = jVarFactory.get();
		this._AccountClassError = jVarFactory.get();
		this._Property = jVarFactory.get();
		this._PsPropertyRecord = jVarFactory.get();
		this._ChargePayDetailsRecord = jVarFactory.get();
		this._PsRecordId = jVarFactory.get();
		this._CurrentProperty = jVarFactory.get();
		this._ParamCategory = jVarFactory.get();
		this._PropertyDate = jVarFactory.get();
		this._EffectiveDate = jVarFactory.get();
		this._BillDate = jVarFactory.get();
		this._ParamId = jVarFactory.get();
		this._ReserveAcctProperty = jVarFactory.get();
		this._AaArrAccountRecord = jVarFactory.get();
		this._BillType = jVarFactory.get();
		this._TargetAccount = jVarFactory.get();
		this._AaArrActivityRecord = jVarFactory.get();
		this._PayDetailError = jVarFactory.get();
		this._BillAgeStatus = jVarFactory.get();
		this._PrimaryPos = jVarFactory.get();
		this._AllBillProperties = jVarFactory.get();
		this._BillNextAgeDate = jVarFactory.get();
		this._ArrangementId = jVarFactory.get();
		this._ApplicationName = jVarFactory.get();
		this._ReserveAcctPos = jVarFactory.get();
		this._FieldPositions = jVarFactory.get();
		this._ParamError = jVarFactory.get();
		this._AmountSettled = jVarFactory.get();
		this._CalendParameterRecord = jVarFactory.get();
		this._ReturnError = jVarFactory.get();
		this._ChargePropPos = jVarFactory.get();
		this._LocalFields = jVarFactory.get();
		this._PrimaryIndicator = jVarFactory.get();
		this._BillExist = jVarFactory.get();
		this._AcClassId = jVarFactory.get();
		this._DeferDates = jVarFactory.get();
		this._BillDetails = jVarFactory.get();
		this._AllRepayReference = jVarFactory.get();
		this._TotalBills = jVarFactory.get();
		this._BillCount = jVarFactory.get();
		this._ActivityId = jVarFactory.get();
		this._PropertyClass = jVarFactory.get();
		this._PropertyPos = jVarFactory.get();
		this._AccountClassRecord = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the values held by the existing jVar objects instead of allocating new ones.
		this._BillActivityId.reset();
		this._RecError.reset();
		this._RepaymentReference.reset();
		this._InternalAccount.reset();
		this._BillReferences.reset();
		this._TargetPos.reset();
		this._PaymentMethod.reset();
		this._PrimaryReservePos.reset();
		this._PayDetailsId.reset();
		this._PaymentDate.reset();
		this._RepayRefPos.reset();
		this._BillSettleStatus.reset();
		this._BillId.reset();
		this._BillStatus.reset();
		this._AccountClassError.reset();
		this._Property.reset();
		this._PsPropertyRecord.reset();
		this._ChargePayDetailsRecord.reset();
		this._PsRecordId.reset();
		this._CurrentProperty.reset();
		this._ParamCategory.reset();
		this._PropertyDate.reset();
		this._EffectiveDate.reset();
		this._BillDate.reset();
		this._ParamId.reset();
		this._ReserveAcctProperty.reset();
		this._AaArrAccountRecord.reset();
		this._BillType.reset();
		this._TargetAccount.reset();
		this._AaArrActivityRecord.reset();
		this._PayDetailError.reset();
		this._BillAgeStatus.reset();
		this._PrimaryPos.reset();
		this._AllBillProperties.reset();
		this._BillNextAgeDate.reset();
		this._ArrangementId.reset();
		this._ApplicationName.reset();
		this._ReserveAcctPos.reset();
		this._FieldPositions.reset();
		this._ParamError.reset();
		this._AmountSettled.reset();
		this._CalendParameterRecord.reset();
		this._ReturnError.reset();
		this._ChargePropPos.reset();
		this._LocalFields.reset();
		this._PrimaryIndicator.reset();
		this._BillExist.reset();
		this._AcClassId.reset();
		this._DeferDates.reset();
		this._BillDetails.reset();
		this._AllRepayReference.reset();
		this._TotalBills.reset();
		this._BillCount.reset();
		this._ActivityId.reset();
		this._PropertyClass.reset();
		this._PropertyPos.reset();
		this._AccountClassRecord.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_BillActivityId.CLEAR();
		_RecError.CLEAR();
		_RepaymentReference.CLEAR();
		_InternalAccount.CLEAR();
		_BillReferences.CLEAR();
		_TargetPos.CLEAR();
		_PaymentMethod.CLEAR();
		_PrimaryReservePos.CLEAR();
		_PayDetailsId.CLEAR();
		_PaymentDate.CLEAR();
		_RepayRefPos.CLEAR();
		_BillSettleStatus.CLEAR();
		_BillId.CLEAR();
		_BillStatus.CLEAR();
		_AccountClassError.CLEAR();
		_Property.CLEAR();
		_PsPropertyRecord.CLEAR();
		_ChargePayDetailsRecord.CLEAR();
		_PsRecordId.CLEAR();
		_CurrentProperty.CLEAR();
		_ParamCategory.CLEAR();
		_PropertyDate.CLEAR();
		_EffectiveDate.CLEAR();
		_BillDate.CLEAR();
		_ParamId.CLEAR();
		_ReserveAcctProperty.CLEAR();
		_AaArrAccountRecord.CLEAR();
		_BillType.CLEAR();
		_TargetAccount.CLEAR();
		_AaArrActivityRecord.CLEAR();
		_PayDetailError.CLEAR();
		_BillAgeStatus.CLEAR();
		_PrimaryPos.CLEAR();
		_AllBillProperties.CLEAR();
		_BillNextAgeDate.CLEAR();
		_ArrangementId.CLEAR();
		_ApplicationName.CLEAR();
		_ReserveAcctPos.CLEAR();
		_FieldPositions.CLEAR();
		_ParamError.CLEAR();
		_AmountSettled.CLEAR();
		_CalendParameterRecord.CLEAR();
		_ReturnError.CLEAR();
		_ChargePropPos.CLEAR();
		_LocalFields.CLEAR();
		_PrimaryIndicator.CLEAR();
		_BillExist.CLEAR();
		_AcClassId.CLEAR();
		_DeferDates.CLEAR();
		_BillDetails.CLEAR();
		_AllRepayReference.CLEAR();
		_TotalBills.CLEAR();
		_BillCount.CLEAR();
		_ActivityId.CLEAR();
		_PropertyClass.CLEAR();
		_PropertyPos.CLEAR();
		_AccountClassRecord.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke after main returns.
		_BillActivityId.release();
		_RecError.release();
		_RepaymentReference.release();
		_InternalAccount.release();
		_BillReferences.release();
		_TargetPos.release();
		_PaymentMethod.release();
		_PrimaryReservePos.release();
		_PayDetailsId.release();
		_PaymentDate.release();
		_RepayRefPos.release();
		_BillSettleStatus.release();
		_BillId.release();
		_BillStatus.release();
		_AccountClassError.release();
		_Property.release();
		_PsPropertyRecord.release();
		_ChargePayDetailsRecord.release();
		_PsRecordId.release();
		_CurrentProperty.release();
		_ParamCategory.release();
		_PropertyDate.release();
		_EffectiveDate.release();
		_BillDate.release();
		_ParamId.release();
		_ReserveAcctProperty.release();
		_AaArrAccountRecord.release();
		_BillType.release();
		_TargetAccount.release();
		_AaArrActivityRecord.release();
		_PayDetailError.release();
		_BillAgeStatus.release();
		_PrimaryPos.release();
		_AllBillProperties.release();
		_BillNextAgeDate.release();
		_ArrangementId.release();
		_ApplicationName.release();
		_ReserveAcctPos.release();
		_FieldPositions.release();
		_ParamError.release();
		_AmountSettled.release();
		_CalendParameterRecord.release();
		_ReturnError.release();
		_ChargePropPos.release();
		_LocalFields.release();
		_PrimaryIndicator.release();
		_BillExist.release();
		_AcClassId.release();
		_DeferDates.release();
		_BillDetails.release();
		_AllRepayReference.release();
		_TotalBills.release();
		_BillCount.release();
		_ActivityId.release();
		_PropertyClass.release();
		_PropertyPos.release();
		_AccountClassRecord.release();
	}

	//------------------------------
	// Internal subroutine call
	//------------------------------

	protected void GOSUB(int label_p)
	{
		GOSUB(label_p,true);
	}

	protected void GOSUB(int label_p,boolean checkCallStack)
	{
		int label;
		label = label_p;

		int retour = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				// The stack entry is "-gs:" followed by the label name. If the check throws, the
				// state becomes LABEL_EXIT and the dispatch below does nothing.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// If the call stack is too long exit the execution
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}

		}

		// Only main is dispatched here. Any other label leaves retour at LABEL_NULL, or at
		// LABEL_EXIT after a failed stack check, and passes it to check.
		switch (label)
		{
			case main : retour = main();break;
			default : break;
		}

		check(retour);
	}

	protected void CB(int label_p)
	{
		// Used by invoke for a positive result, and skips the call-stack check.
		GOSUB(label_p,false);
	}

	// For call stack
	private String getLabelName(int label_p)
	{
		// main (0) and any unknown label give the empty string.
		if (label_p == lbl_initialize) return "initialize";
		if (label_p == lbl_calculateSettledAmount) return "calculateSettledAmount";
		if (label_p == lbl_updatePaymentDetails) return "updatePaymentDetails";
		if (label_p == lbl_extractAccounts) return "extractAccounts";
		return "";
	}

	public String[] getParamList()
	{
		// The routine declares no parameters, so the shared static list is always empty.
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	private static String[] _paramList_=null;

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean addSep=true;
		// Collects the public fields whose names start with the marker prefix. It strips the
		// prefix, turns underscores back into dots and joins the names with field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!addSep)
					names.append(sFM);
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				addSep=false;
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object id)
	{
		String name=id.toString();
		StringBuilder fields = new StringBuilder();
		boolean addSep=true;
		try
		{
			// Reverses the naming: dots become underscores after the prefix, and the static
			// String[] in that field is joined with field marks. Any lookup or cast failure gives
			// an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				String[] names = (String[])f.get(null);
				for (String field : names) {
					if (!addSep)
						fields.append(sFM);
					fields.append(field);
					addSep=false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] list=new String[0];
		return list;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.UPDATE.CHARGE.PAYMENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Foundation/./Source/Private/CALEND.UPDATE.CHARGE.PAYMENT.b";
	}

	public String getCompileInfo()
	{
		return "1588019065654\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019065654\t27 Apr 2020 20:24:25\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CALEND.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.Foundation";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
