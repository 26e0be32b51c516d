/*
 * Computes repayment-schedule figures for one arrangement from parallel field-mark lists of due
 * dates, outstanding amounts, due types, pay methods, properties and amounts. lbl_GET_AVG_BALANCE
 * walks every due date. Dates between the effective and maturity dates are collected and summed.
 * Unless lbl_GET_BILL_DETAILS marks their bill settled, they go to lbl_VALIDATE_SCHEDULES, which
 * matches each due type to a payment-schedule type and bill type. It then calls
 * lbl_VALIDATE_PAY_METHOD to add up interest, capitalised, total and maturity amounts and the next
 * DUE payment. All working state lives in public jVar fields shared by the labels, and each label
 * returns -1 so its caller carries on.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labels keep their working values in the fields below rather than in locals. A value set by one
 * label is read by the next, so the call order inside lbl_GET_AVG_BALANCE matters.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime 
{
	private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	/**
	 * _loop_ stays true, so each do-while ends only through its break test. All three flags are
	 * set back to their start values after every loop, so the next loop begins from the same
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Global Variables	
	public jVar _Y_AA_FINAL_PROPERTY;
	public jVar _ARR_ACCT_DETS;
	public jVar _DUE_METHODS;
	public jVar _PAYMENT_END_DATE;
	public jVar _TOTAL_OUTSTANDING_AMT;
	public jVar _SkipBillFlag;
	public jVar _AA_PAY_METHOD;
	public jVar _DUE_PROPS;
	public jVar _ARR_RP_END_DATE;
	public jVar _DUE_TYPES;
	public jVar _Y_DUE_CNT;
	public jVar _Y_TOT_CAPL_AMT;
	public jVar _Y_AA_BILL_TYPE;
	public jVar _AA_PAY_PROPERTY_AMT;
	public jVar _Y_AA_PAYMENT_DATE;
	public jVar _Y_NEXT_PAYMENT_AMOUNT;
	public jVar _AA_BILL_POS;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _DUE_VAL;
	public jVar _PAY_DUE_FREQ;
	public jVar _MAT_POS;
	public jVar _Y_CAL_FLAG;
	public jVar _Y_PAY_CNT;
	public jVar _PAY_PROPERTIES;
	public jVar _DUE_DATE_VAL;
	public jVar _Y_EXCLUDE_NEXT_PYMT;
	public jVar _BillDateList;
	public jVar _MATURITY_DATE;
	public jVar _BillType;
	public jVar _Y_AA_INT_POS;
	public jVar _TOT_INT_AMT;
	public jVar _Y_PAY_CT;
	public jVar _AA_DUE_TYPE;
	public jVar _Y_AA_ST_DATE;
	public jVar _DUE_DATES;
	public jVar _Y_EXCLUDE_PAY_TYPE;
	public jVar _Y_DUE_PROPER_AMTS;
	public jVar _AA_PS_POS;
	public jVar _Y_EX_POS;
	public jVar _Y_AA_PAY_FREQ;
	public jVar _Y_FINAL_MAURITY_AMT1;
	public jVar _TOTAL_AMOUNT_TEST;
	public jVar _Y_FINAL_MAURITY_AMT;
	public jVar _Y_MATURITY_DATE;
	public jVar _DUE_CNT;
	public jVar _Y_DUE_PROPS;
	public jVar _Y_DUE_CT;
	public jVar _Y_AA_PAYMENT_SCHEDULE;
	public jVar _Y_DUE_TYPES;
	public jVar _Y_FIRST_PAYMENT_AMOUNT;
	public jVar _DUE_DATE_CNT;
	public jVar _Y_FINAL_AA_PROP;
	public jVar _Y_DUE_METHODS;
	public jVar _TOTAL_AMOUNT;
	public jVar _EXCL_POS;
	public jVar _Y_AA_PAY_PROP;
	public jVar _Y_TOTAL_AMOUNT_TEST;
	public jVar _INTEREST_PROPERTIES;
	public jVar _BillPos;
	public jVar _FINAL_PAYMENT_AMT_CHECK;
	public jVar _Y_FINAL_MAT_POS;
	public jVar _AVG_OUTSTANDING_AMT;
	public jVar _TOT_SCHEDULE;
	public jVar _MAT_POS1;
	public jVar _EFFECTIVE_DATE;
	public jVar _AA_PAY_PROPERTY;
	public jVar _PAY_BILL_TYPE;
	public jVar _DUE_OUTS;
	public jVar _Y_FIRST_PAYMENT_DATE;
	public jVar _BillStatusList;
	public jVar _Y_AA_PAYMENT_AMOUNT;
	public jVar _Y_DUE_DATES;
	public jVar _Y_TOT_CAPITAL_AMT;
	public jVar _PAY_PAY_TYPE;
	public jVar _Y_TOT_INT_AMT;
	public jVar _DUE_PROP_AMTS;
	public jVar _OUT_POS;
	public jVar _Y_NEXT_PAYMENT_DATE;
	public jVar _PAYMENT_SCHEDULE_FREQ;
	public jVar _Y_DUE_PAY_METHOD;
	public jVar _DUE_OUTS_VAL;
	public jVar _FINAL_PAYMENT_AMT;
	
	// creating LABELS
	protected static final int lbl_GET_AVG_BALANCE=1;
	/**
	 * Integer ids for the label methods of the same names.
	 */
	protected static final int lbl_VALIDATE_SCHEDULES=2;
	protected static final int lbl_VALIDATE_PAY_METHOD=3;
	protected static final int lbl_GET_BILL_DETAILS=10;
	/**
	 * Entry label. It resets the next-payment outputs, finds the maturity and payment-end
	 * positions, walks all due dates, then derives the final payment amount and the average
	 * outstanding balance. It reads but never sets _DUE_DATES, _DUE_OUTS, _MATURITY_DATE,
	 * _EFFECTIVE_DATE or the other input lists, so these must be loaded before the call.
	 */
	protected int lbl_GET_AVG_BALANCE(){
		_l(483);
		set(_Y_NEXT_PAYMENT_DATE,"");
		_l(484);
		set(_Y_NEXT_PAYMENT_AMOUNT,"");
		_l(485);
		set(_Y_AA_PAY_FREQ,"");
		_l(486);
		set(_Y_FINAL_AA_PROP,"");
		_l(487);
		set(_Y_FINAL_MAURITY_AMT1,"");
		_l(488);
		set(_Y_FINAL_MAURITY_AMT,"");
		_l(491);
		set(_Y_AA_PAY_FREQ,"");
		_l(492);
		set(_MAT_POS,"");
		_l(493);
		// LOCATE searches _DUE_DATES in ascending order and leaves a position in _MAT_POS. On
		// result 1 (no exact match) the insertion position is stepped back one. For example, with
		// due dates D1<D2<D3 and maturity between D2 and D3, the insertion position 3 becomes 2,
		// the last due date before maturity.
		switch (LOCATE(_MATURITY_DATE,_DUE_DATES,null,null,null,null, "AR",_MAT_POS,2)){
			case 1:
				_l(494);
				set(_MAT_POS,op_sub(_MAT_POS,1L));
			default:
		}
		_l(495);
		_l(497);
		set(_MAT_POS1,"");
		_l(498);
		set(_Y_FINAL_MAT_POS,"");
		_l(499);
		set(_PAYMENT_END_DATE,get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentEndDate,0,0));
		_l(500);
		// If the payment end date is among the due dates, _Y_FINAL_MAT_POS becomes the entry
		// before it, a fallback index into _DUE_OUTS used after the loop.
		switch (LOCATE(_PAYMENT_END_DATE,_DUE_DATES,_MAT_POS1,1)){
			case 0:
				_l(501);
			    set(_Y_FINAL_MAT_POS,op_sub(_MAT_POS1,1L));
			default:
		}
		_l(502);
		_l(505);
		// bill dates and statuses flattened to one field-mark list each
		set(_BillDateList,CHANGE(get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillDate,0,0),jAtVariable.VM,jAtVariable.FM));
		// Replacing both VM and SM marks keeps each bill date at the same field index as its
		// status, which lbl_GET_BILL_DETAILS relies on.
		_l(506);
		set(_BillDateList,CHANGE(_BillDateList,jAtVariable.SM,jAtVariable.FM));
		_l(507);
		set(_BillStatusList,CHANGE(get(_ARR_ACCT_DETS,component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus,0,0),jAtVariable.VM,jAtVariable.FM));
		_l(508);
		set(_BillStatusList,CHANGE(_BillStatusList,jAtVariable.SM,jAtVariable.FM));
		_l(510);
		set(_DUE_DATE_CNT,DCOUNT(_DUE_DATES,jAtVariable.FM));
		_l(511);
		set(_DUE_CNT,1L);
		_l(512);
		do{
			_isContinue_ = false;
			_l(513);
			if (!boolVal(op_le(_DUE_CNT,_DUE_DATE_CNT))) break;
			_l(514);
			set(_DUE_DATE_VAL,FIELD(_DUE_DATES,jAtVariable.FM,_DUE_CNT));
			_l(515);
			// The window includes both ends, _EFFECTIVE_DATE and _MATURITY_DATE.
			if (boolVal(op_and(op_le(_DUE_DATE_VAL,_MATURITY_DATE),op_ge(_DUE_DATE_VAL,_EFFECTIVE_DATE)))){
				_l(517);
				set(_DUE_VAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DUE_DATE_VAL);
				_l(518);
				set(_DUE_OUTS_VAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),FIELD(_DUE_OUTS,jAtVariable.FM,_DUE_CNT));
				_l(519);
				set(_TOTAL_OUTSTANDING_AMT,op_add(_TOTAL_OUTSTANDING_AMT,get(_DUE_OUTS,_DUE_CNT,0,0)));
				_l(520);
				set(_Y_CAL_FLAG,"1");
				_l(521);
				set(_Y_AA_PAYMENT_DATE,"");
				_l(522);
				set(_Y_AA_PAYMENT_AMOUNT,"");
				_l(524, 173);
				_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
				// Any return other than -1 from a called label is passed straight up, ending this
				// label early.
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(526);
				if (boolVal(op_ne(_SkipBillFlag,"Y"))){
					_l(528, 173);
					_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(530);
					set(_TOT_INT_AMT,_Y_TOT_INT_AMT);
					_l(531);
					set(_Y_TOT_CAPL_AMT,_Y_TOT_CAPITAL_AMT);
					_l(532);
					set(_TOTAL_AMOUNT_TEST,_Y_TOTAL_AMOUNT_TEST);
					_l(533);
					set(_TOTAL_AMOUNT,_Y_TOTAL_AMOUNT);
					_l(534);
					// Only the first unsettled in-window date fills the next-payment fields. Later
					// dates find _Y_NEXT_PAYMENT_DATE already set.
					if (boolVal(NOT(_Y_NEXT_PAYMENT_DATE))){
						_l(535);
						set(_Y_NEXT_PAYMENT_DATE,_Y_AA_PAYMENT_DATE);
						_l(536);
						set(_Y_NEXT_PAYMENT_AMOUNT,_Y_AA_PAYMENT_AMOUNT);
						_l(537);
						set(_Y_AA_PAY_FREQ,_PAYMENT_SCHEDULE_FREQ);
						_l(538);
						set(_Y_FINAL_AA_PROP,_Y_AA_FINAL_PROPERTY);
					}
					_l(539);
				}
				_l(540);
				_l(542);
				if (boolVal(op_equal(_DUE_CNT,_MAT_POS))){
					_l(544);
					set(_FINAL_PAYMENT_AMT_CHECK,_Y_FINAL_MAURITY_AMT);
				}
				_l(546);
			}else {
				_l(547);
				_l(549);
				// A date outside the window that lies between _Y_AA_ST_DATE and _EFFECTIVE_DATE
				// can supply the first payment.
				if (boolVal(op_and(op_ge(_DUE_DATE_VAL,_Y_AA_ST_DATE),op_le(_DUE_DATE_VAL,_EFFECTIVE_DATE)))){
					_l(551);
					set(_Y_AA_PAYMENT_DATE,"");
					_l(552);
					set(_Y_AA_PAYMENT_AMOUNT,"");
					_l(553);
					if (boolVal(NOT(_Y_FIRST_PAYMENT_DATE))){
						// With the flag cleared, lbl_VALIDATE_PAY_METHOD skips the totals and
						// fills only the payment date and amount. The NOT test records only the
						// earliest such date.
						_l(554);
						set(_Y_CAL_FLAG,"");
						_l(555, 173);
						_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(556);
						set(_Y_FIRST_PAYMENT_DATE,_Y_AA_PAYMENT_DATE);
						_l(557);
						set(_Y_FIRST_PAYMENT_AMOUNT,_Y_AA_PAYMENT_AMOUNT);
					}
					_l(558);
				}
				_l(559);
			}
			_l(560);
			_l(561);
			set(_DUE_CNT,op_add(_DUE_CNT,1L));
			_l(562);
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(565);
		// When the maturity date differs from the repayment end date, the outstanding at _MAT_POS
		// is added. Otherwise the final amount is zero.
		if (boolVal(op_ne(_Y_MATURITY_DATE,_ARR_RP_END_DATE))){
			_l(566);
		    set(_FINAL_PAYMENT_AMT,op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS,_MAT_POS,0,0)));
		}else {
			_l(567);
			_l(569);
			set(_FINAL_PAYMENT_AMT,0L);
		}
		_l(570);
		_l(572);
		if (boolVal(op_equal(_FINAL_PAYMENT_AMT,""))){
			_l(573);
			set(_FINAL_PAYMENT_AMT,op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS,_Y_FINAL_MAT_POS,0,0)));
		}
		_l(574);
		_l(576);
		set(_FINAL_PAYMENT_AMT,ABS(_FINAL_PAYMENT_AMT));
		_l(578);
		set(_TOT_SCHEDULE,DCOUNT(_DUE_VAL,jAtVariable.FM));
		_l(581);                                                         
		// A "0" outstanding found above position 1 cuts the divisor to the entries before it; at
		// position 1 the full count stays. Example: in-window outstandings 1000, 800, 0, 0 give a
		// total of 1800, LOCATE position 3, _TOT_SCHEDULE 2 and an average of 900.00.
		switch (LOCATE("0",_DUE_OUTS_VAL,_OUT_POS,1)){
			case 0:
				_l(582);
				if (boolVal(op_gt(_OUT_POS,1L))){
					_l(583);
					set(_TOT_SCHEDULE,op_sub(_OUT_POS,1L));
				}
				_l(584);
			default:
		}
		_l(585);
		_l(587);
		set(_AVG_OUTSTANDING_AMT,DROUND(ABS(op_div(_TOTAL_OUTSTANDING_AMT,_TOT_SCHEDULE)),Integer.valueOf(2)));
		_l(589);
		// Without a first payment before the effective date, the next payment also serves as the
		// first.
		if (boolVal(NOT(_Y_FIRST_PAYMENT_DATE))){
			_l(590);
			set(_Y_FIRST_PAYMENT_DATE,_Y_NEXT_PAYMENT_DATE);
			_l(591);
			set(_Y_FIRST_PAYMENT_AMOUNT,_Y_NEXT_PAYMENT_AMOUNT);
		}
		_l(593);
		_l(595, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets _SkipBillFlag to "Y" when _DUE_DATE_VAL matches a bill date whose status at the same
	 * index is SETTLED. Only the first matching bill date is checked, and a date with no bill
	 * leaves the flag empty.
	 */
	protected int lbl_GET_BILL_DETAILS(){
		_l(601);
		set(_SkipBillFlag,"");
		_l(602);
		// bills already settled are flagged to be skipped
		switch (LOCATE(_DUE_DATE_VAL,_BillDateList,_BillPos,1)){
			case 0:
				_l(603);
				if (boolVal(op_equal(get(_BillStatusList,_BillPos,0,0),"SETTLED"))){
					_l(604);
					set(_SkipBillFlag,"Y");
				}
				_l(605);
			default:
		}
		_l(606);
		_l(607, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Walks the sub-values for due-type position _Y_DUE_CT, reading method, property and amount at
	 * the same <1,_Y_DUE_CT,_Y_PAY_CT> position, so those three lists must be aligned. An empty
	 * _Y_DUE_PAY_METHOD counts 0 and the loop does nothing.
	 */
	protected int lbl_VALIDATE_PAY_METHOD(){
		_l(611);
		set(_Y_PAY_CT,"1");
		_l(612);
		set(_Y_PAY_CNT,DCOUNT(_Y_DUE_PAY_METHOD,jAtVariable.SM));
		_l(613);
		do{
			_isContinue_ = false;
			_l(614);
			if (!boolVal(op_le(_Y_PAY_CT,_Y_PAY_CNT))) break;
			_l(615);
			set(_AA_PAY_METHOD,get(_Y_DUE_METHODS,new Object[]{Integer.valueOf(1),_Y_DUE_CT,_Y_PAY_CT}));
			_l(616);
			set(_AA_PAY_PROPERTY,get(_Y_DUE_PROPS,new Object[]{Integer.valueOf(1),_Y_DUE_CT,_Y_PAY_CT}));
			_l(617);
			set(_AA_PAY_PROPERTY_AMT,get(_Y_DUE_PROPER_AMTS,new Object[]{Integer.valueOf(1),_Y_DUE_CT,_Y_PAY_CT}));
			_l(618);
			if (boolVal(_Y_CAL_FLAG)){
				_l(619);
				// Totals are kept only when _Y_CAL_FLAG is set and the due type is absent from
				// _Y_EXCLUDE_PAY_TYPE (LOCATE result 1).
				switch (LOCATE(_AA_DUE_TYPE,_Y_EXCLUDE_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_Y_EX_POS,2)){
					case 1:
						_l(620);
						switch (LOCATE(_AA_PAY_PROPERTY,_INTEREST_PROPERTIES,_Y_AA_INT_POS,1)){
							case 0:
								_l(621);
								set(_Y_TOT_INT_AMT,op_add(_Y_TOT_INT_AMT,_AA_PAY_PROPERTY_AMT));
								_l(622);
								if (boolVal(op_equal(_AA_PAY_METHOD,"CAPITALISE"))){
									_l(623);
									set(_Y_TOT_CAPITAL_AMT,op_add(_Y_TOT_CAPITAL_AMT,_AA_PAY_PROPERTY_AMT));
								}
								_l(624);
							default:
						}
						_l(625);
						_l(627);
						set(_Y_TOTAL_AMOUNT_TEST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_AA_PAY_PROPERTY_AMT);
						_l(628);
						set(_Y_TOTAL_AMOUNT,op_add(_Y_TOTAL_AMOUNT,_AA_PAY_PROPERTY_AMT));
						_l(630);
						if (boolVal(op_equal(_DUE_CNT,_MAT_POS))){
							_l(631);
							set(_Y_FINAL_MAURITY_AMT,op_add(_Y_FINAL_MAURITY_AMT,_AA_PAY_PROPERTY_AMT));
						}
						_l(632);
					default:
				}
				_l(634);
			}
			_l(635);
			_l(638);
			// This runs whatever _Y_CAL_FLAG holds, which is how the first-payment path still gets
			// a date and amount. DUE amounts whose type is absent from _Y_EXCLUDE_NEXT_PYMT, with
			// a frequency set, are summed. For example, DUE amounts of 500 and 40 give 540, since
			// the caller clears _Y_AA_PAYMENT_AMOUNT first.
			if (boolVal(op_equal(_AA_PAY_METHOD,"DUE"))){
				_l(639);
				switch (LOCATE(_AA_DUE_TYPE,_Y_EXCLUDE_NEXT_PYMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_EXCL_POS,2)){
					case 1:
						_l(640);
						if (boolVal(_PAYMENT_SCHEDULE_FREQ)){
							_l(641);
							set(_Y_AA_PAYMENT_SCHEDULE,_PAYMENT_SCHEDULE_FREQ);
							_l(642);
							set(_Y_AA_FINAL_PROPERTY,_Y_AA_PAY_PROP);
							_l(643);
							set(_Y_AA_PAYMENT_DATE,_Y_DUE_DATES);
							_l(644);
							set(_Y_AA_PAYMENT_AMOUNT,op_add(_Y_AA_PAYMENT_AMOUNT,_AA_PAY_PROPERTY_AMT));
						}
						_l(645);
					default:
				}
				_l(646);
			}
			_l(647);
			_l(649);
			set(_Y_PAY_CT,op_add(_Y_PAY_CT,1L));
			_l(650);
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(651, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes the _DUE_CNT entries from each parallel due list. For each due type found in
	 * _PAY_PAY_TYPE, it reads the frequency, property and bill type at the matching position and
	 * calls lbl_VALIDATE_PAY_METHOD when the bill type is in _BillType. _PAYMENT_SCHEDULE_FREQ is
	 * never cleared, so an unmatched type keeps an earlier match's value.
	 */
	protected int lbl_VALIDATE_SCHEDULES(){
		_l(655);
		set(_Y_DUE_DATES,_DUE_DATE_VAL);
		_l(656);
		set(_Y_DUE_TYPES,get(_DUE_TYPES,_DUE_CNT,0,0));
		_l(657);
		set(_Y_DUE_METHODS,get(_DUE_METHODS,_DUE_CNT,0,0));
		_l(658);
		set(_Y_DUE_PROPS,get(_DUE_PROPS,_DUE_CNT,0,0));
		_l(659);
		set(_Y_DUE_PROPER_AMTS,get(_DUE_PROP_AMTS,_DUE_CNT,0,0));
		_l(662);
		set(_Y_DUE_CT,"1");
		_l(663);
		set(_Y_DUE_CNT,DCOUNT(_Y_DUE_TYPES,jAtVariable.VM));
		_l(664);
		do{
			_isContinue_ = false;
			_l(665);
			if (!boolVal(op_le(_Y_DUE_CT,_Y_DUE_CNT))) break;
			_l(666);
			set(_AA_DUE_TYPE,get(_Y_DUE_TYPES,Integer.valueOf(1),_Y_DUE_CT,0));
			_l(668);
			switch (LOCATE(_AA_DUE_TYPE,_PAY_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_AA_PS_POS,1)){
				case 0:
					_l(670);
					set(_PAYMENT_SCHEDULE_FREQ,get(_PAY_DUE_FREQ,Integer.valueOf(1),_AA_PS_POS,0));
					_l(671);
					set(_Y_AA_PAY_PROP,get(_PAY_PROPERTIES,Integer.valueOf(1),_AA_PS_POS,0));
					_l(673);
					set(_Y_AA_BILL_TYPE,get(_PAY_BILL_TYPE,Integer.valueOf(1),_AA_PS_POS,0));
					_l(674);
					switch (LOCATE(_Y_AA_BILL_TYPE,_BillType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null, null,_AA_BILL_POS,1)){
						case 0:
							_l(676);
							set(_Y_DUE_PAY_METHOD,get(_Y_DUE_METHODS,Integer.valueOf(1),_Y_DUE_CT,0));
							_l(677, 173);
							_Sys_PostGlobus = lbl_VALIDATE_PAY_METHOD();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						default:
					}
					_l(678);
				default:
			}
			_l(679);
			_l(680);
			set(_Y_DUE_CT,op_add(_Y_DUE_CT,1L));
			_l(682);
		}while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(684, 250);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
