package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is a subroutine that shares state through the public fields and returns -1 to
 * resume its caller; callers pass any other value straight up.
 */
public class MD_DELIVERY_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _BENE_ADDR_CNT;
	public jVar _MSG_CLS_LIST;
	public jVar _ACCOUNT_ID;
	public jVar _FLD_LEN;
	public jVar _CUS_NO;
	public jVar _R_ACCOUNT_REC;
	public jVar _R_MD_DEAL;
	public long _ADDR_IDX;
	public jVar _CATEG;
	public jVar _exists;
	public jVar _customerKey;
	public jVar _CUS_NO_EXISTS;
	public jVar _HANDOFF;
	public jVar _CUS_NO_VALID;
	protected static final int lbl_READ_ACCOUNT = 2;
	protected static final int lbl_VALIDATE_INV_RECV_BNK = 19;
	protected static final int lbl_RAISE_COVER_PAYMENT = 22;
	protected static final int lbl_RAISE_INV_MSGS = 24;
	protected static final int lbl_POPULATE_TAG59F = 29;
	protected static final int lbl_POPULATE_PRINT_HANDOFF_POS = 33;

	/****
	 * <p>
	 * This function checks the prefix of each INV.BENEFICIARY line and
	 * copies the address into the matching position of HANDOFF<7>
	 * </p>
	 */
	protected int lbl_POPULATE_TAG59F() {
		// _BENE_ADDR_CNT counts the VM-separated beneficiary lines, so an empty field gives 0 and
		// the loop does nothing. The count is kept for lbl_POPULATE_PRINT_HANDOFF_POS.
		_l(1725);
		set(_BENE_ADDR_CNT,
				DCOUNT(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), jAtVariable.VM));
		_l(1726);
		for (long i = 1L; _TestFor_(i, _BENE_ADDR_CNT, 1L); i = _inc2(_ADDR_IDX, 1L)) {
			_ADDR_IDX = i;
			_isContinue_ = false;
			// First we identify the addressing method
			_l(1727);

			// Each branch writes at value position -1, appending to its position of HANDOFF<7>, so
			// several lines with the same prefix accumulate there.
			if (boolVal(op_equal(
					fGet(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
							Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(1)),
					"/"))) {
				_l(1728);
				// Prefix "/" goes to position 50 without the slash
				_l(1729);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				// FLD_LEN is the whole line length and only bounds the substring: for "/ACC123" (7
				// characters), taking 7 from position 2 gives "ACC123".
				_l(1730);
				set(aGet(_HANDOFF, 7), Integer.valueOf(50), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(2), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"1/"))) {
				_l(1731);
				// Prefix "1/" goes to position 51
				_l(1732);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				// For "1/JOHN" (6 characters), taking from position 3 gives "JOHN".
				_l(1733);
				set(aGet(_HANDOFF, 7), Integer.valueOf(51), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"2/"))) {
				_l(1734);
				// Prefix "2/" goes to position 52
				_l(1735);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1736);
				set(aGet(_HANDOFF, 7), Integer.valueOf(52), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"3/"))) {
				_l(1737);
				// Prefix "3/": split into positions 53 and 54 unless 53 is already set
				_l(1738);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1739);
				// Only a "3/" line that finds 53 empty splits on "/": "3/GB/LONDON" gives 53 "GB"
				// and 54 "LONDON", and text after a third slash is not copied. Once 53 holds a
				// value, later "3/" lines append everything after the prefix to 54.
				if (boolVal(op_equal(get(aGet(_HANDOFF, 7), 53L, 0, 0), ""))) {
					_l(1740);
					set(aGet(_HANDOFF, 7), Integer.valueOf(53), Integer.valueOf(-1), Integer.valueOf(0),
							FIELD(get(
									aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
									Long.valueOf(_ADDR_IDX), 0),
									"/", Integer.valueOf(2)));
					_l(1741);
					set(aGet(_HANDOFF, 7), Integer.valueOf(54), Integer.valueOf(-1), Integer.valueOf(0),
							FIELD(get(
									aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
									Long.valueOf(_ADDR_IDX), 0),
									"/", Integer.valueOf(3)));
				} else {
					_l(1742);
					_l(1743);
					set(aGet(_HANDOFF, 7), Integer.valueOf(54), Integer.valueOf(-1), Integer.valueOf(0),
							fGet(
									get(aGet(_R_MD_DEAL,
											getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
											Long.valueOf(_ADDR_IDX), 0),
									Integer.valueOf(3), _FLD_LEN));
				}
				_l(1744);
			} else {
				_l(1745);

				// A line with no recognised prefix goes to 32 unchanged, with its first characters
				// kept.
				_l(1746);
				set(aGet(_HANDOFF, 7), Integer.valueOf(32), Integer.valueOf(-1), Integer.valueOf(0),
						get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0));
			}
			_l(1747);

			_l(1748);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1750, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_PRINT_HANDOFF_POS() {
		_l(1760);
		// _BENE_ADDR_CNT is not recounted here, so lbl_POPULATE_TAG59F must have run first for the
		// same deal. Every line appends exactly one value to position 55.
		for (long i = 1L; _TestFor_(i, _BENE_ADDR_CNT, 1L); i = _inc2(_ADDR_IDX, 1L)) {
			_ADDR_IDX = i;
			_isContinue_ = false;
			// First we identify if it is other clearing system codes or not
			_l(1761);
			if (boolVal(op_match(
					fGet(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
							Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(1)),
					op_cat("/", jAtVariable.VM) + "1/" + jAtVariable.VM + "2/" + jAtVariable.VM + "3/"))) {
				_l(1762);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1763);
				// Populate only the code after the prefix
				set(aGet(_HANDOFF, 7), Integer.valueOf(55), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else {
				_l(1764);
				/* Any other code is copied as it is */
				_l(1765);
				set(aGet(_HANDOFF, 7), Integer.valueOf(55), Integer.valueOf(-1), Integer.valueOf(0),
						get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0));
			}
			_l(1766);

			_l(1767);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1768, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***
	 * <p>
	 * This subroutine checks the receiving bank (INV.RECV.BNK) input value as
	 * 1. Customer Number 2. SWIFT BIC address prefixed with "SW-"
	 * </p>
	 */
	protected int lbl_VALIDATE_INV_RECV_BNK() {
		_l(1778);
		// Initialising the variables
		set(_CUS_NO_VALID, "");
		_l(1779);
		// 1N0N accepts only a non-empty string of digits, so the customer lookup runs only for
		// numeric input.
		if (boolVal(op_match(_CUS_NO, "1N0N"))) {
			_l(1780);
			// Check if the customer number passed exists
			set(_customerKey, _CUS_NO);
			_l(1781);
			set(_exists, "");
			_l(1782);
			getST_CustomerService().checkExists(_customerKey, _exists);
			_l(1783);
			set(_CUS_NO_EXISTS, get(_exists, getST_CustomerService()._Exists_valid, 0, 0));
		}
		_l(1784);
		// Check if the input is SWIFT BIC address
		_l(1785);
		// "SW-" followed by at least eight characters is taken as a BIC.
		if (boolVal(op_or(_CUS_NO_EXISTS, op_match(_CUS_NO, "\"SW-\"8X0X")))) {
			_l(1786);
			// A valid customer no or S.W.I.F.T BIC address was passed. So set
			// the valid flag
			set(_CUS_NO_VALID, 1L);
		}
		_l(1787);

		_l(1789, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p>
	 * This subroutine builds the message class list of the deal: it raises an
	 * ACKNOWLEDGEMENT message whenever the INV.BENEFICIARY field is set and a
	 * cover payment for the Nostro style payments of the contract
	 * </p>
	 */
	protected int lbl_RAISE_INV_MSGS() {
		_l(1802);
		// see if the record is a CA deal and executed
		if (boolVal(op_and(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaContractType), "CA"),
				op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "EXECUTE")))) {
			_l(1803);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ACKNOWLEDGEMENT");
		}
		_l(1804);
		_l(1808);
		// If the record is cancelled advise accordingly
		if (boolVal(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "CANCEL"))) {
			_l(1809);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CANCELLATION");
		}
		_l(1810);
		_l(1814);
		// Any beneficiary value other than empty or 0 counts as set.
		if (boolVal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary))) {
			_l(1815);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ACKNOWLEDGEMENT");
		}
		_l(1816);
		_l(1820);
		if (boolVal(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "EXECUTE"))) {
			// On execution raise the cover payment for a nostro
			// style payment
			_l(1822);
			if (boolVal(op_and(
					op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvPaymentMethod), "NOSTRO"),
					op_ne(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaPaymentOrder), "YES")))) {
				// The record is not a payment order deal
				_l(1823, 180);
				// A return other than -1 is passed up at once, and the remaining message classes
				// are not added.
				_Sys_PostGlobus = lbl_RAISE_COVER_PAYMENT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1824);

			// Supplier is the drawdown account
			_l(1830);
			set(_ACCOUNT_ID, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvDrAccount));
			_l(1831, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1832);
			set(_CATEG, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Category, 0, 0));
			// Categories 1000 to 9999 inclusive count as internal, for example 1001 does and 10000
			// does not.
			_l(1833);

			// If internal account then raise a debit advice
			// unless the liquidation mode is manual
			if (boolVal(op_or(op_and(op_ge(_CATEG, 1000L), op_le(_CATEG, 9999L)),
					op_equal(_CATEG, "5001")))) {
				_l(1835);
				// The liquidation mode comes from the record in input through getRNew, not from
				// _R_MD_DEAL.
				if (boolVal(op_ne(
						getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)),
						"MANUAL"))) {
					// Raise a debit advice
					_l(1836);
					set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.INV");
				}
				_l(1837);
			}
			_l(1838);
			// This overwrites _ACCOUNT_ID, _R_ACCOUNT_REC and _CATEG, so the drawdown account's
			// category must be used before this point.
			_l(1840);
			// Read the settlement account as well
			set(_ACCOUNT_ID,
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvSettleAccount));
			_l(1841, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1842);
			set(_CATEG, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Category, 0, 0));
			_l(1843);
			// If the settlement account is internal and the deal does not have
			// payment order as 'YES' then raise a credit advice
			if (boolVal(op_and(op_or(op_and(op_ge(_CATEG, 1000L), op_le(_CATEG, 9999L)),
					op_equal(_CATEG, "5001")),
					op_ne(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaPaymentOrder), "YES")))) {
				_l(1844);
				set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CREDIT.INV");
			}
			_l(1845);

		}
		_l(1846);
		_l(1848, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

}
