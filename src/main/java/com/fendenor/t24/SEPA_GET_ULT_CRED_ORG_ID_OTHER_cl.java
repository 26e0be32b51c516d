package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl extends jRunTime {
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

    // Set while keepMoving() loops
    private boolean _inMove_            = false;
    private boolean _commonWasNull      = false;

    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    private boolean _NeedInitialise_   = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_MANDATE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;



static protected final int LABEL_EXIT                                          = -3 ;
static protected final int LABEL_STOP                                          = -2 ;
static protected final int LABEL_NULL                                          = -1 ;
static protected final int main                                                = 0  ;
    /**
     * Loop running in main thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        // Blocks the calling thread in 200 ms steps until stopMoving() is called from another
        // thread.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Short pause inside the keepMoving() loop.
     */
    public void move() {
        try {
            // Little break to let the other threads run while we are in this loop
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    /**
     * end the local loop in the main thread.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    protected int main() {

// #line 14 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(14, true);


        // The order matters. The common insert binds COMI and sets precision, and the mandate
        // insert binds R_SEPA_MANDATE, before attribute 49 of that record is copied into COMI
        // below. The routine takes no arguments, so COMI carries its result.
        INSERT__I__COMMON();
// #line 15 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(15, true);


        INSERT__I__EQUATE();
// #line 16 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(16, true);


        INSERT__I__F_SEPA_MANDATE();
// #line 17 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(17, true);


        INSERT__I__SEPA_MANDATE();
// #line 19 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(19);
set(_COMI, get(_R_SEPA_MANDATE, 49L, 0, 0));
// #line 21 SEPA.GET.ULT.CRED.ORG.ID.OTHER


        _l(21, 257);
        // RTN
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Invoke SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl.
     * Restart when a NeedRestartException is raised.
     *
     * @param args : no arguments, pass a jVar[0]
     * @return the value returned by the routine
     */
    @Override
    public jVar invoke(Object... args) {

        // Check the arguments
        if(args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.CRED.ORG.ID.OTHER has 0 arguments ");
        }

        // Retries until a run finishes without NeedRestartException. After a restart the flag is
        // cleared and create() allocates fresh locals before the next attempt. If every attempt
        // asks for a restart, this never returns.
        while(true) {
        try {
            return invoke();
        } catch(NeedRestartException ex) {
            invokeRestart("SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
        }

    }

    public static jRunTime INSTANCE(jSession session){
        Object jseTemp = null;
        // A cache hit is returned as is. A new instance is initialised but not cached here;
        // invoke() caches it through stack() once a run completes.
        jRunTime cachedRTN = session.getRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl");
        if (cachedRTN == null) {
            cachedRTN = new SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl();
            cachedRTN.init(session);
        }
        return cachedRTN;
    }

    public void stack(SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl c){
        // Once the session cache accepts this instance, later init() calls use reset() instead of
        // create(), so the jVar locals are reused rather than reallocated.
        if(session.setRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl", c))
            _NeedInitialise_ = false;
    }

    /**
     * Invoke Java code of SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl
     * The logic is handled in main()
     *
     * @return : the value returned by the routine
     */
    public jVar invoke() {
        // Store the current precision value to restore it at the end of the function execution
        int currentPrecision = session.getPrecision();

        // Push program name onto stack
        invokeStart("SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl", false, new jVar[0]);

        JBCCatchableException tafcex = null;
        int rc = (0);
        try {
            // Execute main block
            rc = main();
        } catch (JBCCatchableException cex) {

            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so the original exception is kept. An exception thrown by the handler
                // replaces it.
                int catchValue = lbl_CATCH__ERROR();
                if (catchValue == Integer.MIN_VALUE) {
                    tafcex = cex;
                }
            } catch (JBCCatchableException cex2) {
                tafcex = cex2;
            }
        }

        // A positive code is a label to jump to, dispatched through CB without the call-stack
        // check. Zero or negative codes go to check(). main() returns -1 (LABEL_NULL).
        if(rc>0) CB(rc); else check(rc);

        // Release the local variables
        release();

        // Pop program name from stack
        invokeStop("SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl", false, new jVar[0]);

        // restore the value 'precision'.
        session.setPrecision(currentPrecision);

        // Put itself in the cache
        stack(this);

        // Rethrown only after release, invokeStop, the precision restore and re-caching have run.
        // This keeps the program stack balanced and the instance reusable even when the routine
        // fails.
        if (tafcex != null) {
            throw tafcex;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Return the Basic name of the instance.
     * @return SEPA.GET.ULT.CRED.ORG.ID.OTHER
     */
    public String getBASICName() {
        return "SEPA.GET.ULT.CRED.ORG.ID.OTHER";
    }

    /**
     * Return the Basic name of the SEPA_GET_ULT_CRED_ORG_ID_OTHER_cl class.
     * @return SEPA.GET.ULT.CRED.ORG.ID.OTHER
     */
    public static String getBASICNameStatic() {
        return "SEPA.GET.ULT.CRED.ORG.ID.OTHER";
    }

    /**
     * Retrieves the number of lines in the Basic source file
     * @return 7
     */
    public int getNbLines() {
        return 7;
    }

    /**
     * Retrieves the number of lines in the Basic source file
     * @return 7
     */
    public static int getNbLinesStatic() {
        return 7;
    }

    /**
     * Return the name list of global and common variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            int i=0;
            _varList_ = new String[5];
            _varList_[i++] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[i++] = "PASSED.CHAR(jVar)";
            _varList_[i++] = "PASSED.NO(jVar)";
            _varList_[i++] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
            _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Return one variable of instance specified by its name.
     * @param varSpec name of the variable, accept : nomVar and nomVar(Common:nomDeCommon:index).
     */
    public String getVarValue(final String varSpec) {
        String commonIndice;
        String varName;
        int debpar;
        varName = varSpec;

        String varDeclType = "jVar";
        // A spec such as "COMI(Common:THE.GLOBUS.COMMON:25)" is cut at the last "(" to give
        // "COMI". The text in brackets is not used for the lookup. A "(" at index 0 is not treated
        // as a suffix.
        debpar = varSpec.lastIndexOf("(");
        if (debpar > 0) {
            commonIndice = varSpec.substring(debpar + 1, varSpec.length() - 1);

            varName = varSpec.substring(0 ,debpar);

        }

        varName = jSystem.convertNameVar(varName);

        try {
            final Class<?> cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nfex) {
                // Falls back to fields declared on the direct superclass only.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            final Class<?> cls2 = f.getType();
            varDeclType = cls2.getName();
            if (varDeclType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (varDeclType.equals("String")) {
                return (String) f.get(this);
            } else if (varDeclType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex) {

                }
                try {
                    return (String) f.get(this);
                } catch (Exception ex) {

                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception ex) {

                }
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Set the value in an instance's variable.
     * @param varSpec name of a variable, accept : nomVar and nomVar(Common:nomDeCommon:index).
     * @param value value given to the variable.
     */
    public String setVarValue(final String varSpec, final String value) {
        int debpar;
        String varName = varSpec;
        debpar = varSpec.lastIndexOf("(");
        String typeVar = "jVar";

        // Here the bracketed part is read as a type. "long" and "String" set the field directly.
        // Anything else, including "Common:..." specs, is set through jVar.set().
        if (debpar > 0) {
            typeVar = varSpec.substring(debpar + 1, varSpec.length() - 1);

            varName = varSpec.substring(0 ,debpar);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            final Class<?> cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nfex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            final String typ = typeVar;
            if (typ.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Each common is bound only on first use, so a cached instance keeps its binding across
        // runs. The two locals, in contrast, are blanked on every run.
        if (_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // Precision depends on whether jBASE is running
        if (boolVal(_RUNNING_IN_JBASE))  {


            _l(257, "I_COMMON", false);

            PRECISION(13);


        } else {


            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);

            PRECISION(6);


        }
        _l(260, "I_COMMON", false);


        return 0;
    }

    public int INSERT__I__SEPA_MANDATE() {
        if (_R_SEPA_MANDATE==null) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");

        return 0;
    }

    public int INSERT__I__F_SEPA_MANDATE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance allocates its locals. A cached one only clears them.
        if(_NeedInitialise_) create();
        else                 reset();
    }

    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if(EP_OutwardMapping!=null) return EP_OutwardMapping;

        // Shared through the session component cache under "EP.OutwardMapping", so every routine
        // in the session uses one instance. The reference put back by the cache is the one kept.
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
        if(EP_OutwardMapping==null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession())) ;
        }
        return EP_OutwardMapping;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
            int i=0;
            _componentList_ = new String[2];
            _componentList_[i++] = "EP.OutwardMapping";
        }
        return _componentList_;
    }

    /**
     * Initialise the local variables.
     *
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Release the local variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    /**
     * Internal method for "GOSUB"
     * @param dest (label value)
     *
     */
    protected void GOSUB(int dest) {
        GOSUB(dest, true);
    }

    /**
     * Internal method for "GOSUB"
     * @param dest (label value)
     *
     */
    protected void GOSUB(int dest, boolean checkReturn) {
        int rc = LABEL_NULL;
        if(checkReturn) {
            try {
                // The getLabelName result is always empty here, so the check key is just "-gs:".
                // If the check fails, the session is marked LABEL_EXIT and no label runs.
                checkCallStack("-gs:" + getLabelName(dest));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                dest = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        // main is the only label that can be dispatched. Any other value runs nothing and passes
        // LABEL_NULL to check().
        switch (dest) {
        case LABEL_EXIT:
            break;
        case main:
            rc = main();
            break;
        default:
            break;
    }

    check(rc);

    }

    /**
     * GOSUB without call stack check.
     * @param dest (label value)
     *
     */
    protected void CB(int dest) {
        GOSUB(dest, false);
    }

    /**
     * return the label name from a label value.
     */
    private String getLabelName(int label) {
        String rc = "";
        switch (label) {
        default:
            rc = "";
            break;
        }
        return rc;
    }

    /**
     * return the list of global parameters.
     */
    public String[] getParamList() {
        // The routine has no parameters. The empty array is built once and shared across
        // instances.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * return the list of global parameters.
     */
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0];
        return _params_;
    }


    /**
     * return the list of global parameters.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * return the list of structure names.
     */
    public jVar getDataStructureNames() {
        StringBuffer lst = new StringBuffer();
        Field[] flst;
        final Class<?> cls = this.getClass();
        flst = cls.getFields();
        String tmp;
        boolean first = true;
        for(Field f : flst) {
            // Only public fields with this prefix are listed. Underscores in the suffix become
            // dots, and names are joined with field marks. Without such fields the result is an
            // empty string.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) { lst.append(sFM); }
                first = false;
                tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                lst.append(tmp);
            }
        }
        return jVarFactory.get(lst.toString());
    }

    /**
     * returns the list of structure fields.
     */
    public jVar getDataStructureFields(Object structName) {
        String _structName = structName.toString();
        final StringBuffer lst = new StringBuffer();

        Field f = null;
        String[] cols = null;
        try {
            // The reverse mapping turns dots in the name into underscores. The field is read as
            // static via get(null). Any lookup or cast failure leaves the list empty.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
            if(f!=null) {
                cols = (String[]) f.get(null);
                boolean first = true;
                for(String fld : cols) {
                    if(first!=true) { lst.append(sFM); }
                    first = false;
                    lst.append(fld);
                }
            }
        } catch(Exception ex) {
        }
        return jVarFactory.get(lst.toString());

    }
    /**
     * Return all dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] lst = new String[] {
            "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
        return lst;
    }
    /**
     * Return the path of file.
     */
    public String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.OTHER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.OTHER.b";
    }

    /**
     * Return information of compilation.
     */
    public String getCompileInfo()
    {
       return "1588019522124\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
       return "1588019522124\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
    }

    /**
     * Return the Basic package name.
     */
    public String getPackageBasic() {
       return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
       return "EP.OutwardMapping";
    }

    /**
     * Return the import package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";


    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";


    }
    /**
     * Return the version.
     */
    public String getVersion()
    {
       return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
       return "R20_AMR.0";
    }

    /**
     * Return the replacement information.
     */
    public String getReplacementInfo()
    {
       return "false";
    }
};
