package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine that walks the ENTRIES list in two passes and routes each entry to the suspense,
 * contingent and CRF steps.
 */
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _CONV_FLAG;

	public jVar _SIGNON_COMPANY;

	public jVar _IDX;

	public jVar _ENT_AF;

	public jVar _POS_TYPE_LIST;

	public jVar _PR_CUST_ID;

	public jVar _POS_ACCT_FLAG;

	public long _LOCAL_SELFBAL;

	public jVar _RETURN_FLAG;

	public jVar _CONTINGENT;

	public jVar _CRF_ENTRY;

	public jVar _ENTRY_SYSTEM_ID;

	public jVar _ENTRIES;

	public jVar _VALUE_DATED_ENTRY;

	public jVar _CONT_CRF_TYPE;

	public jVar _MULTI_ENTRIES;

	public jVar _CURRENT_COMPANY;

	public jVar _ENTRY;

	public jVar _TDGL_ENTRY;

	public jVar _REVERSAL;

	public jVar _CRF_YTYPE;

	protected static final int lbl_CHECK_EACH_ENTRY = 3;

	protected static final int lbl_PROCESS_SIS0_ENTRY = 9;

	protected static final int lbl_CHECK_ACCT_CONTINGENT = 11;

	protected static final int lbl_OPEN_FILES = 16;

	protected static final int lbl_BUILD_PR_CUST_ID = 19;

	protected static final int lbl_PROCESS_ENTRIES = 26;

	protected static final int lbl_BUILD_OFF_SELFBAL = 27;

	protected static final int lbl_PROCESS_CRF = 28;

	protected static final int lbl_GET_SUSP_CATEGORY = 29;

	protected static final int lbl_CALC_NET_AMT_ON_ACCT = 30;

	protected static final int lbl_PROCESS_SUSPENSE = 36;

	/**
	 * Every label call returns -1 to carry on; any other value is a jump target and is passed
	 * straight back to the caller.
	 */
	protected int lbl_PROCESS_ENTRIES() {
		_l(484);
		set(_ENT_AF, 0L);
		_l(485);
		do {
			_isContinue_ = false;
			_l(486);
			set(_ENT_AF, op_add(_ENT_AF, 1L));
			_l(487);
			set(_ENTRY, RAISE(get(_ENTRIES, _ENT_AF, 0, 0)));
			_l(488);
			if (_isBreak_ || !boolVal(_ENTRY)) {
				break;
			}
			_l(489);
			{
				jVar _t1_ = _ENTRY, _t2_ = _ENT_AF;
				getAC_EntryCreation();
				if (boolVal(get(_t1_, _t2_, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,
						0))) {
					_l(490, 180);
					_Sys_PostGlobus = lbl_CHECK_ACCT_CONTINGENT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(494);
					// Net amount is skipped when the contingent CRF type is OFFSUSP.
					if (boolVal(op_and(_CONTINGENT, op_ne(_CONT_CRF_TYPE, "OFFSUSP")))) {
						_l(495, 180);
						_Sys_PostGlobus = lbl_CALC_NET_AMT_ON_ACCT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(496);
				}
			}
			_l(497);
			_l(498);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(500);
		set(_ENTRY, "");
		_l(501);
		set(_IDX, 0L);
		_l(502);
		do {
			_isContinue_ = false;
			_l(503);
			set(_IDX, op_add(_IDX, 1L));
			_l(504);
			set(_ENTRY, RAISE(get(_ENTRIES, _IDX, 0, 0)));
			_l(505);
			if (_isBreak_ || !boolVal(_ENTRY)) {
				break;
			}
			_l(508);
			set(_CONTINGENT, "");
			_l(509);
			set(_RETURN_FLAG, "");
			_l(510);
			getAC_EntryCreation();
			set(_CRF_YTYPE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,
					0, 0));
			_l(511);
			getAC_EntryCreation();
			set(_ENTRY_SYSTEM_ID, get(_ENTRY,
					component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
			_l(513);
			{
				jVar _t1_ = _ENTRY;
				getAC_EntryCreation();
				// Company files are reloaded only when the company changes, so runs of entries
				// from one company share one load.
				if (boolVal(op_ne(get(_t1_,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0),
						_CURRENT_COMPANY))) {
					_l(514);
					getAC_EntryCreation();
					set(_CURRENT_COMPANY, get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0,
							0));
					_l(515);
					getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
					_l(516, 180);
					_Sys_PostGlobus = lbl_OPEN_FILES();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l(517);
			_l(519);
			{
				// A system id longer than three characters that ends in BL loses those two
				// characters, e.g. ACBL becomes AC. The POS type test below uses this trimmed id.
				long _t1_ = op_equal(fGet(_ENTRY_SYSTEM_ID, Integer.valueOf(2)), "BL");
				if (boolVal(op_and(_t1_,
						op_gt(LEN(_ENTRY_SYSTEM_ID),
								3L)))) {
					_l(520);
					set(_ENTRY_SYSTEM_ID, fGet(_ENTRY_SYSTEM_ID, Integer.valueOf(1),
							Long.valueOf(LEN(_ENTRY_SYSTEM_ID) - 2L)));
				}
			}
			_l(521);
			_l(523);
			{
				getAC_EntryCreation();
				// The SI/SO test reads characters 3-4 of the raw system id field, not the trimmed
				// copy. The processing date becomes today for back-valued entries, otherwise the
				// value date. It is written into ENTRIES at IDX because ENTRY is only the working
				// copy.
				long _t1_ = op_match(fGet(get(_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
						Integer.valueOf(3), Integer.valueOf(4)), op_cat("SI", Character
						.valueOf(jAtVariable.VM)).concat("SO"));
				if (boolVal(_t1_)) {
					_l(524);
					_l(525);
					getAC_EntryCreation();
					if (boolVal(op_lt(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),
							getEB_SystemTables().getToday()))) {
						_l(526);
						getAC_EntryCreation();
						set(_ENTRIES, _IDX,
								component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
								0, getEB_SystemTables().getToday());
					} else {
						_l(527);
						_l(528);
						getAC_EntryCreation();
						getAC_EntryCreation();
						set(_ENTRIES, _IDX,
								component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
								0, get(_ENTRY,
										component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,
										0, 0));
					}
					_l(529);
					_l(530);
					_isContinue_ = true;
				} else {
					{
						getAC_EntryCreation();
						long _t2_ = op_match(fGet(get(_ENTRY,
								component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0),
								Integer.valueOf(1), Integer.valueOf(6)), op_cat("CONTCR",
								jAtVariable.VM).concat("CONTDB"));
						getAC_EntryCreation();
						// Contingent AC entries (CRF type starting CONTCR or CONTDB) are skipped
						// with no date change.
						if (boolVal(op_and(_t2_, op_equal(fGet(get(_ENTRY,
								component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
								Integer.valueOf(1), Integer.valueOf(2)), "AC")))) {
							_l(531);
							_l(532);
							_isContinue_ = true;
						} else if (boolVal(op_match(_ENTRY_SYSTEM_ID, get(_POS_TYPE_LIST, 3L,
								0, 0)))) {
							_l(533);
							_l(534);
							getAC_EntryCreation();
							if (boolVal(op_lt(get(_ENTRY,
									component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0,
									0), getEB_SystemTables().getToday()))) {
								_l(535);
								getAC_EntryCreation();
								set(
										_ENTRIES,
										_IDX,
										component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
										0, getEB_SystemTables().getToday());
							} else {
								_l(536);
								_l(537);
								getAC_EntryCreation();
								getAC_EntryCreation();
								set(
										_ENTRIES,
										_IDX,
										component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
										0,
										get(
												_ENTRY,
												component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,
												0, 0));
							}
							_l(538);
							_l(539);
							_isContinue_ = true;
						}
					}
				}
			}
			if (!_isContinue_) {
				_l(540);
				_l(542, 180);
				_Sys_PostGlobus = lbl_CHECK_EACH_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(544);
				set(_PR_CUST_ID, "");
				_l(545);
				if (boolVal(_TDGL_ENTRY)) {
					_l(546, 180);
					_Sys_PostGlobus = lbl_BUILD_PR_CUST_ID();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(547);
				_l(549);
				if (boolVal(_CONTINGENT)) {
					_l(550, 180);
					_Sys_PostGlobus = lbl_GET_SUSP_CATEGORY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(551, 180);
					_Sys_PostGlobus = lbl_BUILD_OFF_SELFBAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(552);
				_l(554);
				set(_POS_ACCT_FLAG, "");
				_l(556);
				{
					getAC_EntryCreation();
					long _t1_ = op_match(fGet(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
							Integer.valueOf(1), Integer.valueOf(6)), "6A");
					getAC_EntryCreation();
					long _t2_ = op_equal(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0,
							0), "");
					getAC_EntryCreation();
					long _t3_ = op_and(_t2_, op_match(fGet(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0,
							0), Integer.valueOf(1), Integer.valueOf(6)), "6A"));
					getAC_EntryCreation();
					long _t4_ = op_equal(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
							"AC");
					// The account, or the trans reference when the account is empty and the system
					// is AC, starts with six letters. Such entries never reach suspense
					// processing.
					if (boolVal(op_or(_t1_, op_and(_t3_, _t4_)))) {
						_l(557);
						set(_POS_ACCT_FLAG, 1L);
					}
				}
				_l(558);
				_l(560);
				{
					long _t1_ = op_or(_VALUE_DATED_ENTRY, _TDGL_ENTRY);
					if (boolVal(op_and(_t1_, NOT(_POS_ACCT_FLAG)))) {
						_l(561, 180);
						_Sys_PostGlobus = lbl_PROCESS_SUSPENSE();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
				}
				_l(562);
				_l(564);
				if (boolVal(_CRF_ENTRY)) {
					_l(565);
					// LOCAL_SELFBAL is 0 only while the CRF step runs. It stays 0 if that step
					// jumps away.
					_LOCAL_SELFBAL = 0L;
					_l(566, 180);
					_Sys_PostGlobus = lbl_PROCESS_CRF();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(567);
					_LOCAL_SELFBAL = 1L;
				}
				_l(568);
				_l(569);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(571);
		// Puts back the sign-on company in case the loop switched companies.
		if (boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
			_l(572);
			getST_CompanyCreation().LoadCompany(_SIGNON_COMPANY);
		}
		_l(573);
		_l(575);
		if (boolVal(NOT(_REVERSAL))) {
			_l(576, 180);
			_Sys_PostGlobus = lbl_PROCESS_SIS0_ENTRY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(577);
		_l(579);
		// With CONV_FLAG set, the first attribute of MULTI_ENTRIES is dropped and the rest
		// replaces ENTRIES. Otherwise ENTRIES is concatenated with the whole of MULTI_ENTRIES.
		if (boolVal(_CONV_FLAG)) {
			_l(580);
			DEL(_MULTI_ENTRIES, 1, 0, 0);
			_l(583);
			set(_ENTRIES, _MULTI_ENTRIES);
		} else {
			_l(584);
			_l(586);
			{
				_ENTRIES.concat(_MULTI_ENTRIES);
			}
		}
		_l(587);
		_l(589, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
