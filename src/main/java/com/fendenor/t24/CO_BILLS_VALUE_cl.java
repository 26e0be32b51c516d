/*
 * Computes the value of one collateral bill. invoke binds six arguments to the parameter fields,
 * and main then does the work: it switches to the lead company if needed, opens the bill file,
 * reads the bill by _BILL_ID, checks that the bill is a COLLATERAL bill, and fills the company,
 * currency, value and customer outputs. Each normal exit from main, error or not, goes through
 * lbl_RESET_LOGIN_COMPANY, which loads back the company that was current on entry. Errors are
 * reported only through _ER. One instance is cached per session via INSTANCE and stack, and create
 * or reset prepares the eight local variables before each run.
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

public class CO_BILLS_VALUE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before building one.
     */
    public component_BL_Foundation_18_cl BL_Foundation = null;

    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;

    public component_CO_Contract_16_cl CO_Contract = null;

    public component_CO_Valuation_17_cl CO_Valuation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; it is set on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one lazily built array.
     */
    private static String[] _paramList_ = null;

    /**
     * Converted amount written by LimitCurrConv and then copied into _VALUE.
     */
    public jVar _EQUIV;

    /**
     * Bill record from Bill_Read; its fields are picked out by BL_Foundation's _Bill_* positions.
     */
    public jVar _BILL_REC;

    /**
     * File handle that Opf fills for the file named in _FN_BILL.
     */
    public jVar _FV_BILL;

    /**
     * Input parameter: key of the bill to read.
     */
    public jVar _BILL_ID;

    /**
     * Output parameter: error text, written only on the three failure paths.
     */
    public jVar _ER;

    /**
     * Output parameter: 0 for a LIQ bill, otherwise the principal, converted when a different
     * currency was requested and the principal is above zero.
     */
    public jVar _VALUE;

    /**
     * Read error from Bill_Read; a non-empty value means the read failed.
     */
    public jVar _READ_ER;

    /**
     * Output parameter: customer taken from the bill, set only on success.
     */
    public jVar _BL_CUSTOMER;

    public jVar _LEAD_COMP_MNE;

    public jVar _FN_BILL;

    public jVar _LEAD_COMP_ID;

    /**
     * In/out parameter: requested currency; if it is empty on entry, it is set to the bill
     * currency.
     */
    public jVar _BL_CURRENCY;

    /**
     * In/out parameter: company; if it is empty on entry, it is derived from _FN_BILL.
     */
    public jVar _BL_COMPANY;

    /**
     * Company id current on entry, loaded back by lbl_RESET_LOGIN_COMPANY on each exit from main.
     */
    public jVar _SAVE_ID_COMPANY;

    /**
     * Label codes passed to check; -1 is the value that main and its subroutine return.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label code of main, the only label that GOSUB dispatches.
     */
    protected static final int main = 0x00000000;

    /**
     * Label code for the reset subroutine; it is used only for its name in getLabelName, while
     * main calls the subroutine method directly.
     */
    protected static final int lbl_RESET_LOGIN_COMPANY = 0x00000001;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_; this loop never clears the flag itself, so another thread must stop it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it ends only the current sleep and keepMoving's loop carries
     * on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _ie_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns only through lbl_RESET_LOGIN_COMPANY, which returns -1, so each normal path yields
     * -1. Results go into the parameter fields, and _ER is written only on the error paths, so on
     * success it keeps whatever the caller passed in.
     */
    protected int main() {
        /******************** CODE - LINE 40 *********************/
        _l(40);
        set(_LEAD_COMP_MNE, "");
        /******************** CODE - LINE 41 *********************/
        _l(41);
        set(_LEAD_COMP_ID, "");
        /******************** CODE - LINE 42 *********************/
        _l(42);
        set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
        /******************** CODE - LINE 43 *********************/
        _l(43);
        // The lead id and mnemonic are cleared just above, so any values they hold after this call
        // come from the call itself.
        getST_CompanyCreation().GetCompany(_BL_COMPANY, "", _LEAD_COMP_ID, _LEAD_COMP_MNE);
        /******************** CODE - LINE 46 *********************/
        _l(46);
        // Switches company only when a lead id is present and differs from the current company: a
        // current id X with lead id Y loads Y, while an empty lead id skips the switch.
        // _SAVE_ID_COMPANY was captured first so the reset subroutine can load the original
        // company back.
        if (boolVal(op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany())))) {
            /******************** CODE - LINE 47 *********************/
            _l(47);
            getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
        }
        /******************** CODE - LINE 48 *********************/
        _l(48);
        /******************** CODE - LINE 52 *********************/
        _l(52);
        set(_READ_ER, "");
        // Etext is cleared before Opf, so a non-empty Etext afterwards can be read as Opf's
        // failure signal at the check below.
        getEB_SystemTables().setEtext("");
        set(_EQUIV, "");
        /******************** CODE - LINE 53 *********************/
        _l(53);
        set(_BILL_REC, "");
        /******************** CODE - LINE 54 *********************/
        _l(54);
        set(_FN_BILL, "F.BL.BILL");
        set(_FV_BILL, "");
        /******************** CODE - LINE 56 *********************/
        _l(56);
        // _FN_BILL is passed to Opf and is read again below when _BL_COMPANY is empty.
        getEB_DataAccess().Opf(_FN_BILL, _FV_BILL);
        /******************** CODE - LINE 57 *********************/
        _l(57);
        // Missing-file path: ER gets the message, a field mark and the file name. Etext is then
        // cleared again so the error does not linger in the shared system table, the company is
        // restored, and the routine returns.
        if (boolVal(getEB_SystemTables().getEtext())) {
            /******************** CODE - LINE 58 *********************/
            _l(58);
            set(_ER, op_cat("MISSING FILE -&",Character.valueOf(jAtVariable.FM)).concat(_FN_BILL));
            /******************** CODE - LINE 59 *********************/
            _l(59);
            getEB_SystemTables().setEtext("");
            /******************** CODE - LINE 60 *********************/
            _l(60, 180);
            // PERFORM ...
            /**************** NO LINE NUMBER / END OF SOURCE ******************/
            _Sys_PostGlobus = lbl_RESET_LOGIN_COMPANY();
            // Any result other than -1 from the subroutine would be passed straight out as main's
            // result; the subroutine as written returns only -1.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            /******************** CODE - LINE 61 *********************/
            _l(61, 257);
            // RETURN ...
            /***************** NO LINE NUMBER / END OF SOURCE ***************/
            _Sys_ReturnTo = -1;
            return -1;
        }
        /******************** CODE - LINE 62 *********************/
        _l(62);
        /******************** CODE - LINE 68 *********************/
        _l(68);
        set(_BILL_REC, getBL_Foundation().Bill_Read(_BILL_ID, _READ_ER));
        /******************** CODE - LINE 69 *********************/
        _l(69);
        // A non-empty _READ_ER means the read failed; ER then holds the message, a field mark, the
        // file name, a value mark and the bill id.
        if (boolVal(_READ_ER)) {
            /******************** CODE - LINE 70 *********************/
            _l(70);
            set(_ER, op_cat("MISSING & RECORD -&",Character.valueOf(jAtVariable.FM)).concat("BL.BILLS").concat(jAtVariable.VM).concat(_BILL_ID));
            /******************** CODE - LINE 71 *********************/
            _l(71, 180);
            // PERFORM ...
            /**************** NO LINE NUMBER / END OF SOURCE ******************/
            _Sys_PostGlobus = lbl_RESET_LOGIN_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            /******************** CODE - LINE 72 *********************/
            _l(72, 257);
            // RETURN ...
            /***************** NO LINE NUMBER / END OF SOURCE ***************/
            _Sys_ReturnTo = -1;
            return -1;
        }
        /******************** CODE - LINE 73 *********************/
        _l(73);
        /******************** CODE - LINE 76 *********************/
        _l(76);
        // Only bills whose operation field is exactly COLLATERAL are valued; any other value,
        // including empty, sets ER and leaves the company, currency, value and customer outputs
        // untouched.
        if (boolVal(op_ne(get(_BILL_REC, getBL_Foundation()._Bill_BillOperation, 0, 0), "COLLATERAL"))) {
            /******************** CODE - LINE 77 *********************/
            _l(77);
            set(_ER, "NOT A COLLATERAL TYPE BILL");
            /******************** CODE - LINE 78 *********************/
            _l(78, 180);
            // PERFORM ...
            /**************** NO LINE NUMBER / END OF SOURCE ******************/
            _Sys_PostGlobus = lbl_RESET_LOGIN_COMPANY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            /******************** CODE - LINE 79 *********************/
            _l(79, 257);
            // RETURN ...
            /***************** NO LINE NUMBER / END OF SOURCE ***************/
            _Sys_ReturnTo = -1;
            return -1;
        }
        /******************** CODE - LINE 80 *********************/
        _l(80);
        /******************** CODE - LINE 83 *********************/
        _l(83);
        // When the caller passed no company, it is derived from the file name: the text before the
        // first dot, minus its first character (fGet from position 2 for up to 99 characters). For
        // example, "FABC.BL.BILL" gives "ABC", while the "F.BL.BILL" set above, if Opf leaves it
        // unchanged, gives an empty string.
        if (boolVal(op_equal(_BL_COMPANY, ""))) {
            /******************** CODE - LINE 84 *********************/
            _l(84);
            set(_BL_COMPANY, fGet(FIELD(_FN_BILL,".",Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(99)));
        }
        /******************** CODE - LINE 85 *********************/
        _l(85);
        /******************** CODE - LINE 88 *********************/
        _l(88);
        // A bill whose contract status is LIQ is valued at 0; any other status uses the stored
        // principal, which is in the bill's own currency.
        if (boolVal(op_equal(get(_BILL_REC, getBL_Foundation()._Bill_BillContractStatus, 0, 0), "LIQ"))) {
            /******************** CODE - LINE 89 *********************/
            _l(89);
            set(_VALUE, 0L);
        } else {
            /******************** CODE - LINE 90 *********************/
            // ELSE ...
            _l(90);
            /******************** CODE - LINE 91 *********************/
            _l(91);
            set(_VALUE, get(_BILL_REC, getBL_Foundation()._Bill_BillPrincipal, 0, 0));
        }
        /******************** CODE - LINE 92 *********************/
        _l(92);
        /******************** CODE - LINE 95 *********************/
        _l(95);
        // An empty requested currency is filled with the bill currency, so the value stays
        // unconverted. Otherwise conversion runs only when the currencies differ and the value is
        // above zero, so a LIQ bill's 0 or a negative principal comes back unconverted.
        if (boolVal(op_equal(_BL_CURRENCY, ""))) {
            /******************** CODE - LINE 96 *********************/
            _l(96);
            set(_BL_CURRENCY, get(_BILL_REC, getBL_Foundation()._Bill_BillCurrency, 0, 0));
        } else {
            /******************** CODE - LINE 97 *********************/
            _l(97);
            /******************** CODE - LINE 99 *********************/
            _l(99);
            if (boolVal(op_and(op_ne(_BL_CURRENCY, get(_BILL_REC, getBL_Foundation()._Bill_BillCurrency, 0, 0)), op_gt(_VALUE, 0L)))) {
                /******************** CODE - LINE 100 *********************/
                _l(100);
                // Converts _VALUE from the bill currency into _BL_CURRENCY, and the amount is then
                // taken from _EQUIV. For example, a principal of 1000 with a different requested
                // currency comes back as the converted amount in that currency.
                getLI_LimitTransaction().LimitCurrConv(get(_BILL_REC, getBL_Foundation()._Bill_BillCurrency, 0, 0), _VALUE, _BL_CURRENCY, _EQUIV, "");
                /******************** CODE - LINE 101 *********************/
                _l(101);
                set(_VALUE, _EQUIV);
            }
            /******************** CODE - LINE 102 *********************/
            _l(102);
        }
        /******************** CODE - LINE 103 *********************/
        _l(103);
        /******************** CODE - LINE 106 *********************/
        _l(106);
        set(_BL_CUSTOMER, get(_BILL_REC, getBL_Foundation()._Bill_BillCustomer, 0, 0));
        /******************** CODE - LINE 108 *********************/
        _l(108, 180);
        // PERFORM ...
        /**************** NO LINE NUMBER / END OF SOURCE ******************/
        _Sys_PostGlobus = lbl_RESET_LOGIN_COMPANY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /******************** CODE - LINE 110 *********************/
        _l(110, 257);
        // RETURN ...
        /***************** NO LINE NUMBER / END OF SOURCE ***************/
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the company saved on entry back only if the current company differs, as it does after
     * the lead-company switch; when no switch took place it does nothing.
     */
    protected int lbl_RESET_LOGIN_COMPANY() {
        /******************** CODE - LINE 115 *********************/
        _l(115);
        if (boolVal(op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany()))) {
            /******************** CODE - LINE 116 *********************/
            _l(116);
            getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
        }
        /******************** CODE - LINE 117 *********************/
        _l(117);
        /******************** CODE - LINE 118 *********************/
        _l(118, 257);
        // RETURN ...
        /***************** NO LINE NUMBER / END OF SOURCE ***************/
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Varargs entry point. It demands exactly six arguments and, after a NeedRestartException,
     * reports the restart, clears the flag, rebuilds the locals and reruns the whole call; the
     * loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 6) {
            throw new RuntimeException("Wrong number of arguments : CO.BILLS.VALUE has 6 arguments ");
        }
        while (true) {
            try {
                return invoke((Object) args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException _re) {
                invokeRestart("CO_BILLS_VALUE_cl", false, new jVar[] { _BL_COMPANY, _BILL_ID, _BL_CURRENCY, _VALUE, _BL_CUSTOMER, _ER
                });
                super.setNeedRestart(false);
                // create replaces the locals, so values from the interrupted run are dropped
                // before the retry.
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, as is and without init; otherwise it
     * builds a new instance and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime runtime = null;
        runtime = _session.getRuntimeCache("CO_BILLS_VALUE_cl");
        if (runtime == null) {
            runtime = new CO_BILLS_VALUE_cl();
            runtime.init(_session);
        }
        return runtime;
    }

    /**
     * Puts this instance in the session runtime cache; only when that succeeds is _NeedInitialise_
     * cleared, so a later init calls reset on the existing locals instead of create.
     */
    public void stack(CO_BILLS_VALUE_cl instance) {
        if (session.setRuntimeCache("CO_BILLS_VALUE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the six arguments, in parameter-list order, to the parameter fields, then runs main
     * between invokeStart and invokeStop, which both receive the same parameter vars.
     */
    public jVar invoke(Object blCompany, Object billId, Object blCurrency, Object value, Object blCustomer, Object er) {
        _BL_COMPANY = toVarNoCache(blCompany);
        _BILL_ID = toVarNoCache(billId);
        _BL_CURRENCY = toVarNoCache(blCurrency);
        _VALUE = toVarNoCache(value);
        _BL_CUSTOMER = toVarNoCache(blCustomer);
        _ER = toVarNoCache(er);
        // BEGIN CATCH ...
        JBCCatchableException e_rr = null;
        // END CATCH
        int precision = session.getPrecision();
        invokeStart("CO_BILLS_VALUE_cl", false, new jVar[] { _BL_COMPANY, _BILL_ID, _BL_CURRENCY, _VALUE, _BL_CUSTOMER, _ER
        });
        // label stays 0 when main throws, so the dispatch below then goes to check(0).
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException _cex) {
            try {
                // A caught exception is passed on to lbl_CATCH__ERROR. It is kept for rethrow only
                // when that call returns Integer.MIN_VALUE, it is replaced by any exception the
                // handler itself throws, and it is discarded on any other result.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e_rr = _cex;
                }
            } catch (JBCCatchableException _ctableEx) {
                e_rr = _ctableEx;
            }
        }
        // A positive label is dispatched through CB; zero and negative labels, including main's
        // usual -1, go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup order is: release the locals, call invokeStop, restore the precision saved at
        // entry, cache the instance, and only then rethrow the held exception, so a caught failure
        // still runs every step.
        release();
        invokeStop("CO_BILLS_VALUE_cl", false, new jVar[] { _BL_COMPANY, _BILL_ID, _BL_CURRENCY, _VALUE, _BL_CUSTOMER, _ER
        });
        session.setPrecision(precision);
        stack(this);
        if (e_rr != null) {
            throw e_rr;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CO.BILLS.VALUE";
    }

    public static String getBASICNameStatic() {
        return "CO.BILLS.VALUE";
    }

    public int getNbLines() {
        return 51;
    }

    public static int getNbLinesStatic() {
        return 51;
    }

    /**
     * Names of the fourteen local and parameter vars, each with the "(jVar)" suffix that
     * getVarValue and setVarValue parse; the array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "BILL.ID(jVar)";
            _varList_[1] = "BILL.REC(jVar)";
            _varList_[2] = "BL.COMPANY(jVar)";
            _varList_[3] = "BL.CURRENCY(jVar)";
            _varList_[4] = "BL.CUSTOMER(jVar)";
            _varList_[5] = "EQUIV(jVar)";
            _varList_[6] = "ER(jVar)";
            _varList_[7] = "FN.BILL(jVar)";
            _varList_[8] = "FV.BILL(jVar)";
            _varList_[9] = "LEAD.COMP.ID(jVar)";
            _varList_[10] = "LEAD.COMP.MNE(jVar)";
            _varList_[11] = "READ.ER(jVar)";
            _varList_[12] = "SAVE.ID.COMPANY(jVar)";
            _varList_[13] = "VALUE(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name: it strips a "(type)" suffix, maps the name to a Java field through
     * jSystem.convertNameVar, and looks for that field in this class and then the direct
     * superclass. The value is formatted according to the field's declared type name, and any
     * lookup or access failure yields "N/A".
     */
    public String getVarValue(String var) {
        int posPar = var.lastIndexOf("(");
        String typ = "jVar";
        if (posPar > 0) {
            typ = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        String jName = jSystem.convertNameVar(var);
        try {
            Class<?> me = this.getClass();
            Field f = null;
            String c = null;
            try {
                f = me.getDeclaredField(jName);
                c = f.getType().getName();
            } catch (java.lang.NoSuchFieldException _ee_) {
                f = this.getClass().getSuperclass().getDeclaredField(jName);
                c = f.getType().getName();
            }
            // getName gives "long" for a primitive long field, while jVar fields fall to the
            // toExternalString branch.
            if (c.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (c.equals("String")) {
                return (String) f.get(this);
            } else if (!c.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                // Reached only for the type name "unknow": tries jVar, then String, then long in
                // turn, and gives "N/A" if all three fail.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _ex0) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception _ex1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception _ex2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception ee) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The "(type)" suffix selects how val is stored, and no suffix
     * means jVar, in which case the existing jVar is updated in place rather than replaced.
     * Returns val on success and "! Failure !" on any exception, such as a non-numeric val for
     * "(long)" or an unknown name.
     */
    public String setVarValue(String var, String val) {
        int posPar = var.lastIndexOf("(");
        String typ = "jVar";
        if (posPar > 0) {
            typ = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        String jName = jSystem.convertNameVar(var);
        try {
            Class<?> me = this.getClass();
            Field f = null;
            try {
                f = me.getDeclaredField(jName);
            } catch (java.lang.NoSuchFieldException _ee_) {
                f = this.getClass().getSuperclass().getDeclaredField(jName);
            }
            if (typ.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (typ.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                ((jVar) f.get(this)).set(val);
                return val;
            }
        } catch (Exception _ee_) {
            return "! Failure !";
        }
    }

    /**
     * A freshly built instance allocates its locals with create, while one cached by stack reuses
     * them through reset.
     */
    @Override
    public void init(jSession _parent) {
        super.init(_parent);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy getter, and each getter below works the same way: it uses the field if already set,
     * otherwise the session cache entry under its key, otherwise a new component registered in the
     * cache. The field keeps whatever putComponentInCache returns, so later calls skip the lookup.
     */
    private component_BL_Foundation_18_cl getBL_Foundation() {
        if (BL_Foundation != null) {
            return BL_Foundation;
        } else {
            BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
            if (BL_Foundation == null) {
                BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
            }
            return BL_Foundation;
        }
    }

    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        } else {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
            if (LI_LimitTransaction == null) {
                LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
            }
            return LI_LimitTransaction;
        }
    }

    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null) {
            return CO_Contract;
        } else {
            CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
            if (CO_Contract == null) {
                CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
            }
            return CO_Contract;
        }
    }

    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        } else {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
            if (CO_Valuation == null) {
                CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
            }
            return CO_Valuation;
        }
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null) {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    /**
     * Component keys matching those the lazy getters use with the session cache; the array is
     * built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "BL.Foundation";
            _componentList_[1] = "LI.LimitTransaction";
            _componentList_[2] = "CO.Contract";
            _componentList_[3] = "CO.Valuation";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh vars only for the eight locals; invoke assigns the six parameter fields on
     * each call.
     */
    public void create() {
        _EQUIV = jVarFactory.get();
        _BILL_REC = jVarFactory.get();
        _FV_BILL = jVarFactory.get();
        _READ_ER = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _FN_BILL = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _SAVE_ID_COMPANY = jVarFactory.get();
    }

    /**
     * Clears the same eight locals in place for a reused instance; create must have run before, or
     * these fields are null.
     */
    public void reset() {
        _EQUIV.reset();
        _BILL_REC.reset();
        _FV_BILL.reset();
        _READ_ER.reset();
        _LEAD_COMP_MNE.reset();
        _FN_BILL.reset();
        _LEAD_COMP_ID.reset();
        _SAVE_ID_COMPANY.reset();
    }

    /**
     * Clears every local and parameter var, unlike reset and release, which touch only the eight
     * locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _EQUIV.CLEAR();
        _BILL_REC.CLEAR();
        _FV_BILL.CLEAR();
        _BILL_ID.CLEAR();
        _ER.CLEAR();
        _VALUE.CLEAR();
        _READ_ER.CLEAR();
        _BL_CUSTOMER.CLEAR();
        _LEAD_COMP_MNE.CLEAR();
        _FN_BILL.CLEAR();
        _LEAD_COMP_ID.CLEAR();
        _BL_CURRENCY.CLEAR();
        _BL_COMPANY.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
    }

    /**
     * Runs at the end of each invoke; the parameter vars are not released here.
     */
    public void release() {
        _EQUIV.release();
        _BILL_REC.release();
        _FV_BILL.release();
        _READ_ER.release();
        _LEAD_COMP_MNE.release();
        _FN_BILL.release();
        _LEAD_COMP_ID.release();
        _SAVE_ID_COMPANY.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check set, it first records the call through checkCallStack as "-gs:" plus the label
     * name; if that fails, it sets the session subroutine state to LABEL_EXIT and ends in
     * check(LABEL_EXIT). Only main (0) is dispatched, and any other label, including
     * lbl_RESET_LOGIN_COMPANY, runs nothing and goes to check with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check) {
        int p_rr = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _ee) {
                // call stack check failed: fall through to check() with the exit label
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                p_rr = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            p_rr = main();
            break;
        default:
            break;
        }
        check(p_rr);
    }

    /**
     * Used by invoke for positive labels, and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only lbl_RESET_LOGIN_COMPANY has a name; main and every other label map to the empty string,
     * so main is recorded as "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
        case lbl_RESET_LOGIN_COMPANY:
            return "RESET_LOGIN_COMPANY";
        default:
            return "";
        }
    }

    /**
     * Parameter names in invoke's argument order; the static array is shared with
     * getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "BL.COMPANY";
            _paramList_[1] = "BILL.ID";
            _paramList_[2] = "BL.CURRENCY";
            _paramList_[3] = "VALUE";
            _paramList_[4] = "BL.CUSTOMER";
            _paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh array on each call, holding the current parameter var objects themselves.
     */
    public jVar[] getParams() {
        return new jVar[] { _BL_COMPANY, _BILL_ID, _BL_CURRENCY, _VALUE, _BL_CUSTOMER, _ER
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "BL.COMPANY";
            _paramList_[1] = "BILL.ID";
            _paramList_[2] = "BL.CURRENCY";
            _paramList_[3] = "VALUE";
            _paramList_[4] = "BL.CUSTOMER";
            _paramList_[5] = "ER";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. Each name suffix has its underscores turned into dots,
     * and the entries are joined with sFM; with no such fields the result is an empty var.
     */
    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    buf.append(sFM);
                }
                first = false;
                buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Reads the public static String[] named by the prefix plus id, with dots turned into
     * underscores, and joins its entries with sFM. getField throws rather than returning null, so
     * an unknown id ends in the empty catch and yields an empty var.
     */
    public jVar getDataStructureFields(Object id) {
        String key = id.toString();
        StringBuilder buf = new StringBuilder();
        try {
            Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fl != null) {
                String[] val = (String[]) (String[]) fl.get(null);
                boolean flag = true;
                for (String k : val) {
                    if (flag == false) {
                        buf.append(sFM);
                    }
                    flag = false;
                    buf.append(k);
                }
            }
        } catch (Exception _ee) {
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * No dependencies are declared, so this always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BILLS.VALUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BILLS.VALUE.b";
    }

    public String getCompileInfo() {
        return "1588019087418\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087418\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
