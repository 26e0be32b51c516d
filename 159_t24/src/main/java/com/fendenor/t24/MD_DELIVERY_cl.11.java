package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compiled form of the BASIC routine MD.DELIVERY.
 */
public class MD_DELIVERY_cl extends jRunTime {

    /**
     * Stays true until stack() succeeds, and decides whether init() calls create() or reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * lbl_POPULATE_TAG32 writes field 9 of HANDOFF element 7, and COMM.AMT holds the amount added
     * there.
     */
    public jVar _HANDOFF, _COMM_AMT;

    protected static final int main = 0;
    protected static final int lbl_POPULATE_TAG32 = 14;

    protected int lbl_POPULATE_TAG32() {
        // COMM.AMT is read from field 5 of the CSN array, and both branches below add it to the
        // charge amount.
        _l(1855);
        set(_COMM_AMT, get(getMD_Foundation().getCsnArray(), 5L, 0, 0));
        _l(1856);
        // amount of charges given as 6 digits, 3 letters and a remainder
        if (boolVal(op_match(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), "6N3A0X"))) {
            // Example: a charges value of 240115USD100 with COMM.AMT 25 gives 240115USD125. The
            // result replaces field 9 of HANDOFF element 7. Only the first 99 characters after the
            // 9-character prefix are read, so a longer remainder is cut before the addition.
            _l(1857);
            // keep the first 9 characters and add COMM.AMT to the amount after them
            set(aGet(_HANDOFF, new Object[]{7}), 9, 0, 0, op_cat(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 1, 9), op_add(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 10, 99), _COMM_AMT)));
        }
        else {
            // Any value that does not match the pattern is treated as a 3-character prefix
            // followed by the amount. For example, USD100 with COMM.AMT 25 gives USD125. Again, at
            // most 99 characters after the prefix are used.
            _l(1858);
            _l(1859);
            // keep the currency (first 3 characters) and add COMM.AMT to the amount after it
            set(aGet(_HANDOFF, new Object[]{7}), 9, 0, 0, op_cat(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 1, 3), op_add(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 4, 99), _COMM_AMT)));
        }
        _l(1860);
        _l(1862, 257);
        // return to caller
        _Sys_ReturnTo = -1;
        return -1;

    }

    @Override
    public jVar invoke(Object... var_args) {
        // MD.DELIVERY takes no parameters, and any argument is rejected before state is touched.
        if (var_args.length != 0)
            throw new RuntimeException("Wrong number of arguments : MD.DELIVERY has 0 arguments ");
        // This loop retries until a run finishes without NeedRestartException. Each restart is
        // reported through invokeRestart, the restart flag is cleared, and create() rebuilds the
        // state so the next attempt starts fresh.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("MD_DELIVERY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only a new instance is
     * initialised here; a cached one is returned as is.
     */
    static public jRunTime INSTANCE(jSession jsession) {
        Object wh = null;
        jRunTime run = jsession.getRuntimeCache("MD_DELIVERY_cl");
        if (run == null) {
            run = new MD_DELIVERY_cl();
            run.init(jsession);
        }
        return run;
    }

    /**
     * Puts this runtime back into the session cache. Only when the cache accepts it is
     * _NeedInitialise_ cleared, so the next init() resets the state instead of recreating it.
     */
    public void stack(MD_DELIVERY_cl run) {
        if (session.setRuntimeCache("MD_DELIVERY_cl", run))
            _NeedInitialise_= false;
    }

    public jVar invoke() {
        // The run may change the session precision. It is saved here and restored after the run,
        // on both the normal path and the caught-error path.
        int prec = session.getPrecision();
        invokeStart("MD_DELIVERY_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int returnTo = 0;
        try {
            returnTo = main();
        }
        catch  (JBCCatchableException je) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is not handled and is
                // rethrown after cleanup. Any other result swallows it. An exception thrown by the
                // handler itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = je;
            }
            catch (JBCCatchableException je2) {
                e = je2;
            }
        }

        if (returnTo > 0)
            CB(returnTo);
        else
            check(returnTo);

        // Cleanup and stack(this) run before a pending error is rethrown, so the runtime is back
        // in the session cache even when the call fails.
        release();
        invokeStop("MD_DELIVERY_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String  getBASICName() {
        return "MD.DELIVERY";
    };

    static public String  getBASICNameStatic() {
        return "MD.DELIVERY";
    };

    public int getNbLines() {
        return 938;
    }

    static public int getNbLinesStatic() {
        return 938;
    }

    public String [] getVarList() {
        // The list is built on the first call and kept. Each entry is NAME(type) in BASIC
        // spelling, with type jVar or long, which is the form getVarValue and setVarValue parse.
        // Entries are in ASCII order, so upper-case names come before lower-case ones. The array
        // size must match the number of entries.
        if (_varList_ == null) {
            _varList_ = new String[151];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ACCOUNT.NO.LIST(jVar)";
            _varList_[3] = "ACCT.CATEG(jVar)";
            _varList_[4] = "ACCT.ID(jVar)";
            _varList_[5] = "ACTIVITY.CODE(jVar)";
            _varList_[6] = "ACTIVITY.DATE.INFO(jVar)";
            _varList_[7] = "ADD.MESSAGE(jVar)";
            _varList_[8] = "ADDR.IDX(long)";
            _varList_[9] = "ADVICE.TYPE(jVar)";
            _varList_[10] = "BASIC.MSG.CLASS(jVar)";
            _varList_[11] = "BATCH.MODE(jVar)";
            _varList_[12] = "BEN.IS.BNK(jVar)";
            _varList_[13] = "BENE.ADDR.CNT(jVar)";
            _varList_[14] = "BENE.BANK(jVar)";
            _varList_[15] = "BENE.CUST(jVar)";
            _varList_[16] = "CATEG(jVar)";
            _varList_[17] = "CB.ACCT(jVar)";
            _varList_[18] = "CB.COUNTRY(jVar)";
            _varList_[19] = "CB.CUST(jVar)";
            _varList_[20] = "CB.REGION(jVar)";
            _varList_[21] = "CHARGE.AMOUNT(jVar)";
            _varList_[22] = "CHARGE.CODE(jVar)";
            _varList_[23] = "CHARGE.COUNT(jVar)";
            _varList_[24] = "CHARGE.DESC(jVar)";
            _varList_[25] = "CHG(jVar)";
            _varList_[26] = "CHG.CNT(long)";
            _varList_[27] = "CHG.CODE(long)";
            _varList_[28] = "CHG.DATE(jVar)";
            _varList_[29] = "CHG.DATES(jVar)";
            _varList_[30] = "CHG.ERR(jVar)";
            _varList_[31] = "CHRG.COUNT(jVar)";
            _varList_[32] = "CLS.COUNT(jVar)";
            _varList_[33] = "COM.ERR(jVar)";
            _varList_[34] = "COMM.AMT(jVar)";
            _varList_[35] = "CPOSN(jVar)";
            _varList_[36] = "CREDIT.AMOUNT(jVar)";
            _varList_[37] = "CSN.POS(jVar)";
            _varList_[38] = "CSN.STR(jVar)";
            _varList_[39] = "CUS.NO(jVar)";
            _varList_[40] = "CUS.NO.EXISTS(jVar)";
            _varList_[41] = "CUS.NO.VALID(jVar)";
            _varList_[42] = "CUST.ID(jVar)";
            _varList_[43] = "CUST.LANG(jVar)";
            _varList_[44] = "DE.MAP.LIST(jVar)";
            _varList_[45] = "DE.REF.LIST(jVar)";
            _varList_[46] = "DE.REFERENCES(jVar)";
            _varList_[47] = "DEAL.DETAIL(jVar)";
            _varList_[48] = "DISP(jVar)";
            _varList_[49] = "END.TYPE.COMMISSION(long)";
            _varList_[50] = "ERROR.MESSAGE(jVar)";
            _varList_[51] = "F.PRE.SYNDICATION.FILE(jVar)";
            _varList_[52] = "FACI.ERR(jVar)";
            _varList_[53] = "FACI.ID(jVar)";
            _varList_[54] = "FACI.REC(jVar)";
            _varList_[55] = "FIELD.COUNT(jVar)";
            _varList_[56] = "FLD.LEN(jVar)";
            _varList_[57] = "FLG1(jVar)";
            _varList_[58] = "FLG2(jVar)";
            _varList_[59] = "HANDOFF(jVar)";
            _varList_[60] = "HANDOFF.POS(jVar)";
            _varList_[61] = "I(long)";
            _varList_[62] = "IB.ACCT(jVar)";
            _varList_[63] = "IB.COUNTRY(jVar)";
            _varList_[64] = "IB.CUST(jVar)";
            _varList_[65] = "IB.REGION(jVar)";
            _varList_[66] = "IMSGS(jVar)";
            _varList_[67] = "IN.AGENT(jVar)";
            _varList_[68] = "IN.APP(jVar)";
            _varList_[69] = "IN.CCY(jVar)";
            _varList_[70] = "IN.CUST(jVar)";
            _varList_[71] = "INTERNAL.ACCOUNT(jVar)";
            _varList_[72] = "INV.BEN(jVar)";
            _varList_[73] = "INV.DEBIT.ACC(jVar)";
            _varList_[74] = "INWARD.MT769(long)";
            _varList_[75] = "L20.INSTALLED(jVar)";
            _varList_[76] = "LC.REF.ID(jVar)";
            _varList_[77] = "MAP.ID(jVar)";
            _varList_[78] = "MD.BAL.ERR(jVar)";
            _varList_[79] = "MD.BAL.REC(jVar)";
            _varList_[80] = "MD.DEAL.ID(jVar)";
            _varList_[81] = "MD.PROV.ACCT(jVar)";
            _varList_[82] = "MD.PROV.AMT(jVar)";
            _varList_[83] = "MSG(jVar)";
            _varList_[84] = "MSG.CLS.LIST(jVar)";
            _varList_[85] = "MSG.TYPE.COUNT(jVar)";
            _varList_[86] = "NEW.MOVEMENT.DATE(jVar)";
            _varList_[87] = "NEW.PRIN.MOVEMENT(jVar)";
            _varList_[88] = "NO.CHG(long)";
            _varList_[89] = "NO.CHRG(jVar)";
            _varList_[90] = "NO.CHRG.CODE(jVar)";
            _varList_[91] = "NO.MSGS(jVar)";
            _varList_[92] = "NO.OF.CHGS(jVar)";
            _varList_[93] = "NO.OF.PART(jVar)";
            _varList_[94] = "NS.CONTRACT(jVar)";
            _varList_[95] = "OLD.MOVEMENT.DATE(jVar)";
            _varList_[96] = "OLD.PRIN.MOVEMENT(jVar)";
            _varList_[97] = "OUT.PURP.OF.MSG(jVar)";
            _varList_[98] = "OVR.ADDRESS(jVar)";
            _varList_[99] = "OWN.CUST.FRONT(long)";
            _varList_[100] = "PART.CUS.ID(jVar)";
            _varList_[101] = "PART.IDX(long)";
            _varList_[102] = "POS(jVar)";
            _varList_[103] = "PRE.SYND.ID(jVar)";
            _varList_[104] = "PRIN.COUNT(jVar)";
            _varList_[105] = "PRIN.MOVEMENT(long)";
            _varList_[106] = "PRN.CNT(long)";
            _varList_[107] = "R.ACCOUNT.REC(jVar)";
            _varList_[108] = "R.FT.CHARGE.TYPE(jVar)";
            _varList_[109] = "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[110] = "R.MD.DEAL(jVar)";
            _varList_[111] = "R.MD.DEAL.OLD(jVar)";
            _varList_[112] = "R.PRE.SYNDICATION.FILE(jVar)";
            _varList_[113] = "RB.COUNTRY(jVar)";
            _varList_[114] = "RB.NOSTRO(jVar)";
            _varList_[115] = "RB.SWIFT(jVar)";
            _varList_[116] = "RB.TEST.SIG(jVar)";
            _varList_[117] = "RB.VOSTRO(jVar)";
            _varList_[118] = "REC.MD.DEAL(jVar)";
            _varList_[119] = "REC.MD.DEAL.OLD(jVar)";
            _varList_[120] = "RECVS.NO(jVar)";
            _varList_[121] = "REF.ID(jVar)";
            _varList_[122] = "RET.CODE(jVar)";
            _varList_[123] = "RETURN.CODE(jVar)";
            _varList_[124] = "SAVE.COMI(jVar)";
            _varList_[125] = "SEND.DATE(jVar)";
            _varList_[126] = "SEND.INFO(jVar)";
            _varList_[127] = "SEND.NOTICE(jVar)";
            _varList_[128] = "SEQ1.TAG(jVar)";
            _varList_[129] = "SET.CLASS(long)";
            _varList_[130] = "SL.FUNCTION(jVar)";
            _varList_[131] = "SL.ROLE(jVar)";
            _varList_[132] = "SL.ROLE.CUST(jVar)";
            _varList_[133] = "SL.ROLE.IDX(long)";
            _varList_[134] = "SWIFT.RELEASE(jVar)";
            _varList_[135] = "TOT.SL.ROLES(jVar)";
            _varList_[136] = "VOSTRO.AMT(jVar)";
            _varList_[137] = "VOSTRO.RETURN(jVar)";
            _varList_[138] = "Y.ACCT.NO(jVar)";
            _varList_[139] = "YERR(jVar)";
            _varList_[140] = "YHEAD(jVar)";
            _varList_[141] = "YNEW.REC(jVar)";
            _varList_[142] = "YOLD.REC(jVar)";
            _varList_[143] = "customerKey(jVar)";
            _varList_[144] = "customerLanguage(jVar)";
            _varList_[145] = "exists(jVar)";
            _varList_[146] = "tmp(jVar)";
            _varList_[147] = "tmp.COMI(jVar)";
            _varList_[148] = "tmp.DELIVERY.REF(jVar)";
            _varList_[149] = "tmp.ID.NEW(jVar)";
            _varList_[150] = "tmp.PREVIEW.MODE(jVar)";
     }
        return _varList_;
    }

public String getVarValue(String nameVar) {
    // A trailing (type) is split off, so I(long) gives the name I. Here the value is then read
    // according to the field's declared type, not the suffix.
    int pos = nameVar.lastIndexOf("(");
    String matrix = "jVar";

    if(pos > 0) {
        matrix = nameVar.substring(pos+1, nameVar.length()-1);
        nameVar = nameVar.substring(0, pos);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
        java.lang.reflect.Field variable = null;
        String typeVariable = null;
        try {
            // The lookup checks this class first, then only the direct superclass. A field
            // declared further up is not found and gives N/A.
            variable = this.getClass().getDeclaredField(nameVar);
            typeVariable = variable.getType().getName();
        } catch (NoSuchFieldException nsfx) {
            variable = this.getClass().getSuperclass().getDeclaredField(nameVar);
            typeVariable = variable.getType().getName();
        }
        // long fields are returned as decimal text.
        if(typeVariable.equals("long")) {
            long var = variable.getLong(this);
            return String.valueOf(var);
        }
        if(typeVariable.equals("String")) {
            String var = (String) variable.get(this);
            return var;
        }
        if(!typeVariable.equals("unknow")) {
            return  ((jVar)variable.get(this)).toExternalString();
        }

        try {
            return ((jVar)variable.get(this)).toExternalString();
        } catch(Exception e) {
            try{
                return (String) variable.get(this);
            }
            catch (Exception e1) {
                try{
                    long var = variable.getLong(this);
                    return String.valueOf(var);
                } catch (Exception ex) {}
            }
        }

        return "N/A";
    } catch (Exception e) {
    }
    // Any reflection or cast failure ends here, and the caller gets the text N/A instead of an
    // exception.
    return "N/A";
}

public String setVarValue(String nameVar, String var) {
    int pos = nameVar.lastIndexOf("(");
    String matrix = "jVar";

    // Unlike in getVarValue, the suffix decides how the text is written. long is parsed with
    // Long.parseLong and String is stored as is. jVar, which is also the default when there is no
    // suffix, updates the existing jVar in place, so that field must already be set.
    if(pos > 0) {
        matrix = nameVar.substring(pos+1, nameVar.length()-1);
        nameVar = nameVar.substring(0, pos);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
        java.lang.reflect.Field variable = null;
        try {
            variable = this.getClass()
                    .getDeclaredField(nameVar);
        } catch (NoSuchFieldException nsfx) {
            variable = this.getClass().getSuperclass()
                    .getDeclaredField(nameVar);
        }
        if (matrix.equals("long")) {
            variable.setLong(this, Long.parseLong(var));
        }
        else if (matrix.equals("String")) {
            variable.set(this, var);
        }
        else {
            ((jVar)variable.get(this)).set(var);
        }
		// On success the input text is echoed back. Any failure, including a non-numeric value for
		// a long, returns ! Failure ! instead of throwing.
		return var;
	} catch (Exception e) {
	}
	return "! Failure !";
}
    //I.CustomerService
    //key = "Language"

    public int INSERT__I__CustomerService__Language() {
        return 0;
    }

    //I.CustomerService
    //key = "Exists"

    public int INSERT__I__CustomerService__Exists() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // create() runs on the first initialisation, and reset() runs once stack() has put the
        // instance in the session cache.
        super.init(session);
         if(_NeedInitialise_)
            create();
         else
            reset();
    }

    public component_SL_Facility_16_cl SL_Facility = null;
    /**
     * The component is found lazily: first this field, then the session component cache under
     * SL.Facility. Otherwise a new component is created, and the object returned by
     * putComponentInCache is kept. The getters below follow the same steps with their own key.
     */
    private component_SL_Facility_16_cl getSL_Facility() {
        if(SL_Facility != null)
            return SL_Facility;
        SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
        if(SL_Facility == null) {
            SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
        } 
        return SL_Facility;
    }

    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(CG_ChargeConfig != null)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        } 
        return CG_ChargeConfig;
    }

    public component_EB_Delivery_16_cl EB_Delivery = null;
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if(EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if(EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        } 
        return EB_Delivery;
    }

    public component_MD_Delivery_16_cl MD_Delivery = null;
    private component_MD_Delivery_16_cl getMD_Delivery() {
        if(MD_Delivery != null)
            return MD_Delivery;
        MD_Delivery = (component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
        if(MD_Delivery == null) {
            MD_Delivery = (component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery", new component_MD_Delivery_16_cl(getSession()));
        } 
        return MD_Delivery;
    }

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        } 
        return ST_CompanyCreation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        } 
        return EB_SystemTables;
    }

    public component_MD_Contract_16_cl MD_Contract = null;
    private component_MD_Contract_16_cl getMD_Contract() {
        if(MD_Contract != null)
            return MD_Contract;
        MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
        if(MD_Contract == null) {
            MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
        } 
        return MD_Contract;
    }

    public component_MD_Foundation_18_cl MD_Foundation = null;
    private component_MD_Foundation_18_cl getMD_Foundation() {
        if(MD_Foundation != null)
            return MD_Foundation;
        MD_Foundation = (component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
        if(MD_Foundation == null) {
            MD_Foundation = (component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation", new component_MD_Foundation_18_cl(getSession()));
        } 
        return MD_Foundation;
    }

    public component_MD_Config_14_cl MD_Config = null;
    private component_MD_Config_14_cl getMD_Config() {
        if(MD_Config != null)
            return MD_Config;
        MD_Config = (component_MD_Config_14_cl)getSession().getComponentCache("MD.Config");
        if(MD_Config == null) {
            MD_Config = (component_MD_Config_14_cl)getSession().putComponentInCache("MD.Config", new component_MD_Config_14_cl(getSession()));
        } 
        return MD_Config;
    }

}
