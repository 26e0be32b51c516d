package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Account activity selection, the writing of the collected lines to the
 * print output, and the routine that reads a hold record and collects its
 * lines.
 */
public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {
	// fields declared
	public jVar _FN_HLD, _AA_POS, _AA_VAL_DETS, _AA_VALUE_DATES;
	public long _WRTE_POS;
	public jVar _R_HOLD, _ARRAY, _APP, _AA_VALUE_DETS, _NO_OF_REC;
	public jVar _F_HLD, _NO_OF_DATES;
	public long _INS_CNT;
	public jVar _CONT_POS, _LAST_BK_BAL, _FN_ACCT_ACTIVITY, _HLD_ID, _R_NULL;
	public jVar _SEL_LIST, _AA_ERR, _SEL_ERR, _SLCMD, _tmpHoldId, _AA_BK_DAYS;
	public jVar _tmpOPERATOR, _REC_ID, _WRITE_XL, _AC_ID, _AA_VAL_DAYS, _CONT;
	public jVar _AA_CNT, _M, _K;
	public long _J;
	public jVar _HLD_ERR, _AA_REC_CNT, _WRTE_CNT;
	public jVar _R_AA;
	public long _WRITE_AA_CNT;
	public jVar _LAST_VAL_BAL, _AA_BK_DETS;

	// flow controllers
	protected static final int lbl_ACCT_ACTIVITY = 2;

	protected static final int lbl_HLD_STRG = 7;

	protected static final int lbl_WRITE_AA_RECS = 21;

	protected static final int lbl_WRITE_OUT_RECORD = 31;

	// internal flags and variables
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Line : 1673 ACCT.ACTIVITY
	protected int lbl_ACCT_ACTIVITY() {
		// Selects every activity record whose id starts with _AC_ID and builds one '#'-separated
		// output line per day of activity, under a 13-column header line.
		_l(1673);
		set(_AA_REC_CNT, "");
		_l(1675);
		set(_SLCMD, op_cat("SSELECT ", _FN_ACCT_ACTIVITY).concat(" WITH @ID LIKE ").concat(_AC_ID).concat("..."));
		_l(1678);
		// When no record matches, _NO_OF_REC is zero, the loop below never runs and only the
		// header line is printed.
		getEB_DataAccess().Readlist(_SLCMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l(1679);
		set(_WRITE_XL, "");
		_l(1680);
		set(_WRITE_XL, "ACCT.ACTIVITY.ID#VAL.DAY.NO#TURNOVER.CREDIT#TURNOVER.DEBIT#VAL.DATE.BAL#BK.DAY.NO"
				+ "#BK.CREDIT.MVMT#BK.DEBIT.MVMT#BK.BALANCE#VALUE.DAY#BOOKING.DATE#BOOK.TOVR.CR#BOOK.TOVR.DB");
		_l(1682);
		set(_R_NULL, "");
		_l(1683);
		for (long insIdx = 1L; _TestFor_(insIdx, _NO_OF_REC, 1L); insIdx = _inc2(_INS_CNT, 1L)) {
			_INS_CNT = insIdx;
			_isContinue_ = false;
			_l(1684);
			set(_REC_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(1686);
			set(_R_AA, "");
			set(_AA_ERR, "");
			_l(1688);
			set(_R_AA, getAC_BalanceUpdates().AcctActivity_Read(_REC_ID, _AA_ERR));
			_l(1690);
			set(_AA_VAL_DAYS, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, 0, 0));
			// Turning value marks into field marks lets LOCATE return the value position, which
			// then becomes the multi-value index for the matching turnover and balance values.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_VAL_DAYS, null, null, null);
			_l(1691);
			set(_AA_BK_DAYS, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo, 0, 0));
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_BK_DAYS, null, null, null);
			_l(1692);
			set(_AA_VALUE_DATES, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActValueDay, 0, 0));
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _AA_VALUE_DATES, null, null, null);
			_l(1693);
			// A record that reads back empty is skipped and adds no lines.
			if (boolVal(_R_AA)) {
				_l(1694);
				// day counter 1..31; _AA_CNT holds it as a two-digit day number
				jVar dayCounter = jVarFactory.get(1);
				while (_TestFor_(dayCounter, 31L, 1L)) {
					set(_AA_CNT, dayCounter);
					_isContinue_ = false;
					_l(1695);
					set(_AA_VAL_DETS, "");
					_l(1696);
					set(_AA_BK_DETS, "");
					_l(1697);
					set(_AA_VALUE_DETS, "");
					_l(1698);
					// Days are matched as two-digit text, so day 5 has to become "05" before any
					// LOCATE.
					if (boolVal(op_le(_AA_CNT, 9L))) {
						_l(1699);
						set(_AA_CNT, op_cat("0", _AA_CNT));
					}
					_l(1700);
					_l(1701);
					// When the day is found, _K holds the position used to read the value-day
					// columns.
					switch (LOCATE(_AA_CNT, _AA_VAL_DAYS, _K, 3)) {
					case 0:
						_l(1702);
						set(_AA_VAL_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_REC_ID, "#")
								.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActDayNo, _K, 0))
								.concat("#")
								.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverCredit, _K, 0))
								.concat("#").concat(
										get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActTurnoverDebit, _K, 0))
								.concat("#").concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBalance, _K, 0)));
						_l(1703);
						set(_LAST_VAL_BAL, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBalance, _K, 0));
						break;
					// An absent day still gets four '#'-joined empty columns, so the later columns
					// stay in the same positions on the output line. The record id is kept here,
					// so field 1 is never empty.
					case 1:
						_l(1704);
						_l(1705);
						set(_AA_VAL_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_REC_ID, "#").concat(_R_NULL).concat(
								"#").concat(_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					_l(1706);
					_l(1708);
					// The same lookup runs on booking days, and _AA_POS is the position of the
					// match.
					switch (LOCATE(_AA_CNT, _AA_BK_DAYS, _AA_POS, 3)) {
					case 0:
						_l(1709);
						set(_AA_BK_DETS,
								_AA_CNT,
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo, _AA_POS, 0),
										"#")
										.concat(
												get(
														_R_AA,
														getAC_BalanceUpdates()._AcctActivity_IcActBkCreditMvmt,
														_AA_POS,
														0)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkDebitMvmt,
														_AA_POS, 0)).concat("#")
										.concat(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance, _AA_POS, 0)));
						_l(1710);
						set(_LAST_BK_BAL, get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBkBalance, _AA_POS, 0));
						break;
					case 1:
						_l(1711);
						_l(1712);
						set(_AA_BK_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_R_NULL, "#").concat(
								_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					if (_isBreak_)
						break;
					_l(1713);
					_l(1715);
					// A value day can carry several booking dates as sub-values, and sub-value 1
					// is used first.
					switch (LOCATE(_AA_CNT, _AA_VALUE_DATES, _M, 3)) {
					case 0:
						_l(1716);
						set(_AA_VALUE_DETS,
								_AA_CNT,
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(
												_R_AA,
												getAC_BalanceUpdates()._AcctActivity_IcActValueDay,
												_M, 0), "#")
										.concat(
												get(
														_R_AA,
														getAC_BalanceUpdates()._AcctActivity_IcActBookingDate,
														_M, 1)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr, _M,
														1)).concat("#")
										.concat(
												get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb, _M,
														1)));
						_l(1717);
						set(_NO_OF_DATES,
								DCOUNT(get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookingDate, _M, 0),
										Character.valueOf(jAtVariable.SM)));
						_l(1718);
						// Each pass writes the line held for the previous sub-value before loading
						// sub-value _J. With 3 booking dates, sub-values 1 and 2 are written here
						// and sub-value 3 is written at the check after this switch. The value-day
						// and booking-day columns repeat on each of those lines.
						for (long dateIdx = 2L; _TestFor_(dateIdx, _NO_OF_DATES, 1L); dateIdx = _inc2(_J, 1L)) {
							_J = dateIdx;
							_isContinue_ = false;
							_l(1719);
							// A line is written only if a column that holds no placeholder has
							// data: field 2 of the value details, field 1 of the booking details
							// or field 2 of the value-date details.
							if (boolVal(op_or(
									op_or(
											op_ne(
													FIELD(get(_AA_VAL_DETS, _AA_CNT, 0, 0), "#",
															Integer.valueOf(2)), ""),
											op_ne(FIELD(get(_AA_BK_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(1)), "")),
									op_ne(FIELD(get(_AA_VALUE_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), "")))) {
								_l(1720);
								set(
										_WRITE_XL,
										Integer.valueOf(-1),
										Integer.valueOf(0),
										Integer.valueOf(0),
										op_cat(
												get(_AA_VAL_DETS, _AA_CNT, 0, 0),
												"#")
												.concat(get(_AA_BK_DETS, _AA_CNT, 0, 0)).concat("#")
												.concat(get(_AA_VALUE_DETS, _AA_CNT, 0, 0)));
							}
							_l(1722);
							_l(1723);
							set(
									_AA_VALUE_DETS,
									_AA_CNT,
									Integer.valueOf(0),
									Integer.valueOf(0),
									op_cat(
											get(
													_R_AA,
													getAC_BalanceUpdates()._AcctActivity_IcActValueDay,
													_M, 0), "#")
											.concat(
													get(
															_R_AA,
															getAC_BalanceUpdates()._AcctActivity_IcActBookingDate, _M,
															_J)).concat("#")
											.concat(
													get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrCr, _M,
															_J)).concat("#")
											.concat(
													get(_R_AA, getAC_BalanceUpdates()._AcctActivity_IcActBookTovrDb, _M,
															_J)));
							_l(1724);
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						break;
					case 1:
						_l(1725);
						_l(1726);
						set(_AA_VALUE_DETS, _AA_CNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_R_NULL, "#").concat(
								_R_NULL).concat("#").concat(_R_NULL).concat("#").concat(_R_NULL));
						break;
					}
					_l(1727);
					_l(1728);
					// This writes the last or only line for the day.
					if (boolVal(op_or(
							op_or(
									op_ne(
											FIELD(get(_AA_VAL_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), ""),
									op_ne(FIELD(get(_AA_BK_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(1)), "")),
							op_ne(FIELD(get(_AA_VALUE_DETS, _AA_CNT, 0, 0), "#", Integer.valueOf(2)), "")))) {
						_l(1730);
						set(
								_WRITE_XL,
								Integer.valueOf(-1),
								Integer.valueOf(0),
								Integer.valueOf(0),
								op_cat(
										get(_AA_VAL_DETS, _AA_CNT, 0, 0),
										"#").concat(get(_AA_BK_DETS, _AA_CNT, 0, 0)).concat("#")
										.concat(get(_AA_VALUE_DETS, _AA_CNT, 0, 0)));
					}
					_l(1732);
					// The counter resumes from _AA_CNT plus one, so the two-digit padding does not
					// upset the 1..31 count.
					_l(1733);
					set(dayCounter, _AA_CNT);
					set(dayCounter, _inc2(_AA_CNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1735);
			_l(1736);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1737);
		set(_APP, "ACCT.ACTIVITY");
		_l(1738, 180);
		// The output is written once, after all records have been scanned.
		_Sys_PostGlobus = lbl_WRITE_AA_RECS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1741, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line : 1747 WRITE.AA.RECS
	protected int lbl_WRITE_AA_RECS() {
		// Opens the TINFO.IC print output, prints each field-mark line of _WRITE_XL and closes the
		// output for the current operator.
		_l(1747);
		getEB_Reports().PrinterOn("TINFO.IC", 0);
		_l(1748, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1749);
		set(_WRTE_CNT, DCOUNT(_WRITE_XL, Character.valueOf(jAtVariable.FM)));
		_l(1750);
		for (long writeIdx = 1L; _TestFor_(writeIdx, _WRTE_CNT, 1L); writeIdx = _inc2(_WRTE_POS, 1L)) {
			_WRTE_POS = writeIdx;
			_isContinue_ = false;
			_l(1751);
			PRINT(0, get(_WRITE_XL, _WRTE_POS, 0, 0), true);
			_l(1752);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1753);
		getEB_Reports().PrinterOff();
		_l(1754);
		set(_tmpOPERATOR, getEB_SystemTables().getOperator());
		_l(1755);
		getEB_Reports().PrinterClose("TINFO.IC", 0, _tmpOPERATOR);
		// The buffer is cleared, including the header, so any later call starts empty.
		_l(1757);
		set(_AA_REC_CNT, op_add(_AA_REC_CNT, 1L));
		_l(1758);
		set(_WRITE_XL, "");
		_WRITE_AA_CNT = 0;
		_l(1760, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Line : 1766 WRITE.OUT.RECORD
	protected int lbl_WRITE_OUT_RECORD() {
		// Reads the hold record named by the first field of the report hold id and copies its
		// lines into _ARRAY, dropping page-header lines.
		_l(1766);
		set(_tmpHoldId, getEB_Reports().getCRptInHoldId());
		_l(1767);
		set(_HLD_ID, get(_tmpHoldId, 1L, 0, 0));
		_l(1768, 180);
		_Sys_PostGlobus = lbl_HLD_STRG();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1769);
		set(_tmpOPERATOR, getEB_SystemTables().getOperator());
		_l(1770);
		getEB_Reports().PrinterClose("TINFO.IC", 0, _tmpOPERATOR);
		_l(1772);
		// A blank hold id means there is nothing to read.
		if (boolVal(op_equal(TRIM(_HLD_ID), ""))) {
			_l(1773, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1774);
		_l(1776);
		set(_HLD_ERR, "");
		_l(1777);
		getEB_DataAccess().FRead(_FN_HLD, _HLD_ID, _R_HOLD, _F_HLD, _HLD_ERR);
		_l(1778);
		// On a read error _ARRAY keeps only what it already held.
		if (boolVal(_HLD_ERR)) {
			_l(1779, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1780);
		_l(1782);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
		_l(1783);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				" ========================================================================");
		_l(1784);
		set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), " ");
		_l(1785);
		do {
			_isContinue_ = false;
			_l(1786);
			REMOVE(_CONT, _R_HOLD, _CONT_POS);
			_l(1787);
			if (_isBreak_)
				break;
			// The loop stops only when both the element and its delimiter indicator are empty, so
			// an empty line partway through does not end it.
			if (!boolVal(op_cat(_CONT, _CONT_POS)))
				break;
			_l(1788);
			// A line holding form feed CHAR(12) keeps only the text before it. For example, "ABC"
			// followed by the form feed gives INDEX 4 and keeps 3 characters. A line that starts
			// with the form feed is dropped. Lines that contain "Page", or start with "Area" or
			// "To" after trimming, are also dropped.
			if (boolVal(INDEX(_CONT, fCHARX(12), Integer.valueOf(1)))) {
				_l(1789);
				_l(1790);
				if (boolVal(op_ne(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(1)), fCHARX(12)))) {
					_l(1791);
					set(
							_ARRAY,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							fGet(
									_CONT,
									Integer.valueOf(1),
									Long.valueOf(INDEX(_CONT, fCHARX(12), Integer.valueOf(1)) - 1L)));
				}
				_l(1792);
			} else if (boolVal(INDEX(_CONT, "Page", Integer.valueOf(1)))) {
				_l(1793);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(4))), "Area"))) {
				_l(1794);
			} else if (boolVal(op_equal(TRIM(fGet(_CONT, Integer.valueOf(1), Integer.valueOf(2))), "To"))) {
				_l(1795);
			} else {
				_l(1796);
				_l(1797);
				set(_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CONT);
			}
			_l(1798);
			_l(1800);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1802, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
