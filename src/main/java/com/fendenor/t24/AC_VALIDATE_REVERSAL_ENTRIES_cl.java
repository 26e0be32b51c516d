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
 * bnk.run AC.VALIDATE.REVERSAL.ENTRIES
 * 
 */
@SuppressWarnings("nls")
public class AC_VALIDATE_REVERSAL_ENTRIES_cl extends jRunTime {

    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _yEntries; // (IN/OUT)

    public jVar _balanceInterComp;

    public jVar _entryCount;

    public jVar _pos;

    public jVar _stmtEntry;

    public jVar _intercoAlreadyRaised;

    public jVar _copyYEntries;

    public jVar _origEntryCount;

    public jVar _intercoInvolved; // (IN/OUT)

    public jVar _raiseReversalInterco;

    public jVar _entCount;

    public jVar _specEntry;

    public jVar _balanceInterDept;

    public jVar _needInterco;

    public jVar _currCount;

    public jVar _entryCountAfInterco;

    public jVar _stmtNos;

    public jVar _var;

    public jVar _entryRecord;

    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * Negative values are control codes, and LABEL_NULL means carry on normally. The positive ones
     * are label ids, matching getLabelName.
     */
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_CheckEntries = 1;

    protected final static int lbl_ValidateEntryCount = 2;

    protected final static int lbl_CheckReversalInterco = 3;

    protected final static int lbl_Initialise = 4;

    /**
     * <B>keepMoving()</B><br>
     * m√©thode qui permet de maintenir le thread en vie<br>
     *  
     */
    public void keepMoving() {
        // Blocks the calling thread until stopMoving is called from another thread, waking every
        // 200 ms to check the flag.
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed; only stopMoving ends the wait.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs Initialise then CheckEntries. Any result other than LABEL_NULL from a step ends main at
     * once and is passed up as a control code.
     */
    protected int main() {

        _l(39, 180);

        _Sys_PostGlobus = lbl_Initialise();

        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(40, 180);

        _Sys_PostGlobus = lbl_CheckEntries();

        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Must run before CheckEntries: the copy of Y.ENTRIES is what gets restored after the interco
     * call. IntercoInvolved starts empty so that it is set only when ValidateEntryCount confirms a
     * match.
     */
    protected int lbl_Initialise() {
        // comRem = "Make a copy of the original Y.ENTRIES field to come out of this subroutine as a modified one";
        _l(47);
        set(_intercoInvolved, "");

        // comRem = "For a reversal, the interco accounting is generated only if required. So we need to check if interco needs to be raised at all";

        _l(48);
        set(_copyYEntries, _yEntries);

        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    protected int lbl_CheckEntries() {
        // comRem = "If the interco is raised and is not for the current company, then we will need it";
        _l(58);
        set(_raiseReversalInterco, "");
        _l(59, 180);

        _Sys_PostGlobus = lbl_CheckReversalInterco();

        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // comRem = "If the company needs to balance the inter company / inter branch entries then inter phase 2 might be required";
        _l(61);
        set(_balanceInterComp, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0));
        _l(62);
        set(_balanceInterDept, get(getEB_SystemTables().getRIntercoParameter(), getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0));

        _l(63);
        // Interco is re-run only when the scan found entries for another company and none already
        // carrying interco. The company must also balance inter-company entries (YES or GROUP; the
        // value-mark list lets MATCH accept either) and inter-department entries (YES).
        if (boolVal(op_and(_raiseReversalInterco, op_and(op_match(_balanceInterComp, "YES" + jAtVariable.VM + "GROUP"), op_equal(_balanceInterDept, "YES"))))) {

            // If the reversal needs no interco, these steps are not needed

            _l(64);
            set(_origEntryCount, DCOUNT(_yEntries, jAtVariable.FM));
            _l(65);
            getEB_SystemTables().setText("");
            _l(66);
            getST_CompanyCreation().IntercoAccounting(_yEntries);

            _l(67);
            set(_entryCountAfInterco, DCOUNT(_yEntries, jAtVariable.FM));
            // 		comRem = "Interco entries are raised only if needed. The interco entries will not be raised if the entry amount is less than the interco tolerance. The entry count will match with the original count i.e. without interco";
            _l(68);
            // Equal counts before and after interco accounting mean no interco entries were added,
            // so there is nothing to validate and IntercoInvolved keeps its empty value.
            if (boolVal(op_ne(_origEntryCount, _entryCountAfInterco))) {
                _l(69, 180);

                _Sys_PostGlobus = lbl_ValidateEntryCount();

                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // Y.ENTRIES is restored from the copy taken in Initialise whether or not interco was
            // raised. The caller gets its entries back as they came and learns about interco only
            // through IntercoInvolved.
            _l(70);
            // 	comRem = "If the counts do not match:"
            // 	comRem = "The entries raised are for information purpose only. So we need to do a complete reversal of these entries"
            _l(71);
            set(_yEntries, _copyYEntries); // reload the original Y.ENTRIES and send
        }
        // comRem = "For a reversal, there is no need to raise the add intereco entries."
        _l(72);

        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    protected int lbl_CheckReversalInterco() {

        // comRem = "While a reversal is done, is there an inter company/branch entry"
        _l(83);
        set(_intercoAlreadyRaised, "");
        // 	comRem = "Are other than local currency interco entries required?"
        _l(84);
        set(_needInterco, "");
        _l(85);
        set(_entryCount, "");
        // 	comRem = "Validate each entry in Y.ENTRIES"

        _l(91);
        // Entries are read from field 1 upward; entryCount starts empty and the first add makes it
        // 1. The loop ends at the first empty entry or as soon as one interco entry is seen, so an
        // empty Y.ENTRIES leaves both flags empty.
        do {
            _isContinue_ = false;
            _l(92);
            set(_entryCount, op_add(_entryCount, 1));
            _l(93);
            set(_entryRecord, RAISE(get(_yEntries, _entryCount, 0, 0)));

            _l(95);
            // stop at the end of the entries or once an interco entry is found
            if (_isBreak_ || !boolVal(op_and(_entryRecord, NOT(_intercoAlreadyRaised)))) {
                break;
            }

            // comRem = "If the slave entry is already raised, then slave interco entries are not required. They are already raised along with Global interco entries"

            _l(96);
            // LOCATE gives 0 when "INTERCO ENTRY" is a value of the narrative field and 1 when it
            // is not; any other result is ignored.
            switch (LOCATE("INTERCO ENTRY", _entryRecord, getAC_EntryCreation()._StmtEntry_SteNarrative, 1, 0, null, null, _pos, 3)) {
                case 0:
                    // Found
                    _l(97);
                    set(_intercoAlreadyRaised, 1);
                    break;
                case 1:
                    // Not found
                    // comRem = "If entry is also for other companies, then we will need to raise interco entries"

                    _l(98);

                    // comRem = "Check if there are entries that are not for local company. We will need the interco entry raise"
                    _l(100);
                    // One entry with a company code other than the current company is enough to
                    // set NeedInterco, and it stays set for the rest of the scan.
                    if (boolVal(op_ne(get(_entryRecord, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0), getEB_SystemTables().getIdCompany()))) {
                        _l(101);
                        set(_needInterco, 1);
                    }
                    _l(102);
                    break;
                default:
                    break;
            }
            _l(103);

            _l(104);
        } while (!_isBreak_ && _loop_);
        // Loop flags go back to their defaults so the next loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(106);
        // An entry that already carries interco suppresses the reversal interco even when other
        // companies are involved.
        if (boolVal(op_and(NOT(_intercoAlreadyRaised), _needInterco))) {
            // comRem = "Interco entries need to be raised for the current company. So entries need to be passed to AC and correspondly interco accounting has to be done"
            _l(107);
            set(_raiseReversalInterco, 1);
        }
        _l(108);

        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    protected int lbl_ValidateEntryCount() {

        // comRem = "Count the number of entries in the statement entry number"
        _l(127);
        set(_var, getEB_SystemTables().getV());
        // The statement numbers come from getRNew at position V minus 10; var keeps V as read at
        // the start.
        _l(128);
        set(_stmtNos, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 10)));

        // Counting starts at the second value, so the first value is never counted. The loop ends
        // at the first empty value, so a list with only one value gives a count of 0.
        _l(129);
        set(_currCount, 2);
        _l(130);
        set(_entCount, 0);
        _l(131);
        set(_stmtEntry, "");
        _l(132);
        set(_specEntry, "");

        _l(134);
        do {
            _isContinue_ = false;
            _l(135);

            if (_isBreak_ || boolVal(op_equal(get(_stmtNos, 1, _currCount, 0), ""))) {
                break;
            }

            _l(136);
            // comRem = "DISCO.TAX OR PAID.IN STMT NOS ARE NOT COUNTED AS NO ORIGINAL ENTRIES ARE GENERATED FROM STMT NOS"
            if (boolVal(op_or(op_match(get(_stmtNos, 1, _currCount, 0), "2A7N"), op_and(op_match(get(_stmtNos, 1, _currCount, 0), "1N0X"), INDEX(get(_stmtNos, 1, _currCount, 0), ".", 1))))) {
                _l(137);
                set(_currCount, op_add(_currCount, 1));
                _l(138);
                _isContinue_ = true;
            } else {

                // comRem = "Locate is avoided as this can account for multi-value statement entry nos"
                _l(139);
                _l(140);
                // A value "A*B" holds counts for regular (A) and special (B) processing. Each part
                // adds the number after its dash, or the part itself when it has no dash:
                // "45-3*46-2" adds 3 + 2 = 5.
                if (boolVal(INDEX(get(_stmtNos, 1, _currCount, 0), "*", 1))) {
                    // comRem = "If there are multiple entries generated from one stmt entry due to split processing"
                    _l(142);
                    // 	comRem = "Find the number of entries raised for Regular Processing"
                    _l(143);
                    set(_stmtEntry, FIELD(get(_stmtNos, 1, _currCount, 0), "*", 1));
                    _l(144);
                    if (boolVal(INDEX(_stmtEntry, "-", 1))) {
                        _l(145);
                        set(_entCount, op_add(_entCount, FIELD(_stmtEntry, "-", 2)));
                    } else {

                        // stmt entry number
                        _l(147);
                        // comRem = "If no tax entries are raised"
                        _l(148);
                        set(_entCount, op_add(_entCount, _stmtEntry));
                    }
                    _l(149);

                    // 	comRem = "Find the number of entries raised for Special Processing"
                    _l(150);
                    set(_specEntry, FIELD(get(_stmtNos, 1, _currCount, 0), "*", 2));
                    _l(151);
                    if (boolVal(INDEX(_specEntry, "-", 1))) {

                        // SPL count
                        _l(152);
                        set(_entCount, op_add(_entCount, FIELD(_specEntry, "-", 2)));
                    } else {

                        _l(154);
                        // comRem = "If no SPL entries are raised"
                        _l(155);
                        set(_entCount, op_add(_entCount, _specEntry));
                    }
                    _l(156);
                } else if (boolVal(INDEX(get(_stmtNos, 1, _currCount, 0), "-", 1))) {

                    // comRem = "If there are multiple entries generated due to non - split processing. For eg: STMT.NO 45-4, 4 entries are generated without split/Special processing"
                    _l(162);
                    // Only the part after the first dash counts: "45-4" adds 4, and "45-4-1" also
                    // adds 4.
                    _l(163);
                    set(_entCount, op_add(_entCount, FIELD(get(_stmtNos, 1, _currCount, 0), "-", 2)));
                    // comRem = "ENT COUNT + last part"
                } else {

                    // one stmt entry is generated for one Y.ENTRIES
                    _l(164);
                    // comRem = "If the current entry has only one count"
                    _l(165);
                    set(_entCount, op_add(_entCount, get(_stmtNos, 1, _currCount, 0)));
                }
                // A value with neither a star nor a dash is added as a number in itself.
                _l(166);
                _l(167);
                set(_currCount, op_add(_currCount, 1));
                _l(168);
            }
            if (_isBreak_)
                break;
        } while (_loop_);
        // Loop flags go back to their defaults so the next loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170);
        // IntercoInvolved becomes 1 only when the counted entries equal the Y.ENTRIES count taken
        // after interco accounting. Otherwise it keeps the empty value set in Initialise.
        if (boolVal(op_equal(_entCount, _entryCountAfInterco))) {
            // comRem = "If the number of entries from Statement entry number matches with the number of entries in the Y.ENTRIES"
            _l(171);
            set(_intercoInvolved, 1);
        }
        _l(172);
        // comRem = "Check the number of entries in the ENTRY COUNTER FIELD with the number of entries in the Y.ENTRIES"

        _l(174, 257);
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Invoke method to execute the module.
     * The parameters have to be in the same order as the ones defined in the
     * routine. If a parameter is not used in the routine, you have to pass NULL
     * as parameter.
     * The return of the routine is an jVar, you have to cast it in the correct
     * type.
     * 
     * @param parameters
     *            Parameters invoked from the subroutine.
     * @return return an jVar.
     * 
     */
    @Override
    public jVar invoke(Object... parameters) {
        // Exactly two arguments, Y.ENTRIES and IntercoInvolved, in that order; both are in/out.
        if (parameters.length != 2) {
            throw new RuntimeException("Wrong number of arguments : AC.VALIDATE.REVERSAL.ENTRIES has 2 arguments ");
        }

        // On NeedRestartException the run is reported as restarting, the restart flag is cleared
        // and every local is recreated before retrying with the same arguments. This repeats for
        // as long as restarts are requested.
        while (true)
            try {
                return invoke(parameters[0], parameters[1]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_VALIDATE_REVERSAL_ENTRIES_cl", false, new jVar[]{_yEntries, _intercoInvolved});
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * To get the instance of the object
     * 
     * @param s
     *            jSession
     * @return the instance
     */
    public static jRunTime INSTANCE(jSession s) {

        jRunTime obj = null;

        // One instance per session is reused through the runtime cache; a new one is built and
        // initialised only when the cache has none.
        obj = s.getRuntimeCache("AC_VALIDATE_REVERSAL_ENTRIES_cl");

        if (obj == null) {
            obj = new AC_VALIDATE_REVERSAL_ENTRIES_cl();
            obj.init(s);
        }
        return obj;

    }

    public void stack(AC_VALIDATE_REVERSAL_ENTRIES_cl obj) {
        // Once the session holds this instance, later init calls reset the locals instead of
        // creating new ones.
        if (session.setRuntimeCache("AC_VALIDATE_REVERSAL_ENTRIES_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * 
     *              - invoke method
     * @param parameters
     *            parameters of the invoke method
     * @return jVar RETURN
     */
    public jVar invoke(Object parameters0, Object parameters1) {

        jVar _RETURN = null;

        _yEntries = toVarNoCache(parameters0);
        _intercoInvolved = toVarNoCache(parameters1);

        // Session precision is saved here and restored after the run, so changes made inside do
        // not reach the caller.
        int l_original = session.getPrecision();

        invokeStart("AC_VALIDATE_REVERSAL_ENTRIES_cl", false, new jVar[]{_yEntries, _intercoInvolved});

        int tmp = 0;
        JBCCatchableException catchable = null;

        try {
            tmp = main();

        } catch (JBCCatchableException tempCatch) {
            try {
                // A handler result of Integer.MIN_VALUE means the error was not handled; the
                // exception is kept and rethrown only after cleanup. An exception from the handler
                // itself takes its place.
                int r = lbl_CATCH__ERROR();

                if (r == (Integer.MIN_VALUE)) {
                    catchable = tempCatch;
                }
            } catch (JBCCatchableException handlerCatch) {
                catchable = handlerCatch;
            }
        }

        // A positive result is a label to continue at; zero and negative codes go to check.
        if (tmp > 0) {
            CB(tmp);
        } else {
            check(tmp);
        }

        // Locals are released, the end reported, precision restored and the instance cached before
        // any kept exception is thrown. A failing call therefore leaves the session as a
        // successful one does.
        release();
        invokeStop("AC_VALIDATE_REVERSAL_ENTRIES_cl", false, new jVar[]{_yEntries, _intercoInvolved});
        session.setPrecision(l_original);
        stack(this);
        if (catchable != null) {
            throw catchable;
        } else {
            _RETURN = _Sys_RetRoutine;

            return _RETURN;
        }

    }

    /**
     * get the BasicName of the file
     * @return baisc name
     */
    public String getBASICName() {
        return "AC.VALIDATE.REVERSAL.ENTRIES";
    }

    /**
     * get the BasicName of the file
     * @return baisc name
     */
    public static String getBASICNameStatic() {
        return "AC.VALIDATE.REVERSAL.ENTRIES";
    }

    /**
     * get NbLines of the file
     * @return NbLines
     */
    public int getNbLines() {
        return 77;
    }

    /**
     * get NbLines of the file
     * @return NbLines
     */
    public static int getNbLinesStatic() {
        return 77;
    }

    /**
     * Get list of all variables
     * @return String[]
     */
    public String[] getVarList() {
        if (_varList_ == null) {

            _varList_ = new String[19];

            _varList_[0] = ("balanceInterComp(jVar)");
            _varList_[1] = ("balanceInterDept(jVar)");
            _varList_[2] = ("copyYEntries(jVar)");
            _varList_[3] = ("currCount(jVar)");
            _varList_[4] = ("entCount(jVar)");
            _varList_[5] = ("entryCount(jVar)");
            _varList_[6] = ("entryCountAfInterco(jVar)");
            _varList_[7] = ("entryRecord(jVar)");
            _varList_[8] = ("intercoAlreadyRaised(jVar)");
            _varList_[9] = ("intercoInvolved(jVar)");
            _varList_[10] = ("needInterco(jVar)");
            _varList_[11] = ("origEntryCount(jVar)");
            _varList_[12] = ("pos(jVar)");
            _varList_[13] = ("raiseReversalInterco(jVar)");
            _varList_[14] = ("specEntry(jVar)");
            _varList_[15] = ("stmtEntry(jVar)");
            _varList_[16] = ("stmtNos(jVar)");
            _varList_[17] = ("var(jVar)");
            _varList_[18] = ("yEntries(jVar)");

        }

        return _varList_;
    }

    /**
     * get a variable define in the module
     * @param name name of the variable
     * @return type value
     */
    public String getVarValue(String name) {
        // A name may carry a type suffix, as in "pos(jVar)", which is cut off before the field
        // lookup. A field not declared here is looked up in the direct superclass, and any failure
        // gives "N/A".
        int jbcI1 = name.lastIndexOf("(");
        String jbcVt = "jVar";

        if (jbcI1 > 0) {
            jbcVt = name.substring(jbcI1 + 1, name.length() - 1);
            name = name.substring(0, jbcI1);
        }

        name = jSystem.convertNameVar(name);

        Field vr;
        String t = null;

        try {

            try {
                vr = this.getClass().getDeclaredField(name);
                t = vr.getType().getName();
            } catch (NoSuchFieldException e) {
                vr = this.getClass().getSuperclass().getDeclaredField(name);
                t = vr.getType().getName();
            }
            if (t.equals("long")) {
                return String.valueOf(((Long) vr.get(this)).longValue());
            } else if (t.equals("String")) {
                return (String) vr.get(this);
            } else if (!t.equals("unknow")) {

                return ((jVar) vr.get(this)).toExternalString();
            } else {

                try {
                    return ((jVar) vr.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) vr.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) vr.get(this)).longValue());
                        } catch (Exception e3) {

                        }
                    }
                }

                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix in the name, jVar by default. Any failure, including a
     * non-numeric value for long, returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String name, String value) {
        int jbcI1 = name.lastIndexOf("(");
        String jbcVt = "jVar";

        if (jbcI1 > 0) {
            jbcVt = name.substring(jbcI1 + 1, name.length() - 1);
            name = name.substring(0, jbcI1);
        }

        name = jSystem.convertNameVar(name);

        Field vr;

        try {

            try {
                vr = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                vr = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (jbcVt.equals("long")) {
                vr.setLong(this, Long.parseLong(value));
                return value;
            } else if (jbcVt.equals("String")) {
                vr.set(this, value);
                return value;
            }

            ((jVar) vr.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Initialises the jSession instance, then creates or resets the variables
     * @param s
     *            jSession
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        // A new instance creates its locals; one already cached by stack only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //GETTER - AC_EntryCreation_20_cl	
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        // Component lookups are lazy and go through the session cache, so every routine in the
        // session sees the same component instance. The field keeps the first one found.
        if (AC_EntryCreation != null) {
            return (AC_EntryCreation);
        } else {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
            if (AC_EntryCreation == null) {
                AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
            }
        }
        return AC_EntryCreation;
    }

    //GETTER - ST_CompanyCreation_22_cl	
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return (ST_CompanyCreation);
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }
        }
        return ST_CompanyCreation;
    }

    //GETTER - EB_SystemTables_19_cl	
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

    //GETTER - AC_API_9_cl	
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return (AC_API);
        } else {
            AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
            if (AC_API == null) {
                AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
            }
        }
        return AC_API;
    }

    /**
     * get the global variable in common of the file
     * @return components list
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];

            _componentList_[0] = ("AC.EntryCreation");
            _componentList_[1] = ("ST.CompanyCreation");
            _componentList_[2] = ("EB.SystemTables");
            _componentList_[3] = ("AC.API");
        }

        return _componentList_;
    }

    /**
     * To create/to add the needed variables
     */
    public void create() {
        // Each local gets its own jVar from the factory. Y.ENTRIES and IntercoInvolved are not
        // created here because invoke wraps the caller's arguments.
        _balanceInterComp = jVarFactory.get();
        _entryCount = jVarFactory.get();
        _pos = jVarFactory.get();
        _stmtEntry = jVarFactory.get();
        _intercoAlreadyRaised = jVarFactory.get();
        _copyYEntries = jVarFactory.get();
        _origEntryCount = jVarFactory.get();
        _raiseReversalInterco = jVarFactory.get();
        _entCount = jVarFactory.get();
        _specEntry = jVarFactory.get();
        _balanceInterDept = jVarFactory.get();
        _needInterco = jVarFactory.get();
        _currCount = jVarFactory.get();
        _entryCountAfInterco = jVarFactory.get();
        _stmtNos = jVarFactory.get();
        _var = jVarFactory.get();
        _entryRecord = jVarFactory.get();
    }

    /**
     * To reset all the variables body static declaration
     */
    public void reset() {
        _balanceInterComp.reset();
        _entryCount.reset();
        _pos.reset();
        _stmtEntry.reset();
        _intercoAlreadyRaised.reset();
        _copyYEntries.reset();
        _origEntryCount.reset();
        _raiseReversalInterco.reset();
        _entCount.reset();
        _specEntry.reset();
        _balanceInterDept.reset();
        _needInterco.reset();
        _currCount.reset();
        _entryCountAfInterco.reset();
        _stmtNos.reset();
        _var.reset();
        _entryRecord.reset();
    }

    /**
     * To clear all the variables
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _yEntries.CLEAR();
        _balanceInterComp.CLEAR();
        _entryCount.CLEAR();
        _pos.CLEAR();
        _stmtEntry.CLEAR();
        _intercoAlreadyRaised.CLEAR();
        _copyYEntries.CLEAR();
        _origEntryCount.CLEAR();
        _intercoInvolved.CLEAR();
        _raiseReversalInterco.CLEAR();
        _entCount.CLEAR();
        _specEntry.CLEAR();
        _balanceInterDept.CLEAR();
        _needInterco.CLEAR();
        _currCount.CLEAR();
        _entryCountAfInterco.CLEAR();
        _stmtNos.CLEAR();
        _var.CLEAR();
        _entryRecord.CLEAR();
    }

    /**
     * To clear only some variables OUT
     */
    public void release() {
        _balanceInterComp.release();
        _entryCount.release();
        _pos.release();
        _stmtEntry.release();
        _intercoAlreadyRaised.release();
        _copyYEntries.release();
        _origEntryCount.release();
        _raiseReversalInterco.release();
        _entCount.release();
        _specEntry.release();
        _balanceInterDept.release();
        _needInterco.release();
        _currCount.release();
        _entryCountAfInterco.release();
        _stmtNos.release();
        _var.release();
        _entryRecord.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call stack check fails, the subroutine state is set to exit and the label becomes
     * LABEL_EXIT. Only label 0 is dispatched here; any other id leaves jbcI2 at -1 for check.
     */
    protected void GOSUB(int jbcI1, boolean flag) {

        int jbcI2 = -1;
        if (flag)
            try {
                checkCallStack("-gs:" + getLabelName(jbcI1));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jbcI1 = LABEL_EXIT;
                jbcI2 = LABEL_EXIT;
            }

        switch (jbcI1) {
            case 0:
                jbcI2 = main();
                break;
            default:
                break;
        }

        check(jbcI2);
    }

    /**
     * Jumps to the label without the call stack check.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    // List of all labels

    private String getLabelName(int lbl) {
        // These names are used in the call stack check of GOSUB; an unknown id gives an empty
        // name.
        if (lbl == 1) {
            return "CheckEntries";
        }
        if (lbl == 2) {
            return "ValidateEntryCount";
        }
        if (lbl == 3) {
            return "CheckReversalInterco";
        }
        if (lbl == 4) {
            return "Initialise";
        }
        return "";
    }

    public String[] getParamList() {
        // The list is static and shared by all instances; its order matches the invoke arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = ("yEntries");
            _paramList_[1] = ("intercoInvolved");
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _tabVar = new jVar[2];
        _tabVar[0] = _yEntries;
        _tabVar[1] = _intercoInvolved;
        return _tabVar;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = ("yEntries");
            _paramList_[1] = ("intercoInvolved");
        }

        return _paramList_;
    }

    /**
     * Get the list of common structures on the file
     */
    public jVar getDataStructureNames() {
        Field[] ff = this.getClass().getFields();

        String fieldName = null;
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field field : ff) {
            // we retrieve all fields that has this name and we remove it
            // fields starting with this string represent the info of a structure 
            fieldName = field.getName();
            // Only public fields with this prefix describe data structures. The rest of the name,
            // with underscores turned into dots, is the structure name, and names are joined with
            // field marks.
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    result.append(sFM);
                else
                    isFirst = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(fieldName);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Get the list of fields of a commun structure on the file
     * @param Structure name 
     */
    public jVar getDataStructureFields(Object str) {

        String structure_str = str.toString();
        // This reverses the naming of getDataStructureNames, turning dots back into underscores.
        // Any lookup failure gives an empty result rather than an error.
        String field_name = "_h__i__d__d__e__n__fields_" + structure_str.replace('.', '_');
        StringBuilder result = new StringBuilder();

        try {
            Field f = this.getClass().getField(field_name);
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (int i = 0; i < fields.length; i++) {
                    if (!isFirst)
                        result.append(sFM);
                    else
                        isFirst = false;
                    result.append(fields[i]);
                }
            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {

        return new String[0];

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.VALIDATE.REVERSAL.ENTRIES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.VALIDATE.REVERSAL.ENTRIES.b";
    }

    public String getCompileInfo() {
        return "1588018885627\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018885627\t27 Apr 2020 20:21:25\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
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
