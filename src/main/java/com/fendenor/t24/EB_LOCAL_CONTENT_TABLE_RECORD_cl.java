/*
 * Runs the routine named EB.LOCAL.CONTENT.TABLE.RECORD: when the new-record value of the local
 * content table's master-company field is empty, it stores the literal "CO.CODE" there. Callers
 * get an instance through INSTANCE, which reuses the one cached in the session, then call invoke.
 * invoke wraps main between the runtime's start and stop hooks, restores the session precision and
 * puts the instance back into the session cache. main runs the record check, and both return
 * LABEL_NULL. The two components are fetched lazily from the session, and the reflective get/set
 * and data-structure methods let callers read and change state by name.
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

public class EB_LOCAL_CONTENT_TABLE_RECORD_cl extends jRunTime {

    /**
     * Filled on first use by getEB_LocalContent and null before that; EB_SystemTables below is
     * filled the same way by its own getter.
     */
    public component_EB_LocalContent_19_cl EB_LocalContent = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false; //Variable used to know if we need to do a step on a thread

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;

    private String[] _componentList_ = null; //Table containing the list of the components used by this class & subroutines

    /**
     * Static, so every instance and getParamListStatic share one array.
     */
    private static String[] _paramList_ = null;

    //Start EB.LOCAL.CONTENT.TABLE.RECORD

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method here returns LABEL_NULL when it finishes normally; main treats any other
     * result from lbl_CHECK_RECORD as a jump to pass up.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_RECORD = 1;

    /**
     * Blocks the calling thread, waking every 200 ms to run move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        // On boucle tant qu'on a le Flag "en mouvement"
        while (_inMove_) {
            move();
        }
    }


    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
            // the flag is set.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // -----------------------------------------------------
    //EB.LOCAL.CONTENT.TABLE.RECORD
    // -----------------------------------------------------
    protected int main() {
        _l(23, 180);
        // A result other than LABEL_NULL is returned at once so the caller can act on it; since
        // the check shown always returns LABEL_NULL, control falls through.
        _Sys_PostGlobus = lbl_CHECK_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(25, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    // -----------------------------------------------------
    //LABEL CHECK_RECORD
    // -----------------------------------------------------
    protected int lbl_CHECK_RECORD() {

        _l(29);

        //IF EB.SystemTables.getRNew(EB.LocalContent.EB.LocalContent.LctMasterCompanyFld) EQ '' THEN
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_LocalContent()._LocalContentTable_LctMasterCompanyFld), ""))) {
            _l(30);

            //EB.SystemTables.setRNew(EB.LocalContent.EB.LocalContent.LctMasterCompanyFld, 'CO.CODE')
            getEB_SystemTables().setRNew(getEB_LocalContent()._LocalContentTable_LctMasterCompanyFld, "CO.CODE");
        }
        _l(31);

        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /**
     * Rejects any argument, since the routine takes none. On NeedRestartException it reports the
     * restart, clears the restart flag, recreates variables and runs invoke again; the loop ends
     * only when invoke returns or throws something else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE.RECORD has 0 arguments ");

        while (true) {
            try {
                return invoke();
            }catch(NeedRestartException nre) {
                invokeRestart("EB_LOCAL_CONTENT_TABLE_RECORD_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session for this class if there is one; otherwise it
     * builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime me = null;

        me = _session.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_RECORD_cl");

        if (me == null) {
            me = new EB_LOCAL_CONTENT_TABLE_RECORD_cl();
            me.init(_session);
        }
        return me;

    }

    public void stack(EB_LOCAL_CONTENT_TABLE_RECORD_cl _me) {
        // Once the session accepts this instance into its cache, later init calls take the reset
        // path instead of create.
        if (session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_RECORD_cl", _me)) {
            _NeedInitialise_ = false;
        }
    }

    //Call STACK
    public jVar invoke() {

        // Saved so the precision is put back after the run, whatever main changed.
        int _OldPrecision = session.getPrecision();

        invokeStart("EB_LOCAL_CONTENT_TABLE_RECORD_cl",false,new jVar[]{});

        Throwable _Sys_Excep = null;
        int _Sys_Label = 0;

        try {
            _Sys_Label = main();
        } catch (JBCCatchableException _ex) {
            try {
                // On a catchable error the CATCH__ERROR label decides: a result of
                // Integer.MIN_VALUE keeps the error to rethrow after cleanup, and any other result
                // swallows it. An error thrown inside the handler replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Sys_Excep = _ex;
                }

            } catch (JBCCatchableException _ex2) {
                _Sys_Excep = _ex2;
            }
        }

        // A positive label is a pending jump and runs through CB without the circular-call check;
        // zero or negative values go to check. Here main returns LABEL_NULL (-1), so check(-1)
        // runs.
        if (_Sys_Label > 0) {
            CB(_Sys_Label);
        } else {
            check(_Sys_Label);
        }

        // Cleanup runs before the saved error is rethrown, so after a caught error the instance is
        // still released, cached again and given back its old precision.
        release();
        invokeStop("EB_LOCAL_CONTENT_TABLE_RECORD_cl",false,new jVar[]{});
        session.setPrecision(_OldPrecision);
        stack(this);



        if (_Sys_Excep != null) {
            throw (JBCCatchableException) _Sys_Excep;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "EB.LOCAL.CONTENT.TABLE.RECORD";
    }

    public static String getBASICNameStatic() {
        return "EB.LOCAL.CONTENT.TABLE.RECORD";
    }

    //Number of lines of code of the current class
    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }

    //List of common, file variables & fields in double multivalues field
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{ };
        }
        return _varList_;
    }

    /**
     * Reads a field by name through reflection, looking first in this class and then in its direct
     * superclass. A trailing option in parentheses is cut off: for "FOO(long)" the last "(" is at
     * index 3, so the name becomes "FOO". A name that starts with "(" (index 0) is kept whole. Any
     * failure, including an unknown field, gives "N/A".
     */
    public String getVarValue(String nameVar) {

        int _StartIndex = nameVar.lastIndexOf("(");
        String _Options = "jVar";

        String _nameVarJBC = nameVar;

        if (_StartIndex > 0) {

            _Options = nameVar.substring(_StartIndex + 1, nameVar.length() - 1);

            _nameVarJBC = nameVar.substring(0, _StartIndex);
        }

        String _nameVar = jSystem.convertNameVar(_nameVarJBC);

        try {

            Class _me = this.getClass();

            Field _var = null;

            String _Type = "unknow";

            try {
                _var = _me.getDeclaredField(_nameVar);
                _Type = _var.getType().getName();
            } catch (NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(_nameVar);
                _Type = _var.getType().getName();
            }

            // The field's type name picks how its value becomes text; a jVar is rendered with
            // toExternalString.
            if (_Type.equals("long")) {
                return String.valueOf((long) _var.get(this));
            } else if (_Type.equals("String")) {
                return (String) _var.get(this);
            } else if (!_Type.equals("unknow")) {
                return ((jVar) _var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) _var.get(this)).toExternalString();
                } catch (Exception _E) {
                    try {
                        return (String) _var.get(this);
                    } catch (Exception _E2) {
                        try {
                            return String.valueOf((long) _var.get(this));
                        } catch (Exception _E3) {
                        }
                    }
                }
            }

            return "N/A";

        } catch (Exception e) {
            return ("N/A");
        }

    }

    /**
     * Writes a field by reflection, with the same name parsing and lookup as getVarValue. Here the
     * option in parentheses picks the setter: "long" parses the text, "String" stores it as is,
     * and anything else, including no option, sets the existing jVar's value. Returns the new
     * text, or "! Failure !" on any error such as a bad number or a missing field.
     */
    public String setVarValue(String nameVar, String newValue) {

        int _StartIndex = nameVar.lastIndexOf("(");
        String _Options = "jVar";

        String _nameVarJBC = nameVar;

        if (_StartIndex > 0) {

            _Options = nameVar.substring(_StartIndex + 1, nameVar.length() - 1);

            _nameVarJBC = nameVar.substring(0, _StartIndex);
        }

        String _nameVar = jSystem.convertNameVar(_nameVarJBC);

        try {

            Class _me = this.getClass();

            Field _var = null;

            try {
                _var = _me.getDeclaredField(_nameVar);
            } catch (NoSuchFieldException e) {
                _var = this.getClass().getSuperclass().getDeclaredField(_nameVar);
            }

            if (_Options.equals("long")) {
                _var.setLong(this, Long.parseLong(newValue));
            } else if (_Options.equals("String")) {
                _var.set(this, newValue);
            } else
                ((jVar) _var.get(this)).set(newValue);

            return newValue;

        } catch (Exception e) {
            return ("! Failure !");
        }

    }

    /**
     * Runs create on first use, and reset once stack has had this instance accepted into the
     * session cache; both bodies are empty in this class.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order is this field, then the session component cache, then a new instance put into
     * that cache. The object returned by putComponentInCache is the one kept.
     */
    private component_EB_LocalContent_19_cl getEB_LocalContent() {
        if (EB_LocalContent != null) {
            return EB_LocalContent;
        }
        EB_LocalContent = (component_EB_LocalContent_19_cl) getSession().getComponentCache("EB.LocalContent");
        if (EB_LocalContent == null) {
            EB_LocalContent = (component_EB_LocalContent_19_cl) getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
        }

        return EB_LocalContent;
    }

    /**
     * Same lazy lookup as getEB_LocalContent, keyed by EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    //List of components in the current class & subroutines
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array ends with a null entry after the two component names.
            _componentList_ = new String[]{ "EB.LocalContent", "EB.SystemTables", null };
        }
        return _componentList_;
    }

    //Variables creation
    public void create() {

    }

    //Variables Reseting
    public void reset() {

    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {

    };


    //Call GOSUB with an int for the label
    protected void GOSUB(int labelVal) {
        // A plain GOSUB checks the call stack for circular calls first.
        GOSUB(labelVal, true);
    }

    //Call GOSUB with an int for the label
    protected void GOSUB(int labelVal, boolean checkCircular) {

        int p = LABEL_NULL;

        if (checkCircular) {
            try {
                // If the call-stack check throws, the subroutine state and p both become
                // LABEL_EXIT, so the switch matches nothing and check receives the exit.
                checkCallStack("-gs:" + getLabelName(labelVal));
            }catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelVal = LABEL_EXIT;
                p = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves p at LABEL_NULL, which goes straight to
        // check.
        switch (labelVal) {

            case main:
                p = main();
                break;
        }

        check(p);
    }

    //Call of call back. Alias of GOSUB with checkCircular = false
    protected void CB(int labelVal) {
        GOSUB(labelVal, false);
    }

    /**
     * Gives the label text used in the call-stack key; only CHECK_RECORD has a name, and every
     * other value gets an empty string.
     */
    private String getLabelName(int labelVal) {

        switch (labelVal) {

            case lbl_CHECK_RECORD:
                return ("CHECK_RECORD");
            default:
                return "";
        }

    }

    //List of the parameters
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{  };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{ };
    }

    //List of the parameters
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{  };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;

        // Each public field whose name starts with the marker prefix yields one structure name,
        // with the prefix removed and underscores turned into dots, so a field ending in A_B lists
        // A.B. Names are joined with the field mark sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _sb.append(sFM);
                _first = false;
                _sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    public jVar getDataStructureFields(Object p_StructName) {
        String _p_StructName = p_StructName.toString();
        StringBuilder _sb = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: dots become underscores to find the
            // static field, and its String[] entries are joined with sFM. A missing field or a
            // wrong type throws and gives an empty result.
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _p_StructName.replace('.', '_'));
            if (_field != null) {
                String[] _fieldNames = (String[]) _field.get(null);
                boolean _first = true;
                for (String _s : _fieldNames) {
                    if (!_first) _sb.append(sFM);
                    _first = false;
                    _sb.append(_s);
                }
            }
        } catch (Exception _e) {
            // IGNORE, SO WE RETURN AN EMPTY STRING.
        }

        return jVarFactory.get(_sb.toString());
    }

    //List of runtime dependencies used by the current program, including subroutines
    //But also files, arithmetic, etc...
    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }

    /**
     * Returns a fixed source path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.RECORD.b";
    }

    /**
     * Returns a fixed tab-separated info string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019393011\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019393011\t27 Apr 2020 20:29:53\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.LocalContent";
    }

    public static String getPackageBasicStatic() {
        return "EB.LocalContent";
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
