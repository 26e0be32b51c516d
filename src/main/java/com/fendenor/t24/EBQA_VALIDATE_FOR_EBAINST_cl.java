/*
 * Checks a query-answer record against reason-code rules for camt.056 and camt.029 messages, and
 * raises field-level errors when the additional-information fields break those rules. invoke runs
 * main, which calls lbl_initialise to copy nine record fields into instance jVars through
 * EB.SystemTables, then calls lbl_process to run at most one of the two validation labels. Each
 * label returns -1 to continue, and any other value is passed back up; a positive value is then
 * dispatched through CB and GOSUB. Instances are cached per session, so init calls create only
 * while _NeedInitialise_ is still true and calls reset after that. The remaining members let the
 * runtime list, read and write variables, components and data structures by name through
 * reflection.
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

@SuppressWarnings("RedundantMethodOverride")
public class EBQA_VALIDATE_FOR_EBAINST_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter below,
     * from the session component cache.
     */
    public component_DE_Messaging_17_cl DE_Messaging = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PPIEBA_Foundation_18_cl PPIEBA_Foundation = null;

    /**
     * Loop flag for keepMoving, cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session runtime cache; init
     * reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Working copies of record fields filled by lbl_initialise. create allocates them, reset
     * clears them for a cached instance, and release runs after each invoke.
     */
    public jVar _iRejectAddlInfo;
    public jVar _iISOReasonCode;
    public jVar _directionVAL;
    public jVar _iCancelReasonCode;
    public jVar _iAcceptReject;
    public jVar _iISORejectReasonCode;
    public jVar _iCancelAddlInfo;
    public jVar _iISOMessageType;
    public jVar _rejAddtlInfCount;
    public jVar _iRejectReasonCode;

    /**
     * Negative values are control codes; 1 to 4 match the names returned by getLabelName, and main
     * (0) has no name there.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_validateCamt056 = 1;
    protected static final int lbl_validateCamt029 = 2;
    protected static final int lbl_process = 3;
    protected static final int lbl_initialise = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it neither stops keepMoving nor restores the interrupt
            // flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //Nothing to be done
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * If either step returns something other than -1, main stops and returns that value, so
     * process never runs after a label code from initialise.
     */
    protected int main() {
        _l(31, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(32, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(34, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Must run before lbl_process, because every test there reads the jVars set here.
     */
    protected int lbl_initialise() {
        _l(40);
        set(_rejAddtlInfCount, "");
        _l(41);
        set(_iISOMessageType, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISOMessageType)));
        _l(42);
        set(_iCancelReasonCode, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaCancelReasonCode)));
        _l(43);
        set(_iISOReasonCode, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISOCancelReasonCode)));
        _l(44);
        set(_iRejectAddlInfo, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo)));
        _l(45);
        set(_iISORejectReasonCode, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaISORejectReasonCode)));
        _l(46);
        set(_iRejectReasonCode, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectReasonCode)));
        _l(47);
        set(_iAcceptReject, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaAcceptReject)));
        _l(48);
        set(_directionVAL, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaDirection)));
        _l(49);
        set(_iCancelAddlInfo, getEB_SystemTables().getRNew(Integer.valueOf(getDE_Messaging()._EbQueriesAnswers_EbQaCancelAddlInfo)));
        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses at most one validation. A record matching neither condition returns -1 with no
     * checks and no error.
     */
    protected int lbl_process() {
        _l(57);
        // For example, type "camt.056" with direction "OUTWARD" always takes this branch, whatever
        // AcceptReject holds.
        if (boolVal(op_and(op_equal(_iISOMessageType, "camt.056"), op_equal(_directionVAL, "OUTWARD")))) {
            _l(58);
            _l(59, 180);
            _Sys_PostGlobus = lbl_validateCamt056();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_and(op_equal(_iISOMessageType, "camt.056"), op_equal(_iAcceptReject, "REJECT")))) {
            // Reached only when the first test failed. So a camt.056 record that is not OUTWARD
            // and has AcceptReject "REJECT" gets the reject-information checks.
            _l(61);
            _l(62, 180);
            _Sys_PostGlobus = lbl_validateCamt029();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(64);
        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises one error when cancel additional information is present and none of the allowed codes
     * is set.
     */
    protected int lbl_validateCamt056() {
        _l(71);
        // The error fires only when all four tests hold. With info "x", ISO code "DUPL" and cancel
        // code "AM09", the AM09 test fails and no error is raised. With cancel code "DUPL"
        // instead, all tests hold and the error is stored. An ISO code of "CUST" always prevents
        // the error.
        if (boolVal(op_and(op_and(op_ne(_iCancelAddlInfo, ""), op_ne(_iISOReasonCode, "CUST")), op_and(op_and(op_ne(_iCancelReasonCode, "AM09"), op_ne(_iCancelReasonCode, "AC03")), op_ne(_iCancelReasonCode, "FRAD"))))) {
            _l(72);
            // The field position and message text are set before StoreEndError is called.
            getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaCancelAddlInfo);
            _l(73);
            getEB_SystemTables().setEtext("CancelAddtlInfo can be inputted for ISO Cancel Code-CUST/Cancel Code-AM09 or AC03 or FRAD");
            _l(74);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(75);
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Counts the value-mark-separated entries of the reject information, then applies a
     * per-reason-code limit to that count.
     */
    protected int lbl_validateCamt029() {
        _l(81);
        set(_rejAddtlInfCount, DCOUNT(_iRejectAddlInfo, (Character.valueOf(jAtVariable.VM))));
        _l(82);
        // LEGL allows at most 2 entries. With a count of 3 the error is stored.
        if (boolVal(op_equal(_iISORejectReasonCode, "LEGL"))) {
            _l(83);
            _l(84);
            if (boolVal(op_gt(_rejAddtlInfCount, 2L))) {
                _l(85);
                getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
                _l(86);
                // The reported value position is the count itself, so 3 entries give value
                // position 3.
                getEB_SystemTables().setAv(_rejAddtlInfCount);
                _l(87);
                getEB_SystemTables().setEtext("Reject Addtl info is allowed only twice for the ISORejectReasonCode LEGL");
                _l(88);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(89);
        } else if (boolVal(op_or(op_equal(_iISORejectReasonCode, "CUST"), op_match(_iRejectReasonCode, op_cat("ARDT", jAtVariable.VM).concat("AM04").concat(jAtVariable.VM).concat("NOAS"))))) {
            // Checked only when the ISO reject code is not LEGL. It applies to the ISO code
            // "CUST", or to a reject reason code that op_match accepts against a VM-joined list
            // built from ARDT, AM04 and NOAS. The limit here is 11, so 12 entries store an error
            // and 11 do not.
            _l(91);
            _l(92);
            if (boolVal(op_gt(_rejAddtlInfCount, 11L))) {
                _l(93);
                getEB_SystemTables().setAf(getDE_Messaging()._EbQueriesAnswers_EbQaRejectAddlInfo);
                _l(94);
                getEB_SystemTables().setAv(_rejAddtlInfCount);
                _l(95);
                getEB_SystemTables().setEtext("Occurrences of RejectAddlInfo cannot be more than 11 for given Reason Code");
                _l(96);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(97);
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments and rejects any call that passes some.
     */
    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 0)
            throw new RuntimeException("Wrong number of arguments : EBQA.VALIDATE.FOR.EBAINST has 0 arguments ");
        // On NeedRestartException the restart is recorded, the flag is cleared and create
        // allocates fresh jVars. The loop then tries invoke again, ending only on a normal return
        // or another exception.
        for (; ; ) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("EBQA_VALIDATE_FOR_EBAINST_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if there is one; only a newly built instance is passed
     * through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        inst = session.getRuntimeCache("EBQA_VALIDATE_FOR_EBAINST_cl");
        if (inst == null) {
            inst = new EBQA_VALIDATE_FOR_EBAINST_cl();
            ((EBQA_VALIDATE_FOR_EBAINST_cl) inst).init(session);
        }
        return inst;
    }

    /**
     * Once setRuntimeCache accepts the instance, later init calls reset the jVars instead of
     * creating new ones.
     */
    public void stack(EBQA_VALIDATE_FOR_EBAINST_cl inst) {
        if (session.setRuntimeCache("EBQA_VALIDATE_FOR_EBAINST_cl", inst))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it after the run, so nothing main changes there
     * outlives the call.
     */
    @Override
    public jVar invoke() {
        int nbDec = session.getPrecision();
        int _callBackValue = 0;
        invokeStart("EBQA_VALIDATE_FOR_EBAINST_cl", false, new jVar[]{});
        JBCCatchableException _catchableError = null;
        try {
            _callBackValue = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the exception is held. It is
                // rethrown only after cleanup, caching and the precision restore have run. An
                // exception thrown by the handler itself is held the same way.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
                    _catchableError = e;
                }
            } catch (JBCCatchableException e1) {
                _catchableError = e1;
            }
        }

        // A positive result is a label number that is run through CB. Zero or negative codes go to
        // check.
        if (_callBackValue > 0) {
            CB(_callBackValue);
        } else {
            check(_callBackValue);
        }
        release();

        invokeStop("EBQA_VALIDATE_FOR_EBAINST_cl", false, new jVar[]{});
        session.setPrecision(nbDec);
        // The instance is cached even when an exception is about to be rethrown.
        stack(this);
        if (_catchableError != null) {
            throw _catchableError;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "EBQA.VALIDATE.FOR.EBAINST";
    }

    @SuppressWarnings("unused")
    public static String getBASICNameStatic() {
        return "EBQA.VALIDATE.FOR.EBAINST";
    }

    @Override
    public int getNbLines() {
        return 45;
    }

    @SuppressWarnings("unused")
    public static int getNbLinesStatic() {
        return 45;
    }

    /**
     * Each entry has the form name(jVar), the format that getVarValue and setVarValue parse back.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "directionVAL(" + "jVar" + ")";
            _varList_[1] = "iAcceptReject(" + "jVar" + ")";
            _varList_[2] = "iCancelAddlInfo(" + "jVar" + ")";
            _varList_[3] = "iCancelReasonCode(" + "jVar" + ")";
            _varList_[4] = "iISOMessageType(" + "jVar" + ")";
            _varList_[5] = "iISOReasonCode(" + "jVar" + ")";
            _varList_[6] = "iISORejectReasonCode(" + "jVar" + ")";
            _varList_[7] = "iRejectAddlInfo(" + "jVar" + ")";
            _varList_[8] = "iRejectReasonCode(" + "jVar" + ")";
            _varList_[9] = "rejAddtlInfCount(" + "jVar" + ")";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String _s) {
        int pos = _s.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = _s.substring(pos + 1, _s.length() - 1);
            _s = _s.substring(0, pos);
        }
        _s = jSystem.convertNameVar(_s);
        try {
            Class<?> cl = getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(_s);
                // The type parsed from the argument is replaced by the field's declared Java type
                // name, so the type given in the argument does not decide how the value is read.
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the direct superclass is searched; fields declared higher up are not found.
                f = getClass().getSuperclass().getDeclaredField(_s);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                // For the "unknow" type, the read is tried as jVar, then String, then long, and
                // "N/A" is returned if all three fail.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String _s, String _value) {
        int pos = _s.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = _s.substring(pos + 1, _s.length() - 1);
            _s = _s.substring(0, pos);
        }
        _s = jSystem.convertNameVar(_s);
        try {
            Class<?> cl = getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(_s);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(_s);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
            } else if (type.equals("String")) {
                f.set(this, _value);
            } else
                ((jVar) f.get(this)).set(_value);
            return _value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in the field, then in the session cache, and only then builds a component. It
     * keeps whatever putComponentInCache returns, so all users in the session share one instance.
     */
    private component_DE_Messaging_17_cl getDE_Messaging() {
        if (DE_Messaging != null)
            return DE_Messaging;
        DE_Messaging = (component_DE_Messaging_17_cl) getSession().getComponentCache("DE.Messaging");
        if (DE_Messaging == null)
            DE_Messaging = (component_DE_Messaging_17_cl) getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(getSession()));
        return DE_Messaging;
    }

    /**
     * Same lazy lookup as getDE_Messaging, keyed on "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup, keyed on "EB.SystemTables"; every field read and error setter in this
     * class goes through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup, keyed on "PPIEBA.Foundation".
     */
    private component_PPIEBA_Foundation_18_cl getPPIEBA_Foundation() {
        if (PPIEBA_Foundation != null)
            return PPIEBA_Foundation;
        PPIEBA_Foundation = (component_PPIEBA_Foundation_18_cl) getSession().getComponentCache("PPIEBA.Foundation");
        if (PPIEBA_Foundation == null)
            PPIEBA_Foundation = (component_PPIEBA_Foundation_18_cl) getSession().putComponentInCache("PPIEBA.Foundation", new component_PPIEBA_Foundation_18_cl(getSession()));
        return PPIEBA_Foundation;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "DE.Messaging";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "PPIEBA.Foundation";
        }
        return _componentList_;
    }

    @Override
    public void create() {
        _iRejectAddlInfo = jVarFactory.get();
        _iISOReasonCode = jVarFactory.get();
        _directionVAL = jVarFactory.get();
        _iCancelReasonCode = jVarFactory.get();
        _iAcceptReject = jVarFactory.get();
        _iISORejectReasonCode = jVarFactory.get();
        _iCancelAddlInfo = jVarFactory.get();
        _iISOMessageType = jVarFactory.get();
        _rejAddtlInfCount = jVarFactory.get();
        _iRejectReasonCode = jVarFactory.get();
    }

    @Override
    public void reset() {
        _iRejectAddlInfo.reset();
        _iISOReasonCode.reset();
        _directionVAL.reset();
        _iCancelReasonCode.reset();
        _iAcceptReject.reset();
        _iISORejectReasonCode.reset();
        _iCancelAddlInfo.reset();
        _iISOMessageType.reset();
        _rejAddtlInfCount.reset();
        _iRejectReasonCode.reset();
    }

    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _iRejectAddlInfo.CLEAR();
        _iISOReasonCode.CLEAR();
        _directionVAL.CLEAR();
        _iCancelReasonCode.CLEAR();
        _iAcceptReject.CLEAR();
        _iISORejectReasonCode.CLEAR();
        _iCancelAddlInfo.CLEAR();
        _iISOMessageType.CLEAR();
        _rejAddtlInfCount.CLEAR();
        _iRejectReasonCode.CLEAR();
    }

    @Override
    public void release() {
        _iRejectAddlInfo.release();
        _iISOReasonCode.release();
        _directionVAL.release();
        _iCancelReasonCode.release();
        _iAcceptReject.release();
        _iISORejectReasonCode.release();
        _iCancelAddlInfo.release();
        _iISOMessageType.release();
        _rejAddtlInfCount.release();
        _iRejectReasonCode.release();
    }

    /**
     * The single-argument form always runs the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean _inStack) {
        int retValue = LABEL_NULL;
        if (_inStack) {
            try {
                // If the stack check throws, the label is replaced by LABEL_EXIT and the session
                // subroutine state is set to it, so nothing is dispatched.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retValue = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves retValue at LABEL_NULL before check
        // runs.
        switch (label) {
            case main:
                retValue = main();
                break;
            default:
                break;
        }
        check(retValue);
    }

    /**
     * Callback dispatch skips the call-stack check.
     */
    protected void CB(int callBackValue) {
        GOSUB(callBackValue, false);
    }

    /**
     * Any number other than 1 to 4, including main's 0, gives an empty name.
     */
    private String getLabelName(int _label) {
        if (_label == 1) return "validateCamt056";
        else if (_label == 2) return "validateCamt029";
        else if (_label == 3) return "process";
        else if (_label == 4) return "initialise";
        return "";
    }

    @Override
    public String[] getParamList() {
        return getParamListStatic();
    }

    @Override
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    @SuppressWarnings("unused")
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        Field[] list = getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean fst = true;
        for (Field l : list) {
            if (l.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fst) sb.append(sFM);
                fst = false;
                sb.append(l.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @Override
    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field list = getClass().getField("_h__i__d__d__e__n__fields_" + (name.replace('.', '_')));
            if (list != null) {
                // get(null) reads the field as static, so the field must be static.
                String[] llist = (String[]) list.get(null);
                boolean fst = true;
                for (String l : llist) {
                    if (!fst) sb.append(sFM);
                    fst = false;
                    sb.append(l);
                }
            }
        } catch (Exception e) {
            //Nothing to be done
        }
        return jVarFactory.get(sb.toString());
    }

    @SuppressWarnings("unused")
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPIEBA/PPIEBA_Foundation/./Source/Public/EBQA.VALIDATE.FOR.EBAINST.b";
    }

    @SuppressWarnings("unused")
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPIEBA/PPIEBA_Foundation/./Source/Public/EBQA.VALIDATE.FOR.EBAINST.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588021802894\t27 Apr 2020 21:10:02\tbuild-host.example\t3";
    }

    @SuppressWarnings("unused")
    public static String getCompileInfoStatic() {
        return "1588021802894\t27 Apr 2020 21:10:02\tbuild-host.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "PPIEBA.Foundation";
    }

    @SuppressWarnings("unused")
    public static String getPackageBasicStatic() {
        return "PPIEBA.Foundation";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    @SuppressWarnings("unused")
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    @SuppressWarnings("unused")
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }

}
