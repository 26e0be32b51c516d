/*
 * Decides whether an order's stored bid rate is replaced by a proposed one, and sets the resulting
 * interest rate into a second parameter. invoke checks the argument count and runs main, which
 * calls lbl_INITIALISE and then lbl_CALCULATE_RATE; that label reads the order through
 * lbl_READ_ORDER and, unless the order's rate category is MANUAL, lets lbl_DEV_CHANGE_RATE compare
 * the new and old bid rates against the order's deviation limits. The labels share state only
 * through instance fields and the order record held by the FD.Foundation component, and each
 * returns -1 so its caller carries on. Components are fetched lazily from the session cache, and
 * the runtime instance is cached per session and reused.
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

public class FD_CHANGE_RATE_cl extends jRunTime
{

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before constructing one.
     */
    public component_FD_Contract_16_cl FD_Contract = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_FD_Interest_16_cl FD_Interest = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    public jVar _ORDER_ID = null;
    public jVar _DYN_FID_ORDER = null;
    public jVar _YDATE = null;
    public jVar _YBID_RATE = null;
    public jVar _YERR = null;
    public jVar _NEW_AUTO_RATE = null;
    /**
     * Decision flag set by lbl_DEV_CHANGE_RATE: 1 means the proposed bid rate replaces the old
     * one, 0 means it does not.
     */
    public long _APPLY_M = 0;
    public jVar _YOLD_RATE = null;
    /**
     * Signed difference of proposed minus old bid rate; its sign picks which deviation limit (up
     * or down) applies.
     */
    public jVar _RESULT_ECART = null;
    public jVar _TD_DEVIATION = null;
    /**
     * Label ids: the negative ones are control values, and the positive ones map to label names in
     * getLabelName; LABEL_EXIT is used by GOSUB when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_FATAL_ERROR = 2;
    protected static final int lbl_CALCULATE_RATE = 3;
    protected static final int lbl_DEV_CHANGE_RATE = 4;
    protected static final int lbl_READ_ORDER = 5;

    @Override
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            {
                move();
            }
    }

    @Override
    public void move() {
        try
        {
            // An interrupt only cuts this sleep short; the exception is swallowed and keepMoving
            // simply loops again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Runs the two labels in order, and if either returns anything other than -1 that value is
     * passed straight back to invoke instead of continuing.
     */
    protected int main()
    {
        _l(41, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(42, 180);
        _Sys_PostGlobus = lbl_CALCULATE_RATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(44, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Sets _APPLY_M from the order's rate deviation record and _RESULT_ECART; needs _YBID_RATE and
     * _YOLD_RATE set first, which lbl_CALCULATE_RATE does.
     */
    protected int lbl_DEV_CHANGE_RATE()
    {
        _l(50);
        set(_TD_DEVIATION,"");
        set(_YERR,"");
        _APPLY_M = 0;
        _l(51);
        set(_TD_DEVIATION,getFD_Contract().tableRateDeviation(getFD_Foundation().getROrder(((Integer)getFD_Contract()._FidOrder_OrdRateDevCode)),_YERR));
        _l(53);
        // A non-empty error from the deviation lookup ends the label with the flag still 0.
        if (boolVal(_YERR)){
            _l(54);
            set(_TD_DEVIATION,"");
            _l(55, 257);
            _Sys_ReturnTo = -1;return -1;
        }
        _l(56);
        _l(58);
        set(_RESULT_ECART,op_sub(_YBID_RATE , _YOLD_RATE));
        _l(59);
        // An empty up limit, or failing that an empty down limit, means the change is applied
        // whatever its size; the sign checks below only run when both limits are set.
        if (boolVal(op_equal(get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevUp),0,0),"")))
            {
                _l(61);
                _l(62);
                _APPLY_M = 1;
            }
        else if (boolVal(op_equal(get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevDown),0,0),"")))
            {
                _l(64);
                _l(65);
                _APPLY_M = 1;
            }
        else if (boolVal(op_equal(_RESULT_ECART,0L)))
            {
                _l(67);
                _l(68);
                _APPLY_M = 0;
            }
        else if (boolVal(op_gt(_RESULT_ECART,0L)))
            {
                _l(70);
                _l(72);
                if (boolVal(op_ne(get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevUp),0,0),"0")))
                    {
                        _l(73);
                        if (boolVal(op_gt(ABS(_RESULT_ECART),get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevUp),0,0))))
                            {
                                _l(74);
                                _APPLY_M = 1;
                            }
                        _l(75);
                    }
                _l(76);
            }
        else if (boolVal(op_lt(_RESULT_ECART,0L)))
            {
                _l(78);
                _l(80);
                if (boolVal(op_ne(get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevDown),0,0),"0")))
                    {
                        _l(81);
                        if (boolVal(op_gt(ABS(_RESULT_ECART),get(_TD_DEVIATION,((Integer)getFD_Contract()._RateDeviation_RdnRateDevDown),0,0))))
                            {
                                _l(82);
                                _APPLY_M = 1;
                            }
                        _l(83);
                    }
                _l(84);
            }
        _l(85);
        _l(88, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Loads the order whose id is in _ORDER_ID into _DYN_FID_ORDER and into the FD.Foundation
     * order record; a read error ends in lbl_FATAL_ERROR.
     */
    protected int lbl_READ_ORDER()
    {
        _l(95);
        set(_YERR,"");
        _l(96);
        set(_DYN_FID_ORDER,"");
        _l(97);
        set(_DYN_FID_ORDER,getFD_Contract().tableFidOrder(_ORDER_ID,_YERR));
        _l(98);
        // The record is pushed into the component before the error check, so on a failed read the
        // component holds whatever the lookup returned.
        getFD_Foundation().setDynArrayToROrder(_DYN_FID_ORDER);
        _l(100);
        if (boolVal(_YERR))
            {
                _l(101);
                // The message text is joined to the order id with a field mark, so the id travels
                // as a separate field after the text.
                getEB_SystemTables().setText(op_cat("MISSING F.FD.FID.ORDER &",jAtVariable.FM).concat(_ORDER_ID));
                _l(102, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                // If lbl_FATAL_ERROR returns normally, this label still returns -1 and the caller
                // continues.
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; else _l(103, 257);
                _Sys_ReturnTo = -1;return -1;
            }
        _l(104);
        _l(106, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Reads the order id from the placement record, loads the order, and for non-MANUAL orders
     * decides the new bid rate and sets _NEW_AUTO_RATE; for MANUAL orders _NEW_AUTO_RATE keeps the
     * value passed in.
     */
    protected int lbl_CALCULATE_RATE()
    {
        _l(113);
        set(_ORDER_ID,get(getFD_Foundation().getRPlacement(((Integer)getFD_Contract()._Fiduciary_OrderNos)),1L,1,0));
        _l(114, 180);
        _Sys_PostGlobus = lbl_READ_ORDER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; else _l(116);
        if (boolVal(op_ne(getFD_Foundation().getROrder(((Integer)getFD_Contract()._FidOrder_OrdRateCateg)),"MANUAL")))
            {
                _l(117);
                set(_YOLD_RATE,getFD_Foundation().getROrder(((Integer)getFD_Contract()._FidOrder_OrdBidRate)));
                _l(118, 180);
                _Sys_PostGlobus = lbl_DEV_CHANGE_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; else _l(119);
                // When applied, the bid rate is written into the order record before DefineIntrate
                // is called, and the order's interest rate is read only after that call;
                // reordering these would read a rate not based on the new bid.
                if (boolVal(op_equal(_APPLY_M,1L)))
                    {
                        _l(120);
                        getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,_YBID_RATE);
                        _l(121);
                        getFD_Interest().DefineIntrate();
                        _l(122);
                        set(_NEW_AUTO_RATE,getFD_Foundation().getROrder(((Integer)getFD_Contract()._FidOrder_OrdInterestRate)));
                    }
                else
                    {
                        _l(123);
                        _l(124);
                        set(_NEW_AUTO_RATE,getFD_Foundation().getRPlacement(((Integer)getFD_Contract()._Fiduciary_InterestRate)));
                    }
                _l(125);
            }
        _l(126);
        _l(128, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Empties the shared order record so nothing from a previous call is left in it, and stores
     * today's date in _YDATE.
     */
    protected int lbl_INITIALISE()
    {
        _l(137);
        getFD_Foundation().clearROrder();
        _l(138);
        set(_YDATE,getEB_SystemTables().getToday());
        _l(140, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Reports a fatal error tagged with this routine's name through the error-processing
     * component.
     */
    protected int lbl_FATAL_ERROR()
    {
        _l(146);
        getEB_ErrorProcessing().FatalError("FD.CHANGE.RATE");
        _l(148, 257);
        _Sys_ReturnTo = -1;return -1;
    }
    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length != 2)
            {
                throw new RuntimeException("Wrong number of arguments : FD.CHANGE.RATE has 2 arguments ");
            }
        else
            {
                // Retries the whole call with the same arguments after each NeedRestartException,
                // first signalling the restart, clearing the restart flag and recreating the local
                // variables.
                while (true)
                    {
                        try
                        {
                            return invoke(arguments[0],arguments[1]);
                        }
                        catch (NeedRestartException e)
                        {
                            invokeRestart("FD_CHANGE_RATE_cl", false, new jVar[]{_YBID_RATE,_NEW_AUTO_RATE});
                            super.setNeedRestart(false);
                            create();
                        }
                    }
            }
    }

    /**
     * Returns the session-cached runtime if one exists, otherwise a new instance initialised for
     * the session; the instance is put into the cache only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime jRT = session.getRuntimeCache("FD_CHANGE_RATE_cl");
        if (jRT == null)
            {
                jRT = new  FD_CHANGE_RATE_cl();
                jRT.init(session);
            }
        return jRT;
    }

    /**
     * Stores this instance in the session runtime cache; when that succeeds, later init calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(FD_CHANGE_RATE_cl jRT)
    {
        if (session.setRuntimeCache("FD_CHANGE_RATE_cl", jRT))
            {
                _NeedInitialise_ = false;
            }
    }

    private boolean _commonWasNull = false;
    private boolean _NeedInitialise_ = true;
    /**
     * Typed entry: wraps both arguments as jVars, runs main between invokeStart and invokeStop,
     * then restores the session precision and caches the instance.
     */
    public jVar invoke(Object ybidRate, Object  newAutoRate)
    {
        _YBID_RATE = toVarNoCache(ybidRate);
        _NEW_AUTO_RATE = toVarNoCache(newAutoRate);
        int prevPrecision = session.getPrecision();

        invokeStart("FD_CHANGE_RATE_cl", false, new jVar[]{_YBID_RATE, _NEW_AUTO_RATE});
        int gotoCatchError = 0;
        JBCCatchableException je = null;

        try
            {
                // On a caught error gotoCatchError stays 0, so check runs rather than CB.
                gotoCatchError = main();
            }
        catch (JBCCatchableException e)
            {
                try
                {
                    // The original exception is kept for rethrow only when lbl_CATCH__ERROR
                    // returns Integer.MIN_VALUE; if the handler itself throws a catchable
                    // exception, that one is kept instead.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        {
                            je = e;
                        }
                }
                catch (JBCCatchableException ex)
                {
                    je = ex;
                }
            }

        // A positive value from main is a label to continue at, dispatched through CB without the
        // call-stack check.
        if (gotoCatchError > 0)
            {
                CB(gotoCatchError);
            }
        else
            check(gotoCatchError);

        // Cleanup, precision restore and caching all happen before a pending exception is
        // rethrown, so the instance is reusable even after a failure.
        this.release();
        invokeStop("FD_CHANGE_RATE_cl", false, new jVar[]{_YBID_RATE, _NEW_AUTO_RATE});
        session.setPrecision(prevPrecision);
        stack(this);
        if (je != null) throw je;
        else return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "FD.CHANGE.RATE";
    }

    public static String getBASICNameStatic() {
        return "FD.CHANGE.RATE";
    }

    @Override
    public int getNbLines() {
        return 60;
    }

    public static int getNbLinesStatic() {
        return 60;
    }

    private String[] _varList_ = null;

    @Override
    public String[] getVarList() {
        // Built once; each entry is NAME(type), the same form setVarValue parses, e.g.
        // "APPLY.M(long)".
        if (_varList_ == null)
            {
                _varList_ = new String[10];

                _varList_[0] = "APPLY.M(long)";
                _varList_[1] = "DYN.FID.ORDER(jVar)";
                _varList_[2] = "NEW.AUTO.RATE(jVar)";
                _varList_[3] = "ORDER.ID(jVar)";
                _varList_[4] = "RESULT.ECART(jVar)";
                _varList_[5] = "TD.DEVIATION(jVar)";
                _varList_[6] = "YBID.RATE(jVar)";
                _varList_[7] = "YDATE(jVar)";
                _varList_[8] = "YERR(jVar)";
                _varList_[9] = "YOLD.RATE(jVar)";
            }
        return _varList_;
    }
    @Override
    public String getVarValue(String na) {

        String na2="";
        String type = "jVar";
        int pos = na.lastIndexOf("(");
        if (pos > 0)
            {
                String idx = na.substring(pos+1, na.length() -1);
                na2 = na.substring(0, pos);

            } else
            {
                na2 = na;
            }
        na2 = jSystem.convertNameVar(na2);
        try
        {
            Field fieldThis = null;
            try
            {
                fieldThis = getClass().getDeclaredField(na2);
                type = fieldThis.getType().getName();
            }
            catch (NoSuchFieldException nsf)
            {
                fieldThis = getClass().getSuperclass().getDeclaredField(na2);
                type = fieldThis.getType().getName();
            }

            // long fields are printed with String.valueOf, other types as the jVar's external
            // string; any reflection or cast failure ends in "N/A".
            if (type.equals("long"))
                {
                    return String.valueOf(fieldThis.getLong(this));
                }
            if (type.equals("String"))
                {
                    return (String) fieldThis.get(this);
                }
            if (!type.equals("unknow"))
                {
                    return ((jVar) fieldThis.get(this)).toExternalString();
                }
            else
                {
                    try{ return ((jVar) fieldThis.get(this)).toExternalString(); } catch(Exception excepv) { }
                    try{ return (String) fieldThis.get(this); } catch(Exception excepl) { }
                    try{ return String.valueOf(fieldThis.getLong(this)); } catch(Exception excepld) { }
                }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }
    @Override
    public String setVarValue(String na, String value) {
        String na2="";
        String type = "jVar";
        int pos = na.lastIndexOf("(");
        if (pos > 0)
            {
                String idx = na.substring(pos+1, na.length() -1);
                na2 = na.substring(0, pos);
                // Without a suffix the type stays jVar, so the existing jVar held by the field is
                // set in place rather than replaced.
                type=idx;
            } else
            {
                na2 = na;
            }
        na2 = jSystem.convertNameVar(na2);
        try
        {
            Field fieldThis = null;
            try
            {
                fieldThis = getClass().getDeclaredField(na2);
            }
            catch (NoSuchFieldException nsf)
            {
                fieldThis = getClass().getSuperclass().getDeclaredField(na2);
            }
            if (type.equals("long"))
                {
                    fieldThis.setLong(this, Long.parseLong(value));
                    return  value;
                }
            if (type.equals("String"))
                {
                    fieldThis.set(this, value);
                } else
                {
                    ((jVar) fieldThis.get(this)).set(value);
                }
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * A fresh instance gets new variables from create; after stack has cached it, the same
     * variables are reset instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            {
                create();
            }
        else
            {
                reset();
            }
    }

    /**
     * Each component getter returns the field if set, otherwise the session cache entry under the
     * component name, otherwise a new component put into that cache; the value returned by
     * putComponentInCache is what is kept.
     */
    private component_FD_Contract_16_cl getFD_Contract()
    {
        if (FD_Contract != null)
            return FD_Contract;
        FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
        if (null == FD_Contract)
            {
                FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",  new component_FD_Contract_16_cl(getSession()));
            }
        return FD_Contract;
    }

    private component_FD_Foundation_18_cl getFD_Foundation()
    {
        if (FD_Foundation != null)
            return FD_Foundation;
        FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
        if (null == FD_Foundation)
            {
                FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",  new component_FD_Foundation_18_cl(getSession()));
            }
        return FD_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (null == EB_ErrorProcessing)
            {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
            }
        return EB_ErrorProcessing;
    }

    private component_FD_Interest_16_cl getFD_Interest()
    {
        if (FD_Interest != null)
            return FD_Interest;
        FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
        if (null == FD_Interest)
            {
                FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest",  new component_FD_Interest_16_cl(getSession()));
            }
        return FD_Interest;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
            }
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;
    /**
     * Built once on first call and then returned as the same array; lists the component names used
     * as cache keys by the getters above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
            {
                _componentList_ = new String[6];

                _componentList_[0] = "FD.Contract";
                _componentList_[1] = "FD.Foundation";
                _componentList_[2] = "EB.ErrorProcessing";
                _componentList_[3] = "FD.Interest";
                _componentList_[4] = "EB.SystemTables";

            }
        return _componentList_;
    }

    /**
     * Allocates the local variables; the two parameters are not created here because invoke
     * assigns them on each call.
     */
    public void create()
    {
        this._ORDER_ID = jVarFactory.get();
        this._DYN_FID_ORDER = jVarFactory.get();
        this._YDATE = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._APPLY_M = 0;
        this._YOLD_RATE = jVarFactory.get();
        this._RESULT_ECART = jVarFactory.get();
        this._TD_DEVIATION = jVarFactory.get();
    }

    /**
     * Clears the values of the variables made by create, so it needs create to have run first.
     */
    public void reset()
    {
        this._ORDER_ID.reset();
        this._DYN_FID_ORDER.reset();
        this._YDATE.reset();
        this._YERR.reset();
        this._APPLY_M = 0;
        this._YOLD_RATE.reset();
        this._RESULT_ECART.reset();
        this._TD_DEVIATION.reset();
    }

    /**
     * Unlike reset and release, also clears the two parameters, and calls CLEAR on _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        this._ORDER_ID.CLEAR();
        this._DYN_FID_ORDER.CLEAR();
        this._YDATE.CLEAR();
        this._YBID_RATE.CLEAR();
        this._YERR.CLEAR();
        this._NEW_AUTO_RATE.CLEAR();
        this._APPLY_M = 0;
        this._YOLD_RATE.CLEAR();
        this._RESULT_ECART.CLEAR();
        this._TD_DEVIATION.CLEAR();
    }

    /**
     * Releases the locals made by create, leaving the parameters; invoke calls it after main and
     * before invokeStop.
     */
    public void release()
    {
        this._ORDER_ID.release();
        this._DYN_FID_ORDER.release();
        this._YDATE.release();
        this._YERR.release();
        this._APPLY_M = 0;
        this._YOLD_RATE.release();
        this._RESULT_ECART.release();
        this._TD_DEVIATION.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * When checkStack is true, a failure of the call-stack check switches the label to LABEL_EXIT
     * so nothing is run and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int gotoLabel = -1;
        String op = "-gs:";
        if (checkStack) try
        {
            checkCallStack(op+getLabelName(label));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label  = LABEL_EXIT;
            gotoLabel = LABEL_EXIT;
        }

        // Only main is dispatched; any other label leaves gotoLabel at -1.
        switch (label)
            {
                case main :
                    gotoLabel =main();
                    break;
                default:
                    break;
            }
        check(gotoLabel);
    }

    /**
     * Calls GOSUB with the call-stack check skipped; invoke uses it to jump to the label returned
     * by main.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    /**
     * Maps label ids 1 to 5 to their names for the call-stack check; main (0) and anything else
     * give "".
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "FATAL_ERROR";
        if (label == 3) return "CALCULATE_RATE";
        if (label == 4) return "DEV_CHANGE_RATE";
        if (label == 5) return "READ_ORDER";
        return "";
    }
    private static String[] _paramList_ = null;
    /**
     * The static and instance forms share one lazily built array listing the two parameter names
     * in call order.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            {
                _paramList_ = new String[2];

                _paramList_[0] = "YBID.RATE";
                _paramList_[1] = "NEW.AUTO.RATE";
            }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current parameter jVars on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{_YBID_RATE,_NEW_AUTO_RATE};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            {
                _paramList_ = new String[2];

                _paramList_[0] = "YBID.RATE";
                _paramList_[1] = "NEW.AUTO.RATE";
            }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder allFields = new java.lang.StringBuilder();
        java.lang.reflect.Field[] allField = this.getClass().getFields();
        boolean first = true ;

        for (java.lang.reflect.Field thisField: allField)
            {
                String sField = thisField.getName();
                if ( sField.startsWith("_h__i__d__d__e__n__fields_"))
                    {
                        if (!first)
                            {
                                allFields.append(sFM);
                            }
                        first=false;
                        allFields.append(sField.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                    }

            }
        return jVarFactory.get(allFields.toString());
    }
    @Override
    public jVar getDataStructureFields(Object na1)
    {
        String cl = na1.toString();
        java.lang.StringBuilder allValues = new java.lang.StringBuilder();
        try
        {
            java.lang.reflect.Field thisField = this.getClass().getField("_h__i__d__d__e__n__fields_" + cl.replace('.','_'));
            if (null != thisField)
                {
                    String [] values =  (String[])thisField.get(null);
                    boolean first = true ;
                    for (String value : values)
                        {
                            if (!first)
                                {
                                    allValues.append(sFM);
                                }
                            allValues.append(value);
                            first=false;
                        }
                }

        } catch (Exception e)
        {
        }
        return jVarFactory.get(allValues.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.CHANGE.RATE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.CHANGE.RATE.b";
    }

    public String getCompileInfo()
    {
        return "1588019586001\t27 Apr 2020 20:33:06\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019586001\t27 Apr 2020 20:33:06\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "FD.Interest";
    }
    public static String getPackageBasicStatic()
    {
        return "FD.Interest";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR"+"."+"0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR"+"."+"0";
    }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
