package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Exposes this routine's variables by name so they can be listed, read and written at run time
 * through reflection.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    /**
     * Each INSERT method here returns 0 and does nothing else.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_PERIODIC_INTEREST() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
        return 0;
    }

    /**
     * Each entry is a variable name followed by its kind in parentheses. getVarValue and
     * setVarValue split the entry at the last "(" to get the two parts back.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // The size must equal the highest index assigned below plus one: 263 entries, indexes
            // 0 to 262.
            _varList_ = new String[263];
            _varList_[0] = "AC.ID(jVar)";
            _varList_[1] = "AC.SCH.REC(jVar)";
            _varList_[2] = "ACC.UPD.ID(jVar)";
            _varList_[3] = "ACCOUNT.TYP(jVar)";
            _varList_[4] = "ACCRUED.INT(long)";
            _varList_[5] = "ACI.DATE(jVar)";
            _varList_[6] = "ACI.ID(jVar)";
            _varList_[7] = "ACI.REC(jVar)";
            _varList_[8] = "ACT.I.AMT(jVar)";
            _varList_[9] = "ACT.I.AMT.DATES(jVar)";
            _varList_[10] = "ACT.I.AMTS(jVar)";
            _varList_[11] = "ADD.SPREAD(jVar)";
            _varList_[12] = "ALL.DATES(jVar)";
            _varList_[13] = "ALL.IN.ONE.PRODUCT(jVar)";
            _varList_[14] = "AMOUNT(jVar)";
            _varList_[15] = "APP.POS(jVar)";
            _varList_[16] = "APP.READ.FAIL(jVar)";
            _varList_[17] = "APP.REC(jVar)";
            _varList_[18] = "APPLY.DATE(jVar)";
            _varList_[19] = "APPLY.DATES(jVar)";
            _varList_[20] = "APPLY.TAX(jVar)";
            _varList_[21] = "AUTHORISER(jVar)";
            _varList_[22] = "AZ$REGION(jVar)";
            _varList_[23] = "AZ.CHG.FIELD(long)";
            _varList_[24] = "AZ.ERR(jVar)";
            _varList_[25] = "AZ.RTYPE(jVar)";
            _varList_[26] = "AZ.SCH.ERR(jVar)";
            _varList_[27] = "B.J(jVar)";
            _varList_[28] = "B.SCHEDULE.DATES(jVar)";
            _varList_[29] = "BAND.AMT(jVar)";
            _varList_[30] = "BASE.AMOUNT(jVar)";
            _varList_[31] = "BTYPE(long)";
            _varList_[32] = "CALC.END.DATE(jVar)";
            _varList_[33] = "CALC.INT.ACCR.AMT(long)";
            _varList_[34] = "CALC.START.DATE(jVar)";
            _varList_[35] = "CALC.TAX.KEY(jVar)";
            _varList_[36] = "CH.POS(jVar)";
            _varList_[37] = "CHARGE.KEY(jVar)";
            _varList_[38] = "CO.DODE(jVar)";
            // Entries marked Common:... give a shared block and slot instead of a field type.
            // setVarValue sees neither "long" nor "String" in them, so it writes them through the
            // jVar path.
            _varList_[39] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[40] = "CONTRACT.START.DATE(jVar)";
            _varList_[41] = "CR.INT.FQU(jVar)";
            _varList_[42] = "CR.INT.TYPE(jVar)";
            _varList_[43] = "CURR.DATE(jVar)";
            _varList_[44] = "CURR.INT.RATE.POS(jVar)";
            _varList_[45] = "CURR.NO(long)";
            _varList_[46] = "CURRENCY(jVar)";
            _varList_[47] = "DATE.POS(jVar)";
            _varList_[48] = "DATE.TIME(jVar)";
            _varList_[49] = "DONT.UPDATE.SCH(jVar)";
            _varList_[50] = "EFFECTIVE.DATE(long)";
            _varList_[51] = "END.DATE(jVar)";
            _varList_[52] = "ERR.TXT(jVar)";
            _varList_[53] = "FIRST.B.DATE(jVar)";
            _varList_[54] = "FIRST.P.DATE(jVar)";
            _varList_[55] = "FIRST.R.DATE(jVar)";
            _varList_[56] = "FLOAT.CCY(jVar)";
            _varList_[57] = "FLOAT.DATES(jVar)";
            _varList_[58] = "FLOAT.RATE.KEY(jVar)";
            _varList_[59] = "FLOAT.RATES(jVar)";
            _varList_[60] = "FN.AC.SCH(jVar)";
            _varList_[61] = "FN.APP(jVar)";
            _varList_[62] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[63] = "FN.AZ.ACCOUNT.WORK(jVar)";
            _varList_[64] = "FN.AZ.SCHEDULES(jVar)";
            _varList_[65] = "FN.PI(jVar)";
            _varList_[66] = "FN.TAX(jVar)";
            _varList_[67] = "FROM.AZ.MAT.DEP(jVar)";
            _varList_[68] = "FUNC(jVar)";
            _varList_[69] = "FV.AC.SCH(jVar)";
            _varList_[70] = "FV.APP(jVar)";
            _varList_[71] = "FV.AZ.ACCOUNT(jVar)";
            _varList_[72] = "FV.AZ.ACCOUNT.WORK(jVar)";
            _varList_[73] = "FV.AZ.SCHEDULES(jVar)";
            _varList_[74] = "FV.PI(jVar)";
            _varList_[75] = "FV.TAX(jVar)";
            _varList_[76] = "FWD.BWD.IND(jVar)";
            _varList_[77] = "FXD.FLT.DATE(jVar)";
            _varList_[78] = "GENERATED.DATES(jVar)";
            _varList_[79] = "GET.FROM.CURR.DATE(jVar)";
            _varList_[80] = "I(jVar)";
            _varList_[81] = "I.AMT(jVar)";
            _varList_[82] = "I.N.DIFF.AMT(jVar)";
            _varList_[83] = "I.SCH.DATES(jVar)";
            _varList_[84] = "I.SCH.FQU(jVar)";
            _varList_[85] = "I.SCHEDULE.DATES(jVar)";
            _varList_[86] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[87] = "IDX(jVar)";
            _varList_[88] = "INDX(long)";
            _varList_[89] = "INPUTTER(jVar)";
            _varList_[90] = "INT.AMT.FOR.TAX(long)";
            _varList_[91] = "INT.AMTS(jVar)";
            _varList_[92] = "INT.BASIS(jVar)";
            _varList_[93] = "INT.LIQ.ACCT(jVar)";
            _varList_[94] = "INT.PERCENT(jVar)";
            _varList_[95] = "INT.RATE(jVar)";
            _varList_[96] = "INT.TAX(long)";
            _varList_[97] = "INTEREST.AMOUNT(jVar)";
            _varList_[98] = "INTEREST.RATE(jVar)";
            _varList_[99] = "LAST.B.DATE(jVar)";
            _varList_[100] = "LAST.DATE(jVar)";
            _varList_[101] = "LAST.DAY.COMPUTE(jVar)";
            _varList_[102] = "LAST.DAY.INCL(jVar)";
            _varList_[103] = "LAST.I.DATE(jVar)";
            _varList_[104] = "LAST.P.DATE(jVar)";
            _varList_[105] = "LAST.R.DATE(jVar)";
            _varList_[106] = "LAST.R.RATE(jVar)";
            _varList_[107] = "MATURITY.DATE(jVar)";
            _varList_[108] = "N.AMT(jVar)";
            _varList_[109] = "N.SCH.DATE(jVar)";
            _varList_[110] = "N.SCH.DATES(jVar)";
            _varList_[111] = "N.SCH.FQU(jVar)";
            _varList_[112] = "N.SCHEDULE.DATES(jVar)";
            _varList_[113] = "NEW.AMOUNT(jVar)";
            _varList_[114] = "NEW.AMOUNT.TYPE(jVar)";
            _varList_[115] = "NEW.ONLINE.AMOUNT(jVar)";
            _varList_[116] = "NEW.R.DATE(jVar)";
            _varList_[117] = "NEW.R.DATES(jVar)";
            _varList_[118] = "NEXT.IDX(long)";
            _varList_[119] = "NO.APPLY.DATE(long)";
            _varList_[120] = "NO.CNT(jVar)";
            _varList_[121] = "NO.MVS(jVar)";
            _varList_[122] = "NO.OF.DATES(jVar)";
            _varList_[123] = "NO.OF.NEW.R.DATE(jVar)";
            _varList_[124] = "NO.OF.REPAY(jVar)";
            _varList_[125] = "NO.OF.TEMP.DATE(jVar)";
            _varList_[126] = "NO.OF.TIMES(jVar)";
            _varList_[127] = "NTYPE(jVar)";
            _varList_[128] = "O.S.BALANCES(jVar)";
            _varList_[129] = "OLD.AMOUNT(jVar)";
            _varList_[130] = "OLD.AMOUNT.TYPE(jVar)";
            _varList_[131] = "OLD.CHARGE.AMT(jVar)";
            _varList_[132] = "OLD.ONLINE.AMOUNT(jVar)";
            _varList_[133] = "OLD.R.DATE(jVar)";
            _varList_[134] = "OLD.R.DATES(jVar)";
            _varList_[135] = "OLD.R.RATE(jVar)";
            _varList_[136] = "OLD.REDEM.AMT(jVar)";
            _varList_[137] = "OLD.SCH.DATES(jVar)";
            _varList_[138] = "OLD.VAL.DATE(jVar)";
            _varList_[139] = "ONLINE.AMOUNT(jVar)";
            _varList_[140] = "ONLINE.AMT(jVar)";
            _varList_[141] = "ONLINE.AMT.DETAILS(jVar)";
            _varList_[142] = "ONLINE.AMT.TYP(long)";
            _varList_[143] = "ONLINE.AMT.TYPE(jVar)";
            _varList_[144] = "ONLINE.CHG.AMT(jVar)";
            _varList_[145] = "ONLINE.DETAIL(jVar)";
            _varList_[146] = "ONLINE.REDEM.AMT(jVar)";
            _varList_[147] = "ONLINE.REDEM.DATES(jVar)";
            _varList_[148] = "ONLY.R.SCH(jVar)";
            _varList_[149] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[150] = "P.SCHEDULE.DATES(jVar)";
            _varList_[151] = "PASSED.CHAR(jVar)";
            _varList_[152] = "PASSED.NO(jVar)";
            _varList_[153] = "PERIOD.END(jVar)";
            _varList_[154] = "PERIOD.START(jVar)";
            _varList_[155] = "PI.METHOD(jVar)";
            _varList_[156] = "POS(jVar)";
            _varList_[157] = "POS.DATE(jVar)";
            _varList_[158] = "PRIN.AMT.FOR.TAX(long)";
            _varList_[159] = "PRIN.TAX(long)";
            _varList_[160] = "PRINCIPAL(jVar)";
            _varList_[161] = "PROCESS.DATE(jVar)";
            _varList_[162] = "PS.POS1(jVar)";
            _varList_[163] = "PTYPE(long)";
            _varList_[164] = "R.AZ.ACCOUNT(jVar)";
            _varList_[165] = "R.AZ.ACCOUNT.REC(jVar)";
            _varList_[166] = "R.AZ.SCHEDULES(jVar)";
            _varList_[167] = "R.CHANGE(long)";
            _varList_[168] = "R.DATE.CNT(jVar)";
            _varList_[169] = "R.DATE.POS(jVar)";
            _varList_[170] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[171] = "R.DLIM(jVar)";
            _varList_[172] = "R.INT.PERCENT(jVar)";
            _varList_[173] = "R.POS(jVar)";
            _varList_[174] = "R.PRD.RATE.KEY(jVar)";
            _varList_[175] = "R.SCH.DATES(jVar)";
            _varList_[176] = "R.SCH.EFF.RATE(jVar)";
            _varList_[177] = "R.SCH.RATE.KEY(jVar)";
            _varList_[178] = "R.SCH.RATE.OPERND(jVar)";
            _varList_[179] = "R.SCH.RATE.SPREAD(jVar)";
            _varList_[180] = "R.SCHEDULE.DATES(jVar)";
            _varList_[181] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[182] = "RATE.AV(jVar)";
            _varList_[183] = "RATE.PERIOD.DATE(jVar)";
            _varList_[184] = "RCHANGE.FRQ(jVar)";
            _varList_[185] = "REDEM.AMT(jVar)";
            _varList_[186] = "REDEM.DATE(jVar)";
            _varList_[187] = "REDEM.POS(jVar)";
            _varList_[188] = "RESERVED.1(jVar)";
            _varList_[189] = "RESERVED.2(jVar)";
            _varList_[190] = "RESERVED.3(jVar)";
            _varList_[191] = "ROLL.APP(jVar)";
            _varList_[192] = "ROLLOVER.INT.RATE(jVar)";
            _varList_[193] = "ROLLOVER.PROCESS(jVar)";
            _varList_[194] = "RTYPE(long)";
            _varList_[195] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[196] = "SAVE.COMI(jVar)";
            _varList_[197] = "SAVE.RATE.AV(jVar)";
            _varList_[198] = "SCH.AMOUNT(long)";
            _varList_[199] = "SCH.DATE(jVar)";
            _varList_[200] = "SCH.DLIM(jVar)";
            _varList_[201] = "SCH.EFF.RATE(jVar)";
            _varList_[202] = "SCH.FQU(jVar)";
            _varList_[203] = "SCH.NO(long)";
            _varList_[204] = "SCH.PRD.RATE.KEY(jVar)";
            _varList_[205] = "SCH.RATE.KEY(jVar)";
            _varList_[206] = "SCH.RATE.OPERND(jVar)";
            _varList_[207] = "SCH.RATE.SPREAD(jVar)";
            _varList_[208] = "SCH.RTYPE(jVar)";
            _varList_[209] = "SCH.START.DATE(jVar)";
            _varList_[210] = "SCHED.DATES(jVar)";
            _varList_[211] = "SCHED.DATES.ALL(jVar)";
            _varList_[212] = "SCHED.REC(jVar)";
            _varList_[213] = "SCHEDULE.DETAILS(jVar)";
            _varList_[214] = "SCHEDULES(jVar)";
            _varList_[215] = "SCHEDULES.TAX.KEY(jVar)";
            _varList_[216] = "SECOND.RDATE(jVar)";
            _varList_[217] = "SECOND.RPOS(jVar)";
            _varList_[218] = "SPLIT.INT(jVar)";
            _varList_[219] = "SPREAD(jVar)";
            _varList_[220] = "STAGE(jVar)";
            _varList_[221] = "START.DATE(jVar)";
            _varList_[222] = "STORE.COMI(jVar)";
            _varList_[223] = "SUB.ACC.IN(jVar)";
            _varList_[224] = "SUBJECT.AMT(jVar)";
            _varList_[225] = "SUM.NEW.AMOUNT(jVar)";
            _varList_[226] = "TAX.ACCT(jVar)";
            _varList_[227] = "TAX.IND(jVar)";
            _varList_[228] = "TAX.KEY(jVar)";
            _varList_[229] = "TAX.RATE(jVar)";
            _varList_[230] = "TEMP.DATE(jVar)";
            _varList_[231] = "TEMP.DATE.CNT(jVar)";
            _varList_[232] = "TEMP.POS(jVar)";
            _varList_[233] = "TEMP.RATE(jVar)";
            _varList_[234] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[235] = "TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[236] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[237] = "TOT.CHG.AMT(jVar)";
            _varList_[238] = "TOT.SCH(jVar)";
            _varList_[239] = "TOT.SCH.DTS(jVar)";
            _varList_[240] = "TOT.TAX(jVar)";
            _varList_[241] = "TOTAL.RATE(jVar)";
            _varList_[242] = "TYPE.B.AMT(jVar)";
            _varList_[243] = "TYPE.C.AMT(jVar)";
            _varList_[244] = "TYPE.I.AMT(jVar)";
            _varList_[245] = "TYPE.N.AMT(jVar)";
            _varList_[246] = "TYPE.N.TAX(jVar)";
            _varList_[247] = "TYPE.OF.SCH(jVar)";
            _varList_[248] = "TYPE.P.AMT(jVar)";
            _varList_[249] = "U.COMPOUND.TYPE(jVar)";
            _varList_[250] = "V$ITYPE(long)";
            _varList_[251] = "VAL.CNT(jVar)";
            _varList_[252] = "VAL.DATE(jVar)";
            _varList_[253] = "VAL.DATE.POS(jVar)";
            _varList_[254] = "VAR.EFF.RATE(jVar)";
            _varList_[255] = "WORK.DETAILS(jVar)";
            _varList_[256] = "WORK.ERR(jVar)";
            _varList_[257] = "X(jVar)";
            _varList_[258] = "Y.POS(jVar)";
            _varList_[259] = "Y.SCH.POS(jVar)";
            _varList_[260] = "YDT.CNT(long)";
            _varList_[261] = "YPOS(jVar)";
            _varList_[262] = "YSCH.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value as text, or "N/A" when the field cannot be found, read or converted.
     */
    public String getVarValue(String varName) {
        int parenIndex = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // A "(" at index 0 is not treated as a suffix, so the name must have at least one
        // character before it. For example, "AC.ID(jVar)" becomes "AC.ID".
        if (parenIndex > 0) {
            varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        // Dotted names are not legal Java identifiers, so the lookup uses the field name produced
        // by jSystem.convertNameVar.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = ((Object) this).getClass();
            Object instance = null;
            Field declaredField;
            String typeName;
            // Look the field up on this class first, then on its superclass
            try {
                // Only this class and its direct superclass are searched. A field declared any
                // higher up ends in "N/A".
                declaredField = cls.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // For a primitive long field, Field.get returns a boxed Long, which is unboxed here
            // before being turned into text.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            // Any type name not matched above is read as a jVar. If that cast fails, the outer
            // catch returns "N/A".
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            // Reached only for the type name "unknow". The jVar, String and Long readings are
            // tried in that order, and "N/A" follows if none fits.
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure, and a null field, yield "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Writes newValue into the named variable and returns it, or returns "! Failure !" if anything
     * fails. No exception reaches the caller.
     */
    public String setVarValue(String varName, String newValue) {
        int parenIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        // The kind comes from the name's suffix, not from the declared field. With no suffix it
        // stays "jVar".
        if (parenIndex > 0) {
            typeName = varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        // Uses the same name conversion as getVarValue, so a name read there can be written back
        // here.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = ((Object) this).getClass();
            Object instance = null;
            Field declaredField;
            try {
                // The search order matches getVarValue: this class first, then only the direct
                // superclass.
                declaredField = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                // A non-numeric value makes parseLong throw, which returns "! Failure !" and
                // leaves the field unchanged. For example, "12" stores 12, while "1.5" fails.
                declaredField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (typeName.equals("String")) {
                declaredField.set(this, newValue);
                return newValue;
            }
            ((jVar) declaredField.get(this)).set(newValue);
            // Here the existing jVar has been updated in place, not replaced. A null field would
            // have thrown and returned "! Failure !" instead.
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
}
