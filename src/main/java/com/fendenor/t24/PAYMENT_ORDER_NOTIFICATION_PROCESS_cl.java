/*
 * Runs a routine with no arguments that fills in default audit values on a payment order
 * notification record. lbl_initialise reads today's date, the record id and the record's
 * created-by and creation-date fields from the system tables component. lbl_process then writes
 * today's date into an empty creation date and "MANUAL" into an empty created-by. invoke() wraps
 * main() with session precision save and restore, start and stop notifications, error handling and
 * release of the working variables. It then caches the instance in the session, and INSTANCE()
 * hands that cached instance back on later calls. The remaining members expose variables, labels
 * and fixed metadata to the runtime, mostly through reflection.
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
 * One instance is meant to be reused per session: INSTANCE() looks it up in the session runtime
 * cache, and invoke() puts it back there through stack().
 */
public class PAYMENT_ORDER_NOTIFICATION_PROCESS_cl extends jRunTime {

    /**
     * Left null until first use; getPI_Contract() and getEB_SystemTables() fill them from the
     * session component cache, so every routine in the session shares the same component objects.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Read only by keepMoving()'s loop and cleared by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; init() uses it to choose between
     * allocating new variables with create() and clearing the existing ones with reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: allocated in create(), cleared in reset() and released at
     * the end of every invoke().
     */
    public jVar _creationDate;
    public jVar _idNew;
    public jVar _paymentOrderId;
    public jVar _today;
    public jVar _createdBy;
    public jVar _notificationSequence;
    /**
     * Negative values are control signals rather than labels. Each label method returns -1
     * (LABEL_NULL) when it finishes normally, and main() stops early on anything else.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread, calling move() every 200 ms until another call to stopMoving()
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it does not end keepMoving()'s loop.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialise and then process in that order, because process tests the values that
     * initialise reads. A result other than -1 from either step is passed straight up to invoke().
     */
    protected int main() {
        _l(57, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(58, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads every value lbl_process needs. It always returns -1, so main() goes on to process.
     */
    protected int lbl_initialise() {
        _l(67);
        set(_today, getEB_SystemTables().getToday());
        _l(69);
        set(_idNew, getEB_SystemTables().getIdNew());
        // FIELD with delimiter "-" and positions 1 and 2 splits the record id into its first two
        // dash-separated parts, e.g. an id A-7 gives A and 7.
        _l(71);
        set(_paymentOrderId, FIELD(_idNew, "-", 1));
        _l(72);
        set(_notificationSequence, FIELD(_idNew, "-", 2));
        // The field positions come from constants on the PI.Contract component, and the same
        // constants are used in lbl_process to write the values back.
        _l(74);
        set(_createdBy, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrderNotification_PonCreatedBy)));
        _l(75);
        set(_creationDate, getEB_SystemTables().getRNew(Integer.valueOf(getPI_Contract()._PaymentOrderNotification_PonCreationDate)));
        _l(77, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only writes to the record when a field is empty, so values that are already present are
     * never overwritten.
     */
    protected int lbl_process() {
        _l(85);
        // An empty creation date is filled with the date that lbl_initialise read into _today.
        if (boolVal(op_equal(_creationDate, ""))) {
            _l(86);
            getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrderNotification_PonCreationDate, _today);
        }
// end of if
        _l(87);
        _l(91);
        // An empty created-by gets the fixed text "MANUAL".
        if (boolVal(op_equal(_createdBy, ""))) {
            _l(92);
            getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrderNotification_PonCreatedBy, "MANUAL");
        }
// end of if
        _l(93);
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any arguments, since the routine takes none.
     */
    public jVar invoke(Object... _params) {
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "PAYMENT.ORDER.NOTIFICATION.PROCESS" + " has " + 0 + " arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and the
        // variables are rebuilt with create() before invoke() is retried. The loop repeats for as
        // long as that exception keeps being thrown.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("PAYMENT_ORDER_NOTIFICATION_PROCESS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * On a cache miss a new instance is built and init() is called on it. On a hit the cached
     * object is returned without calling init().
     */
    public static jRunTime INSTANCE(jSession _session) {
        PAYMENT_ORDER_NOTIFICATION_PROCESS_cl _rt_obj = null;
        jRunTime _rt_cache = _session.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_PROCESS_cl");
        if (_rt_cache == null) {
            _rt_obj = new PAYMENT_ORDER_NOTIFICATION_PROCESS_cl();
            _rt_obj.init(_session);
        }
        else {
            _rt_obj = (PAYMENT_ORDER_NOTIFICATION_PROCESS_cl) _rt_cache;
        }
        return _rt_obj;
    }

    /**
     * Once the session accepts the instance, later init() calls take the reset() path instead of
     * reallocating.
     */
    public void stack(PAYMENT_ORDER_NOTIFICATION_PROCESS_cl runtime) {
        if (session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_PROCESS_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first so that it can be restored after the routine runs, whether
     * it ended normally or through a caught exception.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("PAYMENT_ORDER_NOTIFICATION_PROCESS_cl", false);
        JBCCatchableException _catchable_exception = null;
        int _goto_result = 0;
        try {
            _goto_result = main();
        }
        catch (JBCCatchableException _e) {
            try {
                // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrowing. If the handler itself throws, that exception
                // replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchable_exception = _e;
                }
            }
            catch (JBCCatchableException _e1) {
                _catchable_exception = _e1;
            }
        }
        // A positive result is a label to jump to and goes through CB(). Zero or negative results
        // are control signals handed to check().
        if (_goto_result > 0) {
            CB(_goto_result);
        }
        else {
            check(_goto_result);
        }
        // Cleanup runs before any rethrow, so variables are released, the stop notification is
        // sent, precision is restored and the instance is re-cached even when an exception
        // follows.
        release();
        invokeStop("PAYMENT_ORDER_NOTIFICATION_PROCESS_cl", false);
        session.setPrecision(precision);
        this.stack(this);
        if (_catchable_exception != null) {
            throw _catchable_exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter has a static twin returning the same constant, so callers with or
     * without an instance see identical values.
     */
    public String getBASICName() {
        return "PAYMENT.ORDER.NOTIFICATION.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.ORDER.NOTIFICATION.PROCESS";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    /**
     * Built once on first call. Entries use the name(type) form that getVarValue() and
     * setVarValue() parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "createdBy(jVar)";
            _varList_[1] = "creationDate(jVar)";
            _varList_[2] = "idNew(jVar)";
            _varList_[3] = "notificationSequence(jVar)";
            _varList_[4] = "paymentOrderId(jVar)";
            _varList_[5] = "today(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns "N/A" whenever the field cannot be found or read, instead of throwing.
     */
    public String getVarValue(String varname) {
        // Strips a trailing type suffix: for "today(jVar)" pos is 5 and varname becomes "today". A
        // name with no "(" is used as given.
        int pos = varname.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            String _subtype = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String Varname = jSystem.convertNameVar(varname);
        Field _field = null;
        try {
            Class<?> cls = this.getClass();
            String ___name_field = null;
            try {
                _field = cls.getDeclaredField(Varname);
                ___name_field = _field.getType().getName();
            }
            catch (NoSuchFieldException e1) {
                // Fields not declared on this class are looked up one level up, on the superclass.
                _field = this.getClass().getSuperclass().getDeclaredField(Varname);
                ___name_field = _field.getType().getName();
            }
            if (___name_field.equals("long")) {
                return String.valueOf(((Long) _field.get(this)).longValue());
            }
            if (___name_field.equals("String")) {
                return (String) _field.get(this);
            }
            if (___name_field.equals("unknow")) {
                try {
                    return ((jVar) _field.get(this)).toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String) _field.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) _field.get(this)).longValue());
                        }
                        catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) _field.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a long field, a String field or a jVar field, depending on the suffix in the name
     * (jVar when there is none). It returns the value written, or "! Failure !" on any failure.
     */
    public String setVarValue(String varname, String valvarname) {
        int pos = varname.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varname.substring(pos + 1, varname.length() - 1);
            varname = varname.substring(0, pos);
        }
        String Varname = jSystem.convertNameVar(varname);
        Field _field = null;
        try {
            Class<?> cls = this.getClass();
            try {
                _field = cls.getDeclaredField(Varname);
            }
            catch (NoSuchFieldException e1) {
                _field = this.getClass().getSuperclass().getDeclaredField(Varname);
            }
            // A non-numeric value for a long field makes parseLong throw, which ends in the
            // failure result.
            if (type.equals("long")) {
                _field.setLong(this, Long.parseLong(valvarname));
                return valvarname;
            }
            else if (type.equals("String")) {
                _field.set(this, valvarname);
                return valvarname;
            }
            ((jVar) _field.get(this)).set(valvarname);
            return valvarname;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Lets a reused instance keep its jVar objects and only clear them, once stack() has turned
     * _NeedInitialise_ off.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache, and only then builds a new component; the
     * cache call's return value is what gets stored.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null) {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Built lazily; the names are the keys used for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before any other use of the variables, since reset(), CLEAR() and release() call
     * methods on them without a null check.
     */
    public void create() {
        _creationDate = jVarFactory.get();
        _idNew = jVarFactory.get();
        _paymentOrderId = jVarFactory.get();
        _today = jVarFactory.get();
        _createdBy = jVarFactory.get();
        _notificationSequence = jVarFactory.get();
    }

    public void reset() {
        _creationDate.reset();
        _idNew.reset();
        _paymentOrderId.reset();
        _today.reset();
        _createdBy.reset();
        _notificationSequence.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _creationDate.CLEAR();
        _idNew.CLEAR();
        _paymentOrderId.CLEAR();
        _today.CLEAR();
        _createdBy.CLEAR();
        _notificationSequence.CLEAR();
    }

    public void release() {
        _creationDate.release();
        _idNew.release();
        _paymentOrderId.release();
        _today.release();
        _createdBy.release();
        _notificationSequence.release();
    }

    /**
     * Calling a label through GOSUB checks the call stack by default, while CB() skips that check.
     */
    protected void GOSUB(int to) {
        GOSUB(to, true);
    }

    protected void GOSUB(int to, boolean check) {
        String label_stack = null;
        int _goto_result = -1;
        if (check) {
            try {
                label_stack = getLabelName(to);
                // The "-gs:" entry uses the label's name. An exception here switches the call to
                // LABEL_EXIT, -3.
                checkCallStack("-gs:" + label_stack);
            }
            catch (Exception e1) {
                {
                    session.setStateSubroutine(-3);
                    _goto_result = -3;
                    to = -3;
                }
            }
        }
        // Only label 0, main, is dispatched. Any other label, including -3, leaves the result at
        // its preset value for check().
        switch (to) {
            case 0:
                _goto_result = main();
                break;
            default:
                break;
        }
        check(_goto_result);
    }

    /**
     * Used by invoke() for positive jump results. Since only label 0 is dispatched, a result of 1
     * or 2 ends in check(-1).
     */
    protected void CB(int to) {
        GOSUB(to, false);
    }

    /**
     * Maps the label constants 1 and 2 to names; any other id, including main's 0, gives an empty
     * name.
     */
    private String getLabelName(int labelID) {
        if (labelID == 1) {
            return ("process");
        }
        else if (labelID == 2) {
            return ("initialise");
        }
        else {
            return ("");
        }
    }

    /**
     * The empty list is kept in a static field, so every instance shares the same array as
     * getParamListStatic().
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

    /**
     * Joins, with sFM, the names of public fields carrying the prefix, with the prefix removed and
     * underscores turned into dots. The result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        Field[] list = this.getClass().getFields();
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (Field field: list) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    res.append(sFM);
                first = false;
                String enName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                res.append(enName);
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the mapping of getDataStructureNames(): dots become underscores to find a static
     * String[] field, whose entries are joined with sFM. A missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object fieldname) {
        Field _field = null;
        String enName = fieldname.toString();
        StringBuilder res = new StringBuilder();
        try {
            _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + enName.replace('.', '_'));
            if (_field != null) {
                String[] list = (String[]) _field.get(null);
                boolean first = true;
                for (String elem: list) {
                    if (!first)
                        res.append(sFM);
                    first = false;
                    res.append(elem);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * The routine declares no dependencies, so a fresh empty array is returned on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.PROCESS.b";
    }

    public String getCompileInfo() {
        return "1588020286623\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020286623\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
    }

    /**
     * Concatenating a char to a String gives "PI.Contract", the same key that getPI_Contract()
     * uses for the component cache.
     */
    public String getPackageBasic() {
        return "PI" + '.' + "Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI" + '.' + "Contract";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}//end of class
