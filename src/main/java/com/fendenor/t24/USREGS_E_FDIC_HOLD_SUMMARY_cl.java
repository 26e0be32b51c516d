/*
 * Produces an FDIC hold summary for one transaction id taken from the enquiry selection fields.
 * invoke runs main, which calls Initialise, then GetFdicParameterDetails, then ProcessFdicDetails
 * only when both the transaction id and the company's FDIC parameter record are non-empty.
 * ProcessFdicDetails reads the detail records whose ids start with that id, sorted by category,
 * product group and product. It sends each record to ProcessAA or ProcessNonAA, which add its
 * balances to running totals held in the Prev* and balance fields. When the grouping key changes,
 * they append the previous group's totals as a '*'-separated line to the non-AA or AA list, and
 * the loop appends both lists to _OutArray at the end.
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
 * Holds every routine variable as a public field, so the variable inspection methods can reach it
 * by reflection. One instance is kept per session through the runtime cache and reused across
 * calls.
 */
public class USREGS_E_FDIC_HOLD_SUMMARY_cl extends jRunTime {

    /**
     * Stays null until getEB_Reports first runs. The enquiry's selection field names and their
     * values are read through this component.
     */
    public component_EB_Reports_15_cl EB_Reports = null;

    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * "EB.Reports", then a new instance registered through putComponentInCache. The instance
     * returned by the cache call is the one kept, so every routine in the session shares it. The
     * other component getters below follow the same pattern with their own cache keys.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Supplies the FDIC parameter and FDIC detail record reads, plus the field position constants
     * used to pick values out of those records.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;

    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) return USREGS_FDIC;
        USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null) {
            USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
        }
        return USREGS_FDIC;
    }

    /**
     * Provides Opf, which opens the details file, and Readlist, which runs the sorted select.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
     * Provides the account class record read and the position of its category field.
     */
    public component_AC_Config_14_cl AC_Config = null;

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * Only used for the company field constant passed to getRCompany.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Supplies the current company record value that becomes CompanyId.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
     * sets the flag back to false.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop. Only the
     * flag does.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    // Local flag for execution move
    private boolean _inMove_ = false;

    /**
     * Entry point with a variable number of arguments. Exactly one argument, the output array, is
     * accepted, and any other count throws. On NeedRestartException the runtime is restarted and
     * its fields are rebuilt by create, and then the loop calls the routine again with the same
     * argument. Other exceptions leave the loop.
     */
    @Override
    public  jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : USREGS.E.FDIC.HOLD.SUMMARY has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);

            } catch (NeedRestartException ex) {
                USREGS_E_FDIC_HOLD_SUMMARY_cl runtime = this;
                runtime.invokeRestart("USREGS_E_FDIC_HOLD_SUMMARY_cl", false, new jVar[]{_OutArray});
                super.setNeedRestart(false);
                runtime.create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
     * a new instance. This method does not put that instance in the cache; stack does that at the
     * end of each invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret = (jRunTime) session.getRuntimeCache("USREGS_E_FDIC_HOLD_SUMMARY_cl");
        if (ret == null) {
            ret = new USREGS_E_FDIC_HOLD_SUMMARY_cl();
            ((USREGS_E_FDIC_HOLD_SUMMARY_cl) ret).init(session);
        }
        return ret;
    }

    /**
     * Once the session accepts this runtime into its cache, _NeedInitialise_ is cleared, so later
     * init calls reuse the fields through reset instead of allocating new ones in create.
     */
    public void stack(USREGS_E_FDIC_HOLD_SUMMARY_cl runtime) {
        if (session.setRuntimeCache("USREGS_E_FDIC_HOLD_SUMMARY_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It binds the argument to _OutArray, saves the session precision, and runs
     * main between invokeStart and invokeStop. Every exit path releases the fields, restores the
     * precision and re-caches the runtime before any error is rethrown, so a failing call still
     * leaves the session in a consistent state.
     */
    public  jVar invoke(Object OutArray) {
        _OutArray = toVarNoCache(OutArray);

        // Saved so that any precision change made during the call does not leak to the caller. It
        // is restored after invokeStop.
        int __prevPrecision__ = session.getPrecision();

        invokeStart("USREGS_E_FDIC_HOLD_SUMMARY_cl", false, new jVar[]{_OutArray});
        int retour = 0;
        JBCCatchableException errOut = null;
        try {
            retour = main();
        } catch (JBCCatchableException errIn) {
            try {
                // The inherited error handler decides whether the error was handled.
                // Integer.MIN_VALUE means it was not, and the original exception is rethrown after
                // cleanup. An exception raised inside the handler replaces the original one.
                int ret = lbl_CATCH__ERROR();
                if(ret==Integer.MIN_VALUE) {
                    errOut = errIn;
                }
            } catch (JBCCatchableException errIn2) {
                errOut = errIn2;
            }
        }
        // A positive result is a label number to continue at, so it goes through CB without the
        // call stack check. Zero or negative values are control codes passed to check.
        if (retour > 0) {
            CB(retour);
        } else {
            check(retour);
        }
        // Resets the long counters and releases every jVar field except _OutArray, so the summary
        // written there is left in place for the caller.
        release();
        invokeStop("USREGS_E_FDIC_HOLD_SUMMARY_cl", false, new jVar[]{_OutArray});

        session.setPrecision(__prevPrecision__);
        stack(this);
        if (errOut != null) {
            throw errOut;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USREGS.E.FDIC.HOLD.SUMMARY";
    }

    public static String getBASICNameStatic() {
        return "USREGS.E.FDIC.HOLD.SUMMARY";
    }

    public int getNbLines() {
        return 121;
    }

    public static int getNbLinesStatic() {
        return 121;
    }

    /**
     * Label codes. Every lbl_ method and main returns LABEL_NULL (-1) to mean "carry on", and each
     * caller returns at once on any other value so that STOP and EXIT travel back to invoke. The
     * numbers 1 to 7 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_GetAcctClassCategories = 1;

    protected static final int lbl_ProcessNonAA = 2;

    protected static final int lbl_ProcessFdicDetails = 3;

    protected static final int lbl_Initialise = 4;

    protected static final int lbl_ResetVariables = 5;

    protected static final int lbl_ProcessAA = 6;

    protected static final int lbl_GetFdicParameterDetails = 7;

    /**
     * Each entry is a variable name followed by its type in parentheses, for example
     * "Counter(long)". getVarValue and setVarValue split on the last '(' to recover both parts.
     * The array is built once per instance and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0] = "AccountClass(jVar)";
            _varList_[1] = "AcctClasCnt(jVar)";
            _varList_[2] = "AcctClssList(jVar)";
            _varList_[3] = "AvailBalance(jVar)";
            _varList_[4] = "CategCnt(jVar)";
            _varList_[5] = "CategPos(jVar)";
            _varList_[6] = "Category(jVar)";
            _varList_[7] = "CategoryList(jVar)";
            _varList_[8] = "ClassCategList(jVar)";
            _varList_[9] = "CompanyId(jVar)";
            _varList_[10] = "Counter(long)";
            _varList_[11] = "CurBalance(jVar)";
            _varList_[12] = "ErrAcctClass(jVar)";
            _varList_[13] = "ErrFdicDetails(jVar)";
            _varList_[14] = "ErrFdicParam(jVar)";
            _varList_[15] = "FFdicDetails(jVar)";
            _varList_[16] = "FdicDetailsCnt(long)";
            _varList_[17] = "FdicDetailsCount(jVar)";
            _varList_[18] = "FdicDetailsId(jVar)";
            _varList_[19] = "FdicDetsAA(jVar)";
            _varList_[20] = "FdicDetsNonAA(jVar)";
            _varList_[21] = "FnFdicDetails(jVar)";
            _varList_[22] = "HoldAmount(jVar)";
            _varList_[23] = "KeyList(jVar)";
            _varList_[24] = "ListName(jVar)";
            _varList_[25] = "OutArray(jVar)";
            _varList_[26] = "PrevAccountClass(jVar)";
            _varList_[27] = "PrevAvailBalance(jVar)";
            _varList_[28] = "PrevCategory(jVar)";
            _varList_[29] = "PrevCounter(jVar)";
            _varList_[30] = "PrevCurBalance(jVar)";
            _varList_[31] = "PrevHoldAmount(jVar)";
            _varList_[32] = "PrevProduct(jVar)";
            _varList_[33] = "PrevProductGroup(jVar)";
            _varList_[34] = "ProdGrpList(jVar)";
            _varList_[35] = "Product(jVar)";
            _varList_[36] = "ProductGroup(jVar)";
            _varList_[37] = "ProductList(jVar)";
            _varList_[38] = "RAcctClass(jVar)";
            _varList_[39] = "RFdicDetails(jVar)";
            _varList_[40] = "RFdicParm(jVar)";
            _varList_[41] = "SelectCmd(jVar)";
            _varList_[42] = "Selected(jVar)";
            _varList_[43] = "SystemReturnCode(jVar)";
            _varList_[44] = "TxnId(jVar)";
            _varList_[45] = "TxnPos(jVar)";
            _varList_[46] = "Updated(long)";
        }
        return _varList_;
    }

    /**
     * Looks the variable up by reflection, first among this class's declared fields and then among
     * the direct superclass's. The text printed depends on the field's real type: a long is
     * printed in decimal and a jVar through toExternalString. For example, "Counter(long)" becomes
     * the name "Counter", and jSystem.convertNameVar maps that to the field name before the
     * lookup. Any reflection or cast failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = this.getClass();
            Field fld = null;
            String typ_real = null;
            try {
                fld = cl.getDeclaredField(varName);
                typ_real = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                fld = cl.getDeclaredField(varName);
                typ_real = fld.getType().getName();
            }
            if(typ_real.equals("long")) {
                Long l = (Long) fld.get(this);
                return String.valueOf(l.longValue());
            }
            else if(typ_real.equals("String")) {
                return (String) fld.get(this);
            }
            else if(!typ_real.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            else {
                // Common type
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            Long l = (Long) fld.get(this);
                            return String.valueOf(l.longValue());
                        } catch (Exception e3) {
                            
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
     * Unlike getVarValue, the branch is chosen by the type suffix in the requested name, not by
     * the field's real type. A "(long)" suffix parses the text with Long.parseLong. With no
     * suffix, or any other type, the value is written into the existing jVar object, which
     * therefore has to exist already (create must have run). Any failure, including unparsable
     * numbers, returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String typ = "jVar";
        if (idx > 0) {
            typ = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cl = this.getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                fld = cl.getDeclaredField(varName);
            }
            if(typ.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
            }
            else if(typ.equals("String")) {
                fld.set(this, value);
            }
            else {
                jVar v = (jVar) fld.get(this);
                v.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Number of records in the current group plus one. It is set to 1 by ProcessFdicDetails and by
     * ResetVariables, and incremented after each record is added.
     */
    public long _Counter;

    public jVar _RFdicParm;

    /**
     * Set to 1 when a group is flushed during the current record and cleared at the start of each
     * loop pass. ProcessNonAA checks it before flushing a pending AA group.
     */
    public long _Updated;

    public jVar _CompanyId;

    public jVar _Selected;

    public jVar _CurBalance;

    public jVar _SystemReturnCode;

    public jVar _CategCnt;

    public jVar _ErrAcctClass;

    public jVar _ErrFdicDetails;

    /**
     * Result of the call: one field per summary line, with the non-AA lines placed before the AA
     * lines. It is not allocated by create but bound from the invoke argument.
     */
    public jVar _OutArray;

    public jVar _PrevAvailBalance;

    public jVar _PrevCurBalance;

    public jVar _FFdicDetails;

    public jVar _AvailBalance;

    public jVar _CategPos;

    public jVar _ProdGrpList;

    public long _FdicDetailsCnt;

    public jVar _PrevAccountClass;

    public jVar _AccountClass;

    /**
     * Summary lines for account class or category groups, each appended as a new field.
     */
    public jVar _FdicDetsNonAA;

    /**
     * Summary lines for product groups, from records whose category is empty, each appended as a
     * new field.
     */
    public jVar _FdicDetsAA;

    public jVar _KeyList;

    public jVar _PrevProduct;

    public jVar _HoldAmount;

    public jVar _ErrFdicParam;

    public jVar _ClassCategList;

    public jVar _RAcctClass;

    public jVar _Product;

    public jVar _TxnId;

    public jVar _ProductList;

    public jVar _Category;

    public jVar _RFdicDetails;

    public jVar _PrevHoldAmount;

    public jVar _PrevCategory;

    public jVar _SelectCmd;

    /**
     * The record count of the group currently being built. It is copied from Counter after each
     * record, so it is the number emitted in the fifth '*' position of a line.
     */
    public jVar _PrevCounter;

    public jVar _AcctClasCnt;

    public jVar _FnFdicDetails;

    public jVar _AcctClssList;

    public jVar _CategoryList;

    public jVar _PrevProductGroup;

    public jVar _ProductGroup;

    public jVar _ListName;

    public jVar _TxnPos;

    public jVar _FdicDetailsCount;

    public jVar _FdicDetailsId;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false; // To know if current loop is broken

    private boolean _isContinue_ = false; // To know if current loop is continued

    /**
     * True until stack succeeds. It decides whether init allocates new jVars or resets the
     * existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Built once per instance. The names match the cache keys used by the component getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "USREGS.FDIC";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "AC.Config";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
        }
        return _componentList_;
    }

    private boolean _loop_ = true;

    /**
     * Allocates a new jVar for every routine variable except _OutArray, which invoke binds from
     * its argument. It runs on the first init and again after a restart.
     */
    public void create() {
        _Counter = 0;
        _RFdicParm = jVarFactory.get();
        _Updated = 0l;
        _CompanyId = jVarFactory.get();
        _Selected = jVarFactory.get();
        _CurBalance = jVarFactory.get();
        _SystemReturnCode = jVarFactory.get();
        _CategCnt = jVarFactory.get();
        _ErrAcctClass = jVarFactory.get();
        _ErrFdicDetails = jVarFactory.get();
        _PrevAvailBalance = jVarFactory.get();
        _PrevCurBalance = jVarFactory.get();
        _FFdicDetails = jVarFactory.get();
        _AvailBalance = jVarFactory.get();
        _CategPos = jVarFactory.get();
        _ProdGrpList = jVarFactory.get();
        _FdicDetailsCnt = 0l;
        _PrevAccountClass = jVarFactory.get();
        _AccountClass = jVarFactory.get();
        _FdicDetsNonAA = jVarFactory.get();
        _FdicDetsAA = jVarFactory.get();
        _KeyList = jVarFactory.get();
        _PrevProduct = jVarFactory.get();
        _HoldAmount = jVarFactory.get();
        _ErrFdicParam = jVarFactory.get();
        _ClassCategList = jVarFactory.get();
        _RAcctClass = jVarFactory.get();
        _Product = jVarFactory.get();
        _TxnId = jVarFactory.get();
        _ProductList = jVarFactory.get();
        _Category = jVarFactory.get();
        _RFdicDetails = jVarFactory.get();
        _PrevHoldAmount = jVarFactory.get();
        _PrevCategory = jVarFactory.get();
        _SelectCmd = jVarFactory.get();
        _PrevCounter = jVarFactory.get();
        _AcctClasCnt = jVarFactory.get();
        _FnFdicDetails = jVarFactory.get();
        _AcctClssList = jVarFactory.get();
        _CategoryList = jVarFactory.get();
        _PrevProductGroup = jVarFactory.get();
        _ProductGroup = jVarFactory.get();
        _ListName = jVarFactory.get();
        _TxnPos = jVarFactory.get();
        _FdicDetailsCount = jVarFactory.get();
        _FdicDetailsId = jVarFactory.get();
    }

    /**
     * Empties the same jVars that create allocated, reusing the objects. It is only valid once
     * create has run on this instance.
     */
    public void reset() {
        _Counter = 0;
        _RFdicParm.reset();
        _Updated = 0l;
        _CompanyId.reset();
        _Selected.reset();
        _CurBalance.reset();
        _SystemReturnCode.reset();
        _CategCnt.reset();
        _ErrAcctClass.reset();
        _ErrFdicDetails.reset();
        _PrevAvailBalance.reset();
        _PrevCurBalance.reset();
        _FFdicDetails.reset();
        _AvailBalance.reset();
        _CategPos.reset();
        _ProdGrpList.reset();
        _FdicDetailsCnt = 0l;
        _PrevAccountClass.reset();
        _AccountClass.reset();
        _FdicDetsNonAA.reset();
        _FdicDetsAA.reset();
        _KeyList.reset();
        _PrevProduct.reset();
        _HoldAmount.reset();
        _ErrFdicParam.reset();
        _ClassCategList.reset();
        _RAcctClass.reset();
        _Product.reset();
        _TxnId.reset();
        _ProductList.reset();
        _Category.reset();
        _RFdicDetails.reset();
        _PrevHoldAmount.reset();
        _PrevCategory.reset();
        _SelectCmd.reset();
        _PrevCounter.reset();
        _AcctClasCnt.reset();
        _FnFdicDetails.reset();
        _AcctClssList.reset();
        _CategoryList.reset();
        _PrevProductGroup.reset();
        _ProductGroup.reset();
        _ListName.reset();
        _TxnPos.reset();
        _FdicDetailsCount.reset();
        _FdicDetailsId.reset();
    }

    /**
     * Unlike reset and release, this also clears _OutArray and the file handle field.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Counter = 0;
        _RFdicParm.CLEAR();
        _Updated = 0l;
        _CompanyId.CLEAR();
        _Selected.CLEAR();
        _CurBalance.CLEAR();
        _SystemReturnCode.CLEAR();
        _CategCnt.CLEAR();
        _ErrAcctClass.CLEAR();
        _ErrFdicDetails.CLEAR();
        _OutArray.CLEAR();
        _PrevAvailBalance.CLEAR();
        _PrevCurBalance.CLEAR();
        _FFdicDetails.CLEAR();
        _AvailBalance.CLEAR();
        _CategPos.CLEAR();
        _ProdGrpList.CLEAR();
        _FdicDetailsCnt = 0l;
        _PrevAccountClass.CLEAR();
        _AccountClass.CLEAR();
        _FdicDetsNonAA.CLEAR();
        _FdicDetsAA.CLEAR();
        _KeyList.CLEAR();
        _PrevProduct.CLEAR();
        _HoldAmount.CLEAR();
        _ErrFdicParam.CLEAR();
        _ClassCategList.CLEAR();
        _RAcctClass.CLEAR();
        _Product.CLEAR();
        _TxnId.CLEAR();
        _ProductList.CLEAR();
        _Category.CLEAR();
        _RFdicDetails.CLEAR();
        _PrevHoldAmount.CLEAR();
        _PrevCategory.CLEAR();
        _SelectCmd.CLEAR();
        _PrevCounter.CLEAR();
        _AcctClasCnt.CLEAR();
        _FnFdicDetails.CLEAR();
        _AcctClssList.CLEAR();
        _CategoryList.CLEAR();
        _PrevProductGroup.CLEAR();
        _ProductGroup.CLEAR();
        _ListName.CLEAR();
        _TxnPos.CLEAR();
        _FdicDetailsCount.CLEAR();
        _FdicDetailsId.CLEAR();
    }

    public void release() {
        _Counter = 0;
        _RFdicParm.release();
        _Updated = 0l;
        _CompanyId.release();
        _Selected.release();
        _CurBalance.release();
        _SystemReturnCode.release();
        _CategCnt.release();
        _ErrAcctClass.release();
        _ErrFdicDetails.release();
        _PrevAvailBalance.release();
        _PrevCurBalance.release();
        _FFdicDetails.release();
        _AvailBalance.release();
        _CategPos.release();
        _ProdGrpList.release();
        _FdicDetailsCnt = 0l;
        _PrevAccountClass.release();
        _AccountClass.release();
        _FdicDetsNonAA.release();
        _FdicDetsAA.release();
        _KeyList.release();
        _PrevProduct.release();
        _HoldAmount.release();
        _ErrFdicParam.release();
        _ClassCategList.release();
        _RAcctClass.release();
        _Product.release();
        _TxnId.release();
        _ProductList.release();
        _Category.release();
        _RFdicDetails.release();
        _PrevHoldAmount.release();
        _PrevCategory.release();
        _SelectCmd.release();
        _PrevCounter.release();
        _AcctClasCnt.release();
        _FnFdicDetails.release();
        _AcctClssList.release();
        _CategoryList.release();
        _PrevProductGroup.release();
        _ProductGroup.release();
        _ListName.release();
        _TxnPos.release();
        _FdicDetailsCount.release();
        _FdicDetailsId.release();
    }

    /**
     * The base class sets up the session first. After that the fields are either allocated (first
     * use) or emptied (a cached instance being reused).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Before dispatching, the call stack is checked using the label name. If the check throws, the
     * subroutine state and the label become LABEL_EXIT, so the switch does nothing and check
     * receives the exit code. Only main is dispatched here; any other label leaves state at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int state = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                state = label;
            }
        }
        switch (label) {
            case main:
                state = main();
                break;
            default: break;
        }
        check(state);
    }

    /**
     * Used by invoke when main returns a label number, so the call stack check is skipped.
     */
    protected void CB(int label) {
        // Call Back
        GOSUB(label, false);
    }

    /**
     * Main (0) and unknown numbers both map to "", so a stack check for main uses the bare "-gs:"
     * key.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "GetAcctClassCategories";
        }
        if (label == 2) {
            return "ProcessNonAA";
        }
        if (label == 3) {
            return "ProcessFdicDetails";
        }
        if (label == 4) {
            return "Initialise";
        }
        if (label == 5) {
            return "ResetVariables";
        }
        if (label == 6) {
            return "ProcessAA";
        }
        if (label == 7) {
            return "GetFdicParameterDetails";
        }
        return "";
    }

    /**
     * Static, so it is shared by all instances. Whichever getter runs first builds it.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OutArray";
        }
        return _paramList_;
    }

    // Method used to get the runtime parameters
    public jVar[] getParams() {
        // Gives the runtime the current argument object so the output can be handed back after the
        // call.
        jVar[] res = new jVar[1];
        res[0] = _OutArray;
        return res;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OutArray";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix.
     * For each, it strips the prefix, turns underscores into dots, and joins the results with
     * field marks. With no such field it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores), reads the static String[] of field names,
     * and joins them with field marks. An unknown name makes getField throw, and the catch then
     * yields an empty value.
     */
    public jVar getDataStructureFields(Object obj) {
        String varName = obj.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if (dataStruct != null) {
                String[] fds = (String[]) dataStruct.get(null);
                boolean first = true;
                for (String f : fds) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(f);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(res.toString());
    }

    // Method used to get components needed to execute
    public static String[] getDependenciesStatic() {
        String[] res = {};
        return res;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.HOLD.SUMMARY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.FDIC.HOLD.SUMMARY.b";
    }

    public String getCompileInfo() {
        return "1588022778133\t27 Apr 2020 21:26:18\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022778133\t27 Apr 2020 21:26:18\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.FDIC";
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

    /**
     * If either TxnId or RFdicParm is empty, the processing step is skipped, and OutArray keeps
     * the empty value Initialise gave it.
     */
    protected  int main() {
        _l(39, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(40, 180);
        _Sys_PostGlobus = lbl_GetFdicParameterDetails();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(41);
        if (boolVal(op_and(_TxnId, _RFdicParm))) {

            _l(42, 180);
            _Sys_PostGlobus = lbl_ProcessFdicDetails();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(43);

        _l(45, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares the inputs. It finds the transaction id among the enquiry selection fields, opens
     * the details file, reads the company id and empties the output.
     */
    protected  int lbl_Initialise() {
        _l(54); //        TxnId = ''

        set(_TxnId, "");

        _l(55); //        LOCATE 'FDIC.TXN.ID' IN EB.Reports.DFields<1> SETTING TxnPos ELSE NULL

        // A result of 0 means the field name was found and TxnPos holds its position; the value at
        // the same position in the range-and-value list is the id. When the name is missing, TxnId
        // stays empty and main skips the processing step.
        switch (LOCATE("FDIC.TXN.ID", getEB_Reports().getDFields(), _TxnPos, 1)) {

            case 0:
                _l(56); //             TxnId = EB.Reports.DRangeAndValue<TxnPos>

                set(_TxnId, get(getEB_Reports().getDRangeAndValue(), _TxnPos, 0, 0));

                break ;
        }

        _l(57);

        _l(59); //        FnFdicDetails = "F.USREGS.FDIC.DETAILS"

        set(_FnFdicDetails, "F.USREGS.FDIC.DETAILS");

        _l(60); //        FFdicDetails = ''

        set(_FFdicDetails, "");

        _l(61); //        EB.DataAccess.Opf(FnFdicDetails,FFdicDetails)

        // Fills FFdicDetails with the file handle. The file name in FnFdicDetails is also reused
        // later to build the select command.
        getEB_DataAccess().Opf(_FnFdicDetails, _FFdicDetails);

        _l(63); //        CompanyId = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComFinancialCom)

        set(_CompanyId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

        _l(64); //        OutArray = ''

        set(_OutArray, "");

        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the company's FDIC parameter record and takes out its category and account class
     * lists. ErrFdicParam is filled but not checked; main decides what to do by testing RFdicParm.
     */
    protected  int lbl_GetFdicParameterDetails() {
        _l(75); //        RFdicParm = ''

        set(_RFdicParm, "");

        set(_ErrFdicParam, "");

        _l(76); //        RFdicParm = USREGS.FDIC.UsregsFdicParameter_Read(CompanyId,ErrFdicParam)

        set(_RFdicParm, getUSREGS_FDIC().UsregsFdicParameter_Read(_CompanyId, _ErrFdicParam));

        _l(77); //        CategoryList = RFdicParm<USREGS.FDIC.UsregsFdicParameter.FdicParmCategory>

        set(_CategoryList, get(_RFdicParm, component_USREGS_FDIC_9_cl._UsregsFdicParameter_FdicParmCategory, 0,
                0));

        _l(78); //        AcctClssList = RFdicParm<USREGS.FDIC.UsregsFdicParameter.FdicParmAccountClass>

        set(_AcctClssList, get(_RFdicParm,
                component_USREGS_FDIC_9_cl._UsregsFdicParameter_FdicParmAccountClass, 0, 0));

        _l(79); //        ProdGrpList = RFdicParm<USREGS.FDIC.UsregsFdicParameter.FdicParmAaProductGroup>

        set(_ProdGrpList, get(_RFdicParm,
                component_USREGS_FDIC_9_cl._UsregsFdicParameter_FdicParmAaProductGroup, 0, 0));

        _l(80); //        ProductList = RFdicParm<USREGS.FDIC.UsregsFdicParameter.FdicParmAaPgProduct>

        set(_ProductList, get(_RFdicParm,
                component_USREGS_FDIC_9_cl._UsregsFdicParameter_FdicParmAaPgProduct, 0, 0));

        // Counts the value-marked entries. For example, "A]B]C" gives 3, and an empty list gives
        // 0, in which case ProcessNonAA's account class loop does not run.
        _l(82); //        AcctClasCnt = DCOUNT(AcctClssList,VM)

        set(_AcctClasCnt, DCOUNT(_AcctClssList, (char) jAtVariable.VM));

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Drives the summary. It selects the matching detail keys, sends each record to the AA or
     * non-AA path, flushes the last open group, and appends both result lists to OutArray.
     */
    protected  int lbl_ProcessFdicDetails() {
        _l(96); //        SelectCmd = ''

        set(_SelectCmd, "");

        set(_KeyList, "");

        set(_ListName, "");

        set(_Selected, "");

        set(_SystemReturnCode, "");

        // The "..." suffix makes LIKE a prefix match. For example, TxnId "TX1" gives SSELECT
        // F.USREGS.FDIC.DETAILS WITH @ID LIKE "TX1..." BY CATEGORY BY PRODUCT.GROUP BY PRODUCT.
        // The sort order matters because the grouping logic only compares each record with the one
        // before it.
        _l(97); //        SelectCmd = "SSELECT ":FnFdicDetails:" WITH @ID LIKE ":QUOTE(TxnId:"..."):" BY CATEGORY BY PRODUCT.GROUP BY PRODUCT"

        set(_SelectCmd, op_cat("SSELECT ", _FnFdicDetails).concat(" WITH @ID LIKE ").concat(
                quoteSelectValue(_TxnId.toString() + "...")).concat(
                " BY CATEGORY BY PRODUCT.GROUP BY PRODUCT"));

        _l(98); //        EB.DataAccess.Readlist(SelectCmd,KeyList,ListName,Selected,SystemReturnCode)

        getEB_DataAccess().Readlist(_SelectCmd, _KeyList, _ListName, _Selected, _SystemReturnCode);

        _l(99); //        Counter = 1

        // The first record of the first group is counted as 1. ResetVariables sets it back to 1
        // for each new group.
        _Counter = 1l;

        _l(101); //        FdicDetailsCount = DCOUNT(KeyList,FM)

        set(_FdicDetailsCount, DCOUNT(_KeyList, (char) jAtVariable.FM));

        _l(103); //        FOR FdicDetailsCnt = 1 TO FdicDetailsCount ;* Read FDIC details each and every records using the selected keys

        // The loop runs from 1 to FdicDetailsCount and the index is stored in _FdicDetailsCnt each
        // pass. With an empty key list the count is 0, the loop does not run, and both lists stay
        // empty.
        for (long x = 1l; _TestFor_(x, _FdicDetailsCount, 1l); x = _inc2(_FdicDetailsCnt, 1l)) {
            _FdicDetailsCnt = x;
            _isContinue_ = false;

            _l(104); //            FdicDetailsId = KeyList<FdicDetailsCnt>

            set(_FdicDetailsId, get(_KeyList, _FdicDetailsCnt, 0, 0));

            _l(105); //            ErrFdicDetails = ''

            set(_ErrFdicDetails, "");

            set(_RFdicDetails, "");

            // Cleared on every record so that ProcessNonAA can tell whether a flush has already
            // happened for this record.
            _Updated = 0l;
            _l(106); //            RFdicDetails = USREGS.FDIC.UsregsFdicDetails_Read(FdicDetailsId,ErrFdicDetails)

            set(_RFdicDetails, getUSREGS_FDIC().UsregsFdicDetails_Read(_FdicDetailsId, _ErrFdicDetails));

            _l(107); //            Category = RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsCategory>

            set(_Category, get(_RFdicDetails,
                    component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsCategory, 0, 0));

            _l(108); //            ProductGroup = RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsProductGroup>

            set(_ProductGroup, get(_RFdicDetails,
                    component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsProductGroup, 0, 0));

            _l(109); //            Product = RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsProduct>

            set(_Product, get(_RFdicDetails,
                    component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsProduct, 0, 0));

            _l(110); //            IF (Category EQ '') THEN ;* The category is null implies that it is associated with AA

            // An empty category sends the record to the AA path and any other category to the
            // account class path. The two branches cover every value, so exactly one runs.
            if (boolVal(op_equal(_Category, ""))) {
                _l(111);

                _l(112, 180); //                GOSUB ProcessAA

                _Sys_PostGlobus = lbl_ProcessAA();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else if (boolVal(op_ne(_Category, ""))) {
                _l(113); //            END ELSE IF (Category NE '') THEN ;* Category values are associated with Account Class and its categories

                _l(114, 180); //                GOSUB ProcessNonAA

                _Sys_PostGlobus = lbl_ProcessNonAA();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }

            _l(115); //            END

            _l(118); //            IF (FdicDetailsCnt EQ FdicDetailsCount) AND KeyList THEN ;* To update the last record summary

            // On the last key, the group that is still open is flushed using the current totals.
            // These include the record just added, and PrevCounter already holds its count. This
            // line always goes to the non-AA list, whichever path the last record took.
            if (boolVal(op_and(op_equal(_FdicDetailsCnt, _FdicDetailsCount),
                    _KeyList))) {
                _l(119); //                FdicDetsNonAA<-1> = Category:'*':AccountClass:'*':ProductGroup:'*':Product:'*':PrevCounter:'*':CurBalance:'*':HoldAmount:'*':AvailBalance

                set(_FdicDetsNonAA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
                        _Category, "*").concat(_AccountClass).concat("*").concat(_ProductGroup).concat(
                        "*").concat(_Product).concat("*").concat(_PrevCounter).concat("*").concat(
                        _CurBalance).concat("*").concat(_HoldAmount).concat("*").concat(_AvailBalance));

                _l(120, 180); //                GOSUB ResetVariables

                _Sys_PostGlobus = lbl_ResetVariables();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                //                END

            }

            _l(121); //            END

            _l(122); //        NEXT FdicDetailsCnt

        }

        // Resets the loop control flags so that a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(124); //        IF FdicDetsNonAA THEN

        // Each list is appended as a single field. Because its lines are already field-mark
        // separated, each line ends up as its own field in OutArray, with the non-AA lines first.
        if (boolVal(op_ne(_FdicDetsNonAA, ""))) {
            _l(125); //            OutArray<-1> = FdicDetsNonAA

            set(_OutArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FdicDetsNonAA);

        }

        _l(126); //        END

        _l(128); //        IF FdicDetsAA THEN

        if (boolVal(op_ne(_FdicDetsAA, ""))) {
            _l(129); //            OutArray<-1> = FdicDetsAA

            set(_OutArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _FdicDetsAA);

        }

        _l(130); //        END

        _l(132, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Wraps the value in the first quote character it does not contain, trying double quote and
     * then single quote. For example, ab"c becomes 'ab"c'. If the value holds both kinds, the
     * double quotes are removed: a'b"c becomes "a'bc".
     */
    private static String quoteSelectValue(String value) {
        for (char q : new char[]{'"', '\''}) {
            if (value.indexOf(q) < 0) {
                return q + value + q;
            }
        }
        return '"' + value.replace("\"", "") + '"';
    }

    /**
     * Handles a record whose category is empty. First it closes any open group whose key changed,
     * then it adds this record's balances to the running totals.
     */
    protected  int lbl_ProcessAA() {
        _l(141); //        IF (PrevCategory NE '') AND (PrevCategory NE Category) THEN ;* If category is instered and if the previous category is not equal to current category then reset it

        // On this path Category is empty, so the test only asks whether a non-AA group is still
        // open. The first AA record after the non-AA records therefore flushes that group to the
        // non-AA list before the AA totals start.
        if (boolVal(op_and(op_ne(_PrevCategory, ""), op_ne(_PrevCategory,
                _Category)))) {
            _l(142); //            Updated = 1

            _Updated = 1l;

            _l(143); //            FdicDetsNonAA<-1> = PrevCategory:'*':PrevAccountClass:'*':PrevProductGroup:'*':PrevProduct:'*':PrevCounter:'*':PrevCurBalance:'*':PrevHoldAmount:'*':PrevAvailBalance

            set(_FdicDetsNonAA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
                    _PrevCategory, "*").concat(_PrevAccountClass).concat("*").concat(_PrevProductGroup).concat(
                    "*").concat(_PrevProduct).concat("*").concat(_PrevCounter).concat("*").concat(
                    _PrevCurBalance).concat("*").concat(_PrevHoldAmount).concat("*").concat(
                    _PrevAvailBalance));

            _l(144, 180); //            GOSUB ResetVariables

            _Sys_PostGlobus = lbl_ResetVariables();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //        END

        }

        _l(145);

        _l(146); //        IF (PrevProduct NE '') AND (PrevProduct NE Product) THEN ;* If Product is instered and if the previous Product is not equal to current Product then reset it

        // A change of product closes the previous AA group. After the reset above, PrevProduct is
        // empty, so the two flushes cannot both happen for the same record.
        if (boolVal(op_and(op_ne(_PrevProduct, ""), op_ne(_PrevProduct, _Product)))) {
            _l(147); //            Updated = 1

            _Updated = 1l;

            _l(148); //            FdicDetsAA<-1> = PrevCategory:'*':PrevAccountClass:'*':PrevProductGroup:'*':PrevProduct:'*':PrevCounter:'*':PrevCurBalance:'*':PrevHoldAmount:'*':PrevAvailBalance

            set(_FdicDetsAA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_PrevCategory,
                    "*").concat(_PrevAccountClass).concat("*").concat(_PrevProductGroup).concat("*")
                    .concat(_PrevProduct).concat("*").concat(_PrevCounter).concat("*").concat(
                    _PrevCurBalance).concat("*").concat(_PrevHoldAmount).concat("*").concat(
                    _PrevAvailBalance));

            _l(149, 180); //            GOSUB ResetVariables

            _Sys_PostGlobus = lbl_ResetVariables();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(150); //        END

        // After a reset these fields are empty, so the first record's amounts start each total.
        // For example, P1 holds 10 and then 5, giving HoldAmount 15 and PrevCounter 2. A following
        // P2 record flushes "...*P1*2*...*15*..." and starts again at its own amount, with
        // PrevCounter 1.
        _l(151); //        AvailBalance += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsAvailableBalance>;*To update balances and for every product

        set(_AvailBalance, op_add(_AvailBalance, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsAvailableBalance,
                0, 0)));

        _l(152); //        CurBalance += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsCurBalance>

        set(_CurBalance, op_add(_CurBalance, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsCurBalance, 0, 0)));

        _l(153); //        HoldAmount += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsHoldAmount>

        set(_HoldAmount, op_add(_HoldAmount, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsHoldAmount, 0, 0)));

        // PrevCategory and PrevAccountClass are never set on this path, so AA lines carry whatever
        // the last reset left there, which is empty.
        _l(154); //        PrevProduct = Product

        set(_PrevProduct, _Product);

        _l(155); //        PrevProductGroup = ProductGroup

        set(_PrevProductGroup, _ProductGroup);

        _l(156); //        PrevCurBalance = CurBalance

        set(_PrevCurBalance, _CurBalance);

        _l(157); //        PrevHoldAmount = HoldAmount

        set(_PrevHoldAmount, _HoldAmount);

        _l(158); //        PrevAvailBalance = AvailBalance

        set(_PrevAvailBalance, _AvailBalance);

        _l(159); //        PrevCounter = Counter

        set(_PrevCounter, _Counter);

        _l(160); //        Counter += 1

        _Counter += 1;

        _l(162, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a record with a category. It flushes any open AA group, clears the product fields,
     * finds the account class that owns the category, and flushes and accumulates by category and
     * account class.
     */
    protected  int lbl_ProcessNonAA() {
        _l(171); //        IF (Updated EQ 0) AND PrevProductGroup THEN ;* If Updated value is zero then update non AA details (previous details)

        // Updated is always 0 at this point because the loop cleared it for this record. The test
        // therefore reduces to PrevProductGroup, which only ProcessAA sets, and it flushes the AA
        // group left open by the previous records.
        if (boolVal(op_and(op_equal(_Updated, 0l), _PrevProductGroup))) {
            _l(172); //            FdicDetsAA<-1> = PrevCategory:'*':PrevAccountClass:'*':PrevProductGroup:'*':PrevProduct:'*':PrevCounter:'*':PrevCurBalance:'*':PrevHoldAmount:'*':PrevAvailBalance ;*to insert the recent AA detals

            set(_FdicDetsAA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_PrevCategory,
                    "*").concat(_PrevAccountClass).concat("*").concat(_PrevProductGroup).concat("*")
                    .concat(_PrevProduct).concat("*").concat(_PrevCounter).concat("*").concat(
                    _PrevCurBalance).concat("*").concat(_PrevHoldAmount).concat("*").concat(
                    _PrevAvailBalance));

            _l(173, 180); //            GOSUB ResetVariables

            _Sys_PostGlobus = lbl_ResetVariables();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //        END

        }

        _l(174);

        // Clearing these fields means every non-AA line has empty product group and product
        // positions.
        _l(176); //        PrevProductGroup = '' ;*To reset the AA variables

        set(_PrevProductGroup, "");

        set(_PrevProduct, "");

        _l(177); //        ProductGroup = ''

        set(_ProductGroup, "");

        set(_Product, "");

        _l(178); //        LOCATE Category IN CategoryList<1,1> SETTING CategPos

        // Searches for Category as a value within field 1 of CategoryList. A result of 0 means the
        // category is listed in the parameter record itself, and 1 means it is not, so its account
        // class has to be found.
        switch (LOCATE(_Category, _CategoryList, Integer.valueOf(1),
                Integer.valueOf(1), Integer.valueOf(0), null, null,
                _CategPos, 3)) {

            case 0:
                _l(179); //            PrevAccountClass = ''

                set(_PrevAccountClass, "");

                break ;
            case 1:
                _l(180);

                _l(181); //            FOR CategCnt = 1 TO AcctClasCnt ;* Find matching Account class in Account class list that is associated with current category

                {
                    // A separate loop counter is used so that the body can end the search early by
                    // pushing CategCnt beyond AcctClasCnt.
                    jVar categCounter = jVarFactory.get(1);
                    while (_TestFor_(categCounter, _AcctClasCnt, 1l)) {
                        set(_CategCnt, categCounter);
                        _isContinue_ = false;

                        _l(182); //                AccountClass = AcctClssList<1,CategCnt>

                        set(_AccountClass, get(_AcctClssList, Integer.valueOf(1), _CategCnt, 0));

                        _l(183); //                IF (AccountClass) THEN

                        // Empty entries in the account class list are skipped without reading a
                        // record.
                        if (boolVal(_AccountClass)) {
                            _l(184, 180); //                    GOSUB GetAcctClassCategories ;* Get categories associated with each account class

                            _Sys_PostGlobus = lbl_GetAcctClassCategories();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            _l(185); //                    LOCATE Category IN ClassCategList<1,1> SETTING CategPos ELSE NULL ;* Check if the category is part of account class else get next account class

                            // A match ends the loop. For example, with AcctClasCnt 3 and a match
                            // at entry 2, CategCnt becomes 4, the counter update moves it to 5,
                            // and the bound test fails. With no match, AccountClass keeps the last
                            // entry read.
                            switch (LOCATE(_Category, _ClassCategList, Integer.valueOf(1),
                                    Integer.valueOf(1), Integer.valueOf(0), null, null, _CategPos, 1)) {

                                case 0:
                                    _l(186); //                        AccountClass = AcctClssList<1,CategCnt>

                                    set(_AccountClass, get(_AcctClssList, Integer.valueOf(1), _CategCnt, 0));

                                    _l(187); //                        CategCnt = AcctClasCnt+1 ;* To exit from the loop

                                    set(_CategCnt, op_add(_AcctClasCnt, 1l));

                                    break ;
                            }

                            _l(188); //                END

                        }

                        _l(189); //            END

                        _l(190); //        NEXT CategCnt

                        set(categCounter, _CategCnt);
                        set(categCounter, _inc2(_CategCnt, 1l));
                    }
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                break ;
        }

        _l(191);

        _l(193); //        IF (PrevCategory NE '') AND (PrevCategory NE Category) AND (PrevAccountClass NE AccountClass) THEN ;*If category hsnged or if the Account class is different then update Account class details

        // All three conditions must hold. For example, categories 1001 and then 1002 under the
        // same account class do not flush, because PrevAccountClass equals AccountClass. Their
        // totals merge, and the line finally shows the last category.
        if (boolVal(op_and(op_and(op_ne(_PrevCategory, ""), op_ne(
                _PrevCategory, _Category)), op_ne(_PrevAccountClass, _AccountClass)))) {
            _l(194); //            Updated = 1

            _Updated = 1l;

            _l(195); //            FdicDetsNonAA<-1> = PrevCategory:'*':PrevAccountClass:'*':PrevProductGroup:'*':PrevProduct:'*':PrevCounter:'*':PrevCurBalance:'*':PrevHoldAmount:'*':PrevAvailBalance

            set(_FdicDetsNonAA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(
                    _PrevCategory, "*").concat(_PrevAccountClass).concat("*").concat(_PrevProductGroup).concat(
                    "*").concat(_PrevProduct).concat("*").concat(_PrevCounter).concat("*").concat(
                    _PrevCurBalance).concat("*").concat(_PrevHoldAmount).concat("*").concat(
                    _PrevAvailBalance));

            _l(196, 180); //            GOSUB ResetVariables

            _Sys_PostGlobus = lbl_ResetVariables();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            //        END

        }

        _l(197);

        _l(199); //        AvailBalance += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsAvailableBalance>

        set(_AvailBalance, op_add(_AvailBalance, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsAvailableBalance,
                0, 0)));

        _l(200); //        CurBalance += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsCurBalance>

        set(_CurBalance, op_add(_CurBalance, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsCurBalance, 0, 0)));

        _l(201); //        HoldAmount += RFdicDetails<USREGS.FDIC.UsregsFdicDetails.FdicDetsHoldAmount>

        set(_HoldAmount, op_add(_HoldAmount, get(_RFdicDetails,
                component_USREGS_FDIC_9_cl._UsregsFdicDetails_FdicDetsHoldAmount, 0, 0)));

        _l(202); //        PrevCurBalance = CurBalance

        set(_PrevCurBalance, _CurBalance);

        _l(203); //        PrevHoldAmount = HoldAmount

        set(_PrevHoldAmount, _HoldAmount);

        _l(204); //        PrevAvailBalance = AvailBalance

        set(_PrevAvailBalance, _AvailBalance);

        // These become the key of the open group, compared by the next record and emitted on
        // flush.
        _l(205); //        PrevCategory = Category

        set(_PrevCategory, _Category);

        _l(206); //        PrevAccountClass = AccountClass

        set(_PrevAccountClass, _AccountClass);

        _l(207); //        PrevCounter = Counter

        set(_PrevCounter, _Counter);

        _l(208); //        Counter += 1

        _Counter += 1;

        _l(210, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the account class record for AccountClass and takes out its value-marked category
     * list, which the caller searches. ErrAcctClass is filled but not checked.
     */
    protected  int lbl_GetAcctClassCategories() {
        _l(219); //        ErrAcctClass = ''

        set(_ErrAcctClass, "");

        set(_RAcctClass, "");

        _l(220); //        RAcctClass = AC.Config.AccountClass_Read(AccountClass, ErrAcctClass)

        set(_RAcctClass, getAC_Config().AccountClass_Read(_AccountClass,
                _ErrAcctClass));

        _l(221); //        ClassCategList = RAcctClass<AC.Config.AccountClass.ClsCategory>

        set(_ClassCategList, get(_RAcctClass,
                component_AC_Config_14_cl._AccountClass_ClsCategory, 0, 0));

        _l(223, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Starts a new group. It sets Counter back to 1 and empties every Prev* key and running total.
     * The current record's Category, AccountClass, ProductGroup and Product, and the lists built
     * so far, are left untouched.
     */
    protected  int lbl_ResetVariables() {
        _l(232); //        Counter = 1

        _Counter = 1l;

        set(_PrevAccountClass, "");

        set(_PrevCategory, "");

        _l(233); //        PrevProduct = ''

        set(_PrevProduct, "");

        set(_PrevCurBalance, "");

        set(_PrevProductGroup, "");

        _l(234); //        PrevCounter = ''

        set(_PrevCounter, "");

        set(_PrevHoldAmount, "");

        set(_PrevAvailBalance, "");

        _l(235); //        PrevCategory = ''

        set(_PrevCategory, "");

        set(_PrevAccountClass, "");

        set(_HoldAmount, "");

        _l(236); //        AvailBalance = ''

        set(_AvailBalance, "");

        set(_CurBalance, "");

        _l(238, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

}
