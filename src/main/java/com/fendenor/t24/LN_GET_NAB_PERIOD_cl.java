/*
 * Finds the overdue threshold at which a loan's asset class is decided, when provisioning applies.
 * main loads the shared provisioning state and asks the asset-processing component to check
 * provision for the loan's payment-due category. Unless provisioning is off or the provision
 * method is MANUAL, it then gathers the overdue-from values of every asset class whose income
 * recognition is "NO". It sorts them and feeds each to LnDetermineAssetClass until a NAB period
 * value appears. Labels share state through public fields and return -1 to mean carry on; any
 * other value is passed straight up. invoke wraps main with session bookkeeping, error trapping
 * and variable release, and the instance is cached per session for reuse.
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

@SuppressWarnings("all")
public class LN_GET_NAB_PERIOD_cl extends jRunTime
{

    /**
     * Component handles start null and are filled lazily by the private getters below, which look
     * in the session's component cache first, so this routine reuses whatever instance the session
     * already holds under that name.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

    public component_PD_Contract_16_cl PD_Contract = null;

    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_PD_Foundation_18_cl PD_Foundation = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry has the form NAME(type), the format that getVarValue
     * and setVarValue parse.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array built by either getParamList variant is shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    // Common DECLARATION
    public jVar _Y_CNT;

    /**
     * Y and TOT.DECIS are plain longs, so create, reset, CLEAR and release zero them instead of
     * calling a jVar method.
     */
    public long _Y;

    public jVar _CLS_CNT;

    public jVar _DECIS_CNT;

    /**
     * Field-mark list of overdue-from values collected across all qualifying asset classes. It is
     * emptied only in INITIALISE, so values from several classes pile up here before sorting.
     */
    public jVar _TEMP_ARRAY;

    /**
     * Reused as a count: first the number of decision subvalues in one class, then the number of
     * collected fields in TEMP.ARRAY.
     */
    public long _TOT_DECIS;

    /**
     * Holds the sorted copy; TEMP.ARRAY itself keeps collection order.
     */
    public jVar _SORT_ARRAY;

    public jVar _DO_PROVISION;

    public jVar _Y_SWAP;

    public jVar _DECIS_ARR;

    public jVar _LOAN_CATEGORY;

    public jVar _NO_ASST_CLASS;

    public jVar _DECIS_FR;

    public jVar _ING_RECOG;

    /**
     * Negative codes are control results, and -1 (LABEL_NULL) is what each label here returns to
     * let its caller continue; the positive codes identify labels and match the names in
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_GET_SORTED_ARRAY = 2;

    protected static final int lbl_CHECK_FOR_NAB_STDATE = 3;

    protected static final int lbl_SORT_CHECK_ARRAY = 4;

    protected static final int lbl_CHECK_FOR_PROVISION = 5;

    /**
     * Runs the routine top to bottom. Example: provision is required, the method is anything but
     * MANUAL, and class 1 has income recognition "NO" while class 2 has "YES". Only class 1's
     * decisions are collected, then the NAB search runs once over them.
     */
    protected int main()
    {
        _l(38,180);
        // Each label call is followed by the same check: a result other than -1 returns from main
        // at once, skipping the remaining steps.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)
        {
            return _Sys_PostGlobus;
        }
        _l(40,180);
        _Sys_PostGlobus = lbl_CHECK_FOR_PROVISION();
        if (_Sys_PostGlobus!=-1)
        {
            return _Sys_PostGlobus;
        }
        _l(41);
        set(_DO_PROVISION,getEB_Foundation().getCProvReqd());
        _l(42);
        // Reads the provision-method value from the payment-due record; the getPD_Contract call
        // after reading the static index only makes sure that component is loaded and cached.
        jVar _V_1=getPD_Foundation().getRPdPaymentDue();
        int tmp0=component_PD_Contract_16_cl._PaymentDue_ProvisionMethod;
        getPD_Contract();
        // A MANUAL provision method switches provisioning off even when the parameter says it is
        // required; an empty DO.PROVISION stays empty either way.
        if (boolVal(op_and(op_equal(get(_V_1,tmp0,0,0),"MANUAL"),_DO_PROVISION)))
        {
            _l(43);
            set(_DO_PROVISION,"");
        }
        _l(44);
        _l(46);
        // When DO.PROVISION is empty, collection and the NAB search are skipped and main goes
        // straight to its normal return.
        if (boolVal(_DO_PROVISION))
        {
            _l(47);
            // NO.ASST.CLASS becomes the number of value-marked entries in the asset-class field,
            // so three classes give 3; an empty field gives 0 and the class loop does not run.
            jVar _V_10_=_NO_ASST_CLASS;
            jVar _V_11_=getEB_Foundation().getRAssetClassParam();
            int tmp1=component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpAssetClass;
            getST_AssetProcessing();
            set(_V_10_,DCOUNT(get(_V_11_,tmp1,0,0),Character.valueOf(jAtVariable.VM)));
            _l(48);
            jVar _V_2_=jVarFactory.get(1);
            // Visits classes 1 up to NO.ASST.CLASS; CLS.CNT is a shared field because
            // SORT.CHECK.ARRAY reads it to pick this class's values.
            while (_TestFor_(_V_2_,_NO_ASST_CLASS,1L))
            {
                set(_CLS_CNT,_V_2_);
                _isContinue_ = false;
                _l(49);
                jVar _V_12_=_ING_RECOG;
                jVar _V_13_=getEB_Foundation().getRAssetClassParam();
                int tmp2=component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpIncomeRecog;
                getST_AssetProcessing();
                set(_V_12_,get(_V_13_,Integer.valueOf(tmp2),_CLS_CNT,0));
                _l(50);
                // Only classes whose income-recognition value is exactly "NO" contribute
                // thresholds; any other value, including empty, is skipped.
                if (boolVal(op_equal(_ING_RECOG,"NO")))
                {
                    _l(51,180);
                    _Sys_PostGlobus = lbl_SORT_CHECK_ARRAY();
                    if (_Sys_PostGlobus!=-1)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l(52);
                _l(53);
                set(_V_2_,_CLS_CNT);
                set(_V_2_,_inc2(_CLS_CNT,1L));
            }
            // Loop flags are reset after each loop so a later loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(54,180);
            // Runs once, after every class has been visited, so the search covers the merged
            // thresholds of all qualifying classes.
            _Sys_PostGlobus = lbl_CHECK_FOR_NAB_STDATE();
            if (_Sys_PostGlobus!=-1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(55);
        _l(57,257);
        // Normal end: _Sys_ReturnTo is set to -1 and -1 is returned, which invoke passes to check
        // rather than CB because it is not positive.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the asset-processing common with "LOAD" and empties TEMP.ARRAY. It must run before
     * collection because TEMP.ARRAY is only appended to afterwards.
     */
    protected int lbl_INITIALISE()
    {
        _l(61);
        getST_AssetProcessing().LnLoadProvCommon("LOAD");
        _l(62);
        set(_TEMP_ARRAY,"");
        _l(63,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the shared NAB period to "GET.NAB.DAYS" just for the LnCheckProvision call and empties
     * it afterwards, so the NAB search later starts from an empty value.
     */
    protected int lbl_CHECK_FOR_PROVISION()
    {
        _l(67);
        getEB_Foundation().setCNabPeriod("GET.NAB.DAYS");
        _l(68);
        jVar _V_15_=_LOAN_CATEGORY;
        jVar _V_16_=getPD_Foundation().getRPdPaymentDue();
        // The category taken from the payment-due record is the argument passed to
        // LnCheckProvision.
        int tmp3=component_PD_Contract_16_cl._PaymentDue_Category;
        getPD_Contract();
        set(_V_15_,get(_V_16_,tmp3,0,0));
        _l(69);
        getST_AssetProcessing().LnCheckProvision(_LOAN_CATEGORY);
        _l(70);
        getEB_Foundation().setCNabPeriod("");
        _l(71,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends to TEMP.ARRAY the overdue-from value of each decision of the current class CLS.CNT.
     */
    protected int lbl_SORT_CHECK_ARRAY()
    {
        _l(76);
        jVar _V_17_=_DECIS_ARR;
        jVar _V_18_=getEB_Foundation().getRAssetClassParam();
        int tmp4=component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpDecision;
        getST_AssetProcessing();
        set(_V_17_,get(_V_18_,Integer.valueOf(tmp4),_CLS_CNT,0));
        _l(77);
        // Subvalue-mark count plus one gives the number of decisions: three decisions separated by
        // two subvalue marks give 2+1=3. An empty decision field still gives 1, so one value is
        // appended for that class.
        _TOT_DECIS = COUNT(_DECIS_ARR,jAtVariable.SM)+1;
        _l(78);
        jVar _V_3_=jVarFactory.get(1);
        while (_TestFor_(_V_3_,_TOT_DECIS,1L))
        {
            set(_DECIS_CNT,_V_3_);
            _isContinue_ = false;
            _l(79);
            jVar _V_19_=_DECIS_FR;
            jVar _V_20_=getEB_Foundation().getRAssetClassParam();
            // Reads the value at field AcpOverdueFr, value CLS.CNT, subvalue DECIS.CNT, so overdue
            // values line up with decisions by position.
            int tmp5=component_ST_AssetProcessing_22_cl._AssetClassParameter_AcpOverdueFr;
            getST_AssetProcessing();
            set(_V_19_,get(_V_20_,new Object[]{tmp5, _CLS_CNT, _DECIS_CNT}));
            // Position -1 appends a new field, so TEMP.ARRAY grows by one field per collected
            // value, in collection order.
            _l(80);
            set(_TEMP_ARRAY,-1,0,0,_DECIS_FR);
            _l(81);
            set(_V_3_,_DECIS_CNT);
            set(_V_3_,_inc2(_DECIS_CNT,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(83,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sorts the collected thresholds and tries them from the smallest upward, setting the shared
     * overdue period before each LnDetermineAssetClass call.
     */
    protected int lbl_CHECK_FOR_NAB_STDATE()
    {
        _l(87);
        // Field-mark count plus one: three appended values give 2+1=3. It must be set before
        // GET.SORTED.ARRAY, which uses it as its pass count.
        _TOT_DECIS = COUNT(_TEMP_ARRAY,jAtVariable.FM)+1;
        _l(88,180);
        _Sys_PostGlobus = lbl_GET_SORTED_ARRAY();
        if (_Sys_PostGlobus!=-1)
        {
            return _Sys_PostGlobus;
        }
        _l(89);
        jVar _V_4_=jVarFactory.get(1);
        while (_TestFor_(_V_4_,_TOT_DECIS,1L))
        {
            set(_DECIS_CNT,_V_4_);
            _isContinue_ = false;
            // Checked at the top of each pass: once a call leaves the NAB period non-empty, the
            // remaining larger periods are not tried.
            if (boolVal(getEB_Foundation().getCNabPeriod()))
            {
                break;
            }
            _l(90);
            // The overdue period for this pass comes from the sorted list, not from TEMP.ARRAY.
            getEB_Foundation().setCLnOdPrd(get(_SORT_ARRAY,_DECIS_CNT,0,0));
            _l(91);
            getST_AssetProcessing().LnDetermineAssetClass("");
            _l(92);
            set(_V_4_,_DECIS_CNT);
            set(_V_4_,_inc2(_DECIS_CNT,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(93);
        // Clears the shared overdue period whichever way the loop ended, including the break.
        getEB_Foundation().setCLnOdPrd("");
        _l(94,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Bubble sort of the collected values into SORT.ARRAY
    protected int lbl_GET_SORTED_ARRAY()
    {
        // Pass k compares positions 1 to TOT.DECIS−k with their right neighbours and swaps when
        // the left compares greater, so the largest remaining value settles at the end. Example:
        // 30,10,20 with TOT.DECIS 3. Pass 1 gives 10,30,20 and then 10,20,30; pass 2 compares 10
        // and 20 only; pass 3 makes no comparisons.
        _l(98);
        set(_SORT_ARRAY,_TEMP_ARRAY);
        _l(99);
        jVar _V_5_=jVarFactory.get(1);
        while (_TestFor_(_V_5_,_TOT_DECIS,1L))
        {
            set(_DECIS_CNT,_V_5_);
            _isContinue_ = false;
            // Y.CNT shrinks by one each pass because the tail is already in order.
            _l(100);
            set(_Y_CNT,op_sub(_TOT_DECIS,_DECIS_CNT));
            _l(101);
            // The update step reads the field Y, not Y_v, so it relies on the assignment at the
            // top of the body keeping the two equal.
            for (long _Y_v=1;_TestFor_(_Y_v,_Y_CNT,1L);_Y_v=_inc2(_Y,1L))
            {
                _Y = _Y_v;
                _isContinue_ = false;
                _l(102);
                if (boolVal(op_gt(get(_SORT_ARRAY,_Y,0,0),get(_SORT_ARRAY,_Y+1,0,0))))
                {
                    _l(103);
                    set(_Y_SWAP,get(_SORT_ARRAY,_Y,0,0));
                    _l(104);
                    set(_SORT_ARRAY,_Y,0,0,get(_SORT_ARRAY,_Y+1,0,0));
                    _l(105);
                    set(_SORT_ARRAY,_Y+1,0,0,_Y_SWAP);
                }
                _l(106);
                _l(107);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(108);
            set(_V_5_,_DECIS_CNT);
            set(_V_5_,_inc2(_DECIS_CNT,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(109,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
     * swallowed and does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
     * flag, reallocates all variables with create and runs again, repeating until a run completes
     * without that exception.
     */
    public jVar invoke(Object... _jargs) {
        if (_jargs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : LN.GET.NAB.PERIOD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("LN_GET_NAB_PERIOD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or else a new one
     * initialised for the session. A new one is not cached here; stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime obj = null;
        obj = (jRunTime)session.getRuntimeCache("LN_GET_NAB_PERIOD_cl");
        if (obj == null) {
            obj = new LN_GET_NAB_PERIOD_cl();
            obj.init(session);
        }
        return obj;

    }

    /**
     * Stores the instance in the session's runtime cache; when setRuntimeCache returns true, later
     * init calls reset the variables instead of reallocating them.
     */
    public void stack(LN_GET_NAB_PERIOD_cl instance) {

        boolean isMain = session.setRuntimeCache("LN_GET_NAB_PERIOD_cl", instance);
        if (isMain) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main and hands trappable errors to lbl_CATCH__ERROR. It
     * then releases variables, restores precision and re-caches the instance before rethrowing any
     * pending trappable error.
     */
    public jVar invoke()
    {
        int _etat_ = session.getPrecision();
        invokeStart("LN_GET_NAB_PERIOD_cl",false,new jVar []{});
        JBCCatchableException _NeedSendTrappableException_ = null;
        int _locErr_ = 0;
        try {
            _locErr_ = main();
        } catch (JBCCatchableException ex) {
            try {
                // Integer.MIN_VALUE from the handler keeps the original exception for rethrow; an
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _NeedSendTrappableException_ = ex;
                }
            } catch (JBCCatchableException sbex) {
                _NeedSendTrappableException_ = sbex;
            }
        }
        // A positive result is treated as a label to continue at and goes to CB; zero or negative
        // goes to check.
        if (_locErr_>0) {
            CB(_locErr_);
        } else {
            check(_locErr_);
        }
        release();
        invokeStop("LN_GET_NAB_PERIOD_cl",false,new jVar []{});
        session.setPrecision(_etat_);
        this.stack(this);
        if (_NeedSendTrappableException_!=null){
            throw _NeedSendTrappableException_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "LN.GET.NAB.PERIOD";
    }

    public static String getBASICNameStatic()
    {
        return "LN.GET.NAB.PERIOD";
    }

    /**
     * Both line-count variants return the same fixed value.
     */
    public int getNbLines()
    {
        return 52;
    }

    public static int getNbLinesStatic()
    {
        return 52;
    }

    /**
     * Fourteen entries, one per routine variable, built on first call and kept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "CLS.CNT(jVar)";
            _varList_[1] = "DECIS.ARR(jVar)";
            _varList_[2] = "DECIS.CNT(jVar)";
            _varList_[3] = "DECIS.FR(jVar)";
            _varList_[4] = "DO.PROVISION(jVar)";
            _varList_[5] = "ING.RECOG(jVar)";
            _varList_[6] = "LOAN.CATEGORY(jVar)";
            _varList_[7] = "NO.ASST.CLASS(jVar)";
            _varList_[8] = "SORT.ARRAY(jVar)";
            _varList_[9] = "TEMP.ARRAY(jVar)";
            _varList_[10] = "TOT.DECIS(long)";
            _varList_[11] = "Y(long)";
            _varList_[12] = "Y.CNT(jVar)";
            _varList_[13] = "Y.SWAP(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for display, given as "TOT.DECIS(long)" or just "TOT.DECIS". The suffix is
     * parsed but then replaced by the declared type of the field found on this class or its direct
     * superclass. Long fields are read with getLong; other types are cast to jVar and rendered
     * with toExternalString. Any failure, such as an unknown name, yields "N/A".
     */
    public String getVarValue(final String _name_) {
        final int par_ind_1 = _name_.lastIndexOf("(");
        String _typeName_ = "jVar";
        String _varName_;
        if (par_ind_1 > 0) {
            _typeName_ = _name_.substring(par_ind_1 + 1, _name_.length() - 1);
            _varName_ = _name_.substring(0, par_ind_1);
        }else {
            _varName_ = _name_;
        }
        // The converted name must match a declared field exactly, since getDeclaredField does the
        // lookup.
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(_varName_);
                String typename_tmp = f.getType().getName();
                _typeName_ = typename_tmp;
            } catch (NoSuchFieldException ex) {
                Class<?> clSuper = this.getClass().getSuperclass();
                f = clSuper.getDeclaredField(_varName_);
                String typename_tmp = f.getType().getName();
                _typeName_ = typename_tmp;
            }

            if (_typeName_.equals("long")) {
                return String.valueOf(f.getLong(this));
            }else if (_typeName_.equals("String")) {
                return (String)f.get(this);
            }else if (!_typeName_.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try{
                // jVar
                return ((jVar)f.get(this)).toExternalString();
            }catch (Exception e3){}
            try{
                // String
                return (String)f.get(this);
            }catch (Exception e2){}
            try{
                // long
                return String.valueOf(f.getLong(this));
            }catch (Exception e){}
        } catch (Exception e) {

        }
        return "N/A";
    }

    /**
     * Writes a variable from a string. The type comes only from the name's suffix: "(long)" parses
     * with Long.parseLong, "(String)" stores the text, and anything else sets the existing jVar in
     * place. Example: ("Y(long)","5") sets Y to 5 and returns "5". A non-numeric value, missing
     * field or failed cast returns "! Failure !".
     */
    public String setVarValue(final String _name_, final String _value_) {
        final int par_ind_1 = _name_.lastIndexOf("(");
        String _typeName_ = "jVar";
        String _varName_;
        if (par_ind_1 > 0) {
            _typeName_ = _name_.substring(par_ind_1 + 1, _name_.length() - 1);
            _varName_ = _name_.substring(0, par_ind_1);
        }else {
            _varName_ = _name_;
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            final Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(_varName_);
            }catch (NoSuchFieldException ex) {
                final Class<?> clSuper = this.getClass().getSuperclass();
                f = clSuper.getDeclaredField(_varName_);
            }
            if (_typeName_.equals("long")) {
                f.setLong(this,Long.parseLong(_value_));
                return _value_;
            }else if (_typeName_.equals("String")) {
                f.set(this,_value_);
                return _value_;
            }
            final Object o = f.get(this);
            ((jVar)o).set(_value_);
            return _value_;
        }catch (Exception ex2) {

        }
        return "! Failure !";
    }

    /**
     * A fresh instance gets create; once stack has marked it as cached, reset is used instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }else {
            reset();
        }
    }

    /**
     * Looks in its own field first, then the session cache under "ST.AssetProcessing", and
     * otherwise puts a new component into the cache. The value returned by putComponentInCache is
     * the one kept. The three getters below follow the same steps with their own names.
     */
    private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
        if (this.ST_AssetProcessing != null)
        {
            return this.ST_AssetProcessing;
        }
        this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)this.getSession().getComponentCache("ST.AssetProcessing");
        if (this.ST_AssetProcessing == null)
        {
            this.ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)this.getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(this.getSession()));
        }
        return this.ST_AssetProcessing;
    }

    private component_PD_Contract_16_cl getPD_Contract() {
        if (this.PD_Contract != null)
        {
            return this.PD_Contract;
        }
        this.PD_Contract = (component_PD_Contract_16_cl)this.getSession().getComponentCache("PD.Contract");
        if (this.PD_Contract == null)
        {
            this.PD_Contract = (component_PD_Contract_16_cl)this.getSession().putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(this.getSession()));
        }
        return this.PD_Contract;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (this.EB_Foundation != null)
        {
            return this.EB_Foundation;
        }
        this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
        if (this.EB_Foundation == null)
        {
            this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        }
        return this.EB_Foundation;
    }

    private component_PD_Foundation_18_cl getPD_Foundation() {
        if (this.PD_Foundation != null)
        {
            return this.PD_Foundation;
        }
        this.PD_Foundation = (component_PD_Foundation_18_cl)this.getSession().getComponentCache("PD.Foundation");
        if (this.PD_Foundation == null)
        {
            this.PD_Foundation = (component_PD_Foundation_18_cl)this.getSession().putComponentInCache("PD.Foundation", new component_PD_Foundation_18_cl(this.getSession()));
        }
        return this.PD_Foundation;
    }

    /**
     * Dotted component names matching those the getters use as cache keys, built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "ST.AssetProcessing";
            _componentList_[1] = "PD.Contract";
            _componentList_[2] = "EB.Foundation";
            _componentList_[3] = "PD.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects for each variable and zeroes the longs; it runs on first init and
     * after a restart, so references held to the old jVars stop tracking the routine's values.
     */
    public void create()
    {
        _Y_CNT = jVarFactory.get();
        _Y = 0;
        _CLS_CNT = jVarFactory.get();
        _DECIS_CNT = jVarFactory.get();
        _TEMP_ARRAY = jVarFactory.get();
        _TOT_DECIS = 0;
        _SORT_ARRAY = jVarFactory.get();
        _DO_PROVISION = jVarFactory.get();
        _Y_SWAP = jVarFactory.get();
        _DECIS_ARR = jVarFactory.get();
        _LOAN_CATEGORY = jVarFactory.get();
        _NO_ASST_CLASS = jVarFactory.get();
        _DECIS_FR = jVarFactory.get();
        _ING_RECOG = jVarFactory.get();
    }
    /**
     * Keeps the same jVar objects and resets each in place.
     */
    public void reset()
    {
        _Y_CNT.reset();
        _Y = 0;
        _CLS_CNT.reset();
        _DECIS_CNT.reset();
        _TEMP_ARRAY.reset();
        _TOT_DECIS = 0;
        _SORT_ARRAY.reset();
        _DO_PROVISION.reset();
        _Y_SWAP.reset();
        _DECIS_ARR.reset();
        _LOAN_CATEGORY.reset();
        _NO_ASST_CLASS.reset();
        _DECIS_FR.reset();
        _ING_RECOG.reset();
    }

    public void CLEAR()
    {
        // Common CLEAR
        _file0001.CLEAR();
        _Y_CNT.CLEAR();
        _Y = 0;
        _CLS_CNT.CLEAR();
        _DECIS_CNT.CLEAR();
        _TEMP_ARRAY.CLEAR();
        _TOT_DECIS = 0;
        _SORT_ARRAY.CLEAR();
        _DO_PROVISION.CLEAR();
        _Y_SWAP.CLEAR();
        _DECIS_ARR.CLEAR();
        _LOAN_CATEGORY.CLEAR();
        _NO_ASST_CLASS.CLEAR();
        _DECIS_FR.CLEAR();
        _ING_RECOG.CLEAR();


    }
    /**
     * invoke calls this after every run, before the instance is re-cached.
     */
    public void release()
    {
        _Y_CNT.release();
        _Y = 0;
        _CLS_CNT.release();
        _DECIS_CNT.release();
        _TEMP_ARRAY.release();
        _TOT_DECIS = 0;
        _SORT_ARRAY.release();
        _DO_PROVISION.release();
        _Y_SWAP.release();
        _DECIS_ARR.release();
        _LOAN_CATEGORY.release();
        _NO_ASST_CLASS.release();
        _DECIS_FR.release();
        _ING_RECOG.release();


    }

    /**
     * Plain GOSUB checks the call stack first; CB skips that check.
     */
    protected void GOSUB(int labelID){
        GOSUB(labelID, true);
    }

    /**
     * If checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and that code is
     * passed to check. Only label 0 dispatches, to main; any other ID leaves ret as set before the
     * switch, which is -1 or LABEL_EXIT.
     */
    protected void GOSUB(int labelID, boolean gosub){
        int ret = -1;
        if (gosub) {
            try {
                checkCallStack("-gs:"+getLabelName(labelID));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                labelID = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (labelID) {
            case 0:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    protected void CB(int labelID){
        GOSUB(labelID, false);        
    }

    /**
     * Maps label IDs 1 to 5 to the names used in the call-stack check; any other ID, including 0,
     * gives "".
     */
    private String getLabelName(int labelID){
        if (labelID == 1) {
            return "INITIALISE";
        } 
        if (labelID == 2) {
            return "GET_SORTED_ARRAY";
        } 
        if (labelID == 3) {
            return "CHECK_FOR_NAB_STDATE";
        } 
        if (labelID == 4) {
            return "SORT_CHECK_ARRAY";
        } 
        if (labelID == 5) {
            return "CHECK_FOR_PROVISION";
        } 
        return "";        
    }

    /**
     * The routine takes no parameters, so the list is always empty.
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
     * Collects the public fields, inherited ones included, whose names carry the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder result = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Finds the prefixed public field for the given name, with dots turned into underscores, and
     * joins its String array with field marks; a missing field or any other error gives an empty
     * result.
     */
    public jVar getDataStructureFields(final Object _file) {
        final String _name_ = _file.toString();
        final StringBuilder result = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
            if (field != null) {
                // get(null) works only for a static field; an instance field throws and leads to
                // the empty result.
                final String[] fields = (String[])field.get(null);
                boolean first = true;
                for (final String fieldname : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(fieldname);
                }
            }
        }
        catch (Exception ex) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Fixed file path string; the static variant returns the same.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.GET.NAB.PERIOD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.GET.NAB.PERIOD.b";
    }

    /**
     * Fixed tab-separated info string, identical in the static variant.
     */
    public String getCompileInfo() {
        return "1588022548623\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022548623\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
    }

    /**
     * Package name as a fixed string, the same in both forms.
     */
    public String getPackageBasic() {
        return "ST.AssetProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ST.AssetProcessing";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        
        return "false";
    }


}
