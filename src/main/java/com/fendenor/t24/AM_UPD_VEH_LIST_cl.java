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
 * AM.UPD.VEH.LIST
 *
 */
public class AM_UPD_VEH_LIST_cl extends jRunTime {

	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and filled on first request.
	 */
	private static String[] _paramList_ = null;
	public jVar _amVehListError;
	public jVar _retry;
	public jVar _currMonth;
	public jVar _SOURCE_INFO;
	public jVar _amVehPointer;
	public jVar _minContainer;
	public jVar _amVehList_ID;
	public jVar _noOfContainers;
	public jVar _amVehList_RECORD;
	public jVar _iLoop;
	/**
	 * -1 means normal return, -2 stop and -3 exit. Positive values number the labels below.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_fatalError = 1;
	protected final static int lbl_checkRequiredHistFilesExist = 2;
	protected final static int lbl_updateVEHList = 3;
	protected final static int lbl_buildAmVehList = 4;
	protected final static int lbl_readAmVehList = 5;
	protected final static int lbl_writeAmVehList = 6;
	protected final static int lbl_releaseAmVehList = 7;
	protected final static int lbl_getVEHPointer = 8;
	protected final static int lbl_initialise = 9;

	/**
	 * Keeps moving until stopMoving is called
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Repeats 200 ms sleeps until stopMoving is called from elsewhere.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for a short while
	 */
	public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps going until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Provides a way to stop the move
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the steps of the routine in order
	 */
	protected int main() {
		// Each step returns -1 to continue. Any other value is returned at once, so a later step
		// never runs after an earlier one stops.
		_l(41, 180);
		/* Initialise the system values */
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42, 180);
		/* Check that required history files exist */
		_Sys_PostGlobus = lbl_checkRequiredHistFilesExist();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Determine the last used veh pointer */
		_l(43, 180);
		_Sys_PostGlobus = lbl_getVEHPointer();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Build or Update the VEH LIST */
		_l(44, 180);
		_Sys_PostGlobus = lbl_updateVEHList();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		/* Return to caller */
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Initialises the working variables
	 */
	protected int lbl_initialise() {
		_l(51);
		getEB_SystemTables().setE("");
		_l(52);
		set(_retry, "");
		_l(53);
		set(_amVehPointer, "");
		_l(54);
		set(_minContainer, "");
		_l(55);
		set(_amVehList_ID, getEB_SystemTables().getIdNew());
		_l(56);
		/* Month part of today's date */
		set(_currMonth, fGet(getEB_SystemTables().getToday(), 5, 2));
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks that the history files exist for the given number of containers
	 */
	protected int lbl_checkRequiredHistFilesExist() {
		_l(66);
		getAM_ValuationHistorical().ChkHistFilesExist(_noOfContainers);
		_l(67);
		/* Clear any error left by the check */
		getEB_SystemTables().setE("");
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Determines the veh pointer from the parameter record
	 */
	protected int lbl_getVEHPointer() {
		_l(76);
		/* Use the pointer from the old record if it is set */
		if (boolVal(op_ne(getEB_SystemTables().getROld(getAM_Foundation()._Parameter_ParVehPointer), ""))) {
			_l(77);
			set(_amVehPointer, getEB_SystemTables().getROld(getAM_Foundation()._Parameter_ParVehPointer));
		}
		else {
			_l(78);
			_l(81);
			/* Otherwise start from zero and store the current month in the parameter record */
			set(_amVehPointer, 0L);
			_l(82);
			getEB_SystemTables().setRNew(getAM_Foundation()._Parameter_ParVehPointer, _currMonth);
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds or updates the VEH list when a pointer is set
	 */
	protected int lbl_updateVEHList() {
		_l(92);
		/* Only when a pointer is set */
		if (boolVal(op_ne(_amVehPointer, ""))) {
			_l(93, 180);
			/* Read the amVehList record */
			_Sys_PostGlobus = lbl_readAmVehList();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			/* Check the number of containers that we are listing vs the number of containers needed */
			_l(94);
			set(_minContainer, MAXIMUM(_amVehList_RECORD));
			_l(98);
			/* Add the missing containers from minContainer+1 to noOfContainers */
			if (boolVal(op_lt(_minContainer, _noOfContainers))) {
				_l(99, 180);
				/* Update the running list of containers */
				_Sys_PostGlobus = lbl_buildAmVehList();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				/* Save the new container list */
				_l(100, 180);
				_Sys_PostGlobus = lbl_writeAmVehList();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			else {
				_l(101);
				/* Nothing to add - release the AM.VEH.LIST record */
				_l(102, 180);
				_Sys_PostGlobus = lbl_releaseAmVehList();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(103);
		}
		_l(104);
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends the containers after minContainer up to noOfContainers to the list
	 */
	protected int lbl_buildAmVehList() {
		// Start one above the highest container already listed, so existing entries are never
		// inserted twice.
		_l(113);
		set(_minContainer, op_add(_minContainer, 1L));
		_l(114);
		jVar loopCounter = jVarFactory.get(_minContainer);
		while (_TestFor_(loopCounter, _noOfContainers, 1L)) {
			set(_iLoop, loopCounter);
			_isContinue_ = false;
			_l(115);
			set(_amVehPointer, op_add(_amVehPointer, 1L));
			_l(116);
			if (boolVal(op_lt(_iLoop, 10L))) {
				_l(117);
				/* Add a leading zero in front of the value in the range 1 to 9 */
				set(_iLoop, op_cat("0", _iLoop));
			}
			_l(118);
			/* Insert the container at the pointer position */
			_l(119);
			// The pointer is advanced before each insert, so it always names the last position
			// filled. With a pointer of 0, a highest listed container of 3 and noOfContainers of
			// 5, "04" goes in at position 1 and "05" at position 2, leaving the pointer at 2.
			INS_BEFORE(_iLoop, _amVehList_RECORD, _amVehPointer, 0, 0);
			_l(120);
			set(loopCounter, _iLoop);
			set(loopCounter, _inc2(_iLoop, 1L));
		}

		// These flags are reset after the loop so that a later loop in the same instance does not
		// start with a stale break or continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads and locks the amVehList record
	 */
	protected int lbl_readAmVehList() {
		_l(129);
		set(_amVehList_RECORD, 0L);
		_l(130);
		set(_amVehListError, "");
		_l(131);
		/* Read the record with a lock as it is updated afterwards */
		set(_amVehList_RECORD, getAM_ValuationHistorical().VehList_ReadU(_amVehList_ID, _amVehListError, _retry));
		_l(133);
		/* Raise a fatal error if an error is set */
		if (boolVal(getEB_SystemTables().getE())) {
			_l(134, 180);
			_Sys_PostGlobus = lbl_fatalError();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(135);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the amVehList record
	 */
	protected int lbl_writeAmVehList() {
		_l(144);
		/* Write the AmVehList record as this has all required containers in it - either new or existing */
		getAM_ValuationHistorical().VehList_Write(_amVehList_ID, _amVehList_RECORD);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Releases the lock on the amVehList record
	 */
	protected int lbl_releaseAmVehList() {
		_l(154);
		/* Release file so that others can use it, if we have no more containers to process */
		getEB_DataAccess().FRelease("F.AM.VEH.LIST", _amVehList_ID, "");
		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises a fatal error and stops
	 */
	protected int lbl_fatalError() {
		_l(165);
		/* Raise a fatal error */
		set(_SOURCE_INFO, "AM.UPD.VEH.LIST");
		_l(166);
		set(_SOURCE_INFO, 2, 0, 0, "AM");
		_l(167);
		set(_SOURCE_INFO, 3, 0, 0, "SYSTEM");
		_l(168);
		set(_SOURCE_INFO, 4, 0, 0, "History File List Missing ");
		_l(169);
		getEB_ErrorProcessing().FatalError(_SOURCE_INFO);
		// LABEL_STOP (-2) is returned even if FatalError comes back. main passes any value other
		// than -1 straight up, so no later step runs.
		return LABEL_STOP;
	}

	/**
	 * Invokes the routine, restarting it when a restart is needed
	 *
	 * @param param the single argument noOfContainers
	 */
	@Override
	public jVar invoke(Object... param) {
		// Exactly one argument, noOfContainers, is accepted.
		if (param.length!=1) {
			throw new RuntimeException("Wrong number of arguments : AM.UPD.VEH.LIST has 1 arguments ");
		}
		while (true) {
			try {
				// Runs until the single-argument call completes. On NeedRestartException the
				// restart is recorded, the flag is cleared and the variables are recreated before
				// the call is retried.
				return invoke(param[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_UPD_VEH_LIST_cl", false, new jVar[] {_noOfContainers});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one
	 *
	 * @param session the current session
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime bp = session.getRuntimeCache("AM_UPD_VEH_LIST_cl");
		// A new instance is created only when the session cache has none. init then creates its
		// variables because _NeedInitialise_ starts true.
		if (bp==null) {
			bp = new AM_UPD_VEH_LIST_cl();
			bp.init(session);
		}
		return (jRunTime) bp;
	}

	/**
	 * Puts the instance back into the session cache
	 *
	 * @param bp (AM_UPD_VEH_LIST_cl) the instance to stack
	 */
	public void stack(AM_UPD_VEH_LIST_cl bp) {
		// Only when the cache accepts the instance is it marked as initialised, so the next init
		// resets its variables instead of creating new ones.
		if (session.setRuntimeCache("AM_UPD_VEH_LIST_cl", bp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine with the given argument
	 *
	 * @param paramObject the value of noOfContainers
	 */
	public jVar invoke(Object paramObject) {
		/*get all paramaters*/
		_noOfContainers = toVarNoCache(paramObject);
		int saveSessionPrecision = session.getPrecision();
		invokeStart("AM_UPD_VEH_LIST_cl", false, new jVar[] {_noOfContainers});
		JBCCatchableException exJBC = null;
		int result = 0;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the error is not handled
				// here. It is then rethrown, but only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exJBC = e;
				}
			} catch (JBCCatchableException e1) {
				exJBC = e1;
			}
		} 
		// A positive result is a label, dispatched through CB without a call-stack check. Zero or
		// negative values go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup, restoring the saved session precision and returning the instance to the session
		// cache all happen before any pending exception is rethrown.
		release();
		invokeStop("AM_UPD_VEH_LIST_cl", false, new jVar[] {_noOfContainers});
		session.setPrecision(saveSessionPrecision);
		stack(this);
		if (exJBC != null) {
			throw exJBC;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the name of the basic associated
	 */
	public String getBASICName() {
		return "AM.UPD.VEH.LIST";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the name of the basic associated
	 */
	public static String getBASICNameStatic() {
		return "AM.UPD.VEH.LIST";
	}

	/**
	 * A getter
	 *
	 * @return a int which representing the number of lines in this basic
	 */
	public int getNbLines() {
		return 58;
	}

	/**
	 * A getter
	 *
	 * @return a int which representing the number of lines in this basic
	 */
	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * A getter, provide the list of variables that are used in this basic
	 *
	 * @return a String[] which representing the list of variable of this basic
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[10];
			_varList_[0] = "SOURCE.INFO" + "(" + "jVar" + ")";
			_varList_[1] = "amVehList.ID" + "(" + "jVar" + ")";
			_varList_[2] = "amVehList.RECORD" + "(" + "jVar" + ")";
			_varList_[3] = "amVehListError" + "(" + "jVar" + ")";
			_varList_[4] = "amVehPointer" + "(" + "jVar" + ")";
			_varList_[5] = "currMonth" + "(" + "jVar" + ")";
			_varList_[6] = "iLoop" + "(" + "jVar" + ")";
			_varList_[7] = "minContainer" + "(" + "jVar" + ")";
			_varList_[8] = "noOfContainers" + "(" + "jVar" + ")";
			_varList_[9] = "retry" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * A getter, provide the value of the variable that was try to get. it's used in the ide to inspect the variable
	 *
	 * @param varName , String, the name of the variable to get
	 * @return a String which representing the value of the variable
	 */
	public String getVarValue(String varName) {
		String value = "N/A";
		String varType = "jVar";
		int indexTo$ = varName.lastIndexOf("(");
		// A "(type)" suffix, as produced by getVarList, is removed. A name starting with "(" is
		// left whole.
		if (indexTo$>0) {
			varName = varName.substring(0,indexTo$);
		}
		String varNameAlt = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameAlt);
			} catch (NoSuchFieldException e0) {
				// Fields not declared on this class are looked up on the direct superclass only.
				// Any failure yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varNameAlt);
			}
			varType = f.getType().getName();
			if (varType.equals("long")) {
				value = String.valueOf(((Long) f.get(this)).longValue());
			} else if (varType.equals("String")) {
				value = (String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {}
					}
				}
			} else {
				value = ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * A setter, modify a value of a variable, it's used in the ide to inspect the variable
	 *
	 * @param varName , String, the name of the variable to change
	 * @param newValue , String, the new value
	 * @return the new value, or "! Failure !" if it could not be set
	 */
	public String setVarValue(String varName, String newValue) {
		String value = "! Failure !";
		String varType = "jVar";
		int indexTo$ = varName.lastIndexOf("(");
		if (indexTo$>0) {
			// "retry(jVar)" gives type "jVar" and name "retry". Without parentheses the field is
			// treated as a jVar.
			varType = varName.substring(indexTo$ + 1,varName.length() - 1);
			varName = varName.substring(0,indexTo$);
		}
		String varNameAlt = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameAlt);
			} catch (NoSuchFieldException e0) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameAlt);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				f.set(this,newValue);
				return newValue;
			} else {
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		// Reached only when the field cannot be found or set.
		return value;
	}

	/**
	 * Initialises the routine, creating the variables the first time and resetting them afterwards
	 *
	 * @param session , jSession, the current session of the module
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first use creates the variables. A cached instance only resets the ones it already
		// has.
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	/**
	 * A getter
	 *
	 * @return a component_AM_Foundation which is the component of this type of subroutine
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation!=null) {
			return AM_Foundation;
		}
		// The component is shared through the session cache, so every routine in the session uses
		// the same instance. After the first lookup it is kept in the field.
		AM_Foundation = (component_AM_Foundation_18_cl) (getSession().getComponentCache("AM.Foundation"));
		if (AM_Foundation==null) {
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	/**
	 * A getter
	 *
	 * @return a component_EB_ErrorProcessing which is the component of this type of subroutine
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) (getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * A getter
	 *
	 * @return a component_EB_DataAccess which is the component of this type of subroutine
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * A getter
	 *
	 * @return a component_AM_ValuationHistorical which is the component of this type of subroutine
	 */
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical!=null) {
			return AM_ValuationHistorical;
		}
		AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) (getSession().getComponentCache("AM.ValuationHistorical"));
		if (AM_ValuationHistorical==null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return AM_ValuationHistorical;
	}

	/**
	 * A getter
	 *
	 * @return a component_EB_SystemTables which is the component of this type of subroutine
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * A getter, provide the list of components that are used in this basic
	 *
	 * @return a String[] which representing the list of component of this basic
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AM.ValuationHistorical";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Create the variables of the basic.
	 * Only necessary in order to initialised if the object was not already initialised.
	 */
	public void create() {
		_amVehListError = jVarFactory.get();
		_retry = jVarFactory.get();
		_currMonth = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_amVehPointer = jVarFactory.get();
		_minContainer = jVarFactory.get();
		_amVehList_ID = jVarFactory.get();
		_amVehList_RECORD = jVarFactory.get();
		_iLoop = jVarFactory.get();
	}

	/**
	 * Reset the variables of the basic.
	 * Only necessary in order to initialised.
	 */
	public void reset() {
		_amVehListError.reset();
		_retry.reset();
		_currMonth.reset();
		_SOURCE_INFO.reset();
		_amVehPointer.reset();
		_minContainer.reset();
		_amVehList_ID.reset();
		_amVehList_RECORD.reset();
		_iLoop.reset();
	}

	/**
	 * Clear the file and variables of the basic
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_amVehListError.CLEAR();
		_retry.CLEAR();
		_currMonth.CLEAR();
		_SOURCE_INFO.CLEAR();
		_amVehPointer.CLEAR();
		_minContainer.CLEAR();
		_amVehList_ID.CLEAR();
		_noOfContainers.CLEAR();
		_amVehList_RECORD.CLEAR();
		_iLoop.CLEAR();
	}

	/**
	 * Release the variables of the basic.
	 */
	public void release() {
		_amVehListError.release();
		_retry.release();
		_currMonth.release();
		_SOURCE_INFO.release();
		_amVehPointer.release();
		_minContainer.release();
		_amVehList_ID.release();
		_amVehList_RECORD.release();
		_iLoop.release();
	}

	protected void GOSUB(int intState) {
		GOSUB(intState,true);
	}

	/**
	 * An utility procedure used in the generated code (it's used in the gosub or call routine)
	 *
	 * @param intGoTo , int, the label to go to
	 * @param accreaseCallStack , boolean, whether the call stack is checked
	 */
	protected void GOSUB(int intGoTo, boolean accreaseCallStack) {
		int intReturn = -1;
		if (accreaseCallStack) {
			// A failed call-stack check sets the session state to LABEL_EXIT and skips the
			// dispatch.
			try {
				checkCallStack("-gs:" + getLabelName(intGoTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				intGoTo = LABEL_EXIT;
				intReturn = LABEL_EXIT;
			}
		}
		switch (intGoTo) {
		case main:
			intReturn = main();
			break;
		}
		check(intReturn);
	}

	protected void CB(int intState) {
		GOSUB(intState,false);
	}

	private String getLabelName(int intState) {
		if (intState == lbl_fatalError) {
			return "fatalError";
		}
		if (intState == lbl_checkRequiredHistFilesExist) {
			return "checkRequiredHistFilesExist";
		}
		if (intState == lbl_updateVEHList) {
			return "updateVEHList";
		}
		if (intState == lbl_buildAmVehList) {
			return "buildAmVehList";
		}
		if (intState == lbl_readAmVehList) {
			return "readAmVehList";
		}
		if (intState == lbl_writeAmVehList) {
			return "writeAmVehList";
		}
		if (intState == lbl_releaseAmVehList) {
			return "releaseAmVehList";
		}
		if (intState == lbl_getVEHPointer) {
			return "getVEHPointer";
		}
		if (intState == lbl_initialise) {
			return "initialise";
		}
		// main and unknown labels have no name.
		return "";
	}

	/**
	 * A getter, provide the list of parameter variables that are used in this basic
	 *
	 * @return a String[] which representing the list of the parameters of this basic
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "noOfContainers";
		}
		return _paramList_;
	}

	/**
	 * A getter, it's used in the ide to inspect the parameters
	 *
	 * @return a jVar[] which representing the list of parameters of this basic
	 */
	public jVar[] getParams() {
		return new jVar[] {_noOfContainers};
	}

	/**
	 * A getter, provide the list of parameter names that are used in this basic
	 *
	 * @return a String[] which representing the list of the parameters of this basic
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "noOfContainers";
		}
		return _paramList_;
	}

	/**
	 * A getter, provide the list of structure names that are used in this basic
	 *
	 * @return a jVar which representing the list of the data structure names of this basic
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// A field named with this prefix and "AB_CD" after it is reported as "AB.CD". Names
			// are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structureNames.append(sFM);
				}
				first = false;
				structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(new String(structureNames));
	}

	/**
	 * A getter, provide the list of data structure fields that are used in this basic
	 *
	 * @return a jVar which representing the list of the names of the fields of the structure
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// An unknown structure name yields an empty value rather than an error.
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fl!=null) {
				String[] fieldArray = (String[]) fl.get(null);
				boolean first = true;
				for (String f : fieldArray) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(f);
				}

			}
		} catch (Exception e) {
		}

		return jVarFactory.get(new String(fields));
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the path and file name of the basic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPD.VEH.LIST.b";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the path and file name of the basic
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPD.VEH.LIST.b";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the compiling date of the basic
	 */
	public String getCompileInfo() {
		return "1588019013844\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the compiling date of the basic
	 */
	public static String getCompileInfoStatic() {
		return "1588019013844\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the package name of the basic
	 */
	public String getPackageBasic() {
		return "AM.ValuationHistorical";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the package name of the basic
	 */
	public static String getPackageBasicStatic() {
		return "AM.ValuationHistorical";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the import header of the basic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * A getter
	 *
	 * @return a String which representing the import header of the basic
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A getter, provide the name of the compiling environment
	 *
	 * @return a String which representing the name environment
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * A getter, provide the name of the compiling environment
	 *
	 * @return a String which representing the name environment
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * A getter, provide the replacement information.
	 *
	 * @return a String which representing the replacement information.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
