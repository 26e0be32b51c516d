/*
 * Computes a provision for the contract currently being processed. It reads the contract id from
 * the system tables and picks the product by comparing the id's two-character prefix with LD, MG
 * and PD. It then fetches that product's balances and outstanding principal, multiplies the
 * balance by the shared provision percentage, and stores a rounded provision amount and a rounded
 * adjustment against the provision already held. main runs four paragraphs in a fixed order; each
 * returns -1 to let the next one run, and they pass data to each other only through the jVar
 * fields. invoke wraps main with start and stop notices, error handling and session caching, and
 * the results go out through setters on the EB.Foundation component rather than as a return value.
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

/**
 * Runtime routine that takes no parameters. Its state is kept in public jVar fields, which are
 * created once per instance and reset between runs, and in component handles that are looked up
 * when first needed.
 */
public class LN_CALCULATE_PROVISION_cl extends jRunTime
{

    /**
     * Each component handle starts null and is filled on first use by its private getter. The
     * getter tries the session's component cache first and builds a new component only when none
     * is cached, so one session shares a single instance of each component.
     */
    public  component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
    public  component_MG_Contract_16_cl MG_Contract = null;
    public  component_LM_Contract_16_cl LM_Contract = null;
    public  component_PD_Contract_16_cl PD_Contract = null;
    public  component_LD_Contract_16_cl LD_Contract = null;
    public  component_EB_Foundation_18_cl EB_Foundation = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared only by stopMoving, so the keepMoving loop ends only when
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Checked by init to choose between create and reset. stack clears it once the session has
     * cached the instance, so any instance it clears has already been through create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so all instances share it. It is filled lazily with an empty array because the
     * routine takes no arguments.
     */
    private static  String[] _paramList_         = null;

    /**
     * Working variables of the routine. Each one is obtained from jVarFactory in create, so all
     * are null until create has run.
     */
    public jVar _PROVISION_AMT = null;
    public jVar _CONTRACT_CCY = null;
    public jVar _CONTRACT_PROVISION = null;
    public jVar _POS = null;
    public jVar _LAST_MULTIVALUE = null;
    public jVar _F_MG_BALANCES = null;
    public jVar _tmp_C_d_PROV_ADJ_AMT = null;
    public jVar _F_LMM_ACCOUNT_BALANCES = null;
    public jVar _IO_ERR = null;
    public jVar _tmp_C_d_PROV_AMT = null;
    public jVar _R_d_MG_BALANCES = null;
    public jVar _R_d_ACCBAL = null;
    public jVar _ACCBAL_ID = null;
    public jVar _PROV_PERC = null;
    public jVar _OS_BALANCE = null;
    public jVar _CONTRACT_ID = null;

    /**
     * Blocks the calling thread and polls every 200 ms through move until stopMoving clears the
     * flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }



    /**
     * Negative labels are control codes, not paragraphs. LABEL_NULL (-1) is the value each
     * paragraph returns to mean carry on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * These paragraph numbers match getLabelName, which GOSUB uses when checking the call stack.
     * GOSUB can dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CALC_PROVISION_AMT = 2;
    protected static final int lbl_READ_UNDERLYING_BALANCES = 3;
    protected static final int lbl_GET_OS_BALANCE = 4;

    /**
     * The order matters because each step reads fields that an earlier one set. For example,
     * GET_OS_BALANCE uses the balance records loaded by READ_UNDERLYING_BALANCES, and
     * CALC_PROVISION_AMT needs the balance and currency set by GET_OS_BALANCE. Any value other
     * than -1 is returned at once and handed to invoke for dispatch.
     */
    protected int main()
    {
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(61, 180);
        _Sys_PostGlobus = lbl_READ_UNDERLYING_BALANCES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(62, 180);
        _Sys_PostGlobus = lbl_GET_OS_BALANCE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(63, 180);
        _Sys_PostGlobus = lbl_CALC_PROVISION_AMT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(65, 257);
        {
            // Clearing _Sys_ReturnTo and returning -1 marks a normal finish, so invoke goes to
            // check rather than CB.
            _Sys_ReturnTo = -1;
            return -1;
        }
    }


    /**
     * Sets the contract id, empties both balance records and zeroes the provision and balance. On
     * a cached instance this keeps the previous run's values out. If the prefix is none of LD, MG
     * or PD, OS_BALANCE stays 0 and the computed provision is 0.
     */
    protected int lbl_INITIALISE()
    {
        //* Get the contract ID from the IDNEW
        _l(70);
        set(_CONTRACT_ID, getEB_SystemTables().getIdNew());

        _l(71);
        set(_R_d_ACCBAL, "");
        _l(72);
        set(_R_d_MG_BALANCES, "");

        _l(73);
        set(_CONTRACT_PROVISION, 0L);
        _l(74);
        set(_OS_BALANCE, 0L);

        _l(76, 257);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }


    protected int lbl_READ_UNDERLYING_BALANCES()
    {
        //* Determine which product is currently live and obtain its ID
        _l(81);
        // The two-character prefix read by fGet(...,1,2) chooses the product. The same test is
        // repeated in GET_OS_BALANCE, and an id with any other prefix reads no balance record.
        if(boolVal(op_equal(fGet(_CONTRACT_ID,1,2),"LD")))
        {
            //** The current product is Loans and Deposits
            //** Thus construct the balances ID from the current contract's ID
            _l(83);
            // The LD balances key is the contract id with "00" appended; for example, LD2001
            // becomes LD200100.
            _l(85);
            set(_ACCBAL_ID, op_cat(_CONTRACT_ID, "00"));

            // The file variable is cleared but not used. The record is fetched through the
            // LM.Contract component, with _IO_ERR passed as its second argument.
            _l(87);
            set(_F_LMM_ACCOUNT_BALANCES, "");
            _l(88);
            set(_R_d_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID, _IO_ERR));
        }

        else if(boolVal(op_equal(fGet(_CONTRACT_ID,1,2),"MG")))
        {
            //**"MG" is the current product thus load new balances into the
            //**system table

            //** The MG Balances record is of the same ID as the main contract record
            //** thus no need to escape any special characters in the ID.


            //** Extract the balances record (live)
            _l(90);
            // Unlike the LD branch, no suffix is added to the key before the MG read.
            _l(92);
            set(_F_MG_BALANCES, "");
            _l(93);
            set(_R_d_MG_BALANCES, getMG_Contract().Balances_Read(_CONTRACT_ID, _IO_ERR));

        }

        // A PD contract reads no balance record here, because GET_OS_BALANCE takes its figures
        // from the record held in the system tables.
        _l(95);
        _l(97, 257);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }


    protected int lbl_GET_OS_BALANCE()
    {
        //** Extract the total balance outstanding from the currently live balances
        _l(102);
        if(boolVal(op_equal(fGet(_CONTRACT_ID,1,2),"LD")))
        {

            //** Only take the last entry from the list of balances as the
            //** other entries are irrelevant. The master list is sorted in
            //** date oder.

            _l(104);
            // DCOUNT counts the values of the outstanding-principal field split on VM, and that
            // count is also the position of the last value. For example, three values give 3, and
            // the next line then reads value 3.
            _l(106);
            set(_LAST_MULTIVALUE, DCOUNT(get(_R_d_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0),jAtVariable.VM));
            // ABS drops the sign stored on the record, so in this branch the balance can't make
            // the provision negative.
            _l(107);
            set(_OS_BALANCE, ABS(get(_R_d_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _LAST_MULTIVALUE, 0)));
            // The currency read here is passed to RoundAmount in CALC_PROVISION_AMT.
            _l(108);
            set(_CONTRACT_CCY, get(_R_d_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCurrency,0,0));

            //** Extract the provision amount using a table based field name call (tfa)
            _l(109);
            set(_PROVISION_AMT, getLD_Contract()._LoansAndDeposits_ProvisionAmount);
        }

        else if(boolVal(op_equal(fGet(_CONTRACT_ID,1,2),"MG")))
        {

            //** Extract the currency of the principal balance
            _l(111);
            // MG takes its currency and balance from the record read in READ_UNDERLYING_BALANCES.
            // Only value 1 of the principal field is used, and unlike LD its sign is kept.
            _l(113);
            set(_CONTRACT_CCY, get(_R_d_MG_BALANCES, getMG_Contract()._Balances_BalPrinCcy,0,0));

            //** Extract the relevant provision amount
            _l(114);
            set(_PROVISION_AMT, getMG_Contract()._Mortgage_ProvisionAmount);

            //** We are interested in the current principal balance which resides in multi-value 1
            _l(115);
            set(_OS_BALANCE, get(_R_d_MG_BALANCES, getMG_Contract()._Balances_BalPrinBalance, 1, 0));

        }

        else if(boolVal(op_equal(fGet(_CONTRACT_ID,1,2),"PD")))
        {
            _l(118);
            // PD values come from the record in the system tables through getRNew, not from a
            // separately read balances record.
            _l(120);
            set(_CONTRACT_CCY, getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_Currency));
            //** Extract the relevant provision amount
            _l(121);
            set(_PROVISION_AMT, getPD_Contract()._PaymentDue_ProvisionAmount);

            //** Initialise the C$PROV.PERC percentage
            _l(125);
            set(_PROV_PERC, getPD_Contract()._PaymentDue_Provision);
            // _PROV_PERC holds a field position, not a rate; getRNew turns it into the value. That
            // value replaces the shared percentage only when CWriteOff is "YES". Otherwise the
            // percentage already held by EB.Foundation is used unchanged, as it is for every LD
            // and MG contract.
            _l(126);
            if (boolVal(op_equal(getEB_Foundation().getCWriteOff(),"YES"))) {
            	_l(127);
            	getEB_Foundation().setCProvPerc(getEB_SystemTables().getRNew(_PROV_PERC));
            } 
            _l(128);
            _l(129);
            // LOCATE searches the overdue-type list for "PR". When it returns 0, the entry at _POS
            // in the overdue amount field becomes the balance. Any other return leaves OS_BALANCE
            // at the 0 set by INITIALISE.
            switch (LOCATE("PR",getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_TotOvrdueType),1,1,0,null,null,_POS,1)){
            case 0:
            	_l(130);
            	set(_OS_BALANCE, get(getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_TotOdTypeAmt),1,_POS,0));
            	break;
            default:   	
            	break;
            }
            _l(131);

        }

        _l(133);
        _l(135, 257);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }


    /**
     * Computes the provision as OS_BALANCE × CProvPerc / 100, rounds it in the contract currency,
     * and stores it together with its difference from the existing provision. For example, a
     * balance of 50000 at 2 gives 1000, and an existing provision of 600 leaves an adjustment of
     * 400.
     */
    protected int lbl_CALC_PROVISION_AMT()
    {
        //** Determine the provision already held on the contract
        _l(140);
        // _PROVISION_AMT is the field position chosen in GET_OS_BALANCE. When getRNewLast is true
        // for it, the existing provision is taken from the old record image; otherwise it is taken
        // from the new one.
        if(boolVal(getEB_SystemTables().getRNewLast(_PROVISION_AMT)))
        {
            _l(141);
            set(_CONTRACT_PROVISION, getEB_SystemTables().getROld(_PROVISION_AMT));
        }
        else
        {
            _l(142);
            _l(143);
            set(_CONTRACT_PROVISION, getEB_SystemTables().getRNew(_PROVISION_AMT));
        }

        //** Calculate the provision amount and the adjustment against the contract provision
        _l(144);
        _l(146);
        // With a balance of 12345 and a percentage of 1.5, this stores 185.175, which is rounded
        // in the next steps.
        getEB_Foundation().setCProvAmt(op_div(op_mult(_OS_BALANCE,getEB_Foundation().getCProvPerc()),100L));
        _l(147);
        set(_tmp_C_d_PROV_AMT, getEB_Foundation().getCProvAmt());
        _l(148);
        // The amount is copied into a local jVar and passed to RoundAmount with the contract
        // currency. Whatever RoundAmount leaves in that jVar is what gets written back.
        getEB_API().RoundAmount(_CONTRACT_CCY,_tmp_C_d_PROV_AMT,"1",""); 
        _l(149);
        getEB_Foundation().setCProvAmt(_tmp_C_d_PROV_AMT);
        _l(150);
        // The adjustment is taken from the already-rounded provision. A negative result means the
        // new provision is lower than the one already held.
        getEB_Foundation().setCProvAdjAmt(op_sub(getEB_Foundation().getCProvAmt(),_CONTRACT_PROVISION));
        _l(151);
        set(_tmp_C_d_PROV_ADJ_AMT, getEB_Foundation().getCProvAdjAmt());
        _l(152);
        getEB_API().RoundAmount(_CONTRACT_CCY,_tmp_C_d_PROV_ADJ_AMT,"1","");
        _l(153);
        getEB_Foundation().setCProvAdjAmt(_tmp_C_d_PROV_ADJ_AMT);
        _l(155, 257);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }


    /**
     * Rejects any arguments, then runs the routine. On a NeedRestartException it logs a restart,
     * clears the flag, rebuilds every jVar with create and runs again, and it loops until a run
     * finishes without that exception.
     */
    @Override
    public jVar invoke(Object ... par)
    {
        jVar var = null;

        if (par.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : " + "LN.CALCULATE.PROVISION" + " has " + 0 + " arguments ");
        }

        while (true)
        {
            try
            {
                var = invoke();
                break;
            }
            catch(NeedRestartException e)
            {
                invokeRestart("LN_CALCULATE_PROVISION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return var;
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one. The new object is not cached here but by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime object = null;

        object = session.getRuntimeCache("LN_CALCULATE_PROVISION_cl");
        if (object == null)
        {
            object = new LN_CALCULATE_PROVISION_cl();
            object.init(session);
        }

        return object;
    }

    public void stack(LN_CALCULATE_PROVISION_cl object)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        // An instance that is refused keeps rebuilding its jVars whenever init runs.
        if (session.setRuntimeCache("LN_CALCULATE_PROVISION_cl", object))
            _NeedInitialise_ = false;
    }





    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is re-thrown after cleanup
     * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
     * takes its place.
     */
    public jVar invoke()
    {
        int nextParagraph = 0;
        JBCCatchableException err = null;

        // The precision is saved so that it can be restored after the run, whatever the routine
        // does to it.
        int oldPrec = session.getPrecision();

        invokeStart("LN_CALCULATE_PROVISION_cl", false, new jVar[0]);

        try
        {
            nextParagraph = main();
        }

        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    err = e;
            }
            catch (JBCCatchableException e2)
            {
                err = e2;
            }
        }

        // A positive paragraph number from main is dispatched through CB; zero or a negative code
        // goes to check.
        if (nextParagraph > 0)
            CB(nextParagraph);
        else
            check(nextParagraph);

        // Release, the stop notice, the precision restore and caching all happen before any saved
        // error is thrown, so a failed run still leaves the instance in the session cache.
        release();
        invokeStop("LN_CALCULATE_PROVISION_cl", false, new jVar[0]);
        session.setPrecision(oldPrec);

        stack(this);

        if (err != null)
        {
            throw err;
        }

        // The computed amounts are published through EB.Foundation; this returns the runtime's
        // _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return ("LN.CALCULATE.PROVISION");
    }

    public static String getBASICNameStatic()
    {
        return ("LN.CALCULATE.PROVISION");
    }

    public int getNbLines()
    {
        return (57);
    }

    public static int getNbLinesStatic()
    {
        return (57);
    }

    /**
     * Built once and kept. Names are in dotted form with a type suffix in parentheses, which is
     * the same form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "ACCBAL.ID(jVar)";
            _varList_[1] = "CONTRACT.CCY(jVar)";
            _varList_[2] = "CONTRACT.ID(jVar)";
            _varList_[3] = "CONTRACT.PROVISION(jVar)";
            _varList_[4] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[5] = "F.MG.BALANCES(jVar)";
            _varList_[6] = "IO.ERR(jVar)";
            _varList_[7] = "LAST.MULTIVALUE(jVar)";
            _varList_[8] = "OS.BALANCE(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "PROV.PERC(jVar)";
            _varList_[11] = "PROVISION.AMT(jVar)";
            _varList_[12] = "R$ACCBAL(jVar)";
            _varList_[13] = "R$MG.BALANCES(jVar)";
            _varList_[14] = "tmp.C$PROV.ADJ.AMT(jVar)";
            _varList_[15] = "tmp.C$PROV.AMT(jVar)";
        }
        return (_varList_);
    }

    /**
     * Strips the suffix in parentheses, maps the dotted name to a field name with
     * jSystem.convertNameVar, and looks the field up on this class and then on its direct
     * superclass.
     */
    public String getVarValue(String varRSQ)
    {

        Class classField = null;
        java.lang.reflect.Field objectField = null;
        String valueField = null;

        String type = "";
        String varName = "";
        String varClause = "jVar";
        int indexParenthesis = 0;
        indexParenthesis = varRSQ.lastIndexOf("(");
        if (indexParenthesis > 0)
        {
            // For "OS.BALANCE(jVar)", this leaves varClause as "jVar" and varRSQ as "OS.BALANCE".
            varClause = varRSQ.substring(indexParenthesis + 1, varRSQ.length() - 1);
            varRSQ    = varRSQ.substring(0, indexParenthesis);
        }
        varName = jSystem.convertNameVar(varRSQ);

        try {
            classField = this.getClass();
            objectField = null;
            try
            {
                objectField = classField.getDeclaredField(varName);
                type = objectField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                objectField = this.getClass().getSuperclass().getDeclaredField(varName);
                type = objectField.getType().getName();
            }

            // The branch is picked from the reflected type name. A long field is unboxed and
            // printed, and a jVar is printed through toExternalString. A failed lookup, cast or
            // access falls to the outer catch and gives "N/A".
            if (type.equals("long"))
                valueField = String.valueOf(((Long) objectField.get(this)).longValue());
            else if (type.equals("String"))
                valueField = (String) objectField.get(this);
            else if (!type.equals("unknow"))
                valueField = ((jVar)objectField.get(this)).toExternalString();
            else
            {
                try { valueField = ((jVar)objectField.get(this)).toExternalString();} catch (Exception e3){
                    try { valueField = (String) objectField.get(this);} catch (Exception e4){
                        try { valueField = String.valueOf(((Long) objectField.get(this)).longValue());} catch (Exception e5){
                            valueField = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            valueField = "N/A";
        }
        return valueField;
    }

    /**
     * Here the suffix in the name, not the field's type, chooses the write. "long" parses the
     * text, "String" stores it unchanged, and anything else, including no suffix, sets the
     * existing jVar. On any error it returns "! Failure !"; for example, non-numeric text for a
     * long.
     */
    public String setVarValue(String varRSQ, String newValue)
    {
        Class classField = null;
        java.lang.reflect.Field objectField = null;

        String varName = "";
        String varClause = "jVar";
        int indexParenthesis = 0;
        indexParenthesis = varRSQ.lastIndexOf("(");
        if (indexParenthesis > 0)
        {
            varClause = varRSQ.substring(indexParenthesis + 1, varRSQ.length() - 1);
            varRSQ    = varRSQ.substring(0, indexParenthesis);
        }
        varName = jSystem.convertNameVar(varRSQ);

        try {
            classField = this.getClass();
            objectField = null;
            try
            {
                objectField = classField.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                objectField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varClause.equals("long"))
                objectField.setLong(this, java.lang.Long.parseLong(newValue));
            else if (varClause.equals("String"))
                objectField.set(this, newValue);
            else
                ((jVar)objectField.get(this)).set(newValue);
        }
        catch (Exception e)
        {
            newValue = "! Failure !";
        }
        return newValue;
    }

    /**
     * Creates fresh jVars on a new instance, or only resets them once _NeedInitialise_ has been
     * cleared.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
        if (ST_AssetProcessing != null) {
            return ST_AssetProcessing;
        }
        // The cache key is the dotted component name. When no component is cached, the handle is
        // the value returned by putComponentInCache, so later lookups in the session return it.
        ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
        if (ST_AssetProcessing == null) {
            ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
        }
        return ST_AssetProcessing;
    }
    private component_MG_Contract_16_cl getMG_Contract() {
        if (MG_Contract != null) {
            return MG_Contract;
        }
        MG_Contract = (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
        if (MG_Contract == null) {
            MG_Contract = (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
        }
        return MG_Contract;
    }
    private component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null) {
            return LM_Contract;
        }
        LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
        if (LM_Contract == null) {
            LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
        }
        return LM_Contract;
    }
    private component_PD_Contract_16_cl getPD_Contract() {
        if (PD_Contract != null) {
            return PD_Contract;
        }
        PD_Contract = (component_PD_Contract_16_cl)getSession().getComponentCache("PD.Contract");
        if (PD_Contract == null) {
            PD_Contract = (component_PD_Contract_16_cl)getSession().putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(getSession()));
        }
        return PD_Contract;
    }
    private component_LD_Contract_16_cl getLD_Contract() {
        if (LD_Contract != null) {
            return LD_Contract;
        }
        LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if (LD_Contract == null) {
            LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
        }
        return LD_Contract;
    }
    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * Dotted names of the components the routine can reach through its getters. The array is built
     * once and kept.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "ST.AssetProcessing";
            _componentList_[1] = "MG.Contract";
            _componentList_[2] = "LM.Contract";
            _componentList_[3] = "PD.Contract";
            _componentList_[4] = "LD.Contract";
            _componentList_[5] = "EB.Foundation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.API";
        }
        return (_componentList_);
    }

    /**
     * Allocates every working jVar. It is called by init on a new instance and by invoke after a
     * restart.
     */
    public void create()
    {
        _PROVISION_AMT = jVarFactory.get();
        _CONTRACT_CCY = jVarFactory.get();
        _CONTRACT_PROVISION = jVarFactory.get();
        _POS = jVarFactory.get();
        _LAST_MULTIVALUE = jVarFactory.get();
        _F_MG_BALANCES = jVarFactory.get();
        _tmp_C_d_PROV_ADJ_AMT = jVarFactory.get();
        _F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _tmp_C_d_PROV_AMT = jVarFactory.get();
        _R_d_MG_BALANCES = jVarFactory.get();
        _R_d_ACCBAL = jVarFactory.get();
        _ACCBAL_ID = jVarFactory.get();
        _PROV_PERC = jVarFactory.get();
        _OS_BALANCE = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
    }

    /**
     * Resets the existing jVars in place so that a cached instance can be reused. create must have
     * run first, or these calls hit null fields.
     */
    public void reset()
    {
        _PROVISION_AMT.reset();
        _CONTRACT_CCY.reset();
        _CONTRACT_PROVISION.reset();
        _POS.reset();
        _LAST_MULTIVALUE.reset();
        _F_MG_BALANCES.reset();
        _tmp_C_d_PROV_ADJ_AMT.reset();
        _F_LMM_ACCOUNT_BALANCES.reset();
        _IO_ERR.reset();
        _tmp_C_d_PROV_AMT.reset();
        _R_d_MG_BALANCES.reset();
        _R_d_ACCBAL.reset();
        _ACCBAL_ID.reset();
        _PROV_PERC.reset();
        _OS_BALANCE.reset();
        _CONTRACT_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PROVISION_AMT.CLEAR();
        _CONTRACT_CCY.CLEAR();
        _CONTRACT_PROVISION.CLEAR();
        _POS.CLEAR();
        _LAST_MULTIVALUE.CLEAR();
        _F_MG_BALANCES.CLEAR();
        _tmp_C_d_PROV_ADJ_AMT.CLEAR();
        _F_LMM_ACCOUNT_BALANCES.CLEAR();
        _IO_ERR.CLEAR();
        _tmp_C_d_PROV_AMT.CLEAR();
        _R_d_MG_BALANCES.CLEAR();
        _R_d_ACCBAL.CLEAR();
        _ACCBAL_ID.CLEAR();
        _PROV_PERC.CLEAR();
        _OS_BALANCE.CLEAR();
        _CONTRACT_ID.CLEAR();
    }

    /**
     * Called by invoke after each run, before stack returns the instance to the session cache.
     */
    public void release()
    {
        _PROVISION_AMT.release();
        _CONTRACT_CCY.release();
        _CONTRACT_PROVISION.release();
        _POS.release();
        _LAST_MULTIVALUE.release();
        _F_MG_BALANCES.release();
        _tmp_C_d_PROV_ADJ_AMT.release();
        _F_LMM_ACCOUNT_BALANCES.release();
        _IO_ERR.release();
        _tmp_C_d_PROV_AMT.release();
        _R_d_MG_BALANCES.release();
        _R_d_ACCBAL.release();
        _ACCBAL_ID.release();
        _PROV_PERC.release();
        _OS_BALANCE.release();
        _CONTRACT_ID.release();
    }

    protected void GOSUB(int target)
    {
        GOSUB(target, true);
    }

    /**
     * On a first call, checkCallStack is given "-gs:" plus the label name. If it throws, the
     * subroutine state becomes LABEL_EXIT and no paragraph runs. A target other than main leaves
     * LABEL_NULL for check.
     */
    protected void GOSUB(int target, boolean first)
    {
        int nextParagraph = LABEL_NULL;

        if (first)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(target));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                nextParagraph = LABEL_EXIT;
            }
        }

        switch(target)
        {
            case main:
                nextParagraph = main();
        }

        check(nextParagraph);
    }

    /**
     * Skips the call-stack check; invoke uses it to continue at a paragraph number returned by
     * main.
     */
    protected void CB(int target)
    {
        GOSUB(target,false);
    }

    /**
     * Maps paragraph numbers 1 to 4 to their names. Any other number, including main's 0, maps to
     * the empty string, so a GOSUB to main is checked as "-gs:".
     */
    private String getLabelName(int codeNumber)
    {
        if (codeNumber==1) return "INITIALISE";
        if (codeNumber==2) return "CALC_PROVISION_AMT";
        if (codeNumber==3) return "READ_UNDERLYING_BALANCES";
        if (codeNumber==4) return "GET_OS_BALANCE";
        return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new  jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, removes the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder buffer = new StringBuilder();
        boolean first = true;
        String fieldName;

        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    buffer.append(sFM);
                first = false;

                fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                buffer.append(fieldName);
            }
        }

        return jVarFactory.get(buffer.toString());
    }

    /**
     * Turns the dots in the structure name into underscores and reads the static String array with
     * that name. Its entries are joined with field marks; a missing field or any other error gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        String recordStructure = dataStructure.toString();
        StringBuilder buffer = new StringBuilder();
        Class classField = null;
        java.lang.reflect.Field objectField = null;

        try {
            classField = this.getClass();
            objectField = classField.getField("_h__i__d__d__e__n__fields_" + recordStructure.replace('.', '_'));

            if (objectField != null)
            {
                String[] fieldsName = (String[])objectField.get(null);
                boolean first = true;
                for (String field : fieldsName)
                {
                    if (!first)
                        buffer.append(sFM);
                    first = false;
                    buffer.append(field);
                }
            }
        } catch(Exception e)
        {
            // Do nothing
        }

        return jVarFactory.get(buffer.toString());
    }


    /**
     * This getter and the ones after it return fixed descriptive strings about the routine's
     * source, package and build. Each instance form returns the same value as its static twin.
     */
    public String  getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CALCULATE.PROVISION.b";
    }
    public static String  getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CALCULATE.PROVISION.b";
    }
    public String  getCompileInfo()
    {
        return "1588022548571\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
    }
    public static String  getCompileInfoStatic()
    {
        return "1588022548571\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
    }
    public String  getPackageBasic()
    {
        return "ST.AssetProcessing";
    }
    public static String  getPackageBasicStatic()
    {
        return "ST.AssetProcessing";
    }
    public String  getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String  getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String  getVersion()
    {
        return "R20_AMR.0";
    }
    public static String  getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String  getReplacementInfo()
    {
        return "false";
    }


    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
}
