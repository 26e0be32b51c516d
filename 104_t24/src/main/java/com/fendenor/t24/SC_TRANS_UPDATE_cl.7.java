package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime {

	public jVar _ERR;

	public jVar _SEC_POS_KEY;

	public jVar _MY_MESSAGE;

	public jVar _CUST_TOT_NOM;

	public long _NS_PROCESS;

	public jVar _CUST_TRANS_CODE;

	public jVar _F_SEC_HIST;

	public jVar _RETRY;

	public jVar _F_SEC_HIST_REC;

	public jVar _ER;

	public jVar _SP_RECORD;

	public jVar _R_SEC_POS;

	public jVar _DR_CODE;

	public jVar _NET_OPEN;

	public jVar _R_SEC_POS_ORG;

	public jVar _LOCK_RECORD;

	public jVar _TRANS_NO;

	public jVar _tmp_RUNNING_UNDER_BATCH;

	public jVar _SOO_SEC_POS_KEY;

	public jVar _R_OPN_ORD;

	public jVar _CR_CODE;

	public jVar _PROCESS_MAIN_SP;

	public jVar _KO_PROCESSING;

	public jVar _SUB_ACCOUNT;

	public jVar _SP_ID;

	public jVar _DEPOSITORY;

	public jVar _SP_RECORD_ORG;

	public jVar _RET;

	public jVar _INTEREST_RATE;

	public jVar _READ_ERROR;

	public jVar _TRADE_DATE;

	public jVar _R_SEC_TRANS;

	public jVar _MATURITY_DATE;

	public jVar _SECURITY_CODE;

	public jVar _SEC_TRANS_KEY;

	public jVar _STAPLED_SECURITY;

	public jVar _EXT_CUSTODIAN_VAL;

	public jVar _LOCAL_TRADING;

	public jVar _SAVE_R_SEC_POS;

	public jVar _FN_SC_SOO_CUST_DETAIL_HIS;

	public jVar _F_SC_SOO_CUST_DETAIL_HIS;

	public jVar _CUST_NOMINEE;

	public jVar _ISSUE_DATE;

	public jVar _CUST_SEC_ACC;

	public jVar _CUST_POS_CREATE;

	protected static final int lbl_READ_SEC_TRANS = 5;
	protected static final int lbl_OPEN_FILES = 10;
	protected static final int lbl_READ_SEC_RECORD = 20;
	protected static final int lbl_PROCESS_POSITION_ARRAY = 28;
	protected static final int lbl_SETUP_POSITION = 32;
	protected static final int lbl_READ_SEC_POSITION = 34;
	protected static final int lbl_OPEN_SEC_TRANS_FILE = 35;

	protected int lbl_OPEN_FILES() {
		_l(1712);
		set(this._F_SEC_HIST_REC, "F.SEC.OPEN.ORDER$HIS");
		_l(1713);
		set(this._F_SEC_HIST, "");
		_l(1714);
		// Opf fills the empty handle variable, which later reads and writes use for these history
		// files.
		getEB_DataAccess().Opf(this._F_SEC_HIST_REC, this._F_SEC_HIST);
		_l(1716);
		set(this._FN_SC_SOO_CUST_DETAIL_HIS, "F.SC.SOO.CUST.DETAIL$HIS");
		_l(1717);
		set(this._F_SC_SOO_CUST_DETAIL_HIS, "");
		_l(1718);
		getEB_DataAccess().Opf(this._FN_SC_SOO_CUST_DETAIL_HIS,
				this._F_SC_SOO_CUST_DETAIL_HIS);
		_l(1723, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SEC_RECORD() {
		_l(1729);
		set(this._R_SEC_POS, "");
		set(this._RETRY, "");
		set(this._ER, "");
		set(this._R_SEC_POS_ORG, "");
		_l(1730);
		set(this._R_OPN_ORD, "");
		set(this._RET, "");
		set(this._ERR, "");
		// These values are set before the call so the position read sees the key and flags for
		// this call.
		_l(1732);
		set(this._SP_ID, this._SEC_POS_KEY);
		_l(1733);
		set(this._LOCK_RECORD, 1L);
		_l(1734);
		set(this._PROCESS_MAIN_SP, 1L);
		_l(1735, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		// Any result other than -1 from a called label is returned at once, and the rest of this
		// label is skipped.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1736);
		set(this._R_SEC_POS, this._SP_RECORD);
		_l(1737);
		set(this._R_SEC_POS_ORG, this._SP_RECORD_ORG);
		_l(1738);
		set(this._ER, this._READ_ERROR);
		_l(1740);
		this._NS_PROCESS = 0L;
		// A non-empty original image turns on the second processing pass below.
		_l(1741);
		if (boolVal(op_ne(this._R_SEC_POS_ORG, ""))) {
			_l(1742);
			this._NS_PROCESS = 1L;
		}
		_l(1743);
		_l(1744);
		if (boolVal(this._LOCAL_TRADING)) {
			_l(1745);
			set(this._tmp_RUNNING_UNDER_BATCH,
					getEB_SystemTables().getRunningUnderBatch());
			_l(1746);
			// The open-order record is locked, then either rewritten or released. This is never
			// skipped halfway, so no lock is left held online. Under batch, this step is skipped
			// entirely.
			if (boolVal(NOT(this._tmp_RUNNING_UNDER_BATCH))) {
				_l(1747);
				getSC_SctOrderCapture().ScOpnOrdFileLock(this._SEC_POS_KEY,
						this._R_OPN_ORD, this._ERR, this._RET, "");
				_l(1749);
				if (boolVal(op_ne(this._R_OPN_ORD, ""))) {
					_l(1750);
					// An empty net-open value leaves the stored field unchanged.
					if (boolVal(op_ne(this._NET_OPEN, ""))) {
						_l(1751);
						set(this._R_OPN_ORD,
								getSC_SctOrderCapture()._OpnOrdFile_ScSpcNetOpenOrdPos,
								0,
								0,
								this._NET_OPEN);
					}
					_l(1752);
					_l(1753);
					getSC_SctOrderCapture().ScOpnOrdFileWrite(this._SEC_POS_KEY,
							this._R_OPN_ORD, "");
				} else {
					_l(1755);
					_l(1756);
					getEB_DataAccess()
							.FRelease("F.SC.OPN.ORD.FILE", this._SEC_POS_KEY,
									"");
				}
				_l(1757);
			}
			_l(1758);
		}
		_l(1759);
		_l(1761);
		// This return happens after the open-order update or lock release, so that step always
		// finishes before the position is left untouched.
		if (boolVal(this._SOO_SEC_POS_KEY)) {
			_l(1762, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1763);
		_l(1764);
		// A read error (ER set) means no position exists, so a new record is built from the
		// transaction fields; otherwise the existing record is processed.
		if (boolVal(this._ER)) {
			_l(1765, 180);
			_Sys_PostGlobus = lbl_SETUP_POSITION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(1766);
			_l(1767, 180);
			_Sys_PostGlobus = lbl_PROCESS_POSITION_ARRAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1768);
			// When an original image exists, the same processing runs on it too. The current
			// record is saved, the original is swapped in and processed, the result is stored back
			// as the original, and then the current record is restored. Changing this order would
			// overwrite one image with the other.
			if (boolVal(this._NS_PROCESS)) {
				_l(1769);
				set(this._SAVE_R_SEC_POS, this._R_SEC_POS);
				_l(1770);
				set(this._R_SEC_POS, this._R_SEC_POS_ORG);
				_l(1771, 180);
				_Sys_PostGlobus = lbl_PROCESS_POSITION_ARRAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1772);
				set(this._R_SEC_POS_ORG, this._R_SEC_POS);
				_l(1773);
				set(this._R_SEC_POS, this._SAVE_R_SEC_POS);
			}
			_l(1774);
		}
		_l(1775);
		_l(1777, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_SEC_TRANS_FILE() {
		_l(1784, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SETUP_POSITION() {
		_l(1792);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount,
				0,
				0,
				this._CUST_SEC_ACC);
		_l(1793);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,
				0,
				0,
				this._CUST_NOMINEE);
		_l(1794);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSubAccount,
				0,
				0,
				this._SUB_ACCOUNT);
		_l(1795);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpExtCustodian,
				0,
				0,
				this._EXT_CUSTODIAN_VAL);
		_l(1796);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber,
				0,
				0,
				this._SECURITY_CODE);
		_l(1797);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository,
				0,
				0,
				this._DEPOSITORY);
		_l(1799);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpStapledSecurity,
				0,
				0,
				this._STAPLED_SECURITY);
		_l(1800);
		// Maturity date and interest rate are filled only under KO processing; otherwise they keep
		// whatever the record already held.
		if (boolVal(this._KO_PROCESSING)) {
			_l(1801);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpMaturityDate,
					0,
					0,
					this._MATURITY_DATE);
			_l(1802);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate,
					0,
					0,
					this._INTEREST_RATE);
		}
		_l(1803);
		_l(1804);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIssueDate,
				0,
				0,
				this._ISSUE_DATE);
		_l(1805);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded,
				0,
				0,
				this._TRADE_DATE);
		_l(1807);
		if (boolVal(this._CUST_POS_CREATE)) {
			_l(1808);
			// A VAL message with the credit code returns here, so the closing balance, the zero
			// opening balance and the second stapled-security write are all skipped.
			if (boolVal(op_and(op_equal(this._MY_MESSAGE, "VAL"), op_equal(
					this._CUST_TRANS_CODE, this._CR_CODE)))) {
				_l(1809, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(1810);
			_l(1811);
			set(this._R_SEC_POS,
					getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
					0,
					0,
					this._CUST_TOT_NOM);
			_l(1812);
			// The debit code overwrites the balance just set with its negative, so a nominal of
			// 100 is stored as -100.
			if (boolVal(op_equal(this._CUST_TRANS_CODE, this._DR_CODE))) {
				_l(1813);
				set(this._R_SEC_POS,
						getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
						0,
						0,
						op_neg(this._CUST_TOT_NOM));
			}
			_l(1814);
		}
		_l(1815);
		_l(1816);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpOpeningBalNoNom,
				0,
				0,
				0);
		_l(1818);
		set(this._R_SEC_POS,
				getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpStapledSecurity,
				0,
				0,
				this._STAPLED_SECURITY);
		_l(1820, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_SEC_TRANS() {
		// These are cleared first so values from an earlier read do not carry into this one.
		_l(1827);
		set(this._R_SEC_TRANS, "");
		set(this._RETRY, "");
		set(this._ER, "");
		_l(1828);
		set(this._SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".")
				.concat(this._TRANS_NO));
		_l(1829);
		set(this._R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()
				.SecurityTrans_ReadU(this._SEC_TRANS_KEY, this._ER,
						this._RETRY));
		_l(1832, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
