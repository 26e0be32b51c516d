package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the routine GLINFO.EXTRACT.EXEC, called with one argument, LIST.ID. One instance is
 * kept per session and reused between calls.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its getter below.
     */
    public component_RE_Config_14_cl RE_Config = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_RE_Consolidation_21_cl RE_Consolidation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Stays true until the session cache accepts this instance. Until then init() runs create();
     * after that it runs reset().
     */
    private       boolean _NeedInitialise_ = true;
    private   String[] _varList_ = null;

    //--------------------------------------
    // Variable declaration section
    //--------------------------------------
    public jVar _OTHER_OPTS;
    public jVar _DAT_OPTS;
    public jVar _SAVE_DATE_ID;
    public jVar _SAVEDLIST_EXTRACT;
    public jVar _DATE_ID;
    public jVar _FN_SAVEDLIST;
    public jVar _HLD_FLAG;
    public jVar _VALUE_ID;
    public jVar _APP_ID;
    public jVar _F_SAVEDLIST;
    public jVar _LIST_ID;
    public jVar _OPT_FLD;
    public jVar _SEL_FLD;
    public jVar _OTHER_EXTRACT;

    //--------------------------------------
    // Label declaration section
    //--------------------------------------
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 19;
    //--------------------------------------


    protected int lbl_INITIALISE()
    {
_l(860); /*     APP.ID = FIELD(LIST.ID,'*',1)*/
        set(_APP_ID,FIELD(_LIST_ID,"*",1));
_l(861); /*     SEL.FLD = FIELD(LIST.ID,'*',2)*/
        set(_SEL_FLD,FIELD(_LIST_ID,"*",2));
_l(862); /*     DATE.ID = FIELD(LIST.ID,'*',3)*/
        set(_DATE_ID,FIELD(_LIST_ID,"*",3));
// Copied before any later step can change DATE.ID, so the value as passed stays available.
_l(863); /*     SAVE.DATE.ID = DATE.ID*/
        set(_SAVE_DATE_ID,_DATE_ID);
_l(864); /*     OPT.FLD = SEL.FLD*/
        set(_OPT_FLD,_SEL_FLD);
_l(865); /*     SEL.FLD = OCONV(SEL.FLD,'MCU')*/
        set(_SEL_FLD,OCONV(_SEL_FLD,"MCU"));
_l(866); /*     VALUE.ID = FIELD(LIST.ID,'*',4)*/
        set(_VALUE_ID,FIELD(_LIST_ID,"*",4));
// Three date field names separated by value marks, so each can be looked up by position.
_l(867); /*     DAT.OPTS = 'BOOKING.DATE' : @VM : 'VALUE.DATE' : @VM : 'START.DATE'*/
        set(_DAT_OPTS,op_cat("BOOKING.DATE",Character.valueOf(jAtVariable.VM)).concat("VALUE.DATE").concat(jAtVariable.VM).concat("START.DATE"));
// These are cleared on every call because the instance is reused across calls through the session
// cache and would otherwise keep values from the last run.
_l(868); /*     HLD.FLAG = ''*/
        set(_HLD_FLAG,"");
_l(869); /*     SAVEDLIST.EXTRACT = ''*/
        set(_SAVEDLIST_EXTRACT,"");
_l(870); /*     OTHER.EXTRACT = ''*/
        set(_OTHER_EXTRACT,"");
// A second value-mark list of three names, built the same way as DAT.OPTS.
_l(872); /*     OTHER.OPTS = 'TRANS.REFERENCE' : @VM : 'CONSOL.KEY' : @VM : 'PL.CATEGORY'*/
        set(_OTHER_OPTS,op_cat("TRANS.REFERENCE",Character.valueOf(jAtVariable.VM)).concat("CONSOL.KEY").concat(jAtVariable.VM).concat("PL.CATEGORY"));
_l(874); /*     FN.SAVEDLIST = EB.SupportUtilities.getFnSavedlist()*/
        set(_FN_SAVEDLIST,getEB_SupportUtilities().getFnSavedlist());
_l(875); /*     F.SAVEDLIST = EB.SupportUtilities.getFSavedlist()*/
        set(_F_SAVEDLIST,getEB_SupportUtilities().getFSavedlist());
_l(876, 257); /*     RETURN*/
        // -1 in both _Sys_ReturnTo and the return value carries out the RETURN at the end of this
        // label.
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object... args)
    {
        jVar returnVar = null;
        // Exactly one argument, LIST.ID, is accepted. Any other count throws before any session
        // state is touched.
        if (args.length == 1) {
            // Retries until a run finishes without NeedRestartException. Each restart reports the
            // same LIST.ID, clears the restart flag and rebuilds state with create() before
            // calling again. There is no retry limit.
            while (true)
            try {
                returnVar = invoke(args[0]);
                break;
            } catch (NeedRestartException e) {
                invokeRestart("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});
                super.setNeedRestart(false);
                create();
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.EXEC has 1 arguments ");
        }
        return returnVar;
    }

    /**
     * The key "GLINFO_EXTRACT_EXEC_cl" must match the one used in stack(), or every call builds a
     * new instance.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = session.getRuntimeCache("GLINFO_EXTRACT_EXEC_cl");
        if (runTime==null) {
            runTime = new GLINFO_EXTRACT_EXEC_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * The flag changes only when the session accepts the instance into its cache.
     */
    public void stack(GLINFO_EXTRACT_EXEC_cl runTime)
    {
        if (session.setRuntimeCache("GLINFO_EXTRACT_EXEC_cl",runTime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object LIST_ID)
    {
        _LIST_ID = toVarNoCache(LIST_ID);

        // Backup session properties
        int sessionPrecision = session.getPrecision();

        // Prepare for execution
        invokeStart("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});
        JBCCatchableException interrupException = null;

        //==============//
        // Invoke  call //
        //==============//
        int nextLine = 0;
        // Only JBCCatchableException is handled here. If lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE, the first exception is kept for rethrow. If the handler itself
        // throws, its exception is kept instead.
        try {
            nextLine = main();

        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    interrupException = e;
            } catch (JBCCatchableException e2) {
                interrupException = e2;
            }
        }

        // Process exception or subroutine return
        if (nextLine > 0) {
            CB(nextLine);
        } else {
            check(nextLine);
        }

        // Perform finalisation
        release();
        invokeStop("GLINFO_EXTRACT_EXEC_cl",false,new jVar[]{_LIST_ID});

        // Restore session properties
        session.setPrecision(sessionPrecision);
        // Returning the instance to the session cache lets the next INSTANCE call reuse it, with
        // reset() instead of create().
        stack(this);

        if (interrupException != null) {
            throw interrupException;
        }

        return _Sys_RetRoutine;
    }

    //*******************//
    // Routine metadata  //
    //*******************//
    public String getBASICName()
    {
        return "GLINFO.EXTRACT.EXEC";
    }

    public static String getBASICNameStatic()
    {
        return "GLINFO.EXTRACT.EXEC";
    }

    /**
     * The value is fixed and matches getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 621;
    }

    public static int getNbLinesStatic()
    {
        return 621;
    }

    /**
     * Built once per instance and then reused. The 143 entries have the form "NAME(type)" and are
     * in character-code order, so names starting in lower case come after "Z".
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[143];
            _varList_[0] = "APP(jVar)";
            _varList_[1] = "APP.ID(jVar)";
            _varList_[2] = "AST.TYPE(jVar)";
            _varList_[3] = "AST.TYPES(jVar)";
            _varList_[4] = "AV.CNT(jVar)";
            _varList_[5] = "B(jVar)";
            _varList_[6] = "BAL.ID(jVar)";
            _varList_[7] = "BCOMI(jVar)";
            _varList_[8] = "C(jVar)";
            _varList_[9] = "CAL.ID(jVar)";
            _varList_[10] = "CAL.KEY(jVar)";
            _varList_[11] = "CFLD.NUM(jVar)";
            _varList_[12] = "CNTR(jVar)";
            _varList_[13] = "CPL.ID(jVar)";
            _varList_[14] = "CPOS(jVar)";
            _varList_[15] = "D(jVar)";
            _varList_[16] = "DAT.OPTS(jVar)";
            _varList_[17] = "DATE.EXTRACT(jVar)";
            _varList_[18] = "DATE.ID(jVar)";
            _varList_[19] = "DFLD.NUM(jVar)";
            _varList_[20] = "DPOS(jVar)";
            _varList_[21] = "E(jVar)";
            _varList_[22] = "ECB.ID(jVar)";
            _varList_[23] = "EJS.ID(jVar)";
            _varList_[24] = "ENT.CNT(jVar)";
            _varList_[25] = "ENT.POS(jVar)";
            _varList_[26] = "ENT.POS1(jVar)";
            _varList_[27] = "ENTRY.FILE(jVar)";
            _varList_[28] = "ENTRY.ID(jVar)";
            _varList_[29] = "ERR.FLAG(jVar)";
            _varList_[30] = "ESS.ID(jVar)";
            _varList_[31] = "F.ENTRY.FILE(jVar)";
            _varList_[32] = "F.RE.CRF(jVar)";
            _varList_[33] = "F.SAVEDLIST(jVar)";
            _varList_[34] = "FFLD.NUM(jVar)";
            _varList_[35] = "FLD.NUM(jVar)";
            _varList_[36] = "FLD.NUM.LCY(jVar)";
            _varList_[37] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[38] = "FN.CAL(jVar)";
            _varList_[39] = "FN.CPL(jVar)";
            _varList_[40] = "FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[41] = "FN.EJS(jVar)";
            _varList_[42] = "FN.ENTRY.FILE(jVar)";
            _varList_[43] = "FN.ESS(jVar)";
            _varList_[44] = "FN.POSITION(jVar)";
            _varList_[45] = "FN.RE.CRF(jVar)";
            _varList_[46] = "FN.RE.STAT.LINE.BAL(jVar)";
            _varList_[47] = "FN.RE.STAT.LINE.CONT(jVar)";
            _varList_[48] = "FN.SAVEDLIST(jVar)";
            _varList_[49] = "FPOS(jVar)";
            _varList_[50] = "G(jVar)";
            _varList_[51] = "H(jVar)";
            _varList_[52] = "HEAD.ERR(jVar)";
            _varList_[53] = "HEAD.ID(jVar)";
            _varList_[54] = "HLD.FLAG(jVar)";
            _varList_[55] = "HLD.ID(jVar)";
            _varList_[56] = "HLDPOS(jVar)";
            _varList_[57] = "HOLD.IDS(jVar)";
            _varList_[58] = "I(jVar)";
            _varList_[59] = "ID.CAL(jVar)";
            _varList_[60] = "ID.CPL(jVar)";
            _varList_[61] = "ID.EJS(jVar)";
            _varList_[62] = "ID.ESS(jVar)";
            _varList_[63] = "ID.HEAD(jVar)";
            _varList_[64] = "ID.LIST.TO.PROCESS(jVar)";
            _varList_[65] = "ID.POS(jVar)";
            _varList_[66] = "J(jVar)";
            _varList_[67] = "K(jVar)";
            _varList_[68] = "KEYS(jVar)";
            _varList_[69] = "L1(jVar)";
            _varList_[70] = "LCFLD.NUM(jVar)";
            _varList_[71] = "LCPOS(jVar)";
            _varList_[72] = "LCYPOS(jVar)";
            _varList_[73] = "LDFLD.NUM(jVar)";
            _varList_[74] = "LDPOS(jVar)";
            _varList_[75] = "LFLD.NUM(jVar)";
            _varList_[76] = "LINE.BAL.ID(jVar)";
            _varList_[77] = "LINE.CONT.ID(jVar)";
            _varList_[78] = "LIST.ERR(jVar)";
            _varList_[79] = "LIST.ID(jVar)";
            _varList_[80] = "LIVE.REC(jVar)";
            _varList_[81] = "LPOS(jVar)";
            _varList_[82] = "M(jVar)";
            _varList_[83] = "NEXT.ID(jVar)";
            _varList_[84] = "NO.OF.ACCOUNT(jVar)";
            _varList_[85] = "NO.OF.AST(jVar)";
            _varList_[86] = "NO.OF.ASTK(jVar)";
            _varList_[87] = "NO.OF.MV(jVar)";
            _varList_[88] = "NO.OF.PFT(jVar)";
            _varList_[89] = "NO.OF.PFTK(jVar)";
            _varList_[90] = "NO.OF.REC(jVar)";
            _varList_[91] = "NO.OF.RECS(jVar)";
            _varList_[92] = "NO.OF.SEQU(jVar)";
            _varList_[93] = "NO.OF.VAL(jVar)";
            _varList_[94] = "OPT.FLD(jVar)";
            _varList_[95] = "OTHER.EXTRACT(jVar)";
            _varList_[96] = "OTHER.OPTS(jVar)";
            _varList_[97] = "PFT.TYPE(jVar)";
            _varList_[98] = "PFT.TYPES(jVar)";
            _varList_[99] = "POS(jVar)";
            _varList_[100] = "POS.ID(jVar)";
            _varList_[101] = "R.ACCOUNT(jVar)";
            _varList_[102] = "R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[103] = "R.HEAD(jVar)";
            _varList_[104] = "R.NEXT.INFO(jVar)";
            _varList_[105] = "R.NULL(jVar)";
            _varList_[106] = "R.RE.CONSOL.CONTRACT(jVar)";
            _varList_[107] = "R.RE.INFO(jVar)";
            _varList_[108] = "R.RE.STAT.LINE.BAL(jVar)";
            _varList_[109] = "R.RE.STAT.LINE.CONT(jVar)";
            _varList_[110] = "R.REC(jVar)";
            _varList_[111] = "R.SS.REC(jVar)";
            _varList_[112] = "RE.CRF.ID(jVar)";
            _varList_[113] = "REC.ERR(jVar)";
            _varList_[114] = "REC.ID(jVar)";
            _varList_[115] = "REC1.ERR(jVar)";
            _varList_[116] = "REPORT.DATE(jVar)";
            _varList_[117] = "REPORT.NAME(jVar)";
            _varList_[118] = "SAVE.DATE.ID(jVar)";
            _varList_[119] = "SAVE.SEL.FLD(jVar)";
            _varList_[120] = "SAVEDLIST.EXTRACT(jVar)";
            _varList_[121] = "SEL.CMD(jVar)";
            _varList_[122] = "SEL.ERR(jVar)";
            _varList_[123] = "SEL.FLD(jVar)";
            _varList_[124] = "SEL.LIST(jVar)";
            _varList_[125] = "SS.ERR(jVar)";
            _varList_[126] = "STD.SEL.ID(jVar)";
            _varList_[127] = "UserInputV(jVar)";
            _varList_[128] = "VALUE.ID(jVar)";
            _varList_[129] = "VCOMI(jVar)";
            _varList_[130] = "WRITE.CNT(jVar)";
            _varList_[131] = "WRITE.XL(jVar)";
            _varList_[132] = "WRTE.ENT.CNT(jVar)";
            _varList_[133] = "WRTE.POS(jVar)";
            _varList_[134] = "Y(jVar)";
            _varList_[135] = "Y.AV(jVar)";
            _varList_[136] = "YERR(jVar)";
            _varList_[137] = "YREC.SEQU(jVar)";
            _varList_[138] = "YSEQU.ID(jVar)";
            _varList_[139] = "Z(jVar)";
            _varList_[140] = "nEWeJSiD(jVar)";
            _varList_[141] = "nEWiD(jVar)";
            _varList_[142] = "tmp.Etext(jVar)";
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" is split off the name, so "APP.ID(jVar)" is looked up as "APP.ID".
     * Because of pos > 0, a name that starts with "(" is used whole.
     */
    public String getVarValue(String em_var_name) {
        String suffix = "jVar";
        int pos = em_var_name.lastIndexOf("(");
        if (pos > 0) {
            suffix = em_var_name.substring(pos + 1,em_var_name.length() - 1);
            em_var_name = em_var_name.substring(0,pos);
        }

        String basic_var_name = jSystem.convertNameVar(em_var_name);
        try {
            Field declaredField;
            // The field is searched in this class first, then in the direct superclass only.
            try {
            declaredField=this.getClass().getDeclaredField(basic_var_name);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(basic_var_name);
            }
            String typeVar=declaredField.getType().getName();
            if (typeVar.equals("long"))
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            if (typeVar.equals("String"))
                return ((String)declaredField.get(this));
            if (!typeVar.equals("unknow"))
                return ((jVar)declaredField.get(this)).toExternalString();
            try {
                return ((jVar)declaredField.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)declaredField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Returns the value as given on success. Any failure, such as an unknown name, a null field or
     * a non-numeric value for "long", returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String em_var_name,String em_var_value) {
        String suffix;
        int pos = em_var_name.lastIndexOf("(");
        if (pos > 0) {
            suffix = em_var_name.substring(pos + 1,em_var_name.length() - 1);
            em_var_name = em_var_name.substring(0,pos);
        }
        else {
            suffix = "jVar";
        }

        String basic_var_name = jSystem.convertNameVar(em_var_name);
        try {
            Field declaredField;
            try {
            declaredField=this.getClass().getDeclaredField(basic_var_name);
            } catch (NoSuchFieldException e) {
                declaredField = this.getClass().getSuperclass().getDeclaredField(basic_var_name);
            }
            // The "(type)" suffix picks the conversion. With no suffix the value goes through
            // jVar.set on the existing object.
            if (suffix.equals("long"))
                declaredField.setLong(this,Long.parseLong(em_var_value));
            else if (suffix.equals("String"))
                declaredField.set(this, em_var_value);
            else {
                ((jVar)declaredField.get(this)).set(em_var_value);
            }
            return em_var_value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first setup builds all state. A reused instance is only reset.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //-----------------------------------------------------------------------------------------------------------------
    private component_RE_Config_14_cl getRE_Config()
    {
        // The component is looked up under "RE.Config" in the session, created and stored if
        // absent, then held in the field so later calls skip the session. Every getter below
        // follows the same pattern with its own cache key.
        if (RE_Config!=null)
            return RE_Config;
        // Reading the session cache first lets all routines in the session share one component
        // instance.
        RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
        if (RE_Config==null) {
            RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
        }
        return RE_Config;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
    {
        if (AC_SoftAccounting!=null)
            return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting==null) {
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    private component_RE_Consolidation_21_cl getRE_Consolidation()
    {
        if (RE_Consolidation!=null)
            return RE_Consolidation;
        RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
        if (RE_Consolidation==null) {
            RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
        }
        return RE_Consolidation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
    {
        if (AC_CurrencyPosition!=null)
            return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition==null) {
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
        }
        return AC_CurrencyPosition;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if (RE_ConBalanceUpdates!=null)
            return RE_ConBalanceUpdates;
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if (RE_ConBalanceUpdates==null) {
            RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return RE_ConBalanceUpdates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports!=null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
}
