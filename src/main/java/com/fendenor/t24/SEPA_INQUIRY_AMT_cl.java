/*
 * Runs a zero-argument routine that, when the shared layout record R.ACT.LAYOUT holds "RMP" at
 * position 4, copies element 153 of the shared R.NEW array into the shared COMI value, or sets
 * COMI to an empty string when that element tests false. invoke() saves the session precision,
 * runs main(), routes any caught error through lbl_CATCH__ERROR, releases the local jVars,
 * restores precision and caches the instance in the session. main() first runs the INSERT__
 * methods, which bind the shared commons it reads. INSTANCE, stack and init together reuse one
 * runtime per session, and the reflection helpers read and write fields by their BASIC names.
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

public class SEPA_INQUIRY_AMT_cl extends jRunTime {

    /**
     * Left null until getEP_OutwardMapping fills it from the session component cache, or creates
     * and caches a new component there.
     */
    public component_EP_OutwardMapping_21_cl	EP_OutwardMapping		= null;

    /**
     * keepMoving loops while this is true; because keepMoving blocks its caller, only a call to
     * stopMoving from another thread can end that loop.
     */
    private boolean							_inMove_						= false;
    private boolean							_commonWasNull					= false;
    private boolean							_isBreak_						= false;

    private boolean							_isContinue_					= false;

    private boolean							_loop_							= true;

    /**
     * True on a new instance; stack() sets it to false once the session accepts this instance into
     * its runtime cache, and init then reuses the existing jVars through reset instead of building
     * new ones in create.
     */
    private boolean							_NeedInitialise_				= true;

    private String[]						_varList_						= null;

    private String[]						_componentList_					= null;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[]					_paramList_						= null;

    /**
     * Polls in 200 ms steps until _inMove_ is cleared, so it can take up to one extra sleep to
     * return after stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; called repeatedly by keepMoving
     **/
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
     * Negative values are sentinels that GOSUB and check receive; only main (0) names code that
     * GOSUB can actually run.
     */
    protected static final int LABEL_EXIT	= -3;		// Dummy field for the exit method__;
    protected static final int LABEL_STOP	= -2;		// Dummy field for the stopRun method__;
    protected static final int LABEL_NULL	= -1;		// Dummy field for the void method;

    protected static final int main		= 0;

    public jVar						_PASSED_CHAR			;

    public jVar						_R_NEW					;

    public jVar						_RUNNING_IN_JBASE		;

    public jVar						_Y_INQUIRY_AMT		;
    public jVar								_PASSED_NO;
    public jVar								_R_ACT_LAYOUT;
    public jVar								_COMI;

    /**
     * main
     **/
    protected int main() {

        // The five INSERT__ calls must come first: they bind _R_NEW, _COMI, _RUNNING_IN_JBASE and
        // _R_ACT_LAYOUT to session commons, and without them the reads below would hit null
        // fields.
        _l(23, true);
        INSERT__I__COMMON();

        _l(24, true);
        INSERT__I__EQUATE();

        _l(25, true);
        INSERT__I__F_SEPA_LAYOUT();

        _l(26, true);
        INSERT__I__SEPAFMT();

        _l(27, true);
        INSERT__I__F_SEPA_FOLLOW_UP();

        _l(30);
        // Any other layout value skips the block and leaves COMI exactly as the caller left it.
        if (boolVal(op_equal(get(_R_ACT_LAYOUT, 4L, 0, 0), "RMP"))) {
            _l(32);
            set(_Y_INQUIRY_AMT, aGet(_R_NEW, new Object[] {153}));

            _l(34);
            // When boolVal treats element 153 as true, that value is passed through to COMI;
            // otherwise COMI is set to an empty string rather than being left unchanged.
            if (boolVal(_Y_INQUIRY_AMT)) {
                _l(35);
                set(_COMI, _Y_INQUIRY_AMT);
            }
            else {
                _l(36);
                _l(37);
                set(_COMI, "");
            }

            _l(38);
        }

        _l(39);
        _l(41, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke() call check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * SEPA_INQUIRY_AMT_cl invoke
     **/
    @Override
    public jVar invoke(Object ... args) {

        // Any argument at all is rejected before the routine runs.
        if (args.length == 0) {

        } else {
            throw new RuntimeException("Wrong number of arguments : SEPA.INQUIRY.AMT has 0 arguments ");
        }

        // Retries until invoke() finishes without a NeedRestartException: each restart notifies
        // the runtime, clears the restart flag and builds fresh local jVars through create()
        // before the next try; any other exception leaves the loop.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException to) {
                invokeRestart("SEPA_INQUIRY_AMT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is initialised but not cached here; it only enters the session cache when
     * stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _ref_ = null;

        jRunTime _rt_ = session.getRuntimeCache("SEPA_INQUIRY_AMT_cl");

        if (_rt_==null) {
            // Need create one
            _ref_ = new SEPA_INQUIRY_AMT_cl();
            _ref_.init(session);
            return _ref_;
        }
        return _rt_;
    }

    public void stack(SEPA_INQUIRY_AMT_cl ref) {
        // Force through the set method of the classname to put this instance on the stack__;
        if (session.setRuntimeCache("SEPA_INQUIRY_AMT_cl", ref)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * ErrorTo starts at 0, and only a positive value returned by main would be dispatched through
     * CB; an exception leaves it at 0.
     */
    public jVar invoke() {

        int		ErrorTo						= 0;
        // Holds the exception to rethrow once cleanup is done, so the error does not skip
        // precision restore or stacking.
        JBCCatchableException ErrReported	= null;

        /* Save the session precision */
        int CurrentPrecisisonValue = session.getPrecision();

        // The precision read just above must be restored afterwards, because INSERT__I__COMMON
        // changes it to 13 or 6 on every run.
        invokeStart("SEPA_INQUIRY_AMT_cl", false, new jVar[0]);

        // Catch__;
        try {
            ErrorTo = main();
        } catch(JBCCatchableException jbcEx) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; if the handler throws, its exception replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ErrReported = jbcEx;
            } catch(JBCCatchableException jbcEx1) {
                ErrReported = jbcEx1;
            }
        }

        // Call Back __;
        if (ErrorTo>0)
            CB(ErrorTo);
        else
            check(ErrorTo);
        release();

        invokeStop("SEPA_INQUIRY_AMT_cl", false, new jVar[0]);

        // Precision is restored and the instance is stacked before any saved exception is
        // rethrown, so even a failed run leaves this runtime cached in the session.
        session.setPrecision(CurrentPrecisisonValue);
        // Stack the RunTime
        stack(this);
        // Throw the error_catchable_
        if (ErrReported!=null)
            throw ErrReported;

        // Return to caller__;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.INQUIRY.AMT";
    }

    public static String getBASICNameStatic() {
        return "SEPA.INQUIRY.AMT";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Each entry is "NAME(kind)"; getVarValue and setVarValue strip the part in parentheses before
     * looking up the field.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[7];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "Y.INQUIRY.AMT(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName) {
        // Example: "COMI(Common:THE.GLOBUS.COMMON:25)" gives varType "Common:THE.GLOBUS.COMMON:25"
        // and varName "COMI"; a name with no parenthesis, or one that starts with it, is used
        // whole.
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p>0) {
            String _T_ = varName.substring(p+1, varName.length()-1);
            varType = _T_;
            varName = varName.substring(0, p);
        }

        // First convert the name of the variable
        String jVarName = jSystem.convertNameVar(varName);

        try {
            // Use some reflexion to retrieve in variables
            Class<? extends SEPA_INQUIRY_AMT_cl> classObject = this.getClass();
            String tempType = null;
            Field f = null;

            // Looks in this class first, then only in the direct superclass; if neither declares
            // the field, the NoSuchFieldException reaches the outer catch and "N/A" is returned.
            try {
                // First search in this class
                f = classObject.getDeclaredField( jVarName );
                tempType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // May be found in the superClass
                f = this.getClass().getSuperclass().getDeclaredField( jVarName );
                tempType = f.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, so a jVar field goes
            // to the final branch and is rendered with toExternalString.
            if (tempType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (tempType.equals("String")) {
                // A String
                return (String)f.get(this);
            } else if (tempType.equals("unknow")){
                // Other classes
                // Two types are possibles either jVar or String
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else{
                // Other classes
                // Must be a jvar
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any reflection failure, including a jVar field that is still null, is reported as
            // "N/A" instead of being thrown.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newVal) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";
        if (p>0) {
            String _T_ = varName.substring(p+1, varName.length()-1);
            varType = _T_;
            varName = varName.substring(0, p);
        }

        // First convert the name of the variable
        String jVarName = jSystem.convertNameVar(varName);

        try {
            // Use some reflexion to retrieve in variables
            Class<? extends SEPA_INQUIRY_AMT_cl> classObject = this.getClass();
            Field f = null;

            try {
                // First search in this class
                f = classObject.getDeclaredField( jVarName );
            } catch (NoSuchFieldException e) {
                // May be found in the superClass
                f = this.getClass().getSuperclass().getDeclaredField( jVarName );
            }

            // Unlike getVarValue, the branch here follows the suffix parsed from the name, which
            // defaults to "jVar"; a "long" suffix with non-numeric text fails parsing and returns
            // "! Failure !".
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(newVal));
            } else if (varType.equals("String")) {
                // A String
                f.set(this, newVal);
            } else {
                ((jVar)f.get(this)).set(newVal);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return newVal;
    }

    /**
     * Commons are bound only while the fields are null, so later runs reuse the same bindings;
     * PASSED.NO and PASSED.CHAR are blanked and the precision is set again on every run.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] {500});
            // Cleared even when DIM did not run, so R.NEW is dimensioned to 500 at most once for
            // the common.
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI==null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Chooses precision 13 when RUNNING.IN.JBASE tests true, otherwise 6; invoke() puts the
        // saved value back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Returns 0 without binding anything, so R_NEW, COMI and R.ACT.LAYOUT come only from the other
     * INSERT__ methods.
     */
    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    public int INSERT__I__F_SEPA_FOLLOW_UP() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds only R.ACT.LAYOUT, the record main tests for "RMP".
     */
    public int INSERT__I__SEPAFMT() {
        if (_R_ACT_LAYOUT==null) {
            _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
        }
        return 0;
    }

    /**
     * On a fresh instance _NeedInitialise_ is still true, so create allocates the locals; after
     * stack has cached the instance, the existing jVars are reset instead.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Method returning the component EP.OutwardMapping as an instance of component_EP_OutwardMapping_21_cl
     **/
    private component_EP_OutwardMapping_21_cl	getEP_OutwardMapping	() {
        // Looks in three places in order: this field, then the session component cache, and only
        // then builds a new component, keeping whatever putComponentInCache returns.
        if (EP_OutwardMapping!=null) {
            return EP_OutwardMapping;
        }
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
        if (EP_OutwardMapping==null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
        }
        return EP_OutwardMapping;
    }

    /**
     * Method to return the list of components
     * used by this subroutine
     **/
    public String[] getComponentList() {

        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three local jVars; the shared commons are bound later by the INSERT__
     * methods.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _Y_INQUIRY_AMT = jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, so create must have run first or these calls hit null.
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _Y_INQUIRY_AMT.reset();
    _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _Y_INQUIRY_AMT.CLEAR();
    _PASSED_NO.CLEAR();
    }

    public void release() {

        _PASSED_CHAR.release();

        _Y_INQUIRY_AMT.release();
    _PASSED_NO.release();
    }

    /**
     * Calls made through GOSUB always check the call stack; CB skips that check.
     */
    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    protected void GOSUB(int _label_, boolean checkStack) {
        int _Errorto_ = LABEL_NULL;

        // When checkCallStack throws, the label becomes LABEL_EXIT, so the switch runs nothing and
        // check receives LABEL_EXIT.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label_));
            } catch(Exception re) {
                session.setStateSubroutine(LABEL_EXIT);
                _label_	= LABEL_EXIT; // Exit and clear
                _Errorto_ = LABEL_EXIT; // Set error
            }
        }

        // Only label 0 runs code; any other label passes its current error value straight to
        // check.
        switch( _label_ ) {
        case main:
            _Errorto_ = main(); break;
        default:
        }

        // Check errorTo
        check( _Errorto_ );
    }

    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Every label maps to "", so the call-stack key built in GOSUB is always "-gs:".
     */
    private String getLabelName(int _label_) {

        switch (_label_) {
        default:
            return "";
            }

    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Methods to return the param names
     **/
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, drops the prefix and turns '_'
     * into '.', joining the names with sFM; for example a field "_h__i__d__d__e__n__fields_A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        String names = "";
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field f: this.getClass().getFields() ) {
            if (f.getName().startsWith(prefix)) {
                if (!first)
                    names+=sFM;
                first = false;
                names += f.getName().substring(prefix.length()).replace('_', '.');
            }
        }
        return jVarFactory.get(names);
    }

    public jVar getDataStructureFields(Object arg) {
        String dsName = arg.toString();
        String names = "";
        try {
            String prefix = "_h__i__d__d__e__n__fields_";
            // Reverses that mapping, so "A.B" looks up the field named prefix + "A_B", which is
            // read as a static String[]; a missing field throws and leaves names empty.
            java.lang.reflect.Field f = this.getClass().getField(prefix + dsName.replace('.', '_'));
            if (f!=null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field: fields) {
                    if (!first)
                        names += sFM;
                    first = false;
                    names += field;
                }
            }
        } catch (Exception e) {
            // error
        }
        return jVarFactory.get(names);
    }

    /**
     * Method to return the dependencies list
     * used by this subroutine
     **/
    public static String[] getDependenciesStatic() {
        // Builds a new array on each call, so a caller that changes it does not affect later
        // results.
        String[] dep = new String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";

        return dep;
    }

    /**
     * Each instance getter here has a static twin that returns the same constant, so this metadata
     * can be read with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INQUIRY.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.INQUIRY.AMT.b";
    }

    public String getCompileInfo() {
        return "1588019522581\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019522581\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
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
