package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that holds its BASIC variables as public fields. Variables bound to named
 * session commons are shared with other routines in the same session. getVarList, getVarValue and
 * setVarValue expose these variables by name through reflection.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {
    /**
     * Filled on first use by getLD_Delivery; it stays null until then.
     */
    public component_LD_Delivery_16_cl LD_Delivery = null;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _R_NEW;

    public jVar _ID_COMPANY;

    public jVar _R_SPF_SYSTEM;

    public jVar _ID_OLD;

    public jVar _ETEXT;

    public jVar _R_TSA_STATUS;

    public jVar _R_COMPANY;

    public jVar _R_OLD;

    public jVar _PASSED_NO;

    public jVar _RUNNING_IN_JBASE;

    public jVar _V_d_FUNCTION;

    public jVar _TODAY;

    public jVar _R_DATES;

    /**
     * Built once and then reused. Each entry is "NAME(kind)", where kind is jVar, long, or
     * Common:block:slot for names bound to a named common. The text before "(" is the name that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[197];
            _varList_[0] = "ACC(jVar)";
            _varList_[1] = "ACC.NUM(jVar)";
            _varList_[2] = "ACCBAL.REC(jVar)";
            _varList_[3] = "ACCBALHISREC(jVar)";
            _varList_[4] = "ACCBALID(jVar)";
            _varList_[5] = "ACCOUNT.NOSTRO(jVar)";
            _varList_[6] = "ACCR.DATE(jVar)";
            _varList_[7] = "ACCT.TYPE(jVar)";
            _varList_[8] = "ACCT.WITH(jVar)";
            _varList_[9] = "ACTIVITY.NUMBER(jVar)";
            _varList_[10] = "ADDITIONAL(jVar)";
            _varList_[11] = "ADV.DATE(jVar)";
            _varList_[12] = "ADV.POS(jVar)";
            _varList_[13] = "ALL.EQUAL(jVar)";
            _varList_[14] = "ATT.33(jVar)";
            _varList_[15] = "ATT.34(jVar)";
            _varList_[16] = "BANK.SENT.FROM(jVar)";
            _varList_[17] = "BANK.SENT.TO(jVar)";
            _varList_[18] = "BB1(jVar)";
            _varList_[19] = "BB2(jVar)";
            _varList_[20] = "BBADD(jVar)";
            _varList_[21] = "BEN.ACCOUNT.NO(long)";
            _varList_[22] = "BEN.INT.ACCT.NO(long)";
            _varList_[23] = "CALL.NOTICE(jVar)";
            _varList_[24] = "CAT.CODE(jVar)";
            _varList_[25] = "CATEGORY(long)";
            _varList_[26] = "CHAR.POSN(jVar)";
            _varList_[27] = "CHECK.ACCT(jVar)";
            _varList_[28] = "CHECK.CUST.ID(jVar)";
            _varList_[29] = "CHECKFILE1(jVar)";
            _varList_[30] = "CHRG.LIQ(long)";
            _varList_[31] = "COM.ACCOUNT.CUST(jVar)";
            _varList_[32] = "COM.ACCOUNT.NOSTRO(jVar)";
            _varList_[33] = "COM.LIQ(long)";
            _varList_[34] = "COMM.AG.INF(jVar)";
            _varList_[35] = "COMM.AG.INF1(jVar)";
            _varList_[36] = "COMM.AMT(jVar)";
            _varList_[37] = "COMM.RATE(long)";
            _varList_[38] = "COMPANY.CODE(long)";
            _varList_[39] = "CON.TYPE(jVar)";
            _varList_[40] = "CONT.REC(jVar)";
            _varList_[41] = "CONTRACT.NUMBER(jVar)";
            _varList_[42] = "CURRENCY(long)";
            _varList_[43] = "CUST.ID(long)";
            _varList_[44] = "CUST.REMARKS(long)";
            _varList_[45] = "CUSTOMER.CODE(jVar)";
            _varList_[46] = "D.LINK(jVar)";
            _varList_[47] = "DATE.LIST(jVar)";
            _varList_[48] = "DD.ACCOUNT.CUST(jVar)";
            _varList_[49] = "DD.ACCOUNT.NOSTRO(jVar)";
            _varList_[50] = "DD.AG.INF(jVar)";
            _varList_[51] = "DD.AG.INF1(jVar)";
            _varList_[52] = "DEPARTMENT(long)";
            _varList_[53] = "DRAWDOWN(jVar)";
            _varList_[54] = "DRAWDOWN.ACTIVITIES(jVar)";
            _varList_[55] = "DRAWDOWN.TRUE(jVar)";
            _varList_[56] = "DUE.DATE.STORE(jVar)";
            _varList_[57] = "DUMMX(jVar)";
            _varList_[58] = "DUR.COB(jVar)";
            _varList_[59] = "EFF.DATE(jVar)";
            _varList_[60] = "EOD.FLAG(jVar)";
            _varList_[61] = "EPOS(jVar)";
            _varList_[62] = "ERR.FLAG(jVar)";
            _varList_[63] = "ERROR.APPLICATION(jVar)";
            _varList_[64] = "ERROR.CODE(jVar)";
            _varList_[65] = "ERROR.CURR.NO(jVar)";
            _varList_[66] = "ERROR.FILE(jVar)";
            _varList_[67] = "ERROR.KEY(jVar)";
            _varList_[68] = "ERROR.MESSAGE(jVar)";
            _varList_[69] = "ERROR.MODULE(jVar)";
            _varList_[70] = "ERROR.OFFICER.DEPT(jVar)";
            _varList_[71] = "ERROR.ROUTINE(jVar)";
            _varList_[72] = "ERROR.TYPE(jVar)";
            _varList_[73] = "ERROR.VALUE(jVar)";
            _varList_[74] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[75] = "EX(long)";
            _varList_[76] = "EXT.ACCT.NO(jVar)";
            _varList_[77] = "F.ACCOUNT(jVar)";
            _varList_[78] = "F.ACCOUNT.CLASS(jVar)";
            _varList_[79] = "F.AGENCY(jVar)";
            _varList_[80] = "F.CLASS(jVar)";
            _varList_[81] = "F.LD.SCHEDULE.DEFINE(jVar)";
            _varList_[82] = "F.LMM.ACCOUNT.BAL.HIS(jVar)";
            _varList_[83] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[84] = "F.LMM.ADVICES(jVar)";
            _varList_[85] = "F.LMM.SCHEDULE.DATES(jVar)";
            _varList_[86] = "F.LMM.SCHEDULES(jVar)";
            _varList_[87] = "F.LMM.SCHEDULES.PAST(jVar)";
            _varList_[88] = "F.LMM.TEXT(jVar)";
            _varList_[89] = "F.PAST(jVar)";
            _varList_[90] = "F.SCH.DATES(jVar)";
            _varList_[91] = "F.TEXT(jVar)";
            _varList_[92] = "FALSE(long)";
            _varList_[93] = "FORMAT.CATEG.CODE(jVar)";
            _varList_[94] = "FULL.JUL.PROCESSDATE(jVar)";
            _varList_[95] = "I(long)";
            _varList_[96] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[97] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[98] = "IN.ACCOUNT.CUST(jVar)";
            _varList_[99] = "IN.ACCOUNT.NOSTRO(jVar)";
            _varList_[100] = "INDICATOR(jVar)";
            _varList_[101] = "INT.AG.INF(jVar)";
            _varList_[102] = "INT.AG.INF1(jVar)";
            _varList_[103] = "INT.AMT(jVar)";
            _varList_[104] = "INT.BEN.BANK.1(long)";
            _varList_[105] = "INT.BEN.BANK.2(long)";
            _varList_[106] = "INT.BEN.BANK.ADDRESS(long)";
            _varList_[107] = "INT.DISCOUNTED(long)";
            _varList_[108] = "INT.DUE.DATE(long)";
            _varList_[109] = "INT.LIQ(jVar)";
            _varList_[110] = "INT.RATE(long)";
            _varList_[111] = "INT.RATE.ERROR(jVar)";
            _varList_[112] = "INT.SPECIAL(long)";
            _varList_[113] = "INTD.BANK(jVar)";
            _varList_[114] = "IO.ERR(jVar)";
            _varList_[115] = "JUL.DATE(jVar)";
            _varList_[116] = "JULIAN.DATE(jVar)";
            _varList_[117] = "L.C.U.CALC.BASE(long)";
            _varList_[118] = "L.OR.D(jVar)";
            _varList_[119] = "L.OR.M.FILE(jVar)";
            _varList_[120] = "LANG(jVar)";
            _varList_[121] = "LAST.FLD.VAL(jVar)";
            _varList_[122] = "LD.CCY(jVar)";
            _varList_[123] = "LD.ID(jVar)";
            _varList_[124] = "LD.MASK(jVar)";
            _varList_[125] = "LEFT.FIELD(jVar)";
            _varList_[126] = "LOCAL.TAXES(jVar)";
            _varList_[127] = "NET.AMT(jVar)";
            _varList_[128] = "NET.AMT.SW2T(jVar)";
            _varList_[129] = "NET.AMT1(jVar)";
            _varList_[130] = "NEW.PRINCIPAL.AMT(jVar)";
            _varList_[131] = "NO.OF.TAX(jVar)";
            _varList_[132] = "NO.OF.VAL(jVar)";
            _varList_[133] = "NOOFDAYS(jVar)";
            _varList_[134] = "ORDER.FOUND(jVar)";
            _varList_[135] = "PASSED.CHAR(jVar)";
            _varList_[136] = "PASSED.NO(jVar)";
            _varList_[137] = "PAY.ACCT(jVar)";
            _varList_[138] = "PAY.DATE(jVar)";
            _varList_[139] = "PAYMNT.ACCT(jVar)";
            _varList_[140] = "PL.ACCOUNT.CUST(jVar)";
            _varList_[141] = "PL.ACCOUNT.NOSTRO(jVar)";
            _varList_[142] = "PL.AG.INF(jVar)";
            _varList_[143] = "PL.AG.INF1(jVar)";
            _varList_[144] = "POS(jVar)";
            _varList_[145] = "PREVIOUS.PRINCIPAL.AMT(jVar)";
            _varList_[146] = "PRIN.BEN.BANK.1(long)";
            _varList_[147] = "PRIN.BEN.BANK.2(long)";
            _varList_[148] = "PRIN.BEN.BANK.ADDRESS(long)";
            _varList_[149] = "PRIN.LIQ(jVar)";
            _varList_[150] = "PRINCIPAL(jVar)";
            _varList_[151] = "PRINCIPAL.INCREASE(jVar)";
            _varList_[152] = "PROCESSDATE(jVar)";
            _varList_[153] = "R.ACCOUNT.CATEGORY(jVar)";
            _varList_[154] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[155] = "R.CUST.NO(jVar)";
            _varList_[156] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[157] = "R.LD.SCHED.DEFINE(jVar)";
            _varList_[158] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[159] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[160] = "R.POS(jVar)";
            _varList_[161] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[162] = "R.TSA.STATUS(Common:TSA:9)";
            _varList_[163] = "READ.ERR(jVar)";
            _varList_[164] = "REC.ACCT(jVar)";
            _varList_[165] = "REGION(jVar)";
            _varList_[166] = "RIGHT.FIELD(jVar)";
            _varList_[167] = "RTN.CODE(jVar)";
            _varList_[168] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[169] = "SAME(jVar)";
            _varList_[170] = "SAME.CUSTOMER(jVar)";
            _varList_[171] = "SCH.DATES(jVar)";
            _varList_[172] = "SCH.ID(jVar)";
            _varList_[173] = "SCH.REC(jVar)";
            _varList_[174] = "SCHED.ERR(jVar)";
            _varList_[175] = "SCHEDULE.DATES(jVar)";
            _varList_[176] = "SCHEDULE.PROCESSED(jVar)";
            _varList_[177] = "SEQEF.REQ(jVar)";
            _varList_[178] = "SND.LAST.FLD.VAL(jVar)";
            _varList_[179] = "SUSP(jVar)";
            _varList_[180] = "SWIFT.INT.RATE(jVar)";
            _varList_[181] = "TAX.KEY(jVar)";
            _varList_[182] = "TAX.RATE(jVar)";
            _varList_[183] = "TAX.RECORD(jVar)";
            _varList_[184] = "TEXT.LINE(jVar)";
            _varList_[185] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[186] = "TOT.INTEREST.AMT(long)";
            _varList_[187] = "TOTAL.TAX(jVar)";
            _varList_[188] = "TRUE(jVar)";
            _varList_[189] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[190] = "V$LOOP(jVar)";
            _varList_[191] = "V$SEQ(jVar)";
            _varList_[192] = "YR.ACCT(jVar)";
            _varList_[193] = "address(jVar)";
            _varList_[194] = "customerKey(jVar)";
            _varList_[195] = "customerLanguage(jVar)";
            _varList_[196] = "keyDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns "N/A" when no field of that name exists on this class or its direct superclass, or
     * when it cannot be read. Most names in getVarList have no field here, so they read as "N/A".
     */
    public String getVarValue(String varName) {
        int bracketPos = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // Strip the "(type)" suffix before resolving the field name
        if (bracketPos > 0) {
            varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        // Field names here follow the runtime's conversion of the BASIC name: R.NEW is held in
        // _R_NEW, and V$FUNCTION in _V_d_FUNCTION.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object holder = null;
            Field declaredField;
            String typeName;
            try {
                // Only this class and its immediate superclass are searched. Fields declared
                // further up the hierarchy are not found.
                declaredField = cls.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            if (typeName.equals("long")) {
                // For a primitive long field, Field.get returns a boxed Long.
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                // Every type other than long ends up here and is read as a jVar. A common-bound
                // field that has not yet been set by an INSERT routine is still null, and the
                // resulting exception becomes "N/A".
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the caller's "(type)" suffix, not from the field's declared type, and
     * defaults to jVar when there is no suffix. A suffix that does not fit the field, or a long
     * value that does not parse, lands in the catch and returns "! Failure !". On success the
     * input value is echoed back.
     */
    public String setVarValue(String varName, String value) {
        int bracketPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (bracketPos > 0) {
            type = varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Object holder = null;
            Field declaredField;
            try {
                declaredField = cls.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds nothing and returns 0. The other empty INSERT routines below behave the same way.
     */
    public int INSERT__I__F_CURRENCY() {
        return 0;
    }

    public int INSERT__I__TSA_COMMON() {
        // Bound lazily from slot 9 of the TSA common, so later calls reuse the same shared
        // variable.
        if (_R_TSA_STATUS == null) {
            _R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
        }
        return 0;
    }

    public int INSERT__I__F_AGENCY() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__CustomerService__Language() {
        return 0;
    }

    public int INSERT__I__F_TSA_STATUS() {
        return 0;
    }

    public int INSERT__I__F_LMM_ADVICES() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULES() {
        return 0;
    }

    public int INSERT__I__F_FX_DEAL_METHOD() {
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULE_DATES() {
        return 0;
    }

    /**
     * Binds this routine's fields to slots of the named commons THE.GLOBUS.COMMON and GLOBUS1. The
     * block names and slot numbers must match the "Common:block:slot" entries in getVarList, e.g.
     * ETEXT at THE.GLOBUS.COMMON:33. Each field is bound only while it is still null, so repeated
     * calls keep the first binding.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null) {
            // R.COMPANY, R.DATES, R.NEW and R.OLD are dimensioned to 500 only while the shared
            // common still reports that it needs initialising. The flag is then cleared so that a
            // later routine binding the same slot does not re-DIM it and lose what is already
            // stored there.
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] {
                    500
                });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {
                    500
                });
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] {
                    500
                });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[] {
                    500
                });
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Arithmetic precision depends on the shared RUNNING.IN.JBASE flag: 13 digits when it is
        // true, 6 otherwise. It is applied on every call, after that flag has been bound.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_LMM_SCHEDULES_PAST() {
        return 0;
    }

    public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
        return 0;
    }

    public int INSERT__I__CustomerService__SWIFTDetails() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    public int INSERT__I__F_TAX() {
        return 0;
    }

    public int INSERT__I__CustomerService__AddressIDDetails() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
        return 0;
    }

    public int INSERT__I__F_LD_SCHEDULE_DEFINE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CLASS() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The base init runs first so that the session is available to create() and reset().
        // create() runs while _NeedInitialise_ is true; reset() runs otherwise.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first in this instance, then in the session's component cache under "LD.Delivery", and
     * creates the component only when neither has it. All routines in one session therefore share
     * a single instance. The key must stay equal to the entry in getComponentList.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery != null) {
            return LD_Delivery;
        }
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery == null) {
            // The cache's returned instance is the one kept, so the field and the cache refer to
            // the same object.
            LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        }
        return LD_Delivery;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Delivery";
        }
        return _componentList_;
    }
}
