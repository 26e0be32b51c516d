/*
 * Validates a new record ID of the form channel.format.direction, where the format part may itself
 * span several dotted parts. The channel must have a record on F.PP.CHANNEL, MsgFormat_Read must
 * return a non-empty record for the format, and the last part must be R or S. Control runs invoke
 * → main → INITIALISE (opens the channel file) → PROCESS (needs at least three dotted parts) →
 * VALIDATEMSG_FORMAT_PER_CHANNEL_ID. Each validation failure is reported through setE on the
 * EB_SystemTables component rather than through a return value. All working values live in
 * instance fields, so the session caches one runtime whose variables are created once, reset on
 * later init calls and released after every run.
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

public class PP_MSG_FORMAT_PER_CHANNEL_ID_cl extends jRunTime {

	// Component variable declaration
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	// Method run control Variable declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	// Dependencies variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// variables declaration
	public jVar _iMessageDirection;
	/**
	 * Delimiter code that REMOVE reports for the part just taken from _iRecValue.
	 */
	public jVar _recPos;
	public jVar _iChannelName;
	public jVar _FN_PP_CHANNEL;
	public jVar _recValue;
	public jVar _F_PP_CHANNEL;
	public jVar _MSGFORMAT_REC;
	/**
	 * Copy of the new ID with every dot turned into a field mark, so each dotted part becomes one
	 * attribute.
	 */
	public jVar _iRecValue;
	public jVar _iMessageFormat;
	public jVar _temp_ID_NEW;
	public jVar _MSGFORMAT_VAL_ERR;
	public jVar _R_PP_CHANNEL;
	/**
	 * Number of dotted parts in the new ID, e.g. 3 for CH1.MT103.R; its last part is the message
	 * direction.
	 */
	public jVar _CNT;
	public jVar _R_ERROR;
	/**
	 * One-based position of the part currently taken by REMOVE in the validation loop.
	 */
	public jVar _IND_POS;

	// _Sys_PostGlobus definition
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//Methods/Subroutines Declaration
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_VALIDATEMSG_FORMAT_PER_CHANNEL_ID = 3;

	/**
	 * This function start a loop to keep alive the execution of ths method
	 * this is used to simulate an Infinite Wait
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 milliseconds; called repeatedly by keepMoving
	 */
	public void move() {
		// An interrupt is swallowed, so keepMoving ends only after stopMoving clears _inMove_.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop the loop opened by the method keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Main paragraph: runs INITIALISE then PROCESS
	 */
	protected int main() {
		_l(24, true);
		// This call returns 0 and has no effect; its result is ignored.
		INSERT__I__DAS_PPT_MSGFORMAT();
		_l(34, 180);
		// A result other than LABEL_NULL from a paragraph stops main and is passed up unchanged to
		// invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Initialisation paragraph and File open
	 */
	protected int lbl_INITIALISE() {
		_l(41);  set(_FN_PP_CHANNEL, "F.PP.CHANNEL");
		_l(42);  set(_F_PP_CHANNEL, "");
		// Opf fills _F_PP_CHANNEL with the handle that the FRead in the validation paragraph later
		// relies on, so INITIALISE must run before PROCESS.
		_l(43);  getEB_DataAccess().Opf(_FN_PP_CHANNEL,_F_PP_CHANNEL); 
		_l(45);  set(_R_ERROR, "");
		_l(46);  set(_R_PP_CHANNEL, "");
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * New ID Validate in channel and Message format file
	 */
	protected int lbl_PROCESS() {
		_l(53);  set(_temp_ID_NEW, getEB_SystemTables().getIdNew());
		// Counts the dot-delimited parts: CH1.MT103.R gives 3, while CH1.R gives 2 and is rejected
		// with the error below.
		_l(54);  set(_CNT, DCOUNT(_temp_ID_NEW, "."));
		_l(56);
		// Three parts are the minimum: one for the channel, at least one for the format and one
		// for the direction.
		if (boolVal(op_ge(_CNT, 3L))) {
			_l(57, 180);
			_Sys_PostGlobus = lbl_VALIDATEMSG_FORMAT_PER_CHANNEL_ID();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(64);
			_l(66, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(58);
		_l(62);
		getEB_SystemTables().setE("PP-MSGFMTPERCHANNEL.NOT.VALID");
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * PP.MSG.FORMAT.PER.CHANNEL.ID Validation
	 */
	protected int lbl_VALIDATEMSG_FORMAT_PER_CHANNEL_ID() {
		// ID layout: channel name, message format (may contain dots), message direction last
		_l(72);  set(_iChannelName, FIELD(_temp_ID_NEW, ".", Integer.valueOf(1)));
		_l(73);  set(_R_ERROR, "");
		// FRead reads the channel record keyed by the first dotted part and leaves any failure
		// text in _R_ERROR, which was cleared first so a stale error cannot leak in.
		_l(74);  getEB_DataAccess().FRead(_FN_PP_CHANNEL,_iChannelName,_R_PP_CHANNEL,_F_PP_CHANNEL,_R_ERROR);
		_l(75);
		// An unknown channel returns at once, so the format and direction checks never run for it.
		if (boolVal(op_ne(_R_ERROR,""))) {
			_l(76);
			getEB_SystemTables().setE("PP-CHANNELNAME.NOT.VALID");
			_l(77, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(78);
		_l(81);
		set(_iMessageFormat, "");
		_l(82);  set(_iRecValue, _temp_ID_NEW);
		_l(83);  set(_IND_POS, 1L);
		// After this CHANGE, REMOVE can walk the ID part by part.
		_l(84);  CHANGE_STMT(".",jAtVariable.FM,_iRecValue, null, null, null);
		_l(85);  // LOOP
		do {
			_isContinue_ = false;
			_l(86);  REMOVE(_recValue, _iRecValue,_recPos);
			_l(87);  // WHILE
			// The joined value and delimiter code stop being true once REMOVE has nothing left,
			// which ends the walk.
			if (_isBreak_ || !boolVal(op_cat(_recValue,_recPos))) break;

			_l(88);
			// Part 2 starts the message format. Parts from 3 up to CNT-1 are passed to concat with
			// a leading dot. Part 1 (the channel) and part CNT (the direction) are not used for
			// the format.
			if (boolVal(op_equal(_IND_POS, 2L))) {
				_l(89);
				set(_iMessageFormat, _recValue);
			} else {
				_l(90);
				_l(91);
				if (boolVal(op_and(op_gt(_IND_POS, 2L),op_lt(_IND_POS,_CNT)))) {
					_l(92);
					_iMessageFormat.concat(".").concat(_recValue);
				}
				_l(93);
			}
			_l(94);
			_l(95);  set(_IND_POS, op_add(_IND_POS, 1L));
			_l(96);
		} while (!_isBreak_ && _loop_);
		// Restores the shared flags so the next loop starts from the defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98);
		set(_MSGFORMAT_VAL_ERR, "");
		_l(99);  set(_MSGFORMAT_REC, getPP_MessageAcceptanceService().MsgFormat_Read(_iMessageFormat,_MSGFORMAT_VAL_ERR));
		_l(100);
		// An empty record from MsgFormat_Read marks the format as unknown. The direction check
		// below still runs, so one ID can raise both errors.
		if (boolVal(op_equal(_MSGFORMAT_REC,""))) {
			_l(101);
			getEB_SystemTables().setE("PP-MSGFORMAT.NOT.VALID");
		}
		_l(102);
		// Takes attribute CNT, the last part: for CH1.MT103.R that is R.
		_l(106);  set(_iMessageDirection, get(_iRecValue,_CNT,0,0));
		_l(107);
		// Only R or S is accepted; any other value, including an empty one, raises the direction
		// error.
		if (boolVal(op_and(op_ne(_iMessageDirection, "R"),op_ne(_iMessageDirection, "S")))) {
			_l(109);
			getEB_SystemTables().setE("PP-MSGDIRECTION.NOT.VALID");
		}
		_l(110);
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The routine has no parameters, so any argument at all is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.MSG.FORMAT.PER.CHANNEL.ID has 0 arguments ");
		}

		// Run again whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is restarted, the flag is cleared and fresh
				// variables are created before the loop calls invoke() again.
				invokeRestart("PP_MSG_FORMAT_PER_CHANNEL_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime that stack cached in the session; only when none is there is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object rFactoryState = null;
		jRunTime vRuntime = session.getRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_ID_cl");
		if (vRuntime == null) {
			vRuntime = new PP_MSG_FORMAT_PER_CHANNEL_ID_cl(); 
			vRuntime.init(session);
		}
		return vRuntime;
	}

	public void stack(PP_MSG_FORMAT_PER_CHANNEL_ID_cl vRuntime) {
		// Once the session accepts the instance, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_ID_cl", vRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public PP_MSG_FORMAT_PER_CHANNEL_ID_cl() {
		super();
	}

	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("PP_MSG_FORMAT_PER_CHANNEL_ID_cl", false, new jVar[0]);
		JBCCatchableException exceptionCache = null;
		// Holds the label that main returns; a positive value is dispatched through CB, and any
		// other value goes to check.
		int vNextXXN = 0;
			try {
				vNextXXN = main();
			} catch(JBCCatchableException e1) {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no rule handled the error, so
				// it is kept for rethrow. An error thrown by the handler itself replaces it.
				try {
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { //Means no rule caught and rethrow
						exceptionCache = e1;
					}
				} catch(JBCCatchableException e2) {
					exceptionCache = e2;
				}
			}
		if (vNextXXN > 0) {
			CB(vNextXXN);
		} else {
			check(vNextXXN);
		}
		// Cleanup, precision restore and re-caching run before the kept exception is rethrown, so
		// a failed run still leaves the cached runtime usable.
		release();
		invokeStop("PP_MSG_FORMAT_PER_CHANNEL_ID_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(exceptionCache!=null) {
			throw exceptionCache;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name; the cache and lifecycle calls use the underscore class name
	 * instead.
	 */
	public String getBASICName() {
		return "PP.MSG.FORMAT.PER.CHANNEL.ID";
	}

	public static String getBASICNameStatic() {
		return "PP.MSG.FORMAT.PER.CHANNEL.ID";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];

			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "F.PP.CHANNEL(jVar)";
			_varList_[2] = "FN.PP.CHANNEL(jVar)";
			_varList_[3] = "IND.POS(jVar)";
			_varList_[4] = "MSGFORMAT.REC(jVar)";
			_varList_[5] = "MSGFORMAT.VAL.ERR(jVar)";
			_varList_[6] = "R.ERROR(jVar)";
			_varList_[7] = "R.PP.CHANNEL(jVar)";
			_varList_[8] = "iChannelName(jVar)";
			_varList_[9] = "iMessageDirection(jVar)";
			_varList_[10] = "iMessageFormat(jVar)";
			_varList_[11] = "iRecValue(jVar)";
			_varList_[12] = "recPos(jVar)";
			_varList_[13] = "recValue(jVar)";
			_varList_[14] = "temp.ID.NEW(jVar)";

		}
		return _varList_;
	}

	/**
	 * return the value of local variable (jVar) or local variables properties. Syntax for the parameter is:
	 * VariableName or Variable(property)
	 * @param String variable the name of the variable to get value as a String
	 * @return the value of the variable as a String
	 */
	public String getVarValue(String variable) {
		// A name such as CNT(jVar) splits into the variable CNT and the selector jVar. A name with
		// no parenthesis, or one whose parenthesis is at index 0, uses the selector jVar.
		String variableName;
		String selector;

		int selectorPartStart = variable.lastIndexOf("(");
		Field field;
		if (selectorPartStart > 0) {
			selector = variable.substring(selectorPartStart + 1, variable.length() - 1);
			variableName = variable.substring(0, selectorPartStart);
		} else {
			selector = "jVar";
			variableName = variable;
		}

		// The name is converted with jSystem.convertNameVar before the field lookup. The lookup
		// tries this class first and then its direct superclass.
		variableName = jSystem.convertNameVar(variableName);
		try {
			try {
				field = this.getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			String type = field.getType().getName();
			// A primitive long field is printed as a number; other field types are cast to jVar
			// and printed with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String)field.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}

		// Reached when the field is missing or a cast or access fails.
		return "N/A";
	}
	/**
	 * set the value of local variable (jVar) or local variables properties. Syntax for the parameter is:
	 * VariableName or Variable(property)
	 * @param String variable the name of the variable for which the value is set
	 * @param String the value that will be set to the variable
	 * @return the value of the variable as a String
	 */
	public String setVarValue(String variable, String newValue) {
		String variableName;
		String selector;

		int selectorPartStart = variable.lastIndexOf("(");
		Field field;
		if (selectorPartStart > 0) {
			selector = variable.substring(selectorPartStart + 1, variable.length() - 1);
			variableName = variable.substring(0, selectorPartStart);
		} else {
			selector = "jVar";
			variableName = variable;
		}

		variableName = jSystem.convertNameVar(variableName);
		try {
			try {
				field = this.getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			// Here the selector, not the field's type, decides how the text is stored; a
			// non-numeric value for long fails in parseLong.
			if (selector.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (selector.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
		}

		// Returned for a missing field, a bad number or a failed cast.
		return "! Failure !";
	}

	public int INSERT__I__DAS_PPT_MSGFORMAT() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		 } else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache. A new instance is built only when both are empty,
	 * and the object that putComponentInCache returns is the one kept. The other getters work the
	 * same way.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	

	/**
	 * Return the component List of this Runtime
	 * @return String[] the component names
	 */
	public String[] getComponentList() {
		// Names match the cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_= new String[6];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Clear all common and local vars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iMessageDirection.CLEAR();
		_recPos.CLEAR();
		_iChannelName.CLEAR();
		_FN_PP_CHANNEL.CLEAR();
		_recValue.CLEAR();
		_F_PP_CHANNEL.CLEAR();
		_MSGFORMAT_REC.CLEAR();
		_iRecValue.CLEAR();
		_iMessageFormat.CLEAR();
		_temp_ID_NEW.CLEAR();
		_MSGFORMAT_VAL_ERR.CLEAR();
		_R_PP_CHANNEL.CLEAR();
		_CNT.CLEAR();
		_R_ERROR.CLEAR();
		_IND_POS.CLEAR();

	}

	/**
	 * Create all local vars.
	 */
	public void create() {
		_iMessageDirection = jVarFactory.get();
		_recPos = jVarFactory.get();
		_iChannelName = jVarFactory.get();
		_FN_PP_CHANNEL = jVarFactory.get();
		_recValue = jVarFactory.get();
		_F_PP_CHANNEL = jVarFactory.get();
		_MSGFORMAT_REC = jVarFactory.get();
		_iRecValue = jVarFactory.get();
		_iMessageFormat = jVarFactory.get();
		_temp_ID_NEW = jVarFactory.get();
		_MSGFORMAT_VAL_ERR = jVarFactory.get();
		_R_PP_CHANNEL = jVarFactory.get();
		_CNT = jVarFactory.get();
		_R_ERROR = jVarFactory.get();
		_IND_POS = jVarFactory.get();

	}

	/**
	 * reset all local vars.
	 */
	public void reset() {
		_iMessageDirection.reset();
		_recPos.reset();
		_iChannelName.reset();
		_FN_PP_CHANNEL.reset();
		_recValue.reset();
		_F_PP_CHANNEL.reset();
		_MSGFORMAT_REC.reset();
		_iRecValue.reset();
		_iMessageFormat.reset();
		_temp_ID_NEW.reset();
		_MSGFORMAT_VAL_ERR.reset();
		_R_PP_CHANNEL.reset();
		_CNT.reset();
		_R_ERROR.reset();
		_IND_POS.reset();

		}

	public void release() {
		// no parameters to release
		_iMessageDirection.release();
		_recPos.release();
		_iChannelName.release();
		_FN_PP_CHANNEL.release();
		_recValue.release();
		_F_PP_CHANNEL.release();
		_MSGFORMAT_REC.release();
		_iRecValue.release();
		_iMessageFormat.release();
		_temp_ID_NEW.release();
		_MSGFORMAT_VAL_ERR.release();
		_R_PP_CHANNEL.release();
		_CNT.release();
		_R_ERROR.release();
		_IND_POS.release();

	}

	/**
	 * The plain form runs the call-stack check. If that check fails, the label becomes LABEL_EXIT,
	 * which is recorded as the session subroutine state and passed to check.
	 */
	protected void GOSUB(int vNextXXN) {
		GOSUB(vNextXXN, true);
	}
	protected void GOSUB(int vNextXXN, boolean vManageStackGosub) {
		int vResult = LABEL_NULL;
		if (vManageStackGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(vNextXXN));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				vNextXXN = LABEL_EXIT;
				vResult = LABEL_EXIT;
			}
		}

		// Only the main label runs a paragraph here; any other label leaves vResult as it was
		// before check.
		switch (vNextXXN) {
			case main:
				vResult = main();
				break;
			default:
				break;
		}
		check(vResult);
	}

	/**
	 * Skips the call-stack check; used by invoke for a positive label returned from main.
	 */
	protected void CB(int vNextXXN) {
		GOSUB(vNextXXN, false);
	}

	/**
	 * The main label and any unknown value map to an empty name.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_VALIDATEMSG_FORMAT_PER_CHANNEL_ID) {
			return "VALIDATEMSG_FORMAT_PER_CHANNEL_ID";
		}
		return "";
	}

	public  String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
		
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
					StringBuilder sb=new StringBuilder();
			boolean first=true;
			// Public fields whose name starts with the marker prefix each add one name: the prefix
			// is stripped and underscores become dots, so _A_B becomes A.B. Names are joined with
			// field marks.
			for (Field field:this.getClass().getFields()) {
 				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(sb.toString());
 
	}

	public jVar getDataStructureFields(Object ds) {
		String name=ds.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming above and joins the field's static String array with field
			// marks; a missing field yields an empty value.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String[]list=(String[])field.get(null);
				boolean first=true;
				for (String str:list) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
            }
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.ID.b";
	}

	public String  getCompileInfo() {
		return "1588021096264\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3";
	}

	public  static String getCompileInfoStatic() {
		return "1588021096264\t27 Apr 2020 20:58:16\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
