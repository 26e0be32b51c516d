/*
 * Validates a payment order record that is being entered and fills in some of its fields, raising
 * errors and one override. A caller reaches main through invoke. Main first looks up where each
 * local field sits in the record. It then optionally defaults the transaction code from the
 * beneficiary's account type, copies the order's values into instance fields, and runs the
 * mandatory, common and SEC-code-specific checks in that order. The record is read and written
 * through getRNew and setRNew, and errors are raised by setting the field (setAf), the value
 * position (setAv) and the text before StoreEndError. One instance is kept per session and reused,
 * so every variable is recreated or reset before a run.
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
 * Package = ACHFRM.Foundation
 *
 * @version R20_AMR.0
 */
public class ACH_PAYMENT_ORDER_VALIDATE_cl extends jRunTime
{
	/**
	 * No-argument constructor used by INSTANCE. The jVar fields stay null until init runs create
	 * or reset.
	 */
	public ACH_PAYMENT_ORDER_VALIDATE_cl(){}

	/**
	 * Components
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	/**
	 * Each component field below is filled lazily by its matching private getter and then reused
	 * for the rest of the instance's life.
	 */
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_ST_Payments_16_cl ST_Payments=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Starts true, so the first init allocates fresh variables through create. stack clears it
	 * once this instance is stored in the session cache, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name list returned by getVarList. It is kept per instance after the first call.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static and shared by all instances. It is an empty array because this routine takes no
	 * arguments.
	 */
	private static String[] _paramList_=null;

	/**
	 * user defined variables
	 */

	public jVar _BeneficiaryAccountNo;
	/**
	 * Holds the position of the transaction code inside the order's local reference field, as
	 * returned by MultiGetLocRef.
	 */
	public jVar _TxnCodePos;
	public jVar _AllLocalValues;
	public jVar _CompanyId;
	public jVar _ForeignPayAmtPos;
	public jVar _OrderingCustomerName;
	public jVar _OrderingPostAddressLine;
	public jVar _BeneficiaryId;
	public jVar _FXIndicatorPos;
	public jVar _IatPaymentPosTwo;
	/**
	 * Counter of the address-line loop in lbl_IAT_FIELDS_VALIDATIONS. It is a long, unlike the
	 * other variables, and is listed as "I(long)" in getVarList.
	 */
	public long _I;
	public jVar _LTApplication;
	public jVar _IndividualIdNumber;
	public jVar _TotalAddressLines;
	public jVar _IatPaymentInfoOne;
	public jVar _ForeignPaymentAmount;
	public jVar _LTPositions;
	public jVar _ErrAchParam;
	public jVar _FXExchangeIndicator;
	public jVar _PaymentAmount;
	public jVar _RequiredCreditValueDate;
	public jVar _LRFValues;
	public jVar _BeneficiaryName;
	public jVar _SECCode;
	public jVar _SamedayLimit;
	public jVar _CheckDigitParameters;
	public jVar _EText;
	public jVar _BenAcctNoPos;
	public jVar _CompanyIdPos;
	public jVar _IatPaymentInfoTwo;
	public jVar _LTFields;
	public jVar _AcctWithBankClearingCode;
	public jVar _PostAddrLine;
	public jVar _SECCodePos;
	public jVar _PaymentExecutionDate;
	public jVar _IatPaymentPosOne;
	public jVar _BeneficiaryRecord;
	public jVar _RAchParam;
	public jVar _BenAcctNumber;
	public jVar _CreditLeadDays;
	public jVar _AcctTypePos;
	public jVar _ReadError;
	public jVar _TxnCode;

	/**
	 * Label result codes. LABEL_NULL (-1) means a label finished normally and the caller goes on.
	 * Any other value is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early. It does not leave keepMoving's loop.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * MAIN ROUTINE
	 */
	protected static final int main = 0;
	/**
	 * Runs the labels in a fixed order. INITIALISE must come first, because every later read of a
	 * local field uses the positions it loads. Each label's result is checked against -1 so that a
	 * non-normal result ends main at once.
	 */
	protected int main()
	{
		_l(59, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(60);
		// The default transaction code is looked up only when the order names a beneficiary.
		// Because this runs before lbl_checkMandatoryFields, a code defaulted here already
		// satisfies the mandatory transaction code check.
		if(boolVal(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryId)))
		{
			_l(61, 180);
			_Sys_PostGlobus=lbl_checkDefaultTxnCode();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(62);
		
		/* Check payment order fields are	    */
		/* entered.                              */
		
		_l(63, 180);
		_Sys_PostGlobus=lbl_GET_PAYMENT_ORDER_VALUES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(64, 180);
		_Sys_PostGlobus=lbl_checkMandatoryFields();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(65, 180);
		_Sys_PostGlobus=lbl_COMMON_FIELD_VALIDATIONS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(66);
		
		/* Validate IAT transaction type fields  */
		
		if(boolVal(op_equal(_SECCode, "IAT")))
		{
			_l(67, 180);
			_Sys_PostGlobus=lbl_IAT_FIELDS_VALIDATIONS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine initilaises the variables</p>
	 */
	protected static final int lbl_INITIALISE = 2;
	/**
	 * Clears the working values so nothing from an earlier run of this reused instance is read. It
	 * then resolves the local field positions that later labels use as value indexes into the
	 * order's local reference field.
	 */
	protected int lbl_INITIALISE()
	{
		_l(78);
		set(_SECCode, "");
		set(_RequiredCreditValueDate, "");
		_l(79);
		set(_AcctWithBankClearingCode, "");
		set(_PaymentAmount, "");
		_l(80);
		set(_BeneficiaryAccountNo, "");
		set(_FXExchangeIndicator, "");
		_l(81);
		set(_ForeignPaymentAmount, "");
		set(_OrderingCustomerName, "");
		_l(82);
		set(_OrderingPostAddressLine, "");
		_l(83);
		set(_IatPaymentInfoOne, "");
		set(_IatPaymentInfoTwo, "");
		_l(84);
		set(_SECCodePos, "");
		set(_FXIndicatorPos, "");
		_l(85);
		set(_ForeignPayAmtPos, "");
		set(_IatPaymentPosOne, "");
		_l(86);
		set(_IatPaymentPosTwo, "");
		set(_IndividualIdNumber, "");
		_l(88);
		set(_LTApplication, op_cat("PAYMENT.ORDER",Character.valueOf(jAtVariable.FM)).concat("BENEFICIARY"));
		_l(89);
		set(_LTFields, op_cat("SEC.CODE",Character.valueOf(jAtVariable.VM)).concat("FX.EXCH.IND").concat(jAtVariable.VM).concat("FGN.PAYMENT.AMT").concat(jAtVariable.VM).concat("IAT.PAYINFO.ONE").concat(jAtVariable.VM).concat("IAT.PAYINFO.TWO").concat(jAtVariable.VM).concat("COMPANY.ID").concat(jAtVariable.VM).concat("BEN.ACCT.NUMBER").concat(jAtVariable.VM).concat("TXN.CODE"));
		_l(90);
		_LTFields.concat(jAtVariable.FM).concat("ACCT.TYPE");
		_l(91);
		set(_LTPositions, "");
		_l(92);
		// Fills _LTPositions with one field per application and one value per requested name, each
		// holding that name's position.
		getEB_Updates().MultiGetLocRef(_LTApplication, _LTFields, _LTPositions);
		_l(94);
		set(_SECCodePos, get(_LTPositions,1L,1,0));
		_l(95);
		set(_FXIndicatorPos, get(_LTPositions,1L,2,0));
		_l(96);
		set(_ForeignPayAmtPos, get(_LTPositions,1L,3,0));
		_l(97);
		set(_IatPaymentPosOne, get(_LTPositions,1L,4,0));
		_l(98);
		set(_IatPaymentPosTwo, get(_LTPositions,1L,5,0));
		_l(99);
		set(_CompanyIdPos, get(_LTPositions,1L,6,0));
		_l(100);
		
		/* Position of the beneficiary account number in LOCAL.REF              */
		
		set(_BenAcctNoPos, get(_LTPositions,1L,7,0));
		_l(101);
		set(_TxnCodePos, get(_LTPositions,1L,8,0));
		_l(102);
		
		/* Get Beneficiary Account type  position in BENEFICIARY table  */
		set(_AcctTypePos, get(_LTPositions,2L,1,0));
		_l(104);
		set(_PaymentExecutionDate, "");
		_l(106, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine ensures that the correct transaction code is defaulted based on the external accounts account type.</p>
	 *
	 */
	protected static final int lbl_checkDefaultTxnCode = 4;
	/**
	 * Reads the beneficiary record and maps its account type to a transaction code, "SAVINGS" to
	 * 32 and "CHECKING" to 22. It writes that code into the order's local reference field. Any
	 * other account type leaves the order untouched.
	 */
	protected int lbl_checkDefaultTxnCode()
	{
		_l(114);
		
		/* Get the beneficiary id from the payment order          */
		
		set(_BeneficiaryId, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
		_l(115);
		set(_BeneficiaryRecord, "");
		set(_ReadError, "");
		_l(116);
		set(_BeneficiaryRecord, getST_Payments().Beneficiary_Read(_BeneficiaryId, _ReadError));
		_l(117);
		if(boolVal(_BeneficiaryRecord))
		{
			_l(118);
			set(_TxnCode, "");
			_l(119);
			
			/* Default Transaction Code "32" for Savings Accounts            */
			/* "22" for Checking Accounts                    */
			
			if(boolVal(op_equal(get(_BeneficiaryRecord,getST_Payments()._Beneficiary_ArcBenLocalRef,_AcctTypePos,0), "SAVINGS")))
			{
				_l(120);
				_l(121);
				set(_TxnCode, 32L);
			}
			else
			{
				if(boolVal(op_equal(get(_BeneficiaryRecord,getST_Payments()._Beneficiary_ArcBenLocalRef,_AcctTypePos,0), "CHECKING")))
				{
					_l(122);
					_l(123);
					set(_TxnCode, 22L);
				}
			}
			_l(124);
			_l(125);
			// When a code was chosen, it replaces whatever value the user entered at that
			// position.
			if(boolVal(_TxnCode))
			{
				_l(126);
				
				/* The only field which is defaulted by this routine is       */
				/* Transaction Code.                                          */
				/* So only this value is updated to the payment order         */
				
				set(_AllLocalValues, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef));
				// Only the value at _TxnCodePos is changed. The rest of the local reference values
				// are written back as they were read.
				_l(127);
				set(_AllLocalValues,1,_TxnCodePos,0,_TxnCode);
				_l(128);
				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoLocalRef,_AllLocalValues);
			}
			_l(129);
		}
		_l(130);
		_l(132, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine retrieves payment order values.</p>
	 */
	protected static final int lbl_GET_PAYMENT_ORDER_VALUES = 3;
	/**
	 * Copies the order fields needed by the later checks into instance variables. The local values
	 * are read through the positions from lbl_INITIALISE. For IAT orders, it also overwrites the
	 * standard beneficiary account field from a local field.
	 */
	protected int lbl_GET_PAYMENT_ORDER_VALUES()
	{
		_l(139);
		
		/* Get sec code from payment order        */
		
		set(_SECCode, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_SECCodePos,0));
		_l(140);
		set(_FXExchangeIndicator, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_FXIndicatorPos,0));
		_l(141);
		set(_ForeignPaymentAmount, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_ForeignPayAmtPos,0));
		_l(142);
		set(_IatPaymentInfoOne, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_IatPaymentPosOne,0));
		_l(143);
		set(_IatPaymentInfoTwo, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_IatPaymentPosTwo,0));
		_l(144);
		
		/* Get other values from payment order    */
		
		set(_RequiredCreditValueDate, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate));
		_l(145);
		set(_AcctWithBankClearingCode, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode));
		_l(146);
		set(_PaymentAmount, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentAmount));
		_l(147);
		set(_OrderingCustomerName, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoOrderingCustName));
		_l(148);
		set(_BeneficiaryName, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryName));
		_l(149);
		set(_OrderingPostAddressLine, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine));
		_l(150);
		set(_IndividualIdNumber, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId));
		
		/* If IAT then populate the beneficiary account number from LOCAL.REF      */
		_l(156);
		// For IAT orders, the standard beneficiary account field is always replaced, even by an
		// empty local value. An empty value then trips the missing-input check in
		// lbl_checkMandatoryFields.
		if(boolVal(op_equal(_SECCode, "IAT")))
		{
			_l(157);
			set(_BenAcctNumber, get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_BenAcctNoPos,0));
			_l(158);
			// Lengths of 35 or more are cut down to the last 34 characters. For example, a
			// 40-character value loses its first 6 characters, and a 34-character value is copied
			// whole.
			if(boolVal(op_ge(LEN(_BenAcctNumber),35)))
			{
				_l(159);
				
				/* Keep the rightmost 34 characters        */
				
				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,RIGHT(_BenAcctNumber,34));
			}
			else
			{
				_l(160);
				_l(161);
				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo,_BenAcctNumber);
			}
			_l(162);
			_l(163);
			set(_BeneficiaryAccountNo, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo));
		}
		else
		{
			_l(164);
			_l(165);
			set(_BeneficiaryAccountNo, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo));
		}
		_l(166);
		_l(169, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine checks for validation of mandatory fields.</p>
	 */
	protected static final int lbl_checkMandatoryFields = 6;
	/**
	 * Raises EB-INPUT.MISSING for each required field that is empty. It runs each check in turn
	 * instead of returning after the first, so one run can store several errors.
	 */
	protected int lbl_checkMandatoryFields()
	{
		_l(177);
		// Reads the record directly rather than _AcctWithBankClearingCode. Either gives the same
		// value at this point, since lbl_GET_PAYMENT_ORDER_VALUES has just copied it.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode), "")))
		{
			_l(178);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode);
			_l(179);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(180);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(181);
		_l(182);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo), "")))
		{
			_l(183);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo);
			_l(184);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(185);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(186);
		_l(188);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryName), "")))
		{
			_l(189);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryName);
			_l(190);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(191);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(192);
		
		/* Make the Transaction Code MANDATORY          */
		
		_l(194);
		// The transaction code lives inside the local reference field. setAv names the value
		// position as well as the field, so the error attaches to that one local value.
		if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef),1,_TxnCodePos,0), "")))
		{
			_l(195);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(196);
			getEB_SystemTables().setAv(_TxnCodePos);
			_l(197);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(198);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(199);
		
		/* If Individual ID NUMBER is not supplied and ACH is CIE..  */
		_l(201);
		// The individual ID is required only when the SEC code is CIE. Other SEC codes accept it
		// empty.
		if(boolVal(op_and(op_equal(_IndividualIdNumber, ""),op_equal(_SECCode, "CIE"))))
		{
			_l(202);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId);
			_l(203);
			getEB_SystemTables().setEtext("EB-INPUT.MISSING");
			_l(204);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(205);
		_l(208, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine takes care of common validations.</p>
	 */
	protected static final int lbl_COMMON_FIELD_VALIDATIONS = 1;
	/**
	 * Runs checks that apply to every SEC code. These are the company ID from the clearing
	 * parameters, the allowed SEC codes, the date, the same-day limit, the routing number, the
	 * amount size and the per-code field lengths. It finishes by deriving the payment execution
	 * date from the required credit date and the parameters' lead days.
	 */
	protected int lbl_COMMON_FIELD_VALIDATIONS()
	{
		_l(216);
		
		/* Get ACH Application params          */
		
		set(_RAchParam, "");
		set(_ErrAchParam, "");
		set(_CompanyId, "");
		set(_CreditLeadDays, "");
		set(_SamedayLimit, 0L);
		_l(217);
		set(_RAchParam, getACHFRM_Foundation().AchClearingParameter_Read("SYSTEM", _ErrAchParam));
		_l(218);
		if(boolVal(_RAchParam))
		{
			_l(219);
			set(_CompanyId, get(_RAchParam,getACHFRM_Foundation()._AchClearingParameter_AchParCompanyId,0,0));
			_l(220);
			set(_CreditLeadDays, get(_RAchParam,getACHFRM_Foundation()._AchClearingParameter_AchParLeadDaysCr,0,0));
			_l(221);
			set(_SamedayLimit, get(_RAchParam,getACHFRM_Foundation()._AchClearingParameter_AchParSamedayLimit,0,0));
		}
		_l(222);
		
		/* Company Id is mandatory */
		
		_l(223);
		set(_LRFValues, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoLocalRef));
		_l(224);
		set(_LRFValues,1,_CompanyIdPos,0,_CompanyId);
		_l(225);
		if(boolVal(_CompanyId))
		{
			_l(226);
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoLocalRef,_LRFValues);
		}
		else
		{
			_l(227);
			_l(228);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(229);
			getEB_SystemTables().setAv(_CompanyIdPos);
			_l(230);
			set(_EText, "EB-ACHFRM.MISSING.COMP.ID");
			_l(231);
			getEB_SystemTables().setEtext(_EText);
			_l(232);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(233);
		
		/* Validate sec code against Exchange Indicator  */
		
		_l(235);
		// NOT is true when the FX indicator is empty. In that case the SEC code must match one of
		// the value-mark list CIE, PPD or WEB, so an IAT order with no FX indicator is rejected
		// here.
		if(boolVal(NOT(_FXExchangeIndicator)))
		{
			_l(236);
			if(!boolVal(op_match(_SECCode, op_cat("CIE",Character.valueOf(jAtVariable.VM)).concat("PPD").concat(jAtVariable.VM).concat("WEB"))))
			{
				_l(237);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
				_l(238);
				getEB_SystemTables().setAv(_SECCodePos);
				_l(239);
				set(_EText, op_cat("EB-ACHFRM.SEC.CODE.NOT.ALLOWED",Character.valueOf(jAtVariable.FM)).concat(_SECCode));
				_l(240);
				getEB_SystemTables().setEtext(_EText);
				_l(241);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(242);
		}
		
		/* Date must not be before the current date */
		_l(243);
		_l(245);
		if(boolVal(op_lt(_RequiredCreditValueDate,getEB_SystemTables().getToday())))
		{
			_l(246);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoRequiredCreditValueDate);
			_l(247);
			set(_EText, "EB-ACHFRM.DATE.MUST.GT.TODAY");
			_l(248);
			getEB_SystemTables().setEtext(_EText);
			_l(249);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(250);
		
		/* Payment Amount field against the Sameday Limit            */
		
		_l(252);
		// A same-day order over the limit raises an override rather than an error. All three
		// conditions must hold. For example, with a limit of 25000, a PPD order for 30000 dated
		// today triggers it, while the same order dated tomorrow, or an IAT order, does not.
		if(boolVal(op_and(op_and(op_equal(_RequiredCreditValueDate,getEB_SystemTables().getToday()),op_ne(_SECCode, "IAT")),op_gt(_PaymentAmount,_SamedayLimit))))
		{
			_l(253);
			getEB_SystemTables().setText("EB-ACHPO.SAMEDAY.LIMIT.EXCEEDS");
			_l(254);
			getEB_OverrideProcessing().StoreOverride("");
		}
		_l(255);
		
		/* Validate the routing number length and check digit          */
		
		_l(257);
		// Codes longer than 9 characters are rejected outright, and the check-digit test runs only
		// in the else branch.
		if(boolVal(op_gt(LEN(_AcctWithBankClearingCode),9)))
		{
			_l(258);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode);
			_l(259);
			set(_EText, "EB-INVALID.ROUTING.NUMBER");
			_l(260);
			getEB_SystemTables().setEtext(_EText);
			_l(261);
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			_l(262);
			_l(263);
			set(_CheckDigitParameters, "");
			_l(264);
			set(_CheckDigitParameters, op_cat(fGet(_AcctWithBankClearingCode,1,8),"~37137137"));
			_l(265);
			getACHFRM_Foundation().NachaCheckDigit(_CheckDigitParameters);
			_l(266);
			// After the call, the variable is compared with the ninth character of the code, and
			// any difference stores EB-INCORRECT.CHECKDIGIT.
			if(boolVal(op_ne(_CheckDigitParameters,fGet(_AcctWithBankClearingCode,9,1))))
			{
				_l(267);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode);
				_l(268);
				set(_EText, "EB-INCORRECT.CHECKDIGIT");
				_l(269);
				getEB_SystemTables().setEtext(_EText);
				_l(270);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(271);
		}
		_l(272);
		_l(274);
		// Amounts of 100000000 or more are rejected. For example, 99999999.99 passes and 100000000
		// does not.
		if(boolVal(op_ge(_PaymentAmount,100000000)))
		{
			_l(275);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoPaymentAmount);
			_l(276);
			set(_EText, "EB-TOO.MANY.INTEGERS");
			_l(277);
			getEB_SystemTables().setEtext(_EText);
			_l(278);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(279);
		
		/* Field length limits depend on the sec code       */
		
		_l(281);
		// Field length limits swap with the SEC code. CIE allows 22 for the account and the ID but
		// only 15 for the name. Other codes allow 15 for the account and the ID and 22 for the
		// name.
		if(boolVal(op_equal(_SECCode, "CIE")))
		{
			_l(282);
			if(boolVal(op_gt(LEN(_BeneficiaryAccountNo),22)))
			{
				_l(283);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo);
				_l(284);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("22"));
				_l(285);
				getEB_SystemTables().setEtext(_EText);
				_l(286);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(287);
			_l(289);
			if(boolVal(op_gt(LEN(_IndividualIdNumber),22)))
			{
				_l(290);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId);
				_l(291);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("22"));
				_l(292);
				getEB_SystemTables().setEtext(_EText);
				_l(293);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(294);
			_l(296);
			if(boolVal(op_gt(LEN(_BeneficiaryName),15)))
			{
				_l(297);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryName);
				_l(298);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("15"));
				_l(299);
				getEB_SystemTables().setEtext(_EText);
				_l(300);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(301);
		}
		else
		{
			_l(303);
			_l(304);
			// IAT orders skip the account and name limits here. The name is checked against 35 in
			// the IAT label, and the account was already cut to 34. The ID limit of 15 still
			// applies to them.
			if(boolVal(op_and(op_gt(LEN(_BeneficiaryAccountNo),15),op_ne(_SECCode, "IAT"))))
			{
				_l(305);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo);
				_l(306);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("15"));
				_l(307);
				getEB_SystemTables().setEtext(_EText);
				_l(308);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(309);
			_l(311);
			if(boolVal(op_gt(LEN(_IndividualIdNumber),15)))
			{
				_l(312);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId);
				_l(313);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("15"));
				_l(314);
				getEB_SystemTables().setEtext(_EText);
				_l(315);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(316);
			_l(318);
			if(boolVal(op_and(op_gt(LEN(_BeneficiaryName),22),op_ne(_SECCode, "IAT"))))
			{
				_l(319);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryName);
				_l(320);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("22"));
				_l(321);
				getEB_SystemTables().setEtext(_EText);
				_l(322);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(323);
		}
		_l(324);
		
		/* Populate Value Date Based On Request Value Date and Lead Day */
		
		_l(329);
		// With lead days set, the execution date is counted back from the required credit value
		// date. Without them, the required date is copied unchanged.
		if(boolVal(_CreditLeadDays))
		{
			_l(330);
			set(_PaymentExecutionDate, _RequiredCreditValueDate);
			_l(331);
			
			/* Making Lead Day Negative to Make Calulation in Reverse    */
			
			set(_CreditLeadDays, op_cat("-",_CreditLeadDays).concat("W"));
			_l(332);
			// Cdt receives _PaymentExecutionDate and the period string, and the variable is then
			// compared with today. A result on or before today is replaced by today, so the
			// execution date is never earlier than today.
			getEB_API().Cdt("",_PaymentExecutionDate, _CreditLeadDays);
			_l(333);
			if(boolVal(op_le(_PaymentExecutionDate,getEB_SystemTables().getToday())))
			{
				_l(334);
				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,getEB_SystemTables().getToday());
			}
			else
			{
				_l(335);
				_l(336);
				getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,_PaymentExecutionDate);
			}
			_l(337);
		}
		else
		{
			_l(338);
			_l(339);
			getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,_RequiredCreditValueDate);
		}
		_l(340);
		_l(342, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>This routine takes care of validations for IAT transactions.</p>
	 *
	 */
	protected static final int lbl_IAT_FIELDS_VALIDATIONS = 5;
	/**
	 * Applies the IAT limits: 35 characters for names and each postal address line, 80 for each
	 * payment-information line, and a foreign amount that must or must not be present depending on
	 * the FX indicator.
	 */
	protected int lbl_IAT_FIELDS_VALIDATIONS()
	{
		_l(350);
		set(_BeneficiaryName, "");
		_l(351);
		set(_BeneficiaryName, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryName));
		_l(352);
		if(boolVal(op_gt(LEN(_BeneficiaryName),35)))
		{
			_l(353);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryName);
			_l(354);
			set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("35"));
			_l(355);
			getEB_SystemTables().setEtext(_EText);
			_l(356);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(357);
		_l(359);
		// With indicator "FV", a foreign amount whose absolute value is above zero is not allowed.
		// Any other indicator needs a foreign amount, and because NOT is also true for 0, a zero
		// amount counts as missing.
		if(boolVal(op_and(op_equal(_FXExchangeIndicator, "FV"),op_gt(ABS(_ForeignPaymentAmount),0))))
		{
			_l(360);
			_l(361);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(362);
			getEB_SystemTables().setAv(_ForeignPayAmtPos);
			_l(363);
			set(_EText, "EB-FIELD.INPUT.NOT.ALLOWED");
			_l(364);
			getEB_SystemTables().setEtext(_EText);
			_l(365);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if(boolVal(op_and(op_ne(_FXExchangeIndicator, "FV"),NOT(_ForeignPaymentAmount))))
		{
			_l(366);
			_l(367);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(368);
			getEB_SystemTables().setAv(_ForeignPayAmtPos);
			_l(369);
			set(_EText, "EB-INPUT.MISSING");
			_l(370);
			getEB_SystemTables().setEtext(_EText);
			_l(371);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(372);
		_l(374);
		if(boolVal(op_gt(LEN(_OrderingCustomerName),35)))
		{
			_l(375);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoOrderingCustName);
			_l(376);
			set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("35"));
			_l(377);
			getEB_SystemTables().setEtext(_EText);
			_l(378);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(379);
		
		/* Validate each line of the ordering postal address */
		
		_l(381);
		set(_TotalAddressLines, DCOUNT(_OrderingPostAddressLine,Character.valueOf(jAtVariable.VM)));
		_l(382);
		
		/* The loop counter is kept in the _I field so it can be read by name */
		for(long index = 1L; _TestFor_(index, _TotalAddressLines, 1L); index = _inc2(_I, 1L))
		{
			_I=index;
			_isContinue_=false;
			_l(383);
			set(_PostAddrLine, get(_OrderingPostAddressLine,1,_I,0));
			_l(384);
			// Each line over 35 characters stores its own error, so two long lines give two
			// errors. Only setAf is set, so the error names the address field rather than a line.
			if(boolVal(op_gt(LEN(_PostAddrLine),35)))
			{
				_l(385);
				getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine);
				_l(386);
				set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("35"));
				_l(387);
				getEB_SystemTables().setEtext(_EText);
				_l(388);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(389);
			_l(390);
		}
		// Resets the loop-control flags so a later loop in this instance starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(392);
		
		/* IAT payment information is limited to 80 characters per line */
		if(boolVal(op_gt(LEN(_IatPaymentInfoOne),80)))
		{
			_l(393);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(394);
			getEB_SystemTables().setAv(_IatPaymentPosOne);
			_l(395);
			set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("80"));
			_l(396);
			getEB_SystemTables().setEtext(_EText);
			_l(397);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(398);
		_l(400);
		// The second payment-information line gets its own setAv, so each error points at the
		// local value that is too long.
		if(boolVal(op_gt(LEN(_IatPaymentInfoTwo),80)))
		{
			_l(401);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoLocalRef);
			_l(402);
			getEB_SystemTables().setAv(_IatPaymentPosTwo);
			_l(403);
			set(_EText, op_cat("EB-MAX.CHAR.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("80"));
			_l(404);
			getEB_SystemTables().setEtext(_EText);
			_l(405);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(406);
		_l(409, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Public entry point taking arguments. Any argument is refused, since the routine has none. A
	 * NeedRestartException restarts the run with freshly created variables, and the loop repeats
	 * until invoke completes without one.
	 */
	@Override
	public jVar invoke(final Object... listArgs) {
		if (listArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACH.PAYMENT.ORDER.VALIDATE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(final NeedRestartException e)
			{
				invokeRestart("ACH_PAYMENT_ORDER_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance kept in the session cache when there is one, without calling init
	 * again. Otherwise it builds a new instance and runs init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime newInstance = null;
		newInstance=(jRunTime)session.getRuntimeCache("ACH_PAYMENT_ORDER_VALIDATE_cl");
		if (newInstance==null)
		{
			newInstance=new ACH_PAYMENT_ORDER_VALIDATE_cl();
			newInstance.init(session);
		}
		return(newInstance);
	}

	/**
	 * Stores the instance in the session cache after a run. When the store succeeds, later init
	 * calls reset the existing variables instead of allocating new ones.
	 */
	public void stack(ACH_PAYMENT_ORDER_VALIDATE_cl runInstance)
	{
		final boolean r=session.setRuntimeCache("ACH_PAYMENT_ORDER_VALIDATE_cl", runInstance);
		if (r) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * It then caches the instance through stack. A catchable exception is handed to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE or throws
	 * itself. Any held exception is thrown only after release, invokeStop, the precision restore
	 * and stack.
	 */
	public jVar invoke()
	{
		final int p=session.getPrecision();
		invokeStart("ACH_PAYMENT_ORDER_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException jBCJavaExcept=null;
		int __OS__exit=0;
		try	{
			__OS__exit = main();
		} catch (final JBCCatchableException e) {
			try	{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCJavaExcept=e;
				}
			} catch (final JBCCatchableException et) {
				jBCJavaExcept=et;
			}
		}
		// A positive exit code from main is run as a label through CB, which skips the call-stack
		// check. A zero or negative code goes to check.
		if (__OS__exit>0) {
			CB(__OS__exit);
		} else {
			check(__OS__exit);
		}
		release();
		invokeStop("ACH_PAYMENT_ORDER_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if (jBCJavaExcept!=null) {
			throw jBCJavaExcept;
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * The dotted routine name, which also appears in the argument-count error in invoke.
	 */
	public String getBASICName()
	{
		return ("ACH.PAYMENT.ORDER.VALIDATE");
	}

	public static String getBASICNameStatic()
	{
		return ("ACH.PAYMENT.ORDER.VALIDATE");
	}

	public int getNbLines()
	{
		return(269);
	}

	public static int getNbLinesStatic()
	{
		return(269);
	}

	/**
	 * Each entry is "Name(type)", the format that getVarValue and setVarValue split at the last
	 * "(". There is one entry per user variable field, 43 in all.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_= new String[43];
			_varList_[0]="AcctTypePos(jVar)";
			_varList_[1]="AcctWithBankClearingCode(jVar)";
			_varList_[2]="AllLocalValues(jVar)";
			_varList_[3]="BenAcctNoPos(jVar)";
			_varList_[4]="BenAcctNumber(jVar)";
			_varList_[5]="BeneficiaryAccountNo(jVar)";
			_varList_[6]="BeneficiaryId(jVar)";
			_varList_[7]="BeneficiaryName(jVar)";
			_varList_[8]="BeneficiaryRecord(jVar)";
			_varList_[9]="CheckDigitParameters(jVar)";
			_varList_[10]="CompanyId(jVar)";
			_varList_[11]="CompanyIdPos(jVar)";
			_varList_[12]="CreditLeadDays(jVar)";
			_varList_[13]="EText(jVar)";
			_varList_[14]="ErrAchParam(jVar)";
			_varList_[15]="FXExchangeIndicator(jVar)";
			_varList_[16]="FXIndicatorPos(jVar)";
			_varList_[17]="ForeignPayAmtPos(jVar)";
			_varList_[18]="ForeignPaymentAmount(jVar)";
			_varList_[19]="I(long)";
			_varList_[20]="IatPaymentInfoOne(jVar)";
			_varList_[21]="IatPaymentInfoTwo(jVar)";
			_varList_[22]="IatPaymentPosOne(jVar)";
			_varList_[23]="IatPaymentPosTwo(jVar)";
			_varList_[24]="IndividualIdNumber(jVar)";
			_varList_[25]="LRFValues(jVar)";
			_varList_[26]="LTApplication(jVar)";
			_varList_[27]="LTFields(jVar)";
			_varList_[28]="LTPositions(jVar)";
			_varList_[29]="OrderingCustomerName(jVar)";
			_varList_[30]="OrderingPostAddressLine(jVar)";
			_varList_[31]="PaymentAmount(jVar)";
			_varList_[32]="PaymentExecutionDate(jVar)";
			_varList_[33]="PostAddrLine(jVar)";
			_varList_[34]="RAchParam(jVar)";
			_varList_[35]="ReadError(jVar)";
			_varList_[36]="RequiredCreditValueDate(jVar)";
			_varList_[37]="SECCode(jVar)";
			_varList_[38]="SECCodePos(jVar)";
			_varList_[39]="SamedayLimit(jVar)";
			_varList_[40]="TotalAddressLines(jVar)";
			_varList_[41]="TxnCode(jVar)";
			_varList_[42]="TxnCodePos(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Looks up a variable by its listed name on this class, falling back to the superclass, and
	 * returns its value as a string. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(final String _var0_) {
		int lastParenthesis=_var0_.lastIndexOf("(");
		String __var0__=_var0_;
		String typeOfVar="jVar";
		if (lastParenthesis>0) {
			_var0_.substring(lastParenthesis+1, _var0_.length()-1);
			__var0__=_var0_.substring(0, lastParenthesis);
		}
		// The field is looked up by the name jSystem.convertNameVar produces from the bare
		// variable name.
		final String nameVar=jSystem.convertNameVar(__var0__);
		String t="";
		try {
			Field _var=null;
			try {
				_var=this.getClass().getDeclaredField(nameVar);
				t=_var.getType().getName();
			} catch (NoSuchFieldException ns){
				_var=this.getClass().getSuperclass().getDeclaredField(nameVar);
				t=_var.getType().getName();
			}
			// Type names come from Field.getType().getName(). For example, the long field _I gives
			// "long" and is returned through String.valueOf.
			if (t.equals("long")) {
				final long v=((Long) _var.get(this)).longValue();
				return (String.valueOf(v));
			}
			if (t.equals("String")) {
				return((String)_var.get(this));
			}
			if (!t.equals("unknow")) {
				return( ((jVar) _var.get(this)).toExternalString());
			}
			try {
				return( ((jVar) _var.get(this)).toExternalString());
			} catch (Exception ejVar){}
			try {
				return((String)_var.get(this));
			} catch (Exception es){}
			try {
				final long v = ((Long) _var.get(this)).longValue();
				return (String.valueOf(v));
			} catch (Exception ele){}
		} catch (Exception e) {}
		return("N/A");
	}

	/**
	 * Writes a value into the named variable, with the type taken from the "(type)" suffix. For
	 * example, "I(long)" with "3" sets _I to 3, while a non-numeric value fails to parse and
	 * returns "! Failure !".
	 */
	public String setVarValue(final String _var0_, final String value) {
		int lastParenthesis=_var0_.lastIndexOf("(");
		String __var0__=_var0_;
		String typeOfVar="jVar";
		if (lastParenthesis>0) {
			typeOfVar = _var0_.substring(lastParenthesis+1, _var0_.length()-1);
			__var0__=_var0_.substring(0, lastParenthesis);
		}
		final String nameVar = jSystem.convertNameVar(__var0__);
		try {
			Field _var=null;
			try {
				_var=this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException ns){
				_var=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeOfVar.equals("long")) {
				_var.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (typeOfVar.equals("String")) {
				_var.set(this,value);
				return (value);
			}
			((jVar) _var.get(this)).set(value);
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter caches its result in the instance field. It first asks the session's
	 * component cache under the dotted component name, and on a miss stores a new component there.
	 * Later routines in the same session can then get the same object from that cache.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) {
			return(EB_OverrideProcessing);
		}
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null)
		{
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl (getSession()));
		}
		return (EB_OverrideProcessing);
	}

	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract!=null) {
			return(PI_Contract);
		}
		PI_Contract=(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null)
		{
			PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl (getSession()));
		}
		return (PI_Contract);
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation!=null) {
			return(ACHFRM_Foundation);
		}
		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null)
		{
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl (getSession()));
		}
		return (ACHFRM_Foundation);
	}

	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments!=null) {
			return(ST_Payments);
		}
		ST_Payments=(component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments==null)
		{
			ST_Payments=(component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl (getSession()));
		}
		return (ST_Payments);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) {
			return(EB_ErrorProcessing);
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
		}
		return (EB_ErrorProcessing);
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates!=null) {
			return(EB_Updates);
		}
		EB_Updates=(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null)
		{
			EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl (getSession()));
		}
		return (EB_Updates);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) {
			return(EB_SystemTables);
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		}
		return (EB_SystemTables);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) {
			return(EB_API);
		}
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession()));
		}
		return (EB_API);
	}

	/**
	 * Lazily built list of the dotted component names used by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_= new String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="PI.Contract";
			_componentList_[2]="ACHFRM.Foundation";
			_componentList_[3]="ST.Payments";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.Updates";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Gives every variable a new jVar from jVarFactory. It also runs after a restart in
	 * invoke(Object...) so that the retry starts from new objects.
	 */
	public void create()
	{
		_BeneficiaryAccountNo=jVarFactory.get();
		_TxnCodePos=jVarFactory.get();
		_AllLocalValues=jVarFactory.get();
		_CompanyId=jVarFactory.get();
		_ForeignPayAmtPos=jVarFactory.get();
		_OrderingCustomerName=jVarFactory.get();
		_OrderingPostAddressLine=jVarFactory.get();
		_BeneficiaryId=jVarFactory.get();
		_FXIndicatorPos=jVarFactory.get();
		_IatPaymentPosTwo=jVarFactory.get();
		_I=0;
		_LTApplication=jVarFactory.get();
		_IndividualIdNumber=jVarFactory.get();
		_TotalAddressLines=jVarFactory.get();
		_IatPaymentInfoOne=jVarFactory.get();
		_ForeignPaymentAmount=jVarFactory.get();
		_LTPositions=jVarFactory.get();
		_ErrAchParam=jVarFactory.get();
		_FXExchangeIndicator=jVarFactory.get();
		_PaymentAmount=jVarFactory.get();
		_RequiredCreditValueDate=jVarFactory.get();
		_LRFValues=jVarFactory.get();
		_BeneficiaryName=jVarFactory.get();
		_SECCode=jVarFactory.get();
		_SamedayLimit=jVarFactory.get();
		_CheckDigitParameters=jVarFactory.get();
		_EText=jVarFactory.get();
		_BenAcctNoPos=jVarFactory.get();
		_CompanyIdPos=jVarFactory.get();
		_IatPaymentInfoTwo=jVarFactory.get();
		_LTFields=jVarFactory.get();
		_AcctWithBankClearingCode=jVarFactory.get();
		_PostAddrLine=jVarFactory.get();
		_SECCodePos=jVarFactory.get();
		_PaymentExecutionDate=jVarFactory.get();
		_IatPaymentPosOne=jVarFactory.get();
		_BeneficiaryRecord=jVarFactory.get();
		_RAchParam=jVarFactory.get();
		_BenAcctNumber=jVarFactory.get();
		_CreditLeadDays=jVarFactory.get();
		_AcctTypePos=jVarFactory.get();
		_ReadError=jVarFactory.get();
		_TxnCode=jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place for reuse when init runs on a cached instance.
	 */
	public void reset()
	{
		_BeneficiaryAccountNo.reset();
		_TxnCodePos.reset();
		_AllLocalValues.reset();
		_CompanyId.reset();
		_ForeignPayAmtPos.reset();
		_OrderingCustomerName.reset();
		_OrderingPostAddressLine.reset();
		_BeneficiaryId.reset();
		_FXIndicatorPos.reset();
		_IatPaymentPosTwo.reset();
		_I=0;
		_LTApplication.reset();
		_IndividualIdNumber.reset();
		_TotalAddressLines.reset();
		_IatPaymentInfoOne.reset();
		_ForeignPaymentAmount.reset();
		_LTPositions.reset();
		_ErrAchParam.reset();
		_FXExchangeIndicator.reset();
		_PaymentAmount.reset();
		_RequiredCreditValueDate.reset();
		_LRFValues.reset();
		_BeneficiaryName.reset();
		_SECCode.reset();
		_SamedayLimit.reset();
		_CheckDigitParameters.reset();
		_EText.reset();
		_BenAcctNoPos.reset();
		_CompanyIdPos.reset();
		_IatPaymentInfoTwo.reset();
		_LTFields.reset();
		_AcctWithBankClearingCode.reset();
		_PostAddrLine.reset();
		_SECCodePos.reset();
		_PaymentExecutionDate.reset();
		_IatPaymentPosOne.reset();
		_BeneficiaryRecord.reset();
		_RAchParam.reset();
		_BenAcctNumber.reset();
		_CreditLeadDays.reset();
		_AcctTypePos.reset();
		_ReadError.reset();
		_TxnCode.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_BeneficiaryAccountNo.CLEAR();
		_TxnCodePos.CLEAR();
		_AllLocalValues.CLEAR();
		_CompanyId.CLEAR();
		_ForeignPayAmtPos.CLEAR();
		_OrderingCustomerName.CLEAR();
		_OrderingPostAddressLine.CLEAR();
		_BeneficiaryId.CLEAR();
		_FXIndicatorPos.CLEAR();
		_IatPaymentPosTwo.CLEAR();
		_I=0;
		_LTApplication.CLEAR();
		_IndividualIdNumber.CLEAR();
		_TotalAddressLines.CLEAR();
		_IatPaymentInfoOne.CLEAR();
		_ForeignPaymentAmount.CLEAR();
		_LTPositions.CLEAR();
		_ErrAchParam.CLEAR();
		_FXExchangeIndicator.CLEAR();
		_PaymentAmount.CLEAR();
		_RequiredCreditValueDate.CLEAR();
		_LRFValues.CLEAR();
		_BeneficiaryName.CLEAR();
		_SECCode.CLEAR();
		_SamedayLimit.CLEAR();
		_CheckDigitParameters.CLEAR();
		_EText.CLEAR();
		_BenAcctNoPos.CLEAR();
		_CompanyIdPos.CLEAR();
		_IatPaymentInfoTwo.CLEAR();
		_LTFields.CLEAR();
		_AcctWithBankClearingCode.CLEAR();
		_PostAddrLine.CLEAR();
		_SECCodePos.CLEAR();
		_PaymentExecutionDate.CLEAR();
		_IatPaymentPosOne.CLEAR();
		_BeneficiaryRecord.CLEAR();
		_RAchParam.CLEAR();
		_BenAcctNumber.CLEAR();
		_CreditLeadDays.CLEAR();
		_AcctTypePos.CLEAR();
		_ReadError.CLEAR();
		_TxnCode.CLEAR();
	}

	/**
	 * Called at the end of invoke before the instance is cached. It also zeroes the loop counter
	 * _I.
	 */
	public void release()
	{
		_BeneficiaryAccountNo.release();
		_TxnCodePos.release();
		_AllLocalValues.release();
		_CompanyId.release();
		_ForeignPayAmtPos.release();
		_OrderingCustomerName.release();
		_OrderingPostAddressLine.release();
		_BeneficiaryId.release();
		_FXIndicatorPos.release();
		_IatPaymentPosTwo.release();
		_I=0;
		_LTApplication.release();
		_IndividualIdNumber.release();
		_TotalAddressLines.release();
		_IatPaymentInfoOne.release();
		_ForeignPaymentAmount.release();
		_LTPositions.release();
		_ErrAchParam.release();
		_FXExchangeIndicator.release();
		_PaymentAmount.release();
		_RequiredCreditValueDate.release();
		_LRFValues.release();
		_BeneficiaryName.release();
		_SECCode.release();
		_SamedayLimit.release();
		_CheckDigitParameters.release();
		_EText.release();
		_BenAcctNoPos.release();
		_CompanyIdPos.release();
		_IatPaymentInfoTwo.release();
		_LTFields.release();
		_AcctWithBankClearingCode.release();
		_PostAddrLine.release();
		_SECCodePos.release();
		_PaymentExecutionDate.release();
		_IatPaymentPosOne.release();
		_BeneficiaryRecord.release();
		_RAchParam.release();
		_BenAcctNumber.release();
		_CreditLeadDays.release();
		_AcctTypePos.release();
		_ReadError.release();
		_TxnCode.release();
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main can be reached as a label here. Any other label number skips the switch and passes
	 * LABEL_NULL to check. When the call-stack check throws, the session state and the label are
	 * both set to LABEL_EXIT and main is not run.
	 */
	protected void GOSUB(int label, final boolean chkCallStack) {
		int returnTo=LABEL_NULL;
		if (chkCallStack) {
			try	{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch (label)	{
			case main :
				returnTo = main();
				break;
			default : break;
		}
		check(returnTo);
	}

	/**
	 * Runs a label without the call-stack check. invoke uses it for positive exit codes from main.
	 */
	protected void CB(final int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers to the names used in the "-gs:" call-stack key. main, and any unknown
	 * number, give an empty string.
	 */
	private String getLabelName(final int label) {
		if (label==lbl_COMMON_FIELD_VALIDATIONS) return ("COMMON_FIELD_VALIDATIONS");
		if (label==lbl_INITIALISE) return ("INITIALISE");
		if (label==lbl_GET_PAYMENT_ORDER_VALUES) return ("GET_PAYMENT_ORDER_VALUES");
		if (label==lbl_checkDefaultTxnCode) return ("checkDefaultTxnCode");
		if (label==lbl_IAT_FIELDS_VALIDATIONS) return ("IAT_FIELDS_VALIDATIONS");
		if (label==lbl_checkMandatoryFields) return ("checkMandatoryFields");
		return("");
	}

	/**
	 * Lazily creates the shared empty parameter-name array. It is the same static array that
	 * getParamListStatic returns.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. The names are joined with field marks. For example,
	 * a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f:getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(s.toString()));
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and joins the static String[] held in
	 * that field with field marks. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name)
	{
		final String _n = name.toString();
		final StringBuilder ds = new StringBuilder();
		try{
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.', '_'));
			if(f!=null) {
				String sds[] = (String[]) f.get(null);
				boolean first = true;
				for (String var : sds) {
					if (!first) {
						ds.append(sFM);
					}
					first = false;
					ds.append(var);
				}
			}
		} catch (final Exception e) {}
		return (jVarFactory.get(ds.toString()));
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] allDependencies=new String[0];
		return(allDependencies);
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PAYMENT.ORDER.VALIDATE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PAYMENT.ORDER.VALIDATE.b");
	}

	public String getCompileInfo()
	{
		return ("1588018958696"+"\t"+"27 Apr 2020 20:22:38"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588018958696"+"\t"+"27 Apr 2020 20:22:38"+"\t"+"buildhost.example"+"\t"+"3");
	}

	public String getPackageBasic()
	{
		return ("ACHFRM.Foundation");
	}

	public static String getPackageBasicStatic()
	{
		return ("ACHFRM.Foundation");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}
}
