/*
 * Selects record ids for a two-pass extract job and hands them to the batch list builder. When the
 * shared control list is empty, main first moves every file from the extract output directory into
 * the history directory, then seeds the control list with two entries, Y.AP.LOANS and Y.AP.CARDS.
 * Its first value decides which selection runs. The loans pass builds a status filter and selects
 * arrangements sorted by customer. The cards pass selects every customer. Both pass the id list
 * through EB.READLIST and BATCH.BUILD.LIST. Each label method returns -1 to carry on, or -3 to
 * abort, and main passes any value other than -1 straight back to invoke.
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
 * Runs as a session-cached routine that takes no arguments. INSTANCE, init, invoke and stack
 * manage one reusable instance per session.
 */
public class L_APAP_COL_FF_EXTRACT_SELECT_cl extends jRunTime
{
    /**
     * Holds the component cached by getAPAP_LAPAP. It stays null until that method first runs.
     */
    public component_APAP_LAPAP_9_cl APAP_LAPAP = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset
     * instead of create, so it reuses the jVars already allocated rather than allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built lazily on first request. The param list is static, so every instance
     * shares it.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
    /**
     * These jVar fields mix per-call locals, which create, reset and release manage, with shared
     * common slots that the INSERT methods bind once from the session.
     */
    public jVar _PASSED_CHAR;
    public jVar _ID_LIST;
    public jVar _ERR;
    public jVar _Y_EXTRACT_OUT_PATH;
    public jVar _EXE_MV;
    public jVar _DAEMON_CMD;
    public jVar _Y_SELECT_CMD;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _LIST_PARAMETERS;
    public jVar _C_ADD_TYPE_LIST;
    public jVar _RETURN_VALUE;
    public jVar _R_REDO_INTERFACE_PARAM;
    public jVar _CONTROL_LIST;
    public jVar _CAPTURE_CAT_VALUE;
    public jVar _Y_EXTRACT_HIST_PATH;
    public jVar _NUM_PRODUCT;
    public jVar _PASSED_NO;
    public jVar _NUM_STATUS;
    public jVar _C_ID_STATIC_MAPPING;
    public jVar _NO_OF_REC;
    public jVar _Y_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CRITERIA;
    public jVar _C_AA_STATUS;
    public jVar _C_AA_PRODUCT_GROUP;
    public jVar _I_VAR;
    public jVar _FN_CUSTOMER;
    public jVar _SHELL_CMD;
    /**
     * These are label codes. -1 means fall through and continue. -3 matches the exit state that
     * the subroutine calls check with getStateSubroutineAfterCall.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is the only label that GOSUB can dispatch. The lbl_ codes exist only so getLabelName
     * can map them to names.
     */
    protected static final int main = 0;
    protected static final int lbl_REMOVE_FILES = 1;
    protected static final int lbl_CRITERIA_VALUE = 2;
    protected static final int lbl_SEL_AP_CARDS = 3;
    protected static final int lbl_SEL_AP_LOANS = 4;
    protected static final int lbl_BUILD_CONTROL_LIST = 5;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    /**
     * Any interruption during the sleep is ignored, so the poll loop only ends through the flag.
     */
    public void move()
    {
	try {
	    Thread.sleep(200L);
	} catch (InterruptedException e) {
	}

    }
    
    public void stopMoving() {
	_inMove_ = false;
    }

    /**
     * The INSERT calls must come first, because they bind the common-slot jVars that every later
     * step reads. Until they run, _CONTROL_LIST, _FN_CUSTOMER and the others are still null.
     */
    protected int main()
    {
	_l(29, true);
	INSERT__I__COMMON();

	_l(30, true);
	INSERT__I__EQUATE();

	_l(31, true);
	INSERT__I__REDO_COL_FF_EXTRACT_PRE_COMMON();

	_l(32, true);
	INSERT__I__F_REDO_INTERFACE_PARAM();

	_l(33, true);
	INSERT__I__L_APAP_COL_CUSTOMER_COMMON();

	_l(34, true);
	INSERT__I__F_DATES();

	_l(35, true);
	INSERT__I__BATCH_FILES();

	_l(38);
	// NOT is true when the control list is empty, so the file move and the seeding happen only
	// then. A caller that pre-fills the control list skips both.
	if (boolVal(NOT(_CONTROL_LIST))) {
	    _l(39, 181);
	    _Sys_PostGlobus = lbl_REMOVE_FILES();
	    if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	    _l(40, 181);
	    _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
	    if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	}
	_l(41);
	_l(42);
	// Reads field 1, value 1. After seeding, that value is Y.AP.LOANS. Any other value matches
	// neither branch, and main returns -1 without selecting anything.
	if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "Y.AP.LOANS"))) {
	    _l(43);
	    _l(44, 181);
	    _Sys_PostGlobus = lbl_SEL_AP_LOANS();
	    if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	} else
	if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "Y.AP.CARDS"))) {
	    _l(45);
	    _l(46, 181);
	    _Sys_PostGlobus = lbl_SEL_AP_CARDS();
	    if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

	}
	_l(47);
	_l(48, 258);
	// -1 tells invoke that main finished normally and no catch block needs to run.
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Builds the loans selection and publishes the ids. The step order matters: the criteria must
     * exist before the SELECT text is built, and the list must be filled before BATCH.BUILD.LIST
     * reads it.
     */
    protected int lbl_SEL_AP_LOANS()
    {
	_l(54); // L.APAP.COL.FF.EXTRACT.SELECT.b:54:4: 
	set(_LIST_PARAMETERS, "");

	set(_ID_LIST, "");

	_l(56, 181); // L.APAP.COL.FF.EXTRACT.SELECT.b:56:4: 
	// A return value other than -1 from the criteria builder is propagated unchanged.
	_Sys_PostGlobus = lbl_CRITERIA_VALUE();
	if (_Sys_PostGlobus != -1)
	    return _Sys_PostGlobus;

	// With criteria (ARR.STATUS EQ "A" OR ARR.STATUS EQ "B") BY CUSTOMER, the command becomes
	// SELECT <arrangement file> WITH (ARR.STATUS EQ "A" OR ARR.STATUS EQ "B") BY CUSTOMER.
	_l(58); // L.APAP.COL.FF.EXTRACT.SELECT.b:58:4: 
	set(_Y_SELECT_CMD, op_cat(op_cat("SELECT ", _FN_AA_ARRANGEMENT), op_cat(" WITH ", _CRITERIA)));

	// In unit-test mode, the stub registered under the routine name gets the same five arguments.
	// EB.READLIST fills _Y_LIST, _NO_OF_REC and _ERR by reference.
	_l(60); // L.APAP.COL.FF.EXTRACT.SELECT.b:60:4: 
	if (session.isUnitTest() == true)
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SELECT_CMD, _Y_LIST, "", _NO_OF_REC, _ERR});
	else 
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SELECT_CMD, _Y_LIST, "", _NO_OF_REC, _ERR);
	// A called routine that ends the session leaves state -3. Returning -3 here stops main before
	// BATCH.BUILD.LIST runs.
	if (session.getStateSubroutineAfterCall() == -3)
	    return -3;

	_l(79); // L.APAP.COL.FF.EXTRACT.SELECT.b:79:4: 
	// _LIST_PARAMETERS was blanked above, so the builder receives empty parameters together with
	// the id list.
	if (session.isUnitTest() == true)
		session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS, _Y_LIST});
	else 
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS, _Y_LIST);
	if (session.getStateSubroutineAfterCall() == -3)
	    return -3;

	_l(81, 258);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Builds the WITH clause in _CRITERIA from the status values in the shared common slot. The
     * result is always ended by a BY CUSTOMER sort.
     */
    protected int lbl_CRITERIA_VALUE()
    {
	_l(85); // L.APAP.COL.FF.EXTRACT.SELECT.b:85:4: 
	CHANGE_STMT(",", jAtVariable.VM, _NUM_PRODUCT, null, null, null);

	_l(86); // L.APAP.COL.FF.EXTRACT.SELECT.b:86:4: 
	CHANGE_STMT(",", jAtVariable.VM, _NUM_STATUS, null, null, null);

	// DCOUNT on an empty field returns 0, so with no configured statuses the loop below never
	// runs.
	_l(87); // L.APAP.COL.FF.EXTRACT.SELECT.b:87:4: 
	set(_NUM_PRODUCT, DCOUNT(get(_C_AA_PRODUCT_GROUP, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

	_l(88); // L.APAP.COL.FF.EXTRACT.SELECT.b:88:4: 
	set(_NUM_STATUS, DCOUNT(get(_C_AA_STATUS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

	_l(90); // L.APAP.COL.FF.EXTRACT.SELECT.b:90:4: 
	// Opens the parenthesis only when at least one status exists. The matching check after the
	// loop closes it, so the brackets stay balanced.
	if (boolVal(_NUM_STATUS)) {
	    _l(91); // L.APAP.COL.FF.EXTRACT.SELECT.b:91:6: 
	    set(_CRITERIA, "(");

	}
	_l(92); // L.APAP.COL.FF.EXTRACT.SELECT.b:92:4: 
	_l(93); // L.APAP.COL.FF.EXTRACT.SELECT.b:93:4: 
	// Loops I.VAR from 1 to NUM_STATUS. Each pass appends one ARR.STATUS EQ term, with the value
	// wrapped in double quotes by DQUOTE.
	for (jVar i_ = jVarFactory.get(1); _TestFor_(i_, _NUM_STATUS, 1L); set(i_, _inc2(_I_VAR, 1L))) {
	    set(_I_VAR, i_);
	    _isContinue_ = false;
	    _l(94); // L.APAP.COL.FF.EXTRACT.SELECT.b:94:6: 
	    _CRITERIA.concat("ARR.STATUS EQ ");
	    _l(95); // L.APAP.COL.FF.EXTRACT.SELECT.b:95:6: 
	    _CRITERIA.concat(DQUOTE(get(_C_AA_STATUS, Integer.valueOf(1), _I_VAR, 0)));
	    _l(96); // L.APAP.COL.FF.EXTRACT.SELECT.b:96:6: 
	    // Adds OR between terms but not after the last one. With statuses A and B this gives
	    // ARR.STATUS EQ "A" OR ARR.STATUS EQ "B".
	    if (boolVal(op_ne(_I_VAR, _NUM_STATUS))) {
		_l(97); // L.APAP.COL.FF.EXTRACT.SELECT.b:97:8: 
		_CRITERIA.concat(" OR ");
	    }
	    _l(98); // L.APAP.COL.FF.EXTRACT.SELECT.b:98:6: 
	    _l(99); // L.APAP.COL.FF.EXTRACT.SELECT.b:99:6: 
	}

	// Restores the loop-control flags so that a later loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(100); // L.APAP.COL.FF.EXTRACT.SELECT.b:100:4: 
	// With zero statuses, no brackets and no terms are added, and only " BY CUSTOMER" is appended
	// to whatever _CRITERIA already holds.
	if (boolVal(_NUM_STATUS)) {
	    _l(101); // L.APAP.COL.FF.EXTRACT.SELECT.b:101:6: 
	    _CRITERIA.concat(")");
	}
	_l(102); // L.APAP.COL.FF.EXTRACT.SELECT.b:102:4: 
	_l(104); // L.APAP.COL.FF.EXTRACT.SELECT.b:104:4: 
	// The leading space keeps the sort clause apart from the closing bracket or the prior text.
	_CRITERIA.concat(" BY CUSTOMER");

	_l(106, 258); // L.APAP.COL.FF.EXTRACT.SELECT.b:106:4: 
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Selects the whole customer file with no filter and passes the ids to BATCH.BUILD.LIST. It
     * follows the same stub and -3 abort rules as the loans pass.
     */
    protected int lbl_SEL_AP_CARDS()
    {
	_l(111); // L.APAP.COL.FF.EXTRACT.SELECT.b:111:4: 
	set(_LIST_PARAMETERS, "");

	set(_Y_LIST, "");

	// No WITH clause is added, so every customer id is selected.
	_l(112); // L.APAP.COL.FF.EXTRACT.SELECT.b:112:4: 
	set(_Y_SELECT_CMD, op_cat("SELECT ", _FN_CUSTOMER));

	_l(113); // L.APAP.COL.FF.EXTRACT.SELECT.b:113:4: 
	if (session.isUnitTest() == true)
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SELECT_CMD, _Y_LIST, "", _NO_OF_REC, _ERR});
	else 
		EB_READLIST_cl.INSTANCE(session).invoke(_Y_SELECT_CMD, _Y_LIST, "", _NO_OF_REC, _ERR);
	if (session.getStateSubroutineAfterCall() == -3)
	    return -3;

	_l(114); // L.APAP.COL.FF.EXTRACT.SELECT.b:114:4: 
	if (session.isUnitTest() == true)
		session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS, _Y_LIST});
	else 
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS, _Y_LIST);
	if (session.getStateSubroutineAfterCall() == -3)
	    return -3;

	_l(115, 258); // L.APAP.COL.FF.EXTRACT.SELECT.b:115:4: 
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Seeds the control list with the two pass names. This runs only when main found the list
     * empty.
     */
    protected int lbl_BUILD_CONTROL_LIST()
    {
	// Field position -1 appends a new field. After both calls, the list holds Y.AP.LOANS in field
	// 1 and Y.AP.CARDS in field 2.
	_l(119); // L.APAP.COL.FF.EXTRACT.SELECT.b:119:4: 
	set(_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Y.AP.LOANS");

	_l(120); // L.APAP.COL.FF.EXTRACT.SELECT.b:120:4: 
	set(_CONTROL_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "Y.AP.CARDS");

	_l(121, 258); // L.APAP.COL.FF.EXTRACT.SELECT.b:121:4: 
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Moves prior extract output into the history directory before a new run. The source and
     * target paths come from fields 19 and 22 of the shared interface parameter record.
     */
    protected int lbl_REMOVE_FILES()
    {
	_l(125); // L.APAP.COL.FF.EXTRACT.SELECT.b:125:4: 
	set(_Y_EXTRACT_OUT_PATH, get(_R_REDO_INTERFACE_PARAM, 19L, 0, 0));

	_l(126); // L.APAP.COL.FF.EXTRACT.SELECT.b:126:4: 
	set(_Y_EXTRACT_HIST_PATH, get(_R_REDO_INTERFACE_PARAM, 22L, 0, 0));

	_l(127); // L.APAP.COL.FF.EXTRACT.SELECT.b:127:4: 
	set(_SHELL_CMD, "SH -c ");

	_l(128); // L.APAP.COL.FF.EXTRACT.SELECT.b:128:4: 
	set(_EXE_MV, op_cat(op_cat(op_cat("mv ", _Y_EXTRACT_OUT_PATH), "/*"), op_cat(" ", _Y_EXTRACT_HIST_PATH)));

	_l(129); // L.APAP.COL.FF.EXTRACT.SELECT.b:129:4: 
	set(_DAEMON_CMD, op_cat(_SHELL_CMD, _EXE_MV));

	_l(130); // L.APAP.COL.FF.EXTRACT.SELECT.b:130:4: 
	// The command's output goes into _CAPTURE_CAT_VALUE and its status into _RETURN_VALUE. Neither
	// value is checked, so a failed move does not stop the selection.
	EXECUTE(_DAEMON_CMD, _CAPTURE_CAT_VALUE, null, null, null, null, _RETURN_VALUE);

	_l(131, 258); // L.APAP.COL.FF.EXTRACT.SELECT.b:131:4: 
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Rejects any arguments. If the runtime signals a restart, it re-registers the call, clears
     * the restart flag, allocates fresh variables with create, and runs invoke again in a loop.
     */
    public jVar invoke(Object args[])
    {
	if (args.length != 0)
	    throw new RuntimeException("Wrong number of arguments : L.APAP.COL.FF.EXTRACT.SELECT has " + 
	    		0 +
	    		" arguments ");

	while (true)
	{
	    try
	    {
		return invoke(); 
	    }
	    catch (NeedRestartException e)
	    {
		invokeRestart("L_APAP_COL_FF_EXTRACT_SELECT_cl", false, new jVar[]{});
		super.setNeedRestart(false); 
		create();
	    }
	}
    }

    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds a new
     * one, and init decides between create and reset.
     */
    static public jRunTime INSTANCE(jSession session)
    {
	jRunTime run = (jRunTime)session.getRuntimeCache("L_APAP_COL_FF_EXTRACT_SELECT_cl");
	if (run == null) 
	{
	    run = new L_APAP_COL_FF_EXTRACT_SELECT_cl(); 
	    ((L_APAP_COL_FF_EXTRACT_SELECT_cl)run).init(session);
	}
	return run;
    }

    /**
     * Caching succeeds only when the session accepts the instance. Only then is later
     * initialisation switched to reset.
     */
    public void stack(L_APAP_COL_FF_EXTRACT_SELECT_cl run)
    {
	if (session.setRuntimeCache("L_APAP_COL_FF_EXTRACT_SELECT_cl", run))
	   _NeedInitialise_ = false;
    }

    /**
     * Runs main inside invokeStart and invokeStop, restores the session precision that
     * INSERT__I__COMMON may have changed, and re-caches the instance before returning.
     */
    public jVar invoke()
    {
	int oldPrecision = session.getPrecision();
	JBCCatchableException e = null;
	int __trapMainVar = 0; 

	invokeStart("L_APAP_COL_FF_EXTRACT_SELECT_cl", false, new jVar[]{});
	try
	{
	    // A positive return names a catch block, which CB runs below. Zero or negative values go
	    // to check.
	    __trapMainVar = main();
	}
	catch (JBCCatchableException e_) 
	{ 
	    try
	    {
		// Integer.MIN_VALUE from the catch handler means the error was not handled. The exception
		// is then kept and rethrown only after cleanup has finished.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		    e = e_; 
	    }
	    catch (JBCCatchableException e_1) 
	    {
		e = e_1; 
	    }
	}

	// CB dispatches through GOSUB without the call-stack check.
	if (__trapMainVar > 0)
	    CB(__trapMainVar); 
	else
	    check(__trapMainVar); 

	release();

	invokeStop("L_APAP_COL_FF_EXTRACT_SELECT_cl", false, new jVar[]{});
	session.setPrecision(oldPrecision);
	// Re-caching happens before any rethrow, so the instance is reused even after a failed run.
	stack(this);
	if (e != null) 
	    throw e; 
 	// Holds whatever value the runtime set as the routine result.
 	return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name. The class name is the same with underscores and a _cl
     * suffix.
     */
    public String getBASICName()
    {
	return "L.APAP.COL.FF.EXTRACT.SELECT";
    }

    static public String getBASICNameStatic()
    {
	return "L.APAP.COL.FF.EXTRACT.SELECT";
    }

    public int getNbLines()
    {
	return 59;
    }

    static public int getNbLinesStatic()
    {
	return 59;
    }   

    /**
     * Each entry is a name followed by a bracketed location. jVar marks a per-call local, and
     * Common:block:slot marks a shared slot, such as slot 5 of B.FILES for CONTROL.LIST.
     */
    public String[] getVarList()
    {
	if (_varList_ == null)
	{
	    _varList_ = new String[28];
	    _varList_[0] = "C.AA.PRODUCT.GROUP(Common:REDO.COL.EXTRACT.PRE.COMMON:5)";
	    _varList_[1] = "C.AA.STATUS(Common:REDO.COL.EXTRACT.PRE.COMMON:6)";
	    _varList_[2] = "C.ADD.TYPE.LIST(jVar)";
	    _varList_[3] = "C.ID.STATIC.MAPPING(jVar)";
	    _varList_[4] = "CAPTURE.CAT.VALUE(jVar)";
	    _varList_[5] = "CONTROL.LIST(Common:B.FILES:5)";
	    _varList_[6] = "CRITERIA(jVar)";
	    _varList_[7] = "DAEMON.CMD(jVar)";
	    _varList_[8] = "ERR(jVar)";
	    _varList_[9] = "EXE.MV(jVar)";
	    _varList_[10] = "FN.AA.ARRANGEMENT(Common:REDO.COL.EXTRACT.PRE.COMMON:8)";
	    _varList_[11] = "FN.CUSTOMER(Common:L.APAP.COL.EXTRACT.COMMON:1)";
	    _varList_[12] = "I.VAR(jVar)";
	    _varList_[13] = "ID.LIST(jVar)";
	    _varList_[14] = "LIST.PARAMETERS(jVar)";
	    _varList_[15] = "NO.OF.REC(jVar)";
	    _varList_[16] = "NUM.PRODUCT(jVar)";
	    _varList_[17] = "NUM.STATUS(jVar)";
	    _varList_[18] = "PASSED.CHAR(jVar)";
	    _varList_[19] = "PASSED.NO(jVar)";
	    _varList_[20] = "R.REDO.INTERFACE.PARAM(Common:L.APAP.COL.EXTRACT.COMMON:28)";
	    _varList_[21] = "RETURN.VALUE(jVar)";
	    _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[23] = "SHELL.CMD(jVar)";
	    _varList_[24] = "Y.EXTRACT.HIST.PATH(jVar)";
	    _varList_[25] = "Y.EXTRACT.OUT.PATH(jVar)";
	    _varList_[26] = "Y.LIST(jVar)";
	    _varList_[27] = "Y.SELECT.CMD(jVar)";
	}
	return _varList_;
    }

    /**
     * Returns a variable's external string form by reflection. Any lookup or cast failure falls
     * through to "N/A".
     */
    public String getVarValue(String name)
    {
	String xmlType="jVar";

	// Byte Code Instrumentation : var name(type)
	int pos = name.lastIndexOf("(");
	// A name such as CRITERIA(jVar) is cut back to CRITERIA. A bracket at index 0 is not treated
	// as a suffix.
	if (pos > 0)
	{
	   String locationType = name.substring(pos+1, name.length()-1);
	   name = name.substring(0, pos);
	}

	String fieldName = jSystem.convertNameVar(name);
	try 
	{
	   String fieldType = "unknow";
	   Field field = null; 
	   try
	   {
	      // Looks in this class first, then in the direct superclass only. A field that is in
	      // neither one throws and ends in "N/A".
	      field = this.getClass().getDeclaredField(fieldName);
  		   fieldType = field.getType().getName();
	   }
	   catch (NoSuchFieldException e)
	   {
	      // A failure here escapes to the outer catch.
	      field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		   fieldType = field.getType().getName();
	   }

	   if (fieldType.equals("long"))
		return String.valueOf(((Long)field.get(this)).longValue());
	   else
	   if (fieldType.equals("String"))
		return (String)field.get(this);
	   else
	   if (!(fieldType.equals("unknow")))
		return ((jVar)field.get(this)).toExternalString();
	   else    
	   { // maybe jVar or srting or long?
		try
		{
		   return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) 
		{
		   try 
		   {
			return (String)field.get(this);
		   }
		   catch (Exception e1) 
		   {
			try 
			{
			   return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception e2) 
			{
			   // we have tried the 3 encountered cases: we will not get here.
			}
		   }
		}
	   }
	}
	catch (Exception e)  
	{ // the var is not always define...
	}
	// Also returned when a field exists but holds null.
	return "N/A";
    }

    /**
     * Sets a field from text, using the bracketed suffix to pick the conversion. Returns the value
     * on success or "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) 
    {
	String xmlType = "jVar";

	// Byte Code Instrumentation : var name(type)
	int pos = name.lastIndexOf("(");
	if (pos > 0)
	{
	    // A Common:... suffix is neither long nor String, so it takes the jVar branch.
	    xmlType = name.substring(pos+1, name.length()-1);
	    name = name.substring(0, pos);
	}

	String fieldName = jSystem.convertNameVar(name);
	try 
	{
	    Field field = null; 
	    try
	    {
		field = this.getClass().getDeclaredField(fieldName);
	    }
	    catch (NoSuchFieldException e)
	    {
		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    }

	    // Long.parseLong throws on non-numeric text, which produces the failure string.
	    if (xmlType.equals("long"))
	    { 
		field.setLong(this,Long.parseLong(value));
		return value;
	    }
	    else
	    if (xmlType.equals("String"))
	    {
		field.set(this,value);
		return value;
	    }
	    else
	    {
		((jVar)field.get(this)).set(value);
		return value;
	    }
	}
	catch (Exception e) 
	{
	    // This covers a missing field, a parse error and a null jVar alike.
	    return "! Failure !";
	}
    }  

    /**
     * Binds the RUNNING.IN.JBASE common once, clears the passed-value variables, and sets
     * arithmetic precision.
     */
    public int INSERT__I__COMMON()
    {
	if (_RUNNING_IN_JBASE == null)
	    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253, "I_COMMON", false); // I.COMMON:253:4: 
	set(_PASSED_NO, "");

	_l(254, "I_COMMON", false); // I.COMMON:254:4: 
	set(_PASSED_CHAR, "");

	_l(255, "I_COMMON", false); // I.COMMON:255:4: 
	_l(256, "I_COMMON", false); // I.COMMON:256:4: 
	_l(257, "I_COMMON", false); // I.COMMON:257:4: 
	_l(258, "I_COMMON", false); // I.COMMON:258:4: 
	_l(260, "I_COMMON", false); // I.COMMON:260:4: 
	// A true flag gives precision 13 and a false flag gives 6. invoke restores the previous
	// precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
	    _l(261, "I_COMMON", false); // I.COMMON:261:6: 
	    PRECISION(13);
	} else {
	    _l(262, "I_COMMON", false); // I.COMMON:262:6: 
	    _l(263, "I_COMMON", false); // I.COMMON:263:6: 
	    PRECISION(6);
	}
	_l(264, "I_COMMON", false); // I.COMMON:264:4: 

	return 0;
    }

    /**
     * Binds CONTROL.LIST to slot 5 of the B.FILES common, so the list main seeds is shared with
     * other routines using that common.
     */
    public int INSERT__I__BATCH_FILES()
    {

	if (_CONTROL_LIST == null)
	    _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");

	return 0;
    }

    public int INSERT__I__F_DATES()
    {
	return 0;
    }

    /**
     * Binds the customer file name and the interface parameter record, then rebuilds a two-row
     * lookup table. Field 1 value n holds an address type, and field 2 value n holds its code.
     */
    public int INSERT__I__L_APAP_COL_CUSTOMER_COMMON()
    {
	if (_FN_CUSTOMER == null)
	    _FN_CUSTOMER = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 1, "FN.CUSTOMER");

	if (_R_REDO_INTERFACE_PARAM == null)
	    _R_REDO_INTERFACE_PARAM = session.getCommonNamed("L.APAP.COL.EXTRACT.COMMON", 28, "R.REDO.INTERFACE.PARAM");

	// The first plain set replaces the whole variable, so the table starts fresh on each call. For
	// example, value 3 pairs DOMICILIO.EXTERIOR with code 3.
	_l(92, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:92:4: 
	set(_C_ADD_TYPE_LIST, "DOMICILIO.PRINCIPAL");

	_l(93, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:93:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "1");

	_l(94, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:94:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "DOMICILIO.2");

	_l(95, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:95:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "2");

	_l(96, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:96:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "DOMICILIO.EXTERIOR");

	_l(97, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:97:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "3");

	_l(98, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:98:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), "OTROS");

	_l(99, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:99:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(0), "7");

	_l(100, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:100:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), "TRABAJO");

	_l(101, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:101:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(5), Integer.valueOf(0), "2");

	_l(102, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:102:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "TRABAJO.2");

	_l(103, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:103:4: 
	set(_C_ADD_TYPE_LIST, Integer.valueOf(2), Integer.valueOf(6), Integer.valueOf(0), "6");

	_l(136, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:136:4: 
	_l(137, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:137:4: 
	_l(138, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:138:4: 
	// Holds the id of a static mapping record for code that shares this common.
	_l(153, "I_L.APAP.COL.CUSTOMER.COMMON", false); // L.APAP.COL.CUSTOMER.COMMON:153:4: 
	set(_C_ID_STATIC_MAPPING, "REDO.COL.MAP.STATIC");

	return 0;
    }

    /**
     * Binds the product group, status list and arrangement file name that lbl_CRITERIA_VALUE and
     * lbl_SEL_AP_LOANS read.
     */
    public int INSERT__I__REDO_COL_FF_EXTRACT_PRE_COMMON()
    {
	if (_C_AA_PRODUCT_GROUP == null)
	    _C_AA_PRODUCT_GROUP = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON", 5, "C.AA.PRODUCT.GROUP");

	if (_C_AA_STATUS == null)
	    _C_AA_STATUS = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON", 6, "C.AA.STATUS");

	if (_FN_AA_ARRANGEMENT == null)
	    _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.COL.EXTRACT.PRE.COMMON", 8, "FN.AA.ARRANGEMENT");

	return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_PARAM()
    {
	return 0;
    }

    public int INSERT__I__EQUATE()
    {
	return 0;
    }

    /**
     * The runtime base must be initialised first, because create and reset then touch the
     * session-bound variables.
     */
    public void init(jSession session)
    { 
	super.init(session);
	if (_NeedInitialise_)
	    create();
	else
	    reset();
    }

    /**
     * Reuses the field when it is set. Otherwise it takes the component from the session cache, or
     * creates one and caches it, so all routines in a session share one component.
     */
    public component_APAP_LAPAP_9_cl getAPAP_LAPAP()
    {
	if (APAP_LAPAP != null)
	    return APAP_LAPAP;

	APAP_LAPAP = (component_APAP_LAPAP_9_cl)getSession().getComponentCache("APAP.LAPAP");
	if (APAP_LAPAP == null)
	    APAP_LAPAP = (component_APAP_LAPAP_9_cl)getSession().putComponentInCache("APAP.LAPAP", new component_APAP_LAPAP_9_cl(getSession()));

	return APAP_LAPAP;
    }

    public String[] getComponentList()
    {
	if (_componentList_ == null)
	{
	    _componentList_ = new String[2];
	    _componentList_[0] = "APAP.LAPAP";
	}

	return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every per-call local. Common slots are not touched, because the
     * INSERT methods bind them.
     */
    public void create() 
    {
	_PASSED_CHAR = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_ERR = jVarFactory.get();
	_Y_EXTRACT_OUT_PATH = jVarFactory.get();
	_EXE_MV = jVarFactory.get();
	_DAEMON_CMD = jVarFactory.get();
	_Y_SELECT_CMD = jVarFactory.get();
	_LIST_PARAMETERS = jVarFactory.get();
	_C_ADD_TYPE_LIST = jVarFactory.get();
	_RETURN_VALUE = jVarFactory.get();
	_CAPTURE_CAT_VALUE = jVarFactory.get();
	_Y_EXTRACT_HIST_PATH = jVarFactory.get();
	_NUM_PRODUCT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_NUM_STATUS = jVarFactory.get();
	_C_ID_STATIC_MAPPING = jVarFactory.get();
	_NO_OF_REC = jVarFactory.get();
	_Y_LIST = jVarFactory.get();
	_CRITERIA = jVarFactory.get();
	_I_VAR = jVarFactory.get();
	_SHELL_CMD = jVarFactory.get();
    }

    /**
     * Clears the same locals in place, for a cached instance that is being reused.
     */
    public void reset() 
    {
	_PASSED_CHAR.reset();
	_ID_LIST.reset();
	_ERR.reset();
	_Y_EXTRACT_OUT_PATH.reset();
	_EXE_MV.reset();
	_DAEMON_CMD.reset();
	_Y_SELECT_CMD.reset();
	_LIST_PARAMETERS.reset();
	_C_ADD_TYPE_LIST.reset();
	_RETURN_VALUE.reset();
	_CAPTURE_CAT_VALUE.reset();
	_Y_EXTRACT_HIST_PATH.reset();
	_NUM_PRODUCT.reset();
	_PASSED_NO.reset();
	_NUM_STATUS.reset();
	_C_ID_STATIC_MAPPING.reset();
	_NO_OF_REC.reset();
	_Y_LIST.reset();
	_CRITERIA.reset();
	_I_VAR.reset();
	_SHELL_CMD.reset();
    }

    public void CLEAR() 
    {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ID_LIST.CLEAR();
	_ERR.CLEAR();
	_Y_EXTRACT_OUT_PATH.CLEAR();
	_EXE_MV.CLEAR();
	_DAEMON_CMD.CLEAR();
	_Y_SELECT_CMD.CLEAR();
	_LIST_PARAMETERS.CLEAR();
	_C_ADD_TYPE_LIST.CLEAR();
	_RETURN_VALUE.CLEAR();
	_CAPTURE_CAT_VALUE.CLEAR();
	_Y_EXTRACT_HIST_PATH.CLEAR();
	_NUM_PRODUCT.CLEAR();
	_PASSED_NO.CLEAR();
	_NUM_STATUS.CLEAR();
	_C_ID_STATIC_MAPPING.CLEAR();
	_NO_OF_REC.CLEAR();
	_Y_LIST.CLEAR();
	_CRITERIA.CLEAR();
	_I_VAR.CLEAR();
	_SHELL_CMD.CLEAR();
    }

    /**
     * Called once at the end of each invoke, after main and any catch block have run.
     */
    public void release() 
    {
	_PASSED_CHAR.release();
	_ID_LIST.release();
	_ERR.release();
	_Y_EXTRACT_OUT_PATH.release();
	_EXE_MV.release();
	_DAEMON_CMD.release();
	_Y_SELECT_CMD.release();
	_LIST_PARAMETERS.release();
	_C_ADD_TYPE_LIST.release();
	_RETURN_VALUE.release();
	_CAPTURE_CAT_VALUE.release();
	_Y_EXTRACT_HIST_PATH.release();
	_NUM_PRODUCT.release();
	_PASSED_NO.release();
	_NUM_STATUS.release();
	_C_ID_STATIC_MAPPING.release();
	_NO_OF_REC.release();
	_Y_LIST.release();
	_CRITERIA.release();
	_I_VAR.release();
	_SHELL_CMD.release();
    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int Label)
    {
	GOSUB(Label, true);
    }

    protected void GOSUB(int Label, boolean res)
    {
	int ret = -1;
	// If the call-stack check throws, the label is forced to LABEL_EXIT, so nothing is dispatched
	// and check receives -3.
	if (res)
	{
	    try
	    {
		checkCallStack("-gs:"+getLabelName(Label)); 
	    }
	    catch (Exception e)
	    {
		session.setStateSubroutine(LABEL_EXIT);
		Label = LABEL_EXIT;
		ret = LABEL_EXIT;
	    } 
	}

	// Only main is dispatchable here. Any other label leaves ret at -1, or at -3 after a failed
	// stack check.
	switch (Label)
	{
	    case main:
		ret = main(); 
		break;
	}
	check(ret);
    }

    /**
     * Skips the stack check, because this is only reached from invoke after main has returned.
     */
    protected void CB(int catchBlock)
    {
	GOSUB(catchBlock, false);
    }

    /**
     * Gives names for the call-stack trace. An unknown code, including main, yields an empty
     * string.
     */
    private String getLabelName(int catchBlock)
    {
	if (catchBlock == lbl_REMOVE_FILES)
	    return "REMOVE_FILES"; 

	if (catchBlock == lbl_CRITERIA_VALUE)
	    return "CRITERIA_VALUE"; 

	if (catchBlock == lbl_SEL_AP_CARDS)
	    return "SEL_AP_CARDS"; 

	if (catchBlock == lbl_SEL_AP_LOANS)
	    return "SEL_AP_LOANS"; 

	if (catchBlock == lbl_BUILD_CONTROL_LIST)
	    return "BUILD_CONTROL_LIST"; 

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
	jVar[] res = new jVar[0];
	return res;
    }

    static public String[] getParamListStatic()
    {
	if (_paramList_ == null)
	{
	    _paramList_ = new String[0];
	}

	return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() 
    {
	StringBuilder structList = new StringBuilder();
	boolean isFirst = true;
	for (Field field : this.getClass().getFields())
	{
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
		if (isFirst == false)
		    structList.append(sFM);
		structList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		isFirst = false;
	    }
	}    
	return jVarFactory.get(structList.toString());
    }

    /**
     * Maps a dotted structure name back to its prefixed field name and joins its String[] entries
     * with field marks. A missing field or any error returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStruct) 
    {
	String dataStructName = dataStruct.toString();
	StringBuilder fieldList = new StringBuilder();
	try
	{
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
	    if (field != null)
	    {
		String fields[] = (String[])field.get(null);
		boolean isFirst = true;
		for (String name : fields)
		{
		    if (isFirst == false)
			fieldList.append(sFM);
		    
		    fieldList.append(name);
		    isFirst = false;
		}
	    }
	} 
	catch (Exception e)
	{ // traped
	}   
	return jVarFactory.get(fieldList.toString());
    }

    /**
     * Lists the two external routines that the selection methods call.
     */
    static public String[] getDependenciesStatic()
    {
	String dependencies[] = new String[2];
	dependencies[0] = "EB.READLIST";
	dependencies[1] = "BATCH.BUILD.LIST";
	return dependencies;
    }

    public String getPathFileNameBasic()
    {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.SELECT.b";
    }

    static public String getPathFileNameBasicStatic()
    {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_LAPAP\\Source\\Private\\L.APAP.COL.FF.EXTRACT.SELECT.b";
    }

    public String getCompileInfo() {
	return "1696339102046\t03 Oct 2023 18:48:22\tDEVUSER\t3";
    }

    static public String getCompileInfoStatic() {
	return "1696339102046\t03 Oct 2023 18:48:22\tDEVUSER\t3";
    }

    public String getPackageBasic()
    {
	return "APAP.LAPAP";
    }

    static public String getPackageBasicStatic()
    {
	return "APAP.LAPAP";
    }

    public String getImportBasic()
    {
	return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
	return "com.fendenor.t24";
    }

    public String getVersion() 
    {
	return "R22_SP5.0";
    }

    static public String getVersionStatic() 
    {
	return "R22_SP5.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
	return "false";
    }
}
