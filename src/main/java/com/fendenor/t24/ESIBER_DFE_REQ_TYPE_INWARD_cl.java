/*
 * Maps a single request-type argument in place: a value equal to 1 becomes "RR" and any other
 * value becomes "RS". invoke(Object...) checks that exactly one argument was given and hands it to
 * invoke(Object), which wraps it, runs main() between invokeStart and invokeStop, routes catchable
 * errors through lbl_CATCH__ERROR, restores the session precision and caches this instance in the
 * session. INSTANCE returns that cached runtime or builds and initialises a new one. Once stack
 * has cached the instance, a later init calls reset instead of create. The remaining members
 * expose variables, parameters and data structures by reflection, plus fixed descriptive strings.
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

public class ESIBER_DFE_REQ_TYPE_INWARD_cl extends jRunTime
{
    // Components
    public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs until this becomes false.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Negative values are control codes; main (0) is the only subroutine number GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    // Waits in 200 ms steps until stopMoving() is called
    public void keepMoving() { _inMove_=true; while (_inMove_) {move();} }
    /**
     * An interrupt is swallowed, so it only cuts one 200 ms step short and keepMoving goes on
     * looping.
     */
    public void move() {try { Thread.sleep(200); } catch (InterruptedException e) { } }
    public void stopMoving() {_inMove_ = false;}

    /**
     * Holds the single argument; invoke replaces it on every call and main overwrites its value.
     */
    public jVar _REQUEST_TYPE;

    public ESIBER_DFE_REQ_TYPE_INWARD_cl () {	
    }

    protected int main() {
        // The _l calls record which source line is executing before each step.
        _l(30);
        // Traced: an argument of 1 leaves "RR" in _REQUEST_TYPE, while 2 leaves "RS".
        if (boolVal(op_equal(_REQUEST_TYPE,1L))) {
            _l(31);
            set(_REQUEST_TYPE,"RR");
        } else {
            _l(32);
            _l(33);
            set(_REQUEST_TYPE,"RS");
        }
        _l(34);
        _l(36,257);
        // Returning -1 (LABEL_NULL) marks normal completion; because it is not positive, invoke
        // takes the check path rather than CB.
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object ...parameters) {
        // Any other argument count throws before any state is touched.
        if (parameters.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ESIBER.DFE.REQ.TYPE.INWARD has 1 arguments ");
        }
        // After a NeedRestartException the run is recorded as restarted, the flag is cleared,
        // create() runs and the same parameter is tried again; the loop ends only with a return or
        // another exception.
        do {
            try {
                jVar result = invoke(parameters[0]);
                return result;
            } catch (NeedRestartException ex) {
                invokeRestart("ESIBER_DFE_REQ_TYPE_INWARD_cl", false, new jVar[] { _REQUEST_TYPE});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = (jRunTime) null;
        // A cached runtime is returned as it is; init runs only on a newly built instance.
        runtime = session.getRuntimeCache("ESIBER_DFE_REQ_TYPE_INWARD_cl");
        if (runtime == null) {
            runtime = new ESIBER_DFE_REQ_TYPE_INWARD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(ESIBER_DFE_REQ_TYPE_INWARD_cl obj_ESIBER_DFE_REQ_TYPE_INWARD) {
        // Only when the cache accepts the instance is initialisation switched off, so later init
        // calls go to reset.
        boolean added=session.setRuntimeCache("ESIBER_DFE_REQ_TYPE_INWARD_cl",obj_ESIBER_DFE_REQ_TYPE_INWARD);
        if (added) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object parameter) {
        _REQUEST_TYPE=toVarNoCache(parameter);
        // Saved so the session precision is restored after the run even if main changed it.
        int precision=session.getPrecision();
        invokeStart("ESIBER_DFE_REQ_TYPE_INWARD_cl",false, new jVar[] { _REQUEST_TYPE});
        JBCCatchableException catchExc=null;
        int r=0;
        try {
            r=main();
        } catch (JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE the error is kept for
                // rethrowing. If the handler itself throws, that exception is kept instead. Any
                // other handler result swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchExc=e;
                }
            } catch (JBCCatchableException exc) {
                catchExc=exc;
            }
        }
        // Check Return To
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Cleanup, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown, so an error still leaves the instance cached.
        release();
        invokeStop("ESIBER_DFE_REQ_TYPE_INWARD_cl", false, new jVar[] { _REQUEST_TYPE});
        session.setPrecision(precision);
        stack(this);
        if (catchExc != null) {
            throw catchExc;
        }

        // The caller gets _Sys_RetRoutine, not the mapped request type.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESIBER.DFE.REQ.TYPE.INWARD";
    }

    public static String getBASICNameStatic() {
        return "ESIBER.DFE.REQ.TYPE.INWARD";
    }

    public int getNbLines() {
        return (6);
    }

    public static int getNbLinesStatic() {
        return (6);
    }

    private String[] _varList_=null;

    /**
     * Built once. Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[1];
            _varList_[0]="REQUEST.TYPE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Traced: "REQUEST.TYPE(jVar)" gives pos 12, cast "jVar" and name "REQUEST.TYPE". A name
        // with no "(" keeps the default jVar.
        int pos = varName.lastIndexOf("(");
        String cast = "jVar";

        if (pos > 0) {
            cast = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameJava = jSystem.convertNameVar(varName);

        try {
            Class<?> thisClass = this.getClass();
            Field field=null;
            String type=null;
            try {
                // Looks in this class first, then one level up in the direct superclass only.
                field = thisClass.getDeclaredField(varNameJava);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                type = field.getType().getName();
            };
            // Dispatches on the field's Java type name; anything not matched is read as a jVar
            // through toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                // dont know what to do because type is presently unknow
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }

            // "N/A" is also the result whenever the lookup or a cast throws.
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The type comes from the name suffix, not from the field. A long is parsed, a String is
     * assigned, and otherwise the existing jVar is updated in place. Returns the value on success
     * or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";

        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameJava = jSystem.convertNameVar(varName);

        try {
            Class<?> thisClass = this.getClass();
            java.lang.reflect.Field field;
            try {
                field = thisClass.getDeclaredField(varNameJava);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
            };
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }

            return value;
        } catch (Exception e) {
        }

        return "! Failure !";
    }

    @Override
    public void init(jSession jsession) {
        super.init(jsession);
        // A fresh instance gets create(); an instance that is already cached gets reset().
        if(_NeedInitialise_){create();} else { reset(); }
    }

    /**
     * Resolves lazily: first the field, then the session component cache, and only then a new
     * component registered in that cache. The object the cache returns is the one kept.
     */
    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification() {
        if (ESIBER_AccountVerification != null) {
            return ESIBER_AccountVerification;
        } else {
            ESIBER_AccountVerification = ((component_ESIBER_AccountVerification_26_cl) getSession().getComponentCache("ESIBER.AccountVerification"));
            if (ESIBER_AccountVerification == null) {
                ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl) getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
            }
            return ESIBER_AccountVerification;
        }
    }

    private String[] _componentList_=null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[2];
            _componentList_[0]="ESIBER.AccountVerification";
        }
        return _componentList_;
    }

    /**
     * Called by init and after each restart in invoke; it does nothing here.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _REQUEST_TYPE.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int subNumber) {
        GOSUB(subNumber,true);
    }

    /**
     * If checkCallStack throws, both subNumber and label become LABEL_EXIT. No case matches, so
     * check(LABEL_EXIT) runs. The default branch always returns, so the loop body runs once.
     */
    protected void GOSUB(int subNumber,boolean check) {
        int label=LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(subNumber));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                subNumber=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        do {
            switch (subNumber) {
            case main:
                label=main();
                break;
            }
            switch (label) {
            default:
                check(label);
                return;
            }
        } while (true);
    }

    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(int subNumber) {
        GOSUB(subNumber,false);
    }

    /**
     * The switch has no cases, so every label yields an empty name.
     */
    private String getLabelName(int label) {
        String lblName="";
        switch (label) {
        }
        return lblName;
    }

    /**
     * Static, so the instance and static getters share one lazily built array.
     */
    private static String[] _paramList_=null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_=new String[1];
            _paramList_[0]="REQUEST.TYPE";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call that holds the current _REQUEST_TYPE reference.
     */
    public jVar[] getParams() {
        jVar result[]=new jVar[1];
        result[0]= _REQUEST_TYPE;
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_=new String[1];
            _paramList_[0]="REQUEST.TYPE";
        }
        return _paramList_;
    }

    /**
     * Collects public fields that carry the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, joining the names with sFM. Traced: a field named with the prefix
     * plus "A_B" yields "A.B". With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder structNames = new StringBuilder();
        Class<?> clas = this.getClass();
        for (Field f: clas.getFields()) {
            if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (! first) {
                structNames.append(sFM);
            }
            first = false;
            structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(structNames.toString());
    }

    /**
     * Maps the structure name back to its hidden field, replacing dots with underscores, and joins
     * that static String array with sFM. An unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object structNameArg) {
        String structName = structNameArg.toString();
        StringBuilder fieldNames = new StringBuilder();
        Class<?> clas = this.getClass();
        try {
            Field hidden = clas.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (hidden != null) {
                String[] names = (String[]) hidden.get((Object) null);
                if (names != null) {
                    boolean first = true;
                    for (String name: names) {
                        if (! first) {
                            fieldNames.append(sFM);
                        }
                        first = false;
                        fieldNames.append(name);
                    }
                }
            }
        } catch (Exception e) {
            // Unknown structure or unreadable field: return what was collected
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] result = {};
        return result;
    }

    /**
     * This and the following getters return fixed descriptive strings in instance and static
     * pairs.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.TYPE.INWARD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.DFE.REQ.TYPE.INWARD.b";
    }

    public String getCompileInfo() {
        return "1588019553884\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019553884\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ESIBER.AccountVerification";
    }

    public static String getPackageBasicStatic() {
        return "ESIBER.AccountVerification";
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
