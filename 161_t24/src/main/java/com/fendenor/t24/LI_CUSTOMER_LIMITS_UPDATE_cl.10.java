package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Class LI_CUSTOMER_LIMITS_UPDATE_cl
 */
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    /* component s variables */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    /**
     * Like the field above, these stay null until their private getter runs. Reading them directly
     * before that gives null rather than the cached component.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_LI_Config_14_cl LI_Config = null;

    /**
     * When true, init calls create(); otherwise it calls reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Null until getVarList first runs.
     */
    private String _varList_[] = null;

    /**
     * Names of the jBC variables with their Java type in brackets
     *
     * @return the variable list
     */
    public String[] getVarList() {
        // The list is built on the first call and the same array is returned afterwards. Changes a
        // caller makes to it persist for later calls.
        if (_varList_ == null) {
            // The array size must equal the number of entries below. A larger size leaves null
            // slots, and a smaller one throws ArrayIndexOutOfBoundsException on first call.
            _varList_ = new String[234];
            // Each entry reads "NAME(type)". getVarValue and setVarValue split it at the last "(",
            // and setVarValue uses the type to pick between setLong, a plain set, and jVar.set.
            // Entries marked "(long)" must match primitive long fields.
            _varList_[0] = "ACCT.PROCESS(jVar)";
            _varList_[1] = "ADD.INFO(jVar)";
            _varList_[2] = "ADDITIONAL.DETAILS(jVar)";
            _varList_[3] = "ADDITIONAL.DTLS(jVar)";
            _varList_[4] = "ADJUST.AVAIL.BAL(jVar)";
            _varList_[5] = "ADVISED.AMT(jVar)";
            _varList_[6] = "AGG.CNT(jVar)";
            _varList_[7] = "AGG.CUR(jVar)";
            _varList_[8] = "AGG.CUST.ID(jVar)";
            _varList_[9] = "AGG.CUST.LIST(jVar)";
            _varList_[10] = "AGG.CUST.POS(jVar)";
            _varList_[11] = "AGG.CUSTOMER.LIST(jVar)";
            _varList_[12] = "AGG.REL.LIST(jVar)";
            _varList_[13] = "AGGR.CUST.LIST(jVar)";
            _varList_[14] = "AGGREGATION.LIST(jVar)";
            _varList_[15] = "AMT.IN.UNITS(jVar)";
            _varList_[16] = "AVAIL.BAL(jVar)";
            _varList_[17] = "BU.COMP(jVar)";
            _varList_[18] = "BUFFER.DETAILS(jVar)";
            _varList_[19] = "BUFFER.ID(jVar)";
            _varList_[20] = "BUFFER.LIMIT.REC(jVar)";
            _varList_[21] = "BUFFER.LIMITS(jVar)";
            _varList_[22] = "BUFFER.LIMITS.REC(jVar)";
            _varList_[23] = "BUFFER.REC.POS(jVar)";
            _varList_[24] = "BUFFER.TOTAL.ID(jVar)";
            _varList_[25] = "BUFFER.TOTAL.INDEX(jVar)";
            _varList_[26] = "BUFFER.TOTAL.REC(jVar)";
            _varList_[27] = "CALL.FROM.GV(jVar)";
            _varList_[28] = "CATEGORISED.LIMITS(jVar)";
            _varList_[29] = "CATEGORISED.LIMITS.REC(jVar)";
            _varList_[30] = "CHILD.EXCESS(jVar)";
            _varList_[31] = "COMP.ERR(jVar)";
            _varList_[32] = "CREDIT.LINE.PRODUCT(jVar)";
            _varList_[33] = "CUR.XREF.ID(jVar)";
            _varList_[34] = "CURR.LIMIT.ID(jVar)";
            _varList_[35] = "CURR.LIMIT.PRODUCT(jVar)";
            _varList_[36] = "CURR.LIMIT.REC(jVar)";
            _varList_[37] = "CURRENT.SUBGRP.LIST(jVar)";
            _varList_[38] = "CURRENT.SUBGRP.LIST.COUNT(jVar)";
            _varList_[39] = "CUS.POS(jVar)";
            _varList_[40] = "CUST.CATEG.MULTI.CUST.FLAG(jVar)";
            _varList_[41] = "CUST.CATEGORY.MULTI.CUST(jVar)";
            _varList_[42] = "CUST.CNT(jVar)";
            _varList_[43] = "CUST.CUR(long)";
            _varList_[44] = "CUST.GROUP.ID(jVar)";
            _varList_[45] = "CUST.ID(jVar)";
            _varList_[46] = "CUST.LIST(jVar)";
            _varList_[47] = "CUST.POS(jVar)";
            _varList_[48] = "CUST.PROD.REC.POS(jVar)";
            _varList_[49] = "CUST.PROD.TOTAL.ID(jVar)";
            _varList_[50] = "CUST.PROD.TOTAL.INDEX(jVar)";
            _varList_[51] = "CUST.PROD.TOTAL.REC(jVar)";
            _varList_[52] = "CUST.REC.POS(jVar)";
            _varList_[53] = "CUSTOMER.ID(jVar)";
            _varList_[54] = "CUSTOMER.LIMITS.ID(jVar)";
            _varList_[55] = "CUSTOMER.LIST(jVar)";
            _varList_[56] = "CUSTOMER.REPORTING.LIMIT.REC(jVar)";
            _varList_[57] = "CUSTOMER.REPORTING.LIMITS(jVar)";
            _varList_[58] = "CUSTOMER.REPORTING.LIMITS.REC(jVar)";
            _varList_[59] = "CUSTOMER.TOTAL.ID(jVar)";
            _varList_[60] = "CUSTOMER.TOTAL.INDEX(jVar)";
            _varList_[61] = "CUSTOMER.TOTAL.REC(jVar)";
            _varList_[62] = "CreditLineId(jVar)";
            _varList_[63] = "CurrentLimitProduct(jVar)";
            _varList_[64] = "ERR.DETAILS(jVar)";
            _varList_[65] = "ERROR.TEXT(jVar)";
            _varList_[66] = "Error(jVar)";
            _varList_[67] = "F.CUSTOMER.LIMITS(jVar)";
            _varList_[68] = "F.CUSTOMER.LIMITS.XREF(jVar)";
            _varList_[69] = "FIELD.POS(jVar)";
            _varList_[70] = "FLD.POS(jVar)";
            _varList_[71] = "FLD.POS1(jVar)";
            _varList_[72] = "FN.CUSTOMER.LIMITS(jVar)";
            _varList_[73] = "FN.CUSTOMER.LIMITS.XREF(jVar)";
            _varList_[74] = "FPOS(jVar)";
            _varList_[75] = "GROUP.CATEGORY.LIMIT.REC(jVar)";
            _varList_[76] = "GROUP.CATEGORY.LIMITS(jVar)";
            _varList_[77] = "GROUP.POS(jVar)";
            _varList_[78] = "GROUP.REPORT(jVar)";
            _varList_[79] = "GROUP.REPORTING.LIMIT(jVar)";
            _varList_[80] = "GROUP.REPORTING.LIMIT.REC(jVar)";
            _varList_[81] = "GROUP.TOTAL.REC(jVar)";
            _varList_[82] = "HierarchyRec(jVar)";
            _varList_[83] = "I(jVar)";
            _varList_[84] = "IDL(jVar)";
            _varList_[85] = "IDL.CNT(jVar)";
            _varList_[86] = "IMMEDIATE.PAR.ARR(jVar)";
            _varList_[87] = "INCLUDE.ALL(jVar)";
            _varList_[88] = "INTERNAL.AMT(jVar)";
            _varList_[89] = "LIAB.READ.ERR(jVar)";
            _varList_[90] = "LIABILITY.ID(jVar)";
            _varList_[91] = "LIM.CUSTOMERS.COUNT(jVar)";
            _varList_[92] = "LIM.POS(jVar)";
            _varList_[93] = "LIMIT.AMOUNT.DETAILS(jVar)";
            _varList_[94] = "LIMIT.CUST.ID(jVar)";
            _varList_[95] = "LIMIT.CUSTOMER(jVar)";
            _varList_[96] = "LIMIT.CUSTOMERS(jVar)";
            _varList_[97] = "LIMIT.CUSTOMERS.TOT.COUNT(jVar)";
            _varList_[98] = "LIMIT.ID(jVar)";
            _varList_[99] = "LIMIT.READ.ERR(jVar)";
            _varList_[100] = "LIMIT.REF.ID(jVar)";
            _varList_[101] = "LIMIT.REF.REC(jVar)";
            _varList_[102] = "LIMIT.TYPE(jVar)";
            _varList_[103] = "LIST.ID.POS(jVar)";
            _varList_[104] = "LOOP.IDX(jVar)";
            _varList_[105] = "LOOPED.AGGR.CUST.LIST(jVar)";
            _varList_[106] = "LOOPED.AGGR.CUST.LIST.CNT(jVar)";
            _varList_[107] = "LR.ERR(jVar)";
            _varList_[108] = "LevelVal(jVar)";
            _varList_[109] = "LimPos(jVar)";
            _varList_[110] = "NO.LIMITS(jVar)";
            _varList_[111] = "NP.POS(jVar)";
            _varList_[112] = "PARENT.ADVISED.AMT(jVar)";
            _varList_[113] = "PARENT.ID(jVar)";
            _varList_[114] = "PARENT.INTERNAL.AMT(jVar)";
            _varList_[115] = "PARTY.ID.LIST(jVar)";
            _varList_[116] = "PARTY.TYPE.LIST(jVar)";
            _varList_[117] = "PFLD.POS(jVar)";
            _varList_[118] = "PRI.POS(jVar)";
            _varList_[119] = "PRIM.CUST.ID(jVar)";
            _varList_[120] = "PRIMARY.CUSTOMER.ID(jVar)";
            _varList_[121] = "PRIMARY.PARTY.ID(jVar)";
            _varList_[122] = "PRIME.CUR(jVar)";
            _varList_[123] = "PRIME.CUST.CNT(jVar)";
            _varList_[124] = "PROCESS.CUST(long)";
            _varList_[125] = "PROCESS.LIST(jVar)";
            _varList_[126] = "PROCESSED.PRIME(jVar)";
            _varList_[127] = "PROD.POS(jVar)";
            _varList_[128] = "PROD.REC.POS(jVar)";
            _varList_[129] = "PRODUCT.TOTAL.ID(jVar)";
            _varList_[130] = "PRODUCT.TOTAL.INDEX(jVar)";
            _varList_[131] = "PRODUCT.TOTAL.REC(jVar)";
            _varList_[132] = "PVAL.POS(jVar)";
            _varList_[133] = "R.AGG.LIMIT.LIABILITY(jVar)";
            _varList_[134] = "R.BU.COMPANY(jVar)";
            _varList_[135] = "R.CUSTOMER.GROUP(jVar)";
            _varList_[136] = "R.CUSTOMER.LIMITS(jVar)";
            _varList_[137] = "R.LIMIT.ALTERNATE.KEY(jVar)";
            _varList_[138] = "R.LIMIT.LIABILITY(jVar)";
            _varList_[139] = "R.LIMIT.REC(jVar)";
            _varList_[140] = "R.LIMIT.REF(jVar)";
            _varList_[141] = "R.PARENT.LIMIT.REC(jVar)";
            _varList_[142] = "R.SUB.LIMIT.REC(jVar)";
            _varList_[143] = "REBUILD.DATA(jVar)";
            _varList_[144] = "REDUCING.LIM(jVar)";
            _varList_[145] = "REL.CUST.CNT(jVar)";
            _varList_[146] = "REL.CUST.CUR(long)";
            _varList_[147] = "REL.CUST.ID(jVar)";
            _varList_[148] = "REL.POS(jVar)";
            _varList_[149] = "RELATED.CUSTOMERS(jVar)";
            _varList_[150] = "REP.CUST.POS(jVar)";
            _varList_[151] = "REPORT.CURRENCY(jVar)";
            _varList_[152] = "REPORT.CUSTOMER(jVar)";
            _varList_[153] = "REPORT.EXCESS(long)";
            _varList_[154] = "REPORTING.TOTAL.UPDATED(jVar)";
            _varList_[155] = "RESERVED.1(jVar)";
            _varList_[156] = "RESERVED.2(jVar)";
            _varList_[157] = "RET.ERR(jVar)";
            _varList_[158] = "RISK.GROUP.ID(jVar)";
            _varList_[159] = "SAVE.AGG.REL.LIST(jVar)";
            _varList_[160] = "SAVE.AGGR.CUST.LIST(jVar)";
            _varList_[161] = "SAVE.IMMEDIATE.PAR(jVar)";
            _varList_[162] = "SAVE.PRIMARY.PARTY.ID(jVar)";
            _varList_[163] = "SB.CNT(jVar)";
            _varList_[164] = "SEC.UTILISATION.LIMIT.REC(jVar)";
            _varList_[165] = "SEC.UTILISATION.LIMITS(jVar)";
            _varList_[166] = "SECURED.AMOUNT(jVar)";
            _varList_[167] = "SEL.POS(jVar)";
            _varList_[168] = "SESSION.ID(jVar)";
            _varList_[169] = "SG(jVar)";
            _varList_[170] = "SG.CNT(jVar)";
            _varList_[171] = "SG.CUST.POS(jVar)";
            _varList_[172] = "SG.ID(long)";
            _varList_[173] = "SG.LIST(jVar)";
            _varList_[174] = "SG.NOT.UPDATED(jVar)";
            _varList_[175] = "SG.POS(jVar)";
            _varList_[176] = "SHARED.BAL.POS(jVar)";
            _varList_[177] = "SHARED.LIMIT.DETAILS(jVar)";
            _varList_[178] = "SHRED.LIM.COUNT(jVar)";
            _varList_[179] = "SKIP.ZERO.BAND(jVar)";
            _varList_[180] = "SM.POS(jVar)";
            _varList_[181] = "SM.POS1(jVar)";
            _varList_[182] = "SPOS(jVar)";
            _varList_[183] = "SUB.GRP.XREF.LIST(jVar)";
            _varList_[184] = "SUB.LIMIT.ID(jVar)";
            _varList_[185] = "SUBGRP.CNT(jVar)";
            _varList_[186] = "SUBGRP.CUST.LIST(jVar)";
            _varList_[187] = "SUBGRP.ID(jVar)";
            _varList_[188] = "SUBGRP.IDS(jVar)";
            _varList_[189] = "SUBGRP.IDS.CNT(jVar)";
            _varList_[190] = "SUBGRP.TO.UPDATE(jVar)";
            _varList_[191] = "SUPPRESS.ZERO.BAND(jVar)";
            _varList_[192] = "TIME.CODE(jVar)";
            _varList_[193] = "TIME.CODE.CNT(jVar)";
            _varList_[194] = "TIME.CODE.POS(long)";
            _varList_[195] = "TODAY.DATE(jVar)";
            _varList_[196] = "TOP.CUST(jVar)";
            _varList_[197] = "TOT.CUSTOMER(jVar)";
            _varList_[198] = "TOT.REC.POS(jVar)";
            _varList_[199] = "TOTAL.ACCT.BAL(jVar)";
            _varList_[200] = "TOTAL.ACCT.CREDIT(jVar)";
            _varList_[201] = "TOTAL.ACCT.DEBIT(jVar)";
            _varList_[202] = "TOTAL.ID(jVar)";
            _varList_[203] = "TOTAL.INDEX(jVar)";
            _varList_[204] = "TOTAL.REC(jVar)";
            _varList_[205] = "TYM.CODE(jVar)";
            _varList_[206] = "TYM.POS(jVar)";
            _varList_[207] = "U.POS(jVar)";
            _varList_[208] = "UPD.INT.REPAID(jVar)";
            _varList_[209] = "UTIL.COUNT(jVar)";
            _varList_[210] = "UTIL.LIMIT.POS(jVar)";
            _varList_[211] = "UTIL.POS(jVar)";
            _varList_[212] = "UTILISAION.DETAILS(jVar)";
            _varList_[213] = "UTILISATION.LIMIT.REC(jVar)";
            _varList_[214] = "UTILISATION.LIMITS(jVar)";
            _varList_[215] = "V.POS(jVar)";
            _varList_[216] = "VAL.POS(jVar)";
            _varList_[217] = "VAL.POS1(jVar)";
            _varList_[218] = "VALIDATION.DETAILS(jVar)";
            _varList_[219] = "VALIDATION.LIMIT.REC(jVar)";
            _varList_[220] = "VALIDATION.LIMITS(jVar)";
            _varList_[221] = "VM.POS(jVar)";
            _varList_[222] = "VPOS(jVar)";
            _varList_[223] = "XREF.CNT(jVar)";
            _varList_[224] = "XREF.ID(jVar)";
            _varList_[225] = "XREF.IDS(jVar)";
            _varList_[226] = "XREF.LIST(jVar)";
            _varList_[227] = "XREF.LIST.IDS(jVar)";
            _varList_[228] = "XREF.POS(jVar)";
            _varList_[229] = "XREF.REC(jVar)";
            _varList_[230] = "XREF.REC.ID(jVar)";
            _varList_[231] = "totalBalance1(jVar)";
            _varList_[232] = "totalCredit1(jVar)";
            _varList_[233] = "totalDebit1(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable through reflection
     *
     * @param varName the jBC variable name, optionally followed by its type in brackets
     * @return the external value, or "N/A" when it cannot be read
     */
    public String getVarValue(String varName) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        // The test is "> 0", not ">= 0", so a name that starts with "(" is used whole. A name with
        // no bracket is also used as given.
        if (lastIndexOf > 0) {
            // The type text inside the brackets is computed and dropped here; the read below picks
            // its conversion from the field's declared Java type, so a bracket suffix never
            // changes how a value is read.
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        // jBC names contain dots, which Java field names cannot hold, so the name is mapped to its
        // field name before the lookup.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object fieldValue = null;
            Field declaredField;
            String typeName;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the class itself and its direct superclass are searched. A name declared
                // higher up throws NoSuchFieldException, which the outer catch turns into "N/A".
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                // Field.get boxes a primitive long field as a Long, so the cast and unboxing give
                // back the raw number as decimal text.
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            // A declared type other than long or String is read as a jVar, and the cast fails into
            // "N/A" for any other object.
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            // Tries jVar, then String, then Long, returning the first conversion that succeeds.
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception notJVar) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception notString) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception ignored) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable through reflection
     *
     * @param varName the jBC variable name, optionally followed by its type in brackets
     * @param value the new value
     * @return the value, or "! Failure !" when it cannot be written
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        if (lastIndexOf > 0) {
            // Unlike the read, the write takes its conversion from the bracket suffix. For
            // example, "CUST.CUR(long)" gives varType "long" and varName "CUST.CUR". Without a
            // suffix the field is treated as a jVar.
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object fieldValue = null;
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                // setLong requires a primitive long field. A non-numeric value makes parseLong
                // throw, and the method returns "! Failure !" without changing the field.
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            // On success the input is echoed back unchanged, so the only failure signal is the "!
            // Failure !" marker.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The base initialisation runs before create() or reset(), and the component getters below
        // read from getSession().
        super.init(session);
        // _NeedInitialise_ is not changed in this method, so whether create() or reset() runs
        // depends on what those methods do with the flag.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * private LI.LimitTransaction components getter
     *
     * @return component_LI_LimitTransaction_23_cl
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // A component already held by this instance is returned without consulting the session
        // cache.
        if (LI_LimitTransaction != null) {
            return (LI_LimitTransaction);
        }
        // The cache key is the dotted component name, shared per session, so every program using
        // the same key reuses one instance. If the cache holds another type under this key, the
        // cast throws ClassCastException.
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            // The instance kept is whatever putComponentInCache returns, not necessarily the new
            // object passed in.
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return (LI_LimitTransaction);
    }

    /**
     * private EB.Reports components getter
     *
     * @return component_EB_Reports_15_cl
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return (EB_Reports);
        }
        // Same lookup order as the getter above: instance field, then session cache under
        // "EB.Reports", then a new instance placed in the cache.
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return (EB_Reports);
    }

    /**
     * private EB.Service components getter
     *
     * @return component_EB_Service_15_cl
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return (EB_Service);
        }
        // Same lookup order, keyed "EB.Service".
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return (EB_Service);
    }

    /**
     * private EB.DataAccess components getter
     *
     * @return component_EB_DataAccess_17_cl
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return (EB_DataAccess);
        }
        // Same lookup order, keyed "EB.DataAccess".
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return (EB_DataAccess);
    }

    /**
     * private LI.Config components getter
     *
     * @return component_LI_Config_14_cl
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return (LI_Config);
        }
        // Same lookup order, keyed "LI.Config".
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return (LI_Config);
    }

}
