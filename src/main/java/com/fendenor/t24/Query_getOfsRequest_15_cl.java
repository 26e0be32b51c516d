/*
 * Builds an enquiry-selection request string from a multivalued query description and a sign-on
 * name, and returns it through `_Sys_RetRoutine`. `invoke(queryDetails, signOnName)` stores the
 * arguments, saves precision and freezes the variable cache, then runs `main()`. `main()` binds
 * the shared common variables and turns each criterion of field 4 into a `,FIELD:OP=VALUE` piece.
 * It then adds file-suffix criteria from the `Query.getFileSuffix` call, picks the query name and
 * prefixes the user, company and optional role. After `main()`, `invoke` releases the locals,
 * restores session state and caches the instance in the session so the next `INSTANCE` call reuses
 * it.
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

public class Query_getOfsRequest_15_cl extends com.fendenor.tafj.runtime.jRunTime {

	/**
	 * Filled lazily by `getEB_ResourceProviderService()`: it checks this field first, then the
	 * session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

	/**
	 * Loop flag for `keepMoving()`; only `stopMoving()` clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack()` manages to place this instance in the session runtime cache; `init()`
	 * reads it to choose between `create()` and `reset()`.
	 */
	private boolean _NeedInitialise_ = true;

		private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * `getParamListStatic()`.
	 */
	private static String[] _paramList_= null;

	public jVar _PASSED_CHAR ;
	public jVar _value ;
	public jVar _criteriaTotal ;
	public jVar _USER_ROLE ;
	public jVar _ofsRequest ;
	public jVar _companyCode ;
	public jVar _ID_COMPANY ;
	public jVar _operand ;
	public jVar _mnemonic ;
	public jVar _criteria ;
	public jVar _OFS_d_SOURCE_REC ;
	public jVar _fileSuffixes ;
	public jVar _iriRefPos ;
	/**
	 * Plain long loop counter for the criteria loop; `create`, `reset`, `release` and `CLEAR` set
	 * it back to 0 by assignment.
	 */
	public long _criteriaCount ;
	public jVar _PASSED_NO ;
	public jVar _rEnquiry ;
	public jVar _queryName ;
	public jVar _signOnName ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _fieldName ;
	public jVar _readErr ;
	public jVar _queryDetails ;
	public jVar _isUxpBrowser ;

	/**
	 * Label codes returned by `main()`. `LABEL_NULL` (-1) is the normal finish and `LABEL_EXIT`
	 * (-3) means a called routine asked to exit.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0 ;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving()`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
		  move();
		}
	}
	/**
	 * One 200 ms pause; an interrupt only ends that pause early, and the loop in `keepMoving()`
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep (200);
		}
		catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/*
	 *==============================================================================
	 *                                main = 0
	 *==============================================================================
	 */
 	protected int main()
 	{
		// The insert steps must run first: `INSERT__I__COMMON` and `INSERT__I__GTS_COMMON` bind
		// `_ID_COMPANY`, `_USER_ROLE` and `_OFS_d_SOURCE_REC`, which are read further down.
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_USER();
		_l(43,true);
		INSERT__I__ResourceProviderService__QueryDetails();
		_l(44,true);
		INSERT__I__ResourceProviderService__Criteria();
		_l(45,true);
		INSERT__I__Util();
		_l(46,true);
		INSERT__I__GTS_COMMON();
		_l(47,true);
		INSERT__I__F_OFS_SOURCE();

		//* MAIN
		_l(51);
		set (_ofsRequest, "");
		_l(52);
		// The query name is field 1, value 1, subvalue 1 of the query details.
		set (_queryName, get(_queryDetails,1L,1,1));
		_l(53);
		set (_criteria, "");
		_l(54);
		// The signed-on company is the default; a backslash criterion value can replace it through
		// GET.COMPANY.
		set (_companyCode, _ID_COMPANY);
		_l(56);
		// Counts the value-mark separated criteria in field 4; an empty field 4 gives 0, so the
		// loop body never runs.
		set (_criteriaTotal, DCOUNT(get(_queryDetails,4L,0,0), Character.valueOf(jAtVariable.VM)));
		_l(57);
		// The counter `l` starts at 1 and is copied into `_criteriaCount` at the head of each
		// pass; the next `l` comes from `_inc2` applied to that counter with step 1.
		for(long l=1L;_TestFor_(l,_criteriaTotal,1L);l=_inc2(_criteriaCount,1L)) {
			_criteriaCount=l;
			_isContinue_ = false;
			_l(58);
			// Each criterion value holds three subvalues in a fixed order: field name (1), operand
			// (2) and value (3).
			set (_fieldName, get(_queryDetails,4,_criteriaCount,1));
			_l(59);
			set (_operand, get(_queryDetails,4,_criteriaCount,2));
			_l(60);
			set (_value, get(_queryDetails,4,_criteriaCount,3));
			_l(61);
			if (boolVal(INDEX (_value, "\\", 1))){
				_l(62);
				// Takes the text after the first backslash up to the first space. For example, a
				// value of `ABC\XYZ 1` gives the mnemonic `XYZ`.
				set (_mnemonic, FIELD (FIELD(_value, "\\", 2), " ", 1));
				_l(63);
				// Resolve the company code from the mnemonic given after the backslash
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.COMPANY" }).invoke(new Object[] { _mnemonic, _companyCode, "", "" });
				} else {
					GET_COMPANY_cl.INSTANCE(session).invoke(_mnemonic,_companyCode,"","");
				}
				// After each external call the session state is checked; an exit request makes
				// `main` return `LABEL_EXIT` at once, so no request is built.
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			}
			_l(64);
			_l(65);
			// Forms the piece `,fieldName:operand=value`, e.g. `,CUSTOMER:EQ=100` for the
			// subvalues `CUSTOMER`, `EQ` and `100`.
			_criteria.concat(",").concat(_fieldName).concat(":").concat(_operand).concat("=").concat(_value);
			_l(66);
		}//* next
		// Resets the loop-control flags so later code starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(70);
		if (session.isUnitTest()) {
			// Field 7 of the query details is passed in, and `_fileSuffixes` is filled as the
			// output argument.
			session.findStub(new String[] { "Query.getFileSuffix" }).invoke(new Object[] { get(_queryDetails,7L,0,0), _fileSuffixes });
		} else {
			Query_getFileSuffix_15_cl.INSTANCE(session).invoke(get(_queryDetails,7L,0,0),_fileSuffixes);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(71);
		if (boolVal(op_ne(_fileSuffixes, ""))){
			_l(72);
			// Strips every `$` from the suffixes before they are used as criterion text.
			CONVERT_STMT("$", "", _fileSuffixes, null, null, (String)null);
			_l(73);
			// Adds one criterion on `FILE.VERSION` whose value is the suffix list with field marks
			// turned into spaces, e.g. suffixes `A` and `B` give `,FILE.VERSION:EQ=A B`.
			_criteria.concat(",").concat("FILE.VERSION").concat(":").concat("EQ").concat("=").concat(CHANGE(_fileSuffixes, Character.valueOf(jAtVariable.FM), " "));
		}
		_l(74);
		_l(77);
		if (boolVal(INDEX (_queryName, "-LIST", 1))){
			_l(78);
			// When no enquiry record exists under the -LIST name, fall back to the base name prefixed with %
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ENQUIRY", _queryName, _rEnquiry, _readErr });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke("F.ENQUIRY",_queryName,_rEnquiry,_readErr);
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			_l(79);
			// For example, `ABC-LIST` with no enquiry record found becomes `ABC`, then `%ABC`.
			if (boolVal(op_equal(_rEnquiry, ""))){
				_l(80);
				set (_queryName, FIELD(_queryName, "-LIST", 1));
				_l(81);
				set (_queryName, op_cat("%" , _queryName));
			}
			_l(82);
		}
		_l(83);
		_l(86);
		// Maps each comma to `?` and each `^` to `/` in the query name, so a comma in the name
		// cannot split the comma-separated request.
		CONVERT_STMT(",^", "?/", _queryName, null, null, (String)null);
		_l(89);
		if (boolVal(_USER_ROLE)){
			_l(90);
			// With a role, the role goes after fourteen slashes following the company:
			// `ENQUIRY.SELECT,,U1//C1//////////////R1,`.
			set (_ofsRequest, op_cat("ENQUIRY.SELECT,,",_signOnName).concat("//").concat(_companyCode).concat("//////////////").concat(_USER_ROLE).concat(","));
		}
		else {
			_l(91);
			_l(92);
			// Without a role the prefix is just `ENQUIRY.SELECT,,U1//C1,`.
			set (_ofsRequest, op_cat("ENQUIRY.SELECT,,",_signOnName).concat("//").concat(_companyCode).concat(","));
		}
		_l(93);
		_l(94);
		// The query name follows the trailing comma of the prefix; the optional unique id and then
		// the criteria come after it.
		_ofsRequest.concat(_queryName);
		_l(95);
		// Cleared before the call, so it stays empty and false unless `RP.getIsUXPBrowser` sets
		// it.
		set (_isUxpBrowser, "");
		_l(96);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "RP.getIsUXPBrowser" }).invoke(new Object[] { _isUxpBrowser });
		} else {
			RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(_isUxpBrowser);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(97);
		if (boolVal(_isUxpBrowser)){
			_l(98);
			// Searches field 32 of `OFS$SOURCE.REC` for `IRI.REFERENCE`, storing the position in
			// `_iriRefPos`; the case value drives the switch below.
			long caseVar1 = LOCATE("IRI.REFERENCE", _OFS_d_SOURCE_REC, 32, 1, 0,(String)null,(String)null, _iriRefPos, 1);
			switch ((int)caseVar1) {
			// A `/` plus a fresh id from `fUtil_CreateUniqueId()` is added only when `LOCATE`
			// returns 0; any other result adds nothing.
			case 0:
				_l(99);
				_ofsRequest.concat("/").concat(fUtil_CreateUniqueId());
				break;
			}//* Switch;
			_l(100);
		}
		_l(101);
		_l(102);
		// The criteria string already starts with a comma, so a full result looks like
		// `ENQUIRY.SELECT,,U1//C1,QRY,CUSTOMER:EQ=100`.
		_ofsRequest.concat(_criteria);
		_l(103,257);
		// The request is handed back to the caller through `_Sys_RetRoutine`, which `invoke`
		// returns.
		_Sys_RetRoutine = jVarFactory.get(_ofsRequest);
		return -1; //* Next= EXIT
 	}//* main=0

	/**
	 * Varargs entry point used by stubs and dynamic callers; it needs at least two arguments, and
	 * extra ones are ignored.
	 */
	public jVar invoke(Object... args) {
		while (true) {
			try {
				// On `NeedRestartException` the instance is restarted, its locals are rebuilt by
				// `create()`, and the call is retried; the loop repeats as long as that exception
				// keeps being thrown.
				return this.invoke(args[0], args[1]);
			} catch (NeedRestartException e) {

				this.invokeRestart("Query_getOfsRequest_15_cl", false, new jVar[] { _queryDetails, _signOnName });
				super.setNeedRestart(false);

				this.create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name, or a new initialised one;
	 * that cache is only filled by `stack()` at the end of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session1) {
		Object jrt=null;
		jrt = session1.getRuntimeCache("Query_getOfsRequest_15_cl");
		if (jrt == null) {
			Query_getOfsRequest_15_cl instance = new Query_getOfsRequest_15_cl();
			instance.init(session1);
			return instance;
		}
		return (jRunTime) jrt;
	}

	/**
	 * Only a successful cache store clears `_NeedInitialise_`, so a later `init()` can then use
	 * `reset()` instead of `create()`.
	 */
	public void stack(Query_getOfsRequest_15_cl instance) {
		if ( session.setRuntimeCache("Query_getOfsRequest_15_cl",instance)) 
			 _NeedInitialise_ = false;
	}

	/*
	 *==============================================================================
	 *                               invoke (Subroutine)
	 *==============================================================================
	 */
	public jVar invoke(Object queryDetails, Object signOnName)
	{
		int caughtException = 0;
		JBCCatchableException exception=null;
		// Both arguments are converted and kept in fields because `main` and the restart and stop
		// hooks read them from there.
		_queryDetails = toVarNoCache(queryDetails);
		_signOnName = toVarNoCache(signOnName);
		// Precision is saved here because `INSERT__I__COMMON` changes it to 13 or 6; it is
		// restored before returning.
		int stored_Precision = session.getPrecision();
		_Sys_RetRoutine=jVarFactory.get();
		int secureVarCache = session.VarCache.freeze();
		invokeStart("Query_getOfsRequest_15_cl",true,new jVar[] { _queryDetails, _signOnName });
		try {
			// `main()` returns `LABEL_NULL` on normal completion or `LABEL_EXIT`, so the `CB`
			// branch runs only for a positive label.
			caughtException = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when `lbl_CATCH__ERROR()` returns
				// `Integer.MIN_VALUE`; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException CATCH_turnOffError) {
				exception = CATCH_turnOffError;
			}
		}
		if (caughtException>0) {
			CB(caughtException);
		}else {
			check(caughtException);
		}
		release();
		invokeStop("Query_getOfsRequest_15_cl",true,new jVar[] { _queryDetails, _signOnName });
		// Unfreezing and restoring precision come after `release()` and `invokeStop`, so the
		// caller gets its session state back even after a caught error.
		session.VarCache.unfreeze(secureVarCache);
		session.setPrecision(stored_Precision);
		stack(this);
		// A stored exception is rethrown only after cleanup and caching, so the instance is
		// already back in the cache.
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	/*
	 *==============================================================================
	 *                          Concerning the BASIC Program
	 *==============================================================================
	 */
	public String getBASICName(){ return "Query.getOfsRequest" ; }
	public static String getBASICNameStatic(){return "Query.getOfsRequest" ; }
	public int getNbLines(){return 52 ; }
	public static int getNbLinesStatic(){return 52 ; }

	/**
	 * Debugger variable list in `name(kind)` form, with common variables tagged by common block
	 * and slot; it is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[00] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_[01] = "OFS$SOURCE.REC(Common:V$GTS:23)" ;
			_varList_[02] = "PASSED.CHAR(jVar)" ;
			_varList_[03] = "PASSED.NO(jVar)" ;
			_varList_[04] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[05] = "USER.ROLE(Common:GLOBUS1:31)" ;
			_varList_[06] = "companyCode(jVar)" ;
			_varList_[07] = "criteria(jVar)" ;
			_varList_[8] = "criteriaCount(long)" ;
			_varList_[9] = "criteriaTotal(jVar)" ;
			_varList_[10] = "fieldName(jVar)" ;
			_varList_[11] = "fileSuffixes(jVar)" ;
			_varList_[12] = "iriRefPos(jVar)" ;
			_varList_[13] = "isUxpBrowser(jVar)" ;
			_varList_[14] = "mnemonic(jVar)" ;
			_varList_[15] = "ofsRequest(jVar)" ;
			_varList_[16] = "operand(jVar)" ;
			_varList_[17] = "queryDetails(jVar)" ;
			_varList_[18] = "queryName(jVar)" ;
			_varList_[19] = "rEnquiry(jVar)" ;
			_varList_[20] = "readErr(jVar)" ;
			_varList_[21] = "signOnName(jVar)" ;
			_varList_[22] = "value(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Looks up a variable for a debugger. A `(type)` suffix is split off, but the declared Java
	 * type of the field found on this class or its superclass replaces it. It returns `N/A` when
	 * the lookup or any read fails.
	 */
	public String getVarValue(String varName) {
		String theVarType="jVar";
		String keyMeta;
		// Only a `(` after position 0 counts, and the last one is used, so `criteriaCount(long)`
		// gives the name `criteriaCount` and the type `long`.
		int start = varName.lastIndexOf("(");
		if(start>0) {
			keyMeta = varName.substring(start+1,varName.length()-1);
			theVarType= keyMeta;
			varName = varName.substring(0,start);
		}
		String protectedName=jSystem.convertNameVar(varName);
		try {
			Class<?> cl =getClass();
			Field fi=null;
			try { fi=cl.getDeclaredField(protectedName); theVarType=fi.getType().getName(); } catch (NoSuchFieldException e) 
			{ 
				fi=getClass().getSuperclass().getDeclaredField(protectedName);
				theVarType=fi.getType().getName(); 
			}
			// After the reflection lookup `theVarType` holds a Java type name, so the `unknow`
			// fallbacks only run when no earlier branch matched.
			if (theVarType.equals("long")) 
				return String.valueOf(fi.getLong(this));
			else if (theVarType.equals("String"))
				return (String)fi.get(this);
			else if (!theVarType.equals("unknow"))
				return ((jVar)fi.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fi.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)fi.get(this);
				} catch (Exception e) {

				}
				try {
					return (String)String.valueOf(fi.getLong(this));
				} catch (Exception e) {

				}

			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Sets a variable from text. Unlike the getter, the type comes only from the `(type)` suffix,
	 * defaulting to jVar. It returns the value on success or `! Failure !` on any exception, such
	 * as a non-numeric value for a long.
	 */
	public String setVarValue(String varName,String value) {
		String theVarType="jVar";
		String keyMeta;
		int start = varName.lastIndexOf("(");
		if(start>0) {
			keyMeta = varName.substring(start+1,varName.length()-1);
			theVarType= keyMeta;
			varName = varName.substring(0,start);
		}
		String protectedName=jSystem.convertNameVar(varName);
		try {
			Class<?> cl =getClass();
			Field fi=null;
			try { fi=cl.getDeclaredField(protectedName);  } catch (NoSuchFieldException e) 
			{ 
				fi=getClass().getSuperclass().getDeclaredField(protectedName);
			}
			if (theVarType.equals("long")) 
				fi.setLong(this,Long.parseLong(value));
			else if (theVarType.equals("String")) 
				fi.set(this,value);
			else {
				jVar vobj = (jVar)fi.get(this) ;
				vobj.set(value);
			}
			return value;
		}catch (Exception e) {
			return "! Failure !";
		}
	}
	//* END OF SUBROUTINE
	//**** Libraries
	protected jVar fUtil_CreateUniqueId(){
		// In unit-test sessions each external routine goes to a named stub instead of the real
		// class; every call site in this class follows the same pattern.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "Util.CreateUniqueId" }).invoke();
		} else {
			return Util_CreateUniqueId_14_cl.INSTANCE(session).invoke();
		}
	}



	/*
	 *==============================================================================
	 *                                INSERT__I__COMMON
	 *==============================================================================
	 */
	public int INSERT__I__COMMON() {

		// Common variables are bound only while still null, so an instance that is reused keeps
		// its bindings.
		if (_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_USER_ROLE==null)
			_USER_ROLE=session.getCommonNamed("GLOBUS1", 31, "USER.ROLE");
		_l(249,"I_COMMON",false);
		set (_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set (_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; `invoke` restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION (13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__ResourceProviderService__Criteria
	 *==============================================================================
	 */
	public int INSERT__I__ResourceProviderService__Criteria() {

		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__ResourceProviderService__QueryDetails
	 *==============================================================================
	 */
	public int INSERT__I__ResourceProviderService__QueryDetails() {

		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__Util
	 *==============================================================================
	 */
	public int INSERT__I__Util() {

		_l(12,"I_Util",false);
		_l(13,"I_Util",false);
		_l(14,"I_Util",false);
		_l(15,"I_Util",false);
		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__GTS_COMMON
	 *==============================================================================
	 */
	public int INSERT__I__GTS_COMMON() {

		// Binds slot 23 of the `V$GTS` common, which `main` searches for `IRI.REFERENCE`.
		if (_OFS_d_SOURCE_REC==null)
			_OFS_d_SOURCE_REC=session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__EQUATE
	 *==============================================================================
	 */
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__F_OFS_SOURCE
	 *==============================================================================
	 */
	public int INSERT__I__F_OFS_SOURCE() {

		return 0;
	}

	/*
	 *==============================================================================
	 *                                INSERT__I__F_USER
	 *==============================================================================
	 */
	public int INSERT__I__F_USER() {

		return 0;
	}

	/**
	 * A first initialisation allocates every local through `create()`; after a successful
	 * `stack()` it only resets them.
	 */
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the single component cached for the session, creating it and putting it in the cache
	 * on first use.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	
		if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;

		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService==null) 
			EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}
	/**
	 * Built once and kept in the instance field.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "EB.ResourceProviderService" ;
		}
		return _componentList_ ;
	}

	/*
	 *==============================================================================
	 *                                create = 0
	 *==============================================================================
	 */
	public void create()
	{
		// Allocates the locals that `main` uses; common-bound fields and the two parameters are
		// assigned elsewhere.
		_PASSED_CHAR  = jVarFactory.get();
		_value  = jVarFactory.get();
		_criteriaTotal  = jVarFactory.get();
		_ofsRequest  = jVarFactory.get();
		_companyCode  = jVarFactory.get();
		_operand  = jVarFactory.get();
		_mnemonic  = jVarFactory.get();
		_criteria  = jVarFactory.get();
		_fileSuffixes  = jVarFactory.get();
		_iriRefPos  = jVarFactory.get();
		_criteriaCount  = 0;
		_PASSED_NO  = jVarFactory.get();
		_rEnquiry  = jVarFactory.get();
		_queryName  = jVarFactory.get();
		_fieldName  = jVarFactory.get();
		_readErr  = jVarFactory.get();
		_isUxpBrowser  = jVarFactory.get();
	}

	/*
	 *==============================================================================
	 *                                reset = 0
	 *==============================================================================
	 */
	public void reset()
	{
		// Clears the values of the locals allocated in `create()` so a cached instance starts its
		// next call empty.
		_PASSED_CHAR.reset();
		_value.reset();
		_criteriaTotal.reset();
		_ofsRequest.reset();
		_companyCode.reset();
		_operand.reset();
		_mnemonic.reset();
		_criteria.reset();
		_fileSuffixes.reset();
		_iriRefPos.reset();
		_criteriaCount = 0;
		_PASSED_NO.reset();
		_rEnquiry.reset();
		_queryName.reset();
		_fieldName.reset();
		_readErr.reset();
		_isUxpBrowser.reset();
	}

	/*
	 *==============================================================================
	 *                                CLEAR
	 *==============================================================================
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_value.CLEAR();
		_criteriaTotal.CLEAR();
		_ofsRequest.CLEAR();
		_companyCode.CLEAR();
		_operand.CLEAR();
		_mnemonic.CLEAR();
		_criteria.CLEAR();
		_fileSuffixes.CLEAR();
		_iriRefPos.CLEAR();
		_criteriaCount = 0;
		_PASSED_NO.CLEAR();
		_rEnquiry.CLEAR();
		_queryName.CLEAR();
		_signOnName.CLEAR();
		_fieldName.CLEAR();
		_readErr.CLEAR();
		_queryDetails.CLEAR();
		_isUxpBrowser.CLEAR();
	}

	/*
	 *==============================================================================
	 *                                release = 0
	 *==============================================================================
	 */
	public void release()
	{
		// Called by `invoke` after `main`, before the instance is returned to the cache; the
		// parameter fields and common variables are not released here.
		_PASSED_CHAR.release();
		_value.release();
		_criteriaTotal.release();
		_ofsRequest.release();
		_companyCode.release();
		_operand.release();
		_mnemonic.release();
		_criteria.release();
		_fileSuffixes.release();
		_iriRefPos.release();
		_criteriaCount = 0;
		_PASSED_NO.release();
		_rEnquiry.release();
		_queryName.release();
		_fieldName.release();
		_readErr.release();
		_isUxpBrowser.release();
	}

	protected void GOSUB(int label) {GOSUB(label, true);}
	protected void GOSUB(int label, boolean checkStack)
	{
		// Starts as `LABEL_NULL` so `check()` gets the normal finish code when no label runs.
		int caughtException = LABEL_NULL;
		if (checkStack) 
		try {
			// A failed call-stack check forces the session state and the label to `LABEL_EXIT`, so
			// `main` is skipped and `check()` gets the exit code.
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			caughtException = LABEL_EXIT;
		}
		// Only label 0 (`main`) can be dispatched; any other label runs nothing and goes straight
		// to `check()`.
		switch (label) {
		case main :
			caughtException = main();
			break;
		}//* case
		check(caughtException);
	}
	/**
	 * Same dispatch as `GOSUB` but without the call-stack check; `invoke` uses it for positive
	 * codes returned by `main`.
	 */
	protected void CB(int label) {
		GOSUB(label,false); 
	}
	/**
	 * Always empty, so the stack-check key above is always `-gs:`.
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "queryDetails" ;
			_paramList_[1] = "signOnName" ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns the live parameter fields, not copies.
	 */
	public jVar[] getParams(){
		jVar[] paramArrayResult = new jVar[2] ;
		paramArrayResult[0] = _queryDetails ;
		paramArrayResult[1] = _signOnName ;
		return paramArrayResult ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[2] ;
			_paramList_[0] = "queryDetails" ;
			_paramList_[1] = "signOnName" ;
		}
		return _paramList_ ;
	}

	/**
	 * Joins the names of public fields with the special prefix, with the prefix removed and
	 * underscores turned into dots, separated by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field v : this.getClass().getFields()) {
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dsNames.append(sFM);
				first=false;
				dsNames.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields( Object datastructure){
		String inName ;
		inName = datastructure.toString() ;
		StringBuilder fields = new StringBuilder();
		try {
			// The lookup turns dots back into underscores; a missing field or a failed read leaves
			// the result empty.
			Field dsf = this.getClass().getField("_h__i__d__d__e__n__fields_"+inName.replace('.', '_'));
			if (dsf!=null) {
				boolean first = true;
				for (String name : (String[])dsf.get(null)) {
					if (!first) fields.append(sFM);
					first=false;
					fields.append(name);
				}
			}
		}
		catch (Exception e) {
			//fields remains empty
		}
		return jVarFactory.get(fields.toString()) ;
	}
	/**
	 * Names of the routines this one depends on; a new array is built on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[12] ;
		list[00] = "CACHE.READ" ;
		list[01] = "RP.getIsUXPBrowser" ;
		list[02] = "GET.COMPANY" ;
		list[03] = "Query.getFileSuffix" ;
		list[04] = "SEQSX" ;
		list[05] = "CHARX" ;
		list[06] = "Util.CreateUniqueId" ;
		list[07] = "Util.logwrite" ;
		list[8] = "Util.write" ;
		list[9] = "CHARSX" ;
		list[10] = "Util.CacheRead" ;
		list[11] = "SEQX" ;
		return list ;
	}
	/**
	 * Fixed descriptive strings; each instance method returns the same constant as its static
	 * twin.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getOfsRequest.b" ; }
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Query.getOfsRequest.b" ; }
	public String getCompileInfo(){return "1588019347061\t27 Apr 2020 20:29:07\tbuildhost.example\t3" ; }
	public static String getCompileInfoStatic(){return "1588019347061\t27 Apr 2020 20:29:07\tbuildhost.example\t3" ; }
	public String getPackageBasic(){return "EB.ResourceProviderService" ; }
	public static String getPackageBasicStatic(){return "EB.ResourceProviderService" ; }
	public String getImportBasic(){return "com.fendenor.t24" ; }
	public static String getImportBasicStatic(){return "com.fendenor.t24" ; }
	public String getVersion(){return "R20_AMR.0" ; }
	public static String getVersionStatic(){return "R20_AMR.0" ; }
	public String getReplacementInfo(){return "false" ; }

}
