/*
 * Decides whether a payment order notification should be skipped by checking if its payment order
 * can still be read. A caller passes six arguments (record key, record, contract date, skip flag
 * and two spares), and `invoke` binds them to fields and runs `main`. `main` runs `lbl_initialise`
 * and then `lbl_process`: the first clears Skip and takes the payment order id from Record, and
 * the second reads that order through the PI.Contract component and sets Skip to 1 when the read
 * returns data. One instance is cached per session through `INSTANCE` and `stack`, and `init` must
 * run before `invoke` so that `create` or `reset` has prepared the three working variables.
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

public class ARCHIVE_PO_NOTIFICATION_FILTER_cl extends jRunTime {

    /**
     * Lazily filled by `getPI_Contract`, which reuses the session's component cache, so every
     * caller should go through that getter rather than reading this field.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Flag polled by `keepMoving`; `stopMoving` clears it from outside the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between `create` and `reset` in `init`; it becomes false once `stack` has placed
     * this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by both parameter-list
     * getters.
     */
    private static String[] _paramList_ = null;
    /**
     * The six argument fields (Reckey, Record, ContractDate, Skip, Spare1, Spare2) are rebound to
     * the caller's values on each `invoke`; paymentOrderId, paymentOrderReadErr and rPaymentOrder
     * are working variables owned by `create`, `reset` and `release`.
     */
    public jVar _Skip;
    public jVar _paymentOrderId;
    public jVar _Reckey;
    public jVar _ContractDate;
    public jVar _Record;
    public jVar _paymentOrderReadErr;
    public jVar _Spare2;
    public jVar _rPaymentOrder;
    public jVar _Spare1;
    /**
     * Each label method returns -1 (LABEL_NULL) to mean "carry on"; other values stop `main` early
     * and are then handled by `invoke`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
     * `stopMoving`.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in order and returns the first result that is not -1; in the normal path
     * both return -1, so `main` also returns -1.
     */
    protected int main() {
        _l(52, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        _l(53, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Skip is cleared first, so it stays empty unless `lbl_process` later sets it.
     */
    protected int lbl_initialise() {
        _l(62);
        set(_Skip, "");

        _l(63);
        // The argument fields are captured into locals before `getPI_Contract` runs; the field
        // named by the component's PonPaymentOrderId constant is then read from Record into
        // paymentOrderId.
        jVar paymentOrderIdVar = _paymentOrderId;
        jVar recordVar = _Record;
        getPI_Contract();
        set(paymentOrderIdVar, get(recordVar, component_PI_Contract_16_cl._PaymentOrderNotification_PonPaymentOrderId, 0, 0));

        _l(65, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Skips the notification while its payment order can still be read.
     */
    protected int lbl_process() {
        // The error variable is emptied before the read, so it only reflects what this call to
        // PaymentOrder_Read reports.
        _l(73);
        set(_paymentOrderReadErr, "");

        _l(74);
        //get(component PI_Contract, PaymentOrder_Read)
        set(_rPaymentOrder, getPI_Contract().PaymentOrder_Read(_paymentOrderId, _paymentOrderReadErr));

        _l(76);
        // For example, if the read returns a payment order record, Skip becomes 1; if it returns
        // an empty string, Skip keeps the empty value set in `lbl_initialise`.
        if (boolVal( op_ne(_rPaymentOrder,"")  )) {
            _l(77);
            set(_Skip, 1L);
        }

        _l(78);
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... jArg) {

        if (jArg.length != 6) {
            throw new RuntimeException("Wrong number of arguments : ARCHIVE.PO.NOTIFICATION.FILTER has 6 arguments ");
        }

        while (true) {
            try {
                return invoke(jArg[0], jArg[1], jArg[2], jArg[3], jArg[4], jArg[5]);
            } catch (NeedRestartException _nre) {
                invokeRestart(
                        "ARCHIVE_PO_NOTIFICATION_FILTER_cl",
                        false,
                        new jVar[]{_Reckey, _Record, _ContractDate, _Skip, _Spare1, _Spare2});
                super.setNeedRestart(false);
            }
            create();
        }
    }

    /**
     * Returns the session-cached instance without calling `init` again; only a newly built
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _jTemp = null;

        _jTemp = (jRunTime) session.getRuntimeCache("ARCHIVE_PO_NOTIFICATION_FILTER_cl");
        if (_jTemp == null) {
            _jTemp = new ARCHIVE_PO_NOTIFICATION_FILTER_cl();
            _jTemp.init(session);
        }
        return _jTemp;
    }

    /**
     * The instance is only marked as initialised when the session accepts it into the cache, so
     * that a later `init` resets its variables instead of allocating new ones.
     */
    public void stack(ARCHIVE_PO_NOTIFICATION_FILTER_cl instance) {
        if (session.setRuntimeCache("ARCHIVE_PO_NOTIFICATION_FILTER_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved here and restored after the run, so changes made inside the
     * routine do not leak to the caller.
     */
    public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        _Reckey = toVarNoCache(p0);
        _Record = toVarNoCache(p1);
        _ContractDate = toVarNoCache(p2);
        _Skip = toVarNoCache(p3);
        _Spare1 = toVarNoCache(p4);
        _Spare2 = toVarNoCache(p5);
        int _jPrecision = session.getPrecision();

        invokeStart("ARCHIVE_PO_NOTIFICATION_FILTER_cl", false, new jVar[]{_Reckey, _Record, _ContractDate, _Skip, _Spare1, _Spare2});
        JBCCatchableException _jCe_ = null;
        int _jSys_PostGlobus = 0;
        try {
            _jSys_PostGlobus = main();
        } catch (JBCCatchableException ce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jCe_ = ce;
                }
            } catch (JBCCatchableException ce2) {
                _jCe_ = ce2;
            }
        }

        // A positive result is run as a label through `CB`; the normal result, -1, goes to
        // `check`.
        if (_jSys_PostGlobus > 0) {
            CB(_jSys_PostGlobus);
        } else {
            check(_jSys_PostGlobus);
        }
        // Cleanup, the stop notification, precision restore and caching all happen before a stored
        // error is rethrown, so they also run when a catchable error ends the routine.
        release();
        invokeStop("ARCHIVE_PO_NOTIFICATION_FILTER_cl", false, new jVar[]{_Reckey, _Record, _ContractDate, _Skip, _Spare1, _Spare2});
        session.setPrecision(_jPrecision);
        stack(this);

        if (_jCe_ != null) {
            throw _jCe_;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static getters in each pair below return the same constant value.
     */
    public String getBASICName() {
        return "ARCHIVE.PO.NOTIFICATION.FILTER";
    }

    public static String getBASICNameStatic() {
        return "ARCHIVE.PO.NOTIFICATION.FILTER";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "ContractDate(jVar)";
            _varList_[1] = "Reckey(jVar)";
            _varList_[2] = "Record(jVar)";
            _varList_[3] = "Skip(jVar)";
            _varList_[4] = "Spare1(jVar)";
            _varList_[5] = "Spare2(jVar)";
            _varList_[6] = "paymentOrderId(jVar)";
            _varList_[7] = "paymentOrderReadErr(jVar)";
            _varList_[8] = "rPaymentOrder(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "name(type)" at the last parenthesis; for example, "Skip(jVar)" gives the name
     * "Skip". A parenthesis at index 0 is not split. The field is looked up in this class and then
     * in the direct superclass. The branch taken depends on the field's Java type name, not on the
     * parsed type, and any failure returns "N/A".
     */
    public String getVarValue(String _jVarNamePlusType) {
        int _jParenPos = _jVarNamePlusType.lastIndexOf("(");
        String _jType = "jVar";
        String _jVarName = _jVarNamePlusType;
        if (_jParenPos > 0) {
            _jType = _jVarNamePlusType.substring(_jParenPos + 1, _jVarNamePlusType.length() - 1);
            _jVarName = _jVarNamePlusType.substring(0, _jParenPos);
        }
        String _jVarConverted = jSystem.convertNameVar(_jVarName);
        try {
            Class _jClass = getClass();
            Field _jField = null;
            Object _jObject = null;
            String _jsType = "unknow";
            try {
                _jField = _jClass.getDeclaredField(_jVarConverted);
                _jsType = _jField.getType().getName();
            } catch (NoSuchFieldException _jnsfe) {
                _jField = getClass().getSuperclass().getDeclaredField(_jVarConverted);
                _jsType = _jField.getType().getName();
            }
            if (_jsType.equals("long")) {
                return (String.valueOf(((Long) _jField.get(this)).longValue()));
            } else if (_jsType.equals("String")) {
                return ((String) _jField.get(this));
            } else if (!_jsType.equals("unknow")) {
                return (((jVar) _jField.get(this)).toExternalString());
            } else {
                // When the type is unknown, jVar, String and long readings are tried in turn, and
                // the first one that succeeds is returned.
                try {
                    return (((jVar) _jField.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return ((String) _jField.get(this));
                    } catch (Exception e2) {
                        try {
                            return (String.valueOf(((Long) _jField.get(this)).longValue()));
                        } catch (Exception e3) {
                            return ("N/A");
                        }
                    }
                }
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Unlike `getVarValue`, this picks the write path from the type given in the parentheses.
     * Plain or jVar names update the existing jVar object in place, so that field must already
     * hold an object. Any failure returns "! Failure !"; otherwise the value passed in is echoed
     * back.
     */
    public String setVarValue(String _jVarNamePlusType, String _jValueToSet) {
        int _jParenPos = _jVarNamePlusType.lastIndexOf("(");
        String _jType = "jVar";
        String _jVarName = _jVarNamePlusType;
        if (_jParenPos > 0) {
            _jType = _jVarNamePlusType.substring(_jParenPos + 1, _jVarNamePlusType.length() - 1);
            _jVarName = _jVarNamePlusType.substring(0, _jParenPos);
        }
        String _jVarConverted = jSystem.convertNameVar(_jVarName);
        try {
            Class _jClass = getClass();
            Field _jField = null;
            Object _jObject = null;
            try {
                _jField = _jClass.getDeclaredField(_jVarConverted);
            } catch (NoSuchFieldException _jnsfe) {
                _jField = getClass().getSuperclass().getDeclaredField(_jVarConverted);
            }
            if (_jType.equals("long")) {
                _jField.setLong(this, Long.parseLong(_jValueToSet));
            } else if (_jType.equals("String")) {
                _jField.set(this, _jValueToSet);
            } else {
                ((jVar) _jField.get(this)).set(_jValueToSet);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return _jValueToSet;
    }

    @Override
    public void init(jSession _jSession) {
        super.init(_jSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Order of lookup: the field, then the session component cache under "PI.Contract", and
     * finally a new component, whose cached result is what gets kept.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", (new component_PI_Contract_16_cl(getSession())));
        }
        return PI_Contract;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PI.Contract";
        }
        return _componentList_;
    }

    /**
     * Only the three working variables are handled here and in `reset` and `release`; the argument
     * fields are replaced on each `invoke`.
     */
    public void create() {
        _paymentOrderId = jVarFactory.get();
        _paymentOrderReadErr = jVarFactory.get();
        _rPaymentOrder = jVarFactory.get();
    }

    public void reset() {
        _paymentOrderId.reset();
        _paymentOrderReadErr.reset();
        _rPaymentOrder.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Skip.CLEAR();
        _paymentOrderId.CLEAR();
        _Reckey.CLEAR();
        _ContractDate.CLEAR();
        _Record.CLEAR();
        _paymentOrderReadErr.CLEAR();
        _Spare2.CLEAR();
        _rPaymentOrder.CLEAR();
        _Spare1.CLEAR();
    }

    public void release() {
        _paymentOrderId.release();
        _paymentOrderReadErr.release();
        _rPaymentOrder.release();
    }

    protected void GOSUB(int _jLabel) {
        GOSUB(_jLabel, true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the dispatch
     * is skipped. Only `main` is dispatched, so any other label leaves the result at LABEL_NULL
     * before `check`.
     */
    protected void GOSUB(int _jLabel, boolean addSubToStack) {
        int _jSys_PostGlobus = LABEL_NULL;
        if (addSubToStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_jLabel));
            } catch (Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                _jLabel = LABEL_EXIT;
                _jSys_PostGlobus = LABEL_EXIT;
            }
        }

        switch (_jLabel) {
            case main:
                _jSys_PostGlobus = main();
                break;
        }
        check(_jSys_PostGlobus);
    }

    /**
     * Runs a label without the call-stack check; `invoke` uses it when `main` returns a positive
     * value.
     */
    protected void CB(int _jLabel) {
        GOSUB(_jLabel, false);
    }

    /**
     * `main` (0) and unknown values map to the empty name used in the "-gs:" call-stack entry.
     */
    private String getLabelName(int _jLabel) {
        switch (_jLabel) {
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
            default:
                return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "Reckey";
            _paramList_[1] = "Record";
            _paramList_[2] = "ContractDate";
            _paramList_[3] = "Skip";
            _paramList_[4] = "Spare1";
            _paramList_[5] = "Spare2";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, in the same order as `getParamList` and the `invoke`
     * arguments.
     */
    public jVar[] getParams() {
        return new jVar[]{_Reckey, _Record, _ContractDate, _Skip, _Spare1, _Spare2};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "Reckey";
            _paramList_[1] = "Record";
            _paramList_[2] = "ContractDate";
            _paramList_[3] = "Skip";
            _paramList_[4] = "Spare1";
            _paramList_[5] = "Spare2";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns '_' into '.', joining the names with field marks. For example, a suffix of "A_B"
     * gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder _jDsNames = new StringBuilder();
        boolean _jFirst = true;
        Field[] _jDs = getClass().getFields();
        for (Field _jField : _jDs) {
            if (_jField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_jFirst) {
                    _jDsNames.append(sFM);
                }
                _jFirst = false;
                _jDsNames.append(_jField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_jDsNames.toString());
    }

    /**
     * This does the reverse of `getDataStructureNames`: it maps '.' back to '_', reads that static
     * String array and joins its entries with field marks. Any lookup or cast failure gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object _jVarDs) {
        String _jDsName = _jVarDs.toString();
        StringBuilder _jDsFields = new StringBuilder("");
        try {
            Field _jField = getClass().getField("_h__i__d__d__e__n__fields_" + _jDsName.replace('.', '_'));
            if (_jField != null) {
                String[] _jInnerDs = (String[]) ((String[]) _jField.get(null));
                boolean _jFirst = true;
                for (String _jInnerDsName : _jInnerDs) {
                    if (!_jFirst) {
                        _jDsFields.append(sFM);
                    }
                    _jFirst = false;
                    _jDsFields.append(_jInnerDsName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_jDsFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/ARCHIVE.PO.NOTIFICATION.FILTER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/ARCHIVE.PO.NOTIFICATION.FILTER.b";
    }

    public String getCompileInfo() {
        return "1588020283992\t27 Apr 2020 20:44:43\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020283992\t27 Apr 2020 20:44:43\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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
