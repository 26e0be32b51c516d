/*
 * Reads element 149 of the common R.NEW record and sets the common COMI to "EUR" when that element
 * is true under boolVal, or to an empty string otherwise. The class does this inside runtime
 * plumbing. INSTANCE takes an instance from the session cache or builds and initialises one.
 * invoke runs main, releases the locals, restores the session precision and puts the instance back
 * in the cache. Reflection helpers let callers read and write variables by name. The common block
 * must be bound by INSERT__I__COMMON before main reads R.NEW, and the locals must come from create
 * before any call uses them.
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

public class SEPA_COMP_AMT_CURRENCY_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by getEP_OutwardMapping, which shares one instance
     * per session through the component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _COMI;
    public jVar _Y_CHARGE_AMT;
    /**
     * Label codes returned by main and passed to GOSUB and check; main (0) is the only label that
     * GOSUB dispatches to a body.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }

    protected int main() {
        // INSERT__I__COMMON has to run first, because _R_NEW and _COMI stay null until it binds
        // them to the session commons.
        _l(12, true);
        INSERT__I__COMMON();
        _l(13, true);
        INSERT__I__EQUATE();
        _l(15, true);
        INSERT__I__F_SEPA_FOLLOW_UP();
        _l(17);
        set(_Y_CHARGE_AMT,aGet(_R_NEW,new Object[] { Integer.valueOf(149) }));
        _l(19);
        // COMI gets the currency only when a charge amount is present
        if (boolVal(_Y_CHARGE_AMT)) {
            _l(20);
            set(_COMI,"EUR");
        }
        else {
            _l(21);
            _l(22);
            set(_COMI,"");
        }
        _l(23);
        
        _l(25,257);
        
        // Returning LABEL_NULL (-1) is not a positive label, so invoke passes it to check rather
        // than dispatching it again through CB.
        this._Sys_ReturnTo=LABEL_NULL;
        return this.LABEL_NULL;
    }
    
    @Override
    public jVar invoke(final Object... arguments) {
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.COMP.AMT.CURRENCY has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                super.invokeRestart("SEPA_COMP_AMT_CURRENCY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Looks the routine up in the session cache by class name. On a miss it builds and initialises
     * a new instance but does not store it; stack stores it when invoke finishes.
     */
    public static jRunTime INSTANCE(final jSession session) {
        final Object o = null;
        jRunTime runTimeInstance = (jRunTime)session.getRuntimeCache("SEPA_COMP_AMT_CURRENCY_cl");
        if (runTimeInstance == null) {
            runTimeInstance = new SEPA_COMP_AMT_CURRENCY_cl();
            runTimeInstance.init(session);
        }
        return runTimeInstance;
    }
    
    /**
     * After a successful cache store, later init calls on this instance reuse the locals through
     * reset instead of allocating new ones through create.
     */
    public void stack(final SEPA_COMP_AMT_CURRENCY_cl runTime) {
        if (super.session.setRuntimeCache("SEPA_COMP_AMT_CURRENCY_cl", runTime)) {
            this._NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // The precision is saved before main runs, because INSERT__I__COMMON changes it to 13 or
        // 6.
        final int indice = super.session.getPrecision();
        super.invokeStart("SEPA_COMP_AMT_CURRENCY_cl", false, new jVar[0]);
        JBCCatchableException catchable = null;
        int label = 0;
        try {
            label = main();
        }
        catch (JBCCatchableException ce) {
            try {
                // The exception is rethrown only after cleanup, and only when lbl_CATCH__ERROR
                // returns Integer.MIN_VALUE. If the handler throws, its exception replaces the
                // first one. Otherwise the exception is dropped, and label stays 0, so check(0)
                // runs.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = ce;
                }
            }
            catch (JBCCatchableException ce2) {
                catchable = ce2;
            }
        }
        // A positive label returned by main would be resumed through CB without the call-stack
        // check. The shown main always returns -1, so this path goes to check.
        if (label > 0) {
            CB(label);
        }
        else {
            this.check(label);
        }
        // Locals are released before the instance is cached, so a cached instance holds no values
        // from the previous call.
        this.release();
        super.invokeStop("SEPA_COMP_AMT_CURRENCY_cl", false, new jVar[0]);
        // restore the caller's precision and cache this instance for reuse
        super.session.setPrecision(indice);
        this.stack(this);
        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SEPA.COMP.AMT.CURRENCY";
    }
    
    public static String getBASICNameStatic() {
        return "SEPA.COMP.AMT.CURRENCY";
    }
    
    public int getNbLines() {
        return 11;
    }
    
    public static int getNbLinesStatic() {
        return 11;
    }
    
    /**
     * Each entry has the form name(kind). The Common:block:index kinds match the block names and
     * indexes that INSERT__I__COMMON passes to getCommonNamed, for example COMI at
     * THE.GLOBUS.COMMON index 25.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            (this._varList_ = new String[6])[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[1] = "PASSED.CHAR(jVar)";
            this._varList_[2] = "PASSED.NO(jVar)";
            this._varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[5] = "Y.CHARGE.AMT(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Splits a spec at its last bracket. For example, "Y.CHARGE.AMT(jVar)" has its bracket at
     * offset 12, which gives the name "Y.CHARGE.AMT". A spec with no bracket, or with one at
     * offset 0, is used whole as the name. The field is searched in this class and then in its
     * direct superclass. Any failure gives "N/A".
     */
    public String getVarValue(final String varNameSpec) {
        String isab = "jVar";
        int bracketOffset = varNameSpec.lastIndexOf("(");
        String varName;
        if (bracketOffset > 0) {
            isab = varNameSpec.substring(bracketOffset + 1, varNameSpec.length() - 1);
            varName = varNameSpec.substring(0, bracketOffset);
        }
        else {
            varName = varNameSpec;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            final Class c = this.getClass();
            final Object instance = null;
            Field f = null;
            String isabVar = null;
            try {
                f = c.getDeclaredField(varName);
                isabVar = f.getType().getName();
            }
            catch (NoSuchFieldException ce) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                isabVar = f.getType().getName();
            }
            // The branch is chosen by the Java type of the field found; the kind given in brackets
            // in the spec is not used here.
            if (isabVar.equals("long")) {
                final Long ret = (Long)f.get(this);
                return String.valueOf(ret.longValue());
            }
            if (isabVar.equals("String")) {
                return (String)f.get(this);
            }
            if (!isabVar.equals("unknow")) {
                final jVar ret2 = (jVar)f.get(this);
                return ret2.toExternalString();
            }
            // unknown type: try each supported representation in turn
            try {
                final jVar ret2 = (jVar)f.get(this);
                return ret2.toExternalString();
            }
            catch (Exception e) {
                try {
                    return (String)f.get(this);
                }
                catch (Exception e2) {
                    try {
                        final Long ret3 = (Long)f.get(this);
                        return String.valueOf(ret3.longValue());
                    }
                    catch (Exception ex) {}
                }
            }
        }
        catch (Exception e3) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, this chooses the write path from the bracketed kind in the spec. A
     * "long" value that Long.parseLong rejects, a missing field, or any other exception gives "!
     * Failure !". Otherwise the value passed in is returned.
     */
    public String setVarValue(final String varNameSpec, final String value) {
        String isab = "jVar";
        int bracketOffset = varNameSpec.lastIndexOf("(");
        String varName;
        if (bracketOffset > 0) {
            isab = varNameSpec.substring(bracketOffset + 1, varNameSpec.length() - 1);
            varName = varNameSpec.substring(0, bracketOffset);
        }
        else {
            varName = varNameSpec;
        }
        varName = jSystem.convertNameVar(varName);
        try {
            final Class c = this.getClass();
            final Object instance = null;
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ce) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (isab.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (isab.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Binds each common only while its field is still null, so repeated calls reuse the same
     * session objects. PASSED.NO and PASSED.CHAR are cleared to empty strings on every call.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = super.session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // DIM to 500 elements runs only when the session reports that the common still needs
            // initialising, and the flag is then cleared. A later routine that binds the same
            // common therefore does not re-dimension it and keeps its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null) {
            _COMI = super.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = super.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        
        _l(252, "I_COMMON", false);
        
        _l(253, "I_COMMON", false);
        
        _l(254, "I_COMMON", false);
        
        _l(256, "I_COMMON", false);
        // Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_SEPA_FOLLOW_UP() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    @Override
	public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }
    
    /**
     * Checks three places in order: the field, the session component cache, and a new instance. A
     * new instance is stored through putComponentInCache, and the value that call returns is the
     * one kept.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (this.EP_OutwardMapping != null) {
            return this.EP_OutwardMapping;
        }
        this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping");
        if (this.EP_OutwardMapping == null) {
            this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
        }
        return this.EP_OutwardMapping;
    }
    
	public String[] getComponentList() {
        if (this._componentList_ == null) {
            (this._componentList_ = new String[2])[0] = "EP.OutwardMapping";
        }
        return this._componentList_;
    }
    
    /**
     * Only the local variables are allocated here. The common variables come from the session in
     * INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_CHARGE_AMT = jVarFactory.get();
    }
    
    public void reset() {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Y_CHARGE_AMT.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_CHARGE_AMT.CLEAR();
    }
    
    public void release() {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Y_CHARGE_AMT.release();
    }
    
    protected void GOSUB(final int Return) {
        this.GOSUB(Return, true);
    }
    
    /**
     * The call-stack check uses "-gs:" plus the label name, which getLabelName always gives as
     * empty. If the check fails, the state and the label become -3. Since no case matches -3,
     * check receives -3, which is LABEL_EXIT.
     */
    protected void GOSUB(int Return, final boolean check) {
        int result = -1;
        if (check) {
            try {
                super.checkCallStack("-gs:" + this.getLabelName(Return));
            }
            catch (Exception ex) {
                super.session.setStateSubroutine(-3);
                Return = -3;
                result = -3;
            }
        }
        switch (Return) {
            case 0:
            result = main();
            break;
        }
        this.check(result);
    }
    
    /**
     * Runs the label body without the call-stack check.
     */
    protected void CB(final int Return) {
        this.GOSUB(Return, false);
    }
    
    private String getLabelName(final int label) {
        return "";
    }
    
/**
 * The array is created empty on first use and then shared through the static field, in line with
 * the zero-argument rule in invoke.
 */
public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }
    
    public jVar[] getParams() {
        final jVar[] Return = new jVar[0];
        return Return;
    }
    
    public static String[] getParamListStatic() {
        if (SEPA_COMP_AMT_CURRENCY_cl._paramList_ == null) {
            SEPA_COMP_AMT_CURRENCY_cl._paramList_ = new String[0];
        }
        return SEPA_COMP_AMT_CURRENCY_cl._paramList_;
    }
    
/**
 * Collects public fields, inherited ones included, whose names start with the prefix. It strips
 * the prefix, turns underscores into dots and joins the names with sFM. For example, a field named
 * with the prefix followed by A_B yields "A.B".
 */
public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        boolean firstDataField = true;
        final Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDataField) {
                    names.append(jRunTime.sFM);
                }
                firstDataField = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
/**
 * Reverses the naming used by getDataStructureNames by turning dots into underscores. It reads the
 * matching static String[] with get(null) and joins its entries with sFM. If the field is missing
 * or any other exception occurs, the result is an empty jVar.
 */
public jVar getDataStructureFields(final Object dataStructureNameV) {
        final String dataStructureName = dataStructureNameV.toString();
        final StringBuilder fieldList = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                final String[] array = (String[])f.get(null);
                boolean firstDataField = true;
                for (String field : array) {
                    if (!firstDataField) {
                        fieldList.append(jRunTime.sFM);
                    }
                    firstDataField = false;
                    fieldList.append(field);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(fieldList.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // Returns a new array on each call, so callers may change it without touching any shared
        // state.
        final String[] A = { "SEQSX", "CHARX", "CHARSX", "SEQX" };
        return A;
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.COMP.AMT.CURRENCY.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.COMP.AMT.CURRENCY.b";
    }
    
    public String getCompileInfo() {
        return "1588019520769\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019520769\t27 Apr 2020 20:32:00\tbuild-host.example\t3";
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
    
	public String getReplacementInfo() {
        return "false";
    }
}
