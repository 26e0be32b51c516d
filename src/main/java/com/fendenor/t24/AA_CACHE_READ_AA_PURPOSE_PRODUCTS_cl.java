/*
 * Runs a three-argument routine that reads a record by id through the product-framework component.
 * invoke binds the arguments to _THE_ID, _THE_RECORD and _THE_ERROR, and main then runs
 * INITIALISE, which blanks the error and the record, followed by PROCESS, which sets the record
 * from PurposeProducts_Read and passes it the error variable. Instances live in the session's
 * runtime cache: INSTANCE reuses a cached object, and stack puts this one back after each call.
 * Reflection helpers read and write fields by their dotted names, and many getters report fixed
 * descriptive strings.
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

public class AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl extends jRunTime {

    /**
     * Filled lazily by getAA_ProductFramework. Because it is public, a value set here beforehand
     * is returned by the getter as it is.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

    /**
     * Polled by keepMoving, which sleeps in 200 ms steps until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances and filled on first use by either
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Rebound on each invoke from the caller's arguments. Results go back to the caller through
     * these objects.
     */
    public jVar _THE_ERROR;
    public jVar _THE_RECORD;
    public jVar _THE_ID;

    public void keepMoving() {

        _inMove_ = true;

        while (_inMove_)

            move();

    }

    public void move() {

        try {

            // An interrupt is swallowed here, so keepMoving goes on looping until the flag is
            // cleared.
            Thread.sleep(200);

        } catch (InterruptedException e) {

//ignore

        }

    }

    public void stopMoving() {

        _inMove_ = false;

    }

    /**
     * Label codes: negative values are control results, zero is main, and 1 and 2 match the names
     * in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Returns -1 when both subroutines end normally. Any other subroutine result is returned at
     * once and the remaining steps are skipped.
     */
    protected int main() {

//main
        _l(62, 180);

//GOSUB INITIALISE
        _Sys_PostGlobus = lbl_INITIALISE();

        // For example, if INITIALISE returned 2, PROCESS would not run, main would return 2, and
        // invoke would pass that to CB.
        if (_Sys_PostGlobus != -1)

            return _Sys_PostGlobus;

        _l(63, 180);

//GOSUB PROCESS
        _Sys_PostGlobus = lbl_PROCESS();

        if (_Sys_PostGlobus != -1)

            return _Sys_PostGlobus;

        _l(65, 257);

//RETURN
        _Sys_ReturnTo = -1;

        return -1;

    }

    /**
     * Blanks both outputs first, so a record or error left from an earlier call on this cached
     * instance cannot survive a failed read.
     */
    protected int lbl_INITIALISE() {

//INITIALISE
        _l(73);

        set(_THE_ERROR, "");

        _l(74);

        set(_THE_RECORD, "");

        _l(76, 257);

//RETURN
        _Sys_ReturnTo = -1;

        return -1;

    }

    protected int lbl_PROCESS() {

//PROCESS
        _l(84);

        set(_THE_RECORD, getAA_ProductFramework().PurposeProducts_Read(_THE_ID, _THE_ERROR));

        _l(86, 257);

//RETURN
        _Sys_ReturnTo = -1;

        return -1;

    }

    /**
     * Accepts exactly three arguments. On NeedRestartException it reports the restart with the
     * current parameter values, clears the restart flag, runs create, which is empty here, and
     * retries the whole call, looping until a call finishes without that exception.
     */
    public jVar invoke(Object... paramList) {

        if (paramList.length != 3)
            throw new RuntimeException("Wrong number of arguments : AA.CACHE.READ.AA.PURPOSE.PRODUCTS has 3 arguments ");

        while (true) {

            try {

                return (invoke(paramList[0],
                        paramList[1],
                        paramList[2]));

            } catch (NeedRestartException exception) {

                invokeRestart("AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl", false, new jVar[]{

                        _THE_ID
                        , _THE_RECORD
                        , _THE_ERROR
                });

                super.setNeedRestart(false);

                create();

            }

        }

    }

    public static jRunTime INSTANCE(jSession session) {

        jRunTime INSTANCE = null;

        // Returns the session's cached instance when there is one. A new instance still has
        // _NeedInitialise_ set, so its init runs create.
        INSTANCE = session.getRuntimeCache("AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl");

        if (INSTANCE == null) {

            INSTANCE = new AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl();

            INSTANCE.init(session);

        }

        return INSTANCE;

    }

    public void stack(AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl INSTANCE) {

        if (session.setRuntimeCache("AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl", INSTANCE))

            _NeedInitialise_ = false;

    }

    /**
     * The order matters: bind the parameters, save the precision, invokeStart, run main, handle
     * any catchable error, dispatch the final phase, release, invokeStop, restore the precision,
     * cache this instance, and only then rethrow.
     */
    public jVar invoke(Object param1,
                       Object param2,
                       Object param3) {

        _THE_ID = toVarNoCache(param1);

        _THE_RECORD = toVarNoCache(param2);

        _THE_ERROR = toVarNoCache(param3);

        int _oldPrecision = session.getPrecision();
        invokeStart("AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl", false, new jVar[]{

                _THE_ID
                , _THE_RECORD
                , _THE_ERROR
        });

        JBCCatchableException cb_exception = null;

        int _phase = main;

        try {

            _phase = main();

        } catch (JBCCatchableException exception) {

            try {

                // The exception is kept for rethrow only when the inherited catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)

                    cb_exception = exception;

            } catch (JBCCatchableException exception2) {

                cb_exception = exception2;

            }

        }

        // A positive phase is a label code that is run through CB, with no call-stack check. Zero
        // or a negative code goes to check.
        if (_phase > 0)

            CB(_phase);

        else

            check(_phase);

        release();

        invokeStop("AA_CACHE_READ_AA_PURPOSE_PRODUCTS_cl", false, new jVar[]{

                _THE_ID
                , _THE_RECORD
                , _THE_ERROR
        });

        // Restores the caller's precision even if the routine changed it.
        session.setPrecision(_oldPrecision);

        stack(this);

        // Rethrown only after cleanup and stack, so the instance is back in the cache even when
        // the call fails.
        if (cb_exception != null) throw cb_exception;

        return _Sys_RetRoutine;

    }

    public String getBASICName() {

        return "AA.CACHE.READ.AA.PURPOSE.PRODUCTS";

    }

    public static String getBASICNameStatic() {

        return "AA.CACHE.READ.AA.PURPOSE.PRODUCTS";

    }

    public int getNbLines() {

        return 8;

    }

    public static int getNbLinesStatic() {

        return 8;

    }

    /**
     * Names carry a "(jVar)" suffix, which is the form getVarValue and setVarValue split at the
     * last "(".
     */
    public String[] getVarList() {

        if (_varList_ != null)

            return _varList_;

        _varList_ = new String[3];

        _varList_[0] = "THE.ERROR" + "(jVar)";

        _varList_[1] = "THE.ID" + "(jVar)";

        _varList_[2] = "THE.RECORD" + "(jVar)";

        return _varList_;

    }

    /**
     * For example, "THE.ID(jVar)" splits into "THE.ID" and "jVar". The name is converted by
     * jSystem.convertNameVar and looked up first in this class and then in its direct superclass.
     * The p > 0 test keeps a name that starts with "(" from being split.
     */
    public String getVarValue(String var) {

        int p = var.lastIndexOf("(");

        String v1 = "jVar";

        if (p > 0) {

            v1 = var.substring(p + 1, var.length() - 1);

            var = var.substring(0, p);

        }

        String varName = jSystem.convertNameVar(var);

        try {

            Class varClass = this.getClass();

            Field field = null;

            String stype = "unknow";

            try {

                field = varClass.getDeclaredField(varName);

                stype = field.getType().getName();


            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(varName);

                stype = field.getType().getName();


            }

            if (stype.equals("long")) {

                return String.valueOf(((Long) field.get(this)).longValue());

            } else if (stype.equals("String")) {

                return (String) field.get(this);

            } else if (stype.equals("unknow")) {

                try {

                    return (String) (((jVar) field.get(this)).toExternalString());

                } catch (Exception e2) {

                    try {

                        return (String) field.get(this);

                    } catch (Exception e3) {

                        try {

                            return String.valueOf(((Long) field.get(this)).longValue());

                        } catch (Exception e4) {

                        }

                    }

                }

                return "N/A";

            } else {

                // jVar fields report a full class name as their type, so they reach this branch
                // and return their external string form.
                return (String) (((jVar) field.get(this)).toExternalString());

            }

        } catch (Exception e) {

            // Any reflection failure, including a name found in neither class, gives "N/A".
            return "N/A";

        }

    }

    /**
     * The type comes from the suffix, not from the field. "long" parses the value and uses
     * setLong, so a non-numeric value ends in "! Failure !". "String" replaces the field. Any
     * other suffix sets the existing jVar in place, so the field keeps the same object. On success
     * the value is echoed back.
     */
    public String setVarValue(String var, String value) {

        int p = var.lastIndexOf("(");

        String v1 = "jVar";

        if (p > 0) {

            v1 = var.substring(p + 1, var.length() - 1);

            var = var.substring(0, p);

        }

        String varName = jSystem.convertNameVar(var);

        try {

            Class varClass = this.getClass();

            Field field = null;

            try {

                field = varClass.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {

                field = this.getClass().getSuperclass().getDeclaredField(varName);

            }

            if (v1.equals("long")) {

                field.setLong(this, Long.parseLong(value));

                return value;

            } else if (v1.equals("String")) {

                field.set(this, value);

                return value;

            } else {

                ((jVar) field.get(this)).set(value);

                return value;
            }

        } catch (Exception e) {

            return "! Failure !";

        }

    }

    public void init(jSession session) {

        super.init(session);

        // create runs on first use and reset runs once this instance has been taken into the
        // session cache.
        if (_NeedInitialise_)

            create();

        else

            reset();

    }

    /**
     * Checks the field, then the session component cache under "AA.ProductFramework". Only if both
     * are empty does it build a component and keep whatever putComponentInCache returns, so
     * routines that use the same key share one component per session.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {

        if (AA_ProductFramework != null)

            return AA_ProductFramework;

        AA_ProductFramework = ((component_AA_ProductFramework_23_cl) (getSession().getComponentCache("AA.ProductFramework")));

        if (AA_ProductFramework == null) {

            AA_ProductFramework = ((component_AA_ProductFramework_23_cl) (getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()))));

        }

        return AA_ProductFramework;

    }

    public String[] getComponentList() {

        if (_componentList_ != null)

            return _componentList_;

        _componentList_ = new String[2];
        _componentList_[0] = "AA.ProductFramework";

        return _componentList_;

    }

    /**********
     * initialisations
     */
    public void create() {

    }

    /**********
     * re-initialisation
     */
    public void reset() {

    }

    public void CLEAR() {

        _file0001.CLEAR();
        _THE_ERROR.CLEAR();
        _THE_RECORD.CLEAR();
        _THE_ID.CLEAR();

    }

    public void release() {

/* Empty default implementation */

    }

    protected void GOSUB(int gosub) {

        GOSUB(gosub, true);

    }

    /**
     * When checking is on, a call-stack failure sets the session subroutine state to LABEL_EXIT
     * and forces the exit phase. Only main is dispatched here; any other code leaves _phase as
     * LABEL_NULL or LABEL_EXIT before check.
     */
    protected void GOSUB(int gosub,
                         boolean doCheckCallStack) {

        int _phase = LABEL_NULL;

        if (doCheckCallStack)

            try {

                checkCallStack("-gs:" + getLabelName(gosub));

            } catch (Exception exception1) {

                session.setStateSubroutine(LABEL_EXIT);

                gosub = LABEL_EXIT;

                _phase = LABEL_EXIT;

            }

        switch (gosub) {

            case main:

                _phase = main();

                break;


            default:

                break;


            // UNKNOW LABEL

        }

        check(_phase);

    }

    /**
     * Runs the label without the call-stack check and is used for the phase that main returns.
     */
    protected void CB(int gosub) {

        GOSUB(gosub, false);

    }

    /**
     * Provides the name in the call-stack tag, for example "-gs:PROCESS" for code 2. Any other
     * code gives an empty name.
     */
    private String getLabelName(int gosub) {

        if (gosub == 1)

            return "INITIALISE";

        else if (gosub == 2)

            return "PROCESS";

        else

            return "";

    }

    /**
     * Follows the order of the invoke arguments, unlike getVarList, which lists the names sorted
     * by name.
     */
    public String[] getParamList() {

        if (_paramList_ != null)

            return _paramList_;

        _paramList_ = new String[3];

        _paramList_[0] = "THE.ID";

        _paramList_[1] = "THE.RECORD";

        _paramList_[2] = "THE.ERROR";

        return _paramList_;

    }

    /**
     * Builds a new array on each call, but it holds the same jVar objects that the routine writes
     * to.
     */
    public jVar[] getParams() {

        return new jVar[]{

                _THE_ID
                , _THE_RECORD
                , _THE_ERROR};

    }

    public static String[] getParamListStatic() {

        if (_paramList_ != null)

            return _paramList_;

        _paramList_ = new String[3];

        _paramList_[0] = "THE.ID";

        _paramList_[1] = "THE.RECORD";

        _paramList_[2] = "THE.ERROR";

        return _paramList_;

    }

    /**
     * Keeps public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots, and joins the names with the field mark sFM.
     */
    public jVar getDataStructureNames() {

        StringBuilder dataStructureName = new StringBuilder();

        Field[] myFields = this.getClass().getFields();

        boolean isFirstStruct = true;

        for (Field field : myFields) {

            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!isFirstStruct)

                    dataStructureName.append(sFM);

                isFirstStruct = false;

                dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(dataStructureName.toString());

    }

    public jVar getDataStructureFields(Object obj) {

        String key = obj.toString();

        StringBuilder dataStructureField = new StringBuilder();

        try {

            // Reverses the name mapping, turning dots into underscores. A missing field throws
            // here, is caught below, and leaves the result empty.
            Field dataStructureStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

            if (dataStructureStruct != null) {

                // Reads the field statically through get(null) as an array of field names, which
                // are then joined with sFM.
                String[] fieldList = (String[]) dataStructureStruct.get(null);

                boolean isFirstField = true;

                for (String fieldName : fieldList) {

                    if (!isFirstField)

                        dataStructureField.append(sFM);

                    isFirstField = false;

                    dataStructureField.append(fieldName);

                }

            }

        } catch (Exception ex) {

//no dataFields struct
        }

        return jVarFactory.get(dataStructureField.toString());

    }

    public static String[] getDependenciesStatic() {

        return new String[0];

    }

    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CACHE.READ.AA.PURPOSE.PRODUCTS.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CACHE.READ.AA.PURPOSE.PRODUCTS.b";

    }

    public String getCompileInfo() {

        return "1588022681516\t27 Apr 2020 21:24:41\tbuild-host-01.example\t3";

    }

    public static String getCompileInfoStatic() {

        return "1588022681516\t27 Apr 2020 21:24:41\tbuild-host-01.example\t3";

    }

    /**
     * Reports the dotted package name, while getImportBasic reports the Java package that holds
     * this class.
     */
    public String getPackageBasic() {

        return "AA.ProductFramework";

    }

    public static String getPackageBasicStatic() {

        return "AA.ProductFramework";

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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {

        return "false";

    }

}
