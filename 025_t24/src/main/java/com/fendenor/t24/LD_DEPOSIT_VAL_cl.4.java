package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine LD.DEPOSIT.VAL, which takes one argument, the linkage array. One instance is
 * kept per session in its runtime cache and reused across calls.
 */
public class LD_DEPOSIT_VAL_cl extends jRunTime {

    public component_LD_Contract_16_cl LD_Contract = null;

    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _RETURN_CODE;
    public jVar _WORKING_DAYS;
    public jVar _FEE_PAY_ACCOUNT_NOSTRO;
    public jVar _SAVE_INT_RATE;
    public jVar _CA_CO;
    public jVar _V_d_SUBS;
    public jVar _CA_CCY;
    public jVar _CHK_VALUE_DATE;
    public jVar _DAYS;
    public jVar _YACCT;
    public jVar _SAVE_SPREAD_DATE;
    public jVar _BID_OFFER;
    public jVar _PASS_FX;
    public jVar _V_d_ERROR;
    public jVar _ORIG_DRAWDOWN_CCY;
    public jVar _ACCT;
    public jVar _FX_TYPE;
    public jVar _COMMIT_CAT;
    public jVar _FEE_PAY_ACCOUNT_CCY;
    public jVar _BI_INT_REC;
    public jVar _DT2;
    public jVar _DT1;
    public jVar _YIB_CUST;
    public jVar _ORIG_DRAWDOWN_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _YCCY;
    public jVar _ORIG_DRAWDOWN_CO;
    public jVar _CA_NOSTRO;
    public jVar _INT_RATE;
    public jVar _DD_CCY;
    public jVar _FEE_PAY_ACCOUNT_CO;
    public jVar _SAVE_YORDER;
    public jVar _CA_ACCT;
    public jVar _V_D_NUMB;
    public jVar _YCB_CUST;
    public jVar _YCB_ACCT;
    public jVar _CHK_FINMAT_DATE;
    public jVar _IB_CUST;
    public jVar _IB_ACCT;
    public jVar _LIQUIDATION_CODE;
    public jVar _IN_CUST;
    public jVar _J;
    public jVar _YAPPLN;
    public jVar _ERROR_IND;
    public jVar _CB_CUST;
    public jVar _ORIG_DRAWDOWN_NOSTRO;
    public jVar _CB_ACCT;
    public jVar _LD_LINKAGE;
    public jVar _PAY_CUST;
    public jVar _YPORTFOLIO_NO;
    public jVar _RTN_CDE;
    public jVar _YCCY_MKT;
    public jVar _LAST_MV;
    public jVar _FEE_PAY_ACCOUNT_ACCT;
    public jVar _YORDER;

    /**
     * Only a cache miss builds and initialises a new instance. A cached instance is returned as
     * is, with its variables left from the previous call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime_ = null;
        _runtime_ = session.getRuntimeCache("LD_DEPOSIT_VAL_cl");
        if (_runtime_ == null) {
            _runtime_ = new LD_DEPOSIT_VAL_cl();
            ((LD_DEPOSIT_VAL_cl) _runtime_).init(session);
        }
        return _runtime_;
    }

    /**
     * Clears _NeedInitialise_ only if the session accepts the instance into its cache. A later
     * init() then resets the existing variables instead of allocating new ones.
     */
    public void stack(LD_DEPOSIT_VAL_cl v) {
        if (session.setRuntimeCache("LD_DEPOSIT_VAL_cl", v))
            _NeedInitialise_ = false;
    }

    /**
     * Accepts exactly one argument. If an attempt throws NeedRestartException, the restart hook
     * runs, the restart flag is cleared, every variable is rebuilt, and the whole call is retried.
     * The loop keeps going until one attempt finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length == 1) {
            jVar result = null;
            boolean _done = false;
            while (!_done) {
                try {
                    result = invoke(args[0]);
                    _done = true;
                } catch (NeedRestartException e) {
                    invokeRestart("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
                    super.setNeedRestart(false);
                    // The new variables keep the retry from seeing values the aborted attempt had
                    // written.
                    create();
                }
            }
            return result;
        } else {
            throw new RuntimeException("Wrong number of arguments : LD.DEPOSIT.VAL has 1 arguments ");
        }
    }

    /**
     * Saves the session precision before the routine body runs, because the body may change it. It
     * is restored before returning.
     */
    public jVar invoke(Object rlinkage_) {
        _LD_LINKAGE = MAT(toVarNoCache(rlinkage_));
        int _decprecision = session.getPrecision();
        invokeStart("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
        int _block_ = 0;
        jVar var_return_ = null;
        jStack stack = new jStack();
        stack.push(0);
        // Each code block works on the stack and returns when it empties. Blocks 0 to 304 go to
        // codeblock0 and 305 to 351 go to codeblock1. Together the two ranges must cover every
        // block number that gets pushed. A number outside both leaves the stack untouched, and the
        // loop never ends.
        while (!stack.empty()) {
            _block_ = stack.peek();
            if (_block_ >= 0 && _block_ < 305)
                var_return_ = codeblock0(stack);
            if (_block_ >= 305 && _block_ < 352)
                var_return_ = codeblock1(stack);
        }
        // Keep this order: release, stop notice, precision restore, then caching. stack(this)
        // comes last so the next INSTANCE call finds a finished instance.
        release();
        invokeStop("LD_DEPOSIT_VAL_cl", false, new jVar[] { _LD_LINKAGE });
        session.setPrecision(_decprecision);
        stack(this);
        return var_return_;
    }

    public String getBASICName() {
        return "LD.DEPOSIT.VAL";
    }

    public static String getBASICNameStatic() {
        return "LD.DEPOSIT.VAL";
    }

    public int getNbLines() {
        return 841;
    }

    public static int getNbLinesStatic() {
        return 841;
    }

    /**
     * There are 66 entries of the form "NAME(kind)". The array size must match the number of
     * entries filled. Entries marked Common name common-block slots rather than fields of this
     * class.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[66];
            _varList_[0] = "ACCT(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[4] = "BI.INT.REC(jVar)";
            _varList_[5] = "BID.OFFER(jVar)";
            _varList_[6] = "CA.ACCT(jVar)";
            _varList_[7] = "CA.CCY(jVar)";
            _varList_[8] = "CA.CO(jVar)";
            _varList_[9] = "CA.NOSTRO(jVar)";
            _varList_[10] = "CB.ACCT(jVar)";
            _varList_[11] = "CB.CUST(jVar)";
            _varList_[12] = "CHK.FINMAT.DATE(jVar)";
            _varList_[13] = "CHK.VALUE.DATE(jVar)";
            _varList_[14] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[15] = "COMMIT.CAT(jVar)";
            _varList_[16] = "DAYS(jVar)";
            _varList_[17] = "DD.CCY(jVar)";
            _varList_[18] = "DT1(jVar)";
            _varList_[19] = "DT2(jVar)";
            _varList_[20] = "ERROR.IND(jVar)";
            _varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[22] = "FEE.PAY.ACCOUNT.ACCT(jVar)";
            _varList_[23] = "FEE.PAY.ACCOUNT.CCY(jVar)";
            _varList_[24] = "FEE.PAY.ACCOUNT.CO(jVar)";
            _varList_[25] = "FEE.PAY.ACCOUNT.NOSTRO(jVar)";
            _varList_[26] = "FX.TYPE(jVar)";
            _varList_[27] = "IB.ACCT(jVar)";
            _varList_[28] = "IB.CUST(jVar)";
            _varList_[29] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[30] = "IN.CUST(jVar)";
            _varList_[31] = "INT.RATE(jVar)";
            _varList_[32] = "J(jVar)";
            _varList_[33] = "LAST.MV(jVar)";
            _varList_[34] = "LD.LINKAGE(jVar)";
            _varList_[35] = "LIQUIDATION.CODE(jVar)";
            _varList_[36] = "ORIG.DRAWDOWN.ACCOUNT(jVar)";
            _varList_[37] = "ORIG.DRAWDOWN.CCY(jVar)";
            _varList_[38] = "ORIG.DRAWDOWN.CO(jVar)";
            _varList_[39] = "ORIG.DRAWDOWN.NOSTRO(jVar)";
            _varList_[40] = "PASS.FX(jVar)";
            _varList_[41] = "PASSED.CHAR(jVar)";
            _varList_[42] = "PASSED.NO(jVar)";
            _varList_[43] = "PAY.CUST(jVar)";
            _varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[45] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[46] = "RETURN.CODE(jVar)";
            _varList_[47] = "RTN.CDE(jVar)";
            _varList_[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[49] = "SAVE.INT.RATE(jVar)";
            _varList_[50] = "SAVE.SPREAD.DATE(jVar)";
            _varList_[51] = "SAVE.YORDER(jVar)";
            _varList_[52] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[53] = "V$ERROR(jVar)";
            _varList_[54] = "V$SUBS(jVar)";
            _varList_[55] = "V.D.NUMB(jVar)";
            _varList_[56] = "WORKING.DAYS(jVar)";
            _varList_[57] = "YACCT(jVar)";
            _varList_[58] = "YAPPLN(jVar)";
            _varList_[59] = "YCB.ACCT(jVar)";
            _varList_[60] = "YCB.CUST(jVar)";
            _varList_[61] = "YCCY(jVar)";
            _varList_[62] = "YCCY.MKT(jVar)";
            _varList_[63] = "YIB.CUST(jVar)";
            _varList_[64] = "YORDER(jVar)";
            _varList_[65] = "YPORTFOLIO.NO(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a trailing "(kind)" suffix off the name. For "ACCT(jVar)", the last "(" is at 4, so
     * the kind is substring(5, 9) = "jVar" and the name is "ACCT". A "(" at position 0 is not
     * treated as a suffix. The field is looked up in this class, then in its direct superclass
     * only. Any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String name) {
        String _type = "jVar";
        int slash = name.lastIndexOf("(");
        if (slash > 0) {
            _type = name.substring(slash + 1, name.length() - 1);
            name = name.substring(0, slash);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field fd = null;
            String fdType;
            try {
                fd = c.getDeclaredField(name);
                fdType = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                // We look in parent class
                fd = getClass().getSuperclass().getDeclaredField(name);
                fdType = fd.getType().getName();
            }
            if (fdType.equals("long"))
                return String.valueOf(((Long) fd.get(this)).longValue());
            else if (fdType.equals("String")) {
                return (String) fd.get(this);
            } else if (!fdType.equals("unknow")) {
                return ((jVar) fd.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then Long, and returns the first read that succeeds.
                try {
                    return ((jVar) fd.get(this)).toExternalString();
                } catch (Exception ex) {
                    // This might be simply a String
                    try {
                        return (String) fd.get(this);
                    } catch (Exception exx) {
                        // This might be a long
                        try {
                            return String.valueOf(((Long) fd.get(this)).longValue());
                        } catch (Exception ey) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The conversion follows the suffix in the name, not the field's declared type. With no
     * suffix, the kind defaults to jVar. A jVar is updated in place through set(), so anything
     * already holding that object sees the new value. Returns the value on success, or "! Failure
     * !" on any exception, such as a non-numeric value for long or an unknown field.
     */
    public String setVarValue(String name, String value) {
        String _type = "jVar";
        int slash = name.lastIndexOf("(");
        if (slash > 0) {
            _type = name.substring(slash + 1, name.length() - 1);
            name = name.substring(0, slash);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field fd = null;
            try {
                fd = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // We look in parent class
                fd = getClass().getSuperclass().getDeclaredField(name);
            }
            if (_type.equals("long"))
                fd.setLong(this, Long.parseLong(value));
            else if (_type.equals("String")) {
                fd.set(this, value);
            } else
                ((jVar) fd.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The first initialisation allocates the variables. Later ones only reset the existing
     * objects.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Loaded lazily and shared through the session component cache under "LD.Contract". The field
     * keeps whatever object putComponentInCache returns.
     */
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null)
            return LD_Contract;
        LD_Contract = (component_LD_Contract_16_cl) (getSession().getComponentCache("LD.Contract"));
        if (LD_Contract == null) {
            LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",
                    new component_LD_Contract_16_cl(getSession()));
        }
        return LD_Contract;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }

    /**
     * Must assign every jVar field. reset() calls reset() on each one without a null check, so a
     * field left out here breaks it.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _WORKING_DAYS = jVarFactory.get();
        _FEE_PAY_ACCOUNT_NOSTRO = jVarFactory.get();
        _SAVE_INT_RATE = jVarFactory.get();
        _CA_CO = jVarFactory.get();
        _V_d_SUBS = jVarFactory.get();
        _CA_CCY = jVarFactory.get();
        _CHK_VALUE_DATE = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _SAVE_SPREAD_DATE = jVarFactory.get();
        _BID_OFFER = jVarFactory.get();
        _PASS_FX = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _ORIG_DRAWDOWN_CCY = jVarFactory.get();
        _ACCT = jVarFactory.get();
        _FX_TYPE = jVarFactory.get();
        _COMMIT_CAT = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CCY = jVarFactory.get();
        _BI_INT_REC = jVarFactory.get();
        _DT2 = jVarFactory.get();
        _DT1 = jVarFactory.get();
        _YIB_CUST = jVarFactory.get();
        _ORIG_DRAWDOWN_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _ORIG_DRAWDOWN_CO = jVarFactory.get();
        _CA_NOSTRO = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _DD_CCY = jVarFactory.get();
        _FEE_PAY_ACCOUNT_CO = jVarFactory.get();
        _SAVE_YORDER = jVarFactory.get();
        _CA_ACCT = jVarFactory.get();
        _V_D_NUMB = jVarFactory.get();
        _YCB_CUST = jVarFactory.get();
        _YCB_ACCT = jVarFactory.get();
        _CHK_FINMAT_DATE = jVarFactory.get();
        _IB_CUST = jVarFactory.get();
        _IB_ACCT = jVarFactory.get();
        _LIQUIDATION_CODE = jVarFactory.get();
        _IN_CUST = jVarFactory.get();
        _J = jVarFactory.get();
        _YAPPLN = jVarFactory.get();
        _ERROR_IND = jVarFactory.get();
        _CB_CUST = jVarFactory.get();
        _ORIG_DRAWDOWN_NOSTRO = jVarFactory.get();
        _CB_ACCT = jVarFactory.get();
        _PAY_CUST = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _RTN_CDE = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _LAST_MV = jVarFactory.get();
        _FEE_PAY_ACCOUNT_ACCT = jVarFactory.get();
        _YORDER = jVarFactory.get();
    }

    /**
     * Requires create() to have run. It keeps the same jVar objects and only clears their
     * contents.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _RETURN_CODE.reset();
        _WORKING_DAYS.reset();
        _FEE_PAY_ACCOUNT_NOSTRO.reset();
        _SAVE_INT_RATE.reset();
        _CA_CO.reset();
        _V_d_SUBS.reset();
        _CA_CCY.reset();
        _CHK_VALUE_DATE.reset();
        _DAYS.reset();
        _YACCT.reset();
        _SAVE_SPREAD_DATE.reset();
        _BID_OFFER.reset();
        _PASS_FX.reset();
        _V_d_ERROR.reset();
        _ORIG_DRAWDOWN_CCY.reset();
        _ACCT.reset();
        _FX_TYPE.reset();
        _COMMIT_CAT.reset();
        _FEE_PAY_ACCOUNT_CCY.reset();
        _BI_INT_REC.reset();
        _DT2.reset();
        _DT1.reset();
        _YIB_CUST.reset();
        _ORIG_DRAWDOWN_ACCOUNT.reset();
        _PASSED_NO.reset();
        _YCCY.reset();
        _ORIG_DRAWDOWN_CO.reset();
        _CA_NOSTRO.reset();
        _INT_RATE.reset();
        _DD_CCY.reset();
        _FEE_PAY_ACCOUNT_CO.reset();
        _SAVE_YORDER.reset();
        _CA_ACCT.reset();
        _V_D_NUMB.reset();
        _YCB_CUST.reset();
        _YCB_ACCT.reset();
        _CHK_FINMAT_DATE.reset();
        _IB_CUST.reset();
        _IB_ACCT.reset();
        _LIQUIDATION_CODE.reset();
        _IN_CUST.reset();
        _J.reset();
        _YAPPLN.reset();
        _ERROR_IND.reset();
        _CB_CUST.reset();
        _ORIG_DRAWDOWN_NOSTRO.reset();
        _CB_ACCT.reset();
        _PAY_CUST.reset();
        _YPORTFOLIO_NO.reset();
        _RTN_CDE.reset();
        _YCCY_MKT.reset();
        _LAST_MV.reset();
        _FEE_PAY_ACCOUNT_ACCT.reset();
        _YORDER.reset();
    }
}
