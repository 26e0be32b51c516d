package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime of the BASIC routine OS.EXPAND.HIDDEN.VALUE: invocation entry points,
 * variable lookups by name and the components it uses.
 */
public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime {
    public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
    public component_EB_API_9_cl EB_API = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _THE_MSG;

    /**
     * Returns the runtime cached in the session, or builds and initialises a new one. A new
     * instance is not cached here; it enters the cache only when a call finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = (jRunTime)session.getRuntimeCache("OS_EXPAND_HIDDEN_VALUE_cl");
        if (runtime == null) {
            runtime = (jRunTime) new OS_EXPAND_HIDDEN_VALUE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(OS_EXPAND_HIDDEN_VALUE_cl instance)
    {
        // The flag is cleared only if the session accepts the instance. After that, init calls
        // reset() instead of create().
        if (session.setRuntimeCache("OS_EXPAND_HIDDEN_VALUE_cl", instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(java.lang.Object... vars)
    {
        // The BASIC routine takes exactly one argument, THE.MSG. Any other count fails before any
        // runtime hook runs.
        if (vars.length != 1) {
            throw new RuntimeException("Wrong number of arguments : OS.EXPAND.HIDDEN.VALUE has 1 arguments ");
        }
        jVar _RET = null;
        // Retries until a call completes without NeedRestartException. Each retry fires the
        // restart hooks with the current THE.MSG, clears the restart flag, re-creates the state
        // and then calls again with the original argument. There is no retry limit.
        for (;;) try{
            _RET = invoke(vars[ 0 ]);
            return _RET;
        }
        catch (NeedRestartException _dbe)
        {
            // This passes the field value, which the failed call may already have changed, rather
            // than vars[0].
            invokeRestart("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});
            super.setNeedRestart(false);
            // The routine's state is rebuilt before the retry, so the next attempt does not see
            // values left by the failed one.
            create();
            continue;
        }
    }
    public jVar invoke(java.lang.Object _THE_MSG__)
    {
        // Kept in a field so the restart path and variable inspection can read the current
        // argument.
        _THE_MSG = toVarNoCache(_THE_MSG__);
        jVar _RET = null;
        // The session precision is saved here and put back after the routine ends, so a precision
        // change inside it does not reach the caller. The restore happens only on the normal path
        // through this method.
        int currentPrecision = session.getPrecision();
        invokeStart("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});

        // Control flow is driven by this stack of labels, starting at label 0. The loop ends only
        // when the stack is empty. Every label from 0 to 282 is handled by codeblock0.
        jStack stack = new jStack();
        stack.push(0); // initialize the stack
        while (!stack.empty())
        {
            int  _line = stack.peek();
            if ((_line >= 0) && (_line < 283)) {
                _RET = codeblock0(stack);
            }
        }
        release();
        invokeStop("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});
        session.setPrecision(currentPrecision);
        // The finished instance is offered back to the session cache, so the next INSTANCE call
        // for this session can reuse it.
        stack(this);
        return _RET;
    }

    /**
     * This must return the same name as getBASICNameStatic.
     */
    public String getBASICName()
    {
        return "OS.EXPAND.HIDDEN.VALUE";
    }

    public static String getBASICNameStatic()
    {
        return "OS.EXPAND.HIDDEN.VALUE";
    }

    /**
     * This must stay equal to getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 614;
    }

    public static int getNbLinesStatic()
    {
        return 614;
    }

    /**
     * Built once on first use. Each entry uses the NAME(type) form that getVarValue and
     * setVarValue accept. Entries are in character-code order, so lowercase names come last.
     */
    public String [] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[147];
            _varList_[0] = "APPLICATION.TAG(jVar)";
            _varList_[1] = "ASS.CNT(jVar)";
            _varList_[2] = "ASS.VER.CNT(jVar)";
            _varList_[3] = "ASSOC.FIELD.NAME(jVar)";
            _varList_[4] = "C$VALUE.TAG(jVar)";
            _varList_[5] = "C$VALUE.TAG.C(jVar)";
            _varList_[6] = "CHECK.IF.LOCAL(jVar)";
            _varList_[7] = "CONTRACT.ALREADY.VALIDATED(jVar)";
            _varList_[8] = "DATA.TYPE(jVar)";
            _varList_[9] = "DECREASE.MV(jVar)";
            _varList_[10] = "DELETE.CNT(jVar)";
            _varList_[11] = "DELETE.HIDDEN.FIELD(jVar)";
            _varList_[12] = "DELETE.MV(jVar)";
            _varList_[13] = "DELETE.SV(jVar)";
            _varList_[14] = "DELETED.SET(jVar)";
            _varList_[15] = "DELETED.SET.ARRAY(jVar)";
            _varList_[16] = "DO.NOT.PROCEED(jVar)";
            _varList_[17] = "DUP.FND(jVar)";
            _varList_[18] = "EPOS(jVar)";
            _varList_[19] = "ERR.FLG(jVar)";
            _varList_[20] = "ERR.MSG(jVar)";
            _varList_[21] = "ERRID(jVar)";
            _varList_[22] = "EXP.CNT(jVar)";
            _varList_[23] = "EXPAND.LOCAL(jVar)";
            _varList_[24] = "EXPANDED.SET.ARRAY(jVar)";
            _varList_[25] = "EXPANSION.HISTORY.COUNT(jVar)";
            _varList_[26] = "EXPANSION.HISTORY.ITEM(jVar)";
            _varList_[27] = "EXPANSION.TAG(jVar)";
            _varList_[28] = "EXPANSION.TYPE(jVar)";
            _varList_[29] = "EXPANSION.UNIQUE.DETAILS(jVar)";
            _varList_[30] = "EXPANSION.VALUE(jVar)";
            _varList_[31] = "FIELD.CNT(jVar)";
            _varList_[32] = "FIELD.NAME(jVar)";
            _varList_[33] = "FIELD.NAME.TAG(jVar)";
            _varList_[34] = "FIELD.NO(jVar)";
            _varList_[35] = "FIELD.NUMBER(jVar)";
            _varList_[36] = "FIELD.NUMBER.END(jVar)";
            _varList_[37] = "FIELD.NUMBER.START(jVar)";
            _varList_[38] = "FIELD.SET.CNT(jVar)";
            _varList_[39] = "FIELD.STRING(jVar)";
            _varList_[40] = "FIELD.TOTAL(jVar)";
            _varList_[41] = "FIELDS.ON.VERSION(jVar)";
            _varList_[42] = "FLD.POS(jVar)";
            _varList_[43] = "HIDDEN.CNT(jVar)";
            _varList_[44] = "HIDDEN.FIELD.LIST(jVar)";
            _varList_[45] = "HIDDEN.FIELD.NAMES(jVar)";
            _varList_[46] = "HIDDEN.FIELDS(jVar)";
            _varList_[47] = "HIDDEN.FIELDS.EXPANDED(jVar)";
            _varList_[48] = "HIDDEN.MSG.BODY(jVar)";
            _varList_[49] = "HIDDEN.NULL.FIELD(jVar)";
            _varList_[50] = "HIDE.POS(jVar)";
            _varList_[51] = "HPOS(jVar)";
            _varList_[52] = "INS.CNT(jVar)";
            _varList_[53] = "INS.MV.POS(jVar)";
            _varList_[54] = "INSERT.POS(jVar)";
            _varList_[55] = "IS.HIDDEN.FIELD(jVar)";
            _varList_[56] = "LOC.CNT(jVar)";
            _varList_[57] = "LOC.DELETE.MV(jVar)";
            _varList_[58] = "LOC.FND(jVar)";
            _varList_[59] = "LOC.POS(jVar)";
            _varList_[60] = "LOC.REF.DEL.POS(jVar)";
            _varList_[61] = "LOC.REF.DETAILS(jVar)";
            _varList_[62] = "LOC.REF.FLD(jVar)";
            _varList_[63] = "LOC.REF.FOUND(jVar)";
            _varList_[64] = "LOC.REF.HIDDEN(jVar)";
            _varList_[65] = "LOC.REF.MV(jVar)";
            _varList_[66] = "LOC.REF.NAME(jVar)";
            _varList_[67] = "LOC.SUB(jVar)";
            _varList_[68] = "MESSAGE.TAG(jVar)";
            _varList_[69] = "MSG.BODY(jVar)";
            _varList_[70] = "MSG.END.POS(jVar)";
            _varList_[71] = "MSG.FOOTER(jVar)";
            _varList_[72] = "MSG.HEADER(jVar)";
            _varList_[73] = "MSG.START.POS(jVar)";
            _varList_[74] = "MSG.XML(jVar)";
            _varList_[75] = "MULTI.VAL.TAG(jVar)";
            _varList_[76] = "MV.OR.SV(jVar)";
            _varList_[77] = "MV.POSITION.DELETED(jVar)";
            _varList_[78] = "MV.POSITION.EXPANDED(jVar)";
            _varList_[79] = "MV.SV.DETAILS(jVar)";
            _varList_[80] = "MY.FIELD.ARRAY(jVar)";
            _varList_[81] = "NAME.OF.ASSOC.VER(jVar)";
            _varList_[82] = "NEW.EXPANSION.STRING(jVar)";
            _varList_[83] = "NEW.FIELD.STRING(jVar)";
            _varList_[84] = "NEW.INSERT.POS(jVar)";
            _varList_[85] = "NEW.MULTI.VALUE(jVar)";
            _varList_[86] = "NEW.POS(jVar)";
            _varList_[87] = "NEW.SUB.VALUE(jVar)";
            _varList_[88] = "NO.OF.ASSOC.VER(jVar)";
            _varList_[89] = "NO.OF.FLD.ASS(jVar)";
            _varList_[90] = "NO.OF.HIDDEN.FIELDS(jVar)";
            _varList_[91] = "NO.OF.NULL.INS(jVar)";
            _varList_[92] = "NO.OF.OCCURENCE(jVar)";
            _varList_[93] = "NO.OF.UNIQUE.DETAILS(jVar)";
            _varList_[94] = "NO.OF.VER(jVar)";
            _varList_[95] = "NULL.CNT(jVar)";
            _varList_[96] = "NULL.FIELD.ARRAY(jVar)";
            _varList_[97] = "NUMBER.OF.FIELDS(jVar)";
            _varList_[98] = "NUMBER.OF.HISTORY.EXPANSIONS(jVar)";
            _varList_[99] = "OCUR.CNT(jVar)";
            _varList_[100] = "OLD.EXPANSION.STRING(jVar)";
            _varList_[101] = "ORIG.EXPANSION(jVar)";
            _varList_[102] = "ORIG.MSG(jVar)";
            _varList_[103] = "POS(jVar)";
            _varList_[104] = "PROCESS.ARRAY(jVar)";
            _varList_[105] = "PROCESS.FIELD.NAME(jVar)";
            _varList_[106] = "PROCESS.FLD.NAME(jVar)";
            _varList_[107] = "PROCESS.MV.POS(jVar)";
            _varList_[108] = "PROCESS.SV.POS(jVar)";
            _varList_[109] = "R.SS(jVar)";
            _varList_[110] = "REMOVED.ASTERISK(jVar)";
            _varList_[111] = "SET.CNT(jVar)";
            _varList_[112] = "SORT.ARRAY(jVar)";
            _varList_[113] = "SPOS(jVar)";
            _varList_[114] = "START.ARR.POS(jVar)";
            _varList_[115] = "STRING.ADDED(jVar)";
            _varList_[116] = "SUB.VAL.TAG(jVar)";
            _varList_[117] = "SV.POSITION.DELETED(jVar)";
            _varList_[118] = "SV.POSITION.EXPANDED(jVar)";
            _varList_[119] = "TEMP.LOCREF(jVar)";
            _varList_[120] = "TEMP.MSG.BODY(jVar)";
            _varList_[121] = "THE.APPLICATION(jVar)";
            _varList_[122] = "THE.EXPANSION(jVar)";
            _varList_[123] = "THE.MSG(jVar)";
            _varList_[124] = "THE.VERSION(jVar)";
            _varList_[125] = "THIS.FIELD(jVar)";
            _varList_[126] = "THIS.FIELD.MV.POS(jVar)";
            _varList_[127] = "THIS.FIELD.NAME(jVar)";
            _varList_[128] = "THIS.FIELD.POS(jVar)";
            _varList_[129] = "THIS.FIELD.SV.POS(jVar)";
            _varList_[130] = "THIS.FIELD.VALUE(jVar)";
            _varList_[131] = "TMP.DEL.MV(jVar)";
            _varList_[132] = "TMP.FIELD.NAME(jVar)";
            _varList_[133] = "TOTAL.CNT(jVar)";
            _varList_[134] = "TOTAL.FIELDS(jVar)";
            _varList_[135] = "TOTAL.NEW.HIDDEN(jVar)";
            _varList_[136] = "UNCONVERTED.STRING(jVar)";
            _varList_[137] = "UNIQUE.EXP.DETS(jVar)";
            _varList_[138] = "UNIQUE.FND(jVar)";
            _varList_[139] = "UNQ.EXP.FND(jVar)";
            _varList_[140] = "VALID.HIDDEN.FIELDS(jVar)";
            _varList_[141] = "VCNT(jVar)";
            _varList_[142] = "VERSION.TAG(jVar)";
            _varList_[143] = "assocretError(jVar)";
            _varList_[144] = "assocversionRecord(jVar)";
            _varList_[145] = "retError(jVar)";
            _varList_[146] = "versionRecord(jVar)";
        }
        return _varList_;
    }
    /**
     * s has the form NAME(type), as listed by getVarList, for example "THE.MSG(jVar)". The type
     * suffix is split off here but not used. The value is read according to the field's declared
     * Java type.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String inst = "jVar";
        // With no "(" or one at index 0, the whole string is treated as the name, and the type
        // defaults to jVar.
        if (i > 0)
        {
          inst = s.substring(i + 1 , s.length() - 1);
          s = s.substring(0 , i);
        }
        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = getClass();
            Field f =null;
            String fType="";
            try {
              // The field is looked up on this class first, then on the direct superclass only.
              f = c.getDeclaredField(name);
              fType=f.getType().getName();
            } catch (NoSuchFieldException e ) {
              f = getClass().getSuperclass().getDeclaredField(name);
              fType=f.getType().getName();
            }

            if (fType.equals("long") ) return String.valueOf( ((Long)f.get(this)).longValue());
            else if (fType.equals("String")) return (String)f.get(this);
            else if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else { // unknown type: try each representation in turn
              try {
                return ((jVar)f.get(this)).toExternalString();
              } catch (Exception e1) {
                try {
                  return (String)f.get(this);
                } catch (Exception e2) {
                  try {
                    return String.valueOf( ((Long)f.get(this)).longValue());
                  } catch (Exception e3) {
                  }
                }
              }
            }

        }
        catch (Exception e)
        {
            // Any failure, such as an unknown name, a null field or a failed cast, is reported as
            // "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
    }
    /**
     * The type suffix chooses how val is stored. For "long", val must parse as a long. For
     * "String", the field is replaced. Any other suffix copies val into the existing jVar object.
     */
    public String setVarValue(String s, String val)
    {
        int i = s.lastIndexOf("(");
        String inst = "jVar";
        if (i > 0)
        {
          inst = s.substring(i + 1 , s.length() - 1);
          s = s.substring(0 , i);
        }
        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = getClass();

            Field f = null;
            try {
              f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e ) {
              f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (inst.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (inst.equals("String")) {
                f.set(this,val);
                return val;
            } else
            {
                 ((jVar)f.get(this)).set(val);
                return val;
            }

        }
        catch (Exception e)
        {
            // Any exception, such as a bad number, an unknown name or a null jVar field, gives
            // this marker instead of val.
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // The first init builds all state. A cached instance is only reset.
        if (_NeedInitialise_) create();
        else reset();
    }
        /**
         * Resolution order: this field, then the session component cache, then a new component put
         * into the cache. The cache's return value is kept, so all routines in a session share one
         * component per name. The other getters follow the same pattern.
         */
        private component_EB_BrowserTags_18_cl getEB_BrowserTags()
    {
        if (EB_BrowserTags != null) return EB_BrowserTags;
        EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
        if (EB_BrowserTags == null) {
          EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
        }
        return EB_BrowserTags;
    }
        private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
          EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }
        private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
          EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }
        private component_EB_Browser_15_cl getEB_Browser()
    {
        if (EB_Browser != null) return EB_Browser;
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null) {
          EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }
        private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
        private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
    {
        if (EB_BrowserVersion != null) return EB_BrowserVersion;
        EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
        if (EB_BrowserVersion == null) {
          EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
        }
        return EB_BrowserVersion;
    }
        private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
          EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * These names are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.BrowserTags";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "EB.Versions";
            _componentList_[3] = "EB.Browser";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.BrowserVersion";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

}
