/*
 * Selects the ids that a freeze run will work through and hands them to EB_Service's
 * BatchBuildList. Each call to invoke runs main, which calls two include hooks and then
 * BUILD_CONTROL_LIST. That routine reads the service control list, defaulting it to "AC" then "AR"
 * when empty, and branches on its first element. "AC" takes every ACCOUNT id through Das; "AR"
 * reads arrangement records whose product line is ACCOUNTS DEPOSITS through Readlist. Label
 * routines return LABEL_NULL to mean "carry on", and a caller returns early on any other value.
 * The invoke wrapper owns the lifecycle around that run: start, error handling, release, stop, and
 * caching the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The runtime holds no per-call arguments, so one instance per session can be cached and reused;
 * its jVar fields carry state only between the label routines of a single invoke.
 */
public class FSCS_ACCOUNT_FREEZE_SELECT_cl extends jRunTime {

    /**
     * Component handles begin null and are filled lazily by the private getters below; once one is
     * set, later calls return it without touching the session cache.
     */
    public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Read by the keepMoving loop; keepMoving keeps polling until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * The flags below are not read anywhere in the code shown here.
     */
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine; create allocates them, reset clears them when a cached
     * instance is reused, and release runs after every invoke.
     */
    public jVar _SELECT_COMMAND;
    public jVar _Selected;
    public jVar _ControlList;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _SelectArgs;
    public jVar _TableSuffix;
    public jVar _SelectionList;
    public jVar _SystemReturnCode;
    public jVar _TableName;

    /**
     * Negative codes are control signals rather than labels; LABEL_NULL (-1) means "no jump,
     * continue", and every label call below returns early only when the result differs from it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label indices used by GOSUB and getLabelName; main is 0 and the labelled routines follow
     * from 1.
     */
    protected static final int main = 0;
    protected static final int lbl_SELECT_AA_ACCOUNTS = 1;
    protected static final int lbl_SELECT_ACCOUNTS = 2;
    protected static final int lbl_BUILD_CONTROL_LIST = 3;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called, presumably
     * from another thread.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }
    public void move() {
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200); } catch (java.lang.InterruptedException e) { }
    }
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Runs the two include hooks first, then the control-list step; a non-null result from that
     * step goes straight back to invoke, which treats positive values as a label to dispatch
     * through CB.
     */
    protected int main() {
        // Inserted DAS definitions
        this._l(36, true);
        INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY();

        this._l(37, true);
        INSERT__I__DAS_AA_ARRANGEMENT();

        this._l(40, 180);

        // _Sys_PostGlobus carries each label's result, so the early return below passes a jump or
        // exit code up unchanged.
        this._Sys_PostGlobus = this.lbl_BUILD_CONTROL_LIST();
        if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

        this._l(42, 257);
        // A normal finish sets _Sys_ReturnTo to LABEL_NULL and returns LABEL_NULL, so invoke takes
        // the check path rather than CB.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }



    /**
     * Decides which selection runs from the first element of EB_Service's control list, seeding
     * the list on first use.
     */
    protected int lbl_BUILD_CONTROL_LIST() {
        this._l(48);

        set(this._ControlList, this.getEB_Service().getControlList());

        // Default control list: accounts first, then arrangements
        this._l(49);
        // An empty control list makes NOT true, so an unseeded list is replaced by the default; a
        // list that already holds entries is left as it is.
        if(boolVal(NOT(this._ControlList))) {
            this._l(50);
            set(this._ControlList, op_cat("AC", Character.valueOf(jAtVariable.FM)).concat("AR"));

            this._l(51);
            // The default is stored back on EB_Service, so later reads of getControlList see "AC"
            // followed by "AR" instead of an empty list.
            this.getEB_Service().setControlList(this._ControlList);
          }

        this._l(52);

        this._l(56);
        // Only the first element is examined: with the default "AC" field mark "AR", this call
        // takes the account path and leaves "AR" untouched.
        if(boolVal(op_equal(get(this._ControlList, 1L, 1, 0), "AC"))) {

            this._l(57);

            this._l(58, 180);

            this._Sys_PostGlobus = this.lbl_SELECT_ACCOUNTS();
            if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

          } else {

            // Any first element other than "AC" or "AR" matches neither branch, so no list is
            // built and the routine just returns LABEL_NULL.
            if(boolVal(op_equal(get(this._ControlList, 1L, 1, 0), "AR"))) {

                this._l(59);

                this._l(60, 180);

                this._Sys_PostGlobus = this.lbl_SELECT_AA_ACCOUNTS();
                if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;

              }

          }
        this._l(61);

        // All has gone well, return
        this._l(63, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the arrangement file, selects the arrangements of the ACCOUNTS DEPOSITS product line
     * into _SelectionList, and passes that list to BatchBuildList.
     */
    protected int lbl_SELECT_AA_ACCOUNTS() {
        // Process all accounts associated to an ACCOUNTS DEPOSITS arrangement
        // Select accounts to be frozen

        this._l(68);

        set(this._FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

        this._l(69);

        set(this._F_AA_ARRANGEMENT, "");

        this._l(70);

        // Opf takes the file name in _FN_AA_ARRANGEMENT and the empty _F_AA_ARRANGEMENT, which it
        // is handed to receive the open file.
        this.getEB_DataAccess().Opf(this._FN_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT);

        // Get a list of ACCOUNTS AA records
        this._l(72);

        set(this._SELECT_COMMAND, op_cat("SELECT ", this._FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ ACCOUNTS DEPOSITS"));

        this._l(73);

        // Readlist is given _SelectionList, _Selected and _SystemReturnCode for the selected keys,
        // the count and the status; the empty string sits in the list-name position.
        this.getEB_DataAccess().Readlist(this._SELECT_COMMAND, this._SelectionList, "", this._Selected, this._SystemReturnCode);

        this._l(74);

        // The same empty first argument is used on both selection paths; only the selected list
        // differs between them.
        this.getEB_Service().BatchBuildList("", this._SelectionList);

        // Success, return
        this._l(76, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Selects every ACCOUNT record id through the DAS layer and passes the list to BatchBuildList.
     */
    protected int lbl_SELECT_ACCOUNTS() {
        // Process from the account table
        // Select accounts to be frozen

        this._l(82);

        set(this._TableName, "ACCOUNT");

        this._l(83);

        set(this._TableSuffix, "");

        this._l(84);

        jVar var = this._SelectionList;
        // The result is discarded; the call only makes sure the data-access component exists and
        // is cached before its static _DasAllIds value is read.
        this.getEB_DataAccess();
        set(var, component_EB_DataAccess_17_cl._DasAllIds);

        // Get a list of account records
        this._l(85);

        set(this._SelectArgs, "");

        this._l(86);

        this.getEB_DataAccess().Das(this._TableName, this._SelectionList, this._SelectArgs, this._TableSuffix);

        this._l(87);

        this.getEB_Service().BatchBuildList("", this._SelectionList);

        // Success, return
        this._l(89, 257);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The routine takes no arguments, so any argument count other than zero fails at once; a
     * NeedRestartException restarts the runtime, clears the restart flag, rebuilds the variables
     * with create and reruns invoke until a run completes without that exception.
     */
    public jVar invoke(Object... args) {
        if(args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : FSCS.ACCOUNT.FREEZE.SELECT has " + 0 + " arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FSCS_ACCOUNT_FREEZE_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one, unchanged; otherwise builds a new
     * one, whose init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime=null;
        runtime = session.getRuntimeCache("FSCS_ACCOUNT_FREEZE_SELECT_cl");
        if(runtime!=null) return runtime;
        runtime = new FSCS_ACCOUNT_FREEZE_SELECT_cl();
        runtime.init(session);
        return runtime;
    }
    /**
     * Puts the instance in the session cache; only when the session accepts it is _NeedInitialise_
     * cleared, so a later init resets the variables instead of reallocating them.
     */
    public void stack(FSCS_ACCOUNT_FREEZE_SELECT_cl runtime) {
        if(session.setRuntimeCache("FSCS_ACCOUNT_FREEZE_SELECT_cl", runtime)) this._NeedInitialise_ = false;
    }
    /**
     * Runs main between invokeStart and invokeStop, restoring the session precision saved on entry
     * and caching the instance before any rethrow, so cleanup happens on both the normal and the
     * error path.
     */
    public jVar invoke() {
        int origin = session.getPrecision();
        invokeStart("FSCS_ACCOUNT_FREEZE_SELECT_cl", false);
        JBCCatchableException e = null;
        int returnVal = 0;
        try {
            returnVal = this.main();
        } catch (JBCCatchableException catchableError) {
            try {
            // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces it.
            if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                e = catchableError;
            }
            } catch (JBCCatchableException ee) {
                e = ee;
            }
        }
        // A positive result is a label to run through CB, and zero or negative codes go to check.
        if(returnVal>0) this.CB(returnVal);
            else this.check(returnVal);
        this.release();
        invokeStop("FSCS_ACCOUNT_FREEZE_SELECT_cl", false);
        session.setPrecision(origin);
        stack(this);
        // The stored error is thrown only after release, invokeStop, the precision restore and
        // stack have all run.
        if(e!=null) throw e;
        return this._Sys_RetRoutine;
    }
    public String getBASICName() {
        return "FSCS.ACCOUNT.FREEZE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "FSCS.ACCOUNT.FREEZE.SELECT";
    }
    /**
     * The instance and static forms return the same line count, so it can be read with or without
     * an instance.
     */
    public int getNbLines() {
        return 30;
    }
    public static int getNbLinesStatic() {
        return 30;
    }
    /**
     * Built once per instance; each entry is a variable name followed by its type in parentheses,
     * the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if(this._varList_ == null) {
            this._varList_ = new String[10];
            this._varList_[0] = "ControlList(jVar)";
            this._varList_[1] = "F.AA.ARRANGEMENT(jVar)";
            this._varList_[2] = "FN.AA.ARRANGEMENT(jVar)";
            this._varList_[3] = "SELECT.COMMAND(jVar)";
            this._varList_[4] = "SelectArgs(jVar)";
            this._varList_[5] = "Selected(jVar)";
            this._varList_[6] = "SelectionList(jVar)";
            this._varList_[7] = "SystemReturnCode(jVar)";
            this._varList_[8] = "TableName(jVar)";
            this._varList_[9] = "TableSuffix(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing "(type)" from the name, maps it with jSystem.convertNameVar, then looks
     * for that field on this class and, if absent, on the direct superclass.
     */
    public String getVarValue(java.lang.String varName) {
        int ind = varName.lastIndexOf("(");
        Field f=null;
        String type = "jVar";
        if(ind>0) {
            varName=varName.substring(0,ind);
        }
        String variableName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(variableName);
                type =  f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(variableName);
                type =  f.getType().getName();
            }
            // The comparisons are against type-name strings: "long" is unboxed and printed,
            // "String" is returned as is, and any other type is read as a jVar through
            // toExternalString.
            if(type.equals("long")) return String.valueOf(((java.lang.Long)f.get(this)).longValue());
            if(type.equals("String")) return ((java.lang.String)f.get(this));
            String extValue="";
            // For a type named "unknow", a jVar, a String and then a Long read are tried in order,
            // and the first that does not throw gives the value.
            if(type.equals("unknow")) {
                try {
                    extValue = ((jVar)f.get(this)).toExternalString();
                    return extValue;
                } catch (java.lang.Exception e) { }
                try {
                    extValue = (((java.lang.String)f.get(this)) );
                    return extValue;
                } catch (java.lang.Exception e) { }
                try {
                    long val = ((java.lang.Long)f.get(this)).longValue();
                    extValue = String.valueOf(val);
                    return extValue;
                } catch (java.lang.Exception e) { }
                return "N/A";
            }
            extValue = ((jVar)f.get(this)).toExternalString()   ;
            return extValue;
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }
    /**
     * The text inside the last parentheses is taken as the dimension: "TableName(jVar)" gives name
     * "TableName" and dimension "jVar", so the value is written through jVar.set.
     */
    public String setVarValue(java.lang.String varName, java.lang.String value) {
        int ind = varName.lastIndexOf("(");
        Field field=null;
        String dimension = "jVar";
        if(ind>0) {
            java.lang.String dimName=varName.substring(ind+1,varName.length()-1);
            varName=varName.substring(0,ind);
            dimension=dimName;
        }
        String variableName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class cl = this.getClass();
            try {
                field = cl.getDeclaredField(variableName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if(dimension.equals("long")) {
                // A value that does not parse as a long throws NumberFormatException, which is
                // caught below and reported as "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(dimension.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
        return value;
    }
    /**
     * Both include hooks return 0, and main ignores the result.
     */
    public int INSERT__I__DAS_AA_ARRANGEMENT() {
        return(0);
    }


    public int INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY() {
        return(0);
    }

    /**
     * A new instance allocates its variables; an instance whose stack call was accepted reuses
     * them after reset.
     */
    public void init(jSession session) {
        super.init(session);
        if(this._NeedInitialise_) this.create();
            else this.reset();
    }
    /**
     * Each component getter looks in three places in turn: the instance field, then the session
     * component cache under the component's dotted name, and finally a new component placed in
     * that cache; the value returned by putComponentInCache is the one kept.
     */
    private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting(){
        if(this.UKFCOA_Accounting!=null) return this.UKFCOA_Accounting;
        this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)this.getSession().getComponentCache("UKFCOA.Accounting");
        if(this.UKFCOA_Accounting!=null) return this.UKFCOA_Accounting;
        this.UKFCOA_Accounting=(component_UKFCOA_Accounting_18_cl)this.getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(this.getSession()));
        return this.UKFCOA_Accounting;
    }
    private component_EB_Service_15_cl getEB_Service(){
        if(this.EB_Service!=null) return this.EB_Service;
        this.EB_Service=(component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if(this.EB_Service!=null) return this.EB_Service;
        this.EB_Service=(component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        return this.EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(this.EB_DataAccess!=null) return this.EB_DataAccess;
        this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if(this.EB_DataAccess!=null) return this.EB_DataAccess;
        this.EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        return this.EB_DataAccess;
    }
    private component_EB_Updates_15_cl getEB_Updates(){
        if(this.EB_Updates!=null) return this.EB_Updates;
        this.EB_Updates=(component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
        if(this.EB_Updates!=null) return this.EB_Updates;
        this.EB_Updates=(component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
        return this.EB_Updates;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework(){
        if(this.AA_Framework!=null) return this.AA_Framework;
        this.AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
        if(this.AA_Framework!=null) return this.AA_Framework;
        this.AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        return this.AA_Framework;
    }
    /**
     * Built once; the names are the same cache keys the component getters use.
     */
    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[7];
            this._componentList_[0] = "UKFCOA.Accounting";
            this._componentList_[1] = "EB.Service";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "EB.Updates";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "AA.Framework";
        }
        return _componentList_;
    }
    /**
     * Must run before any label routine, since all of them dereference these fields.
     */
    public void create() {
        this._SELECT_COMMAND = jVarFactory.get();
        this._Selected = jVarFactory.get();
        this._ControlList = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._SelectArgs = jVarFactory.get();
        this._TableSuffix = jVarFactory.get();
        this._SelectionList = jVarFactory.get();
        this._SystemReturnCode = jVarFactory.get();
        this._TableName = jVarFactory.get();
    }
    /**
     * Clears the existing variables so a cached instance starts its run without values from the
     * previous invoke.
     */
    public void reset() {
        this._SELECT_COMMAND.reset();
        this._Selected.reset();
        this._ControlList.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._F_AA_ARRANGEMENT.reset();
        this._SelectArgs.reset();
        this._TableSuffix.reset();
        this._SelectionList.reset();
        this._SystemReturnCode.reset();
        this._TableName.reset();
    }
    public void CLEAR() {
        this._file0001.CLEAR();
        this._SELECT_COMMAND.CLEAR();
        this._Selected.CLEAR();
        this._ControlList.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._F_AA_ARRANGEMENT.CLEAR();
        this._SelectArgs.CLEAR();
        this._TableSuffix.CLEAR();
        this._SelectionList.CLEAR();
        this._SystemReturnCode.CLEAR();
        this._TableName.CLEAR();
    }
    /**
     * invoke calls this after every run, whether main returned normally or an error was caught.
     */
    public void release() {
        this._SELECT_COMMAND.release();
        this._Selected.release();
        this._ControlList.release();
        this._FN_AA_ARRANGEMENT.release();
        this._F_AA_ARRANGEMENT.release();
        this._SelectArgs.release();
        this._TableSuffix.release();
        this._SelectionList.release();
        this._SystemReturnCode.release();
        this._TableName.release();
    }
    /**
     * A plain GOSUB is a subroutine call and checks the call stack first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean subroutine) {
        int checkLabel = label;
        int returnCode = LABEL_NULL;
        if(subroutine) {
            try {
                // A failed stack check sets the session subroutine state to -3 and turns the jump
                // into LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                checkLabel=-3;
                returnCode=-3;
            }
        }
        // Only label main has a case; for any other value returnCode stays LABEL_NULL, or
        // LABEL_EXIT after a failed check, and is passed to check.
        switch (checkLabel) {
            case main:
                returnCode = main();
                break;
        }
        check(returnCode);
    }
    /**
     * Dispatches a positive result of main as a jump rather than a subroutine call, so no
     * call-stack check is made.
     */
    protected void CB(int returnCode) {
        GOSUB(returnCode,false);
    }
    /**
     * Gives the names used in call-stack entries; main and unknown labels return an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_SELECT_AA_ACCOUNTS:
                return "SELECT_AA_ACCOUNTS";
            case lbl_SELECT_ACCOUNTS:
                return "SELECT_ACCOUNTS";
            case lbl_BUILD_CONTROL_LIST:
                return "BUILD_CONTROL_LIST";
        }
        return "";
    }
    /**
     * The empty list matches invoke's check that exactly zero arguments are passed.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM; no field declared in this class has that
     * prefix.
     */
    public jVar getDataStructureNames() {
        StringBuffer names = new StringBuffer() ;
        boolean bfirst = true ;
        for (Field f:this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!bfirst) {
                    names.append(sFM);
                } else {
                    bfirst=false;
                }
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the naming rule: "A.B" is looked up as the prefix followed by "A_B", and the static
     * String[] it holds is joined with sFM; any failure leaves an empty result.
     */
    public jVar getDataStructureFields(Object namesstruct) {
        String name = namesstruct.toString() ;
        StringBuffer fields = new StringBuffer() ;
        Field f =null;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(f!=null) {
                boolean bfirst = true ;
                String[] s = (String[])f.get(null);
                for(String h:s) {
                    if(!bfirst) {
                        fields.append(sFM);
                    } else {
                        bfirst=false;
                    }
                    fields.append(h);
                }
            }
        } catch (Exception e) { ; }
        return jVarFactory.get(fields.toString());
    }
    /**
     * The routine declares no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Each metadata getter below has a static twin that returns the same constant, so the values
     * can be read without creating an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.FREEZE.SELECT.b";
    }
    public String getCompileInfo() {
        return "1588022754817\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022754817\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "UKFCOA.Accounting";
    }
    public static String getPackageBasicStatic() {
        return "UKFCOA.Accounting";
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
     * The value is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
