/*
 * Defines a table named OC.CLEARING.MEMBER by writing fixed metadata into a shared template
 * component, and runs that definition through the session-managed runtime. A caller gets an
 * instance from INSTANCE, which reuses the session cache, then calls invoke; invoke runs main,
 * settles the returned label, releases the single variable and puts the instance back in the
 * cache. The two component fields are filled lazily from the session component cache, so the
 * instances are shared across programs in the same session. The remaining members expose
 * variables, parameters and field lists by name through reflection for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OC_CLEARING_MEMBER_cl extends jRunTime {
    /* Component references */
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_EB_Template_16_cl EB_Template = null;
    /* Status */
    private boolean _inMove_ = false;
    /* Common Variabale's */
    private boolean _commonWasNull = false;
    /* Boolean quit pgm */
    private boolean _isBreak_ = false;
    /* Boolean quit loop */
    private boolean _isContinue_ = false;
    /* Boolean quit loop */
    private boolean _loop_ = true;
    /* Flag as RunTime is init */
    private boolean _NeedInitialise_ = true;
    /* List of varaibles's name. */
    private String[] _varList_ = null;
    /* List of component's name. */
    private String[] _componentList_ = null;
    /* list of param */
    private static String[] _paramList_ = null;
    /* local Variables declaration */
    public jVar _Table_trigger;
    /**
     * Negative labels are control signals rather than routines; main (0) is the only routine id
     * that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    /**
     * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
        move();
        }
    }
    public void move() {
        /*Waite for 200 millisecondes*/
        try {
            Thread.sleep(200);	
        }catch (InterruptedException e) {}
        /*FIN Waite for 200 millisecondes*/
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /* local sub program */
	protected int main() {
	/* Automatic code */
	_l(39) ;
	// Each setter records one attribute of the table definition on the session-wide template
	// component, so whatever runs later in the session sees these values.
	getEB_Template().setTableName("OC.CLEARING.MEMBER");
	_l(40) ;
	getEB_Template().setTableTitle("OC CLEARING MEMBER");
	_l(41) ;
	getEB_Template().setTableStereotype("H");
	_l(42) ;
	getEB_Template().setTableProduct("OC");
	_l(43) ;
	getEB_Template().setTableSubproduct("");
	_l(44) ;
	getEB_Template().setTableClassification("FIN");
	_l(45) ;
	getEB_Template().setTableSystemclearfile("N");
	_l(46) ;
	getEB_Template().setTableRelatedfiles("");
	_l(47) ;
	getEB_Template().setTableIspostclosingfile("");
	_l(48) ;
	getEB_Template().setTableEquateprefix("OC.CLEAR.MEM");
	_l(50) ;
	 getEB_Template().setTableIdprefix("");
	_l(51) ;
	getEB_Template().setTableBlockedfunctions("V R");
	_l(52) ;
	 set(_Table_trigger,"");
	_l(55,257) ;
	 // Returning LABEL_NULL (-1) means invoke skips CB, because CB runs only for a label above 0,
	 // and passes -1 to check instead.
	 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
} /* End of [main]. */
    @Override
    public jVar invoke(Object... args) {
         // The program takes no arguments, so any call with one or more is rejected before
         // running.
         if (args.length != 0) throw new RuntimeException("Wrong number of arguments : OC.CLEARING.MEMBER has 0 arguments ");
        boolean _doInvoke = true;
    // Loops only to retry after a restart request; a normal return or any other exception leaves
    // the loop at once.
    while (_doInvoke) {
          _doInvoke = false;
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // After a restart the flag is cleared and create builds a fresh trigger variable
                // before invoke is tried again.
                invokeRestart("OC_CLEARING_MEMBER_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                _doInvoke = true;
                create();
            }
        }
         return null;
    }
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance that stack last stored in this session; only on a cache miss is a
        // new one built and initialised.
        jRunTime ret = (jRunTime) session.getRuntimeCache("OC_CLEARING_MEMBER_cl");
        if (ret == null) {
            ret = new OC_CLEARING_MEMBER_cl();
            ret.init(session);
        }
        return ret;
    }
    public void stack(OC_CLEARING_MEMBER_cl pgm) {
        // When the session accepts the instance, later init calls reset the existing variable
        // instead of creating a new one.
        if (session.setRuntimeCache("OC_CLEARING_MEMBER_cl" , pgm)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        // Precision is saved here and restored after the run, so changes made during main do not
        // leak to the caller.
        int Precision = session.getPrecision();
        invokeStart("OC_CLEARING_MEMBER_cl" , false, new jVar[0]);
        JBCCatchableException je = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException _e_) {
            try {
                // The caught exception is kept for rethrow only when the error handler returns
                // Integer.MIN_VALUE; any other result swallows it, and an exception thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) je = _e_;
            } catch (JBCCatchableException e) { je = e; }
        }
        if (label > 0) CB(label);
         else check(label);
        // Cleanup, stop notice, precision restore and caching all run before a kept exception is
        // rethrown, so the instance is cached even when the run fails.
        release();
        invokeStop("OC_CLEARING_MEMBER_cl" , false, new jVar[0]);
        session.setPrecision(Precision);
        stack(this);
        if (je != null) throw je;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "OC.CLEARING.MEMBER";
    }
    public static String getBASICNameStatic() {
        return "OC.CLEARING.MEMBER";
    }
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String name) {
        String dtName = "jVar";
        String cName = "";
        // A name such as "Table.trigger(jVar)" is split at the last "(": the part in brackets goes
        // to cName and "Table.trigger" is what gets looked up.
        int left = name.lastIndexOf("(");
        if (left > 0) {
            cName = name.substring(left + 1, (name).length() - 1);
            name = name.substring(0, left);
        }
        String vn = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            Class cc = null;
            java.lang.reflect.Field fc = null;
            try {
                // The field is looked up first on this class and then one level up on the
                // superclass; a miss in both ends in the outer catch and "N/A".
                fc = cl.getDeclaredField(vn);
                cc = fc.getType();
                dtName = cc.getName();
            } catch (NoSuchFieldException nf) {
                fc = this.getClass().getSuperclass().getDeclaredField(vn);
                cc = fc.getType();
                dtName = cc.getName();
            }
            if (dtName.equals("long")) {
                return String.valueOf(fc.getLong(this));
            }
            if (dtName.equals("String")) {
                return (String) fc.get(this);
            }
            if (dtName.equals("unknow")) {
                try {
                    return ((jVar) fc.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) fc.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(fc.getLong(this));
                        } catch (Exception ex3) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any type not matched above is read as a jVar and shown in its external string form.
            jVar v = ((jVar) fc.get(this));
            return v.toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }
    public String setVarValue(String name, String value) {
        String dtName = "jVar";
        int left = name.lastIndexOf("(");
        if (left > 0) {
            // Here the bracket suffix picks the write path: "long" parses the value, "String"
            // stores it as is, and anything else is written into the existing jVar.
            dtName = (name).substring(left + 1, (name).length() - 1);
            name = name.substring(0, left);
        }
        String vn = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field fc = null;
            try {
                fc = cl.getDeclaredField(vn);
            } catch (NoSuchFieldException nf) {
                fc = this.getClass().getSuperclass().getDeclaredField(vn);
            }
            if (dtName.equals("long")) {
                fc.setLong(this, Long.parseLong(value));
                return value;
            }
            if (dtName.equals("String")) {
                fc.set(this, value);
                return value;
            }
            jVar v = ((jVar) fc.get(this));
            v.set(value);
            return value;
        } catch (Exception ex) {
            // Any failure, such as a missing field or "abc" given for a long, is reported by this
            // marker string, not by an exception.
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the variable; after stack has cached the instance, init only
        // resets it.
        if (_NeedInitialise_) this.create();
         else reset();
    }
    private component_OC_Parameters_18_cl getOC_Parameters() {
        if (OC_Parameters != null) return OC_Parameters;
        // Looks in the session component cache before building a new component, so one instance
        // serves every program in the session.
        OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
        if (OC_Parameters == null) {
            OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters" , new component_OC_Parameters_18_cl(getSession()));
        }
        return OC_Parameters;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OC.Parameters";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    public void create() {
        _Table_trigger = (jVarFactory.get());
    }
    public void reset() {
        _Table_trigger.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }
    public void release() {
        _Table_trigger.release();
    }
    protected void GOSUB(int routine) {
        // Plain GOSUB always checks the call stack; CB skips that check.
        GOSUB(routine, true);
    }
    protected void GOSUB(int routine, boolean mustCheck) {
        int stateSubroutine = -1;
        if (mustCheck) {
            try {
                // If the call-stack check throws, the routine is forced to LABEL_EXIT, so no case
                // in the switch matches and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(routine));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                stateSubroutine = LABEL_EXIT;
                routine = LABEL_EXIT;
            }
        }
        switch(routine) {
            case main:
            // Only routine 0 has a case; any other id leaves stateSubroutine at -1 unless the
            // check above set it to LABEL_EXIT.
            stateSubroutine = main();
            break;
        }
        check(stateSubroutine);
    }
    protected void CB(int routine) {
        GOSUB(routine, false);
    }
    private String getLabelName(int i) {
        // Has only a default branch, so every label name is the empty string and the stack entry
        // is always "-gs:".
        switch(i)
        {
            default:
            return "" ;
        }
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The program declares no parameters, so both the instance and static lists are empty
            // arrays built once and shared.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean firstWrited = true;
        for (java.lang.reflect.Field cf : this.getClass().getFields()) {
            // Only public fields carrying this prefix count; the rest of the name maps underscores
            // to dots, so a field ending "A_B" is listed as "A.B", with entries joined by sFM.
            if (cf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstWrited) {
                    ret.append(sFM);
                }
                firstWrited = false;
                ret.append(cf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    public jVar getDataStructureFields(Object name) {
        String s_name = name.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the naming used above: "A.B" looks up the field ending "A_B"; get(null)
            // reads it as a static String[] whose entries are joined by sFM.
            java.lang.reflect.Field cf = this.getClass().getField("_h__i__d__d__e__n__fields_" + s_name.replace('.' , '_'));
            if (cf != null) {
                String[] fields = (String[]) cf.get(null);
                boolean firstWrited = true;
                for (String field : fields) {
                    if (!firstWrited) {
                        ret.append(sFM);
                    }
                    firstWrited = false;
                    ret.append(field);
                }
            }
        } catch (Exception _e_) {}
        return jVarFactory.get(ret.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        // Fixed text identical to the static variant, so callers with or without an instance get
        // the same answer.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.CLEARING.MEMBER.b";
    }
    public String getCompileInfo() {
        // Four tab-separated fixed fields, matching the static variant.
        return "1588020104005\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020104005\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "OC.Parameters";
    }
    public static String getPackageBasicStatic() {
        return "OC.Parameters";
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
    public String getReplacementInfo() {
        return "false";
    }
}
