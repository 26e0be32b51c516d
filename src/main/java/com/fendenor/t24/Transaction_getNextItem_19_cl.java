/*
 * Takes the next request off a transaction request queue shared through the session, splits it
 * into resource name, id, function, fields and additional parameters through the caller's argument
 * variables, and keeps shared commit counters up to date. The varargs invoke checks the argument
 * count and retries on NeedRestartException, and the six-argument invoke binds the parameters,
 * runs main, handles catchable errors, then releases the locals and hands the instance back to the
 * session cache. main first binds the shared common slots through the INSERT__ methods, then pops
 * the queue head, reads the operation from the request options, calls lbl_parseRequest and bumps
 * the statistics. Reflection helpers read and write fields by name for tracing.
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

/*
 *******************************************************************************
 * Sourced with   - /mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.getNextItem.b
 * Dated official - 27 Apr 2020  20:29:17
 *******************************************************************************
 */
public class Transaction_getNextItem_19_cl extends jRunTime {

	/**
	 * Both components stay null until their getters first run; the getters then reuse the
	 * session-wide instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
	public component_EB_Iris_12_cl EB_Iris = null;

	// ----------------
	// Variables
	// ----------------
	public jVar _PASSED_CHAR;
	/**
	 * The six parameter fields are bound in the six-argument invoke, and the parser writes its
	 * results back through them.
	 */
	public jVar _additionalParams;
	public jVar _isRpRegression;
	/**
	 * The _cTxn__ fields and _OFS_d_OPERATION are shared common slots bound by the INSERT__
	 * methods, so their values carry over between calls and callers.
	 */
	public jVar _cTxn__CommitRequests;
	public jVar _fields;
	public jVar _cTxn__SuccessfulCommits;
	public jVar _cTxn__HoldEnabled;
	public jVar _cTxn__RequestQueue;
	public jVar _options;
	public jVar _cTxn__NumberOfTransactions;
	public jVar _function;
	public jVar _request;
	public jVar _cTxn__FirstRequest;
	public jVar _PASSED_NO;
	public jVar _id;
	public jVar _nextResourceIdentifier;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_d_OPERATION;
	public jVar _resourceName;

	// Labels =======================================================================================
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Subroutine Entry points
	protected static final int main = 0;
	protected static final int lbl_parseRequest = 1;

	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	//Control (GOTO/LOOP/REPEAT) -----------------------------
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// True if the variables still have to be created, false if they only need a reset
	private boolean _NeedInitialise_ = true;

	// List of variables
	private String[] _varList_ = null;

	// List of components
	private String[] _componentList_ = null;

	// List of parameters
	private static String[] _paramList_ = null;

	// Instance Method ==============================================================================

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop simply polls again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/*
	 * Subroutine entry point
	 */
	protected int main() {

		// ==============================================================================
		// Insert files
		// ==============================================================================
		_l(42,true);
		// The common blocks must be bound before main reads or updates them. INSERT__I__COMMON
		// also clears PASSED_NO and PASSED_CHAR and sets the precision.
		INSERT__I__COMMON();

		_l(43,true);
		INSERT__I__EQUATE();

		_l(44,true);
		INSERT__I__EB_TRANS_COMMON();

		_l(45,true);
		INSERT__I__GTS_COMMON();

		_l(47);
		set(_cTxn__FirstRequest,"");

		_l(48);
		// FirstRequest is emptied on every call and set to 1 only when nextResourceIdentifier is
		// exactly "nextVersion".
		if (boolVal(op_equal(_nextResourceIdentifier,"nextVersion"))) {

			_l(49);
			set( _cTxn__FirstRequest,1L);
		}

		_l(50);
		
		// The head entry is read before DEL removes it, so each call consumes exactly one queue
		// entry. Swapping the two steps would read the second entry instead.
		_l(51);
		
		set(_request,get(_cTxn__RequestQueue,1L,0,0));

		_l(52);
		DEL(_cTxn__RequestQueue,1,0,0);

		_l(53);
		set(_isRpRegression,"");

		_l(54);
		
		// isRpRegression is emptied just before this call, so unless the call sets it, the test
		// below treats the run as not a regression.
		getEB_Iris().IrisGetIsRegression(_isRpRegression);

		// Options is the second comma field of the request. For example, options "A/I/PROCESS"
		// gives a third slash field of "PROCESS".
		_l(55);
		set(_options,FIELD(_request,",",2));

		_l(56);
		
		// The shared OFS$OPERATION is overwritten only outside regression runs and only when the
		// third option is non-empty. Otherwise it keeps whatever an earlier caller left there.
		if (boolVal(op_and(NOT(_isRpRegression),FIELD(_options,"/",3))))		// not a regression
		{

			_l(57);
			set(_OFS_d_OPERATION,FIELD(_options,"/",3));
		}

		_l(58);

		_l(60);
		
		// At this point _additionalParams still holds the caller's argument, because parseRequest
		// clears it later. The commit counter goes up unless either value is "BUILD" or hold is
		// enabled.
		if (boolVal(op_and(op_and(op_ne(_additionalParams,"BUILD"),op_ne(_OFS_d_OPERATION,"BUILD")),NOT(_cTxn__HoldEnabled)))) {

			_l(61);

			set(_cTxn__CommitRequests,op_add(_cTxn__CommitRequests,1L));
		}

		_l(62);

		_l(63,180);
		// lbl_parseRequest returns -1, so main carries on. Any other code would be returned to
		// invoke at once.
		_Sys_PostGlobus = lbl_parseRequest();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(64);

		// Statistics counters
		_cTxn__NumberOfTransactions.incPost();

		_l(66);

		// The counter is tested after the increment above. For example, CommitRequests 1 becomes
		// 2, and with parsed function "S" the successful-commit count goes up. A first commit
		// going from 0 to 1 does not count.
		if (boolVal(op_and(op_equal(_function,"S"),op_gt(_cTxn__CommitRequests,1L)))) {

			_l(67);

			_cTxn__SuccessfulCommits.incPost();
		}

		_l(68);

		_l(70,257);
		// -1 tells invoke to run check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;

	}

	/*
	 * Internal subroutine parseRequest
	 */
	protected int lbl_parseRequest() {

		// Both outputs are emptied before parsing, so values from the caller or an earlier parse
		// cannot leak through.
		_l(76);
		set(_fields,"");

		_l(77);
		set(_additionalParams,"");

		_l(78);

		// Splits the OFS request into resource name, id, function, fields and additional params
		getEB_ResourceProviderService().OfstoResourceParser(_request,_resourceName,_id,_function,_fields,_additionalParams);

		_l(80,257);
		_Sys_ReturnTo=-1;
		return -1;

	}




	// Subroutine Entry
	@Override
	public jVar invoke(Object... args) {
		// Any count other than six is rejected before anything runs.
		if (args.length != 6) {throw new RuntimeException("Wrong number of arguments : Transaction.getNextItem has 6 arguments ");}

		boolean needRestart = true;
		jVar rVal = null;
		// On NeedRestartException the current parameter variables are reported through
		// invokeRestart, the restart flag is cleared, and create rebuilds the locals. The call
		// then repeats with the original args until it finishes without a restart.
		while (needRestart) {
			try {
				rVal = invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
				needRestart = false;

			} catch (NeedRestartException e) {
				invokeRestart("Transaction_getNextItem_19_cl",false,new jVar[] {_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams});
				super.setNeedRestart(false);
				create();
				needRestart = true;
			}
		}

		return rVal;
	}

	public static jRunTime INSTANCE(jSession _session) {
		// A cached instance is returned as is, while a cache miss builds a fresh one and runs init
		// on it.
		jRunTime __newInstance = _session.getRuntimeCache("Transaction_getNextItem_19_cl");
		if (__newInstance == null) {
			__newInstance = new Transaction_getNextItem_19_cl();
			__newInstance.init(_session);
		}
		return  __newInstance;
	}

	public void stack(Transaction_getNextItem_19_cl __rt) {
		// If the session accepts the instance, the next init only resets the locals instead of
		// creating them again.
		boolean b = session.setRuntimeCache("Transaction_getNextItem_19_cl", __rt);
		if (b) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object resourceName, Object function, Object id,
			Object fields, Object nextResourceIdentifier,
			Object additionalParams) {

		// Parameters are rebound on every call, so the fields never point at an earlier caller's
		// variables.
		this._resourceName = toVarNoCache(resourceName);
		this._function = toVarNoCache(function);
		this._id = toVarNoCache(id);
		this._fields = toVarNoCache(fields);
		this._nextResourceIdentifier = toVarNoCache(nextResourceIdentifier);
		this._additionalParams = toVarNoCache(additionalParams);

		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int oldPrecision = session.getPrecision();

		invokeStart("Transaction_getNextItem_19_cl",false,new jVar[] {_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams});

		int _Sys_rCode = 0;
		JBCCatchableException cachedEx=null;
		try {
			_Sys_rCode=main();
		}catch (JBCCatchableException e) {

			try {
				// A catchable error goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE means
				// it was not handled, so the exception is kept and rethrown after cleanup. An
				// exception thrown by the handler is kept in the same way. _Sys_rCode stays 0 in
				// both cases.
				int _lbl_CATCH = lbl_CATCH__ERROR();
				if (_lbl_CATCH==Integer.MIN_VALUE) {
					cachedEx=e;
				}
			}catch (JBCCatchableException e2) {
				cachedEx=e2;
			}

		}

		// A positive code continues at that label through CB, which skips the call-stack check.
		// Zero or negative codes go to check.
		if (_Sys_rCode > 0) {
			CB(_Sys_rCode);
		} else {
			check(_Sys_rCode);
		}


		// Cleanup and stack run before any rethrow, so the instance is returned to the cache and
		// the precision restored even when an error escapes.
		release();
		invokeStop("Transaction_getNextItem_19_cl",false,new jVar[] {_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams});

		session.setPrecision(oldPrecision);
		stack(this);
		if (cachedEx!=null) throw cachedEx;
		return _Sys_RetRoutine;
		}

	public String getBASICName() {
		return "Transaction.getNextItem";
	}

	public static String getBASICNameStatic() {
		return "Transaction.getNextItem";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}


	/**
	 * Built lazily with 19 entries. Each entry is "name(jVar)" for locals and parameters or
	 * "name(Common:block:slot)" for shared slots. getVarValue and setVarValue strip that suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];

			_varList_[0] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "additionalParams(jVar)";
			_varList_[5] = "cTxn_CommitRequests(Common:EB.TRANS:0)";
			_varList_[6] = "cTxn_FirstRequest(Common:EB.TRANS:9)";
			_varList_[7] = "cTxn_HoldEnabled(Common:EB.TRANS:14)";
			_varList_[8] = "cTxn_NumberOfTransactions(Common:EB.TRANS:5)";
			_varList_[9] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[10] = "cTxn_SuccessfulCommits(Common:EB.TRANS:3)";
			_varList_[11] = "fields(jVar)";
			_varList_[12] = "function(jVar)";
			_varList_[13] = "id(jVar)";
			_varList_[14] = "isRpRegression(jVar)";
			_varList_[15] = "nextResourceIdentifier(jVar)";
			_varList_[16] = "options(jVar)";
			_varList_[17] = "request(jVar)";
			_varList_[18] = "resourceName(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String name) {
		// For example, "options(jVar)" is cut to "options" and then mapped to a field name by
		// jSystem.convertNameVar. The lookup tries the class's own fields first and then the
		// superclass. Any failure along the way gives "N/A".
		int p = name.lastIndexOf("(");
		String value = "";
		String typevar = "jVar";
		jVar temp = null;

		if (p > 0) {
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				typevar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typevar = f.getType().getName();
			}

			if (typevar.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (typevar.equals("String")) {
				value = (String) f.get(this);
			} else if (!typevar.equals("unknow")){
				temp = (jVar)f.get(this);
				value = temp.toExternalString();
			} else {
				// if typevar unknown, try the basic one
				try {
					temp = (jVar)f.get(this);;
					value = temp.toExternalString();
				} catch(Exception e) {
					try {
						value = (String) f.get(this);
					} catch(Exception e2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch(Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception err) {
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String name, String value) {
		// Here the suffix chooses the write path. "request(jVar)" yields "jVar", and a common
		// suffix such as "Common:EB.TRANS:1" also falls to the jVar branch. The method returns the
		// value written, or "! Failure !" if any step throws.
		int p = name.lastIndexOf("(");
		String typevar = "jVar";

		if (p > 0) {
			typevar = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (typevar.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (typevar.equals("String")) {
				f.set(this,value);
			} else {
				jVar temp = (jVar)f.get(this);
				temp.set(value);
			}
		} catch (Exception err) {
			value = "! Failure !";
		}
		return value;
	}

	public int INSERT__I__EB_TRANS_COMMON() {


		// Each slot is fetched from the session only while its field is null, so a cached instance
		// keeps its earlier binding. The block names and slot numbers match the entries in
		// getVarList.
		if (_cTxn__CommitRequests == null)
			_cTxn__CommitRequests = session.getCommonNamed("EB.TRANS",0, "cTxn_CommitRequests");
		if (_cTxn__RequestQueue == null)
			_cTxn__RequestQueue = session.getCommonNamed("EB.TRANS",1, "cTxn_RequestQueue");
		if (_cTxn__SuccessfulCommits == null)
			_cTxn__SuccessfulCommits = session.getCommonNamed("EB.TRANS",3, "cTxn_SuccessfulCommits");
		if (_cTxn__NumberOfTransactions == null)
			_cTxn__NumberOfTransactions = session.getCommonNamed("EB.TRANS",5, "cTxn_NumberOfTransactions");
		if (_cTxn__FirstRequest == null)
			_cTxn__FirstRequest = session.getCommonNamed("EB.TRANS",9, "cTxn_FirstRequest");
		if (_cTxn__HoldEnabled == null)
			_cTxn__HoldEnabled = session.getCommonNamed("EB.TRANS",14, "cTxn_HoldEnabled");
		return 0;
	}


	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO ,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{

			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(06);
		}

		_l(260,"I_COMMON",false);
		return 0;

	}


	public int INSERT__I__GTS_COMMON() {

		if (_OFS_d_OPERATION == null)
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32, "OFS$OPERATION");
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A first init creates the five locals, while an instance returned through stack only
		// resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in the cache. The value returned by putComponentInCache is the one kept.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
		return EB_ResourceProviderService;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(this.getSession()));
		}
		return EB_Iris;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.Iris";
		}

		return _componentList_;
	}

	/**
	 * Only the five plain locals are created here. Parameters and common slots are bound in invoke
	 * and the INSERT__ methods, and reset and release act on the same five.
	 */
	public void create() {

		this._PASSED_CHAR = jVarFactory.get();
		this._isRpRegression = jVarFactory.get();
		this._options = jVarFactory.get();
		this._request = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._isRpRegression.reset();
		this._options.reset();
		this._request.reset();
		this._PASSED_NO.reset();
	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._additionalParams.CLEAR();
		this._isRpRegression.CLEAR();
		this._fields.CLEAR();
		this._options.CLEAR();
		this._function.CLEAR();
		this._request.CLEAR();
		this._PASSED_NO.CLEAR();
		this._id.CLEAR();
		this._nextResourceIdentifier.CLEAR();
		this._resourceName.CLEAR();
	}


	public void release() {
		this._PASSED_CHAR.release();
		this._isRpRegression.release();
		this._options.release();
		this._request.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int _labelAddr0) {
		GOSUB(_labelAddr0,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label are both forced to LABEL_EXIT, so
	 * nothing runs. Only main is dispatched, and any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _labelAddr0, boolean checkStack) {
		int _Sys_rCode=LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_labelAddr0));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelAddr0=LABEL_EXIT;
				_Sys_rCode=LABEL_EXIT;
			}
		}

		switch (_labelAddr0) {
			case main: _Sys_rCode=main();break;
			default: break;
		}

		check(_Sys_rCode);

	}

	protected void CB(int _labelAddr0) {
		GOSUB(_labelAddr0, false);
	}

	// For trace
	private String getLabelName(int label) {

		String name = "";

		// Only parseRequest has a name. Any other label gives an empty string in traces.
		switch (label) {
		case lbl_parseRequest : return "parseRequest";
		}
		return name;
	}




	// *******************************************************************************************
	// List of parameters -----------------------
	public String[] getParamList() {
		// The array is static and built once, so it is shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "resourceName";
			_paramList_[1] = "function";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "nextResourceIdentifier";
			_paramList_[5] = "additionalParams";
		}

		return _paramList_;
	}

	// *******************************************************************************************
	// All the parameters in order
	public jVar[] getParams() {
		return new jVar[] {_resourceName,_function,_id,_fields,_nextResourceIdentifier,_additionalParams};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "resourceName";
			_paramList_[1] = "function";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "nextResourceIdentifier";
			_paramList_[5] = "additionalParams";
		}

		return _paramList_;
	}

	// >>>>> DATA STRUCTURES <<<<<
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the hidden-fields prefix and strips the
		// prefix. Underscores become dots, and the names are joined with sFM. For example, a
		// suffix "AB_CD" is listed as "AB.CD".
		StringBuilder out = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) out.append(sFM);
				first = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder out = new StringBuilder();
		Field f;
		String[] tab;
		boolean first = true;
		try {
			// The dotted name is mapped back to the static field name. If the field is missing or
			// any error occurs, an empty value is returned.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if (f != null) {
				tab = (String[])f.get(null);
				for (String t : tab) {
					if (!first) out.append(sFM);
					first = false;
					out.append(t);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		// A new array is built on every call, so callers may change it freely.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.getNextItem.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Transaction.getNextItem.b";
	}

	public String getCompileInfo() {
		return "1588019357001\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019357001\t27 Apr 2020 20:29:17\tbuildhost.example\t3";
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
