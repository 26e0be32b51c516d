/*
 * Builds five parallel delimited lists from a delimited list of account ids: each account's
 * currency, opening actual balance, consolidation key, asset type and customer. invoke binds the
 * eight parameters. main walks the id list with REMOVE, and for each id lbl_ACCOUNT reads the
 * account record, calls lbl_GET_ACCOUNT_BALANCES for the balance and lbl_ASSET_TYPE for the
 * classification, and appends each result to the matching output. Before the walk, the lead
 * company of the passed company is loaded when it differs from the current one, and afterwards the
 * saved company is restored. Working variables live in fields, so after each run the instance
 * offers itself to the session cache, and once cached it is reset rather than recreated on the
 * next init.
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

public class CO_ACCOUNT_BALANCES_cl extends jRunTime
{

    // Components definition
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Component handles start null. The matching private getter fills each one on first use and
     * prefers an instance already held in the session's component cache.
     */
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    // Move variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // Loop Control variables
    private boolean _isBreak_ = false;
    /**
     * _isContinue_ is cleared at the top of each pass of the loop in main. main puts all three
     * flags back to their defaults after the loop, so a cached instance begins each run with them
     * at their starting values.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Cleared once the runtime is cached; init then resets instead of creating
    private boolean _NeedInitialise_ = true;

    /**
     * These name lists are built lazily on first request. _paramList_ is static, so every instance
     * and getParamListStatic share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The eight fields that invoke binds from its arguments are ACCOUNT_IDS, the five output
     * lists, V_d_COM and ER. create, reset and release never touch them, while CLEAR covers all
     * twenty-four fields.
     */
    public jVar _BALANCE, _RM, _YOEPN_ACTUAL_BAL, _ERR;
    public jVar _CONSOL_KEYS, _DR_MVMT, _YOPEN_ACTUAL_BAL, _BALANCES;
    public jVar _CUSTOMERS, _PASS_NO, _LEAD_COMP_ID, _R_ACCOUNT;
    public jVar _ASSET_TYPES, _V_d_COM, _ER, _BALANCE_DATE;
    public jVar _R_EB_CONTRACT_BALANCES, _ACCOUNT_IDS, _LEAD_COMP_MNE, _SAVE_ID_COMPANY;
    public jVar _CURRENCIES, _CR_MVMT, _tmp_F_ACCOUNT, _ACCOUNT_ID;

    /**
     * Every label method here returns LABEL_NULL on its normal path, meaning carry on in the
     * caller; any other value is handed straight back up. The positive numbers match the names in
     * getLabelName.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_GET_ACCOUNT_BALANCES = 1, lbl_ASSET_TYPE = 2, lbl_ACCOUNT = 3;

    /**
     * Loops on move() until stopMoving() is called
     */
    public void keepMoving()
    {
        // The flag is set before the loop, so a stopMoving call made before this line is
        // overwritten. Until another thread calls stopMoving, the calling thread stays blocked
        // here.
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps briefly; called in a loop by keepMoving()
     */
    public void move()
    {
        // Faire dormir methode moving
        try
        {
            // Each pass waits 200 ms, so keepMoving can notice stopMoving up to about that late.
            // An interrupt only cuts the current wait short and the loop goes on.
            Thread.sleep(200L);
        }
        catch (InterruptedException ie)
        {
        }
    }

    /**
     * Set _inMove_ to False so exiting keepMoving()
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    protected int main()
    {
        _l(61);
        this.set(this._PASS_NO, "");
        _l(62);
        _l(64);
        this.set(this._LEAD_COMP_MNE, "");
        _l(65);
        this.set(this._LEAD_COMP_ID, "");
        _l(66);
        // The current company id is saved before any company switch, so the block after the loop
        // can bring the session back to the company it started in.
        this.set(this._SAVE_ID_COMPANY, this.getEB_SystemTables().getIdCompany());
        _l(67);
        // This call fills LEAD_COMP_ID and LEAD_COMP_MNE for the company passed in V_d_COM. Both
        // were blanked just above, so a lookup that sets nothing leaves them empty.
        this.getST_CompanyCreation().GetCompany(this._V_d_COM, "", this._LEAD_COMP_ID, this._LEAD_COMP_MNE);
        _l(68);
        // The account file name is built from the lead mnemonic: a mnemonic of ABC gives
        // FABC.ACCOUNT, and an empty mnemonic gives F.ACCOUNT.
        this.set(this._tmp_F_ACCOUNT, this.op_cat("F", this._LEAD_COMP_MNE).concat(".ACCOUNT"));
        _l(71);
        // The switch happens only when a lead company id was found and differs from the company
        // already loaded. An empty id fails the first operand, so no load is attempted.
        if (this.boolVal(this.op_and(this._LEAD_COMP_ID, this.op_ne(this._LEAD_COMP_ID, this.getEB_SystemTables().getIdCompany()))))
        {
            _l(72);
            this.getST_CompanyCreation().LoadCompany(this._LEAD_COMP_ID);
        }
        _l(73);
        _l(75);
        this.set(this._R_ACCOUNT, "");
        _l(76);
        this.set(this._ER, "");
        _l(80);
        // The five outputs are emptied first, so whatever the caller passed in them is discarded
        // and they end up holding only this run's results.
        this.set(this._CURRENCIES, "");
        this.set(this._BALANCES, "");
        this.set(this._CONSOL_KEYS, "");
        this.set(this._ASSET_TYPES, "");
        this.set(this._CUSTOMERS, "");
        _l(81);
        // The body runs at least once, so an empty ACCOUNT_IDS still sends one empty id through
        // lbl_ACCOUNT.
        do
        {
            _isContinue_ = false;
            _l(82);
            // REMOVE takes the next element of ACCOUNT_IDS into ACCOUNT_ID and sets RM to the code
            // of the delimiter that followed it. RM tests false once the last element has been
            // taken.
            REMOVE(this._ACCOUNT_ID, this._ACCOUNT_IDS, _RM);
            _l(83, 180);
            // This call appends this account's values to the outputs. Any code other than
            // LABEL_NULL ends main at once.
            _Sys_PostGlobus = lbl_ACCOUNT();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(84);
            // RM is checked after the account is handled, so the last id is processed before the
            // loop stops and no delimiter trails the outputs.
            if ((_isBreak_) || (!(this.boolVal(this._RM))))
            {
                break;
            }
            _l(85);
            // Turn the REMOVE delimiter code into the delimiter character
            this.set(_RM, this.fCHARX(this.op_sub(256L, _RM)));
            _l(86);
            // The same delimiter goes onto all five lists after every id, including one whose read
            // failed and appended nothing, so the n-th element of each list belongs to the n-th
            // id. Example: for ids A1 and A2 with A1 unreadable, CURRENCIES is an empty element,
            // then the delimiter, then A2's currency.
            this._CURRENCIES.concat(this._RM);
            _l(87);
            this._BALANCES.concat(this._RM);
            _l(88);
            this._CONSOL_KEYS.concat(this._RM);
            _l(89);
            this._ASSET_TYPES.concat(this._RM);
            _l(90);
            this._CUSTOMERS.concat(this._RM);
            _l(91);
        }
        while ((!(_isBreak_)) && (_loop_));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(92);
        this.set(this._ACCOUNT_IDS, this._ACCOUNT_IDS);
        _l(94);
        // The saved company is restored only when the current company id no longer matches it.
        // When no switch happened the ids are equal and nothing is reloaded.
        if (this.boolVal(this.op_ne(this._SAVE_ID_COMPANY, this.getEB_SystemTables().getIdCompany())))
        {
            _l(95);
            this.getST_CompanyCreation().LoadCompany(this._SAVE_ID_COMPANY);
        }
        _l(96);
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles the single id in ACCOUNT_ID. It appends currency, balance, consolidation key, asset
     * type and customer in that order, or appends nothing at all when the account read fails.
     */
    protected int lbl_ACCOUNT()
    {
        _l(103);
        // The account read is pointed at the file name main built from the lead mnemonic, so main
        // must set tmp_F_ACCOUNT before the first call.
        this.getAC_AccountOpening().setFAccount(this._tmp_F_ACCOUNT);
        _l(104);
        // A failed read leaves a non-empty message in ER, which sends control to the else branch.
        this.set(this._R_ACCOUNT, this.getAC_AccountOpening().Account_Read(this._ACCOUNT_ID, this._ER));
        _l(105);
        if (this.boolVal(this.op_equal(this._ER, "")))
        {
            _l(106);
            this._CURRENCIES.concat(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_Currency, 0, 0));
            _l(108, 180);
            // The balance call must run before BALANCE is set below, because BALANCE is copied
            // from the YOPEN_ACTUAL_BAL that this call fills.
            _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(109);
            // BALANCE is kept separately because lbl_ASSET_TYPE reads it to choose between CREDIT
            // and DEBIT.
            this.set(this._BALANCE, this._YOPEN_ACTUAL_BAL);
            _l(110);
            this._BALANCES.concat(this._BALANCE);
            _l(111);
            // ER is still empty at this point and is not tested after this read, so a CONSOL_KEYS
            // element is appended either way.
            this.set(this._R_EB_CONTRACT_BALANCES, this.getRE_ConBalanceUpdates().EbContractBalances_Read(this._ACCOUNT_ID, this._ER));
            _l(112);
            this._CONSOL_KEYS.concat(this.get(this._R_EB_CONTRACT_BALANCES, this.getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
            _l(113, 180);
            // lbl_ASSET_TYPE appends exactly one code to ASSET_TYPES on every path, which keeps
            // that list aligned with the others.
            _Sys_PostGlobus = lbl_ASSET_TYPE();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(114);
            this._CUSTOMERS.concat(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_Customer, 0, 0));
        }
        else
        {
            _l(115);
            _l(116);
            // ER is cleared so that one failed read does not carry into the test for the next
            // account.
            this.set(this._ER, "");
        }
        _l(117);
        _l(118, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills YOPEN_ACTUAL_BAL, CR_MVMT and DR_MVMT for ACCOUNT_ID as of a balance date chosen from
     * the dates record.
     */
    protected int lbl_GET_ACCOUNT_BALANCES()
    {
        _l(123);
        // A non-empty accounting-stage entry in the dates record selects today's date; otherwise
        // the last working day is used.
        if (this.boolVal(this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatAccountingStage)))
        {
            _l(124);
            this.set(this._BALANCE_DATE, this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatToday));
        }
        else
        {
            _l(125);
            _l(126);
            this.set(this._BALANCE_DATE, this.getEB_SystemTables().getRDates(this.getEB_Utility()._Dates_DatLastWorkingDay));
        }
        _l(127);
        _l(128);
        // The outputs are blanked first so that values left from the previous account cannot
        // survive if the call below sets nothing.
        this.set(this._YOPEN_ACTUAL_BAL, "");
        _l(129);
        this.set(this._CR_MVMT, "");
        _l(130);
        this.set(this._DR_MVMT, "");
        _l(131);
        this.set(this._ERR, "");
        _l(132);
        // R_ACCOUNT must already hold the record read in lbl_ACCOUNT, since it is passed alongside
        // the id. BOOKING selects the balance type requested.
        this.getAC_API().EbGetAcctBalance(this._ACCOUNT_ID, this._R_ACCOUNT, "BOOKING", this._BALANCE_DATE, "", this._YOPEN_ACTUAL_BAL, this._CR_MVMT, this._DR_MVMT, this._ERR);
        _l(133, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends one of four codes. When the interest-booking field is SUSPENSE, the
     * contingent-interest field chooses OFFSUSP or SUSPENS; otherwise the sign of BALANCE decides.
     */
    protected int lbl_ASSET_TYPE()
    {
        _l(136);
        if (this.boolVal(this.op_equal(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_IntNoBooking, 0, 0), "SUSPENSE")))
        {
            _l(137);
            _l(138);
            // Any true value in the contingent-interest field gives OFFSUSP; an empty field gives
            // SUSPENS.
            if (this.boolVal(this.get(this._R_ACCOUNT, this.getAC_AccountOpening()._Account_ContingentInt, 0, 0)))
            {
                _l(139);
                this._ASSET_TYPES.concat("OFFSUSP");
            }
            else
            {
                _l(140);
                _l(141);
                this._ASSET_TYPES.concat("SUSPENS");
            }
            _l(142);
        }
        else if (this.boolVal(this.op_gt(this._BALANCE, 0L)))
        {
            // Only a balance above zero counts as CREDIT. For example, 250.00 gives CREDIT, while
            // 0, -40.00 or an empty balance falls through to DEBIT.
            _l(143);
            this._ASSET_TYPES.concat("CREDIT");
        }
        else
        {
            _l(144);
            this._ASSET_TYPES.concat("DEBIT");
        }
        _l(145);
        _l(146, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * This varargs entry requires exactly eight arguments in getParamList order. It retries the
     * typed invoke for as long as that throws NeedRestartException.
     */
    @Override
    /* invoke function called by java task */
    public jVar invoke(Object... _paramIn)
    {
        int _paramArrayLength_ = _paramIn.length;
        if (_paramArrayLength_ != 8)
        {
            throw new RuntimeException("Wrong number of arguments : CO.ACCOUNT.BALANCES has 8 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke(_paramIn[0], _paramIn[1], _paramIn[2], _paramIn[3], _paramIn[4], _paramIn[5], _paramIn[6], _paramIn[7]);

            }
            catch (NeedRestartException e)
            {
                // Before each retry, the restart is reported with the current parameter values,
                // the restart flag is cleared, and create gives the working variables fresh
                // objects. The retried invoke then rebinds the parameters.
                this.invokeRestart("CO_ACCOUNT_BALANCES_cl", false, new jVar[] {
                        this._ACCOUNT_IDS, this._CURRENCIES, this._BALANCES, this._CONSOL_KEYS, this._ASSET_TYPES, this._CUSTOMERS, this._V_d_COM, this._ER});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Use to Create a Runtime Returns cached runtime if found
     */
    public static jRunTime INSTANCE(jSession _pSession)
    {
        jRunTime _rt = null;
        // A cached instance is returned as is, without init. Only a newly built instance is
        // initialised, and because its _NeedInitialise_ is still true, init creates its working
        // variables.
        if ((_rt = _pSession.getRuntimeCache("CO_ACCOUNT_BALANCES_cl")) == null)
        {
            _rt = new CO_ACCOUNT_BALANCES_cl();
            _rt.init(_pSession);
        }
        return _rt;
    }

    /**
     * Caches this runtime in the session
     */
    public void stack(CO_ACCOUNT_BALANCES_cl _Crt_)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        // From then on, init resets the existing working variables instead of creating new ones.
        if (this.session.setRuntimeCache("CO_ACCOUNT_BALANCES_cl", _Crt_))
            this._NeedInitialise_ = false;
    }

    /**
     * Java Task interface
     * 
     * @return : jVar
     */
    public jVar invoke(Object _paramIn_0, Object _paramIn_1, Object _paramIn_2, Object _paramIn_3, Object _paramIn_4,
            Object _paramIn_5, Object _paramIn_6, Object _paramIn_7)
    {
        // Parameters are bound to fields before invokeStart, so the start and stop hooks and
        // getParams see the values of this call.
        this._ACCOUNT_IDS = this.toVarNoCache(_paramIn_0);
        this._CURRENCIES = this.toVarNoCache(_paramIn_1);
        this._BALANCES = this.toVarNoCache(_paramIn_2);
        this._CONSOL_KEYS = this.toVarNoCache(_paramIn_3);
        this._ASSET_TYPES = this.toVarNoCache(_paramIn_4);
        this._CUSTOMERS = this.toVarNoCache(_paramIn_5);
        this._V_d_COM = this.toVarNoCache(_paramIn_6);
        this._ER = this.toVarNoCache(_paramIn_7);

        // Main Call
        int _Sys_MainRet = 0;

        JBCCatchableException _antiLoopException = null;
        // Precision is saved here and restored after the run, so a change made inside main does
        // not leak to the caller.
        int _origPrec = this.session.getPrecision();

        this.invokeStart("CO_ACCOUNT_BALANCES_cl", false, new jVar[] {
                this._ACCOUNT_IDS, this._CURRENCIES, this._BALANCES, this._CONSOL_KEYS, this._ASSET_TYPES, this._CUSTOMERS,
                this._V_d_COM, this._ER});

        try
        {
            _Sys_MainRet = main();
        }
        catch (JBCCatchableException _ArithCatchEx_)
        {
            try
            {
                // A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE, and if the handler itself throws, that
                // exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _antiLoopException = _ArithCatchEx_;
            }
            catch (JBCCatchableException _loopex_)
            {
                _antiLoopException = _loopex_;
            }
        }

        // A positive code from main goes to CB, which dispatches it as a label without the
        // call-stack check. Zero and negative codes such as LABEL_NULL go to check.
        if (_Sys_MainRet > 0)
            this.CB(_Sys_MainRet);
        else
            this.check(_Sys_MainRet);

        // Release, the stop hook, the precision restore and caching all run before any kept
        // exception is rethrown, so a failing run still leaves the instance cached and ready for
        // reset.
        this.release();
        this.invokeStop("CO_ACCOUNT_BALANCES_cl", false, new jVar[] {
                this._ACCOUNT_IDS, this._CURRENCIES, this._BALANCES, this._CONSOL_KEYS, this._ASSET_TYPES, this._CUSTOMERS,
                this._V_d_COM, this._ER});

        this.session.setPrecision(_origPrec);

        this.stack(this);

        if (_antiLoopException != null)
        {
            throw (_antiLoopException);
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Returns the same dotted name that the argument-count error in the varargs invoke quotes.
     */
    public String getBASICName()
    {
        return "CO.ACCOUNT.BALANCES";
    }

    public static String getBASICNameStatic()
    {
        return "CO.ACCOUNT.BALANCES";
    }

    public int getNbLines()
    {
        return 66;
    }

    public static int getNbLinesStatic()
    {
        return 66;
    }

    /**
     * The list is built once per instance and holds 24 names. Each carries a (jVar) suffix in the
     * form that getVarValue and setVarValue strip and read.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[24];
            this._varList_[0] = "ACCOUNT.ID(jVar)";
            this._varList_[1] = "ACCOUNT.IDS(jVar)";
            this._varList_[2] = "ASSET.TYPES(jVar)";
            this._varList_[3] = "BALANCE(jVar)";
            this._varList_[4] = "BALANCE.DATE(jVar)";
            this._varList_[5] = "BALANCES(jVar)";
            this._varList_[6] = "CONSOL.KEYS(jVar)";
            this._varList_[7] = "CR.MVMT(jVar)";
            this._varList_[8] = "CURRENCIES(jVar)";
            this._varList_[9] = "CUSTOMERS(jVar)";
            this._varList_[10] = "DR.MVMT(jVar)";
            this._varList_[11] = "ER(jVar)";
            this._varList_[12] = "ERR(jVar)";
            this._varList_[13] = "LEAD.COMP.ID(jVar)";
            this._varList_[14] = "LEAD.COMP.MNE(jVar)";
            this._varList_[15] = "PASS.NO(jVar)";
            this._varList_[16] = "R.ACCOUNT(jVar)";
            this._varList_[17] = "R.EB.CONTRACT.BALANCES(jVar)";
            this._varList_[18] = "RM(jVar)";
            this._varList_[19] = "SAVE.ID.COMPANY(jVar)";
            this._varList_[20] = "V$COM(jVar)";
            this._varList_[21] = "YOEPN.ACTUAL.BAL(jVar)";
            this._varList_[22] = "YOPEN.ACTUAL.BAL(jVar)";
            this._varList_[23] = "tmp.F.ACCOUNT(jVar)";

        }
        return this._varList_;
    }

    // getVarValue / setVarValue

    /**
     * getVarValue Return value of string Variable Input : basicName(s) return : String
     */
    public String getVarValue(String _varName)
    {
        String _tempVarName = _varName;
        Class _runClass = this.getClass();
        Field _tmpField;
        String _typeRetour;
        String _valRetour;
        String _arrayStr = "";
        String _fieldVar;

        // Strip the "(type)" suffix, if any
        int _posTab = _varName.lastIndexOf("(");
        // A parenthesis at index 0 is not taken as a suffix. For ACCOUNT.ID(jVar), the name
        // becomes ACCOUNT.ID and the text between the parentheses is set aside.
        if (_posTab > 0)
        {
            _arrayStr = _tempVarName.substring(_posTab + 1, _tempVarName.length() - 1);
            _tempVarName = _tempVarName.substring(0, _posTab);
        }
        // jSystem.convertNameVar turns the dotted name into the Java field name before the
        // reflective lookup, which checks this class and then only its direct superclass.
        _fieldVar = jSystem.convertNameVar(_tempVarName);

        // Any exception along the way ends in the outer catch and yields N/A. Examples are a field
        // found in neither class, a null field, or a value that is not a jVar.
        try
        {
            try
            {
                // Look for the field in this class first
                _tmpField = _runClass.getDeclaredField(_fieldVar);
                _typeRetour = _tmpField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Otherwise look in the superclass
                _tmpField = this.getClass().getSuperclass().getDeclaredField(_fieldVar);
                _typeRetour = _tmpField.getType().getName();
            }
            // A primitive long field is formatted with String.valueOf. Most other fields fall
            // through to the jVar branch and are rendered with toExternalString.
            if (_typeRetour.equals("long"))
            {
                _valRetour = String.valueOf(_tmpField.getLong(this));
                return _valRetour;
            }
            else if (_typeRetour.equals("String"))
            {
                _valRetour = (String) _tmpField.get(this);
                return _valRetour;
            }
            else if (!(_typeRetour.equals("unknow")))
            {
                // jVar or Array
                _valRetour = ((jVar) _tmpField.get(this)).toExternalString();
                return _valRetour;
            }
            else
            {
                // -1st Try jVar
                try
                {
                    _valRetour = ((jVar) _tmpField.get(this)).toExternalString();
                }
                catch (Exception rien)
                {
                    // -2nd -Try String
                    try
                    {
                        _valRetour = (String) _tmpField.get(this);
                    }
                    catch (Exception rien0)
                    {
                        // -3rd -Try long
                        try
                        {
                            _valRetour = String.valueOf(_tmpField.getLong(this));
                        }
                        catch (Exception rien1)
                        {
                            _valRetour = "N/A";
                        }
                    }
                }
                return _valRetour;
            }

        }
        catch (Exception e)
        {
            // Nothing here no value
            return "N/A";
        }
    }

    /**
     * setVarValue set variable to check value Input : varName , varValue return : String - setted
     * value
     */
    public String setVarValue(String _varName, String _varValue)
    {
        String _tempVarName = _varName;
        Class _runClass = this.getClass();
        Field _tmpField;
        String _fieldVar;
        String _typeRetour = "jVar";
        String _valRetour;

        // Take the type from the "(type)" suffix, if any
        int _posTab = _varName.lastIndexOf("(");
        // The suffix, when present, names the type to write. Without a suffix the field is treated
        // as a jVar, so BALANCE and BALANCE(jVar) behave alike.
        if (_posTab > 0)
        {
            _typeRetour = _tempVarName.substring(_posTab + 1, _tempVarName.length() - 1);
            _tempVarName = _tempVarName.substring(0, _posTab);
        }
        _fieldVar = jSystem.convertNameVar(_tempVarName);

        try
        {

            try
            {
                // Look for the field in this class first
                _tmpField = _runClass.getDeclaredField(_fieldVar);
            }
            catch (NoSuchFieldException e)
            {
                // Otherwise look in the superclass
                _tmpField = this.getClass().getSuperclass().getDeclaredField(_fieldVar);
            }
            if (_typeRetour.equals("long"))
            {
                // Long.parseLong rejects text such as 12.5 with NumberFormatException, which the
                // catch below turns into ! Failure !.
                _tmpField.setLong(this, Long.parseLong(_varValue));
                _valRetour = _varValue;
                return _valRetour;
            }
            else if (_typeRetour.equals("String"))
            {
                _tmpField.set(this, _varValue);
                _valRetour = _varValue;
                return _valRetour;
            }
            else
            {
                // The jVar is updated in place rather than replaced, so other holders of the same
                // object see the new value. The returned text is the input, not a re-read of the
                // field.
                jVar _tmpVar = (jVar) _tmpField.get(this);
                _tmpVar.set(_varValue);
                _valRetour = _varValue;
                return _valRetour;
            }
        }
        catch (Exception e)
        {
            _valRetour = "! Failure !";
            return _valRetour;
        }
    }

    /**
     * Unit-test sessions route the call to the stub registered for CHARX; other sessions use the
     * session's CHARX runtime. This is why getDependenciesStatic lists CHARX.
     */
    protected jVar fCHARX(Object _Sys_OpGlb_0)
    {
        if (this.session.isUnitTest())
        {
            /* STUB */
            return this.session.findStub("CHARX").invoke(_Sys_OpGlb_0);
        }
        else
        {
            return (jVar) CHARX_cl.INSTANCE(this.session).invoke(_Sys_OpGlb_0);
        }
    }

    @Override
    /* Init , set context , call init / object creation */
    public void init(jSession _context)
    {
        // A new instance has _NeedInitialise_ true and gets fresh variables from create. Only
        // after stack has cached it does init call reset, which needs the objects create made.
        super.init(_context);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /* get component */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        Object _rtc_;
        // Every component getter resolves in the same order: the field, then the session's
        // component cache, and only then a new instance put into the cache and kept in the field.
        // Runtimes in one session therefore share each component.
        if (this.AC_AccountOpening != null)
            return this.AC_AccountOpening;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("AC.AccountOpening");
        if (_rtc_ == null)
        {
            // The object kept in the field is the one putComponentInCache returns, cast to the
            // component type.
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        else
        {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) _rtc_;
        }

        return this.AC_AccountOpening;
    }

    /* get component */
    private component_CO_Valuation_17_cl getCO_Valuation()
    {
        Object _rtc_;
        if (this.CO_Valuation != null)
            return this.CO_Valuation;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("CO.Valuation");
        if (_rtc_ == null)
        {
            this.CO_Valuation = (component_CO_Valuation_17_cl) this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
        }
        else
        {
            this.CO_Valuation = (component_CO_Valuation_17_cl) _rtc_;
        }

        return this.CO_Valuation;
    }

    /* get component */
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        Object _rtc_;
        if (this.RE_ConBalanceUpdates != null)
            return this.RE_ConBalanceUpdates;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("RE.ConBalanceUpdates");
        if (_rtc_ == null)
        {
            // RE.ConBalanceUpdates supplies both the contract-balance read and the field position
            // of the consolidation key.
            this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) this.getSession().putComponentInCache("RE.ConBalanceUpdates",
                    new component_RE_ConBalanceUpdates_23_cl(this.getSession()));
        }
        else
        {
            this.RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) _rtc_;
        }

        return this.RE_ConBalanceUpdates;
    }

    /* get component */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        Object _rtc_;
        if (this.ST_CompanyCreation != null)
            return this.ST_CompanyCreation;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("ST.CompanyCreation");
        if (_rtc_ == null)
        {
            // ST.CompanyCreation serves the lead-company lookup and both company loads in main.
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",
                    new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        else
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) _rtc_;
        }

        return this.ST_CompanyCreation;
    }

    /* get component */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        Object _rtc_;
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("EB.SystemTables");
        if (_rtc_ == null)
        {
            // One EB.SystemTables instance answers the current-company checks and the dates record
            // lookups.
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));
        }
        else
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) _rtc_;
        }

        return this.EB_SystemTables;
    }

    /* get component */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        Object _rtc_;
        if (this.EB_Utility != null)
            return this.EB_Utility;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("EB.Utility");
        // Within this class, EB.Utility supplies only the date field positions that
        // lbl_GET_ACCOUNT_BALANCES passes to getRDates.
        if (_rtc_ == null)
        {
            this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(this.getSession()));
        }
        else
        {
            this.EB_Utility = (component_EB_Utility_15_cl) _rtc_;
        }

        return this.EB_Utility;
    }

    /* get component */
    private component_AC_API_9_cl getAC_API()
    {
        Object _rtc_;
        if (this.AC_API != null)
            return this.AC_API;

        /* get Component */
        _rtc_ = this.getSession().getComponentCache("AC.API");
        // AC.API supplies EbGetAcctBalance, which is called once for each account whose read
        // succeeded.
        if (_rtc_ == null)
        {
            this.AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
        }
        else
        {
            this.AC_API = (component_AC_API_9_cl) _rtc_;
        }

        return this.AC_API;
    }

    public String[] getComponentList()
    {
        // The list is built once per instance with the cache keys the component getters use, in
        // declaration order.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[8];
            this._componentList_[0] = "AC.AccountOpening";
            this._componentList_[1] = "CO.Valuation";
            this._componentList_[2] = "RE.ConBalanceUpdates";
            this._componentList_[3] = "ST.CompanyCreation";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "EB.Utility";
            this._componentList_[6] = "AC.API";
        }
        return this._componentList_;
    }

    // [CREATE]
    public void create()
    {
        // create makes fresh jVars for the sixteen working variables only. The eight parameters
        // are assigned by invoke, so create must not be relied on to give them values.
        this._BALANCE = jVarFactory.get();
        this._RM = jVarFactory.get();
        this._YOEPN_ACTUAL_BAL = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._DR_MVMT = jVarFactory.get();
        this._YOPEN_ACTUAL_BAL = jVarFactory.get();
        this._PASS_NO = jVarFactory.get();
        this._LEAD_COMP_ID = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._BALANCE_DATE = jVarFactory.get();
        this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._LEAD_COMP_MNE = jVarFactory.get();
        this._SAVE_ID_COMPANY = jVarFactory.get();
        this._CR_MVMT = jVarFactory.get();
        this._tmp_F_ACCOUNT = jVarFactory.get();
        this._ACCOUNT_ID = jVarFactory.get();

    }

    // [RESET]
    public void reset()
    {
        // reset reuses the objects create made, so create must have run on this instance first.
        // init chooses reset once the instance has been cached.
        this._BALANCE.reset();
        this._RM.reset();
        this._YOEPN_ACTUAL_BAL.reset();
        this._ERR.reset();
        this._DR_MVMT.reset();
        this._YOPEN_ACTUAL_BAL.reset();
        this._PASS_NO.reset();
        this._LEAD_COMP_ID.reset();
        this._R_ACCOUNT.reset();
        this._BALANCE_DATE.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._LEAD_COMP_MNE.reset();
        this._SAVE_ID_COMPANY.reset();
        this._CR_MVMT.reset();
        this._tmp_F_ACCOUNT.reset();
        this._ACCOUNT_ID.reset();

    }

    // [CLEAR]
    public void CLEAR()
    {
        /* file clear */
        this._file0001.CLEAR();
        /* common clear */
        this._BALANCE.CLEAR();
        // Unlike reset and release, CLEAR also covers the parameters and V_d_COM, so all
        // twenty-four variables are cleared.
        this._RM.CLEAR();
        this._YOEPN_ACTUAL_BAL.CLEAR();
        this._ERR.CLEAR();
        this._CONSOL_KEYS.CLEAR();
        this._DR_MVMT.CLEAR();
        this._YOPEN_ACTUAL_BAL.CLEAR();
        this._BALANCES.CLEAR();
        this._CUSTOMERS.CLEAR();
        this._PASS_NO.CLEAR();
        this._LEAD_COMP_ID.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._ASSET_TYPES.CLEAR();
        this._V_d_COM.CLEAR();
        this._ER.CLEAR();
        this._BALANCE_DATE.CLEAR();
        this._R_EB_CONTRACT_BALANCES.CLEAR();
        this._ACCOUNT_IDS.CLEAR();
        this._LEAD_COMP_MNE.CLEAR();
        this._SAVE_ID_COMPANY.CLEAR();
        this._CURRENCIES.CLEAR();
        this._CR_MVMT.CLEAR();
        this._tmp_F_ACCOUNT.CLEAR();
        this._ACCOUNT_ID.CLEAR();

    }

    // [RELEASE]
    public void release()
    {
        // invoke calls release after every run, before invokeStop. It covers the same sixteen
        // working variables as create and reset.
        this._BALANCE.release();
        this._RM.release();
        this._YOEPN_ACTUAL_BAL.release();
        this._ERR.release();
        this._DR_MVMT.release();
        this._YOPEN_ACTUAL_BAL.release();
        this._PASS_NO.release();
        this._LEAD_COMP_ID.release();
        this._R_ACCOUNT.release();
        this._BALANCE_DATE.release();
        this._R_EB_CONTRACT_BALANCES.release();
        this._LEAD_COMP_MNE.release();
        this._SAVE_ID_COMPANY.release();
        this._CR_MVMT.release();
        this._tmp_F_ACCOUNT.release();
        this._ACCOUNT_ID.release();

    }

    protected void GOSUB(int _l_)
    {
        // The one-argument form performs the call-stack check; CB calls the two-argument form with
        // false to skip it.
        GOSUB(_l_, true);
    }

    protected void GOSUB(int _l_, boolean checkStack)
    {
        // The starting value -1 equals LABEL_NULL, so a label with no case below reaches check as
        // LABEL_NULL. Only label 0 runs anything here, and it calls main.
        int _gosubRet = -1;
        if (checkStack)
        {
            try
            {
                // The check is keyed by -gs: plus the label name, for example -gs:ACCOUNT for
                // label 3. If it throws, the subroutine state becomes LABEL_EXIT, and that code,
                // which matches no case, is what check receives.
                this.checkCallStack("-gs:" + this.getLabelName(_l_));
            }
            catch (Exception _StackEx_)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                _gosubRet = _l_ = LABEL_EXIT;
            }
        }

        switch (_l_)
        {
            case 0:
                _gosubRet = main();
                break;

        }

        check(_gosubRet);
        return;
    }

    protected void CB(int _l_)
    {
        GOSUB(_l_, false);
    }

    /**
     * Maps label numbers 1 to 3 to their names. Zero, negative codes and any other value give an
     * empty string.
     */
    private String getLabelName(int _l_)
    {

        // Internal Label
        switch (_l_)
        {
            case 1:
                return "GET_ACCOUNT_BALANCES";

            case 2:
                return "ASSET_TYPE";

            case 3:
                return "ACCOUNT";

            default:
                return "";
        }

    }

    public String[] getParamList()
    {
        // This method shares the static array with getParamListStatic, and whichever runs first
        // fills it. Its order matches the typed invoke's parameters and getParams.
        if (CO_ACCOUNT_BALANCES_cl._paramList_ == null)
        {
            CO_ACCOUNT_BALANCES_cl._paramList_ = new String[8];
            CO_ACCOUNT_BALANCES_cl._paramList_[0] = "ACCOUNT.IDS";
            CO_ACCOUNT_BALANCES_cl._paramList_[1] = "CURRENCIES";
            CO_ACCOUNT_BALANCES_cl._paramList_[2] = "BALANCES";
            CO_ACCOUNT_BALANCES_cl._paramList_[3] = "CONSOL.KEYS";
            CO_ACCOUNT_BALANCES_cl._paramList_[4] = "ASSET.TYPES";
            CO_ACCOUNT_BALANCES_cl._paramList_[5] = "CUSTOMERS";
            CO_ACCOUNT_BALANCES_cl._paramList_[6] = "V$COM";
            CO_ACCOUNT_BALANCES_cl._paramList_[7] = "ER";
        }
        return CO_ACCOUNT_BALANCES_cl._paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new array on every call, holding the current parameter jVars in getParamList
        // order.
        return new jVar[] {
                this._ACCOUNT_IDS, this._CURRENCIES, this._BALANCES, this._CONSOL_KEYS, this._ASSET_TYPES, this._CUSTOMERS, this._V_d_COM, this._ER};
    }

    public static String[] getParamListStatic()
    {
        if (CO_ACCOUNT_BALANCES_cl._paramList_ == null)
        {
            CO_ACCOUNT_BALANCES_cl._paramList_ = new String[8];
            CO_ACCOUNT_BALANCES_cl._paramList_[0] = "ACCOUNT.IDS";
            CO_ACCOUNT_BALANCES_cl._paramList_[1] = "CURRENCIES";
            CO_ACCOUNT_BALANCES_cl._paramList_[2] = "BALANCES";
            CO_ACCOUNT_BALANCES_cl._paramList_[3] = "CONSOL.KEYS";
            CO_ACCOUNT_BALANCES_cl._paramList_[4] = "ASSET.TYPES";
            CO_ACCOUNT_BALANCES_cl._paramList_[5] = "CUSTOMERS";
            CO_ACCOUNT_BALANCES_cl._paramList_[6] = "V$COM";
            CO_ACCOUNT_BALANCES_cl._paramList_[7] = "ER";
        }
        return CO_ACCOUNT_BALANCES_cl._paramList_;
    }

    /**
     * @return the DataStructure name
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] clfields = this.getClass().getFields();

        for (Field field : clfields)
        {
            // Only public fields whose names start with the marker prefix count. The rest of the
            // name, with underscores turned into dots, is the structure name; for example, the
            // prefix followed by AB_CD gives AB.CD. Names are joined with sFM and no leading mark.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @return the DataStructure fields
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // This reverses the naming used above: dots in the requested name become underscores,
            // and the matching public static String[] field holds the field names, joined with
            // sFM. A name with no such field, or any other failure, returns an empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fieldsName = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldsName)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] { "CHARX"};
    }

    /**
     * Each fixed descriptive getter from here on that has a static twin returns the same literal
     * as that twin, so either form can be used without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ACCOUNT.BALANCES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ACCOUNT.BALANCES.b";
    }

    public String getCompileInfo()
    {
        return "1588019087218\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019087218\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic()
    {
        return "CO.Valuation";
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
