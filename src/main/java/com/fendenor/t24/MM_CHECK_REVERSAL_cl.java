/*
 * Decides whether a money market contract may be reversed, clearing the OK_TO_REVERSE parameter
 * and raising errors or overrides when it may not. A call enters through invoke, which binds the
 * four parameters and runs main. main runs INITIALISE, which loads country codes, the account
 * balances record and the schedule dates record. It then runs CHECK_PAST_SCHEDULE and finally the
 * loan or deposit branch. Each label routine returns -1 to mean carry on; any other value makes
 * its caller return that value at once. The routines share state only through instance fields, so
 * each must set its input fields before calling a helper such as SUBTRACT_DAYS_DELIVERY.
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

/**
 * The runtime instance is kept per session: INSTANCE reuses a cached one, and stack puts it back
 * after each call, so fields must be re-initialised between calls by create or reset.
 */
public class MM_CHECK_REVERSAL_cl extends jRunTime
{


/**
 * Component handles start null and are filled lazily by the private getters from the session
 * component cache, so every runtime in one session shares the same component objects.
 */
public component_EB_CMM_9_cl EB_CMM = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_LM_Contract_16_cl LM_Contract = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_LM_Schedules_17_cl LM_Schedules = null;
public component_ST_Config_14_cl ST_Config = null;
public component_MM_Contract_16_cl MM_Contract = null;


public component_EB_Utility_15_cl EB_Utility = null;
/**
 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
 */
private boolean _inMove_=false;
private boolean _commonWasNull= false;
/**
 * Loop-control flags used by the do-while in PROCESS_EACH_LMM_SCHEDULES_PAST and reset after each
 * loop so the next loop starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init then calls reset instead of create,
 * keeping the existing jVar objects.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps for 200 ms.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		// An interrupt is swallowed, so it cannot end the wait; only stopMoving clearing _inMove_
		// does.
		Thread.sleep(200);
	}catch(InterruptedException e){}
}

public void stopMoving()
{
	_inMove_ = false;
}
/**
 * The four parameter fields (_LOAN_OR_DEPOSIT, _DAYS_DELIVERY, _REGION_CODES, _OK_TO_REVERSE) are
 * bound in invoke. The long fields _WORKING_DAY_FAILED, _EXIT_LOOP and _EXIT_GOSUB are 0/1 flags
 * that a helper sets and its caller reads right after the call.
 */
public jVar _INT_PRE_PAID;
public long _WORKING_DAY_FAILED;
public jVar _LAST_PRIN_PAYMENT;
public jVar _INT_COUNTRY_CODE;
public long _EXIT_LOOP;
public jVar _LAST_INT_PAYMENT;
public jVar _tmp_ID_NEW;
public jVar _OK_TO_REVERSE;
public jVar _PRIN_COUNTRY_CODE;
public jVar _F_LMM_ACCOUNT_BALANCES;
public jVar _LOAN_OR_DEPOSIT;
public jVar _APP_EVENT_DATE;
public jVar _Y_RETURN_CODE;
public jVar _SCH_DATES;
public jVar _READ_ERR;
public jVar _F_LMM_SCHEDULE_DATES;
public jVar _SCH_PAST_REC;
public jVar _F_LMM_SCHEDULES_PAST;
public jVar _CURR_NO;
public jVar _PROCESSDATE;
public jVar _REGION_CODES;
public jVar _DTE;
public jVar _YACCBAL_REC;
public jVar _PROCESS_JUL_DT;
public jVar _DATE_LESS_DAYS_DELIVERY;
public jVar _NOSTRO_ACC;
public jVar _LOCAL_COUNTRY;
public jVar _PAY_DT;
public jVar _NO_OF_FLDS;
public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
public long _EXIT_GOSUB;
public jVar _COUNTRY_CODES;
public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy;
public jVar _CHK_REV;
public jVar _DAYS_DELIVERY;
/**
 * Label numbers used by GOSUB and getLabelName; LABEL_EXIT is the target GOSUB switches to when
 * the call-stack check throws.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_PROCESS_EACH_LMM_SCHEDULES_PAST = 1;
protected static final int lbl_RAISE_OVERRIDE = 2;
protected static final int lbl_INITIALISE = 3;
protected static final int lbl_CHECK_PAST_SCHEDULE = 4;
protected static final int lbl_PROCESS_DEPOSIT_REVERSAL = 5;
protected static final int lbl_SUBTRACT_DAYS_DELIVERY = 6;
protected static final int lbl_PROCESS_LOAN_REVERSAL = 7;
protected static final int lbl_RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL = 8;

protected int main(){
	// INITIALISE must run first because it fills _PROCESSDATE, _PROCESS_JUL_DT, _YACCBAL_REC and
	// _SCH_DATES, which every later step reads.
	_l(98,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	// Stops when E is set, including the case where INITIALISE copied a lookup error from Etext
	// into E.
	_l(99);if(boolVal(getEB_SystemTables().getE()))
	{

		_l(100,257);_Sys_ReturnTo=-1;return -1;
	}
	_l(101);

	_l(103,180);_Sys_PostGlobus=lbl_CHECK_PAST_SCHEDULE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	// Because the routine only ever clears the flag here, the caller must pass a true value such
	// as 1. An empty or zero OK_TO_REVERSE ends the call before the loan or deposit checks run.
	_l(104);if(boolVal(NOT(_OK_TO_REVERSE)))
	{

		_l(105,257);_Sys_ReturnTo=-1;return -1;
	}
	_l(106);
	// Only the exact text LOAN takes the loan branch; any other value, empty included, is treated
	// as a deposit.
	_l(107);if(boolVal(op_equal(_LOAN_OR_DEPOSIT,jVarFactory.get("LOAN"))))
	{

		_l(108,180);_Sys_PostGlobus=lbl_PROCESS_LOAN_REVERSAL();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	}
	else
	{
		_l(109);

		_l(110,180);_Sys_PostGlobus=lbl_PROCESS_DEPOSIT_REVERSAL();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

	}

	_l(111);

	_l(113,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Prepares the shared state. On a lookup error it raises the error, clears OK_TO_REVERSE and
 * returns -1, leaving main to stop on E.
 */
protected int lbl_INITIALISE()
{
	_l(121);set(_PRIN_COUNTRY_CODE,jVarFactory.get(""));
	_l(122);set(_tmp_R_NEW_MM_Contract_MoneyMarket_Currency,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
	// Looks up the contract currency in the CURRENCY table and puts its country code field into
	// _PRIN_COUNTRY_CODE; the interest currency is handled the same way just below.
	_l(123);getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"),_tmp_R_NEW_MM_Contract_MoneyMarket_Currency,_PRIN_COUNTRY_CODE);
	// The currency was passed to Dbr through a temporary variable, and that temporary is stored
	// back into the same field, so the field ends with whatever the variable holds after the call.
	_l(124);getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Currency,_tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
	// A non-empty Etext after Dbr means the lookup failed. The interest-currency lookup is skipped
	// because the routine returns here.
	_l(125);if(boolVal(getEB_SystemTables().getEtext()))
	{

		_l(126);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		_l(127);getEB_ErrorProcessing().Err();
		_l(128);set(_OK_TO_REVERSE,jVarFactory.get(0l));
		_l(129,257);_Sys_ReturnTo=-1;return -1;
	}
	_l(130);
	_l(132);set(_INT_COUNTRY_CODE,jVarFactory.get(""));
	_l(133);set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntCcy));
	_l(134);getEB_DataAccess().Dbr(op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCountryCode).concat(jAtVariable.FM).concat("L.A.S"),_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy,_INT_COUNTRY_CODE);
	_l(135);getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntCcy,_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy);
	_l(136);if(boolVal(getEB_SystemTables().getEtext()))
	{

		_l(137);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		_l(138);getEB_ErrorProcessing().Err();
		_l(139);set(_OK_TO_REVERSE,jVarFactory.get(0l));
		_l(140,257);_Sys_ReturnTo=-1;return -1;
	}
	_l(141);
	_l(143);set(_F_LMM_ACCOUNT_BALANCES,jVarFactory.get(""));
	_l(144);getEB_DataAccess().Opf(jVarFactory.get("F.LMM.ACCOUNT.BALANCES"),_F_LMM_ACCOUNT_BALANCES);
	_l(145);set(_YACCBAL_REC,jVarFactory.get(""));
	_l(146);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
	// The balances record key is the contract id with 00 appended, so contract id X reads record
	// X00. The empty second argument means no read error is kept.
	_l(147);set(_YACCBAL_REC,getLM_Contract().LmmAccountBalances_Read(op_cat(_tmp_ID_NEW,jVarFactory.get("00")),jVarFactory.get("")));

	_l(149);getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	// _PROCESSDATE is compared with the value date and payment dates. _PROCESS_JUL_DT is compared
	// with the schedule dates held in _SCH_DATES.
	_l(151);set(_PROCESSDATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(152);set(_PROCESS_JUL_DT,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate));
	_l(154);set(_READ_ERR,jVarFactory.get(""));
	_l(155);set(_SCH_DATES,jVarFactory.get(""));
	_l(156);set(_DTE,jVarFactory.get(""));
	_l(157);set(_F_LMM_SCHEDULE_DATES,jVarFactory.get(""));
	_l(158);set(_F_LMM_SCHEDULES_PAST,jVarFactory.get(""));
	_l(159);getEB_DataAccess().Opf(jVarFactory.get("F.LMM.SCHEDULE.DATES"),_F_LMM_SCHEDULE_DATES);
	_l(160);getEB_DataAccess().Opf(jVarFactory.get("F.LMM.SCHEDULES.PAST"),_F_LMM_SCHEDULES_PAST);
	_l(161);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
	// Same key form as the balances read. A read error lands in _READ_ERR and is not checked; an
	// empty _SCH_DATES simply makes the past-schedule scan stop on its first pass.
	_l(162);set(_SCH_DATES,getLM_Schedules().LmmScheduleDates_Read(op_cat(_tmp_ID_NEW,jVarFactory.get("00")),_READ_ERR));

	_l(164);getEB_SystemTables().setIdNew(_tmp_ID_NEW);
	_l(167,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Two cases. If the value date has not passed, a payment-pending override may be needed. If it has
 * passed, any overdue interest blocks the reversal.
 */
protected int lbl_PROCESS_LOAN_REVERSAL()
{
	// Example: with DAYS.DELIVERY 2 and a Friday value date, the delivery cut-off from
	// SUBTRACT_DAYS_DELIVERY is the Wednesday before. Processing on Wednesday or Thursday raises
	// the override; processing on Tuesday does not.
	_l(177);if(boolVal(op_le(_PROCESSDATE,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate))))
	{

		_l(178);set(_APP_EVENT_DATE,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
		// SUBTRACT_DAYS_DELIVERY reads _APP_EVENT_DATE, _COUNTRY_CODES and _NOSTRO_ACC and may
		// append to _COUNTRY_CODES, so all three are reset before every call.
		_l(179);set(_COUNTRY_CODES,_PRIN_COUNTRY_CODE);
		_l(180);set(_NOSTRO_ACC,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_DrawdownAccount));
		_l(181,180);_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(182);if(boolVal(_WORKING_DAY_FAILED))
		{

			_l(183);set(_OK_TO_REVERSE,jVarFactory.get(0l));

		}
		else
		{
			_l(184);

			// No override is raised when SendPayment is NO, even inside the delivery window.
			_l(185);if(boolVal(op_and(op_ge(_PROCESSDATE,_DATE_LESS_DAYS_DELIVERY),op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_SendPayment),jVarFactory.get("NO")))))
			{

				_l(186);getEB_SystemTables().setText(jVarFactory.get("MM.PAYMENT.PENDING"));
				// CURR_NO is the count of value marks plus one, and RAISE_OVERRIDE adds one more
				// when the field is not empty. Empty gives 1, one override gives 2 and two
				// overrides give 3, so the new override always goes to the next free position.
				_l(187);set(_CURR_NO,COUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override),jAtVariable.VM)+1l);
				_l(188,180);_Sys_PostGlobus=lbl_RAISE_OVERRIDE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

			}
			_l(189);

		}

		_l(190);
	}
	else
	{
		_l(191);

		// The whole overdue-interest field is read; any amount above zero blocks the reversal.
		_l(195);set(_INT_PRE_PAID,get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0));
		_l(196);if(boolVal(op_gt(_INT_PRE_PAID,0l)))
		{

			_l(197);getEB_SystemTables().setE(jVarFactory.get("MM-INT.ALRDY.PROCESSED.,.CANT.REVERSE"));
			_l(198);getEB_ErrorProcessing().Err();
			_l(199);set(_OK_TO_REVERSE,jVarFactory.get(0l));
		}

		_l(200);
	}

	_l(201);
	_l(202,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Checks each principal receipt date, then the last interest receipt date. An override accepted in
 * the principal loop ends that loop.
 */
protected int lbl_PROCESS_DEPOSIT_REVERSAL()
{
	// Value marks plus one when the field is not empty gives the number of values: a]b]c gives
	// 2+1=3, and empty gives 0+0=0, in which case the loop body never runs.
	_l(212);set(_LAST_PRIN_PAYMENT,COUNT(get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec,0,0),jAtVariable.VM)+op_ne(get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCumPrinRec,0,0),jVarFactory.get("")));
	_l(213);for(jVar loopIndex=jVarFactory.get(1);_TestFor_(loopIndex,_LAST_PRIN_PAYMENT,1l);)
	{
		set(_PAY_DT,loopIndex);
		_isContinue_ = false;

		_l(214);set(_APP_EVENT_DATE,get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevDatePrinRec,_PAY_DT,0));
		// A principal receipt dated before today means principal was already received, so the
		// reversal is refused and the routine returns at once.
		_l(215);if(boolVal(op_lt(_APP_EVENT_DATE,_PROCESSDATE)))
		{

			_l(216);getEB_SystemTables().setE(jVarFactory.get("MM.RTN.CANT.REVERSE,PRIN.ALRDY.PREPAID"));
			_l(217);getEB_ErrorProcessing().Err();
			_l(218);set(_PAY_DT,_LAST_PRIN_PAYMENT);
			_l(219);set(_OK_TO_REVERSE,jVarFactory.get(0l));
			_l(220,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(221);

		_l(222);set(_COUNTRY_CODES,_PRIN_COUNTRY_CODE);
		_l(223);set(_NOSTRO_ACC,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinLiqAcct));
		// The result lands in _WORKING_DAY_FAILED and _DATE_LESS_DAYS_DELIVERY, both of which
		// RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL reads next.
		_l(224,180);_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(225);if(boolVal(_WORKING_DAY_FAILED))
		{

			_l(226);set(_OK_TO_REVERSE,jVarFactory.get(0l));

		}
		else
		{
			_l(227);

			_l(228,180);_Sys_PostGlobus=lbl_RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		}

		_l(229);

		_l(230);
		// Set when the user answered NO to the override; the rest of the deposit checks, including
		// the interest date, are skipped.
		_l(231);if(boolVal(_EXIT_GOSUB))
		{

			_l(232,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(233);

		// The next position is taken from _PAY_DT, so the override routine setting _PAY_DT to
		// _LAST_PRIN_PAYMENT ends the loop after this pass.
		_l(234);set(loopIndex,_PAY_DT);
		set(loopIndex,_inc2(_PAY_DT,1l));
	}
	_loop_ = true;
	_isBreak_=false;
	_isContinue_=false;
	// Same value count as for principal. The date at that position is the latest interest receipt,
	// and only that one is checked.
	_l(235);set(_LAST_INT_PAYMENT,COUNT(get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0),jAtVariable.VM)+op_ne(get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCumIntAmtRec,0,0),jVarFactory.get("")));
	_l(236);set(_APP_EVENT_DATE,get(_YACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntRec,_LAST_INT_PAYMENT,0));
	// An empty interest date skips the interest check, and OK_TO_REVERSE keeps its current value.
	_l(237);if(boolVal(_APP_EVENT_DATE))
	{

		// Interest uses the interest-currency country and the interest liquidation account, unlike
		// the principal check above.
		_l(238);set(_COUNTRY_CODES,_INT_COUNTRY_CODE);
		_l(239);set(_NOSTRO_ACC,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntLiqAcct));
		_l(240,180);_Sys_PostGlobus=lbl_SUBTRACT_DAYS_DELIVERY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(241);if(boolVal(_WORKING_DAY_FAILED))
		{

			_l(242);set(_OK_TO_REVERSE,jVarFactory.get(0l));

		}
		else
		{
			_l(243);

			_l(244);if(boolVal(op_ge(_PROCESSDATE,_DATE_LESS_DAYS_DELIVERY)))
			{

				_l(245);getEB_SystemTables().setText(jVarFactory.get("MM.PAYMENT.PENDING"));
				_l(246);set(_CURR_NO,COUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override),jAtVariable.VM)+1l);
				_l(247,180);_Sys_PostGlobus=lbl_RAISE_OVERRIDE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

			}

			_l(248);

		}

		_l(249);
	}
	_l(250);

	_l(251,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Called once per principal date. It raises the pending-payment override only when today is on or
 * after the delivery cut-off; otherwise it changes nothing and the loop moves to the next date.
 */
protected int lbl_RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL()
{
	// Cleared on entry so that a flag left over from an earlier pass cannot stop the loop.
	_l(256);_EXIT_GOSUB=0l;
	_l(257);if(boolVal(op_ge(_PROCESSDATE,_DATE_LESS_DAYS_DELIVERY)))
	{

		_l(258);getEB_SystemTables().setText(jVarFactory.get("MM.PAYMENT.PENDING"));
		_l(259);set(_CURR_NO,COUNT(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override),jAtVariable.VM)+1l);
		// AF is pointed at the value date field so the override is tied to that field.
		_l(260);getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_ValueDate);
		_l(261);if(boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override),jVarFactory.get(""))))
		{

			_l(262);set(_CURR_NO,op_add(_CURR_NO,1l));
		}
		_l(263);

		_l(264);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(265);if(boolVal(op_equal(getEB_SystemTables().getText(),jVarFactory.get("NO"))))
		{

			_l(266);set(_OK_TO_REVERSE,jVarFactory.get(0l));
			_l(267);_EXIT_GOSUB=1l;
			_l(268,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(269);

		// An accepted override sets the flag to 1 explicitly, which is the only place this routine
		// turns reversal back on.
		_l(270);set(_OK_TO_REVERSE,jVarFactory.get(1l));
		_l(271);set(_PAY_DT,_LAST_PRIN_PAYMENT);
		_l(272);
	}

	_l(273);
	_l(275,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Shared override raiser. The caller must set Text to the override message and _CURR_NO to the
 * value-mark count plus one before calling.
 */
protected int lbl_RAISE_OVERRIDE()
{
	_l(280);if(boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Override),jVarFactory.get(""))))
	{

		_l(281);set(_CURR_NO,op_add(_CURR_NO,1l));
	}
	_l(282);

	_l(283);getEB_SystemTables().setAf(getMM_Contract()._MoneyMarket_ValueDate);
	_l(284);getEB_OverrideProcessing().StoreOverride(_CURR_NO);
	// A declined override, shown by Text NO, clears OK_TO_REVERSE. Unlike the deposit variant, no
	// exit flag is set.
	_l(285);if(boolVal(op_equal(getEB_SystemTables().getText(),jVarFactory.get("NO"))))
	{

		_l(286);set(_OK_TO_REVERSE,jVarFactory.get(0l));
	}
	_l(287);

	_l(289,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Contracts with status FWD skip the past-schedule scan; every other status runs it.
 */
protected int lbl_CHECK_PAST_SCHEDULE()
{
	_l(297);if(boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Status),jVarFactory.get("FWD"))))
	{

		_l(298,180);_Sys_PostGlobus=lbl_PROCESS_EACH_LMM_SCHEDULES_PAST();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

		_l(299);if(boolVal(_EXIT_LOOP))
		{

			_l(300,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(301);

	}
	_l(302);

	_l(304,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Walks the schedule-dates record attribute by attribute, taking value 1 of each as a date. It
 * stops at the first empty date or the first date that is not yet due. For each due date it reads
 * the matching past-schedule record and refuses the reversal if interest was due.
 */
protected int lbl_PROCESS_EACH_LMM_SCHEDULES_PAST()
{
	_l(309);set(_NO_OF_FLDS,jVarFactory.get(0l));
	_l(310);_EXIT_LOOP=0l;
	_l(311);do
	{
		_isContinue_ = false;

		_l(312);set(_NO_OF_FLDS,op_add(_NO_OF_FLDS,1l));
		_l(313);set(_DTE,get(_SCH_DATES,_NO_OF_FLDS,1,0));
		_l(314);set(_CHK_REV,jVarFactory.get(""));
		// A date qualifies when it is before the Julian process date, or equal to it when
		// MatureAtSod is YES. Example: with process date 100 and dates 90, 100, 110, only 90
		// qualifies when MatureAtSod is NO, while 90 and 100 qualify when it is YES.
		_l(315);if(boolVal(op_or(op_and(op_equal(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MatureAtSod),jVarFactory.get("YES")),op_equal(_DTE,_PROCESS_JUL_DT)),op_lt(_DTE,_PROCESS_JUL_DT))))
		{

			_l(316);set(_CHK_REV,jVarFactory.get(1l));
		}
		_l(317);

		// The do-while has no other normal exit, because _loop_ stays true. This break, or the
		// return below, ends the scan.
		_l(318);if(_isBreak_ || boolVal(op_or(op_equal(_DTE,jVarFactory.get("")),op_equal(_CHK_REV,jVarFactory.get("")))))
		{

			break;
		}

		_l(319);set(_READ_ERR,jVarFactory.get(""));
		_l(320);set(_SCH_PAST_REC,jVarFactory.get(""));
		_l(322);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// The past-schedule key is contract id, then the schedule date, then 00; for id X and date
		// 90 the key is X9000.
		_l(323);set(_SCH_PAST_REC,getLM_Schedules().LmmSchedulesPast_Read(op_cat(_tmp_ID_NEW,_DTE).concat("00"),_READ_ERR));
		_l(325);getEB_SystemTables().setIdNew(_tmp_ID_NEW);
		_l(327);if(boolVal(op_ne(get(_SCH_PAST_REC,getLM_Schedules()._LmmSchedulesPast_LdTwoEigInterestDueAmt,0,0),jVarFactory.get(""))))
		{

			// Without a CMM parent id the error is raised through E and Err. With one, it goes
			// through Etext and StoreEndError instead.
			_l(328);if(boolVal(op_equal(getEB_CMM().getCmmParentId(),jVarFactory.get(""))))
			{

				_l(329);getEB_SystemTables().setE(jVarFactory.get("MM-INT.ALRDY.PROCESSED.,.CANT.REVERSE"));
				_l(330);getEB_ErrorProcessing().Err();
			}
			else
			{
				_l(331);

				_l(332);getEB_SystemTables().setEtext(jVarFactory.get("MM-INT.ALRDY.PROCESSED.,.CANT.REVERSE"));
				_l(333);getEB_ErrorProcessing().StoreEndError();
			}

			_l(334);
			_l(335);set(_OK_TO_REVERSE,jVarFactory.get(0l));
			_l(336);_EXIT_LOOP=1l;
			_l(337,257);_Sys_ReturnTo=-1;return -1;
		}
		_l(338);

		_l(339);
	}
	while(!_isBreak_ && _loop_ );
	_loop_ = true;
	_isBreak_=false;
	_isContinue_=false;
	_l(341,257);_Sys_ReturnTo=-1;return -1;
}

/**
 * Computes _DATE_LESS_DAYS_DELIVERY from _APP_EVENT_DATE using the calendars for _COUNTRY_CODES
 * plus the local country. It sets _WORKING_DAY_FAILED to 1 when the working-day call returns ERR.
 */
protected int lbl_SUBTRACT_DAYS_DELIVERY()
{
	_l(349);_WORKING_DAY_FAILED=0l;
	_l(350);set(_DATE_LESS_DAYS_DELIVERY,jVarFactory.get(""));
	_l(356);set(_LOCAL_COUNTRY,jVarFactory.get(""));
	_l(357);set(_LOCAL_COUNTRY,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
	_l(358);if(boolVal(op_equal(_LOCAL_COUNTRY,jVarFactory.get(""))))
	{

		// When the company has no local country, the first two characters of its local region are
		// used instead.
		_l(359);set(_LOCAL_COUNTRY,fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion),1,2));
	}
	_l(360);

	_l(361);if(boolVal(op_ne(_COUNTRY_CODES,_LOCAL_COUNTRY)))
	{

		// The local country is appended as field 2, so country GB with local US becomes GB, a
		// field mark, then US. This write changes the shared field, which is why callers reset
		// _COUNTRY_CODES before each call.
		_l(362);set(_COUNTRY_CODES,2,0,0,_LOCAL_COUNTRY);
	}
	_l(363);
	// _Y_RETURN_CODE goes in holding the nostro account and is read back as the return code; ERR
	// marks a failure.
	_l(366);set(_Y_RETURN_CODE,_NOSTRO_ACC);
	// The day count is sent with a W suffix and a minus sign, so DAYS.DELIVERY 2 is passed as 2W.
	_l(367);getST_Config().WorkingDay(jVarFactory.get(""),_APP_EVENT_DATE,jVarFactory.get("-"),op_cat(_DAYS_DELIVERY,jVarFactory.get("W")),jVarFactory.get(""),_COUNTRY_CODES,_REGION_CODES,_DATE_LESS_DAYS_DELIVERY,_Y_RETURN_CODE,jVarFactory.get(""));
	_l(369);if(boolVal(op_equal(_Y_RETURN_CODE,jVarFactory.get("ERR"))))
	{

		_l(370);getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		_l(371);getEB_ErrorProcessing().Err();
		_l(372);_WORKING_DAY_FAILED=1l;
	}
	_l(373);

	_l(375,257);_Sys_ReturnTo=-1;return -1;
}

@Override

public jVar invoke(Object ... parm)
{
	if(parm.length!=4)
		throw new RuntimeException("Wrong number of arguments : MM.CHECK.REVERSAL has 4 arguments ");
	while(true)
	{
		try
		{
			return invoke(parm[0], parm[1], parm[2], parm[3]);
		}catch(NeedRestartException e){
			invokeRestart("MM_CHECK_REVERSAL_cl", false, new jVar[]{_LOAN_OR_DEPOSIT , _DAYS_DELIVERY , _REGION_CODES , _OK_TO_REVERSE });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached runtime when one exists; otherwise it builds a new one, which init
 * populates with create.
 */
public static jRunTime INSTANCE(jSession session_p)
{
	jRunTime mySelf = session_p.getRuntimeCache("MM_CHECK_REVERSAL_cl");
	if(mySelf==null)
	{
		mySelf = new MM_CHECK_REVERSAL_cl();
		mySelf.init(session_p);
	}
	return mySelf;
}
/**
 * Stores this instance in the session cache. Only when the cache accepts it does _NeedInitialise_
 * turn false, so later init calls use reset rather than create.
 */
public void stack(MM_CHECK_REVERSAL_cl runTime_p)
{
	if(session.setRuntimeCache("MM_CHECK_REVERSAL_cl", runTime_p))
		_NeedInitialise_ = false;
}
/**
 * Binds the parameters, saves the session precision and runs main. Cleanup always runs: release,
 * invokeStop, restoring the precision and re-caching with stack all happen before a caught error
 * is rethrown.
 */
public jVar invoke( Object arg_LOAN_OR_DEPOSIT,  Object arg_DAYS_DELIVERY,  Object arg_REGION_CODES,  Object arg_OK_TO_REVERSE){

_LOAN_OR_DEPOSIT = toVarNoCache(arg_LOAN_OR_DEPOSIT);
_DAYS_DELIVERY = toVarNoCache(arg_DAYS_DELIVERY);
_REGION_CODES = toVarNoCache(arg_REGION_CODES);
_OK_TO_REVERSE = toVarNoCache(arg_OK_TO_REVERSE);
int activePrecision=session.getPrecision();
invokeStart("MM_CHECK_REVERSAL_cl", false, new jVar[]{_LOAN_OR_DEPOSIT , _DAYS_DELIVERY , _REGION_CODES , _OK_TO_REVERSE });
int label = 0;
JBCCatchableException syserror=null;
try
{
label = main();
}catch(JBCCatchableException e)
{
	// A caught error is kept for rethrowing when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or
	// when the handler itself throws.
	try{
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			syserror=e;
	}catch(JBCCatchableException _e){
		syserror=_e;
	}
}
// A positive label is dispatched through CB; every path of main shown returns -1, which goes to
// check instead.
if(label>0)
	CB(label);
else
	check(label);
release();
invokeStop("MM_CHECK_REVERSAL_cl", false, new jVar[]{_LOAN_OR_DEPOSIT , _DAYS_DELIVERY , _REGION_CODES , _OK_TO_REVERSE });
session.setPrecision(activePrecision);
stack(this);
if(syserror!=null) throw syserror;
return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "MM.CHECK.REVERSAL";
}
public static String getBASICNameStatic()
{
	return "MM.CHECK.REVERSAL";
}
public int getNbLines()
{
	return 198;
}
public static int getNbLinesStatic()
{
	return 198;
}
/**
 * Builds the array once and caches it. Each entry is a variable name followed by its type in
 * parentheses, the form getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if( _varList_!=null)
		return _varList_;
	 _varList_=new String[35];
	_varList_[0]="APP.EVENT.DATE(jVar)";
	_varList_[1]="CHK.REV(jVar)";
	_varList_[2]="COUNTRY.CODES(jVar)";
	_varList_[3]="CURR.NO(jVar)";
	_varList_[4]="DATE.LESS.DAYS.DELIVERY(jVar)";
	_varList_[5]="DAYS.DELIVERY(jVar)";
	_varList_[6]="DTE(jVar)";
	_varList_[7]="EXIT.GOSUB(long)";
	_varList_[8]="EXIT.LOOP(long)";
	_varList_[9]="F.LMM.ACCOUNT.BALANCES(jVar)";
	_varList_[10]="F.LMM.SCHEDULE.DATES(jVar)";
	_varList_[11]="F.LMM.SCHEDULES.PAST(jVar)";
	_varList_[12]="INT.COUNTRY.CODE(jVar)";
	_varList_[13]="INT.PRE.PAID(jVar)";
	_varList_[14]="LAST.INT.PAYMENT(jVar)";
	_varList_[15]="LAST.PRIN.PAYMENT(jVar)";
	_varList_[16]="LOAN.OR.DEPOSIT(jVar)";
	_varList_[17]="LOCAL.COUNTRY(jVar)";
	_varList_[18]="NO.OF.FLDS(jVar)";
	_varList_[19]="NOSTRO.ACC(jVar)";
	_varList_[20]="OK.TO.REVERSE(jVar)";
	_varList_[21]="PAY.DT(jVar)";
	_varList_[22]="PRIN.COUNTRY.CODE(jVar)";
	_varList_[23]="PROCESS.JUL.DT(jVar)";
	_varList_[24]="PROCESSDATE(jVar)";
	_varList_[25]="READ.ERR(jVar)";
	_varList_[26]="REGION.CODES(jVar)";
	_varList_[27]="SCH.DATES(jVar)";
	_varList_[28]="SCH.PAST.REC(jVar)";
	_varList_[29]="WORKING.DAY.FAILED(long)";
	_varList_[30]="Y.RETURN.CODE(jVar)";
	_varList_[31]="YACCBAL.REC(jVar)";
	_varList_[32]="tmp.ID.NEW(jVar)";
	_varList_[33]="tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
	_varList_[34]="tmp.R.NEW.MM.Contract.MoneyMarket.IntCcy(jVar)";
	return _varList_;
}
/**
 * Example: EXIT.GOSUB(long) splits at the last open parenthesis into the name EXIT.GOSUB and the
 * type long. The Java field is looked up on this class, then on its superclass, and the declared
 * type replaces the parsed suffix. Any lookup or cast failure gives N/A.
 */
public String getVarValue(String val_p)
{
	String fieldName=val_p;
	String fieldType="jVar";
	int havePos = val_p.lastIndexOf("(");
	if(havePos>0)
	{
		fieldType = val_p.substring(havePos+1, val_p.length()-1);
		fieldName = val_p.substring(0,havePos);
	}
	String fieldJavaName= jSystem.convertNameVar(fieldName);;
	try
	{
		java.lang.reflect.Field field=null;
		Class _class = this.getClass();
		try
		{
			field = _class.getDeclaredField(fieldJavaName);
			fieldType =field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldJavaName);
			fieldType =field.getType().getName();
		}
		if(fieldType.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		if(fieldType.equals("String"))
			return (String)field.get(this);
		if(fieldType.equals("unknow"))
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e3)
					{
						return "N/A";
					}
				}
			}
		}
		// Fields whose type name matched none of the checks above, such as jVar fields, are read
		// here through toExternalString.
		return ((jVar)field.get(this)).toExternalString();
	}
	catch (Exception e)
	{
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this keeps the type from the suffix rather than the declared field type. A
 * long is parsed with Long.parseLong, so a non-numeric value fails and the method returns !
 * Failure !; otherwise it returns the new value.
 */
public String setVarValue(String val_p, String newVal_p)
{
	String fieldName=val_p;
	String fieldType="jVar";
	int havePos = val_p.lastIndexOf("(");
	if(havePos>0)
	{
		fieldType = val_p.substring(havePos+1, val_p.length()-1);
		fieldName = val_p.substring(0,havePos);
	}
	String fieldJavaName= jSystem.convertNameVar(fieldName);;
	try
	{
		java.lang.reflect.Field field=null;
		Class _class = this.getClass();
		try
		{
			field = _class.getDeclaredField(fieldJavaName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldJavaName);
		}
		if(fieldType.equals("long"))
			field.setLong(this, Long.parseLong(newVal_p));
		else if(fieldType.equals("String"))
			field.set(this, newVal_p);
		else
			((jVar)field.get(this)).set(newVal_p);
		return newVal_p;
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
}
/**
 * A fresh instance gets new jVar objects from create; a re-cached one keeps its objects and only
 * resets them.
 */
public void init(jSession session_p)
{
	super.init(session_p);
	if(_NeedInitialise_)
		create();
	else
		reset();
		
}

/**
 * Every component getter follows this pattern: the field, then the session cache under the dotted
 * component name, then a new component registered in the cache. The value returned by
 * putComponentInCache is the one kept.
 */
private component_EB_CMM_9_cl getEB_CMM()
{
	if(EB_CMM!=null)
		return EB_CMM;
	EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
	if(EB_CMM==null)
		EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
	return EB_CMM;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if(EB_ErrorProcessing!=null)
		return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing==null)
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}

private component_LM_Contract_16_cl getLM_Contract()
{
	if(LM_Contract!=null)
		return LM_Contract;
	LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
	if(LM_Contract==null)
		LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
	return LM_Contract;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess!=null)
		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if(ST_CurrencyConfig!=null)
		return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig==null)
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if(ST_CompanyCreation!=null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation==null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
{
	if(EB_OverrideProcessing!=null)
		return EB_OverrideProcessing;
	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
	if(EB_OverrideProcessing==null)
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
	return EB_OverrideProcessing;
}

private component_LM_Schedules_17_cl getLM_Schedules()
{
	if(LM_Schedules!=null)
		return LM_Schedules;
	LM_Schedules = (component_LM_Schedules_17_cl)getSession().getComponentCache("LM.Schedules");
	if(LM_Schedules==null)
		LM_Schedules = (component_LM_Schedules_17_cl)getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
	return LM_Schedules;
}

private component_ST_Config_14_cl getST_Config()
{
	if(ST_Config!=null)
		return ST_Config;
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
	if(ST_Config==null)
		ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	return ST_Config;
}

private component_MM_Contract_16_cl getMM_Contract()
{
	if(MM_Contract!=null)
		return MM_Contract;
	MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
	if(MM_Contract==null)
		MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
	return MM_Contract;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if(EB_Utility!=null)
		return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility==null)
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}

/**
 * Cached list of the session-cache keys that the component getters use.
 */
public String[] getComponentList()
{
	if(_componentList_!=null)
		return _componentList_;
	_componentList_  = new String[13];

	_componentList_[0]= "EB.CMM";
	_componentList_[1]= "EB.ErrorProcessing";
	_componentList_[2]= "LM.Contract";
	_componentList_[3]= "EB.DataAccess";
	_componentList_[4]= "ST.CurrencyConfig";
	_componentList_[5]= "ST.CompanyCreation";
	_componentList_[6]= "EB.SystemTables";
	_componentList_[7]= "EB.OverrideProcessing";
	_componentList_[8]= "LM.Schedules";
	_componentList_[9]= "ST.Config";
	_componentList_[10]= "MM.Contract";
	_componentList_[11]= "EB.Utility";
	return _componentList_;
}
/**
 * Allocates a new jVar for every local variable and zeroes the flags. The four parameters are not
 * created here because invoke binds them on each call.
 */
public void create()
{
	_INT_PRE_PAID=jVarFactory.get();
	_WORKING_DAY_FAILED=0l;
	_LAST_PRIN_PAYMENT=jVarFactory.get();
	_INT_COUNTRY_CODE=jVarFactory.get();
	_EXIT_LOOP=0l;
	_LAST_INT_PAYMENT=jVarFactory.get();
	_tmp_ID_NEW=jVarFactory.get();
	_PRIN_COUNTRY_CODE=jVarFactory.get();
	_F_LMM_ACCOUNT_BALANCES=jVarFactory.get();
	_APP_EVENT_DATE=jVarFactory.get();
	_Y_RETURN_CODE=jVarFactory.get();
	_SCH_DATES=jVarFactory.get();
	_READ_ERR=jVarFactory.get();
	_F_LMM_SCHEDULE_DATES=jVarFactory.get();
	_SCH_PAST_REC=jVarFactory.get();
	_F_LMM_SCHEDULES_PAST=jVarFactory.get();
	_CURR_NO=jVarFactory.get();
	_PROCESSDATE=jVarFactory.get();
	_DTE=jVarFactory.get();
	_YACCBAL_REC=jVarFactory.get();
	_PROCESS_JUL_DT=jVarFactory.get();
	_DATE_LESS_DAYS_DELIVERY=jVarFactory.get();
	_NOSTRO_ACC=jVarFactory.get();
	_LOCAL_COUNTRY=jVarFactory.get();
	_PAY_DT=jVarFactory.get();
	_NO_OF_FLDS=jVarFactory.get();
	_tmp_R_NEW_MM_Contract_MoneyMarket_Currency=jVarFactory.get();
	_EXIT_GOSUB=0l;
	_COUNTRY_CODES=jVarFactory.get();
	_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy=jVarFactory.get();
	_CHK_REV=jVarFactory.get();
}
/**
 * Resets the same set of variables as create, reusing the existing objects; the parameters are
 * left alone.
 */
public void reset()
{
	_INT_PRE_PAID.reset();
	_WORKING_DAY_FAILED=0;
	_LAST_PRIN_PAYMENT.reset();
	_INT_COUNTRY_CODE.reset();
	_EXIT_LOOP=0;
	_LAST_INT_PAYMENT.reset();
	_tmp_ID_NEW.reset();
	_PRIN_COUNTRY_CODE.reset();
	_F_LMM_ACCOUNT_BALANCES.reset();
	_APP_EVENT_DATE.reset();
	_Y_RETURN_CODE.reset();
	_SCH_DATES.reset();
	_READ_ERR.reset();
	_F_LMM_SCHEDULE_DATES.reset();
	_SCH_PAST_REC.reset();
	_F_LMM_SCHEDULES_PAST.reset();
	_CURR_NO.reset();
	_PROCESSDATE.reset();
	_DTE.reset();
	_YACCBAL_REC.reset();
	_PROCESS_JUL_DT.reset();
	_DATE_LESS_DAYS_DELIVERY.reset();
	_NOSTRO_ACC.reset();
	_LOCAL_COUNTRY.reset();
	_PAY_DT.reset();
	_NO_OF_FLDS.reset();
	_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.reset();
	_EXIT_GOSUB=0;
	_COUNTRY_CODES.reset();
	_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.reset();
	_CHK_REV.reset();
}
/**
 * Unlike reset and release, this also clears the four parameters and _file0001.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_INT_PRE_PAID.CLEAR();
	_WORKING_DAY_FAILED=0;
	_LAST_PRIN_PAYMENT.CLEAR();
	_INT_COUNTRY_CODE.CLEAR();
	_EXIT_LOOP=0;
	_LAST_INT_PAYMENT.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_OK_TO_REVERSE.CLEAR();
	_PRIN_COUNTRY_CODE.CLEAR();
	_F_LMM_ACCOUNT_BALANCES.CLEAR();
	_LOAN_OR_DEPOSIT.CLEAR();
	_APP_EVENT_DATE.CLEAR();
	_Y_RETURN_CODE.CLEAR();
	_SCH_DATES.CLEAR();
	_READ_ERR.CLEAR();
	_F_LMM_SCHEDULE_DATES.CLEAR();
	_SCH_PAST_REC.CLEAR();
	_F_LMM_SCHEDULES_PAST.CLEAR();
	_CURR_NO.CLEAR();
	_PROCESSDATE.CLEAR();
	_REGION_CODES.CLEAR();
	_DTE.CLEAR();
	_YACCBAL_REC.CLEAR();
	_PROCESS_JUL_DT.CLEAR();
	_DATE_LESS_DAYS_DELIVERY.CLEAR();
	_NOSTRO_ACC.CLEAR();
	_LOCAL_COUNTRY.CLEAR();
	_PAY_DT.CLEAR();
	_NO_OF_FLDS.CLEAR();
	_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.CLEAR();
	_EXIT_GOSUB=0;
	_COUNTRY_CODES.CLEAR();
	_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
	_CHK_REV.CLEAR();
	_DAYS_DELIVERY.CLEAR();
}
/**
 * Runs at the end of every invoke; the parameters are not released, so their values remain after
 * the call.
 */
public void release()
{
	_INT_PRE_PAID.release();
	_WORKING_DAY_FAILED=0;
	_LAST_PRIN_PAYMENT.release();
	_INT_COUNTRY_CODE.release();
	_EXIT_LOOP=0;
	_LAST_INT_PAYMENT.release();
	_tmp_ID_NEW.release();
	_PRIN_COUNTRY_CODE.release();
	_F_LMM_ACCOUNT_BALANCES.release();
	_APP_EVENT_DATE.release();
	_Y_RETURN_CODE.release();
	_SCH_DATES.release();
	_READ_ERR.release();
	_F_LMM_SCHEDULE_DATES.release();
	_SCH_PAST_REC.release();
	_F_LMM_SCHEDULES_PAST.release();
	_CURR_NO.release();
	_PROCESSDATE.release();
	_DTE.release();
	_YACCBAL_REC.release();
	_PROCESS_JUL_DT.release();
	_DATE_LESS_DAYS_DELIVERY.release();
	_NOSTRO_ACC.release();
	_LOCAL_COUNTRY.release();
	_PAY_DT.release();
	_NO_OF_FLDS.release();
	_tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
	_EXIT_GOSUB=0;
	_COUNTRY_CODES.release();
	_tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
	_CHK_REV.release();
}
protected void GOSUB(int label_p)
{
	GOSUB(label_p, true);
}

/**
 * Checks the call stack under the key -gs: followed by the label name, and on any exception
 * switches to LABEL_EXIT. Only main is dispatched; any other label leaves routine at -1 before
 * check runs.
 */
protected void GOSUB(int label_p, boolean checkStack)
{
	int routine=-1;
	if(checkStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label_p));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label_p=LABEL_EXIT;
			routine=LABEL_EXIT;
		}
	}
	switch(label_p)
	{
		case main:
		routine=main();
		break;
		default:
		break;
	}
	check(routine);
}
/**
 * Dispatches without the call-stack check.
 */
protected void CB(int label_p){
	GOSUB(label_p,false);
}
/**
 * Returns an empty string for main and for any number outside the label set.
 */
private String getLabelName(int label_p)
{
	if(label_p==lbl_PROCESS_EACH_LMM_SCHEDULES_PAST)
		return "PROCESS_EACH_LMM_SCHEDULES_PAST";
	else if(label_p==lbl_RAISE_OVERRIDE)
		return "RAISE_OVERRIDE";
	else if(label_p==lbl_INITIALISE)
		return "INITIALISE";
	else if(label_p==lbl_CHECK_PAST_SCHEDULE)
		return "CHECK_PAST_SCHEDULE";
	else if(label_p==lbl_PROCESS_DEPOSIT_REVERSAL)
		return "PROCESS_DEPOSIT_REVERSAL";
	else if(label_p==lbl_SUBTRACT_DAYS_DELIVERY)
		return "SUBTRACT_DAYS_DELIVERY";
	else if(label_p==lbl_PROCESS_LOAN_REVERSAL)
		return "PROCESS_LOAN_REVERSAL";
	else if(label_p==lbl_RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL)
		return "RAISE_OVERRIDE_FOR_DEPOSIT_REVERSAL";
	else
		return "";
}
/**
 * Shares the static cache with getParamListStatic, so both return the same array object once
 * either has built it.
 */
public String[] getParamList()
{
	if(_paramList_!=null)
		return _paramList_;
	 _paramList_=new String[4];
	_paramList_[0]="LOAN.OR.DEPOSIT";
	_paramList_[1]="DAYS.DELIVERY";
	_paramList_[2]="REGION.CODES";
	_paramList_[3]="OK.TO.REVERSE";
	return _paramList_;
}
/**
 * Returns the live parameter variables in declaration order, not copies.
 */
public jVar[] getParams()
{
	return new jVar[]{_LOAN_OR_DEPOSIT , _DAYS_DELIVERY , _REGION_CODES , _OK_TO_REVERSE};
}
public static String[] getParamListStatic()
{
	if(_paramList_!=null)
		return _paramList_;
	 _paramList_=new String[4];
	_paramList_[0]="LOAN.OR.DEPOSIT";
	_paramList_[1]="DAYS.DELIVERY";
	_paramList_[2]="REGION.CODES";
	_paramList_[3]="OK.TO.REVERSE";
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots and joins the names with field marks. Example:
 * _h__i__d__d__e__n__fields_A_B gives A.B. When no field matches, the result is empty.
 */
public jVar getDataStructureNames()
{
	java.lang.reflect.Field[] f=this.getClass().getFields();
	boolean first = true;
	StringBuilder result = new StringBuilder();
	for(java.lang.reflect.Field field:f)
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				result.append(sFM);
			first=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Reverses the name mapping above, with dots turned into underscores, and joins the field's static
 * String array with field marks. Any failure, such as no matching field, leaves the result empty.
 */
public jVar getDataStructureFields(Object arg_name)
{
	String name = arg_name.toString();
	StringBuilder str = new StringBuilder();
	try
	{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(field!=null)
		{
			String[] f = (String[])field.get(null);
			boolean first=true;
			for(String s:f)
			{
				if(!first)
					str.append(sFM);
				first=false;
				str.append(s);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(str.toString());
}
/**
 * Reports no dependencies; the result is always a new empty array.
 */
public static String[] getDependenciesStatic(){
	String[] result=new String[0];
	return result;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.REVERSAL.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CHECK.REVERSAL.b";
}
public String getCompileInfo(){
	return "1588020047335\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588020047335\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
}
public String getPackageBasic(){
	return "MM.Contract";
}
public static String getPackageBasicStatic(){
	return "MM.Contract";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
/**
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo(){
	return "false";
}


}
