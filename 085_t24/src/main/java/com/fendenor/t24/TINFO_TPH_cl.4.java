package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TINFO_TPH_cl extends jRunTime {

    /**
     * Component references stay null until their getter first runs. After that the getter returns
     * the stored reference and does not look in the session cache again.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
 
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Security_16_cl EB_Security = null;

    public component_EB_API_9_cl EB_API = null;

    
    /**
     * Read by init to choose between create() and reset().
     */
    boolean _NeedInitialise_ = true;


    String[] _varList_ = null;
    
    public String[] getVarList() {
        if (_varList_ == null) {
            // Built once on first call and then reused. The size must stay one more than the
            // highest index, and each entry keeps the "NAME(type)" form that getVarValue and
            // setVarValue parse.
            _varList_ = new String[167];
            _varList_[0] = "APPL.ID.LIST(jVar)";
            _varList_[1] = "APPLN(jVar)";
            _varList_[2] = "ARRAY(jVar)";
            _varList_[3] = "AgreeErr(jVar)";
            _varList_[4] = "Appl(jVar)";
            _varList_[5] = "AuditErr(jVar)";
            _varList_[6] = "BIC(jVar)";
            _varList_[7] = "Buffer(jVar)";
            _varList_[8] = "CHANNEL(jVar)";
            _varList_[9] = "CLEARING(jVar)";
            _varList_[10] = "CLEARING.NR(jVar)";
            _varList_[11] = "CLEARING.TR(jVar)";
            _varList_[12] = "CLIENT.COND.PROD(jVar)";
            _varList_[13] = "CLIENT.REL(jVar)";
            _varList_[14] = "CUS.CHG.ID(jVar)";
            _varList_[15] = "CUS.ID(jVar)";
            _varList_[16] = "CUS.ID1(jVar)";
            _varList_[17] = "CZ.INSTALLED(jVar)";
            _varList_[18] = "DISPLAY.APP(jVar)";
            _varList_[19] = "ERR2(jVar)";
            _varList_[20] = "ERROR.COUNT(jVar)";
            _varList_[21] = "EXTRACTED(jVar)";
            _varList_[22] = "Err(jVar)";
            _varList_[23] = "Err2(jVar)";
            _varList_[24] = "Err3(jVar)";
            _varList_[25] = "Error(jVar)";
            _varList_[26] = "F.BANK.CODE(jVar)";
            _varList_[27] = "F.BANK.COND(jVar)";
            _varList_[28] = "F.BATCH(jVar)";
            _varList_[29] = "F.BATCH.FILE(jVar)";
            _varList_[30] = "F.BIC(jVar)";
            _varList_[31] = "F.CHANNEL(jVar)";
            _varList_[32] = "F.CLEARING(jVar)";
            _varList_[33] = "F.CLEARING.SETTING(jVar)";
            _varList_[34] = "F.CLIENT.RECORD(jVar)";
            _varList_[35] = "F.COMPANY(jVar)";
            _varList_[36] = "F.HEAVY(jVar)";
            _varList_[37] = "F.HLD(jVar)";
            _varList_[38] = "F.INCHANNELS(jVar)";
            _varList_[39] = "F.LIGHT(jVar)";
            _varList_[40] = "F.MEDIUM(jVar)";
            _varList_[41] = "F.ORDER.ENTRY(jVar)";
            _varList_[42] = "F.POR.AGR(jVar)";
            _varList_[43] = "F.POR.AUDIT(jVar)";
            _varList_[44] = "F.POR.BATCHINFO(jVar)";
            _varList_[45] = "F.POR.PAYCURRSTATUS(jVar)";
            _varList_[46] = "F.POR.POST(jVar)";
            _varList_[47] = "F.POR.SUPPL(jVar)";
            _varList_[48] = "F.POR.TXN(jVar)";
            _varList_[49] = "F.PPCOMPANY(jVar)";
            _varList_[50] = "F.PRF.BLOB(jVar)";
            _varList_[51] = "F.PRM.BLOB(jVar)";
            _varList_[52] = "F.PSM.BLOB(jVar)";
            _varList_[53] = "F.RECD.BULK(jVar)";
            _varList_[54] = "F.RECD.FILE(jVar)";
            _varList_[55] = "F.SENT.BULK(jVar)";
            _varList_[56] = "F.SENT.FILE(jVar)";
            _varList_[57] = "F.SOURCE(jVar)";
            _varList_[58] = "F.SOURCE.SETTING(jVar)";
            _varList_[59] = "FILE(jVar)";
            _varList_[60] = "FN.BANK.CODE(jVar)";
            _varList_[61] = "FN.BANK.COND(jVar)";
            _varList_[62] = "FN.BATCH(jVar)";
            _varList_[63] = "FN.BATCH.FILE(jVar)";
            _varList_[64] = "FN.BIC(jVar)";
            _varList_[65] = "FN.CHANNEL(jVar)";
            _varList_[66] = "FN.CLEARING(jVar)";
            _varList_[67] = "FN.CLEARING.SETTING(jVar)";
            _varList_[68] = "FN.CLIENT.RECORD(jVar)";
            _varList_[69] = "FN.COMPANY(jVar)";
            _varList_[70] = "FN.HEAVY(jVar)";
            _varList_[71] = "FN.HLD(jVar)";
            _varList_[72] = "FN.INCHANNELS(jVar)";
            _varList_[73] = "FN.LIGHT(jVar)";
            _varList_[74] = "FN.MEDIUM(jVar)";
            _varList_[75] = "FN.ORDER.ENTRY(jVar)";
            _varList_[76] = "FN.POR.AGR(jVar)";
            _varList_[77] = "FN.POR.AUDIT(jVar)";
            _varList_[78] = "FN.POR.BATCHINFO(jVar)";
            _varList_[79] = "FN.POR.PAYCURRSTATUS(jVar)";
            _varList_[80] = "FN.POR.POST(jVar)";
            _varList_[81] = "FN.POR.SUPPL(jVar)";
            _varList_[82] = "FN.POR.TXN(jVar)";
            _varList_[83] = "FN.PPCOMPANY(jVar)";
            _varList_[84] = "FN.PRF.BLOB(jVar)";
            _varList_[85] = "FN.PRM.BLOB(jVar)";
            _varList_[86] = "FN.PSM.BLOB(jVar)";
            _varList_[87] = "FN.RECD.BULK(jVar)";
            _varList_[88] = "FN.RECD.FILE(jVar)";
            _varList_[89] = "FN.SENT.BULK(jVar)";
            _varList_[90] = "FN.SENT.FILE(jVar)";
            _varList_[91] = "FN.SOURCE(jVar)";
            _varList_[92] = "FN.SOURCE.SETTING(jVar)";
            _varList_[93] = "HLD.ERR(jVar)";
            _varList_[94] = "HLD.ID(jVar)";
            _varList_[95] = "HLDPOS(jVar)";
            _varList_[96] = "HOLD.IDS(jVar)";
            _varList_[97] = "ID.ERR(jVar)";
            _varList_[98] = "ID.WRITE(jVar)";
            _varList_[99] = "IN.COMP(jVar)";
            _varList_[100] = "IN.DATA(jVar)";
            _varList_[101] = "IN.USER(jVar)";
            _varList_[102] = "INBULK(jVar)";
            _varList_[103] = "INFILE(jVar)";
            _varList_[104] = "INIT.SENTENCE(jVar)";
            _varList_[105] = "INS.CNT(jVar)";
            _varList_[106] = "LINE(jVar)";
            _varList_[107] = "MNEMONIC(jVar)";
            _varList_[108] = "MUL.CNT(jVar)";
            _varList_[109] = "MUL.POS(jVar)";
            _varList_[110] = "NO.OF.REC(jVar)";
            _varList_[111] = "OE.ID(jVar)";
            _varList_[112] = "OUT.ARRAY(jVar)";
            _varList_[113] = "OUTBULK(jVar)";
            _varList_[114] = "OUTFILE(jVar)";
            _varList_[115] = "PACS.ID(jVar)";
            _varList_[116] = "PH.INSTALLED(jVar)";
            _varList_[117] = "PP.INSTALLED(jVar)";
            _varList_[118] = "PostErr(jVar)";
            _varList_[119] = "R.AGREE(jVar)";
            _varList_[120] = "R.AUDIT(jVar)";
            _varList_[121] = "R.CHANNEL(jVar)";
            _varList_[122] = "R.HOLD(jVar)";
            _varList_[123] = "R.INBULK(jVar)";
            _varList_[124] = "R.INFILE(jVar)";
            _varList_[125] = "R.INFO(jVar)";
            _varList_[126] = "R.OUTBULK(jVar)";
            _varList_[127] = "R.OUTFILE(jVar)";
            _varList_[128] = "R.POST(jVar)";
            _varList_[129] = "R.SOURCE(jVar)";
            _varList_[130] = "R.SPF(jVar)";
            _varList_[131] = "R.SUPP(jVar)";
            _varList_[132] = "R.TRANS.CO(jVar)";
            _varList_[133] = "R.TXN.REF(jVar)";
            _varList_[134] = "R.WEIGHT(jVar)";
            _varList_[135] = "REC.BIC(jVar)";
            _varList_[136] = "REC.ID(jVar)";
            _varList_[137] = "REC.ID1(jVar)";
            _varList_[138] = "REL(jVar)";
            _varList_[139] = "REPORT.NAME(jVar)";
            _varList_[140] = "SAVE.PGM.TYPE(jVar)";
            _varList_[141] = "SEL.CMD(jVar)";
            _varList_[142] = "SEL.ERR(jVar)";
            _varList_[143] = "SEL.LIST(jVar)";
            _varList_[144] = "SEND.BIC(jVar)";
            _varList_[145] = "SOURCE(jVar)";
            _varList_[146] = "SuppErr(jVar)";
            _varList_[147] = "TEMP(jVar)";
            _varList_[148] = "TIM.STAMP(jVar)";
            _varList_[149] = "TOT.ERR(jVar)";
            _varList_[150] = "TPH.LIST(jVar)";
            _varList_[151] = "TPH.LIST.TO.PROCESS(jVar)";
            _varList_[152] = "TRANS.COM.MNE(jVar)";
            _varList_[153] = "TRANS.COMPANY(jVar)";
            _varList_[154] = "TRANS.LEAD.COM(jVar)";
            _varList_[155] = "TRANS.MAS.COM(jVar)";
            _varList_[156] = "TRANS.MAS.MNE(jVar)";
            _varList_[157] = "TXN.REF(jVar)";
            _varList_[158] = "WEIGHT.CODE(jVar)";
            _varList_[159] = "WEIGHT.ID(jVar)";
            _varList_[160] = "X(jVar)";
            _varList_[161] = "err(jVar)";
            _varList_[162] = "tmp(jVar)";
            _varList_[163] = "tmp.Operator(jVar)";
            _varList_[164] = "tmpEtext(jVar)";
            _varList_[165] = "tmpHoldId(jVar)";
            _varList_[166] = "tmpPgmtype(jVar)";
        }
        return _varList_;
    }    

    /** 
     * Dynamical get var.
     */
    public String getVarValue(String pVarName) {

        String xsupposeType;
        // A trailing "(type)" suffix is split off the name, as in the entries of getVarList. For
        // "R.INFO(jVar)", pos is 6, so the name becomes "R.INFO" and the type "jVar". Because the
        // test is pos > 0, a name without "(" or one that starts with "(" is used whole.
        int pos = pVarName.lastIndexOf("(");
        String tmpType = "jVar";
        if (pos > 0) {
            // The last character is always dropped as the closing parenthesis, so the suffix must
            // end with ")".
            tmpType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }

        // The readable name is mapped to the Java field name by jSystem.convertNameVar, and the
        // lookups below use that converted name.
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Class thisClass = this.getClass();
            Field theField = null;
            try {
                // getDeclaredField sees only fields declared on this exact class. If the name is
                // missing here, only the direct superclass is tried next, and nothing further up
                // the hierarchy.
                theField = thisClass.getDeclaredField(VarName);
                xsupposeType = theField.getType().getName();
            } catch (NoSuchFieldException e) {
                theField = this.getClass().getSuperclass().getDeclaredField(VarName);
                xsupposeType = theField.getType().getName();
            }

            // The branch follows the field's declared type, not the suffix in the name. For a
            // primitive long field, Field.get returns a boxed Long.
            if (xsupposeType.equals("long")) {
                return String.valueOf(((Long) theField.get(this)).longValue());
            } else if (xsupposeType.equals("String")) {
                return (String) theField.get(this);
            } else if (!xsupposeType.equals("unknow")) {
                // Any other declared type is treated as a jVar and rendered with toExternalString.
                // A null field or a type that is not a jVar ends in the outer catch.
                return ((jVar) theField.get(this)).toExternalString(); // var type
            }
            // trying unknown
            try {
                // Fallback order is jVar, then String, then boxed long. Each failed cast is
                // swallowed and the next one is tried.
                return ((jVar) theField.get(this)).toExternalString(); // var type
            } catch (Exception e) {
            }
            try {
                return (String) theField.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) theField.get(this)).longValue());
            } catch (Exception e) {
            }

            // "N/A" is returned both when nothing matched and on any reflection failure, so
            // callers cannot tell a missing variable from a variable whose value is "N/A". This
            // method never throws.
            return "N/A";
        } catch (Exception e) {
        }
        // A missing field, an access failure or a null jVar all end here instead of propagating.
        return "N/A";

    }

    public String setVarValue(String pVarName, String pValue) {

        // Unlike getVarValue, the type comes only from the name suffix. A bare name is written as
        // a jVar whatever the field really is.
        String xsupposeType = "jVar";
        int pos = pVarName.lastIndexOf("(");
        if (pos > 0) {
            xsupposeType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Class thisClass = this.getClass();
            Field theField = null;
            try {
                // Lookup follows the same rule as getVarValue: this class first, then only the
                // direct superclass.
                theField = thisClass.getDeclaredField(VarName);
            } catch (NoSuchFieldException e) {
                theField = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (xsupposeType.equals("long")) {
                // A value that is not a valid long throws NumberFormatException and returns the
                // failure marker. A long field is left unchanged in that case.
                theField.setLong(this, Long.parseLong(pValue));
                return (pValue);
            } else if (xsupposeType.equals("String")) {
                // Field.set rejects a value whose type does not match the field, and that also
                // ends in the failure marker.
                theField.set(this, pValue);
                return (pValue);
            }
            // jVar Var Type
            ((jVar) theField.get(this)).set(pValue);
        } catch (Exception e) {
            // Every failure, including a missing field, a null jVar or a bad number, is reported
            // by this fixed string and never by an exception. Callers must compare against it,
            // because on success the input is echoed back.
            return "! Failure !";
        }
        // Reached after the jVar path, which changes the existing jVar object in place and does
        // not replace the field. That is why a null jVar field fails.
        return (pValue);
    }


    @Override
    public void init(jSession pSession) {
        // The parent init runs first so that getSession() is available to create() or reset() and
        // to the component getters they may reach.
        super.init(pSession);
        // The flag selects a full create() or a lighter reset(). Nothing shown here clears it, so
        // each init follows whatever value it holds at that moment.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
   
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        // The session cache is keyed by the dotted component name, which must match the name in
        // getComponentList. A cached object of another class under this key makes the cast throw
        // ClassCastException.
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {//not found in cache
            // The object returned by putComponentInCache is the one cast and kept, not necessarily
            // the newly built instance. This field therefore holds whatever the session cache now
            // holds for the key.
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
                    "EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {//not found in cache
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
                    "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {//not found in cache
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {//not found in cache
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {//not found in cache
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {//not found in cache
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
                    "EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {//not found in cache
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
                    "EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }    
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {//not found in cache
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache(
                    "CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
        if (EB_SupportUtilities != null)
            return EB_SupportUtilities;
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null) {//not found in cache
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache(
                    "EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
        }
        return EB_SupportUtilities;
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {//not found in cache
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
                    "EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {//not found in cache
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache(
                    "EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
 
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {//not found in cache
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
                    "EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Lazily built like the variable list and kept for the life of this object.
     */
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Entries 0 to 11 name the same components, under the same cache keys, as the getters
            // above. Keep both in step when adding or removing a component.
            _componentList_ = new String[13];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Display";
            _componentList_[6] = "EB.Reports";
            _componentList_[7] = "CO.Contract";
            _componentList_[8] = "EB.SupportUtilities";
            _componentList_[9] = "EB.Interface";
            _componentList_[10] = "EB.Security";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }
}
