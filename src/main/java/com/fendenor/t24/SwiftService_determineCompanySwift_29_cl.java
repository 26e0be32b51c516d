/*
 * Resolves which company should own a received SWIFT file from the receiver BIC by trying looser
 * and looser BIC keys against a home-company lookup, then writes the company ID into the
 * received-file details or marks the file for repair and builds a failure response. invoke binds
 * the three caller variables, main runs initialiseVariables and then process, and process calls
 * updateFindCPByBICErrorResponse only when every lookup has failed. Each label method returns -1
 * to let its caller go on; any other value, such as -3 when a lookup signals exit, is passed
 * straight back up. Instances are cached per session: INSTANCE reuses or builds one, and stack
 * puts it back after each call.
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

public class SwiftService_determineCompanySwift_29_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_SwiftService; it supplies the field-position constants used to
	 * address the received-file details and the payment response.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	
	/**
	 * Only keepMoving and stopMoving touch this flag; the lookup path never reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the working variables with create; stack clears it once
	 * the session cache accepts this instance, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three caller variables (receiver BIC, received-file details, response) are rebound from
	 * the arguments on every invoke and are not built by create; the other jVar fields are working
	 * variables owned by this instance.
	 */
	public jVar _ioReceivedFileDetails;
	public jVar _pos;
	public jVar _companyID;
	public jVar _iReceiverBIC;
	public jVar _oDetCompSwiftResponse;
	public jVar _oFindCPByBICError;
	public jVar _oCompany;
	public jVar _defaultCompanyIndicator;
	public jVar _noOfCompany;
	public jVar _branchCode;
	public jVar _primaryOffice;
	public jVar _iCompanyBIC;
	public jVar _totalCompany;
	/**
	 * Label codes: -1 means "carry on", -3 means exit, and the positive values identify label
	 * methods for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_updateFindCPByBICErrorResponse = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialiseVariables = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The five INSERT calls return 0 and do nothing here; main only proceeds to process if
	 * initialiseVariables returned -1.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__SwiftService__PaymentResponse();
		_l(42, true);
		INSERT__I__SwiftService__ResponseMessage();
		_l(43, true);
		INSERT__I__SwiftService__ReceivedFileDetails();
		_l(44, true);
		INSERT__I__PaymentFrameworkService__CompanyPropsBIC();

		_l(48, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(49, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the working values so nothing left from an earlier call on this cached instance leaks
	 * into the lookup or the response.
	 */
	protected int lbl_initialiseVariables() {
		_l(55);
		set(_defaultCompanyIndicator, "");
		_l(56);
		set(_totalCompany, "");
		_l(57);
		set(_companyID, "");
		_l(58);
		set(_noOfCompany, "");
		_l(59);
		set(_iCompanyBIC, "");
		_l(60);
		set(_primaryOffice, "");
		_l(61);
		set(_branchCode, "");
		_l(63);
		set(_oDetCompSwiftResponse, "");
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
		// Splits the receiver address by position: for "AAAABBCCDXXX" the first eight characters
		// give primaryOffice "AAAABBCC" and characters ten to twelve give branchCode "XXX".
		_l(72);
		set(_primaryOffice, fGet(_iReceiverBIC, 1, 8));
		_l(74);
		set(_branchCode, fGet(_iReceiverBIC, 10, 3));

		_l(77);
		// A branch of "XXX" is looked up by the eight-character primary office alone; the call
		// fills oCompany and sets oFindCPByBICError when nothing matches.
		if ( boolVal(op_equal(_branchCode, "XXX"))) {
			_l(79);
			set(_iCompanyBIC, _primaryOffice);
			_l(81);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentFrameworkService.findHomeCompByBIC"}).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			} else {
				PaymentFrameworkService_findHomeCompByBIC_31_cl.INSTANCE(session).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			}
			// After any lookup, an exit state from the called routine aborts process with -3,
			// which main returns unchanged.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return -3;
			}
		}
		_l(83);
		_l(85);
		// Mutually exclusive with the test above, so exactly one of the two first-lookup blocks
		// runs for each call.
		if ( boolVal(op_ne(_branchCode, "XXX"))) {
			_l(87);
			set(_iCompanyBIC, op_cat(_primaryOffice, _branchCode));
			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentFrameworkService.findHomeCompByBIC"}).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			} else {
				PaymentFrameworkService_findHomeCompByBIC_31_cl.INSTANCE(session).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return -3;
			}
			_l(93);
			// Not found with the branch code: retry with the primary office only
			if (boolVal(_oFindCPByBICError)) {
				// The error must be cleared before the retry, otherwise a stale error would
				// survive a successful second lookup and send the file to repair.
				_l(95);
				set(_oFindCPByBICError, "");
				_l(97);
				set(_iCompanyBIC, _primaryOffice);
				_l(99);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.findHomeCompByBIC"}).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
				} else {
					PaymentFrameworkService_findHomeCompByBIC_31_cl.INSTANCE(session).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return -3;
				}
			}
			_l(101);
		}
		_l(103);
		_l(105);
		// Still not found: retry with the primary office and a "..." wildcard branch
		if (boolVal(_oFindCPByBICError))
		{
			// Reached after the primary-office lookup fails, whether that was the first try for an
			// "XXX" branch or the fallback for a real branch; the key becomes "AAAABBCC...".
			_l(107);
			set(_oFindCPByBICError, "");
			_l(109);
			set(_iCompanyBIC, op_cat(_primaryOffice, "..."));
			_l(111);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentFrameworkService.findHomeCompByBIC"}).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			} else {
				PaymentFrameworkService_findHomeCompByBIC_31_cl.INSTANCE(session).invoke(_iCompanyBIC, _oCompany, _oFindCPByBICError);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return -3;
			}
		}
		_l(113);
		_l(117);
		// Only when all tries have failed: the details get status REPAIR and error MAC10007, the
		// response is filled, and process returns -1 without touching the company ID.
		if (boolVal(_oFindCPByBICError)) {
			_l(118);
			set(_ioReceivedFileDetails, getPP_SwiftService()._ReceivedFileDetails_statusCodeReceivedFile, Integer.valueOf(0), Integer.valueOf(0), "REPAIR");
			_l(119);
			set(_ioReceivedFileDetails, getPP_SwiftService()._ReceivedFileDetails_errorCode, Integer.valueOf(0), Integer.valueOf(0), "MAC10007");
			_l(120);
			set(_ioReceivedFileDetails, getPP_SwiftService()._ReceivedFileDetails_errorInfo, Integer.valueOf(0), Integer.valueOf(0), "Company not found");
			_l(121, 180);
			_Sys_PostGlobus = lbl_updateFindCPByBICErrorResponse();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(122, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(123);
		_l(126);
		set(_companyID, get(_oCompany, 1l, 0, 0));
		_l(127);
		set(_defaultCompanyIndicator, get(_oCompany, 2l, 0, 0));
		// Counts the value-marked company IDs; a single company gives 1 and takes the else branch.
		_l(128);
		set(_noOfCompany, DCOUNT(_companyID, jAtVariable.VM));
		_l(129);
		// Turns the flag list from value marks into field marks so LOCATE can search it and set
		// pos to the matching position.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _defaultCompanyIndicator, null, null, null);
		_l(130);
		// Example: IDs "C1" and "C2" with flags "" and "Y"; LOCATE finds "Y" at position 2, so pos
		// is 2 and companyID becomes "C2".
		if ( boolVal(op_gt(_noOfCompany, 1l))) {
			_l(131);
			// Several companies: take the one flagged as default
			switch (LOCATE( "Y", _defaultCompanyIndicator, _pos, 1)) {
				// Only a LOCATE result of 0 writes the company into the details; any other result
				// leaves companyID holding the full value-marked list and the details unchanged.
				case 0:
					_l(132);
					set(_companyID, get(_oCompany, 1, _pos, 0));
					_l(133);
					set(_ioReceivedFileDetails, getPP_SwiftService()._ReceivedFileDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);

					break;
			}

			_l(134);
		} else {
			_l(135);
			_l(137);
			set(_ioReceivedFileDetails, getPP_SwiftService()._ReceivedFileDetails_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyID);
		}
		_l(139);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Fills the first response-message entry with the failure code, the last BIC key tried (the
	 * "..." form) and a non-fatal error type, so the caller can see which key failed.
	 */
	protected int lbl_updateFindCPByBICErrorResponse() {
		_l(146);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		_l(147);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "determinecompany");
		_l(148);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SwiftService()._ResponseMessage_messageCode, "MAC10007");
		_l(149);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SwiftService()._ResponseMessage_messageInfo, _iCompanyBIC);
		_l(150);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SwiftService()._ResponseMessage_messageText, "Company not found");
		_l(151);
		set(_oDetCompSwiftResponse, getPP_SwiftService()._PaymentResponse_responseMessages, Integer.valueOf(1), getPP_SwiftService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted; the loop then reruns the call after each
		// restart request, rebuilding the working variables with create before retrying.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "SwiftService.determineCompanySwift" + " has 3 arguments ");
		while (true) {
			try {
				return invoke(
						args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SwiftService_determineCompanySwift_29_cl", false, new jVar[]{_iReceiverBIC,_ioReceivedFileDetails,_oDetCompSwiftResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance found in or built for the session is not put into the cache here; that happens
	 * in stack at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj = null;
		jRunTime cachedInstance = session.getRuntimeCache("SwiftService_determineCompanySwift_29_cl");
		if (cachedInstance == null) {
			cachedInstance = new SwiftService_determineCompanySwift_29_cl();
			cachedInstance.init(session);
		}
		return cachedInstance;
	}

	/**
	 * The flag is cleared only if the session accepts the instance, so a refused cache keeps
	 * create on the next init.
	 */
	public void stack(SwiftService_determineCompanySwift_29_cl obj) {
		if (session.setRuntimeCache("SwiftService_determineCompanySwift_29_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, whatever main changed it
	 * to.
	 */
	public jVar invoke(Object xiReceiverBIC, Object xioReceivedFileDetails, Object xoDetCompSwiftResponse) {
		_iReceiverBIC = toVarNoCache(xiReceiverBIC);
		_ioReceivedFileDetails = toVarNoCache(xioReceivedFileDetails);
		_oDetCompSwiftResponse = toVarNoCache(xoDetCompSwiftResponse);
		int precision = session.getPrecision();
		int currRet = 0;
		invokeStart("SwiftService_determineCompanySwift_29_cl", false, new jVar[]{_iReceiverBIC,_ioReceivedFileDetails,_oDetCompSwiftResponse});

		JBCCatchableException error = null;
		try {
			currRet = main();
		} catch (JBCCatchableException e) {
			// A caught runtime error is handed to the catch label; only a result of
			// Integer.MIN_VALUE, or a new error thrown there, is kept for rethrow.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive label result is dispatched through CB to GOSUB; zero or negative results go
		// to check.
		if (currRet > 0) {
			CB(currRet);
		} else {
			check(currRet);
		}
		// Cleanup, the stop notice, precision restore and re-caching all run before any kept error
		// is rethrown, so a failing call still returns this instance to the session.
		release();
		invokeStop("SwiftService_determineCompanySwift_29_cl", false, new jVar[]{_iReceiverBIC,_ioReceivedFileDetails,_oDetCompSwiftResponse});
		session.setPrecision(precision);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SwiftService.determineCompanySwift";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.determineCompanySwift";
	}

	public int getNbLines() {
		return 64;
	}

	public static int getNbLinesStatic() {
		return 64;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "branchCode(jVar)";
			_varList_[1] = "companyID(jVar)";
			_varList_[2] = "defaultCompanyIndicator(jVar)";
			_varList_[3] = "iCompanyBIC(jVar)";
			_varList_[4] = "iReceiverBIC(jVar)";
			_varList_[5] = "ioReceivedFileDetails(jVar)";
			_varList_[6] = "noOfCompany(jVar)";
			_varList_[7] = "oCompany(jVar)";
			_varList_[8] = "oDetCompSwiftResponse(jVar)";
			_varList_[9] = "oFindCPByBICError(jVar)";
			_varList_[10] = "pos(jVar)";
			_varList_[11] = "primaryOffice(jVar)";
			_varList_[12] = "totalCompany(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the name to a Java field, looks in this class and then its
	 * superclass, and formats the value by field type; any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		Object result;
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String varjava = jSystem.convertNameVar(name);
		try {
			Field f;
			Class cl = this.getClass();
			Class typ = null;
			String jtyp;
			try {
				f = cl.getDeclaredField(varjava);
				jtyp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varjava);
				jtyp = f.getType().getName();
			}
			if (jtyp.equals("long")) result = String.valueOf(f.getLong(this));
			else if (jtyp.equals("String")) result = (String) f.get(this);
			else if (!jtyp.equals("unknow")) result = ((jVar) f.get(this)).toExternalString();
			else {
				try {
					result = ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						result = (String) f.get(this);
					} catch (Exception ex1) {
						try {
							result = String.valueOf(f.getLong(this));
						} catch (Exception ex2) {
							result = "N/A";
						}
					}
				}
			}
		} catch (Exception x) {
			result = "N/A";
		}
		return (String) result;
	}

	/**
	 * The type comes from the name suffix, defaulting to jVar; any failure, such as an unknown
	 * field or a bad number for a long, returns "! Failure !", and success echoes val.
	 */
	public String setVarValue(String name, String val) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String varjava = jSystem.convertNameVar(name);
		try {
			Field f;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(varjava);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varjava);
			}
			if (type.equals("long")) f.setLong(this, Long.parseLong(val));
			else if (type.equals("String")) f.set(this, val);
			else
				((jVar) f.get(this)).set(val);
		} catch (Exception x) {
			return "! Failure !";
		}
		return val;
	}

	public int INSERT__I__SwiftService__ResponseMessage() {
		return 0;
	}

	public int INSERT__I__SwiftService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__CompanyPropsBIC() {
		return 0;
	}

	public int INSERT__I__SwiftService__ReceivedFileDetails() {
		return 0;
	}

	/**
	 * Chooses between building fresh working variables and resetting the existing ones, depending
	 * on whether this instance was accepted into the session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Reuses the component from the session cache, or creates it and keeps whatever
	 * putComponentInCache returns, so instances in one session share the same component object.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	/**
	 * Builds only the working variables; the three parameter fields are bound in invoke.
	 */
	public void create() {
		_pos = jVarFactory.get();
		_companyID = jVarFactory.get();
		_oFindCPByBICError = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_defaultCompanyIndicator = jVarFactory.get();
		_noOfCompany = jVarFactory.get();
		_branchCode = jVarFactory.get();
		_primaryOffice = jVarFactory.get();
		_iCompanyBIC = jVarFactory.get();
		_totalCompany = jVarFactory.get();
	}

	public void reset() {
		_pos.reset();
		_companyID.reset();
		_oFindCPByBICError.reset();
		_oCompany.reset();
		_defaultCompanyIndicator.reset();
		_noOfCompany.reset();
		_branchCode.reset();
		_primaryOffice.reset();
		_iCompanyBIC.reset();
		_totalCompany.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ioReceivedFileDetails.CLEAR();
		_pos.CLEAR();
		_companyID.CLEAR();
		_iReceiverBIC.CLEAR();
		_oDetCompSwiftResponse.CLEAR();
		_oFindCPByBICError.CLEAR();
		_oCompany.CLEAR();
		_defaultCompanyIndicator.CLEAR();
		_noOfCompany.CLEAR();
		_branchCode.CLEAR();
		_primaryOffice.CLEAR();
		_iCompanyBIC.CLEAR();
		_totalCompany.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the run and before the instance is cached again.
	 */
	public void release() {
		_pos.release();
		_companyID.release();
		_oFindCPByBICError.release();
		_oCompany.release();
		_defaultCompanyIndicator.release();
		_noOfCompany.release();
		_branchCode.release();
		_primaryOffice.release();
		_iCompanyBIC.release();
		_totalCompany.release();
	}

	protected void GOSUB(int l) {GOSUB(l, true);}
	/**
	 * With checkStack on, a failed call-stack check forces LABEL_EXIT; only the main label is
	 * dispatched, and any other code skips straight to check with its current out value.
	 */
	protected void GOSUB(int l, boolean checkStack) {
		int out = -1;
		if (checkStack) {
			try { checkCallStack("-gs:" + getLabelName(l)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT) ;  l = LABEL_EXIT; out = LABEL_EXIT;}
		}

		switch (l) {

			case main:
				out = main();
				break;
		}
		check(out);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	/**
	 * Gives an empty name for main and for any unknown code.
	 */
	private String getLabelName(int l) {
		if (l==lbl_updateFindCPByBICErrorResponse) return "updateFindCPByBICErrorResponse";
		if (l==lbl_process) return "process";
		if (l==lbl_initialiseVariables) return "initialiseVariables";

		return "";
	}


	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iReceiverBIC";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oDetCompSwiftResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_iReceiverBIC, _ioReceivedFileDetails, _oDetCompSwiftResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iReceiverBIC";
			_paramList_[1] = "ioReceivedFileDetails";
			_paramList_[2] = "oDetCompSwiftResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field f[] = this.getClass().getFields();
		boolean first = true;
		for (Field ff : f) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first) first =false;
				else names.append( sFM);
				names.append( ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping from getDataStructureNames and joins the static string array held
	 * by that field; an unknown structure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {

		String name = structName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (ff != null) {
				String[] zz = (String[])ff.get(null);
				boolean first = true;
				for (String ss : zz) {
					if(first) first =false;
					else names.append( sFM);
					names.append(ss);
				}
			}
			return jVarFactory.get(names.toString());
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}



	/**
	 * Names the only routine this one calls, the home-company lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"PaymentFrameworkService.findHomeCompByBIC"
			};
}

	/**
	 * These getters return fixed descriptive strings; each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.determineCompanySwift.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.determineCompanySwift.b";
	}

	public String getCompileInfo() {
		return "1588021638954\t27 Apr 2020 21:07:18\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021638954\t27 Apr 2020 21:07:18\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
