package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reverses accruals held on an EB.CONTRACT.BALANCES record and collects statement entries into
 * NEW_ENTRIES; the label methods share their state through these fields.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {
	private boolean			_isBreak_		= false;
	private boolean			_isContinue_	= false;
	private boolean			_loop_			= true;
	public jVar				_NO_AC;
	public jVar				_YFAMT;
	public jVar				_F_EB_CONTRACT_BALANCES;
	public jVar				_NOTHING;
	public jVar				_YLAMT;
	public jVar				_ENTRIES;
	public jVar				_YRATE;
	public jVar				_NO_CAT;
	public jVar				_NO_LINK;
	public jVar				_NO_CAP;
	public jVar				_OLD_POS;
	public long				_UPDATE_ECB;
	public jVar				_NO_PL;
	public long				_YPOS;
	public jVar				_PL_POS;
	public jVar				_CAP_POS;
	public jVar				_NO_SUS;
	public jVar				_J;
	public jVar				_I;
	public jVar				_ENTRY;
	public jVar				_ONLINE_PROCESS;
	public jVar				_R_EB_CONTRACT_BALANCES;
	public jVar				_ACC_POS;
	public jVar				_EB_CONTRACT_BALANCES_ID;
	public jVar				_NEW_ENTRIES;
	public jVar				_YFCY;
	public jVar				_ACCR_POS;
	public jVar				_ACCRUAL_ARRAY;
	public jVar				_SUSP_POS;
	public jVar				_NO_ACC_ENT;
	protected static final int	lbl_CALC_EXCHANGE_RATE	= 5;
	protected static final int	lbl_ADD_LINK_PL			= 6;
	protected static final int	lbl_UPDATE_ECB_AUTH		= 11;
	protected static final int	lbl_WRITE_ECB			= 17;
	protected static final int	lbl_ADD_CAP_ENTRIES		= 18;
	protected static final int	lbl_ADD_ACC_ENTRIES		= 19;
	protected static final int	lbl_RAISE_CURR_ENTRIES	= 28;

	// ***** @label: lbl_UPDATE_ECB_AUTH
	protected int lbl_UPDATE_ECB_AUTH() {
	L1437:
		_l(1437);
		// Only records that hold accruals are changed; otherwise UPDATE_ECB is left as it was, and
		// WRITE_ECB may just release the record.
		if (boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 0, 0), ""))) {
			// Move the Accrual amounts from NAU to OLD notation
		L1438:
			_l(1438);
			set(_NO_CAT, DCOUNT(get(_R_EB_CONTRACT_BALANCES,
					getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 0, 0), jAtVariable.VM));
		L1439:
			_l(1439);
			jVar $ = jVarFactory.get(_NO_CAT);
		// Runs from the last accrual down to the first because DEL shifts later values down. With
		// three accruals, deleting the second moves the third into slot 2, which has already been
		// handled.
		jFOR_break:
			while (_TestFor_($, 1L, -1L)) {
				set(_I, $);
				_isContinue_ = false;

			L1440:
				_l(1440);
				if (boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES,
						getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _I, 0), ""))) {
				L1441:
					_l(1441);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _I, 0));
				L1442:
					_l(1442);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _I,
									0));
				L1443:
					_l(1443);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrExrate, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _I, 0));
				L1444:
					_l(1444);
					set(_R_EB_CONTRACT_BALANCES,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _I, 0,
							get(_R_EB_CONTRACT_BALANCES,
									getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _I, 0));
				L1445:
					_l(1445);
					// Batch runs stamp today as the booking date; online runs keep the existing
					// one.
					if (boolVal(NOT(_ONLINE_PROCESS))) {
					L1446:
						_l(1446);
						set(_R_EB_CONTRACT_BALANCES,
								getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrBookingDate, _I,
								0, getEB_SystemTables().getToday());
					}

				L1447:
					_l(1447);
				}

			L1448:
				_l(1448);
			// Adding 0 forces a numeric compare, so an empty opposite amount also counts as zero.
			// The test runs even when no NAU amount was moved.
			L1450:
				_l(1450);
				// Remove this accrual's values from every accrual field when its opposite amount is zero
				if (boolVal(op_equal(
						op_add(get(_R_EB_CONTRACT_BALANCES,
								getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _I, 0),
						0L), 0L))) {
				L1451:
					_l(1451);
					jVar $$ = jVarFactory.get(getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory);
					while (_TestFor_($$,
							getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, 1L)) {
						set(_J, $$);
						_isContinue_ = false;
					L1452:
						_l(1452);
						DEL(_R_EB_CONTRACT_BALANCES, _J, _I, 0);
					L1453:
						_l(1453);
						set($$, _J);
						set($$, _inc2(_J, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
			L1454:
				_l(1454);
			L1455:
				_l(1455);
				set($, _I);
				set($, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		L1456:
			_l(1456);
			// Set whenever any accrual category exists, even if no value was moved or removed.
			_UPDATE_ECB = 1L;
		}

	L1457:
		_l(1457);
	L1459:
		_l(1459, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_WRITE_ECB
	protected int lbl_WRITE_ECB() {
	L1469:
		_l(1469);
		// Exactly one of the write or the release runs for the record.
		if (boolVal(_UPDATE_ECB)) {
		L1470:
			_l(1470);
			getRE_ConBalanceUpdates().EbContractBalancesWrite(_EB_CONTRACT_BALANCES_ID,
					_R_EB_CONTRACT_BALANCES, "");
		} else {
		L1471:
			_l(1471);
			// * Dont forget to release the lock on eb.contract.balances
		L1472:
			_l(1472);
			getEB_DataAccess().FRelease("F.EB.CONTRACT.BALANCES", _EB_CONTRACT_BALANCES_ID,
					_F_EB_CONTRACT_BALANCES);
		}

	L1473:
		_l(1473);
	L1475:
		_l(1475, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_RAISE_CURR_ENTRIES
	protected int lbl_RAISE_CURR_ENTRIES() {
	L1486:
		_l(1486);
		set(_PL_POS, RAISE(get(_ACCRUAL_ARRAY, 7, _I, 0)));
	L1487:
		_l(1487);
		set(_NO_PL, DCOUNT(_PL_POS, jAtVariable.VM));
	L1488:
		_l(1488);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_PL, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1489:
			_l(1489);
			// Empty positions are skipped. Each one found appends the whole entry from ENTRIES as
			// a new attribute of NEW_ENTRIES.
			if (boolVal(op_ne(get(_PL_POS, 1, _J, 0), ""))) {

			L1490:
				_l(1490);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_PL_POS, 1, _J, 0), 0, 0));
			}

		L1491:
			_l(1491);
		L1492:
			_l(1492);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1493:
		_l(1493);
		set(_ACCR_POS, RAISE(get(_ACCRUAL_ARRAY, 11, _I, 0)));
	L1494:
		_l(1494);
		set(_NO_AC, DCOUNT(_ACCR_POS, jAtVariable.VM));
	L1495:
		_l(1495);
		$ = jVarFactory.get(1);
		while (_TestFor_($, _NO_AC, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1496:
			_l(1496);
			if (boolVal(op_ne(get(_ACCR_POS, 1, _J, 0), ""))) {

				// Only accrual entries that are not already among the P&L entries are added
			L1499:
				_l(1499);
				// This check stops an entry listed in both lists from being added twice.
				switch (LOCATE(get(_ACCR_POS, 1, _J, 0), _PL_POS, 1, 1, 0, null, null, _NOTHING, 2)) {
				case 1:

				L1500:
					_l(1500);
					set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_ACCR_POS, 1, _J, 0), 0, 0));
					break;
				}

			L1501:
				_l(1501);
			}

		L1502:
			_l(1502);
		L1503:
			_l(1503);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1504:
		_l(1504);
		set(_SUSP_POS, RAISE(get(_ACCRUAL_ARRAY, 19, _I, 0)));
	L1505:
		_l(1505);
		set(_NO_SUS, DCOUNT(_SUSP_POS, jAtVariable.VM));
	L1506:
		_l(1506);
		$ = jVarFactory.get(1);
		while (_TestFor_($, _NO_SUS, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1507:
			_l(1507);
			if (boolVal(op_ne(get(_SUSP_POS, 1, _J, 0), ""))) {
			L1508:
				_l(1508);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_SUSP_POS, 1, _J, 0), 0, 0));
			}

		L1509:
			_l(1509);
		L1510:
			_l(1510);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1512:
		_l(1512, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_LINK_PL
	protected int lbl_ADD_LINK_PL() {
	L1525:
		_l(1525);
		set(_NO_LINK, DCOUNT(get(_ACCRUAL_ARRAY, 4, _I, 0), jAtVariable.SM));
	L1526:
		_l(1526);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_LINK, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1527:
			_l(1527);
			// * Add linked entries
			set(_OLD_POS, get(_ACCRUAL_ARRAY, 4, _I, _J));
		// RAISE lets the StmtEntry field numbers address the stored entry. LOWER puts it back one
		// level down before appending, in the same form as ENTRIES holds it.
		L1528:
			_l(1528);
			set(_ENTRY, RAISE(get(_ENTRIES, _OLD_POS, 0, 0)));

			// Clear the CRF and deal currency details of the copied entry
		L1530:
			_l(1530);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "");
		L1531:
			_l(1531);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "");
		L1532:
			_l(1532);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "");
		L1533:
			_l(1533);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, "");
		L1534:
			_l(1534);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		L1535:
			_l(1535);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		L1536:
			_l(1536);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");

		L1537:
			_l(1537);
			set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
		L1538:
			_l(1538);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1541:
		_l(1541, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_CAP_ENTRIES
	protected int lbl_ADD_CAP_ENTRIES() {
	L1552:
		_l(1552);
		set(_CAP_POS, RAISE(get(_ACCRUAL_ARRAY, 14, _I, 0)));
	L1553:
		_l(1553);
		set(_NO_CAP, DCOUNT(_CAP_POS, jAtVariable.VM));
	L1554:
		_l(1554);
		jVar $ = jVarFactory.get(1);
		while (_TestFor_($, _NO_CAP, 1L)) {
			set(_J, $);
			_isContinue_ = false;
		L1555:
			_l(1555);
			if (boolVal(op_ne(get(_CAP_POS, 1, _J, 0), ""))) {
			L1556:
				_l(1556);
				set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, get(_CAP_POS, 1, _J, 0), 0, 0));
			}

		L1557:
			_l(1557);
		L1558:
			_l(1558);
			set($, _J);
			set($, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1560:
		_l(1560, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_ADD_ACC_ENTRIES
	protected int lbl_ADD_ACC_ENTRIES() {
	L1567:
		_l(1567);
		set(_ACC_POS, RAISE(get(_ACCRUAL_ARRAY, 11, _I, 0)));
	L1568:
		_l(1568);
		set(_NO_ACC_ENT, DCOUNT(_ACC_POS, jAtVariable.VM));
	L1569:
		_l(1569);
		{
			// Counts with the long YPOS. The positions in field 11 are appended here without the
			// P&L check done in RAISE_CURR_ENTRIES.
			for (long $ = 1L; _TestFor_($, _NO_ACC_ENT, 1L); $ = _inc2(_YPOS, 1L)) {
				_YPOS = $;
				_isContinue_ = false;
			L1570:
				_l(1570);
				if (boolVal(op_ne(get(_ACC_POS, 1, _YPOS, 0), ""))) {
				L1571:
					_l(1571);
					set(_NEW_ENTRIES, -1, 0, 0,
							get(_ENTRIES, get(_ACC_POS, 1, _YPOS, 0), 0, 0));
				}

			L1572:
				_l(1572);
			L1573:
				_l(1573);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	L1575:
		_l(1575, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ***** @label: lbl_CALC_EXCHANGE_RATE
	protected int lbl_CALC_EXCHANGE_RATE() {
	// Both outputs are cleared first so nothing from an earlier conversion is passed into the
	// call.
	L1582:
		_l(1582);
		set(_YRATE, "");
	L1583:
		_l(1583);
		set(_YLAMT, "");
	L1584:
		_l(1584);
		// Convert YFAMT in YFCY to local currency at the middle rate
		getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _YLAMT, "", "");
	L1585:
		_l(1585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
