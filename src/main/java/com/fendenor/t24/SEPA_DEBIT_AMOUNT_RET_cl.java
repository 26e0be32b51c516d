/*
 * Computes a debit amount from the R.NEW record array held in session common and stores it in the
 * COMI common slot, as a routine that takes no arguments and runs through invoke. main first binds
 * R.NEW, COMI and RUNNING.IN.JBASE to named commons and sets numeric precision, then reads fields
 * 104 and 107 and, when their OR tests true, copies field 88 into COMI according to field 81 and
 * the reason code in field 135. After main, invoke releases the local variables, restores the
 * caller's precision and puts the instance in the session runtime cache, so INSTANCE and init can
 * reuse it with reset instead of create. Reflection-based helpers read and write variables by name
 * and list data-structure fields whose names carry a fixed prefix.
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
 * Holds one routine's local jVar state between calls; an instance is cached per session under its
 * class name, and its local variables are created once and then reset on reuse.
 */
public class SEPA_DEBIT_AMOUNT_RET_cl extends jRunTime
{

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps for as long
     * as this stays true, so another thread must call stopMoving to end that loop.
     */
    @SuppressWarnings("unused")
    private boolean	inMove			= false;
    private boolean	commonWasNull	= false;
    private boolean	isBreak			= false;
    private boolean	isContinue		= false;
    private boolean	loop			= true;
    private boolean	needInitialise	= true;

    /**
     * Filled lazily by getEpOutwardMapping from the session's component cache, so routines in the
     * same session share one instance.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

    /**
     * varList and componentList are built on the first request and then returned as the same array
     * each time.
     */
    private String[] varList = null;
    private String[] componentList = null;

    // Runtime
    public jVar _PASSED_CHAR;
    public jVar _CHARGE_AMT;
    public jVar _REASON_CODE;
    /**
     * _R_NEW, _COMI and _RUNNING_IN_JBASE are bound to named session commons in INSERT__I__COMMON,
     * so a write to _COMI is seen by other code using that common slot; the other jVars are local
     * and come from create.
     */
    public jVar _R_NEW;
    public jVar _Y_DEBIT_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COM_AMT;
    public jVar _COMI;

    /**
     * Negative label codes are control signals passed to check; main, with id 0, is the only real
     * label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int	main = 0;

public void keepMoving() {
    this.inMove = true;
    while (this.inMove ) {
        move();
    }
}
public void move() {
    try { Thread.sleep(200); } catch (InterruptedException e) {}
}
public void stopMoving() {
    this.inMove = false;
}

    // Puts the debit amount into COMI depending on the transaction code (R.NEW field 81) and the reason code
    protected int main()
    {
        // The three insert calls must run before any field is read; only INSERT__I__COMMON does
        // work, binding R.NEW and COMI and setting precision, while the other two return 0 at
        // once.
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__F_SEPA_FOLLOW_UP();
        // Fields 104 and 107 are read only to decide whether the block below runs; neither value
        // is ever written to COMI.
        _l(32);
        set(_COM_AMT, aGet(_R_NEW,104));
        _l(33);
        set(_CHARGE_AMT, aGet(_R_NEW,107));
        _l(34);

// The whole calculation is skipped, leaving COMI as it was, unless boolVal finds the OR of the two
// amounts true.
if (boolVal( op_or( jVarFactory.get(_CHARGE_AMT) , jVarFactory.get(_COM_AMT)))) {
    {
        // The reason code from field 135 is read only here and is compared with FOCR further down.
        _l(35);
        set(_REASON_CODE, aGet(_R_NEW,135));
        _l(36);
        // Runs whatever the reason code is, for field 81 equal to 602, 606, 202 or 206; the FOCR
        // branches below can still overwrite COMI afterwards.
        if (boolVal(op_or( op_or( op_or( op_equal( aGet(_R_NEW,81), "602"), op_equal( aGet(_R_NEW,81), "606")), op_equal( aGet(_R_NEW,81), "202")), op_equal( aGet(_R_NEW,81), "206")))) {
            {
                _l(37);
                set(_Y_DEBIT_AMT, aGet(_R_NEW,88));
                _l(38);
                // Copies only an amount between 0.01 and 999999999.99 inclusive: a field 88 of
                // 150.00 makes COMI 150.00, while 0 leaves COMI unchanged.
                if (boolVal(op_and( op_ge(  _Y_DEBIT_AMT , "0.01") , op_le( _Y_DEBIT_AMT , "999999999.99")))) {
                    {
                        _l(39);
                        set(_COMI, _Y_DEBIT_AMT);
                    } // IF
                } // IF
                _l(40);
            } // IF
        } // IF
        _l(41);
        _l(42);
        // Taken when the reason code is FOCR and field 81 is 502 or 102.
        if (boolVal(op_or( op_and( op_equal( _REASON_CODE , "FOCR"), op_equal( aGet(_R_NEW,81), "502")), op_and( op_equal( _REASON_CODE , "FOCR"), op_equal( aGet(_R_NEW,81), "102"))))) {
            {
                _l(43);
                _l(44);
                set(_Y_DEBIT_AMT, aGet(_R_NEW,88));
                _l(45);
                // Same bounded copy as above; with reason FOCR, field 81 of 502 and field 88 of 0,
                // COMI keeps its earlier value.
                if (boolVal(op_and( op_ge(  _Y_DEBIT_AMT , "0.01") , op_le( _Y_DEBIT_AMT , "999999999.99")))) {
                    {
                        _l(46);
                        set(_COMI, _Y_DEBIT_AMT);
                    } // IF
                } // IF
                _l(47);
            } // IF
        } else {
            // Any other field 81 value with reason FOCR copies field 88 into COMI with no range
            // check; for field 81 of 602, FOCR and field 88 of 0, the first branch skips the copy
            // and this one then sets COMI to 0.
            if (boolVal(op_equal( _REASON_CODE , "FOCR"))) {
                {
                    _l(49);
                    _l(50);
                    set(_COMI, aGet(_R_NEW,88));
                    _l(51);
                    if (boolVal(op_equal( _COMI , ""))) {
                        {
                            _l(52);
                            set(_COMI, "");
                        } // IF
                    } // IF
                    _l(53);
                } // IF
            } // IF
        } // IF
        _l(55);
    }
} // IF
_l(56);
_l(58, 257);
        // main ends with LABEL_NULL on every path that returns, so invoke takes the check path
        // rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... params) {
        // Arguments are checked once, before the retry loop starts.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : SEPA.DEBIT.AMOUNT.RET has 0 arguments ");
        // Retries until invoke finishes without NeedRestartException; each retry reports the
        // restart, clears the restart flag and rebuilds the local variables with create before
        // calling invoke again.
        while (true) {
            try{
                return invoke();
            }
            catch(NeedRestartException rst) {
                invokeRestart ("SEPA_DEBIT_AMOUNT_RET_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create() ;
            }
        }
    }

    /**
     * Returns the session-cached instance when there is one; otherwise a new instance is
     * initialised, which runs create because needInitialise starts true. The new instance enters
     * the cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime inst = session.getRuntimeCache("SEPA_DEBIT_AMOUNT_RET_cl");
        if (inst ==null) {
            inst = new SEPA_DEBIT_AMOUNT_RET_cl();
            inst.init(session);
        }
        return inst;
    }

    public void stack(SEPA_DEBIT_AMOUNT_RET_cl inst) {
        // needInitialise drops to false only when the cache accepted the instance, so a later init
        // on this object calls reset instead of create.
        boolean put =  session.setRuntimeCache("SEPA_DEBIT_AMOUNT_RET_cl", inst);
        if (put)
            needInitialise = false;
        return;
    }

	public jVar invoke()
    {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6 during main, and it
        // is restored after release so the caller's precision is unaffected.
        int prec = this.session.getPrecision();
        invokeStart ("SEPA_DEBIT_AMOUNT_RET_cl", false, new jVar[0]);
	JBCCatchableException _catchculprit = null;
        int clWord = 0;
        // Errors thrown by main go to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE,
        // or itself throws, is an exception kept and rethrown after cleanup, so release,
        // invokeStop, the precision restore and caching run on both paths.
        try { clWord = main(); }
        catch(JBCCatchableException _cc) { 
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchculprit = _cc;
            }
            catch(JBCCatchableException _c) { _catchculprit = _c; }
	}

        // A positive label would be dispatched through CB; zero or a negative signal goes to
        // check.
        if (clWord>0) CB(clWord);
        else check(clWord);
        release();
        invokeStop ("SEPA_DEBIT_AMOUNT_RET_cl", false, new jVar[0]);
        this.session.setPrecision(prec);
        stack(this);
	if(_catchculprit != null) throw _catchculprit;
        return _Sys_RetRoutine;
    }

    public SEPA_DEBIT_AMOUNT_RET_cl() {
        super();
    }

    public String getBASICName() { return "SEPA.DEBIT.AMOUNT.RET"; }
    public static String getBASICNameStatic() { return "SEPA.DEBIT.AMOUNT.RET"; }

	public int getNbLines() { return 28; }
    public static int getNbLinesStatic() { return 28; }

	/**
	 * Each entry pairs a variable name with its kind in parentheses, either jVar or
	 * Common:block:slot, the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
        if (varList == null) {
            varList = new String[9];
            int ii = 0;

            varList[ii++] = "CHARGE.AMT(jVar)";
            varList[ii++] = "COM.AMT(jVar)";
            varList[ii++] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            varList[ii++] = "PASSED.CHAR(jVar)";
            varList[ii++] = "PASSED.NO(jVar)";
            varList[ii++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            varList[ii++] = "REASON.CODE(jVar)";
            varList[ii++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[ii++] = "Y.DEBIT.AMT(jVar)";
        }
        return varList;
    }

	public String getVarValue(String varName) {
        // Splits a name such as COMI(Common:THE.GLOBUS.COMMON:25) at the last "(" into COMI and
        // the bracketed text; a name with no "(", or one starting with it, is kept whole and the
        // type stays jVar.
        int posPar = varName.lastIndexOf("(");
        String type="jVar";
        if (posPar > 0) {
            type = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        String varN = jSystem.convertNameVar(varName);
        try {
            Field f;
	    String ftype= null;
	    try {
            Class Cl = this.getClass();
            // Searches this class and then only its direct superclass; a field declared higher up,
            // or missing from both, ends in the outer catch and N/A.
            f = Cl.getDeclaredField(varN);
            ftype= f.getType().getName();
            } 
	    catch (NoSuchFieldException e) {
            Class superCl = this.getClass().getSuperclass();
            f = superCl.getDeclaredField(varN);
            ftype= f.getType().getName();
            }
            // The branch depends on the field's declared type, not on the bracketed text: a long
            // field is returned as its decimal value, a jVar field through toExternalString, and
            // any failure gives N/A.
            if (ftype.equals("long"))
                return String.valueOf(f.getLong(this));
            if (ftype.equals("String"))
                return (String)f.get(this);
            if (!ftype.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            // unknow type can be jVar or string depending on includes being compiled or not
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception innere) {
                try {
                    return (String)f.get(this);
                } catch (Exception zz) {
                    try {
                        return String.valueOf(f.getLong(this));
                    }
                    catch (Exception zz3) { }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

	/**
	 * Unlike getVarValue, the bracketed type decides the write: long parses the value with
	 * Long.parseLong, String stores it as is, and any other kind, Common included, is set into the
	 * existing jVar. For CHARGE.AMT(jVar) and 12.50 the local jVar takes 12.50 and 12.50 is
	 * returned; a bad number or a null field returns the failure text.
	 */
	public String setVarValue(String varName, String value) {
        int posPar = varName.lastIndexOf("(");
        String type="jVar";
        if (posPar > 0) {
            type = varName.substring(posPar + 1, varName.length() - 1);
            varName = varName.substring(0, posPar);
        }
        String varN = jSystem.convertNameVar(varName);
        try {
            Field f;
	    try {
            Class Cl = this.getClass();
            f = Cl.getDeclaredField(varN);
            }
	    catch (NoSuchFieldException e) {
            Class superCl = this.getClass().getSuperclass();
            f = superCl.getDeclaredField(varN);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            jVar o = (jVar)f.get(this);
            o.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON()
    {
    // Commons are bound only while the fields are still null; R.NEW is dimensioned to 500 only if
    // the session says the common still needs initialising, and that flag is then cleared.
    if (_R_NEW == null) {
	    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW"); // array
	    if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500); // array
	    _R_NEW.setNeedCommonInit(false);
    }
    if (_COMI == null) {
	    _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_RUNNING_IN_JBASE == null) {
	    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

            // PASSED.NO and PASSED.CHAR are cleared on every call, not only the first.
            _l(249,"I_COMMON", false);
            set(_PASSED_NO, "");
            _l(250,"I_COMMON", false);
            set(_PASSED_CHAR, "");
            _l(251,"I_COMMON", false);
_l(252,"I_COMMON", false);
_l(253,"I_COMMON", false);
_l(254,"I_COMMON", false);
_l(256,"I_COMMON", false);
            // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
            // the caller's value afterwards.
            if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257,"I_COMMON", false);
                PRECISION(13);
            } else {
                _l(258,"I_COMMON", false);
                _l(259,"I_COMMON", false);
                PRECISION(6);
            } // IF
_l(260,"I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_SEPA_FOLLOW_UP()
    {
			return 0;
    }

    public int INSERT__I__EQUATE()
    {
    return 0;
    }

    @Override
	public void init(jSession session)
    {
        super.init(session);
        // needInitialise stays true until stack succeeds, so the first init allocates the local
        // jVars and later ones only reset them.
        if (needInitialise) create();
        else  reset();
        return;
    }
/**
 * Prefers the field, then the session cache, then a new component put in the cache, keeping the
 * object that putComponentInCache returns.
 */
private component_EP_OutwardMapping_21_cl getEpOutwardMapping() {
    if (EP_OutwardMapping != null) 
        return EP_OutwardMapping;
    	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    if (EP_OutwardMapping == null) {
    	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    }
    return EP_OutwardMapping;
}

    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[2];
            int ii = 0;
            componentList[ii++] = "EP.OutwardMapping";
        }
        return componentList;
    }

    /**
     * Allocates only the six local jVars; the common-bound variables come from INSERT__I__COMMON
     * and are left alone by create, reset, CLEAR and release.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CHARGE_AMT = jVarFactory.get();
        _REASON_CODE = jVarFactory.get();
        _Y_DEBIT_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _COM_AMT = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _CHARGE_AMT.reset();
        _REASON_CODE.reset();
        _Y_DEBIT_AMT.reset();
        _PASSED_NO.reset();
        _COM_AMT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHARGE_AMT.CLEAR();
        _REASON_CODE.CLEAR();
        _Y_DEBIT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _COM_AMT.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached for reuse.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CHARGE_AMT.release();
        _REASON_CODE.release();
        _Y_DEBIT_AMT.release();
        _PASSED_NO.release();
        _COM_AMT.release();
    }

    protected void GOSUB(int lab) {
        GOSUB(lab, true);
    }
    /**
     * With storeLabel the call stack is checked first; if that check throws, the subroutine state
     * becomes LABEL_EXIT and no label runs. The switch knows only main, so any other label leaves
     * lab1 as LABEL_NULL before check.
     */
    protected void GOSUB(int lab, boolean storeLabel) {
        int lab1 = LABEL_NULL;
        if (storeLabel) {
            try { checkCallStack("-gs:"+getLabelName(lab)); }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                lab1 = LABEL_EXIT;
            }
        }
        switch (lab) {
            case main:
                lab1 = main();
                break;
        }
        check(lab1);
    }

    /**
     * Runs a label with no call-stack check.
     */
    protected void CB(int lab) {
        GOSUB(lab, false);
    }

    /**
     * Every label name is empty, so each call-stack entry is just the -gs: prefix.
     */
    private String getLabelName(int label) {
        return "";
    }

    // Parameter management
    private static String[] paramList = null;

    /**
     * The static list is shared by all instances and has no entries, matching the zero-argument
     * check in invoke.
     */
    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Scans public fields, inherited ones included, for the fixed prefix and turns each suffix
     * into a dotted name, joined by sFM: a field _h__i__d__d__e__n__fields_MY_REC gives MY.REC.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructNames = new StringBuilder();
        boolean start = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start)
                    dataStructNames.append(sFM);
                start=false;
                dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        jVar result = jVarFactory.get(dataStructNames.toString());
        return result;
    }

    /**
     * Reverses that naming, so MY.REC maps to the prefixed field, then joins its static String[]
     * entries with sFM; a missing field or any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object objStructName){
        String name = objStructName.toString();
        StringBuilder dataStructBoundries = new StringBuilder();
        Field staticField;
        try {
            staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));

            if (staticField != null) {
                boolean start = true;
                String[] field = (String[]) staticField.get(null);
                for (String t : field) {
                    if (!start)
                        dataStructBoundries.append(sFM);
                    start = false;
                    dataStructBoundries.append(t);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(dataStructBoundries.toString());
    }

    /**
     * Builds a new array of four fixed routine names on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[4];

        int ii=0;
        result[ii++] = "SEQSX";
        result[ii++] = "CHARX";
        result[ii++] = "CHARSX";
        result[ii++] = "SEQX";

        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.AMOUNT.RET.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DEBIT.AMOUNT.RET.b";
    }

    public String getCompileInfo() {
        return "1588019520945\t27 Apr 2020 20:32:00\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019520945\t27 Apr 2020 20:32:00\tbuild-node.example\t3";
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
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
