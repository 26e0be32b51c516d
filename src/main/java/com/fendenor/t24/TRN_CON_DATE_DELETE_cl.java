/*
 * Runs a delete routine for one record id: main first calls ValidateTableUpdate with operation
 * code 2 and stops if it reports a message, otherwise it passes the id to TrnConDate_Delete. Each
 * section returns LABEL_NULL to let main carry on; any other code is handed straight back to the
 * caller. invoke binds the two arguments and runs main between invokeStart and invokeStop. It then
 * releases working variables, restores session precision and parks the instance in the session
 * runtime cache, where INSTANCE looks first. Components are fetched lazily from a session-wide
 * cache, and reflective helpers read and write the working fields by name.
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

public class TRN_CON_DATE_DELETE_cl extends jRunTime {
    /**
     * Null until the matching private getter first runs, which fills it from the session component
     * cache.
     */
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Holds keepMoving in its 200 ms sleep loop until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True for a fresh object, so init builds new working variables with create. stack clears it
     * only when setRuntimeCache accepts this instance, and a later init then just calls reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array of parameter names.
     */
    private static String[] _paramList_ = null;
    public jVar _E_retValue;
    public jVar _tabOperation;
    public jVar _f_FileSuffix;
    /**
     * 1 means a validation step failed, and main returns before any later section runs. 0 means
     * carry on.
     */
    public long _validationError;
    public jVar _r_recId;


    /**
     * Negative codes are control results; LABEL_NULL tells the caller the section ended normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Section ids: getLabelName names ids 1 to 3, but the GOSUB switch dispatches only main.
     */
    protected static final int main = 0; 
    protected static final int lbl_globalValidate = 1; 
    protected static final int lbl_tableOperation = 2; 
    protected static final int lbl_tableValidate = 3; 

    
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Runs global validation, table validation and the table operation in that order. After each of
 * the first two it checks the flag, so for example a non-empty validation message sets it to 1 and
 * main returns LABEL_NULL without deleting.
 */
protected int main() {
    _l(11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }

_l(12);
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(13, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

_l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }

_l(16);
    if (boolVal(op_equal(_validationError, 1L))) {
        _l(17, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

_l(18);
    _l(19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
    }

    _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Resets the flag first, so a failure left over from an earlier call cannot block this one.
 */
protected int lbl_globalValidate() {
    _l(26);
    _validationError = 0;

_l(27);
    set(_tabOperation, 2L);

// Emptied before the call so that only text written by this call counts as an error.
_l(28);
    set(_E_retValue, "");

_l(29);
    getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

_l(30);
    // Any non-empty text returned into _E_retValue, whatever its content, counts as a failure.
    if (boolVal(op_ne(_E_retValue, ""))) {
        _l(31);
        _validationError = 1;
    }

_l(32);
    _l(35, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Only clears the flag, so the test that follows it in main sees 0 and goes on to the table
 * operation.
 */
protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0;

_l(47, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Reached only when both validation checks in main left the flag at 0.
 */
protected int lbl_tableOperation() {
    _l(57);
    getSC_ScoSecurityPositionUpdate().TrnConDate_Delete(_r_recId);

_l(59, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Accepts exactly two arguments; any other count throws. On NeedRestartException it records the
 * restart, clears the restart flag, rebuilds working variables with create and retries with the
 * same arguments.
 */
public jVar invoke(Object... args) {
        if (args.length == 2)  {
            while (true)
                try {
                    return invoke(args[0], args[1]);
                } catch (NeedRestartException e) {
                    invokeRestart("TRN_CON_DATE_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix} );
                    super.setNeedRestart(false);
                    create();
                }
        }
        throw new RuntimeException("Wrong number of arguments : TRN.CON.DATE.DELETE has 2 arguments ");
    }

/**
 * Reuses the instance that an earlier invoke parked in the session under this class name.
 * Otherwise it builds and initialises a new one.
 */
public static jRunTime INSTANCE(jSession s) {
        jRunTime result = null;
        result = s.getRuntimeCache("TRN_CON_DATE_DELETE_cl");
        if (result != null)
            return result;

        result = new TRN_CON_DATE_DELETE_cl();
        result.init(s);
        return result;
    }

    public void stack(TRN_CON_DATE_DELETE_cl p2) {
        if (session.setRuntimeCache("TRN_CON_DATE_DELETE_cl", p2))
            _NeedInitialise_ = false;
    }

/**
 * Binds record id and file suffix and saves the session precision, because the run may change it
 * and it is restored before returning.
 */
public jVar invoke(Object p5, Object p6) {
_r_recId = toVarNoCache(p5);
_f_FileSuffix = toVarNoCache(p6);

        int _savePrecision_ = session.getPrecision();
        Throwable throwable = null;

        invokeStart("TRN_CON_DATE_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix} );

        int _err_ = 0;
		try {
        _err_ = main();

} catch (JBCCatchableException e) {
// If the catch handler returns Integer.MIN_VALUE, the original exception is kept and rethrown
// after cleanup. If the handler itself throws, that exception is rethrown instead.
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
throwable = e;
} catch (JBCCatchableException e1) {
throwable = e1;
}
}

// A positive result is a section id, which CB runs through GOSUB without the call-stack check.
if(_err_ > 0) {
    CB(_err_);
}else {
    check(_err_);
}

        // Cleanup runs before any stored exception is rethrown, so working variables are released,
        // precision restored and the instance cached even when main failed.
        release();

        invokeStop("TRN_CON_DATE_DELETE_cl", false, new jVar[] {_r_recId, _f_FileSuffix} );

        session.setPrecision(_savePrecision_);
        stack(this);

        if (throwable != null)
            throw (JBCCatchableException)throwable;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "TRN.CON.DATE.DELETE";
    }

    public static String getBASICNameStatic() {
        return "TRN.CON.DATE.DELETE";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
_varList_[0] = "E.retValue(jVar)";
_varList_[1] = "f.FileSuffix(jVar)";
_varList_[2] = "r.recId(jVar)";
_varList_[3] = "tabOperation(jVar)";
_varList_[4] = "validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits the text at the last "(": "validationError(long)" gives name "validationError" and
     * type "long"; a "(" at index 0 is not treated as a type. The name is converted, looked up on
     * this class and then on its superclass, and read according to the field's declared type. Any
     * lookup or cast error gives "N/A".
     */
    public String getVarValue(String varName) {

        String type;
        int posBrac = varName.lastIndexOf("(");
        type = "jVar";
        if (posBrac > 0) {
            type = varName.substring(posBrac + 1, varName.length() - 1);
            varName = varName.substring(0, posBrac);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            String typeField;
            try {
                f = getClass().getDeclaredField(varName);
                typeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                typeField = f.getType().getName();
            }

            if (typeField.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeField.equals("String")) {
                return ((String) f.get(this));
            } else if (!typeField.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) f.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long) f.get(this)).longValue());
                            } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the write path from the type in the name, not from the field.
     * A jVar field is updated in place on its existing object. A bad number, missing field or
     * other error gives "! Failure !".
     */
    public String setVarValue(String varName, String value) {

        String type;
        int posBrac = varName.lastIndexOf("(");
        type = "jVar";
        if (posBrac > 0) {
            type = varName.substring(posBrac + 1, varName.length() - 1);
            varName = varName.substring(0, posBrac);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                jVar voperand = (jVar) f.get(this);
                voperand.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first, before this class's working variables are built or reset.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The session cache is keyed by component name, so every runtime in the same session shares
     * one instance. The object stored by putComponentInCache is the one kept, not necessarily the
     * new one.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;

        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)
                getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }	

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)
                getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }	

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
_componentList_[0] = "SC.ScoSecurityPositionUpdate";
_componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh working variables; reset clears the same ones in place and release frees
     * them after each invoke.
     */
    public void create(){
_E_retValue = jVarFactory.get();
_tabOperation = jVarFactory.get();
_validationError = 0;
    }

    public void reset(){
_E_retValue.reset();
_tabOperation.reset();
_validationError = 0;
    }

    /**
     * Also clears the bound parameters and _file0001, which create and reset leave alone.
     */
    public void CLEAR(){
_file0001.CLEAR();
_E_retValue.CLEAR();
_tabOperation.CLEAR();
_f_FileSuffix.CLEAR();
_validationError = 0;
_r_recId.CLEAR();
    }

    public void release(){
_E_retValue.release();
_tabOperation.release();
_validationError = 0;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When entered as a GOSUB, a failed call-stack check sets subroutine state -3 and switches the
     * label to LABEL_EXIT. The switch then matches nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean fromGosub) {
        int ret = LABEL_NULL;

        if (fromGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        switch(label) {
            case main: {
                ret = main();
                break;
            }
        }

        check(ret);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the call-stack entry; an unknown id, main included, gives "".
     */
    private String getLabelName(int label) {
        if (label == lbl_globalValidate) {
            return "globalValidate";
        }
        if (label == lbl_tableOperation) {
            return "tableOperation";
        }
        if (label == lbl_tableValidate) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
_paramList_[0] = "r.recId";
_paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound arguments in the order listed by getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_r_recId, _f_FileSuffix};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
_paramList_[0] = "r.recId";
_paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Gathers public fields whose names start with the marker prefix and strips it, turning "_"
     * into ".". A field ending in "_A_B" yields "A.B", and names are joined with sFM. If no field
     * matches, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsn = new StringBuilder();
        boolean isFirstDsn = true;
        for (Field f : getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstDsn) {
                    dsn.append(sFM);
                }
                isFirstDsn = false;
                dsn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsn.toString());
    }

    /**
     * Reverses the name mapping, reads that static String[] and joins its entries with sFM. A
     * missing field or any other error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName2) {
        String dataStructureName = dataStructureName2.toString();
        StringBuilder dsfields = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                boolean isFirstField = true;
                for (String fieldname : (String[])f.get(null)) {
                    if (!isFirstField) {
                        dsfields.append(sFM);
                    }
                    isFirstField = false;
                    dsfields.append(fieldname);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(dsfields.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dep = new String[0x0];
        return dep;
    }

    /**
     * From here on each getter returns a fixed descriptive string, and each has a static twin
     * returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.DATE.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.DATE.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588022027124\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022027124\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
