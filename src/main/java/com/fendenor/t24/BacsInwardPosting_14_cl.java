/*
 * Handles one inbound BACS request passed in through invoke(REQUEST, RESPONSE). main sets an
 * OFS_SOURCE environment value and calls JF.INITIALISE.CONNECTION. It then runs three label
 * routines in a fixed order: clear the working variables, classify the request into a message
 * type, and build a file-info record. That record goes to the inward mapping component, followed
 * by a JOURNAL.UPDATE call. Instances are cached per session under the class name, and the jVar
 * fields are the state shared by every step. Reflection helpers read and write those fields by
 * name.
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

/**
 * Every routine variable is a jVar field rather than a local, so values live on the instance that
 * the session cache reuses between calls.
 */
public class BacsInwardPosting_14_cl extends jRunTime {

	public component_PP_InwardFramework_22_cl PP_InwardFramework = null;
	public component_UKBACS_Foundation_18_cl UKBACS_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving sets _inMove_
	 * to false.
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
	 * Starts true, so the first init allocates jVars through create. stack clears it once the
	 * instance is cached, and after that init reuses the existing jVars through reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _RESPONSE;
	public jVar _iTypeOfIncomingMessage;
	public jVar _SOURCE;
	public jVar _oOutputResponse;
	public jVar _iIncomingMessage;
	public jVar _iMsgKey;
	public jVar _REQUEST;
	public jVar _iFileInfo;
	public jVar _FILE_STATUS_REC;
	/**
	 * Each label routine returns LABEL_NULL (-1) to let main continue. LABEL_EXIT is what the
	 * session reports when a called subroutine asks to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_BUILD_FILE_INFO = 1;
	protected static final int lbl_INTIALISE = 2;
	protected static final int lbl_FORM_MESSAGE_TYPE = 3;
	/**
	 * The order matters: INTIALISE clears the fields, FORM_MESSAGE_TYPE reads _REQUEST (set by
	 * invoke) into the message, and BUILD_FILE_INFO needs the type chosen before it. Any result
	 * other than -1 from a step returns at once and skips the rest.
	 */
	protected int main() {
		_l(33/* L33 */, true); // L33:$INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(34/* L34 */);// SOURCE = PUTENV('OFS_SOURCE=GCS')
		set(_SOURCE, PUTENV("OFS_SOURCE=GCS"));
		_l(35/* L35 */);// CALL JF.INITIALISE.CONNECTION
		// Under unit tests a registered stub replaces the real subroutine.
		if (session.isUnitTest()) {
			session.findStub("JF.INITIALISE.CONNECTION").invoke();
		} else {
			JF_INITIALISE_CONNECTION_cl.INSTANCE(session).invoke();
		}
		// Stops before any processing if the connection subroutine signalled exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37/* L37 */, 180);
		// _Sys_PostGlobus carries the step's result; invoke hands a positive value to CB and any
		// other value to check.
		_Sys_PostGlobus = lbl_INTIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(38/* L38 */, 180);
		_Sys_PostGlobus = lbl_FORM_MESSAGE_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(39/* L39 */, 180);
		_Sys_PostGlobus = lbl_BUILD_FILE_INFO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _iTypeOfIncomingMessage is not cleared here, but FORM_MESSAGE_TYPE assigns it on every path.
	 */
	protected int lbl_INTIALISE() {
		_l(47/* L47 */);
		set(_iIncomingMessage, "");
		_l(48/* L48 */);
		set(_FILE_STATUS_REC, "");
		_l(49/* L49 */);
		set(_iFileInfo, "");
		_l(50/* L50 */);
		set(_iMsgKey, "");
		_l(51/* L51 */);
		set(_oOutputResponse, "");
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three-way choice on fixed slices of the request: if the slice read by fGet(msg, 581, 1)
	 * equals a single space, the type is "CT". Otherwise, if fGet(msg, 496, 2) equals "RA", the
	 * type is "RT", and in every other case it is "CS".
	 */
	protected int lbl_FORM_MESSAGE_TYPE() {
		_l(59/* L59 */);
		set(_iIncomingMessage, _REQUEST);
		_l(60/* L60 */);
		if (boolVal(op_equal(fGet(_iIncomingMessage, Integer.valueOf(581), Integer.valueOf(1)), " "))) {
			_l(61/* L61 */);
			set(_iTypeOfIncomingMessage, "CT");
		} else {
			_l(62/* L62 */);
			_l(63/* L63 */);
			if (boolVal(op_equal(fGet(_iIncomingMessage, Integer.valueOf(496), Integer.valueOf(2)), "RA"))) {
				_l(64/* L64 */);
				set(_iTypeOfIncomingMessage, "RT");
			} else {
				_l(65/* L65 */);
				_l(66/* L66 */);
				set(_iTypeOfIncomingMessage, "CS");
			}
			_l(67/* L67 */);
		}
		_l(68/* L68 */);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the listed field positions of _iFileInfo; any position not written stays empty because
	 * INTIALISE cleared the record first.
	 */
	protected int lbl_BUILD_FILE_INFO() {
		_l(79/* L79 */);
		set(_iMsgKey, "BACS");
		// Positions 1 and 2 both end up as "BACS": position 1 through _iMsgKey, position 2 as a
		// literal.
		_l(81/* L81 */);
		set(_iFileInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _iMsgKey);
		_l(82/* L82 */);
		set(_iFileInfo, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BACS");
		_l(83/* L83 */);
		set(_iFileInfo, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(84/* L84 */);
		set(_iFileInfo, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "RECEIVED");
		_l(85/* L85 */);
		set(_iFileInfo, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(86/* L86 */);
		set(_iFileInfo, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		_l(87/* L87 */);
		set(_iFileInfo, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		_l(91/* L91 */);
		// Receives the record, the type and the message built above, plus _oOutputResponse as it
		// was left after INTIALISE cleared it.
		getPP_InwardMappingFramework().genericMappingForIncomingMessages(_iFileInfo, _iTypeOfIncomingMessage,
				_iIncomingMessage, _oOutputResponse);
		_l(92/* L92 */);
		// Runs only after the mapping call, with an empty argument; the exit check after it
		// matches the one in main.
		if (session.isUnitTest()) {
			session.findStub("JOURNAL.UPDATE").invoke("");
		} else {
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objects) {
		if (objects.length != 2) throw new RuntimeException("Wrong number of arguments : BacsInwardPosting has 2 arguments ");
		while (true) {
			try {
				return invoke(objects[0], objects[1]);
			} catch (NeedRestartException _e_) {
				invokeRestart("BacsInwardPosting_14_cl", false, _REQUEST, _RESPONSE);
				super.setNeedRestart(false);
				this.create();
			}

		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which is cached only when invoke ends in stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Self_ = null;
		_Self_ = session.getRuntimeCache("BacsInwardPosting_14_cl");
		if (_Self_ == null) {
			_Self_ = new BacsInwardPosting_14_cl();
			_Self_.init(session);
		}
		return _Self_;
	}

	/**
	 * The flag flips only when the session accepts the instance into its cache.
	 */
	public void stack(BacsInwardPosting_14_cl _Self_) {
		if (session.setRuntimeCache("BacsInwardPosting_14_cl", _Self_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps the arguments, saves the session precision and runs main. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR and is kept for rethrow only if that returns Integer.MIN_VALUE or throws
	 * itself; otherwise it is absorbed and _Status_ stays 0. Cleanup, restoring precision and
	 * caching always run before the kept exception is thrown.
	 */
	public jVar invoke(Object REQUEST, Object RESPONSE) {
		int _Precision_;
		int _Status_ = 0;
		_REQUEST = toVarNoCache(REQUEST);
		_RESPONSE = toVarNoCache(RESPONSE);
		_Precision_ = session.getPrecision();
		invokeStart("BacsInwardPosting_14_cl", false, _REQUEST, _RESPONSE);
		JBCCatchableException _ex_ = null;
		try {
			_Status_ = main();
		} 
		catch (JBCCatchableException _ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = _ex;
				}
			} catch (JBCCatchableException _ex_1_) {
				_ex_ = _ex_1_;
			}
		}
		if (_Status_ > 0) {
			CB(_Status_);
		} else check(_Status_);
		release();
		invokeStop("BacsInwardPosting_14_cl", false, _REQUEST, _RESPONSE);
		session.setPrecision(_Precision_);
		stack(this);
		if (_ex_ != null) throw _ex_;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BacsInwardPosting";

	}

	public static String getBASICNameStatic() {
		return "BacsInwardPosting";

	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Built once; each entry uses the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "FILE.STATUS.REC(jVar)";
			_varList_[1] = "REQUEST(jVar)";
			_varList_[2] = "RESPONSE(jVar)";
			_varList_[3] = "SOURCE(jVar)";
			_varList_[4] = "iFileInfo(jVar)";
			_varList_[5] = "iIncomingMessage(jVar)";
			_varList_[6] = "iMsgKey(jVar)";
			_varList_[7] = "iTypeOfIncomingMessage(jVar)";
			_varList_[8] = "oOutputResponse(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits the name at the last "(", e.g. "iMsgKey(jVar)" becomes "iMsgKey". The name is
	 * converted with jSystem.convertNameVar and looked up as a declared field on this class, then
	 * on the superclass. The value is formatted according to the field's reflected type name, and
	 * any exception yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		String nomFicVar;
		int po = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (po > 0) {
			type = nameVar.substring(po + 1, nameVar.length() - 1);
			nomFicVar = nameVar.substring(0, po);
		} else {
			nomFicVar = nameVar;
		}
		nameVar = jSystem.convertNameVar(nomFicVar);
		try {

			Class Classe = this.getClass();
			Field mesVar = null;
			String tmpType = null;
			try {
				mesVar = Classe.getDeclaredField(nameVar);
				tmpType = mesVar.getType().getName();
			} catch (NoSuchFieldException e) {
				mesVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
				tmpType = mesVar.getType().getName();
			}
			if (tmpType.equals("long")) {

				return String.valueOf(((Long) mesVar.get(this)).longValue());

			} else if (tmpType.equals("String")) {

				return (String) mesVar.get(this);

			} else if (!tmpType.equals("unknow")) {
				return ((jVar) mesVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) mesVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) mesVar.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) mesVar.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
			}
		} catch (Exception e) {

			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, it picks the conversion from the suffix in the name and not from the
	 * field. A "long" suffix with text that will not parse hits the catch and returns "! Failure
	 * !"; on success the given text is returned.
	 */
	public String setVarValue(String nameVar, String valeur) {
		String nomFicVar;
		int po = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (po > 0) {
			type = nameVar.substring(po + 1, nameVar.length() - 1);
			nomFicVar = nameVar.substring(0, po);
		} else {
			nomFicVar = nameVar;
		}
		nameVar = jSystem.convertNameVar(nomFicVar);
		try {

			Class Classe = this.getClass();
			Field mesVar = null;
			try {
				mesVar = Classe.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				mesVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {

				mesVar.setLong(this, Long.parseLong(valeur));
				return valeur;

			} else if (type.equals("String")) {

				mesVar.set(this, valeur);
				return valeur;

			} else {
				((jVar) mesVar.get(this)).set(valeur);
				return valeur;
			}
		} catch (Exception e) {

			return "! Failure !";
		}

	}

	// Insert Definitions
	public int INSERT__I__EQUATE() {
		return 0;

	}

	// $Insert definition end

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Lookup order: the instance field, then the session component cache under the key, then a new
	 * component stored through putComponentInCache. The getter keeps whatever that call returns,
	 * so it holds the instance the session cache holds.
	 */
	private component_PP_InwardFramework_22_cl getPP_InwardFramework() {
		if (PP_InwardFramework != null) return PP_InwardFramework;

		PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().getComponentCache("PP.InwardFramework");
		if (PP_InwardFramework == null) {
			PP_InwardFramework = (component_PP_InwardFramework_22_cl) getSession().putComponentInCache("PP.InwardFramework",
					new component_PP_InwardFramework_22_cl(getSession()));
		}
		return PP_InwardFramework;
	}

	private component_UKBACS_Foundation_18_cl getUKBACS_Foundation() {
		if (UKBACS_Foundation != null) return UKBACS_Foundation;

		UKBACS_Foundation = (component_UKBACS_Foundation_18_cl) getSession().getComponentCache("UKBACS.Foundation");
		if (UKBACS_Foundation == null) {
			UKBACS_Foundation = (component_UKBACS_Foundation_18_cl) getSession().putComponentInCache("UKBACS.Foundation",
					new component_UKBACS_Foundation_18_cl(getSession()));
		}
		return UKBACS_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
		if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;

		PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
		if (PP_InwardMappingFramework == null) {
			PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache(
					"PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
		}
		return PP_InwardMappingFramework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Keys match the ones the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PP.InwardFramework";
			_componentList_[1] = "UKBACS.Foundation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PP.InwardMappingFramework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;

	}

	/**
	 * _REQUEST and _RESPONSE are not allocated here because invoke assigns them from its
	 * arguments.
	 */
	public void create() {
		_iTypeOfIncomingMessage = jVarFactory.get();
		_SOURCE = jVarFactory.get();
		_oOutputResponse = jVarFactory.get();
		_iIncomingMessage = jVarFactory.get();
		_iMsgKey = jVarFactory.get();
		_iFileInfo = jVarFactory.get();
		_FILE_STATUS_REC = jVarFactory.get();
	}

	public void reset() {
		_iTypeOfIncomingMessage.reset();
		_SOURCE.reset();
		_oOutputResponse.reset();
		_iIncomingMessage.reset();
		_iMsgKey.reset();
		_iFileInfo.reset();
		_FILE_STATUS_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_iTypeOfIncomingMessage.CLEAR();
		_SOURCE.CLEAR();
		_oOutputResponse.CLEAR();
		_iIncomingMessage.CLEAR();
		_iMsgKey.CLEAR();
		_REQUEST.CLEAR();
		_iFileInfo.CLEAR();
		_FILE_STATUS_REC.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_iTypeOfIncomingMessage.release();
		_SOURCE.release();
		_oOutputResponse.release();
		_iIncomingMessage.release();
		_iMsgKey.release();
		_iFileInfo.release();
		_FILE_STATUS_REC.release();
	}

	protected void GOSUB(int _lab_) {
		GOSUB(_lab_, true);
		return;
	}
	/**
	 * With control on, checkCallStack is run for the label. If it throws, the session state is set
	 * to exit and nothing is dispatched. Ids other than main leave st at -1 before check.
	 */
	protected void GOSUB(int _lab_, boolean control) {
		int st = LABEL_NULL;
		if (control) {
			try {
				checkCallStack("-gs:" + getLabelName(_lab_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lab_ = LABEL_EXIT; st = LABEL_EXIT;
			}
		}
		switch (_lab_) {
		case main:
		 	st = main();
		 	break;
		default:
		 	break;
		}
		check(st);
		return;
	}
	/**
	 * Same dispatch, but without the call-stack check.
	 */
	protected void CB(int _lab_) {
		GOSUB(_lab_, false);
		return;
	}
	/**
	 * Unknown ids give "", and so does main (0), which has no branch here.
	 */
	private String getLabelName(int _lab_) {
		if (_lab_ == lbl_BUILD_FILE_INFO) {
			return "BUILD_FILE_INFO";
		}
		else if (_lab_ == lbl_INTIALISE) {
			return "INTIALISE";
		}
		else if (_lab_ == lbl_FORM_MESSAGE_TYPE) {
			return "FORM_MESSAGE_TYPE";
		}
		else
			return "";
	}
	/**
	 * Static and lazily filled, so all instances share one array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="REQUEST";
			_paramList_[1]="RESPONSE";
		}
		return _paramList_;
	}
	/**
	 * Current argument jVars, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _vars_ = new jVar[2];
		_vars_[0]=_REQUEST;
		_vars_[1]=_RESPONSE;
		return _vars_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="REQUEST";
			_paramList_[1]="RESPONSE";
		}
		return _paramList_;
	}
	/**
	 * getFields also returns inherited public fields. Each name with the prefix is stripped of it
	 * and has '_' turned into '.', and the names are joined with sFM; an empty jVar results when
	 * none match.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming by mapping '.' back to '_' and reads the field as static with get(null).
	 * Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] infos = (String[]) f.get(null);
				boolean first = true;
				for (String info : infos) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(info);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * The two subroutines that main and lbl_BUILD_FILE_INFO call by name.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"JOURNAL.UPDATE",
				"JF.INITIALISE.CONNECTION"
		};

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BacsInwardPosting.b";

	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BacsInwardPosting.b";

	}
	public String getCompileInfo() {
		return "1588022748381\t27 Apr 2020 21:25:48\tbuild-server.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022748381\t27 Apr 2020 21:25:48\tbuild-server.example\t3";
	}
	public String getPackageBasic() {
		return "UKBACS.Foundation";

	}
	public static String getPackageBasicStatic() {
		return "UKBACS.Foundation";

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
