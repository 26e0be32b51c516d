package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds an accrual summary (_ACCRUAL_ARRAY) where each position gathers entries sharing one
 * category key and one CRF type, across parallel multi-value fields.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime{
	protected static final int lbl_APPEND_EB_ACCRUAL=1;
	protected static final int lbl_BUILD_ACCRUAL_ARRAY=16;
	public jVar _POS;
	public jVar _CURR_ENT;
	public jVar _ENT_POS;
	public jVar _FOUND_PL_CRF;
	public jVar _LOCAL_AMORT;
	public jVar _PL_CATEGORY;
	public jVar _ACCRUAL_INFO;
	public jVar _ENTRY_TYPE;
	public jVar _ACCRUAL_ARRAY;
	public jVar _CRF_TYPE;
	public jVar _LINK_MATCH;

protected int lbl_BUILD_ACCRUAL_ARRAY()
{
	_l(490,180);
	// The category key may first get accrual detail added. Any result other than -1 is a jump
	// target and is passed straight back to the caller.
	_Sys_PostGlobus=lbl_APPEND_EB_ACCRUAL();
	if (_Sys_PostGlobus!=-1)
	{
		return _Sys_PostGlobus;
	}
	_l(491);
	set(_FOUND_PL_CRF, 0L);
	_l(492);
	// Case 0 means the key is already present at _POS. Case 1 means it is not.
	switch (LOCATE(_PL_CATEGORY, _ACCRUAL_ARRAY, 1, 1, 0, null, null, _POS, 3))
	{
		case 0 :
			_l(493);
			set(_FOUND_PL_CRF, 1L);
			break;
		case 1 :
			_l(494);
			_l(495);
			// When the CRF type already has a position, the new category key overwrites field 1
			// there. Both rows then merge into one.
			switch (LOCATE(_CRF_TYPE, _ACCRUAL_ARRAY, 8, 1, 0, null, null, _POS, 1))
			{
				case 0 :
					_l(496);
					set(_ACCRUAL_ARRAY, 1, _POS, 0, _PL_CATEGORY);
					_l(497);
					set(_FOUND_PL_CRF, 1L);
					break;
			}
			_l(498);
			break;
	}
	_l(499);
	_l(501);
	if (boolVal(NOT(_FOUND_PL_CRF)))
	{
		_l(502);
		// Case 1 leaves _POS at the append slot, so a fresh position is opened there.
		switch (LOCATE(_CRF_TYPE, _ACCRUAL_ARRAY, 8, 1, 0, null, null, _POS, 2))
		{
			case 1 :
				_l(504);
				set(_ACCRUAL_ARRAY, 1, _POS, 0, _PL_CATEGORY);
				_l(505);
				set(_ACCRUAL_ARRAY, 8, _POS, 0, _CRF_TYPE);
				_l(506);
				// Currency falls back from entry currency to CRF currency to local currency. It is
				// set only when a position is created, so the first entry decides it.
				if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), "")))
				{
					_l(507);
					_l(508);
					set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				}
				else
				{
					if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfCurrency, 0, 0), "")))
					{
						_l(509);
						_l(510);
						set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfCurrency, 0, 0));
					}
					else
					{
						_l(511);
						_l(512);
						set(_ACCRUAL_ARRAY, 15, _POS, 0, getEB_SystemTables().getLccy());
					}
				}
				_l(513);
				_l(514);
				// With no booking date on the entry, today's date is used.
				if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0), "")))
				{
					_l(515);
					set(_ACCRUAL_ARRAY, 16, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				}
				else
				{
					_l(516);
					_l(517);
					set(_ACCRUAL_ARRAY, 16, _POS, 0, getEB_SystemTables().getToday());
				}
				_l(518);
				break;
		}
		_l(519);
	}
	_l(520);
	_l(522);
	if (boolVal(op_equal(_ENTRY_TYPE, "ACC")))
	{
		_l(523);
		_l(524);
		// The running amount in field 20 takes the LCY amount for local-currency positions or when
		// _LOCAL_AMORT is set. Otherwise it takes FCY.
		if (boolVal(op_or(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))
		{
			_l(525);
			set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
		}
		else
		{
			_l(526);
			_l(527);
			set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
		}
		_l(528);
		_l(529);
		set(_ACCRUAL_ARRAY, 11, _POS, -1, _ENT_POS);
		_l(530);
		// Field 22 gets a value only for REV entries.
		if (boolVal(op_equal(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV")))
		{
			_l(531);
			set(_ACCRUAL_ARRAY, 22, _POS, -1, 1);
		}
		_l(532);
	}
	else
	{
		if (boolVal(op_equal(_ENTRY_TYPE, "CAP")))
		{
			_l(533);
			_l(534);
			set(_ACCRUAL_ARRAY, 12, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 12, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			_l(535);
			set(_ACCRUAL_ARRAY, 13, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 13, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			_l(536);
			if (boolVal(op_or(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))
			{
				_l(537);
				set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			}
			else
			{
				_l(538);
				_l(539);
				set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			}
			_l(540);
			_l(541);
			set(_ACCRUAL_ARRAY, 14, _POS, -1, _ENT_POS);
		}
		else
		{
			if (boolVal(op_equal(_ENTRY_TYPE, "CATEG")))
			{
				_l(542);
				_l(543);
				set(_ACCRUAL_ARRAY, 9, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 9, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
				_l(544);
				set(_ACCRUAL_ARRAY, 10, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 10, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
				_l(545);
				set(_ACCRUAL_ARRAY, 17, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(546);
				set(_ACCRUAL_ARRAY, 18, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
				_l(547);
				set(_ACCRUAL_ARRAY, 21, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(548);
				if (boolVal(_LOCAL_AMORT))
				{
					_l(549);
					set(_ACCRUAL_ARRAY, 15, _POS, 0, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				}
				_l(550);
				_l(551);
				// Linked and unlinked CATEG amounts are kept apart: unlinked in fields 2, 3 and 7,
				// linked in fields 5, 6 and 4.
				if (boolVal(NOT(_LINK_MATCH)))
				{
					_l(552);
					set(_ACCRUAL_ARRAY, 2, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 2, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
					_l(553);
					set(_ACCRUAL_ARRAY, 3, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 3, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
					_l(554);
					set(_ACCRUAL_ARRAY, 7, _POS, -1, _ENT_POS);
				}
				else
				{
					_l(555);
					_l(556);
					set(_ACCRUAL_ARRAY, 5, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 5, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
					_l(557);
					set(_ACCRUAL_ARRAY, 6, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 6, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
					_l(558);
					set(_ACCRUAL_ARRAY, 4, _POS, -1, _ENT_POS);
				}
				_l(559);
			}
			else
			{
				if (boolVal(op_equal(_ENTRY_TYPE, "CRF.TXN")))
				{
					_l(560);
					_l(561);
					// CRF.TXN amounts are subtracted: an entry of 100 lowers field 20 by 100.
					// _LOCAL_AMORT plays no part here.
					if (boolVal(op_equal(get(_ACCRUAL_ARRAY, 15, _POS, 0), getEB_SystemTables().getLccy())))
					{
						_l(562);
						set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), op_mult(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L)));
					}
					else
					{
						_l(563);
						_l(564);
						set(_ACCRUAL_ARRAY, 20, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 20, _POS, 0), op_mult(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L)));
					}
					_l(565);
					_l(566);
					set(_ACCRUAL_ARRAY, 11, _POS, -1, _ENT_POS);
					_l(567);
					if (boolVal(op_equal(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0), "REV")))
					{
						_l(568);
						set(_ACCRUAL_ARRAY, 22, _POS, -1, 1);
					}
					_l(569);
				}
				else
				{
					if (boolVal(op_equal(_ENTRY_TYPE, "SUS")))
					{
						_l(570);
						_l(571);
						set(_ACCRUAL_ARRAY, 9, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 9, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
						_l(572);
						set(_ACCRUAL_ARRAY, 10, _POS, 0, op_add(get(_ACCRUAL_ARRAY, 10, _POS, 0), get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
						_l(573);
						set(_ACCRUAL_ARRAY, 19, _POS, -1, _ENT_POS);
					}
				}
			}
		}
	}
	_l(574);
	_l(577,257);
	// A return of -1 tells the caller to carry on after the call.
	_Sys_ReturnTo=-1;
	return (_Sys_ReturnTo);
}

protected int lbl_APPEND_EB_ACCRUAL()
{
	_l(585);
	// Values 2 and 3 of the accrual data are joined with "*" and added to the category key.
	if (boolVal(op_ne(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 0, 0), "")))
	{
		_l(586);
		_l(587);
		set(_ACCRUAL_INFO, get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 2, 0));
		_l(588);
		_ACCRUAL_INFO.concat("*").concat(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteAccrualData, 3, 0));
		_l(589);
		_PL_CATEGORY.concat("*").concat(_ACCRUAL_INFO);
	}
	else
	{
		if (boolVal(op_equal(fGet(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "*", 1, 1), "EB.COMM.ACCRUAL")))
		{
			_l(590);
			_l(591);
			set(_ACCRUAL_INFO, fGet(get(_CURR_ENT, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), "*", 3, 99));
			_l(592);
			_PL_CATEGORY.concat("*").concat(_ACCRUAL_INFO);
		}
	}
	_l(593);
	_l(595,257);
	_Sys_ReturnTo=-1;
	return (_Sys_ReturnTo);
}
}
