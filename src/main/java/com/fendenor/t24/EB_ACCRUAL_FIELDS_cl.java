/*
 * Builds the field definition table for an accrual record and hands it to the EB.SystemTables
 * component; it is run through invoke() with no arguments. main() first records the record id's
 * name, format and type. It then sizes four parallel arrays (F for field names, N for lengths or
 * formats, T for types, CHECKFILE for lookup files) and fills them entry by entry under a running
 * counter Z. The final count goes into V before SetFieldProperties receives all of them. The
 * surrounding methods handle the lifecycle: a session-cached instance, creating or resetting
 * variables in init, a restart loop, cleanup after each run, and reflection-based reading and
 * writing of the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_ACCRUAL_FIELDS_cl extends jRunTime {

    /**
     * Label number of the main section; GOSUB's switch dispatches it, and it is the only case
     * there.
     */
    protected static final int main = 0;

    /**
     * Component references start null and are filled lazily by the matching private getters, which
     * also share them through the session component cache.
     */
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Z is the running index of the field being defined; after the last entry it equals the number
     * of fields.
     */
    public jVar _Z;
    /**
     * ID.F, ID.N and ID.T hold the record id's name, format and type, passed to SetIdProperties.
     */
    public jVar _ID_T;
    public jVar _V;
    public jVar _ID_N;
    /**
     * F, N, T and CHECKFILE are dimensioned in main() and indexed together: the same Z value in
     * each describes one field.
     */
    public jVar _T;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _F;

    /**
     * Cleared by stack() once this runtime is stored in the session cache, so the next init()
     * resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     ****************** MAIN SECTION *******************
     */
    protected int main() {
        // Id definition is set before any field entries; SetIdProperties receives it with two
        // empty trailing arguments.
        _l(51);
        set(_ID_F, "CONTRACT.ID");
        _l(52);
        set(_ID_N, "80.1");
        _l(53);
        set(_ID_T, "");
        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(54);
        getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");
        _l(56);
        // The getter call makes sure the component is created and cached before its static size
        // constant is read for DIM.
        getEB_SystemTables();
        // All four arrays get the same dimension, so every index Z used below must stay within
        // that size; adding fields past it would index beyond the arrays.
        DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
        _l(57);
        getEB_SystemTables();
        DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
        _l(58);
        getEB_SystemTables();
        DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
        _l(59);
        getEB_SystemTables();
        DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
        _l(61);
        // Every element is blanked because many entries set only some of T or CHECKFILE; for
        // example, PRODUCT.CATEGORY sets no T, so its type stays "" from this clear and does not
        // carry a value over from an earlier run.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        MAT(_CHECKFILE, "");
        // Each field entry: name (F), length (N), type (T) and optional check file
        _l(63);
        set(_Z, 0L);
        // Z is raised before each entry is written, so numbering starts at 1: CHARGE.NO is field
        // 1, APPLICATION 2, SYSTEM.ID 3, CUSTOMER 4. An entry's position is its field number, so
        // inserting or reordering lines shifts every later field.
        _l(64);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.NO");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(65);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "APPLICATION");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(66);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SYSTEM.ID");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(67);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CUSTOMER");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "CUSTOMER");
        // PRODUCT.CATEGORY sets only a length and a check file; its T element keeps the blank
        // written by MAT.
        _l(68);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PRODUCT.CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "CATEGORY");
        _l(69);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCOUNT.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "DEPT.ACCT.OFFICER");
        // CO.CODE is field 7 and the only entry whose check file is built from several parts
        // instead of a single literal.
        _l(70);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CO.CODE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "A");
        // aGet returns the element for index 7, and the set below writes into that element.
        jVar companyCheckfile = aGet(_CHECKFILE, new Object[]{_Z});
        // The check file value is three parts joined by field marks: "COMPANY", the company-name
        // constant from ST.CompanyCreation, then "L".
        CharArray companyCheck = op_cat("COMPANY", jAtVariable.FM);
        // The getter call creates and caches the ST.CompanyCreation component before its static
        // constant is read on the next line.
        getST_CompanyCreation();
        set(companyCheckfile,
                companyCheck.concat(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName)
                        .concat(jAtVariable.FM).concat("L"));
        _l(71);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FT.COMM");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(72);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.CCY");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "CCY");
        _l(73);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.AMT.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(74);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(75);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(76);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "END.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(77);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PERIOD");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(78);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FREQUENCY");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(79);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PL.CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "CATEGORY");
        _l(80);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TXN.DR");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "TRANSACTION");
        _l(81);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TXN.CR");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "TRANSACTION");
        _l(82);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EB.ACCRUAL.PARAM");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "EB.ACCRUAL.PARAM");
        _l(83);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACTION");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(84);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCR.AMORT");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(85);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTRACT.BAL.ID");
        set(aGet(_N, new Object[]{_Z}), "65");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(86);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SUSPENSE");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Names with XX prefixes are stored exactly as written; the prefix is part of the string
        // given to SetFieldProperties.
        _l(87);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.FROM.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(88);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.TO.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(89);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DAYS");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(90);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(91);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.ACT.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(92);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(93);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.ACT.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(94);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OTS.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(95);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OTS.AMOUNT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(96);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ORIGINAL.RATE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "R");
        _l(97);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACC.EFF.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(98);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACC.AMT.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(99);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACC.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(100);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACC.AMT.CHG");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(101);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACC.OTS.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(102);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACC.OTS.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(103);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACC.OTS.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(104);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCR.OTS.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(105);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCR.OTS.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        // DEALER.DESK is one of the few entries that sets both a type (blank) and a check file.
        _l(106);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DEALER.DESK");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "DEALER.DESK");
        _l(107);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CRF.TYPE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(109);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.TYPE");
        set(aGet(_N, new Object[]{_Z}), "7");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(110);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.DIFF.PL");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(111);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.DIF.CTG.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(112);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.RMN.CTG.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(113);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.ADJUST");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(115);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<NEW.AMOUNT.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(116);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-NEW.AMOUNT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(117);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-NEW.END.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(118);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-PREV.AMT.FCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(119);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-PREV.AMT.LCY");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(120);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-PREV.END.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(121);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>CHANGE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(122);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMORT.DIFF.PL.CAT");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_CHECKFILE, new Object[]{_Z}), "CATEGORY");
        _l(123);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CALC.START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        // CR.ACCOUNT is the last entry, field 59. Its N value "16..C" is passed on unchanged like
        // every other length string.
        _l(124);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CR.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // V takes the final counter value, 59 with the entries above, and tells SetFieldProperties
        // how many array elements are filled.
        _l(126);
        set(_V, _Z);
        _l(128);
        // Reads all four arrays up to V; the empty fourth argument sits between the types and the
        // check files.
        getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);
        _l(129, 257);
        // Returning -1 (not a positive label) makes invoke() call check() instead of CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * ============================================================================
     * ENTRY POINT
     * ============================================================================
     * ===========================================================================
     */
    @Override
    public jVar invoke(Object... params) {
        // Only the zero-argument call is accepted; any parameter is rejected before the runtime is
        // touched.
        if (params.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : EB.ACCRUAL.FIELDS has 0 arguments ");
        }

        // Retries until a run finishes without a restart request. On NeedRestartException the
        // restart is reported, the flag is cleared and create() allocates fresh variables before
        // the next attempt. Any other exception leaves the loop.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException nexRestart) {
                invokeRestart("EB_ACCRUAL_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance without caching it here; stack() stores it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cached = null;
        if ((cached = session.getRuntimeCache("EB_ACCRUAL_FIELDS_cl")) == null) {
            cached = new EB_ACCRUAL_FIELDS_cl();
            cached.init(session);

        }
        return cached;
    }

    /**
     * Stores this runtime in the session cache; only when the store reports success does it mark
     * later init() calls to reset instead of create.
     */
    public void stack(EB_ACCRUAL_FIELDS_cl currentRuntime) {
        if (session.setRuntimeCache("EB_ACCRUAL_FIELDS_cl", currentRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException _Sys_CatchableException = null;
        // The session precision is saved here and restored after the run, so changes made during
        // main() do not leak to the caller.
        int _nbErr = session.getPrecision();
        invokeStart("EB_ACCRUAL_FIELDS_cl", false, new jVar[0]);
        int _Sys_ReturnTo = 0;
        try {
            // Runs the whole field definition; its return value picks the ending path below.
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException e) {
            // A catchable error is passed to lbl_CATCH__ERROR. The exception is kept for
            // rethrowing when that returns Integer.MIN_VALUE, or when it throws a new catchable
            // error (which replaces the original).
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _Sys_CatchableException = e;
            } catch (JBCCatchableException e2) {
                _Sys_CatchableException = e2;
            }
        }
        // Positive values are label numbers resumed through CB without a call-stack check; zero or
        // negative values go to check().
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        // Cleanup, invokeStop, precision restore and caching all run before any kept exception is
        // rethrown, so they happen on the error path too.
        release();
        invokeStop("EB_ACCRUAL_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_nbErr);
        stack(this);
        if (_Sys_CatchableException != null)
            throw _Sys_CatchableException;

        // No assignment to _Sys_RetRoutine appears in this class; invoke() hands back whatever
        // that inherited value holds.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.ACCRUAL.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "EB.ACCRUAL.FIELDS";
    }

    public int getNbLines() {
        return 72;
    }

    public static int getNbLinesStatic() {
        return 72;
    }

    private String[] _varList_ = null;

    /**
     * Built once and then reused. Each entry is the variable's name followed by its Java type in
     * parentheses, the same form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "CHECKFILE(jVar)";
            _varList_[1] = "F(jVar)";
            _varList_[2] = "ID.F(jVar)";
            _varList_[3] = "ID.N(jVar)";
            _varList_[4] = "ID.T(jVar)";
            _varList_[5] = "N(jVar)";
            _varList_[6] = "T(jVar)";
            _varList_[7] = "V(jVar)";
            _varList_[8] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "F(jVar)", splits it at the last "(" into the name "F" and the type,
     * converts the name with jSystem.convertNameVar, and finds the field on this class or else on
     * its direct superclass. Long fields come back as decimal text and jVar fields as their
     * external string. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String varName) {
        String retObj = null;
        String aVarName = "";
        String javaType = "jVar";
        String basicName = varName;
        int p = basicName.lastIndexOf("(");
        // p > 0 requires at least one character before the parenthesis; a name with no "(" is
        // looked up whole.
        if (p > 0) {
            aVarName = basicName.substring(p + 1, basicName.length() - 1);
            varName = basicName.substring(0, p);
            javaType = aVarName;
        }

        String sysName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field fVar = null;
            String type;
            try {
                fVar = c.getDeclaredField(sysName);
                type = fVar.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fVar = this.getClass().getSuperclass().getDeclaredField(sysName);
                type = fVar.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(fVar.getLong(this));
            }
            if (type.equals("String")) {
                retObj = (String) fVar.get(this);
            } else {
                if (type.equals("unknow")) {
                    try {
                        retObj = ((jVar) fVar.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            retObj = (String) fVar.get(this);
                        } catch (Exception e2) {
                            try {
                                return String.valueOf(fVar.getLong(this));
                            } catch (Exception e3) {
                                return "N/A";
                            }
                        }
                    }
                } else {
                    retObj = ((jVar) fVar.get(this)).toExternalString();
                }
            }
            return retObj;
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Parses the name like getVarValue, but here the type suffix decides how the value is written:
     * "long" parses it as a number, "String" assigns it directly, and anything else sets the
     * existing jVar in place. It returns the value on success and "! Failure !" on any exception,
     * including a non-numeric value for a long.
     */
    public String setVarValue(String varName, String value) {
        String aVarName = "";
        String javaType = "jVar";
        String basicName = varName;
        int p = basicName.lastIndexOf("(");
        if (p > 0) {
            aVarName = basicName.substring(p + 1, basicName.length() - 1);
            varName = basicName.substring(0, p);
            javaType = aVarName;
        }

        String sysName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field fVar = null;
            try {
                fVar = c.getDeclaredField(sysName);
            } catch (NoSuchFieldException nsfe) {
                fVar = this.getClass().getSuperclass().getDeclaredField(sysName);
            }
            if (javaType.equals("long")) {
                fVar.setLong(this, Long.parseLong(value));
            } else {
                if (javaType.equals("String")) {
                    fVar.set(this, value);
                } else {
                    ((jVar) fVar.get(this)).set(value);
                }
            }
            return value;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession _parentSession) {
        super.init(_parentSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in three places in turn: this object's field, the session component cache under
     * "AC.Fees", and finally a new component stored in that cache. The object returned by
     * putComponentInCache is the one kept.
     */
    private component_AC_Fees_12_cl getAC_Fees() {
        if (AC_Fees != null)
            return AC_Fees;
        AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if (AC_Fees == null) {
            AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
                    new component_AC_Fees_12_cl(getSession()));
        }
        return AC_Fees;
    }

    /**
     * Same lazy lookup as getAC_Fees, under the key "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                .getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation",
                            new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Same lazy lookup under "EB.SystemTables"; main() calls it before each DIM and for both
     * property calls.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;

    /**
     * Lists the cache keys used by the three component getters, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.Fees";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar from the factory; invoke() also calls it after a restart so
     * a restarted run starts from fresh values.
     */
    public void create() {
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _F = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and resets their contents; init() uses this for a runtime
     * already in the session cache.
     */
    public void reset() {
        _Z.reset();
        _ID_T.reset();
        _V.reset();
        _ID_N.reset();
        _T.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _F.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _V.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called at the end of every invoke(), after main() and the return-label handling.
     */
    public void release() {
        _Z.release();
        _ID_T.release();
        _V.release();
        _ID_N.release();
        _T.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _F.release();
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps running
            // until the flag is cleared.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected void GOSUB(int _labelToGo) {
        GOSUB(_labelToGo, true);
    }

    /**
     * With the check enabled, a failed call-stack check sets the session subroutine state and the
     * target to LABEL_EXIT, so nothing is dispatched. Otherwise only the main label runs a
     * section, and any other number leaves the return label at LABEL_NULL before check() is
     * called.
     */
    protected void GOSUB(int _labelToGo, boolean _checkStackForGosub) {
        int _retLabel = LABEL_NULL;
        if (_checkStackForGosub) {
            try {
                checkCallStack("-gs:" + this.getLabelName(_labelToGo));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _labelToGo = LABEL_EXIT;
                _retLabel = LABEL_EXIT;
            }
        }
        switch (_labelToGo) {
        case main:
            _retLabel = main();
            break;
        }
        check(_retLabel);
    }

    /**
     * Skips the call-stack check; invoke() uses it to resume a positive return label.
     */
    protected void CB(int _labelToGo) {
        GOSUB(_labelToGo, false);
    }

    /**
     * With no cases, every label maps to "", so GOSUB's stack check always sees "-gs:" followed by
     * an empty name.
     */
    private String getLabelName(int label) {
        switch (label) {
        }
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * The list is empty because the routine takes no parameters, matching the argument check in
     * invoke(params).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] ret = {};
        return ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the prefix
     * "_h__i__d__d__e__n__fields_". It strips that prefix and turns underscores into dots, so a
     * field ending in "A_B" yields "A.B". Names are joined with the field mark; with no matching
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder strBld = new StringBuilder();
        boolean c = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName()
                    .startsWith("_h__i__d__d__e__n__fields_")) {
                if (!c) {
                    strBld.append(sFM);
                }
                c = false;
                strBld.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(strBld.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores after the prefix, and
     * the static String[] in that field is joined with field marks. A missing field or a wrong
     * value type is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder strBld = new StringBuilder();
        try {
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean c = true;
                for (String field : fields) {
                    if (!c) {
                        strBld.append(sFM);
                    }
                    c = false;
                    strBld.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(strBld.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] s = {};
        return s;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588018923711" + "\t" + "27 Apr 2020 20:22:03" + "\t" + "build-host.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588018923711" + "\t" + "27 Apr 2020 20:22:03" + "\t" + "build-host.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "AC.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AC.Fees";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
