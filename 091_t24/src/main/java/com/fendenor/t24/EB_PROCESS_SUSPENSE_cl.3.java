package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

protected static final int lbl_CHECK_EACH_ENTRY = 3;
protected static final int lbl_CHECK_ACCT_CONTINGENT = 11;

// Classifies the current entry and sets its value-dated, forward, CRF, skip and reversal flags.
protected int lbl_CHECK_EACH_ENTRY() {
_l(597);   
    set(_VD_SYS, "");
_l(598);   
    set(_SYS_ID_IN, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
_l(599);   
    set(_SYSID_IN, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
_l(600);   
    set(_TDGL_DTLS, "");
_l(601);   
    getAC_API().ValueDatedAcctng(_SYSID_IN, _ENTRY, "", _TDGL_DTLS, "", _VD_SYS);
_l(602);   
    set(_CRF_ENTRY, "");
_l(605);   
    set(_VALUE_DATED_ENTRY, "");
_l(606);   
    set(_PROCESS_FWD, "");
_l(607);   
    set(_TDGL_ENTRY, "");
_l(609);   
    // The PDA case compares the processing date, not the value date, with the period end, and it
    // also marks the entry forward. Every value-dated case also needs a suspense category.
    if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "PDA"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(610);   
_l(611);   
        set(_VALUE_DATED_ENTRY, "1");
_l(612);   
        set(_PROCESS_FWD, "1");
_l(613);   
        if (boolVal(NOT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)))) {
_l(614);   
            set(_TDGL_ENTRY, "1");
        }
_l(615);   
    } else {
        // TDGL sets the TDGL flag even with a PL category, unlike the PDA case above.
        if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "TDGL"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(617);   
_l(618);   
            set(_VALUE_DATED_ENTRY, "1");
_l(619);   
            set(_TDGL_ENTRY, "1");
        } else {
            if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "VD"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(621);   
_l(622);   
                set(_VALUE_DATED_ENTRY, "1");
            }
        }
    }
_l(624);   
_l(626);   
    // CheckEntry runs only when no PDA match already set _PROCESS_FWD, and the next test reads
    // _PROCESS_FWD after it.
    if (boolVal(NOT(_PROCESS_FWD))) {
_l(627);   
        getAC_API().CheckEntry(_ENTRY, _PROCESS_FWD);
    }
_l(628);   
_l(630);   
    // A forward entry always counts as value-dated.
    if (boolVal(op_and(_PROCESS_FWD, NOT(_VALUE_DATED_ENTRY)))) {
_l(631);   
        set(_VALUE_DATED_ENTRY, 1L);
    }
_l(632);   
_l(635);   
    set(_ENTRY_TYPE, "");
_l(636);   
    // The type follows a fixed order: account number, then PL category, then CRF type. Only
    // account entries get the contingent check.
    if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
_l(637);   
_l(638);   
        set(_ENTRY_TYPE, "S");
_l(639, 180);   
        _Sys_PostGlobus = lbl_CHECK_ACCT_CONTINGENT();
        // lbl_CHECK_ACCT_CONTINGENT always returns -1, so this early return is never taken.
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    } else {
        if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))) {
_l(640);   
_l(641);   
            set(_ENTRY_TYPE, "C");
        } else {
            if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0))) {
_l(642);   
_l(643);   
                set(_ENTRY_TYPE, "R");
_l(644);   
                set(_CRF_ENTRY, _ENTRY);
_l(645);   
                set(_AC_CONT_LIST, op_cat("CONTCR", Character.valueOf(jAtVariable.VM)).concat("CONTDB"));
_l(647);   
                // For a non-forward AC contingent CRF entry, the copy's processing date is set to
                // its value date, e.g. value date 20240105 replaces the processing date.
                if (boolVal(op_and(op_and(op_match(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), _AC_CONT_LIST), op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AC")), NOT(_PROCESS_FWD)))) {
_l(648);   
                    set(_CRF_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
                }
_l(649);   
            }
        }
    }
_l(650);   
_l(652);   
    // This needs an account or PL category, so it never overlaps the "R" branch that also fills
    // _CRF_ENTRY. The copy is taken before CRF type is cleared on _ENTRY.
    if (boolVal(op_and(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0)))) {
_l(653);   
        if (boolVal(op_match(_SYS_ID_IN, getAC_EntryCreation().getCCrfOnlineAppl()))) {
_l(654);   
            set(_CRF_ENTRY, _ENTRY);
_l(655);   
            set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), "");
        }
_l(656);   
    }
_l(657);   
_l(664);   
    set(_SKIP_ENTRY, "");
_l(665);   
    // During conversion, entries booked before today are skipped.
    if (boolVal(op_and(_CONV_FLAG, op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0), getEB_SystemTables().getToday())))) {
_l(666);   
        set(_SKIP_ENTRY, 1L);
    }
_l(667);   
_l(669);   
    // This writes to _ENTRIES at _IDX, not to _ENTRY.
    if (boolVal(op_and(_VALUE_DATED_ENTRY, NOT(_PROCESS_FWD)))) {
_l(670);   
        set(_ENTRIES, _IDX, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
    }
_l(671);   
_l(672);   
    // _REVERSAL is only ever set here, never cleared, so it stays set for later entries.
    if (boolVal(op_and(op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0), "REVE"), op_equal(_CONV_FLAG, "")))) {
_l(673);   
        set(_REVERSAL, 1L);
    }
_l(674);   
_l(675, 257);   
    _Sys_ReturnTo = -1;
     return -1;
}

// For a contingent product, picks the offsetting CRF type from the account and the entry amount.
protected int lbl_CHECK_ACCT_CONTINGENT() {
_l(683);   
        set(_PROD_CAT, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0));
_l(684);   
        getAC_AccountOpening().Contingent(_PROD_CAT, _CONTINGENT);
_l(686);   
        if (boolVal(_CONTINGENT)) {
_l(687);   
            set(_ACC_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
_l(688);   
            set(_R_ACCOUNT, "");
            set(_YERR, "");
            set(_CONT_CRF_TYPE, "");
_l(689);   
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID, _YERR));
_l(691);   
            // A first character of "S" wins over the amount sign. A zero amount leaves
            // _CONT_CRF_TYPE empty.
            if (boolVal(op_equal(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_IntNoBooking, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
_l(692);   
_l(693);   
                set(_CONT_CRF_TYPE, "OFFSUSP");
            } else {
                if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
_l(694);   
_l(695);   
                    set(_CONT_CRF_TYPE, "OFFCR");
                } else {
                    if (boolVal(op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
_l(696);   
_l(697);   
                        set(_CONT_CRF_TYPE, "OFFDB");
                    }
                }
            }
_l(698);   
        }
_l(699);   
_l(701, 257);   
    _Sys_ReturnTo = -1;
     return -1;
}

public jVar _CONV_FLAG;
public jVar _IDX;
public jVar _VD_SYS;
public jVar _YERR;
public jVar _SYS_ID_IN;
public jVar _AC_CONT_LIST;
public jVar _TDGL_DTLS;
public jVar _SKIP_ENTRY;
public jVar _CONTINGENT;
public jVar _CRF_ENTRY;
public jVar _ENTRIES;
public jVar _VALUE_DATED_ENTRY;
public jVar _CONT_CRF_TYPE;
public jVar _PROCESS_FWD;
public jVar _R_ACCOUNT;
public jVar _ENTRY;
public jVar _PROD_CAT;
public jVar _TDGL_ENTRY;
public jVar _REVERSAL;
public jVar _ENTRY_TYPE;
public jVar _ACC_ID;
public jVar _SYSID_IN;

}
