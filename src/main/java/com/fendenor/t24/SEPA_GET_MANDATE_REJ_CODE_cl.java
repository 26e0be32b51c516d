/*
 * Sets a mandate rejection code. main binds the shared named commons, then writes an empty value
 * into the shared COMI variable when field 2 of the R.SEPA.MANDATE record equals "ACTIVE", and
 * "MS03" otherwise. Callers get an object from INSTANCE, which reuses the session's cached object,
 * and call invoke with no arguments. invoke runs main, passes a positive return code to CB/GOSUB
 * and any other code to check, releases the locals, then puts the object back in the session cache
 * through stack. The other methods mostly report variables, parameters and fixed descriptive
 * strings, by reflection or as constants.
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
 * __SEPA.GET.MANDATE.REJ.CODE ... .SUBROUTINE SEPA.GET.MANDATE.REJ.CODE ... .DESC
 * __To get the Mandate rejection reasons for the corresponding update. ... .DESC
 */
@SuppressWarnings("unused")
public class SEPA_GET_MANDATE_REJ_CODE_cl extends jRunTime {

    /**
     * Stays null until getEP_OutwardMapping fills it from the session component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    /**
     * keepMoving loops while this is true and only stopMoving clears it, so stopMoving must come
     * from another thread because keepMoving blocks its caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between create and reset. stack clears it once the session
     * accepts this object into its cache, so a cached object resets its existing jVars instead of
     * allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    //-----------------------------------------------------------------------
    // variables control end
    //-----------------------------------------------------------------------
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList or getParamListStatic sets it to an empty
     * array on first use.
     */
    private static String[] _paramList_ = null;
        public jVar _PASSED_CHAR;
        /**
         * _R_SEPA_MANDATE, _COMI and _RUNNING_IN_JBASE are bound to session named commons by the
         * INSERT methods and so are shared with other routines in the session. _PASSED_CHAR and
         * _PASSED_NO are per-object locals made by create.
         */
        public jVar _R_SEPA_MANDATE;
        public jVar _RUNNING_IN_JBASE;
        public jVar _PASSED_NO;
        public jVar _COMI;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
     * false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end the keepMoving
            // loop.
            Thread.sleep(200);
        } catch(InterruptedException e) {
            // Do nothing
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    
        protected static final int LABEL_EXIT = -3;
    
        protected static final int LABEL_STOP = -2;



    
        /**
         * main returns this value; because it is not positive, invoke hands it to check rather
         * than CB.
         */
        protected static final int LABEL_NULL = -1;
    
        /**
         * Label number 0, which GOSUB's switch maps to main().
         */
        protected static final int main = 0;
    protected int main()
    {
        _l(14, true);
        // The order matters: the commons bind _COMI and set precision first, and
        // INSERT__I__SEPA_MANDATE must bind _R_SEPA_MANDATE before the status test reads it, or
        // that field is still null on a first run.
        INSERT__I__COMMON();
        //$INSERT I_COMMON ;* T24 common Vars
        _l(15, true);
        INSERT__I__EQUATE();
        //$INSERT I_EQUATE ;* Schema EQUATEs
        _l(16, true);
        INSERT__I__F_SEPA_MANDATE();
        _l(17, true);
        INSERT__I__SEPA_MANDATE();
    
        _l(19);
        // An active mandate yields no rejection code, any other status yields MS03
        if (boolVal(op_equal(get(_R_SEPA_MANDATE, 2L, 0,0), "ACTIVE")))
        {
            _l(20);
            set(_COMI, "");
        }
        else
        {
            _l(21);
            // Any status other than "ACTIVE" comes here, including an empty field 2. For example,
            // a status of "EXPIRED" leaves COMI holding "MS03".
            _l(22);
            set(_COMI, "MS03");
        }

        _l(23);
        _l(24, 257);
        // The -1 stored here is what invoke receives as _jsr_retCode.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
        @Override
        public jVar invoke(Object... _args)
        {
            // Only zero arguments are accepted. Any argument throws before anything runs.
            if (_args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : SEPA.GET.MANDATE.REJ.CODE has 0 arguments ");
            }
            // Retries until invoke() returns normally or throws something other than
            // NeedRestartException. Each restart calls invokeRestart, clears the restart flag and
            // recreates the two local jVars through create before running again.
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("SEPA_GET_MANDATE_REJ_CODE_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
        public static jRunTime INSTANCE(jSession session)
        {
            jRunTime _runTimeObject = null;
            // Looked up under the class name, the same key that stack stores under.
            _runTimeObject = (jRunTime)session.getRuntimeCache("SEPA_GET_MANDATE_REJ_CODE_cl");

            // Only a cache miss builds and inits a new object, and its init runs create because
            // _NeedInitialise_ starts true. A cached object is returned without calling init
            // again.
            if (_runTimeObject == null)
            {
                _runTimeObject = new SEPA_GET_MANDATE_REJ_CODE_cl();
                _runTimeObject.init(session);
            }           
            return _runTimeObject;
        }
        public void stack(SEPA_GET_MANDATE_REJ_CODE_cl _runTimeObject)
        {
            // If setRuntimeCache returns false, _NeedInitialise_ keeps its old value.
            if (session.setRuntimeCache("SEPA_GET_MANDATE_REJ_CODE_cl", _runTimeObject))
                _NeedInitialise_ = false;
        }

        public jVar invoke()
        {
            // INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved
            // here and restored after the run.
            int _tmp_origPrecision = session.getPrecision();
            JBCCatchableException _c = null;
            invokeStart("SEPA_GET_MANDATE_REJ_CODE_cl", false, new jVar[0]);
            int _jsr_retCode = 0;
            try
            {
            _jsr_retCode = main();
            }
            catch(JBCCatchableException e)
            {
                try {
                    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is
                    // kept for rethrow only when that handler returns Integer.MIN_VALUE or throws
                    // itself; otherwise it is dropped, and _jsr_retCode stays 0, so check(0) runs.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        _c = e;
                    }
                } catch (JBCCatchableException e2) {
                    _c = e2;
                }
            }
            // Positive codes are label numbers, re-entered through CB without the call-stack
            // check. Zero and negative codes go to check; main's -1 takes this else path.
            if (_jsr_retCode > 0)
            {
                CB(_jsr_retCode);
            }
            else
                check(_jsr_retCode);
            // These cleanup steps run before any saved exception is rethrown, so release,
            // invokeStop, the precision restore and re-caching happen on both paths.
            release();
            invokeStop("SEPA_GET_MANDATE_REJ_CODE_cl", false, new jVar[0]);
            session.setPrecision(_tmp_origPrecision);
            stack(this);
            if (_c != null)
                throw _c;
            // The routine's real output is the COMI common set by main.
            return _Sys_RetRoutine;
        }
        public String getBASICName() {
            return "SEPA.GET.MANDATE.REJ.CODE";
        }
    
        public static String getBASICNameStatic() {
            return "SEPA.GET.MANDATE.REJ.CODE";
        }
    
        public int getNbLines() {
            return 11;
        }
    
        public static int getNbLinesStatic() {
            return 11;
        }
    
        public String[] getVarList() {
            // Built once per object. Each entry is a name, then a kind in brackets:
            // "Common:<block>:<index>" for the named commons, matching the INSERT bindings, or
            // "jVar" for locals.
            if (_varList_ == null) {
                _varList_ = new String[5];
                _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
                _varList_[1] = "PASSED.CHAR(jVar)";
                _varList_[2] = "PASSED.NO(jVar)";
                _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
                _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            }
            return _varList_;
        }
        public String getVarValue(String _var) {
            String _f = "", _fieldType = "jVar";
            // Splits "NAME(KIND)" at the last "(". For example, "PASSED.NO(jVar)" gives
            // "PASSED.NO", which jSystem.convertNameVar turns into the field name looked up below.
            int _pos = _var.lastIndexOf("(");
            if (_pos > 0) {
                _fieldType = _var.substring(_pos + 1, _var.length() - 1);
                _f = _var.substring(0, _pos);
            } else {
                _f = _var;
            }
            _f = jSystem.convertNameVar(_f);
            try {
                Class<? extends Object> _c = this.getClass();
                Field _fi = null;
                String _type = "";
                try {
                    // Searches this class first, then only its direct superclass. A field found in
                    // neither throws, and the outer catch returns "N/A".
                    _fi = _c.getDeclaredField(_f);
                    _type = _fi.getType().getName();
                } catch (NoSuchFieldException e) {
                    _fi = this.getClass().getSuperclass().getDeclaredField(_f);
                    _type = _fi.getType().getName();
                }
                // The conversion follows the field's reflected type name. A field that is not a
                // long is mostly read as a jVar through toExternalString, and a failed cast or
                // null value reaches the outer catch and yields "N/A".
                if (_type.equals("long")) {
                    return String.valueOf(((Long) _fi.get(this)).longValue());
                } else if (_type.equals("String")) {
                    return (String) _fi.get(this);
                } else if (!_type.equals("unknow")) {
                    return ((jVar) _fi.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) _fi.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            return (String) _fi.get(this);
                        } catch (Exception e1) {
                            try {
                                return String.valueOf(((Long) _fi.get(this)).longValue());
                            } catch (Exception e2) {
                            }
                        }
                    }
                }
            } catch (Exception e) {
                return "N/A";
            }
            return "N/A";
        }
    
        /**
         * Unlike getVarValue, chooses the conversion from the bracketed kind in the name. "long"
         * uses Long.parseLong, so a non-numeric value returns "! Failure !". "String" stores the
         * text directly. Any other kind, including "jVar" and "Common:..." entries, calls set on
         * the existing jVar. Returns the input value on success.
         */
        public String setVarValue(String _var, String _value) {
            String _f = "", _fieldType = "jVar";
            int _pos = _var.lastIndexOf("(");
            if (_pos > 0) {
                _fieldType = _var.substring(_pos + 1, _var.length() - 1);
                _f = _var.substring(0, _pos);
            } else {
                _f = _var;
            }
            _f = jSystem.convertNameVar(_f);
            try {
                Class<? extends Object> _c = this.getClass();
                Field _fi = null;
                try {
                    _fi = _c.getDeclaredField(_f);
                } catch (NoSuchFieldException e) {
                    _fi = this.getClass().getSuperclass().getDeclaredField(_f);
                }
                if (_fieldType.equals("long")) {
                    _fi.setLong(this, Long.parseLong(_value));
                    return _value;
                } else if (_fieldType.equals("String")) {
                    _fi.set(this, _value);
                    return _value;
                } else {
                    ((jVar) _fi.get(this)).set(_value);
                    return _value;
                }
            } catch (Exception e) {
                return "! Failure !";
            }
        }
    
            public int INSERT__I__COMMON()
            {
                // Binds only while the field is null, so later runs on the same object keep the
                // same common objects.
                if (_COMI == null)
                    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                if (_RUNNING_IN_JBASE == null)
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // Numeric precision depends on the runtime mode
                if (boolVal(_RUNNING_IN_JBASE))
                {
                    _l(257, "I_COMMON", false);
                    // 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. The setting lasts
                    // until invoke restores the saved precision.
                    PRECISION(13);
                }
                else
                {
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                }
                _l(260, "I_COMMON", false);
                return 0;
            }
            /**
             * Binds R.SEPA.MANDATE to index 0 of the "SEPA.MANDATE" common. The routine only reads
             * the record and never fills it, so its content comes from elsewhere in the session.
             */
            public int INSERT__I__SEPA_MANDATE()
            {
                if (_R_SEPA_MANDATE == null)
                    _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
                return 0;
            }
            public int INSERT__I__F_SEPA_MANDATE()
            {
                return 0;
            }
            public int INSERT__I__EQUATE()
            {
                return 0;
            }
        @Override
        public void init(jSession _session) {
            super.init(_session);
            // A first init allocates fresh jVars, while an object the session already accepted
            // into its cache resets its existing ones.
            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            }
        }
        //-----------------------------------------------------------------------        
        // Get component
        //-----------------------------------------------------------------------        
        private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
            // Lazy lookup: the session component cache is checked before building a new component.
            // The field keeps whatever putComponentInCache returns rather than the object just
            // built.
            if (EP_OutwardMapping != null) {
                return EP_OutwardMapping;
            }

            this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping");

            if (this.EP_OutwardMapping == null) {
                this.EP_OutwardMapping = new component_EP_OutwardMapping_21_cl(this.getSession());
                this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping", this.EP_OutwardMapping);
            }
            return EP_OutwardMapping;
        }
        public String[] getComponentList() {
            if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "EP.OutwardMapping";
            }
            return _componentList_;
        }
    
            /**
             * Allocates only the two locals; the common-bound fields come from the INSERT methods.
             */
            public void create()
            {
                _PASSED_CHAR = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
            }
    
            public void reset()
            {
                _PASSED_CHAR.reset();
                _PASSED_NO.reset();
            }
    
        public void CLEAR() {
            _file0001.CLEAR();

            _PASSED_CHAR.CLEAR();
            _PASSED_NO.CLEAR();
        }
    
        /**
         * Called at the end of every invoke, before the object is returned to the session cache.
         */
        public void release() {
            _PASSED_CHAR.release();
            _PASSED_NO.release();
        }
        protected void GOSUB(int gosubPoint) {
            GOSUB(gosubPoint, true);
        }
        /**
         * With isCallStack true, checkCallStack receives "-gs:" plus the label name, which
         * getLabelName always returns as "". If it throws, the session state becomes LABEL_EXIT
         * and the switch matches nothing, so check gets -3. Only point 0 dispatches to main; any
         * other point leaves LABEL_NULL.
         */
        protected void GOSUB(int gosubPoint , boolean isCallStack) {
            int _jsr_retCode = LABEL_NULL;
            if (isCallStack) {
                try {
                    checkCallStack("-gs:" + this.getLabelName(gosubPoint));
                } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    gosubPoint = LABEL_EXIT;
                    _jsr_retCode = LABEL_EXIT;
                }
            }
            switch (gosubPoint) {
                case main: {
                    {
                        _jsr_retCode = main();
                    }
                }
            }
            this.check(_jsr_retCode);
        }
        /**
         * Same dispatch as GOSUB, but the call-stack check is skipped.
         */
        protected void CB(int gosubPoint) {
            GOSUB(gosubPoint, false);
        }
        private String getLabelName(int iCurLn) {
            return "";
        }
        /**
         * Shares the static array with getParamListStatic. It stays empty, consistent with invoke
         * rejecting any argument.
         */
        public String[] getParamList() {
            if (_paramList_ == null) {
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
            StringBuilder dataStructureNames = new StringBuilder();
            boolean isFirst = true;
            // Collects public fields whose name starts with the prefix, removes the prefix, turns
            // underscores into dots and joins the results with sFM. For example, prefix plus "A_B"
            // gives "A.B". With no such fields the result is empty.
            for (Field f : this.getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!isFirst) {
                        dataStructureNames.append(sFM);
                    }
                    isFirst = false;
                    dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(dataStructureNames.toString());
        }
        public jVar getDataStructureFields(Object dataStructureName) {
            String dataStructure = dataStructureName.toString();
            StringBuilder dataStructureFields = new StringBuilder();
            try {
                // Reverses the naming: dots become underscores to find the static String[] field.
                // Any failure, such as a missing field or a wrong type, is swallowed and gives an
                // empty jVar.
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
                if (f != null) {
                    boolean isFirst = true;
                    for (String fieldName : (String[])f.get(null)) {
                        if (!isFirst) {
                            dataStructureFields.append(sFM);
                        }
                        isFirst = false;
                        dataStructureFields.append(fieldName);
                    }
                }
            } catch (Exception e) {
                // Do nothing
            }
            return jVarFactory.get(dataStructureFields.toString());
        }

        public static String[] getDependenciesStatic() {
            String[] result = new String[4];
            int ind = 0;
            result[ind++] = "SEQSX";
            result[ind++] = "CHARX";
            result[ind++] = "CHARSX";
            result[ind++] = "SEQX";
            return result;
        }
        public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.REJ.CODE.b";
        }
    
        public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.MANDATE.REJ.CODE.b";
        }
    
        public String getCompileInfo() {
            return "1588019521987\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
        }
    
        public static String getCompileInfoStatic() {
            return "1588019521987\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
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
