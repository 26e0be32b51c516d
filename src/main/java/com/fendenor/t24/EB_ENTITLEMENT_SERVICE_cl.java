/*
 * Builds an entitlement value for one external user id and passes it to the entitlement service
 * component. invoke takes that id and runs main, which calls lbl_init, lbl_readRec and
 * lbl_buildEntitlement in that order; each returns LABEL_NULL so the next one runs. If the user
 * record reads without error, user, customer, company and arrangement are copied into fixed
 * positions of the entitlement. Account, loan, deposit and portfolio lists from named session
 * variables are added to it. Working values live in jVar fields that create allocates, reset
 * clears when a cached instance is reused, and release frees at the end of each invoke, while
 * collaborating components are fetched lazily from the session component cache.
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

public class EB_ENTITLEMENT_SERVICE_cl extends jRunTime {

    /**
     * Collaborating components stay null until their private getter first runs; after that the
     * field and the session component cache hold the same object.
     */
    public component_EB_EntitlementService_25_cl EB_EntitlementService = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Browser_15_cl EB_Browser = null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars; stack turns it false once this instance
     * is accepted into the session runtime cache, after which init resets the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, so a stop
     * is noticed only when the current sleep ends.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();

    }

    public void move() {
        try {
            // An interrupt is swallowed here and does not end the keepMoving loop; only the flag
            // does.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The _save_ fields hold the names of session variables and the matching _extVar fields hold
     * the values fetched under those names; _extUserId is the one parameter and is not allocated
     * by create.
     */
    public jVar _extVarDep;
    public jVar _extArrId;
    public jVar _ebExtUserErr;
    public jVar _save_extVarAcc;
    public jVar _save_extVarPortfolio;
    public jVar _ebExtUserRec;
    public jVar _save_extVarLoan;
    public jVar _entitlement;
    public jVar _extVarAcc;
    public jVar _extVarLoan;
    public jVar _extUserId;
    public jVar _save_extVarDep;
    public jVar _extVarPortfolio;
    /**
     * Negative constants are control results: LABEL_NULL means carry on, and any other value
     * returned by a label is passed straight back up through main; the non-negative ones identify
     * labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_buildEntitlement = 1;

    protected static final int lbl_readRec = 2;

    protected static final int lbl_init = 3;

    /**
     * Stops at the first label that returns anything but LABEL_NULL; with the three labels shown,
     * all of which return LABEL_NULL, every step runs and main itself returns LABEL_NULL.
     */
    protected int main() {
        _l(32, 180);
        _Sys_PostGlobus = lbl_init();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(33, 180);
        _Sys_PostGlobus = lbl_readRec();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(34, 180);
        _Sys_PostGlobus = lbl_buildEntitlement();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(36, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Empties the record, error and entitlement so a reused instance cannot carry the previous
     * user's data into this call, and sets the four variable names that buildEntitlement uses both
     * as lookup keys and as the value that marks a lookup with nothing to add.
     */
    protected int lbl_init() {
        _l(42);
        set(_ebExtUserRec, "");
        _l(43);
        set(_ebExtUserErr, "");
        _l(44);
        set(_entitlement, "");
        _l(46);
        set(_save_extVarAcc, "EXT.SMS.ACCOUNTS");
        _l(47);
        set(_save_extVarLoan, "EXT.SMS.LOANS");
        _l(48);
        set(_save_extVarDep, "EXT.SMS.DEPOSITS");
        _l(49);
        set(_save_extVarPortfolio, "EXT.SMS.PORTFOLIOS");
        _l(51);
        set(_extVarAcc, "");
        _l(52);
        set(_extVarLoan, "");
        _l(53);
        set(_extVarDep, "");
        _l(54);
        set(_extVarPortfolio, "");
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the external user record for _extUserId, with _ebExtUserErr passed as the second
     * argument; buildEntitlement tests that error value, so this step must run first.
     */
    protected int lbl_readRec() {
        _l(63);
        set(_ebExtUserRec, getEB_ARC().ExternalUser_Read(_extUserId, _ebExtUserErr));
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Everything below depends on the read having succeeded; when _ebExtUserErr tests true the
     * entitlement stays empty and setEntitlements is never called.
     */
    protected int lbl_buildEntitlement() {
        _l(72);
        if (boolVal(NOT(_ebExtUserErr))) {
            _l(73);
            // The error-processing component is given the user id before any other work in this
            // branch.
            getEB_ErrorProcessing().setExternalUserId(_extUserId);
            _l(74);
            set(_extArrId, get(_ebExtUserRec, getEB_ARC()._ExternalUser_XuArrangement, 0, 0));
            _l(75);
            getEB_ARC().SetExtVariablesFrmTcPermissions(_extArrId);
            _l(77);
            set(_entitlement, getEB_EntitlementService()._Entitlement_user, 0, 0, _extUserId);
            _l(78);
            set(_entitlement, getEB_EntitlementService()._Entitlement_customer, 0, 0, get(_ebExtUserRec, getEB_ARC()._ExternalUser_XuCustomer, 0, 0));
            _l(79);
            set(_entitlement, getEB_EntitlementService()._Entitlement_company, 0, 0, get(_ebExtUserRec, getEB_ARC()._ExternalUser_XuCompany, 0, 0));
            _l(80);
            set(_entitlement, getEB_EntitlementService()._Entitlement_arrangementId, 0, 0, get(_ebExtUserRec, getEB_ARC()._ExternalUser_XuArrangement, 0, 0));
            _l(82);
            set(_extVarAcc, getEB_Browser().SystemGetvariable(_save_extVarAcc));
            _l(83);
            if (boolVal(op_ne(_extVarAcc, _save_extVarAcc))) {
                _l(85);
                set(_extVarAcc, RAISE(_extVarAcc));
                _l(86);
                set(_entitlement, getEB_EntitlementService()._Entitlement_accounts, 0, 0, _extVarAcc);
            }
            _l(87);
            _l(89);
            set(_extVarLoan, getEB_Browser().SystemGetvariable(_save_extVarLoan));
            _l(90);
            if (boolVal(op_ne(_extVarLoan, _save_extVarLoan))) {
                _l(91);
                set(_extVarLoan, RAISE(_extVarLoan));
                _l(92);
                set(_entitlement, getEB_EntitlementService()._Entitlement_loans, 0, 0, _extVarLoan);
            }
            _l(93);
            _l(95);
            set(_extVarDep, getEB_Browser().SystemGetvariable(_save_extVarDep));
            _l(96);
            if (boolVal(op_ne(_extVarDep, _save_extVarDep))) {
                _l(97);
                set(_extVarDep, RAISE(_extVarDep));
                _l(98);
                set(_entitlement, getEB_EntitlementService()._Entitlement_deposits, 0, 0, _extVarDep);
            }
            _l(99);
            _l(101);
            set(_extVarPortfolio, getEB_Browser().SystemGetvariable(_save_extVarPortfolio));
            _l(102);
            if (boolVal(op_ne(_extVarPortfolio, _save_extVarPortfolio))) {
                _l(103);
                set(_extVarPortfolio, RAISE(_extVarPortfolio));
                _l(104);
                set(_entitlement, getEB_EntitlementService()._Entitlement_portfolios, 0, 0, _extVarPortfolio);
            }
            _l(105);
            _l(106);
            set(_entitlement, LOWER(_entitlement));
            _l(107);
            getEB_EntitlementService().setEntitlements(_entitlement);
        }
        _l(108);
        _l(109, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(final Object... args) {
        // Exactly one argument, the external user id, is accepted; any other count throws before
        // any state changes.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : EB.ENTITLEMENT.SERVICE has 1 arguments ");
        // On NeedRestartException the runtime is notified, the restart flag is cleared and create
        // allocates fresh jVars, then the call is retried with the same argument; the loop ends
        // only by a normal return or a different exception.
        while (true)
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_ENTITLEMENT_SERVICE_cl", false, new jVar[] { _extUserId });
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the instance cached for this session if there is one, without calling init on it;
     * otherwise it builds and initialises a new one, which is not put into the cache here but by
     * stack at the end of its invoke.
     */
    public static jRunTime INSTANCE(jSession jSS) {
        final jRunTime jInstInv = null;
        jRunTime jInst = jSS.getRuntimeCache("EB_ENTITLEMENT_SERVICE_cl");
        if (jInst == null) {
            jInst = new EB_ENTITLEMENT_SERVICE_cl();
            jInst.init(jSS);
        }
        return jInst;
    }

    /**
     * Offers this instance to the session runtime cache; only when the cache accepts it does the
     * next init switch from create to reset.
     */
    public void stack(final EB_ENTITLEMENT_SERVICE_cl jRun) {
        if (session.setRuntimeCache("EB_ENTITLEMENT_SERVICE_cl", jRun))
            _NeedInitialise_ = false;
    }

    /**
     * Runs the routine once for the given user id and returns _Sys_RetRoutine; precision is saved
     * first and restored at the end, because the routine runs under the session's shared
     * precision.
     */
    public jVar invoke(Object extUserId) {
        this._extUserId = toVarNoCache(extUserId);
        final int precision = session.getPrecision();
        invokeStart("EB_ENTITLEMENT_SERVICE_cl", false, new jVar[] { this._extUserId });
        JBCCatchableException jcatch = null;
        int jump = 0;
        try {
            jump = main();
        } catch (JBCCatchableException jb) {
            try {
                final int jumpError = lbl_CATCH__ERROR();
                if (jumpError == Integer.MIN_VALUE)
                    jcatch = jb;
            } catch (final JBCCatchableException _jb) {
                jcatch = _jb;
            }
        }
        // A positive result is dispatched through CB, anything else through check.
        if (jump > 0) CB(jump);
        else check(jump);
        // Cleanup, invokeStop, precision restore and caching all run before any saved exception is
        // rethrown, so a failed call still leaves the instance ready for reuse.
        release();
        invokeStop("EB_ENTITLEMENT_SERVICE_cl", false, new jVar[] { this._extUserId });
        session.setPrecision(precision);
        stack(this);
        if (jcatch != null) throw jcatch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.ENTITLEMENT.SERVICE";
    }

    public static String getBASICNameStatic() {
        return "EB.ENTITLEMENT.SERVICE";
    }

    public int getNbLines() {
        return 50;
    }

    public static int getNbLinesStatic() {
        return 50;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ebExtUserErr(jVar)";
            _varList_[1] = "ebExtUserRec(jVar)";
            _varList_[2] = "entitlement(jVar)";
            _varList_[3] = "extArrId(jVar)";
            _varList_[4] = "extUserId(jVar)";
            _varList_[5] = "extVarAcc(jVar)";
            _varList_[6] = "extVarDep(jVar)";
            _varList_[7] = "extVarLoan(jVar)";
            _varList_[8] = "extVarPortfolio(jVar)";
            _varList_[9] = "save.extVarAcc(jVar)";
            _varList_[10] = "save.extVarDep(jVar)";
            _varList_[11] = "save.extVarLoan(jVar)";
            _varList_[12] = "save.extVarPortfolio(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing type suffix such as "(jVar)", maps the name through jSystem.convertNameVar
     * and reads the field by reflection. For example "save.extVarAcc(jVar)" succeeds only if the
     * conversion yields the declared field name, here _save_extVarAcc.
     */
    public String getVarValue(String varName) {
        final Object oF = null;

        final String type = "jVar";
        final int post = varName.lastIndexOf("(");
        String av = "";
        if (post > 0) {
            varName.substring(post + 1, varName.length() - 1);
            varName = varName.substring(0, post);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            final Class<?> c = getClass();
            final String vtmp = varName;
            Field f = null;
            String varType = "";
            try {
                // A name not declared on this class is looked up one level up, on the direct
                // superclass only.
                f = c.getDeclaredField(vtmp);
                varType = f.getType().getName();
            } catch (final NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(vtmp);
                varType = f.getType().getName();
            }
            // The declared type name chooses how to render the value; jVar fields use
            // toExternalString, and any reflection or cast failure ends in the outer catch with
            // N/A.
            if (varType.equals("long")) av = String.valueOf(((Long) f.get(this)).longValue());
            else if (varType.equals("String")) av = (String) f.get(this);
            else if (!varType.equals("unknow")) av = ((jVar) f.get(this)).toExternalString();
            else try {
                av = ((jVar) f.get(this)).toExternalString();
            } catch (final Exception e) {
                try {
                    av = (String) f.get(this);
                } catch (final Exception ex) {
                    try {
                        av = String.valueOf(((Long) f.get(this)).longValue());
                    } catch (final Exception exx) {
                        av = "N/A";
                    }
                }
            }

        } catch (final Exception nsfex) {
            av = "N/A";
        }
        return av;
    }

    /**
     * Writes a value into a field chosen the same way as getVarValue and returns that value on
     * success or "! Failure !" on any exception.
     */
    public String setVarValue(String varName, final String _av_) {
        final Object oF = null;
        final int post = varName.lastIndexOf("(");
        String av = _av_;
        String pTu = "jVar";
        if (post > 0) {
            // The type is read from the suffix and defaults to jVar; "long" parses the text with
            // Long.parseLong, so non-numeric text fails, and jVar fields are updated in place
            // rather than replaced.
            pTu = varName.substring(post + 1, varName.length() - 1);
            varName = varName.substring(0, post);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            final Class<?> c = getClass();
            final String vtmp = varName;
            Field f = null;
            try {
                f = c.getDeclaredField(vtmp);
            } catch (final NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(vtmp);
            }

            if (pTu.equals("long")) f.setLong(this, Long.parseLong(av));
            else if (pTu.equals("String")) f.set(this, av);
            else ((jVar) f.get(this)).set(av);
        } catch (final Exception nsfex) {
            av = "! Failure !";
        }
        return av;
    }

    @Override
    public void init(final jSession jSS) {
        super.init(jSS);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lazy lookup in three steps: the field, then the session component cache under the dotted
     * name, then a new component registered in that cache; the object the cache returns is the one
     * kept. The four getters below follow the same pattern.
     */
    private component_EB_EntitlementService_25_cl getEB_EntitlementService() {
        if (EB_EntitlementService != null) return EB_EntitlementService;
        EB_EntitlementService = ((component_EB_EntitlementService_25_cl) getSession().getComponentCache("EB.EntitlementService"));
        if (EB_EntitlementService == null) EB_EntitlementService = ((component_EB_EntitlementService_25_cl) getSession().putComponentInCache("EB.EntitlementService", new component_EB_EntitlementService_25_cl(getSession())));
        return EB_EntitlementService;
    }

    private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) return EB_ARC;
        EB_ARC = ((component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC"));
        if (EB_ARC == null) EB_ARC = ((component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession())));
        return EB_ARC;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null) EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        return EB_DataAccess;
    }

    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser != null) return EB_Browser;
        EB_Browser = ((component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser"));
        if (EB_Browser == null) EB_Browser = ((component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession())));
        return EB_Browser;
    }

    /**
     * Names are the dotted keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.EntitlementService";
            _componentList_[1] = "EB.ARC";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Browser";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for every working field except _extUserId, which invoke assigns from its
     * argument.
     */
    public void create() {
        this._extVarDep = jVarFactory.get();
        this._extArrId = jVarFactory.get();
        this._ebExtUserErr = jVarFactory.get();
        this._save_extVarAcc = jVarFactory.get();
        this._save_extVarPortfolio = jVarFactory.get();
        this._ebExtUserRec = jVarFactory.get();
        this._save_extVarLoan = jVarFactory.get();
        this._entitlement = jVarFactory.get();
        this._extVarAcc = jVarFactory.get();
        this._extVarLoan = jVarFactory.get();
        this._save_extVarDep = jVarFactory.get();
        this._extVarPortfolio = jVarFactory.get();
    }

    /**
     * Reset of the same twelve jVars create allocates; it assumes create has already run on this
     * instance.
     */
    public void reset() {
        this._extVarDep.reset();
        this._extArrId.reset();
        this._ebExtUserErr.reset();
        this._save_extVarAcc.reset();
        this._save_extVarPortfolio.reset();
        this._ebExtUserRec.reset();
        this._save_extVarLoan.reset();
        this._entitlement.reset();
        this._extVarAcc.reset();
        this._extVarLoan.reset();
        this._save_extVarDep.reset();
        this._extVarPortfolio.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._extVarDep.CLEAR();
        this._extArrId.CLEAR();
        this._ebExtUserErr.CLEAR();
        this._save_extVarAcc.CLEAR();
        this._save_extVarPortfolio.CLEAR();
        this._ebExtUserRec.CLEAR();
        this._save_extVarLoan.CLEAR();
        this._entitlement.CLEAR();
        this._extVarAcc.CLEAR();
        this._extVarLoan.CLEAR();
        this._extUserId.CLEAR();
        this._save_extVarDep.CLEAR();
        this._extVarPortfolio.CLEAR();
    }

    /**
     * Releases the twelve working jVars at the end of each invoke; _extUserId is not among them.
     */
    public void release() {
        this._extVarDep.release();
        this._extArrId.release();
        this._ebExtUserErr.release();
        this._save_extVarAcc.release();
        this._save_extVarPortfolio.release();
        this._ebExtUserRec.release();
        this._save_extVarLoan.release();
        this._entitlement.release();
        this._extVarAcc.release();
        this._extVarLoan.release();
        this._save_extVarDep.release();
        this._extVarPortfolio.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * With cs true the call stack is checked first; if that check throws, the subroutine state and
     * the label both become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, final boolean cs) {
        int _Sys_PostGosub = -1;
        if (cs) try
        {
            checkCallStack("-gs:" + getLabelName(label));
        }
        catch (final Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _Sys_PostGosub = LABEL_EXIT;
        }
        // Only main is dispatched here; any other label leaves _Sys_PostGosub at -1, which equals
        // LABEL_NULL.
        switch (label)
        {
            case main:
                _Sys_PostGosub = main();
                break;
            default:
                break;
        }
        check(_Sys_PostGosub);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    /**
     * Used only to build the call-stack tag; main and unknown labels give an empty name.
     */
    private String getLabelName(final int label) {
        if (label == lbl_buildEntitlement) return "buildEntitlement";
        else if (label == lbl_readRec) return "readRec";
        else if (label == lbl_init) return "init";
        else return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "extUserId";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVar itself in a new one-element array, in the order of
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {
                _extUserId
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "extUserId";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names carry the marker prefix; for
     * example a field named with the prefix followed by A_B contributes "A.B". Names are joined
     * with sFM, and the class shown declares no such field.
     */
    public jVar getDataStructureNames() {
        Field[] f;
        final StringBuilder sb = new StringBuilder();

        String nomInterface;
        String nomVar;

        f = this.getClass().getFields();
        boolean sep = true;
        for (final Field ff : f) {
            nomInterface = ff.getName();
            if (nomInterface.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sep) sb.append(sFM);
                sep = false;
                nomVar = nomInterface.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(nomVar);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames: dots become underscores and the marker prefix
     * is added. The static String array in that field is then joined with sFM, and an absent field
     * gives an empty value.
     */
    public jVar getDataStructureFields(final Object name) {
        final String nameS = name.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameS.replace('.', '_'));
            if (f != null) {
                final Object b = null;
                // The field is read with a null receiver, which reflection allows only for a
                // static field; an instance field would throw and land in the catch.
                final String[] list = (String[]) f.get(b);
                boolean sep = true;
                for (final String item : list) {
                    if (!sep) sb.append(sFM);
                    sep = false;
                    sb.append(item);
                }
            }
        } catch (final Exception ie) {
            //Not data structure
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Each metadata getter below returns a fixed string, and each has a static twin returning the
     * same text so it can be read without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.b";
    }

    public String getCompileInfo() {
        return "1588019386491\t27 Apr 2020 20:29:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019386491\t27 Apr 2020 20:29:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.EntitlementService";
    }

    public static String getPackageBasicStatic() {
        return "EB.EntitlementService";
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
