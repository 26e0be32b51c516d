/*
 * Runs as a routine with no arguments. main first takes the new record id from the system-tables
 * component and keeps its fourth dot-separated part. Only when that part equals 1 does it build a
 * time-based key and a delimited success line and hand them to the utility component's interface
 * log. Eight jVar fields hold the routine's state: create allocates them, reset clears them for
 * reuse and release frees them after each run. invoke wraps main with start/stop bookkeeping and
 * error handling, then caches the instance in the session so INSTANCE can return it again. Shared
 * helper components are fetched lazily from the session's component cache.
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
 * Each public jVar field below is one routine variable, and the component fields are helpers
 * shared through the session.
 */
public class FRNPAI_DE_ADDRESS_AUTHORISATION_cl extends jRunTime {
    /**
     * Component fields stay null until their private getter first runs. The getter then fills the
     * field, and later calls return it directly.
     */
    public component_FRNPAI_PostalAddressUpdate_25_cl
            FRNPAI_PostalAddressUpdate = null;
    public component_EB_SystemTables_19_cl
            EB_SystemTables = null;
    public component_EB_API_9_cl
            EB_API = null;
    public component_EB_Utility_15_cl
	        EB_Utility = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. stack sets it to false once the session accepts
     * this instance, and later init calls on the same object then reset the variables instead of
     * reallocating them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        for (_inMove_ = true; _inMove_; move());
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException interruptedexception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _ADDRESS_IDENTIFIER;
    public jVar _OFS_RESPONSE;
    public jVar _REQUEST_MSG;
    public jVar _APPLICATION_NAME;
    public jVar _UNIQUE_TIME;
    public jVar _DFE_PARAM_ID;
    public jVar _TRANSACTION_ID;
    public jVar _LOG_DATA;
    /**
     * Negative values are control codes. Every label method returns -1 to mean fall through
     * normally, while 0, 1 and 2 number the labels that getLabelName and GOSUB use.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_DFE_INTRF_LOG = 1;
    protected static final int lbl_GET_ADDRESS_IDENTIFIER = 2;

    /**
     * The order of the two steps matters, because the log step reads _ADDRESS_IDENTIFIER and
     * _TRANSACTION_ID, which the first step sets. Any result other than -1 is returned at once, so
     * the remaining step is skipped.
     */
    protected int main() {
		_l(32, 180);
		_Sys_PostGlobus = lbl_GET_ADDRESS_IDENTIFIER();
		if(_Sys_PostGlobus != -1)
		    return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_UPDATE_DFE_INTRF_LOG();
		if(_Sys_PostGlobus != -1)
		    return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_GET_ADDRESS_IDENTIFIER() {
		_l(42);
		set(_TRANSACTION_ID, getEB_SystemTables().getIdNew());
		_l(43);
		// fourth dot-separated part of the record id
		set(_ADDRESS_IDENTIFIER, FIELD(_TRANSACTION_ID, ".", Integer.valueOf(4)));
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_UPDATE_DFE_INTRF_LOG() {
		_l(52);
		// only an address identifier of 1 is written to the interface log
		if(boolVal(op_equal(_ADDRESS_IDENTIFIER, 1L))) {
		    _l(53);
		    // The call fills _UNIQUE_TIME in place. The next two lines then prepend the date and
		    // then "DFE", so a date of 19000 and a unique time "123" become "DFE19000123".
		    getEB_API().AllocateUniqueTime(_UNIQUE_TIME);
		    _l(54);
		    set(_UNIQUE_TIME, op_cat(Long.valueOf(DATE()), _UNIQUE_TIME));
		    _l(55);
		    set(_UNIQUE_TIME, op_cat("DFE", _UNIQUE_TIME));
		    _l(56);
		    set(_DFE_PARAM_ID, "NPAI.PROCESS.FILE");
		    _l(57);
		    set(_APPLICATION_NAME, getEB_SystemTables().getApplication());
		    _l(58);
		    set(_LOG_DATA, op_cat(_DFE_PARAM_ID, "<DELIM>").concat(_APPLICATION_NAME).concat("<DELIM>").concat(_TRANSACTION_ID).concat("<DELIM>Success"));
		    _l(59);
		    // _REQUEST_MSG and _OFS_RESPONSE are passed as create or reset left them, since
		    // nothing in this routine assigns them.
		    getEB_Utility().DfeUpdateIntrfLog(_UNIQUE_TIME, _LOG_DATA, _REQUEST_MSG, _OFS_RESPONSE);
		}
		_l(60);
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    @Override
    public jVar invoke(Object... args) {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : FRNPAI.DE.ADDRESS.AUTHORISATION has 0 arguments ");
        do
            try {
                return invoke();
            }
            catch(NeedRestartException needrestartexception) {
                invokeRestart("FRNPAI_DE_ADDRESS_AUTHORISATION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session-cached instance if there is one. Otherwise it builds and initialises a
     * new one, which is not cached here; invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object unused = null;
        jRunTime jruntime = jsession.getRuntimeCache("FRNPAI_DE_ADDRESS_AUTHORISATION_cl");
        if(jruntime == null) {
            jruntime = new FRNPAI_DE_ADDRESS_AUTHORISATION_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    /**
     * If the session accepts the instance, the next init on it resets the variables instead of
     * recreating them.
     */
    public void stack(FRNPAI_DE_ADDRESS_AUTHORISATION_cl frnpai_de_address_authorisation_cl) {
        if(session.setRuntimeCache("FRNPAI_DE_ADDRESS_AUTHORISATION_cl", frnpai_de_address_authorisation_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision so it can be restored after main, whatever main changes.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("FRNPAI_DE_ADDRESS_AUTHORISATION_cl", false, new jVar[0]);
        Object error = null;
        int result = 0;
        try {
            result = main();
        }
        catch(JBCCatchableException jbccatchableexception) {
        	try {
        		int label = lbl_CATCH__ERROR();
        		if(label == Integer.MIN_VALUE)
        			error = jbccatchableexception;
        	} catch(JBCCatchableException e) {
        		error = e;
        	}
        }

        // After a caught error, result is still 0, so check(0) runs. A positive result is a label
        // to jump to, dispatched through CB without a call-stack check.
        if(result > 0)
            CB(result);
        else
            check(result);
        // Cleanup, restoring precision and caching run on both the normal and the error path, so
        // the instance is always returned to the session in a released state.
        release();
        invokeStop("FRNPAI_DE_ADDRESS_AUTHORISATION_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(error != null)
            throw (JBCCatchableException) error;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FRNPAI.DE.ADDRESS.AUTHORISATION";
    }

    public static String getBASICNameStatic() {
        return "FRNPAI.DE.ADDRESS.AUTHORISATION";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    /**
     * Built once per instance. Each entry is the dotted variable name with a type suffix in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "ADDRESS.IDENTIFIER(jVar)";
            _varList_[1] = "APPLICATION.NAME(jVar)";
            _varList_[2] = "DFE.PARAM.ID(jVar)";
            _varList_[3] = "LOG.DATA(jVar)";
            _varList_[4] = "OFS.RESPONSE(jVar)";
            _varList_[5] = "REQUEST.MSG(jVar)";
            _varList_[6] = "TRANSACTION.ID(jVar)";
            _varList_[7] = "UNIQUE.TIME(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits off a "(type)" suffix, so "LOG.DATA(jVar)" becomes name "LOG.DATA", and converts the
     * name to a field name. It looks for the field on this class and then on the direct
     * superclass, and any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int paren = varName.lastIndexOf("(");
        String type = "jVar";
        int length = varName.length();
        if(paren > 0) {
            type = varName.substring(paren + 1, length - 1);
            varName = varName.substring(0, paren);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object unused = null;
            Field field = null;
            String typeName;
            try {
                field = clazz.getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            catch(NoSuchFieldException e_nosuchfield) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            if(typeName.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(typeName.equals("String"))
                return (String)field.get(this);
            // Fields of any other declared type are read as jVar and printed in their external
            // form.
            if(!typeName.equals("unknow")) {
                jVar jvar = (jVar)field.get(this);
                return jvar.toExternalString();
            }
            // Tries a jVar cast, then String, then long, and falls through to "N/A" if all three
            // fail.
            try {
                jVar jvar2 = (jVar)field.get(this);
                return jvar2.toExternalString();
            }
            catch(Exception asJVarError) {
                try {
                    return (String)field.get(this);
                }
                catch(Exception asStringError) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception asLongError) {}
                }
            }
            return "N/A";
        }
        catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parsed type suffix decides the write here. "long" parses the value,
     * and a bad number ends in "! Failure !". "String" replaces the field, and anything else
     * updates the existing jVar in place instead of replacing the field.
     */
    public String setVarValue(String varName, String value) {
        int paren = varName.lastIndexOf("(");
        String type = "jVar";
        int length = varName.length();
        if(paren > 0) {
            type = varName.substring(paren + 1, length - 1);
            varName = varName.substring(0, paren);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            Object unused = null;
            Field field = null;
            try {
                field = clazz.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException e_nosuchfield) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(type.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar jvar = (jVar)field.get(this);
            jvar.set(value);
            return value;
        }
        catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * super.init runs first so the session is in place before create or reset uses it.
     */
    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks first at the field, then at the session's component cache, and otherwise creates the
     * component and stores it. The object returned by putComponentInCache is kept, so this routine
     * uses whatever instance the cache holds.
     */
    private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
        if(FRNPAI_PostalAddressUpdate != null)
            return FRNPAI_PostalAddressUpdate;
        FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl)getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
        if(FRNPAI_PostalAddressUpdate == null)
            FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl)getSession().putComponentInCache("FRNPAI.PostalAddressUpdate", new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
        return FRNPAI_PostalAddressUpdate;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
	    if(EB_Utility != null)
	        return EB_Utility;
	    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	    if(EB_Utility == null)
	        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	    return EB_Utility;
	}

    /**
     * The names match the keys that the getters use in the session component cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "FRNPAI.PostalAddressUpdate";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.API";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * create must run before reset or release, because both of those call methods on these fields.
     */
    public void create() {
        _ADDRESS_IDENTIFIER = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _REQUEST_MSG = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _DFE_PARAM_ID = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _LOG_DATA = jVarFactory.get();
    }

    public void reset() {
        _ADDRESS_IDENTIFIER.reset();
        _OFS_RESPONSE.reset();
        _REQUEST_MSG.reset();
        _APPLICATION_NAME.reset();
        _UNIQUE_TIME.reset();
        _DFE_PARAM_ID.reset();
        _TRANSACTION_ID.reset();
        _LOG_DATA.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ADDRESS_IDENTIFIER.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _REQUEST_MSG.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _UNIQUE_TIME.CLEAR();
        _DFE_PARAM_ID.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _LOG_DATA.CLEAR();
    }

    public void release() {
        _ADDRESS_IDENTIFIER.release();
        _OFS_RESPONSE.release();
        _REQUEST_MSG.release();
        _APPLICATION_NAME.release();
        _UNIQUE_TIME.release();
        _DFE_PARAM_ID.release();
        _TRANSACTION_ID.release();
        _LOG_DATA.release();
    }

    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * If the call-stack check fails, the subroutine state and result are set to -3, which is
     * LABEL_EXIT. Label 0 runs main, and any other label leaves result as it is before check
     * receives it.
     */
    protected void GOSUB(int i, boolean checkStack) {
        int result = -1;
        if(checkStack)
            try {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception exception) {
                session.setStateSubroutine(-3);
                i = -3;
                result = -3;
            }
        switch(i) {
        case 0:
            result = main();
            break;
        }
        check(result);
    }

    /**
     * Used for label jumps returned from main, so the call-stack check is skipped.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Gives the tag for the call-stack check, so GOSUB(2) checks "-gs:GET_ADDRESS_IDENTIFIER".
     * Other numbers, including 0, give an empty name.
     */
    private String getLabelName(int i) {
        if(i == 1)
            return "UPDATE_DFE_INTRF_LOG";
        if(i == 2)
            return "GET_ADDRESS_IDENTIFIER";
        else
            return "";
    }

    /**
     * The list is a static array shared by all instances and is always empty, matching the
     * zero-argument check in invoke.
     */
    public String[] getParamList() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects each public field whose name starts with the marker prefix and turns the rest into
     * a dotted name, so a suffix "A_B" gives "A.B". Names are joined with the field mark sFM, and
     * no matching fields gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        Field fields[];
        int count = (fields = getClass().getFields()).length;
        for(int i = 0; i < count; i++) {
            Field field = fields[i];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    stringbuilder.append(sFM);
                first = false;
                String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                stringbuilder.append(structureName);
            }
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Turns the dotted name back into underscores to find the static String[] field, then joins
     * its entries with sFM. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if(field != null) {
                String fieldNames[] = (String[])(String[])field.get(null);
                boolean first = true;
                String names[];
                int count = (names = fieldNames).length;
                for(int i = 0; i < count; i++) {
                    String name = names[i];
                    if(!first)
                        stringbuilder.append(sFM);
                    first = false;
                    stringbuilder.append(name);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * No dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.DE.ADDRESS.AUTHORISATION.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.DE.ADDRESS.AUTHORISATION.b";
    }

    public String getCompileInfo() {
        return "1588019600320\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019600320\t27 Apr 2020 20:33:20\tbuild-host.example\t3";
    }

    /**
     * Each paired instance and static accessor here returns the same fixed descriptive string, so
     * callers can read it with or without an instance.
     */
    public String getPackageBasic() {
        return "FRNPAI.PostalAddressUpdate";
    }

    public static String getPackageBasicStatic() {
        return "FRNPAI.PostalAddressUpdate";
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
