package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {
    public component_LD_Delivery_16_cl LD_Delivery = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _PAYMENT_ENTRY,_DATE_OF_PAYMENT,_EOD,_ERROR_FLAG,_AUT_OR_MAN;
    /**
     * This returns the runtime cached for the session or builds a fresh one. A fresh instance is
     * cached only when a call finishes, through stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r=(jRunTime)session.getRuntimeCache("LD_MAKE_AUTO_PAYMENT_cl");
        if (r==null) {
            LD_MAKE_AUTO_PAYMENT_cl o = new LD_MAKE_AUTO_PAYMENT_cl();
            o.init(session);
            return o;
        }
        else return r;
    }
    /**
     * The flag is cleared only when the session accepts the cache entry. If it refuses, every init
     * keeps running create().
     */
    public void stack(LD_MAKE_AUTO_PAYMENT_cl run) {
        if (session.setRuntimeCache("LD_MAKE_AUTO_PAYMENT_cl",run )) _NeedInitialise_=false;
    }
    /**
     * This is the generic entry point. It needs exactly five arguments, in the order of the typed
     * invoke below.
     */
    public jVar invoke(Object... params) {
        if (params.length != 5)
            throw new RuntimeException("Wrong number of arguments : LD.MAKE.AUTO.PAYMENT has 5 arguments ");
        // This retries the whole call for as long as a NeedRestartException is thrown. Before each
        // retry, create() rebuilds the state and the original five arguments are passed again.
        while (true)
        try {
            return invoke(params[0],params[1],params[2],params[3],params[4]);
        }
        catch (NeedRestartException e) {
            // The values must go in the same order as the parameters of the five-argument invoke,
            // not the order the fields are declared in: payment entry, EOD, AUT.OR.MAN, error
            // flag, date of payment.
            invokeRestart("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
            super.setNeedRestart(false);
            create();
        }
    }
    /**
     * Parameter order is EOD, AUT.OR.MAN, error flag, then date of payment. Callers depend on this
     * order, which differs from the field declaration.
     */
    public jVar invoke(Object p_PAYMENT_ENTRY,Object p_EOD,Object p_AUT_OR_MAN,Object p_ERROR_FLAG,Object p_DATE_OF_PAYMENT) {
        _PAYMENT_ENTRY =toVarNoCache(p_PAYMENT_ENTRY);
        _EOD =toVarNoCache(p_EOD);
        _AUT_OR_MAN =toVarNoCache(p_AUT_OR_MAN);
        _ERROR_FLAG =toVarNoCache(p_ERROR_FLAG);
        _DATE_OF_PAYMENT =toVarNoCache(p_DATE_OF_PAYMENT);
        // The session precision is saved here so the caller's setting comes back after this
        // routine has run.
        int oldPrecision = session.getPrecision();
        invokeStart("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
        jVar ret=null;
        jStack gotos = new jStack();
        gotos.push(0);
        // each code block handles a range of jump labels taken from the top of the stack
        while (!gotos.empty()) {
            int label = gotos.peek();
            // Labels 0 to 287 belong to codeblock0 and 288 to 374 to codeblock1. These bounds have
            // to match the labels each block pushes, or a jump will reach no block.
            if (label >= 0 && label < 288) ret=codeblock0(gotos);
            if (label >= 288 && label < 375) ret=codeblock1(gotos);
        }
        release();
        invokeStop("LD_MAKE_AUTO_PAYMENT_cl",false,new jVar[] {_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT});
        // This must come after invokeStop, so the routine's own precision stays in force until the
        // call is fully closed.
        session.setPrecision(oldPrecision);
        // Putting this instance into the session cache makes INSTANCE return it next time. If the
        // cache accepts it, later init calls run reset() instead of create().
        stack(this);
        return ret;
    }
    public String getBASICName() {
        return "LD.MAKE.AUTO.PAYMENT";
    }
    public static String getBASICNameStatic() {
        return "LD.MAKE.AUTO.PAYMENT";
    }
    public int getNbLines() {
        return 997;
    }
    public static int getNbLinesStatic() {
        return 997;
    }
    /**
     * The list is built once and kept. Each entry is a BASIC name followed by its storage in
     * parentheses, where a Common entry names a common block and slot. The array size of 181 must
     * grow with any new entry.
     */
    public String[] getVarList() {
        if ( _varList_ != null) return  _varList_;
        _varList_ = new String[ 181 ];
        _varList_[0] ="ACC.CLS.REC(jVar)";
        _varList_[1] ="ACC.NO(jVar)";
        _varList_[2] ="ACCBAL.READ.ALREADY(jVar)";
        _varList_[3] ="ACTION(jVar)";
        _varList_[4] ="ADJ(jVar)";
        _varList_[5] ="ALLOW.MT202.ADVICE(jVar)";
        _varList_[6] ="ALREADY.USED(jVar)";
        _varList_[7] ="AMT.PAY.ATT(jVar)";
        _varList_[8] ="AUT.OR.MAN(jVar)";
        _varList_[9] ="BANJO(jVar)";
        _varList_[10] ="BANK(jVar)";
        _varList_[11] ="BB1(jVar)";
        _varList_[12] ="BB2(jVar)";
        _varList_[13] ="BBADD(jVar)";
        _varList_[14] ="BUY.AMT(jVar)";
        _varList_[15] ="BUY.CURRENCY(jVar)";
        _varList_[16] ="CALL.CUSTRATE(jVar)";
        _varList_[17] ="CAT.CODE(jVar)";
        _varList_[18] ="CATEGORY.CODE(jVar)";
        _varList_[19] ="CCY.OF.PAYMENT(jVar)";
        _varList_[20] ="CHECK.POS(jVar)";
        _varList_[21] ="COMP.VMC(jVar)";
        _varList_[22] ="COMPONANT.AMT.DUE(jVar)";
        _varList_[23] ="COMPONANT.AMT.TO.PAY(jVar)";
        _varList_[24] ="COMPONANT.DISB.ACCT(jVar)";
        _varList_[25] ="COMPONANT.PAY.DEDUCT(jVar)";
        _varList_[26] ="COMPONANT.TYPE(jVar)";
        _varList_[27] ="CONTRACT.CUST(jVar)";
        _varList_[28] ="CONTRACT.NUM(jVar)";
        _varList_[29] ="CURR.MKT(jVar)";
        _varList_[30] ="CURR.NO(jVar)";
        _varList_[31] ="CUSTOMER.CODE(jVar)";
        _varList_[32] ="CUSTRATE.ERROR(jVar)";
        _varList_[33] ="DATE.OF.PAYMENT(jVar)";
        _varList_[34] ="DELIVERY.CALLED(jVar)";
        _varList_[35] ="DEST.CCY(jVar)";
        _varList_[36] ="DISB.ACCT(jVar)";
        _varList_[37] ="DUMMY.PAYMENT(jVar)";
        _varList_[38] ="EOD(jVar)";
        _varList_[39] ="EPOS(jVar)";
        _varList_[40] ="ERR.MSG(jVar)";
        _varList_[41] ="ERROR.APPLICATION(jVar)";
        _varList_[42] ="ERROR.CODE(jVar)";
        _varList_[43] ="ERROR.CURR.NO(jVar)";
        _varList_[44] ="ERROR.FILE(jVar)";
        _varList_[45] ="ERROR.FLAG(jVar)";
        _varList_[46] ="ERROR.KEY(jVar)";
        _varList_[47] ="ERROR.MESSAGE(jVar)";
        _varList_[48] ="ERROR.MODULE(jVar)";
        _varList_[49] ="ERROR.OFFICER.DEPT(jVar)";
        _varList_[50] ="ERROR.ROUTINE(jVar)";
        _varList_[51] ="ERROR.TYPE(jVar)";
        _varList_[52] ="ERROR.VALUE(jVar)";
        _varList_[53] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[54] ="F.ACCBAL(jVar)";
        _varList_[55] ="F.ACCOUNT(jVar)";
        _varList_[56] ="F.ACCOUNT.CLASS(jVar)";
        _varList_[57] ="F.ACCOUNT.FILE(jVar)";
        _varList_[58] ="F.HISTORY.LIST(jVar)";
        _varList_[59] ="F.LD.LOANS.AND.DEPOSITS(jVar)";
        _varList_[60] ="F.LD.PAYMENT.ENTRY$NAU(jVar)";
        _varList_[61] ="F.LMM.ACCOUNT.BALANCES(jVar)";
        _varList_[62] ="F.LOANS.AND.DEPOSITS(jVar)";
        _varList_[63] ="F.MSG(jVar)";
        _varList_[64] ="F.PAY.HIS(jVar)";
        _varList_[65] ="F.PAY.LIVE(jVar)";
        _varList_[66] ="F.PAY.LIVE.FILE(jVar)";
        _varList_[67] ="F.PAYETY$HIS(jVar)";
        _varList_[68] ="F.PAYETY.AUTH(jVar)";
        _varList_[69] ="F.PAYMENT.ENTRY$NAU(jVar)";
        _varList_[70] ="FALSE(jVar)";
        _varList_[71] ="FIX.ERROR(jVar)";
        _varList_[72] ="GRAND.TOTAL(jVar)";
        _varList_[73] ="GRAND.TOTAL.DUE(jVar)";
        _varList_[74] ="HIST.COMPONANT(jVar)";
        _varList_[75] ="HIST.DTLS(jVar)";
        _varList_[76] ="HIST.ID(jVar)";
        _varList_[77] ="HISTORY.LIST(jVar)";
        _varList_[78] ="I(jVar)";
        _varList_[79] ="I.OR.P(jVar)";
        _varList_[80] ="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[81] ="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
        _varList_[82] ="INIT(jVar)";
        _varList_[83] ="INT.AMT.PAY(jVar)";
        _varList_[84] ="INT.FOUND(jVar)";
        _varList_[85] ="INT.NOSTRO(jVar)";
        _varList_[86] ="INVERSE.MATRIX(jVar)";
        _varList_[87] ="IO.ERR(jVar)";
        _varList_[88] ="J(jVar)";
        _varList_[89] ="LD.CON.TYPE(jVar)";
        _varList_[90] ="LOAN.OR.DEPOSIT(jVar)";
        _varList_[91] ="LOCAL.CCY(jVar)";
        _varList_[92] ="MESSAGE.TYPE(jVar)";
        _varList_[93] ="MINUS.ONE(jVar)";
        _varList_[94] ="NEW.PAYMENT(jVar)";
        _varList_[95] ="NEXT.COMPONANT(jVar)";
        _varList_[96] ="NEXT.ENTRY(jVar)";
        _varList_[97] ="NEXT.ENTRY.ID(jVar)";
        _varList_[98] ="NEXT.HIST.MV(jVar)";
        _varList_[99] ="NEXT.POS(jVar)";
        _varList_[100] ="NO.MORE.PAYMENTS(jVar)";
        _varList_[101] ="NOSTRO(jVar)";
        _varList_[102] ="NOT.SAME.CUSTOMER(jVar)";
        _varList_[103] ="NULL.PAYMENT(jVar)";
        _varList_[104] ="NUM.OF.CHRG.PAYMENTS(jVar)";
        _varList_[105] ="NUM.OF.COM.PAYMENTS(jVar)";
        _varList_[106] ="NUM.OF.COMPONANTS(jVar)";
        _varList_[107] ="NUM.OF.COMPONENTS(jVar)";
        _varList_[108] ="NUM.OF.FEE.PAYMENTS(jVar)";
        _varList_[109] ="NUM.OF.INT.PAYMENTS(jVar)";
        _varList_[110] ="NUM.OF.PAYMENTS(jVar)";
        _varList_[111] ="NUM.OF.PRIN.PAYMENTS(jVar)";
        _varList_[112] ="NUM.OF.SCHD.TYPES(jVar)";
        _varList_[113] ="OLD.PAYMENT(jVar)";
        _varList_[114] ="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
        _varList_[115] ="OTHER.XRATE.NOT.USED(jVar)";
        _varList_[116] ="OUT.CCY(jVar)";
        _varList_[117] ="PASSED.CHAR(jVar)";
        _varList_[118] ="PASSED.NO(jVar)";
        _varList_[119] ="PAYMENT.ENTRY(jVar)";
        _varList_[120] ="PAYMENT.TO.CUSTOMER(jVar)";
        _varList_[121] ="PAYMENT.TO.PARTICIPANT(jVar)";
        _varList_[122] ="POS(jVar)";
        _varList_[123] ="PRINC.AMT.PAY(jVar)";
        _varList_[124] ="PRINC.FOUND(jVar)";
        _varList_[125] ="PRINC.NOSTRO(jVar)";
        _varList_[126] ="PRINCIPAL(jVar)";
        _varList_[127] ="PRINCIPAL.USED(jVar)";
        _varList_[128] ="R.ACCBAL(jVar)";
        _varList_[129] ="R.ACCOUNT.CATEGORY(jVar)";
        _varList_[130] ="R.ADVICES(jVar)";
        _varList_[131] ="R.CLASS.SECTOR(jVar)";
        _varList_[132] ="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
        _varList_[133] ="R.CONTRACT(jVar)";
        _varList_[134] ="R.DATES(Common:THE.GLOBUS.COMMON:3)";
        _varList_[135] ="R.DUMMY.AUTH(jVar)";
        _varList_[136] ="R.HISTORY(jVar)";
        _varList_[137] ="R.PAYMENT.ENTRY(jVar)";
        _varList_[138] ="R.SECTOR.CODE(jVar)";
        _varList_[139] ="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
        _varList_[140] ="R.TSA.STATUS(Common:TSA:9)";
        _varList_[141] ="R.USER(Common:GLOBUS1:0)";
        _varList_[142] ="RETURN.CODE(jVar)";
        _varList_[143] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[144] ="SAVE.BEN.INT.ACCT(jVar)";
        _varList_[145] ="SAVE.BENEF.PRIN.ACCT(jVar)";
        _varList_[146] ="SAVE.INT.ADDRESS(jVar)";
        _varList_[147] ="SAVE.PRIN.ADDRESS(jVar)";
        _varList_[148] ="SAVE.TEXT(jVar)";
        _varList_[149] ="SELL.AMT(jVar)";
        _varList_[150] ="SELL.CURRENCY(jVar)";
        _varList_[151] ="START(jVar)";
        _varList_[152] ="SUFFIX(jVar)";
        _varList_[153] ="TAX.AMT(jVar)";
        _varList_[154] ="TAX.POS(jVar)";
        _varList_[155] ="TAX.TYPE(jVar)";
        _varList_[156] ="TEMP.PAYMENT(jVar)";
        _varList_[157] ="TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[158] ="THERE.HAS.BEEN.A.PAYMENT(jVar)";
        _varList_[159] ="TIME.DATE(jVar)";
        _varList_[160] ="TNO(Common:THE.GLOBUS.COMMON:86)";
        _varList_[161] ="TOT.CNT.AMT(jVar)";
        _varList_[162] ="TOTAL.AMT(jVar)";
        _varList_[163] ="TOTAL.CHARGES(jVar)";
        _varList_[164] ="TOTAL.COMMISSION(jVar)";
        _varList_[165] ="TOTAL.FEE(jVar)";
        _varList_[166] ="TOTAL.INTEREST(jVar)";
        _varList_[167] ="TOTAL.PRINCIPAL(jVar)";
        _varList_[168] ="TOTAL.TAX(jVar)";
        _varList_[169] ="TRANS.CODE(jVar)";
        _varList_[170] ="TRUE(jVar)";
        _varList_[171] ="UPDATE.RECORD.STATUS(jVar)";
        _varList_[172] ="USER.DEPT(jVar)";
        _varList_[173] ="V$ERROR(jVar)";
        _varList_[174] ="VALUE.THERE(jVar)";
        _varList_[175] ="VMC(jVar)";
        _varList_[176] ="XRATE(jVar)";
        _varList_[177] ="XRATE.MV(jVar)";
        _varList_[178] ="XRATE.NOT.USED(jVar)";
        _varList_[179] ="customerKey(jVar)";
        _varList_[180] ="customerProfile(jVar)";
        return _varList_;
    }
    /**
     * The trailing "(type)" is split off, so "ACC.NO(jVar)" gives the name "ACC.NO" and the type
     * "jVar". Without a "(" after the first character, the type stays "jVar". The field is looked
     * up on this class and then on its superclass. Any failure, including a missing field, returns
     * "N/A".
     */
    public String getVarValue(String name) {
        int deb = name.lastIndexOf("(");
        String value = "jVar";
        if (deb > 0) {
            value = name.substring(deb +1, name.length() -1);
            name = name.substring(0, deb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
        try { f = getClass().getDeclaredField(name); value = f.getType().getName(); }
        catch (NoSuchFieldException e) {
            f = getClass().getSuperclass().getDeclaredField(name); value = f.getType().getName();}
        if (value.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if (value.equals("String")) return (String)f.get(this);
        if (!value.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
        try{ return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {}
        try { return (String)f.get(this);  } catch (Exception e) {}
        try { return String.valueOf(((Long)f.get(this)).longValue());  } catch (Exception e) {}
        return "N/A";
        }
        catch (Exception e) {return "N/A"; }
    }
    /**
     * The type comes from the name suffix, not from the field. "long" parses the value and
     * "String" assigns it. Anything else updates the existing jVar in place, so that field must
     * already hold a jVar. Any exception, such as a non-numeric long value, returns "! Failure !".
     */
    public String setVarValue(String name,String value) {
        int deb = name.lastIndexOf("(");
        String type = "jVar";
        if (deb > 0) {
            type = name.substring(deb +1, name.length() -1);
            name = name.substring(0, deb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try { f =getClass().getDeclaredField(name); }
            catch (NoSuchFieldException e1) {f =getClass().getSuperclass().getDeclaredField(name);  }
            if (type.equals("long")) { f.setLong(this,Long.parseLong(value));return value; }
            if (type.equals("String")) { f.set(this,value); return value; }
            jVar x=(jVar)f.get(this);
            x.set(value);
            return value;
        }
        catch (Exception e) { return "! Failure !";}
    }
    /**
     * On first use the state is built with create(). Once the instance has been cached by stack(),
     * reset() is used instead.
     */
    public void init(jSession session)
    {
    	super.init(session);
    if (_NeedInitialise_)
       create();
    else
       reset();
    }
    /**
     * The component is resolved lazily: first from this field, then from the session component
     * cache, then by creating it. A new one is placed in the cache under "LD.Delivery", so later
     * lookups in the session take it from there.
     */
    private component_LD_Delivery_16_cl getLD_Delivery() {
        if (LD_Delivery!=null) return LD_Delivery;
                LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache("LD.Delivery");
        if (LD_Delivery!=null) return LD_Delivery; 
        LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
        		return LD_Delivery;
    }
    public String[] getComponentList() {
        if (_componentList_!=null) return _componentList_;
        _componentList_ = new String[2];
        _componentList_[ 0 ] = "LD.Delivery";
        return _componentList_;
    }
}
