/*
 * Finds the latest copy of a record for an application and an id, and returns it through the
 * caller's recordFound and record arguments. It tries the resource service's unauthorised, live
 * and history lookups in turn, and falls back to opening and reading the history file directly.
 * The four-argument invoke binds the arguments into fields, runs main, handles catchable errors,
 * releases locals and parks the instance in the session cache so INSTANCE can reuse it. Each
 * external routine goes to a session stub under unit tests and to the real routine otherwise. main
 * returns LABEL_EXIT as soon as a callee signals exit.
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

public class RP_getLatestRecord_13_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_ResourceProviderService, which prefers an instance already held in
	 * the session's component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Blocks the calling thread, polling move every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving keeps
	 * looping.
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

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack caches this instance; after that, init calls reset on the existing
	 * locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _DoClearCache;

	public jVar _ID_NEW;

	public jVar _HIST_NO;

	public jVar _V_d_FUNCTION;

	public jVar _readErr;

	public jVar _id;

	public jVar _fHistoryFile;

	/**
	 * ETEXT, V$FUNCTION, HIST.NO, ID.NEW and RUNNING.IN.JBASE are bound to named common slots in
	 * INSERT__I__COMMON, so other routines in the session share them.
	 */
	public jVar _ETEXT;

	/**
	 * In/out argument: main reads it as an option on entry, sets it to FALSE, and then the lookups
	 * and the history read update it.
	 */
	public jVar _recordFound;

	public jVar _applicationId;

	public jVar _record;

	public jVar _ID_DETAILS;

	public jVar _historyId;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _pgmType;

	public jVar _isRpRegression;

	public jVar _recordId;

	public jVar _rPgmFile;

	public jVar _fnApplication;

	/**
	 * Negative label values are return states: LABEL_EXIT tells the caller to stop and LABEL_NULL
	 * is a normal return. main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Every path ends in LABEL_EXIT or LABEL_NULL. Later lookup steps run only while recordFound
	 * is still false, so the first source that finds the record wins.
	 */
	protected int main()

	{

		_l(42, true);

		// Must run first, because the history-file branch tests ETEXT and the final step uses
		// HIST.NO, V$FUNCTION and ID.NEW, which stay null until bound here.
		this.INSERT__I__COMMON();

		_l(43, true);

		this.INSERT__I__F_PGM_FILE();

		_l(52);

		set(_isRpRegression, "");

		_l(53);

		if (session.isUnitTest()) {

			session.findStub(new String[] { "RP.getIsRegression" }).invoke(new Object[] { _isRpRegression });

		}

		else {

			RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[] { _isRpRegression });

		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(55);

		// In regression mode the routine returns before touching the outputs, so recordFound and
		// record come back exactly as the caller passed them.
		if (boolVal(_isRpRegression)) {

			_l(56, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}

		_l(57);

		_l(59);

		set(_DoClearCache, 1L);

		// Cache clearing is on by default. The decision has to be made before the next steps
		// overwrite recordFound, because that argument doubles as the input option.
		_l(60);

		// callers pass "DoNotClearCache" in recordFound to skip clearing the cache
		if (boolVal(op_equal(_recordFound, "DoNotClearCache"))) {

			_l(61);

			set(_DoClearCache, "");

		}

		_l(62);

		_l(64);

		set(_readErr, "");

		// The outputs are reset here, so a search that finds nothing returns recordFound FALSE and
		// an empty record.
		_l(65);

		set(_recordFound, jAtVariable.FALSE);

		_l(66);

		set(_record, "");

		_l(69);

		// Reads the program file entry for applicationId into rPgmFile. readErr is not tested, so
		// a missing entry leaves pgmType empty. An empty pgmType matches none of the type lists
		// below, so every lookup stays enabled.
		if (session.isUnitTest()) {

			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.PGM.FILE", _applicationId, _rPgmFile, _readErr });

		}

		else {

			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PGM.FILE", _applicationId, _rPgmFile, _readErr });

		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(70);

		set(_pgmType, get(_rPgmFile, 1L, 0, 0));

		_l(73);

		// Runs after the program file read above, and only when the caller did not pass
		// DoNotClearCache.
		if (boolVal(_DoClearCache)) {

			_l(74);

			if (session.isUnitTest()) {

				session.findStub(new String[] { "CLEAR.CACHE" }).invoke(new Object[] {});

			}

			else {

				CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[] {});

			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		_l(75);

		_l(78);

		// A pgmType in the value-mark list L, T, W skips the unauthorised lookup. For example,
		// pgmType "H" runs it and "W" does not.
		if (boolVal(NOT(op_match(_pgmType,
				op_cat("L", jAtVariable.VM).concat("T").concat(jAtVariable.VM).concat("W"))))) {

			_l(79);

			getEB_ResourceProviderService().ResourceGetUnauthRecord(_applicationId, _recordId, _recordFound, _record);

		}

		_l(80);

		_l(83);

		// The live copy is tried whenever nothing has been found so far, whatever the program
		// type.
		if (boolVal(NOT(_recordFound))) {

			_l(84);

			getEB_ResourceProviderService().ResourceGetLiveRecord(_applicationId, _recordId, _recordFound, _record);

		}

		_l(85);

		_l(88);

		// The service history lookup needs all three conditions: not found yet, recordId
		// containing ";" (INDEX is non-zero), and pgmType outside L, T, W, U.
		if (boolVal(op_and(
				op_and(NOT(_recordFound), INDEX(_recordId, ";", 1)),
				NOT(op_match(_pgmType, op_cat("L", jAtVariable.VM).concat("T").concat(jAtVariable.VM)
						.concat("W").concat(jAtVariable.VM).concat("U")))))) {

			_l(89);

			set(_fnApplication, op_cat("F.", _applicationId).concat("$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

			_l(90);

			set(_id, _recordId);

			_l(91);

			// strip the bracketed part of the id: "ID [;n]" becomes "ID;n"
			if (boolVal(INDEX(_recordId, "[", 1))) {

				// Only the first space-delimited word is kept before the bracket content. For
				// example, "ABC X [;3]" gives "ABC" plus ";3", which is "ABC;3".
				_l(92);

				set(_id, op_cat(FIELD(_recordId, " ", 1), FIELD(FIELD(_recordId, "[", 2), "]", 1)));

			}

			_l(93);

			_l(94);

			getEB_ResourceProviderService().ResourcegetHistoryRecord(_applicationId, _id, _recordFound, _record);

		}

		_l(95);

		_l(98);

		// Last resort. It also runs for ids without ";", which skipped the service history lookup,
		// as long as pgmType is outside L, T, W, U.
		if (boolVal(op_and(NOT(_recordFound), NOT(op_match(_pgmType, op_cat("L", jAtVariable.VM)
				.concat("T").concat(jAtVariable.VM).concat("W").concat(jAtVariable.VM).concat("U")))))) {

			_l(99);

			set(_fnApplication, op_cat("F.", _applicationId).concat("$HIS"));

			_l(100);

			// These two applications use a ".HIST" suffix instead of "$HIS". For example,
			// ND.BALANCES opens "F.ND.BALANCES.HIST".
			if (boolVal(op_or(op_equal(_applicationId, "ND.BALANCES"), op_equal(_applicationId, "SWAP.BALANCES")))) {

				_l(101);

				set(_fnApplication, op_cat("F.", _applicationId).concat(".HIST"));

			}

			_l(102);

			// NO.FATAL.ERROR goes into field 2, so OPF receives the file name in field 1 and this
			// option in field 2.
			_l(103);

			set(_fnApplication, 2, 0, 0, "NO.FATAL.ERROR");

			_l(104);

			set(_fHistoryFile, "");

			_l(105);

			// OPF opens the file into fHistoryFile. The code treats an empty common ETEXT after
			// the call as a successful open.
			if (session.isUnitTest()) {

				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _fnApplication, _fHistoryFile });

			}

			else {

				OPF_cl.INSTANCE(session).invoke(new Object[] { _fnApplication, _fHistoryFile });

			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(106);

			if (boolVal(op_equal(_ETEXT, ""))) {

				_l(107);

				set(_historyId, _recordId);

				_l(108);

				// Unlike the service path, this read uses recordId unchanged, brackets included.
				// recordFound becomes TRUE only when readErr comes back empty.
				if (session.isUnitTest()) {

					session.findStub(new String[] { "EB.READ.HISTORY.REC" })
							.invoke(new Object[] { _fHistoryFile, _historyId, _record, _readErr });

				}

				else {

					EB_READ_HISTORY_REC_cl.INSTANCE(session)
							.invoke(new Object[] { _fHistoryFile, _historyId, _record, _readErr });

				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

				_l(109);

				if (boolVal(op_equal(_readErr, ""))) {

					_l(110);

					set(_recordFound, jAtVariable.TRUE);

				}

				_l(111);

			}

			_l(112);

		}

		_l(113);

		_l(116);

		// Runs whether or not a record was found. For example, with ID.NEW "ABC" and field 2 of
		// ID.DETAILS "ABC;4", recordId becomes "ABC [;4]".
		if (boolVal(op_and(_HIST_NO, op_ne(_V_d_FUNCTION, "H")))) {

			_l(117);

			if (session.isUnitTest()) {

				session.findStub(new String[] { "EB.GET.ID.DETAILS" }).invoke(new Object[] { _ID_DETAILS });

			}

			else {

				EB_GET_ID_DETAILS_cl.INSTANCE(session).invoke(new Object[] { _ID_DETAILS });

			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(118);

			set(_recordId,
					op_cat(_ID_NEW, " ").concat("[;").concat(FIELD(get(_ID_DETAILS, 2L, 0, 0), ";", 2)));

		}

		_l(119);

		_l(121, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument count other than four. On NeedRestartException it reports the restart,
	 * clears the flag, recreates the locals and loops, so the call reruns from the start with the
	 * same arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {

			throw new RuntimeException("Wrong number of arguments : " + "RP.getLatestRecord" + " has " + 4
					+ " arguments ");
		}

		while (true) {
			try {

				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {

				invokeRestart("RP_getLatestRecord_13_cl", false, new jVar[] { _applicationId, _recordId, _recordFound,
						_record });

				super.setNeedRestart(false);

				this.create();

			}

		}
	}

	/**
	 * Reuses the instance parked in the session cache. Only a newly built instance goes through
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;

		ret = session.getRuntimeCache("RP_getLatestRecord_13_cl");
		if (ret == null) {
			ret = new RP_getLatestRecord_13_cl();
			((jRunTime) ret).init(session);
		}
		return ret;
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ drop, making the next init
	 * call reset instead of create.
	 */
	public void stack(RP_getLatestRecord_13_cl object) {
		if (session.setRuntimeCache("RP_getLatestRecord_13_cl", object))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object arg_applicationId, Object arg_recordId, Object arg_recordFound, Object arg_record)

	{

		// Converting arguments
		this._applicationId = toVarNoCache(arg_applicationId);
		this._recordId = toVarNoCache(arg_recordId);
		this._recordFound = toVarNoCache(arg_recordFound);
		this._record = toVarNoCache(arg_record);

		// Saved because INSERT__I__COMMON sets precision to 13 or 6. It is restored after the
		// call, so the caller's precision survives.
		int OldPrecision = session.getPrecision();

		int returnValue = 0;

		invokeStart("RP_getLatestRecord_13_cl", false, new jVar[] { _applicationId, _recordId, _recordFound, _record });

		JBCCatchableException threw = null;

		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is held and
			// rethrown after cleanup. An exception thrown by the handler replaces it.
			returnValue = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					threw = e;
			} catch (JBCCatchableException e1) {
				threw = e1;
			}
		}

		// Positive results are label ids forwarded through CB. Zero and negative states go to
		// check.
		if (returnValue > 0)
			CB(returnValue); // forward processing to specified label
		else
			check(returnValue);

		// Frees only the locals. The four argument variables are left alone.
		release();

		invokeStop("RP_getLatestRecord_13_cl", false, new jVar[] { _applicationId, _recordId, _recordFound, _record });

		session.setPrecision(OldPrecision);

		// Runs on both the normal and the error path, before any held exception is rethrown.
		stack(this);

		if (threw != null) {
			throw threw;
		}

		return _Sys_RetRoutine;
	}

	public static String getBASICNameStatic() {
		return "RP.getLatestRecord";
	}

	public String getBASICName() {
		return "RP.getLatestRecord";
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	public int getNbLines() {
		return 55;
	}

	/**
	 * Each entry tags the name with its kind in parentheses, either "(jVar)" or
	 * "(Common:block:slot)". getVarValue and setVarValue split names at that parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];

			_varList_[0] = "DoClearCache"+"(jVar)";

			_varList_[1] = "ETEXT"+"(Common:THE.GLOBUS.COMMON:33)";

			_varList_[2] = "HIST.NO"+"(Common:THE.GLOBUS.COMMON:37)";

			_varList_[3] = "ID.DETAILS"+"(jVar)";

			_varList_[4] = "ID.NEW"+"(Common:THE.GLOBUS.COMMON:48)";

			_varList_[5] = "PASSED.CHAR"+"(jVar)";

			_varList_[6] = "PASSED.NO"+"(jVar)";

			_varList_[7] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";

			_varList_[8] = "V$FUNCTION"+"(Common:THE.GLOBUS.COMMON:36)";

			_varList_[9] = "applicationId"+"(jVar)";

			_varList_[10] = "fHistoryFile"+"(jVar)";

			_varList_[11] = "fnApplication"+"(jVar)";

			_varList_[12] = "historyId"+"(jVar)";

			_varList_[13] = "id"+"(jVar)";

			_varList_[14] = "isRpRegression"+"(jVar)";

			_varList_[15] = "pgmType"+"(jVar)";

			_varList_[16] = "rPgmFile"+"(jVar)";

			_varList_[17] = "readErr"+"(jVar)";

			_varList_[18] = "record"+"(jVar)";

			_varList_[19] = "recordFound"+"(jVar)";

			_varList_[20] = "recordId"+"(jVar)";

		}
		return _varList_;
	}

	/**
	 * For example, "DoClearCache(jVar)" splits into name "DoClearCache" and kind "jVar". The name
	 * is converted by jSystem.convertNameVar and looked up on this class, then on its superclass.
	 * Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String fullName)
	{
	    Class c;
	    Field field;
	    String valueName="jVar";
	    String name;
	    String fieldType;
	    int pos=fullName.lastIndexOf("(");
	    if(pos>0)
	    {
	        valueName=fullName.substring(pos+1,fullName.length()-1);
	        name=fullName.substring(0,pos);
	    }
	    else
	    {
	        name=fullName;
	    }
	    name=jSystem.convertNameVar(name);
	    try {
	        c=this.getClass();
	        try
	        {
	            field=c.getDeclaredField(name);
	            fieldType=field.getType().getName();
	        }
	        catch(NoSuchFieldException nsfe)
	        {
	            field=this.getClass().getSuperclass().getDeclaredField(name);
	            fieldType=field.getType().getName();
	        }
	         if (fieldType.equals("long")) {
	             return String.valueOf(field.getLong(this));
	         } else if (fieldType.equals("String")) {
	             return (String)field.get(this);
	         } else if (!fieldType.equals("unknow")) {
	             return ((jVar)field.get(this)).toExternalString();
	         }
	         try{
                 return ((jVar)field.get(this)).toExternalString();
	         }
	         catch (Exception jVare)
	         {
	             try {
                     return (String)field.get(this);
	             }
	             catch(Exception enf)
	             {
	                 try {
	                     return String.valueOf(field.getLong(this));
	                 }
	                 catch(Exception lenf)
	                 {
	                 }
	             }
	         }
	        }
	        catch(Exception e)
	        {
	        }
	    return "N/A";
	}

	/**
	 * The kind after the last "(" picks how to write: "long" parses the text, "String" assigns it,
	 * and anything else calls set on the jVar. Any exception, such as a non-numeric long, returns
	 * "! Failure !".
	 */
	public String setVarValue(String fullName,String value)
	{
	    Class c;
	    Object v;
	    Field field;
	    String valueName="jVar";
	    String name;
	    String fieldType;
	    int pos=fullName.lastIndexOf("(");
	    if(pos>0)
	    {
	        valueName=fullName.substring(pos+1,fullName.length()-1);
	        name=fullName.substring(0,pos);
	    }
	    else
	    {
	        name=fullName;
	    }
	    name=jSystem.convertNameVar(name);
	    try {
	        c=this.getClass();
	        v=null;
	        try
	        {
	            field=c.getDeclaredField(name);
	        }
	        catch(NoSuchFieldException nsfe)
	        {
	                 field=this.getClass().getSuperclass().getDeclaredField(name);
	        }
	         if (valueName.equals("long"))
	         {
	            field.setLong(this,Long.parseLong(value));
	            return value;
	         }
	         else if (valueName.equals("String"))
	         {
	            field.set(this,value);
	            return value;
	         }
	         else{
	            ((jVar)field.get(this)).set(value);
	            return value;
	         }
	        }
	        catch(Exception e){
	        return "! Failure !";
	        }
	}

	/*
	 * SUBROUTINES
	 */

	/** Subroutine : INSERT_I_COMMON **/
	public int INSERT__I__COMMON()

	{

		/** Undeclared Commons Var[ETEXT] **/
		if (_ETEXT == null) {
			// Each common is bound only while still null, so a reused instance keeps the same
			// session-shared variables.
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}

		/** Undeclared Commons Var[V$FUNCTION] **/
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		/** Undeclared Commons Var[HIST.NO] **/
		if (_HIST_NO == null) {
			_HIST_NO = session.getCommonNamed("THE.GLOBUS.COMMON", 37, "HIST.NO");
		}

		/** Undeclared Commons Var[ID.NEW] **/
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		/** Undeclared Commons Var[RUNNING.IN.JBASE] **/
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the old
		// value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);

			PRECISION(13);

		}

		else {

			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION(6);

		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	/** Subroutine : INSERT_I_F_PGM_FILE **/
	public int INSERT__I__F_PGM_FILE()

	{

		return 0;
	}

	/** Constructor : Initialise Variables in the Subroutine **/
	@Override
	public void init(jSession session)

	{

		super.init(session);
		// The first init allocates the locals. After stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_)
			this.create();
		else
			reset();

	}

	/**
	 * Resolution order: this field, then the session component cache, then a new component. The
	 * object returned by putComponentInCache is kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
				.getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache("EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "EB.ResourceProviderService";

		}
		return _componentList_;
	}

	/** Constructor : Initialise Variables in the Subroutine **/
	public void create()

	{

		/** Undeclared Subroutine Var[PASSED.CHAR] **/
		_PASSED_CHAR = jVarFactory.get();

		/** Undeclared Subroutine Var[DoClearCache] **/
		_DoClearCache = jVarFactory.get();

		/** Undeclared Subroutine Var[readErr] **/
		_readErr = jVarFactory.get();

		/** Undeclared Subroutine Var[id] **/
		_id = jVarFactory.get();

		/** Undeclared Subroutine Var[fHistoryFile] **/
		_fHistoryFile = jVarFactory.get();

		/** Undeclared Subroutine Var[ID.DETAILS] **/
		_ID_DETAILS = jVarFactory.get();

		/** Undeclared Subroutine Var[historyId] **/
		_historyId = jVarFactory.get();

		/** Undeclared Subroutine Var[PASSED.NO] **/
		_PASSED_NO = jVarFactory.get();

		/** Undeclared Subroutine Var[pgmType] **/
		_pgmType = jVarFactory.get();

		/** Undeclared Subroutine Var[isRpRegression] **/
		_isRpRegression = jVarFactory.get();

		/** Undeclared Subroutine Var[rPgmFile] **/
		_rPgmFile = jVarFactory.get();

		/** Undeclared Subroutine Var[fnApplication] **/
		_fnApplication = jVarFactory.get();

	}

	/**
	 * Resets the locals in place. create is what allocates them, so it must have run first.
	 */
	public void reset()

	{

		/** Undeclared Subroutine Var[PASSED.CHAR] **/

		_PASSED_CHAR.reset();

		/** Undeclared Subroutine Var[DoClearCache] **/

		_DoClearCache.reset();

		/** Undeclared Subroutine Var[readErr] **/

		_readErr.reset();

		/** Undeclared Subroutine Var[id] **/

		_id.reset();

		/** Undeclared Subroutine Var[fHistoryFile] **/

		_fHistoryFile.reset();

		/** Undeclared Subroutine Var[ID.DETAILS] **/

		_ID_DETAILS.reset();

		/** Undeclared Subroutine Var[historyId] **/

		_historyId.reset();

		/** Undeclared Subroutine Var[PASSED.NO] **/

		_PASSED_NO.reset();

		/** Undeclared Subroutine Var[pgmType] **/

		_pgmType.reset();

		/** Undeclared Subroutine Var[isRpRegression] **/

		_isRpRegression.reset();

		/** Undeclared Subroutine Var[rPgmFile] **/

		_rPgmFile.reset();

		/** Undeclared Subroutine Var[fnApplication] **/

		_fnApplication.reset();

	}

	/**
	 * Unlike release, this also empties the four argument variables.
	 */
	public void CLEAR()

	{

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_DoClearCache.CLEAR();

		_readErr.CLEAR();

		_id.CLEAR();

		_fHistoryFile.CLEAR();

		_recordFound.CLEAR();

		_applicationId.CLEAR();

		_record.CLEAR();

		_ID_DETAILS.CLEAR();

		_historyId.CLEAR();

		_PASSED_NO.CLEAR();

		_pgmType.CLEAR();

		_isRpRegression.CLEAR();

		_recordId.CLEAR();

		_rPgmFile.CLEAR();

		_fnApplication.CLEAR();

	}

	public void release()

	{

		_PASSED_CHAR.release();

		_DoClearCache.release();

		_readErr.release();

		_id.release();

		_fHistoryFile.release();

		_ID_DETAILS.release();

		_historyId.release();

		_PASSED_NO.release();

		_pgmType.release();

		_isRpRegression.release();

		_rPgmFile.release();

		_fnApplication.release();

	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	/**
	 * On a GOSUB, a failed call-stack check sets the session state to LABEL_EXIT and skips
	 * dispatch. Label 0 runs main, and any other value is handed to check unchanged.
	 */
	protected void GOSUB(int line, boolean isGosub) {

		int ret = LABEL_NULL;
		if (isGosub)
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (line) {

			case main:
				ret = main();
				break;

		}

		check(ret);
	}

	/**
	 * Forwards to a label without the call-stack check.
	 */
	protected void CB(int line) {
		GOSUB(line, false);
	}

	private String getLabelName(int labelId) {
		return "";
	}

	/**
	 * The order matches the invoke arguments and getParams.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "applicationId";

			_paramList_[1] = "recordId";

			_paramList_[2] = "recordFound";

			_paramList_[3] = "record";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _applicationId, _recordId, _recordFound, _record };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "applicationId";

			_paramList_[1] = "recordId";

			_paramList_[2] = "recordFound";

			_paramList_[3] = "record";

		}
		return _paramList_;
	}

	/**
	 * Public fields carrying the prefix become names, with the prefix removed and underscores
	 * turned into dots, joined by field marks. The result is empty if no field matches.
	 */
	public jVar getDataStructureNames() {
		Field[] fields;
		Field field;
		StringBuilder names = new StringBuilder();
		fields = this.getClass().getFields();
		int fieldsNumber = fields.length;
		boolean first = true;
		for (int i = 0; i < fieldsNumber; i++) {
			field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Joins the static String[] of the matching field with field marks. Any failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object tableName) {
		Field field;
		String structureName = tableName.toString();
		StringBuilder fieldsName = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						fieldsName.append(sFM);
					first = false;
					fieldsName.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsName.toString());
	}

	/**
	 * Stub Information
	 */
	public static String[] getDependenciesStatic() {
		// The first six are the routines main resolves, through stubs under unit tests.
		String[] dependencies = new String[10];
		dependencies[0] = "RP.getIsRegression";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "EB.GET.ID.DETAILS";
		dependencies[3] = "OPF";
		dependencies[4] = "CLEAR.CACHE";
		dependencies[5] = "EB.READ.HISTORY.REC";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}

	/**
	 * Compiler Information
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLatestRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getLatestRecord.b";
	}

	public String getCompileInfo() {
		return "1588019347464\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019347464\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
