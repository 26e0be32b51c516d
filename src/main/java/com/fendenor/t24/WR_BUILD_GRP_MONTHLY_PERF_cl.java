/*
 * Wraps one enquiry-building routine for the runtime. invoke stores the single ENQUIRY.DATA
 * argument, and main runs lbl_INITIALISE to fill the enquiry name, nofile routine name and "*"
 * separator. main then passes those three values and ENQUIRY.DATA to the WR.Foundation component's
 * EnqBuildFromNofile. Instances are kept per session: INSTANCE returns a cached object when there
 * is one, and stack puts the object back after each call, so a later init resets the three working
 * jVars instead of creating new ones. The remaining methods report variables, parameters and
 * data-structure names through reflection and fixed string tables.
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
 * COMPILED			:	27/04/20 - 21:26<br>
 * PATH FILE NAME	:	/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GRP.MONTHLY.PERF.b<br>
 * VERSION NAME		:	R20_AMR.0<br>
 * NB OF LINES		:	7 (Basic source code)<br>
 *
 */
public class WR_BUILD_GRP_MONTHLY_PERF_cl extends  jRunTime  {

    /**
     * Filled lazily by getWR_Foundation and reused after that, so the session cache is read at
     * most once per instance while this field is set.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * keepMoving sets this to true and loops until stopMoving clears it from elsewhere, checking
     * again after each 200 ms sleep.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Is true until stack manages to cache this instance. init reads it to choose between create,
     * which makes new jVars, and reset, which reuses the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException exception) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it. Either getParamList or getParamListStatic builds it on
     * first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the caller's argument, wrapped by toVarNoCache in invoke(Object). create, reset and
     * release never touch it, unlike the three working variables.
     */
    public jVar _ENQUIRY_DATA;

    public jVar _nofileRoutine;

    public jVar _enquiryName;

    public jVar _separator;

    /**
     * The negative codes are control results, and LABEL_NULL (-1) means carry on normally. main
     * (0) and lbl_INITIALISE (1) are the label numbers.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected int main() {
        _l(19 ,180);
        // Any result other than LABEL_NULL, such as a stop or exit code, is returned at once, and
        // the foundation call is skipped.
        _Sys_PostGlobus =lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(21);
        // Must run after lbl_INITIALISE, because the name, routine and separator it passes are set
        // there.
        getWR_Foundation().EnqBuildFromNofile(_enquiryName, _nofileRoutine, _separator, _ENQUIRY_DATA);
        _l(23,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the three working variables and returns LABEL_NULL, so main goes on to the foundation
     * call.
     */
    protected int lbl_INITIALISE() {
        _l(29);
        set( _enquiryName , "WR.GRP.MONTHLY.PERF");
        _l(30);
        set( _nofileRoutine , "E.WR.GRP.MONTHLY.PERF");
        _l(31);
        set( _separator , "*");
        _l(33,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is required. On a NeedRestartException the restart is reported, the
        // flag is cleared, and create makes new working jVars before the loop calls
        // invoke(args[0]) again. Any other exception passes straight to the caller.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : WR.BUILD.GRP.MONTHLY.PERF has 1 arguments ");
        }
        boolean _isRestart =  true ;
        while (_isRestart) {
            _isRestart = false;
            try {
                return invoke(args[0]);
            } catch(NeedRestartException e) {
                invokeRestart("WR_BUILD_GRP_MONTHLY_PERF_cl", false, new jVar[]{_ENQUIRY_DATA});
                super.setNeedRestart(false);
                _isRestart = true;
                create();
            }
        }
        return _Sys_RetRoutine;
    }

    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _pgm = null;
        // The cached instance is returned as it is. Only a newly built one goes through init, and
        // because its _NeedInitialise_ is still true, that init calls create.
        _pgm = pSession.getRuntimeCache("WR_BUILD_GRP_MONTHLY_PERF_cl");
        if (_pgm == null) {
            _pgm = (jRunTime)new WR_BUILD_GRP_MONTHLY_PERF_cl( );
            ((WR_BUILD_GRP_MONTHLY_PERF_cl)_pgm).init(pSession);
        }
        return _pgm;
    }

    public void stack(WR_BUILD_GRP_MONTHLY_PERF_cl _object) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
        // that failed to cache still gets create on its next init.
        if (session.setRuntimeCache("WR_BUILD_GRP_MONTHLY_PERF_cl", _object)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ENQUIRY_DATA) {
        // variable declaration
        _ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);

        // init tafj variables
        int _oldPrecision_ = session.getPrecision();
        // Steps run in this order: wrap the argument, save the precision, start, run main, handle
        // the result, release, stop, restore the precision, cache. The rethrow comes after all of
        // them, so the cleanup also runs on error.
        invokeStart("WR_BUILD_GRP_MONTHLY_PERF_cl", false, new jVar[]{_ENQUIRY_DATA});

        // Execution code
        JBCCatchableException _catchedException_ = null;
        int _globusReturnCode = 0;
        try {
            _globusReturnCode = main();
        } catch(JBCCatchableException _e) {
            try {
                // The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If lbl_CATCH__ERROR throws a JBCCatchableException of its
                // own, that one is rethrown instead.
                if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
                    _catchedException_ = _e;
                }
            } catch(JBCCatchableException _e2) {
                _catchedException_ = _e2;
            }
        }

        // A positive result is a label number and runs through CB. Zero or a negative code goes to
        // check. On the normal path main returns LABEL_NULL, so check(-1) runs; after a caught
        // exception the code stays 0, so check(0) runs.
        if (_globusReturnCode > 0) {
            CB(_globusReturnCode);
        } else {
            check(_globusReturnCode);
        }

        // The working jVars are released before stack puts this instance back in the session
        // cache.
        release();

        invokeStop("WR_BUILD_GRP_MONTHLY_PERF_cl", false, new jVar[]{_ENQUIRY_DATA});

        // stack variables
        session.setPrecision(_oldPrecision_);
        stack(this);

        if (_catchedException_ != null) {
            throw(_catchedException_);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "WR.BUILD.GRP.MONTHLY.PERF";
    }

    public static String getBASICNameStatic() {
        return "WR.BUILD.GRP.MONTHLY.PERF";
    }

    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split at the last "(".
     * The array is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ENQUIRY.DATA(jVar)";
            // variable declaration
            _varList_[1] = "enquiryName(jVar)";
            _varList_[2] = "nofileRoutine(jVar)";
            _varList_[3] = "separator(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _pName_) {
        // For "separator(jVar)", lastIndexOf gives 9, so _pos2_ is substring(10, 14) = "jVar" and
        // the name becomes "separator". jSystem.convertNameVar then turns that name into the field
        // name to look up.
        int _pos_ = _pName_.lastIndexOf("(");
        String _dim_ = "jVar";
        String _pos2_ = "";
        if (_pos_ > 0) {
            _pos2_ = _pName_.substring(_pos_+1,_pName_.length()-1);
            _pName_ = _pName_.substring(0,_pos_);
        }
        java.lang.reflect.Field _f_;
        _pName_ = jSystem.convertNameVar(_pName_);
        try {
            Class _class_ = this.getClass();
            _f_ = null;
            String _t_ = "unknow";
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only. A name found on neither throws, which the outer catch turns into "N/A".
                _f_ = _class_.getDeclaredField(_pName_);
                _t_ = _f_.getType().getName();
            } catch (NoSuchFieldException e) {
                _class_ = this.getClass().getSuperclass();
                _f_ = _class_.getDeclaredField(_pName_);
                _t_ = _f_.getType().getName();
            }
            // The branch is chosen by the reflected type name. Any type not matched here falls to
            // the final else, which reads the field as a jVar.
            if (_t_.equals("long")) {
                return String.valueOf(((Long) _f_.get(this)).longValue());
            } else if (_t_.equals("String")) {
                return (String)_f_.get(this);
            } else if (_t_.equals("unknow")) {
                try {
                    return ((jVar)_f_.get(this)).toExternalString();
                } catch(Exception _ex_) {
                    try {
                        return (String)_f_.get(this);
                    } catch(Exception _ex2_) {
                        try {
                            return String.valueOf(((Long) _f_.get(this)).longValue());
                        } catch(Exception _ex3_) {
                            // no solutions
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)_f_.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String _pName_, String _pValue_) {
        // Without a "(" suffix, _dim_ stays "jVar", so the value is set into the existing jVar
        // object.
        int _pos_ = _pName_.lastIndexOf("(");
        String _dim_ = "jVar";
        if (_pos_ > 0) {
            _dim_ = _pName_.substring(_pos_+1,_pName_.length()-1);
            _pName_ = _pName_.substring(0,_pos_);
        }
        java.lang.reflect.Field _f_;
        _pName_ = jSystem.convertNameVar(_pName_);
        try {
            Class _class_ = this.getClass();
            _f_ = null;
            try {
                _f_ = _class_.getDeclaredField(_pName_);
            } catch (NoSuchFieldException e) {
                _class_ = this.getClass().getSuperclass();
                _f_ = _class_.getDeclaredField(_pName_);
            }
            // A "long" suffix parses the value with Long.parseLong, so non-numeric text throws and
            // the method returns "! Failure !".
            if (_dim_.equals("long")) {
                _f_.setLong(this,Long.parseLong(_pValue_));
                return _pValue_;
            } else if (_dim_.equals("String")) {
                _f_.set(this,_pValue_);
                return _pValue_;
            }
            ((jVar)_f_.get(this)).set(_pValue_);
            return _pValue_;
        } catch (Exception e) {
            return  "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        // super.init runs first, so the session is set before create or reset uses it.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the WR.Foundation component, taken from or put into the session's component cache.
     */
    private  component_WR_Foundation_18_cl getWR_Foundation() {
        // The field is checked first, then the session's component cache under "WR.Foundation",
        // and only then is a new component built. Whatever putComponentInCache returns is what
        // gets kept.
        if (WR_Foundation != null) return WR_Foundation;
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl (getSession()));
        }
        return WR_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2]; 
            _componentList_[0]= "WR.Foundation";
        }
        return _componentList_;
    }

    public void create(){
        // Makes new jVars for the three working variables. reset and release both assume these
        // objects already exist.
        _nofileRoutine = jVarFactory.get();
        _enquiryName = jVarFactory.get();
        _separator = jVarFactory.get();
    }

    public void reset(){
        // Reuses the objects made by create. It must not run before create has run once on this
        // instance.
        _nofileRoutine.reset();
        _enquiryName.reset();
        _separator.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _ENQUIRY_DATA.CLEAR();
        _nofileRoutine.CLEAR();
        _enquiryName.CLEAR();
        _separator.CLEAR();
    }

    public void release() {
        _nofileRoutine.release();
        _enquiryName.release();
        _separator.release();
    }

    /**
     * Runs with the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean checkStack) {
        int _ret_ = -1;
        if (checkStack) {
            try {
                // If the stack check fails, the label becomes LABEL_EXIT, the session records that
                // exit state, and _ret_ takes the same value, which check then receives.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _ret_ = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label leaves _ret_ at -1, or at LABEL_EXIT after
        // a failed stack check.
        switch (label) {
            case main:
                _ret_ = main();
                break;
        }
        check(_ret_);
    }

    /**
     * Skips the stack check. invoke uses it for a positive label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        // Only INITIALISE has a name. Any other label gives "", so the stack check string is just
        // "-gs:".
        switch(label) {
            case lbl_INITIALISE: return "INITIALISE";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on every call, but it holds the same _ENQUIRY_DATA object, not a copy of
     * it.
     */
    public jVar[] getParams() {
        return new jVar[]{_ENQUIRY_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQUIRY.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirstFill = true;
        // getFields also includes inherited public fields. The order of the names follows whatever
        // getFields returns.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirstFill) {
                    isFirstFill = false;
                } else {
                    dataStructureNames.append(sFM);
                }
                // For example, a field named "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names
                // after the first are separated by sFM.
                dataStructureNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * @return for the given data-structure the list of fields. Format : field FM field FM field FM etc.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String dataStructureName = pDataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();

        try {
            // The reverse of the name mapping, so "A.B" looks up the public field
            // "_h__i__d__d__e__n__fields_A_B". It is read as a static String[] through get(null).
            Field dataStructureClass = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureClass != null) {
                String[] fields = (String[]) dataStructureClass.get(null);
                boolean isFirstFill = true;
                for (String field : fields) {
                    if (isFirstFill) {
                        isFirstFill = false;
                    } else {
                        dataStructureFields.append(sFM);
                    }
                    dataStructureFields.append(field);
                }
            }
        } catch (Exception e) {
            // Datastructure not found.
        }
        // For an unknown name getField throws, the exception is swallowed, and the method returns
        // an empty jVar.
        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // A fixed empty array: this routine declares no dependencies.
        String[] _dependencies_ = new String[0];
        return _dependencies_;
    }

    /**
     * getPathFileNameBasic() : retourn le path complet.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GRP.MONTHLY.PERF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.GRP.MONTHLY.PERF.b";
    }

    /**
     * getCompileInfo() : retourn les informations de compilation.
     *    - date de compilation (en millisecond)
     *    - date de compilation text
     *    - nom du serveur
     */
    public String getCompileInfo() {
        // A fixed string of four tab-separated fields.
        return "1588022814511\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022814511\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        // Matches the key that getWR_Foundation and getComponentList use for the component.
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

    public String getReplacementInfo() {
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }
}
