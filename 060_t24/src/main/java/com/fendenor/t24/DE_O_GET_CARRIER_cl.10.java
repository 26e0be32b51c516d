package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_O_GET_CARRIER_cl extends jRunTime {
    public component_PF_Config_14_cl PF_Config = null;
    public component_FT_Clearing_16_cl FT_Clearing = null;
    public component_DE_API_9_cl DE_API = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public void stack(DE_O_GET_CARRIER_cl _cObject_) {
        // Only when the session cache accepts this instance does the next init take the reset path
        // instead of create.
        if (session.setRuntimeCache("DE_O_GET_CARRIER_cl", _cObject_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so that any precision change made while main runs is undone before returning.
        int oldPrecision = session.getPrecision();
        // Empty argument array, since this routine is invoked with no parameters; the same array
        // is passed to both invokeStart and invokeStop.
        jVar jv[] = new jVar[0];
        invokeStart("DE_O_GET_CARRIER_cl", false, jv);
        JBCCatchableException raiseToCaller = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch routine decides the outcome: a return of Integer.MIN_VALUE means it
                // did not handle the error, so the original exception is kept and raised after
                // cleanup. Any other return value swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    raiseToCaller = e;
                }
            } catch (JBCCatchableException er) {
                // If the catch routine itself throws, that newer exception is raised instead of
                // the original one.
                raiseToCaller = er;
            }
        }
        // A positive result goes to CB. Zero or a negative result goes to check.
        if (result > 0) {
            CB(result);
        } else
            check(result);
        // The cleanup steps below run before any saved exception is rethrown. That way precision
        // is restored and the instance is stacked whether main succeeded or not.
        release();
        invokeStop("DE_O_GET_CARRIER_cl", false, jv);
        session.setPrecision(oldPrecision);
        // Stacking last hands this instance to the session cache only after release and the
        // precision restore, so the next caller reuses it in a settled state.
        stack(this);
        if (raiseToCaller != null) {
            throw raiseToCaller;
        }
        // The routine's return value is taken from _Sys_RetRoutine after cleanup and not from
        // result.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Must match getBASICNameStatic, because both report the same routine name.
        return "DE.O.GET.CARRIER";
    }

    public static String getBASICNameStatic() {
        return "DE.O.GET.CARRIER";
    }

    public int getNbLines() {
        // Must match getNbLinesStatic.
        return 810;
    }

    public static int getNbLinesStatic() {
        return 810;
    }

    protected static final int main = 0;

    public String[] getVarList() {
        // Built once on first request and then reused.
        if (_varList_ == null) {
            // The array size must equal the number of entries. Each entry is "NAME(type)", which
            // is the form getVarValue and setVarValue split on the last "(".
            _varList_ = new String[124];
            // Entries are in ASCII order, so upper-case names come before lower-case ones.
            _varList_[0] = "AC.NO(jVar)";
            _varList_[1] = "ALT.COPIES(jVar)";
            _varList_[2] = "APPLIC(jVar)";
            _varList_[3] = "APPLICATION.CARRIER.VAL(jVar)";
            _varList_[4] = "AV.CNT(jVar)";
            _varList_[5] = "AV1(jVar)";
            _varList_[6] = "CALL.FROM.HEADER(jVar)";
            _varList_[7] = "CAR.ADDR.NO(jVar)";
            _varList_[8] = "CARR(jVar)";
            _varList_[9] = "CARR.COUNT(jVar)";
            _varList_[10] = "CARRIER(jVar)";
            _varList_[11] = "CARRIER.ID(jVar)";
            _varList_[12] = "CNT(jVar)";
            _varList_[13] = "COB.IN.PROGRESS(jVar)";
            _varList_[14] = "COMP.CODE(jVar)";
            _varList_[15] = "COPY.CARR.TO.CHK(jVar)";
            _varList_[16] = "COPY.NO(jVar)";
            _varList_[17] = "COUNTRY(jVar)";
            _varList_[18] = "CUS.CODE(jVar)";
            _varList_[19] = "CUS.COMP(jVar)";
            _varList_[20] = "CUS.ID(jVar)";
            _varList_[21] = "CUST.NO(jVar)";
            _varList_[22] = "DIVERSION.RTN(jVar)";
            _varList_[23] = "DIVERT.MESSAGE(jVar)";
            _varList_[24] = "ERROR.IN.MV(jVar)";
            _varList_[25] = "ERROR.MSG(jVar)";
            _varList_[26] = "EXIT.FLAG(jVar)";
            _varList_[27] = "F.DE.ALTERNATE.LOC(jVar)";
            _varList_[28] = "FN.DE.ALTERNATE(jVar)";
            _varList_[29] = "FORMAT(jVar)";
            _varList_[30] = "FORMAT.KEY(jVar)";
            _varList_[31] = "FORMAT.MODULE(jVar)";
            _varList_[32] = "FTisInstalled(jVar)";
            _varList_[33] = "HOURS(jVar)";
            _varList_[34] = "I.CTR(jVar)";
            _varList_[35] = "I.CTR.START(jVar)";
            _varList_[36] = "ID.PARM(jVar)";
            _varList_[37] = "INDX(jVar)";
            _varList_[38] = "INSERTS(jVar)";
            _varList_[39] = "LOOP.CNT(jVar)";
            _varList_[40] = "MAPPING.KEY(jVar)";
            _varList_[41] = "MAX.COPIES(jVar)";
            _varList_[42] = "MAX.VALUES(long)";
            _varList_[43] = "MESSAGE.TYPE(jVar)";
            _varList_[44] = "MINUTES(jVar)";
            _varList_[45] = "MSG.CLASSIFICATION(jVar)";
            _varList_[46] = "MSG.DISP(jVar)";
            _varList_[47] = "MSG.ERROR(jVar)";
            _varList_[48] = "MSG.SIZE(jVar)";
            _varList_[49] = "MSG.STATUS(jVar)";
            _varList_[50] = "MSG.STS.DELETED(jVar)";
            _varList_[51] = "MSG.TYPE(jVar)";
            _varList_[52] = "MV.POS(jVar)";
            _varList_[53] = "MV.SET(long)";
            _varList_[54] = "NAME.TITLE(jVar)";
            _varList_[55] = "NEW.POSITION(jVar)";
            _varList_[56] = "NO.OF.CARR(jVar)";
            _varList_[57] = "NO.OF.CUS(jVar)";
            _varList_[58] = "OVR.ADD.NO(jVar)";
            _varList_[59] = "OVR.CARR(jVar)";
            _varList_[60] = "OVR.CARRIER(jVar)";
            _varList_[61] = "PARM.SIZE(jVar)";
            _varList_[62] = "POS(jVar)";
            _varList_[63] = "PROCESS.ENDS(jVar)";
            _varList_[64] = "PROD.ID(jVar)";
            _varList_[65] = "PROD.REC(jVar)";
            _varList_[66] = "PRODUCT.SIZE(jVar)";
            _varList_[67] = "R.DE.CARRIER(jVar)";
            _varList_[68] = "R.DE.CARRIER.TABLE(jVar)";
            _varList_[69] = "R.DE.MESSAGE(jVar)";
            _varList_[70] = "R.DE.O.HEADER(jVar)";
            _varList_[71] = "R.DE.PARM(jVar)";
            _varList_[72] = "R.FORMAT(jVar)";
            _varList_[73] = "R.FT.BC.PARAMETER(jVar)";
            _varList_[74] = "R.FT.LOCAL.CLEARING(jVar)";
            _varList_[75] = "R.HEAD.REC(jVar)";
            _varList_[76] = "R.MESSAGE(jVar)";
            _varList_[77] = "R.PARM.DYN(jVar)";
            _varList_[78] = "R.PARM.REC(jVar)";
            _varList_[79] = "R.PROD(jVar)";
            _varList_[80] = "R.REPAIR(jVar)";
            _varList_[81] = "READ.ERR(jVar)";
            _varList_[82] = "REC.ID(jVar)";
            _varList_[83] = "REMOVE.HDR.STS(jVar)";
            _varList_[84] = "RESIDENT(jVar)";
            _varList_[85] = "RESTRICT.OFFLINE.PROCESS(jVar)";
            _varList_[86] = "SAVE.AV(jVar)";
            _varList_[87] = "SAVED.CAR.ADDR.NO(jVar)";
            _varList_[88] = "SAVED.COUNTRY(jVar)";
            _varList_[89] = "SAVED.FORMAT(jVar)";
            _varList_[90] = "SAVED.MSG.DISP(jVar)";
            _varList_[91] = "SAVED.MSG.ERROR(jVar)";
            _varList_[92] = "SAVED.NAME.TITLE(jVar)";
            _varList_[93] = "SAVED.TO.ADDRESS(jVar)";
            _varList_[94] = "SAVED.TRANSLATION(jVar)";
            _varList_[95] = "SET(jVar)";
            _varList_[96] = "TEMP.ADDRESS(jVar)";
            _varList_[97] = "TO.ADDRESS(jVar)";
            _varList_[98] = "TOTAL.MV.SET(jVar)";
            _varList_[99] = "TRANSLATION(jVar)";
            _varList_[100] = "V$TIME(jVar)";
            _varList_[101] = "VAL.NO(jVar)";
            _varList_[102] = "WAIT.TIME(jVar)";
            _varList_[103] = "X(long)";
            _varList_[104] = "YERR(jVar)";
            _varList_[105] = "YR.CARRIER(jVar)";
            _varList_[106] = "availableYesorNo(jVar)";
            _varList_[107] = "countryParamId(jVar)";
            _varList_[108] = "deAddressKey(jVar)";
            _varList_[109] = "deProductKey(jVar)";
            _varList_[110] = "heldMailAction(jVar)";
            _varList_[111] = "holdMailEnd(jVar)";
            _varList_[112] = "holdMailFlag(jVar)";
            _varList_[113] = "holdMailOpt(jVar)";
            _varList_[114] = "holdMailStart(jVar)";
            _varList_[115] = "holdOutput(jVar)";
            _varList_[116] = "holdSet(jVar)";
            _varList_[117] = "oldMsgPriority(jVar)";
            _varList_[118] = "processFlag(jVar)";
            _varList_[119] = "readErr(jVar)";
            _varList_[120] = "readHoldFlag(jVar)";
            _varList_[121] = "recCountryParam(jVar)";
            _varList_[122] = "tmp(jVar)";
            _varList_[123] = "tmp.PROD.KEY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nom) {
        int f = 0;
        String T = "jVar";
        f = nom.lastIndexOf("(");
        if (f > 0) {
            // For a name such as "X(long)", T becomes "long" and nom becomes "X". A name with no
            // "(" keeps the default "jVar".
            T = nom.substring(f + 1, nom.length() - 1);
            nom = nom.substring(0, f);
        }
        String s = jSystem.convertNameVar(nom);
        try {
            Class<?> c = this.getClass();
            Field fds = null;
            try {
                fds = c.getDeclaredField(s);
                // T is replaced by the field's actual type name, so the suffix parsed above does
                // not decide how the value is read.
                T = fds.getType().getName();
            } catch (NoSuchFieldException ex) {

                // Lookup falls back only one level, to the direct superclass. Fields declared
                // higher up end in "N/A".
                fds = this.getClass().getSuperclass().getDeclaredField(s);
                T = fds.getType().getName();
            }

            if (T.equals("long")) {
                return String.valueOf(fds.getLong(this));
            }

            if (T.equals("String")) {
                return (String) fds.get(this);
            }

            if (!T.equals("unknow")) {
                return ((jVar) fds.get(this)).toExternalString();
            }

            try {
                return ((jVar) fds.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) fds.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(fds.getLong(this));
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";

        }
    }

    public String setVarValue(String nom, String valeur) {
        int f = 0;
        String T = "jVar";
        f = nom.lastIndexOf("(");
        if (f > 0) {
            T = nom.substring(f + 1, nom.length() - 1);
            nom = nom.substring(0, f);
        }
        String s = jSystem.convertNameVar(nom);
        try {
            Class<?> c = this.getClass();
            Field fds = null;
            try {
                fds = c.getDeclaredField(s);
            } catch (NoSuchFieldException ex) {
                fds = this.getClass().getSuperclass().getDeclaredField(s);
            }
            // The type comes from the "(type)" suffix of the name and not from the field's
            // declared type. A bare name with no suffix is treated as a jVar and set in place
            // through its own set method.
            if (T.equals("long")) {
                // A non-numeric value for a long fails here, and the method returns "! Failure !"
                // without changing the field.
                fds.setLong(this, Long.parseLong(valeur));
                return valeur;
            }
            if (T.equals("String")) {
                fds.set(this, valeur);
                return valeur;
            }
            ((jVar) fds.get(this)).set(valeur);
            return valeur;
        } catch (Exception e) {
            // A missing field, a bad cast or a parse failure are all reported by this marker
            // string and never thrown.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first use builds state with create. A stacked instance is reused and only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component accessor first checks the field, then the session cache, and only then
     * creates an instance. The field keeps whatever the cache call returns rather than the newly
     * built object.
     */
    private component_PF_Config_14_cl getPF_Config() {
        if (PF_Config != null)
            return PF_Config;
        // The key string must match the one passed to putComponentInCache below and the matching
        // entry in getComponentList.
        PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
        if (PF_Config == null)
            PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",
                    new component_PF_Config_14_cl(getSession()));
        return PF_Config;
    }

    private component_FT_Clearing_16_cl getFT_Clearing() {
        if (FT_Clearing != null)
            return FT_Clearing;
        FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (FT_Clearing == null)
            FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing",
                    new component_FT_Clearing_16_cl(getSession()));
        return FT_Clearing;
    }

    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null)
            return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null)
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
                    new component_DE_API_9_cl(getSession()));
        return DE_API;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_DE_Outward_15_cl getDE_Outward() {
        if (DE_Outward != null)
            return DE_Outward;
        DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null)
            DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
                    new component_DE_Outward_15_cl(getSession()));
        return DE_Outward;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
                    new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null)
            return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null)
            DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
                    new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    public String[] getComponentList() {
        // The list is built lazily. Keys here use the same dotted names as the component
        // accessors.
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "PF.Config";
            _componentList_[1] = "FT.Clearing";
            _componentList_[2] = "DE.API";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "DE.Outward";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "DE.Config";
            _componentList_[9] = "EB.Utility";
        }
        return _componentList_;
    }
}
