/*
 * Looks up one exit point record by the exit name given as the first argument, lists the flow
 * names it holds, and fetches metadata for each flow. Both lists go back through the third and
 * fourth arguments. The four-argument invoke binds the arguments to fields and runs main, which
 * calls initialise, then process only when ETEXT is empty, then finalise. Process reads the record
 * and hands it to getFlowDetails, which builds the name list and then calls getLinkDetails for the
 * metadata. Every label method returns -1 to let its caller carry on; any other value is passed
 * straight up as a stop code. All working state sits in instance fields, which are reused across
 * calls through the session runtime cache.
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

public class IntegrationFlowCatalog_getAccountingFlowDetails_40_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFlowService, which first looks in the session component
	 * cache and stores a new component there only when none is found.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread; an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) {  move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; each loop in the label methods puts all three back to their defaults
	 * when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one name array, built on first use by either getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _valuePos;
	public jVar _PASSED_CHAR;
	public jVar _exitPointName;
	public jVar _flowLinks;
	/**
	 * Plain long counter for the flow loop, read back by name through getVarValue as
	 * "eachFlow(long)".
	 */
	public long _eachFlow;
	public jVar _occurrence;
	public jVar _ETEXT;
	/**
	 * Used as a boolean: 1 while FINDSTR keeps finding occurrences, 0 once the search runs out,
	 * which ends the scan loop.
	 */
	public long _exitPointFound;
	public jVar _exitPointReadErr;
	public jVar _exitName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _exitPointRecord;
	public jVar _fieldPos;
	public jVar _response;
	public jVar _exitPointSrc;
	public jVar _flowMetadata;
	public jVar _flowNamesTemp;
	public jVar _flowCnt;
	public jVar _flowMetadatas;
	public jVar _exitPointSrcTemp;
	public jVar _applicationList;
	public jVar _responseDetails;
	public jVar _overrideCodesTemp;
	public jVar _flowNames;
	public jVar _isSimTemp;
	public jVar _flowTemp;
	/**
	 * Label methods return -1 (LABEL_NULL) to mean "continue"; -3 (LABEL_EXIT) is returned when a
	 * called subroutine leaves the session in exit state. Non-negative constants identify labels
	 * for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getLinkDetails = 1;
	protected static final int lbl_getFlowDetails = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;


/* 
*     (IntegrationFlowCatalog.getAccountingFlowDetails)
* 
*         SETTINGS (EXIT.NAME, APPLICATION.LIST), (FLOW.NAMES, FLOW.METADATAS)
* 
*     Reads the exit point record for EXIT.NAME and returns the flow names
*     found in it together with the metadata of each flow.
*/

	protected int main ()
	{
_l(14, true);
		INSERT__I__COMMON ();
_l(15, true);
		INSERT__I__EQUATE ();
_l(16, true);
		INSERT__I__responseDetails ();
_l(17, true);
		INSERT__I__F_COMPANY ();
_l(18, true);
		INSERT__I__F_EXIT_POINTS ();
_l(19, true);
		INSERT__I__F_INTEGRATION_FLOW_CATALOG ();
_l(20, true);
		INSERT__I__IntegrationFlowService__ConditionAndAction ();

_l(22, 180);
		// Each step's result is checked at once, so an exit code from any step skips every later
		// step, finalise included.
		_Sys_PostGlobus = lbl_initialise ();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

_l(23);
		// The lookup runs only when no error text is set; finalise still runs either way, so a
		// response is always sent back whenever initialise returned -1.
		if (boolVal(op_equal(_ETEXT, "")))
		{
_l(24, 180);
			_Sys_PostGlobus = lbl_process ();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		}
_l(25);

_l(27, 180);
		_Sys_PostGlobus = lbl_finalise ();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_process ()
	{

_l(32);
		set( _exitPointRecord, "" );
_l(33);
		set( _exitPointReadErr, "" );
_l(34);
		set( _exitPointSrcTemp, _exitName );
_l(35);
		// In unit tests the named stub is called with the same four arguments in place of the
		// cached file read. Argument two is the key and arguments three and four receive the
		// record and the read error.
		if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{ "F.IF.EXIT.POINTS", _exitPointSrcTemp, _exitPointRecord, _exitPointReadErr }); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.IF.EXIT.POINTS", _exitPointSrcTemp, _exitPointRecord, _exitPointReadErr }); }
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(36);
		// An empty record (key not found or read failed) skips the scan, leaving flowNames and
		// flowMetadatas as the empty values initialise set.
		if (boolVal(op_ne(_exitPointRecord, "")))
		{
_l(37, 180);
			_Sys_PostGlobus = lbl_getFlowDetails ();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
_l(38, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
_l(39);
_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getFlowDetails ()
	{

_l(47);
		set( _flowNamesTemp, "" );
_l(48);
		set( _overrideCodesTemp, "" );
_l(49);
		set( _isSimTemp, "" );
_l(51);
		// Starts as found so the loop body runs at least once; occurrence starts at 1 because
		// FINDSTR occurrences count from one.
		_exitPointFound = 1;
_l(52);
		set( _occurrence, 1 );
_l(53);
do {
_isContinue_ = false;
_l(54);
		// 0: next occurrence found, 1: no more occurrences
		switch (FINDSTR(op_cat(_exitPointName, "-"), get(_exitPointRecord, 1, 0, 0), _occurrence, _fieldPos, _valuePos, null, 3)) {
			case 1:
_l(56);
_l(57);
				_exitPointFound = 0;
				break;
			case 0:
_l(55);
				set( _flowNamesTemp, -1, 0, 0, RAISE( RAISE( get(_exitPointRecord, 2, _valuePos, 0) ) ) );
				break;
		}

_l(58);
_l(59);
		set( _occurrence, op_add(_occurrence, 1) );
_l(60);
		// The only exit from this loop, since _loop_ stays true. Trace: occurrences 1 and 2 match,
		// occurrence 3 returns 1, so two names are gathered and the loop stops.
		if (_isBreak_ || !boolVal(_exitPointFound))
		{
			break;
		}

_l(61);
} while (!_isBreak_ && _loop_);
_isBreak_ = false; _isContinue_ = false; _loop_ = true;
_l(62);
		set( _flowNames, _flowNamesTemp );
_l(63, 180);
		_Sys_PostGlobus = lbl_getLinkDetails ();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_getLinkDetails ()
	{

_l(69);
		set( _flowCnt, DCOUNT(_flowNamesTemp, Character.valueOf(jAtVariable.FM)) );
_l(70);
		set( _flowLinks, "" );
_l(71);
// Walks eachFlow upward from 1 against flowCnt, so the metadata for flow n lands in field n of
// flowMetadatas and stays aligned with flowNames.
for (long nextFlow = 1L; _TestFor_(nextFlow, _flowCnt, 1L); nextFlow = _inc2(_eachFlow, 1L)) {
_eachFlow = nextFlow;
_isContinue_ = false;
_l(72);
			set( _flowMetadata, "" );
_l(73);
			set( _flowTemp, get(_flowNamesTemp, _eachFlow, 0, 0) );
_l(74);
			// The provider fills flowMetadata for the single flow name in flowTemp; a unit-test
			// stub stands in for it under test.
			if (session.isUnitTest()) { session.findStub(new String[] {"IF.FLOW.METADATA.PROVIDER"}).invoke(new Object[]{ _flowTemp, _flowMetadata }); } else { IF_FLOW_METADATA_PROVIDER_cl.INSTANCE(session).invoke(new Object[]{ _flowTemp, _flowMetadata }); }
			if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(75);
			set( _flowMetadatas, _eachFlow, 0, 0, LOWER( _flowMetadata ) );
_l(76);
}
_isBreak_ = false; _isContinue_ = false; _loop_ = true;
_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_initialise ()
	{

_l(82);
		set( _flowNames, "" );
_l(83);
		set( _flowMetadatas, "" );
_l(84);
		if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceCommon"}).invoke(); } else { SetServiceCommon_13_cl.INSTANCE(session).invoke(); }
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(85);
		set( _response, "" );
_l(86);
		set( _responseDetails, "" );
// Field 2 of the response details carries the service method name, which finalise passes to
// SetServiceResponse.
_l(87);
		set( _responseDetails, 2, 0, 0, "T24IntegrationLandscapeServiceImpl.getFlowDetails" );
// Cleared after SetServiceCommon has run, so the ETEXT test in main sees only what is set from
// here on.
_l(89);
		set( _ETEXT, "" );
_l(91);
		set( _exitPointName, "" );
_l(92);
		set( _exitPointSrc, "" );
_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_finalise ()
	{

_l(99);
		// Sends back the response details built during initialise; an exit state after the call
		// returns LABEL_EXIT instead of -1.
		if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[]{ _responseDetails }); } else { SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails }); }
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar invoke (Object... args) {
		// Exactly four arguments are required: exit name, application list, and the two output
		// lists.
		if (args.length != 4) {
			throw new java.lang.RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.getAccountingFlowDetails has 4 arguments ");
		}
		do {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_getAccountingFlowDetails_40_cl", false, new jVar[] { _exitName, _applicationList, _flowNames, _flowMetadatas });
				setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE (jSession session) {
		jRunTime ret;

		// One instance per session is reused through the runtime cache; init runs only when a new
		// instance has to be built.
		ret = (jRunTime)(session.getRuntimeCache("IntegrationFlowCatalog_getAccountingFlowDetails_40_cl"));
		if (ret == null) {
			ret = (jRunTime) new IntegrationFlowCatalog_getAccountingFlowDetails_40_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack (IntegrationFlowCatalog_getAccountingFlowDetails_40_cl src) {
		// Puts this instance in the session cache after a call; if that succeeds, _NeedInitialise_
		// turns false so a later init resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("IntegrationFlowCatalog_getAccountingFlowDetails_40_cl", src)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke (Object exitName, Object applicationList, Object flowNames, Object flowMetadatas) {

		_exitName=toVarNoCache(exitName);
		_applicationList=toVarNoCache(applicationList);
		_flowNames=toVarNoCache(flowNames);
		_flowMetadatas=toVarNoCache(flowMetadatas);
		// Precision is saved here and restored before returning, because INSERT__I__COMMON sets it
		// to 13 or 6 during main.
		int _prec_ = session.getPrecision();

		invokeStart("IntegrationFlowCatalog_getAccountingFlowDetails_40_cl", false, new jVar[] { _exitName, _applicationList, _flowNames, _flowMetadatas });

		JBCCatchableException exception = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler's result decides what happens to the exception:
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, any other value drops it,
				// and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive label is dispatched through CB; zero and negative codes go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Working variables are released before invokeStop, yet the four parameter fields are left
		// out, so the results stay readable.
		release();

		invokeStop("IntegrationFlowCatalog_getAccountingFlowDetails_40_cl", false, new jVar[] { _exitName, _applicationList, _flowNames, _flowMetadatas });

		session.setPrecision(_prec_);
		// Cached even when an exception is pending, so the next INSTANCE call on this session
		// finds this object.
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "IntegrationFlowCatalog.getAccountingFlowDetails"; }
	public static String getBASICNameStatic() { return "IntegrationFlowCatalog.getAccountingFlowDetails"; }
	public int getNbLines() { return 61; }
	public static int getNbLinesStatic() { return 61; }
	public String[] getVarList()	{
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "applicationList(jVar)";
			_varList_[5] = "eachFlow(long)";
			_varList_[6] = "exitName(jVar)";
			_varList_[7] = "exitPointFound(long)";
			_varList_[8] = "exitPointName(jVar)";
			_varList_[9] = "exitPointReadErr(jVar)";
			_varList_[10] = "exitPointRecord(jVar)";
			_varList_[11] = "exitPointSrc(jVar)";
			_varList_[12] = "exitPointSrcTemp(jVar)";
			_varList_[13] = "fieldPos(jVar)";
			_varList_[14] = "flowCnt(jVar)";
			_varList_[15] = "flowLinks(jVar)";
			_varList_[16] = "flowMetadata(jVar)";
			_varList_[17] = "flowMetadatas(jVar)";
			_varList_[18] = "flowNames(jVar)";
			_varList_[19] = "flowNamesTemp(jVar)";
			_varList_[20] = "flowTemp(jVar)";
			_varList_[21] = "isSimTemp(jVar)";
			_varList_[22] = "occurrence(jVar)";
			_varList_[23] = "overrideCodesTemp(jVar)";
			_varList_[24] = "response(jVar)";
			_varList_[25] = "responseDetails(jVar)";
			_varList_[26] = "valuePos(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _var) {
		// Splits an optional "(type)" suffix: "eachFlow(long)" gives name "eachFlow" and type
		// "long"; without a suffix the type stays "jVar".
		int ipb = _var.lastIndexOf("(");
		String _type="jVar";
		if (ipb > 0) {
			_type = _var.substring(ipb + 1,  _var.length() - 1);
			_var = _var.substring(0, ipb);
		}

		String _exp = jSystem.convertNameVar(_var);
		try {
			Field fd = null;
			Class cl = this.getClass();
			try {
				fd = cl.getDeclaredField(_exp);
				// Once the field is found, its real Java type name replaces the suffix, so the
				// type the caller passes serves only as a fallback.
				_type =fd.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				fd=this.getClass().getSuperclass().getDeclaredField(_exp);
				_type =fd.getType().getName();
			}
			if (_type.equals("long")) {
				return (String.valueOf(((Long)fd.get(this)).longValue()));
			}
			else if (_type.equals("String")) {
				return ((String) fd.get(this));
			} else if (!_type.equals("unknow")) {
					jVar jv = ((jVar) fd.get(this));
					return (jv.toExternalString());
			} else {
				try {
					jVar jv = ((jVar) fd.get(this));
					return (jv.toExternalString());
				} catch (Exception e) {
					try {
						return ((String) fd.get(this));
					} catch (Exception e1) {
						try {
							return (String.valueOf(((Long)fd.get(this)).longValue()));
						} catch (Exception e2) {
							return ("N/A");
						}
					}
				}
			}

		} catch (Exception e) {
			// Any reflection or cast failure, including a name found in neither class, gives "N/A"
			// rather than an exception.
			return ("N/A");
		}


	}

	public String setVarValue(String _var,String _valeur) {
		int ipb = _var.lastIndexOf("(");
		String _type="jVar";
		if (ipb > 0) {
			// Unlike getVarValue, the caller's suffix alone picks the branch, so "eachFlow(long)"
			// with "3" sets the long, and a name without a suffix is treated as a jVar.
			_type = _var.substring(ipb + 1,  _var.length() - 1);
			_var = _var.substring(0, ipb);
		}

		String _exp = jSystem.convertNameVar(_var);
		try {
			Field fd = null;
			Class cl = this.getClass();
			try {
				fd = cl.getDeclaredField(_exp);
			} catch (java.lang.NoSuchFieldException ex) {
				fd=this.getClass().getSuperclass().getDeclaredField(_exp);
			}
			if (_type.equals("long")) {
				fd.setLong(this,Long.parseLong(_valeur));
				return _valeur;
			} else {
				if (_type.equals("String")) {
					fd.set(this,_valeur);
					return _valeur;
				} else {
					// A jVar field is updated in place rather than replaced, so other holders of
					// the same jVar object see the new value.
					jVar jv = ((jVar) fd.get(this));
					jv.set(_valeur);
					return _valeur;
				}
			}

		} catch (Exception e) {
			// A non-numeric value for a long, a missing field or a failed cast all end here.
			return ("! Failure !");
		}


	}

	public int INSERT__I__COMMON ()
	{
		// Bound lazily to named common slots so the same common values are shared with other
		// routines in the session; a second call keeps the existing binding.
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set( _PASSED_NO, "" );
_l(250, "I_COMMON", false);
		set( _PASSED_CHAR, "" );
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// Precision depends on the common flag: 13 when it is set, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257, "I_COMMON", false);
PRECISION(13);
} else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
PRECISION(6);
}
_l(260, "I_COMMON", false);
	return 0;
	}

	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG ()
	{
	return 0;
	}

	public int INSERT__I__F_EXIT_POINTS ()
	{
	return 0;
	}

	public int INSERT__I__responseDetails ()
	{
	return 0;
	}

	public int INSERT__I__F_COMPANY ()
	{
	return 0;
	}

	public int INSERT__I__IntegrationFlowService__ConditionAndAction ()
	{
	return 0;
	}

	public int INSERT__I__EQUATE ()
	{
	return 0;
	}

	public void init(jSession s) {
		super.init(s);
		// A new instance builds fresh variables; reset is used only after stack has marked it as
		// already initialised.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (this.IF_IntegrationFlowService != null) {
			return this.IF_IntegrationFlowService;
		}
		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (this.IF_IntegrationFlowService == null) {
			this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new  component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return this.IF_IntegrationFlowService;
	}

	public String[] getComponentList()	{
		if (_componentList_ == null)
		{
			// Filled on first call and kept for the life of the instance.
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	public void create()	{
		_valuePos = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_exitPointName = jVarFactory.get();
		_flowLinks = jVarFactory.get();
		_eachFlow = 0;
		_occurrence = jVarFactory.get();
		_exitPointFound = 0;
		_exitPointReadErr = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_exitPointRecord = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_response = jVarFactory.get();
		_exitPointSrc = jVarFactory.get();
		_flowMetadata = jVarFactory.get();
		_flowNamesTemp = jVarFactory.get();
		_flowCnt = jVarFactory.get();
		_exitPointSrcTemp = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_overrideCodesTemp = jVarFactory.get();
		_isSimTemp = jVarFactory.get();
		_flowTemp = jVarFactory.get();
	}

	public void reset()	{
		_valuePos.reset();
		_PASSED_CHAR.reset();
		_exitPointName.reset();
		_flowLinks.reset();
		_eachFlow = 0;
		_occurrence.reset();
		_exitPointFound = 0;
		_exitPointReadErr.reset();
		_PASSED_NO.reset();
		_exitPointRecord.reset();
		_fieldPos.reset();
		_response.reset();
		_exitPointSrc.reset();
		_flowMetadata.reset();
		_flowNamesTemp.reset();
		_flowCnt.reset();
		_exitPointSrcTemp.reset();
		_responseDetails.reset();
		_overrideCodesTemp.reset();
		_isSimTemp.reset();
		_flowTemp.reset();
	}

	public void CLEAR()	{
		_file0001.CLEAR();
		_valuePos.CLEAR();
		_PASSED_CHAR.CLEAR();
		_exitPointName.CLEAR();
		_flowLinks.CLEAR();
		_eachFlow = 0;
		_occurrence.CLEAR();
		_exitPointFound = 0;
		_exitPointReadErr.CLEAR();
		_exitName.CLEAR();
		_PASSED_NO.CLEAR();
		_exitPointRecord.CLEAR();
		_fieldPos.CLEAR();
		_response.CLEAR();
		_exitPointSrc.CLEAR();
		_flowMetadata.CLEAR();
		_flowNamesTemp.CLEAR();
		_flowCnt.CLEAR();
		_flowMetadatas.CLEAR();
		_exitPointSrcTemp.CLEAR();
		_applicationList.CLEAR();
		_responseDetails.CLEAR();
		_overrideCodesTemp.CLEAR();
		_flowNames.CLEAR();
		_isSimTemp.CLEAR();
		_flowTemp.CLEAR();
	}

	public void release()	{
		_valuePos.release();
		_PASSED_CHAR.release();
		_exitPointName.release();
		_flowLinks.release();
		_eachFlow = 0;
		_occurrence.release();
		_exitPointFound = 0;
		_exitPointReadErr.release();
		_PASSED_NO.release();
		_exitPointRecord.release();
		_fieldPos.release();
		_response.release();
		_exitPointSrc.release();
		_flowMetadata.release();
		_flowNamesTemp.release();
		_flowCnt.release();
		_exitPointSrcTemp.release();
		_responseDetails.release();
		_overrideCodesTemp.release();
		_isSimTemp.release();
		_flowTemp.release();
	}

	protected void GOSUB (int label) {
			GOSUB(label, true);
	}

	protected void GOSUB (int label, boolean isPerform) {
		// When checkCallStack throws, the session is put into exit state and LABEL_EXIT is passed
		// to check; main is dispatched only for label 0.
		int ret=LABEL_NULL;
		if (isPerform) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label) {
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Calls without the call-stack check, which is used for labels handed back from main.
		GOSUB(label, false);
}	

private String getLabelName(int label)	{
		// Turns label constants into names for the call-stack check; an unknown label gives an
		// empty string.
		if (label == 1)
		{
			return "getLinkDetails";
		}
		if (label == 2)
		{
			return "getFlowDetails";
		}
		if (label == 3)
		{
			return "finalise";
		}
		if (label == 4)
		{
			return "process";
		}
		if (label == 5)
		{
			return "initialise";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "exitName";
			_paramList_[1] = "applicationList";
			_paramList_[2] = "flowNames";
			_paramList_[3] = "flowMetadatas";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter fields, so after a call entries 2 and 3 hold the flow
		// names and metadata lists.
		jVar v[] = new jVar[4];
		v[0] = _exitName;
		v[1] = _applicationList;
		v[2] = _flowNames;
		v[3] = _flowMetadatas;
		return v;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "exitName";
			_paramList_[1] = "applicationList";
			_paramList_[2] = "flowNames";
			_paramList_[3] = "flowMetadatas";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first=true;
		for (Field f:fields) {
			// Only public fields with this prefix count; the rest of the name becomes the
			// structure name with underscores read as dots, e.g. "..._A_B" gives "A.B", joined by
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				};
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	public jVar getDataStructureFields(Object _dataStructureID) {
		String id=_dataStructureID.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used above ("A.B" looks for "..._A_B") and reads the field
			// statically; any failure, such as an unknown name, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] sfields = (String[]) f.get(null);
				boolean first=true;
				for (String sf:sfields) {
					if (!first) {
						fields.append(sFM);
					};
					first=false;
					fields.append(sf);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {
		// Lists the four subroutines this routine calls, followed by four further names.
		String _dep[] = new String[8];
		_dep[0] = "SetServiceCommon";
		_dep[1] = "SetServiceResponse";
		_dep[2] = "IF.FLOW.METADATA.PROVIDER";
		_dep[3] = "CACHE.READ";
		_dep[4] = "SEQSX";
		_dep[5] = "CHARX";
		_dep[6] = "CHARSX";
		_dep[7] = "SEQX";

	return _dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getAccountingFlowDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.getAccountingFlowDetails.b";
	}

	public String getCompileInfo() {
		return "1588019687487\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687487\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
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
