/*
 * Finds the next unused auto-number for an application's record keys and returns it through the
 * second parameter. main keeps the shared E value, INITIALISE reads the application's program type
 * and opens its live file plus, by that type, its $HIS and $NAU files, and PROCESS reads the
 * F.LOCKING record keyed by the live file name. When that record holds a key, getPrefix scans it
 * and getNextID primes the common block via setCommon, drawing IDs until testThisID accepts one.
 * Candidates pass through the shared IdNew, IdNewLast and COMI fields, and common state is
 * restored afterwards.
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
 * WR.GET.NEXT.ID.
 */
@SuppressWarnings("unused")
public class WR_GET_NEXT_ID_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * shares one instance per session through the component cache.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so it only
     * returns after another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the loops in getPrefix and getNextID; each loop puts them back to
     * their defaults on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this runtime; init then calls create for fresh
     * variables while true and reset otherwise.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Shared by all instances and filled lazily by getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // jVars
    public jVar _thisApplication;

    /**
     * Output parameter: INITIALISE clears it and getNextID sets it to the accepted ID, so it stays
     * empty when the locking record has no key.
     */
    public jVar _newID;

    // jVars
    public jVar _F_APPLICATION_d_NAU;

    // jVars
    public jVar _FN_APPLICATION_d_HIS;

    // jVars
    public jVar _testID;

    // jVars
    public jVar _F_APPLICATIONM;

    // jVars
    public jVar _isComplete;

    // jVars
    public jVar _R_APPLICATION;

    // jVars
    public jVar _tmp_F_LOCKING;

    // jVars
    public jVar _savedTxn__MultiRequests;

    // jVars
    public jVar _checkUnauth;

    // jVars
    public jVar _thisKey;

    // jVars
    public jVar _checkHistory;

    // jVars
    public jVar _tmp_ID_NEW_LAST;

    // jVars
    public jVar _R_LOCKING;

    // jVars
    public jVar _thisKeyLength;

    // jVars
    public jVar _YERR;

    // jVars
    public jVar _F_APPLICATION_d_HIS;

    // jVars
    public jVar _F_LOCKING_ID;

    // jVars
    public jVar _thisPrefix;

    // jVars
    public jVar _thisApplicationType;

    // jVars
    public jVar _F_APPLICATION;

    // jVars
    public jVar _FN_LOCKING;

    // jVars
    public jVar _ER;

    // jVars
    public jVar _FN_APPLICATION;

    // jVars
    public jVar _i;

    // jVars
    public jVar _FN_APPLICATION_d_NAU;

    // jVars
    public jVar _R_PGM_FILE;

    // jVars
    public jVar _savedE;

    /**
     * Every routine here returns LABEL_NULL (-1) to mean carry on; callers pass any other value
     * straight back up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // declare LABEL
    protected static final int main = 0;
    /**
     * Label codes used by getLabelName for call-stack names; GOSUB dispatches only main.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_getNextID = 2;
    protected static final int lbl_getPrefix = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_setCommon = 5;
    protected static final int lbl_testThisID = 6;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    /**
     * Interruption is swallowed, so an interrupt only ends the current sleep early and keepMoving
     * keeps looping.
     */
    public void move() {
	try {
	    Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
    }

    public void stopMoving() {
	_inMove_ = false;
    }

    /**
     * Entry routine run by invoke; the two subroutines must run in this order because PROCESS
     * relies on the file names, handles and check flags that INITIALISE sets.
     */
    protected int main() {
	// The shared E value is copied first so work done by the called components cannot lose a value
	// the caller had set.
	_l(28);

	set(_savedE, getEB_SystemTables().getE());

	_l(29, 180);
	this._Sys_PostGlobus = lbl_INITIALISE();
	if (this._Sys_PostGlobus != LABEL_NULL)
	    return this._Sys_PostGlobus;

	_l(30, 180);
	this._Sys_PostGlobus = lbl_PROCESS();
	if (this._Sys_PostGlobus != LABEL_NULL)
	    return this._Sys_PostGlobus;

	_l(31);

	// E is written back only when the saved copy is non-empty; if it was empty, whatever the
	// routines left in E stays.
	if (boolVal(op_ne(_savedE, ""))) {
	    _l(32);

	    getEB_SystemTables().setE(_savedE);
	}
	_l(33);

	;
	_l(35, 257);
	// Returning -1 (LABEL_NULL) tells invoke there is no further label, so it only runs check.
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will initialise required variables
    //
    protected int lbl_INITIALISE() {

	// Clearing the output first means the caller gets an empty ID whenever no number is generated.
	_l(42);

	set(_newID, "");
	_l(43);

	set(_checkHistory, jAtVariable.FALSE);
	_l(44);

	set(_checkUnauth, jAtVariable.FALSE);
	_l(45);

	set(_FN_LOCKING, "F.LOCKING");
	_l(46);

	// F.LOCKING is opened through a temporary: the shared handle is blanked, copied out, filled by
	// Opf and stored back, so later Locking_Read calls have an open handle.
	getEB_SystemTables().setFLocking("");
	_l(47);

	set(_tmp_F_LOCKING, getEB_SystemTables().getFLocking());
	_l(48);

	getEB_DataAccess().Opf(_FN_LOCKING, _tmp_F_LOCKING);
	_l(49);

	getEB_SystemTables().setFLocking(_tmp_F_LOCKING);
	// _YERR receives read error information from PgmFile_Read and is not inspected here.
	_l(52);

	set(_R_PGM_FILE, getEB_SystemTables().PgmFile_Read(_thisApplication, _YERR));
	_l(54);

	set(_thisApplicationType, get(_R_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0));
	_l(56);

	// Type flags are matched by substring count: a type containing H turns on both the history and
	// unauthorised checks, one containing U only the unauthorised check, and a type such as W
	// neither.
	if (boolVal(COUNT(_thisApplicationType, "H"))) {
	    _l(57);

	    set(_checkHistory, jAtVariable.TRUE);
	    _l(58);

	    set(_checkUnauth, jAtVariable.TRUE);
	}
	_l(59);

	;
	_l(61);

	if (boolVal(COUNT(_thisApplicationType, "U"))) {
	    _l(62);

	    set(_checkUnauth, jAtVariable.TRUE);
	}
	_l(63);

	;
	// File names are built from the parameter: application XYZ gives F.XYZ, plus F.XYZ$HIS or
	// F.XYZ$NAU opened only when the matching check is on.
	_l(65);

	set(_FN_APPLICATION, op_cat("F.", _thisApplication));
	_l(66);

	set(_F_APPLICATION, "");
	_l(67);

	// Opf fills _F_APPLICATION with the live file handle that testThisID reads and releases
	// through.
	getEB_DataAccess().Opf(_FN_APPLICATION, _F_APPLICATION);
	_l(69);

	if (boolVal(_checkHistory)) {
	    _l(70);

	    set(_FN_APPLICATION_d_HIS, op_cat("F.", _thisApplication).concat("$HIS"));
	    _l(71);

	    set(_F_APPLICATION_d_HIS, "");
	    _l(72);

	    getEB_DataAccess().Opf(_FN_APPLICATION_d_HIS, _F_APPLICATION_d_HIS);
	}
	_l(73);

	;
	_l(75);

	if (boolVal(_checkUnauth)) {
	    _l(76);

	    set(_FN_APPLICATION_d_NAU, op_cat("F.", _thisApplication).concat("$NAU"));
	    _l(77);

	    set(_F_APPLICATION_d_NAU, "");
	    _l(78);

	    getEB_DataAccess().Opf(_FN_APPLICATION_d_NAU, _F_APPLICATION_d_NAU);
	}
	_l(79);

	;
	// _R_APPLICATION is only a scratch buffer for the existence reads in testThisID.
	_l(81);

	set(_R_APPLICATION, "");
	_l(83, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will call the required routines to return a suitable future auto number
    //
    protected int lbl_PROCESS() {

	// The F.LOCKING record is keyed by the full live file name, e.g. F.XYZ, and its LokContent
	// field supplies the key whose length sets the ID size.
	_l(91);

	set(_F_LOCKING_ID, _FN_APPLICATION);
	_l(92);

	set(_R_LOCKING, "");
	_l(93);

	set(_YERR, "");
	_l(95);

	set(_R_LOCKING, getEB_SystemTables().Locking_Read(_F_LOCKING_ID, _YERR));
	_l(98);

	set(_thisKey, get(_R_LOCKING, getEB_SystemTables()._Locking_LokContent, 0, 0));
	_l(99);

	set(_thisKeyLength, LEN(_thisKey));
	_l(101);

	// A zero length means no key is defined, so no ID is drawn and _newID stays as INITIALISE
	// cleared it; otherwise the prefix is scanned first because getNextID passes it to FormatId.
	if (boolVal(_thisKeyLength)) {
	    _l(102, 180);
	    this._Sys_PostGlobus = lbl_getPrefix();
	    if (this._Sys_PostGlobus != LABEL_NULL)
		return this._Sys_PostGlobus;

	    _l(103, 180);
	    this._Sys_PostGlobus = lbl_getNextID();
	    if (this._Sys_PostGlobus != LABEL_NULL)
		return this._Sys_PostGlobus;

	}
	_l(104);

	;
	_l(106, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will extract the required ID prefix for autonumbering if it exists
    //
    protected int lbl_getPrefix() {

	// Walks the key one character at a time; leading alphabetic characters are passed to
	// _thisPrefix.concat and the first non-alphabetic one sets _isComplete, after which later
	// positions are skipped though the loop runs to the end. For key AB12, positions 1 and 2 are
	// letters, position 3 stops collection and position 4 is ignored.
	_l(114);

	set(_thisPrefix, "");
	_l(115);

	set(_isComplete, jAtVariable.FALSE);
	_l(117);

	// Strings are 1-based here, so the counter starts at 1; _TestFor_ compares it with
	// _thisKeyLength using step 1.
	jVar index = jVarFactory.get(1);
	while (_TestFor_(index, _thisKeyLength, 1L)) {
	    set(_i, index);
	    _isContinue_ = false;
	    _l(118);

	    if (boolVal(NOT(_isComplete))) {
		_l(119);

		if (boolVal(ALPHA(fGet(_thisKey, _i, 1)))) {
		    _l(120);

		    _thisPrefix.concat(fGet(_thisKey, _i, 1));
		} else {
		    _l(121);

		    ;
		    _l(122);

		    set(_isComplete, jAtVariable.TRUE);
		}
		_l(123);

		;
	    }
	    _l(124);

	    ;
	    // The counter is re-read from _i before stepping, so the loop follows _i as its loop
	    // variable.
	    _l(125);

	    set(index, _i);
	    set(index, _inc2(_i, 1L));
	}
	// Loop flags are restored so the next loop in this runtime starts from defaults.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(127, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will set the EB.COMMON framework with information required for autonumbering
    //
    protected int lbl_setCommon() {

	// Primes the shared system-table fields for the ID generator: IdT A with IdN equal to the key
	// length (4 for key AB12), no concat or check file, blank COMI, IdNew and IdNewLast, program
	// type .IDA and function I.
	_l(135);

	getEB_SystemTables().setApplication(_thisApplication);
	_l(136);

	getEB_SystemTables().setFullFname(_FN_APPLICATION);
	_l(137);

	getEB_SystemTables().setIdT("A");
	_l(138);

	getEB_SystemTables().setIdN(_thisKeyLength);
	_l(139);

	getEB_SystemTables().setIdConcatfile("");
	_l(140);

	getEB_SystemTables().setIdCheckfile("");
	_l(141);

	getEB_SystemTables().setComi("");
	_l(142);

	getEB_SystemTables().setPgmType(".IDA");
	_l(143);

	getEB_SystemTables().setIdNew("");
	_l(144);

	getEB_SystemTables().setVFunction("I");
	_l(145);

	getEB_SystemTables().setIdNewLast("");
	// The current multi-request setting is saved before forcing it to 1; getNextID puts the saved
	// value back once an ID is accepted.
	_l(150);

	set(_savedTxn__MultiRequests, getEB_DataAccess().getCtxn_multirequests());
	_l(151);

	getEB_DataAccess().setCtxn_multirequests(1);
	_l(153, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will loop round until it finds a suitable number for autonumbering
    //
    protected int lbl_getNextID() {

	// CommonSave must come before setCommon overwrites the shared fields; CommonRestore at the end
	// brings the caller's values back.
	_l(161);

	getEB_API().CommonSave();
	_l(163, 180);
	this._Sys_PostGlobus = lbl_setCommon();
	if (this._Sys_PostGlobus != LABEL_NULL)
	    return this._Sys_PostGlobus;

	_l(165);

	set(_isComplete, jAtVariable.FALSE);
	_l(167);

	// Repeats until testThisID sets _isComplete; each rejection leaves it false so another
	// candidate is drawn. Because _isComplete was just cleared, the body runs at least once.
	do {
	    _isContinue_ = false;
	    if (_isBreak_)
		break;
	    if (!boolVal(NOT(_isComplete)))
		break;
	    // IdNewLast goes through a temporary so GetNextId can update it, and the updated value is
	    // stored back so the next pass hands GetNextId what it left.
	    _l(169);

	    set(_tmp_ID_NEW_LAST, getEB_SystemTables().getIdNewLast());
	    _l(170);

	    getEB_TransactionControl().GetNextId(_tmp_ID_NEW_LAST, "F");
	    _l(171);

	    getEB_SystemTables().setIdNewLast(_tmp_ID_NEW_LAST);
	    _l(172);

	    // The candidate is taken from COMI into IdNew; when a prefix is set, FormatId is applied
	    // with it before the value is tested.
	    getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
	    _l(173);

	    if (boolVal(_thisPrefix)) {
		_l(174);

		getEB_TransactionControl().FormatId(_thisPrefix);
	    }
	    _l(175);

	    ;
	    _l(176);

	    set(_testID, getEB_SystemTables().getIdNew());
	    // A non-null label from testThisID is returned at once; a plain return with _isComplete
	    // still false means the candidate was in use.
	    _l(177, 180);
	    this._Sys_PostGlobus = lbl_testThisID();
	    if (this._Sys_PostGlobus != LABEL_NULL)
		return this._Sys_PostGlobus;

	    _l(179);

	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// _newID is read before CommonRestore because the restore brings back the caller's IdNew.
	_l(181);

	set(_newID, getEB_SystemTables().getIdNew());
	_l(183);

	getEB_API().CommonRestore();
	_l(185);

	// The multi-request setting is put back after the restore, matching the save made in
	// setCommon.
	getEB_DataAccess().setCtxn_multirequests(_savedTxn__MultiRequests);
	_l(187, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    //
    // This routine will see if the generated id is suitable to be used
    //
    protected int lbl_testThisID() {

	// Accepts a candidate only if every relevant file reports it missing; any _ER text without
	// RECORD NOT FOUND, including other errors, rejects it.
	_l(196);

	getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
	_l(197);

	// INDEX gives 0 when the text is absent, so NOT(...) is true exactly when the read did not
	// report a missing record, e.g. a found record leaves _ER without that text and the ID is
	// rejected.
	if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
	    _l(198, 257);
	    _Sys_ReturnTo = -1;
	    return -1;

	}
	_l(199);

	;
	_l(201);

	// History keys carry a version suffix, so ID 123 is looked up as 123;1 in the $HIS file.
	if (boolVal(_checkHistory)) {
	    _l(203);

	    getEB_DataAccess().FRead(_FN_APPLICATION_d_HIS, op_cat(_testID, ";1"), _R_APPLICATION, _F_APPLICATION_d_HIS,
		    _ER);
	    _l(204);

	    if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;

	    }
	    _l(206);

	    ;
	}
	_l(207);

	;
	_l(209);

	// With the unauthorised check, the $NAU record is read with FReadu and then the live file is
	// read again; each rejection releases that $NAU key before returning.
	if (boolVal(_checkUnauth)) {
	    _l(211);

	    getEB_DataAccess().FReadu(_FN_APPLICATION_d_NAU, _testID, _R_APPLICATION, _F_APPLICATION_d_NAU, _ER, "I");
	    _l(212);

	    if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
		_l(213);

		getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;

	    }
	    _l(216);

	    ;
	    _l(218);

	    // A record found in the live file here also rejects the ID, after the $NAU key is
	    // released.
	    getEB_DataAccess().FRead(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER);
	    _l(220);

	    if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
		_l(223);

		getEB_DataAccess().FRelease(_FN_APPLICATION_d_NAU, _testID, _F_APPLICATION_d_NAU);
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return -1;

	    }
	    _l(225);

	} else {
	    _l(226);

	    ;
	    _l(228);

	    // Without the unauthorised check, the live file itself is read with FReadu and released
	    // only when the ID is rejected.
	    getEB_DataAccess().FReadu(_FN_APPLICATION, _testID, _R_APPLICATION, _F_APPLICATION, _ER, "I");
	    _l(229);

	    if (boolVal(NOT(INDEX(_ER, "RECORD NOT FOUND", 1)))) {
		_l(230);

		getEB_DataAccess().FRelease(_FN_APPLICATION, _testID, _F_APPLICATION);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;

	    }
	    _l(233);

	    ;
	}
	_l(234);

	;
	// Reaching here means every check reported RECORD NOT FOUND; no FRelease is issued on this
	// path, so what FReadu took is left in place when the ID is returned.
	_l(236);

	set(_isComplete, jAtVariable.TRUE);
	_l(238, 257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    /**
     * Varargs entry: exactly two arguments are required. On NeedRestartException the restart is
     * recorded, the flag cleared and fresh variables created, then the call is retried with the
     * same arguments until it completes or another exception escapes.
     */
    @Override
    public jVar invoke(Object... params) {
	// Check the number of arguments
	if (params.length != 2)
	    throw new RuntimeException("Wrong number of arguments : WR.GET.NEXT.ID has 2 arguments ");

	while (true) {
	    try {
		return invoke(params[0], params[1]);
	    } catch (NeedRestartException restartException) {
		invokeRestart("WR_GET_NEXT_ID_cl", false, new jVar[] { _thisApplication, _newID });
		super.setNeedRestart(false);
		create();
	    }
	}
    }

    /**
     * Returns the session's cached runtime if one exists, otherwise a new instance initialised for
     * the session; caching happens later in stack, not here.
     */
    public static jRunTime INSTANCE(jSession session) {
	WR_GET_NEXT_ID_cl c = null;
	jRunTime r = session.getRuntimeCache("WR_GET_NEXT_ID_cl");
	if (r == null) {
	    r = new WR_GET_NEXT_ID_cl();
	    r.init(session);
	}
	return r;
    }

    /**
     * If the session accepts this runtime into its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(WR_GET_NEXT_ID_cl r) {
	boolean cached = session.setRuntimeCache("WR_GET_NEXT_ID_cl", (jRunTime) r);
	if (cached)
	    this._NeedInitialise_ = false;
    }

    /**
     * Two-argument entry: wraps the arguments, records the start and runs main; cleanup, precision
     * restore and caching run on both the normal and the caught-exception path.
     */
    public jVar invoke(Object thisApplication, Object newID) {
	this._thisApplication = toVarNoCache(thisApplication);
	this._newID = toVarNoCache(newID);
	// save current precision state
	int previousPrecision = session.getPrecision();
	// track begining information if needed
	invokeStart("WR_GET_NEXT_ID_cl", false, new jVar[] { this._thisApplication, this._newID });
	// A JBCCatchableException goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or a new
	// exception thrown by that handler, is kept and rethrown only after cleanup.
	JBCCatchableException catchable = null;
	int nextLabel = 0;
	try {
	    nextLabel = main();
	} catch (JBCCatchableException e) {
	    // here to be able to call CATCHLABEL_ERROR to handle exception.
	    // if this instruction is used in the basic , if not just return the
	    // standard behavior.
	    try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		    catchable = e;
	    } catch (JBCCatchableException e1) {
		catchable = e1;
	    }
	}
	// A positive label continues execution through CB; otherwise check handles the exit code.
	if (nextLabel > 0)
	    CB(nextLabel);
	else
	    check(nextLabel);
	// release the internal variable
	release();
	// stop track information end
	invokeStop("WR_GET_NEXT_ID_cl", false, new jVar[] { this._thisApplication, this._newID });
	//This will reset the precision to the previous state
	session.setPrecision(previousPrecision);
	// stack the runtime for the next run
	stack(this);
	if (catchable != null)
	    throw catchable;
	else
	    return _Sys_RetRoutine;
    }

    public String getBASICName() {
	return "WR.GET.NEXT.ID";
    }

    public static String getBASICNameStatic() {
	return "WR.GET.NEXT.ID";
    }

    public int getNbLines() {
	return 123;
    }

    public static int getNbLinesStatic() {
	return 123;
    }

    /**
     * Lists the variables as NAME(type) for inspection, built once; getVarValue and setVarValue
     * accept the same form.
     */
    public String[] getVarList() {
	if (this._varList_ == null) {
	    this._varList_ = new String[29];
	    this._varList_[0] = "ER(jVar)";
	    this._varList_[1] = "F.APPLICATION$HIS(jVar)";
	    this._varList_[2] = "F.APPLICATION$NAU(jVar)";
	    this._varList_[3] = "F.APPLICATION(jVar)";
	    this._varList_[4] = "F.APPLICATIONM(jVar)";
	    this._varList_[5] = "F.LOCKING.ID(jVar)";
	    this._varList_[6] = "FN.APPLICATION$HIS(jVar)";
	    this._varList_[7] = "FN.APPLICATION$NAU(jVar)";
	    this._varList_[8] = "FN.APPLICATION(jVar)";
	    this._varList_[9] = "FN.LOCKING(jVar)";
	    this._varList_[10] = "R.APPLICATION(jVar)";
	    this._varList_[11] = "R.LOCKING(jVar)";
	    this._varList_[12] = "R.PGM.FILE(jVar)";
	    this._varList_[13] = "YERR(jVar)";
	    this._varList_[14] = "checkHistory(jVar)";
	    this._varList_[15] = "checkUnauth(jVar)";
	    this._varList_[16] = "i(jVar)";
	    this._varList_[17] = "isComplete(jVar)";
	    this._varList_[18] = "newID(jVar)";
	    this._varList_[19] = "savedE(jVar)";
	    this._varList_[20] = "savedTxn_MultiRequests(jVar)";
	    this._varList_[21] = "testID(jVar)";
	    this._varList_[22] = "thisApplication(jVar)";
	    this._varList_[23] = "thisApplicationType(jVar)";
	    this._varList_[24] = "thisKey(jVar)";
	    this._varList_[25] = "thisKeyLength(jVar)";
	    this._varList_[26] = "thisPrefix(jVar)";
	    this._varList_[27] = "tmp.F.LOCKING(jVar)";
	    this._varList_[28] = "tmp.ID.NEW.LAST(jVar)";
	}
	return this._varList_;
    }

    /**
     * Strips a trailing (type) suffix, so thisKey(jVar) becomes thisKey, maps the name with
     * jSystem.convertNameVar and reads the field reflectively from this class or its direct
     * superclass. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String xvar) {
	String xtype = "jVar";

	int pg = xvar.lastIndexOf("(");

	if (pg > 0) {
	    xvar = xvar.substring(0, pg);
	}

	String jvar = jSystem.convertNameVar(xvar);
	try {
	    Class cl = this.getClass();
	    Field f = null;
	    try {
		f = cl.getDeclaredField(jvar);
		xtype = f.getType().getName();
	    } catch (NoSuchFieldException ex) {
		f = this.getClass().getSuperclass().getDeclaredField(jvar);
		xtype = f.getType().getName();
	    }
	    // Type names come from reflection: primitive long gives long, and jVar fields fall to the
	    // jVar branch and are shown with toExternalString.
	    if (xtype.equals("long"))
		return String.valueOf(f.getLong(this));
	    else if (xtype.equals("String"))
		return (String) f.get(this);
	    else if (!xtype.equals("unknow"))

		return ((jVar) f.get(this)).toExternalString();
	    else
		try {
		    return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
		    try {
			return (String) f.get(this);
		    } catch (Exception e1) {
			try {
			    return String.valueOf(f.getLong(this));
			} catch (Exception e2) {
			}
		    }
		}

	    return "N/A";
	} catch (Exception ex) {
	    return "N/A";
	}
    }

    /**
     * Here the suffix sets how the text is stored: count(long) is parsed as a long, String is
     * assigned directly and anything else goes through jVar.set. Returns the value on success and
     * ! Failure ! on any exception, such as a bad number.
     */
    public String setVarValue(String xvar, String value)

    {
	String xtype = "jVar";

	int pg = xvar.lastIndexOf("(");

	if (pg > 0) {
	    xtype = xvar.substring(pg + 1, xvar.length() - 1);
	    xvar = xvar.substring(0, pg);
	}

	String jvar = jSystem.convertNameVar(xvar);

	try {
	    Class cl = this.getClass();
	    Field f = null;
	    try {
		f = cl.getDeclaredField(jvar);
	    } catch (NoSuchFieldException ex) {
		f = this.getClass().getSuperclass().getDeclaredField(jvar);
	    }

	    if (xtype.equals("long"))
		f.setLong(this, Long.parseLong(value));
	    else {
		if (xtype.equals("String"))
		    f.set(this, value);
		else
		    ((jVar) f.get(this)).set(value);
	    }

	    return value;
	} catch (Exception ex2) {
	}

	return "! Failure !";
    }

    /**
     * Runs the base init, then either allocates variables or resets the ones kept from a cached
     * run.
     */
    @Override
    public void init(jSession s) {
	super.init(s);
	if (this._NeedInitialise_)
	    create();
	else
	    reset();
    }

    /**
     * Each getter checks the field, then the session component cache under the dotted name, and
     * only then builds and caches a new component, so callers in the same session share one
     * instance.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
	if (this.WR_Foundation != null)
	    return this.WR_Foundation;
	this.WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
	if (this.WR_Foundation == null)
	    this.WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",
		    new component_WR_Foundation_18_cl(getSession()));
	return this.WR_Foundation;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if (this.EB_TransactionControl != null)
	    return this.EB_TransactionControl;
	this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
		"EB.TransactionControl");
	if (this.EB_TransactionControl == null)
	    this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
		    "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	return this.EB_TransactionControl;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (this.EB_DataAccess != null)
	    return this.EB_DataAccess;
	this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (this.EB_DataAccess == null)
	    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
		    new component_EB_DataAccess_17_cl(getSession()));
	return this.EB_DataAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null)
	    return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)
	    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
		    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return this.EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
	if (this.EB_API != null)
	    return this.EB_API;
	this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (this.EB_API == null)
	    this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
		    new component_EB_API_9_cl(getSession()));
	return this.EB_API;
    }

    /**
     * Names the components by their dotted cache keys, built once per instance.
     */
    public String[] getComponentList() {
	if (this._componentList_ == null) {
	    this._componentList_ = new String[6];
	    this._componentList_[0] = "WR.Foundation";
	    this._componentList_[1] = "EB.TransactionControl";
	    this._componentList_[2] = "EB.DataAccess";
	    this._componentList_[3] = "EB.SystemTables";
	    this._componentList_[4] = "EB.API";
	}
	return this._componentList_;
    }

    /**
     * Allocates every working variable; the two parameters are not created here because invoke
     * sets them from the arguments on each call.
     */
    public void create() {

	this._F_APPLICATION_d_NAU = jVarFactory.get();
	this._FN_APPLICATION_d_HIS = jVarFactory.get();
	this._testID = jVarFactory.get();
	this._F_APPLICATIONM = jVarFactory.get();
	this._isComplete = jVarFactory.get();
	this._R_APPLICATION = jVarFactory.get();
	this._tmp_F_LOCKING = jVarFactory.get();
	this._savedTxn__MultiRequests = jVarFactory.get();
	this._checkUnauth = jVarFactory.get();
	this._thisKey = jVarFactory.get();
	this._checkHistory = jVarFactory.get();
	this._tmp_ID_NEW_LAST = jVarFactory.get();
	this._R_LOCKING = jVarFactory.get();
	this._thisKeyLength = jVarFactory.get();
	this._YERR = jVarFactory.get();
	this._F_APPLICATION_d_HIS = jVarFactory.get();
	this._F_LOCKING_ID = jVarFactory.get();
	this._thisPrefix = jVarFactory.get();
	this._thisApplicationType = jVarFactory.get();
	this._F_APPLICATION = jVarFactory.get();
	this._FN_LOCKING = jVarFactory.get();
	this._ER = jVarFactory.get();
	this._FN_APPLICATION = jVarFactory.get();
	this._i = jVarFactory.get();
	this._FN_APPLICATION_d_NAU = jVarFactory.get();
	this._R_PGM_FILE = jVarFactory.get();
	this._savedE = jVarFactory.get();
    }

    /**
     * Same variables as create, reset in place for a reused runtime.
     */
    public void reset() {

	this._F_APPLICATION_d_NAU.reset();
	this._FN_APPLICATION_d_HIS.reset();
	this._testID.reset();
	this._F_APPLICATIONM.reset();
	this._isComplete.reset();
	this._R_APPLICATION.reset();
	this._tmp_F_LOCKING.reset();
	this._savedTxn__MultiRequests.reset();
	this._checkUnauth.reset();
	this._thisKey.reset();
	this._checkHistory.reset();
	this._tmp_ID_NEW_LAST.reset();
	this._R_LOCKING.reset();
	this._thisKeyLength.reset();
	this._YERR.reset();
	this._F_APPLICATION_d_HIS.reset();
	this._F_LOCKING_ID.reset();
	this._thisPrefix.reset();
	this._thisApplicationType.reset();
	this._F_APPLICATION.reset();
	this._FN_LOCKING.reset();
	this._ER.reset();
	this._FN_APPLICATION.reset();
	this._i.reset();
	this._FN_APPLICATION_d_NAU.reset();
	this._R_PGM_FILE.reset();
	this._savedE.reset();
    }

    /**
     * Clears the working variables and both parameters.
     */
    public void CLEAR() {
	this._file0001.CLEAR();
	this._newID.CLEAR();

	this._F_APPLICATION_d_NAU.CLEAR();
	this._FN_APPLICATION_d_HIS.CLEAR();
	this._testID.CLEAR();
	this._F_APPLICATIONM.CLEAR();
	this._isComplete.CLEAR();
	this._R_APPLICATION.CLEAR();
	this._tmp_F_LOCKING.CLEAR();
	this._savedTxn__MultiRequests.CLEAR();
	this._checkUnauth.CLEAR();
	this._thisKey.CLEAR();
	this._checkHistory.CLEAR();
	this._tmp_ID_NEW_LAST.CLEAR();
	this._R_LOCKING.CLEAR();
	this._thisKeyLength.CLEAR();
	this._YERR.CLEAR();
	this._F_APPLICATION_d_HIS.CLEAR();
	this._F_LOCKING_ID.CLEAR();
	this._thisPrefix.CLEAR();
	this._thisApplicationType.CLEAR();
	this._F_APPLICATION.CLEAR();
	this._FN_LOCKING.CLEAR();
	this._ER.CLEAR();
	this._FN_APPLICATION.CLEAR();
	this._i.CLEAR();
	this._thisApplication.CLEAR();
	this._FN_APPLICATION_d_NAU.CLEAR();
	this._R_PGM_FILE.CLEAR();
	this._savedE.CLEAR();
    }

    /**
     * Called by invoke after each run, before the runtime is stacked for reuse.
     */
    public void release() {

	this._F_APPLICATION_d_NAU.release();
	this._FN_APPLICATION_d_HIS.release();
	this._testID.release();
	this._F_APPLICATIONM.release();
	this._isComplete.release();
	this._R_APPLICATION.release();
	this._tmp_F_LOCKING.release();
	this._savedTxn__MultiRequests.release();
	this._checkUnauth.release();
	this._thisKey.release();
	this._checkHistory.release();
	this._tmp_ID_NEW_LAST.release();
	this._R_LOCKING.release();
	this._thisKeyLength.release();
	this._YERR.release();
	this._F_APPLICATION_d_HIS.release();
	this._F_LOCKING_ID.release();
	this._thisPrefix.release();
	this._thisApplicationType.release();
	this._F_APPLICATION.release();
	this._FN_LOCKING.release();
	this._ER.release();
	this._FN_APPLICATION.release();
	this._i.release();
	this._FN_APPLICATION_d_NAU.release();
	this._R_PGM_FILE.release();
	this._savedE.release();
    }

    protected void GOSUB(int routine) {
	GOSUB(routine, true);
    }

    /**
     * With update, the call stack is checked under -gs:NAME and a failure there switches to
     * LABEL_EXIT; only main is dispatched, and any other code goes straight to check.
     */
    protected void GOSUB(int routine, boolean update) {
	int nextroutine = LABEL_NULL;
	if (update) {
	    try {
		checkCallStack("-gs:" + getLabelName(routine));
	    } catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		routine = LABEL_EXIT;
		nextroutine = LABEL_EXIT;
	    }
	}
	switch (routine) {
	case (main):
	    nextroutine = main();
	    break;
	default:
	    break;
	}
	check(nextroutine);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int routine) {
	GOSUB(routine, false);
    }

    /**
     * Unknown codes, including main, give an empty name.
     */
    private String getLabelName(int label)

    {
	switch (label) {

	case lbl_INITIALISE:
	    return "INITIALISE";

	case lbl_getNextID:
	    return "getNextID";

	case lbl_getPrefix:
	    return "getPrefix";

	case lbl_PROCESS:
	    return "PROCESS";

	case lbl_setCommon:
	    return "setCommon";

	case lbl_testThisID:
	    return "testThisID";

	default:
	    return "";

	}
    }

    /**
     * Static array shared with getParamListStatic and filled on first use.
     */
    public String[] getParamList() {
	if (_paramList_ == null) {
	    _paramList_ = new String[2];

	    _paramList_[0] = "thisApplication";

	    _paramList_[1] = "newID";
	}
	return _paramList_;
    }

    /**
     * Returns the current parameter variables in declaration order.
     */
    public jVar[] getParams() {
	return new jVar[] { _thisApplication, _newID };
    }

    public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	    _paramList_ = new String[2];

	    _paramList_[0] = "thisApplication";

	    _paramList_[1] = "newID";
	}
	return _paramList_;
    }

    /**
     * Collects the suffixes of public fields starting with _h__i__d__d__e__n__fields_, turning
     * underscores into dots and joining them with the field mark, so a suffix A_B lists as A.B.
     */
    public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();

	boolean first = true;
	for (Field f : this.getClass().getFields()) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first)
		    sb.append(sFM);
		first = false;

		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}

	return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
     * joined with the field mark; an unknown name or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object xdata) {
	String data = xdata.toString();
	StringBuilder sb = new StringBuilder();
	try {
	    Field l = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
	    if (l != null) {
		String[] a = (String[]) l.get(null);
		boolean first = true;
		for (String n : a) {
		    if (!first)
			sb.append(sFM);
		    first = false;
		    sb.append(n);
		}

	    }
	} catch (Exception e) {
	}

	return jVarFactory.get(sb.toString());
    }

    /**
     * This routine declares no dependencies, so the list is empty.
     */
    public static String[] getDependenciesStatic() {

	return new String[] {

	};
    }

    /**
     * Fixed descriptive strings for the runtime; none of them affect ID generation.
     */
    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.NEXT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.NEXT.ID.b";
    }

    public String getCompileInfo() {
	return "1588022814925\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
	return "1588022814925\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
	return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
	return "WR.Foundation";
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
