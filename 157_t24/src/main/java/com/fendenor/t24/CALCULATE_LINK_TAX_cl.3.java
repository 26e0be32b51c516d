package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CALCULATE_LINK_TAX_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar
	_LIST_OF_DR, _TAX_KEY, _SELL_AMT, _TOT_TAX_AMT,
	_LIST_OF_CR, _LIST_OF_ROUNDINGS, _GROSS_TAX_FCY,
	_LIST_OF_TAX_CODES, _PREV_LCY_BAL, _LIST_OF_OPERAND,
	_TAX_LINKS, _CATEGORY, _CPOS, _TAX_RATE, _LIST_OF_EXC_RATES,
	_DR_CODE, _MAIN_TAX, _LCCY_VAL, _TOT_TAX_FCY,
	_CR_CODE, _LIST_OF_TX_EX_RATES, _LIST_OF_RATES,
	_CHARGE_AMOUNT, _CUSTOMER_NO, _TAX_AMOUNT, _CNT,
	_CHARGE_DETAILS, _PREV_LCY, _LIST_OF_AMOUNTS,
	_CAL, _DEAL_AMOUNT, _TAX_AMOUNT_BASE, _LCY_EQUIV,
	_TAX_ROUTINE, _NEXT_TAX, _R_TAX,
	_PROG_ERR, _OPERAND, _TAX_CODE_ID, _TRAN_AMOUNT, _TAX_ID_ARRAY,
	_LIST_OF_EVENT_TAXES, _POS, _DEAL_AMT,
	_BASE_AMT_RTN, _TAX_POS, _RATE, _LIST_OF_TAXES, _GROSS_TAX, _BUY_AMT,
	_PASS_DEAL_AMOUNT, _LIST_OF_TAX_BASES, _LIST_OF_CCY_MKTS,
	_LCY_EQUIVALENT, _TAX_BASE, _TAX_BASE_INDICATOR, _LINK_TAX_SAVE,
	_EVENT_POS, _CURRENCY, _LIST_OF_EVENT_AMTS, _CALC_AMOUNT, _TAX_ID, _ROUNDING,
	_CUST_CONDITION, _EX_RATE, _GROSS_DEAL_AMOUNT, _FATAL_ERROR, _Y_TAX_CCY_MKT,
	_LIST_OF_FCCY, _TOT_INT_LCY, _LINK_TAX, _LIST_OF_CATS, _CCY_BUY, _TAX_ROUNDING,
	_FCCY_AMOUNT, _GROSS_TAX_AMOUNT, _TOT_INT_FCY;
	public long
	_TAX_CNT=0, _C_AMOUNT=0, _C_CURRENCY=0, _I_CODE=0, _I_TAX_REPORT_DETAILS=0;
	protected static final int lbl_CALC_EXCHRATE = 4;
	protected static final int lbl_READ_TAX_RECORD = 7;
	protected static final int lbl_CALCULATE_TAX = 8;
	protected static final int lbl_DETERMINE_NET_TAX = 9;
	protected static final int lbl_CALL_TAX_ROUTINE = 12;
	protected static final int lbl_GET_BASE_AMT_EVENT = 14;
	protected static final int lbl_GET_BASE_AMT_TAX = 18;
	protected static final int lbl_GET_LINK_TAXES = 19;

/**
 * Works through _LIST_OF_TAXES from the first entry, building per-tax amounts, rates and ledger
 * lists. Returns -1 when done; any other value from a called label is passed straight back to the
 * caller.
 */
protected int lbl_CALCULATE_TAX()
{
	_l(521);
set(_TAX_ID_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_CHARGE_DETAILS, _I_CODE, 0, 0));
	_l(523);
set(_CNT, 0L);
	_l(524);
do {
_isContinue_ = false;
	_l(526);
set(_CNT, op_add(_CNT, 1L));
	_l(527);
set(_TAX_ID, get(_LIST_OF_TAXES, Integer.valueOf(1), _CNT, 0));
	_l(529);
set(_TAX_CODE_ID, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
	_l(530);
// A tax code is handled only the first time it is seen (LOCATE case 1, not found). A repeated code
// skips the whole body and moves on to the next tax.
switch(LOCATE(_TAX_CODE_ID, _LIST_OF_TAX_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 2))
{
	case 1:
	_l(531);
set(_LIST_OF_TAX_CODES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_CODE_ID);
	_l(532, 180);
_Sys_PostGlobus = lbl_READ_TAX_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(533);
set(_LIST_OF_TAX_BASES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_BASE);
	_l(534);
if (boolVal(NOT(_FATAL_ERROR)))
	{
	_l(535);
	if (boolVal(op_or(op_equal(_TAX_BASE, "TAX"), op_equal(_TAX_BASE, ""))))
		{
		_l(537);
		_l(538);
set(_MAIN_TAX, _TAX_ID);
		_l(540);
		// If the main tax is in the list, it is replaced by its entry at the same position in
		// _TAX_LINKS, so a linked tax takes its base from that tax.
		switch(LOCATE(_MAIN_TAX, _LIST_OF_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
		{
			case 0:
			_l(541);
set(_MAIN_TAX, get(_TAX_LINKS, Integer.valueOf(1), _POS, 0));
			break;
		}
		_l(542);
		_l(544);
set(_POS, 0L);
		_l(545);
		// If the main tax is found, its amounts already stored earlier in this loop become the
		// base. If not, the base is zero.
		switch(LOCATE(_MAIN_TAX, _LIST_OF_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
		{
			case 0:
			_l(546);
			if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy())))
			{
				_l(547);
set(_TAX_AMOUNT, get(_LIST_OF_AMOUNTS, Integer.valueOf(1), _POS, 0));
				_l(548);
set(_GROSS_TAX_AMOUNT, get(_GROSS_TAX, Integer.valueOf(1), _POS, 0));
				}
			else
				{
				_l(549);
				_l(550);
set(_TAX_AMOUNT, get(_LIST_OF_FCCY, Integer.valueOf(1), _POS, 0));
				_l(551);
set(_GROSS_TAX_AMOUNT, get(_GROSS_TAX_FCY, Integer.valueOf(1), _POS, 0));
				}
			_l(552);
			break;
			case 1:
			_l(553);
			_l(554);
set(_TAX_AMOUNT, 0L);
			_l(555);
set(_GROSS_TAX_AMOUNT, 0L);
			break;
		}
		if(!_isBreak_){
		_l(556);
		_l(558);
		// An empty customer-condition currency means the tax is worked out from the rate.
		// Otherwise the customer's fixed amount replaces both the net and the gross tax.
		if (boolVal(op_equal(get(_CUST_CONDITION, Long.valueOf(_C_CURRENCY), Long.valueOf(_TAX_CNT), 0), "")))
		{
			_l(560);
set(_DEAL_AMOUNT, _TAX_AMOUNT);
			_l(561);
set(_GROSS_DEAL_AMOUNT, _GROSS_TAX_AMOUNT);
			_l(562);
			if (boolVal(_BASE_AMT_RTN))
			{
				_l(563, 180);
				_Sys_PostGlobus = lbl_GET_BASE_AMT_TAX();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			else
				{
				_l(564);
				_l(567);
				if (boolVal(op_equal(_TAX_BASE_INDICATOR, "NET")))
				{
					_l(570);
set(_RATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NET.CHARGE");
					_l(571);
					getCG_ChargeConfig().CalculateNetTax(_GROSS_TAX_AMOUNT, "LINK", "", _RATE, "", _CHARGE_AMOUNT, "");
					_l(572);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
					_l(573);
set(_TAX_AMOUNT, _GROSS_TAX_AMOUNT);
					}
				else
					{
					_l(574);
					_l(575);
set(_GROSS_TAX_AMOUNT, op_mult(_GROSS_TAX_AMOUNT, op_div(_RATE, 100L)));
					_l(576);
set(_TAX_AMOUNT, op_mult(_TAX_AMOUNT, op_div(_RATE, 100L)));
					}
				_l(577);
				}
			_l(578);
			_l(580);
			// The tax routine runs twice with _CHARGE_AMOUNT as input and output. The first run
			// uses the net base, the second the gross base, and each result is read back before
			// the next call overwrites it.
			if (boolVal(_TAX_ROUTINE))
			{
				_l(582);
set(_PASS_DEAL_AMOUNT, _DEAL_AMOUNT);
				_l(583);
set(_CHARGE_AMOUNT, _TAX_AMOUNT);
				_l(584, 180);
				_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(585);
set(_TAX_AMOUNT, _CHARGE_AMOUNT);
				_l(587);
set(_PASS_DEAL_AMOUNT, _GROSS_DEAL_AMOUNT);
				_l(588);
set(_CHARGE_AMOUNT, _GROSS_TAX_AMOUNT);
				_l(589, 180);
				_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(590);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
				}
			_l(591);
			}
		else
			{
			_l(594);
			_l(595);
set(_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
			_l(596);
set(_GROSS_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
			}
		_l(598);
		}
		}
	else if (boolVal(op_equal(_TAX_BASE, "EVENT")))
		{
		_l(600);
		_l(602);
		// An EVENT tax that already has an event amount uses it as base, net and gross alike.
		// Without one, it is computed from _CALC_AMOUNT and _TRAN_AMOUNT.
		switch(LOCATE(_TAX_CODE_ID, _LIST_OF_EVENT_TAXES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EVENT_POS, 3))
		{
			case 0:
			_l(603);
set(_TAX_AMOUNT, get(_LIST_OF_EVENT_AMTS, Integer.valueOf(1), _EVENT_POS, 0));
			_l(604);
set(_TAX_AMOUNT_BASE, _TAX_AMOUNT);
			_l(605);
set(_GROSS_TAX_AMOUNT, _TAX_AMOUNT);
			break;
			case 1:
			_l(606);
			_l(607);
			if (boolVal(op_equal(get(_CUST_CONDITION, Long.valueOf(_C_CURRENCY), Long.valueOf(_TAX_CNT), 0), "")))
			{
				_l(608);
				if (boolVal(_BASE_AMT_RTN))
				{
					_l(609, 180);
					_Sys_PostGlobus = lbl_GET_BASE_AMT_EVENT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
				else
					{
					_l(610);
					_l(612);
					if (boolVal(op_equal(_TAX_BASE_INDICATOR, "NET")))
					{
						_l(613, 180);
						_Sys_PostGlobus = lbl_DETERMINE_NET_TAX();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						}
					else
						{
						_l(615);
						_l(616);
set(_TAX_AMOUNT, op_mult(_CALC_AMOUNT, op_div(_RATE, 100L)));
						_l(617);
set(_GROSS_TAX_AMOUNT, op_mult(_TRAN_AMOUNT, op_div(_RATE, 100L)));
						}
					_l(618);
					}
				_l(619);
				_l(621);
				if (boolVal(_TAX_ROUTINE))
				{
					_l(623);
set(_PASS_DEAL_AMOUNT, _CALC_AMOUNT);
					_l(624);
set(_CHARGE_AMOUNT, _TAX_AMOUNT);
					_l(625, 180);
					_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(626);
set(_TAX_AMOUNT, _CHARGE_AMOUNT);
					_l(628);
set(_PASS_DEAL_AMOUNT, _TRAN_AMOUNT);
					_l(629);
set(_CHARGE_AMOUNT, _GROSS_TAX_AMOUNT);
					_l(630, 180);
					_Sys_PostGlobus = lbl_CALL_TAX_ROUTINE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(631);
set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
					}
				_l(633);
				}
			else
				{
				_l(634);
				_l(635);
set(_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
				_l(636);
set(_GROSS_TAX_AMOUNT, get(_CUST_CONDITION, Long.valueOf(_C_AMOUNT), Long.valueOf(_TAX_CNT), 0));
				}
			_l(638);
			break;
		}
		if(!_isBreak_){
		_l(639);
		}
		}
	else
		{
		_l(641);
		_l(643);
set(_FATAL_ERROR, jAtVariable.TRUE);
		_l(644);
set(_PROG_ERR, "Invalid TAX.EVENT on the tax file");
		}
	if(_isBreak_){
	break;
	}
	_l(645);
	}
_l(646);
_l(648);
// In a foreign currency the gross tax is rounded in that currency and added to a running total.
// The running total is then converted, and this tax's local amount is the change from the previous
// converted total. That way the per-tax local amounts always sum to the latest conversion.
// Example: totals 10 then 25 converting to 13.33 then 33.33 give 13.33 and 20.00.
if (boolVal(op_ne(_CURRENCY, getEB_SystemTables().getLccy())))
	{
	_l(652);
set(_TAX_ROUNDING, _ROUNDING);
	_l(653);
set(_CAL, "");
	_l(655);
	// Field 3 carries the rounding rule when one is set and is not NONE. Otherwise field 1 is set
	// to "1".
	if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
		{
		_l(656);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
		}
	else
		{
		_l(658);
		_l(659);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(660);
	_l(661);
	getEB_API().RoundAmount(_CURRENCY, _GROSS_TAX_AMOUNT, _CAL, "");
	_l(668);
set(_SELL_AMT, _GROSS_TAX_AMOUNT);
	_l(669);
set(_GROSS_TAX_FCY, Integer.valueOf(1), _CNT, Integer.valueOf(0), _GROSS_TAX_AMOUNT);
	_l(670);
set(_TOT_TAX_FCY, op_add(_TOT_TAX_FCY, get(_GROSS_TAX_FCY, Integer.valueOf(1), _CNT, 0)));
	_l(671);
set(_SELL_AMT, _TOT_TAX_FCY);
	_l(672);
set(_BUY_AMT, "");
	_l(673, 180);
	_Sys_PostGlobus = lbl_CALC_EXCHRATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(674);
set(_LCY_EQUIV, op_sub(_BUY_AMT, _PREV_LCY));
	_l(675);
set(_PREV_LCY, _BUY_AMT);
	_l(680);
set(_CAL, "");
	_l(683);
	if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
		{
		_l(684);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
		}
	else
		{
		_l(686);
		_l(687);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(688);
	_l(689);
	getEB_API().RoundAmount(_CCY_BUY, _LCY_EQUIV, _CAL, "");
	_l(692);
set(_GROSS_TAX, Integer.valueOf(1), _CNT, Integer.valueOf(0), _LCY_EQUIV);
	}
else
	{
	_l(693);
	_l(696);
set(_CAL, "");
	_l(698);
	if (boolVal(op_and(op_ne(_ROUNDING, ""), op_ne(_ROUNDING, "NONE"))))
		{
		_l(699);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ROUNDING);
		}
	else
		{
		_l(700);
		_l(701);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		}
	_l(702);
	_l(703);
set(_LCCY_VAL, getEB_SystemTables().getLccy());
	_l(704);
	getEB_API().RoundAmount(_LCCY_VAL, _GROSS_TAX_AMOUNT, _CAL, "");
	_l(707);
set(_GROSS_TAX, Integer.valueOf(1), _CNT, Integer.valueOf(0), _GROSS_TAX_AMOUNT);
	}
_l(708);
_l(711, 180);
// Link taxes are gathered only after this tax's gross amount is stored at position _CNT.
_Sys_PostGlobus = lbl_GET_LINK_TAXES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(713);
if (boolVal(NOT(_FATAL_ERROR)))
	{
	_l(716);
set(_FCCY_AMOUNT, 0L);
	_l(717);
set(_LCCY_VAL, getEB_SystemTables().getLccy());
	_l(718);
	// The net tax uses the same cumulative conversion, with _TOT_TAX_AMT and _PREV_LCY_BAL as its
	// own running state.
	if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
		{
		_l(722);
set(_TAX_ROUNDING, _ROUNDING);
		_l(724);
set(_CAL, "");
		_l(726);
		if (boolVal(op_and(op_ne(_TAX_ROUNDING, ""), op_ne(_TAX_ROUNDING, "NONE"))))
			{
			_l(727);
set(_CAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TAX_ROUNDING);
			}
		else
			{
			_l(729);
			_l(730);
set(_CAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
			}
		_l(731);
		_l(732);
		getEB_API().RoundAmount(_CURRENCY, _TAX_AMOUNT, _CAL, "");
		_l(737);
set(_LIST_OF_FCCY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_AMOUNT);
		_l(738);
set(_TOT_TAX_AMT, op_add(_TOT_TAX_AMT, _TAX_AMOUNT));
		_l(739);
set(_SELL_AMT, _TOT_TAX_AMT);
		_l(740);
set(_BUY_AMT, "");
		_l(742, 180);
		_Sys_PostGlobus = lbl_CALC_EXCHRATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(743);
set(_LCY_EQUIVALENT, op_sub(_BUY_AMT, _PREV_LCY_BAL));
		_l(744);
set(_PREV_LCY_BAL, _BUY_AMT);
		_l(746);
set(_LIST_OF_CCY_MKTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Y_TAX_CCY_MKT);
		_l(747);
set(_LIST_OF_EXC_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _EX_RATE);
		_l(748);
set(_LIST_OF_AMOUNTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _LCY_EQUIVALENT);
		}
	else
		{
		_l(749);
		_l(751);
set(_LIST_OF_FCCY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _FCCY_AMOUNT);
		_l(752);
set(_LIST_OF_AMOUNTS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_AMOUNT);
		}
	_l(753);
	_l(756);
	// Report details are written only when the tax record's detail flag is "YES".
	if (boolVal(op_equal(get(_R_TAX, getCG_ChargeConfig()._Tax_EbTaxTaxDetails, 0, 0), "YES")))
		{
		_l(757);
set(_TAX_KEY, FIELD(_TAX_ID, ".", Integer.valueOf(1)));
		_l(758);
		// When the tax key matches the pattern held in the first field of _LINK_TAX_SAVE, the deal
		// amount reported is the event base instead of the transaction amount.
		if (boolVal(op_match(_TAX_KEY, get(_LINK_TAX_SAVE, 1L, 0, 0))))
			{
			_l(759);
set(_DEAL_AMT, _TAX_AMOUNT_BASE);
			}
		else
			{
			_l(760);
			_l(761);
set(_DEAL_AMT, _TRAN_AMOUNT);
			}
		_l(762);
		_l(763);
		// A tax id already in _TAX_ID_ARRAY has its report subvalues overwritten at _TAX_POS. A
		// new id is appended and recorded, with subvalues 6 and 7 still written at fixed
		// positions.
		switch(LOCATE(_TAX_ID, _TAX_ID_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TAX_POS, 3))
		{
			case 0:
			_l(764);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(1), op_cat("CUSTOMER = ", _CUSTOMER_NO));
			_l(765);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(2), op_cat("DEAL AMT = ", _DEAL_AMT));
			_l(766);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(3), op_cat("DEAL CCY = ", _CURRENCY));
			_l(767);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(4), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
			_l(768);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(5), op_cat("TAX RATE = ", _RATE));
			_l(769);
			if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
			{
				_l(770);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(6), op_cat("EXCH RATE = ", _EX_RATE));
				_l(771);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(7), op_cat("FCY AMT = ", _TAX_AMOUNT));
				}
			_l(772);
			break;
			case 1:
			_l(773);
			_l(774);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("CUSTOMER = ", _CUSTOMER_NO));
			_l(775);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("DEAL AMT = ", _DEAL_AMT));
			_l(776);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("DEAL CCY = ", _CURRENCY));
			_l(777);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("TAX CODE = ", FIELD(_TAX_ID, ".", Integer.valueOf(1))));
			_l(778);
set(_TAX_ID_ARRAY, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_ID);
			_l(779);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(-1), op_cat("TAX RATE = ", _RATE));
			_l(780);
			if (boolVal(op_ne(_CURRENCY, _LCCY_VAL)))
			{
				_l(781);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(6), op_cat("EXCH RATE = ", _EX_RATE));
				_l(782);
set(_CHARGE_DETAILS, Long.valueOf(_I_TAX_REPORT_DETAILS), _TAX_POS, Integer.valueOf(7), op_cat("FCY AMT = ", _TAX_AMOUNT));
				}
			_l(783);
			break;
		}
		if(_isBreak_){
		break;
		}
		_l(784);
		}
	_l(785);
	_l(787);
set(_LIST_OF_CATS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CATEGORY);
	_l(789);
	// An empty rate is recorded as "B" so the rates list keeps one entry per tax.
	if (boolVal(op_equal(_RATE, "")))
		{
		_l(790);
set(_LIST_OF_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "B");
		}
	else
		{
		_l(791);
		_l(792);
set(_LIST_OF_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _RATE);
		}
	_l(793);
	_l(794);
set(_LIST_OF_CR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _CR_CODE);
	_l(795);
set(_LIST_OF_DR, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _DR_CODE);
	_l(796);
set(_LIST_OF_ROUNDINGS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ROUNDING);
	_l(797);
set(_LIST_OF_OPERAND, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _OPERAND);
	_l(802);
	// The exchange rate is recorded only from the second tax onwards, so this list can be one
	// entry shorter than the others.
	if (boolVal(op_and(_TAX_RATE, op_gt(_CNT, 1L))))
		{
		_l(803);
set(_LIST_OF_TX_EX_RATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TAX_RATE);
		}
	_l(804);
	_l(807);
set(_TOT_INT_LCY, SUMMATION(_LIST_OF_AMOUNTS));
	_l(808);
set(_TOT_INT_FCY, SUMMATION(_LIST_OF_FCCY));
	}
_l(810);
break;
}
	if(_isBreak_){
	break;
	}
	_l(811);
	_l(812);
set(_NEXT_TAX, get(_LIST_OF_TAXES, Integer.valueOf(1), op_add(_CNT, 1L), 0));
	_l(813);
	// keep looping while linked taxes remain or another tax follows in the list
	if (_isBreak_ || !boolVal(op_or(op_and(op_ne(_LINK_TAX, ""), NOT(_FATAL_ERROR)), op_ne(_NEXT_TAX, "")))) {
	break;
	}
	_l(814);
} while(!_isBreak_ && _loop_);
// The flags are reset so that the next call starts with the loop enabled.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(816, 257);
_Sys_ReturnTo = -1;
return -1;
}
}
