/*
 * Derives two account-location codes for a payment order from the settings of its payment-order
 * product. A caller passes six values through invoke, and main then runs three steps in order. The
 * first takes the product id from the payment-order record. The second reads the product record
 * through a cached read and takes out the debit-account option and the pay-through-beneficiary
 * flag, and the third turns those into OrderingAccLoc and BeneficiaryAccLoc. Working values live
 * in fields of one instance that the session caches and reuses, so create, reset and release
 * bracket each run.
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

// ++DONTPROCESS
public class PaymentOrder_accountLocatorRegAPI_25_cl extends jRunTime
{
    /**
     * Component : component_PI_Contract
     **/
    public component_PI_Contract_16_cl PI_Contract = null;

    /**
     * Component : component_PI_Config
     **/
    public component_PI_Config_14_cl PI_Config = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the sleeping loop runs only while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack gets this instance into the session cache; init then chooses create
     * (new jVars) while true and reset (reuse the existing jVars) once false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and returned as is on every later call.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one parameter-name array, built by whichever of
     * getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * Variable  : jVar
     **/
    public jVar _OrderingAccLoc;

    /**
     * Variable  : jVar
     **/
    public jVar _iDebitAccountOptions;

    /**
     * Variable  : jVar
     **/
    public jVar _Po_Id;

    /**
     * Variable  : jVar
     **/
    public jVar _BeneficiaryAccLoc;

    /**
     * Variable  : jVar
     **/
    public jVar _PO_PRD_ID;

    /**
     * Variable  : jVar
     **/
    public jVar _readErr;

    /**
     * Variable  : jVar
     **/
    public jVar _R_Po_Product;

    /**
     * Variable  : jVar
     **/
    public jVar _applName;

    /**
     * Variable  : jVar
     **/
    public jVar _R_Payment_Order;

    /**
     * Variable  : jVar
     **/
    public jVar _Reserved1;

    /**
     * Variable  : jVar
     **/
    public jVar _iPayThroughBeneficiary;

    /**
     * Negative codes are status values: a step that returns LABEL_NULL lets main carry on, and any
     * other value makes main stop and return it.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Codes 1 to 3 name the three steps; getLabelName maps them back to text.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_READ_PAYMENTORDER_PRD = 2;

    protected static final int lbl_PROCESS = 3;

    public PaymentOrder_accountLocatorRegAPI_25_cl() {
    }

    /**
     * keepMoving : maintains a non-computing thread
     **/
    public void keepMoving()
    {
        // Blocks the calling thread: the flag is set before the loop, so it keeps sleeping in 200
        // ms steps until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * move : sleeping loop
     **/
    public void move()
    {
        try
        {
            final int _sleep_period_ = 200;
            Thread.sleep(_sleep_period_);
        }
        catch (InterruptedException _exception_)
        {
            // An interrupt only cuts one sleep short; keepMoving goes on looping while the flag is
            // still set.
            ;
        }
    }

    /**
     * stopMoving : make keepMoving return, allowing the main thread to proceed
     **/
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * main : Main code
     * Do NOT call directly in Java, use "invoke()" instead
     **/
    protected int main()
    {
        // The three steps run in fixed order because each reads what the one before stored:
        // PROCESS works on the options that READ_PAYMENTORDER_PRD took from the record that
        // INITIALISE's product id selected.
        _l(40, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A step that returns anything but LABEL_NULL ends the run early with that code, and
        // invoke then hands it to CB or check.
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return (_Sys_PostGlobus);
        }
        _l(41, 180);
        _Sys_PostGlobus = lbl_READ_PAYMENTORDER_PRD();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return (_Sys_PostGlobus);
        }
        _l(42, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return (_Sys_PostGlobus);
        }
        _l(44, 257);
        // Normal completion: the return target is cleared and LABEL_NULL goes back to invoke,
        // which passes it to check.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // 'Return from program'

    }

    /**
     * lbl_INITIALISE : subroutine call
     **/
    protected int lbl_INITIALISE()
    {
        // The product record and both options are emptied first, because the instance is reused
        // across calls and would otherwise still hold the previous call's values. The product id
        // is then taken from the payment-order field whose position PI.Contract supplies.
        _l(49);
        set(_R_Po_Product, "");
        // R.Po.Product = ''
        _l(50);
        set(_iDebitAccountOptions, "");
        // iDebitAccountOptions = ''
        _l(51);
        set(_iPayThroughBeneficiary, "");
        // iPayThroughBeneficiary = ''
        _l(54);
        set(_PO_PRD_ID, get(_R_Payment_Order, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
        // PO.PRD.ID = R.Payment.Order<PI.Contract.PaymentOrder.POPaymentOrderProduct>
        _l(56, 257);
        _Sys_ReturnTo = LABEL_NULL;
        // Returning LABEL_NULL tells main to go on to the next step.
        return (LABEL_NULL);
        // return
    }

    /**
     * lbl_READ_PAYMENTORDER_PRD : subroutine call
     **/
    protected int lbl_READ_PAYMENTORDER_PRD()
    {
        // readErr is emptied before the read so it holds only this lookup's outcome; both options
        // are then taken from the returned record at positions PI.Config supplies.
        _l(60);
        set(_readErr, "");
        // readErr = ''
        _l(61);
        set(_R_Po_Product, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD_ID, _readErr));
        // R.Po.Product = PI.Config.PaymentOrderProduct.CacheRead(PO.PRD.ID, readErr)
        _l(63);
        set(_iDebitAccountOptions, get(_R_Po_Product, getPI_Config()._PaymentOrderProduct_PopDebitAccountOptions, 0, 0));
        // iDebitAccountOptions = R.Po.Product<PI.Config.PaymentOrderProduct.POPDebitAccountOptions>
        _l(64);
        set(_iPayThroughBeneficiary, get(_R_Po_Product, getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary, 0, 0));
        // iPayThroughBeneficiary = R.Po.Product<PI.Config.PaymentOrderProduct.POPPayThroughBeneficiary>
        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // return
    }

    /**
     * lbl_PROCESS : subroutine call
     **/
    protected int lbl_PROCESS()
    {
        _l(71);
        // Only an exact match with "OWN" gives "OWN", and any other option value gives "BROWN".
        // Example: iDebitAccountOptions = "OWN" gives OrderingAccLoc = "OWN", while any other text
        // gives "BROWN".
        if ((boolVal(op_equal(_iDebitAccountOptions, "OWN"))))
        {
            _l(72);
            set(_OrderingAccLoc, "OWN");
            // OrderingAccLoc = "OWN"
        }
        else
        {
            _l(73);
            _l(74);
            set(_OrderingAccLoc, "BROWN");
            // OrderingAccLoc = "BROWN"
        }
        _l(75);
        _l(78);
        // The test is the reverse of the ordering side: "NO" gives BeneficiaryAccLoc = "OWN", and
        // every other value, for example "YES", gives "BROWN".
        if ((boolVal(op_equal(_iPayThroughBeneficiary, "NO"))))
        {
            _l(79);
            set(_BeneficiaryAccLoc, "OWN");
            // BeneficiaryAccLoc = "OWN"
        }
        else
        {
            _l(80);
            _l(81);
            set(_BeneficiaryAccLoc, "BROWN");
            // BeneficiaryAccLoc = "BROWN"
        }
        _l(82);
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // return
    }

    @Override
    public jVar invoke(Object... arg_)
    {
        // Enforces the six-parameter shape before dispatching; any other count throws at once.
        if (arg_.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.accountLocatorRegAPI has 6 arguments ");
        }
        // Loops until a call finishes without NeedRestartException; the loop has no limit on the
        // number of retries.
        while (true)
        {
            try
            {
                return invoke(arg_[0], arg_[1], arg_[2], arg_[3], arg_[4], arg_[5]);
            }
            catch (NeedRestartException nre_)
            {
                // Each restart is recorded with the current parameter values, the restart flag is
                // cleared and create rebuilds the working variables before the call is tried
                // again.
                invokeRestart("PaymentOrder_accountLocatorRegAPI_25_cl", false, new jVar[] { _applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1 });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession arg_)
    {
        Object[] temArgs = null;
        // Reuses the instance the session cached under this class name. Only a new instance is
        // initialised here, so a cached one comes back with the values left by its last run, and
        // lbl_INITIALISE overwrites the fields the steps depend on.
        jRunTime i = arg_.getRuntimeCache("PaymentOrder_accountLocatorRegAPI_25_cl");
        if (i == null)
        {
            i = new PaymentOrder_accountLocatorRegAPI_25_cl();
            i.init(arg_);
        }
        return i;
    }

    public void stack(PaymentOrder_accountLocatorRegAPI_25_cl arg_)
    {
        // _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
        // so a later init resets the working variables instead of reallocating them.
        if (session.setRuntimeCache("PaymentOrder_accountLocatorRegAPI_25_cl", arg_))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * invoke : Main invocation code
     * From Java, use this method to invoke the NPL  Functions
     **/
    public jVar invoke(Object applName_, Object Po_Id_, Object R_Payment_Order_, Object OrderingAccLoc_, Object BeneficiaryAccLoc_, Object Reserved1_)
    {
        // Each argument is wrapped as a jVar; PROCESS later sets the two location codes into the
        // wrapped OrderingAccLoc and BeneficiaryAccLoc values.
        _applName = toVarNoCache(applName_);
        _Po_Id = toVarNoCache(Po_Id_);
        _R_Payment_Order = toVarNoCache(R_Payment_Order_);
        _OrderingAccLoc = toVarNoCache(OrderingAccLoc_);
        _BeneficiaryAccLoc = toVarNoCache(BeneficiaryAccLoc_);
        _Reserved1 = toVarNoCache(Reserved1_);
        // Saved here and restored after the run, so a precision change made during the call does
        // not outlast it.
        int precision = session.getPrecision();
        invokeStart("PaymentOrder_accountLocatorRegAPI_25_cl", false, new jVar[] { _applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1 });
        JBCCatchableException catch_ = null;
        int ret_ = 0;
        try
        {
            ret_ = main();
        }
        catch (JBCCatchableException _jx_)
        {
            try
            {
                // The error handler decides what happens: a result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, any other result drops it, and an exception
                // thrown by the handler replaces it. ret_ stays 0 in all three cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catch_ = _jx_;
                }
            }
            catch (JBCCatchableException _ex_)
            {
                catch_ = _ex_;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if (ret_ > 0)
        {
            CB(ret_);
        }
        else
        {
            check(ret_);
        }
        // Cleanup comes before any stored exception is rethrown, so a failed call still releases
        // its variables, restores precision and caches the instance.
        release();
        invokeStop("PaymentOrder_accountLocatorRegAPI_25_cl", false, new jVar[] { _applName, _Po_Id, _R_Payment_Order, _OrderingAccLoc, _BeneficiaryAccLoc, _Reserved1 });
        session.setPrecision(precision);
        stack(this);
        if (catch_ != null)
        {
            throw catch_;
        }
        // The location codes travel back through the OrderingAccLoc and BeneficiaryAccLoc
        // arguments; the return value is the inherited _Sys_RetRoutine.
        return (_Sys_RetRoutine);
    }

    /**
     * getBASICName
     **/
    public String getBASICName()
    {
        return "PaymentOrder.accountLocatorRegAPI";
    }

    /**
     * getBASICNameStatic
     **/
    public static String getBASICNameStatic()
    {
        return "PaymentOrder.accountLocatorRegAPI";
    }

    /**
     * getNbLines
     **/
    public int getNbLines()
    {
        return 25;
    }

    /**
     * getNbLinesStatic
     **/
    public static int getNbLinesStatic()
    {
        return 25;
    }

    /**
     * getVarList
     **/
    public String[] getVarList()
    {
        if (_varList_ != null)
        {
            return _varList_;
        }
        _varList_ = new String[11];
        // Variable 0
        _varList_[0] = "BeneficiaryAccLoc(jVar)";
        // Variable 1
        _varList_[1] = "OrderingAccLoc(jVar)";
        // Variable 2
        _varList_[2] = "PO.PRD.ID(jVar)";
        // Variable 3
        _varList_[3] = "Po.Id(jVar)";
        // Variable 4
        _varList_[4] = "R.Payment.Order(jVar)";
        // Variable 5
        _varList_[5] = "R.Po.Product(jVar)";
        // Variable 6
        _varList_[6] = "Reserved1(jVar)";
        // Variable 7
        _varList_[7] = "applName(jVar)";
        // Variable 8
        _varList_[8] = "iDebitAccountOptions(jVar)";
        // Variable 9
        _varList_[9] = "iPayThroughBeneficiary(jVar)";
        // Variable 10
        _varList_[10] = "readErr(jVar)";
        return _varList_;
    }

    /**
     * getVarValue
     **/
    public String getVarValue(String varName)
    {
        java.lang.reflect.Field currentField = null;
        String varType = "unknow";
        // A trailing "(type)" suffix, as in getVarList names such as "readErr(jVar)", is split
        // off. begin must be above 0, so a name that starts with "(" is used whole.
        int begin = varName.lastIndexOf("(");
        if (begin > 0)
        {
            varType = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        // The display name is turned into a Java field name, which is looked up first on this
        // class and then only on its direct superclass.
        String field = jSystem.convertNameVar(varName);
        Object jVarValue;
        try
        {
            currentField = null;
            java.lang.reflect.Field notSoCurrentField = null;
            try
            {
                currentField = this.getClass().getDeclaredField(field);
                // The field's actual Java type replaces the suffix, so the declared type decides
                // which branch below reads the value.
                varType = currentField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                notSoCurrentField = this.getClass().getSuperclass().getDeclaredField(field);
                varType = notSoCurrentField.getType().getName();
                currentField = notSoCurrentField;
            }
            if (varType.equals("long") == true)
            {
                // A long field is read boxed and printed as a decimal string.
                return String.valueOf(((Long) currentField.get(this)).longValue());
            }
            if (varType.equals("String") == true)
            {
                return (String) currentField.get(this);
            }
            if (!varType.equals("unknow"))
            {
                // Any other resolved type is read as a jVar and shown through toExternalString.
                jVarValue = (jVar) currentField.get(this);
                return(((jVar) jVarValue).toExternalString());
            }
            else
            {
                try
                {
                    jVarValue = (jVar) currentField.get(this);
                    return(((jVar) jVarValue).toExternalString());
                } catch (Exception ex)
                {
                    try
                    {
                        return (String) currentField.get(this);
                    } catch (Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(((Long) currentField.get(this)).longValue());
                        } catch (Exception ex3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex4)
        {
        }
        // Any reflection failure ends here with "N/A", for example when neither class has a field
        // of that name.
        return "N/A";
    }

    /**
     * setVarValue
     **/
    public String setVarValue(String varName, String varValue)
    {
        java.lang.reflect.Field currentField = null;
        // With no suffix the value is treated as a jVar.
        String varType = "jVar";
        int begin = varName.lastIndexOf("(");
        if (begin > 0)
        {
            varType = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        String field = jSystem.convertNameVar(varName);
        try
        {
            try
            {
                currentField = this.getClass().getDeclaredField(field);
            }
            catch (NoSuchFieldException e)
            {
                currentField = this.getClass().getSuperclass().getDeclaredField(field);
            }
            if (varType.equals("long") == true)
            {
                // Long.parseLong throws on non-numeric text, and the catch turns that into "!
                // Failure !".
                currentField.setLong(this, Long.parseLong(varValue));
                return(varValue);
            }
            if (varType.equals("String") == true)
            {
                currentField.set(this, varValue);
                return(varValue);
            }
            // default : jVar case
            jVar _varValue = (jVar) currentField.get(this);
            // The jVar case changes the existing object in place rather than replacing the field,
            // so a null field fails and returns "! Failure !".
            _varValue.set(varValue);
            return(varValue);
        }
        catch (Exception ex4)
        {
        }
        return("! Failure !");
    }

    @Override
    public void init(jSession session)
    {
        // The base class must get the session first; after that the working variables are either
        // newly built or reset, depending on whether this instance was cached before.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    private component_PI_Contract_16_cl getPI_Contract()
    {
        // Lazily resolves the component: first this field, then the session's component cache, and
        // only when both are empty a new instance is stored in the session, so later lookups in
        // the same session find it.
        if (PI_Contract != null)
        {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
        {
            // The value returned by putComponentInCache is what is kept and cast.
            PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
        }
        return PI_Contract;
    }
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
        {
            return PI_Config;
        }
        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
        {
            PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
        }
        return PI_Config;
    }
    public String[] getComponentList()
    {
        if (_componentList_ != null)
        {
            return _componentList_;
        }
        _componentList_ = new String[3];
        _componentList_[0] = "PI.Contract";
        _componentList_[1] = "PI.Config";
        return _componentList_;
    }
    public void create()
    {
        // Only the five working variables are allocated here; the six parameter fields are
        // assigned in invoke instead.
        _iDebitAccountOptions = jVarFactory.get();
        _PO_PRD_ID = jVarFactory.get();
        _readErr = jVarFactory.get();
        _R_Po_Product = jVarFactory.get();
        _iPayThroughBeneficiary = jVarFactory.get();
    }
    public void reset()
    {
        // Empties the same five objects so a cached instance can run again without new
        // allocations.
        _iDebitAccountOptions.reset();
        _PO_PRD_ID.reset();
        _readErr.reset();
        _R_Po_Product.reset();
        _iPayThroughBeneficiary.reset();
    }
    /**
     * Clears every variable, parameters included, unlike reset and release, which handle only the
     * five working variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _OrderingAccLoc.CLEAR();
        _iDebitAccountOptions.CLEAR();
        _Po_Id.CLEAR();
        _BeneficiaryAccLoc.CLEAR();
        _PO_PRD_ID.CLEAR();
        _readErr.CLEAR();
        _R_Po_Product.CLEAR();
        _applName.CLEAR();
        _R_Payment_Order.CLEAR();
        _Reserved1.CLEAR();
        _iPayThroughBeneficiary.CLEAR();
    }
    public void release()
    {
        // invoke calls this after every run, before invokeStop.
        _iDebitAccountOptions.release();
        _PO_PRD_ID.release();
        _readErr.release();
        _R_Po_Product.release();
        _iPayThroughBeneficiary.release();
    }
    /**
     * GOSUB
     **/
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * GOSUB
     **/
    protected void GOSUB(int label, boolean checkStack)
    {
        // Starts as LABEL_NULL, so a label the switch does not list runs nothing and check
        // receives LABEL_NULL.
        int _tmp_ = LABEL_NULL;
        if(checkStack)
        {
            try
            {
                // If the call-stack check throws, the subroutine state is set to exit and only
                // check(LABEL_EXIT) runs.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception _ex_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _tmp_ = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; main calls the step labels 1 to 3 directly.
        switch (label)
        {
        case LABEL_NULL:
            break;
        case main:
            _tmp_ = main();
            break;
        }    // end switch
        check(_tmp_);
    }        // end GOSUB
    /**
     * CB
     **/
    protected void CB(int label)
    {
        // Used by invoke for a positive result, with the call-stack check turned off.
        GOSUB(label, false);
    }
    private String getLabelName(int label)
    {
        // Any code other than 1 to 3 gives an empty name.
        String res = "";
        if (label == 1)
        {
            res = "INITIALISE";
        }
        else if (label == 2)
        {
            res = "READ_PAYMENTORDER_PRD";
        }
        else if (label == 3)
        {
            res = "PROCESS";
        }
        return res;
    }
    /**
     * getParamList
     **/
    public String[] getParamList()
    {
        if (_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[6];
        // Parameter 0
        _paramList_[0] = "applName";
        // Parameter 1
        _paramList_[1] = "Po.Id";
        // Parameter 2
        _paramList_[2] = "R.Payment.Order";
        // Parameter 3
        _paramList_[3] = "OrderingAccLoc";
        // Parameter 4
        _paramList_[4] = "BeneficiaryAccLoc";
        // Parameter 5
        _paramList_[5] = "Reserved1";
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // Same order as getParamList: index 0 is applName and index 5 is Reserved1.
        jVar[] _p = new jVar[6];
        int _i = 0;
        _p[(_i++)] = _applName;
        _p[(_i++)] = _Po_Id;
        _p[(_i++)] = _R_Payment_Order;
        _p[(_i++)] = _OrderingAccLoc;
        _p[(_i++)] = _BeneficiaryAccLoc;
        _p[(_i++)] = _Reserved1;
        return _p;
    }
    /**
     * getParamListStatic
     **/
    public static String[] getParamListStatic()
    {
        if (_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[6];
        // Parameter 0
        _paramList_[0] = "applName";
        // Parameter 1
        _paramList_[1] = "Po.Id";
        // Parameter 2
        _paramList_[2] = "R.Payment.Order";
        // Parameter 3
        _paramList_[3] = "OrderingAccLoc";
        // Parameter 4
        _paramList_[4] = "BeneficiaryAccLoc";
        // Parameter 5
        _paramList_[5] = "Reserved1";
        return _paramList_;
    }
    /**
     * getDataStructureNames
     **/
    public jVar getDataStructureNames()
    {
      java.lang.reflect.Field[] flds = this.getClass().getFields();
      StringBuilder values = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field f : flds)
      {
        // Public fields with this prefix mark data structures; the rest of the field name, with
        // underscores read as dots, is the structure name.
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          // Names after the first are preceded by sFM, so the result is one delimited jVar.
          values.append(sFM);
        }
        first = false;
        values.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(values.toString());
    }
    /**
     * getDataStructureFields
     **/
    public jVar getDataStructureFields(Object structureName_)
    {
    String aStructureName = structureName_.toString();
    StringBuilder values = new StringBuilder();
    try {
      // The marker field name is built from the structure name with dots turned into underscores.
      // getField throws when no such field exists, and the catch turns that into an empty result.
      java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStructureName.replace('.','_'));
      if(fld != null)
      {
        // The marker field is read as a static String array, which is why get is passed null.
        String[] fldNames = (String[]) fld.get(null);
        boolean first = true;
        for (String fldName : fldNames)
        {
          if (!first)
          {
            values.append(sFM);
          }
          first = false;
          values.append(fldName);
        }
      }
    } catch (Exception e) {/*Nothing to do*/}
    return jVarFactory.get(values.toString());
    }
    /**
     * getDependenciesStatic
     **/
    public static String[] getDependenciesStatic()
    {
        // A new empty array is returned on each call.
        String[] _Dependencies = new String[0];
        return _Dependencies;
    }
    /**
     * getPathFileNameBasic
     **/
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.accountLocatorRegAPI.b";
    }
    /**
     * getPathFileNameBasicStatic
     **/
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.accountLocatorRegAPI.b";
    }
    /**
     * getCompileInfo
     **/
    public String getCompileInfo()
    {
        return "1588020298270\t27 Apr 2020 20:44:58\tbuildhost-01.example\t3";
    }
    /**
     * getCompileInfoStatic
     **/
    public static String getCompileInfoStatic()
    {
        return "1588020298270\t27 Apr 2020 20:44:58\tbuildhost-01.example\t3";
    }
    /**
     * getPackageBasic
     **/
    public String  getPackageBasic()
    {
        // Matches the component name PI.Contract that getPI_Contract looks up in the session
        // cache.
        return "PI.Contract";
    }
    /**
     * getPackageBasicStatic
     **/
    public static String  getPackageBasicStatic()
    {
        return "PI.Contract";
    }
    /**
     * getImportBasic
     **/
    public String  getImportBasic()
    {
        return "com.fendenor.t24";
    }
    /**
     * getImportBasicStatic
     **/
    public static String  getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * getVersion
     **/
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    /**
     * getVersionStatic
     **/
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * getReplacementInfo
     **/
    public String getReplacementInfo()
    {
        return "false";
    }
}
// --DONTPROCESS
