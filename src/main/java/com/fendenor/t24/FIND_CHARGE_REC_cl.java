/*
 * Looks up a customer charge record for a customer and, optionally, a charge account, and returns
 * it through the third parameter, which is left empty when nothing is found. A call to invoke
 * binds the three parameters and runs main, which clears the records in lbl_INITIALISE and then
 * searches in lbl_PROCESS. lbl_PROCESS builds candidate keys and reads each one through
 * lbl_READ_CUSTOMER_CHARGE until one read returns a non-empty record. Working variables live in
 * instance fields, which create, reset and release manage. After each run the instance is stored
 * in the session runtime cache, where INSTANCE can find it again.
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

public class FIND_CHARGE_REC_cl extends jRunTime
{

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false ;

    private boolean _commonWasNull = false ;

    private boolean _isBreak_ = false ;

    private boolean _isContinue_ = false ;

    private boolean _loop_ = true ;

    private boolean _NeedInitialise_ = true ;

    private String _varList_[] = null ;

    private String _componentList_[] = null ;

    private static String _paramList_[] = null ;

    //Vars
    public jVar _customerAudit ;

    /**
     * Account record read for the charge account; lbl_INITIALISE empties it, and it stays empty
     * when no charge account is given.
     */
    public jVar _R_ACCOUNT ;

    /**
     * The three parameter fields are bound fresh by invoke(Object, Object, Object) on every call,
     * so create, reset and release never allocate or free them.
     */
    public jVar _CUST_NO ; //[IN]
    public jVar _CHRG_ACC_NO ; //[IN]
    public jVar _CUSTOMER_BOOK ;

    public jVar _ID_CUS_CHG ;

    /**
     * Output record; an empty string means no customer charge record was found under any tried
     * key.
     */
    public jVar _R_CUS_CHG ; //[OUT]
    public jVar _customerId ;

    /**
     * Company code that forms the suffix of a "customer-company" key, taken from the account
     * record first and then from the audit record.
     */
    public jVar _GET_COMP ;

    /**
     * Error text filled by the read calls; lbl_READ_CUSTOMER_CHARGE empties it before each read.
     */
    public jVar _ERR ;

// Components
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null ;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true ;
        while (_inMove_)
        {
            move() ;
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the loop in keepMoving keeps running until the flag is
            // cleared.
            Thread.sleep(200) ;
        }
        catch(InterruptedException interruptedexception)
        {
            ;
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    /**
     * Negative codes are control results: LABEL_NULL means carry on, and any other value returned
     * by a label method is passed straight up to the caller.
     */
    protected static final int LABEL_EXIT = -3 ;

    protected static final int LABEL_STOP = -2 ;

    protected static final int LABEL_NULL = -1 ;

    /**
     * Positive label numbers are used by GOSUB and getLabelName.
     */
    protected static final int main = 0 ;

    protected static final int lbl_INITIALISE = 1 ;

    protected static final int lbl_READ_CUSTOMER_CHARGE = 2 ;

    protected static final int lbl_PROCESS = 3 ;

    protected int main()
    {
        _l(59, true) ;
        // The audit insert hook always returns 0 and has no effect.
        INSERT__I__CustomerService__Audit();

        _l(65, 180) ;
        _Sys_PostGlobus = lbl_INITIALISE() ;
        // Stops early only when lbl_INITIALISE reports a control code; normally it returns
        // LABEL_NULL.
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus ;
        }

        _l(66, 180) ;
        _Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus ;
        }

        _l(68, 257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    protected int lbl_PROCESS()
    {

        _l(72) ;
        // The account is read only when a charge account number is given; otherwise _R_CUS_CHG
        // stays empty from lbl_INITIALISE and the fallback branch below runs.
        if (boolVal(_CHRG_ACC_NO))
        {

            _l(73);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_CHRG_ACC_NO, _ERR));

            _l(74);
            set(_GET_COMP, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));

            // Example: customer "100" whose account has company "C1" gives the key "100-C1".
            _l(75);
            set(_ID_CUS_CHG, op_cat(_CUST_NO, "-").concat(_GET_COMP));

            _l(76, 180) ;
            _Sys_PostGlobus = lbl_READ_CUSTOMER_CHARGE() ;
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus ;
            }
        }

        _l(77) ;

        _l(80);
        // Runs when no charge account was given or the company-qualified read found nothing.
        if (boolVal(op_equal(_R_CUS_CHG, "")))
        {

            _l(81);
            set(_customerId, _CUST_NO);

            _l(82);
            set(_customerAudit, "");

            _l(83);

            // In unit tests the registered stub stands in for CustomerService.getAudit; both paths
            // fill _customerAudit through the argument array.
            if (session.isUnitTest())
                session.findStub(new String[]
                    { "CustomerService.getAudit" }).invoke(new Object[]
                { _customerId, _customerAudit });

            else CustomerService_getAudit_20_cl.INSTANCE(session).invoke(new Object[]
            { _customerId, _customerAudit });
            // A session state of -3 (LABEL_EXIT) after the call ends this routine at once with
            // that code.
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            // take the company and the customer's book from the audit record
            _l(84);
            set(_GET_COMP, get(_customerAudit, 7L, 0, 0));

            _l(85);
            set(_CUSTOMER_BOOK, get(_customerAudit, 1L, 0, 0));

            _l(86);
            // When no charge account was given, _R_ACCOUNT is still the empty record from
            // lbl_INITIALISE, so the book is compared with an empty company field.
            if (boolVal(op_equal(_CUSTOMER_BOOK, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0))))
            {

                // A book equal to the account's company gives the bare customer number as the key,
                // for example "100".
                _l(87);
                set(_ID_CUS_CHG, _CUST_NO);
            }
            else
            {

                _l(88);

                // Otherwise the audit company is used, for example "100-C2".
                _l(89);
                set(_ID_CUS_CHG, op_cat(_CUST_NO, "-").concat(_GET_COMP));
            }

            _l(90);

            _l(91, 180) ;
            _Sys_PostGlobus = lbl_READ_CUSTOMER_CHARGE() ;
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus ;
            }

            _l(93);
            // Last attempt: when the company-specific key also missed, the bare customer number is
            // tried, so the order can be "100-C1", then "100-C2", then "100".
            if (boolVal(op_equal(_R_CUS_CHG, "")))
            {

                _l(94);
                set(_ID_CUS_CHG, _CUST_NO);

                _l(95, 180) ;
                _Sys_PostGlobus = lbl_READ_CUSTOMER_CHARGE() ;
                if (_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus ;
                }
            }

            _l(96) ;
        }

        _l(97) ;

        _l(99, 257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Reads the customer charge record under _ID_CUS_CHG into _R_CUS_CHG and turns any reported
     * error into an empty record, so callers need only test for "".
     */
    protected int lbl_READ_CUSTOMER_CHARGE()
    {

        // Emptied first so that an error left by the account read is not taken for a failed charge
        // read.
        _l(104);
        set(_ERR, "");

        _l(105);
        set(_R_CUS_CHG, getCG_ChargeConfig().CustomerCharge_Read(_ID_CUS_CHG, _ERR));

        _l(106) ;
        if (boolVal(_ERR))
        {
            set(_R_CUS_CHG, "");
        }

        _l(108, 257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Empties both records so that an earlier run on a cached instance cannot leak into this one.
     */
    protected int lbl_INITIALISE()
    {

        _l(114);
        set(_R_ACCOUNT, "");

        _l(115);
        set(_R_CUS_CHG, "");

        _l(118, 257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Checks that exactly three arguments were given, then runs the call; on NeedRestartException
     * it reports the restart, clears the restart flag, builds fresh working variables and tries
     * again with the same arguments.
     */
    @Override
    public jVar invoke(Object... params)
    {
        if (params.length != getParamList().length)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(params[0], params[1], params[2]) ;
            }
            catch(NeedRestartException e)
            {
                invokeRestart("FIND_CHARGE_REC_cl", false, new jVar[]{_CUST_NO, _CHRG_ACC_NO, _R_CUS_CHG});
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime result = null ;
        result = session.getRuntimeCache("FIND_CHARGE_REC_cl") ;
        if (result == null)
        {
            result = new FIND_CHARGE_REC_cl() ;
            result.init(session) ;
        }
        return result ;
    }

    /**
     * Stores this instance in the session runtime cache; if the cache accepts it, the next init
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(FIND_CHARGE_REC_cl result)
    {
        if (session.setRuntimeCache("FIND_CHARGE_REC_cl", result))
        {
            _NeedInitialise_ = false ;
        }
    }

    /**
     * Binds the arguments, runs main and then always runs the cleanup steps (release, invokeStop,
     * restore the session precision, store in the cache) before any caught error is thrown again.
     */
    public jVar invoke(Object param1, Object param2, Object param3)
    {
        _CUST_NO = toVarNoCache(param1) ; //[IN]
        _CHRG_ACC_NO = toVarNoCache(param2) ; //[IN]
        _R_CUS_CHG = toVarNoCache(param3) ; //[OUT]

        int currentPrecision = session.getPrecision() ;
         int _code_ = 0 ;
        JBCCatchableException thrownCatchableError = null ;
        invokeStart("FIND_CHARGE_REC_cl", false, new jVar[]
        { _CUST_NO, _CHRG_ACC_NO, _R_CUS_CHG });
        try
        {
            _code_ = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // The error handler decides what happens to the caught error: Integer.MIN_VALUE
                // keeps the original error for rethrow, and an error thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    thrownCatchableError = e;
                }
            }
            catch(JBCCatchableException s)
            {
                thrownCatchableError = s;
            }
        }
        // A positive result is a label number and is dispatched through CB; zero or negative
        // control codes go to check.
        if (_code_ > 0)
        {
            CB(_code_);
        }
        else
        {
            check(_code_);
        }
        release() ;
        invokeStop("FIND_CHARGE_REC_cl", false, new jVar[]
        { _CUST_NO, _CHRG_ACC_NO, _R_CUS_CHG });
        session.setPrecision(currentPrecision) ;
        stack(this) ;
        if (thrownCatchableError != null)
        {
            throw thrownCatchableError;
        }

        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "FIND.CHARGE.REC" ;
    }

    public static String getBASICNameStatic()
    {
        return "FIND.CHARGE.REC" ;
    }

    public int getNbLines()
    {
        return 35 ;
    }

    public static int getNbLinesStatic()
    {
        return 35 ;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[10] ;
            _varList_[0] = "CHRG.ACC.NO(jVar)" ;
            _varList_[1] = "CUST.NO(jVar)" ;
            _varList_[2] = "CUSTOMER.BOOK(jVar)" ;
            _varList_[3] = "ERR(jVar)" ;
            _varList_[4] = "GET.COMP(jVar)" ;
            _varList_[5] = "ID.CUS.CHG(jVar)" ;
            _varList_[6] = "R.ACCOUNT(jVar)" ;
            _varList_[7] = "R.CUS.CHG(jVar)" ;
            _varList_[8] = "customerAudit(jVar)" ;
            _varList_[9] = "customerId(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Parses an optional "(type)" suffix, finds the field by reflection on this class or, failing
     * that, its superclass, and formats its value; any failure gives "N/A".
     */
    public String getVarValue(String varname)
    {
        String res ;
        String type = "jVar" ;
        int pos = varname.lastIndexOf("(");
        if (pos > 0)
        {
            type = varname.substring(pos+1, varname.length()-1);
            varname = varname.substring(0, pos);
        }
        varname = jSystem.convertNameVar(varname);

        try
        {
             java.lang.reflect.Field fld = null ;
             Class c = getClass();
             try
             {
                 fld = c.getDeclaredField(varname);
                 // The type taken from the declared field replaces any suffix type, so a jVar
                 // field, whose type name is the full class name, falls to the toExternalString
                 // branch.
                 type = fld.getType().getName();
                 } catch (NoSuchFieldException ex) {
                   fld = getClass().getSuperclass().getDeclaredField(varname);
                   type = fld.getType().getName();
                 }

            if (type.equals("long"))
            {
                res = String.valueOf(fld.getLong(this));
            }
            else if (type.equals("String"))
            {
                res = (String)fld.get(this);
            }
            else if (!type.equals("unknow"))
            {
                res = ((jVar)fld.get(this)).toExternalString();
            }
            else
            {
                // For "unknow" it tries jVar, then String, then long, and gives "N/A" only when
                // all three fail.
                try
                {
                    res = ((jVar)fld.get(this)).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        res = (String)fld.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            res = String.valueOf(fld.getLong(this));
                        }
                        catch(Exception e3)
                        {
                            res = "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            res = "N/A";
        }
        return res ;
    }

    /**
     * Writes a value into a field found by reflection; unlike getVarValue, the type comes only
     * from the name suffix, so a name without a suffix is treated as jVar, and any failure returns
     * "! Failure !".
     */
    public String setVarValue(String varname, String val)
    {
        String res ;
        String type = "jVar" ;
        int pos = varname.lastIndexOf("(");
        if (pos > 0)
        {
            type = varname.substring(pos+1, varname.length()-1);
            varname = varname.substring(0, pos);
        }
        varname = jSystem.convertNameVar(varname);

        try
        {
            java.lang.reflect.Field fld = null ;
            try
            {
                fld = getClass().getDeclaredField(varname);
            }
            catch (NoSuchFieldException ex)
            {
                fld = getClass().getSuperclass().getDeclaredField(varname);
            }
            if (type.equals("long"))
            {
                fld.setLong(this, Long.parseLong(val));
                return val ;
            }
            else if (type.equals("String"))
            {
                fld.set(this, val);
                return val ;
            }
            ((jVar)fld.get(this)).set(val);
            res = val ;
        }
        catch(Exception e)
        {
            res = "! Failure !";
        }
        return res ;
    }

    // the I_CustomerService_Audit insert has nothing to run
    public int INSERT__I__CustomerService__Audit()
    {
        return 0 ;
    }

    /**
     * Allocates new working variables on first use; once stack has put the instance in the cache,
     * it only resets the existing ones.
     */
    public void init(jSession session)
    {
        super.init(session) ;
        if (_NeedInitialise_)
        {
            create() ;
        }
        else
        {
            reset() ;
        }
    }

    /**
     * Lazily gets the charge configuration component, sharing one per session through the
     * component cache and keeping whatever putComponentInCache returns.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig == null)
        {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
            if (CG_ChargeConfig == null)
            {
                CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
            }
        }
        return CG_ChargeConfig ;
    }

    /**
     * Same lazy, session-shared lookup for the account component used for Account_Read and the
     * company-code field.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null)
            {
                AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            }
        }
        return AC_AccountOpening ;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3] ;
            _componentList_[0] = "CG.ChargeConfig" ;
            _componentList_[1] = "AC.AccountOpening" ;
        }
        return _componentList_ ;
    }

    //VAR
    public void create()
    {
        _customerAudit = jVarFactory.get() ;
        _R_ACCOUNT = jVarFactory.get() ;
        _CUSTOMER_BOOK = jVarFactory.get() ;
        _ID_CUS_CHG = jVarFactory.get() ;
        _customerId = jVarFactory.get() ;
        _GET_COMP = jVarFactory.get() ;
        _ERR = jVarFactory.get() ;
    }

    public void reset()
    {
        _customerAudit.reset() ;
        _R_ACCOUNT.reset() ;
        _CUSTOMER_BOOK.reset() ;
        _ID_CUS_CHG.reset() ;
        _customerId.reset() ;
        _GET_COMP.reset() ;
        _ERR.reset() ;
    }

    public void CLEAR()
    {
        // files
        _file0001.CLEAR() ;

        //Vars
        _customerAudit.CLEAR() ;
        _R_ACCOUNT.CLEAR() ;
        _CUST_NO.CLEAR() ;
        _CHRG_ACC_NO.CLEAR() ;
        _CUSTOMER_BOOK.CLEAR() ;
        _ID_CUS_CHG.CLEAR() ;
        _R_CUS_CHG.CLEAR() ;
        _customerId.CLEAR() ;
        _GET_COMP.CLEAR() ;
        _ERR.CLEAR() ;
    }

    public void release()
    {
        _customerAudit.release() ;
        _R_ACCOUNT.release() ;
        _CUSTOMER_BOOK.release() ;
        _ID_CUS_CHG.release() ;
        _customerId.release() ;
        _GET_COMP.release() ;
        _ERR.release() ;
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true) ;
    }

    /**
     * Checks the call stack under the label's name first, and a failure there turns the jump into
     * LABEL_EXIT; only the main label is dispatched, so any other number passes LABEL_NULL, or
     * LABEL_EXIT after that failure, to check.
     */
    protected void GOSUB(int label, boolean withCheckCS)
    {
        int newLabel = label ;
        int newRet = LABEL_NULL ;
        if (withCheckCS)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                newLabel = newRet = LABEL_EXIT;
            }
        }
        switch(newLabel)
        {
            case main :
                newRet = main();
                break ;
        }
        check(newRet) ;
    }

    /**
     * Skips the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int label)
    {
        GOSUB(label, false) ;
    }

    /**
     * Gives the label name used in the call-stack check text, or "" for a number not listed here,
     * such as main.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (label == lbl_READ_CUSTOMER_CHARGE)
        {
            return "READ_CUSTOMER_CHARGE";
        }
        if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }

        return "";
    }

    /**
     * Builds the shared static list on first use; its order matches the positional arguments of
     * invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3] ;
            _paramList_[0] = "CUST.NO" ;
            _paramList_[1] = "CHRG.ACC.NO" ;
            _paramList_[2] = "R.CUS.CHG" ;
        }
        return _paramList_ ;
    }

    public jVar[] getParams()
    {
        return new jVar[]
        { _CUST_NO, _CHRG_ACC_NO, _R_CUS_CHG };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3] ;
            _paramList_[0] = "CUST.NO" ;
            _paramList_[1] = "CHRG.ACC.NO" ;
            _paramList_[2] = "R.CUS.CHG" ;
        }
        return _paramList_ ;
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, removes the prefix,
     * turns underscores into dots and joins the results with field marks; for example a suffix
     * "A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder tmp = new StringBuilder() ;
        boolean isFirst = true ;
        Field[] fields = getClass().getFields() ;
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    tmp.append(sFM) ;
                }
                isFirst = false ;
                tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
            }
        }
        return jVarFactory.get(tmp.toString()) ;
    }

    // it returns the fields names of a given structure.
    public jVar getDataStructureFields(Object key)
    {
        Field field ;
        String keyStr = key.toString() ;
        StringBuilder tmp = new StringBuilder() ;
        try
        {
            field = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_')) ;
            if (field != null)
            {
                String[] datas = (String[])field.get(null) ;
                boolean isFirst = true ;
                for (String data : datas)
                {
                    if (!isFirst)
                    {
                        tmp.append(sFM) ;
                    }
                    isFirst = false ;
                    tmp.append(data) ;
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(tmp.toString()) ;
    }

    /**
     * Names the one external routine this code calls, the audit lookup in lbl_PROCESS.
     */
    public static String[] getDependenciesStatic()
    {
        String[] res = new String[1] ;
        res[0] = "CustomerService.getAudit" ;
        return res ;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FIND.CHARGE.REC.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FIND.CHARGE.REC.b";
    }
    public String getCompileInfo()
    {
        return "1588019073104\t27 Apr 2020 20:24:33\tbuild-01.example\t3" ;
    }
    public static String getCompileInfoStatic()
    {
        return "1588019073104\t27 Apr 2020 20:24:33\tbuild-01.example\t3" ;
    }

    public String getPackageBasic()
    {
        return "CG.ChargeConfig";
    }
    public static String getPackageBasicStatic()
    {
        return "CG.ChargeConfig";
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
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }

}
