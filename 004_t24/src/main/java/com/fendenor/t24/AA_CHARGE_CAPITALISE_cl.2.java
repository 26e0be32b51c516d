package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * This file is an excerpt of a larger class. It holds the fields and the step
 * methods that handle charge capitalisation: reading charge, bill and due
 * amounts, waiver and suspend handling, balance type lookup and charge details.
 * The members below are declared in other parts of the class and are used here:
 *   protected int lbl_GET_CO_AMOUNTS()
 *   protected int lbl_CHECK_AMORTISATION_HANDOFF()
 *   protected int lbl_GET_PRIN_PROPERTY()
 *   protected int lbl_GET_BILL()
 *   protected int lbl_GET_BILL_DETAILS()
 *   protected int lbl_GET_DUE_AMOUNTS()
 *   protected int lbl_GET_WAIVE_AMOUNT()
 *   protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES()
 *   protected int lbl_CHECK_AMORT_SETTING()
 *   protected int lbl_BUILD_ACCOUNTING_UPDATES()
 *   protected int lbl_AMORTISATION_HANDOFF()
 *   protected int lbl_PROCESS_ACCOUNTING_UPDATES()
 *   private component_AA_ProductFramework_23_cl getAA_ProductFramework()
 *   private component_AA_Accounting_18_cl getAA_Accounting()
 *   private component_AA_Framework_17_cl getAA_Framework()
 *   private component_AA_Fees_12_cl getAA_Fees()
 *   private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
 *   private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ACCRUAL_RULE;
	public jVar _INTERNAL_BOOKING;
	public jVar _EFFECTIVE_DATE;
	public jVar _PROPERTY;
	public jVar _ARRANGEMENT_ID;
	public jVar _SUB_TYPE;
	public jVar _CAP_AND_INV_FLAG;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _RAISE_DUE_ENTRIES;
	public jVar _REQD_PROCESS;
	public jVar _CAP_BALANCE_TYPE;
	public jVar _INV_BALANCE_TYPE;
	public jVar _BILL_REFERENCE;
	public jVar _BILL_REFERENCES;
	public jVar _BILL_REF_POS;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _DEFER_RELATED_PROCESSING;
	public jVar _PROPERTY_AMOUNT;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _PAYOFF_CHARGE_AMT;
	public jVar _PAYMENT_TYPE_LOC;
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _ACCRUE_AMORT;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _RETURN_ERROR;
	public jVar _MULTI_EVENT_REC;
	public jVar _PROCESS_ERROR;
	public jVar _SIGN;
	public jVar _R_CHARGE;
	public jVar _RET_ERROR;
	public jVar _DEBIT_BALANCE_TYPE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _PROPERTY_ID;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _PROCESS_TYPE;
	public jVar _SUS_PROPERTY_AMOUNT;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _LIFECYCLE_STATUS;
	public jVar _LIFECYLE_STATUS;
	public jVar _ACC_PROPERTY;
	public jVar _TEMP_PROPERTY_AMOUNT;
	public jVar _REVERSAL_MODE;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 4;
	protected static final int lbl_GET_CHG_OVR_METHOD = 5;
	protected static final int lbl_PROCESS_INPUT_ACTION = 8;
	protected static final int lbl_GET_WAIVE_AMOUNT = 11;
	protected static final int lbl_GET_INT_BOOKING = 14;
	protected static final int lbl_CHECK_AMORTISATION_HANDOFF = 15;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_GET_SUSPEND_AMOUNTS = 18;
	protected static final int lbl_GET_BALANCE_TYPES = 19;
	protected static final int lbl_GET_BILL_DETAILS = 20;
	protected static final int lbl_GET_CO_AMOUNTS = 21;
	protected static final int lbl_GET_BILL = 22;
	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 24;
	protected static final int lbl_GET_CHARGE_DETAILS = 27;
	protected static final int lbl_PROCESS_DELETE_ACTION = 28;
	protected static final int lbl_GET_DUE_AMOUNTS = 29;
	protected static final int lbl_AMORTISATION_HANDOFF = 34;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 36;
	protected static final int lbl_PROCESS_BILLS = 37;
	protected static final int lbl_GET_PRIN_PROPERTY = 38;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 40;

	/**
	 * Takes the first value of the internal booking and accrual rule fields from the property's
	 * CHARGE record. Both are cleared first so an empty record leaves them empty.
	 */
	protected int lbl_GET_INT_BOOKING()
	{	
		_l(473);
		getAA_ProductFramework().GetPropertyRecord("",
				_ARRANGEMENT_ID,
				_PROPERTY,
				_EFFECTIVE_DATE,
				"CHARGE",
				"",
				_R_CHARGE,
				_RET_ERROR);
		_l(474);
		set(_INTERNAL_BOOKING,"");
		_l(475);
		set(_ACCRUAL_RULE,"");
		_l(476);
		set(_INTERNAL_BOOKING,get(_R_CHARGE, getAA_Fees()._Charge_InternalBooking, 0, 0));
		_l(477);
		set(_ACCRUAL_RULE,get(_R_CHARGE, getAA_Fees()._Charge_AccrualRule, 0, 0));
		_l(479, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Each step returns -1 to continue. Any other value is returned at once so the caller can
	 * unwind.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{	
		_l(487);
		set(_REQD_PROCESS,"VAL");
		_l(489, 180);
_Sys_PostGlobus=lbl_GET_BALANCE_TYPES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(491);
		// For sub type CO, charge details are loaded before the bills, and CO amounts are read for
		// each bill.
		if(boolVal(op_equal(_SUB_TYPE,"CO")))
		{
			_l(492, 180);
_Sys_PostGlobus=lbl_GET_CHARGE_DETAILS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(493);
		_l(495, 180);
_Sys_PostGlobus=lbl_GET_BILL(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(497);
		do
		{
			_isContinue_=false;
			_l(498);
			// Takes the next reference from _BILL_REFERENCES at _BILL_REF_POS. An empty reference
			// ends the loop, so an empty list processes no bills.
			REMOVE (_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
			_l(499);
			if(_isBreak_ || !boolVal(_BILL_REFERENCE))break;
			_l(501);
			set(_RAISE_DUE_ENTRIES,"");
			_l(502);
			set(_CAP_BILL_AMOUNT,"");
			_l(503);
			set(_CAP_AND_INV_FLAG,"");
			_l(505, 180);
_Sys_PostGlobus=lbl_GET_BILL_DETAILS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(507);
			if(boolVal(op_equal(_SUB_TYPE,"CO")))
			{
				_l(508, 180);
_Sys_PostGlobus=lbl_GET_CO_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(509);
			_l(511, 180);
_Sys_PostGlobus=lbl_PROCESS_BILLS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(513);
			// The cap-and-invoice case needs a second pass that raises due entries for the amount
			// just found.
			if(boolVal(_CAP_AND_INV_FLAG))
			{
				_l(514);
				set(_RAISE_DUE_ENTRIES,1L);
				_l(515);
				set(_CAP_BILL_AMOUNT,_PROPERTY_AMOUNT);
				_l(516, 180);
_Sys_PostGlobus=lbl_PROCESS_BILLS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(517);
			_l(519);
		}while
		(!_isBreak_ && _loop_);
		// These loop flags are shared fields, so they are reset for the next loop in this class.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(521);
		// Accounting is posted once after all bills, and only for a multi-event record with no
		// error.
		if(boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR))))
		{
			_l(522, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(523);
		_l(525, 257);
_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Runs once per bill, or twice when _CAP_AND_INV_FLAG is set. On the first pass
	 * _RAISE_DUE_ENTRIES is empty, so the waive lookup and the amortisation check are skipped. The
	 * second pass carries the first pass's amount in _CAP_BILL_AMOUNT.
	 */
	protected int lbl_PROCESS_BILLS()
	{
		_l(532, 180);
_Sys_PostGlobus=lbl_GET_DUE_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(534);
		if(boolVal(NOT(_DEFER_RELATED_PROCESSING)))
		{
			_l(535, 180);
_Sys_PostGlobus=lbl_GET_CHG_OVR_METHOD(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(537);
			if(boolVal(_CAP_AND_INV_FLAG))
			{
				_l(538);
				if(boolVal(_RAISE_DUE_ENTRIES))
				{
					_l(539);
					set(_TEMP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
					_l(540);
					set(_PROPERTY_AMOUNT,op_add(_PROPERTY_AMOUNT,_CAP_BILL_AMOUNT));
					_l(541, 180);
_Sys_PostGlobus=lbl_GET_WAIVE_AMOUNT(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
					_l(542);
					set(_PROPERTY_AMOUNT,_TEMP_PROPERTY_AMOUNT);
				}
				_l(543);
			}
			else
			{
				_l(544);
				_l(545, 180);
_Sys_PostGlobus=lbl_GET_WAIVE_AMOUNT(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			}
			_l(546);
			_l(548);
			if(boolVal(_WAIVE_PROPERTY_AMOUNT))
			{
				_l(549);
				// With ITEMIZED, the waived amount becomes the amount to post. Any other method
				// posts nothing for a waived charge.
				if(boolVal(op_equal(_DEF_CHG_OVR_METHOD,"ITEMIZED")))
				{
					_l(550);
					set(_PROPERTY_AMOUNT,_WAIVE_PROPERTY_AMOUNT);
				}
				else
				{
					_l(551);
					_l(552);
					set(_PROPERTY_AMOUNT,0L);
				}
				_l(553);
			}
			_l(554);
		}
		_l(556);

		_l(558);
		if(boolVal(_CAP_AND_INV_FLAG))
		{
			_l(559);
			if(boolVal(_RAISE_DUE_ENTRIES))
			{
				_l(560);
				set(_TEMP_PROPERTY_AMOUNT,_PROPERTY_AMOUNT);
				_l(561);
				set(_PROPERTY_AMOUNT,op_add(_PROPERTY_AMOUNT,_CAP_BILL_AMOUNT));
				_l(562, 180);
_Sys_PostGlobus=lbl_CHECK_AMORT_SETTING(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
				_l(563);
				set(_PROPERTY_AMOUNT,_TEMP_PROPERTY_AMOUNT);
			}
			_l(564);
		}
		else
		{
			_l(565);
			_l(566, 180);
_Sys_PostGlobus=lbl_CHECK_AMORT_SETTING(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(567);
		_l(569);
		if(boolVal(op_and(_PROPERTY_AMOUNT,NOT(_PROCESS_ERROR))))
		{
			_l(570);
			set(_DEF_CHG_OVR_METHOD,"");
			_l(571, 180);
_Sys_PostGlobus=lbl_GET_SUSPEND_AMOUNTS(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(572, 180);
_Sys_PostGlobus=lbl_BUILD_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(573, 180);
_Sys_PostGlobus=lbl_CHECK_SPLIT_WAIVE_ENTRIES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
			_l(574);
			// Payoff details are updated only for a charge that is not waived. The cap-and-invoice
			// pass books to PAYOFF$INV.DUE, and a CREDIT sign books to PAYOFF$PAY.CURRENT.
			if(boolVal(op_and(_PAYOFF_PROCESSING_REQD,NOT(_WAIVE_PROPERTY_AMOUNT))))
			{
				_l(575);
				if(boolVal(op_and(_CAP_AND_INV_FLAG,_RAISE_DUE_ENTRIES)))
				{
					_l(576);
					_l(577);
					set(_PAYOFF_CHARGE_AMT,_PROPERTY_AMOUNT);
					_l(578);
					set(_PAYMENT_TYPE_LOC,"PAYOFF$INV.DUE");
					_l(579);
					getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,_PAYOFF_CHARGE_AMT,"","","UPDATE",_PAYMENT_TYPE_LOC,_SIGN,_RET_ERROR);
				}
				else
				{
					_l(580);
					_l(581);
					set(_PAYOFF_CHARGE_AMT,_PROPERTY_AMOUNT);
					_l(582);
					if(boolVal(op_equal(_SIGN,"CREDIT")))
					{
						_l(583);
						set(_PAYMENT_TYPE_LOC,"PAYOFF$PAY.CURRENT");
					}
					else
					{
						_l(584);
						_l(585);
						set(_PAYMENT_TYPE_LOC,"PAYOFF$CURRENT");
					}
					_l(586);
					_l(587);
					getAA_PaymentSchedule().UpdatePayoffDetails(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROPERTY,_PAYOFF_CHARGE_AMT,"","","UPDATE",_PAYMENT_TYPE_LOC,_SIGN,_RET_ERROR);
				}
				_l(588);
			}
			_l(589);
		}
		_l(590);
		_l(593);
		// Amortisation is handed off only when nothing is left to post, the property was in the
		// bill, the charge accrues, and no error was raised.
		if(boolVal(op_and(op_and(op_and(NOT(_PROPERTY_AMOUNT),_PROPERTY_FOUND_IN_BILL),op_equal(_ACCRUE_AMORT,"ACCRUE")),NOT(_PROCESS_ERROR))))
		{
			_l(594, 180);
_Sys_PostGlobus=lbl_AMORTISATION_HANDOFF(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		}
		_l(595);
		_l(596, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * The suspended amount is cleared first so a failed lookup does not leave a previous bill's
	 * value.
	 */
	protected int lbl_GET_SUSPEND_AMOUNTS()
	{	
		_l(603);
		set(_PROCESS_TYPE,"SUSPEND");
		_l(604);
		set(_SUS_PROPERTY_AMOUNT,"");
		_l(605);
		getAA_PaymentSchedule().GetBillPropertyAmount(_PROCESS_TYPE,_SUB_TYPE,"",_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_SUS_PROPERTY_AMOUNT,"",_RET_ERROR);
		_l(607, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_PROCESS_DELETE_ACTION()
	{	
		_l(616);
		set(_REQD_PROCESS,"DEL");
		_l(618, 180);
_Sys_PostGlobus=lbl_CHECK_AMORTISATION_HANDOFF(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(619, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(621, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{	
		_l(631);
		set(_REQD_PROCESS,"AUT");
		_l(633, 180);
_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(635, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Reversal reruns the input steps with _REVERSAL_MODE set to YES.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{	
		_l(646);
		set(_REVERSAL_MODE,"YES");
		_l(648, 180);
_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(650, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_GET_CHG_OVR_METHOD()
	{	
		_l(657);
		set(_R_ACCOUNTING_DETAILS,"");
		_l(658);
		getAA_Accounting().GetAccountingConsolidationMethod(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_R_ACCOUNTING_DETAILS,_PROPERTY,"","",_DEF_CHG_OVR_METHOD,_RETURN_ERROR);
		_l(660, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * Looks up the DEF, ACC, INV and CAP balance names for _PROPERTY. For sub type CO, the invoice
	 * balance uses DUE instead of INV.
	 */
	protected int lbl_GET_BALANCE_TYPES()
	{	
		_l(673);
		set(_DEF_BALANCE_TYPE,"");
		_l(674);
		set(_LIFECYCLE_STATUS,"DEF");
		_l(675);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_DEF_BALANCE_TYPE);
		_l(677);
		set(_DEBIT_BALANCE_TYPE,"");
		_l(678);
		set(_LIFECYLE_STATUS,"CUR");
		// The debit balance is named from _ACC_PROPERTY with status CUR held in _LIFECYLE_STATUS,
		// so GET_PRIN_PROPERTY must run before it.
		_l(680, 180);
_Sys_PostGlobus=lbl_GET_PRIN_PROPERTY(); if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(681);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_ACC_PROPERTY,_LIFECYLE_STATUS,"",_SUB_TYPE,_DEBIT_BALANCE_TYPE);
		_l(683);
		set(_AMORT_BALANCE_TYPE,"");
		_l(684);
		set(_LIFECYCLE_STATUS,"ACC");
		_l(685);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_AMORT_BALANCE_TYPE);
		_l(688);
		set(_INV_BALANCE_TYPE,"");
		_l(689);
		if(boolVal(op_equal(_SUB_TYPE,"CO")))
		{
			_l(690);
			set(_LIFECYCLE_STATUS,"DUE");
		}
		else
		{
			_l(691);
			_l(692);
			set(_LIFECYCLE_STATUS,"INV");
		}
		_l(693);
		_l(694);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_INV_BALANCE_TYPE);
		_l(697);
		set(_CAP_BALANCE_TYPE,"");
		_l(698);
		set(_LIFECYCLE_STATUS,"CAP");
		_l(699);
		getAA_ProductFramework().PropertyGetBalanceName(_ARRANGEMENT_ID,_PROPERTY,_LIFECYCLE_STATUS,"",_SUB_TYPE,_CAP_BALANCE_TYPE);
		_l(701, 257);
_Sys_ReturnTo=-1;return -1;
	}
	
	/**
	 * _PROPERTY_ID carries the property in field 1 and the sub type in field 2. The details are
	 * read back after the INIT call.
	 */
	protected int lbl_GET_CHARGE_DETAILS()
	{	
		_l(708);
		set(_R_AA_CHARGE_DETAILS,"");
		_l(709);
		set(_PROPERTY_ID,1,0,0,_PROPERTY);
		_l(710);
		set(_PROPERTY_ID,2,0,0,_SUB_TYPE);
		_l(711);
		getAA_ActivityCharges().ProcessChargeDetails(_ARRANGEMENT_ID,_PROPERTY_ID,"","INIT","","",_RET_ERROR);
		_l(712);
		set(_R_AA_CHARGE_DETAILS,getAA_Framework().getChargeDetails());
		_l(714, 257);
_Sys_ReturnTo=-1;return -1;
	}
}
