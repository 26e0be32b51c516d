/*
 * Computes a date into its single parameter RETURNED.DATA, and holds the runtime plumbing around
 * that computation. A caller enters through invoke, which wraps the argument and runs main between
 * invokeStart and invokeStop. It then releases the working variables and parks the instance in the
 * session runtime cache through stack, so INSTANCE can reuse it and init resets the working jVars
 * rather than recreating them. main reads the period end date and batch flag from session
 * components fetched once and cached; when both test false, it chooses a selection field name,
 * looks it up in the enquiry selection and falls back to today's date. The remaining members
 * expose variables, parameters and data structure names by reflection.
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

public class WR_LBD_DATE_cl extends jRunTime { 

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;    
    public component_WR_Foundation_18_cl WR_Foundation = null;    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;    

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;  
    /**
     * Stays true until stack succeeds in caching this instance; from then on, init calls reset on
     * the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list built on first use is shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _SEL_FLD;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _POS;
    /**
     * Holds the caller's argument, assigned in invoke; unlike the other jVars, it is not created,
     * reset or released by this class's create, reset and release.
     */
    public jVar _RETURNED_DATA;
    public jVar _tmp_WR_d_PERIOD_END_DATE;
    

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving continues
            // while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative labels are control markers; main, value 0, is the only label GOSUB dispatches to
     * code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Always ends with LABEL_NULL, so invoke takes the check path, not CB.
     */
    protected int main() {
        _l(38);
        set(_RETURNED_DATA,getWR_Foundation().getPeriodEndDate());
        _l(40);
        set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
        _l(41);
        set(_tmp_WR_d_PERIOD_END_DATE,getWR_Foundation().getPeriodEndDate());
        _l(42);
        // The block runs only when the period end date and the batch flag both test false under
        // NOT, for example an empty period end date outside batch; the two values read above are
        // written back unchanged before the selection is examined.
        if (boolVal(op_and(NOT(_tmp_WR_d_PERIOD_END_DATE),NOT(_tmp_RUNNING_UNDER_BATCH)))) {
        	_l(43);
            getWR_Foundation().setPeriodEndDate(_tmp_WR_d_PERIOD_END_DATE);
        	_l(44);
            getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
        	_l(45);
            set(_SEL_FLD,"");
        	_l(47);
            // Field 1 of the enquiry selection decides which field to look for: either valuation
            // enquiry name selects EXTRACT.DATE, and anything else selects END.DATE.
            if (boolVal(op_or(op_equal(get(getEB_Reports().getEnqSelection(),1L,0,0),"WR.VALUATION.DETAILS"),op_equal(get(getEB_Reports().getEnqSelection(),1L,0,0),"WR.VALUATION.TOTALS")))) {
            	_l(52);
                _l(53);
                set(_SEL_FLD,"EXTRACT.DATE");
            } else {
            	_l(55);
                _l(56);
                set(_SEL_FLD,"END.DATE");
            }
            _l(58);
            _l(60);
            // LOCATE searches field 2 of the enquiry selection for the chosen name and leaves the
            // position in _POS. Only a result of 0 reads the value at that position in field 4;
            // for example, position 2 gives field 4, value 2. Any other result keeps RETURNED.DATA
            // as set earlier.
            switch(LOCATE(_SEL_FLD,getEB_Reports().getEnqSelection(),2,1,0,null,null,_POS,1)) { 
            case 0 : {
                _l(61);
                set(_RETURNED_DATA,get(getEB_Reports().getEnqSelection(),4,_POS,0));
            }  
            break;
            default : 
            break;
            }
            _l(62);
            _l(64);
            // When the located value, or the period end date kept from the start, tests false,
            // today's date is returned instead.
            if (boolVal(NOT(_RETURNED_DATA))) {
            	_l(65);
                set(_RETURNED_DATA,getEB_SystemTables().getToday());
            }
            _l(66);
        }   // end of if block;
        _l(68);
        _l(71,257);
        // Records that no further label follows.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
     * restart flag, recreates the working jVars and retries the call with the same argument.
     */
    public jVar invoke(Object ... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + "WR.LBD.DATE" + " has " + 1 + " arguments ");
        boolean again = true;
        while (again) {
            try {
                return invoke((Object)args[0]);
            } catch (NeedRestartException ex) {
                invokeRestart("WR_LBD_DATE_cl",false,new jVar[] {_RETURNED_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    } 

    /**
     * Reuses the instance cached in the session under the class name; otherwise it builds and
     * initialises a new one, which is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = null;
        cl = (jRunTime) session.getRuntimeCache("WR_LBD_DATE_cl");
        if (cl == null) {
            cl = new WR_LBD_DATE_cl();
            cl.init(session);
        }
        return cl;
    }
    
    public void stack(WR_LBD_DATE_cl runTime) {
        // When the cache accepts this instance, the next init resets its jVars instead of
        // replacing them.
        if (session.setRuntimeCache("WR_LBD_DATE_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the run. If main throws a catchable
     * exception, lbl_CATCH__ERROR is consulted: a result of Integer.MIN_VALUE keeps the original
     * exception, and an exception from the handler replaces it. Either is rethrown only after
     * release, invokeStop and stack have run, so cleanup and caching happen on both paths.
     */
    public jVar invoke(Object RETURNED_DATA) {
        _RETURNED_DATA = (jVar) toVarNoCache(RETURNED_DATA);
        int precision = session.getPrecision();
        int lbl = 0;
        invokeStart("WR_LBD_DATE_cl", false,new jVar[] {_RETURNED_DATA});
        JBCCatchableException jbe = null;
        try {
            lbl = main();
        } catch (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbe = je;
            } catch (JBCCatchableException ee) {
                jbe = ee;
            }
        }
        // A positive label continues through CB; 0, which is left when main throws, and the
        // negative markers go to check.
        if (lbl > 0)
            CB(lbl);
        else
            check(lbl);
        release();
        invokeStop("WR_LBD_DATE_cl", false, new jVar[] {_RETURNED_DATA});
        session.setPrecision(precision);
        stack(this);
        if (jbe != null) {
            throw jbe;
        }
        return _Sys_RetRoutine;
    }  

    public String getBASICName() {
        return "WR.LBD.DATE";
    }

    public static String getBASICNameStatic() {
        return "WR.LBD.DATE";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Built once and cached; the names use the dotted form with the type in brackets, the format
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "POS(jVar)";
            _varList_[1] = "RETURNED.DATA(jVar)";
            _varList_[2] = "SEL.FLD(jVar)";
            _varList_[3] = "tmp.RUNNING.UNDER.BATCH(jVar)";
            _varList_[4] = "tmp.WR$PERIOD.END.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing bracketed type, maps the dotted name to a field name with
     * jSystem.convertNameVar, and looks the field up on this class, then on its superclass. The
     * value is formatted according to the field's reflected type name; any lookup or access
     * failure yields N/A.
     */
    public String getVarValue(String varName) {
        int bracketPos = 0;
        Field field = null;
        String varType = "jVar";
        bracketPos = varName.lastIndexOf("(");
        if (bracketPos > 0) {
            varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        String pName = jSystem.convertNameVar(varName);
        try {
            Class cCl = getClass();
            try {
                field = cCl.getDeclaredField(pName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else {
                if (varType.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (!varType.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception ex) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception ex3) {
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Takes the type from the bracket suffix, not from the field. For SEL.FLD(jVar) with value X,
     * the type is jVar, so the existing jVar is set to X; with no suffix, jVar is assumed. A long
     * type parses the value, so non-numeric text fails. Any exception returns ! Failure !;
     * otherwise the input value is echoed back.
     */
    public String setVarValue(String varName, String value) {
        int bracketPos = 0;
        Field field = null;
        String varType = "jVar";
        bracketPos = varName.lastIndexOf("(");
        if (bracketPos > 0) {
            varType = varName.substring(bracketPos + 1, varName.length() - 1);
            varName = varName.substring(0, bracketPos);
        }
        String pName = jSystem.convertNameVar(varName);
        try {
            Class cCl = getClass();
            try {
                field = cCl.getDeclaredField(pName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(pName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else {

                if (varType.equals("String")) {
                    field.set(this, value);
                    return value;
                } else {
                    ((jVar) field.get(this)).set(value);
                    return value;
                }
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Must run before invoke, since create supplies the working jVars that main and release use.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The lookup order is the field, then the session component cache under EB.Reports, then a new
     * instance stored through putComponentInCache; the object that call returns is kept.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Uses the same field, session cache, then new-instance order as getEB_Reports, keyed by
     * WR.Foundation.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation != null)
            return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }
        return WR_Foundation;
    }

    /**
     * Uses the same lookup order, keyed by EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Built once; lists the component names the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "WR.Foundation";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh working jVars; called by init on first use and by invoke after a restart.
     */
    public void create() {
        _SEL_FLD = jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
        _POS = jVarFactory.get();
        _tmp_WR_d_PERIOD_END_DATE = jVarFactory.get();
    }
    /**
     * Clears the existing working jVars in place, for an instance reused from the cache.
     */
    public void reset() {
        _SEL_FLD.reset();
        _tmp_RUNNING_UNDER_BATCH.reset();
        _POS.reset();
        _tmp_WR_d_PERIOD_END_DATE.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _SEL_FLD.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _POS.CLEAR();
        _RETURNED_DATA.CLEAR();
        _tmp_WR_d_PERIOD_END_DATE.CLEAR();
    }
    /**
     * Called by invoke after each run; RETURNED.DATA stays with the caller.
     */
    public void release() {
        _SEL_FLD.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _POS.release();
        _tmp_WR_d_PERIOD_END_DATE.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed call stack check sets the session subroutine state to LABEL_EXIT and skips
     * dispatch. Otherwise only the main label runs code, and any unlisted label leaves out at -1.
     * The outcome always goes through check.
     */
    protected void GOSUB(int label, boolean checkCallStack) {

        int out = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                out = LABEL_EXIT;
            }
        }
        switch(label) {
        case LABEL_EXIT : 
            break;
        case LABEL_NULL : 
            break;
        case main : 
            out = main();
            break;


        }
        check(out);
        

    }

    /**
     * Continues at a label without the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVar.
     */
    public jVar[] getParams() {
        return new jVar[] { _RETURNED_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name carries the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM; a
     * field named with the prefix plus A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {

            if ((f.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: A.B looks up the static field named with the prefix plus A_B and joins
     * its String array with sFM. An unknown name or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object b__des) {
        String dbDesName = b__des.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fi = getClass().getField("_h__i__d__d__e__n__fields_" + dbDesName.replace('.', '_'));
            if (fi != null) {
                String[] fieldNames = (String[]) fi.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    /**
     * The constant metadata accessors that follow each return the same value as their static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.LBD.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.LBD.DATE.b";
    }

    public String getCompileInfo() {
        return "1588022815054\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022815054\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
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

    /**
     * Reports, as the text false, that this routine is not a replacement.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
