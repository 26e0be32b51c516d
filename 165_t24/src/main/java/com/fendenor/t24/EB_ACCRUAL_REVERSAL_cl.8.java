package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compiled TAFJ class for EB_ACCRUAL_REVERSAL.
 */

public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {

	//
	// Class fields
	//

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _NO_ACCR;
	public jVar _POS;
	public jVar _ENTRIES;
	public jVar _PART_PAYMENT_ENTRY;
	public jVar _PL_TXN_CODE;
	public jVar _LAST_ACCRUAL;
	public jVar _CASH_TXN_CODE;
	public jVar _I;
	public jVar _ENTRY;
	public long _SUSPENS;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _PART_PAYMENT;
	public jVar _ACCRUAL_ARRAY;
	public jVar _CRF_TXN_CODE;

	//
	// Label declarations
	//

    protected static final int lbl_UPDATE_ECB_CAP = 10;
    protected static final int lbl_ADD_CAP_ENTRIES = 18;
    protected static final int lbl_ADD_ACC_ENTRIES = 19;
    protected static final int lbl_BUILD_NEW_ENTRIES = 21;
    protected static final int lbl_CREATE_PL_ENTRY = 27;
    protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 31;
    protected static final int lbl_CREATE_CRF_ENTRY = 43;

	//
	// Labeled blocks
	//

    /*** <region name=BUILD-NEW-ENTRIES> ***/
	/**
	 * For each accrual in the accrual array whose category is found in
	 * EB.CONTRACT.BALANCES, builds the accrual entries, updates CAP and adds
	 * the CAP and ACC entries where needed.
	 *
	 * If the accrual ends today and a cash txn code is present, the PL entry
	 * uses the cash txn code and the CRF entry uses CAS.
	 */
	protected int lbl_BUILD_NEW_ENTRIES() {
		_l(1078);
    	jVar var_COUNT = jVarFactory.get(1);
    	// The loop position lives in _I, not var_COUNT: the next pass starts from _I + 1, so a
    	// called block that changes _I moves the loop.
    	while (_TestFor_(var_COUNT, _NO_ACCR, 1L)) {
    		set(_I, var_COUNT);
            _isContinue_ = false;
    		_l(1080);
    		set(_PART_PAYMENT_ENTRY, 0L);
            _l(1081);
            jVar locateExp1 = get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0);
            jVar locateExp2 = _R_EB_CONTRACT_BALANCES;
            getRE_ConBalanceUpdates();

            // A zero result is taken as found. _POS then holds the matching ECB position, and
            // every ECB read further down depends on it.
            if (LOCATE(locateExp1, locateExp2,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory),
            		Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1) == 0) {
            	_l(1084);
            	jVar expression2_2 = op_equal(get(_ACCRUAL_ARRAY, Integer.valueOf(16), _I, 0), "TODAY");
            	// This skips only the entry building below. The CAP and ACC additions after it
            	// still run for this accrual.
            	if (boolVal(op_and(expression2_2, NOT(get(_LAST_ACCRUAL, _I, 0, 0))))) {
	                /*
	                 * Accrual upto date has been processed already ,hence
	                 * no more entries
	                 */
            		_l(1085);
            	} else {
            		getRE_ConBalanceUpdates();
            		jVar nauAmt = get(_R_EB_CONTRACT_BALANCES,
            				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauAmt),
            				_POS, 0);
            		getRE_ConBalanceUpdates();
            		// The NAU amount and its local-currency amount are summed, so 5 and -5 also
            		// give 0 and no entries are built.
            		if (boolVal(op_equal(op_add(nauAmt,
            				get(_R_EB_CONTRACT_BALANCES,
            				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauAmtLcy),
            				_POS, 0)), 0L))) {
		                /*
		                 * No accrual has been computed in this run ,do not
		                 * create accrual entries
		                 */
            			_l(1087);
            		} else if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(10), _I, 0), 0L), 0L))) {
		                /* Build new entries */
            			_l(1089);
            			// Adding 0 compares field 10 as a number, so empty and 0 both fall through
            			// to the later branches. This branch comes before the suspense and CAP
            			// branches, so UPDATE_ECB_CAP is not reached when field 10 is nonzero.
            			_l(1090);
            			// Both codes are cleared when not set, because they are class fields read
            			// by BUILD-ACCRUAL-ENTRIES and would otherwise keep the previous accrual's
            			// values.
            			if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), op_ne(_CASH_TXN_CODE, "")))) {
            				_l(1091);
            				set(_PL_TXN_CODE, _CASH_TXN_CODE);
            				_l(1092);
            				set(_CRF_TXN_CODE, "CAS");
            			} else {
            				_l(1093);
            				_l(1094);
            				set(_PL_TXN_CODE, "");
            				_l(1095);
            				set(_CRF_TXN_CODE, "");
            			}
            			_l(1096);
            			_l(1097, 180);
            			// Any result other than -1 is passed straight up, which ends the loop
            			// early.
            			_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            			if (_Sys_PostGlobus != -1) {
            				return _Sys_PostGlobus;
            			}
            		} else if (boolVal(_SUSPENS)) {
	        			/* No entry for suspense a/c */
            			_l(1098);
            		} else if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(13), _I, 0), 0L), 0L))) {
        				/* Update CAP and build entries */
            			_l(1100);
            			_l(1101, 180);
            			// ECB CAP is updated before any entries are built for this accrual.
            			_Sys_PostGlobus = lbl_UPDATE_ECB_CAP();
            			if (_Sys_PostGlobus != -1) {
            				return _Sys_PostGlobus;
            			}
            			_l(1102);
            			if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), op_ne(_CASH_TXN_CODE, "")))) {
            				_l(1103);
            				set(_PL_TXN_CODE, _CASH_TXN_CODE);
            				_l(1104);
            				set(_CRF_TXN_CODE, "CAS");
            			} else {
            				_l(1105);
            				_l(1106);
            				set(_PL_TXN_CODE, "");
            				_l(1107);
            				set(_CRF_TXN_CODE, "");
            			}
            			_l(1108);
            			_l(1109);
            			// Without part payment there is one pass. With part payment there are two
            			// passes, and each builds both a PL and a CRF entry.
            			if (boolVal(NOT(_PART_PAYMENT))) {
            				_l(1110, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}

            			} else {
            				_l(1111);
            				_l(1113);
            				set(_PL_TXN_CODE, "");
            				_l(1114);
            				set(_CRF_TXN_CODE, "");
            				_l(1115, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}
            				_l(1117);
            				// Unlike the check above, this does not require the last accrual: any
            				// cash txn code applies to the second pass.
            				if (boolVal(op_ne(_CASH_TXN_CODE, ""))) {
            					_l(1118);
            					set(_PL_TXN_CODE, _CASH_TXN_CODE);
            					_l(1119);
            					set(_CRF_TXN_CODE, "CAS");
            				}
            				_l(1120);
            				_l(1121);
            				set(_PART_PAYMENT_ENTRY, 1L);
            				_l(1122, 180);
            				_Sys_PostGlobus = lbl_BUILD_ACCRUAL_ENTRIES();
            				if (_Sys_PostGlobus != -1) {
            					return _Sys_PostGlobus;
            				}
            			}
            			_l(1123);
            		}
            	}
            	_l(1124);
        		/*
	             * Add CAP entries if a CAP amount is present and ACC entries
	             * where needed.
	             */
            	_l(1127);
            	// Field 13 is tested again outside the branch chain, so CAP entries are also added
            	// after the TODAY skip, the zero-NAU skip and the suspense skip.
            	if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY, Integer.valueOf(13), _I, 0), 0L), 0L))) {
            		_l(1128, 180);
            		_Sys_PostGlobus = lbl_ADD_CAP_ENTRIES();
            		if (_Sys_PostGlobus != -1) {
            			return _Sys_PostGlobus;
            		}
            	}
            	_l(1129);
            	_l(1133);
            	// Here field 10 is compared as a string, unlike the numeric test above. A field 10
            	// of "0" counts as zero there, but it is not empty here, so no ACC entries are
            	// added.
            	if (boolVal(op_and(op_and(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 0),
            			get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 0)),
            			op_equal(get(_ACCRUAL_ARRAY, Integer.valueOf(10), _I, 0), "")))) {
            		_l(1134, 180);
            		_Sys_PostGlobus = lbl_ADD_ACC_ENTRIES();
            		if (_Sys_PostGlobus != -1) {
            			return _Sys_PostGlobus;
            		}
            	}

            	_l(1135);
            } // end of locate
			_l(1137);
			_l(1138);
    		set(var_COUNT, _I);
    		set(var_COUNT, _inc2(_I, 1L));
    	}
        _loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
    	_l(1140, 257);

    	// -1 means the block ran to completion. Callers treat any other value as a jump target to
    	// return.
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    /*** </region> ***/

    /*** <region name=BUILD-ACCRUAL-ENTRIES> ***/
	/**
	 * Write accrual (PL) entries
	 */
	protected int lbl_BUILD_ACCRUAL_ENTRIES() {
    	// Cleared so that fields set for a previous entry do not carry into this one.
    	_l(1151);
        set(_ENTRY, "");
    	_l(1153);
    	// The branches are tried in a fixed order: part payment, then field 7, then 14, then 4.
    	// Only the first match builds the PL entry. Each branch reads value 1 of the field as the
    	// entry ID.
    	if (boolVal(_PART_PAYMENT_ENTRY)) { // part payment entry creation
    		_l(1154);
    		_l(1155);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
    		_l(1156);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
    				Integer.valueOf(0),
    				fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
    		_l(1157);
    		getAC_EntryCreation();
    		getRE_ConBalanceUpdates();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0),
    				Integer.valueOf(0),
    				get(_R_EB_CONTRACT_BALANCES,
    				Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrTransCode), _POS, 0));
            _l(1158);
            getAC_EntryCreation();
            getRE_ConBalanceUpdates();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
            		Integer.valueOf(0),
            		get(_R_EB_CONTRACT_BALANCES,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrSystemId), _POS, 0));
            _l(1159);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
            		Integer.valueOf(0), "");
            _l(1160);
    		// This is set after the ECB transaction code, so a non-empty PL txn code overrides it.
    		if (boolVal(_PL_TXN_CODE)) {
        		_l(1161);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
        				Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
    		}
            _l(1162);
    	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(7), _I, 1), ""))) {
            // New accrual entry is present in case 1 of end date
            _l(1163);
        	_l(1164);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(7), _I, 1), 0, 0)));
			_l(1165);
        	if (boolVal(_PL_TXN_CODE)) {
    			_l(1166);
    			getAC_EntryCreation();
    			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
    					Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
        	} // End of PL txn code check
        	_l(1167);
        } else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), ""))) {
            // INT accrual entry is present in case 2 of end date.
            _l(1168);
			_l(1169);
			set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
            _l(1170);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
            		Integer.valueOf(0),
            		fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
	    	_l(1171);
	    	getAC_EntryCreation();
	    	getRE_ConBalanceUpdates();
	    	set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0),
	    			Integer.valueOf(0),
	    			get(_R_EB_CONTRACT_BALANCES,
	    			Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrTransCode), _POS, 0));
            _l(1172);
            getAC_EntryCreation();
            getRE_ConBalanceUpdates();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
            		Integer.valueOf(0),
            		get(_R_EB_CONTRACT_BALANCES,
            		Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrSystemId), _POS, 0));
            _l(1173);
            getAC_EntryCreation();
            set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
            		Integer.valueOf(0), "");
            _l(1174);
			if (boolVal(_PL_TXN_CODE)) {
        		_l(1175);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
        				Integer.valueOf(0), Integer.valueOf(0), _PL_TXN_CODE);
			} // End of PL txn code check
        	_l(1176);
        } else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 1), ""))) {
            // PD accrual entry is present in case 3 of end date
            _l(1177);
        	_l(1178);
        	set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(4), _I, 1), 0, 0)));
        	_l(1179);
        	getAC_EntryCreation();
        	set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0),
        			Integer.valueOf(0),
        			fGet(get(_ACCRUAL_ARRAY, Integer.valueOf(1), _I, 0), "*", Integer.valueOf(1), Integer.valueOf(1)));
        } // End of null entry ID check
		// Runs even when no branch above matched. In that case _ENTRY is still empty.
		_l(1180);

        // create PL entry
        _l(1181, 180);
    	_Sys_PostGlobus = lbl_CREATE_PL_ENTRY();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}

		// The CRF side uses its own order: part payment, then field 11, then field 14. When none
		// of these match, no CRF entry is created.
		_l(1185);
    	set(_ENTRY, "");
    	_l(1186);
    	if (boolVal(_PART_PAYMENT_ENTRY)) { // part payment entry creation
    		_l(1187);
    		_l(1188);
    		set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
    		_l(1189);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
    				Integer.valueOf(0), "ACC");
    		_l(1190);
    		getAC_EntryCreation();
    		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
    				Integer.valueOf(0), "");
    		_l(1191);
			// For part payment, both the PL and the CRF entry come from the same field 14 entry.
			if (boolVal(_CRF_TXN_CODE)) {
        		_l(1192);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
        				Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
    		}
    		_l(1193);
    		_l(1194, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
    	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 1), ""))) {
            // New accrual entry is present in case 1 of end date
            _l(1195);
        	_l(1196);
        	set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(11), _I, 1), 0, 0)));
        	_l(1197);
        	if (boolVal(_CRF_TXN_CODE)) {
        		_l(1198);
        		getAC_EntryCreation();
        		set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
        				Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
        	} // End of CRF txn code check
        	_l(1199);
    		_l(1200, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
       	} else if (boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), ""))) {
            // INT accrual entry is present in case 2 of end date.
            _l(1201);
			_l(1202);
			set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY, Integer.valueOf(14), _I, 1), 0, 0)));
			_l(1203);
			getAC_EntryCreation();
			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0),
					Integer.valueOf(0), "ACC");
			_l(1204);
			getAC_EntryCreation();
			set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccrualData), Integer.valueOf(0),
					Integer.valueOf(0), "");
			_l(1205);
			if (boolVal(_CRF_TXN_CODE)) {
				_l(1206);
				getAC_EntryCreation();
				set(_ENTRY, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
			} // End of CRF txn code check
			_l(1207);
			_l(1208, 180);
        	_Sys_PostGlobus = lbl_CREATE_CRF_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
       	} // End of null entry ID check
		_l(1209);
    	_l(1212, 257);

    	_Sys_ReturnTo = -1;
    	return -1;
    }
    /*** </region> ***/

}
