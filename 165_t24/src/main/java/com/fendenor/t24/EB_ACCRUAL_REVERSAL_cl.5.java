package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual reversal for contract balances. Label methods share state through the instance fields.
 * Each returns -1 to carry on in its caller, and any other value is handed straight up unchanged.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

	/**
	 * These loop flags are shared by every loop in the class, so each loop resets them when it
	 * ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public long _AUTH_PROCESS;
	public jVar _NO_ACCR;
	public long _REVERSAL_REQ;
	public jVar _CHECK_FOR_LCY;
	public jVar _ACC_ARR_POS;
	public jVar _TOT_CAP_AMT;
	public jVar _EB_ACCRUAL_ID;
	public jVar _POS;
	public jVar _CHECK_FOR_FCY;
	public jVar _R_ACCR_REV_PARAM;
	public jVar _YERR;
	public jVar _R_EB_ACCRUAL;
	public jVar _ACCR_AMOUNT;
	public jVar _DELETE_ACCR_FIELDS;
	public jVar _J;
	public jVar _I;
	public jVar _ACC_ARR_COUNT;
	public jVar _SYS_ID;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _CONTRACT_ID_ARRAY;
	public jVar _LOCAL_AMORT;
	public jVar _EB_CONTRACT_BALANCES_ID;
	public long _NAU_PROCESS;
	public jVar _ACCT_ID;
	public jVar _ENTRY_TYPE;
	public jVar _ACCRUAL_ARRAY;
	public long _DEL_ACCR;
	public jVar _CPOS;
	public jVar _CONTRACT_ACC_ARRAY;

	protected static final int lbl_ADD_LINK_PL = 6;
	protected static final int lbl_ACCRUAL_REV = 7;
	protected static final int lbl_REVERSE_ENTRIES = 8;
	protected static final int lbl_UPDATE_ECB_AUTH = 11;
	protected static final int lbl_CLEAR_ECB_UNAUTH = 13;
	protected static final int lbl_DEL_ACCR_FIELDS_IN_ECB = 14;
	protected static final int lbl_WRITE_ECB = 17;
	protected static final int lbl_BUILD_NEW_ENTRIES = 21;
	protected static final int lbl_CHECK_FOR_REQUIRED = 22;
	protected static final int lbl_CHECK_ACCRUAL = 23;
	protected static final int lbl_CHK_CAP_FOR_PREV_ACCRUAL = 24;
	protected static final int lbl_ACCRUAL_NEW = 26;
	protected static final int lbl_DELETE_ACCRUAL = 29;
	protected static final int lbl_CHECK_AND_DELETE_ACCRUALS = 34;
	protected static final int lbl_PROCESS_ENTRIES = 36;
	protected static final int lbl_READ_ECB = 37;
	protected static final int lbl_PROCESS_ACC_ARRAY = 45;

	/**
	 * Walks CONTRACT.ID.ARRAY and CONTRACT.ACC.ARRAY in step. Position CPOS of one belongs to
	 * position CPOS of the other.
	 */
	protected int lbl_PROCESS_ACC_ARRAY() {
		// CPOS = 0
		_l(604);
		set(_CPOS, 0L);
		// LOOP
		_l(605);
		do {
			_isContinue_ = false;
			// CPOS += 1
			_l(606);
			set(_CPOS, op_add(_CPOS, 1L));
			// EB.CONTRACT.BALANCES.ID = CONTRACT.ID.ARRAY<CPOS>
			_l(607);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			// ACCRUAL.ARRAY = RAISE(CONTRACT.ACC.ARRAY<CPOS>)
			_l(608);
			set(_ACCRUAL_ARRAY, RAISE(get(_CONTRACT_ACC_ARRAY, _CPOS, 0, 0)));
			// IF EB.CONTRACT.BALANCES.ID[6] = "-LOCAL" THEN
			_l(609);
			// ID[6] is the last six characters, so an ID ending in -LOCAL sets LOCAL.AMORT, which
			// the FCY check in CHECK.FOR.REQUIRED reads.
			if (boolVal(op_equal(fGet(_EB_CONTRACT_BALANCES_ID, Integer.valueOf(6)), "-LOCAL"))) {
				// LOCAL.AMORT = 1
				_l(610);
				set(_LOCAL_AMORT, 1L);
			}
			else {
				// ELSE
				_l(611);
				// LOCAL.AMORT = 0
				_l(612);
				set(_LOCAL_AMORT, 0L);
			}
			// END
			_l(613);
			// UNTIL EB.CONTRACT.BALANCES.ID EQ "" DO
			_l(614);
			// The exit test comes after the reads, and the first empty ID ends the loop. Any
			// contracts after an empty slot are never processed.
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {
				break;
			}
			// IF ACCRUAL.ARRAY EQ "" THEN
			_l(615);
			// A contract with no accrual data is skipped, and its ECB record is neither read nor
			// written.
			if (boolVal(op_equal(_ACCRUAL_ARRAY, ""))) {
				// CONTINUE
				_l(616);
				_isContinue_ = true;
			}
			else {
				// END
				_l(617);
				// GOSUB READ.ECB
				_l(618, 180);
				// If a subroutine returns anything but -1, the rest of this contract, including
				// WRITE.ECB, and all later contracts are skipped.
				_Sys_PostGlobus = lbl_READ_ECB();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// GOSUB CHECK.FOR.REQUIRED
				_l(619, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_REQUIRED();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// IF REVERSAL.REQ THEN
				_l(620);
				// If no reversal is needed, only the unauthorised ECB data is cleared.
				if (boolVal(_REVERSAL_REQ)) {
					// GOSUB PROCESS.ENTRIES
					_l(621, 180);
					_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					// ELSE
					_l(622);
					// GOSUB CLEAR.ECB.UNAUTH
					_l(623, 180);
					_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(624);
				// IF AUTH.PROCESS AND ENTRY.TYPE EQ "CAP" AND DELETE.ACCR.FIELDS THEN
				_l(625);
				// DELETE.ACCR.FIELDS is set to 1 by CHECK.FOR.REQUIRED for MD CAP entries. Nothing
				// here sets it back to 0.
				if (boolVal(op_and(op_and(_AUTH_PROCESS, op_equal(_ENTRY_TYPE, "CAP")), _DELETE_ACCR_FIELDS))) {
					// GOSUB DEL.ACCR.FIELDS.IN.ECB
					_l(626, 180);
					_Sys_PostGlobus = lbl_DEL_ACCR_FIELDS_IN_ECB();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(627);
				// IF ACCRUAL.ARRAY<18> EQ "ICGC" THEN
				_l(628);
				if (boolVal(op_equal(get(_ACCRUAL_ARRAY, 18L, 0, 0), "ICGC"))) {
					// GOSUB CHECK.AND.DELETE.ACCRUALS
					_l(629, 180);
					_Sys_PostGlobus = lbl_CHECK_AND_DELETE_ACCRUALS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(630);
				// GOSUB WRITE.ECB
				_l(631, 180);
				// Runs once per contract, after all changes to R.EB.CONTRACT.BALANCES.
				_Sys_PostGlobus = lbl_WRITE_ECB();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// REPEAT
				_l(632);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// Resets the shared flags so the next loop in this class starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(634, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes, from the ECB record, every accrual whose category is listed in ACCRUAL.ARRAY<1>.
	 */
	protected int lbl_DEL_ACCR_FIELDS_IN_ECB() {
		// ACC.ARR.COUNT = ""
		_l(645);
		set(_ACC_ARR_COUNT, "");
		// POS = ""
		_l(646);
		set(_POS, "");
		// ACC.ARR.POS = ""
		_l(647);
		set(_ACC_ARR_POS, "");
		// ACC.ARR.COUNT = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(648);
		set(_ACC_ARR_COUNT, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR ACC.ARR.POS = 1 TO ACC.ARR.COUNT
		_l(649);
		// The counter is reloaded from ACC.ARR.POS + 1 on every pass. ACC.ARR.COUNT is fixed
		// before the loop, and an empty field 1 gives 0 passes.
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,ACC.ARR.POS> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(650);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _ACC_ARR_POS, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			// LOCATE is run again on each pass, so POS stays correct after earlier deletions shift
			// the later values down. Only the first matching value is found.
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 1)) {
			case 0:
				// GOSUB DELETE.ACCRUAL
				_l(651, 180);
				_Sys_PostGlobus = lbl_DELETE_ACCRUAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			}
			// END
			_l(652);
			// NEXT
			_l(653);
			set(accrIndex, _ACC_ARR_POS);
			set(accrIndex, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(655, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Like DEL.ACCR.FIELDS.IN.ECB, but an entry is deleted only when CHECK.ACCRUAL finds a
	 * matching EB.ACCRUAL amount.
	 */
	protected int lbl_CHECK_AND_DELETE_ACCRUALS() {
		// ACC.ARR.COUNT = ""
		_l(668);
		set(_ACC_ARR_COUNT, "");
		// POS = ""
		_l(669);
		set(_POS, "");
		// ACC.ARR.POS = ""
		_l(670);
		set(_ACC_ARR_POS, "");
		// ACC.ARR.COUNT = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(671);
		set(_ACC_ARR_COUNT, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR ACC.ARR.POS = 1 TO ACC.ARR.COUNT
		_l(672);
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,ACC.ARR.POS> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(673);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _ACC_ARR_POS, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 1)) {
			case 0:
				// GOSUB CHECK.ACCRUAL
				_l(674, 180);
				_Sys_PostGlobus = lbl_CHECK_ACCRUAL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// IF DEL.ACCR THEN
				_l(675);
				// DEL.ACCR is set by CHECK.ACCRUAL for the value at POS.
				if (boolVal(_DEL_ACCR)) {
					// GOSUB DELETE.ACCRUAL
					_l(676, 180);
					_Sys_PostGlobus = lbl_DELETE_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// END
				_l(677);
				break;
			}
			// END
			_l(678);
			// NEXT
			_l(679);
			set(accrIndex, _ACC_ARR_POS);
			set(accrIndex, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(681, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets DEL.ACCR to 1 when the EB.ACCRUAL amount equals the ECB accrued amount at POS.
	 */
	protected int lbl_CHECK_ACCRUAL() {
		// DEL.ACCR = 0
		_l(692);
		// Cleared first, so the early return below leaves this entry undeleted.
		_DEL_ACCR = 0L;
		// EB.ACCRUAL.ID = R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,POS>
		_l(698);
		{
			// Example: a category "C*AB12345&F*T" gives "AB12345&F*T". Taking the account part and
			// dropping its first two characters gives "12345". The final ID is
			// "12345*AB12345&F*T".
			jVar that = _EB_ACCRUAL_ID;
			jVar from = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			set(that, get(from, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), _POS, 0));
		}
		// EB.ACCRUAL.ID = FIELD(EB.ACCRUAL.ID,"*",2,2)
		_l(699);
		set(_EB_ACCRUAL_ID, FIELD(_EB_ACCRUAL_ID, "*", Integer.valueOf(2), Integer.valueOf(2)));
		// ACCT.ID = FIELD(EB.ACCRUAL.ID,"&",1)
		_l(700);
		set(_ACCT_ID, FIELD(_EB_ACCRUAL_ID, "&", Integer.valueOf(1)));
		// ACCT.ID = ACCT.ID[3,99]
		_l(701);
		set(_ACCT_ID, fGet(_ACCT_ID, Integer.valueOf(3), Integer.valueOf(99)));
		// EB.ACCRUAL.ID = ACCT.ID:"*":EB.ACCRUAL.ID
		_l(702);
		set(_EB_ACCRUAL_ID, op_cat(_ACCT_ID, "*").concat(_EB_ACCRUAL_ID));
		// YERR = ""
		_l(703);
		set(_YERR, "");
		// read the EB.ACCRUAL record for EB.ACCRUAL.ID
		_l(704);
		set(_R_EB_ACCRUAL, getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID, _YERR));
		// IF NOT(R.EB.ACCRUAL) THEN
		_l(705);
		// A missing or empty record keeps the ECB entry. YERR is not checked.
		if (boolVal(NOT(_R_EB_ACCRUAL))) {
			// RETURN
			_l(706, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// END
		_l(707);
		// ACCR.AMOUNT = ""
		_l(708);
		set(_ACCR_AMOUNT, "");
		// IF R.EB.ACCRUAL<EB.ACC.CHARGE.CCY> NE LCCY THEN
		_l(709);
		{
			jVar ccy = _R_EB_ACCRUAL;
			getAC_Fees();
			// The FCY amount is compared when the charge currency differs from local currency, and
			// the LCY amount otherwise.
			if (boolVal(op_ne(get(ccy, component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy, 0, 0), getEB_SystemTables().getLccy()))) {
				// ACCR.AMOUNT = R.EB.ACCRUAL<EB.ACC.CHARGE.AMT.FCY>
				_l(710);
				{
					jVar that = _ACCR_AMOUNT;
					jVar from = _R_EB_ACCRUAL;
					getAC_Fees();
					set(that, get(from, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy, 0, 0));
				}
			}
			else {
				// ELSE
				_l(711);
				// ACCR.AMOUNT = R.EB.ACCRUAL<EB.ACC.CHARGE.AMT.LCY>
				_l(712);
				{
					jVar that = _ACCR_AMOUNT;
					jVar from = _R_EB_ACCRUAL;
					getAC_Fees();
					set(that, get(from, component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy, 0, 0));
				}
			}
		}
		// END
		_l(713);
		// IF ACCR.AMOUNT EQ R.EB.CONTRACT.BALANCES<ECB.ACCR.AMOUNT,POS> THEN
		_l(714);
		{
			jVar amount = _ACCR_AMOUNT;
			jVar from = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			// The entry is deleted only on an exact match, so any difference keeps it.
			if (boolVal(op_equal(amount, get(from, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount), _POS, 0)))) {
				// DEL.ACCR = 1
				_l(715);
				_DEL_ACCR = 1L;
			}
		}
		// END
		_l(716);
		// RETURN
		_l(718, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes value POS from every field from ECB.ACCR.CATEGORY through ECB.ACCR.NAU.EXRATE. This
	 * keeps those multi-valued fields aligned, provided the field numbers are contiguous. POS must
	 * come from a LOCATE just before.
	 */
	protected int lbl_DELETE_ACCRUAL() {
		// FOR J = ECB.ACCR.CATEGORY TO ECB.ACCR.NAU.EXRATE
		_l(728);
		jVar accrCat = jVarFactory.get(getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory);
		while (_TestFor_(accrCat, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, 1L)) {
			set(_J, accrCat);
			_isContinue_ = false;
			// DEL R.EB.CONTRACT.BALANCES<J,POS>
			_l(729);
			DEL(_R_EB_CONTRACT_BALANCES, _J, _POS, 0);
			// NEXT
			_l(730);
			set(accrCat, _J);
			set(accrCat, _inc2(_J, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(731, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides REVERSAL.REQ for the current contract. Each parameter block takes the first matching
	 * test only.
	 */
	protected int lbl_CHECK_FOR_REQUIRED() {
		// REVERSAL.REQ = 0
		_l(739);
		_REVERSAL_REQ = 0L;
		// TOT.CAP.AMT = 0
		_l(740);
		set(_TOT_CAP_AMT, 0L);
		// IF SYS.ID EQ "MD" AND ENTRY.TYPE EQ "CAP" THEN
		_l(742);
		// MD capitalisation returns before the parameter checks, so REVERSAL.REQ stays 0 and the
		// caller clears unauthorised data instead.
		if (boolVal(op_and(op_equal(_SYS_ID, "MD"), op_equal(_ENTRY_TYPE, "CAP")))) {
			// DELETE.ACCR.FIELDS = 1
			_l(743);
			set(_DELETE_ACCR_FIELDS, 1L);
			// RETURN
			_l(744, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// END
		_l(745);
		// IF R.ACCR.REV.PARAM<ARP.REVERSE.FCY> EQ "YES" THEN
		_l(746);
		{
			jVar prm = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// CHECK.FOR.FCY is 1 only while this block runs, so anything called from it can tell
			// which currency side is being checked.
			if (boolVal(op_equal(get(prm, component_AC_Fees_12_cl._AccrRevParam_ArpReverseFcy, 0, 0), "YES"))) {
				// CHECK.FOR.FCY = 1
				_l(747);
				set(_CHECK_FOR_FCY, 1L);
				// SUM(ACCRUAL.ARRAY<9>) NE 0
				if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 9L, 0, 0)), 0L))) {
					_l(748);
					_l(749);
					// REVERSAL.REQ = 1
					_l(750);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<12>) NE 0 AND NOT(ACCRUAL.ARRAY<11>)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)), 0L), NOT(get(_ACCRUAL_ARRAY, 11L, 0, 0))))) {
					_l(751);
					// TOT.CAP.AMT = SUM(ACCRUAL.ARRAY<12>)
					_l(752);
					set(_TOT_CAP_AMT, SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)));
					// GOSUB CHK.CAP.FOR.PREV.ACCRUAL
					_l(753, 180);
					_Sys_PostGlobus = lbl_CHK_CAP_FOR_PREV_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// SUM(ACCRUAL.ARRAY<12>) NE 0
				else if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 12L, 0, 0)), 0L))) {
					_l(754);
					// REVERSAL.REQ = 1
					_l(755);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<20>) NE 0 AND (ACCRUAL.ARRAY<15,1> NE LCCY OR LOCAL.AMORT)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 20L, 0, 0)), 0L), op_or(op_ne(get(_ACCRUAL_ARRAY, 15L, 1, 0), getEB_SystemTables().getLccy()), _LOCAL_AMORT)))) {
					_l(756);
					// REVERSAL.REQ = 1
					_l(757);
					_REVERSAL_REQ = 1L;
				}
				_l(758);
				// CHECK.FOR.FCY = 0
				_l(759);
				set(_CHECK_FOR_FCY, 0L);
			}
		}
		// END
		_l(760);
		// IF R.ACCR.REV.PARAM<ARP.REVERSE.LCY> EQ "YES" THEN
		_l(761);
		{
			jVar prm = _R_ACCR_REV_PARAM;
			getAC_Fees();
			// Runs even when the FCY block already set REVERSAL.REQ, and it may overwrite
			// TOT.CAP.AMT.
			if (boolVal(op_equal(get(prm, component_AC_Fees_12_cl._AccrRevParam_ArpReverseLcy, 0, 0), "YES"))) {
				// CHECK.FOR.LCY = 1
				_l(762);
				set(_CHECK_FOR_LCY, 1L);
				// SUM(ACCRUAL.ARRAY<10>) NE 0
				if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 10L, 0, 0)), 0L))) {
					_l(763);
					_l(764);
					// REVERSAL.REQ = 1
					_l(765);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<13>) NE 0 AND NOT(ACCRUAL.ARRAY<11>)
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)), 0L), NOT(get(_ACCRUAL_ARRAY, 11L, 0, 0))))) {
					_l(766);
					// TOT.CAP.AMT = SUM(ACCRUAL.ARRAY<13>)
					_l(767);
					set(_TOT_CAP_AMT, SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)));
					// GOSUB CHK.CAP.FOR.PREV.ACCRUAL
					_l(768, 180);
					_Sys_PostGlobus = lbl_CHK_CAP_FOR_PREV_ACCRUAL();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				// SUM(ACCRUAL.ARRAY<13>) NE 0
				else if (boolVal(op_ne(SUM(get(_ACCRUAL_ARRAY, 13L, 0, 0)), 0L))) {
					_l(769);
					// REVERSAL.REQ = 1
					_l(770);
					_REVERSAL_REQ = 1L;
				}
				// SUM(ACCRUAL.ARRAY<20>) NE 0 AND ACCRUAL.ARRAY<15,1> EQ LCCY
				else if (boolVal(op_and(op_ne(SUM(get(_ACCRUAL_ARRAY, 20L, 0, 0)), 0L), op_equal(get(_ACCRUAL_ARRAY, 15L, 1, 0), getEB_SystemTables().getLccy())))) {
					_l(771);
					// REVERSAL.REQ = 1
					_l(772);
					_REVERSAL_REQ = 1L;
				}
				_l(773);
				// CHECK.FOR.LCY = 0
				_l(774);
				set(_CHECK_FOR_LCY, 0L);
			}
		}
		// END
		_l(775);
		// RETURN
		_l(776, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both branches can run. Unauthorised data is cleared before entries are reversed and rebuilt.
	 */
	protected int lbl_PROCESS_ENTRIES() {
		// IF NAU.PROCESS THEN
		_l(785);
		if (boolVal(_NAU_PROCESS)) {
			// GOSUB CLEAR.ECB.UNAUTH
			_l(786, 180);
			_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB REVERSE.ENTRIES
			_l(787, 180);
			_Sys_PostGlobus = lbl_REVERSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// GOSUB BUILD.NEW.ENTRIES
			_l(788, 180);
			_Sys_PostGlobus = lbl_BUILD_NEW_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(789);
		// IF AUTH.PROCESS THEN
		_l(790);
		if (boolVal(_AUTH_PROCESS)) {
			// GOSUB UPDATE.ECB.AUTH
			_l(791, 180);
			_Sys_PostGlobus = lbl_UPDATE_ECB_AUTH();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// END
		_l(792);
		// RETURN
		_l(794, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REVERSE_ENTRIES() {
		// NO.ACCR = DCOUNT(ACCRUAL.ARRAY<1>,VM)
		_l(803);
		set(_NO_ACCR, DCOUNT(get(_ACCRUAL_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// FOR I = 1 TO NO.ACCR
		_l(804);
		jVar accrIndex = jVarFactory.get(1);
		while (_TestFor_(accrIndex, _NO_ACCR, 1L)) {
			set(_I, accrIndex);
			_isContinue_ = false;
			// LOCATE ACCRUAL.ARRAY<1,I> IN R.EB.CONTRACT.BALANCES<ECB.ACCR.CATEGORY,1> SETTING POS THEN
			_l(806);
			jVar accrCategory = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0);
			jVar contractBalances = _R_EB_CONTRACT_BALANCES;
			getRE_ConBalanceUpdates();
			// When the category is found, ACCRUAL.REV runs. When it is not found, ACCRUAL.NEW
			// runs. Either way POS is left as LOCATE set it.
			switch (LOCATE(accrCategory, contractBalances, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory), Integer.valueOf(1), 0, null, null, _POS, 3)) {
			case 0:
				// GOSUB ACCRUAL.REV
				_l(807, 180);
				_Sys_PostGlobus = lbl_ACCRUAL_REV();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			case 1:
				// ELSE
				_l(808);
				// GOSUB ACCRUAL.NEW
				_l(809, 180);
				_Sys_PostGlobus = lbl_ACCRUAL_NEW();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			}
			// END
			_l(810);
			// IF ACCRUAL.ARRAY<4,I> NE "" THEN
			_l(811);
			// Runs for each accrual with a value in <4,I>, whether or not the category was found.
			if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 0), ""))) {
				// GOSUB ADD.LINK.PL
				_l(812, 180);
				_Sys_PostGlobus = lbl_ADD_LINK_PL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// END
			_l(813);
			// NEXT I
			_l(814);
			set(accrIndex, _I);
			set(accrIndex, _inc2(_I, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// RETURN
		_l(815, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
