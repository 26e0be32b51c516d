/*
 * Runs one routine that fills in a table definition (name, title, stereotype, product,
 * classification, equate prefix and blank or flag values for the rest) on a template component
 * shared through the session, then returns with no further jump. invoke(Object...) checks for zero
 * arguments and retries invoke() after restart requests; invoke() wraps main with start and stop
 * hooks, error capture, jump dispatch, precision restore and caching of the instance in the
 * session. Component getters fetch from or register into the session's component cache on first
 * use. Reflection helpers read and write fields by name and list named field structures.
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

/**
 * Declares no routine variables of its own (getVarList is empty); its state is the two component
 * references plus the flags that drive the invoke and init cycle.
 */
public class SEAT_READ_DATA_cl extends jRunTime{

    /**
     * Set on the first getSE_SeatHeatMap call, from the session component cache under key
     * SE.SeatHeatMap or newly created and registered there.
     */
    public  component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;

    /**
     * Set on the first getEB_Template call; every setter call in main goes through that getter, so
     * main creates or reuses it.
     */
    public  component_EB_Template_16_cl EB_Template = null;


    //Beginning of Thread's variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //End of Thread's variables

    //CUSTOM RUN
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session accepts this
     * instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    //END CUSTOM RUN

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //label

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number for the routine body; GOSUB's switch maps 0 to main().
     */
    protected static final int main = 0;




    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_
            // stays true.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * Each setter writes one attribute of the shared EB.Template component in a fixed order, with
     * an _l call after each.
     */
    protected int main() {
        _l(26);

        getEB_Template().setTableName ("SEAT.READ.DATA");
        _l(27);

        getEB_Template().setTableTitle ("SEAT READ DATA");
        _l(28);

        getEB_Template().setTableStereotype ("T");
        _l(29);

        getEB_Template().setTableProduct ("SE");
        _l(30);

        getEB_Template().setTableSubproduct ("");
        _l(31);

        getEB_Template().setTableClassification ("INT");
        _l(32);

        getEB_Template().setTableSystemclearfile ("N");
        _l(33);

        getEB_Template().setTableRelatedfiles ("");
        _l(34);

        getEB_Template().setTableIspostclosingfile ("");
        _l(35);

        getEB_Template().setTableEquateprefix ("SE.RD");
        _l(37);

        getEB_Template().setTableIdprefix ("");
        _l(38);

        getEB_Template().setTableBlockedfunctions ("");
        _l(39);

        getEB_Template().setTableTriggerfield ("");
        _l(42, 257);
        // Returning -1 (LABEL_NULL) makes invoke call check instead of CB, so no further label
        // runs.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke (Object... varArgs) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (varArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEAT.READ.DATA has 0 arguments ");
        }
        jVar _a_return_ = null;
        // On NeedRestartException the runtime is restarted, the restart flag cleared and create()
        // rerun, then the whole invoke() is retried; other exceptions leave the loop.
        while (true) {
            try {
                _a_return_ = invoke();
                break;
            } 
            catch (NeedRestartException reStart) {
                invokeRestart("SEAT_READ_DATA_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return _a_return_;
    }

    /**
     * Returns the session's cached instance if present; otherwise builds and initialises a new one
     * without caching it, since stack does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session_) {
        SEAT_READ_DATA_cl NeedInitialise = null ;
        jRunTime _stInstance = session_.getRuntimeCache("SEAT_READ_DATA_cl");
        if (_stInstance == null) {
            _stInstance = new SEAT_READ_DATA_cl();
            _stInstance.init(session_);
        }
        return _stInstance;
    }

    public void stack(SEAT_READ_DATA_cl _stInstance) {
        // The flag is cleared only when setRuntimeCache reports that it stored the instance.
        if (session.setRuntimeCache("SEAT_READ_DATA_cl", _stInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved so the session precision is restored after the run whatever main changed.
        int myPrecision = session.getPrecision();
        jVar returnValue = null;
        int _Sys_GoTo = 0;
        JBCCatchableException svException = null;
        invokeStart("SEAT_READ_DATA_cl", false, new jVar[]{}) ;
        try {
            // Start prog : SEAT.READ.DATA
            _Sys_GoTo = main();
        } catch (JBCCatchableException e) {
            // A handler result of Integer.MIN_VALUE means the error was not handled, so it is held
            // and rethrown after cleanup; if the handler throws, that exception is held instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    svException = e;
                }
            } catch (JBCCatchableException e2) {
                svException = e2;
            }
        }

        // A positive result names a label to continue at through CB, which skips the call-stack
        // check; zero or negative goes to check.
        if (_Sys_GoTo > 0) {
            CB(_Sys_GoTo);
        } else {
            check(_Sys_GoTo);
        }
        // release, invokeStop, precision restore and stack(this) all run before any held exception
        // is rethrown, so the instance is cached even after a failure.
        release();
        invokeStop("SEAT_READ_DATA_cl", false, new jVar[]{}) ;
        session.setPrecision(myPrecision);
        stack(this);
        if (svException != null) {
            throw svException;
        }
        // main does not set _Sys_RetRoutine, so the result is whatever the inherited field holds.
        returnValue = _Sys_RetRoutine; 
        return returnValue;
    }

    public String getBASICName() {
        return "SEAT.READ.DATA";
    }

    public static String getBASICNameStatic() {
        return "SEAT.READ.DATA";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A trailing "(type)" suffix is cut off first, e.g. "ABC(long)" gives _vsp 3 and name "ABC"; a
     * "(" at index 0 is kept. The field is looked up on this class, then the superclass.
     */
    public String getVarValue(String varName) {
        int _vsp = varName.lastIndexOf("(");
        String _typ = "jVar";
        if (_vsp > 0) {
            String _Oth = varName.substring(_vsp + 1, varName.length() - 1);
            varName = varName.substring(0, _vsp);
        }
        String valeur = "N/A";
        jVar jv = null;
        String _typef = "unknow";
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = getClass();
            Field field_ = null;
            try {
                field_ = cl.getDeclaredField(varName);
                _typef = field_.getType().getName();
            } 
            catch (NoSuchFieldException e1) {
                field_ = getClass().getSuperclass().getDeclaredField(varName);
                _typef = field_.getType().getName();
            }
            // Field.get boxes a primitive long, hence the cast to Long before formatting.
            if (_typef.equals("long")) {
                long _vlong = ((Long)field_.get(this)).longValue();
                valeur = String.valueOf(_vlong);
                return valeur;
            }
            if (_typef.equals("String")) {
                valeur = (String)field_.get(this);
                return valeur;
            }
            if (_typef.equals("unknow")) {
                try {
                    jv = (jVar)field_.get(this);
                    valeur = jv.toExternalString();
                    return valeur;
                } 
                catch (Exception e1) {
                    try {
                        String _vstor = (String)field_.get(this);
                        valeur = _vstor;
                        return valeur;
                    } 
                    catch (Exception e2) {
                        try {
                            long _vlong2 = ((Long)field_.get(this)).longValue();
                            valeur = String.valueOf(_vlong2);
                            return valeur;
                        } 
                        catch (Exception e3) {
                            return valeur;
                        }
                    }
                }
            }
            // Otherwise the field is read as a jVar and shown with toExternalString; any
            // reflection, cast or null error returns "N/A".
            jv = (jVar)field_.get(this);
            valeur = jv.toExternalString();
        } 
        catch (Exception e) {
            return valeur;
        }
        return valeur;
    }

    /**
     * The suffix picks how the value is written: "COUNT(long)" with "42" stores 42 through
     * setLong, "(String)" stores the text, and anything else writes into the existing jVar. Any
     * failure, such as a bad number or a null jVar, returns "! Failure !"; success echoes
     * newValue.
     */
    public String setVarValue(String varName, String newValue) {
        int _vsp = varName.lastIndexOf("(");
        String _typ = "jVar";
        if (_vsp > 0) {
            _typ = varName.substring(_vsp + 1, varName.length() - 1);
            varName = varName.substring(0, _vsp);
        }
        jVar jv = null;
        varName = jSystem.convertNameVar(varName);
        try {
            Class cl = getClass();
            Field field_ = null;
            try {
                field_ = cl.getDeclaredField(varName);
            } 
            catch (NoSuchFieldException e) {
                field_ = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (_typ.equals("long")) {
                field_.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (_typ.equals("String")) {
                field_.set(this, newValue);
                return newValue;
            }
            jv = (jVar)field_.get(this);
            jv.set(newValue);
        } 
        catch (Exception e) {
            return "! Failure !";
        }
        return newValue;
    }

    /**
     * The base runtime is initialised before create or reset, which are both empty here.
     */
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, then registers a new instance; the value
     * returned by putComponentInCache is kept, so routines in the same session share one
     * component.
     */
    private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap() {
        if (SE_SeatHeatMap != null) {
            return SE_SeatHeatMap;
        } else {
            SE_SeatHeatMap=(component_SE_SeatHeatMap_17_cl)getSession().getComponentCache("SE.SeatHeatMap");
            if (SE_SeatHeatMap == null) {
                SE_SeatHeatMap =(component_SE_SeatHeatMap_17_cl)getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));
            }
            return SE_SeatHeatMap;
        }
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        } else {
            EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }
    }

    /**
     * Entries match the cache keys used by the two component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            /* SE.SeatHeatMap */
            _componentList_[0] = "SE.SeatHeatMap";
            /* EB.Template */
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }


    public void create() {

    }

    public void reset() {

    }

    public void CLEAR() {
        this._file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int gotoPoint) {
        GOSUB(gotoPoint, true);
    }

    /**
     * With gosubStack true the label is checked against the call stack first; if that throws,
     * subroutine state and target become -3, the switch skips main and check gets -3. Labels other
     * than main leave the target at -1.
     */
    protected void GOSUB(int gotoPoint, boolean gosubStack) {
        int gotoPoint_ = -1;

        if (gosubStack) {
            try {
                checkCallStack("-gs:"+getLabelName(gotoPoint));
            } 
            catch (Exception e) {
                session.setStateSubroutine(-3);
                gotoPoint = -3;
                gotoPoint_ = -3;
            }
        }

        switch (gotoPoint) {

            case main :
                // Call Func : SEAT.READ.DATA
                gotoPoint_ = -1;
                gotoPoint_ = main();
        }
        check(gotoPoint_);

    }

    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel, false);
    }

    /**
     * Returns "" for every label, so the call-stack entry is just "-gs:".
     */
    private String getLabelName(int gotoPoint) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        final jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, e.g. a field ending "A_B" yields "A.B", joining the names
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder stb = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    stb.append(sFM);
                }
                isFirst = false;
                stb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stb.toString());
    }

    /**
     * The reverse mapping: dots become underscores, the static String[] field is read and its
     * entries joined with sFM; getField throws rather than returning null, so a missing structure
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        final String structIn = structName.toString();
        StringBuilder stb = new StringBuilder();
        String[] struct;

        Field matFields;
        try {
            matFields = getClass().getField("_h__i__d__d__e__n__fields_" + structIn.replace('.', '_'));
            if (matFields != null) {
                struct = (String[]) matFields.get(null);
                boolean isFirst = true;
                for (String fld: struct) {
                    if (!isFirst) {
                        stb.append(sFM);
                    }
                    isFirst = false;
                    stb.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(stb.toString());
    }

    /**
     * No dependencies, so a fresh empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.READ.DATA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SEAT.READ.DATA.b";
    }

    public String getCompileInfo() {
        return "1588022286925\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022286925\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
    }

    /**
     * Matches the component key of SE_SeatHeatMap.
     */
    public String getPackageBasic() {
        return "SE.SeatHeatMap";
    }

    public static String getPackageBasicStatic() {
        return "SE.SeatHeatMap";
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
