package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COB_ADVICE_GENERATE_cl extends jRunTime
{
	// ===== Variable Definitions =====
	private component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _Y_AA_FINAL_PROPERTY;
	public jVar _ARR_ACCT_DETS;
	public jVar _PAYMENT_END_DATE;
	public jVar _TOTAL_OUTSTANDING_AMT;
	public jVar _SkipBillFlag;
	public jVar _AA_PAY_METHOD;
	public jVar _ARR_RP_END_DATE;
	public jVar _Y_TOT_CAPL_AMT;
	public jVar _AA_PAY_PROPERTY_AMT;
	public jVar _Y_AA_PAYMENT_DATE;
	public jVar _Y_NEXT_PAYMENT_AMOUNT;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _DUE_VAL;
	public jVar _MAT_POS;
	public jVar _Y_CAL_FLAG;
	public jVar _Y_PAY_CNT;
	public jVar _DUE_DATE_VAL;
	public jVar _Y_EXCLUDE_NEXT_PYMT;
	public jVar _BillDateList;
	public jVar _MATURITY_DATE;
	public jVar _Y_AA_INT_POS;
	public jVar _TOT_INT_AMT;
	public jVar _Y_PAY_CT;
	public jVar _AA_DUE_TYPE;
	public jVar _Y_AA_ST_DATE;
	public jVar _DUE_DATES;
	public jVar _Y_EXCLUDE_PAY_TYPE;
	public jVar _Y_DUE_PROPER_AMTS;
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
	public jVar _DUE_OUTS;
	public jVar _Y_FIRST_PAYMENT_DATE;
	public jVar _BillStatusList;
	public jVar _Y_AA_PAYMENT_AMOUNT;
	public jVar _Y_DUE_DATES;
	public jVar _Y_TOT_CAPITAL_AMT;
	public jVar _Y_TOT_INT_AMT;
	public jVar _OUT_POS;
	public jVar _Y_NEXT_PAYMENT_DATE;
	public jVar _PAYMENT_SCHEDULE_FREQ;
	public jVar _Y_DUE_PAY_METHOD;
	public jVar _Y_NEXT_MAT_DATE;
	public jVar _DUE_OUTS_VAL;
	public jVar _FINAL_PAYMENT_AMT;
	protected static final int lbl_GET_AVG_BALANCE = 1; // Label number for GoTo usage
	protected static final int lbl_VALIDATE_SCHEDULES = 2; // Label number for GoTo usage
	protected static final int lbl_VALIDATE_PAY_METHOD = 3; // Label number for GoTo usage
	protected static final int lbl_GET_BILL_DETAILS = 10; // Label number for GoTo usage

	/** STANDARD MODULE START */
	protected int lbl_GET_AVG_BALANCE()
	{
		_l(500);
		set(_Y_NEXT_PAYMENT_DATE, "");
		_l(501);
		set(_Y_NEXT_PAYMENT_AMOUNT, "");
		_l(502);
		set(_Y_AA_PAY_FREQ, "");
		_l(503);
		set(_Y_FINAL_AA_PROP, "");
		_l(504);
		set(_Y_FINAL_MAURITY_AMT1, "");
		_l(505);
		set(_Y_FINAL_MAURITY_AMT, "");
		_l(508);
		set(_Y_AA_PAY_FREQ, "");
		_l(509);
		set(_MAT_POS, "");
		_l(510);
		// The search assumes ascending order ("AR"). On the found branch the position is stepped
		// back by one. MAT_POS is then compared with DUE_CNT and used to index DUE_OUTS.
		switch(LOCATE(_MATURITY_DATE, _DUE_DATES, null, null, null, null, "AR", _MAT_POS, 2))
		{
		case 1: // FOUND Label
			_l(511);
			set(_MAT_POS, op_sub(_MAT_POS,1L));
			break;
		}//switch
		_l(512);
		//*Find Last Payment Date
		_l(514);
		set(_MAT_POS1, "");
		_l(515);
		set(_Y_FINAL_MAT_POS, "");
		_l(516);
		set(_PAYMENT_END_DATE, get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentEndDate, 0, 0));
		_l(517);
		// Y_FINAL_MAT_POS stays empty when the payment end date is not among the due dates. It is
		// read only by the fallback at the end.
		switch(LOCATE(_PAYMENT_END_DATE, _DUE_DATES, _MAT_POS1, 1))
		{
		case 0: // FOUND Label
			_l(518);
			set(_Y_FINAL_MAT_POS, op_sub(_MAT_POS1,1L));
			break;
		}//switch
		_l(519);
		_l(522);
		set(_BillDateList, CHANGE(get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillDate, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(523);
		set(_BillDateList, CHANGE(_BillDateList, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
		_l(524);
		set(_BillStatusList, CHANGE(get(_ARR_ACCT_DETS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM)));
		_l(525);
		set(_BillStatusList, CHANGE(_BillStatusList, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.FM)));
		_l(527);
		set(_DUE_DATE_CNT, DCOUNT(_DUE_DATES, Character.valueOf(jAtVariable.FM)));
		_l(528);
		set(_DUE_CNT, 1L);
		_l(529);
		do
		{
			_isContinue_=false;

		_l(530);//LOOP FOR EACH DUE DATE
		if (!(boolVal(op_le(_DUE_CNT,_DUE_DATE_CNT)))){break;}

			_l(531);
			set(_DUE_DATE_VAL, FIELD(_DUE_DATES, Character.valueOf(jAtVariable.FM), _DUE_CNT));
			_l(532);

		// The window includes both ends. DUE_VAL and DUE_OUTS_VAL are appended in due-date order,
		// and flag "1" enables summing in VALIDATE_PAY_METHOD.
		if(boolVal(op_and(op_le(_DUE_DATE_VAL,_MATURITY_DATE), op_ge(_DUE_DATE_VAL,_EFFECTIVE_DATE)))) {

				_l(534);
				set(_DUE_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DUE_DATE_VAL);
				_l(535);
				set(_DUE_OUTS_VAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_DUE_OUTS, Character.valueOf(jAtVariable.FM), _DUE_CNT));
				// Outstanding is added before the bill check, so due dates whose bill is settled
				// still count toward the average. Only the schedule scan below is skipped for
				// them.
				_l(536);
				set(_TOTAL_OUTSTANDING_AMT, op_add(_TOTAL_OUTSTANDING_AMT,get(_DUE_OUTS, _DUE_CNT, 0, 0)));
				_l(537);
				set(_Y_CAL_FLAG, "1");
				_l(538);
				set(_Y_AA_PAYMENT_DATE, "");
				_l(539);
				set(_Y_AA_PAYMENT_AMOUNT, "");
				_l(541, 173);
// A return value other than -1 is a label number and is passed straight up to the caller.
_Sys_PostGlobus = lbl_GET_BILL_DETAILS(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(543);
			if(boolVal(op_ne(_SkipBillFlag,"Y"))) {

					_l(545, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(547);
					set(_TOT_INT_AMT, _Y_TOT_INT_AMT);
					_l(548);
					set(_Y_TOT_CAPL_AMT, _Y_TOT_CAPITAL_AMT);
					_l(549);
					set(_TOTAL_AMOUNT_TEST, _Y_TOTAL_AMOUNT_TEST);
					_l(550);
					set(_TOTAL_AMOUNT, _Y_TOTAL_AMOUNT);
					_l(551);
				// Only the first unsettled due date in the window sets the next payment fields.
				if(boolVal(NOT(_Y_NEXT_PAYMENT_DATE))) {

						_l(552);
						set(_Y_NEXT_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
						_l(553);
						set(_Y_NEXT_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
						_l(554);
						set(_Y_AA_PAY_FREQ, _PAYMENT_SCHEDULE_FREQ);
						_l(555);
						set(_Y_FINAL_AA_PROP, _Y_AA_FINAL_PROPERTY);
					}

					_l(556);
				}

				_l(557);
			_l(559);
		if(boolVal(op_equal(_DUE_CNT,_MAT_POS))) {

				_l(561);
				set(_FINAL_PAYMENT_AMT_CHECK, _Y_FINAL_MAURITY_AMT);
			}

			_l(563);
		}

		else {
			_l(564);

			 
			_l(566);
		// This branch handles due dates from the start date up to the effective date. An exact
		// effective-date match is already taken by the branch above. The calculation flag is
		// cleared so VALIDATE_PAY_METHOD captures the first payment without adding to the totals.
		if(boolVal(op_and(op_ge(_DUE_DATE_VAL,_Y_AA_ST_DATE), op_le(_DUE_DATE_VAL,_EFFECTIVE_DATE)))) {

				_l(568);
				set(_Y_AA_PAYMENT_DATE, "");
				_l(569);
				set(_Y_AA_PAYMENT_AMOUNT, "");
				_l(570);
			if(boolVal(NOT(_Y_FIRST_PAYMENT_DATE))) {

					_l(571);
					set(_Y_CAL_FLAG, "");
					_l(572, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(573);
					set(_Y_FIRST_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
					_l(574);
					set(_Y_FIRST_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
				}

				_l(575);
			}

			_l(576);
		}
		_l(577);
		_l(578);
		// This captures the next payment from a due date after maturity, up to Y_NEXT_MAT_DATE. It
		// runs only when Y_NEXT_MAT_DATE is set and the next payment date or amount is still
		// empty.
		if(boolVal(op_and(op_and(op_and(_Y_NEXT_MAT_DATE,op_gt(_DUE_DATE_VAL,_MATURITY_DATE)),op_le(_DUE_DATE_VAL,_Y_NEXT_MAT_DATE)), op_or(NOT(_Y_NEXT_PAYMENT_AMOUNT), NOT(_Y_NEXT_PAYMENT_DATE))))) {

			_l(579);
			set(_Y_AA_PAYMENT_DATE, "");
			_l(580);
			set(_Y_AA_PAYMENT_AMOUNT, "");
			_l(581);
		if(boolVal(NOT(_Y_NEXT_PAYMENT_DATE))) {

				_l(582);
				set(_Y_CAL_FLAG, "");
				_l(583, 173);
_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(584);
				set(_Y_NEXT_PAYMENT_DATE, _Y_AA_PAYMENT_DATE);
				_l(585);
				set(_Y_NEXT_PAYMENT_AMOUNT, _Y_AA_PAYMENT_AMOUNT);
			}

			_l(586);
		}
		_l(587);
		 
		_l(589);
		set(_DUE_CNT, op_add(_DUE_CNT,1L));
		_l(590);
		}while(_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 
		_l(593);
	// When maturity equals the repayment end date, the final amount is forced to zero. Otherwise
	// it is the outstanding at MAT_POS.
	if(boolVal(op_ne(_Y_MATURITY_DATE,_ARR_RP_END_DATE))) {

			_l(594);
			set(_FINAL_PAYMENT_AMT, op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS, _MAT_POS, 0, 0)));
		}
		else {
			_l(595);
			_l(597);
			set(_FINAL_PAYMENT_AMT, 0L);
		}
		_l(598);
		 
		_l(600);
	if(boolVal(op_equal(_FINAL_PAYMENT_AMT,""))) {

			_l(601);
			set(_FINAL_PAYMENT_AMT, op_add(_FINAL_PAYMENT_AMT,get(_DUE_OUTS, _Y_FINAL_MAT_POS, 0, 0)));
		}

		_l(602);
		 
		_l(604);
		set(_FINAL_PAYMENT_AMT, ABS(_FINAL_PAYMENT_AMT));
		_l(606);
		set(_TOT_SCHEDULE, DCOUNT(_DUE_VAL, Character.valueOf(jAtVariable.FM)));
		_l(609);
		// If a zero outstanding is found past the first entry, the divisor counts only the entries
		// before it. For example, 500,300,0,0 gives OUT_POS 3 and TOT_SCHEDULE 2. A zero in first
		// place leaves the full count.
		switch(LOCATE("0", _DUE_OUTS_VAL, _OUT_POS, 1))
		{
		case 0: // FOUND Label
			_l(610);
		if(boolVal(op_gt(_OUT_POS,1L))) {

				_l(611);
				set(_TOT_SCHEDULE, op_sub(_OUT_POS,1L));
			}

			_l(612);
			break;
		}//switch

		_l(613);
		 
		_l(615);
		set(_AVG_OUTSTANDING_AMT, DROUND(ABS(op_div(_TOTAL_OUTSTANDING_AMT,_TOT_SCHEDULE)),Integer.valueOf(2)));

		_l(617);
	// With no due date before the effective date, the first payment falls back to the next
	// payment.
	if(boolVal(NOT(_Y_FIRST_PAYMENT_DATE))) {

			_l(618);
			set(_Y_FIRST_PAYMENT_DATE, _Y_NEXT_PAYMENT_DATE);
			_l(619);
			set(_Y_FIRST_PAYMENT_AMOUNT, _Y_NEXT_PAYMENT_AMOUNT);
		}

		_l(621);
		 
		_l(623, 250);
// A return of -1 is a normal return to the caller.
_Sys_ReturnTo = -1; return -1;	}
	
	protected int lbl_GET_BILL_DETAILS()
	{
		_l(629);
		set(_SkipBillFlag,"");
		_l(630);
		switch(LOCATE(_DUE_DATE_VAL, _BillDateList, _BillPos, 1))
		{
		case 0: // FOUND Label
			_l(631);
		if(boolVal(op_equal(get(_BillStatusList, _BillPos, 0, 0),"SETTLED"))) {

				_l(632);
				set(_SkipBillFlag,"Y");
			}

			_l(633);
			break;
		}//switch
		_l(634);
		_l(635, 250);
_Sys_ReturnTo = -1; return -1;	}//End of GET.BILL.DETAILS
	
	//*Loops through the payment methods of the current due date and sums up the property amounts
	protected int lbl_VALIDATE_PAY_METHOD()
	{
		_l(639);
		set(_Y_PAY_CT, "1");
		_l(640);
		set(_Y_PAY_CNT, DCOUNT(_Y_DUE_PAY_METHOD, Character.valueOf(jAtVariable.SM)));
		_l(641);
		do
		{
			_isContinue_=false;

		_l(642);
		if (!(boolVal(op_le(_Y_PAY_CT,_Y_PAY_CNT)))){break;}
			_l(643);
			set(_AA_PAY_METHOD, get(_Y_DUE_METHODS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(644);
			set(_AA_PAY_PROPERTY, get(_Y_DUE_PROPS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(645);
			set(_AA_PAY_PROPERTY_AMT, get(_Y_DUE_PROPER_AMTS, new Object[]{Integer.valueOf(1), _Y_DUE_CT, _Y_PAY_CT}));
			_l(646);
		// Totals grow only when the calculation flag is set and the due type is in
		// Y_EXCLUDE_PAY_TYPE. Interest properties also feed the interest total, and capitalised
		// interest additionally feeds the capital total.
		if(boolVal(_Y_CAL_FLAG)) {

				_l(647);
			switch(LOCATE(_AA_DUE_TYPE, _Y_EXCLUDE_PAY_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _Y_EX_POS, 2))
			{
				case 1: // FOUND Label
					_l(648);
				switch(LOCATE(_AA_PAY_PROPERTY, _INTEREST_PROPERTIES, _Y_AA_INT_POS, 1))
					{
					case 0: // FOUND Label
						_l(649);
						set(_Y_TOT_INT_AMT, op_add(_Y_TOT_INT_AMT,_AA_PAY_PROPERTY_AMT));
						_l(650);
					if(boolVal(op_equal(_AA_PAY_METHOD,"CAPITALISE"))) {
							_l(651);
							set(_Y_TOT_CAPITAL_AMT, op_add(_Y_TOT_CAPITAL_AMT,_AA_PAY_PROPERTY_AMT));
						}
						_l(652);
						break;
					}//switch
					_l(653);
					_l(655);
					set(_Y_TOTAL_AMOUNT_TEST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AA_PAY_PROPERTY_AMT);
					_l(656);
					set(_Y_TOTAL_AMOUNT, op_add(_Y_TOTAL_AMOUNT,_AA_PAY_PROPERTY_AMT));
					_l(658);
				if(boolVal(op_equal(_DUE_CNT,_MAT_POS))) {

						_l(659);
						set(_Y_FINAL_MAURITY_AMT, op_add(_Y_FINAL_MAURITY_AMT,_AA_PAY_PROPERTY_AMT));
					}

					_l(660);
					break;
				}//switch

			_l(662);
			}

			_l(663);
			 
			_l(666);
		// This runs regardless of the calculation flag. DUE amounts add up only for listed due
		// types and only when a schedule frequency exists.
		if(boolVal(op_equal(_AA_PAY_METHOD,"DUE"))) {

				_l(667);
			switch(LOCATE(_AA_DUE_TYPE, _Y_EXCLUDE_NEXT_PYMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _EXCL_POS, 2))
			{
				case 1: // FOUND Label
					_l(668);
			if(boolVal(_PAYMENT_SCHEDULE_FREQ)) {

						_l(669);
						set(_Y_AA_PAYMENT_SCHEDULE, _PAYMENT_SCHEDULE_FREQ);
						_l(670);
						set(_Y_AA_FINAL_PROPERTY, _Y_AA_PAY_PROP);
						_l(671);
						set(_Y_AA_PAYMENT_DATE, _Y_DUE_DATES);
						_l(672);
						set(_Y_AA_PAYMENT_AMOUNT, op_add(_Y_AA_PAYMENT_AMOUNT,_AA_PAY_PROPERTY_AMT));
					}

					_l(673);
					break;
				}//switch

			_l(674);
			}

			_l(675);
			 
			_l(677);
			set(_Y_PAY_CT, op_add(_Y_PAY_CT,1L));
			_l(678);
			}while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(679, 250);
_Sys_ReturnTo = -1; return -1;	}//End of VALIDATE.PAY.METHOD
	
	/** STANDARD MODULE END */
}
