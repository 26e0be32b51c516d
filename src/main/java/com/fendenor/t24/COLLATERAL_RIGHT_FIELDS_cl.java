/*
 * Builds the COLLATERAL.RIGHT field definition inside the session-shared EB.SystemTables
 * component. main clears its F, N, T, check-file and concat-file tables, then steps the counter _Z
 * through 26 positions, writing each entry's F, N and T values plus check-file links, and finally
 * sets V from the last position. invoke wraps main with start and stop bookkeeping, precision
 * restore, an error hook and restart retries, then stores the instance in the session runtime
 * cache so INSTANCE and init can reuse it with reset instead of create. Component getters fetch
 * shared components from the session cache on demand, and the remaining methods expose variables,
 * parameters and fixed descriptive strings by name or by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class COLLATERAL_RIGHT_FIELDS_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its get method, which also
     * shares the instance through the session component cache.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session cache
     * accepts this instance, and later init calls then take the reset path instead.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
    /**
     * Scratch value for the read-modify-write of a T entry: main copies the entry in, changes one
     * position and writes it back.
     */
    public jVar _tmp;
    /**
     * Running position counter for main: it starts at 0 and is increased by one before each field,
     * so its value is the position of the entry being written.
     */
    public jVar _Z;
    // Labels line declaration
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative labels are control codes passed to check; main, with value 0, is the only label
     * GOSUB can jump to.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public COLLATERAL_RIGHT_FIELDS_cl()
    {
        //Empty Constructor
    }

    /**
     * Blocks the calling thread until another thread calls stopMoving, polling the flag every 200
     * ms through move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so the wait loop keeps going and only stopMoving
            // ends it.
            Thread.sleep(200);
        }
        catch (InterruptedException t24_unusedExceptionVariable)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // Every table is cleared before anything is written because the component comes from the
        // session cache and may still hold entries from an earlier definition.
        _l(52);
        getEB_SystemTables().setCNsOperation("ALL");
        _l(54);
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        getEB_SystemTables().setIdT("");
        _l(55);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(56);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(60);
        getEB_SystemTables().setIdF("COLLATERAL.RIGHT");
        getEB_SystemTables().setIdN("18.1");
        getEB_SystemTables().setIdT("A");
        _l(61);
        // Position counting starts from zero, so the first increment below puts COLLATERAL.CODE at
        // position 1.
        this.set(_Z, 0L);
        _l(62);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLATERAL.CODE");
        getEB_SystemTables().setN(_Z, "3.1");
        _l(63);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Hard-coded to 1 because COLLATERAL.CODE is the first entry; inserting a field ahead of
        // it would require changing this number, or the check-file link would land on the wrong
        // position.
        Integer collateralCodePos = 1;
        CharArray collateralCodeLine = op_cat("COLLATERAL.CODE", jAtVariable.FM);
        // The return value is not used; the call only makes sure the CO.Config component is loaded
        // into its field and the session cache before its static member is read on the next line.
        getCO_Config();
        // The check-file value joins the target name, the description member and "L" with field
        // marks, so it holds three marked parts rather than plain text.
        ebSystemTables.setCheckfile(collateralCodePos, collateralCodeLine.concat(component_CO_Config_14_cl._CollateralCode_CollCodeDescription).concat(jAtVariable.FM).concat("L"));
        _l(64);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<COMPANY");
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "A");
        _l(65);
        component_EB_SystemTables_19_cl ebSystemTablesCompany = getEB_SystemTables();
        // Fixed at 2 to match the counter after the second increment; this stays correct only
        // while XX<COMPANY remains the second entry.
        Integer companyPos = 2;
        CharArray companyLine = op_cat("MNEMONIC.COMPANY", jAtVariable.FM);
        getST_CompanyCreation();
        ebSystemTablesCompany.setCheckfile(companyPos, companyLine.concat(component_ST_CompanyCreation_22_cl._MnemonicCompany_AcMcoCompany));
        _l(66);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-LIMIT.REFERENCE");
        getEB_SystemTables().setN(_Z, "32..C");
        getEB_SystemTables().setT(_Z, "A");
        _l(67);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-LIMIT.REF.CUST");
        getEB_SystemTables().setN(_Z, "10");
        getEB_SystemTables().setT(_Z, "A");
        _l(68);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-PERCENT.ALLOC");
        getEB_SystemTables().setN(_Z, "3..C");
        getEB_SystemTables().setT(_Z, "");
        _l(69);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-ALLOCATION.CCY");
        getEB_SystemTables().setN(_Z, "3..C");
        getEB_SystemTables().setT(_Z, "CCY");
        // The T value is written first and then read back into _tmp, so setting position 3 keeps
        // "CCY" and only adds the NOINPUT marker; reversing the order would drop the earlier
        // value.
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(70);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-ALLOCATION.AMT");
        getEB_SystemTables().setN(_Z, "13..C");
        getEB_SystemTables().setT(_Z, "AMT");
        _l(71);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-RESERVED.4");
        getEB_SystemTables().setN(_Z, "32");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(72);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-RESERVED.5");
        getEB_SystemTables().setN(_Z, "32");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(73);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>RESERVED.6");
        getEB_SystemTables().setN(_Z, "32");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(74);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PERCENTAGE.COVER");
        getEB_SystemTables().setN(_Z, "03..C");
        _l(75);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "VALIDITY.DATE");
        getEB_SystemTables().setN(_Z, "11..C");
        getEB_SystemTables().setT(_Z, "D");
        _l(76);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REVIEW.DATE.FQU");
        getEB_SystemTables().setN(_Z, "17..C");
        getEB_SystemTables().setT(_Z, "FQU");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        // Same read-modify-write pattern, but the mask string goes into position 4 rather than 3.
        this.set(_tmp, 4, 0, 0, "RDD DDD DDDD #####");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(77);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EXPIRY.DATE");
        getEB_SystemTables().setN(_Z, "11..C");
        getEB_SystemTables().setT(_Z, "D");
        _l(78);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NOTARY");
        getEB_SystemTables().setN(_Z, "10");
        getEB_SystemTables().setT(_Z, "CUS");
        _l(79);
        component_EB_SystemTables_19_cl ebSystemTablesNotary = getEB_SystemTables();
        // Unlike the first two links, this one uses the live counter (15 at this point).
        // setCheckfile is called before the next increment, so the link is tied to NOTARY.
        jVar notaryPos = _Z;
        CharArray notaryCustomerLine = op_cat("CUSTOMER", jAtVariable.FM);
        getST_Customer();
        ebSystemTablesNotary.setCheckfile(notaryPos, notaryCustomerLine.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
        _l(80);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.NOTES");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        // Four values are written into position 18 of the same entry, the fourth one empty; each
        // set changes only the _tmp copy, and a single setT stores them all together.
        this.set(_tmp, 18, 1, 0, "CONTRACT");
        this.set(_tmp, 18, 2, 0, "ACCESS");
        this.set(_tmp, 18, 3, 0, "INDIRECT");
        this.set(_tmp, 18, 4, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(81);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.CUSTOMER");
        getEB_SystemTables().setN(_Z, "10..C");
        getEB_SystemTables().setT(_Z, "CUS");
        _l(82);
        component_EB_SystemTables_19_cl ebSystemTablesXxCustomer = getEB_SystemTables();
        // Uses the counter, which is 17 here, so the CUSTOMER link follows XX.CUSTOMER even if
        // fields above it move.
        jVar xxCustomerPos = _Z;
        CharArray xxCustomerLine = op_cat("CUSTOMER", jAtVariable.FM);
        getST_Customer();
        ebSystemTablesXxCustomer.setCheckfile(xxCustomerPos, xxCustomerLine.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
        _l(83);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "35..C");
        getEB_SystemTables().setT(_Z, "A");
        _l(84);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "STATUS");
        getEB_SystemTables().setN(_Z, "3");
        // STATUS has no setT of its own, so this reads whatever entry the earlier clearT left and
        // adds markers to it; position 2 is stored and read back before position 3 is set, so both
        // markers survive.
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 2, 0, 0, "FWD_CUR_LIQ");
        getEB_SystemTables().setT(_Z, _tmp);
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(85);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LIMIT.ID");
        getEB_SystemTables().setN(_Z, "32");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(86);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.PERCENT.COVER");
        getEB_SystemTables().setN(_Z, "3..C");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(87);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ALLOC.WORK.ID");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(88);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.COLLATERAL.ID");
        getEB_SystemTables().setN(_Z, "22");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(89);
        // A plain check-file name with no description parts, linked at the counter's current
        // position, 23.
        getEB_SystemTables().setCheckfile(_Z, "COLLATERAL");
        _l(90);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CO.PRIORITY");
        getEB_SystemTables().setN(_Z, "4");
        getEB_SystemTables().setT(_Z, "");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        // NOCHANGE is used here in place of NOINPUT, applied to an entry whose base T value is
        // empty.
        this.set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(91);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "RESERVED.1");
        getEB_SystemTables().setN(_Z, "32");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(92);
        this.set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        this.set(_tmp, getEB_SystemTables().getT(_Z));
        this.set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(94);
        // V is derived from the final counter: XX.OVERRIDE is the 26th entry, so V becomes 26 + 9
        // = 35. Adding or removing a field changes this value automatically.
        getEB_SystemTables().setV(op_add(_Z, 9L));
        _l(95, 257);
        // Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, then retries the plain invoke until it finishes without a
     * NeedRestartException.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.RIGHT.FIELDS has 0 arguments ");
        while (true)
        {
            try
            {
                return (invoke());
            }
            catch (NeedRestartException t24_need_restart_exception)
            {
                // After a restart the flag is cleared and fresh variables are created, so the next
                // attempt does not start from the failed run's values.
                invokeRestart("COLLATERAL_RIGHT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already held in the session runtime cache when there is one; otherwise
     * it builds and initialises a new one, which is not cached until its own invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        if ((runtime = session.getRuntimeCache("COLLATERAL_RIGHT_FIELDS_cl")) == null)
        {
            runtime = new COLLATERAL_RIGHT_FIELDS_cl();
            runtime.init(session);
        }
        return (runtime);
    }

    public void stack(COLLATERAL_RIGHT_FIELDS_cl t24_rt)
    {
        // The flag changes only when the cache accepts the instance; if it refuses, a later init
        // still calls create.
        if (session.setRuntimeCache("COLLATERAL_RIGHT_FIELDS_cl", t24_rt))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here because main can change it; it is restored after the
        // run whether main returned normally or threw.
        int restorePrecision = session.getPrecision();
        invokeStart("COLLATERAL_RIGHT_FIELDS_cl", false, new jVar[0]);
        int _goto_ = 0;
        JBCCatchableException caughtException = null;
        try
        {
            _goto_ = main();
        }
        catch (JBCCatchableException exception)
        {
            try
            {
                // The error hook decides whether the exception is kept: a result of
                // Integer.MIN_VALUE keeps the original for rethrow, any other result treats it as
                // handled, and an exception thrown by the hook replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caughtException = exception;
            }
            catch (JBCCatchableException catchException)
            {
                caughtException = catchException;
            }
        }
        // A positive result from main is a jump target and goes through CB; zero, which is also
        // the value when main threw, and negative codes go to check.
        if (_goto_ > 0)
        {
            CB(_goto_);
        }
        else
        {
            check(_goto_);
        }
        // Clean-up, stop bookkeeping, precision restore and caching all run before a kept
        // exception is rethrown, so a failing run still leaves the instance released and cached.
        release();
        invokeStop("COLLATERAL_RIGHT_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(restorePrecision);
        stack(this);
        if (caughtException != null)
            throw caughtException;
        return (_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return "COLLATERAL.RIGHT.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "COLLATERAL.RIGHT.FIELDS";
    }

    public int getNbLines()
    {
        return 39;
    }

    public static int getNbLinesStatic()
    {
        return 39;
    }

    /**
     * Built on first call and kept; the names carry a type suffix in the "name(type)" form that
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return (_varList_);
    }

    public String getVarValue(String varName_)
    {
        String varName = varName_;
        String type = "jVar";
        // Splits an optional type suffix: "Z(jVar)" becomes name "Z" and type "jVar". Without a
        // parenthesis after the first character, the whole string is the name.
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            String tmp = varName.substring(pos + 1, varName.length() - 1);
            type = tmp;
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> cls = this.getClass();
            Field f = null;
            try
            {
                f = cls.getDeclaredField(varName);
                // The suffix type is replaced here by the field's real Java type name, so the
                // branches below follow the declared field type rather than the caller's suffix.
                type = f.getType().getName();
            }
            catch (NoSuchFieldException t24_unusedExceptionVariable)
            {
                // Fields not declared on this class are looked up only one level up, on the direct
                // superclass; a miss there throws and ends in "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            if (type.equals("String"))
                return ((String) f.get(this));
            if (!type.equals("unknow"))// Types java de l'import ?
            {
                return (((jVar) f.get(this)).toExternalString());
            }
            String t = "N/A";
            try
            {
                return (((jVar) f.get(this)).toExternalString());
            }
            catch (Exception t24_exception)
            {
                try
                {
                    return (((String) f.get(this)));
                }
                catch (Exception t24_exceptionJava)
                {
                    try
                    {
                        return (String.valueOf(f.getLong(this)));
                    }
                    catch (Exception t24_exceptionLong)
                    {
                        return t;
                    }
                }
            }
        }
        catch (Exception t24_unused)
        {
        }
        // Reached when lookup or access fails in any step covered by the outer catch.
        return "N/A";
    }

    /**
     * Sets a variable from text and returns that text on success. Here the suffix type is not
     * overwritten, so "X(long)" is parsed with Long.parseLong and a bad number returns "! Failure
     * !".
     */
    public String setVarValue(String varName_, String value)
    {
        String varName = varName_;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0)
        {
            String tmp = varName.substring(pos + 1, varName.length() - 1);
            type = tmp;
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> cls = this.getClass();
            Field f = null;
            try
            {
                f = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException t24_unusedExceptionVariable)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        }
        catch (Exception t24_unused)
        {
            // nothing to do
        }
        return "! Failure !";
    }

    /**
     * The session must be set by super.init first, because create and reset work on variables that
     * belong to this session run.
     */
    public void init(jSession session)
    {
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

    /**
     * Checks the field first, then the session cache under the dotted name, and only then builds a
     * new component; the field stores whatever putComponentInCache returns, so later calls reuse
     * that instance.
     */
    private component_CO_Contract_16_cl getCO_Contract()
    {
        if (CO_Contract != null)
            return (CO_Contract);
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
        {
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return (CO_Contract);
    }

    private component_CO_Config_14_cl getCO_Config()
    {
        if (CO_Config != null)
            return (CO_Config);
        CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
        if (CO_Config == null)
        {
            CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
        }
        return (CO_Config);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return (ST_CompanyCreation);
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return (ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return (ST_Customer);
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return (ST_Customer);
    }

    /**
     * Built on first call and kept; the names match the session cache keys used by the component
     * getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "CO.Config";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
        }
        return (_componentList_);
    }

    /**
     * Gets new variable instances from the factory; used on first init and after a restart.
     */
    public void create()
    {
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Resets the existing variable instances instead of replacing them; init takes this path for
     * an instance that came back from the cache.
     */
    public void reset()
    {
        _tmp.reset();
        _Z.reset();
    }

    /**
     * Clears the inherited _file0001 along with both local variables.
     */
    public void CLEAR()
    {
        // f0 is Global var
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is put back into the session cache.
     */
    public void release()
    {
        _tmp.release();
        _Z.release();
    }

    protected void GOSUB(int label_)
    {
        GOSUB(label_, true);
    }

    /**
     * When the second argument is true, the call stack is checked first; if that check throws, the
     * subroutine state and the label are both set to LABEL_EXIT, so main is skipped and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label_, boolean _not_calling_cb_)
    {
        int return_ = LABEL_NULL;
        int label = label_;
        if (_not_calling_cb_)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception t24_err_exception)
            {
                // Process the interruption request
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                return_ = LABEL_EXIT;
            }
        }
        switch (label)
        {
            // Label 0 is the only target; any other label leaves return_ at LABEL_NULL, or at
            // LABEL_EXIT after an interrupted check.
            case 0:
                return_ = main();
                break;
            default:
                break;
        }
        check(return_);
    }

    /**
     * Takes the same jump as GOSUB but skips the call-stack check; invoke uses it for a positive
     * label returned by main.
     */
    protected void CB(int label_)
    {
        GOSUB(label_, false);
    }

    /**
     * Always returns an empty name, so the call-stack entry built in GOSUB is just "-gs:".
     */
    private String getLabelName(int label_)
    {
        return "";
    }

    /**
     * The instance and static forms share one lazily created static empty array, because the
     * routine takes no parameters.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return (params);
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns '_' into '.', for example a field named with the prefix plus "AB_CD" gives "AB.CD";
     * names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder lbList = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    lbList.append(sFM);
                }
                first = false;
                String Filename = field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.');
                lbList.append(Filename);
            }
        }
        return jVarFactory.get(lbList.toString());

    }

    /**
     * Reverses the mapping used by getDataStructureNames ('.' becomes '_' after the prefix) and
     * reads the field as a static String array; if there is no such field, or reading or casting
     * it fails, the exception is swallowed and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object DSName)
    {
        String dsName = DSName.toString();
        StringBuilder lbList = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldArray)
                {
                    if (!first)
                    {
                        lbList.append(sFM);
                    }
                    first = false;
                    lbList.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // No field found
        }
        return jVarFactory.get(lbList.toString());
    }

    /**
     * Returns a new empty array on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Instance and static forms return the same constant, so callers without an instance get the
     * same answer.
     */
    public String getPathFileNameBasic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.FIELDS.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.FIELDS.b");
    }

    public String getCompileInfo()
    {
        return ("1588019087461\t27 Apr 2020 20:24:47\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return ("1588019087461\t27 Apr 2020 20:24:47\tbuildhost.example\t3");
    }

    public String getPackageBasic()
    {
        return ("CO.Contract");
    }

    public static String getPackageBasicStatic()
    {
        return ("CO.Contract");
    }

    public String getImportBasic()
    {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return ("com.fendenor.t24");
    }

    public String getVersion()
    {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return ("R20_AMR.0");
    }

    /**
     * Returns the text "false" rather than a boolean, so callers compare strings.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
