/*
 * Validates an integration flow definition held in the dynamic array _integrationFlowBase and
 * leaves a text error in _errorMessage, which is empty when every check passes. invoke binds the
 * two parameters, then main runs the common inserts, lbl_initialise, which pulls the flow name,
 * source type, source name and company list out of the flow base, and lbl_process, which runs the
 * name, type, source and company validators in that order. A failing validator writes
 * _errorMessage and returns LABEL_NULL, which ends only that validator, so a later validator can
 * replace the message. Only a -3 state after a subroutine call unwinds the whole run. Instances
 * are cached per session, and their local jVars are recreated or reset between runs.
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
 * Holds every routine variable as a jVar field, so values persist across the label methods of one
 * run. The class is reused through the session runtime cache instead of being rebuilt on each
 * call.
 */
public class IntegrationFlowCatalog_validateFlowBase_33_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFlowService. It stays set for the life of the instance, so
	 * each later lookup returns it at once.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;
	/**
	 * Set true by keepMoving and cleared by stopMoving. The wait loop ends only when another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the company loop in lbl_validateCompanyList. They are restored to
	 * their resting values after that loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh jVars with create or reuses the existing ones with reset.
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _inflowReadErr;
	public jVar _readError;
	public jVar _aaActivityFile;
	public jVar _productFile;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _flowSource;
	public jVar _post;
	public jVar _companyCnt;
	public jVar _versionReadErr;
	public jVar _aaActivityClassFile;
	public jVar _pgmFilevar;
	public jVar _flowSourceApplication;
	public jVar _productRecord;
	public jVar _responses;
	public jVar _allCompanyList;
	public jVar _company;
	public jVar _inflowRecord;
	public jVar _companyList;
	public jVar _product;
	public jVar _inflowFileHandle;
	public jVar _acctExits;
	public jVar _versionRecord;
	public jVar _companyPos;
	public jVar _operationName;
	public jVar _companyCount;
	public jVar _tableSuffix;
	/**
	 * Second parameter and the routine's only output. lbl_initialise empties it, and any failed
	 * check overwrites it with a message.
	 */
	public jVar _errorMessage;
	/**
	 * Bound once from the session's named common by INSERT__I__COMMON. It is not created, reset or
	 * released with the other locals.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _aaActivityRecord;
	public jVar _aaActivityClassRecord;
	/**
	 * First parameter, the flow base dynamic array. lbl_initialise reads fields from it at
	 * positions defined on component_IF_IntegrationFlowService_28_cl.
	 */
	public jVar _integrationFlowBase;
	public jVar _flowType;
	public jVar _activity;
	public jVar _validFlowTypes;
	public jVar _exists;
	public jVar _flowName;
	public jVar _componentName;
	public jVar _messageTypes;
	public jVar _versionFileHandle;
	public jVar _error;
	public jVar _rPgmFile;
	public jVar _eventType;
	public jVar _mapPos;
	public jVar _flag;
	/**
	 * A label returning -3 stops the run. Each external call compares
	 * session.getStateSubroutineAfterCall() with -3 and passes that value straight up through
	 * lbl_process and main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label to mean "carry on". The callers move to the next step only when they
	 * see exactly this value.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName. GOSUB dispatches only main, and getLabelName names
	 * only the other six.
	 */
	protected static final int main = 0;
	protected static final int lbl_validateFlowSource = 1;
	protected static final int lbl_validateFlowName = 2;
	protected static final int lbl_validateFlowType = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_validateCompanyList = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it ends only the current sleep and keepMoving keeps looping.
	 */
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
	 * The inserts must run first: INSERT__I__COMMON binds the common and sets the numeric
	 * precision before any validation. Any label result other than LABEL_NULL is returned at once.
	 */
	protected int main() {
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__responseDetails();
		_l(33,true);
		INSERT__I__response();
		_l(34,true);
		INSERT__I__IntegrationFlowService__IntegrationFlowBase();
		_l(35,true);
		INSERT__I__F_PGM_FILE();
		_l(36,true);
		INSERT__I__DAS_COMMON();
		_l(37,true);
		INSERT__I__DAS_COMPANY();
		_l(38,true);
		INSERT__I__F_COMPANY();
		// lbl_initialise must run before lbl_process, because the validators read only the fields
		// it extracts and never read the raw flow base, apart from the empty check and the
		// ACCOUNTING.EVENT branch.
		_l(41,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44,257);
		// Normal end of the routine. The outcome is carried in _errorMessage, not in the return
		// value.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the flow base into working variables and clears the error text, so that a run with no
	 * failing check ends with an empty _errorMessage.
	 */
	protected int lbl_initialise() {
		// the component is loaded before its field positions are used
		_l(52);
		getIF_IntegrationFlowService();
		set(_flowName,get(_integrationFlowBase, component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_flowName,0,0));
		_l(53);
		// Only the text before the first dash of the source type is kept as the flow type. For
		// example, "VERSION-ABC" gives "VERSION", and a value without a dash is kept whole.
		getIF_IntegrationFlowService();
		set(_flowType,FIELD(get(_integrationFlowBase, component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceType,0,0),"-",Integer.valueOf(1),Integer.valueOf(1)));
		_l(54);
		getIF_IntegrationFlowService();
		set(_flowSource,get(_integrationFlowBase, component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_sourceName,0,0));
		_l(55);
		getIF_IntegrationFlowService();
		set(_companyList,get(_integrationFlowBase, component_IF_IntegrationFlowService_28_cl._IntegrationFlowBase_companiesList,0,0));
		// Clearing here matters because the instance and its jVars are reused, and a message from
		// an earlier run must not leak into this one.
		_l(57);
		set(_errorMessage,"");
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the four validators in a fixed order. An empty flow base stops here with its own
	 * message, before any validator runs.
	 */
	protected int lbl_process() {
		_l(68);
		// NOT on the whole flow base is true for an empty value, so none of the later checks or
		// reads happen for empty input.
		if (boolVal(NOT(_integrationFlowBase))) {
			_l(69);
			set(_errorMessage,"Flow base input is empty");
			_l(70,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(71);
		// Each validator returns LABEL_NULL even after recording an error, so every validator
		// still runs, and the last message written is the one the caller receives.
		_l(73,180);
		_Sys_PostGlobus = lbl_validateFlowName();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(75,180);
		_Sys_PostGlobus = lbl_validateFlowType();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(77,180);
		_Sys_PostGlobus = lbl_validateFlowSource();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(79,180);
		_Sys_PostGlobus = lbl_validateCompanyList();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires a name of the form "project-rest". For example, "" fails as empty, "ORDERS" fails
	 * because it has no dash, "-ORDERS" fails with no project, and "PROJ-" fails with only a
	 * project. "PROJ-ORDERS" passes.
	 */
	protected int lbl_validateFlowName() {
		_l(89);
		if (boolVal(op_equal(_flowName,""))) {
			_l(90);
			set(_errorMessage,"Flow name input is empty");
			_l(91,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(92);
		_l(94);
		// INDEX gives 0 when the name has no first dash, and NOT turns that 0 into the failing
		// case.
		if (boolVal(NOT(Long.valueOf(INDEX(_flowName,"-",Integer.valueOf(1)))))) {
			_l(95);
			set(_errorMessage,op_cat("Flow name '",_flowName).concat("' is not valid"));
			_l(96,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(97);
		_l(99);
		// FIELD with part 1 is the text before the first dash. It is empty when the name starts
		// with a dash.
		if (boolVal(op_equal(FIELD(_flowName,"-",Integer.valueOf(1)),""))) {
			_l(100);
			set(_errorMessage,op_cat("Flow name '",_flowName).concat("' is not valid. Project name not found"));
			_l(101,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(102);
		_l(104);
		// Part 2 is the text between the first and second dash. A name ending in its first dash
		// leaves it empty.
		if (boolVal(op_equal(FIELD(_flowName,"-",Integer.valueOf(2)),""))) {
			_l(105);
			set(_errorMessage,op_cat("Flow name '",_flowName).concat("' is not valid. Only Project name is present"));
			_l(106,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(107);
		_l(109,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects an empty flow type and any type that op_match does not accept against the
	 * value-mark-separated list of nine names built below.
	 */
	protected int lbl_validateFlowType() {
		_l(118);
		if (boolVal(op_equal(_flowType,""))) {
			_l(119);
			set(_errorMessage,"Flow source type input is empty");
			_l(120,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(121);
		// The allowed names are joined with value marks (VM), so the list is a single multivalued
		// jVar, not separate strings.
		_l(122);
		set(_validFlowTypes,op_cat("VERSION",Character.valueOf(jAtVariable.VM)).concat("APPLICATION").concat(jAtVariable.VM).concat("COMPONENT.SERVICE").concat(jAtVariable.VM).concat("TSA.SERVICE").concat(jAtVariable.VM).concat("DELIVERY").concat(jAtVariable.VM).concat("AA.ACTIVITY").concat(jAtVariable.VM).concat("AA.ACTIVITY.CLASS").concat(jAtVariable.VM).concat("INFLOW").concat(jAtVariable.VM).concat("ACCOUNTING.EVENT"));
		_l(123);
		// op_match returns a number; NOT of a zero result sends the run to the "is not valid."
		// message, which quotes the flow type.
		if (boolVal(NOT(Long.valueOf(op_match(_flowType,_validFlowTypes))))) {
			_l(124);
			set(_errorMessage,op_cat("Flow type '",_flowType).concat("' is not valid."));
			_l(125,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(126);
		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses one existence check by comparing the flow type with each name in turn. A type that
	 * matches none of the branches gets only the empty-source check. Failures set _errorMessage;
	 * VERSION, APPLICATION, TSA.SERVICE, COMPONENT.SERVICE and INFLOW also end the label right
	 * away, while the others continue to the end.
	 */
	protected int lbl_validateFlowSource() {
		_l(137);
		if (boolVal(op_equal(_flowSource,""))) {
			_l(138);
			set(_errorMessage,"Flow source name input is empty");
			_l(139,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(140);
		_l(141);
		if (boolVal(op_equal(_flowType,"VERSION"))) {
			_l(142);
			_l(144);
			set(_versionFileHandle,"");
			_l(145);
			// In unit-test mode the call goes to the stub registered under the routine name.
			// Otherwise it goes to the session instance of that routine. Both receive the same
			// argument array, so the out-parameters are filled the same way.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.VERSION",_versionFileHandle});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {"F.VERSION",_versionFileHandle});
			}
			// A -3 subroutine state is returned unchanged so that lbl_process and main unwind
			// without running the later validators.
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(146);
			set(_versionRecord,"");
			_l(147);
			set(_versionReadErr,"");
			_l(148);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.VERSION",_flowSource,_versionRecord,_versionFileHandle,_versionReadErr});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.VERSION",_flowSource,_versionRecord,_versionFileHandle,_versionReadErr});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(149);
			// The record variable is emptied before the read, so an empty record after F.READ
			// means the named version was not found.
			if (boolVal(NOT(_versionRecord))) {
				_l(150);
				set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid VERSION"));
				_l(151,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(152);
		} else if (boolVal(op_equal(_flowType,"APPLICATION"))) {
			_l(154);
			_l(156);
			set(_rPgmFile,"");
			_l(157);
			set(_pgmFilevar,"");
			_l(158);
			set(_readError,"");
			_l(159);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE",_flowSource,_rPgmFile,_pgmFilevar,_readError});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE",_flowSource,_rPgmFile,_pgmFilevar,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(160);
			// The PGM.FILE type test runs only when the read reported no error. When readError is
			// set, this branch records nothing.
			if (boolVal(NOT(_readError))) {
				_l(161);
				// Attribute 1 of the program record must be one of H, U, L, D or T. Any other
				// value, including an empty one, takes the else branch and records the APPLICATION
				// error.
				if (boolVal(op_or(op_or(op_or(op_or(op_equal(get(_rPgmFile, 1L,0,0),"H"),op_equal(get(_rPgmFile, 1L,0,0),"U")),op_equal(get(_rPgmFile, 1L,0,0),"L")),op_equal(get(_rPgmFile, 1L,0,0),"D")),op_equal(get(_rPgmFile, 1L,0,0),"T"))))
				{
				} else {
					_l(163);
					_l(164);
					set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid APPLICATION"));
					_l(165,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(166);
			}
			_l(167);
		} else if (boolVal(op_equal(_flowType,"TSA.SERVICE"))) {
			_l(169);
			// Only the part before the first comma names the application. For example,
			// "ACCOUNT,EXTRA" reads "ACCOUNT", while the error message still quotes the whole
			// source.
			_l(171);
			set(_flowSourceApplication,FIELD(_flowSource,",",Integer.valueOf(1)));
			_l(172);
			set(_rPgmFile,"");
			_l(173);
			set(_pgmFilevar,"");
			_l(174);
			set(_readError,"");
			_l(175);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE",_flowSourceApplication,_rPgmFile,_pgmFilevar,_readError});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE",_flowSourceApplication,_rPgmFile,_pgmFilevar,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(176);
			if (boolVal(NOT(_readError))) {
				_l(177);
				if (boolVal(op_or(op_or(op_or(op_or(op_equal(get(_rPgmFile, 1L,0,0),"H"),op_equal(get(_rPgmFile, 1L,0,0),"U")),op_equal(get(_rPgmFile, 1L,0,0),"L")),op_equal(get(_rPgmFile, 1L,0,0),"D")),op_equal(get(_rPgmFile, 1L,0,0),"T"))))
				{
				} else {
					_l(179);
					_l(180);
					set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid APPLICATION"));
					_l(181,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(182);
			}
			_l(183);
		} else if (boolVal(op_equal(_flowType,"COMPONENT.SERVICE"))) {
			_l(185);
			// The source is split on dots: "COMP.op" gives componentName "COMP" and operationName
			// "op". A source without a dot leaves the operation name empty.
			_l(187);
			set(_componentName,FIELD(_flowSource,".",Integer.valueOf(1)));
			_l(188);
			set(_operationName,FIELD(_flowSource,".",Integer.valueOf(2)));
			_l(189);
			set(_exists,"");
			// exists is emptied before the lookup, so NOT on it below is true whenever the service
			// leaves it empty.
			_l(191);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CatalogService.checkOperationExists"}).invoke(new Object[] {_componentName,_operationName,_exists});
			} else {
				CatalogService_checkOperationExists_30_cl.INSTANCE(session).invoke(new Object[] {_componentName,_operationName,_exists});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(192);
			if (boolVal(NOT(_exists))) {
				_l(193);
				set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not  a valid Component Service Operation"));
				_l(194,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(195);
		} else if (boolVal(op_equal(_flowType,"DELIVERY"))) {
			_l(196);
			// messageTypes is emptied before it is filled with the mapping keys. _error is passed
			// without being cleared first.
			_l(197);
			set(_messageTypes,"");
			_l(198);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"DeliveryFramework.getMappingKeys"}).invoke(new Object[] {_messageTypes,_error});
			} else {
				DeliveryFramework_getMappingKeys_27_cl.INSTANCE(session).invoke(new Object[] {_messageTypes,_error});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(199);
			// A LOCATE result of 1 is the case that records the error. Case 1 then falls into
			// default, which only breaks, so either way the run continues to the end of the label.
			switch (LOCATE(_flowSource,_messageTypes,_mapPos,3)) {
				case 1:
				_l(201);
				_l(202);
				set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid Delivery Mapping Key"));
				default:
				break;
			}
			_l(203);
		} else if (boolVal(op_equal(_flowType,"AA.ACTIVITY"))) {
			_l(204);
			// The product is the part before the first comma, with anything up to a backslash
			// dropped. For example, "GRP\PROD,ACT" gives product "PROD" and activity "ACT".
			_l(205);
			set(_aaActivityFile,"F.AA.ACTIVITY");
			_l(206);
			set(_product,FIELD(_flowSource,",",Integer.valueOf(1)));
			_l(207);
			if (boolVal(INDEX(_product,"\\",Integer.valueOf(1)))) {
				_l(208);
				set(_product,FIELD(_product,"\\",Integer.valueOf(2)));
			}
			_l(209);
			_l(210);
			set(_activity,FIELD(_flowSource,",",Integer.valueOf(2)));
			_l(212);
			set(_aaActivityRecord,"");
			_l(213);
			set(_readError,"");
			_l(214);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_aaActivityFile,_activity,_aaActivityRecord,_readError});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_aaActivityFile,_activity,_aaActivityRecord,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(215);
			// A failed activity read does not return. The product read still runs, and if it also
			// fails, the product message replaces the activity message.
			if (boolVal(jVarFactory.get(_readError))) {
				_l(216);
				set(_errorMessage,op_cat("Flow source Activity '",_activity).concat("' is not  a valid AA Activity"));
			}
			_l(217);
			_l(219);
			set(_productFile,"F.AA.PRODUCT");
			_l(220);
			set(_productRecord,"");
			// readError is not cleared before this second read, so its value after the call
			// reflects whatever CACHE.READ leaves in it.
			_l(221);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_productFile,_product,_productRecord,_readError});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_productFile,_product,_productRecord,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(222);
			if (boolVal(jVarFactory.get(_readError))) {
				_l(223);
				set(_errorMessage,op_cat("Flow source Product '",_product).concat("' is not  a valid AA Product"));
			}
			_l(224);
		} else if (boolVal(op_equal(_flowType,"AA.ACTIVITY.CLASS"))) {
			_l(226);
			// Uses the same comma and backslash parsing as AA.ACTIVITY, but reads the activity key
			// from F.AA.ACTIVITY.CLASS. A failed product read again replaces an activity-class
			// message.
			_l(227);
			set(_aaActivityClassFile,"F.AA.ACTIVITY.CLASS");
			_l(229);
			set(_product,FIELD(_flowSource,",",Integer.valueOf(1)));
			_l(230);
			set(_activity,FIELD(_flowSource,",",Integer.valueOf(2)));
			_l(231);
			set(_aaActivityClassRecord,"");
			_l(232);
			if (boolVal(INDEX(_product,"\\",Integer.valueOf(1)))) {
				_l(233);
				set(_product,FIELD(_product,"\\",Integer.valueOf(2)));
			}
			_l(234);
			_l(235);
			set(_activity,FIELD(_flowSource,",",Integer.valueOf(2)));
			_l(236);
			set(_readError,"");
			_l(237);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_aaActivityClassFile,_activity,_aaActivityClassRecord,_readError});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_aaActivityClassFile,_activity,_aaActivityClassRecord,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(238);
			if (boolVal(jVarFactory.get(_readError))) {
				_l(239);
				set(_errorMessage,op_cat("Flow source Activity Class'",_activity).concat("' is not  a valid AA Activity Class"));
			}
			_l(240);
			_l(246);
			set(_productFile,"F.AA.PRODUCT");
			_l(247);
			set(_productRecord,"");
			_l(248);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_productFile,_product,_productRecord,_readError});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_productFile,_product,_productRecord,_readError});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(249);
			if (boolVal(jVarFactory.get(_readError))) {
				_l(250);
				set(_errorMessage,op_cat("Flow source Product '",_product).concat("' is not  a valid AA Product"));
			}
			_l(251);
		} else if (boolVal(op_equal(_flowType,"INFLOW"))) {
			_l(253);
			// Opens the inflow catalog with OPF before F.READ, because the read needs the file
			// handle in _inflowFileHandle. An empty record after the read means the source is
			// unknown.
			_l(254);
			set(_inflowFileHandle,"");
			_l(255);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.IF.INFLOW.CATALOG",_inflowFileHandle});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] {"F.IF.INFLOW.CATALOG",_inflowFileHandle});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(256);
			set(_inflowRecord,"");
			_l(257);
			set(_inflowReadErr,"");
			_l(258);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.IF.INFLOW.CATALOG",_flowSource,_inflowRecord,_inflowFileHandle,_inflowReadErr});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.IF.INFLOW.CATALOG",_flowSource,_inflowRecord,_inflowFileHandle,_inflowReadErr});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(259);
			if (boolVal(NOT(_inflowRecord))) {
				_l(260);
				set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid INFLOW"));
				_l(261,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(262);
		} else if (boolVal(op_equal(_flowType,"ACCOUNTING.EVENT"))) {
			_l(263);
			// The event type comes from attribute 2 of the flow base, taken as the part between
			// the first and second dash. For example, "X-Y" gives "Y".
			_l(264);
			set(_eventType,FIELD(get(_integrationFlowBase, 2L,0,0),"-",Integer.valueOf(2),Integer.valueOf(1)));
			_l(265);
			set(_acctExits,"");
			_l(266);
			set(_responses,"");
			_l(267);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"T24IntegrationLandscapeServiceImpl.getAccountingExitTypes"}).invoke(new Object[] {_eventType,_acctExits,_responses});
			} else {
				T24IntegrationLandscapeServiceImpl_getAccountingExitTypes_46_cl.INSTANCE(session).invoke(new Object[] {_eventType,_acctExits,_responses});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			};
			_l(268);
			// A LOCATE result of 1 records the accounting-exit error. It falls into default, which
			// only breaks.
			switch (LOCATE(_flowSource,_acctExits,_post,2)) {
				case 1:
				_l(269);
				set(_errorMessage,op_cat("Flow source '",_flowSource).concat("' is not a valid Accounting Exit"));
				default:
				break;
			}
			_l(270);
		}
		_l(273);
		_l(275,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the company ids returned by DAS for "COMPANY" and checks that every value in
	 * _companyList is among them. All missing ids are reported together in a single message.
	 */
	protected int lbl_validateCompanyList() {
		_l(279);
		set(_company,"");
		_l(280);
		set(_flag,"");
		// _theList is both the query selector passed to DAS and the place the result comes back
		// in, so it is copied out right after the call.
		_l(282);
		set(_theList,3L);
		_l(283);
		set(_theArgs,"");
		_l(284);
		set(_tableSuffix,"");
		_l(285);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"DAS"}).invoke(new Object[] {"COMPANY",_theList,_theArgs,_tableSuffix});
		} else {
			DAS_cl.INSTANCE(session).invoke(new Object[] {"COMPANY",_theList,_theArgs,_tableSuffix});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		};
		_l(287);
		set(_allCompanyList,_theList);
		// The conversion turns field marks into value marks, so that LOCATE can search the list as
		// values of attribute 1.
		_l(288);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_allCompanyList,null,null,null);
		// DCOUNT counts value-mark-separated items, so "A VM B" counts 2, and an empty company
		// list counts 0 and leaves nothing to check.
		_l(290);
		set(_companyCount,DCOUNT(_companyList,Character.valueOf(jAtVariable.VM)));
		_l(291);
		// collect every requested company that is not in the COMPANY list
		for(jVar companyIndex = jVarFactory.get(1);_TestFor_(companyIndex,_companyCount,1L);set(companyIndex, _inc2(_companyCnt,1L))) {
			set(_companyCnt,companyIndex);
			_isContinue_ = false;
			_l(292);
			// Searches attribute 1 of _allCompanyList for the current requested company. Result 0
			// skips to the next company; result 1 is the missing case.
			switch (LOCATE(get(_companyList, Integer.valueOf(1),_companyCnt, 0),_allCompanyList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_companyPos,3)) {
				case 0:
				_l(293);
				_isContinue_ = true;
				break;
				case 1:
				_l(294);
				_l(295);
				set(_flag,1L);
				// Sets the flag, then appends the missing id as a new value at position -1 of
				// attribute 1 in _company. Repeated misses accumulate in request order.
				_l(296);
				set(_company,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_companyList, Integer.valueOf(1),_companyCnt, 0));
				default:
				_l(297);
				// Reached directly, or by falling through from case 1. It writes _companyCnt back
				// into companyIndex, which already holds the same value.
				_l(298);
				set(companyIndex,_companyCnt);
				break;
			}
		}
		// The loop flags go back to their resting values, so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(300);
		// Value marks in _company become commas. For example, missing ids "C2" and "C3" produce
		// "Company 'C2,C3' is not valid."
		if (boolVal(op_equal(_flag,"1"))) {
			_l(301);
			CONVERT_STMT(jAtVariable.VM,",",_company,null,null,null);
			_l(302);
			set(_errorMessage,op_cat("Company '",_company).concat("' is not valid."));
		}
		_l(303);
		_l(304,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *
	 * @param $p : integrationFlowBase, errorMessage
	 */
	@Override
	public jVar invoke(Object... $p) {
		// Exactly two arguments are accepted: the flow base and the error message holder.
		if ($p.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IntegrationFlowCatalog.validateFlowBase has 2 arguments ");
		}
		// On NeedRestartException, the restart is reported, the flag is cleared and every local is
		// recreated by create(), and then the whole validation is retried with the same arguments.
		while (true){
			try {
				return invoke($p[0],$p[1]);
			} catch (NeedRestartException e) {
				invokeRestart("IntegrationFlowCatalog_validateFlowBase_33_cl",false, new jVar[] {_integrationFlowBase,_errorMessage});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already in the session cache under this class name, when there is one.
	 * Only a newly built instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime onut = null;

		onut = session.getRuntimeCache("IntegrationFlowCatalog_validateFlowBase_33_cl");
		if (onut == null) {
			onut = new IntegrationFlowCatalog_validateFlowBase_33_cl();
			onut.init(session);
		}
		return onut;
	}

	/**
	 *
	 * cache the current instance in the session to reuse it later
	 */
	public void stack(IntegrationFlowCatalog_validateFlowBase_33_cl runtime) {
		// The cache decides whether the instance is kept. Only when it accepts it does the next
		// init reuse the existing jVars through reset.
		if (session.setRuntimeCache("IntegrationFlowCatalog_validateFlowBase_33_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps both arguments, runs main, and then always cleans up in the same order before
	 * returning or rethrowing.
	 */
	public jVar invoke(final Object _integrationFlowBase,final Object _errorMessage) {
		this._integrationFlowBase= toVarNoCache(_integrationFlowBase);
		this._errorMessage= toVarNoCache(_errorMessage);
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during main.
		int storePrecision = session.getPrecision();
		invokeStart("IntegrationFlowCatalog_validateFlowBase_33_cl",false, new jVar[] {this._integrationFlowBase,this._errorMessage});
		JBCCatchableException epz = null;
		int status = 0;
		try {
			status = main();
		}
		catch (JBCCatchableException ez){
			try {
				// lbl_CATCH__ERROR handles the exception first. Only when it returns
				// Integer.MIN_VALUE is the original exception kept for rethrow, and an exception
				// thrown inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					epz = ez;
				}
			}
			catch (JBCCatchableException e) {
				epz = e;
			}
		}
		// A positive status is handed to CB; zero, negative or -3 go through check.
		if (status > 0) {
			CB(status);
		}
		else {
			check(status);
		}
		// Locals are released and the precision is restored before the instance is put back in the
		// cache, so a later caller does not inherit them.
		release();
		invokeStop("IntegrationFlowCatalog_validateFlowBase_33_cl",false, new jVar[] {this._integrationFlowBase,this._errorMessage});
		session.setPrecision(storePrecision);
		stack(this);
		// A kept exception is rethrown only after cleanup and caching, so the instance stays
		// reusable.
		if (epz != null)
			throw epz;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "IntegrationFlowCatalog.validateFlowBase" ;}
	public static String getBASICNameStatic() { return "IntegrationFlowCatalog.validateFlowBase" ;}
	public int getNbLines() { return 195; }
	public static int getNbLinesStatic() { return 195; }

	/**
	 * Built once per instance. Each entry is a BASIC variable name with its kind in parentheses,
	 * which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "aaActivityClassFile(jVar)";
			_varList_[4] = "aaActivityClassRecord(jVar)";
			_varList_[5] = "aaActivityFile(jVar)";
			_varList_[6] = "aaActivityRecord(jVar)";
			_varList_[7] = "acctExits(jVar)";
			_varList_[8] = "activity(jVar)";
			_varList_[9] = "allCompanyList(jVar)";
			_varList_[10] = "company(jVar)";
			_varList_[11] = "companyCnt(jVar)";
			_varList_[12] = "companyCount(jVar)";
			_varList_[13] = "companyList(jVar)";
			_varList_[14] = "companyPos(jVar)";
			_varList_[15] = "componentName(jVar)";
			_varList_[16] = "error(jVar)";
			_varList_[17] = "errorMessage(jVar)";
			_varList_[18] = "eventType(jVar)";
			_varList_[19] = "exists(jVar)";
			_varList_[20] = "flag(jVar)";
			_varList_[21] = "flowName(jVar)";
			_varList_[22] = "flowSource(jVar)";
			_varList_[23] = "flowSourceApplication(jVar)";
			_varList_[24] = "flowType(jVar)";
			_varList_[25] = "inflowFileHandle(jVar)";
			_varList_[26] = "inflowReadErr(jVar)";
			_varList_[27] = "inflowRecord(jVar)";
			_varList_[28] = "integrationFlowBase(jVar)";
			_varList_[29] = "mapPos(jVar)";
			_varList_[30] = "messageTypes(jVar)";
			_varList_[31] = "operationName(jVar)";
			_varList_[32] = "pgmFilevar(jVar)";
			_varList_[33] = "post(jVar)";
			_varList_[34] = "product(jVar)";
			_varList_[35] = "productFile(jVar)";
			_varList_[36] = "productRecord(jVar)";
			_varList_[37] = "rPgmFile(jVar)";
			_varList_[38] = "readError(jVar)";
			_varList_[39] = "responses(jVar)";
			_varList_[40] = "tableSuffix(jVar)";
			_varList_[41] = "theArgs(jVar)";
			_varList_[42] = "theList(jVar)";
			_varList_[43] = "validFlowTypes(jVar)";
			_varList_[44] = "versionFileHandle(jVar)";
			_varList_[45] = "versionReadErr(jVar)";
			_varList_[46] = "versionRecord(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks up a field by reflection, in this class first and then in the direct superclass. Long
	 * fields are read as numbers and others are rendered through jVar.toExternalString; any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String res;
		String subs = "";
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			subs = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		// The BASIC-style name is mapped to a Java field name by jSystem.convertNameVar before the
		// reflection lookup.
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e0) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			type = f.getType().getName();
			if (type.equals("long")) {
				res = String.valueOf(f.getLong(this));
			}
			else {
				if (type.equals("String")){
					res = (String)f.get(this);
				} else {
					if (!type.equals("unknow")) {
						res = ((jVar)f.get(this)).toExternalString();
					} else {
						try {
							res = ((jVar)f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								res = (String)f.get(this);
							} catch (Exception e2) {
								try {
									res = String.valueOf(f.getLong(this));

								} catch (Exception e3) {
									res = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			res = "N/A";
		}
		return res;
	}

	/**
	 * The text in the trailing parentheses selects how the value is written. For example,
	 * "flag(jVar)" sets the existing jVar, "x(long)" parses a long, and a name without parentheses
	 * is treated as jVar.
	 */
	public String setVarValue(String varName, String value) {
		String res;
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				res = value;
			}
			else {
				if (type.equals("String")){
					f.set(this, value);
					res = value;
				} else {
					((jVar)f.get(this)).set(value);
					res = value;
				}
			}
		}
		catch (Exception e) {
			// A missing field, a bad number or a null jVar all end here, and the call reports "!
			// Failure !".
			res = "! Failure !";
		}
		return res;
	}

	/**
	 * The include insert methods that contain no code return 0, and main ignores their results.
	 */
	public int INSERT__I__IntegrationFlowService__IntegrationFlowBase() {

		return 0;
	}

	public int INSERT__I__DAS_COMMON() {

		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__F_PGM_FILE() {

		return 0;
	}

	public int INSERT__I__response() {

		return 0;
	}

	public int INSERT__I__DAS_COMPANY() {

		return 0;
	}

	/**
	 * Binds _RUNNING_IN_JBASE from the session common only while the field is still null. It
	 * empties _PASSED_NO and _PASSED_CHAR, then sets the numeric precision.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true common value gives PRECISION(13), otherwise PRECISION(6). invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	public int INSERT__I__responseDetails() {

		return 0;
	}

	/**
	 * initialization before all executions
	 */
	@Override
	public void init(jSession session) {
		// The session must be attached first, because create and reset only touch fields and later
		// code reads session.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field, then the session component cache, and finally builds the component and
	 * puts it in the cache. Repeated calls in lbl_initialise therefore share one instance per
	 * session.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
		if(this.IF_IntegrationFlowService != null){
			return this.IF_IntegrationFlowService;
		}
		this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if(this.IF_IntegrationFlowService == null){
			this.IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		}
		return this.IF_IntegrationFlowService;
	}

	/**
	 * Built once and names the component that getIF_IntegrationFlowService fetches from the
	 * session.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Gives each local a fresh jVar. The two parameters are excluded because invoke binds them,
	 * and _RUNNING_IN_JBASE is excluded because it comes from common.
	 */
	public void create() {
		_PASSED_CHAR= jVarFactory.get();
		_inflowReadErr= jVarFactory.get();
		_readError= jVarFactory.get();
		_aaActivityFile= jVarFactory.get();
		_productFile= jVarFactory.get();
		_theList= jVarFactory.get();
		_theArgs= jVarFactory.get();
		_flowSource= jVarFactory.get();
		_post= jVarFactory.get();
		_companyCnt= jVarFactory.get();
		_versionReadErr= jVarFactory.get();
		_aaActivityClassFile= jVarFactory.get();
		_pgmFilevar= jVarFactory.get();
		_flowSourceApplication= jVarFactory.get();
		_productRecord= jVarFactory.get();
		_responses= jVarFactory.get();
		_allCompanyList= jVarFactory.get();
		_company= jVarFactory.get();
		_inflowRecord= jVarFactory.get();
		_companyList= jVarFactory.get();
		_product= jVarFactory.get();
		_inflowFileHandle= jVarFactory.get();
		_acctExits= jVarFactory.get();
		_versionRecord= jVarFactory.get();
		_companyPos= jVarFactory.get();
		_operationName= jVarFactory.get();
		_companyCount= jVarFactory.get();
		_tableSuffix= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_aaActivityRecord= jVarFactory.get();
		_aaActivityClassRecord= jVarFactory.get();
		_flowType= jVarFactory.get();
		_activity= jVarFactory.get();
		_validFlowTypes= jVarFactory.get();
		_exists= jVarFactory.get();
		_flowName= jVarFactory.get();
		_componentName= jVarFactory.get();
		_messageTypes= jVarFactory.get();
		_versionFileHandle= jVarFactory.get();
		_error= jVarFactory.get();
		_rPgmFile= jVarFactory.get();
		_eventType= jVarFactory.get();
		_mapPos= jVarFactory.get();
		_flag= jVarFactory.get();

	}

	/**
	 * Covers the same set of locals as create, but reuses the existing jVar objects. It is called
	 * by init when the instance came back through stack.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_inflowReadErr.reset();
		_readError.reset();
		_aaActivityFile.reset();
		_productFile.reset();
		_theList.reset();
		_theArgs.reset();
		_flowSource.reset();
		_post.reset();
		_companyCnt.reset();
		_versionReadErr.reset();
		_aaActivityClassFile.reset();
		_pgmFilevar.reset();
		_flowSourceApplication.reset();
		_productRecord.reset();
		_responses.reset();
		_allCompanyList.reset();
		_company.reset();
		_inflowRecord.reset();
		_companyList.reset();
		_product.reset();
		_inflowFileHandle.reset();
		_acctExits.reset();
		_versionRecord.reset();
		_companyPos.reset();
		_operationName.reset();
		_companyCount.reset();
		_tableSuffix.reset();
		_PASSED_NO.reset();
		_aaActivityRecord.reset();
		_aaActivityClassRecord.reset();
		_flowType.reset();
		_activity.reset();
		_validFlowTypes.reset();
		_exists.reset();
		_flowName.reset();
		_componentName.reset();
		_messageTypes.reset();
		_versionFileHandle.reset();
		_error.reset();
		_rPgmFile.reset();
		_eventType.reset();
		_mapPos.reset();
		_flag.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameters, _errorMessage and
	 * _integrationFlowBase.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_inflowReadErr.CLEAR();
		_readError.CLEAR();
		_aaActivityFile.CLEAR();
		_productFile.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_flowSource.CLEAR();
		_post.CLEAR();
		_companyCnt.CLEAR();
		_versionReadErr.CLEAR();
		_aaActivityClassFile.CLEAR();
		_pgmFilevar.CLEAR();
		_flowSourceApplication.CLEAR();
		_productRecord.CLEAR();
		_responses.CLEAR();
		_allCompanyList.CLEAR();
		_company.CLEAR();
		_inflowRecord.CLEAR();
		_companyList.CLEAR();
		_product.CLEAR();
		_inflowFileHandle.CLEAR();
		_acctExits.CLEAR();
		_versionRecord.CLEAR();
		_companyPos.CLEAR();
		_operationName.CLEAR();
		_companyCount.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_aaActivityRecord.CLEAR();
		_aaActivityClassRecord.CLEAR();
		_integrationFlowBase.CLEAR();
		_flowType.CLEAR();
		_activity.CLEAR();
		_validFlowTypes.CLEAR();
		_exists.CLEAR();
		_flowName.CLEAR();
		_componentName.CLEAR();
		_messageTypes.CLEAR();
		_versionFileHandle.CLEAR();
		_error.CLEAR();
		_rPgmFile.CLEAR();
		_eventType.CLEAR();
		_mapPos.CLEAR();
		_flag.CLEAR();
	}

	/**
	 * Called by invoke after every run. It leaves out the two parameters so that the caller's
	 * values are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_inflowReadErr.release();
		_readError.release();
		_aaActivityFile.release();
		_productFile.release();
		_theList.release();
		_theArgs.release();
		_flowSource.release();
		_post.release();
		_companyCnt.release();
		_versionReadErr.release();
		_aaActivityClassFile.release();
		_pgmFilevar.release();
		_flowSourceApplication.release();
		_productRecord.release();
		_responses.release();
		_allCompanyList.release();
		_company.release();
		_inflowRecord.release();
		_companyList.release();
		_product.release();
		_inflowFileHandle.release();
		_acctExits.release();
		_versionRecord.release();
		_companyPos.release();
		_operationName.release();
		_companyCount.release();
		_tableSuffix.release();
		_PASSED_NO.release();
		_aaActivityRecord.release();
		_aaActivityClassRecord.release();
		_flowType.release();
		_activity.release();
		_validFlowTypes.release();
		_exists.release();
		_flowName.release();
		_componentName.release();
		_messageTypes.release();
		_versionFileHandle.release();
		_error.release();
		_rPgmFile.release();
		_eventType.release();
		_mapPos.release();
		_flag.release();
	}

	/**
	 * Gestion de GOSUB
	 */
	protected void GOSUB(int lab) {
		GOSUB(lab,true);
	}

	/**
	 * With push set, the call stack is checked first, and a failure switches the target to
	 * LABEL_EXIT. Only main is dispatched; any other label leaves the status at -1 before check
	 * runs.
	 */
	protected void GOSUB(int lab,boolean push) {
		int statut = -1;

		if (push)
			try {
				// The stack entry is "-gs:" plus the label name. For main it is just "-gs:",
				// because getLabelName has no name for it.
				checkCallStack("-gs:"+getLabelName(lab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				statut = lab = LABEL_EXIT;
			}
		switch (lab) {
		case main :
			statut = main();
			break;
		default :
			break;
		}
		check(statut);
		return;
	}

	/**
	 * Gestion de CALL BASIC
	 */
	protected void CB(int lab) {
		// A CALL target skips the call-stack push but otherwise goes through the same dispatch as
		// GOSUB.
		GOSUB(lab,false);
	}

	/**
	 * Gives the display name for the six lbl_ constants and "" for any other value, including main
	 * and the negative codes.
	 */
	private String getLabelName(int lab) {
		if (lab == lbl_validateFlowSource) return "validateFlowSource";
		if (lab == lbl_validateFlowName) return "validateFlowName";
		if (lab == lbl_validateFlowType) return "validateFlowType";
		if (lab == lbl_process) return "process";
		if (lab == lbl_initialise) return "initialise";
		if (lab == lbl_validateCompanyList) return "validateCompanyList";
		return "";
	}

	/**
	 * Parameter names in call order, which is the same order that getParams returns and that
	 * invoke binds.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "integrationFlowBase";
			_paramList_[1] = "errorMessage";
		}
		return _paramList_;
	};

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		jVar res[] = new jVar[2];
		res[0] = _integrationFlowBase;
		res[1] = _errorMessage;
		return res;
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "integrationFlowBase";
			_paramList_[1] = "errorMessage";
		}
		return _paramList_;
	};

	/**
	 * Collects the public fields whose names start with the prefix, drops the prefix, turns "_"
	 * into ".", and joins the results with field marks. For example, a suffix "A_B" is listed as
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, "A.B" to suffix "A_B", and joins that
	 * field's static String array with field marks. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s : (String[])f.get(null)) {
					if (!first) res.append(sFM);
					first = false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Includes the routine names that lbl_validateFlowSource and lbl_validateCompanyList pass to
	 * findStub in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"DeliveryFramework.getMappingKeys", "CatalogService.checkOperationExists", "CACHE.READ", "OPF", "DAS", "T24IntegrationLandscapeServiceImpl.getAccountingExitTypes", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateFlowBase.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/IntegrationFlowCatalog.validateFlowBase.b"; }
	public String getCompileInfo() { return "1588019687866\t27 Apr 2020 20:34:47\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019687866\t27 Apr 2020 20:34:47\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "IF.IntegrationFlowService"; }
	public static String getPackageBasicStatic() { return "IF.IntegrationFlowService"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
