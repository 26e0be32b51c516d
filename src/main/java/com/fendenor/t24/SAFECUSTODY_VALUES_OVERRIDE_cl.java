/*
 * Runs one override check on the record being entered. For each value of the safecustody-values
 * fee-group field in R.NEW, a non-empty fee group is looked up against the SECURITY.MASTER
 * local-reference setup. When the other-asset field yields a LOCATE result of 0 for "AC", it is
 * also looked up against the ACCOUNT setup. A miss leaves an error text in TEXT, which goes
 * through override storage; a TEXT of "NO" afterwards leads to the abort block. invoke() drives
 * codeblock0 through a jStack of block numbers, where a subroutine call pushes its return block
 * and then its target. AF, AV, TEXT and R.NEW live in the EB.SystemTables component, which is
 * shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Class of Subroutine SAFECUSTODY.VALUES.OVERRIDE
 */
public  class SAFECUSTODY_VALUES_OVERRIDE_cl extends jRunTime
{

    /**
     * The component fields start null and are filled on first use by the private getters below,
     * which take the instance from the session component cache so other runtimes in the session
     * see the same object.
     */
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; move() keeps being called while it is true, and only stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // ---------------------------------------------------------------------------

    /**
     * Thread handling mecanism
     */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        try
        {
            // An interrupt only ends the current sleep early; the loop in keepMoving carries on as
            // long as _inMove_ is still true.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // ---------------------------------------------------------------------------

    boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList and then reused for later calls.
     */
    String[] _varList_ = null;

    private String[] _componentList_ = null;

    public jVar _APP_CODE;

    /**
     * Override counter handed to StoreOverride; INITIALISE sets it to 0 before the first call.
     */
    public jVar _CURR_NO;

    /**
     * TRUE once a fee group matches any entry of LOC_REF_ARRAY; it also ends the search loop
     * early.
     */
    public jVar _VALID_LOC_REF;

    /**
     * Receives the position that LOCATE finds for "AC" in the other-asset field; only the LOCATE
     * result code is used to branch.
     */
    public jVar _AC_POS;

    /**
     * Holds whichever local-reference setup is being checked, SM_LOC_REF or AC_LOC_REF, so one
     * validation block serves both tables.
     */
    public jVar _LOC_REF_ARRAY;

    public jVar _EXCEP_CODE;

    public jVar _NO_OF_LOC_REF_FIELDS;

    /**
     * Local-reference setup for SECURITY.MASTER, loaded once in INITIALISE by LocrefSetup and
     * reused for every fee group.
     */
    public jVar _SM_LOC_REF;

    public jVar _LOC_REF_AF;

    public jVar _ACCT_OFFICER;

    /**
     * Index of the current fee-group value, counting from 1; it is copied into EB.SystemTables
     * through setAv so getAv() reads the same position.
     */
    public jVar _AV;

    public jVar _LOC_REF_TABLE;

    /**
     * Local-reference setup for ACCOUNT, loaded in INITIALISE alongside SM_LOC_REF.
     */
    public jVar _AC_LOC_REF;

    /**
     * Number of fee-group values, counted by value mark; for example "G1]G2" gives 2 and an empty
     * field gives 0.
     */
    public jVar _NO_OF_FEE_GROUPS;

    /**
     * Definition of process labels
     */
    private static final int lbl_DO_OVERRIDE = 17;

    /**
     * Each label constant is a block number in codeblock0's switch; names such as lbl_DO_OVERRIDE
     * (17) are pushed as subroutine targets, and the _int_lbl_ values mark internal jump points.
     */
    private static final int _int_lbl_0 = 1;

    private static final int _int_lbl_1 = 2;

    private static final int _int_lbl_2 = 15;

    private static final int _int_lbl_3 = 16;

    private static final int _int_lbl_4 = 4;

    private static final int _int_lbl_5 = 14;

    private static final int _int_lbl_6 = 5;

    private static final int _int_lbl_7 = 7;

    private static final int _int_lbl_8 = 6;

    private static final int _int_lbl_9 = 8;

    private static final int _int_lbl_17 = 23;

    private static final int _int_lbl_18 = 22;

    private static final int _int_lbl_19 = 24;

    private static final int _int_lbl_10 = 12;

    private static final int lbl_VALIDATE_LOC_REF_DATA = 20;

    private static final int _int_lbl_12 = 11;

    private static final int _int_lbl_13 = 10;

    /**
     * Entry block, which invoke pushes first.
     */
    private static final int MAIN_SAFECUSTODY_VALUES_OVERRIDE = 0;

    private static final int _int_lbl_14 = 13;

    private static final int lbl_PROGRAM_ABORT = 25;

    private static final int lbl_INITIALISE = 19;

    private static final int lbl_PROCESS_OVERRIDES = 3;

    private static final int _int_lbl_11 = 9;

    private static final int _int_lbl_15 = 18;

    private static final int _int_lbl_16 = 21;

    /**
     * Runs blocks until the stack empties or an out-of-range number turns up. A block either falls
     * through to the next case, pushes a successor, or pushes a return block and then a target to
     * act as a subroutine call. A block that pushes nothing acts as a return, because the next pop
     * resumes the caller's return block. An out-of-range number is pushed back before returning so
     * invoke still sees it.
     */
    private jVar codeblock0(jStack jStack)
    {
        int currentBlock;
        // The block to run is taken off the stack first, so pushes inside a case sit above
        // whatever return blocks are already waiting.
        currentBlock = jStack.peek();
        jStack.pop();
        while (true)
        {
            switch (currentBlock)
            {
            // Main: call INITIALISE (19) with return to 1.
            case 0:
                _l(48, 180);
                jStack.push(1);
                jStack.push(19);
                break;
            // Then call PROCESS_OVERRIDES (3) with return to 2.
            case 1:
                _l(50, 180);
                jStack.push(2);
                jStack.push(3);
                break;
            // End of main; it pushes nothing, so after it the stack is empty and codeblock0
            // returns.
            case 2:
                _l(60, 257);
                break;
            case 3:
                _l(77);
                // Points AF at the fee-group field so later framework calls refer to that field.
                getEB_SystemTables().setAf(this.getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup);
                _l(79);
                set(_NO_OF_FEE_GROUPS, DCOUNT(getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup), jAtVariable.VM));
                _l(80);
                // When the FOR range 1..NO_OF_FEE_GROUPS is not accepted, for example with 0
                // groups, the whole loop is skipped by going straight to 16.
                if (!_ForAccepted_(1, _NO_OF_FEE_GROUPS, 1))
                {
                    jStack.push(16);
                    break;
                }
                set(_AV, 1L);
            // Loop body for fee group number AV.
            case 4:
                _l(81);
                // Keeps the system-table AV in step with the local counter; every get on R.NEW
                // below reads value getAv().
                getEB_SystemTables().setAv(_AV);
                _l(82);

                // Empty fee-group values skip both checks and jump to the loop step at 14.
                if ((boolVal(op_ne(get(getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup), 1,
                        getEB_SystemTables().getAv(), 0), "")) == true))
                {
                    _l(83);
                    set(_LOC_REF_ARRAY, _SM_LOC_REF);
                    _l(84);
                    set(_LOC_REF_TABLE, "SECURITY.MASTER");
                    _l(85);
                    // TEXT is cleared before validation, so any text found afterwards was set by
                    // VALIDATE_LOC_REF_DATA for this value.
                    getEB_SystemTables().setText("");
                    _l(86, 180);
                    // Calls VALIDATE_LOC_REF_DATA and resumes at 5.
                    jStack.push(5);
                    jStack.push(lbl_VALIDATE_LOC_REF_DATA);
                }
                else
                    jStack.push(14);
                break;
            case 5:
                _l(87);
                // Empty TEXT means the SECURITY.MASTER check passed, and the override call is
                // skipped.
                if (!boolVal(getEB_SystemTables().getText()))
                {
                    jStack.push(7);
                    break;
                }
                _l(88, 180);
                // Raises the override and resumes at 6, which falls into 7.
                jStack.push(6);
                jStack.push(lbl_DO_OVERRIDE);
                break;
            case 6:
                _l(89);
            case 7:
                _l(90);
                // Both paths of the SECURITY.MASTER check continue at 12 for the ACCOUNT decision.
                jStack.push(12);
                break;
            case 8:
                _l(91);
                // TEXT is cleared again so an error left by the SECURITY.MASTER check is not
                // mistaken for an ACCOUNT failure.
                getEB_SystemTables().setText("");
                _l(92);
                set(_LOC_REF_ARRAY, _AC_LOC_REF);
                _l(93);
                set(_LOC_REF_TABLE, "ACCOUNT");
                _l(94, 180);
                jStack.push(9);
                // Same validation block, now reading AC_LOC_REF, with return to 9.
                jStack.push(lbl_VALIDATE_LOC_REF_DATA);
                break;
            case 9:
                _l(95);
                // As at block 5: no text means the fee group was found in the ACCOUNT setup.
                if (!boolVal(getEB_SystemTables().getText()))
                {
                    jStack.push(11);
                    break;
                }
                _l(96, 180);
                jStack.push(10);
                jStack.push(lbl_DO_OVERRIDE);
                break;
            case 10:
                _l(97);
            case 11:
                // Both ACCOUNT paths join at 13, which falls through 14 into the loop step at 15.
                jStack.push(13);
                break;
            case 12:
                _l(98);
                // LOCATE searches the other-asset values at position AV for "AC". A result of 0
                // runs the ACCOUNT check at 8, and any other result skips to 13.
                switch (LOCATE("AC", getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvOtherAsset), 1,
                        getEB_SystemTables().getAv(), 1, null, null, _AC_POS, 8))
                {
                case 0:
                    jStack.push(8);
                    break;
                default:
                    jStack.push(13);
                    break;
                }
                break;
            case 13:
                _l(99);
            case 14:
                _l(100);
            // Loop step: AV goes up by 1, for example from 2 to 3 with two fee groups.
            case 15:
                set(_AV, op_add(_AV, 1L));
                _l(96);
                // When _TestFor_ rejects the new AV against NO_OF_FEE_GROUPS, the loop ends at 16;
                // otherwise it goes back to 4.
                if (!_TestFor_(_AV, _NO_OF_FEE_GROUPS, 1L))
                {
                    jStack.push(16);
                    break;
                }
                jStack.push(4);
                break;
            // Return from PROCESS_OVERRIDES to the main block that is waiting on the stack.
            case 16:
                _l(103, 257);
                break;
            // DO_OVERRIDE: stores the override held in TEXT under CURR_NO, then looks at TEXT
            // again.
            case 17:
                _l(107);
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(108);
                // Any TEXT other than "NO" after StoreOverride returns normally through 18; "NO"
                // goes to PROGRAM_ABORT without pushing a return block.
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
                {
                    jStack.push(18);
                    break;
                }
                _l(109);
                jStack.push(lbl_PROGRAM_ABORT);
                break;
            case 18:
                _l(112, 257);
                break;
            // INITIALISE: clears working values and loads both local-reference setups once, before
            // the fee-group loop needs them.
            case 19:
                _l(117);
                set(_APP_CODE, "");
                _l(118);
                set(_ACCT_OFFICER, "");
                _l(119);
                set(_EXCEP_CODE, "");
                _l(122);
                set(_SM_LOC_REF, "");
                _l(123);
                // Each LocrefSetup call fills the variable passed to it, so SM_LOC_REF and
                // AC_LOC_REF are cleared first.
                getEB_LocalReferences().LocrefSetup("SECURITY.MASTER", _SM_LOC_REF);
                _l(124);
                set(_AC_LOC_REF, "");
                _l(125);
                getEB_LocalReferences().LocrefSetup("ACCOUNT", _AC_LOC_REF);
                _l(127);
                set(_CURR_NO, 0L);
                _l(128);
                // Called once with CURR_NO at 0 before any override is raised in the loop.
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                _l(130, 257);
                break;
            // VALIDATE_LOC_REF_DATA: counts the fields of LOC_REF_ARRAY by field mark, then
            // searches them starting at field 1 with VALID_LOC_REF set to FALSE.
            case 20:
                _l(138);
                set(_NO_OF_LOC_REF_FIELDS, DCOUNT(_LOC_REF_ARRAY, jAtVariable.FM));
                _l(139);
                set(_VALID_LOC_REF, jAtVariable.FALSE);
                _l(140);
                set(_LOC_REF_AF, 1L);
                _l(141);
            // Loop test: the search stops once the index passes the field count or a match has
            // been found.
            case 21:
                _l(142);
                if ((boolVal(op_or(op_gt(_LOC_REF_AF, _NO_OF_LOC_REF_FIELDS), _VALID_LOC_REF)) == true))
                {
                    jStack.push(23);
                    break;
                }
                _l(144);
                // Compares the current fee group with value 8 of field LOC_REF_AF. For example,
                // with 3 fields and a match in field 2, the index goes 1, 2, 3, then the test at
                // 21 sees TRUE and exits.
                if ((boolVal(op_equal(get(getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup), 1,
                        getEB_SystemTables().getAv(), 0), get(_LOC_REF_ARRAY, _LOC_REF_AF, 8, 0))) == true))
                {
                    _l(145);
                    set(_VALID_LOC_REF, jAtVariable.TRUE);
                    _l(146);
                }
                // Each pass goes through 22 to step the index and return to the test.
                jStack.push(22);
                break;
            case 22:
                _l(148);
                set(_LOC_REF_AF, op_add(_LOC_REF_AF, 1L));
                _l(149);
                jStack.push(21);
                break;
            case 23:
                _l(151);
                // A match returns at once with TEXT untouched; a miss builds the error text.
                if (!boolVal(NOT(_VALID_LOC_REF)))
                {
                    jStack.push(24);
                    break;
                }
                _l(152);
                // The error is the message key, a field mark, then the fee group, the charge type
                // at the same AV and the table name, separated by value marks; the caller treats
                // any non-empty TEXT as failure.
                getEB_SystemTables().setText(op_cat("SC-INVALID.LOCAL.REF.FIELD", jAtVariable.FM)
                        .concat(get(getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup),
                                1, getEB_SystemTables().getAv(), 0)).concat(jAtVariable.VM)
                        .concat(get(getEB_SystemTables().getRNew(this.getSC_ScfConfig()._SafecustodyValues_ScvChargeType), 1, getEB_SystemTables().getAv(), 0)).concat(jAtVariable.VM)
                        .concat(_LOC_REF_TABLE));
                _l(153);
            // Return point of VALIDATE_LOC_REF_DATA, reached by fall-through after setting the
            // error or by a jump when valid.
            case 24:
                _l(155, 257);
                break;
            // PROGRAM_ABORT drops the entry under it and pushes itself again, so each pass removes
            // one pending return block instead of resuming the caller.
            case 25:
                _l(166, 257);
                jStack.pop();
                jStack.push(25);
                break;
            default:
                break;
            }
            // An empty stack means the outermost block has returned.
            if (jStack.empty())
                return null;
            currentBlock = jStack.peek();
            jStack.pop();
            // Only numbers 0..25 belong to this switch; any other number leaves the loop.
            if ((currentBlock >= 0) && (currentBlock < 26))
                continue;
            break;
        }
        // Puts the foreign block number back so the caller can still see it on the stack.
        if ((currentBlock < 0) || (currentBlock >= 26))
        {
            jStack.push(currentBlock);
        }
        return null;
    }

    /**
     * Returns the runtime cached in the session under the class name, or builds a new one and runs
     * init on it when none is cached.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime aInstanceRunTime = session.getRuntimeCache("SAFECUSTODY_VALUES_OVERRIDE_cl");

        if (aInstanceRunTime == null)
        {
            aInstanceRunTime = new SAFECUSTODY_VALUES_OVERRIDE_cl();

            ((SAFECUSTODY_VALUES_OVERRIDE_cl) aInstanceRunTime).init(session);
        }
        return aInstanceRunTime;
    }

    public void stack(SAFECUSTODY_VALUES_OVERRIDE_cl pComponent)
    {
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("SAFECUSTODY_VALUES_OVERRIDE_cl", pComponent))
        {
            _NeedInitialise_ = false;
        }
    }

    // ----------------------------------------------------------------------------
    // Définition du code
    // ----------------------------------------------------------------------------

    /**
     * PERFORM
     */
    @Override
    public jVar invoke(Object... params)
    {
        // The subroutine takes no arguments, so any argument count other than zero is rejected.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : SAFECUSTODY.VALUES.OVERRIDE has 0 arguments ");

        // Restart loop: after a NeedRestartException the run is restarted with fresh variables
        // from create() and the clean-up flag cleared, then invoked again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("SAFECUSTODY_VALUES_OVERRIDE_cl", false, new jVar[0]);

                setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * EXECUTE
     */
    public jVar invoke()
    {
        jVar returnCode = null;
        // The session precision is saved here and put back after the run, so changes made during
        // the run do not reach the caller.
        int LastPrecision = session.getPrecision();

        invokeStart("SAFECUSTODY_VALUES_OVERRIDE_cl", false, new jVar[0]);

        jStack jStack = new jStack();
        // Starts the block machine at the main block; codeblock0 keeps consuming the stack until
        // it is empty.
        jStack.push(MAIN_SAFECUSTODY_VALUES_OVERRIDE);
        while (jStack.empty() == false)
        {
            int currentBlock = jStack.peek();
            // Blocks outside 0..25 are not run here.
            if ((currentBlock >= 0) && (currentBlock < 26))
            {
                returnCode = codeblock0(jStack);
            }
        }

        // Variables are released before invokeStop and before this instance is handed back to the
        // session cache.
        release();

        invokeStop("SAFECUSTODY_VALUES_OVERRIDE_cl", false, new jVar[0]);

        session.setPrecision(LastPrecision);

        // Puts this instance into the session runtime cache so INSTANCE can reuse it.
        stack(this);
        return returnCode;
    }

    // Return infos sur le Subroutine Basic

    public String getBASICName()
    {
        // BASIC-style name used in the argument-count error message above.
        return "SAFECUSTODY.VALUES.OVERRIDE";
    }

    public static String getBASICNameStatic()
    {
        return "SAFECUSTODY.VALUES.OVERRIDE";
    }

    public int getNbLines()
    {
        // Fixed line count reported to the runtime, the same value as getNbLinesStatic.
        return 58;
    }

    public static int getNbLinesStatic()
    {
        return 58;
    }

    /**
     * Names use the "NAME(type)" form that getVarValue and setVarValue parse, with dots in place
     * of the field underscores.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[14];

            _varList_[0] = "AC.LOC.REF(jVar)";
            _varList_[1] = "AC.POS(jVar)";
            _varList_[2] = "ACCT.OFFICER(jVar)";
            _varList_[3] = "APP.CODE(jVar)";
            _varList_[4] = "AV(jVar)";
            _varList_[5] = "CURR.NO(jVar)";
            _varList_[6] = "EXCEP.CODE(jVar)";
            _varList_[7] = "LOC.REF.AF(jVar)";
            _varList_[8] = "LOC.REF.ARRAY(jVar)";
            _varList_[9] = "LOC.REF.TABLE(jVar)";
            _varList_[10] = "NO.OF.FEE.GROUPS(jVar)";
            _varList_[11] = "NO.OF.LOC.REF.FIELDS(jVar)";
            _varList_[12] = "SM.LOC.REF(jVar)";
            _varList_[13] = "VALID.LOC.REF(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its "NAME(type)" form. The type suffix is split off, the name is
     * converted to a field name, and the field is read by reflection, first from this class and
     * then from its direct superclass. Any failure gives "N/A".
     */
    public String getVarValue(String varFullName)
    {
        String varName = varFullName;
        String varRequestedType = "jVar";

        // / Get right name and type of element
        int posDP = varName.lastIndexOf("(");
        // A parenthesis at position 0 or missing leaves the name whole and the type at "jVar".
        if (posDP > 0)
        {
            varRequestedType = varName.substring(posDP + 1, varName.length() - 1);
            varName = varName.substring(0, posDP);
        }
        // convert varName in New Adresse Variable
        varName = jSystem.convertNameVar(varName);

        Object rtfield = null;

        // / Build jVar display
        try
        {
            Class c = this.getClass();
            Field field = null;
            String subField = null;

            try
            {
                field = c.getDeclaredField(varName);
                subField = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                subField = field.getType().getName();
            }

            // The declared Java type of the field picks the conversion; jVar fields are shown with
            // toExternalString.
            if (subField.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (subField.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (!subField.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                }
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e)
                {
                }
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (Exception e)
                {
                }
            }
        }
        catch (Exception e)
        {

        }
        // Reached when reflection fails or the fallback conversions all fail.
        return "N/A";
    }

    /**
     * Writes a variable by name. The requested type suffix, not the field's declared type, picks
     * setLong, a direct set, or jVar.set. Any exception, including a badly formatted long, gives
     * "! Failure !".
     */
    public String setVarValue(String varFullName, String Value)
    {
        String varName = varFullName;
        String varRequestedType = "jVar";

        // / Get right name and type of element
        int posDP = varName.lastIndexOf("(");
        if (posDP > 0)
        {
            varRequestedType = varName.substring(posDP + 1, varName.length() - 1);
            varName = varName.substring(0, posDP);
        }
        // convert varName in New Adresse Variable
        varName = jSystem.convertNameVar(varName);

        Object rtfield = null;
        // / Build jVar display
        try
        {
            Class c = this.getClass();
            Field field = null;

            try
            {
                field = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // "long" values must parse with Long.parseLong, or the failure text is returned.
            if (varRequestedType.equals("long"))
            {
                field.setLong(this, Long.parseLong(Value));
                return Value;
            }
            else if (varRequestedType.equals("String"))
            {
                field.set(this, Value);
                return Value;
            }
            else
            {
                ((jVar) field.get(this)).set(Value);
                return Value;
            }

        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * create() builds fresh variables the first time; after stack() has cleared _NeedInitialise_,
     * reset() reuses the existing ones.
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

    // ---------------------------------------------------------------------------------
    private component_SC_ScfConfig_16_cl getSC_ScfConfig()
    {
        // A field that is already set skips the cache lookup; otherwise the session cache is
        // checked first, so components are shared per session and created only when absent.
        if (SC_ScfConfig != null) return SC_ScfConfig;
        SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig == null)
        {
            // The value returned by putComponentInCache is what gets stored in the field.
            SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(
                    getSession()));
        }
        return SC_ScfConfig;
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        // Same lazy session-cache pattern as getSC_ScfConfig.
        if (EB_OverrideProcessing != null) return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
        {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing",
                    new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null)
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",
                    new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
                    new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        // EB.SystemTables carries AF, AV, TEXT and R.NEW, so sharing it through the session is how
        // this routine's results reach other code.
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Session component-cache keys that this class uses, built on first call and kept in
     * _componentList_.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];

            _componentList_[0] = "SC.ScfConfig";
            _componentList_[1] = "EB.OverrideProcessing";
            _componentList_[2] = "EB.LocalReferences";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // ------------------------------------------------------------------------------------
    public void create()
    {
        // Each working variable gets a new jVar from the factory; this runs on first init and
        // after a restart.
        _APP_CODE = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _VALID_LOC_REF = jVarFactory.get();
        _AC_POS = jVarFactory.get();
        _LOC_REF_ARRAY = jVarFactory.get();
        _EXCEP_CODE = jVarFactory.get();
        _NO_OF_LOC_REF_FIELDS = jVarFactory.get();
        _SM_LOC_REF = jVarFactory.get();
        _LOC_REF_AF = jVarFactory.get();
        _ACCT_OFFICER = jVarFactory.get();
        _AV = jVarFactory.get();
        _LOC_REF_TABLE = jVarFactory.get();
        _AC_LOC_REF = jVarFactory.get();
        _NO_OF_FEE_GROUPS = jVarFactory.get();
    }

    /**
     * Clears values in place and keeps the same jVar objects, unlike create.
     */
    public void reset()
    {
        _APP_CODE.reset();
        _CURR_NO.reset();
        _VALID_LOC_REF.reset();
        _AC_POS.reset();
        _LOC_REF_ARRAY.reset();
        _EXCEP_CODE.reset();
        _NO_OF_LOC_REF_FIELDS.reset();
        _SM_LOC_REF.reset();
        _LOC_REF_AF.reset();
        _ACCT_OFFICER.reset();
        _AV.reset();
        _LOC_REF_TABLE.reset();
        _AC_LOC_REF.reset();
        _NO_OF_FEE_GROUPS.reset();
    }

    /**
     * Calls CLEAR on each working variable in turn.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _APP_CODE.CLEAR();
        _CURR_NO.CLEAR();
        _VALID_LOC_REF.CLEAR();
        _AC_POS.CLEAR();
        _LOC_REF_ARRAY.CLEAR();
        _EXCEP_CODE.CLEAR();
        _NO_OF_LOC_REF_FIELDS.CLEAR();
        _SM_LOC_REF.CLEAR();
        _LOC_REF_AF.CLEAR();
        _ACCT_OFFICER.CLEAR();
        _AV.CLEAR();
        _LOC_REF_TABLE.CLEAR();
        _AC_LOC_REF.CLEAR();
        _NO_OF_FEE_GROUPS.CLEAR();
    }

    /**
     * Called at the end of every invoke before the instance is cached.
     */
    public void release()
    {
        _APP_CODE.release();
        _CURR_NO.release();
        _VALID_LOC_REF.release();
        _AC_POS.release();
        _LOC_REF_ARRAY.release();
        _EXCEP_CODE.release();
        _NO_OF_LOC_REF_FIELDS.release();
        _SM_LOC_REF.release();
        _LOC_REF_AF.release();
        _ACCT_OFFICER.release();
        _AV.release();
        _LOC_REF_TABLE.release();
        _AC_LOC_REF.release();
        _NO_OF_FEE_GROUPS.release();
    }

    // ---------------------------------------------------------------------------

    static String[] _paramList_ = null;

    /**
     * The parameter list is empty, matching the zero-argument check in invoke.
     */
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
        return new jVar[]
        {};

    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;

    }

    // ----------------------------------------------------------------------------
    // Data access methods
    // ----------------------------------------------------------------------------

    /**
     * Return all the names of data structures for the current class
     * 
     * @return a text field containing all the names separated with the sFM char
     * 
     */
    public jVar getDataStructureNames()
    {
        StringBuilder allNames = new StringBuilder();
        boolean first = true;
        // Only public fields whose names start with the marker prefix count; the prefix is
        // stripped and underscores become dots, for example a suffix "A_B" is listed as "A.B".
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    allNames.append(sFM);
                }
                first = false;

                allNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(allNames.toString());
    }

    /**
     * Get all the fields, separated by sFM from a given DataStructure
     * 
     * @param dataStructureName name of data structure
     * @return a text field containing the fields of the structure separated with the sFM char
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String definition = dataStructureName.toString();
        StringBuilder allFields = new StringBuilder();
        try
        {
            // Reverses the naming rule of getDataStructureNames by turning dots back into
            // underscores after the prefix.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + definition.replace('.', '_'));
            if (field != null)
            {
                // The field is read as a static String array, and its entries are joined with sFM.
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        allFields.append(sFM);
                    }
                    first = false;
                    allFields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }

        // A missing field or any reflection error gives an empty jVar rather than an exception.
        return jVarFactory.get(allFields.toString());
    }

    // ------------------------------------------------------------------------------

    /**
     * Method returning all dependencies of the class
     */
    public static String[] getDependenciesStatic()
    {
        // This runtime reports no indirect dependencies.
        String[] indirectDeps = new String[0];

        return indirectDeps;
    }

    public String getPathFileNameBasic()
    {
        // Path of the BASIC source that this class reports; the static variant returns the same
        // value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.OVERRIDE.b";
    }

    public String getCompileInfo()
    {
        // Fixed build information string, identical to the static variant.
        return "1588021987712\t27 Apr 2020 21:13:07\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021987712\t27 Apr 2020 21:13:07\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
        // Package name reported for the subroutine, matching the key used by the SC.ScfConfig
        // component.
        return "SC.ScfConfig";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScfConfig";
    }

    public String getImportBasic()
    {
        // Java package of the class, returned for import resolution.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Fixed release string, identical to getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
